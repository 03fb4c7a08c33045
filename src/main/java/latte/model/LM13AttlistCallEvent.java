/*
 * Holds the attribute set of one element as plain strings: nine single-valued attributes and
 * fifteen list-valued ones, with no child nodes. setup(RStack) fills the fields from the stack's
 * context element and marks each attribute it reads as consumed. makeElement and the three
 * makeTextAttribute overloads write the non-null fields back out, as DOM attributes or as
 * attribute text, in one fixed order. A list field stays null until a mutator creates it, and null
 * means "absent" rather than "present with no entries", both for sizing and for output. Copying,
 * cloning and the by-string setters all go through the same setters, so each copy gets its own
 * lists.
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

public class LM13AttlistCallEvent
		implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * String values for the visibility attribute. setVisibility and setup store whatever string
	 * they are given, so nothing in this class limits visibility_ to these three.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms for the isSpecification attribute, which is kept as a String rather than a
	 * boolean. As with visibility, no setter checks the value against these constants.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context used to build qualified names for text output and passed along when
	 * xml:link is written to DOM. It is created per instance and setup(LM13AttlistCallEvent) does
	 * not copy it, so a clone starts with its own fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * Single-valued attributes. Null means the attribute is not set, and every writer skips a null
	 * field rather than emitting an empty value.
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
	 * List-valued attributes, all starting as null. The add, set and remove mutators create an
	 * ArrayList on first use, while clearX leaves null alone. A list can therefore be null
	 * (absent), empty (present, no entries) or filled, and sizeX reports these as -1, 0 and n.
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
	private List state_ = null;
	private List transition_ = null;
	private List operation_ = null;

	/**
	 * Parent in the node tree. Only rSetParentRNode assigns it, so it is null after construction,
	 * setup or clone until a caller links this node in.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every field null, so until setters run, makeElement and makeTextAttribute write
	 * nothing.
	 */
	public LM13AttlistCallEvent() {

	}

	/**
	 * Builds the copy through setup. The new object gets its own namespace context from the field
	 * initializer and has no parent node.
	 */
	public LM13AttlistCallEvent(LM13AttlistCallEvent src) {

		setup(src);
	}

	/**
	 * Builds the object from the stack's context element. As a side effect, each attribute read is
	 * marked consumed on that stack.
	 */
	public LM13AttlistCallEvent(RStack stack) {

		setup(stack);
	}

	/**
	 * Copies every field from src through the public setters. Each non-null list is read out as a
	 * fresh array by getX and re-added one entry at a time into this object's own ArrayList, so
	 * the two objects never share a list. rNSContext_ and parentRNode_ are not touched.
	 */
	public void setup(LM13AttlistCallEvent src) {

		// Scalars are copied as references. Strings are immutable, so a later setter call on src
		// cannot change the value held here.
		setXmiId(src.getXmiId());
		setXmiLabel(src.getXmiLabel());
		setXmiUuid(src.getXmiUuid());
		setHref(src.getHref());
		setXmiIdref(src.getXmiIdref());
		setXmlLink(src.getXmlLink());
		setName(src.getName());
		setVisibility(src.getVisibility());
		setIsSpecification(src.getIsSpecification());
		// The null checks keep an absent list absent. If src has no namespace list, setNamespace
		// is not called and a newly constructed copy keeps null. Example: src with an empty
		// namespace list gives a copy whose sizeNamespace() is 0, while src with no list gives -1.
		if (src.getNamespace() != null) setNamespace(src.getNamespace());
		if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
		if (src.getConstraint() != null) setConstraint(src.getConstraint());
		if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
		if (src.getPresentation() != null) setPresentation(src.getPresentation());
		if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
		if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
		if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
		if (src.getBinding() != null) setBinding(src.getBinding());
		if (src.getComment() != null) setComment(src.getComment());
		if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
		if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
		if (src.getState() != null) setState(src.getState());
		if (src.getTransition() != null) setTransition(src.getTransition());
		if (src.getOperation() != null) setOperation(src.getOperation());
	}

	/**
	 * Reads each attribute of the context element into its field and reports it to the stack as
	 * consumed. Every field is overwritten with whatever the URelaxer helper returns, including
	 * for attributes the element does not carry.
	 */
	public void setup(RStack stack) {

		Element element = stack.getContextElement();

		{
			// The read and the consume are paired for each attribute. DOM's getAttributeNode
			// returns null when the element has no such attribute, so in that case
			// consumeAttribute receives null.
			xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
			stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		}

		{
			xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
			stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		}

		{
			xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
			stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		}

		{
			href_ = URelaxer.getAttributePropertyAsString(element, "href");
			stack.consumeAttribute(element.getAttributeNode("href"));
		}

		{
			xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
			stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		}

		{
			// xml:link is the only namespaced attribute. It is looked up by the XML namespace URI
			// and local name through URelaxer2, so the match does not depend on a prefixed name
			// string.
			xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
					"http://www.w3.org/XML/1998/namespace", "link");
			// The Attr node is fetched the same namespace-aware way with getAttributeNodeNS, so
			// the node consumed is the one that was read.
			stack.consumeAttribute(
					element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		}

		{
			name_ = URelaxer.getAttributePropertyAsString(element, "name");
			stack.consumeAttribute(element.getAttributeNode("name"));
		}

		{
			visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
			stack.consumeAttribute(element.getAttributeNode("visibility"));
		}

		{
			isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
			stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		}

		{
			// List attributes are read through getAttributePropertyAsStringList. The returned List
			// is stored in the field as is, and from then on it is changed only through the
			// mutators below.
			namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
			stack.consumeAttribute(element.getAttributeNode("namespace"));
		}

		{
			clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
					"clientDependency");
			stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		}

		{
			constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
			stack.consumeAttribute(element.getAttributeNode("constraint"));
		}

		{
			supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,
					"supplierDependency");
			stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		}

		{
			presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
			stack.consumeAttribute(element.getAttributeNode("presentation"));
		}

		{
			targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
			stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		}

		{
			sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
			stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		}

		{
			templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,
					"templateParameter3");
			stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		}

		{
			binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
			stack.consumeAttribute(element.getAttributeNode("binding"));
		}

		{
			comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
			stack.consumeAttribute(element.getAttributeNode("comment"));
		}

		{
			elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,
					"elementResidence");
			stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		}

		{
			templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,
					"templateParameter2");
			stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		}

		{
			state_ = URelaxer.getAttributePropertyAsStringList(element, "state");
			stack.consumeAttribute(element.getAttributeNode("state"));
		}

		{
			transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");
			stack.consumeAttribute(element.getAttributeNode("transition"));
		}

		{
			operation_ = URelaxer.getAttributePropertyAsStringList(element, "operation");
			stack.consumeAttribute(element.getAttributeNode("operation"));
		}

	}

	/**
	 * Returns a copy made by the copy constructor rather than Object.clone, so no
	 * CloneNotSupportedException path exists. Its list fields are new ArrayLists, not shared with
	 * this object.
	 */
	public Object clone() {

		return new LM13AttlistCallEvent(this);
	}

	/**
	 * Writes the non-null fields as attributes directly onto parent. No child element is created,
	 * so parent must already be the Element this attribute list belongs to.
	 */
	public void makeElement(Node parent) {

		parent.getOwnerDocument();
		// The cast throws ClassCastException if parent is any other kind of Node, such as a
		// Document or Text node.
		Element element = (Element) parent;
		// Each field is written only when non-null, so setting a scalar to null is how a caller
		// keeps that attribute out of the output.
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
		// Unlike the other attributes, xml:link is written by namespace URI and local name, and
		// rNSContext_ is passed along so this object's namespace context takes part in writing it.
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(element,
					"http://www.w3.org/XML/1998/namespace", "link", xmlLink_, this.rNSContext_);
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
		// A list field is written whenever the list exists, even if it is empty. Only a null list
		// is skipped.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "clientDependency",
					clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency",
					supplierDependency_);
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
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3",
					templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "elementResidence",
					elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2",
					templateParameter2_);
		}
		if (state_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "state", state_);
		}
		if (transition_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
		}
		if (operation_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "operation", operation_);
		}
	}

	/**
	 * @return The RNSContext has namespace and defaultNamespace.
	 */
	public final RNSContext rGetRNSContext() {

		return this.rNSContext_;
	}

	/**
	 * Sets the RNSContext has namespace and defaultNamespace.
	 */
	public final void rSetRNSContext(RNSContext context) {

		// Replacing the context changes how every later makeTextAttribute call builds attribute
		// names. With a null context, makeTextAttribute throws NullPointerException as soon as it
		// reaches a non-null field.
		this.rNSContext_ = context;
	}

	public final String getXmiId() {

		return xmiId_;
	}

	public final void setXmiId(String newXmiId) {

		xmiId_ = newXmiId;
	}

	public final String getXmiLabel() {

		return xmiLabel_;
	}

	public final void setXmiLabel(String newXmiLabel) {

		xmiLabel_ = newXmiLabel;
	}

	public final String getXmiUuid() {

		return xmiUuid_;
	}

	public final void setXmiUuid(String newXmiUuid) {

		xmiUuid_ = newXmiUuid;
	}

	public final String getHref() {

		return href_;
	}

	public final void setHref(String newHref) {

		href_ = newHref;
	}

	public final String getXmiIdref() {

		return xmiIdref_;
	}

	public final void setXmiIdref(String newXmiIdref) {

		xmiIdref_ = newXmiIdref;
	}

	public final String getXmlLink() {

		return xmlLink_;
	}

	public final void setXmlLink(String newXmlLink) {

		xmlLink_ = newXmlLink;
	}

	public final String getName() {

		return name_;
	}

	public final void setName(String newName) {

		name_ = newName;
	}

	public final String getVisibility() {

		return visibility_;
	}

	public final void setVisibility(String newVisibility) {

		visibility_ = newVisibility;
	}

	/**
	 * Returns the raw text. No boolean conversion happens here, so comparing against
	 * ISSPECIFICATION_TRUE is up to the caller.
	 */
	public final String getIsSpecification() {

		return isSpecification_;
	}

	public final void setIsSpecification(String newIsSpecification) {

		isSpecification_ = newIsSpecification;
	}

	/**
	 * Returns a fresh String[] each call, so changing the array does not affect namespace_. Null
	 * comes back only when the list was never created; an empty list gives a zero-length array.
	 */
	public final String[] getNamespace() {

		if (namespace_ == null)
			return null;
		// Because the array is presized to the list's length, toArray fills this array in place
		// and returns it rather than allocating another.
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the whole list with the array's entries, in order. The list is created and cleared
	 * before the loop runs. A null array therefore throws NullPointerException only after the old
	 * entries are gone, and an empty array leaves a present but empty list (sizeNamespace()
	 * returns 0).
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
		return;
	}

	/**
	 * Replaces the contents with exactly one entry. setNamespace("a") on [x, y] leaves [a], and a
	 * null argument leaves a one-element list holding null.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.clear();
		addNamespace(namespace);
		return;
	}

	/**
	 * Appends at the end, creating the list first if needed. Duplicates are kept, so adding "a"
	 * twice gives size 2.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.add(namespace);
		return;
	}

	/**
	 * Appends each entry through addNamespace(String) without clearing first. The list is created
	 * only when the first entry is added, so an empty array on an absent list leaves it null.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
		return;
	}

	/**
	 * Returns -1 when the list was never created and 0 for a present but empty list. A loop
	 * written as i < sizeNamespace() runs zero times in both cases.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * There is no lazy creation here. With a null list this throws NullPointerException, and an
	 * out-of-range index throws IndexOutOfBoundsException from the list.
	 */
	public final String getNamespace(int index) {
		return (String) this.namespace_.get(index);
	}

	/**
	 * Replaces the entry at index. On an absent list the new list is empty, so any index throws
	 * IndexOutOfBoundsException, and the attribute is left present with no entries.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.set(index, namespace);
		return;
	}

	/**
	 * Inserts before the entry at index and shifts later entries right; index may equal the size,
	 * which appends. Example: [a, c] with addNamespace(1, "b") gives [a, b, c]. On an absent list
	 * only index 0 succeeds.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.add(index, namespace);
		return;
	}

	/**
	 * Removes by position and shifts later entries left. Because the list is created first,
	 * calling this on an absent list turns it into a present empty list before the
	 * IndexOutOfBoundsException is thrown.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.remove(index);
		return;
	}

	/**
	 * Removes only the first entry equal to the argument (List.remove(Object)): [a, b, a] minus
	 * "a" gives [b, a]. If nothing matches, nothing is removed. An absent list still becomes a
	 * present empty one, so sizeNamespace() changes from -1 to 0 and the writers stop skipping the
	 * attribute.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.remove(namespace);
		return;
	}

	/**
	 * Empties an existing list but leaves an absent one null, so the attribute keeps its present
	 * or absent status. sizeNamespace() is 0 afterwards only if the list existed.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		this.namespace_.clear();
		return;
	}

	/**
	 * Same copy-out rule as the other list getters: a new array each call, and null only while
	 * clientDependency_ has never been created.
	 */
	public final String[] getClientDependency() {

		if (clientDependency_ == null)
			return null;
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	/**
	 * Called by setup(LM13AttlistCallEvent) and setClientDependencyByString. Afterwards the list
	 * holds exactly the array's entries; {"d1", "d2"} gives size 2 whatever was there before.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
		return;
	}

	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.clear();
		addClientDependency(clientDependency);
		return;
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.add(clientDependency);
		return;
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
		return;
	}

	/**
	 * Example: after clearClientDependency() on a list that held three entries this returns 0. On
	 * a fresh object it returns -1, because clear does not create the list.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String) this.clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.set(index, clientDependency);
		return;
	}

	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.add(index, clientDependency);
		return;
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.remove(index);
		return;
	}

	/**
	 * Compares with equals, so a different String object with the same text is removed. When the
	 * list holds no match, the call changes nothing except creating the list if it was null.
	 */
	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.remove(clientDependency);
		return;
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		this.clientDependency_.clear();
		return;
	}

	public final String[] getConstraint() {

		if (constraint_ == null)
			return null;
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	/**
	 * Entries are added one at a time through addConstraint, so a null element inside the array is
	 * stored as a null entry rather than rejected.
	 */
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
		return;
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.clear();
		addConstraint(constraint);
		return;
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.add(constraint);
		return;
	}

	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
		return;
	}

	/**
	 * The -1 result separates "no constraint attribute" from "constraint attribute with zero
	 * entries". Code that uses the result as an array length must handle -1 first.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String) this.constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.set(index, constraint);
		return;
	}

	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.add(index, constraint);
		return;
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.remove(index);
		return;
	}

	/**
	 * Only the first matching entry is removed. Example: [c1, c2, c1] minus "c1" leaves [c2, c1],
	 * so removing every copy takes repeated calls until sizeConstraint() stops shrinking.
	 */
	public final void removeConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.remove(constraint);
		return;
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		this.constraint_.clear();
		return;
	}

	/**
	 * Each call builds a new array from supplierDependency_, so callers that loop over the result
	 * pay for one copy per call.
	 */
	public final String[] getSupplierDependency() {

		if (supplierDependency_ == null)
			return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
		return;
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
		return;
	}

	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.add(supplierDependency);
		return;
	}

	/**
	 * Adds after the existing entries: [s1] plus {s2, s3} becomes [s1, s2, s3]. A null array
	 * throws NullPointerException before anything is added.
	 */
	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
		return;
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String) this.supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.set(index, supplierDependency);
		return;
	}

	/**
	 * Example: on [s1, s3], addSupplierDependency(1, "s2") gives [s1, s2, s3]. An index above the
	 * current size throws IndexOutOfBoundsException.
	 */
	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.add(index, supplierDependency);
		return;
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.remove(index);
		return;
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.remove(supplierDependency);
		return;
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		this.supplierDependency_.clear();
		return;
	}

	/**
	 * getPresentation returns null for an absent list and a zero-length array for an empty one,
	 * and makeTextAttribute relies on the same field test to decide whether to write the
	 * attribute.
	 */
	public final String[] getPresentation() {

		if (presentation_ == null)
			return null;
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
		return;
	}

	/**
	 * Clears and then adds a single entry, so after setPresentation("p") sizePresentation() is 1
	 * whether the list was absent, empty or full before.
	 */
	public final void setPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.clear();
		addPresentation(presentation);
		return;
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.add(presentation);
		return;
	}

	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
		return;
	}

	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String) this.presentation_.get(index);
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.set(index, presentation);
		return;
	}

	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.add(index, presentation);
		return;
	}

	/**
	 * Example: [p1, p2, p3] with removePresentation(0) leaves [p2, p3], and each remaining entry's
	 * index drops by one.
	 */
	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.remove(index);
		return;
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.remove(presentation);
		return;
	}

	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		this.presentation_.clear();
		return;
	}

	/**
	 * Returns a copy of targetFlow_; setTargetFlow(getTargetFlow()) rebuilds an equal list rather
	 * than aliasing the same array.
	 */
	public final String[] getTargetFlow() {

		if (targetFlow_ == null)
			return null;
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
		return;
	}

	/**
	 * Leaves targetFlow_ holding one entry. This is the overload the by-string path does not use;
	 * setTargetFlowByString goes through the array form.
	 */
	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.clear();
		addTargetFlow(targetFlow);
		return;
	}

	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.add(targetFlow);
		return;
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
		return;
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	/**
	 * Reads without creating the list, so check sizeTargetFlow() first: -1 means any index fails
	 * with NullPointerException, and 0 means any index fails with IndexOutOfBoundsException.
	 */
	public final String getTargetFlow(int index) {
		return (String) this.targetFlow_.get(index);
	}

	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.set(index, targetFlow);
		return;
	}

	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.add(index, targetFlow);
		return;
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.remove(index);
		return;
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.remove(targetFlow);
		return;
	}

	/**
	 * After this call the target flow attribute is still written if the list existed before,
	 * because an empty list is not null.
	 */
	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		this.targetFlow_.clear();
		return;
	}

	/**
	 * Null here means no sourceFlow attribute was read or set. An empty array means the attribute
	 * is present with no entries.
	 */
	public final String[] getSourceFlow() {

		if (sourceFlow_ == null)
			return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
		return;
	}

	/**
	 * Replaces all entries with one; passing the same value twice still leaves size 1, because the
	 * list is cleared first.
	 */
	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.clear();
		addSourceFlow(sourceFlow);
		return;
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.add(sourceFlow);
		return;
	}

	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
		return;
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String) this.sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.set(index, sourceFlow);
		return;
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.add(index, sourceFlow);
		return;
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.remove(index);
		return;
	}

	/**
	 * Removing a value that is not in the list leaves the entries as they were and raises no
	 * error.
	 */
	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.remove(sourceFlow);
		return;
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		this.sourceFlow_.clear();
		return;
	}

	/**
	 * getTemplateParameter3 and getTemplateParameter2 are independent fields; each is read, copied
	 * and written under its own attribute name.
	 */
	public final String[] getTemplateParameter3() {

		if (templateParameter3_ == null)
			return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	/**
	 * Example: on [t1] with setTemplateParameter3(new String[] {"t2", "t3"}) the list becomes [t2,
	 * t3]; the old t1 is dropped by the clear.
	 */
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
		return;
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
		return;
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.add(templateParameter3);
		return;
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
		return;
	}

	/**
	 * Returns -1 only before the first mutator that creates the list; clearTemplateParameter3
	 * never brings it back to -1.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String) this.templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.set(index, templateParameter3);
		return;
	}

	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.add(index, templateParameter3);
		return;
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.remove(index);
		return;
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.remove(templateParameter3);
		return;
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		this.templateParameter3_.clear();
		return;
	}

	/**
	 * Each call produces a new array, so sorting or editing the result leaves binding_ unchanged.
	 */
	public final String[] getBinding() {

		if (binding_ == null)
			return null;
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
		return;
	}

	/**
	 * Sets the binding list to a single entry. A null value becomes a one-entry list holding null,
	 * which sizeBinding() counts as 1.
	 */
	public final void setBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.clear();
		addBinding(binding);
		return;
	}

	public final void addBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.add(binding);
		return;
	}

	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
		return;
	}

	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String) this.binding_.get(index);
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.set(index, binding);
		return;
	}

	public final void addBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.add(index, binding);
		return;
	}

	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.remove(index);
		return;
	}

	/**
	 * Equality is by String.equals, and with duplicates only the first is removed: [b, b] becomes
	 * [b].
	 */
	public final void removeBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.remove(binding);
		return;
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		this.binding_.clear();
		return;
	}

	/**
	 * comment_ is the list-valued "comment" attribute, read and written like every other list
	 * field here.
	 */
	public final String[] getComment() {

		if (comment_ == null)
			return null;
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	/**
	 * Entries keep the array's order, and makeTextAttribute later writes them in that order
	 * through URelaxer.getString.
	 */
	public final void setComment(String[] comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
		return;
	}

	public final void setComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.clear();
		addComment(comment);
		return;
	}

	public final void addComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.add(comment);
		return;
	}

	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
		return;
	}

	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String) this.comment_.get(index);
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.set(index, comment);
		return;
	}

	/**
	 * Inserting at index 0 puts the entry first: [c2] with addComment(0, "c1") gives [c1, c2].
	 */
	public final void addComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.add(index, comment);
		return;
	}

	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.remove(index);
		return;
	}

	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.remove(comment);
		return;
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		this.comment_.clear();
		return;
	}

	/**
	 * Null for an absent list and a zero-length array for an empty one, matching every other list
	 * getter in this type.
	 */
	public final String[] getElementResidence() {

		if (elementResidence_ == null)
			return null;
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	/**
	 * Clears existing entries before adding, so this is a replace, whereas
	 * addElementResidence(String[]) appends.
	 */
	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
		return;
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.clear();
		addElementResidence(elementResidence);
		return;
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.add(elementResidence);
		return;
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
		return;
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	/**
	 * Casts the stored element to String. The mutators here only store Strings, so the cast holds
	 * for entries added through them.
	 */
	public final String getElementResidence(int index) {
		return (String) this.elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.set(index, elementResidence);
		return;
	}

	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.add(index, elementResidence);
		return;
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.remove(index);
		return;
	}

	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.remove(elementResidence);
		return;
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		this.elementResidence_.clear();
		return;
	}

	/**
	 * Read out as a copy, so setup(LM13AttlistCallEvent) can feed this straight back into another
	 * object's setter without sharing the list.
	 */
	public final String[] getTemplateParameter2() {

		if (templateParameter2_ == null)
			return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	/**
	 * An empty array still creates the list, so sizeTemplateParameter2() goes from -1 to 0 and the
	 * attribute is written afterwards.
	 */
	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
		return;
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
		return;
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.add(templateParameter2);
		return;
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
		return;
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String) this.templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.set(index, templateParameter2);
		return;
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.add(index, templateParameter2);
		return;
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.remove(index);
		return;
	}

	/**
	 * If templateParameter2_ was null, the call leaves an empty list behind even though nothing
	 * matched.
	 */
	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.remove(templateParameter2);
		return;
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		this.templateParameter2_.clear();
		return;
	}

	/**
	 * A new String[] per call; null only before the state list is first created.
	 */
	public final String[] getState() {

		if (state_ == null)
			return null;
		String[] array = new String[state_.size()];
		return (String[]) state_.toArray(array);
	}

	/**
	 * Example: setState(new String[] {"s1", "s2"}) on an absent list creates it and leaves [s1,
	 * s2], with sizeState() returning 2.
	 */
	public final void setState(String[] state) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.clear();
		for (int i = 0; i < state.length; i++) {
			addState(state[i]);
		}
		return;
	}

	public final void setState(String state) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.clear();
		addState(state);
		return;
	}

	public final void addState(String state) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.add(state);
		return;
	}

	public final void addState(String[] state) {
		for (int i = 0; i < state.length; i++) {
			addState(state[i]);
		}
		return;
	}

	public final int sizeState() {
		if (state_ == null) {
			return -1;
		}
		return state_.size();
	}

	public final String getState(int index) {
		return (String) this.state_.get(index);
	}

	public final void setState(int index, String state) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.set(index, state);
		return;
	}

	/**
	 * Index rules follow List.add(int, Object): 0 up to sizeState() inclusive. Example:
	 * addState(2, "s3") on [s1, s2] appends.
	 */
	public final void addState(int index, String state) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.add(index, state);
		return;
	}

	public final void removeState(int index) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.remove(index);
		return;
	}

	public final void removeState(String state) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.remove(state);
		return;
	}

	public final void clearState() {
		if (state_ == null) {
			return;
		}
		this.state_.clear();
		return;
	}

	/**
	 * getTransition copies; URelaxer.getString in the writers always receives this copy, never
	 * transition_ itself.
	 */
	public final String[] getTransition() {

		if (transition_ == null)
			return null;
		String[] array = new String[transition_.size()];
		return (String[]) transition_.toArray(array);
	}

	public final void setTransition(String[] transition) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.clear();
		for (int i = 0; i < transition.length; i++) {
			addTransition(transition[i]);
		}
		return;
	}

	/**
	 * One-entry replace; setTransition("t") followed by addTransition("u") gives [t, u].
	 */
	public final void setTransition(String transition) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.clear();
		addTransition(transition);
		return;
	}

	public final void addTransition(String transition) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.add(transition);
		return;
	}

	public final void addTransition(String[] transition) {
		for (int i = 0; i < transition.length; i++) {
			addTransition(transition[i]);
		}
		return;
	}

	public final int sizeTransition() {
		if (transition_ == null) {
			return -1;
		}
		return transition_.size();
	}

	public final String getTransition(int index) {
		return (String) this.transition_.get(index);
	}

	public final void setTransition(int index, String transition) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.set(index, transition);
		return;
	}

	public final void addTransition(int index, String transition) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.add(index, transition);
		return;
	}

	/**
	 * Shifts later entries down: [t1, t2, t3] with removeTransition(1) gives [t1, t3].
	 */
	public final void removeTransition(int index) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.remove(index);
		return;
	}

	public final void removeTransition(String transition) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.remove(transition);
		return;
	}

	public final void clearTransition() {
		if (transition_ == null) {
			return;
		}
		this.transition_.clear();
		return;
	}

	/**
	 * Returns null for an absent list, and getOperationAsString passes that null on to
	 * URelaxer.getString.
	 */
	public final String[] getOperation() {

		if (operation_ == null)
			return null;
		String[] array = new String[operation_.size()];
		return (String[]) operation_.toArray(array);
	}

	/**
	 * After this call operation_ is never null, which means makeElement and makeTextAttribute will
	 * write the operation attribute.
	 */
	public final void setOperation(String[] operation) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.clear();
		for (int i = 0; i < operation.length; i++) {
			addOperation(operation[i]);
		}
		return;
	}

	public final void setOperation(String operation) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.clear();
		addOperation(operation);
		return;
	}

	public final void addOperation(String operation) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.add(operation);
		return;
	}

	public final void addOperation(String[] operation) {
		for (int i = 0; i < operation.length; i++) {
			addOperation(operation[i]);
		}
		return;
	}

	public final int sizeOperation() {
		if (operation_ == null) {
			return -1;
		}
		return operation_.size();
	}

	public final String getOperation(int index) {
		return (String) this.operation_.get(index);
	}

	public final void setOperation(int index, String operation) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.set(index, operation);
		return;
	}

	public final void addOperation(int index, String operation) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.add(index, operation);
		return;
	}

	public final void removeOperation(int index) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.remove(index);
		return;
	}

	public final void removeOperation(String operation) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.remove(operation);
		return;
	}

	/**
	 * Keeps an absent list absent. Clearing a present list leaves sizeOperation() at 0 rather than
	 * -1.
	 */
	public final void clearOperation() {
		if (operation_ == null) {
			return;
		}
		this.operation_.clear();
		return;
	}

	/**
	 * Returns whatever makeTextElement(StringBuffer) appends to a new buffer. toString calls this
	 * and falls back if it throws.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Appends each non-null field as a space, the qualified name from rNSContext_.makeQName, "=",
	 * and the value in double quotes, in the same field order as setup and makeElement. Example:
	 * with only name_ = "run" and visibility_ = "public" set, two attributes are appended, name
	 * before visibility, and the other 22 checks append nothing.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		// A space is written before every attribute, so the output starts with a space whenever
		// any field is set.
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=");
			buffer.append("\"");
			// Values are converted by URelaxer.getString and passed through
			// URelaxer.escapeAttrQuot before they are placed between the double quotes.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		// xml:link is the one attribute whose qualified name is built from the XML namespace URI
		// instead of the empty URI used for all the others.
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// A list field is turned into one string by URelaxer.getString(String[]) on a fresh array
		// copy. A present but empty list is still written as an attribute.
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if (state_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "state", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			buffer.append("\"");
		}
		if (transition_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "transition", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			buffer.append("\"");
		}
		if (operation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "operation", buffer);
			buffer.append("=");
			buffer.append("\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			buffer.append("\"");
		}
	}

	/**
	 * Same output and order as the StringBuffer version, written to a Writer. If any write throws
	 * IOException, output stops part-way and the Writer keeps the attributes already written.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if (state_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "state", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			buffer.write("\"");
		}
		if (transition_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "transition", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			buffer.write("\"");
		}
		if (operation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "operation", buffer);
			buffer.write("=");
			buffer.write("\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			buffer.write("\"");
		}
	}

	/**
	 * PrintWriter variant of the same output. PrintWriter methods do not throw IOException, so
	 * write failures surface only through the PrintWriter's own error flag (checkError).
	 */
	public void makeTextAttribute(PrintWriter buffer) {
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if (state_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "state", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			buffer.print("\"");
		}
		if (transition_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "transition", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			buffer.print("\"");
		}
		if (operation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "operation", buffer);
			buffer.print("=");
			buffer.print("\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			buffer.print("\"");
		}
	}

	/**
	 * The AsString getters pass the stored value to URelaxer.getString, the same conversion
	 * makeTextAttribute applies before escaping.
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
	 * For list fields the conversion runs on the array from getNamespace. That array is null when
	 * the list was never created, so an absent list yields whatever URelaxer.getString returns for
	 * a null array.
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

	public String getStateAsString() {

		return URelaxer.getString(getState());
	}

	public String getTransitionAsString() {

		return URelaxer.getString(getTransition());
	}

	public String getOperationAsString() {

		return URelaxer.getString(getOperation());
	}

	/**
	 * The ByString setters for scalar fields store the text unchanged, mirroring the plain
	 * setters.
	 */
	public void setXmiIdByString(String value) {
		setXmiId(value);
	}

	public void setXmiLabelByString(String value) {
		setXmiLabel(value);
	}

	public void setXmiUuidByString(String value) {
		setXmiUuid(value);
	}

	public void setHrefByString(String value) {
		setHref(value);
	}

	public void setXmiIdrefByString(String value) {
		setXmiIdref(value);
	}

	public void setXmlLinkByString(String value) {
		setXmlLink(value);
	}

	public void setNameByString(String value) {
		setName(value);
	}

	public void setVisibilityByString(String value) {
		setVisibility(value);
	}

	public void setIsSpecificationByString(String value) {
		setIsSpecification(value);
	}

	/**
	 * List fields are parsed with URelaxer.getStringList, and the result replaces the whole list
	 * through setNamespace(String[]), so any earlier entries are dropped.
	 */
	public void setNamespaceByString(String value) {
		setNamespace(URelaxer.getStringList(value));
	}

	public void setClientDependencyByString(String value) {
		setClientDependency(URelaxer.getStringList(value));
	}

	public void setConstraintByString(String value) {
		setConstraint(URelaxer.getStringList(value));
	}

	public void setSupplierDependencyByString(String value) {
		setSupplierDependency(URelaxer.getStringList(value));
	}

	public void setPresentationByString(String value) {
		setPresentation(URelaxer.getStringList(value));
	}

	public void setTargetFlowByString(String value) {
		setTargetFlow(URelaxer.getStringList(value));
	}

	public void setSourceFlowByString(String value) {
		setSourceFlow(URelaxer.getStringList(value));
	}

	public void setTemplateParameter3ByString(String value) {
		setTemplateParameter3(URelaxer.getStringList(value));
	}

	public void setBindingByString(String value) {
		setBinding(URelaxer.getStringList(value));
	}

	public void setCommentByString(String value) {
		setComment(URelaxer.getStringList(value));
	}

	public void setElementResidenceByString(String value) {
		setElementResidence(URelaxer.getStringList(value));
	}

	public void setTemplateParameter2ByString(String value) {
		setTemplateParameter2(URelaxer.getStringList(value));
	}

	public void setStateByString(String value) {
		setState(URelaxer.getStringList(value));
	}

	public void setTransitionByString(String value) {
		setTransition(URelaxer.getStringList(value));
	}

	public void setOperationByString(String value) {
		setOperation(URelaxer.getStringList(value));
	}

	/**
	 * Returns the text from makeTextDocument. Any exception while building it is caught and
	 * Object's default class-and-hash text is returned instead, so toString itself does not throw.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Double dispatch: hands this object to the visitor's enter overload for this type and returns
	 * the visitor's boolean unchanged.
	 */
	public boolean enter(IRVisitor v) {

		return v.enter(this);
	}

	/**
	 * Counterpart of enter; forwards this object to the visitor's leave overload.
	 */
	public void leave(IRVisitor v) {

		v.leave(this);
	}

	/**
	 * @return The parent IRNode.
	 */
	public final IRNode rGetParentRNode() {

		return this.parentRNode_;
	}

	/**
	 * Sets the parent IRNode.
	 */
	public final void rSetParentRNode(IRNode newParentRNode) {

		this.parentRNode_ = newParentRNode;
	}

	/**
	 * Converts a list of child nodes to an array. This type holds attributes only and adds no
	 * nodes, so the result is a zero-length array, never null.
	 */
	public IRNode[] rGetRNodes() {

		List classNodes = new ArrayList();

		IRNode[] array = new IRNode[classNodes.size()];
		array = (IRNode[]) classNodes.toArray(array);

		return array;
	}

	/**
	 * Runs the match on stack.makeClone(), so any peeking or consuming done by isMatchHungry
	 * happens on the copy and the caller's stack is left as it was.
	 */
	public static boolean isMatch(RStack stack) {

		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack) {

		RStack target = stack;
		boolean $match$ = false;

		stack.peekElement();
		return $match$;
	}

}
