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

public class LM13DependencySupplier implements Serializable,
                                               Cloneable,
                                               IRNSContainer,
                                               IRVisitable,
                                               IRNode,
                                               ILM13UMLAbstractionFeaturesChoice,
                                               ILM13UMLBindingFeaturesChoice,
                                               ILM13UMLDependencyFeaturesChoice {

  /**
   * Namespace context owned by this node. init declares the parsed element's namespaces into it,
   * and output reads the UML prefix and the mappings from it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Raw list of LM13ModelElement entries, where null can enter through the single-element add and
   * set methods. List order is both parse order and output order.
   */
  private List modelElement_ = new ArrayList();
  /**
   * Enclosing node, assigned by the node that adds this one; null for a root.
   */
  private IRNode parentRNode_;

  public LM13DependencySupplier() {
  }

  /**
   * Copy constructor; see setup(LM13DependencySupplier) for what is copied.
   */
  public LM13DependencySupplier(LM13DependencySupplier source) {
    setup(source);
  }

  /**
   * Takes the next element off the stack, advancing the caller's stack by one.
   */
  public LM13DependencySupplier(RStack stack) {
    setup(stack);
  }

  /**
   * Reads only the root element of the document.
   */
  public LM13DependencySupplier(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13DependencySupplier(Element element) {
    setup(element);
  }

  /**
   * Reading or parsing failures propagate as the declared exceptions.
   */
  public LM13DependencySupplier(File file) throws IOException,
                                                  SAXException,
                                                  ParserConfigurationException {
    setup(file);
  }

  public LM13DependencySupplier(String uri) throws IOException,
                                                   SAXException,
                                                   ParserConfigurationException {
    setup(uri);
  }

  public LM13DependencySupplier(URL url) throws IOException,
                                                SAXException,
                                                ParserConfigurationException {
    setup(url);
  }

  public LM13DependencySupplier(InputStream in) throws IOException,
                                                       SAXException,
                                                       ParserConfigurationException {
    setup(in);
  }

  public LM13DependencySupplier(InputSource is) throws IOException,
                                                       SAXException,
                                                       ParserConfigurationException {
    setup(is);
  }

  public LM13DependencySupplier(Reader reader) throws IOException,
                                                      SAXException,
                                                      ParserConfigurationException {
    setup(reader);
  }

  /**
   * Clones every source child and re-parents each copy to this node, so the two instances share no
   * children. The namespace context is left as this instance's own.
   */
  public void setup(LM13DependencySupplier source) {
    modelElement_.clear();
    for (int i = 0, size = source.modelElement_.size(); i < size; i++) {
      this.addModelElement((LM13ModelElement)source.getModelElement(i).clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops instead of peeking, so a caller reading siblings in sequence moves past this one.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Walks the element's content through a new RStack. The list is cleared first, so a repeated
   * setup replaces the children instead of adding to them. Reading ends at the first child that
   * LM13ModelElement.isMatch rejects, and later children are not read here.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    modelElement_.clear();
    while (LM13ModelElement.isMatch(stack)) {
      this.addModelElement(new LM13ModelElement(stack));
    }
  }

  /**
   * Returns a copy built by the copy constructor, so children are cloned.
   */
  public Object clone() {
    return new LM13DependencySupplier(this);
  }

  /**
   * Handles a Document parent by adding the element directly under it, and any other parent by
   * creating the element through the parent's owner document. Namespaces are set up and the
   * children built before the element is appended to parent.
   */
  public void makeElement(Node parent) {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Dependency.supplier");
    rNSContext_.setupNamespace(element);
    for (int i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
      value.makeElement(element);
    }
    parent.appendChild(element);
  }

  /**
   * Converts the file to a URL and delegates to the URL overload.
   */
  public void setup(File file) throws IOException,
                                                 SAXException,
                                                 ParserConfigurationException {
    setup(file.toURL());
  }

  /**
   * Each parse overload gets a DOM from UJAXP.getDocument with the same second argument and reads
   * its root element.
   */
  public void setup(String uri) throws IOException,
                                                 SAXException,
                                                 ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws IOException,
                                               SAXException,
                                               ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) throws IOException,
                                                      SAXException,
                                                      ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) throws IOException,
                                                      SAXException,
                                                      ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException,
                                                     SAXException,
                                                     ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a new empty document with this element as its root.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Swaps the context used for output prefixes; a later init declares into the new context.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Returns a new array copy of the list; the elements are the same objects.
   */
  public final LM13ModelElement[] getModelElement() {
    LM13ModelElement[] array = new LM13ModelElement[modelElement_.size()];
    return (LM13ModelElement[])modelElement_.toArray(array);
  }

  /**
   * Clears the list, then adds the array's entries in order, each with this node as parent.
   */
  public final void setModelElement(LM13ModelElement[] modelElement) {
    modelElement_.clear();
    for (int i = 0; i < modelElement.length; i++) {
      addModelElement(modelElement[i]);
    }
    for (int i = 0; i < modelElement.length; i++) {
      modelElement[i].rSetParentRNode(this);
    }
  }

  /**
   * Leaves exactly one entry, which is null when the argument is null.
   */
  public final void setModelElement(LM13ModelElement modelElement) {
    modelElement_.clear();
    addModelElement(modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  /**
   * Appends at the end and makes this node the parent of a non-null child.
   */
  public final void addModelElement(LM13ModelElement modelElement) {
    modelElement_.add(modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  public final void addModelElement(LM13ModelElement[] modelElement) {
    for (int i = 0; i < modelElement.length; i++) {
      addModelElement(modelElement[i]);
    }
    for (int i = 0; i < modelElement.length; i++) {
      modelElement[i].rSetParentRNode(this);
    }
  }

  public final int sizeModelElement() {
    return modelElement_.size();
  }

  public final LM13ModelElement getModelElement(int index) {
    return (LM13ModelElement)modelElement_.get(index);
  }

  /**
   * The old entry at index keeps its parent link. An index outside 0..size-1 throws
   * IndexOutOfBoundsException.
   */
  public final void setModelElement(int index, LM13ModelElement modelElement) {
    modelElement_.set(index, modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at index and shifts later entries right; index equal to size appends.
   */
  public final void addModelElement(int index, LM13ModelElement modelElement) {
    modelElement_.add(index, modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  /**
   * The removed child still names this node as its parent.
   */
  public final void removeModelElement(int index) {
    modelElement_.remove(index);
  }

  /**
   * Removes the first entry equal by equals, if any; otherwise the list is unchanged.
   */
  public final void removeModelElement(LM13ModelElement modelElement) {
    modelElement_.remove(modelElement);
  }

  public final void clearModelElement() {
    modelElement_.clear();
  }

  /**
   * Collects the element's full markup into one string.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Emits the start tag with the UML prefix and the namespace mappings, then each child's markup
   * in order, then the end tag with the same prefix. An empty list still gives a start and end tag
   * pair.
   */
  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Dependency.supplier", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    for (int i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Dependency.supplier", buffer);
    buffer.append(">");
  }

  /**
   * Same markup as the StringBuffer form; a writer IOException aborts output midway.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Dependency.supplier", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    for (int i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Dependency.supplier", buffer);
    buffer.write(">");
  }

  /**
   * Same markup as the StringBuffer form, printed to a PrintWriter.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Dependency.supplier", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    for (int i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement)modelElement_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Dependency.supplier", buffer);
    buffer.print(">");
  }

  /**
   * Emits nothing, as this element has no attributes of its own.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   * Falls back to Object's default string if text generation throws any exception.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception exception) {
      return super.toString();
    }
  }

  /**
   * Hands this node to the visitor and returns the visitor's boolean as is.
   */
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

  /**
   * Returns a fresh IRNode array of the children in list order.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(modelElement_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * True only for a Dependency.supplier element in the UML namespace whose content is entirely
   * zero or more LM13ModelElement matches. isMatchHungry eats matching children from a private
   * stack, then isEmptyElement confirms none are left. For example, one model element followed by
   * an unrelated child leaves that child unconsumed, so the result is false, while an element with
   * no children passes.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Dependency.supplier")) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    while (LM13ModelElement.isMatchHungry(target)) {
      $match$ = true;
    }
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Looks at the next element without consuming it; a null peek gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    else {
      return isMatch(element);
    }
  }

  /**
   * Consumes the element only on a match, so a failed test leaves the stack unchanged.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    else if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    else {
      return false;
    }
  }

}
