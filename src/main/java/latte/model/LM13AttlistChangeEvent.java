/*
 * Holds the attribute values of one XMI element as nine single strings and fourteen string lists,
 * and moves them between DOM elements, copies and attribute text. setup(RStack) fills every field
 * from the stack's context element and marks each attribute consumed, while setup(source), the
 * copy constructor and clone copy values from another instance. A null field means the attribute
 * is absent: makeElement and the makeTextAttribute overloads skip it, but a present list that is
 * empty is still written. The shared rNSContext_ supplies qualified names to the text writers and
 * the prefix context for xml:link in makeElement, and rSetRNSContext swaps it for all later
 * output. The class also joins a visitor walk through enter and leave, and reports no child nodes.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
***<p>LM13AttlistChangeEvent属性データクラス。</p>
**/
public class LM13AttlistChangeEvent
	implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	/**
	***{@link #getVisibility() visibility}プロパティ用定数public。
	**/
	public static final String VISIBILITY_PUBLIC
		= "public";
	/**
	***{@link #getVisibility() visibility}プロパティ用定数protected。
	**/
	public static final String VISIBILITY_PROTECTED
		= "protected";
	/**
	***{@link #getVisibility() visibility}プロパティ用定数private。
	**/
	public static final String VISIBILITY_PRIVATE
		= "private";
	/**
	***{@link #getIsSpecification() isSpecification}プロパティ用定数true。
	**/
	public static final String ISSPECIFICATION_TRUE
		= "true";
	/**
	***{@link #getIsSpecification() isSpecification}プロパティ用定数false。
	**/
	public static final String ISSPECIFICATION_FALSE
		= "false";
	/**
	 * Namespace context owned by this object. makeElement uses it only for the xml:link attribute,
	 * and every makeTextAttribute overload uses it to write qualified names. setup(source) does
	 * not copy it, so a copy or clone starts with its own fresh context.
	 */
	private RNSContext rNSContext_
		= new RNSContext(this, "");
	/**
	 * Single-valued attribute values. Null stands for an absent attribute, and output methods
	 * write only the non-null ones; the setters store any string, including null, without checking
	 * it.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Value of the attribute with local name link in the XML namespace; unlike its neighbours it
	 * is read and written namespace-aware, through URelaxer2 and getAttributeNodeNS.
	 */
	private String xmlLink_;
	private String name_;
	/**
	 * Not checked against the VISIBILITY_ constants anywhere in this class; whatever string is
	 * read or set is kept and written back unchanged.
	 */
	private String visibility_;
	/**
	 * Likewise not checked against the ISSPECIFICATION_ constants; the value stays a string and is
	 * never parsed as a boolean here.
	 */
	private String isSpecification_;
	/**
	 * List-valued attributes, each a List of String. Null means absent: sizeX returns -1, getX()
	 * returns null and nothing is written. Most mutators create the list on first use, after which
	 * it counts as present even when empty.
	 */
	private java.util.List namespace_
		= null;
	private java.util.List clientDependency_
		= null;
	private java.util.List constraint_
		= null;
	private java.util.List supplierDependency_
		= null;
	private java.util.List presentation_
		= null;
	private java.util.List targetFlow_
		= null;
	private java.util.List sourceFlow_
		= null;
	private java.util.List templateParameter3_
		= null;
	private java.util.List binding_
		= null;
	private java.util.List comment_
		= null;
	private java.util.List elementResidence_
		= null;
	private java.util.List templateParameter2_
		= null;
	private java.util.List state_
		= null;
	private java.util.List transition_
		= null;
	/**
	 * Parent in the node tree, set only through rSetParentRNode; neither setup overload nor clone
	 * copies it, so every copy starts without a parent.
	 */
	private IRNode parentRNode_;

	/**
	***<p>コンストラクタ。</p>
	**/
	public LM13AttlistChangeEvent()
	{
	}

	/**
	***<p>コンストラクタ。</p>
	***@param source コピー元。
	**/
	public LM13AttlistChangeEvent
		( LM13AttlistChangeEvent source )
	{
		// Copies every attribute value from source; the new object keeps its own fresh namespace
		// context and a null parent.
		setup(source);
	}

	/**
	***<p>コンストラクタ。</p>
	***@param stack 要素スタック。
	**/
	public LM13AttlistChangeEvent( RStack stack )
	{
		// Fills every field from the stack's current element and consumes those attributes on the
		// stack.
		setup(stack);
	}

	/**
	***<p>setup()。</p>
	***@param source コピー元。
	**/
	public void setup
		( LM13AttlistChangeEvent source )
	{
		// Single values are overwritten even when the source's value is null, so after this call
		// they match the source exactly; String is immutable, so sharing the references cannot
		// link the two objects.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// The array setters loop over their argument, so they are called only where the source's
		// list getter returns an array. Absent lists stay absent in the copy.
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
		// Each list getter returns a new array and each array setter adds into this object's own
		// list, so the copy's lists are separate from the source's and later edits to one do not
		// show in the other.
		if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
		// Where the source's list is absent, the call is skipped and this object's existing list,
		// if any, stays in place; on a fresh object this means the list stays null.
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
		if (source.getState() != null) setState(source.getState());
		if (source.getTransition() != null) setTransition(source.getTransition());
	}

	/**
	***<p>setup()。</p>
	***@param stack 要素スタック。
	**/
	public void setup( RStack stack )
	{
		// Every property below is read from this one element, in field order, which is also the
		// order makeElement writes them back.
		Element element
			= stack.getContextElement();
		// Overwrites the field with whatever URelaxer returns, so calling setup twice leaves only
		// the second element's values.
		xmiId_
			= URelaxer.getAttributePropertyAsString
				( element, "xmi.id" );
		// Marks the attribute as used on the stack. Per DOM, getAttributeNode returns null when
		// the element lacks the attribute, so this is also called with null for missing
		// attributes; how that is handled is up to RStack.
		stack.consumeAttribute
			( element.getAttributeNode("xmi.id") );
		xmiLabel_
			= URelaxer.getAttributePropertyAsString
				( element, "xmi.label" );
		stack.consumeAttribute
			( element.getAttributeNode("xmi.label") );
		xmiUuid_
			= URelaxer.getAttributePropertyAsString
				( element, "xmi.uuid" );
		stack.consumeAttribute
			( element.getAttributeNode("xmi.uuid") );
		href_
			= URelaxer.getAttributePropertyAsString
				( element, "href" );
		stack.consumeAttribute
			( element.getAttributeNode("href") );
		xmiIdref_
			= URelaxer.getAttributePropertyAsString
				( element, "xmi.idref" );
		stack.consumeAttribute
			( element.getAttributeNode("xmi.idref") );
		// Looked up by namespace URI and local name rather than by qualified name, so the match
		// does not depend on the prefix the attribute carries.
		xmlLink_
			= URelaxer2.getAttributePropertyAsString
			( element, "http://www.w3.org/XML/1998/namespace", "link" );
		// The node is located the same namespace-aware way as the value, so the consumed attribute
		// is the one that was read.
		stack.consumeAttribute
			( element.getAttributeNodeNS
				("http://www.w3.org/XML/1998/namespace", "link") );
		name_
			= URelaxer.getAttributePropertyAsString
				( element, "name" );
		stack.consumeAttribute
			( element.getAttributeNode("name") );
		visibility_
			= URelaxer.getAttributePropertyAsString
				( element, "visibility" );
		stack.consumeAttribute
			( element.getAttributeNode("visibility") );
		isSpecification_
			= URelaxer.getAttributePropertyAsString
				( element, "isSpecification" );
		stack.consumeAttribute
			( element.getAttributeNode("isSpecification") );
		// List attributes come from getAttributePropertyAsStringList, and the returned List object
		// is assigned to the field directly rather than passed through the array setters.
		namespace_
			= URelaxer.getAttributePropertyAsStringList
				( element, "namespace" );
		stack.consumeAttribute
			( element.getAttributeNode("namespace") );
		clientDependency_
			= URelaxer.getAttributePropertyAsStringList
				( element, "clientDependency" );
		stack.consumeAttribute
			( element.getAttributeNode("clientDependency") );
		constraint_
			= URelaxer.getAttributePropertyAsStringList
				( element, "constraint" );
		stack.consumeAttribute
			( element.getAttributeNode("constraint") );
		supplierDependency_
			= URelaxer.getAttributePropertyAsStringList
				( element, "supplierDependency" );
		stack.consumeAttribute
			( element.getAttributeNode("supplierDependency") );
		presentation_
			= URelaxer.getAttributePropertyAsStringList
				( element, "presentation" );
		stack.consumeAttribute
			( element.getAttributeNode("presentation") );
		targetFlow_
			= URelaxer.getAttributePropertyAsStringList
				( element, "targetFlow" );
		stack.consumeAttribute
			( element.getAttributeNode("targetFlow") );
		sourceFlow_
			= URelaxer.getAttributePropertyAsStringList
				( element, "sourceFlow" );
		stack.consumeAttribute
			( element.getAttributeNode("sourceFlow") );
		templateParameter3_
			= URelaxer.getAttributePropertyAsStringList
				( element, "templateParameter3" );
		stack.consumeAttribute
			( element.getAttributeNode("templateParameter3") );
		binding_
			= URelaxer.getAttributePropertyAsStringList
				( element, "binding" );
		stack.consumeAttribute
			( element.getAttributeNode("binding") );
		comment_
			= URelaxer.getAttributePropertyAsStringList
				( element, "comment" );
		stack.consumeAttribute
			( element.getAttributeNode("comment") );
		elementResidence_
			= URelaxer.getAttributePropertyAsStringList
				( element, "elementResidence" );
		stack.consumeAttribute
			( element.getAttributeNode("elementResidence") );
		templateParameter2_
			= URelaxer.getAttributePropertyAsStringList
				( element, "templateParameter2" );
		stack.consumeAttribute
			( element.getAttributeNode("templateParameter2") );
		state_
			= URelaxer.getAttributePropertyAsStringList
				( element, "state" );
		stack.consumeAttribute
			( element.getAttributeNode("state") );
		// Last of the 23 attributes read here; any other attribute on the element is not consumed
		// by this method.
		transition_
			= URelaxer.getAttributePropertyAsStringList
				( element, "transition" );
		stack.consumeAttribute
			( element.getAttributeNode("transition") );
	}

	/**
	***<p>clone()。</p>
	**/
	public Object clone()
	{
		// Built through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise and the result gets its own lists, a new namespace
		// context and no parent.
		return new LM13AttlistChangeEvent(this);
	}

	/**
	***<p>makeElement()。</p>
	**/
	public void makeElement( Node element )
	{
		element.getOwnerDocument();
		// The cast requires the given Node to be a DOM Element; any other node kind throws
		// ClassCastException. Attributes with names not handled here are left alone.
		Element _contextElement_
			= (Element) element;
		// Each attribute is written only when its field is non-null, so an attribute absent when
		// read stays absent when written back.
		if ( xmiId_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "xmi.id", xmiId_ );
		}
		if ( xmiLabel_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "xmi.label", xmiLabel_ );
		}
		if ( xmiUuid_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "xmi.uuid", xmiUuid_ );
		}
		if ( href_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "href", href_ );
		}
		if ( xmiIdref_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "xmi.idref", xmiIdref_ );
		}
		if ( xmlLink_ != null )
		{
			// The only attribute written with rNSContext_, passed so URelaxer2 can work out the
			// prefix for the XML namespace URI.
			URelaxer2.setAttributePropertyByString
				( _contextElement_
				, "http://www.w3.org/XML/1998/namespace"
				, "link", xmlLink_
				, rNSContext_ );
		}
		if ( name_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "name", name_ );
		}
		if ( visibility_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "visibility", visibility_ );
		}
		if ( isSpecification_ != null )
		{
			URelaxer.setAttributePropertyByString
				( _contextElement_
				, "isSpecification", isSpecification_ );
		}
		// List attributes are written through setAttributePropertyByStringList; a present but
		// empty list still reaches this call, unlike an absent one.
		if ( namespace_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "namespace", namespace_ );
		}
		if ( clientDependency_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "clientDependency", clientDependency_ );
		}
		if ( constraint_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "constraint", constraint_ );
		}
		if ( supplierDependency_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "supplierDependency", supplierDependency_ );
		}
		if ( presentation_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "presentation", presentation_ );
		}
		if ( targetFlow_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "targetFlow", targetFlow_ );
		}
		if ( sourceFlow_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "sourceFlow", sourceFlow_ );
		}
		if ( templateParameter3_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "templateParameter3", templateParameter3_ );
		}
		if ( binding_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "binding", binding_ );
		}
		if ( comment_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "comment", comment_ );
		}
		if ( elementResidence_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "elementResidence", elementResidence_ );
		}
		if ( templateParameter2_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "templateParameter2", templateParameter2_ );
		}
		if ( state_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "state", state_ );
		}
		if ( transition_ != null )
		{
			URelaxer.setAttributePropertyByStringList
				( _contextElement_
				, "transition", transition_ );
		}
	}

	/**
	***<p>rGetRNSContext()。</p>
	***
	***@return RNSContext
	**/
	public final RNSContext rGetRNSContext()
	{
		// Returns the live context, not a copy, so changes made through it affect later
		// makeElement and makeTextAttribute output.
		return rNSContext_;
	}

	/**
	***<p>rSetRNSContext()。</p>
	***
	***@param rNSContext RNSContext
	**/
	public final void rSetRNSContext( RNSContext rNSContext )
	{
		// Replaces the context used by all later output. If it is set to null, makeTextAttribute
		// throws NullPointerException as soon as it reaches a non-null attribute.
		rNSContext_ = rNSContext;
	}

	/**
	***<p>getXmiId()アクセサ。</p>
	***
	***@return String
	**/
	public final String getXmiId()
	{
		return xmiId_;
	}

	/**
	***<p>setXmiId()アクセサ。</p>
	***
	***@param xmiId String
	**/
	public final void setXmiId( String xmiId )
	{
		xmiId_ = xmiId;
	}

	/**
	***<p>getXmiLabel()アクセサ。</p>
	***
	***@return String
	**/
	public final String getXmiLabel()
	{
		return xmiLabel_;
	}

	/**
	***<p>setXmiLabel()アクセサ。</p>
	***
	***@param xmiLabel String
	**/
	public final void setXmiLabel( String xmiLabel )
	{
		xmiLabel_ = xmiLabel;
	}

	/**
	***<p>getXmiUuid()アクセサ。</p>
	***
	***@return String
	**/
	public final String getXmiUuid()
	{
		return xmiUuid_;
	}

	/**
	***<p>setXmiUuid()アクセサ。</p>
	***
	***@param xmiUuid String
	**/
	public final void setXmiUuid( String xmiUuid )
	{
		xmiUuid_ = xmiUuid;
	}

	/**
	***<p>getHref()アクセサ。</p>
	***
	***@return String
	**/
	public final String getHref()
	{
		return href_;
	}

	/**
	***<p>setHref()アクセサ。</p>
	***
	***@param href String
	**/
	public final void setHref( String href )
	{
		href_ = href;
	}

	/**
	***<p>getXmiIdref()アクセサ。</p>
	***
	***@return String
	**/
	public final String getXmiIdref()
	{
		return xmiIdref_;
	}

	/**
	***<p>setXmiIdref()アクセサ。</p>
	***
	***@param xmiIdref String
	**/
	public final void setXmiIdref( String xmiIdref )
	{
		xmiIdref_ = xmiIdref;
	}

	/**
	***<p>getXmlLink()アクセサ。</p>
	***
	***@return String
	**/
	public final String getXmlLink()
	{
		return xmlLink_;
	}

	/**
	***<p>setXmlLink()アクセサ。</p>
	***
	***@param xmlLink String
	**/
	public final void setXmlLink( String xmlLink )
	{
		xmlLink_ = xmlLink;
	}

	/**
	***<p>getName()アクセサ。</p>
	***
	***@return String
	**/
	public final String getName()
	{
		return name_;
	}

	/**
	***<p>setName()アクセサ。</p>
	***
	***@param name String
	**/
	public final void setName( String name )
	{
		name_ = name;
	}

	/**
	***<p>getVisibility()アクセサ。</p>
	***
	***@return String
	**/
	public final String getVisibility()
	{
		return visibility_;
	}

	/**
	***<p>setVisibility()アクセサ。</p>
	***
	***@param visibility String
	**/
	public final void setVisibility( String visibility )
	{
		visibility_ = visibility;
	}

	/**
	***<p>getIsSpecification()アクセサ。</p>
	***
	***@return String
	**/
	public final String getIsSpecification()
	{
		return isSpecification_;
	}

	/**
	***<p>setIsSpecification()アクセサ。</p>
	***
	***@param isSpecification String
	**/
	public final void setIsSpecification( String isSpecification )
	{
		isSpecification_ = isSpecification;
	}

	/**
	***<p>getNamespace()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getNamespace()
	{
		// An absent list is reported as null, which tells it apart from the zero-length array
		// returned for a present but empty list.
		if (namespace_ == null) {
			return null;
		}
		// The array is sized to the list, so toArray fills and returns this same array. It is a
		// snapshot: the list ["a","b"] gives a new String[2] {"a","b"}, and writes to it never
		// reach namespace_.
		String[] namespace = new String [ namespace_ . size() ];
		return (String[]) namespace_ . toArray(namespace);
	}

	/**
	***<p>setNamespace()アクセサ。</p>
	***
	***@param namespace String[]
	**/
	public final void setNamespace( String[] namespace )
	{
		// Creating the list here makes the attribute present even for an empty array:
		// setNamespace(new String[0]) leaves sizeNamespace() at 0, not -1.
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		// Clearing first makes this a replace rather than an append. The array must not be null:
		// reading its length then throws NullPointerException after the list has already been
		// emptied.
		namespace_ . clear();
		for (int i = 0; i < namespace . length; i++ ) {
			// Each element goes through addNamespace(String), so null elements are kept as null
			// entries.
			addNamespace(namespace[i]);
		}
	}

	/**
	***<p>setNamespace()アクセサ。</p>
	***
	***@param namespace String
	**/
	public final void setNamespace( String namespace )
	{
		// Replaces the whole list with exactly one entry; a null argument gives a list holding one
		// null, so sizeNamespace() is 1.
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_ . clear();
		addNamespace(namespace);
	}

	/**
	***<p>addNamespace()アクセサ。</p>
	***
	***@param namespace String
	**/
	public final void addNamespace( String namespace )
	{
		// Appends at the end, creating the list on first use: after setNamespace("a"),
		// addNamespace("b") gives ["a","b"].
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_ . add(namespace);
	}

	/**
	***<p>addNamespace()アクセサ。</p>
	***
	***@param namespace String[]
	**/
	public final void addNamespace( String[] namespace )
	{
		// No list is created here; addNamespace(String) does it on the first element, so an empty
		// array leaves an absent list absent. A null array throws NullPointerException before any
		// change.
		for (int i = 0; i < namespace . length; i++ ) {
			addNamespace(namespace[i]);
		}
	}

	/**
	***<p>sizeNamespace()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeNamespace()
	{
		// Returns -1 for an absent list and 0 for a present empty one; a loop bounded by this
		// value runs no iterations in either case.
		if (namespace_ == null) {
			return -1;
		}
		return namespace_ . size();
	}

	/**
	***<p>getNamespace()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getNamespace( int index )
	{
		// No null check: on an absent list this throws NullPointerException, and the index must be
		// from 0 to size minus 1, otherwise ArrayList throws IndexOutOfBoundsException.
		return (String) namespace_ . get(index);
	}

	/**
	***<p>setNamespace()アクセサ。</p>
	***
	***@param index int
	***@param namespace String
	**/
	public final void setNamespace( int index, String namespace )
	{
		// Replaces an existing position only, so the index must be from 0 to size minus 1. On an
		// absent list the fresh empty list has no valid index, so the call throws, yet the list is
		// now present.
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_ . set(index, namespace);
	}

	/**
	***<p>addNamespace()アクセサ。</p>
	***
	***@param index int
	***@param namespace String
	**/
	public final void addNamespace( int index, String namespace )
	{
		// Inserts and shifts later entries right; the index may equal the size to append. Example:
		// ["a","c"] with addNamespace(1,"b") gives ["a","b","c"]. On an absent list only index 0
		// works.
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_ . add(index, namespace);
	}

	/**
	***<p>removeNamespace()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeNamespace( int index )
	{
		// Removes by position and shifts later entries left: ["a","b","c"] with removeNamespace(0)
		// gives ["b","c"]. On an absent list it creates an empty list and then throws
		// IndexOutOfBoundsException.
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_ . remove(index);
	}

	/**
	***<p>removeNamespace()アクセサ。</p>
	***
	***@param namespace String
	**/
	public final void removeNamespace( String namespace )
	{
		// The String parameter selects List.remove(Object), which drops only the first equal
		// entry: ["a","b","a"] becomes ["b","a"], and no match leaves the list unchanged. On an
		// absent list the attribute becomes present and empty.
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_ . remove(namespace);
	}

	/**
	***<p>clearNamespace()アクセサ。</p>
	**/
	public final void clearNamespace()
	{
		// Unlike the remove methods, this leaves an absent list absent; a present list is emptied
		// but stays present, so it is still written out.
		if (namespace_ == null) {
			return;
		}
		namespace_ . clear();
	}

	/**
	***<p>getClientDependency()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getClientDependency()
	{
		// Null only when the attribute is absent; otherwise a fresh array that the caller may
		// change freely.
		if (clientDependency_ == null) {
			return null;
		}
		String[] clientDependency = new String [ clientDependency_ . size() ];
		return (String[]) clientDependency_ . toArray(clientDependency);
	}

	/**
	***<p>setClientDependency()アクセサ。</p>
	***
	***@param clientDependency String[]
	**/
	public final void setClientDependency( String[] clientDependency )
	{
		// Replace semantics: the list ["x"] after setClientDependency(new String[] {"p","q"}) is
		// ["p","q"]. A null array throws only after the old entries are cleared.
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_ . clear();
		for (int i = 0; i < clientDependency . length; i++ ) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	***<p>setClientDependency()アクセサ。</p>
	***
	***@param clientDependency String
	**/
	public final void setClientDependency( String clientDependency )
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_ . clear();
		// One-entry replacement; whatever was in the list before is discarded.
		addClientDependency(clientDependency);
	}

	/**
	***<p>addClientDependency()アクセサ。</p>
	***
	***@param clientDependency String
	**/
	public final void addClientDependency( String clientDependency )
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_ . add(clientDependency);
	}

	/**
	***<p>addClientDependency()アクセサ。</p>
	***
	***@param clientDependency String[]
	**/
	public final void addClientDependency( String[] clientDependency )
	{
		// Appends in array order. With an empty array and an absent list nothing is created, so
		// sizeClientDependency() stays -1.
		for (int i = 0; i < clientDependency . length; i++ ) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	***<p>sizeClientDependency()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeClientDependency()
	{
		// -1 marks absence, 0 a present empty list; makeElement writes the attribute in the second
		// case but not the first.
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_ . size();
	}

	/**
	***<p>getClientDependency()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getClientDependency( int index )
	{
		// Needs a present list and an index below its size; otherwise a NullPointerException or
		// IndexOutOfBoundsException escapes.
		return (String) clientDependency_ . get(index);
	}

	/**
	***<p>setClientDependency()アクセサ。</p>
	***
	***@param index int
	***@param clientDependency String
	**/
	public final void setClientDependency( int index, String clientDependency )
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_ . set(index, clientDependency);
	}

	/**
	***<p>addClientDependency()アクセサ。</p>
	***
	***@param index int
	***@param clientDependency String
	**/
	public final void addClientDependency( int index, String clientDependency )
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_ . add(index, clientDependency);
	}

	/**
	***<p>removeClientDependency()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeClientDependency( int index )
	{
		// Positional removal; on an absent list the newly created empty list makes every index
		// invalid and the call throws.
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_ . remove(index);
	}

	/**
	***<p>removeClientDependency()アクセサ。</p>
	***
	***@param clientDependency String
	**/
	public final void removeClientDependency( String clientDependency )
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		// Removes the first entry equal to the argument; a value that is not in the list leaves it
		// unchanged, but an absent list is turned into a present empty one.
		clientDependency_ . remove(clientDependency);
	}

	/**
	***<p>clearClientDependency()アクセサ。</p>
	**/
	public final void clearClientDependency()
	{
		// Early return keeps an absent list absent instead of creating an empty one.
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_ . clear();
	}

	/**
	***<p>getConstraint()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getConstraint()
	{
		if (constraint_ == null) {
			return null;
		}
		// The array has exactly size() slots, so toArray fills it in place and the returned
		// snapshot never shares storage with constraint_.
		String[] constraint = new String [ constraint_ . size() ];
		return (String[]) constraint_ . toArray(constraint);
	}

	/**
	***<p>setConstraint()アクセサ。</p>
	***
	***@param constraint String[]
	**/
	public final void setConstraint( String[] constraint )
	{
		// Created on first use, so even an empty array makes the attribute present and written out
		// as an empty list.
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_ . clear();
		for (int i = 0; i < constraint . length; i++ ) {
			addConstraint(constraint[i]);
		}
	}

	/**
	***<p>setConstraint()アクセサ。</p>
	***
	***@param constraint String
	**/
	public final void setConstraint( String constraint )
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_ . clear();
		addConstraint(constraint);
	}

	/**
	***<p>addConstraint()アクセサ。</p>
	***
	***@param constraint String
	**/
	public final void addConstraint( String constraint )
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_ . add(constraint);
	}

	/**
	***<p>addConstraint()アクセサ。</p>
	***
	***@param constraint String[]
	**/
	public final void addConstraint( String[] constraint )
	{
		// Appends without clearing, unlike setConstraint(String[]); with the list ["c1"] and the
		// array {"c2","c3"} the result is ["c1","c2","c3"].
		for (int i = 0; i < constraint . length; i++ ) {
			addConstraint(constraint[i]);
		}
	}

	/**
	***<p>sizeConstraint()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeConstraint()
	{
		// Callers can use a negative result to tell an attribute that was never set from one set
		// to an empty list.
		if (constraint_ == null) {
			return -1;
		}
		return constraint_ . size();
	}

	/**
	***<p>getConstraint()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getConstraint( int index )
	{
		return (String) constraint_ . get(index);
	}

	/**
	***<p>setConstraint()アクセサ。</p>
	***
	***@param index int
	***@param constraint String
	**/
	public final void setConstraint( int index, String constraint )
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_ . set(index, constraint);
	}

	/**
	***<p>addConstraint()アクセサ。</p>
	***
	***@param index int
	***@param constraint String
	**/
	public final void addConstraint( int index, String constraint )
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		// Insertion index ranges from 0 to size inclusive: on ["a","b"], index 2 appends and index
		// 3 throws IndexOutOfBoundsException.
		constraint_ . add(index, constraint);
	}

	/**
	***<p>removeConstraint()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeConstraint( int index )
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_ . remove(index);
	}

	/**
	***<p>removeConstraint()アクセサ。</p>
	***
	***@param constraint String
	**/
	public final void removeConstraint( String constraint )
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_ . remove(constraint);
	}

	/**
	***<p>clearConstraint()アクセサ。</p>
	**/
	public final void clearConstraint()
	{
		// Clearing keeps the list object, so sizeConstraint() becomes 0 rather than -1.
		if (constraint_ == null) {
			return;
		}
		constraint_ . clear();
	}

	/**
	***<p>getSupplierDependency()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return null;
		}
		// Snapshot copy: changing an element of the returned array does not change
		// supplierDependency_.
		String[] supplierDependency = new String [ supplierDependency_ . size() ];
		return (String[]) supplierDependency_ . toArray(supplierDependency);
	}

	/**
	***<p>setSupplierDependency()アクセサ。</p>
	***
	***@param supplierDependency String[]
	**/
	public final void setSupplierDependency( String[] supplierDependency )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		// The old contents are dropped before the new ones are added, so the result holds only the
		// given array's elements in their order.
		supplierDependency_ . clear();
		for (int i = 0; i < supplierDependency . length; i++ ) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	***<p>setSupplierDependency()アクセサ。</p>
	***
	***@param supplierDependency String
	**/
	public final void setSupplierDependency( String supplierDependency )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_ . clear();
		// Single-entry replace; after setSupplierDependency("s") the list is exactly ["s"]
		// whatever it held before.
		addSupplierDependency(supplierDependency);
	}

	/**
	***<p>addSupplierDependency()アクセサ。</p>
	***
	***@param supplierDependency String
	**/
	public final void addSupplierDependency( String supplierDependency )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_ . add(supplierDependency);
	}

	/**
	***<p>addSupplierDependency()アクセサ。</p>
	***
	***@param supplierDependency String[]
	**/
	public final void addSupplierDependency( String[] supplierDependency )
	{
		for (int i = 0; i < supplierDependency . length; i++ ) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	/**
	***<p>sizeSupplierDependency()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_ . size();
	}

	/**
	***<p>getSupplierDependency()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getSupplierDependency( int index )
	{
		// Reads the live list without a null check; check sizeSupplierDependency() for -1 first
		// when the attribute may be absent.
		return (String) supplierDependency_ . get(index);
	}

	/**
	***<p>setSupplierDependency()アクセサ。</p>
	***
	***@param index int
	***@param supplierDependency String
	**/
	public final void setSupplierDependency( int index, String supplierDependency )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		// Overwrites the entry at the index without changing the size; the index must already
		// exist.
		supplierDependency_ . set(index, supplierDependency);
	}

	/**
	***<p>addSupplierDependency()アクセサ。</p>
	***
	***@param index int
	***@param supplierDependency String
	**/
	public final void addSupplierDependency( int index, String supplierDependency )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_ . add(index, supplierDependency);
	}

	/**
	***<p>removeSupplierDependency()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeSupplierDependency( int index )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_ . remove(index);
	}

	/**
	***<p>removeSupplierDependency()アクセサ。</p>
	***
	***@param supplierDependency String
	**/
	public final void removeSupplierDependency( String supplierDependency )
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		// Removes only the first equal entry; duplicates after it stay, and removing from an
		// absent list leaves a present empty one.
		supplierDependency_ . remove(supplierDependency);
	}

	/**
	***<p>clearSupplierDependency()アクセサ。</p>
	**/
	public final void clearSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_ . clear();
	}

	/**
	***<p>getPresentation()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getPresentation()
	{
		// Null means the attribute was never read or set; an empty present list gives a
		// zero-length array instead.
		if (presentation_ == null) {
			return null;
		}
		String[] presentation = new String [ presentation_ . size() ];
		return (String[]) presentation_ . toArray(presentation);
	}

	/**
	***<p>setPresentation()アクセサ。</p>
	***
	***@param presentation String[]
	**/
	public final void setPresentation( String[] presentation )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		// Replace semantics; a null array argument throws NullPointerException after the list has
		// been emptied.
		presentation_ . clear();
		for (int i = 0; i < presentation . length; i++ ) {
			addPresentation(presentation[i]);
		}
	}

	/**
	***<p>setPresentation()アクセサ。</p>
	***
	***@param presentation String
	**/
	public final void setPresentation( String presentation )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_ . clear();
		// Keeps exactly one entry, even when that entry is null.
		addPresentation(presentation);
	}

	/**
	***<p>addPresentation()アクセサ。</p>
	***
	***@param presentation String
	**/
	public final void addPresentation( String presentation )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_ . add(presentation);
	}

	/**
	***<p>addPresentation()アクセサ。</p>
	***
	***@param presentation String[]
	**/
	public final void addPresentation( String[] presentation )
	{
		// Creates nothing when the array is empty; the first addPresentation(String) call creates
		// the list.
		for (int i = 0; i < presentation . length; i++ ) {
			addPresentation(presentation[i]);
		}
	}

	/**
	***<p>sizePresentation()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizePresentation()
	{
		if (presentation_ == null) {
			return -1;
		}
		return presentation_ . size();
	}

	/**
	***<p>getPresentation()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getPresentation( int index )
	{
		// Index must be between 0 and size minus 1 of a present list.
		return (String) presentation_ . get(index);
	}

	/**
	***<p>setPresentation()アクセサ。</p>
	***
	***@param index int
	***@param presentation String
	**/
	public final void setPresentation( int index, String presentation )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_ . set(index, presentation);
	}

	/**
	***<p>addPresentation()アクセサ。</p>
	***
	***@param index int
	***@param presentation String
	**/
	public final void addPresentation( int index, String presentation )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_ . add(index, presentation);
	}

	/**
	***<p>removePresentation()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removePresentation( int index )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_ . remove(index);
	}

	/**
	***<p>removePresentation()アクセサ。</p>
	***
	***@param presentation String
	**/
	public final void removePresentation( String presentation )
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		// List.remove(Object) compares with equals, so any equal string matches, not only the same
		// object.
		presentation_ . remove(presentation);
	}

	/**
	***<p>clearPresentation()アクセサ。</p>
	**/
	public final void clearPresentation()
	{
		// Only a present list is emptied; an absent one is left null and stays unwritten.
		if (presentation_ == null) {
			return;
		}
		presentation_ . clear();
	}

	/**
	***<p>getTargetFlow()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getTargetFlow()
	{
		if (targetFlow_ == null) {
			return null;
		}
		// Returns a copy sized to the list, e.g. three entries give a String[3].
		String[] targetFlow = new String [ targetFlow_ . size() ];
		return (String[]) targetFlow_ . toArray(targetFlow);
	}

	/**
	***<p>setTargetFlow()アクセサ。</p>
	***
	***@param targetFlow String[]
	**/
	public final void setTargetFlow( String[] targetFlow )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		// Empties the list before copying the array in, so repeated calls do not accumulate
		// entries.
		targetFlow_ . clear();
		for (int i = 0; i < targetFlow . length; i++ ) {
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	***<p>setTargetFlow()アクセサ。</p>
	***
	***@param targetFlow String
	**/
	public final void setTargetFlow( String targetFlow )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_ . clear();
		addTargetFlow(targetFlow);
	}

	/**
	***<p>addTargetFlow()アクセサ。</p>
	***
	***@param targetFlow String
	**/
	public final void addTargetFlow( String targetFlow )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		// Appending to an absent list first creates it, so the attribute then counts as present.
		targetFlow_ . add(targetFlow);
	}

	/**
	***<p>addTargetFlow()アクセサ。</p>
	***
	***@param targetFlow String[]
	**/
	public final void addTargetFlow( String[] targetFlow )
	{
		for (int i = 0; i < targetFlow . length; i++ ) {
			addTargetFlow(targetFlow[i]);
		}
	}

	/**
	***<p>sizeTargetFlow()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeTargetFlow()
	{
		if (targetFlow_ == null) {
			return -1;
		}
		// Returns -1 when absent, which differs from the 0 of a present empty list.
		return targetFlow_ . size();
	}

	/**
	***<p>getTargetFlow()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getTargetFlow( int index )
	{
		return (String) targetFlow_ . get(index);
	}

	/**
	***<p>setTargetFlow()アクセサ。</p>
	***
	***@param index int
	***@param targetFlow String
	**/
	public final void setTargetFlow( int index, String targetFlow )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_ . set(index, targetFlow);
	}

	/**
	***<p>addTargetFlow()アクセサ。</p>
	***
	***@param index int
	***@param targetFlow String
	**/
	public final void addTargetFlow( int index, String targetFlow )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		// Inserts before the entry now at the index: ["a","c"] with addTargetFlow(1,"b") becomes
		// ["a","b","c"].
		targetFlow_ . add(index, targetFlow);
	}

	/**
	***<p>removeTargetFlow()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeTargetFlow( int index )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		// Shifts later entries left; on an absent list it throws after creating an empty list.
		targetFlow_ . remove(index);
	}

	/**
	***<p>removeTargetFlow()アクセサ。</p>
	***
	***@param targetFlow String
	**/
	public final void removeTargetFlow( String targetFlow )
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_ . remove(targetFlow);
	}

	/**
	***<p>clearTargetFlow()アクセサ。</p>
	**/
	public final void clearTargetFlow()
	{
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_ . clear();
	}

	/**
	***<p>getSourceFlow()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getSourceFlow()
	{
		// Absent gives null, present gives a separate array copy.
		if (sourceFlow_ == null) {
			return null;
		}
		String[] sourceFlow = new String [ sourceFlow_ . size() ];
		return (String[]) sourceFlow_ . toArray(sourceFlow);
	}

	/**
	***<p>setSourceFlow()アクセサ。</p>
	***
	***@param sourceFlow String[]
	**/
	public final void setSourceFlow( String[] sourceFlow )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		// Replace semantics, as with the other array setters: clear first, then add each element
		// through addSourceFlow(String).
		sourceFlow_ . clear();
		for (int i = 0; i < sourceFlow . length; i++ ) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	/**
	***<p>setSourceFlow()アクセサ。</p>
	***
	***@param sourceFlow String
	**/
	public final void setSourceFlow( String sourceFlow )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_ . clear();
		// Whole-list replacement by a single value.
		addSourceFlow(sourceFlow);
	}

	/**
	***<p>addSourceFlow()アクセサ。</p>
	***
	***@param sourceFlow String
	**/
	public final void addSourceFlow( String sourceFlow )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_ . add(sourceFlow);
	}

	/**
	***<p>addSourceFlow()アクセサ。</p>
	***
	***@param sourceFlow String[]
	**/
	public final void addSourceFlow( String[] sourceFlow )
	{
		for (int i = 0; i < sourceFlow . length; i++ ) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	/**
	***<p>sizeSourceFlow()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeSourceFlow()
	{
		if (sourceFlow_ == null) {
			return -1;
		}
		// -1 for an absent list, otherwise the entry count.
		return sourceFlow_ . size();
	}

	/**
	***<p>getSourceFlow()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getSourceFlow( int index )
	{
		return (String) sourceFlow_ . get(index);
	}

	/**
	***<p>setSourceFlow()アクセサ。</p>
	***
	***@param index int
	***@param sourceFlow String
	**/
	public final void setSourceFlow( int index, String sourceFlow )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		// An existing index is required; set never grows the list.
		sourceFlow_ . set(index, sourceFlow);
	}

	/**
	***<p>addSourceFlow()アクセサ。</p>
	***
	***@param index int
	***@param sourceFlow String
	**/
	public final void addSourceFlow( int index, String sourceFlow )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_ . add(index, sourceFlow);
	}

	/**
	***<p>removeSourceFlow()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeSourceFlow( int index )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_ . remove(index);
	}

	/**
	***<p>removeSourceFlow()アクセサ。</p>
	***
	***@param sourceFlow String
	**/
	public final void removeSourceFlow( String sourceFlow )
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		// First-match removal; e.g. ["s","t","s"] with removeSourceFlow("s") gives ["t","s"].
		sourceFlow_ . remove(sourceFlow);
	}

	/**
	***<p>clearSourceFlow()アクセサ。</p>
	**/
	public final void clearSourceFlow()
	{
		// Leaves an absent list null; empties a present one without discarding it.
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_ . clear();
	}

	/**
	***<p>getTemplateParameter3()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return null;
		}
		// Snapshot array of exact size; null when the attribute is absent.
		String[] templateParameter3 = new String [ templateParameter3_ . size() ];
		return (String[]) templateParameter3_ . toArray(templateParameter3);
	}

	/**
	***<p>setTemplateParameter3()アクセサ。</p>
	***
	***@param templateParameter3 String[]
	**/
	public final void setTemplateParameter3( String[] templateParameter3 )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		// Clears then adds, so the list ends up equal to the given array; a null array throws once
		// the list is already empty.
		templateParameter3_ . clear();
		for (int i = 0; i < templateParameter3 . length; i++ ) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	/**
	***<p>setTemplateParameter3()アクセサ。</p>
	***
	***@param templateParameter3 String
	**/
	public final void setTemplateParameter3( String templateParameter3 )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_ . clear();
		addTemplateParameter3(templateParameter3);
	}

	/**
	***<p>addTemplateParameter3()アクセサ。</p>
	***
	***@param templateParameter3 String
	**/
	public final void addTemplateParameter3( String templateParameter3 )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_ . add(templateParameter3);
	}

	/**
	***<p>addTemplateParameter3()アクセサ。</p>
	***
	***@param templateParameter3 String[]
	**/
	public final void addTemplateParameter3( String[] templateParameter3 )
	{
		// Appends each element in order; an empty array neither adds nor creates anything.
		for (int i = 0; i < templateParameter3 . length; i++ ) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	/**
	***<p>sizeTemplateParameter3()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeTemplateParameter3()
	{
		// Distinguishes absent (-1) from empty (0).
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_ . size();
	}

	/**
	***<p>getTemplateParameter3()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getTemplateParameter3( int index )
	{
		return (String) templateParameter3_ . get(index);
	}

	/**
	***<p>setTemplateParameter3()アクセサ。</p>
	***
	***@param index int
	***@param templateParameter3 String
	**/
	public final void setTemplateParameter3( int index, String templateParameter3 )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_ . set(index, templateParameter3);
	}

	/**
	***<p>addTemplateParameter3()アクセサ。</p>
	***
	***@param index int
	***@param templateParameter3 String
	**/
	public final void addTemplateParameter3( int index, String templateParameter3 )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		// Valid indexes run from 0 to the current size; the size itself appends.
		templateParameter3_ . add(index, templateParameter3);
	}

	/**
	***<p>removeTemplateParameter3()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeTemplateParameter3( int index )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		// Positional remove; the index must exist or IndexOutOfBoundsException is thrown.
		templateParameter3_ . remove(index);
	}

	/**
	***<p>removeTemplateParameter3()アクセサ。</p>
	***
	***@param templateParameter3 String
	**/
	public final void removeTemplateParameter3( String templateParameter3 )
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_ . remove(templateParameter3);
	}

	/**
	***<p>clearTemplateParameter3()アクセサ。</p>
	**/
	public final void clearTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_ . clear();
	}

	/**
	***<p>getBinding()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getBinding()
	{
		// Returns null for an absent attribute so callers can tell it apart from an empty list.
		if (binding_ == null) {
			return null;
		}
		String[] binding = new String [ binding_ . size() ];
		return (String[]) binding_ . toArray(binding);
	}

	/**
	***<p>setBinding()アクセサ。</p>
	***
	***@param binding String[]
	**/
	public final void setBinding( String[] binding )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		// Replace semantics: prior entries are gone after the call.
		binding_ . clear();
		for (int i = 0; i < binding . length; i++ ) {
			addBinding(binding[i]);
		}
	}

	/**
	***<p>setBinding()アクセサ。</p>
	***
	***@param binding String
	**/
	public final void setBinding( String binding )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_ . clear();
		// The list becomes exactly one entry long.
		addBinding(binding);
	}

	/**
	***<p>addBinding()アクセサ。</p>
	***
	***@param binding String
	**/
	public final void addBinding( String binding )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_ . add(binding);
	}

	/**
	***<p>addBinding()アクセサ。</p>
	***
	***@param binding String[]
	**/
	public final void addBinding( String[] binding )
	{
		for (int i = 0; i < binding . length; i++ ) {
			addBinding(binding[i]);
		}
	}

	/**
	***<p>sizeBinding()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeBinding()
	{
		if (binding_ == null) {
			return -1;
		}
		return binding_ . size();
	}

	/**
	***<p>getBinding()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getBinding( int index )
	{
		// Direct read from the live list; a missing list or bad index throws.
		return (String) binding_ . get(index);
	}

	/**
	***<p>setBinding()アクセサ。</p>
	***
	***@param index int
	***@param binding String
	**/
	public final void setBinding( int index, String binding )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_ . set(index, binding);
	}

	/**
	***<p>addBinding()アクセサ。</p>
	***
	***@param index int
	***@param binding String
	**/
	public final void addBinding( int index, String binding )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		// Shifts later entries right; on an absent list only index 0 is accepted.
		binding_ . add(index, binding);
	}

	/**
	***<p>removeBinding()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeBinding( int index )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_ . remove(index);
	}

	/**
	***<p>removeBinding()アクセサ。</p>
	***
	***@param binding String
	**/
	public final void removeBinding( String binding )
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		// Removes the first equal entry only; an absent list becomes present and empty.
		binding_ . remove(binding);
	}

	/**
	***<p>clearBinding()アクセサ。</p>
	**/
	public final void clearBinding()
	{
		// Empties without discarding, so the attribute still appears, empty, in output.
		if (binding_ == null) {
			return;
		}
		binding_ . clear();
	}

	/**
	***<p>getComment()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getComment()
	{
		if (comment_ == null) {
			return null;
		}
		// Copies the list into a new array of the same length; null if absent.
		String[] comment = new String [ comment_ . size() ];
		return (String[]) comment_ . toArray(comment);
	}

	/**
	***<p>setComment()アクセサ。</p>
	***
	***@param comment String[]
	**/
	public final void setComment( String[] comment )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		// A null array argument throws after the existing entries have already been removed.
		comment_ . clear();
		for (int i = 0; i < comment . length; i++ ) {
			addComment(comment[i]);
		}
	}

	/**
	***<p>setComment()アクセサ。</p>
	***
	***@param comment String
	**/
	public final void setComment( String comment )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_ . clear();
		addComment(comment);
	}

	/**
	***<p>addComment()アクセサ。</p>
	***
	***@param comment String
	**/
	public final void addComment( String comment )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_ . add(comment);
	}

	/**
	***<p>addComment()アクセサ。</p>
	***
	***@param comment String[]
	**/
	public final void addComment( String[] comment )
	{
		// Appends in order; with an empty array the list is neither created nor changed.
		for (int i = 0; i < comment . length; i++ ) {
			addComment(comment[i]);
		}
	}

	/**
	***<p>sizeComment()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeComment()
	{
		// -1 marks absence.
		if (comment_ == null) {
			return -1;
		}
		return comment_ . size();
	}

	/**
	***<p>getComment()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getComment( int index )
	{
		return (String) comment_ . get(index);
	}

	/**
	***<p>setComment()アクセサ。</p>
	***
	***@param index int
	***@param comment String
	**/
	public final void setComment( int index, String comment )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		// Replaces an existing entry only; the list size is unchanged.
		comment_ . set(index, comment);
	}

	/**
	***<p>addComment()アクセサ。</p>
	***
	***@param index int
	***@param comment String
	**/
	public final void addComment( int index, String comment )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_ . add(index, comment);
	}

	/**
	***<p>removeComment()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeComment( int index )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		// Index-based removal shifting later entries left.
		comment_ . remove(index);
	}

	/**
	***<p>removeComment()アクセサ。</p>
	***
	***@param comment String
	**/
	public final void removeComment( String comment )
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_ . remove(comment);
	}

	/**
	***<p>clearComment()アクセサ。</p>
	**/
	public final void clearComment()
	{
		if (comment_ == null) {
			return;
		}
		comment_ . clear();
	}

	/**
	***<p>getElementResidence()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getElementResidence()
	{
		// Null when absent; otherwise a separate array.
		if (elementResidence_ == null) {
			return null;
		}
		String[] elementResidence = new String [ elementResidence_ . size() ];
		return (String[]) elementResidence_ . toArray(elementResidence);
	}

	/**
	***<p>setElementResidence()アクセサ。</p>
	***
	***@param elementResidence String[]
	**/
	public final void setElementResidence( String[] elementResidence )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		// Clears then refills from the array, preserving its order and any null elements.
		elementResidence_ . clear();
		for (int i = 0; i < elementResidence . length; i++ ) {
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	***<p>setElementResidence()アクセサ。</p>
	***
	***@param elementResidence String
	**/
	public final void setElementResidence( String elementResidence )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_ . clear();
		// Single-entry replacement.
		addElementResidence(elementResidence);
	}

	/**
	***<p>addElementResidence()アクセサ。</p>
	***
	***@param elementResidence String
	**/
	public final void addElementResidence( String elementResidence )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_ . add(elementResidence);
	}

	/**
	***<p>addElementResidence()アクセサ。</p>
	***
	***@param elementResidence String[]
	**/
	public final void addElementResidence( String[] elementResidence )
	{
		for (int i = 0; i < elementResidence . length; i++ ) {
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	***<p>sizeElementResidence()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeElementResidence()
	{
		if (elementResidence_ == null) {
			return -1;
		}
		// -1 when absent, else the number of entries.
		return elementResidence_ . size();
	}

	/**
	***<p>getElementResidence()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getElementResidence( int index )
	{
		return (String) elementResidence_ . get(index);
	}

	/**
	***<p>setElementResidence()アクセサ。</p>
	***
	***@param index int
	***@param elementResidence String
	**/
	public final void setElementResidence( int index, String elementResidence )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_ . set(index, elementResidence);
	}

	/**
	***<p>addElementResidence()アクセサ。</p>
	***
	***@param index int
	***@param elementResidence String
	**/
	public final void addElementResidence( int index, String elementResidence )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		// Insert position ranges from 0 to size; anything else throws.
		elementResidence_ . add(index, elementResidence);
	}

	/**
	***<p>removeElementResidence()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeElementResidence( int index )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_ . remove(index);
	}

	/**
	***<p>removeElementResidence()アクセサ。</p>
	***
	***@param elementResidence String
	**/
	public final void removeElementResidence( String elementResidence )
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		// Removes the first equal entry; an absent list is created empty first.
		elementResidence_ . remove(elementResidence);
	}

	/**
	***<p>clearElementResidence()アクセサ。</p>
	**/
	public final void clearElementResidence()
	{
		// Absent stays absent, present becomes empty.
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_ . clear();
	}

	/**
	***<p>getTemplateParameter2()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return null;
		}
		// Array snapshot sized to the list.
		String[] templateParameter2 = new String [ templateParameter2_ . size() ];
		return (String[]) templateParameter2_ . toArray(templateParameter2);
	}

	/**
	***<p>setTemplateParameter2()アクセサ。</p>
	***
	***@param templateParameter2 String[]
	**/
	public final void setTemplateParameter2( String[] templateParameter2 )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		// Replace semantics; entries from earlier calls do not survive.
		templateParameter2_ . clear();
		for (int i = 0; i < templateParameter2 . length; i++ ) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	***<p>setTemplateParameter2()アクセサ。</p>
	***
	***@param templateParameter2 String
	**/
	public final void setTemplateParameter2( String templateParameter2 )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_ . clear();
		addTemplateParameter2(templateParameter2);
	}

	/**
	***<p>addTemplateParameter2()アクセサ。</p>
	***
	***@param templateParameter2 String
	**/
	public final void addTemplateParameter2( String templateParameter2 )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_ . add(templateParameter2);
	}

	/**
	***<p>addTemplateParameter2()アクセサ。</p>
	***
	***@param templateParameter2 String[]
	**/
	public final void addTemplateParameter2( String[] templateParameter2 )
	{
		// Appends each element; an empty array leaves an absent list absent.
		for (int i = 0; i < templateParameter2 . length; i++ ) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	***<p>sizeTemplateParameter2()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeTemplateParameter2()
	{
		// Returns -1 for absent, 0 for empty.
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_ . size();
	}

	/**
	***<p>getTemplateParameter2()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getTemplateParameter2( int index )
	{
		return (String) templateParameter2_ . get(index);
	}

	/**
	***<p>setTemplateParameter2()アクセサ。</p>
	***
	***@param index int
	***@param templateParameter2 String
	**/
	public final void setTemplateParameter2( int index, String templateParameter2 )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		// The index must already exist in the list.
		templateParameter2_ . set(index, templateParameter2);
	}

	/**
	***<p>addTemplateParameter2()アクセサ。</p>
	***
	***@param index int
	***@param templateParameter2 String
	**/
	public final void addTemplateParameter2( int index, String templateParameter2 )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_ . add(index, templateParameter2);
	}

	/**
	***<p>removeTemplateParameter2()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeTemplateParameter2( int index )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		// Positional removal; later entries move down by one.
		templateParameter2_ . remove(index);
	}

	/**
	***<p>removeTemplateParameter2()アクセサ。</p>
	***
	***@param templateParameter2 String
	**/
	public final void removeTemplateParameter2( String templateParameter2 )
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_ . remove(templateParameter2);
	}

	/**
	***<p>clearTemplateParameter2()アクセサ。</p>
	**/
	public final void clearTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_ . clear();
	}

	/**
	***<p>getState()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getState()
	{
		// Null for absent; otherwise a new array with the entries in list order.
		if (state_ == null) {
			return null;
		}
		String[] state = new String [ state_ . size() ];
		return (String[]) state_ . toArray(state);
	}

	/**
	***<p>setState()アクセサ。</p>
	***
	***@param state String[]
	**/
	public final void setState( String[] state )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		// After this call the list holds only the given array's elements, e.g. {"s1","s2"} gives
		// ["s1","s2"].
		state_ . clear();
		for (int i = 0; i < state . length; i++ ) {
			addState(state[i]);
		}
	}

	/**
	***<p>setState()アクセサ。</p>
	***
	***@param state String
	**/
	public final void setState( String state )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		state_ . clear();
		// One-entry replacement, null allowed as the entry.
		addState(state);
	}

	/**
	***<p>addState()アクセサ。</p>
	***
	***@param state String
	**/
	public final void addState( String state )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		state_ . add(state);
	}

	/**
	***<p>addState()アクセサ。</p>
	***
	***@param state String[]
	**/
	public final void addState( String[] state )
	{
		for (int i = 0; i < state . length; i++ ) {
			addState(state[i]);
		}
	}

	/**
	***<p>sizeState()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeState()
	{
		if (state_ == null) {
			return -1;
		}
		return state_ . size();
	}

	/**
	***<p>getState()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getState( int index )
	{
		// No null check; an absent list or an out-of-range index throws.
		return (String) state_ . get(index);
	}

	/**
	***<p>setState()アクセサ。</p>
	***
	***@param index int
	***@param state String
	**/
	public final void setState( int index, String state )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		state_ . set(index, state);
	}

	/**
	***<p>addState()アクセサ。</p>
	***
	***@param index int
	***@param state String
	**/
	public final void addState( int index, String state )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		// Insert before the given index; the index may equal the size to append.
		state_ . add(index, state);
	}

	/**
	***<p>removeState()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeState( int index )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		state_ . remove(index);
	}

	/**
	***<p>removeState()アクセサ。</p>
	***
	***@param state String
	**/
	public final void removeState( String state )
	{
		if (state_ == null) {
			state_ = new java.util.ArrayList();
		}
		// Equality-based removal of the first match.
		state_ . remove(state);
	}

	/**
	***<p>clearState()アクセサ。</p>
	**/
	public final void clearState()
	{
		// Only empties a present list; an absent one stays null.
		if (state_ == null) {
			return;
		}
		state_ . clear();
	}

	/**
	***<p>getTransition()アクセサ。</p>
	***
	***@return String[]
	**/
	public final String[] getTransition()
	{
		if (transition_ == null) {
			return null;
		}
		// Array copy of exact size, or null if absent.
		String[] transition = new String [ transition_ . size() ];
		return (String[]) transition_ . toArray(transition);
	}

	/**
	***<p>setTransition()アクセサ。</p>
	***
	***@param transition String[]
	**/
	public final void setTransition( String[] transition )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		// Clear then add, so the list mirrors the given array afterwards.
		transition_ . clear();
		for (int i = 0; i < transition . length; i++ ) {
			addTransition(transition[i]);
		}
	}

	/**
	***<p>setTransition()アクセサ。</p>
	***
	***@param transition String
	**/
	public final void setTransition( String transition )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		transition_ . clear();
		addTransition(transition);
	}

	/**
	***<p>addTransition()アクセサ。</p>
	***
	***@param transition String
	**/
	public final void addTransition( String transition )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		transition_ . add(transition);
	}

	/**
	***<p>addTransition()アクセサ。</p>
	***
	***@param transition String[]
	**/
	public final void addTransition( String[] transition )
	{
		// Appends in order; an empty array creates no list.
		for (int i = 0; i < transition . length; i++ ) {
			addTransition(transition[i]);
		}
	}

	/**
	***<p>sizeTransition()アクセサ。</p>
	***
	***@return int
	**/
	public final int sizeTransition()
	{
		// -1 for absent, otherwise the size.
		if (transition_ == null) {
			return -1;
		}
		return transition_ . size();
	}

	/**
	***<p>getTransition()アクセサ。</p>
	***
	***@param index int
	***@return String
	**/
	public final String getTransition( int index )
	{
		return (String) transition_ . get(index);
	}

	/**
	***<p>setTransition()アクセサ。</p>
	***
	***@param index int
	***@param transition String
	**/
	public final void setTransition( int index, String transition )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		transition_ . set(index, transition);
	}

	/**
	***<p>addTransition()アクセサ。</p>
	***
	***@param index int
	***@param transition String
	**/
	public final void addTransition( int index, String transition )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		// Insertion shifts later entries right; the index may not exceed the size.
		transition_ . add(index, transition);
	}

	/**
	***<p>removeTransition()アクセサ。</p>
	***
	***@param index int
	**/
	public final void removeTransition( int index )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		// Removes by position; on an absent list it throws after the list has been created.
		transition_ . remove(index);
	}

	/**
	***<p>removeTransition()アクセサ。</p>
	***
	***@param transition String
	**/
	public final void removeTransition( String transition )
	{
		if (transition_ == null) {
			transition_ = new java.util.ArrayList();
		}
		// The String argument selects removal of the first equal entry, not removal by position.
		transition_ . remove(transition);
	}

	/**
	***<p>clearTransition()アクセサ。</p>
	**/
	public final void clearTransition()
	{
		// Absent lists are left absent.
		if (transition_ == null) {
			return;
		}
		transition_ . clear();
	}

	/**
	***<p>makeTextDocument()。</p>
	**/
	public String makeTextDocument()
	{
		// Builds a fresh buffer, lets makeTextElement(StringBuffer) append to it, and returns its
		// contents as a String.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String (buffer);
	}

	/**
	***<p>makeTextElement()。</p>
	**/
	public void makeTextElement ( StringBuffer buffer )
	{
		rNSContext_.getPrefixByUri ( "" );
	}

	/**
	***<p>makeTextElement()。</p>
	**/
	public void makeTextElement
		( Writer buffer )
		throws IOException
	{
		rNSContext_.getPrefixByUri ( "" );
	}

	/**
	***<p>makeTextElement()。</p>
	**/
	public void makeTextElement
		( PrintWriter buffer )
	{
		rNSContext_.getPrefixByUri ( "" );
	}

	/**
	***<p>makeTextAttribute()。</p>
	**/
	public void makeTextAttribute ( StringBuffer buffer )
	{
		// Each non-null attribute is appended as a space, the qualified name makeQName writes, an
		// equals sign and the value in double quotes; null fields add nothing, so with every field
		// null the buffer is unchanged.
		if ( xmiId_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "xmi.id" , buffer );
			buffer.append ( "=\"" );
			// The value is first converted by URelaxer.getString and then passed through
			// URelaxer.escapeAttrQuot before being placed between the quotes.
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiId() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( xmiLabel_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "xmi.label" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiLabel() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( xmiUuid_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "xmi.uuid" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiUuid() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( href_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "href" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getHref() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( xmiIdref_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "xmi.idref" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiIdref() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( xmlLink_ != null ) {
			buffer.append ( " " );
			// The only attribute named with a non-empty namespace URI, so its prefix comes from
			// whatever rNSContext_ maps that URI to.
			rNSContext_ . makeQName ( "http://www.w3.org/XML/1998/namespace", "link" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmlLink() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( name_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "name" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getName() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( visibility_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "visibility" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getVisibility() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( isSpecification_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "isSpecification" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getIsSpecification() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( namespace_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "namespace" , buffer );
			buffer.append ( "=\"" );
			// List attributes go through the copying getter, so URelaxer.getString converts an
			// array snapshot; this runs for every present list, including an empty one.
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getNamespace() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( clientDependency_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "clientDependency" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getClientDependency() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( constraint_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "constraint" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getConstraint() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( supplierDependency_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "supplierDependency" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getSupplierDependency() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( presentation_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "presentation" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getPresentation() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( targetFlow_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "targetFlow" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTargetFlow() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( sourceFlow_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "sourceFlow" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getSourceFlow() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( templateParameter3_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "templateParameter3" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTemplateParameter3() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( binding_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "binding" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getBinding() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( comment_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "comment" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getComment() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( elementResidence_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "elementResidence" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getElementResidence() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( templateParameter2_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "templateParameter2" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTemplateParameter2() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( state_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "state" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getState() ) ) ) ;
			buffer.append ( "\"" );
		}
		if ( transition_ != null ) {
			buffer.append ( " " );
			rNSContext_ . makeQName ( "", "transition" , buffer );
			buffer.append ( "=\"" );
			buffer.append(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTransition() ) ) ) ;
			buffer.append ( "\"" );
		}
	}

	/**
	***<p>makeTextAttribute()。</p>
	**/
	public void makeTextAttribute
		( Writer buffer )
		throws IOException
	{
		// Writes the same sequence as the StringBuffer overload to a Writer; an IOException
		// propagates, leaving any earlier attributes already written.
		if ( xmiId_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "xmi.id" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiId() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( xmiLabel_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "xmi.label" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiLabel() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( xmiUuid_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "xmi.uuid" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiUuid() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( href_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "href" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getHref() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( xmiIdref_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "xmi.idref" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiIdref() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( xmlLink_ != null ) {
			buffer.write( " " );
			// As in the other overloads, only xml:link is named with the XML namespace URI.
			rNSContext_ . makeQName ( "http://www.w3.org/XML/1998/namespace", "link" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmlLink() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( name_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "name" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getName() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( visibility_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "visibility" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getVisibility() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( isSpecification_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "isSpecification" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getIsSpecification() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( namespace_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "namespace" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getNamespace() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( clientDependency_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "clientDependency" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getClientDependency() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( constraint_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "constraint" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getConstraint() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( supplierDependency_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "supplierDependency" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getSupplierDependency() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( presentation_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "presentation" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getPresentation() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( targetFlow_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "targetFlow" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTargetFlow() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( sourceFlow_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "sourceFlow" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getSourceFlow() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( templateParameter3_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "templateParameter3" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTemplateParameter3() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( binding_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "binding" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getBinding() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( comment_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "comment" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getComment() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( elementResidence_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "elementResidence" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getElementResidence() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( templateParameter2_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "templateParameter2" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTemplateParameter2() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( state_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "state" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getState() ) ) ) ;
			buffer.write( "\"" );
		}
		if ( transition_ != null ) {
			buffer.write( " " );
			rNSContext_ . makeQName ( "", "transition" , buffer );
			buffer.write( "=\"" );
			buffer.write(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTransition() ) ) ) ;
			buffer.write( "\"" );
		}
	}

	/**
	***<p>makeTextAttribute()。</p>
	**/
	public void makeTextAttribute ( PrintWriter buffer )
	{
		// Same output to a PrintWriter, whose print methods do not throw IOException; failures are
		// only recorded for checkError.
		if ( xmiId_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "xmi.id" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiId() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( xmiLabel_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "xmi.label" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiLabel() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( xmiUuid_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "xmi.uuid" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiUuid() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( href_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "href" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getHref() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( xmiIdref_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "xmi.idref" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmiIdref() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( xmlLink_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "http://www.w3.org/XML/1998/namespace", "link" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getXmlLink() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( name_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "name" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getName() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( visibility_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "visibility" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getVisibility() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( isSpecification_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "isSpecification" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getIsSpecification() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( namespace_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "namespace" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getNamespace() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( clientDependency_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "clientDependency" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getClientDependency() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( constraint_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "constraint" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getConstraint() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( supplierDependency_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "supplierDependency" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getSupplierDependency() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( presentation_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "presentation" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getPresentation() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( targetFlow_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "targetFlow" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTargetFlow() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( sourceFlow_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "sourceFlow" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getSourceFlow() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( templateParameter3_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "templateParameter3" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTemplateParameter3() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( binding_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "binding" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getBinding() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( comment_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "comment" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getComment() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( elementResidence_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "elementResidence" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getElementResidence() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( templateParameter2_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "templateParameter2" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTemplateParameter2() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( state_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "state" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getState() ) ) ) ;
			buffer.print( "\"" );
		}
		if ( transition_ != null ) {
			buffer.print( " " );
			rNSContext_ . makeQName ( "", "transition" , buffer );
			buffer.print( "=\"" );
			buffer.print(URelaxer.escapeAttrQuot ( URelaxer.getString ( getTransition() ) ) ) ;
			buffer.print( "\"" );
		}
	}

	/**
	***<p>getXmiIdAsString()。</p>
	**/
	public String getXmiIdAsString ()
	{
		// Uses the same URelaxer.getString conversion as makeTextAttribute, so the result equals
		// the attribute text before escaping.
		return URelaxer.getString ( getXmiId() );
	}

	/**
	***<p>getXmiLabelAsString()。</p>
	**/
	public String getXmiLabelAsString ()
	{
		return URelaxer.getString ( getXmiLabel() );
	}

	/**
	***<p>getXmiUuidAsString()。</p>
	**/
	public String getXmiUuidAsString ()
	{
		return URelaxer.getString ( getXmiUuid() );
	}

	/**
	***<p>getHrefAsString()。</p>
	**/
	public String getHrefAsString ()
	{
		return URelaxer.getString ( getHref() );
	}

	/**
	***<p>getXmiIdrefAsString()。</p>
	**/
	public String getXmiIdrefAsString ()
	{
		return URelaxer.getString ( getXmiIdref() );
	}

	/**
	***<p>getXmlLinkAsString()。</p>
	**/
	public String getXmlLinkAsString ()
	{
		return URelaxer.getString ( getXmlLink() );
	}

	/**
	***<p>getNameAsString()。</p>
	**/
	public String getNameAsString ()
	{
		return URelaxer.getString ( getName() );
	}

	/**
	***<p>getVisibilityAsString()。</p>
	**/
	public String getVisibilityAsString ()
	{
		return URelaxer.getString ( getVisibility() );
	}

	/**
	***<p>getIsSpecificationAsString()。</p>
	**/
	public String getIsSpecificationAsString ()
	{
		return URelaxer.getString ( getIsSpecification() );
	}

	/**
	***<p>getNamespaceAsString()。</p>
	**/
	public String getNamespaceAsString ()
	{
		// List properties pass the copied array from getNamespace, which is null when the
		// attribute is absent.
		return URelaxer.getString ( getNamespace() );
	}

	/**
	***<p>getClientDependencyAsString()。</p>
	**/
	public String getClientDependencyAsString ()
	{
		return URelaxer.getString ( getClientDependency() );
	}

	/**
	***<p>getConstraintAsString()。</p>
	**/
	public String getConstraintAsString ()
	{
		return URelaxer.getString ( getConstraint() );
	}

	/**
	***<p>getSupplierDependencyAsString()。</p>
	**/
	public String getSupplierDependencyAsString ()
	{
		return URelaxer.getString ( getSupplierDependency() );
	}

	/**
	***<p>getPresentationAsString()。</p>
	**/
	public String getPresentationAsString ()
	{
		return URelaxer.getString ( getPresentation() );
	}

	/**
	***<p>getTargetFlowAsString()。</p>
	**/
	public String getTargetFlowAsString ()
	{
		return URelaxer.getString ( getTargetFlow() );
	}

	/**
	***<p>getSourceFlowAsString()。</p>
	**/
	public String getSourceFlowAsString ()
	{
		return URelaxer.getString ( getSourceFlow() );
	}

	/**
	***<p>getTemplateParameter3AsString()。</p>
	**/
	public String getTemplateParameter3AsString ()
	{
		return URelaxer.getString ( getTemplateParameter3() );
	}

	/**
	***<p>getBindingAsString()。</p>
	**/
	public String getBindingAsString ()
	{
		return URelaxer.getString ( getBinding() );
	}

	/**
	***<p>getCommentAsString()。</p>
	**/
	public String getCommentAsString ()
	{
		return URelaxer.getString ( getComment() );
	}

	/**
	***<p>getElementResidenceAsString()。</p>
	**/
	public String getElementResidenceAsString ()
	{
		return URelaxer.getString ( getElementResidence() );
	}

	/**
	***<p>getTemplateParameter2AsString()。</p>
	**/
	public String getTemplateParameter2AsString ()
	{
		return URelaxer.getString ( getTemplateParameter2() );
	}

	/**
	***<p>getStateAsString()。</p>
	**/
	public String getStateAsString ()
	{
		return URelaxer.getString ( getState() );
	}

	/**
	***<p>getTransitionAsString()。</p>
	**/
	public String getTransitionAsString ()
	{
		return URelaxer.getString ( getTransition() );
	}

	/**
	***<p>setXmiIdByString()。</p>
	***@param string 文字列。
	**/
	public void setXmiIdByString ( String string )
	{
		// Stores the string as given, with no parsing, exactly like setXmiId.
		setXmiId(string);
	}

	/**
	***<p>setXmiLabelByString()。</p>
	***@param string 文字列。
	**/
	public void setXmiLabelByString ( String string )
	{
		setXmiLabel(string);
	}

	/**
	***<p>setXmiUuidByString()。</p>
	***@param string 文字列。
	**/
	public void setXmiUuidByString ( String string )
	{
		setXmiUuid(string);
	}

	/**
	***<p>setHrefByString()。</p>
	***@param string 文字列。
	**/
	public void setHrefByString ( String string )
	{
		setHref(string);
	}

	/**
	***<p>setXmiIdrefByString()。</p>
	***@param string 文字列。
	**/
	public void setXmiIdrefByString ( String string )
	{
		setXmiIdref(string);
	}

	/**
	***<p>setXmlLinkByString()。</p>
	***@param string 文字列。
	**/
	public void setXmlLinkByString ( String string )
	{
		setXmlLink(string);
	}

	/**
	***<p>setNameByString()。</p>
	***@param string 文字列。
	**/
	public void setNameByString ( String string )
	{
		setName(string);
	}

	/**
	***<p>setVisibilityByString()。</p>
	***@param string 文字列。
	**/
	public void setVisibilityByString ( String string )
	{
		setVisibility(string);
	}

	/**
	***<p>setIsSpecificationByString()。</p>
	***@param string 文字列。
	**/
	public void setIsSpecificationByString ( String string )
	{
		setIsSpecification(string);
	}

	/**
	***<p>setNamespaceByString()。</p>
	***@param string 文字列。
	**/
	public void setNamespaceByString ( String string )
	{
		// Splits the string with URelaxer.getStringList and hands the result to
		// setNamespace(String[]), replacing every earlier entry and making the attribute present.
		setNamespace(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setClientDependencyByString()。</p>
	***@param string 文字列。
	**/
	public void setClientDependencyByString ( String string )
	{
		// Same pattern: the string is split by URelaxer.getStringList and the pieces replace the
		// whole list.
		setClientDependency(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setConstraintByString()。</p>
	***@param string 文字列。
	**/
	public void setConstraintByString ( String string )
	{
		setConstraint(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setSupplierDependencyByString()。</p>
	***@param string 文字列。
	**/
	public void setSupplierDependencyByString ( String string )
	{
		setSupplierDependency(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setPresentationByString()。</p>
	***@param string 文字列。
	**/
	public void setPresentationByString ( String string )
	{
		setPresentation(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setTargetFlowByString()。</p>
	***@param string 文字列。
	**/
	public void setTargetFlowByString ( String string )
	{
		setTargetFlow(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setSourceFlowByString()。</p>
	***@param string 文字列。
	**/
	public void setSourceFlowByString ( String string )
	{
		setSourceFlow(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setTemplateParameter3ByString()。</p>
	***@param string 文字列。
	**/
	public void setTemplateParameter3ByString ( String string )
	{
		setTemplateParameter3(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setBindingByString()。</p>
	***@param string 文字列。
	**/
	public void setBindingByString ( String string )
	{
		setBinding(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setCommentByString()。</p>
	***@param string 文字列。
	**/
	public void setCommentByString ( String string )
	{
		setComment(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setElementResidenceByString()。</p>
	***@param string 文字列。
	**/
	public void setElementResidenceByString ( String string )
	{
		setElementResidence(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setTemplateParameter2ByString()。</p>
	***@param string 文字列。
	**/
	public void setTemplateParameter2ByString ( String string )
	{
		setTemplateParameter2(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setStateByString()。</p>
	***@param string 文字列。
	**/
	public void setStateByString ( String string )
	{
		setState(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>setTransitionByString()。</p>
	***@param string 文字列。
	**/
	public void setTransitionByString ( String string )
	{
		// Last list property; like the others it replaces rather than appends.
		setTransition(URelaxer.getStringList ( string ) );
	}

	/**
	***<p>toString()。</p>
	**/
	public String toString()
	{
		// makeTextDocument may throw; any Exception is caught and Object's default text (class
		// name, @, hex hash code) is returned instead, while Errors still propagate.
		try {
			return makeTextDocument();
		}
		catch ( Exception e ) {
			return super.toString();
		}
	}

	/**
	***<p>enter()。</p>
	***@param visitor ビジター。
	***@return 再帰可否。
	**/
	public boolean enter( IRVisitor visitor )
	{
		// Passes this so the visitor's overload for this type runs, and returns its boolean, which
		// the javadoc describes as whether to recurse, unchanged.
		return visitor.enter(this);
	}

	/**
	***<p>leave()。</p>
	***@param visitor ビジター。
	**/
	public void leave( IRVisitor visitor )
	{
		// Counterpart of enter, again dispatching to the visitor's overload for this type.
		visitor.leave(this);
	}

	/**
	***<p>rGetParentRNode() アクセサ。</p>
	***
	***@return 親ノード。
	**/
	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
	***<p>rSetParentRNode() アクセサ。</p>
	***
	***@param parentRNode 親ノード。
	**/
	public final void rSetParentRNode( IRNode parentRNode )
	{
		// Stores the reference only; it neither adds this object to the parent's children nor
		// checks for cycles.
		parentRNode_ = parentRNode;
	}

	/**
	***<p>rGetRNodes()。</p>
	***@return 子ノード一覧。
	**/
	public IRNode[] rGetRNodes()
	{
		// No child nodes: an empty list is turned into a zero-length array, never null, so code
		// walking children finds nothing below this node.
		java.util.List classNodes = new java.util.ArrayList();
		IRNode[] nodes = new IRNode [ classNodes.size() ];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	***<p>isMatch()。</p>
	***
	***@param stack 要素スタック。
	***@return マッチ可否。
	**/
	public static boolean isMatch( RStack stack )
	{
		// isMatchHungry is given stack.makeClone() rather than the caller's stack.
		return isMatchHungry ( stack.makeClone() );
	}

	/**
	***<p>isMatchHungry()。</p>
	***
	***@param stack 要素スタック。
	***@return マッチ可否。
	**/
	public static boolean isMatchHungry( RStack stack )
	{
		RStack target = stack;
		boolean match = false;
		stack.peekElement();
		return match;
	}
}
