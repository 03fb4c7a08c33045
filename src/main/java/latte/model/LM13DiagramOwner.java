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
 * Node for the UML 1.3 "Diagram.owner" element, which holds at most one ModelElement child and no
 * attributes. It can be built from a copy, a stack, a DOM node or parsed XML, and it can be
 * written back as DOM or as text.
 */
public class LM13DiagramOwner implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLDiagramFeaturesChoice {
  /**
   * Every instance starts with its own namespace context bound to the UML 1.3 URI. Both the
   * element and text output look up the prefix for that URI here.
   */
  private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
  private LM13ModelElement modelElement_;

  //
  // parent node
  //
  private IRNode parentRNode_;

  /**
    * construct uninitialized node object.
    */
  public LM13DiagramOwner() {}

  /**
    * construct initialized object.
    * @param init the initial node object.
    */
  public LM13DiagramOwner( final LM13DiagramOwner init ) {
    // This gives a deep copy, so the ModelElement is cloned, not shared with the source.
    setup( init );
  }

  /**
    * construct initialized object.
    * @param stack the initial stack.
    */
  public LM13DiagramOwner( final RStack stack ) {
    // This consumes the top element of the stack, so the caller's stack is one element shorter
    // afterwards.
    setup( stack );
  }

  /**
    * construct and initialize object from document.
    * @param document the document including initial element.
    */
  public LM13DiagramOwner( final Document document ) {
    setup( document.getDocumentElement() );
  }

  /**
    * construct and initialize object from element.
    * @param element the initial element.
    */
  public LM13DiagramOwner( final Element element ) {
    setup( element );
  }

  /**
    * construct from XML file.
    */
  public LM13DiagramOwner( final File file ) throws IOException, SAXException, ParserConfigurationException {
    setup( file );
  }

  /**
    * construct from XML URI.
    */
  public LM13DiagramOwner( final String document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML URL.
    */
  public LM13DiagramOwner( final URL document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML input stream.
    */
  public LM13DiagramOwner( final InputStream document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML input source.
    */
  public LM13DiagramOwner( final InputSource document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * construct from XML character stream.
    */
  public LM13DiagramOwner( final Reader document ) throws IOException, SAXException, ParserConfigurationException {
    setup( document );
  }

  /**
    * initialize from object.
    * @param init the initial node object.
    */
  public void setup( final LM13DiagramOwner init ) {
    // A copy made from an owner with no ModelElement leaves this one's field untouched rather than
    // clearing it. Calling setup on an already filled object keeps the old child in that case.
    if ( init.modelElement_ != null ) {
      // The clone goes through setModelElement so that the copy, not the original, becomes the
      // child's parent.
      setModelElement( (LM13ModelElement)init.getModelElement().clone() );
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
    // This is a fresh stack over the children of this element. Children that do not match are
    // ignored here, not rejected; rejection is isMatch's job.
    RStack stack = new RStack( element );

    //
    // XML Namespace Declaration
    //
    rNSContext_.declareNamespace( element );

    //
    // Member ModelElement
    //
    if ( LM13ModelElement.isMatch( stack ) ) {
      // Only a leading ModelElement child is taken. isMatch checks without popping, and the
      // constructor then consumes it from the stack.
      setModelElement( new LM13ModelElement( stack ) );
    }
  }

  /**
    * copy object.
    */
  public Object clone() {
    // Delegates to the copy constructor, so clone is a deep copy and not Object.clone.
    return new LM13DiagramOwner( this );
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
    // The name carries a dot and is qualified by the UML 1.3 namespace. It must match the name
    // used in isMatch and in the text writers, or the output will not read back.
    Element element = document.createElementNS( "href://org.omg/UML/1.3", "Diagram.owner" );

    //
    // XML Namespace Declaration
    //
    rNSContext_.setupNamespace( element );

    //
    // Member ModelElement
    //
    if ( modelElement_ != null ) {
      modelElement_.makeElement( element );
    }

    // The element is appended only after its children are built, so the parent never sees a
    // half-filled node.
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
    // The second argument to UJAXP.getDocument is the same in every parsing overload.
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

  //
  // start of class members
  //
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
   * Setting a value also makes this node its parent. Setting null clears the field but leaves the
   * previous child's parent link as it was.
   */
  public final void setModelElement( final LM13ModelElement value ) {
    modelElement_ = value;
    if ( value != null ) {
      value.rSetParentRNode( this );
    }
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
    // This prefix is fetched once and used for both the start tag and the end tag, so the two
    // always agree.
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.append( "<" );

    //
    // make element
    //
    URelaxer.makeQName( prefix, "Diagram.owner", buffer );

    //
    // XML Namespace Declaration
    //
    rNSContext_.makeNSMappings( buffer );

    // The start tag closes with no attributes, since this element has none; see makeTextAttribute.
    buffer.append( ">" );

    //
    // contains ModelElement
    //
    if ( modelElement_ != null ) {
      modelElement_.makeTextElement( buffer );
    }

    //
    // make element
    //
    buffer.append( "</" );

    URelaxer.makeQName( prefix, "Diagram.owner", buffer );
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
    URelaxer.makeQName( prefix, "Diagram.owner", buffer );

    //
    // XML Namespace Declaration
    //
    rNSContext_.makeNSMappings( buffer );

    buffer.write( ">" );

    //
    // contains ModelElement
    //
    if ( modelElement_ != null ) {
      modelElement_.makeTextElement( buffer );
    }

    //
    // make element
    //
    buffer.write( "</" );

    URelaxer.makeQName( prefix, "Diagram.owner", buffer );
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
    URelaxer.makeQName( prefix, "Diagram.owner", buffer );

    //
    // XML Namespace Declaration
    //
    rNSContext_.makeNSMappings( buffer );

    buffer.print( ">" );

    //
    // contains ModelElement
    //
    if ( modelElement_ != null ) {
      modelElement_.makeTextElement( buffer );
    }

    //
    // make element
    //
    buffer.print( "</" );

    URelaxer.makeQName( prefix, "Diagram.owner", buffer );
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
    // A failure while serialising falls back to the default Object string instead of throwing from
    // toString.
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
   * Returns an empty array, not null, when there is no ModelElement.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if ( modelElement_ != null ) {
      classNodes.add( modelElement_ );
    }
    IRNode[] element = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray( element );
  }

  /**
   * This is a structural check only and builds nothing. The element must have the right name and
   * namespace, an optional ModelElement, and nothing left over. The $match$ result is not
   * consulted, because the ModelElement child is optional.
   */
  public static boolean isMatch( final Element element ) {
    if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Diagram.owner" ) )
      return false;
    RStack stack = new RStack( element );
    boolean $match$ = false;

    //
    // contains ModelElement
    //
    $match$ = LM13ModelElement.isMatchHungry( stack );

    // Any extra child beyond an optional ModelElement makes this element a non-match.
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
   * The element is popped only on a match. On failure the stack is left as it was, so the caller
   * can try other alternatives.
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
