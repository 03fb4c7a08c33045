/*
 * Models a UML 1.3 Method.body element that may hold one procedure expression, and moves it
 * between XML and object form. Files, URIs, URLs, streams, input sources and readers are parsed
 * into a DOM Document by UJAXP and handed to setup(Element). From there init records namespaces in
 * the RNSContext and builds the child when LM13ProcedureExpression.isMatch accepts it. The object
 * is written back either as DOM nodes by makeElement or as markup text by the makeTextElement
 * overloads, both using that namespace context. Static isMatch and isMatchHungry let a containing
 * parser test or consume a Method.body on its RStack.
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

public class LM13MethodBody implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMethodFeaturesChoice {
  /**
   * Namespace context for this object, created against the UML 1.3 namespace URI. init fills it
   * from the parsed element, and output reads the prefix and namespace declarations from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Optional child. Null means an empty Method.body, and every method that writes, copies or lists
   * children skips it.
   */
  private LM13ProcedureExpression procedureExpression_;
  /**
   * Set by the adopting container through rSetParentRNode. It is not copied by the copy
   * constructor or clone.
   */
  private IRNode parentRNode_;
  public LM13MethodBody() {
  }
  /**
   * Copy constructor. It goes through setup(source), which clones the procedure expression.
   */
  public LM13MethodBody(final LM13MethodBody source) {
    setup(source);
  }
  /**
   * Consumes the top element of the stack, moving the caller past it.
   */
  public LM13MethodBody(final RStack stack) {
    setup(stack);
  }
  public LM13MethodBody(final Document doc) {
    setup(doc.getDocumentElement());
  }
  public LM13MethodBody(final Element element) {
    setup(element);
  }
  public LM13MethodBody(final File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }
  public LM13MethodBody(final String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }
  public LM13MethodBody(final URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }
  public LM13MethodBody(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }
  public LM13MethodBody(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }
  public LM13MethodBody(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }
  /**
   * Only the child is copied, as a clone, through setProcedureExpression so the clone's parent
   * becomes this object. The namespace context is the fresh one from the field initializer.
   */
  public void setup(final LM13MethodBody source) {
    if (source.procedureExpression_ != null) {
      setProcedureExpression((LM13ProcedureExpression)source.getProcedureExpression().clone());
    }
  }
  public void setup(final Document doc) {
    setup(doc.getDocumentElement());
  }
  public void setup(final Element element) {
    init(element);
  }
  /**
   * Pops the element, whereas isMatch(RStack) only peeks at it.
   */
  public void setup(final RStack stack) {
    init(stack.popElement());
  }
  /**
   * Namespaces are declared before any child is built. The content is scanned through a new RStack
   * over this element, leaving outer stacks unchanged. A first entry that is not a procedure
   * expression leaves the field null.
   */
  private void init(final Element element) {
    final RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    if (LM13ProcedureExpression.isMatch(stack)) {
      setProcedureExpression(new LM13ProcedureExpression(stack));
    }
  }
  /**
   * Uses the copy constructor, so the copy has a cloned child and a null parent link.
   */
  public Object clone() {
    return new LM13MethodBody(this);
  }
  /**
   * Takes the owner document from parent, or parent itself when it is a Document. The new element
   * receives namespace setup and the child before it is attached to parent.
   */
  public void makeElement(final Node parent) {
    final Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    final Element element = doc.createElementNS("href://org.omg/UML/1.3", "Method.body");
    rNSContext_.setupNamespace(element);
    if (procedureExpression_ != null) procedureExpression_.makeElement(element);
    parent.appendChild(element);
  }
  /**
   * Converted to a URL and passed to the URL overload.
   */
  public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  /**
   * Each input overload parses into a Document via UJAXP, then continues through setup(Document)
   * to init.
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
   * Creates a new document with this element as its root.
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
  public final LM13ProcedureExpression getProcedureExpression() {
    return procedureExpression_;
  }
  /**
   * Links a non-null child back to this object. Null clears the field and leaves the former
   * child's parent link as it was.
   */
  public final void setProcedureExpression(final LM13ProcedureExpression procedureExpression) {
    procedureExpression_ = procedureExpression;
    if (procedureExpression != null) procedureExpression.rSetParentRNode(this);
  }
  public String makeTextDocument() {
    final StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Emits the open tag with the UML prefix and the context's namespace declarations, then the
   * child's text, then the close tag. With no procedure expression, the close tag follows the open
   * tag directly.
   */
  public void makeTextElement(final StringBuffer buffer) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Method.body", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    if (procedureExpression_ != null) procedureExpression_.makeTextElement(buffer);
    buffer.append("</");
    URelaxer.makeQName(prefix, "Method.body", buffer);
    buffer.append(">");
  }
  /**
   * Writer version of the same output. IOException from the writer or the child propagates.
   */
  public void makeTextElement(final Writer buffer) throws IOException {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Method.body", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (procedureExpression_ != null) procedureExpression_.makeTextElement(buffer);
    buffer.write("</");
    URelaxer.makeQName(prefix, "Method.body", buffer);
    buffer.write(">");
  }
  /**
   * PrintWriter version. It declares no IOException because PrintWriter records errors instead of
   * throwing.
   */
  public void makeTextElement(final PrintWriter buffer) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Method.body", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (procedureExpression_ != null) procedureExpression_.makeTextElement(buffer);
    buffer.print("</");
    URelaxer.makeQName(prefix, "Method.body", buffer);
    buffer.print(">");
  }
  /**
   * Method.body has no attributes here, so these three writers emit nothing.
   */
  public void makeTextAttribute(final StringBuffer buffer) {
  }
  public void makeTextAttribute(final Writer buffer) throws IOException {
  }
  public void makeTextAttribute(final PrintWriter buffer) {
  }
  /**
   * Returns the markup text, falling back to Object's default string if building it throws an
   * exception.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      return super.toString();
    }
  }
  /**
   * Visitor callbacks. enter passes back the visitor's boolean for this node, and leave only
   * notifies.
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
   * Returns an empty array without a child, or a one-element array holding the procedure
   * expression.
   */
  public IRNode[] rGetRNodes() {
    final List classNodes = new ArrayList();
    if (procedureExpression_ != null) classNodes.add(procedureExpression_);
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * Checks for Method.body in the UML 1.3 namespace. isMatchHungry then pops a leading procedure
   * expression if there is one, so the child is optional. Acceptance then depends only on
   * target.isEmptyElement().
   */
  public static boolean isMatch(final Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Method.body")) return false;
    final RStack target = new RStack(element);
    boolean match;
    match = false;
    match = LM13ProcedureExpression.isMatchHungry(target);
    if (!target.isEmptyElement()) return false;
    return true;
  }
  /**
   * Peeks without consuming. A null top, meaning an exhausted stack, gives false.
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
   * Pops the element only after it matches. A failed test leaves the caller's stack unchanged
   * because isMatch works on its own RStack.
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
