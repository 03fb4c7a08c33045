/*
 * Holds the attribute values of one XML element as strings and string lists, and moves them
 * between three forms: a DOM element read through an RStack, attributes written back onto a DOM
 * element by makeElement, and attribute text appended to a buffer, writer or print writer.
 * setup(RStack) assigns every attribute field from the stack's context element and marks each
 * attribute consumed; makeElement and the makeTextAttribute overloads write only the non-null
 * fields, in the same fixed order that setup reads them. Ten attributes are plain strings and
 * fifteen are lists of strings, and each list has its own group of accessors whose mutators create
 * the backing ArrayList on demand. The namespace context in rNSContext_ is shared by the text
 * writers to form qualified names and by makeElement for the one namespaced attribute.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Implements the node, visitor and namespace-container interfaces by returning its own fields and
 * passing itself to visitors; it has no child nodes, only attribute values. Because the class is
 * Serializable, every non-transient field is serialized, including the RNSContext and parent node
 * references, so the objects held there must be serializable too for serialization to succeed.
 */
public class LM13AttlistStubState implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Literal values for the visibility attribute. The class never compares visibility_ against
     * them, so setVisibility and setup accept any string; callers can pass one of these constants
     * to setVisibility to get one of the three literal values.
     */
    public static final java.lang.String VISIBILITY_PUBLIC = "public";
    public static final java.lang.String VISIBILITY_PROTECTED = "protected";
    public static final java.lang.String VISIBILITY_PRIVATE = "private";

    /**
     * String forms of the two values for isSpecification. The field stays a String, so a caller
     * tests it as text, for example ISSPECIFICATION_TRUE.equals(getIsSpecification()), which is
     * also false when the attribute is absent and the getter returns null.
     */
    public static final java.lang.String ISSPECIFICATION_TRUE = "true";
    public static final java.lang.String ISSPECIFICATION_FALSE = "false";

    /**
     * Namespace context used by every makeTextAttribute overload to build qualified attribute
     * names and by makeElement for xml:link. Each instance, including one built by the copy
     * constructor or clone, gets its own context from this initializer, created with this object
     * as its first argument; rSetRNSContext can replace it.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );
    /**
     * Single-valued attributes. Null means the attribute was absent or never set, and every writer
     * skips a null field, so an empty string is still written as an attribute while null is not.
     */
    private java.lang.String xmiId_;
    private java.lang.String xmiLabel_;
    private java.lang.String xmiUuid_;
    private java.lang.String href_;
    private java.lang.String xmiIdref_;
    private java.lang.String xmlLink_;
    private java.lang.String name_;
    private java.lang.String visibility_;
    private java.lang.String isSpecification_;
    /**
     * List-valued attributes, null until assigned by setup(RStack), filled by a copy, or touched
     * by a mutator. Null and empty differ: a null list is left out of all output and its size
     * method returns -1, while an empty list reports 0 and is still handed to the writers.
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
     * Single string read and written after all the lists, which places referenceState last in
     * every output.
     */
    private java.lang.String referenceState_;
    /**
     * Parent link set only through rSetParentRNode; neither setup method, the copy constructor nor
     * clone assigns it, so copies start with a null parent.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute field null, so a fresh instance writes no attributes until setters or
     * setup fill it.
     */
    public LM13AttlistStubState() {
        super();
    }

    /**
     * Builds a separate copy through setup(source); a null source throws NullPointerException at
     * the first getter call inside setup.
     */
    public LM13AttlistStubState( LM13AttlistStubState source ) {
        super();
        setup( source );
    }

    /**
     * Reads all attributes from the stack's current context element; see setup(RStack) for how
     * each one is read and consumed.
     */
    public LM13AttlistStubState( RStack stack ) {
        setup( stack );
    }

    /**
     * Copies every attribute field from source by way of its public getters and this object's
     * setters rather than by assigning fields, so the copy's lists are ArrayLists filled from
     * arrays. Scalar fields are always overwritten, even with null, but a list that is null in
     * source leaves this object's list as it was, which matters when setup is called on an
     * instance that already holds data.
     */
    public void setup( LM13AttlistStubState source ) {
        // Strings are immutable, so sharing the same String references with source is enough for
        // the scalar fields.
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
        setName( source.getName() );
        setVisibility( source.getVisibility() );
        setIsSpecification( source.getIsSpecification() );
        // For a list that is null in source, the getter returns null and the list stays absent in
        // the copy.
        if (source.getNamespace() != null) setNamespace( source.getNamespace() );
        // Example: source holds clientDependency [a, b]; getClientDependency returns a new
        // two-element array, and setClientDependency fills this object's own list from it, so a
        // later addClientDependency on either object leaves the other with two entries.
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
        // rNSContext_ and parentRNode_ are not copied: the copy keeps the context made by its own
        // field initializer and a null parent.
        setReferenceState( source.getReferenceState() );
    }

    /**
     * Assigns every attribute field from the stack's context element, replacing whatever this
     * instance held before. Each attribute is read first and then its DOM Attr node is passed to
     * stack.consumeAttribute, pairing the read and the consumption for the same name;
     * getAttributeNode returns null when the element lacks that attribute, and that null is what
     * gets passed on.
     */
    public void setup( RStack stack ) {
        // The element is fetched once, so every attribute below comes from the same element even
        // though consumeAttribute is called on the stack between reads.
        Element element = stack.getContextElement();
        // xmi.id, xmi.label, xmi.uuid and xmi.idref are names containing dots, looked up as plain
        // attribute names without a namespace URI.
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
        // xml:link is the only namespaced attribute, so it uses URelaxer2 with the XML namespace
        // URI and getAttributeNodeNS; DOM getAttributeNode matches the qualified node name, so a
        // lookup of plain "link" would not find a prefixed attribute in that namespace.
        xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
        stack.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
        name_ = URelaxer.getAttributePropertyAsString( element, "name" );
        stack.consumeAttribute( element.getAttributeNode( "name" ) );
        // visibility is read as raw text; no check against the VISIBILITY_ constants happens here.
        visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
        stack.consumeAttribute( element.getAttributeNode( "visibility" ) );
        isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
        stack.consumeAttribute( element.getAttributeNode( "isSpecification" ) );
        // List attributes go through getAttributePropertyAsStringList, and the returned List
        // object is stored in the field as is, rather than copied into a new ArrayList as the
        // array setters do.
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
        // referenceState is read last, matching its place in makeElement and the text writers.
        referenceState_ = URelaxer.getAttributePropertyAsString( element, "referenceState" );
        stack.consumeAttribute( element.getAttributeNode( "referenceState" ) );
    }

    /**
     * Returns a copy made by the copy constructor instead of Object.clone, so list fields are new
     * ArrayLists, the copy has its own namespace context and no parent, and no
     * CloneNotSupportedException path is involved.
     */
    public java.lang.Object clone() {
        return new LM13AttlistStubState( this );
    }

    /**
     * Writes the attributes onto parent itself rather than creating a child element, so parent
     * must be the Element that should carry them. Only non-null fields are written, in the same
     * order as setup reads them.
     */
    public void makeElement( org.w3c.dom.Node parent ) {
        parent.getOwnerDocument();
        // The cast throws ClassCastException when parent is a Document or any other non-Element
        // node.
        Element element = (Element)parent;
        // Each guard skips an absent field, so writing onto an element that already has attributes
        // leaves the ones matching null fields untouched.
        if ( xmiId_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
        }
        if ( xmiLabel_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
        }
        if ( xmiUuid_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
        }
        if ( href_ != null ) {
            URelaxer.setAttributePropertyByString( element, "href", href_ );
        }
        if ( xmiIdref_ != null ) {
            URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
        }
        if ( xmlLink_ != null ) {
            // xml:link is the one attribute written through URelaxer2, which receives the
            // namespace URI and rNSContext_ along with the local name and value.
            URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
        }
        if ( name_ != null ) {
            URelaxer.setAttributePropertyByString( element, "name", name_ );
        }
        if ( visibility_ != null ) {
            URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
        }
        if ( isSpecification_ != null ) {
            URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
        }
        // A list that exists but is empty still reaches setAttributePropertyByStringList; only a
        // null list is skipped.
        if ( namespace_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
        }
        if ( clientDependency_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
        }
        if ( constraint_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
        }
        if ( supplierDependency_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
        }
        if ( presentation_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
        }
        if ( targetFlow_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
        }
        if ( sourceFlow_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
        }
        if ( templateParameter3_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
        }
        if ( binding_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
        }
        if ( comment_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
        }
        if ( elementResidence_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
        }
        if ( templateParameter2_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
        }
        if ( container_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "container", container_ );
        }
        if ( outgoing_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "outgoing", outgoing_ );
        }
        if ( incoming_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "incoming", incoming_ );
        }
        // referenceState is written last, matching setup's read order.
        if ( referenceState_ != null ) {
            URelaxer.setAttributePropertyByString( element, "referenceState", referenceState_ );
        }
    }

    /**
     * Returns the field's own context object, not a copy, so callers share it with this instance
     * and its later text output.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context used for qualified names; after setting null, the next text writer that
     * reaches a non-null field throws NullPointerException when it calls makeQName.
     */
    public final void rSetRNSContext( RNSContext rNSContext ) {
        rNSContext_ = rNSContext;
    }

    /**
     * Scalar accessors store and return the reference unchanged, with no trimming or validation;
     * setting null removes the attribute from all output.
     */
    public final java.lang.String getXmiId() {
        return xmiId_;
    }
    public final void setXmiId( java.lang.String xmiId ) {
        xmiId_ = xmiId;
    }
    public final java.lang.String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel( java.lang.String xmiLabel ) {
        xmiLabel_ = xmiLabel;
    }
    public final java.lang.String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid( java.lang.String xmiUuid ) {
        xmiUuid_ = xmiUuid;
    }
    public final java.lang.String getHref() {
        return href_;
    }
    public final void setHref( java.lang.String href ) {
        href_ = href;
    }
    public final java.lang.String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref( java.lang.String xmiIdref ) {
        xmiIdref_ = xmiIdref;
    }
    public final java.lang.String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink( java.lang.String xmlLink ) {
        xmlLink_ = xmlLink;
    }
    public final java.lang.String getName() {
        return name_;
    }
    public final void setName( java.lang.String name ) {
        name_ = name;
    }
    public final java.lang.String getVisibility() {
        return visibility_;
    }
    /**
     * Any string is accepted, including one outside the three VISIBILITY_ constants, and it is
     * written out as given.
     */
    public final void setVisibility( java.lang.String visibility ) {
        visibility_ = visibility;
    }
    public final java.lang.String getIsSpecification() {
        return isSpecification_;
    }
    /**
     * Likewise accepts any string; nothing converts it to a boolean or checks it against the
     * ISSPECIFICATION_ constants.
     */
    public final void setIsSpecification( java.lang.String isSpecification ) {
        isSpecification_ = isSpecification;
    }
    
    /**
     * Returns a newly allocated array on each call, or null when the list was never created;
     * writing into the returned array does not change the list. Example: list [p, q] gives a
     * two-element array {p, q}.
     */
    public final java.lang.String[] getNamespace() {
        if ( namespace_ == null ) {
            return null;
        }
        // Sizing the array exactly means ArrayList.toArray fills and returns this same array
        // instead of allocating another.
        String[] array = new String[namespace_.size()];
        return (String[])namespace_.toArray( array );
    }
    
    /**
     * Replaces the whole list: an existing list is cleared and refilled, a missing one is created.
     * A null array throws NullPointerException at the loop after the list has already been created
     * or cleared, so the field ends up as an empty list rather than keeping its old entries.
     */
    public final void setNamespace( java.lang.String[] namespace ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        } else {
            namespace_.clear();
        }
        // Elements go through addNamespace one by one, so null entries in the array become null
        // list entries.
        for ( int i = 0; i < namespace.length; i++ ) {
            addNamespace( namespace[i] );
        }
    }
    
    /**
     * Single-value form: [a, b, c] becomes [x] after setNamespace("x"); a null argument gives a
     * one-entry list holding null, not an absent attribute.
     */
    public final void setNamespace( java.lang.String namespace ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        } else {
            namespace_.clear();
        }
        addNamespace( namespace );
    }
    
    /**
     * Appends at the end and creates the list on first use; duplicates are kept, so adding "a"
     * twice yields [a, a].
     */
    public final void addNamespace( java.lang.String namespace ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( namespace );
    }
    
    /**
     * Appends every array entry in order and, unlike the array setter, keeps existing entries, so
     * [a] plus {b, c} gives [a, b, c].
     */
    public final void addNamespace( java.lang.String[] namespace ) {
        for ( int i = 0; i < namespace.length; i++ ) {
            addNamespace( namespace[i] );
        }
    }
    
    /**
     * -1 signals that the list does not exist, which lets callers tell an absent attribute from an
     * empty one that still gets written.
     */
    public final int sizeNamespace() {
        if ( namespace_ == null ) {
            return -1;
        }
        return namespace_.size();
    }
    
    /**
     * No null check here: calling it before the list exists throws NullPointerException, and an
     * index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public final java.lang.String getNamespace( int index ) {
        return (java.lang.String)namespace_.get( index );
    }
    
    /**
     * Creating the list does not make set work on an empty list; ArrayList.set still needs an
     * existing index, so on a fresh list every index throws IndexOutOfBoundsException.
     */
    public final void setNamespace( int index, java.lang.String namespace ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.set( index, namespace );
    }
    
    /**
     * Inserts and shifts later entries right: addNamespace(1, "y") on [a, b] gives [a, y, b]; an
     * index equal to size appends.
     */
    public final void addNamespace( int index, java.lang.String namespace ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( index, namespace );
    }
    
    /**
     * A missing list is created before the removal, so even a call that throws
     * IndexOutOfBoundsException on the new empty list leaves the field non-null, and the attribute
     * becomes present but empty.
     */
    public final void removeNamespace( int index ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( index );
    }
    
    /**
     * Removes only the first entry equal to the argument, so [a, b, a] becomes [b, a]; when
     * nothing matches the content is unchanged, but a missing list is still created empty.
     */
    public final void removeNamespace( java.lang.String namespace ) {
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( namespace );
    }
    
    /**
     * Unlike the remove methods, this leaves a missing list null, so clearing never makes an
     * absent attribute appear.
     */
    public final void clearNamespace() {
        if ( namespace_ == null ) {
            return;
        }
        namespace_.clear();
    }
    
    /**
     * This array is what setup(LM13AttlistStubState), the text writers and
     * getClientDependencyAsString read, so each of those calls copies the list once at that
     * moment.
     */
    public final java.lang.String[] getClientDependency() {
        if ( clientDependency_ == null ) {
            return null;
        }
        String[] array = new String[clientDependency_.size()];
        return (String[])clientDependency_.toArray( array );
    }
    
    public final void setClientDependency( java.lang.String[] clientDependency ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        } else {
            clientDependency_.clear();
        }
        for ( int i = 0; i < clientDependency.length; i++ ) {
            addClientDependency( clientDependency[i] );
        }
    }
    
    public final void setClientDependency( java.lang.String clientDependency ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        } else {
            clientDependency_.clear();
        }
        addClientDependency( clientDependency );
    }
    
    public final void addClientDependency( java.lang.String clientDependency ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( clientDependency );
    }
    
    /**
     * Batch append: [d1] plus {d2, d3} gives [d1, d2, d3]; a null array throws
     * NullPointerException before anything is added, and an empty array leaves a missing list
     * null.
     */
    public final void addClientDependency( java.lang.String[] clientDependency ) {
        for ( int i = 0; i < clientDependency.length; i++ ) {
            addClientDependency( clientDependency[i] );
        }
    }
    
    public final int sizeClientDependency() {
        if ( clientDependency_ == null ) {
            return -1;
        }
        return clientDependency_.size();
    }
    
    public final java.lang.String getClientDependency( int index ) {
        return (java.lang.String)clientDependency_.get( index );
    }
    
    public final void setClientDependency( int index, java.lang.String clientDependency ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set( index, clientDependency );
    }
    
    public final void addClientDependency( int index, java.lang.String clientDependency ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( index, clientDependency );
    }
    
    /**
     * Removal by position shifts later entries left: removing index 0 from [d1, d2, d3] leaves
     * [d2, d3].
     */
    public final void removeClientDependency( int index ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( index );
    }
    
    public final void removeClientDependency( java.lang.String clientDependency ) {
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( clientDependency );
    }
    
    public final void clearClientDependency() {
        if ( clientDependency_ == null ) {
            return;
        }
        clientDependency_.clear();
    }
    
    /**
     * Returns null rather than an empty array when no constraint list exists, so callers must
     * check for null before reading length.
     */
    public final java.lang.String[] getConstraint() {
        if ( constraint_ == null ) {
            return null;
        }
        String[] array = new String[constraint_.size()];
        return (String[])constraint_.toArray( array );
    }
    
    public final void setConstraint( java.lang.String[] constraint ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        } else {
            constraint_.clear();
        }
        for ( int i = 0; i < constraint.length; i++ ) {
            addConstraint( constraint[i] );
        }
    }
    
    public final void setConstraint( java.lang.String constraint ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        } else {
            constraint_.clear();
        }
        addConstraint( constraint );
    }
    
    public final void addConstraint( java.lang.String constraint ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( constraint );
    }
    
    public final void addConstraint( java.lang.String[] constraint ) {
        for ( int i = 0; i < constraint.length; i++ ) {
            addConstraint( constraint[i] );
        }
    }
    
    /**
     * A list emptied by clearConstraint reports 0 here and is still written as an attribute with
     * no entries; only a field that is null reports -1.
     */
    public final int sizeConstraint() {
        if ( constraint_ == null ) {
            return -1;
        }
        return constraint_.size();
    }
    
    public final java.lang.String getConstraint( int index ) {
        return (java.lang.String)constraint_.get( index );
    }
    
    public final void setConstraint( int index, java.lang.String constraint ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.set( index, constraint );
    }
    
    public final void addConstraint( int index, java.lang.String constraint ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( index, constraint );
    }
    
    public final void removeConstraint( int index ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( index );
    }
    
    /**
     * Matching uses equals, so a different String object with the same text matches; removing "c"
     * from [c, c] leaves [c].
     */
    public final void removeConstraint( java.lang.String constraint ) {
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( constraint );
    }
    
    public final void clearConstraint() {
        if ( constraint_ == null ) {
            return;
        }
        constraint_.clear();
    }
    
    public final java.lang.String[] getSupplierDependency() {
        if ( supplierDependency_ == null ) {
            return null;
        }
        String[] array = new String[supplierDependency_.size()];
        return (String[])supplierDependency_.toArray( array );
    }
    
    /**
     * When a list is present, that same ArrayList object is cleared and refilled rather than
     * replaced, so any other holder of the list object sees the new contents.
     */
    public final void setSupplierDependency( java.lang.String[] supplierDependency ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        } else {
            supplierDependency_.clear();
        }
        for ( int i = 0; i < supplierDependency.length; i++ ) {
            addSupplierDependency( supplierDependency[i] );
        }
    }
    
    public final void setSupplierDependency( java.lang.String supplierDependency ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        } else {
            supplierDependency_.clear();
        }
        addSupplierDependency( supplierDependency );
    }
    
    public final void addSupplierDependency( java.lang.String supplierDependency ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( supplierDependency );
    }
    
    public final void addSupplierDependency( java.lang.String[] supplierDependency ) {
        for ( int i = 0; i < supplierDependency.length; i++ ) {
            addSupplierDependency( supplierDependency[i] );
        }
    }
    
    public final int sizeSupplierDependency() {
        if ( supplierDependency_ == null ) {
            return -1;
        }
        return supplierDependency_.size();
    }
    
    /**
     * Casts the stored entry to String; the mutators of this class store only Strings or null.
     */
    public final java.lang.String getSupplierDependency( int index ) {
        return (java.lang.String)supplierDependency_.get( index );
    }
    
    public final void setSupplierDependency( int index, java.lang.String supplierDependency ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set( index, supplierDependency );
    }
    
    /**
     * Valid insert positions run from 0 to size inclusive: on [s1, s2], index 2 appends and index
     * 3 throws IndexOutOfBoundsException.
     */
    public final void addSupplierDependency( int index, java.lang.String supplierDependency ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( index, supplierDependency );
    }
    
    public final void removeSupplierDependency( int index ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( index );
    }
    
    public final void removeSupplierDependency( java.lang.String supplierDependency ) {
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( supplierDependency );
    }
    
    public final void clearSupplierDependency() {
        if ( supplierDependency_ == null ) {
            return;
        }
        supplierDependency_.clear();
    }
    
    /**
     * A fresh array per call: replacing element 0 of the result leaves presentation_ unchanged.
     */
    public final java.lang.String[] getPresentation() {
        if ( presentation_ == null ) {
            return null;
        }
        String[] array = new String[presentation_.size()];
        return (String[])presentation_.toArray( array );
    }
    
    public final void setPresentation( java.lang.String[] presentation ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        } else {
            presentation_.clear();
        }
        for ( int i = 0; i < presentation.length; i++ ) {
            addPresentation( presentation[i] );
        }
    }
    
    /**
     * With a null argument the list becomes [null], which sizePresentation reports as 1.
     */
    public final void setPresentation( java.lang.String presentation ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        } else {
            presentation_.clear();
        }
        addPresentation( presentation );
    }
    
    public final void addPresentation( java.lang.String presentation ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( presentation );
    }
    
    public final void addPresentation( java.lang.String[] presentation ) {
        for ( int i = 0; i < presentation.length; i++ ) {
            addPresentation( presentation[i] );
        }
    }
    
    public final int sizePresentation() {
        if ( presentation_ == null ) {
            return -1;
        }
        return presentation_.size();
    }
    
    public final java.lang.String getPresentation( int index ) {
        return (java.lang.String)presentation_.get( index );
    }
    
    public final void setPresentation( int index, java.lang.String presentation ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.set( index, presentation );
    }
    
    public final void addPresentation( int index, java.lang.String presentation ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( index, presentation );
    }
    
    public final void removePresentation( int index ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( index );
    }
    
    /**
     * No change to content when the value is not found, but a null field turns into an empty list,
     * which makeElement and the text writers then output as an attribute.
     */
    public final void removePresentation( java.lang.String presentation ) {
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( presentation );
    }
    
    public final void clearPresentation() {
        if ( presentation_ == null ) {
            return;
        }
        presentation_.clear();
    }
    
    public final java.lang.String[] getTargetFlow() {
        if ( targetFlow_ == null ) {
            return null;
        }
        String[] array = new String[targetFlow_.size()];
        return (String[])targetFlow_.toArray( array );
    }
    
    public final void setTargetFlow( java.lang.String[] targetFlow ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        } else {
            targetFlow_.clear();
        }
        for ( int i = 0; i < targetFlow.length; i++ ) {
            addTargetFlow( targetFlow[i] );
        }
    }
    
    public final void setTargetFlow( java.lang.String targetFlow ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        } else {
            targetFlow_.clear();
        }
        addTargetFlow( targetFlow );
    }
    
    /**
     * Each call appends one entry, so three calls with t1, t2 and t3 on an absent list build [t1,
     * t2, t3].
     */
    public final void addTargetFlow( java.lang.String targetFlow ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( targetFlow );
    }
    
    public final void addTargetFlow( java.lang.String[] targetFlow ) {
        for ( int i = 0; i < targetFlow.length; i++ ) {
            addTargetFlow( targetFlow[i] );
        }
    }
    
    public final int sizeTargetFlow() {
        if ( targetFlow_ == null ) {
            return -1;
        }
        return targetFlow_.size();
    }
    
    public final java.lang.String getTargetFlow( int index ) {
        return (java.lang.String)targetFlow_.get( index );
    }
    
    /**
     * Overwrites in place without changing size: setTargetFlow(1, "x") on [t1, t2] gives [t1, x].
     */
    public final void setTargetFlow( int index, java.lang.String targetFlow ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set( index, targetFlow );
    }
    
    public final void addTargetFlow( int index, java.lang.String targetFlow ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( index, targetFlow );
    }
    
    public final void removeTargetFlow( int index ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( index );
    }
    
    public final void removeTargetFlow( java.lang.String targetFlow ) {
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( targetFlow );
    }
    
    /**
     * Keeps the list object, so afterwards sizeTargetFlow is 0 rather than -1.
     */
    public final void clearTargetFlow() {
        if ( targetFlow_ == null ) {
            return;
        }
        targetFlow_.clear();
    }
    
    /**
     * The writers and getSourceFlowAsString each call this getter separately, so each one sees the
     * list as it is at the moment of that call.
     */
    public final java.lang.String[] getSourceFlow() {
        if ( sourceFlow_ == null ) {
            return null;
        }
        String[] array = new String[sourceFlow_.size()];
        return (String[])sourceFlow_.toArray( array );
    }
    
    public final void setSourceFlow( java.lang.String[] sourceFlow ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        } else {
            sourceFlow_.clear();
        }
        for ( int i = 0; i < sourceFlow.length; i++ ) {
            addSourceFlow( sourceFlow[i] );
        }
    }
    
    public final void setSourceFlow( java.lang.String sourceFlow ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        } else {
            sourceFlow_.clear();
        }
        addSourceFlow( sourceFlow );
    }
    
    public final void addSourceFlow( java.lang.String sourceFlow ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( sourceFlow );
    }
    
    /**
     * Appending an empty array changes nothing and, unlike addSourceFlow(String), does not create
     * a missing list.
     */
    public final void addSourceFlow( java.lang.String[] sourceFlow ) {
        for ( int i = 0; i < sourceFlow.length; i++ ) {
            addSourceFlow( sourceFlow[i] );
        }
    }
    
    public final int sizeSourceFlow() {
        if ( sourceFlow_ == null ) {
            return -1;
        }
        return sourceFlow_.size();
    }
    
    public final java.lang.String getSourceFlow( int index ) {
        return (java.lang.String)sourceFlow_.get( index );
    }
    
    public final void setSourceFlow( int index, java.lang.String sourceFlow ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set( index, sourceFlow );
    }
    
    public final void addSourceFlow( int index, java.lang.String sourceFlow ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( index, sourceFlow );
    }
    
    /**
     * On an absent list any index fails: the list is created empty first, then remove throws
     * IndexOutOfBoundsException.
     */
    public final void removeSourceFlow( int index ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( index );
    }
    
    public final void removeSourceFlow( java.lang.String sourceFlow ) {
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( sourceFlow );
    }
    
    public final void clearSourceFlow() {
        if ( sourceFlow_ == null ) {
            return;
        }
        sourceFlow_.clear();
    }
    
    /**
     * The digit is part of the name: setup reads and every writer writes an attribute called
     * templateParameter3, separate from templateParameter2.
     */
    public final java.lang.String[] getTemplateParameter3() {
        if ( templateParameter3_ == null ) {
            return null;
        }
        String[] array = new String[templateParameter3_.size()];
        return (String[])templateParameter3_.toArray( array );
    }
    
    public final void setTemplateParameter3( java.lang.String[] templateParameter3 ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        } else {
            templateParameter3_.clear();
        }
        for ( int i = 0; i < templateParameter3.length; i++ ) {
            addTemplateParameter3( templateParameter3[i] );
        }
    }
    
    public final void setTemplateParameter3( java.lang.String templateParameter3 ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        } else {
            templateParameter3_.clear();
        }
        addTemplateParameter3( templateParameter3 );
    }
    
    public final void addTemplateParameter3( java.lang.String templateParameter3 ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( templateParameter3 );
    }
    
    public final void addTemplateParameter3( java.lang.String[] templateParameter3 ) {
        for ( int i = 0; i < templateParameter3.length; i++ ) {
            addTemplateParameter3( templateParameter3[i] );
        }
    }
    
    public final int sizeTemplateParameter3() {
        if ( templateParameter3_ == null ) {
            return -1;
        }
        return templateParameter3_.size();
    }
    
    public final java.lang.String getTemplateParameter3( int index ) {
        return (java.lang.String)templateParameter3_.get( index );
    }
    
    /**
     * Needs an existing index even after the null check creates the list: on a fresh instance
     * every index throws IndexOutOfBoundsException.
     */
    public final void setTemplateParameter3( int index, java.lang.String templateParameter3 ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set( index, templateParameter3 );
    }
    
    public final void addTemplateParameter3( int index, java.lang.String templateParameter3 ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( index, templateParameter3 );
    }
    
    public final void removeTemplateParameter3( int index ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( index );
    }
    
    public final void removeTemplateParameter3( java.lang.String templateParameter3 ) {
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( templateParameter3 );
    }
    
    /**
     * A no-op when the list is absent; otherwise it empties the list, so the attribute is still
     * written with no entries.
     */
    public final void clearTemplateParameter3() {
        if ( templateParameter3_ == null ) {
            return;
        }
        templateParameter3_.clear();
    }
    
    /**
     * As with every list getter, two calls return two distinct arrays with equal contents.
     */
    public final java.lang.String[] getBinding() {
        if ( binding_ == null ) {
            return null;
        }
        String[] array = new String[binding_.size()];
        return (String[])binding_.toArray( array );
    }
    
    public final void setBinding( java.lang.String[] binding ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        } else {
            binding_.clear();
        }
        for ( int i = 0; i < binding.length; i++ ) {
            addBinding( binding[i] );
        }
    }
    
    public final void setBinding( java.lang.String binding ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        } else {
            binding_.clear();
        }
        addBinding( binding );
    }
    
    public final void addBinding( java.lang.String binding ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( binding );
    }
    
    /**
     * Loops over the array in index order: {b1, b2} appended to [b0] gives [b0, b1, b2].
     */
    public final void addBinding( java.lang.String[] binding ) {
        for ( int i = 0; i < binding.length; i++ ) {
            addBinding( binding[i] );
        }
    }
    
    public final int sizeBinding() {
        if ( binding_ == null ) {
            return -1;
        }
        return binding_.size();
    }
    
    public final java.lang.String getBinding( int index ) {
        return (java.lang.String)binding_.get( index );
    }
    
    public final void setBinding( int index, java.lang.String binding ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.set( index, binding );
    }
    
    public final void addBinding( int index, java.lang.String binding ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( index, binding );
    }
    
    /**
     * The removed value is discarded rather than returned: removing index 1 from [b0, b1, b2]
     * leaves [b0, b2].
     */
    public final void removeBinding( int index ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( index );
    }
    
    public final void removeBinding( java.lang.String binding ) {
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( binding );
    }
    
    public final void clearBinding() {
        if ( binding_ == null ) {
            return;
        }
        binding_.clear();
    }
    
    /**
     * These are values of an attribute named comment, stored and written like every other list
     * attribute and unrelated to XML comment nodes.
     */
    public final java.lang.String[] getComment() {
        if ( comment_ == null ) {
            return null;
        }
        String[] array = new String[comment_.size()];
        return (String[])comment_.toArray( array );
    }
    
    public final void setComment( java.lang.String[] comment ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        } else {
            comment_.clear();
        }
        for ( int i = 0; i < comment.length; i++ ) {
            addComment( comment[i] );
        }
    }
    
    /**
     * Example: [m1, m2] becomes [m3] after setComment("m3"); the old entries are dropped before
     * the new one is added.
     */
    public final void setComment( java.lang.String comment ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        } else {
            comment_.clear();
        }
        addComment( comment );
    }
    
    public final void addComment( java.lang.String comment ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( comment );
    }
    
    public final void addComment( java.lang.String[] comment ) {
        for ( int i = 0; i < comment.length; i++ ) {
            addComment( comment[i] );
        }
    }
    
    public final int sizeComment() {
        if ( comment_ == null ) {
            return -1;
        }
        return comment_.size();
    }
    
    public final java.lang.String getComment( int index ) {
        return (java.lang.String)comment_.get( index );
    }
    
    public final void setComment( int index, java.lang.String comment ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.set( index, comment );
    }
    
    public final void addComment( int index, java.lang.String comment ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( index, comment );
    }
    
    public final void removeComment( int index ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( index );
    }
    
    /**
     * With duplicates [m1, m2, m1], removing m1 leaves [m2, m1]; a second call is needed to remove
     * the other copy.
     */
    public final void removeComment( java.lang.String comment ) {
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( comment );
    }
    
    public final void clearComment() {
        if ( comment_ == null ) {
            return;
        }
        comment_.clear();
    }
    
    public final java.lang.String[] getElementResidence() {
        if ( elementResidence_ == null ) {
            return null;
        }
        String[] array = new String[elementResidence_.size()];
        return (String[])elementResidence_.toArray( array );
    }
    
    /**
     * After setElementResidence(new String[0]) the list exists and is empty, so
     * sizeElementResidence returns 0 and the attribute is still written.
     */
    public final void setElementResidence( java.lang.String[] elementResidence ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        } else {
            elementResidence_.clear();
        }
        for ( int i = 0; i < elementResidence.length; i++ ) {
            addElementResidence( elementResidence[i] );
        }
    }
    
    public final void setElementResidence( java.lang.String elementResidence ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        } else {
            elementResidence_.clear();
        }
        addElementResidence( elementResidence );
    }
    
    public final void addElementResidence( java.lang.String elementResidence ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( elementResidence );
    }
    
    public final void addElementResidence( java.lang.String[] elementResidence ) {
        for ( int i = 0; i < elementResidence.length; i++ ) {
            addElementResidence( elementResidence[i] );
        }
    }
    
    public final int sizeElementResidence() {
        if ( elementResidence_ == null ) {
            return -1;
        }
        return elementResidence_.size();
    }
    
    public final java.lang.String getElementResidence( int index ) {
        return (java.lang.String)elementResidence_.get( index );
    }
    
    public final void setElementResidence( int index, java.lang.String elementResidence ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set( index, elementResidence );
    }
    
    /**
     * Inserting at 0 puts a value first: on [r1] it gives [r0, r1].
     */
    public final void addElementResidence( int index, java.lang.String elementResidence ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( index, elementResidence );
    }
    
    public final void removeElementResidence( int index ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( index );
    }
    
    public final void removeElementResidence( java.lang.String elementResidence ) {
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( elementResidence );
    }
    
    public final void clearElementResidence() {
        if ( elementResidence_ == null ) {
            return;
        }
        elementResidence_.clear();
    }
    
    /**
     * Separate from templateParameter3: each has its own field, accessors and attribute name.
     */
    public final java.lang.String[] getTemplateParameter2() {
        if ( templateParameter2_ == null ) {
            return null;
        }
        String[] array = new String[templateParameter2_.size()];
        return (String[])templateParameter2_.toArray( array );
    }
    
    public final void setTemplateParameter2( java.lang.String[] templateParameter2 ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        } else {
            templateParameter2_.clear();
        }
        for ( int i = 0; i < templateParameter2.length; i++ ) {
            addTemplateParameter2( templateParameter2[i] );
        }
    }
    
    public final void setTemplateParameter2( java.lang.String templateParameter2 ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        } else {
            templateParameter2_.clear();
        }
        addTemplateParameter2( templateParameter2 );
    }
    
    public final void addTemplateParameter2( java.lang.String templateParameter2 ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( templateParameter2 );
    }
    
    public final void addTemplateParameter2( java.lang.String[] templateParameter2 ) {
        for ( int i = 0; i < templateParameter2.length; i++ ) {
            addTemplateParameter2( templateParameter2[i] );
        }
    }
    
    public final int sizeTemplateParameter2() {
        if ( templateParameter2_ == null ) {
            return -1;
        }
        return templateParameter2_.size();
    }
    
    public final java.lang.String getTemplateParameter2( int index ) {
        return (java.lang.String)templateParameter2_.get( index );
    }
    
    public final void setTemplateParameter2( int index, java.lang.String templateParameter2 ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set( index, templateParameter2 );
    }
    
    public final void addTemplateParameter2( int index, java.lang.String templateParameter2 ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( index, templateParameter2 );
    }
    
    /**
     * Shifts later entries left, so removing index 0 twice from [p, q, r] leaves [r].
     */
    public final void removeTemplateParameter2( int index ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( index );
    }
    
    public final void removeTemplateParameter2( java.lang.String templateParameter2 ) {
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( templateParameter2 );
    }
    
    public final void clearTemplateParameter2() {
        if ( templateParameter2_ == null ) {
            return;
        }
        templateParameter2_.clear();
    }
    
    /**
     * Null means no list; an empty array means a list with no entries, which still produces a
     * container attribute.
     */
    public final java.lang.String[] getContainer() {
        if ( container_ == null ) {
            return null;
        }
        String[] array = new String[container_.size()];
        return (String[])container_.toArray( array );
    }
    
    public final void setContainer( java.lang.String[] container ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        } else {
            container_.clear();
        }
        for ( int i = 0; i < container.length; i++ ) {
            addContainer( container[i] );
        }
    }
    
    public final void setContainer( java.lang.String container ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        } else {
            container_.clear();
        }
        addContainer( container );
    }
    
    /**
     * The first add on an absent list creates it, so addContainer("k") on a fresh instance gives
     * [k] and sizeContainer returns 1.
     */
    public final void addContainer( java.lang.String container ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.add( container );
    }
    
    public final void addContainer( java.lang.String[] container ) {
        for ( int i = 0; i < container.length; i++ ) {
            addContainer( container[i] );
        }
    }
    
    public final int sizeContainer() {
        if ( container_ == null ) {
            return -1;
        }
        return container_.size();
    }
    
    public final java.lang.String getContainer( int index ) {
        return (java.lang.String)container_.get( index );
    }
    
    public final void setContainer( int index, java.lang.String container ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.set( index, container );
    }
    
    public final void addContainer( int index, java.lang.String container ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.add( index, container );
    }
    
    public final void removeContainer( int index ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.remove( index );
    }
    
    /**
     * A value that is not present leaves the content alone, but a missing list is first created
     * empty, so afterwards sizeContainer is 0 instead of -1.
     */
    public final void removeContainer( java.lang.String container ) {
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.remove( container );
    }
    
    public final void clearContainer() {
        if ( container_ == null ) {
            return;
        }
        container_.clear();
    }
    
    /**
     * setup(LM13AttlistStubState) copies outgoing only when this returns non-null.
     */
    public final java.lang.String[] getOutgoing() {
        if ( outgoing_ == null ) {
            return null;
        }
        String[] array = new String[outgoing_.size()];
        return (String[])outgoing_.toArray( array );
    }
    
    public final void setOutgoing( java.lang.String[] outgoing ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        } else {
            outgoing_.clear();
        }
        for ( int i = 0; i < outgoing.length; i++ ) {
            addOutgoing( outgoing[i] );
        }
    }
    
    public final void setOutgoing( java.lang.String outgoing ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        } else {
            outgoing_.clear();
        }
        addOutgoing( outgoing );
    }
    
    public final void addOutgoing( java.lang.String outgoing ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add( outgoing );
    }
    
    /**
     * Appending {o2, o3} to [o1] gives [o1, o2, o3], whereas setOutgoing with the same array would
     * give [o2, o3].
     */
    public final void addOutgoing( java.lang.String[] outgoing ) {
        for ( int i = 0; i < outgoing.length; i++ ) {
            addOutgoing( outgoing[i] );
        }
    }
    
    public final int sizeOutgoing() {
        if ( outgoing_ == null ) {
            return -1;
        }
        return outgoing_.size();
    }
    
    public final java.lang.String getOutgoing( int index ) {
        return (java.lang.String)outgoing_.get( index );
    }
    
    /**
     * Size stays the same: setOutgoing(0, "x") on [o1, o2] gives [x, o2], and index 2 throws
     * IndexOutOfBoundsException.
     */
    public final void setOutgoing( int index, java.lang.String outgoing ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set( index, outgoing );
    }
    
    public final void addOutgoing( int index, java.lang.String outgoing ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add( index, outgoing );
    }
    
    public final void removeOutgoing( int index ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove( index );
    }
    
    public final void removeOutgoing( java.lang.String outgoing ) {
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove( outgoing );
    }
    
    public final void clearOutgoing() {
        if ( outgoing_ == null ) {
            return;
        }
        outgoing_.clear();
    }
    
    /**
     * The last list in every read and write sequence, so incoming appears just before
     * referenceState in the output.
     */
    public final java.lang.String[] getIncoming() {
        if ( incoming_ == null ) {
            return null;
        }
        String[] array = new String[incoming_.size()];
        return (String[])incoming_.toArray( array );
    }
    
    public final void setIncoming( java.lang.String[] incoming ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        } else {
            incoming_.clear();
        }
        for ( int i = 0; i < incoming.length; i++ ) {
            addIncoming( incoming[i] );
        }
    }
    
    public final void setIncoming( java.lang.String incoming ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        } else {
            incoming_.clear();
        }
        addIncoming( incoming );
    }
    
    public final void addIncoming( java.lang.String incoming ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.add( incoming );
    }
    
    public final void addIncoming( java.lang.String[] incoming ) {
        for ( int i = 0; i < incoming.length; i++ ) {
            addIncoming( incoming[i] );
        }
    }
    
    public final int sizeIncoming() {
        if ( incoming_ == null ) {
            return -1;
        }
        return incoming_.size();
    }
    
    public final java.lang.String getIncoming( int index ) {
        return (java.lang.String)incoming_.get( index );
    }
    
    public final void setIncoming( int index, java.lang.String incoming ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.set( index, incoming );
    }
    
    /**
     * An index equal to size appends, the same as addIncoming(v): on [i1, i2], index 2 gives [i1,
     * i2, v].
     */
    public final void addIncoming( int index, java.lang.String incoming ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.add( index, incoming );
    }
    
    public final void removeIncoming( int index ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.remove( index );
    }
    
    public final void removeIncoming( java.lang.String incoming ) {
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.remove( incoming );
    }
    
    /**
     * Leaves an absent list null, in contrast with removeIncoming, which creates one.
     */
    public final void clearIncoming() {
        if ( incoming_ == null ) {
            return;
        }
        incoming_.clear();
    }
    
    /**
     * Plain string accessor for the attribute that comes last in every output order.
     */
    public final java.lang.String getReferenceState() {
        return referenceState_;
    }
    public final void setReferenceState( java.lang.String referenceState ) {
        referenceState_ = referenceState;
    }
    /**
     * Collects the text in a StringBuffer through makeTextElement and returns it as a new String;
     * toString calls this.
     */
    public java.lang.String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }
    public void makeTextElement( java.lang.StringBuffer buffer ) {
        rNSContext_.getPrefixByUri( "" );
    }
    public void makeTextElement( java.io.Writer buffer ) throws java.io.IOException {
        rNSContext_.getPrefixByUri( "" );
    }
    public void makeTextElement( java.io.PrintWriter buffer ) {
        rNSContext_.getPrefixByUri( "" );
    }
    /**
     * Appends each non-null field as a space, the qualified name from rNSContext_.makeQName, an
     * equals sign and a double-quoted value passed through URelaxer.escapeAttrQuot. Fields are
     * visited in the same fixed order as setup and makeElement, so a field set to an empty string
     * appears with an empty value while a null field produces nothing. No element name or tag
     * bracket is written here.
     */
    public void makeTextAttribute( java.lang.StringBuffer buffer ) {
        if ( xmiId_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.append( "=\"" );
            // The value is taken through the getter and URelaxer.getString before escaping, the
            // same conversion used for list fields, so scalars and lists share one formatting
            // path.
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.append( "\"" );
        }
        if ( xmiLabel_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.append( "\"" );
        }
        if ( xmiUuid_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.append( "\"" );
        }
        if ( href_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "href", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.append( "\"" );
        }
        if ( xmiIdref_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.append( "\"" );
        }
        // The only attribute qualified with a namespace URI: makeQName receives the XML namespace
        // URI here instead of the empty string passed for every other attribute.
        if ( xmlLink_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.append( "\"" );
        }
        if ( name_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "name", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.append( "\"" );
        }
        if ( visibility_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "visibility", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.append( "\"" );
        }
        if ( isSpecification_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.append( "\"" );
        }
        // A list field is written as one attribute, whose value URelaxer.getString builds from the
        // getter's array; an empty list still emits the attribute.
        if ( namespace_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.append( "\"" );
        }
        if ( clientDependency_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.append( "\"" );
        }
        if ( constraint_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "constraint", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.append( "\"" );
        }
        if ( supplierDependency_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.append( "\"" );
        }
        if ( presentation_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "presentation", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.append( "\"" );
        }
        if ( targetFlow_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.append( "\"" );
        }
        if ( sourceFlow_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.append( "\"" );
        }
        if ( templateParameter3_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.append( "\"" );
        }
        if ( binding_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "binding", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.append( "\"" );
        }
        if ( comment_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "comment", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.append( "\"" );
        }
        if ( elementResidence_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.append( "\"" );
        }
        if ( templateParameter2_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.append( "\"" );
        }
        if ( container_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "container", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
            buffer.append( "\"" );
        }
        if ( outgoing_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "outgoing", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
            buffer.append( "\"" );
        }
        if ( incoming_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "incoming", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
            buffer.append( "\"" );
        }
        // referenceState closes the attribute sequence, and nothing follows it in this method.
        if ( referenceState_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "referenceState", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getReferenceState() ) ) );
            buffer.append( "\"" );
        }
    }
    /**
     * Writer form of makeTextAttribute with the same fields, order and formatting. It propagates
     * IOException from the writer, so a failure part-way leaves the earlier attributes already
     * written.
     */
    public void makeTextAttribute( java.io.Writer buffer )
    throws java.io.IOException {
        if ( xmiId_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.write( "\"" );
        }
        if ( xmiLabel_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.write( "\"" );
        }
        if ( xmiUuid_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.write( "\"" );
        }
        if ( href_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "href", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.write( "\"" );
        }
        if ( xmiIdref_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.write( "\"" );
        }
        // Same namespaced handling of xml:link as in the StringBuffer form.
        if ( xmlLink_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.write( "\"" );
        }
        if ( name_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "name", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.write( "\"" );
        }
        if ( visibility_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "visibility", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.write( "\"" );
        }
        if ( isSpecification_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.write( "\"" );
        }
        // Same list-to-string path as the StringBuffer form: one attribute per list, built from
        // the getter's array.
        if ( namespace_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.write( "\"" );
        }
        if ( clientDependency_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.write( "\"" );
        }
        if ( constraint_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "constraint", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.write( "\"" );
        }
        if ( supplierDependency_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.write( "\"" );
        }
        if ( presentation_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "presentation", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.write( "\"" );
        }
        if ( targetFlow_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.write( "\"" );
        }
        if ( sourceFlow_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.write( "\"" );
        }
        if ( templateParameter3_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.write( "\"" );
        }
        if ( binding_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "binding", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.write( "\"" );
        }
        if ( comment_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "comment", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.write( "\"" );
        }
        if ( elementResidence_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.write( "\"" );
        }
        if ( templateParameter2_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.write( "\"" );
        }
        if ( container_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "container", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
            buffer.write( "\"" );
        }
        if ( outgoing_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "outgoing", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
            buffer.write( "\"" );
        }
        if ( incoming_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "incoming", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
            buffer.write( "\"" );
        }
        if ( referenceState_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "referenceState", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getReferenceState() ) ) );
            buffer.write( "\"" );
        }
    }
    /**
     * PrintWriter form with the same fields and order. PrintWriter methods do not throw
     * IOException, so write errors are not reported here and show only through the writer's
     * checkError.
     */
    public void makeTextAttribute( java.io.PrintWriter buffer ) {
        if ( xmiId_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
            buffer.print( "\"" );
        }
        if ( xmiLabel_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
            buffer.print( "\"" );
        }
        if ( xmiUuid_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
            buffer.print( "\"" );
        }
        if ( href_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "href", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
            buffer.print( "\"" );
        }
        if ( xmiIdref_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
            buffer.print( "\"" );
        }
        if ( xmlLink_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
            buffer.print( "\"" );
        }
        if ( name_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "name", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
            buffer.print( "\"" );
        }
        if ( visibility_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "visibility", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
            buffer.print( "\"" );
        }
        if ( isSpecification_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
            buffer.print( "\"" );
        }
        if ( namespace_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
            buffer.print( "\"" );
        }
        if ( clientDependency_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
            buffer.print( "\"" );
        }
        if ( constraint_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "constraint", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
            buffer.print( "\"" );
        }
        if ( supplierDependency_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
            buffer.print( "\"" );
        }
        if ( presentation_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "presentation", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
            buffer.print( "\"" );
        }
        if ( targetFlow_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
            buffer.print( "\"" );
        }
        if ( sourceFlow_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
            buffer.print( "\"" );
        }
        if ( templateParameter3_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
            buffer.print( "\"" );
        }
        if ( binding_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "binding", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
            buffer.print( "\"" );
        }
        if ( comment_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "comment", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
            buffer.print( "\"" );
        }
        if ( elementResidence_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
            buffer.print( "\"" );
        }
        if ( templateParameter2_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
            buffer.print( "\"" );
        }
        if ( container_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "container", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
            buffer.print( "\"" );
        }
        if ( outgoing_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "outgoing", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
            buffer.print( "\"" );
        }
        if ( incoming_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "incoming", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
            buffer.print( "\"" );
        }
        if ( referenceState_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "referenceState", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getReferenceState() ) ) );
            buffer.print( "\"" );
        }
    }
    /**
     * The AsString getters pass the field through URelaxer.getString, the same conversion the text
     * writers apply before escaping.
     */
    public java.lang.String getXmiIdAsString() {
        return URelaxer.getString( getXmiId() );
    }
    public java.lang.String getXmiLabelAsString() {
        return URelaxer.getString( getXmiLabel() );
    }
    public java.lang.String getXmiUuidAsString() {
        return URelaxer.getString( getXmiUuid() );
    }
    public java.lang.String getHrefAsString() {
        return URelaxer.getString( getHref() );
    }
    public java.lang.String getXmiIdrefAsString() {
        return URelaxer.getString( getXmiIdref() );
    }
    public java.lang.String getXmlLinkAsString() {
        return URelaxer.getString( getXmlLink() );
    }
    public java.lang.String getNameAsString() {
        return URelaxer.getString( getName() );
    }
    public java.lang.String getVisibilityAsString() {
        return URelaxer.getString( getVisibility() );
    }
    public java.lang.String getIsSpecificationAsString() {
        return URelaxer.getString( getIsSpecification() );
    }
    /**
     * For lists the array from getNamespace is converted, so this string matches the value
     * makeTextAttribute passes to escaping for namespace.
     */
    public java.lang.String getNamespaceAsString() {
        return URelaxer.getString( getNamespace() );
    }
    public java.lang.String getClientDependencyAsString() {
        return URelaxer.getString( getClientDependency() );
    }
    public java.lang.String getConstraintAsString() {
        return URelaxer.getString( getConstraint() );
    }
    public java.lang.String getSupplierDependencyAsString() {
        return URelaxer.getString( getSupplierDependency() );
    }
    public java.lang.String getPresentationAsString() {
        return URelaxer.getString( getPresentation() );
    }
    public java.lang.String getTargetFlowAsString() {
        return URelaxer.getString( getTargetFlow() );
    }
    public java.lang.String getSourceFlowAsString() {
        return URelaxer.getString( getSourceFlow() );
    }
    public java.lang.String getTemplateParameter3AsString() {
        return URelaxer.getString( getTemplateParameter3() );
    }
    public java.lang.String getBindingAsString() {
        return URelaxer.getString( getBinding() );
    }
    public java.lang.String getCommentAsString() {
        return URelaxer.getString( getComment() );
    }
    public java.lang.String getElementResidenceAsString() {
        return URelaxer.getString( getElementResidence() );
    }
    public java.lang.String getTemplateParameter2AsString() {
        return URelaxer.getString( getTemplateParameter2() );
    }
    public java.lang.String getContainerAsString() {
        return URelaxer.getString( getContainer() );
    }
    public java.lang.String getOutgoingAsString() {
        return URelaxer.getString( getOutgoing() );
    }
    public java.lang.String getIncomingAsString() {
        return URelaxer.getString( getIncoming() );
    }
    public java.lang.String getReferenceStateAsString() {
        return URelaxer.getString( getReferenceState() );
    }
    /**
     * The ByString setters for scalar fields store the string unchanged through the plain setter.
     */
    public void setXmiIdByString( final java.lang.String string ) {
        setXmiId( string );
    }
    public void setXmiLabelByString( final java.lang.String string ) {
        setXmiLabel( string );
    }
    public void setXmiUuidByString( final java.lang.String string ) {
        setXmiUuid( string );
    }
    public void setHrefByString( final java.lang.String string ) {
        setHref( string );
    }
    public void setXmiIdrefByString( final java.lang.String string ) {
        setXmiIdref( string );
    }
    public void setXmlLinkByString( final java.lang.String string ) {
        setXmlLink( string );
    }
    public void setNameByString( final java.lang.String string ) {
        setName( string );
    }
    public void setVisibilityByString( final java.lang.String string ) {
        setVisibility( string );
    }
    public void setIsSpecificationByString( final java.lang.String string ) {
        setIsSpecification( string );
    }
    /**
     * Lists are built from one string by URelaxer.getStringList and then stored through the
     * setter, which replaces the whole list rather than appending.
     */
    public void setNamespaceByString( final java.lang.String string ) {
        setNamespace( URelaxer.getStringList( string ) );
    }
    public void setClientDependencyByString( final java.lang.String string ) {
        setClientDependency( URelaxer.getStringList( string ) );
    }
    public void setConstraintByString( final java.lang.String string ) {
        setConstraint( URelaxer.getStringList( string ) );
    }
    public void setSupplierDependencyByString( final java.lang.String string ) {
        setSupplierDependency( URelaxer.getStringList( string ) );
    }
    public void setPresentationByString( final java.lang.String string ) {
        setPresentation( URelaxer.getStringList( string ) );
    }
    public void setTargetFlowByString( final java.lang.String string ) {
        setTargetFlow( URelaxer.getStringList( string ) );
    }
    public void setSourceFlowByString( final java.lang.String string ) {
        setSourceFlow( URelaxer.getStringList( string ) );
    }
    public void setTemplateParameter3ByString( final java.lang.String string ) {
        setTemplateParameter3( URelaxer.getStringList( string ) );
    }
    public void setBindingByString( final java.lang.String string ) {
        setBinding( URelaxer.getStringList( string ) );
    }
    public void setCommentByString( final java.lang.String string ) {
        setComment( URelaxer.getStringList( string ) );
    }
    public void setElementResidenceByString( final java.lang.String string ) {
        setElementResidence( URelaxer.getStringList( string ) );
    }
    public void setTemplateParameter2ByString( final java.lang.String string ) {
        setTemplateParameter2( URelaxer.getStringList( string ) );
    }
    public void setContainerByString( final java.lang.String string ) {
        setContainer( URelaxer.getStringList( string ) );
    }
    public void setOutgoingByString( final java.lang.String string ) {
        setOutgoing( URelaxer.getStringList( string ) );
    }
    public void setIncomingByString( final java.lang.String string ) {
        setIncoming( URelaxer.getStringList( string ) );
    }
    /**
     * Like the other scalars, referenceState is stored as given.
     */
    public void setReferenceStateByString( final java.lang.String string ) {
        setReferenceState( string );
    }
    /**
     * Falls back to Object.toString if building the text throws any Exception, so an error on that
     * path is not passed to the caller of toString.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch ( Exception e ) {
            return super.toString();
        }
    }
    /**
     * Passes this node to the visitor's enter method and returns its answer unchanged.
     */
    public boolean enter( IRVisitor visitor ) {
        return visitor.enter( this );
    }
    /**
     * Counterpart of enter: passes this node to the visitor's leave method.
     */
    public void leave( IRVisitor visitor ) {
        visitor.leave( this );
    }
    /**
     * Returns the parent stored by rSetParentRNode, or null if none was set.
     */
    public final latte.model.IRNode rGetParentRNode() {
        return parentRNode_;
    }
    /**
     * Stores the reference only; nothing here adds this object to the parent.
     */
    public final void rSetParentRNode( latte.model.IRNode parentRNode ) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns a zero-length array, since every field of this class is an attribute value or a
     * context or parent reference rather than a child node.
     */
    public latte.model.IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
        return (latte.model.IRNode[])classNodes.toArray( nodes );
    }
    /**
     * Runs the match test on stack.makeClone() instead of on the stack passed in.
     */
    public static boolean isMatch( RStack stack ) {
        return isMatchHungry( stack.makeClone() );
    }
    public static boolean isMatchHungry( RStack stack ) {
        RStack target = stack;
        boolean match = false;
        stack.peekElement();
        return match;
    }
}
