/*
 * Maps the UML 1.3 "ModelElement.presentation" XML element to an object that holds an ordered list
 * of LM13PresentationElement children. Content comes in through init, which reads matching
 * children off an RStack built from a DOM Element. Any File, URI, URL, stream, InputSource or
 * Reader is first parsed by UJAXP into a Document and then takes that same path, and a copy
 * constructor instead deep-clones another instance's children. Output goes back out either as DOM
 * through makeElement or as markup through the three makeTextElement overloads, all walking the
 * list in order under one shared namespace context. The add and set methods point a non-null
 * child's parent reference at this object, rGetRNodes exposes the children for visitor traversal,
 * and the static isMatch methods test an element against the content model without building
 * anything.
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

/**
 * LM13ModelElement presentation.
 *
 */
public class LM13ModelElementPresentation
	implements Serializable
	             , Cloneable
	             , IRNSContainer
	             , ILM13UMLModelElementFeaturesChoice
	             , ILM13UMLFlowFeaturesChoice
	             , ILM13UMLBindingFeaturesChoice
	             , ILM13UMLCommentFeaturesChoice
	             , ILM13UMLComponentFeaturesChoice
	             , ILM13UMLGeneralizationFeaturesChoice
	             , ILM13UMLGeneralizableElementFeaturesChoice
	             , ILM13UMLClassifierFeaturesChoice
	             , ILM13UMLClassFeaturesChoice
	             , ILM13UMLMethodFeaturesChoice
	             , ILM13UMLParameterFeaturesChoice
	             , ILM13UMLBehavioralFeatureFeaturesChoice
	             , ILM13UMLOperationFeaturesChoice
	             , ILM13UMLFeatureFeaturesChoice
	             , ILM13UMLStructuralFeatureFeaturesChoice
	             , ILM13UMLAttributeFeaturesChoice
	             , ILM13UMLAssociationEndFeaturesChoice
	             , ILM13UMLReceptionFeaturesChoice
	             , ILM13UMLSignalFeaturesChoice
	             , ILM13UMLSendActionFeaturesChoice
	             , ILM13UMLArgumentFeaturesChoice
	             , ILM13UMLActionFeaturesChoice
	             , ILM13UMLActionSequenceFeaturesChoice
	             , ILM13UMLStimulusFeaturesChoice
	             , ILM13UMLInstanceFeaturesChoice
	             , ILM13UMLAttributeLinkFeaturesChoice
	             , ILM13UMLLinkEndFeaturesChoice
	             , ILM13UMLLinkFeaturesChoice
	             , ILM13UMLComponentInstanceFeaturesChoice
	             , ILM13UMLNodeInstanceFeaturesChoice
	             , ILM13UMLCreateActionFeaturesChoice
	             , ILM13UMLCallActionFeaturesChoice
	             , ILM13UMLAssociationClassFeaturesChoice
	             , ILM13UMLAssociationEndRoleFeaturesChoice
	             , ILM13UMLNodeFeaturesChoice
	             , ILM13UMLUseCaseFeaturesChoice
	             , ILM13UMLExtendFeaturesChoice
	             , ILM13UMLExtensionPointFeaturesChoice
	             , ILM13UMLIncludeFeaturesChoice
	             , ILM13UMLClassifierRoleFeaturesChoice
	             , ILM13UMLMessageFeaturesChoice
	             , ILM13UMLInteractionFeaturesChoice
	             , ILM13UMLCollaborationFeaturesChoice
	             , ILM13UMLAssociationRoleFeaturesChoice
	             , ILM13UMLClassifierInStateFeaturesChoice
	             , ILM13UMLStateFeaturesChoice
	             , ILM13UMLCompositeStateFeaturesChoice
	             , ILM13UMLTransitionFeaturesChoice
	             , ILM13UMLGuardFeaturesChoice
	             , ILM13UMLEventFeaturesChoice
	             , ILM13UMLStateMachineFeaturesChoice
	             , ILM13UMLSubmachineStateFeaturesChoice
	             , ILM13UMLPseudostateFeaturesChoice
	             , ILM13UMLStateVertexFeaturesChoice
	             , ILM13UMLSubactivityStateFeaturesChoice
	             , ILM13UMLActionStateFeaturesChoice
	             , ILM13UMLObjectFlowStateFeaturesChoice
	             , ILM13UMLSynchStateFeaturesChoice
	             , ILM13UMLStubStateFeaturesChoice
	             , ILM13UMLSubsystemFeaturesChoice
	             , ILM13UMLPackageFeaturesChoice
	             , ILM13UMLStereotypeFeaturesChoice
	             , ILM13UMLAbstractionFeaturesChoice
	             , ILM13UMLLinkObjectFeaturesChoice
	             , ILM13UMLActivityGraphFeaturesChoice
	             , ILM13UMLPartitionFeaturesChoice
	             , ILM13UMLTimeEventFeaturesChoice
	             , ILM13UMLCallEventFeaturesChoice
	             , ILM13UMLSignalEventFeaturesChoice
	             , ILM13UMLChangeEventFeaturesChoice
	             , IRVisitable
	             , IRNode
	             , ILM13UMLConstraintFeaturesChoice
	             , ILM13UMLDependencyFeaturesChoice
	             , ILM13UMLNamespaceFeaturesChoice
	             , ILM13UMLAssociationFeaturesChoice
{
  // Starts with this object as owner and the UML 1.3 URI; init adds the declarations found on a
  // parsed element, and every output method takes its prefix and namespace mappings from here.
  private RNSContext rNSContext_
  	= new RNSContext( this, "href://org.omg/UML/1.3" );

  // Holds children in document order, which is also the order both makeElement and makeTextElement
  // emit them.
  private List presentationElement_ = new ArrayList();

  // Set only through rSetParentRNode, by whichever container adopts this node; a fresh or cloned
  // instance starts with null.
  private IRNode parentRNode_;

  // Leaves the child list empty and the parent unset, ready to be filled through the setters or a
  // later setup call.
  public LM13ModelElementPresentation() {}

  // Deep copy: see setup(LM13ModelElementPresentation).
  public LM13ModelElementPresentation( LM13ModelElementPresentation source ) {
    setup( source );
  }

  // Consumes the stack's top element, so the caller's stack moves past it.
  public LM13ModelElementPresentation( RStack stack ) {
    setup( stack );
  }

  public LM13ModelElementPresentation( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public LM13ModelElementPresentation( Element element ) {
    setup( element );
  }

  public LM13ModelElementPresentation( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( file );
  }

  public LM13ModelElementPresentation( String uri )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( uri );
  }

  public LM13ModelElementPresentation( URL url )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( url );
  }

  public LM13ModelElementPresentation( InputStream in )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( in );
  }

  public LM13ModelElementPresentation( InputSource is )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( is );
  }

  public LM13ModelElementPresentation( Reader reader )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( reader );
  }

  // Clears first and then adds a clone of each source child, so the copies get this object as
  // parent while the source keeps its own children. The namespace context is not copied, so this
  // instance keeps whatever context it already had.
  public void setup( LM13ModelElementPresentation source ) {
    {
      presentationElement_.clear();
      int i, size = source.presentationElement_.size();
      for( i=0; i<size; i++ ) {
        addPresentationElement(
          (LM13PresentationElement) (source.getPresentationElement(i)).clone()
        );
      }
    }
  }

  public void setup( Document doc ) {
    setup( doc.getDocumentElement() );
  }

  public void setup( Element element ) {
    init( element );
  }

  public void setup( RStack stack ) {
    // Pops rather than peeks, so the caller's stack advances by one element; init does not itself
    // check the element's name, which is what isMatch is for.
    init( stack.popElement() );
  }

  private void init( Element element ) {
    // Walks the element's content separately from any stack the caller holds.
    RStack stack = new RStack( element );

    // Records the element's namespace declarations before the children are read, so later output
    // can reuse the same prefixes.
    rNSContext_.declareNamespace( element );

    {
      // Re-parsing replaces the previous children instead of appending to them.
      presentationElement_.clear();
      // Builds one child for each matching entry and stops at the first entry that does not match;
      // nothing after that point is read here.
      while( LM13PresentationElement.isMatch( stack ) ) {
        addPresentationElement( new LM13PresentationElement( stack ) );
      }
    }
  }

  // Goes through the copy constructor instead of Object.clone, so the copy gets its own list of
  // cloned children, a new namespace context and no parent.
  public Object clone() {
    return new LM13ModelElementPresentation( this );
  }

  public void makeElement( Node parent ) {
    Document doc;
    // A Document parent makes the new element its root; any other node supplies its owner document
    // so the element can be created in the right tree.
    if( parent instanceof Document ) {
      doc = (Document) parent;
    } else {
      doc = parent.getOwnerDocument();
    }

    Element element;
    // The name is created without a prefix; setupNamespace then applies this object's namespace
    // context to the new element.
    element = doc.createElementNS( "href://org.omg/UML/1.3", "ModelElement.presentation" );

    rNSContext_.setupNamespace( element );

    {
      int i, size = presentationElement_.size();

      // Children are appended to the new element before it is attached, so the whole subtree is
      // added to the parent in a single step.
      for( i=0; i<size; i++ ) {
        LM13PresentationElement value = (LM13PresentationElement) presentationElement_.get(i);
        value.makeElement( element );
      }
    }

    parent.appendChild( element );
  }

  public void setup( File file )
    throws IOException, SAXException, ParserConfigurationException
  {
    // Turns the file into a URL and follows the URL path.
    setup( file.toURL() );
  }

  public void setup( String uri )
    throws IOException, SAXException, ParserConfigurationException
  {
    // Parsing is delegated to UJAXP, and the resulting Document's root element goes through
    // setup(Element).
    setup( UJAXP.getDocument( uri, 2 ) );
  }

  public void setup( URL url )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( url, 2 ) );
  }

  public void setup( InputStream in )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  public void setup( InputSource is )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( is, 2 ) );
  }

  public void setup( Reader reader )
    throws IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument( reader, 2 ) );
  }

  public Document makeDocument()
    throws ParserConfigurationException
  {
    // A new empty document receives this element as its root.
    Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  // Replaces the context used by every later makeElement and makeTextElement call.
  public final void rSetRNSContext( RNSContext rNSContext ) {
    rNSContext_ = rNSContext;
  }

  public final LM13PresentationElement[] getPresentationElement() {
    // Returns a new array each call: reordering it leaves the list untouched, though the entries
    // are the same child objects.
    LM13PresentationElement[] array = new LM13PresentationElement[presentationElement_.size()];
    return (LM13PresentationElement[]) presentationElement_.toArray( array );
  }

  public final void setPresentationElement( LM13PresentationElement[] presentationElement ) {
    {
      // Replaces rather than appends. addPresentationElement already sets each child's parent, so
      // the second loop sets the same parent again.
      presentationElement_.clear();
      int i;
      for( i=0; i<presentationElement.length; i++ ) {
        addPresentationElement( presentationElement[i] );
      }
      for( i=0; i<presentationElement.length; i++ ) {
        presentationElement[i].rSetParentRNode( this );
      }
    }
  }

  public final void setPresentationElement( LM13PresentationElement presentationElement ) {
    {
      // Passing null leaves a one-entry list that holds null, with no parent to set.
      presentationElement_.clear();
      addPresentationElement( presentationElement );
      if( presentationElement != null ) {
        presentationElement.rSetParentRNode( this );
      }
    }
  }

  public final void addPresentationElement( LM13PresentationElement presentationElement ) {
    // Appends at the end; null is stored as an entry but gets no parent.
    presentationElement_.add( presentationElement );
      if( presentationElement != null ) {
        presentationElement.rSetParentRNode( this );
      }
  }

  public final void addPresentationElement( LM13PresentationElement[] presentationElement ) {
    {
      int i;
      // Appends the array's entries in order after the existing children.
      for( i=0; i<presentationElement.length; i++ ) {
        addPresentationElement( presentationElement[i] );
      }
      for( i=0; i<presentationElement.length; i++ ) {
        presentationElement[i].rSetParentRNode( this );
      }
    }
  }

  public final int sizePresentationElement() {
    return presentationElement_.size();
  }

  public final LM13PresentationElement getPresentationElement( int index ) {
    return (LM13PresentationElement) presentationElement_.get( index );
  }

  public final void setPresentationElement( int index, LM13PresentationElement presentationElement ) {
    // The index must be within 0 to size-1 or ArrayList throws IndexOutOfBoundsException; the
    // replaced child keeps its old parent reference.
    presentationElement_.set( index, presentationElement );
      if( presentationElement != null ) {
        presentationElement.rSetParentRNode( this );
      }
  }

  public final void addPresentationElement( int index, LM13PresentationElement presentationElement ) {
    // Accepts indexes 0 to size, where size appends; later children shift right by one.
    presentationElement_.add( index, presentationElement );
      if( presentationElement != null ) {
        presentationElement.rSetParentRNode( this );
      }
  }

  public final void removePresentationElement( int index ) {
    // The removed child keeps this object as its parent reference.
    presentationElement_.remove( index );
  }

  public final void removePresentationElement( LM13PresentationElement presentationElement ) {
    // Removes only the first entry that equals the argument, and does nothing if there is none.
    presentationElement_.remove( presentationElement );
  }

  public final void clearPresentationElement() {
    presentationElement_.clear();
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    // Builds the whole element into a single buffer and then copies it out as one String.
    makeTextElement( buffer );
    return new String( buffer );
  }

  public void makeTextElement( StringBuffer buffer ) {
    String prefix;

    // Looked up once so the start and end tags share the same qualified name.
    prefix
      = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.append( "<" );

    URelaxer.makeQName( prefix, "ModelElement.presentation", buffer );

    // Namespace mappings go inside the start tag, before its closing '>'.
    rNSContext_.makeNSMappings( buffer );

    // An empty list still produces a separate start and end tag, not a self-closing tag.
    buffer.append( ">" );

    {
      int i, size = presentationElement_.size();

      for( i=0; i<size; i++ ) {
        LM13PresentationElement value = (LM13PresentationElement) presentationElement_.get(i);
        value.makeTextElement( buffer );
      }
    }

    buffer.append( "</" );

    URelaxer.makeQName( prefix, "ModelElement.presentation", buffer );

    buffer.append( ">" );
  }

  // Same output as the StringBuffer version, but an IOException from the Writer or a child
  // propagates to the caller.
  public void makeTextElement( Writer buffer )
    throws IOException
  {
    String prefix;

    prefix
      = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.write( "<" );

    URelaxer.makeQName( prefix, "ModelElement.presentation", buffer );

    rNSContext_.makeNSMappings( buffer );

    buffer.write( ">" );

    {
      int i, size = presentationElement_.size();

      for( i=0; i<size; i++ ) {
        LM13PresentationElement value = (LM13PresentationElement) presentationElement_.get(i);
        value.makeTextElement( buffer );
      }
    }

    buffer.write( "</" );

    URelaxer.makeQName( prefix, "ModelElement.presentation", buffer );

    buffer.write( ">" );
  }

  // PrintWriter reports errors through its error flag rather than by throwing, so this overload
  // declares no exception.
  public void makeTextElement( PrintWriter buffer ) {
    String prefix;

    prefix
      = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

    buffer.print( "<" );

    URelaxer.makeQName( prefix, "ModelElement.presentation", buffer );

    rNSContext_.makeNSMappings( buffer );

    buffer.print( ">" );

    {
      int i, size = presentationElement_.size();

      for( i=0; i<size; i++ ) {
        LM13PresentationElement value = (LM13PresentationElement) presentationElement_.get(i);
        value.makeTextElement( buffer );
      }
    }

    buffer.print( "</" );

    URelaxer.makeQName( prefix, "ModelElement.presentation", buffer );

    buffer.print( ">" );
  }

  // The element carries no attributes of its own, so all three attribute writers emit nothing.
  public void makeTextAttribute( StringBuffer buffer ) {
  }

  public void makeTextAttribute( Writer buffer )
    throws IOException
  {
  }

  public void makeTextAttribute( PrintWriter buffer ) {
  }

  public String toString() {
    // Any exception while building text falls back to Object's identity string, so toString itself
    // never propagates one.
    try {
      return makeTextDocument();
    } catch( Exception ex ) {
      return super.toString();
    }
  }

  public boolean enter( IRVisitor visitor ) {
    // The visitor's return value decides whether traversal goes on into the children.
    return visitor.enter( this );
  }

  public void leave( IRVisitor visitor ) {
    visitor.leave( this );
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode( IRNode parentRNode ) {
    parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes() {
    // Copies into a fresh list so the returned array is a snapshot; any null entry in the child
    // list shows up as a null node.
    List classNodes = new ArrayList();

    classNodes.addAll( presentationElement_ );

    IRNode[] nodes = new IRNode[classNodes.size()];

    return (IRNode[]) classNodes.toArray( nodes );
  }

  public static boolean isMatch( Element element ) {
    // Rejects the element unless both its namespace URI and its local name match, before any
    // content is examined.
    if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "ModelElement.presentation" ) ) {
      return false;
    }

    RStack target = new RStack( element );
    boolean $match$ = false;

    // Consumes matching children greedily; zero children is also accepted.
    while( LM13PresentationElement.isMatchHungry( target ) ) {
      $match$ = true;
    }

    // Passes only if every child was consumed. For example, two presentation elements and nothing
    // else leave the stack empty and give true, while adding one unrelated child gives false. This
    // is stricter than init, which simply stops at the first non-match.
    if( !target.isEmptyElement() ) {
      return false;
    }

    return true;
  }

  public static boolean isMatch( RStack stack ) {
    // Peeks without consuming; an exhausted stack yields null and therefore no match.
    Element element = stack.peekElement();
    if( element == null ) return false;
    return isMatch( element );
  }

  public static boolean isMatchHungry( RStack stack ) {
    Element element = stack.peekElement();
    if( element == null ) return false;
    // Pops the element only on a successful match, so a failed test leaves the stack where it was.
    if( isMatch( element ) ) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
