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
 * Implements the long list of feature-choice interfaces so that one instance can fill any of those
 * choice slots. As a leaf it has no child nodes.
 */
public class LM13ModelElementIsSpecification
   implements Serializable, Cloneable, IRNSContainer, IRVisitable,
   IRNode,   ILM13UMLAssociationFeaturesChoice, 
  ILM13UMLNamespaceFeaturesChoice, 
  ILM13UMLDependencyFeaturesChoice, 
  ILM13UMLConstraintFeaturesChoice, 
  ILM13UMLModelElementFeaturesChoice, 
  ILM13UMLFlowFeaturesChoice, 
  ILM13UMLBindingFeaturesChoice, 
  ILM13UMLCommentFeaturesChoice, 
  ILM13UMLComponentFeaturesChoice, 
  ILM13UMLGeneralizationFeaturesChoice, 
  ILM13UMLGeneralizableElementFeaturesChoice, 
  ILM13UMLClassifierFeaturesChoice, 
  ILM13UMLClassFeaturesChoice, 
  ILM13UMLMethodFeaturesChoice, 
  ILM13UMLParameterFeaturesChoice, 
  ILM13UMLBehavioralFeatureFeaturesChoice, 
  ILM13UMLOperationFeaturesChoice, 
  ILM13UMLFeatureFeaturesChoice, 
  ILM13UMLStructuralFeatureFeaturesChoice, 
  ILM13UMLAttributeFeaturesChoice, 
  ILM13UMLAssociationEndFeaturesChoice, 
  ILM13UMLReceptionFeaturesChoice, 
  ILM13UMLSignalFeaturesChoice, 
  ILM13UMLSendActionFeaturesChoice, 
  ILM13UMLArgumentFeaturesChoice, 
  ILM13UMLActionFeaturesChoice, 
  ILM13UMLActionSequenceFeaturesChoice, 
  ILM13UMLStimulusFeaturesChoice, 
  ILM13UMLInstanceFeaturesChoice, 
  ILM13UMLAttributeLinkFeaturesChoice, 
  ILM13UMLLinkEndFeaturesChoice, 
  ILM13UMLLinkFeaturesChoice, 
  ILM13UMLComponentInstanceFeaturesChoice, 
  ILM13UMLNodeInstanceFeaturesChoice, 
  ILM13UMLCreateActionFeaturesChoice, 
  ILM13UMLCallActionFeaturesChoice, 
  ILM13UMLAssociationClassFeaturesChoice, 
  ILM13UMLAssociationEndRoleFeaturesChoice, 
  ILM13UMLNodeFeaturesChoice, 
  ILM13UMLUseCaseFeaturesChoice, 
  ILM13UMLExtendFeaturesChoice, 
  ILM13UMLExtensionPointFeaturesChoice, 
  ILM13UMLIncludeFeaturesChoice, 
  ILM13UMLClassifierRoleFeaturesChoice, 
  ILM13UMLMessageFeaturesChoice, 
  ILM13UMLInteractionFeaturesChoice, 
  ILM13UMLCollaborationFeaturesChoice, 
  ILM13UMLAssociationRoleFeaturesChoice, 
  ILM13UMLClassifierInStateFeaturesChoice, 
  ILM13UMLStateFeaturesChoice, 
  ILM13UMLCompositeStateFeaturesChoice, 
  ILM13UMLTransitionFeaturesChoice, 
  ILM13UMLGuardFeaturesChoice, 
  ILM13UMLEventFeaturesChoice, 
  ILM13UMLStateMachineFeaturesChoice, 
  ILM13UMLSubmachineStateFeaturesChoice, 
  ILM13UMLPseudostateFeaturesChoice, 
  ILM13UMLStateVertexFeaturesChoice, 
  ILM13UMLSubactivityStateFeaturesChoice, 
  ILM13UMLActionStateFeaturesChoice, 
  ILM13UMLObjectFlowStateFeaturesChoice, 
  ILM13UMLSynchStateFeaturesChoice, 
  ILM13UMLStubStateFeaturesChoice, 
  ILM13UMLSubsystemFeaturesChoice, 
  ILM13UMLPackageFeaturesChoice, 
  ILM13UMLStereotypeFeaturesChoice, 
  ILM13UMLAbstractionFeaturesChoice, 
  ILM13UMLLinkObjectFeaturesChoice, 
  ILM13UMLActivityGraphFeaturesChoice, 
  ILM13UMLPartitionFeaturesChoice, 
  ILM13UMLTimeEventFeaturesChoice, 
  ILM13UMLCallEventFeaturesChoice, 
  ILM13UMLSignalEventFeaturesChoice, 
  ILM13UMLChangeEventFeaturesChoice
{
  /**
  * "true".
  */
  public static final String XMIVALUE_TRUE = "true";

  /**
  * "false".
  */
  public static final String XMIVALUE_FALSE = "false";

  // Starts bound to this object and the UML namespace URI. init adds the declarations it finds on
  // a parsed element, and both output paths read prefixes and mappings from here. rSetRNSContext
  // can swap it out.
  private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
  // A null value makes both output paths omit the attribute. The setters accept any string,
  // although isMatch only accepts "true" or "false".
  private String xmiValue_;
  // No constructor sets this, so it stays null until rSetParentRNode is called.
  private IRNode parentRNode_;

  /**
  * Makes empty LM13ModelElementIsSpecification.
  */
  public LM13ModelElementIsSpecification()
  {
    // An empty string rather than null, so output still writes xmi.value="" instead of dropping
    // the attribute.
    xmiValue_ = "";
  }

  /**
  * Clones LM13ModelElementIsSpecification.
  */
  public LM13ModelElementIsSpecification( LM13ModelElementIsSpecification source )
  {
    // Copies only the attribute value. The copy keeps its own fresh RNSContext and a null parent,
    // so namespace declarations read into the source are not carried over.
    setup( source );
  }

  /**
  * Initializes from stack.
  */
  public LM13ModelElementIsSpecification( RStack stack )
  {
    // Consumes the top element of the caller's stack, so that stack advances by one.
    setup( stack );
  }

  /**
  * Makes from Document.
  */
  public LM13ModelElementIsSpecification( Document doc )
  {
    setup( doc.getDocumentElement() );
  }

  /**
  * Makes from Element.
  */
  public LM13ModelElementIsSpecification( Element element )
  {
    setup( element );
  }

  /**
  * Makes from File.
  */
  public LM13ModelElementIsSpecification( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( file );
  }

  /**
  * Makes from URI String.
  */
  public LM13ModelElementIsSpecification( String uri )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( uri );
  }

  /**
  * Makes from URL.
  */
  public LM13ModelElementIsSpecification( URL url )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( url );
  }

  /**
  * Makes from InputStream.
  */
  public LM13ModelElementIsSpecification( InputStream in )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( in );
  }

  /**
  * Makes from InputSource.
  */
  public LM13ModelElementIsSpecification( InputSource is )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( is );
  }

  /**
  * Makes from Reader.
  */
  public LM13ModelElementIsSpecification( Reader reader )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( reader );
  }

  /**
  * Clones LM13ModelElementIsSpecification.
  */
  public void setup( LM13ModelElementIsSpecification source )
  {
    // Copies only xmiValue_. clone relies on this, so any new field must also be copied here for
    // clones to stay complete.
    setXmiValue( source.getXmiValue() );
  }

  /**
  * Initializes from Document.
  */
  public void setup( Document doc )
  {
    setup( doc.getDocumentElement() );
  }

  /**
  * Initializes from Element.
  */
  public void setup( Element element )
  {
    init( element );
  }

  /**
  * Initializes from stack.
  */
  public void setup( RStack stack )
  {
    // If isMatchHungry has already matched, it has popped the element, and this would read the
    // next one instead. Test with isMatch before calling this.
    init( stack.popElement() );
  }

  /**
  * Initializes fields from the specified Element.
  */
  private void init( Element element )
  {
    RStack stack = new RStack( element );
    // Namespaces are declared before the attribute is read, so later text output can reuse the
    // prefixes the source document used.
    rNSContext_.declareNamespace( element );

    // The value is stored as read, with no check against true or false, unlike isMatch.
    xmiValue_ = URelaxer.getAttributePropertyAsString( element, "xmi.value" );
  }

  /**
  * Clones LM13ModelElementIsSpecification.
  */
  public Object clone()
  {
    // Goes through the copy constructor, so the clone shares only the immutable value string with
    // this object.
    return new LM13ModelElementIsSpecification( this );
  }

  /**
  * Appends Element to the specified parent Node.
  */
  public void makeElement( Node parent )
  {
    Document doc;
    // A Document's getOwnerDocument returns null in DOM, so a Document parent is used directly and
    // the new element becomes its root.
    if ( parent instanceof Document ) doc = (Document)parent;
    else doc = parent.getOwnerDocument();

    Element element = doc.createElementNS( "href://org.omg/UML/1.3", "ModelElement.isSpecification" );
    // Applies the context's namespace setup to the new element before the attribute is added.
    rNSContext_.setupNamespace( element );

    if ( xmiValue_ != null )
    {
      URelaxer.setAttributePropertyByString( element, "xmi.value", xmiValue_ );
    }

    // Appended only after the element is complete, so the parent never holds a half-built child.
    parent.appendChild( element );
  }

  /**
  * Initializes from File.
  */
  public void setup( File file ) throws IOException, SAXException, ParserConfigurationException
  {
    // The file is turned into a URL and then parsed exactly like the URL overload.
    setup( file.toURL() );
  }

  /**
  * Initializes from URI String.
  */
  public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException
  {
    // Each parsing overload builds a Document and then continues through setup(Document) to the
    // root element and init.
    setup( UJAXP.getDocument( uri, 2 ) );
  }

  /**
  * Initializes from URL.
  */
  public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( url, 2 ) );
  }

  /**
  * Initializes from InputStream.
  */
  public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  /**
  * Initializes from InputSource.
  */
  public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( is, 2 ) );
  }

  /**
  * Initializes from Reader.
  */
  public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( reader, 2 ) );
  }

  /**
  * Makes Document.
  */
  public Document makeDocument() throws ParserConfigurationException
  {
    // The fresh document is empty, so makeElement makes this element its root.
    Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return doc;
  }

  /**
  * Returns RNSContext.
  */
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  /**
  * Sets RNSContext.
  */
  public final void rSetRNSContext( RNSContext rNSContext )
  {
    // Later output uses the prefixes and mappings of the new context. Declarations gathered by
    // init into the old one are no longer consulted.
    rNSContext_ = rNSContext;
  }

  /**
  * Gets xmi.value attribute property.
  */
  public final String getXmiValue() {
     return xmiValue_;
  }
  /**
  * Sets xmi.value attribute property.
  */
  public final void setXmiValue( String xmiValue ) {
     xmiValue_ = xmiValue;
  }

  // makeTextDocument -------------------------------------------------------

  /**
  * Makes String contents of Document.
  */
  public String makeTextDocument()
  {
    // The result is just the element text produced by makeTextElement. Nothing is written before
    // it.
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
  }

  // makeTextElement -------------------------------------------------------

  /**
  * Makes Element contents.
  */
  public void makeTextElement( StringBuffer buffer )
  {
    // The prefix is looked up once and reused for both tags, so the start and end names always
    // agree.
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.append( "<" ); 
    URelaxer.makeQName( prefix, "ModelElement.isSpecification", buffer );
    // Mappings are written inside the start tag, after the name and before the attribute.
    rNSContext_.makeNSMappings( buffer );

    if ( xmiValue_ != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.value", buffer );
      buffer.append( "=\"" );
      // The value goes through getString and escapeAttrQuot before it is written, so quotes in the
      // value cannot end the double-quoted attribute early. A value of true gives
      // xmi.value="true".
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
      buffer.append( "\"" );
    }

    // The element has no content, so the start tag is closed and immediately followed by a
    // separate end tag, never the self-closing form.
    buffer.append( ">" );

    buffer.append( "</" );  
    URelaxer.makeQName( prefix, "ModelElement.isSpecification", buffer );
    buffer.append( ">" );
  }

  /**
  * Makes Element contents by Writer.
  */
  public void makeTextElement( Writer buffer ) throws IOException
  {
    // Mirrors the StringBuffer version step for step but lets IOException from the Writer
    // propagate. Keep all three overloads in step when changing output.
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.write( "<" ); 
    URelaxer.makeQName( prefix, "ModelElement.isSpecification", buffer );
    rNSContext_.makeNSMappings( buffer );

    if ( xmiValue_ != null )
    {
      buffer.write( " " );
      rNSContext_.makeQName( "", "xmi.value", buffer );
      buffer.write( "=\"" );
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
      buffer.write( "\"" );
    }

    buffer.write( ">" );

    buffer.write( "</" );  
    URelaxer.makeQName( prefix, "ModelElement.isSpecification", buffer );
    buffer.write( ">" );
  }

  /**
  * Makes Element contents by PrintWriter.
  */
  public void makeTextElement( PrintWriter buffer )
  {
    // The PrintWriter variant declares no IOException, since PrintWriter records write errors
    // internally rather than throwing them.
    String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.print( "<" ); 
    URelaxer.makeQName( prefix, "ModelElement.isSpecification", buffer );
    rNSContext_.makeNSMappings( buffer );

    if ( xmiValue_ != null )
    {
      buffer.print( " " );
      rNSContext_.makeQName( "", "xmi.value", buffer );
      buffer.print( "=\"" );
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiValue() ) ) );
      buffer.print( "\"" );
    }

    buffer.print( ">" );

    buffer.print( "</" );  
    URelaxer.makeQName( prefix, "ModelElement.isSpecification", buffer );
    buffer.print( ">" );
  }

  // makeTextAttribute ------------------------------------------------------

  /**
  * Writes nothing; attributes are written by makeTextElement.
  */
  public void makeTextAttribute( StringBuffer buffer )
  {
  }

  /**
  * Writes nothing; attributes are written by makeTextElement.
  */
  public void makeTextAttribute( Writer buffer ) throws IOException
  {
  }

  /**
  * Writes nothing; attributes are written by makeTextElement.
  */
  public void makeTextAttribute( PrintWriter buffer )
  {
  }

  /**
  * Gets xmi.value attribute property as String.
  */
  public String getXmiValueAsString()
  {
    return URelaxer.getString( getXmiValue() );
  }

  /**
  * Sets String to xmi.value attribute property.
  */
  public void setXmiValueByString( String string )
  {
    setXmiValue( string );
  }

  /**
  * Returns the text form of this element.
  */
  public String toString()
  {
    try  {
      // Any exception while building the text falls back to Object.toString, so toString does not
      // throw from here.
      return makeTextDocument();
    }  catch ( Exception e )  {
      return super.toString();
    }
  }

  /**
  * Visits for IRVisitor.
  */
  public boolean enter( IRVisitor visitor )
  {
    // Returns whatever the visitor decides. This node has no children, so there is nothing further
    // to descend into.
    return visitor.enter( this );
  }

  /**
  * Visits for IRVisitor.
  */
  public void leave( IRVisitor visitor )
  {
    visitor.leave( this );
  }

  /**
  * Returns parent IRNode.
  */
   public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  /**
  * Sets parent IRNode.
  */
  public final void rSetParentRNode( IRNode parentRNode )
  {
    parentRNode_ = parentRNode;
  }

  /**
  * Returns array of component IRNodes.
  */
  public IRNode[] rGetRNodes()
  {
    // The list is never filled, so this returns a zero-length array, which tells traversal code
    // there are no component nodes.
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray( nodes );
  }

  /**
  * Matches LM13ModelElementIsSpecification.
  */
  public static boolean isMatch( Element element )
  {
    // Matching takes three steps: the element's namespace and local name must match, the xmi.value
    // attribute must be present and valid, and the element must then count as empty.
    if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "ModelElement.isSpecification" ) ) return false;

    RStack target = new RStack( element );

    boolean $match$ = false;

    // A missing xmi.value fails the match here, so an element without the attribute is never
    // accepted.
    if ( !URelaxer.hasAttributeHungry( target, "xmi.value" ) ) return false;
    else
    {
      $match$ = true;

      // Only the two token values pass. For example, xmi.value="true" or "false" continue, while
      // "yes" returns false.
      if ( !URelaxer.isMatchDataValuesAttr( element, "xmi.value", "token", "true", "false" ) ) return false;
    }

    // Reaching this point still fails if target does not report the element as empty.
    if ( !target.isEmptyElement() ) return false;

    return true;
  }

  /**
  * Matches LM13ModelElementIsSpecification.
  */
  public static boolean isMatch( RStack stack )
  {
    // Only peeks, so the stack is unchanged whatever the result. A null element from peekElement
    // means no match.
    Element element = stack.peekElement();
    if ( element == null ) return false;
    return isMatch( element );
  }

  /**
  * Matches LM13ModelElementIsSpecification.
  */
  public static boolean isMatchHungry( RStack stack )
  {
    Element element = stack.peekElement();
    if ( element == null ) return false;

    if ( isMatch( element ) )
    {
      // Pops only on a match. On false the stack is left as it was, so the caller can try another
      // candidate type on the same element.
      stack.popElement();
      return true;
    }
    else return false;
  }

}
