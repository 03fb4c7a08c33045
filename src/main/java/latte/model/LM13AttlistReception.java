/*
 * Holds the attributes of one XML element as plain strings and string lists, with no child nodes.
 * setup(RStack) fills every field from the stack's current DOM element and passes each attribute
 * node to consumeAttribute. makeElement writes the non-null fields back onto a DOM element, and
 * makeTextAttribute renders them as text to a StringBuffer, Writer or PrintWriter, using
 * rNSContext_ for qualified names. A null field means the attribute is absent and is skipped on
 * output, while an empty list is present and is still written. Copies made by the copy constructor
 * or clone get their own lists, a new namespace context and no parent.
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

public class LM13AttlistReception
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * String values offered to callers for the visibility attribute; no method in this class
   * compares a value against them, so setVisibility and setup(RStack) store whatever string they
   * receive.
   */
  public static final String VISIBILITY_PUBLIC = "public";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PRIVATE = "private";
  /**
   * The flag attributes isSpecification, isQuery, isRoot, isLeaf and isAbstract are held as
   * strings, not booleans, so each pair gives the two spellings. A null field is a third state,
   * meaning the attribute is absent, and is distinct from "false".
   */
  public static final String ISSPECIFICATION_TRUE = "true";
  public static final String ISSPECIFICATION_FALSE = "false";
  /**
   * Values for ownerScope; setOwnerScope does not enforce them either, so any string can be stored
   * and written out.
   */
  public static final String OWNERSCOPE_INSTANCE = "instance";
  public static final String OWNERSCOPE_CLASSIFIER = "classifier";
  public static final String ISQUERY_TRUE = "true";
  public static final String ISQUERY_FALSE = "false";
  public static final String ISROOT_TRUE = "true";
  public static final String ISROOT_FALSE = "false";
  public static final String ISLEAF_TRUE = "true";
  public static final String ISLEAF_FALSE = "false";
  public static final String ISABSTRACT_TRUE = "true";
  public static final String ISABSTRACT_FALSE = "false";
  /**
   * Namespace context used to build qualified names. makeElement uses it only for xml:link, and
   * each makeTextAttribute variant uses it for every present attribute. Each instance starts with
   * its own context, created with this object and the empty string, and
   * setup(LM13AttlistReception) does not copy the source's context.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Single-valued attributes keep the raw attribute string. Null means the attribute was absent or
   * was never set, and makeElement and the makeTextAttribute methods skip null fields entirely.
   */
  private String xmiId_; // Attribute Property
  private String xmiLabel_; // Attribute Property
  private String xmiUuid_; // Attribute Property
  private String href_; // Attribute Property
  private String xmiIdref_; // Attribute Property
  /**
   * The only attribute here that is in a namespace: it is read and written through URelaxer2 with
   * the XML namespace URI, and its text name is qualified through rNSContext_.
   */
  private String xmlLink_; // Attribute Property
  private String name_; // Attribute Property
  private String visibility_; // Attribute Property
  private String isSpecification_; // Attribute Property
  /**
   * List-valued attributes start null and stay null until a setter, an adder, a remover or
   * setup(RStack) assigns them. Null and empty are different states: sizeNamespace reports -1 for
   * null and 0 for an empty list, and the output methods skip only the null case.
   */
  private List namespace_ = null; // Attribute Property
  private List clientDependency_ = null; // Attribute Property
  private List constraint_ = null; // Attribute Property
  private List supplierDependency_ = null; // Attribute Property
  private List presentation_ = null; // Attribute Property
  private List targetFlow_ = null; // Attribute Property
  private List sourceFlow_ = null; // Attribute Property
  private List templateParameter3_ = null; // Attribute Property
  private List binding_ = null; // Attribute Property
  private List comment_ = null; // Attribute Property
  private List elementResidence_ = null; // Attribute Property
  private List templateParameter2_ = null; // Attribute Property
  /**
   * A scalar declared among the list fields; the declaration order is also the order in which
   * setup and both output paths handle the attributes.
   */
  private String ownerScope_; // Attribute Property
  private List owner_ = null; // Attribute Property
  private String isQuery_; // Attribute Property
  private String specification_; // Attribute Property
  private String isRoot_; // Attribute Property
  private String isLeaf_; // Attribute Property
  private String isAbstract_; // Attribute Property
  private List signal_ = null; // Attribute Property
  /**
   * Parent in the node tree, stored only through rSetParentRNode; the copy setup leaves it alone,
   * so a copy starts with no parent.
   */
  private IRNode parentRNode_;
  /**
   * Creates an instance with every attribute absent: all string and list fields are null.
   */
  public LM13AttlistReception() {
    super();
  }

  /**
   * Copy constructor: delegates to setup(LM13AttlistReception), so the copy gets lists of its own,
   * keeps the namespace context created by its field initializer and has no parent.
   */
  public LM13AttlistReception(LM13AttlistReception rThat) {
    super();
    setup(rThat);
  }

  /**
   * Builds the instance from the attributes of the stack's current element; see setup(RStack).
   */
  public LM13AttlistReception(RStack rThat) {
    super();
    setup(rThat);
  }

  /**
   * Copies every attribute from rThat through its public getters and this object's setters, one
   * field at a time.
   */
  public void setup(LM13AttlistReception rThat) {
    // Scalar strings are copied even when null, so a null in rThat overwrites any value this
    // object held before.
    setXmiId(rThat.getXmiId()); // Attribute Property
    setXmiLabel(rThat.getXmiLabel()); // Attribute Property
    setXmiUuid(rThat.getXmiUuid()); // Attribute Property
    setHref(rThat.getHref()); // Attribute Property
    setXmiIdref(rThat.getXmiIdref()); // Attribute Property
    setXmlLink(rThat.getXmlLink()); // Attribute Property
    setName(rThat.getName()); // Attribute Property
    setVisibility(rThat.getVisibility()); // Attribute Property
    setIsSpecification(rThat.getIsSpecification()); // Attribute Property
    // A list getter returns a new array and the array setter fills this object's own ArrayList, so
    // source and copy never share a list. The null check is needed because setNamespace(String[])
    // would fail looping over a null array; when skipped, the field here keeps its current value,
    // which on a new instance is null.
    if (rThat.getNamespace() != null) setNamespace(rThat.getNamespace()); // Attribute Property
    if (rThat.getClientDependency() != null) setClientDependency(rThat.getClientDependency()); // Attribute Property
    if (rThat.getConstraint() != null) setConstraint(rThat.getConstraint()); // Attribute Property
    if (rThat.getSupplierDependency() != null) setSupplierDependency(rThat.getSupplierDependency()); // Attribute Property
    if (rThat.getPresentation() != null) setPresentation(rThat.getPresentation()); // Attribute Property
    if (rThat.getTargetFlow() != null) setTargetFlow(rThat.getTargetFlow()); // Attribute Property
    if (rThat.getSourceFlow() != null) setSourceFlow(rThat.getSourceFlow()); // Attribute Property
    if (rThat.getTemplateParameter3() != null) setTemplateParameter3(rThat.getTemplateParameter3()); // Attribute Property
    if (rThat.getBinding() != null) setBinding(rThat.getBinding()); // Attribute Property
    if (rThat.getComment() != null) setComment(rThat.getComment()); // Attribute Property
    if (rThat.getElementResidence() != null) setElementResidence(rThat.getElementResidence()); // Attribute Property
    if (rThat.getTemplateParameter2() != null) setTemplateParameter2(rThat.getTemplateParameter2()); // Attribute Property
    // ownerScope is a scalar, so it is copied without a null check even though it sits among the
    // list fields.
    setOwnerScope(rThat.getOwnerScope()); // Attribute Property
    if (rThat.getOwner() != null) setOwner(rThat.getOwner()); // Attribute Property
    setIsQuery(rThat.getIsQuery()); // Attribute Property
    setSpecification(rThat.getSpecification()); // Attribute Property
    setIsRoot(rThat.getIsRoot()); // Attribute Property
    setIsLeaf(rThat.getIsLeaf()); // Attribute Property
    setIsAbstract(rThat.getIsAbstract()); // Attribute Property
    // After the last field nothing else is copied: rNSContext_ and parentRNode_ keep their values
    // in this object.
    if (rThat.getSignal() != null) setSignal(rThat.getSignal()); // Attribute Property
  }

  /**
   * Reads every attribute from the element the stack currently points at. Each value is fetched
   * first and the same attribute node is then passed to consumeAttribute, so adding an attribute
   * here means adding both the read and the consume call.
   */
  public void setup(RStack rThat) {
    // All reads below use this single element.
    Element rElement = rThat.getContextElement();
    // Unlike the copy setup, this assigns fields directly and overwrites every one, lists
    // included, with whatever URelaxer returns, so calling it on a used instance discards all
    // earlier values.
    xmiId_ = URelaxer.getAttributePropertyAsString(rElement, "xmi.id");
    // getAttributeNode returns null when the attribute is missing, and that null is passed
    // straight to consumeAttribute.
    rThat.consumeAttribute(rElement.getAttributeNode("xmi.id"));
    xmiLabel_ = URelaxer.getAttributePropertyAsString(rElement, "xmi.label");
    rThat.consumeAttribute(rElement.getAttributeNode("xmi.label"));
    xmiUuid_ = URelaxer.getAttributePropertyAsString(rElement, "xmi.uuid");
    rThat.consumeAttribute(rElement.getAttributeNode("xmi.uuid"));
    href_ = URelaxer.getAttributePropertyAsString(rElement, "href");
    rThat.consumeAttribute(rElement.getAttributeNode("href"));
    xmiIdref_ = URelaxer.getAttributePropertyAsString(rElement, "xmi.idref");
    rThat.consumeAttribute(rElement.getAttributeNode("xmi.idref"));
    // xml:link is found by namespace URI and local name with getAttributeNodeNS, so the lookup
    // depends on the XML namespace URI rather than on a prefix string.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(rElement, "http://www.w3.org/XML/1998/namespace", "link");
    rThat.consumeAttribute(rElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
    name_ = URelaxer.getAttributePropertyAsString(rElement, "name");
    rThat.consumeAttribute(rElement.getAttributeNode("name"));
    visibility_ = URelaxer.getAttributePropertyAsString(rElement, "visibility");
    rThat.consumeAttribute(rElement.getAttributeNode("visibility"));
    isSpecification_ = URelaxer.getAttributePropertyAsString(rElement, "isSpecification");
    rThat.consumeAttribute(rElement.getAttributeNode("isSpecification"));
    // List attributes are parsed by getAttributePropertyAsStringList, and its result is stored as
    // the field directly, without going through setNamespace.
    namespace_ = URelaxer.getAttributePropertyAsStringList(rElement, "namespace");
    rThat.consumeAttribute(rElement.getAttributeNode("namespace"));
    clientDependency_ = URelaxer.getAttributePropertyAsStringList(rElement, "clientDependency");
    rThat.consumeAttribute(rElement.getAttributeNode("clientDependency"));
    constraint_ = URelaxer.getAttributePropertyAsStringList(rElement, "constraint");
    rThat.consumeAttribute(rElement.getAttributeNode("constraint"));
    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(rElement, "supplierDependency");
    rThat.consumeAttribute(rElement.getAttributeNode("supplierDependency"));
    presentation_ = URelaxer.getAttributePropertyAsStringList(rElement, "presentation");
    rThat.consumeAttribute(rElement.getAttributeNode("presentation"));
    targetFlow_ = URelaxer.getAttributePropertyAsStringList(rElement, "targetFlow");
    rThat.consumeAttribute(rElement.getAttributeNode("targetFlow"));
    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(rElement, "sourceFlow");
    rThat.consumeAttribute(rElement.getAttributeNode("sourceFlow"));
    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(rElement, "templateParameter3");
    rThat.consumeAttribute(rElement.getAttributeNode("templateParameter3"));
    binding_ = URelaxer.getAttributePropertyAsStringList(rElement, "binding");
    rThat.consumeAttribute(rElement.getAttributeNode("binding"));
    comment_ = URelaxer.getAttributePropertyAsStringList(rElement, "comment");
    rThat.consumeAttribute(rElement.getAttributeNode("comment"));
    elementResidence_ = URelaxer.getAttributePropertyAsStringList(rElement, "elementResidence");
    rThat.consumeAttribute(rElement.getAttributeNode("elementResidence"));
    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(rElement, "templateParameter2");
    rThat.consumeAttribute(rElement.getAttributeNode("templateParameter2"));
    // ownerScope is read as a single string, even though the fields on both sides of it are lists.
    ownerScope_ = URelaxer.getAttributePropertyAsString(rElement, "ownerScope");
    rThat.consumeAttribute(rElement.getAttributeNode("ownerScope"));
    owner_ = URelaxer.getAttributePropertyAsStringList(rElement, "owner");
    rThat.consumeAttribute(rElement.getAttributeNode("owner"));
    isQuery_ = URelaxer.getAttributePropertyAsString(rElement, "isQuery");
    rThat.consumeAttribute(rElement.getAttributeNode("isQuery"));
    specification_ = URelaxer.getAttributePropertyAsString(rElement, "specification");
    rThat.consumeAttribute(rElement.getAttributeNode("specification"));
    isRoot_ = URelaxer.getAttributePropertyAsString(rElement, "isRoot");
    rThat.consumeAttribute(rElement.getAttributeNode("isRoot"));
    isLeaf_ = URelaxer.getAttributePropertyAsString(rElement, "isLeaf");
    rThat.consumeAttribute(rElement.getAttributeNode("isLeaf"));
    isAbstract_ = URelaxer.getAttributePropertyAsString(rElement, "isAbstract");
    rThat.consumeAttribute(rElement.getAttributeNode("isAbstract"));
    // signal is the last attribute read, matching its place at the end of makeElement and the
    // makeTextAttribute methods.
    signal_ = URelaxer.getAttributePropertyAsStringList(rElement, "signal");
    rThat.consumeAttribute(rElement.getAttributeNode("signal"));
  }

  /**
   * Returns a new instance through the copy constructor instead of super.clone(), so the result
   * has its own lists, a fresh namespace context and no parent node.
   */
  public Object clone() {
    return(new LM13AttlistReception(this));
  }

  /**
   * Writes the non-null attributes onto rParent itself, not onto a new child element; rParent must
   * be an Element, or the cast throws ClassCastException.
   */
  public void makeElement(Node rParent) {
    org.w3c.dom.Document rDocument = rParent.getOwnerDocument();
    Element rElement = (Element) rParent;
    // Each attribute is written only when its field is non-null, so an instance read from an
    // element without xmi.id produces an element without it.
    if (xmiId_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "xmi.id", xmiId_);
    }
    if (xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "xmi.label", xmiLabel_);
    }
    if (xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "xmi.uuid", xmiUuid_);
    }
    if (href_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "href", href_);
    }
    if (xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "xmi.idref", xmiIdref_);
    }
    // xml:link is written through URelaxer2 with the XML namespace URI and rNSContext_, the one
    // attribute whose DOM output depends on this node's namespace context.
    if (xmlLink_ != null) {
      URelaxer2.setAttributePropertyByString(rElement, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }
    if (name_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "name", name_);
    }
    if (visibility_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "visibility", visibility_);
    }
    if (isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "isSpecification", isSpecification_);
    }
    // For list fields only null is skipped: an empty but non-null list, such as one left by
    // clearNamespace, is still passed to setAttributePropertyByStringList.
    if (namespace_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "namespace", namespace_);
    }
    if (clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "clientDependency", clientDependency_);
    }
    if (constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "constraint", constraint_);
    }
    if (supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "supplierDependency", supplierDependency_);
    }
    if (presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "presentation", presentation_);
    }
    if (targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "targetFlow", targetFlow_);
    }
    if (sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "sourceFlow", sourceFlow_);
    }
    if (templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "templateParameter3", templateParameter3_);
    }
    if (binding_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "binding", binding_);
    }
    if (comment_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "comment", comment_);
    }
    if (elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "elementResidence", elementResidence_);
    }
    if (templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "templateParameter2", templateParameter2_);
    }
    if (ownerScope_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "ownerScope", ownerScope_);
    }
    if (owner_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "owner", owner_);
    }
    if (isQuery_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "isQuery", isQuery_);
    }
    if (specification_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "specification", specification_);
    }
    if (isRoot_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "isRoot", isRoot_);
    }
    if (isLeaf_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "isLeaf", isLeaf_);
    }
    if (isAbstract_ != null) {
      URelaxer.setAttributePropertyByString(rElement, "isAbstract", isAbstract_);
    }
    // signal comes last, so the attribute order here matches setup(RStack) and the text output.
    if (signal_ != null) {
      URelaxer.setAttributePropertyByStringList(rElement, "signal", signal_);
    }
  }

  /**
   * Returns the context object itself, not a copy; changes made through it affect later
   * makeElement and makeTextAttribute calls on this node.
   */
  public final RNSContext rGetRNSContext() {
    return(rNSContext_);
  }

  /**
   * Replaces the context used for qualified names. With null, makeTextAttribute would throw
   * NullPointerException at the first present attribute, because it calls rNSContext_.makeQName
   * for each one.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Plain field accessors: the getter returns the stored string or null, and the setter stores any
   * value, including null to make the attribute absent again.
   */
  public final String getXmiId() {
    return(xmiId_);
  }

  public final void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }

  public final String getXmiLabel() {
    return(xmiLabel_);
  }

  public final void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid() {
    return(xmiUuid_);
  }

  public final void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  public final String getHref() {
    return(href_);
  }

  public final void setHref(String href) {
    href_ = href;
  }

  public final String getXmiIdref() {
    return(xmiIdref_);
  }

  public final void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  /**
   * Setting xmlLink_ to a non-null value makes makeElement and makeTextAttribute emit the
   * namespaced xml:link attribute.
   */
  public final String getXmlLink() {
    return(xmlLink_);
  }

  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }

  public final String getName() {
    return(name_);
  }

  public final void setName(String name) {
    name_ = name;
  }

  public final String getVisibility() {
    return(visibility_);
  }

  /**
   * No check against VISIBILITY_PUBLIC and the other constants: setVisibility("package") is stored
   * and written out unchanged.
   */
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return(isSpecification_);
  }

  /**
   * The flag is kept as text, so setIsSpecification("yes") is stored as is; only null removes the
   * attribute.
   */
  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a fresh array holding the list's current elements, or null when the attribute is
   * absent. Changing the returned array leaves the stored list unchanged, and an empty list gives
   * a zero-length array, not null.
   */
  public final String[] getNamespace() {
    if (namespace_ == null) {
      return(null);
    }
    // toArray fills this presized array; the cast is needed because the list is untyped.
    String[] rArray = new String[namespace_.size()];
    return((String[]) namespace_.toArray(rArray));
  }

  /**
   * Replaces the content with the array's elements in order, reusing the existing list or creating
   * one when the field is null. The array must not be null, and null elements are stored as they
   * are. An empty array leaves an empty, non-null list, so the attribute is still written.
   */
  public final void setNamespace(String[] namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    // Clearing before the loop is what makes this a replace; without it the call would append to
    // the old values.
    namespace_.clear();
    for (int rIndex = 0; rIndex < namespace.length; rIndex ++) {
      addNamespace(namespace[rIndex]);
    }
  }

  /**
   * Replaces the whole list with one value: setNamespace("a") on ["x", "y"] leaves ["a"].
   */
  public final void setNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.clear();
    addNamespace(namespace);
  }

  /**
   * Appends at the end, creating the list on first use; duplicates are kept, so adding "a" twice
   * gives two entries.
   */
  public final void addNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(namespace);
  }

  /**
   * Appends each array element in order without clearing. An empty array makes no call to
   * addNamespace(String), so a null field stays null, unlike with setNamespace(String[]).
   */
  public final void addNamespace(String[] namespace) {
    for (int rIndex = 0; rIndex < namespace.length; rIndex ++) {
      addNamespace(namespace[rIndex]);
    }
  }

  /**
   * Returns -1 when the field is null, so callers can tell an absent attribute from a present
   * empty one, which gives 0.
   */
  public final int sizeNamespace() {
    if (namespace_ == null) {
      return(-1);
    }
    return(namespace_.size());
  }

  /**
   * Reads by position with no null check: the list must exist (sizeNamespace() is not -1) and
   * rIndex must be between 0 and size-1, or the list access throws.
   */
  public final String getNamespace(int rIndex) {
    return((String) namespace_.get(rIndex));
  }

  /**
   * Overwrites an existing position only. Creating the list first does not make an index valid: on
   * a null field any rIndex throws IndexOutOfBoundsException, and an empty list remains in the
   * field afterwards.
   */
  public final void setNamespace(int rIndex, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.set(rIndex, namespace);
  }

  /**
   * Inserts at rIndex and shifts later entries right; rIndex may equal the size, which appends. On
   * a null field only rIndex 0 works, so addNamespace(0, "a") gives ["a"].
   */
  public final void addNamespace(int rIndex, String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.add(rIndex, namespace);
  }

  /**
   * Removes the entry at rIndex and shifts later entries left; the int argument selects
   * List.remove(int), and the index must be in range.
   */
  public final void removeNamespace(int rIndex) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(rIndex);
  }

  /**
   * Removes only the first entry equal to the argument; a value not in the list leaves it
   * unchanged. On a null field this creates an empty list, so afterwards sizeNamespace() returns 0
   * and the output methods no longer skip the attribute.
   */
  public final void removeNamespace(String namespace) {
    if (namespace_ == null) {
      namespace_ = new ArrayList();
    }
    namespace_.remove(namespace);
  }

  /**
   * Empties an existing list but keeps it non-null, so the attribute stays present; on a null
   * field it returns at once and the attribute stays absent.
   */
  public final void clearNamespace() {
    if (namespace_ == null) {
      return;
    }
    namespace_.clear();
  }

  /**
   * Same contract as getNamespace: null when absent, otherwise a new array that is independent of
   * clientDependency_.
   */
  public final String[] getClientDependency() {
    if (clientDependency_ == null) {
      return(null);
    }
    String[] rArray = new String[clientDependency_.size()];
    return((String[]) clientDependency_.toArray(rArray));
  }

  /**
   * Replaces the dependency list with the array's elements: ["d1", "d2"] over ["d0"] leaves ["d1",
   * "d2"]; the array must not be null.
   */
  public final void setClientDependency(String[] clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    for (int rIndex = 0; rIndex < clientDependency.length; rIndex ++) {
      addClientDependency(clientDependency[rIndex]);
    }
  }

  /**
   * Single-value replace: after setClientDependency("d1"), sizeClientDependency() is 1 whatever it
   * was before.
   */
  public final void setClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.clear();
    addClientDependency(clientDependency);
  }

  /**
   * Appends one value, creating the list when the field is null; this is the method every array
   * setter and adder for this field goes through.
   */
  public final void addClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(clientDependency);
  }

  /**
   * Appends without clearing: ["d0"] plus ["d1", "d2"] gives ["d0", "d1", "d2"].
   */
  public final void addClientDependency(String[] clientDependency) {
    for (int rIndex = 0; rIndex < clientDependency.length; rIndex ++) {
      addClientDependency(clientDependency[rIndex]);
    }
  }

  /**
   * Returns -1 when absent, otherwise the count; with ["d1", "d2"] it returns 2.
   */
  public final int sizeClientDependency() {
    if (clientDependency_ == null) {
      return(-1);
    }
    return(clientDependency_.size());
  }

  /**
   * The list must exist and rIndex must be in range; there is no null guard here.
   */
  public final String getClientDependency(int rIndex) {
    return((String) clientDependency_.get(rIndex));
  }

  /**
   * Valid only for an existing position; on a null field the new empty list has no index to
   * overwrite.
   */
  public final void setClientDependency(int rIndex, String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.set(rIndex, clientDependency);
  }

  /**
   * Insert before rIndex: addClientDependency(1, "x") on ["a", "b"] gives ["a", "x", "b"].
   */
  public final void addClientDependency(int rIndex, String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.add(rIndex, clientDependency);
  }

  /**
   * Removes by position: removeClientDependency(1) on ["d0", "d1", "d2"] leaves ["d0", "d2"].
   */
  public final void removeClientDependency(int rIndex) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(rIndex);
  }

  /**
   * Removes by value, first match only: ["d1", "d1"] becomes ["d1"] after one call.
   */
  public final void removeClientDependency(String clientDependency) {
    if (clientDependency_ == null) {
      clientDependency_ = new ArrayList();
    }
    clientDependency_.remove(clientDependency);
  }

  /**
   * Keeps the emptied list, so the attribute remains present in output with no values.
   */
  public final void clearClientDependency() {
    if (clientDependency_ == null) {
      return;
    }
    clientDependency_.clear();
  }

  /**
   * Returns a new array copy of the constraint values, or null when the attribute is absent.
   */
  public final String[] getConstraint() {
    if (constraint_ == null) {
      return(null);
    }
    String[] rArray = new String[constraint_.size()];
    return((String[]) constraint_.toArray(rArray));
  }

  /**
   * Replace semantics as for the other list setters: clear, then append each element in order.
   */
  public final void setConstraint(String[] constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.clear();
    for (int rIndex = 0; rIndex < constraint.length; rIndex ++) {
      addConstraint(constraint[rIndex]);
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

  public final void addConstraint(String[] constraint) {
    for (int rIndex = 0; rIndex < constraint.length; rIndex ++) {
      addConstraint(constraint[rIndex]);
    }
  }

  /**
   * -1 means no constraint attribute at all; 0 means one that is present but empty.
   */
  public final int sizeConstraint() {
    if (constraint_ == null) {
      return(-1);
    }
    return(constraint_.size());
  }

  public final String getConstraint(int rIndex) {
    return((String) constraint_.get(rIndex));
  }

  public final void setConstraint(int rIndex, String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.set(rIndex, constraint);
  }

  /**
   * Positional insert; rIndex ranges from 0 to the current size inclusive.
   */
  public final void addConstraint(int rIndex, String constraint) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.add(rIndex, constraint);
  }

  public final void removeConstraint(int rIndex) {
    if (constraint_ == null) {
      constraint_ = new ArrayList();
    }
    constraint_.remove(rIndex);
  }

  /**
   * Equality-based removal of the first match; a null field becomes an empty list as a side
   * effect.
   */
  public final void removeConstraint(String constraint) {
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

  /**
   * Detached array copy of the supplier dependencies, or null when absent.
   */
  public final String[] getSupplierDependency() {
    if (supplierDependency_ == null) {
      return(null);
    }
    String[] rArray = new String[supplierDependency_.size()];
    return((String[]) supplierDependency_.toArray(rArray));
  }

  public final void setSupplierDependency(String[] supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.clear();
    for (int rIndex = 0; rIndex < supplierDependency.length; rIndex ++) {
      addSupplierDependency(supplierDependency[rIndex]);
    }
  }

  /**
   * Discards every earlier supplier dependency and keeps just this one value.
   */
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

  /**
   * Bulk append; the array must be non-null, and existing entries stay in front of the new ones.
   */
  public final void addSupplierDependency(String[] supplierDependency) {
    for (int rIndex = 0; rIndex < supplierDependency.length; rIndex ++) {
      addSupplierDependency(supplierDependency[rIndex]);
    }
  }

  public final int sizeSupplierDependency() {
    if (supplierDependency_ == null) {
      return(-1);
    }
    return(supplierDependency_.size());
  }

  public final String getSupplierDependency(int rIndex) {
    return((String) supplierDependency_.get(rIndex));
  }

  /**
   * Overwrite by position; rIndex must address an entry that already exists.
   */
  public final void setSupplierDependency(int rIndex, String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.set(rIndex, supplierDependency);
  }

  public final void addSupplierDependency(int rIndex, String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.add(rIndex, supplierDependency);
  }

  public final void removeSupplierDependency(int rIndex) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(rIndex);
  }

  public final void removeSupplierDependency(String supplierDependency) {
    if (supplierDependency_ == null) {
      supplierDependency_ = new ArrayList();
    }
    supplierDependency_.remove(supplierDependency);
  }

  /**
   * No-op on a null field; otherwise leaves an empty list that is still written out.
   */
  public final void clearSupplierDependency() {
    if (supplierDependency_ == null) {
      return;
    }
    supplierDependency_.clear();
  }

  /**
   * Array copy of the presentation values; null signals that the attribute is absent.
   */
  public final String[] getPresentation() {
    if (presentation_ == null) {
      return(null);
    }
    String[] rArray = new String[presentation_.size()];
    return((String[]) presentation_.toArray(rArray));
  }

  public final void setPresentation(String[] presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.clear();
    for (int rIndex = 0; rIndex < presentation.length; rIndex ++) {
      addPresentation(presentation[rIndex]);
    }
  }

  /**
   * Resets the list to exactly one entry, creating it first if needed.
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
    for (int rIndex = 0; rIndex < presentation.length; rIndex ++) {
      addPresentation(presentation[rIndex]);
    }
  }

  /**
   * Size query with -1 for a missing list, matching the other size methods.
   */
  public final int sizePresentation() {
    if (presentation_ == null) {
      return(-1);
    }
    return(presentation_.size());
  }

  public final String getPresentation(int rIndex) {
    return((String) presentation_.get(rIndex));
  }

  public final void setPresentation(int rIndex, String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.set(rIndex, presentation);
  }

  /**
   * Insert at position; on a null field only index 0 is accepted.
   */
  public final void addPresentation(int rIndex, String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.add(rIndex, presentation);
  }

  public final void removePresentation(int rIndex) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(rIndex);
  }

  public final void removePresentation(String presentation) {
    if (presentation_ == null) {
      presentation_ = new ArrayList();
    }
    presentation_.remove(presentation);
  }

  /**
   * Clearing does not return the field to null, so the attribute is not dropped from output.
   */
  public final void clearPresentation() {
    if (presentation_ == null) {
      return;
    }
    presentation_.clear();
  }

  /**
   * Array copy of the target flows, or null if the attribute is absent.
   */
  public final String[] getTargetFlow() {
    if (targetFlow_ == null) {
      return(null);
    }
    String[] rArray = new String[targetFlow_.size()];
    return((String[]) targetFlow_.toArray(rArray));
  }

  /**
   * Replaces the target flows; an empty array yields a present but empty attribute.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.clear();
    for (int rIndex = 0; rIndex < targetFlow.length; rIndex ++) {
      addTargetFlow(targetFlow[rIndex]);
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
    for (int rIndex = 0; rIndex < targetFlow.length; rIndex ++) {
      addTargetFlow(targetFlow[rIndex]);
    }
  }

  /**
   * Returns -1, 0 or the element count.
   */
  public final int sizeTargetFlow() {
    if (targetFlow_ == null) {
      return(-1);
    }
    return(targetFlow_.size());
  }

  public final String getTargetFlow(int rIndex) {
    return((String) targetFlow_.get(rIndex));
  }

  public final void setTargetFlow(int rIndex, String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.set(rIndex, targetFlow);
  }

  /**
   * Shifts existing entries at and after rIndex one place right.
   */
  public final void addTargetFlow(int rIndex, String targetFlow) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.add(rIndex, targetFlow);
  }

  public final void removeTargetFlow(int rIndex) {
    if (targetFlow_ == null) {
      targetFlow_ = new ArrayList();
    }
    targetFlow_.remove(rIndex);
  }

  /**
   * Removes the first equal value; duplicates beyond the first remain.
   */
  public final void removeTargetFlow(String targetFlow) {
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

  /**
   * Array copy of the source flows, or null when absent.
   */
  public final String[] getSourceFlow() {
    if (sourceFlow_ == null) {
      return(null);
    }
    String[] rArray = new String[sourceFlow_.size()];
    return((String[]) sourceFlow_.toArray(rArray));
  }

  public final void setSourceFlow(String[] sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.clear();
    for (int rIndex = 0; rIndex < sourceFlow.length; rIndex ++) {
      addSourceFlow(sourceFlow[rIndex]);
    }
  }

  /**
   * One-value replacement of the source flows.
   */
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

  /**
   * Appends every element of the array in order; the list is only created if the array has at
   * least one element.
   */
  public final void addSourceFlow(String[] sourceFlow) {
    for (int rIndex = 0; rIndex < sourceFlow.length; rIndex ++) {
      addSourceFlow(sourceFlow[rIndex]);
    }
  }

  public final int sizeSourceFlow() {
    if (sourceFlow_ == null) {
      return(-1);
    }
    return(sourceFlow_.size());
  }

  public final String getSourceFlow(int rIndex) {
    return((String) sourceFlow_.get(rIndex));
  }

  /**
   * rIndex must be below the current size; this never grows the list.
   */
  public final void setSourceFlow(int rIndex, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.set(rIndex, sourceFlow);
  }

  public final void addSourceFlow(int rIndex, String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.add(rIndex, sourceFlow);
  }

  public final void removeSourceFlow(int rIndex) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(rIndex);
  }

  public final void removeSourceFlow(String sourceFlow) {
    if (sourceFlow_ == null) {
      sourceFlow_ = new ArrayList();
    }
    sourceFlow_.remove(sourceFlow);
  }

  /**
   * Empties the list but keeps the attribute present.
   */
  public final void clearSourceFlow() {
    if (sourceFlow_ == null) {
      return;
    }
    sourceFlow_.clear();
  }

  /**
   * Array copy of templateParameter3_, or null when it was never set.
   */
  public final String[] getTemplateParameter3() {
    if (templateParameter3_ == null) {
      return(null);
    }
    String[] rArray = new String[templateParameter3_.size()];
    return((String[]) templateParameter3_.toArray(rArray));
  }

  /**
   * Replaces the contents; passing a zero-length array leaves an empty but present list.
   */
  public final void setTemplateParameter3(String[] templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.clear();
    for (int rIndex = 0; rIndex < templateParameter3.length; rIndex ++) {
      addTemplateParameter3(templateParameter3[rIndex]);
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
    for (int rIndex = 0; rIndex < templateParameter3.length; rIndex ++) {
      addTemplateParameter3(templateParameter3[rIndex]);
    }
  }

  /**
   * -1 for no list, otherwise the number of stored values.
   */
  public final int sizeTemplateParameter3() {
    if (templateParameter3_ == null) {
      return(-1);
    }
    return(templateParameter3_.size());
  }

  public final String getTemplateParameter3(int rIndex) {
    return((String) templateParameter3_.get(rIndex));
  }

  public final void setTemplateParameter3(int rIndex, String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.set(rIndex, templateParameter3);
  }

  /**
   * Inserts at rIndex, where rIndex equal to the size appends.
   */
  public final void addTemplateParameter3(int rIndex, String templateParameter3) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.add(rIndex, templateParameter3);
  }

  public final void removeTemplateParameter3(int rIndex) {
    if (templateParameter3_ == null) {
      templateParameter3_ = new ArrayList();
    }
    templateParameter3_.remove(rIndex);
  }

  /**
   * Removes by equality; a missing value leaves the list unchanged.
   */
  public final void removeTemplateParameter3(String templateParameter3) {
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

  /**
   * Array copy of the binding values, or null when the attribute is absent.
   */
  public final String[] getBinding() {
    if (binding_ == null) {
      return(null);
    }
    String[] rArray = new String[binding_.size()];
    return((String[]) binding_.toArray(rArray));
  }

  public final void setBinding(String[] binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.clear();
    for (int rIndex = 0; rIndex < binding.length; rIndex ++) {
      addBinding(binding[rIndex]);
    }
  }

  /**
   * Replaces all bindings with this single value.
   */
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
    for (int rIndex = 0; rIndex < binding.length; rIndex ++) {
      addBinding(binding[rIndex]);
    }
  }

  /**
   * Lets callers tell an absent binding attribute (-1) from an empty one (0).
   */
  public final int sizeBinding() {
    if (binding_ == null) {
      return(-1);
    }
    return(binding_.size());
  }

  public final String getBinding(int rIndex) {
    return((String) binding_.get(rIndex));
  }

  public final void setBinding(int rIndex, String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.set(rIndex, binding);
  }

  public final void addBinding(int rIndex, String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.add(rIndex, binding);
  }

  /**
   * Positional removal; rIndex must be in range, including on a freshly created empty list.
   */
  public final void removeBinding(int rIndex) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(rIndex);
  }

  public final void removeBinding(String binding) {
    if (binding_ == null) {
      binding_ = new ArrayList();
    }
    binding_.remove(binding);
  }

  /**
   * Does nothing on null; otherwise clears but keeps the list.
   */
  public final void clearBinding() {
    if (binding_ == null) {
      return;
    }
    binding_.clear();
  }

  /**
   * Array copy of the comment references, or null when absent.
   */
  public final String[] getComment() {
    if (comment_ == null) {
      return(null);
    }
    String[] rArray = new String[comment_.size()];
    return((String[]) comment_.toArray(rArray));
  }

  /**
   * Clear-then-append replacement, preserving the order of the array.
   */
  public final void setComment(String[] comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.clear();
    for (int rIndex = 0; rIndex < comment.length; rIndex ++) {
      addComment(comment[rIndex]);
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
    for (int rIndex = 0; rIndex < comment.length; rIndex ++) {
      addComment(comment[rIndex]);
    }
  }

  /**
   * Returns the count of comment values, or -1 when no list exists.
   */
  public final int sizeComment() {
    if (comment_ == null) {
      return(-1);
    }
    return(comment_.size());
  }

  public final String getComment(int rIndex) {
    return((String) comment_.get(rIndex));
  }

  public final void setComment(int rIndex, String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.set(rIndex, comment);
  }

  /**
   * Inserts and shifts the rest right; addComment(0, "c") on ["a"] gives ["c", "a"].
   */
  public final void addComment(int rIndex, String comment) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.add(rIndex, comment);
  }

  public final void removeComment(int rIndex) {
    if (comment_ == null) {
      comment_ = new ArrayList();
    }
    comment_.remove(rIndex);
  }

  /**
   * Removes the first equal entry only.
   */
  public final void removeComment(String comment) {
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

  /**
   * Array copy of the element residences, or null when absent.
   */
  public final String[] getElementResidence() {
    if (elementResidence_ == null) {
      return(null);
    }
    String[] rArray = new String[elementResidence_.size()];
    return((String[]) elementResidence_.toArray(rArray));
  }

  /**
   * Replaces the list contents with the array's elements.
   */
  public final void setElementResidence(String[] elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.clear();
    for (int rIndex = 0; rIndex < elementResidence.length; rIndex ++) {
      addElementResidence(elementResidence[rIndex]);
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

  public final void addElementResidence(String[] elementResidence) {
    for (int rIndex = 0; rIndex < elementResidence.length; rIndex ++) {
      addElementResidence(elementResidence[rIndex]);
    }
  }

  /**
   * -1 when absent, otherwise the number of residences.
   */
  public final int sizeElementResidence() {
    if (elementResidence_ == null) {
      return(-1);
    }
    return(elementResidence_.size());
  }

  public final String getElementResidence(int rIndex) {
    return((String) elementResidence_.get(rIndex));
  }

  public final void setElementResidence(int rIndex, String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.set(rIndex, elementResidence);
  }

  /**
   * Positional insert with the usual 0 to size range.
   */
  public final void addElementResidence(int rIndex, String elementResidence) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.add(rIndex, elementResidence);
  }

  public final void removeElementResidence(int rIndex) {
    if (elementResidence_ == null) {
      elementResidence_ = new ArrayList();
    }
    elementResidence_.remove(rIndex);
  }

  /**
   * Value removal; on a null field it leaves an empty list behind.
   */
  public final void removeElementResidence(String elementResidence) {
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

  /**
   * Array copy of templateParameter2_, or null when absent.
   */
  public final String[] getTemplateParameter2() {
    if (templateParameter2_ == null) {
      return(null);
    }
    String[] rArray = new String[templateParameter2_.size()];
    return((String[]) templateParameter2_.toArray(rArray));
  }

  public final void setTemplateParameter2(String[] templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.clear();
    for (int rIndex = 0; rIndex < templateParameter2.length; rIndex ++) {
      addTemplateParameter2(templateParameter2[rIndex]);
    }
  }

  /**
   * Resets the list to a single value.
   */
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
    for (int rIndex = 0; rIndex < templateParameter2.length; rIndex ++) {
      addTemplateParameter2(templateParameter2[rIndex]);
    }
  }

  /**
   * Size, or -1 for an absent attribute.
   */
  public final int sizeTemplateParameter2() {
    if (templateParameter2_ == null) {
      return(-1);
    }
    return(templateParameter2_.size());
  }

  public final String getTemplateParameter2(int rIndex) {
    return((String) templateParameter2_.get(rIndex));
  }

  public final void setTemplateParameter2(int rIndex, String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.set(rIndex, templateParameter2);
  }

  /**
   * Insert at rIndex; out-of-range indexes throw.
   */
  public final void addTemplateParameter2(int rIndex, String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.add(rIndex, templateParameter2);
  }

  public final void removeTemplateParameter2(int rIndex) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(rIndex);
  }

  public final void removeTemplateParameter2(String templateParameter2) {
    if (templateParameter2_ == null) {
      templateParameter2_ = new ArrayList();
    }
    templateParameter2_.remove(templateParameter2);
  }

  /**
   * Keeps an emptied list non-null, so output still includes the attribute.
   */
  public final void clearTemplateParameter2() {
    if (templateParameter2_ == null) {
      return;
    }
    templateParameter2_.clear();
  }

  /**
   * ownerScope is a scalar string with no list accessors; null means absent.
   */
  public final String getOwnerScope() {
    return(ownerScope_);
  }

  public final void setOwnerScope(String ownerScope) {
    ownerScope_ = ownerScope;
  }

  /**
   * Array copy of the owner values, or null when absent.
   */
  public final String[] getOwner() {
    if (owner_ == null) {
      return(null);
    }
    String[] rArray = new String[owner_.size()];
    return((String[]) owner_.toArray(rArray));
  }

  /**
   * Replaces the owner list; the array must not be null.
   */
  public final void setOwner(String[] owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.clear();
    for (int rIndex = 0; rIndex < owner.length; rIndex ++) {
      addOwner(owner[rIndex]);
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
    for (int rIndex = 0; rIndex < owner.length; rIndex ++) {
      addOwner(owner[rIndex]);
    }
  }

  /**
   * -1 when there is no owner list, else its size.
   */
  public final int sizeOwner() {
    if (owner_ == null) {
      return(-1);
    }
    return(owner_.size());
  }

  public final String getOwner(int rIndex) {
    return((String) owner_.get(rIndex));
  }

  public final void setOwner(int rIndex, String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.set(rIndex, owner);
  }

  /**
   * Insert before rIndex, shifting later owners right.
   */
  public final void addOwner(int rIndex, String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.add(rIndex, owner);
  }

  public final void removeOwner(int rIndex) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.remove(rIndex);
  }

  /**
   * Removes the first owner equal to the argument.
   */
  public final void removeOwner(String owner) {
    if (owner_ == null) {
      owner_ = new ArrayList();
    }
    owner_.remove(owner);
  }

  public final void clearOwner() {
    if (owner_ == null) {
      return;
    }
    owner_.clear();
  }

  public final String getIsQuery() {
    return(isQuery_);
  }

  /**
   * Stored as text like the other flags; setIsQuery(null) removes the attribute from output.
   */
  public final void setIsQuery(String isQuery) {
    isQuery_ = isQuery;
  }

  public final String getSpecification() {
    return(specification_);
  }

  /**
   * specification is a single string, unlike the similarly named isSpecification flag, and is
   * written as its own attribute.
   */
  public final void setSpecification(String specification) {
    specification_ = specification;
  }

  public final String getIsRoot() {
    return(isRoot_);
  }

  /**
   * The isRoot, isLeaf and isAbstract setters store any string without checking it against the
   * constants.
   */
  public final void setIsRoot(String isRoot) {
    isRoot_ = isRoot;
  }

  public final String getIsLeaf() {
    return(isLeaf_);
  }

  public final void setIsLeaf(String isLeaf) {
    isLeaf_ = isLeaf;
  }

  public final String getIsAbstract() {
    return(isAbstract_);
  }

  public final void setIsAbstract(String isAbstract) {
    isAbstract_ = isAbstract;
  }

  /**
   * Array copy of the signal values, or null when absent.
   */
  public final String[] getSignal() {
    if (signal_ == null) {
      return(null);
    }
    String[] rArray = new String[signal_.size()];
    return((String[]) signal_.toArray(rArray));
  }

  /**
   * Replaces the signals; an empty array keeps the attribute present with no values.
   */
  public final void setSignal(String[] signal) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.clear();
    for (int rIndex = 0; rIndex < signal.length; rIndex ++) {
      addSignal(signal[rIndex]);
    }
  }

  public final void setSignal(String signal) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.clear();
    addSignal(signal);
  }

  public final void addSignal(String signal) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.add(signal);
  }

  public final void addSignal(String[] signal) {
    for (int rIndex = 0; rIndex < signal.length; rIndex ++) {
      addSignal(signal[rIndex]);
    }
  }

  /**
   * Size of the signal list, or -1 when it does not exist.
   */
  public final int sizeSignal() {
    if (signal_ == null) {
      return(-1);
    }
    return(signal_.size());
  }

  public final String getSignal(int rIndex) {
    return((String) signal_.get(rIndex));
  }

  public final void setSignal(int rIndex, String signal) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.set(rIndex, signal);
  }

  /**
   * Positional insert; on a null field only index 0 is accepted.
   */
  public final void addSignal(int rIndex, String signal) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.add(rIndex, signal);
  }

  public final void removeSignal(int rIndex) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.remove(rIndex);
  }

  public final void removeSignal(String signal) {
    if (signal_ == null) {
      signal_ = new ArrayList();
    }
    signal_.remove(signal);
  }

  /**
   * Clears without nulling, so the attribute stays in output.
   */
  public final void clearSignal() {
    if (signal_ == null) {
      return;
    }
    signal_.clear();
  }

  /**
   * Builds the text form in a new StringBuffer by delegating to makeTextElement(StringBuffer) and
   * returns the buffer's content as a String; toString relies on this.
   */
  public String makeTextDocument() {
    StringBuffer rBuffer = new StringBuffer();
    makeTextElement(rBuffer);
    return(new String(rBuffer));
  }

  public void makeTextElement(StringBuffer rBuffer) {
    String rPrefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer rBuffer)
   throws IOException {
    String rPrefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter rBuffer) {
    String rPrefix = rNSContext_.getPrefixByUri("");
  }

  /**
   * Appends each present attribute as a space, its qualified name, an equals sign and the escaped
   * value in double quotes. Null fields add no text, so an instance with only name_ set appends
   * exactly one such item. Attributes follow declaration order, the same order makeElement uses.
   */
  public void makeTextAttribute(StringBuffer rBuffer) {
    // The leading space separates this attribute from whatever already ends the buffer, such as an
    // element name or an earlier attribute.
    if (xmiId_ != null) {
      rBuffer.append(" ");
      // makeQName writes the name for the empty namespace URI through rNSContext_ directly into
      // the buffer.
      rNSContext_.makeQName("", "xmi.id", rBuffer);
      rBuffer.append("=\"");
      // The value comes from the getter, passes through URelaxer.getString and then
      // escapeAttrQuot, and only then goes between the double quotes.
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      rBuffer.append("\"");
    }
    if (xmiLabel_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      rBuffer.append("\"");
    }
    if (xmiUuid_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      rBuffer.append("\"");
    }
    if (href_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "href", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      rBuffer.append("\"");
    }
    if (xmiIdref_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      rBuffer.append("\"");
    }
    if (xmlLink_ != null) {
      rBuffer.append(" ");
      // The one name qualified with the XML namespace URI, so its text depends on the prefix
      // rNSContext_ provides for that URI.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      rBuffer.append("\"");
    }
    if (name_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "name", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      rBuffer.append("\"");
    }
    if (visibility_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "visibility", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      rBuffer.append("\"");
    }
    if (isSpecification_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "isSpecification", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      rBuffer.append("\"");
    }
    if (namespace_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "namespace", rBuffer);
      rBuffer.append("=\"");
      // For list fields the fresh array from the getter is turned into one string by the String[]
      // overload of URelaxer.getString; an empty but non-null list still produces the attribute.
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      rBuffer.append("\"");
    }
    if (clientDependency_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "clientDependency", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      rBuffer.append("\"");
    }
    if (constraint_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "constraint", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      rBuffer.append("\"");
    }
    if (supplierDependency_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "supplierDependency", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      rBuffer.append("\"");
    }
    if (presentation_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "presentation", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      rBuffer.append("\"");
    }
    if (targetFlow_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "targetFlow", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      rBuffer.append("\"");
    }
    if (sourceFlow_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "sourceFlow", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      rBuffer.append("\"");
    }
    if (templateParameter3_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "templateParameter3", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      rBuffer.append("\"");
    }
    if (binding_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "binding", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      rBuffer.append("\"");
    }
    if (comment_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "comment", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      rBuffer.append("\"");
    }
    if (elementResidence_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "elementResidence", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      rBuffer.append("\"");
    }
    if (templateParameter2_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "templateParameter2", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      rBuffer.append("\"");
    }
    if (ownerScope_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "ownerScope", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      rBuffer.append("\"");
    }
    if (owner_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "owner", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      rBuffer.append("\"");
    }
    if (isQuery_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "isQuery", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
      rBuffer.append("\"");
    }
    if (specification_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "specification", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      rBuffer.append("\"");
    }
    if (isRoot_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "isRoot", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      rBuffer.append("\"");
    }
    if (isLeaf_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "isLeaf", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      rBuffer.append("\"");
    }
    if (isAbstract_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "isAbstract", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      rBuffer.append("\"");
    }
    // signal is emitted last, as in makeElement.
    if (signal_ != null) {
      rBuffer.append(" ");
      rNSContext_.makeQName("", "signal", rBuffer);
      rBuffer.append("=\"");
      rBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
      rBuffer.append("\"");
    }
  }

  /**
   * Same output as the StringBuffer variant, written to a Writer. Any IOException thrown while
   * writing propagates to the caller, and attributes already written stay in the Writer.
   */
  public void makeTextAttribute(Writer rBuffer)
   throws IOException {
    if (xmiId_ != null) {
      rBuffer.write(" ");
      // makeQName writes into the same Writer, so the name lands between the space and the equals
      // sign in order.
      rNSContext_.makeQName("", "xmi.id", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      rBuffer.write("\"");
    }
    if (xmiLabel_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      rBuffer.write("\"");
    }
    if (xmiUuid_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      rBuffer.write("\"");
    }
    if (href_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "href", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      rBuffer.write("\"");
    }
    if (xmiIdref_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      rBuffer.write("\"");
    }
    if (xmlLink_ != null) {
      rBuffer.write(" ");
      // The XML namespace URI is passed here too, keeping the Writer output identical to the
      // StringBuffer output.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      rBuffer.write("\"");
    }
    if (name_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "name", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      rBuffer.write("\"");
    }
    if (visibility_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "visibility", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      rBuffer.write("\"");
    }
    if (isSpecification_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "isSpecification", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      rBuffer.write("\"");
    }
    if (namespace_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "namespace", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      rBuffer.write("\"");
    }
    if (clientDependency_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "clientDependency", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      rBuffer.write("\"");
    }
    if (constraint_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "constraint", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      rBuffer.write("\"");
    }
    if (supplierDependency_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "supplierDependency", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      rBuffer.write("\"");
    }
    if (presentation_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "presentation", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      rBuffer.write("\"");
    }
    if (targetFlow_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "targetFlow", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      rBuffer.write("\"");
    }
    if (sourceFlow_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "sourceFlow", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      rBuffer.write("\"");
    }
    if (templateParameter3_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "templateParameter3", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      rBuffer.write("\"");
    }
    if (binding_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "binding", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      rBuffer.write("\"");
    }
    if (comment_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "comment", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      rBuffer.write("\"");
    }
    if (elementResidence_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "elementResidence", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      rBuffer.write("\"");
    }
    if (templateParameter2_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "templateParameter2", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      rBuffer.write("\"");
    }
    if (ownerScope_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "ownerScope", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      rBuffer.write("\"");
    }
    if (owner_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "owner", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      rBuffer.write("\"");
    }
    if (isQuery_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "isQuery", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
      rBuffer.write("\"");
    }
    if (specification_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "specification", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      rBuffer.write("\"");
    }
    if (isRoot_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "isRoot", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      rBuffer.write("\"");
    }
    if (isLeaf_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "isLeaf", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      rBuffer.write("\"");
    }
    if (isAbstract_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "isAbstract", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      rBuffer.write("\"");
    }
    if (signal_ != null) {
      rBuffer.write(" ");
      rNSContext_.makeQName("", "signal", rBuffer);
      rBuffer.write("=\"");
      rBuffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
      rBuffer.write("\"");
    }
  }

  /**
   * Same output again, to a PrintWriter. PrintWriter's print methods never throw IOException, so
   * write errors show up only through the PrintWriter's checkError.
   */
  public void makeTextAttribute(PrintWriter rBuffer) {
    if (xmiId_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      rBuffer.print("\"");
    }
    if (xmiLabel_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      rBuffer.print("\"");
    }
    if (xmiUuid_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      rBuffer.print("\"");
    }
    if (href_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "href", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      rBuffer.print("\"");
    }
    if (xmiIdref_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      rBuffer.print("\"");
    }
    if (xmlLink_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      rBuffer.print("\"");
    }
    if (name_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "name", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      rBuffer.print("\"");
    }
    if (visibility_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "visibility", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      rBuffer.print("\"");
    }
    if (isSpecification_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "isSpecification", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      rBuffer.print("\"");
    }
    if (namespace_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "namespace", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      rBuffer.print("\"");
    }
    if (clientDependency_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "clientDependency", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      rBuffer.print("\"");
    }
    if (constraint_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "constraint", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      rBuffer.print("\"");
    }
    if (supplierDependency_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "supplierDependency", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      rBuffer.print("\"");
    }
    if (presentation_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "presentation", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      rBuffer.print("\"");
    }
    if (targetFlow_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "targetFlow", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      rBuffer.print("\"");
    }
    if (sourceFlow_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "sourceFlow", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      rBuffer.print("\"");
    }
    if (templateParameter3_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "templateParameter3", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      rBuffer.print("\"");
    }
    if (binding_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "binding", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      rBuffer.print("\"");
    }
    if (comment_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "comment", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      rBuffer.print("\"");
    }
    if (elementResidence_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "elementResidence", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      rBuffer.print("\"");
    }
    if (templateParameter2_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "templateParameter2", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      rBuffer.print("\"");
    }
    if (ownerScope_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "ownerScope", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
      rBuffer.print("\"");
    }
    if (owner_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "owner", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
      rBuffer.print("\"");
    }
    if (isQuery_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "isQuery", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
      rBuffer.print("\"");
    }
    if (specification_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "specification", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      rBuffer.print("\"");
    }
    if (isRoot_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "isRoot", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
      rBuffer.print("\"");
    }
    if (isLeaf_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "isLeaf", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
      rBuffer.print("\"");
    }
    if (isAbstract_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "isAbstract", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
      rBuffer.print("\"");
    }
    if (signal_ != null) {
      rBuffer.print(" ");
      rNSContext_.makeQName("", "signal", rBuffer);
      rBuffer.print("=\"");
      rBuffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
      rBuffer.print("\"");
    }
  }

  /**
   * Text views of each attribute through URelaxer.getString; the scalar ones use the String
   * overload, and a null field is passed straight to it.
   */
  public String getXmiIdAsString() {
    return(URelaxer.getString(getXmiId()));
  }

  public String getXmiLabelAsString() {
    return(URelaxer.getString(getXmiLabel()));
  }

  public String getXmiUuidAsString() {
    return(URelaxer.getString(getXmiUuid()));
  }

  public String getHrefAsString() {
    return(URelaxer.getString(getHref()));
  }

  public String getXmiIdrefAsString() {
    return(URelaxer.getString(getXmiIdref()));
  }

  public String getXmlLinkAsString() {
    return(URelaxer.getString(getXmlLink()));
  }

  public String getNameAsString() {
    return(URelaxer.getString(getName()));
  }

  public String getVisibilityAsString() {
    return(URelaxer.getString(getVisibility()));
  }

  public String getIsSpecificationAsString() {
    return(URelaxer.getString(getIsSpecification()));
  }

  /**
   * List views pass the fresh array from the getter, or null when absent, to the String[] overload
   * of URelaxer.getString.
   */
  public String getNamespaceAsString() {
    return(URelaxer.getString(getNamespace()));
  }

  public String getClientDependencyAsString() {
    return(URelaxer.getString(getClientDependency()));
  }

  public String getConstraintAsString() {
    return(URelaxer.getString(getConstraint()));
  }

  public String getSupplierDependencyAsString() {
    return(URelaxer.getString(getSupplierDependency()));
  }

  public String getPresentationAsString() {
    return(URelaxer.getString(getPresentation()));
  }

  public String getTargetFlowAsString() {
    return(URelaxer.getString(getTargetFlow()));
  }

  public String getSourceFlowAsString() {
    return(URelaxer.getString(getSourceFlow()));
  }

  public String getTemplateParameter3AsString() {
    return(URelaxer.getString(getTemplateParameter3()));
  }

  public String getBindingAsString() {
    return(URelaxer.getString(getBinding()));
  }

  public String getCommentAsString() {
    return(URelaxer.getString(getComment()));
  }

  public String getElementResidenceAsString() {
    return(URelaxer.getString(getElementResidence()));
  }

  public String getTemplateParameter2AsString() {
    return(URelaxer.getString(getTemplateParameter2()));
  }

  public String getOwnerScopeAsString() {
    return(URelaxer.getString(getOwnerScope()));
  }

  public String getOwnerAsString() {
    return(URelaxer.getString(getOwner()));
  }

  public String getIsQueryAsString() {
    return(URelaxer.getString(getIsQuery()));
  }

  public String getSpecificationAsString() {
    return(URelaxer.getString(getSpecification()));
  }

  public String getIsRootAsString() {
    return(URelaxer.getString(getIsRoot()));
  }

  public String getIsLeafAsString() {
    return(URelaxer.getString(getIsLeaf()));
  }

  public String getIsAbstractAsString() {
    return(URelaxer.getString(getIsAbstract()));
  }

  public String getSignalAsString() {
    return(URelaxer.getString(getSignal()));
  }

  /**
   * Text setters for scalar attributes store the string unchanged, exactly as the plain setter
   * does.
   */
  public void setXmiIdByString(String rString) {
    setXmiId(rString);
  }

  public void setXmiLabelByString(String rString) {
    setXmiLabel(rString);
  }

  public void setXmiUuidByString(String rString) {
    setXmiUuid(rString);
  }

  public void setHrefByString(String rString) {
    setHref(rString);
  }

  public void setXmiIdrefByString(String rString) {
    setXmiIdref(rString);
  }

  public void setXmlLinkByString(String rString) {
    setXmlLink(rString);
  }

  public void setNameByString(String rString) {
    setName(rString);
  }

  public void setVisibilityByString(String rString) {
    setVisibility(rString);
  }

  public void setIsSpecificationByString(String rString) {
    setIsSpecification(rString);
  }

  /**
   * List text setters split the text with URelaxer.getStringList and replace the whole list
   * through the array setter, so earlier entries are discarded.
   */
  public void setNamespaceByString(String rString) {
    setNamespace(URelaxer.getStringList(rString));
  }

  public void setClientDependencyByString(String rString) {
    setClientDependency(URelaxer.getStringList(rString));
  }

  public void setConstraintByString(String rString) {
    setConstraint(URelaxer.getStringList(rString));
  }

  public void setSupplierDependencyByString(String rString) {
    setSupplierDependency(URelaxer.getStringList(rString));
  }

  public void setPresentationByString(String rString) {
    setPresentation(URelaxer.getStringList(rString));
  }

  public void setTargetFlowByString(String rString) {
    setTargetFlow(URelaxer.getStringList(rString));
  }

  public void setSourceFlowByString(String rString) {
    setSourceFlow(URelaxer.getStringList(rString));
  }

  public void setTemplateParameter3ByString(String rString) {
    setTemplateParameter3(URelaxer.getStringList(rString));
  }

  public void setBindingByString(String rString) {
    setBinding(URelaxer.getStringList(rString));
  }

  public void setCommentByString(String rString) {
    setComment(URelaxer.getStringList(rString));
  }

  public void setElementResidenceByString(String rString) {
    setElementResidence(URelaxer.getStringList(rString));
  }

  public void setTemplateParameter2ByString(String rString) {
    setTemplateParameter2(URelaxer.getStringList(rString));
  }

  public void setOwnerScopeByString(String rString) {
    setOwnerScope(rString);
  }

  public void setOwnerByString(String rString) {
    setOwner(URelaxer.getStringList(rString));
  }

  public void setIsQueryByString(String rString) {
    setIsQuery(rString);
  }

  public void setSpecificationByString(String rString) {
    setSpecification(rString);
  }

  public void setIsRootByString(String rString) {
    setIsRoot(rString);
  }

  public void setIsLeafByString(String rString) {
    setIsLeaf(rString);
  }

  public void setIsAbstractByString(String rString) {
    setIsAbstract(rString);
  }

  public void setSignalByString(String rString) {
    setSignal(URelaxer.getStringList(rString));
  }

  /**
   * Returns the text form from makeTextDocument; if building it throws any Exception, falls back
   * to Object's class-name-and-hash string, so toString does not throw for those failures.
   */
  public String toString() {
    try {
      return(makeTextDocument());
    } catch (Exception rExp) {
      return super.toString();
    }
  }

  /**
   * Visitor double dispatch: calls the visitor's enter overload for this type and returns its
   * answer unchanged.
   */
  public boolean enter(IRVisitor rVisitor) {
    return(rVisitor.enter(this));
  }

  /**
   * Counterpart of enter, calling the visitor's leave overload for this type.
   */
  public void leave(IRVisitor rVisitor) {
    rVisitor.leave(this);
  }

  public final IRNode rGetParentRNode() {
    return(parentRNode_);
  }

  /**
   * Stores the parent link as given, including null; nothing else in this class assigns it.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Always returns a zero-length array, because the list is created empty and nothing is added to
   * it; every value of this node is held as an attribute, not as a child node.
   */
  public IRNode[] rGetRNodes() {
    List rChildList = new ArrayList();
    return((IRNode[]) rChildList.toArray(new IRNode[rChildList.size()]));
  }

  /**
   * Hands isMatchHungry the result of rStack.makeClone() instead of rStack, so the caller's own
   * stack is not the object that check reads from.
   */
  public static boolean isMatch(RStack rStack) {
    return(isMatchHungry(rStack.makeClone()));
  }

  public static boolean isMatchHungry(RStack rStack) {
    boolean rMatch = false;
    rStack.peekElement();
    return(rMatch);
  }
}
