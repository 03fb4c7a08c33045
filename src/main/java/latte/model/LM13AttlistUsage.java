/*
 * Holds the attribute values of one XML element, nine as single strings and fourteen as lists of
 * strings, and moves them between a DOM tree, Java callers and attribute text. Reading goes
 * through setup(RStack), which pulls each attribute off the stack's context element and reports it
 * to the stack as consumed. Writing goes either through makeElement onto a DOM Element or through
 * the makeTextAttribute overloads onto a StringBuffer, Writer or PrintWriter. Copies come from
 * setup(source), the copy constructor and clone, which rebuild each list element by element. The
 * per-object RNSContext is used by the namespace-aware paths: makeElement passes it for xml:link,
 * and every makeTextAttribute call uses it to build attribute names.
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
 * Each list field follows one pattern: null means the attribute is absent, and an empty list means
 * it is present with no entries. The mutators that add, set or remove create the list first when
 * it is null, while clearX, sizeX and both getters never create it. Serializable and Cloneable are
 * both declared, and Java serialization of an instance works only if the RNSContext and parent
 * node it holds at run time are serializable too, since neither field is transient.
 */
public class LM13AttlistUsage implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Visibility spellings offered to callers; setVisibility and setup(RStack) store whatever
     * string they are given and never compare it with these constants, so any other text passes
     * through unchanged.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Spellings for the isSpecification attribute, which is kept as a String rather than a
     * boolean, so parsing, copying and writing all carry the text as it was read or set.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

//----------------------------------------------------------------
// Fields
//----------------------------------------------------------------
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Single-valued attributes, null when absent. setup(RStack) assigns all nine from the element,
     * and each one is written by makeElement and makeTextAttribute only while it is non-null.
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
     * List-valued attributes start null, which keeps them out of makeElement and the text output.
     * Once any set, add or remove call has created a list it stays non-null, so even after clearX
     * it is still handed to the output routines as a present attribute.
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
    private List client_ = null;
    private List supplier_ = null;
    /**
     * Parent in the node tree. Only rSetParentRNode changes it; setup, the copy constructor and
     * clone leave it untouched, so a copy starts with no parent.
     */
    private IRNode parentRNode_;

//----------------------------------------------------------------
// Constructor
//----------------------------------------------------------------
    public LM13AttlistUsage() {
    }

    /**
     * Field initialisers run before setup, so the copy gets its own RNSContext bound to itself and
     * no parent, and only the attribute values are taken from the source.
     */
    public LM13AttlistUsage(LM13AttlistUsage source) {
	// A null source throws NullPointerException on the first getter call inside setup.
	setup(source);
    }

    /**
     * Builds the object from the element at the top of the parse stack; construction therefore
     * also marks that element's known attributes as consumed on the stack.
     */
    public LM13AttlistUsage(RStack stack) {
	setup(stack);
    }

//----------------------------------------------------------------
// setup
//----------------------------------------------------------------
    public void setup(LM13AttlistUsage source) {
	// Single-valued fields are copied even when null, so a null in the source also clears the
	// value here when setup is called on an object that already holds data.
	setXmiId(source.getXmiId());
	setXmiLabel(source.getXmiLabel());
	setXmiUuid(source.getXmiUuid());
	setHref(source.getHref());
	setXmiIdref(source.getXmiIdref());
	setXmlLink(source.getXmlLink());
	setName(source.getName());
	setVisibility(source.getVisibility());
	setIsSpecification(source.getIsSpecification());
	// List fields are copied only when the source list exists. getNamespace hands over a fresh
	// array and setNamespace refills this object's own ArrayList, so the two objects never share a
	// list. When the source list is null, this object's list is left as it was: null in the copy
	// constructor, but possibly an earlier list when setup is called on an object already in use.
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
	if (source.getClient() != null) setClient(source.getClient());
	if (source.getSupplier() != null) setSupplier(source.getSupplier());
    }

    /**
     * Reads every attribute this class knows from the stack's context element and reports each one
     * to the stack as consumed, one name at a time, in the same order the fields are declared.
     */
    public void setup(RStack stack) {
	// The element is fetched once; every read and every attribute-node lookup below uses this same
	// element.
	Element element = stack.getContextElement();

	// Each read is paired with consumeAttribute on the same attribute's node. DOM's
	// getAttributeNode returns null for an attribute that is not present, so in that case the
	// stack is handed null.
	xmiId_ = URelaxer.getAttributePropertyAsString(element,
			"xmi.id");
        stack.consumeAttribute(element.getAttributeNode("xmi.id"));

	xmiLabel_ = URelaxer.getAttributePropertyAsString(element,
			"xmi.label");
        stack.consumeAttribute(element.getAttributeNode("xmi.label"));

	xmiUuid_ = URelaxer.getAttributePropertyAsString(element,
			"xmi.uuid");
        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));

	href_ = URelaxer.getAttributePropertyAsString(element,
			"href");
        stack.consumeAttribute(element.getAttributeNode("href"));

	xmiIdref_ = URelaxer.getAttributePropertyAsString(element,
			"xmi.idref");
        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));

	// xml:link is the only namespaced attribute: it is read with URelaxer2 and its node is found
	// with getAttributeNodeNS using the XML namespace URI plus the local name, unlike the
	// plain-name lookups around it.
	xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
			"http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));

	name_ = URelaxer.getAttributePropertyAsString(element,
			"name");
        stack.consumeAttribute(element.getAttributeNode("name"));

	visibility_ = URelaxer.getAttributePropertyAsString(element,
			"visibility");
        stack.consumeAttribute(element.getAttributeNode("visibility"));

	isSpecification_ = URelaxer.getAttributePropertyAsString(element,
			"isSpecification");
        stack.consumeAttribute(element.getAttributeNode("isSpecification"));

	// From here on the values are read as string lists; URelaxer.getAttributePropertyAsStringList
	// decides how the attribute text becomes entries, and its result replaces whatever list the
	// field held before.
	namespace_ = URelaxer.getAttributePropertyAsStringList(element,
			"namespace");
        stack.consumeAttribute(element.getAttributeNode("namespace"));

	clientDependency_ = URelaxer.getAttributePropertyAsStringList(element,
			"clientDependency");
        stack.consumeAttribute(element.getAttributeNode("clientDependency"));

	constraint_ = URelaxer.getAttributePropertyAsStringList(element,
			"constraint");
        stack.consumeAttribute(element.getAttributeNode("constraint"));

	supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element,
			"supplierDependency");
        stack.consumeAttribute(element.getAttributeNode("supplierDependency"));

	presentation_ = URelaxer.getAttributePropertyAsStringList(element,
			"presentation");
        stack.consumeAttribute(element.getAttributeNode("presentation"));

	targetFlow_ = URelaxer.getAttributePropertyAsStringList(element,
			"targetFlow");
        stack.consumeAttribute(element.getAttributeNode("targetFlow"));

	sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element,
			"sourceFlow");
        stack.consumeAttribute(element.getAttributeNode("sourceFlow"));

	templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element,
			"templateParameter3");
        stack.consumeAttribute(element.getAttributeNode("templateParameter3"));

	binding_ = URelaxer.getAttributePropertyAsStringList(element,
			"binding");
        stack.consumeAttribute(element.getAttributeNode("binding"));

	comment_ = URelaxer.getAttributePropertyAsStringList(element,
			"comment");
        stack.consumeAttribute(element.getAttributeNode("comment"));

	elementResidence_ = URelaxer.getAttributePropertyAsStringList(element,
			"elementResidence");
        stack.consumeAttribute(element.getAttributeNode("elementResidence"));

	templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element,
			"templateParameter2");
        stack.consumeAttribute(element.getAttributeNode("templateParameter2"));

	client_ = URelaxer.getAttributePropertyAsStringList(element,
			"client");
        stack.consumeAttribute(element.getAttributeNode("client"));

	// Last of the fourteen list reads; any attribute on the element outside these twenty-three
	// names is never read or consumed here.
	supplier_ = URelaxer.getAttributePropertyAsStringList(element,
			"supplier");
        stack.consumeAttribute(element.getAttributeNode("supplier"));

    }

    //----------------------------------------------------------------
// clone
//----------------------------------------------------------------
    public Object clone() {
	// Delegates to the copy constructor instead of Object.clone, so the clone has its own lists,
	// its own RNSContext and no parent node, and its run-time class is always LM13AttlistUsage
	// even when called on a subclass.
	return new LM13AttlistUsage(this);
    }

//----------------------------------------------------------------
// makeElement
//----------------------------------------------------------------

    //make active Node from self variable
    public void makeElement(Node parent) {
	parent.getOwnerDocument();
	// The given node itself receives the attributes, so it must be a DOM Element; any other node
	// type fails here with ClassCastException.
	Element element = (Element) parent;

	// Only non-null fields produce attributes, and they are written in the same order
	// setup(RStack) reads them, so parsing and rebuilding walk the names identically.
	if (xmiId_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"xmi.id", xmiId_);
	}

	if (xmiLabel_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"xmi.label", xmiLabel_);
	}

	if (xmiUuid_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"xmi.uuid", xmiUuid_);
	}

	if (href_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"href", href_);
	}

	if (xmiIdref_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"xmi.idref", xmiIdref_);
	}

	// The single namespaced attribute is written through URelaxer2, and this is the only write in
	// makeElement that passes rNSContext_.
	if (xmlLink_ != null) {
	    URelaxer2.setAttributePropertyByString(element,
					"http://www.w3.org/XML/1998/namespace", "link",
					xmlLink_, rNSContext_);
	}

	if (name_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"name", name_);
	}

	if (visibility_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"visibility", visibility_);
	}

	if (isSpecification_ != null) {
	    URelaxer.setAttributePropertyByString(element,
					"isSpecification", isSpecification_);
	}

	// List fields are tested for null, not for emptiness, so a list emptied by clearX or set from
	// an empty array still reaches setAttributePropertyByStringList.
	if (namespace_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"namespace", namespace_);
	}

	if (clientDependency_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"clientDependency", clientDependency_);
	}

	if (constraint_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"constraint", constraint_);
	}

	if (supplierDependency_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"supplierDependency", supplierDependency_);
	}

	if (presentation_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"presentation", presentation_);
	}

	if (targetFlow_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"targetFlow", targetFlow_);
	}

	if (sourceFlow_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"sourceFlow", sourceFlow_);
	}

	if (templateParameter3_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"templateParameter3", templateParameter3_);
	}

	if (binding_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"binding", binding_);
	}

	if (comment_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"comment", comment_);
	}

	if (elementResidence_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"elementResidence", elementResidence_);
	}

	if (templateParameter2_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"templateParameter2", templateParameter2_);
	}

	if (client_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"client", client_);
	}

	if (supplier_ != null) {
	    URelaxer.setAttributePropertyByStringList(element,
					"supplier", supplier_);
	}

    }

//----------------------------------------------------------------
// rNSContext
//----------------------------------------------------------------
    public final RNSContext rGetRNSContext() {
	// Returns the live context object rather than a copy, so changes made through it affect later
	// makeElement and makeTextAttribute calls on this object.
	return rNSContext_;
    }

    /**
     * Replaces the context created at construction. With null stored, makeTextElement throws
     * NullPointerException at once, and makeTextAttribute does so at its first non-null field.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
	rNSContext_ = rNSContext;
    }

//----------------------------------------------------------------
// xmiId
//----------------------------------------------------------------
    public final String getXmiId() {
	return xmiId_;
    }

    /**
     * Plain assignment with no check; null removes the attribute from both makeElement and text
     * output.
     */
    public final void setXmiId(String xmiId) {
	xmiId_ = xmiId;
    }

//----------------------------------------------------------------
// xmiLabel
//----------------------------------------------------------------
    public final String getXmiLabel() {
	return xmiLabel_;
    }

    public final void setXmiLabel(String xmiLabel) {
	xmiLabel_ = xmiLabel;
    }

//----------------------------------------------------------------
// xmiUuid
//----------------------------------------------------------------
    public final String getXmiUuid() {
	return xmiUuid_;
    }

    public final void setXmiUuid(String xmiUuid) {
	xmiUuid_ = xmiUuid;
    }

//----------------------------------------------------------------
// href
//----------------------------------------------------------------
    public final String getHref() {
	return href_;
    }

    public final void setHref(String href) {
	href_ = href;
    }

//----------------------------------------------------------------
// xmiIdref
//----------------------------------------------------------------
    public final String getXmiIdref() {
	return xmiIdref_;
    }

    public final void setXmiIdref(String xmiIdref) {
	xmiIdref_ = xmiIdref;
    }

//----------------------------------------------------------------
// xmlLink
//----------------------------------------------------------------
    public final String getXmlLink() {
	return xmlLink_;
    }

    /**
     * Stored without any namespace handling; the XML namespace is added only when the value is
     * written out.
     */
    public final void setXmlLink(String xmlLink) {
	xmlLink_ = xmlLink;
    }

//----------------------------------------------------------------
// name
//----------------------------------------------------------------
    public final String getName() {
	return name_;
    }

    public final void setName(String name) {
	name_ = name;
    }

//----------------------------------------------------------------
// visibility
//----------------------------------------------------------------
    public final String getVisibility() {
	return visibility_;
    }

    public final void setVisibility(String visibility) {
	// Accepts any string, including values other than the VISIBILITY_ constants, and null.
	visibility_ = visibility;
    }

//----------------------------------------------------------------
// isSpecification
//----------------------------------------------------------------
    public final String getIsSpecification() {
	return isSpecification_;
    }

    public final void setIsSpecification(String isSpecification) {
	// Takes text, not a boolean, so values other than ISSPECIFICATION_TRUE and
	// ISSPECIFICATION_FALSE are kept and written as given.
	isSpecification_ = isSpecification;
    }

//----------------------------------------------------------------
// namespace
//----------------------------------------------------------------
    public final String[] getNamespace() {
	// A null list yields null rather than an empty array; setup(source) relies on this to tell an
	// absent attribute from an empty one.
	if (namespace_ == null) {
	    return null;
	}
	// toArray fills this presized array and returns it, so each call yields a new array and
	// writing into it never changes the stored list.
	String[] array = new String[namespace_.size()];
	return (String[]) namespace_.toArray(array);
    }

    /**
     * Replaces the whole content: the list is created if needed, cleared, then refilled in array
     * order. A null array throws NullPointerException after the clear, leaving an empty but
     * present list; null elements inside the array are stored as they are.
     */
    public final void setNamespace(String[] namespace) {
	if (namespace_ == null) {
	    namespace_ = new ArrayList();
	}
	namespace_.clear();
	for (int i = 0; i < namespace.length; i++) {
	    addNamespace(namespace[i]);
	}
    }

    /**
     * Single-value form: afterwards the list holds exactly one entry, even when that entry is
     * null.
     */
    public final void setNamespace(String namespace) {
	if (namespace_ == null) {
	    namespace_ = new ArrayList();
	}
	namespace_.clear();
	addNamespace(namespace);
    }

    /**
     * The base append that all set and bulk-add paths for this attribute go through, and the place
     * where a null list is first created.
     */
    public final void addNamespace(String namespace) {
	if (namespace_ == null) {
	    namespace_ = new ArrayList();
	}
	namespace_.add(namespace);
    }

    /**
     * Appends in array order without clearing. Unlike setNamespace(String[]), an empty array
     * leaves an absent list null, because the loop never reaches addNamespace.
     */
    public final void addNamespace(String[] namespace) {
	for (int i = 0; i < namespace.length; i++) {
	    addNamespace(namespace[i]);
	}
    }

    /**
     * Returns -1 for an absent list and 0 for a present but empty one; a loop up to
     * sizeNamespace() runs zero times in both cases, while callers can still tell them apart.
     */
    public final int sizeNamespace() {
	if (namespace_ == null) {
	    return -1;
	}
	return namespace_.size();
    }

    /**
     * No null guard: with an absent list this throws NullPointerException, and an index outside 0
     * to size minus 1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index) {
	return (java.lang.String) namespace_.get(index);
    }

    /**
     * Creates the list if absent, but ArrayList.set needs an existing position, so on a new or
     * shorter list this throws IndexOutOfBoundsException; on an empty list even index 0 fails, and
     * the list stays non-null.
     */
    public final void setNamespace(int index, String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.set(index, namespace);
    }

    /**
     * Inserts before the given position and shifts later entries up: with [a,c], addNamespace(1,
     * b) gives [a,b,c]. Index may equal the size to append, so on an absent list only index 0
     * succeeds.
     */
    public final void addNamespace(int index, String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later entries down: [a,b,c] with index 1 becomes [a,c]. On an
     * absent list the new empty list is kept even though the removal then throws
     * IndexOutOfBoundsException.
     */
    public final void removeNamespace(int index) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument, so [a,b,a] minus a becomes [b,a]. A
     * value not present changes nothing, but an absent list is still turned into an empty one that
     * the output routines then treat as present.
     */
    public final void removeNamespace(String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.remove(namespace);
    }

    /**
     * Unlike the other mutators it never creates the list, so clearing an absent attribute keeps
     * it absent while clearing a present one leaves an empty, still present list.
     */
    public final void clearNamespace() {
	if (namespace_ == null) {
	    return;
	}
	namespace_.clear();
    }

//----------------------------------------------------------------
// clientDependency
//----------------------------------------------------------------
    public final String[] getClientDependency() {
	// Same null-versus-array contract as getNamespace; setup(source), makeTextAttribute and
	// getClientDependencyAsString all go through here.
	if (clientDependency_ == null) {
	    return null;
	}
	String[] array = new String[clientDependency_.size()];
	return (String[]) clientDependency_.toArray(array);
    }

    public final void setClientDependency(String[] clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new ArrayList();
	}
	// Clearing before the refill makes this a replace, not a merge: with [a,b] stored,
	// setClientDependency(new String[] {c}) leaves [c].
	clientDependency_.clear();
	for (int i = 0; i < clientDependency.length; i++) {
	    addClientDependency(clientDependency[i]);
	}
    }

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
	// Every set and bulk-add path for this attribute ends in this append.
	clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(String[] clientDependency) {
	for (int i = 0; i < clientDependency.length; i++) {
	    addClientDependency(clientDependency[i]);
	}
    }

    /**
     * -1 marks the absent attribute; a list that exists but holds nothing reports 0.
     */
    public final int sizeClientDependency() {
	if (clientDependency_ == null) {
	    return -1;
	}
	return clientDependency_.size();
    }

    /**
     * Reads the list directly with no null guard, so callers need sizeClientDependency() above 0
     * first; -1 and 0 both mean there is no index to read.
     */
    public final String getClientDependency(int index) {
	return (java.lang.String) clientDependency_.get(index);
    }

    public final void setClientDependency(int index, String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.set(index, clientDependency);
    }

    public final void addClientDependency(int index, String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	// With [a,c], index 1 and value b give [a,b,c]; index 3 would append at the end, while index 4
	// throws IndexOutOfBoundsException.
	clientDependency_.add(index, clientDependency);
    }

    public final void removeClientDependency(int index) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.remove(index);
    }

    public final void removeClientDependency(String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	// Removes the first equal entry only, so [a,b,a] minus a becomes [b,a]; the String overload is
	// picked because the argument is not an int.
	clientDependency_.remove(clientDependency);
    }

    public final void clearClientDependency() {
	if (clientDependency_ == null) {
	    return;
	}
	clientDependency_.clear();
    }

//----------------------------------------------------------------
// constraint
//----------------------------------------------------------------
    public final String[] getConstraint() {
	// Returns a copy, so callers may sort or edit the array freely without affecting what
	// makeElement later writes.
	if (constraint_ == null) {
	    return null;
	}
	String[] array = new String[constraint_.size()];
	return (String[]) constraint_.toArray(array);
    }

    public final void setConstraint(String[] constraint) {
	if (constraint_ == null) {
	    constraint_ = new ArrayList();
	}
	// Passing this object's own getConstraint() result back in is harmless, because that array was
	// copied out before this clear empties the list.
	constraint_.clear();
	for (int i = 0; i < constraint.length; i++) {
	    addConstraint(constraint[i]);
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
     * Appends after existing entries with no duplicate check, so adding [x] twice leaves two x
     * entries.
     */
    public final void addConstraint(String[] constraint) {
	for (int i = 0; i < constraint.length; i++) {
	    addConstraint(constraint[i]);
	}
    }

    public final int sizeConstraint() {
	if (constraint_ == null) {
	    return -1;
	}
	return constraint_.size();
    }

    public final String getConstraint(int index) {
	return (java.lang.String) constraint_.get(index);
    }

    public final void setConstraint(int index, String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	// set replaces an existing position only; the list never grows through this call.
	constraint_.set(index, constraint);
    }

    public final void addConstraint(int index, String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.add(index, constraint);
    }

    public final void removeConstraint(int index) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	// The int parameter selects ArrayList.remove(int): with [a,b,c], removeConstraint(1) leaves
	// [a,c] and returns nothing to the caller.
	constraint_.remove(index);
    }

    public final void removeConstraint(String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.remove(constraint);
    }

    public final void clearConstraint() {
	if (constraint_ == null) {
	    return;
	}
	constraint_.clear();
    }

//----------------------------------------------------------------
// supplierDependency
//----------------------------------------------------------------
    public final String[] getSupplierDependency() {
	// Null for an absent attribute, otherwise a new array of the current entries in list order.
	if (supplierDependency_ == null) {
	    return null;
	}
	String[] array = new String[supplierDependency_.size()];
	return (String[]) supplierDependency_.toArray(array);
    }

    public final void setSupplierDependency(String[] supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new ArrayList();
	}
	supplierDependency_.clear();
	for (int i = 0; i < supplierDependency.length; i++) {
	    addSupplierDependency(supplierDependency[i]);
	}
    }

    public final void setSupplierDependency(String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new ArrayList();
	}
	// After this call the list holds exactly one entry, whatever it held before.
	supplierDependency_.clear();
	addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new ArrayList();
	}
	supplierDependency_.add(supplierDependency);
    }

    public final void addSupplierDependency(String[] supplierDependency) {
	for (int i = 0; i < supplierDependency.length; i++) {
	    addSupplierDependency(supplierDependency[i]);
	}
    }

    /**
     * Distinguishes absent (-1) from empty (0), matching the null test that decides whether the
     * attribute is written.
     */
    public final int sizeSupplierDependency() {
	if (supplierDependency_ == null) {
	    return -1;
	}
	return supplierDependency_.size();
    }

    public final String getSupplierDependency(int index) {
	return (java.lang.String) supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index, String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.set(index, supplierDependency);
    }

    public final void addSupplierDependency(int index, String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.add(index, supplierDependency);
    }

    public final void removeSupplierDependency(int index) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	// An index equal to the size is out of range here, unlike addSupplierDependency(int, String),
	// where it appends.
	supplierDependency_.remove(index);
    }

    public final void removeSupplierDependency(String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.remove(supplierDependency);
    }

    /**
     * Leaves an absent list null, so the attribute stays out of the output; a present list becomes
     * empty but is still written.
     */
    public final void clearSupplierDependency() {
	if (supplierDependency_ == null) {
	    return;
	}
	supplierDependency_.clear();
    }

//----------------------------------------------------------------
// presentation
//----------------------------------------------------------------
    public final String[] getPresentation() {
	if (presentation_ == null) {
	    return null;
	}
	String[] array = new String[presentation_.size()];
	return (String[]) presentation_.toArray(array);
    }

    /**
     * A null array throws NullPointerException only after the existing entries were cleared, so
     * the old content is lost either way.
     */
    public final void setPresentation(String[] presentation) {
	if (presentation_ == null) {
	    presentation_ = new ArrayList();
	}
	presentation_.clear();
	for (int i = 0; i < presentation.length; i++) {
	    addPresentation(presentation[i]);
	}
    }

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
	for (int i = 0; i < presentation.length; i++) {
	    addPresentation(presentation[i]);
	}
    }

    /**
     * A caller looping from 0 to sizePresentation() needs no null check, since -1 and 0 both give
     * no iterations.
     */
    public final int sizePresentation() {
	if (presentation_ == null) {
	    return -1;
	}
	return presentation_.size();
    }

    /**
     * Throws NullPointerException when the attribute is absent, because the list is read without
     * the lazy creation the mutators use.
     */
    public final String getPresentation(int index) {
	return (java.lang.String) presentation_.get(index);
    }

    public final void setPresentation(int index, String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.set(index, presentation);
    }

    public final void addPresentation(int index, String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	// Position 0 puts the entry first; with [b], addPresentation(0, a) gives [a,b].
	presentation_.add(index, presentation);
    }

    public final void removePresentation(int index) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.remove(index);
    }

    public final void removePresentation(String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	// Matching uses equals, so a different String object with the same text is removed; null
	// removes the first null entry if there is one.
	presentation_.remove(presentation);
    }

    public final void clearPresentation() {
	if (presentation_ == null) {
	    return;
	}
	presentation_.clear();
    }

//----------------------------------------------------------------
// targetFlow
//----------------------------------------------------------------
    public final String[] getTargetFlow() {
	// Each call builds a new array sized to the list, so the result reflects entries at call time
	// only.
	if (targetFlow_ == null) {
	    return null;
	}
	String[] array = new String[targetFlow_.size()];
	return (String[]) targetFlow_.toArray(array);
    }

    public final void setTargetFlow(String[] targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new ArrayList();
	}
	// Clearing first means set replaces the content; use addTargetFlow(String[]) to keep existing
	// entries.
	targetFlow_.clear();
	for (int i = 0; i < targetFlow.length; i++) {
	    addTargetFlow(targetFlow[i]);
	}
    }

    public final void setTargetFlow(String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new ArrayList();
	}
	targetFlow_.clear();
	addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new ArrayList();
	}
	targetFlow_.add(targetFlow);
    }

    /**
     * Appends one by one through addTargetFlow(String), which creates the list on the first
     * element only.
     */
    public final void addTargetFlow(String[] targetFlow) {
	for (int i = 0; i < targetFlow.length; i++) {
	    addTargetFlow(targetFlow[i]);
	}
    }

    /**
     * Size 0 and -1 differ in output: a present empty list is still written as an attribute, an
     * absent one is not.
     */
    public final int sizeTargetFlow() {
	if (targetFlow_ == null) {
	    return -1;
	}
	return targetFlow_.size();
    }

    public final String getTargetFlow(int index) {
	return (java.lang.String) targetFlow_.get(index);
    }

    public final void setTargetFlow(int index, String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	// Needs 0 to size minus 1; on [a,b], setTargetFlow(1, c) gives [a,c].
	targetFlow_.set(index, targetFlow);
    }

    public final void addTargetFlow(int index, String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.add(index, targetFlow);
    }

    public final void removeTargetFlow(int index) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	// The list is created before the removal, so an out-of-range index on an absent list still
	// leaves an empty, present list.
	targetFlow_.remove(index);
    }

    public final void removeTargetFlow(String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.remove(targetFlow);
    }

    /**
     * Does not create the list, unlike removeTargetFlow, so calling it on an absent attribute
     * changes nothing.
     */
    public final void clearTargetFlow() {
	if (targetFlow_ == null) {
	    return;
	}
	targetFlow_.clear();
    }

//----------------------------------------------------------------
// sourceFlow
//----------------------------------------------------------------
    public final String[] getSourceFlow() {
	// Returns null, not an empty array, when the list is absent; callers iterating the result need
	// a null check.
	if (sourceFlow_ == null) {
	    return null;
	}
	String[] array = new String[sourceFlow_.size()];
	return (String[]) sourceFlow_.toArray(array);
    }

    /**
     * Array order becomes list order, and the output routines emit the entries in that order.
     */
    public final void setSourceFlow(String[] sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new ArrayList();
	}
	sourceFlow_.clear();
	for (int i = 0; i < sourceFlow.length; i++) {
	    addSourceFlow(sourceFlow[i]);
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
	for (int i = 0; i < sourceFlow.length; i++) {
	    addSourceFlow(sourceFlow[i]);
	}
    }

    /**
     * -1 only before any list exists; after clearSourceFlow it reports 0.
     */
    public final int sizeSourceFlow() {
	if (sourceFlow_ == null) {
	    return -1;
	}
	return sourceFlow_.size();
    }

    /**
     * Out-of-range and absent-list calls throw rather than return null.
     */
    public final String getSourceFlow(int index) {
	return (java.lang.String) sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index, String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.set(index, sourceFlow);
    }

    public final void addSourceFlow(int index, String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	// Insertion shifts later entries: [a,b] with index 1 and value x becomes [a,x,b].
	sourceFlow_.add(index, sourceFlow);
    }

    public final void removeSourceFlow(int index) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.remove(index);
    }

    public final void removeSourceFlow(String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	// Only the first equal entry goes, so duplicates have to be removed one call at a time.
	sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
	if (sourceFlow_ == null) {
	    return;
	}
	sourceFlow_.clear();
    }

//----------------------------------------------------------------
// templateParameter3
//----------------------------------------------------------------
    public final String[] getTemplateParameter3() {
	if (templateParameter3_ == null) {
	    return null;
	}
	String[] array = new String[templateParameter3_.size()];
	return (String[]) templateParameter3_.toArray(array);
    }

    /**
     * Clear then refill: the previous entries are discarded before the first new one is appended.
     */
    public final void setTemplateParameter3(String[] templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new ArrayList();
	}
	templateParameter3_.clear();
	for (int i = 0; i < templateParameter3.length; i++) {
	    addTemplateParameter3(templateParameter3[i]);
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

    public final void addTemplateParameter3(String[] templateParameter3) {
	for (int i = 0; i < templateParameter3.length; i++) {
	    addTemplateParameter3(templateParameter3[i]);
	}
    }

    /**
     * Absent gives -1; that sentinel is not a valid argument to getTemplateParameter3(int).
     */
    public final int sizeTemplateParameter3() {
	if (templateParameter3_ == null) {
	    return -1;
	}
	return templateParameter3_.size();
    }

    public final String getTemplateParameter3(int index) {
	return (java.lang.String) templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index, String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.set(index, templateParameter3);
    }

    public final void addTemplateParameter3(int index, String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	// An index from 0 to size is accepted; on an absent list the list is created first, so index 0
	// works.
	templateParameter3_.add(index, templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.remove(templateParameter3);
    }

    public final void clearTemplateParameter3() {
	if (templateParameter3_ == null) {
	    return;
	}
	templateParameter3_.clear();
    }

//----------------------------------------------------------------
// binding
//----------------------------------------------------------------
    public final String[] getBinding() {
	if (binding_ == null) {
	    return null;
	}
	// toArray with a correctly sized array returns that same array, filled in list order.
	String[] array = new String[binding_.size()];
	return (String[]) binding_.toArray(array);
    }

    public final void setBinding(String[] binding) {
	if (binding_ == null) {
	    binding_ = new ArrayList();
	}
	binding_.clear();
	for (int i = 0; i < binding.length; i++) {
	    addBinding(binding[i]);
	}
    }

    public final void setBinding(String binding) {
	if (binding_ == null) {
	    binding_ = new ArrayList();
	}
	binding_.clear();
	// Replaces the content with a single entry through addBinding.
	addBinding(binding);
    }

    public final void addBinding(String binding) {
	if (binding_ == null) {
	    binding_ = new ArrayList();
	}
	binding_.add(binding);
    }

    public final void addBinding(String[] binding) {
	for (int i = 0; i < binding.length; i++) {
	    addBinding(binding[i]);
	}
    }

    /**
     * Present-but-empty reports 0 and is still written; absent reports -1 and is skipped.
     */
    public final int sizeBinding() {
	if (binding_ == null) {
	    return -1;
	}
	return binding_.size();
    }

    public final String getBinding(int index) {
	return (java.lang.String) binding_.get(index);
    }

    public final void setBinding(int index, String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.set(index, binding);
    }

    public final void addBinding(int index, String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.add(index, binding);
    }

    public final void removeBinding(int index) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	// Index-based removal; [a,b,c] with 2 gives [a,b].
	binding_.remove(index);
    }

    public final void removeBinding(String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.remove(binding);
    }

    public final void clearBinding() {
	if (binding_ == null) {
	    return;
	}
	binding_.clear();
    }

//----------------------------------------------------------------
// comment
//----------------------------------------------------------------
    public final String[] getComment() {
	if (comment_ == null) {
	    return null;
	}
	String[] array = new String[comment_.size()];
	return (String[]) comment_.toArray(array);
    }

    /**
     * Replaces the list content with the array's entries; a null array clears and then throws.
     */
    public final void setComment(String[] comment) {
	if (comment_ == null) {
	    comment_ = new ArrayList();
	}
	comment_.clear();
	for (int i = 0; i < comment.length; i++) {
	    addComment(comment[i]);
	}
    }

    public final void setComment(String comment) {
	if (comment_ == null) {
	    comment_ = new ArrayList();
	}
	comment_.clear();
	addComment(comment);
    }

    public final void addComment(String comment) {
	if (comment_ == null) {
	    comment_ = new ArrayList();
	}
	comment_.add(comment);
    }

    public final void addComment(String[] comment) {
	for (int i = 0; i < comment.length; i++) {
	    addComment(comment[i]);
	}
    }

    public final int sizeComment() {
	if (comment_ == null) {
	    return -1;
	}
	return comment_.size();
    }

    /**
     * No lazy creation here, unlike the setters, so an absent list makes this throw
     * NullPointerException.
     */
    public final String getComment(int index) {
	return (java.lang.String) comment_.get(index);
    }

    public final void setComment(int index, String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.set(index, comment);
    }

    public final void addComment(int index, String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.add(index, comment);
    }

    public final void removeComment(int index) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.remove(index);
    }

    public final void removeComment(String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	// Removes by equals, first match only; an absent list becomes an empty, present one.
	comment_.remove(comment);
    }

    public final void clearComment() {
	if (comment_ == null) {
	    return;
	}
	comment_.clear();
    }

//----------------------------------------------------------------
// elementResidence
//----------------------------------------------------------------
    public final String[] getElementResidence() {
	if (elementResidence_ == null) {
	    return null;
	}
	String[] array = new String[elementResidence_.size()];
	return (String[]) elementResidence_.toArray(array);
    }

    public final void setElementResidence(String[] elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new ArrayList();
	}
	// Clearing first makes this a full replace of the element-residence entries.
	elementResidence_.clear();
	for (int i = 0; i < elementResidence.length; i++) {
	    addElementResidence(elementResidence[i]);
	}
    }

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
	for (int i = 0; i < elementResidence.length; i++) {
	    addElementResidence(elementResidence[i]);
	}
    }

    /**
     * -1 for absent, otherwise the entry count.
     */
    public final int sizeElementResidence() {
	if (elementResidence_ == null) {
	    return -1;
	}
	return elementResidence_.size();
    }

    public final String getElementResidence(int index) {
	return (java.lang.String) elementResidence_.get(index);
    }

    public final void setElementResidence(int index, String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.set(index, elementResidence);
    }

    public final void addElementResidence(int index, String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.add(index, elementResidence);
    }

    public final void removeElementResidence(int index) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.remove(index);
    }

    public final void removeElementResidence(String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	// First equal entry only; later duplicates remain.
	elementResidence_.remove(elementResidence);
    }

    public final void clearElementResidence() {
	if (elementResidence_ == null) {
	    return;
	}
	elementResidence_.clear();
    }

//----------------------------------------------------------------
// templateParameter2
//----------------------------------------------------------------
    public final String[] getTemplateParameter2() {
	if (templateParameter2_ == null) {
	    return null;
	}
	// A new array per call; the stored list is never exposed.
	String[] array = new String[templateParameter2_.size()];
	return (String[]) templateParameter2_.toArray(array);
    }

    public final void setTemplateParameter2(String[] templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new ArrayList();
	}
	templateParameter2_.clear();
	for (int i = 0; i < templateParameter2.length; i++) {
	    addTemplateParameter2(templateParameter2[i]);
	}
    }

    public final void setTemplateParameter2(String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new ArrayList();
	}
	templateParameter2_.clear();
	addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new ArrayList();
	}
	templateParameter2_.add(templateParameter2);
    }

    public final void addTemplateParameter2(String[] templateParameter2) {
	for (int i = 0; i < templateParameter2.length; i++) {
	    addTemplateParameter2(templateParameter2[i]);
	}
    }

    public final int sizeTemplateParameter2() {
	if (templateParameter2_ == null) {
	    return -1;
	}
	// Returns the live entry count, which grows with every add.
	return templateParameter2_.size();
    }

    public final String getTemplateParameter2(int index) {
	return (java.lang.String) templateParameter2_.get(index);
    }

    public final void setTemplateParameter2(int index, String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.set(index, templateParameter2);
    }

    public final void addTemplateParameter2(int index, String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	// Index equal to size appends; larger throws IndexOutOfBoundsException.
	templateParameter2_.add(index, templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.remove(templateParameter2);
    }

    public final void clearTemplateParameter2() {
	if (templateParameter2_ == null) {
	    return;
	}
	templateParameter2_.clear();
    }

//----------------------------------------------------------------
// client
//----------------------------------------------------------------
    public final String[] getClient() {
	if (client_ == null) {
	    return null;
	}
	// Null for absent, otherwise a fresh copy in list order.
	String[] array = new String[client_.size()];
	return (String[]) client_.toArray(array);
    }

    public final void setClient(String[] client) {
	if (client_ == null) {
	    client_ = new ArrayList();
	}
	// Replace, not merge, as with the other list setters.
	client_.clear();
	for (int i = 0; i < client.length; i++) {
	    addClient(client[i]);
	}
    }

    public final void setClient(String client) {
	if (client_ == null) {
	    client_ = new ArrayList();
	}
	client_.clear();
	addClient(client);
    }

    public final void addClient(String client) {
	if (client_ == null) {
	    client_ = new ArrayList();
	}
	client_.add(client);
    }

    public final void addClient(String[] client) {
	for (int i = 0; i < client.length; i++) {
	    addClient(client[i]);
	}
    }

    /**
     * -1 means no list exists; 0 means an empty list that is still written.
     */
    public final int sizeClient() {
	if (client_ == null) {
	    return -1;
	}
	return client_.size();
    }

    public final String getClient(int index) {
	return (java.lang.String) client_.get(index);
    }

    public final void setClient(int index, String client) {
	if (client_ == null) {
	    client_ = new java.util.ArrayList();
	}
	client_.set(index, client);
    }

    public final void addClient(int index, String client) {
	if (client_ == null) {
	    client_ = new java.util.ArrayList();
	}
	client_.add(index, client);
    }

    public final void removeClient(int index) {
	if (client_ == null) {
	    client_ = new java.util.ArrayList();
	}
	// On [a,b,c], removeClient(0) leaves [b,c].
	client_.remove(index);
    }

    public final void removeClient(String client) {
	if (client_ == null) {
	    client_ = new java.util.ArrayList();
	}
	client_.remove(client);
    }

    public final void clearClient() {
	if (client_ == null) {
	    return;
	}
	client_.clear();
    }

//----------------------------------------------------------------
// supplier
//----------------------------------------------------------------
    public final String[] getSupplier() {
	// Last list getter; makeTextAttribute and getSupplierAsString both copy through it.
	if (supplier_ == null) {
	    return null;
	}
	String[] array = new String[supplier_.size()];
	return (String[]) supplier_.toArray(array);
    }

    public final void setSupplier(String[] supplier) {
	if (supplier_ == null) {
	    supplier_ = new ArrayList();
	}
	supplier_.clear();
	for (int i = 0; i < supplier.length; i++) {
	    addSupplier(supplier[i]);
	}
    }

    public final void setSupplier(String supplier) {
	if (supplier_ == null) {
	    supplier_ = new ArrayList();
	}
	// After this the list holds exactly the one given value.
	supplier_.clear();
	addSupplier(supplier);
    }

    public final void addSupplier(String supplier) {
	if (supplier_ == null) {
	    supplier_ = new ArrayList();
	}
	supplier_.add(supplier);
    }

    public final void addSupplier(String[] supplier) {
	for (int i = 0; i < supplier.length; i++) {
	    addSupplier(supplier[i]);
	}
    }

    /**
     * -1 for absent, matching the null test in the writers.
     */
    public final int sizeSupplier() {
	if (supplier_ == null) {
	    return -1;
	}
	return supplier_.size();
    }

    public final String getSupplier(int index) {
	return (java.lang.String) supplier_.get(index);
    }

    public final void setSupplier(int index, String supplier) {
	if (supplier_ == null) {
	    supplier_ = new java.util.ArrayList();
	}
	supplier_.set(index, supplier);
    }

    public final void addSupplier(int index, String supplier) {
	if (supplier_ == null) {
	    supplier_ = new java.util.ArrayList();
	}
	supplier_.add(index, supplier);
    }

    public final void removeSupplier(int index) {
	if (supplier_ == null) {
	    supplier_ = new java.util.ArrayList();
	}
	supplier_.remove(index);
    }

    public final void removeSupplier(String supplier) {
	if (supplier_ == null) {
	    supplier_ = new java.util.ArrayList();
	}
	supplier_.remove(supplier);
    }

    public final void clearSupplier() {
	if (supplier_ == null) {
	    return;
	}
	// Empties a present list without making it absent.
	supplier_.clear();
    }

//----------------------------------------------------------------
// makeTextDocument
//----------------------------------------------------------------
    public String makeTextDocument() {
	// A new buffer per call keeps output from earlier calls out of the result; toString relies on
	// this method.
	StringBuffer buffer = new StringBuffer();
	makeTextElement(buffer);
	return new String(buffer);
    }

//----------------------------------------------------------------
// makeTextElement
//----------------------------------------------------------------
    public void makeTextElement(StringBuffer buffer) {
	rNSContext_.getPrefixByUri("");
    }

//----------------------------------------------------------------
// makeTextElement
//----------------------------------------------------------------
    public void makeTextElement(Writer buffer)
			throws IOException {
	rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(PrintWriter buffer) {
	rNSContext_.getPrefixByUri("");
    }

//----------------------------------------------------------------
// makeTextAttribute
//----------------------------------------------------------------
    public void makeTextAttribute(StringBuffer buffer) {

	// Appends each non-null field as one attribute: a leading space, the name built by
	// rNSContext_.makeQName, an equals sign, then the value in double quotes after
	// URelaxer.escapeAttrQuot. The order is fixed and matches setup(RStack).
	if (xmiId_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("", "xmi.id", buffer);
	    buffer.append("=\"");
	    // The getter returns the field as is, so this emits the same value the null test above
	    // checked.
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
	    // Only xml:link passes the XML namespace URI to makeQName; every other attribute passes an
	    // empty first argument.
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

	// List values are copied out by getNamespace and joined into one string by URelaxer.getString
	// before escaping; a present but empty list still produces an attribute.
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

	if (client_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("", "client", buffer);
	    buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
	    buffer.append("\"");
	}

	if (supplier_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("", "supplier", buffer);
	    buffer.append("=\"");
	    buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
	    buffer.append("\"");
	}

    }

//----------------------------------------------------------------
// makeTextAttribute
//----------------------------------------------------------------
    public void makeTextAttribute(Writer buffer)
			throws IOException {

	// Emits the same attributes in the same order as the StringBuffer overload. An IOException
	// from the writer propagates and leaves the attributes written so far in place.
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
	    // As in the other overloads, makeQName gets the XML namespace URI only for xml:link.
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

	if (client_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("", "client", buffer);
	    buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
	    buffer.write("\"");
	}

	if (supplier_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("", "supplier", buffer);
	    buffer.write("=\"");
	    buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
	    buffer.write("\"");
	}

    }

//----------------------------------------------------------------
// makeTextAttribute
//----------------------------------------------------------------
    public void makeTextAttribute(PrintWriter buffer) {

	// PrintWriter.print never throws IOException, so write failures here show only through the
	// writer's checkError; the output otherwise matches the other two overloads.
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

	if (client_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("", "client", buffer);
	    buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClient())));
	    buffer.print("\"");
	}

	if (supplier_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("", "supplier", buffer);
	    buffer.print("=\"");
	    buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplier())));
	    buffer.print("\"");
	}

    }

//----------------------------------------------------------------
// getXmiIdAsString
//----------------------------------------------------------------
    public String getXmiIdAsString() {
	// Passes the stored string, null included, straight to URelaxer.getString.
	return URelaxer.getString(getXmiId());
    }

//----------------------------------------------------------------
// getXmiLabelAsString
//----------------------------------------------------------------
    public String getXmiLabelAsString() {
	return URelaxer.getString(getXmiLabel());
    }

//----------------------------------------------------------------
// getXmiUuidAsString
//----------------------------------------------------------------
    public String getXmiUuidAsString() {
	return URelaxer.getString(getXmiUuid());
    }

//----------------------------------------------------------------
// getHrefAsString
//----------------------------------------------------------------
    public String getHrefAsString() {
	return URelaxer.getString(getHref());
    }

//----------------------------------------------------------------
// getXmiIdrefAsString
//----------------------------------------------------------------
    public String getXmiIdrefAsString() {
	return URelaxer.getString(getXmiIdref());
    }

//----------------------------------------------------------------
// getXmlLinkAsString
//----------------------------------------------------------------
    public String getXmlLinkAsString() {
	return URelaxer.getString(getXmlLink());
    }

//----------------------------------------------------------------
// getNameAsString
//----------------------------------------------------------------
    public String getNameAsString() {
	return URelaxer.getString(getName());
    }

//----------------------------------------------------------------
// getVisibilityAsString
//----------------------------------------------------------------
    public String getVisibilityAsString() {
	return URelaxer.getString(getVisibility());
    }

//----------------------------------------------------------------
// getIsSpecificationAsString
//----------------------------------------------------------------
    public String getIsSpecificationAsString() {
	return URelaxer.getString(getIsSpecification());
    }

//----------------------------------------------------------------
// getNamespaceAsString
//----------------------------------------------------------------
    public String getNamespaceAsString() {
	// Passes a fresh array copy of the list, or null when the list is absent, to
	// URelaxer.getString, the same conversion the makeTextAttribute overloads use for list values.
	return URelaxer.getString(getNamespace());
    }

//----------------------------------------------------------------
// getClientDependencyAsString
//----------------------------------------------------------------
    public String getClientDependencyAsString() {
	return URelaxer.getString(getClientDependency());
    }

//----------------------------------------------------------------
// getConstraintAsString
//----------------------------------------------------------------
    public String getConstraintAsString() {
	return URelaxer.getString(getConstraint());
    }

//----------------------------------------------------------------
// getSupplierDependencyAsString
//----------------------------------------------------------------
    public String getSupplierDependencyAsString() {
	return URelaxer.getString(getSupplierDependency());
    }

//----------------------------------------------------------------
// getPresentationAsString
//----------------------------------------------------------------
    public String getPresentationAsString() {
	return URelaxer.getString(getPresentation());
    }

//----------------------------------------------------------------
// getTargetFlowAsString
//----------------------------------------------------------------
    public String getTargetFlowAsString() {
	return URelaxer.getString(getTargetFlow());
    }

//----------------------------------------------------------------
// getSourceFlowAsString
//----------------------------------------------------------------
    public String getSourceFlowAsString() {
	return URelaxer.getString(getSourceFlow());
    }

//----------------------------------------------------------------
// getTemplateParameter3AsString
//----------------------------------------------------------------
    public String getTemplateParameter3AsString() {
	return URelaxer.getString(getTemplateParameter3());
    }

//----------------------------------------------------------------
// getBindingAsString
//----------------------------------------------------------------
    public String getBindingAsString() {
	return URelaxer.getString(getBinding());
    }

//----------------------------------------------------------------
// getCommentAsString
//----------------------------------------------------------------
    public String getCommentAsString() {
	return URelaxer.getString(getComment());
    }

//----------------------------------------------------------------
// getElementResidenceAsString
//----------------------------------------------------------------
    public String getElementResidenceAsString() {
	return URelaxer.getString(getElementResidence());
    }

//----------------------------------------------------------------
// getTemplateParameter2AsString
//----------------------------------------------------------------
    public String getTemplateParameter2AsString() {
	return URelaxer.getString(getTemplateParameter2());
    }

//----------------------------------------------------------------
// getClientAsString
//----------------------------------------------------------------
    public String getClientAsString() {
	return URelaxer.getString(getClient());
    }

//----------------------------------------------------------------
// getSupplierAsString
//----------------------------------------------------------------
    public String getSupplierAsString() {
	return URelaxer.getString(getSupplier());
    }

//----------------------------------------------------------------
// setXmiIdByString
//----------------------------------------------------------------
    public void setXmiIdByString(String string) {
	// Single-valued fields need no parsing, so this is the same as setXmiId.
	setXmiId(string);
    }

//----------------------------------------------------------------
// setXmiLabelByString
//----------------------------------------------------------------
    public void setXmiLabelByString(String string) {
	setXmiLabel(string);
    }

//----------------------------------------------------------------
// setXmiUuidByString
//----------------------------------------------------------------
    public void setXmiUuidByString(String string) {
	setXmiUuid(string);
    }

//----------------------------------------------------------------
// setHrefByString
//----------------------------------------------------------------
    public void setHrefByString(String string) {
	setHref(string);
    }

//----------------------------------------------------------------
// setXmiIdrefByString
//----------------------------------------------------------------
    public void setXmiIdrefByString(String string) {
	setXmiIdref(string);
    }

//----------------------------------------------------------------
// setXmlLinkByString
//----------------------------------------------------------------
    public void setXmlLinkByString(String string) {
	setXmlLink(string);
    }

//----------------------------------------------------------------
// setNameByString
//----------------------------------------------------------------
    public void setNameByString(String string) {
	setName(string);
    }

//----------------------------------------------------------------
// setVisibilityByString
//----------------------------------------------------------------
    public void setVisibilityByString(String string) {
	setVisibility(string);
    }

//----------------------------------------------------------------
// setIsSpecificationByString
//----------------------------------------------------------------
    public void setIsSpecificationByString(String string) {
	setIsSpecification(string);
    }

//----------------------------------------------------------------
// setNamespaceByString
//----------------------------------------------------------------
    public void setNamespaceByString(String string) {
	// URelaxer.getStringList turns the text into an array, which then replaces the whole list
	// through setNamespace(String[]); if that array is null, the list is cleared before
	// NullPointerException is thrown.
	setNamespace(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setClientDependencyByString
//----------------------------------------------------------------
    public void setClientDependencyByString(String string) {
	setClientDependency(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setConstraintByString
//----------------------------------------------------------------
    public void setConstraintByString(String string) {
	setConstraint(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setSupplierDependencyByString
//----------------------------------------------------------------
    public void setSupplierDependencyByString(String string) {
	setSupplierDependency(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setPresentationByString
//----------------------------------------------------------------
    public void setPresentationByString(String string) {
	setPresentation(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setTargetFlowByString
//----------------------------------------------------------------
    public void setTargetFlowByString(String string) {
	setTargetFlow(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setSourceFlowByString
//----------------------------------------------------------------
    public void setSourceFlowByString(String string) {
	setSourceFlow(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setTemplateParameter3ByString
//----------------------------------------------------------------
    public void setTemplateParameter3ByString(String string) {
	setTemplateParameter3(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setBindingByString
//----------------------------------------------------------------
    public void setBindingByString(String string) {
	setBinding(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setCommentByString
//----------------------------------------------------------------
    public void setCommentByString(String string) {
	setComment(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setElementResidenceByString
//----------------------------------------------------------------
    public void setElementResidenceByString(String string) {
	setElementResidence(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setTemplateParameter2ByString
//----------------------------------------------------------------
    public void setTemplateParameter2ByString(String string) {
	setTemplateParameter2(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setClientByString
//----------------------------------------------------------------
    public void setClientByString(String string) {
	setClient(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// setSupplierByString
//----------------------------------------------------------------
    public void setSupplierByString(String string) {
	// Replaces the list from the parsed text, as the other list ByString setters do.
	setSupplier(URelaxer.getStringList(string));
    }

//----------------------------------------------------------------
// toString
//----------------------------------------------------------------
    public String toString() {
	try {

	    // Any Exception from building the text, such as the NullPointerException after
	    // rSetRNSContext(null), falls back to Object.toString, the class name and hash code, so no
	    // Exception escapes toString.
	    return makeTextDocument();

	} catch (Exception exception) {
	    return super.toString();
	}
    }

//----------------------------------------------------------------
// enter
//----------------------------------------------------------------
    public boolean enter(IRVisitor visitor) {
	// Double dispatch: calls the visitor's overload for this type and returns its answer
	// unchanged.
	return visitor.enter(this);
    }

//----------------------------------------------------------------
// leave
//----------------------------------------------------------------
    public void leave(IRVisitor visitor) {
	// Pairs with enter; the visitor's overload for this type does the work.
	visitor.leave(this);
    }

//----------------------------------------------------------------
// rParent
//----------------------------------------------------------------
    public final IRNode rGetParentRNode() {
	// Returns whatever rSetParentRNode last stored, or null if it was never called.
	return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
	parentRNode_ = parentRNode;
    }

//----------------------------------------------------------------
// rMemberRNodes
//----------------------------------------------------------------
    public IRNode[] rGetRNodes() {
	// The list is never filled, so a zero-length array is returned; the attribute values are
	// strings, not child nodes.
	List classNodes = new ArrayList();
	
	IRNode[] array = new IRNode[classNodes.size()];
	return (IRNode[]) classNodes.toArray(array);
    }

//----------------------------------------------------------------
// isMatch
//----------------------------------------------------------------
    public static boolean isMatch(RStack stack) {
	// Hands isMatchHungry a clone from makeClone rather than the caller's stack, while
	// isMatchHungry itself works on whatever stack it is given.
	return isMatchHungry(stack.makeClone());
    }

//----------------------------------------------------------------
// isMatchHungry
//----------------------------------------------------------------
    public static boolean isMatchHungry(RStack stack) {
	RStack target = stack;
	boolean $match$ = false;
	stack.peekElement();
	return $match$;
    }

}
