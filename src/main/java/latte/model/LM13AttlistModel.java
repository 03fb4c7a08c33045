/*
 * Holds the attributes of one XML element as plain strings and lists of strings, fills them from a
 * DOM element taken from an RStack, and writes them back either onto a DOM element or as attribute
 * text. setup(RStack) reads each attribute and reports its DOM node to the stack through
 * consumeAttribute. makeElement and the three makeTextAttribute overloads walk the same fields in
 * the same order and skip any that are null, so null means the attribute is absent. List-valued
 * attributes live in ArrayLists that are created only when first written, and they are handed out
 * as fresh String[] copies. The copy constructor, setup(LM13AttlistModel) and clone copy the
 * attribute values but not the namespace context or the parent link.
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
 * Attribute-list model with twelve single-valued string attributes and fourteen list-valued ones;
 * it has no child nodes of its own and keeps its values untyped, so boolean-like and visibility
 * attributes are stored exactly as the strings read or set.
 */
public class LM13AttlistModel
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * Candidate values for the visibility attribute; the setters do not check against them, so any
	 * string, including one not listed here, is stored and written out unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Literal values for the boolean-like attributes, which are kept as strings; nothing in this
	 * class compares against them, so a value such as "yes" would pass through untouched.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	public static final String ISROOT_TRUE = "true";
	public static final String ISROOT_FALSE = "false";
	public static final String ISLEAF_TRUE = "true";
	public static final String ISLEAF_FALSE = "false";
	public static final String ISABSTRACT_TRUE = "true";
	public static final String ISABSTRACT_FALSE = "false";

	/**
	 * Per-instance namespace context bound to this object with the empty URI; makeTextAttribute
	 * resolves every attribute name through it, and makeElement uses it for the xml-namespace link
	 * attribute, so replacing it via rSetRNSContext changes how names are written.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * Single-valued attributes; null means the attribute was absent on input or was never set, and
	 * such fields are skipped on output rather than written as empty.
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
	 * List-valued attributes start as null, which sizeX reports as -1 and output skips; once any
	 * setter, adder or remover runs the list exists, and from then on the attribute is written
	 * even if the list is empty.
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
	private String isRoot_;
	private String isLeaf_;
	private String isAbstract_;
	private List generalization_ = null;
	private List specialization_ = null;
	/**
	 * Parent in the node tree, maintained only through rSetParentRNode; neither setup method nor
	 * clone copies it.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null, so a fresh instance writes no attributes until fields are set.
	 */
	public LM13AttlistModel() {
	}

	/**
	 * Copies attribute values from source; this instance keeps its own new namespace context and a
	 * null parent.
	 */
	public LM13AttlistModel(LM13AttlistModel source) {
		setup(source);
	}

	/**
	 * Fills the fields from the stack's current context element; see setup(RStack) for how each
	 * attribute is read and consumed.
	 */
	public LM13AttlistModel(RStack rstack) {
		setup(rstack);
	}

	/**
	 * Copies the values of source into this object by going through the public getters and
	 * setters, so list values arrive as separate ArrayLists filled element by element and the two
	 * objects share no list.
	 */
	public void setup(LM13AttlistModel source) {
		// Scalar attributes are copied unconditionally, so a null in source overwrites any value
		// already held here.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// List attributes are copied only when source has one; when source's list is null this
		// object's list is left as it was, so calling setup on an already-filled object can keep
		// stale list values.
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
		// Same unconditional copy as the first scalar group: a null isRoot, isLeaf or isAbstract
		// in source clears the value here.
		setIsRoot(source.getIsRoot());
		setIsLeaf(source.getIsLeaf());
		setIsAbstract(source.getIsAbstract());
		if (source.getGeneralization() != null) setGeneralization(source.getGeneralization());
		if (source.getSpecialization() != null) setSpecialization(source.getSpecialization());
	}

	/**
	 * Reads every attribute of the stack's context element in the fixed field order, each one
	 * followed by a consumeAttribute call with its DOM Attr node; list fields are overwritten
	 * unconditionally, unlike in setup(LM13AttlistModel).
	 */
	public void setup(RStack rstack) {
		// All later reads use this one element, so the context element must already be positioned
		// on the element that carries these attributes.
		Element element = rstack.getContextElement();
		// For a missing attribute the DOM getAttributeNode call returns null, and that null is
		// what consumeAttribute receives; the value read into the field comes from URelaxer and is
		// stored as returned.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		rstack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		rstack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		rstack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		rstack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		rstack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// The link attribute is looked up by the XML namespace URI and local name, through
		// URelaxer2 and getAttributeNodeNS, whereas names such as xmi.id contain no colon and are
		// matched by their literal qualified name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
				"http://www.w3.org/XML/1998/namespace", "link");
		rstack.consumeAttribute(element.getAttributeNodeNS(
				"http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		rstack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element,
				"visibility");
		rstack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element,
				"isSpecification");
		rstack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// List attributes go through the StringList variant of the reader, so the field is
		// replaced by whatever list URelaxer builds from the attribute text, possibly null when
		// the attribute is absent.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element,
				"namespace");
		rstack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
				"clientDependency");
		rstack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(element,
				"constraint");
		rstack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,
				"supplierDependency");
		rstack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(element,
				"presentation");
		rstack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,
				"targetFlow");
		rstack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,
				"sourceFlow");
		rstack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
				element, "templateParameter3");
		rstack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		rstack.consumeAttribute(element.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		rstack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,
				"elementResidence");
		rstack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
				element, "templateParameter2");
		rstack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		isRoot_ = URelaxer.getAttributePropertyAsString(element, "isRoot");
		rstack.consumeAttribute(element.getAttributeNode("isRoot"));
		isLeaf_ = URelaxer.getAttributePropertyAsString(element, "isLeaf");
		rstack.consumeAttribute(element.getAttributeNode("isLeaf"));
		isAbstract_ = URelaxer.getAttributePropertyAsString(element,
				"isAbstract");
		rstack.consumeAttribute(element.getAttributeNode("isAbstract"));
		generalization_ = URelaxer.getAttributePropertyAsStringList(element,
				"generalization");
		rstack.consumeAttribute(element.getAttributeNode("generalization"));
		specialization_ = URelaxer.getAttributePropertyAsStringList(element,
				"specialization");
		rstack.consumeAttribute(element.getAttributeNode("specialization"));
	}

	/**
	 * Uses the copy constructor, so the clone has independent lists, a fresh namespace context
	 * bound to the clone, and no parent.
	 */
	public Object clone() {
		return new LM13AttlistModel(this);
	}

	/**
	 * Writes the held attributes onto the given node itself rather than onto a new child element;
	 * fields that are null are skipped, so only attributes with a value, including empty but
	 * non-null lists, appear.
	 */
	public void makeElement(Node parent) {
		parent.getOwnerDocument();
		// The cast means parent must be a DOM Element; any other node type raises
		// ClassCastException before any attribute is written.
		Element element = (Element) parent;
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.label",
					xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer
					.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref",
					xmiIdref_);
		}
		// Only the namespaced link attribute passes the namespace context, which gives URelaxer2
		// what it needs to qualify the name; the plain attributes are written by literal name
		// through URelaxer.
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(element,
					"http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
					rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(element, "visibility",
					visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(element, "isSpecification",
					isSpecification_);
		}
		// List fields are written through the StringList setter, which receives the raw list
		// rather than an array copy.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "namespace",
					namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"clientDependency", clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "constraint",
					constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"supplierDependency", supplierDependency_);
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "presentation",
					presentation_);
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "targetFlow",
					targetFlow_);
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow",
					sourceFlow_);
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"templateParameter3", templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "binding",
					binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "comment",
					comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"templateParameter2", templateParameter2_);
		}
		if (isRoot_ != null) {
			URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
		}
		if (isLeaf_ != null) {
			URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
		}
		if (isAbstract_ != null) {
			URelaxer.setAttributePropertyByString(element, "isAbstract",
					isAbstract_);
		}
		if (generalization_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"generalization", generalization_);
		}
		if (specialization_ != null) {
			URelaxer.setAttributePropertyByStringList(element,
					"specialization", specialization_);
		}
	}

	/**
	 * Returns the live context object, not a copy, so changes made through it affect how this
	 * model writes qualified names.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context used by makeElement and makeTextAttribute; passing null would make the
	 * next text output fail at the first non-null attribute.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	/**
	 * Plain accessor; returns null when the attribute is absent, while getXmiIdAsString passes the
	 * value through URelaxer.getString.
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
	 * Returns a new array each call, or null when the list was never created, so callers can tell
	 * absent (null) from present but empty (zero-length array) and cannot change the list through
	 * the result.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null)
			return null;
		// Sizing the array to the list lets toArray fill it in place; with three entries, a
		// length-3 array is filled and returned, and the cast holds as long as only strings were
		// added.
		String propertyValue[] = new String[namespace_.size()];
		propertyValue = (String[]) namespace_.toArray(propertyValue);
		return propertyValue;
	}

	/**
	 * Replaces the contents: clears the list and then appends each element in order; a null array
	 * throws NullPointerException after the list has already been created and cleared.
	 */
	public final void setNamespace(String propertyValue[]) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		// Clearing keeps the same list object, so the list is reused rather than reallocated; a
		// two-element input leaves exactly two entries.
		namespace_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addNamespace(propertyValue[i]);
		}
	}

	/**
	 * Replaces the whole list with a one-element list; a null argument is stored as a single null
	 * entry, not treated as clearing.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * All single-element writes end here, which is the only place besides the indexed methods that
	 * creates the list on first use.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * Appends without clearing first, so calling it with two elements on a list of three yields
	 * five; duplicates are kept.
	 */
	public final void addNamespace(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addNamespace(propertyValue[i]);
		}
	}

	/**
	 * Returns -1, not 0, for an absent list; a caller that loops from 0 to this value simply does
	 * nothing in that case, but a test for emptiness must check both values.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null)
			return -1;
		return namespace_.size();
	}

	/**
	 * No null guard: on an absent list this throws NullPointerException, and an index outside 0 to
	 * size minus one throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return (String) namespace_.get(index);
	}

	/**
	 * Creates the list if needed, but set on a new empty list still throws
	 * IndexOutOfBoundsException for any index; the list then exists, so the attribute counts as
	 * present.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts before the element at index, shifting later ones right; valid indexes run from 0 to
	 * size, so index 0 on a fresh list succeeds.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}

	/**
	 * The int argument selects List.remove(int), removing by position; on an absent list the new
	 * empty list makes any index fail, yet the list remains non-null afterwards.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}

	/**
	 * The String argument selects List.remove(Object), which removes only the first equal entry
	 * and does nothing if none matches.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Empties an existing list but keeps it non-null, so sizeNamespace then reports 0 and the
	 * attribute is still written; an absent list stays absent.
	 */
	public final void clearNamespace() {
		if (namespace_ == null)
			return;
		namespace_.clear();
	}

	/**
	 * Same copy-out rule as getNamespace: null when absent, otherwise a new array that shares
	 * nothing with the stored list.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null)
			return null;
		String propertyValue[] = new String[clientDependency_.size()];
		propertyValue = (String[]) clientDependency_.toArray(propertyValue);
		return propertyValue;
	}

	/**
	 * Clear-then-append replacement; the source array is read element by element, so later changes
	 * to it are not seen here.
	 */
	public final void setClientDependency(String propertyValue[]) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addClientDependency(propertyValue[i]);
		}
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

	public final void addClientDependency(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addClientDependency(propertyValue[i]);
		}
	}

	/**
	 * -1 for an absent list, 0 for an existing empty one.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String) clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index, String clientDependency) {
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
	 * Removes the first matching entry by equals; a dependency listed twice keeps its second
	 * occurrence.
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
	 * Returns a copy, or null when no constraint list exists.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null)
			return null;
		String propertyValue[] = new String[constraint_.size()];
		propertyValue = (String[]) constraint_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setConstraint(String propertyValue[]) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addConstraint(propertyValue[i]);
		}
	}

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

	public final void addConstraint(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addConstraint(propertyValue[i]);
		}
	}

	/**
	 * Size of the constraint list, with -1 standing for absent.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null)
			return -1;
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String) constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index, String constraint) {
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
	 * Leaves an absent list null and an existing one empty but present.
	 */
	public final void clearConstraint() {
		if (constraint_ == null)
			return;
		constraint_.clear();
	}

	/**
	 * Copy-out accessor; the stored list is never exposed.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null)
			return null;
		String propertyValue[] = new String[supplierDependency_.size()];
		propertyValue = (String[]) supplierDependency_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setSupplierDependency(String propertyValue[]) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addSupplierDependency(propertyValue[i]);
		}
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

	public final void addSupplierDependency(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addSupplierDependency(propertyValue[i]);
		}
	}

	/**
	 * -1 distinguishes a never-set supplier dependency list from an emptied one.
	 */
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String) supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index,
			String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}

	public final void addSupplierDependency(int index,
			String supplierDependency) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}

	/**
	 * Equality-based removal of one occurrence; the list is created first when absent, which makes
	 * the attribute present.
	 */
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
	 * Copy of the presentation list, null when absent.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null)
			return null;
		String propertyValue[] = new String[presentation_.size()];
		propertyValue = (String[]) presentation_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setPresentation(String propertyValue[]) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addPresentation(propertyValue[i]);
		}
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

	public final void addPresentation(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addPresentation(propertyValue[i]);
		}
	}

	/**
	 * Absent lists report -1 rather than 0.
	 */
	public final int sizePresentation() {
		if (presentation_ == null)
			return -1;
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String) presentation_.get(index);
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}

	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}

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
	 * Returns a fresh array each call.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null)
			return null;
		String propertyValue[] = new String[targetFlow_.size()];
		propertyValue = (String[]) targetFlow_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setTargetFlow(String propertyValue[]) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addTargetFlow(propertyValue[i]);
		}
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

	public final void addTargetFlow(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addTargetFlow(propertyValue[i]);
		}
	}

	/**
	 * -1 when the list has never been created.
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String) targetFlow_.get(index);
	}

	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}

	public final void addTargetFlow(int index, String targetFlow) {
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
	 * Copy of the source flow list or null.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null)
			return null;
		String propertyValue[] = new String[sourceFlow_.size()];
		propertyValue = (String[]) sourceFlow_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setSourceFlow(String propertyValue[]) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addSourceFlow(propertyValue[i]);
		}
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

	public final void addSourceFlow(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addSourceFlow(propertyValue[i]);
		}
	}

	/**
	 * Size with -1 for absent.
	 */
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String) sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}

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
	 * Copy of the list or null; the 3 in the name is only part of the attribute name.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null)
			return null;
		String propertyValue[] = new String[templateParameter3_.size()];
		propertyValue = (String[]) templateParameter3_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setTemplateParameter3(String propertyValue[]) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addTemplateParameter3(propertyValue[i]);
		}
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

	public final void addTemplateParameter3(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addTemplateParameter3(propertyValue[i]);
		}
	}

	/**
	 * -1 when absent.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String) templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}

	public final void addTemplateParameter3(int index, String templateParameter3) {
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
	 * Copy-out accessor for the binding list.
	 */
	public final String[] getBinding() {
		if (binding_ == null)
			return null;
		String propertyValue[] = new String[binding_.size()];
		propertyValue = (String[]) binding_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setBinding(String propertyValue[]) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addBinding(propertyValue[i]);
		}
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

	public final void addBinding(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addBinding(propertyValue[i]);
		}
	}

	/**
	 * Reports -1 when no binding list exists.
	 */
	public final int sizeBinding() {
		if (binding_ == null)
			return -1;
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String) binding_.get(index);
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, binding);
	}

	public final void addBinding(int index, String binding) {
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

	public final void clearBinding() {
		if (binding_ == null)
			return;
		binding_.clear();
	}

	/**
	 * Copy of the comment attribute's list, which holds strings read from the attribute, not
	 * comment nodes.
	 */
	public final String[] getComment() {
		if (comment_ == null)
			return null;
		String propertyValue[] = new String[comment_.size()];
		propertyValue = (String[]) comment_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setComment(String propertyValue[]) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addComment(propertyValue[i]);
		}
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

	public final void addComment(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addComment(propertyValue[i]);
		}
	}

	/**
	 * -1 for an absent list.
	 */
	public final int sizeComment() {
		if (comment_ == null)
			return -1;
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String) comment_.get(index);
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, comment);
	}

	public final void addComment(int index, String comment) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}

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
	 * Copy of the list or null.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null)
			return null;
		String propertyValue[] = new String[elementResidence_.size()];
		propertyValue = (String[]) elementResidence_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setElementResidence(String propertyValue[]) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addElementResidence(propertyValue[i]);
		}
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

	public final void addElementResidence(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addElementResidence(propertyValue[i]);
		}
	}

	/**
	 * Absent reports -1.
	 */
	public final int sizeElementResidence() {
		if (elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String) elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index, String elementResidence) {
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
	 * Copy of the list or null, kept separately from templateParameter3.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null)
			return null;
		String propertyValue[] = new String[templateParameter2_.size()];
		propertyValue = (String[]) templateParameter2_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setTemplateParameter2(String propertyValue[]) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addTemplateParameter2(propertyValue[i]);
		}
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

	public final void addTemplateParameter2(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addTemplateParameter2(propertyValue[i]);
		}
	}

	/**
	 * -1 when never created.
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String) templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index,
			String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}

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
	 * Single-valued like the fields near the top; only the position in the output order differs,
	 * since these three are written after templateParameter2.
	 */
	public final String getIsRoot() {
		return isRoot_;
	}

	public final void setIsRoot(String isRoot) {
		isRoot_ = isRoot;
	}

	public final String getIsLeaf() {
		return isLeaf_;
	}

	public final void setIsLeaf(String isLeaf) {
		isLeaf_ = isLeaf;
	}

	public final String getIsAbstract() {
		return isAbstract_;
	}

	public final void setIsAbstract(String isAbstract) {
		isAbstract_ = isAbstract;
	}

	/**
	 * Copy-out accessor; null when absent.
	 */
	public final String[] getGeneralization() {
		if (generalization_ == null)
			return null;
		String propertyValue[] = new String[generalization_.size()];
		propertyValue = (String[]) generalization_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setGeneralization(String propertyValue[]) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addGeneralization(propertyValue[i]);
		}
	}

	public final void setGeneralization(String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear();
		addGeneralization(generalization);
	}

	public final void addGeneralization(String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(generalization);
	}

	public final void addGeneralization(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addGeneralization(propertyValue[i]);
		}
	}

	/**
	 * -1 for an absent generalization list.
	 */
	public final int sizeGeneralization() {
		if (generalization_ == null)
			return -1;
		return generalization_.size();
	}

	public final String getGeneralization(int index) {
		return (String) generalization_.get(index);
	}

	public final void setGeneralization(int index, String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.set(index, generalization);
	}

	public final void addGeneralization(int index, String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(index, generalization);
	}

	public final void removeGeneralization(int index) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(index);
	}

	public final void removeGeneralization(String generalization) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(generalization);
	}

	public final void clearGeneralization() {
		if (generalization_ == null)
			return;
		generalization_.clear();
	}

	/**
	 * Copy of the last list attribute in the output order.
	 */
	public final String[] getSpecialization() {
		if (specialization_ == null)
			return null;
		String propertyValue[] = new String[specialization_.size()];
		propertyValue = (String[]) specialization_.toArray(propertyValue);
		return propertyValue;
	}

	public final void setSpecialization(String propertyValue[]) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addSpecialization(propertyValue[i]);
		}
	}

	public final void setSpecialization(String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear();
		addSpecialization(specialization);
	}

	public final void addSpecialization(String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(specialization);
	}

	public final void addSpecialization(String propertyValue[]) {
		for (int i = 0 ; i < propertyValue.length ; i ++ ) {
			addSpecialization(propertyValue[i]);
		}
	}

	/**
	 * -1 when absent, 0 when emptied.
	 */
	public final int sizeSpecialization() {
		if (specialization_ == null)
			return -1;
		return specialization_.size();
	}

	public final String getSpecialization(int index) {
		return (String) specialization_.get(index);
	}

	public final void setSpecialization(int index, String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.set(index, specialization);
	}

	public final void addSpecialization(int index, String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(index, specialization);
	}

	public final void removeSpecialization(int index) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(index);
	}

	public final void removeSpecialization(String specialization) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(specialization);
	}

	/**
	 * Keeps an existing list present but empty; does not create one.
	 */
	public final void clearSpecialization() {
		if (specialization_ == null)
			return;
		specialization_.clear();
	}

	/**
	 * Builds the text in a fresh buffer through makeTextElement(StringBuffer) and returns it;
	 * toString relies on this.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Looks up the prefix for the empty namespace URI in the context; this overload appends
	 * nothing to the buffer itself.
	 */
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
	 * Appends each non-null attribute as a leading space, the qualified name from the namespace
	 * context, an equals sign and the escaped value in double quotes, in the same field order as
	 * setup and makeElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		// With xmiId "a1" this appends a space, the name produced by makeQName, then ="a1"; values
		// pass through escapeAttrQuot so a double quote inside a value cannot end the attribute
		// early.
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		// The link attribute is the only one named with the XML namespace URI, so its prefix comes
		// from the context, while every other name uses the empty URI.
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// List attributes are turned into text by URelaxer.getString on the array copy, then
		// escaped like single values.
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getClientDependency())));
			buffer.append("\"");
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getConstraint())));
			buffer.append("\"");
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPresentation())));
			buffer.append("\"");
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getElementResidence())));
			buffer.append("\"");
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if (isRoot_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.append("\"");
		}
		if (isLeaf_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.append("\"");
		}
		if (isAbstract_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.append("\"");
		}
		if (generalization_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getGeneralization())));
			buffer.append("\"");
		}
		if (specialization_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSpecialization())));
			buffer.append("\"");
		}
	}

	/**
	 * Same output as the StringBuffer overload but written straight to a Writer; an IOException
	 * from any write stops output partway, leaving the earlier attributes already written.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getClientDependency())));
			buffer.write("\"");
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getConstraint())));
			buffer.write("\"");
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPresentation())));
			buffer.write("\"");
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getElementResidence())));
			buffer.write("\"");
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if (isRoot_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.write("\"");
		}
		if (isLeaf_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.write("\"");
		}
		if (isAbstract_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.write("\"");
		}
		if (generalization_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getGeneralization())));
			buffer.write("\"");
		}
		if (specialization_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSpecialization())));
			buffer.write("\"");
		}
	}

	/**
	 * PrintWriter variant of the same sequence; PrintWriter does not throw on write errors, so
	 * failures surface only through its own error state.
	 */
	public void makeTextAttribute(PrintWriter buffer) {
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace",
					"link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getClientDependency())));
			buffer.print("\"");
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getConstraint())));
			buffer.print("\"");
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getPresentation())));
			buffer.print("\"");
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getElementResidence())));
			buffer.print("\"");
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if (isRoot_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.print("\"");
		}
		if (isLeaf_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.print("\"");
		}
		if (isAbstract_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.print("\"");
		}
		if (generalization_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getGeneralization())));
			buffer.print("\"");
		}
		if (specialization_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(getSpecialization())));
			buffer.print("\"");
		}
	}

	/**
	 * String views of the single-valued attributes, each passing the stored value through
	 * URelaxer.getString.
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
	 * For list attributes the getter's array copy, or null when absent, is what URelaxer.getString
	 * receives.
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

	public String getIsRootAsString() {
		return URelaxer.getString(getIsRoot());
	}

	public String getIsLeafAsString() {
		return URelaxer.getString(getIsLeaf());
	}

	public String getIsAbstractAsString() {
		return URelaxer.getString(getIsAbstract());
	}

	public String getGeneralizationAsString() {
		return URelaxer.getString(getGeneralization());
	}

	public String getSpecializationAsString() {
		return URelaxer.getString(getSpecialization());
	}

	/**
	 * Single-valued setters that take a string store it unchanged, since the attribute is already
	 * held as text.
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
	 * List setters taking a string hand it to URelaxer.getStringList and then replace the list via
	 * the array setter, which clears the existing entries first.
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

	public void setIsRootByString(String string) {
		setIsRoot(string);
	}

	public void setIsLeafByString(String string) {
		setIsLeaf(string);
	}

	public void setIsAbstractByString(String string) {
		setIsAbstract(string);
	}

	public void setGeneralizationByString(String string) {
		setGeneralization(URelaxer.getStringList(string));
	}

	public void setSpecializationByString(String string) {
		setSpecialization(URelaxer.getStringList(string));
	}

	/**
	 * Any exception from building the text is swallowed, and the default Object form is returned
	 * instead, so toString itself never throws from here.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
		}
		return super.toString();
	}

	/**
	 * Passes this to the visitor so the visitor's overload for this type runs; the boolean comes
	 * from the visitor unchanged.
	 */
	public boolean enter(IRVisitor irVisitor) {
		return irVisitor.enter(this);
	}

	/**
	 * Counterpart of enter, again dispatching on this object's type.
	 */
	public void leave(IRVisitor irVisitor) {
		irVisitor.leave(this);
	}

	/**
	 * Returns whatever rSetParentRNode last stored, null otherwise.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * The list is built fresh and nothing is added to it, so the array returned has length zero:
	 * this node's values are held as strings, not as child nodes.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Runs the check on the stack returned by makeClone instead of the argument, so the caller's
	 * stack is not the one that gets peeked.
	 */
	public static boolean isMatch(RStack rstack) {
		rstack = rstack.makeClone();
		return isMatchHungry(rstack);
	}

	/**
	 * Peeks at the stack's next element and returns the local passed flag, which this method
	 * leaves at false.
	 */
	public static boolean isMatchHungry(RStack rstack) {
		RStack target = rstack;
		boolean passed = false;
		rstack.peekElement();
		return passed;
	}
}
