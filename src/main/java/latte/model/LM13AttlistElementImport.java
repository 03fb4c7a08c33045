/*
 * Holds the attributes of one XML element: eight single-valued string attributes and two
 * list-valued ones, package and modelElement. setup(RStack) fills the fields from the stack's
 * current DOM element and marks each attribute consumed. makeElement writes them back onto a DOM
 * Element, and makeTextAttribute writes them as quoted text. A null field means the attribute is
 * absent and nothing is written for it. The copy constructor and clone go through
 * setup(LM13AttlistElementImport), which rebuilds the lists rather than sharing them.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Acts as a node in the visitor and type-matching tree through IRVisitable and IRNode, and exposes
 * its namespace context through IRNSContainer.
 */
public class LM13AttlistElementImport implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  
  
  /**
   * Neither setup nor setVisibility checks a value against these three constants, so any string is
   * stored as given.
   */
  public static final String VISIBILITY_PUBLIC             = "public";
  public static final String VISIBILITY_PROTECTED          = "protected";
  public static final String VISIBILITY_PRIVATE            = "private";
  
  /**
   * A fresh context per instance. It is used to find prefixes when xml:link is written and to
   * build every qualified name in makeTextAttribute. Copies made by the copy constructor or clone
   * get their own new context rather than this one.
   */
  private RNSContext rNSContext_           = new RNSContext(this, "");
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  private String visibility_;
  private String alias_;
  /**
   * Stays null until setup(RStack) or a mutator creates it. null (sizePackage() == -1) means
   * absent, while an empty list (size 0) is still written out, since only null suppresses output.
   * modelElement_ follows the same rules.
   */
  private List package_ = null;
  private List modelElement_ = null;
  
  /**
   * Leaves every field null, so the object writes no attributes until values are set.
   */
  public LM13AttlistElementImport() {

  }
  
  /**
   * Copies field values from element. The parent node and namespace context are not copied.
   */
  public LM13AttlistElementImport(LM13AttlistElementImport element) {

    setup(element);

  }
  
  /**
   * Reads all attributes from the stack's context element in one step; see setup(RStack).
   */
  public LM13AttlistElementImport(RStack rStack) {
    
    setup(rStack);
    
  }
  
  /**
   * Scalar fields are overwritten even when the source value is null. A list is replaced only when
   * the source list exists, so calling this on an object that already has a list keeps that list
   * when the source's is null. getPackage() returns a new array and setPackage rebuilds this
   * object's own list, so the two objects never share a list.
   */
  public void setup(LM13AttlistElementImport element) {
    
    setXmiId(element.getXmiId());

    setXmiLabel(element.getXmiLabel());

    setXmiUuid(element.getXmiUuid());

    setHref(element.getHref());

    setXmiIdref(element.getXmiIdref());

    setXmlLink(element.getXmlLink());

    setVisibility(element.getVisibility());

    setAlias(element.getAlias());

    if(element.getPackage() != null) setPackage(element.getPackage());

    if(element.getModelElement() != null) setModelElement(element.getModelElement());

  }
  
  /**
   * Each attribute is read and then passed to consumeAttribute, so the stack records it as used by
   * this class. Each list field gets whatever getAttributePropertyAsStringList returns for its
   * attribute.
   */
  public void setup(RStack rStack) {

    Element contextElement = rStack.getContextElement();
    xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));

    xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));

    xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));

    href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
    rStack.consumeAttribute(contextElement.getAttributeNode("href"));

    xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
    rStack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));

    // xml:link is looked up by the XML namespace URI and the local name "link", not by a prefixed
    // name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
    rStack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

    visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
    rStack.consumeAttribute(contextElement.getAttributeNode("visibility"));

    alias_ = URelaxer.getAttributePropertyAsString(contextElement, "alias");
    rStack.consumeAttribute(contextElement.getAttributeNode("alias"));

    package_ = URelaxer.getAttributePropertyAsStringList(contextElement, "package");
    rStack.consumeAttribute(contextElement.getAttributeNode("package"));

    modelElement_ = URelaxer.getAttributePropertyAsStringList(contextElement, "modelElement");
    rStack.consumeAttribute(contextElement.getAttributeNode("modelElement"));

  }
  
  /**
   * Returns a new instance built by the copy constructor. Strings are shared, lists are rebuilt,
   * and the parent node is left unset.
   */
  public Object clone() {
    
    return new LM13AttlistElementImport(this);
    
  }
  
  public void makeElement(Node node) {
    
    node.getOwnerDocument();
    // node must be an Element; any other DOM node type makes this cast throw ClassCastException.
    Element element   = (Element) node;
    
    // Null fields are skipped, so an attribute already on the element keeps its old value rather
    // than being removed.
    if(xmiId_ != null) URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    if(xmiLabel_ != null) URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    if(xmiUuid_ != null) URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    if(href_ != null) URelaxer.setAttributePropertyByString(element, "href", href_);
    if(xmiIdref_ != null) URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    // Unlike the others, this writer gets rNSContext_ so the XML-namespace attribute can be given
    // a prefix.
    if(xmlLink_ != null) URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    if(visibility_ != null) URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    if(alias_ != null) URelaxer.setAttributePropertyByString(element, "alias", alias_);
    if(package_ != null) URelaxer.setAttributePropertyByStringList(element, "package", package_);
    if(modelElement_ != null) URelaxer.setAttributePropertyByStringList(element, "modelElement", modelElement_);
    
  }
  
  public final RNSContext rGetRNSContext() { return rNSContext_; }
  public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
  public final String getXmiId() { return xmiId_; }
  public final void setXmiId(String xmiId) { xmiId_ = xmiId; }
  public final String getXmiLabel() { return xmiLabel_; }
  public final void setXmiLabel(String xmiLabel) { xmiLabel_ = xmiLabel; }
  public final String getXmiUuid() { return xmiUuid_; }
  public final void setXmiUuid(String xmiUuid) { xmiUuid_ = xmiUuid; }
  public final String getHref() { return href_; }
  public final void setHref(String href) { href_ = href; }
  public final String getXmiIdref() { return xmiIdref_; }
  public final void setXmiIdref(String xmiIdref) { xmiIdref_ = xmiIdref; }
  public final String getXmlLink() { return xmlLink_; }
  public final void setXmlLink(String xmlLink) { xmlLink_ = xmlLink; }
  public final String getVisibility() { return visibility_; }
  public final void setVisibility(String visibility) { visibility_ = visibility; }
  public final String getAlias() { return alias_; }
  public final void setAlias(String alias) { alias_ = alias; }
  /**
   * Returns a new array each call, so changing it does not affect the list. Returns null, not an
   * empty array, when the list was never created.
   */
  public final String[] getPackage() { if(package_ == null) return null; String[] array = new String[package_.size()]; return (String[]) package_.toArray(array); }
  /**
   * Clears the list and refills it from array, so a null array throws NullPointerException after
   * the clear. Example: with [x], setPackage({"a","b"}) leaves [a, b].
   */
  public final void setPackage(String[] array) { if(package_ == null) package_ = new ArrayList(); package_.clear(); for(int i=0; i<array.length; i++) addPackage(array[i]); }
  /**
   * Replaces the whole list with one entry, so the result always has size 1.
   */
  public final void setPackage(String element) { if(package_ == null) package_ = new ArrayList(); package_.clear(); addPackage(element); }
  /**
   * Appends to the end and allows duplicates. Example: [a] then addPackage("a") gives [a, a].
   */
  public final void addPackage(String element) { if(package_ == null) package_ = new ArrayList(); package_.add(element); }
  public final void addPackage(String[] array) { for(int i=0; i<array.length; i++) addPackage(array[i]); }
  /**
   * -1 marks the attribute as absent, which is different from an existing but empty list (0).
   */
  public final int sizePackage() { if(package_ == null) return -1; return package_.size(); }
  /**
   * Does not create the list, so on an absent list this throws NullPointerException. index must be
   * between 0 and size-1.
   */
  public final String getPackage(int index) { return (String) package_.get(index); }
  /**
   * Replaces an existing entry. On a freshly created list any i is out of range.
   */
  public final void setPackage(int i, String element) { if(package_ == null) package_ = new ArrayList(); package_.set(i, element); }
  /**
   * Inserts at i and shifts later entries. Example: [a, b] then addPackage(0, "c") gives [c, a,
   * b].
   */
  public final void addPackage(int i, String element) { if(package_ == null) package_ = new ArrayList(); package_.add(i, element); }
  public final void removePackage(int i) { if(package_ == null) package_ = new ArrayList(); package_.remove(i); }
  /**
   * Removes only the first entry equal to element. When the list was null it first becomes an
   * empty, non-null list.
   */
  public final void removePackage(String element) { if(package_ == null) package_ = new ArrayList(); package_.remove(element); }
  /**
   * Leaves an absent list absent. An existing list becomes empty but is still written as an
   * attribute.
   */
  public final void clearPackage() { if(package_ == null) return; package_.clear(); }
  /**
   * Same contract as getPackage(): a new array each call, or null when the list is absent.
   */
  public final String[] getModelElement() { if(modelElement_ == null) return null; String[] array = new String[modelElement_.size()]; return (String[]) modelElement_.toArray(array); }
  public final void setModelElement(String[] array) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.clear(); for(int i=0; i<array.length; i++) addModelElement(array[i]); }
  public final void setModelElement(String element) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.clear(); addModelElement(element); }
  public final void addModelElement(String element) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.add(element); }
  public final void addModelElement(String[] array) { for(int i=0; i<array.length; i++) addModelElement(array[i]); }
  /**
   * -1 means absent and 0 means present but empty, as with sizePackage.
   */
  public final int sizeModelElement() { if(modelElement_ == null) return -1; return modelElement_.size(); }
  /**
   * Needs an existing list and a valid index; otherwise it throws, as getPackage(int) does.
   */
  public final String getModelElement(int index) { return (String) modelElement_.get(index); }
  public final void setModelElement(int i, String element) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.set(i, element); }
  public final void addModelElement(int i, String element) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.add(i, element); }
  public final void removeModelElement(int i) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.remove(i); }
  public final void removeModelElement(String element) { if(modelElement_ == null) modelElement_ = new ArrayList(); modelElement_.remove(element); }
  /**
   * A null list stays null. Clearing an existing list keeps modelElement written as an attribute.
   */
  public final void clearModelElement() { if(modelElement_ == null) return; modelElement_.clear(); }
  
  public String makeTextDocument() { StringBuffer buffer = new StringBuffer(); makeTextElement(buffer); return new String(buffer); }
  public void makeTextElement(StringBuffer buffer) { rNSContext_.getPrefixByUri(""); }
  public void makeTextElement(java.io.Writer buffer) throws java.io.IOException { rNSContext_.getPrefixByUri(""); }
  public void makeTextElement(java.io.PrintWriter buffer) { rNSContext_.getPrefixByUri(""); }

  public void makeTextAttribute(StringBuffer buffer) {
    // Each present attribute adds a space, its qualified name from rNSContext_, and the value
    // inside double quotes after URelaxer.escapeAttrQuot. The output order is fixed by these
    // lines, from xmi.id to modelElement.
    if(xmiId_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.id", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.append("\""); }
    if(xmiLabel_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.label", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.append("\""); }
    if(xmiUuid_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.uuid", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.append("\""); }
    if(href_ != null) { buffer.append(" "); rNSContext_.makeQName("", "href", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.append("\""); }
    if(xmiIdref_ != null) { buffer.append(" "); rNSContext_.makeQName("", "xmi.idref", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.append("\""); }
    // The only attribute given a namespace URI, so makeQName can put the prefix for the XML
    // namespace in front of "link".
    if(xmlLink_ != null) { buffer.append(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.append("\""); }
    if(visibility_ != null) { buffer.append(" "); rNSContext_.makeQName("", "visibility", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.append("\""); }
    if(alias_ != null) { buffer.append(" "); rNSContext_.makeQName("", "alias", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAlias()))); buffer.append("\""); }
    // The list is first turned into an array by getPackage() and then into one string by
    // URelaxer.getString before escaping.
    if(package_ != null) { buffer.append(" "); rNSContext_.makeQName("", "package", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPackage()))); buffer.append("\""); }
    if(modelElement_ != null) { buffer.append(" "); rNSContext_.makeQName("", "modelElement", buffer); buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement()))); buffer.append("\""); }
  }
  /**
   * Writes the same text as the StringBuffer overload in the same order, but to a Writer, so write
   * failures come out as IOException.
   */
  public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
    if(xmiId_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.id", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.write("\""); }
    if(xmiLabel_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.label", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.write("\""); }
    if(xmiUuid_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.uuid", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.write("\""); }
    if(href_ != null) { buffer.write(" "); rNSContext_.makeQName("", "href", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.write("\""); }
    if(xmiIdref_ != null) { buffer.write(" "); rNSContext_.makeQName("", "xmi.idref", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.write("\""); }
    if(xmlLink_ != null) { buffer.write(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.write("\""); }
    if(visibility_ != null) { buffer.write(" "); rNSContext_.makeQName("", "visibility", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.write("\""); }
    if(alias_ != null) { buffer.write(" "); rNSContext_.makeQName("", "alias", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAlias()))); buffer.write("\""); }
    if(package_ != null) { buffer.write(" "); rNSContext_.makeQName("", "package", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPackage()))); buffer.write("\""); }
    if(modelElement_ != null) { buffer.write(" "); rNSContext_.makeQName("", "modelElement", buffer); buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement()))); buffer.write("\""); }
  }
  /**
   * Writes the same text to a PrintWriter. PrintWriter does not throw IOException, so this
   * overload declares none.
   */
  public void makeTextAttribute(java.io.PrintWriter buffer) {
    if(xmiId_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.id", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))); buffer.print("\""); }
    if(xmiLabel_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.label", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))); buffer.print("\""); }
    if(xmiUuid_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.uuid", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))); buffer.print("\""); }
    if(href_ != null) { buffer.print(" "); rNSContext_.makeQName("", "href", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))); buffer.print("\""); }
    if(xmiIdref_ != null) { buffer.print(" "); rNSContext_.makeQName("", "xmi.idref", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))); buffer.print("\""); }
    if(xmlLink_ != null) { buffer.print(" "); rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))); buffer.print("\""); }
    if(visibility_ != null) { buffer.print(" "); rNSContext_.makeQName("", "visibility", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))); buffer.print("\""); }
    if(alias_ != null) { buffer.print(" "); rNSContext_.makeQName("", "alias", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAlias()))); buffer.print("\""); }
    if(package_ != null) { buffer.print(" "); rNSContext_.makeQName("", "package", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPackage()))); buffer.print("\""); }
    if(modelElement_ != null) { buffer.print(" "); rNSContext_.makeQName("", "modelElement", buffer); buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement()))); buffer.print("\""); }
  }
  
  /**
   * Each AsString getter passes the stored value through URelaxer.getString. The list getters give
   * it the String[] from getPackage() or getModelElement().
   */
  public String getXmiIdAsString() { return URelaxer.getString(getXmiId()); }
  public String getXmiLabelAsString() { return URelaxer.getString(getXmiLabel()); }
  public String getXmiUuidAsString() { return URelaxer.getString(getXmiUuid()); }
  public String getHrefAsString() { return URelaxer.getString(getHref()); }
  public String getXmiIdrefAsString() { return URelaxer.getString(getXmiIdref()); }
  public String getXmlLinkAsString() { return URelaxer.getString(getXmlLink()); }
  public String getVisibilityAsString() { return URelaxer.getString(getVisibility()); }
  public String getAliasAsString() { return URelaxer.getString(getAlias()); }
  public String getPackageAsString() { return URelaxer.getString(getPackage()); }
  public String getModelElementAsString() { return URelaxer.getString(getModelElement()); }
  
  /**
   * The scalar ByString setters store the text unchanged through the normal setter.
   */
  public void setXmiIdByString(String xmiId) { setXmiId(xmiId); }
  public void setXmiLabelByString(String xmiLabel) { setXmiLabel(xmiLabel); }
  public void setXmiUuidByString(String xmiUuid) { setXmiUuid(xmiUuid); }
  public void setHrefByString(String href) { setHref(href); }
  public void setXmiIdrefByString(String xmiIdref) { setXmiIdref(xmiIdref); }
  public void setXmlLinkByString(String xmlLink) { setXmlLink(xmlLink); }
  public void setVisibilityByString(String visibility) { setVisibility(visibility); }
  public void setAliasByString(String alias) { setAlias(alias); }
  /**
   * Converts the text to a string array with URelaxer.getStringList and then replaces the whole
   * package list via setPackage(String[]).
   */
  public void setPackageByString(String packageV) { setPackage(URelaxer.getStringList(packageV)); }
  public void setModelElementByString(String modelElement) { setModelElement(URelaxer.getStringList(modelElement)); }
  
  /**
   * If building the text throws any exception, falls back to Object.toString() so toString itself
   * does not throw.
   */
  public String toString() { try { return makeTextDocument(); } catch(Exception e) { return super.toString(); } }
  
  /** Visitor パターンのインターフェース。 */
  
  public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
  /**
   * Double dispatch: the visitor's leave overload for this exact type is chosen at compile time.
   * enter does the same and returns the visitor's boolean.
   */
  public void leave(IRVisitor visitor) { visitor.leave(this); }
  
  /** 型マッチングのためのインターフェース。 */
  
  public final IRNode rGetParentRNode() { return parentRNode_; }
  /**
   * The parent is not set by any constructor or copy, so a clone starts with no parent until this
   * is called.
   */
  public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
  public IRNode[] rGetRNodes() {
    
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
    
  }
  
  /** 型マッチングを開始する最初のルール。 */
  
  public static boolean isMatch(RStack rStack) {
    
    // Matching runs on a clone of the stack, so any elements it reads do not move the caller's
    // stack.
    return isMatchHungry(rStack.makeClone());
    
  }
  
  /**
   * Set only through rSetParentRNode and read only through rGetParentRNode; null until set.
   */
  private IRNode parentRNode_;
  public static boolean isMatchHungry(RStack rStack) {
    
    RStack rStack2 = rStack;
    boolean result = false;
    rStack.peekElement();
    
    return result;
    
  }
  
  
}
