/*
 * Holds the attributes of one binding element as nine single strings and fifteen string lists, and
 * moves them between a DOM element, text output and callers. setup(RStack) reads each modelled
 * attribute from the stack's context element and consumes it. makeElement writes the set ones back
 * onto a DOM element, and the makeTextAttribute overloads render them as quoted pairs. A null
 * field means the attribute is absent, and every writer skips it. The shared RNSContext supplies
 * qualified names for text output, and the parent link places the object in a node tree that
 * visitors walk.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * LM13AttlistBinding - attribute list of a binding element.
 */
public class LM13AttlistBinding
  implements Serializable,
             Cloneable,
             IRNSContainer,
             IRVisitable,
             IRNode
{
  /**
   * Each instance gets its own context, created with the instance as owner. The copy constructor
   * does not copy it, so a clone starts with a fresh context rather than the source's. Every text
   * writer asks it for each attribute's qualified name. makeElement hands it on only for the
   * xml:link attribute. rSetRNSContext can swap in another context later.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * The nine single-valued fields below start null, and null means the attribute is absent:
   * makeElement and the text writers skip a null field. An empty string is not null, so it is
   * still written as an attribute with that value.
   */
  private java.lang.String xmiId_;

  private java.lang.String xmiLabel_;

  private java.lang.String xmiUuid_;

  private java.lang.String href_;

  private java.lang.String xmiIdref_;

  /**
   * xml:link is the only attribute bound to a namespace. setup reads it with getAttributeNodeNS
   * and URelaxer2, and makeElement writes it through URelaxer2 together with the namespace
   * context. Every other attribute uses a plain name through URelaxer.
   */
  private java.lang.String xmlLink_;

  private java.lang.String name_;

  /**
   * These are spellings callers can pass for visibility_. setVisibility, setVisibilityByString and
   * setup(RStack) all store whatever string they get. Nothing in this class limits the field to
   * these three values.
   */
  public static final java.lang.String VISIBILITY_PUBLIC = "public";
  public static final java.lang.String VISIBILITY_PROTECTED = "protected";
  public static final java.lang.String VISIBILITY_PRIVATE = "private";
  private java.lang.String visibility_;

  /**
   * isSpecification_ is kept as a string, not a boolean. These two constants are the spellings
   * callers can use, but no setter or reader here checks the stored value against them.
   */
  public static final java.lang.String ISSPECIFICATION_TRUE = "true";
  public static final java.lang.String ISSPECIFICATION_FALSE = "false";
  private java.lang.String isSpecification_;

  /**
   * The fifteen list fields start null, meaning absent. A list becomes non-null on the first set,
   * add or remove call, and clear only empties it. An emptied list therefore still counts as
   * present and is handed to makeElement and the text writers, whereas a null list is skipped
   * entirely.
   */
  private List/*<java.lang.String>*/ namespace_ = null;

  private List/*<java.lang.String>*/ clientDependency_ = null;

  private List/*<java.lang.String>*/ constraint_ = null;

  private List/*<java.lang.String>*/ supplierDependency_ = null;

  private List/*<java.lang.String>*/ presentation_ = null;

  private List/*<java.lang.String>*/ targetFlow_ = null;

  private List/*<java.lang.String>*/ sourceFlow_ = null;

  private List/*<java.lang.String>*/ templateParameter3_ = null;

  private List/*<java.lang.String>*/ binding_ = null;

  private List/*<java.lang.String>*/ comment_ = null;

  private List/*<java.lang.String>*/ elementResidence_ = null;

  private List/*<java.lang.String>*/ templateParameter2_ = null;

  private List/*<java.lang.String>*/ client_ = null;

  private List/*<java.lang.String>*/ supplier_ = null;

  private List/*<java.lang.String>*/ argument_ = null;

  /**
   * Link to the enclosing node in the tree. It is changed only through rSetParentRNode, and
   * neither the copy constructor nor setup copies it, so a clone has no parent until one is set.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null, so makeElement and makeTextAttribute produce nothing for this
   * object until setters or setup fill it.
   */
  public LM13AttlistBinding() {
  }

  /**
   * Backs clone. Values arrive through setup(LM13AttlistBinding), which rebuilds each list through
   * the public setters, so the new object owns its own ArrayLists.
   */
  public LM13AttlistBinding(final LM13AttlistBinding source) {
    setup(source);
  }

  /**
   * Builds the object directly from parsed input by delegating to setup(RStack), which reads the
   * stack's current context element.
   */
  public LM13AttlistBinding(final RStack rStack) {
    setup(rStack);
  }

  /**
   * Copies through the public getters and setters. The single strings are always overwritten, even
   * with null. A list setter runs only when the source list is set, so a list already set here
   * survives a null source list. Each list getter returns a new array that the setter re-adds item
   * by item, so the two objects never share list storage. Passing this object itself also works:
   * the getter's array is built before the setter clears the list.
   */
  public void setup(final LM13AttlistBinding source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // list attributes that are unset in the source stay unset
    if (source.getNamespace() != null) {
      setNamespace(source.getNamespace());
    }
    if (source.getClientDependency() != null) {
      setClientDependency(source.getClientDependency());
    }
    if (source.getConstraint() != null) {
      setConstraint(source.getConstraint());
    }
    if (source.getSupplierDependency() != null) {
      setSupplierDependency(source.getSupplierDependency());
    }
    if (source.getPresentation() != null) {
      setPresentation(source.getPresentation());
    }
    if (source.getTargetFlow() != null) {
      setTargetFlow(source.getTargetFlow());
    }
    if (source.getSourceFlow() != null) {
      setSourceFlow(source.getSourceFlow());
    }
    if (source.getTemplateParameter3() != null) {
      setTemplateParameter3(source.getTemplateParameter3());
    }
    if (source.getBinding() != null) {
      setBinding(source.getBinding());
    }
    if (source.getComment() != null) {
      setComment(source.getComment());
    }
    if (source.getElementResidence() != null) {
      setElementResidence(source.getElementResidence());
    }
    if (source.getTemplateParameter2() != null) {
      setTemplateParameter2(source.getTemplateParameter2());
    }
    if (source.getClient() != null) {
      setClient(source.getClient());
    }
    if (source.getSupplier() != null) {
      setSupplier(source.getSupplier());
    }
    if (source.getArgument() != null) {
      setArgument(source.getArgument());
    }
  }

  /**
   * Replaces all 24 fields from the stack's context element; nothing from earlier values is kept.
   * After each read, the matching attribute node goes to rStack.consumeAttribute. Per DOM,
   * getAttributeNode returns null when the element lacks that attribute. What the URelaxer helpers
   * and consumeAttribute do in that case is left to them.
   */
  public void setup(final RStack rStack) {
    final Element element = rStack.getContextElement();

    // Every read is paired with a consume call for the same attribute name. A new attribute added
    // to this class needs both lines, plus matching branches in makeElement, the text writers and
    // setup(LM13AttlistBinding).
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    rStack.consumeAttribute(element.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
    // Looked up by namespace URI and local name rather than by literal qualified name, so the
    // attribute is found whichever prefix the input used for the XML namespace.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    rStack.consumeAttribute(element.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    rStack.consumeAttribute(element.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
    // From here each value is read as a string list. How the attribute text is split into items is
    // decided by getAttributePropertyAsStringList. The returned list replaces the field outright;
    // it is not merged with a list already held.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
    rStack.consumeAttribute(element.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
    rStack.consumeAttribute(element.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
    rStack.consumeAttribute(element.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
    rStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
    rStack.consumeAttribute(element.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
    rStack.consumeAttribute(element.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
    rStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
    rStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
    rStack.consumeAttribute(element.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
    rStack.consumeAttribute(element.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
    rStack.consumeAttribute(element.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
    rStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
    client_ = URelaxer.getAttributePropertyAsStringList(element, "client");
    rStack.consumeAttribute(element.getAttributeNode("client"));
    supplier_ = URelaxer.getAttributePropertyAsStringList(element, "supplier");
    rStack.consumeAttribute(element.getAttributeNode("supplier"));
    argument_ = URelaxer.getAttributePropertyAsStringList(element, "argument");
    rStack.consumeAttribute(element.getAttributeNode("argument"));
  }

  /**
   * Goes through the copy constructor instead of Object.clone. The result has new list objects, a
   * new namespace context owned by the copy, and a null parent link. Callers must cast the
   * returned Object.
   */
  public Object clone() {
    return new LM13AttlistBinding(this);
  }

  /**
   * Writes each non-null attribute onto parent, which must be an Element, otherwise the cast
   * throws ClassCastException. Null fields are skipped and nothing is removed, so an attribute
   * already on the element under a skipped name keeps its old value. The order of writes follows
   * the field order used everywhere else in this class.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    final Element element = (Element)parent;

    if ((xmiId_ != null)) {
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }
    if ((xmiLabel_ != null)) {
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }
    if ((xmiUuid_ != null)) {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }
    if ((href_ != null)) {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }
    if ((xmiIdref_ != null)) {
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }
    if ((xmlLink_ != null)) {
      // The one write that needs the namespace context: URelaxer2 receives rNSContext_ together
      // with the XML namespace URI and the local name.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if ((name_ != null)) {
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }
    if ((visibility_ != null)) {
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }
    if ((isSpecification_ != null)) {
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }
    // Lists are written as one attribute each through setAttributePropertyByStringList. A list
    // that is set but empty is still passed on, because only null is tested here.
    if ((namespace_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }
    if ((clientDependency_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }
    if ((constraint_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }
    if ((supplierDependency_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }
    if ((presentation_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }
    if ((targetFlow_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }
    if ((sourceFlow_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }
    if ((templateParameter3_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }
    if ((binding_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }
    if ((comment_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }
    if ((elementResidence_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }
    if ((templateParameter2_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }
    if ((client_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "client", client_);
    }
    if ((supplier_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "supplier", supplier_);
    }
    if ((argument_ != null)) {
      URelaxer.setAttributePropertyByStringList(element, "argument", argument_);
    }
  }

  /**
   * Returns the live context object, not a copy. Changes made through it affect this object's
   * later text output.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context used by every makeQName call in the text writers and by makeElement for
   * xml:link. If null is stored, any of those calls that reaches the context fails with
   * NullPointerException. toString catches that and falls back to the default Object text.
   */
  public final void rSetRNSContext(final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * The single-valued accessors store and return the reference as given, with no checking. A null
   * passed to a setter makes the attribute absent again for every writer.
   */
  public final java.lang.String getXmiId() {
    return xmiId_;
  }

  public final void setXmiId(final java.lang.String xmiId) {
    xmiId_ = xmiId;
  }

  public final java.lang.String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(final java.lang.String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  public final java.lang.String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(final java.lang.String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  public final java.lang.String getHref() {
    return href_;
  }

  public final void setHref(final java.lang.String href) {
    href_ = href;
  }

  public final java.lang.String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(final java.lang.String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  public final java.lang.String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(final java.lang.String xmlLink) {
    xmlLink_ = xmlLink;
  }

  public final java.lang.String getName() {
    return name_;
  }

  public final void setName(final java.lang.String name) {
    name_ = name;
  }

  public final java.lang.String getVisibility() {
    return visibility_;
  }

  public final void setVisibility(final java.lang.String visibility) {
    visibility_ = visibility;
  }

  public final java.lang.String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(final java.lang.String isSpecification) {
    isSpecification_ = isSpecification;
  }

  // List attributes: the size methods return -1 while the list is unset.

  public final java.lang.String[] getNamespace() {
    // Returns null rather than an empty array while the attribute is unset. Otherwise toArray
    // fills a new array of exactly the list's size, so each call yields a fresh array that callers
    // may change without touching the list.
    if (namespace_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[namespace_.size()];
    return (java.lang.String[])namespace_.toArray(strs);
  }

  /**
   * Replaces the whole list. It creates the list if needed, empties it, then appends the items in
   * order through addNamespace. Example: with [a, b] stored, passing {c} leaves [c], and
   * sizeNamespace returns 1. A null array throws NullPointerException only after the list was
   * created and cleared, so the attribute is left present and empty.
   */
  public final void setNamespace(final java.lang.String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }

    namespace_.clear();
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Leaves a list of exactly one item. A null argument is stored as a null item, giving size 1,
   * which differs from the unset state that sizeNamespace reports as -1.
   */
  public final void setNamespace(final java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }

    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends at the end. ArrayList.add accepts duplicates and nulls, so neither is filtered. On an
   * unset list it first creates the list, which makes the attribute present for makeElement and
   * the text writers.
   */
  public final void addNamespace(final java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each item in order without clearing first. An empty array on an unset list leaves it
   * unset, because only the single-item add creates the list. A null array throws
   * NullPointerException from the loop.
   */
  public final void addNamespace(final java.lang.String namespace[]) {
    for (int i = 0; i < namespace.length; i++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Lets callers tell absent from empty. Example: an unset list gives -1, a list set and then
   * cleared gives 0, and [a, b] gives 2.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * No null check here. On an unset list this throws NullPointerException, and an index outside 0
   * to size minus 1 throws IndexOutOfBoundsException. Check sizeNamespace first.
   */
  public final java.lang.String getNamespace(final int i) {
    return (java.lang.String)namespace_.get(i);
  }

  /**
   * Overwrites an existing position only. On an unset list the new empty list makes ArrayList.set
   * throw IndexOutOfBoundsException for every index, yet the attribute now counts as present.
   */
  public final void setNamespace(final int i, final java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(i, namespace);
  }

  /**
   * Inserts before position i and shifts later items right; i may equal the size to append.
   * Example: on [a, c], inserting b at 1 gives [a, b, c], while index 4 would throw
   * IndexOutOfBoundsException.
   */
  public final void addNamespace(final int i, final java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(i, namespace);
  }

  /**
   * Removes by position and shifts later items left. On an unset list an empty list is created
   * first and the remove then throws IndexOutOfBoundsException, so the attribute is present
   * afterwards.
   */
  public final void removeNamespace(final int i) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(i);
  }

  /**
   * Removes only the first item equal to the argument, compared with equals; later duplicates
   * stay, and a missing value changes nothing. On an unset list this still creates an empty list,
   * so makeElement will write the attribute from then on.
   */
  public final void removeNamespace(final java.lang.String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Unlike the other mutators, this leaves an unset list unset. A set list is emptied but stays
   * present, so sizeNamespace reports 0, not -1.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  public final java.lang.String[] getClientDependency() {
    // The clientDependency methods keep the same contract as the namespace group above. Example:
    // after addClientDependency of x and then inserting w at index 0, the getter returns a new
    // array [w, x].
    if (clientDependency_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[clientDependency_.size()];
    return (java.lang.String[])clientDependency_.toArray(strs);
  }

  public final void setClientDependency(final java.lang.String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }

    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(final java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }

    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(final java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(final java.lang.String clientDependency[]) {
    for (int i = 0; i < clientDependency.length; i++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  public final java.lang.String getClientDependency(final int i) {
    return (java.lang.String)clientDependency_.get(i);
  }

  public final void setClientDependency(final int i, final java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(i, clientDependency);
  }

  public final void addClientDependency(final int i, final java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(i, clientDependency);
  }

  public final void removeClientDependency(final int i) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(i);
  }

  public final void removeClientDependency(final java.lang.String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

  public final java.lang.String[] getConstraint() {
    // Constraint follows the same contract. Example: setting {p, q, p} and then removing p by
    // value leaves [q, p], because removal by value drops only the first match.
    if (constraint_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[constraint_.size()];
    return (java.lang.String[])constraint_.toArray(strs);
  }

  public final void setConstraint(final java.lang.String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }

    constraint_.clear();
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  public final void setConstraint(final java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }

    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(final java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

  public final void addConstraint(final java.lang.String constraint[]) {
    for (int i = 0; i < constraint.length; i++) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }

  public final java.lang.String getConstraint(final int i) {
    return (java.lang.String)constraint_.get(i);
  }

  public final void setConstraint(final int i, final java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(i, constraint);
  }

  public final void addConstraint(final int i, final java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(i, constraint);
  }

  public final void removeConstraint(final int i) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(i);
  }

  public final void removeConstraint(final java.lang.String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

  public final void clearConstraint() {
    if (constraint_ == null) {
      return;
    }
    constraint_.clear();
  }

  public final java.lang.String[] getSupplierDependency() {
    // SupplierDependency follows the same contract. Example: after clearSupplierDependency on [s],
    // sizeSupplierDependency gives 0 and this getter returns an empty array, not null, because the
    // list object still exists.
    if (supplierDependency_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[supplierDependency_.size()];
    return (java.lang.String[])supplierDependency_.toArray(strs);
  }

  public final void setSupplierDependency(final java.lang.String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }

    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(final java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }

    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(final java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(final java.lang.String supplierDependency[]) {
    for (int i = 0; i < supplierDependency.length; i++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }

  public final java.lang.String getSupplierDependency(final int i) {
    return (java.lang.String)supplierDependency_.get(i);
  }

  public final void setSupplierDependency(final int i, final java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(i, supplierDependency);
  }

  public final void addSupplierDependency(final int i, final java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(i, supplierDependency);
  }

  public final void removeSupplierDependency(final int i) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(i);
  }

  public final void removeSupplierDependency(final java.lang.String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }

  public final java.lang.String[] getPresentation() {
    // Presentation follows the same contract. Example: on [a], adding the array {b, c} appends
    // without clearing and gives [a, b, c], while setPresentation with the same array would give
    // [b, c].
    if (presentation_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[presentation_.size()];
    return (java.lang.String[])presentation_.toArray(strs);
  }

  public final void setPresentation(final java.lang.String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }

    presentation_.clear();
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(final java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }

    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(final java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  public final void addPresentation(final java.lang.String presentation[]) {
    for (int i = 0; i < presentation.length; i++) {
      addPresentation(presentation[i]);
    }
  }

  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }

  public final java.lang.String getPresentation(final int i) {
    return (java.lang.String)presentation_.get(i);
  }

  public final void setPresentation(final int i, final java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(i, presentation);
  }

  public final void addPresentation(final int i, final java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(i, presentation);
  }

  public final void removePresentation(final int i) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(i);
  }

  public final void removePresentation(final java.lang.String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }

  public final java.lang.String[] getTargetFlow() {
    // TargetFlow follows the same contract. Example: on [a, b], the single-string setter with t
    // clears first and leaves [t], so sizeTargetFlow drops from 2 to 1.
    if (targetFlow_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[targetFlow_.size()];
    return (java.lang.String[])targetFlow_.toArray(strs);
  }

  public final void setTargetFlow(final java.lang.String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }

    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(final java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }

    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(final java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(final java.lang.String targetFlow[]) {
    for (int i = 0; i < targetFlow.length; i++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }

  public final java.lang.String getTargetFlow(final int i) {
    return (java.lang.String)targetFlow_.get(i);
  }

  public final void setTargetFlow(final int i, final java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(i, targetFlow);
  }

  public final void addTargetFlow(final int i, final java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(i, targetFlow);
  }

  public final void removeTargetFlow(final int i) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(i);
  }

  public final void removeTargetFlow(final java.lang.String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return;
    }
    targetFlow_.clear();
  }

  public final java.lang.String[] getSourceFlow() {
    // SourceFlow follows the same contract. Example: on [a, b, c], removing index 0 shifts the
    // rest left and gives [b, c], so index 1 now holds c.
    if (sourceFlow_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[sourceFlow_.size()];
    return (java.lang.String[])sourceFlow_.toArray(strs);
  }

  public final void setSourceFlow(final java.lang.String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }

    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(final java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }

    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(final java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(final java.lang.String sourceFlow[]) {
    for (int i = 0; i < sourceFlow.length; i++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }

  public final java.lang.String getSourceFlow(final int i) {
    return (java.lang.String)sourceFlow_.get(i);
  }

  public final void setSourceFlow(final int i, final java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(i, sourceFlow);
  }

  public final void addSourceFlow(final int i, final java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(i, sourceFlow);
  }

  public final void removeSourceFlow(final int i) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(i);
  }

  public final void removeSourceFlow(final java.lang.String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }

  public final java.lang.String[] getTemplateParameter3() {
    // TemplateParameter3 follows the same contract. Example: on [x, y], setting index 1 to z gives
    // [x, z], while index 2 throws IndexOutOfBoundsException because set never grows the list.
    if (templateParameter3_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[templateParameter3_.size()];
    return (java.lang.String[])templateParameter3_.toArray(strs);
  }

  public final void setTemplateParameter3(final java.lang.String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }

    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(final java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }

    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(final java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(final java.lang.String templateParameter3[]) {
    for (int i = 0; i < templateParameter3.length; i++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }

  public final java.lang.String getTemplateParameter3(final int i) {
    return (java.lang.String)templateParameter3_.get(i);
  }

  public final void setTemplateParameter3(final int i, final java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(i, templateParameter3);
  }

  public final void addTemplateParameter3(final int i, final java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(i, templateParameter3);
  }

  public final void removeTemplateParameter3(final int i) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(i);
  }

  public final void removeTemplateParameter3(final java.lang.String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) {
      return;
    }
    templateParameter3_.clear();
  }

  public final java.lang.String[] getBinding() {
    // Binding follows the same contract. Changing an item in the returned array leaves binding_
    // untouched, since the array is a fresh copy. To change the stored list, call setBinding with
    // the array or use the indexed setter.
    if (binding_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[binding_.size()];
    return (java.lang.String[])binding_.toArray(strs);
  }

  public final void setBinding(final java.lang.String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }

    binding_.clear();
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  public final void setBinding(final java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }

    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(final java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  public final void addBinding(final java.lang.String binding[]) {
    for (int i = 0; i < binding.length; i++) {
      addBinding(binding[i]);
    }
  }

  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }

  public final java.lang.String getBinding(final int i) {
    return (java.lang.String)binding_.get(i);
  }

  public final void setBinding(final int i, final java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(i, binding);
  }

  public final void addBinding(final int i, final java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(i, binding);
  }

  public final void removeBinding(final int i) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(i);
  }

  public final void removeBinding(final java.lang.String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  public final void clearBinding() {
    if (binding_ == null) {
      return;
    }
    binding_.clear();
  }

  public final java.lang.String[] getComment() {
    // The comment attribute is an ordinary string list here, handled exactly like the other
    // groups. Example: adding null to an unset list creates it with one null item, so sizeComment
    // returns 1 and the attribute is written.
    if (comment_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[comment_.size()];
    return (java.lang.String[])comment_.toArray(strs);
  }

  public final void setComment(final java.lang.String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }

    comment_.clear();
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  public final void setComment(final java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }

    comment_.clear();
    addComment(comment);
  }

  public final void addComment(final java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  public final void addComment(final java.lang.String comment[]) {
    for (int i = 0; i < comment.length; i++) {
      addComment(comment[i]);
    }
  }

  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }

  public final java.lang.String getComment(final int i) {
    return (java.lang.String)comment_.get(i);
  }

  public final void setComment(final int i, final java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(i, comment);
  }

  public final void addComment(final int i, final java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(i, comment);
  }

  public final void removeComment(final int i) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(i);
  }

  public final void removeComment(final java.lang.String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  public final void clearComment() {
    if (comment_ == null) {
      return;
    }
    comment_.clear();
  }

  public final java.lang.String[] getElementResidence() {
    // ElementResidence follows the same contract. Example: adding an empty array to an unset list
    // runs no loop step, so the field stays null and sizeElementResidence still returns -1.
    if (elementResidence_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[elementResidence_.size()];
    return (java.lang.String[])elementResidence_.toArray(strs);
  }

  public final void setElementResidence(final java.lang.String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }

    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(final java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }

    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(final java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(final java.lang.String elementResidence[]) {
    for (int i = 0; i < elementResidence.length; i++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }

  public final java.lang.String getElementResidence(final int i) {
    return (java.lang.String)elementResidence_.get(i);
  }

  public final void setElementResidence(final int i, final java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(i, elementResidence);
  }

  public final void addElementResidence(final int i, final java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(i, elementResidence);
  }

  public final void removeElementResidence(final int i) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(i);
  }

  public final void removeElementResidence(final java.lang.String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null) {
      return;
    }
    elementResidence_.clear();
  }

  public final java.lang.String[] getTemplateParameter2() {
    // TemplateParameter2 follows the same contract. Duplicates are kept: adding u twice gives [u,
    // u] and sizeTemplateParameter2 returns 2.
    if (templateParameter2_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[templateParameter2_.size()];
    return (java.lang.String[])templateParameter2_.toArray(strs);
  }

  public final void setTemplateParameter2(final java.lang.String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }

    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(final java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }

    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(final java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(final java.lang.String templateParameter2[]) {
    for (int i = 0; i < templateParameter2.length; i++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }

  public final java.lang.String getTemplateParameter2(final int i) {
    return (java.lang.String)templateParameter2_.get(i);
  }

  public final void setTemplateParameter2(final int i, final java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(i, templateParameter2);
  }

  public final void addTemplateParameter2(final int i, final java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(i, templateParameter2);
  }

  public final void removeTemplateParameter2(final int i) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(i);
  }

  public final void removeTemplateParameter2(final java.lang.String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }

  public final java.lang.String[] getClient() {
    // Client follows the same contract. The ByString setter further down replaces this list in one
    // step from text split by URelaxer.getStringList.
    if (client_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[client_.size()];
    return (java.lang.String[])client_.toArray(strs);
  }

  public final void setClient(final java.lang.String[] client) {
    if (client_ == null) {
      client_ = new ArrayList();
    }

    client_.clear();
    for (int i = 0; i < client.length; i++) {
      addClient(client[i]);
    }
  }

  public final void setClient(final java.lang.String client) {
    if (client_ == null) {
      client_ = new ArrayList();
    }

    client_.clear();
    addClient(client);
  }

  public final void addClient(final java.lang.String client) {
    if (client_ == null) {
      client_ = new ArrayList();
    }
    client_.add(client);
  }

  public final void addClient(final java.lang.String client[]) {
    for (int i = 0; i < client.length; i++) {
      addClient(client[i]);
    }
  }

  public final int sizeClient() {
    if (client_ == null) {
      return -1;
    }
    return client_.size();
  }

  public final java.lang.String getClient(final int i) {
    return (java.lang.String)client_.get(i);
  }

  public final void setClient(final int i, final java.lang.String client) {
    if (client_ == null) {
      client_ = new ArrayList();
    }
    client_.set(i, client);
  }

  public final void addClient(final int i, final java.lang.String client) {
    if (client_ == null) {
      client_ = new ArrayList();
    }
    client_.add(i, client);
  }

  public final void removeClient(final int i) {
    if (client_ == null) {
      client_ = new ArrayList();
    }
    client_.remove(i);
  }

  public final void removeClient(final java.lang.String client) {
    if (client_ == null) {
      client_ = new ArrayList();
    }
    client_.remove(client);
  }

  public final void clearClient() {
    if (client_ == null) {
      return;
    }
    client_.clear();
  }

  public final java.lang.String[] getSupplier() {
    // Supplier follows the same contract. Example: on [m, n], inserting k at index 2, which equals
    // the size, appends and gives [m, n, k].
    if (supplier_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[supplier_.size()];
    return (java.lang.String[])supplier_.toArray(strs);
  }

  public final void setSupplier(final java.lang.String[] supplier) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }

    supplier_.clear();
    for (int i = 0; i < supplier.length; i++) {
      addSupplier(supplier[i]);
    }
  }

  public final void setSupplier(final java.lang.String supplier) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }

    supplier_.clear();
    addSupplier(supplier);
  }

  public final void addSupplier(final java.lang.String supplier) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }
    supplier_.add(supplier);
  }

  public final void addSupplier(final java.lang.String supplier[]) {
    for (int i = 0; i < supplier.length; i++) {
      addSupplier(supplier[i]);
    }
  }

  public final int sizeSupplier() {
    if (supplier_ == null) {
      return -1;
    }
    return supplier_.size();
  }

  public final java.lang.String getSupplier(final int i) {
    return (java.lang.String)supplier_.get(i);
  }

  public final void setSupplier(final int i, final java.lang.String supplier) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }
    supplier_.set(i, supplier);
  }

  public final void addSupplier(final int i, final java.lang.String supplier) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }
    supplier_.add(i, supplier);
  }

  public final void removeSupplier(final int i) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }
    supplier_.remove(i);
  }

  public final void removeSupplier(final java.lang.String supplier) {
    if (supplier_ == null) {
      supplier_ = new ArrayList();
    }
    supplier_.remove(supplier);
  }

  public final void clearSupplier() {
    if (supplier_ == null) {
      return;
    }
    supplier_.clear();
  }

  public final java.lang.String[] getArgument() {
    // Argument, the last list group, follows the same contract. setup(RStack) and makeElement
    // handle it last, and every text writer emits it last.
    if (argument_ == null) {
      return null;
    }

    final java.lang.String strs[] = new java.lang.String[argument_.size()];
    return (java.lang.String[])argument_.toArray(strs);
  }

  public final void setArgument(final java.lang.String[] argument) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }

    argument_.clear();
    for (int i = 0; i < argument.length; i++) {
      addArgument(argument[i]);
    }
  }

  public final void setArgument(final java.lang.String argument) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }

    argument_.clear();
    addArgument(argument);
  }

  public final void addArgument(final java.lang.String argument) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }
    argument_.add(argument);
  }

  public final void addArgument(final java.lang.String argument[]) {
    for (int i = 0; i < argument.length; i++) {
      addArgument(argument[i]);
    }
  }

  public final int sizeArgument() {
    if (argument_ == null) {
      return -1;
    }
    return argument_.size();
  }

  public final java.lang.String getArgument(final int i) {
    return (java.lang.String)argument_.get(i);
  }

  public final void setArgument(final int i, final java.lang.String argument) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }
    argument_.set(i, argument);
  }

  public final void addArgument(final int i, final java.lang.String argument) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }
    argument_.add(i, argument);
  }

  public final void removeArgument(final int i) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }
    argument_.remove(i);
  }

  public final void removeArgument(final java.lang.String argument) {
    if (argument_ == null) {
      argument_ = new ArrayList();
    }
    argument_.remove(argument);
  }

  public final void clearArgument() {
    if (argument_ == null) {
      return;
    }
    argument_.clear();
  }

  /* ------------------------------------------------
   * TEXT DOCUMENT
   * ------------------------------------------------ */

  public java.lang.String makeTextDocument() {

    // Gives makeTextElement one StringBuffer to append to and returns its contents as a String.
    // toString calls this and turns any Exception raised along the way into the default Object
    // text.
    final StringBuffer buffer = new StringBuffer();

    makeTextElement(buffer);

    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {

    rNSContext_.getPrefixByUri("");

  }

  public void makeTextElement(Writer buffer)
    throws IOException
  {

    rNSContext_.getPrefixByUri("");

  }

  public void makeTextElement(PrintWriter buffer) {

    rNSContext_.getPrefixByUri("");

  }

  /**
   * Appends each non-null attribute in field order as a space, the qualified name from
   * rNSContext_, an equals sign and an opening quote. Then comes the value converted by
   * URelaxer.getString and passed through URelaxer.escapeAttrQuot, then a closing quote. An object
   * with every field null appends nothing. The Writer and PrintWriter overloads below must stay in
   * step with this one.
   */
  public void makeTextAttribute(StringBuffer buffer) {

    if ((xmiId_ != null)) {
      buffer.append(" ");
      // Plain attributes pass the empty URI and their local name to makeQName, so the printed name
      // is whatever the context builds for that pair.
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }

    if ((xmiLabel_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }

    if ((xmiUuid_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }

    if ((href_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }

    if ((xmiIdref_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }

    // The only attribute whose name is built from the XML namespace URI, so its printed prefix
    // depends on the bindings held by rNSContext_.
    if ((xmlLink_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }

    if ((name_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }

    if ((visibility_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }

    if ((isSpecification_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }

    // Lists are flattened by URelaxer.getString from the fresh array the getter returns. A set but
    // empty list still produces the attribute name and its quotes.
    if ((namespace_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }

    if ((clientDependency_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }

    if ((constraint_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }

    if ((supplierDependency_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }

    if ((presentation_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }

    if ((targetFlow_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }

    if ((sourceFlow_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }

    if ((templateParameter3_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }

    if ((binding_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }

    if ((comment_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }

    if ((elementResidence_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }

    if ((templateParameter2_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }

    if ((client_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.append("\"");
    }

    if ((supplier_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.append("\"");
    }

    if ((argument_ != null)) {
      buffer.append(" ");
      rNSContext_.makeQName("", "argument", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
      buffer.append("\"");
    }

  }

  /**
   * Produces the same text as the StringBuffer overload, written straight to the Writer. An
   * IOException from a write stops the method, leaving the attributes already written in the
   * stream.
   */
  public void makeTextAttribute(Writer buffer)
    throws IOException
  {

    if ((xmiId_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }

    if ((xmiLabel_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }

    if ((xmiUuid_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }

    if ((href_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }

    if ((xmiIdref_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }

    // As in the StringBuffer overload, xml:link takes its qualified name from the XML namespace
    // URI; keep the two overloads matching when attributes change.
    if ((xmlLink_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }

    if ((name_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.write("\"");
    }

    if ((visibility_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.write("\"");
    }

    if ((isSpecification_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.write("\"");
    }

    // List values go through the same getString and escapeAttrQuot steps as in the StringBuffer
    // overload, so both overloads give identical attribute text for the same list.
    if ((namespace_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.write("\"");
    }

    if ((clientDependency_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.write("\"");
    }

    if ((constraint_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.write("\"");
    }

    if ((supplierDependency_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.write("\"");
    }

    if ((presentation_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.write("\"");
    }

    if ((targetFlow_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.write("\"");
    }

    if ((sourceFlow_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.write("\"");
    }

    if ((templateParameter3_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.write("\"");
    }

    if ((binding_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.write("\"");
    }

    if ((comment_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.write("\"");
    }

    if ((elementResidence_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.write("\"");
    }

    if ((templateParameter2_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.write("\"");
    }

    if ((client_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.write("\"");
    }

    if ((supplier_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.write("\"");
    }

    if ((argument_ != null)) {
      buffer.write(" ");
      rNSContext_.makeQName("", "argument", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
      buffer.write("\"");
    }

  }

  /**
   * Produces the same text again through print. PrintWriter does not throw IOException; it records
   * errors that callers can test with checkError after this returns.
   */
  public void makeTextAttribute(PrintWriter buffer) {

    if ((xmiId_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }

    if ((xmiLabel_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }

    if ((xmiUuid_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }

    if ((href_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }

    if ((xmiIdref_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }

    // xml:link follows the same namespace-based naming here as in the other two overloads.
    if ((xmlLink_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }

    if ((name_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "name", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }

    if ((visibility_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "visibility", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }

    if ((isSpecification_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }

    // From here down the branches render the fifteen lists in the same order as setup(RStack)
    // reads them.
    if ((namespace_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "namespace", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }

    if ((clientDependency_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }

    if ((constraint_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "constraint", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }

    if ((supplierDependency_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }

    if ((presentation_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "presentation", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }

    if ((targetFlow_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }

    if ((sourceFlow_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }

    if ((templateParameter3_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }

    if ((binding_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "binding", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }

    if ((comment_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "comment", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }

    if ((elementResidence_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }

    if ((templateParameter2_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }

    if ((client_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "client", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
      buffer.print("\"");
    }

    if ((supplier_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "supplier", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
      buffer.print("\"");
    }

    if ((argument_ != null)) {
      buffer.print(" ");
      rNSContext_.makeQName("", "argument", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getArgument())));
      buffer.print("\"");
    }

  }

  /**
   * Each single-valued AsString getter runs the stored reference through URelaxer.getString. What
   * a null field turns into is decided by that helper.
   */
  public java.lang.String getXmiIdAsString() {
    return URelaxer.getString(getXmiId());
  }

  public java.lang.String getXmiLabelAsString() {
    return URelaxer.getString(getXmiLabel());
  }

  public java.lang.String getXmiUuidAsString() {
    return URelaxer.getString(getXmiUuid());
  }

  public java.lang.String getHrefAsString() {
    return URelaxer.getString(getHref());
  }

  public java.lang.String getXmiIdrefAsString() {
    return URelaxer.getString(getXmiIdref());
  }

  public java.lang.String getXmlLinkAsString() {
    return URelaxer.getString(getXmlLink());
  }

  public java.lang.String getNameAsString() {
    return URelaxer.getString(getName());
  }

  public java.lang.String getVisibilityAsString() {
    return URelaxer.getString(getVisibility());
  }

  public java.lang.String getIsSpecificationAsString() {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * The list AsString getters pass the getter's fresh array to URelaxer.getString, so the text
   * reflects the list at call time. An unset list hands null to the helper.
   */
  public java.lang.String getNamespaceAsString() {
    return URelaxer.getString(getNamespace());
  }

  public java.lang.String getClientDependencyAsString() {
    return URelaxer.getString(getClientDependency());
  }

  public java.lang.String getConstraintAsString() {
    return URelaxer.getString(getConstraint());
  }

  public java.lang.String getSupplierDependencyAsString() {
    return URelaxer.getString(getSupplierDependency());
  }

  public java.lang.String getPresentationAsString() {
    return URelaxer.getString(getPresentation());
  }

  public java.lang.String getTargetFlowAsString() {
    return URelaxer.getString(getTargetFlow());
  }

  public java.lang.String getSourceFlowAsString() {
    return URelaxer.getString(getSourceFlow());
  }

  public java.lang.String getTemplateParameter3AsString() {
    return URelaxer.getString(getTemplateParameter3());
  }

  public java.lang.String getBindingAsString() {
    return URelaxer.getString(getBinding());
  }

  public java.lang.String getCommentAsString() {
    return URelaxer.getString(getComment());
  }

  public java.lang.String getElementResidenceAsString() {
    return URelaxer.getString(getElementResidence());
  }

  public java.lang.String getTemplateParameter2AsString() {
    return URelaxer.getString(getTemplateParameter2());
  }

  public java.lang.String getClientAsString() {
    return URelaxer.getString(getClient());
  }

  public java.lang.String getSupplierAsString() {
    return URelaxer.getString(getSupplier());
  }

  public java.lang.String getArgumentAsString() {
    return URelaxer.getString(getArgument());
  }

  /**
   * The single-valued ByString setters store the text unchanged through the plain setters, just as
   * setup(RStack) does.
   */
  public void setXmiIdByString(java.lang.String string) {
    setXmiId(string);
  }

  public void setXmiLabelByString(java.lang.String string) {
    setXmiLabel(string);
  }

  public void setXmiUuidByString(java.lang.String string) {
    setXmiUuid(string);
  }

  public void setHrefByString(java.lang.String string) {
    setHref(string);
  }

  public void setXmiIdrefByString(java.lang.String string) {
    setXmiIdref(string);
  }

  public void setXmlLinkByString(java.lang.String string) {
    setXmlLink(string);
  }

  public void setNameByString(java.lang.String string) {
    setName(string);
  }

  public void setVisibilityByString(java.lang.String string) {
    setVisibility(string);
  }

  public void setIsSpecificationByString(java.lang.String string) {
    setIsSpecification(string);
  }

  /**
   * The list ByString setters split the text with URelaxer.getStringList and hand the array to the
   * array setter, which clears the list and re-adds each item. Even an empty array leaves the
   * attribute present, with size 0.
   */
  public void setNamespaceByString(java.lang.String string) {
    setNamespace(URelaxer.getStringList(string));
  }

  public void setClientDependencyByString(java.lang.String string) {
    setClientDependency(URelaxer.getStringList(string));
  }

  public void setConstraintByString(java.lang.String string) {
    setConstraint(URelaxer.getStringList(string));
  }

  public void setSupplierDependencyByString(java.lang.String string) {
    setSupplierDependency(URelaxer.getStringList(string));
  }

  public void setPresentationByString(java.lang.String string) {
    setPresentation(URelaxer.getStringList(string));
  }

  public void setTargetFlowByString(java.lang.String string) {
    setTargetFlow(URelaxer.getStringList(string));
  }

  public void setSourceFlowByString(java.lang.String string) {
    setSourceFlow(URelaxer.getStringList(string));
  }

  public void setTemplateParameter3ByString(java.lang.String string) {
    setTemplateParameter3(URelaxer.getStringList(string));
  }

  public void setBindingByString(java.lang.String string) {
    setBinding(URelaxer.getStringList(string));
  }

  public void setCommentByString(java.lang.String string) {
    setComment(URelaxer.getStringList(string));
  }

  public void setElementResidenceByString(java.lang.String string) {
    setElementResidence(URelaxer.getStringList(string));
  }

  public void setTemplateParameter2ByString(java.lang.String string) {
    setTemplateParameter2(URelaxer.getStringList(string));
  }

  public void setClientByString(java.lang.String string) {
    setClient(URelaxer.getStringList(string));
  }

  public void setSupplierByString(java.lang.String string) {
    setSupplier(URelaxer.getStringList(string));
  }

  /**
   * Same split-and-replace path as the other list ByString setters, applied to the last list
   * attribute.
   */
  public void setArgumentByString(java.lang.String string) {
    setArgument(URelaxer.getStringList(string));
  }

  /**
   * makeTextDocument's output becomes the string form. Any Exception on that path, for example
   * from a null namespace context, is caught and replaced by Object.toString, so this method does
   * not throw an Exception.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    }
    catch(java.lang.Exception e) {
      return super.toString();
    }
  }

  /**
   * Calls the visitor's enter overload for this type and returns its boolean unchanged. This class
   * attaches no meaning of its own to the result.
   */
  public boolean enter(final IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Calls the visitor's leave overload for this type after its visit of this node.
   */
  public void leave(final IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Returns the node stored by rSetParentRNode, or null if none was set, as on a fresh object or a
   * clone.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Only stores the reference; it does not register this object among the parent's child nodes.
   */
  public final void rSetParentRNode(final IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  // An attribute list has no child nodes.
  public IRNode[] rGetRNodes() {
    // Builds an empty list and converts it, so each call returns a new zero-length array rather
    // than null, and callers can loop over it without a null check.
    final List/*<IRNode>*/ classNodes = new ArrayList();

    final IRNode nodes[] = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Hands isMatchHungry the stack produced by rStack.makeClone rather than rStack itself.
   */
  public static boolean isMatch(RStack rStack) {
    return isMatchHungry(rStack.makeClone());
  }

  // An attribute list never matches on its own.
  public static boolean isMatchHungry(RStack stack) {
    RStack target = stack;
    boolean match = false;
    stack.peekElement();
    return match;
  }
}
