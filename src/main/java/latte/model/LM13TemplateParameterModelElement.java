/*
 * Binds the XML element TemplateParameter.modelElement in the UML 1.3 namespace to an object that
 * holds at most one LM13ModelElement child. Input can be a DOM Element or Document, a parse of a
 * file, URI, URL, stream, InputSource or Reader, or an RStack. Each of these routes ends in init,
 * which records the element's namespace declarations and builds the child only if
 * LM13ModelElement.isMatch accepts it. Output goes the other way: into a DOM tree through
 * makeElement, or as markup text through the makeTextElement overloads, with the child nested
 * inside the wrapper. The static isMatch and isMatchHungry checks let a parent test whether its
 * next element belongs here before constructing one.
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
 * Each instance owns its child: setModelElement points the child's parent link back at this
 * object, and copying clones the child instead of sharing it.
 */
public class LM13TemplateParameterModelElement implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLTemplateParameterFeaturesChoice {

  /*====================================================================*
   Variable
   *====================================================================*/

  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * The only content; null when the parsed element had no matching child, and then output writes
   * an empty wrapper.
   */
  private LM13ModelElement modelElement_;

  /**
   * Set by whichever container adopts this node through rSetParentRNode; stays null for a root or
   * detached instance.
   */
  private IRNode parentRNode_;

  /*====================================================================*
   Constructor
   *====================================================================*/

  public LM13TemplateParameterModelElement() {
  }

  /**
   * Deep copy of the child only; the namespace context is the fresh one from the field
   * initializer, not the source's.
   */
  public LM13TemplateParameterModelElement(LM13TemplateParameterModelElement source) {
    setup(source);
  }

  /**
   * Takes its element from the top of the caller's stack through setup(RStack), which pops it.
   */
  public LM13TemplateParameterModelElement(RStack stack) {
    setup(stack);
  }

  public LM13TemplateParameterModelElement(Document doc) {
    setup(doc.getDocumentElement());
  }

  public LM13TemplateParameterModelElement(Element element) {
    setup(element);
  }

  public LM13TemplateParameterModelElement(File file) throws IOException,SAXException,ParserConfigurationException {
    setup(file);
  }

  public LM13TemplateParameterModelElement(String uri) throws IOException,SAXException,ParserConfigurationException {
    setup(uri);
  }

  public LM13TemplateParameterModelElement(URL url) throws IOException,SAXException,ParserConfigurationException {
    setup(url);
  }

  public LM13TemplateParameterModelElement(InputStream in) throws IOException,SAXException,ParserConfigurationException {
    setup(in);
  }

  public LM13TemplateParameterModelElement(InputSource is) throws IOException,SAXException,ParserConfigurationException {
    setup(is);
  }

  public LM13TemplateParameterModelElement(Reader reader) throws IOException,SAXException,ParserConfigurationException {
    setup(reader);
  }

  /*====================================================================*
   Setup
   *====================================================================*/

  /**
   * @param source LM13TemplateParameterModelElement
   */
  public void setup(LM13TemplateParameterModelElement source) {
    // A null child in the source leaves this copy's child null; otherwise the clone is adopted
    // through setModelElement so its parent link names this copy.
    if (source.modelElement_ != null) setModelElement((LM13ModelElement) source.getModelElement().clone());
  }

  /**
   * @param doc Document
   */
  public void setup(Document doc) {
    // Only the root element is read; init does not check its name, so a root of another kind
    // simply yields no child.
    setup(doc.getDocumentElement());
  }

  /**
   * @param element Element
   */
  public void setup(Element element) {
    init(element);
  }

  /**
   * @param stack RStack
   */
  public void setup(RStack stack) {
    // Pops rather than peeks, so a parent walking its children moves past this element;
    // isMatch(RStack) only peeks, which lets callers check first and construct second.
    init(stack.popElement());
  }

  /*--------------------------------------------------------------------*
   Method for Initial Constructor call
   *--------------------------------------------------------------------*/

  private void init(Element element) {
    // A new stack built from this element, so reading the child never moves a stack the caller
    // holds.
    RStack stack = new RStack(element);
    // Recorded in the same context that makeTextElement later queries for the UML namespace
    // prefix.
    rNSContext_.declareNamespace(element);

    // Zero or one child: if the first element does not match, the child stays null and no error is
    // raised.
    if (LM13ModelElement.isMatch(stack)) setModelElement(new LM13ModelElement(stack));
  }

  /*====================================================================*
   Clone
   *====================================================================*/

  public Object clone() {
    // Goes through the copy constructor, so the result has its own cloned child and no parent
    // link.
    return new LM13TemplateParameterModelElement(this);
  }

  /*====================================================================*
   Make Element
   *====================================================================*/

  /**
   * @param parent Node
   */
  public void makeElement(Node parent) {
    Document doc;
    // A Document argument makes the new element the document root; any other node supplies its
    // owner document to create the element in.
    if (parent instanceof Document)
      doc = (Document) parent;
    else doc = parent.getOwnerDocument();

    Element element = doc.createElementNS("href://org.omg/UML/1.3","TemplateParameter.modelElement");
    // The namespace context is applied to the new element before the child is added beneath it.
    rNSContext_.setupNamespace(element);

    // The child is built under the new element first and the wrapper is appended to parent
    // afterwards, so the parent receives a complete subtree.
    if (modelElement_ != null) modelElement_.makeElement(element);

    parent.appendChild(element);
  }

  /*====================================================================*
   Setup source
   *====================================================================*/

  /**
   * @param file File
   */
  public void setup(File file) throws IOException,SAXException,ParserConfigurationException {
    // Converts to a URL and then follows the same parse path as setup(URL).
    setup(file.toURL());
  }

  /**
   * @param uri String
   */
  public void setup(String uri) throws IOException,SAXException,ParserConfigurationException {
    // Every source overload parses into a Document with UJAXP and then takes the Document route,
    // so the input's root must be this wrapper element for its child to be found.
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
   * @param url URL
   */
  public void setup(URL url) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
   * @param in InputStream
   */
  public void setup(InputStream in) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
   * @param is InputSource
   */
  public void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
   * @param reader Reader
   */
  public void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }

  /*====================================================================*
   Make Document
   *====================================================================*/

  /**
   * @return Document
   */
  public Document makeDocument() throws ParserConfigurationException {
    // Creates an empty document and makes this element its root via makeElement.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /*====================================================================*
   Getter(IRNSContainer)
   *====================================================================*/

  /**
   * @return RNSContext
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /*====================================================================*
   Setter(IRNSContainer)
   *====================================================================*/

  /**
   * @param rNSContext RNSContext
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    // Replacing the context changes which prefix and namespace mappings the text output writes.
    rNSContext_ = rNSContext;
  }

  /*====================================================================*
   Getter
   *====================================================================*/

  /**
   * @return LM13ModelElement
   */
  public final LM13ModelElement getModelElement() {
    return modelElement_;
  }

  /*====================================================================*
   Setter
   *====================================================================*/

  /**
   * @param modelElement LM13ModelElement
   */
  public final void setModelElement(LM13ModelElement modelElement) {
    // Passing null clears the field but leaves the former child's parent link as it was.
    modelElement_ = modelElement;

    if (modelElement != null) {
      modelElement.rSetParentRNode(this);
    }
  }

  /*====================================================================*
   Make text
   *====================================================================*/

  /**
   * [make text]
   *
   * @return String
   */
  public String makeTextDocument() {
    // Collects the StringBuffer form into a String; toString relies on this.
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /*--------------------------------------------------------------------*
   makeTextElement(StringBuffer)
   *--------------------------------------------------------------------*/

  /**
   * @param buffer StringBuffer
   */
  public void makeTextElement(StringBuffer buffer) {
    // Looked up once and used for both the start and end tag, so the two names always agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


    buffer.append("<");
    URelaxer.makeQName(prefix,"TemplateParameter.modelElement", buffer);
    // Namespace mappings go only into the start tag, after the name and before the closing
    // bracket.
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");

    // With no child the output is an empty start and end tag pair, not a self-closing tag.
    if (modelElement_ != null) modelElement_.makeTextElement(buffer);

    buffer.append("</");
    URelaxer.makeQName(prefix,"TemplateParameter.modelElement", buffer);
    buffer.append(">");
  }

  /**
   * @param buffer Writer
   */
  public void makeTextElement(Writer buffer) throws IOException {
    // Same layout as the StringBuffer form; failures from the Writer surface as IOException.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.write("<");
    URelaxer.makeQName(prefix,"TemplateParameter.modelElement", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");

    if (modelElement_ != null) modelElement_.makeTextElement(buffer);

    buffer.write("</");
    URelaxer.makeQName(prefix,"TemplateParameter.modelElement", buffer);
    buffer.write(">");
  }

  /**
   * @param buffer PrintWriter
   */
  public void makeTextElement(PrintWriter buffer) {
    // PrintWriter form: print does not throw, so write failures are not reported by this method.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    buffer.print("<");
    URelaxer.makeQName(prefix,"TemplateParameter.modelElement", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");

    if (modelElement_ != null) modelElement_.makeTextElement(buffer);

    buffer.print("</");
    URelaxer.makeQName(prefix,"TemplateParameter.modelElement", buffer);
    buffer.print(">");
  }

  /*--------------------------------------------------------------------*
   makeTextAttribute(StringBuffer)
   *--------------------------------------------------------------------*/

  /**
   * @param buffer StringBuffer
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /*--------------------------------------------------------------------*
   makeTextAttribute(Writer)
   *--------------------------------------------------------------------*/

  /**
   * @param buffer Writer
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /*--------------------------------------------------------------------*
   makeTextAttribute(PrintWriter)
   *--------------------------------------------------------------------*/

  /**
   * @param buffer PrintWriter
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /*--------------------------------------------------------------------*
   toString
   *--------------------------------------------------------------------*/

  /**
   * @return String
   */
  public String toString() {
    try {
      // Any Exception while building the text falls back to Object's identity string, so no
      // Exception escapes toString.
      return makeTextDocument();
    }
    catch (Exception ex) {
      return super.toString();
    }
  }

  /*====================================================================*
   IRNode Interface
   *====================================================================*/

  public boolean enter(IRVisitor visitor) {
    // Hands this node to the visitor and returns its answer unchanged.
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
    // Children for traversal: an empty array when there is no model element, otherwise a
    // one-element array.
    List classNodes = new ArrayList();
    if (modelElement_ != null) classNodes.add(modelElement_);

    IRNode[] nodes = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /*====================================================================*
   static isMatch
   *====================================================================*/

  /**
   * @param element Element
   * @return boolean
   */
  public static boolean isMatch(Element element) {
    // Rejects at once unless the element has the UML namespace and this exact local name.
    if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","TemplateParameter.modelElement")) return false;

    // Content Model: (TemplateParameter.modelElement , {LM13ModelElement})
    RStack target = new RStack(element);

    // TemplateParameter.modelElement : LM13ModelElement
    boolean $match$ = false;
    // The result is ignored because the child is optional; the call only consumes it when it
    // matches.
    LM13ModelElement.isMatchHungry(target);
    // After the optional child is consumed the stack must report empty, so any other or extra
    // child element makes the whole match fail.
    if (!(target.isEmptyElement())) return false;

    return true;
  }

  /*====================================================================*
   static isMatch
   *====================================================================*/

  /**
   * @param stack RStack
   * @return boolean
   */
  public static boolean isMatch(RStack stack) {
    // Peeks without popping, so the stack is left as it was whatever the answer.
    Element element = stack.peekElement();
    // An exhausted stack counts as no match.
    if (element == null) return false;
    return isMatch(element);
  }

  /*--------------------------------------------------------------------*
   isMatchHungry
   *--------------------------------------------------------------------*/

  /**
   * @param stack RStack
   * @return boolean
   */
  public static boolean isMatchHungry(RStack stack) {
    // Consumes the element only on a match, so a caller can try several alternatives in turn at
    // the same position.
    Element element = stack.peekElement();
    if (element == null) return false;
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }

}
