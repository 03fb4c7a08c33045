/*
 * Holds the attributes of one association-end-role XML element and moves them between DOM and text
 * forms: single-valued attributes are String fields and multi-valued ones are Lists of strings.
 * setup(RStack) reads each attribute this class models off the stack's context element and marks
 * it as consumed. makeElement writes the non-null fields back onto a DOM element, and the
 * makeTextAttribute overloads print them as name="value" text through the shared namespace
 * context. A null field means the attribute is absent, and for lists that state is kept apart from
 * an empty list. Copies go through setup(source), which clone also uses.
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
 * Carries no child elements, only attribute values, so its state is the fields below plus a
 * namespace context and a parent link. Serializable and Cloneable are declared, but clone is
 * overridden to build a new instance through the copy constructor rather than relying on
 * Object.clone. The IRVisitable and IRNode methods near the end let an instance sit in a tree
 * walked by an IRVisitor.
 */
public class LM13AttlistAssociationEndRole
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /**
   * Allowed spellings for the visibility attribute. setVisibility stores whatever string it is
   * given and nothing in this class compares the field against these constants, so they serve
   * callers who want to set or test a known value, for example
   * VISIBILITY_PRIVATE.equals(getVisibility()).
   */
  public static final String
    VISIBILITY_PUBLIC = "public",
    VISIBILITY_PROTECTED = "protected",
    VISIBILITY_PRIVATE = "private";

  /**
   * The isSpecification attribute is kept as the text "true" or "false" rather than a boolean, so
   * callers must compare strings, for example ISSPECIFICATION_TRUE.equals(getIsSpecification()),
   * and a null field means the attribute was not present.
   */
  public static final String
    ISSPECIFICATION_TRUE = "true",
    ISSPECIFICATION_FALSE = "false";

  /**
   * Same string-valued boolean scheme as isSpecification, here for isNavigable; a value such as
   * "yes" would be stored and written back unchanged, because no setter checks it.
   */
  public static final String
    ISNAVIGABLE_TRUE = "true",
    ISNAVIGABLE_FALSE = "false";

  /**
   * Allowed spellings for ordering. They are plain strings, so a comparison must use equals and is
   * case sensitive: "Ordered" matches none of the three.
   */
  public static final String
    ORDERING_UNORDERED = "unordered",
    ORDERING_ORDERED = "ordered",
    ORDERING_SORTED = "sorted";

  /**
   * Allowed spellings for aggregation; as with the other constant groups, the field itself is a
   * free string and these values are not enforced anywhere in this class.
   */
  public static final String
    AGGREGATION_NONE = "none",
    AGGREGATION_AGGREGATE = "aggregate",
    AGGREGATION_COMPOSITE = "composite";

  /**
   * Allowed spellings for targetScope, compared by callers with equals against getTargetScope().
   */
  public static final String
    TARGETSCOPE_INSTANCE = "instance",
    TARGETSCOPE_CLASSIFIER = "classifier";

  /**
   * Allowed spellings for changeability. Note the mixed case of "addOnly": a lower-case "addonly"
   * read from a document would be stored as is and would not equal CHANGEABILITY_ADDONLY.
   */
  public static final String
    CHANGEABILITY_CHANGEABLE = "changeable",
    CHANGEABILITY_FROZEN = "frozen",
    CHANGEABILITY_ADDONLY = "addOnly";

  /**
   * Namespace context used to turn a namespace URI plus local name into a qualified name when
   * writing. Each instance builds its own at construction, bound to itself with an empty string
   * argument; the copy constructor does not copy it, so a clone starts with a fresh context unless
   * rSetRNSContext is called on it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * Single-valued attribute holders. Null means the attribute is absent: makeElement and the
   * makeTextAttribute overloads test each one for null and emit nothing for it, so setting a field
   * to null removes that attribute from the output.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * The one attribute in the XML namespace rather than in no namespace; it is read with a
   * namespace-aware lookup and written through URelaxer2 with the namespace context, unlike the
   * other fields.
   */
  private String xmlLink_;
  private String name_;
  private String visibility_;
  private String isSpecification_;
  /**
   * Multi-valued attribute holders. They start null and are created lazily by the setters, adders
   * and removers. The state null means absent (size methods return -1) and differs from an empty
   * list (size 0); makeElement and makeTextAttribute write the attribute whenever the list is
   * non-null, even if it is empty.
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
   * Second group of single-valued attributes, handled exactly like the first group: null means
   * absent and any string is accepted.
   */
  private String isNavigable_;
  private String ordering_;
  private String aggregation_;
  private String targetScope_;
  private String changeability_;
  /**
   * Second group of multi-valued attributes, with the same null-versus-empty rule as the first
   * group.
   */
  private List association_ = null;
  private List type_ = null;
  private List specification_ = null;
  private List base_ = null;
  private List availableQualifier_ = null;

  /**
   * Parent in the IRNode tree. No constructor or setup method sets it, so it stays null until
   * rSetParentRNode is called, and a clone does not inherit it.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null, so makeElement on a fresh instance adds no attributes and
   * makeTextAttribute prints nothing.
   */
  public LM13AttlistAssociationEndRole() {
  }

  /**
   * Copies attribute values from source through setup(source); the namespace context is the fresh
   * one from the field initializer, not the source's.
   */
  public LM13AttlistAssociationEndRole(LM13AttlistAssociationEndRole source) {
    setup(source);
  }

  /**
   * Builds the object from the element currently on top of the parse stack; see setup(RStack) for
   * how attributes are read and consumed.
   */
  public LM13AttlistAssociationEndRole(RStack stack) {
    setup(stack);
  }

  /**
   * Copies source into this instance through the public setters. Scalar fields are copied
   * unconditionally, so a null in source clears the matching field here. List fields are copied
   * only when source's list is non-null, so an existing list here survives when source has none:
   * if this.binding_ is ["b1"] and source's is null, this keeps ["b1"]. Each list is rebuilt from
   * the array returned by the getter, so the two objects never share a List.
   */
  public void setup(LM13AttlistAssociationEndRole source) {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setName(source.getName());
    setVisibility(source.getVisibility());
    setIsSpecification(source.getIsSpecification());
    // The null guard is required, not just tidy: setNamespace(String[]) reads the array's length,
    // so passing null would throw a NullPointerException after emptying this object's list.
    if (source.getNamespace() != null) setNamespace(source.getNamespace());
    if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
    if (source.getConstraint() != null) setConstraint(source.getConstraint());
    if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
    if (source.getPresentation() != null) setPresentation(source.getPresentation());
    if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
    if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
    if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
    if (source.getBinding() != null) setBinding(source.getBinding());
    if (source.getComment() != null) setComment(source.getComment());
    if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
    if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
    // The second scalar group is copied without null checks, same as the first.
    setIsNavigable(source.getIsNavigable());
    setOrdering(source.getOrdering());
    setAggregation(source.getAggregation());
    setTargetScope(source.getTargetScope());
    setChangeability(source.getChangeability());
    // Same guarded copy as the first list group; each setter clears and refills the list it
    // already holds rather than adopting source's list.
    if (source.getAssociation() != null) setAssociation(source.getAssociation());
    if (source.getType() != null) setType(source.getType());
    if (source.getSpecification() != null) setSpecification(source.getSpecification());
    if (source.getBase() != null) setBase(source.getBase());
    if (source.getAvailableQualifier() != null) setAvailableQualifier(source.getAvailableQualifier());
  }

  /**
   * Reads every modelled attribute from the stack's current context element. For each one the
   * value is taken first and then the attribute node is handed to consumeAttribute, so the stack
   * can record it as used. Every field is overwritten, including lists, so values set earlier on
   * this object are replaced by whatever the lookup returns.
   */
  public void setup(RStack stack) {
    // All the reads below work on this single element; the stack is only used again to mark
    // attributes consumed.
    Element element = stack.getContextElement();


    // getAttributeNode returns null under the DOM rules when the attribute is missing, and that
    // null is what gets passed to consumeAttribute in that case.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    stack.consumeAttribute(element.getAttributeNode("xmi.id"));


    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    stack.consumeAttribute(element.getAttributeNode("xmi.label"));


    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));


    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    stack.consumeAttribute(element.getAttributeNode("href"));


    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    stack.consumeAttribute(element.getAttributeNode("xmi.idref"));


    // Uses the namespace-aware DOM lookup with the XML namespace URI, so it matches an attribute
    // written as xml:link and not a plain attribute named link.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));


    name_ = URelaxer.getAttributePropertyAsString(element, "name");
    stack.consumeAttribute(element.getAttributeNode("name"));


    visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
    stack.consumeAttribute(element.getAttributeNode("visibility"));


    isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
    stack.consumeAttribute(element.getAttributeNode("isSpecification"));


    // List attributes go through getAttributePropertyAsStringList, and its result is assigned
    // straight to the field, replacing any list set earlier instead of merging into it.
    namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
    stack.consumeAttribute(element.getAttributeNode("namespace"));


    clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
    stack.consumeAttribute(element.getAttributeNode("clientDependency"));


    constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
    stack.consumeAttribute(element.getAttributeNode("constraint"));


    supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
    stack.consumeAttribute(element.getAttributeNode("supplierDependency"));


    presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
    stack.consumeAttribute(element.getAttributeNode("presentation"));


    targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
    stack.consumeAttribute(element.getAttributeNode("targetFlow"));


    sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
    stack.consumeAttribute(element.getAttributeNode("sourceFlow"));


    templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
    stack.consumeAttribute(element.getAttributeNode("templateParameter3"));


    binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
    stack.consumeAttribute(element.getAttributeNode("binding"));


    comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
    stack.consumeAttribute(element.getAttributeNode("comment"));


    elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
    stack.consumeAttribute(element.getAttributeNode("elementResidence"));


    templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
    stack.consumeAttribute(element.getAttributeNode("templateParameter2"));


    // The second group of scalar attributes follows the same read-then-consume order as the first.
    isNavigable_ = URelaxer.getAttributePropertyAsString(element, "isNavigable");
    stack.consumeAttribute(element.getAttributeNode("isNavigable"));


    ordering_ = URelaxer.getAttributePropertyAsString(element, "ordering");
    stack.consumeAttribute(element.getAttributeNode("ordering"));


    aggregation_ = URelaxer.getAttributePropertyAsString(element, "aggregation");
    stack.consumeAttribute(element.getAttributeNode("aggregation"));


    targetScope_ = URelaxer.getAttributePropertyAsString(element, "targetScope");
    stack.consumeAttribute(element.getAttributeNode("targetScope"));


    changeability_ = URelaxer.getAttributePropertyAsString(element, "changeability");
    stack.consumeAttribute(element.getAttributeNode("changeability"));


    // The second group of list attributes, again assigned whole from the helper's result.
    association_ = URelaxer.getAttributePropertyAsStringList(element, "association");
    stack.consumeAttribute(element.getAttributeNode("association"));


    type_ = URelaxer.getAttributePropertyAsStringList(element, "type");
    stack.consumeAttribute(element.getAttributeNode("type"));


    specification_ = URelaxer.getAttributePropertyAsStringList(element, "specification");
    stack.consumeAttribute(element.getAttributeNode("specification"));


    base_ = URelaxer.getAttributePropertyAsStringList(element, "base");
    stack.consumeAttribute(element.getAttributeNode("base"));


    availableQualifier_ = URelaxer.getAttributePropertyAsStringList(element, "availableQualifier");
    stack.consumeAttribute(element.getAttributeNode("availableQualifier"));

  }

  /**
   * Returns a new instance built by the copy constructor, so no CloneNotSupportedException can
   * arise and no list is shared with the original. The copy gets a fresh namespace context and a
   * null parent node.
   */
  public Object clone() {
    return new LM13AttlistAssociationEndRole(this);
  }

  /**
   * Writes the non-null fields as attributes directly onto parent, which must itself be the
   * Element for this node; no child element is created. Fields are written in declaration order,
   * scalars as single strings and lists through the list-valued helper.
   */
  public void makeElement(Node parent) {

    parent.getOwnerDocument();
    // The cast throws ClassCastException if parent is another kind of DOM node, such as a Document
    // or a Text node.
    Element element = (Element)parent;

    // xmi.id

    if(xmiId_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    }

    // xmi.label

    if(xmiLabel_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    }

    // xmi.uuid

    if(xmiUuid_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    }

    // href

    if(href_ != null) {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }

    // xmi.idref

    if(xmiIdref_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    }

    // xml:link

    if(xmlLink_ != null) {
      // Only this attribute passes the namespace URI and the namespace context, which the helper
      // needs in order to put the attribute into the XML namespace.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    }

    // name

    if(name_ != null) {
      URelaxer.setAttributePropertyByString(element, "name", name_);
    }

    // visibility

    if(visibility_ != null) {
      URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
    }

    // isSpecification

    if(isSpecification_ != null) {
      URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
    }

    // namespace

    if(namespace_ != null) {
      // A non-null list is written even when it has no elements, for example after clearNamespace,
      // so an emptied list and a missing attribute can produce different output.
      URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
    }

    // clientDependency

    if(clientDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
    }

    // constraint

    if(constraint_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
    }

    // supplierDependency

    if(supplierDependency_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
    }

    // presentation

    if(presentation_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
    }

    // targetFlow

    if(targetFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
    }

    // sourceFlow

    if(sourceFlow_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
    }

    // templateParameter3

    if(templateParameter3_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
    }

    // binding

    if(binding_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
    }

    // comment

    if(comment_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
    }

    // elementResidence

    if(elementResidence_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
    }

    // templateParameter2

    if(templateParameter2_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
    }

    // isNavigable

    if(isNavigable_ != null) {
      // The second scalar group is written with the same per-field null test as the first.
      URelaxer.setAttributePropertyByString(element, "isNavigable", isNavigable_);
    }

    // ordering

    if(ordering_ != null) {
      URelaxer.setAttributePropertyByString(element, "ordering", ordering_);
    }

    // aggregation

    if(aggregation_ != null) {
      URelaxer.setAttributePropertyByString(element, "aggregation", aggregation_);
    }

    // targetScope

    if(targetScope_ != null) {
      URelaxer.setAttributePropertyByString(element, "targetScope", targetScope_);
    }

    // changeability

    if(changeability_ != null) {
      URelaxer.setAttributePropertyByString(element, "changeability", changeability_);
    }

    // association

    if(association_ != null) {
      // The second list group follows the same rule as the first: a non-null list is written even
      // when empty.
      URelaxer.setAttributePropertyByStringList(element, "association", association_);
    }

    // type

    if(type_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "type", type_);
    }

    // specification

    if(specification_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "specification", specification_);
    }

    // base

    if(base_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "base", base_);
    }

    // availableQualifier

    if(availableQualifier_ != null) {
      URelaxer.setAttributePropertyByStringList(element, "availableQualifier", availableQualifier_);
    }

  }

  /**
   * Returns the live context object, not a copy, so changes made through it affect how this object
   * writes qualified names.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   * Replaces the context used by makeElement and makeTextAttribute. The given object is stored as
   * is, so two nodes handed the same context share its prefix state.
   */
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * Plain accessors for the scalar fields follow. They do no validation: a setter given null makes
   * the attribute absent on output, and any non-null string, even an empty one, is written out.
   */
  public final String getXmiId() {
    return xmiId_;
  }

  public final void setXmiId(String xmiId) {
    xmiId_ = xmiId;
  }

  public final String getXmiLabel() {
    return xmiLabel_;
  }

  public final void setXmiLabel(String xmiLabel) {
    xmiLabel_ = xmiLabel;
  }

  public final String getXmiUuid() {
    return xmiUuid_;
  }

  public final void setXmiUuid(String xmiUuid) {
    xmiUuid_ = xmiUuid;
  }

  public final String getHref() {
    return href_;
  }

  public final void setHref(String href) {
    href_ = href;
  }

  public final String getXmiIdref() {
    return xmiIdref_;
  }

  public final void setXmiIdref(String xmiIdref) {
    xmiIdref_ = xmiIdref;
  }

  public final String getXmlLink() {
    return xmlLink_;
  }

  public final void setXmlLink(String xmlLink) {
    xmlLink_ = xmlLink;
  }

  public final String getName() {
    return name_;
  }

  public final void setName(String name) {
    name_ = name;
  }

  public final String getVisibility() {
    return visibility_;
  }

  /**
   * Accepts any string, not just the VISIBILITY_ constants; setVisibility("internal") is stored
   * and later written unchanged.
   */
  public final void setVisibility(String visibility) {
    visibility_ = visibility;
  }

  public final String getIsSpecification() {
    return isSpecification_;
  }

  public final void setIsSpecification(String isSpecification) {
    isSpecification_ = isSpecification;
  }

  /**
   * Returns a new array filled from the list, or null if the list was never created. Changing the
   * returned array does not change this object, and an empty list gives a zero-length array rather
   * than null.
   */
  public final String[] getNamespace() {
    if(namespace_ == null) return null;
    String[] array = new String[namespace_.size()];
    return (String[])(namespace_.toArray(array));
  }

  /**
   * Replaces the contents while keeping the same List object. A null array throws
   * NullPointerException at the loop, after the list has already been created and emptied, so the
   * attribute then counts as present with no values.
   */
  public final void setNamespace(String[] namespace) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.clear();
    for (int i = 0; i < namespace.length; i ++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Replaces the contents with exactly one element; a null s is stored as a null element, which
   * makes the list non-null with size 1.
   */
  public final void setNamespace(String s) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.clear();
    addNamespace(s);
  }

  /**
   * Appends, creating the list on first use; duplicates are kept, so adding "n" twice gives
   * ["n","n"].
   */
  public final void addNamespace(String namespace) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.add(namespace);
  }

  /**
   * Delegates element by element, so the list is created only when the array has at least one
   * element: adding an empty array to a null list leaves it null and sizeNamespace still returns
   * -1.
   */
  public final void addNamespace(String[] namespace) {
    for (int i = 0; i < namespace.length; i ++) {
      addNamespace(namespace[i]);
    }
  }

  /**
   * Returns -1 rather than 0 when the list was never created, so callers can tell a missing
   * attribute from one with no values.
   */
  public final int sizeNamespace() {
    if(namespace_ == null) return -1;
    return namespace_.size();
  }

  /**
   * Does no lazy creation: on a null list this throws NullPointerException, and an index outside
   * 0..size-1 throws IndexOutOfBoundsException.
   */
  public final String getNamespace(int index) {
    return (String)namespace_.get(index);
  }

  /**
   * Replaces an existing element. On a null list it first creates an empty one, so any index then
   * throws IndexOutOfBoundsException and the list is left empty but non-null.
   */
  public final void setNamespace(int index, String namespace) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.set(index, namespace);
  }

  /**
   * Inserts and shifts later elements right; on ["a","b"], index 1 with "x" gives ["a","x","b"].
   * Index 0 is valid on a freshly created empty list.
   */
  public final void addNamespace(int index, String namespace) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.add(index, namespace);
  }

  /**
   * Removes by position through List.remove(int). On a null list it first creates an empty list,
   * so the call throws IndexOutOfBoundsException yet still leaves the attribute present with no
   * values.
   */
  public final void removeNamespace(int index) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.remove(index);
  }

  /**
   * Resolves to List.remove(Object), which removes only the first equal element and does nothing
   * if none matches: ["s","t","s"] minus "s" becomes ["t","s"].
   */
  public final void removeNamespace(String s) {
    if(namespace_ == null) namespace_ = new ArrayList();
    namespace_.remove(s);
  }

  /**
   * Unlike the other mutators this does not create a list; clearing an existing list leaves it
   * non-null, so sizeNamespace returns 0 afterwards and the attribute is still written, empty.
   */
  public final void clearNamespace() {
    if(namespace_ == null) return;
    namespace_.clear();
  }

  /**
   * Each call builds a fresh array, so two calls return distinct arrays with equal contents.
   */
  public final String[] getClientDependency() {
    if(clientDependency_ == null) return null;
    String[] array = new String[clientDependency_.size()];
    return (String[])(clientDependency_.toArray(array));
  }

  /**
   * Example: on a null list, passing {"a","b"} creates the list, clears it and adds "a" then "b",
   * so sizeClientDependency returns 2 and the attribute becomes present.
   */
  public final void setClientDependency(String[] clientDependency) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.clear();
    for (int i = 0; i < clientDependency.length; i ++) {
      addClientDependency(clientDependency[i]);
    }
  }

  public final void setClientDependency(String s) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.clear();
    addClientDependency(s);
  }

  public final void addClientDependency(String clientDependency) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.add(clientDependency);
  }

  public final void addClientDependency(String[] clientDependency) {
    for (int i = 0; i < clientDependency.length; i ++) {
      addClientDependency(clientDependency[i]);
    }
  }

  /**
   * Returns -1 until one of the creating methods has run; clearClientDependency on a null list
   * keeps it at -1.
   */
  public final int sizeClientDependency() {
    if(clientDependency_ == null) return -1;
    return clientDependency_.size();
  }

  public final String getClientDependency(int index) {
    return (String)clientDependency_.get(index);
  }

  public final void setClientDependency(int index, String clientDependency) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.set(index, clientDependency);
  }

  public final void addClientDependency(int index, String clientDependency) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.add(index, clientDependency);
  }

  public final void removeClientDependency(int index) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.remove(index);
  }

  /**
   * Removes only the first element equal to s; other copies remain.
   */
  public final void removeClientDependency(String s) {
    if(clientDependency_ == null) clientDependency_ = new ArrayList();
    clientDependency_.remove(s);
  }

  public final void clearClientDependency() {
    if(clientDependency_ == null) return;
    clientDependency_.clear();
  }

  /**
   * Returns null when the attribute is absent and a zero-length array when it is present but
   * empty.
   */
  public final String[] getConstraint() {
    if(constraint_ == null) return null;
    String[] array = new String[constraint_.size()];
    return (String[])(constraint_.toArray(array));
  }

  public final void setConstraint(String[] constraint) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.clear();
    for (int i = 0; i < constraint.length; i ++) {
      addConstraint(constraint[i]);
    }
  }

  /**
   * Given "c" on ["x","y"], the list becomes ["c"]; the List object itself is reused.
   */
  public final void setConstraint(String s) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.clear();
    addConstraint(s);
  }

  public final void addConstraint(String constraint) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.add(constraint);
  }

  public final void addConstraint(String[] constraint) {
    for (int i = 0; i < constraint.length; i ++) {
      addConstraint(constraint[i]);
    }
  }

  public final int sizeConstraint() {
    if(constraint_ == null) return -1;
    return constraint_.size();
  }

  public final String getConstraint(int index) {
    return (String)constraint_.get(index);
  }

  public final void setConstraint(int index, String constraint) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.set(index, constraint);
  }

  /**
   * Valid indexes run from 0 to size, inclusive; inserting at size appends.
   */
  public final void addConstraint(int index, String constraint) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.add(index, constraint);
  }

  public final void removeConstraint(int index) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.remove(index);
  }

  public final void removeConstraint(String s) {
    if(constraint_ == null) constraint_ = new ArrayList();
    constraint_.remove(s);
  }

  public final void clearConstraint() {
    if(constraint_ == null) return;
    constraint_.clear();
  }

  /**
   * Returns a copy in list order, so index i of the array matches getSupplierDependency(i).
   */
  public final String[] getSupplierDependency() {
    if(supplierDependency_ == null) return null;
    String[] array = new String[supplierDependency_.size()];
    return (String[])(supplierDependency_.toArray(array));
  }

  public final void setSupplierDependency(String[] supplierDependency) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    for (int i = 0; i < supplierDependency.length; i ++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final void setSupplierDependency(String s) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.clear();
    addSupplierDependency(s);
  }

  /**
   * Does not skip duplicates or nulls; both are stored and both count toward
   * sizeSupplierDependency.
   */
  public final void addSupplierDependency(String supplierDependency) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.add(supplierDependency);
  }

  public final void addSupplierDependency(String[] supplierDependency) {
    for (int i = 0; i < supplierDependency.length; i ++) {
      addSupplierDependency(supplierDependency[i]);
    }
  }

  public final int sizeSupplierDependency() {
    if(supplierDependency_ == null) return -1;
    return supplierDependency_.size();
  }

  public final String getSupplierDependency(int index) {
    return (String)supplierDependency_.get(index);
  }

  public final void setSupplierDependency(int index, String supplierDependency) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.set(index, supplierDependency);
  }

  public final void addSupplierDependency(int index, String supplierDependency) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.add(index, supplierDependency);
  }

  public final void removeSupplierDependency(int index) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.remove(index);
  }

  /**
   * On ["s","t","s"], removing "s" gives ["t","s"]; removing "u" leaves the list as it was.
   */
  public final void removeSupplierDependency(String s) {
    if(supplierDependency_ == null) supplierDependency_ = new ArrayList();
    supplierDependency_.remove(s);
  }

  public final void clearSupplierDependency() {
    if(supplierDependency_ == null) return;
    supplierDependency_.clear();
  }

  public final String[] getPresentation() {
    if(presentation_ == null) return null;
    String[] array = new String[presentation_.size()];
    return (String[])(presentation_.toArray(array));
  }

  /**
   * Clearing before refilling means the old values are dropped even if the new array is empty:
   * passing {} turns ["p"] into [] rather than leaving it unchanged.
   */
  public final void setPresentation(String[] presentation) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.clear();
    for (int i = 0; i < presentation.length; i ++) {
      addPresentation(presentation[i]);
    }
  }

  public final void setPresentation(String s) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.clear();
    addPresentation(s);
  }

  public final void addPresentation(String presentation) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.add(presentation);
  }

  public final void addPresentation(String[] presentation) {
    for (int i = 0; i < presentation.length; i ++) {
      addPresentation(presentation[i]);
    }
  }

  /**
   * -1 means never created, 0 means present but empty.
   */
  public final int sizePresentation() {
    if(presentation_ == null) return -1;
    return presentation_.size();
  }

  public final String getPresentation(int index) {
    return (String)presentation_.get(index);
  }

  /**
   * On an empty but non-null list, index 0 throws IndexOutOfBoundsException; set never grows the
   * list, use addPresentation for that.
   */
  public final void setPresentation(int index, String presentation) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.set(index, presentation);
  }

  public final void addPresentation(int index, String presentation) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.add(index, presentation);
  }

  public final void removePresentation(int index) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.remove(index);
  }

  public final void removePresentation(String s) {
    if(presentation_ == null) presentation_ = new ArrayList();
    presentation_.remove(s);
  }

  public final void clearPresentation() {
    if(presentation_ == null) return;
    presentation_.clear();
  }

  public final String[] getTargetFlow() {
    if(targetFlow_ == null) return null;
    String[] array = new String[targetFlow_.size()];
    return (String[])(targetFlow_.toArray(array));
  }

  /**
   * Each array element goes through addTargetFlow, so the order in the list follows the array
   * order.
   */
  public final void setTargetFlow(String[] targetFlow) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.clear();
    for (int i = 0; i < targetFlow.length; i ++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  public final void setTargetFlow(String s) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.clear();
    addTargetFlow(s);
  }

  public final void addTargetFlow(String targetFlow) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.add(targetFlow);
  }

  public final void addTargetFlow(String[] targetFlow) {
    for (int i = 0; i < targetFlow.length; i ++) {
      addTargetFlow(targetFlow[i]);
    }
  }

  /**
   * Example: null list gives -1; after addTargetFlow("f") it gives 1; after clearTargetFlow it
   * gives 0, not -1.
   */
  public final int sizeTargetFlow() {
    if(targetFlow_ == null) return -1;
    return targetFlow_.size();
  }

  public final String getTargetFlow(int index) {
    return (String)targetFlow_.get(index);
  }

  public final void setTargetFlow(int index, String targetFlow) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.set(index, targetFlow);
  }

  public final void addTargetFlow(int index, String targetFlow) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.add(index, targetFlow);
  }

  /**
   * On a null list this creates an empty list before calling remove, so the call throws and
   * sizeTargetFlow afterwards returns 0 instead of -1.
   */
  public final void removeTargetFlow(int index) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.remove(index);
  }

  public final void removeTargetFlow(String s) {
    if(targetFlow_ == null) targetFlow_ = new ArrayList();
    targetFlow_.remove(s);
  }

  public final void clearTargetFlow() {
    if(targetFlow_ == null) return;
    targetFlow_.clear();
  }

  public final String[] getSourceFlow() {
    if(sourceFlow_ == null) return null;
    String[] array = new String[sourceFlow_.size()];
    return (String[])(sourceFlow_.toArray(array));
  }

  public final void setSourceFlow(String[] sourceFlow) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    for (int i = 0; i < sourceFlow.length; i ++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final void setSourceFlow(String s) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.clear();
    addSourceFlow(s);
  }

  /**
   * Creates the list on first use, so the first add also makes the attribute present for
   * makeElement.
   */
  public final void addSourceFlow(String sourceFlow) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.add(sourceFlow);
  }

  public final void addSourceFlow(String[] sourceFlow) {
    for (int i = 0; i < sourceFlow.length; i ++) {
      addSourceFlow(sourceFlow[i]);
    }
  }

  public final int sizeSourceFlow() {
    if(sourceFlow_ == null) return -1;
    return sourceFlow_.size();
  }

  /**
   * No lazy creation here, so reading an index before any value was set throws
   * NullPointerException rather than IndexOutOfBoundsException.
   */
  public final String getSourceFlow(int index) {
    return (String)sourceFlow_.get(index);
  }

  public final void setSourceFlow(int index, String sourceFlow) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.set(index, sourceFlow);
  }

  public final void addSourceFlow(int index, String sourceFlow) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.add(index, sourceFlow);
  }

  /**
   * Shifts later elements left; removing index 0 from ["a","b"] leaves ["b"].
   */
  public final void removeSourceFlow(int index) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.remove(index);
  }

  public final void removeSourceFlow(String s) {
    if(sourceFlow_ == null) sourceFlow_ = new ArrayList();
    sourceFlow_.remove(s);
  }

  public final void clearSourceFlow() {
    if(sourceFlow_ == null) return;
    sourceFlow_.clear();
  }

  /**
   * Same copy-out behaviour as the other list getters: null when absent, otherwise a new array.
   */
  public final String[] getTemplateParameter3() {
    if(templateParameter3_ == null) return null;
    String[] array = new String[templateParameter3_.size()];
    return (String[])(templateParameter3_.toArray(array));
  }

  public final void setTemplateParameter3(String[] templateParameter3) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    for (int i = 0; i < templateParameter3.length; i ++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final void setTemplateParameter3(String s) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.clear();
    addTemplateParameter3(s);
  }

  public final void addTemplateParameter3(String templateParameter3) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.add(templateParameter3);
  }

  /**
   * An empty array adds nothing and leaves a null list null.
   */
  public final void addTemplateParameter3(String[] templateParameter3) {
    for (int i = 0; i < templateParameter3.length; i ++) {
      addTemplateParameter3(templateParameter3[i]);
    }
  }

  public final int sizeTemplateParameter3() {
    if(templateParameter3_ == null) return -1;
    return templateParameter3_.size();
  }

  public final String getTemplateParameter3(int index) {
    return (String)templateParameter3_.get(index);
  }

  public final void setTemplateParameter3(int index, String templateParameter3) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.set(index, templateParameter3);
  }

  /**
   * Inserting at the current size appends, so on ["a"] index 1 with "b" gives ["a","b"].
   */
  public final void addTemplateParameter3(int index, String templateParameter3) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.add(index, templateParameter3);
  }

  public final void removeTemplateParameter3(int index) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.remove(index);
  }

  public final void removeTemplateParameter3(String s) {
    if(templateParameter3_ == null) templateParameter3_ = new ArrayList();
    templateParameter3_.remove(s);
  }

  public final void clearTemplateParameter3() {
    if(templateParameter3_ == null) return;
    templateParameter3_.clear();
  }

  public final String[] getBinding() {
    if(binding_ == null) return null;
    String[] array = new String[binding_.size()];
    return (String[])(binding_.toArray(array));
  }

  /**
   * Replaces the contents; passing the same array twice yields the same list, not a doubled one,
   * because of the clear.
   */
  public final void setBinding(String[] binding) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.clear();
    for (int i = 0; i < binding.length; i ++) {
      addBinding(binding[i]);
    }
  }

  /**
   * Given "b" on ["x","y"], the list becomes ["b"].
   */
  public final void setBinding(String s) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.clear();
    addBinding(s);
  }

  public final void addBinding(String binding) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.add(binding);
  }

  public final void addBinding(String[] binding) {
    for (int i = 0; i < binding.length; i ++) {
      addBinding(binding[i]);
    }
  }

  public final int sizeBinding() {
    if(binding_ == null) return -1;
    return binding_.size();
  }

  public final String getBinding(int index) {
    return (String)binding_.get(index);
  }

  public final void setBinding(int index, String binding) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.set(index, binding);
  }

  public final void addBinding(int index, String binding) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.add(index, binding);
  }

  /**
   * Positional remove; see the namespace list for the case of a null list.
   */
  public final void removeBinding(int index) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.remove(index);
  }

  public final void removeBinding(String s) {
    if(binding_ == null) binding_ = new ArrayList();
    binding_.remove(s);
  }

  public final void clearBinding() {
    if(binding_ == null) return;
    binding_.clear();
  }

  /**
   * The returned array is a fresh copy, so writing into it leaves this object unchanged.
   */
  public final String[] getComment() {
    if(comment_ == null) return null;
    String[] array = new String[comment_.size()];
    return (String[])(comment_.toArray(array));
  }

  public final void setComment(String[] comment) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.clear();
    for (int i = 0; i < comment.length; i ++) {
      addComment(comment[i]);
    }
  }

  public final void setComment(String s) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.clear();
    addComment(s);
  }

  public final void addComment(String comment) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.add(comment);
  }

  public final void addComment(String[] comment) {
    for (int i = 0; i < comment.length; i ++) {
      addComment(comment[i]);
    }
  }

  public final int sizeComment() {
    if(comment_ == null) return -1;
    return comment_.size();
  }

  /**
   * Throws NullPointerException if no comment value was ever set, since the list is not created
   * here.
   */
  public final String getComment(int index) {
    return (String)comment_.get(index);
  }

  public final void setComment(int index, String comment) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.set(index, comment);
  }

  public final void addComment(int index, String comment) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.add(index, comment);
  }

  public final void removeComment(int index) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.remove(index);
  }

  /**
   * Removes the first element equal to s; the lazy creation before it means the call also turns a
   * missing attribute into a present empty one.
   */
  public final void removeComment(String s) {
    if(comment_ == null) comment_ = new ArrayList();
    comment_.remove(s);
  }

  public final void clearComment() {
    if(comment_ == null) return;
    comment_.clear();
  }

  public final String[] getElementResidence() {
    if(elementResidence_ == null) return null;
    String[] array = new String[elementResidence_.size()];
    return (String[])(elementResidence_.toArray(array));
  }

  /**
   * Example: {"e1","e2"} on a null list gives ["e1","e2"] and size 2.
   */
  public final void setElementResidence(String[] elementResidence) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.clear();
    for (int i = 0; i < elementResidence.length; i ++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final void setElementResidence(String s) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.clear();
    addElementResidence(s);
  }

  public final void addElementResidence(String elementResidence) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.add(elementResidence);
  }

  public final void addElementResidence(String[] elementResidence) {
    for (int i = 0; i < elementResidence.length; i ++) {
      addElementResidence(elementResidence[i]);
    }
  }

  public final int sizeElementResidence() {
    if(elementResidence_ == null) return -1;
    return elementResidence_.size();
  }

  public final String getElementResidence(int index) {
    return (String)elementResidence_.get(index);
  }

  public final void setElementResidence(int index, String elementResidence) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.set(index, elementResidence);
  }

  /**
   * On a null list, index 0 is valid: the list is created empty and "e" becomes its only element.
   */
  public final void addElementResidence(int index, String elementResidence) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.add(index, elementResidence);
  }

  public final void removeElementResidence(int index) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.remove(index);
  }

  public final void removeElementResidence(String s) {
    if(elementResidence_ == null) elementResidence_ = new ArrayList();
    elementResidence_.remove(s);
  }

  /**
   * Leaves a null list null, so this alone cannot turn a missing attribute into a present one.
   */
  public final void clearElementResidence() {
    if(elementResidence_ == null) return;
    elementResidence_.clear();
  }

  public final String[] getTemplateParameter2() {
    if(templateParameter2_ == null) return null;
    String[] array = new String[templateParameter2_.size()];
    return (String[])(templateParameter2_.toArray(array));
  }

  /**
   * The list is created before the array is read, so a null argument still leaves an empty list
   * behind when the NullPointerException is thrown.
   */
  public final void setTemplateParameter2(String[] templateParameter2) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    for (int i = 0; i < templateParameter2.length; i ++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  public final void setTemplateParameter2(String s) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.clear();
    addTemplateParameter2(s);
  }

  public final void addTemplateParameter2(String templateParameter2) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.add(templateParameter2);
  }

  public final void addTemplateParameter2(String[] templateParameter2) {
    for (int i = 0; i < templateParameter2.length; i ++) {
      addTemplateParameter2(templateParameter2[i]);
    }
  }

  /**
   * Same -1 for absent, size otherwise, as the other size methods.
   */
  public final int sizeTemplateParameter2() {
    if(templateParameter2_ == null) return -1;
    return templateParameter2_.size();
  }

  public final String getTemplateParameter2(int index) {
    return (String)templateParameter2_.get(index);
  }

  public final void setTemplateParameter2(int index, String templateParameter2) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.set(index, templateParameter2);
  }

  public final void addTemplateParameter2(int index, String templateParameter2) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.add(index, templateParameter2);
  }

  public final void removeTemplateParameter2(int index) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.remove(index);
  }

  public final void removeTemplateParameter2(String s) {
    if(templateParameter2_ == null) templateParameter2_ = new ArrayList();
    templateParameter2_.remove(s);
  }

  public final void clearTemplateParameter2() {
    if(templateParameter2_ == null) return;
    templateParameter2_.clear();
  }

  /**
   * Returns the stored text, compared by callers against ISNAVIGABLE_TRUE or ISNAVIGABLE_FALSE;
   * null means the attribute was absent.
   */
  public final String getIsNavigable() {
    return isNavigable_;
  }

  /**
   * Accepts any string, including values outside the ISNAVIGABLE_ pair, and null, which removes
   * the attribute from output.
   */
  public final void setIsNavigable(String isNavigable) {
    isNavigable_ = isNavigable;
  }

  public final String getOrdering() {
    return ordering_;
  }

  /**
   * Stores the text as given; no check against the ORDERING_ constants.
   */
  public final void setOrdering(String ordering) {
    ordering_ = ordering;
  }

  public final String getAggregation() {
    return aggregation_;
  }

  /**
   * Stores the text as given; no check against the AGGREGATION_ constants.
   */
  public final void setAggregation(String aggregation) {
    aggregation_ = aggregation;
  }

  public final String getTargetScope() {
    return targetScope_;
  }

  /**
   * Stores the text as given; no check against the TARGETSCOPE_ constants.
   */
  public final void setTargetScope(String targetScope) {
    targetScope_ = targetScope;
  }

  public final String getChangeability() {
    return changeability_;
  }

  /**
   * Stores the text as given; no check against the CHANGEABILITY_ constants.
   */
  public final void setChangeability(String changeability) {
    changeability_ = changeability;
  }

  /**
   * Returns null when absent, else a new array copy of the list.
   */
  public final String[] getAssociation() {
    if(association_ == null) return null;
    String[] array = new String[association_.size()];
    return (String[])(association_.toArray(array));
  }

  /**
   * Reuses the existing List object, so the order of elements follows the array exactly.
   */
  public final void setAssociation(String[] association) {
    if(association_ == null) association_ = new ArrayList();
    association_.clear();
    for (int i = 0; i < association.length; i ++) {
      addAssociation(association[i]);
    }
  }

  public final void setAssociation(String s) {
    if(association_ == null) association_ = new ArrayList();
    association_.clear();
    addAssociation(s);
  }

  public final void addAssociation(String association) {
    if(association_ == null) association_ = new ArrayList();
    association_.add(association);
  }

  public final void addAssociation(String[] association) {
    for (int i = 0; i < association.length; i ++) {
      addAssociation(association[i]);
    }
  }

  /**
   * -1 when never created, the element count otherwise.
   */
  public final int sizeAssociation() {
    if(association_ == null) return -1;
    return association_.size();
  }

  public final String getAssociation(int index) {
    return (String)association_.get(index);
  }

  public final void setAssociation(int index, String association) {
    if(association_ == null) association_ = new ArrayList();
    association_.set(index, association);
  }

  public final void addAssociation(int index, String association) {
    if(association_ == null) association_ = new ArrayList();
    association_.add(index, association);
  }

  public final void removeAssociation(int index) {
    if(association_ == null) association_ = new ArrayList();
    association_.remove(index);
  }

  public final void removeAssociation(String s) {
    if(association_ == null) association_ = new ArrayList();
    association_.remove(s);
  }

  public final void clearAssociation() {
    if(association_ == null) return;
    association_.clear();
  }

  /**
   * Two calls return two different arrays with equal contents, so identity comparison between them
   * fails.
   */
  public final String[] getType() {
    if(type_ == null) return null;
    String[] array = new String[type_.size()];
    return (String[])(type_.toArray(array));
  }

  public final void setType(String[] type) {
    if(type_ == null) type_ = new ArrayList();
    type_.clear();
    for (int i = 0; i < type.length; i ++) {
      addType(type[i]);
    }
  }

  public final void setType(String s) {
    if(type_ == null) type_ = new ArrayList();
    type_.clear();
    addType(s);
  }

  /**
   * Appends without checking for duplicates.
   */
  public final void addType(String type) {
    if(type_ == null) type_ = new ArrayList();
    type_.add(type);
  }

  public final void addType(String[] type) {
    for (int i = 0; i < type.length; i ++) {
      addType(type[i]);
    }
  }

  public final int sizeType() {
    if(type_ == null) return -1;
    return type_.size();
  }

  public final String getType(int index) {
    return (String)type_.get(index);
  }

  public final void setType(int index, String type) {
    if(type_ == null) type_ = new ArrayList();
    type_.set(index, type);
  }

  public final void addType(int index, String type) {
    if(type_ == null) type_ = new ArrayList();
    type_.add(index, type);
  }

  /**
   * Positional remove; lazily creating the list first means a failed call on a missing attribute
   * still leaves it present and empty.
   */
  public final void removeType(int index) {
    if(type_ == null) type_ = new ArrayList();
    type_.remove(index);
  }

  public final void removeType(String s) {
    if(type_ == null) type_ = new ArrayList();
    type_.remove(s);
  }

  public final void clearType() {
    if(type_ == null) return;
    type_.clear();
  }

  /**
   * Copy-out getter; null only when the list was never created.
   */
  public final String[] getSpecification() {
    if(specification_ == null) return null;
    String[] array = new String[specification_.size()];
    return (String[])(specification_.toArray(array));
  }

  public final void setSpecification(String[] specification) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.clear();
    for (int i = 0; i < specification.length; i ++) {
      addSpecification(specification[i]);
    }
  }

  public final void setSpecification(String s) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.clear();
    addSpecification(s);
  }

  public final void addSpecification(String specification) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.add(specification);
  }

  public final void addSpecification(String[] specification) {
    for (int i = 0; i < specification.length; i ++) {
      addSpecification(specification[i]);
    }
  }

  public final int sizeSpecification() {
    if(specification_ == null) return -1;
    return specification_.size();
  }

  public final String getSpecification(int index) {
    return (String)specification_.get(index);
  }

  /**
   * Replaces an element in place; size is unchanged.
   */
  public final void setSpecification(int index, String specification) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.set(index, specification);
  }

  public final void addSpecification(int index, String specification) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.add(index, specification);
  }

  public final void removeSpecification(int index) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.remove(index);
  }

  public final void removeSpecification(String s) {
    if(specification_ == null) specification_ = new ArrayList();
    specification_.remove(s);
  }

  public final void clearSpecification() {
    if(specification_ == null) return;
    specification_.clear();
  }

  public final String[] getBase() {
    if(base_ == null) return null;
    String[] array = new String[base_.size()];
    return (String[])(base_.toArray(array));
  }

  /**
   * Example: {"b1"} on ["x","y"] yields ["b1"].
   */
  public final void setBase(String[] base) {
    if(base_ == null) base_ = new ArrayList();
    base_.clear();
    for (int i = 0; i < base.length; i ++) {
      addBase(base[i]);
    }
  }

  public final void setBase(String s) {
    if(base_ == null) base_ = new ArrayList();
    base_.clear();
    addBase(s);
  }

  public final void addBase(String base) {
    if(base_ == null) base_ = new ArrayList();
    base_.add(base);
  }

  public final void addBase(String[] base) {
    for (int i = 0; i < base.length; i ++) {
      addBase(base[i]);
    }
  }

  public final int sizeBase() {
    if(base_ == null) return -1;
    return base_.size();
  }

  public final String getBase(int index) {
    return (String)base_.get(index);
  }

  public final void setBase(int index, String base) {
    if(base_ == null) base_ = new ArrayList();
    base_.set(index, base);
  }

  public final void addBase(int index, String base) {
    if(base_ == null) base_ = new ArrayList();
    base_.add(index, base);
  }

  public final void removeBase(int index) {
    if(base_ == null) base_ = new ArrayList();
    base_.remove(index);
  }

  /**
   * Object remove: only the first equal element goes.
   */
  public final void removeBase(String s) {
    if(base_ == null) base_ = new ArrayList();
    base_.remove(s);
  }

  public final void clearBase() {
    if(base_ == null) return;
    base_.clear();
  }

  /**
   * Copy-out getter; a zero-length array means present but empty.
   */
  public final String[] getAvailableQualifier() {
    if(availableQualifier_ == null) return null;
    String[] s_array = new String[availableQualifier_.size()];
    return (String[])(availableQualifier_.toArray(s_array));
  }

  /**
   * Replaces the contents; a null array throws NullPointerException after the list has been
   * emptied.
   */
  public final void setAvailableQualifier(String[] s_array) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.clear();
    for (int i = 0; i < s_array.length; i ++) {
      addAvailableQualifier(s_array[i]);
    }
  }

  public final void setAvailableQualifier(String s) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.clear();
    addAvailableQualifier(s);
  }

  public final void addAvailableQualifier(String availableQualifier) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.add(availableQualifier);
  }

  public final void addAvailableQualifier(String[] s_array) {
    for (int i = 0; i < s_array.length; i ++) {
      addAvailableQualifier(s_array[i]);
    }
  }

  /**
   * -1 when the attribute was never given, the element count otherwise.
   */
  public final int sizeAvailableQualifier() {
    if(availableQualifier_ == null) return -1;
    return availableQualifier_.size();
  }

  public final String getAvailableQualifier(int index) {
    return (String)availableQualifier_.get(index);
  }

  /**
   * Replaces the element at index; on a null list the freshly created empty list makes every index
   * throw IndexOutOfBoundsException.
   */
  public final void setAvailableQualifier(int index, String setAvailableQualifier_object) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.set(index, setAvailableQualifier_object);
  }

  public final void addAvailableQualifier(int index, String addAvailableQualifier_object) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.add(index, addAvailableQualifier_object);
  }

  public final void removeAvailableQualifier(int index) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.remove(index);
  }

  public final void removeAvailableQualifier(String s) {
    if(availableQualifier_ == null) availableQualifier_ = new ArrayList();
    availableQualifier_.remove(s);
  }

  public final void clearAvailableQualifier() {
    if(availableQualifier_ == null) return;
    availableQualifier_.clear();
  }

  /**
   * Returns the text that makeTextElement has appended to a new buffer.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer w) throws IOException {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
  }

  /**
   * Appends the attributes as text in declaration order. Each non-null field becomes a space, a
   * qualified name built by rNSContext_, an equals sign, and the escaped value inside double
   * quotes: name_ "Foo" appends a space, the name text, then ="Foo". Fields that are null add
   * nothing.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    // Reassigned before every makeQName call; only the xml:link case sets a non-empty URI.
    String a_namespaceUri = "";
    String a_localName = "";

    // xmi.id

    if(xmiId_ != null) {
      // The leading space separates this attribute from whatever precedes it in the buffer, such
      // as an element name or the previous attribute.
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "xmi.id";
      // The name is written by the context straight into the buffer, so the context decides any
      // prefix.
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      // The value goes through getString and then escapeAttrQuot before being placed between the
      // double quotes written around it.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }

    // xmi.label

    if(xmiLabel_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "xmi.label";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }

    // xmi.uuid

    if(xmiUuid_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "xmi.uuid";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }

    // href

    if(href_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "href";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }

    // xmi.idref

    if(xmiIdref_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "xmi.idref";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }

    // xml:link

    if(xmlLink_ != null) {
      buffer.append(" ");
      // The XML namespace URI, passed so the context writes the name in that namespace instead of
      // as a plain local name.
      a_namespaceUri = "http://www.w3.org/XML/1998/namespace";
      a_localName = "link";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }

    // name

    if(name_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "name";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.append("\"");
    }

    // visibility

    if(visibility_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "visibility";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.append("\"");
    }

    // isSpecification

    if(isSpecification_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "isSpecification";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.append("\"");
    }

    // namespace

    if(namespace_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "namespace";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      // The list is turned into an array and then into one string by URelaxer.getString, the same
      // conversion used by getNamespaceAsString, so the printed value matches that getter.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.append("\"");
    }

    // clientDependency

    if(clientDependency_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "clientDependency";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.append("\"");
    }

    // constraint

    if(constraint_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "constraint";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.append("\"");
    }

    // supplierDependency

    if(supplierDependency_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "supplierDependency";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.append("\"");
    }

    // presentation

    if(presentation_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "presentation";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.append("\"");
    }

    // targetFlow

    if(targetFlow_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "targetFlow";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.append("\"");
    }

    // sourceFlow

    if(sourceFlow_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "sourceFlow";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.append("\"");
    }

    // templateParameter3

    if(templateParameter3_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "templateParameter3";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.append("\"");
    }

    // binding

    if(binding_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "binding";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.append("\"");
    }

    // comment

    if(comment_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "comment";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.append("\"");
    }

    // elementResidence

    if(elementResidence_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "elementResidence";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.append("\"");
    }

    // templateParameter2

    if(templateParameter2_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "templateParameter2";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.append("\"");
    }

    // isNavigable

    if(isNavigable_ != null) {
      // The second scalar group uses the same pattern; the value printed equals
      // getIsNavigableAsString().
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "isNavigable";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));
      buffer.append("\"");
    }

    // ordering

    if(ordering_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "ordering";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));
      buffer.append("\"");
    }

    // aggregation

    if(aggregation_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "aggregation";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));
      buffer.append("\"");
    }

    // targetScope

    if(targetScope_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "targetScope";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
      buffer.append("\"");
    }

    // changeability

    if(changeability_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "changeability";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
      buffer.append("\"");
    }

    // association

    if(association_ != null) {
      // The second list group uses the same array-to-string conversion as the first.
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "association";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
      buffer.append("\"");
    }

    // type

    if(type_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "type";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
      buffer.append("\"");
    }

    // specification

    if(specification_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "specification";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      buffer.append("\"");
    }

    // base

    if(base_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "base";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
      buffer.append("\"");
    }

    // availableQualifier

    if(availableQualifier_ != null) {
      buffer.append(" ");
      a_namespaceUri = "";
      a_localName = "availableQualifier";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableQualifier())));
      buffer.append("\"");
    }

  }

  /**
   * Writer version of the StringBuffer overload, with the same order and format. An IOException
   * from the writer stops the method partway through, so text for the earlier attributes may
   * already have been written.
   */
  public void makeTextAttribute(Writer w) throws IOException {
    String a_namespaceUri = "";
    String a_localName = "";

    // xmi.id

    if(xmiId_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "xmi.id";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      w.write("\"");
    }

    // xmi.label

    if(xmiLabel_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "xmi.label";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      w.write("\"");
    }

    // xmi.uuid

    if(xmiUuid_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "xmi.uuid";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      w.write("\"");
    }

    // href

    if(href_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "href";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      w.write("\"");
    }

    // xmi.idref

    if(xmiIdref_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "xmi.idref";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      w.write("\"");
    }

    // xml:link

    if(xmlLink_ != null) {
      w.write(" ");
      // Same XML namespace handling as in the StringBuffer overload.
      a_namespaceUri = "http://www.w3.org/XML/1998/namespace";
      a_localName = "link";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      w.write("\"");
    }

    // name

    if(name_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "name";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      w.write("\"");
    }

    // visibility

    if(visibility_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "visibility";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      w.write("\"");
    }

    // isSpecification

    if(isSpecification_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "isSpecification";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      w.write("\"");
    }

    // namespace

    if(namespace_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "namespace";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      // As in the StringBuffer overload, the list value is the single string produced by
      // URelaxer.getString.
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      w.write("\"");
    }

    // clientDependency

    if(clientDependency_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "clientDependency";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      w.write("\"");
    }

    // constraint

    if(constraint_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "constraint";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      w.write("\"");
    }

    // supplierDependency

    if(supplierDependency_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "supplierDependency";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      w.write("\"");
    }

    // presentation

    if(presentation_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "presentation";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      w.write("\"");
    }

    // targetFlow

    if(targetFlow_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "targetFlow";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      w.write("\"");
    }

    // sourceFlow

    if(sourceFlow_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "sourceFlow";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      w.write("\"");
    }

    // templateParameter3

    if(templateParameter3_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "templateParameter3";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      w.write("\"");
    }

    // binding

    if(binding_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "binding";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      w.write("\"");
    }

    // comment

    if(comment_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "comment";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      w.write("\"");
    }

    // elementResidence

    if(elementResidence_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "elementResidence";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      w.write("\"");
    }

    // templateParameter2

    if(templateParameter2_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "templateParameter2";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      w.write("\"");
    }

    // isNavigable

    if(isNavigable_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "isNavigable";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));
      w.write("\"");
    }

    // ordering

    if(ordering_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "ordering";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));
      w.write("\"");
    }

    // aggregation

    if(aggregation_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "aggregation";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));
      w.write("\"");
    }

    // targetScope

    if(targetScope_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "targetScope";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
      w.write("\"");
    }

    // changeability

    if(changeability_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "changeability";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
      w.write("\"");
    }

    // association

    if(association_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "association";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
      w.write("\"");
    }

    // type

    if(type_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "type";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
      w.write("\"");
    }

    // specification

    if(specification_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "specification";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      w.write("\"");
    }

    // base

    if(base_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "base";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
      w.write("\"");
    }

    // availableQualifier

    if(availableQualifier_ != null) {
      w.write(" ");
      a_namespaceUri = "";
      a_localName = "availableQualifier";
      rNSContext_.makeQName(a_namespaceUri, a_localName, w);
      w.write("=\"");
      w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableQualifier())));
      w.write("\"");
    }

  }

  /**
   * PrintWriter version with the same order and format. PrintWriter methods do not throw
   * IOException; failures only set its error flag, which callers can test with checkError.
   */
  public void makeTextAttribute(PrintWriter buffer) {
    String a_namespaceUri = "";
    String a_localName = "";

    // xmi.id

    if(xmiId_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "xmi.id";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }

    // xmi.label

    if(xmiLabel_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "xmi.label";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }

    // xmi.uuid

    if(xmiUuid_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "xmi.uuid";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }

    // href

    if(href_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "href";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }

    // xmi.idref

    if(xmiIdref_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "xmi.idref";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }

    // xml:link

    if(xmlLink_ != null) {
      buffer.print(" ");
      // Same XML namespace handling as in the other two overloads.
      a_namespaceUri = "http://www.w3.org/XML/1998/namespace";
      a_localName = "link";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }

    // name

    if(name_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "name";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
      buffer.print("\"");
    }

    // visibility

    if(visibility_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "visibility";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
      buffer.print("\"");
    }

    // isSpecification

    if(isSpecification_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "isSpecification";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
      buffer.print("\"");
    }

    // namespace

    if(namespace_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "namespace";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      // List values are converted exactly as in the other two overloads.
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
      buffer.print("\"");
    }

    // clientDependency

    if(clientDependency_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "clientDependency";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
      buffer.print("\"");
    }

    // constraint

    if(constraint_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "constraint";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
      buffer.print("\"");
    }

    // supplierDependency

    if(supplierDependency_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "supplierDependency";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
      buffer.print("\"");
    }

    // presentation

    if(presentation_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "presentation";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
      buffer.print("\"");
    }

    // targetFlow

    if(targetFlow_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "targetFlow";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
      buffer.print("\"");
    }

    // sourceFlow

    if(sourceFlow_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "sourceFlow";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
      buffer.print("\"");
    }

    // templateParameter3

    if(templateParameter3_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "templateParameter3";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
      buffer.print("\"");
    }

    // binding

    if(binding_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "binding";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
      buffer.print("\"");
    }

    // comment

    if(comment_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "comment";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
      buffer.print("\"");
    }

    // elementResidence

    if(elementResidence_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "elementResidence";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
      buffer.print("\"");
    }

    // templateParameter2

    if(templateParameter2_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "templateParameter2";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
      buffer.print("\"");
    }

    // isNavigable

    if(isNavigable_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "isNavigable";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));
      buffer.print("\"");
    }

    // ordering

    if(ordering_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "ordering";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));
      buffer.print("\"");
    }

    // aggregation

    if(aggregation_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "aggregation";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));
      buffer.print("\"");
    }

    // targetScope

    if(targetScope_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "targetScope";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
      buffer.print("\"");
    }

    // changeability

    if(changeability_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "changeability";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
      buffer.print("\"");
    }

    // association

    if(association_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "association";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
      buffer.print("\"");
    }

    // type

    if(type_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "type";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
      buffer.print("\"");
    }

    // specification

    if(specification_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "specification";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
      buffer.print("\"");
    }

    // base

    if(base_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "base";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
      buffer.print("\"");
    }

    // availableQualifier

    if(availableQualifier_ != null) {
      buffer.print(" ");
      a_namespaceUri = "";
      a_localName = "availableQualifier";
      rNSContext_.makeQName(a_namespaceUri, a_localName, buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableQualifier())));
      buffer.print("\"");
    }

  }

  /**
   * The AsString getters pass the stored value through URelaxer.getString, the same conversion the
   * makeTextAttribute overloads apply before escaping.
   */
  public String getXmiIdAsString() {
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
   * For list fields the argument is the copied array from getNamespace(), which is null when the
   * attribute is absent.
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

  public String getIsNavigableAsString() {
    return URelaxer.getString(getIsNavigable());
  }

  public String getOrderingAsString() {
    return URelaxer.getString(getOrdering());
  }

  public String getAggregationAsString() {
    return URelaxer.getString(getAggregation());
  }

  public String getTargetScopeAsString() {
    return URelaxer.getString(getTargetScope());
  }

  public String getChangeabilityAsString() {
    return URelaxer.getString(getChangeability());
  }

  public String getAssociationAsString() {
    return URelaxer.getString(getAssociation());
  }

  public String getTypeAsString() {
    return URelaxer.getString(getType());
  }

  public String getSpecificationAsString() {
    return URelaxer.getString(getSpecification());
  }

  public String getBaseAsString() {
    return URelaxer.getString(getBase());
  }

  public String getAvailableQualifierAsString() {
    return URelaxer.getString(getAvailableQualifier());
  }

  /**
   * For scalar fields the ByString setter is the plain setter; no parsing takes place.
   */
  public void setXmiIdByString(String s) {
    setXmiId(s);
  }

  public void setXmiLabelByString(String s) {
    setXmiLabel(s);
  }

  public void setXmiUuidByString(String s) {
    setXmiUuid(s);
  }

  public void setHrefByString(String s) {
    setHref(s);
  }

  public void setXmiIdrefByString(String s) {
    setXmiIdref(s);
  }

  public void setXmlLinkByString(String s) {
    setXmlLink(s);
  }

  public void setNameByString(String s) {
    setName(s);
  }

  public void setVisibilityByString(String s) {
    setVisibility(s);
  }

  public void setIsSpecificationByString(String s) {
    setIsSpecification(s);
  }

  /**
   * For list fields the string is split by URelaxer.getStringList and the result replaces the
   * whole list through setNamespace(String[]), so earlier values are dropped.
   */
  public void setNamespaceByString(String s) {
    setNamespace(URelaxer.getStringList(s));
  }

  public void setClientDependencyByString(String s) {
    setClientDependency(URelaxer.getStringList(s));
  }

  public void setConstraintByString(String s) {
    setConstraint(URelaxer.getStringList(s));
  }

  public void setSupplierDependencyByString(String s) {
    setSupplierDependency(URelaxer.getStringList(s));
  }

  public void setPresentationByString(String s) {
    setPresentation(URelaxer.getStringList(s));
  }

  public void setTargetFlowByString(String s) {
    setTargetFlow(URelaxer.getStringList(s));
  }

  public void setSourceFlowByString(String s) {
    setSourceFlow(URelaxer.getStringList(s));
  }

  public void setTemplateParameter3ByString(String s) {
    setTemplateParameter3(URelaxer.getStringList(s));
  }

  public void setBindingByString(String s) {
    setBinding(URelaxer.getStringList(s));
  }

  public void setCommentByString(String s) {
    setComment(URelaxer.getStringList(s));
  }

  public void setElementResidenceByString(String s) {
    setElementResidence(URelaxer.getStringList(s));
  }

  public void setTemplateParameter2ByString(String s) {
    setTemplateParameter2(URelaxer.getStringList(s));
  }

  /**
   * The second scalar group is also stored without parsing.
   */
  public void setIsNavigableByString(String s) {
    setIsNavigable(s);
  }

  public void setOrderingByString(String s) {
    setOrdering(s);
  }

  public void setAggregationByString(String s) {
    setAggregation(s);
  }

  public void setTargetScopeByString(String s) {
    setTargetScope(s);
  }

  public void setChangeabilityByString(String s) {
    setChangeability(s);
  }

  /**
   * The second list group is parsed and replaced the same way as the first.
   */
  public void setAssociationByString(String s) {
    setAssociation(URelaxer.getStringList(s));
  }

  public void setTypeByString(String s) {
    setType(URelaxer.getStringList(s));
  }

  public void setSpecificationByString(String s) {
    setSpecification(URelaxer.getStringList(s));
  }

  public void setBaseByString(String s) {
    setBase(URelaxer.getStringList(s));
  }

  public void setAvailableQualifierByString(String s) {
    setAvailableQualifier(URelaxer.getStringList(s));
  }

  /**
   * Returns the text from makeTextDocument; if building it throws any Exception, it falls back to
   * Object's class-name-and-hash form instead of propagating.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Double dispatch: the visitor's overload for this type runs, and its boolean result is passed
   * back to the walker unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  /**
   * Second half of the visit, called after enter; it returns nothing.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   * Parent link in the node tree, null unless rSetParentRNode has been called.
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  /**
   * Stores the given node without checking it or updating the parent's side.
   */
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Returns a zero-length array: the class holds only attributes, so no child IRNode is gathered
   * into the list.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Passes stack.makeClone() instead of stack itself, so the caller's stack is not the object
   * handed to isMatchHungry.
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack) {
    RStack target = stack;

    boolean result = false;
    stack.peekElement();

    return result;
  }

}
