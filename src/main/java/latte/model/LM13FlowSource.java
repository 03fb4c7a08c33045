/*
 * Reads and writes an XML "Flow.source" element in the UML 1.3 namespace that holds an ordered
 * list of LM13ModelElement children. Parsing enters through the setup overloads: File, URL,
 * String, stream, InputSource and Reader inputs are parsed by UJAXP into a Document, whose root
 * element reaches init, which records namespace declarations and reads matching children in order.
 * Output goes the other way, through makeElement for DOM or makeTextElement for markup text, with
 * the prefix taken from the shared namespace context. The add and set methods point each non-null
 * child's parent link at this node, and the static isMatch methods let a caller test an element
 * before building from it.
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

public class LM13FlowSource
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLFlowFeaturesChoice {
  /**
   * Namespace context tied to this node and the UML 1.3 URI; init fills it from the parsed
   * element, and both DOM and text output read it to pick the prefix and the mappings to write.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Raw list of LM13ModelElement in document order; the add and set methods accept null entries
   * and only skip setting the parent link for them.
   */
  private List modelElement_ = new ArrayList();
  /**
   * Only rSetParentRNode writes this link; containers call it when they add this node.
   */
  private IRNode parentRNode_;

  public LM13FlowSource() {
  }

  public LM13FlowSource(LM13FlowSource source) {
    setup(source);
  }

  public LM13FlowSource(RStack stack) {
    setup(stack);
  }

  public LM13FlowSource(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13FlowSource(Element element) {
    setup(element);
  }

  public LM13FlowSource(File file)
   throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public LM13FlowSource(String uri)
   throws IOException, SAXException, ParserConfigurationException {
    setup(uri);
  }

  public LM13FlowSource(URL url)
   throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public LM13FlowSource(InputStream in)
   throws IOException, SAXException, ParserConfigurationException {
    setup(in);
  }

  public LM13FlowSource(InputSource is)
   throws IOException, SAXException, ParserConfigurationException {
    setup(is);
  }

  public LM13FlowSource(Reader reader)
   throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  /**
   * Clears the current children and then clones each child of the source, so the copy's children
   * are separate objects; the namespace context and parent link are not copied, so the copy keeps
   * its own fresh context.
   */
  public void setup(LM13FlowSource source) {
    LM13ModelElement value;
    modelElement_.clear();
    for (int i = 0, size = source.modelElement_.size(); i < size; i++) {
      value = source.getModelElement(i);
      addModelElement((LM13ModelElement) value.clone());
    }
  }

  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  /**
   * Pops the caller's current element and reads it, so the caller's stack moves past this element;
   * callers test isMatch(stack) first, as init does for its own children.
   */
  public void setup(RStack stack) {
    init(stack.popElement());
  }

  /**
   * Clearing first means a second setup replaces the children rather than appending. The loop ends
   * only when the stack's current element stops matching, so each LM13ModelElement constructor is
   * expected to take the element it reads off the stack.
   */
  private void init(Element element) {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    LM13ModelElement value;
    modelElement_.clear();
    while (LM13ModelElement.isMatch(stack)) {
      value = new LM13ModelElement(stack);
      addModelElement(value);
    }
  }

  /**
   * Goes through the copy constructor, so the clone gets cloned children and a fresh namespace
   * context.
   */
  public Object clone() {
    return new LM13FlowSource(this);
  }

  /**
   * A Document parent gets the new element as its root; any other node lends its owner document.
   * Children are built inside the new element before it is attached to the parent.
   */
  public void makeElement(Node parent) {
    Document doc;
    Element element;
    int size, i;
    if (parent instanceof Document) {
      doc = (Document) parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    element = doc.createElementNS("href://org.omg/UML/1.3", "Flow.source");
    rNSContext_.setupNamespace(element);
    for (i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement) modelElement_.get(i);
      value.makeElement(element);
    }
    parent.appendChild(element);
  }

  /**
   * The file becomes a URL and follows the URL path; every parse path ends in setup(Document), and
   * parse exceptions pass through unchanged.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }

  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Builds a new empty document and makes this element its root.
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
   * A replaced context changes the prefix and mappings used by all later makeElement and
   * makeTextElement calls.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * The returned array is new, so resizing or reassigning it leaves the list alone, but it holds
   * the same child objects.
   */
  public final LM13ModelElement[] getModelElement() {
    LM13ModelElement[] array = new LM13ModelElement[modelElement_.size()];
    return (LM13ModelElement[]) modelElement_.toArray(array);
  }

  /**
   * Replaces every child with the array's entries in order; an empty array leaves no children.
   */
  public final void setModelElement(LM13ModelElement[] modelElement) {
    modelElement_.clear();
    int size = modelElement.length;
    for (int i = 0; i < size; i++) {
      addModelElement(modelElement[i]);
    }
    for (int i = 0; i < size; i++) {
      modelElement[i].rSetParentRNode(this);
    }
  }

  /**
   * After this call the list has exactly one entry, which may be null.
   */
  public final void setModelElement(LM13ModelElement modelElement) {
    modelElement_.clear();
    addModelElement(modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  public final void addModelElement(LM13ModelElement modelElement) {
    modelElement_.add(modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  public final void addModelElement(LM13ModelElement[] modelElement) {
    int size = modelElement.length;
    for (int i = 0; i < size; i++) {
      addModelElement(modelElement[i]);
    }
    for (int i = 0; i < size; i++) {
      modelElement[i].rSetParentRNode(this);
    }
  }

  public final int sizeModelElement() {
    return modelElement_.size();
  }

  public final LM13ModelElement getModelElement(int index) {
    return (LM13ModelElement) modelElement_.get(index);
  }

  /**
   * Index must be 0 to size-1, otherwise List.set throws IndexOutOfBoundsException.
   */
  public final void setModelElement(int index, LM13ModelElement modelElement) {
    modelElement_.set(index, modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }
  /**
   * Index may be 0 to size; entries at and after it shift up by one.
   */
  public final void addModelElement(int index, LM13ModelElement modelElement) {
    modelElement_.add(index, modelElement);
    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  public final void removeModelElement(int index) {
    modelElement_.remove(index);
  }

  /**
   * Removes the first entry equal to the argument; nothing changes when it is absent.
   */
  public final void removeModelElement(LM13ModelElement modelElement) {
    modelElement_.remove(modelElement);
  }

  public final void clearModelElement() {
    modelElement_.clear();
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Writes the start tag with the context's prefix and namespace mappings, each child's markup in
   * order, then the end tag with the same prefix; with no children it still writes a separate
   * start and end tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    int size, i;
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Flow.source", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    for (i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement) modelElement_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Flow.source", buffer);
    buffer.append(">");
  }

  /**
   * Same output as the StringBuffer form; any IOException from the writer propagates mid-element.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    int size, i;
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Flow.source", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    for (i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement) modelElement_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Flow.source", buffer);
    buffer.write(">");
  }

  public void makeTextElement(PrintWriter buffer) {
    int size, i;
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Flow.source", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    for (i = 0, size = modelElement_.size(); i < size; i++) {
      LM13ModelElement value = (LM13ModelElement) modelElement_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Flow.source", buffer);
    buffer.print(">");
  }

  /**
   * The element carries no attributes of its own, so the three attribute writers emit nothing.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  };

  public void makeTextAttribute(Writer buffer) throws IOException {
  };

  public void makeTextAttribute(PrintWriter buffer) {
  };

  /**
   * If text output throws, Object's toString is used instead, so toString itself never throws.
   */
  public String toString() {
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

  /**
   * Copies the children into a new IRNode array for tree walking; the caller owns the array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    classNodes.addAll(modelElement_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Matches only a Flow.source element in the UML 1.3 namespace whose children are all taken by
   * LM13ModelElement.isMatchHungry; zero children also match.
   */
  public static boolean isMatch(Element element) {
    boolean $match$ = false;
    if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Flow.source")) {
      return false;
    }
    RStack target = new RStack(element);
    $match$ = false;
    while (LM13ModelElement.isMatchHungry(target)) {
      $match$ = true;
    }
    // Anything left on the stack after the greedy loop means the content is not all model
    // elements, so the match fails.
    if (! target.isEmptyElement()) {
      return false;
    }
    return true;
  }

  /**
   * Peeks without consuming; an empty stack gives false.
   */
  public static boolean isMatch(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Pops the element only on a match, so on failure the caller's stack is unchanged for trying
   * another alternative.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
