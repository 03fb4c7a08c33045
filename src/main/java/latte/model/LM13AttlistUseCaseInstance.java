/*
 * Holds one XML element's attribute set as plain strings and string lists, and moves it between
 * three forms: a DOM Element read through an RStack, fields on this object, and attribute text.
 * setup(RStack) reads each attribute from the stack's context element and hands its node to the
 * stack's consume step. makeElement writes the non-null fields back onto an Element, and the
 * makeTextAttribute overloads print them as name="value" pairs, resolving names through the shared
 * RNSContext. Nine attributes hold a single string and nineteen hold a list, and a null field
 * means the attribute is absent, so every output path skips it. Copies go through setup(source),
 * and isMatchHungry answers false for every stack.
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
 * Each interface is met by members of this class: Cloneable by clone, IRNSContainer by the context
 * accessors, IRVisitable by enter and leave, and IRNode by the parent link and rGetRNodes. Every
 * field here is an attribute value or bookkeeping; the class stores no element content or child
 * nodes.
 */
public class LM13AttlistUseCaseInstance implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * Textual values for the visibility attribute. setVisibility and setup store any string as
	 * given and never compare it with these constants, so other values pass through to output
	 * unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Textual values for isSpecification. The field is a String rather than a boolean, so text
	 * such as "TRUE" or "yes" would be kept and written back exactly as read.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Turns namespace URIs into qualified names when attributes are written. Each new instance,
	 * each clone included, builds its own context bound to itself, so contexts are shared only
	 * when rSetRNSContext installs one from elsewhere.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * Single-valued attributes. Null means the attribute was missing or was never set, and in that
	 * case makeElement and makeTextAttribute emit nothing for it.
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
	 * The nineteen list fields start null, which is not the same as empty: sizeX returns -1 for
	 * null and 0 for an empty list, and output skips only the null ones.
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
	private List classifier_ = null;
	private List attributeLink_ = null;
	private List linkEnd_ = null;
	private List stimulus1_ = null;
	private List stimulus2_ = null;
	private List stimulus3_ = null;
	private List componentInstance_ = null;
	/**
	 * Parent in the IR tree, set from outside through rSetParentRNode. setup(source) does not copy
	 * it, so a clone starts with no parent.
	 */
	private IRNode parentRNode_;
	/**
	 * Leaves every attribute field null, so a fresh instance renders no attributes until setters
	 * are called.
	 */
	public LM13AttlistUseCaseInstance() {
		
	}
	
	/**
	 * Fills this new instance with the attribute values of source. The namespace context and the
	 * parent link are not taken from source.
	 */
	public LM13AttlistUseCaseInstance(LM13AttlistUseCaseInstance source) {
		setup(source);
	}
	
	/**
	 * Fills the fields from the element at the stack's current context and hands each attribute
	 * node back to the stack as it goes.
	 */
	public LM13AttlistUseCaseInstance(RStack rStack) {
		setup(rStack);
	}
	
	/**
	 * Copies every attribute of source through its getter and setter. The strings themselves are
	 * shared, which matters little since strings are immutable. Each list, however, comes out of
	 * its getter as a fresh array and is refilled into this object's own ArrayList, so later edits
	 * to either instance's lists do not reach the other.
	 */
	public void setup(LM13AttlistUseCaseInstance source) {
		// Single values are copied even when they are null, so on a reused instance a null in
		// source clears the value here. List fields below are skipped when null and keep their old
		// contents.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// The guard is needed because setNamespace(String[]) reads list.length and would throw
		// NullPointerException for an absent source list. Skipping the call leaves this object's
		// list as it was, which is null for a new instance.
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
		if (source.getClassifier() != null) setClassifier(source.getClassifier());
		if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
		if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
		if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
		if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
		if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
		if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
	}
	
	
	
	/**
	 * Reads all twenty-eight attributes of the context element into the fields, overwriting any
	 * earlier values. After each read it passes the matching attribute node to
	 * rStack.consumeAttribute. For an attribute the element lacks, getAttributeNode returns null
	 * under the DOM API, and that null is what gets passed on.
	 */
	public void setup(RStack rStack) {
		Element contextElement = rStack.getContextElement();
		// Each lookup uses the literal attribute name, so xmi.id is matched with its dot as part
		// of the name, not as a prefix and local part.
		xmiId_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.id");
		rStack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.label");
		rStack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.uuid");
		rStack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(contextElement, "href");
		rStack.consumeAttribute(contextElement.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement, "xmi.idref");
		rStack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));
		// link is the only namespace-qualified read, so it goes through URelaxer2 and
		// getAttributeNodeNS with the XML namespace URI and local name link. An unprefixed
		// attribute called link has no namespace and would not match here.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement, "http://www.w3.org/XML/1998/namespace", "link");
		rStack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(contextElement, "name");
		rStack.consumeAttribute(contextElement.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(contextElement, "visibility");
		rStack.consumeAttribute(contextElement.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement, "isSpecification");
		rStack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
		// From here on each value is read as a string list rather than a single string, and the
		// same consume call follows each read.
		namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement, "namespace");
		rStack.consumeAttribute(contextElement.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "clientDependency");
		rStack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement, "constraint");
		rStack.consumeAttribute(contextElement.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement, "supplierDependency");
		rStack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement, "presentation");
		rStack.consumeAttribute(contextElement.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "targetFlow");
		rStack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement, "sourceFlow");
		rStack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter3");
		rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(contextElement, "binding");
		rStack.consumeAttribute(contextElement.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(contextElement, "comment");
		rStack.consumeAttribute(contextElement.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement, "elementResidence");
		rStack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "templateParameter2");
		rStack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));
		classifier_ = URelaxer.getAttributePropertyAsStringList(contextElement, "classifier");
		rStack.consumeAttribute(contextElement.getAttributeNode("classifier"));
		attributeLink_ = URelaxer.getAttributePropertyAsStringList(contextElement, "attributeLink");
		rStack.consumeAttribute(contextElement.getAttributeNode("attributeLink"));
		linkEnd_ = URelaxer.getAttributePropertyAsStringList(contextElement, "linkEnd");
		rStack.consumeAttribute(contextElement.getAttributeNode("linkEnd"));
		stimulus1_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus1");
		rStack.consumeAttribute(contextElement.getAttributeNode("stimulus1"));
		stimulus2_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus2");
		rStack.consumeAttribute(contextElement.getAttributeNode("stimulus2"));
		stimulus3_ = URelaxer.getAttributePropertyAsStringList(contextElement, "stimulus3");
		rStack.consumeAttribute(contextElement.getAttributeNode("stimulus3"));
		componentInstance_ = URelaxer.getAttributePropertyAsStringList(contextElement, "componentInstance");
		rStack.consumeAttribute(contextElement.getAttributeNode("componentInstance"));
		
	}
	
	/**
	 * Returns a copy built by the copy constructor rather than by Object.clone. The lists are
	 * rebuilt instead of shared, the copy gets its own namespace context, and no
	 * CloneNotSupportedException can arise.
	 */
	public Object clone() {
		return new LM13AttlistUseCaseInstance(this);
	}
	
	/**
	 * Writes the attributes onto node in declaration order and skips the null ones. Because a null
	 * field leads to no call at all, an attribute the element already carries for that field is
	 * left in place rather than removed.
	 */
	public void makeElement(final Node node) {
		node.getOwnerDocument();
		// The cast throws ClassCastException if node is another kind of Node, such as a Text or
		// Document node.
		Element contextElement = (Element)node;
		if (xmiId_ != null) URelaxer.setAttributePropertyByString(contextElement, "xmi.id", xmiId_);
		if (xmiLabel_ != null) URelaxer.setAttributePropertyByString(contextElement, "xmi.label", xmiLabel_);
		if (xmiUuid_ != null) URelaxer.setAttributePropertyByString(contextElement, "xmi.uuid", xmiUuid_);
		if (href_ != null) URelaxer.setAttributePropertyByString(contextElement, "href", href_);
		if (xmiIdref_ != null) URelaxer.setAttributePropertyByString(contextElement, "xmi.idref", xmiIdref_);
		// Only the link attribute is given rNSContext_, because it is the only one that lives in a
		// namespace and needs a prefix on the element.
		if (xmlLink_ != null) URelaxer2.setAttributePropertyByString(contextElement, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if (name_ != null) URelaxer.setAttributePropertyByString(contextElement, "name", name_);
		if (visibility_ != null) URelaxer.setAttributePropertyByString(contextElement, "visibility", visibility_);
		if (isSpecification_ != null) URelaxer.setAttributePropertyByString(contextElement, "isSpecification", isSpecification_);
		// List fields use the list form of the helper. A list that is empty but not null still
		// reaches this call, unlike a null one.
		if (namespace_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "namespace", namespace_);
		if (clientDependency_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "clientDependency", clientDependency_);
		if (constraint_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "constraint", constraint_);
		if (supplierDependency_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "supplierDependency", supplierDependency_);
		if (presentation_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "presentation", presentation_);
		if (targetFlow_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "targetFlow", targetFlow_);
		if (sourceFlow_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "sourceFlow", sourceFlow_);
		if (templateParameter3_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter3", templateParameter3_);
		if (binding_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "binding", binding_);
		if (comment_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "comment", comment_);
		if (elementResidence_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "elementResidence", elementResidence_);
		if (templateParameter2_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "templateParameter2", templateParameter2_);
		if (classifier_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "classifier", classifier_);
		if (attributeLink_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "attributeLink", attributeLink_);
		if (linkEnd_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "linkEnd", linkEnd_);
		if (stimulus1_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "stimulus1", stimulus1_);
		if (stimulus2_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "stimulus2", stimulus2_);
		if (stimulus3_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "stimulus3", stimulus3_);
		if (componentInstance_ != null) URelaxer.setAttributePropertyByStringList(contextElement, "componentInstance", componentInstance_);
		
	}
	
	/**
	 * The context used by every makeTextAttribute overload, and by makeElement for the link
	 * attribute.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	
	/**
	 * Replaces the context outright, and output after this call resolves names through rns. If rns
	 * is null, the next makeTextAttribute throws NullPointerException as soon as it reaches a
	 * non-null field.
	 */
	public final void rSetRNSContext(RNSContext rns) {
		rNSContext_ = rns;
	}
	public final String getXmiId() {
		return xmiId_;
	}
	
	/**
	 * Stores the value as given, null included, and a null drops the attribute from later output.
	 */
	public final void setXmiId(String val) {
		xmiId_ = val;
	}
	public final String getXmiLabel() {
		return xmiLabel_;
	}
	
	public final void setXmiLabel(String val) {
		xmiLabel_ = val;
	}
	public final String getXmiUuid() {
		return xmiUuid_;
	}
	
	public final void setXmiUuid(String val) {
		xmiUuid_ = val;
	}
	public final String getHref() {
		return href_;
	}
	
	public final void setHref(String val) {
		href_ = val;
	}
	public final String getXmiIdref() {
		return xmiIdref_;
	}
	
	public final void setXmiIdref(String val) {
		xmiIdref_ = val;
	}
	public final String getXmlLink() {
		return xmlLink_;
	}
	
	public final void setXmlLink(String val) {
		xmlLink_ = val;
	}
	public final String getName() {
		return name_;
	}
	
	public final void setName(String val) {
		name_ = val;
	}
	public final String getVisibility() {
		return visibility_;
	}
	
	/**
	 * Not checked against VISIBILITY_PUBLIC or the other visibility constants; any string, or
	 * null, is accepted.
	 */
	public final void setVisibility(String val) {
		visibility_ = val;
	}
	public final String getIsSpecification() {
		return isSpecification_;
	}
	
	/**
	 * As with visibility, the text is kept as is and not compared with ISSPECIFICATION_TRUE or
	 * ISSPECIFICATION_FALSE.
	 */
	public final void setIsSpecification(String val) {
		isSpecification_ = val;
	}
	/**
	 * Returns a new array on every call, sized to the current list, so callers may change it
	 * without touching this object. The result is null only when the list was never created.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) return null;
		final String[] list = new String[namespace_.size()];
		return (String[])namespace_.toArray(list);
	}
	/**
	 * Replaces the contents with the array's elements, in order. The old contents are cleared
	 * before the array is read, so a null array throws NullPointerException after the list has
	 * already been emptied.
	 */
	public final void setNamespace(String[] list) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addNamespace(list[i]);
	 	}		
	}
	
	/**
	 * Replaces the whole list with a single element. A null val gives a one-element list that
	 * holds null, not an absent attribute.
	 */
	public final void setNamespace(String val){
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(val);		
	}
	
	/**
	 * Appends at the end, creating the list first if it is null. Duplicates are kept.
	 */
	public final void addNamespace(String val) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(val);		
	}
	
	/**
	 * Appends each element in array order without clearing. Unlike the other mutators it does not
	 * create the list itself but relies on addNamespace(String) to do that on the first element,
	 * so an empty array leaves a null list null.
	 */
	public final void addNamespace(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addNamespace(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list has never been created and 0 when it exists but is empty, so
	 * callers can tell an absent attribute from an empty one.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) return -1;
		return namespace_.size();		
	}
	
	/**
	 * There is no null guard: on a list that was never created this throws NullPointerException,
	 * and an index outside 0 to size minus one throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);		
	}
	
	/**
	 * Creates the list if needed, but List.set on an empty list fails for every index, so this
	 * works only at positions that already hold a value.
	 */
	public final void setNamespace(int index, String val) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(index, val);		
	}
	
	/**
	 * Inserts before the element now at index and shifts the rest right; index may equal the size,
	 * which appends. For ["a","b"], addNamespace(1, "c") gives ["a","c","b"].
	 */
	public final void addNamespace(int index, String val) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}		
		namespace_.add(index, val);		
	}
	
	/**
	 * Removes by position, because the argument is a primitive int and so selects
	 * List.remove(int). A null list is first replaced by an empty one, which leaves the field
	 * non-null even though removing from the empty list then throws IndexOutOfBoundsException.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}		
		namespace_.remove(index);
	}
	
	/**
	 * Removes only the first element equal to val under String.equals; later duplicates stay, and
	 * a value not in the list changes nothing. As with the index form, a null list first becomes
	 * an empty one, and the attribute then counts as present in output.
	 */
	public final void removeNamespace(String val) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}		
		namespace_.remove(val);
	}
	
	/**
	 * Unlike removal, clearing leaves a null list null, so an attribute that was absent stays
	 * absent in output.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) return;			
		namespace_.clear();
	}
	/**
	 * Same copy-out as the namespace getter: a fresh array on each call, and null only while the
	 * list has never been created.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) return null;
		final String[] list = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(list);
	}
	/**
	 * Clears first, then copies the array in. A list ["x"] set from ["p","q"] becomes ["p","q"].
	 * Set from an empty array it becomes empty but not null, and the attribute is still written.
	 */
	public final void setClientDependency(String[] list) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addClientDependency(list[i]);
	 	}		
	}
	
	public final void setClientDependency(String val){
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(val);		
	}
	
	public final void addClientDependency(String val) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(val);		
	}
	
	public final void addClientDependency(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addClientDependency(list[i]);
	 	}		
	}
	
	/**
	 * For a list created by setClientDependency(new String[0]) this returns 0, not -1.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) return -1;
		return clientDependency_.size();		
	}
	
	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);		
	}
	
	public final void setClientDependency(int index, String val) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, val);		
	}
	
	/**
	 * With ["p","q"], addClientDependency(0, "r") gives ["r","p","q"]; an index greater than the
	 * size throws IndexOutOfBoundsException.
	 */
	public final void addClientDependency(int index, String val) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}		
		clientDependency_.add(index, val);		
	}
	
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}		
		clientDependency_.remove(index);
	}
	
	/**
	 * Uses List.remove(Object), so for ["p","q","p"] removing "p" leaves ["q","p"].
	 */
	public final void removeClientDependency(String val) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}		
		clientDependency_.remove(val);
	}
	
	/**
	 * Leaves a null list null and empties an existing one in place, without replacing the list
	 * object.
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) return;			
		clientDependency_.clear();
	}
	/**
	 * Returns a copy, so editing the returned array does not change the stored constraints.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) return null;
		final String[] list = new String[constraint_.size()];
		return (String[])constraint_.toArray(list);
	}
	public final void setConstraint(String[] list) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addConstraint(list[i]);
	 	}		
	}
	
	/**
	 * After setConstraint("c"), sizeConstraint() returns 1 and getConstraint(0) returns "c",
	 * whatever the list held before.
	 */
	public final void setConstraint(String val){
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		addConstraint(val);		
	}
	
	public final void addConstraint(String val) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(val);		
	}
	
	public final void addConstraint(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addConstraint(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 for a list that was never created and otherwise the element count.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) return -1;
		return constraint_.size();		
	}
	
	public final String getConstraint(int index) {
		return (String)constraint_.get(index);		
	}
	
	/**
	 * Overwrites the element at index: on ["a","b"], setConstraint(1, "z") gives ["a","z"].
	 */
	public final void setConstraint(int index, String val) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.set(index, val);		
	}
	
	public final void addConstraint(int index, String val) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}		
		constraint_.add(index, val);		
	}
	
	/**
	 * Removes by position: on ["a","b"], removeConstraint(0) leaves ["b"].
	 */
	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}		
		constraint_.remove(index);
	}
	
	public final void removeConstraint(String val) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}		
		constraint_.remove(val);
	}
	
	public final void clearConstraint() {
		if (constraint_ == null) return;			
		constraint_.clear();
	}
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) return null;
		final String[] list = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(list);
	}
	/**
	 * Rebuilds the list from the array, and null entries in the array are added as null elements.
	 */
	public final void setSupplierDependency(String[] list) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addSupplierDependency(list[i]);
	 	}		
	}
	
	public final void setSupplierDependency(String val){
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(val);		
	}
	
	/**
	 * Creates the list on the first add, so a null field becomes a one-element list.
	 */
	public final void addSupplierDependency(String val) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(val);		
	}
	
	/**
	 * Loops through addSupplierDependency(String), so the list is created on the first element
	 * only.
	 */
	public final void addSupplierDependency(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addSupplierDependency(list[i]);
	 	}		
	}
	
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) return -1;
		return supplierDependency_.size();		
	}
	
	/**
	 * Reads straight from the list with no null check, so it throws NullPointerException while the
	 * list is absent.
	 */
	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);		
	}
	
	public final void setSupplierDependency(int index, String val) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(index, val);		
	}
	
	public final void addSupplierDependency(int index, String val) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}		
		supplierDependency_.add(index, val);		
	}
	
	/**
	 * A list that was never created is replaced by an empty one before List.remove(int), which
	 * then throws for every index.
	 */
	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}		
		supplierDependency_.remove(index);
	}
	
	public final void removeSupplierDependency(String val) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}		
		supplierDependency_.remove(val);
	}
	
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) return;			
		supplierDependency_.clear();
	}
	/**
	 * The array passed to toArray has exactly the list's size, so the list fills that very array
	 * and it is the one returned.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) return null;
		final String[] list = new String[presentation_.size()];
		return (String[])presentation_.toArray(list);
	}
	public final void setPresentation(String[] list) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addPresentation(list[i]);
	 	}		
	}
	
	/**
	 * Replaces the whole list with one value: it clears, then appends val.
	 */
	public final void setPresentation(String val){
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(val);		
	}
	
	public final void addPresentation(String val) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(val);		
	}
	
	public final void addPresentation(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addPresentation(list[i]);
	 	}		
	}
	
	/**
	 * Tells never set (-1) apart from set but empty (0).
	 */
	public final int sizePresentation() {
		if (presentation_ == null) return -1;
		return presentation_.size();		
	}
	
	public final String getPresentation(int index) {
		return (String)presentation_.get(index);		
	}
	
	public final void setPresentation(int index, String val) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.set(index, val);		
	}
	
	/**
	 * index may run from 0 up to the size inclusive; at the size the element is appended.
	 */
	public final void addPresentation(int index, String val) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}		
		presentation_.add(index, val);		
	}
	
	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}		
		presentation_.remove(index);
	}
	
	public final void removePresentation(String val) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}		
		presentation_.remove(val);
	}
	
	/**
	 * A null list stays null; an existing list is emptied in place.
	 */
	public final void clearPresentation() {
		if (presentation_ == null) return;			
		presentation_.clear();
	}
	/**
	 * Returns a snapshot of the current entries; later changes to the list do not show up in the
	 * returned array.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) return null;
		final String[] list = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(list);
	}
	/**
	 * A list ["t1","t2"] set from ["t3"] becomes ["t3"]; the old entries are not kept.
	 */
	public final void setTargetFlow(String[] list) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addTargetFlow(list[i]);
	 	}		
	}
	
	public final void setTargetFlow(String val){
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(val);		
	}
	
	public final void addTargetFlow(String val) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(val);		
	}
	
	public final void addTargetFlow(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addTargetFlow(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 while the list is absent.
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) return -1;
		return targetFlow_.size();		
	}
	
	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);		
	}
	
	/**
	 * Needs an element already at index, so on an empty or newly created list every index throws
	 * IndexOutOfBoundsException.
	 */
	public final void setTargetFlow(int index, String val) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, val);		
	}
	
	public final void addTargetFlow(int index, String val) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}		
		targetFlow_.add(index, val);		
	}
	
	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}		
		targetFlow_.remove(index);
	}
	
	/**
	 * Removes only the first equal entry, and a null list is turned into an empty one beforehand.
	 */
	public final void removeTargetFlow(String val) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}		
		targetFlow_.remove(val);
	}
	
	public final void clearTargetFlow() {
		if (targetFlow_ == null) return;			
		targetFlow_.clear();
	}
	/**
	 * Returns a fresh array, or null when the list is absent.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) return null;
		final String[] list = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(list);
	}
	public final void setSourceFlow(String[] list) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addSourceFlow(list[i]);
	 	}		
	}
	
	public final void setSourceFlow(String val){
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(val);		
	}
	
	/**
	 * Duplicates are kept, so adding "s" twice gives two entries.
	 */
	public final void addSourceFlow(String val) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(val);		
	}
	
	/**
	 * An empty array adds nothing and leaves a null field null.
	 */
	public final void addSourceFlow(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addSourceFlow(list[i]);
	 	}		
	}
	
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) return -1;
		return sourceFlow_.size();		
	}
	
	/**
	 * Throws NullPointerException when the list was never created.
	 */
	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);		
	}
	
	public final void setSourceFlow(int index, String val) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, val);		
	}
	
	public final void addSourceFlow(int index, String val) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}		
		sourceFlow_.add(index, val);		
	}
	
	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}		
		sourceFlow_.remove(index);
	}
	
	public final void removeSourceFlow(String val) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}		
		sourceFlow_.remove(val);
	}
	
	/**
	 * Does nothing when the list is null.
	 */
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) return;			
		sourceFlow_.clear();
	}
	/**
	 * Returns a copy of the current contents, or null when the list is absent.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) return null;
		final String[] list = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(list);
	}
	public final void setTemplateParameter3(String[] list) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addTemplateParameter3(list[i]);
	 	}		
	}
	
	/**
	 * Replaces the list with one value: setTemplateParameter3(null) gives [null], for which
	 * sizeTemplateParameter3 reports 1.
	 */
	public final void setTemplateParameter3(String val){
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(val);		
	}
	
	public final void addTemplateParameter3(String val) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(val);		
	}
	
	public final void addTemplateParameter3(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addTemplateParameter3(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent and 0 when it is empty.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) return -1;
		return templateParameter3_.size();		
	}
	
	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);		
	}
	
	public final void setTemplateParameter3(int index, String val) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(index, val);		
	}
	
	/**
	 * For ["a"], addTemplateParameter3(0, "b") gives ["b","a"].
	 */
	public final void addTemplateParameter3(int index, String val) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}		
		templateParameter3_.add(index, val);		
	}
	
	/**
	 * Removes by position, after a null list has been replaced with an empty one.
	 */
	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}		
		templateParameter3_.remove(index);
	}
	
	public final void removeTemplateParameter3(String val) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}		
		templateParameter3_.remove(val);
	}
	
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) return;			
		templateParameter3_.clear();
	}
	/**
	 * Allocates a new array on every call.
	 */
	public final String[] getBinding() {
		if (binding_ == null) return null;
		final String[] list = new String[binding_.size()];
		return (String[])binding_.toArray(list);
	}
	/**
	 * Clears, then appends, so after the call the list equals the array element by element.
	 */
	public final void setBinding(String[] list) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addBinding(list[i]);
	 	}		
	}
	
	public final void setBinding(String val){
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(val);		
	}
	
	public final void addBinding(String val) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(val);		
	}
	
	public final void addBinding(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addBinding(list[i]);
	 	}		
	}
	
	/**
	 * Returns the size, or -1 when the list was never made.
	 */
	public final int sizeBinding() {
		if (binding_ == null) return -1;
		return binding_.size();		
	}
	
	public final String getBinding(int index) {
		return (String)binding_.get(index);		
	}
	
	public final void setBinding(int index, String val) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.set(index, val);		
	}
	
	/**
	 * Inserting at index 0 of an empty list is allowed and yields a one-element list.
	 */
	public final void addBinding(int index, String val) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}		
		binding_.add(index, val);		
	}
	
	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}		
		binding_.remove(index);
	}
	
	/**
	 * Removes by equality and has no effect if val is absent, but a null list still becomes an
	 * empty one first.
	 */
	public final void removeBinding(String val) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}		
		binding_.remove(val);
	}
	
	public final void clearBinding() {
		if (binding_ == null) return;			
		binding_.clear();
	}
	/**
	 * Returns a snapshot of the comment entries, or null.
	 */
	public final String[] getComment() {
		if (comment_ == null) return null;
		final String[] list = new String[comment_.size()];
		return (String[])comment_.toArray(list);
	}
	public final void setComment(String[] list) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addComment(list[i]);
	 	}		
	}
	
	public final void setComment(String val){
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(val);		
	}
	
	/**
	 * Appends, creating the list when needed.
	 */
	public final void addComment(String val) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(val);		
	}
	
	public final void addComment(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addComment(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 until a comment list exists.
	 */
	public final int sizeComment() {
		if (comment_ == null) return -1;
		return comment_.size();		
	}
	
	public final String getComment(int index) {
		return (String)comment_.get(index);		
	}
	
	/**
	 * On ["a","b","c"], setComment(2, "d") gives ["a","b","d"].
	 */
	public final void setComment(int index, String val) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.set(index, val);		
	}
	
	public final void addComment(int index, String val) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}		
		comment_.add(index, val);		
	}
	
	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}		
		comment_.remove(index);
	}
	
	public final void removeComment(String val) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}		
		comment_.remove(val);
	}
	
	/**
	 * Keeps a null list null, so no comment attribute is produced afterwards.
	 */
	public final void clearComment() {
		if (comment_ == null) return;			
		comment_.clear();
	}
	/**
	 * Returns a copy, or null while the list is absent.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) return null;
		final String[] list = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(list);
	}
	/**
	 * For an array of length n, the list ends with exactly n entries.
	 */
	public final void setElementResidence(String[] list) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addElementResidence(list[i]);
	 	}		
	}
	
	public final void setElementResidence(String val){
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(val);		
	}
	
	public final void addElementResidence(String val) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(val);		
	}
	
	public final void addElementResidence(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addElementResidence(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent.
	 */
	public final int sizeElementResidence() {
		if (elementResidence_ == null) return -1;
		return elementResidence_.size();		
	}
	
	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);		
	}
	
	public final void setElementResidence(int index, String val) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, val);		
	}
	
	/**
	 * Shifts the element at index and all later ones right by one.
	 */
	public final void addElementResidence(int index, String val) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}		
		elementResidence_.add(index, val);		
	}
	
	/**
	 * Removes by index after creating the list if it was missing.
	 */
	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}		
		elementResidence_.remove(index);
	}
	
	public final void removeElementResidence(String val) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}		
		elementResidence_.remove(val);
	}
	
	public final void clearElementResidence() {
		if (elementResidence_ == null) return;			
		elementResidence_.clear();
	}
	/**
	 * Returns a copy, or null while the list is absent.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) return null;
		final String[] list = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(list);
	}
	public final void setTemplateParameter2(String[] list) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addTemplateParameter2(list[i]);
	 	}		
	}
	
	/**
	 * A single value replaces all existing entries.
	 */
	public final void setTemplateParameter2(String val){
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(val);		
	}
	
	public final void addTemplateParameter2(String val) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(val);		
	}
	
	public final void addTemplateParameter2(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addTemplateParameter2(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent.
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) return -1;
		return templateParameter2_.size();		
	}
	
	/**
	 * There is no null guard here, unlike the mutators.
	 */
	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);		
	}
	
	public final void setTemplateParameter2(int index, String val) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, val);		
	}
	
	public final void addTemplateParameter2(int index, String val) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}		
		templateParameter2_.add(index, val);		
	}
	
	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}		
		templateParameter2_.remove(index);
	}
	
	/**
	 * Removes the first element equal to val.
	 */
	public final void removeTemplateParameter2(String val) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}		
		templateParameter2_.remove(val);
	}
	
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) return;			
		templateParameter2_.clear();
	}
	/**
	 * Returns a copy of the classifier entries, or null.
	 */
	public final String[] getClassifier() {
		if (classifier_ == null) return null;
		final String[] list = new String[classifier_.size()];
		return (String[])classifier_.toArray(list);
	}
	public final void setClassifier(String[] list) {
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}
		classifier_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addClassifier(list[i]);
	 	}		
	}
	
	/**
	 * After setClassifier("k"), getClassifier() returns a one-element array that holds "k".
	 */
	public final void setClassifier(String val){
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}
		classifier_.clear();
		addClassifier(val);		
	}
	
	public final void addClassifier(String val) {
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}
		classifier_.add(val);		
	}
	
	public final void addClassifier(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addClassifier(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 while the list was never made, and its size otherwise.
	 */
	public final int sizeClassifier() {
		if (classifier_ == null) return -1;
		return classifier_.size();		
	}
	
	public final String getClassifier(int index) {
		return (String)classifier_.get(index);		
	}
	
	public final void setClassifier(int index, String val) {
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}
		classifier_.set(index, val);		
	}
	
	/**
	 * Inserts before index, so for ["a","b"], addClassifier(0, "c") gives ["c","a","b"].
	 */
	public final void addClassifier(int index, String val) {
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}		
		classifier_.add(index, val);		
	}
	
	public final void removeClassifier(int index) {
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}		
		classifier_.remove(index);
	}
	
	public final void removeClassifier(String val) {
		if (classifier_ == null) {
			classifier_ = new ArrayList();
		}		
		classifier_.remove(val);
	}
	
	/**
	 * Clearing keeps an existing list object and leaves a null one null.
	 */
	public final void clearClassifier() {
		if (classifier_ == null) return;			
		classifier_.clear();
	}
	/**
	 * Returns a fresh array on each call, or null when the list was never created.
	 */
	public final String[] getAttributeLink() {
		if (attributeLink_ == null) return null;
		final String[] list = new String[attributeLink_.size()];
		return (String[])attributeLink_.toArray(list);
	}
	/**
	 * Replaces the contents. An empty array leaves an empty, non-null list, so the attribute is
	 * still passed to makeElement's helper and printed by makeTextAttribute.
	 */
	public final void setAttributeLink(String[] list) {
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}
		attributeLink_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addAttributeLink(list[i]);
	 	}		
	}
	
	public final void setAttributeLink(String val){
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}
		attributeLink_.clear();
		addAttributeLink(val);		
	}
	
	public final void addAttributeLink(String val) {
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}
		attributeLink_.add(val);		
	}
	
	public final void addAttributeLink(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addAttributeLink(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent.
	 */
	public final int sizeAttributeLink() {
		if (attributeLink_ == null) return -1;
		return attributeLink_.size();		
	}
	
	public final String getAttributeLink(int index) {
		return (String)attributeLink_.get(index);		
	}
	
	/**
	 * Overwriting needs an existing element at index.
	 */
	public final void setAttributeLink(int index, String val) {
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}
		attributeLink_.set(index, val);		
	}
	
	public final void addAttributeLink(int index, String val) {
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}		
		attributeLink_.add(index, val);		
	}
	
	public final void removeAttributeLink(int index) {
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}		
		attributeLink_.remove(index);
	}
	
	/**
	 * Removes the first match by equality.
	 */
	public final void removeAttributeLink(String val) {
		if (attributeLink_ == null) {
			attributeLink_ = new ArrayList();
		}		
		attributeLink_.remove(val);
	}
	
	public final void clearAttributeLink() {
		if (attributeLink_ == null) return;			
		attributeLink_.clear();
	}
	/**
	 * Returns a copy, or null while the list is absent.
	 */
	public final String[] getLinkEnd() {
		if (linkEnd_ == null) return null;
		final String[] list = new String[linkEnd_.size()];
		return (String[])linkEnd_.toArray(list);
	}
	public final void setLinkEnd(String[] list) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}
		linkEnd_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addLinkEnd(list[i]);
	 	}		
	}
	
	/**
	 * Replaces all entries with the single value.
	 */
	public final void setLinkEnd(String val){
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}
		linkEnd_.clear();
		addLinkEnd(val);		
	}
	
	public final void addLinkEnd(String val) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}
		linkEnd_.add(val);		
	}
	
	public final void addLinkEnd(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addLinkEnd(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent and 0 when it is empty.
	 */
	public final int sizeLinkEnd() {
		if (linkEnd_ == null) return -1;
		return linkEnd_.size();		
	}
	
	public final String getLinkEnd(int index) {
		return (String)linkEnd_.get(index);		
	}
	
	public final void setLinkEnd(int index, String val) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}
		linkEnd_.set(index, val);		
	}
	
	public final void addLinkEnd(int index, String val) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}		
		linkEnd_.add(index, val);		
	}
	
	/**
	 * Removes by position; a null list is replaced with an empty one first.
	 */
	public final void removeLinkEnd(int index) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}		
		linkEnd_.remove(index);
	}
	
	public final void removeLinkEnd(String val) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}		
		linkEnd_.remove(val);
	}
	
	/**
	 * Does nothing on a null list.
	 */
	public final void clearLinkEnd() {
		if (linkEnd_ == null) return;			
		linkEnd_.clear();
	}
	/**
	 * Returns a copy, or null while the list is absent.
	 */
	public final String[] getStimulus1() {
		if (stimulus1_ == null) return null;
		final String[] list = new String[stimulus1_.size()];
		return (String[])stimulus1_.toArray(list);
	}
	public final void setStimulus1(String[] list) {
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}
		stimulus1_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addStimulus1(list[i]);
	 	}		
	}
	
	public final void setStimulus1(String val){
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}
		stimulus1_.clear();
		addStimulus1(val);		
	}
	
	/**
	 * Creates the list if needed, then appends.
	 */
	public final void addStimulus1(String val) {
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}
		stimulus1_.add(val);		
	}
	
	public final void addStimulus1(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addStimulus1(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 for a list never created, which is distinct from 0 for an empty one.
	 */
	public final int sizeStimulus1() {
		if (stimulus1_ == null) return -1;
		return stimulus1_.size();		
	}
	
	public final String getStimulus1(int index) {
		return (String)stimulus1_.get(index);		
	}
	
	public final void setStimulus1(int index, String val) {
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}
		stimulus1_.set(index, val);		
	}
	
	/**
	 * index may equal the size: on ["a","b"], addStimulus1(2, "c") appends and gives
	 * ["a","b","c"].
	 */
	public final void addStimulus1(int index, String val) {
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}		
		stimulus1_.add(index, val);		
	}
	
	public final void removeStimulus1(int index) {
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}		
		stimulus1_.remove(index);
	}
	
	public final void removeStimulus1(String val) {
		if (stimulus1_ == null) {
			stimulus1_ = new ArrayList();
		}		
		stimulus1_.remove(val);
	}
	
	public final void clearStimulus1() {
		if (stimulus1_ == null) return;			
		stimulus1_.clear();
	}
	/**
	 * Returns a fresh array, or null while the list is absent.
	 */
	public final String[] getStimulus2() {
		if (stimulus2_ == null) return null;
		final String[] list = new String[stimulus2_.size()];
		return (String[])stimulus2_.toArray(list);
	}
	public final void setStimulus2(String[] list) {
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}
		stimulus2_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addStimulus2(list[i]);
	 	}		
	}
	
	/**
	 * Clears, then stores val as the only entry.
	 */
	public final void setStimulus2(String val){
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}
		stimulus2_.clear();
		addStimulus2(val);		
	}
	
	public final void addStimulus2(String val) {
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}
		stimulus2_.add(val);		
	}
	
	public final void addStimulus2(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addStimulus2(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent.
	 */
	public final int sizeStimulus2() {
		if (stimulus2_ == null) return -1;
		return stimulus2_.size();		
	}
	
	public final String getStimulus2(int index) {
		return (String)stimulus2_.get(index);		
	}
	
	public final void setStimulus2(int index, String val) {
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}
		stimulus2_.set(index, val);		
	}
	
	public final void addStimulus2(int index, String val) {
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}		
		stimulus2_.add(index, val);		
	}
	
	public final void removeStimulus2(int index) {
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}		
		stimulus2_.remove(index);
	}
	
	/**
	 * Removes by equality; removing "x" from ["x","y","x"] leaves ["y","x"].
	 */
	public final void removeStimulus2(String val) {
		if (stimulus2_ == null) {
			stimulus2_ = new ArrayList();
		}		
		stimulus2_.remove(val);
	}
	
	public final void clearStimulus2() {
		if (stimulus2_ == null) return;			
		stimulus2_.clear();
	}
	/**
	 * Returns a copy of the entries, or null.
	 */
	public final String[] getStimulus3() {
		if (stimulus3_ == null) return null;
		final String[] list = new String[stimulus3_.size()];
		return (String[])stimulus3_.toArray(list);
	}
	public final void setStimulus3(String[] list) {
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}
		stimulus3_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addStimulus3(list[i]);
	 	}		
	}
	
	public final void setStimulus3(String val){
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}
		stimulus3_.clear();
		addStimulus3(val);		
	}
	
	public final void addStimulus3(String val) {
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}
		stimulus3_.add(val);		
	}
	
	/**
	 * Appends without clearing: ["a"] plus the array ["b","c"] gives ["a","b","c"].
	 */
	public final void addStimulus3(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addStimulus3(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent and its size otherwise.
	 */
	public final int sizeStimulus3() {
		if (stimulus3_ == null) return -1;
		return stimulus3_.size();		
	}
	
	public final String getStimulus3(int index) {
		return (String)stimulus3_.get(index);		
	}
	
	public final void setStimulus3(int index, String val) {
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}
		stimulus3_.set(index, val);		
	}
	
	public final void addStimulus3(int index, String val) {
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}		
		stimulus3_.add(index, val);		
	}
	
	public final void removeStimulus3(int index) {
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}		
		stimulus3_.remove(index);
	}
	
	public final void removeStimulus3(String val) {
		if (stimulus3_ == null) {
			stimulus3_ = new ArrayList();
		}		
		stimulus3_.remove(val);
	}
	
	/**
	 * A null list stays null, which keeps the attribute out of output.
	 */
	public final void clearStimulus3() {
		if (stimulus3_ == null) return;			
		stimulus3_.clear();
	}
	/**
	 * Returns a fresh array, or null while the list is absent.
	 */
	public final String[] getComponentInstance() {
		if (componentInstance_ == null) return null;
		final String[] list = new String[componentInstance_.size()];
		return (String[])componentInstance_.toArray(list);
	}
	/**
	 * Clears, then copies the array in order; a null array throws after the clear.
	 */
	public final void setComponentInstance(String[] list) {
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}
		componentInstance_.clear();
	 	for (int i = 0; i < list.length; i++) {
	 		addComponentInstance(list[i]);
	 	}		
	}
	
	public final void setComponentInstance(String val){
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}
		componentInstance_.clear();
		addComponentInstance(val);		
	}
	
	public final void addComponentInstance(String val) {
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}
		componentInstance_.add(val);		
	}
	
	public final void addComponentInstance(String[] list) {
	 	for (int i = 0; i < list.length; i++) {
	 		addComponentInstance(list[i]);
	 	}		
	}
	
	/**
	 * Returns -1 when the list is absent and 0 when it is empty.
	 */
	public final int sizeComponentInstance() {
		if (componentInstance_ == null) return -1;
		return componentInstance_.size();		
	}
	
	public final String getComponentInstance(int index) {
		return (String)componentInstance_.get(index);		
	}
	
	public final void setComponentInstance(int index, String val) {
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}
		componentInstance_.set(index, val);		
	}
	
	/**
	 * Inserts and shifts the later entries right; an index above the size throws
	 * IndexOutOfBoundsException.
	 */
	public final void addComponentInstance(int index, String val) {
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}		
		componentInstance_.add(index, val);		
	}
	
	public final void removeComponentInstance(int index) {
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}		
		componentInstance_.remove(index);
	}
	
	/**
	 * Removes the first equal entry, after turning a null list into an empty one.
	 */
	public final void removeComponentInstance(String val) {
		if (componentInstance_ == null) {
			componentInstance_ = new ArrayList();
		}		
		componentInstance_.remove(val);
	}
	
	/**
	 * Empties an existing list and leaves a null one null.
	 */
	public final void clearComponentInstance() {
		if (componentInstance_ == null) return;			
		componentInstance_.clear();
	}
	/**
	 * Builds the text by passing a fresh StringBuffer to makeTextElement and copying its contents
	 * into a new String; toString returns this result.
	 */
	public String makeTextDocument() {
		final StringBuffer buf = new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}
	
	public void makeTextElement(final StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
	}
	
	public void makeTextElement(final Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri("");
	}
	
	public void makeTextElement(final PrintWriter buffer) {
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * Appends one name="value" pair for each non-null field, in declaration order, each preceded
	 * by a single space. If only name_ and visibility_ are set, exactly two pairs are appended,
	 * name first, and a null field adds nothing rather than an empty value. Each value passes
	 * through URelaxer.escapeAttrQuot before being placed between the double quotes.
	 */
	public void makeTextAttribute(final StringBuffer buffer) {
		if (xmiId_ != null) {
			buffer.append(" ");
			// The empty URI marks an unqualified attribute, and makeQName writes the name into
			// buffer itself instead of returning it.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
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
		
		// link is the one namespaced attribute here, so its qualified name is built from the XML
		// namespace URI through rNSContext_.
		if (xmlLink_ != null) {
			buffer.append(" ");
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
		
		// A list is first copied to an array by its getter and then joined into one string by
		// URelaxer.getString. getNamespaceAsString uses the same conversion, so both give the same
		// text.
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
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
		
		if (classifier_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.append("\"");
		}
		
		if (attributeLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.append("\"");
		}
		
		if (linkEnd_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.append("\"");
		}
		
		if (stimulus1_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.append("\"");
		}
		
		if (stimulus2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.append("\"");
		}
		
		if (stimulus3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.append("\"");
		}
		
		if (componentInstance_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.append("\"");
		}
		
	}
	
	/**
	 * Writes the same pairs in the same order as the StringBuffer overload. An IOException from
	 * the writer propagates at once, and the pairs already written stay in the output.
	 */
	public void makeTextAttribute(final Writer buffer) throws IOException {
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
		
		// Same qualified-name handling for link as in the StringBuffer overload.
		if (xmlLink_ != null) {
			buffer.write(" ");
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
		
		if (classifier_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.write("\"");
		}
		
		if (attributeLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.write("\"");
		}
		
		if (linkEnd_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.write("\"");
		}
		
		if (stimulus1_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.write("\"");
		}
		
		if (stimulus2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.write("\"");
		}
		
		if (stimulus3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.write("\"");
		}
		
		if (componentInstance_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.write("\"");
		}
		
	}
	
	/**
	 * Produces the same output through a PrintWriter, whose print methods do not throw
	 * IOException; write failures show only through the writer's checkError.
	 */
	public void makeTextAttribute(final PrintWriter buffer) {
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
		
		// link again takes its prefix from the XML namespace URI.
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
		
		if (classifier_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.print("\"");
		}
		
		if (attributeLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.print("\"");
		}
		
		if (linkEnd_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.print("\"");
		}
		
		if (stimulus1_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.print("\"");
		}
		
		if (stimulus2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.print("\"");
		}
		
		if (stimulus3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.print("\"");
		}
		
		if (componentInstance_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.print("\"");
		}
		
	}
	/**
	 * Converts through URelaxer.getString, the same call the makeTextAttribute overloads use, so
	 * each AsString getter returns the text that would appear inside that attribute's quotes
	 * before escaping.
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
	 * For lists, the getter's fresh array copy is what gets converted.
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
	public String getClassifierAsString() {
		return URelaxer.getString(getClassifier());
	}
	public String getAttributeLinkAsString() {
		return URelaxer.getString(getAttributeLink());
	}
	public String getLinkEndAsString() {
		return URelaxer.getString(getLinkEnd());
	}
	public String getStimulus1AsString() {
		return URelaxer.getString(getStimulus1());
	}
	public String getStimulus2AsString() {
		return URelaxer.getString(getStimulus2());
	}
	public String getStimulus3AsString() {
		return URelaxer.getString(getStimulus3());
	}
	public String getComponentInstanceAsString() {
		return URelaxer.getString(getComponentInstance());
	}
	/**
	 * For single values the ByString setters store the text unchanged, through the plain setter.
	 */
	public void setXmiIdByString(final String string) {
		setXmiId(string);
	}
	public void setXmiLabelByString(final String string) {
		setXmiLabel(string);
	}
	public void setXmiUuidByString(final String string) {
		setXmiUuid(string);
	}
	public void setHrefByString(final String string) {
		setHref(string);
	}
	public void setXmiIdrefByString(final String string) {
		setXmiIdref(string);
	}
	public void setXmlLinkByString(final String string) {
		setXmlLink(string);
	}
	public void setNameByString(final String string) {
		setName(string);
	}
	public void setVisibilityByString(final String string) {
		setVisibility(string);
	}
	public void setIsSpecificationByString(final String string) {
		setIsSpecification(string);
	}
	/**
	 * List setters parse the text with URelaxer.getStringList and then replace the whole list
	 * through setNamespace(String[]), so the previous entries are dropped.
	 */
	public void setNamespaceByString(final String string) {
		setNamespace(URelaxer.getStringList(string));
	}
	public void setClientDependencyByString(final String string) {
		setClientDependency(URelaxer.getStringList(string));
	}
	public void setConstraintByString(final String string) {
		setConstraint(URelaxer.getStringList(string));
	}
	public void setSupplierDependencyByString(final String string) {
		setSupplierDependency(URelaxer.getStringList(string));
	}
	public void setPresentationByString(final String string) {
		setPresentation(URelaxer.getStringList(string));
	}
	public void setTargetFlowByString(final String string) {
		setTargetFlow(URelaxer.getStringList(string));
	}
	public void setSourceFlowByString(final String string) {
		setSourceFlow(URelaxer.getStringList(string));
	}
	public void setTemplateParameter3ByString(final String string) {
		setTemplateParameter3(URelaxer.getStringList(string));
	}
	public void setBindingByString(final String string) {
		setBinding(URelaxer.getStringList(string));
	}
	public void setCommentByString(final String string) {
		setComment(URelaxer.getStringList(string));
	}
	public void setElementResidenceByString(final String string) {
		setElementResidence(URelaxer.getStringList(string));
	}
	public void setTemplateParameter2ByString(final String string) {
		setTemplateParameter2(URelaxer.getStringList(string));
	}
	public void setClassifierByString(final String string) {
		setClassifier(URelaxer.getStringList(string));
	}
	public void setAttributeLinkByString(final String string) {
		setAttributeLink(URelaxer.getStringList(string));
	}
	public void setLinkEndByString(final String string) {
		setLinkEnd(URelaxer.getStringList(string));
	}
	public void setStimulus1ByString(final String string) {
		setStimulus1(URelaxer.getStringList(string));
	}
	public void setStimulus2ByString(final String string) {
		setStimulus2(URelaxer.getStringList(string));
	}
	public void setStimulus3ByString(final String string) {
		setStimulus3(URelaxer.getStringList(string));
	}
	public void setComponentInstanceByString(final String string) {
		setComponentInstance(URelaxer.getStringList(string));
	}
	/**
	 * Falls back to Object.toString, which gives the class name and hash code, if building the
	 * text throws any Exception, so toString never lets one escape.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Double dispatch: the visitor's overload for this type makes the decision, and its boolean is
	 * returned unchanged.
	 */
	public boolean enter(final IRVisitor visitor) {
		return visitor.enter(this);
	}
	/**
	 * Forwards to the visitor's leave overload for this type.
	 */
	public void leave(final IRVisitor visitor) {
		visitor.leave(this);
	}
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}	
	/**
	 * Stores the parent reference only; nothing is registered on the parent side.
	 */
	public final void rSetParentRNode(final IRNode node) {
		parentRNode_ = node;
	}
	/**
	 * The list is never filled, so this always returns a zero-length array and never null; this
	 * type holds no child nodes.
	 */
	public IRNode[] rGetRNodes() {
		List nodes = new ArrayList();
		IRNode[] array = new IRNode[nodes.size()];
		return (IRNode[])nodes.toArray(array);
	}
	
	/**
	 * Only the clone is handed on, so the caller's stack stays where it was, and the answer is
	 * whatever isMatchHungry returns.
	 */
	public static boolean isMatch(RStack rStack) {
		// dont modify rStack parameter. 
		return isMatchHungry(rStack.makeClone());
	}

	/**
	 * result starts as false and is never reassigned, so every stack yields false whether or not
	 * peekElement finds an element.
	 */
	public static boolean isMatchHungry(RStack rStack) {
		// an attribute list never matches on its own
		boolean result = false;
		rStack.peekElement();
		return result;
	}

}
