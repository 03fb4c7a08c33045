/*
 * Holds the attribute list of one element as string fields and string lists. The fields are filled
 * from another instance or from the context element of an RStack, and written back either onto a
 * DOM Element by makeElement or as attribute text by the makeTextAttribute overloads. Every field
 * is null until something assigns it, and null means the attribute is absent, so output skips it.
 * List fields are created lazily by their setters and adders. The namespace context and the parent
 * node are per-instance state that setup(source) does not copy.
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
 * Takes part in a tree of IRNode objects and in visitor traversal, but reports no child nodes of
 * its own. Everything it carries is attribute data, kept as strings or lists of strings.
 */
public class LM13AttlistAttribute implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * <i>For <code>visibility</code></i>
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * <i>For <code>visibility</code></i>
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * <i>For <code>visibility</code></i>
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * <i>For <code>isSpecification</code></i>
	 */
	public static final String ISSPECIFICATION_TRUE = "true";

	/**
	 * <i>For <code>isSpecification</code></i>
	 */
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * <i>For <code>ownerScope</code></i>
	 */
	public static final String OWNERSCOPE_INSTANCE = "instance";

	/**
	 * <i>For <code>ownerScope</code></i>
	 */
	public static final String OWNERSCOPE_CLASSIFIER = "classifier";

	/**
	 * <i>For <code>changeability</code></i>
	 */
	public static final String CHANGEABILITY_CHANGEABLE = "changeable";

	/**
	 * <i>For <code>changeability</code></i>
	 */
	public static final String CHANGEABILITY_FROZEN = "frozen";

	/**
	 * <i>For <code>changeability</code></i>
	 */
	public static final String CHANGEABILITY_ADDONLY = "addOnly";

	/**
	 * <i>For <code>targetScope</code></i>
	 */
	public static final String TARGETSCOPE_INSTANCE = "instance";

	/**
	 * <i>For <code>targetScope</code></i>
	 */
	public static final String TARGETSCOPE_CLASSIFIER = "classifier";

	/**
	 * Turns a namespace URI and local name into the qualified name written by makeTextAttribute,
	 * and is passed to the namespace-aware setter in makeElement. Each instance builds its own
	 * context at construction. The copy constructor and clone leave the new object with a fresh
	 * context rather than the source's, and rSetRNSContext replaces it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * Like every scalar field here, this holds the raw attribute text, or null when the attribute
	 * was missing or never set. A null value is skipped by makeElement and by all three
	 * makeTextAttribute overloads.
	 */
	private String xmiId_;

	private String xmiLabel_;

	private String xmiUuid_;

	private String href_;

	private String xmiIdref_;

	/**
	 * This is the only attribute handled with a namespace, the standard XML namespace. Reading,
	 * makeElement and makeTextAttribute all pass that namespace along with the local name "link";
	 * every other attribute uses an unqualified name.
	 */
	private String xmlLink_;

	private String name_;

	/**
	 * Nothing checks this against the VISIBILITY_ constants. Any string given to setVisibility or
	 * read from the element is stored and written back unchanged.
	 */
	private String visibility_;

	/**
	 * Kept as a string rather than a boolean, so a value other than the ISSPECIFICATION_ constants
	 * passes through setup and output unchanged.
	 */
	private String isSpecification_;

	/**
	 * Like every List field here, this starts null and holds Strings. Null means absent; an empty
	 * list means present with no entries. sizeNamespace reports -1 for the first case and 0 for
	 * the second, and output writes the attribute only when the list is non-null.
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
	 * OWNERSCOPE_INSTANCE and TARGETSCOPE_INSTANCE have the same text, as do the two CLASSIFIER
	 * constants. Comparing a stored value therefore cannot tell which constant was used, only
	 * which field holds it.
	 */
	private String ownerScope_;

	private List owner_ = null;

	/**
	 * Stored as given; setChangeability does not restrict it to the three CHANGEABILITY_
	 * constants.
	 */
	private String changeability_;

	private String targetScope_;

	private List type_ = null;

	private List associationEnd_ = null;

	/**
	 * Only rSetParentRNode assigns this field. Neither constructor nor either setup sets it, so a
	 * parsed or cloned instance has no parent until its owner links it.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute field null. Output from a fresh instance therefore writes no
	 * attributes until setters are called.
	 */
	public LM13AttlistAttribute() {
	}

	/**
	 * Copies the attribute values through setup(source). Only the attribute values are copied: the
	 * namespace context is the fresh one created for this object, and the parent stays null.
	 */
	public LM13AttlistAttribute(LM13AttlistAttribute source) {
		setup(source);
	}

	/**
	 * Reads the attributes of the stack's current context element straight away through
	 * setup(rStack). The stack must already be positioned on the element this list describes.
	 */
	public LM13AttlistAttribute(RStack rStack) {
		setup(rStack);
	}

	/**
	 * Each value is copied through the public setter. List values go source getter, then a new
	 * array, then this object's own list, so the two objects never share a List, and later edits
	 * to either leave the other alone.
	 */
	public void setup(LM13AttlistAttribute source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// A null source list is skipped rather than copied. When setup runs on a fresh object the
		// field stays null, so an attribute absent in the source stays absent here instead of
		// becoming an empty list. When setup runs on an object that already holds a list, that
		// list is kept.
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
		// Scalar fields are copied without a null check. A null source value clears the field
		// here, which differs from how the list fields are handled.
		setOwnerScope(source.getOwnerScope());
		if (source.getOwner() != null) setOwner(source.getOwner());
		setChangeability(source.getChangeability());
		setTargetScope(source.getTargetScope());
		if (source.getType() != null) setType(source.getType());
		if (source.getAssociationEnd() != null) setAssociationEnd(source.getAssociationEnd());
	}

	/**
	 * Reads all 27 attributes from the context element in a fixed order. For each one it stores
	 * the value first, then hands the attribute node to rStack.consumeAttribute. The field is
	 * overwritten whatever the helper returns, so calling setup again replaces earlier values
	 * rather than merging with them.
	 */
	public void setup(RStack rStack) {
		// Every read in this method goes to this single element. The stack is not advanced here,
		// only told which attribute nodes were used.
		Element element = rStack.getContextElement();
		// The value is taken before the node is consumed. getAttributeNode gives null when the
		// element lacks the attribute, and that null is what consumeAttribute receives in that
		// case.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		rStack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		rStack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		rStack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		rStack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		rStack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// The namespace-aware helper is used, and the node is looked up with getAttributeNodeNS,
		// so a plain attribute named link without the XML namespace does not match here.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		rStack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		rStack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		rStack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		rStack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// List-valued attributes use the StringList helper, so one attribute string becomes
		// several entries. The resulting list replaces the field as it stands; it is not copied
		// into an existing list.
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
		// Scalar and list attributes are interleaved here in the same order as the field
		// declarations. makeElement and the makeTextAttribute overloads follow that same order,
		// and keeping them aligned keeps output ordering predictable.
		ownerScope_ = URelaxer.getAttributePropertyAsString(element, "ownerScope");
		rStack.consumeAttribute(element.getAttributeNode("ownerScope"));
		owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
		rStack.consumeAttribute(element.getAttributeNode("owner"));
		changeability_ = URelaxer.getAttributePropertyAsString(element, "changeability");
		rStack.consumeAttribute(element.getAttributeNode("changeability"));
		targetScope_ = URelaxer.getAttributePropertyAsString(element, "targetScope");
		rStack.consumeAttribute(element.getAttributeNode("targetScope"));
		type_ = URelaxer.getAttributePropertyAsStringList(element, "type");
		rStack.consumeAttribute(element.getAttributeNode("type"));
		associationEnd_ = URelaxer.getAttributePropertyAsStringList(element, "associationEnd");
		rStack.consumeAttribute(element.getAttributeNode("associationEnd"));
	}

	/**
	 * Builds the copy through the copy constructor, not Object.clone, so the result gets its own
	 * lists and a fresh namespace context rather than shared references. The parent is left unset.
	 */
	public Object clone() {
		return new LM13AttlistAttribute(this);
	}

	/**
	 * Writes each non-null field onto the given node as an attribute and leaves null fields
	 * untouched. Attributes that the node already carries and that are null here are not removed.
	 */
	public void makeElement(Node node) {
		node.getOwnerDocument();
		// The node must be a DOM Element; any other node kind fails this cast with
		// ClassCastException before any attribute is written.
		Element element = (Element)node;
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
			// Unlike the other attributes, this one goes through the namespace-aware helper
			// together with this object's namespace context, which supplies the prefix used for
			// the XML namespace.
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
		// An empty but non-null list still reaches the list setter, so the attribute is passed on
		// even with no entries. A null list writes nothing.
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
		if (ownerScope_ != null) {
			URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
		}
		if (owner_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
		}
		if (changeability_ != null) {
			URelaxer.setAttributePropertyByString(element, "changeability", changeability_);
		}
		if (targetScope_ != null) {
			URelaxer.setAttributePropertyByString(element, "targetScope", targetScope_);
		}
		if (type_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "type", type_);
		}
		if (associationEnd_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "associationEnd", associationEnd_);
		}
	}

	/**
	 * Returns the live context, not a copy, so changes made through it affect how this object
	 * writes qualified names.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context used by makeElement and makeTextAttribute from then on. Passing null
	 * leaves nothing to resolve names, so any later output of a present attribute depends on a
	 * non-null context.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
	}

	public final String getXmiId() {
		return xmiId_;
	}

	/**
	 * Stores the value as is, with no trimming or checking. Null removes the attribute from later
	 * output.
	 */
	public final void setXmiId(String xmiId) {
		this.xmiId_ = xmiId;
	}

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String xmiLabel) {
		this.xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(String xmiUuid) {
		this.xmiUuid_ = xmiUuid;
	}

	public final String getHref() {
		return href_;
	}

	public final void setHref(String href) {
		this.href_ = href;
	}

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String xmiIdref) {
		this.xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(String xmlLink) {
		// Changes only the value. The namespace used for this attribute is fixed in the output
		// code, not stored with it.
		this.xmlLink_ = xmlLink;
	}

	public final String getName() {
		return name_;
	}

	public final void setName(String name) {
		this.name_ = name;
	}

	public final String getVisibility() {
		return visibility_;
	}

	public final void setVisibility(String visibility) {
		this.visibility_ = visibility;
	}

	public final String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(String isSpecification) {
		this.isSpecification_ = isSpecification;
	}

	/**
	 * Returns a new array each call, sized exactly to the list, so toArray fills and returns that
	 * same array. Callers may change it freely without touching this object. An absent list gives
	 * null, not an empty array.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	/**
	 * Reuses the existing list when there is one, clears it, then appends each element. Because
	 * elements are copied, setNamespace(getNamespace()) is safe, and so is passing another
	 * instance's array. A null array throws NullPointerException at the loop, after the list has
	 * already been cleared.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		for (int n = 0; n < namespace.length; n++) {
			addNamespace(namespace[n]);
		}
	}

	/**
	 * Leaves the list with exactly one entry. A null argument is stored as a null entry, so the
	 * list has size 1, not 0.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends at the end and keeps duplicates. Adding "a" twice gives two entries and a size of 2.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * Adds each element in order through the single-value add. An empty array never reaches that
	 * add, so an absent list stays null. That is unlike setNamespace(new String[0]), which leaves
	 * a present, empty list.
	 */
	public final void addNamespace(String[] namespace) {
		for (int n = 0; n < namespace.length; n++) {
			addNamespace(namespace[n]);
		}
	}

	/**
	 * Returns -1 for an absent list and 0 for a present, empty one. A loop written as i <
	 * sizeNamespace() runs zero times in both cases.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * Has no null guard. On an absent list it throws NullPointerException, and any index outside 0
	 * to size minus 1 throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int n) {
		return (String)namespace_.get(n);
	}

	/**
	 * Replaces the entry at n, which must already exist. On an absent list the new empty list has
	 * no index to replace, so every n throws, but the field is left non-null and empty; from then
	 * on output writes the attribute.
	 */
	public final void setNamespace(int n, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(n, namespace);
	}

	/**
	 * Inserts at n, shifting later entries right; n may equal the size to append. For example,
	 * with ["a","b"], adding "x" at 1 gives ["a","x","b"].
	 */
	public final void addNamespace(int n, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(n, namespace);
	}

	/**
	 * Removes by position and shifts later entries left. For example, with ["a","b","c"], removing
	 * index 1 gives ["a","c"]. If the list was absent, an empty list is created first, so the call
	 * throws yet leaves the attribute present.
	 */
	public final void removeNamespace(int n) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(n);
	}

	/**
	 * Removes only the first entry equal to the argument, compared with equals. A missing value is
	 * ignored. As with the other remove, an absent list becomes a present, empty one.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(namespace);
	}

	/**
	 * Keeps an absent list absent. When a list exists, it is emptied but stays non-null, so the
	 * attribute is still passed to output.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}

	/**
	 * setup(source) calls this to copy from another instance, and makeTextAttribute calls it to
	 * render the value. Both get a private copy, so neither can alter the source list.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	/**
	 * Copies every entry into this object's list. The array passed in is not kept, so changing it
	 * afterward has no effect here.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int n = 0; n < clientDependency.length; n++) {
			addClientDependency(clientDependency[n]);
		}
	}

	/**
	 * Replaces the whole list with one entry. For example, from ["d1","d2"], setting "d3" gives
	 * ["d3"] with size 1.
	 */
	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int n = 0; n < clientDependency.length; n++) {
			addClientDependency(clientDependency[n]);
		}
	}

	/**
	 * Check for -1 before using this as a count. sizeClientDependency() - 1 is -2 for an absent
	 * list and would break index arithmetic.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final String getClientDependency(int n) {
		return (String)clientDependency_.get(n);
	}

	/**
	 * Replacing index 0 in ["d1","d2"] with "dx" gives ["dx","d2"] and keeps the size at 2.
	 */
	public final void setClientDependency(int n, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(n, clientDependency);
	}

	public final void addClientDependency(int n, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(n, clientDependency);
	}

	public final void removeClientDependency(int n) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(n);
	}

	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}

	/**
	 * Clearing does not return the list to null. To make the attribute absent again there is no
	 * setter taking null; on a cleared list, output still sees a non-null list.
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * Returns null when the attribute was never present. Callers that iterate the result must
	 * handle that before reading length.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		// The loop adds through addConstraint, so any change to how single entries are added also
		// applies to bulk setting.
		for (int n = 0; n < constraint.length; n++) {
			addConstraint(constraint[n]);
		}
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(constraint);
	}

	/**
	 * With an existing ["c1"], adding {"c2","c3"} gives ["c1","c2","c3"], appended in array order.
	 */
	public final void addConstraint(String[] constraint) {
		for (int n = 0; n < constraint.length; n++) {
			addConstraint(constraint[n]);
		}
	}

	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	public final String getConstraint(int n) {
		return (String)constraint_.get(n);
	}

	public final void setConstraint(int n, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.set(n, constraint);
	}

	public final void addConstraint(int n, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(n, constraint);
	}

	/**
	 * An int argument picks this overload and removes by position. To remove by value, pass a
	 * String, which selects the next overload instead.
	 */
	public final void removeConstraint(int n) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(n);
	}

	/**
	 * With ["c1","c2","c1"], removing "c1" leaves ["c2","c1"]; only the first match goes.
	 */
	public final void removeConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(constraint);
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}

	/**
	 * Each call builds a new array of the current size; two calls give equal but distinct arrays.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	/**
	 * After this call the list is present even when the array is empty, so output writes the
	 * attribute.
	 */
	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		for (int n = 0; n < supplierDependency.length; n++) {
			addSupplierDependency(supplierDependency[n]);
		}
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	/**
	 * Creates the list on first use. The first add on an absent list therefore moves
	 * sizeSupplierDependency from -1 straight to 1.
	 */
	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for (int n = 0; n < supplierDependency.length; n++) {
			addSupplierDependency(supplierDependency[n]);
		}
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int n) {
		return (String)supplierDependency_.get(n);
	}

	public final void setSupplierDependency(int n, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(n, supplierDependency);
	}

	/**
	 * Index n must lie in 0 to size. On an absent list only 0 is valid, and it yields a
	 * single-entry list.
	 */
	public final void addSupplierDependency(int n, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(n, supplierDependency);
	}

	public final void removeSupplierDependency(int n) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(n);
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * A null result means absent. A zero-length result means present but empty.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		for (int n = 0; n < presentation.length; n++) {
			addPresentation(presentation[n]);
		}
	}

	/**
	 * A null argument is stored as an entry, giving [null]; it does not clear the attribute.
	 */
	public final void setPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(presentation);
	}

	public final void addPresentation(String[] presentation) {
		for (int n = 0; n < presentation.length; n++) {
			addPresentation(presentation[n]);
		}
	}

	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final String getPresentation(int n) {
		return (String)presentation_.get(n);
	}

	/**
	 * For example, ["p1","p2","p3"] with index 2 set to "px" becomes ["p1","p2","px"]. Index 3
	 * throws because set cannot append.
	 */
	public final void setPresentation(int n, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.set(n, presentation);
	}

	public final void addPresentation(int n, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(n, presentation);
	}

	/**
	 * Removing the last remaining entry leaves an empty list, not null, so the attribute is still
	 * treated as present.
	 */
	public final void removePresentation(int n) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(n);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(presentation);
	}

	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}

	/**
	 * Reads the list without changing it and returns null for an absent attribute.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		for (int n = 0; n < targetFlow.length; n++) {
			addTargetFlow(targetFlow[n]);
		}
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	/**
	 * Duplicates are kept in order. Adding "f" to ["f"] gives ["f","f"] and size 2.
	 */
	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int n = 0; n < targetFlow.length; n++) {
			addTargetFlow(targetFlow[n]);
		}
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	public final String getTargetFlow(int n) {
		return (String)targetFlow_.get(n);
	}

	public final void setTargetFlow(int n, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(n, targetFlow);
	}

	public final void addTargetFlow(int n, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(n, targetFlow);
	}

	/**
	 * With ["f1","f2"], removing index 0 gives ["f2"]. An index at or beyond the size throws
	 * IndexOutOfBoundsException.
	 */
	public final void removeTargetFlow(int n) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(n);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}

	/**
	 * makeTextAttribute renders this copy, so the text output reflects the list at the moment of
	 * the call.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	/**
	 * The existing list object is reused after clearing. Any reference to it from elsewhere sees
	 * the new contents.
	 */
	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		for (int n = 0; n < sourceFlow.length; n++) {
			addSourceFlow(sourceFlow[n]);
		}
	}

	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}

	public final void addSourceFlow(String[] sourceFlow) {
		for (int n = 0; n < sourceFlow.length; n++) {
			addSourceFlow(sourceFlow[n]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int n) {
		return (String)sourceFlow_.get(n);
	}

	public final void setSourceFlow(int n, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(n, sourceFlow);
	}

	/**
	 * Inserting at index 0 of ["s1"] gives ["x","s1"]; inserting at 1 gives ["s1","x"].
	 */
	public final void addSourceFlow(int n, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(n, sourceFlow);
	}

	public final void removeSourceFlow(int n) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(n);
	}

	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}

	/**
	 * Calling this on a present list and then adding refills that same list.
	 */
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * setup(source) copies this list only when the result is non-null, which keeps an absent
	 * attribute absent in the copy.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	/**
	 * Bulk setting first empties the list, so entries from an earlier setup call do not survive.
	 */
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		for (int n = 0; n < templateParameter3.length; n++) {
			addTemplateParameter3(templateParameter3[n]);
		}
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}

	/**
	 * A null array throws NullPointerException at length before anything is added, so the list is
	 * left as it was.
	 */
	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int n = 0; n < templateParameter3.length; n++) {
			addTemplateParameter3(templateParameter3[n]);
		}
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int n) {
		return (String)templateParameter3_.get(n);
	}

	public final void setTemplateParameter3(int n, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(n, templateParameter3);
	}

	public final void addTemplateParameter3(int n, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(n, templateParameter3);
	}

	public final void removeTemplateParameter3(int n) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(n);
	}

	/**
	 * Removal by value uses equals, and a null argument removes the first null entry if there is
	 * one.
	 */
	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * The elements come back in insertion order, and that order is also the order passed to
	 * URelaxer.getString for text output.
	 */
	public final String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		for (int n = 0; n < binding.length; n++) {
			addBinding(binding[n]);
		}
	}

	/**
	 * This is the single-value form behind setBinding(String) calls. setBindingByString instead
	 * parses the text with URelaxer.getStringList and goes through the array form.
	 */
	public final void setBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(binding);
	}

	public final void addBinding(String[] binding) {
		for (int n = 0; n < binding.length; n++) {
			addBinding(binding[n]);
		}
	}

	/**
	 * Returns 0 after clearBinding on a present list, but -1 if no binding list was ever created.
	 */
	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final String getBinding(int n) {
		return (String)binding_.get(n);
	}

	public final void setBinding(int n, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.set(n, binding);
	}

	public final void addBinding(int n, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(n, binding);
	}

	/**
	 * An absent list turns into an empty one here before the removal is attempted.
	 */
	public final void removeBinding(int n) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(n);
	}

	public final void removeBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(binding);
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}

	/**
	 * An absent list gives null, so getCommentAsString passes null on to URelaxer.getString.
	 */
	public final String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	public final void setComment(String[] comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		for (int n = 0; n < comment.length; n++) {
			addComment(comment[n]);
		}
	}

	public final void setComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}

	/**
	 * Every add path for this list, single, array or indexed, creates the list on first use, so no
	 * caller needs to set it up beforehand.
	 */
	public final void addComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(comment);
	}

	public final void addComment(String[] comment) {
		for (int n = 0; n < comment.length; n++) {
			addComment(comment[n]);
		}
	}

	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final String getComment(int n) {
		return (String)comment_.get(n);
	}

	public final void setComment(int n, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.set(n, comment);
	}

	public final void addComment(int n, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(n, comment);
	}

	/**
	 * With ["m1","m2","m3"], removing index 2 gives ["m1","m2"], and sizeComment drops from 3 to
	 * 2.
	 */
	public final void removeComment(int n) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(n);
	}

	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(comment);
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}

	/**
	 * Changing the returned array does not change the list; use the set or add methods for that.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		for (int n = 0; n < elementResidence.length; n++) {
			addElementResidence(elementResidence[n]);
		}
	}

	/**
	 * For example, from an absent list, setting "r" makes sizeElementResidence go from -1 to 1.
	 */
	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int n = 0; n < elementResidence.length; n++) {
			addElementResidence(elementResidence[n]);
		}
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	public final String getElementResidence(int n) {
		return (String)elementResidence_.get(n);
	}

	public final void setElementResidence(int n, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(n, elementResidence);
	}

	public final void addElementResidence(int n, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(n, elementResidence);
	}

	public final void removeElementResidence(int n) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(n);
	}

	/**
	 * Removing a value that is not present changes nothing, except that an absent list becomes
	 * present and empty.
	 */
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * Like the other list getters, this returns null for an absent list and a new array otherwise.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		for (int n = 0; n < templateParameter2.length; n++) {
			addTemplateParameter2(templateParameter2[n]);
		}
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	/**
	 * Appends at the end. For example, three calls on an absent list give size 3 with entries in
	 * call order.
	 */
	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int n = 0; n < templateParameter2.length; n++) {
			addTemplateParameter2(templateParameter2[n]);
		}
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int n) {
		return (String)templateParameter2_.get(n);
	}

	public final void setTemplateParameter2(int n, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(n, templateParameter2);
	}

	public final void addTemplateParameter2(int n, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(n, templateParameter2);
	}

	/**
	 * Removing index 0 from an empty list throws IndexOutOfBoundsException, whether the list was
	 * empty before or was just created here.
	 */
	public final void removeTemplateParameter2(int n) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(n);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * Returns the stored text, which may be any string or null; no mapping to the OWNERSCOPE_
	 * constants takes place.
	 */
	public final String getOwnerScope() {
		return ownerScope_;
	}

	public final void setOwnerScope(String ownerScope) {
		this.ownerScope_ = ownerScope;
	}

	/**
	 * setup(source) copies this list only when it is non-null, so an absent owner stays absent in
	 * a copy.
	 */
	public final String[] getOwner() {
		if (owner_ == null) {
			return null;
		}
		String[] array = new String[owner_.size()];
		return (String[])owner_.toArray(array);
	}

	public final void setOwner(String[] owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.clear();
		for (int n = 0; n < owner.length; n++) {
			addOwner(owner[n]);
		}
	}

	/**
	 * A single owner replaces all earlier entries. From ["o1","o2"], setting "o3" gives ["o3"].
	 */
	public final void setOwner(String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.clear();
		addOwner(owner);
	}

	public final void addOwner(String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.add(owner);
	}

	public final void addOwner(String[] owner) {
		for (int n = 0; n < owner.length; n++) {
			addOwner(owner[n]);
		}
	}

	public final int sizeOwner() {
		if (owner_ == null) {
			return -1;
		}
		return owner_.size();
	}

	public final String getOwner(int n) {
		return (String)owner_.get(n);
	}

	public final void setOwner(int n, String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.set(n, owner);
	}

	public final void addOwner(int n, String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.add(n, owner);
	}

	/**
	 * For example, ["o1","o2"] with index 1 removed gives ["o1"], and with index 2 removed it
	 * throws.
	 */
	public final void removeOwner(int n) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.remove(n);
	}

	public final void removeOwner(String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.remove(owner);
	}

	public final void clearOwner() {
		if (owner_ == null) {
			return;
		}
		owner_.clear();
	}

	public final String getChangeability() {
		return changeability_;
	}

	public final void setChangeability(String changeability) {
		this.changeability_ = changeability;
	}

	public final String getTargetScope() {
		return targetScope_;
	}

	/**
	 * Like the other scalar setters, this has no check; null makes output skip the attribute.
	 */
	public final void setTargetScope(String targetScope) {
		this.targetScope_ = targetScope;
	}

	/**
	 * Returns a copy, so editing it does not change what makeElement or makeTextAttribute later
	 * write.
	 */
	public final String[] getType() {
		if (type_ == null) {
			return null;
		}
		String[] array = new String[type_.size()];
		return (String[])type_.toArray(array);
	}

	public final void setType(String[] type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.clear();
		for (int n = 0; n < type.length; n++) {
			addType(type[n]);
		}
	}

	public final void setType(String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.clear();
		addType(type);
	}

	public final void addType(String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.add(type);
	}

	/**
	 * For example, starting from ["t1"], adding an array of two entries gives size 3. An empty
	 * array adds nothing and creates no list.
	 */
	public final void addType(String[] type) {
		for (int n = 0; n < type.length; n++) {
			addType(type[n]);
		}
	}

	public final int sizeType() {
		if (type_ == null) {
			return -1;
		}
		return type_.size();
	}

	public final String getType(int n) {
		return (String)type_.get(n);
	}

	/**
	 * Replaces one entry in place, so the size never changes. Index n must be below the current
	 * size.
	 */
	public final void setType(int n, String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.set(n, type);
	}

	public final void addType(int n, String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.add(n, type);
	}

	public final void removeType(int n) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.remove(n);
	}

	public final void removeType(String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.remove(type);
	}

	public final void clearType() {
		if (type_ == null) {
			return;
		}
		type_.clear();
	}

	/**
	 * Same as the other list getters. The array is sized exactly to the list, so the filled array
	 * itself is returned.
	 */
	public final String[] getAssociationEnd() {
		if (associationEnd_ == null) {
			return null;
		}
		String[] x = new String[associationEnd_.size()];
		return (String[])associationEnd_.toArray(x);
	}

	/**
	 * Clears, then copies src entry by entry. A null src throws only after the clear, leaving an
	 * empty but present list.
	 */
	public final void setAssociationEnd(String[] src) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.clear();
		for (int n = 0; n < src.length; n++) {
			addAssociationEnd(src[n]);
		}
	}

	public final void setAssociationEnd(String o) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.clear();
		addAssociationEnd(o);
	}

	public final void addAssociationEnd(String o) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.add(o);
	}

	public final void addAssociationEnd(String[] src) {
		for (int n = 0; n < src.length; n++) {
			addAssociationEnd(src[n]);
		}
	}

	public final int sizeAssociationEnd() {
		if (associationEnd_ == null) {
			return -1;
		}
		return associationEnd_.size();
	}

	public final String getAssociationEnd(int n) {
		return (String)associationEnd_.get(n);
	}

	public final void setAssociationEnd(int n, String o) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.set(n, o);
	}

	/**
	 * For example, with ["e1","e2"], adding "x" at 2 appends, giving ["e1","e2","x"]; adding at 3
	 * throws.
	 */
	public final void addAssociationEnd(int n, String o) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.add(n, o);
	}

	public final void removeAssociationEnd(int n) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.remove(n);
	}

	/**
	 * Removes the first entry equal to o. When none matches, the list is unchanged, apart from the
	 * creation of an absent list.
	 */
	public final void removeAssociationEnd(String o) {
		if (associationEnd_ == null) {
			associationEnd_ = new ArrayList();
		}
		associationEnd_.remove(o);
	}

	public final void clearAssociationEnd() {
		if (associationEnd_ == null) {
			return;
		}
		associationEnd_.clear();
	}


	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	public void makeTextElement(StringBuffer sb) {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(Writer out) throws IOException {
		rNSContext_.getPrefixByUri("");
	}

	public void makeTextElement(PrintWriter out) {
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Appends each present attribute as a space, the qualified name from the namespace context, an
	 * equals sign and the escaped value in double quotes. Each attribute starts with a space, so
	 * the result can follow an element name directly, and an object with nothing set appends
	 * nothing. The order matches field declaration order and must stay the same in the Writer and
	 * PrintWriter overloads.
	 */
	public void makeTextAttribute(StringBuffer sb) {
		if (xmiId_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "xmi.id", sb);
			sb.append("=");
			sb.append("\"");
			// The value goes through URelaxer.getString and then escapeAttrQuot before being
			// placed between the double quotes, so the quote characters added around it come from
			// this method, not from the value.
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			sb.append("\"");
		}
		if (xmiLabel_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "xmi.label", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			sb.append("\"");
		}
		if (xmiUuid_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			sb.append("\"");
		}
		if (href_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "href", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			sb.append("\"");
		}
		if (xmiIdref_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "xmi.idref", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			sb.append("\"");
		}
		if (xmlLink_ != null) {
			sb.append(" ");
			// Only this attribute passes the XML namespace to makeQName; its prefix comes from the
			// namespace context, while all others pass an empty namespace.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			sb.append("\"");
		}
		if (name_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "name", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			sb.append("\"");
		}
		if (visibility_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "visibility", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			sb.append("\"");
		}
		if (isSpecification_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "isSpecification", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			sb.append("\"");
		}
		if (namespace_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "namespace", sb);
			sb.append("=");
			sb.append("\"");
			// A list value is first copied to an array, then turned into one attribute value by
			// URelaxer.getString, so a present but empty list still produces a name and a quoted
			// value.
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			sb.append("\"");
		}
		if (clientDependency_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "clientDependency", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			sb.append("\"");
		}
		if (constraint_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "constraint", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			sb.append("\"");
		}
		if (supplierDependency_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "supplierDependency", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			sb.append("\"");
		}
		if (presentation_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "presentation", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			sb.append("\"");
		}
		if (targetFlow_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "targetFlow", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			sb.append("\"");
		}
		if (sourceFlow_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "sourceFlow", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			sb.append("\"");
		}
		if (templateParameter3_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "templateParameter3", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			sb.append("\"");
		}
		if (binding_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "binding", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			sb.append("\"");
		}
		if (comment_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "comment", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			sb.append("\"");
		}
		if (elementResidence_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "elementResidence", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			sb.append("\"");
		}
		if (templateParameter2_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "templateParameter2", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			sb.append("\"");
		}
		if (ownerScope_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "ownerScope", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
			sb.append("\"");
		}
		if (owner_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "owner", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			sb.append("\"");
		}
		if (changeability_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "changeability", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
			sb.append("\"");
		}
		if (targetScope_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "targetScope", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
			sb.append("\"");
		}
		if (type_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "type", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
			sb.append("\"");
		}
		if (associationEnd_ != null) {
			sb.append(" ");
			rNSContext_.makeQName("", "associationEnd", sb);
			sb.append("=");
			sb.append("\"");
			sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
			sb.append("\"");
		}

	}

	/**
	 * Produces the same text as the StringBuffer overload, but writes it straight to out. An
	 * IOException from any write propagates at once, so the attributes already written stay in the
	 * output and the rest are missing.
	 */
	public void makeTextAttribute(Writer out) throws IOException {
		if (xmiId_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "xmi.id", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			out.write("\"");
		}
		if (xmiLabel_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "xmi.label", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			out.write("\"");
		}
		if (xmiUuid_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			out.write("\"");
		}
		if (href_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "href", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			out.write("\"");
		}
		if (xmiIdref_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "xmi.idref", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			out.write("\"");
		}
		if (xmlLink_ != null) {
			out.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			out.write("\"");
		}
		if (name_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "name", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			out.write("\"");
		}
		if (visibility_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "visibility", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			out.write("\"");
		}
		if (isSpecification_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "isSpecification", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			out.write("\"");
		}
		if (namespace_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "namespace", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			out.write("\"");
		}
		if (clientDependency_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "clientDependency", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			out.write("\"");
		}
		if (constraint_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "constraint", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			out.write("\"");
		}
		if (supplierDependency_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "supplierDependency", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			out.write("\"");
		}
		if (presentation_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "presentation", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			out.write("\"");
		}
		if (targetFlow_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "targetFlow", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			out.write("\"");
		}
		if (sourceFlow_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "sourceFlow", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			out.write("\"");
		}
		if (templateParameter3_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "templateParameter3", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			out.write("\"");
		}
		if (binding_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "binding", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			out.write("\"");
		}
		if (comment_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "comment", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			out.write("\"");
		}
		if (elementResidence_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "elementResidence", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			out.write("\"");
		}
		if (templateParameter2_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "templateParameter2", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			out.write("\"");
		}
		if (ownerScope_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "ownerScope", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
			out.write("\"");
		}
		if (owner_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "owner", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			out.write("\"");
		}
		if (changeability_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "changeability", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
			out.write("\"");
		}
		if (targetScope_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "targetScope", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
			out.write("\"");
		}
		if (type_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "type", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
			out.write("\"");
		}
		if (associationEnd_ != null) {
			out.write(" ");
			rNSContext_.makeQName("", "associationEnd", out);
			out.write("=");
			out.write("\"");
			out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
			out.write("\"");
		}

	}

	/**
	 * Same text again, sent through print. PrintWriter does not throw IOException; a write failure
	 * shows only through out.checkError afterwards, so this method finishes even when output was
	 * lost.
	 */
	public void makeTextAttribute(PrintWriter out) {
		if (xmiId_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "xmi.id", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			out.print("\"");
		}
		if (xmiLabel_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "xmi.label", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			out.print("\"");
		}
		if (xmiUuid_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			out.print("\"");
		}
		if (href_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "href", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			out.print("\"");
		}
		if (xmiIdref_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "xmi.idref", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			out.print("\"");
		}
		if (xmlLink_ != null) {
			out.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			out.print("\"");
		}
		if (name_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "name", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			out.print("\"");
		}
		if (visibility_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "visibility", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			out.print("\"");
		}
		if (isSpecification_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "isSpecification", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			out.print("\"");
		}
		if (namespace_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "namespace", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			out.print("\"");
		}
		if (clientDependency_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "clientDependency", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			out.print("\"");
		}
		if (constraint_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "constraint", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			out.print("\"");
		}
		if (supplierDependency_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "supplierDependency", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			out.print("\"");
		}
		if (presentation_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "presentation", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			out.print("\"");
		}
		if (targetFlow_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "targetFlow", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			out.print("\"");
		}
		if (sourceFlow_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "sourceFlow", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			out.print("\"");
		}
		if (templateParameter3_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "templateParameter3", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			out.print("\"");
		}
		if (binding_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "binding", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			out.print("\"");
		}
		if (comment_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "comment", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			out.print("\"");
		}
		if (elementResidence_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "elementResidence", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			out.print("\"");
		}
		if (templateParameter2_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "templateParameter2", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			out.print("\"");
		}
		if (ownerScope_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "ownerScope", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
			out.print("\"");
		}
		if (owner_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "owner", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			out.print("\"");
		}
		if (changeability_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "changeability", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));
			out.print("\"");
		}
		if (targetScope_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "targetScope", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));
			out.print("\"");
		}
		if (type_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "type", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
			out.print("\"");
		}
		if (associationEnd_ != null) {
			out.print(" ");
			rNSContext_.makeQName("", "associationEnd", out);
			out.print("=");
			out.print("\"");
			out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociationEnd())));
			out.print("\"");
		}

	}

	/**
	 * Converts through URelaxer.getString, the same call makeTextAttribute uses. The result
	 * matches the value placed in the text output before quote escaping.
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
	 * For list fields, the array copy is handed to URelaxer.getString, so the result is the same
	 * single value that makeTextAttribute would render for this attribute.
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

	public String getOwnerScopeAsString() {
		return URelaxer.getString(getOwnerScope());
	}

	public String getOwnerAsString() {
		return URelaxer.getString(getOwner());
	}

	public String getChangeabilityAsString() {
		return URelaxer.getString(getChangeability());
	}

	public String getTargetScopeAsString() {
		return URelaxer.getString(getTargetScope());
	}

	public String getTypeAsString() {
		return URelaxer.getString(getType());
	}

	public String getAssociationEndAsString() {
		return URelaxer.getString(getAssociationEnd());
	}

	/**
	 * The scalar by-string setters store the text unchanged; they exist alongside the list ones,
	 * which parse their argument.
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
	 * Parses the text with URelaxer.getStringList and replaces the whole list through
	 * setNamespace(String[]). It does not append to existing entries.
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

	/**
	 * Stores the text without parsing, because this attribute is a single value, not a list.
	 */
	public void setOwnerScopeByString(String value) {
		setOwnerScope(value);
	}

	/**
	 * Replaces the owner list with the entries parsed from value; earlier owners are discarded.
	 */
	public void setOwnerByString(String value) {
		setOwner(URelaxer.getStringList(value));
	}

	public void setChangeabilityByString(String value) {
		setChangeability(value);
	}

	public void setTargetScopeByString(String value) {
		setTargetScope(value);
	}

	public void setTypeByString(String value) {
		setType(URelaxer.getStringList(value));
	}

	public void setAssociationEndByString(String value) {
		setAssociationEnd(URelaxer.getStringList(value));
	}

	/**
	 * Returns the text built by makeTextDocument. If building it throws any Exception, it falls
	 * back to Object's class name and hash form, so toString itself does not fail.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Hands this object to the visitor's own enter. The visitor's boolean is returned unchanged,
	 * so the visitor decides what that result means for the traversal.
	 */
	public boolean enter(IRVisitor rVisitor) {
		return rVisitor.enter(this);
	}

	/**
	 * Completes the visit begun by enter; the visitor gets this object back through its own leave.
	 */
	public void leave(IRVisitor rVisitor) {
		rVisitor.leave(this);
	}

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Stores the link only. The parent is not told about this child, and nothing here checks for
	 * cycles.
	 */
	public final void rSetParentRNode(IRNode rParentNode) {
		this.parentRNode_ = rParentNode;
	}

	/**
	 * Builds an empty list and converts it, so the result is always a new zero-length array; an
	 * attribute list holds no child nodes.
	 */
	public IRNode[] rGetRNodes() {
		List nodes = new ArrayList();
		IRNode[] x = new IRNode[nodes.size()];
		return (IRNode[])nodes.toArray(x);
	}

	public static boolean isMatch(RStack stack) {
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack rStack) {
		boolean rc = false;

		RStack rStackTarget = rStack;

		rStack.peekElement();

		return rc;
	}

}
