/*
 * Holds the attribute set of one XML element as plain strings and string lists, and moves it
 * between three forms: a DOM element read through an RStack by setup, a DOM Element filled by
 * makeElement, and attribute text written by the makeTextAttribute overloads. Nine attributes are
 * single strings and fourteen are lists of strings. A null field means the attribute is absent and
 * is skipped on output, while a non-null list, even an empty one, is written. The copy constructor
 * and clone go through setup(LM13AttlistLink), which gives the copy lists of its own, and the
 * RNSContext field supplies the qualified names whenever text is written.
 */
package latte.model;

/**
 * Serializable and Cloneable are declared next to the node interfaces, but clone below builds its
 * result with the copy constructor and never calls Object.clone, so the field-by-field copy
 * Cloneable enables is not what callers of clone get.
 */
public
class LM13AttlistLink
	implements
		java.io.Serializable,
		java.lang.Cloneable,
		IRNSContainer,
		IRVisitable,
		IRNode
{
	/**
	 * Values the visibility attribute is meant to carry. setVisibility and setup store any string
	 * exactly as given, and nothing in this class compares visibility_ against these three
	 * constants.
	 */
	public
	final static String VISIBILITY_PUBLIC = "public";
	
	public
	final static String VISIBILITY_PROTECTED = "protected";
	
	public
	final static String VISIBILITY_PRIVATE = "private";
	
	/**
	 * Text forms of the isSpecification flag. The field stays a String throughout, so "true" and
	 * "false" are kept and written as text and are never parsed into a boolean by this class.
	 */
	public
	final static String ISSPECIFICATION_TRUE = "true";
	
	public
	final static String ISSPECIFICATION_FALSE = "false";
	
	/**
	 * Namespace context bound to this object when it is constructed; every makeQName call in the
	 * makeTextAttribute forms and the namespaced link write in makeElement go through it. The copy
	 * constructor runs this initializer as well, so a copy gets a fresh context of its own rather
	 * than the source's context.
	 */
	private
	RNSContext rNSContext_ = new RNSContext(this,"");
	
	/**
	 * Single-valued attributes. Null means absent, and each writer here tests the field for null
	 * and skips it, so an attribute appears in output only after it has been given a non-null
	 * value by a setter or by setup.
	 */
	private
	String xmiId_;
	
	private
	String xmiLabel_;
	
	private
	String xmiUuid_;
	
	private
	String href_;
	
	private
	String xmiIdref_;
	
	/**
	 * The one attribute that lives in the XML namespace; it is read with getAttributeNodeNS and
	 * written through URelaxer2 with a namespace URI, whereas the other eight single values use
	 * plain attribute names.
	 */
	private
	String xmlLink_;
	
	private
	String name_;
	
	/**
	 * Free text; see the VISIBILITY_ constants for the values the class names, none of which are
	 * enforced on assignment.
	 */
	private
	String visibility_;
	
	private
	String isSpecification_;
	
	/**
	 * List-valued attributes, each a raw java.util.List holding String items. Null and empty
	 * differ: null means absent, so the size methods return -1 and the writers skip it, while an
	 * empty list counts as present and is written. No list method in this class sets a list back
	 * to null; only setup(RStack) assigns these fields directly.
	 */
	private
	java.util.List namespace_;
	
	private
	java.util.List clientDependency_;
	
	private
	java.util.List constraint_;
	
	private
	java.util.List supplierDependency_;
	
	private
	java.util.List presentation_;
	
	private
	java.util.List targetFlow_;
	
	private
	java.util.List sourceFlow_;
	
	/**
	 * Kept apart from templateParameter2_ and read from and written to its own attribute name,
	 * templateParameter3.
	 */
	private
	java.util.List templateParameter3_;
	
	private
	java.util.List binding_;
	
	private
	java.util.List comment_;
	
	private
	java.util.List elementResidence_;
	
	private
	java.util.List templateParameter2_;
	
	private
	java.util.List association_;
	
	private
	java.util.List stimulus_;
	
	/**
	 * Link to the enclosing node, changed only through rSetParentRNode. setup does not copy it, so
	 * a copy made by the copy constructor or clone starts with a null parent.
	 */
	private
	IRNode parentRNode_;
	
	/**
	 * Leaves every attribute null, so a freshly built instance writes no attributes at all until
	 * setters or setup fill it.
	 */
	public
	LM13AttlistLink()
	{
	}
	
	/**
	 * Field initializers run before the body, so the new object already has its own RNSContext and
	 * a null parent when setup copies the values of source in.
	 */
	public
	LM13AttlistLink(final LM13AttlistLink source)
	{
		setup(source);
	}
	
	/**
	 * Builds from the element currently on the stack; see setup(RStack) for how each attribute is
	 * read and then consumed.
	 */
	public
	LM13AttlistLink(final RStack rStack)
	{
		setup(rStack);
	}
	
	/**
	 * Copies values from source onto this object. Strings are shared as references, which does no
	 * harm because String is immutable. Lists are rebuilt: each getter returns a new array and
	 * each array setter creates or clears this object's own list and adds the items, so later
	 * edits to one object's lists never show in the other's.
	 */
	public
	void setup(final LM13AttlistLink source)
	{
		{
			// Single values are copied with no null test, so a null in source overwrites whatever
			// this object held and makes that attribute absent here too.
			setXmiId(source.getXmiId());
			setXmiLabel(source.getXmiLabel());
			setXmiUuid(source.getXmiUuid());
			setHref(source.getHref());
			setXmiIdref(source.getXmiIdref());
			setXmlLink(source.getXmlLink());
			setName(source.getName());
			setVisibility(source.getVisibility());
			setIsSpecification(source.getIsSpecification());
		}
		{
			// A list is copied only when source has one. If source's list is null, this object's
			// existing list, if any, is left as it was rather than nulled. An empty list in source
			// gives a zero-length array, which is non-null, so emptiness carries over as an empty
			// but present list.
			if (source.getNamespace() != null) setNamespace(source.getNamespace());
		}
		{
			if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
		}
		{
			if (source.getConstraint() != null) setConstraint(source.getConstraint());
		}
		{
			if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
		}
		{
			if (source.getPresentation() != null) setPresentation(source.getPresentation());
		}
		{
			if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
		}
		{
			if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
		}
		{
			if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
		}
		{
			if (source.getBinding() != null) setBinding(source.getBinding());
		}
		{
			if (source.getComment() != null) setComment(source.getComment());
		}
		{
			if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
		}
		{
			if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
		}
		{
			if (source.getAssociation() != null) setAssociation(source.getAssociation());
		}
		{
			// Each block stands alone and reads nothing set by an earlier one, so the order of the
			// fourteen copies has no effect on the result.
			if (source.getStimulus() != null) setStimulus(source.getStimulus());
		}
	}
	
	/**
	 * Reads every attribute of the stack's context element into the fields, assigning the fields
	 * directly instead of calling the setters. Each value is read first and only then is its
	 * attribute node handed to consumeAttribute. Attributes other than these twenty-three are
	 * neither read nor passed to consumeAttribute here.
	 */
	public
	void setup(final RStack stack)
	{
		// All twenty-three lookups below use this one element, so the stack's context element must
		// be the element whose attributes this object stands for at the moment setup is called.
		org.w3c.dom.Element contextElement = stack.getContextElement();
		
		{
			// getAttributeNode matches the full attribute name, dot included, on an attribute with
			// no namespace.
			xmiId_ = URelaxer.getAttributePropertyAsString(contextElement,"xmi.id");
			stack.consumeAttribute(contextElement.getAttributeNode("xmi.id"));
		}
		{
			xmiLabel_ = URelaxer.getAttributePropertyAsString(contextElement,"xmi.label");
			stack.consumeAttribute(contextElement.getAttributeNode("xmi.label"));
		}
		{
			xmiUuid_ = URelaxer.getAttributePropertyAsString(contextElement,"xmi.uuid");
			stack.consumeAttribute(contextElement.getAttributeNode("xmi.uuid"));
		}
		{
			href_ = URelaxer.getAttributePropertyAsString(contextElement,"href");
			stack.consumeAttribute(contextElement.getAttributeNode("href"));
		}
		{
			xmiIdref_ = URelaxer.getAttributePropertyAsString(contextElement,"xmi.idref");
			stack.consumeAttribute(contextElement.getAttributeNode("xmi.idref"));
		}
		{
			// Both the value read and the node lookup use the XML namespace URI with local name
			// link, so the attribute is found by URI and local name rather than by a prefixed name
			// string.
			xmlLink_ = URelaxer2.getAttributePropertyAsString(contextElement,"http://www.w3.org/XML/1998/namespace","link");
			stack.consumeAttribute(contextElement.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
		}
		{
			name_ = URelaxer.getAttributePropertyAsString(contextElement,"name");
			stack.consumeAttribute(contextElement.getAttributeNode("name"));
		}
		{
			visibility_ = URelaxer.getAttributePropertyAsString(contextElement,"visibility");
			stack.consumeAttribute(contextElement.getAttributeNode("visibility"));
		}
		{
			isSpecification_ = URelaxer.getAttributePropertyAsString(contextElement,"isSpecification");
			stack.consumeAttribute(contextElement.getAttributeNode("isSpecification"));
		}
		{
			// The List returned by getAttributePropertyAsStringList becomes the field itself; no
			// copy is made here, so this instance works on that exact list object from now on.
			namespace_ = URelaxer.getAttributePropertyAsStringList(contextElement,"namespace");
			stack.consumeAttribute(contextElement.getAttributeNode("namespace"));
		}
		{
			clientDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement,"clientDependency");
			stack.consumeAttribute(contextElement.getAttributeNode("clientDependency"));
		}
		{
			constraint_ = URelaxer.getAttributePropertyAsStringList(contextElement,"constraint");
			stack.consumeAttribute(contextElement.getAttributeNode("constraint"));
		}
		{
			supplierDependency_ = URelaxer.getAttributePropertyAsStringList(contextElement,"supplierDependency");
			stack.consumeAttribute(contextElement.getAttributeNode("supplierDependency"));
		}
		{
			presentation_ = URelaxer.getAttributePropertyAsStringList(contextElement,"presentation");
			stack.consumeAttribute(contextElement.getAttributeNode("presentation"));
		}
		{
			targetFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement,"targetFlow");
			stack.consumeAttribute(contextElement.getAttributeNode("targetFlow"));
		}
		{
			sourceFlow_ = URelaxer.getAttributePropertyAsStringList(contextElement,"sourceFlow");
			stack.consumeAttribute(contextElement.getAttributeNode("sourceFlow"));
		}
		{
			templateParameter3_ = URelaxer.getAttributePropertyAsStringList(contextElement,"templateParameter3");
			stack.consumeAttribute(contextElement.getAttributeNode("templateParameter3"));
		}
		{
			binding_ = URelaxer.getAttributePropertyAsStringList(contextElement,"binding");
			stack.consumeAttribute(contextElement.getAttributeNode("binding"));
		}
		{
			comment_ = URelaxer.getAttributePropertyAsStringList(contextElement,"comment");
			stack.consumeAttribute(contextElement.getAttributeNode("comment"));
		}
		{
			elementResidence_ = URelaxer.getAttributePropertyAsStringList(contextElement,"elementResidence");
			stack.consumeAttribute(contextElement.getAttributeNode("elementResidence"));
		}
		{
			templateParameter2_ = URelaxer.getAttributePropertyAsStringList(contextElement,"templateParameter2");
			stack.consumeAttribute(contextElement.getAttributeNode("templateParameter2"));
		}
		{
			association_ = URelaxer.getAttributePropertyAsStringList(contextElement,"association");
			stack.consumeAttribute(contextElement.getAttributeNode("association"));
		}
		{
			stimulus_ = URelaxer.getAttributePropertyAsStringList(contextElement,"stimulus");
			stack.consumeAttribute(contextElement.getAttributeNode("stimulus"));
		}
	}
	
	/**
	 * Returns a copy made through the copy constructor: lists are rebuilt, the namespace context
	 * is new, and the parent link is not carried over.
	 */
	public
	Object clone()
	{
		return new LM13AttlistLink(this);
	}
	
	/**
	 * Adds each non-null field as an attribute on parent, in the same order setup reads them, and
	 * under the same attribute names. It fills an existing element and creates no element of its
	 * own.
	 */
	public
	void makeElement(final org.w3c.dom.Node parent)
	{
		parent.getOwnerDocument();
		
		// A ClassCastException is thrown here if parent is not an Element.
		org.w3c.dom.Element element =(org.w3c.dom.Element)parent;
		
		{
			// Single values go through setAttributePropertyByString; a field holding an empty
			// string is still non-null and is therefore written.
			if (xmiId_ != null) {
				URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
			}
			if (xmiLabel_ != null) {
				URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
			}
			if (xmiUuid_ != null) {
				URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
			}
			if (href_ != null) {
				URelaxer.setAttributePropertyByString(element,"href",href_);
			}
			if (xmiIdref_ != null) {
				URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
			}
			if (xmlLink_ != null) {
				// Only this write also passes the namespace URI and rNSContext_, because the
				// attribute belongs to the XML namespace instead of to no namespace.
				URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
			}
			if (name_ != null) {
				URelaxer.setAttributePropertyByString(element,"name",name_);
			}
			if (visibility_ != null) {
				URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
			}
			if (isSpecification_ != null) {
				URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
			}
		}
		{
			// A list is written whenever the field is non-null, so an empty list still adds an
			// attribute to the element, and an absent list adds none.
			if (namespace_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
			}
		}
		{
			if (clientDependency_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
			}
		}
		{
			if (constraint_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
			}
		}
		{
			if (supplierDependency_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
			}
		}
		{
			if (presentation_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
			}
		}
		{
			if (targetFlow_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
			}
		}
		{
			if (sourceFlow_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
			}
		}
		{
			if (templateParameter3_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
			}
		}
		{
			if (binding_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
			}
		}
		{
			if (comment_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
			}
		}
		{
			if (elementResidence_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
			}
		}
		{
			if (templateParameter2_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
			}
		}
		{
			if (association_ != null) {
				URelaxer.setAttributePropertyByStringList(element,"association",association_);
			}
		}
		{
			if (stimulus_ != null) {
				// The last of the fourteen lists; the DOM output lists attributes in the same
				// order as setup and the makeTextAttribute forms.
				URelaxer.setAttributePropertyByStringList(element,"stimulus",stimulus_);
			}
		}
	}
	
	final
	public
	RNSContext rGetRNSContext()
	{
		// The context returned is the live object used by all later writes, so changes made to it
		// through this reference affect this instance's output.
		return rNSContext_;
	}
	
	final
	public
	void rSetRNSContext(final RNSContext rNSContext)
	{
		// Replacing the context changes the prefixes later writes use. Passing null makes the
		// makeTextAttribute and makeTextElement forms throw NullPointerException on their first
		// call into it, which toString catches and turns into its fallback.
		rNSContext_ = rNSContext;
	}
	
	final
	public
	String getXmiId()
	{
		return xmiId_;
	}
	
	final
	public
	void setXmiId(final String xmiId)
	{
		xmiId_ = xmiId;
	}
	
	final
	public
	String getXmiLabel()
	{
		return xmiLabel_;
	}
	
	final
	public
	void setXmiLabel(final String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	
	final
	public
	String getXmiUuid()
	{
		return xmiUuid_;
	}
	
	final
	public
	void setXmiUuid(final String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}
	
	final
	public
	String getHref()
	{
		return href_;
	}
	
	final
	public
	void setHref(final String href)
	{
		href_ = href;
	}
	
	final
	public
	String getXmiIdref()
	{
		return xmiIdref_;
	}
	
	final
	public
	void setXmiIdref(final String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	
	final
	public
	String getXmlLink()
	{
		return xmlLink_;
	}
	
	/**
	 * Stored as plain text; the XML namespace is applied only when the value is written.
	 */
	final
	public
	void setXmlLink(final String xmlLink)
	{
		xmlLink_ = xmlLink;
	}
	
	final
	public
	String getName()
	{
		return name_;
	}
	
	/**
	 * Plain assignment with no checks: null removes the attribute from later output, and any other
	 * string is kept and written.
	 */
	final
	public
	void setName(final String name)
	{
		name_ = name;
	}
	
	final
	public
	String getVisibility()
	{
		return visibility_;
	}
	
	/**
	 * Nothing compares the argument with the VISIBILITY_ constants; a value outside them is stored
	 * and later written after escaping, like any other.
	 */
	final
	public
	void setVisibility(final String visibility)
	{
		visibility_ = visibility;
	}
	
	final
	public
	String getIsSpecification()
	{
		return isSpecification_;
	}
	
	/**
	 * Stored as text with no check against ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE, so "yes"
	 * or "TRUE" is kept as given.
	 */
	final
	public
	void setIsSpecification(final String isSpecification)
	{
		isSpecification_ = isSpecification;
	}
	
	/**
	 * Returns a new array holding the list's current items, or null when the list was never
	 * created. toArray fills the pre-sized array and returns it, so edits to the returned array do
	 * not reach the list. Example: after addNamespace("a") and addNamespace("b") the result is
	 * {"a","b"}; an existing empty list gives a zero-length array, not null.
	 */
	final
	public
	String[] getNamespace()
	{
		if (namespace_ == null) {
			return (String[])null;
		}
		String[] namespace = new String[namespace_.size()];
		return(String[])namespace_.toArray(namespace);
	}
	
	/**
	 * Replaces the contents with the array's items in order, reusing the existing list object. The
	 * list is created and cleared before the array is read, so a null array throws
	 * NullPointerException after the old items are already gone. Null items are added as they are.
	 */
	final
	public
	void setNamespace(final String[] namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i = 0;i < namespace.length;i++) {
			addNamespace(namespace[i]);
		}
	}
	
	/**
	 * Replaces the contents with exactly one item; a null argument gives a one-element list
	 * holding null, which is still a present attribute and not an absent one.
	 */
	final
	public
	void setNamespace(final String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}
	
	/**
	 * Appends at the end and creates the list on first use, so the first add turns an absent
	 * attribute into a present one. Duplicates are kept; nothing checks for an equal item already
	 * in the list.
	 */
	final
	public
	void addNamespace(final String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(namespace);
	}
	
	/**
	 * Appends each item in order through the single-item add. An empty array leaves an absent list
	 * absent because the loop body never runs, unlike setNamespace(String[]), which creates the
	 * list before looping.
	 */
	final
	public
	void addNamespace(final String[] namespace)
	{
		for (int i = 0;i < namespace.length;i++) {
			addNamespace(namespace[i]);
		}
	}
	
	/**
	 * Returns -1 for an absent list so it can be told apart from an existing empty list, which
	 * returns 0. A loop written as i < sizeNamespace() runs zero times in both cases.
	 */
	final
	public
	int sizeNamespace()
	{
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}
	
	/**
	 * Reads without creating the list, so it throws NullPointerException while the list is absent
	 * and IndexOutOfBoundsException for an index outside 0 to size-1.
	 */
	final
	public
	String getNamespace(final int index)
	{
		return(String)namespace_.get(index);
	}
	
	/**
	 * Overwrites an existing position only. When the list is absent it creates an empty one, and
	 * then every index fails with IndexOutOfBoundsException, leaving an empty but present list
	 * behind. Example: on {"a","b"}, setNamespace(1, "c") gives {"a","c"}.
	 */
	final
	public
	void setNamespace(final int index,final String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index,namespace);
	}
	
	/**
	 * Inserts before the given position and shifts later items right; index may run from 0 to size
	 * inclusive, where size appends. Example: addNamespace(0, "z") on {"a"} gives {"z","a"}, and
	 * on an absent list index 0 creates {"z"}.
	 */
	final
	public
	void addNamespace(final int index,final String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index,namespace);
	}
	
	/**
	 * Removes the item at index and shifts later ones left. On an absent list it first creates an
	 * empty one, so the call throws IndexOutOfBoundsException and the attribute is left present
	 * and empty.
	 */
	final
	public
	void removeNamespace(final int index)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}
	
	/**
	 * Removes only the first item equal to the argument, compared with equals; with no match
	 * nothing is removed. Because the list is created first when absent, even a call that removes
	 * nothing makes the attribute present, so makeElement and makeTextAttribute then write it.
	 */
	final
	public
	void removeNamespace(final String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(namespace);
	}
	
	/**
	 * Empties an existing list but keeps it, so the attribute stays present; on an absent list it
	 * returns without creating one.
	 */
	final
	public
	void clearNamespace()
	{
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}
	
	/**
	 * Same copy-out rule as getNamespace: null while absent, otherwise a new array the caller may
	 * change without touching the list.
	 */
	final
	public
	String[] getClientDependency()
	{
		if (clientDependency_ == null) {
			return (String[])null;
		}
		String[] clientDependency = new String[clientDependency_.size()];
		return(String[])clientDependency_.toArray(clientDependency);
	}
	
	/**
	 * The old items are dropped before the array is read, so passing the array this object just
	 * returned from getClientDependency still works: the array is a separate copy and survives the
	 * clear.
	 */
	final
	public
	void setClientDependency(final String[] clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0;i < clientDependency.length;i++) {
			addClientDependency(clientDependency[i]);
		}
	}
	
	final
	public
	void setClientDependency(final String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	
	final
	public
	void addClientDependency(final String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(clientDependency);
	}
	
	/**
	 * Example: with {"d0"} held, addClientDependency(new String[]{"d1","d2"}) leaves
	 * {"d0","d1","d2"}; items are appended one at a time in array order.
	 */
	final
	public
	void addClientDependency(final String[] clientDependency)
	{
		for (int i = 0;i < clientDependency.length;i++) {
			addClientDependency(clientDependency[i]);
		}
	}
	
	final
	public
	int sizeClientDependency()
	{
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}
	
	final
	public
	String getClientDependency(final int index)
	{
		return(String)clientDependency_.get(index);
	}
	
	final
	public
	void setClientDependency(final int index,final String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index,clientDependency);
	}
	
	final
	public
	void addClientDependency(final int index,final String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index,clientDependency);
	}
	
	final
	public
	void removeClientDependency(final int index)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}
	
	/**
	 * Only the first match goes. Example: {"x","y","x"} after removeClientDependency("x") is
	 * {"y","x"}; call it again to remove the second "x".
	 */
	final
	public
	void removeClientDependency(final String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}
	
	/**
	 * Leaves an existing list empty and present, so the clientDependency attribute is still
	 * written afterwards.
	 */
	final
	public
	void clearClientDependency()
	{
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}
	
	final
	public
	String[] getConstraint()
	{
		if (constraint_ == null) {
			return (String[])null;
		}
		String[] constraint = new String[constraint_.size()];
		return(String[])constraint_.toArray(constraint);
	}
	
	final
	public
	void setConstraint(final String[] constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i = 0;i < constraint.length;i++) {
			addConstraint(constraint[i]);
		}
	}
	
	/**
	 * Example: with {"a","b"} held, setConstraint("c") leaves {"c"}, since the list is cleared
	 * before the single add.
	 */
	final
	public
	void setConstraint(final String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}
	
	final
	public
	void addConstraint(final String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(constraint);
	}
	
	final
	public
	void addConstraint(final String[] constraint)
	{
		for (int i = 0;i < constraint.length;i++) {
			addConstraint(constraint[i]);
		}
	}
	
	final
	public
	int sizeConstraint()
	{
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}
	
	/**
	 * No null check on the list: calling this before any constraint was set throws
	 * NullPointerException rather than returning null.
	 */
	final
	public
	String getConstraint(final int index)
	{
		return(String)constraint_.get(index);
	}
	
	final
	public
	void setConstraint(final int index,final String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index,constraint);
	}
	
	final
	public
	void addConstraint(final int index,final String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index,constraint);
	}
	
	/**
	 * An int argument selects this index-based removal; a String argument selects the equals-based
	 * overload below. Example: removeConstraint(1) on {"a","b","c"} leaves {"a","c"}.
	 */
	final
	public
	void removeConstraint(final int index)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}
	
	final
	public
	void removeConstraint(final String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(constraint);
	}
	
	/**
	 * Does not create the list, so sizeConstraint still returns -1 afterwards when the list was
	 * absent.
	 */
	final
	public
	void clearConstraint()
	{
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}
	
	final
	public
	String[] getSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return (String[])null;
		}
		String[] supplierDependency = new String[supplierDependency_.size()];
		return(String[])supplierDependency_.toArray(supplierDependency);
	}
	
	/**
	 * Worked case for the size rules: on an absent list, setSupplierDependency(new String[0])
	 * creates the list before looping, so sizeSupplierDependency then returns 0 and the attribute
	 * is written.
	 */
	final
	public
	void setSupplierDependency(final String[] supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0;i < supplierDependency.length;i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	final
	public
	void setSupplierDependency(final String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	
	final
	public
	void addSupplierDependency(final String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}
	
	/**
	 * By contrast, addSupplierDependency(new String[0]) on an absent list adds nothing and creates
	 * nothing, so sizeSupplierDependency stays at -1.
	 */
	final
	public
	void addSupplierDependency(final String[] supplierDependency)
	{
		for (int i = 0;i < supplierDependency.length;i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}
	
	/**
	 * Example sequence: absent gives -1; clearSupplierDependency keeps -1;
	 * addSupplierDependency("s") gives 1; clearSupplierDependency then gives 0, not -1.
	 */
	final
	public
	int sizeSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}
	
	final
	public
	String getSupplierDependency(final int index)
	{
		return(String)supplierDependency_.get(index);
	}
	
	final
	public
	void setSupplierDependency(final int index,final String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index,supplierDependency);
	}
	
	final
	public
	void addSupplierDependency(final int index,final String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index,supplierDependency);
	}
	
	final
	public
	void removeSupplierDependency(final int index)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}
	
	final
	public
	void removeSupplierDependency(final String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}
	
	final
	public
	void clearSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}
	
	/**
	 * A zero-length result means present but empty; null means absent. Callers that only test
	 * length cannot see the difference.
	 */
	final
	public
	String[] getPresentation()
	{
		if (presentation_ == null) {
			return (String[])null;
		}
		String[] presentation = new String[presentation_.size()];
		return(String[])presentation_.toArray(presentation);
	}
	
	final
	public
	void setPresentation(final String[] presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i = 0;i < presentation.length;i++) {
			addPresentation(presentation[i]);
		}
	}
	
	final
	public
	void setPresentation(final String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}
	
	final
	public
	void addPresentation(final String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(presentation);
	}
	
	final
	public
	void addPresentation(final String[] presentation)
	{
		for (int i = 0;i < presentation.length;i++) {
			addPresentation(presentation[i]);
		}
	}
	
	final
	public
	int sizePresentation()
	{
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}
	
	final
	public
	String getPresentation(final int index)
	{
		return(String)presentation_.get(index);
	}
	
	/**
	 * Position must already exist: on {"p"}, setPresentation(0, "q") gives {"q"}, but
	 * setPresentation(1, "q") throws IndexOutOfBoundsException.
	 */
	final
	public
	void setPresentation(final int index,final String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index,presentation);
	}
	
	/**
	 * Index equal to size appends: addPresentation(1, "q") on {"p"} gives {"p","q"}, while
	 * addPresentation(2, "q") on the same list throws IndexOutOfBoundsException.
	 */
	final
	public
	void addPresentation(final int index,final String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index,presentation);
	}
	
	final
	public
	void removePresentation(final int index)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}
	
	final
	public
	void removePresentation(final String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(presentation);
	}
	
	final
	public
	void clearPresentation()
	{
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}
	
	/**
	 * Returns null until the first targetFlow setter, add or list-creating remove call, or a setup
	 * that supplies one.
	 */
	final
	public
	String[] getTargetFlow()
	{
		if (targetFlow_ == null) {
			return (String[])null;
		}
		String[] targetFlow = new String[targetFlow_.size()];
		return(String[])targetFlow_.toArray(targetFlow);
	}
	
	final
	public
	void setTargetFlow(final String[] targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0;i < targetFlow.length;i++) {
			addTargetFlow(targetFlow[i]);
		}
	}
	
	final
	public
	void setTargetFlow(final String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	
	/**
	 * Each call grows the list by one, whether or not the same string is already there.
	 */
	final
	public
	void addTargetFlow(final String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(targetFlow);
	}
	
	final
	public
	void addTargetFlow(final String[] targetFlow)
	{
		for (int i = 0;i < targetFlow.length;i++) {
			addTargetFlow(targetFlow[i]);
		}
	}
	
	final
	public
	int sizeTargetFlow()
	{
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}
	
	final
	public
	String getTargetFlow(final int index)
	{
		return(String)targetFlow_.get(index);
	}
	
	final
	public
	void setTargetFlow(final int index,final String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index,targetFlow);
	}
	
	final
	public
	void addTargetFlow(final int index,final String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index,targetFlow);
	}
	
	final
	public
	void removeTargetFlow(final int index)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}
	
	final
	public
	void removeTargetFlow(final String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}
	
	/**
	 * The list object is kept, so sizeTargetFlow returns 0 afterwards instead of -1 when a list
	 * existed.
	 */
	final
	public
	void clearTargetFlow()
	{
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}
	
	final
	public
	String[] getSourceFlow()
	{
		if (sourceFlow_ == null) {
			return (String[])null;
		}
		String[] sourceFlow = new String[sourceFlow_.size()];
		return(String[])sourceFlow_.toArray(sourceFlow);
	}
	
	/**
	 * Items are taken in array order, so the written attribute lists them in that order as well.
	 */
	final
	public
	void setSourceFlow(final String[] sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0;i < sourceFlow.length;i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	final
	public
	void setSourceFlow(final String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	
	/**
	 * Null is accepted and stored as an item; getSourceFlow then returns an array containing null
	 * at that position.
	 */
	final
	public
	void addSourceFlow(final String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}
	
	final
	public
	void addSourceFlow(final String[] sourceFlow)
	{
		for (int i = 0;i < sourceFlow.length;i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}
	
	final
	public
	int sizeSourceFlow()
	{
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}
	
	final
	public
	String getSourceFlow(final int index)
	{
		return(String)sourceFlow_.get(index);
	}
	
	final
	public
	void setSourceFlow(final int index,final String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index,sourceFlow);
	}
	
	final
	public
	void addSourceFlow(final int index,final String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index,sourceFlow);
	}
	
	final
	public
	void removeSourceFlow(final int index)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}
	
	/**
	 * A null argument removes the first null item, since ArrayList.remove(Object) matches null
	 * items as well.
	 */
	final
	public
	void removeSourceFlow(final String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}
	
	final
	public
	void clearSourceFlow()
	{
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}
	
	/**
	 * Fresh array on every call, so two calls return equal but distinct arrays.
	 */
	final
	public
	String[] getTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return (String[])null;
		}
		String[] templateParameter3 = new String[templateParameter3_.size()];
		return(String[])templateParameter3_.toArray(templateParameter3);
	}
	
	/**
	 * Reuses this object's list; copies from another instance arrive here through
	 * setup(LM13AttlistLink) as a separate array.
	 */
	final
	public
	void setTemplateParameter3(final String[] templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0;i < templateParameter3.length;i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	final
	public
	void setTemplateParameter3(final String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	
	final
	public
	void addTemplateParameter3(final String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}
	
	final
	public
	void addTemplateParameter3(final String[] templateParameter3)
	{
		for (int i = 0;i < templateParameter3.length;i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	
	final
	public
	int sizeTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}
	
	final
	public
	String getTemplateParameter3(final int index)
	{
		return(String)templateParameter3_.get(index);
	}
	
	final
	public
	void setTemplateParameter3(final int index,final String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index,templateParameter3);
	}
	
	final
	public
	void addTemplateParameter3(final int index,final String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index,templateParameter3);
	}
	
	/**
	 * The list shrinks by one on success, so indexes of items after the removed one drop by one.
	 */
	final
	public
	void removeTemplateParameter3(final int index)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}
	
	final
	public
	void removeTemplateParameter3(final String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}
	
	final
	public
	void clearTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}
	
	final
	public
	String[] getBinding()
	{
		if (binding_ == null) {
			return (String[])null;
		}
		String[] binding = new String[binding_.size()];
		return(String[])binding_.toArray(binding);
	}
	
	final
	public
	void setBinding(final String[] binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i = 0;i < binding.length;i++) {
			addBinding(binding[i]);
		}
	}
	
	final
	public
	void setBinding(final String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}
	
	final
	public
	void addBinding(final String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(binding);
	}
	
	final
	public
	void addBinding(final String[] binding)
	{
		for (int i = 0;i < binding.length;i++) {
			addBinding(binding[i]);
		}
	}
	
	/**
	 * The -1 result for an absent list makes sizeBinding unsuitable as an array length without a
	 * check first.
	 */
	final
	public
	int sizeBinding()
	{
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}
	
	/**
	 * Throws IndexOutOfBoundsException for index 0 on an existing empty list, and
	 * NullPointerException when absent.
	 */
	final
	public
	String getBinding(final int index)
	{
		return(String)binding_.get(index);
	}
	
	final
	public
	void setBinding(final int index,final String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index,binding);
	}
	
	final
	public
	void addBinding(final int index,final String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index,binding);
	}
	
	final
	public
	void removeBinding(final int index)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}
	
	final
	public
	void removeBinding(final String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(binding);
	}
	
	final
	public
	void clearBinding()
	{
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}
	
	/**
	 * The attribute here is named comment; it is a list of strings like the others and is written
	 * as an attribute, not as an XML comment node.
	 */
	final
	public
	String[] getComment()
	{
		if (comment_ == null) {
			return (String[])null;
		}
		String[] comment = new String[comment_.size()];
		return(String[])comment_.toArray(comment);
	}
	
	final
	public
	void setComment(final String[] comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i = 0;i < comment.length;i++) {
			addComment(comment[i]);
		}
	}
	
	final
	public
	void setComment(final String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}
	
	final
	public
	void addComment(final String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(comment);
	}
	
	final
	public
	void addComment(final String[] comment)
	{
		for (int i = 0;i < comment.length;i++) {
			addComment(comment[i]);
		}
	}
	
	final
	public
	int sizeComment()
	{
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}
	
	final
	public
	String getComment(final int index)
	{
		return(String)comment_.get(index);
	}
	
	final
	public
	void setComment(final int index,final String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index,comment);
	}
	
	final
	public
	void addComment(final int index,final String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index,comment);
	}
	
	/**
	 * On an absent list this creates an empty one before failing, so a caught exception still
	 * leaves the attribute present.
	 */
	final
	public
	void removeComment(final int index)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}
	
	final
	public
	void removeComment(final String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(comment);
	}
	
	final
	public
	void clearComment()
	{
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}
	
	final
	public
	String[] getElementResidence()
	{
		if (elementResidence_ == null) {
			return (String[])null;
		}
		String[] elementResidence = new String[elementResidence_.size()];
		return(String[])elementResidence_.toArray(elementResidence);
	}
	
	final
	public
	void setElementResidence(final String[] elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0;i < elementResidence.length;i++) {
			addElementResidence(elementResidence[i]);
		}
	}
	
	final
	public
	void setElementResidence(final String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	
	/**
	 * First use creates the list, so this single add is enough to make the elementResidence
	 * attribute appear in output.
	 */
	final
	public
	void addElementResidence(final String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(elementResidence);
	}
	
	final
	public
	void addElementResidence(final String[] elementResidence)
	{
		for (int i = 0;i < elementResidence.length;i++) {
			addElementResidence(elementResidence[i]);
		}
	}
	
	final
	public
	int sizeElementResidence()
	{
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}
	
	final
	public
	String getElementResidence(final int index)
	{
		return(String)elementResidence_.get(index);
	}
	
	final
	public
	void setElementResidence(final int index,final String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index,elementResidence);
	}
	
	/**
	 * Example: addElementResidence(0, "r0") on {"r1"} gives {"r0","r1"}; index 0 always prepends.
	 */
	final
	public
	void addElementResidence(final int index,final String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index,elementResidence);
	}
	
	final
	public
	void removeElementResidence(final int index)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}
	
	final
	public
	void removeElementResidence(final String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}
	
	final
	public
	void clearElementResidence()
	{
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}
	
	/**
	 * Independent of getTemplateParameter3; each reads only its own list.
	 */
	final
	public
	String[] getTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return (String[])null;
		}
		String[] templateParameter2 = new String[templateParameter2_.size()];
		return(String[])templateParameter2_.toArray(templateParameter2);
	}
	
	final
	public
	void setTemplateParameter2(final String[] templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0;i < templateParameter2.length;i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	final
	public
	void setTemplateParameter2(final String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	
	final
	public
	void addTemplateParameter2(final String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}
	
	final
	public
	void addTemplateParameter2(final String[] templateParameter2)
	{
		for (int i = 0;i < templateParameter2.length;i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	
	final
	public
	int sizeTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}
	
	final
	public
	String getTemplateParameter2(final int index)
	{
		return(String)templateParameter2_.get(index);
	}
	
	/**
	 * Same rule as the other index setters: it replaces, never inserts, and it needs an existing
	 * position.
	 */
	final
	public
	void setTemplateParameter2(final int index,final String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index,templateParameter2);
	}
	
	final
	public
	void addTemplateParameter2(final int index,final String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index,templateParameter2);
	}
	
	final
	public
	void removeTemplateParameter2(final int index)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}
	
	final
	public
	void removeTemplateParameter2(final String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}
	
	final
	public
	void clearTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}
	
	final
	public
	String[] getAssociation()
	{
		if (association_ == null) {
			return (String[])null;
		}
		String[] association = new String[association_.size()];
		return(String[])association_.toArray(association);
	}
	
	/**
	 * After this call the association attribute is present even when the array is empty, because
	 * the list is created before the loop.
	 */
	final
	public
	void setAssociation(final String[] association)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.clear();
		for (int i = 0;i < association.length;i++) {
			addAssociation(association[i]);
		}
	}
	
	final
	public
	void setAssociation(final String association)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.clear();
		addAssociation(association);
	}
	
	final
	public
	void addAssociation(final String association)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.add(association);
	}
	
	final
	public
	void addAssociation(final String[] association)
	{
		for (int i = 0;i < association.length;i++) {
			addAssociation(association[i]);
		}
	}
	
	final
	public
	int sizeAssociation()
	{
		if (association_ == null) {
			return -1;
		}
		return association_.size();
	}
	
	final
	public
	String getAssociation(final int index)
	{
		return(String)association_.get(index);
	}
	
	final
	public
	void setAssociation(final int index,final String association)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.set(index,association);
	}
	
	final
	public
	void addAssociation(final int index,final String association)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.add(index,association);
	}
	
	final
	public
	void removeAssociation(final int index)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.remove(index);
	}
	
	/**
	 * Returns nothing to report whether an item was removed; compare sizeAssociation before and
	 * after to tell.
	 */
	final
	public
	void removeAssociation(final String association)
	{
		if (association_ == null) {
			association_ = new java.util.ArrayList();
		}
		association_.remove(association);
	}
	
	final
	public
	void clearAssociation()
	{
		if (association_ == null) {
			return;
		}
		association_.clear();
	}
	
	/**
	 * Last of the fourteen list getters; its array feeds getStimulusAsString and the
	 * makeTextAttribute forms.
	 */
	final
	public
	String[] getStimulus()
	{
		if (stimulus_ == null) {
			return (String[])null;
		}
		String[] stimulus = new String[stimulus_.size()];
		return(String[])stimulus_.toArray(stimulus);
	}
	
	final
	public
	void setStimulus(final String[] stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.clear();
		for (int i = 0;i < stimulus.length;i++) {
			addStimulus(stimulus[i]);
		}
	}
	
	final
	public
	void setStimulus(final String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.clear();
		addStimulus(stimulus);
	}
	
	final
	public
	void addStimulus(final String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.add(stimulus);
	}
	
	final
	public
	void addStimulus(final String[] stimulus)
	{
		for (int i = 0;i < stimulus.length;i++) {
			addStimulus(stimulus[i]);
		}
	}
	
	final
	public
	int sizeStimulus()
	{
		if (stimulus_ == null) {
			return -1;
		}
		return stimulus_.size();
	}
	
	final
	public
	String getStimulus(final int index)
	{
		return(String)stimulus_.get(index);
	}
	
	final
	public
	void setStimulus(final int index,final String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.set(index,stimulus);
	}
	
	final
	public
	void addStimulus(final int index,final String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.add(index,stimulus);
	}
	
	final
	public
	void removeStimulus(final int index)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.remove(index);
	}
	
	final
	public
	void removeStimulus(final String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.remove(stimulus);
	}
	
	/**
	 * Keeps the list present, so the stimulus attribute is still written, now from an empty array.
	 */
	final
	public
	void clearStimulus()
	{
		if (stimulus_ == null) {
			return;
		}
		stimulus_.clear();
	}
	
	/**
	 * Hands a new buffer to makeTextElement(StringBuffer) and returns what was appended to it; as
	 * makeTextElement stands, nothing is appended, so the returned string has no content and
	 * attributes reach text only through makeTextAttribute.
	 */
	public
	String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Only asks rNSContext_ for the prefix of the empty namespace URI and drops the answer;
	 * nothing is appended to buffer.
	 */
	public
	void makeTextElement(final StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * Same lookup as the StringBuffer form; nothing is written to the Writer.
	 */
	public
	void makeTextElement(final java.io.Writer buffer)
		throws java.io.IOException
	{
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * Same lookup again; nothing is printed.
	 */
	public
	void makeTextElement(final java.io.PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}
	
	/**
	 * Appends each non-null field as a name, an equals sign and a double-quoted value, in the same
	 * order as makeElement, each preceded by one space so the text can follow an element name or
	 * another attribute directly. Names come from rNSContext_.makeQName; values go through
	 * URelaxer.getString and then escapeAttrQuot. Example: with only name_ set to Order, it
	 * appends a space, the name makeQName writes for name, an equals sign and the escaped Order
	 * inside double quotes.
	 */
	public
	void makeTextAttribute(final StringBuffer buffer)
	{
		{
			if (xmiId_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","xmi.id",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				
				buffer.append("\"");
			}
			if (xmiLabel_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","xmi.label",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				
				buffer.append("\"");
			}
			if (xmiUuid_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","xmi.uuid",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				
				buffer.append("\"");
			}
			if (href_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","href",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				
				buffer.append("\"");
			}
			if (xmiIdref_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","xmi.idref",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				
				buffer.append("\"");
			}
			if (xmlLink_ != null) {
				buffer.append(" ");
				
				// The only attribute written with a namespace URI; makeQName gets the XML
				// namespace URI, so the written name depends on the prefix the context has for
				// that URI, while the other attributes pass an empty URI.
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				
				buffer.append("\"");
			}
			if (name_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","name",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				
				buffer.append("\"");
			}
			if (visibility_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","visibility",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				
				buffer.append("\"");
			}
			if (isSpecification_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","isSpecification",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				
				buffer.append("\"");
			}
		}
		{
			// List attributes go through the array getter, so getString receives a fresh String[];
			// an existing empty list still produces an attribute, and an absent one produces none.
			if (namespace_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","namespace",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				
				buffer.append("\"");
			}
		}
		{
			if (clientDependency_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","clientDependency",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				
				buffer.append("\"");
			}
		}
		{
			if (constraint_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","constraint",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				
				buffer.append("\"");
			}
		}
		{
			if (supplierDependency_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","supplierDependency",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				
				buffer.append("\"");
			}
		}
		{
			if (presentation_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","presentation",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				
				buffer.append("\"");
			}
		}
		{
			if (targetFlow_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","targetFlow",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				
				buffer.append("\"");
			}
		}
		{
			if (sourceFlow_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","sourceFlow",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				
				buffer.append("\"");
			}
		}
		{
			if (templateParameter3_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","templateParameter3",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				
				buffer.append("\"");
			}
		}
		{
			if (binding_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","binding",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				
				buffer.append("\"");
			}
		}
		{
			if (comment_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","comment",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				
				buffer.append("\"");
			}
		}
		{
			if (elementResidence_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","elementResidence",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				
				buffer.append("\"");
			}
		}
		{
			if (templateParameter2_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","templateParameter2",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				
				buffer.append("\"");
			}
		}
		{
			if (association_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","association",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
				
				buffer.append("\"");
			}
		}
		{
			if (stimulus_ != null) {
				buffer.append(" ");
				
				rNSContext_.makeQName("","stimulus",buffer);
				
				buffer.append("=");
				
				buffer.append("\"");
				
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
				
				buffer.append("\"");
			}
		}
	}
	
	/**
	 * Same text and order as the StringBuffer form, written with write. An IOException from the
	 * writer stops the output partway and reaches the caller, with earlier attributes already
	 * written.
	 */
	public
	void makeTextAttribute(final java.io.Writer buffer)
		throws java.io.IOException
	{
		{
			if (xmiId_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","xmi.id",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				
				buffer.write("\"");
			}
			if (xmiLabel_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","xmi.label",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				
				buffer.write("\"");
			}
			if (xmiUuid_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","xmi.uuid",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				
				buffer.write("\"");
			}
			if (href_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","href",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				
				buffer.write("\"");
			}
			if (xmiIdref_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","xmi.idref",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				
				buffer.write("\"");
			}
			if (xmlLink_ != null) {
				buffer.write(" ");
				
				// As in the StringBuffer form, only this attribute passes the XML namespace URI to
				// makeQName.
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				
				buffer.write("\"");
			}
			if (name_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","name",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				
				buffer.write("\"");
			}
			if (visibility_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","visibility",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				
				buffer.write("\"");
			}
			if (isSpecification_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","isSpecification",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				
				buffer.write("\"");
			}
		}
		{
			if (namespace_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","namespace",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				
				buffer.write("\"");
			}
		}
		{
			if (clientDependency_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","clientDependency",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				
				buffer.write("\"");
			}
		}
		{
			if (constraint_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","constraint",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				
				buffer.write("\"");
			}
		}
		{
			if (supplierDependency_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","supplierDependency",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				
				buffer.write("\"");
			}
		}
		{
			if (presentation_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","presentation",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				
				buffer.write("\"");
			}
		}
		{
			if (targetFlow_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","targetFlow",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				
				buffer.write("\"");
			}
		}
		{
			if (sourceFlow_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","sourceFlow",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				
				buffer.write("\"");
			}
		}
		{
			if (templateParameter3_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","templateParameter3",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				
				buffer.write("\"");
			}
		}
		{
			if (binding_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","binding",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				
				buffer.write("\"");
			}
		}
		{
			if (comment_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","comment",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				
				buffer.write("\"");
			}
		}
		{
			if (elementResidence_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","elementResidence",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				
				buffer.write("\"");
			}
		}
		{
			if (templateParameter2_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","templateParameter2",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				
				buffer.write("\"");
			}
		}
		{
			if (association_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","association",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
				
				buffer.write("\"");
			}
		}
		{
			if (stimulus_ != null) {
				buffer.write(" ");
				
				rNSContext_.makeQName("","stimulus",buffer);
				
				buffer.write("=");
				
				buffer.write("\"");
				
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
				
				buffer.write("\"");
			}
		}
	}
	
	/**
	 * Same text and order as the other two forms. PrintWriter methods do not throw IOException, so
	 * write failures are recorded in the writer's error state, readable through checkError,
	 * instead of reaching the caller.
	 */
	public
	void makeTextAttribute(final java.io.PrintWriter buffer)
	{
		{
			if (xmiId_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","xmi.id",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				
				buffer.print("\"");
			}
			if (xmiLabel_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","xmi.label",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				
				buffer.print("\"");
			}
			if (xmiUuid_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","xmi.uuid",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				
				buffer.print("\"");
			}
			if (href_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","href",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				
				buffer.print("\"");
			}
			if (xmiIdref_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","xmi.idref",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				
				buffer.print("\"");
			}
			if (xmlLink_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				
				buffer.print("\"");
			}
			if (name_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","name",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				
				buffer.print("\"");
			}
			if (visibility_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","visibility",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				
				buffer.print("\"");
			}
			if (isSpecification_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","isSpecification",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				
				buffer.print("\"");
			}
		}
		{
			if (namespace_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","namespace",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				
				buffer.print("\"");
			}
		}
		{
			if (clientDependency_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","clientDependency",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				
				buffer.print("\"");
			}
		}
		{
			if (constraint_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","constraint",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				
				buffer.print("\"");
			}
		}
		{
			if (supplierDependency_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","supplierDependency",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				
				buffer.print("\"");
			}
		}
		{
			if (presentation_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","presentation",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				
				buffer.print("\"");
			}
		}
		{
			if (targetFlow_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","targetFlow",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				
				buffer.print("\"");
			}
		}
		{
			if (sourceFlow_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","sourceFlow",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				
				buffer.print("\"");
			}
		}
		{
			if (templateParameter3_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","templateParameter3",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				
				buffer.print("\"");
			}
		}
		{
			if (binding_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","binding",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				
				buffer.print("\"");
			}
		}
		{
			if (comment_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","comment",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				
				buffer.print("\"");
			}
		}
		{
			if (elementResidence_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","elementResidence",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				
				buffer.print("\"");
			}
		}
		{
			if (templateParameter2_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","templateParameter2",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				
				buffer.print("\"");
			}
		}
		{
			if (association_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","association",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));
				
				buffer.print("\"");
			}
		}
		{
			// The three makeTextAttribute forms, makeElement and both setup methods each list the
			// same attributes in the same order; an attribute changed in one of them has to be
			// changed in the others for text output, DOM output and copies to agree.
			if (stimulus_ != null) {
				buffer.print(" ");
				
				rNSContext_.makeQName("","stimulus",buffer);
				
				buffer.print("=");
				
				buffer.print("\"");
				
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus())));
				
				buffer.print("\"");
			}
		}
	}
	
	/**
	 * Uses URelaxer.getString, the same conversion the makeTextAttribute forms apply before
	 * escaping, so the result matches the written value minus escaping and quotes.
	 */
	public
	String getXmiIdAsString()
	{
		return URelaxer.getString(getXmiId());
	}
	
	public
	String getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}
	
	public
	String getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}
	
	public
	String getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}
	
	public
	String getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}
	
	public
	String getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}
	
	public
	String getNameAsString()
	{
		return URelaxer.getString(getName());
	}
	
	public
	String getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}
	
	public
	String getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}
	
	/**
	 * Converts the array copy from getNamespace, which is null while the list is absent; what
	 * comes back in that case is whatever getString returns for null.
	 */
	public
	String getNamespaceAsString()
	{
		return URelaxer.getString(getNamespace());
	}
	
	public
	String getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}
	
	public
	String getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}
	
	public
	String getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}
	
	public
	String getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}
	
	public
	String getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}
	
	public
	String getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}
	
	public
	String getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}
	
	public
	String getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}
	
	public
	String getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}
	
	public
	String getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}
	
	public
	String getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}
	
	public
	String getAssociationAsString()
	{
		return URelaxer.getString(getAssociation());
	}
	
	public
	String getStimulusAsString()
	{
		return URelaxer.getString(getStimulus());
	}
	
	/**
	 * Alias for setXmiId; single values need no conversion from text, so the string is stored as
	 * given.
	 */
	public
	void setXmiIdByString(final String string)
	{
		setXmiId(string);
	}
	
	public
	void setXmiLabelByString(final String string)
	{
		setXmiLabel(string);
	}
	
	public
	void setXmiUuidByString(final String string)
	{
		setXmiUuid(string);
	}
	
	public
	void setHrefByString(final String string)
	{
		setHref(string);
	}
	
	public
	void setXmiIdrefByString(final String string)
	{
		setXmiIdref(string);
	}
	
	public
	void setXmlLinkByString(final String string)
	{
		setXmlLink(string);
	}
	
	public
	void setNameByString(final String string)
	{
		setName(string);
	}
	
	public
	void setVisibilityByString(final String string)
	{
		setVisibility(string);
	}
	
	public
	void setIsSpecificationByString(final String string)
	{
		setIsSpecification(string);
	}
	
	/**
	 * The text is turned into items by URelaxer.getStringList, and the result replaces the whole
	 * list through setNamespace, so every earlier item is dropped.
	 */
	public
	void setNamespaceByString(final String string)
	{
		setNamespace(URelaxer.getStringList(string));
	}
	
	public
	void setClientDependencyByString(final String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}
	
	public
	void setConstraintByString(final String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}
	
	public
	void setSupplierDependencyByString(final String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}
	
	public
	void setPresentationByString(final String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}
	
	public
	void setTargetFlowByString(final String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}
	
	public
	void setSourceFlowByString(final String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}
	
	public
	void setTemplateParameter3ByString(final String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}
	
	public
	void setBindingByString(final String string)
	{
		setBinding(URelaxer.getStringList(string));
	}
	
	public
	void setCommentByString(final String string)
	{
		setComment(URelaxer.getStringList(string));
	}
	
	public
	void setElementResidenceByString(final String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}
	
	public
	void setTemplateParameter2ByString(final String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}
	
	public
	void setAssociationByString(final String string)
	{
		setAssociation(URelaxer.getStringList(string));
	}
	
	/**
	 * Same replace-all behaviour as the other list ByString setters, for the stimulus list.
	 */
	public
	void setStimulusByString(final String string)
	{
		setStimulus(URelaxer.getStringList(string));
	}
	
	/**
	 * Tries the text form first and falls back to Object.toString, class name and hash code, when
	 * makeTextDocument throws any Exception, for example the NullPointerException that follows
	 * rSetRNSContext(null).
	 */
	public
	String toString()
	{
		try {
			return makeTextDocument();
		} catch (Exception exception) {
		}
		return super.toString();
	}
	
	/**
	 * Double dispatch: the visitor's overload for this class runs, and its boolean goes back
	 * unchanged to whatever drives the walk.
	 */
	public
	boolean enter(final IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	
	/**
	 * Closing call of the enter and leave pair, again dispatched to the visitor's overload for
	 * this class.
	 */
	public
	void leave(final IRVisitor visitor)
	{
		visitor.leave(this);
	}
	
	final
	public
	IRNode rGetParentRNode()
	{
		return parentRNode_;
	}
	
	/**
	 * The only way parentRNode_ changes; no method in this class sets it, so a node built by setup
	 * or clone has a null parent until its owner calls this.
	 */
	final
	public
	void rSetParentRNode(final IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}
	
	/**
	 * Builds the array from a list that is created empty and never filled, so each call returns a
	 * new zero-length array and a visitor walking children finds none below this node.
	 */
	public
	IRNode[] rGetRNodes()
	{
		java.util.List classNodes = new java.util.ArrayList();
		IRNode[] node = new IRNode[classNodes.size()];
		return(IRNode[])classNodes.toArray(node);
	}
	
	/**
	 * Passes rStack.makeClone() to isMatchHungry instead of rStack itself.
	 */
	public static
	boolean isMatch(final RStack rStack)
	{
		return isMatchHungry(rStack.makeClone());
	}
	
	/**
	 * Peeks at the stack's element and then returns match, which starts as false and is not
	 * changed before the return.
	 */
	public static
	boolean isMatchHungry(final RStack rStackT)
	{
		RStack rStack = rStackT;
		boolean match = false;
		rStack.peekElement();
		
		return match;
	}
}
