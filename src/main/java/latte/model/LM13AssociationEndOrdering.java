/*
 * Holds the single xmi.value setting of a UML 1.3 AssociationEnd.ordering element and converts it
 * between DOM, parsed XML sources and text. Each input path (file, URI, URL, stream, reader,
 * InputSource, Document, RStack) ends in init, which records the element's namespace declarations
 * in rNSContext_ and reads the attribute. makeElement and the makeTextElement variants write the
 * value back out using that same context. The static isMatch methods let a parent test an element,
 * or the top of an RStack, before building an instance from it. The visitor methods and the parent
 * link place the instance in a tree of IRNode objects.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13AssociationEndOrdering implements Serializable
, Cloneable
, IRNSContainer
, IRVisitable
, IRNode
, ILM13UMLAssociationEndFeaturesChoice
, ILM13UMLAssociationEndRoleFeaturesChoice {

  /**
   * These three tokens are the only values isMatch accepts for xmi.value; setXmiValue does not
   * check against them, so any string can be stored and written.
   */
  static public final String XMIVALUE_UNORDERED = "unordered";
  static public final String XMIVALUE_ORDERED = "ordered";
  static public final String XMIVALUE_SORTED = "sorted";

  // namespace context
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  // attributes
  private String xmiValue_;

  // parent
  private IRNode parentRNode_;

  //******************************************************************************************
  // constructor
  //******************************************************************************************
  public LM13AssociationEndOrdering() {
    // A fresh instance holds an empty string rather than null, so makeElement and makeTextElement
    // still write an xmi.value attribute, with an empty value.
    xmiValue_ = "";
    return;
  }
  public LM13AssociationEndOrdering(LM13AssociationEndOrdering source) {
    // Copies only the xmi.value string; the new object keeps its own new namespace context and has
    // no parent.
    setup(source);
    return;
  }
  public LM13AssociationEndOrdering(RStack stack) {
    // Removes the top element from the caller's stack and reads it; isMatch(stack) can test that
    // element first without removing it.
    setup(stack);
    return;
  }
  public LM13AssociationEndOrdering(Document doc) {
    // Reads from the document's root element.
    setup(doc.getDocumentElement());
    return;
  }
  public LM13AssociationEndOrdering(Element element) {
    setup(element);
    return;
  }
  /**
   * The parsing constructors pass any I/O, SAX or parser-configuration exception straight to the
   * caller, leaving no half-built object.
   */
  public LM13AssociationEndOrdering(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
    return;
  }
  public LM13AssociationEndOrdering(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
    return;
  }
  public LM13AssociationEndOrdering(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
    return;
  }
  public LM13AssociationEndOrdering(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
    return;
  }
  public LM13AssociationEndOrdering(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
    return;
  }
  public LM13AssociationEndOrdering(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
    return;
  }

  //******************************************************************************************
  // setup
  //******************************************************************************************
  public void setup(LM13AssociationEndOrdering source) {
    // Strings are immutable, so sharing the reference with source still leaves the two objects
    // independent.
    setXmiValue(source.getXmiValue());
    return;
  }
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
    return;
  }
  public void setup(Element element) {
    init(element);
    return;
  }
  public void setup(RStack stack) {
    // popElement removes the element from the caller's stack, which is how a parent parser moves
    // past this child.
    init(stack.popElement());
    return;
  }
  private void init(Element element) {
    RStack stack = new RStack(element);

    // for RNSContext
    rNSContext_.declareNamespace(element);

    // attribute
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");

    return;
  }

  //******************************************************************************************
  // clone
  //******************************************************************************************
  public Object clone() {
    // The clone gets a new namespace context and a null parent, because the copy constructor
    // copies only xmi.value.
    return new LM13AssociationEndOrdering(this);
  }

  //******************************************************************************************
  // make
  //******************************************************************************************
  public void makeElement(Node parent) {
    Document doc;
    // Accepts either a Document, which then becomes the new element's parent, or any node inside
    // one, whose owner document creates the element.
    if (parent instanceof Document) {
      doc = (Document)parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }

    // element
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd.ordering");
    // Applies the namespace declarations read by init, or set through rSetRNSContext, to the new
    // element.
    rNSContext_.setupNamespace(element);

    // attribute
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
    }

    // The new element becomes the last child of parent, after any existing children.
    parent.appendChild(element);
    return;
  }

  //******************************************************************************************
  // setup by various
  //******************************************************************************************
  public void setup(File file) throws java.io.IOException, org .xml.sax .SAXException, javax.xml.parsers.ParserConfigurationException {
    // Goes through the URL overload, so files and URLs are parsed the same way.
    setup(file.toURL());
    return;
  }
  public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    // Each text source is parsed to a Document, then read from its root element through
    // setup(Document).
    setup(UJAXP.getDocument(uri, 2));
    return;
  }
  public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
    return;
  }
  public void setup(java.io.InputStream in) throws java.io.IOException, org .xml.sax .SAXException, javax.xml.parsers. ParserConfigurationException {
    setup(UJAXP .getDocument(in, 2));
    return;
  }
  public void setup(InputSource is) throws java.io.IOException, org .xml.sax.SAXException, javax.xml.parsers. ParserConfigurationException {
    setup(UJAXP .getDocument(is, 2));
    return;
  }
  public void setup(java.io.Reader reader) throws java.io.IOException, org .xml.sax.SAXException, javax.xml.parsers. ParserConfigurationException {
    setup(UJAXP .getDocument(reader, 2));
    return;
  }

  //******************************************************************************************
  // make by various
  //******************************************************************************************
  public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    // Builds a new document whose root is this element.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  //******************************************************************************************
  // accessor
  //******************************************************************************************

  //----------------------------------------------------------------------------------------
  // attribute - rNSContext
  //----------------------------------------------------------------------------------------
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  public final void rSetRNSContext(RNSContext rNSContext) {
    // The replacement context is used both for namespace setup in makeElement and for prefix
    // lookup in makeTextElement.
    rNSContext_ = rNSContext;
    return;
  }

  //----------------------------------------------------------------------------------------
  // attribute - java.lang.String - xmi.value
  //----------------------------------------------------------------------------------------
  public final String getXmiValue() {
    return xmiValue_;
  }
  public final void setXmiValue(String xmiValue) {
    xmiValue_ = xmiValue;
    return;
  }

  //******************************************************************************************
  // make TextDocument
  //******************************************************************************************
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  //******************************************************************************************
  // make TextElement
  //******************************************************************************************
  public void makeTextElement(StringBuffer buffer) {
    String prefix;

    // The prefix bound to the UML 1.3 namespace is looked up once so the start and end tags match;
    // with prefix p and value ordered the output is <p:AssociationEnd.ordering ...
    // xmi.value="ordered"></p:AssociationEnd.ordering>.
    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "AssociationEnd.ordering", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.append(" ");
      // An empty prefix is passed, so the attribute name is written unqualified.
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.append("\"");
    }
    // The element never has content, yet it is written as a start and end tag pair rather than as
    // a self-closing tag.
    buffer.append(">");

    buffer.append("</");
    URelaxer.makeQName(prefix, "AssociationEnd.ordering", buffer);
    buffer.append(">");

    return;
  }
  /**
   * Produces the same text as the StringBuffer version, sent to a Writer; any IOException from the
   * writer propagates to the caller.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix;

    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "AssociationEnd.ordering", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.write("\"");
    }
    buffer.write(">");

    buffer.write("</");
    URelaxer.makeQName(prefix, "AssociationEnd.ordering", buffer);
    buffer.write(">");

    return;
  }
  /**
   * Produces the same text again for a PrintWriter, which records write errors in its own state
   * instead of throwing.
   */
  public void makeTextElement(PrintWriter buffer) {
    String prefix;

    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "AssociationEnd.ordering", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.print("\"");
    }
    buffer.print(">");

    buffer.print("</");
    URelaxer.makeQName(prefix, "AssociationEnd.ordering", buffer);
    buffer.print(">");

    return;
  }

  //******************************************************************************************
  // make TextAttributes
  //******************************************************************************************
  public void makeTextAttribute(StringBuffer buffer) {

    return;
  }
  public void makeTextAttribute(Writer buffer) throws IOException {

    return;
  }
  public void makeTextAttribute(PrintWriter buffer) {

    return;
  }
  public String getXmiValueAsString() {
    // Uses the same URelaxer.getString conversion that makeTextElement applies before writing the
    // value.
    return URelaxer.getString(getXmiValue());
  }
  public void setXmiValueByString(String string) {
    setXmiValue(string);
    return;
  }

  //******************************************************************************************
  // toString
  //******************************************************************************************
  public String toString() {
    try {
      // Any exception while building the text falls back to Object's default class-name-and-hash
      // form, so toString itself never throws.
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  //******************************************************************************************
  // housekeeping
  //******************************************************************************************
  public boolean enter(IRVisitor visitor) {
    // The visitor's answer is returned unchanged; rGetRNodes gives it no children to descend into.
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
    return;
  }

  //******************************************************************************************
  // rNode
  //******************************************************************************************
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
    return;
  }

  //----------------------------------------------------------------------------------------
  // rNodes
  //----------------------------------------------------------------------------------------
  public IRNode[] rGetRNodes() {
    // This element has no child nodes, so the returned array always has length zero.
    List classNodes = new ArrayList();

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  //******************************************************************************************
  // match
  //******************************************************************************************
  static public boolean isMatch(Element element) {
    // Matching requires, in order, the UML 1.3 namespace with local name AssociationEnd.ordering,
    // an xmi.value attribute, a value among unordered, ordered or sorted, and nothing left in the
    // element afterwards; for example xmi.value="sorted" with no children matches, while a missing
    // attribute or xmi.value="random" fails.
    boolean $match$;

    // element
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEnd.ordering")) {
      return false;
    }
    RStack target = new RStack(element);

    // attribute
    $match$ = false;
    // The attribute is required: an element without it is rejected before its value is checked.
    if (!URelaxer .hasAttributeHungry(target, "xmi.value")) {
      return false;
    }
    $match$ = true;
    if (!URelaxer .isMatchDataValuesAttr(element, "xmi.value", "token", "unordered", "ordered", "sorted")) {
      return false;
    }

    // step
    if (!target.isEmptyElement()) {
      // Any child content left over after the attribute makes the element fail to match.
      return false;
    }

    // match
    return true;
  }
  static public boolean isMatch(RStack stack) {
    // Peeks without removing, so the stack is unchanged whether or not the element matches; an
    // exhausted stack gives null and no match.
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }

    return isMatch(element);
  }
  static public boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }

    if (isMatch(element)) {
      // Only a successful match consumes the element, which lets a caller test the next element on
      // the same stack afterwards.
      stack.popElement();
      return true;
    }
    return false;
  }

}
