package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistDestroyAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	private RNSContext rNSContext_ = new RNSContext(this, "");
	public LM13AttlistDestroyAction() {
	}
	public LM13AttlistDestroyAction(LM13AttlistDestroyAction o_) { setup(o_); }
	public LM13AttlistDestroyAction(RStack stack_) { setup(stack_); }

	/**
	 * Copies every field from o_. Each list field is rebuilt through the array setters, which add
	 * the elements one by one to a list owned by this object. The copy therefore does not share
	 * list instances with o_, although it does share the String elements.
	 */
	public void setup(LM13AttlistDestroyAction o_) {
		setXmiId(o_.getXmiId());
		setXmiLabel(o_.getXmiLabel());
		setXmiUuid(o_.getXmiUuid());
		setHref(o_.getHref());
		setXmiIdref(o_.getXmiIdref());
		setXmlLink(o_.getXmlLink());
		setName(o_.getName());
		setVisibility(o_.getVisibility());
		setIsSpecification(o_.getIsSpecification());
		if (o_.getNamespace() != null) setNamespace(o_.getNamespace());
		if (o_.getClientDependency() != null) setClientDependency(o_.getClientDependency());
		if (o_.getConstraint() != null) setConstraint(o_.getConstraint());
		if (o_.getSupplierDependency() != null) setSupplierDependency(o_.getSupplierDependency());
		if (o_.getPresentation() != null) setPresentation(o_.getPresentation());
		if (o_.getTargetFlow() != null) setTargetFlow(o_.getTargetFlow());
		if (o_.getSourceFlow() != null) setSourceFlow(o_.getSourceFlow());
		if (o_.getTemplateParameter3() != null) setTemplateParameter3(o_.getTemplateParameter3());
		if (o_.getBinding() != null) setBinding(o_.getBinding());
		if (o_.getComment() != null) setComment(o_.getComment());
		if (o_.getElementResidence() != null) setElementResidence(o_.getElementResidence());
		if (o_.getTemplateParameter2() != null) setTemplateParameter2(o_.getTemplateParameter2());
		setIsAsynchronous(o_.getIsAsynchronous());
		if (o_.getActionSequence() != null) setActionSequence(o_.getActionSequence());
		if (o_.getStimulus() != null) setStimulus(o_.getStimulus());
	}
	/**
	 * Reads every attribute from the stack's current context element. Each one is handed to
	 * consumeAttribute right after it is read, so the stack can tell which attributes this class
	 * has handled. If an attribute is removed here, it stays unconsumed on the stack.
	 */
	public void setup(RStack stack_) {
		Element e_ = stack_.getContextElement();
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "xmi.id");
		xmiId_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("xmi.id")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "xmi.label");
		xmiLabel_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("xmi.label")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "xmi.uuid");
		xmiUuid_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("xmi.uuid")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "href");
		href_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("href")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "xmi.idref");
		xmiIdref_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("xmi.idref")); }
	{ String tmp_;
		// xml:link is looked up by namespace URI and local name rather than by its prefixed name,
		// so the prefix used in the document does not matter.
		tmp_ = URelaxer2.getAttributePropertyAsString(e_, "http://www.w3.org/XML/1998/namespace", "link");
		xmlLink_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "name");
		name_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("name")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "visibility");
		visibility_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("visibility")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "isSpecification");
		isSpecification_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("isSpecification")); }
	{ List tmp_;
		// List-valued attributes are read as whitespace-separated tokens into a List. When the
		// attribute is absent, whatever the helper returns is stored as it is, so the field may be
		// null; null means the attribute is absent, which is not the same as an empty list.
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "namespace");
		namespace_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("namespace")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "clientDependency");
		clientDependency_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("clientDependency")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "constraint");
		constraint_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("constraint")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "supplierDependency");
		supplierDependency_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("supplierDependency")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "presentation");
		presentation_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("presentation")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "targetFlow");
		targetFlow_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("targetFlow")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "sourceFlow");
		sourceFlow_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("sourceFlow")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "templateParameter3");
		templateParameter3_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("templateParameter3")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "binding");
		binding_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("binding")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "comment");
		comment_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("comment")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "elementResidence");
		elementResidence_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("elementResidence")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "templateParameter2");
		templateParameter2_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("templateParameter2")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(e_, "isAsynchronous");
		isAsynchronous_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("isAsynchronous")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "actionSequence");
		actionSequence_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("actionSequence")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(e_, "stimulus");
		stimulus_ = tmp_;
		stack_.consumeAttribute(e_.getAttributeNode("stimulus")); }
	}
	public Object clone() {
		// The clone is built through the copy constructor, so it gets its own lists, not the ones
		// held by this object.
		return new LM13AttlistDestroyAction(this);
	}
	/**
	 * contextNode must be an Element, or the cast throws ClassCastException. Only non-null fields
	 * become attributes. A list that is present but empty is still written.
	 */
	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		Element e_ = (Element)contextNode;
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(e_, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(e_, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(e_, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(e_, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(e_, "xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null) {
			// The namespace context is passed so that a prefix can be found or declared for the
			// XML namespace URI of xml:link.
			URelaxer2.setAttributePropertyByString(e_, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(e_, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(e_, "visibility", visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(e_, "isSpecification", isSpecification_);
		}
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "namespace", namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "clientDependency", clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "constraint", constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "supplierDependency", supplierDependency_);
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "presentation", presentation_);
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "targetFlow", targetFlow_);
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "sourceFlow", sourceFlow_);
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "templateParameter3", templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "binding", binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "comment", comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "templateParameter2", templateParameter2_);
		}
		if (isAsynchronous_ != null) {
			URelaxer.setAttributePropertyByString(e_, "isAsynchronous", isAsynchronous_);
		}
		if (actionSequence_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "actionSequence", actionSequence_);
		}
		if (stimulus_ != null) {
			URelaxer.setAttributePropertyByStringList(e_, "stimulus", stimulus_);
		}
	}
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	 * Replaces the namespace context that is used when qualified attribute names are written. The
	 * context is shared with the caller, not copied.
	 */
	public final void rSetRNSContext(RNSContext rNSContext_) {
		this.rNSContext_ = rNSContext_;
	}
	/**
	 * Values the model expects for visibility, isSpecification and isAsynchronous. The setters do
	 * not check them, so any string is stored and written out unchanged.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String ISSPECIFICATION_TRUE = "true";
	public final static String ISSPECIFICATION_FALSE = "false";
	public final static String ISASYNCHRONOUS_TRUE = "true";
	public final static String ISASYNCHRONOUS_FALSE = "false";
	private String xmiId_;
	public final String getXmiId() { return xmiId_; }
	public final void setXmiId(String o_) { xmiId_ = o_; }
	private String xmiLabel_;
	public final String getXmiLabel() { return xmiLabel_; }
	public final void setXmiLabel(String o_) { xmiLabel_ = o_; }
	private String xmiUuid_;
	public final String getXmiUuid() { return xmiUuid_; }
	public final void setXmiUuid(String o_) { xmiUuid_ = o_; }
	private String href_;
	public final String getHref() { return href_; }
	public final void setHref(String o_) { href_ = o_; }
	private String xmiIdref_;
	public final String getXmiIdref() { return xmiIdref_; }
	public final void setXmiIdref(String o_) { xmiIdref_ = o_; }
	private String xmlLink_;
	public final String getXmlLink() { return xmlLink_; }
	public final void setXmlLink(String o_) { xmlLink_ = o_; }
	private String name_;
	public final String getName() { return name_; }
	public final void setName(String o_) { name_ = o_; }
	private String visibility_;
	public final String getVisibility() { return visibility_; }
	public final void setVisibility(String o_) { visibility_ = o_; }
	private String isSpecification_;
	public final String getIsSpecification() { return isSpecification_; }
	public final void setIsSpecification(String o_) { isSpecification_ = o_; }
	private List namespace_ = null;
	/**
	 * Returns a new array each time. Changing the array does not change the stored list. Returns
	 * null, not an empty array, when the attribute was never set.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) return null;
		String[] o_ = new String[namespace_.size()];
		return (String[])namespace_.toArray(o_);
	}
	/**
	 * Replaces the whole content with the array's elements in the same order, so setNamespace(new
	 * String[]{"a","b"}) leaves exactly ["a","b"]. Passing a null array throws
	 * NullPointerException at o_.length.
	 */
	public final void setNamespace(String[] o_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		for (int i = 0; i < o_.length; i++) addNamespace(o_[i]);
	}
	/**
	 * Leaves exactly one element, so a previous ["a","b"] followed by setNamespace("c") gives
	 * ["c"].
	 */
	public final void setNamespace(String o_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(o_);
	}
	public final void addNamespace(String o_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(o_);
	}
	public final void addNamespace(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addNamespace(o_[i]);
	}
	/**
	 * Returns -1 when the list was never created and 0 when it exists but is empty. The two cases
	 * differ, because only the second is written as an attribute.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) return -1;
		return namespace_.size();
	}
	/**
	 * Throws NullPointerException if the list was never created, because there is no null guard
	 * here, unlike the mutators.
	 */
	public final String getNamespace(int i_) {
		return (String)namespace_.get(i_);
	}
	public final void setNamespace(int i_, String o_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.set(i_, o_);
	}
	public final void addNamespace(int i_, String o_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(i_, o_);
	}
	/**
	 * Creates an empty list first when none exists. Any index then throws
	 * IndexOutOfBoundsException, and the attribute is from now on written as an empty value.
	 */
	public final void removeNamespace(int i_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.remove(i_);
	}
	/**
	 * Removes only the first equal element. On a list that did not exist, this creates an empty
	 * list, which turns an absent attribute into an empty one.
	 */
	public final void removeNamespace(String o_) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.remove(o_);
	}
	/**
	 * Leaves a null list as null, so an absent attribute stays absent. An existing list becomes
	 * empty, but it is still emitted.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) return;
		namespace_.clear();
	}
	/**
	 * The following list fields follow the same rules as namespace: null means absent, size
	 * returns -1 when absent, and the array getters return copies.
	 */
	private List clientDependency_ = null;
	public final String[] getClientDependency() {
		if (clientDependency_ == null) return null;
		String[] o_ = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(o_);
	}
	public final void setClientDependency(String[] o_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < o_.length; i++) addClientDependency(o_[i]);
	}
	public final void setClientDependency(String o_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(o_);
	}
	public final void addClientDependency(String o_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(o_);
	}
	public final void addClientDependency(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addClientDependency(o_[i]);
	}
	public final int sizeClientDependency() {
		if (clientDependency_ == null) return -1;
		return clientDependency_.size();
	}
	public final String getClientDependency(int i_) {
		return (String)clientDependency_.get(i_);
	}
	public final void setClientDependency(int i_, String o_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.set(i_, o_);
	}
	public final void addClientDependency(int i_, String o_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(i_, o_);
	}
	public final void removeClientDependency(int i_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(i_);
	}
	public final void removeClientDependency(String o_) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(o_);
	}
	public final void clearClientDependency() {
		if (clientDependency_ == null) return;
		clientDependency_.clear();
	}
	private List constraint_ = null;
	public final String[] getConstraint() {
		if (constraint_ == null) return null;
		String[] o_ = new String[constraint_.size()];
		return (String[])constraint_.toArray(o_);
	}
	public final void setConstraint(String[] o_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		for (int i = 0; i < o_.length; i++) addConstraint(o_[i]);
	}
	public final void setConstraint(String o_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(o_);
	}
	public final void addConstraint(String o_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(o_);
	}
	public final void addConstraint(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addConstraint(o_[i]);
	}
	public final int sizeConstraint() {
		if (constraint_ == null) return -1;
		return constraint_.size();
	}
	public final String getConstraint(int i_) {
		return (String)constraint_.get(i_);
	}
	public final void setConstraint(int i_, String o_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.set(i_, o_);
	}
	public final void addConstraint(int i_, String o_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(i_, o_);
	}
	public final void removeConstraint(int i_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.remove(i_);
	}
	public final void removeConstraint(String o_) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.remove(o_);
	}
	public final void clearConstraint() {
		if (constraint_ == null) return;
		constraint_.clear();
	}
	private List supplierDependency_ = null;
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) return null;
		String[] o_ = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(o_);
	}
	public final void setSupplierDependency(String[] o_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < o_.length; i++) addSupplierDependency(o_[i]);
	}
	public final void setSupplierDependency(String o_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(o_);
	}
	public final void addSupplierDependency(String o_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(o_);
	}
	public final void addSupplierDependency(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addSupplierDependency(o_[i]);
	}
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) return -1;
		return supplierDependency_.size();
	}
	public final String getSupplierDependency(int i_) {
		return (String)supplierDependency_.get(i_);
	}
	public final void setSupplierDependency(int i_, String o_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.set(i_, o_);
	}
	public final void addSupplierDependency(int i_, String o_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(i_, o_);
	}
	public final void removeSupplierDependency(int i_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(i_);
	}
	public final void removeSupplierDependency(String o_) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(o_);
	}
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) return;
		supplierDependency_.clear();
	}
	private List presentation_ = null;
	public final String[] getPresentation() {
		if (presentation_ == null) return null;
		String[] o_ = new String[presentation_.size()];
		return (String[])presentation_.toArray(o_);
	}
	public final void setPresentation(String[] o_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		for (int i = 0; i < o_.length; i++) addPresentation(o_[i]);
	}
	public final void setPresentation(String o_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(o_);
	}
	public final void addPresentation(String o_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(o_);
	}
	public final void addPresentation(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addPresentation(o_[i]);
	}
	public final int sizePresentation() {
		if (presentation_ == null) return -1;
		return presentation_.size();
	}
	public final String getPresentation(int i_) {
		return (String)presentation_.get(i_);
	}
	public final void setPresentation(int i_, String o_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.set(i_, o_);
	}
	public final void addPresentation(int i_, String o_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(i_, o_);
	}
	public final void removePresentation(int i_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.remove(i_);
	}
	public final void removePresentation(String o_) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.remove(o_);
	}
	public final void clearPresentation() {
		if (presentation_ == null) return;
		presentation_.clear();
	}
	private List targetFlow_ = null;
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) return null;
		String[] o_ = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(o_);
	}
	public final void setTargetFlow(String[] o_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < o_.length; i++) addTargetFlow(o_[i]);
	}
	public final void setTargetFlow(String o_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(o_);
	}
	public final void addTargetFlow(String o_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(o_);
	}
	public final void addTargetFlow(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addTargetFlow(o_[i]);
	}
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) return -1;
		return targetFlow_.size();
	}
	public final String getTargetFlow(int i_) {
		return (String)targetFlow_.get(i_);
	}
	public final void setTargetFlow(int i_, String o_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.set(i_, o_);
	}
	public final void addTargetFlow(int i_, String o_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(i_, o_);
	}
	public final void removeTargetFlow(int i_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(i_);
	}
	public final void removeTargetFlow(String o_) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(o_);
	}
	public final void clearTargetFlow() {
		if (targetFlow_ == null) return;
		targetFlow_.clear();
	}
	private List sourceFlow_ = null;
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) return null;
		String[] o_ = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(o_);
	}
	public final void setSourceFlow(String[] o_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < o_.length; i++) addSourceFlow(o_[i]);
	}
	public final void setSourceFlow(String o_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(o_);
	}
	public final void addSourceFlow(String o_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(o_);
	}
	public final void addSourceFlow(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addSourceFlow(o_[i]);
	}
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) return -1;
		return sourceFlow_.size();
	}
	public final String getSourceFlow(int i_) {
		return (String)sourceFlow_.get(i_);
	}
	public final void setSourceFlow(int i_, String o_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.set(i_, o_);
	}
	public final void addSourceFlow(int i_, String o_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(i_, o_);
	}
	public final void removeSourceFlow(int i_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(i_);
	}
	public final void removeSourceFlow(String o_) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(o_);
	}
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) return;
		sourceFlow_.clear();
	}
	private List templateParameter3_ = null;
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) return null;
		String[] o_ = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(o_);
	}
	public final void setTemplateParameter3(String[] o_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < o_.length; i++) addTemplateParameter3(o_[i]);
	}
	public final void setTemplateParameter3(String o_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(o_);
	}
	public final void addTemplateParameter3(String o_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.add(o_);
	}
	public final void addTemplateParameter3(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addTemplateParameter3(o_[i]);
	}
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) return -1;
		return templateParameter3_.size();
	}
	public final String getTemplateParameter3(int i_) {
		return (String)templateParameter3_.get(i_);
	}
	public final void setTemplateParameter3(int i_, String o_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.set(i_, o_);
	}
	public final void addTemplateParameter3(int i_, String o_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.add(i_, o_);
	}
	public final void removeTemplateParameter3(int i_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(i_);
	}
	public final void removeTemplateParameter3(String o_) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(o_);
	}
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) return;
		templateParameter3_.clear();
	}
	private List binding_ = null;
	public final String[] getBinding() {
		if (binding_ == null) return null;
		String[] o_ = new String[binding_.size()];
		return (String[])binding_.toArray(o_);
	}
	public final void setBinding(String[] o_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		for (int i = 0; i < o_.length; i++) addBinding(o_[i]);
	}
	public final void setBinding(String o_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		addBinding(o_);
	}
	public final void addBinding(String o_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.add(o_);
	}
	public final void addBinding(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addBinding(o_[i]);
	}
	public final int sizeBinding() {
		if (binding_ == null) return -1;
		return binding_.size();
	}
	public final String getBinding(int i_) {
		return (String)binding_.get(i_);
	}
	public final void setBinding(int i_, String o_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.set(i_, o_);
	}
	public final void addBinding(int i_, String o_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.add(i_, o_);
	}
	public final void removeBinding(int i_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.remove(i_);
	}
	public final void removeBinding(String o_) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.remove(o_);
	}
	public final void clearBinding() {
		if (binding_ == null) return;
		binding_.clear();
	}
	private List comment_ = null;
	public final String[] getComment() {
		if (comment_ == null) return null;
		String[] o_ = new String[comment_.size()];
		return (String[])comment_.toArray(o_);
	}
	public final void setComment(String[] o_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		for (int i = 0; i < o_.length; i++) addComment(o_[i]);
	}
	public final void setComment(String o_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		addComment(o_);
	}
	public final void addComment(String o_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.add(o_);
	}
	public final void addComment(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addComment(o_[i]);
	}
	public final int sizeComment() {
		if (comment_ == null) return -1;
		return comment_.size();
	}
	public final String getComment(int i_) {
		return (String)comment_.get(i_);
	}
	public final void setComment(int i_, String o_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.set(i_, o_);
	}
	public final void addComment(int i_, String o_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.add(i_, o_);
	}
	public final void removeComment(int i_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.remove(i_);
	}
	public final void removeComment(String o_) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.remove(o_);
	}
	public final void clearComment() {
		if (comment_ == null) return;
		comment_.clear();
	}
	private List elementResidence_ = null;
	public final String[] getElementResidence() {
		if (elementResidence_ == null) return null;
		String[] o_ = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(o_);
	}
	public final void setElementResidence(String[] o_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < o_.length; i++) addElementResidence(o_[i]);
	}
	public final void setElementResidence(String o_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(o_);
	}
	public final void addElementResidence(String o_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.add(o_);
	}
	public final void addElementResidence(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addElementResidence(o_[i]);
	}
	public final int sizeElementResidence() {
		if (elementResidence_ == null) return -1;
		return elementResidence_.size();
	}
	public final String getElementResidence(int i_) {
		return (String)elementResidence_.get(i_);
	}
	public final void setElementResidence(int i_, String o_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.set(i_, o_);
	}
	public final void addElementResidence(int i_, String o_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.add(i_, o_);
	}
	public final void removeElementResidence(int i_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(i_);
	}
	public final void removeElementResidence(String o_) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(o_);
	}
	public final void clearElementResidence() {
		if (elementResidence_ == null) return;
		elementResidence_.clear();
	}
	private List templateParameter2_ = null;
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) return null;
		String[] o_ = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(o_);
	}
	public final void setTemplateParameter2(String[] o_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < o_.length; i++) addTemplateParameter2(o_[i]);
	}
	public final void setTemplateParameter2(String o_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(o_);
	}
	public final void addTemplateParameter2(String o_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(o_);
	}
	public final void addTemplateParameter2(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addTemplateParameter2(o_[i]);
	}
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) return -1;
		return templateParameter2_.size();
	}
	public final String getTemplateParameter2(int i_) {
		return (String)templateParameter2_.get(i_);
	}
	public final void setTemplateParameter2(int i_, String o_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.set(i_, o_);
	}
	public final void addTemplateParameter2(int i_, String o_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(i_, o_);
	}
	public final void removeTemplateParameter2(int i_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(i_);
	}
	public final void removeTemplateParameter2(String o_) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(o_);
	}
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) return;
		templateParameter2_.clear();
	}
	/**
	 * Stored as a plain string like the other scalar attributes. Null means the attribute is
	 * omitted from every output form.
	 */
	private String isAsynchronous_;
	public final String getIsAsynchronous() { return isAsynchronous_; }
	public final void setIsAsynchronous(String o_) { isAsynchronous_ = o_; }
	private List actionSequence_ = null;
	public final String[] getActionSequence() {
		if (actionSequence_ == null) return null;
		String[] o_ = new String[actionSequence_.size()];
		return (String[])actionSequence_.toArray(o_);
	}
	public final void setActionSequence(String[] o_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.clear();
		for (int i = 0; i < o_.length; i++) addActionSequence(o_[i]);
	}
	public final void setActionSequence(String o_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.clear();
		addActionSequence(o_);
	}
	public final void addActionSequence(String o_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.add(o_);
	}
	public final void addActionSequence(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addActionSequence(o_[i]);
	}
	public final int sizeActionSequence() {
		if (actionSequence_ == null) return -1;
		return actionSequence_.size();
	}
	public final String getActionSequence(int i_) {
		return (String)actionSequence_.get(i_);
	}
	public final void setActionSequence(int i_, String o_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.set(i_, o_);
	}
	public final void addActionSequence(int i_, String o_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.add(i_, o_);
	}
	public final void removeActionSequence(int i_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.remove(i_);
	}
	public final void removeActionSequence(String o_) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.remove(o_);
	}
	public final void clearActionSequence() {
		if (actionSequence_ == null) return;
		actionSequence_.clear();
	}
	private List stimulus_ = null;
	public final String[] getStimulus() {
		if (stimulus_ == null) return null;
		String[] o_ = new String[stimulus_.size()];
		return (String[])stimulus_.toArray(o_);
	}
	public final void setStimulus(String[] o_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.clear();
		for (int i = 0; i < o_.length; i++) addStimulus(o_[i]);
	}
	public final void setStimulus(String o_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.clear();
		addStimulus(o_);
	}
	public final void addStimulus(String o_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.add(o_);
	}
	public final void addStimulus(String[] o_)  {
		for (int i = 0; i < o_.length; i++) addStimulus(o_[i]);
	}
	public final int sizeStimulus() {
		if (stimulus_ == null) return -1;
		return stimulus_.size();
	}
	public final String getStimulus(int i_) {
		return (String)stimulus_.get(i_);
	}
	public final void setStimulus(int i_, String o_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.set(i_, o_);
	}
	public final void addStimulus(int i_, String o_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.add(i_, o_);
	}
	public final void removeStimulus(int i_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.remove(i_);
	}
	public final void removeStimulus(String o_) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.remove(o_);
	}
	public final void clearStimulus() {
		if (stimulus_ == null) return;
		stimulus_.clear();
	}
	public String makeTextDocument() {
		StringBuffer buf_ = new StringBuffer();
		makeTextElement(buf_);
		return new String(buf_);
	}
	public void makeTextElement(StringBuffer buf_) {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(Writer buf_)
		throws IOException {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(PrintWriter buf_) {
		rNSContext_.getPrefixByUri("");
	}
	/**
	 * Appends each non-null attribute as ' name="value"' in a fixed order. Every entry starts with
	 * a space, so the result can follow an element name directly. Values are escaped for double
	 * quotes, since they are always wrapped in '"'.
	 */
	public void makeTextAttribute(StringBuffer a_) {
		if (xmiId_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "xmi.id", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			a_.append('"');
		}
		if (xmiLabel_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "xmi.label", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			a_.append('"');
		}
		if (xmiUuid_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			a_.append('"');
		}
		if (href_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "href", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			a_.append('"');
		}
		if (xmiIdref_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "xmi.idref", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			a_.append('"');
		}
		if (xmlLink_ != null) {
			a_.append(" ");
			// The qualified name for xml:link comes from the namespace context, so the written
			// prefix depends on the bindings that context holds.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			a_.append('"');
		}
		if (name_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "name", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			a_.append('"');
		}
		if (visibility_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "visibility", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			a_.append('"');
		}
		if (isSpecification_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "isSpecification", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			a_.append('"');
		}
		if (namespace_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "namespace", a_);
			a_.append("=");
			a_.append('"');
			// A list value is turned into one string by URelaxer.getString before escaping, so all
			// tokens end up in a single attribute value.
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			a_.append('"');
		}
		if (clientDependency_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "clientDependency", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			a_.append('"');
		}
		if (constraint_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "constraint", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			a_.append('"');
		}
		if (supplierDependency_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "supplierDependency", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			a_.append('"');
		}
		if (presentation_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "presentation", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			a_.append('"');
		}
		if (targetFlow_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "targetFlow", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			a_.append('"');
		}
		if (sourceFlow_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "sourceFlow", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			a_.append('"');
		}
		if (templateParameter3_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "templateParameter3", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			a_.append('"');
		}
		if (binding_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "binding", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			a_.append('"');
		}
		if (comment_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "comment", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			a_.append('"');
		}
		if (elementResidence_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "elementResidence", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			a_.append('"');
		}
		if (templateParameter2_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "templateParameter2", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			a_.append('"');
		}
		if (isAsynchronous_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "isAsynchronous", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			a_.append('"');
		}
		if (actionSequence_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "actionSequence", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			a_.append('"');
		}
		if (stimulus_ != null) {
			a_.append(" ");
			rNSContext_.makeQName("", "stimulus", a_);
			a_.append("=");
			a_.append('"');
			a_.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			a_.append('"');
		}
	}
	/**
	 * The same attributes, order and escaping as the StringBuffer form. Failures from the Writer
	 * propagate as IOException and may leave part of the output written.
	 */
	public void makeTextAttribute(Writer a_)
		throws IOException {
		if (xmiId_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "xmi.id", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			a_.write('"');
		}
		if (xmiLabel_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "xmi.label", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			a_.write('"');
		}
		if (xmiUuid_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			a_.write('"');
		}
		if (href_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "href", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			a_.write('"');
		}
		if (xmiIdref_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "xmi.idref", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			a_.write('"');
		}
		if (xmlLink_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			a_.write('"');
		}
		if (name_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "name", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			a_.write('"');
		}
		if (visibility_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "visibility", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			a_.write('"');
		}
		if (isSpecification_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "isSpecification", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			a_.write('"');
		}
		if (namespace_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "namespace", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			a_.write('"');
		}
		if (clientDependency_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "clientDependency", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			a_.write('"');
		}
		if (constraint_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "constraint", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			a_.write('"');
		}
		if (supplierDependency_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "supplierDependency", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			a_.write('"');
		}
		if (presentation_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "presentation", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			a_.write('"');
		}
		if (targetFlow_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "targetFlow", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			a_.write('"');
		}
		if (sourceFlow_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "sourceFlow", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			a_.write('"');
		}
		if (templateParameter3_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "templateParameter3", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			a_.write('"');
		}
		if (binding_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "binding", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			a_.write('"');
		}
		if (comment_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "comment", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			a_.write('"');
		}
		if (elementResidence_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "elementResidence", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			a_.write('"');
		}
		if (templateParameter2_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "templateParameter2", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			a_.write('"');
		}
		if (isAsynchronous_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "isAsynchronous", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			a_.write('"');
		}
		if (actionSequence_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "actionSequence", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			a_.write('"');
		}
		if (stimulus_ != null) {
			a_.write(" ");
			rNSContext_.makeQName("", "stimulus", a_);
			a_.write("=");
			a_.write('"');
			a_.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			a_.write('"');
		}
	}
	/**
	 * The same output as the other forms. PrintWriter does not throw on write failure, so errors
	 * can only be found through its checkError.
	 */
	public void makeTextAttribute(PrintWriter a_) {
		if (xmiId_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "xmi.id", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			a_.print('"');
		}
		if (xmiLabel_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "xmi.label", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			a_.print('"');
		}
		if (xmiUuid_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			a_.print('"');
		}
		if (href_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "href", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			a_.print('"');
		}
		if (xmiIdref_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "xmi.idref", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			a_.print('"');
		}
		if (xmlLink_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			a_.print('"');
		}
		if (name_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "name", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			a_.print('"');
		}
		if (visibility_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "visibility", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			a_.print('"');
		}
		if (isSpecification_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "isSpecification", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			a_.print('"');
		}
		if (namespace_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "namespace", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			a_.print('"');
		}
		if (clientDependency_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "clientDependency", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			a_.print('"');
		}
		if (constraint_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "constraint", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			a_.print('"');
		}
		if (supplierDependency_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "supplierDependency", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			a_.print('"');
		}
		if (presentation_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "presentation", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			a_.print('"');
		}
		if (targetFlow_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "targetFlow", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			a_.print('"');
		}
		if (sourceFlow_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "sourceFlow", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			a_.print('"');
		}
		if (templateParameter3_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "templateParameter3", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			a_.print('"');
		}
		if (binding_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "binding", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			a_.print('"');
		}
		if (comment_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "comment", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			a_.print('"');
		}
		if (elementResidence_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "elementResidence", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			a_.print('"');
		}
		if (templateParameter2_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "templateParameter2", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			a_.print('"');
		}
		if (isAsynchronous_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "isAsynchronous", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			a_.print('"');
		}
		if (actionSequence_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "actionSequence", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			a_.print('"');
		}
		if (stimulus_ != null) {
			a_.print(" ");
			rNSContext_.makeQName("", "stimulus", a_);
			a_.print("=");
			a_.print('"');
			a_.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			a_.print('"');
		}
	}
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
	 * A list is formatted as one string by the same helper that the text output uses, so the
	 * result matches what would appear in the attribute value.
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
	public String getIsAsynchronousAsString() {
		return URelaxer.getString(getIsAsynchronous());
	}
	public String getActionSequenceAsString() {
		return URelaxer.getString(getActionSequence());
	}
	public String getStimulusAsString() {
		return URelaxer.getString(getStimulus());
	}
	public void setXmiIdByString(String s_) {
		setXmiId(s_);
	}
	public void setXmiLabelByString(String s_) {
		setXmiLabel(s_);
	}
	public void setXmiUuidByString(String s_) {
		setXmiUuid(s_);
	}
	public void setHrefByString(String s_) {
		setHref(s_);
	}
	public void setXmiIdrefByString(String s_) {
		setXmiIdref(s_);
	}
	public void setXmlLinkByString(String s_) {
		setXmlLink(s_);
	}
	public void setNameByString(String s_) {
		setName(s_);
	}
	public void setVisibilityByString(String s_) {
		setVisibility(s_);
	}
	public void setIsSpecificationByString(String s_) {
		setIsSpecification(s_);
	}
	/**
	 * The string is split into a list by URelaxer.getStringList and then replaces the whole
	 * current list, so the ByString setter and the list getter round-trip through the same token
	 * format.
	 */
	public void setNamespaceByString(String s_) {
		setNamespace(URelaxer.getStringList(s_));
	}
	public void setClientDependencyByString(String s_) {
		setClientDependency(URelaxer.getStringList(s_));
	}
	public void setConstraintByString(String s_) {
		setConstraint(URelaxer.getStringList(s_));
	}
	public void setSupplierDependencyByString(String s_) {
		setSupplierDependency(URelaxer.getStringList(s_));
	}
	public void setPresentationByString(String s_) {
		setPresentation(URelaxer.getStringList(s_));
	}
	public void setTargetFlowByString(String s_) {
		setTargetFlow(URelaxer.getStringList(s_));
	}
	public void setSourceFlowByString(String s_) {
		setSourceFlow(URelaxer.getStringList(s_));
	}
	public void setTemplateParameter3ByString(String s_) {
		setTemplateParameter3(URelaxer.getStringList(s_));
	}
	public void setBindingByString(String s_) {
		setBinding(URelaxer.getStringList(s_));
	}
	public void setCommentByString(String s_) {
		setComment(URelaxer.getStringList(s_));
	}
	public void setElementResidenceByString(String s_) {
		setElementResidence(URelaxer.getStringList(s_));
	}
	public void setTemplateParameter2ByString(String s_) {
		setTemplateParameter2(URelaxer.getStringList(s_));
	}
	public void setIsAsynchronousByString(String s_) {
		setIsAsynchronous(s_);
	}
	public void setActionSequenceByString(String s_) {
		setActionSequence(URelaxer.getStringList(s_));
	}
	public void setStimulusByString(String s_) {
		setStimulus(URelaxer.getStringList(s_));
	}
	/**
	 * Falls back to Object.toString if building the text throws, so toString itself never throws.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		}
		catch (Exception r_) {
			return super.toString();
		}
	}
	/**
	 * Visitor entry point. The visitor's return value is passed straight back to the caller.
	 */
	public boolean enter(IRVisitor p_) {
		return p_.enter(this);
	}
	public void leave(IRVisitor p_) {
		p_.leave(this);
	}
	private IRNode parentRNode_;
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode_) {
		this.parentRNode_ = parentRNode_;
	}
	public IRNode[] rGetRNodes() {
		List rNodes_ = new ArrayList();
		IRNode[] o_ = new IRNode[rNodes_.size()];
		return (IRNode[])rNodes_.toArray(o_);
	}
	public static boolean isMatch(RStack stack_) {
		// Matching runs on a clone, so the caller's stack keeps every element and attribute it had
		// before the check.
		return isMatchHungry(stack_.makeClone());
	}
	public static boolean isMatchHungry(RStack stack_) {
		RStack target = stack_;
		boolean $match$ = false;
		stack_.peekElement();
		// The caller's stack is changed by this method, because the stack it is given is used
		// directly; isMatch passes a clone for that reason.
		return $match$;
	}
}
