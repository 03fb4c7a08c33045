/*
 * Holds the attribute values of one XML element whose attribute names follow XMI (xmi.id,
 * xmi.idref, href, xml:link and model references such as namespace or classifier), and moves them
 * between a DOM element, this object and XML attribute text. Nine attributes are single strings
 * and nineteen are lists of strings; a null field means the attribute is absent and is skipped on
 * output, while a list that exists but is empty still counts as present. Values come in through
 * setup(RStack), which reads each attribute from the stack's context element and consumes it, or
 * through the copy constructor and the setters. They go out through makeElement onto an existing
 * DOM element, or through makeTextAttribute into a buffer, writer or print writer, with names
 * qualified by the node's RNSContext. Every list attribute has the same family of accessors, and
 * most of them create the list the first time they touch it.
 */
package latte.model;

/**
 * The class carries attributes only: it has no fields for child elements, so rGetRNodes returns an
 * empty array and makeElement writes onto the element it is given rather than creating a new one.
 */
public	class LM13AttlistDataValue
	implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	/**
	 * String values for the visibility attribute. No method here compares against them, so
	 * setVisibility, setVisibilityByString and setup(RStack) store whatever string they receive,
	 * including values outside these three.
	 */
	public	static final String VISIBILITY_PUBLIC = "public";

	public	static final String VISIBILITY_PROTECTED = "protected";

	public	static final String VISIBILITY_PRIVATE = "private";

	/**
	 * The isSpecification attribute is kept as text, not as a boolean; these two constants give
	 * the usual spellings, but nothing here converts the stored value or checks it against them.
	 */
	public	static final String ISSPECIFICATION_TRUE = "true";

	public	static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context that every makeTextAttribute overload uses to write qualified attribute
	 * names and that makeElement uses for xml:link. Each instance starts with its own context; the
	 * copy constructor does not carry the source's context over, so a clone needs rSetRNSContext
	 * if it must write with the source's prefixes.
	 */
	private	RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * Single-valued attributes share one rule: null means the attribute is absent, and makeElement
	 * and the makeTextAttribute overloads skip it, while any non-null string is written out as it
	 * stands.
	 */
	private	String xmiId_;

	private	String xmiLabel_;

	private	String xmiUuid_;

	private	String href_;

	private	String xmiIdref_;

	/**
	 * The only attribute held under a namespace: it maps to the local name link in the XML
	 * namespace URI, so setup, makeElement and the writers use namespace-aware helpers and lookups
	 * for it instead of a plain name.
	 */
	private	String xmlLink_;

	private	String name_;

	private	String visibility_;

	private	String isSpecification_;

	/**
	 * List attributes have three states that output treats differently: null (absent, the size
	 * method returns -1, nothing written), an empty list (present, size 0, still written) and a
	 * list with entries. Once created, a list object is reused by the setters rather than
	 * replaced, and only setup(RStack) assigns a new value to the field, namely whatever the read
	 * helper returns.
	 */
	private	java.util.List namespace_ = null;

	private	java.util.List clientDependency_ = null;

	private	java.util.List constraint_ = null;

	private	java.util.List supplierDependency_ = null;

	private	java.util.List presentation_ = null;

	private	java.util.List targetFlow_ = null;

	private	java.util.List sourceFlow_ = null;

	private	java.util.List templateParameter3_ = null;

	private	java.util.List binding_ = null;

	private	java.util.List comment_ = null;

	private	java.util.List elementResidence_ = null;

	private	java.util.List templateParameter2_ = null;

	private	java.util.List classifier_ = null;

	private	java.util.List attributeLink_ = null;

	private	java.util.List linkEnd_ = null;

	private	java.util.List stimulus1_ = null;

	private	java.util.List stimulus2_ = null;

	private	java.util.List stimulus3_ = null;

	private	java.util.List componentInstance_ = null;

	/**
	 * Parent link for tree navigation. Only rSetParentRNode writes it; neither constructor nor
	 * clone sets or copies it, so a new or cloned node starts with no parent.
	 */
	private	IRNode parentRNode_;

	//
	// constructor
	//

	public	LM13AttlistDataValue()
	{
	}

	//
	// clone
	//

	public	LM13AttlistDataValue(LM13AttlistDataValue source)
	{
		// Copies all values from source by calling setup; the new object keeps its own fresh
		// namespace context and a null parent.
		setup(source);
	}

	//
	// RStack constructor
	//

	public	LM13AttlistDataValue(RStack stack)
	{
		// Builds the node from the element the stack currently points at; setup(RStack) reads and
		// consumes each attribute.
		setup(stack);
	}

	//
	// setup
	//

	public	void setup(LM13AttlistDataValue source)
	{
		// Scalar values are copied by reference, which is enough because Java strings are
		// immutable. A null in the source overwrites this object's value with null, unlike the
		// list copies below, which leave an existing list alone when the source has none.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// setNamespace(String[]) reads the array's length, so this line and the list copies after
		// it skip a list that is null in the source. Absent lists stay absent in the copy.
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
		// Each list copy goes through the source's getter, which returns a new array, and this
		// object's array setter, which fills this object's own ArrayList, so source and copy never
		// share a list and later edits to one do not show in the other. Example: a source
		// namespace list [a, b] yields a two-element array and a separate list [a, b] here.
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
	 * Reads all twenty-eight attributes from the stack's context element, assigning the fields
	 * directly instead of through setters, so any existing list is replaced by whatever the list
	 * helper returns rather than cleared and refilled. Each read is followed by
	 * stack.consumeAttribute for the same attribute node, in the same fixed order as the fields
	 * are declared.
	 */
	public	void setup(RStack stack)
	{
		// All reads in this method use this one element, fetched once; the stack is only used
		// again to consume attributes, so the element must already be the stack's context element
		// when setup runs.
		org.w3c.dom.Element element = stack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		// Under the DOM rules getAttributeNode returns null when the element has no such
		// attribute, so consumeAttribute is also called, with null, for each attribute the element
		// lacks.
		stack.consumeAttribute(element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		stack.consumeAttribute(element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		stack.consumeAttribute(element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
		// xml:link is looked up by namespace URI and local name rather than by a prefixed name,
		// since the xml prefix is bound to this URI by the Namespaces in XML rules; both the read
		// and the consume use the namespace-aware form so they address the same node.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		stack.consumeAttribute(element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		stack.consumeAttribute(element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		stack.consumeAttribute(element.getAttributeNode("isSpecification"));
		// The nineteen list attributes are read with the list-valued helper, and its result is
		// stored as the field itself, so it becomes the list that later add, set and remove calls
		// change.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		stack.consumeAttribute(element.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		stack.consumeAttribute(element.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		stack.consumeAttribute(element.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		stack.consumeAttribute(element.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		stack.consumeAttribute(element.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		stack.consumeAttribute(element.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		stack.consumeAttribute(element.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		stack.consumeAttribute(element.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
		classifier_ = URelaxer.getAttributePropertyAsStringList(element, "classifier");
		stack.consumeAttribute(element.getAttributeNode("classifier"));
		attributeLink_ = URelaxer.getAttributePropertyAsStringList(element, "attributeLink");
		stack.consumeAttribute(element.getAttributeNode("attributeLink"));
		linkEnd_ = URelaxer.getAttributePropertyAsStringList(element, "linkEnd");
		stack.consumeAttribute(element.getAttributeNode("linkEnd"));
		stimulus1_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus1");
		stack.consumeAttribute(element.getAttributeNode("stimulus1"));
		stimulus2_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus2");
		stack.consumeAttribute(element.getAttributeNode("stimulus2"));
		stimulus3_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus3");
		stack.consumeAttribute(element.getAttributeNode("stimulus3"));
		componentInstance_ = URelaxer.getAttributePropertyAsStringList(element, "componentInstance");
		stack.consumeAttribute(element.getAttributeNode("componentInstance"));
	}

	//
	// Cloneable implementation
	//

	public	Object clone()
	{
		// Returns a copy built by the copy constructor: strings shared, every list duplicated,
		// namespace context fresh and parent unset. super.clone is not called, so no list is
		// shared through a field-by-field copy.
		return new LM13AttlistDataValue(this);
	}

	//
	// build DOM inside parent
	//

	public	void makeElement(org.w3c.dom.Node parent)
	{
		parent.getOwnerDocument();
		// Attributes are set on parent itself, so parent must be an Element; any other node kind
		// makes this cast throw ClassCastException before anything is written.
		org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
		// Each attribute is written only when its field is non-null. Nothing here removes
		// attributes, so an attribute already present on the element for a field that is null here
		// stays on the element.
		if ( xmiId_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if ( xmiLabel_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if ( xmiUuid_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if ( href_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if ( xmiIdref_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		if ( xmlLink_ != null)
		{
			// xml:link is set through the namespace-aware helper together with the node's own
			// context; it is the only place makeElement consults rNSContext_.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if ( name_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if ( visibility_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}
		if ( isSpecification_ != null)
		{
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}
		// A list attribute is written whenever its list exists, even with no entries, so after
		// clearNamespace the element still receives a namespace attribute built from an empty
		// list.
		if ( namespace_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}
		if ( clientDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		}
		if ( constraint_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}
		if ( supplierDependency_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		}
		if ( presentation_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		}
		if ( targetFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		}
		if ( sourceFlow_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		}
		if ( templateParameter3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		}
		if ( binding_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}
		if ( comment_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}
		if ( elementResidence_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		}
		if ( templateParameter2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		}
		if ( classifier_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "classifier", classifier_);
		}
		if ( attributeLink_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "attributeLink", attributeLink_);
		}
		if ( linkEnd_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "linkEnd", linkEnd_);
		}
		if ( stimulus1_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "stimulus1", stimulus1_);
		}
		if ( stimulus2_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "stimulus2", stimulus2_);
		}
		if ( stimulus3_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "stimulus3", stimulus3_);
		}
		if ( componentInstance_ != null)
		{
			URelaxer.setAttributePropertyByStringList(element, "componentInstance", componentInstance_);
		}
	}

	//
	// RNSContainer implementations
	//

	public	final RNSContext rGetRNSContext()
	{
		// Returns the context object held in the field, not a copy, so changes made through the
		// returned reference affect all later text output of this node.
		return rNSContext_;
	}

	public	final void rSetRNSContext(RNSContext rNSContext)
	{
		// Replaces the context used by makeQName in every makeTextAttribute overload and by
		// makeElement for xml:link; those methods use the field without a null check, so it must
		// hold a context whenever they run.
		rNSContext_ = rNSContext;
	}

	//
	// attribute xmiId
	//

	public	final String getXmiId()
	{
		return xmiId_;
	}

	/**
	 * Setters for single attributes store the value as given, with no checking or trimming;
	 * setting null makes the attribute absent in later output.
	 */
	public	final void setXmiId(String xmiId)
	{
		xmiId_ = xmiId;
	}

	//
	// attribute xmiLabel
	//

	public	final String getXmiLabel()
	{
		return xmiLabel_;
	}

	public	final void setXmiLabel(String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}

	//
	// attribute xmiUuid
	//

	public	final String getXmiUuid()
	{
		return xmiUuid_;
	}

	public	final void setXmiUuid(String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}

	//
	// attribute href
	//

	public	final String getHref()
	{
		return href_;
	}

	public	final void setHref(String href)
	{
		href_ = href;
	}

	//
	// attribute xmiIdref
	//

	public	final String getXmiIdref()
	{
		return xmiIdref_;
	}

	public	final void setXmiIdref(String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}

	//
	// attribute xmlLink
	//

	public	final String getXmlLink()
	{
		return xmlLink_;
	}

	public	final void setXmlLink(String xmlLink)
	{
		xmlLink_ = xmlLink;
	}

	//
	// attribute name
	//

	public	final String getName()
	{
		return name_;
	}

	public	final void setName(String name)
	{
		name_ = name;
	}

	//
	// attribute visibility
	//

	public	final String getVisibility()
	{
		return visibility_;
	}

	/**
	 * Stores any string; the VISIBILITY_ constants are not enforced here, so output writes exactly
	 * what was set.
	 */
	public	final void setVisibility(String visibility)
	{
		visibility_ = visibility;
	}

	//
	// attribute isSpecification
	//

	public	final String getIsSpecification()
	{
		return isSpecification_;
	}

	/**
	 * Kept as text: pass ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE to get the usual spellings;
	 * any other string is stored and written unchanged.
	 */
	public	final void setIsSpecification(String isSpecification)
	{
		isSpecification_ = isSpecification;
	}

	//
	// attribute namespace
	//

	public	final String[] getNamespace()
	{
		// Returns null when the attribute is absent and a new array otherwise, so callers can tell
		// absent (null) from present but empty (length 0).
		if ( namespace_ == null )
		{
			return null;
		}
		else
		{
			// The array is sized to the list, so toArray fills and returns this same array in list
			// order. It is a snapshot: writing into it does not change the stored list.
			String [] array = new String[namespace_.size()];
			return (String[]) namespace_.toArray(array);
		}
	}

	/**
	 * Replaces the whole list with the array's entries in order, reusing the existing ArrayList if
	 * there is one. Example: a list [x] and the array {a, b} leave [a, b]; an empty array leaves
	 * an existing but empty list, which is still written on output.
	 */
	public	final void setNamespace(String[] namespace)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		// Clearing before the loop makes this a replacement; without it the old entries would stay
		// in front of the new ones, which is what the array form of addNamespace does on purpose.
		namespace_.clear();
		// Entries go through addNamespace one at a time, so null elements of the array are kept as
		// null entries, since ArrayList accepts null.
		for ( int i=0; i<namespace.length; i++ )
		{
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Replaces the list with exactly one entry, so sizeNamespace returns 1 afterwards whatever it
	 * held before. Passing null stores one null entry; it does not make the attribute absent.
	 */
	public	final void setNamespace(String namespace)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends at the end and creates the list on first use, which turns an absent attribute into a
	 * present one; the array setter and array adder both insert through here.
	 */
	public	final void addNamespace(String namespace)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * Appends without clearing. The list is created only inside addNamespace(String), so an empty
	 * array on an absent attribute leaves namespace_ null and the attribute absent; the array
	 * itself must not be null, since its length is read.
	 */
	public	final void addNamespace(String[] namespace)
	{
		for ( int i=0; i<namespace.length; i++ )
		{
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1, not 0, for an absent attribute, so callers can tell absent (-1) from present but
	 * empty (0). Loops running from 0 up to this value do nothing in both cases.
	 */
	public	final int sizeNamespace()
	{
		if ( namespace_ == null )
		{
			return -1;
		}
		else
		{
			return namespace_.size();
		}
	}

	/**
	 * No lazy creation here: the list field is used directly, so call this only when sizeNamespace
	 * is at least 1 and index lies in 0..size-1.
	 */
	public	final String getNamespace(int index)
	{
		return (String) namespace_.get(index);
	}

	/**
	 * ArrayList.set replaces an existing entry and requires 0 <= index < size; it never grows the
	 * list, so it cannot be used to append.
	 */
	public	final void setNamespace(int index, String namespace)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts before the entry at index and shifts later entries right; index may equal the size
	 * to append. Example: [a, c] with index 1 and b gives [a, b, c].
	 */
	public	final void addNamespace(int index, String namespace)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, namespace);
	}

	/**
	 * Removes by position and shifts later entries left. Example: [a, b, c] with index 1 gives [a,
	 * c], and the former index 2 is now index 1.
	 */
	public	final void removeNamespace(int index)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes only the first entry equal to the argument (by equals), so [a, b, a] with a gives
	 * [b, a]; a value not in the list changes nothing. On an absent attribute this still creates
	 * an empty list, so the attribute becomes present and sizeNamespace returns 0 instead of -1.
	 */
	public	final void removeNamespace(String namespace)
	{
		if ( namespace_ == null )
		{
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(namespace);
	}

	/**
	 * Empties the list but keeps it, so the attribute stays present and is still written; on an
	 * absent attribute it returns early and the attribute stays absent.
	 */
	public	final void clearNamespace()
	{
		if ( namespace_ == null )
		{
			return;
		}
		namespace_.clear();
	}

	//
	// attribute clientDependency
	//

	public	final String[] getClientDependency()
	{
		// Returns null for an absent clientDependency attribute and a new array otherwise;
		// setup(LM13AttlistDataValue) relies on that null to skip copying this list.
		if ( clientDependency_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[clientDependency_.size()];
			return (String[]) clientDependency_.toArray(array);
		}
	}

	public	final void setClientDependency(String[] clientDependency)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		// Clearing the reused list first makes this a full replacement: a two-entry list set from
		// a one-entry array ends with one entry.
		clientDependency_.clear();
		for ( int i=0; i<clientDependency.length; i++ )
		{
			addClientDependency(clientDependency[i]);
		}
	}

	public	final void setClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public	final void addClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(clientDependency);
	}

	public	final void addClientDependency(String[] clientDependency)
	{
		for ( int i=0; i<clientDependency.length; i++ )
		{
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * -1 means there is no clientDependency attribute at all; 0 means the attribute exists but
	 * holds no entries.
	 */
	public	final int sizeClientDependency()
	{
		if ( clientDependency_ == null )
		{
			return -1;
		}
		else
		{
			return clientDependency_.size();
		}
	}

	public	final String getClientDependency(int index)
	{
		return (String) clientDependency_.get(index);
	}

	public	final void setClientDependency(int index, String clientDependency)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}

	public	final void addClientDependency(int index, String clientDependency)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, clientDependency);
	}

	public	final void removeClientDependency(int index)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}

	public	final void removeClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}

	public	final void clearClientDependency()
	{
		if ( clientDependency_ == null )
		{
			return;
		}
		clientDependency_.clear();
	}

	//
	// attribute constraint
	//

	public	final String[] getConstraint()
	{
		if ( constraint_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[constraint_.size()];
			return (String[]) constraint_.toArray(array);
		}
	}

	/**
	 * Replaces the constraint entries with the array's in order; duplicates in the array are kept,
	 * since the add path does no duplicate check.
	 */
	public	final void setConstraint(String[] constraint)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for ( int i=0; i<constraint.length; i++ )
		{
			addConstraint(constraint[i]);
		}
	}

	public	final void setConstraint(String constraint)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}

	public	final void addConstraint(String constraint)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		// Appends even when the value is already present: constraint entries form a list, not a
		// set, so [c] plus c gives [c, c].
		constraint_.add(constraint);
	}

	public	final void addConstraint(String[] constraint)
	{
		for ( int i=0; i<constraint.length; i++ )
		{
			addConstraint(constraint[i]);
		}
	}

	public	final int sizeConstraint()
	{
		if ( constraint_ == null )
		{
			return -1;
		}
		else
		{
			return constraint_.size();
		}
	}

	public	final String getConstraint(int index)
	{
		// No null guard: with no constraint list this throws NullPointerException, so check that
		// sizeConstraint is greater than index first.
		return (String) constraint_.get(index);
	}

	public	final void setConstraint(int index, String constraint)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, constraint);
	}

	public	final void addConstraint(int index, String constraint)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, constraint);
	}

	public	final void removeConstraint(int index)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}

	public	final void removeConstraint(String constraint)
	{
		if ( constraint_ == null )
		{
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(constraint);
	}

	public	final void clearConstraint()
	{
		if ( constraint_ == null )
		{
			return;
		}
		constraint_.clear();
	}

	//
	// attribute supplierDependency
	//

	public	final String[] getSupplierDependency()
	{
		if ( supplierDependency_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[supplierDependency_.size()];
			// Copy of the entries at call time; the makeTextAttribute overloads and
			// getSupplierDependencyAsString hand this copy to URelaxer.getString.
			return (String[]) supplierDependency_.toArray(array);
		}
	}

	public	final void setSupplierDependency(String[] supplierDependency)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for ( int i=0; i<supplierDependency.length; i++ )
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public	final void setSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public	final void addSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}

	/**
	 * Appends each element in order; with [s1] stored and {s2, s3} given, the result is [s1, s2,
	 * s3].
	 */
	public	final void addSupplierDependency(String[] supplierDependency)
	{
		for ( int i=0; i<supplierDependency.length; i++ )
		{
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public	final int sizeSupplierDependency()
	{
		if ( supplierDependency_ == null )
		{
			return -1;
		}
		else
		{
			return supplierDependency_.size();
		}
	}

	public	final String getSupplierDependency(int index)
	{
		return (String) supplierDependency_.get(index);
	}

	public	final void setSupplierDependency(int index, String supplierDependency)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
	}

	public	final void addSupplierDependency(int index, String supplierDependency)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}

	public	final void removeSupplierDependency(int index)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}

	public	final void removeSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new java.util.ArrayList();
		}
		// Removes the first equal entry only; on an absent attribute it first creates an empty
		// list, so the attribute becomes present.
		supplierDependency_.remove(supplierDependency);
	}

	public	final void clearSupplierDependency()
	{
		if ( supplierDependency_ == null )
		{
			return;
		}
		supplierDependency_.clear();
	}

	//
	// attribute presentation
	//

	public	final String[] getPresentation()
	{
		if ( presentation_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[presentation_.size()];
			return (String[]) presentation_.toArray(array);
		}
	}

	public	final void setPresentation(String[] presentation)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for ( int i=0; i<presentation.length; i++ )
		{
			addPresentation(presentation[i]);
		}
	}

	/**
	 * One-entry replacement: whatever presentation held, it now holds just this value, and a
	 * previously absent attribute becomes present.
	 */
	public	final void setPresentation(String presentation)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}

	public	final void addPresentation(String presentation)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(presentation);
	}

	public	final void addPresentation(String[] presentation)
	{
		for ( int i=0; i<presentation.length; i++ )
		{
			addPresentation(presentation[i]);
		}
	}

	public	final int sizePresentation()
	{
		if ( presentation_ == null )
		{
			return -1;
		}
		else
		{
			return presentation_.size();
		}
	}

	public	final String getPresentation(int index)
	{
		// Reads the stored entry by position; valid only for 0 <= index < sizePresentation(), and
		// only when the list exists.
		return (String) presentation_.get(index);
	}

	public	final void setPresentation(int index, String presentation)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, presentation);
	}

	public	final void addPresentation(int index, String presentation)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, presentation);
	}

	public	final void removePresentation(int index)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}

	public	final void removePresentation(String presentation)
	{
		if ( presentation_ == null )
		{
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(presentation);
	}

	/**
	 * Does nothing on an absent attribute; otherwise leaves an empty list that makeElement and the
	 * text writers still emit.
	 */
	public	final void clearPresentation()
	{
		if ( presentation_ == null )
		{
			return;
		}
		presentation_.clear();
	}

	//
	// attribute targetFlow
	//

	public	final String[] getTargetFlow()
	{
		if ( targetFlow_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[targetFlow_.size()];
			return (String[]) targetFlow_.toArray(array);
		}
	}

	/**
	 * Replaces all targetFlow entries; setTargetFlowByString and the copy setup both route through
	 * this method.
	 */
	public	final void setTargetFlow(String[] targetFlow)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for ( int i=0; i<targetFlow.length; i++ )
		{
			addTargetFlow(targetFlow[i]);
		}
	}

	public	final void setTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public	final void addTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(targetFlow);
	}

	public	final void addTargetFlow(String[] targetFlow)
	{
		for ( int i=0; i<targetFlow.length; i++ )
		{
			addTargetFlow(targetFlow[i]);
		}
	}

	public	final int sizeTargetFlow()
	{
		if ( targetFlow_ == null )
		{
			return -1;
		}
		else
		{
			return targetFlow_.size();
		}
	}

	public	final String getTargetFlow(int index)
	{
		return (String) targetFlow_.get(index);
	}

	public	final void setTargetFlow(int index, String targetFlow)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}

	/**
	 * Positional insert; index equal to sizeTargetFlow() appends, while larger or negative values
	 * make ArrayList throw IndexOutOfBoundsException.
	 */
	public	final void addTargetFlow(int index, String targetFlow)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, targetFlow);
	}

	public	final void removeTargetFlow(int index)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		// Positional removal shifts every later targetFlow entry down by one, so indexes saved
		// before the call no longer match afterwards.
		targetFlow_.remove(index);
	}

	public	final void removeTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}

	public	final void clearTargetFlow()
	{
		if ( targetFlow_ == null )
		{
			return;
		}
		targetFlow_.clear();
	}

	//
	// attribute sourceFlow
	//

	public	final String[] getSourceFlow()
	{
		if ( sourceFlow_ == null )
		{
			return null;
		}
		else
		{
			// The array length equals the entry count, so toArray returns this same array filled
			// rather than allocating another.
			String [] array = new String[sourceFlow_.size()];
			return (String[]) sourceFlow_.toArray(array);
		}
	}

	public	final void setSourceFlow(String[] sourceFlow)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for ( int i=0; i<sourceFlow.length; i++ )
		{
			addSourceFlow(sourceFlow[i]);
		}
	}

	public	final void setSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	/**
	 * The first call on an absent sourceFlow creates the list, and from then on the attribute
	 * appears in output even if its entries are later removed.
	 */
	public	final void addSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}

	public	final void addSourceFlow(String[] sourceFlow)
	{
		for ( int i=0; i<sourceFlow.length; i++ )
		{
			addSourceFlow(sourceFlow[i]);
		}
	}

	public	final int sizeSourceFlow()
	{
		if ( sourceFlow_ == null )
		{
			return -1;
		}
		else
		{
			return sourceFlow_.size();
		}
	}

	public	final String getSourceFlow(int index)
	{
		return (String) sourceFlow_.get(index);
	}

	/**
	 * Overwrites one entry in place; the list length does not change and index must name an
	 * existing entry.
	 */
	public	final void setSourceFlow(int index, String sourceFlow)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}

	public	final void addSourceFlow(int index, String sourceFlow)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}

	public	final void removeSourceFlow(int index)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}

	public	final void removeSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}

	public	final void clearSourceFlow()
	{
		if ( sourceFlow_ == null )
		{
			return;
		}
		sourceFlow_.clear();
	}

	//
	// attribute templateParameter3
	//

	public	final String[] getTemplateParameter3()
	{
		// Null stands for a missing templateParameter3 attribute, never for an empty one; an empty
		// attribute comes back as a zero-length array.
		if ( templateParameter3_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[templateParameter3_.size()];
			return (String[]) templateParameter3_.toArray(array);
		}
	}

	public	final void setTemplateParameter3(String[] templateParameter3)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for ( int i=0; i<templateParameter3.length; i++ )
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public	final void setTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		// Clears and then delegates to addTemplateParameter3, which creates the list when absent,
		// so the attribute is present with one entry afterwards.
		addTemplateParameter3(templateParameter3);
	}

	public	final void addTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}

	public	final void addTemplateParameter3(String[] templateParameter3)
	{
		for ( int i=0; i<templateParameter3.length; i++ )
		{
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public	final int sizeTemplateParameter3()
	{
		if ( templateParameter3_ == null )
		{
			return -1;
		}
		else
		{
			return templateParameter3_.size();
		}
	}

	public	final String getTemplateParameter3(int index)
	{
		return (String) templateParameter3_.get(index);
	}

	public	final void setTemplateParameter3(int index, String templateParameter3)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}

	public	final void addTemplateParameter3(int index, String templateParameter3)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
	}

	public	final void removeTemplateParameter3(int index)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}

	public	final void removeTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}

	/**
	 * Unlike the setters, this never creates the list: it returns early when templateParameter3 is
	 * absent.
	 */
	public	final void clearTemplateParameter3()
	{
		if ( templateParameter3_ == null )
		{
			return;
		}
		templateParameter3_.clear();
	}

	//
	// attribute binding
	//

	public	final String[] getBinding()
	{
		if ( binding_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[binding_.size()];
			return (String[]) binding_.toArray(array);
		}
	}

	/**
	 * Rebuilds the binding list from the array; an empty array gives a present but empty attribute
	 * rather than an absent one.
	 */
	public	final void setBinding(String[] binding)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for ( int i=0; i<binding.length; i++ )
		{
			addBinding(binding[i]);
		}
	}

	public	final void setBinding(String binding)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}

	public	final void addBinding(String binding)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.add(binding);
	}

	public	final void addBinding(String[] binding)
	{
		for ( int i=0; i<binding.length; i++ )
		{
			addBinding(binding[i]);
		}
	}

	/**
	 * Returns -1 for no binding attribute; a caller that subtracts from or indexes with this value
	 * must handle -1 separately.
	 */
	public	final int sizeBinding()
	{
		if ( binding_ == null )
		{
			return -1;
		}
		else
		{
			return binding_.size();
		}
	}

	public	final String getBinding(int index)
	{
		return (String) binding_.get(index);
	}

	public	final void setBinding(int index, String binding)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, binding);
	}

	public	final void addBinding(int index, String binding)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, binding);
	}

	public	final void removeBinding(int index)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}

	/**
	 * Equality-based removal of the first matching binding entry; later duplicates stay.
	 */
	public	final void removeBinding(String binding)
	{
		if ( binding_ == null )
		{
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(binding);
	}

	public	final void clearBinding()
	{
		if ( binding_ == null )
		{
			return;
		}
		binding_.clear();
	}

	//
	// attribute comment
	//

	public	final String[] getComment()
	{
		if ( comment_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[comment_.size()];
			return (String[]) comment_.toArray(array);
		}
	}

	/**
	 * Replaces the entries of the comment attribute, which is a list of strings written as one
	 * attribute value, not XML comment nodes.
	 */
	public	final void setComment(String[] comment)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for ( int i=0; i<comment.length; i++ )
		{
			addComment(comment[i]);
		}
	}

	public	final void setComment(String comment)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}

	public	final void addComment(String comment)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.add(comment);
	}

	public	final void addComment(String[] comment)
	{
		for ( int i=0; i<comment.length; i++ )
		{
			addComment(comment[i]);
		}
	}

	/**
	 * -1 when absent, 0 when present but empty, otherwise the number of comment entries.
	 */
	public	final int sizeComment()
	{
		if ( comment_ == null )
		{
			return -1;
		}
		else
		{
			return comment_.size();
		}
	}

	public	final String getComment(int index)
	{
		return (String) comment_.get(index);
	}

	public	final void setComment(int index, String comment)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, comment);
	}

	public	final void addComment(int index, String comment)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, comment);
	}

	public	final void removeComment(int index)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}

	/**
	 * Removes the first entry equal to the given text; on an absent attribute it leaves an empty,
	 * present list behind.
	 */
	public	final void removeComment(String comment)
	{
		if ( comment_ == null )
		{
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(comment);
	}

	public	final void clearComment()
	{
		if ( comment_ == null )
		{
			return;
		}
		comment_.clear();
	}

	//
	// attribute elementResidence
	//

	public	final String[] getElementResidence()
	{
		if ( elementResidence_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[elementResidence_.size()];
			// A new array on every call, so a loop that calls the getter on each pass copies the
			// list each time; take the array once before looping.
			return (String[]) elementResidence_.toArray(array);
		}
	}

	public	final void setElementResidence(String[] elementResidence)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for ( int i=0; i<elementResidence.length; i++ )
		{
			addElementResidence(elementResidence[i]);
		}
	}

	public	final void setElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public	final void addElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(elementResidence);
	}

	/**
	 * Appends in order without clearing; an empty array leaves an absent elementResidence
	 * attribute absent.
	 */
	public	final void addElementResidence(String[] elementResidence)
	{
		for ( int i=0; i<elementResidence.length; i++ )
		{
			addElementResidence(elementResidence[i]);
		}
	}

	public	final int sizeElementResidence()
	{
		if ( elementResidence_ == null )
		{
			return -1;
		}
		else
		{
			return elementResidence_.size();
		}
	}

	public	final String getElementResidence(int index)
	{
		return (String) elementResidence_.get(index);
	}

	public	final void setElementResidence(int index, String elementResidence)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}

	public	final void addElementResidence(int index, String elementResidence)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, elementResidence);
	}

	public	final void removeElementResidence(int index)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}

	public	final void removeElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}

	public	final void clearElementResidence()
	{
		if ( elementResidence_ == null )
		{
			return;
		}
		elementResidence_.clear();
	}

	//
	// attribute templateParameter2
	//

	public	final String[] getTemplateParameter2()
	{
		if ( templateParameter2_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[templateParameter2_.size()];
			return (String[]) templateParameter2_.toArray(array);
		}
	}

	/**
	 * Full replacement of the templateParameter2 entries in array order, keeping the existing list
	 * object.
	 */
	public	final void setTemplateParameter2(String[] templateParameter2)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for ( int i=0; i<templateParameter2.length; i++ )
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public	final void setTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public	final void addTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}

	public	final void addTemplateParameter2(String[] templateParameter2)
	{
		for ( int i=0; i<templateParameter2.length; i++ )
		{
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public	final int sizeTemplateParameter2()
	{
		if ( templateParameter2_ == null )
		{
			return -1;
		}
		else
		{
			return templateParameter2_.size();
		}
	}

	public	final String getTemplateParameter2(int index)
	{
		// Indexed read with no lazy creation; check sizeTemplateParameter2() first, since it
		// returns -1 when the list is missing.
		return (String) templateParameter2_.get(index);
	}

	public	final void setTemplateParameter2(int index, String templateParameter2)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}

	public	final void addTemplateParameter2(int index, String templateParameter2)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}

	public	final void removeTemplateParameter2(int index)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public	final void removeTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}

	public	final void clearTemplateParameter2()
	{
		if ( templateParameter2_ == null )
		{
			return;
		}
		// Empties but keeps the list, so the attribute stays in output with no entries.
		templateParameter2_.clear();
	}

	//
	// attribute classifier
	//

	public	final String[] getClassifier()
	{
		if ( classifier_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[classifier_.size()];
			return (String[]) classifier_.toArray(array);
		}
	}

	/**
	 * Replaces all classifier entries; the copy constructor reaches this only when the source has
	 * a classifier list.
	 */
	public	final void setClassifier(String[] classifier)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		classifier_.clear();
		for ( int i=0; i<classifier.length; i++ )
		{
			addClassifier(classifier[i]);
		}
	}

	public	final void setClassifier(String classifier)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		classifier_.clear();
		addClassifier(classifier);
	}

	public	final void addClassifier(String classifier)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		classifier_.add(classifier);
	}

	public	final void addClassifier(String[] classifier)
	{
		for ( int i=0; i<classifier.length; i++ )
		{
			addClassifier(classifier[i]);
		}
	}

	public	final int sizeClassifier()
	{
		if ( classifier_ == null )
		{
			return -1;
		}
		else
		{
			return classifier_.size();
		}
	}

	public	final String getClassifier(int index)
	{
		return (String) classifier_.get(index);
	}

	public	final void setClassifier(int index, String classifier)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		classifier_.set(index, classifier);
	}

	public	final void addClassifier(int index, String classifier)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		// Insert at index shifts later entries right. Example: [c1, c3] with index 1 and c2 gives
		// [c1, c2, c3].
		classifier_.add(index, classifier);
	}

	public	final void removeClassifier(int index)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		// Removes by position; the entries after index move down by one place.
		classifier_.remove(index);
	}

	public	final void removeClassifier(String classifier)
	{
		if ( classifier_ == null )
		{
			classifier_ = new java.util.ArrayList();
		}
		classifier_.remove(classifier);
	}

	public	final void clearClassifier()
	{
		if ( classifier_ == null )
		{
			return;
		}
		classifier_.clear();
	}

	//
	// attribute attributeLink
	//

	public	final String[] getAttributeLink()
	{
		// Distinguishes absent (null) from empty (zero-length array); the text writers check the
		// field, not this result, to decide whether to write.
		if ( attributeLink_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[attributeLink_.size()];
			return (String[]) attributeLink_.toArray(array);
		}
	}

	public	final void setAttributeLink(String[] attributeLink)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		attributeLink_.clear();
		for ( int i=0; i<attributeLink.length; i++ )
		{
			addAttributeLink(attributeLink[i]);
		}
	}

	public	final void setAttributeLink(String attributeLink)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		attributeLink_.clear();
		addAttributeLink(attributeLink);
	}

	/**
	 * Lazy creation on first append makes a previously absent attributeLink present in all later
	 * output.
	 */
	public	final void addAttributeLink(String attributeLink)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		attributeLink_.add(attributeLink);
	}

	public	final void addAttributeLink(String[] attributeLink)
	{
		for ( int i=0; i<attributeLink.length; i++ )
		{
			addAttributeLink(attributeLink[i]);
		}
	}

	public	final int sizeAttributeLink()
	{
		if ( attributeLink_ == null )
		{
			return -1;
		}
		else
		{
			return attributeLink_.size();
		}
	}

	public	final String getAttributeLink(int index)
	{
		return (String) attributeLink_.get(index);
	}

	public	final void setAttributeLink(int index, String attributeLink)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		// Replaces in place; index must name an existing entry, as ArrayList.set never extends the
		// list.
		attributeLink_.set(index, attributeLink);
	}

	public	final void addAttributeLink(int index, String attributeLink)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		attributeLink_.add(index, attributeLink);
	}

	public	final void removeAttributeLink(int index)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		attributeLink_.remove(index);
	}

	public	final void removeAttributeLink(String attributeLink)
	{
		if ( attributeLink_ == null )
		{
			attributeLink_ = new java.util.ArrayList();
		}
		attributeLink_.remove(attributeLink);
	}

	public	final void clearAttributeLink()
	{
		if ( attributeLink_ == null )
		{
			return;
		}
		attributeLink_.clear();
	}

	//
	// attribute linkEnd
	//

	public	final String[] getLinkEnd()
	{
		if ( linkEnd_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[linkEnd_.size()];
			return (String[]) linkEnd_.toArray(array);
		}
	}

	public	final void setLinkEnd(String[] linkEnd)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		linkEnd_.clear();
		// Each element goes through addLinkEnd after the clear, so the list ends up with exactly
		// the array's entries, in order.
		for ( int i=0; i<linkEnd.length; i++ )
		{
			addLinkEnd(linkEnd[i]);
		}
	}

	public	final void setLinkEnd(String linkEnd)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		linkEnd_.clear();
		addLinkEnd(linkEnd);
	}

	public	final void addLinkEnd(String linkEnd)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		linkEnd_.add(linkEnd);
	}

	public	final void addLinkEnd(String[] linkEnd)
	{
		for ( int i=0; i<linkEnd.length; i++ )
		{
			addLinkEnd(linkEnd[i]);
		}
	}

	/**
	 * -1 when there is no linkEnd list, which is different from a present list with no entries
	 * (0).
	 */
	public	final int sizeLinkEnd()
	{
		if ( linkEnd_ == null )
		{
			return -1;
		}
		else
		{
			return linkEnd_.size();
		}
	}

	public	final String getLinkEnd(int index)
	{
		return (String) linkEnd_.get(index);
	}

	public	final void setLinkEnd(int index, String linkEnd)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		linkEnd_.set(index, linkEnd);
	}

	public	final void addLinkEnd(int index, String linkEnd)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		linkEnd_.add(index, linkEnd);
	}

	public	final void removeLinkEnd(int index)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		linkEnd_.remove(index);
	}

	public	final void removeLinkEnd(String linkEnd)
	{
		if ( linkEnd_ == null )
		{
			linkEnd_ = new java.util.ArrayList();
		}
		// Removes the first equal entry; on an absent attribute it creates an empty list first,
		// making linkEnd present.
		linkEnd_.remove(linkEnd);
	}

	public	final void clearLinkEnd()
	{
		if ( linkEnd_ == null )
		{
			return;
		}
		linkEnd_.clear();
	}

	//
	// attribute stimulus1
	//

	public	final String[] getStimulus1()
	{
		if ( stimulus1_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[stimulus1_.size()];
			return (String[]) stimulus1_.toArray(array);
		}
	}

	/**
	 * Replaces the stimulus1 entries with the array's, keeping the same list object.
	 */
	public	final void setStimulus1(String[] stimulus1)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		stimulus1_.clear();
		for ( int i=0; i<stimulus1.length; i++ )
		{
			addStimulus1(stimulus1[i]);
		}
	}

	public	final void setStimulus1(String stimulus1)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		stimulus1_.clear();
		addStimulus1(stimulus1);
	}

	public	final void addStimulus1(String stimulus1)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		// Appends, allowing duplicates, and creates the list on first use.
		stimulus1_.add(stimulus1);
	}

	public	final void addStimulus1(String[] stimulus1)
	{
		for ( int i=0; i<stimulus1.length; i++ )
		{
			addStimulus1(stimulus1[i]);
		}
	}

	public	final int sizeStimulus1()
	{
		if ( stimulus1_ == null )
		{
			return -1;
		}
		else
		{
			return stimulus1_.size();
		}
	}

	public	final String getStimulus1(int index)
	{
		// Valid only when the stimulus1 list exists and 0 <= index < sizeStimulus1().
		return (String) stimulus1_.get(index);
	}

	public	final void setStimulus1(int index, String stimulus1)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		stimulus1_.set(index, stimulus1);
	}

	public	final void addStimulus1(int index, String stimulus1)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		stimulus1_.add(index, stimulus1);
	}

	public	final void removeStimulus1(int index)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		stimulus1_.remove(index);
	}

	public	final void removeStimulus1(String stimulus1)
	{
		if ( stimulus1_ == null )
		{
			stimulus1_ = new java.util.ArrayList();
		}
		stimulus1_.remove(stimulus1);
	}

	public	final void clearStimulus1()
	{
		if ( stimulus1_ == null )
		{
			return;
		}
		stimulus1_.clear();
	}

	//
	// attribute stimulus2
	//

	public	final String[] getStimulus2()
	{
		if ( stimulus2_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[stimulus2_.size()];
			return (String[]) stimulus2_.toArray(array);
		}
	}

	/**
	 * Same replacement contract for stimulus2: clear the reused list, then add each array element
	 * in order.
	 */
	public	final void setStimulus2(String[] stimulus2)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		stimulus2_.clear();
		for ( int i=0; i<stimulus2.length; i++ )
		{
			addStimulus2(stimulus2[i]);
		}
	}

	public	final void setStimulus2(String stimulus2)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		stimulus2_.clear();
		addStimulus2(stimulus2);
	}

	public	final void addStimulus2(String stimulus2)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		stimulus2_.add(stimulus2);
	}

	public	final void addStimulus2(String[] stimulus2)
	{
		for ( int i=0; i<stimulus2.length; i++ )
		{
			addStimulus2(stimulus2[i]);
		}
	}

	/**
	 * -1 for absent stimulus2, otherwise the entry count, including 0 for an empty list.
	 */
	public	final int sizeStimulus2()
	{
		if ( stimulus2_ == null )
		{
			return -1;
		}
		else
		{
			return stimulus2_.size();
		}
	}

	public	final String getStimulus2(int index)
	{
		return (String) stimulus2_.get(index);
	}

	public	final void setStimulus2(int index, String stimulus2)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		stimulus2_.set(index, stimulus2);
	}

	public	final void addStimulus2(int index, String stimulus2)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		stimulus2_.add(index, stimulus2);
	}

	public	final void removeStimulus2(int index)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		stimulus2_.remove(index);
	}

	public	final void removeStimulus2(String stimulus2)
	{
		if ( stimulus2_ == null )
		{
			stimulus2_ = new java.util.ArrayList();
		}
		// First-equal removal for stimulus2; it leaves an empty present list when the attribute
		// was absent.
		stimulus2_.remove(stimulus2);
	}

	public	final void clearStimulus2()
	{
		if ( stimulus2_ == null )
		{
			return;
		}
		stimulus2_.clear();
	}

	//
	// attribute stimulus3
	//

	public	final String[] getStimulus3()
	{
		if ( stimulus3_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[stimulus3_.size()];
			return (String[]) stimulus3_.toArray(array);
		}
	}

	/**
	 * Replaces the stimulus3 entries; the array must not be null because its length is read.
	 */
	public	final void setStimulus3(String[] stimulus3)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		stimulus3_.clear();
		for ( int i=0; i<stimulus3.length; i++ )
		{
			addStimulus3(stimulus3[i]);
		}
	}

	public	final void setStimulus3(String stimulus3)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		stimulus3_.clear();
		addStimulus3(stimulus3);
	}

	public	final void addStimulus3(String stimulus3)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		// Appends one stimulus3 entry, creating the list when absent.
		stimulus3_.add(stimulus3);
	}

	public	final void addStimulus3(String[] stimulus3)
	{
		for ( int i=0; i<stimulus3.length; i++ )
		{
			addStimulus3(stimulus3[i]);
		}
	}

	public	final int sizeStimulus3()
	{
		if ( stimulus3_ == null )
		{
			return -1;
		}
		else
		{
			return stimulus3_.size();
		}
	}

	public	final String getStimulus3(int index)
	{
		return (String) stimulus3_.get(index);
	}

	public	final void setStimulus3(int index, String stimulus3)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		stimulus3_.set(index, stimulus3);
	}

	public	final void addStimulus3(int index, String stimulus3)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		stimulus3_.add(index, stimulus3);
	}

	public	final void removeStimulus3(int index)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		stimulus3_.remove(index);
	}

	public	final void removeStimulus3(String stimulus3)
	{
		if ( stimulus3_ == null )
		{
			stimulus3_ = new java.util.ArrayList();
		}
		stimulus3_.remove(stimulus3);
	}

	/**
	 * Empties stimulus3 if it exists; an absent attribute stays absent.
	 */
	public	final void clearStimulus3()
	{
		if ( stimulus3_ == null )
		{
			return;
		}
		stimulus3_.clear();
	}

	//
	// attribute componentInstance
	//

	public	final String[] getComponentInstance()
	{
		if ( componentInstance_ == null )
		{
			return null;
		}
		else
		{
			String [] array = new String[componentInstance_.size()];
			return (String[]) componentInstance_.toArray(array);
		}
	}

	/**
	 * Replaces the componentInstance entries in array order; an empty array gives a present
	 * attribute with no entries.
	 */
	public	final void setComponentInstance(String[] componentInstance)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.clear();
		for ( int i=0; i<componentInstance.length; i++ )
		{
			addComponentInstance(componentInstance[i]);
		}
	}

	public	final void setComponentInstance(String componentInstance)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.clear();
		addComponentInstance(componentInstance);
	}

	public	final void addComponentInstance(String componentInstance)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.add(componentInstance);
	}

	public	final void addComponentInstance(String[] componentInstance)
	{
		for ( int i=0; i<componentInstance.length; i++ )
		{
			addComponentInstance(componentInstance[i]);
		}
	}

	/**
	 * -1 when componentInstance is absent, so the attribute's presence can be checked without
	 * calling the array getter.
	 */
	public	final int sizeComponentInstance()
	{
		if ( componentInstance_ == null )
		{
			return -1;
		}
		else
		{
			return componentInstance_.size();
		}
	}

	public	final String getComponentInstance(int index)
	{
		return (String) componentInstance_.get(index);
	}

	public	final void setComponentInstance(int index, String componentInstance)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.set(index, componentInstance);
	}

	public	final void addComponentInstance(int index, String componentInstance)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.add(index, componentInstance);
	}

	public	final void removeComponentInstance(int index)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.remove(index);
	}

	public	final void removeComponentInstance(String componentInstance)
	{
		if ( componentInstance_ == null )
		{
			componentInstance_ = new java.util.ArrayList();
		}
		componentInstance_.remove(componentInstance);
	}

	/**
	 * Leaves an existing componentInstance list empty but present; does nothing when it is absent.
	 */
	public	final void clearComponentInstance()
	{
		if ( componentInstance_ == null )
		{
			return;
		}
		componentInstance_.clear();
	}

	//
	// build XML text document
	//

	public	String makeTextDocument()
	{
		// Collects what makeTextElement(StringBuffer) appends into a String; toString calls this
		// and falls back to the default form if it throws.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		// new String(StringBuffer) copies the buffer's current contents, so the returned text is
		// independent of the buffer.
		return new String(buffer);
	}

	public	void makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	public	void makeTextElement(java.io.Writer buffer)
		throws java.io.IOException
	{
		rNSContext_.getPrefixByUri("");
	}

	public	void makeTextElement(java.io.PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Appends each present attribute as a space, the qualified name from makeQName, =", the
	 * escaped value and a closing quote, in fixed field order from xmi.id to componentInstance;
	 * null fields add nothing. The Writer and PrintWriter overloads follow the same order and
	 * format, so a change to one must be repeated in all three.
	 */
	public	void makeTextAttribute(StringBuffer buffer)
	{
		if ( xmiId_ != null)
		{
			buffer.append(" ");
			// Unqualified attributes pass an empty namespace URI, so the name written is whatever
			// the context produces for that URI and local name.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// The value passes through URelaxer.getString and then escapeAttrQuot before it is
			// placed between the double quotes; the null check above means only non-null values
			// reach these helpers.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if ( xmiLabel_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if ( xmiUuid_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if ( href_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if ( xmiIdref_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if ( xmlLink_ != null)
		{
			buffer.append(" ");
			// Only xml:link passes the XML namespace URI, so its prefix comes from the context
			// rather than being written as a plain name.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if ( name_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if ( visibility_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if ( isSpecification_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// List fields are written through their array getter, which makes a copy; the list's
		// existence, not its length, decides whether the attribute appears.
		if ( namespace_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// getString receives the whole array, so all namespace entries end up inside one
			// attribute value.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if ( clientDependency_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if ( constraint_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if ( supplierDependency_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if ( presentation_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if ( targetFlow_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if ( sourceFlow_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if ( templateParameter3_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if ( binding_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if ( comment_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if ( elementResidence_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if ( templateParameter2_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if ( classifier_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.append("\"");
		}
		if ( attributeLink_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.append("\"");
		}
		if ( linkEnd_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.append("\"");
		}
		if ( stimulus1_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.append("\"");
		}
		if ( stimulus2_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.append("\"");
		}
		if ( stimulus3_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.append("\"");
		}
		if ( componentInstance_ != null)
		{
			buffer.append(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.append("\"");
		}
	}

	/**
	 * Same attribute order and format as the StringBuffer overload, written to a Writer; an
	 * IOException stops output part way, leaving the attributes already written in the writer.
	 */
	public	void makeTextAttribute(java.io.Writer buffer)
		throws java.io.IOException
	{
		if ( xmiId_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if ( xmiLabel_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if ( xmiUuid_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if ( href_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if ( xmiIdref_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if ( xmlLink_ != null)
		{
			buffer.write(" ");
			// makeQName is handed the writer itself, so the xml:link name is written straight into
			// the stream between the space and =".
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if ( name_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if ( visibility_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if ( isSpecification_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if ( namespace_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			// As in the buffer form, all namespace entries are converted together and escaped
			// before being written.
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if ( clientDependency_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if ( constraint_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if ( supplierDependency_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if ( presentation_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if ( targetFlow_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if ( sourceFlow_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if ( templateParameter3_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if ( binding_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if ( comment_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if ( elementResidence_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if ( templateParameter2_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if ( classifier_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.write("\"");
		}
		if ( attributeLink_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.write("\"");
		}
		if ( linkEnd_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.write("\"");
		}
		if ( stimulus1_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.write("\"");
		}
		if ( stimulus2_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.write("\"");
		}
		if ( stimulus3_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.write("\"");
		}
		if ( componentInstance_ != null)
		{
			buffer.write(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.write("\"");
		}
	}

	/**
	 * PrintWriter form: PrintWriter.print reports I/O errors through checkError instead of
	 * throwing, so this overload declares no IOException and a failed write is not signalled here.
	 */
	public	void makeTextAttribute(java.io.PrintWriter buffer)
	{
		if ( xmiId_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if ( xmiLabel_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if ( xmiUuid_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if ( href_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if ( xmiIdref_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if ( xmlLink_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if ( name_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if ( visibility_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if ( isSpecification_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if ( namespace_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if ( clientDependency_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if ( constraint_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if ( supplierDependency_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if ( presentation_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if ( targetFlow_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if ( sourceFlow_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if ( templateParameter3_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if ( binding_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if ( comment_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if ( elementResidence_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if ( templateParameter2_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if ( classifier_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.print("\"");
		}
		if ( attributeLink_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.print("\"");
		}
		if ( linkEnd_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.print("\"");
		}
		if ( stimulus1_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.print("\"");
		}
		if ( stimulus2_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.print("\"");
		}
		if ( stimulus3_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.print("\"");
		}
		if ( componentInstance_ != null)
		{
			buffer.print(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.print("\"");
		}
	}

	//
	// attribute xmiId
	//

	public	String getXmiIdAsString()
	{
		// The AsString getters pass the stored value through URelaxer.getString; for list
		// attributes they pass a fresh array, or null when the list is absent.
		return URelaxer.getString(getXmiId());
	}

	//
	// attribute xmiLabel
	//

	public	String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	//
	// attribute xmiUuid
	//

	public	String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	//
	// attribute href
	//

	public	String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	//
	// attribute xmiIdref
	//

	public	String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	//
	// attribute xmlLink
	//

	public	String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	//
	// attribute name
	//

	public	String getNameAsString()
	{
		return URelaxer.getString(getName());
	}

	//
	// attribute visibility
	//

	public	String getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}

	//
	// attribute isSpecification
	//

	public	String getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}

	//
	// attribute namespace
	//

	public	String getNamespaceAsString()
	{
		// Converts a copy of the namespace entries; the stored list is not touched.
		return URelaxer.getString(getNamespace());
	}

	//
	// attribute clientDependency
	//

	public	String getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}

	//
	// attribute constraint
	//

	public	String getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}

	//
	// attribute supplierDependency
	//

	public	String getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}

	//
	// attribute presentation
	//

	public	String getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}

	//
	// attribute targetFlow
	//

	public	String getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}

	//
	// attribute sourceFlow
	//

	public	String getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}

	//
	// attribute templateParameter3
	//

	public	String getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}

	//
	// attribute binding
	//

	public	String getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}

	//
	// attribute comment
	//

	public	String getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}

	//
	// attribute elementResidence
	//

	public	String getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}

	//
	// attribute templateParameter2
	//

	public	String getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}

	//
	// attribute classifier
	//

	public	String getClassifierAsString()
	{
		return URelaxer.getString(getClassifier());
	}

	//
	// attribute attributeLink
	//

	public	String getAttributeLinkAsString()
	{
		return URelaxer.getString(getAttributeLink());
	}

	//
	// attribute linkEnd
	//

	public	String getLinkEndAsString()
	{
		return URelaxer.getString(getLinkEnd());
	}

	//
	// attribute stimulus1
	//

	public	String getStimulus1AsString()
	{
		return URelaxer.getString(getStimulus1());
	}

	//
	// attribute stimulus2
	//

	public	String getStimulus2AsString()
	{
		return URelaxer.getString(getStimulus2());
	}

	//
	// attribute stimulus3
	//

	public	String getStimulus3AsString()
	{
		return URelaxer.getString(getStimulus3());
	}

	//
	// attribute componentInstance
	//

	public	String getComponentInstanceAsString()
	{
		return URelaxer.getString(getComponentInstance());
	}

	//
	// attribute xmiId
	//

	public	void setXmiIdByString(String string)
	{
		// By-string setters for single attributes store the text unchanged, since these attributes
		// are already held as strings.
		setXmiId(string);
	}

	//
	// attribute xmiLabel
	//

	public	void setXmiLabelByString(String string)
	{
		setXmiLabel(string);
	}

	//
	// attribute xmiUuid
	//

	public	void setXmiUuidByString(String string)
	{
		setXmiUuid(string);
	}

	//
	// attribute href
	//

	public	void setHrefByString(String string)
	{
		setHref(string);
	}

	//
	// attribute xmiIdref
	//

	public	void setXmiIdrefByString(String string)
	{
		setXmiIdref(string);
	}

	//
	// attribute xmlLink
	//

	public	void setXmlLinkByString(String string)
	{
		// xml:link is likewise stored as given; its namespace only matters when the value is read
		// or written.
		setXmlLink(string);
	}

	//
	// attribute name
	//

	public	void setNameByString(String string)
	{
		setName(string);
	}

	//
	// attribute visibility
	//

	public	void setVisibilityByString(String string)
	{
		setVisibility(string);
	}

	//
	// attribute isSpecification
	//

	public	void setIsSpecificationByString(String string)
	{
		setIsSpecification(string);
	}

	//
	// attribute namespace
	//

	public	void setNamespaceByString(String string)
	{
		// Parses the text with URelaxer.getStringList and replaces the whole namespace list with
		// the result through the array setter, so earlier entries do not survive.
		setNamespace(URelaxer.getStringList(string));
	}

	//
	// attribute clientDependency
	//

	public	void setClientDependencyByString(String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}

	//
	// attribute constraint
	//

	public	void setConstraintByString(String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}

	//
	// attribute supplierDependency
	//

	public	void setSupplierDependencyByString(String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}

	//
	// attribute presentation
	//

	public	void setPresentationByString(String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}

	//
	// attribute targetFlow
	//

	public	void setTargetFlowByString(String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}

	//
	// attribute sourceFlow
	//

	public	void setSourceFlowByString(String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}

	//
	// attribute templateParameter3
	//

	public	void setTemplateParameter3ByString(String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	//
	// attribute binding
	//

	public	void setBindingByString(String string)
	{
		setBinding(URelaxer.getStringList(string));
	}

	//
	// attribute comment
	//

	public	void setCommentByString(String string)
	{
		// Replaces every comment entry with the entries parsed from the text.
		setComment(URelaxer.getStringList(string));
	}

	//
	// attribute elementResidence
	//

	public	void setElementResidenceByString(String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}

	//
	// attribute templateParameter2
	//

	public	void setTemplateParameter2ByString(String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	//
	// attribute classifier
	//

	public	void setClassifierByString(String string)
	{
		setClassifier(URelaxer.getStringList(string));
	}

	//
	// attribute attributeLink
	//

	public	void setAttributeLinkByString(String string)
	{
		setAttributeLink(URelaxer.getStringList(string));
	}

	//
	// attribute linkEnd
	//

	public	void setLinkEndByString(String string)
	{
		setLinkEnd(URelaxer.getStringList(string));
	}

	//
	// attribute stimulus1
	//

	public	void setStimulus1ByString(String string)
	{
		setStimulus1(URelaxer.getStringList(string));
	}

	//
	// attribute stimulus2
	//

	public	void setStimulus2ByString(String string)
	{
		setStimulus2(URelaxer.getStringList(string));
	}

	//
	// attribute stimulus3
	//

	public	void setStimulus3ByString(String string)
	{
		setStimulus3(URelaxer.getStringList(string));
	}

	//
	// attribute componentInstance
	//

	public	void setComponentInstanceByString(String string)
	{
		// Replaces every componentInstance entry with the entries parsed from the text.
		setComponentInstance(URelaxer.getStringList(string));
	}

	//
	// object dump
	//

	public	String toString()
	{
		// Returns the text form, but any exception from makeTextDocument is caught and ignored so
		// that toString falls back to Object's class-name-and-hash form instead of failing.
		try
		{
			return makeTextDocument();
		}
		catch ( Exception e )
		{
		}
		return super.toString();
	}

	//
	// RVisitable implementations
	//

	public	boolean enter(IRVisitor visitor)
	{
		// Double dispatch: the visitor's enter overload for this type runs, and its boolean is
		// passed back unchanged to whatever drives the traversal.
		return visitor.enter(this);
	}

	public	void leave(IRVisitor visitor)
	{
		// Matching leave call; the visitor's overload for this type runs.
		visitor.leave(this);
	}

	//
	// IRNode implementation
	//

	public	final IRNode rGetParentRNode()
	{
		// Returns the parent last set through rSetParentRNode, or null if none was set.
		return parentRNode_;
	}

	public	final void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}

	public	IRNode[] rGetRNodes()
	{
		// The node list starts empty and nothing is added, since this type holds no child nodes;
		// the result is a zero-length array.
		java.util.List classNodes = new java.util.ArrayList();
		IRNode [] nodes = new IRNode[classNodes.size()];
		return (IRNode []) classNodes.toArray(nodes);
	}

	//
	// Test Match
	//

	public static boolean isMatch(RStack stack)
	{
		// Hands the hungry variant the result of stack.makeClone() instead of the caller's stack.
		return isMatchHungry(stack.makeClone());
	}

	public static boolean isMatchHungry(RStack stack)
	{
		RStack target = stack;
		boolean match = false;
		stack.peekElement();
		return match;
	}
}
