/*
 * Holds the attribute values of one XML element, single-valued ones as Strings and multi-valued
 * ones as lists of Strings, and moves them between a DOM Element, this object and text.
 * setup(RStack) reads every attribute from the stack's context element and reports each one to the
 * stack as consumed. makeElement writes the non-null values back onto a DOM Element, and the
 * makeTextAttribute overloads render them as quoted name-value text using the shared RNSContext. A
 * null list means the attribute is absent, which is distinct from an empty list, and each accessor
 * group keeps that distinction. Copying runs through setup(source), which both clone and the copy
 * constructor use.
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
 * Implements the container, visitable and node interfaces through plain fields: the namespace
 * context and the parent node each have a getter and a setter, and visiting hands this object
 * straight to the visitor.
 */
public class LM13AttlistDestroyAction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * Created per instance with this object as its owner, and setup(source) never touches it, so
	 * every copy made by the copy constructor or clone gets a fresh context instead of the
	 * source's. It builds the qualified names for text output and is handed along when makeElement
	 * writes xml:link.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * Leaves every String field and every list null, so each sizeX method returns -1, and neither
	 * makeElement nor makeTextAttribute writes any attribute until a setter or setup runs.
	 */
	public LM13AttlistDestroyAction() {
	}
	/**
	 * Field initialisers run first, so every list starts null, and a list that is null in source
	 * therefore stays null in the copy after setup(source).
	 */
	public LM13AttlistDestroyAction(LM13AttlistDestroyAction source) { setup(source); }
	/**
	 * Fills the object from stack.getContextElement() through setup(RStack), which also calls
	 * stack.consumeAttribute once for each attribute it looks up.
	 */
	public LM13AttlistDestroyAction(RStack stack) { setup(stack); }

	/**
	 * Copies every field from source. Each list field is rebuilt through the array setters, which add
	 * the elements one by one to a list owned by this object. The copy therefore does not share
	 * list instances with source, although it does share the String elements.
	 */
	public void setup(LM13AttlistDestroyAction source) {
		// Scalar fields are copied without a null check, so calling setup on an already populated
		// object overwrites a held value with null whenever source has none.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// List fields are guarded because the array setters read their argument's length. As a
		// result, when source's list is null this object's list is left as it was, not reset: a
		// target holding namespace ["x"] set up from a source with no namespace still holds ["x"]
		// afterwards.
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
		// isAsynchronous is a String, so it follows the unguarded scalar rule even though it sits
		// among the list copies.
		setIsAsynchronous(source.getIsAsynchronous());
		if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
		if (source.getStimulus() != null) setStimulus(source.getStimulus());
	}
	/**
	 * Reads the attributes in the fixed order below, storing each value and then passing the
	 * matching DOM Attr node to stack.consumeAttribute. Unlike setup(source), every field is
	 * assigned whatever the URelaxer helper returns, so previous values are replaced, never
	 * merged.
	 */
	public void setup(RStack stack) {
		Element element = stack.getContextElement();
	{ String tmp_;
		// Each block reads the value first and then hands over the attribute node. DOM
		// getAttributeNode returns null when the element lacks that attribute, so consumeAttribute
		// is also called with null for absent attributes.
		tmp_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiId_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("xmi.id")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiLabel_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("xmi.label")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		xmiUuid_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "href");
		href_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("href")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		xmiIdref_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("xmi.idref")); }
	{ String tmp_;
		// xml:link is the only attribute looked up by namespace URI plus local name, through
		// URelaxer2 and getAttributeNodeNS, so an attribute named link without the XML namespace
		// is not picked up here.
		tmp_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		xmlLink_ = tmp_;
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "name");
		name_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("name")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		visibility_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("visibility")); }
	{ String tmp_;
		tmp_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		isSpecification_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("isSpecification")); }
	{ List tmp_;
		// The List returned by getAttributePropertyAsStringList is stored as the field itself, not
		// rebuilt through setNamespace, so this object and whatever else holds that list share one
		// instance.
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		namespace_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("namespace")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		clientDependency_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("clientDependency")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		constraint_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("constraint")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		supplierDependency_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("supplierDependency")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		presentation_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("presentation")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		targetFlow_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("targetFlow")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		sourceFlow_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("sourceFlow")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		templateParameter3_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("templateParameter3")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		binding_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("binding")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		comment_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("comment")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		elementResidence_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("elementResidence")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		templateParameter2_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("templateParameter2")); }
	{ String tmp_;
		// Read as a single String like isSpecification; no comparison with ISASYNCHRONOUS_TRUE or
		// ISASYNCHRONOUS_FALSE is made, so any text is stored.
		tmp_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
		isAsynchronous_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("isAsynchronous")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
		actionSequence_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("actionSequence")); }
	{ List tmp_;
		tmp_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
		stimulus_ = tmp_;
		stack.consumeAttribute(element.getAttributeNode("stimulus")); }
	}
	/**
	 * Builds the result through the copy constructor instead of super.clone(), so the copy gets
	 * its own lists and a fresh RNSContext, and its parent node starts null.
	 */
	public Object clone() {
		return new LM13AttlistDestroyAction(this);
	}
	/**
	 * Writes the non-null fields as attributes onto contextNode, which must be an Element; any
	 * other Node type throws ClassCastException at the cast. A null field is skipped and is not
	 * removed from the element.
	 */
	public void makeElement(Node contextNode) {
		contextNode.getOwnerDocument();
		Element element = (Element)contextNode;
		// The null checks are what keep absent distinct from empty: a String set to "" is written,
		// while a null one is not.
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
		// The namespaced attribute goes through URelaxer2, and this is the only setter call in the
		// method that also receives rNSContext_.
		if (xmlLink_ != null) {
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
		// A list counts as present once it exists, even when empty. After clearNamespace on an
		// existing list the attribute is still written, whereas on a fresh object clearNamespace
		// keeps the list null and nothing is written.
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
		if (isAsynchronous_ != null) {
			URelaxer.setAttributePropertyByString(element, "isAsynchronous", isAsynchronous_);
		}
		if (actionSequence_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "actionSequence", actionSequence_);
		}
		if (stimulus_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
		}
	}
	/**
	 * Returns the live context object itself, so changes made through it affect the qualified
	 * names produced by later text output.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	 * Replaces the context used by makeElement and the text methods. Setting null makes
	 * makeTextElement throw NullPointerException, and makeTextAttribute as well as soon as any
	 * field is non-null.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
	}
	/**
	 * Textual values intended for visibility. setVisibility, setVisibilityByString and setup store
	 * any String without checking against these, so keeping within this set is up to callers.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PRIVATE = "private";
	/**
	 * String forms of the two boolean flags. The flags are stored as text, so "true" and "TRUE"
	 * are different values to every method here.
	 */
	public final static String ISSPECIFICATION_TRUE = "true";
	public final static String ISSPECIFICATION_FALSE = "false";
	public final static String ISASYNCHRONOUS_TRUE = "true";
	public final static String ISASYNCHRONOUS_FALSE = "false";
	/**
	 * Scalar attributes use null for absent. The getter returns the stored reference, and the
	 * setter stores its argument as given, with no trimming or validation.
	 */
	private String xmiId_;
	public final String getXmiId() { return xmiId_; }
	public final void setXmiId(String xmiId) { xmiId_ = xmiId; }
	private String xmiLabel_;
	public final String getXmiLabel() { return xmiLabel_; }
	public final void setXmiLabel(String xmiLabel) { xmiLabel_ = xmiLabel; }
	private String xmiUuid_;
	public final String getXmiUuid() { return xmiUuid_; }
	public final void setXmiUuid(String xmiUuid) { xmiUuid_ = xmiUuid; }
	private String href_;
	public final String getHref() { return href_; }
	public final void setHref(String href) { href_ = href; }
	private String xmiIdref_;
	public final String getXmiIdref() { return xmiIdref_; }
	public final void setXmiIdref(String xmiIdref) { xmiIdref_ = xmiIdref; }
	/**
	 * Value of the xml:link attribute, which is read and written by XML namespace URI plus local
	 * name rather than by plain name.
	 */
	private String xmlLink_;
	public final String getXmlLink() { return xmlLink_; }
	public final void setXmlLink(String xmlLink) { xmlLink_ = xmlLink; }
	private String name_;
	public final String getName() { return name_; }
	public final void setName(String name) { name_ = name; }
	private String visibility_;
	public final String getVisibility() { return visibility_; }
	public final void setVisibility(String visibility) { visibility_ = visibility; }
	private String isSpecification_;
	public final String getIsSpecification() { return isSpecification_; }
	public final void setIsSpecification(String isSpecification) { isSpecification_ = isSpecification; }
	/**
	 * Null means never set, and a non-null list, even an empty one, means present. The list
	 * setters and the add, set and remove methods create it on demand, while clearNamespace and
	 * the getters leave a null in place.
	 */
	private List namespace_ = null;
	/**
	 * Copies the list into a new array sized to the list, so the caller may change the array
	 * without touching the field. Returns null, not an empty array, when the list has never been
	 * created.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) return null;
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	/**
	 * Replaces the whole content with the array's elements in the same order, so setNamespace(new
	 * String[]{"a","b"}) leaves exactly ["a","b"]. Passing a null array throws
	 * NullPointerException at namespace.length.
	 */
	public final void setNamespace(String[] namespace) {
		// The list is cleared in place rather than replaced, so a List instance stored directly by
		// setup(RStack) and still held elsewhere sees the new content.
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) addNamespace(namespace[i]);
	}
	/**
	 * Replaces the content with exactly one element: setNamespace("a") on ["x","y"] leaves ["a"],
	 * and a null String is stored as a single null element. A bare setNamespace(null) does not
	 * compile, because the String and String[] overloads are equally specific.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}
	/**
	 * Appends at the end and accepts duplicates, so adding "a" twice gives ["a","a"].
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(namespace);
	}
	/**
	 * Appends the array's elements in order after the existing ones: ["x"] plus {"a","b"} gives
	 * ["x","a","b"]. An empty array creates nothing, so a never-set field stays null, and a null
	 * array throws NullPointerException.
	 */
	public final void addNamespace(String[] namespace)  {
		for (int i = 0; i < namespace.length; i++) addNamespace(namespace[i]);
	}
	/**
	 * Returns -1 when the list has never been created and 0 when it exists but is empty, so
	 * callers can tell absent from empty. A loop of the form i < sizeNamespace() runs zero times
	 * in either case.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) return -1;
		return namespace_.size();
	}
	/**
	 * Unlike the other accessors, this one does not create the list, so on a never-set field it
	 * throws NullPointerException. An index out of range throws IndexOutOfBoundsException from the
	 * list.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);
	}
	/**
	 * Overwrites an existing slot and cannot grow the list. On a never-set field the list is
	 * created empty first, so any index throws IndexOutOfBoundsException, and the field is left as
	 * an empty list that now counts as present.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}
	/**
	 * Inserts before position index and shifts later elements right. An index equal to the size
	 * appends, so addNamespace(0, "a") on a never-set field gives ["a"].
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}
	/**
	 * Removes by position. A never-set field is first turned into an empty list, so the call
	 * throws IndexOutOfBoundsException and the field stays non-null afterwards.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.remove(index);
	}
	/**
	 * Removes only the first element equal to the argument: with ["a","b","a"], removing "a"
	 * leaves ["b","a"]. A missing value is ignored, but a never-set field still becomes an empty
	 * list, which makeElement then writes.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}
	/**
	 * Empties an existing list but keeps it, so the attribute still counts as present. On a
	 * never-set field it returns early and the field stays null.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) return;
		namespace_.clear();
	}
	/**
	 * Follows the same accessor rules as namespace_. setup(RStack) stores the list returned for
	 * clientDependency directly, while setup(source) rebuilds it only when source's getter returns
	 * a non-null array.
	 */
	private List clientDependency_ = null;
	public final String[] getClientDependency() {
		if (clientDependency_ == null) return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	/**
	 * Clears before adding, so setClientDependency(new String[0]) on a never-set field leaves an
	 * existing empty list: sizeClientDependency moves from -1 to 0 and the attribute becomes
	 * present. addClientDependency with the same empty array would leave the field null.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) addClientDependency(clientDependency[i]);
	}
	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}
	public final void addClientDependency(String[] clientDependency)  {
		for (int i = 0; i < clientDependency.length; i++) addClientDependency(clientDependency[i]);
	}
	public final int sizeClientDependency() {
		if (clientDependency_ == null) return -1;
		return clientDependency_.size();
	}
	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
	}
	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}
	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}
	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}
	public final void clearClientDependency() {
		if (clientDependency_ == null) return;
		clientDependency_.clear();
	}
	/**
	 * Elements keep their insertion order, and getConstraint, makeElement and makeTextAttribute
	 * all see them in that order.
	 */
	private List constraint_ = null;
	public final String[] getConstraint() {
		if (constraint_ == null) return null;
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) addConstraint(constraint[i]);
	}
	public final void setConstraint(String constraint) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}
	public final void addConstraint(String constraint) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(constraint);
	}
	public final void addConstraint(String[] constraint)  {
		for (int i = 0; i < constraint.length; i++) addConstraint(constraint[i]);
	}
	public final int sizeConstraint() {
		if (constraint_ == null) return -1;
		return constraint_.size();
	}
	public final String getConstraint(int index) {
		return (String)constraint_.get(index);
	}
	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}
	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}
	public final void removeConstraint(int index) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.remove(index);
	}
	public final void removeConstraint(String constraint) {
		if (constraint_ == null) constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}
	public final void clearConstraint() {
		if (constraint_ == null) return;
		constraint_.clear();
	}
	/**
	 * Duplicates are allowed, and removeSupplierDependency(String) drops one occurrence per call,
	 * so removing every copy of a value takes repeated calls.
	 */
	private List supplierDependency_ = null;
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) addSupplierDependency(supplierDependency[i]);
	}
	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}
	public final void addSupplierDependency(String[] supplierDependency)  {
		for (int i = 0; i < supplierDependency.length; i++) addSupplierDependency(supplierDependency[i]);
	}
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) return -1;
		return supplierDependency_.size();
	}
	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}
	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}
	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}
	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) return;
		supplierDependency_.clear();
	}
	/**
	 * getPresentation(int) casts the stored element to String, so a list stored directly by
	 * setup(RStack) must hold Strings for the indexed getter and the array getter to work.
	 */
	private List presentation_ = null;
	public final String[] getPresentation() {
		if (presentation_ == null) return null;
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) addPresentation(presentation[i]);
	}
	public final void setPresentation(String presentation) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}
	public final void addPresentation(String presentation) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(presentation);
	}
	public final void addPresentation(String[] presentation)  {
		for (int i = 0; i < presentation.length; i++) addPresentation(presentation[i]);
	}
	public final int sizePresentation() {
		if (presentation_ == null) return -1;
		return presentation_.size();
	}
	public final String getPresentation(int index) {
		return (String)presentation_.get(index);
	}
	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}
	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}
	public final void removePresentation(int index) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.remove(index);
	}
	public final void removePresentation(String presentation) {
		if (presentation_ == null) presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}
	public final void clearPresentation() {
		if (presentation_ == null) return;
		presentation_.clear();
	}
	/**
	 * addTargetFlow(int, String) and setTargetFlow(int, String) differ when the index equals the
	 * size. With ["a"] and index 1, the add form appends to give ["a", value], while the set form
	 * throws IndexOutOfBoundsException.
	 */
	private List targetFlow_ = null;
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) addTargetFlow(targetFlow[i]);
	}
	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}
	public final void addTargetFlow(String[] targetFlow)  {
		for (int i = 0; i < targetFlow.length; i++) addTargetFlow(targetFlow[i]);
	}
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) return -1;
		return targetFlow_.size();
	}
	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
	}
	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}
	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}
	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}
	public final void clearTargetFlow() {
		if (targetFlow_ == null) return;
		targetFlow_.clear();
	}
	/**
	 * getSourceFlow() returns a fresh array on each call, so changing that array leaves the list
	 * untouched. The content changes only through setSourceFlow or the add and remove methods.
	 */
	private List sourceFlow_ = null;
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) addSourceFlow(sourceFlow[i]);
	}
	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}
	public final void addSourceFlow(String[] sourceFlow)  {
		for (int i = 0; i < sourceFlow.length; i++) addSourceFlow(sourceFlow[i]);
	}
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) return -1;
		return sourceFlow_.size();
	}
	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}
	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}
	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}
	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}
	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) return;
		sourceFlow_.clear();
	}
	/**
	 * Copied by setup(source) through getTemplateParameter3 and setTemplateParameter3(String[]),
	 * where the existing list is cleared and refilled element by element.
	 */
	private List templateParameter3_ = null;
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) addTemplateParameter3(templateParameter3[i]);
	}
	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}
	public final void addTemplateParameter3(String[] templateParameter3)  {
		for (int i = 0; i < templateParameter3.length; i++) addTemplateParameter3(templateParameter3[i]);
	}
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) return -1;
		return templateParameter3_.size();
	}
	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}
	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}
	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}
	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) return;
		templateParameter3_.clear();
	}
	/**
	 * The two removeBinding overloads are chosen by argument type: removeBinding(0) removes the
	 * element at position 0, while removeBinding("0") removes the first element equal to "0".
	 */
	private List binding_ = null;
	public final String[] getBinding() {
		if (binding_ == null) return null;
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	public final void setBinding(String[] binding) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		for (int i = 0; i < binding.length; i++) addBinding(binding[i]);
	}
	public final void setBinding(String binding) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}
	public final void addBinding(String binding) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.add(binding);
	}
	public final void addBinding(String[] binding)  {
		for (int i = 0; i < binding.length; i++) addBinding(binding[i]);
	}
	public final int sizeBinding() {
		if (binding_ == null) return -1;
		return binding_.size();
	}
	public final String getBinding(int index) {
		return (String)binding_.get(index);
	}
	public final void setBinding(int index, String binding) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.set(index, binding);
	}
	public final void addBinding(int index, String binding) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.add(index, binding);
	}
	public final void removeBinding(int index) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.remove(index);
	}
	public final void removeBinding(String binding) {
		if (binding_ == null) binding_ = new ArrayList();
		binding_.remove(binding);
	}
	public final void clearBinding() {
		if (binding_ == null) return;
		binding_.clear();
	}
	/**
	 * Holds the comment attribute's values as Strings. Like the other list fields, it is written
	 * as a single attribute whose text comes from URelaxer.getString applied to the array.
	 */
	private List comment_ = null;
	public final String[] getComment() {
		if (comment_ == null) return null;
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	public final void setComment(String[] comment) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		for (int i = 0; i < comment.length; i++) addComment(comment[i]);
	}
	public final void setComment(String comment) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}
	public final void addComment(String comment) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.add(comment);
	}
	public final void addComment(String[] comment)  {
		for (int i = 0; i < comment.length; i++) addComment(comment[i]);
	}
	public final int sizeComment() {
		if (comment_ == null) return -1;
		return comment_.size();
	}
	public final String getComment(int index) {
		return (String)comment_.get(index);
	}
	public final void setComment(int index, String comment) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.set(index, comment);
	}
	public final void addComment(int index, String comment) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.add(index, comment);
	}
	public final void removeComment(int index) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.remove(index);
	}
	public final void removeComment(String comment) {
		if (comment_ == null) comment_ = new ArrayList();
		comment_.remove(comment);
	}
	public final void clearComment() {
		if (comment_ == null) return;
		comment_.clear();
	}
	/**
	 * clearElementResidence and setElementResidence(new String[0]) both leave an existing list
	 * empty, but only the setter creates the list when it is null. That difference decides whether
	 * makeElement writes the attribute.
	 */
	private List elementResidence_ = null;
	public final String[] getElementResidence() {
		if (elementResidence_ == null) return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) addElementResidence(elementResidence[i]);
	}
	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}
	public final void addElementResidence(String[] elementResidence)  {
		for (int i = 0; i < elementResidence.length; i++) addElementResidence(elementResidence[i]);
	}
	public final int sizeElementResidence() {
		if (elementResidence_ == null) return -1;
		return elementResidence_.size();
	}
	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);
	}
	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}
	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}
	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}
	public final void clearElementResidence() {
		if (elementResidence_ == null) return;
		elementResidence_.clear();
	}
	/**
	 * sizeTemplateParameter2 returns -1 when no list exists, so code that adds sizes across
	 * several lists has to check for it, or a never-set list subtracts one from the total.
	 */
	private List templateParameter2_ = null;
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) addTemplateParameter2(templateParameter2[i]);
	}
	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}
	public final void addTemplateParameter2(String[] templateParameter2)  {
		for (int i = 0; i < templateParameter2.length; i++) addTemplateParameter2(templateParameter2[i]);
	}
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) return -1;
		return templateParameter2_.size();
	}
	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);
	}
	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}
	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}
	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) return;
		templateParameter2_.clear();
	}
	/**
	 * Scalar flag declared between the list fields. Like isSpecification_, it is plain text meant
	 * to be ISASYNCHRONOUS_TRUE or ISASYNCHRONOUS_FALSE, but the setter does not check.
	 */
	private String isAsynchronous_;
	public final String getIsAsynchronous() { return isAsynchronous_; }
	public final void setIsAsynchronous(String isAsynchronous) { isAsynchronous_ = isAsynchronous; }
	/**
	 * Created on demand. The single-value setter replaces everything, so setActionSequence("s1")
	 * on ["s0","s2"] leaves ["s1"], whereas addActionSequence("s1") gives ["s0","s2","s1"].
	 */
	private List actionSequence_ = null;
	public final String[] getActionSequence() {
		if (actionSequence_ == null) return null;
		String[] array = new String[actionSequence_.size()];
		return (String[])actionSequence_.toArray(array);
	}
	public final void setActionSequence(String[] actionSequence) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.clear();
		for (int i = 0; i < actionSequence.length; i++) addActionSequence(actionSequence[i]);
	}
	public final void setActionSequence(String actionSequence) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.clear();
		addActionSequence(actionSequence);
	}
	public final void addActionSequence(String actionSequence) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.add(actionSequence);
	}
	public final void addActionSequence(String[] actionSequence)  {
		for (int i = 0; i < actionSequence.length; i++) addActionSequence(actionSequence[i]);
	}
	public final int sizeActionSequence() {
		if (actionSequence_ == null) return -1;
		return actionSequence_.size();
	}
	public final String getActionSequence(int index) {
		return (String)actionSequence_.get(index);
	}
	public final void setActionSequence(int index, String actionSequence) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.set(index, actionSequence);
	}
	public final void addActionSequence(int index, String actionSequence) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.add(index, actionSequence);
	}
	public final void removeActionSequence(int index) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.remove(index);
	}
	public final void removeActionSequence(String actionSequence) {
		if (actionSequence_ == null) actionSequence_ = new ArrayList();
		actionSequence_.remove(actionSequence);
	}
	public final void clearActionSequence() {
		if (actionSequence_ == null) return;
		actionSequence_.clear();
	}
	/**
	 * Last attribute in every read and write sequence. removeStimulus on a never-set field creates
	 * an empty list, so the attribute appears in later output even though nothing was removed.
	 */
	private List stimulus_ = null;
	public final String[] getStimulus() {
		if (stimulus_ == null) return null;
		String[] array = new String[stimulus_.size()];
		return (String[])stimulus_.toArray(array);
	}
	public final void setStimulus(String[] stimulus) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.clear();
		for (int i = 0; i < stimulus.length; i++) addStimulus(stimulus[i]);
	}
	public final void setStimulus(String stimulus) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.clear();
		addStimulus(stimulus);
	}
	public final void addStimulus(String stimulus) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.add(stimulus);
	}
	public final void addStimulus(String[] stimulus)  {
		for (int i = 0; i < stimulus.length; i++) addStimulus(stimulus[i]);
	}
	public final int sizeStimulus() {
		if (stimulus_ == null) return -1;
		return stimulus_.size();
	}
	public final String getStimulus(int index) {
		return (String)stimulus_.get(index);
	}
	public final void setStimulus(int index, String stimulus) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.set(index, stimulus);
	}
	public final void addStimulus(int index, String stimulus) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.add(index, stimulus);
	}
	public final void removeStimulus(int index) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.remove(index);
	}
	public final void removeStimulus(String stimulus) {
		if (stimulus_ == null) stimulus_ = new ArrayList();
		stimulus_.remove(stimulus);
	}
	public final void clearStimulus() {
		if (stimulus_ == null) return;
		stimulus_.clear();
	}
	/**
	 * Collects the text in a fresh StringBuffer through makeTextElement(StringBuffer) and returns
	 * exactly what that call appended. toString depends on this method.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(Writer buffer)
		throws IOException {
		rNSContext_.getPrefixByUri("");
	}
	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
	}
	/**
	 * Appends each non-null field as a space, the qualified name from rNSContext_.makeQName, an
	 * equals sign and the value in double quotes, in the same order used by setup and makeElement.
	 * For example, with only name_ set to Foo, the buffer gains a space, the name makeQName builds
	 * for namespace "" and local name name, then ="Foo".
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		// The leading space keeps consecutive attributes, and any text already in the buffer,
		// apart. The value is passed through getString first and escapeAttrQuot second, so
		// escaping works on the converted text.
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append('"');
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append('"');
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append('"');
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append('"');
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append('"');
		}
		// xml:link is the only name built with the XML namespace URI; every other name gets the
		// empty string as its namespace in makeQName.
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append('"');
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append('"');
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append('"');
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append('"');
		}
		// List fields are turned into a String[] through getNamespace, which copies the list, and
		// URelaxer.getString then produces the single attribute value from that array. An existing
		// empty list is still written.
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append('"');
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append('"');
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append('"');
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append('"');
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append('"');
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append('"');
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append('"');
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append('"');
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append('"');
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append('"');
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append('"');
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append('"');
		}
		// isAsynchronous_ is written as a scalar between the list attributes, at the same position
		// it has in setup(RStack).
		if (isAsynchronous_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			buffer.append('"');
		}
		if (actionSequence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			buffer.append('"');
		}
		if (stimulus_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.append("=");
			buffer.append('"');
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.append('"');
		}
	}
	/**
	 * Writes the same sequence as the StringBuffer overload to a Writer. An IOException from any
	 * write ends output partway through, with the earlier attributes already written.
	 */
	public void makeTextAttribute(Writer buffer)
		throws IOException {
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write('"');
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write('"');
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write('"');
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write('"');
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write('"');
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write('"');
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write('"');
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write('"');
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write('"');
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write('"');
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write('"');
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write('"');
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write('"');
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write('"');
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write('"');
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write('"');
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write('"');
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write('"');
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write('"');
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write('"');
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write('"');
		}
		if (isAsynchronous_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			buffer.write('"');
		}
		if (actionSequence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			buffer.write('"');
		}
		if (stimulus_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.write("=");
			buffer.write('"');
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.write('"');
		}
	}
	/**
	 * Writes the same sequence again to a PrintWriter. PrintWriter methods do not throw
	 * IOException, so a write failure shows only through the writer's checkError, not through this
	 * method.
	 */
	public void makeTextAttribute(PrintWriter buffer) {
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print('"');
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print('"');
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print('"');
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print('"');
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print('"');
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print('"');
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print('"');
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print('"');
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print('"');
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print('"');
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print('"');
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print('"');
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print('"');
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print('"');
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print('"');
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print('"');
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print('"');
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print('"');
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print('"');
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print('"');
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print('"');
		}
		if (isAsynchronous_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isAsynchronous", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAsynchronous())));
			buffer.print('"');
		}
		if (actionSequence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "actionSequence", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getActionSequence())));
			buffer.print('"');
		}
		if (stimulus_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus", buffer);
			buffer.print("=");
			buffer.print('"');
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
			buffer.print('"');
		}
	}
	/**
	 * Each AsString getter converts its field through URelaxer.getString. List fields go through
	 * their array getter first, so a never-set list reaches getString as a null array.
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
	 * Produces the text makeTextAttribute places between the quotes before escaping, which lets a
	 * caller inspect one attribute's value on its own.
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
	/**
	 * Scalar ByString setters store the text unchanged, since the fields are already Strings.
	 */
	public void setXmiIdByString(String string) {
		setXmiId(string);
	}
	public void setXmiLabelByString(String string) {
		setXmiLabel(string);
	}
	public void setXmiUuidByString(String string) {
		setXmiUuid(string);
	}
	public void setHrefByString(String string) {
		setHref(string);
	}
	public void setXmiIdrefByString(String string) {
		setXmiIdref(string);
	}
	public void setXmlLinkByString(String string) {
		setXmlLink(string);
	}
	public void setNameByString(String string) {
		setName(string);
	}
	public void setVisibilityByString(String string) {
		setVisibility(string);
	}
	public void setIsSpecificationByString(String string) {
		setIsSpecification(string);
	}
	/**
	 * Splits the text with URelaxer.getStringList and replaces the whole list through
	 * setNamespace(String[]), keeping the order in which getStringList returns the parts. A null
	 * result from getStringList would throw NullPointerException in that setter.
	 */
	public void setNamespaceByString(String string) {
		setNamespace(URelaxer.getStringList(string));
	}
	public void setClientDependencyByString(String string) {
		setClientDependency(URelaxer.getStringList(string));
	}
	public void setConstraintByString(String string) {
		setConstraint(URelaxer.getStringList(string));
	}
	public void setSupplierDependencyByString(String string) {
		setSupplierDependency(URelaxer.getStringList(string));
	}
	public void setPresentationByString(String string) {
		setPresentation(URelaxer.getStringList(string));
	}
	public void setTargetFlowByString(String string) {
		setTargetFlow(URelaxer.getStringList(string));
	}
	public void setSourceFlowByString(String string) {
		setSourceFlow(URelaxer.getStringList(string));
	}
	public void setTemplateParameter3ByString(String string) {
		setTemplateParameter3(URelaxer.getStringList(string));
	}
	public void setBindingByString(String string) {
		setBinding(URelaxer.getStringList(string));
	}
	public void setCommentByString(String string) {
		setComment(URelaxer.getStringList(string));
	}
	public void setElementResidenceByString(String string) {
		setElementResidence(URelaxer.getStringList(string));
	}
	public void setTemplateParameter2ByString(String string) {
		setTemplateParameter2(URelaxer.getStringList(string));
	}
	/**
	 * Passes the text through unchanged, like the other scalar ByString setters; only the
	 * parameter name differs.
	 */
	public void setIsAsynchronousByString(String value) {
		setIsAsynchronous(value);
	}
	/**
	 * Parses the text like the other list ByString setters and replaces the whole actionSequence
	 * content.
	 */
	public void setActionSequenceByString(String value) {
		setActionSequence(URelaxer.getStringList(value));
	}
	public void setStimulusByString(String string) {
		setStimulus(URelaxer.getStringList(string));
	}
	/**
	 * Uses the text from makeTextDocument. If building it throws any Exception, including a
	 * NullPointerException from a null context, it falls back to Object.toString, the class name
	 * and hash code, so such exceptions do not escape toString.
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
	 * Passes this node to the visitor and returns the visitor's answer unchanged; nothing else
	 * happens here.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	/**
	 * Counterpart of enter that passes this node to visitor.leave; pairing enter and leave calls
	 * is up to the caller.
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	/**
	 * Parent link in the node tree. No constructor or setup sets it, so it starts null, and the
	 * copy constructor and clone do not carry it over.
	 */
	private IRNode parentRNode_;
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	/**
	 * Stores the reference as given, with no check that this node appears among the parent's
	 * children.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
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
