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
 * Attribute set of a call event, held as strings and string lists. A field is null when its
 * attribute is absent. A list field that exists but is empty is still written out by makeElement
 * and makeTextAttribute.
 */
public class LM13AttlistCallEvent
		implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * Values that the visibility attribute is expected to carry. The setters accept any string and
	 * do not check against these.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Values that isSpecification is expected to carry. The field stays a String, not a boolean,
	 * so it round-trips as written.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context used when building qualified attribute names on output. The empty string
	 * is passed as this object's own namespace URI.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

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
	 * The list fields start as null rather than empty, so an absent attribute can be told apart
	 * from an empty one. The size methods return -1 for null.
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

	private IRNode parentRNode_;

	public LM13AttlistCallEvent() {

	}

	/**
	 * Copy constructor. The copy gets its own lists but a fresh namespace context and no parent
	 * node.
	 */
	public LM13AttlistCallEvent(LM13AttlistCallEvent src) {

		setup(src);
	}

	/**
	 * Builds the object from the element at the top of the stack. See setup(RStack).
	 */
	public LM13AttlistCallEvent(RStack stack) {

		setup(stack);
	}

	/**
	 * The list getters return new arrays and the list setters add into this object's own lists, so
	 * no list object is shared with src. The namespace context and parent node are not copied.
	 */
	public void setup(LM13AttlistCallEvent src) {

		setXmiId(src.getXmiId());
		setXmiLabel(src.getXmiLabel());
		setXmiUuid(src.getXmiUuid());
		setHref(src.getHref());
		setXmiIdref(src.getXmiIdref());
		setXmlLink(src.getXmlLink());
		setName(src.getName());
		setVisibility(src.getVisibility());
		setIsSpecification(src.getIsSpecification());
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
	 * Reads every known attribute of the current element. Each one is consumed on the stack right
	 * after it is read, so the stack can tell which attributes this class has handled.
	 */
	public void setup(RStack stack) {

		Element element_ = stack.getContextElement();

		{
			xmiId_ = URelaxer.getAttributePropertyAsString(element_, "xmi.id");
			stack.consumeAttribute(element_.getAttributeNode("xmi.id"));
		}

		{
			xmiLabel_ = URelaxer.getAttributePropertyAsString(element_, "xmi.label");
			stack.consumeAttribute(element_.getAttributeNode("xmi.label"));
		}

		{
			xmiUuid_ = URelaxer.getAttributePropertyAsString(element_, "xmi.uuid");
			stack.consumeAttribute(element_.getAttributeNode("xmi.uuid"));
		}

		{
			href_ = URelaxer.getAttributePropertyAsString(element_, "href");
			stack.consumeAttribute(element_.getAttributeNode("href"));
		}

		{
			xmiIdref_ = URelaxer.getAttributePropertyAsString(element_, "xmi.idref");
			stack.consumeAttribute(element_.getAttributeNode("xmi.idref"));
		}

		{
			// xml:link is looked up by namespace URI and local name, not by the literal "xml:link"
			// name. The xml prefix is bound to this URI by the XML namespaces rules.
			xmlLink_ = URelaxer2.getAttributePropertyAsString(element_,
					"http://www.w3.org/XML/1998/namespace", "link");
			stack.consumeAttribute(
					element_.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		}

		{
			name_ = URelaxer.getAttributePropertyAsString(element_, "name");
			stack.consumeAttribute(element_.getAttributeNode("name"));
		}

		{
			visibility_ = URelaxer.getAttributePropertyAsString(element_, "visibility");
			stack.consumeAttribute(element_.getAttributeNode("visibility"));
		}

		{
			isSpecification_ = URelaxer.getAttributePropertyAsString(element_, "isSpecification");
			stack.consumeAttribute(element_.getAttributeNode("isSpecification"));
		}

		{
			// From here on each attribute is read as a list of strings rather than as a single
			// value.
			namespace_ = URelaxer.getAttributePropertyAsStringList(element_, "namespace");
			stack.consumeAttribute(element_.getAttributeNode("namespace"));
		}

		{
			clientDependency_ = URelaxer.getAttributePropertyAsStringList(element_,
					"clientDependency");
			stack.consumeAttribute(element_.getAttributeNode("clientDependency"));
		}

		{
			constraint_ = URelaxer.getAttributePropertyAsStringList(element_, "constraint");
			stack.consumeAttribute(element_.getAttributeNode("constraint"));
		}

		{
			supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element_,
					"supplierDependency");
			stack.consumeAttribute(element_.getAttributeNode("supplierDependency"));
		}

		{
			presentation_ = URelaxer.getAttributePropertyAsStringList(element_, "presentation");
			stack.consumeAttribute(element_.getAttributeNode("presentation"));
		}

		{
			targetFlow_ = URelaxer.getAttributePropertyAsStringList(element_, "targetFlow");
			stack.consumeAttribute(element_.getAttributeNode("targetFlow"));
		}

		{
			sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element_, "sourceFlow");
			stack.consumeAttribute(element_.getAttributeNode("sourceFlow"));
		}

		{
			templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element_,
					"templateParameter3");
			stack.consumeAttribute(element_.getAttributeNode("templateParameter3"));
		}

		{
			binding_ = URelaxer.getAttributePropertyAsStringList(element_, "binding");
			stack.consumeAttribute(element_.getAttributeNode("binding"));
		}

		{
			comment_ = URelaxer.getAttributePropertyAsStringList(element_, "comment");
			stack.consumeAttribute(element_.getAttributeNode("comment"));
		}

		{
			elementResidence_ = URelaxer.getAttributePropertyAsStringList(element_,
					"elementResidence");
			stack.consumeAttribute(element_.getAttributeNode("elementResidence"));
		}

		{
			templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element_,
					"templateParameter2");
			stack.consumeAttribute(element_.getAttributeNode("templateParameter2"));
		}

		{
			state_ = URelaxer.getAttributePropertyAsStringList(element_, "state");
			stack.consumeAttribute(element_.getAttributeNode("state"));
		}

		{
			transition_ = URelaxer.getAttributePropertyAsStringList(element_, "transition");
			stack.consumeAttribute(element_.getAttributeNode("transition"));
		}

		{
			operation_ = URelaxer.getAttributePropertyAsStringList(element_, "operation");
			stack.consumeAttribute(element_.getAttributeNode("operation"));
		}

	}

	/**
	 * Goes through the copy constructor, not Object.clone. The list fields therefore get separate
	 * list objects, not shared ones.
	 */
	public Object clone() {

		LM13AttlistCallEvent cloned_ = new LM13AttlistCallEvent(this);
		return cloned_;
	}

	/**
	 * Writes the attributes onto an existing DOM node. The node must be an Element, or the cast
	 * throws ClassCastException. Null fields are skipped, so absent attributes stay absent.
	 */
	public void makeElement(Node node_) {

		node_.getOwnerDocument();
		Element element_ = (Element) node_;
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element_, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element_, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(element_, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element_, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element_, "xmi.idref", xmiIdref_);
		}
		// The namespaced helper receives the namespace context so it can pick a prefix for the XML
		// namespace.
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(element_,
					"http://www.w3.org/XML/1998/namespace", "link", xmlLink_, this.rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element_, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(element_, "visibility", visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(element_, "isSpecification", isSpecification_);
		}
		// A non-null but empty list is still written.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "namespace", namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "clientDependency",
					clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "constraint", constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "supplierDependency",
					supplierDependency_);
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "presentation", presentation_);
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "targetFlow", targetFlow_);
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "sourceFlow", sourceFlow_);
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "templateParameter3",
					templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "binding", binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "comment", comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "elementResidence",
					elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "templateParameter2",
					templateParameter2_);
		}
		if (state_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "state", state_);
		}
		if (transition_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "transition", transition_);
		}
		if (operation_ != null) {
			URelaxer.setAttributePropertyByStringList(element_, "operation", operation_);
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

	public final String getIsSpecification() {

		return isSpecification_;
	}

	public final void setIsSpecification(String newIsSpecification) {

		isSpecification_ = newIsSpecification;
	}

	/**
	 * Returns a new array each call. Changing the array does not change this object. Returns null,
	 * not an empty array, when the attribute is absent.
	 */
	public final String[] getNamespace() {

		if (namespace_ == null)
			return null;
		String[] array_ = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array_);
	}

	/**
	 * Replaces the whole content with the given values, keeping their order. Elements are added
	 * one by one, so duplicates are kept.
	 */
	public final void setNamespace(String[] value_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addNamespace(value_[i_]);
		}
		return;
	}

	/**
	 * Replaces the content with exactly one element.
	 */
	public final void setNamespace(String value_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.clear();
		addNamespace(value_);
		return;
	}

	/**
	 * Creates the list on first use, so after this call the attribute counts as present.
	 */
	public final void addNamespace(String value_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.add(value_);
		return;
	}

	public final void addNamespace(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addNamespace(value_[i_]);
		}
		return;
	}

	/**
	 * Returns -1 when the attribute is absent and 0 when it is present but empty. For example, a
	 * fresh object gives -1; after clearNamespace on a set list it gives 0.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * No null check here. The index must lie within 0 to size-1 of an existing list.
	 */
	public final String getNamespace(int index_) {
		return (String) this.namespace_.get(index_);
	}

	/**
	 * Creates an empty list if absent. List.set then needs an existing index, so on a newly
	 * created list any index throws IndexOutOfBoundsException.
	 */
	public final void setNamespace(int index_, String value_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.set(index_, value_);
		return;
	}

	/**
	 * Index may range from 0 to the current size. An index equal to the size appends.
	 */
	public final void addNamespace(int index_, String value_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.add(index_, value_);
		return;
	}

	/**
	 * Side effect: an absent list becomes an empty, present one before the removal is tried.
	 */
	public final void removeNamespace(int index_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.remove(index_);
		return;
	}

	/**
	 * Removes only the first equal element. Does nothing if no element matches, apart from
	 * creating the list when it was absent.
	 */
	public final void removeNamespace(String value_) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		this.namespace_.remove(value_);
		return;
	}

	/**
	 * Unlike the remove methods, clearing leaves an absent attribute absent. Here sizeNamespace
	 * stays -1.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		this.namespace_.clear();
		return;
	}

	public final String[] getClientDependency() {

		if (clientDependency_ == null)
			return null;
		String[] array_ = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array_);
	}

	public final void setClientDependency(String[] value_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addClientDependency(value_[i_]);
		}
		return;
	}

	public final void setClientDependency(String value_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.clear();
		addClientDependency(value_);
		return;
	}

	public final void addClientDependency(String value_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.add(value_);
		return;
	}

	public final void addClientDependency(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addClientDependency(value_[i_]);
		}
		return;
	}

	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final String getClientDependency(int index_) {
		return (String) this.clientDependency_.get(index_);
	}

	public final void setClientDependency(int index_, String value_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.set(index_, value_);
		return;
	}

	public final void addClientDependency(int index_, String value_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.add(index_, value_);
		return;
	}

	public final void removeClientDependency(int index_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.remove(index_);
		return;
	}

	public final void removeClientDependency(String value_) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		this.clientDependency_.remove(value_);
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
		String[] array_ = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array_);
	}

	public final void setConstraint(String[] value_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addConstraint(value_[i_]);
		}
		return;
	}

	public final void setConstraint(String value_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.clear();
		addConstraint(value_);
		return;
	}

	public final void addConstraint(String value_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.add(value_);
		return;
	}

	public final void addConstraint(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addConstraint(value_[i_]);
		}
		return;
	}

	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	public final String getConstraint(int index_) {
		return (String) this.constraint_.get(index_);
	}

	public final void setConstraint(int index_, String value_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.set(index_, value_);
		return;
	}

	public final void addConstraint(int index_, String value_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.add(index_, value_);
		return;
	}

	public final void removeConstraint(int index_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.remove(index_);
		return;
	}

	public final void removeConstraint(String value_) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		this.constraint_.remove(value_);
		return;
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		this.constraint_.clear();
		return;
	}

	public final String[] getSupplierDependency() {

		if (supplierDependency_ == null)
			return null;
		String[] array_ = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array_);
	}

	public final void setSupplierDependency(String[] value_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addSupplierDependency(value_[i_]);
		}
		return;
	}

	public final void setSupplierDependency(String value_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.clear();
		addSupplierDependency(value_);
		return;
	}

	public final void addSupplierDependency(String value_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.add(value_);
		return;
	}

	public final void addSupplierDependency(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addSupplierDependency(value_[i_]);
		}
		return;
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index_) {
		return (String) this.supplierDependency_.get(index_);
	}

	public final void setSupplierDependency(int index_, String value_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.set(index_, value_);
		return;
	}

	public final void addSupplierDependency(int index_, String value_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.add(index_, value_);
		return;
	}

	public final void removeSupplierDependency(int index_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.remove(index_);
		return;
	}

	public final void removeSupplierDependency(String value_) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		this.supplierDependency_.remove(value_);
		return;
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		this.supplierDependency_.clear();
		return;
	}

	public final String[] getPresentation() {

		if (presentation_ == null)
			return null;
		String[] array_ = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array_);
	}

	public final void setPresentation(String[] value_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addPresentation(value_[i_]);
		}
		return;
	}

	public final void setPresentation(String value_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.clear();
		addPresentation(value_);
		return;
	}

	public final void addPresentation(String value_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.add(value_);
		return;
	}

	public final void addPresentation(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addPresentation(value_[i_]);
		}
		return;
	}

	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final String getPresentation(int index_) {
		return (String) this.presentation_.get(index_);
	}

	public final void setPresentation(int index_, String value_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.set(index_, value_);
		return;
	}

	public final void addPresentation(int index_, String value_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.add(index_, value_);
		return;
	}

	public final void removePresentation(int index_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.remove(index_);
		return;
	}

	public final void removePresentation(String value_) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		this.presentation_.remove(value_);
		return;
	}

	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		this.presentation_.clear();
		return;
	}

	public final String[] getTargetFlow() {

		if (targetFlow_ == null)
			return null;
		String[] array_ = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array_);
	}

	public final void setTargetFlow(String[] value_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTargetFlow(value_[i_]);
		}
		return;
	}

	public final void setTargetFlow(String value_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.clear();
		addTargetFlow(value_);
		return;
	}

	public final void addTargetFlow(String value_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.add(value_);
		return;
	}

	public final void addTargetFlow(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTargetFlow(value_[i_]);
		}
		return;
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index_) {
		return (String) this.targetFlow_.get(index_);
	}

	public final void setTargetFlow(int index_, String value_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.set(index_, value_);
		return;
	}

	public final void addTargetFlow(int index_, String value_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.add(index_, value_);
		return;
	}

	public final void removeTargetFlow(int index_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.remove(index_);
		return;
	}

	public final void removeTargetFlow(String value_) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		this.targetFlow_.remove(value_);
		return;
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		this.targetFlow_.clear();
		return;
	}

	public final String[] getSourceFlow() {

		if (sourceFlow_ == null)
			return null;
		String[] array_ = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array_);
	}

	public final void setSourceFlow(String[] value_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addSourceFlow(value_[i_]);
		}
		return;
	}

	public final void setSourceFlow(String value_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.clear();
		addSourceFlow(value_);
		return;
	}

	public final void addSourceFlow(String value_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.add(value_);
		return;
	}

	public final void addSourceFlow(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addSourceFlow(value_[i_]);
		}
		return;
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index_) {
		return (String) this.sourceFlow_.get(index_);
	}

	public final void setSourceFlow(int index_, String value_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.set(index_, value_);
		return;
	}

	public final void addSourceFlow(int index_, String value_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.add(index_, value_);
		return;
	}

	public final void removeSourceFlow(int index_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.remove(index_);
		return;
	}

	public final void removeSourceFlow(String value_) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		this.sourceFlow_.remove(value_);
		return;
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		this.sourceFlow_.clear();
		return;
	}

	public final String[] getTemplateParameter3() {

		if (templateParameter3_ == null)
			return null;
		String[] array_ = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array_);
	}

	public final void setTemplateParameter3(String[] value_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTemplateParameter3(value_[i_]);
		}
		return;
	}

	public final void setTemplateParameter3(String value_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.clear();
		addTemplateParameter3(value_);
		return;
	}

	public final void addTemplateParameter3(String value_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.add(value_);
		return;
	}

	public final void addTemplateParameter3(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTemplateParameter3(value_[i_]);
		}
		return;
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index_) {
		return (String) this.templateParameter3_.get(index_);
	}

	public final void setTemplateParameter3(int index_, String value_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.set(index_, value_);
		return;
	}

	public final void addTemplateParameter3(int index_, String value_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.add(index_, value_);
		return;
	}

	public final void removeTemplateParameter3(int index_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.remove(index_);
		return;
	}

	public final void removeTemplateParameter3(String value_) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		this.templateParameter3_.remove(value_);
		return;
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		this.templateParameter3_.clear();
		return;
	}

	public final String[] getBinding() {

		if (binding_ == null)
			return null;
		String[] array_ = new String[binding_.size()];
		return (String[]) binding_.toArray(array_);
	}

	public final void setBinding(String[] value_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addBinding(value_[i_]);
		}
		return;
	}

	public final void setBinding(String value_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.clear();
		addBinding(value_);
		return;
	}

	public final void addBinding(String value_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.add(value_);
		return;
	}

	public final void addBinding(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addBinding(value_[i_]);
		}
		return;
	}

	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final String getBinding(int index_) {
		return (String) this.binding_.get(index_);
	}

	public final void setBinding(int index_, String value_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.set(index_, value_);
		return;
	}

	public final void addBinding(int index_, String value_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.add(index_, value_);
		return;
	}

	public final void removeBinding(int index_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.remove(index_);
		return;
	}

	public final void removeBinding(String value_) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		this.binding_.remove(value_);
		return;
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		this.binding_.clear();
		return;
	}

	public final String[] getComment() {

		if (comment_ == null)
			return null;
		String[] array_ = new String[comment_.size()];
		return (String[]) comment_.toArray(array_);
	}

	public final void setComment(String[] value_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addComment(value_[i_]);
		}
		return;
	}

	public final void setComment(String value_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.clear();
		addComment(value_);
		return;
	}

	public final void addComment(String value_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.add(value_);
		return;
	}

	public final void addComment(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addComment(value_[i_]);
		}
		return;
	}

	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final String getComment(int index_) {
		return (String) this.comment_.get(index_);
	}

	public final void setComment(int index_, String value_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.set(index_, value_);
		return;
	}

	public final void addComment(int index_, String value_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.add(index_, value_);
		return;
	}

	public final void removeComment(int index_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.remove(index_);
		return;
	}

	public final void removeComment(String value_) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		this.comment_.remove(value_);
		return;
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		this.comment_.clear();
		return;
	}

	public final String[] getElementResidence() {

		if (elementResidence_ == null)
			return null;
		String[] array_ = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array_);
	}

	public final void setElementResidence(String[] value_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addElementResidence(value_[i_]);
		}
		return;
	}

	public final void setElementResidence(String value_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.clear();
		addElementResidence(value_);
		return;
	}

	public final void addElementResidence(String value_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.add(value_);
		return;
	}

	public final void addElementResidence(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addElementResidence(value_[i_]);
		}
		return;
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	public final String getElementResidence(int index_) {
		return (String) this.elementResidence_.get(index_);
	}

	public final void setElementResidence(int index_, String value_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.set(index_, value_);
		return;
	}

	public final void addElementResidence(int index_, String value_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.add(index_, value_);
		return;
	}

	public final void removeElementResidence(int index_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.remove(index_);
		return;
	}

	public final void removeElementResidence(String value_) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		this.elementResidence_.remove(value_);
		return;
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		this.elementResidence_.clear();
		return;
	}

	public final String[] getTemplateParameter2() {

		if (templateParameter2_ == null)
			return null;
		String[] array_ = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array_);
	}

	public final void setTemplateParameter2(String[] value_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTemplateParameter2(value_[i_]);
		}
		return;
	}

	public final void setTemplateParameter2(String value_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.clear();
		addTemplateParameter2(value_);
		return;
	}

	public final void addTemplateParameter2(String value_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.add(value_);
		return;
	}

	public final void addTemplateParameter2(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTemplateParameter2(value_[i_]);
		}
		return;
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index_) {
		return (String) this.templateParameter2_.get(index_);
	}

	public final void setTemplateParameter2(int index_, String value_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.set(index_, value_);
		return;
	}

	public final void addTemplateParameter2(int index_, String value_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.add(index_, value_);
		return;
	}

	public final void removeTemplateParameter2(int index_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.remove(index_);
		return;
	}

	public final void removeTemplateParameter2(String value_) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		this.templateParameter2_.remove(value_);
		return;
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		this.templateParameter2_.clear();
		return;
	}

	public final String[] getState() {

		if (state_ == null)
			return null;
		String[] array_ = new String[state_.size()];
		return (String[]) state_.toArray(array_);
	}

	public final void setState(String[] value_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addState(value_[i_]);
		}
		return;
	}

	public final void setState(String value_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.clear();
		addState(value_);
		return;
	}

	public final void addState(String value_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.add(value_);
		return;
	}

	public final void addState(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addState(value_[i_]);
		}
		return;
	}

	public final int sizeState() {
		if (state_ == null) {
			return -1;
		}
		return state_.size();
	}

	public final String getState(int index_) {
		return (String) this.state_.get(index_);
	}

	public final void setState(int index_, String value_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.set(index_, value_);
		return;
	}

	public final void addState(int index_, String value_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.add(index_, value_);
		return;
	}

	public final void removeState(int index_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.remove(index_);
		return;
	}

	public final void removeState(String value_) {
		if (state_ == null) {
			state_ = new ArrayList();
		}
		this.state_.remove(value_);
		return;
	}

	public final void clearState() {
		if (state_ == null) {
			return;
		}
		this.state_.clear();
		return;
	}

	public final String[] getTransition() {

		if (transition_ == null)
			return null;
		String[] array_ = new String[transition_.size()];
		return (String[]) transition_.toArray(array_);
	}

	public final void setTransition(String[] value_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTransition(value_[i_]);
		}
		return;
	}

	public final void setTransition(String value_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.clear();
		addTransition(value_);
		return;
	}

	public final void addTransition(String value_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.add(value_);
		return;
	}

	public final void addTransition(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addTransition(value_[i_]);
		}
		return;
	}

	public final int sizeTransition() {
		if (transition_ == null) {
			return -1;
		}
		return transition_.size();
	}

	public final String getTransition(int index_) {
		return (String) this.transition_.get(index_);
	}

	public final void setTransition(int index_, String value_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.set(index_, value_);
		return;
	}

	public final void addTransition(int index_, String value_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.add(index_, value_);
		return;
	}

	public final void removeTransition(int index_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.remove(index_);
		return;
	}

	public final void removeTransition(String value_) {
		if (transition_ == null) {
			transition_ = new ArrayList();
		}
		this.transition_.remove(value_);
		return;
	}

	public final void clearTransition() {
		if (transition_ == null) {
			return;
		}
		this.transition_.clear();
		return;
	}

	public final String[] getOperation() {

		if (operation_ == null)
			return null;
		String[] array_ = new String[operation_.size()];
		return (String[]) operation_.toArray(array_);
	}

	public final void setOperation(String[] value_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.clear();
		for (int i_ = 0; i_ < value_.length; i_++) {
			addOperation(value_[i_]);
		}
		return;
	}

	public final void setOperation(String value_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.clear();
		addOperation(value_);
		return;
	}

	public final void addOperation(String value_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.add(value_);
		return;
	}

	public final void addOperation(String[] value_) {
		for (int i_ = 0; i_ < value_.length; i_++) {
			addOperation(value_[i_]);
		}
		return;
	}

	public final int sizeOperation() {
		if (operation_ == null) {
			return -1;
		}
		return operation_.size();
	}

	public final String getOperation(int index_) {
		return (String) this.operation_.get(index_);
	}

	public final void setOperation(int index_, String value_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.set(index_, value_);
		return;
	}

	public final void addOperation(int index_, String value_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.add(index_, value_);
		return;
	}

	public final void removeOperation(int index_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.remove(index_);
		return;
	}

	public final void removeOperation(String value_) {
		if (operation_ == null) {
			operation_ = new ArrayList();
		}
		this.operation_.remove(value_);
		return;
	}

	public final void clearOperation() {
		if (operation_ == null) {
			return;
		}
		this.operation_.clear();
		return;
	}

	/**
	 * Builds the whole text output in memory through the StringBuffer overload of makeTextElement.
	 */
	public String makeTextDocument() {
		StringBuffer result = new StringBuffer();
		makeTextElement(result);
		return new String(result);
	}

	public void makeTextElement(StringBuffer result) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(Writer result) throws IOException {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(PrintWriter result) {
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Each present attribute is written as space, qualified name, =, then the value in double
	 * quotes. The value is escaped for double quotes. Attribute order is fixed and matches the
	 * Writer and PrintWriter overloads, so keep all three in step when changing one.
	 */
	public void makeTextAttribute(StringBuffer result) {
		if (xmiId_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "xmi.id", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			result.append("\"");
		}
		if (xmiLabel_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "xmi.label", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			result.append("\"");
		}
		if (xmiUuid_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			result.append("\"");
		}
		if (href_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "href", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			result.append("\"");
		}
		if (xmiIdref_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "xmi.idref", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			result.append("\"");
		}
		// xml:link takes its qualified name from the namespace context, using the XML namespace
		// URI instead of the empty one.
		if (xmlLink_ != null) {
			result.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			result.append("\"");
		}
		if (name_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "name", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			result.append("\"");
		}
		if (visibility_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "visibility", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			result.append("\"");
		}
		if (isSpecification_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "isSpecification", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			result.append("\"");
		}
		// List attributes are turned into a single string by URelaxer.getString before escaping.
		if (namespace_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "namespace", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			result.append("\"");
		}
		if (clientDependency_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "clientDependency", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			result.append("\"");
		}
		if (constraint_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "constraint", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			result.append("\"");
		}
		if (supplierDependency_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "supplierDependency", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			result.append("\"");
		}
		if (presentation_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "presentation", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			result.append("\"");
		}
		if (targetFlow_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "targetFlow", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			result.append("\"");
		}
		if (sourceFlow_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "sourceFlow", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			result.append("\"");
		}
		if (templateParameter3_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "templateParameter3", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			result.append("\"");
		}
		if (binding_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "binding", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			result.append("\"");
		}
		if (comment_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "comment", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			result.append("\"");
		}
		if (elementResidence_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "elementResidence", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			result.append("\"");
		}
		if (templateParameter2_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "templateParameter2", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			result.append("\"");
		}
		if (state_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "state", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			result.append("\"");
		}
		if (transition_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "transition", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			result.append("\"");
		}
		if (operation_ != null) {
			result.append(" ");
			rNSContext_.makeQName("", "operation", result);
			result.append("=");
			result.append("\"");
			result.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			result.append("\"");
		}
	}

	/**
	 * Same output as the StringBuffer overload, written to a Writer. Write errors propagate as
	 * IOException.
	 */
	public void makeTextAttribute(Writer result) throws IOException {
		if (xmiId_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "xmi.id", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			result.write("\"");
		}
		if (xmiLabel_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "xmi.label", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			result.write("\"");
		}
		if (xmiUuid_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			result.write("\"");
		}
		if (href_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "href", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			result.write("\"");
		}
		if (xmiIdref_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "xmi.idref", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			result.write("\"");
		}
		if (xmlLink_ != null) {
			result.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			result.write("\"");
		}
		if (name_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "name", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			result.write("\"");
		}
		if (visibility_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "visibility", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			result.write("\"");
		}
		if (isSpecification_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "isSpecification", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			result.write("\"");
		}
		if (namespace_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "namespace", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			result.write("\"");
		}
		if (clientDependency_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "clientDependency", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			result.write("\"");
		}
		if (constraint_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "constraint", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			result.write("\"");
		}
		if (supplierDependency_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "supplierDependency", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			result.write("\"");
		}
		if (presentation_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "presentation", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			result.write("\"");
		}
		if (targetFlow_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "targetFlow", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			result.write("\"");
		}
		if (sourceFlow_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "sourceFlow", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			result.write("\"");
		}
		if (templateParameter3_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "templateParameter3", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			result.write("\"");
		}
		if (binding_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "binding", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			result.write("\"");
		}
		if (comment_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "comment", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			result.write("\"");
		}
		if (elementResidence_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "elementResidence", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			result.write("\"");
		}
		if (templateParameter2_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "templateParameter2", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			result.write("\"");
		}
		if (state_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "state", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			result.write("\"");
		}
		if (transition_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "transition", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			result.write("\"");
		}
		if (operation_ != null) {
			result.write(" ");
			rNSContext_.makeQName("", "operation", result);
			result.write("=");
			result.write("\"");
			result.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			result.write("\"");
		}
	}

	/**
	 * Same output as the StringBuffer overload. PrintWriter does not throw on write errors; the
	 * caller must check checkError.
	 */
	public void makeTextAttribute(PrintWriter result) {
		if (xmiId_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "xmi.id", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			result.print("\"");
		}
		if (xmiLabel_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "xmi.label", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			result.print("\"");
		}
		if (xmiUuid_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			result.print("\"");
		}
		if (href_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "href", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			result.print("\"");
		}
		if (xmiIdref_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "xmi.idref", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			result.print("\"");
		}
		if (xmlLink_ != null) {
			result.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			result.print("\"");
		}
		if (name_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "name", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			result.print("\"");
		}
		if (visibility_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "visibility", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			result.print("\"");
		}
		if (isSpecification_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "isSpecification", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			result.print("\"");
		}
		if (namespace_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "namespace", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			result.print("\"");
		}
		if (clientDependency_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "clientDependency", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			result.print("\"");
		}
		if (constraint_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "constraint", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			result.print("\"");
		}
		if (supplierDependency_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "supplierDependency", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			result.print("\"");
		}
		if (presentation_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "presentation", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			result.print("\"");
		}
		if (targetFlow_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "targetFlow", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			result.print("\"");
		}
		if (sourceFlow_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "sourceFlow", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			result.print("\"");
		}
		if (templateParameter3_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "templateParameter3", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			result.print("\"");
		}
		if (binding_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "binding", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			result.print("\"");
		}
		if (comment_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "comment", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			result.print("\"");
		}
		if (elementResidence_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "elementResidence", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			result.print("\"");
		}
		if (templateParameter2_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "templateParameter2", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			result.print("\"");
		}
		if (state_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "state", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
			result.print("\"");
		}
		if (transition_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "transition", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
			result.print("\"");
		}
		if (operation_ != null) {
			result.print(" ");
			rNSContext_.makeQName("", "operation", result);
			result.print("=");
			result.print("\"");
			result.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOperation())));
			result.print("\"");
		}
	}

	/**
	 * Text form of the value as produced by URelaxer.getString, which is also used for the output
	 * attributes.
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
	 * List fields are turned into one string with the same helper that makeTextAttribute uses.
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
	 * Single-value attributes are stored as given, with no parsing.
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
	 * Parses the text into a list with URelaxer.getStringList, then replaces the whole list
	 * content.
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
	 * Any exception while building the text falls back to Object.toString, so toString itself
	 * never throws from here.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Visitor entry hook. Whether children are visited is decided by the visitor's return value.
	 */
	public boolean enter(IRVisitor v) {

		return v.enter(this);
	}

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
	 * Builds an array from an empty list, so this class reports no child nodes.
	 */
	public IRNode[] rGetRNodes() {

		List classNodes = new ArrayList();

		IRNode[] array = new IRNode[classNodes.size()];
		array = (IRNode[]) classNodes.toArray(array);

		return array;
	}

	/**
	 * Works on a clone of the stack, so the caller's stack is not advanced by the match attempt.
	 */
	public static boolean isMatch(RStack stack) {

		return isMatchHungry(stack.makeClone());
	}

	/**
	 * Works directly on the given stack. Callers that must keep their stack unchanged should use
	 * isMatch.
	 */
	public static boolean isMatchHungry(RStack stack) {

		RStack $stack = stack;
		boolean $match$ = false;

		stack.peekElement();
		return $match$;
	}

}
