/*
 * Holds the attribute set of one XML element as strings and string lists, and moves it between a
 * DOM element, Java accessors and attribute text. Reading goes through setup(RStack), which takes
 * each attribute from the stack's context element and hands that attribute's node to
 * rStack.consumeAttribute. Writing goes through makeElement, which sets the attributes onto a
 * given DOM element, or through the makeTextAttribute overloads, which append them as name="value"
 * text. All three walk the attributes in one fixed order, and a null field means the attribute is
 * absent and is skipped. List attributes stay null until a mutator first creates their ArrayList,
 * so absent and empty are separate states, which the size methods report as -1 and 0.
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
 * Implements the container, visitable and node interfaces, but rGetRNodes reports no children and
 * isMatchHungry returns false for every stack, so in a visitor walk an instance is entered and
 * left as a leaf.
 */
public class LM13AttlistSubsystem implements Serializable, Cloneable , IRNSContainer , IRVisitable , IRNode 
{

	/**
	 * Candidate values for the visibility attribute; neither setVisibility nor setup(RStack)
	 * checks against them, so any string, including null, is stored as given.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * The boolean-like attributes are kept as Strings, not booleans, and nothing in this class
	 * maps other spellings such as "TRUE" or "1" onto these two values.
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
	 * isInstantiable has its own pair although the values equal the other pairs, so comparing a
	 * field with ISINSTANTIABLE_TRUE or with ISROOT_TRUE gives the same result.
	 */
	public static final String ISINSTANTIABLE_TRUE = "true";
	public static final String ISINSTANTIABLE_FALSE = "false";
	/**
	 * Namespace context that supplies qualified names to the text writers and is passed along for
	 * xml:link in makeElement; it belongs to this instance, is not copied by setup(source) and can
	 * be replaced through rSetRNSContext.
	 */
	private RNSContext rNSContext_;

	{
		// Runs as an instance initializer, before any constructor body, so every constructor, the
		// copy constructor included, starts with a fresh context built against this object and an
		// empty-string second argument.
		rNSContext_ = new RNSContext( this , "" );
	}
	/**
	 * Scalar attributes are plain Strings; null means the attribute was absent on input or never
	 * set, and makeElement and every makeTextAttribute overload skip a null field instead of
	 * emitting an empty value.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Unlike its neighbours, this value is read and written under the XML namespace URI with local
	 * name link, through URelaxer2, getAttributeNodeNS and the RNSContext, not under a plain
	 * attribute name.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Raw List of String values; null marks the attribute absent. Every list field below follows
	 * the same pattern: a null start, lazy creation of an ArrayList by the mutators, and an array
	 * getter that hands out a copy.
	 */
	private List namespace_;
	{
		// The explicit null runs with the other initializers in textual order, before the
		// constructor body, so a setup call from a constructor always gets the last word on the
		// field.
		namespace_ = null;
	}
	private List clientDependency_;
	{
		clientDependency_ = null;
	}
	private List constraint_;
	{
		constraint_ = null;
	}
	private List supplierDependency_;
	{
		supplierDependency_ = null;
	}
	private List presentation_;
	{
		presentation_ = null;
	}
	private List targetFlow_;
	{
		targetFlow_ = null;
	}
	private List sourceFlow_;
	{
		sourceFlow_ = null;
	}
	private List templateParameter3_;
	{
		templateParameter3_ = null;
	}
	private List binding_;
	{
		binding_ = null;
	}
	private List comment_;
	{
		comment_ = null;
	}
	private List elementResidence_;
	{
		elementResidence_ = null;
	}
	private List templateParameter2_;
	{
		templateParameter2_ = null;
	}
	/**
	 * Each of the three flags holds "true", "false" or any other string the caller stored; null
	 * keeps the attribute out of all output.
	 */
	private String isRoot_;
	private String isLeaf_;
	private String isAbstract_;
	private List generalization_;
	{
		generalization_ = null;
	}
	private List specialization_;
	{
		specialization_ = null;
	}
	private List participant_;
	{
		participant_ = null;
	}
	private List powertypeRange_;
	{
		powertypeRange_ = null;
	}
	/**
	 * Last attribute in every read and write sequence; a new attribute placed after it must be
	 * added at the end of setup(RStack), makeElement and all three makeTextAttribute overloads to
	 * keep the orders in step.
	 */
	private String isInstantiable_;

	/**
	 * Leaves every attribute absent: scalars default to null and the initializers null the lists,
	 * so sizeNamespace() returns -1 and makeTextAttribute writes nothing.
	 */
	public LM13AttlistSubsystem() 
	{
	}

	/**
	 * Field initializers run first, so the copy begins with its own RNSContext and null lists
	 * before setup copies the attributes in; parentRNode_ is not copied and stays null.
	 */
	public LM13AttlistSubsystem( final LM13AttlistSubsystem source ) 
	{
		setup( source );
	}

	/**
	 * Fills the object from whatever element rStack.getContextElement returns, so the caller must
	 * have positioned the stack on the element whose attributes belong here.
	 */
	public LM13AttlistSubsystem( final RStack rStack ) 
	{
		setup( rStack );
	}

	/**
	 * Copies every attribute from source. For a list attribute, the source getter returns null
	 * when the list is absent, and the list then stays absent in the copy.
	 */
	public void setup( final LM13AttlistSubsystem source )
	{
		// Scalars are shared by reference, which is enough because Strings are immutable; a null
		// in the source becomes a null here as well.
		setXmiId( source.getXmiId( ) );
		setXmiLabel( source.getXmiLabel( ) );
		setXmiUuid( source.getXmiUuid( ) );
		setHref( source.getHref( ) );
		setXmiIdref( source.getXmiIdref( ) );
		setXmlLink( source.getXmlLink( ) );
		setName( source.getName( ) );
		setVisibility( source.getVisibility( ) );
		setIsSpecification( source.getIsSpecification( ) );
		// Each list passes through the array getter and the array setter, so the copy fills its
		// own ArrayList element by element and later changes to either object's list do not reach
		// the other. When setup runs on an object that already has a list while the source's is
		// absent, the existing list is kept, not cleared.
		if (source.getNamespace( ) != null) setNamespace( source.getNamespace( ) );
		if (source.getClientDependency( ) != null) setClientDependency( source.getClientDependency( ) );
		if (source.getConstraint( ) != null) setConstraint( source.getConstraint( ) );
		if (source.getSupplierDependency( ) != null) setSupplierDependency( source.getSupplierDependency( ) );
		if (source.getPresentation( ) != null) setPresentation( source.getPresentation( ) );
		if (source.getTargetFlow( ) != null) setTargetFlow( source.getTargetFlow( ) );
		if (source.getSourceFlow( ) != null) setSourceFlow( source.getSourceFlow( ) );
		if (source.getTemplateParameter3( ) != null) setTemplateParameter3( source.getTemplateParameter3( ) );
		if (source.getBinding( ) != null) setBinding( source.getBinding( ) );
		if (source.getComment( ) != null) setComment( source.getComment( ) );
		if (source.getElementResidence( ) != null) setElementResidence( source.getElementResidence( ) );
		if (source.getTemplateParameter2( ) != null) setTemplateParameter2( source.getTemplateParameter2( ) );
		// The flags are copied whether or not they are null, unlike the lists, so a null flag in
		// the source also clears the flag here.
		setIsRoot( source.getIsRoot( ) );
		setIsLeaf( source.getIsLeaf( ) );
		setIsAbstract( source.getIsAbstract( ) );
		if (source.getGeneralization( ) != null) setGeneralization( source.getGeneralization( ) );
		if (source.getSpecialization( ) != null) setSpecialization( source.getSpecialization( ) );
		if (source.getParticipant( ) != null) setParticipant( source.getParticipant( ) );
		if (source.getPowertypeRange( ) != null) setPowertypeRange( source.getPowertypeRange( ) );
		setIsInstantiable( source.getIsInstantiable( ) );
	}

	/**
	 * Each read is followed at once by handing that same attribute's node to consumeAttribute, in
	 * the fixed attribute order. Fields are assigned directly rather than through the setters, so
	 * any earlier value is replaced even when the new read yields null, and calling setup twice
	 * keeps only the second element's attributes.
	 */
	public void setup( final RStack rStack )
	{
		// The element is fetched once and reused for every read. Under the DOM API
		// getAttributeNode returns null when the element lacks that attribute, so consumeAttribute
		// then receives null for each absent one.
		final Element rElement = rStack.getContextElement( );
		xmiId_ = URelaxer.getAttributePropertyAsString( rElement , "xmi.id" );
		rStack.consumeAttribute( rElement.getAttributeNode( "xmi.id" ) );
		xmiLabel_ = URelaxer.getAttributePropertyAsString( rElement , "xmi.label" );
		rStack.consumeAttribute( rElement.getAttributeNode( "xmi.label" ) );
		xmiUuid_ = URelaxer.getAttributePropertyAsString( rElement , "xmi.uuid" );
		rStack.consumeAttribute( rElement.getAttributeNode( "xmi.uuid" ) );
		href_ = URelaxer.getAttributePropertyAsString( rElement , "href" );
		rStack.consumeAttribute( rElement.getAttributeNode( "href" ) );
		xmiIdref_ = URelaxer.getAttributePropertyAsString( rElement , "xmi.idref" );
		rStack.consumeAttribute( rElement.getAttributeNode( "xmi.idref" ) );
		// The value and the node are both looked up by namespace URI and local name, so an
		// attribute literally named link without that namespace is not matched here and is not
		// handed to consumeAttribute.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( rElement , "http://www.w3.org/XML/1998/namespace" , "link" );
		rStack.consumeAttribute( rElement.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace" , "link" ) );
		name_ = URelaxer.getAttributePropertyAsString( rElement , "name" );
		rStack.consumeAttribute( rElement.getAttributeNode( "name" ) );
		visibility_ = URelaxer.getAttributePropertyAsString( rElement , "visibility" );
		rStack.consumeAttribute( rElement.getAttributeNode( "visibility" ) );
		isSpecification_ = URelaxer.getAttributePropertyAsString( rElement , "isSpecification" );
		rStack.consumeAttribute( rElement.getAttributeNode( "isSpecification" ) );
		// The List returned by getAttributePropertyAsStringList becomes the field itself, not a
		// copy, and later mutator calls change that same object.
		namespace_ = URelaxer.getAttributePropertyAsStringList( rElement , "namespace" );
		rStack.consumeAttribute( rElement.getAttributeNode( "namespace" ) );
		clientDependency_ = URelaxer.getAttributePropertyAsStringList( rElement , "clientDependency" );
		rStack.consumeAttribute( rElement.getAttributeNode( "clientDependency" ) );
		constraint_ = URelaxer.getAttributePropertyAsStringList( rElement , "constraint" );
		rStack.consumeAttribute( rElement.getAttributeNode( "constraint" ) );
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList( rElement , "supplierDependency" );
		rStack.consumeAttribute( rElement.getAttributeNode( "supplierDependency" ) );
		presentation_ = URelaxer.getAttributePropertyAsStringList( rElement , "presentation" );
		rStack.consumeAttribute( rElement.getAttributeNode( "presentation" ) );
		targetFlow_ = URelaxer.getAttributePropertyAsStringList( rElement , "targetFlow" );
		rStack.consumeAttribute( rElement.getAttributeNode( "targetFlow" ) );
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList( rElement , "sourceFlow" );
		rStack.consumeAttribute( rElement.getAttributeNode( "sourceFlow" ) );
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList( rElement , "templateParameter3" );
		rStack.consumeAttribute( rElement.getAttributeNode( "templateParameter3" ) );
		binding_ = URelaxer.getAttributePropertyAsStringList( rElement , "binding" );
		rStack.consumeAttribute( rElement.getAttributeNode( "binding" ) );
		comment_ = URelaxer.getAttributePropertyAsStringList( rElement , "comment" );
		rStack.consumeAttribute( rElement.getAttributeNode( "comment" ) );
		elementResidence_ = URelaxer.getAttributePropertyAsStringList( rElement , "elementResidence" );
		rStack.consumeAttribute( rElement.getAttributeNode( "elementResidence" ) );
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList( rElement , "templateParameter2" );
		rStack.consumeAttribute( rElement.getAttributeNode( "templateParameter2" ) );
		isRoot_ = URelaxer.getAttributePropertyAsString( rElement , "isRoot" );
		rStack.consumeAttribute( rElement.getAttributeNode( "isRoot" ) );
		isLeaf_ = URelaxer.getAttributePropertyAsString( rElement , "isLeaf" );
		rStack.consumeAttribute( rElement.getAttributeNode( "isLeaf" ) );
		isAbstract_ = URelaxer.getAttributePropertyAsString( rElement , "isAbstract" );
		rStack.consumeAttribute( rElement.getAttributeNode( "isAbstract" ) );
		generalization_ = URelaxer.getAttributePropertyAsStringList( rElement , "generalization" );
		rStack.consumeAttribute( rElement.getAttributeNode( "generalization" ) );
		specialization_ = URelaxer.getAttributePropertyAsStringList( rElement , "specialization" );
		rStack.consumeAttribute( rElement.getAttributeNode( "specialization" ) );
		participant_ = URelaxer.getAttributePropertyAsStringList( rElement , "participant" );
		rStack.consumeAttribute( rElement.getAttributeNode( "participant" ) );
		powertypeRange_ = URelaxer.getAttributePropertyAsStringList( rElement , "powertypeRange" );
		rStack.consumeAttribute( rElement.getAttributeNode( "powertypeRange" ) );
		// Assigned last, in the same position it takes in makeElement and the text writers.
		isInstantiable_ = URelaxer.getAttributePropertyAsString( rElement , "isInstantiable" );
		rStack.consumeAttribute( rElement.getAttributeNode( "isInstantiable" ) );
	}

	/**
	 * Builds the result through the copy constructor rather than Object.clone, so lists are
	 * rebuilt, the clone gets a fresh RNSContext and no parent node, and no
	 * CloneNotSupportedException can arise; callers cast the Object back.
	 */
	public Object clone()
	{
		return new LM13AttlistSubsystem( this );
	}

	/**
	 * Writes the attributes onto domParent itself, not onto a new child: the node is cast to
	 * Element, so a non-Element node throws ClassCastException. Absent fields are skipped without
	 * removing anything, so an attribute of the same name already on the element stays as it was.
	 */
	public void makeElement( final Node domParent ) 
	{
		domParent.getOwnerDocument( );
		final Element rElement = (Element) domParent;
		// Presence is decided by null alone; an empty string still produces an attribute.
		if ( xmiId_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "xmi.id" , xmiId_ );
		}
		if ( xmiLabel_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "xmi.label" , xmiLabel_ );
		}
		if ( xmiUuid_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "xmi.uuid" , xmiUuid_ );
		}
		if ( href_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "href" , href_ );
		}
		if ( xmiIdref_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "xmi.idref" , xmiIdref_ );
		}
		if ( xmlLink_ != null ) 
		{
			// Only this call also receives the RNSContext, together with the XML namespace URI and
			// local name, because the attribute is namespace-qualified.
			URelaxer2.setAttributePropertyByString( rElement , "http://www.w3.org/XML/1998/namespace" , "link" , xmlLink_ , rNSContext_ );
		}
		if ( name_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "name" , name_ );
		}
		if ( visibility_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "visibility" , visibility_ );
		}
		if ( isSpecification_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "isSpecification" , isSpecification_ );
		}
		// A present but empty list passes the check and is handed to
		// setAttributePropertyByStringList; only a null list is left off the element.
		if ( namespace_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "namespace" , namespace_ );
		}
		if ( clientDependency_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "clientDependency" , clientDependency_ );
		}
		if ( constraint_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "constraint" , constraint_ );
		}
		if ( supplierDependency_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "supplierDependency" , supplierDependency_ );
		}
		if ( presentation_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "presentation" , presentation_ );
		}
		if ( targetFlow_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "targetFlow" , targetFlow_ );
		}
		if ( sourceFlow_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "sourceFlow" , sourceFlow_ );
		}
		if ( templateParameter3_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "templateParameter3" , templateParameter3_ );
		}
		if ( binding_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "binding" , binding_ );
		}
		if ( comment_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "comment" , comment_ );
		}
		if ( elementResidence_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "elementResidence" , elementResidence_ );
		}
		if ( templateParameter2_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "templateParameter2" , templateParameter2_ );
		}
		if ( isRoot_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "isRoot" , isRoot_ );
		}
		if ( isLeaf_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "isLeaf" , isLeaf_ );
		}
		if ( isAbstract_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "isAbstract" , isAbstract_ );
		}
		if ( generalization_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "generalization" , generalization_ );
		}
		if ( specialization_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "specialization" , specialization_ );
		}
		if ( participant_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "participant" , participant_ );
		}
		if ( powertypeRange_ != null ) 
		{
			URelaxer.setAttributePropertyByStringList( rElement , "powertypeRange" , powertypeRange_ );
		}
		if ( isInstantiable_ != null ) 
		{
			URelaxer.setAttributePropertyByString( rElement , "isInstantiable" , isInstantiable_ );
		}
	}

	public final RNSContext rGetRNSContext() 
	{
		return rNSContext_;
	}

	/**
	 * Replaces the context used by the text writers and the xml:link branch of makeElement. With
	 * null, makeTextElement throws NullPointerException on its first line, and makeTextAttribute
	 * does so as soon as any attribute is present.
	 */
	public final void rSetRNSContext( final RNSContext rNSContext ) 
	{
		rNSContext_ = rNSContext;
	}

	public final String getXmiId( ) 
	{
		return xmiId_;
	}

	/**
	 * Stores the value without validation or trimming; null makes the attribute absent again for
	 * all writers.
	 */
	public final void setXmiId( final String value ) 
	{
		xmiId_ = value;
	}

	public final String getXmiLabel( ) 
	{
		return xmiLabel_;
	}

	public final void setXmiLabel( final String value ) 
	{
		xmiLabel_ = value;
	}

	public final String getXmiUuid( ) 
	{
		return xmiUuid_;
	}

	public final void setXmiUuid( final String value ) 
	{
		xmiUuid_ = value;
	}

	public final String getHref( ) 
	{
		return href_;
	}

	public final void setHref( final String value ) 
	{
		href_ = value;
	}

	public final String getXmiIdref( ) 
	{
		return xmiIdref_;
	}

	public final void setXmiIdref( final String value ) 
	{
		xmiIdref_ = value;
	}

	public final String getXmlLink( ) 
	{
		return xmlLink_;
	}

	public final void setXmlLink( final String value ) 
	{
		xmlLink_ = value;
	}

	public final String getName( ) 
	{
		return name_;
	}

	public final void setName( final String value ) 
	{
		name_ = value;
	}

	public final String getVisibility( ) 
	{
		return visibility_;
	}

	/**
	 * Accepts any string, not only the VISIBILITY_ constants, and keeps it exactly as given.
	 */
	public final void setVisibility( final String value ) 
	{
		visibility_ = value;
	}

	public final String getIsSpecification( ) 
	{
		return isSpecification_;
	}

	public final void setIsSpecification( final String value ) 
	{
		isSpecification_ = value;
	}

	/**
	 * Returns a new array sized to the list, so callers may change it freely without touching
	 * namespace_. A list of "a" and "b" yields a fresh two-element array, an empty list a
	 * zero-length array, and an absent list null.
	 */
	public final String[] getNamespace( ) 
	{
		if ( namespace_ == null )
		{
			return null;
		}
		final String[] array = new String [ namespace_.size( ) ];
		// toArray fills the presized array and returns it; the cast is needed because the raw List
		// declares Object[] as its return type.
		return (String[])namespace_.toArray( array );
	}

	/**
	 * Replaces the list with the array's elements in order, creating the list if absent; the array
	 * must not be null. setNamespace(new String[0]) leaves a present empty list, so
	 * sizeNamespace() then returns 0 rather than -1.
	 */
	public final void  setNamespace( final String[] value ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		// Clearing before the loop makes this a replacement, not an append; addNamespace(String[])
		// is the appending form.
		namespace_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addNamespace( value[ i ] );
		}
	}

	/**
	 * Leaves exactly one element. A null value is stored as one null element, since ArrayList
	 * accepts nulls, so the list is present with size 1.
	 */
	public final void  setNamespace( final String value ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		namespace_.clear( );
		addNamespace( value );
	}

	/**
	 * Appends at the end, creating the list on first use; duplicates are kept, so adding "a" twice
	 * gives size 2.
	 */
	public final void  addNamespace( final String value ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		namespace_.add ( value );
	}

	/**
	 * Appends each element through addNamespace(String). An empty array never reaches that call,
	 * so it does not create the list, and an absent list stays absent.
	 */
	public final void  addNamespace( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addNamespace( value[ i ] );
		}
	}

	/**
	 * Returns -1 for an absent list, distinct from 0 for a present empty one; code that uses the
	 * result as a count or loop bound must test for -1 first.
	 */
	public final  int  sizeNamespace() 
	{
		if ( namespace_ == null )
		{
			return -1;
		}
		return namespace_.size( );
	}

	/**
	 * Has no lazy creation: on an absent list this throws NullPointerException, and an index
	 * outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.
	 */
	public final String getNamespace( final int index ) 
	{
		return (String)namespace_.get( index );
	}

	/**
	 * Replaces the element at an existing index without changing the size. An absent list is first
	 * created empty, so the set then fails for every index while leaving the list present.
	 */
	public final void  setNamespace( final int index , final String value ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		namespace_.set( index , value );
	}

	/**
	 * Inserts and shifts later elements right; the index may equal the size, which appends. For
	 * "a","c", inserting "b" at 1 gives "a","b","c"; on an absent list only index 0 succeeds.
	 */
	public final void addNamespace( final int index , final String value ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		namespace_.add( index , value );
	}

	/**
	 * The int parameter binds namespace_.remove to List.remove(int), removing by position; the
	 * String overload below binds to remove(Object) instead.
	 */
	public final void  removeNamespace( final int index ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		namespace_.remove( index );
	}

	/**
	 * Removes the first element equal to value and ignores a miss. On an absent list it first
	 * creates an empty one, so afterwards sizeNamespace() returns 0 and the writers no longer skip
	 * the attribute.
	 */
	public final void  removeNamespace( final String value ) 
	{
		if ( namespace_ == null )
		{
			namespace_ = new ArrayList( );
		}
		namespace_.remove( value );
	}

	/**
	 * Empties a present list but keeps it present, so makeElement and the text writers still emit
	 * the attribute; an absent list is left absent.
	 */
	public final void  clearNamespace() 
	{
		if ( namespace_ == null )
		{
			return;
		}
		namespace_.clear( );
		return;
	}

	public final String[] getClientDependency( ) 
	{
		if ( clientDependency_ == null )
		{
			return null;
		}
		final String[] array = new String [ clientDependency_.size( ) ];
		return (String[])clientDependency_.toArray( array );
	}

	/**
	 * Replacing "x","y","z" with new String[]{"p"} leaves the single value "p"; the existing
	 * ArrayList object is reused and only its contents change.
	 */
	public final void  setClientDependency( final String[] value ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addClientDependency( value[ i ] );
		}
	}

	public final void  setClientDependency( final String value ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.clear( );
		addClientDependency( value );
	}

	public final void  addClientDependency( final String value ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.add ( value );
	}

	/**
	 * Appends without clearing: a list holding "x" plus new String[]{"y","z"} becomes "x","y","z",
	 * in array order.
	 */
	public final void  addClientDependency( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addClientDependency( value[ i ] );
		}
	}

	public final  int  sizeClientDependency() 
	{
		if ( clientDependency_ == null )
		{
			return -1;
		}
		return clientDependency_.size( );
	}

	public final String getClientDependency( final int index ) 
	{
		return (String)clientDependency_.get( index );
	}

	public final void  setClientDependency( final int index , final String value ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.set( index , value );
	}

	public final void addClientDependency( final int index , final String value ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.add( index , value );
	}

	/**
	 * Later elements shift down one place, so removing index 0 from "x","y" leaves "y" at index 0.
	 */
	public final void  removeClientDependency( final int index ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.remove( index );
	}

	public final void  removeClientDependency( final String value ) 
	{
		if ( clientDependency_ == null )
		{
			clientDependency_ = new ArrayList( );
		}
		clientDependency_.remove( value );
	}

	/**
	 * A cleared list stays present, so sizeClientDependency() reports 0 and makeElement still
	 * passes the empty list on.
	 */
	public final void  clearClientDependency() 
	{
		if ( clientDependency_ == null )
		{
			return;
		}
		clientDependency_.clear( );
		return;
	}

	public final String[] getConstraint( ) 
	{
		if ( constraint_ == null )
		{
			return null;
		}
		final String[] array = new String [ constraint_.size( ) ];
		return (String[])constraint_.toArray( array );
	}

	public final void  setConstraint( final String[] value ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addConstraint( value[ i ] );
		}
	}

	public final void  setConstraint( final String value ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.clear( );
		addConstraint( value );
	}

	/**
	 * Each call grows the list by one and keeps insertion order, which is the order in which
	 * values reach getConstraint() and the writers.
	 */
	public final void  addConstraint( final String value ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.add ( value );
	}

	public final void  addConstraint( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addConstraint( value[ i ] );
		}
	}

	/**
	 * Trace on a fresh object: -1 at first, 1 after addConstraint("c"), 0 after clearConstraint();
	 * the -1 does not return once the list exists.
	 */
	public final  int  sizeConstraint() 
	{
		if ( constraint_ == null )
		{
			return -1;
		}
		return constraint_.size( );
	}

	/**
	 * Reads one value without copying the list; for "a","b", index 1 gives "b" and index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public final String getConstraint( final int index ) 
	{
		return (String)constraint_.get( index );
	}

	public final void  setConstraint( final int index , final String value ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.set( index , value );
	}

	public final void addConstraint( final int index , final String value ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.add( index , value );
	}

	public final void  removeConstraint( final int index ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.remove( index );
	}

	/**
	 * Matching uses equals, so a different String object with the same characters is found, and a
	 * null value removes the first null element.
	 */
	public final void  removeConstraint( final String value ) 
	{
		if ( constraint_ == null )
		{
			constraint_ = new ArrayList( );
		}
		constraint_.remove( value );
	}

	public final void  clearConstraint() 
	{
		if ( constraint_ == null )
		{
			return;
		}
		constraint_.clear( );
		return;
	}

	/**
	 * Writing into the returned array, such as setting element 0 to "q", does not change
	 * getSupplierDependency(0), because the array is a copy.
	 */
	public final String[] getSupplierDependency( ) 
	{
		if ( supplierDependency_ == null )
		{
			return null;
		}
		final String[] array = new String [ supplierDependency_.size( ) ];
		return (String[])supplierDependency_.toArray( array );
	}

	public final void  setSupplierDependency( final String[] value ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addSupplierDependency( value[ i ] );
		}
	}

	public final void  setSupplierDependency( final String value ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.clear( );
		addSupplierDependency( value );
	}

	public final void  addSupplierDependency( final String value ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.add ( value );
	}

	public final void  addSupplierDependency( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addSupplierDependency( value[ i ] );
		}
	}

	public final  int  sizeSupplierDependency() 
	{
		if ( supplierDependency_ == null )
		{
			return -1;
		}
		return supplierDependency_.size( );
	}

	public final String getSupplierDependency( final int index ) 
	{
		return (String)supplierDependency_.get( index );
	}

	public final void  setSupplierDependency( final int index , final String value ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.set( index , value );
	}

	/**
	 * For a list of size 2, indexes 0, 1 and 2 are accepted, 2 meaning append; 3 or a negative
	 * index throws IndexOutOfBoundsException.
	 */
	public final void addSupplierDependency( final int index , final String value ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.add( index , value );
	}

	/**
	 * An out-of-range index throws IndexOutOfBoundsException; on an absent list every index does,
	 * after the empty list has been created.
	 */
	public final void  removeSupplierDependency( final int index ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.remove( index );
	}

	public final void  removeSupplierDependency( final String value ) 
	{
		if ( supplierDependency_ == null )
		{
			supplierDependency_ = new ArrayList( );
		}
		supplierDependency_.remove( value );
	}

	public final void  clearSupplierDependency() 
	{
		if ( supplierDependency_ == null )
		{
			return;
		}
		supplierDependency_.clear( );
		return;
	}

	public final String[] getPresentation( ) 
	{
		if ( presentation_ == null )
		{
			return null;
		}
		final String[] array = new String [ presentation_.size( ) ];
		return (String[])presentation_.toArray( array );
	}

	public final void  setPresentation( final String[] value ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addPresentation( value[ i ] );
		}
	}

	/**
	 * On a list of three values setPresentation("v") leaves exactly one, "v"; it behaves as
	 * setPresentation(String[]) with a one-element array.
	 */
	public final void  setPresentation( final String value ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.clear( );
		addPresentation( value );
	}

	public final void  addPresentation( final String value ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.add ( value );
	}

	/**
	 * A null array throws NullPointerException at value.length before anything is added; a
	 * zero-length array changes nothing.
	 */
	public final void  addPresentation( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addPresentation( value[ i ] );
		}
	}

	public final  int  sizePresentation() 
	{
		if ( presentation_ == null )
		{
			return -1;
		}
		return presentation_.size( );
	}

	public final String getPresentation( final int index ) 
	{
		return (String)presentation_.get( index );
	}

	public final void  setPresentation( final int index , final String value ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.set( index , value );
	}

	public final void addPresentation( final int index , final String value ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.add( index , value );
	}

	public final void  removePresentation( final int index ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.remove( index );
	}

	/**
	 * Only the first equal element goes: "a","b","a" becomes "b","a"; repeat the call to drop
	 * every copy.
	 */
	public final void  removePresentation( final String value ) 
	{
		if ( presentation_ == null )
		{
			presentation_ = new ArrayList( );
		}
		presentation_.remove( value );
	}

	public final void  clearPresentation() 
	{
		if ( presentation_ == null )
		{
			return;
		}
		presentation_.clear( );
		return;
	}

	public final String[] getTargetFlow( ) 
	{
		if ( targetFlow_ == null )
		{
			return null;
		}
		final String[] array = new String [ targetFlow_.size( ) ];
		return (String[])targetFlow_.toArray( array );
	}

	public final void  setTargetFlow( final String[] value ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addTargetFlow( value[ i ] );
		}
	}

	public final void  setTargetFlow( final String value ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.clear( );
		addTargetFlow( value );
	}

	public final void  addTargetFlow( final String value ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.add ( value );
	}

	public final void  addTargetFlow( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addTargetFlow( value[ i ] );
		}
	}

	/**
	 * The result is -1 exactly when targetFlow_ is null; any other value is a true element count,
	 * nulls included.
	 */
	public final  int  sizeTargetFlow() 
	{
		if ( targetFlow_ == null )
		{
			return -1;
		}
		return targetFlow_.size( );
	}

	/**
	 * Reads directly from the list; for two elements index 2 throws, and an absent list throws
	 * NullPointerException.
	 */
	public final String getTargetFlow( final int index ) 
	{
		return (String)targetFlow_.get( index );
	}

	/**
	 * Overwrites in place without changing the size: "a","b" with index 1 and "c" becomes "a","c".
	 */
	public final void  setTargetFlow( final int index , final String value ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.set( index , value );
	}

	public final void addTargetFlow( final int index , final String value ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.add( index , value );
	}

	public final void  removeTargetFlow( final int index ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.remove( index );
	}

	public final void  removeTargetFlow( final String value ) 
	{
		if ( targetFlow_ == null )
		{
			targetFlow_ = new ArrayList( );
		}
		targetFlow_.remove( value );
	}

	public final void  clearTargetFlow() 
	{
		if ( targetFlow_ == null )
		{
			return;
		}
		targetFlow_.clear( );
		return;
	}

	public final String[] getSourceFlow( ) 
	{
		if ( sourceFlow_ == null )
		{
			return null;
		}
		final String[] array = new String [ sourceFlow_.size( ) ];
		return (String[])sourceFlow_.toArray( array );
	}

	/**
	 * Elements are added one by one through addSourceFlow(String), so null entries in the array
	 * become null elements of the list.
	 */
	public final void  setSourceFlow( final String[] value ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addSourceFlow( value[ i ] );
		}
	}

	public final void  setSourceFlow( final String value ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.clear( );
		addSourceFlow( value );
	}

	public final void  addSourceFlow( final String value ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.add ( value );
	}

	public final void  addSourceFlow( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addSourceFlow( value[ i ] );
		}
	}

	public final  int  sizeSourceFlow() 
	{
		if ( sourceFlow_ == null )
		{
			return -1;
		}
		return sourceFlow_.size( );
	}

	public final String getSourceFlow( final int index ) 
	{
		return (String)sourceFlow_.get( index );
	}

	public final void  setSourceFlow( final int index , final String value ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.set( index , value );
	}

	/**
	 * Index 0 prepends: inserting "m" into "n","o" gives "m","n","o".
	 */
	public final void addSourceFlow( final int index , final String value ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.add( index , value );
	}

	public final void  removeSourceFlow( final int index ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.remove( index );
	}

	/**
	 * Returns nothing either way, so a caller that needs to know whether a value was removed must
	 * compare sizeSourceFlow() before and after.
	 */
	public final void  removeSourceFlow( final String value ) 
	{
		if ( sourceFlow_ == null )
		{
			sourceFlow_ = new ArrayList( );
		}
		sourceFlow_.remove( value );
	}

	public final void  clearSourceFlow() 
	{
		if ( sourceFlow_ == null )
		{
			return;
		}
		sourceFlow_.clear( );
		return;
	}

	public final String[] getTemplateParameter3( ) 
	{
		if ( templateParameter3_ == null )
		{
			return null;
		}
		final String[] array = new String [ templateParameter3_.size( ) ];
		return (String[])templateParameter3_.toArray( array );
	}

	public final void  setTemplateParameter3( final String[] value ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addTemplateParameter3( value[ i ] );
		}
	}

	public final void  setTemplateParameter3( final String value ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.clear( );
		addTemplateParameter3( value );
	}

	public final void  addTemplateParameter3( final String value ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.add ( value );
	}

	/**
	 * On an absent list, new String[]{"t1","t2"} creates the list with the first add and appends
	 * with the second, giving size 2.
	 */
	public final void  addTemplateParameter3( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addTemplateParameter3( value[ i ] );
		}
	}

	/**
	 * A caller iterating from 0 up to this result sees no iterations when the list is absent,
	 * since the bound is -1, rather than an exception.
	 */
	public final  int  sizeTemplateParameter3() 
	{
		if ( templateParameter3_ == null )
		{
			return -1;
		}
		return templateParameter3_.size( );
	}

	public final String getTemplateParameter3( final int index ) 
	{
		return (String)templateParameter3_.get( index );
	}

	public final void  setTemplateParameter3( final int index , final String value ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.set( index , value );
	}

	public final void addTemplateParameter3( final int index , final String value ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.add( index , value );
	}

	public final void  removeTemplateParameter3( final int index ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.remove( index );
	}

	public final void  removeTemplateParameter3( final String value ) 
	{
		if ( templateParameter3_ == null )
		{
			templateParameter3_ = new ArrayList( );
		}
		templateParameter3_.remove( value );
	}

	public final void  clearTemplateParameter3() 
	{
		if ( templateParameter3_ == null )
		{
			return;
		}
		templateParameter3_.clear( );
		return;
	}

	public final String[] getBinding( ) 
	{
		if ( binding_ == null )
		{
			return null;
		}
		final String[] array = new String [ binding_.size( ) ];
		return (String[])binding_.toArray( array );
	}

	/**
	 * The argument must be non-null; its elements are copied in, so changing the array afterwards
	 * does not alter binding_.
	 */
	public final void  setBinding( final String[] value ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addBinding( value[ i ] );
		}
	}

	public final void  setBinding( final String value ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.clear( );
		addBinding( value );
	}

	public final void  addBinding( final String value ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.add ( value );
	}

	public final void  addBinding( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addBinding( value[ i ] );
		}
	}

	public final  int  sizeBinding() 
	{
		if ( binding_ == null )
		{
			return -1;
		}
		return binding_.size( );
	}

	/**
	 * Unlike the index-based setter and adder, this reader does not create the list, so check
	 * sizeBinding() for -1 before calling it.
	 */
	public final String getBinding( final int index ) 
	{
		return (String)binding_.get( index );
	}

	public final void  setBinding( final int index , final String value ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.set( index , value );
	}

	public final void addBinding( final int index , final String value ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.add( index , value );
	}

	/**
	 * On an absent list this creates an empty list and then remove throws
	 * IndexOutOfBoundsException, leaving binding_ present and empty.
	 */
	public final void  removeBinding( final int index ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.remove( index );
	}

	public final void  removeBinding( final String value ) 
	{
		if ( binding_ == null )
		{
			binding_ = new ArrayList( );
		}
		binding_.remove( value );
	}

	/**
	 * The early return leaves an absent list absent, so clearing never turns an absent attribute
	 * into an empty one.
	 */
	public final void  clearBinding() 
	{
		if ( binding_ == null )
		{
			return;
		}
		binding_.clear( );
		return;
	}

	public final String[] getComment( ) 
	{
		if ( comment_ == null )
		{
			return null;
		}
		final String[] array = new String [ comment_.size( ) ];
		return (String[])comment_.toArray( array );
	}

	public final void  setComment( final String[] value ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addComment( value[ i ] );
		}
	}

	public final void  setComment( final String value ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.clear( );
		addComment( value );
	}

	/**
	 * A null value is stored as an element too, and the list is created if absent.
	 */
	public final void  addComment( final String value ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.add ( value );
	}

	public final void  addComment( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addComment( value[ i ] );
		}
	}

	/**
	 * Counts stored entries including null ones: after addComment(null) on a fresh object the
	 * result is 1.
	 */
	public final  int  sizeComment() 
	{
		if ( comment_ == null )
		{
			return -1;
		}
		return comment_.size( );
	}

	public final String getComment( final int index ) 
	{
		return (String)comment_.get( index );
	}

	public final void  setComment( final int index , final String value ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.set( index , value );
	}

	public final void addComment( final int index , final String value ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.add( index , value );
	}

	public final void  removeComment( final int index ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.remove( index );
	}

	/**
	 * On a present list holding no equal element nothing changes; on an absent list the empty list
	 * is still created.
	 */
	public final void  removeComment( final String value ) 
	{
		if ( comment_ == null )
		{
			comment_ = new ArrayList( );
		}
		comment_.remove( value );
	}

	public final void  clearComment() 
	{
		if ( comment_ == null )
		{
			return;
		}
		comment_.clear( );
		return;
	}

	public final String[] getElementResidence( ) 
	{
		if ( elementResidence_ == null )
		{
			return null;
		}
		final String[] array = new String [ elementResidence_.size( ) ];
		return (String[])elementResidence_.toArray( array );
	}

	/**
	 * Passing back the array from getElementResidence() is fine, since that array is a copy and
	 * not the list being cleared before the loop.
	 */
	public final void  setElementResidence( final String[] value ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addElementResidence( value[ i ] );
		}
	}

	public final void  setElementResidence( final String value ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.clear( );
		addElementResidence( value );
	}

	public final void  addElementResidence( final String value ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.add ( value );
	}

	public final void  addElementResidence( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addElementResidence( value[ i ] );
		}
	}

	/**
	 * The -1 sentinel lets callers tell an element that never had the attribute from one whose
	 * list was emptied by clearElementResidence().
	 */
	public final  int  sizeElementResidence() 
	{
		if ( elementResidence_ == null )
		{
			return -1;
		}
		return elementResidence_.size( );
	}

	public final String getElementResidence( final int index ) 
	{
		return (String)elementResidence_.get( index );
	}

	/**
	 * The list size stays the same; only the value at the index changes, and the index must
	 * already exist.
	 */
	public final void  setElementResidence( final int index , final String value ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.set( index , value );
	}

	public final void addElementResidence( final int index , final String value ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.add( index , value );
	}

	public final void  removeElementResidence( final int index ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.remove( index );
	}

	/**
	 * Removal by value and by index both leave the list present even when its last element goes,
	 * so the attribute is still written.
	 */
	public final void  removeElementResidence( final String value ) 
	{
		if ( elementResidence_ == null )
		{
			elementResidence_ = new ArrayList( );
		}
		elementResidence_.remove( value );
	}

	public final void  clearElementResidence() 
	{
		if ( elementResidence_ == null )
		{
			return;
		}
		elementResidence_.clear( );
		return;
	}

	/**
	 * Calls on an absent list return null rather than an empty array, so callers must test for
	 * null before reading its length.
	 */
	public final String[] getTemplateParameter2( ) 
	{
		if ( templateParameter2_ == null )
		{
			return null;
		}
		final String[] array = new String [ templateParameter2_.size( ) ];
		return (String[])templateParameter2_.toArray( array );
	}

	public final void  setTemplateParameter2( final String[] value ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addTemplateParameter2( value[ i ] );
		}
	}

	public final void  setTemplateParameter2( final String value ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.clear( );
		addTemplateParameter2( value );
	}

	/**
	 * Appends after any existing values; setTemplateParameter2(String) is the form that replaces
	 * them.
	 */
	public final void  addTemplateParameter2( final String value ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.add ( value );
	}

	public final void  addTemplateParameter2( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addTemplateParameter2( value[ i ] );
		}
	}

	/**
	 * After setTemplateParameter2(new String[]{"a","b"}) this gives 2, and after
	 * removeTemplateParameter2("a") it gives 1.
	 */
	public final  int  sizeTemplateParameter2() 
	{
		if ( templateParameter2_ == null )
		{
			return -1;
		}
		return templateParameter2_.size( );
	}

	public final String getTemplateParameter2( final int index ) 
	{
		return (String)templateParameter2_.get( index );
	}

	public final void  setTemplateParameter2( final int index , final String value ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.set( index , value );
	}

	public final void addTemplateParameter2( final int index , final String value ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.add( index , value );
	}

	/**
	 * Removing index 1 from "a","b","c" leaves "a","c"; the element formerly at index 2 moves to
	 * 1.
	 */
	public final void  removeTemplateParameter2( final int index ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.remove( index );
	}

	public final void  removeTemplateParameter2( final String value ) 
	{
		if ( templateParameter2_ == null )
		{
			templateParameter2_ = new ArrayList( );
		}
		templateParameter2_.remove( value );
	}

	public final void  clearTemplateParameter2() 
	{
		if ( templateParameter2_ == null )
		{
			return;
		}
		templateParameter2_.clear( );
		return;
	}

	public final String getIsRoot( ) 
	{
		return isRoot_;
	}

	/**
	 * Stores the string as given; values such as "TRUE" or "yes" are kept verbatim, since nothing
	 * here compares against ISROOT_TRUE.
	 */
	public final void setIsRoot( final String value ) 
	{
		isRoot_ = value;
	}

	public final String getIsLeaf( ) 
	{
		return isLeaf_;
	}

	public final void setIsLeaf( final String value ) 
	{
		isLeaf_ = value;
	}

	public final String getIsAbstract( ) 
	{
		return isAbstract_;
	}

	public final void setIsAbstract( final String value ) 
	{
		isAbstract_ = value;
	}

	public final String[] getGeneralization( ) 
	{
		if ( generalization_ == null )
		{
			return null;
		}
		final String[] array = new String [ generalization_.size( ) ];
		return (String[])generalization_.toArray( array );
	}

	/**
	 * Replacing a five-element list with a two-element array leaves two values; the earlier five
	 * are gone even where the array repeats some of them.
	 */
	public final void  setGeneralization( final String[] value ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addGeneralization( value[ i ] );
		}
	}

	public final void  setGeneralization( final String value ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.clear( );
		addGeneralization( value );
	}

	public final void  addGeneralization( final String value ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.add ( value );
	}

	public final void  addGeneralization( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addGeneralization( value[ i ] );
		}
	}

	public final  int  sizeGeneralization() 
	{
		if ( generalization_ == null )
		{
			return -1;
		}
		return generalization_.size( );
	}

	/**
	 * Throws NullPointerException while the list is absent and IndexOutOfBoundsException for an
	 * index at or beyond sizeGeneralization().
	 */
	public final String getGeneralization( final int index ) 
	{
		return (String)generalization_.get( index );
	}

	public final void  setGeneralization( final int index , final String value ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.set( index , value );
	}

	public final void addGeneralization( final int index , final String value ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.add( index , value );
	}

	public final void  removeGeneralization( final int index ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.remove( index );
	}

	public final void  removeGeneralization( final String value ) 
	{
		if ( generalization_ == null )
		{
			generalization_ = new ArrayList( );
		}
		generalization_.remove( value );
	}

	/**
	 * Only empties; there is no method that returns generalization_ to null.
	 */
	public final void  clearGeneralization() 
	{
		if ( generalization_ == null )
		{
			return;
		}
		generalization_.clear( );
		return;
	}

	public final String[] getSpecialization( ) 
	{
		if ( specialization_ == null )
		{
			return null;
		}
		final String[] array = new String [ specialization_.size( ) ];
		return (String[])specialization_.toArray( array );
	}

	/**
	 * The list is emptied first, so an array that equals the current contents still rebuilds the
	 * list from scratch, with the same result.
	 */
	public final void  setSpecialization( final String[] value ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addSpecialization( value[ i ] );
		}
	}

	public final void  setSpecialization( final String value ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.clear( );
		addSpecialization( value );
	}

	public final void  addSpecialization( final String value ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.add ( value );
	}

	public final void  addSpecialization( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addSpecialization( value[ i ] );
		}
	}

	public final  int  sizeSpecialization() 
	{
		if ( specialization_ == null )
		{
			return -1;
		}
		return specialization_.size( );
	}

	/**
	 * Casts the element to String; the cast holds because every mutator here stores String values,
	 * though setup(RStack) assigns whatever list getAttributePropertyAsStringList returns.
	 */
	public final String getSpecialization( final int index ) 
	{
		return (String)specialization_.get( index );
	}

	public final void  setSpecialization( final int index , final String value ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.set( index , value );
	}

	public final void addSpecialization( final int index , final String value ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.add( index , value );
	}

	public final void  removeSpecialization( final int index ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.remove( index );
	}

	/**
	 * Uses equals, so removing "s" from "s","t","s" leaves "t","s".
	 */
	public final void  removeSpecialization( final String value ) 
	{
		if ( specialization_ == null )
		{
			specialization_ = new ArrayList( );
		}
		specialization_.remove( value );
	}

	public final void  clearSpecialization() 
	{
		if ( specialization_ == null )
		{
			return;
		}
		specialization_.clear( );
		return;
	}

	public final String[] getParticipant( ) 
	{
		if ( participant_ == null )
		{
			return null;
		}
		final String[] array = new String [ participant_.size( ) ];
		return (String[])participant_.toArray( array );
	}

	/**
	 * After the call, getParticipant() returns a new array equal in length and order to value.
	 */
	public final void  setParticipant( final String[] value ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addParticipant( value[ i ] );
		}
	}

	public final void  setParticipant( final String value ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.clear( );
		addParticipant( value );
	}

	public final void  addParticipant( final String value ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.add ( value );
	}

	public final void  addParticipant( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addParticipant( value[ i ] );
		}
	}

	public final  int  sizeParticipant() 
	{
		if ( participant_ == null )
		{
			return -1;
		}
		return participant_.size( );
	}

	/**
	 * Returns the stored reference itself; for a list filled with setParticipant(new
	 * String[]{"p",null}), index 1 returns null.
	 */
	public final String getParticipant( final int index ) 
	{
		return (String)participant_.get( index );
	}

	public final void  setParticipant( final int index , final String value ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.set( index , value );
	}

	public final void addParticipant( final int index , final String value ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.add( index , value );
	}

	public final void  removeParticipant( final int index ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.remove( index );
	}

	public final void  removeParticipant( final String value ) 
	{
		if ( participant_ == null )
		{
			participant_ = new ArrayList( );
		}
		participant_.remove( value );
	}

	/**
	 * After clearing, getParticipant() returns a zero-length array, not null, because the list is
	 * still present.
	 */
	public final void  clearParticipant() 
	{
		if ( participant_ == null )
		{
			return;
		}
		participant_.clear( );
		return;
	}

	public final String[] getPowertypeRange( ) 
	{
		if ( powertypeRange_ == null )
		{
			return null;
		}
		final String[] array = new String [ powertypeRange_.size( ) ];
		return (String[])powertypeRange_.toArray( array );
	}

	/**
	 * Creates the list when absent, so even a zero-length array makes the attribute present with
	 * size 0.
	 */
	public final void  setPowertypeRange( final String[] value ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.clear( );
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addPowertypeRange( value[ i ] );
		}
	}

	public final void  setPowertypeRange( final String value ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.clear( );
		addPowertypeRange( value );
	}

	public final void  addPowertypeRange( final String value ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.add ( value );
	}

	public final void  addPowertypeRange( final String[] value ) 
	{
		for ( int i = 0 ; i < value.length ; i++ )
		{
			addPowertypeRange( value[ i ] );
		}
	}

	public final  int  sizePowertypeRange() 
	{
		if ( powertypeRange_ == null )
		{
			return -1;
		}
		return powertypeRange_.size( );
	}

	public final String getPowertypeRange( final int index ) 
	{
		return (String)powertypeRange_.get( index );
	}

	/**
	 * Index 0 on a one-element list replaces its value; index 1 throws, since set never appends.
	 */
	public final void  setPowertypeRange( final int index , final String value ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.set( index , value );
	}

	public final void addPowertypeRange( final int index , final String value ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.add( index , value );
	}

	public final void  removePowertypeRange( final int index ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.remove( index );
	}

	public final void  removePowertypeRange( final String value ) 
	{
		if ( powertypeRange_ == null )
		{
			powertypeRange_ = new ArrayList( );
		}
		powertypeRange_.remove( value );
	}

	/**
	 * An absent list remains absent, and sizePowertypeRange() keeps returning -1.
	 */
	public final void  clearPowertypeRange() 
	{
		if ( powertypeRange_ == null )
		{
			return;
		}
		powertypeRange_.clear( );
		return;
	}

	public final String getIsInstantiable( ) 
	{
		return isInstantiable_;
	}

	/**
	 * Any string is kept as given, including values other than ISINSTANTIABLE_TRUE and
	 * ISINSTANTIABLE_FALSE.
	 */
	public final void setIsInstantiable( final String value ) 
	{
		isInstantiable_ = value;
	}


	/**
	 * Collects the output of the StringBuffer overload of makeTextElement and returns the buffer's
	 * text; toString relies on this method and falls back when it throws.
	 */
	public String makeTextDocument()
	{
		final StringBuffer parent = new StringBuffer( );
		makeTextElement( parent );
		return new String( parent );
	}

	public void makeTextElement( final StringBuffer parent ) 
	{
		// The prefix lookup on rNSContext_ runs on every call, so a null context set through
		// rSetRNSContext makes this throw NullPointerException; the buffer itself is not written
		// to.
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement( final Writer buffer ) 
	throws IOException
	{
		// Declares IOException like the Writer form of makeTextAttribute, though the only
		// statement here is the prefix lookup, which does not touch the Writer.
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement( final PrintWriter buffer ) 
	{
		// Same single lookup as the other two overloads; the PrintWriter is not written to.
		rNSContext_.getPrefixByUri( "" );
	}

	/**
	 * Appends each present attribute as a space, the qualified name from rNSContext_.makeQName, an
	 * equals sign and the processed value in double quotes, in the same order as setup and
	 * makeElement. With only name_ set to "Sub", the buffer gains one entry: a space, makeQName's
	 * output for name, then =", the processed text of "Sub" and a closing quote.
	 */
	public void makeTextAttribute( final StringBuffer parent )
	{
		if ( xmiId_ != null )
		{
			parent.append( " " );
			// Every attribute except xml:link passes an empty URI to makeQName; xml:link passes
			// the XML namespace URI, so the context can choose the name written for it.
			rNSContext_.makeQName( "" , "xmi.id" , parent );
			parent.append( "=\"" );
			// The getter's value passes through URelaxer.getString and then escapeAttrQuot before
			// it is placed between the quotes written on either side.
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId( ) ) ) );
			parent.append( "\"" );
		}
		if ( xmiLabel_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "xmi.label" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel( ) ) ) );
			parent.append( "\"" );
		}
		if ( xmiUuid_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "xmi.uuid" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid( ) ) ) );
			parent.append( "\"" );
		}
		if ( href_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "href" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref( ) ) ) );
			parent.append( "\"" );
		}
		if ( xmiIdref_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "xmi.idref" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref( ) ) ) );
			parent.append( "\"" );
		}
		if ( xmlLink_ != null )
		{
			parent.append( " " );
			// The only branch that gives makeQName a non-empty URI, matching the
			// namespace-qualified lookup used when the value was read.
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace" , "link" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink( ) ) ) );
			parent.append( "\"" );
		}
		if ( name_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "name" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName( ) ) ) );
			parent.append( "\"" );
		}
		if ( visibility_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "visibility" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility( ) ) ) );
			parent.append( "\"" );
		}
		if ( isSpecification_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "isSpecification" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification( ) ) ) );
			parent.append( "\"" );
		}
		if ( namespace_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "namespace" , parent );
			parent.append( "=\"" );
			// For lists, getNamespace() builds a fresh array on each call, and that array, not the
			// List, is what getString receives; a present empty list passes a zero-length array.
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace( ) ) ) );
			parent.append( "\"" );
		}
		if ( clientDependency_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "clientDependency" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency( ) ) ) );
			parent.append( "\"" );
		}
		if ( constraint_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "constraint" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint( ) ) ) );
			parent.append( "\"" );
		}
		if ( supplierDependency_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "supplierDependency" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency( ) ) ) );
			parent.append( "\"" );
		}
		if ( presentation_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "presentation" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation( ) ) ) );
			parent.append( "\"" );
		}
		if ( targetFlow_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "targetFlow" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow( ) ) ) );
			parent.append( "\"" );
		}
		if ( sourceFlow_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "sourceFlow" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow( ) ) ) );
			parent.append( "\"" );
		}
		if ( templateParameter3_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "templateParameter3" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3( ) ) ) );
			parent.append( "\"" );
		}
		if ( binding_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "binding" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding( ) ) ) );
			parent.append( "\"" );
		}
		if ( comment_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "comment" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment( ) ) ) );
			parent.append( "\"" );
		}
		if ( elementResidence_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "elementResidence" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence( ) ) ) );
			parent.append( "\"" );
		}
		if ( templateParameter2_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "templateParameter2" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2( ) ) ) );
			parent.append( "\"" );
		}
		if ( isRoot_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "isRoot" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot( ) ) ) );
			parent.append( "\"" );
		}
		if ( isLeaf_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "isLeaf" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf( ) ) ) );
			parent.append( "\"" );
		}
		if ( isAbstract_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "isAbstract" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract( ) ) ) );
			parent.append( "\"" );
		}
		if ( generalization_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "generalization" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization( ) ) ) );
			parent.append( "\"" );
		}
		if ( specialization_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "specialization" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization( ) ) ) );
			parent.append( "\"" );
		}
		if ( participant_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "participant" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant( ) ) ) );
			parent.append( "\"" );
		}
		if ( powertypeRange_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "powertypeRange" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange( ) ) ) );
			parent.append( "\"" );
		}
		if ( isInstantiable_ != null )
		{
			parent.append( " " );
			rNSContext_.makeQName( "" , "isInstantiable" , parent );
			parent.append( "=\"" );
			parent.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsInstantiable( ) ) ) );
			parent.append( "\"" );
		}
	}

	/**
	 * Same sequence as the StringBuffer overload, writing to a Writer. An IOException from any
	 * write ends the method at once and leaves the attributes already written in the Writer.
	 */
	public void makeTextAttribute( final Writer buffer ) 
	throws IOException
	{
		if ( xmiId_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "xmi.id" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId( ) ) ) );
			buffer.write( "\"" );
		}
		if ( xmiLabel_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "xmi.label" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel( ) ) ) );
			buffer.write( "\"" );
		}
		if ( xmiUuid_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "xmi.uuid" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid( ) ) ) );
			buffer.write( "\"" );
		}
		if ( href_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "href" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref( ) ) ) );
			buffer.write( "\"" );
		}
		if ( xmiIdref_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "xmi.idref" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref( ) ) ) );
			buffer.write( "\"" );
		}
		if ( xmlLink_ != null )
		{
			buffer.write( " " );
			// The qualified name for xml:link goes straight to the Writer, so an IOException from
			// makeQName would also cut the output short.
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink( ) ) ) );
			buffer.write( "\"" );
		}
		if ( name_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "name" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName( ) ) ) );
			buffer.write( "\"" );
		}
		if ( visibility_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "visibility" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility( ) ) ) );
			buffer.write( "\"" );
		}
		if ( isSpecification_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "isSpecification" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification( ) ) ) );
			buffer.write( "\"" );
		}
		if ( namespace_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "namespace" , buffer );
			buffer.write( "=\"" );
			// Writes the joined list text that URelaxer.getString produces from the fresh array;
			// the list itself is not changed.
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace( ) ) ) );
			buffer.write( "\"" );
		}
		if ( clientDependency_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "clientDependency" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency( ) ) ) );
			buffer.write( "\"" );
		}
		if ( constraint_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "constraint" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint( ) ) ) );
			buffer.write( "\"" );
		}
		if ( supplierDependency_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "supplierDependency" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency( ) ) ) );
			buffer.write( "\"" );
		}
		if ( presentation_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "presentation" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation( ) ) ) );
			buffer.write( "\"" );
		}
		if ( targetFlow_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "targetFlow" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow( ) ) ) );
			buffer.write( "\"" );
		}
		if ( sourceFlow_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "sourceFlow" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow( ) ) ) );
			buffer.write( "\"" );
		}
		if ( templateParameter3_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "templateParameter3" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3( ) ) ) );
			buffer.write( "\"" );
		}
		if ( binding_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "binding" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding( ) ) ) );
			buffer.write( "\"" );
		}
		if ( comment_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "comment" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment( ) ) ) );
			buffer.write( "\"" );
		}
		if ( elementResidence_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "elementResidence" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence( ) ) ) );
			buffer.write( "\"" );
		}
		if ( templateParameter2_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "templateParameter2" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2( ) ) ) );
			buffer.write( "\"" );
		}
		if ( isRoot_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "isRoot" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot( ) ) ) );
			buffer.write( "\"" );
		}
		if ( isLeaf_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "isLeaf" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf( ) ) ) );
			buffer.write( "\"" );
		}
		if ( isAbstract_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "isAbstract" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract( ) ) ) );
			buffer.write( "\"" );
		}
		if ( generalization_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "generalization" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization( ) ) ) );
			buffer.write( "\"" );
		}
		if ( specialization_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "specialization" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization( ) ) ) );
			buffer.write( "\"" );
		}
		if ( participant_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "participant" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant( ) ) ) );
			buffer.write( "\"" );
		}
		if ( powertypeRange_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "powertypeRange" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange( ) ) ) );
			buffer.write( "\"" );
		}
		if ( isInstantiable_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "" , "isInstantiable" , buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsInstantiable( ) ) ) );
			buffer.write( "\"" );
		}
	}

	/**
	 * PrintWriter methods do not throw IOException, so a failed write surfaces only through the
	 * PrintWriter's checkError, and the method carries on with the remaining attributes.
	 */
	public void makeTextAttribute( final PrintWriter buffer )
	{
		if ( xmiId_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "xmi.id" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId( ) ) ) );
			buffer.print( "\"" );
		}
		if ( xmiLabel_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "xmi.label" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel( ) ) ) );
			buffer.print( "\"" );
		}
		if ( xmiUuid_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "xmi.uuid" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid( ) ) ) );
			buffer.print( "\"" );
		}
		if ( href_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "href" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref( ) ) ) );
			buffer.print( "\"" );
		}
		if ( xmiIdref_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "xmi.idref" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref( ) ) ) );
			buffer.print( "\"" );
		}
		if ( xmlLink_ != null )
		{
			buffer.print( " " );
			// As in the other overloads, only xml:link is given the XML namespace URI for its
			// qualified name.
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink( ) ) ) );
			buffer.print( "\"" );
		}
		if ( name_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "name" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName( ) ) ) );
			buffer.print( "\"" );
		}
		if ( visibility_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "visibility" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility( ) ) ) );
			buffer.print( "\"" );
		}
		if ( isSpecification_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "isSpecification" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification( ) ) ) );
			buffer.print( "\"" );
		}
		if ( namespace_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "namespace" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace( ) ) ) );
			buffer.print( "\"" );
		}
		if ( clientDependency_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "clientDependency" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency( ) ) ) );
			buffer.print( "\"" );
		}
		if ( constraint_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "constraint" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint( ) ) ) );
			buffer.print( "\"" );
		}
		if ( supplierDependency_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "supplierDependency" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency( ) ) ) );
			buffer.print( "\"" );
		}
		if ( presentation_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "presentation" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation( ) ) ) );
			buffer.print( "\"" );
		}
		if ( targetFlow_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "targetFlow" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow( ) ) ) );
			buffer.print( "\"" );
		}
		if ( sourceFlow_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "sourceFlow" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow( ) ) ) );
			buffer.print( "\"" );
		}
		if ( templateParameter3_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "templateParameter3" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3( ) ) ) );
			buffer.print( "\"" );
		}
		if ( binding_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "binding" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding( ) ) ) );
			buffer.print( "\"" );
		}
		if ( comment_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "comment" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment( ) ) ) );
			buffer.print( "\"" );
		}
		if ( elementResidence_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "elementResidence" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence( ) ) ) );
			buffer.print( "\"" );
		}
		if ( templateParameter2_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "templateParameter2" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2( ) ) ) );
			buffer.print( "\"" );
		}
		if ( isRoot_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "isRoot" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot( ) ) ) );
			buffer.print( "\"" );
		}
		if ( isLeaf_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "isLeaf" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf( ) ) ) );
			buffer.print( "\"" );
		}
		if ( isAbstract_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "isAbstract" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract( ) ) ) );
			buffer.print( "\"" );
		}
		if ( generalization_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "generalization" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization( ) ) ) );
			buffer.print( "\"" );
		}
		if ( specialization_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "specialization" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization( ) ) ) );
			buffer.print( "\"" );
		}
		if ( participant_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "participant" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant( ) ) ) );
			buffer.print( "\"" );
		}
		if ( powertypeRange_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "powertypeRange" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange( ) ) ) );
			buffer.print( "\"" );
		}
		if ( isInstantiable_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "" , "isInstantiable" , buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsInstantiable( ) ) ) );
			buffer.print( "\"" );
		}
	}

	/**
	 * Delegates to URelaxer.getString; for the list forms below the argument is the copied array,
	 * or null when the list is absent.
	 */
	public String getXmiIdAsString() 
	{
		return URelaxer.getString( getXmiId( ) );
	}

	public String getXmiLabelAsString() 
	{
		return URelaxer.getString( getXmiLabel( ) );
	}

	public String getXmiUuidAsString() 
	{
		return URelaxer.getString( getXmiUuid( ) );
	}

	public String getHrefAsString() 
	{
		return URelaxer.getString( getHref( ) );
	}

	public String getXmiIdrefAsString() 
	{
		return URelaxer.getString( getXmiIdref( ) );
	}

	public String getXmlLinkAsString() 
	{
		return URelaxer.getString( getXmlLink( ) );
	}

	public String getNameAsString() 
	{
		return URelaxer.getString( getName( ) );
	}

	public String getVisibilityAsString() 
	{
		return URelaxer.getString( getVisibility( ) );
	}

	public String getIsSpecificationAsString() 
	{
		return URelaxer.getString( getIsSpecification( ) );
	}

	/**
	 * Goes through getNamespace(), so an absent list reaches URelaxer.getString as null and an
	 * empty one as a zero-length array.
	 */
	public String getNamespaceAsString() 
	{
		return URelaxer.getString( getNamespace( ) );
	}

	public String getClientDependencyAsString() 
	{
		return URelaxer.getString( getClientDependency( ) );
	}

	public String getConstraintAsString() 
	{
		return URelaxer.getString( getConstraint( ) );
	}

	public String getSupplierDependencyAsString() 
	{
		return URelaxer.getString( getSupplierDependency( ) );
	}

	public String getPresentationAsString() 
	{
		return URelaxer.getString( getPresentation( ) );
	}

	public String getTargetFlowAsString() 
	{
		return URelaxer.getString( getTargetFlow( ) );
	}

	public String getSourceFlowAsString() 
	{
		return URelaxer.getString( getSourceFlow( ) );
	}

	public String getTemplateParameter3AsString() 
	{
		return URelaxer.getString( getTemplateParameter3( ) );
	}

	public String getBindingAsString() 
	{
		return URelaxer.getString( getBinding( ) );
	}

	public String getCommentAsString() 
	{
		return URelaxer.getString( getComment( ) );
	}

	public String getElementResidenceAsString() 
	{
		return URelaxer.getString( getElementResidence( ) );
	}

	public String getTemplateParameter2AsString() 
	{
		return URelaxer.getString( getTemplateParameter2( ) );
	}

	public String getIsRootAsString() 
	{
		return URelaxer.getString( getIsRoot( ) );
	}

	public String getIsLeafAsString() 
	{
		return URelaxer.getString( getIsLeaf( ) );
	}

	public String getIsAbstractAsString() 
	{
		return URelaxer.getString( getIsAbstract( ) );
	}

	public String getGeneralizationAsString() 
	{
		return URelaxer.getString( getGeneralization( ) );
	}

	public String getSpecializationAsString() 
	{
		return URelaxer.getString( getSpecialization( ) );
	}

	public String getParticipantAsString() 
	{
		return URelaxer.getString( getParticipant( ) );
	}

	public String getPowertypeRangeAsString() 
	{
		return URelaxer.getString( getPowertypeRange( ) );
	}

	public String getIsInstantiableAsString() 
	{
		return URelaxer.getString( getIsInstantiable( ) );
	}

	/**
	 * Scalar ByString setters store the text unchanged through the plain setter; only the list
	 * forms parse their input.
	 */
	public void setXmiIdByString( final String value ) 
	{
		setXmiId( value );
	}

	public void setXmiLabelByString( final String value ) 
	{
		setXmiLabel( value );
	}

	public void setXmiUuidByString( final String value ) 
	{
		setXmiUuid( value );
	}

	public void setHrefByString( final String value ) 
	{
		setHref( value );
	}

	public void setXmiIdrefByString( final String value ) 
	{
		setXmiIdref( value );
	}

	public void setXmlLinkByString( final String value ) 
	{
		setXmlLink( value );
	}

	public void setNameByString( final String value ) 
	{
		setName( value );
	}

	public void setVisibilityByString( final String value ) 
	{
		setVisibility( value );
	}

	public void setIsSpecificationByString( final String value ) 
	{
		setIsSpecification( value );
	}

	/**
	 * Turns the text into an array through URelaxer.getStringList and replaces the whole list with
	 * it via setNamespace(String[]), which requires a non-null array.
	 */
	public void setNamespaceByString( final String value ) 
	{
		setNamespace( URelaxer.getStringList( value ) );
	}

	public void setClientDependencyByString( final String value ) 
	{
		setClientDependency( URelaxer.getStringList( value ) );
	}

	public void setConstraintByString( final String value ) 
	{
		setConstraint( URelaxer.getStringList( value ) );
	}

	public void setSupplierDependencyByString( final String value ) 
	{
		setSupplierDependency( URelaxer.getStringList( value ) );
	}

	public void setPresentationByString( final String value ) 
	{
		setPresentation( URelaxer.getStringList( value ) );
	}

	public void setTargetFlowByString( final String value ) 
	{
		setTargetFlow( URelaxer.getStringList( value ) );
	}

	public void setSourceFlowByString( final String value ) 
	{
		setSourceFlow( URelaxer.getStringList( value ) );
	}

	public void setTemplateParameter3ByString( final String value ) 
	{
		setTemplateParameter3( URelaxer.getStringList( value ) );
	}

	public void setBindingByString( final String value ) 
	{
		setBinding( URelaxer.getStringList( value ) );
	}

	public void setCommentByString( final String value ) 
	{
		setComment( URelaxer.getStringList( value ) );
	}

	public void setElementResidenceByString( final String value ) 
	{
		setElementResidence( URelaxer.getStringList( value ) );
	}

	public void setTemplateParameter2ByString( final String value ) 
	{
		setTemplateParameter2( URelaxer.getStringList( value ) );
	}

	/**
	 * Plain store, like setIsRoot; the text is not checked against ISROOT_TRUE or ISROOT_FALSE.
	 */
	public void setIsRootByString( final String value ) 
	{
		setIsRoot( value );
	}

	public void setIsLeafByString( final String value ) 
	{
		setIsLeaf( value );
	}

	public void setIsAbstractByString( final String value ) 
	{
		setIsAbstract( value );
	}

	/**
	 * Replaces the list rather than appending, since setGeneralization(String[]) clears before
	 * adding.
	 */
	public void setGeneralizationByString( final String value ) 
	{
		setGeneralization( URelaxer.getStringList( value ) );
	}

	public void setSpecializationByString( final String value ) 
	{
		setSpecialization( URelaxer.getStringList( value ) );
	}

	public void setParticipantByString( final String value ) 
	{
		setParticipant( URelaxer.getStringList( value ) );
	}

	public void setPowertypeRangeByString( final String value ) 
	{
		setPowertypeRange( URelaxer.getStringList( value ) );
	}

	public void setIsInstantiableByString( final String value ) 
	{
		setIsInstantiable( value );
	}


	/**
	 * Falls back to Object.toString, the class name, an at sign and the hash code in hex, when
	 * makeTextDocument throws any Exception, for example a NullPointerException after
	 * rSetRNSContext(null).
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument( );
		}
		catch ( final Exception ex )
		{
			return super.toString( );
		}
	}

	/**
	 * Passes this object to the visitor and returns the visitor's boolean unchanged; the visitor
	 * decides what that value means.
	 */
	public boolean enter( final IRVisitor rVisitor ) 
	{
		return rVisitor.enter( this );
	}

	/**
	 * Counterpart of enter; it reports the exit of this node to the visitor.
	 */
	public void leave( final IRVisitor rVisitor ) 
	{
		rVisitor.leave( this );
	}

	/**
	 * Set by no constructor or setup method and not copied by the copy constructor; the code that
	 * builds the tree must call rSetParentRNode.
	 */
	private IRNode parentRNode_;

	public final IRNode rGetParentRNode() 
	{
		return parentRNode_;
	}

	public final void rSetParentRNode( final IRNode value ) 
	{
		parentRNode_ = value;
	}

	/**
	 * classNodes is created empty and nothing is added before it is copied out, so the result is a
	 * zero-length array and visitors find no child nodes here.
	 */
	public IRNode[] rGetRNodes() 
	{
		final List classNodes = new ArrayList( );

		final IRNode[] nodes = new IRNode[ classNodes.size( ) ];
		return (IRNode[])classNodes.toArray( nodes );
	}

	/**
	 * Works on a copy from makeClone, so the caller's stack is left in place whatever the hungry
	 * check does to its argument.
	 */
	public static boolean isMatch( final RStack rStack )
	{
		return isMatchHungry( rStack.makeClone( ) );
	}

	/**
	 * bResult starts false and is never reassigned, so the result is false for every stack;
	 * peekElement is the only call made on the stack.
	 */
	public static boolean isMatchHungry( RStack stack )
	{
		final RStack target = stack;
		boolean bResult = false;
		stack.peekElement( );

		return bResult;
	}

}
