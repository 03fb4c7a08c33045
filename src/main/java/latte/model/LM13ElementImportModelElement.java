/*
 * Wraps the optional single LM13ModelElement child of a UML 1.3 ElementImport.modelElement element
 * and converts it between DOM nodes, parsed XML sources and serialized text. Every input path ends
 * in init, which reads the first child only if it matches LM13ModelElement. Output goes to a DOM
 * tree through makeElement or to text through the makeTextElement overloads, and an element with
 * no child set is written empty. setModelElement records this object as the child's parent.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13ElementImportModelElement
implements Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode,
  ILM13UMLElementImportFeaturesChoice
{

  /**
   * Bound to the UML 1.3 namespace URI; filled from the parsed element and used by the writers for
   * the prefix and xmlns mappings.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * The one child; null when absent, and every reader and writer below checks for null.
   */
  private LM13ModelElement modelElement_;
  private IRNode parentRNode_;

  public LM13ElementImportModelElement() {
  }

  /**
   * Clones the child when source has one; the namespace context is not copied.
   */
  public LM13ElementImportModelElement( LM13ElementImportModelElement source ) {
    setup( source );
  }

  public LM13ElementImportModelElement( RStack stack ) {
    setup( stack );
  }

  public LM13ElementImportModelElement( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public LM13ElementImportModelElement( Element element ) {
    setup( element );
  }

  public LM13ElementImportModelElement( File file )
  throws IOException, SAXException, ParserConfigurationException {
    setup( file );
  }

  public LM13ElementImportModelElement( String uri )
  throws IOException, SAXException, ParserConfigurationException {
    setup( uri );
  }

  public LM13ElementImportModelElement( URL url )
  throws IOException, SAXException, ParserConfigurationException {
    setup( url );
  }

  public LM13ElementImportModelElement( InputStream in )
  throws IOException, SAXException, ParserConfigurationException {
    setup( in );
  }

  public LM13ElementImportModelElement( InputSource is )
  throws IOException, SAXException, ParserConfigurationException {
    setup( is );
  }

  public LM13ElementImportModelElement( Reader reader )
  throws IOException, SAXException, ParserConfigurationException {
    setup( reader );
  }

  /**
   * Nothing is cleared first, so when source has no child the current child is left as it is.
   */
  public void setup( LM13ElementImportModelElement source ) {
    if ( source.modelElement_ != null )
      setModelElement( ( LM13ModelElement ) source.getModelElement().clone() );
  }

  public void setup( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public void setup( Element element ) {
    init( element );
  }

  /**
   * Pops the element, moving the caller's stack past it; no match check is done here.
   */
  public void setup( RStack stack ) {
    init( stack.popElement() );
  }

  /**
   * Only the first child is examined; if it is not a model element, the field is left unchanged
   * and further children are ignored.
   */
  private void init( Element element ) {
    RStack stack = new RStack( element );
    rNSContext_.declareNamespace( element );
    if ( LM13ModelElement.isMatch( stack ) )
      setModelElement( new LM13ModelElement( stack ) );
  }

  public Object clone( ) {
    return new LM13ElementImportModelElement( this );
  }

  /**
   * Creates the wrapper in the UML 1.3 namespace, lets the child append itself under it, then
   * attaches the wrapper to parent.
   */
  public void makeElement( Node parent ) {
    Document doc;
    if ( parent instanceof Document )
      doc = ( Document ) parent;
    else
      doc = parent.getOwnerDocument();
    Element element = doc.createElementNS( "href://org.omg/UML/1.3", "ElementImport.modelElement" );
    rNSContext_.setupNamespace( element );
    if ( modelElement_ != null )
      modelElement_.makeElement( element );
    parent.appendChild( element );
  }

  public void setup( File file )
  throws IOException, SAXException, ParserConfigurationException {
    // Converts the path to a URL and parses from there.
    setup( file.toURL() );
  }

  public void setup( String uri )
  throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( uri, 2 ) );
  }

  public void setup( URL url )
  throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( url, 2 ) );
  }

  public void setup( InputStream in )
  throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  public void setup( InputSource is )
  throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( is, 2 ) );
  }

  public void setup( Reader reader )
  throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( reader, 2 ) );
  }

  public Document makeDocument()
  throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext( RNSContext rNSContext ) {
    rNSContext_ = rNSContext;
  }

  public final LM13ModelElement getModelElement() {
    return modelElement_;
  }

  /**
   * Accepts null to drop the child; a non-null value gets this object as parent.
   */
  public final void setModelElement( LM13ModelElement value ) {
    modelElement_ = value;
    if ( value != null )
      value.rSetParentRNode( this );
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
  }

  /**
   * Start tag with namespace mappings, the child's text if set, then the end tag; with no child
   * the result is an empty start and end pair. The child is not asked for attributes.
   */
  public void makeTextElement( StringBuffer buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    buffer.append( "<" );
    URelaxer.makeQName( prefix, "ElementImport.modelElement", buffer );
    rNSContext_.makeNSMappings( buffer );
    buffer.append( ">" );
    if ( modelElement_ != null )
      modelElement_.makeTextElement( buffer );
    buffer.append( "</" );
    URelaxer.makeQName( prefix, "ElementImport.modelElement", buffer );
    buffer.append( ">" );
  }

  /**
   * Same sequence written to a Writer; a write failure surfaces as IOException after earlier
   * pieces were written.
   */
  public void makeTextElement( Writer buffer )
  throws IOException {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    buffer.write( "<" );
    URelaxer.makeQName( prefix, "ElementImport.modelElement", buffer );
    rNSContext_.makeNSMappings( buffer );
    buffer.write( ">" );
    if ( modelElement_ != null )
      modelElement_.makeTextElement( buffer );
    buffer.write( "</" );
    URelaxer.makeQName( prefix, "ElementImport.modelElement", buffer );
    buffer.write( ">" );
  }

  /**
   * PrintWriter does not throw on write errors; callers check checkError.
   */
  public void makeTextElement( PrintWriter buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    buffer.print( "<" );
    URelaxer.makeQName( prefix, "ElementImport.modelElement", buffer );
    rNSContext_.makeNSMappings( buffer );
    buffer.print( ">" );
    if ( modelElement_ != null )
      modelElement_.makeTextElement( buffer );
    buffer.print( "</" );
    URelaxer.makeQName( prefix, "ElementImport.modelElement", buffer );
    buffer.print( ">" );
  }

  /**
   * Adds no attributes to an enclosing start tag, so the three makeTextAttribute overloads write
   * nothing.
   */
  public void makeTextAttribute( StringBuffer buffer ) {
  }

  public void makeTextAttribute( Writer buffer )
  throws IOException {
  }

  public void makeTextAttribute( PrintWriter buffer ) {
  }

  /**
   * Falls back to the identity string from Object if serialization throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch ( Exception e ) {
      return super.toString();
    }
  }

  public boolean enter( IRVisitor visitor ) {
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor ) {
    visitor.leave( this );
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode( IRNode parentNode ) {
    parentRNode_ = parentNode;
  }

  /**
   * Holds zero or one entry, depending on whether the child is set.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if ( modelElement_ != null )
      classNodes.add( modelElement_ );
    IRNode[] nodes = new IRNode[ classNodes.size() ];
    return ( IRNode[] ) classNodes.toArray( nodes );
  }

  /**
   * Consumes at most one model element child, then requires nothing left. Example: no children
   * matches, one model element matches, and a model element followed by anything else, or any
   * other single child, fails.
   */
  static public boolean isMatch( Element element ) {
    if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "ElementImport.modelElement" ) )
      return false;
    RStack target = new RStack( element );
    boolean match = false;
    LM13ModelElement.isMatchHungry( target );
    if ( ! target.isEmptyElement() )
      return false;
    return true;
  }

  /**
   * Peeks without consuming; false when no element is left.
   */
  static public boolean isMatch( RStack stack ) {
    Element element = stack.peekElement();
    if ( element == null )
      return false;
    return isMatch( element );
  }

  /**
   * Pops only on a match, so a failed test leaves the stack unchanged.
   */
  static public boolean isMatchHungry( RStack stack ) {
    Element element = stack.peekElement();
    if ( element == null )
      return false;
    if ( isMatch( element ) ) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
