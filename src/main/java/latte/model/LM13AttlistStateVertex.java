/*
 * Holds the attributes of one XML element in memory: nine single-valued strings and fifteen lists
 * of strings. It reads them from a DOM element and writes them back either as DOM attributes or as
 * attribute text. Reading goes through setup(RStack), which takes the stack's context element,
 * copies each attribute into its field and reports each attribute node to the stack as consumed.
 * makeElement and the three makeTextAttribute overloads go the other way, emitting only non-null
 * fields in one fixed order. A null field means the attribute is absent, which the list accessors
 * keep apart from an empty list by returning null arrays and a size of -1. The namespace context
 * rNSContext_ is shared by every text write and by the xml:link DOM write, while the parent link
 * and enter/leave let the object sit in a tree walked by an IRVisitor.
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

public class LM13AttlistStateVertex implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	/**
	 * The spellings the visibility attribute is expected to carry. setVisibility and setup store
	 * any string as given, so nothing here limits visibility_ to these three values.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Textual booleans for isSpecification, which is kept as a String so the attribute text passes
	 * through unchanged. None of the accessors shown convert between these constants and a
	 * boolean.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context that turns a namespace URI and local name into a qualified name whenever
	 * attributes are written as text, and that is also passed to the DOM write of xml:link. Each
	 * instance builds its own context tied to itself. The copy constructor does not take it from
	 * the source, and rSetRNSContext can replace it.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "" );
	/**
	 * Single-valued attributes. A null value means absent: makeElement and makeTextAttribute skip
	 * it, and setup(RStack) stores whatever the attribute lookup yields for a missing attribute.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Holds the attribute with local name link in the XML namespace. It is the only attribute here
	 * that is read and written by namespace URI instead of by plain name.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * List-valued attributes, each a raw List of String. They start null, meaning absent. A list
	 * becomes non-null when setup(RStack) assigns it or the first time any of its set, add or
	 * remove accessors runs. Null and empty differ: the size accessors return -1 for null and 0
	 * for empty, and only a null list is left out of output.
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
	 * Parent in the node tree, set only through rSetParentRNode. setup(source) does not copy it,
	 * so a clone starts with no parent.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null, so an object built this way writes no attributes until setters
	 * are called.
	 */
	public LM13AttlistStateVertex()
	{
	}

	/**
	 * Copy constructor. It fills a fresh object from source through the public setters, so each
	 * list is rebuilt from an array copy instead of sharing source's List.
	 */
	public LM13AttlistStateVertex( LM13AttlistStateVertex source )
	{
		setup( source );
	}

	/**
	 * Builds the object by reading the attributes of the stack's current context element, as
	 * described on setup(RStack).
	 */
	public LM13AttlistStateVertex( RStack stack )
	{
		setup( stack );
	}

	/**
	 * Copies every field except the namespace context and the parent link. Single values are
	 * assigned unconditionally, so a null in source clears the value here. Lists are copied only
	 * when source's list is non-null; otherwise this object's list is left as it was, which on a
	 * fresh object means null. Example: a source with namespace_ ["a","b"] and constraint_ null
	 * yields a new namespace_ list ["a","b"] and leaves constraint_ untouched.
	 */
	public void setup( LM13AttlistStateVertex source )
	{
		setXmiId( source.getXmiId() );
		setXmiLabel( source.getXmiLabel() );
		setXmiUuid( source.getXmiUuid() );
		setHref( source.getHref() );
		setXmiIdref( source.getXmiIdref() );
		setXmlLink( source.getXmlLink() );
		setName( source.getName() );
		setVisibility( source.getVisibility() );
		setIsSpecification( source.getIsSpecification() );
		// getNamespace returns a newly filled array, and setNamespace(String[]) clears and refills
		// this object's own list from it. Later edits to either object's list therefore do not
		// reach the other; only the immutable String elements are shared.
		if (source.getNamespace() != null) setNamespace( source.getNamespace() );
		if (source.getClientDependency() != null) setClientDependency( source.getClientDependency() );
		if (source.getConstraint() != null) setConstraint( source.getConstraint() );
		if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency() );
		if (source.getPresentation() != null) setPresentation( source.getPresentation() );
		if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow() );
		if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow() );
		if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3() );
		if (source.getBinding() != null) setBinding( source.getBinding() );
		if (source.getComment() != null) setComment( source.getComment() );
		if (source.getElementResidence() != null) setElementResidence( source.getElementResidence() );
		if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2() );
		if (source.getContainer() != null) setContainer( source.getContainer() );
		if (source.getOutgoing() != null) setOutgoing( source.getOutgoing() );
		if (source.getIncoming() != null) setIncoming( source.getIncoming() );
	}

	/**
	 * Reads every attribute of the stack's context element into the fields and tells the stack
	 * each attribute node has been consumed. All fields are overwritten, whether or not the
	 * attribute is present. Fields are assigned directly, not through the setters, so each list
	 * field holds the List object returned by the helper.
	 */
	public void setup( RStack stack )
	{
		Element element = stack.getContextElement();
		// Each read is followed by consumeAttribute on the node of the same attribute. When the
		// element lacks that attribute, the DOM getAttributeNode call returns null, and that null
		// is what the stack receives.
		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.id" ) );
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.label" ) );
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.uuid" ) );
		href_ = URelaxer.getAttributePropertyAsString( element, "href" );
		stack.consumeAttribute( element.getAttributeNode( "href" ) );
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.idref" ) );
		// xml:link is looked up by the XML namespace URI and local name link, through the
		// namespace-aware helper and getAttributeNodeNS. It is therefore matched by namespace and
		// local name, not by a literal qualified name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		stack.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
		name_ = URelaxer.getAttributePropertyAsString( element, "name" );
		stack.consumeAttribute( element.getAttributeNode( "name" ) );
		visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
		stack.consumeAttribute( element.getAttributeNode( "visibility" ) );
		isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
		stack.consumeAttribute( element.getAttributeNode( "isSpecification" ) );
		// From here on each attribute is read as a list of strings through the list helper. How
		// the attribute text is split into items is decided by that helper, not by this class.
		namespace_ = URelaxer.getAttributePropertyAsStringList( element, "namespace" );
		stack.consumeAttribute( element.getAttributeNode( "namespace" ) );
		clientDependency_ = URelaxer.getAttributePropertyAsStringList( element, "clientDependency" );
		stack.consumeAttribute( element.getAttributeNode( "clientDependency" ) );
		constraint_ = URelaxer.getAttributePropertyAsStringList( element, "constraint" );
		stack.consumeAttribute( element.getAttributeNode( "constraint" ) );
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList( element, "supplierDependency" );
		stack.consumeAttribute( element.getAttributeNode( "supplierDependency" ) );
		presentation_ = URelaxer.getAttributePropertyAsStringList( element, "presentation" );
		stack.consumeAttribute( element.getAttributeNode( "presentation" ) );
		targetFlow_ = URelaxer.getAttributePropertyAsStringList( element, "targetFlow" );
		stack.consumeAttribute( element.getAttributeNode( "targetFlow" ) );
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList( element, "sourceFlow" );
		stack.consumeAttribute( element.getAttributeNode( "sourceFlow" ) );
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter3" );
		stack.consumeAttribute( element.getAttributeNode( "templateParameter3" ) );
		binding_ = URelaxer.getAttributePropertyAsStringList( element, "binding" );
		stack.consumeAttribute( element.getAttributeNode( "binding" ) );
		comment_ = URelaxer.getAttributePropertyAsStringList( element, "comment" );
		stack.consumeAttribute( element.getAttributeNode( "comment" ) );
		elementResidence_ = URelaxer.getAttributePropertyAsStringList( element, "elementResidence" );
		stack.consumeAttribute( element.getAttributeNode( "elementResidence" ) );
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter2" );
		stack.consumeAttribute( element.getAttributeNode( "templateParameter2" ) );
		container_ = URelaxer.getAttributePropertyAsStringList( element, "container" );
		stack.consumeAttribute( element.getAttributeNode( "container" ) );
		outgoing_ = URelaxer.getAttributePropertyAsStringList( element, "outgoing" );
		stack.consumeAttribute( element.getAttributeNode( "outgoing" ) );
		incoming_ = URelaxer.getAttributePropertyAsStringList( element, "incoming" );
		stack.consumeAttribute( element.getAttributeNode( "incoming" ) );
	}

	/**
	 * Goes through the copy constructor rather than Object.clone. The result has independent
	 * lists, its own namespace context and no parent, as set out in setup(source).
	 */
	public Object clone()
	{
		return new LM13AttlistStateVertex( this );
	}

	/**
	 * Writes the non-null fields onto node as attributes, in the order the fields are declared.
	 * node must be an Element, or the cast below throws ClassCastException. This method neither
	 * writes nor removes attributes for null fields, so anything already on the element under
	 * those names stays.
	 */
	public void makeElement( Node node )
	{
		node.getOwnerDocument();
		Element element = (Element) node;
		if ( xmiId_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );

		if ( xmiLabel_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );

		if ( xmiUuid_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );

		if ( href_ != null )
			URelaxer.setAttributePropertyByString( element, "href", href_ );

		if ( xmiIdref_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );

		// Unlike the other writes, the xml:link write also receives rNSContext_, the same context
		// the text writers use to build qualified names, because this attribute is addressed by
		// namespace URI.
		if ( xmlLink_ != null )
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );

		if ( name_ != null )
			URelaxer.setAttributePropertyByString( element, "name", name_ );

		if ( visibility_ != null )
			URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );

		if ( isSpecification_ != null )
			URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );

		// List fields are written through the list helper. An empty but non-null list still causes
		// a write, whereas a null list causes none.
		if ( namespace_ != null )
			URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );

		if ( clientDependency_ != null )
			URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );

		if ( constraint_ != null )
			URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );

		if ( supplierDependency_ != null )
			URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );

		if ( presentation_ != null )
			URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );

		if ( targetFlow_ != null )
			URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );

		if ( sourceFlow_ != null )
			URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );

		if ( templateParameter3_ != null )
			URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );

		if ( binding_ != null )
			URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );

		if ( comment_ != null )
			URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );

		if ( elementResidence_ != null )
			URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );

		if ( templateParameter2_ != null )
			URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );

		if ( container_ != null )
			URelaxer.setAttributePropertyByStringList( element, "container", container_ );

		if ( outgoing_ != null )
			URelaxer.setAttributePropertyByStringList( element, "outgoing", outgoing_ );

		if ( incoming_ != null )
			URelaxer.setAttributePropertyByStringList( element, "incoming", incoming_ );

	}

	/**
	 * Returns the live context object, not a copy. Changes made through it affect later text
	 * output from this object.
	 */
	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	/**
	 * Replaces the context used by makeTextAttribute and by the xml:link DOM write. The new
	 * context takes effect from the next write on.
	 */
	public final void rSetRNSContext( RNSContext rns )
	{
		rNSContext_ = rns;
	}

	/**
	 * Single-value getters return the stored reference as is, which is null when the attribute is
	 * absent or was set to null.
	 */
	public final String getXmiId()
	{
		return xmiId_;
	}

	/**
	 * Single-value setters store the argument without checks. Passing null marks the attribute
	 * absent, so it is dropped from every kind of output.
	 */
	public final void setXmiId( String xmiId )
	{
		xmiId_ = xmiId;
	}

	public final String getXmiLabel()
	{
		return xmiLabel_;
	}

	public final void setXmiLabel( String xmiLabel )
	{
		xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid()
	{
		return xmiUuid_;
	}

	public final void setXmiUuid( String xmiUuid )
	{
		xmiUuid_ = xmiUuid;
	}

	public final String getHref()
	{
		return href_;
	}

	public final void setHref( String href )
	{
		href_ = href;
	}

	public final String getXmiIdref()
	{
		return xmiIdref_;
	}

	public final void setXmiIdref( String xmiIdref )
	{
		xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink()
	{
		return xmlLink_;
	}

	public final void setXmlLink( String xmlLink )
	{
		xmlLink_ = xmlLink;
	}

	public final String getName()
	{
		return name_;
	}

	public final void setName( String name )
	{
		name_ = name;
	}

	public final String getVisibility()
	{
		return visibility_;
	}

	/**
	 * Any string is accepted, including values other than the three VISIBILITY constants.
	 */
	public final void setVisibility( String visibility )
	{
		visibility_ = visibility;
	}

	public final String getIsSpecification()
	{
		return isSpecification_;
	}

	/**
	 * Any string is accepted, not only ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE.
	 */
	public final void setIsSpecification( String isSpecification )
	{
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns a new array holding the list's elements in order, or null when the list has never
	 * been created. The array is sized to the list, so toArray fills and returns that same array,
	 * and changes to it do not reach namespace_. Example: the list ["x","y"] gives a fresh
	 * String[2] {"x","y"}; an empty list gives a zero-length array, not null.
	 */
	public final String[] getNamespace()
	{
		if ( namespace_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[namespace_.size()];
			return (String[]) namespace_.toArray( array );
		}
	}

	/**
	 * Replaces the whole list with values, creating the list if needed. values must not be null,
	 * because values.length is read after the list has already been created and cleared. An empty
	 * array leaves an empty, non-null list, which is still written out. Elements are appended one
	 * by one through addNamespace, so duplicates and nulls in values are kept.
	 */
	public final void setNamespace( String[] values )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addNamespace( values[i] );
		}

	}

	/**
	 * Replaces the list with exactly one element, value, even when value is null. Afterwards
	 * sizeNamespace returns 1.
	 */
	public final void setNamespace( String value )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace( value );
	}

	/**
	 * Appends value at the end and creates the list on first use. The array setter, the
	 * single-value setter and the bulk add all put their elements in through this method.
	 */
	public final void addNamespace( String value )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( value );
	}

	/**
	 * Appends each element of values in order without clearing first, so calling it twice with
	 * {"a"} leaves ["a","a"]. It relies on addNamespace(String) to create the list, so with an
	 * empty array a null list stays null.
	 */
	public final void addNamespace( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addNamespace( values[i] );
		}

	}

	/**
	 * Returns -1 when the list is null, meaning the attribute is absent, and the element count
	 * otherwise, so 0 means present but empty. Callers that loop up to this value must treat -1 as
	 * no elements.
	 */
	public final int sizeNamespace()
	{
		if ( namespace_ == null )
			return -1;
		else
			return namespace_.size();
	}

	/**
	 * Plain indexed read with no null check. It throws NullPointerException if the list was never
	 * created and IndexOutOfBoundsException unless 0 <= index < size.
	 */
	public final String getNamespace( int index )
	{
		return (String) namespace_.get( index );
	}

	/**
	 * Replaces the element at index. The list is created if missing, but set on a newly created
	 * empty list still throws IndexOutOfBoundsException, because a valid index must be below the
	 * current size.
	 */
	public final void setNamespace( int index, String value )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.set( index, value );
	}

	/**
	 * Inserts at index and shifts later elements right. index may equal the size, which appends.
	 * Example: ["a","c"] with addNamespace(1, "b") becomes ["a","b","c"].
	 */
	public final void addNamespace( int index, String value )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( index, value );
	}

	/**
	 * Removes by position, because an int argument selects the int overload of List.remove. Later
	 * elements shift left, so removing index 0 from ["a","b"] leaves ["b"].
	 */
	public final void removeNamespace( int index )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.remove( index );
	}

	/**
	 * Removes by value: a String argument selects the Object overload of List.remove, which
	 * removes only the first element equal to value. ["a","b","a"] minus "a" gives ["b","a"], and
	 * a value that is not present changes nothing. When the list was null it is created first, so
	 * afterwards sizeNamespace returns 0 instead of -1 and the attribute is written as present.
	 */
	public final void removeNamespace( String value )
	{
		if ( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.remove( value );
	}

	/**
	 * Empties the list but keeps it non-null, so the attribute stays present with no items. A null
	 * list is left null, so an absent attribute stays absent.
	 */
	public final void clearNamespace()
	{
		if ( namespace_ == null )
			return;
		namespace_.clear();
	}

	/**
	 * Array copy of clientDependency_, with the same rule as getNamespace: null when absent, zero
	 * length when present but empty.
	 */
	public final String[] getClientDependency()
	{
		if ( clientDependency_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[clientDependency_.size()];
			return (String[]) clientDependency_.toArray( array );
		}
	}

	public final void setClientDependency( String[] values )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addClientDependency( values[i] );
		}

	}

	public final void setClientDependency( String value )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency( value );
	}

	public final void addClientDependency( String value )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( value );
	}

	public final void addClientDependency( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addClientDependency( values[i] );
		}

	}

	/**
	 * Example: a fresh object returns -1, and after clearClientDependency it still returns -1.
	 * After setClientDependency(new String[0]) it returns 0.
	 */
	public final int sizeClientDependency()
	{
		if ( clientDependency_ == null )
			return -1;
		else
			return clientDependency_.size();
	}

	public final String getClientDependency( int index )
	{
		return (String) clientDependency_.get( index );
	}

	public final void setClientDependency( int index, String value )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.set( index, value );
	}

	public final void addClientDependency( int index, String value )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( index, value );
	}

	public final void removeClientDependency( int index )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.remove( index );
	}

	public final void removeClientDependency( String value )
	{
		if ( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.remove( value );
	}

	public final void clearClientDependency()
	{
		if ( clientDependency_ == null )
			return;
		clientDependency_.clear();
	}

	/**
	 * Accessors for constraint_ follow the same pattern as namespace. Each call to this getter
	 * copies the whole list into a new array, so reading items in a loop through sizeConstraint
	 * and getConstraint(int) avoids repeated copies.
	 */
	public final String[] getConstraint()
	{
		if ( constraint_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[constraint_.size()];
			return (String[]) constraint_.toArray( array );
		}
	}

	public final void setConstraint( String[] values )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addConstraint( values[i] );
		}

	}

	public final void setConstraint( String value )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint( value );
	}

	public final void addConstraint( String value )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.add( value );
	}

	public final void addConstraint( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addConstraint( values[i] );
		}

	}

	public final int sizeConstraint()
	{
		if ( constraint_ == null )
			return -1;
		else
			return constraint_.size();
	}

	public final String getConstraint( int index )
	{
		return (String) constraint_.get( index );
	}

	/**
	 * Example: on ["c1"], setConstraint(0, "c2") gives ["c2"], while setConstraint(1, "c2") throws
	 * IndexOutOfBoundsException because set cannot grow the list.
	 */
	public final void setConstraint( int index, String value )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.set( index, value );
	}

	public final void addConstraint( int index, String value )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.add( index, value );
	}

	public final void removeConstraint( int index )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.remove( index );
	}

	public final void removeConstraint( String value )
	{
		if ( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.remove( value );
	}

	public final void clearConstraint()
	{
		if ( constraint_ == null )
			return;
		constraint_.clear();
	}

	/**
	 * Array copy of supplierDependency_. It returns null while the list does not exist, so callers
	 * must null-check before reading length.
	 */
	public final String[] getSupplierDependency()
	{
		if ( supplierDependency_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[supplierDependency_.size()];
			return (String[]) supplierDependency_.toArray( array );
		}
	}

	public final void setSupplierDependency( String[] values )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		// The loop adds in array order, so {"s2","s1"} is stored and later written as s2 then s1;
		// the order is never sorted.
		for ( int i = 0; i < values.length; i++ )
		{
			addSupplierDependency( values[i] );
		}

	}

	public final void setSupplierDependency( String value )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency( value );
	}

	public final void addSupplierDependency( String value )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.add( value );
	}

	public final void addSupplierDependency( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addSupplierDependency( values[i] );
		}

	}

	public final int sizeSupplierDependency()
	{
		if ( supplierDependency_ == null )
			return -1;
		else
			return supplierDependency_.size();
	}

	public final String getSupplierDependency( int index )
	{
		return (String) supplierDependency_.get( index );
	}

	public final void setSupplierDependency( int index, String value )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.set( index, value );
	}

	public final void addSupplierDependency( int index, String value )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.add( index, value );
	}

	public final void removeSupplierDependency( int index )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove( index );
	}

	public final void removeSupplierDependency( String value )
	{
		if ( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove( value );
	}

	public final void clearSupplierDependency()
	{
		if ( supplierDependency_ == null )
			return;
		supplierDependency_.clear();
	}

	/**
	 * Array copy of presentation_, null when the attribute is absent and otherwise holding every
	 * item in stored order, duplicates included.
	 */
	public final String[] getPresentation()
	{
		if ( presentation_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[presentation_.size()];
			return (String[]) presentation_.toArray( array );
		}
	}

	public final void setPresentation( String[] values )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addPresentation( values[i] );
		}

	}

	public final void setPresentation( String value )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation( value );
	}

	public final void addPresentation( String value )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.add( value );
	}

	/**
	 * Bulk append without clearing. On ["p1"], adding {"p2","p3"} gives ["p1","p2","p3"], while
	 * setPresentation with the same array would give ["p2","p3"].
	 */
	public final void addPresentation( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addPresentation( values[i] );
		}

	}

	public final int sizePresentation()
	{
		if ( presentation_ == null )
			return -1;
		else
			return presentation_.size();
	}

	public final String getPresentation( int index )
	{
		return (String) presentation_.get( index );
	}

	public final void setPresentation( int index, String value )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.set( index, value );
	}

	public final void addPresentation( int index, String value )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.add( index, value );
	}

	public final void removePresentation( int index )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.remove( index );
	}

	public final void removePresentation( String value )
	{
		if ( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.remove( value );
	}

	public final void clearPresentation()
	{
		if ( presentation_ == null )
			return;
		presentation_.clear();
	}

	/**
	 * Array copy of targetFlow_, following the namespace pattern for null, empty and ordering.
	 */
	public final String[] getTargetFlow()
	{
		if ( targetFlow_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[targetFlow_.size()];
			return (String[]) targetFlow_.toArray( array );
		}
	}

	public final void setTargetFlow( String[] values )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addTargetFlow( values[i] );
		}

	}

	public final void setTargetFlow( String value )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow( value );
	}

	public final void addTargetFlow( String value )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.add( value );
	}

	public final void addTargetFlow( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addTargetFlow( values[i] );
		}

	}

	public final int sizeTargetFlow()
	{
		if ( targetFlow_ == null )
			return -1;
		else
			return targetFlow_.size();
	}

	public final String getTargetFlow( int index )
	{
		return (String) targetFlow_.get( index );
	}

	/**
	 * Overwrites in place and keeps the size: ["t1","t2"] with setTargetFlow(1, "t9") becomes
	 * ["t1","t9"].
	 */
	public final void setTargetFlow( int index, String value )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.set( index, value );
	}

	/**
	 * Inserting at index 0 puts the value first: ["t1"] with addTargetFlow(0, "t0") becomes
	 * ["t0","t1"]. An index above the size throws IndexOutOfBoundsException.
	 */
	public final void addTargetFlow( int index, String value )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.add( index, value );
	}

	public final void removeTargetFlow( int index )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.remove( index );
	}

	public final void removeTargetFlow( String value )
	{
		if ( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.remove( value );
	}

	public final void clearTargetFlow()
	{
		if ( targetFlow_ == null )
			return;
		targetFlow_.clear();
	}

	/**
	 * Array copy of sourceFlow_. A caller modifying the returned array changes nothing stored; use
	 * the set or add accessors to change the list.
	 */
	public final String[] getSourceFlow()
	{
		if ( sourceFlow_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[sourceFlow_.size()];
			return (String[]) sourceFlow_.toArray( array );
		}
	}

	public final void setSourceFlow( String[] values )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addSourceFlow( values[i] );
		}

	}

	public final void setSourceFlow( String value )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow( value );
	}

	public final void addSourceFlow( String value )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.add( value );
	}

	public final void addSourceFlow( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addSourceFlow( values[i] );
		}

	}

	public final int sizeSourceFlow()
	{
		if ( sourceFlow_ == null )
			return -1;
		else
			return sourceFlow_.size();
	}

	/**
	 * Indexed read with no creation step, so it throws NullPointerException while sourceFlow_ is
	 * still null. Check sizeSourceFlow for -1 first.
	 */
	public final String getSourceFlow( int index )
	{
		return (String) sourceFlow_.get( index );
	}

	public final void setSourceFlow( int index, String value )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.set( index, value );
	}

	public final void addSourceFlow( int index, String value )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.add( index, value );
	}

	public final void removeSourceFlow( int index )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove( index );
	}

	public final void removeSourceFlow( String value )
	{
		if ( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove( value );
	}

	public final void clearSourceFlow()
	{
		if ( sourceFlow_ == null )
			return;
		sourceFlow_.clear();
	}

	/**
	 * Array copy of templateParameter3_, following the namespace pattern for null, empty and
	 * ordering.
	 */
	public final String[] getTemplateParameter3()
	{
		if ( templateParameter3_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[templateParameter3_.size()];
			return (String[]) templateParameter3_.toArray( array );
		}
	}

	public final void setTemplateParameter3( String[] values )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addTemplateParameter3( values[i] );
		}

	}

	public final void setTemplateParameter3( String value )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3( value );
	}

	public final void addTemplateParameter3( String value )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.add( value );
	}

	public final void addTemplateParameter3( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addTemplateParameter3( values[i] );
		}

	}

	public final int sizeTemplateParameter3()
	{
		if ( templateParameter3_ == null )
			return -1;
		else
			return templateParameter3_.size();
	}

	public final String getTemplateParameter3( int index )
	{
		return (String) templateParameter3_.get( index );
	}

	public final void setTemplateParameter3( int index, String value )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.set( index, value );
	}

	public final void addTemplateParameter3( int index, String value )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.add( index, value );
	}

	/**
	 * Removal by position. On ["a","b","c"], removeTemplateParameter3(1) leaves ["a","c"], and any
	 * index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public final void removeTemplateParameter3( int index )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove( index );
	}

	public final void removeTemplateParameter3( String value )
	{
		if ( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove( value );
	}

	public final void clearTemplateParameter3()
	{
		if ( templateParameter3_ == null )
			return;
		templateParameter3_.clear();
	}

	/**
	 * Array copy of binding_, null until the list exists.
	 */
	public final String[] getBinding()
	{
		if ( binding_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[binding_.size()];
			return (String[]) binding_.toArray( array );
		}
	}

	public final void setBinding( String[] values )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addBinding( values[i] );
		}

	}

	/**
	 * Replaces any existing items with the single value: ["b1","b2"] after setBinding("b3") is
	 * ["b3"], and sizeBinding then returns 1.
	 */
	public final void setBinding( String value )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		addBinding( value );
	}

	public final void addBinding( String value )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( value );
	}

	public final void addBinding( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addBinding( values[i] );
		}

	}

	public final int sizeBinding()
	{
		if ( binding_ == null )
			return -1;
		else
			return binding_.size();
	}

	public final String getBinding( int index )
	{
		return (String) binding_.get( index );
	}

	public final void setBinding( int index, String value )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.set( index, value );
	}

	public final void addBinding( int index, String value )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( index, value );
	}

	public final void removeBinding( int index )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.remove( index );
	}

	public final void removeBinding( String value )
	{
		if ( binding_ == null )
			binding_ = new ArrayList();
		binding_.remove( value );
	}

	public final void clearBinding()
	{
		if ( binding_ == null )
			return;
		binding_.clear();
	}

	/**
	 * Array copy of comment_, a list-valued attribute named comment that is written as an
	 * attribute like the others, not as a separate node.
	 */
	public final String[] getComment()
	{
		if ( comment_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[comment_.size()];
			return (String[]) comment_.toArray( array );
		}
	}

	public final void setComment( String[] values )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addComment( values[i] );
		}

	}

	public final void setComment( String value )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		addComment( value );
	}

	/**
	 * Appends one item and creates the list on first use, so a fresh object becomes ["x"] after
	 * addComment("x").
	 */
	public final void addComment( String value )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( value );
	}

	public final void addComment( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addComment( values[i] );
		}

	}

	public final int sizeComment()
	{
		if ( comment_ == null )
			return -1;
		else
			return comment_.size();
	}

	public final String getComment( int index )
	{
		return (String) comment_.get( index );
	}

	public final void setComment( int index, String value )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.set( index, value );
	}

	public final void addComment( int index, String value )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( index, value );
	}

	public final void removeComment( int index )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.remove( index );
	}

	public final void removeComment( String value )
	{
		if ( comment_ == null )
			comment_ = new ArrayList();
		comment_.remove( value );
	}

	public final void clearComment()
	{
		if ( comment_ == null )
			return;
		comment_.clear();
	}

	/**
	 * Array copy of elementResidence_, following the namespace pattern for null, empty and
	 * ordering.
	 */
	public final String[] getElementResidence()
	{
		if ( elementResidence_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[elementResidence_.size()];
			return (String[]) elementResidence_.toArray( array );
		}
	}

	public final void setElementResidence( String[] values )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addElementResidence( values[i] );
		}

	}

	public final void setElementResidence( String value )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence( value );
	}

	public final void addElementResidence( String value )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.add( value );
	}

	public final void addElementResidence( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addElementResidence( values[i] );
		}

	}

	public final int sizeElementResidence()
	{
		if ( elementResidence_ == null )
			return -1;
		else
			return elementResidence_.size();
	}

	public final String getElementResidence( int index )
	{
		return (String) elementResidence_.get( index );
	}

	public final void setElementResidence( int index, String value )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.set( index, value );
	}

	public final void addElementResidence( int index, String value )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.add( index, value );
	}

	public final void removeElementResidence( int index )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.remove( index );
	}

	/**
	 * Removes only the first equal item, so ["r","r"] minus "r" leaves ["r"]. Calling it when the
	 * list is null creates an empty list, making the attribute present.
	 */
	public final void removeElementResidence( String value )
	{
		if ( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.remove( value );
	}

	public final void clearElementResidence()
	{
		if ( elementResidence_ == null )
			return;
		elementResidence_.clear();
	}

	/**
	 * Array copy of templateParameter2_, null when absent and zero length when present but empty.
	 */
	public final String[] getTemplateParameter2()
	{
		if ( templateParameter2_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[templateParameter2_.size()];
			return (String[]) templateParameter2_.toArray( array );
		}
	}

	public final void setTemplateParameter2( String[] values )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addTemplateParameter2( values[i] );
		}

	}

	public final void setTemplateParameter2( String value )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2( value );
	}

	/**
	 * The single entry point through which the setters and bulk add of templateParameter2_ put
	 * items in, creating the list lazily.
	 */
	public final void addTemplateParameter2( String value )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.add( value );
	}

	public final void addTemplateParameter2( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addTemplateParameter2( values[i] );
		}

	}

	public final int sizeTemplateParameter2()
	{
		if ( templateParameter2_ == null )
			return -1;
		else
			return templateParameter2_.size();
	}

	public final String getTemplateParameter2( int index )
	{
		return (String) templateParameter2_.get( index );
	}

	public final void setTemplateParameter2( int index, String value )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.set( index, value );
	}

	public final void addTemplateParameter2( int index, String value )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.add( index, value );
	}

	public final void removeTemplateParameter2( int index )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove( index );
	}

	public final void removeTemplateParameter2( String value )
	{
		if ( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove( value );
	}

	public final void clearTemplateParameter2()
	{
		if ( templateParameter2_ == null )
			return;
		templateParameter2_.clear();
	}

	/**
	 * Array copy of container_, following the namespace pattern for null, empty and ordering.
	 */
	public final String[] getContainer()
	{
		if ( container_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[container_.size()];
			return (String[]) container_.toArray( array );
		}
	}

	public final void setContainer( String[] values )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addContainer( values[i] );
		}

	}

	public final void setContainer( String value )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.clear();
		addContainer( value );
	}

	public final void addContainer( String value )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.add( value );
	}

	public final void addContainer( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addContainer( values[i] );
		}

	}

	public final int sizeContainer()
	{
		if ( container_ == null )
			return -1;
		else
			return container_.size();
	}

	public final String getContainer( int index )
	{
		return (String) container_.get( index );
	}

	public final void setContainer( int index, String value )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.set( index, value );
	}

	public final void addContainer( int index, String value )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.add( index, value );
	}

	public final void removeContainer( int index )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.remove( index );
	}

	public final void removeContainer( String value )
	{
		if ( container_ == null )
			container_ = new ArrayList();
		container_.remove( value );
	}

	/**
	 * Empties a non-null list and keeps it present; a null list stays null. Example: ["k"] becomes
	 * [] and sizeContainer returns 0.
	 */
	public final void clearContainer()
	{
		if ( container_ == null )
			return;
		container_.clear();
	}

	/**
	 * Array copy of outgoing_, null until the list exists.
	 */
	public final String[] getOutgoing()
	{
		if ( outgoing_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[outgoing_.size()];
			return (String[]) outgoing_.toArray( array );
		}
	}

	public final void setOutgoing( String[] values )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addOutgoing( values[i] );
		}

	}

	public final void setOutgoing( String value )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.clear();
		addOutgoing( value );
	}

	public final void addOutgoing( String value )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.add( value );
	}

	/**
	 * Appends each element in order. An empty array does nothing, and a null array throws
	 * NullPointerException on values.length.
	 */
	public final void addOutgoing( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addOutgoing( values[i] );
		}

	}

	public final int sizeOutgoing()
	{
		if ( outgoing_ == null )
			return -1;
		else
			return outgoing_.size();
	}

	public final String getOutgoing( int index )
	{
		return (String) outgoing_.get( index );
	}

	public final void setOutgoing( int index, String value )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.set( index, value );
	}

	public final void addOutgoing( int index, String value )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.add( index, value );
	}

	public final void removeOutgoing( int index )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.remove( index );
	}

	public final void removeOutgoing( String value )
	{
		if ( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.remove( value );
	}

	public final void clearOutgoing()
	{
		if ( outgoing_ == null )
			return;
		outgoing_.clear();
	}

	/**
	 * Array copy of incoming_, following the namespace pattern for null, empty and ordering.
	 */
	public final String[] getIncoming()
	{
		if ( incoming_ == null )
			return (java.lang.String[]) null;
		else
		{
			String[] array = new java.lang.String[incoming_.size()];
			return (String[]) incoming_.toArray( array );
		}
	}

	/**
	 * Clears then refills, so ["i1"] after setIncoming(new String[]{"i2","i3"}) is ["i2","i3"]. An
	 * empty array leaves an empty but present list.
	 */
	public final void setIncoming( String[] values )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.clear();
		for ( int i = 0; i < values.length; i++ )
		{
			addIncoming( values[i] );
		}

	}

	public final void setIncoming( String value )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.clear();
		addIncoming( value );
	}

	public final void addIncoming( String value )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.add( value );
	}

	public final void addIncoming( String[] values )
	{
		for ( int i = 0; i < values.length; i++ )
		{
			addIncoming( values[i] );
		}

	}

	public final int sizeIncoming()
	{
		if ( incoming_ == null )
			return -1;
		else
			return incoming_.size();
	}

	public final String getIncoming( int index )
	{
		return (String) incoming_.get( index );
	}

	public final void setIncoming( int index, String value )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.set( index, value );
	}

	public final void addIncoming( int index, String value )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.add( index, value );
	}

	public final void removeIncoming( int index )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.remove( index );
	}

	public final void removeIncoming( String value )
	{
		if ( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.remove( value );
	}

	/**
	 * Leaves a null list null, so an absent incoming attribute stays absent. A present list is
	 * emptied but still written as an attribute.
	 */
	public final void clearIncoming()
	{
		if ( incoming_ == null )
			return;
		incoming_.clear();
	}

	/**
	 * Collects what makeTextElement puts into a StringBuffer and returns it as a new String.
	 * toString relies on this method.
	 */
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	public void makeTextElement( StringBuffer buffer )
	{
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement( Writer writer ) throws IOException
	{
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement( PrintWriter stream )
	{
		rNSContext_.getPrefixByUri( "" );
	}

	/**
	 * Appends each non-null attribute as a space, the qualified name from rNSContext_, an equals
	 * sign and a double-quoted value, in declaration order. Values go through URelaxer.getString
	 * and then escapeAttrQuot before being placed between the quotes. Example: with only xmiId_
	 * "v1" and name_ "n" set, the buffer gains the xmi.id pair followed by the name pair, each led
	 * by a space, and nothing for the other 22 fields.
	 */
	public void makeTextAttribute( StringBuffer buffer )
	{
		if ( xmiId_ != null )
		{
			// The leading space separates this attribute from whatever precedes it, so the output
			// can be placed straight after an element name or a previous attribute.
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.append( "\"" );
		}

		if ( xmiLabel_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.append( "\"" );
		}

		if ( xmiUuid_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.append( "\"" );
		}

		if ( href_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.append( "\"" );
		}

		if ( xmiIdref_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.append( "\"" );
		}

		if ( xmlLink_ != null )
		{
			buffer.append( " " );
			// xml:link is named by the XML namespace URI here, so its qualified name comes from
			// rNSContext_ and not from a fixed prefix string.
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.append( "\"" );
		}

		if ( name_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.append( "\"" );
		}

		if ( visibility_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.append( "\"" );
		}

		if ( isSpecification_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.append( "\"" );
		}

		// For list fields, the array copy is passed to URelaxer.getString, which turns the items
		// into one attribute value. An empty non-null list is still written as an attribute.
		if ( namespace_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.append( "\"" );
		}

		if ( clientDependency_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.append( "\"" );
		}

		if ( constraint_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.append( "\"" );
		}

		if ( supplierDependency_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.append( "\"" );
		}

		if ( presentation_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.append( "\"" );
		}

		if ( targetFlow_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.append( "\"" );
		}

		if ( sourceFlow_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.append( "\"" );
		}

		if ( templateParameter3_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.append( "\"" );
		}

		if ( binding_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.append( "\"" );
		}

		if ( comment_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.append( "\"" );
		}

		if ( elementResidence_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.append( "\"" );
		}

		if ( templateParameter2_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.append( "\"" );
		}

		if ( container_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "container", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
			buffer.append( "\"" );
		}

		if ( outgoing_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "outgoing", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
			buffer.append( "\"" );
		}

		if ( incoming_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "incoming", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
			buffer.append( "\"" );
		}

	}

	/**
	 * Produces the same sequence as the StringBuffer overload, sent to writer. Any IOException
	 * raised while writing propagates, possibly after some attributes have already been written.
	 */
	public void makeTextAttribute( Writer writer ) throws IOException
	{
		if ( xmiId_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "xmi.id", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			writer.write( "\"" );
		}

		if ( xmiLabel_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "xmi.label", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			writer.write( "\"" );
		}

		if ( xmiUuid_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "xmi.uuid", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			writer.write( "\"" );
		}

		if ( href_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "href", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			writer.write( "\"" );
		}

		if ( xmiIdref_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "xmi.idref", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			writer.write( "\"" );
		}

		if ( xmlLink_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			writer.write( "\"" );
		}

		if ( name_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "name", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			writer.write( "\"" );
		}

		if ( visibility_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "visibility", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			writer.write( "\"" );
		}

		if ( isSpecification_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "isSpecification", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			writer.write( "\"" );
		}

		if ( namespace_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "namespace", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			writer.write( "\"" );
		}

		if ( clientDependency_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "clientDependency", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			writer.write( "\"" );
		}

		if ( constraint_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "constraint", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			writer.write( "\"" );
		}

		if ( supplierDependency_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "supplierDependency", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			writer.write( "\"" );
		}

		if ( presentation_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "presentation", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			writer.write( "\"" );
		}

		if ( targetFlow_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "targetFlow", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			writer.write( "\"" );
		}

		if ( sourceFlow_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "sourceFlow", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			writer.write( "\"" );
		}

		if ( templateParameter3_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "templateParameter3", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			writer.write( "\"" );
		}

		if ( binding_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "binding", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			writer.write( "\"" );
		}

		if ( comment_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "comment", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			writer.write( "\"" );
		}

		if ( elementResidence_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "elementResidence", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			writer.write( "\"" );
		}

		if ( templateParameter2_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "templateParameter2", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			writer.write( "\"" );
		}

		if ( container_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "container", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
			writer.write( "\"" );
		}

		if ( outgoing_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "outgoing", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
			writer.write( "\"" );
		}

		if ( incoming_ != null )
		{
			writer.write( " " );
			rNSContext_.makeQName( "", "incoming", writer );
			writer.write( "=\"" );
			writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
			writer.write( "\"" );
		}

	}

	/**
	 * Produces the same output again for a PrintWriter. PrintWriter raises no IOException, so
	 * write failures here show up only through the stream's checkError.
	 */
	public void makeTextAttribute( PrintWriter stream )
	{
		if ( xmiId_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "xmi.id", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			stream.print( "\"" );
		}

		if ( xmiLabel_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "xmi.label", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			stream.print( "\"" );
		}

		if ( xmiUuid_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "xmi.uuid", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			stream.print( "\"" );
		}

		if ( href_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "href", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			stream.print( "\"" );
		}

		if ( xmiIdref_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "xmi.idref", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			stream.print( "\"" );
		}

		if ( xmlLink_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			stream.print( "\"" );
		}

		if ( name_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "name", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			stream.print( "\"" );
		}

		if ( visibility_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "visibility", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			stream.print( "\"" );
		}

		if ( isSpecification_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "isSpecification", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			stream.print( "\"" );
		}

		if ( namespace_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "namespace", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			stream.print( "\"" );
		}

		if ( clientDependency_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "clientDependency", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			stream.print( "\"" );
		}

		if ( constraint_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "constraint", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			stream.print( "\"" );
		}

		if ( supplierDependency_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "supplierDependency", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			stream.print( "\"" );
		}

		if ( presentation_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "presentation", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			stream.print( "\"" );
		}

		if ( targetFlow_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "targetFlow", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			stream.print( "\"" );
		}

		if ( sourceFlow_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "sourceFlow", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			stream.print( "\"" );
		}

		if ( templateParameter3_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "templateParameter3", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			stream.print( "\"" );
		}

		if ( binding_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "binding", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			stream.print( "\"" );
		}

		if ( comment_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "comment", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			stream.print( "\"" );
		}

		if ( elementResidence_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "elementResidence", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			stream.print( "\"" );
		}

		if ( templateParameter2_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "templateParameter2", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			stream.print( "\"" );
		}

		if ( container_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "container", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
			stream.print( "\"" );
		}

		if ( outgoing_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "outgoing", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
			stream.print( "\"" );
		}

		if ( incoming_ != null )
		{
			stream.print( " " );
			rNSContext_.makeQName( "", "incoming", stream );
			stream.print( "=\"" );
			stream.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
			stream.print( "\"" );
		}

	}

	/**
	 * Text form of a single value via URelaxer.getString. The field is passed as stored, null
	 * included.
	 */
	public String getXmiIdAsString()
	{
		return URelaxer.getString( getXmiId() );
	}

	public String getXmiLabelAsString()
	{
		return URelaxer.getString( getXmiLabel() );
	}

	public String getXmiUuidAsString()
	{
		return URelaxer.getString( getXmiUuid() );
	}

	public String getHrefAsString()
	{
		return URelaxer.getString( getHref() );
	}

	public String getXmiIdrefAsString()
	{
		return URelaxer.getString( getXmiIdref() );
	}

	public String getXmlLinkAsString()
	{
		return URelaxer.getString( getXmlLink() );
	}

	public String getNameAsString()
	{
		return URelaxer.getString( getName() );
	}

	public String getVisibilityAsString()
	{
		return URelaxer.getString( getVisibility() );
	}

	public String getIsSpecificationAsString()
	{
		return URelaxer.getString( getIsSpecification() );
	}

	/**
	 * For lists the argument is the array copy from getNamespace, which is null when the list is
	 * absent.
	 */
	public String getNamespaceAsString()
	{
		return URelaxer.getString( getNamespace() );
	}

	public String getClientDependencyAsString()
	{
		return URelaxer.getString( getClientDependency() );
	}

	public String getConstraintAsString()
	{
		return URelaxer.getString( getConstraint() );
	}

	public String getSupplierDependencyAsString()
	{
		return URelaxer.getString( getSupplierDependency() );
	}

	public String getPresentationAsString()
	{
		return URelaxer.getString( getPresentation() );
	}

	public String getTargetFlowAsString()
	{
		return URelaxer.getString( getTargetFlow() );
	}

	public String getSourceFlowAsString()
	{
		return URelaxer.getString( getSourceFlow() );
	}

	public String getTemplateParameter3AsString()
	{
		return URelaxer.getString( getTemplateParameter3() );
	}

	public String getBindingAsString()
	{
		return URelaxer.getString( getBinding() );
	}

	public String getCommentAsString()
	{
		return URelaxer.getString( getComment() );
	}

	public String getElementResidenceAsString()
	{
		return URelaxer.getString( getElementResidence() );
	}

	public String getTemplateParameter2AsString()
	{
		return URelaxer.getString( getTemplateParameter2() );
	}

	public String getContainerAsString()
	{
		return URelaxer.getString( getContainer() );
	}

	public String getOutgoingAsString()
	{
		return URelaxer.getString( getOutgoing() );
	}

	public String getIncomingAsString()
	{
		return URelaxer.getString( getIncoming() );
	}

	/**
	 * The ByString setters for single values store the string unchanged, the same as the plain
	 * setters.
	 */
	public void setXmiIdByString( String string )
	{
		setXmiId( string );
	}

	public void setXmiLabelByString( String string )
	{
		setXmiLabel( string );
	}

	public void setXmiUuidByString( String string )
	{
		setXmiUuid( string );
	}

	public void setHrefByString( String string )
	{
		setHref( string );
	}

	public void setXmiIdrefByString( String string )
	{
		setXmiIdref( string );
	}

	public void setXmlLinkByString( String string )
	{
		setXmlLink( string );
	}

	public void setNameByString( String string )
	{
		setName( string );
	}

	public void setVisibilityByString( String string )
	{
		setVisibility( string );
	}

	public void setIsSpecificationByString( String string )
	{
		setIsSpecification( string );
	}

	/**
	 * Turns string into items with URelaxer.getStringList, then replaces the whole list through
	 * setNamespace(String[]). Previous items are discarded, not merged.
	 */
	public void setNamespaceByString( String string )
	{
		setNamespace( URelaxer.getStringList( string ) );
	}

	public void setClientDependencyByString( String string )
	{
		setClientDependency( URelaxer.getStringList( string ) );
	}

	public void setConstraintByString( String string )
	{
		setConstraint( URelaxer.getStringList( string ) );
	}

	public void setSupplierDependencyByString( String string )
	{
		setSupplierDependency( URelaxer.getStringList( string ) );
	}

	public void setPresentationByString( String string )
	{
		setPresentation( URelaxer.getStringList( string ) );
	}

	public void setTargetFlowByString( String string )
	{
		setTargetFlow( URelaxer.getStringList( string ) );
	}

	public void setSourceFlowByString( String string )
	{
		setSourceFlow( URelaxer.getStringList( string ) );
	}

	public void setTemplateParameter3ByString( String string )
	{
		setTemplateParameter3( URelaxer.getStringList( string ) );
	}

	public void setBindingByString( String string )
	{
		setBinding( URelaxer.getStringList( string ) );
	}

	public void setCommentByString( String string )
	{
		setComment( URelaxer.getStringList( string ) );
	}

	public void setElementResidenceByString( String string )
	{
		setElementResidence( URelaxer.getStringList( string ) );
	}

	public void setTemplateParameter2ByString( String string )
	{
		setTemplateParameter2( URelaxer.getStringList( string ) );
	}

	public void setContainerByString( String string )
	{
		setContainer( URelaxer.getStringList( string ) );
	}

	public void setOutgoingByString( String string )
	{
		setOutgoing( URelaxer.getStringList( string ) );
	}

	public void setIncomingByString( String string )
	{
		setIncoming( URelaxer.getStringList( string ) );
	}

	/**
	 * Returns the text from makeTextDocument and falls back to Object's class-name-and-hash form
	 * if that throws any Exception. An Exception raised while generating text therefore does not
	 * escape toString.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch ( Exception ex )
		{
			return super.toString();
		}
	}

	/**
	 * Double dispatch: passes this object to the visitor's enter for this type and hands the
	 * visitor's boolean back unchanged to whatever drives the walk.
	 */
	public boolean enter( IRVisitor visitor )
	{
		return visitor.enter( this );
	}

	/**
	 * Pairs with enter, passing this object to the visitor's matching leave method.
	 */
	public void leave( IRVisitor visitor )
	{
		visitor.leave( this );
	}

	public final IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
	 * Stores the parent reference only and does not register this object with the parent.
	 */
	public final void rSetParentRNode( IRNode parent )
	{
		parentRNode_ = parent;
	}

	/**
	 * The object holds only attribute values and no child nodes, so the list stays empty and a
	 * zero-length array is returned rather than null.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();

		IRNode[] nodes = new latte.model.IRNode [classNodes.size()];
		return (IRNode[]) classNodes.toArray( nodes );
	}

	/**
	 * Runs the check on stack.makeClone() instead of on stack, so the check works on a copy the
	 * caller does not hold.
	 */
	public static boolean isMatch( RStack stack )
	{
		return isMatchHungry( stack.makeClone() );
	}

	public static boolean isMatchHungry( RStack stack )
	{
		RStack target = stack;
		boolean $match$ = false;
		target.peekElement();
		return $match$;
	}

}
