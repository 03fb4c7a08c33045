package latte.model;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13ModelElementComment implements java.io.Serializable,
                                                java.lang.Cloneable,
                                                IRNSContainer,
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
                                                ILM13UMLBindingFeaturesChoice,
                                                ILM13UMLFlowFeaturesChoice,
                                                ILM13UMLModelElementFeaturesChoice,
                                                ILM13UMLConstraintFeaturesChoice,
                                                ILM13UMLDependencyFeaturesChoice,
                                                ILM13UMLNamespaceFeaturesChoice,
                                                ILM13UMLAssociationFeaturesChoice {
  // Namespace context tied to this object and the UML 1.3 URI; init records the source element's
  // declarations into it, and both output paths read the prefix and mappings back from it.
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  // Untyped list whose entries are all cast to LM13Comment; its order is the child order used for
  // both output forms and for rGetRNodes.
  private List comment_ = new ArrayList();
  // Parent in the node tree; no constructor sets it, so it stays null until a container calls
  // rSetParentRNode.
  private IRNode parentRNode_;

  public LM13ModelElementComment() {
  }
  // Deep copy. The new object keeps its own fresh namespace context and a null parent; only the
  // comments are cloned.
  public LM13ModelElementComment(LM13ModelElementComment source) {
    setup(source);
  }
  // Builds from the element on top of the stack and pops it, so the caller's stack moves past this
  // element.
  public LM13ModelElementComment(RStack stack) {
    setup(stack);
  }
  public LM13ModelElementComment(Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13ModelElementComment(Element element) {
    setup(element);
  }
  public LM13ModelElementComment(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
  }
  public LM13ModelElementComment(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
  }
  public LM13ModelElementComment(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
  }
  public LM13ModelElementComment(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
  }
  public LM13ModelElementComment(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
  }
  public LM13ModelElementComment(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
  }

  // Clears first, so calling this on a filled object replaces the old comments rather than
  // appending. Each clone is added through addComment, which makes this object its parent instead
  // of the source.
  public void setup(LM13ModelElementComment source) {
    comment_.clear();
    int size = source.comment_.size();
    for (int i=0; i<size; i++) {
      addComment((LM13Comment)source.getComment(i).clone());
    }
  }
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  public void setup(Element element) {
    init(element);
  }
  public void setup(RStack stack) {
    init(stack.popElement());
  }
  // The new RStack walks this element's children, not the caller's stack. Declarations are
  // recorded before the children are read so the context matches the source element. Reading stops
  // at the first child that LM13Comment.isMatch rejects, and any later children are not read. The
  // loop relies on the LM13Comment stack constructor moving the stack forward each time.
  private void init(Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    comment_.clear();
    while (LM13Comment.isMatch(stack)) {
      addComment(new LM13Comment(stack));
    }
  }
  // Returns a new instance through the copy constructor, so the comments are cloned one by one as
  // well.
  public Object clone() {
    return new LM13ModelElementComment(this);
  }
  // A Document parent is used as its own factory; any other node supplies its owner document.
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    // Children are built into the new element before it is attached, and the element is appended
    // to the parent only at the end.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "ModelElement.comment");
    rNSContext_.setupNamespace(element);
    int size = comment_.size();
    for (int i=0; i<size; i++) {
      LM13Comment value = (LM13Comment)comment_.get(i);
      value.makeElement(element);
    }
    parent.appendChild(element);
  }
  // Converts the file to a URL and takes the URL parsing path.
  public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file.toURL());
  }
  // Parses the URI into a document, then continues through the Document overload, which reads its
  // root element.
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }
  public void setup(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }
  public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
  // The built element becomes the root of a new empty document.
  public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  // Replacing the context changes the prefix and namespace mappings used by later DOM and text
  // output.
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  
  // Returns a snapshot array; later changes to the array do not reach the list, and list changes
  // do not reach the array.
  public final LM13Comment []    getComment() {
    LM13Comment[] array = new LM13Comment[comment_.size()];
    return (LM13Comment[])comment_.toArray(array);
  }
  // Replaces the whole list with the array's items in array order. addComment already sets each
  // parent, and the second loop sets it again.
  public final void setComment(LM13Comment[] comment) {
    comment_.clear();
    for (int i=0; i<comment.length; i++) {
      addComment(comment[i]);
    }
    for (int i=0; i<comment.length; i++) {
      comment[i].rSetParentRNode(this);
    }
  }
  // Leaves exactly one entry. A null argument is stored as that entry, and no parent is set for
  // it.
  public final void setComment(LM13Comment comment) {
    comment_.clear();
    addComment(comment);
    if (comment != null) comment.rSetParentRNode(this);
  }
  // Appends at the end. Null is accepted into the list, but only non-null items get this object as
  // their parent.
  public final void addComment(LM13Comment comment) {
    comment_.add(comment);
    if (comment != null) comment.rSetParentRNode(this);
  }
  // Appends the array's items in order after any existing entries.
  public final void addComment(LM13Comment[] comment) {
    for (int i=0; i<comment.length; i++) {
      addComment(comment[i]);
    }
    for (int i=0; i<comment.length; i++) {
      comment[i].rSetParentRNode(this);
    }
  }
  public final int sizeComment() {
    return comment_.size();
  }
  // Out-of-range indexes raise the List's IndexOutOfBoundsException.
  public final LM13Comment       getComment(int index) {
    return (LM13Comment)comment_.get(index);
  }
  // The item it replaces keeps its old parent reference; only the new item is re-parented.
  public final void setComment(int index, LM13Comment comment) {
    comment_.set(index, comment);
    if (comment != null) comment.rSetParentRNode(this);
  }
  public final void addComment(int index, LM13Comment comment) {
    comment_.add(index, comment);
    if (comment != null) comment.rSetParentRNode(this);
  }
  // Removal leaves the removed comment's parent pointing at this object.
  public final void removeComment(int index) {
    comment_.remove(index);
  }
  // Removes only the first entry the List considers equal to the argument.
  public final void removeComment(LM13Comment comment) {
    comment_.remove(comment);
  }
  public final void clearComment() {
    comment_.clear();
  }
  // Builds the full markup in memory and returns it as a String.
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  // The prefix comes from the namespace context, and makeQName writes the qualified name. The
  // namespace mappings are written right after the name, so they land inside the start tag. Start
  // and end tags are always written; with no comments the output is just the two tags with nothing
  // between them.
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<"); URelaxer.makeQName(prefix, "ModelElement.comment", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    int size = comment_.size();
    for (int i=0; i<size; i++) {
      LM13Comment value = (LM13Comment)comment_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</"); URelaxer.makeQName(prefix, "ModelElement.comment", buffer); buffer.append(">");
  }
  // Same output as the StringBuffer version; write errors from the Writer reach the caller as
  // IOException.
  public void makeTextElement(Writer buffer) throws java.io.IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<"); URelaxer.makeQName(prefix, "ModelElement.comment", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    int size = comment_.size();
    for (int i=0; i<size; i++) {
      LM13Comment value = (LM13Comment)comment_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</"); URelaxer.makeQName(prefix, "ModelElement.comment", buffer); buffer.write(">");
  }
  // Same output again. PrintWriter methods throw no IOException, so nothing is declared here.
  public void makeTextElement(java.io.PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<"); URelaxer.makeQName(prefix, "ModelElement.comment", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    int size = comment_.size();
    for (int i=0; i<size; i++) {
      LM13Comment value = (LM13Comment)comment_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</"); URelaxer.makeQName(prefix, "ModelElement.comment", buffer); buffer.print(">");
  }
  // The element carries no attributes of its own, so all three attribute writers output nothing.
  public void makeTextAttribute(StringBuffer buffer) {
  }
  public void makeTextAttribute(Writer buffer) throws java.io.IOException {
  }
  public void makeTextAttribute(java.io.PrintWriter buffer) {
  }
  // If building the markup throws anything, the Object identity string is returned instead, so
  // toString itself does not throw.
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  // Passes this object to the visitor and returns the visitor's answer unchanged; leave does the
  // same without a result.
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  public final IRNode rGetParentRNode() { return parentRNode_; }
  public final void   rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
  // The child nodes are exactly the comments, in list order, copied into a new array.
  public IRNode []    rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(comment_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  // First checks the namespace and local name. Then LM13Comment.isMatchHungry pops matching
  // children one at a time until one fails. The element matches only if nothing remains
  // afterwards. An element with no children therefore matches. An element with two comments and
  // then one other child fails, because that last child is still left on the stack.
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ModelElement.comment")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean matched = false;
 loop:
    while (true) {
      if (LM13Comment.isMatchHungry(target)) {
        matched = true;
        continue loop;
      }
      break loop;
    }
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }
  // Looks at the top element without popping it, and an empty stack gives false.
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }
  // Pops the top element only when it matches, so on a failed test the stack is unchanged for the
  // next candidate.
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
