/*
 * Models the attribute list of one XML element as 23 string-valued attributes: nine are held as
 * single strings and fourteen as ordered lists of strings. setup(RStack) fills them from the DOM
 * element the stack is positioned on. makeElement and the three makeTextAttribute overloads write
 * them back out, either onto a DOM element or as quoted text, all in the same fixed order. A null
 * field means the attribute is absent and is skipped by each of those writers, while an empty list
 * still counts as present. The copy constructor and clone give the new object its own lists and a
 * fresh namespace context from rNSContext_.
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
 * Besides holding attributes, the class takes part in node trees through IRNode and visitors
 * through IRVisitable. Its only tree link is an optional parent, and it reports no child nodes.
 */
public class LM13AttlistStateMachine
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	
	/**
	 * These three spellings are the values meant for the visibility attribute. setVisibility and
	 * setVisibilityByString store any string they are given, so these constants only help callers
	 * that choose to use them.
	 */
	public static final String	VISIBILITY_PUBLIC = "public";
	public static final String	VISIBILITY_PROTECTED = "protected";
	public static final String	VISIBILITY_PRIVATE = "private";	
	/**
	 * isSpecification is kept as a String rather than a boolean. Callers should compare it with
	 * equals against these two constants, and null means the attribute was not present.
	 */
	public static final String	ISSPECIFICATION_TRUE = "true";
	public static final String	ISSPECIFICATION_FALSE = "false";
	/**
	 * This context builds the qualified name of each attribute in the makeTextAttribute overloads
	 * and is passed along when xml:link is set in makeElement. Those methods call it
	 * unconditionally for every present attribute, so it must be non-null whenever any attribute
	 * is set and text output is produced.
	 */
	private RNSContext		rNSContext_;
	
	/**
	 * Every other constructor chains here first, so rNSContext_ exists before setup runs. The new
	 * context is bound to this object with an empty-string argument. All 23 attribute fields and
	 * the parent link start null, so a fresh object writes no attributes at all.
	 */
	public LM13AttlistStateMachine() {
		super();
		rNSContext_ = new RNSContext( this, "" );
	}

	/**
	 * Builds a fresh object with its own namespace context and then copies the attribute values
	 * from copyFrom. The parent link is not copied, so the copy starts detached from any node
	 * tree.
	 */
	public
	LM13AttlistStateMachine( final LM13AttlistStateMachine copyFrom ) {
		this();
		setup( copyFrom );
	}

	/**
	 * Builds a fresh object and reads every attribute from the element the stack currently points
	 * at. The result depends only on that element's attributes, not on its children.
	 */
	public
	LM13AttlistStateMachine( final RStack stack ) {
		this();
		setup( stack );
	}

	/**
	 * Scalar attributes are always overwritten, even with null, but a list is replaced only when
	 * the source list is non-null. So when this is called on an already filled object, a list that
	 * is absent in copyFrom keeps its old contents here. Each list is copied by taking the
	 * source's array copy and adding its elements one by one into this object's own ArrayList, so
	 * the two objects never share a list. The namespace context and the parent link are left
	 * untouched.
	 */
	public void
	setup( final LM13AttlistStateMachine copyFrom ) {
		setXmiId( copyFrom.getXmiId() );
		setXmiLabel( copyFrom.getXmiLabel() );
		setXmiUuid( copyFrom.getXmiUuid() );
		setHref( copyFrom.getHref() );
		setXmiIdref( copyFrom.getXmiIdref() );
		setXmlLink( copyFrom.getXmlLink() );
		setName( copyFrom.getName() );
		setVisibility( copyFrom.getVisibility() );
		setIsSpecification( copyFrom.getIsSpecification() );
		// Without this guard, setNamespace(String[]) would be handed null and fail on null.length,
		// so a source with no namespace list would make the whole copy throw.
		if (copyFrom.getNamespace() != null) setNamespace( copyFrom.getNamespace() );
		if (copyFrom.getClientDependency() != null) setClientDependency( copyFrom.getClientDependency() );
		if (copyFrom.getConstraint() != null) setConstraint( copyFrom.getConstraint() );
		if (copyFrom.getSupplierDependency() != null) setSupplierDependency( copyFrom.getSupplierDependency() );
		if (copyFrom.getPresentation() != null) setPresentation( copyFrom.getPresentation() );
		if (copyFrom.getTargetFlow() != null) setTargetFlow( copyFrom.getTargetFlow() );
		if (copyFrom.getSourceFlow() != null) setSourceFlow( copyFrom.getSourceFlow() );
		if (copyFrom.getTemplateParameter3() != null) setTemplateParameter3( copyFrom.getTemplateParameter3() );
		if (copyFrom.getBinding() != null) setBinding( copyFrom.getBinding() );
		if (copyFrom.getComment() != null) setComment( copyFrom.getComment() );
		if (copyFrom.getElementResidence() != null) setElementResidence( copyFrom.getElementResidence() );
		if (copyFrom.getTemplateParameter2() != null) setTemplateParameter2( copyFrom.getTemplateParameter2() );
		if (copyFrom.getContext() != null) setContext( copyFrom.getContext() );
		if (copyFrom.getSubMachineState() != null) setSubMachineState( copyFrom.getSubMachineState() );
	}

	/**
	 * Reads attributes from stack.getContextElement() in a fixed order. After each value is read,
	 * the matching attribute node is passed to stack.consumeAttribute. When an attribute is
	 * missing, the DOM getAttributeNode call returns null and that null is passed as is. Unlike
	 * the copy setup, every field is assigned here, including the lists, so any earlier value is
	 * replaced by whatever the element supplies.
	 */
	public void
	setup( final RStack stack ) {
		final Element element = stack.getContextElement();
		xmiId_ = URelaxer.
				getAttributePropertyAsString( element, "xmi.id" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.id" ) );
		xmiLabel_ = URelaxer.
				getAttributePropertyAsString( element, "xmi.label" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.label" ) );
		xmiUuid_ = URelaxer.
				getAttributePropertyAsString( element, "xmi.uuid" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.uuid" ) );
		href_ = URelaxer.
				getAttributePropertyAsString( element, "href" );
		stack.consumeAttribute( element.getAttributeNode( "href" ) );
		xmiIdref_ = URelaxer.
				getAttributePropertyAsString( element, "xmi.idref" );
		stack.consumeAttribute( element.getAttributeNode( "xmi.idref" ) );
		// xml:link is looked up by namespace URI and local name, not by the literal name
		// "xml:link". The xml prefix is fixed to this URI by the XML Namespaces rules, so the
		// namespace-aware DOM methods are needed to find it.
		xmlLink_ = URelaxer2.
				getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		stack.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
		name_ = URelaxer.
				getAttributePropertyAsString( element, "name" );
		stack.consumeAttribute( element.getAttributeNode( "name" ) );
		visibility_ = URelaxer.
				getAttributePropertyAsString( element, "visibility" );
		stack.consumeAttribute( element.getAttributeNode( "visibility" ) );
		isSpecification_ = URelaxer.
				getAttributePropertyAsString( element, "isSpecification" );
		stack.consumeAttribute( element.getAttributeNode( "isSpecification" ) );
		// From namespace onward, each attribute goes through the list variant of the reader, and
		// its result becomes the backing List. That List is what the size, get and add methods
		// then operate on directly.
		namespace_ = URelaxer.
				getAttributePropertyAsStringList( element, "namespace" );
		stack.consumeAttribute( element.getAttributeNode( "namespace" ) );
		clientDependency_ = URelaxer.
				getAttributePropertyAsStringList( element, "clientDependency" );
		stack.consumeAttribute( element.getAttributeNode( "clientDependency" ) );
		constraint_ = URelaxer.
				getAttributePropertyAsStringList( element, "constraint" );
		stack.consumeAttribute( element.getAttributeNode( "constraint" ) );
		supplierDependency_ = URelaxer.
				getAttributePropertyAsStringList( element, "supplierDependency" );
		stack.consumeAttribute( element.getAttributeNode( "supplierDependency" ) );
		presentation_ = URelaxer.
				getAttributePropertyAsStringList( element, "presentation" );
		stack.consumeAttribute( element.getAttributeNode( "presentation" ) );
		targetFlow_ = URelaxer.
				getAttributePropertyAsStringList( element, "targetFlow" );
		stack.consumeAttribute( element.getAttributeNode( "targetFlow" ) );
		sourceFlow_ = URelaxer.
				getAttributePropertyAsStringList( element, "sourceFlow" );
		stack.consumeAttribute( element.getAttributeNode( "sourceFlow" ) );
		templateParameter3_ = URelaxer.
				getAttributePropertyAsStringList( element, "templateParameter3" );
		stack.consumeAttribute( element.getAttributeNode( "templateParameter3" ) );
		binding_ = URelaxer.
				getAttributePropertyAsStringList( element, "binding" );
		stack.consumeAttribute( element.getAttributeNode( "binding" ) );
		comment_ = URelaxer.
				getAttributePropertyAsStringList( element, "comment" );
		stack.consumeAttribute( element.getAttributeNode( "comment" ) );
		elementResidence_ = URelaxer.
				getAttributePropertyAsStringList( element, "elementResidence" );
		stack.consumeAttribute( element.getAttributeNode( "elementResidence" ) );
		templateParameter2_ = URelaxer.
				getAttributePropertyAsStringList( element, "templateParameter2" );
		stack.consumeAttribute( element.getAttributeNode( "templateParameter2" ) );
		context_ = URelaxer.
				getAttributePropertyAsStringList( element, "context" );
		stack.consumeAttribute( element.getAttributeNode( "context" ) );
		subMachineState_ = URelaxer.
				getAttributePropertyAsStringList( element, "subMachineState" );
		stack.consumeAttribute( element.getAttributeNode( "subMachineState" ) );
	}

	/**
	 * Does not call Object.clone. It goes through the copy constructor instead, so the clone gets
	 * its own list copies and a new namespace context bound to itself, and has no parent link.
	 */
	public Object
	clone() {
		return new LM13AttlistStateMachine( this );
	}

	/**
	 * Writes the attributes onto parent itself, not onto a new child element. parent must
	 * therefore be an Element, or the cast throws ClassCastException. Only fields that are
	 * non-null are written, in the same order that setup reads them, so a round trip through setup
	 * and makeElement keeps the same set of attributes.
	 */
	public void
	makeElement( final Node parent ) {
		parent.getOwnerDocument();
		final Element element = ( Element )parent;
		if( xmiId_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
if( xmiLabel_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
if( xmiUuid_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
if( href_ != null )
			URelaxer.setAttributePropertyByString( element, "href", href_ );
if( xmiIdref_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
// This is the only attribute that is written with an explicit namespace URI. rNSContext_ is passed
// along with it so the writer has a namespace context to work with.
if( xmlLink_ != null )
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_,
					rNSContext_
				);
if( name_ != null )
			URelaxer.setAttributePropertyByString( element, "name", name_ );
if( visibility_ != null )
			URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
if( isSpecification_ != null )
			URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
// List attributes are skipped only when the list is null. A list that exists but was emptied, for
// example by clearNamespace, is still written as an attribute.
if( namespace_ != null )
			URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
if( clientDependency_ != null )
			URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
if( constraint_ != null )
			URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
if( supplierDependency_ != null )
			URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
if( presentation_ != null )
			URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
if( targetFlow_ != null )
			URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
if( sourceFlow_ != null )
			URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
if( templateParameter3_ != null )
			URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
if( binding_ != null )
			URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
if( comment_ != null )
			URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
if( elementResidence_ != null )
			URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
if( templateParameter2_ != null )
			URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
if( context_ != null )
			URelaxer.setAttributePropertyByStringList( element, "context", context_ );
if( subMachineState_ != null )
			URelaxer.setAttributePropertyByStringList( element, "subMachineState", subMachineState_ );
	}

	/**
	 * Returns the context object itself, not a copy, so changes made through it affect how this
	 * object qualifies attribute names.
	 */
	public final RNSContext
	rGetRNSContext() {
		return rNSContext_;
	}
	
	/**
	 * Replaces the context that makeTextAttribute and makeElement use from now on. Passing null
	 * leaves the object unable to produce text output for any attribute that is present.
	 */
	public final void
	rSetRNSContext( final RNSContext context ) {
		rNSContext_ = context;
	}

	/*
	xmi.id
	*/
	private String	xmiId_;

	/**
	 * Returns the stored reference; null means xmi.id is absent and will not be written.
	 */
	public final String
	getXmiId() {
		return xmiId_;
	}
	
	/**
	 * Stores the value as given. Setting null removes xmi.id from every later makeElement and
	 * makeTextAttribute output.
	 */
	public final void
	setXmiId( final String xmiId ) {
		xmiId_ = xmiId;
	}

	/*
	xmi.label
	*/
	private String	xmiLabel_;

	public final String
	getXmiLabel() {
		return xmiLabel_;
	}
	
	/**
	 * No validation is done here; any string, including an empty one, is later written as the
	 * xmi.label value.
	 */
	public final void
	setXmiLabel( final String xmiLabel ) {
		xmiLabel_ = xmiLabel;
	}

	/*
	xmi.uuid
	*/
	private String	xmiUuid_;

	public final String
	getXmiUuid() {
		return xmiUuid_;
	}
	
	public final void
	setXmiUuid( final String xmiUuid ) {
		xmiUuid_ = xmiUuid;
	}

	/*
	href
	*/
	private String	href_;

	public final String
	getHref() {
		return href_;
	}
	
	public final void
	setHref( final String href ) {
		href_ = href;
	}

	/*
	xmi.idref
	*/
	private String	xmiIdref_;

	public final String
	getXmiIdref() {
		return xmiIdref_;
	}
	
	public final void
	setXmiIdref( final String xmiIdref ) {
		xmiIdref_ = xmiIdref;
	}

	/*
	xml:link
	*/
	private String	xmlLink_;

	public final String
	getXmlLink() {
		return xmlLink_;
	}
	
	/**
	 * Stores the value of the attribute in the XML namespace whose local name is link. Only this
	 * attribute is written with a non-empty namespace URI.
	 */
	public final void
	setXmlLink( final String xmlLink ) {
		xmlLink_ = xmlLink;
	}

	/*
	name
	*/
	private String	name_;

	public final String
	getName() {
		return name_;
	}
	
	public final void
	setName( final String name ) {
		name_ = name;
	}

	/*
	visibility
	*/
	private String	visibility_;

	public final String
	getVisibility() {
		return visibility_;
	}
	
	/**
	 * Accepts any string, not only the VISIBILITY_ constants.
	 */
	public final void
	setVisibility( final String visibility ) {
		visibility_ = visibility;
	}

	/*
	isSpecification
	*/
	private String	isSpecification_;

	public final String
	getIsSpecification() {
		return isSpecification_;
	}
	
	/**
	 * Takes the textual form, so "true" and "false" are stored as strings. Passing null drops the
	 * attribute from output.
	 */
	public final void
	setIsSpecification( final String isSpecification ) {
		isSpecification_ = isSpecification;
	}

	/*
	namespace
	*/
	private List	namespace_ = null;

	/**
	 * Returns a new array holding the current elements, or null when the list was never created.
	 * toArray fills the exactly sized array passed to it. For example, with a list of [a, b] it
	 * returns a fresh two-element array, and writing into that array leaves the list unchanged.
	 */
	public final String[]
	getNamespace() {
		if( namespace_ == null ) return null;
		String[] array = new String[ namespace_.size() ];
		return ( String[] )namespace_.toArray( array );
	}
	
	/**
	 * Replaces the whole list with the array's elements in order and keeps the same List object.
	 * An empty array leaves a present but empty list, which differs from null. A null array throws
	 * when its length is read.
	 */
	public final void
	setNamespace( final String[] namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		for( int i = 0; i < namespace.length; i++ )
			addNamespace( namespace[i] );
	}
	
	/**
	 * Replaces the list with exactly one element. A null argument is stored as a single null
	 * element, not treated as absent.
	 */
	public final void
	setNamespace( final String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace( namespace );
	}
	
	/**
	 * Creates the list on first use, so adding to an absent attribute makes it present. Duplicates
	 * are kept, so adding "x" twice gives two entries.
	 */
	public final void
	addNamespace( final String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( namespace );
	}
	
	/**
	 * Appends without clearing first. For example, existing [a] plus the array {b, c} gives [a, b,
	 * c].
	 */
	public final void
	addNamespace( final String[] namespace ) {
		for( int i = 0; i < namespace.length; i++ )
			addNamespace( namespace[i] );
	}
	
	/**
	 * Returns -1 when the list was never created and 0 when it exists but is empty. Callers can
	 * use this to tell an absent attribute from an empty one, since only the -1 case is skipped on
	 * output.
	 */
	public final int
	sizeNamespace() {
		if( namespace_ == null ) return -1;
		return namespace_.size();
	}
	
	/**
	 * Requires the list to exist and 0 <= i < size. Otherwise it throws: a NullPointerException
	 * when the list is null, or IndexOutOfBoundsException from the ArrayList.
	 */
	public final String
	getNamespace( final int i ) {
		return ( String )namespace_.get( i );
	}
	
	/**
	 * Overwrites the element at position i, which must already exist, so i must be below the
	 * current size.
	 */
	public final void
	setNamespace( final int i, final String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.set( i, namespace );
	}
	
	/**
	 * Inserts at i and shifts later elements right; i may equal the size to append. For example,
	 * with [a, b], add(0, c) gives [c, a, b] and add(2, c) gives [a, b, c].
	 */
	public final void
	addNamespace( final int i, final String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( i, namespace );
	}
	
	/**
	 * Removes by position and shifts later elements left. Removing index 0 from [a, b, c] leaves
	 * [b, c], where b is now at index 0.
	 */
	public final void
	removeNamespace( final int i ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.remove( i );
	}
	
	/**
	 * Removes only the first element that is equal to the argument, using equals. If no element
	 * matches, nothing changes and nothing signals it.
	 */
	public final void
	removeNamespace( final String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.remove( namespace );
	}
	
	/**
	 * Leaves an absent list absent, so sizeNamespace stays -1. An existing list becomes empty but
	 * still counts as present and is still written.
	 */
	public final void
	clearNamespace() {
		if( namespace_ == null )
			return;
		namespace_.clear();
	}

	/*
	clientDependency
	*/
	private List	clientDependency_ = null;

	/**
	 * Works the same way as the other list getters: it returns a fresh array, or null when
	 * clientDependency was never set or read.
	 */
	public final String[]
	getClientDependency() {
		if( clientDependency_ == null ) return null;
		String[] array = new String[ clientDependency_.size() ];
		return ( String[] )clientDependency_.toArray( array );
	}
	
	/**
	 * The list object is reused and only its contents change. Any array returned earlier by
	 * getClientDependency is a separate copy and does not see this change.
	 */
	public final void
	setClientDependency( final String[] clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for( int i = 0; i < clientDependency.length; i++ )
			addClientDependency( clientDependency[i] );
	}
	
	public final void
	setClientDependency( final String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency( clientDependency );
	}
	
	public final void
	addClientDependency( final String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( clientDependency );
	}
	
	public final void
	addClientDependency( final String[] clientDependency ) {
		for( int i = 0; i < clientDependency.length; i++ )
			addClientDependency( clientDependency[i] );
	}
	
	/**
	 * Use this -1/0 distinction before calling the indexed getter, because
	 * getClientDependency(int) throws when the list is null.
	 */
	public final int
	sizeClientDependency() {
		if( clientDependency_ == null ) return -1;
		return clientDependency_.size();
	}
	
	public final String
	getClientDependency( final int i ) {
		return ( String )clientDependency_.get( i );
	}
	
	public final void
	setClientDependency( final int i, final String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.set( i, clientDependency );
	}
	
	public final void
	addClientDependency( final int i, final String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( i, clientDependency );
	}
	
	public final void
	removeClientDependency( final int i ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.remove( i );
	}
	
	/**
	 * Because this overload takes a String, the call removes by equality. The int overload removes
	 * by position, so removeClientDependency(0) and removeClientDependency("0") do different
	 * things.
	 */
	public final void
	removeClientDependency( final String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.remove( clientDependency );
	}
	
	public final void
	clearClientDependency() {
		if( clientDependency_ == null )
			return;
		clientDependency_.clear();
	}

	/*
	constraint
	*/
	private List	constraint_ = null;

	/**
	 * A null result means the constraint attribute is absent. An empty array means it is present
	 * with no entries.
	 */
	public final String[]
	getConstraint() {
		if( constraint_ == null ) return null;
		String[] array = new String[ constraint_.size() ];
		return ( String[] )constraint_.toArray( array );
	}
	
	public final void
	setConstraint( final String[] constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		for( int i = 0; i < constraint.length; i++ )
			addConstraint( constraint[i] );
	}
	
	/**
	 * After this call sizeConstraint returns 1, whatever the list held before.
	 */
	public final void
	setConstraint( final String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint( constraint );
	}
	
	public final void
	addConstraint( final String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.add( constraint );
	}
	
	/**
	 * Each element is appended through addConstraint(String), so the list is created lazily if it
	 * was absent. An empty array therefore leaves an absent list absent.
	 */
	public final void
	addConstraint( final String[] constraint ) {
		for( int i = 0; i < constraint.length; i++ )
			addConstraint( constraint[i] );
	}
	
	public final int
	sizeConstraint() {
		if( constraint_ == null ) return -1;
		return constraint_.size();
	}
	
	public final String
	getConstraint( final int i ) {
		return ( String )constraint_.get( i );
	}
	
	public final void
	setConstraint( final int i, final String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.set( i, constraint );
	}
	
	/**
	 * Indices count from zero over the current contents. With [x] as the list, add(1, y) appends
	 * to give [x, y], while add(2, y) throws IndexOutOfBoundsException.
	 */
	public final void
	addConstraint( final int i, final String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.add( i, constraint );
	}
	
	public final void
	removeConstraint( final int i ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.remove( i );
	}
	
	public final void
	removeConstraint( final String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.remove( constraint );
	}
	
	public final void
	clearConstraint() {
		if( constraint_ == null )
			return;
		constraint_.clear();
	}

	/*
	supplierDependency
	*/
	private List	supplierDependency_ = null;

	/**
	 * Returns an independent snapshot of supplierDependency, or null when it is absent.
	 */
	public final String[]
	getSupplierDependency() {
		if( supplierDependency_ == null ) return null;
		String[] array = new String[ supplierDependency_.size() ];
		return ( String[] )supplierDependency_.toArray( array );
	}
	
	/**
	 * For example, if the list holds [p, q, r], passing {s} leaves exactly [s], and
	 * sizeSupplierDependency returns 1.
	 */
	public final void
	setSupplierDependency( final String[] supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for( int i = 0; i < supplierDependency.length; i++ )
			addSupplierDependency( supplierDependency[i] );
	}
	
	public final void
	setSupplierDependency( final String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency( supplierDependency );
	}
	
	public final void
	addSupplierDependency( final String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.add( supplierDependency );
	}
	
	public final void
	addSupplierDependency( final String[] supplierDependency ) {
		for( int i = 0; i < supplierDependency.length; i++ )
			addSupplierDependency( supplierDependency[i] );
	}
	
	public final int
	sizeSupplierDependency() {
		if( supplierDependency_ == null ) return -1;
		return supplierDependency_.size();
	}
	
	public final String
	getSupplierDependency( final int i ) {
		return ( String )supplierDependency_.get( i );
	}
	
	/**
	 * Replaces one element in place without changing the size. With [p, q], set(1, z) gives [p,
	 * z].
	 */
	public final void
	setSupplierDependency( final int i, final String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.set( i, supplierDependency );
	}
	
	public final void
	addSupplierDependency( final int i, final String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.add( i, supplierDependency );
	}
	
	public final void
	removeSupplierDependency( final int i ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove( i );
	}
	
	public final void
	removeSupplierDependency( final String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove( supplierDependency );
	}
	
	/**
	 * Does nothing when the list is absent, so the attribute is not made present by clearing it.
	 */
	public final void
	clearSupplierDependency() {
		if( supplierDependency_ == null )
			return;
		supplierDependency_.clear();
	}

	/*
	presentation
	*/
	private List	presentation_ = null;

	/**
	 * The same null-versus-array rule applies here as for the other list attributes: null only
	 * when presentation has never been assigned.
	 */
	public final String[]
	getPresentation() {
		if( presentation_ == null ) return null;
		String[] array = new String[ presentation_.size() ];
		return ( String[] )presentation_.toArray( array );
	}
	
	public final void
	setPresentation( final String[] presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.clear();
		for( int i = 0; i < presentation.length; i++ )
			addPresentation( presentation[i] );
	}
	
	public final void
	setPresentation( final String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation( presentation );
	}
	
	/**
	 * Appends at the end, so the order of calls becomes the order in the written attribute.
	 */
	public final void
	addPresentation( final String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.add( presentation );
	}
	
	public final void
	addPresentation( final String[] presentation ) {
		for( int i = 0; i < presentation.length; i++ )
			addPresentation( presentation[i] );
	}
	
	public final int
	sizePresentation() {
		if( presentation_ == null ) return -1;
		return presentation_.size();
	}
	
	public final String
	getPresentation( final int i ) {
		return ( String )presentation_.get( i );
	}
	
	public final void
	setPresentation( final int i, final String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.set( i, presentation );
	}
	
	public final void
	addPresentation( final int i, final String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.add( i, presentation );
	}
	
	/**
	 * With [a, b, c], removePresentation(1) leaves [a, c], and sizePresentation drops from 3 to 2.
	 */
	public final void
	removePresentation( final int i ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.remove( i );
	}
	
	public final void
	removePresentation( final String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.remove( presentation );
	}
	
	public final void
	clearPresentation() {
		if( presentation_ == null )
			return;
		presentation_.clear();
	}

	/*
	targetFlow
	*/
	private List	targetFlow_ = null;

	/**
	 * A fresh array each call; both makeTextAttribute and getTargetFlowAsString rely on this to
	 * get the current contents.
	 */
	public final String[]
	getTargetFlow() {
		if( targetFlow_ == null ) return null;
		String[] array = new String[ targetFlow_.size() ];
		return ( String[] )targetFlow_.toArray( array );
	}
	
	public final void
	setTargetFlow( final String[] targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for( int i = 0; i < targetFlow.length; i++ )
			addTargetFlow( targetFlow[i] );
	}
	
	/**
	 * Clears first and then adds, so repeated calls never build up more than one entry.
	 */
	public final void
	setTargetFlow( final String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow( targetFlow );
	}
	
	public final void
	addTargetFlow( final String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.add( targetFlow );
	}
	
	public final void
	addTargetFlow( final String[] targetFlow ) {
		for( int i = 0; i < targetFlow.length; i++ )
			addTargetFlow( targetFlow[i] );
	}
	
	public final int
	sizeTargetFlow() {
		if( targetFlow_ == null ) return -1;
		return targetFlow_.size();
	}
	
	public final String
	getTargetFlow( final int i ) {
		return ( String )targetFlow_.get( i );
	}
	
	public final void
	setTargetFlow( final int i, final String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.set( i, targetFlow );
	}
	
	/**
	 * Positions at and after i move one place right, so indices obtained before the insert are
	 * shifted by one.
	 */
	public final void
	addTargetFlow( final int i, final String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.add( i, targetFlow );
	}
	
	public final void
	removeTargetFlow( final int i ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.remove( i );
	}
	
	public final void
	removeTargetFlow( final String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.remove( targetFlow );
	}
	
	public final void
	clearTargetFlow() {
		if( targetFlow_ == null )
			return;
		targetFlow_.clear();
	}

	/*
	sourceFlow
	*/
	private List	sourceFlow_ = null;

	/**
	 * Null means sourceFlow is absent. setup(RStack) assigns whatever the list reader returned for
	 * the element.
	 */
	public final String[]
	getSourceFlow() {
		if( sourceFlow_ == null ) return null;
		String[] array = new String[ sourceFlow_.size() ];
		return ( String[] )sourceFlow_.toArray( array );
	}
	
	public final void
	setSourceFlow( final String[] sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for( int i = 0; i < sourceFlow.length; i++ )
			addSourceFlow( sourceFlow[i] );
	}
	
	public final void
	setSourceFlow( final String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow( sourceFlow );
	}
	
	public final void
	addSourceFlow( final String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.add( sourceFlow );
	}
	
	/**
	 * Appends in array order without touching existing entries. Calling it twice with {a} gives
	 * [a, a].
	 */
	public final void
	addSourceFlow( final String[] sourceFlow ) {
		for( int i = 0; i < sourceFlow.length; i++ )
			addSourceFlow( sourceFlow[i] );
	}
	
	public final int
	sizeSourceFlow() {
		if( sourceFlow_ == null ) return -1;
		return sourceFlow_.size();
	}
	
	public final String
	getSourceFlow( final int i ) {
		return ( String )sourceFlow_.get( i );
	}
	
	public final void
	setSourceFlow( final int i, final String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.set( i, sourceFlow );
	}
	
	public final void
	addSourceFlow( final int i, final String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.add( i, sourceFlow );
	}
	
	public final void
	removeSourceFlow( final int i ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove( i );
	}
	
	/**
	 * Only the first matching entry goes. From [a, b, a], removing a leaves [b, a].
	 */
	public final void
	removeSourceFlow( final String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove( sourceFlow );
	}
	
	public final void
	clearSourceFlow() {
		if( sourceFlow_ == null )
			return;
		sourceFlow_.clear();
	}

	/*
	templateParameter3
	*/
	private List	templateParameter3_ = null;

	/**
	 * Returns a copy of templateParameter3 or null; the copy has exactly sizeTemplateParameter3
	 * elements when the list exists.
	 */
	public final String[]
	getTemplateParameter3() {
		if( templateParameter3_ == null ) return null;
		String[] array = new String[ templateParameter3_.size() ];
		return ( String[] )templateParameter3_.toArray( array );
	}
	
	/**
	 * Existing entries are discarded before the new ones are added. An empty array leaves the
	 * attribute present with zero entries.
	 */
	public final void
	setTemplateParameter3( final String[] templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for( int i = 0; i < templateParameter3.length; i++ )
			addTemplateParameter3( templateParameter3[i] );
	}
	
	public final void
	setTemplateParameter3( final String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3 );
	}
	
	public final void
	addTemplateParameter3( final String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.add( templateParameter3 );
	}
	
	public final void
	addTemplateParameter3( final String[] templateParameter3 ) {
		for( int i = 0; i < templateParameter3.length; i++ )
			addTemplateParameter3( templateParameter3[i] );
	}
	
	/**
	 * The indexed methods below do not check for -1. Check this value first when the attribute may
	 * be absent.
	 */
	public final int
	sizeTemplateParameter3() {
		if( templateParameter3_ == null ) return -1;
		return templateParameter3_.size();
	}
	
	public final String
	getTemplateParameter3( final int i ) {
		return ( String )templateParameter3_.get( i );
	}
	
	public final void
	setTemplateParameter3( final int i, final String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.set( i, templateParameter3 );
	}
	
	public final void
	addTemplateParameter3( final int i, final String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.add( i, templateParameter3 );
	}
	
	public final void
	removeTemplateParameter3( final int i ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove( i );
	}
	
	public final void
	removeTemplateParameter3( final String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove( templateParameter3 );
	}
	
	public final void
	clearTemplateParameter3() {
		if( templateParameter3_ == null )
			return;
		templateParameter3_.clear();
	}

	/*
	binding
	*/
	private List	binding_ = null;

	/**
	 * Returns an array copy of binding, or null if the attribute is absent.
	 */
	public final String[]
	getBinding() {
		if( binding_ == null ) return null;
		String[] array = new String[ binding_.size() ];
		return ( String[] )binding_.toArray( array );
	}
	
	public final void
	setBinding( final String[] binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		for( int i = 0; i < binding.length; i++ )
			addBinding( binding[i] );
	}
	
	/**
	 * Stores exactly one entry, so the attribute is written with a single value afterwards.
	 */
	public final void
	setBinding( final String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		addBinding( binding );
	}
	
	public final void
	addBinding( final String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( binding );
	}
	
	public final void
	addBinding( final String[] binding ) {
		for( int i = 0; i < binding.length; i++ )
			addBinding( binding[i] );
	}
	
	public final int
	sizeBinding() {
		if( binding_ == null ) return -1;
		return binding_.size();
	}
	
	public final String
	getBinding( final int i ) {
		return ( String )binding_.get( i );
	}
	
	public final void
	setBinding( final int i, final String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.set( i, binding );
	}
	
	public final void
	addBinding( final int i, final String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( i, binding );
	}
	
	/**
	 * Removes by position; the int overload is chosen here, not the String one.
	 */
	public final void
	removeBinding( final int i ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.remove( i );
	}
	
	public final void
	removeBinding( final String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.remove( binding );
	}
	
	public final void
	clearBinding() {
		if( binding_ == null )
			return;
		binding_.clear();
	}

	/*
	comment
	*/
	private List	comment_ = null;

	/**
	 * Copy of the comment list, or null when absent.
	 */
	public final String[]
	getComment() {
		if( comment_ == null ) return null;
		String[] array = new String[ comment_.size() ];
		return ( String[] )comment_.toArray( array );
	}
	
	public final void
	setComment( final String[] comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		for( int i = 0; i < comment.length; i++ )
			addComment( comment[i] );
	}
	
	/**
	 * Sets comment to a one-element list containing the argument, replacing all earlier entries.
	 */
	public final void
	setComment( final String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		addComment( comment );
	}
	
	public final void
	addComment( final String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( comment );
	}
	
	public final void
	addComment( final String[] comment ) {
		for( int i = 0; i < comment.length; i++ )
			addComment( comment[i] );
	}
	
	/**
	 * Returns -1 for an absent comment list. Only in that case is the attribute left out of
	 * output.
	 */
	public final int
	sizeComment() {
		if( comment_ == null ) return -1;
		return comment_.size();
	}
	
	public final String
	getComment( final int i ) {
		return ( String )comment_.get( i );
	}
	
	public final void
	setComment( final int i, final String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.set( i, comment );
	}
	
	public final void
	addComment( final int i, final String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( i, comment );
	}
	
	public final void
	removeComment( final int i ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.remove( i );
	}
	
	public final void
	removeComment( final String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.remove( comment );
	}
	
	public final void
	clearComment() {
		if( comment_ == null )
			return;
		comment_.clear();
	}

	/*
	elementResidence
	*/
	private List	elementResidence_ = null;

	/**
	 * Null means elementResidence is absent; otherwise a fresh array in list order.
	 */
	public final String[]
	getElementResidence() {
		if( elementResidence_ == null ) return null;
		String[] array = new String[ elementResidence_.size() ];
		return ( String[] )elementResidence_.toArray( array );
	}
	
	public final void
	setElementResidence( final String[] elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for( int i = 0; i < elementResidence.length; i++ )
			addElementResidence( elementResidence[i] );
	}
	
	public final void
	setElementResidence( final String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence( elementResidence );
	}
	
	/**
	 * Duplicates are allowed, and null elements are stored as given.
	 */
	public final void
	addElementResidence( final String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.add( elementResidence );
	}
	
	public final void
	addElementResidence( final String[] elementResidence ) {
		for( int i = 0; i < elementResidence.length; i++ )
			addElementResidence( elementResidence[i] );
	}
	
	public final int
	sizeElementResidence() {
		if( elementResidence_ == null ) return -1;
		return elementResidence_.size();
	}
	
	public final String
	getElementResidence( final int i ) {
		return ( String )elementResidence_.get( i );
	}
	
	public final void
	setElementResidence( final int i, final String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.set( i, elementResidence );
	}
	
	public final void
	addElementResidence( final int i, final String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.add( i, elementResidence );
	}
	
	public final void
	removeElementResidence( final int i ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.remove( i );
	}
	
	public final void
	removeElementResidence( final String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.remove( elementResidence );
	}
	
	/**
	 * The list object is kept even when it is emptied, so the attribute is still written
	 * afterwards.
	 */
	public final void
	clearElementResidence() {
		if( elementResidence_ == null )
			return;
		elementResidence_.clear();
	}

	/*
	templateParameter2
	*/
	private List	templateParameter2_ = null;

	/**
	 * Array copy of templateParameter2, or null when the attribute is absent.
	 */
	public final String[]
	getTemplateParameter2() {
		if( templateParameter2_ == null ) return null;
		String[] array = new String[ templateParameter2_.size() ];
		return ( String[] )templateParameter2_.toArray( array );
	}
	
	/**
	 * Replaces contents in order. With an old list [a] and input {b, c}, the result is [b, c].
	 */
	public final void
	setTemplateParameter2( final String[] templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for( int i = 0; i < templateParameter2.length; i++ )
			addTemplateParameter2( templateParameter2[i] );
	}
	
	public final void
	setTemplateParameter2( final String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2 );
	}
	
	public final void
	addTemplateParameter2( final String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.add( templateParameter2 );
	}
	
	public final void
	addTemplateParameter2( final String[] templateParameter2 ) {
		for( int i = 0; i < templateParameter2.length; i++ )
			addTemplateParameter2( templateParameter2[i] );
	}
	
	public final int
	sizeTemplateParameter2() {
		if( templateParameter2_ == null ) return -1;
		return templateParameter2_.size();
	}
	
	/**
	 * Requires the list to exist and 0 <= i < sizeTemplateParameter2.
	 */
	public final String
	getTemplateParameter2( final int i ) {
		return ( String )templateParameter2_.get( i );
	}
	
	public final void
	setTemplateParameter2( final int i, final String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.set( i, templateParameter2 );
	}
	
	public final void
	addTemplateParameter2( final int i, final String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.add( i, templateParameter2 );
	}
	
	public final void
	removeTemplateParameter2( final int i ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove( i );
	}
	
	public final void
	removeTemplateParameter2( final String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove( templateParameter2 );
	}
	
	public final void
	clearTemplateParameter2() {
		if( templateParameter2_ == null )
			return;
		templateParameter2_.clear();
	}

	/*
	context
	*/
	private List	context_ = null;

	/**
	 * Array copy of context, or null when it is absent.
	 */
	public final String[]
	getContext() {
		if( context_ == null ) return null;
		String[] array = new String[ context_.size() ];
		return ( String[] )context_.toArray( array );
	}
	
	public final void
	setContext( final String[] context ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.clear();
		for( int i = 0; i < context.length; i++ )
			addContext( context[i] );
	}
	
	public final void
	setContext( final String context ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.clear();
		addContext( context );
	}
	
	public final void
	addContext( final String context ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.add( context );
	}
	
	/**
	 * Appends every element in order, reusing addContext(String) for each so lazy creation still
	 * happens.
	 */
	public final void
	addContext( final String[] context ) {
		for( int i = 0; i < context.length; i++ )
			addContext( context[i] );
	}
	
	public final int
	sizeContext() {
		if( context_ == null ) return -1;
		return context_.size();
	}
	
	public final String
	getContext( final int i ) {
		return ( String )context_.get( i );
	}
	
	public final void
	setContext( final int i, final String context ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.set( i, context );
	}
	
	public final void
	addContext( final int i, final String context ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.add( i, context );
	}
	
	/**
	 * With [x, y], removeContext(0) leaves [y].
	 */
	public final void
	removeContext( final int i ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.remove( i );
	}
	
	public final void
	removeContext( final String context ) {
		if( context_ == null )
			context_ = new ArrayList();
		context_.remove( context );
	}
	
	public final void
	clearContext() {
		if( context_ == null )
			return;
		context_.clear();
	}

	/*
	subMachineState
	*/
	private List	subMachineState_ = null;

	/**
	 * Array copy of subMachineState, or null. This group's parameters are named argument, but the
	 * methods behave like the other list groups.
	 */
	public final String[]
	getSubMachineState() {
		if( subMachineState_ == null ) return null;
		String[] array = new String[ subMachineState_.size() ];
		return ( String[] )subMachineState_.toArray( array );
	}
	
	/**
	 * Clears, then re-adds each element of argument in order; a null array throws when its length
	 * is read.
	 */
	public final void
	setSubMachineState( final String[] argument ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.clear();
		for( int i = 0; i < argument.length; i++ )
			addSubMachineState( argument[i] );
	}
	
	public final void
	setSubMachineState( final String argument ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.clear();
		addSubMachineState( argument );
	}
	
	public final void
	addSubMachineState( final String argument ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.add( argument );
	}
	
	public final void
	addSubMachineState( final String[] argument ) {
		for( int i = 0; i < argument.length; i++ )
			addSubMachineState( argument[i] );
	}
	
	/**
	 * -1 when absent, otherwise the number of entries, which may be 0.
	 */
	public final int
	sizeSubMachineState() {
		if( subMachineState_ == null ) return -1;
		return subMachineState_.size();
	}
	
	public final String
	getSubMachineState( final int i ) {
		return ( String )subMachineState_.get( i );
	}
	
	public final void
	setSubMachineState( final int i, final String argument ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.set( i, argument );
	}
	
	public final void
	addSubMachineState( final int i, final String argument ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.add( i, argument );
	}
	
	public final void
	removeSubMachineState( final int i ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.remove( i );
	}
	
	public final void
	removeSubMachineState( final String argument ) {
		if( subMachineState_ == null )
			subMachineState_ = new ArrayList();
		subMachineState_.remove( argument );
	}
	
	/**
	 * Clearing an existing list keeps it present but empty; an absent list stays absent.
	 */
	public final void
	clearSubMachineState() {
		if( subMachineState_ == null )
			return;
		subMachineState_.clear();
	}

	
	/**
	 * Creates an empty StringBuffer, passes it to makeTextElement(StringBuffer), and returns
	 * whatever that method appended, as a new String.
	 */
	public String
	makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		
		makeTextElement( buffer );
		return new String( buffer );
	}

	public void
	makeTextElement( final StringBuffer buffer ) {
		rNSContext_.getPrefixByUri( "" );
	}

	public void
	makeTextElement( final Writer buffer )
		throws IOException {
		rNSContext_.getPrefixByUri( "" );
	}

	public void
	makeTextElement( final PrintWriter buffer ) {
		rNSContext_.getPrefixByUri( "" );
	}

	/**
	 * Appends each present attribute as a space, its qualified name from rNSContext_.makeQName,
	 * then =", the escaped value and a closing quote. For example, with only xmiId set to "s1", it
	 * appends a space, the qualified name for xmi.id, =", the escaped form of s1, and a quote. The
	 * leading space lets the output follow an element name directly. The value goes through
	 * escapeAttrQuot because it is delimited by double quotes.
	 */
	public void
	makeTextAttribute( final StringBuffer buffer ) {
		
		if( xmiId_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.append( "\"" );
		}

		if( xmiLabel_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.append( "\"" );
		}

		if( xmiUuid_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.append( "\"" );
		}

		if( href_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.append( "\"" );
		}

		if( xmiIdref_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.append( "\"" );
		}

		// xml:link is qualified with the XML namespace URI; every other attribute here uses the
		// empty URI.
		if( xmlLink_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.append( "\"" );
		}

		if( name_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.append( "\"" );
		}

		if( visibility_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.append( "\"" );
		}

		if( isSpecification_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.append( "\"" );
		}

		// List attributes go through the getter, which builds an array copy. URelaxer.getString
		// then turns that array into the single attribute text.
		if( namespace_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.append( "\"" );
		}

		if( clientDependency_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.append( "\"" );
		}

		if( constraint_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.append( "\"" );
		}

		if( supplierDependency_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.append( "\"" );
		}

		if( presentation_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.append( "\"" );
		}

		if( targetFlow_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.append( "\"" );
		}

		if( sourceFlow_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.append( "\"" );
		}

		if( templateParameter3_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.append( "\"" );
		}

		if( binding_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.append( "\"" );
		}

		if( comment_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.append( "\"" );
		}

		if( elementResidence_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.append( "\"" );
		}

		if( templateParameter2_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.append( "\"" );
		}

		if( context_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "context", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
			buffer.append( "\"" );
		}

		if( subMachineState_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "subMachineState", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSubMachineState() ) ) );
			buffer.append( "\"" );
		}

	}

	/**
	 * Writes the same sequence to a Writer. If any write throws IOException, the exception
	 * propagates, and the attributes already written stay in the Writer.
	 */
	public void
	makeTextAttribute( final Writer buffer )
		throws IOException {
		
		if( xmiId_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.write( "\"" );
		}

		if( xmiLabel_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.write( "\"" );
		}

		if( xmiUuid_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.write( "\"" );
		}

		if( href_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.write( "\"" );
		}

		if( xmiIdref_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.write( "\"" );
		}

		// Same namespace handling as the StringBuffer version: only this attribute uses the XML
		// namespace URI.
		if( xmlLink_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.write( "\"" );
		}

		if( name_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.write( "\"" );
		}

		if( visibility_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.write( "\"" );
		}

		if( isSpecification_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.write( "\"" );
		}

		// The namespace attribute is written whenever the list exists, even if it is empty,
		// matching the rule in makeElement.
		if( namespace_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.write( "\"" );
		}

		if( clientDependency_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.write( "\"" );
		}

		if( constraint_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.write( "\"" );
		}

		if( supplierDependency_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.write( "\"" );
		}

		if( presentation_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.write( "\"" );
		}

		if( targetFlow_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.write( "\"" );
		}

		if( sourceFlow_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.write( "\"" );
		}

		if( templateParameter3_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.write( "\"" );
		}

		if( binding_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.write( "\"" );
		}

		if( comment_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.write( "\"" );
		}

		if( elementResidence_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.write( "\"" );
		}

		if( templateParameter2_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.write( "\"" );
		}

		if( context_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "context", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
			buffer.write( "\"" );
		}

		if( subMachineState_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "subMachineState", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSubMachineState() ) ) );
			buffer.write( "\"" );
		}

	}

	/**
	 * Same output again for a PrintWriter. PrintWriter methods do not throw IOException, so write
	 * failures can only be found afterwards through its checkError method.
	 */
	public void
	makeTextAttribute( final PrintWriter buffer ) {
		
		if( xmiId_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.print( "\"" );
		}

		if( xmiLabel_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.print( "\"" );
		}

		if( xmiUuid_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.print( "\"" );
		}

		if( href_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.print( "\"" );
		}

		if( xmiIdref_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.print( "\"" );
		}

		// Only this attribute is qualified with the XML namespace URI here; all others use the
		// empty URI.
		if( xmlLink_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.print( "\"" );
		}

		if( name_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.print( "\"" );
		}

		if( visibility_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.print( "\"" );
		}

		if( isSpecification_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.print( "\"" );
		}

		if( namespace_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.print( "\"" );
		}

		if( clientDependency_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.print( "\"" );
		}

		if( constraint_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.print( "\"" );
		}

		if( supplierDependency_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.print( "\"" );
		}

		if( presentation_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.print( "\"" );
		}

		if( targetFlow_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.print( "\"" );
		}

		if( sourceFlow_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.print( "\"" );
		}

		if( templateParameter3_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.print( "\"" );
		}

		if( binding_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.print( "\"" );
		}

		if( comment_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.print( "\"" );
		}

		if( elementResidence_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.print( "\"" );
		}

		if( templateParameter2_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.print( "\"" );
		}

		if( context_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "context", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
			buffer.print( "\"" );
		}

		if( subMachineState_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "subMachineState", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSubMachineState() ) ) );
			buffer.print( "\"" );
		}

	}

	/**
	 * Delegates to URelaxer.getString with the stored value, which may be null when xmi.id is
	 * absent.
	 */
	public String
	getXmiIdAsString() {
		return URelaxer.getString( getXmiId() );
	}
	
	public String
	getXmiLabelAsString() {
		return URelaxer.getString( getXmiLabel() );
	}
	
	public String
	getXmiUuidAsString() {
		return URelaxer.getString( getXmiUuid() );
	}
	
	public String
	getHrefAsString() {
		return URelaxer.getString( getHref() );
	}
	
	public String
	getXmiIdrefAsString() {
		return URelaxer.getString( getXmiIdref() );
	}
	
	public String
	getXmlLinkAsString() {
		return URelaxer.getString( getXmlLink() );
	}
	
	public String
	getNameAsString() {
		return URelaxer.getString( getName() );
	}
	
	public String
	getVisibilityAsString() {
		return URelaxer.getString( getVisibility() );
	}
	
	public String
	getIsSpecificationAsString() {
		return URelaxer.getString( getIsSpecification() );
	}
	
	/**
	 * Passes the array copy from getNamespace, or null when the list is absent, to
	 * URelaxer.getString. The same pattern is used for every list attribute below.
	 */
	public String
	getNamespaceAsString() {
		return URelaxer.getString( getNamespace() );
	}
	
	public String
	getClientDependencyAsString() {
		return URelaxer.getString( getClientDependency() );
	}
	
	public String
	getConstraintAsString() {
		return URelaxer.getString( getConstraint() );
	}
	
	public String
	getSupplierDependencyAsString() {
		return URelaxer.getString( getSupplierDependency() );
	}
	
	public String
	getPresentationAsString() {
		return URelaxer.getString( getPresentation() );
	}
	
	public String
	getTargetFlowAsString() {
		return URelaxer.getString( getTargetFlow() );
	}
	
	public String
	getSourceFlowAsString() {
		return URelaxer.getString( getSourceFlow() );
	}
	
	public String
	getTemplateParameter3AsString() {
		return URelaxer.getString( getTemplateParameter3() );
	}
	
	public String
	getBindingAsString() {
		return URelaxer.getString( getBinding() );
	}
	
	public String
	getCommentAsString() {
		return URelaxer.getString( getComment() );
	}
	
	public String
	getElementResidenceAsString() {
		return URelaxer.getString( getElementResidence() );
	}
	
	public String
	getTemplateParameter2AsString() {
		return URelaxer.getString( getTemplateParameter2() );
	}
	
	public String
	getContextAsString() {
		return URelaxer.getString( getContext() );
	}
	
	public String
	getSubMachineStateAsString() {
		return URelaxer.getString( getSubMachineState() );
	}
	

	/**
	 * The scalar ByString setters store the string unchanged; no parsing is done.
	 */
	public void
	setXmiIdByString( final String string ) {
		setXmiId( string );
	}
	
	public void
	setXmiLabelByString( final String string ) {
		setXmiLabel( string );
	}
	
	public void
	setXmiUuidByString( final String string ) {
		setXmiUuid( string );
	}
	
	public void
	setHrefByString( final String string ) {
		setHref( string );
	}
	
	public void
	setXmiIdrefByString( final String string ) {
		setXmiIdref( string );
	}
	
	public void
	setXmlLinkByString( final String string ) {
		setXmlLink( string );
	}
	
	public void
	setNameByString( final String string ) {
		setName( string );
	}
	
	public void
	setVisibilityByString( final String string ) {
		setVisibility( string );
	}
	
	public void
	setIsSpecificationByString( final String string ) {
		setIsSpecification( string );
	}
	
	/**
	 * Parses the text into an array with URelaxer.getStringList and then replaces the whole list
	 * through setNamespace(String[]). Existing entries are dropped, not appended to.
	 */
	public void
	setNamespaceByString( final String string ) {
		setNamespace( URelaxer.getStringList( string ) );
	}
	
	/**
	 * Same parse-then-replace path as setNamespaceByString, applied to clientDependency.
	 */
	public void
	setClientDependencyByString( final String string ) {
		setClientDependency( URelaxer.getStringList( string ) );
	}
	
	public void
	setConstraintByString( final String string ) {
		setConstraint( URelaxer.getStringList( string ) );
	}
	
	public void
	setSupplierDependencyByString( final String string ) {
		setSupplierDependency( URelaxer.getStringList( string ) );
	}
	
	public void
	setPresentationByString( final String string ) {
		setPresentation( URelaxer.getStringList( string ) );
	}
	
	public void
	setTargetFlowByString( final String string ) {
		setTargetFlow( URelaxer.getStringList( string ) );
	}
	
	public void
	setSourceFlowByString( final String string ) {
		setSourceFlow( URelaxer.getStringList( string ) );
	}
	
	public void
	setTemplateParameter3ByString( final String string ) {
		setTemplateParameter3( URelaxer.getStringList( string ) );
	}
	
	public void
	setBindingByString( final String string ) {
		setBinding( URelaxer.getStringList( string ) );
	}
	
	public void
	setCommentByString( final String string ) {
		setComment( URelaxer.getStringList( string ) );
	}
	
	public void
	setElementResidenceByString( final String string ) {
		setElementResidence( URelaxer.getStringList( string ) );
	}
	
	public void
	setTemplateParameter2ByString( final String string ) {
		setTemplateParameter2( URelaxer.getStringList( string ) );
	}
	
	public void
	setContextByString( final String string ) {
		setContext( URelaxer.getStringList( string ) );
	}
	
	public void
	setSubMachineStateByString( final String string ) {
		// Replaces subMachineState with the parsed array, clearing earlier entries first.
		setSubMachineState( URelaxer.getStringList( string ) );
	}
	

	/**
	 * Any exception thrown while building the text is caught, and the default Object.toString of
	 * class name and hash code is returned instead.
	 */
	public String
	toString() {
		try {
			return makeTextDocument();
		}	catch( Exception e ) {
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the visitor's enter overload for this type is called, and its boolean is
	 * returned unchanged.
	 */
	public boolean
	enter( final IRVisitor visitor ) {
		return visitor.enter( this );
	}
	
	/**
	 * Counterpart of enter; it hands this object to the visitor's leave overload.
	 */
	public void
	leave( final IRVisitor visitor ) {
		visitor.leave( this );
	}
	
	/**
	 * Parent node in an IRNode tree. No constructor, setup or clone sets it; it changes only
	 * through rSetParentRNode.
	 */
	private IRNode	parentRNode_;

	public final IRNode
	rGetParentRNode() {
		return parentRNode_;
	}

	public final void
	rSetParentRNode( final IRNode parentRNode ) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Builds an empty list and converts it, so the result is a zero-length IRNode array on every
	 * call. This object reports no child nodes.
	 */
	public IRNode[]
	rGetRNodes() {
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return ( IRNode[] )classNodes.toArray( nodes );
	}

	/**
	 * Passes the copy made by stack.makeClone() to isMatchHungry instead of the caller's own
	 * stack.
	 */
	public static boolean
	isMatch( final RStack stack ) {
		return isMatchHungry( stack.makeClone() );
	}
    
    public static boolean
    isMatchHungry( final RStack stack ) {
        RStack target = stack;
        boolean $match$ = false;
        stack.peekElement();
        return $match$;
    }
}
