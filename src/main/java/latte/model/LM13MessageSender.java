/*
 * Models a UML 1.3 Message.sender element whose only possible content is one classifier role, and
 * converts it between XML and objects. Parsing inputs are turned into a DOM Document by UJAXP and
 * reach init through setup(Element). init declares the element's namespaces in the RNSContext and
 * builds the child if LM13ClassifierRole.isMatch accepts the first entry. makeElement writes the
 * object back as DOM nodes and the makeTextElement overloads write it as markup text, both using
 * the same namespace context. The static matchers let a containing element recognise and consume a
 * Message.sender on its RStack.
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

public class LM13MessageSender implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMessageFeaturesChoice {
  /**
   * Namespace context bound to this object and the UML 1.3 URI. It is filled from the parsed
   * element in init and read for the prefix and mappings when output is produced.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Optional child. When null, output contains an empty Message.sender and rGetRNodes returns no
   * children.
   */
  private LM13ClassifierRole classifierRole_;
  /**
   * Back-link assigned by the container through rSetParentRNode. A clone starts without one.
   */
  private IRNode parentRNode_;
  public LM13MessageSender() {
  }
  /**
   * Copy constructor. setup(source) clones the child into this new object.
   */
  public LM13MessageSender(final LM13MessageSender source) {
    setup(source);
  }
  /**
   * Takes the top element off the caller's stack, which is why isMatchHungry and this constructor
   * both leave the stack advanced.
   */
  public LM13MessageSender(final RStack stack) {
    setup(stack);
  }
  public LM13MessageSender(final Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13MessageSender(final Element element) {
    setup(element);
  }
  public LM13MessageSender(final File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }
  public LM13MessageSender(final String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }
  public LM13MessageSender(final URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }
  public LM13MessageSender(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }
  public LM13MessageSender(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }
  public LM13MessageSender(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }
  /**
   * Copies only the child, by cloning it, and routes it through setClassifierRole so the clone's
   * parent link names this object. This object keeps the namespace context from its field
   * initializer.
   */
  public void setup(final LM13MessageSender source) {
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
   * Pops before reading, unlike isMatch(RStack), which peeks at the same element without removing
   * it.
   */
  public void setup(final RStack stack) {
    init(stack.popElement());
  }
  /**
   * Declares namespaces first, then reads content from a new RStack over this element so no outer
   * stack is disturbed. The child is built only when the first entry matches a classifier role;
   * otherwise the field stays null.
   */
  private void init(final Element element) {
    final RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    if (LM13ClassifierRole.isMatch(stack)) {
      setClassifierRole(new LM13ClassifierRole(stack));
    }
  }
  /**
   * Delegates to the copy constructor, giving a copy with a cloned child and no parent link.
   */
  public Object clone() {
    return new LM13MessageSender(this);
  }
  /**
   * Gets the document from parent, or uses parent itself when it is a Document. It then fills in
   * the namespace setup and the child before appending the new element to parent.
   */
  public void makeElement(final Node parent) {
    final Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    final Element element = doc.createElementNS("href://org.omg/UML/1.3", "Message.sender");
    rNSContext_.setupNamespace(element);
    if (classifierRole_ != null) classifierRole_.makeElement(element);
    parent.appendChild(element);
  }
  /**
   * Converted to a URL and handled by the URL overload.
   */
  public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  /**
   * The parsing overloads differ only in input type. Each builds a Document with UJAXP and passes
   * it on to setup(Document).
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
   * Builds a new document containing just this element as its root.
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
   * A non-null child is given this object as its parent. Setting null drops the child without
   * resetting the old child's link.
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
   * Output order is open tag (prefix for the UML namespace, then namespace declarations), the
   * child's text, and the close tag with the same prefix. Without a child, the two tags sit next
   * to each other.
   */
  public void makeTextElement(final StringBuffer buffer) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Message.sender", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    if (classifierRole_ != null) classifierRole_.makeTextElement(buffer);
    buffer.append("</");
    URelaxer.makeQName(prefix, "Message.sender", buffer);
    buffer.append(">");
  }
  /**
   * Writer version of the same output. IOException from the writer or the child reaches the
   * caller.
   */
  public void makeTextElement(final Writer buffer) throws IOException {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Message.sender", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (classifierRole_ != null) classifierRole_.makeTextElement(buffer);
    buffer.write("</");
    URelaxer.makeQName(prefix, "Message.sender", buffer);
    buffer.write(">");
  }
  /**
   * PrintWriter version. It declares no IOException because PrintWriter keeps errors internally.
   */
  public void makeTextElement(final PrintWriter buffer) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Message.sender", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (classifierRole_ != null) classifierRole_.makeTextElement(buffer);
    buffer.print("</");
    URelaxer.makeQName(prefix, "Message.sender", buffer);
    buffer.print(">");
  }
  /**
   * No attributes exist on this element, so these writers produce nothing.
   */
  public void makeTextAttribute(final StringBuffer buffer) {
  }
  public void makeTextAttribute(final Writer buffer) throws IOException {
  }
  public void makeTextAttribute(final PrintWriter buffer) {
  }
  /**
   * Returns the markup text, or Object's default string if serialization throws an exception.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  /**
   * Visitor callbacks. enter returns the visitor's result for this node, and leave just reports
   * it.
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
   * Returns zero or one children for traversal, depending on whether the classifier role is set.
   */
  public IRNode[] rGetRNodes() {
    final List classNodes = new ArrayList();
    if (classifierRole_ != null) classNodes.add(classifierRole_);
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * Requires the Message.sender name in the UML 1.3 namespace. A leading classifier role is popped
   * if present, which makes it optional. The result then rests solely on target.isEmptyElement().
   */
  public static boolean isMatch(final Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Message.sender")) return false;
    final RStack target = new RStack(element);
    boolean match;
    match = false;
    match = LM13ClassifierRole.isMatchHungry(target);
    if (!target.isEmptyElement()) return false;
    return true;
  }
  /**
   * Non-consuming test. An empty stack, where peekElement returns null, never matches.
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
   * Consuming test. It pops only after a successful match; on failure the caller's stack is left
   * as it was, since isMatch reads a separate RStack.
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
