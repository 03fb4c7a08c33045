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
 * Holds the attributes of one element as plain strings and string lists, with no child elements. A
 * field left null means the attribute is absent, and absent attributes are neither written to a
 * DOM element nor to text.
 */
public class LM13AttlistAttributeLink implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";

	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Each instance starts with its own namespace context built on itself with an empty URI. The
	 * copy constructor and clone create a new one rather than sharing the peer's context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "");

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
	 * The list fields stay null until something sets or adds to them. Null means "attribute
	 * absent" and an empty list means "present but empty", and makeElement and the text writers
	 * treat the two differently.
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
	 * Not copied by setup(peer_), so a clone has no parent until rSetParentRNode is called.
	 */
	private IRNode parentRNode_;

	// ------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------

	public LM13AttlistAttributeLink() {
		super();

	}

	/**
	 * Copy constructor. Every attribute is taken from peer_ through setup(peer_).
	 */
	public LM13AttlistAttributeLink(
		LM13AttlistAttributeLink peer_) {
		super();

		setup(peer_);
	}

	/**
	 * Reads the attributes of the stack's current context element.
	 */
	public LM13AttlistAttributeLink(RStack stack_) {
		super();

		setup(stack_);
	}

	/**
	 * Copies each attribute from the peer through its public getter and setter. The list getters
	 * return new arrays and the list setters fill this object's own lists, so the copy does not
	 * share list instances with the peer. The parent node and namespace context are not copied.
	 */
	public void setup(
		LM13AttlistAttributeLink peer_) {
			this.setXmiId( peer_.getXmiId() );
			this.setXmiLabel( peer_.getXmiLabel() );
			this.setXmiUuid( peer_.getXmiUuid() );
			this.setHref( peer_.getHref() );
			this.setXmiIdref( peer_.getXmiIdref() );
			this.setXmlLink( peer_.getXmlLink() );
			this.setName( peer_.getName() );
			this.setVisibility( peer_.getVisibility() );
			this.setIsSpecification( peer_.getIsSpecification() );
			if (peer_.getNamespace() != null) this.setNamespace( peer_.getNamespace() );
			if (peer_.getClientDependency() != null) this.setClientDependency( peer_.getClientDependency() );
			if (peer_.getConstraint() != null) this.setConstraint( peer_.getConstraint() );
			if (peer_.getSupplierDependency() != null) this.setSupplierDependency( peer_.getSupplierDependency() );
			if (peer_.getPresentation() != null) this.setPresentation( peer_.getPresentation() );
			if (peer_.getTargetFlow() != null) this.setTargetFlow( peer_.getTargetFlow() );
			if (peer_.getSourceFlow() != null) this.setSourceFlow( peer_.getSourceFlow() );
			if (peer_.getTemplateParameter3() != null) this.setTemplateParameter3( peer_.getTemplateParameter3() );
			if (peer_.getBinding() != null) this.setBinding( peer_.getBinding() );
			if (peer_.getComment() != null) this.setComment( peer_.getComment() );
			if (peer_.getElementResidence() != null) this.setElementResidence( peer_.getElementResidence() );
			if (peer_.getTemplateParameter2() != null) this.setTemplateParameter2( peer_.getTemplateParameter2() );
			if (peer_.getAttribute() != null) this.setAttribute( peer_.getAttribute() );
			if (peer_.getValue() != null) this.setValue( peer_.getValue() );
			if (peer_.getInstance() != null) this.setInstance( peer_.getInstance() );
			if (peer_.getLinkEnd() != null) this.setLinkEnd( peer_.getLinkEnd() );
	}

	/**
	 * Reads each attribute from the context element, then passes that same attribute node to the
	 * stack. The read and consume calls are kept in pairs so every attribute this class knows is
	 * reported to the stack once. Attributes missing from the element leave the field as returned
	 * by URelaxer.
	 */
	public void setup(
		RStack stack_) {
		Element contextElement_ = stack_.getContextElement();

			xmiId_ = URelaxer.getAttributePropertyAsString( contextElement_, "xmi.id" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "xmi.id" ) );
			xmiLabel_ = URelaxer.getAttributePropertyAsString( contextElement_, "xmi.label" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "xmi.label" ) );
			xmiUuid_ = URelaxer.getAttributePropertyAsString( contextElement_, "xmi.uuid" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "xmi.uuid" ) );
			href_ = URelaxer.getAttributePropertyAsString( contextElement_, "href" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "href" ) );
			xmiIdref_ = URelaxer.getAttributePropertyAsString( contextElement_, "xmi.idref" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "xmi.idref" ) );
			// xml:link is looked up by namespace URI and local name, so the prefix used in the
			// source document does not matter.
			xmlLink_ = URelaxer2.getAttributePropertyAsString( contextElement_, "http://www.w3.org/XML/1998/namespace", "link" );
			// Uses the namespace-aware lookup so the consumed node is the same one that was read
			// above.
			stack_.consumeAttribute( contextElement_.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
			name_ = URelaxer.getAttributePropertyAsString( contextElement_, "name" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "name" ) );
			visibility_ = URelaxer.getAttributePropertyAsString( contextElement_, "visibility" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "visibility" ) );
			isSpecification_ = URelaxer.getAttributePropertyAsString( contextElement_, "isSpecification" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "isSpecification" ) );
			// List attributes are read as a string list, so a single attribute value can yield
			// several entries.
			namespace_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "namespace" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "namespace" ) );
			clientDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "clientDependency" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "clientDependency" ) );
			constraint_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "constraint" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "constraint" ) );
			supplierDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "supplierDependency" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "supplierDependency" ) );
			presentation_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "presentation" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "presentation" ) );
			targetFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "targetFlow" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "targetFlow" ) );
			sourceFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "sourceFlow" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "sourceFlow" ) );
			templateParameter3_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "templateParameter3" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "templateParameter3" ) );
			binding_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "binding" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "binding" ) );
			comment_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "comment" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "comment" ) );
			elementResidence_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "elementResidence" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "elementResidence" ) );
			templateParameter2_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "templateParameter2" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "templateParameter2" ) );
			attribute_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "attribute" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "attribute" ) );
			value_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "value" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "value" ) );
			instance_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "instance" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "instance" ) );
			linkEnd_ = URelaxer.getAttributePropertyAsStringList( contextElement_, "linkEnd" );
			stack_.consumeAttribute( contextElement_.getAttributeNode( "linkEnd" ) );

	}

	/**
	 * Goes through the copy constructor, so the clone gets copied values, a fresh namespace
	 * context and no parent.
	 */
	public Object clone() {
		return new LM13AttlistAttributeLink(this);
	}

	/**
	 * Writes the attributes onto parent_ itself, not onto a new child. The cast means parent_ must
	 * be an Element, or a ClassCastException is thrown. Null fields are skipped, so an absent
	 * attribute stays absent; a non-null empty list is still written.
	 */
	public void makeElement(Node parent_) {
		parent_.getOwnerDocument();
		Element contextElement_ = (Element)parent_;

		if( xmiId_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "xmi.id", xmiId_ );
		}
		if( xmiLabel_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "xmi.label", xmiLabel_ );
		}
		if( xmiUuid_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "xmi.uuid", xmiUuid_ );
		}
		if( href_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "href", href_ );
		}
		if( xmiIdref_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "xmi.idref", xmiIdref_ );
		}
		if( xmlLink_ != null ) {
			// Only this attribute needs rNSContext_, because it lives in the XML namespace and its
			// prefix must come from the context.
			URelaxer2.setAttributePropertyByString( contextElement_, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
		}
		if( name_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "name", name_ );
		}
		if( visibility_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "visibility", visibility_ );
		}
		if( isSpecification_ != null ) {
			URelaxer.setAttributePropertyByString( contextElement_, "isSpecification", isSpecification_ );
		}
		if( namespace_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "namespace", namespace_ );
		}
		if( clientDependency_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "clientDependency", clientDependency_ );
		}
		if( constraint_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "constraint", constraint_ );
		}
		if( supplierDependency_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "supplierDependency", supplierDependency_ );
		}
		if( presentation_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "presentation", presentation_ );
		}
		if( targetFlow_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "targetFlow", targetFlow_ );
		}
		if( sourceFlow_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "sourceFlow", sourceFlow_ );
		}
		if( templateParameter3_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "templateParameter3", templateParameter3_ );
		}
		if( binding_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "binding", binding_ );
		}
		if( comment_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "comment", comment_ );
		}
		if( elementResidence_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "elementResidence", elementResidence_ );
		}
		if( templateParameter2_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "templateParameter2", templateParameter2_ );
		}
		if( attribute_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "attribute", attribute_ );
		}
		if( value_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "value", value_ );
		}
		if( instance_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "instance", instance_ );
		}
		if( linkEnd_ != null ) {
			URelaxer.setAttributePropertyByStringList( contextElement_, "linkEnd", linkEnd_ );
		}

	}

	// ------------------------------------------------------------
	// Method
	// ------------------------------------------------------------

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context used for qualified names in makeElement and the text writers. Later
	 * output uses the new context.
	 */
	public final void rSetRNSContext(RNSContext context) {
		rNSContext_ = context;
	}

	// ------------------------------------------------------------
	// <attribute name="xmiId">
	// ------------------------------------------------------------

	public final String getXmiId() {
		return xmiId_;
	}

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

	public final void setXmiUuid(String string) {
		xmiUuid_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="href">
	// ------------------------------------------------------------

	public final String getHref() {
		return href_;
	}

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

	public final void setVisibility(String string) {
		visibility_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="isSpecification">
	// ------------------------------------------------------------

	public final String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(String string) {
		isSpecification_ = string;
	}

	// ------------------------------------------------------------
	// <attribute name="namespace">
	// ------------------------------------------------------------

	public final String[] getNamespace() {
		if( namespace_ == null )
			return null;

		String[] values_ = new String[namespace_.size()];

		return (String[])namespace_.toArray(values_);
	}

	/**
	 * Replaces all entries. After this call the attribute is present even when values_ is empty.
	 * values_ itself must not be null.
	 */
	public final void setNamespace(String[] values_) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addNamespace( values_[ i ] );
	}

	/**
	 * Leaves exactly one entry, value_.
	 */
	public final void setNamespace(String value_) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.clear();
		addNamespace( value_ );
	}

	public final void addNamespace(String value_) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.add( value_ );
	}

	/**
	 * Appends in array order without clearing existing entries.
	 */
	public final void addNamespace(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addNamespace( values_[ i ] );
	}

	/**
	 * Returns -1 when the attribute was never set and 0 when it is set but empty, so callers can
	 * tell the two apart.
	 */
	public final int sizeNamespace() {
		if( namespace_ == null )
			return -1;

		return namespace_.size();
	}

	/**
	 * The list must already exist. Java throws NullPointerException when it is null and
	 * IndexOutOfBoundsException for a bad index.
	 */
	public final String getNamespace(int i) {
		return (String)namespace_.get( i );
	}

	/**
	 * The index must already be in range, even when the list has just been created.
	 */
	public final void setNamespace(int i, String any_) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.set( i, any_ );
	}

	/**
	 * Inserts at i and shifts later entries up. i may equal the current size to append.
	 */
	public final void addNamespace(int i, String any_) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.add( i, any_ );
	}

	public final void removeNamespace(int i) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.remove( i );
	}

	/**
	 * Removes only the first entry equal to any_; later duplicates stay.
	 */
	public final void removeNamespace(String any_) {
		if( namespace_ == null )
			namespace_ = new ArrayList();

		namespace_.remove( any_ );
	}

	/**
	 * Keeps the list, so the attribute stays present with no entries. It is still written as an
	 * empty value by makeElement and the text writers.
	 */
	public final void clearNamespace() {
		if( namespace_ == null )
			return;

		namespace_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="clientDependency">
	// ------------------------------------------------------------

	public final String[] getClientDependency() {
		if( clientDependency_ == null )
			return null;

		String[] values_ = new String[clientDependency_.size()];

		return (String[])clientDependency_.toArray(values_);
	}

	public final void setClientDependency(String[] values_) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addClientDependency( values_[ i ] );
	}

	public final void setClientDependency(String value_) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.clear();
		addClientDependency( value_ );
	}

	public final void addClientDependency(String value_) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.add( value_ );
	}

	public final void addClientDependency(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addClientDependency( values_[ i ] );
	}

	public final int sizeClientDependency() {
		if( clientDependency_ == null )
			return -1;

		return clientDependency_.size();
	}

	public final String getClientDependency(int i) {
		return (String)clientDependency_.get( i );
	}

	public final void setClientDependency(int i, String any_) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.set( i, any_ );
	}

	public final void addClientDependency(int i, String any_) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.add( i, any_ );
	}

	public final void removeClientDependency(int i) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.remove( i );
	}

	public final void removeClientDependency(String any_) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();

		clientDependency_.remove( any_ );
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

		String[] values_ = new String[constraint_.size()];

		return (String[])constraint_.toArray(values_);
	}

	public final void setConstraint(String[] values_) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addConstraint( values_[ i ] );
	}

	public final void setConstraint(String value_) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.clear();
		addConstraint( value_ );
	}

	public final void addConstraint(String value_) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.add( value_ );
	}

	public final void addConstraint(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addConstraint( values_[ i ] );
	}

	public final int sizeConstraint() {
		if( constraint_ == null )
			return -1;

		return constraint_.size();
	}

	public final String getConstraint(int i) {
		return (String)constraint_.get( i );
	}

	public final void setConstraint(int i, String any_) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.set( i, any_ );
	}

	public final void addConstraint(int i, String any_) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.add( i, any_ );
	}

	public final void removeConstraint(int i) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.remove( i );
	}

	public final void removeConstraint(String any_) {
		if( constraint_ == null )
			constraint_ = new ArrayList();

		constraint_.remove( any_ );
	}

	public final void clearConstraint() {
		if( constraint_ == null )
			return;

		constraint_.clear();
	}

	// ------------------------------------------------------------
	// <attribute name="supplierDependency">
	// ------------------------------------------------------------

	public final String[] getSupplierDependency() {
		if( supplierDependency_ == null )
			return null;

		String[] values_ = new String[supplierDependency_.size()];

		return (String[])supplierDependency_.toArray(values_);
	}

	public final void setSupplierDependency(String[] values_) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addSupplierDependency( values_[ i ] );
	}

	public final void setSupplierDependency(String value_) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.clear();
		addSupplierDependency( value_ );
	}

	public final void addSupplierDependency(String value_) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.add( value_ );
	}

	public final void addSupplierDependency(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addSupplierDependency( values_[ i ] );
	}

	public final int sizeSupplierDependency() {
		if( supplierDependency_ == null )
			return -1;

		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int i) {
		return (String)supplierDependency_.get( i );
	}

	public final void setSupplierDependency(int i, String any_) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.set( i, any_ );
	}

	public final void addSupplierDependency(int i, String any_) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.add( i, any_ );
	}

	public final void removeSupplierDependency(int i) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.remove( i );
	}

	public final void removeSupplierDependency(String any_) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();

		supplierDependency_.remove( any_ );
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
		if( presentation_ == null )
			return null;

		String[] values_ = new String[presentation_.size()];

		return (String[])presentation_.toArray(values_);
	}

	public final void setPresentation(String[] values_) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addPresentation( values_[ i ] );
	}

	public final void setPresentation(String value_) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.clear();
		addPresentation( value_ );
	}

	public final void addPresentation(String value_) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.add( value_ );
	}

	public final void addPresentation(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addPresentation( values_[ i ] );
	}

	public final int sizePresentation() {
		if( presentation_ == null )
			return -1;

		return presentation_.size();
	}

	public final String getPresentation(int i) {
		return (String)presentation_.get( i );
	}

	public final void setPresentation(int i, String any_) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.set( i, any_ );
	}

	public final void addPresentation(int i, String any_) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.add( i, any_ );
	}

	public final void removePresentation(int i) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.remove( i );
	}

	public final void removePresentation(String any_) {
		if( presentation_ == null )
			presentation_ = new ArrayList();

		presentation_.remove( any_ );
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

		String[] values_ = new String[targetFlow_.size()];

		return (String[])targetFlow_.toArray(values_);
	}

	public final void setTargetFlow(String[] values_) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addTargetFlow( values_[ i ] );
	}

	public final void setTargetFlow(String value_) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.clear();
		addTargetFlow( value_ );
	}

	public final void addTargetFlow(String value_) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.add( value_ );
	}

	public final void addTargetFlow(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addTargetFlow( values_[ i ] );
	}

	public final int sizeTargetFlow() {
		if( targetFlow_ == null )
			return -1;

		return targetFlow_.size();
	}

	public final String getTargetFlow(int i) {
		return (String)targetFlow_.get( i );
	}

	public final void setTargetFlow(int i, String any_) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.set( i, any_ );
	}

	public final void addTargetFlow(int i, String any_) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.add( i, any_ );
	}

	public final void removeTargetFlow(int i) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.remove( i );
	}

	public final void removeTargetFlow(String any_) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();

		targetFlow_.remove( any_ );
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

		String[] values_ = new String[sourceFlow_.size()];

		return (String[])sourceFlow_.toArray(values_);
	}

	public final void setSourceFlow(String[] values_) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addSourceFlow( values_[ i ] );
	}

	public final void setSourceFlow(String value_) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.clear();
		addSourceFlow( value_ );
	}

	public final void addSourceFlow(String value_) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.add( value_ );
	}

	public final void addSourceFlow(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addSourceFlow( values_[ i ] );
	}

	public final int sizeSourceFlow() {
		if( sourceFlow_ == null )
			return -1;

		return sourceFlow_.size();
	}

	public final String getSourceFlow(int i) {
		return (String)sourceFlow_.get( i );
	}

	public final void setSourceFlow(int i, String any_) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.set( i, any_ );
	}

	public final void addSourceFlow(int i, String any_) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.add( i, any_ );
	}

	public final void removeSourceFlow(int i) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.remove( i );
	}

	public final void removeSourceFlow(String any_) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();

		sourceFlow_.remove( any_ );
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

		String[] values_ = new String[templateParameter3_.size()];

		return (String[])templateParameter3_.toArray(values_);
	}

	public final void setTemplateParameter3(String[] values_) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addTemplateParameter3( values_[ i ] );
	}

	public final void setTemplateParameter3(String value_) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.clear();
		addTemplateParameter3( value_ );
	}

	public final void addTemplateParameter3(String value_) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.add( value_ );
	}

	public final void addTemplateParameter3(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addTemplateParameter3( values_[ i ] );
	}

	public final int sizeTemplateParameter3() {
		if( templateParameter3_ == null )
			return -1;

		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int i) {
		return (String)templateParameter3_.get( i );
	}

	public final void setTemplateParameter3(int i, String any_) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.set( i, any_ );
	}

	public final void addTemplateParameter3(int i, String any_) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.add( i, any_ );
	}

	public final void removeTemplateParameter3(int i) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.remove( i );
	}

	public final void removeTemplateParameter3(String any_) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();

		templateParameter3_.remove( any_ );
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

		String[] values_ = new String[binding_.size()];

		return (String[])binding_.toArray(values_);
	}

	public final void setBinding(String[] values_) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addBinding( values_[ i ] );
	}

	public final void setBinding(String value_) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.clear();
		addBinding( value_ );
	}

	public final void addBinding(String value_) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.add( value_ );
	}

	public final void addBinding(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addBinding( values_[ i ] );
	}

	public final int sizeBinding() {
		if( binding_ == null )
			return -1;

		return binding_.size();
	}

	public final String getBinding(int i) {
		return (String)binding_.get( i );
	}

	public final void setBinding(int i, String any_) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.set( i, any_ );
	}

	public final void addBinding(int i, String any_) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.add( i, any_ );
	}

	public final void removeBinding(int i) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.remove( i );
	}

	public final void removeBinding(String any_) {
		if( binding_ == null )
			binding_ = new ArrayList();

		binding_.remove( any_ );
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
		if( comment_ == null )
			return null;

		String[] values_ = new String[comment_.size()];

		return (String[])comment_.toArray(values_);
	}

	public final void setComment(String[] values_) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addComment( values_[ i ] );
	}

	public final void setComment(String value_) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.clear();
		addComment( value_ );
	}

	public final void addComment(String value_) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.add( value_ );
	}

	public final void addComment(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addComment( values_[ i ] );
	}

	public final int sizeComment() {
		if( comment_ == null )
			return -1;

		return comment_.size();
	}

	public final String getComment(int i) {
		return (String)comment_.get( i );
	}

	public final void setComment(int i, String any_) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.set( i, any_ );
	}

	public final void addComment(int i, String any_) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.add( i, any_ );
	}

	public final void removeComment(int i) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.remove( i );
	}

	public final void removeComment(String any_) {
		if( comment_ == null )
			comment_ = new ArrayList();

		comment_.remove( any_ );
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

		String[] values_ = new String[elementResidence_.size()];

		return (String[])elementResidence_.toArray(values_);
	}

	public final void setElementResidence(String[] values_) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addElementResidence( values_[ i ] );
	}

	public final void setElementResidence(String value_) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.clear();
		addElementResidence( value_ );
	}

	public final void addElementResidence(String value_) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.add( value_ );
	}

	public final void addElementResidence(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addElementResidence( values_[ i ] );
	}

	public final int sizeElementResidence() {
		if( elementResidence_ == null )
			return -1;

		return elementResidence_.size();
	}

	public final String getElementResidence(int i) {
		return (String)elementResidence_.get( i );
	}

	public final void setElementResidence(int i, String any_) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.set( i, any_ );
	}

	public final void addElementResidence(int i, String any_) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.add( i, any_ );
	}

	public final void removeElementResidence(int i) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.remove( i );
	}

	public final void removeElementResidence(String any_) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();

		elementResidence_.remove( any_ );
	}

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

		String[] values_ = new String[templateParameter2_.size()];

		return (String[])templateParameter2_.toArray(values_);
	}

	public final void setTemplateParameter2(String[] values_) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addTemplateParameter2( values_[ i ] );
	}

	public final void setTemplateParameter2(String value_) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.clear();
		addTemplateParameter2( value_ );
	}

	public final void addTemplateParameter2(String value_) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.add( value_ );
	}

	public final void addTemplateParameter2(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addTemplateParameter2( values_[ i ] );
	}

	public final int sizeTemplateParameter2() {
		if( templateParameter2_ == null )
			return -1;

		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int i) {
		return (String)templateParameter2_.get( i );
	}

	public final void setTemplateParameter2(int i, String any_) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.set( i, any_ );
	}

	public final void addTemplateParameter2(int i, String any_) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.add( i, any_ );
	}

	public final void removeTemplateParameter2(int i) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.remove( i );
	}

	public final void removeTemplateParameter2(String any_) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();

		templateParameter2_.remove( any_ );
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
		if( attribute_ == null )
			return null;

		String[] values_ = new String[attribute_.size()];

		return (String[])attribute_.toArray(values_);
	}

	public final void setAttribute(String[] values_) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addAttribute( values_[ i ] );
	}

	public final void setAttribute(String value_) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.clear();
		addAttribute( value_ );
	}

	public final void addAttribute(String value_) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.add( value_ );
	}

	public final void addAttribute(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addAttribute( values_[ i ] );
	}

	public final int sizeAttribute() {
		if( attribute_ == null )
			return -1;

		return attribute_.size();
	}

	public final String getAttribute(int i) {
		return (String)attribute_.get( i );
	}

	public final void setAttribute(int i, String any_) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.set( i, any_ );
	}

	public final void addAttribute(int i, String any_) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.add( i, any_ );
	}

	public final void removeAttribute(int i) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.remove( i );
	}

	public final void removeAttribute(String any_) {
		if( attribute_ == null )
			attribute_ = new ArrayList();

		attribute_.remove( any_ );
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

		String[] values_ = new String[value_.size()];

		return (String[])value_.toArray(values_);
	}

	public final void setValue(String[] values_) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addValue( values_[ i ] );
	}

	/**
	 * The parameter shadows the field, so the field is reached through this.value_.
	 */
	public final void setValue(String value_) {
		if( this.value_ == null )
			this.value_ = new ArrayList();

		this.value_.clear();
		addValue( value_ );
	}

	/**
	 * this.value_ is required here because the parameter is also named value_.
	 */
	public final void addValue(String value_) {
		if( this.value_ == null )
			this.value_ = new ArrayList();

		this.value_.add( value_ );
	}

	public final void addValue(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addValue( values_[ i ] );
	}

	public final int sizeValue() {
		if( value_ == null )
			return -1;

		return value_.size();
	}

	public final String getValue(int i) {
		return (String)value_.get( i );
	}

	public final void setValue(int i, String any_) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.set( i, any_ );
	}

	public final void addValue(int i, String any_) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.add( i, any_ );
	}

	public final void removeValue(int i) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.remove( i );
	}

	public final void removeValue(String any_) {
		if( value_ == null )
			value_ = new ArrayList();

		value_.remove( any_ );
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

		String[] values_ = new String[instance_.size()];

		return (String[])instance_.toArray(values_);
	}

	public final void setInstance(String[] values_) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addInstance( values_[ i ] );
	}

	public final void setInstance(String value_) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.clear();
		addInstance( value_ );
	}

	public final void addInstance(String value_) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.add( value_ );
	}

	public final void addInstance(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addInstance( values_[ i ] );
	}

	public final int sizeInstance() {
		if( instance_ == null )
			return -1;

		return instance_.size();
	}

	public final String getInstance(int i) {
		return (String)instance_.get( i );
	}

	public final void setInstance(int i, String any_) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.set( i, any_ );
	}

	public final void addInstance(int i, String any_) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.add( i, any_ );
	}

	public final void removeInstance(int i) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.remove( i );
	}

	public final void removeInstance(String any_) {
		if( instance_ == null )
			instance_ = new ArrayList();

		instance_.remove( any_ );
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

		String[] values_ = new String[linkEnd_.size()];

		return (String[])linkEnd_.toArray(values_);
	}

	public final void setLinkEnd(String[] values_) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.clear();
		for( int i = 0 ; i < values_.length ; i++ )
			addLinkEnd( values_[ i ] );
	}

	public final void setLinkEnd(String value_) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.clear();
		addLinkEnd( value_ );
	}

	public final void addLinkEnd(String value_) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.add( value_ );
	}

	public final void addLinkEnd(String[] values_) {
		for( int i = 0 ; i < values_.length ; i++ )
			addLinkEnd( values_[ i ] );
	}

	public final int sizeLinkEnd() {
		if( linkEnd_ == null )
			return -1;

		return linkEnd_.size();
	}

	public final String getLinkEnd(int i) {
		return (String)linkEnd_.get( i );
	}

	public final void setLinkEnd(int i, String any_) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.set( i, any_ );
	}

	public final void addLinkEnd(int i, String any_) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.add( i, any_ );
	}

	public final void removeLinkEnd(int i) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.remove( i );
	}

	public final void removeLinkEnd(String any_) {
		if( linkEnd_ == null )
			linkEnd_ = new ArrayList();

		linkEnd_.remove( any_ );
	}

	public final void clearLinkEnd() {
		if( linkEnd_ == null )
			return;

		linkEnd_.clear();
	}

	/**
	 * Builds the text into a buffer and returns it as one string. toString relies on this.
	 */
	public String makeTextDocument() {
		StringBuffer bufferString_ = new StringBuffer();
		makeTextElement(bufferString_);

		return new String(bufferString_);
	}

	// ------------------------------------------------------------
	// Text output
	// ------------------------------------------------------------

	public void makeTextElement(StringBuffer bufferString_) {
		// Writes no text to the buffer. The only work done is a prefix lookup for the empty URI on
		// the context.
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement(Writer bufferString_) throws IOException {
		rNSContext_.getPrefixByUri( "" );
	}

	public void makeTextElement(PrintWriter bufferString_) {
		rNSContext_.getPrefixByUri( "" );
	}

	/**
	 * Appends each present attribute as a space, the qualified name, and a double-quoted value.
	 * The leading space separates it from the element name or the previous attribute. Values are
	 * escaped for use inside double quotes, so a quote in a value cannot end the attribute early.
	 */
	public void makeTextAttribute(StringBuffer bufferString_) {
		if( xmiId_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "xmi.id", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			bufferString_.append( "\"" );
		}
		if( xmiLabel_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "xmi.label", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			bufferString_.append( "\"" );
		}
		if( xmiUuid_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "xmi.uuid", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			bufferString_.append( "\"" );
		}
		if( href_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "href", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			bufferString_.append( "\"" );
		}
		if( xmiIdref_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "xmi.idref", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			bufferString_.append( "\"" );
		}
		if( xmlLink_ != null ) {
			bufferString_.append( " " );
			// The prefix for xml:link comes from the context and the XML namespace URI; the other
			// attributes use the empty URI.
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			bufferString_.append( "\"" );
		}
		if( name_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "name", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			bufferString_.append( "\"" );
		}
		if( visibility_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "visibility", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			bufferString_.append( "\"" );
		}
		if( isSpecification_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "isSpecification", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			bufferString_.append( "\"" );
		}
		if( namespace_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "namespace", bufferString_ );
			bufferString_.append( "=\"" );
			// List attributes are joined into one string by URelaxer.getString before escaping.
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			bufferString_.append( "\"" );
		}
		if( clientDependency_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "clientDependency", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			bufferString_.append( "\"" );
		}
		if( constraint_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "constraint", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			bufferString_.append( "\"" );
		}
		if( supplierDependency_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "supplierDependency", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			bufferString_.append( "\"" );
		}
		if( presentation_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "presentation", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			bufferString_.append( "\"" );
		}
		if( targetFlow_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "targetFlow", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			bufferString_.append( "\"" );
		}
		if( sourceFlow_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "sourceFlow", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			bufferString_.append( "\"" );
		}
		if( templateParameter3_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "templateParameter3", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			bufferString_.append( "\"" );
		}
		if( binding_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "binding", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			bufferString_.append( "\"" );
		}
		if( comment_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "comment", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			bufferString_.append( "\"" );
		}
		if( elementResidence_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "elementResidence", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			bufferString_.append( "\"" );
		}
		if( templateParameter2_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "templateParameter2", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			bufferString_.append( "\"" );
		}
		if( attribute_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "attribute", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getAttribute() ) ) );
			bufferString_.append( "\"" );
		}
		if( value_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "value", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getValue() ) ) );
			bufferString_.append( "\"" );
		}
		if( instance_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "instance", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getInstance() ) ) );
			bufferString_.append( "\"" );
		}
		if( linkEnd_ != null ) {
			bufferString_.append( " " );
			rNSContext_.makeQName( "", "linkEnd", bufferString_ );
			bufferString_.append( "=\"" );
			bufferString_.append( URelaxer.escapeAttrQuot( URelaxer.getString( getLinkEnd() ) ) );
			bufferString_.append( "\"" );
		}
	}

	/**
	 * Same output as the StringBuffer version, written to a Writer. Any IOException from the
	 * writer is passed to the caller.
	 */
	public void makeTextAttribute(Writer bufferString_) throws IOException {
		if( xmiId_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "xmi.id", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			bufferString_.write( "\"" );
		}
		if( xmiLabel_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "xmi.label", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			bufferString_.write( "\"" );
		}
		if( xmiUuid_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "xmi.uuid", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			bufferString_.write( "\"" );
		}
		if( href_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "href", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			bufferString_.write( "\"" );
		}
		if( xmiIdref_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "xmi.idref", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			bufferString_.write( "\"" );
		}
		if( xmlLink_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			bufferString_.write( "\"" );
		}
		if( name_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "name", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			bufferString_.write( "\"" );
		}
		if( visibility_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "visibility", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			bufferString_.write( "\"" );
		}
		if( isSpecification_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "isSpecification", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			bufferString_.write( "\"" );
		}
		if( namespace_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "namespace", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			bufferString_.write( "\"" );
		}
		if( clientDependency_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "clientDependency", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			bufferString_.write( "\"" );
		}
		if( constraint_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "constraint", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			bufferString_.write( "\"" );
		}
		if( supplierDependency_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "supplierDependency", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			bufferString_.write( "\"" );
		}
		if( presentation_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "presentation", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			bufferString_.write( "\"" );
		}
		if( targetFlow_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "targetFlow", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			bufferString_.write( "\"" );
		}
		if( sourceFlow_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "sourceFlow", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			bufferString_.write( "\"" );
		}
		if( templateParameter3_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "templateParameter3", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			bufferString_.write( "\"" );
		}
		if( binding_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "binding", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			bufferString_.write( "\"" );
		}
		if( comment_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "comment", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			bufferString_.write( "\"" );
		}
		if( elementResidence_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "elementResidence", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			bufferString_.write( "\"" );
		}
		if( templateParameter2_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "templateParameter2", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			bufferString_.write( "\"" );
		}
		if( attribute_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "attribute", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getAttribute() ) ) );
			bufferString_.write( "\"" );
		}
		if( value_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "value", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getValue() ) ) );
			bufferString_.write( "\"" );
		}
		if( instance_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "instance", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getInstance() ) ) );
			bufferString_.write( "\"" );
		}
		if( linkEnd_ != null ) {
			bufferString_.write( " " );
			rNSContext_.makeQName( "", "linkEnd", bufferString_ );
			bufferString_.write( "=\"" );
			bufferString_.write( URelaxer.escapeAttrQuot( URelaxer.getString( getLinkEnd() ) ) );
			bufferString_.write( "\"" );
		}
	}

	/**
	 * Same output as the StringBuffer version. PrintWriter does not throw, so this method declares
	 * no IOException.
	 */
	public void makeTextAttribute(PrintWriter bufferString_) {
		if( xmiId_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "xmi.id", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			bufferString_.print( "\"" );
		}
		if( xmiLabel_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "xmi.label", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			bufferString_.print( "\"" );
		}
		if( xmiUuid_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "xmi.uuid", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			bufferString_.print( "\"" );
		}
		if( href_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "href", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			bufferString_.print( "\"" );
		}
		if( xmiIdref_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "xmi.idref", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			bufferString_.print( "\"" );
		}
		if( xmlLink_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			bufferString_.print( "\"" );
		}
		if( name_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "name", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			bufferString_.print( "\"" );
		}
		if( visibility_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "visibility", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			bufferString_.print( "\"" );
		}
		if( isSpecification_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "isSpecification", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			bufferString_.print( "\"" );
		}
		if( namespace_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "namespace", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			bufferString_.print( "\"" );
		}
		if( clientDependency_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "clientDependency", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			bufferString_.print( "\"" );
		}
		if( constraint_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "constraint", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			bufferString_.print( "\"" );
		}
		if( supplierDependency_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "supplierDependency", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			bufferString_.print( "\"" );
		}
		if( presentation_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "presentation", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			bufferString_.print( "\"" );
		}
		if( targetFlow_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "targetFlow", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			bufferString_.print( "\"" );
		}
		if( sourceFlow_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "sourceFlow", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			bufferString_.print( "\"" );
		}
		if( templateParameter3_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "templateParameter3", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			bufferString_.print( "\"" );
		}
		if( binding_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "binding", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			bufferString_.print( "\"" );
		}
		if( comment_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "comment", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			bufferString_.print( "\"" );
		}
		if( elementResidence_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "elementResidence", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			bufferString_.print( "\"" );
		}
		if( templateParameter2_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "templateParameter2", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			bufferString_.print( "\"" );
		}
		if( attribute_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "attribute", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getAttribute() ) ) );
			bufferString_.print( "\"" );
		}
		if( value_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "value", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getValue() ) ) );
			bufferString_.print( "\"" );
		}
		if( instance_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "instance", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getInstance() ) ) );
			bufferString_.print( "\"" );
		}
		if( linkEnd_ != null ) {
			bufferString_.print( " " );
			rNSContext_.makeQName( "", "linkEnd", bufferString_ );
			bufferString_.print( "=\"" );
			bufferString_.print( URelaxer.escapeAttrQuot( URelaxer.getString( getLinkEnd() ) ) );
			bufferString_.print( "\"" );
		}
	}

	// ------------------------------------------------------------
	// Text I/O
	// ------------------------------------------------------------

	public String getXmiIdAsString() {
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

	/**
	 * Returns the list joined into one string through URelaxer.getString.
	 */
	public String getNamespaceAsString() {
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

	public void setXmiIdByString(String value_) {
		setXmiId( value_ );
	}

	public void setXmiLabelByString(String value_) {
		setXmiLabel( value_ );
	}

	public void setXmiUuidByString(String value_) {
		setXmiUuid( value_ );
	}

	public void setHrefByString(String value_) {
		setHref( value_ );
	}

	public void setXmiIdrefByString(String value_) {
		setXmiIdref( value_ );
	}

	public void setXmlLinkByString(String value_) {
		setXmlLink( value_ );
	}

	public void setNameByString(String value_) {
		setName( value_ );
	}

	public void setVisibilityByString(String value_) {
		setVisibility( value_ );
	}

	public void setIsSpecificationByString(String value_) {
		setIsSpecification( value_ );
	}

	/**
	 * Splits value_ into entries through URelaxer.getStringList and replaces the whole list with
	 * them.
	 */
	public void setNamespaceByString(String value_) {
		setNamespace( URelaxer.getStringList( value_ ) );
	}

	public void setClientDependencyByString(String value_) {
		setClientDependency( URelaxer.getStringList( value_ ) );
	}

	public void setConstraintByString(String value_) {
		setConstraint( URelaxer.getStringList( value_ ) );
	}

	public void setSupplierDependencyByString(String value_) {
		setSupplierDependency( URelaxer.getStringList( value_ ) );
	}

	public void setPresentationByString(String value_) {
		setPresentation( URelaxer.getStringList( value_ ) );
	}

	public void setTargetFlowByString(String value_) {
		setTargetFlow( URelaxer.getStringList( value_ ) );
	}

	public void setSourceFlowByString(String value_) {
		setSourceFlow( URelaxer.getStringList( value_ ) );
	}

	public void setTemplateParameter3ByString(String value_) {
		setTemplateParameter3( URelaxer.getStringList( value_ ) );
	}

	public void setBindingByString(String value_) {
		setBinding( URelaxer.getStringList( value_ ) );
	}

	public void setCommentByString(String value_) {
		setComment( URelaxer.getStringList( value_ ) );
	}

	public void setElementResidenceByString(String value_) {
		setElementResidence( URelaxer.getStringList( value_ ) );
	}

	public void setTemplateParameter2ByString(String value_) {
		setTemplateParameter2( URelaxer.getStringList( value_ ) );
	}

	public void setAttributeByString(String value_) {
		setAttribute( URelaxer.getStringList( value_ ) );
	}

	public void setValueByString(String value_) {
		setValue( URelaxer.getStringList( value_ ) );
	}

	public void setInstanceByString(String value_) {
		setInstance( URelaxer.getStringList( value_ ) );
	}

	public void setLinkEndByString(String value_) {
		setLinkEnd( URelaxer.getStringList( value_ ) );
	}

	/**
	 * Falls back to the default Object text if building the document text throws, so toString
	 * itself does not throw.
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

	public boolean enter(IRVisitor visitor_) {
		// Returns the visitor's answer unchanged; the caller uses it to decide whether to go on.
		return visitor_.enter( this );
	}
	
	public void leave(IRVisitor visitor_) {
		visitor_.leave( this );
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

	public final void rSetParentRNode(IRNode parentRNode_) {
		this.parentRNode_ = parentRNode_;
	}

	/**
	 * Returns child element nodes.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes_ = new ArrayList();

		IRNode[] irNodes_ = new IRNode[0];
		return (IRNode[])classNodes_.toArray( irNodes_ );
	}

	// ------------------------------------------------------------
	// Validation
	// ------------------------------------------------------------

	/**
	 * Return true if stack_ matches.
	 */
	public static boolean isMatch(
		RStack stack_) {
		// Runs the match on a copy made by makeClone, so the caller's stack is left where it was.
		return LM13AttlistAttributeLink.isMatchHungry( stack_.makeClone() );
	}

	/**
	 * Return true if stack_ matches.
	 */
	public static boolean isMatchHungry(
		RStack stack_) {
		RStack stackClone_ = stack_;
		boolean isMatched_ = false;

		stack_.peekElement();

		return isMatched_;
	}
}
