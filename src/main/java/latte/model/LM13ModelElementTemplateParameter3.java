/*
 * Keeps an ordered list of LM13TemplateParameter children and converts it to and from a
 * ModelElement.templateParameter3 element in the UML 1.3 namespace. File, URI, URL, stream, source
 * and reader inputs are first parsed into a DOM document. Its root element, like a passed element
 * or an RStack's top element, then goes through init, which reads the children as template
 * parameters. makeElement, makeDocument and the makeTextElement overloads write them back in list
 * order, using the shared rNSContext_. Each method that stores a non-null parameter makes this
 * object its parent, and the static isMatch tests let a parent parser check an element before
 * building one.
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

public class LM13ModelElementTemplateParameter3 implements
  Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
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
  ILM13UMLCommentFeaturesChoice,
  ILM13UMLBindingFeaturesChoice,
  ILM13UMLFlowFeaturesChoice,
  ILM13UMLModelElementFeaturesChoice,
  ILM13UMLConstraintFeaturesChoice,
  ILM13UMLDependencyFeaturesChoice,
  ILM13UMLNamespaceFeaturesChoice,
  ILM13UMLAssociationFeaturesChoice
{
  // Namespace context for the UML 1.3 URI, with this object as its owner; init hands it the parsed
  // element, and both the DOM and text writers read from it.
  private RNSContext rNSContext_ =
    new RNSContext(this, "href://org.omg/UML/1.3");
  // Template parameters in document order; null entries are possible because the add and set
  // methods store null as given, and sizeTemplateParameter counts them.
  private List templateParameter_ = new ArrayList();
  private IRNode parentRNode_;

  public LM13ModelElementTemplateParameter3() {
  }

  public LM13ModelElementTemplateParameter3(LM13ModelElementTemplateParameter3 source) {
    setup(source);
  }

  public LM13ModelElementTemplateParameter3(RStack stack) {
    setup(stack);
  }

  public LM13ModelElementTemplateParameter3(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13ModelElementTemplateParameter3(Element element) {
    setup(element);
  }

  public LM13ModelElementTemplateParameter3(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13ModelElementTemplateParameter3(String uri)
    throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13ModelElementTemplateParameter3(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13ModelElementTemplateParameter3(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13ModelElementTemplateParameter3(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13ModelElementTemplateParameter3(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  public void setup(LM13ModelElementTemplateParameter3 source) {
    templateParameter_.clear();
    int size = source.templateParameter_.size();
    for (int i=0; i<size; i++) {
      // Each parameter is cloned, so editing the copy's children never touches the source's; the
      // copy also keeps its own namespace context rather than the source's.
      addTemplateParameter((LM13TemplateParameter)source.getTemplateParameter(i)
        .clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  public void setup(RStack stack) {
    // popElement takes exactly one element off the caller's stack, so a parent's parse loop moves
    // past it; that element's children are read through a separate stack inside init.
    init(stack.popElement());
  }

  private void init(Element element) {
    RStack rStack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Clearing here makes a second setup replace the earlier parameters instead of adding to them.
    templateParameter_.clear();
    // Reading stops silently at the first child that is not a template parameter, and any children
    // after it are skipped.
    while (LM13TemplateParameter.isMatch(rStack)) {
      // The loop ends only because each new LM13TemplateParameter(rStack) takes its element off
      // the stack, as this class's own RStack constructor does.
      addTemplateParameter(new LM13TemplateParameter(rStack));
    }
  }

  public Object clone() {
    return new LM13ModelElementTemplateParameter3(this);
  }

  public void makeElement(Node parent) {
    Document document;
    // Document.getOwnerDocument returns null for a Document node, so a document passed as parent
    // is used directly.
    if (parent instanceof Document) {
      document = (Document)parent;
    } else {
      document = parent.getOwnerDocument();
    }
    Element element = document.createElementNS("href://org.omg/UML/1.3",
      "ModelElement.templateParameter3");
    rNSContext_.setupNamespace(element);
    int size = templateParameter_.size();
    for (int i=0; i<size; i++) {
      LM13TemplateParameter value = (LM13TemplateParameter)templateParameter_
        .get(i);
      value.makeElement(element);
    }
    // The element is attached only after every parameter has been written into it, so an exception
    // from a child leaves the parent untouched.
    parent.appendChild(element);
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
    // Each text source is parsed into a Document first, so a parse failure throws before init
    // clears any parameters.
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  public Document makeDocument()
    throws ParserConfigurationException {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final LM13TemplateParameter[] getTemplateParameter() {
    // A new array is made on each call, so reordering it leaves the list alone, but the parameters
    // inside it are the stored objects.
    LM13TemplateParameter result[] =
      new LM13TemplateParameter[templateParameter_.size()];
    return (LM13TemplateParameter[])templateParameter_.toArray(result);
  }

  public final void setTemplateParameter(LM13TemplateParameter[] templateParameter) {
    templateParameter_.clear();
    for (int i=0; i<templateParameter.length; i++) {
      addTemplateParameter(templateParameter[i]);
    }
    for (int i=0; i<templateParameter.length; i++) {
      templateParameter[i].rSetParentRNode(this);
    }
  }

  public final void setTemplateParameter(LM13TemplateParameter templateParameter) {
    // A null argument leaves a list with one null entry, not an empty list.
    templateParameter_.clear();
    addTemplateParameter(templateParameter);
    if (templateParameter != null) {
      templateParameter.rSetParentRNode(this);
    }
  }

  public final void addTemplateParameter(LM13TemplateParameter templateParameter) {
    // Null goes into the list as an entry; only a non-null parameter gets this object as parent.
    templateParameter_.add(templateParameter);
    if (templateParameter != null) {
      templateParameter.rSetParentRNode(this);
    }
  }

  public final void addTemplateParameter(LM13TemplateParameter[] templateParameter) {
    for (int i=0; i<templateParameter.length; i++) {
      addTemplateParameter(templateParameter[i]);
    }
    for (int i=0; i<templateParameter.length; i++) {
      templateParameter[i].rSetParentRNode(this);
    }
  }

  public final int sizeTemplateParameter() {
    return templateParameter_.size();
  }

  public final LM13TemplateParameter getTemplateParameter(int index) {
    // Returns the stored parameter itself, not a copy; an index outside 0 to
    // sizeTemplateParameter()-1 makes ArrayList throw IndexOutOfBoundsException.
    return (LM13TemplateParameter)templateParameter_.get(index);
  }

  public final void setTemplateParameter(int index, LM13TemplateParameter templateParameter) {
    // Replaces an existing slot only, so it cannot grow the list, and the replaced parameter keeps
    // its parent link.
    templateParameter_.set(index, templateParameter);
    if (templateParameter != null) {
      templateParameter.rSetParentRNode(this);
    }
  }

  public final void addTemplateParameter(int index, LM13TemplateParameter templateParameter) {
    // The index may range from 0 to sizeTemplateParameter(), and later entries shift up, so adding
    // x at 1 to [a, b] gives [a, x, b].
    templateParameter_.add(index, templateParameter);
    if (templateParameter != null) {
      templateParameter.rSetParentRNode(this);
    }
  }

  public final void removeTemplateParameter(int index) {
    // The removed parameter keeps its parent link, and later entries shift down by one.
    templateParameter_.remove(index);
  }

  public final void removeTemplateParameter(LM13TemplateParameter templateParameter) {
    // Matching uses equals, so only the first equal entry is removed and it keeps its parent link;
    // nothing changes if no entry matches.
    templateParameter_.remove(templateParameter);
  }

  public final void clearTemplateParameter() {
    templateParameter_.clear();
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    // The prefix is looked up once and reused for the end tag, so both tags carry the same name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "ModelElement.templateParameter3", buffer);
    // Whatever makeNSMappings writes falls inside the start tag, after the name and before the
    // closing '>'.
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    int size = templateParameter_.size();
    // With two parameters the output is the start tag, the first parameter's text, the second
    // parameter's text, then the end tag; with none, the end tag follows the start tag directly
    // rather than a self-closing form.
    for (int i=0; i<size; i++) {
      LM13TemplateParameter value = (LM13TemplateParameter)templateParameter_
        .get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "ModelElement.templateParameter3", buffer);
    buffer.append(">");
  }

  public void makeTextElement(Writer buffer)
    throws IOException {
    // Produces the same text as the StringBuffer form, but an IOException from the writer or a
    // child stops output midway and propagates.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "ModelElement.templateParameter3", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    int size = templateParameter_.size();
    for (int i=0; i<size; i++) {
      LM13TemplateParameter value = (LM13TemplateParameter)templateParameter_
        .get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "ModelElement.templateParameter3", buffer);
    buffer.write(">");
  }

  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "ModelElement.templateParameter3", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    int size = templateParameter_.size();
    for (int i=0; i<size; i++) {
      LM13TemplateParameter value = (LM13TemplateParameter)templateParameter_
        .get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "ModelElement.templateParameter3", buffer);
    buffer.print(">");
  }

  // This element carries no attributes, so all three attribute writers write nothing.
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer)
    throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  public String toString() {
    // Any exception while building the text is dropped, and Object's class-name-and-hash string is
    // returned instead.
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(templateParameter_);
    IRNode nodes[] = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  public static boolean isMatch(Element element) {
    // Name and namespace are checked first, so any other element is rejected without its children
    // being examined.
    if (!URelaxer2.isTargetElement(element,
      "href://org.omg/UML/1.3", "ModelElement.templateParameter3")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean match = false;
    // The result depends only on whether a child is left over, so an element with no children
    // matches; [param, param] gives true, while [param, other] leaves the other element and gives
    // false.
    while (LM13TemplateParameter.isMatchHungry(target)) {
      match = true;
    }
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  public static boolean isMatch(RStack stack) {
    // peekElement leaves the stack as it was, so the RStack constructor can then pop this same
    // element.
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      // The element is popped only on a match, so a failed test leaves the stack unchanged.
      stack.popElement();
      return true;
    }
    return false;
  }
}
