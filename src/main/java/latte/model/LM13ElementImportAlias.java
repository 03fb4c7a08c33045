/*
 * Holds the mixed content of a UML 1.3 ElementImport.alias element, an ordered list of text pieces
 * and XMI references, and converts it between DOM nodes, parsed XML sources and serialized text.
 * Every input path (file, URI, URL, stream, reader, Document or RStack) ends in init, which reads
 * children in order until one is neither text nor a reference. Output goes either to a DOM tree
 * through makeElement or to text through the makeTextElement overloads, which write the children
 * in list order. Adding a child through addContent or setContent records this object as that
 * child's parent node.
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

public class LM13ElementImportAlias
implements Serializable,
  Cloneable,
  IRNSContainer,
  IRVisitable,
  IRNode,
  ILM13UMLElementImportFeaturesChoice
{

  /**
   * Bound to the UML 1.3 namespace URI; init records the declarations found on the parsed element,
   * and the writers use it to pick the prefix and emit the xmlns mappings.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Children in document order, kept as is on output; the list is untyped, so the casts on read
   * rely on only ILM13ElementImportAliasMixed values being added.
   */
  private List content_ = new ArrayList();
  /**
   * Stays null until a containing node calls rSetParentRNode.
   */
  private IRNode parentRNode_;

  public LM13ElementImportAlias() {
  }

  /**
   * Deep-copies the children; the namespace context is not copied, so this object keeps its own
   * fresh one.
   */
  public LM13ElementImportAlias( LM13ElementImportAlias source ) {
    setup( source );
  }

  /**
   * Consumes the next element on the stack, so the caller's stack moves past it.
   */
  public LM13ElementImportAlias( RStack stack ) {
    setup( stack );
  }

  public LM13ElementImportAlias( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public LM13ElementImportAlias( Element element ) {
    setup( element );
  }

  /**
   * Each source is parsed into a Document whose root element is read; parser and I/O failures
   * propagate as the declared exceptions.
   */
  public LM13ElementImportAlias( File file )
  throws IOException, SAXException, ParserConfigurationException {
    setup( file );
  }

  public LM13ElementImportAlias( String uri )
  throws IOException, SAXException, ParserConfigurationException {
    setup( uri );
  }

  public LM13ElementImportAlias( URL url )
  throws IOException, SAXException, ParserConfigurationException {
    setup( url );
  }

  public LM13ElementImportAlias( InputStream in )
  throws IOException, SAXException, ParserConfigurationException {
    setup( in );
  }

  public LM13ElementImportAlias( InputSource is )
  throws IOException, SAXException, ParserConfigurationException {
    setup( is );
  }

  public LM13ElementImportAlias( Reader reader )
  throws IOException, SAXException, ParserConfigurationException {
    setup( reader );
  }

  /**
   * Clears first, then appends a clone of each child of source, so later edits to either list do
   * not reach the other; each clone gets this object as parent through addContent.
   */
  public void setup( LM13ElementImportAlias source ) {
    content_.clear();
    for ( int i = 0, n = source.content_.size(); i < n; i++ )
      addContent( ( ILM13ElementImportAliasMixed ) source.getContent( i ).clone() );
  }

  public void setup( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public void setup( Element element ) {
    init( element );
  }

  /**
   * No match check is done here; callers test isMatch on the stack before calling, or the popped
   * element is read as is.
   */
  public void setup( RStack stack ) {
    init( stack.popElement() );
  }

  /**
   * Walks the children through a local stack; each pass tries text first, then an XMI reference,
   * and stops at the first child matching neither. Example: text, reference, text yields three
   * entries in that order, while an unknown child stops reading and any children after it are
   * ignored.
   */
  private void init( Element element ) {
    RStack stack = new RStack( element );
    rNSContext_.declareNamespace( element );
    // Clearing here makes a repeated setup replace the earlier content instead of appending to it.
    content_.clear();
    while ( true ) {
      if ( RString.isMatch( stack ) ) {
        addContent( new RString( stack ) );
        continue;
      }
      if ( LM13XMIReference.isMatch( stack ) ) {
        addContent( new LM13XMIReference( stack ) );
        continue;
      }
      break;
    }
  }

  /**
   * Goes through the copy constructor, so children are cloned too; the parent link is not carried
   * over.
   */
  public Object clone( ) {
    return new LM13ElementImportAlias( this );
  }

  /**
   * Parent may be a Document, in which case the new element becomes its root, or any node, whose
   * owner document creates the element; children are built under the new element before it is
   * attached to parent.
   */
  public void makeElement( Node parent ) {
    Document doc;
    if ( parent instanceof Document )
      doc = ( Document ) parent;
    else
      doc = parent.getOwnerDocument();
    Element element = doc.createElementNS( "href://org.omg/UML/1.3", "ElementImport.alias" );
    rNSContext_.setupNamespace( element );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeElement( element );
    }
    parent.appendChild( element );
  }

  /**
   * Converts the path to a URL and parses from there.
   */
  public void setup( File file )
  throws IOException, SAXException, ParserConfigurationException {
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

  /**
   * Creates an empty Document and makes this element its root.
   */
  public Document makeDocument()
  throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return doc;
  }

  /**
   * Replaces all children with a single text node; setContentByString does the same.
   */
  public void setContent( String text ) {
    setContent( new RString( text ) );
  }

  public void setContentByString( String text ) {
    setContent( new RString( text ) );
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext( RNSContext rNSContext ) {
    rNSContext_ = rNSContext;
  }

  /**
   * Returns a new array, so changing it does not change the list, though the child objects are
   * shared.
   */
  public final ILM13ElementImportAliasMixed[] getContent() {
    ILM13ElementImportAliasMixed[] array = new ILM13ElementImportAliasMixed[ content_.size() ];
    return ( ILM13ElementImportAliasMixed[] ) content_.toArray( array );
  }

  /**
   * Replaces all children with the array's entries in order and makes this object their parent.
   */
  public final void setContent( ILM13ElementImportAliasMixed[] content ) {
    content_.clear();
    for ( int i = 0; i < content.length; i++ )
      addContent( content[ i ] );
    for ( int i = 0; i < content.length; i++ )
      content[ i ].rSetParentRNode( this );
  }
  public final void setContent( ILM13ElementImportAliasMixed content ) {
    content_.clear();
    addContent( content );
    if ( content != null )
      content.rSetParentRNode( this );
  }

  /**
   * Appends at the end; a null entry is stored without a parent link.
   */
  public final void addContent( ILM13ElementImportAliasMixed content ) {
    content_.add( content );
    if ( content != null )
      content.rSetParentRNode( this );
  }

  public final void addContent( ILM13ElementImportAliasMixed[] content ) {
    for ( int i = 0; i < content.length; i++ )
      addContent( content[ i ] );
    for ( int i = 0; i < content.length; i++ )
      content[ i ].rSetParentRNode( this );
  }

  public final int sizeContent() {
    return content_.size();
  }

  public final ILM13ElementImportAliasMixed getContent( int index ) {
    return ( ILM13ElementImportAliasMixed ) content_.get( index );
  }

  /**
   * Index must lie in 0 to size-1, else the list throws IndexOutOfBoundsException.
   */
  public final void setContent( int index, ILM13ElementImportAliasMixed content ) {
    content_.set( index, content );
    if ( content != null )
      content.rSetParentRNode( this );
  }

  /**
   * Shifts later children right; index may equal the size to append.
   */
  public final void addContent( int index, ILM13ElementImportAliasMixed content ) {
    content_.add( index, content );
    if ( content != null )
      content.rSetParentRNode( this );
  }

  /**
   * The int argument selects List.remove by position, not removal by value.
   */
  public final void removeContent( int value ) {
    content_.remove( value );
  }

  /**
   * Removes the first child equal to value, if any.
   */
  public final void removeContent( ILM13ElementImportAliasMixed value ) {
    content_.remove( value );
  }

  public final void clearContent() {
    content_.clear();
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
  }

  /**
   * Children are walked twice because every attribute must be written before the start tag's
   * closing bracket, and only then can the child elements follow; the prefix comes from the
   * namespace context.
   */
  public void makeTextElement( StringBuffer buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    buffer.append( "<" );
    URelaxer.makeQName( prefix, "ElementImport.alias", buffer );
    rNSContext_.makeNSMappings( buffer );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeTextAttribute( buffer );
    }
    buffer.append( ">" );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeTextElement( buffer );
    }
    buffer.append( "</" );
    URelaxer.makeQName( prefix, "ElementImport.alias", buffer );
    buffer.append( ">" );
  }

  /**
   * Same sequence as the StringBuffer version; a write failure surfaces as IOException part way
   * through, after earlier pieces were written.
   */
  public void makeTextElement( Writer buffer )
  throws IOException {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    buffer.write( "<" );
    URelaxer.makeQName( prefix, "ElementImport.alias", buffer );
    rNSContext_.makeNSMappings( buffer );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeTextAttribute( buffer );
    }
    buffer.write( ">" );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeTextElement( buffer );
    }
    buffer.write( "</" );
    URelaxer.makeQName( prefix, "ElementImport.alias", buffer );
    buffer.write( ">" );
  }

  /**
   * PrintWriter does not throw on write errors, so callers must check them with checkError.
   */
  public void makeTextElement( PrintWriter buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
    buffer.print( "<" );
    URelaxer.makeQName( prefix, "ElementImport.alias", buffer );
    rNSContext_.makeNSMappings( buffer );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeTextAttribute( buffer );
    }
    buffer.print( ">" );
    for ( int i = 0, n = content_.size(); i < n; i++ ) {
      ILM13ElementImportAliasMixed value = ( ILM13ElementImportAliasMixed ) content_.get( i );
      value.makeTextElement( buffer );
    }
    buffer.print( "</" );
    URelaxer.makeQName( prefix, "ElementImport.alias", buffer );
    buffer.print( ">" );
  }

  /**
   * This element adds no attributes to an enclosing start tag, so all three makeTextAttribute
   * overloads write nothing.
   */
  public void makeTextAttribute( StringBuffer buffer ) {
  }

  public void makeTextAttribute( Writer buffer )
  throws IOException {
  }

  public void makeTextAttribute( PrintWriter buffer ) {
  }

  /**
   * Falls back to the identity string from Object if serialization throws, so this path never
   * throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch ( Exception e ) {
      return super.toString();
    }
  }

  /**
   * The visitor's overload for this type runs, and its result is returned unchanged.
   */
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
   * Every entry of content_ is included, in order, in a new array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll( content_ );
    IRNode[] nodes = new IRNode[ classNodes.size() ];
    return ( IRNode[] ) classNodes.toArray( nodes );
  }

  /**
   * The element matches only when its name and namespace fit and its children are fully consumed:
   * text and XMI references in any order, as init reads them. An element with no children also
   * matches, because the local "match" flag is never checked.
   */
  static public boolean isMatch( Element element ) {
    // Name and namespace are checked first, so a foreign element fails without its children being
    // scanned.
    if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "ElementImport.alias" ) )
      return false;
    RStack target = new RStack( element );
    boolean match = false;
    while ( true ) {
      if ( RString.isMatch( target ) ) {
        // Constructing the RString is what moves the stack past the text; without it the loop
        // would test the same child forever.
        new RString( target );
        match = true;
      } else if ( LM13XMIReference.isMatchHungry( target ) )
        match = true;
      else
        break;
    }
    // Content left over, a child that is neither text nor a reference, makes the match fail.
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
   * Pops only on a match, so a failed test leaves the stack unchanged for the next candidate.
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
