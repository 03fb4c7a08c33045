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

/**
 * Node for the UML 1.3 "Diagram.style" element. It holds mixed content: an ordered list of RString
 * text and LM13XMIReference children, which are kept in document order and written back in that
 * order.
 */
public class LM13DiagramStyle implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLDiagramFeaturesChoice {
  private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
  /**
   * The list may hold null entries added through addContent. The serialisers would then throw, and
   * toString falls back to the default string.
   */
  private List content_ = new ArrayList();

  //
  // parent node
  //
  private IRNode parentRNode_;

  /**
    * construct uninitialized node object.
    */
  public LM13DiagramStyle() {}

  /**
    * construct initialized object.
    * @param init the initial node object.
    */
  public LM13DiagramStyle( final LM13DiagramStyle init ) {
    setup( init );
  }

  /**
    * construct initialized object.
    * @param stack the initial stack.
    */
  public LM13DiagramStyle( final RStack stack ) {
    setup( stack );
  }

  /**
    * construct and initialize object from document.
    * @param document the document including initial element.
    */
  public LM13DiagramStyle( final Document document ) {
    setup( document.getDocumentElement() );
  }

  /**
    * construct and initialize object from element.
    * @param element the initial element.
    */
  public LM13DiagramStyle( final Element element ) {
    setup( element );
  }

  /**
    * construct from XML file.
    */
  public LM13DiagramStyle( final File file ) throws IOException, SAXException, ParserConfigurationException {
    setup( file );
  }

  /**
    * construct from XML URI.
    */
  public LM13DiagramStyle( final String document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML URL.
    */
  public LM13DiagramStyle( final URL document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML input stream.
    */
  public LM13DiagramStyle( final InputStream document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML input source.
    */
  public LM13DiagramStyle( final InputSource document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML character stream.
    */
  public LM13DiagramStyle( final Reader document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * initialize from object.
    * @param init the initial node object.
    */
  public void setup( final LM13DiagramStyle init ) {
    // The list is cleared first, so the copy replaces any existing content instead of appending to
    // it. Each item is cloned, which makes this a deep copy.
    content_.clear();
    int size = init.content_.size();
    for ( int index = 0; index < size; ++index) {
      addContent( (ILM13DiagramStyleMixed)init.getContent( index ).clone() );
    }
  }

  /**
    * initialize from document.
    * @param document the document including initial element.
    */
  public void setup( final Document document ) {
    setup( document.getDocumentElement() );
  }

  /**
    * initialize from element.
    * @param element the initial element.
    */
  public void setup( final Element element ) {
    init( element );
  }

  /**
    * initialize from stack.
    * @param stack the initial stack.
    */
  public void setup( final RStack stack ) {
    init( stack.popElement() );
  }

  /**
    * initialize from element.
    * @param element the initial element.
    */
  private void init( final Element element ) {
    RStack stack = new RStack( element );

    //
    // XML Namespace Declaration
    //
    rNSContext_.declareNamespace( element );

    //
    // Member content
    //
    content_.clear();
    // The loop takes text and references in any interleaving until neither matches. The first
    // unmatched child stops reading silently, and anything after it is dropped.
    while ( true ) {
      // RString is tried before LM13XMIReference on each pass. At each position the first
      // alternative that matches wins.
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
    * copy object.
    */
  public Object clone() {
    return new LM13DiagramStyle( this );
  }

  /**
    * make XML element as relaxer model.
    * @param parent the parent root object of relaxer model.
    */
  public void makeElement( final Node parent ) {
    Document document;
    if ( parent instanceof Document ) {
      document = (Document)parent;
    } else {
      document = parent.getOwnerDocument();
    }
    Element element = document.createElementNS( "href://org.omg/UML/1.3", "Diagram.style" );

    //
    // XML Namespace Declaration
    //
    rNSContext_.setupNamespace( element );

    //
    // Member content
    //
    {
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeElement( element );
      }
    }

    parent.appendChild( element );
  }

  /**
    * initialize from XML document file.
    */
  public void setup( final File file ) throws IOException, SAXException, ParserConfigurationException {
    setup( file.toURL() );
  }

  /**
    * initialize from XML document URI.
    */
  public void setup( final String uri ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( uri, 2 ) );
  }

  /**
    * initialize from XML document URL.
    */
  public void setup( final URL url ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( url, 2 ) );
  }

  /**
    * initialize from XML input stream.
    */
  public void setup( final InputStream in ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  /**
    * initialize from XML input source.
    */
  public void setup( final InputSource in ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  /**
    * initialize from XML character stream.
    */
  public void setup( final Reader in ) throws IOException, SAXException, ParserConfigurationException {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  /**
    * make XML document as relaxer model.
    */
  public Document makeDocument() throws ParserConfigurationException {
    Document document = UJAXP.makeDocument();
    makeElement( document );
    return document;
  }

  /**
   * The cast picks the single-item overload of setContent, so a String replaces the whole list
   * with one text node.
   */
  public void setContent( final String value ) {
    setContent( (ILM13DiagramStyleMixed)( new RString( value ) ) );
  }

  public void setContentByString( final String value ) {
    setContent( ( new RString( value ) ) );
  }

  //
  // start of class members
  //
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext( RNSContext rNSContext ) {
    rNSContext_ = rNSContext;
  }

  public final ILM13DiagramStyleMixed[] getContent() {
    ILM13DiagramStyleMixed[] array = new ILM13DiagramStyleMixed[ content_.size() ];
    return (ILM13DiagramStyleMixed[])content_.toArray( array );
  }

  /**
   * This throws NullPointerException if the array is null. If an element is null, the list has
   * already been filled by the first loop before the second loop throws. The second loop repeats
   * the parent assignment already done in addContent.
   */
  public final void setContent( final ILM13DiagramStyleMixed[] value ) {
    content_.clear();
    for ( int index = 0; index < value.length; ++index) {
      addContent( value[ index ] );
    }
    for ( int index = 0; index < value.length; ++index) {
      value[ index ].rSetParentRNode( this );
    }
  }

  public final void setContent( final ILM13DiagramStyleMixed value ) {
    content_.clear();
    addContent( value );
    if ( value != null ) {
      value.rSetParentRNode( this );
    }
  }

  public final void addContent( final ILM13DiagramStyleMixed value ) {
    content_.add( value );
    if ( value != null ) {
      value.rSetParentRNode( this );
    }
  }

  /**
   * This has the same null behaviour as setContent(array), but it appends and does not clear
   * first.
   */
  public final void addContent( final ILM13DiagramStyleMixed[] value ) {
    for ( int index = 0; index < value.length; ++index) {
      addContent( value[ index ] );
    }
    for ( int index = 0; index < value.length; ++index) {
      value[ index ].rSetParentRNode( this );
    }
  }

  public final int sizeContent() {
    return content_.size();
  }

  public final ILM13DiagramStyleMixed getContent( final int index ) {
    return (ILM13DiagramStyleMixed)content_.get( index );
  }

  public final void setContent( final int index, final ILM13DiagramStyleMixed value ) {
    content_.set( index, value );
    if ( value != null ) {
      value.rSetParentRNode( this );
    }
  }

  public final void addContent( final int index, final ILM13DiagramStyleMixed value ) {
    content_.add( index, value );
    if ( value != null ) {
      value.rSetParentRNode( this );
    }
  }

  /**
   * Removing an item does not reset its parent link.
   */
  public final void removeContent( final int index ) {
    content_.remove( index );
  }

  /**
   * Removal uses equals and removes only the first occurrence. Nothing happens if the value is
   * absent.
   */
  public final void removeContent( final ILM13DiagramStyleMixed value ) {
    content_.remove( value );
  }

  public final void clearContent() {
    content_.clear();
  }
  //
  // end of class members
  //

  /**
    * make XML text document.
    */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
  }

  /**
    * make XML text element.
    */
  public void makeTextElement( final StringBuffer buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.append( "<" );

    //
    // make element
    //
    URelaxer.makeQName( prefix, "Diagram.style", buffer );

    //
    // XML Namespace Declaration
    //
    rNSContext_.makeNSMappings( buffer );

    {
      // Each item gets a chance to add attributes to the start tag before it is closed. This must
      // happen before the ">" is written, or attribute text would land in the content.
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeTextAttribute( buffer );
      }
    }
    buffer.append( ">" );

    //
    // contains content
    //
    {
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeTextElement( buffer );
      }
    }

    //
    // make element
    //
    buffer.append( "</" );

    URelaxer.makeQName( prefix, "Diagram.style", buffer );
    buffer.append( ">" );
  }

  /**
    * make XML text element.
    */
  public void makeTextElement( final Writer buffer ) throws IOException {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.write( "<" );

    //
    // make element
    //
    URelaxer.makeQName( prefix, "Diagram.style", buffer );

    //
    // XML Namespace Declaration
    //
    rNSContext_.makeNSMappings( buffer );

    {
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeTextAttribute( buffer );
      }
    }
    buffer.write( ">" );

    //
    // contains content
    //
    {
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeTextElement( buffer );
      }
    }

    //
    // make element
    //
    buffer.write( "</" );

    URelaxer.makeQName( prefix, "Diagram.style", buffer );
    buffer.write( ">" );
  }

  /**
    * make XML text element.
    */
  public void makeTextElement( final PrintWriter buffer ) {
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.print( "<" );

    //
    // make element
    //
    URelaxer.makeQName( prefix, "Diagram.style", buffer );

    //
    // XML Namespace Declaration
    //
    rNSContext_.makeNSMappings( buffer );

    {
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeTextAttribute( buffer );
      }
    }
    buffer.print( ">" );

    //
    // contains content
    //
    {
      int size = content_.size();
      for ( int index = 0; index < size; ++index) {
        ILM13DiagramStyleMixed set = (ILM13DiagramStyleMixed)content_.get( index );
        set.makeTextElement( buffer );
      }
    }

    //
    // make element
    //
    buffer.print( "</" );

    URelaxer.makeQName( prefix, "Diagram.style", buffer );
    buffer.print( ">" );
  }

  public void makeTextAttribute( final StringBuffer buffer ) {
    //
    // no attribute
    //
  }

  public void makeTextAttribute( final Writer buffer ) throws IOException {
    //
    // no attribute
    //
  }

  public void makeTextAttribute( final PrintWriter buffer ) {
    //
    // no attribute
    //
  }

  /**
    * return XML text document.
    */
  public String toString() {
    try {
      return makeTextDocument();
    } catch ( Exception ex ) {
      return super.toString();
    }
  }

  /**
    * IRVisitable enter.
    */
  public boolean enter( final IRVisitor visitor ) {
    if ( visitor.enter( this ) ) {
      return true;
    } else {
      return false;
    }
  }

  /**
    * IRVisitable leave.
    */
  public void leave( final IRVisitor visitor ) {
    visitor.leave( this );
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode( IRNode parentRNode ) {
    parentRNode_ = parentRNode;
  }

  /**
   * A shallow view in list order. Null entries, if any, are passed through as they are.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll( content_ );
    IRNode[] element = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray( element );
  }

  /**
   * The match rule allows text nodes and references in any order, as init reads them. $match$ is
   * not checked, so empty content still matches.
   */
  public static boolean isMatch( final Element element ) {
    if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Diagram.style" ) )
      return false;
    RStack stack = new RStack( element );
    boolean $match$ = false;

    //
    // contains content
    //
    while ( true ) {
      if ( RString.isMatch( stack ) ) {
        new RString( stack );
        $match$ = true;
      } else if ( LM13XMIReference.isMatchHungry( stack ) ) {
        $match$ = true;
      } else {
        break;
      }
    }

    // Any leftover child, one that is neither text nor a reference, causes this element to be
    // rejected.
    if ( !stack.isEmptyElement() ) {
      return false;
    }
    return true;
  }

  public static boolean isMatch( final RStack stack ) {
    Element element = stack.peekElement();
    if ( element == null )
      return false;
    return isMatch( element );
  }

  /**
   * Pops only on success, so a failed attempt leaves the caller's stack unchanged.
   */
  public static boolean isMatchHungry( final RStack stack ) {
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
