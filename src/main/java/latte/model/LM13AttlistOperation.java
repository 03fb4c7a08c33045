/*
 * Holds the attributes of one XMI operation element as strings and string lists, and carries them
 * between a DOM element read through an RStack, its own fields, and output as a DOM element or
 * attribute text. setup(RStack) fills the fields from the stack's context element and passes each
 * attribute node to the stack. makeElement and the three makeTextAttribute overloads visit the
 * same fields in the same order and emit those that are not null. Multi-valued attributes sit in
 * List fields that stay null until first written, so absent (null) and empty remain distinct
 * throughout.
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
 * Values are kept exactly as the strings read or set, including the boolean-like and enumerated
 * attributes. The setters store whatever they are given without checking it against the constant
 * sets below, so an out-of-set value round-trips unchanged. The fields carry attribute data only,
 * plus a namespace context and a parent link.
 */
public class LM13AttlistOperation
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  // @@ inner const definitions of "visibility"...
  public final static String VISIBILITY_PUBLIC = "public";
  public final static String VISIBILITY_PROTECTED = "protected";
  public final static String VISIBILITY_PRIVATE = "private";

  // @@ inner const definitions of "isSpecification"...
  public final static String ISSPECIFICATION_TRUE = "true";
  /**
   * The boolean-like attributes are strings, not booleans: these two constants are the spellings
   * offered, and a null field means the attribute is absent, which gives three states in all.
   */
  public final static String ISSPECIFICATION_FALSE = "false";

  // @@ inner const definitions of "ownerScope"...
  public final static String OWNERSCOPE_INSTANCE = "instance";
  public final static String OWNERSCOPE_CLASSIFIER = "classifier";

  // @@ inner const definitions of "isQuery"...
  public final static String ISQUERY_TRUE = "true";
  public final static String ISQUERY_FALSE = "false";

  // @@ inner const definitions of "concurrency"...
  public final static String CONCURRENCY_SEQUENTIAL = "sequential";
  public final static String CONCURRENCY_GUARDED = "guarded";
  /**
   * Compare concurrency_ and the other enumerated fields with equals, not ==, because a string
   * filled in by setup(RStack) or by a setter is not guaranteed to be the same object as one of
   * these constants.
   */
  public final static String CONCURRENCY_CONCURRENT = "concurrent";

  // @@ inner const definitions of "isRoot"...
  public final static String ISROOT_TRUE = "true";
  public final static String ISROOT_FALSE = "false";

  // @@ inner const definitions of "isLeaf"...
  public final static String ISLEAF_TRUE = "true";
  public final static String ISLEAF_FALSE = "false";

  // @@ inner const definitions of "isAbstract"...
  public final static String ISABSTRACT_TRUE = "true";
  public final static String ISABSTRACT_FALSE = "false";

  // @@ inner rNamespaceContext_ for "xml:" scope...
  private RNSContext rNSContext_ = new RNSContext(this, "");

  // @@ inner fields declaraion for attribute.
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * A null list means the attribute was never set, and makeElement and the text writers leave it
   * out. An empty list, by contrast, is still written. sizeNamespace reports the difference as -1
   * versus 0.
   */
  private List namespace_ = null;
  private List clientDependency_ = null;
  private List constraint_ = null;
  private List supplierDependency_ = null;
  private List presentation_ = null;
  private List targetFlow_ = null;
  private List sourceFlow_ = null;
  private List templateParameter3_ = null;
  private List binding_ = null;
  private List comment_ = null;
  private List elementResidence_ = null;
  private List templateParameter2_ = null;
  /**
   * ownerScope_ is a single string although it sits between list fields. The field order here
   * matches the order in which setup(RStack), makeElement and the text writers handle the
   * attributes, which fixes the output attribute order.
   */
  private String ownerScope_;
  private List owner_ = null;
  private String isQuery_;
  private String concurrency_;
  private String isRoot_;
  private String isLeaf_;
  private String isAbstract_;
  private String specification_;
  /**
   * method_ follows the same null-until-written rule as the other lists, and it is the last
   * attribute read, copied and emitted.
   */
  private List method_ = null;

  // @@ inner parentRNode_ for this class.
  private IRNode parentRNode_;

/*
 * constructor of the class.
 */
  public LM13AttlistOperation() {
  }

  /**
   * Copy constructor that delegates to setup(LM13AttlistOperation). The new object gets the
   * source's attribute values but its own lists, a fresh namespace context from the field
   * initializer, and no parent node.
   */
  public LM13AttlistOperation(LM13AttlistOperation that) {
    setup(that);
  }

  /**
   * Builds the object straight from the stack's current context element by way of setup(RStack),
   * so the stack must already be positioned on the element whose attributes are wanted.
   */
  public LM13AttlistOperation(RStack stack) {
    setup(stack);
  }

  /**
   * Copies attribute values from that into this. Scalar fields are copied even when null, so
   * calling this on an existing object clears any scalar the source lacks. Each list goes through
   * its array getter and array setter, which leaves this object with a separate list holding the
   * same String references; editing one object's list afterwards does not touch the other.
   */
  public void setup(LM13AttlistOperation that) {
    this.setXmiId(that.getXmiId());
    this.setXmiLabel(that.getXmiLabel());
    this.setXmiUuid(that.getXmiUuid());
    this.setHref(that.getHref());
    this.setXmiIdref(that.getXmiIdref());
    this.setXmlLink(that.getXmlLink());
    this.setName(that.getName());
    this.setVisibility(that.getVisibility());
    this.setIsSpecification(that.getIsSpecification());
    // A null list in the source is skipped rather than copied, so a fresh copy keeps null here and
    // its size method still returns -1. On an object that already has this list, the existing
    // contents are kept in that case.
    if (that.getNamespace() != null) {
      this.setNamespace(that.getNamespace());
    }
    if (that.getClientDependency() != null) {
      this.setClientDependency(that.getClientDependency());
    }
    if (that.getConstraint() != null) {
      this.setConstraint(that.getConstraint());
    }
    if (that.getSupplierDependency() != null) {
      this.setSupplierDependency(that.getSupplierDependency());
    }
    if (that.getPresentation() != null) {
      this.setPresentation(that.getPresentation());
    }
    if (that.getTargetFlow() != null) {
      this.setTargetFlow(that.getTargetFlow());
    }
    if (that.getSourceFlow() != null) {
      this.setSourceFlow(that.getSourceFlow());
    }
    if (that.getTemplateParameter3() != null) {
      this.setTemplateParameter3(that.getTemplateParameter3());
    }
    if (that.getBinding() != null) {
      this.setBinding(that.getBinding());
    }
    if (that.getComment() != null) {
      this.setComment(that.getComment());
    }
    if (that.getElementResidence() != null) {
      this.setElementResidence(that.getElementResidence());
    }
    if (that.getTemplateParameter2() != null) {
      this.setTemplateParameter2(that.getTemplateParameter2());
    }
    this.setOwnerScope(that.getOwnerScope());
    if (that.getOwner() != null) {
      this.setOwner(that.getOwner());
    }
    this.setIsQuery(that.getIsQuery());
    this.setConcurrency(that.getConcurrency());
    this.setIsRoot(that.getIsRoot());
    this.setIsLeaf(that.getIsLeaf());
    this.setIsAbstract(that.getIsAbstract());
    this.setSpecification(that.getSpecification());
    if (that.getMethod() != null) {
      this.setMethod(that.getMethod());
    }
  }

  /**
   * Reads every attribute of the stack's context element into the fields, replacing whatever they
   * held. Lists are assigned the List objects that URelaxer returns, not copied into the existing
   * lists. Each read is followed by a consumeAttribute call for the same attribute, so every field
   * is paired with exactly one consume call.
   */
  public void setup(RStack stack) {
    Element contextElement =
      stack.getContextElement();
    // The xmi.id, xmi.label, xmi.uuid and xmi.idref names contain a dot but no colon, so they are
    // plain attribute names looked up by getAttributeNode, not namespaced ones.
    xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
    // DOM's getAttributeNode returns null when the element has no such attribute, so
    // consumeAttribute is called with null for each attribute the element lacks. The read and the
    // consume name the same attribute and must be kept in step when an attribute is added or
    // renamed.
    stack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
    stack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
    stack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
    stack.consumeAttribute(contextElement.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
    stack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));
    // xml:link lives in the XML namespace, so it is read and consumed by namespace URI and local
    // name through URelaxer2 and getAttributeNodeNS. A plain getAttributeNode("link") matches by
    // qualified name and would miss an attribute written as xml:link.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement,
                                                      "http://www.w3.org/XML/1998/namespace",
                                                      "link");
    stack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace",
                                                             "link"));
    name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
    stack.consumeAttribute(contextElement.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
    stack.consumeAttribute(contextElement.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
    stack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
    // List-valued attributes go through getAttributePropertyAsStringList, and whatever it returns
    // becomes the field as is. If that is null, the attribute is then kept out of later output.
    namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement, "namespace");
    stack.consumeAttribute(contextElement.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "clientDependency");
    stack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "constraint");
    stack.consumeAttribute(contextElement.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplierDependency");
    stack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement, "presentation");
    stack.consumeAttribute(contextElement.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "targetFlow");
    stack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "sourceFlow");
    stack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter3");
    stack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(contextElement, "binding");
    stack.consumeAttribute(contextElement.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(contextElement, "comment");
    stack.consumeAttribute(contextElement.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "elementResidence");
    stack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter2");
    stack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));
    // ownerScope and owner share a prefix but differ in kind: ownerScope is read as one string and
    // owner as a list, matching their field types.
    ownerScope_ = URelaxer.getAttributePropertyAsString(contextElement, "ownerScope");
    stack.consumeAttribute(contextElement.getAttributeNode("ownerScope"));
    owner_ = URelaxer.getAttributePropertyAsStringList(contextElement, "owner");
    stack.consumeAttribute(contextElement.getAttributeNode("owner"));
    isQuery_ = URelaxer.getAttributePropertyAsString(contextElement, "isQuery");
    stack.consumeAttribute(contextElement.getAttributeNode("isQuery"));
    concurrency_ = URelaxer.getAttributePropertyAsString(contextElement, "concurrency");
    stack.consumeAttribute(contextElement.getAttributeNode("concurrency"));
    isRoot_ = URelaxer.getAttributePropertyAsString(contextElement, "isRoot");
    stack.consumeAttribute(contextElement.getAttributeNode("isRoot"));
    isLeaf_ = URelaxer.getAttributePropertyAsString(contextElement, "isLeaf");
    stack.consumeAttribute(contextElement.getAttributeNode("isLeaf"));
    isAbstract_ = URelaxer.getAttributePropertyAsString(contextElement, "isAbstract");
    stack.consumeAttribute(contextElement.getAttributeNode("isAbstract"));
    specification_ = URelaxer.getAttributePropertyAsString(contextElement, "specification");
    stack.consumeAttribute(contextElement.getAttributeNode("specification"));
    method_ = URelaxer.getAttributePropertyAsStringList(contextElement, "method");
    stack.consumeAttribute(contextElement.getAttributeNode("method"));
  }


  /**
   * Returns a new object built by the copy constructor rather than by Object.clone, so the copy
   * has its own lists and namespace context and no parent node. The String values are shared
   * references.
   */
  public Object clone() {
    return new LM13AttlistOperation(this);
  }

/*
 * write back to DOM element from the class private fields.
 */
  public void makeElement(Node node) {
    node.getOwnerDocument();
    // The node must be an Element; anything else fails this cast with ClassCastException before
    // any attribute is written.
    Element element = (Element)node;
    // A null field causes no call at all, so an attribute already on the element for a null field
    // is left as it was, not removed.
    if (xmiId_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }
    if (xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }
    if (xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }
    if (href_ != null) {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }
    if (xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }
    if (xmlLink_ != null) {
      // Unlike the other attributes, xml:link is written with its namespace URI through URelaxer2,
      // and the shared rNSContext_ is passed along with it.
      URelaxer2.setAttributePropertyByString(element,
                                             "http://www.w3.org/XML/1998/namespace",
                                             "link",
                                             xmlLink_,
                                             rNSContext_);
    }
    if (name_ != null) {
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }
    if (visibility_ != null) {
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }
    if (isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }
    // A list is written with setAttributePropertyByStringList as one attribute. An empty but
    // non-null list still reaches this call, unlike a null one.
    if (namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }
    if (clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }
    if (constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }
    if (supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }
    if (presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }
    if (targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }
    if (sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }
    if (templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }
    if (binding_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }
    if (comment_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }
    if (elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }
    if (templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }
    if (ownerScope_ != null) {
      URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
    }
    if (owner_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
    }
    if (isQuery_ != null) {
      URelaxer.setAttributePropertyByString(element, "isQuery", isQuery_);
    }
    if (concurrency_ != null) {
      URelaxer.setAttributePropertyByString(element, "concurrency", concurrency_);
    }
    if (isRoot_ != null) {
      URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
    }
    if (isLeaf_ != null) {
      URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
    }
    if (isAbstract_ != null) {
      URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
    }
    if (specification_ != null) {
      URelaxer.setAttributePropertyByString(element, "specification", specification_);
    }
    if (method_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "method", method_);
    }
  }

  /**
   * Returns the context object itself, the same one later used by makeElement and
   * makeTextAttribute, not a copy.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context used by every later makeElement and makeTextAttribute call. With null,
   * makeTextAttribute throws NullPointerException at the first non-null attribute, because it
   * calls makeQName on this field.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  public final String getXmiId() {
    return xmiId_;
  }

  /**
   * The plain scalar setters accept null, and null removes the attribute from later output because
   * the writers skip null fields.
   */
  public final void setXmiId(String xmiId) {
    this.xmiId_ = xmiId;
  }

  public final String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel) {
    this.xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid) {
    this.xmiUuid_ = xmiUuid;
  }

  public final String getHref() {
    return href_;
  }

  public final void setHref(String href) {
    this.href_ = href;
  }

  public final String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref) {
    this.xmiIdref_ = xmiIdref;
  }

  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(String xmlLink) {
    this.xmlLink_ = xmlLink;
  }

  public final String getName() {
    return name_;
  }

  public final void setName(String name) {
    this.name_ = name;
  }

  public final String getVisibility() {
    return visibility_;
  }

  public final void setVisibility(String visibility) {
    this.visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(String isSpecification) {
    this.isSpecification_ = isSpecification;
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getNamespace() {
    // Returns null, not an empty array, when the list has never been created, so callers must
    // check for null before reading the array's length.
    if (namespace_ == null) {
      return null;
    }
    // A new array sized to the list is passed to toArray, which fills and returns that same array.
    // The caller gets a snapshot, so writing into it leaves namespace_ unchanged. For a list
    // holding "a" and "b", the result is the two-element array ["a", "b"].
    String[] array = new String[namespace_.size()];
    return (String[])namespace_.toArray(array);
  }

  /**
   * Replaces the contents: the list is created if missing, emptied, and then refilled in array
   * order. An empty array leaves an empty but non-null list, so the attribute is still emitted. A
   * null array throws NullPointerException at the loop, after the list has already been created
   * and emptied.
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    for (int i = 0; i < namespace.length; i += 1) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Single-value form that leaves a one-element list. Passing null stores one null element rather
   * than clearing the list, since ArrayList accepts null.
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends to the end, creating the list on first use. Duplicates are kept, so adding "x" twice
   * gives size 2.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each array element in order through the single-value add. It does not create the list
   * itself, so an empty array on an unset list leaves it null, whereas setNamespace with an empty
   * array creates an empty list.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i += 1) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 for an unset list and the element count otherwise, so -1 and 0 tell absent apart
   * from present-but-empty. Check for -1 before using the result as an array size.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return -1;
    }
    return namespace_.size();
  }

  /**
   * There is no null guard here. On an unset list this throws NullPointerException, and an index
   * outside 0 to size-1 throws IndexOutOfBoundsException from the list.
   */
  public final String getNamespace(int idx) {
    return (String)namespace_.get(idx);
  }

  /**
   * Overwrites an existing position only, so idx must be below the current size. On an unset list
   * the empty list is created first and then the set throws, which leaves the field non-null and
   * empty; sizeNamespace then reports 0 instead of -1.
   */
  public final void setNamespace(int idx, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(idx, namespace);
  }

  /**
   * Inserts before idx and shifts later elements right; idx may equal the size, which appends. For
   * the list ["a","c"], addNamespace(1, "b") gives ["a","b","c"].
   */
  public final void addNamespace(int idx, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(idx, namespace);
  }

  /**
   * Removes by position, and later elements shift left by one. An out-of-range index throws, and
   * on an unset list an empty list is created first, as in setNamespace(int, String).
   */
  public final void removeNamespace(int idx) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(idx);
  }

  /**
   * Removes only the first element equal to the argument by equals, and does nothing if none
   * matches; for ["a","b","a"], removing "a" leaves ["b","a"]. On an unset list it leaves an empty
   * list behind, which turns the attribute from absent into present-but-empty.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Unlike the other mutators, this does not create the list. Clearing an unset list keeps it
   * null, so the attribute stays absent, while clearing a set list leaves it empty and still
   * emitted.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return ;
    }
    namespace_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return null;
    }
    // Each call allocates a new array and copies the whole list. Repeated calls in a loop are
    // therefore cheaper done with sizeClientDependency and getClientDependency(int).
    String[] array = new String[clientDependency_.size()];
    return (String[])clientDependency_.toArray(array);
  }

  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i += 1) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  public final void addClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  /**
   * Adding {"d2","d3"} to a list that already holds ["d1"] yields ["d1","d2","d3"]; nothing is
   * cleared, which is the difference from setClientDependency(String[]). A null array throws
   * NullPointerException before anything changes.
   */
  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i += 1) {
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * Because -1 signals an unset list, a loop such as for (i = 0; i < sizeClientDependency(); i++)
   * runs zero times in that case instead of failing.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return -1;
    }
    return clientDependency_.size();
  }

  public final String getClientDependency(int idx) {
    return (String)clientDependency_.get(idx);
  }

  public final void setClientDependency(int idx, String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(idx, clientDependency);
  }

  public final void addClientDependency(int idx, String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(idx, clientDependency);
  }

  public final void removeClientDependency(int idx) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(idx);
  }

  /**
   * ArrayList.remove(Object) matches with equals, so a null argument removes the first null entry
   * if one was stored through addClientDependency(null).
   */
  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return ;
    }
    clientDependency_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getConstraint() {
    if (constraint_ == null) {
      return null;
    }
    String[] array = new String[constraint_.size()];
    return (String[])constraint_.toArray(array);
  }

  /**
   * setConstraint(new String[0]) on an unset list creates an empty list. sizeConstraint goes from
   * -1 to 0, and the writers start reaching the constraint attribute for that empty list.
   */
  public final void setConstraint(String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int i = 0; i < constraint.length; i += 1) {
      addConstraint(constraint[i]);
    }
  }

  public final void setConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    addConstraint(constraint);
  }

  public final void addConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(constraint);
  }

  /**
   * Null elements inside the array are added as null entries; only the array itself must be
   * non-null.
   */
  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i += 1) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if (constraint_ == null) {
      return -1;
    }
    return constraint_.size();
  }

  public final String getConstraint(int idx) {
    return (String)constraint_.get(idx);
  }

  public final void setConstraint(int idx, String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(idx, constraint);
  }

  /**
   * An index above the current size throws IndexOutOfBoundsException. When the list was unset it
   * is still created empty first, so the failed call changes sizeConstraint from -1 to 0.
   */
  public final void addConstraint(int idx, String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(idx, constraint);
  }

  public final void removeConstraint(int idx) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(idx);
  }

  public final void removeConstraint(String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(constraint);
  }

  /**
   * After this call, sizeConstraint returns 0 if the list existed and -1 if it did not, because no
   * list is ever created here.
   */
  public final void clearConstraint() {
    if (constraint_ == null) {
      return ;
    }
    constraint_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return null;
    }
    String[] array = new String[supplierDependency_.size()];
    return (String[])supplierDependency_.toArray(array);
  }

  /**
   * The array setter clears the existing list object in place rather than replacing it, so the
   * same List instance stays in supplierDependency_ and is refilled.
   */
  public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i += 1) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    addSupplierDependency(supplierDependency);
  }

  public final void addSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i += 1) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return -1;
    }
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int idx) {
    return (String)supplierDependency_.get(idx);
  }

  /**
   * Replacing position 0 of ["s1","s2"] with "t" gives ["t","s2"]. The size is unchanged, unlike
   * with addSupplierDependency(int, String).
   */
  public final void setSupplierDependency(int idx, String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(idx, supplierDependency);
  }

  public final void addSupplierDependency(int idx, String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(idx, supplierDependency);
  }

  /**
   * Removing index 0 from ["a","b","c"] leaves ["b","c"], and the former index 1 is now 0.
   * Removing several positions in one pass should therefore go from the highest index down.
   */
  public final void removeSupplierDependency(int idx) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(idx);
  }

  public final void removeSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) {
      return ;
    }
    supplierDependency_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getPresentation() {
    if (presentation_ == null) {
      return null;
    }
    String[] array = new String[presentation_.size()];
    return (String[])presentation_.toArray(array);
  }

  /**
   * Like the other array setters, this keeps the array's order and its duplicates.
   */
  public final void setPresentation(String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int i = 0; i < presentation.length; i += 1) {
      addPresentation(presentation[i]);
    }
  }

  /**
   * setPresentation("p") on ["a","b"] gives ["p"]; use addPresentation to keep the existing
   * entries.
   */
  public final void setPresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    addPresentation(presentation);
  }

  public final void addPresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(presentation);
  }

  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i += 1) {
      addPresentation(presentation[i]);
    }
  }

  public final int sizePresentation() {
    if (presentation_ == null) {
      return -1;
    }
    return presentation_.size();
  }

  public final String getPresentation(int idx) {
    return (String)presentation_.get(idx);
  }

  public final void setPresentation(int idx, String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(idx, presentation);
  }

  public final void addPresentation(int idx, String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(idx, presentation);
  }

  public final void removePresentation(int idx) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(idx);
  }

  /**
   * The boolean from ArrayList.remove is discarded, so the caller gets no sign of whether anything
   * was removed. Compare sizePresentation before and after if that matters.
   */
  public final void removePresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  public final void clearPresentation() {
    if (presentation_ == null) {
      return ;
    }
    presentation_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return null;
    }
    String[] array = new String[targetFlow_.size()];
    return (String[])targetFlow_.toArray(array);
  }

  /**
   * Passing this object's own getTargetFlow() result works, because the array is a separate
   * snapshot and clearing the list does not empty it before the loop copies it back.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i += 1) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    addTargetFlow(targetFlow);
  }

  public final void addTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i += 1) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return -1;
    }
    return targetFlow_.size();
  }

  /**
   * Reads one entry without copying the whole list, unlike getTargetFlow(). A non-String element
   * in the list would fail this cast with ClassCastException.
   */
  public final String getTargetFlow(int idx) {
    return (String)targetFlow_.get(idx);
  }

  public final void setTargetFlow(int idx, String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(idx, targetFlow);
  }

  public final void addTargetFlow(int idx, String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(idx, targetFlow);
  }

  /**
   * removeTargetFlow(0) on ["t1"] leaves an empty list, not null, so the targetFlow attribute
   * keeps being emitted.
   */
  public final void removeTargetFlow(int idx) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(idx);
  }

  public final void removeTargetFlow(String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(targetFlow);
  }

  public final void clearTargetFlow() {
    if (targetFlow_ == null) {
      return ;
    }
    targetFlow_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return null;
    }
    String[] array = new String[sourceFlow_.size()];
    return (String[])sourceFlow_.toArray(array);
  }

  /**
   * setup(LM13AttlistOperation) passes the source's getSourceFlow array here, which is how two
   * objects end up with distinct lists.
   */
  public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i += 1) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    addSourceFlow(sourceFlow);
  }

  public final void addSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i += 1) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return -1;
    }
    return sourceFlow_.size();
  }

  public final String getSourceFlow(int idx) {
    return (String)sourceFlow_.get(idx);
  }

  public final void setSourceFlow(int idx, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(idx, sourceFlow);
  }

  public final void addSourceFlow(int idx, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(idx, sourceFlow);
  }

  public final void removeSourceFlow(int idx) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(idx);
  }

  /**
   * Overload choice happens at compile time: removeSourceFlow("2") removes the string "2", while
   * removeSourceFlow(2) removes the third element.
   */
  public final void removeSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return ;
    }
    sourceFlow_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return null;
    }
    String[] array = new String[templateParameter3_.size()];
    return (String[])templateParameter3_.toArray(array);
  }

  /**
   * A list read by setup(RStack) is whatever List URelaxer returned, and this setter clears and
   * refills that same object. If that List does not support clear or add, this throws
   * UnsupportedOperationException.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i += 1) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    addTemplateParameter3(templateParameter3);
  }

  public final void addTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(templateParameter3);
  }

  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i += 1) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  /**
   * On an unset list this returns -1 rather than 0, so code such as new
   * String[sizeTemplateParameter3()] throws NegativeArraySizeException there.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return -1;
    }
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int idx) {
    return (String)templateParameter3_.get(idx);
  }

  public final void setTemplateParameter3(int idx, String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(idx, templateParameter3);
  }

  public final void addTemplateParameter3(int idx, String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(idx, templateParameter3);
  }

  public final void removeTemplateParameter3(int idx) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(idx);
  }

  public final void removeTemplateParameter3(String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(templateParameter3);
  }

  public final void clearTemplateParameter3() {
    if (templateParameter3_ == null) {
      return ;
    }
    templateParameter3_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getBinding() {
    if (binding_ == null) {
      return null;
    }
    String[] array = new String[binding_.size()];
    return (String[])binding_.toArray(array);
  }

  /**
   * setBinding(new String[]{"b1", "b1"}) keeps both entries; none of the list methods checks for
   * duplicates.
   */
  public final void setBinding(String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int i = 0; i < binding.length; i += 1) {
      addBinding(binding[i]);
    }
  }

  public final void setBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    addBinding(binding);
  }

  public final void addBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(binding);
  }

  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i += 1) {
      addBinding(binding[i]);
    }
  }

  public final int sizeBinding() {
    if (binding_ == null) {
      return -1;
    }
    return binding_.size();
  }

  public final String getBinding(int idx) {
    return (String)binding_.get(idx);
  }

  public final void setBinding(int idx, String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(idx, binding);
  }

  public final void addBinding(int idx, String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(idx, binding);
  }

  public final void removeBinding(int idx) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(idx);
  }

  public final void removeBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  public final void clearBinding() {
    if (binding_ == null) {
      return ;
    }
    binding_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getComment() {
    if (comment_ == null) {
      return null;
    }
    String[] array = new String[comment_.size()];
    return (String[])comment_.toArray(array);
  }

  /**
   * Three entries set here come out of makeElement as one comment attribute built by
   * setAttributePropertyByStringList, not as three attributes.
   */
  public final void setComment(String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int i = 0; i < comment.length; i += 1) {
      addComment(comment[i]);
    }
  }

  public final void setComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    addComment(comment);
  }

  public final void addComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(comment);
  }

  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i += 1) {
      addComment(comment[i]);
    }
  }

  public final int sizeComment() {
    if (comment_ == null) {
      return -1;
    }
    return comment_.size();
  }

  public final String getComment(int idx) {
    return (String)comment_.get(idx);
  }

  public final void setComment(int idx, String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(idx, comment);
  }

  public final void addComment(int idx, String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(idx, comment);
  }

  public final void removeComment(int idx) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(idx);
  }

  public final void removeComment(String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(comment);
  }

  /**
   * Clearing keeps a set list as an empty one. No list method here sets the field back to null;
   * only setup(RStack) reassigns it.
   */
  public final void clearComment() {
    if (comment_ == null) {
      return ;
    }
    comment_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return null;
    }
    String[] array = new String[elementResidence_.size()];
    return (String[])elementResidence_.toArray(array);
  }

  /**
   * Mixed arrays are accepted: {"e1", null} gives a two-entry list whose second entry is null, and
   * getElementResidence returns it that way.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i += 1) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    addElementResidence(elementResidence);
  }

  public final void addElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(elementResidence);
  }

  /**
   * With elementResidence unset, addElementResidence(new String[]{"r"}) creates the list through
   * the single-value add and leaves ["r"].
   */
  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i += 1) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return -1;
    }
    return elementResidence_.size();
  }

  public final String getElementResidence(int idx) {
    return (String)elementResidence_.get(idx);
  }

  public final void setElementResidence(int idx, String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(idx, elementResidence);
  }

  public final void addElementResidence(int idx, String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(idx, elementResidence);
  }

  public final void removeElementResidence(int idx) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(idx);
  }

  public final void removeElementResidence(String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(elementResidence);
  }

  public final void clearElementResidence() {
    if (elementResidence_ == null) {
      return ;
    }
    elementResidence_.clear();
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return null;
    }
    String[] array = new String[templateParameter2_.size()];
    return (String[])templateParameter2_.toArray(array);
  }

  public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i += 1) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    addTemplateParameter2(templateParameter2);
  }

  public final void addTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i += 1) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return -1;
    }
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int idx) {
    return (String)templateParameter2_.get(idx);
  }

  public final void setTemplateParameter2(int idx, String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(idx, templateParameter2);
  }

  public final void addTemplateParameter2(int idx, String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(idx, templateParameter2);
  }

  /**
   * Removing by index on an unset list first creates an empty list and then throws
   * IndexOutOfBoundsException for any index, so check sizeTemplateParameter2 first.
   */
  public final void removeTemplateParameter2(int idx) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(idx);
  }

  public final void removeTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) {
      return ;
    }
    templateParameter2_.clear();
  }

  /**
   * ownerScope is a scalar with plain get and set methods. The constants offer OWNERSCOPE_INSTANCE
   * and OWNERSCOPE_CLASSIFIER, but the setter stores any string.
   */
  public final String getOwnerScope() {
    return ownerScope_;
  }

  public final void setOwnerScope(String ownerScope) {
    this.ownerScope_ = ownerScope;
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getOwner() {
    if (owner_ == null) {
      return null;
    }
    String[] array = new String[owner_.size()];
    return (String[])owner_.toArray(array);
  }

  /**
   * Replaces the owner list wholesale: for the array {"o1","o2"}, the list becomes ["o1","o2"]
   * whatever it held before.
   */
  public final void setOwner(String[] owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.clear();
    for (int i = 0; i < owner.length; i += 1) {
      addOwner(owner[i]);
    }
  }

  public final void setOwner(String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.clear();
    addOwner(owner);
  }

  public final void addOwner(String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.add(owner);
  }

  public final void addOwner(String[] owner) {
    for (int i = 0; i < owner.length; i += 1) {
      addOwner(owner[i]);
    }
  }

  public final int sizeOwner() {
    if (owner_ == null) {
      return -1;
    }
    return owner_.size();
  }

  public final String getOwner(int idx) {
    return (String)owner_.get(idx);
  }

  public final void setOwner(int idx, String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.set(idx, owner);
  }

  public final void addOwner(int idx, String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.add(idx, owner);
  }

  public final void removeOwner(int idx) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.remove(idx);
  }

  public final void removeOwner(String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.remove(owner);
  }

  /**
   * Clearing a list that setup(RStack) obtained from the document empties that same List object in
   * place.
   */
  public final void clearOwner() {
    if (owner_ == null) {
      return ;
    }
    owner_.clear();
  }

  public final String getIsQuery() {
    return isQuery_;
  }

  public final void setIsQuery(String isQuery) {
    this.isQuery_ = isQuery;
  }

  /**
   * Returns null when the attribute was absent, so CONCURRENCY_GUARDED.equals(getConcurrency())
   * avoids the NullPointerException that calling equals on the result could raise.
   */
  public final String getConcurrency() {
    return concurrency_;
  }

  public final void setConcurrency(String concurrency) {
    this.concurrency_ = concurrency;
  }

  /**
   * Returns the string form ("true", "false", another string, or null); turning it into a boolean
   * is left to the caller.
   */
  public final String getIsRoot() {
    return isRoot_;
  }

  public final void setIsRoot(String isRoot) {
    this.isRoot_ = isRoot;
  }

  public final String getIsLeaf() {
    return isLeaf_;
  }

  public final void setIsLeaf(String isLeaf) {
    this.isLeaf_ = isLeaf;
  }

  public final String getIsAbstract() {
    return isAbstract_;
  }

  public final void setIsAbstract(String isAbstract) {
    this.isAbstract_ = isAbstract;
  }

  /**
   * specification is a scalar separate from isSpecification; each is read from and written to the
   * attribute of its own name.
   */
  public final String getSpecification() {
    return specification_;
  }

  public final void setSpecification(String specification) {
    this.specification_ = specification;
  }

/*
 * general access method(getXxxx(), setXxxx(), addXxxx(), removeXxxx())
 * for list.
 */
  public final String[] getMethod() {
    if (method_ == null) {
      return null;
    }
    // The array is sized from method_.size(), so toArray fills it in place and returns it, as in
    // the other list getters.
    String[] retValues = new String[method_.size()];
    return (String[])method_.toArray(retValues);
  }

  /**
   * setup(LM13AttlistOperation) calls this only when the source's method list is non-null.
   */
  public final void setMethod(String[] method) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.clear();
    for (int i = 0; i < method.length; i += 1) {
      addMethod(method[i]);
    }
  }

  public final void setMethod(String method) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.clear();
    addMethod(method);
  }

  public final void addMethod(String method) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.add(method);
  }

  public final void addMethod(String[] method) {
    for (int i = 0; i < method.length; i += 1) {
      addMethod(method[i]);
    }
  }

  public final int sizeMethod() {
    if (method_ == null) {
      return -1;
    }
    return method_.size();
  }

  public final String getMethod(int idx) {
    return (String)method_.get(idx);
  }

  public final void setMethod(int idx, String method) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.set(idx, method);
  }

  public final void addMethod(int idx, String method) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.add(idx, method);
  }

  public final void removeMethod(int idx) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.remove(idx);
  }

  public final void removeMethod(String method) {
    if (method_ == null) {
      method_ = new ArrayList();
    }
    method_.remove(method);
  }

  public final void clearMethod() {
    if (method_ == null) {
      return ;
    }
    method_.clear();
  }

  public String makeTextDocument() {
    StringBuffer stringBuffer = new StringBuffer();
    makeTextElement(stringBuffer);
    return new String(stringBuffer);
  }

  public void makeTextElement(StringBuffer stringBuffer) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer writer)
    throws IOException
  {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter printWriter) {
    rNSContext_.getPrefixByUri("");
  }

/*
 * write back attribute to text(XML) with StringBuffer.
 */
  public void makeTextAttribute(StringBuffer stringBuffer) {
    // Appends each non-null field as XML attribute text in declaration order: a space, the
    // qualified name from rNSContext_, an equals sign, and the value in double quotes. The leading
    // space separates each attribute from the element name or the previous attribute. Values pass
    // through URelaxer.getString and then escapeAttrQuot. The element name and the closing bracket
    // are not written here.
    if (xmiId_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "xmi.id", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      stringBuffer.append( "\"");
    }
    if (xmiLabel_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "xmi.label", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      stringBuffer.append( "\"");
    }
    if (xmiUuid_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "xmi.uuid", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      stringBuffer.append( "\"");
    }
    if (href_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "href", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      stringBuffer.append( "\"");
    }
    if (xmiIdref_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "xmi.idref", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      stringBuffer.append( "\"");
    }
    // This is the only attribute that passes a namespace URI to makeQName; the others pass the
    // empty URI.
    if (xmlLink_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      stringBuffer.append( "\"");
    }
    if (name_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "name", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      stringBuffer.append( "\"");
    }
    if (visibility_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "visibility", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      stringBuffer.append( "\"");
    }
    if (isSpecification_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "isSpecification", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      stringBuffer.append( "\"");
    }
    // A list attribute is emitted from a fresh array from getNamespace, which URelaxer.getString
    // turns into the single attribute value. An empty list still produces the attribute, with
    // whatever getString returns for an empty array.
    if (namespace_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "namespace", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      stringBuffer.append( "\"");
    }
    if (clientDependency_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "clientDependency", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      stringBuffer.append( "\"");
    }
    if (constraint_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "constraint", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      stringBuffer.append( "\"");
    }
    if (supplierDependency_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "supplierDependency", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      stringBuffer.append( "\"");
    }
    if (presentation_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "presentation", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      stringBuffer.append( "\"");
    }
    if (targetFlow_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "targetFlow", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      stringBuffer.append( "\"");
    }
    if (sourceFlow_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "sourceFlow", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      stringBuffer.append( "\"");
    }
    if (templateParameter3_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "templateParameter3", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      stringBuffer.append( "\"");
    }
    if (binding_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "binding", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      stringBuffer.append( "\"");
    }
    if (comment_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "comment", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      stringBuffer.append( "\"");
    }
    if (elementResidence_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "elementResidence", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      stringBuffer.append( "\"");
    }
    if (templateParameter2_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "templateParameter2", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      stringBuffer.append( "\"");
    }
    // Output order follows the field order, so ownerScope comes between templateParameter2 and
    // owner here, as it does in makeElement. Keep the three text writers and makeElement in the
    // same order when editing.
    if (ownerScope_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "ownerScope", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      stringBuffer.append( "\"");
    }
    if (owner_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "owner", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      stringBuffer.append( "\"");
    }
    if (isQuery_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "isQuery", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
      stringBuffer.append( "\"");
    }
    if (concurrency_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "concurrency", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConcurrency())));
      stringBuffer.append( "\"");
    }
    if (isRoot_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "isRoot", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      stringBuffer.append( "\"");
    }
    if (isLeaf_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "isLeaf", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      stringBuffer.append( "\"");
    }
    if (isAbstract_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "isAbstract", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      stringBuffer.append( "\"");
    }
    if (specification_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "specification", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      stringBuffer.append( "\"");
    }
    // method is written last, so anything the caller appends afterwards follows the closing quote
    // directly, with no separating space.
    if (method_ != null) {
      stringBuffer.append( " ");
      rNSContext_.makeQName("", "method", stringBuffer);
      stringBuffer.append( "=\"");
      stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMethod())));
      stringBuffer.append( "\"");
    }
  }

/*
 * write back attribute to text(XML) with Writer.
 */
  public void makeTextAttribute(Writer writer)
    throws IOException
  {
    // Writer counterpart of the StringBuffer version, producing the same text. An IOException
    // propagates where it occurs, and the attributes written before that point stay in the writer.
    if (xmiId_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "xmi.id", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      writer.write( "\"");
    }
    if (xmiLabel_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "xmi.label", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      writer.write( "\"");
    }
    if (xmiUuid_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "xmi.uuid", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      writer.write( "\"");
    }
    if (href_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "href", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      writer.write( "\"");
    }
    if (xmiIdref_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "xmi.idref", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      writer.write( "\"");
    }
    if (xmlLink_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      writer.write( "\"");
    }
    if (name_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "name", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      writer.write( "\"");
    }
    if (visibility_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "visibility", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      writer.write( "\"");
    }
    if (isSpecification_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "isSpecification", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      writer.write( "\"");
    }
    if (namespace_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "namespace", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      writer.write( "\"");
    }
    if (clientDependency_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "clientDependency", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      writer.write( "\"");
    }
    if (constraint_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "constraint", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      writer.write( "\"");
    }
    if (supplierDependency_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "supplierDependency", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      writer.write( "\"");
    }
    if (presentation_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "presentation", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      writer.write( "\"");
    }
    if (targetFlow_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "targetFlow", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      writer.write( "\"");
    }
    if (sourceFlow_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "sourceFlow", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      writer.write( "\"");
    }
    if (templateParameter3_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "templateParameter3", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      writer.write( "\"");
    }
    if (binding_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "binding", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      writer.write( "\"");
    }
    if (comment_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "comment", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      writer.write( "\"");
    }
    if (elementResidence_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "elementResidence", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      writer.write( "\"");
    }
    if (templateParameter2_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "templateParameter2", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      writer.write( "\"");
    }
    if (ownerScope_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "ownerScope", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      writer.write( "\"");
    }
    if (owner_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "owner", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      writer.write( "\"");
    }
    if (isQuery_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "isQuery", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
      writer.write( "\"");
    }
    if (concurrency_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "concurrency", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConcurrency())));
      writer.write( "\"");
    }
    if (isRoot_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "isRoot", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      writer.write( "\"");
    }
    if (isLeaf_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "isLeaf", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      writer.write( "\"");
    }
    if (isAbstract_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "isAbstract", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      writer.write( "\"");
    }
    if (specification_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "specification", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      writer.write( "\"");
    }
    if (method_ != null) {
      writer.write( " ");
      rNSContext_.makeQName("", "method", writer);
      writer.write( "=\"");
      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMethod())));
      writer.write( "\"");
    }
  }

/*
 * write back attribute to text(XML) with PrintWriter.
 */
  public void makeTextAttribute(PrintWriter printWriter) {
    // PrintWriter counterpart. PrintWriter reports write failures through checkError instead of
    // throwing, so this overload declares no IOException, and the caller must check the writer
    // afterwards.
    if (xmiId_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "xmi.id", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      printWriter.print( "\"");
    }
    if (xmiLabel_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "xmi.label", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      printWriter.print( "\"");
    }
    if (xmiUuid_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "xmi.uuid", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      printWriter.print( "\"");
    }
    if (href_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "href", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      printWriter.print( "\"");
    }
    if (xmiIdref_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "xmi.idref", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      printWriter.print( "\"");
    }
    if (xmlLink_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      printWriter.print( "\"");
    }
    if (name_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "name", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      printWriter.print( "\"");
    }
    if (visibility_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "visibility", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      printWriter.print( "\"");
    }
    if (isSpecification_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "isSpecification", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      printWriter.print( "\"");
    }
    if (namespace_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "namespace", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      printWriter.print( "\"");
    }
    if (clientDependency_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "clientDependency", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      printWriter.print( "\"");
    }
    if (constraint_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "constraint", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      printWriter.print( "\"");
    }
    if (supplierDependency_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "supplierDependency", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      printWriter.print( "\"");
    }
    if (presentation_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "presentation", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      printWriter.print( "\"");
    }
    if (targetFlow_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "targetFlow", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      printWriter.print( "\"");
    }
    if (sourceFlow_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "sourceFlow", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      printWriter.print( "\"");
    }
    if (templateParameter3_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "templateParameter3", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      printWriter.print( "\"");
    }
    if (binding_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "binding", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      printWriter.print( "\"");
    }
    if (comment_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "comment", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      printWriter.print( "\"");
    }
    if (elementResidence_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "elementResidence", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      printWriter.print( "\"");
    }
    if (templateParameter2_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "templateParameter2", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      printWriter.print( "\"");
    }
    if (ownerScope_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "ownerScope", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      printWriter.print( "\"");
    }
    if (owner_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "owner", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      printWriter.print( "\"");
    }
    if (isQuery_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "isQuery", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
      printWriter.print( "\"");
    }
    if (concurrency_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "concurrency", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConcurrency())));
      printWriter.print( "\"");
    }
    if (isRoot_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "isRoot", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      printWriter.print( "\"");
    }
    if (isLeaf_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "isLeaf", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      printWriter.print( "\"");
    }
    if (isAbstract_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "isAbstract", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      printWriter.print( "\"");
    }
    if (specification_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "specification", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      printWriter.print( "\"");
    }
    if (method_ != null) {
      printWriter.print( " ");
      rNSContext_.makeQName("", "method", printWriter);
      printWriter.print( "=\"");
      printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMethod())));
      printWriter.print( "\"");
    }
  }

/*
 *  access method(getXxxxAsString(), setXxxxByString()) for attribute.
 */
  public String getXmiIdAsString() {
    // The AsString getters apply the same URelaxer.getString conversion the text writers use
    // before escaping, so their results match the unescaped attribute text.
    return URelaxer.getString(getXmiId());
  }

  public String getXmiLabelAsString() {
    return URelaxer.getString(getXmiLabel());
  }

  public String getXmiUuidAsString() {
    return URelaxer.getString(getXmiUuid());
  }

  public String getHrefAsString() {
    return URelaxer.getString(getHref());
  }

  public String getXmiIdrefAsString() {
    return URelaxer.getString(getXmiIdref());
  }

  public String getXmlLinkAsString() {
    return URelaxer.getString(getXmlLink());
  }

  public String getNameAsString() {
    return URelaxer.getString(getName());
  }

  public String getVisibilityAsString() {
    return URelaxer.getString(getVisibility());
  }

  public String getIsSpecificationAsString() {
    return URelaxer.getString(getIsSpecification());
  }

  /**
   * For a list attribute the array snapshot is converted, giving the list as one string in the
   * form the text writers use. On an unset list, getString receives null.
   */
  public String getNamespaceAsString() {
    return URelaxer.getString(getNamespace());
  }

  public String getClientDependencyAsString() {
    return URelaxer.getString(getClientDependency());
  }

  public String getConstraintAsString() {
    return URelaxer.getString(getConstraint());
  }

  public String getSupplierDependencyAsString() {
    return URelaxer.getString(getSupplierDependency());
  }

  public String getPresentationAsString() {
    return URelaxer.getString(getPresentation());
  }

  public String getTargetFlowAsString() {
    return URelaxer.getString(getTargetFlow());
  }

  public String getSourceFlowAsString() {
    return URelaxer.getString(getSourceFlow());
  }

  public String getTemplateParameter3AsString() {
    return URelaxer.getString(getTemplateParameter3());
  }

  public String getBindingAsString() {
    return URelaxer.getString(getBinding());
  }

  public String getCommentAsString() {
    return URelaxer.getString(getComment());
  }

  public String getElementResidenceAsString() {
    return URelaxer.getString(getElementResidence());
  }

  public String getTemplateParameter2AsString() {
    return URelaxer.getString(getTemplateParameter2());
  }

  public String getOwnerScopeAsString() {
    return URelaxer.getString(getOwnerScope());
  }

  public String getOwnerAsString() {
    return URelaxer.getString(getOwner());
  }

  public String getIsQueryAsString() {
    return URelaxer.getString(getIsQuery());
  }

  public String getConcurrencyAsString() {
    return URelaxer.getString(getConcurrency());
  }

  public String getIsRootAsString() {
    return URelaxer.getString(getIsRoot());
  }

  public String getIsLeafAsString() {
    return URelaxer.getString(getIsLeaf());
  }

  public String getIsAbstractAsString() {
    return URelaxer.getString(getIsAbstract());
  }

  public String getSpecificationAsString() {
    return URelaxer.getString(getSpecification());
  }

  public String getMethodAsString() {
    return URelaxer.getString(getMethod());
  }

  /**
   * The scalar ByString setters pass the string straight to the plain setter with no conversion.
   */
  public void setXmiIdByString(String xmiId) {
    setXmiId(xmiId);
  }

  public void setXmiLabelByString(String xmiLabel) {
    setXmiLabel(xmiLabel);
  }

  public void setXmiUuidByString(String xmiUuid) {
    setXmiUuid(xmiUuid);
  }

  public void setHrefByString(String href) {
    setHref(href);
  }

  public void setXmiIdrefByString(String xmiIdref) {
    setXmiIdref(xmiIdref);
  }

  public void setXmlLinkByString(String xmlLink) {
    setXmlLink(xmlLink);
  }

  public void setNameByString(String name) {
    setName(name);
  }

  public void setVisibilityByString(String visibility) {
    setVisibility(visibility);
  }

  public void setIsSpecificationByString(String isSpecification) {
    setIsSpecification(isSpecification);
  }

  /**
   * The list ByString setters split the string with URelaxer.getStringList and then replace the
   * whole list through the array setter. setNamespaceByString on a set list therefore discards the
   * old entries.
   */
  public void setNamespaceByString(String namespace) {
    setNamespace(URelaxer.getStringList(namespace));
  }

  public void setClientDependencyByString(String clientDependency) {
    setClientDependency(URelaxer.getStringList(clientDependency));
  }

  public void setConstraintByString(String constraint) {
    setConstraint(URelaxer.getStringList(constraint));
  }

  public void setSupplierDependencyByString(String supplierDependency) {
    setSupplierDependency(URelaxer.getStringList(supplierDependency));
  }

  public void setPresentationByString(String presentation) {
    setPresentation(URelaxer.getStringList(presentation));
  }

  public void setTargetFlowByString(String targetFlow) {
    setTargetFlow(URelaxer.getStringList(targetFlow));
  }

  public void setSourceFlowByString(String sourceFlow) {
    setSourceFlow(URelaxer.getStringList(sourceFlow));
  }

  public void setTemplateParameter3ByString(String templateParameter3) {
    setTemplateParameter3(URelaxer.getStringList(templateParameter3));
  }

  public void setBindingByString(String binding) {
    setBinding(URelaxer.getStringList(binding));
  }

  public void setCommentByString(String comment) {
    setComment(URelaxer.getStringList(comment));
  }

  public void setElementResidenceByString(String elementResidence) {
    setElementResidence(URelaxer.getStringList(elementResidence));
  }

  public void setTemplateParameter2ByString(String templateParameter2) {
    setTemplateParameter2(URelaxer.getStringList(templateParameter2));
  }

  /**
   * ownerScope is scalar, so no splitting takes place, unlike in setOwnerByString just below.
   */
  public void setOwnerScopeByString(String ownerScope) {
    setOwnerScope(ownerScope);
  }

  public void setOwnerByString(String owner) {
    setOwner(URelaxer.getStringList(owner));
  }

  public void setIsQueryByString(String isQuery) {
    setIsQuery(isQuery);
  }

  public void setConcurrencyByString(String concurrency) {
    setConcurrency(concurrency);
  }

  public void setIsRootByString(String isRoot) {
    setIsRoot(isRoot);
  }

  public void setIsLeafByString(String isLeaf) {
    setIsLeaf(isLeaf);
  }

  public void setIsAbstractByString(String isAbstract) {
    setIsAbstract(isAbstract);
  }

  public void setSpecificationByString(String specification) {
    setSpecification(specification);
  }

  /**
   * Goes through setMethod(String[]), which creates method_ if it was unset, so sizeMethod is at
   * least 0 afterwards whenever this call returns normally.
   */
  public void setMethodByString(String method) {
    setMethod(URelaxer.getStringList(method));
  }

  /**
   * Any exception from makeTextDocument is caught and replaced by Object's default text (class
   * name and hash code), so toString does not throw from that path.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception expt) {
      return super.toString();
    }
  }

  /**
   * Visitor double dispatch: passing this selects the visitor's overload for LM13AttlistOperation,
   * and the visitor's boolean is returned unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Counterpart to enter; called with this so that the visitor's matching leave overload runs.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Stores the parent without checking it or updating the parent's side. The copy constructor and
   * clone leave the parent null, so a copy has to be attached again.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    this.parentRNode_ = parentRNode;
  }

  /**
   * The fields hold attributes only, so the list stays empty and the returned array has length
   * zero.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode nodes[] = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

/*
 * this is the declaration for the class method of stack match.
 */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack) {
    boolean _retIsMatch = false;
    stack.peekElement();
    return _retIsMatch;
  }
}
