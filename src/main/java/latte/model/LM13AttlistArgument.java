/*
 * Holds the attribute set of one XML element as strings: nine single-valued attributes kept in
 * String fields and thirteen list-valued ones kept in Lists, each null while the attribute is
 * absent. Values come in from a parsed DOM element through setup(RStack), which reads each
 * attribute and passes its node to the stack's consumeAttribute, or from another instance through
 * setup(LM13AttlistArgument), the copy constructor and clone. They go out as DOM attributes
 * through makeElement, or as attribute text through the three makeTextAttribute overloads, which
 * test the same fields in the same order. Every writer tests only for null, so the difference
 * between a missing list and an empty one decides whether an attribute is emitted. The namespace
 * context supplies qualified names when writing, and the parent reference lets the object sit in a
 * node tree that visitors walk.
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
 * Acts as a leaf in the node tree: it reports its parent, accepts visitors through enter and
 * leave, and returns no child nodes. Cloneable is served by clone() calling the copy constructor,
 * not by Object.clone.
 */
public class LM13AttlistArgument implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	// *** Static Attributes ***
	public static final String		VISIBILITY_PUBLIC = "public";
	/**
	 * The VISIBILITY_ constants name the values visibility_ is meant to carry. setVisibility,
	 * setVisibilityByString and setup(RStack) all store any string unchanged, so nothing in this
	 * class checks a value against them.
	 */
	public static final String		VISIBILITY_PROTECTED = "protected";
	public static final String		VISIBILITY_PRIVATE = "private";
	/**
	 * isSpecification is kept as text, not as a boolean; these two constants are the spellings it
	 * is compared against elsewhere, and setIsSpecification accepts any other string too.
	 */
	public static final String		ISSPECIFICATION_TRUE = "true";
	public static final String		ISSPECIFICATION_FALSE = "false";

	// *** Namespace Context ***
	private RNSContext				rNSContext_ = new RNSContext(this, "");
	// *** @Attributes ***
	private String					xmiId_;
	/**
	 * Single-valued fields hold the raw attribute text. Null is the only condition makeElement and
	 * makeTextAttribute test, so an empty string counts as present and is still written, as an
	 * attribute with an empty value.
	 */
	private String					xmiLabel_;
	private String					xmiUuid_;
	private String					href_;
	private String					xmiIdref_;
	/**
	 * Unlike the other single-valued fields, xmlLink_ belongs to the attribute named link in the
	 * XML namespace, the one bound to the xml prefix, so it is read, written and named through
	 * namespace-aware calls.
	 */
	private String					xmlLink_;
	private String					name_;
	private String					visibility_;
	private String					isSpecification_;
	// *** # Variable Attributes ***
	private List					namespace_ = null;
	/**
	 * List fields stay null until a value is read, set, added or removed; every set, add and
	 * remove method creates an empty ArrayList first, and from then on the attribute counts as
	 * present even with no elements. Elements are Strings and are cast back to String on read.
	 */
	private List					clientDependency_ = null;
	private List					constraint_ = null;
	private List					supplierDependency_ = null;
	private List					presentation_ = null;
	private List					targetFlow_ = null;
	private List					sourceFlow_ = null;
	private List					templateParameter3_ = null;
	private List					binding_ = null;
	private List					comment_ = null;
	private List					elementResidence_ = null;
	private List					templateParameter2_ = null;
	private List					action_ = null;
	// *** Parent Reference ***
	private IRNode					parentRNode_;
	// *** End of Schema Properties ***

	// *** Constructor ***
	public LM13AttlistArgument() {
	}
	// *** Clone Constructor ***
	public LM13AttlistArgument(LM13AttlistArgument rData) {
		// Copies through setup, so this instance ends up with its own Lists. The namespace context
		// is the fresh one from the field initializer, bound to this object, and the parent
		// reference stays null; neither is taken from rData.
		setup(rData);
	}
	// *** Relaxer Constructor ***
	public LM13AttlistArgument(RStack rStack) {
		// A default-constructed object has every attribute null; this constructor fills the
		// attributes from the stack's context element in one step by delegating to setup(RStack).
		setup(rStack);
	}
	// *** Setup from Value Object ***
	public void setup(LM13AttlistArgument rData) {
		// Scalar attributes are copied unconditionally, so a null in rData clears the matching
		// field here. The Strings are shared, but a later setter call on either object replaces
		// the reference and does not affect the other.
		setXmiId(rData.getXmiId());
		setXmiLabel(rData.getXmiLabel());
		setXmiUuid(rData.getXmiUuid());
		setHref(rData.getHref());
		setXmiIdref(rData.getXmiIdref());
		setXmlLink(rData.getXmlLink());
		setName(rData.getName());
		setVisibility(rData.getVisibility());
		setIsSpecification(rData.getIsSpecification());
		// List attributes are copied only when present in rData. getNamespace() returns a fresh
		// array and setNamespace(String[]) refills this object's own List element by element, so
		// the two objects never share a List. When rData lacks a list, any list this object
		// already holds is kept, so setup on a populated object replaces those attributes that
		// rData has and leaves the rest as they were.
		if (rData.getNamespace() != null) setNamespace(rData.getNamespace());
		if (rData.getClientDependency() != null) setClientDependency(rData.getClientDependency());
		if (rData.getConstraint() != null) setConstraint(rData.getConstraint());
		if (rData.getSupplierDependency() != null) setSupplierDependency(rData.getSupplierDependency());
		if (rData.getPresentation() != null) setPresentation(rData.getPresentation());
		if (rData.getTargetFlow() != null) setTargetFlow(rData.getTargetFlow());
		if (rData.getSourceFlow() != null) setSourceFlow(rData.getSourceFlow());
		if (rData.getTemplateParameter3() != null) setTemplateParameter3(rData.getTemplateParameter3());
		if (rData.getBinding() != null) setBinding(rData.getBinding());
		if (rData.getComment() != null) setComment(rData.getComment());
		if (rData.getElementResidence() != null) setElementResidence(rData.getElementResidence());
		if (rData.getTemplateParameter2() != null) setTemplateParameter2(rData.getTemplateParameter2());
		if (rData.getAction() != null) setAction(rData.getAction());
	}
	// *** Relaxer Method ***
	public void setup(RStack rStack) {
		// The context element is the DOM element whose attributes belong to this object. Every
		// read below comes from it, and nothing here moves the stack to another element.
		Element			element = rStack.getContextElement();

		// *** Read Attribute xmi.id ***
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		// Each value read is paired with a consumeAttribute call on the node of the same
		// attribute, so a new attribute needs both lines. For a missing attribute,
		// Element.getAttributeNode returns null, and that null is what gets passed.
		rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
		// *** Read Attribute xmi.label ***
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
		// *** Read Attribute xmi.uuid ***
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		// *** Read Attribute href ***
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		rStack.consumeAttribute(element.getAttributeNode("href"));
		// *** Read Attribute xmi.idref ***
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// *** Read Attribute xml:link ***
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		// Lookup by namespace URI and local name matches only when the DOM was built
		// namespace-aware, while the name-only lookups around it match by qualified name. The read
		// and the consume both use the URI form, so they find the same node.
		rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		// *** Read Attribute name ***
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		rStack.consumeAttribute(element.getAttributeNode("name"));
		// *** Read Attribute visibility ***
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		rStack.consumeAttribute(element.getAttributeNode("visibility"));
		// *** Read Attribute isSpecification ***
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// *** Read Variable Attribute namespace ***
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		// List attributes follow the same read-then-consume pairing. Whether
		// getAttributePropertyAsStringList yields null or an empty List for a missing attribute
		// decides whether makeElement and makeTextAttribute later treat it as present.
		rStack.consumeAttribute(element.getAttributeNode("namespace"));
		// *** Read Variable Attribute clientDependency ***
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		rStack.consumeAttribute(element.getAttributeNode("clientDependency"));
		// *** Read Variable Attribute constraint ***
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		rStack.consumeAttribute(element.getAttributeNode("constraint"));
		// *** Read Variable Attribute supplierDependency ***
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		rStack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		// *** Read Variable Attribute presentation ***
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		rStack.consumeAttribute(element.getAttributeNode("presentation"));
		// *** Read Variable Attribute targetFlow ***
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		rStack.consumeAttribute(element.getAttributeNode("targetFlow"));
		// *** Read Variable Attribute sourceFlow ***
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		rStack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		// *** Read Variable Attribute templateParameter3 ***
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		rStack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		// *** Read Variable Attribute binding ***
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		rStack.consumeAttribute(element.getAttributeNode("binding"));
		// *** Read Variable Attribute comment ***
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		rStack.consumeAttribute(element.getAttributeNode("comment"));
		// *** Read Variable Attribute elementResidence ***
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		rStack.consumeAttribute(element.getAttributeNode("elementResidence"));
		// *** Read Variable Attribute templateParameter2 ***
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		rStack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		// *** Read Variable Attribute action ***
		action_ = URelaxer.getAttributePropertyAsStringList(element, "action");
		rStack.consumeAttribute(element.getAttributeNode("action"));
	}
	// *** Clone method ***
	public Object clone() {
		// Builds a new instance through the copy constructor, so the result has its own Lists, a
		// fresh namespace context and no parent. It is not a field-for-field Object.clone copy.
		return new LM13AttlistArgument(this);
	}
	// *** DOM Generator ***
	public void makeElement(Node parent) {
		// The owner document is fetched but not used. parent must be an Element, or the cast on the
		// next line throws ClassCastException.
		parent.getOwnerDocument();
		Element			element = (Element)parent;

			// Attributes are set on parent itself, not on a new child element: this object
			// supplies the attribute list of an element its caller has created. Each attribute is
			// written only when its field is non-null, in the same order as makeTextAttribute.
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
		// Only this attribute goes through URelaxer2 and receives rNSContext_, because it needs a
		// namespace prefix. A context installed with rSetRNSContext therefore changes how this
		// attribute is written.
		URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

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
		// A list attribute is written whenever its List exists. That includes an empty List left
		// behind by clear, by a remove call, or by a set or add call that threw; only a List that
		// was never created is skipped.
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
		if (action_ != null) {
		URelaxer.setAttributePropertyByStringList(element, "action", action_);

		}
	}
	// *** Get NS Context ***
	public final RNSContext rGetRNSContext() {
		// Returns the context this instance writes with, not a copy. makeElement passes it when
		// writing xml:link, and every makeTextAttribute overload uses it to produce attribute
		// names.
		return rNSContext_;
	}
	// *** Set NS Context ***
	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replacing the context changes the qualified names in all later text output and the
		// xml:link handling in makeElement. clone and the copy constructor do not carry a replaced
		// context over to the new object.
		rNSContext_ = rNSContext;
	}
	// *** ATTRIBUTE PROPERTY ***
	// *** Single attribute getter xmiId ***
	public final String getXmiId() {
		return xmiId_;

	}
	// *** Single attribute setter ***
	public final void setXmiId(String value) {
		// Setters store the value as given, with no check. Passing null removes the attribute from
		// later DOM and text output.
		xmiId_ = value;
	}


	// *** Single attribute getter xmiLabel ***
	public final String getXmiLabel() {
		return xmiLabel_;

	}
	// *** Single attribute setter ***
	public final void setXmiLabel(String value) {
		xmiLabel_ = value;
	}


	// *** Single attribute getter xmiUuid ***
	public final String getXmiUuid() {
		return xmiUuid_;

	}
	// *** Single attribute setter ***
	public final void setXmiUuid(String value) {
		xmiUuid_ = value;
	}


	// *** Single attribute getter href ***
	public final String getHref() {
		return href_;

	}
	// *** Single attribute setter ***
	public final void setHref(String value) {
		href_ = value;
	}


	// *** Single attribute getter xmiIdref ***
	public final String getXmiIdref() {
		return xmiIdref_;

	}
	// *** Single attribute setter ***
	public final void setXmiIdref(String value) {
		xmiIdref_ = value;
	}


	// *** Single attribute getter xmlLink ***
	public final String getXmlLink() {
		return xmlLink_;

	}
	// *** Single attribute setter ***
	public final void setXmlLink(String value) {
		xmlLink_ = value;
	}


	// *** Single attribute getter name ***
	public final String getName() {
		return name_;

	}
	// *** Single attribute setter ***
	public final void setName(String value) {
		name_ = value;
	}


	// *** Single attribute getter visibility ***
	public final String getVisibility() {
		return visibility_;

	}
	// *** Single attribute setter ***
	public final void setVisibility(String value) {
		// Any string is accepted here, including values outside the VISIBILITY_ constants.
		visibility_ = value;
	}


	// *** Single attribute getter isSpecification ***
	public final String getIsSpecification() {
		return isSpecification_;

	}
	// *** Single attribute setter ***
	public final void setIsSpecification(String value) {
		isSpecification_ = value;
	}


	// *** # Variable attribute property namespace ***
	// *** Get Attribute Array ***
	public final String[] getNamespace () {
	// Returns a new array on each call, so callers may change it without touching the stored list.
	// Null, not a zero-length array, signals that the attribute is absent.
	if (namespace_ == null) {
		return null;
	}
		String[]		aNew = new String[namespace_.size()];
		// The presized String[] makes toArray return an array whose runtime type is String[],
		// which the cast accepts. toArray() with no argument would return Object[], and this cast
		// would throw ClassCastException.
		aNew = (String[])namespace_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setNamespace (String[] aValue) {
		// Replaces the contents, not the List object. A zero-length array leaves the attribute
		// present but empty. A null array throws NullPointerException at aValue.length, after the
		// list has already been created and cleared, so the earlier entries are lost.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addNamespace(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setNamespace (String sValue) {
		// Leaves exactly one element. A null sValue is stored as a null entry, which does not make
		// the attribute absent: sizeNamespace then returns 1.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(sValue);
	}
	// *** Add Attribute Value ***
	public final void addNamespace (String sValue) {
		// Appends at the end. Duplicates are kept, so adding the same value twice gives two
		// entries and sizeNamespace counts both.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addNamespace (String[] aValue) {
		// Unlike setNamespace(String[]), this keeps existing entries. An empty array adds nothing,
		// and when the list was null it stays null, because addNamespace(String) is never reached.
		// A null array throws NullPointerException.
		for (int nI = 0; nI < aValue.length; nI++) {
			addNamespace(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeNamespace () {
	// -1 tells a missing attribute apart from a present but empty one, which returns 0. A loop
	// that runs while its index is less than sizeNamespace() therefore makes no passes in either
	// case.
	if (namespace_ == null) {
		return -1;
	}
		return namespace_.size();
	}
	// *** Get one Attribute Value ***
	public final String getNamespace (int index) {
		// No null guard: this throws NullPointerException when the list was never created, and
		// IndexOutOfBoundsException when index is outside 0..size-1.
		String sValue;
		sValue = (String)namespace_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setNamespace (int index, String sValue) {
		// Creating an empty list here does not prevent List.set from throwing when index is out
		// of range. The attribute still becomes present, as an empty list.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addNamespace (int index, String sValue) {
		// Inserts and shifts later entries to the right: with [a, c], addNamespace(1, b) gives [a,
		// b, c].
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		// index may equal size() to append; a larger index throws.
		namespace_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeNamespace (int index) {
		// Removes by position and shifts later entries to the left. The list is created first, so
		// on a missing attribute the call throws IndexOutOfBoundsException yet leaves an empty
		// list behind, which makeElement will then write.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeNamespace (String sValue) {
		// With a String argument this calls List.remove(Object), which deletes only the first
		// entry equal to sValue, while the int overload above removes by position. On a missing
		// attribute nothing is found and no exception is thrown, but the attribute is now present
		// as an empty list.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearNamespace () {
	// Unlike the other mutators, clear does not create the list, so a missing attribute stays
	// missing. Clearing a present one leaves it present but empty, with size 0 rather than -1.
	if (namespace_ == null) {
		return;
	}
		namespace_.clear();
	}


	// *** # Variable attribute property clientDependency ***
	// *** Get Attribute Array ***
	public final String[] getClientDependency () {
	// Same contract as getNamespace: a fresh String[] holding the current entries, or null while
	// clientDependency is absent.
	if (clientDependency_ == null) {
		return null;
	}
		String[]		aNew = new String[clientDependency_.size()];
		aNew = (String[])clientDependency_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setClientDependency (String[] aValue) {
		// Entries are copied one by one from aValue, so later changes to the caller's array do not
		// reach clientDependency_. A null array throws after the list has been cleared.
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addClientDependency(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setClientDependency (String sValue) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(sValue);
	}
	// *** Add Attribute Value ***
	public final void addClientDependency (String sValue) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		// Appends without checking for duplicates or null.
		clientDependency_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addClientDependency (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addClientDependency(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeClientDependency () {
	// -1 when absent; otherwise the number of entries, counting duplicates and null entries.
	if (clientDependency_ == null) {
		return -1;
	}
		return clientDependency_.size();
	}
	// *** Get one Attribute Value ***
	public final String getClientDependency (int index) {
		String sValue;
		// There is no null check, so this throws NullPointerException when clientDependency_ was
		// never created, and IndexOutOfBoundsException for an index outside 0 to size minus 1.
		sValue = (String)clientDependency_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setClientDependency (int index, String sValue) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addClientDependency (int index, String sValue) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeClientDependency (int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		// On a missing attribute this creates the empty list and then throws
		// IndexOutOfBoundsException, leaving the attribute present.
		clientDependency_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeClientDependency (String sValue) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		// Matching uses String.equals, so removal is exact and case-sensitive, and only the first
		// match goes.
		clientDependency_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearClientDependency () {
	if (clientDependency_ == null) {
		return;
	}
		// Does not create a missing list, so clearing an absent attribute keeps it absent.
		clientDependency_.clear();
	}


	// *** # Variable attribute property constraint ***
	// *** Get Attribute Array ***
	public final String[] getConstraint () {
	// Null while constraint is absent; otherwise a new array as long as the list.
	if (constraint_ == null) {
		return null;
	}
		String[]		aNew = new String[constraint_.size()];
		aNew = (String[])constraint_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setConstraint (String[] aValue) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		// Clearing before the loop makes this a replacement. Calling it with the array returned by
		// getConstraint() keeps the same entries, since that array is a separate copy.
		constraint_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addConstraint(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setConstraint (String sValue) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		// Results in exactly one entry, even if constraint held several before.
		addConstraint(sValue);
	}
	// *** Add Attribute Value ***
	public final void addConstraint (String sValue) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addConstraint (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addConstraint(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeConstraint () {
	// A result of 0 means present and empty: makeElement still writes constraint in that case,
	// while -1 means nothing is written.
	if (constraint_ == null) {
		return -1;
	}
		return constraint_.size();
	}
	// *** Get one Attribute Value ***
	public final String getConstraint (int index) {
		String sValue;
		sValue = (String)constraint_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setConstraint (int index, String sValue) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		// Replaces the entry at index without changing the size. The index must lie within 0 to
		// size minus 1, and an absent attribute becomes an empty list before List.set throws.
		constraint_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addConstraint (int index, String sValue) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		// index may equal the current size, which appends: with an empty list, addConstraint(0, x)
		// gives [x], and addConstraint(1, x) throws.
		constraint_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeConstraint (int index) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeConstraint (String sValue) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearConstraint () {
	if (constraint_ == null) {
		return;
	}
		constraint_.clear();
	}


	// *** # Variable attribute property supplierDependency ***
	// *** Get Attribute Array ***
	public final String[] getSupplierDependency () {
	// Null while supplierDependency is absent, else a fresh copy of the entries.
	if (supplierDependency_ == null) {
		return null;
	}
		String[]		aNew = new String[supplierDependency_.size()];
		aNew = (String[])supplierDependency_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setSupplierDependency (String[] aValue) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		// The clear runs even when aValue is empty, so setSupplierDependency(new String[0]) leaves
		// the attribute present with no entries.
		supplierDependency_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addSupplierDependency(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setSupplierDependency (String sValue) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(sValue);
	}
	// *** Add Attribute Value ***
	public final void addSupplierDependency (String sValue) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		// Appends one entry, creating the list on first use.
		supplierDependency_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addSupplierDependency (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addSupplierDependency(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeSupplierDependency () {
	// -1 for absent, else the entry count.
	if (supplierDependency_ == null) {
		return -1;
	}
		return supplierDependency_.size();
	}
	// *** Get one Attribute Value ***
	public final String getSupplierDependency (int index) {
		String sValue;
		// Throws NullPointerException on a missing list and IndexOutOfBoundsException for an index
		// outside the entries.
		sValue = (String)supplierDependency_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setSupplierDependency (int index, String sValue) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addSupplierDependency (int index, String sValue) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeSupplierDependency (int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		// A positional remove on a missing list throws IndexOutOfBoundsException and leaves an
		// empty list that makes the attribute present.
		supplierDependency_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeSupplierDependency (String sValue) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		// Removes only the first entry equal to sValue; a second identical entry stays.
		supplierDependency_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearSupplierDependency () {
	if (supplierDependency_ == null) {
		return;
	}
		supplierDependency_.clear();
	}


	// *** # Variable attribute property presentation ***
	// *** Get Attribute Array ***
	public final String[] getPresentation () {
	// An empty but present list gives a zero-length array here, not null.
	if (presentation_ == null) {
		return null;
	}
		String[]		aNew = new String[presentation_.size()];
		aNew = (String[])presentation_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setPresentation (String[] aValue) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		// A replacement: with presentation [a, b], setPresentation(new String[] {c}) leaves [c].
		presentation_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addPresentation(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setPresentation (String sValue) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(sValue);
	}
	// *** Add Attribute Value ***
	public final void addPresentation (String sValue) {
		// Each add creates the list if needed, so the first add on an absent attribute makes it
		// present.
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addPresentation (String[] aValue) {
		// Appends every element of aValue in order after the existing entries: with [a],
		// addPresentation(new String[] {b, c}) gives [a, b, c].
		for (int nI = 0; nI < aValue.length; nI++) {
			addPresentation(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizePresentation () {
	if (presentation_ == null) {
		return -1;
	}
		// Returns -1 rather than 0 when presentation_ is null.
		return presentation_.size();
	}
	// *** Get one Attribute Value ***
	public final String getPresentation (int index) {
		String sValue;
		// The String cast holds because every path that adds entries takes a String.
		sValue = (String)presentation_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setPresentation (int index, String sValue) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		// Keeps the size unchanged: with [a, b], setPresentation(1, c) gives [a, c].
		presentation_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addPresentation (int index, String sValue) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removePresentation (int index) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		// Shifts later entries to the left: with [a, b, c], removePresentation(0) gives [b, c].
		presentation_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removePresentation (String sValue) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearPresentation () {
	if (presentation_ == null) {
		return;
	}
		// Leaves an absent attribute absent and a present one empty.
		presentation_.clear();
	}


	// *** # Variable attribute property targetFlow ***
	// *** Get Attribute Array ***
	public final String[] getTargetFlow () {
	// Same copy-on-read contract as the other list getters: null for absent, else a new array.
	if (targetFlow_ == null) {
		return null;
	}
		String[]		aNew = new String[targetFlow_.size()];
		aNew = (String[])targetFlow_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setTargetFlow (String[] aValue) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		// Each element goes through addTargetFlow, so filling the list follows the same path as
		// calling add repeatedly.
		for (int nI = 0; nI < aValue.length; nI++) {
			addTargetFlow(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setTargetFlow (String sValue) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		// Clears, then adds sValue as the only entry.
		targetFlow_.clear();
		addTargetFlow(sValue);
	}
	// *** Add Attribute Value ***
	public final void addTargetFlow (String sValue) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addTargetFlow (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addTargetFlow(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeTargetFlow () {
	// -1 while absent.
	if (targetFlow_ == null) {
		return -1;
	}
		return targetFlow_.size();
	}
	// *** Get one Attribute Value ***
	public final String getTargetFlow (int index) {
		String sValue;
		// No null guard, so the list must exist and index must address an entry.
		sValue = (String)targetFlow_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setTargetFlow (int index, String sValue) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addTargetFlow (int index, String sValue) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		// With [a, b], addTargetFlow(2, c) appends and gives [a, b, c]; an index of 3 throws.
		targetFlow_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeTargetFlow (int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeTargetFlow (String sValue) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		// Uses List.remove(Object) and reports nothing back, so the caller cannot tell whether an
		// entry was found.
		targetFlow_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearTargetFlow () {
	if (targetFlow_ == null) {
		return;
	}
		targetFlow_.clear();
	}


	// *** # Variable attribute property sourceFlow ***
	// *** Get Attribute Array ***
	public final String[] getSourceFlow () {
	// Null while sourceFlow is absent, else a new array of the entries.
	if (sourceFlow_ == null) {
		return null;
	}
		String[]		aNew = new String[sourceFlow_.size()];
		aNew = (String[])sourceFlow_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setSourceFlow (String[] aValue) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		// Replaces the entries; the caller's array is not kept.
		sourceFlow_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addSourceFlow(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setSourceFlow (String sValue) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sValue);
	}
	// *** Add Attribute Value ***
	public final void addSourceFlow (String sValue) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		// Appends, duplicates included.
		sourceFlow_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addSourceFlow (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addSourceFlow(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeSourceFlow () {
	if (sourceFlow_ == null) {
		// -1 while absent, 0 when present and empty.
		return -1;
	}
		return sourceFlow_.size();
	}
	// *** Get one Attribute Value ***
	public final String getSourceFlow (int index) {
		String sValue;
		// Fails with NullPointerException when the list was never created.
		sValue = (String)sourceFlow_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setSourceFlow (int index, String sValue) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addSourceFlow (int index, String sValue) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeSourceFlow (int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		// Positional removal; on an absent attribute it throws after creating the empty list.
		sourceFlow_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeSourceFlow (String sValue) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearSourceFlow () {
	if (sourceFlow_ == null) {
		return;
	}
		// Does not create the list.
		sourceFlow_.clear();
	}


	// *** # Variable attribute property templateParameter3 ***
	// *** Get Attribute Array ***
	public final String[] getTemplateParameter3 () {
	// Null while templateParameter3 is absent; otherwise a new array as long as the list.
	if (templateParameter3_ == null) {
		return null;
	}
		String[]		aNew = new String[templateParameter3_.size()];
		aNew = (String[])templateParameter3_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setTemplateParameter3 (String[] aValue) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		// Clearing first makes the array the whole new content, entry for entry.
		templateParameter3_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addTemplateParameter3(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setTemplateParameter3 (String sValue) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(sValue);
	}
	// *** Add Attribute Value ***
	public final void addTemplateParameter3 (String sValue) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		// Appends without any check on the value.
		templateParameter3_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addTemplateParameter3 (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addTemplateParameter3(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeTemplateParameter3 () {
	// -1 rather than 0 for a list that was never created.
	if (templateParameter3_ == null) {
		return -1;
	}
		return templateParameter3_.size();
	}
	// *** Get one Attribute Value ***
	public final String getTemplateParameter3 (int index) {
		String sValue;
		// Needs an existing list and an index inside it.
		sValue = (String)templateParameter3_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setTemplateParameter3 (int index, String sValue) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		// Replaces one entry and leaves the size as it was.
		templateParameter3_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addTemplateParameter3 (int index, String sValue) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeTemplateParameter3 (int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		// Shifts the entries after index one place to the left.
		templateParameter3_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeTemplateParameter3 (String sValue) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearTemplateParameter3 () {
	if (templateParameter3_ == null) {
		return;
	}
		// An absent attribute stays absent.
		templateParameter3_.clear();
	}


	// *** # Variable attribute property binding ***
	// *** Get Attribute Array ***
	public final String[] getBinding () {
	// Same copy-on-read contract: null for absent, else a fresh String[].
	if (binding_ == null) {
		return null;
	}
		String[]		aNew = new String[binding_.size()];
		aNew = (String[])binding_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setBinding (String[] aValue) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		// Replaces all entries. A zero-length array keeps binding present but empty, so it is
		// still written.
		binding_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addBinding(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setBinding (String sValue) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(sValue);
	}
	// *** Add Attribute Value ***
	public final void addBinding (String sValue) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		// Appends and creates the list on the first call.
		binding_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addBinding (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addBinding(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeBinding () {
	if (binding_ == null) {
		// -1 while absent.
		return -1;
	}
		return binding_.size();
	}
	// *** Get one Attribute Value ***
	public final String getBinding (int index) {
		String sValue;
		// No null guard on binding_.
		sValue = (String)binding_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setBinding (int index, String sValue) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addBinding (int index, String sValue) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		// Inserts before the entry now at index, or appends when index equals the size.
		binding_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeBinding (int index) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeBinding (String sValue) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		// Removes the first equal entry only.
		binding_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearBinding () {
	if (binding_ == null) {
		return;
	}
		binding_.clear();
	}


	// *** # Variable attribute property comment ***
	// *** Get Attribute Array ***
	public final String[] getComment () {
	// Null for absent; a zero-length array for present but empty.
	if (comment_ == null) {
		return null;
	}
		String[]		aNew = new String[comment_.size()];
		aNew = (String[])comment_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setComment (String[] aValue) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		// Replaces, so earlier comment entries are gone even if aValue is empty.
		comment_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addComment(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setComment (String sValue) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(sValue);
	}
	// *** Add Attribute Value ***
	public final void addComment (String sValue) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		// Appends; duplicate text is kept as a separate entry.
		comment_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addComment (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addComment(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeComment () {
	// -1 distinguishes a missing comment attribute from an empty one.
	if (comment_ == null) {
		return -1;
	}
		return comment_.size();
	}
	// *** Get one Attribute Value ***
	public final String getComment (int index) {
		String sValue;
		// Throws when comment_ was never created or index is out of range.
		sValue = (String)comment_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setComment (int index, String sValue) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addComment (int index, String sValue) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeComment (int index) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		// On an absent attribute this throws, but the empty list it created stays and makes the
		// attribute present.
		comment_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeComment (String sValue) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearComment () {
	if (comment_ == null) {
		return;
	}
		// Leaves the List in place, so the attribute is still emitted, now with no entries.
		comment_.clear();
	}


	// *** # Variable attribute property elementResidence ***
	// *** Get Attribute Array ***
	public final String[] getElementResidence () {
	// Null for absent, else a new array of the entries.
	if (elementResidence_ == null) {
		return null;
	}
		String[]		aNew = new String[elementResidence_.size()];
		aNew = (String[])elementResidence_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setElementResidence (String[] aValue) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		// Clears, then refills from aValue in array order.
		elementResidence_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addElementResidence(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setElementResidence (String sValue) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(sValue);
	}
	// *** Add Attribute Value ***
	public final void addElementResidence (String sValue) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		// Appends one entry.
		elementResidence_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addElementResidence (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addElementResidence(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeElementResidence () {
	if (elementResidence_ == null) {
		// -1 while elementResidence_ is null.
		return -1;
	}
		return elementResidence_.size();
	}
	// *** Get one Attribute Value ***
	public final String getElementResidence (int index) {
		String sValue;
		// Requires the list to exist.
		sValue = (String)elementResidence_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setElementResidence (int index, String sValue) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addElementResidence (int index, String sValue) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeElementResidence (int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		// Positional removal; later entries move down by one.
		elementResidence_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeElementResidence (String sValue) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		// Exact String.equals match, first occurrence only.
		elementResidence_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearElementResidence () {
	if (elementResidence_ == null) {
		return;
	}
		elementResidence_.clear();
	}


	// *** # Variable attribute property templateParameter2 ***
	// *** Get Attribute Array ***
	public final String[] getTemplateParameter2 () {
	// Null while templateParameter2 is absent; otherwise a fresh copy of the entries.
	if (templateParameter2_ == null) {
		return null;
	}
		String[]		aNew = new String[templateParameter2_.size()];
		aNew = (String[])templateParameter2_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setTemplateParameter2 (String[] aValue) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		// Replaces the whole content with the elements of aValue.
		templateParameter2_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addTemplateParameter2(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setTemplateParameter2 (String sValue) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(sValue);
	}
	// *** Add Attribute Value ***
	public final void addTemplateParameter2 (String sValue) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		// Appends and creates the list on first use.
		templateParameter2_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addTemplateParameter2 (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addTemplateParameter2(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeTemplateParameter2 () {
	// -1 while absent, else the count of entries.
	if (templateParameter2_ == null) {
		return -1;
	}
		return templateParameter2_.size();
	}
	// *** Get one Attribute Value ***
	public final String getTemplateParameter2 (int index) {
		String sValue;
		// No null guard: the list must exist and index must address an entry.
		sValue = (String)templateParameter2_.get(index);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setTemplateParameter2 (int index, String sValue) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, sValue);
	}
	// *** Add Attribute Value ***
	public final void addTemplateParameter2 (int index, String sValue) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		// index may equal the size, which appends; a larger index throws.
		templateParameter2_.add(index, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeTemplateParameter2 (int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(index);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeTemplateParameter2 (String sValue) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		// Removes the first equal entry; an absent attribute becomes present and empty.
		templateParameter2_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearTemplateParameter2 () {
	if (templateParameter2_ == null) {
		return;
	}
		templateParameter2_.clear();
	}


	// *** # Variable attribute property action ***
	// *** Get Attribute Array ***
	public final String[] getAction () {
	// Null for absent, else a new array.
	if (action_ == null) {
		return null;
	}
		String[]		aNew = new String[action_.size()];
		aNew = (String[])action_.toArray(aNew);
		return aNew;
	}
	// *** Set Attribute Array ***
	public final void setAction (String[] aValue) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		// Replaces all entries of action.
		action_.clear();
		for (int nI = 0; nI < aValue.length; nI++) {
			addAction(aValue[nI]);
		}
	}
	// *** Set single Attribute Value ***
	public final void setAction (String sValue) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.clear();
		addAction(sValue);
	}
	// *** Add Attribute Value ***
	public final void addAction (String sValue) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		// Appends, duplicates included.
		action_.add(sValue);
	}
	// *** Add Attribute Array ***
	public final void addAction (String[] aValue) {
		for (int nI = 0; nI < aValue.length; nI++) {
			addAction(aValue[nI]);
		}
	}
	// *** Size of Attribute Array ***
	public final int sizeAction () {
	// -1 while absent.
	if (action_ == null) {
		return -1;
	}
		return action_.size();
	}
	// *** Get one Attribute Value ***
	public final String getAction (int nIndex) {
		String sValue;
		// Throws NullPointerException when action_ was never created.
		sValue = (String)action_.get(nIndex);
		return sValue;
	}
	// *** Set one Attribute Value ***
	public final void setAction (int nIndex, String sValue) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.set(nIndex, sValue);
	}
	// *** Add Attribute Value ***
	public final void addAction (int nIndex, String sValue) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.add(nIndex, sValue);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeAction (int nIndex) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		// On an absent attribute this throws after creating the list, leaving action present and
		// empty.
		action_.remove(nIndex);
	}
	// *** Remove Variable Attribute Value ***
	public final void removeAction (String sValue) {
		if (action_ == null) {
			action_ = new ArrayList();
		}
		action_.remove(sValue);
	}
	// *** Clear Attribute Array ***
	public final void clearAction () {
	if (action_ == null) {
		return;
	}
		// Keeps an absent attribute absent.
		action_.clear();
	}


	// *** Text document Generator ***
	public String makeTextDocument() {
		// Drives makeTextElement into a fresh buffer and returns its contents. Because
		// makeTextElement appends nothing, the string returned, and so the one toString returns,
		// is empty.
		StringBuffer		buffer = new StringBuffer();

		makeTextElement(buffer);
		return new String(buffer);
	}
	// *** Text Generator - StringBuffer ***
	public void makeTextElement(StringBuffer buffer) {
		// Only resolves the prefix for the empty namespace URI and writes nothing to buffer; the
		// Writer and PrintWriter overloads below do the same. Attribute text comes from
		// makeTextAttribute instead.
		rNSContext_.getPrefixByUri("");
	}
	// *** Text Generator - Writer ***
	public void makeTextElement(Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri("");
	}
	// *** Text Generator - PrintWriter ***
	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
	}
	// *** Text Generator - StringBuffer ***
	public void makeTextAttribute(StringBuffer buffer) {

		// Each present attribute is emitted as a leading space, the name from
		// rNSContext_.makeQName, an equals sign and an opening quote, the escaped value, and a
		// closing quote, so the output can follow an element name directly. With only name_ set to
		// arg, and makeQName writing the plain local name for the empty URI, the text is a space
		// followed by name="arg".
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);

			buffer.append("=\"");
			// The value passes through URelaxer.getString and then escapeAttrQuot before being
			// placed between the double quotes. The getter and the field tested above read the
			// same value.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}

		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}

		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}

		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}

		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}

		if (xmlLink_ != null) {
			buffer.append(" ");
			// Only this attribute passes a non-empty namespace URI to makeQName, so its prefix
			// comes from whatever rNSContext_ maps that URI to.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}

		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}

		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}

		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}

		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);

			buffer.append("=\"");
			// For a list attribute the whole array from getNamespace goes through the String[]
			// overload of URelaxer.getString, giving one attribute value for all entries. The null
			// test is on the List, so an empty list still produces a namespace attribute.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}

		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}

		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}

		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}

		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}

		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}

		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}

		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}

		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}

		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}

		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}

		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}

		// The order of these blocks sets the order of attributes in the text, and it matches
		// makeElement and the Writer and PrintWriter overloads; all of them have to change
		// together.
		if (action_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "action", buffer);

			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
			buffer.append("\"");
		}

	}
	// *** Text Generator - Writer ***
	public void makeTextAttribute(Writer buffer) throws IOException {

		// Same sequence as the StringBuffer overload, written to a Writer. An IOException from any
		// write propagates at once, leaving the attributes written so far in the Writer.
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}

		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}

		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}

		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}

		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}

		if (xmlLink_ != null) {
			buffer.write(" ");
			// The qualified name for xml:link is written straight to the Writer by makeQName,
			// between the leading space and the equals sign.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}

		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}

		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}

		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}

		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}

		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}

		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}

		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}

		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}

		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}

		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}

		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}

		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}

		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}

		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}

		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}

		if (action_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "action", buffer);

			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
			buffer.write("\"");
		}

	}
	// *** Text Generator - PrintWriter ***
	public void makeTextAttribute(PrintWriter buffer) {

		// Same sequence again for a PrintWriter. PrintWriter.print does not throw IOException; it
		// records the error, which the caller can read with checkError.
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}

		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}

		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}

		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}

		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}

		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}

		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}

		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}

		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}

		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}

		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}

		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}

		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}

		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}

		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}

		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}

		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}

		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}

		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}

		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}

		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}

		// This is the last block of the three copies of the attribute sequence; each copy has the
		// same null tests and order.
		if (action_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "action", buffer);

			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAction())));
			buffer.print("\"");
		}

	}
	// *** String get property xmiId ***
	public String getXmiIdAsString() {
		// Passes the getter's value through URelaxer.getString, so how a null single value turns
		// into text is settled there.
		return URelaxer.getString(getXmiId());
	}
	// *** String get property xmiLabel ***
	public String getXmiLabelAsString() {
		return URelaxer.getString(getXmiLabel());
	}
	// *** String get property xmiUuid ***
	public String getXmiUuidAsString() {
		return URelaxer.getString(getXmiUuid());
	}
	// *** String get property href ***
	public String getHrefAsString() {
		return URelaxer.getString(getHref());
	}
	// *** String get property xmiIdref ***
	public String getXmiIdrefAsString() {
		return URelaxer.getString(getXmiIdref());
	}
	// *** String get property xmlLink ***
	public String getXmlLinkAsString() {
		return URelaxer.getString(getXmlLink());
	}
	// *** String get property name ***
	public String getNameAsString() {
		return URelaxer.getString(getName());
	}
	// *** String get property visibility ***
	public String getVisibilityAsString() {
		return URelaxer.getString(getVisibility());
	}
	// *** String get property isSpecification ***
	public String getIsSpecificationAsString() {
		return URelaxer.getString(getIsSpecification());
	}
	// *** String get property namespace ***
	public String getNamespaceAsString() {
		// The list variants hand the whole array to the String[] overload of URelaxer.getString,
		// passing null when the attribute is absent.
		return URelaxer.getString(getNamespace());
	}
	// *** String get property clientDependency ***
	public String getClientDependencyAsString() {
		return URelaxer.getString(getClientDependency());
	}
	// *** String get property constraint ***
	public String getConstraintAsString() {
		return URelaxer.getString(getConstraint());
	}
	// *** String get property supplierDependency ***
	public String getSupplierDependencyAsString() {
		return URelaxer.getString(getSupplierDependency());
	}
	// *** String get property presentation ***
	public String getPresentationAsString() {
		return URelaxer.getString(getPresentation());
	}
	// *** String get property targetFlow ***
	public String getTargetFlowAsString() {
		return URelaxer.getString(getTargetFlow());
	}
	// *** String get property sourceFlow ***
	public String getSourceFlowAsString() {
		return URelaxer.getString(getSourceFlow());
	}
	// *** String get property templateParameter3 ***
	public String getTemplateParameter3AsString() {
		return URelaxer.getString(getTemplateParameter3());
	}
	// *** String get property binding ***
	public String getBindingAsString() {
		return URelaxer.getString(getBinding());
	}
	// *** String get property comment ***
	public String getCommentAsString() {
		return URelaxer.getString(getComment());
	}
	// *** String get property elementResidence ***
	public String getElementResidenceAsString() {
		return URelaxer.getString(getElementResidence());
	}
	// *** String get property templateParameter2 ***
	public String getTemplateParameter2AsString() {
		return URelaxer.getString(getTemplateParameter2());
	}
	// *** String get property action ***
	public String getActionAsString() {
		return URelaxer.getString(getAction());
	}
	// *** String set property xmiId ***
	public void setXmiIdByString(String sValue) {
		// For single-valued attributes the ByString setters store the text unchanged, exactly as
		// the plain setters do.
		setXmiId(sValue);
	}
	// *** String set property xmiLabel ***
	public void setXmiLabelByString(String sValue) {
		setXmiLabel(sValue);
	}
	// *** String set property xmiUuid ***
	public void setXmiUuidByString(String sValue) {
		setXmiUuid(sValue);
	}
	// *** String set property href ***
	public void setHrefByString(String sValue) {
		setHref(sValue);
	}
	// *** String set property xmiIdref ***
	public void setXmiIdrefByString(String sValue) {
		setXmiIdref(sValue);
	}
	// *** String set property xmlLink ***
	public void setXmlLinkByString(String sValue) {
		setXmlLink(sValue);
	}
	// *** String set property name ***
	public void setNameByString(String sValue) {
		setName(sValue);
	}
	// *** String set property visibility ***
	public void setVisibilityByString(String sValue) {
		setVisibility(sValue);
	}
	// *** String set property isSpecification ***
	public void setIsSpecificationByString(String sValue) {
		setIsSpecification(sValue);
	}
	// *** String set property namespace ***
	public void setNamespaceByString(String sValue) {
		// The text is turned into an array by URelaxer.getStringList and stored through
		// setNamespace(String[]), which replaces all entries. If getStringList returns null, that
		// setter's loop throws NullPointerException.
		setNamespace(URelaxer.getStringList(sValue));
	}
	// *** String set property clientDependency ***
	public void setClientDependencyByString(String sValue) {
		setClientDependency(URelaxer.getStringList(sValue));
	}
	// *** String set property constraint ***
	public void setConstraintByString(String sValue) {
		setConstraint(URelaxer.getStringList(sValue));
	}
	// *** String set property supplierDependency ***
	public void setSupplierDependencyByString(String sValue) {
		setSupplierDependency(URelaxer.getStringList(sValue));
	}
	// *** String set property presentation ***
	public void setPresentationByString(String sValue) {
		setPresentation(URelaxer.getStringList(sValue));
	}
	// *** String set property targetFlow ***
	public void setTargetFlowByString(String sValue) {
		setTargetFlow(URelaxer.getStringList(sValue));
	}
	// *** String set property sourceFlow ***
	public void setSourceFlowByString(String sValue) {
		setSourceFlow(URelaxer.getStringList(sValue));
	}
	// *** String set property templateParameter3 ***
	public void setTemplateParameter3ByString(String sValue) {
		setTemplateParameter3(URelaxer.getStringList(sValue));
	}
	// *** String set property binding ***
	public void setBindingByString(String sValue) {
		setBinding(URelaxer.getStringList(sValue));
	}
	// *** String set property comment ***
	public void setCommentByString(String sValue) {
		setComment(URelaxer.getStringList(sValue));
	}
	// *** String set property elementResidence ***
	public void setElementResidenceByString(String sValue) {
		setElementResidence(URelaxer.getStringList(sValue));
	}
	// *** String set property templateParameter2 ***
	public void setTemplateParameter2ByString(String sValue) {
		setTemplateParameter2(URelaxer.getStringList(sValue));
	}
	// *** String set property action ***
	public void setActionByString(String sValue) {
		setAction(URelaxer.getStringList(sValue));
	}
	// *** toString method ***
	public String toString() {
		// Any exception during text generation falls back to Object.toString, the class name and
		// hash code, so toString does not throw.
		try {
			return makeTextDocument();
		} catch (Exception exception) {
			return super.toString();
		}
	}
	// *** IRVisitable methods ***
	public boolean enter(IRVisitor rVisitor) {
		// The visitor's result from enter is returned to the caller unchanged; this node adds no
		// logic of its own.
		return rVisitor.enter(this);
	}
	public void leave(IRVisitor rVisitor) {
		// Gives the visitor the same node it received in enter; calling enter and leave in pairs
		// is left to the code that walks the tree.
		rVisitor.leave(this);
	}
	// *** IRNode getter ***
	public final IRNode rGetParentRNode() {
		// Null unless rSetParentRNode was called; setup and clone do not set it.
		return parentRNode_;
	}
	// *** IRNode setter ***
	public final void rSetParentRNode(IRNode pNode) {
		// Stores the reference only; the parent is not told about this node.
		parentRNode_ = pNode;
	}
	// *** List of children ***
	public IRNode[] rGetRNodes() {
		// No child nodes are gathered, so the result is always a zero-length IRNode array and a
		// walker finds nothing below this node.
		final List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	// *** Match on a cloned stack ***
	public static boolean isMatch(RStack stack) {
		// Matching runs on stack.makeClone(), so whatever isMatchHungry does to the stack is not
		// seen by the caller; isMatchHungry itself works on the stack it is given.
		return isMatchHungry(stack.makeClone());
	}
	// *** @hungry match of patterns ***
	public static boolean isMatchHungry(RStack stack) {
			RStack		target = stack;
	boolean		$match$ = false;

		// *** No content pattern: never matches ***
		stack.peekElement();
		return $match$;
	}
}
