/*
 * Holds the attribute values of one XML element, as nine plain strings and twenty-one lists of
 * strings, and moves them between a DOM element, this object and attribute text. setup(RStack)
 * fills every field from the stack's context element and marks each attribute it reads as
 * consumed. makeElement writes the fields back onto a DOM element, and the three makeTextAttribute
 * overloads render them as name="value" text through this object's RNSContext. Every list starts
 * null, and each output path skips a null field, so null means the attribute is absent while an
 * empty list still counts as present. The public list accessors exchange arrays, so callers never
 * get the internal lists, and clone goes through the copy constructor.
 */
package latte.model;

    /**
     * Cloning goes through the copy constructor rather than Object.clone, visitor walks go through
     * enter and leave, and the class reports no child nodes.
     */
    public class LM13AttlistComponentInstance implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode {

	/**
	 * Namespace context that turns a namespace URI and a local name into the qualified name
	 * written by makeTextAttribute; it is also handed to the helper that writes xml:link in
	 * makeElement. Each instance builds its own, bound to itself; the copy constructor does not
	 * copy it, and rSetRNSContext replaces it.
	 */
	private latte.model.RNSContext rNSContext_ = new latte.model.RNSContext(this, "");
	/**
	 * Scalar attribute values. Null means the attribute is absent, and makeElement and
	 * makeTextAttribute skip any field left null; the setters store values exactly as given, with
	 * no parsing or checking.
	 */
	private java.lang.String xmiId_;
	private java.lang.String xmiLabel_;
	private java.lang.String xmiUuid_;
	private java.lang.String href_;
	private java.lang.String xmiIdref_;
	/**
	 * Unlike the other scalars, this one is read and written in the XML namespace (the one bound
	 * to the xml prefix) through URelaxer2, not as a plain unqualified attribute.
	 */
	private java.lang.String xmlLink_;
	private java.lang.String name_;
	/**
	 * Any string is accepted here; neither the setter nor setup checks it against the VISIBILITY_
	 * constants below.
	 */
	private java.lang.String visibility_;
	/**
	 * Kept as text, not as a boolean: "true", "false" or any other text from the document is
	 * stored as it stands.
	 */
	private java.lang.String isSpecification_;
	/**
	 * List fields hold raw, untyped lists of strings. Each starts null, which the matching size
	 * method reports as -1 and the output methods treat as absent; an empty non-null list is a
	 * different state, and it is still written out.
	 */
	private java.util.List namespace_ = null;
	private java.util.List clientDependency_ = null;
	private java.util.List constraint_ = null;
	private java.util.List supplierDependency_ = null;
	private java.util.List presentation_ = null;
	private java.util.List targetFlow_ = null;
	private java.util.List sourceFlow_ = null;
	/**
	 * Separate from templateParameter2_: each list maps to its own attribute name, and nothing in
	 * this class links the two.
	 */
	private java.util.List templateParameter3_ = null;
	private java.util.List binding_ = null;
	private java.util.List comment_ = null;
	private java.util.List elementResidence_ = null;
	private java.util.List templateParameter2_ = null;
	private java.util.List classifier_ = null;
	private java.util.List attributeLink_ = null;
	private java.util.List linkEnd_ = null;
	/**
	 * The three stimulus lists are independent fields with identical accessors, each tied to its
	 * own attribute name.
	 */
	private java.util.List stimulus1_ = null;
	private java.util.List stimulus2_ = null;
	private java.util.List stimulus3_ = null;
	private java.util.List componentInstance_ = null;
	private java.util.List nodeInstance_ = null;
	private java.util.List resident_ = null;

    /**
     * Visibility values exposed for callers; nothing in this class compares a stored value against
     * them.
     */
    public static final java.lang.String VISIBILITY_PUBLIC = "public";
    public static final java.lang.String VISIBILITY_PROTECTED = "protected";
    public static final java.lang.String VISIBILITY_PRIVATE = "private";
    /**
     * Spelled exactly as the text stored in isSpecification_, so callers can pass these straight
     * to setIsSpecification.
     */
    public static final java.lang.String ISSPECIFICATION_TRUE = "true";
    public static final java.lang.String ISSPECIFICATION_FALSE = "false";

    /**
     * Leaves every attribute field null, so every size method reports -1 and the output methods
     * emit nothing until fields are set.
     */
    public LM13AttlistComponentInstance() {
    super();
    }

    /**
     * Copy constructor used by clone. The new object gets its own namespace context from the field
     * initializer and no parent node; only the attribute values come from source.
     */
    public LM13AttlistComponentInstance(LM13AttlistComponentInstance source) {
    super();
	setup(source);
    }

    /**
     * Builds the object straight from the parser stack; setup(RStack) does all the reading and
     * consuming.
     */
    public LM13AttlistComponentInstance(latte.model.RStack stack) {
	super();
	setup(stack);
    }

    /**
     * Copies every attribute of source into this object. Scalar strings are shared by reference,
     * which is harmless because strings are immutable. For lists, source's getter returns a fresh
     * array and the array setter refills this object's own list, so the two objects never share a
     * list. A null source throws NullPointerException on the first getter call.
     */
    public void setup(LM13AttlistComponentInstance source) {
	// Scalars are copied unconditionally, so a null in source overwrites a value already set here.
	setXmiId(source.getXmiId());
	setXmiLabel(source.getXmiLabel());
	setXmiUuid(source.getXmiUuid());
	setHref(source.getHref());
	setXmiIdref(source.getXmiIdref());
	setXmlLink(source.getXmlLink());
	setName(source.getName());
	setVisibility(source.getVisibility());
	setIsSpecification(source.getIsSpecification());
	// Lists are copied only when source has one. If source's list is null, this object's list is
	// left as it was: null on a fresh copy, but an earlier value survives when setup is called on
	// an existing object.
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
	if (source.getNodeInstance() != null) setNodeInstance(source.getNodeInstance());
	if (source.getResident() != null) setResident(source.getResident());
    }

    /**
     * Reads each attribute of the stack's context element into the matching field and, right after
     * each read, passes that attribute's node to stack.consumeAttribute. Every field is
     * overwritten, each with whatever the URelaxer helper returns for its name, so values set
     * before this call are not kept.
     */
    public void setup(latte.model.RStack stack) {
		// Every read and every consume below works on this one element.
		org.w3c.dom.Element element = stack.getContextElement();
		xmiId_ = latte.model.URelaxer.getAttributePropertyAsString(element,"xmi.id");
		// DOM getAttributeNode returns null when the attribute is missing, so consumeAttribute
		// then receives null. The read and the consume use the same name string, and the two must
		// be kept in step if a name changes.
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = latte.model.URelaxer.getAttributePropertyAsString(element,"xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = latte.model.URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = latte.model.URelaxer.getAttributePropertyAsString(element,"href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = latte.model.URelaxer.getAttributePropertyAsString(element,"xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// Both the value and the consumed node are fetched by namespace URI and local name "link",
		// which matches how makeElement writes this attribute through URelaxer2.
		xmlLink_ = latte.model.URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		name_ = latte.model.URelaxer.getAttributePropertyAsString(element,"name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = latte.model.URelaxer.getAttributePropertyAsString(element,"visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = latte.model.URelaxer.getAttributePropertyAsString(element,"isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// List attributes go through getAttributePropertyAsStringList, and the list it returns is
		// assigned straight to the field; unlike the array setters, this line does not copy
		// entries into a new list.
		namespace_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"namespace");
		stack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
		stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"constraint");
		stack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
		stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"presentation");
		stack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
		stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
		stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
		stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"binding");
		stack.consumeAttribute(element.getAttributeNode("binding"));
		comment_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"comment");
		stack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
		stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
		stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		classifier_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"classifier");
		stack.consumeAttribute(element.getAttributeNode("classifier"));
		attributeLink_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"attributeLink");
		stack.consumeAttribute(element.getAttributeNode("attributeLink"));
		linkEnd_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"linkEnd");
		stack.consumeAttribute(element.getAttributeNode("linkEnd"));
		stimulus1_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"stimulus1");
		stack.consumeAttribute(element.getAttributeNode("stimulus1"));
		stimulus2_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"stimulus2");
		stack.consumeAttribute(element.getAttributeNode("stimulus2"));
		stimulus3_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"stimulus3");
		stack.consumeAttribute(element.getAttributeNode("stimulus3"));
		componentInstance_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"componentInstance");
		stack.consumeAttribute(element.getAttributeNode("componentInstance"));
		nodeInstance_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"nodeInstance");
		stack.consumeAttribute(element.getAttributeNode("nodeInstance"));
		resident_ = latte.model.URelaxer.getAttributePropertyAsStringList(element,"resident");
		stack.consumeAttribute(element.getAttributeNode("resident"));
    }

    /**
     * Returns a new object built by the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the clone's lists are separate from this object's
     * lists.
     */
    public Object clone() {
	    return new LM13AttlistComponentInstance(this);
    }

    /**
     * Writes the set attributes onto parent, which must be an Element, because the cast below
     * throws ClassCastException for any other node type. Fields are written in declaration order,
     * each behind a null check, so a null field adds nothing and leaves any existing attribute of
     * that name untouched on the element.
     */
    public void makeElement(org.w3c.dom.Node parent) {
	parent.getOwnerDocument();
	org.w3c.dom.Element element = (org.w3c.dom.Element)parent;
	// Scalars go through setAttributePropertyByString with an unqualified attribute name.
	if (xmiId_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
	}
	if (xmiLabel_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
	}
	if (xmiUuid_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
	}
	if (href_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"href",href_);
	}
	if (xmiIdref_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
	}
	if (xmlLink_ != null) {
	    // This is the only attribute written with a namespace, and rNSContext_ is passed so the
	    // helper can use this object's context for the prefix.
	    latte.model.URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
	}
	if (name_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"name",name_);
	}
	if (visibility_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
	}
	if (isSpecification_ != null) {
	    latte.model.URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
	}
	// A list is written whenever it is non-null, empty lists included: after clearNamespace the
	// attribute is still passed to the helper, while a list that was never set is skipped.
	if (namespace_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
	}
	if (clientDependency_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
	}
	if (constraint_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
	}
	if (supplierDependency_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
	}
	if (presentation_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
	}
	if (targetFlow_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
	}
	if (sourceFlow_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
	}
	if (templateParameter3_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
	}
	if (binding_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
	}
	if (comment_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
	}
	if (elementResidence_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
	}
	if (templateParameter2_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
	}
	if (classifier_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"classifier",classifier_);
	}
	if (attributeLink_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"attributeLink",attributeLink_);
	}
	if (linkEnd_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"linkEnd",linkEnd_);
	}
	if (stimulus1_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"stimulus1",stimulus1_);
	}
	if (stimulus2_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"stimulus2",stimulus2_);
	}
	if (stimulus3_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"stimulus3",stimulus3_);
	}
	if (componentInstance_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"componentInstance",componentInstance_);
	}
	if (nodeInstance_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"nodeInstance",nodeInstance_);
	}
	if (resident_ != null) {
	    latte.model.URelaxer.setAttributePropertyByStringList(element,"resident",resident_);
	}
    }

    /**
     * Returns the live context object held in the field, so changes made through it affect later
     * makeTextAttribute output.
     */
    public final latte.model.RNSContext rGetRNSContext() {
	return rNSContext_;
    }

    /**
     * Replaces the context used by all later qualified-name output. A null context makes
     * makeTextAttribute throw NullPointerException as soon as it reaches a non-null field.
     */
    public final void rSetRNSContext(latte.model.RNSContext rNSContext) {
	rNSContext_ = rNSContext;
    }

    /**
     * Plain field access; this returns null when the attribute was absent at setup or was never
     * set.
     */
    public final java.lang.String getXmiId() {
	return xmiId_;
    }

    /**
     * Setting null removes the attribute from later output, because every writer skips null
     * fields.
     */
    public final void setXmiId(java.lang.String xmiId) {
	xmiId_ = xmiId;
    }

    public final java.lang.String getXmiLabel() {
	return xmiLabel_;
    }

    public final void setXmiLabel(java.lang.String xmiLabel) {
	xmiLabel_ = xmiLabel;
    }

    public final java.lang.String getXmiUuid() {
	return xmiUuid_;
    }

    public final void setXmiUuid(java.lang.String xmiUuid) {
	xmiUuid_ = xmiUuid;
    }

    public final java.lang.String getHref() {
	return href_;
    }

    public final void setHref(java.lang.String href) {
	href_ = href;
    }

    public final java.lang.String getXmiIdref() {
	return xmiIdref_;
    }

    public final void setXmiIdref(java.lang.String xmiIdref) {
	xmiIdref_ = xmiIdref;
    }

    public final java.lang.String getXmlLink() {
	return xmlLink_;
    }

    /**
     * Stores only the value; the XML namespace is applied when the attribute is written, not here.
     */
    public final void setXmlLink(java.lang.String xmlLink) {
	xmlLink_ = xmlLink;
    }

    public final java.lang.String getName() {
	return name_;
    }

    public final void setName(java.lang.String name) {
	name_ = name;
    }

    public final java.lang.String getVisibility() {
	return visibility_;
    }

    /**
     * No check against VISIBILITY_PUBLIC or the other constants: for example, "package" is stored
     * and later written unchanged.
     */
    public final void setVisibility(java.lang.String visibility) {
	visibility_ = visibility;
    }

    public final java.lang.String getIsSpecification() {
	return isSpecification_;
    }

    /**
     * Stores the text as given: setIsSpecification(ISSPECIFICATION_TRUE) stores "true", and "TRUE"
     * would be stored with its case unchanged.
     */
    public final void setIsSpecification(java.lang.String isSpecification) {
	isSpecification_ = isSpecification;
    }

    /**
     * Returns a newly allocated array with the list's current entries, or null when the list was
     * never created. toArray fills the exactly sized array and returns it, so edits to the result
     * never reach namespace_; with entries a and b, the result is {a, b}.
     */
    public final java.lang.String[] getNamespace() {
	if (namespace_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[namespace_.size()];
	return (java.lang.String[])namespace_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's entries, in order. The list is created if needed
     * and cleared first, then filled element by element, so later edits to the caller's array have
     * no effect. A null array throws NullPointerException after the clear, which leaves the list
     * empty.
     */
    public final void setNamespace(java.lang.String[] namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.clear();
	for (int i = 0;i < namespace.length;i++) {
	    addNamespace(namespace[i]);
	}
    }

    /**
     * Replaces the list with exactly one entry: with {a, b} stored, setNamespace("c") leaves {c}.
     * A null string is stored as a null entry, which gives size 1.
     */
    public final void setNamespace(java.lang.String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.clear();
	addNamespace(namespace);
    }

    /**
     * Appends at the end and creates the list on first use, so this is the call that takes an
     * unset list from size -1 to size 1.
     */
    public final void addNamespace(java.lang.String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.add(namespace);
    }

    /**
     * Appends each array entry in order through the single-entry add. An empty array creates no
     * list, so an unset list stays unset, and a null array throws NullPointerException.
     */
    public final void addNamespace(java.lang.String[] namespace) {
	for (int i = 0;i < namespace.length;i++) {
	    addNamespace(namespace[i]);
	}
    }

    /**
     * Returns -1 for a list that was never created, which is distinct from 0 for an empty list. A
     * loop such as i < sizeNamespace() runs zero times in both cases.
     */
    public final int sizeNamespace() {
	if (namespace_ == null) {
	    return -1;
	}
	return namespace_.size();
    }

    /**
     * There is no null guard: the list must exist and 0 <= index < sizeNamespace(), otherwise the
     * call throws NullPointerException or IndexOutOfBoundsException.
     */
    public final java.lang.String getNamespace(int index) {
	return (java.lang.String)namespace_.get(index);
    }

    /**
     * Overwrites the entry at index, which must already exist. The list is created first, so on an
     * unset list the call throws IndexOutOfBoundsException but leaves an empty list behind, and
     * sizeNamespace then reports 0 instead of -1.
     */
    public final void setNamespace(int index,java.lang.String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.set(index,namespace);
    }

    /**
     * Inserts at index and shifts later entries up. The index may equal the size, so
     * addNamespace(0, x) works on an empty or unset list; with {a, b} stored, addNamespace(1, "c")
     * gives {a, c, b}.
     */
    public final void addNamespace(int index,java.lang.String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.add(index,namespace);
    }

    /**
     * Removes by position and shifts later entries down: with {a, b, c} stored, removeNamespace(1)
     * leaves {a, c}. The int argument selects ArrayList.remove(int), not remove(Object).
     */
    public final void removeNamespace(int index) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument: with {a, b, a} stored,
     * removeNamespace("a") leaves {b, a}. A value that isn't present changes nothing, except that
     * an unset list is created.
     */
    public final void removeNamespace(java.lang.String namespace) {
	if (namespace_ == null) {
	    namespace_ = new java.util.ArrayList();
	}
	namespace_.remove(namespace);
    }

    /**
     * Empties an existing list but keeps it, so the size becomes 0; an unset list stays null and
     * its size stays -1.
     */
    public final void clearNamespace() {
	if (namespace_ == null) {
	    return;
	}
	    namespace_.clear();
    }

    /**
     * Builds a fresh array on each call, so two calls return distinct but equal arrays; the result
     * is null only while the list has never been created.
     */
    public final java.lang.String[] getClientDependency() {
	if (clientDependency_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[clientDependency_.size()];
	return (java.lang.String[])clientDependency_.toArray(array);
    }

    /**
     * The list is cleared before the loop, and passing this object's own earlier
     * getClientDependency() result is fine, because that array is a separate copy that survives
     * the clear.
     */
    public final void setClientDependency(java.lang.String[] clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.clear();
	for (int i = 0;i < clientDependency.length;i++) {
	    addClientDependency(clientDependency[i]);
	}
    }

    public final void setClientDependency(java.lang.String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.clear();
	addClientDependency(clientDependency);
    }

    /**
     * Duplicates are accepted: adding "x" twice gives size 2, and removeClientDependency("x") then
     * drops only the first one.
     */
    public final void addClientDependency(java.lang.String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.add(clientDependency);
    }

    public final void addClientDependency(java.lang.String[] clientDependency) {
	for (int i = 0;i < clientDependency.length;i++) {
	    addClientDependency(clientDependency[i]);
	}
    }

    /**
     * Returns -1 for an unset list and 0 after setClientDependency(new String[0]);
     * makeTextAttribute treats these two differently, and only the second case writes the
     * attribute.
     */
    public final int sizeClientDependency() {
	if (clientDependency_ == null) {
	    return -1;
	}
	return clientDependency_.size();
    }

    public final java.lang.String getClientDependency(int index) {
	return (java.lang.String)clientDependency_.get(index);
    }

    public final void setClientDependency(int index,java.lang.String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.set(index,clientDependency);
    }

    /**
     * Valid indexes run from 0 to the size inclusive; index size+1 throws
     * IndexOutOfBoundsException and leaves the entries unchanged.
     */
    public final void addClientDependency(int index,java.lang.String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.add(index,clientDependency);
    }

    public final void removeClientDependency(int index) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.remove(index);
    }

    public final void removeClientDependency(java.lang.String clientDependency) {
	if (clientDependency_ == null) {
	    clientDependency_ = new java.util.ArrayList();
	}
	clientDependency_.remove(clientDependency);
    }

    /**
     * This differs from setClientDependency(new String[0]): clearing an unset list means nothing
     * is written later, while the empty-array setter creates a list that is then output.
     */
    public final void clearClientDependency() {
	if (clientDependency_ == null) {
	    return;
	}
	    clientDependency_.clear();
    }

    /**
     * When the list is set, the array length equals sizeConstraint(); for an unset list the result
     * is null, so callers must check for null before reading its length.
     */
    public final java.lang.String[] getConstraint() {
	if (constraint_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[constraint_.size()];
	return (java.lang.String[])constraint_.toArray(array);
    }

    /**
     * Null entries inside the array are copied as null entries: the array {a, null} gives a list
     * of size 2.
     */
    public final void setConstraint(java.lang.String[] constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.clear();
	for (int i = 0;i < constraint.length;i++) {
	    addConstraint(constraint[i]);
	}
    }

    /**
     * Has the same effect as setConstraint(new String[]{constraint}) and replaces all earlier
     * entries.
     */
    public final void setConstraint(java.lang.String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.clear();
	addConstraint(constraint);
    }

    public final void addConstraint(java.lang.String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.add(constraint);
    }

    public final void addConstraint(java.lang.String[] constraint) {
	for (int i = 0;i < constraint.length;i++) {
	    addConstraint(constraint[i]);
	}
    }

    public final int sizeConstraint() {
	if (constraint_ == null) {
	    return -1;
	}
	return constraint_.size();
    }

    /**
     * Returns the stored reference, which is null if a null entry was added at that position.
     */
    public final java.lang.String getConstraint(int index) {
	return (java.lang.String)constraint_.get(index);
    }

    /**
     * Replaces one entry without changing the size: with {a, b} stored, setConstraint(0, "z")
     * gives {z, b}.
     */
    public final void setConstraint(int index,java.lang.String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.set(index,constraint);
    }

    public final void addConstraint(int index,java.lang.String constraint) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.add(index,constraint);
    }

    public final void removeConstraint(int index) {
	if (constraint_ == null) {
	    constraint_ = new java.util.ArrayList();
	}
	constraint_.remove(index);
    }

    /**
     * String equality compares content, so removal works with a different String object that holds
     * the same text.
     */
    public final void removeConstraint(java.lang.String constraint) {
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

    /**
     * A zero-length result means an existing but empty list, and null means the list was never
     * set; the writers depend on this difference.
     */
    public final java.lang.String[] getSupplierDependency() {
	if (supplierDependency_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
	return (java.lang.String[])supplierDependency_.toArray(array);
    }

    /**
     * Afterwards the list holds exactly the array's entries: with {a, b} stored, passing {c}
     * leaves {c}, not {a, b, c}. Use the array add method to append instead.
     */
    public final void setSupplierDependency(java.lang.String[] supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.clear();
	for (int i = 0;i < supplierDependency.length;i++) {
	    addSupplierDependency(supplierDependency[i]);
	}
    }

    public final void setSupplierDependency(java.lang.String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.clear();
	addSupplierDependency(supplierDependency);
    }

    public final void addSupplierDependency(java.lang.String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.add(supplierDependency);
    }

    /**
     * Appends rather than replaces: with {a} stored, adding {b, c} gives {a, b, c}.
     */
    public final void addSupplierDependency(java.lang.String[] supplierDependency) {
	for (int i = 0;i < supplierDependency.length;i++) {
	    addSupplierDependency(supplierDependency[i]);
	}
    }

    public final int sizeSupplierDependency() {
	if (supplierDependency_ == null) {
	    return -1;
	}
	return supplierDependency_.size();
    }

    public final java.lang.String getSupplierDependency(int index) {
	return (java.lang.String)supplierDependency_.get(index);
    }

    public final void setSupplierDependency(int index,java.lang.String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.set(index,supplierDependency);
    }

    public final void addSupplierDependency(int index,java.lang.String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.add(index,supplierDependency);
    }

    /**
     * An index out of range throws IndexOutOfBoundsException; on an unset list even index 0 fails,
     * after the empty list has been created.
     */
    public final void removeSupplierDependency(int index) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.remove(index);
    }

    /**
     * Returns nothing, so a caller cannot tell whether a matching entry was found; compare
     * sizeSupplierDependency() before and after the call when that matters.
     */
    public final void removeSupplierDependency(java.lang.String supplierDependency) {
	if (supplierDependency_ == null) {
	    supplierDependency_ = new java.util.ArrayList();
	}
	supplierDependency_.remove(supplierDependency);
    }

    public final void clearSupplierDependency() {
	if (supplierDependency_ == null) {
	    return;
	}
	    supplierDependency_.clear();
    }

    public final java.lang.String[] getPresentation() {
	if (presentation_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[presentation_.size()];
	return (java.lang.String[])presentation_.toArray(array);
    }

    /**
     * Entries keep the array's order, and the writers later render them in that order.
     */
    public final void setPresentation(java.lang.String[] presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.clear();
	for (int i = 0;i < presentation.length;i++) {
	    addPresentation(presentation[i]);
	}
    }

    public final void setPresentation(java.lang.String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.clear();
	addPresentation(presentation);
    }

    /**
     * Lazy creation: the first add on a fresh object allocates the ArrayList.
     */
    public final void addPresentation(java.lang.String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.add(presentation);
    }

    public final void addPresentation(java.lang.String[] presentation) {
	for (int i = 0;i < presentation.length;i++) {
	    addPresentation(presentation[i]);
	}
    }

    public final int sizePresentation() {
	if (presentation_ == null) {
	    return -1;
	}
	return presentation_.size();
    }

    /**
     * Reads straight from the internal list without copying; the value is an immutable String, so
     * sharing it is harmless.
     */
    public final java.lang.String getPresentation(int index) {
	return (java.lang.String)presentation_.get(index);
    }

    public final void setPresentation(int index,java.lang.String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.set(index,presentation);
    }

    /**
     * Inserting at position 0 puts the entry first: with {a, b} stored, addPresentation(0, "c")
     * gives {c, a, b}.
     */
    public final void addPresentation(int index,java.lang.String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.add(index,presentation);
    }

    /**
     * With {a, b} stored, removePresentation(1) leaves {a}, and a second call with 1 throws
     * IndexOutOfBoundsException because only index 0 remains.
     */
    public final void removePresentation(int index) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.remove(index);
    }

    public final void removePresentation(java.lang.String presentation) {
	if (presentation_ == null) {
	    presentation_ = new java.util.ArrayList();
	}
	presentation_.remove(presentation);
    }

    /**
     * After clearing, getPresentation() returns a zero-length array, not null.
     */
    public final void clearPresentation() {
	if (presentation_ == null) {
	    return;
	}
	    presentation_.clear();
    }

    /**
     * toArray receives a presized String array, so the cast to String[] succeeds. A non-String
     * entry would raise ArrayStoreException, but the public adders here accept only strings.
     */
    public final java.lang.String[] getTargetFlow() {
	if (targetFlow_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[targetFlow_.size()];
	return (java.lang.String[])targetFlow_.toArray(array);
    }

    /**
     * Passing the array from another object's getTargetFlow() copies its entries; setup(source)
     * duplicates lists this way.
     */
    public final void setTargetFlow(java.lang.String[] targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.clear();
	for (int i = 0;i < targetFlow.length;i++) {
	    addTargetFlow(targetFlow[i]);
	}
    }

    public final void setTargetFlow(java.lang.String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.clear();
	addTargetFlow(targetFlow);
    }

    public final void addTargetFlow(java.lang.String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.add(targetFlow);
    }

    /**
     * An empty array adds nothing and leaves an unset list null, so sizeTargetFlow() stays at -1.
     */
    public final void addTargetFlow(java.lang.String[] targetFlow) {
	for (int i = 0;i < targetFlow.length;i++) {
	    addTargetFlow(targetFlow[i]);
	}
    }

    public final int sizeTargetFlow() {
	if (targetFlow_ == null) {
	    return -1;
	}
	return targetFlow_.size();
    }

    public final java.lang.String getTargetFlow(int index) {
	return (java.lang.String)targetFlow_.get(index);
    }

    /**
     * The index must already exist: with {a} stored, setTargetFlow(1, "b") throws
     * IndexOutOfBoundsException, while addTargetFlow(1, "b") appends at that position.
     */
    public final void setTargetFlow(int index,java.lang.String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.set(index,targetFlow);
    }

    public final void addTargetFlow(int index,java.lang.String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.add(index,targetFlow);
    }

    public final void removeTargetFlow(int index) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
	}
	targetFlow_.remove(index);
    }

    /**
     * The overload is chosen by the argument's static type: removeTargetFlow(0) drops the first
     * entry, while removeTargetFlow("0") drops an entry equal to the text 0.
     */
    public final void removeTargetFlow(java.lang.String targetFlow) {
	if (targetFlow_ == null) {
	    targetFlow_ = new java.util.ArrayList();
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
     * Allocates an array on each call; for repeated indexed reads, sizeSourceFlow() with
     * getSourceFlow(int) avoids building arrays.
     */
    public final java.lang.String[] getSourceFlow() {
	if (sourceFlow_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
	return (java.lang.String[])sourceFlow_.toArray(array);
    }

    /**
     * An existing list object is reused, and only its contents change.
     */
    public final void setSourceFlow(java.lang.String[] sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.clear();
	for (int i = 0;i < sourceFlow.length;i++) {
	    addSourceFlow(sourceFlow[i]);
	}
    }

    public final void setSourceFlow(java.lang.String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.clear();
	addSourceFlow(sourceFlow);
    }

    /**
     * Null is allowed as an entry and counts toward sizeSourceFlow().
     */
    public final void addSourceFlow(java.lang.String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.add(sourceFlow);
    }

    public final void addSourceFlow(java.lang.String[] sourceFlow) {
	for (int i = 0;i < sourceFlow.length;i++) {
	    addSourceFlow(sourceFlow[i]);
	}
    }

    /**
     * For example, a fresh object gives -1, addSourceFlow("a") then gives 1, and clearSourceFlow()
     * then gives 0.
     */
    public final int sizeSourceFlow() {
	if (sourceFlow_ == null) {
	    return -1;
	}
	return sourceFlow_.size();
    }

    public final java.lang.String getSourceFlow(int index) {
	return (java.lang.String)sourceFlow_.get(index);
    }

    public final void setSourceFlow(int index,java.lang.String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.set(index,sourceFlow);
    }

    /**
     * On an unset list, addSourceFlow(0, "a") creates the list and stores a at position 0; any
     * other index throws IndexOutOfBoundsException.
     */
    public final void addSourceFlow(int index,java.lang.String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.add(index,sourceFlow);
    }

    public final void removeSourceFlow(int index) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.remove(index);
    }

    /**
     * A null argument removes the first null entry, if there is one, because
     * ArrayList.remove(Object) matches null entries.
     */
    public final void removeSourceFlow(java.lang.String sourceFlow) {
	if (sourceFlow_ == null) {
	    sourceFlow_ = new java.util.ArrayList();
	}
	sourceFlow_.remove(sourceFlow);
    }

    public final void clearSourceFlow() {
	if (sourceFlow_ == null) {
	    return;
	}
	    sourceFlow_.clear();
    }

    /**
     * makeTextAttribute reads the list through this getter, so the text it writes comes from the
     * array copy taken at the time of the call.
     */
    public final java.lang.String[] getTemplateParameter3() {
	if (templateParameter3_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
	return (java.lang.String[])templateParameter3_.toArray(array);
    }

    /**
     * Clearing and then refilling means that, unless the array is null, the list ends up equal to
     * the array's entries, with nothing left from before.
     */
    public final void setTemplateParameter3(java.lang.String[] templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.clear();
	for (int i = 0;i < templateParameter3.length;i++) {
	    addTemplateParameter3(templateParameter3[i]);
	}
    }

    public final void setTemplateParameter3(java.lang.String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.clear();
	addTemplateParameter3(templateParameter3);
    }

    /**
     * Appending never checks for an equal entry that is already present.
     */
    public final void addTemplateParameter3(java.lang.String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.add(templateParameter3);
    }

    public final void addTemplateParameter3(java.lang.String[] templateParameter3) {
	for (int i = 0;i < templateParameter3.length;i++) {
	    addTemplateParameter3(templateParameter3[i]);
	}
    }

    /**
     * Callers can use this to tell an absent attribute (-1) from a present but empty one (0).
     */
    public final int sizeTemplateParameter3() {
	if (templateParameter3_ == null) {
	    return -1;
	}
	return templateParameter3_.size();
    }

    public final java.lang.String getTemplateParameter3(int index) {
	return (java.lang.String)templateParameter3_.get(index);
    }

    public final void setTemplateParameter3(int index,java.lang.String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.set(index,templateParameter3);
    }

    /**
     * The index ranges from 0 to the size; inserting at index size has the same effect as
     * addTemplateParameter3(String).
     */
    public final void addTemplateParameter3(int index,java.lang.String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.add(index,templateParameter3);
    }

    public final void removeTemplateParameter3(int index) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.remove(index);
    }

    public final void removeTemplateParameter3(java.lang.String templateParameter3) {
	if (templateParameter3_ == null) {
	    templateParameter3_ = new java.util.ArrayList();
	}
	templateParameter3_.remove(templateParameter3);
    }

    /**
     * Keeps the list object, so a later addTemplateParameter3 reuses it.
     */
    public final void clearTemplateParameter3() {
	if (templateParameter3_ == null) {
	    return;
	}
	    templateParameter3_.clear();
    }

    /**
     * A null result means the attribute was neither read nor set. A caller that passes this result
     * to setBinding(String[]) must check it first, as setup(source) does.
     */
    public final java.lang.String[] getBinding() {
	if (binding_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[binding_.size()];
	return (java.lang.String[])binding_.toArray(array);
    }

    /**
     * A zero-length array is accepted: the list becomes existing but empty, and makeElement still
     * hands the attribute to the helper.
     */
    public final void setBinding(java.lang.String[] binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.clear();
	for (int i = 0;i < binding.length;i++) {
	    addBinding(binding[i]);
	}
    }

    public final void setBinding(java.lang.String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.clear();
	addBinding(binding);
    }

    public final void addBinding(java.lang.String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.add(binding);
    }

    /**
     * Null entries in the array become null entries in the list, since each one goes through
     * addBinding(String).
     */
    public final void addBinding(java.lang.String[] binding) {
	for (int i = 0;i < binding.length;i++) {
	    addBinding(binding[i]);
	}
    }

    public final int sizeBinding() {
	if (binding_ == null) {
	    return -1;
	}
	return binding_.size();
    }

    /**
     * Throws NullPointerException when no list exists, even for index 0, so check that
     * sizeBinding() is at least 1 first.
     */
    public final java.lang.String getBinding(int index) {
	return (java.lang.String)binding_.get(index);
    }

    public final void setBinding(int index,java.lang.String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.set(index,binding);
    }

    public final void addBinding(int index,java.lang.String binding) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.add(index,binding);
    }

    /**
     * Later entries shift down by one, so a forward loop that removes by increasing index skips
     * entries; loop from the end instead.
     */
    public final void removeBinding(int index) {
	if (binding_ == null) {
	    binding_ = new java.util.ArrayList();
	}
	binding_.remove(index);
    }

    public final void removeBinding(java.lang.String binding) {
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

    /**
     * Entries come from the attribute named comment that setup reads, not from XML comment nodes.
     */
    public final java.lang.String[] getComment() {
	if (comment_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[comment_.size()];
	return (java.lang.String[])comment_.toArray(array);
    }

    /**
     * With {a, b} stored, setComment(new String[]{"c", "d", "e"}) leaves {c, d, e}, of size 3.
     */
    public final void setComment(java.lang.String[] comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.clear();
	for (int i = 0;i < comment.length;i++) {
	    addComment(comment[i]);
	}
    }

    /**
     * A bare setComment(null) does not compile, because null matches both this overload and the
     * array overload; a cast selects one, and (String) null stores one null entry.
     */
    public final void setComment(java.lang.String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.clear();
	addComment(comment);
    }

    public final void addComment(java.lang.String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.add(comment);
    }

    public final void addComment(java.lang.String[] comment) {
	for (int i = 0;i < comment.length;i++) {
	    addComment(comment[i]);
	}
    }

    public final int sizeComment() {
	if (comment_ == null) {
	    return -1;
	}
	return comment_.size();
    }

    public final java.lang.String getComment(int index) {
	return (java.lang.String)comment_.get(index);
    }

    /**
     * The size does not change; only the value at index is replaced.
     */
    public final void setComment(int index,java.lang.String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.set(index,comment);
    }

    public final void addComment(int index,java.lang.String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.add(index,comment);
    }

    /**
     * On an unset list the list is created before ArrayList.remove throws, so sizeComment()
     * afterwards returns 0.
     */
    public final void removeComment(int index) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
	}
	comment_.remove(index);
    }

    public final void removeComment(java.lang.String comment) {
	if (comment_ == null) {
	    comment_ = new java.util.ArrayList();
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
     * The array keeps the entries' insertion order, as changed by any indexed inserts and
     * removals.
     */
    public final java.lang.String[] getElementResidence() {
	if (elementResidence_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[elementResidence_.size()];
	return (java.lang.String[])elementResidence_.toArray(array);
    }

    /**
     * setElementResidence(getElementResidence()) leaves an existing list unchanged. When the list
     * is unset, the getter returns null, and the call throws NullPointerException after creating
     * an empty list.
     */
    public final void setElementResidence(java.lang.String[] elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.clear();
	for (int i = 0;i < elementResidence.length;i++) {
	    addElementResidence(elementResidence[i]);
	}
    }

    public final void setElementResidence(java.lang.String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.clear();
	addElementResidence(elementResidence);
    }

    public final void addElementResidence(java.lang.String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.add(elementResidence);
    }

    public final void addElementResidence(java.lang.String[] elementResidence) {
	for (int i = 0;i < elementResidence.length;i++) {
	    addElementResidence(elementResidence[i]);
	}
    }

    public final int sizeElementResidence() {
	if (elementResidence_ == null) {
	    return -1;
	}
	return elementResidence_.size();
    }

    public final java.lang.String getElementResidence(int index) {
	return (java.lang.String)elementResidence_.get(index);
    }

    public final void setElementResidence(int index,java.lang.String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.set(index,elementResidence);
    }

    /**
     * With {a, b, c} stored, addElementResidence(3, "d") appends, and addElementResidence(4, "d")
     * throws IndexOutOfBoundsException.
     */
    public final void addElementResidence(int index,java.lang.String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.add(index,elementResidence);
    }

    public final void removeElementResidence(int index) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
	}
	elementResidence_.remove(index);
    }

    /**
     * The argument is compared with equals, so case matters: "A" does not remove "a".
     */
    public final void removeElementResidence(java.lang.String elementResidence) {
	if (elementResidence_ == null) {
	    elementResidence_ = new java.util.ArrayList();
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
     * Independent of templateParameter3_; the getters of one list never see the other list's
     * entries.
     */
    public final java.lang.String[] getTemplateParameter2() {
	if (templateParameter2_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
	return (java.lang.String[])templateParameter2_.toArray(array);
    }

    /**
     * The list is created before the loop, so even an empty array moves the size from -1 to 0.
     */
    public final void setTemplateParameter2(java.lang.String[] templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.clear();
	for (int i = 0;i < templateParameter2.length;i++) {
	    addTemplateParameter2(templateParameter2[i]);
	}
    }

    public final void setTemplateParameter2(java.lang.String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.clear();
	addTemplateParameter2(templateParameter2);
    }

    public final void addTemplateParameter2(java.lang.String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.add(templateParameter2);
    }

    /**
     * Has the same effect as calling addTemplateParameter2(String) once for each entry, in index
     * order.
     */
    public final void addTemplateParameter2(java.lang.String[] templateParameter2) {
	for (int i = 0;i < templateParameter2.length;i++) {
	    addTemplateParameter2(templateParameter2[i]);
	}
    }

    public final int sizeTemplateParameter2() {
	if (templateParameter2_ == null) {
	    return -1;
	}
	return templateParameter2_.size();
    }

    public final java.lang.String getTemplateParameter2(int index) {
	return (java.lang.String)templateParameter2_.get(index);
    }

    /**
     * With {a, b, c} stored, setTemplateParameter2(2, "z") gives {a, b, z}, and index 3 throws
     * IndexOutOfBoundsException.
     */
    public final void setTemplateParameter2(int index,java.lang.String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.set(index,templateParameter2);
    }

    public final void addTemplateParameter2(int index,java.lang.String templateParameter2) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.add(index,templateParameter2);
    }

    public final void removeTemplateParameter2(int index) {
	if (templateParameter2_ == null) {
	    templateParameter2_ = new java.util.ArrayList();
	}
	templateParameter2_.remove(index);
    }

    public final void removeTemplateParameter2(java.lang.String templateParameter2) {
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

    /**
     * The array holds the same String objects as the list; since strings are immutable, the copy
     * is still independent in practice.
     */
    public final java.lang.String[] getClassifier() {
	if (classifier_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[classifier_.size()];
	return (java.lang.String[])classifier_.toArray(array);
    }

    /**
     * Both setup(source) and setClassifierByString replace the list through this setter.
     */
    public final void setClassifier(java.lang.String[] classifier) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.clear();
	for (int i = 0;i < classifier.length;i++) {
	    addClassifier(classifier[i]);
	}
    }

    public final void setClassifier(java.lang.String classifier) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.clear();
	addClassifier(classifier);
    }

    public final void addClassifier(java.lang.String classifier) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.add(classifier);
    }

    public final void addClassifier(java.lang.String[] classifier) {
	for (int i = 0;i < classifier.length;i++) {
	    addClassifier(classifier[i]);
	}
    }

    /**
     * For example, after setClassifier(new String[]{"a", "b"}) and then removeClassifier(0), this
     * returns 1.
     */
    public final int sizeClassifier() {
	if (classifier_ == null) {
	    return -1;
	}
	return classifier_.size();
    }

    public final java.lang.String getClassifier(int index) {
	return (java.lang.String)classifier_.get(index);
    }

    public final void setClassifier(int index,java.lang.String classifier) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.set(index,classifier);
    }

    /**
     * Insertion keeps all existing entries, so the size grows by exactly one.
     */
    public final void addClassifier(int index,java.lang.String classifier) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.add(index,classifier);
    }

    public final void removeClassifier(int index) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.remove(index);
    }

    /**
     * Removes at most one entry per call; to drop every equal entry, repeat the call until
     * sizeClassifier() stops changing.
     */
    public final void removeClassifier(java.lang.String classifier) {
	if (classifier_ == null) {
	    classifier_ = new java.util.ArrayList();
	}
	classifier_.remove(classifier);
    }

    public final void clearClassifier() {
	if (classifier_ == null) {
	    return;
	}
	    classifier_.clear();
    }

    /**
     * Returns null rather than an empty array for an unset list, which keeps "none" (null) apart
     * from "present but empty" (zero length), as the writers do.
     */
    public final java.lang.String[] getAttributeLink() {
	if (attributeLink_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[attributeLink_.size()];
	return (java.lang.String[])attributeLink_.toArray(array);
    }

    /**
     * A one-element array has the same effect as setAttributeLink(String).
     */
    public final void setAttributeLink(java.lang.String[] attributeLink) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.clear();
	for (int i = 0;i < attributeLink.length;i++) {
	    addAttributeLink(attributeLink[i]);
	}
    }

    public final void setAttributeLink(java.lang.String attributeLink) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.clear();
	addAttributeLink(attributeLink);
    }

    public final void addAttributeLink(java.lang.String attributeLink) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.add(attributeLink);
    }

    public final void addAttributeLink(java.lang.String[] attributeLink) {
	for (int i = 0;i < attributeLink.length;i++) {
	    addAttributeLink(attributeLink[i]);
	}
    }

    public final int sizeAttributeLink() {
	if (attributeLink_ == null) {
	    return -1;
	}
	return attributeLink_.size();
    }

    public final java.lang.String getAttributeLink(int index) {
	return (java.lang.String)attributeLink_.get(index);
    }

    /**
     * Like the other indexed setters, this never grows the list.
     */
    public final void setAttributeLink(int index,java.lang.String attributeLink) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.set(index,attributeLink);
    }

    public final void addAttributeLink(int index,java.lang.String attributeLink) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.add(index,attributeLink);
    }

    /**
     * With {a, b} stored, removeAttributeLink(0) leaves {b}, which is now at index 0.
     */
    public final void removeAttributeLink(int index) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.remove(index);
    }

    public final void removeAttributeLink(java.lang.String attributeLink) {
	if (attributeLink_ == null) {
	    attributeLink_ = new java.util.ArrayList();
	}
	attributeLink_.remove(attributeLink);
    }

    public final void clearAttributeLink() {
	if (attributeLink_ == null) {
	    return;
	}
	    attributeLink_.clear();
    }

    /**
     * Changing the returned array, as in array[0] = "x", does not change the stored list;
     * setLinkEnd(0, "x") does.
     */
    public final java.lang.String[] getLinkEnd() {
	if (linkEnd_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[linkEnd_.size()];
	return (java.lang.String[])linkEnd_.toArray(array);
    }

    public final void setLinkEnd(java.lang.String[] linkEnd) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.clear();
	for (int i = 0;i < linkEnd.length;i++) {
	    addLinkEnd(linkEnd[i]);
	}
    }

    public final void setLinkEnd(java.lang.String linkEnd) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.clear();
	addLinkEnd(linkEnd);
    }

    public final void addLinkEnd(java.lang.String linkEnd) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.add(linkEnd);
    }

    /**
     * Two calls with {a} and then {b} give {a, b}, whereas the array setter would leave only {b}.
     */
    public final void addLinkEnd(java.lang.String[] linkEnd) {
	for (int i = 0;i < linkEnd.length;i++) {
	    addLinkEnd(linkEnd[i]);
	}
    }

    public final int sizeLinkEnd() {
	if (linkEnd_ == null) {
	    return -1;
	}
	return linkEnd_.size();
    }

    /**
     * Index 0 reads the first entry, which the text writers also emit first.
     */
    public final java.lang.String getLinkEnd(int index) {
	return (java.lang.String)linkEnd_.get(index);
    }

    public final void setLinkEnd(int index,java.lang.String linkEnd) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.set(index,linkEnd);
    }

    public final void addLinkEnd(int index,java.lang.String linkEnd) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.add(index,linkEnd);
    }

    public final void removeLinkEnd(int index) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.remove(index);
    }

    /**
     * Does nothing when the value isn't present, so a second removal of the same single value
     * finds nothing.
     */
    public final void removeLinkEnd(java.lang.String linkEnd) {
	if (linkEnd_ == null) {
	    linkEnd_ = new java.util.ArrayList();
	}
	linkEnd_.remove(linkEnd);
    }

    public final void clearLinkEnd() {
	if (linkEnd_ == null) {
	    return;
	}
	    linkEnd_.clear();
    }

    /**
     * Nothing in the class keeps stimulus1_, stimulus2_ and stimulus3_ in step; each is read,
     * written and sized on its own.
     */
    public final java.lang.String[] getStimulus1() {
	if (stimulus1_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[stimulus1_.size()];
	return (java.lang.String[])stimulus1_.toArray(array);
    }

    public final void setStimulus1(java.lang.String[] stimulus1) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.clear();
	for (int i = 0;i < stimulus1.length;i++) {
	    addStimulus1(stimulus1[i]);
	}
    }

    public final void setStimulus1(java.lang.String stimulus1) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.clear();
	addStimulus1(stimulus1);
    }

    public final void addStimulus1(java.lang.String stimulus1) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.add(stimulus1);
    }

    public final void addStimulus1(java.lang.String[] stimulus1) {
	for (int i = 0;i < stimulus1.length;i++) {
	    addStimulus1(stimulus1[i]);
	}
    }

    public final int sizeStimulus1() {
	if (stimulus1_ == null) {
	    return -1;
	}
	return stimulus1_.size();
    }

    public final java.lang.String getStimulus1(int index) {
	return (java.lang.String)stimulus1_.get(index);
    }

    public final void setStimulus1(int index,java.lang.String stimulus1) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.set(index,stimulus1);
    }

    public final void addStimulus1(int index,java.lang.String stimulus1) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.add(index,stimulus1);
    }

    /**
     * Removing the last remaining entry leaves an existing empty list, so the size becomes 0, not
     * -1.
     */
    public final void removeStimulus1(int index) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.remove(index);
    }

    public final void removeStimulus1(java.lang.String stimulus1) {
	if (stimulus1_ == null) {
	    stimulus1_ = new java.util.ArrayList();
	}
	stimulus1_.remove(stimulus1);
    }

    public final void clearStimulus1() {
	if (stimulus1_ == null) {
	    return;
	}
	    stimulus1_.clear();
    }

    public final java.lang.String[] getStimulus2() {
	if (stimulus2_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[stimulus2_.size()];
	return (java.lang.String[])stimulus2_.toArray(array);
    }

    /**
     * Replaces only stimulus2_; stimulus1_ and stimulus3_ keep their entries.
     */
    public final void setStimulus2(java.lang.String[] stimulus2) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.clear();
	for (int i = 0;i < stimulus2.length;i++) {
	    addStimulus2(stimulus2[i]);
	}
    }

    public final void setStimulus2(java.lang.String stimulus2) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.clear();
	addStimulus2(stimulus2);
    }

    public final void addStimulus2(java.lang.String stimulus2) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.add(stimulus2);
    }

    public final void addStimulus2(java.lang.String[] stimulus2) {
	for (int i = 0;i < stimulus2.length;i++) {
	    addStimulus2(stimulus2[i]);
	}
    }

    public final int sizeStimulus2() {
	if (stimulus2_ == null) {
	    return -1;
	}
	return stimulus2_.size();
    }

    public final java.lang.String getStimulus2(int index) {
	return (java.lang.String)stimulus2_.get(index);
    }

    /**
     * The index must be below sizeStimulus2(); when {a} is stored, only index 0 is valid.
     */
    public final void setStimulus2(int index,java.lang.String stimulus2) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.set(index,stimulus2);
    }

    public final void addStimulus2(int index,java.lang.String stimulus2) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.add(index,stimulus2);
    }

    public final void removeStimulus2(int index) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.remove(index);
    }

    public final void removeStimulus2(java.lang.String stimulus2) {
	if (stimulus2_ == null) {
	    stimulus2_ = new java.util.ArrayList();
	}
	stimulus2_.remove(stimulus2);
    }

    public final void clearStimulus2() {
	if (stimulus2_ == null) {
	    return;
	}
	    stimulus2_.clear();
    }

    /**
     * Returns the entries in insertion order, as changed by any indexed inserts and removals.
     */
    public final java.lang.String[] getStimulus3() {
	if (stimulus3_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[stimulus3_.size()];
	return (java.lang.String[])stimulus3_.toArray(array);
    }

    public final void setStimulus3(java.lang.String[] stimulus3) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.clear();
	for (int i = 0;i < stimulus3.length;i++) {
	    addStimulus3(stimulus3[i]);
	}
    }

    public final void setStimulus3(java.lang.String stimulus3) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.clear();
	addStimulus3(stimulus3);
    }

    public final void addStimulus3(java.lang.String stimulus3) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.add(stimulus3);
    }

    public final void addStimulus3(java.lang.String[] stimulus3) {
	for (int i = 0;i < stimulus3.length;i++) {
	    addStimulus3(stimulus3[i]);
	}
    }

    public final int sizeStimulus3() {
	if (stimulus3_ == null) {
	    return -1;
	}
	return stimulus3_.size();
    }

    public final java.lang.String getStimulus3(int index) {
	return (java.lang.String)stimulus3_.get(index);
    }

    public final void setStimulus3(int index,java.lang.String stimulus3) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.set(index,stimulus3);
    }

    /**
     * Each insertion before existing entries shifts their indexes up by one, so index values a
     * caller kept for those entries no longer point at them.
     */
    public final void addStimulus3(int index,java.lang.String stimulus3) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.add(index,stimulus3);
    }

    public final void removeStimulus3(int index) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.remove(index);
    }

    public final void removeStimulus3(java.lang.String stimulus3) {
	if (stimulus3_ == null) {
	    stimulus3_ = new java.util.ArrayList();
	}
	stimulus3_.remove(stimulus3);
    }

    /**
     * After clearStimulus3(), a later setStimulus3(int, String) still throws, because there is no
     * entry left to replace.
     */
    public final void clearStimulus3() {
	if (stimulus3_ == null) {
	    return;
	}
	    stimulus3_.clear();
    }

    /**
     * For a set list, the array length equals the number of stored values.
     */
    public final java.lang.String[] getComponentInstance() {
	if (componentInstance_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[componentInstance_.size()];
	return (java.lang.String[])componentInstance_.toArray(array);
    }

    public final void setComponentInstance(java.lang.String[] componentInstance) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.clear();
	for (int i = 0;i < componentInstance.length;i++) {
	    addComponentInstance(componentInstance[i]);
	}
    }

    /**
     * Replaces with a single value: with {a, b, c} stored, setComponentInstance("d") leaves {d},
     * of size 1.
     */
    public final void setComponentInstance(java.lang.String componentInstance) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.clear();
	addComponentInstance(componentInstance);
    }

    public final void addComponentInstance(java.lang.String componentInstance) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.add(componentInstance);
    }

    public final void addComponentInstance(java.lang.String[] componentInstance) {
	for (int i = 0;i < componentInstance.length;i++) {
	    addComponentInstance(componentInstance[i]);
	}
    }

    public final int sizeComponentInstance() {
	if (componentInstance_ == null) {
	    return -1;
	}
	return componentInstance_.size();
    }

    public final java.lang.String getComponentInstance(int index) {
	return (java.lang.String)componentInstance_.get(index);
    }

    public final void setComponentInstance(int index,java.lang.String componentInstance) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.set(index,componentInstance);
    }

    public final void addComponentInstance(int index,java.lang.String componentInstance) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.add(index,componentInstance);
    }

    public final void removeComponentInstance(int index) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.remove(index);
    }

    public final void removeComponentInstance(java.lang.String componentInstance) {
	if (componentInstance_ == null) {
	    componentInstance_ = new java.util.ArrayList();
	}
	componentInstance_.remove(componentInstance);
    }

    public final void clearComponentInstance() {
	if (componentInstance_ == null) {
	    return;
	}
	    componentInstance_.clear();
    }

    public final java.lang.String[] getNodeInstance() {
	if (nodeInstance_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[nodeInstance_.size()];
	return (java.lang.String[])nodeInstance_.toArray(array);
    }

    /**
     * The array's own length decides how many entries are copied; what the list held before plays
     * no part.
     */
    public final void setNodeInstance(java.lang.String[] nodeInstance) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.clear();
	for (int i = 0;i < nodeInstance.length;i++) {
	    addNodeInstance(nodeInstance[i]);
	}
    }

    public final void setNodeInstance(java.lang.String nodeInstance) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.clear();
	addNodeInstance(nodeInstance);
    }

    public final void addNodeInstance(java.lang.String nodeInstance) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.add(nodeInstance);
    }

    public final void addNodeInstance(java.lang.String[] nodeInstance) {
	for (int i = 0;i < nodeInstance.length;i++) {
	    addNodeInstance(nodeInstance[i]);
	}
    }

    public final int sizeNodeInstance() {
	if (nodeInstance_ == null) {
	    return -1;
	}
	return nodeInstance_.size();
    }

    /**
     * getNodeInstance(sizeNodeInstance() - 1) reads the last entry; on an unset list it throws
     * NullPointerException, because the list is null.
     */
    public final java.lang.String getNodeInstance(int index) {
	return (java.lang.String)nodeInstance_.get(index);
    }

    public final void setNodeInstance(int index,java.lang.String nodeInstance) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.set(index,nodeInstance);
    }

    public final void addNodeInstance(int index,java.lang.String nodeInstance) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.add(index,nodeInstance);
    }

    public final void removeNodeInstance(int index) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.remove(index);
    }

    public final void removeNodeInstance(java.lang.String nodeInstance) {
	if (nodeInstance_ == null) {
	    nodeInstance_ = new java.util.ArrayList();
	}
	nodeInstance_.remove(nodeInstance);
    }

    public final void clearNodeInstance() {
	if (nodeInstance_ == null) {
	    return;
	}
	    nodeInstance_.clear();
    }

    public final java.lang.String[] getResident() {
	if (resident_ == null) {
	    return null;
	}
	java.lang.String[] array = new java.lang.String[resident_.size()];
	return (java.lang.String[])resident_.toArray(array);
    }

    /**
     * setup(source) calls this setter only when the source's resident list exists.
     */
    public final void setResident(java.lang.String[] resident) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.clear();
	for (int i = 0;i < resident.length;i++) {
	    addResident(resident[i]);
	}
    }

    public final void setResident(java.lang.String resident) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.clear();
	addResident(resident);
    }

    public final void addResident(java.lang.String resident) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.add(resident);
    }

    public final void addResident(java.lang.String[] resident) {
	for (int i = 0;i < resident.length;i++) {
	    addResident(resident[i]);
	}
    }

    public final int sizeResident() {
	if (resident_ == null) {
	    return -1;
	}
	return resident_.size();
    }

    public final java.lang.String getResident(int index) {
	return (java.lang.String)resident_.get(index);
    }

    public final void setResident(int index,java.lang.String resident) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.set(index,resident);
    }

    public final void addResident(int index,java.lang.String resident) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.add(index,resident);
    }

    /**
     * Valid indexes run from 0 to sizeResident() - 1.
     */
    public final void removeResident(int index) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.remove(index);
    }

    public final void removeResident(java.lang.String resident) {
	if (resident_ == null) {
	    resident_ = new java.util.ArrayList();
	}
	resident_.remove(resident);
    }

    /**
     * Like the other clear methods, this keeps an unset list (null) distinct from an empty one.
     */
    public final void clearResident() {
	if (resident_ == null) {
	    return;
	}
	    resident_.clear();
    }

    /**
     * Returns whatever makeTextElement(StringBuffer) appends into a fresh buffer; toString uses
     * this and falls back if it throws.
     */
    public java.lang.String makeTextDocument() {
	    StringBuffer buffer = new StringBuffer();
	    this.makeTextElement(buffer);
	    return (new String(buffer));
    }

    public void makeTextElement(java.lang.StringBuffer buffer) {
	rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
	rNSContext_.getPrefixByUri("");
    }

    public void makeTextElement(java.io.PrintWriter buffer) {
	rNSContext_.getPrefixByUri("");
    }

    /**
     * Appends each non-null field as a space, a qualified name, an equals sign and a double-quoted
     * value, in declaration order. Names come from rNSContext_.makeQName. Each value goes through
     * URelaxer.getString and then escapeAttrQuot before it is placed between the quotes. An unset
     * list writes nothing, while an empty list still writes its attribute.
     */
    public void makeTextAttribute(java.lang.StringBuffer buffer) {
	// Each attribute begins with its own separating space, so this output can follow an element
	// name directly.
	if (xmiId_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","xmi.id",buffer);
	    buffer.append("=\"");
	    // The getter returns the field itself, so the text written is the stored value after
	    // getString and quote escaping.
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
	    buffer.append("\"");
	}
	if (xmiLabel_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","xmi.label",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
	    buffer.append("\"");
	}
	if (xmiUuid_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","xmi.uuid",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
	    buffer.append("\"");
	}
	if (href_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","href",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
	    buffer.append("\"");
	}
	if (xmiIdref_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","xmi.idref",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
	    buffer.append("\"");
	}
	if (xmlLink_ != null) {
	    buffer.append(" ");
	    // Only xml:link is qualified with the XML namespace URI; every other attribute passes the
	    // same first argument as the lines above.
	    rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
	    buffer.append("\"");
	}
	if (name_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","name",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
	    buffer.append("\"");
	}
	if (visibility_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","visibility",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
	    buffer.append("\"");
	}
	if (isSpecification_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","isSpecification",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
	    buffer.append("\"");
	}
	if (namespace_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","namespace",buffer);
	    buffer.append("=\"");
	    // getNamespace() returns an array copy, and URelaxer.getString turns that array into the
	    // single attribute value.
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
	    buffer.append("\"");
	}
	if (clientDependency_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","clientDependency",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
	    buffer.append("\"");
	}
	if (constraint_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","constraint",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
	    buffer.append("\"");
	}
	if (supplierDependency_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","supplierDependency",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
	    buffer.append("\"");
	}
	if (presentation_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","presentation",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
	    buffer.append("\"");
	}
	if (targetFlow_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","targetFlow",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
	    buffer.append("\"");
	}
	if (sourceFlow_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","sourceFlow",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
	    buffer.append("\"");
	}
	if (templateParameter3_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","templateParameter3",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
	    buffer.append("\"");
	}
	if (binding_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","binding",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
	    buffer.append("\"");
	}
	if (comment_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","comment",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
	    buffer.append("\"");
	}
	if (elementResidence_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","elementResidence",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
	    buffer.append("\"");
	}
	if (templateParameter2_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","templateParameter2",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
	    buffer.append("\"");
	}
	if (classifier_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","classifier",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClassifier())));
	    buffer.append("\"");
	}
	if (attributeLink_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","attributeLink",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getAttributeLink())));
	    buffer.append("\"");
	}
	if (linkEnd_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","linkEnd",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getLinkEnd())));
	    buffer.append("\"");
	}
	if (stimulus1_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","stimulus1",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus1())));
	    buffer.append("\"");
	}
	if (stimulus2_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","stimulus2",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus2())));
	    buffer.append("\"");
	}
	if (stimulus3_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","stimulus3",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus3())));
	    buffer.append("\"");
	}
	if (componentInstance_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","componentInstance",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComponentInstance())));
	    buffer.append("\"");
	}
	if (nodeInstance_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","nodeInstance",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNodeInstance())));
	    buffer.append("\"");
	}
	// resident is the last attribute written. A new field needs a matching block in each of the
	// three overloads, or their outputs stop matching.
	if (resident_ != null) {
	    buffer.append(" ");
	    rNSContext_.makeQName("","resident",buffer);
	    buffer.append("=\"");
	    buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getResident())));
	    buffer.append("\"");
	}
    }

    /**
     * Writes the same text as the StringBuffer version, attribute by attribute, to a Writer. An
     * IOException from any write stops output part-way and reaches the caller, and the attributes
     * already written stay written.
     */
    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	if (xmiId_ != null) {
	    buffer.write(" ");
	    // makeQName writes the qualified name straight into the Writer.
	    rNSContext_.makeQName("","xmi.id",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
	    buffer.write("\"");
	}
	if (xmiLabel_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","xmi.label",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
	    buffer.write("\"");
	}
	if (xmiUuid_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","xmi.uuid",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
	    buffer.write("\"");
	}
	if (href_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","href",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
	    buffer.write("\"");
	}
	if (xmiIdref_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","xmi.idref",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
	    buffer.write("\"");
	}
	if (xmlLink_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
	    buffer.write("\"");
	}
	if (name_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","name",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
	    buffer.write("\"");
	}
	if (visibility_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","visibility",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
	    buffer.write("\"");
	}
	if (isSpecification_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","isSpecification",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
	    buffer.write("\"");
	}
	if (namespace_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","namespace",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
	    buffer.write("\"");
	}
	if (clientDependency_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","clientDependency",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
	    buffer.write("\"");
	}
	if (constraint_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","constraint",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
	    buffer.write("\"");
	}
	if (supplierDependency_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","supplierDependency",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
	    buffer.write("\"");
	}
	if (presentation_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","presentation",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
	    buffer.write("\"");
	}
	if (targetFlow_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","targetFlow",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
	    buffer.write("\"");
	}
	if (sourceFlow_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","sourceFlow",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
	    buffer.write("\"");
	}
	if (templateParameter3_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","templateParameter3",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
	    buffer.write("\"");
	}
	if (binding_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","binding",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
	    buffer.write("\"");
	}
	if (comment_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","comment",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
	    buffer.write("\"");
	}
	if (elementResidence_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","elementResidence",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
	    buffer.write("\"");
	}
	if (templateParameter2_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","templateParameter2",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
	    buffer.write("\"");
	}
	if (classifier_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","classifier",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClassifier())));
	    buffer.write("\"");
	}
	if (attributeLink_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","attributeLink",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getAttributeLink())));
	    buffer.write("\"");
	}
	if (linkEnd_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","linkEnd",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getLinkEnd())));
	    buffer.write("\"");
	}
	if (stimulus1_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","stimulus1",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus1())));
	    buffer.write("\"");
	}
	if (stimulus2_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","stimulus2",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus2())));
	    buffer.write("\"");
	}
	if (stimulus3_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","stimulus3",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus3())));
	    buffer.write("\"");
	}
	if (componentInstance_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","componentInstance",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComponentInstance())));
	    buffer.write("\"");
	}
	if (nodeInstance_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","nodeInstance",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNodeInstance())));
	    buffer.write("\"");
	}
	if (resident_ != null) {
	    buffer.write(" ");
	    rNSContext_.makeQName("","resident",buffer);
	    buffer.write("=\"");
	    buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getResident())));
	    buffer.write("\"");
	}
    }

    /**
     * Produces the same output as the other two overloads. PrintWriter.print never throws
     * IOException; a failure is recorded and can be checked afterwards with checkError().
     */
    public void makeTextAttribute(java.io.PrintWriter buffer) {
	if (xmiId_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","xmi.id",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
	    buffer.print("\"");
	}
	if (xmiLabel_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","xmi.label",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
	    buffer.print("\"");
	}
	if (xmiUuid_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","xmi.uuid",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
	    buffer.print("\"");
	}
	if (href_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","href",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
	    buffer.print("\"");
	}
	if (xmiIdref_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","xmi.idref",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
	    buffer.print("\"");
	}
	if (xmlLink_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
	    buffer.print("\"");
	}
	if (name_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","name",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
	    buffer.print("\"");
	}
	if (visibility_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","visibility",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
	    buffer.print("\"");
	}
	if (isSpecification_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","isSpecification",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
	    buffer.print("\"");
	}
	if (namespace_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","namespace",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
	    buffer.print("\"");
	}
	if (clientDependency_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","clientDependency",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
	    buffer.print("\"");
	}
	if (constraint_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","constraint",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
	    buffer.print("\"");
	}
	if (supplierDependency_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","supplierDependency",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
	    buffer.print("\"");
	}
	if (presentation_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","presentation",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
	    buffer.print("\"");
	}
	if (targetFlow_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","targetFlow",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
	    buffer.print("\"");
	}
	if (sourceFlow_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","sourceFlow",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
	    buffer.print("\"");
	}
	if (templateParameter3_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","templateParameter3",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
	    buffer.print("\"");
	}
	if (binding_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","binding",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
	    buffer.print("\"");
	}
	if (comment_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","comment",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
	    buffer.print("\"");
	}
	if (elementResidence_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","elementResidence",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
	    buffer.print("\"");
	}
	if (templateParameter2_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","templateParameter2",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
	    buffer.print("\"");
	}
	if (classifier_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","classifier",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClassifier())));
	    buffer.print("\"");
	}
	if (attributeLink_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","attributeLink",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getAttributeLink())));
	    buffer.print("\"");
	}
	if (linkEnd_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","linkEnd",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getLinkEnd())));
	    buffer.print("\"");
	}
	if (stimulus1_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","stimulus1",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus1())));
	    buffer.print("\"");
	}
	if (stimulus2_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","stimulus2",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus2())));
	    buffer.print("\"");
	}
	if (stimulus3_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","stimulus3",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStimulus3())));
	    buffer.print("\"");
	}
	if (componentInstance_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","componentInstance",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComponentInstance())));
	    buffer.print("\"");
	}
	if (nodeInstance_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","nodeInstance",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNodeInstance())));
	    buffer.print("\"");
	}
	if (resident_ != null) {
	    buffer.print(" ");
	    rNSContext_.makeQName("","resident",buffer);
	    buffer.print("=\"");
	    buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getResident())));
	    buffer.print("\"");
	}
    }

    /**
     * The AsString getters pass the stored value, or for lists an array copy, through
     * URelaxer.getString. They read through the public getters, so they see the same input that
     * makeTextAttribute uses before escaping.
     */
    public java.lang.String getXmiIdAsString() {
	return latte.model.URelaxer.getString(getXmiId());
    }

    public java.lang.String getXmiLabelAsString() {
	return latte.model.URelaxer.getString(getXmiLabel());
    }

    public java.lang.String getXmiUuidAsString() {
	return latte.model.URelaxer.getString(getXmiUuid());
    }

    public java.lang.String getHrefAsString() {
	return latte.model.URelaxer.getString(getHref());
    }

    public java.lang.String getXmiIdrefAsString() {
	return latte.model.URelaxer.getString(getXmiIdref());
    }

    public java.lang.String getXmlLinkAsString() {
	return latte.model.URelaxer.getString(getXmlLink());
    }

    public java.lang.String getNameAsString() {
	return latte.model.URelaxer.getString(getName());
    }

    public java.lang.String getVisibilityAsString() {
	return latte.model.URelaxer.getString(getVisibility());
    }

    public java.lang.String getIsSpecificationAsString() {
	return latte.model.URelaxer.getString(getIsSpecification());
    }

    /**
     * For lists, the input to getString is the array copy, which is null while the list is unset.
     */
    public java.lang.String getNamespaceAsString() {
	return latte.model.URelaxer.getString(getNamespace());
    }

    public java.lang.String getClientDependencyAsString() {
	return latte.model.URelaxer.getString(getClientDependency());
    }

    public java.lang.String getConstraintAsString() {
	return latte.model.URelaxer.getString(getConstraint());
    }

    public java.lang.String getSupplierDependencyAsString() {
	return latte.model.URelaxer.getString(getSupplierDependency());
    }

    public java.lang.String getPresentationAsString() {
	return latte.model.URelaxer.getString(getPresentation());
    }

    public java.lang.String getTargetFlowAsString() {
	return latte.model.URelaxer.getString(getTargetFlow());
    }

    public java.lang.String getSourceFlowAsString() {
	return latte.model.URelaxer.getString(getSourceFlow());
    }

    public java.lang.String getTemplateParameter3AsString() {
	return latte.model.URelaxer.getString(getTemplateParameter3());
    }

    public java.lang.String getBindingAsString() {
	return latte.model.URelaxer.getString(getBinding());
    }

    public java.lang.String getCommentAsString() {
	return latte.model.URelaxer.getString(getComment());
    }

    public java.lang.String getElementResidenceAsString() {
	return latte.model.URelaxer.getString(getElementResidence());
    }

    public java.lang.String getTemplateParameter2AsString() {
	return latte.model.URelaxer.getString(getTemplateParameter2());
    }

    public java.lang.String getClassifierAsString() {
	return latte.model.URelaxer.getString(getClassifier());
    }

    public java.lang.String getAttributeLinkAsString() {
	return latte.model.URelaxer.getString(getAttributeLink());
    }

    public java.lang.String getLinkEndAsString() {
	return latte.model.URelaxer.getString(getLinkEnd());
    }

    public java.lang.String getStimulus1AsString() {
	return latte.model.URelaxer.getString(getStimulus1());
    }

    public java.lang.String getStimulus2AsString() {
	return latte.model.URelaxer.getString(getStimulus2());
    }

    public java.lang.String getStimulus3AsString() {
	return latte.model.URelaxer.getString(getStimulus3());
    }

    public java.lang.String getComponentInstanceAsString() {
	return latte.model.URelaxer.getString(getComponentInstance());
    }

    public java.lang.String getNodeInstanceAsString() {
	return latte.model.URelaxer.getString(getNodeInstance());
    }

    public java.lang.String getResidentAsString() {
	return latte.model.URelaxer.getString(getResident());
    }

    /**
     * The scalar ByString setters store the text unchanged, since these fields are already
     * strings.
     */
    public void setXmiIdByString(java.lang.String value) {
	setXmiId(value);
    }

    public void setXmiLabelByString(java.lang.String value) {
	setXmiLabel(value);
    }

    public void setXmiUuidByString(java.lang.String value) {
	setXmiUuid(value);
    }

    public void setHrefByString(java.lang.String value) {
	setHref(value);
    }

    public void setXmiIdrefByString(java.lang.String value) {
	setXmiIdref(value);
    }

    public void setXmlLinkByString(java.lang.String value) {
	setXmlLink(value);
    }

    public void setNameByString(java.lang.String value) {
	setName(value);
    }

    public void setVisibilityByString(java.lang.String value) {
	setVisibility(value);
    }

    public void setIsSpecificationByString(java.lang.String value) {
	setIsSpecification(value);
    }

    /**
     * The list ByString setters split the text into entries with URelaxer.getStringList and
     * replace the whole list through the array setter, so an earlier list is discarded, not
     * appended to.
     */
    public void setNamespaceByString(java.lang.String value) {
	setNamespace(latte.model.URelaxer.getStringList(value));
    }

    public void setClientDependencyByString(java.lang.String value) {
	setClientDependency(latte.model.URelaxer.getStringList(value));
    }

    public void setConstraintByString(java.lang.String value) {
	setConstraint(latte.model.URelaxer.getStringList(value));
    }

    public void setSupplierDependencyByString(java.lang.String value) {
	setSupplierDependency(latte.model.URelaxer.getStringList(value));
    }

    public void setPresentationByString(java.lang.String value) {
	setPresentation(latte.model.URelaxer.getStringList(value));
    }

    public void setTargetFlowByString(java.lang.String value) {
	setTargetFlow(latte.model.URelaxer.getStringList(value));
    }

    public void setSourceFlowByString(java.lang.String value) {
	setSourceFlow(latte.model.URelaxer.getStringList(value));
    }

    public void setTemplateParameter3ByString(java.lang.String value) {
	setTemplateParameter3(latte.model.URelaxer.getStringList(value));
    }

    public void setBindingByString(java.lang.String value) {
	setBinding(latte.model.URelaxer.getStringList(value));
    }

    public void setCommentByString(java.lang.String value) {
	setComment(latte.model.URelaxer.getStringList(value));
    }

    public void setElementResidenceByString(java.lang.String value) {
	setElementResidence(latte.model.URelaxer.getStringList(value));
    }

    public void setTemplateParameter2ByString(java.lang.String value) {
	setTemplateParameter2(latte.model.URelaxer.getStringList(value));
    }

    public void setClassifierByString(java.lang.String value) {
	setClassifier(latte.model.URelaxer.getStringList(value));
    }

    public void setAttributeLinkByString(java.lang.String value) {
	setAttributeLink(latte.model.URelaxer.getStringList(value));
    }

    public void setLinkEndByString(java.lang.String value) {
	setLinkEnd(latte.model.URelaxer.getStringList(value));
    }

    public void setStimulus1ByString(java.lang.String value) {
	setStimulus1(latte.model.URelaxer.getStringList(value));
    }

    public void setStimulus2ByString(java.lang.String value) {
	setStimulus2(latte.model.URelaxer.getStringList(value));
    }

    public void setStimulus3ByString(java.lang.String value) {
	setStimulus3(latte.model.URelaxer.getStringList(value));
    }

    public void setComponentInstanceByString(java.lang.String value) {
	setComponentInstance(latte.model.URelaxer.getStringList(value));
    }

    public void setNodeInstanceByString(java.lang.String value) {
	setNodeInstance(latte.model.URelaxer.getStringList(value));
    }

    public void setResidentByString(java.lang.String value) {
	setResident(latte.model.URelaxer.getStringList(value));
    }

    /**
     * Returns the text document. If building it throws any Exception, this returns Object's
     * default class name and hash form instead, so toString does not throw those exceptions.
     */
    public java.lang.String toString() {
	try {
	    return makeTextDocument();
	} catch (Exception e) {
	    return super.toString();
	}
    }

    /**
     * Passes this with its static type, so the call binds to the visitor's enter method for this
     * argument type; the boolean result is returned unchanged.
     */
    public boolean enter(latte.model.IRVisitor visitor) {
	return visitor.enter(this);
    }

    public void leave(latte.model.IRVisitor visitor) {
	visitor.leave(this);
    }

    /**
     * Parent in the node tree, set only through rSetParentRNode. The constructors, the copy
     * constructor included, leave it null, so a clone starts with no parent.
     */
    private latte.model.IRNode parentRNode_;

    public final latte.model.IRNode rGetParentRNode() {
	return parentRNode_;
    }

    public final void rSetParentRNode(latte.model.IRNode parentRNode) {
	parentRNode_ = parentRNode;
    }

    /**
     * Always returns a zero-length array, because this class holds only attributes and has no
     * child nodes to report.
     */
    public latte.model.IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
        return (latte.model.IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(latte.model.RStack stack) {
	return isMatchHungry(stack.makeClone());
    }

    public static boolean isMatchHungry(latte.model.RStack stack) {
	    latte.model.RStack target = stack;
	boolean $match$ = false;
	stack.peekElement();
 return $match$;
    }
}
