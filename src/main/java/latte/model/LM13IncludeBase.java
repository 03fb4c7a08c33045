/*
 * Models a UML 1.3 Include.base element as a tree node that holds one optional use case, and moves
 * it between XML input, DOM output and text output. Every way of building it, whether from a file,
 * URI, URL, stream, reader, Document, Element or stack, reaches init, which stores the element's
 * namespaces in rNSContext_ and reads the use case if it matches. makeElement and makeDocument
 * rebuild the element in a DOM tree, and the makeTextElement overloads write it as markup, both
 * nesting the use case inside. The prefix for all output comes from rNSContext_. The static
 * matchers let an enclosing parser check for this element and, with isMatchHungry, consume it.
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

public class LM13IncludeBase implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLIncludeFeaturesChoice {
  
  /**
   * Namespace context filled from the parsed element; output methods take the tag prefix and the
   * namespace mappings from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  
  // reference
  private LM13UseCase useCase_;
  
  // reference injections
  private IRNode parentRNode_;
  
  // constructor
  public LM13IncludeBase() {
  }
  
  // copy constructor
  public LM13IncludeBase( LM13IncludeBase source ) {
    // The copy receives a clone of the source's use case, while rNSContext_ stays the new object's
    // own context, since setup(LM13IncludeBase) does not copy it.
    setup( source );
  }  
  
  // RStack constructor
  public LM13IncludeBase( RStack stack ) {
    setup( stack );
  }
  
  // DOM constructors
  public LM13IncludeBase( Document doc ) {
    // Reads only the document's root element; init does not verify the tag, so the root must
    // already be an Include.base element.
    setup( doc.getDocumentElement() );
  }
  
  public LM13IncludeBase( Element element ) {
    setup( element );
  }
  
  // URL constructors
  public LM13IncludeBase( File file ) throws IOException, SAXException, ParserConfigurationException {
    // These constructors delegate to the setup overloads of the same type, so IO, SAX and
    // parser-configuration errors reach the caller.
    setup( file );
  }
  
  public LM13IncludeBase( String uri ) throws IOException, SAXException, ParserConfigurationException {
    setup( uri );
  }
  
  public LM13IncludeBase( URL url ) throws IOException, SAXException, ParserConfigurationException {
    setup( url );
  }
  
  public LM13IncludeBase( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
    setup( in );
  }
  
  public LM13IncludeBase( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
    setup( is );
  }
  
  public LM13IncludeBase( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
    setup( reader );
  }
  
  // setup copy
  public void setup( LM13IncludeBase source ) {
    
    // Without a source use case nothing is assigned, so a use case already held by this object is
    // kept; with one, a clone is stored and linked back to this node as parent.
    if ( source.useCase_ != null ) {
      setUseCase( (LM13UseCase) source.getUseCase().clone() );
    }
  }
  
  
  // setup DOM
  public void setup( Document doc ) {
    setup( doc.getDocumentElement() );
  }
  
  public void setup( Element element ) {
    init( element );
  }
  
  public void setup( RStack stack ) {
    // popElement takes this element off the caller's stack, so the caller's stack no longer offers
    // it afterwards.
    init( stack.popElement() );
  }
  
  private void init( Element element ) {
    // Children are read from a new stack built on the element, leaving the caller's stack
    // untouched.
    RStack stack = new RStack( element );

    // Namespaces are recorded first, so the context holds the element's declarations before any
    // output method asks it for a prefix.
    rNSContext_.declareNamespace( element );
    // Without a matching use case, useCase_ keeps its null value and parsing still succeeds.
    if ( LM13UseCase.isMatch( stack ) ) {
      setUseCase( new LM13UseCase( stack ) );
    }
  }
  
  // clone contents
  public Object clone() {
    return new LM13IncludeBase( this );
  }
  
  // DOM
  public void makeElement( Node parent ) {
    Document doc;
    // With a Document as parent the element becomes the root; for other parents the owner document
    // creates it so it can be appended there.
    if ( parent instanceof Document ) doc = (Document) parent;
    else doc = parent.getOwnerDocument();
    Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Include.base" );
    rNSContext_.setupNamespace( element );
    // The use-case subtree is added before the element is appended to parent.
    if ( useCase_ != null ) { useCase_.makeElement( element ); }
    parent.appendChild( element );
  }
  
  
  public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
    setup( file.toURL() );
  }
  
  public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
    // Each of these overloads parses its input with UJAXP.getDocument, passing 2, then continues
    // through setup(Document).
    setup( UJAXP.getDocument( uri, 2 ) );
  }
  
  public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( url, 2 ) );
  }
  
  public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( in, 2 ) );
  }
  
  public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( is, 2 ) );
  }
  
  public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( reader, 2 ) );
  }
  
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return doc;
  }

  public final RNSContext rGetRNSContext() { return rNSContext_; }
  /**
   * A new context changes the prefix and the namespace mappings that every later output uses.
   */
  public final void rSetRNSContext( RNSContext rNSContext ) { rNSContext_ = rNSContext; }
  public final LM13UseCase getUseCase() { return useCase_; }
  /**
   * Links the use case back to this node; null empties the field without resetting the previous
   * use case's parent.
   */
  public final void setUseCase( LM13UseCase useCase ) {
    useCase_ = useCase;
    if ( useCase != null ) {
      useCase.rSetParentRNode( this );
    }
  }
  
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
  }
  
  public void makeTextElement( StringBuffer buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    // The opening tag carries the namespace mappings; the use case's markup, when present, sits
    // between it and the closing tag.
    buffer.append( "<" ); URelaxer.makeQName( prefix, "Include.base", buffer ); rNSContext_.makeNSMappings( buffer ); buffer.append( ">" );
    if ( useCase_ != null ) { useCase_.makeTextElement( buffer ); }
    buffer.append( "</" ); URelaxer.makeQName( prefix, "Include.base", buffer ); buffer.append( ">" );
  }
  
  public void makeTextElement( Writer buffer ) throws IOException {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    // Same markup as the StringBuffer version; errors from the Writer propagate as IOException.
    buffer.write( "<" ); URelaxer.makeQName( prefix, "Include.base", buffer ); rNSContext_.makeNSMappings( buffer ); buffer.write( ">" );
    if ( useCase_ != null ) { useCase_.makeTextElement( buffer ); }
    buffer.write( "</" ); URelaxer.makeQName( prefix, "Include.base", buffer ); buffer.write( ">" );
  }
  
  public void makeTextElement( PrintWriter buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    // Same markup for a PrintWriter, whose print calls do not throw, so nothing is declared.
    buffer.print( "<" ); URelaxer.makeQName( prefix, "Include.base", buffer ); rNSContext_.makeNSMappings( buffer ); buffer.print( ">" );
    if ( useCase_ != null ) { useCase_.makeTextElement( buffer ); }
    buffer.print( "</" ); URelaxer.makeQName( prefix, "Include.base", buffer ); buffer.print( ">" );
  }
  
  /**
   * No attributes of this element are modeled, so these attribute writers emit nothing.
   */
  public void makeTextAttribute( StringBuffer buffer ) {
  }
  
  
  public void makeTextAttribute( Writer buffer ) throws IOException {
  }
  
  
  public void makeTextAttribute( PrintWriter buffer ) {
  }
  
  public String toString() {
    // If building the text throws, Object.toString is returned instead.
    try { return makeTextDocument(); }
    catch( Exception e ) { return super.toString(); }
  }
  
  // IRVisitable
  public boolean enter( IRVisitor visitor ) { return visitor.enter( this ); }
  public void leave( IRVisitor visitor ) { visitor.leave( this ); }
  
  // IRNode
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void rSetParentRNode( IRNode parentRNode ) { parentRNode_ = parentRNode; }
  
  public IRNode[] rGetRNodes() {
    // Traversal sees at most one child: the use case if set, otherwise an empty array.
    List classNodes = new ArrayList();
    if ( useCase_ != null ) { classNodes.add( useCase_ ); }
    IRNode[] nodes = new IRNode[ classNodes.size() ];
    return (IRNode[]) classNodes.toArray( nodes );
  }


  public static boolean isMatch( Element element ) {
    // A mismatch in namespace or local name rejects the element before its children are looked at.
    if (!URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Include.base" ) ) return false;
    RStack stack = new RStack( element );
    boolean cardinalHit = false;
    // consumes the use case child if present; only leftover children fail the match
    LM13UseCase.isMatchHungry( stack );
    // An empty element passes because the use case is optional; one containing just a use case
    // passes after isMatchHungry takes that child off.
    if ( !stack.isEmptyElement() ) return false;
    return true;
  }
  
  public static boolean isMatch( RStack stack ) {
    // Peeks without removing anything; when the stack is empty the peek is null and the result is
    // false.
    Element element = stack.peekElement();
    if ( element == null ) return false;
    return isMatch(element);
  }
  
  // extractor
  public static boolean isMatchHungry( RStack stack ) {
    Element element = stack.peekElement();
    if ( element == null ) return false;
    // Popping happens only after a successful match, so on failure the stack is unchanged.
    if ( isMatch(element) ) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
