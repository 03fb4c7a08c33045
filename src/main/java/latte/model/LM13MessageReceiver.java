/*
 * Models a UML 1.3 Message.receiver element holding at most one classifier role child, and
 * converts it between XML and objects. Every parsing input (file, URI, URL, stream, input source,
 * reader) becomes a DOM Document through UJAXP. It then funnels through setup(Element) into init,
 * which records the element's namespaces and builds the child when LM13ClassifierRole.isMatch
 * accepts it. Output goes to a DOM node through makeElement or to text through the makeTextElement
 * overloads, and both read the prefix from the shared RNSContext. The static isMatch and
 * isMatchHungry methods let a containing element test, and optionally consume, this element on its
 * RStack before constructing it.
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

public class LM13MessageReceiver implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMessageFeaturesChoice {
  /**
   * Namespace context tied to this object and the UML 1.3 namespace URI. init declares the parsed
   * element's namespaces into it, and both output paths read the prefix and mappings back from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Optional single child. Null means the element has no content, and the output, copy and
   * traversal methods all skip it in that case.
   */
  private LM13ClassifierRole classifierRole_;
  /**
   * Back-link set by whichever container adopts this node through rSetParentRNode. The copy
   * constructor does not carry it over.
   */
  private IRNode parentRNode_;
  public LM13MessageReceiver() {
  }
  /**
   * Copy constructor. It delegates to setup(source), which clones the child.
   */
  public LM13MessageReceiver(final LM13MessageReceiver source) {
    setup(source);
  }
  /**
   * Consumes the top element of the given stack, so the caller's stack moves past it.
   */
  public LM13MessageReceiver(final RStack stack) {
    setup(stack);
  }
  public LM13MessageReceiver(final Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13MessageReceiver(final Element element) {
    setup(element);
  }
  public LM13MessageReceiver(final File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }
  public LM13MessageReceiver(final String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }
  public LM13MessageReceiver(final URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }
  public LM13MessageReceiver(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }
  public LM13MessageReceiver(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }
  public LM13MessageReceiver(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }
  /**
   * Only the child is carried over, as a clone. It goes through setClassifierRole so that the
   * clone's parent link points at this object rather than at source. The namespace context stays
   * the one created by the field initializer.
   */
  public void setup(final LM13MessageReceiver source) {
    if (source.classifierRole_ != null) {
      setClassifierRole((LM13ClassifierRole)source.getClassifierRole().clone());
    }
  }
  public void setup(final Document doc) {
    setup(doc.getDocumentElement());
  }
  public void setup(final Element element) {
    init(element);
  }
  /**
   * Pops rather than peeks, so the element leaves the caller's stack before its contents are read.
   * This pairs with isMatch(RStack), which only peeks at the same element.
   */
  public void setup(final RStack stack) {
    init(stack.popElement());
  }
  /**
   * Namespaces are declared before the child is built. The child is sought in a new RStack made
   * from this element, so reading it leaves any outer stack untouched. If the first entry is not a
   * classifier role, the field stays null.
   */
  private void init(final Element element) {
    final RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    if (LM13ClassifierRole.isMatch(stack)) {
      setClassifierRole(new LM13ClassifierRole(stack));
    }
  }
  /**
   * Uses the copy constructor rather than Object.clone, so the child is cloned too and the parent
   * link of the copy starts out null.
   */
  public Object clone() {
    return new LM13MessageReceiver(this);
  }
  /**
   * Works under a Document or any other node: a Document serves as its own factory, while any
   * other node supplies its owner document. The new element receives its namespace setup and child
   * before it is appended to parent.
   */
  public void makeElement(final Node parent) {
    final Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    final Element element = doc.createElementNS("href://org.omg/UML/1.3", "Message.receiver");
    rNSContext_.setupNamespace(element);
    if (classifierRole_ != null) classifierRole_.makeElement(element);
    parent.appendChild(element);
  }
  /**
   * Converted to a URL and parsed through the URL overload.
   */
  public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  /**
   * Each parsing overload builds a Document with UJAXP and continues through setup(Document), so
   * every input ends up in init.
   */
  public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  public void setup(final URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  public void setup(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }
  public void setup(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }
  public void setup(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
  /**
   * Creates a new document whose only content is this element, appended directly to the document
   * node.
   */
  public Document makeDocument() throws ParserConfigurationException {
    final Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  public final void rSetRNSContext(final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  public final LM13ClassifierRole getClassifierRole() {
    return classifierRole_;
  }
  /**
   * Sets the back-link on a non-null child. Passing null clears the child and leaves the old
   * child's link as it was.
   */
  public final void setClassifierRole(final LM13ClassifierRole classifierRole) {
    classifierRole_ = classifierRole;
    if (classifierRole != null) classifierRole.rSetParentRNode(this);
  }
  public String makeTextDocument() {
    final StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Writes the open tag using the prefix found for the UML namespace plus the context's namespace
   * declarations, then the child's own text, then the matching close tag. With no child, the open
   * tag is directly followed by the close tag.
   */
  public void makeTextElement(final StringBuffer buffer) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Message.receiver", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    if (classifierRole_ != null) classifierRole_.makeTextElement(buffer);
    buffer.append("</");
    URelaxer.makeQName(prefix, "Message.receiver", buffer);
    buffer.append(">");
  }
  /**
   * Same output as the StringBuffer overload, sent to a Writer. I/O errors from the writer or from
   * the child propagate to the caller.
   */
  public void makeTextElement(final Writer buffer) throws IOException {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Message.receiver", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (classifierRole_ != null) classifierRole_.makeTextElement(buffer);
    buffer.write("</");
    URelaxer.makeQName(prefix, "Message.receiver", buffer);
    buffer.write(">");
  }
  /**
   * A PrintWriter records errors instead of throwing IOException, so this overload declares none.
   */
  public void makeTextElement(final PrintWriter buffer) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Message.receiver", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (classifierRole_ != null) classifierRole_.makeTextElement(buffer);
    buffer.print("</");
    URelaxer.makeQName(prefix, "Message.receiver", buffer);
    buffer.print(">");
  }
  /**
   * This element carries no attributes, so all three attribute writers output nothing.
   */
  public void makeTextAttribute(final StringBuffer buffer) {
  }
  public void makeTextAttribute(final Writer buffer) throws IOException {
  }
  public void makeTextAttribute(final PrintWriter buffer) {
  }
  /**
   * If building the text throws an exception, falls back to Object's identity string so the
   * failure does not escape toString.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  /**
   * Visitor hooks. enter hands back whatever the visitor returns for this node, while leave only
   * notifies it.
   */
  public boolean enter(final IRVisitor visitor) {
    return visitor.enter(this);
  }
  public void leave(final IRVisitor visitor) {
    visitor.leave(this);
  }
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(final IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }
  /**
   * Children for generic traversal: an empty array when no child is set, otherwise a one-element
   * array holding it.
   */
  public IRNode[] rGetRNodes() {
    final List classNodes = new ArrayList();
    if (classifierRole_ != null) classNodes.add(classifierRole_);
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * Checks the name and namespace first. isMatchHungry then pops a leading classifier role if
   * there is one, so that child is optional. The outcome rests only on target.isEmptyElement()
   * after that step.
   */
  public static boolean isMatch(final Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Message.receiver")) return false;
    final RStack target = new RStack(element);
    boolean match;
    match = false;
    match = LM13ClassifierRole.isMatchHungry(target);
    if (!target.isEmptyElement()) return false;
    return true;
  }
  /**
   * Peeks without consuming. A null top, meaning an exhausted stack, is no match.
   */
  public static boolean isMatch(final RStack stack) {
    final Element element = stack.peekElement();
    if (element == null) {
      return false;
    } else {
      return isMatch(element);
    }
  }
  /**
   * Pops the element only on success, so the caller's stack advances past a match. On failure the
   * stack is unchanged, because isMatch works on its own RStack.
   */
  public static boolean isMatchHungry(final RStack stack) {
    final Element element = stack.peekElement();
    if (element == null) {
      return false;
    } else if (isMatch(element)) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
