/*
 * Holds the attribute set of one XMI model element: identifier and reference strings, a name, a
 * visibility, three flag strings, and a group of multi-valued reference lists. Values come in from
 * a DOM Element through an RStack in setup(RStack), or from another node by copy. They are edited
 * through the typed accessors and written back out in one of two ways: onto a DOM Element by
 * makeElement, or as attribute text by the three makeTextAttribute overloads. Both writers use one
 * fixed attribute order and skip every field that is null, so null means "attribute absent"
 * throughout. The RNSContext field is shared by both writers for qualified names. This node
 * reports no child nodes, and its static match test returns false.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

//=============================================================
// 属性ノード
//=============================================================

public class LM13AttlistNode implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

/** visibilityのpublic値 */
public static final String VISIBILITY_PUBLIC = "public";
/** visibilityのprotected値 */
public static final String VISIBILITY_PROTECTED = "protected";
/** visibilityのprivate値 */
public static final String VISIBILITY_PRIVATE = "private";

/** isSpecificationのtrue値 */
public static final String ISSPECIFICATION_TRUE = "true";
/** isSpecificationのfalse値 */
public static final String ISSPECIFICATION_FALSE = "false";

/** isRootのtrue値 */
public static final String ISROOT_TRUE = "true";
/** isRootのfalse値 */
public static final String ISROOT_FALSE = "false";

/** isLeafのtrue値 */
public static final String ISLEAF_TRUE = "true";
/** isLeafのfalse値 */
public static final String ISLEAF_FALSE = "false";

/** isAbstractのtrue値 */
public static final String ISABSTRACT_TRUE = "true";
/** isAbstractのfalse値 */
public static final String ISABSTRACT_FALSE = "false";

/** 名前空間の接頭辞を解決します */
private RNSContext rNSContext_ = new RNSContext(this, "");

/**
 * Single-valued attributes are kept as plain strings exactly as read or set. A null field means
 * the attribute is absent, and makeElement and every makeTextAttribute overload skip it.
 */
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
 * Multi-valued attributes are raw lists of strings, created lazily by the mutators below. Null
 * means absent. An empty but non-null list still counts as present, so both writers emit it.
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
 * The three flags are stored as strings, not booleans, so whatever text the document held is kept
 * unchanged. The matching *_TRUE and *_FALSE constants give the two spellings, but no setter
 * compares against them.
 */
private String isRoot_;
private String isLeaf_;
private String isAbstract_;
private List generalization_ = null;
private List specialization_ = null;
private List participant_ = null;
private List powertypeRange_ = null;
private List resident_ = null;
/**
 * Parent link set from outside through rSetParentRNode. Neither setup overload nor clone assigns
 * it, so a fresh or cloned node starts with a null parent.
 */
private IRNode parentRNode_;

//-------------------------------------------------------------
// コンストラクタ
//-------------------------------------------------------------

/** デフォルトコンストラクタです */
public LM13AttlistNode() {
	// Every attribute field stays null and every list stays uncreated. The only state set up is
	// the namespace context from the field initializer.
	super();
}

/* コピーコンストラクタです */
public LM13AttlistNode(final LM13AttlistNode source) {
	// Field initializers run before this body, so the copy gets its own RNSContext bound to itself
	// rather than the source's. The parent link is not copied.
	setup(source);
}

/* スタックからノードを構築します */
public LM13AttlistNode(final RStack stack) {
	// Builds the node by reading the attributes of the stack's current context element. All field
	// setup happens in setup(RStack).
	setup(stack);
}

//-------------------------------------------------------------
// 構築および複製関連のメソッド
//-------------------------------------------------------------

/* コピーで構築します */
public void setup(final LM13AttlistNode source) {
	// Scalar fields are copied unconditionally, so a null in the source overwrites any value
	// already held by this node.
	setXmiId(source.getXmiId());
	setXmiLabel(source.getXmiLabel());
	setXmiUuid(source.getXmiUuid());
	setHref(source.getHref());
	setXmiIdref(source.getXmiIdref());
	setXmlLink(source.getXmlLink());
	setName(source.getName());
	setVisibility(source.getVisibility());
	setIsSpecification(source.getIsSpecification());
	// List fields are copied only when the source list is non-null. When setup is called on a node
	// that already has lists, any list the source lacks is kept as it was. The getter hands over a
	// fresh array, and the setter refills this node's own ArrayList, so the two nodes never share
	// a list object.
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
	// The flag strings are copied like the other scalars, including nulls. Because each field is
	// independent, the order of these copies does not matter.
	setIsRoot(source.getIsRoot());
	setIsLeaf(source.getIsLeaf());
	setIsAbstract(source.getIsAbstract());
	if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
	if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
	if (source.getParticipant() != null) setParticipant(source.getParticipant());
	if (source.getPowertypeRange() != null) setPowertypeRange(source.getPowertypeRange());
	if (source.getResident() != null) setResident(source.getResident());
}

/* スタックの文脈要素の属性から構築します */
public void setup(RStack stack) {
	// The stack must already be positioned on the element whose attributes this node describes.
	// Each block below reads one attribute from that element and then hands the matching Attr node
	// back to the stack through consumeAttribute.
	Element element = stack.getContextElement();
	{
		// The Attr node is looked up separately from the string value because consumeAttribute
		// takes the DOM node itself. The field gets the value read by URelaxer from the same
		// element.
		Attr attr = element.getAttributeNode("xmi.id");
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("xmi.label");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("xmi.uuid");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("href");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("xmi.idref");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		stack.consumeAttribute(attr);
	}
	{
		// The link attribute lives in the XML namespace, so both the lookup and the read are
		// namespace-aware with that URI. This finds it by namespace whatever prefix the document
		// used, and the namespace-aware URelaxer2 helper is needed here instead of URelaxer.
		Attr attr = element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link");
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("name");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("visibility");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("isSpecification");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		stack.consumeAttribute(attr);
	}
	{
		// List-valued attributes go through getAttributePropertyAsStringList. The List it returns
		// is stored directly as the field, with no copy into a new ArrayList.
		Attr attr = element.getAttributeNode("namespace");
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("clientDependency");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("constraint");
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("supplierDependency");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("presentation");
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("targetFlow");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("sourceFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("templateParameter3");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("binding");
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("comment");
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("elementResidence");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("templateParameter2");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		stack.consumeAttribute(attr);
	}
	{
		// The flags are read as plain strings, the same way as name and visibility, so no boolean
		// conversion happens on input.
		Attr attr = element.getAttributeNode("isRoot");
		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("isLeaf");
		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("isAbstract");
		isAbstract_ = URelaxer.getAttributePropertyAsString(element, "isAbstract");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("generalization");
		generalization_ = URelaxer.getAttributePropertyAsStringList(element, "generalization");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("specialization");
		specialization_ = URelaxer.getAttributePropertyAsStringList(element, "specialization");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("participant");
		participant_ = URelaxer.getAttributePropertyAsStringList(element, "participant");
		stack.consumeAttribute(attr);
	}
	{
		Attr attr = element.getAttributeNode("powertypeRange");
		powertypeRange_ = URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
		stack.consumeAttribute(attr);
	}
	{
		// Last of the list attributes. After this block every attribute this node knows about has
		// been read and passed to consumeAttribute, in the same order the writers use.
		Attr attr = element.getAttributeNode("resident");
		resident_ = URelaxer.getAttributePropertyAsStringList(element, "resident");
		stack.consumeAttribute(attr);
	}
}

/* 複製します */
public Object clone() {
	// Goes through the copy constructor rather than Object.clone. No CloneNotSupportedException
	// can arise, the copy gets independent lists and its own namespace context, and its parent
	// link starts null.
	return new LM13AttlistNode(this);
}

/**
 * 親要素に属性を設定します。
 *
 *@param parent  親要素
 */
public void makeElement(final Node parent) {
	parent.getOwnerDocument();
	// The parent passed in must be a DOM Element, or this cast throws ClassCastException.
	// Attributes are set on it directly, not on a new child.
	Element element = (Element)parent;
	// Each attribute is written only when its field is non-null. A node built by the default
	// constructor therefore adds no attributes at all.
	if(xmiId_ != null) {
		URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
	}
	if(xmiLabel_ != null) {
		URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
	}
	if(xmiUuid_ != null) {
		URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
	}
	if(href_ != null) {
		URelaxer.setAttributePropertyByString(element, "href", href_);
	}
	if(xmiIdref_ != null) {
		URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
	}
	if(xmlLink_ != null) {
		// Only the link attribute needs the namespace context, so URelaxer2 can choose or declare
		// a prefix for the XML namespace URI. All other attributes are unqualified.
		URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
	}
	if(name_ != null) {
		URelaxer.setAttributePropertyByString(element, "name", name_);
	}
	if(visibility_ != null) {
		URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
	}
	if(isSpecification_ != null) {
		URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
	}
	// A list is written whenever it is non-null, even when empty. After clearNamespace the
	// attribute is still set on the element.
	if(namespace_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
	}
	if(clientDependency_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
	}
	if(constraint_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
	}
	if(supplierDependency_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
	}
	if(presentation_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
	}
	if(targetFlow_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
	}
	if(sourceFlow_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
	}
	if(templateParameter3_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
	}
	if(binding_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
	}
	if(comment_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
	}
	if(elementResidence_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
	}
	if(templateParameter2_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
	}
	if(isRoot_ != null) {
		URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
	}
	if(isLeaf_ != null) {
		URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
	}
	if(isAbstract_ != null) {
		URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
	}
	if(generalization_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
	}
	if(specialization_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
	}
	if(participant_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
	}
	if(powertypeRange_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
	}
	if(resident_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "resident", resident_);
	}
}

/* 名前空間の接頭辞を操作します */
public final RNSContext rGetRNSContext() {
	// Returns the live context object, not a copy. Changes made through it affect how later
	// makeElement and makeTextAttribute calls qualify names.
	return rNSContext_;
}

/* 名前空間の接頭辞を操作します */
public final void rSetRNSContext(final RNSContext context) {
	// Replaces the context used by both writers. Passing a context built for another node makes
	// this node resolve prefixes through that one.
	rNSContext_ = context;
}

/* xmi.id */
public final String getXmiId() {
	// Returns the stored string as is, or null when the attribute was absent or never set.
	return xmiId_;
}
/* xmi.id */
public final void setXmiId(String value) {
	// Stores the value without any check. Setting null removes the attribute from every later
	// output.
	xmiId_ = value;
}
/* xmi.label */
public final String getXmiLabel() {
	return xmiLabel_;
}
/* xmi.label */
public final void setXmiLabel(String value) {
	xmiLabel_ = value;
}
/* xmi.uuid */
public final String getXmiUuid() {
	return xmiUuid_;
}
/* xmi.uuid */
public final void setXmiUuid(String value) {
	xmiUuid_ = value;
}
/* href */
public final String getHref() {
	return href_;
}
/* href */
public final void setHref(String value) {
	href_ = value;
}
/* xmi.idref */
public final String getXmiIdref() {
	return xmiIdref_;
}
/* xmi.idref */
public final void setXmiIdref(String value) {
	xmiIdref_ = value;
}
/* link */
public final String getXmlLink() {
	return xmlLink_;
}
/* link */
public final void setXmlLink(String value) {
	// Plain assignment like the other scalars. The namespace handling for this attribute happens
	// only in setup(RStack), makeElement and makeTextAttribute.
	xmlLink_ = value;
}
/* name */
public final String getName() {
	return name_;
}
/* name */
public final void setName(String value) {
	name_ = value;
}
/* visibility */
public final String getVisibility() {
	return visibility_;
}
/* visibility */
public final void setVisibility(String value) {
	// Accepts any string. The VISIBILITY_ constants are not enforced, so a value outside those
	// three spellings is kept and written back out unchanged.
	visibility_ = value;
}
/* isSpecification */
public final String getIsSpecification() {
	return isSpecification_;
}
/* isSpecification */
public final void setIsSpecification(String value) {
	isSpecification_ = value;
}
/* namespace */
public final String[] getNamespace() {
	// Null when the list was never created, which lets callers tell an absent attribute from an
	// empty one.
	if(namespace_ == null) return null;
	// The array is sized exactly, so toArray fills and returns this same array. The caller gets a
	// snapshot, and writing into it does not change the node.
	String[] array = new String[namespace_.size()];
	return (String[])namespace_.toArray(array);
}
/* namespace */
public final void setNamespace(final String values[]) {
	// Creates the list on first use and then refills it. The list object is reused across calls,
	// and the caller's array is never stored.
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	// Clearing first makes this a full replacement. For example, a list holding a and b set to {c}
	// ends as just c.
	namespace_.clear();
	// The values array must not be null. By the time its length is read the list is already
	// created and cleared, so a failure here leaves the attribute present but empty. Null elements
	// are added as they are.
	for(int i = 0; i < values.length; i++) {
		addNamespace(values[i]);
	}
}
/* namespace */
public final void setNamespace(final String value) {
	// Replaces the whole list with a single element. Passing null gives a one-element list holding
	// null, not an absent attribute.
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	namespace_.clear();
	addNamespace(value);
}
/* namespace */
public final void addNamespace(final String value) {
	// Appends to the end and allows duplicates. Adding a twice gives a list of size 2.
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	namespace_.add(value);
}
/* namespace */
public final void addNamespace(final String values[]) {
	// Appends each element in array order after the existing ones, without clearing first. Each
	// element goes through addNamespace(String), so the list is created when needed.
	for(int i = 0; i < values.length; i++) {
		addNamespace(values[i]);
	}
}
/* namespace */
public final int sizeNamespace() {
	// Returns -1 when the list does not exist and 0 when it exists but is empty. Callers need to
	// handle both before indexing.
	if(namespace_ == null) return -1;
	return namespace_.size();
}
/* namespace */
public final String getNamespace(final int index) {
	// No null guard here: the list must exist and the index must be in 0 to size-1. Otherwise this
	// throws NullPointerException or IndexOutOfBoundsException.
	return (String)namespace_.get(index);
}
/* namespace */
public final void setNamespace(final int index, final String value) {
	// The index must already be occupied. The list is created before set runs, so a call on an
	// absent list leaves the field non-null even though set rejects every index on an empty list.
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	namespace_.set(index, value);
}
/* namespace */
public final void addNamespace(final int index, final String value) {
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	// Inserts at index and shifts later elements right. The valid range is 0 to size inclusive, so
	// index == size appends.
	namespace_.add(index, value);
}
/* namespace */
public final void removeNamespace(final int index) {
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	// An int argument picks List.remove(int), which removes by position and shifts later elements
	// left. On a list of size 3, remove(1) leaves size 2.
	namespace_.remove(index);
}
/* namespace */
public final void removeNamespace(final String value) {
	if(namespace_ == null) {
		namespace_ = new ArrayList();
	}
	// A String argument picks List.remove(Object), which removes only the first equal element and
	// does nothing if there is none. The list is created first, so the attribute becomes present
	// either way.
	namespace_.remove(value);
}
/* namespace */
public final void clearNamespace() {
	// Empties the list but keeps it non-null, so the attribute is still written, just with no
	// entries. On an absent list this returns at once and the attribute stays absent.
	if(namespace_ == null) return;
	namespace_.clear();
}
/* clientDependency */
public final String[] getClientDependency() {
	// Same contract as the namespace list: null when absent, otherwise a fresh array that does not
	// share storage with the field.
	if(clientDependency_ == null) return null;
	String[] array = new String[clientDependency_.size()];
	return (String[])clientDependency_.toArray(array);
}
/* clientDependency */
public final void setClientDependency(final String values[]) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	clientDependency_.clear();
	// The caller's array is copied element by element through addClientDependency, so later
	// changes to that array do not reach the node.
	for(int i = 0; i < values.length; i++) {
		addClientDependency(values[i]);
	}
}
/* clientDependency */
public final void setClientDependency(final String value) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	clientDependency_.clear();
	addClientDependency(value);
}
/* clientDependency */
public final void addClientDependency(final String value) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	// Appends without checking for duplicates, so the same dependency reference can appear several
	// times and will be written several times.
	clientDependency_.add(value);
}
/* clientDependency */
public final void addClientDependency(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addClientDependency(values[i]);
	}
}
/* clientDependency */
public final int sizeClientDependency() {
	// For example, a node read from an element without this attribute reports -1, and one whose
	// list was then cleared reports 0.
	if(clientDependency_ == null) return -1;
	return clientDependency_.size();
}
/* clientDependency */
public final String getClientDependency(final int index) {
	// Requires an existing list and a valid index, as with the namespace list. There is no null
	// guard.
	return (String)clientDependency_.get(index);
}
/* clientDependency */
public final void setClientDependency(final int index, final String value) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	clientDependency_.set(index, value);
}
/* clientDependency */
public final void addClientDependency(final int index, final String value) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	// Insertion position runs from 0 to size. Inserting at 0 into [x, y] gives [new, x, y].
	clientDependency_.add(index, value);
}
/* clientDependency */
public final void removeClientDependency(final int index) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	clientDependency_.remove(index);
}
/* clientDependency */
public final void removeClientDependency(final String value) {
	if(clientDependency_ == null) {
		clientDependency_ = new ArrayList();
	}
	// Removes by equality, first match only. Like the other remove methods, it creates the list
	// when absent, which makes the attribute present.
	clientDependency_.remove(value);
}
/* clientDependency */
public final void clearClientDependency() {
	if(clientDependency_ == null) return;
	clientDependency_.clear();
}
/* constraint */
public final String[] getConstraint() {
	// Returns null or a snapshot array. The null check must come first because toArray would fail
	// on a missing list.
	if(constraint_ == null) return null;
	String[] array = new String[constraint_.size()];
	return (String[])constraint_.toArray(array);
}
/* constraint */
public final void setConstraint(final String values[]) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	constraint_.clear();
	for(int i = 0; i < values.length; i++) {
		// Each constraint value goes through addConstraint, so the lazy creation in that method
		// also covers this loop.
		addConstraint(values[i]);
	}
}
/* constraint */
public final void setConstraint(final String value) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	constraint_.clear();
	// Single-value replacement: after this call sizeConstraint() returns 1 whatever the list held
	// before.
	addConstraint(value);
}
/* constraint */
public final void addConstraint(final String value) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	constraint_.add(value);
}
/* constraint */
public final void addConstraint(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addConstraint(values[i]);
	}
}
/* constraint */
public final int sizeConstraint() {
	// -1 signals that no list exists, which is not the same as an empty one.
	if(constraint_ == null) return -1;
	return constraint_.size();
}
/* constraint */
public final String getConstraint(final int index) {
	return (String)constraint_.get(index);
}
/* constraint */
public final void setConstraint(final int index, final String value) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	constraint_.set(index, value);
}
/* constraint */
public final void addConstraint(final int index, final String value) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	constraint_.add(index, value);
}
/* constraint */
public final void removeConstraint(final int index) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	// An int argument selects positional removal. Boxing the index into an Integer would instead
	// select List.remove(Object) and look for an equal element.
	constraint_.remove(index);
}
/* constraint */
public final void removeConstraint(final String value) {
	if(constraint_ == null) {
		constraint_ = new ArrayList();
	}
	constraint_.remove(value);
}
/* constraint */
public final void clearConstraint() {
	if(constraint_ == null) return;
	// The list object survives clearing, so constraint is still emitted by the writers afterwards.
	constraint_.clear();
}
/* supplierDependency */
public final String[] getSupplierDependency() {
	// Same absent-versus-snapshot contract as the other list getters.
	if(supplierDependency_ == null) return null;
	String[] array = new String[supplierDependency_.size()];
	return (String[])supplierDependency_.toArray(array);
}
/* supplierDependency */
public final void setSupplierDependency(final String values[]) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	// Clear then refill, so the previous supplierDependency entries never mix with the new ones.
	supplierDependency_.clear();
	for(int i = 0; i < values.length; i++) {
		addSupplierDependency(values[i]);
	}
}
/* supplierDependency */
public final void setSupplierDependency(final String value) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	supplierDependency_.clear();
	addSupplierDependency(value);
}
/* supplierDependency */
public final void addSupplierDependency(final String value) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	// Duplicates are kept, and the order of addition is the order of output.
	supplierDependency_.add(value);
}
/* supplierDependency */
public final void addSupplierDependency(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addSupplierDependency(values[i]);
	}
}
/* supplierDependency */
public final int sizeSupplierDependency() {
	if(supplierDependency_ == null) return -1;
	return supplierDependency_.size();
}
/* supplierDependency */
public final String getSupplierDependency(final int index) {
	return (String)supplierDependency_.get(index);
}
/* supplierDependency */
public final void setSupplierDependency(final int index, final String value) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	// Replaces an existing slot only. It never grows the list, so the index must be below
	// sizeSupplierDependency().
	supplierDependency_.set(index, value);
}
/* supplierDependency */
public final void addSupplierDependency(final int index, final String value) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	supplierDependency_.add(index, value);
}
/* supplierDependency */
public final void removeSupplierDependency(final int index) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	// Removes the element at index. The index must be in range even after the list is created,
	// because a freshly created list is empty.
	supplierDependency_.remove(index);
}
/* supplierDependency */
public final void removeSupplierDependency(final String value) {
	if(supplierDependency_ == null) {
		supplierDependency_ = new ArrayList();
	}
	supplierDependency_.remove(value);
}
/* supplierDependency */
public final void clearSupplierDependency() {
	if(supplierDependency_ == null) return;
	supplierDependency_.clear();
}
/* presentation */
public final String[] getPresentation() {
	// Returns null or a snapshot of the presentation references.
	if(presentation_ == null) return null;
	String[] array = new String[presentation_.size()];
	return (String[])presentation_.toArray(array);
}
/* presentation */
public final void setPresentation(final String values[]) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	// The existing list object is reused and emptied rather than replaced, so any other holder of
	// the old List reference sees the change.
	presentation_.clear();
	for(int i = 0; i < values.length; i++) {
		addPresentation(values[i]);
	}
}
/* presentation */
public final void setPresentation(final String value) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	presentation_.clear();
	// Delegates to addPresentation, which appends to the list just cleared, so exactly one element
	// remains.
	addPresentation(value);
}
/* presentation */
public final void addPresentation(final String value) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	presentation_.add(value);
}
/* presentation */
public final void addPresentation(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addPresentation(values[i]);
	}
}
/* presentation */
public final int sizePresentation() {
	if(presentation_ == null) return -1;
	// Counts the elements currently held. -1 means the list was never created.
	return presentation_.size();
}
/* presentation */
public final String getPresentation(final int index) {
	return (String)presentation_.get(index);
}
/* presentation */
public final void setPresentation(final int index, final String value) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	presentation_.set(index, value);
}
/* presentation */
public final void addPresentation(final int index, final String value) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	// Later elements shift right by one. For example, inserting at 1 into [a, b] gives [a, new,
	// b].
	presentation_.add(index, value);
}
/* presentation */
public final void removePresentation(final int index) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	presentation_.remove(index);
}
/* presentation */
public final void removePresentation(final String value) {
	if(presentation_ == null) {
		presentation_ = new ArrayList();
	}
	presentation_.remove(value);
}
/* presentation */
public final void clearPresentation() {
	if(presentation_ == null) return;
	// The attribute stays present with no entries. Only a list that was never created is skipped
	// by the writers.
	presentation_.clear();
}
/* targetFlow */
public final String[] getTargetFlow() {
	// Null or a fresh array, following the same pattern as every other list getter here.
	if(targetFlow_ == null) return null;
	String[] array = new String[targetFlow_.size()];
	return (String[])targetFlow_.toArray(array);
}
/* targetFlow */
public final void setTargetFlow(final String values[]) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	targetFlow_.clear();
	for(int i = 0; i < values.length; i++) {
		// Element order from the array is preserved, and that order is what makeTextAttribute
		// later writes.
		addTargetFlow(values[i]);
	}
}
/* targetFlow */
public final void setTargetFlow(final String value) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	targetFlow_.clear();
	addTargetFlow(value);
}
/* targetFlow */
public final void addTargetFlow(final String value) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	// Appends one entry. Calling it with an already held value adds a second copy.
	targetFlow_.add(value);
}
/* targetFlow */
public final void addTargetFlow(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addTargetFlow(values[i]);
	}
}
/* targetFlow */
public final int sizeTargetFlow() {
	if(targetFlow_ == null) return -1;
	return targetFlow_.size();
}
/* targetFlow */
public final String getTargetFlow(final int index) {
	// Needs a non-null list and an in-range index. Check sizeTargetFlow() > index first.
	return (String)targetFlow_.get(index);
}
/* targetFlow */
public final void setTargetFlow(final int index, final String value) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	targetFlow_.set(index, value);
}
/* targetFlow */
public final void addTargetFlow(final int index, final String value) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	targetFlow_.add(index, value);
}
/* targetFlow */
public final void removeTargetFlow(final int index) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	// Positional removal that shifts later entries left by one.
	targetFlow_.remove(index);
}
/* targetFlow */
public final void removeTargetFlow(final String value) {
	if(targetFlow_ == null) {
		targetFlow_ = new ArrayList();
	}
	// Equality-based removal of the first match. A missing value leaves the list unchanged.
	targetFlow_.remove(value);
}
/* targetFlow */
public final void clearTargetFlow() {
	if(targetFlow_ == null) return;
	targetFlow_.clear();
}
/* sourceFlow */
public final String[] getSourceFlow() {
	// Null when absent, otherwise a copy of the current entries.
	if(sourceFlow_ == null) return null;
	String[] array = new String[sourceFlow_.size()];
	return (String[])sourceFlow_.toArray(array);
}
/* sourceFlow */
public final void setSourceFlow(final String values[]) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	sourceFlow_.clear();
	// Rebuilds the list from the array. A zero-length array leaves an empty but present list.
	for(int i = 0; i < values.length; i++) {
		addSourceFlow(values[i]);
	}
}
/* sourceFlow */
public final void setSourceFlow(final String value) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	sourceFlow_.clear();
	// The result is a list of one element, which may be null if null is passed.
	addSourceFlow(value);
}
/* sourceFlow */
public final void addSourceFlow(final String value) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	sourceFlow_.add(value);
}
/* sourceFlow */
public final void addSourceFlow(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addSourceFlow(values[i]);
	}
}
/* sourceFlow */
public final int sizeSourceFlow() {
	if(sourceFlow_ == null) return -1;
	// -1 for no list, otherwise the current count.
	return sourceFlow_.size();
}
/* sourceFlow */
public final String getSourceFlow(final int index) {
	return (String)sourceFlow_.get(index);
}
/* sourceFlow */
public final void setSourceFlow(final int index, final String value) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	sourceFlow_.set(index, value);
}
/* sourceFlow */
public final void addSourceFlow(final int index, final String value) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	// Valid positions are 0 to size inclusive. Inserting at size behaves like
	// addSourceFlow(value).
	sourceFlow_.add(index, value);
}
/* sourceFlow */
public final void removeSourceFlow(final int index) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	sourceFlow_.remove(index);
}
/* sourceFlow */
public final void removeSourceFlow(final String value) {
	if(sourceFlow_ == null) {
		sourceFlow_ = new ArrayList();
	}
	sourceFlow_.remove(value);
}
/* sourceFlow */
public final void clearSourceFlow() {
	if(sourceFlow_ == null) return;
	// Keeps the list object, so the attribute remains present after clearing.
	sourceFlow_.clear();
}
/* templateParameter3 */
public final String[] getTemplateParameter3() {
	// Same getter contract. The result is a snapshot that callers may change freely.
	if(templateParameter3_ == null) return null;
	String[] array = new String[templateParameter3_.size()];
	return (String[])templateParameter3_.toArray(array);
}
/* templateParameter3 */
public final void setTemplateParameter3(final String values[]) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	// Clearing before the loop gives replace semantics instead of append semantics.
	templateParameter3_.clear();
	for(int i = 0; i < values.length; i++) {
		addTemplateParameter3(values[i]);
	}
}
/* templateParameter3 */
public final void setTemplateParameter3(final String value) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	templateParameter3_.clear();
	addTemplateParameter3(value);
}
/* templateParameter3 */
public final void addTemplateParameter3(final String value) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	// Appends after existing entries, creating the list on first use.
	templateParameter3_.add(value);
}
/* templateParameter3 */
public final void addTemplateParameter3(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addTemplateParameter3(values[i]);
	}
}
/* templateParameter3 */
public final int sizeTemplateParameter3() {
	if(templateParameter3_ == null) return -1;
	// Distinguishes never-set (-1) from emptied (0).
	return templateParameter3_.size();
}
/* templateParameter3 */
public final String getTemplateParameter3(final int index) {
	return (String)templateParameter3_.get(index);
}
/* templateParameter3 */
public final void setTemplateParameter3(final int index, final String value) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	// Overwrites one existing slot. The index must be below the current size.
	templateParameter3_.set(index, value);
}
/* templateParameter3 */
public final void addTemplateParameter3(final int index, final String value) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	templateParameter3_.add(index, value);
}
/* templateParameter3 */
public final void removeTemplateParameter3(final int index) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	templateParameter3_.remove(index);
}
/* templateParameter3 */
public final void removeTemplateParameter3(final String value) {
	if(templateParameter3_ == null) {
		templateParameter3_ = new ArrayList();
	}
	// Removes the first equal entry only. A second copy added earlier stays in the list.
	templateParameter3_.remove(value);
}
/* templateParameter3 */
public final void clearTemplateParameter3() {
	if(templateParameter3_ == null) return;
	templateParameter3_.clear();
}
/* binding */
public final String[] getBinding() {
	// Returns null or an independent copy of the binding entries.
	if(binding_ == null) return null;
	String[] array = new String[binding_.size()];
	return (String[])binding_.toArray(array);
}
/* binding */
public final void setBinding(final String values[]) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	binding_.clear();
	for(int i = 0; i < values.length; i++) {
		// Copies the values one by one through addBinding. The array itself is not kept.
		addBinding(values[i]);
	}
}
/* binding */
public final void setBinding(final String value) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	binding_.clear();
	addBinding(value);
}
/* binding */
public final void addBinding(final String value) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	// Each call adds one entry at the end. Duplicates are allowed.
	binding_.add(value);
}
/* binding */
public final void addBinding(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addBinding(values[i]);
	}
}
/* binding */
public final int sizeBinding() {
	if(binding_ == null) return -1;
	return binding_.size();
}
/* binding */
public final String getBinding(final int index) {
	// Direct indexed read with no null guard, so it assumes the list exists.
	return (String)binding_.get(index);
}
/* binding */
public final void setBinding(final int index, final String value) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	binding_.set(index, value);
}
/* binding */
public final void addBinding(final int index, final String value) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	binding_.add(index, value);
}
/* binding */
public final void removeBinding(final int index) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	// Index-based removal, selected because the argument is a primitive int.
	binding_.remove(index);
}
/* binding */
public final void removeBinding(final String value) {
	if(binding_ == null) {
		binding_ = new ArrayList();
	}
	binding_.remove(value);
}
/* binding */
public final void clearBinding() {
	if(binding_ == null) return;
	// An empty list stays and is still emitted. This differs from the field being null.
	binding_.clear();
}
/* comment */
public final String[] getComment() {
	// Null or a snapshot of the comment references. These are stored strings, not XML comment
	// nodes.
	if(comment_ == null) return null;
	String[] array = new String[comment_.size()];
	return (String[])comment_.toArray(array);
}
/* comment */
public final void setComment(final String values[]) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	comment_.clear();
	for(int i = 0; i < values.length; i++) {
		// Values are appended in array order into the cleared list.
		addComment(values[i]);
	}
}
/* comment */
public final void setComment(final String value) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	comment_.clear();
	addComment(value);
}
/* comment */
public final void addComment(final String value) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	// Appends one entry and creates the list if needed.
	comment_.add(value);
}
/* comment */
public final void addComment(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addComment(values[i]);
	}
}
/* comment */
public final int sizeComment() {
	if(comment_ == null) return -1;
	// -1 when the list does not exist, otherwise the element count.
	return comment_.size();
}
/* comment */
public final String getComment(final int index) {
	return (String)comment_.get(index);
}
/* comment */
public final void setComment(final int index, final String value) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	comment_.set(index, value);
}
/* comment */
public final void addComment(final int index, final String value) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	// Inserts and shifts later entries. The allowed index range is 0 to size.
	comment_.add(index, value);
}
/* comment */
public final void removeComment(final int index) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	comment_.remove(index);
}
/* comment */
public final void removeComment(final String value) {
	if(comment_ == null) {
		comment_ = new ArrayList();
	}
	// Removes the first equal entry. Nothing changes when no entry matches.
	comment_.remove(value);
}
/* comment */
public final void clearComment() {
	if(comment_ == null) return;
	comment_.clear();
}
/* elementResidence */
public final String[] getElementResidence() {
	// Returns null or a copy of the elementResidence entries.
	if(elementResidence_ == null) return null;
	String[] array = new String[elementResidence_.size()];
	return (String[])elementResidence_.toArray(array);
}
/* elementResidence */
public final void setElementResidence(final String values[]) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	// Full replacement: earlier entries are dropped before the new ones are added.
	elementResidence_.clear();
	for(int i = 0; i < values.length; i++) {
		addElementResidence(values[i]);
	}
}
/* elementResidence */
public final void setElementResidence(final String value) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	elementResidence_.clear();
	addElementResidence(value);
}
/* elementResidence */
public final void addElementResidence(final String value) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	// Appends, keeping duplicates and order.
	elementResidence_.add(value);
}
/* elementResidence */
public final void addElementResidence(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addElementResidence(values[i]);
	}
}
/* elementResidence */
public final int sizeElementResidence() {
	if(elementResidence_ == null) return -1;
	// -1 for absent, 0 for present but empty.
	return elementResidence_.size();
}
/* elementResidence */
public final String getElementResidence(final int index) {
	return (String)elementResidence_.get(index);
}
/* elementResidence */
public final void setElementResidence(final int index, final String value) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	// Requires an occupied index. Set never extends the list.
	elementResidence_.set(index, value);
}
/* elementResidence */
public final void addElementResidence(final int index, final String value) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	elementResidence_.add(index, value);
}
/* elementResidence */
public final void removeElementResidence(final int index) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	elementResidence_.remove(index);
}
/* elementResidence */
public final void removeElementResidence(final String value) {
	if(elementResidence_ == null) {
		elementResidence_ = new ArrayList();
	}
	// Equality-based removal of the first match. The list is created if absent, so the attribute
	// becomes present.
	elementResidence_.remove(value);
}
/* elementResidence */
public final void clearElementResidence() {
	if(elementResidence_ == null) return;
	elementResidence_.clear();
}
/* templateParameter2 */
public final String[] getTemplateParameter2() {
	// Null or snapshot, like the other list getters.
	if(templateParameter2_ == null) return null;
	String[] array = new String[templateParameter2_.size()];
	return (String[])templateParameter2_.toArray(array);
}
/* templateParameter2 */
public final void setTemplateParameter2(final String values[]) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	// Clear then refill from the array.
	templateParameter2_.clear();
	for(int i = 0; i < values.length; i++) {
		addTemplateParameter2(values[i]);
	}
}
/* templateParameter2 */
public final void setTemplateParameter2(final String value) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	templateParameter2_.clear();
	addTemplateParameter2(value);
}
/* templateParameter2 */
public final void addTemplateParameter2(final String value) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	// Appends one entry to the end.
	templateParameter2_.add(value);
}
/* templateParameter2 */
public final void addTemplateParameter2(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addTemplateParameter2(values[i]);
	}
}
/* templateParameter2 */
public final int sizeTemplateParameter2() {
	if(templateParameter2_ == null) return -1;
	return templateParameter2_.size();
}
/* templateParameter2 */
public final String getTemplateParameter2(final int index) {
	// Assumes the list exists and the index is valid. There is no guard.
	return (String)templateParameter2_.get(index);
}
/* templateParameter2 */
public final void setTemplateParameter2(final int index, final String value) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	templateParameter2_.set(index, value);
}
/* templateParameter2 */
public final void addTemplateParameter2(final int index, final String value) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	templateParameter2_.add(index, value);
}
/* templateParameter2 */
public final void removeTemplateParameter2(final int index) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	// Removes by position and shifts the rest left.
	templateParameter2_.remove(index);
}
/* templateParameter2 */
public final void removeTemplateParameter2(final String value) {
	if(templateParameter2_ == null) {
		templateParameter2_ = new ArrayList();
	}
	templateParameter2_.remove(value);
}
/* templateParameter2 */
public final void clearTemplateParameter2() {
	if(templateParameter2_ == null) return;
	// Empties the list without removing it, so templateParameter2 is still written.
	templateParameter2_.clear();
}
/* isRoot */
public final String getIsRoot() {
	// Returns the raw flag text, which may be any string or null. It is not converted to boolean.
	return isRoot_;
}
/* isRoot */
public final void setIsRoot(String value) {
	// Stores any string. The writers emit it unchanged, so a spelling other than ISROOT_TRUE or
	// ISROOT_FALSE passes straight through.
	isRoot_ = value;
}
/* isLeaf */
public final String getIsLeaf() {
	return isLeaf_;
}
/* isLeaf */
public final void setIsLeaf(String value) {
	// Same as isRoot: no validation, and null makes the attribute absent.
	isLeaf_ = value;
}
/* isAbstract */
public final String getIsAbstract() {
	return isAbstract_;
}
/* isAbstract */
public final void setIsAbstract(String value) {
	// Plain assignment. ISABSTRACT_TRUE and ISABSTRACT_FALSE are the expected spellings, but
	// nothing enforces them.
	isAbstract_ = value;
}
/* generalization */
public final String[] getGeneralization() {
	// Returns null or an independent array of the generalization entries.
	if(generalization_ == null) return null;
	String[] array = new String[generalization_.size()];
	return (String[])generalization_.toArray(array);
}
/* generalization */
public final void setGeneralization(final String values[]) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	// Reuses and empties the list before adding the new values.
	generalization_.clear();
	for(int i = 0; i < values.length; i++) {
		addGeneralization(values[i]);
	}
}
/* generalization */
public final void setGeneralization(final String value) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	generalization_.clear();
	addGeneralization(value);
}
/* generalization */
public final void addGeneralization(final String value) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	// Each entry is appended once per call, so repeated values are kept.
	generalization_.add(value);
}
/* generalization */
public final void addGeneralization(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addGeneralization(values[i]);
	}
}
/* generalization */
public final int sizeGeneralization() {
	if(generalization_ == null) return -1;
	// -1 distinguishes a never-created list from an empty one.
	return generalization_.size();
}
/* generalization */
public final String getGeneralization(final int index) {
	return (String)generalization_.get(index);
}
/* generalization */
public final void setGeneralization(final int index, final String value) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	generalization_.set(index, value);
}
/* generalization */
public final void addGeneralization(final int index, final String value) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	// Insertion at index with later entries shifted right. Valid for 0 to size.
	generalization_.add(index, value);
}
/* generalization */
public final void removeGeneralization(final int index) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	generalization_.remove(index);
}
/* generalization */
public final void removeGeneralization(final String value) {
	if(generalization_ == null) {
		generalization_ = new ArrayList();
	}
	// Removes only the first equal entry.
	generalization_.remove(value);
}
/* generalization */
public final void clearGeneralization() {
	if(generalization_ == null) return;
	generalization_.clear();
}
/* specialization */
public final String[] getSpecialization() {
	// Null or a snapshot of the specialization entries.
	if(specialization_ == null) return null;
	String[] array = new String[specialization_.size()];
	return (String[])specialization_.toArray(array);
}
/* specialization */
public final void setSpecialization(final String values[]) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	// Clearing gives replace semantics.
	specialization_.clear();
	for(int i = 0; i < values.length; i++) {
		addSpecialization(values[i]);
	}
}
/* specialization */
public final void setSpecialization(final String value) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	specialization_.clear();
	addSpecialization(value);
}
/* specialization */
public final void addSpecialization(final String value) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	// Appends, with the lazy creation covering first use.
	specialization_.add(value);
}
/* specialization */
public final void addSpecialization(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addSpecialization(values[i]);
	}
}
/* specialization */
public final int sizeSpecialization() {
	if(specialization_ == null) return -1;
	// Count of entries, or -1 when absent.
	return specialization_.size();
}
/* specialization */
public final String getSpecialization(final int index) {
	return (String)specialization_.get(index);
}
/* specialization */
public final void setSpecialization(final int index, final String value) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	// Replaces an existing entry. The index must be below the size.
	specialization_.set(index, value);
}
/* specialization */
public final void addSpecialization(final int index, final String value) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	specialization_.add(index, value);
}
/* specialization */
public final void removeSpecialization(final int index) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	specialization_.remove(index);
}
/* specialization */
public final void removeSpecialization(final String value) {
	if(specialization_ == null) {
		specialization_ = new ArrayList();
	}
	// First equal entry removed. No effect when nothing matches.
	specialization_.remove(value);
}
/* specialization */
public final void clearSpecialization() {
	if(specialization_ == null) return;
	specialization_.clear();
}
/* participant */
public final String[] getParticipant() {
	// Returns null or a fresh array of participant entries.
	if(participant_ == null) return null;
	String[] array = new String[participant_.size()];
	return (String[])participant_.toArray(array);
}
/* participant */
public final void setParticipant(final String values[]) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	// Replacement of the whole participant list.
	participant_.clear();
	for(int i = 0; i < values.length; i++) {
		addParticipant(values[i]);
	}
}
/* participant */
public final void setParticipant(final String value) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	participant_.clear();
	addParticipant(value);
}
/* participant */
public final void addParticipant(final String value) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	// Appends one participant reference. Duplicates are kept.
	participant_.add(value);
}
/* participant */
public final void addParticipant(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addParticipant(values[i]);
	}
}
/* participant */
public final int sizeParticipant() {
	if(participant_ == null) return -1;
	return participant_.size();
}
/* participant */
public final String getParticipant(final int index) {
	// Direct read that needs a created list and an in-range index.
	return (String)participant_.get(index);
}
/* participant */
public final void setParticipant(final int index, final String value) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	participant_.set(index, value);
}
/* participant */
public final void addParticipant(final int index, final String value) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	participant_.add(index, value);
}
/* participant */
public final void removeParticipant(final int index) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	// Positional removal of one participant.
	participant_.remove(index);
}
/* participant */
public final void removeParticipant(final String value) {
	if(participant_ == null) {
		participant_ = new ArrayList();
	}
	participant_.remove(value);
}
/* participant */
public final void clearParticipant() {
	if(participant_ == null) return;
	// Keeps the list object, so the attribute stays present and empty.
	participant_.clear();
}
/* powertypeRange */
public final String[] getPowertypeRange() {
	// Null or a snapshot of the powertypeRange entries.
	if(powertypeRange_ == null) return null;
	String[] array = new String[powertypeRange_.size()];
	return (String[])powertypeRange_.toArray(array);
}
/* powertypeRange */
public final void setPowertypeRange(final String values[]) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	// Old entries are removed before the new ones are appended.
	powertypeRange_.clear();
	for(int i = 0; i < values.length; i++) {
		addPowertypeRange(values[i]);
	}
}
/* powertypeRange */
public final void setPowertypeRange(final String value) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	powertypeRange_.clear();
	addPowertypeRange(value);
}
/* powertypeRange */
public final void addPowertypeRange(final String value) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	// Appends one entry, creating the list if needed.
	powertypeRange_.add(value);
}
/* powertypeRange */
public final void addPowertypeRange(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addPowertypeRange(values[i]);
	}
}
/* powertypeRange */
public final int sizePowertypeRange() {
	if(powertypeRange_ == null) return -1;
	// -1 when absent, otherwise the current count.
	return powertypeRange_.size();
}
/* powertypeRange */
public final String getPowertypeRange(final int index) {
	return (String)powertypeRange_.get(index);
}
/* powertypeRange */
public final void setPowertypeRange(final int index, final String value) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	powertypeRange_.set(index, value);
}
/* powertypeRange */
public final void addPowertypeRange(final int index, final String value) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	// Inserts at index. The valid range runs from 0 to size.
	powertypeRange_.add(index, value);
}
/* powertypeRange */
public final void removePowertypeRange(final int index) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	powertypeRange_.remove(index);
}
/* powertypeRange */
public final void removePowertypeRange(final String value) {
	if(powertypeRange_ == null) {
		powertypeRange_ = new ArrayList();
	}
	// Removes the first equal entry only.
	powertypeRange_.remove(value);
}
/* powertypeRange */
public final void clearPowertypeRange() {
	if(powertypeRange_ == null) return;
	powertypeRange_.clear();
}
/* resident */
public final String[] getResident() {
	// Null or a snapshot of the resident entries. This is the last list field in the fixed output
	// order.
	if(resident_ == null) return null;
	String[] array = new String[resident_.size()];
	return (String[])resident_.toArray(array);
}
/* resident */
public final void setResident(final String values[]) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	// Clear then refill from the given array.
	resident_.clear();
	for(int i = 0; i < values.length; i++) {
		addResident(values[i]);
	}
}
/* resident */
public final void setResident(final String value) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	resident_.clear();
	addResident(value);
}
/* resident */
public final void addResident(final String value) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	// Appends at the end, keeping duplicates.
	resident_.add(value);
}
/* resident */
public final void addResident(final String values[]) {
	for(int i = 0; i < values.length; i++) {
		addResident(values[i]);
	}
}
/* resident */
public final int sizeResident() {
	if(resident_ == null) return -1;
	// Distinguishes absent (-1) from empty (0).
	return resident_.size();
}
/* resident */
public final String getResident(final int index) {
	return (String)resident_.get(index);
}
/* resident */
public final void setResident(final int index, final String value) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	// Overwrites an existing slot. It never extends the list.
	resident_.set(index, value);
}
/* resident */
public final void addResident(final int index, final String value) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	resident_.add(index, value);
}
/* resident */
public final void removeResident(final int index) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	resident_.remove(index);
}
/* resident */
public final void removeResident(final String value) {
	if(resident_ == null) {
		resident_ = new ArrayList();
	}
	// Equality-based removal of the first match. It creates the list if absent.
	resident_.remove(value);
}
/* resident */
public final void clearResident() {
	if(resident_ == null) return;
	// Leaves an empty but present list, so resident is still written.
	resident_.clear();
}

//-------------------------------------------------------------
// ユーティリティメソッド
//-------------------------------------------------------------

/**
 * ドキュメントを構築します。
 *
 *@return  ドキュメント文字列
 */
public String makeTextDocument() {
	// Collects the output of makeTextElement into a buffer. With the makeTextElement shown here
	// nothing is appended, so the result is an empty string and attributes are not part of it.
	StringBuffer document = new StringBuffer();
	makeTextElement(document);
	return new String(document);
}

/**
 * 要素を構築します。属性は親要素側で出力されます。
 *
 *@param document  ドキュメント文字列
 */
public void makeTextElement(final StringBuffer document) {
	// The only action is asking the context for the prefix of the empty namespace URI. Nothing is
	// appended to document, because this node's attributes are written by makeTextAttribute into
	// the element that carries them.
	rNSContext_.getPrefixByUri("");
}

/**
 * 要素を構築します。属性は親要素側で出力されます。
 *
 *@param document  ドキュメント文字列
 */
public void makeTextElement(final Writer document) throws IOException {
	// Same behaviour as the StringBuffer overload. It writes nothing to the Writer, so its
	// declared IOException cannot come from a write here.
	rNSContext_.getPrefixByUri("");
}

/**
 * 要素を構築します。属性は親要素側で出力されます。
 *
 *@param document  ドキュメント文字列
 */
public void makeTextElement(final PrintWriter document) {
	// Same behaviour as the other two overloads: it prints nothing to the PrintWriter.
	rNSContext_.getPrefixByUri("");
}

/**
 * 属性を構築します。
 *
 *@param document  ドキュメント文字列
 */
public void makeTextAttribute(final StringBuffer document) {
	// Each present attribute is written as a leading space, the qualified name from makeQName, =",
	// the value passed through URelaxer.escapeAttrQuot, and a closing quote. For example, only
	// xmiId_ = a1 set gives a space, the qualified name for xmi.id, then ="a1".
	if(xmiId_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "xmi.id", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
		document.append("\"");
	}
	if(xmiLabel_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "xmi.label", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
		document.append("\"");
	}
	if(xmiUuid_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "xmi.uuid", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
		document.append("\"");
	}
	if(href_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "href", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
		document.append("\"");
	}
	if(xmiIdref_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "xmi.idref", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
		document.append("\"");
	}
	// The link attribute is qualified with the XML namespace URI, so makeQName decides which
	// prefix to write. All other attributes are passed the empty URI.
	if(xmlLink_ != null) {
		document.append(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
		document.append("\"");
	}
	if(name_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "name", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
		document.append("\"");
	}
	if(visibility_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "visibility", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
		document.append("\"");
	}
	if(isSpecification_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "isSpecification", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
		document.append("\"");
	}
	// A list is first turned into an array by getNamespace and then into one string by
	// URelaxer.getString. The whole list becomes a single attribute value, and an empty list is
	// still emitted.
	if(namespace_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "namespace", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
		document.append("\"");
	}
	if(clientDependency_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "clientDependency", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
		document.append("\"");
	}
	if(constraint_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "constraint", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
		document.append("\"");
	}
	if(supplierDependency_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "supplierDependency", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
		document.append("\"");
	}
	if(presentation_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "presentation", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
		document.append("\"");
	}
	if(targetFlow_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "targetFlow", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
		document.append("\"");
	}
	if(sourceFlow_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "sourceFlow", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
		document.append("\"");
	}
	if(templateParameter3_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "templateParameter3", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
		document.append("\"");
	}
	if(binding_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "binding", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
		document.append("\"");
	}
	if(comment_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "comment", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
		document.append("\"");
	}
	if(elementResidence_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "elementResidence", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
		document.append("\"");
	}
	if(templateParameter2_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "templateParameter2", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
		document.append("\"");
	}
	// The flags are emitted in the same position as in makeElement, after templateParameter2 and
	// before generalization, so both writers produce one attribute order.
	if(isRoot_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "isRoot", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
		document.append("\"");
	}
	if(isLeaf_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "isLeaf", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
		document.append("\"");
	}
	if(isAbstract_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "isAbstract", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
		document.append("\"");
	}
	if(generalization_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "generalization", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
		document.append("\"");
	}
	if(specialization_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "specialization", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
		document.append("\"");
	}
	if(participant_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "participant", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
		document.append("\"");
	}
	if(powertypeRange_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "powertypeRange", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
		document.append("\"");
	}
	// The last attribute in the fixed order. Callers that compare outputs can rely on this
	// sequence matching the field declaration order.
	if(resident_ != null) {
		document.append(" ");
		rNSContext_.makeQName("", "resident", document);
		document.append("=\"");
		document.append(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
		document.append("\"");
	}
}

/**
 * 属性を構築します。
 *
 *@param document  ドキュメント文字列
 */
public void makeTextAttribute(final Writer document) throws IOException {
	// Produces exactly the same text as the StringBuffer overload, but through a Writer. An
	// IOException from any write ends the method at once, leaving a partly written attribute list
	// in the target.
	if(xmiId_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "xmi.id", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
		document.write("\"");
	}
	if(xmiLabel_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "xmi.label", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
		document.write("\"");
	}
	if(xmiUuid_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "xmi.uuid", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
		document.write("\"");
	}
	if(href_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "href", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
		document.write("\"");
	}
	if(xmiIdref_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "xmi.idref", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
		document.write("\"");
	}
	// The same XML-namespace qualification as in the StringBuffer version, with makeQName writing
	// straight to the Writer.
	if(xmlLink_ != null) {
		document.write(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
		document.write("\"");
	}
	if(name_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "name", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
		document.write("\"");
	}
	if(visibility_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "visibility", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
		document.write("\"");
	}
	if(isSpecification_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "isSpecification", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
		document.write("\"");
	}
	// List values are joined by URelaxer.getString before escaping, as in the buffer version.
	if(namespace_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "namespace", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
		document.write("\"");
	}
	if(clientDependency_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "clientDependency", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
		document.write("\"");
	}
	if(constraint_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "constraint", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
		document.write("\"");
	}
	if(supplierDependency_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "supplierDependency", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
		document.write("\"");
	}
	if(presentation_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "presentation", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
		document.write("\"");
	}
	if(targetFlow_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "targetFlow", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
		document.write("\"");
	}
	if(sourceFlow_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "sourceFlow", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
		document.write("\"");
	}
	if(templateParameter3_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "templateParameter3", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
		document.write("\"");
	}
	if(binding_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "binding", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
		document.write("\"");
	}
	if(comment_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "comment", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
		document.write("\"");
	}
	if(elementResidence_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "elementResidence", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
		document.write("\"");
	}
	if(templateParameter2_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "templateParameter2", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
		document.write("\"");
	}
	if(isRoot_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "isRoot", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
		document.write("\"");
	}
	if(isLeaf_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "isLeaf", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
		document.write("\"");
	}
	if(isAbstract_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "isAbstract", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
		document.write("\"");
	}
	if(generalization_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "generalization", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
		document.write("\"");
	}
	if(specialization_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "specialization", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
		document.write("\"");
	}
	if(participant_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "participant", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
		document.write("\"");
	}
	if(powertypeRange_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "powertypeRange", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
		document.write("\"");
	}
	// The final attribute. When no exception is thrown, every non-null field has been written
	// once, in declaration order.
	if(resident_ != null) {
		document.write(" ");
		rNSContext_.makeQName("", "resident", document);
		document.write("=\"");
		document.write(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
		document.write("\"");
	}
}

/**
 * 属性を構築します。
 *
 *@param document  ドキュメント文字列
 */
public void makeTextAttribute(final PrintWriter document) {
	// The same output again, through a PrintWriter. PrintWriter.print does not throw IOException,
	// so write failures are only visible later through the writer's checkError.
	if(xmiId_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "xmi.id", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
		document.print("\"");
	}
	if(xmiLabel_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "xmi.label", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
		document.print("\"");
	}
	if(xmiUuid_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "xmi.uuid", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
		document.print("\"");
	}
	if(href_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "href", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
		document.print("\"");
	}
	if(xmiIdref_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "xmi.idref", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
		document.print("\"");
	}
	// The link attribute again goes through the XML namespace URI so makeQName can choose the
	// prefix.
	if(xmlLink_ != null) {
		document.print(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
		document.print("\"");
	}
	if(name_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "name", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
		document.print("\"");
	}
	if(visibility_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "visibility", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
		document.print("\"");
	}
	if(isSpecification_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "isSpecification", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
		document.print("\"");
	}
	// List attributes are printed as one joined, escaped string per attribute.
	if(namespace_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "namespace", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
		document.print("\"");
	}
	if(clientDependency_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "clientDependency", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
		document.print("\"");
	}
	if(constraint_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "constraint", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
		document.print("\"");
	}
	if(supplierDependency_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "supplierDependency", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
		document.print("\"");
	}
	if(presentation_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "presentation", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
		document.print("\"");
	}
	if(targetFlow_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "targetFlow", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
		document.print("\"");
	}
	if(sourceFlow_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "sourceFlow", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
		document.print("\"");
	}
	if(templateParameter3_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "templateParameter3", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
		document.print("\"");
	}
	if(binding_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "binding", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
		document.print("\"");
	}
	if(comment_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "comment", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
		document.print("\"");
	}
	if(elementResidence_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "elementResidence", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
		document.print("\"");
	}
	if(templateParameter2_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "templateParameter2", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
		document.print("\"");
	}
	if(isRoot_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "isRoot", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
		document.print("\"");
	}
	if(isLeaf_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "isLeaf", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
		document.print("\"");
	}
	if(isAbstract_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "isAbstract", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
		document.print("\"");
	}
	if(generalization_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "generalization", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
		document.print("\"");
	}
	if(specialization_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "specialization", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
		document.print("\"");
	}
	if(participant_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "participant", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
		document.print("\"");
	}
	if(powertypeRange_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "powertypeRange", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
		document.print("\"");
	}
	if(resident_ != null) {
		document.print(" ");
		rNSContext_.makeQName("", "resident", document);
		document.print("=\"");
		document.print(URelaxer.escapeAttrQuot(URelaxer.getString(getResident())));
		document.print("\"");
	}
}

/* 保持するxmi.idプロパティを文字列で取得します */
public String getXmiIdAsString() {
	// Passes the stored value through URelaxer.getString, the same conversion makeTextAttribute
	// applies before escaping.
	return URelaxer.getString(getXmiId());
}
/* 保持するxmi.labelプロパティを文字列で取得します */
public String getXmiLabelAsString() {
	return URelaxer.getString(getXmiLabel());
}
/* 保持するxmi.uuidプロパティを文字列で取得します */
public String getXmiUuidAsString() {
	return URelaxer.getString(getXmiUuid());
}
/* 保持するhrefプロパティを文字列で取得します */
public String getHrefAsString() {
	return URelaxer.getString(getHref());
}
/* 保持するxmi.idrefプロパティを文字列で取得します */
public String getXmiIdrefAsString() {
	return URelaxer.getString(getXmiIdref());
}
/* 保持するlinkプロパティを文字列で取得します */
public String getXmlLinkAsString() {
	return URelaxer.getString(getXmlLink());
}
/* 保持するnameプロパティを文字列で取得します */
public String getNameAsString() {
	return URelaxer.getString(getName());
}
/* 保持するvisibilityプロパティを文字列で取得します */
public String getVisibilityAsString() {
	return URelaxer.getString(getVisibility());
}
/* 保持するisSpecificationプロパティを文字列で取得します */
public String getIsSpecificationAsString() {
	return URelaxer.getString(getIsSpecification());
}
/* 保持するnamespaceプロパティを文字列で取得します */
public String getNamespaceAsString() {
	// For lists, the array snapshot from getNamespace is converted into one string, which gives
	// the same text the writers would place inside the quotes before escaping.
	return URelaxer.getString(getNamespace());
}
/* 保持するclientDependencyプロパティを文字列で取得します */
public String getClientDependencyAsString() {
	return URelaxer.getString(getClientDependency());
}
/* 保持するconstraintプロパティを文字列で取得します */
public String getConstraintAsString() {
	return URelaxer.getString(getConstraint());
}
/* 保持するsupplierDependencyプロパティを文字列で取得します */
public String getSupplierDependencyAsString() {
	return URelaxer.getString(getSupplierDependency());
}
/* 保持するpresentationプロパティを文字列で取得します */
public String getPresentationAsString() {
	return URelaxer.getString(getPresentation());
}
/* 保持するtargetFlowプロパティを文字列で取得します */
public String getTargetFlowAsString() {
	return URelaxer.getString(getTargetFlow());
}
/* 保持するsourceFlowプロパティを文字列で取得します */
public String getSourceFlowAsString() {
	return URelaxer.getString(getSourceFlow());
}
/* 保持するtemplateParameter3プロパティを文字列で取得します */
public String getTemplateParameter3AsString() {
	return URelaxer.getString(getTemplateParameter3());
}
/* 保持するbindingプロパティを文字列で取得します */
public String getBindingAsString() {
	return URelaxer.getString(getBinding());
}
/* 保持するcommentプロパティを文字列で取得します */
public String getCommentAsString() {
	return URelaxer.getString(getComment());
}
/* 保持するelementResidenceプロパティを文字列で取得します */
public String getElementResidenceAsString() {
	return URelaxer.getString(getElementResidence());
}
/* 保持するtemplateParameter2プロパティを文字列で取得します */
public String getTemplateParameter2AsString() {
	return URelaxer.getString(getTemplateParameter2());
}
/* 保持するisRootプロパティを文字列で取得します */
public String getIsRootAsString() {
	return URelaxer.getString(getIsRoot());
}
/* 保持するisLeafプロパティを文字列で取得します */
public String getIsLeafAsString() {
	return URelaxer.getString(getIsLeaf());
}
/* 保持するisAbstractプロパティを文字列で取得します */
public String getIsAbstractAsString() {
	return URelaxer.getString(getIsAbstract());
}
/* 保持するgeneralizationプロパティを文字列で取得します */
public String getGeneralizationAsString() {
	return URelaxer.getString(getGeneralization());
}
/* 保持するspecializationプロパティを文字列で取得します */
public String getSpecializationAsString() {
	return URelaxer.getString(getSpecialization());
}
/* 保持するparticipantプロパティを文字列で取得します */
public String getParticipantAsString() {
	return URelaxer.getString(getParticipant());
}
/* 保持するpowertypeRangeプロパティを文字列で取得します */
public String getPowertypeRangeAsString() {
	return URelaxer.getString(getPowertypeRange());
}
/* 保持するresidentプロパティを文字列で取得します */
public String getResidentAsString() {
	// The last of the string views. Each one reads through the public getter, so a null field
	// reaches URelaxer.getString as null.
	return URelaxer.getString(getResident());
}

/* 保持するxmi.idプロパティを文字列で設定します */
public void setXmiIdByString(final String string) {
	// Scalar by-string setters store the text unchanged through the ordinary setter. No parsing is
	// needed because the field is already a string.
	setXmiId(string);
}
/* 保持するxmi.labelプロパティを文字列で設定します */
public void setXmiLabelByString(final String string) {
	setXmiLabel(string);
}
/* 保持するxmi.uuidプロパティを文字列で設定します */
public void setXmiUuidByString(final String string) {
	setXmiUuid(string);
}
/* 保持するhrefプロパティを文字列で設定します */
public void setHrefByString(final String string) {
	setHref(string);
}
/* 保持するxmi.idrefプロパティを文字列で設定します */
public void setXmiIdrefByString(final String string) {
	setXmiIdref(string);
}
/* 保持するlinkプロパティを文字列で設定します */
public void setXmlLinkByString(final String string) {
	setXmlLink(string);
}
/* 保持するnameプロパティを文字列で設定します */
public void setNameByString(final String string) {
	setName(string);
}
/* 保持するvisibilityプロパティを文字列で設定します */
public void setVisibilityByString(final String string) {
	setVisibility(string);
}
/* 保持するisSpecificationプロパティを文字列で設定します */
public void setIsSpecificationByString(final String string) {
	setIsSpecification(string);
}
/* 保持するnamespaceプロパティを文字列で設定します */
public void setNamespaceByString(final String string) {
	// The text is split by URelaxer.getStringList, and the resulting array replaces the whole list
	// through setNamespace(String[]), clearing earlier entries.
	setNamespace(URelaxer.getStringList(string));
}
/* 保持するclientDependencyプロパティを文字列で設定します */
public void setClientDependencyByString(final String string) {
	setClientDependency(URelaxer.getStringList(string));
}
/* 保持するconstraintプロパティを文字列で設定します */
public void setConstraintByString(final String string) {
	setConstraint(URelaxer.getStringList(string));
}
/* 保持するsupplierDependencyプロパティを文字列で設定します */
public void setSupplierDependencyByString(final String string) {
	setSupplierDependency(URelaxer.getStringList(string));
}
/* 保持するpresentationプロパティを文字列で設定します */
public void setPresentationByString(final String string) {
	setPresentation(URelaxer.getStringList(string));
}
/* 保持するtargetFlowプロパティを文字列で設定します */
public void setTargetFlowByString(final String string) {
	setTargetFlow(URelaxer.getStringList(string));
}
/* 保持するsourceFlowプロパティを文字列で設定します */
public void setSourceFlowByString(final String string) {
	setSourceFlow(URelaxer.getStringList(string));
}
/* 保持するtemplateParameter3プロパティを文字列で設定します */
public void setTemplateParameter3ByString(final String string) {
	setTemplateParameter3(URelaxer.getStringList(string));
}
/* 保持するbindingプロパティを文字列で設定します */
public void setBindingByString(final String string) {
	setBinding(URelaxer.getStringList(string));
}
/* 保持するcommentプロパティを文字列で設定します */
public void setCommentByString(final String string) {
	setComment(URelaxer.getStringList(string));
}
/* 保持するelementResidenceプロパティを文字列で設定します */
public void setElementResidenceByString(final String string) {
	setElementResidence(URelaxer.getStringList(string));
}
/* 保持するtemplateParameter2プロパティを文字列で設定します */
public void setTemplateParameter2ByString(final String string) {
	setTemplateParameter2(URelaxer.getStringList(string));
}
/* 保持するisRootプロパティを文字列で設定します */
public void setIsRootByString(final String string) {
	// The flags are stored as given, like the other scalars, with no boolean parsing.
	setIsRoot(string);
}
/* 保持するisLeafプロパティを文字列で設定します */
public void setIsLeafByString(final String string) {
	setIsLeaf(string);
}
/* 保持するisAbstractプロパティを文字列で設定します */
public void setIsAbstractByString(final String string) {
	setIsAbstract(string);
}
/* 保持するgeneralizationプロパティを文字列で設定します */
public void setGeneralizationByString(final String string) {
	setGeneralization(URelaxer.getStringList(string));
}
/* 保持するspecializationプロパティを文字列で設定します */
public void setSpecializationByString(final String string) {
	setSpecialization(URelaxer.getStringList(string));
}
/* 保持するparticipantプロパティを文字列で設定します */
public void setParticipantByString(final String string) {
	setParticipant(URelaxer.getStringList(string));
}
/* 保持するpowertypeRangeプロパティを文字列で設定します */
public void setPowertypeRangeByString(final String string) {
	setPowertypeRange(URelaxer.getStringList(string));
}
/* 保持するresidentプロパティを文字列で設定します */
public void setResidentByString(final String string) {
	// The last list by-string setter, with the same split-then-replace behaviour as namespace.
	setResident(URelaxer.getStringList(string));
}

/* テキスト表現を返します。失敗時は標準の表現を返します */
public String toString() {
	// Any Exception from makeTextDocument falls back to Object.toString, the class name and hash
	// code, so toString itself does not throw it.
	try {
		return makeTextDocument();
	} catch(Exception e) {
		return super.toString();
	}
}

//-------------------------------------------------------------
// 訪問およびノード関連メソッド
//-------------------------------------------------------------

/**
 * 訪問をします。
 *
 *@param visitor  訪問者
 *
 *@return  trueなら配下を訪問
 */
public boolean enter(final IRVisitor visitor) {
	// Double dispatch: the visitor's overload for this node type is chosen, and its boolean
	// decides whether children are visited. rGetRNodes returns none.
	return visitor.enter(this);
}

/**
 * 訪問が終了します。
 *
 *@param visitor  訪問者
 */
public void leave(final IRVisitor visitor) {
	// Called after enter and any child visits, again dispatching to the visitor's overload for
	// this type.
	visitor.leave(this);
}

/* 親ノードを操作します */
public final IRNode rGetParentRNode() {
	// Returns whatever rSetParentRNode last stored, or null if it was never called.
	return parentRNode_;
}

/* 親ノードを操作します */
public final void rSetParentRNode(IRNode node) {
	// Stores the reference only. Nothing here checks that the node actually lists this one among
	// its children.
	parentRNode_ = node;
}

/**
 * 配下の要素ノードを取得します。
 *
 *@return  要素ノード配列
 */
public IRNode[] rGetRNodes() {
	// The list starts empty and nothing is added, so this always returns a zero-length IRNode
	// array. This node carries attributes only.
	List classNodes = new ArrayList();
	IRNode[] nodes = new IRNode[classNodes.size()];
	return (IRNode[])classNodes.toArray(nodes);
}

//-------------------------------------------------------------
// static関連メソッド
//-------------------------------------------------------------

/**
 * マッチングを調べます。
 *
 *@param stack  スタック
 */
static public boolean isMatch(final RStack stack) {
	// Works on a clone of the stack so that any peek or consume during the test leaves the
	// caller's stack position untouched.
	return isMatchHungry(stack.makeClone());
}

/**
 * 前読みでのマッチングを調べます。常にfalseを返します。
 *
 *@param stack  スタック
 */
static public boolean isMatchHungry(final RStack stack) {
	RStack target = stack;
	boolean match = false;
	// The stack is peeked but the result is discarded. match is never reassigned, so false is
	// returned in every case.
	target.peekElement();
	return match;
}
}
