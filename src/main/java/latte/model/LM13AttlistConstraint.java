/*
 * Holds one element's attributes as plain Strings and String lists, and moves them between a DOM
 * element, a copy of another instance, and attribute text. setup(RStack) reads each attribute from
 * the stack's context element and consumes it. makeElement writes the non-null attributes back
 * onto a DOM element. The makeTextAttribute overloads render them as name="value" pairs in one
 * fixed order. Nine attributes are single Strings and thirteen are lists, each list null until
 * first touched; a null field means the attribute is absent, and every output method skips it. The
 * shared RNSContext supplies qualified names during rendering.
 */
package latte.model;

import java.io.Serializable;

/**
 * Being Serializable makes every non-transient field, including the RNSContext and the parent
 * link, part of the serialized form. Cloneable is backed by clone() going through the copy
 * constructor rather than Object.clone.
 */
public
class LM13AttlistConstraint
 implements
   Serializable
  ,Cloneable
 ,IRNSContainer
 ,IRVisitable
 ,IRNode
{

	/**
	 * Namespace context consulted when rendering attribute names and when makeElement writes
	 * xml:link. Each new instance builds its own, bound to itself. Neither setup overload nor
	 * clone copies it, so a copy starts with a fresh context unless rSetRNSContext replaces it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");
	/**
	 * Single-valued attributes: null means absent, and every output method skips a null field. The
	 * setters apply no value check, so any string passed in is stored and later written as given.
	 */
	private java.lang.String xmiId_ = null;
	private java.lang.String xmiLabel_ = null;
	private java.lang.String xmiUuid_ = null;
	private java.lang.String href_ = null;
	private java.lang.String xmiIdref_ = null;
	/**
	 * Holds xml:link, the only attribute read and written with a namespace URI, the one reserved
	 * for the xml prefix; all the others use unqualified names.
	 */
	private java.lang.String xmlLink_ = null;
	private java.lang.String name_ = null;
	private java.lang.String visibility_ = null;
	private java.lang.String isSpecification_ = null;
	/**
	 * Multi-valued attributes, each a raw List of Strings. A null list means the attribute is
	 * absent; an empty list is present with no items, and the output methods still write it. Every
	 * set, add and remove method creates the ArrayList on first use, but clear does not. So a
	 * remove on an absent list can turn it into a present, empty one.
	 */
	private java.util.List namespace_ = null;
	private java.util.List clientDependency_ = null;
	private java.util.List constraint_ = null;
	private java.util.List supplierDependency_ = null;
	private java.util.List presentation_ = null;
	private java.util.List targetFlow_ = null;
	private java.util.List sourceFlow_ = null;
	private java.util.List templateParameter3_ = null;
	private java.util.List binding_ = null;
	private java.util.List comment_ = null;
	private java.util.List elementResidence_ = null;
	private java.util.List templateParameter2_ = null;
	private java.util.List constrainedElement_ = null;
	/**
	 * Link to the enclosing node in the IRNode tree, set only through rSetParentRNode. Neither
	 * setup overload nor clone copies it, so a copy starts detached.
	 */
	private IRNode parentRNode_ = null;
	/**
	 * Usual spellings for the visibility attribute, for callers to compare against or pass in;
	 * setVisibility does not restrict its argument to them.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * isSpecification is kept as text, not as a boolean, so whatever spelling the source element
	 * had is written back unchanged; these two constants give the usual values.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Builds an empty instance with every attribute null, so until setters run, every
	 * makeTextAttribute overload writes nothing and makeElement adds nothing.
	 */
	public
	LM13AttlistConstraint()
	{}

	/**
	 * Builds an instance by reading and consuming the attributes of the stack's current context
	 * element, as setup(RStack) describes.
	 */
	public
	LM13AttlistConstraint(RStack rstack)
	{ setup(rstack); }

	/**
	 * Copy constructor used by clone(). Values come through the public getters, so list contents
	 * are rebuilt into new lists owned by this instance.
	 */
	public
	LM13AttlistConstraint(LM13AttlistConstraint bean)
	{ setup(bean); }

	/**
	 * Overwrites the nine single-valued attributes from bean unconditionally, so a null in bean
	 * clears the value here. List getters return fresh arrays, and the list setters refill this
	 * instance's own ArrayList. Afterwards the two instances share no List object, though the
	 * String items are the same objects. The namespace context and the parent link are left as
	 * they are.
	 */
	public void
	setup(LM13AttlistConstraint bean)
	{
		setXmiId(bean.getXmiId());
		setXmiLabel(bean.getXmiLabel());
		setXmiUuid(bean.getXmiUuid());
		setHref(bean.getHref());
		setXmiIdref(bean.getXmiIdref());
		setXmlLink(bean.getXmlLink());
		setName(bean.getName());
		setVisibility(bean.getVisibility());
		setIsSpecification(bean.getIsSpecification());
		// list attributes that are absent in the source stay absent
		if(bean.getNamespace() != null) setNamespace(bean.getNamespace());
		if(bean.getClientDependency() != null) setClientDependency(bean.getClientDependency());
		if(bean.getConstraint() != null) setConstraint(bean.getConstraint());
		if(bean.getSupplierDependency() != null) setSupplierDependency(bean.getSupplierDependency());
		if(bean.getPresentation() != null) setPresentation(bean.getPresentation());
		if(bean.getTargetFlow() != null) setTargetFlow(bean.getTargetFlow());
		if(bean.getSourceFlow() != null) setSourceFlow(bean.getSourceFlow());
		if(bean.getTemplateParameter3() != null) setTemplateParameter3(bean.getTemplateParameter3());
		if(bean.getBinding() != null) setBinding(bean.getBinding());
		if(bean.getComment() != null) setComment(bean.getComment());
		if(bean.getElementResidence() != null) setElementResidence(bean.getElementResidence());
		if(bean.getTemplateParameter2() != null) setTemplateParameter2(bean.getTemplateParameter2());
		if(bean.getConstrainedElement() != null) setConstrainedElement(bean.getConstrainedElement());
	}

	/**
	 * Reads every attribute of the stack's context element into the fields, then hands each
	 * attribute node to consumeAttribute, one pair at a time, in the same order the output methods
	 * use. Unlike setup(bean), it assigns all twenty-two fields directly, including the lists. So
	 * whatever this instance held before is replaced by what the element carries.
	 */
	public void
	setup(RStack rstack)
	{
		// All twenty-two attributes come from this single element fetched once from the stack.
		org.w3c.dom.Element element = rstack.getContextElement();
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		 // Standard DOM getAttributeNode returns null when the element lacks that attribute. The
		 // consume call is made either way, so consumeAttribute also receives null for absent
		 // attributes.
		 rstack.consumeAttribute(
		  element.getAttributeNode("xmi.id"));
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		 rstack.consumeAttribute(
		  element.getAttributeNode("xmi.label"));
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		 rstack.consumeAttribute(
		  element.getAttributeNode("xmi.uuid"));
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		 rstack.consumeAttribute(
		  element.getAttributeNode("href"));
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		 rstack.consumeAttribute(
		  element.getAttributeNode("xmi.idref"));
		// xml:link is looked up by namespace URI plus local name through URelaxer2. Its node is
		// fetched with getAttributeNodeNS on the same pair, so the node consumed is the one just
		// read.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		 rstack.consumeAttribute(
		  element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		 rstack.consumeAttribute(
		  element.getAttributeNode("name"));
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		 rstack.consumeAttribute(
		  element.getAttributeNode("visibility"));
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		 rstack.consumeAttribute(
		  element.getAttributeNode("isSpecification"));
		// List attributes come back from URelaxer as a List, which is stored as is. From here on,
		// the list mutators below operate on that object.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		 rstack.consumeAttribute(
		  element.getAttributeNode("namespace"));
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		 rstack.consumeAttribute(
		  element.getAttributeNode("clientDependency"));
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		 rstack.consumeAttribute(
		  element.getAttributeNode("constraint"));
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		 rstack.consumeAttribute(
		  element.getAttributeNode("supplierDependency"));
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		 rstack.consumeAttribute(
		  element.getAttributeNode("presentation"));
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		 rstack.consumeAttribute(
		  element.getAttributeNode("targetFlow"));
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		 rstack.consumeAttribute(
		  element.getAttributeNode("sourceFlow"));
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		 rstack.consumeAttribute(
		  element.getAttributeNode("templateParameter3"));
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		 rstack.consumeAttribute(
		  element.getAttributeNode("binding"));
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		 rstack.consumeAttribute(
		  element.getAttributeNode("comment"));
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		 rstack.consumeAttribute(
		  element.getAttributeNode("elementResidence"));
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		 rstack.consumeAttribute(
		  element.getAttributeNode("templateParameter2"));
		constrainedElement_ = URelaxer.getAttributePropertyAsStringList(element, "constrainedElement");
		 rstack.consumeAttribute(
		  element.getAttributeNode("constrainedElement"));
	}

	/**
	 * Returns a new instance built by the copy constructor, not by Object.clone, so no
	 * CloneNotSupportedException arises. The copy gets its own lists, a fresh RNSContext and no
	 * parent.
	 */
	public Object
	clone()
	{ return new LM13AttlistConstraint(this); }

	/**
	 * Writes each non-null attribute onto contextNode, which must be an Element, or the cast
	 * throws ClassCastException. Absent attributes are left untouched on the element. For example,
	 * if the element already has a name attribute and name_ is null, the old value stays.
	 */
	public void
	makeElement(org.w3c.dom.Node contextNode)
	{
		contextNode.getOwnerDocument();
		org.w3c.dom.Element element = (org.w3c.dom.Element) contextNode;
		if(xmiId_!=null) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if(xmiLabel_!=null) {
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if(xmiUuid_!=null) {
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if(href_!=null) {
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if(xmiIdref_!=null) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		if(xmlLink_!=null) {
			// Only the xml:link write takes the namespace context, which supplies a prefix for its
			// namespace URI; the unqualified attributes need none.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if(name_!=null) {
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if(visibility_!=null) {
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}
		if(isSpecification_!=null) {
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}
		// A list attribute is written even when its list is empty; only a null list is skipped.
		if(namespace_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}
		if(clientDependency_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		}
		if(constraint_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}
		if(supplierDependency_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		}
		if(presentation_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		}
		if(targetFlow_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		}
		if(sourceFlow_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		}
		if(templateParameter3_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		}
		if(binding_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}
		if(comment_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}
		if(elementResidence_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		}
		if(templateParameter2_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		}
		if(constrainedElement_!=null) {
			URelaxer.setAttributePropertyByStringList(element, "constrainedElement", constrainedElement_);
		}
	}

	/**
	 * Returns the live context object, not a copy, so changes made through it affect later
	 * rendering of this instance.
	 */
	public final RNSContext
	rGetRNSContext()
	{ return rNSContext_; }

	/**
	 * Replaces the context used by makeElement and the text methods. A null is accepted here, but
	 * makeQName or getPrefixByUri on it would then throw NullPointerException.
	 */
	public final void
	rSetRNSContext(RNSContext rNSContext)
	{ rNSContext_ = rNSContext; }

//
//namespace
//////////////////////////////////////////////////////////////////



	public final java.lang.String
	getXmiId()
	{ return xmiId_; }

	/**
	 * Plain field accessors with no validation; setting null makes the attribute absent, so every
	 * output method omits it.
	 */
	public final void
	setXmiId(java.lang.String string)
	{ xmiId_ = string; }

	public final java.lang.String
	getXmiLabel()
	{ return xmiLabel_; }

	public final void
	setXmiLabel(java.lang.String string)
	{ xmiLabel_ = string; }

	public final java.lang.String
	getXmiUuid()
	{ return xmiUuid_; }

	public final void
	setXmiUuid(java.lang.String string)
	{ xmiUuid_ = string; }

	public final java.lang.String
	getHref()
	{ return href_; }

	public final void
	setHref(java.lang.String string)
	{ href_ = string; }

	public final java.lang.String
	getXmiIdref()
	{ return xmiIdref_; }

	public final void
	setXmiIdref(java.lang.String string)
	{ xmiIdref_ = string; }

	public final java.lang.String
	getXmlLink()
	{ return xmlLink_; }

	public final void
	setXmlLink(java.lang.String string)
	{ xmlLink_ = string; }

	public final java.lang.String
	getName()
	{ return name_; }

	public final void
	setName(java.lang.String string)
	{ name_ = string; }

	public final java.lang.String
	getVisibility()
	{ return visibility_; }

	/**
	 * Any string is stored; compare with VISIBILITY_PUBLIC, VISIBILITY_PROTECTED or
	 * VISIBILITY_PRIVATE when a fixed value matters.
	 */
	public final void
	setVisibility(java.lang.String string)
	{ visibility_ = string; }

	public final java.lang.String
	getIsSpecification()
	{ return isSpecification_; }

	/**
	 * Stored as text; pass ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE to write the usual
	 * spellings.
	 */
	public final void
	setIsSpecification(java.lang.String string)
	{ isSpecification_ = string; }

	/**
	 * Returns a new array on each call, so writing into it does not change the list. Returns null
	 * when the attribute is absent and a zero-length array when it is present but empty.
	 */
	public final java.lang.String[]
	getNamespace()
	{
		if(namespace_ == null) return null;
		java.lang.String[] array = new java.lang.String[namespace_.size()];
		return (java.lang.String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the whole list with the array's items in order, reusing the existing ArrayList;
	 * duplicates and null items are kept as given. A null array throws NullPointerException, but
	 * only after the list has been created and cleared, so the attribute is then present and
	 * empty.
	 */
	public final void
	setNamespace(java.lang.String[] array)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		for(int i=0;i<array.length;i++) {
			addNamespace(array[i]);
		}
	}

	/**
	 * Replaces the list with exactly one item; [a, b] becomes [v]. A null value is stored as a
	 * single null item, which makes the attribute present, not absent.
	 */
	public final void
	setNamespace(java.lang.String value)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		addNamespace(value);
	}

	/**
	 * Appends at the end, creating the list on first use, so one call on an absent attribute
	 * yields a one-item list.
	 */
	public final void
	addNamespace(java.lang.String value)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(value);
	}

	/**
	 * Appends each item in order via addNamespace(String). A zero-length array changes nothing and
	 * leaves an absent list absent; a null array throws before anything is added.
	 */
	public final void
	addNamespace(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addNamespace(array[i]); }


	/**
	 * Returns -1 for an absent list so callers can tell it from a present empty one. A list never
	 * set gives -1, while setting [a, b] and then calling clearNamespace gives 0.
	 */
	public final int
	sizeNamespace()
	{ 
	if(namespace_ == null) return -1;
	return namespace_.size();
	}

	/**
	 * Requires a present list and 0 <= index < size. An absent list throws NullPointerException,
	 * and a bad index throws IndexOutOfBoundsException.
	 */
	public final java.lang.String
	getNamespace(int index)
	{ return (java.lang.String) namespace_.get(index); }

	/**
	 * Overwrites the item at index without changing the size; [a, b] with index 1 and c gives [a,
	 * c]. On an absent list the fresh empty list has no such index, so the call throws but leaves
	 * the attribute present and empty.
	 */
	public final void
	setNamespace(int index, java.lang.String value)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.set(index, value);
	}

	/**
	 * Inserts before the item at index and shifts the rest right; [a, b] with index 1 and c gives
	 * [a, c, b]. The valid range is 0 to size inclusive, and index equal to size appends.
	 */
	public final void
	addNamespace(int index, java.lang.String value)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(index, value);
	}

	/**
	 * Removes the item at index and shifts later items left; [a, b, c] with index 0 gives [b, c].
	 * An int argument selects this overload, not the String one.
	 */
	public final void
	removeNamespace(int index)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes only the first item equal to value; [a, b, a] minus a gives [b, a]. A missing value
	 * changes nothing, but on an absent list the call still creates an empty one.
	 */
	public final void
	removeNamespace(java.lang.String value)
	{
		if(namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.remove(value);
	}

	/**
	 * Empties a present list but keeps it present, so it is still written as an empty attribute;
	 * an absent list stays absent.
	 */
	public final void
	clearNamespace()
	{
		if(namespace_ == null) return;
		namespace_.clear();
	}


	/**
	 * Same contract as getNamespace: a fresh array on each call, or null when clientDependency is
	 * absent.
	 */
	public final java.lang.String[]
	getClientDependency()
	{
		if(clientDependency_ == null) return null;
		java.lang.String[] array = new java.lang.String[clientDependency_.size()];
		return (java.lang.String[]) clientDependency_.toArray(array);
	}

	/**
	 * Clears clientDependency and refills it in array order. As with setNamespace, a null array
	 * leaves an empty present list behind before throwing.
	 */
	public final void
	setClientDependency(java.lang.String[] array)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		for(int i=0;i<array.length;i++) {
			addClientDependency(array[i]);
		}
	}

	public final void
	setClientDependency(java.lang.String value)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		addClientDependency(value);
	}

	public final void
	addClientDependency(java.lang.String value)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(value);
	}

	public final void
	addClientDependency(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addClientDependency(array[i]); }


	/**
	 * Returns -1 when absent, otherwise the item count; after setting three items and calling
	 * removeClientDependency(0), this returns 2.
	 */
	public final int
	sizeClientDependency()
	{ 
	if(clientDependency_ == null) return -1;
	return clientDependency_.size();
	}

	public final java.lang.String
	getClientDependency(int index)
	{ return (java.lang.String) clientDependency_.get(index); }

	public final void
	setClientDependency(int index, java.lang.String value)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.set(index, value);
	}

	public final void
	addClientDependency(int index, java.lang.String value)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(index, value);
	}

	public final void
	removeClientDependency(int index)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove(index);
	}

	/**
	 * Removes the first equal item only. Removing an item that is not there changes nothing,
	 * except that it creates the list when it was absent.
	 */
	public final void
	removeClientDependency(java.lang.String value)
	{
		if(clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove(value);
	}

	/**
	 * Leaves clientDependency present but empty, so the output methods still emit it, and
	 * sizeClientDependency then returns 0, not -1.
	 */
	public final void
	clearClientDependency()
	{
		if(clientDependency_ == null) return;
		clientDependency_.clear();
	}


	public final java.lang.String[]
	getConstraint()
	{
		if(constraint_ == null) return null;
		java.lang.String[] array = new java.lang.String[constraint_.size()];
		return (java.lang.String[]) constraint_.toArray(array);
	}

	/**
	 * Rebuilds the constraint list from the array: it clears the list, then calls addConstraint
	 * once per item in order.
	 */
	public final void
	setConstraint(java.lang.String[] array)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		for(int i=0;i<array.length;i++) {
			addConstraint(array[i]);
		}
	}

	/**
	 * Single-item replacement: whatever constraint held before, afterwards it holds just this
	 * value, with size 1.
	 */
	public final void
	setConstraint(java.lang.String value)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		addConstraint(value);
	}

	public final void
	addConstraint(java.lang.String value)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(value);
	}

	public final void
	addConstraint(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addConstraint(array[i]); }


	public final int
	sizeConstraint()
	{ 
	if(constraint_ == null) return -1;
	return constraint_.size();
	}

	/**
	 * Direct indexed read; needs a present list and an index from 0 to sizeConstraint() - 1.
	 */
	public final java.lang.String
	getConstraint(int index)
	{ return (java.lang.String) constraint_.get(index); }

	public final void
	setConstraint(int index, java.lang.String value)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.set(index, value);
	}

	/**
	 * Insertion shifts later items. With [x, y, z], index 3 appends w, while index 4 throws
	 * IndexOutOfBoundsException.
	 */
	public final void
	addConstraint(int index, java.lang.String value)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(index, value);
	}

	/**
	 * Index-based removal; on an absent list it throws IndexOutOfBoundsException after creating
	 * the empty list.
	 */
	public final void
	removeConstraint(int index)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.remove(index);
	}

	public final void
	removeConstraint(java.lang.String value)
	{
		if(constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.remove(value);
	}

	public final void
	clearConstraint()
	{
		if(constraint_ == null) return;
		constraint_.clear();
	}


	/**
	 * Array snapshot of supplierDependency, or null when absent; later changes to the list do not
	 * show in an array already returned.
	 */
	public final java.lang.String[]
	getSupplierDependency()
	{
		if(supplierDependency_ == null) return null;
		java.lang.String[] array = new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[]) supplierDependency_.toArray(array);
	}

	public final void
	setSupplierDependency(java.lang.String[] array)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		for(int i=0;i<array.length;i++) {
			addSupplierDependency(array[i]);
		}
	}

	public final void
	setSupplierDependency(java.lang.String value)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(value);
	}

	/**
	 * Appends one item, and duplicates are allowed: adding s twice gives two entries, and
	 * removeSupplierDependency(s) then removes only the first.
	 */
	public final void
	addSupplierDependency(java.lang.String value)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(value);
	}

	public final void
	addSupplierDependency(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addSupplierDependency(array[i]); }


	/**
	 * Returns -1 rather than 0 for an absent list; a loop bounded by this value runs zero times in
	 * either case.
	 */
	public final int
	sizeSupplierDependency()
	{ 
	if(supplierDependency_ == null) return -1;
	return supplierDependency_.size();
	}

	public final java.lang.String
	getSupplierDependency(int index)
	{ return (java.lang.String) supplierDependency_.get(index); }

	/**
	 * Replaces in place; the size stays the same, and the index must already exist.
	 */
	public final void
	setSupplierDependency(int index, java.lang.String value)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.set(index, value);
	}

	public final void
	addSupplierDependency(int index, java.lang.String value)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(index, value);
	}

	public final void
	removeSupplierDependency(int index)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove(index);
	}

	public final void
	removeSupplierDependency(java.lang.String value)
	{
		if(supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove(value);
	}

	public final void
	clearSupplierDependency()
	{
		if(supplierDependency_ == null) return;
		supplierDependency_.clear();
	}


	public final java.lang.String[]
	getPresentation()
	{
		if(presentation_ == null) return null;
		java.lang.String[] array = new java.lang.String[presentation_.size()];
		return (java.lang.String[]) presentation_.toArray(array);
	}

	/**
	 * Clears presentation and refills it from the array; a zero-length array leaves it present
	 * with no items.
	 */
	public final void
	setPresentation(java.lang.String[] array)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		for(int i=0;i<array.length;i++) {
			addPresentation(array[i]);
		}
	}

	public final void
	setPresentation(java.lang.String value)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		addPresentation(value);
	}

	/**
	 * Appends at the end; the first call on an absent attribute creates the list.
	 */
	public final void
	addPresentation(java.lang.String value)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(value);
	}

	/**
	 * Appends in array order after the existing items; [p] plus {q, r} gives [p, q, r].
	 */
	public final void
	addPresentation(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addPresentation(array[i]); }


	public final int
	sizePresentation()
	{ 
	if(presentation_ == null) return -1;
	return presentation_.size();
	}

	/**
	 * Needs presentation to be present; on an absent list this throws NullPointerException rather
	 * than returning null.
	 */
	public final java.lang.String
	getPresentation(int index)
	{ return (java.lang.String) presentation_.get(index); }

	public final void
	setPresentation(int index, java.lang.String value)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.set(index, value);
	}

	public final void
	addPresentation(int index, java.lang.String value)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(index, value);
	}

	public final void
	removePresentation(int index)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.remove(index);
	}

	public final void
	removePresentation(java.lang.String value)
	{
		if(presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.remove(value);
	}

	/**
	 * Has no effect on an absent list; a present one becomes empty but is still rendered.
	 */
	public final void
	clearPresentation()
	{
		if(presentation_ == null) return;
		presentation_.clear();
	}


	public final java.lang.String[]
	getTargetFlow()
	{
		if(targetFlow_ == null) return null;
		java.lang.String[] array = new java.lang.String[targetFlow_.size()];
		return (java.lang.String[]) targetFlow_.toArray(array);
	}

	/**
	 * Replaces targetFlow's items with the array's items, keeping their order and any duplicates.
	 */
	public final void
	setTargetFlow(java.lang.String[] array)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		for(int i=0;i<array.length;i++) {
			addTargetFlow(array[i]);
		}
	}

	public final void
	setTargetFlow(java.lang.String value)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		addTargetFlow(value);
	}

	public final void
	addTargetFlow(java.lang.String value)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(value);
	}

	/**
	 * Bulk append through addTargetFlow(String); an empty array leaves an absent targetFlow
	 * absent, since no add runs.
	 */
	public final void
	addTargetFlow(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addTargetFlow(array[i]); }


	/**
	 * Returns -1 when targetFlow was never created, and the item count otherwise, so 0 means
	 * present and empty.
	 */
	public final int
	sizeTargetFlow()
	{ 
	if(targetFlow_ == null) return -1;
	return targetFlow_.size();
	}

	public final java.lang.String
	getTargetFlow(int index)
	{ return (java.lang.String) targetFlow_.get(index); }

	public final void
	setTargetFlow(int index, java.lang.String value)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.set(index, value);
	}

	public final void
	addTargetFlow(int index, java.lang.String value)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(index, value);
	}

	public final void
	removeTargetFlow(int index)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove(index);
	}

	/**
	 * Removes the first item equal to value, compared with equals; later duplicates stay.
	 */
	public final void
	removeTargetFlow(java.lang.String value)
	{
		if(targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove(value);
	}

	public final void
	clearTargetFlow()
	{
		if(targetFlow_ == null) return;
		targetFlow_.clear();
	}


	/**
	 * Returns a new String[] sized to sourceFlow, or null when the attribute is absent.
	 */
	public final java.lang.String[]
	getSourceFlow()
	{
		if(sourceFlow_ == null) return null;
		java.lang.String[] array = new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[]) sourceFlow_.toArray(array);
	}

	public final void
	setSourceFlow(java.lang.String[] array)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		for(int i=0;i<array.length;i++) {
			addSourceFlow(array[i]);
		}
	}

	public final void
	setSourceFlow(java.lang.String value)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		addSourceFlow(value);
	}

	public final void
	addSourceFlow(java.lang.String value)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(value);
	}

	/**
	 * Adds each array item at the end in turn; {a, b} added to [c] gives [c, a, b].
	 */
	public final void
	addSourceFlow(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addSourceFlow(array[i]); }


	public final int
	sizeSourceFlow()
	{ 
	if(sourceFlow_ == null) return -1;
	return sourceFlow_.size();
	}

	public final java.lang.String
	getSourceFlow(int index)
	{ return (java.lang.String) sourceFlow_.get(index); }

	/**
	 * Overwrites one existing slot; [m, n] with index 0 and k gives [k, n]. An index at or past
	 * the size throws.
	 */
	public final void
	setSourceFlow(int index, java.lang.String value)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.set(index, value);
	}

	public final void
	addSourceFlow(int index, java.lang.String value)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(index, value);
	}

	public final void
	removeSourceFlow(int index)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove(index);
	}

	public final void
	removeSourceFlow(java.lang.String value)
	{
		if(sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove(value);
	}

	/**
	 * Keeps an absent sourceFlow absent; otherwise it leaves a present, empty list that is still
	 * written out.
	 */
	public final void
	clearSourceFlow()
	{
		if(sourceFlow_ == null) return;
		sourceFlow_.clear();
	}


	public final java.lang.String[]
	getTemplateParameter3()
	{
		if(templateParameter3_ == null) return null;
		java.lang.String[] array = new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[]) templateParameter3_.toArray(array);
	}

	/**
	 * Resets templateParameter3 to the array's items; the old items are dropped first.
	 */
	public final void
	setTemplateParameter3(java.lang.String[] array)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		for(int i=0;i<array.length;i++) {
			addTemplateParameter3(array[i]);
		}
	}

	public final void
	setTemplateParameter3(java.lang.String value)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(value);
	}

	public final void
	addTemplateParameter3(java.lang.String value)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(value);
	}

	public final void
	addTemplateParameter3(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addTemplateParameter3(array[i]); }


	/**
	 * -1 means templateParameter3 is absent; any value of 0 or more is the current item count.
	 */
	public final int
	sizeTemplateParameter3()
	{ 
	if(templateParameter3_ == null) return -1;
	return templateParameter3_.size();
	}

	public final java.lang.String
	getTemplateParameter3(int index)
	{ return (java.lang.String) templateParameter3_.get(index); }

	public final void
	setTemplateParameter3(int index, java.lang.String value)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.set(index, value);
	}

	/**
	 * Inserts at index, from 0 up to the current size; [t] with index 0 and u gives [u, t].
	 */
	public final void
	addTemplateParameter3(int index, java.lang.String value)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(index, value);
	}

	public final void
	removeTemplateParameter3(int index)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove(index);
	}

	/**
	 * First-match removal by equals; it creates the list when absent even though nothing is
	 * removed.
	 */
	public final void
	removeTemplateParameter3(java.lang.String value)
	{
		if(templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove(value);
	}

	public final void
	clearTemplateParameter3()
	{
		if(templateParameter3_ == null) return;
		templateParameter3_.clear();
	}


	/**
	 * Fresh array copy of binding, or null when the attribute is absent.
	 */
	public final java.lang.String[]
	getBinding()
	{
		if(binding_ == null) return null;
		java.lang.String[] array = new java.lang.String[binding_.size()];
		return (java.lang.String[]) binding_.toArray(array);
	}

	public final void
	setBinding(java.lang.String[] array)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		for(int i=0;i<array.length;i++) {
			addBinding(array[i]);
		}
	}

	/**
	 * Leaves binding with exactly one item, the given value, which may be null.
	 */
	public final void
	setBinding(java.lang.String value)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		addBinding(value);
	}

	public final void
	addBinding(java.lang.String value)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(value);
	}

	public final void
	addBinding(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addBinding(array[i]); }


	public final int
	sizeBinding()
	{ 
	if(binding_ == null) return -1;
	return binding_.size();
	}

	/**
	 * Indexed read that needs a present binding list and an index below sizeBinding().
	 */
	public final java.lang.String
	getBinding(int index)
	{ return (java.lang.String) binding_.get(index); }

	public final void
	setBinding(int index, java.lang.String value)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.set(index, value);
	}

	public final void
	addBinding(int index, java.lang.String value)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(index, value);
	}

	/**
	 * Removes by position and shifts later items down; [a, b, c] with index 1 gives [a, c].
	 */
	public final void
	removeBinding(int index)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.remove(index);
	}

	public final void
	removeBinding(java.lang.String value)
	{
		if(binding_ == null) binding_ = new java.util.ArrayList();
		binding_.remove(value);
	}

	public final void
	clearBinding()
	{
		if(binding_ == null) return;
		binding_.clear();
	}


	/**
	 * Returns the comment attribute's items as a fresh array, or null when absent.
	 */
	public final java.lang.String[]
	getComment()
	{
		if(comment_ == null) return null;
		java.lang.String[] array = new java.lang.String[comment_.size()];
		return (java.lang.String[]) comment_.toArray(array);
	}

	/**
	 * Clears the comment list and refills it from the array; a null array throws after the clear.
	 */
	public final void
	setComment(java.lang.String[] array)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		for(int i=0;i<array.length;i++) {
			addComment(array[i]);
		}
	}

	public final void
	setComment(java.lang.String value)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		addComment(value);
	}

	public final void
	addComment(java.lang.String value)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(value);
	}

	public final void
	addComment(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addComment(array[i]); }


	/**
	 * Returns -1 for an absent comment list and the item count otherwise.
	 */
	public final int
	sizeComment()
	{ 
	if(comment_ == null) return -1;
	return comment_.size();
	}

	public final java.lang.String
	getComment(int index)
	{ return (java.lang.String) comment_.get(index); }

	public final void
	setComment(int index, java.lang.String value)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.set(index, value);
	}

	public final void
	addComment(int index, java.lang.String value)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(index, value);
	}

	public final void
	removeComment(int index)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.remove(index);
	}

	/**
	 * Removes the first equal item only; [c, d, c] minus c gives [d, c].
	 */
	public final void
	removeComment(java.lang.String value)
	{
		if(comment_ == null) comment_ = new java.util.ArrayList();
		comment_.remove(value);
	}

	public final void
	clearComment()
	{
		if(comment_ == null) return;
		comment_.clear();
	}


	public final java.lang.String[]
	getElementResidence()
	{
		if(elementResidence_ == null) return null;
		java.lang.String[] array = new java.lang.String[elementResidence_.size()];
		return (java.lang.String[]) elementResidence_.toArray(array);
	}

	/**
	 * Rebuilds elementResidence from the array in order, reusing the list object already held.
	 */
	public final void
	setElementResidence(java.lang.String[] array)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		for(int i=0;i<array.length;i++) {
			addElementResidence(array[i]);
		}
	}

	public final void
	setElementResidence(java.lang.String value)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		addElementResidence(value);
	}

	public final void
	addElementResidence(java.lang.String value)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(value);
	}

	public final void
	addElementResidence(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addElementResidence(array[i]); }


	/**
	 * Returns -1 when elementResidence is absent; after one addElementResidence on an absent list,
	 * it returns 1.
	 */
	public final int
	sizeElementResidence()
	{ 
	if(elementResidence_ == null) return -1;
	return elementResidence_.size();
	}

	public final java.lang.String
	getElementResidence(int index)
	{ return (java.lang.String) elementResidence_.get(index); }

	public final void
	setElementResidence(int index, java.lang.String value)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.set(index, value);
	}

	/**
	 * Positional insert; indexes 0 through size are valid, and size appends.
	 */
	public final void
	addElementResidence(int index, java.lang.String value)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(index, value);
	}

	public final void
	removeElementResidence(int index)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove(index);
	}

	public final void
	removeElementResidence(java.lang.String value)
	{
		if(elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove(value);
	}

	/**
	 * Empties elementResidence if present; it is then still emitted as an attribute.
	 */
	public final void
	clearElementResidence()
	{
		if(elementResidence_ == null) return;
		elementResidence_.clear();
	}


	/**
	 * Snapshot array of templateParameter2, or null if the attribute is absent.
	 */
	public final java.lang.String[]
	getTemplateParameter2()
	{
		if(templateParameter2_ == null) return null;
		java.lang.String[] array = new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[]) templateParameter2_.toArray(array);
	}

	public final void
	setTemplateParameter2(java.lang.String[] array)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		for(int i=0;i<array.length;i++) {
			addTemplateParameter2(array[i]);
		}
	}

	public final void
	setTemplateParameter2(java.lang.String value)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(value);
	}

	/**
	 * Appends to templateParameter2, creating the list on first use.
	 */
	public final void
	addTemplateParameter2(java.lang.String value)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(value);
	}

	public final void
	addTemplateParameter2(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addTemplateParameter2(array[i]); }


	public final int
	sizeTemplateParameter2()
	{ 
	if(templateParameter2_ == null) return -1;
	return templateParameter2_.size();
	}

	/**
	 * Needs a present templateParameter2 list; an absent one throws NullPointerException.
	 */
	public final java.lang.String
	getTemplateParameter2(int index)
	{ return (java.lang.String) templateParameter2_.get(index); }

	public final void
	setTemplateParameter2(int index, java.lang.String value)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.set(index, value);
	}

	public final void
	addTemplateParameter2(int index, java.lang.String value)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(index, value);
	}

	/**
	 * Removes the item at index; an absent list throws IndexOutOfBoundsException after being
	 * created empty.
	 */
	public final void
	removeTemplateParameter2(int index)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove(index);
	}

	public final void
	removeTemplateParameter2(java.lang.String value)
	{
		if(templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove(value);
	}

	public final void
	clearTemplateParameter2()
	{
		if(templateParameter2_ == null) return;
		templateParameter2_.clear();
	}


	public final java.lang.String[]
	getConstrainedElement()
	{
		if(constrainedElement_ == null) return null;
		java.lang.String[] array = new java.lang.String[constrainedElement_.size()];
		return (java.lang.String[]) constrainedElement_.toArray(array);
	}

	/**
	 * Replaces constrainedElement with the array's items in order; duplicates stay.
	 */
	public final void
	setConstrainedElement(java.lang.String[] array)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.clear();
		for(int i=0;i<array.length;i++) {
			addConstrainedElement(array[i]);
		}
	}

	public final void
	setConstrainedElement(java.lang.String value)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.clear();
		addConstrainedElement(value);
	}

	/**
	 * Appends one item; repeated values are kept as separate entries.
	 */
	public final void
	addConstrainedElement(java.lang.String value)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.add(value);
	}

	public final void
	addConstrainedElement(java.lang.String[] array)
	{ for(int i=0;i<array.length;i++) addConstrainedElement(array[i]); }


	/**
	 * Returns -1 for an absent constrainedElement list, so a caller can tell that apart from 0
	 * items.
	 */
	public final int
	sizeConstrainedElement()
	{ 
	if(constrainedElement_ == null) return -1;
	return constrainedElement_.size();
	}

	public final java.lang.String
	getConstrainedElement(int index)
	{ return (java.lang.String) constrainedElement_.get(index); }

	public final void
	setConstrainedElement(int index, java.lang.String value)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.set(index, value);
	}

	public final void
	addConstrainedElement(int index, java.lang.String value)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.add(index, value);
	}

	public final void
	removeConstrainedElement(int index)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.remove(index);
	}

	/**
	 * Removes the first item equal to value; a value not in the list leaves it unchanged.
	 */
	public final void
	removeConstrainedElement(java.lang.String value)
	{
		if(constrainedElement_ == null) constrainedElement_ = new java.util.ArrayList();
		constrainedElement_.remove(value);
	}

	/**
	 * Empties constrainedElement when present; an absent list is left null.
	 */
	public final void
	clearConstrainedElement()
	{
		if(constrainedElement_ == null) return;
		constrainedElement_.clear();
	}

	/**
	 * Renders into a new StringBuffer through makeTextElement(StringBuffer) and returns the
	 * buffer's contents as a String; toString depends on it.
	 */
	public java.lang.String
	makeTextDocument()
	{
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		makeTextElement(buffer);
		return new java.lang.String(buffer);
	}

	public void
	makeTextElement(java.lang.StringBuffer output)
	{
		rNSContext_.getPrefixByUri("");
	}

	public void
	makeTextElement(java.io.Writer writer)
	throws java.io.IOException
	{
		rNSContext_.getPrefixByUri("");
	}

	public void
	makeTextElement(java.io.PrintWriter writer)
	{
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Appends each present attribute as a space, its qualified name from the namespace context, an
	 * equals sign, and the value in double quotes after URelaxer.escapeAttrQuot. Fields are
	 * visited in the same fixed order as setup(RStack), so output order does not follow the order
	 * on the source element.
	 */
	public void
	makeTextAttribute(java.lang.StringBuffer output)
	{
		if(xmiId_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "xmi.id", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
		output.append("\"");
		}
		if(xmiLabel_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "xmi.label", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
		output.append("\"");
		}
		if(xmiUuid_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "xmi.uuid", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
		output.append("\"");
		}
		if(href_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "href", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
		output.append("\"");
		}
		if(xmiIdref_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "xmi.idref", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
		output.append("\"");
		}
		if(xmlLink_!=null) {
		output.append(" ");
		// xml:link passes the XML namespace URI, so makeQName can write a prefixed name; all other
		// attributes pass the empty URI.
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
		output.append("\"");
		}
		if(name_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "name", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
		output.append("\"");
		}
		if(visibility_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "visibility", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
		output.append("\"");
		}
		if(isSpecification_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "isSpecification", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
		output.append("\"");
		}
		if(namespace_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "namespace", output);
		output.append("=\"");
		// For list attributes, the getter's String[] is turned into one attribute value by
		// URelaxer.getString before escaping; a present empty list still produces the attribute.
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
		output.append("\"");
		}
		if(clientDependency_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "clientDependency", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
		output.append("\"");
		}
		if(constraint_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "constraint", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
		output.append("\"");
		}
		if(supplierDependency_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "supplierDependency", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
		output.append("\"");
		}
		if(presentation_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "presentation", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
		output.append("\"");
		}
		if(targetFlow_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "targetFlow", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
		output.append("\"");
		}
		if(sourceFlow_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "sourceFlow", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
		output.append("\"");
		}
		if(templateParameter3_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "templateParameter3", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
		output.append("\"");
		}
		if(binding_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "binding", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
		output.append("\"");
		}
		if(comment_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "comment", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
		output.append("\"");
		}
		if(elementResidence_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "elementResidence", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
		output.append("\"");
		}
		if(templateParameter2_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "templateParameter2", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
		output.append("\"");
		}
		if(constrainedElement_!=null) {
		output.append(" ");
		rNSContext_.makeQName("", "constrainedElement", output);
		output.append("=\"");
		output.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainedElement())));
		output.append("\"");
		}
	}

	/**
	 * Writes the same attribute sequence as the StringBuffer overload straight to a Writer. An
	 * IOException from any write stops output partway, and the attributes already written stay in
	 * the writer.
	 */
	public void
	makeTextAttribute(java.io.Writer writer)
	throws java.io.IOException
	{
		if(xmiId_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "xmi.id", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
		writer.write("\"");
		}
		if(xmiLabel_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "xmi.label", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
		writer.write("\"");
		}
		if(xmiUuid_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "xmi.uuid", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
		writer.write("\"");
		}
		if(href_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "href", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
		writer.write("\"");
		}
		if(xmiIdref_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "xmi.idref", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
		writer.write("\"");
		}
		if(xmlLink_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
		writer.write("\"");
		}
		if(name_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "name", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
		writer.write("\"");
		}
		if(visibility_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "visibility", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
		writer.write("\"");
		}
		if(isSpecification_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "isSpecification", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
		writer.write("\"");
		}
		if(namespace_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "namespace", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
		writer.write("\"");
		}
		if(clientDependency_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "clientDependency", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
		writer.write("\"");
		}
		if(constraint_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "constraint", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
		writer.write("\"");
		}
		if(supplierDependency_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "supplierDependency", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
		writer.write("\"");
		}
		if(presentation_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "presentation", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
		writer.write("\"");
		}
		if(targetFlow_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "targetFlow", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
		writer.write("\"");
		}
		if(sourceFlow_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "sourceFlow", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
		writer.write("\"");
		}
		if(templateParameter3_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "templateParameter3", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
		writer.write("\"");
		}
		if(binding_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "binding", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
		writer.write("\"");
		}
		if(comment_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "comment", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
		writer.write("\"");
		}
		if(elementResidence_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "elementResidence", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
		writer.write("\"");
		}
		if(templateParameter2_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "templateParameter2", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
		writer.write("\"");
		}
		if(constrainedElement_!=null) {
		writer.write(" ");
		rNSContext_.makeQName("", "constrainedElement", writer);
		writer.write("=\"");
		writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainedElement())));
		writer.write("\"");
		}
	}

	/**
	 * Writes the same output again to a PrintWriter. PrintWriter methods do not throw IOException,
	 * so failures show only through the writer's checkError.
	 */
	public void
	makeTextAttribute(java.io.PrintWriter writer)
	{
		if(xmiId_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "xmi.id", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
		writer.print("\"");
		}
		if(xmiLabel_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "xmi.label", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
		writer.print("\"");
		}
		if(xmiUuid_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "xmi.uuid", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
		writer.print("\"");
		}
		if(href_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "href", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
		writer.print("\"");
		}
		if(xmiIdref_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "xmi.idref", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
		writer.print("\"");
		}
		if(xmlLink_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
		writer.print("\"");
		}
		if(name_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "name", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
		writer.print("\"");
		}
		if(visibility_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "visibility", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
		writer.print("\"");
		}
		if(isSpecification_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "isSpecification", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
		writer.print("\"");
		}
		if(namespace_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "namespace", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
		writer.print("\"");
		}
		if(clientDependency_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "clientDependency", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
		writer.print("\"");
		}
		if(constraint_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "constraint", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
		writer.print("\"");
		}
		if(supplierDependency_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "supplierDependency", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
		writer.print("\"");
		}
		if(presentation_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "presentation", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
		writer.print("\"");
		}
		if(targetFlow_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "targetFlow", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
		writer.print("\"");
		}
		if(sourceFlow_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "sourceFlow", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
		writer.print("\"");
		}
		if(templateParameter3_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "templateParameter3", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
		writer.print("\"");
		}
		if(binding_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "binding", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
		writer.print("\"");
		}
		if(comment_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "comment", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
		writer.print("\"");
		}
		if(elementResidence_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "elementResidence", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
		writer.print("\"");
		}
		if(templateParameter2_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "templateParameter2", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
		writer.print("\"");
		}
		if(constrainedElement_!=null) {
		writer.print(" ");
		rNSContext_.makeQName("", "constrainedElement", writer);
		writer.print("=\"");
		writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstrainedElement())));
		writer.print("\"");
		}
	}

	/**
	 * Text views of single attributes go through URelaxer.getString on the getter's value, which
	 * is null when the attribute is absent.
	 */
	public java.lang.String
	getXmiIdAsString()
	{ return URelaxer.getString(getXmiId()); }

	public java.lang.String
	getXmiLabelAsString()
	{ return URelaxer.getString(getXmiLabel()); }

	public java.lang.String
	getXmiUuidAsString()
	{ return URelaxer.getString(getXmiUuid()); }

	public java.lang.String
	getHrefAsString()
	{ return URelaxer.getString(getHref()); }

	public java.lang.String
	getXmiIdrefAsString()
	{ return URelaxer.getString(getXmiIdref()); }

	public java.lang.String
	getXmlLinkAsString()
	{ return URelaxer.getString(getXmlLink()); }

	public java.lang.String
	getNameAsString()
	{ return URelaxer.getString(getName()); }

	public java.lang.String
	getVisibilityAsString()
	{ return URelaxer.getString(getVisibility()); }

	public java.lang.String
	getIsSpecificationAsString()
	{ return URelaxer.getString(getIsSpecification()); }

	/**
	 * List text views pass the getter's String[] to URelaxer.getString; that array is null when
	 * the list is absent.
	 */
	public java.lang.String
	getNamespaceAsString()
	{ return URelaxer.getString(getNamespace()); }

	public java.lang.String
	getClientDependencyAsString()
	{ return URelaxer.getString(getClientDependency()); }

	public java.lang.String
	getConstraintAsString()
	{ return URelaxer.getString(getConstraint()); }

	public java.lang.String
	getSupplierDependencyAsString()
	{ return URelaxer.getString(getSupplierDependency()); }

	public java.lang.String
	getPresentationAsString()
	{ return URelaxer.getString(getPresentation()); }

	public java.lang.String
	getTargetFlowAsString()
	{ return URelaxer.getString(getTargetFlow()); }

	public java.lang.String
	getSourceFlowAsString()
	{ return URelaxer.getString(getSourceFlow()); }

	public java.lang.String
	getTemplateParameter3AsString()
	{ return URelaxer.getString(getTemplateParameter3()); }

	public java.lang.String
	getBindingAsString()
	{ return URelaxer.getString(getBinding()); }

	public java.lang.String
	getCommentAsString()
	{ return URelaxer.getString(getComment()); }

	public java.lang.String
	getElementResidenceAsString()
	{ return URelaxer.getString(getElementResidence()); }

	public java.lang.String
	getTemplateParameter2AsString()
	{ return URelaxer.getString(getTemplateParameter2()); }

	public java.lang.String
	getConstrainedElementAsString()
	{ return URelaxer.getString(getConstrainedElement()); }


	/**
	 * Text setters for single values store the string unchanged, so they behave exactly like the
	 * plain setters.
	 */
	public void
	setXmiIdByString(java.lang.String string)
	{ setXmiId(string); }

	public void
	setXmiLabelByString(java.lang.String string)
	{ setXmiLabel(string); }

	public void
	setXmiUuidByString(java.lang.String string)
	{ setXmiUuid(string); }

	public void
	setHrefByString(java.lang.String string)
	{ setHref(string); }

	public void
	setXmiIdrefByString(java.lang.String string)
	{ setXmiIdref(string); }

	public void
	setXmlLinkByString(java.lang.String string)
	{ setXmlLink(string); }

	public void
	setNameByString(java.lang.String string)
	{ setName(string); }

	public void
	setVisibilityByString(java.lang.String string)
	{ setVisibility(string); }

	public void
	setIsSpecificationByString(java.lang.String string)
	{ setIsSpecification(string); }

	/**
	 * Converts the text to a String[] with URelaxer.getStringList, then replaces the whole list
	 * through setNamespace(String[]), so prior items are discarded.
	 */
	public void
	setNamespaceByString(java.lang.String string)
	{ setNamespace(URelaxer.getStringList(string)); }

	public void
	setClientDependencyByString(java.lang.String string)
	{ setClientDependency(URelaxer.getStringList(string)); }

	public void
	setConstraintByString(java.lang.String string)
	{ setConstraint(URelaxer.getStringList(string)); }

	public void
	setSupplierDependencyByString(java.lang.String string)
	{ setSupplierDependency(URelaxer.getStringList(string)); }

	public void
	setPresentationByString(java.lang.String string)
	{ setPresentation(URelaxer.getStringList(string)); }

	public void
	setTargetFlowByString(java.lang.String string)
	{ setTargetFlow(URelaxer.getStringList(string)); }

	public void
	setSourceFlowByString(java.lang.String string)
	{ setSourceFlow(URelaxer.getStringList(string)); }

	public void
	setTemplateParameter3ByString(java.lang.String string)
	{ setTemplateParameter3(URelaxer.getStringList(string)); }

	public void
	setBindingByString(java.lang.String string)
	{ setBinding(URelaxer.getStringList(string)); }

	public void
	setCommentByString(java.lang.String string)
	{ setComment(URelaxer.getStringList(string)); }

	public void
	setElementResidenceByString(java.lang.String string)
	{ setElementResidence(URelaxer.getStringList(string)); }

	public void
	setTemplateParameter2ByString(java.lang.String string)
	{ setTemplateParameter2(URelaxer.getStringList(string)); }

	public void
	setConstrainedElementByString(java.lang.String string)
	{ setConstrainedElement(URelaxer.getStringList(string)); }
	
	/**
	 * Returns the text form from makeTextDocument. Any exception during rendering, such as a
	 * NullPointerException from a null namespace context, falls back to Object.toString's
	 * class-name-and-hash form, so toString itself does not throw.
	 */
	public java.lang.String
	toString()
	{
		try {
			return makeTextDocument();
		} catch (java.lang.Exception exception) {
			return super.toString();
		}
	}

///////////////////////////////////////////////////////////////////////
//
//	IRVisitable
//
///////////////////////////////////////////////////////////////////////

	public boolean
	enter(IRVisitor visitor)
	{ return visitor.enter(this); }

	/**
	 * enter and leave pass this instance to the visitor so that it picks its overload for this
	 * type; enter returns the visitor's boolean unchanged.
	 */
	public void
	leave(IRVisitor visitor)
	{ visitor.leave(this); }

///////////////////////////////////////////////////////////////////////
//
//	IRNode
//
///////////////////////////////////////////////////////////////////////

	public final IRNode
	rGetParentRNode()
	{ return parentRNode_; }

	/**
	 * Only records the link; it does not register this node with the parent, and clone does not
	 * carry it over.
	 */
	public final void
	rSetParentRNode(IRNode parent)
	{ parentRNode_ = parent; }

	/**
	 * Builds from a list that is never filled, so it returns a zero-length array, and tree walks
	 * find no child nodes below this one.
	 */
	public IRNode[]
	rGetRNodes()
	{
		java.util.List list = new java.util.ArrayList();
		IRNode[] array = new IRNode[list.size()];
		return (IRNode[]) list.toArray(array);
	}

///////////////////////////////////////////////////////////////////////
//
//	Utility methods
//
///////////////////////////////////////////////////////////////////////

	public static boolean
	isMatch(RStack stack)
	{
		// Runs the hungry check against a clone of the stack, so nothing the check does to the
		// stack reaches the caller's stack.
		return isMatchHungry(stack.makeClone());

	}

	public static boolean
	isMatchHungry(RStack stack)
	{
		RStack rstack = stack;
		boolean isMatch = false;
		rstack.peekElement();
		return isMatch;
	}

	
}
