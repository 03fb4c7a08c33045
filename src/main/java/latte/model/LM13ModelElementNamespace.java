/*
 * Maps the UML 1.3 "ModelElement.namespace" XML element onto an object holding at most one
 * LM13Namespace child. Files, URIs, URLs, streams, input sources and readers are parsed into a DOM
 * document, whose root element reaches init, which records namespace declarations and builds the
 * child when LM13Namespace.isMatch accepts it. Writing goes the other way: makeElement builds DOM
 * nodes and the makeTextElement overloads write markup, each delegating to the child. The child is
 * linked back through rSetParentRNode, and the RNSContext field supplies prefixes and mappings.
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

public class LM13ModelElementNamespace 
implements
  Serializable, 
  Cloneable, 
  IRNSContainer,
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
  ILM13UMLChangeEventFeaturesChoice,
  IRVisitable,
  IRNode,
  ILM13UMLAssociationFeaturesChoice
{

  //
  // CONSTRUCTOR
  //

  public LM13ModelElementNamespace 
  ()
  {
  }

  // Copy constructor; only the namespace child is copied, so the copy keeps the fresh RNSContext
  // from the field initializer.
  public LM13ModelElementNamespace 
  (
    LM13ModelElementNamespace source
    )
  {
    setup(source);
  }

  // Consumes the top element of the caller's stack, so the caller moves on to the next sibling.
  public LM13ModelElementNamespace 
  (
    RStack stack
    )
  {
    setup(stack);
  }

  public LM13ModelElementNamespace 
  (
    Document doc
    )
  {
    // The root element is taken as this element without checking its name.
    setup(doc.getDocumentElement());
  }

  public LM13ModelElementNamespace 
  (
    Element element
    )
  {
    setup(element);
  }

  public LM13ModelElementNamespace 
  (
    File file
    )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(file);
  }

  public LM13ModelElementNamespace 
  (
    String uri
    )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(uri);
  }

  public LM13ModelElementNamespace 
  (
    URL url
    )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(url);
  }

  public LM13ModelElementNamespace 
  (
    InputStream in
    )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(in);
  }

  public LM13ModelElementNamespace
  (
    InputSource is
    )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(is);
  }

  public LM13ModelElementNamespace 
  (
   Reader reader
   )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(reader);
  }

  //
  // setup
  //

  public void setup 
  (
    LM13ModelElementNamespace source
    )
  {
    // When the source has no child, this object's current child is left as it is rather than
    // cleared. The clone is passed through setNamespace, so its parent becomes this object, not
    // the source.
    if (source.namespace_ != null) {
      setNamespace(
        (LM13Namespace)source.getNamespace().clone() );
    }
  }

  public void setup 
  (
    Document doc 
    )
  {
    setup(doc.getDocumentElement());
  }

  public void setup 
  (
    Element element 
    )
  {
    // init does not check the element's name or namespace; callers that need that check use
    // isMatch first.
    init(element);
  }

  public void setup 
  ( 
    RStack stack 
    )
  {
    init(stack.popElement());
  }

  //
  // private
  //

  private void init
  (
   Element element
   )
  {
    // A fresh stack built from the element is what the child matcher reads, kept apart from any
    // stack the caller holds.
    RStack stack = new RStack(element);
    // Namespace declarations found on the element are recorded in this object's context, which
    // later supplies prefixes when writing.
    rNSContext_.declareNamespace(element);
    // sequence
    if (LM13Namespace.isMatch(stack)) {
      // The child is optional; if it does not match, namespace_ keeps its previous value.
      setNamespace(
        new LM13Namespace(stack));
    }
  }

  //
  // clone
  //

  public Object clone
  ()
  {
    // Deep copy: the child is cloned through the copy constructor, not shared.
    return new LM13ModelElementNamespace(this);
  }

  //
  // makeElement
  //

  public void makeElement
  (
   Node parent
   )
  {
    Document doc;
    // makeDocument passes the Document itself, and a DOM Document has no owner document, so that
    // case is handled separately.
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    Element element =
      doc.createElementNS(
        "href://org.omg/UML/1.3", 
        "ModelElement.namespace");
    // Namespace setup runs on the new element before any child is added beneath it.
    rNSContext_.setupNamespace(element);
    if (namespace_ != null) {
      namespace_.
        makeElement(element);
    }
    // The element is attached only after its child has been built into it.
    parent.appendChild(element);
  }

  //
  // setup
  //

  public void setup 
  ( 
    File file
    )
  throws 
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    // A file is turned into a URL and parsed along the URL path.
    setup(file.toURL());
  }

  public void setup 
  ( 
    String uri
    )
  throws 
  IOException,
  SAXException,
  ParserConfigurationException
  {
    // Every text or stream source is parsed into a DOM document and then handled like the Document
    // overload.
    setup(UJAXP.getDocument(uri,2));
  }

  public void setup
  ( 
    URL url 
    )
  throws 
  IOException, 
  SAXException,
  ParserConfigurationException
  {
    setup(UJAXP.getDocument(url,2));
  }

  public void setup 
  ( 
    InputStream in 
    )
  throws 
  IOException, 
  SAXException,
  ParserConfigurationException
  {
    setup(UJAXP.getDocument(in,2));
  }

  public void setup
  (
   InputSource is
   )
  throws
  IOException, 
  SAXException, 
  ParserConfigurationException
  {
    setup(UJAXP.getDocument(is,2));
  }

  public void setup
  (
   Reader reader
   )
  throws
  IOException, 
  SAXException,
  ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader,2));
  }

  //
  // makeDocument
  //

  public Document makeDocument
  ()
  throws
  ParserConfigurationException
  { 
    // Starts with an empty document; makeElement then adds this element as its root.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  //
  // rNSContext
  //

  private RNSContext rNSContext_ = 
    new RNSContext(this, "href://org.omg/UML/1.3");

  public final RNSContext rGetRNSContext() 
  { 
    return rNSContext_; 
  }

  // Replacing the context changes which prefix and mappings later writes use.
  public final void rSetRNSContext(RNSContext rNSContext) 
  { 
    rNSContext_ = rNSContext; 
  }

  //
  // namespace
  //

  private LM13Namespace namespace_;

  public final LM13Namespace getNamespace()
  {
    return namespace_;
  }

  public final void setNamespace(LM13Namespace namespace)
  {
    // Passing null removes the child; a non-null child gets this object as its parent.
    namespace_ = namespace;
    if (namespace != null) {
      namespace.rSetParentRNode(this);
    }
  }

  //
  // makeTextDocument
  //

  public String makeTextDocument 
  () 
  {
    // Builds the markup in memory and returns it as one string.
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  //
  // makeTextElement
  //

  public void makeTextElement 
  (
    StringBuffer buffer
    )
  {
    // The prefix is looked up once so the start and end tags use the same qualified name.
    String prefix = 
      rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "ModelElement.namespace", buffer);
    // Namespace mappings go inside the start tag, before it is closed.
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    // With no child, an empty start and end pair is written, never a self-closing tag.
    if (namespace_ != null) {
      namespace_.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "ModelElement.namespace", buffer);
    buffer.append(">");
  }

  // Same output as the StringBuffer version, written to a Writer; write errors surface as
  // IOException.
  public void makeTextElement 
  (
    Writer buffer
    )
  throws
  IOException
  {
    String prefix = 
      rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "ModelElement.namespace", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (namespace_ != null) {
      namespace_.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "ModelElement.namespace", buffer);
    buffer.write(">");
  }

  // Same output again for a PrintWriter, which reports no IOException.
  public void makeTextElement 
  ( 
    PrintWriter buffer 
    )
  {
    String prefix = 
      rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "ModelElement.namespace", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (namespace_ != null) {
      namespace_.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "ModelElement.namespace", buffer);
    buffer.print(">");
  }

  //
  // makeTextAttribute
  //

  public void makeTextAttribute 
  (
    StringBuffer buffer 
    )
  {
  }
  
  // The element has no attributes, so this and the other makeTextAttribute overloads write
  // nothing.
  public void makeTextAttribute 
  (
    Writer buffer 
    )
  throws
  IOException
  {
  }

  public void makeTextAttribute 
  (
    PrintWriter buffer 
    )
  {
  }

  //
  // toString
  //

  public String toString
  ()
  {
    // Falls back to Object's form if writing the markup throws.
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }
  
  //
  // IRVisitable
  //
  
  public boolean enter
  (
    IRVisitor visitor
    )
  {
    // The visitor's return value decides whether the walk goes on into this node's children.
    return visitor.enter(this);
  }

  public void leave
  (
    IRVisitor visitor
    )
  {
    visitor.leave(this);
  }

  //
  // rParentRNode
  //
  
  private IRNode parentRNode_;

  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  public final void rSetParentRNode
  ( 
    IRNode parentRNode
    )
  {
    // Set by the owning node when this object is attached as its child.
    parentRNode_ = parentRNode;
  }

  //
  // rNodes
  //

  public IRNode[] rGetRNodes
  ()
  {
    // Yields zero or one node: the namespace child when present, otherwise an empty array.
    List classNodes =
      new ArrayList();

    if (namespace_ != null) {
      classNodes.add(namespace_);
    }

    IRNode[] nodes =
      new IRNode[classNodes.size()];

    return 
      (IRNode[])classNodes.toArray(nodes);
  }
  
  // Accepts only a "ModelElement.namespace" element in the UML 1.3 namespace whose content is
  // either empty or one LM13Namespace element.
  public static boolean isMatch
  (
    Element element
    )
  {
    // sequence
    if (!URelaxer2.isTargetElement(
      element, 
      "href://org.omg/UML/1.3", 
      "ModelElement.namespace")) 
    {
      return false;
    }

    RStack target = 
      new RStack(
        element);

    boolean match = false;

    // sequence
    // 1
    LM13Namespace.isMatchHungry(target);

    // emptyElement
    if (!target.isEmptyElement()) {
      return false;
    }

    return true;
  }

  public static boolean isMatch
  (
    RStack stack
    )
  {
    // Looks without removing, so a caller's stack is unchanged by the test; an empty stack gives
    // false.
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  public static boolean isMatchHungry
  (
    RStack stack
    )
  {
    Element element = stack.peekElement();
    if (element == null) {
      return false;      
    }
    if (isMatch(element)) {
      // The hungry form removes the element only on success, letting a parent consume its expected
      // children in order.
      stack.popElement();
      return true;
    }
    else {
      return false;
    }
  }

}
