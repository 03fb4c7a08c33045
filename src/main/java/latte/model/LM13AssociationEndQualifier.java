/*
 * Holds the ordered list of LM13Attribute children of a UML 1.3 AssociationEnd.qualifier element
 * and converts it between DOM, parsed XML sources and text. Every input path ends in init, which
 * records namespace declarations in rNSContext_ and then reads consecutive matching Attribute
 * children through an RStack. makeElement and the makeTextElement variants write the same
 * children, in list order, inside the qualifier element. The add and set methods point each
 * non-null child's parent link at this object, and rGetRNodes exposes the children to visitors.
 * The static isMatch methods test an element, or the top of a stack, before a parent builds an
 * instance from it.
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

/**
 * Implements the same two choice interfaces as LM13AssociationEndOrdering.
 */
public class LM13AssociationEndQualifier implements Serializable
, Cloneable
, IRNSContainer
, IRVisitable
, IRNode
, ILM13UMLAssociationEndFeaturesChoice
, ILM13UMLAssociationEndRoleFeaturesChoice {

  // namespace context
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  // elements
  private List attribute_ = new ArrayList();

  // parent
  private IRNode parentRNode_;

  //******************************************************************************************
  // constructor
  //******************************************************************************************
  public LM13AssociationEndQualifier() {
    // Starts with an empty attribute list, a new namespace context and no parent.
    return;
  }
  public LM13AssociationEndQualifier(LM13AssociationEndQualifier source) {
    // Adds a clone of each of source's attributes rather than the attributes themselves; the
    // namespace context and parent are not copied.
    setup(source);
    return;
  }
  public LM13AssociationEndQualifier(RStack stack) {
    // Removes the top element from the caller's stack and reads it.
    setup(stack);
    return;
  }
  public LM13AssociationEndQualifier(Document doc) {
    setup(doc.getDocumentElement());
    return;
  }
  public LM13AssociationEndQualifier(Element element) {
    setup(element);
    return;
  }
  public LM13AssociationEndQualifier(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(file);
    return;
  }
  public LM13AssociationEndQualifier(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(uri);
    return;
  }
  public LM13AssociationEndQualifier(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(url);
    return;
  }
  public LM13AssociationEndQualifier(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(in);
    return;
  }
  public LM13AssociationEndQualifier(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(is);
    return;
  }
  public LM13AssociationEndQualifier(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
    setup(reader);
    return;
  }

  //******************************************************************************************
  // setup
  //******************************************************************************************
  public void setup(LM13AssociationEndQualifier source) {
    // Clearing first makes setup replace, rather than extend, any attributes already held.
    attribute_.clear();
    for (int i = 0, size = source.attribute_.size(); i < size; i++) {
      // addAttribute points each clone's parent link at this object.
      addAttribute((LM13Attribute)((source .getAttribute(i)).clone()));
    }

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
    init(stack.popElement());
    return;
  }
  private void init(Element element) {
    // The child parsers below read from this new stack built on the element, not from any stack
    // the caller holds.
    RStack stack = new RStack(element);

    // for RNSContext
    rNSContext_.declareNamespace(element);

    // elements
    attribute_.clear();
    // Reads Attribute children one after another and stops at the first one that does not match.
    // The loop advances only because building an LM13Attribute from the stack takes its element
    // off it, as this class's own stack constructor does.
    for (;;) {
      if (!LM13Attribute.isMatch(stack)) {
        break;
      }
      addAttribute(new LM13Attribute(stack));
    }

    return;
  }

  //******************************************************************************************
  // clone
  //******************************************************************************************
  public Object clone() {
    // The clone holds clones of the attributes, a new namespace context and a null parent.
    return new LM13AssociationEndQualifier(this);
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
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd.qualifier");
    // Applies the namespace declarations read by init, or set through rSetRNSContext, to the new
    // element.
    rNSContext_.setupNamespace(element);

    // elements
    for (int i = 0, size = attribute_.size(); i < size; i++) {
      // Each child appends its own element under the qualifier element before that element is
      // attached to parent, so the children keep list order.
      LM13Attribute value = (LM13Attribute)attribute_.get(i);
      value.makeElement(element);
    }

    // The qualifier element becomes the last child of parent.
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
    rNSContext_ = rNSContext;
    return;
  }

  //----------------------------------------------------------------------------------------
  // element - Attribute - multi
  //----------------------------------------------------------------------------------------
  public final LM13Attribute[] getAttribute() {
    // Returns a new array of exactly the list's size, so changing the array leaves the list alone,
    // although its entries are the same objects.
    LM13Attribute[] array= new LM13Attribute[attribute_.size()];
    return (LM13Attribute[])attribute_.toArray(array);
  }
  public final void setAttribute(LM13Attribute[] attribute) {
    // Replaces the whole list with the array's entries; the array object itself is not kept.
    attribute_.clear();
    for (int i = 0; i < attribute.length; i++) {
      addAttribute(attribute[i]);
    }
    for (int i = 0, size = attribute.length; i < size; i++) {
      attribute[i].rSetParentRNode(this);
    }
    return;
  }
  public final void setAttribute(LM13Attribute attribute) {
    // Leaves exactly one entry, even when the argument is null, because addAttribute stores null
    // as well.
    attribute_.clear();
    addAttribute(attribute);
    if (attribute != null) {
      attribute.rSetParentRNode(this);
    }
    return;
  }
  public final void addAttribute(LM13Attribute attribute) {
    // Null is accepted and stored; only non-null entries get their parent link set.
    attribute_.add(attribute);
    if (attribute != null) {
      attribute.rSetParentRNode(this);
    }
    return;
  }
  public final void addAttribute(LM13Attribute[] attribute) {
    // Appends in array order after the existing entries.
    for (int i = 0; i < attribute.length; i++) {
      addAttribute(attribute[i]);
    }
    for (int i = 0, size = attribute.length; i < size; i++) {
      attribute[i].rSetParentRNode(this);
    }
    return;
  }
  public final int sizeAttribute() {
    return attribute_.size();
  }
  public final LM13Attribute getAttribute(int index) {
    // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException.
    return (LM13Attribute)attribute_.get(index);
  }
  public final void setAttribute(int index, LM13Attribute attribute) {
    // Replaces the entry at index; the attribute it replaces keeps its old parent link.
    attribute_.set(index, attribute);
    if (attribute != null) {
      attribute.rSetParentRNode(this);
    }
    return;
  }
  public final void addAttribute(int index, LM13Attribute attribute) {
    attribute_.add(index, attribute);
    if (attribute != null) {
      attribute.rSetParentRNode(this);
    }
    return;
  }
  public final void removeAttribute(int index) {
    // The removed attribute keeps its parent link to this object.
    attribute_.remove(index);
    return;
  }
  public final void removeAttribute(LM13Attribute attribute) {
    // Removes the first entry equal to the argument under List.remove(Object); nothing changes
    // when it is absent.
    attribute_.remove(attribute);
    return;
  }
  public final void clearAttribute() {
    // The cleared attributes keep their parent links to this object.
    attribute_.clear();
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
    // with prefix p and two attributes the output is <p:AssociationEnd.qualifier ...>, each
    // attribute's text in turn, then </p:AssociationEnd.qualifier>, and an empty list leaves
    // nothing between the tags.
    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "AssociationEnd.qualifier", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");

    // elements
    for (int i = 0, size = attribute_.size(); i < size; i++) {
      LM13Attribute value = (LM13Attribute)attribute_.get(i);
      // Each child writes its full element text into the same buffer, between this element's tags.
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "AssociationEnd.qualifier", buffer);
    buffer.append(">");

    return;
  }
  /**
   * Produces the same text as the StringBuffer version, sent to a Writer; an IOException from the
   * writer or from any child propagates.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    String prefix;

    prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "AssociationEnd.qualifier", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");

    // elements
    for (int i = 0, size = attribute_.size(); i < size; i++) {
      LM13Attribute value = (LM13Attribute)attribute_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "AssociationEnd.qualifier", buffer);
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
    URelaxer.makeQName(prefix, "AssociationEnd.qualifier", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");

    // elements
    for (int i = 0, size = attribute_.size(); i < size; i++) {
      LM13Attribute value = (LM13Attribute)attribute_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "AssociationEnd.qualifier", buffer);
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

  //******************************************************************************************
  // toString
  //******************************************************************************************
  public String toString() {
    try {
      // Any exception while building the text, including one from a child, falls back to Object's
      // default class-name-and-hash form.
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
    // The visitor's answer is returned unchanged; the children it can reach come from rGetRNodes.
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
    List classNodes = new ArrayList();
    // The children visitors can descend into are exactly the attribute list entries, in list
    // order.
    classNodes.addAll(attribute_);

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  //******************************************************************************************
  // match
  //******************************************************************************************
  static public boolean isMatch(Element element) {
    // Matches when the element is AssociationEnd.qualifier in the UML 1.3 namespace and its
    // content is nothing but zero or more Attribute elements; an empty qualifier matches, and any
    // other child left after the run of Attributes fails the final check.
    boolean $match$;

    // element
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEnd.qualifier")) {
      return false;
    }
    RStack target = new RStack(element);

    // zero or more attributes
    $match$ = false;
    for (;;) {
      // Each successful isMatchHungry call takes its Attribute off target, as the same method does
      // in this class, so the loop moves forward until the first child that is not one.
      if (!LM13Attribute.isMatchHungry(target)) {
        break;
      }
      $match$ = true;
    }

    // step
    if (!target.isEmptyElement()) {
      // Content left after the run of Attributes, such as a different element, makes the whole
      // qualifier fail to match.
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
      // Only a successful match consumes the element, which lets a caller loop over repeated
      // qualifier children.
      stack.popElement();
      return true;
    }
    return false;
  }

}
