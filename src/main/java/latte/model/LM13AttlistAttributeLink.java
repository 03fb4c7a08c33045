/*
 * Holds the attributes of one XML attribute list, nine as single strings and sixteen as lists of
 * strings, and moves them between DOM elements, copies of itself and attribute text. Values come
 * in through setup(RStack), which reads each attribute from the stack's context element and hands
 * its node to stack.consumeAttribute, or through the copy constructor and clone, which copy field
 * by field. They go out through makeElement, which sets them on an existing Element, and through
 * the three makeTextAttribute overloads, which append name="value" pairs using rNSContext_. A null
 * field means the attribute is absent and is skipped on output, while a list that exists but is
 * empty is still written.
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

public class LM13AttlistAttributeLink implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * The usual visibility strings. setVisibility and setup(RStack) store any string as given, and
	 * no code in this class compares visibility_ with these constants, so a value outside them is
	 * kept and written unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * String forms for isSpecification_, which is kept as text rather than a boolean;
	 * setIsSpecification accepts any other spelling too and stores it verbatim.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Each instance starts with its own context, built from this and the empty string. The copy
	 * constructor and clone also get a fresh one, because setup(source) does not copy it.
	 * makeTextAttribute asks this context for every qualified name, and makeElement passes it
	 * along when writing xml:link.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

	/**
	 * Single-valued attributes. Null means absent, so makeElement and makeTextAttribute skip the
	 * field, while an empty string counts as present and is written.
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
	 * Multi-valued attributes, each a List of String entries. Null, the starting value, means
	 * absent. A non-null empty list means present with no entries and is still written. The size
	 * methods report these two cases as -1 and 0, and the array getters as null and a zero-length
	 * array.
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
	private List attribute_ = null;
	private List value_ = null;
	private List instance_ = null;
	private List linkEnd_ = null;

	/**
	 * Assigned only through rSetParentRNode. No constructor or setup method sets it, so a copy
	 * made by clone or the copy constructor starts with no parent.
	 */
	private IRNode parentRNode_;

	// ------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------

	public LM13AttlistAttributeLink() {
		// Leaves every attribute field null, so a fresh object writes no attributes until setters
		// or setup fill it.
		super();

	}

	/**
	 * Copy constructor. Every attribute is taken from source through setup(source).
	 */
	public LM13AttlistAttributeLink(
		LM13AttlistAttributeLink source) {
		super();

		setup(source);
	}

	/**
	 * Builds the object from whatever element stack.getContextElement returns at the time of the
	 * call, through setup(RStack).
	 */
	public LM13AttlistAttributeLink(RStack stack) {
		super();

		setup(stack);
	}

	/**
	 * Scalars are assigned as they are, nulls included, so an attribute absent in source becomes
	 * absent here. A list is touched only when source has it. setX(String[]) then clears or
	 * creates this object's own list and fills it from the fresh array that getX() builds, so the
	 * two objects never share a list.
	 */
	public void setup(
		LM13AttlistAttributeLink source) {
			// Strings are immutable, so sharing the same String instances with source cannot link
			// the two objects.
			this.setXmiId( source.getXmiId() );
			this.setXmiLabel( source.getXmiLabel() );
			this.setXmiUuid( source.getXmiUuid() );
			this.setHref( source.getHref() );
			this.setXmiIdref( source.getXmiIdref() );
			this.setXmlLink( source.getXmlLink() );
			this.setName( source.getName() );
			this.setVisibility( source.getVisibility() );
			this.setIsSpecification( source.getIsSpecification() );
			// The null test matters because setNamespace(String[]) reads the array's length and
			// would throw NullPointerException on null. When source lacks a list, this object's
			// own list is left as it was. Calling setup(source) on an object that is already
			// filled can therefore keep old list entries, while its scalars are always
			// overwritten.
			if (source.getNamespace() != null) this.setNamespace( source.getNamespace() );
			if (source.getClientDependency() != null) this.setClientDependency( source.getClientDependency() );
			if (source.getConstraint() != null) this.setConstraint( source.getConstraint() );
			if (source.getSupplierDependency() != null) this.setSupplierDependency( source.getSupplierDependency() );
			if (source.getPresentation() != null) this.setPresentation( source.getPresentation() );
			if (source.getTargetFlow() != null) this.setTargetFlow( source.getTargetFlow() );
			if (source.getSourceFlow() != null) this.setSourceFlow( source.getSourceFlow() );
			if (source.getTemplateParameter3() != null) this.setTemplateParameter3( source.getTemplateParameter3() );
			if (source.getBinding() != null) this.setBinding( source.getBinding() );
			if (source.getComment() != null) this.setComment( source.getComment() );
			if (source.getElementResidence() != null) this.setElementResidence( source.getElementResidence() );
			if (source.getTemplateParameter2() != null) this.setTemplateParameter2( source.getTemplateParameter2() );
			if (source.getAttribute() != null) this.setAttribute( source.getAttribute() );
			if (source.getValue() != null) this.setValue( source.getValue() );
			if (source.getInstance() != null) this.setInstance( source.getInstance() );
			// Example: if source's linkEnd_ holds ["e1", "e2"], getLinkEnd returns a new
			// two-element array and setLinkEnd copies both entries into this object's list. Adding
			// "e3" to source afterwards leaves this copy at two entries.
			if (source.getLinkEnd() != null) this.setLinkEnd( source.getLinkEnd() );
	}

	/**
	 * Replaces every field, lists included, with values read from the DOM attributes of stack's
	 * context element. Each value is read first, and then the same attribute node is passed to
	 * stack.consumeAttribute. This is done once per attribute, in the order the fields are
	 * declared.
	 */
	public void setup(
		RStack stack) {
		// The element is fetched once and used for every read and node lookup below.
		Element element = stack.getContextElement();

			// Plain names such as xmi.id are looked up by qualified name. By the DOM contract,
			// getAttributeNode returns null when the element has no such attribute, and that null
			// is what consumeAttribute then receives.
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
			// xml:link lives in the XML namespace. Both the read, through URelaxer2, and the node
			// lookup therefore use the namespace-aware forms with the XML namespace URI and the
			// local name link, not a prefixed name.
			xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
			stack.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
			name_ = URelaxer.getAttributePropertyAsString( element, "name" );
			stack.consumeAttribute( element.getAttributeNode( "name" ) );
			visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
			stack.consumeAttribute( element.getAttributeNode( "visibility" ) );
			isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
			stack.consumeAttribute( element.getAttributeNode( "isSpecification" ) );
			// Each list field is assigned the list object that getAttributePropertyAsStringList
			// returns. Any earlier list is replaced rather than cleared, so a list obtained before
			// this call no longer belongs to this object.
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
			attribute_ = URelaxer.getAttributePropertyAsStringList( element, "attribute" );
			stack.consumeAttribute( element.getAttributeNode( "attribute" ) );
			value_ = URelaxer.getAttributePropertyAsStringList( element, "value" );
			stack.consumeAttribute( element.getAttributeNode( "value" ) );
			instance_ = URelaxer.getAttributePropertyAsStringList( element, "instance" );
			stack.consumeAttribute( element.getAttributeNode( "instance" ) );
			linkEnd_ = URelaxer.getAttributePropertyAsStringList( element, "linkEnd" );
			stack.consumeAttribute( element.getAttributeNode( "linkEnd" ) );

	}

	/**
	 * Copies through the copy constructor instead of Object.clone, so no
	 * CloneNotSupportedException can arise. The copy gets its own lists, a fresh RNSContext and no
	 * parent node.
	 */
	public Object clone() {
		return new LM13AttlistAttributeLink(this);
	}

	/**
	 * Writes the attributes onto parent itself, not onto a new child. The cast means parent must
	 * be an Element, or a ClassCastException is thrown. Null fields are skipped, so an absent
	 * attribute stays absent; a non-null empty list is still written.
	 */
	public void makeElement(Node parent) {
		parent.getOwnerDocument();
		Element element = (Element)parent;

		// The attributes go onto one element by name, and DOM attributes carry no order, so the
		// order of these blocks only decides the order of the calls.
		if( xmiId_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
		}
		if( xmiLabel_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
		}
		if( xmiUuid_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
		}
		if( href_ != null ) {
			URelaxer.setAttributePropertyByString( element, "href", href_ );
		}
		if( xmiIdref_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
		}
		if( xmlLink_ != null ) {
			// Unlike the other attributes, xml:link is written through URelaxer2 with the
			// namespace URI, the local name and rNSContext_. Replacing the context with
			// rSetRNSContext therefore changes what is passed here.
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
		}
		if( name_ != null ) {
			URelaxer.setAttributePropertyByString( element, "name", name_ );
		}
		if( visibility_ != null ) {
			URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
		}
		if( isSpecification_ != null ) {
			URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
		}
		// The live list is handed over, not a copy from getNamespace. Any later change to
		// namespace_ does not alter the attribute already set on the element.
		if( namespace_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
		}
		if( clientDependency_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
		}
		if( constraint_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
		}
		if( supplierDependency_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
		}
		if( presentation_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
		}
		if( targetFlow_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
		}
		if( sourceFlow_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
		}
		if( templateParameter3_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
		}
		if( binding_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
		}
		if( comment_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
		}
		if( elementResidence_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
		}
		if( templateParameter2_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
		}
		if( attribute_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "attribute", attribute_ );
		}
		if( value_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "value", value_ );
		}
		if( instance_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "instance", instance_ );
		}
		if( linkEnd_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "linkEnd", linkEnd_ );
		}

	}

	// ------------------------------------------------------------
	// Method
	// ------------------------------------------------------------

	public final RNSContext rGetRNSContext() {
		// Returns the live context, not a copy. Changes made through it show up in this object's
		// later text output.
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext context) {
		// Swaps in another context for makeTextAttribute and makeElement. The old context is left
		// untouched. Passing null makes the next rNSContext_ call in this class throw
		// NullPointerException.
		rNSContext_ = context;
	}

	// ------------------------------------------------------------
	// <attribute name="xmiId">
	// ------------------------------------------------------------

	public final String getXmiId() {
		return xmiId_;
	}

	/**
	 * Accepts any string, null included, without checks; null removes xmi.id from both kinds of
	 * output.
	 */
	public final void setXmiId(String string) {
		xmiId_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="xmiLabel">
	// ------------------------------------------------------------

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String string) {
		xmiLabel_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="xmiUuid">
	// ------------------------------------------------------------

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	/**
	 * Stored as given; no uniqueness or format check is made here.
	 */
	public final void setXmiUuid(String string) {
		xmiUuid_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="href">
	// ------------------------------------------------------------

	public final String getHref() {
		return href_;
	}

	/**
	 * Stored verbatim. Escaping happens only on text output, where makeTextAttribute runs the
	 * value through escapeAttrQuot, so the getter returns the raw text.
	 */
	public final void setHref(String string) {
		href_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="xmiIdref">
	// ------------------------------------------------------------

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String string) {
		xmiIdref_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="xmlLink">
	// ------------------------------------------------------------

	public final String getXmlLink() {
		return xmlLink_;
	}

	/**
	 * The value belongs to the XML namespace on output, so makeElement and makeTextAttribute write
	 * it under that URI and not under the empty one used for the other attributes.
	 */
	public final void setXmlLink(String string) {
		xmlLink_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="name">
	// ------------------------------------------------------------

	public final String getName() {
		return name_;
	}

	public final void setName(String string) {
		name_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="visibility">
	// ------------------------------------------------------------

	public final String getVisibility() {
		return visibility_;
	}

	/**
	 * Any string is accepted, including strings other than the VISIBILITY_ constants.
	 */
	public final void setVisibility(String string) {
		visibility_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="isSpecification">
	// ------------------------------------------------------------

	public final String getIsSpecification() {
		return isSpecification_;
	}

	/**
	 * Kept as a string, so callers compare against ISSPECIFICATION_TRUE and ISSPECIFICATION_FALSE
	 * themselves; any other text is stored and written as is.
	 */
	public final void setIsSpecification(String string) {
		isSpecification_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="namespace">
	// ------------------------------------------------------------

	public final String[] getNamespace() {
		// Returns null while the attribute is absent and a new array otherwise. Callers can tell
		// absent from empty, and can change the returned array without touching namespace_.
		if( namespace_ == null )
			return null;

		// The array is sized to the list, so toArray fills and returns this same array. For an
		// empty list the result is a zero-length array, not null.
		String[] array = new String[namespace_.size()];

		return (String[])namespace_.toArray(array);
	}

	/**
	 * Replaces all entries. After this call the attribute is present even when namespace is empty.
	 * namespace itself must not be null.
	 */
	public final void setNamespace(String[] namespace) {
		// An existing list is reused and cleared rather than replaced, so the list object this
		// instance holds stays the same across calls.
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.clear();
		// Each entry goes through addNamespace, so null entries in the array become null entries
		// in the list.
		for( int i = 0 ; i < namespace.length ; i++ )
			addNamespace( namespace[ i ] );
	}

	/**
	 * Leaves exactly one entry, namespace.
	 */
	public final void setNamespace(String namespace) {
		// Even a null argument leaves a one-entry list holding null, so the attribute stays
		// present.
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.clear();
		addNamespace( namespace );
	}

	/**
	 * Creates the list on first use, so adding to an absent attribute makes it present. Duplicates
	 * are kept in call order.
	 */
	public final void addNamespace(String namespace) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.add( namespace );
	}

	/**
	 * Appends in array order. A null array throws NullPointerException before anything is added.
	 * An empty array changes nothing, and an absent attribute then stays absent, because the
	 * per-entry add that would create the list is never reached.
	 */
	public final void addNamespace(String[] namespace) {
		for( int i = 0 ; i < namespace.length ; i++ )
			addNamespace( namespace[ i ] );
	}

	/**
	 * Returns -1 for an absent attribute and 0 for a present, empty one, so a loop that uses this
	 * as its bound has to allow for -1.
	 */
	public final int sizeNamespace() {
		if( namespace_ == null )
			return -1;

		return namespace_.size();
	}

	/**
	 * Has no null check. On an absent attribute this throws NullPointerException, and i must lie
	 * between 0 and size minus one.
	 */
	public final String getNamespace(int i) {
		return (String)namespace_.get( i );
	}

	/**
	 * Creates the list first if it is absent. On an empty list, set throws
	 * IndexOutOfBoundsException for every i, and the attribute is left present with no entries.
	 */
	public final void setNamespace(int i, String namespace) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.set( i, namespace );
	}

	/**
	 * i may run from 0 up to the size inclusive; i equal to the size appends. Example: on ["a",
	 * "c"], addNamespace(1, "b") gives ["a", "b", "c"].
	 */
	public final void addNamespace(int i, String namespace) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.add( i, namespace );
	}

	/**
	 * Shifts later entries one place left. On an absent attribute an empty list is created first,
	 * so remove throws IndexOutOfBoundsException but the attribute is still left present and
	 * empty.
	 */
	public final void removeNamespace(int i) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.remove( i );
	}

	/**
	 * Removes only the first entry equal to namespace; later duplicates stay.
	 */
	public final void removeNamespace(String namespace) {
		// On an absent attribute this creates an empty list and removes nothing. The attribute
		// becomes present, so makeElement and makeTextAttribute will then write it with no
		// entries.
		if( namespace_ == null )
			namespace_ = new ArrayList();

		// The argument is a String, so List.remove(Object) is chosen and entries are matched with
		// equals. The int overload above removes by position instead.
		namespace_.remove( namespace );
	}

	public final void clearNamespace() {
		// Unlike the remove methods, clearing an absent attribute returns early and leaves it
		// absent. Clearing a present one leaves an empty list that is still written out.
		if( namespace_ == null )
			return;

		namespace_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="clientDependency">
	// ------------------------------------------------------------

	public final String[] getClientDependency() {
		// Example: a fresh object returns null here; after setClientDependency(new String[0]) it
		// returns a zero-length array.
		if( clientDependency_ == null )
			return null;

		String[] array = new String[clientDependency_.size()];

		return (String[])clientDependency_.toArray(array);
	}

	public final void setClientDependency(String[] clientDependency) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.clear();
		for( int i = 0 ; i < clientDependency.length ; i++ )
			addClientDependency( clientDependency[ i ] );
	}

	public final void setClientDependency(String clientDependency) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.clear();
		addClientDependency( clientDependency );
	}

	public final void addClientDependency(String clientDependency) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.add( clientDependency );
	}

	/**
	 * Example: with the list at ["d1"], adding {"d2", "d1"} gives ["d1", "d2", "d1"]; no duplicate
	 * check is made.
	 */
	public final void addClientDependency(String[] clientDependency) {
		for( int i = 0 ; i < clientDependency.length ; i++ )
			addClientDependency( clientDependency[ i ] );
	}

	/**
	 * Example: a fresh object gives -1; setClientDependency(new String[0]) then gives 0, and
	 * addClientDependency("d1") gives 1.
	 */
	public final int sizeClientDependency() {
		if( clientDependency_ == null )
			return -1;

		return clientDependency_.size();
	}

	public final String getClientDependency(int i) {
		return (String)clientDependency_.get( i );
	}

	public final void setClientDependency(int i, String clientDependency) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.set( i, clientDependency );
	}

	public final void addClientDependency(int i, String clientDependency) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.add( i, clientDependency );
	}

	public final void removeClientDependency(int i) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.remove( i );
	}

	/**
	 * Removes at most one entry; on ["d", "d"] one call leaves ["d"].
	 */
	public final void removeClientDependency(String clientDependency) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.remove( clientDependency );
	}

	public final void clearClientDependency() {
		if( clientDependency_ == null )
			return;

		clientDependency_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="constraint">
	// ------------------------------------------------------------

	public final String[] getConstraint() {
		if( constraint_ == null )
			return null;

		String[] array = new String[constraint_.size()];

		return (String[])constraint_.toArray(array);
	}

	/**
	 * A null array gets past the create-and-clear steps before length is read. Any earlier entries
	 * are therefore already gone when the NullPointerException is thrown.
	 */
	public final void setConstraint(String[] constraint) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.clear();
		for( int i = 0 ; i < constraint.length ; i++ )
			addConstraint( constraint[ i ] );
	}

	public final void setConstraint(String constraint) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.clear();
		addConstraint( constraint );
	}

	public final void addConstraint(String constraint) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.add( constraint );
	}

	public final void addConstraint(String[] constraint) {
		for( int i = 0 ; i < constraint.length ; i++ )
			addConstraint( constraint[ i ] );
	}

	/**
	 * Example: on ["c1", "c2"], this returns 2; after clearConstraint it returns 0, not -1,
	 * because the list object remains.
	 */
	public final int sizeConstraint() {
		if( constraint_ == null )
			return -1;

		return constraint_.size();
	}

	public final String getConstraint(int i) {
		return (String)constraint_.get( i );
	}

	public final void setConstraint(int i, String constraint) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.set( i, constraint );
	}

	public final void addConstraint(int i, String constraint) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.add( i, constraint );
	}

	public final void removeConstraint(int i) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.remove( i );
	}

	public final void removeConstraint(String constraint) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.remove( constraint );
	}

	/**
	 * Example: if constraint_ is null, this returns at once and sizeConstraint still gives -1.
	 */
	public final void clearConstraint() {
		if( constraint_ == null )
			return;

		constraint_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="supplierDependency">
	// ------------------------------------------------------------

	public final String[] getSupplierDependency() {
		// The returned array is a snapshot; later adds to supplierDependency_ do not appear in it.
		if( supplierDependency_ == null )
			return null;

		String[] array = new String[supplierDependency_.size()];

		return (String[])supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.clear();
		for( int i = 0 ; i < supplierDependency.length ; i++ )
			addSupplierDependency( supplierDependency[ i ] );
	}

	public final void setSupplierDependency(String supplierDependency) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.clear();
		addSupplierDependency( supplierDependency );
	}

	public final void addSupplierDependency(String supplierDependency) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.add( supplierDependency );
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for( int i = 0 ; i < supplierDependency.length ; i++ )
			addSupplierDependency( supplierDependency[ i ] );
	}

	public final int sizeSupplierDependency() {
		if( supplierDependency_ == null )
			return -1;

		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int i) {
		return (String)supplierDependency_.get( i );
	}

	/**
	 * Replaces the entry at i in place, and the size does not change. Example: on ["s1", "s2"],
	 * setSupplierDependency(1, "s9") gives ["s1", "s9"].
	 */
	public final void setSupplierDependency(int i, String supplierDependency) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.set( i, supplierDependency );
	}

	/**
	 * Example: on ["s1"], addSupplierDependency(0, "s0") gives ["s0", "s1"], pushing the earlier
	 * entry to index 1.
	 */
	public final void addSupplierDependency(int i, String supplierDependency) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.add( i, supplierDependency );
	}

	public final void removeSupplierDependency(int i) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.remove( i );
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.remove( supplierDependency );
	}

	public final void clearSupplierDependency() {
		if( supplierDependency_ == null )
			return;

		supplierDependency_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="presentation">
	// ------------------------------------------------------------

	public final String[] getPresentation() {
		// Null here means makeElement and makeTextAttribute will write no presentation attribute.
		if( presentation_ == null )
			return null;

		String[] array = new String[presentation_.size()];

		return (String[])presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.clear();
		for( int i = 0 ; i < presentation.length ; i++ )
			addPresentation( presentation[ i ] );
	}

	public final void setPresentation(String presentation) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.clear();
		addPresentation( presentation );
	}

	public final void addPresentation(String presentation) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.add( presentation );
	}

	public final void addPresentation(String[] presentation) {
		for( int i = 0 ; i < presentation.length ; i++ )
			addPresentation( presentation[ i ] );
	}

	public final int sizePresentation() {
		if( presentation_ == null )
			return -1;

		return presentation_.size();
	}

	public final String getPresentation(int i) {
		return (String)presentation_.get( i );
	}

	public final void setPresentation(int i, String presentation) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.set( i, presentation );
	}

	public final void addPresentation(int i, String presentation) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.add( i, presentation );
	}

	public final void removePresentation(int i) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.remove( i );
	}

	/**
	 * Example: on ["p", "q", "p"], removePresentation("p") leaves ["q", "p"]. A value not in the
	 * list leaves it unchanged, but an absent attribute still becomes present.
	 */
	public final void removePresentation(String presentation) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.remove( presentation );
	}

	public final void clearPresentation() {
		if( presentation_ == null )
			return;

		presentation_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="targetFlow">
	// ------------------------------------------------------------

	public final String[] getTargetFlow() {
		if( targetFlow_ == null )
			return null;

		String[] array = new String[targetFlow_.size()];

		return (String[])targetFlow_.toArray(array);
	}

	/**
	 * Example: setTargetFlow(new String[] {"f1", "f2"}) on a list holding ["old"] leaves ["f1",
	 * "f2"].
	 */
	public final void setTargetFlow(String[] targetFlow) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.clear();
		for( int i = 0 ; i < targetFlow.length ; i++ )
			addTargetFlow( targetFlow[ i ] );
	}

	public final void setTargetFlow(String targetFlow) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.clear();
		addTargetFlow( targetFlow );
	}

	public final void addTargetFlow(String targetFlow) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.add( targetFlow );
	}

	public final void addTargetFlow(String[] targetFlow) {
		for( int i = 0 ; i < targetFlow.length ; i++ )
			addTargetFlow( targetFlow[ i ] );
	}

	public final int sizeTargetFlow() {
		if( targetFlow_ == null )
			return -1;

		return targetFlow_.size();
	}

	/**
	 * Example: with targetFlow_ = ["t1", "t2"], index 1 returns "t2", while index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public final String getTargetFlow(int i) {
		return (String)targetFlow_.get( i );
	}

	public final void setTargetFlow(int i, String targetFlow) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.set( i, targetFlow );
	}

	public final void addTargetFlow(int i, String targetFlow) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.add( i, targetFlow );
	}

	public final void removeTargetFlow(int i) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.remove( i );
	}

	public final void removeTargetFlow(String targetFlow) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.remove( targetFlow );
	}

	public final void clearTargetFlow() {
		if( targetFlow_ == null )
			return;

		targetFlow_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="sourceFlow">
	// ------------------------------------------------------------

	public final String[] getSourceFlow() {
		if( sourceFlow_ == null )
			return null;

		String[] array = new String[sourceFlow_.size()];

		return (String[])sourceFlow_.toArray(array);
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.clear();
		for( int i = 0 ; i < sourceFlow.length ; i++ )
			addSourceFlow( sourceFlow[ i ] );
	}

	public final void setSourceFlow(String sourceFlow) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.clear();
		addSourceFlow( sourceFlow );
	}

	public final void addSourceFlow(String sourceFlow) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.add( sourceFlow );
	}

	public final void addSourceFlow(String[] sourceFlow) {
		for( int i = 0 ; i < sourceFlow.length ; i++ )
			addSourceFlow( sourceFlow[ i ] );
	}

	public final int sizeSourceFlow() {
		if( sourceFlow_ == null )
			return -1;

		return sourceFlow_.size();
	}

	public final String getSourceFlow(int i) {
		return (String)sourceFlow_.get( i );
	}

	public final void setSourceFlow(int i, String sourceFlow) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.set( i, sourceFlow );
	}

	public final void addSourceFlow(int i, String sourceFlow) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.add( i, sourceFlow );
	}

	/**
	 * Example: on ["a", "b", "c"], removeSourceFlow(0) leaves ["b", "c"], so an index taken before
	 * the call now points one entry further along.
	 */
	public final void removeSourceFlow(int i) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.remove( i );
	}

	public final void removeSourceFlow(String sourceFlow) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.remove( sourceFlow );
	}

	public final void clearSourceFlow() {
		if( sourceFlow_ == null )
			return;

		sourceFlow_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="templateParameter3">
	// ------------------------------------------------------------

	public final String[] getTemplateParameter3() {
		if( templateParameter3_ == null )
			return null;

		String[] array = new String[templateParameter3_.size()];

		return (String[])templateParameter3_.toArray(array);
	}

	public final void setTemplateParameter3(String[] templateParameter3) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.clear();
		for( int i = 0 ; i < templateParameter3.length ; i++ )
			addTemplateParameter3( templateParameter3[ i ] );
	}

	/**
	 * Example: on ["x", "y"], setTemplateParameter3("z") leaves exactly ["z"], whereas
	 * addTemplateParameter3("z") would give ["x", "y", "z"].
	 */
	public final void setTemplateParameter3(String templateParameter3) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3 );
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.add( templateParameter3 );
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for( int i = 0 ; i < templateParameter3.length ; i++ )
			addTemplateParameter3( templateParameter3[ i ] );
	}

	public final int sizeTemplateParameter3() {
		if( templateParameter3_ == null )
			return -1;

		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int i) {
		return (String)templateParameter3_.get( i );
	}

	public final void setTemplateParameter3(int i, String templateParameter3) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.set( i, templateParameter3 );
	}

	public final void addTemplateParameter3(int i, String templateParameter3) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.add( i, templateParameter3 );
	}

	public final void removeTemplateParameter3(int i) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.remove( i );
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.remove( templateParameter3 );
	}

	public final void clearTemplateParameter3() {
		if( templateParameter3_ == null )
			return;

		templateParameter3_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="binding">
	// ------------------------------------------------------------

	public final String[] getBinding() {
		if( binding_ == null )
			return null;

		String[] array = new String[binding_.size()];

		return (String[])binding_.toArray(array);
	}

	/**
	 * The array is copied entry by entry into binding_, so later changes to the caller's array do
	 * not reach this object.
	 */
	public final void setBinding(String[] binding) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.clear();
		for( int i = 0 ; i < binding.length ; i++ )
			addBinding( binding[ i ] );
	}

	public final void setBinding(String binding) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.clear();
		addBinding( binding );
	}

	public final void addBinding(String binding) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.add( binding );
	}

	public final void addBinding(String[] binding) {
		for( int i = 0 ; i < binding.length ; i++ )
			addBinding( binding[ i ] );
	}

	public final int sizeBinding() {
		if( binding_ == null )
			return -1;

		return binding_.size();
	}

	/**
	 * Reads the live list directly, with no copy and no null check on binding_.
	 */
	public final String getBinding(int i) {
		return (String)binding_.get( i );
	}

	public final void setBinding(int i, String binding) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.set( i, binding );
	}

	public final void addBinding(int i, String binding) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.add( i, binding );
	}

	public final void removeBinding(int i) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.remove( i );
	}

	public final void removeBinding(String binding) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.remove( binding );
	}

	public final void clearBinding() {
		if( binding_ == null )
			return;

		binding_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="comment">
	// ------------------------------------------------------------

	public final String[] getComment() {
		// Each call builds a new array, so writing into it does not change comment_. Use
		// setComment(int, String) to change a stored entry.
		if( comment_ == null )
			return null;

		String[] array = new String[comment_.size()];

		return (String[])comment_.toArray(array);
	}

	public final void setComment(String[] comment) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.clear();
		for( int i = 0 ; i < comment.length ; i++ )
			addComment( comment[ i ] );
	}

	public final void setComment(String comment) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.clear();
		addComment( comment );
	}

	/**
	 * Applies to the attribute named comment in this object only; it has nothing to do with XML
	 * comment nodes.
	 */
	public final void addComment(String comment) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.add( comment );
	}

	public final void addComment(String[] comment) {
		for( int i = 0 ; i < comment.length ; i++ )
			addComment( comment[ i ] );
	}

	public final int sizeComment() {
		if( comment_ == null )
			return -1;

		return comment_.size();
	}

	public final String getComment(int i) {
		return (String)comment_.get( i );
	}

	public final void setComment(int i, String comment) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.set( i, comment );
	}

	public final void addComment(int i, String comment) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.add( i, comment );
	}

	public final void removeComment(int i) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.remove( i );
	}

	public final void removeComment(String comment) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.remove( comment );
	}

	public final void clearComment() {
		if( comment_ == null )
			return;

		comment_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="elementResidence">
	// ------------------------------------------------------------

	public final String[] getElementResidence() {
		if( elementResidence_ == null )
			return null;

		String[] array = new String[elementResidence_.size()];

		return (String[])elementResidence_.toArray(array);
	}

	public final void setElementResidence(String[] elementResidence) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.clear();
		for( int i = 0 ; i < elementResidence.length ; i++ )
			addElementResidence( elementResidence[ i ] );
	}

	public final void setElementResidence(String elementResidence) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.clear();
		addElementResidence( elementResidence );
	}

	public final void addElementResidence(String elementResidence) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.add( elementResidence );
	}

	public final void addElementResidence(String[] elementResidence) {
		for( int i = 0 ; i < elementResidence.length ; i++ )
			addElementResidence( elementResidence[ i ] );
	}

	public final int sizeElementResidence() {
		if( elementResidence_ == null )
			return -1;

		return elementResidence_.size();
	}

	public final String getElementResidence(int i) {
		return (String)elementResidence_.get( i );
	}

	public final void setElementResidence(int i, String elementResidence) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.set( i, elementResidence );
	}

	public final void addElementResidence(int i, String elementResidence) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.add( i, elementResidence );
	}

	public final void removeElementResidence(int i) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.remove( i );
	}

	public final void removeElementResidence(String elementResidence) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.remove( elementResidence );
	}

	/**
	 * Example: after this call, sizeElementResidence gives 0 if the list existed and -1 if it did
	 * not.
	 */
	public final void clearElementResidence() {
		if( elementResidence_ == null )
			return;

		elementResidence_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="templateParameter2">
	// ------------------------------------------------------------

	public final String[] getTemplateParameter2() {
		if( templateParameter2_ == null )
			return null;

		String[] array = new String[templateParameter2_.size()];

		return (String[])templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.clear();
		for( int i = 0 ; i < templateParameter2.length ; i++ )
			addTemplateParameter2( templateParameter2[ i ] );
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2 );
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.add( templateParameter2 );
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for( int i = 0 ; i < templateParameter2.length ; i++ )
			addTemplateParameter2( templateParameter2[ i ] );
	}

	public final int sizeTemplateParameter2() {
		if( templateParameter2_ == null )
			return -1;

		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int i) {
		return (String)templateParameter2_.get( i );
	}

	public final void setTemplateParameter2(int i, String templateParameter2) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.set( i, templateParameter2 );
	}

	/**
	 * Example: on an absent attribute, addTemplateParameter2(0, "t") creates the list and gives
	 * ["t"]. Index 1 instead throws IndexOutOfBoundsException and leaves an empty, present list.
	 */
	public final void addTemplateParameter2(int i, String templateParameter2) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.add( i, templateParameter2 );
	}

	public final void removeTemplateParameter2(int i) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.remove( i );
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.remove( templateParameter2 );
	}

	public final void clearTemplateParameter2() {
		if( templateParameter2_ == null )
			return;

		templateParameter2_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="attribute">
	// ------------------------------------------------------------

	public final String[] getAttribute() {
		// Reads the list attribute named attribute held by this object. It is not DOM
		// Element.getAttribute and does no lookup by name.
		if( attribute_ == null )
			return null;

		String[] values = new String[attribute_.size()];

		return (String[])attribute_.toArray(values);
	}

	public final void setAttribute(String[] values) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.clear();
		for( int i = 0 ; i < values.length ; i++ )
			addAttribute( values[ i ] );
	}

	public final void setAttribute(String value) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.clear();
		addAttribute( value );
	}

	public final void addAttribute(String value) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.add( value );
	}

	public final void addAttribute(String[] values) {
		for( int i = 0 ; i < values.length ; i++ )
			addAttribute( values[ i ] );
	}

	public final int sizeAttribute() {
		if( attribute_ == null )
			return -1;

		return attribute_.size();
	}

	public final String getAttribute(int i) {
		return (String)attribute_.get( i );
	}

	public final void setAttribute(int i, String value) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.set( i, value );
	}

	public final void addAttribute(int i, String value) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.add( i, value );
	}

	public final void removeAttribute(int i) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.remove( i );
	}

	/**
	 * Changes attribute_ only. An element already written by makeElement keeps its attribute until
	 * makeElement runs again.
	 */
	public final void removeAttribute(String value) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.remove( value );
	}

	public final void clearAttribute() {
		if( attribute_ == null )
			return;

		attribute_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="value">
	// ------------------------------------------------------------

	public final String[] getValue() {
		if( value_ == null )
			return null;

		String[] values = new String[value_.size()];

		return (String[])value_.toArray(values);
	}

	public final void setValue(String[] values) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.clear();
		for( int i = 0 ; i < values.length ; i++ )
			addValue( values[ i ] );
	}

	/**
	 * The parameter shadows the field, so the field is reached through this.value.
	 */
	public final void setValue(String value) {
		if( this.value_ == null )
			this.value_ = new ArrayList();

		this.value_.clear();
		addValue( value );
	}

	/**
	 * this.value is required here because the parameter is also named value.
	 */
	public final void addValue(String value) {
		if( this.value_ == null )
			this.value_ = new ArrayList();

		this.value_.add( value );
	}

	/**
	 * Each entry goes through addValue(String), so the list is created on the first entry only if
	 * the array is non-empty.
	 */
	public final void addValue(String[] values) {
		for( int i = 0 ; i < values.length ; i++ )
			addValue( values[ i ] );
	}

	public final int sizeValue() {
		if( value_ == null )
			return -1;

		return value_.size();
	}

	public final String getValue(int i) {
		return (String)value_.get( i );
	}

	public final void setValue(int i, String value) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.set( i, value );
	}

	/**
	 * Example: on ["v1", "v3"], addValue(1, "v2") gives ["v1", "v2", "v3"]; index 3 would throw
	 * IndexOutOfBoundsException.
	 */
	public final void addValue(int i, String value) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.add( i, value );
	}

	public final void removeValue(int i) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.remove( i );
	}

	public final void removeValue(String value) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.remove( value );
	}

	public final void clearValue() {
		if( value_ == null )
			return;

		value_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="instance">
	// ------------------------------------------------------------

	public final String[] getInstance() {
		if( instance_ == null )
			return null;

		String[] values = new String[instance_.size()];

		return (String[])instance_.toArray(values);
	}

	public final void setInstance(String[] values) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.clear();
		for( int i = 0 ; i < values.length ; i++ )
			addInstance( values[ i ] );
	}

	public final void setInstance(String value) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.clear();
		addInstance( value );
	}

	/**
	 * A null value is stored as a null entry and counted by sizeInstance.
	 */
	public final void addInstance(String value) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.add( value );
	}

	public final void addInstance(String[] values) {
		for( int i = 0 ; i < values.length ; i++ )
			addInstance( values[ i ] );
	}

	public final int sizeInstance() {
		if( instance_ == null )
			return -1;

		return instance_.size();
	}

	public final String getInstance(int i) {
		return (String)instance_.get( i );
	}

	/**
	 * Example: on ["i1"], setInstance(0, "i2") gives ["i2"]; setInstance(1, "i2") throws because
	 * set cannot extend the list.
	 */
	public final void setInstance(int i, String value) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.set( i, value );
	}

	public final void addInstance(int i, String value) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.add( i, value );
	}

	public final void removeInstance(int i) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.remove( i );
	}

	public final void removeInstance(String value) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.remove( value );
	}

	public final void clearInstance() {
		if( instance_ == null )
			return;

		instance_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="linkEnd">
	// ------------------------------------------------------------

	public final String[] getLinkEnd() {
		if( linkEnd_ == null )
			return null;

		String[] array = new String[linkEnd_.size()];

		return (String[])linkEnd_.toArray(array);
	}

	public final void setLinkEnd(String[] linkEnd) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.clear();
		for( int i = 0 ; i < linkEnd.length ; i++ )
			addLinkEnd( linkEnd[ i ] );
	}

	public final void setLinkEnd(String linkEnd) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.clear();
		addLinkEnd( linkEnd );
	}

	public final void addLinkEnd(String linkEnd) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.add( linkEnd );
	}

	/**
	 * Example: on ["e1"], addLinkEnd(new String[] {"e2", "e3"}) gives ["e1", "e2", "e3"].
	 */
	public final void addLinkEnd(String[] linkEnd) {
		for( int i = 0 ; i < linkEnd.length ; i++ )
			addLinkEnd( linkEnd[ i ] );
	}

	public final int sizeLinkEnd() {
		if( linkEnd_ == null )
			return -1;

		return linkEnd_.size();
	}

	public final String getLinkEnd(int i) {
		return (String)linkEnd_.get( i );
	}

	public final void setLinkEnd(int i, String linkEnd) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.set( i, linkEnd );
	}

	public final void addLinkEnd(int i, String linkEnd) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.add( i, linkEnd );
	}

	public final void removeLinkEnd(int i) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.remove( i );
	}

	public final void removeLinkEnd(String linkEnd) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.remove( linkEnd );
	}

	public final void clearLinkEnd() {
		if( linkEnd_ == null )
			return;

		linkEnd_.clear();
	}

	/**
	 * Collects into a new String whatever makeTextElement(StringBuffer) appends to a fresh buffer;
	 * toString relies on this method.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);

		return new String(buffer);
	}

	// ------------------------------------------------------------
	// Text output
	// ------------------------------------------------------------

	public void makeTextElement(StringBuffer buffer) {
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement(Writer buffer) throws IOException {
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement(PrintWriter buffer) {
		rNSContext_.getPrefixByUri( "" );
	}

	/**
	 * Appends each present attribute in declaration order as a leading space, the qualified name
	 * from rNSContext_.makeQName, an equals sign and opening quote, the escaped value, and a
	 * closing quote. Absent attributes add nothing. Example: with only xmiId_ = "a1" and name_ =
	 * "B" set, two pairs are appended, xmi.id first and name second.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		if( xmiId_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.append( "=\"" );
			// The value sits between double quotes, so the text from URelaxer.getString passes
			// through escapeAttrQuot before it is appended. The getter is used rather than the
			// field, but it returns the same value.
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
		if( xmlLink_ != null ) {
			buffer.append( " " );
			// xml:link takes its qualified name from the XML namespace URI rather than the empty
			// URI, so the prefix written comes from rNSContext_.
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
		// List attributes go through getNamespace(), which builds a new array, and
		// URelaxer.getString(String[]) turns that array into the single attribute value. A present
		// but empty list still produces an attribute.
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
		if( attribute_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "attribute", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getAttribute() ) ) );
			buffer.append( "\"" );
		}
		if( value_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "value", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getValue() ) ) );
			buffer.append( "\"" );
		}
		if( instance_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "instance", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getInstance() ) ) );
			buffer.append( "\"" );
		}
		if( linkEnd_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "linkEnd", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getLinkEnd() ) ) );
			buffer.append( "\"" );
		}
	}

	/**
	 * Writes the same text, in the same order, as the StringBuffer overload. An IOException from
	 * buffer stops output partway, and the pairs already written stay written.
	 */
	public void makeTextAttribute(Writer buffer) throws IOException {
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
		if( attribute_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "attribute", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getAttribute() ) ) );
			buffer.write( "\"" );
		}
		if( value_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "value", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getValue() ) ) );
			buffer.write( "\"" );
		}
		if( instance_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "instance", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getInstance() ) ) );
			buffer.write( "\"" );
		}
		if( linkEnd_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "linkEnd", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getLinkEnd() ) ) );
			buffer.write( "\"" );
		}
	}

	/**
	 * Same text as the other two overloads, and all three have to be kept in step.
	 * PrintWriter.print does not throw IOException, so a failed write shows only through
	 * buffer.checkError().
	 */
	public void makeTextAttribute(PrintWriter buffer) {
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
		if( attribute_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "attribute", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getAttribute() ) ) );
			buffer.print( "\"" );
		}
		if( value_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "value", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getValue() ) ) );
			buffer.print( "\"" );
		}
		if( instance_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "instance", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getInstance() ) ) );
			buffer.print( "\"" );
		}
		if( linkEnd_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "linkEnd", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getLinkEnd() ) ) );
			buffer.print( "\"" );
		}
	}

	// ------------------------------------------------------------
	// Text I/O
	// ------------------------------------------------------------

	public String getXmiIdAsString() {
		// Returns the text that makeTextAttribute escapes, before any escaping is applied.
		return URelaxer.getString( getXmiId() );
	}

	public String getXmiLabelAsString() {
		return URelaxer.getString( getXmiLabel() );
	}

	public String getXmiUuidAsString() {
		return URelaxer.getString( getXmiUuid() );
	}

	public String getHrefAsString() {
		return URelaxer.getString( getHref() );
	}

	public String getXmiIdrefAsString() {
		return URelaxer.getString( getXmiIdref() );
	}

	public String getXmlLinkAsString() {
		return URelaxer.getString( getXmlLink() );
	}

	public String getNameAsString() {
		return URelaxer.getString( getName() );
	}

	public String getVisibilityAsString() {
		return URelaxer.getString( getVisibility() );
	}

	public String getIsSpecificationAsString() {
		return URelaxer.getString( getIsSpecification() );
	}

	public String getNamespaceAsString() {
		// Passes a fresh array from getNamespace to URelaxer.getString(String[]). When the
		// attribute is absent, that array argument is null.
		return URelaxer.getString( getNamespace() );
	}

	public String getClientDependencyAsString() {
		return URelaxer.getString( getClientDependency() );
	}

	public String getConstraintAsString() {
		return URelaxer.getString( getConstraint() );
	}

	public String getSupplierDependencyAsString() {
		return URelaxer.getString( getSupplierDependency() );
	}

	public String getPresentationAsString() {
		return URelaxer.getString( getPresentation() );
	}

	public String getTargetFlowAsString() {
		return URelaxer.getString( getTargetFlow() );
	}

	public String getSourceFlowAsString() {
		return URelaxer.getString( getSourceFlow() );
	}

	public String getTemplateParameter3AsString() {
		return URelaxer.getString( getTemplateParameter3() );
	}

	public String getBindingAsString() {
		return URelaxer.getString( getBinding() );
	}

	public String getCommentAsString() {
		return URelaxer.getString( getComment() );
	}

	public String getElementResidenceAsString() {
		return URelaxer.getString( getElementResidence() );
	}

	public String getTemplateParameter2AsString() {
		return URelaxer.getString( getTemplateParameter2() );
	}

	public String getAttributeAsString() {
		return URelaxer.getString( getAttribute() );
	}

	public String getValueAsString() {
		return URelaxer.getString( getValue() );
	}

	public String getInstanceAsString() {
		return URelaxer.getString( getInstance() );
	}

	public String getLinkEndAsString() {
		return URelaxer.getString( getLinkEnd() );
	}

	/**
	 * The attribute is already a string, so no conversion is needed and the call goes straight to
	 * setXmiId.
	 */
	public void setXmiIdByString(String string) {
		setXmiId( string );
	}

	public void setXmiLabelByString(String string) {
		setXmiLabel( string );
	}

	public void setXmiUuidByString(String string) {
		setXmiUuid( string );
	}

	public void setHrefByString(String string) {
		setHref( string );
	}

	public void setXmiIdrefByString(String string) {
		setXmiIdref( string );
	}

	public void setXmlLinkByString(String string) {
		setXmlLink( string );
	}

	public void setNameByString(String string) {
		setName( string );
	}

	public void setVisibilityByString(String string) {
		setVisibility( string );
	}

	public void setIsSpecificationByString(String string) {
		setIsSpecification( string );
	}

	/**
	 * Splits string into entries through URelaxer.getStringList and replaces the whole list with
	 * them.
	 */
	public void setNamespaceByString(String string) {
		setNamespace( URelaxer.getStringList( string ) );
	}

	public void setClientDependencyByString(String string) {
		// Replaces rather than appends: setClientDependency(String[]) clears all prior entries
		// before the pieces from getStringList are added.
		setClientDependency( URelaxer.getStringList( string ) );
	}

	public void setConstraintByString(String string) {
		setConstraint( URelaxer.getStringList( string ) );
	}

	public void setSupplierDependencyByString(String string) {
		setSupplierDependency( URelaxer.getStringList( string ) );
	}

	public void setPresentationByString(String string) {
		setPresentation( URelaxer.getStringList( string ) );
	}

	public void setTargetFlowByString(String string) {
		setTargetFlow( URelaxer.getStringList( string ) );
	}

	public void setSourceFlowByString(String string) {
		setSourceFlow( URelaxer.getStringList( string ) );
	}

	public void setTemplateParameter3ByString(String string) {
		setTemplateParameter3( URelaxer.getStringList( string ) );
	}

	public void setBindingByString(String string) {
		setBinding( URelaxer.getStringList( string ) );
	}

	public void setCommentByString(String string) {
		setComment( URelaxer.getStringList( string ) );
	}

	public void setElementResidenceByString(String string) {
		setElementResidence( URelaxer.getStringList( string ) );
	}

	public void setTemplateParameter2ByString(String string) {
		setTemplateParameter2( URelaxer.getStringList( string ) );
	}

	/**
	 * The text is split by URelaxer.getStringList, and the resulting entries replace all of
	 * attribute_.
	 */
	public void setAttributeByString(String value) {
		setAttribute( URelaxer.getStringList( value ) );
	}

	public void setValueByString(String value) {
		setValue( URelaxer.getStringList( value ) );
	}

	public void setInstanceByString(String value) {
		setInstance( URelaxer.getStringList( value ) );
	}

	public void setLinkEndByString(String string) {
		setLinkEnd( URelaxer.getStringList( string ) );
	}

	/**
	 * Any Exception thrown while building the text falls back to Object.toString, which gives the
	 * class name and hash code, so such failures do not escape from toString.
	 */
	public String toString() {
		try {
			return this.makeTextDocument();
		} catch (Exception e_) {
			return super.toString();
		}
	}

	// ------------------------------------------------------------
	// Visitor
	// ------------------------------------------------------------

	public boolean enter(IRVisitor visitor) {
		// Double dispatch: this has the static type LM13AttlistAttributeLink, so the visitor
		// overload for this class runs, and its boolean result is returned to the caller.
		return visitor.enter( this );
	}
	
	public void leave(IRVisitor visitor) {
		// Counterpart of enter. rGetRNodes yields no child nodes, so a walk has nothing to visit
		// between enter and leave.
		visitor.leave( this );
	}

	// ------------------------------------------------------------
	// Tree
	// ------------------------------------------------------------

	/**
	 * Returns parent element node.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Only stores the reference; nothing is registered on the parent's side.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}

	/**
	 * Returns child element nodes.
	 */
	public IRNode[] rGetRNodes() {
		// Nothing is added to the list, so the result is always a zero-length array; this class
		// holds attributes only.
		List classNodes = new ArrayList();

		IRNode[] nodes = new IRNode[0];
		return (IRNode[])classNodes.toArray( nodes );
	}

	// ------------------------------------------------------------
	// Validation
	// ------------------------------------------------------------

	/**
	 * Return true if stack matches.
	 */
	public static boolean isMatch(
		RStack stack) {
		// isMatchHungry receives stack.makeClone() rather than stack itself, so any reading it
		// does works on the clone.
		return LM13AttlistAttributeLink.isMatchHungry( stack.makeClone() );
	}

	/**
	 * Return true if stack matches.
	 */
	public static boolean isMatchHungry(
		RStack stack) {
		RStack target = stack;
		boolean isMatched_ = false;

		stack.peekElement();

		return isMatched_;
	}
}
