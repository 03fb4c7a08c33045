/*
 * Holds the attributes of one XML element as nine single strings and fourteen string lists, and
 * moves them between DOM trees, text output and other instances. Values arrive in one of two ways:
 * setup(RStack) reads each attribute from the stack's context element and marks it consumed, while
 * setup(model) and the copy constructor copy another instance field by field. A null field stands
 * for an absent attribute. The output paths (makeElement onto an existing Element, and the three
 * makeTextAttribute overloads onto a buffer, Writer or PrintWriter) emit only non-null fields, in
 * one fixed order. List fields are created lazily by their mutators, so an absent list and an
 * empty one stay distinct and are written differently, and although the class takes part in the
 * node tree and visitor interfaces it has no child nodes.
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
 * Every list group repeats one set of accessors with identical null and index handling. A change
 * to one group's behaviour has to be mirrored in all fourteen to keep them consistent.
 */
public class LM13AttlistInclude implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * These spellings are offered for visibility_, but nothing in this class compares against
	 * them. setVisibility, setVisibilityByString and setup store any string, and a value outside
	 * the three is kept and written out as is.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * The same holds for isSpecification_, which stays a String throughout. Nothing here converts
	 * it to a boolean or checks it against these two values.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context made for this instance at construction. makeElement hands it over when
	 * writing xml:link, and every makeTextAttribute call asks it for each attribute's qualified
	 * name. setup(model) does not copy it, so a copy keeps the fresh context it was built with,
	 * and rSetRNSContext can swap it afterwards.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * For the nine single-valued attributes, a null field means the attribute is absent.
	 * makeElement and makeTextAttribute skip it, and the AsString getters pass the null on to
	 * URelaxer.getString.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * xmlLink_ is the one attribute addressed by namespace URI plus local name, both when read
	 * with URelaxer2 and when written with URelaxer2 or makeQName. Its prefix in output therefore
	 * comes from the namespace context rather than from a fixed string.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Each list field is null while its attribute is absent, and becomes a List of Strings once
	 * any set, add or remove method touches it. The size methods report -1 for null and the list
	 * size otherwise. Output writes the attribute even when the list is empty, so null and empty
	 * must not be conflated.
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
	private List addition_ = null;
	private List base_ = null;

	/**
	 * Leaves every field null, so until values are set the output methods write no attributes at
	 * all.
	 */
	public LM13AttlistInclude() {
	}

	/**
	 * Copies through setup(model), so model must not be null; the first getter call on it would
	 * throw NullPointerException.
	 */
	public LM13AttlistInclude(LM13AttlistInclude model) {
		this.setup(model);
	}

	/**
	 * Builds the instance straight from parsing state; see setup(RStack) for which attributes are
	 * read and consumed.
	 */
	public LM13AttlistInclude(RStack rStack) {
		setup(rStack);
	}

	/**
	 * Scalars are copied unconditionally, so a null in model clears the matching field here. A
	 * list is replaced only when model's list is non-null. If this instance already holds a list
	 * and model's matching list is null, that list is left as it was rather than cleared.
	 */
	public void setup(LM13AttlistInclude model) {
		setXmiId(model.getXmiId());
		setXmiLabel(model.getXmiLabel());
		setXmiUuid(model.getXmiUuid());
		setHref(model.getHref());
		setXmiIdref(model.getXmiIdref());
		setXmlLink(model.getXmlLink());
		setName(model.getName());
		setVisibility(model.getVisibility());
		setIsSpecification(model.getIsSpecification());
		// list attributes that are absent in the source stay absent
		if (model.getNamespace() != null)
			setNamespace(model.getNamespace());
		// The getter hands over a fresh array and the setter copies its elements into this
		// object's own List. The two instances therefore never share a list, and later edits to
		// one do not show in the other.
		if (model.getClientDependency() != null)
			setClientDependency(model.getClientDependency());
		if (model.getConstraint() != null)
			setConstraint(model.getConstraint());
		if (model.getSupplierDependency() != null)
			setSupplierDependency(model.getSupplierDependency());
		if (model.getPresentation() != null)
			setPresentation(model.getPresentation());
		if (model.getTargetFlow() != null)
			setTargetFlow(model.getTargetFlow());
		if (model.getSourceFlow() != null)
			setSourceFlow(model.getSourceFlow());
		if (model.getTemplateParameter3() != null)
			setTemplateParameter3(model.getTemplateParameter3());
		if (model.getBinding() != null)
			setBinding(model.getBinding());
		if (model.getComment() != null)
			setComment(model.getComment());
		if (model.getElementResidence() != null)
			setElementResidence(model.getElementResidence());
		if (model.getTemplateParameter2() != null)
			setTemplateParameter2(model.getTemplateParameter2());
		if (model.getAddition() != null)
			setAddition(model.getAddition());
		if (model.getBase() != null)
			setBase(model.getBase());
	}

	/**
	 * Reads every attribute of the stack's context element into the fields, then passes the same
	 * attribute node to rStack.consumeAttribute so the stack records it as used. Lists take the
	 * List returned by URelaxer.getAttributePropertyAsStringList directly, bypassing the
	 * lazy-creating setters. Every field is overwritten with whatever the read yields, including
	 * fields that were set earlier.
	 */
	public void setup(RStack rStack) {
		// The context element must be the element that carries these attributes; nothing here
		// checks its name.
		Element element = rStack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		// getAttributeNode returns null when the attribute is not on the element, per the DOM API,
		// and in that case that null is what reaches consumeAttribute.
		rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		rStack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// Read by namespace URI and local name, and consumed through getAttributeNodeNS. The match
		// does not depend on which prefix the document binds to the XML namespace.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		rStack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		rStack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// From here on, each value is read through the URelaxer string-list reader into a List
		// rather than kept as one string.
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
		addition_ = URelaxer.getAttributePropertyAsStringList(element, "addition");
		rStack.consumeAttribute(element.getAttributeNode("addition"));
		base_ = URelaxer.getAttributePropertyAsStringList(element, "base");
		rStack.consumeAttribute(element.getAttributeNode("base"));
	}

	/**
	 * Returns a new object built by the copy constructor instead of calling Object.clone, so the
	 * copy gets its own lists. The namespace context and the parent link are not carried over.
	 */
	public Object clone() {
		return new LM13AttlistInclude(this);
	}

	/**
	 * Writes the attributes onto parent itself rather than creating a child element, with one set
	 * call per non-null field in declaration order.
	 */
	public void makeElement(Node parent) {
		parent.getOwnerDocument();
		// parent must be an Element; any other Node type fails this cast with ClassCastException
		// before anything is written.
		Element element = (Element)parent;
		if (xmiId_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		if (xmiLabel_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		if (xmiUuid_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		if (href_ != null)
			URelaxer.setAttributePropertyByString(element, "href", href_);
		if (xmiIdref_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		// Only this attribute passes the namespace context, which the URelaxer2 writer receives
		// for a namespace-qualified attribute.
		if (xmlLink_ != null)
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if (name_ != null)
			URelaxer.setAttributePropertyByString(element, "name", name_);
		if (visibility_ != null)
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		if (isSpecification_ != null)
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		// Lists are passed as the stored List, and a present but empty list still produces a call,
		// so the attribute appears on the element.
		if (namespace_ != null)
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		if (clientDependency_ != null)
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		if (constraint_ != null)
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		if (supplierDependency_ != null)
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		if (presentation_ != null)
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		if (targetFlow_ != null)
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		if (sourceFlow_ != null)
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		if (templateParameter3_ != null)
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		if (binding_ != null)
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		if (comment_ != null)
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		if (elementResidence_ != null)
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		if (templateParameter2_ != null)
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		if (addition_ != null)
			URelaxer.setAttributePropertyByStringList(element, "addition", addition_);
		if (base_ != null)
			URelaxer.setAttributePropertyByStringList(element, "base", base_);
	}

	/**
	 * Context that the output methods use for qualified names; see rSetRNSContext for replacing
	 * it.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	 * Replaces the context used by all later output calls. makeTextElement calls it
	 * unconditionally, so passing null here makes that method throw NullPointerException.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	/**
	 * The scalar getters and setters store and return the reference as given, with no validation
	 * or trimming; null is accepted and means absent.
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
	 * Returns a new array filled from the list, or null when the attribute is absent; a present
	 * but empty list gives a zero-length array. Edits to the returned array do not change the
	 * stored list. Example: the list ["a","b"] gives a new String[2] holding "a" and "b".
	 */
	public final String[] getNamespace() {
		if (namespace_ == null)
			return null;
		String[] array = new String[namespace_.size()];
		// toArray fills the presized array, and the cast to String[] needs every element to be a
		// String; the mutators in this class only add String values.
		array = (String[])(namespace_.toArray(array));
		return array;
	}

	/**
	 * Creates the list if needed, empties it and appends each element in order, keeping duplicates
	 * and nulls. A null array throws NullPointerException at the loop after the list has already
	 * been created and cleared, leaving the attribute present and empty.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++)
			addNamespace(namespace[i]);
	}

	/**
	 * Replaces all contents with this one value: ["a","b"] becomes ["c"] after setNamespace("c").
	 * A null value is stored as a null element, not treated as absence.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends to the end, creating the list on first use. Both the bulk setter and the bulk add
	 * funnel through this method.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
			// Runs on every call; only the allocation above depends on the if, whatever the
			// indentation suggests.
			namespace_.add(namespace);
	}

	/**
	 * Appends each element after the existing ones, unlike setNamespace(String[]), which clears
	 * first. An empty array on an absent list creates nothing.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++)
			addNamespace(namespace[i]);
	}

	/**
	 * Returns -1 when the attribute is absent and the element count otherwise, so 0 means present
	 * but empty. A caller looping up to this value must treat -1 as no elements.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null)
			return -1;
		return namespace_.size();
	}

	/**
	 * Does not create the list, so an absent attribute gives NullPointerException. The index must
	 * be in 0..size-1, or ArrayList throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return(String)(namespace_.get(index));
	}

	/**
	 * Overwrites the element at index, which must already exist: ["a","b"] with (1,"c") becomes
	 * ["a","c"]. On an absent list, set throws IndexOutOfBoundsException for every index, but the
	 * new empty list is kept, leaving the attribute present and empty.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts and shifts later elements right, and index may equal the size to append: ["a","b"]
	 * with (1,"x") becomes ["a","x","b"]. On an absent list only index 0 succeeds.
	 */
	public final void addNamespace(int index,String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}

	/**
	 * Removes by position and shifts later elements left. An absent list is created first, so the
	 * call throws IndexOutOfBoundsException yet leaves an empty list behind.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes only the first equal entry: removing "a" from ["a","b","a"] gives ["b","a"], and a
	 * value not in the list leaves it unchanged. On an absent attribute this creates an empty
	 * list, so makeElement and makeTextAttribute start writing the attribute.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Leaves an absent attribute absent. A present list is emptied but kept, so the attribute is
	 * still written, with the value URelaxer.getString makes of an empty array.
	 */
	public final void clearNamespace() {
		if (namespace_ == null)
			return;
		namespace_.clear();
	}

	/**
	 * Same contract as getNamespace: null while absent, otherwise a fresh copy that a caller may
	 * sort or edit freely.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null)
			return null;
		String[] array = new String[clientDependency_.size()];
		array = (String[])(clientDependency_.toArray(array));
		return array;
	}

	/**
	 * As with the namespace setter, a null array throws after the list is cleared, leaving
	 * clientDependency present and empty.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++)
			addClientDependency(clientDependency[i]);
	}

	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
			clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++)
			addClientDependency(clientDependency[i]);
	}

	/**
	 * Separates absent from empty: after clearClientDependency on a list of two entries this
	 * returns 0, not -1.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return(String)(clientDependency_.get(index));
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index,String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}

	/**
	 * Removes the first match only. Called while the attribute is absent, it creates an empty
	 * list, so the attribute then appears in output.
	 */
	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null)
			return;
		clientDependency_.clear();
	}

	/**
	 * Returns a copy or null; a single entry set by setConstraint("c") comes back as a one-element
	 * array.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null)
			return null;
		String[] array = new String[constraint_.size()];
		array = (String[])(constraint_.toArray(array));
		return array;
	}

	public final void setConstraint(String[] constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++)
			addConstraint(constraint[i]);
	}

	/**
	 * Clears first, so the list ["x","y"] becomes ["c"]; this single-string overload never
	 * appends.
	 */
	public final void setConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
			constraint_.add(constraint);
	}

	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++)
			addConstraint(constraint[i]);
	}

	public final int sizeConstraint() {
		if (constraint_ == null)
			return -1;
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return(String)(constraint_.get(index));
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index,String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}

	public final void removeConstraint(String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}

	/**
	 * Does nothing when absent, so sizeConstraint stays -1. Otherwise the size drops to 0 and the
	 * attribute remains in output.
	 */
	public final void clearConstraint() {
		if (constraint_ == null)
			return;
		constraint_.clear();
	}

	/**
	 * Copy or null, as for the other lists; the array is sized from the list at the moment of the
	 * call.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null)
			return null;
		String[] array = new String[supplierDependency_.size()];
		array = (String[])(supplierDependency_.toArray(array));
		return array;
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++)
			addSupplierDependency(supplierDependency[i]);
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
			supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++)
			addSupplierDependency(supplierDependency[i]);
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return(String)(supplierDependency_.get(index));
	}

	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}

	/**
	 * The insertion position must lie in 0..size, so on an empty list only 0 is valid; an absent
	 * list is created first.
	 */
	public final void addSupplierDependency(int index,String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}

	/**
	 * Copy or null; a present but empty list yields a zero-length array rather than null.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null)
			return null;
		String[] array = new String[presentation_.size()];
		array = (String[])(presentation_.toArray(array));
		return array;
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++)
			addPresentation(presentation[i]);
	}

	public final void setPresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
			presentation_.add(presentation);
	}

	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++)
			addPresentation(presentation[i]);
	}

	public final int sizePresentation() {
		if (presentation_ == null)
			return -1;
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return(String)(presentation_.get(index));
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}

	public final void addPresentation(int index,String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}

	/**
	 * The index must be in 0..size-1. On an absent list the empty list is created before remove
	 * throws IndexOutOfBoundsException.
	 */
	public final void removePresentation(int index) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}

	public final void clearPresentation() {
		if (presentation_ == null)
			return;
		presentation_.clear();
	}

	/**
	 * Copy or null, like the other list getters; writing to the returned array never changes
	 * targetFlow_.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null)
			return null;
		String[] array = new String[targetFlow_.size()];
		array = (String[])(targetFlow_.toArray(array));
		return array;
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++)
			addTargetFlow(targetFlow[i]);
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
			targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++)
			addTargetFlow(targetFlow[i]);
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return(String)(targetFlow_.get(index));
	}

	/**
	 * Overwrites an existing slot only and does not grow the list; addTargetFlow(int, String) is
	 * the inserting form.
	 */
	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}

	public final void addTargetFlow(int index,String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null)
			return;
		targetFlow_.clear();
	}

	/**
	 * Copy or null, in insertion order as adjusted by any index-based inserts and removals.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null)
			return null;
		String[] array = new String[sourceFlow_.size()];
		array = (String[])(sourceFlow_.toArray(array));
		return array;
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++)
			addSourceFlow(sourceFlow[i]);
	}

	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
			sourceFlow_.add(sourceFlow);
	}

	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++)
			addSourceFlow(sourceFlow[i]);
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return(String)(sourceFlow_.get(index));
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index,String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}

	/**
	 * Compares with equals and removes one occurrence per call, so ["s","s"] needs two calls to
	 * empty it.
	 */
	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}

	/**
	 * Copy or null, with the same contract as the other list getters.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null)
			return null;
		String[] array = new String[templateParameter3_.size()];
		array = (String[])(templateParameter3_.toArray(array));
		return array;
	}

	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++)
			addTemplateParameter3(templateParameter3[i]);
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
			templateParameter3_.add(templateParameter3);
	}

	/**
	 * Appends the array's elements after the current ones; an empty array leaves an absent list
	 * absent.
	 */
	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++)
			addTemplateParameter3(templateParameter3[i]);
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return(String)(templateParameter3_.get(index));
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}

	public final void addTemplateParameter3(int index,String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}

	/**
	 * Copy or null; the returned array is independent of binding_.
	 */
	public final String[] getBinding() {
		if (binding_ == null)
			return null;
		String[] array = new String[binding_.size()];
		array = (String[])(binding_.toArray(array));
		return array;
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for (int i = 0; i < binding.length; i++)
			addBinding(binding[i]);
	}

	public final void setBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
			binding_.add(binding);
	}

	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++)
			addBinding(binding[i]);
	}

	public final int sizeBinding() {
		if (binding_ == null)
			return -1;
		return binding_.size();
	}

	public final String getBinding(int index) {
		return(String)(binding_.get(index));
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, binding);
	}

	public final void addBinding(int index,String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index, binding);
	}

	public final void removeBinding(int index) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}

	public final void removeBinding(String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(binding);
	}

	/**
	 * Leaves binding_ null when absent, unlike removeBinding, which would create an empty list.
	 */
	public final void clearBinding() {
		if (binding_ == null)
			return;
		binding_.clear();
	}

	/**
	 * Copy or null for the comment attribute list, with the same split between absent and empty as
	 * the other lists.
	 */
	public final String[] getComment() {
		if (comment_ == null)
			return null;
		String[] array = new String[comment_.size()];
		array = (String[])(comment_.toArray(array));
		return array;
	}

	public final void setComment(String[] comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for (int i = 0; i < comment.length; i++)
			addComment(comment[i]);
	}

	public final void setComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}

	public final void addComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
			comment_.add(comment);
	}

	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++)
			addComment(comment[i]);
	}

	public final int sizeComment() {
		if (comment_ == null)
			return -1;
		return comment_.size();
	}

	public final String getComment(int index) {
		return(String)(comment_.get(index));
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, comment);
	}

	public final void addComment(int index,String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}

	/**
	 * Removes one entry by equality, and a value not present is ignored. On an absent list the
	 * call still creates the list.
	 */
	public final void removeComment(String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(comment);
	}

	public final void clearComment() {
		if (comment_ == null)
			return;
		comment_.clear();
	}

	/**
	 * Copy or null, like the other list getters.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null)
			return null;
		String[] array = new String[elementResidence_.size()];
		array = (String[])(elementResidence_.toArray(array));
		return array;
	}

	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++)
			addElementResidence(elementResidence[i]);
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
			elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++)
			addElementResidence(elementResidence[i]);
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return(String)(elementResidence_.get(index));
	}

	/**
	 * ["a","b"] with (0,"z") becomes ["z","b"]. An index equal to the size throws here, unlike the
	 * inserting overload.
	 */
	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index,String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null)
			return;
		elementResidence_.clear();
	}

	/**
	 * Copy or null, with the same contract as the other lists.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null)
			return null;
		String[] array = new String[templateParameter2_.size()];
		array = (String[])(templateParameter2_.toArray(array));
		return array;
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++)
			addTemplateParameter2(templateParameter2[i]);
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
			templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++)
			addTemplateParameter2(templateParameter2[i]);
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return(String)(templateParameter2_.get(index));
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index,String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}

	/**
	 * Positional removal shifts the rest left: ["a","b","c"] after removing index 1 is ["a","c"].
	 */
	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}

	/**
	 * Copy or null, built the same way as the other list getters despite the different local name.
	 */
	public final String[] getAddition() {
		if (addition_ == null)
			return null;
		String[] objectArray = new String[addition_.size()];
		objectArray = (String[])(addition_.toArray(objectArray));
		return objectArray;
	}

	public final void setAddition(String[] addition) {
		if (addition_ == null)
			addition_ = new ArrayList();
		addition_.clear();
		for (int i = 0; i < addition.length; i++)
			addAddition(addition[i]);
	}

	public final void setAddition(String addition) {
		if (addition_ == null)
			addition_ = new ArrayList();
		addition_.clear();
		addAddition(addition);
	}

	public final void addAddition(String addition) {
		if (addition_ == null)
			addition_ = new ArrayList();
			addition_.add(addition);
	}

	public final void addAddition(String[] addition) {
		for (int i = 0; i < addition.length; i++)
			addAddition(addition[i]);
	}

	public final int sizeAddition() {
		if (addition_ == null)
			return -1;
		return addition_.size();
	}

	public final String getAddition(int index) {
		return(String)(addition_.get(index));
	}

	public final void setAddition(int index, String addition) {
		if (addition_ == null)
			addition_ = new ArrayList();
		addition_.set(index, addition);
	}

	public final void addAddition(int index,String addition) {
		if (addition_ == null)
			addition_ = new ArrayList();
		addition_.add(index, addition);
	}

	public final void removeAddition(int index) {
		if (addition_ == null)
			addition_ = new ArrayList();
		addition_.remove(index);
	}

	/**
	 * Removes the first equal entry. On an absent list, the empty list this creates makes the
	 * attribute appear in output.
	 */
	public final void removeAddition(String addition) {
		if (addition_ == null)
			addition_ = new ArrayList();
		addition_.remove(addition);
	}

	public final void clearAddition() {
		if (addition_ == null)
			return;
		addition_.clear();
	}

	/**
	 * Copy or null, like the other list getters.
	 */
	public final String[] getBase() {
		if (base_ == null)
			return null;
		String[] array = new String[base_.size()];
		array = (String[])(base_.toArray(array));
		return array;
	}

	public final void setBase(String[] base) {
		if (base_ == null)
			base_ = new ArrayList();
		base_.clear();
		for (int i = 0; i < base.length; i++)
			addBase(base[i]);
	}

	public final void setBase(String base) {
		if (base_ == null)
			base_ = new ArrayList();
		base_.clear();
		addBase(base);
	}

	public final void addBase(String base) {
		if (base_ == null)
			base_ = new ArrayList();
			base_.add(base);
	}

	public final void addBase(String[] base) {
		for (int i = 0; i < base.length; i++)
			addBase(base[i]);
	}

	public final int sizeBase() {
		if (base_ == null)
			return -1;
		return base_.size();
	}

	public final String getBase(int index) {
		return(String)(base_.get(index));
	}

	public final void setBase(int index, String base) {
		if (base_ == null)
			base_ = new ArrayList();
		base_.set(index, base);
	}

	public final void addBase(int index,String base) {
		if (base_ == null)
			base_ = new ArrayList();
		base_.add(index, base);
	}

	public final void removeBase(int index) {
		if (base_ == null)
			base_ = new ArrayList();
		base_.remove(index);
	}

	public final void removeBase(String base) {
		if (base_ == null)
			base_ = new ArrayList();
		base_.remove(base);
	}

	/**
	 * As for every other list, an absent list stays absent and a present one becomes empty but
	 * still written.
	 */
	public final void clearBase() {
		if (base_ == null)
			return;
		base_.clear();
	}

	/**
	 * Builds text through makeTextElement into a fresh buffer. Because that method appends
	 * nothing, the result is an empty string, and attribute text is reachable only through
	 * makeTextAttribute.
	 */
	public String makeTextDocument() {
		StringBuffer stringBuffer = new StringBuffer();
		makeTextElement(stringBuffer);
		return new String(stringBuffer);
	}

	// An attribute list has no element of its own, so no text is written here.
	public void makeTextElement(StringBuffer stringBuffer) {
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Declares IOException like a normal write, yet sends nothing to writer.
	 */
	public void makeTextElement(Writer writer) throws IOException {
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * PrintWriter counterpart, which also leaves its target untouched.
	 */
	public void makeTextElement(PrintWriter printWriter) {
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * For each non-null field in declaration order, appends a space, the qualified name from the
	 * namespace context and the quoted, escaped value; if every field is null, nothing is
	 * appended. The Writer and PrintWriter overloads must keep the same fields and order so that
	 * all three outputs agree.
	 */
	public void makeTextAttribute(StringBuffer stringBuffer) {
		if (xmiId_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", stringBuffer);
			// The value goes through URelaxer.getString and then URelaxer.escapeAttrQuot before it
			// is placed between the double quotes.
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId()))).append("\"");
		}
		if (xmiLabel_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel()))).append("\"");
		}
		if (xmiUuid_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid()))).append("\"");
		}
		if (href_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "href", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref()))).append("\"");
		}
		if (xmiIdref_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref()))).append("\"");
		}
		if (xmlLink_ != null) {
			stringBuffer.append(" ");
			// Qualified with the XML namespace URI, so its prefix comes from the namespace
			// context; every other attribute passes an empty namespace.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink()))).append("\"");
		}
		if (name_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "name", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getName()))).append("\"");
		}
		if (visibility_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "visibility", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility()))).append("\"");
		}
		if (isSpecification_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification()))).append("\"");
		}
		if (namespace_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "namespace", stringBuffer);
			// List fields go through their getter's array copy and the String[] overload of
			// URelaxer.getString, which produces the single attribute value.
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace()))).append("\"");
		}
		if (clientDependency_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency()))).append("\"");
		}
		if (constraint_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "constraint", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint()))).append("\"");
		}
		if (supplierDependency_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency()))).append("\"");
		}
		if (presentation_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "presentation", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation()))).append("\"");
		}
		if (targetFlow_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow()))).append("\"");
		}
		if (sourceFlow_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow()))).append("\"");
		}
		if (templateParameter3_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3()))).append("\"");
		}
		if (binding_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "binding", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding()))).append("\"");
		}
		if (comment_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "comment", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment()))).append("\"");
		}
		if (elementResidence_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence()))).append("\"");
		}
		if (templateParameter2_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2()))).append("\"");
		}
		if (addition_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "addition", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getAddition()))).append("\"");
		}
		if (base_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "base", stringBuffer);
			stringBuffer.append("=\"").append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase()))).append("\"");
		}
	}

	/**
	 * Writes the same pieces as the StringBuffer overload, in the same order. An IOException from
	 * writer stops the output partway, and the attributes already written stay in the stream.
	 */
	public void makeTextAttribute(Writer writer) throws IOException {
		if (xmiId_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			writer.write("\"");
		}
		if (xmiLabel_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			writer.write("\"");
		}
		if (xmiUuid_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			writer.write("\"");
		}
		if (href_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			writer.write("\"");
		}
		if (xmiIdref_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			writer.write("\"");
		}
		if (xmlLink_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			writer.write("\"");
		}
		if (name_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			writer.write("\"");
		}
		if (visibility_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "visibility", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			writer.write("\"");
		}
		if (isSpecification_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "isSpecification", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			writer.write("\"");
		}
		if (namespace_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "namespace", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			writer.write("\"");
		}
		if (clientDependency_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "clientDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			writer.write("\"");
		}
		if (constraint_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "constraint", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			writer.write("\"");
		}
		if (supplierDependency_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			writer.write("\"");
		}
		if (presentation_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "presentation", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			writer.write("\"");
		}
		if (targetFlow_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "targetFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			writer.write("\"");
		}
		if (sourceFlow_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			writer.write("\"");
		}
		if (templateParameter3_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			writer.write("\"");
		}
		if (binding_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "binding", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			writer.write("\"");
		}
		if (comment_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "comment", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			writer.write("\"");
		}
		if (elementResidence_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "elementResidence", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			writer.write("\"");
		}
		if (templateParameter2_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			writer.write("\"");
		}
		if (addition_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "addition", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAddition())));
			writer.write("\"");
		}
		if (base_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "base", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
			writer.write("\"");
		}
	}

	/**
	 * PrintWriter version of the same output. PrintWriter.print does not throw IOException, so
	 * write errors show only through the writer's checkError.
	 */
	public void makeTextAttribute(PrintWriter printWriter) {
		if (xmiId_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.id", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			printWriter.print("\"");
		}
		if (xmiLabel_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.label", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			printWriter.print("\"");
		}
		if (xmiUuid_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			printWriter.print("\"");
		}
		if (href_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "href", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			printWriter.print("\"");
		}
		if (xmiIdref_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.idref", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			printWriter.print("\"");
		}
		if (xmlLink_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			printWriter.print("\"");
		}
		if (name_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "name", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			printWriter.print("\"");
		}
		if (visibility_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "visibility", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			printWriter.print("\"");
		}
		if (isSpecification_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "isSpecification", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			printWriter.print("\"");
		}
		if (namespace_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "namespace", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			printWriter.print("\"");
		}
		if (clientDependency_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "clientDependency", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			printWriter.print("\"");
		}
		if (constraint_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "constraint", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			printWriter.print("\"");
		}
		if (supplierDependency_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "supplierDependency", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			printWriter.print("\"");
		}
		if (presentation_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "presentation", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			printWriter.print("\"");
		}
		if (targetFlow_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "targetFlow", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			printWriter.print("\"");
		}
		if (sourceFlow_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "sourceFlow", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			printWriter.print("\"");
		}
		if (templateParameter3_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "templateParameter3", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			printWriter.print("\"");
		}
		if (binding_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "binding", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			printWriter.print("\"");
		}
		if (comment_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "comment", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			printWriter.print("\"");
		}
		if (elementResidence_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "elementResidence", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			printWriter.print("\"");
		}
		if (templateParameter2_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "templateParameter2", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			printWriter.print("\"");
		}
		if (addition_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "addition", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAddition())));
			printWriter.print("\"");
		}
		if (base_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "base", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
			printWriter.print("\"");
		}
	}

	/**
	 * Each AsString getter converts through URelaxer.getString; for a null field the result is
	 * whatever that method returns for null.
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
	 * For lists, the argument is the getter's array copy, or null while the attribute is absent.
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

	public String getAdditionAsString() {
		return URelaxer.getString(getAddition());
	}

	public String getBaseAsString() {
		return URelaxer.getString(getBase());
	}

	/**
	 * The scalar ByString setters store the text directly without parsing, so they behave exactly
	 * like the plain setters.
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
	 * The list ByString setters turn the text into a list with URelaxer.getStringList and hand it
	 * to the list setter, which replaces any current contents.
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

	public void setAdditionByString(String addition) {
		setAddition(URelaxer.getStringList(addition));
	}

	public void setBaseByString(String base) {
		setBase(URelaxer.getStringList(base));
	}

	/**
	 * Returns makeTextDocument's result, which is empty text. Only if that call throws does it
	 * fall back to Object.toString, giving the class name and hash code instead.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {}
		return super.toString();
	}

	/**
	 * Double dispatch: calls the visitor's overload for this type and returns whatever that
	 * overload returns.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	/**
	 * The matching exit call, made on the same visitor after enter.
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	/**
	 * Parent link, set only through rSetParentRNode; the constructors, setup and clone leave it
	 * null.
	 */
	private IRNode parentRNode_;

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Always returns an empty array, since nothing is added to the list; this node has no children
	 * to visit.
	 */
	public IRNode[] rGetRNodes() {
		List list = new ArrayList();
			IRNode[] nodes = new IRNode[list.size()];
			nodes = (IRNode[])list.toArray(nodes);
			return nodes;
	}

/**
 * Tests against a clone from makeClone, so the caller's stack stays where it was.
 */
public static boolean isMatch(RStack rStack) {
	return isMatchHungry(rStack.makeClone());
}

// Attribute lists never match an element on their own.
public static boolean isMatchHungry(RStack rStack) {
	RStack rStackTop = rStack;
	boolean matched = false;

	rStack.peekElement();

	return matched;
}

}
