/*
 * Holds the attribute set of one XML element as plain strings and string lists, and moves it
 * between three forms: a DOM element read through an RStack, a DOM element written by makeElement,
 * and attribute text appended to a StringBuffer, Writer or PrintWriter. setup(RStack) reads each
 * attribute from the stack's context element and consumes it. makeElement and the
 * makeTextAttribute overloads write the same attributes back in the same fixed order, skipping any
 * field that is null. Single-valued fields hold strings as given, while multi-valued ones live in
 * lazily created ArrayLists whose null-versus-empty state decides whether an attribute is written
 * at all. One RNSContext, built at construction, turns namespace URIs into qualified names for
 * every text writer and for xml:link in makeElement.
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
 * Acts as an attribute holder that also joins visitor traversal and parent links through
 * IRVisitable and IRNode; clone builds a separate copy through the copy constructor, and
 * rGetRNodes reports no child nodes.
 */
public class LM13AttlistSynchState 
		implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	
	/**
	 * Named values for the visibility attribute; setVisibility stores any string without comparing
	 * it to these, so they only give callers a shared spelling of the usual values.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Named values for isSpecification, kept as strings because the field itself is a String;
	 * nothing in this class parses it into a boolean.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	
	// Internal fields
	private RNSContext rNSContext_ = new RNSContext(this, "");			// Namespace context
	
	// Element Fields
	private String xmiId_;
	/**
	 * Single-valued attributes: null means the attribute is absent and is skipped by makeElement
	 * and by every makeTextAttribute overload, while an empty string is non-null and is still
	 * written.
	 */
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * xmlLink_ is the only attribute read and written with the XML namespace URI plus a local name
	 * instead of a plain attribute name.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Multi-valued attributes start as null, meaning absent. The first set or add call replaces
	 * null with an ArrayList, and no clear or remove method sets it back to null, so a cleared
	 * list stays empty but present and is still written out.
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
	private List container_ = null;
	private List outgoing_ = null;
	private List incoming_ = null;
	/**
	 * bound_ is single-valued like the first nine fields even though it is declared after the
	 * lists; it is read and written last.
	 */
	private String bound_;
	
	// Internal relations
	private IRNode parentRNode_;			// Usual parent-relation
	
	// *****************************************************************************
	// Object Life Cycle Definition
	// *****************************************************************************
	
	public LM13AttlistSynchState() {
	}
	
	/**
	 * Copies every attribute field of source through setup(source); the namespace context and
	 * parent link are not copied, so the new object keeps the RNSContext built for it at
	 * construction and has no parent.
	 */
	public LM13AttlistSynchState(LM13AttlistSynchState source) {
		setup(source);
	}
	
	/**
	 * Fills the fields from the RStack's current context element; setup(RStack) also consumes each
	 * attribute it reads, so constructing this object changes the stack's state.
	 */
	public LM13AttlistSynchState(RStack rStack) {
		setup(rStack);
	}

	// Copy setup
	
	public void setup(LM13AttlistSynchState source) {
		// Scalars are copied unconditionally, so a null in source overwrites a value already held
		// here; list fields below are copied only when non-null in source, so calling setup on an
		// existing object keeps its old list wherever source has none.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// getNamespace() returns a fresh array and setNamespace(String[]) refills this object's
		// own list from it, so the copy never shares an ArrayList with source and later edits to
		// one do not show in the other. Example: source namespace_ ["a","b"] yields a separate
		// two-element list here holding the same strings.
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
		if (source.getContainer() != null) setContainer(source.getContainer());
		if (source.getOutgoing() != null) setOutgoing(source.getOutgoing());
		if (source.getIncoming() != null) setIncoming(source.getIncoming());
		setBound(source.getBound());
	}
	
	// Stack setup
	
	public void setup(RStack rStack) {
		// The element is taken from the stack once and every attribute below is read from it and
		// then passed to consumeAttribute, so each read is paired with a consume of the same
		// attribute node. Under DOM rules getAttributeNode returns null when the attribute is
		// absent, and that null is what gets passed on.
		Element element = rStack.getContextElement();
		// Each field is assigned directly, so whatever the object held before is replaced by what
		// the element supplies, including null for a missing attribute.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		rStack.consumeAttribute(
			element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		rStack.consumeAttribute(
			element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		rStack.consumeAttribute(
			element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		rStack.consumeAttribute(
			element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		rStack.consumeAttribute(
			element.getAttributeNode("xmi.idref"));
		// xml:link is looked up by namespace URI and local name, through URelaxer2 and
		// getAttributeNodeNS, so an attribute named just "link" with no namespace is not picked up
		// by this step.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		rStack.consumeAttribute(
			element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		rStack.consumeAttribute(
			element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		rStack.consumeAttribute(
			element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		rStack.consumeAttribute(
			element.getAttributeNode("isSpecification"));
		// List attributes come from getAttributePropertyAsStringList and are assigned directly,
		// replacing any earlier list object rather than refilling it as the setters do.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		rStack.consumeAttribute(
			element.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		rStack.consumeAttribute(
			element.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		rStack.consumeAttribute(
			element.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		rStack.consumeAttribute(
			element.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		rStack.consumeAttribute(
			element.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		rStack.consumeAttribute(
			element.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		rStack.consumeAttribute(
			element.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		rStack.consumeAttribute(
			element.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		rStack.consumeAttribute(
			element.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		rStack.consumeAttribute(
			element.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		rStack.consumeAttribute(
			element.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		rStack.consumeAttribute(
			element.getAttributeNode("templateParameter2"));
		container_ = URelaxer.getAttributePropertyAsStringList(element, "container");
		rStack.consumeAttribute(
			element.getAttributeNode("container"));
		outgoing_ = URelaxer.getAttributePropertyAsStringList(element, "outgoing");
		rStack.consumeAttribute(
			element.getAttributeNode("outgoing"));
		incoming_ = URelaxer.getAttributePropertyAsStringList(element, "incoming");
		rStack.consumeAttribute(
			element.getAttributeNode("incoming"));
		// bound_ is read last as a single string, matching its place at the end of makeElement and
		// of each makeTextAttribute overload.
		bound_ = URelaxer.getAttributePropertyAsString(element, "bound");
		rStack.consumeAttribute(
			element.getAttributeNode("bound"));
	}
	
	// Cloneable interface method
	
	public Object clone() {
		// Delegates to the copy constructor, so the clone gets its own list objects, its own
		// namespace context built at construction and no parent node.
		return new LM13AttlistSynchState(this);
	}

	// Copy contents to DOM Element
	
	public void makeElement(Node node) {
		node.getOwnerDocument();
		// The cast requires the node to be an Element; any other node type throws
		// ClassCastException before a single attribute is written.
		Element element = (Element)node;
		// Each attribute is written only when its field is non-null, and in the same order that
		// setup(RStack) reads them.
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
			// Unlike the others, xml:link is set with its namespace URI and this object's
			// rNSContext_, so the prefix it is written with depends on the current namespace
			// context.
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
		// A list that exists but is empty still passes this null check and is written; only a list
		// that was never created, or that setup(RStack) left null, is skipped.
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
		if (container_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "container", container_);
		}
		if (outgoing_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
		}
		if (incoming_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
		}
		if (bound_ != null) {
			URelaxer.setAttributePropertyByString(element, "bound", bound_);
		}
	}

	// *****************************************************************************
	// IRNSContainer Interface
	// *****************************************************************************
	
	public final RNSContext rGetRNSContext() {
		// Returns the live context object held by this instance, so changes made through it affect
		// later qualified-name output from this object.
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext namespaceContext) {
		// Replacing the context changes which prefixes makeTextAttribute and makeElement use for
		// namespaced names from then on; the context built at construction was given this object
		// as its first argument, while one passed in here may also serve other objects.
		rNSContext_ = namespaceContext;
	}

	// *****************************************************************************
	// Field Getter/Setter Methods
	// *****************************************************************************
	
	// Element Content Getter/Setter Methods
	
	// Method: getXmiId / setXmiId
	
	public final String getXmiId() {
		return xmiId_;
	}
	
	/**
	 * Stores the reference with no check; null removes xmi.id from all output, while an empty
	 * string keeps it.
	 */
	public final void setXmiId(String string) {
		xmiId_ = string;
	}
	
	// Method: getXmiLabel / setXmiLabel
	
	public final String getXmiLabel() {
		return xmiLabel_;
	}
	
	public final void setXmiLabel(String string) {
		xmiLabel_ = string;
	}
	
	// Method: getXmiUuid / setXmiUuid
	
	public final String getXmiUuid() {
		return xmiUuid_;
	}
	
	public final void setXmiUuid(String string) {
		xmiUuid_ = string;
	}
	
	// Method: getHref / setHref
	
	public final String getHref() {
		return href_;
	}
	
	/**
	 * Same contract as the other scalar setters: the value is kept as given and decides alone
	 * whether href is written.
	 */
	public final void setHref(String string) {
		href_ = string;
	}
	
	// Method: getXmiIdref / setXmiIdref
	
	public final String getXmiIdref() {
		return xmiIdref_;
	}
	
	public final void setXmiIdref(String string) {
		xmiIdref_ = string;
	}
	
	// Method: getXmlLink / setXmlLink
	
	public final String getXmlLink() {
		return xmlLink_;
	}
	
	/**
	 * The value stored here is written under the XML namespace, unlike every other scalar in this
	 * class.
	 */
	public final void setXmlLink(String string) {
		xmlLink_ = string;
	}
	
	// Method: getName / setName
	
	public final String getName() {
		return name_;
	}
	
	public final void setName(String string) {
		name_ = string;
	}
	
	// Method: getVisibility / setVisibility
	
	public final String getVisibility() {
		return visibility_;
	}
	
	/**
	 * Any string is accepted, including ones other than the VISIBILITY_ constants; text output
	 * passes it through URelaxer.escapeAttrQuot and makeElement sets it as given.
	 */
	public final void setVisibility(String string) {
		visibility_ = string;
	}
	
	// Method: getIsSpecification / setIsSpecification
	
	public final String getIsSpecification() {
		return isSpecification_;
	}
	
	/**
	 * isSpecification stays a string, so values such as "true", "TRUE" or "" are all stored and
	 * written exactly as passed.
	 */
	public final void setIsSpecification(String string) {
		isSpecification_ = string;
	}
	
	// Method: getNamespace / setNamespace
	
	public final String[] getNamespace() {
		// A list that was never created gives null rather than an empty array, so callers can tell
		// an absent attribute from an empty one.
		if (namespace_ == null) {
			return null;
		}
		// The array is sized to the list, so toArray fills and returns this new array; the caller
		// owns it, and changing its elements does not change namespace_.
		String[] s = new String [namespace_.size()];
		return (String[])namespace_.toArray(s);
	}

	/**
	 * Replaces the whole content: the list is created if missing, cleared, then refilled one
	 * element at a time through addNamespace. Passing ["x","y"] when the list held ["a"] leaves
	 * ["x","y"]. A null array throws NullPointerException after the clear, leaving an empty but
	 * present list.
	 */
	public final void setNamespace(String[] stringList) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i=0; i<stringList.length; i++) {
			addNamespace(stringList[i]);
		}
	}

	/**
	 * One-value form of the replace; the result is a list of exactly one element, which may itself
	 * be null because ArrayList accepts null.
	 */
	public final void setNamespace(String string) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(string);
	}

	/**
	 * Appends at the end and creates the list on first use; duplicates are kept, so adding "a"
	 * twice yields ["a","a"], and the order of calls is the order of output.
	 */
	public final void addNamespace(String string) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(string);
	}

	/**
	 * Appends every element in order without clearing first; unlike setNamespace(String[]), a null
	 * array throws before the list is touched.
	 */
	public final void addNamespace(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addNamespace(stringList[i]);
		}
	}

	/**
	 * Returns -1 when the list has never been created and 0 when it exists but is empty, matching
	 * the null-versus-empty rule the writers use. Example: a fresh object gives -1; after
	 * addNamespace("a") then clearNamespace() it gives 0.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * There is no null guard, so on an absent list this throws NullPointerException, and an index
	 * outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);
	}

	/**
	 * set needs an existing index, so on a fresh object setNamespace(0,"a") creates an empty list
	 * and then throws IndexOutOfBoundsException; the empty list remains and will be written. On
	 * ["a","b"], setNamespace(1,"c") gives ["a","c"] with the size unchanged.
	 */
	public final void setNamespace(int index, String string) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, string);
	}

	/**
	 * Inserts and shifts later elements right; the index may equal the size to append. Example:
	 * ["a","c"] with addNamespace(1,"b") gives ["a","b","c"].
	 */
	public final void addNamespace(int index, String string) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, string);
	}

	/**
	 * Removes by position and shifts later elements left: on ["a","b","c"], removing index 0
	 * leaves ["b","c"]. An absent list is first created empty, so the call then throws
	 * IndexOutOfBoundsException and the attribute becomes present.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes only the first element equal to the argument: ["a","b","a"] minus "a" gives
	 * ["b","a"]. A value not in the list leaves it unchanged, but an absent list is still created
	 * empty, which makes the attribute appear in output.
	 */
	public final void removeNamespace(String string) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(string);
	}

	/**
	 * Leaves an absent list absent and empties an existing one without discarding it, so a cleared
	 * list is still written as an attribute while a never-created one is not.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}
	
	// Method: getClientDependency / setClientDependency
	
	public final String[] getClientDependency() {
		// Same null-versus-empty contract as getNamespace: null when the attribute is absent,
		// otherwise a new array the caller may change freely.
		if (clientDependency_ == null) {
			return null;
		}
		String[] s = new String [clientDependency_.size()];
		return (String[])clientDependency_.toArray(s);
	}

	/**
	 * Also used by setup(source) to copy lists; because it clears its own list before refilling,
	 * copying into an object that already has client dependencies replaces rather than merges
	 * them.
	 */
	public final void setClientDependency(String[] stringList) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i=0; i<stringList.length; i++) {
			addClientDependency(stringList[i]);
		}
	}

	public final void setClientDependency(String string) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(string);
	}

	public final void addClientDependency(String string) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(string);
	}

	public final void addClientDependency(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addClientDependency(stringList[i]);
		}
	}

	/**
	 * Returns -1 for an absent list; a loop bounded by this value runs zero times either way, but
	 * a check for size == 0 alone misses the absent case.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String string) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, string);
	}

	public final void addClientDependency(int index, String string) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, string);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}

	/**
	 * Compares with equals and removes the first match only; an absent list is created empty
	 * first.
	 */
	public final void removeClientDependency(String string) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(string);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}
	
	// Method: getConstraint / setConstraint
	
	public final String[] getConstraint() {
		// Null when never set; otherwise a separate array sized to the list, in list order.
		if (constraint_ == null) {
			return null;
		}
		String[] s = new String [constraint_.size()];
		return (String[])constraint_.toArray(s);
	}

	public final void setConstraint(String[] stringList) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i=0; i<stringList.length; i++) {
			addConstraint(stringList[i]);
		}
	}

	public final void setConstraint(String string) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(string);
	}

	/**
	 * Appends and creates the list on first call; calling it with the same value twice keeps both
	 * copies.
	 */
	public final void addConstraint(String string) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(string);
	}

	public final void addConstraint(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addConstraint(stringList[i]);
		}
	}

	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	/**
	 * Throws NullPointerException when no constraint list exists; sizeConstraint() returns -1 in
	 * exactly that case.
	 */
	public final String getConstraint(int index) {
		return (String)constraint_.get(index);
	}

	public final void setConstraint(int index, String string) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, string);
	}

	/**
	 * Valid positions run from 0 to the current size inclusive; inserting at the size appends.
	 */
	public final void addConstraint(int index, String string) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, string);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}

	public final void removeConstraint(String string) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(string);
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}
	
	// Method: getSupplierDependency / setSupplierDependency
	
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		String[] s = new String [supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(s);
	}

	/**
	 * Replace-all: create if needed, clear, then add each element; an empty array leaves an empty
	 * list, which is still written as an attribute.
	 */
	public final void setSupplierDependency(String[] stringList) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i=0; i<stringList.length; i++) {
			addSupplierDependency(stringList[i]);
		}
	}

	/**
	 * Single-value replace: a list ["x","y"] becomes ["z"] after setSupplierDependency("z").
	 */
	public final void setSupplierDependency(String string) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(string);
	}

	public final void addSupplierDependency(String string) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(string);
	}

	public final void addSupplierDependency(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addSupplierDependency(stringList[i]);
		}
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index, String string) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, string);
	}

	public final void addSupplierDependency(int index, String string) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, string);
	}

	/**
	 * Position-based removal with a left shift; an absent list is created empty, so the call then
	 * throws IndexOutOfBoundsException.
	 */
	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(String string) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(string);
	}

	/**
	 * Does nothing when the list is absent, so calling it never makes the attribute appear.
	 */
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}
	
	// Method: getPresentation / setPresentation
	
	public final String[] getPresentation() {
		// Returns null for an absent list; a present but empty list gives a zero-length array.
		if (presentation_ == null) {
			return null;
		}
		String[] s = new String [presentation_.size()];
		return (String[])presentation_.toArray(s);
	}

	public final void setPresentation(String[] stringList) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i=0; i<stringList.length; i++) {
			addPresentation(stringList[i]);
		}
	}

	public final void setPresentation(String string) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(string);
	}

	/**
	 * Appends without checking for duplicates; the list is created on first use.
	 */
	public final void addPresentation(String string) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(string);
	}

	public final void addPresentation(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addPresentation(stringList[i]);
		}
	}

	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String)presentation_.get(index);
	}

	public final void setPresentation(int index, String string) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, string);
	}

	/**
	 * Insert with a right shift: ["p"] with addPresentation(0,"q") gives ["q","p"].
	 */
	public final void addPresentation(int index, String string) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, string);
	}

	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}

	public final void removePresentation(String string) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(string);
	}

	/**
	 * Empties an existing list but keeps it, so the presentation attribute is still written
	 * afterwards.
	 */
	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}
	
	// Method: getTargetFlow / setTargetFlow
	
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		String[] s = new String [targetFlow_.size()];
		return (String[])targetFlow_.toArray(s);
	}

	/**
	 * Clears and refills this object's own list; the caller's array is only read, so later changes
	 * to it have no effect here.
	 */
	public final void setTargetFlow(String[] stringList) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i=0; i<stringList.length; i++) {
			addTargetFlow(stringList[i]);
		}
	}

	public final void setTargetFlow(String string) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(string);
	}

	public final void addTargetFlow(String string) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(string);
	}

	public final void addTargetFlow(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addTargetFlow(stringList[i]);
		}
	}

	/**
	 * Counts elements in the present list: after addTargetFlow("t1") and addTargetFlow("t2") it
	 * returns 2; before any call it returns -1.
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
	}

	/**
	 * Replaces in place without changing the size: ["t1","t2"] with setTargetFlow(1,"t3") gives
	 * ["t1","t3"].
	 */
	public final void setTargetFlow(int index, String string) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, string);
	}

	public final void addTargetFlow(int index, String string) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, string);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String string) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(string);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}
	
	// Method: getSourceFlow / setSourceFlow
	
	public final String[] getSourceFlow() {
		// Gives a copy of the list as an array, or null when the attribute was never set or read.
		if (sourceFlow_ == null) {
			return null;
		}
		String[] s = new String [sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(s);
	}

	public final void setSourceFlow(String[] stringList) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i=0; i<stringList.length; i++) {
			addSourceFlow(stringList[i]);
		}
	}

	public final void setSourceFlow(String string) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(string);
	}

	public final void addSourceFlow(String string) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(string);
	}

	/**
	 * Adds each element in array order after the existing ones; nothing is cleared, so repeated
	 * calls grow the list.
	 */
	public final void addSourceFlow(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addSourceFlow(stringList[i]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String string) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, string);
	}

	public final void addSourceFlow(int index, String string) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, string);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}

	/**
	 * Removes the first equal element; an absent list is created empty first, so the attribute
	 * will then be written empty.
	 */
	public final void removeSourceFlow(String string) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(string);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}
	
	// Method: getTemplateParameter3 / setTemplateParameter3
	
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		String[] s = new String [templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(s);
	}

	/**
	 * Replace-all through addTemplateParameter3, so the same create-clear-refill steps apply,
	 * including the clear happening before a null array fails.
	 */
	public final void setTemplateParameter3(String[] stringList) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i=0; i<stringList.length; i++) {
			addTemplateParameter3(stringList[i]);
		}
	}

	public final void setTemplateParameter3(String string) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(string);
	}

	public final void addTemplateParameter3(String string) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(string);
	}

	public final void addTemplateParameter3(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addTemplateParameter3(stringList[i]);
		}
	}

	/**
	 * Returns -1 when absent and the element count otherwise.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String string) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, string);
	}

	public final void addTemplateParameter3(int index, String string) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, string);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String string) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(string);
	}

	/**
	 * No effect on an absent list; an existing one is emptied and kept.
	 */
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}
	
	// Method: getBinding / setBinding
	
	public final String[] getBinding() {
		// Absent gives null; present gives a new array the caller owns.
		if (binding_ == null) {
			return null;
		}
		String[] s = new String [binding_.size()];
		return (String[])binding_.toArray(s);
	}

	public final void setBinding(String[] stringList) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i=0; i<stringList.length; i++) {
			addBinding(stringList[i]);
		}
	}

	public final void setBinding(String string) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(string);
	}

	/**
	 * Appends and creates the list on first use; order of calls is the order in which values reach
	 * output.
	 */
	public final void addBinding(String string) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(string);
	}

	public final void addBinding(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addBinding(stringList[i]);
		}
	}

	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String)binding_.get(index);
	}

	public final void setBinding(int index, String string) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, string);
	}

	public final void addBinding(int index, String string) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, string);
	}

	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}

	/**
	 * Removes one matching element by equals, not all matches; an absent list is created empty
	 * first.
	 */
	public final void removeBinding(String string) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(string);
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}
	
	// Method: getComment / setComment
	
	public final String[] getComment() {
		// Null for an absent attribute, otherwise an array copy of the list.
		if (comment_ == null) {
			return null;
		}
		String[] s = new String [comment_.size()];
		return (String[])comment_.toArray(s);
	}

	public final void setComment(String[] stringList) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i=0; i<stringList.length; i++) {
			addComment(stringList[i]);
		}
	}

	/**
	 * Replaces the content with exactly one element, creating the list if needed.
	 */
	public final void setComment(String string) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(string);
	}

	public final void addComment(String string) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(string);
	}

	public final void addComment(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addComment(stringList[i]);
		}
	}

	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String)comment_.get(index);
	}

	public final void setComment(int index, String string) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, string);
	}

	public final void addComment(int index, String string) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, string);
	}

	/**
	 * Removes by index with a left shift; an absent list is created empty and the call then throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}

	public final void removeComment(String string) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(string);
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}
	
	// Method: getElementResidence / setElementResidence
	
	public final String[] getElementResidence() {
		// Returns null when absent and a separate array copy otherwise.
		if (elementResidence_ == null) {
			return null;
		}
		String[] s = new String [elementResidence_.size()];
		return (String[])elementResidence_.toArray(s);
	}

	public final void setElementResidence(String[] stringList) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i=0; i<stringList.length; i++) {
			addElementResidence(stringList[i]);
		}
	}

	public final void setElementResidence(String string) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(string);
	}

	public final void addElementResidence(String string) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(string);
	}

	/**
	 * Appends all elements in order; a null array throws NullPointerException before the list is
	 * created or changed.
	 */
	public final void addElementResidence(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addElementResidence(stringList[i]);
		}
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String string) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, string);
	}

	public final void addElementResidence(int index, String string) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, string);
	}

	/**
	 * Position-based removal; on ["r1","r2"], removing index 1 leaves ["r1"].
	 */
	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(String string) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(string);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}
	
	// Method: getTemplateParameter2 / setTemplateParameter2
	
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		String[] s = new String [templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(s);
	}

	/**
	 * Clears and refills this object's own list from the array; an empty array leaves a present,
	 * empty list.
	 */
	public final void setTemplateParameter2(String[] stringList) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i=0; i<stringList.length; i++) {
			addTemplateParameter2(stringList[i]);
		}
	}

	public final void setTemplateParameter2(String string) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(string);
	}

	public final void addTemplateParameter2(String string) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(string);
	}

	public final void addTemplateParameter2(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addTemplateParameter2(stringList[i]);
		}
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	/**
	 * No null guard: an absent list throws NullPointerException, and a bad index throws
	 * IndexOutOfBoundsException.
	 */
	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String string) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, string);
	}

	public final void addTemplateParameter2(int index, String string) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, string);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String string) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(string);
	}

	/**
	 * Leaves an absent list absent and empties a present one without discarding it.
	 */
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}
	
	// Method: getContainer / setContainer
	
	public final String[] getContainer() {
		// Null when the attribute is absent; otherwise a new array in list order.
		if (container_ == null) {
			return null;
		}
		String[] s = new String [container_.size()];
		return (String[])container_.toArray(s);
	}

	public final void setContainer(String[] stringList) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.clear();
		for (int i=0; i<stringList.length; i++) {
			addContainer(stringList[i]);
		}
	}

	public final void setContainer(String string) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.clear();
		addContainer(string);
	}

	/**
	 * Appends and creates the list on first use; duplicates are kept.
	 */
	public final void addContainer(String string) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.add(string);
	}

	public final void addContainer(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addContainer(stringList[i]);
		}
	}

	public final int sizeContainer() {
		if (container_ == null) {
			return -1;
		}
		return container_.size();
	}

	public final String getContainer(int index) {
		return (String)container_.get(index);
	}

	public final void setContainer(int index, String string) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.set(index, string);
	}

	public final void addContainer(int index, String string) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.add(index, string);
	}

	public final void removeContainer(int index) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.remove(index);
	}

	/**
	 * Removes the first element equal to the argument; an absent list is created empty before the
	 * removal.
	 */
	public final void removeContainer(String string) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.remove(string);
	}

	public final void clearContainer() {
		if (container_ == null) {
			return;
		}
		container_.clear();
	}
	
	// Method: getOutgoing / setOutgoing
	
	public final String[] getOutgoing() {
		if (outgoing_ == null) {
			return null;
		}
		String[] s = new String [outgoing_.size()];
		return (String[])outgoing_.toArray(s);
	}

	/**
	 * Replace-all: ["o1","o2"] in place of any earlier values, using this object's own list.
	 */
	public final void setOutgoing(String[] stringList) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.clear();
		for (int i=0; i<stringList.length; i++) {
			addOutgoing(stringList[i]);
		}
	}

	public final void setOutgoing(String string) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.clear();
		addOutgoing(string);
	}

	public final void addOutgoing(String string) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.add(string);
	}

	public final void addOutgoing(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addOutgoing(stringList[i]);
		}
	}

	/**
	 * -1 when absent, 0 when present but empty, otherwise the element count.
	 */
	public final int sizeOutgoing() {
		if (outgoing_ == null) {
			return -1;
		}
		return outgoing_.size();
	}

	public final String getOutgoing(int index) {
		return (String)outgoing_.get(index);
	}

	public final void setOutgoing(int index, String string) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.set(index, string);
	}

	public final void addOutgoing(int index, String string) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.add(index, string);
	}

	/**
	 * Removes by index with a left shift; an absent list is created empty and the call then throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeOutgoing(int index) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.remove(index);
	}

	public final void removeOutgoing(String string) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.remove(string);
	}

	public final void clearOutgoing() {
		if (outgoing_ == null) {
			return;
		}
		outgoing_.clear();
	}
	
	// Method: getIncoming / setIncoming
	
	public final String[] getIncoming() {
		// Returns null when absent and an array copy otherwise, so edits to the array do not reach
		// incoming_.
		if (incoming_ == null) {
			return null;
		}
		String[] s = new String [incoming_.size()];
		return (String[])incoming_.toArray(s);
	}

	public final void setIncoming(String[] stringList) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.clear();
		for (int i=0; i<stringList.length; i++) {
			addIncoming(stringList[i]);
		}
	}

	public final void setIncoming(String string) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.clear();
		addIncoming(string);
	}

	/**
	 * Appends and creates the list on first use; the order of calls is kept in output.
	 */
	public final void addIncoming(String string) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.add(string);
	}

	public final void addIncoming(String [] stringList) {
		for (int i=0; i<stringList.length; i++) {
			addIncoming(stringList[i]);
		}
	}

	public final int sizeIncoming() {
		if (incoming_ == null) {
			return -1;
		}
		return incoming_.size();
	}

	public final String getIncoming(int index) {
		return (String)incoming_.get(index);
	}

	public final void setIncoming(int index, String string) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.set(index, string);
	}

	public final void addIncoming(int index, String string) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.add(index, string);
	}

	public final void removeIncoming(int index) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.remove(index);
	}

	public final void removeIncoming(String string) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.remove(string);
	}

	/**
	 * Does nothing on an absent list; a present list is emptied but remains present and is still
	 * written.
	 */
	public final void clearIncoming() {
		if (incoming_ == null) {
			return;
		}
		incoming_.clear();
	}
	
	// Method: getBound / setBound
	
	public final String getBound() {
		return bound_;
	}
	
	/**
	 * Stores the value as given; null removes bound from all output.
	 */
	public final void setBound(String string) {
		bound_ = string;
	}
	
	// *****************************************************************************
	// Entity Handler Methods
	// *****************************************************************************

	// Open Document Methods
	
	public String makeTextDocument() {
		// Builds the text in a fresh StringBuffer through makeTextElement(StringBuffer) and
		// returns its contents as a String; toString relies on this path.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	// Open Element Methods

	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri("");
	}
	
	public void makeTextElement(Writer buffer) throws IOException  {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(PrintWriter buffer)  {
		rNSContext_.getPrefixByUri("");
	}

	// Attribute Entity Handler Methods
	
	public void makeTextAttribute(StringBuffer buffer) {
		// Attribute Handler for name "xmi.id"
		if (xmiId_ != null) {
			// Worked case for xmiId_ = "s1": the buffer gains a space, the attribute name as
			// rNSContext_.makeQName writes it for an empty namespace URI, then =", then the value
			// after URelaxer.getString and escapeAttrQuot, then a closing quote. Attributes follow
			// in the same order as makeElement.
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// The getter is passed to getString; for scalar fields it returns the field itself, so
			// the value is the one tested for null just above.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		// Attribute Handler for name "xmi.label"
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		// Attribute Handler for name "xmi.uuid"
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		// Attribute Handler for name "href"
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		// Attribute Handler for name "xmi.idref"
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		// Attribute Handler for name "xml:link"
		if (xmlLink_ != null) {
			buffer.append(" ");
			// Only xml:link passes a namespace URI to makeQName, so its written name depends on
			// the prefix the context assigns to that URI.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		// Attribute Handler for name "name"
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		// Attribute Handler for name "visibility"
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		// Attribute Handler for name "isSpecification"
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// Attribute Handler for name "namespace"
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// getNamespace() copies the list into an array, which is handed to URelaxer.getString
			// for the attribute value; an empty list passes the null check and still produces an
			// attribute.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		// Attribute Handler for name "clientDependency"
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		// Attribute Handler for name "constraint"
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		// Attribute Handler for name "supplierDependency"
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		// Attribute Handler for name "presentation"
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		// Attribute Handler for name "targetFlow"
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		// Attribute Handler for name "sourceFlow"
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		// Attribute Handler for name "templateParameter3"
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		// Attribute Handler for name "binding"
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		// Attribute Handler for name "comment"
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		// Attribute Handler for name "elementResidence"
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		// Attribute Handler for name "templateParameter2"
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		// Attribute Handler for name "container"
		if (container_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
			buffer.append("\"");
		}
		// Attribute Handler for name "outgoing"
		if (outgoing_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
			buffer.append("\"");
		}
		// Attribute Handler for name "incoming"
		if (incoming_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
			buffer.append("\"");
		}
		// Attribute Handler for name "bound"
		if (bound_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "bound", buffer);
			buffer.append("=\"");
			// bound is written last, after all list attributes, matching setup(RStack) and
			// makeElement.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBound())));
			buffer.append("\"");
		}
	} // end makeTextAttribute(StringBuffer)

	/**
	 * Same attributes, order and null checks as the StringBuffer version, written to a Writer; an
	 * IOException from any write ends the method and leaves the attributes written so far in the
	 * writer.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
		// Attribute Handler for name "xmi.id"
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		// Attribute Handler for name "xmi.label"
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		// Attribute Handler for name "xmi.uuid"
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		// Attribute Handler for name "href"
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		// Attribute Handler for name "xmi.idref"
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		// Attribute Handler for name "xml:link"
		if (xmlLink_ != null) {
			buffer.write(" ");
			// As in the StringBuffer version, xml:link is the one name built from a namespace URI,
			// here written straight into the Writer.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		// Attribute Handler for name "name"
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		// Attribute Handler for name "visibility"
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		// Attribute Handler for name "isSpecification"
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		// Attribute Handler for name "namespace"
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			// Each list attribute is turned into one value from an array copy, so the Writer
			// output for a list matches the StringBuffer output for the same state.
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		// Attribute Handler for name "clientDependency"
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		// Attribute Handler for name "constraint"
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		// Attribute Handler for name "supplierDependency"
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		// Attribute Handler for name "presentation"
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		// Attribute Handler for name "targetFlow"
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		// Attribute Handler for name "sourceFlow"
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		// Attribute Handler for name "templateParameter3"
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		// Attribute Handler for name "binding"
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		// Attribute Handler for name "comment"
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		// Attribute Handler for name "elementResidence"
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		// Attribute Handler for name "templateParameter2"
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		// Attribute Handler for name "container"
		if (container_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
			buffer.write("\"");
		}
		// Attribute Handler for name "outgoing"
		if (outgoing_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
			buffer.write("\"");
		}
		// Attribute Handler for name "incoming"
		if (incoming_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
			buffer.write("\"");
		}
		// Attribute Handler for name "bound"
		if (bound_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "bound", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBound())));
			buffer.write("\"");
		}
	} // end makeTextAttribute(Writer)
	
	/**
	 * Same attributes, order and null checks again; PrintWriter.print does not throw IOException
	 * but records errors for checkError, so a caller that needs to detect a failed write has to
	 * check it afterwards.
	 */
	public void makeTextAttribute(PrintWriter buffer) {
		// Attribute Handler for name "xmi.id"
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		// Attribute Handler for name "xmi.label"
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		// Attribute Handler for name "xmi.uuid"
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		// Attribute Handler for name "href"
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		// Attribute Handler for name "xmi.idref"
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		// Attribute Handler for name "xml:link"
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		// Attribute Handler for name "name"
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		// Attribute Handler for name "visibility"
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		// Attribute Handler for name "isSpecification"
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		// Attribute Handler for name "namespace"
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			// An empty but present namespace list still reaches this print, as in the other two
			// overloads.
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		// Attribute Handler for name "clientDependency"
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		// Attribute Handler for name "constraint"
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		// Attribute Handler for name "supplierDependency"
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		// Attribute Handler for name "presentation"
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		// Attribute Handler for name "targetFlow"
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		// Attribute Handler for name "sourceFlow"
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		// Attribute Handler for name "templateParameter3"
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		// Attribute Handler for name "binding"
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		// Attribute Handler for name "comment"
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		// Attribute Handler for name "elementResidence"
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		// Attribute Handler for name "templateParameter2"
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		// Attribute Handler for name "container"
		if (container_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
			buffer.print("\"");
		}
		// Attribute Handler for name "outgoing"
		if (outgoing_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
			buffer.print("\"");
		}
		// Attribute Handler for name "incoming"
		if (incoming_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
			buffer.print("\"");
		}
		// Attribute Handler for name "bound"
		if (bound_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "bound", buffer);
			buffer.print("=\"");
			// The closing quote for bound finishes the attribute text; no element name or closing
			// bracket is written by this method.
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBound())));
			buffer.print("\"");
		}
	} // end makeTextAttribute(PrintWriter)
	
	// Strings convenience methods
	
	public String getXmiIdAsString() {
		// Applies the same URelaxer.getString conversion that the text writers use before
		// escaping, so the result matches the value they place between quotes apart from the
		// escapeAttrQuot step.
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
	
	public String getNamespaceAsString() {
		// For lists the whole array copy goes through getString; an absent list reaches getString
		// as null rather than as an empty array.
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
	
	public String getContainerAsString() {
		return URelaxer.getString(getContainer());
	}
	
	public String getOutgoingAsString() {
		return URelaxer.getString(getOutgoing());
	}
	
	public String getIncomingAsString() {
		return URelaxer.getString(getIncoming());
	}
	
	public String getBoundAsString() {
		return URelaxer.getString(getBound());
	}
	
	public void setXmiIdByString(String aValue) {
		// Scalar ByString setters delegate to the typed setters because these fields are already
		// strings; no conversion or trimming happens.
		setXmiId(aValue);
	}
	
	public void setXmiLabelByString(String aValue) {
		setXmiLabel(aValue);
	}
	
	public void setXmiUuidByString(String aValue) {
		setXmiUuid(aValue);
	}
	
	public void setHrefByString(String aValue) {
		setHref(aValue);
	}
	
	public void setXmiIdrefByString(String aValue) {
		setXmiIdref(aValue);
	}
	
	public void setXmlLinkByString(String aValue) {
		setXmlLink(aValue);
	}
	
	public void setNameByString(String aValue) {
		setName(aValue);
	}
	
	public void setVisibilityByString(String aValue) {
		setVisibility(aValue);
	}
	
	public void setIsSpecificationByString(String aValue) {
		setIsSpecification(aValue);
	}
	
	public void setNamespaceByString(String aValue) {
		// Splits the text with URelaxer.getStringList and replaces the whole list through
		// setNamespace(String[]), so earlier values are dropped rather than kept.
		setNamespace(URelaxer.getStringList(aValue));
	}
	
	public void setClientDependencyByString(String aValue) {
		setClientDependency(URelaxer.getStringList(aValue));
	}
	
	public void setConstraintByString(String aValue) {
		setConstraint(URelaxer.getStringList(aValue));
	}
	
	public void setSupplierDependencyByString(String aValue) {
		setSupplierDependency(URelaxer.getStringList(aValue));
	}
	
	public void setPresentationByString(String aValue) {
		setPresentation(URelaxer.getStringList(aValue));
	}
	
	public void setTargetFlowByString(String aValue) {
		setTargetFlow(URelaxer.getStringList(aValue));
	}
	
	public void setSourceFlowByString(String aValue) {
		setSourceFlow(URelaxer.getStringList(aValue));
	}
	
	public void setTemplateParameter3ByString(String aValue) {
		setTemplateParameter3(URelaxer.getStringList(aValue));
	}
	
	public void setBindingByString(String aValue) {
		setBinding(URelaxer.getStringList(aValue));
	}
	
	public void setCommentByString(String aValue) {
		setComment(URelaxer.getStringList(aValue));
	}
	
	public void setElementResidenceByString(String aValue) {
		setElementResidence(URelaxer.getStringList(aValue));
	}
	
	public void setTemplateParameter2ByString(String aValue) {
		setTemplateParameter2(URelaxer.getStringList(aValue));
	}
	
	public void setContainerByString(String aValue) {
		setContainer(URelaxer.getStringList(aValue));
	}
	
	public void setOutgoingByString(String aValue) {
		setOutgoing(URelaxer.getStringList(aValue));
	}
	
	public void setIncomingByString(String aValue) {
		// Same split-and-replace as the other list ByString setters, ending in
		// setIncoming(String[]).
		setIncoming(URelaxer.getStringList(aValue));
	}
	
	public void setBoundByString(String aValue) {
		// bound is a scalar, so the text is stored unchanged.
		setBound(aValue);
	}
	
	public String toString() {
		// If building the text throws any Exception, the method falls back to Object.toString,
		// which gives the class name and hash code.
		try {
			return makeTextDocument();
		}
		catch(Exception e) {
			return super.toString();
		}
	}
	
	// *****************************************************************************
	// IRVisitable Interface Methods
	// *****************************************************************************
	
	public boolean enter(IRVisitor visitor) {
		// The visitor decides, and its boolean answer for this node is returned unchanged to the
		// caller driving the traversal.
		return visitor.enter(this);
	}
	
	public void leave(IRVisitor visitor) {
		// Called after enter so the visitor can finish its handling of this node.
		visitor.leave(this);
	}
	
	// *****************************************************************************
	// IRNode Interface Methods
	// *****************************************************************************
	
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	public final void rSetParentRNode(IRNode rNode) {
		// Stores the link only: this node is not added to the new parent's children, and the
		// previous parent is not told.
		parentRNode_ = rNode;
	}
	
	/**
	 * Builds its result from a list that nothing is added to, so the returned array always has
	 * length zero and this node reports no children.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new ArrayList();
		IRNode[] rNodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(rNodes);
	}
	
	// *****************************************************************************
	// Pattern Methods
	// *****************************************************************************
	
	public static boolean isMatch(RStack rStack) {
		// Passes rStack.makeClone() to isMatchHungry, so whatever isMatchHungry does to a stack is
		// done to the object makeClone returns rather than to the caller's argument.
		return isMatchHungry(rStack.makeClone());
	}
	
	public static boolean isMatchHungry(RStack rStack) {
		RStack rNextStack = rStack;
		boolean $match$ = false;
		rStack.peekElement();
		return $match$;
	}
	
} // end Class LM13AttlistSynchState
