/*
 * Holds the attributes of one XML element as plain strings and string lists, and moves them
 * between a DOM Element, this object and attribute text. setup(RStack) reads each known attribute
 * from the stack's context element and hands that attribute's node to the stack as it goes.
 * makeElement writes the non-null fields back onto an Element, and the makeTextAttribute overloads
 * print them as name="value" pairs through the RNSContext field. A null field means the attribute
 * is absent and is skipped on output, while list fields stay null until a setter or adder first
 * creates their ArrayList. Copies are made by setup(LM13AttlistParameter), which both the copy
 * constructor and clone use, and visitors reach the object through enter and leave.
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
 * Declared Cloneable, but clone builds a new instance through the copy constructor instead of
 * calling Object.clone, so the copy's list fields are fresh ArrayLists filled from the source
 * rather than shared references.
 */
public
class	LM13AttlistParameter
	implements	Serializable,
			Cloneable,
			IRNSContainer,
			IRVisitable,
			IRNode
{
	/**
	 * Allowed spellings for the visibility attribute; setVisibility, setVisibilityByString and
	 * setup(RStack) do not check against them, so any string is stored and written back unchanged.
	 */
	public static final String	VISIBILITY_PUBLIC	= "public";
	public static final String	VISIBILITY_PROTECTED	= "protected";
	public static final String	VISIBILITY_PRIVATE	= "private";
	/**
	 * The isSpecification attribute is kept as text, so these are the two string forms, not
	 * booleans; isSpecification_ is a String and nothing here converts it.
	 */
	public static final String	ISSPECIFICATION_TRUE	= "true";
	public static final String	ISSPECIFICATION_FALSE	= "false";
	/**
	 * Spellings for the kind attribute; like the visibility constants they are offered to callers
	 * only, since setKind accepts any string, including null.
	 */
	public static final String	KIND_IN	= "in";
	public static final String	KIND_INOUT	= "inout";
	public static final String	KIND_OUT	= "out";
	public static final String	KIND_RETURN	= "return";

	/**
	 * Namespace context used to build qualified attribute names in the text output and passed
	 * along when xml:link is written by makeElement; setup(LM13AttlistParameter) does not copy it,
	 * so a copy keeps its own freshly created context.
	 */
	private RNSContext	rNSContext_	= new RNSContext(this,"");
	/**
	 * Scalar attribute values; null means the attribute is absent, in which case makeElement and
	 * makeTextAttribute skip it entirely rather than writing an empty value.
	 */
	private	String	xmiId_	;
	private	String	xmiLabel_	;
	private	String	xmiUuid_	;
	private	String	href_	;
	private	String	xmiIdref_	;
	/**
	 * Value of the link attribute in the XML namespace; it is the one attribute read with
	 * getAttributeNodeNS and written through URelaxer2 and a non-empty namespace URI, so it is
	 * matched by namespace URI and local name rather than by prefix.
	 */
	private	String	xmlLink_	;
	private	String	name_	;
	private	String	visibility_	;
	private	String	isSpecification_	;
	/**
	 * List fields hold Strings in a raw List and stay null until a setter or adder creates an
	 * ArrayList; null and an empty list differ, because sizeNamespace reports -1 for null and 0
	 * for empty, and only a non-null list is written out.
	 */
	private	List	namespace_	= null;
	private	List	clientDependency_	= null;
	private	List	constraint_	= null;
	private	List	supplierDependency_	= null;
	private	List	presentation_	= null;
	private	List	targetFlow_	= null;
	private	List	sourceFlow_	= null;
	private	List	templateParameter3_	= null;
	private	List	binding_	= null;
	private	List	comment_	= null;
	private	List	elementResidence_	= null;
	private	List	templateParameter2_	= null;
	/**
	 * Scalar like the first group even though it sits among the lists, so
	 * setup(LM13AttlistParameter) copies it without a null check and a null kind in the source
	 * clears it here.
	 */
	private	String	kind_	;
	private	List	behavioralFeature_	= null;
	private	List	type_	= null;
	/**
	 * Parent link set by rSetParentRNode; setup(LM13AttlistParameter) does not copy it, so a clone
	 * starts with no parent.
	 */
	private	IRNode	parentRNode_	;

	/**
	 * Leaves every attribute field null, so every sizeX method returns -1 and no attribute is
	 * emitted until a setter runs.
	 */
	public
	LM13AttlistParameter()
	{
	}

	/**
	 * Copies the attribute values of src through setup; the new object gets its own namespace
	 * context and no parent node.
	 */
	public
	LM13AttlistParameter(LM13AttlistParameter src)
	{
		setup(src);
	}

	/**
	 * Fills the fields from the stack's current context element; see setup(RStack) for how
	 * attributes are read and handed back to the stack.
	 */
	public
	LM13AttlistParameter(RStack stack)
	{
		setup(stack);
	}

	/**
	 * Scalars are copied as they are, nulls included, while a list is copied only when src has
	 * one; it goes through the getter's fresh array into this object's own list, so later edits to
	 * either object do not show in the other. A null list in src leaves this object's list as it
	 * was. Example: src namespace [a, b] over this namespace [x] gives [a, b], because
	 * setNamespace clears before adding.
	 */
	public
	void	setup(LM13AttlistParameter src)
	{
		setXmiId(src.getXmiId());
		setXmiLabel(src.getXmiLabel());
		setXmiUuid(src.getXmiUuid());
		setHref(src.getHref());
		setXmiIdref(src.getXmiIdref());
		setXmlLink(src.getXmlLink());
		setName(src.getName());
		setVisibility(src.getVisibility());
		setIsSpecification(src.getIsSpecification());
		// The null check matters because getNamespace returns null for an absent list, and
		// setNamespace(String[]) would throw NullPointerException on its length.
		if (src.getNamespace() != null) setNamespace(src.getNamespace());
		if (src.getClientDependency() != null) setClientDependency(src.getClientDependency());
		if (src.getConstraint() != null) setConstraint(src.getConstraint());
		if (src.getSupplierDependency() != null) setSupplierDependency(src.getSupplierDependency());
		if (src.getPresentation() != null) setPresentation(src.getPresentation());
		if (src.getTargetFlow() != null) setTargetFlow(src.getTargetFlow());
		if (src.getSourceFlow() != null) setSourceFlow(src.getSourceFlow());
		if (src.getTemplateParameter3() != null) setTemplateParameter3(src.getTemplateParameter3());
		if (src.getBinding() != null) setBinding(src.getBinding());
		if (src.getComment() != null) setComment(src.getComment());
		if (src.getElementResidence() != null) setElementResidence(src.getElementResidence());
		if (src.getTemplateParameter2() != null) setTemplateParameter2(src.getTemplateParameter2());
		// Copied without a null check like the other scalars, so an absent kind in src also
		// becomes absent here.
		setKind(src.getKind());
		if (src.getBehavioralFeature() != null) setBehavioralFeature(src.getBehavioralFeature());
		if (src.getType() != null) setType(src.getType());
	}

	/**
	 * Every scalar and list field is overwritten from the element, so values set earlier are
	 * replaced by whatever the URelaxer helpers return for this element. Each value is read first
	 * and its attribute node handed to stack.consumeAttribute right after; for an absent
	 * attribute, getAttributeNode returns null under the DOM rules and that null is what gets
	 * passed on.
	 */
	public
	void	setup(RStack stack)
	{
		Element	element	= stack.getContextElement();
		{
			// Read and consume alternate attribute by attribute, in the same order as the field
			// declarations, so a new attribute needs both calls added as a pair.
			xmiId_	= URelaxer.getAttributePropertyAsString(element,"xmi.id");
			stack.consumeAttribute(element.getAttributeNode("xmi.id"));
			xmiLabel_	= URelaxer.getAttributePropertyAsString(element,"xmi.label");
			stack.consumeAttribute(element.getAttributeNode("xmi.label"));
			xmiUuid_	= URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
			stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
			href_	= URelaxer.getAttributePropertyAsString(element,"href");
			stack.consumeAttribute(element.getAttributeNode("href"));
			xmiIdref_	= URelaxer.getAttributePropertyAsString(element,"xmi.idref");
			stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
			// Read by namespace URI and local name through URelaxer2, and the matching node is
			// found with getAttributeNodeNS, so any prefix bound to the XML namespace URI is
			// accepted.
			xmlLink_	= URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
			stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace","link"));
			name_	= URelaxer.getAttributePropertyAsString(element,"name");
			stack.consumeAttribute(element.getAttributeNode("name"));
			visibility_	= URelaxer.getAttributePropertyAsString(element,"visibility");
			stack.consumeAttribute(element.getAttributeNode("visibility"));
			isSpecification_	= URelaxer.getAttributePropertyAsString(element,"isSpecification");
			stack.consumeAttribute(element.getAttributeNode("isSpecification"));
			// The list returned by the helper becomes the field object itself, so later add, set
			// and remove calls mutate that returned list rather than a copy.
			namespace_	= URelaxer.getAttributePropertyAsStringList(element,"namespace");
			stack.consumeAttribute(element.getAttributeNode("namespace"));
			clientDependency_	= URelaxer.getAttributePropertyAsStringList(element,"clientDependency");
			stack.consumeAttribute(element.getAttributeNode("clientDependency"));
			constraint_	= URelaxer.getAttributePropertyAsStringList(element,"constraint");
			stack.consumeAttribute(element.getAttributeNode("constraint"));
			supplierDependency_	= URelaxer.getAttributePropertyAsStringList(element,"supplierDependency");
			stack.consumeAttribute(element.getAttributeNode("supplierDependency"));
			presentation_	= URelaxer.getAttributePropertyAsStringList(element,"presentation");
			stack.consumeAttribute(element.getAttributeNode("presentation"));
			targetFlow_	= URelaxer.getAttributePropertyAsStringList(element,"targetFlow");
			stack.consumeAttribute(element.getAttributeNode("targetFlow"));
			sourceFlow_	= URelaxer.getAttributePropertyAsStringList(element,"sourceFlow");
			stack.consumeAttribute(element.getAttributeNode("sourceFlow"));
			templateParameter3_	= URelaxer.getAttributePropertyAsStringList(element,"templateParameter3");
			stack.consumeAttribute(element.getAttributeNode("templateParameter3"));
			binding_	= URelaxer.getAttributePropertyAsStringList(element,"binding");
			stack.consumeAttribute(element.getAttributeNode("binding"));
			comment_	= URelaxer.getAttributePropertyAsStringList(element,"comment");
			stack.consumeAttribute(element.getAttributeNode("comment"));
			elementResidence_	= URelaxer.getAttributePropertyAsStringList(element,"elementResidence");
			stack.consumeAttribute(element.getAttributeNode("elementResidence"));
			templateParameter2_	= URelaxer.getAttributePropertyAsStringList(element,"templateParameter2");
			stack.consumeAttribute(element.getAttributeNode("templateParameter2"));
			// Kind is read as a single string, unlike the list-valued attributes around it.
			kind_	= URelaxer.getAttributePropertyAsString(element,"kind");
			stack.consumeAttribute(element.getAttributeNode("kind"));
			behavioralFeature_	= URelaxer.getAttributePropertyAsStringList(element,"behavioralFeature");
			stack.consumeAttribute(element.getAttributeNode("behavioralFeature"));
			type_	= URelaxer.getAttributePropertyAsStringList(element,"type");
			stack.consumeAttribute(element.getAttributeNode("type"));
		}
	}

	/**
	 * Returns a new instance filled through setup(LM13AttlistParameter); parent node and namespace
	 * context are not carried over.
	 */
	public
	Object	clone()
	{
		return new LM13AttlistParameter(this);
	}

	/**
	 * parent must be an Element, since the cast throws ClassCastException otherwise. Only non-null
	 * fields are written, in declaration order; a null field writes nothing and does not remove an
	 * attribute of that name already on the element.
	 */
	public
	void	makeElement(Node parent)
	{
		parent.getOwnerDocument();
		Element	element	= (Element)parent;
		{
			// Each attribute is guarded by its own null check, so absent values never reach the
			// URelaxer setters.
			if ( xmiId_ != null ) {
				URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
			}
			if ( xmiLabel_ != null ) {
				URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
			}
			if ( xmiUuid_ != null ) {
				URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
			}
			if ( href_ != null ) {
				URelaxer.setAttributePropertyByString(element,"href",href_);
			}
			if ( xmiIdref_ != null ) {
				URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
			}
			if ( xmlLink_ != null ) {
				// The namespaced attribute is the only one whose writer call also receives
				// rNSContext_ along with the namespace URI.
				URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
			}
			if ( name_ != null ) {
				URelaxer.setAttributePropertyByString(element,"name",name_);
			}
			if ( visibility_ != null ) {
				URelaxer.setAttributePropertyByString(element,"visibility",visibility_);
			}
			if ( isSpecification_ != null ) {
				URelaxer.setAttributePropertyByString(element,"isSpecification",isSpecification_);
			}
			// A list that is non-null but empty, for example after clearNamespace, still passes
			// this check and is handed to setAttributePropertyByStringList.
			if ( namespace_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"namespace",namespace_);
			}
			if ( clientDependency_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"clientDependency",clientDependency_);
			}
			if ( constraint_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"constraint",constraint_);
			}
			if ( supplierDependency_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"supplierDependency",supplierDependency_);
			}
			if ( presentation_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"presentation",presentation_);
			}
			if ( targetFlow_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"targetFlow",targetFlow_);
			}
			if ( sourceFlow_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"sourceFlow",sourceFlow_);
			}
			if ( templateParameter3_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"templateParameter3",templateParameter3_);
			}
			if ( binding_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"binding",binding_);
			}
			if ( comment_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"comment",comment_);
			}
			if ( elementResidence_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"elementResidence",elementResidence_);
			}
			if ( templateParameter2_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"templateParameter2",templateParameter2_);
			}
			// Kind is written as a single string, matching how setup(RStack) read it.
			if ( kind_ != null ) {
				URelaxer.setAttributePropertyByString(element,"kind",kind_);
			}
			if ( behavioralFeature_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"behavioralFeature",behavioralFeature_);
			}
			if ( type_ != null ) {
				URelaxer.setAttributePropertyByStringList(element,"type",type_);
			}
		}
	}

	/**
	 * Returns the field reference itself, so changes made through the returned context affect this
	 * object's later text output.
	 */
	public final
	RNSContext	rGetRNSContext()
	{
		return rNSContext_;
	}

	/**
	 * Replaces the context used by makeTextAttribute and makeElement; a null context makes
	 * makeTextAttribute throw NullPointerException at the first non-null field.
	 */
	public final
	void	rSetRNSContext(RNSContext rNSContext){
		rNSContext_	= rNSContext;
	}


	/**
	 * Returns the stored reference, null when the attribute is absent.
	 */
	public final
	String	getXmiId()
	{
		return xmiId_;
	}

	/**
	 * Stores the value as given without any check; null makes the attribute absent for both
	 * makeElement and makeTextAttribute.
	 */
	public final
	void	setXmiId(String xmiId)
	{
		xmiId_	= xmiId;
	}

	public final
	String	getXmiLabel()
	{
		return xmiLabel_;
	}

	public final
	void	setXmiLabel(String xmiLabel)
	{
		xmiLabel_	= xmiLabel;
	}

	public final
	String	getXmiUuid()
	{
		return xmiUuid_;
	}

	public final
	void	setXmiUuid(String xmiUuid)
	{
		xmiUuid_	= xmiUuid;
	}

	public final
	String	getHref()
	{
		return href_;
	}

	public final
	void	setHref(String href)
	{
		href_	= href;
	}

	public final
	String	getXmiIdref()
	{
		return xmiIdref_;
	}

	public final
	void	setXmiIdref(String xmiIdref)
	{
		xmiIdref_	= xmiIdref;
	}

	/**
	 * Returns the namespaced link value; the same null-means-absent rule applies.
	 */
	public final
	String	getXmlLink()
	{
		return xmlLink_;
	}

	public final
	void	setXmlLink(String xmlLink)
	{
		xmlLink_	= xmlLink;
	}

	public final
	String	getName()
	{
		return name_;
	}

	public final
	void	setName(String name)
	{
		name_	= name;
	}

	/**
	 * Returns whatever string was stored; it is not limited to the VISIBILITY_ constants.
	 */
	public final
	String	getVisibility()
	{
		return visibility_;
	}

	public final
	void	setVisibility(String visibility)
	{
		visibility_	= visibility;
	}

	/**
	 * Returns the text form, for example the ISSPECIFICATION_TRUE spelling, or null if the
	 * attribute is absent.
	 */
	public final
	String	getIsSpecification()
	{
		return isSpecification_;
	}

	public final
	void	setIsSpecification(String isSpecification)
	{
		isSpecification_	= isSpecification;
	}


	/**
	 * Returns a new array copied from the list, so writes to the array do not reach the field;
	 * null means the attribute is absent, an empty array means present but empty. toArray fills
	 * the exactly sized array and returns that same array.
	 */
	public final
	String[]	getNamespace()
	{
		if ( namespace_ == null )	return null;
		String[]	array	= new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	/**
	 * Creates the list if needed, clears it, then appends each element in order through
	 * addNamespace. A null array throws NullPointerException after the list has been created and
	 * cleared; an empty array leaves a non-null, empty list that is still written on output.
	 */
	public final
	void	setNamespace(String namespace[])
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.clear();
		for ( int i = 0 ; i < namespace.length ; i++ ) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Replaces the whole list with exactly one element; a null argument gives a one-element list
	 * holding null.
	 */
	public final
	void	setNamespace(String namespace)
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends at the end and keeps duplicates; this is the single point where the other namespace
	 * setters add elements.
	 */
	public final
	void	addNamespace(String namespace)
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * Appends each element in order without clearing first; a null array throws
	 * NullPointerException before anything changes.
	 */
	public final
	void	addNamespace(String namespace[])
	{
		for ( int i = 0 ; i < namespace.length ; i++ ) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1 for an absent list so callers can tell it from an empty one, which returns 0.
	 */
	public final
	int	sizeNamespace()
	{
		if ( namespace_ == null )	return -1;
		return namespace_.size();
	}

	/**
	 * Has no null guard, so it throws NullPointerException while the list is absent, and
	 * IndexOutOfBoundsException when i is outside 0 to size-1.
	 */
	public final
	String	getNamespace(int i)
	{
		return (String)namespace_.get(i);
	}

	/**
	 * Replaces an existing position only. On a null field it first creates an empty list, after
	 * which every index throws IndexOutOfBoundsException and the field is left non-null and empty.
	 */
	public final
	void	setNamespace(int i,String namespace)
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.set(i,namespace);
	}

	/**
	 * Inserts at i, where i may run from 0 to size; later elements shift right. Example: [a, b]
	 * with addNamespace(1, "x") becomes [a, x, b]; on a null field only index 0 succeeds.
	 */
	public final
	void	addNamespace(int i,String namespace)
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.add(i,namespace);
	}

	/**
	 * The int parameter selects List.remove(int), so this removes by position and later elements
	 * shift left. Example: [a, b, c] after removeNamespace(0) is [b, c].
	 */
	public final
	void	removeNamespace(int i)
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.remove(i);
	}

	/**
	 * The String parameter selects List.remove(Object), which removes only the first element that
	 * equals it and does nothing when none matches. Example: [a, b, a] after removeNamespace("a")
	 * is [b, a].
	 */
	public final
	void	removeNamespace(String namespace)
	{
		if ( namespace_ == null )	namespace_	= new ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Leaves an absent list absent; a present list becomes empty but stays non-null, so
	 * sizeNamespace then returns 0 and the attribute is still written.
	 */
	public final
	void	clearNamespace()
	{
		if ( namespace_ == null )	return;
		namespace_.clear();
	}


	/**
	 * Same copy-out rule as getNamespace: a new array for a present list, null for an absent one.
	 */
	public final
	String[]	getClientDependency()
	{
		if ( clientDependency_ == null )	return null;
		String[]	array	= new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	/**
	 * Clears then refills from the array; a null array fails after the clear.
	 */
	public final
	void	setClientDependency(String clientDependency[])
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.clear();
		for ( int i = 0 ; i < clientDependency.length ; i++ ) {
			addClientDependency(clientDependency[i]);
		}
	}

	public final
	void	setClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final
	void	addClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.add(clientDependency);
	}

	public final
	void	addClientDependency(String clientDependency[])
	{
		for ( int i = 0 ; i < clientDependency.length ; i++ ) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * -1 for an absent list, otherwise the element count.
	 */
	public final
	int	sizeClientDependency()
	{
		if ( clientDependency_ == null )	return -1;
		return clientDependency_.size();
	}

	public final
	String	getClientDependency(int i)
	{
		return (String)clientDependency_.get(i);
	}

	public final
	void	setClientDependency(int i,String clientDependency)
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.set(i,clientDependency);
	}

	public final
	void	addClientDependency(int i,String clientDependency)
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.add(i,clientDependency);
	}

	/**
	 * Removes by position; on a null field it creates an empty list first, so any index then
	 * throws IndexOutOfBoundsException.
	 */
	public final
	void	removeClientDependency(int i)
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.remove(i);
	}

	/**
	 * Removes the first element equal to the argument, or nothing when there is no match.
	 */
	public final
	void	removeClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null )	clientDependency_	= new ArrayList();
		clientDependency_.remove(clientDependency);
	}

	/**
	 * Keeps the absent versus empty distinction: null stays null, a present list becomes empty.
	 */
	public final
	void	clearClientDependency()
	{
		if ( clientDependency_ == null )	return;
		clientDependency_.clear();
	}


	/**
	 * Returns a new array copied from the constraint list, or null when absent.
	 */
	public final
	String[]	getConstraint()
	{
		if ( constraint_ == null )	return null;
		String[]	array	= new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	/**
	 * Replaces the constraint list's contents with the array's elements, in order.
	 */
	public final
	void	setConstraint(String constraint[])
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.clear();
		for ( int i = 0 ; i < constraint.length ; i++ ) {
			addConstraint(constraint[i]);
		}
	}

	public final
	void	setConstraint(String constraint)
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	public final
	void	addConstraint(String constraint)
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.add(constraint);
	}

	public final
	void	addConstraint(String constraint[])
	{
		for ( int i = 0 ; i < constraint.length ; i++ ) {
			addConstraint(constraint[i]);
		}
	}

	/**
	 * Returns -1 while absent, 0 or more once the list exists.
	 */
	public final
	int	sizeConstraint()
	{
		if ( constraint_ == null )	return -1;
		return constraint_.size();
	}

	/**
	 * Throws NullPointerException while the list is absent, since there is no null guard.
	 */
	public final
	String	getConstraint(int i)
	{
		return (String)constraint_.get(i);
	}

	public final
	void	setConstraint(int i,String constraint)
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.set(i,constraint);
	}

	public final
	void	addConstraint(int i,String constraint)
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.add(i,constraint);
	}

	public final
	void	removeConstraint(int i)
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.remove(i);
	}

	public final
	void	removeConstraint(String constraint)
	{
		if ( constraint_ == null )	constraint_	= new ArrayList();
		constraint_.remove(constraint);
	}

	public final
	void	clearConstraint()
	{
		if ( constraint_ == null )	return;
		constraint_.clear();
	}


	/**
	 * Same copy-out rule as the other list getters; the returned array is independent of the
	 * field.
	 */
	public final
	String[]	getSupplierDependency()
	{
		if ( supplierDependency_ == null )	return null;
		String[]	array	= new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	/**
	 * Clears then appends every element of the array through addSupplierDependency.
	 */
	public final
	void	setSupplierDependency(String supplierDependency[])
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.clear();
		for ( int i = 0 ; i < supplierDependency.length ; i++ ) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final
	void	setSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final
	void	addSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	public final
	void	addSupplierDependency(String supplierDependency[])
	{
		for ( int i = 0 ; i < supplierDependency.length ; i++ ) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final
	int	sizeSupplierDependency()
	{
		if ( supplierDependency_ == null )	return -1;
		return supplierDependency_.size();
	}

	public final
	String	getSupplierDependency(int i)
	{
		return (String)supplierDependency_.get(i);
	}

	public final
	void	setSupplierDependency(int i,String supplierDependency)
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.set(i,supplierDependency);
	}

	/**
	 * Insert position runs from 0 to size inclusive; higher indexes throw
	 * IndexOutOfBoundsException.
	 */
	public final
	void	addSupplierDependency(int i,String supplierDependency)
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.add(i,supplierDependency);
	}

	public final
	void	removeSupplierDependency(int i)
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.remove(i);
	}

	public final
	void	removeSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null )	supplierDependency_	= new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	public final
	void	clearSupplierDependency()
	{
		if ( supplierDependency_ == null )	return;
		supplierDependency_.clear();
	}


	/**
	 * Returns an independent array, or null when the presentation list is absent.
	 */
	public final
	String[]	getPresentation()
	{
		if ( presentation_ == null )	return null;
		String[]	array	= new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	public final
	void	setPresentation(String presentation[])
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.clear();
		for ( int i = 0 ; i < presentation.length ; i++ ) {
			addPresentation(presentation[i]);
		}
	}

	public final
	void	setPresentation(String presentation)
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	public final
	void	addPresentation(String presentation)
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.add(presentation);
	}

	public final
	void	addPresentation(String presentation[])
	{
		for ( int i = 0 ; i < presentation.length ; i++ ) {
			addPresentation(presentation[i]);
		}
	}

	public final
	int	sizePresentation()
	{
		if ( presentation_ == null )	return -1;
		return presentation_.size();
	}

	public final
	String	getPresentation(int i)
	{
		return (String)presentation_.get(i);
	}

	public final
	void	setPresentation(int i,String presentation)
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.set(i,presentation);
	}

	public final
	void	addPresentation(int i,String presentation)
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.add(i,presentation);
	}

	public final
	void	removePresentation(int i)
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.remove(i);
	}

	public final
	void	removePresentation(String presentation)
	{
		if ( presentation_ == null )	presentation_	= new ArrayList();
		presentation_.remove(presentation);
	}

	/**
	 * Null stays null, so a never-set presentation list is still skipped on output after this
	 * call.
	 */
	public final
	void	clearPresentation()
	{
		if ( presentation_ == null )	return;
		presentation_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getTargetFlow()
	{
		if ( targetFlow_ == null )	return null;
		String[]	array	= new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	public final
	void	setTargetFlow(String targetFlow[])
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.clear();
		for ( int i = 0 ; i < targetFlow.length ; i++ ) {
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	 * Leaves exactly one element, which may be null.
	 */
	public final
	void	setTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final
	void	addTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.add(targetFlow);
	}

	public final
	void	addTargetFlow(String targetFlow[])
	{
		for ( int i = 0 ; i < targetFlow.length ; i++ ) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final
	int	sizeTargetFlow()
	{
		if ( targetFlow_ == null )	return -1;
		return targetFlow_.size();
	}

	public final
	String	getTargetFlow(int i)
	{
		return (String)targetFlow_.get(i);
	}

	public final
	void	setTargetFlow(int i,String targetFlow)
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.set(i,targetFlow);
	}

	/**
	 * Example: [a] with addTargetFlow(0, "z") becomes [z, a].
	 */
	public final
	void	addTargetFlow(int i,String targetFlow)
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.add(i,targetFlow);
	}

	public final
	void	removeTargetFlow(int i)
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.remove(i);
	}

	public final
	void	removeTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null )	targetFlow_	= new ArrayList();
		targetFlow_.remove(targetFlow);
	}

	public final
	void	clearTargetFlow()
	{
		if ( targetFlow_ == null )	return;
		targetFlow_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getSourceFlow()
	{
		if ( sourceFlow_ == null )	return null;
		String[]	array	= new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	public final
	void	setSourceFlow(String sourceFlow[])
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.clear();
		for ( int i = 0 ; i < sourceFlow.length ; i++ ) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final
	void	setSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final
	void	addSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	/**
	 * Adds without clearing, so calling it twice with [a] gives [a, a].
	 */
	public final
	void	addSourceFlow(String sourceFlow[])
	{
		for ( int i = 0 ; i < sourceFlow.length ; i++ ) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final
	int	sizeSourceFlow()
	{
		if ( sourceFlow_ == null )	return -1;
		return sourceFlow_.size();
	}

	public final
	String	getSourceFlow(int i)
	{
		return (String)sourceFlow_.get(i);
	}

	/**
	 * The index must already exist, since List.set never grows the list.
	 */
	public final
	void	setSourceFlow(int i,String sourceFlow)
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.set(i,sourceFlow);
	}

	public final
	void	addSourceFlow(int i,String sourceFlow)
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.add(i,sourceFlow);
	}

	public final
	void	removeSourceFlow(int i)
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.remove(i);
	}

	public final
	void	removeSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null )	sourceFlow_	= new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	public final
	void	clearSourceFlow()
	{
		if ( sourceFlow_ == null )	return;
		sourceFlow_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getTemplateParameter3()
	{
		if ( templateParameter3_ == null )	return null;
		String[]	array	= new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	/**
	 * Clears first, so an empty array leaves a present but empty list.
	 */
	public final
	void	setTemplateParameter3(String templateParameter3[])
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.clear();
		for ( int i = 0 ; i < templateParameter3.length ; i++ ) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final
	void	setTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final
	void	addTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	public final
	void	addTemplateParameter3(String templateParameter3[])
	{
		for ( int i = 0 ; i < templateParameter3.length ; i++ ) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final
	int	sizeTemplateParameter3()
	{
		if ( templateParameter3_ == null )	return -1;
		return templateParameter3_.size();
	}

	public final
	String	getTemplateParameter3(int i)
	{
		return (String)templateParameter3_.get(i);
	}

	public final
	void	setTemplateParameter3(int i,String templateParameter3)
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.set(i,templateParameter3);
	}

	public final
	void	addTemplateParameter3(int i,String templateParameter3)
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.add(i,templateParameter3);
	}

	/**
	 * Removes by position through the int overload of List.remove.
	 */
	public final
	void	removeTemplateParameter3(int i)
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.remove(i);
	}

	public final
	void	removeTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null )	templateParameter3_	= new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	public final
	void	clearTemplateParameter3()
	{
		if ( templateParameter3_ == null )	return;
		templateParameter3_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getBinding()
	{
		if ( binding_ == null )	return null;
		String[]	array	= new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	public final
	void	setBinding(String binding[])
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.clear();
		for ( int i = 0 ; i < binding.length ; i++ ) {
			addBinding(binding[i]);
		}
	}

	public final
	void	setBinding(String binding)
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	public final
	void	addBinding(String binding)
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.add(binding);
	}

	public final
	void	addBinding(String binding[])
	{
		for ( int i = 0 ; i < binding.length ; i++ ) {
			addBinding(binding[i]);
		}
	}

	/**
	 * Returns -1 while absent, which differs from the 0 of an emptied list.
	 */
	public final
	int	sizeBinding()
	{
		if ( binding_ == null )	return -1;
		return binding_.size();
	}

	public final
	String	getBinding(int i)
	{
		return (String)binding_.get(i);
	}

	public final
	void	setBinding(int i,String binding)
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.set(i,binding);
	}

	public final
	void	addBinding(int i,String binding)
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.add(i,binding);
	}

	public final
	void	removeBinding(int i)
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.remove(i);
	}

	/**
	 * Removes the first equal element only; other duplicates stay.
	 */
	public final
	void	removeBinding(String binding)
	{
		if ( binding_ == null )	binding_	= new ArrayList();
		binding_.remove(binding);
	}

	public final
	void	clearBinding()
	{
		if ( binding_ == null )	return;
		binding_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getComment()
	{
		if ( comment_ == null )	return null;
		String[]	array	= new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	public final
	void	setComment(String comment[])
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.clear();
		for ( int i = 0 ; i < comment.length ; i++ ) {
			addComment(comment[i]);
		}
	}

	/**
	 * Replaces the comment list with a single element.
	 */
	public final
	void	setComment(String comment)
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.clear();
		addComment(comment);
	}

	public final
	void	addComment(String comment)
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.add(comment);
	}

	public final
	void	addComment(String comment[])
	{
		for ( int i = 0 ; i < comment.length ; i++ ) {
			addComment(comment[i]);
		}
	}

	public final
	int	sizeComment()
	{
		if ( comment_ == null )	return -1;
		return comment_.size();
	}

	/**
	 * Throws NullPointerException while absent and IndexOutOfBoundsException outside 0 to size-1.
	 */
	public final
	String	getComment(int i)
	{
		return (String)comment_.get(i);
	}

	public final
	void	setComment(int i,String comment)
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.set(i,comment);
	}

	public final
	void	addComment(int i,String comment)
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.add(i,comment);
	}

	public final
	void	removeComment(int i)
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.remove(i);
	}

	public final
	void	removeComment(String comment)
	{
		if ( comment_ == null )	comment_	= new ArrayList();
		comment_.remove(comment);
	}

	public final
	void	clearComment()
	{
		if ( comment_ == null )	return;
		comment_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getElementResidence()
	{
		if ( elementResidence_ == null )	return null;
		String[]	array	= new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	public final
	void	setElementResidence(String elementResidence[])
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.clear();
		for ( int i = 0 ; i < elementResidence.length ; i++ ) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final
	void	setElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final
	void	addElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.add(elementResidence);
	}

	/**
	 * Appends the array's elements in order after any existing ones.
	 */
	public final
	void	addElementResidence(String elementResidence[])
	{
		for ( int i = 0 ; i < elementResidence.length ; i++ ) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final
	int	sizeElementResidence()
	{
		if ( elementResidence_ == null )	return -1;
		return elementResidence_.size();
	}

	public final
	String	getElementResidence(int i)
	{
		return (String)elementResidence_.get(i);
	}

	public final
	void	setElementResidence(int i,String elementResidence)
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.set(i,elementResidence);
	}

	public final
	void	addElementResidence(int i,String elementResidence)
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.add(i,elementResidence);
	}

	public final
	void	removeElementResidence(int i)
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.remove(i);
	}

	public final
	void	removeElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null )	elementResidence_	= new ArrayList();
		elementResidence_.remove(elementResidence);
	}

	/**
	 * Empties a present list but keeps it non-null, so the attribute is still written.
	 */
	public final
	void	clearElementResidence()
	{
		if ( elementResidence_ == null )	return;
		elementResidence_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getTemplateParameter2()
	{
		if ( templateParameter2_ == null )	return null;
		String[]	array	= new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	public final
	void	setTemplateParameter2(String templateParameter2[])
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.clear();
		for ( int i = 0 ; i < templateParameter2.length ; i++ ) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	 * Leaves exactly one element after clearing.
	 */
	public final
	void	setTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final
	void	addTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	public final
	void	addTemplateParameter2(String templateParameter2[])
	{
		for ( int i = 0 ; i < templateParameter2.length ; i++ ) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final
	int	sizeTemplateParameter2()
	{
		if ( templateParameter2_ == null )	return -1;
		return templateParameter2_.size();
	}

	public final
	String	getTemplateParameter2(int i)
	{
		return (String)templateParameter2_.get(i);
	}

	public final
	void	setTemplateParameter2(int i,String templateParameter2)
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.set(i,templateParameter2);
	}

	/**
	 * Insert position runs from 0 to size; elements from i onward shift right.
	 */
	public final
	void	addTemplateParameter2(int i,String templateParameter2)
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.add(i,templateParameter2);
	}

	public final
	void	removeTemplateParameter2(int i)
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.remove(i);
	}

	public final
	void	removeTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null )	templateParameter2_	= new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	public final
	void	clearTemplateParameter2()
	{
		if ( templateParameter2_ == null )	return;
		templateParameter2_.clear();
	}


	/**
	 * Returns the stored kind string, which is not limited to the KIND_ constants, or null when
	 * absent.
	 */
	public final
	String	getKind()
	{
		return kind_;
	}

	/**
	 * Stores any string without checking it against the KIND_ constants.
	 */
	public final
	void	setKind(String kind)
	{
		kind_	= kind;
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getBehavioralFeature()
	{
		if ( behavioralFeature_ == null )	return null;
		String[]	array	= new String[behavioralFeature_.size()];
		return (String[])behavioralFeature_.toArray(array);
	}

	/**
	 * Clears then refills; a null array fails after the clear.
	 */
	public final
	void	setBehavioralFeature(String behavioralFeature[])
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.clear();
		for ( int i = 0 ; i < behavioralFeature.length ; i++ ) {
			addBehavioralFeature(behavioralFeature[i]);
		}
	}

	public final
	void	setBehavioralFeature(String behavioralFeature)
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.clear();
		addBehavioralFeature(behavioralFeature);
	}

	public final
	void	addBehavioralFeature(String behavioralFeature)
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.add(behavioralFeature);
	}

	public final
	void	addBehavioralFeature(String behavioralFeature[])
	{
		for ( int i = 0 ; i < behavioralFeature.length ; i++ ) {
			addBehavioralFeature(behavioralFeature[i]);
		}
	}

	public final
	int	sizeBehavioralFeature()
	{
		if ( behavioralFeature_ == null )	return -1;
		return behavioralFeature_.size();
	}

	public final
	String	getBehavioralFeature(int i)
	{
		return (String)behavioralFeature_.get(i);
	}

	public final
	void	setBehavioralFeature(int i,String behavioralFeature)
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.set(i,behavioralFeature);
	}

	public final
	void	addBehavioralFeature(int i,String behavioralFeature)
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.add(i,behavioralFeature);
	}

	public final
	void	removeBehavioralFeature(int i)
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.remove(i);
	}

	/**
	 * Removes the first element equal to the argument, if any.
	 */
	public final
	void	removeBehavioralFeature(String behavioralFeature)
	{
		if ( behavioralFeature_ == null )	behavioralFeature_	= new ArrayList();
		behavioralFeature_.remove(behavioralFeature);
	}

	public final
	void	clearBehavioralFeature()
	{
		if ( behavioralFeature_ == null )	return;
		behavioralFeature_.clear();
	}


	/**
	 * Returns an independent array, or null when the list is absent.
	 */
	public final
	String[]	getType()
	{
		if ( type_ == null )	return null;
		String[]	array	= new String[type_.size()];
		return (String[])type_.toArray(array);
	}

	/**
	 * Clears then refills in array order; after setType(new String[0]) the list is present and
	 * empty.
	 */
	public final
	void	setType(String type[])
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.clear();
		for ( int i = 0 ; i < type.length ; i++ ) {
			addType(type[i]);
		}
	}

	public final
	void	setType(String type)
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.clear();
		addType(type);
	}

	public final
	void	addType(String type)
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.add(type);
	}

	public final
	void	addType(String type[])
	{
		for ( int i = 0 ; i < type.length ; i++ ) {
			addType(type[i]);
		}
	}

	/**
	 * Returns -1 while absent, otherwise the element count.
	 */
	public final
	int	sizeType()
	{
		if ( type_ == null )	return -1;
		return type_.size();
	}

	public final
	String	getType(int i)
	{
		return (String)type_.get(i);
	}

	public final
	void	setType(int i,String type)
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.set(i,type);
	}

	public final
	void	addType(int i,String type)
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.add(i,type);
	}

	public final
	void	removeType(int i)
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.remove(i);
	}

	public final
	void	removeType(String type)
	{
		if ( type_ == null )	type_	= new ArrayList();
		type_.remove(type);
	}

	/**
	 * Null stays null, and a present list becomes empty but stays present.
	 */
	public final
	void	clearType()
	{
		if ( type_ == null )	return;
		type_.clear();
	}


	/**
	 * Collects whatever makeTextElement appends into a StringBuffer and returns it as a String;
	 * toString depends on this method.
	 */
	public
	String	makeTextDocument()
	{
		StringBuffer	buffer = new StringBuffer();
			makeTextElement(buffer);
		return new String(buffer);
	}

	public
	void	makeTextElement(StringBuffer buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	public
	void	makeTextElement(Writer buffer)
		 throws IOException
	{
		rNSContext_.getPrefixByUri("");
	}

	public
	void	makeTextElement(PrintWriter buffer)
	{
		rNSContext_.getPrefixByUri("");
	}

	/**
	 * Appends one segment per non-null field, in declaration order: a space, the qualified name
	 * from rNSContext_.makeQName, =", the value passed through URelaxer.getString and then
	 * escapeAttrQuot, and a closing quote. Example: with only xmiId_ and kind_ set, two segments
	 * are appended, first the one for xmi.id and then the one for kind.
	 */
	public
	void	makeTextAttribute(StringBuffer buffer)
	{
		{
			if ( xmiId_ != null ) {
				buffer.append(" ");
				// Unqualified attributes pass an empty namespace URI to makeQName; only xml:link
				// passes a real URI.
				rNSContext_.makeQName("","xmi.id",buffer);
				buffer.append("=\"");
				// Escaping runs after getString, so the quote-escaping rule applies to the final
				// text written between the quotes.
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				buffer.append("\"");
			}
			if ( xmiLabel_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","xmi.label",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				buffer.append("\"");
			}
			if ( xmiUuid_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","xmi.uuid",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				buffer.append("\"");
			}
			if ( href_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","href",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				buffer.append("\"");
			}
			if ( xmiIdref_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","xmi.idref",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				buffer.append("\"");
			}
			if ( xmlLink_ != null ) {
				buffer.append(" ");
				// The XML namespace URI goes to makeQName here, so the prefix written comes from
				// rNSContext_ rather than from a fixed string.
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				buffer.append("\"");
			}
			if ( name_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","name",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				buffer.append("\"");
			}
			if ( visibility_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","visibility",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				buffer.append("\"");
			}
			if ( isSpecification_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","isSpecification",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				buffer.append("\"");
			}
			if ( namespace_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","namespace",buffer);
				buffer.append("=\"");
				// List fields go through their getters, which copy the list to a String[], and the
				// array overload of URelaxer.getString turns that into one attribute value.
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				buffer.append("\"");
			}
			if ( clientDependency_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","clientDependency",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				buffer.append("\"");
			}
			if ( constraint_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","constraint",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				buffer.append("\"");
			}
			if ( supplierDependency_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","supplierDependency",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				buffer.append("\"");
			}
			if ( presentation_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","presentation",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				buffer.append("\"");
			}
			if ( targetFlow_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","targetFlow",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				buffer.append("\"");
			}
			if ( sourceFlow_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","sourceFlow",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				buffer.append("\"");
			}
			if ( templateParameter3_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","templateParameter3",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				buffer.append("\"");
			}
			if ( binding_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","binding",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				buffer.append("\"");
			}
			if ( comment_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","comment",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				buffer.append("\"");
			}
			if ( elementResidence_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","elementResidence",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				buffer.append("\"");
			}
			if ( templateParameter2_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","templateParameter2",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				buffer.append("\"");
			}
			if ( kind_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","kind",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
				buffer.append("\"");
			}
			if ( behavioralFeature_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","behavioralFeature",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBehavioralFeature())));
				buffer.append("\"");
			}
			if ( type_ != null ) {
				buffer.append(" ");
				rNSContext_.makeQName("","type",buffer);
				buffer.append("=\"");
				buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
				buffer.append("\"");
			}
		}
	}

	/**
	 * Writes the same segments in the same order as the StringBuffer form; an IOException from the
	 * writer stops the method and leaves the segments already written in place.
	 */
	public
	void	makeTextAttribute(Writer buffer)
		 throws IOException
	{
		{
			if ( xmiId_ != null ) {
				buffer.write(" ");
				// makeQName writes the qualified name straight into the same writer, between the
				// leading space and the =" marker.
				rNSContext_.makeQName("","xmi.id",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				buffer.write("\"");
			}
			if ( xmiLabel_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","xmi.label",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				buffer.write("\"");
			}
			if ( xmiUuid_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","xmi.uuid",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				buffer.write("\"");
			}
			if ( href_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","href",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				buffer.write("\"");
			}
			if ( xmiIdref_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","xmi.idref",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				buffer.write("\"");
			}
			if ( xmlLink_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				buffer.write("\"");
			}
			if ( name_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","name",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				buffer.write("\"");
			}
			if ( visibility_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","visibility",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				buffer.write("\"");
			}
			if ( isSpecification_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","isSpecification",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				buffer.write("\"");
			}
			if ( namespace_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","namespace",buffer);
				buffer.write("=\"");
				// The list becomes one value through URelaxer.getString on the copied array, as in
				// the StringBuffer form.
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				buffer.write("\"");
			}
			if ( clientDependency_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","clientDependency",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				buffer.write("\"");
			}
			if ( constraint_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","constraint",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				buffer.write("\"");
			}
			if ( supplierDependency_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","supplierDependency",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				buffer.write("\"");
			}
			if ( presentation_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","presentation",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				buffer.write("\"");
			}
			if ( targetFlow_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","targetFlow",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				buffer.write("\"");
			}
			if ( sourceFlow_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","sourceFlow",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				buffer.write("\"");
			}
			if ( templateParameter3_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","templateParameter3",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				buffer.write("\"");
			}
			if ( binding_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","binding",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				buffer.write("\"");
			}
			if ( comment_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","comment",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				buffer.write("\"");
			}
			if ( elementResidence_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","elementResidence",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				buffer.write("\"");
			}
			if ( templateParameter2_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","templateParameter2",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				buffer.write("\"");
			}
			if ( kind_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","kind",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
				buffer.write("\"");
			}
			if ( behavioralFeature_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","behavioralFeature",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBehavioralFeature())));
				buffer.write("\"");
			}
			if ( type_ != null ) {
				buffer.write(" ");
				rNSContext_.makeQName("","type",buffer);
				buffer.write("=\"");
				buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
				buffer.write("\"");
			}
		}
	}

	/**
	 * Same segments and order as the other two forms; PrintWriter methods do not throw IOException
	 * and record errors for checkError instead, so this overload declares no exception.
	 */
	public
	void	makeTextAttribute(PrintWriter buffer)
	{
		{
			if ( xmiId_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","xmi.id",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
				buffer.print("\"");
			}
			if ( xmiLabel_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","xmi.label",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
				buffer.print("\"");
			}
			if ( xmiUuid_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","xmi.uuid",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
				buffer.print("\"");
			}
			if ( href_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","href",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
				buffer.print("\"");
			}
			if ( xmiIdref_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","xmi.idref",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
				buffer.print("\"");
			}
			if ( xmlLink_ != null ) {
				buffer.print(" ");
				// As in the other forms, only this attribute is qualified with the XML namespace
				// URI.
				rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
				buffer.print("\"");
			}
			if ( name_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","name",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
				buffer.print("\"");
			}
			if ( visibility_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","visibility",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
				buffer.print("\"");
			}
			if ( isSpecification_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","isSpecification",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
				buffer.print("\"");
			}
			if ( namespace_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","namespace",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
				buffer.print("\"");
			}
			if ( clientDependency_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","clientDependency",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
				buffer.print("\"");
			}
			if ( constraint_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","constraint",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
				buffer.print("\"");
			}
			if ( supplierDependency_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","supplierDependency",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
				buffer.print("\"");
			}
			if ( presentation_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","presentation",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
				buffer.print("\"");
			}
			if ( targetFlow_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","targetFlow",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
				buffer.print("\"");
			}
			if ( sourceFlow_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","sourceFlow",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
				buffer.print("\"");
			}
			if ( templateParameter3_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","templateParameter3",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
				buffer.print("\"");
			}
			if ( binding_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","binding",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
				buffer.print("\"");
			}
			if ( comment_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","comment",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
				buffer.print("\"");
			}
			if ( elementResidence_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","elementResidence",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
				buffer.print("\"");
			}
			if ( templateParameter2_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","templateParameter2",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
				buffer.print("\"");
			}
			if ( kind_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","kind",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getKind())));
				buffer.print("\"");
			}
			if ( behavioralFeature_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","behavioralFeature",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBehavioralFeature())));
				buffer.print("\"");
			}
			if ( type_ != null ) {
				buffer.print(" ");
				rNSContext_.makeQName("","type",buffer);
				buffer.print("=\"");
				buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
				buffer.print("\"");
			}
		}
	}

	/**
	 * Passes the stored value through URelaxer.getString; how null is rendered is decided there.
	 */
	public
	String	getXmiIdAsString()
	{
		return URelaxer.getString(getXmiId());
	}

	public
	String	getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}

	public
	String	getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}

	public
	String	getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}

	public
	String	getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}

	public
	String	getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}

	public
	String	getNameAsString()
	{
		return URelaxer.getString(getName());
	}

	public
	String	getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}

	public
	String	getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}

	/**
	 * Uses the String[] overload of URelaxer.getString on a fresh copy of the list, so the list
	 * itself is not touched.
	 */
	public
	String	getNamespaceAsString()
	{
		return URelaxer.getString(getNamespace());
	}

	public
	String	getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}

	public
	String	getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}

	public
	String	getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}

	public
	String	getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}

	public
	String	getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}

	public
	String	getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}

	public
	String	getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}

	public
	String	getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}

	public
	String	getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}

	public
	String	getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}

	public
	String	getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}

	/**
	 * Converts the single kind string, not a list.
	 */
	public
	String	getKindAsString()
	{
		return URelaxer.getString(getKind());
	}

	public
	String	getBehavioralFeatureAsString()
	{
		return URelaxer.getString(getBehavioralFeature());
	}

	public
	String	getTypeAsString()
	{
		return URelaxer.getString(getType());
	}

	/**
	 * Scalar ByString setters store the string directly, exactly like setXmiId.
	 */
	public
	void	setXmiIdByString(String string)
	{
		setXmiId(string);
	}

	public
	void	setXmiLabelByString(String string)
	{
		setXmiLabel(string);
	}

	public
	void	setXmiUuidByString(String string)
	{
		setXmiUuid(string);
	}

	public
	void	setHrefByString(String string)
	{
		setHref(string);
	}

	public
	void	setXmiIdrefByString(String string)
	{
		setXmiIdref(string);
	}

	public
	void	setXmlLinkByString(String string)
	{
		setXmlLink(string);
	}

	public
	void	setNameByString(String string)
	{
		setName(string);
	}

	public
	void	setVisibilityByString(String string)
	{
		setVisibility(string);
	}

	public
	void	setIsSpecificationByString(String string)
	{
		setIsSpecification(string);
	}

	/**
	 * Splits the string with URelaxer.getStringList and replaces the whole list through
	 * setNamespace(String[]), so earlier entries are dropped rather than appended to.
	 */
	public
	void	setNamespaceByString(String string)
	{
		setNamespace(URelaxer.getStringList(string));
	}

	public
	void	setClientDependencyByString(String string)
	{
		setClientDependency(URelaxer.getStringList(string));
	}

	public
	void	setConstraintByString(String string)
	{
		setConstraint(URelaxer.getStringList(string));
	}

	public
	void	setSupplierDependencyByString(String string)
	{
		setSupplierDependency(URelaxer.getStringList(string));
	}

	public
	void	setPresentationByString(String string)
	{
		setPresentation(URelaxer.getStringList(string));
	}

	public
	void	setTargetFlowByString(String string)
	{
		setTargetFlow(URelaxer.getStringList(string));
	}

	public
	void	setSourceFlowByString(String string)
	{
		setSourceFlow(URelaxer.getStringList(string));
	}

	public
	void	setTemplateParameter3ByString(String string)
	{
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	public
	void	setBindingByString(String string)
	{
		setBinding(URelaxer.getStringList(string));
	}

	public
	void	setCommentByString(String string)
	{
		setComment(URelaxer.getStringList(string));
	}

	public
	void	setElementResidenceByString(String string)
	{
		setElementResidence(URelaxer.getStringList(string));
	}

	public
	void	setTemplateParameter2ByString(String string)
	{
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	/**
	 * Kind is scalar, so the string is stored whole rather than split.
	 */
	public
	void	setKindByString(String string)
	{
		setKind(string);
	}

	public
	void	setBehavioralFeatureByString(String string)
	{
		setBehavioralFeature(URelaxer.getStringList(string));
	}

	/**
	 * Splits the string and replaces the whole type list, like the other list ByString setters.
	 */
	public
	void	setTypeByString(String string)
	{
		setType(URelaxer.getStringList(string));
	}

	/**
	 * Falls back to Object.toString, the class name and hash code, if makeTextDocument throws any
	 * exception, so toString itself does not throw.
	 */
	public	String	toString(){ try{ return makeTextDocument(); }catch(Exception e_){ return super.toString(); }}
	/**
	 * Double dispatch: the visitor's enter overload for this type decides the result, which is
	 * passed back unchanged.
	 */
	public
	boolean	enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}

	/**
	 * Pairs with enter so the visitor sees the end of this node.
	 */
	public
	void	leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	/**
	 * Returns the parent set through rSetParentRNode, or null if none was set; copies made through
	 * setup start with null.
	 */
	public final
	IRNode	rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
	 * Stores the reference only; it is not checked and no child list on the parent is updated
	 * here.
	 */
	public final
	void	rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_	= parentRNode;
	}

	/**
	 * This object keeps no child nodes in its fields, so the array is built from a new empty list
	 * and has length zero.
	 */
	public
	IRNode[]	rGetRNodes()
	{
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Hands isMatchHungry a clone from makeClone instead of the caller's stack, so the caller's
	 * stack object is not passed on.
	 */
	public static
	boolean	isMatch(RStack stack)
	{
		stack	= stack.makeClone();
		return isMatchHungry(stack);
	}

	public static
	boolean	isMatchHungry(RStack stack)
	{	RStack target = stack;
		boolean match = false;

		target.peekElement();

		return match;
	}
}
