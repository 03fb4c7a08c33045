/*
 * Stores the attributes of one XML element as Java fields: nine single-string attributes and
 * seventeen list-valued ones, each null until read or set. setup(RStack) reads them from the
 * stack's context element and reports each attribute node as consumed. makeElement writes the
 * non-null ones back onto a DOM element, and the makeTextAttribute overloads print them as
 * attribute text in the same fixed order, using the per-instance rNSContext_ for qualified names.
 * The copy constructor and clone rebuild every non-null list, so a copy never shares a List with
 * its source. A null list means the attribute is absent: the list accessors create an empty list
 * lazily, and sizeX reports -1 for absent versus 0 for empty.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Acts as a leaf node in the IRNode tree. rGetRNodes reports no children, enter and leave hand
 * this object to a visitor, and the static isMatch check answers false for every stack. Instances
 * are therefore filled through setup(RStack) or the accessors, not selected by matching.
 */
public class LM13AttlistSimpleState implements java.io.Serializable
, java.lang.Cloneable
, latte.model.IRNSContainer
, latte.model.IRVisitable
, latte.model.IRNode
{

// constant definition

    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * These sit with VISIBILITY_PUBLIC above as the visibility spellings. setVisibility stores any
     * string unchanged, and nothing in the class compares visibility_ against these constants, so
     * they are values a caller may pass rather than a restriction.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * isSpecification_ is kept as a String, not a boolean, so these two spellings are conveniences
     * only. setIsSpecification accepts any text, and makeElement and makeTextAttribute write it
     * back exactly as stored.
     */
    public static final String ISSPECIFICATION_TRUE = "true";
    public static final String ISSPECIFICATION_FALSE = "false";

// member definition

    private RNSContext              rNSContext_                = new RNSContext(this, "");

    /**
     * Each single-valued field holds the raw attribute text, and null means the attribute is
     * absent. makeElement and all three makeTextAttribute overloads skip null fields, so an
     * attribute missing on input stays missing on output.
     */
    private String                  xmiId_;
    private String                  xmiLabel_;
    private String                  xmiUuid_;
    private String                  href_;
    private String                  xmiIdref_;
    /**
     * Unlike its neighbours, this field is the link attribute in the XML namespace. setup reads it
     * through a namespace-aware lookup, and makeElement writes it with rNSContext_, which none of
     * the plain attributes pass.
     */
    private String                  xmlLink_;
    private String                  name_;
    private String                  visibility_;
    private String                  isSpecification_;
    /**
     * Each list field holds String elements in a raw List, and a cast is applied on every read.
     * null and an empty list are different states: sizeX returns -1 versus 0, and the serializers
     * emit the attribute only when the list is non-null, even if it is empty.
     */
    private List                    namespace_                 = null;
    private List                    clientDependency_          = null;
    private List                    constraint_                = null;
    private List                    supplierDependency_        = null;
    private List                    presentation_              = null;
    private List                    targetFlow_                = null;
    private List                    sourceFlow_                = null;
    private List                    templateParameter3_        = null;
    private List                    binding_                   = null;
    private List                    comment_                   = null;
    private List                    elementResidence_          = null;
    private List                    templateParameter2_        = null;
    private List                    container_                 = null;
    private List                    outgoing_                  = null;
    private List                    incoming_                  = null;
    private List                    stateMachine_              = null;
    private List                    deferrableEvent_           = null;

    /**
     * Set only through rSetParentRNode. Neither setup overload nor the copy constructor touches
     * it, so a fresh copy or clone starts with no parent.
     */
    private IRNode parentRNode_;

// constructor

    public LM13AttlistSimpleState(){}

    /**
     * Builds an independent copy through setup(source). The field initializer has already given
     * this instance its own new RNSContext before the body runs, and that context is not taken
     * from the source.
     */
    public LM13AttlistSimpleState( final LM13AttlistSimpleState source ){
        setup( source );
    }//clone

    /**
     * Unmarshals from the stack's current context element. Every list starts null from its
     * initializer, and setup(RStack) then assigns every field, so the result reflects only what
     * that element carries.
     */
    public LM13AttlistSimpleState( final RStack stack ){
        setup( stack );
    }//unmarshalling

// setup member


    public void setup( final LM13AttlistSimpleState source ){
        // Strings are immutable, so copying the nine references is enough. A null in source is
        // copied as null, which clears any value this object already held for that attribute.
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
        setName( source.getName() );
        setVisibility( source.getVisibility() );
        setIsSpecification( source.getIsSpecification() );
        // For lists, getX returns a fresh array and setX(String[]) refills this object's own list
        // from it, so the two objects never share a List. A present but empty source list gives a
        // zero-length array and stays present in the copy. When the source list is null the call
        // is skipped, and this object's list keeps whatever it held; after the copy constructor
        // that is null.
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
        if (source.getStateMachine() != null) setStateMachine( source.getStateMachine() );
        if (source.getDeferrableEvent() != null) setDeferrableEvent( source.getDeferrableEvent() );
    }

    /**
     * Reads every attribute of the stack's context element into the fields and reports each
     * attribute node to the stack as consumed. Each field is overwritten unconditionally,
     * including with whatever value the helper returns for an attribute that is missing.
     */
    public void setup( final RStack stack ){
         final Element element = stack.getContextElement();

        // Each value is read first and its node is passed to consumeAttribute second.
        // getAttributeNode returns null when the element has no such attribute, and that null is
        // what the stack receives.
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

        // This attribute goes through URelaxer2 and getAttributeNodeNS, keyed by namespace URI and
        // local name. Every other attribute is looked up by its plain qualified name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
        stack.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );

        name_ = URelaxer.getAttributePropertyAsString( element, "name" );
        stack.consumeAttribute( element.getAttributeNode( "name" ) );

        visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
        stack.consumeAttribute( element.getAttributeNode( "visibility" ) );

        isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
        stack.consumeAttribute( element.getAttributeNode( "isSpecification" ) );

        // The List returned by getAttributePropertyAsStringList is assigned directly to the field.
        // It becomes this object's list, and the accessors below change it in place from then on.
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

        stateMachine_ = URelaxer.getAttributePropertyAsStringList( element, "stateMachine" );
        stack.consumeAttribute( element.getAttributeNode( "stateMachine" ) );

        deferrableEvent_ = URelaxer.getAttributePropertyAsStringList( element, "deferrableEvent" );
        stack.consumeAttribute( element.getAttributeNode( "deferrableEvent" ) );

    }

// clone object

    public Object clone(){
        // Returns a new object built by the copy constructor instead of calling Object.clone. As a
        // result the lists are rebuilt rather than shared, the copy gets its own rNSContext_, and
        // its parent node is null.
        return new LM13AttlistSimpleState( this );
    }//clone

// marshalling

    public void makeElement( final Node parent ){
        parent.getOwnerDocument();
        // The attributes are written onto parent itself, not onto a new child element, so parent
        // must be an Element. Any other node type makes this cast throw ClassCastException before
        // anything is written.
        final Element element = (Element) parent;

        // Each field is written only when non-null, in the same order setup reads them, so
        // attributes absent from the object are never added to the element.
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
            // Only this call passes rNSContext_, together with the XML namespace URI, so the
            // namespace context takes part in writing the link attribute.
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

        if ( namespace_ != null ) {
            // List attributes are handed to setAttributePropertyByStringList as the live field,
            // not as an array copy. A list that is empty but non-null still reaches this call.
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

        if ( stateMachine_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "stateMachine", stateMachine_ );
        }

        if ( deferrableEvent_ != null ) {
            URelaxer.setAttributePropertyByStringList( element, "deferrableEvent", deferrableEvent_ );
        }

    }

// set/get RNSContext

    public final RNSContext rGetRNSContext(){
        // Returns the context used by makeElement for the link attribute and by every text writer
        // for qualified names. It starts as new RNSContext(this, "") for each instance and changes
        // only through rSetRNSContext.
        return rNSContext_;
    }

    public final void rSetRNSContext( final RNSContext rNSContext ){
        // Replacing the context changes how later qualified names are produced. setup(source) does
        // not carry the context across, so a copy keeps its own fresh context even after its
        // source's context was replaced.
        rNSContext_ = rNSContext;
    }

// set/get xmiId (implements String)

    public final String getXmiId(){
        return xmiId_;
    }

    public final void setXmiId( final String xmiId ){
        // Plain assignment with no validation. Passing null makes the attribute absent for both
        // makeElement and makeTextAttribute.
        xmiId_ = xmiId;
    }

// set/get xmiLabel (implements String)

    public final String getXmiLabel(){
        return xmiLabel_;
    }

    public final void setXmiLabel( final String xmiLabel ){
        xmiLabel_ = xmiLabel;
    }

// set/get xmiUuid (implements String)

    public final String getXmiUuid(){
        return xmiUuid_;
    }

    public final void setXmiUuid( final String xmiUuid ){
        xmiUuid_ = xmiUuid;
    }

// set/get href (implements String)

    public final String getHref(){
        return href_;
    }

    public final void setHref( final String href ){
        href_ = href;
    }

// set/get xmiIdref (implements String)

    public final String getXmiIdref(){
        return xmiIdref_;
    }

    public final void setXmiIdref( final String xmiIdref ){
        xmiIdref_ = xmiIdref;
    }

// set/get xmlLink (implements String)

    public final String getXmlLink(){
        return xmlLink_;
    }

    public final void setXmlLink( final String xmlLink ){
        // The XML-namespace attribute is stored the same way as the plain ones. Only the readers
        // and writers treat it differently, by passing a namespace URI.
        xmlLink_ = xmlLink;
    }

// set/get name (implements String)

    public final String getName(){
        return name_;
    }

    public final void setName( final String name ){
        name_ = name;
    }

// set/get visibility (implements String)

    public final String getVisibility(){
        return visibility_;
    }

    public final void setVisibility( final String visibility ){
        // Accepts any string; a value outside the VISIBILITY_ constants is stored and later
        // written without complaint.
        visibility_ = visibility;
    }

// set/get isSpecification (implements String)

    public final String getIsSpecification(){
        return isSpecification_;
    }

    public final void setIsSpecification( final String isSpecification ){
        // Stored as text, so a value such as "yes" is kept and written back exactly as given.
        isSpecification_ = isSpecification;
    }

// set/get namespace (implements List)

    public final String[] getNamespace(){
        // Returns a snapshot: a new array filled from the list, so changing the returned array
        // does not change the list. null means the attribute is absent, which is distinct from a
        // zero-length array for an empty list.
        if ( namespace_ == null ) {
            return null;
        }
        // Sizing the array to exactly the list size lets toArray fill this same array and return
        // it. The cast is needed because the raw List declares an Object[] result.
        final String[] array = new String[namespace_.size()];
        return (String[]) namespace_.toArray( array );
    }

    public final void setNamespace( final String[] namespace ){
        // Creates the list on first use and then clears it, so the call replaces rather than
        // appends. Example: with [a, b] stored, setNamespace(new String[]{"c"}) leaves [c].
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        // A null array throws NullPointerException here, after the list has already been created
        // and emptied. Elements are added one at a time, and null elements are added as they are.
        for ( int i = 0; i<namespace.length; ++i ) {
                addNamespace( namespace[ i ] );
        }
    }

    /**
     * Replaces the whole list with exactly one element, so [a, b] becomes [c]. Passing null leaves
     * a one-element list holding null, not an absent attribute.
     */
    public final void setNamespace( final String namespace ){
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.clear();
            addNamespace( namespace );
    }

    /**
     * Appends at the end and creates the list first if the attribute was absent, so the first add
     * moves sizeNamespace from -1 to 1.
     */
    public final void addNamespace( final String namespace ){
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( namespace );
    }

    /**
     * Appends each element in array order through the single-element add. An empty array never
     * reaches that add, so the field stays untouched and remains null if it was null. A null array
     * throws NullPointerException before anything changes.
     */
    public final void addNamespace( final String[] namespace ){
        for ( int i = 0; i<namespace.length; ++i ) {
                addNamespace( namespace[ i ] );
        }
    }

    /**
     * Returns -1 when the attribute is absent and the element count otherwise, so a present empty
     * list gives 0. Callers that need to tell those two states apart must check for -1 explicitly.
     */
    public final int sizeNamespace(){
        if ( namespace_ == null ) {
            return -1;
        }
        return namespace_.size();
    }

    /**
     * There is no lazy creation here. An absent list makes this throw NullPointerException, and an
     * index outside 0..size-1 throws IndexOutOfBoundsException from the list.
     */
    public final String getNamespace( final int i ){
        return (String) namespace_.get( i );
    }

    /**
     * Replaces the element at i and creates the list if it is absent. set never grows a list, so
     * this succeeds only for 0 <= i < sizeNamespace(), and on a freshly created list every index
     * fails.
     */
    public final void setNamespace( final int i, final String namespace ){
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.set( i, namespace );
    }

    /**
     * Inserts at i and shifts later elements right. Valid i runs from 0 up to and including the
     * size, so on an absent attribute only i = 0 works. Example: [a, c] with addNamespace(1, "b")
     * gives [a, b, c].
     */
    public final void addNamespace( final int i, final String namespace ){
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.add( i, namespace );
    }

    /**
     * Removes by position and shifts later elements left. The absent case first creates an empty
     * list, so even a call that throws, as any index must on that empty list, leaves the attribute
     * present with size 0.
     */
    public final void removeNamespace( final int i ){
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( i );
    }

    /**
     * Removes the first element equal to the argument, if there is one: [x, y, x] with "x" removed
     * gives [y, x]. An int argument selects the positional overload instead. On an absent
     * attribute the call leaves an empty, present list, which the serializers then write.
     */
    public final void removeNamespace( final String namespace ){
        if ( namespace_ == null ) {
            namespace_ = new ArrayList();
        }
        namespace_.remove( namespace );
    }

    /**
     * Unlike the remove methods, clearing an absent attribute returns early and keeps it absent.
     * Clearing a present list leaves it empty but still present, so it is still written out.
     */
    public final void clearNamespace(){
        if ( namespace_ == null ) {
            return;
        }
        namespace_.clear();
    }

// set/get clientDependency (implements List)

    public final String[] getClientDependency(){
        // An empty but present list yields a zero-length array, not null. setup(source) depends on
        // that difference to keep an empty clientDependency list present in a copy.
        if ( clientDependency_ == null ) {
            return null;
        }
        final String[] array = new String[clientDependency_.size()];
        return (String[]) clientDependency_.toArray( array );
    }

    /**
     * The list is filled in array order, so ordering and duplicates survive: {d1, d1, d2} stores
     * three entries in that order.
     */
    public final void setClientDependency( final String[] clientDependency ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for ( int i = 0; i<clientDependency.length; ++i ) {
                addClientDependency( clientDependency[ i ] );
        }
    }

    public final void setClientDependency( final String clientDependency ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
            addClientDependency( clientDependency );
    }

    public final void addClientDependency( final String clientDependency ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( clientDependency );
    }

    public final void addClientDependency( final String[] clientDependency ){
        for ( int i = 0; i<clientDependency.length; ++i ) {
                addClientDependency( clientDependency[ i ] );
        }
    }

    public final int sizeClientDependency(){
        if ( clientDependency_ == null ) {
            return -1;
        }
        return clientDependency_.size();
    }

    public final String getClientDependency( final int i ){
        return (String) clientDependency_.get( i );
    }

    /**
     * Example: after addClientDependency("a") and addClientDependency("b"), setClientDependency(1,
     * "c") gives [a, c]. Index 2 would throw, because set only replaces existing positions.
     */
    public final void setClientDependency( final int i, final String clientDependency ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set( i, clientDependency );
    }

    public final void addClientDependency( final int i, final String clientDependency ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( i, clientDependency );
    }

    public final void removeClientDependency( final int i ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( i );
    }

    /**
     * An argument that is not in the list leaves the list unchanged and reports nothing, because
     * the boolean returned by List.remove is discarded.
     */
    public final void removeClientDependency( final String clientDependency ){
        if ( clientDependency_ == null ) {
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( clientDependency );
    }

    public final void clearClientDependency(){
        if ( clientDependency_ == null ) {
            return;
        }
        clientDependency_.clear();
    }

// set/get constraint (implements List)

    public final String[] getConstraint(){
        if ( constraint_ == null ) {
            return null;
        }
        final String[] array = new String[constraint_.size()];
        return (String[]) constraint_.toArray( array );
    }

    public final void setConstraint( final String[] constraint ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for ( int i = 0; i<constraint.length; ++i ) {
                addConstraint( constraint[ i ] );
        }
    }

    public final void setConstraint( final String constraint ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.clear();
            addConstraint( constraint );
    }

    /**
     * Duplicates are kept: adding "k" twice gives [k, k], and sizeConstraint() returns 2.
     */
    public final void addConstraint( final String constraint ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( constraint );
    }

    public final void addConstraint( final String[] constraint ){
        for ( int i = 0; i<constraint.length; ++i ) {
                addConstraint( constraint[ i ] );
        }
    }

    public final int sizeConstraint(){
        if ( constraint_ == null ) {
            return -1;
        }
        return constraint_.size();
    }

    /**
     * Valid for indexes 0 through sizeConstraint()-1. A negative index throws
     * IndexOutOfBoundsException from the list, and an absent list throws NullPointerException.
     */
    public final String getConstraint( final int i ){
        return (String) constraint_.get( i );
    }

    public final void setConstraint( final int i, final String constraint ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.set( i, constraint );
    }

    /**
     * Example: [a, b] with addConstraint(2, "c") gives [a, b, c], because an index equal to the
     * size is allowed for insertion and appends. Index 3 would throw.
     */
    public final void addConstraint( final int i, final String constraint ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.add( i, constraint );
    }

    public final void removeConstraint( final int i ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( i );
    }

    public final void removeConstraint( final String constraint ){
        if ( constraint_ == null ) {
            constraint_ = new ArrayList();
        }
        constraint_.remove( constraint );
    }

    /**
     * After clearing a present list, sizeConstraint() returns 0 and getConstraint() returns a
     * zero-length array rather than null.
     */
    public final void clearConstraint(){
        if ( constraint_ == null ) {
            return;
        }
        constraint_.clear();
    }

// set/get supplierDependency (implements List)

    public final String[] getSupplierDependency(){
        if ( supplierDependency_ == null ) {
            return null;
        }
        final String[] array = new String[supplierDependency_.size()];
        return (String[]) supplierDependency_.toArray( array );
    }

    /**
     * Passing back the array from getSupplierDependency() works as a round trip. That array is a
     * separate copy, so clearing the list before the loop does not empty the array being read.
     */
    public final void setSupplierDependency( final String[] supplierDependency ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for ( int i = 0; i<supplierDependency.length; ++i ) {
                addSupplierDependency( supplierDependency[ i ] );
        }
    }

    public final void setSupplierDependency( final String supplierDependency ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
            addSupplierDependency( supplierDependency );
    }

    public final void addSupplierDependency( final String supplierDependency ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( supplierDependency );
    }

    public final void addSupplierDependency( final String[] supplierDependency ){
        for ( int i = 0; i<supplierDependency.length; ++i ) {
                addSupplierDependency( supplierDependency[ i ] );
        }
    }

    public final int sizeSupplierDependency(){
        if ( supplierDependency_ == null ) {
            return -1;
        }
        return supplierDependency_.size();
    }

    public final String getSupplierDependency( final int i ){
        return (String) supplierDependency_.get( i );
    }

    public final void setSupplierDependency( final int i, final String supplierDependency ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set( i, supplierDependency );
    }

    public final void addSupplierDependency( final int i, final String supplierDependency ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( i, supplierDependency );
    }

    /**
     * Example: [p, q, r] with removeSupplierDependency(0) leaves [q, r], and every later element's
     * index drops by one.
     */
    public final void removeSupplierDependency( final int i ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( i );
    }

    /**
     * null is an accepted argument and removes the first null element. Such an element can exist
     * after null is passed to one of the single-value add or set methods.
     */
    public final void removeSupplierDependency( final String supplierDependency ){
        if ( supplierDependency_ == null ) {
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( supplierDependency );
    }

    public final void clearSupplierDependency(){
        if ( supplierDependency_ == null ) {
            return;
        }
        supplierDependency_.clear();
    }

// set/get presentation (implements List)

    public final String[] getPresentation(){
        if ( presentation_ == null ) {
            return null;
        }
        final String[] array = new String[presentation_.size()];
        return (String[]) presentation_.toArray( array );
    }

    /**
     * A zero-length array creates the list if needed and leaves it empty, so the attribute becomes
     * present with size 0. addPresentation(new String[0]), by contrast, leaves an absent list
     * absent.
     */
    public final void setPresentation( final String[] presentation ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for ( int i = 0; i<presentation.length; ++i ) {
                addPresentation( presentation[ i ] );
        }
    }

    public final void setPresentation( final String presentation ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.clear();
            addPresentation( presentation );
    }

    public final void addPresentation( final String presentation ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( presentation );
    }

    public final void addPresentation( final String[] presentation ){
        for ( int i = 0; i<presentation.length; ++i ) {
                addPresentation( presentation[ i ] );
        }
    }

    public final int sizePresentation(){
        if ( presentation_ == null ) {
            return -1;
        }
        return presentation_.size();
    }

    /**
     * Reads the live list directly, while getPresentation() returns a copy. An element read here
     * therefore reflects any later change only if it is read again.
     */
    public final String getPresentation( final int i ){
        return (String) presentation_.get( i );
    }

    public final void setPresentation( final int i, final String presentation ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.set( i, presentation );
    }

    public final void addPresentation( final int i, final String presentation ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.add( i, presentation );
    }

    public final void removePresentation( final int i ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( i );
    }

    public final void removePresentation( final String presentation ){
        if ( presentation_ == null ) {
            presentation_ = new ArrayList();
        }
        presentation_.remove( presentation );
    }

    public final void clearPresentation(){
        if ( presentation_ == null ) {
            return;
        }
        presentation_.clear();
    }

// set/get targetFlow (implements List)

    public final String[] getTargetFlow(){
        if ( targetFlow_ == null ) {
            return null;
        }
        final String[] array = new String[targetFlow_.size()];
        return (String[]) targetFlow_.toArray( array );
    }

    public final void setTargetFlow( final String[] targetFlow ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for ( int i = 0; i<targetFlow.length; ++i ) {
                addTargetFlow( targetFlow[ i ] );
        }
    }

    public final void setTargetFlow( final String targetFlow ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
            addTargetFlow( targetFlow );
    }

    /**
     * Example trace: on an absent list, addTargetFlow("t1") creates the list and gives [t1], and a
     * second call with "t2" gives [t1, t2]. sizeTargetFlow() goes -1, 1, 2 across these steps.
     */
    public final void addTargetFlow( final String targetFlow ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( targetFlow );
    }

    public final void addTargetFlow( final String[] targetFlow ){
        for ( int i = 0; i<targetFlow.length; ++i ) {
                addTargetFlow( targetFlow[ i ] );
        }
    }

    public final int sizeTargetFlow(){
        if ( targetFlow_ == null ) {
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow( final int i ){
        return (String) targetFlow_.get( i );
    }

    public final void setTargetFlow( final int i, final String targetFlow ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set( i, targetFlow );
    }

    /**
     * addTargetFlow(0, "x") on [t1, t2] gives [x, t1, t2]: inserting at the front shifts every
     * existing element up by one.
     */
    public final void addTargetFlow( final int i, final String targetFlow ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( i, targetFlow );
    }

    public final void removeTargetFlow( final int i ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( i );
    }

    public final void removeTargetFlow( final String targetFlow ){
        if ( targetFlow_ == null ) {
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( targetFlow );
    }

    public final void clearTargetFlow(){
        if ( targetFlow_ == null ) {
            return;
        }
        targetFlow_.clear();
    }

// set/get sourceFlow (implements List)

    public final String[] getSourceFlow(){
        if ( sourceFlow_ == null ) {
            return null;
        }
        final String[] array = new String[sourceFlow_.size()];
        return (String[]) sourceFlow_.toArray( array );
    }

    public final void setSourceFlow( final String[] sourceFlow ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for ( int i = 0; i<sourceFlow.length; ++i ) {
                addSourceFlow( sourceFlow[ i ] );
        }
    }

    /**
     * setSourceFlow("s") yields [s] with sizeSourceFlow() equal to 1, whether the list was absent
     * or held three elements before.
     */
    public final void setSourceFlow( final String sourceFlow ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
            addSourceFlow( sourceFlow );
    }

    public final void addSourceFlow( final String sourceFlow ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( sourceFlow );
    }

    public final void addSourceFlow( final String[] sourceFlow ){
        for ( int i = 0; i<sourceFlow.length; ++i ) {
                addSourceFlow( sourceFlow[ i ] );
        }
    }

    public final int sizeSourceFlow(){
        if ( sourceFlow_ == null ) {
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow( final int i ){
        return (String) sourceFlow_.get( i );
    }

    public final void setSourceFlow( final int i, final String sourceFlow ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set( i, sourceFlow );
    }

    public final void addSourceFlow( final int i, final String sourceFlow ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( i, sourceFlow );
    }

    /**
     * Removing by index on [a, b] with i = 1 gives [a]. With i = 2 the call throws, and the failed
     * call leaves the list as [a, b].
     */
    public final void removeSourceFlow( final int i ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( i );
    }

    public final void removeSourceFlow( final String sourceFlow ){
        if ( sourceFlow_ == null ) {
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( sourceFlow );
    }

    public final void clearSourceFlow(){
        if ( sourceFlow_ == null ) {
            return;
        }
        sourceFlow_.clear();
    }

// set/get templateParameter3 (implements List)

    public final String[] getTemplateParameter3(){
        if ( templateParameter3_ == null ) {
            return null;
        }
        final String[] array = new String[templateParameter3_.size()];
        return (String[]) templateParameter3_.toArray( array );
    }

    public final void setTemplateParameter3( final String[] templateParameter3 ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for ( int i = 0; i<templateParameter3.length; ++i ) {
                addTemplateParameter3( templateParameter3[ i ] );
        }
    }

    public final void setTemplateParameter3( final String templateParameter3 ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
            addTemplateParameter3( templateParameter3 );
    }

    public final void addTemplateParameter3( final String templateParameter3 ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( templateParameter3 );
    }

    public final void addTemplateParameter3( final String[] templateParameter3 ){
        for ( int i = 0; i<templateParameter3.length; ++i ) {
                addTemplateParameter3( templateParameter3[ i ] );
        }
    }

    /**
     * A typical read loop runs i from 0 while i < sizeTemplateParameter3() and calls
     * getTemplateParameter3(i). Because an absent list returns -1, the loop body never runs
     * instead of throwing NullPointerException.
     */
    public final int sizeTemplateParameter3(){
        if ( templateParameter3_ == null ) {
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3( final int i ){
        return (String) templateParameter3_.get( i );
    }

    public final void setTemplateParameter3( final int i, final String templateParameter3 ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set( i, templateParameter3 );
    }

    public final void addTemplateParameter3( final int i, final String templateParameter3 ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( i, templateParameter3 );
    }

    public final void removeTemplateParameter3( final int i ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( i );
    }

    public final void removeTemplateParameter3( final String templateParameter3 ){
        if ( templateParameter3_ == null ) {
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( templateParameter3 );
    }

    public final void clearTemplateParameter3(){
        if ( templateParameter3_ == null ) {
            return;
        }
        templateParameter3_.clear();
    }

// set/get binding (implements List)

    public final String[] getBinding(){
        if ( binding_ == null ) {
            return null;
        }
        final String[] array = new String[binding_.size()];
        return (String[]) binding_.toArray( array );
    }

    public final void setBinding( final String[] binding ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
        for ( int i = 0; i<binding.length; ++i ) {
                addBinding( binding[ i ] );
        }
    }

    public final void setBinding( final String binding ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.clear();
            addBinding( binding );
    }

    public final void addBinding( final String binding ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( binding );
    }

    /**
     * Example: [b1] with addBinding(new String[]{"b2", "b3"}) gives [b1, b2, b3]; unlike
     * setBinding(String[]), nothing is cleared first.
     */
    public final void addBinding( final String[] binding ){
        for ( int i = 0; i<binding.length; ++i ) {
                addBinding( binding[ i ] );
        }
    }

    public final int sizeBinding(){
        if ( binding_ == null ) {
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding( final int i ){
        return (String) binding_.get( i );
    }

    public final void setBinding( final int i, final String binding ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.set( i, binding );
    }

    public final void addBinding( final int i, final String binding ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.add( i, binding );
    }

    public final void removeBinding( final int i ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( i );
    }

    public final void removeBinding( final String binding ){
        if ( binding_ == null ) {
            binding_ = new ArrayList();
        }
        binding_.remove( binding );
    }

    public final void clearBinding(){
        if ( binding_ == null ) {
            return;
        }
        binding_.clear();
    }

// set/get comment (implements List)

    public final String[] getComment(){
        if ( comment_ == null ) {
            return null;
        }
        final String[] array = new String[comment_.size()];
        return (String[]) comment_.toArray( array );
    }

    public final void setComment( final String[] comment ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
        for ( int i = 0; i<comment.length; ++i ) {
                addComment( comment[ i ] );
        }
    }

    public final void setComment( final String comment ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.clear();
            addComment( comment );
    }

    public final void addComment( final String comment ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( comment );
    }

    public final void addComment( final String[] comment ){
        for ( int i = 0; i<comment.length; ++i ) {
                addComment( comment[ i ] );
        }
    }

    public final int sizeComment(){
        if ( comment_ == null ) {
            return -1;
        }
        return comment_.size();
    }

    public final String getComment( final int i ){
        return (String) comment_.get( i );
    }

    /**
     * setComment(0, x) on an absent list throws IndexOutOfBoundsException, but it has already
     * created the list, so sizeComment() afterwards returns 0 instead of -1.
     */
    public final void setComment( final int i, final String comment ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.set( i, comment );
    }

    public final void addComment( final int i, final String comment ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.add( i, comment );
    }

    public final void removeComment( final int i ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( i );
    }

    public final void removeComment( final String comment ){
        if ( comment_ == null ) {
            comment_ = new ArrayList();
        }
        comment_.remove( comment );
    }

    public final void clearComment(){
        if ( comment_ == null ) {
            return;
        }
        comment_.clear();
    }

// set/get elementResidence (implements List)

    public final String[] getElementResidence(){
        if ( elementResidence_ == null ) {
            return null;
        }
        final String[] array = new String[elementResidence_.size()];
        return (String[]) elementResidence_.toArray( array );
    }

    public final void setElementResidence( final String[] elementResidence ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for ( int i = 0; i<elementResidence.length; ++i ) {
                addElementResidence( elementResidence[ i ] );
        }
    }

    public final void setElementResidence( final String elementResidence ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
            addElementResidence( elementResidence );
    }

    public final void addElementResidence( final String elementResidence ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( elementResidence );
    }

    public final void addElementResidence( final String[] elementResidence ){
        for ( int i = 0; i<elementResidence.length; ++i ) {
                addElementResidence( elementResidence[ i ] );
        }
    }

    public final int sizeElementResidence(){
        if ( elementResidence_ == null ) {
            return -1;
        }
        return elementResidence_.size();
    }

    public final String getElementResidence( final int i ){
        return (String) elementResidence_.get( i );
    }

    public final void setElementResidence( final int i, final String elementResidence ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set( i, elementResidence );
    }

    public final void addElementResidence( final int i, final String elementResidence ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( i, elementResidence );
    }

    public final void removeElementResidence( final int i ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( i );
    }

    /**
     * Matching uses String.equals, so a different String object with the same text matches. Only
     * the first match is removed, and later equal entries stay.
     */
    public final void removeElementResidence( final String elementResidence ){
        if ( elementResidence_ == null ) {
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( elementResidence );
    }

    public final void clearElementResidence(){
        if ( elementResidence_ == null ) {
            return;
        }
        elementResidence_.clear();
    }

// set/get templateParameter2 (implements List)

    public final String[] getTemplateParameter2(){
        // templateParameter2 and templateParameter3 are separate lists tied to separate
        // attributes. setup, makeElement and the text writers each handle them under their own
        // names.
        if ( templateParameter2_ == null ) {
            return null;
        }
        final String[] array = new String[templateParameter2_.size()];
        return (String[]) templateParameter2_.toArray( array );
    }

    public final void setTemplateParameter2( final String[] templateParameter2 ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for ( int i = 0; i<templateParameter2.length; ++i ) {
                addTemplateParameter2( templateParameter2[ i ] );
        }
    }

    public final void setTemplateParameter2( final String templateParameter2 ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
            addTemplateParameter2( templateParameter2 );
    }

    public final void addTemplateParameter2( final String templateParameter2 ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( templateParameter2 );
    }

    public final void addTemplateParameter2( final String[] templateParameter2 ){
        for ( int i = 0; i<templateParameter2.length; ++i ) {
                addTemplateParameter2( templateParameter2[ i ] );
        }
    }

    public final int sizeTemplateParameter2(){
        if ( templateParameter2_ == null ) {
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2( final int i ){
        return (String) templateParameter2_.get( i );
    }

    public final void setTemplateParameter2( final int i, final String templateParameter2 ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set( i, templateParameter2 );
    }

    public final void addTemplateParameter2( final int i, final String templateParameter2 ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( i, templateParameter2 );
    }

    public final void removeTemplateParameter2( final int i ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( i );
    }

    public final void removeTemplateParameter2( final String templateParameter2 ){
        if ( templateParameter2_ == null ) {
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( templateParameter2 );
    }

    public final void clearTemplateParameter2(){
        if ( templateParameter2_ == null ) {
            return;
        }
        templateParameter2_.clear();
    }

// set/get container (implements List)

    public final String[] getContainer(){
        if ( container_ == null ) {
            return null;
        }
        final String[] array = new String[container_.size()];
        return (String[]) container_.toArray( array );
    }

    public final void setContainer( final String[] container ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.clear();
        for ( int i = 0; i<container.length; ++i ) {
                addContainer( container[ i ] );
        }
    }

    /**
     * Even a single value is stored as a list, so makeElement writes it through
     * setAttributePropertyByStringList like any longer list.
     */
    public final void setContainer( final String container ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.clear();
            addContainer( container );
    }

    public final void addContainer( final String container ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.add( container );
    }

    public final void addContainer( final String[] container ){
        for ( int i = 0; i<container.length; ++i ) {
                addContainer( container[ i ] );
        }
    }

    public final int sizeContainer(){
        if ( container_ == null ) {
            return -1;
        }
        return container_.size();
    }

    public final String getContainer( final int i ){
        return (String) container_.get( i );
    }

    public final void setContainer( final int i, final String container ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.set( i, container );
    }

    public final void addContainer( final int i, final String container ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.add( i, container );
    }

    public final void removeContainer( final int i ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.remove( i );
    }

    public final void removeContainer( final String container ){
        if ( container_ == null ) {
            container_ = new ArrayList();
        }
        container_.remove( container );
    }

    public final void clearContainer(){
        if ( container_ == null ) {
            return;
        }
        container_.clear();
    }

// set/get outgoing (implements List)

    public final String[] getOutgoing(){
        if ( outgoing_ == null ) {
            return null;
        }
        final String[] array = new String[outgoing_.size()];
        return (String[]) outgoing_.toArray( array );
    }

    public final void setOutgoing( final String[] outgoing ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
        for ( int i = 0; i<outgoing.length; ++i ) {
                addOutgoing( outgoing[ i ] );
        }
    }

    public final void setOutgoing( final String outgoing ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.clear();
            addOutgoing( outgoing );
    }

    public final void addOutgoing( final String outgoing ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add( outgoing );
    }

    public final void addOutgoing( final String[] outgoing ){
        for ( int i = 0; i<outgoing.length; ++i ) {
                addOutgoing( outgoing[ i ] );
        }
    }

    /**
     * Both 0 and -1 mean there is no element to read, but only the 0 case produces an outgoing
     * attribute on output.
     */
    public final int sizeOutgoing(){
        if ( outgoing_ == null ) {
            return -1;
        }
        return outgoing_.size();
    }

    public final String getOutgoing( final int i ){
        return (String) outgoing_.get( i );
    }

    public final void setOutgoing( final int i, final String outgoing ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.set( i, outgoing );
    }

    public final void addOutgoing( final int i, final String outgoing ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.add( i, outgoing );
    }

    public final void removeOutgoing( final int i ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove( i );
    }

    public final void removeOutgoing( final String outgoing ){
        if ( outgoing_ == null ) {
            outgoing_ = new ArrayList();
        }
        outgoing_.remove( outgoing );
    }

    public final void clearOutgoing(){
        if ( outgoing_ == null ) {
            return;
        }
        outgoing_.clear();
    }

// set/get incoming (implements List)

    public final String[] getIncoming(){
        // incoming and outgoing are independent lists, and nothing in this class keeps them
        // consistent with each other.
        if ( incoming_ == null ) {
            return null;
        }
        final String[] array = new String[incoming_.size()];
        return (String[]) incoming_.toArray( array );
    }

    public final void setIncoming( final String[] incoming ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
        for ( int i = 0; i<incoming.length; ++i ) {
                addIncoming( incoming[ i ] );
        }
    }

    public final void setIncoming( final String incoming ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.clear();
            addIncoming( incoming );
    }

    public final void addIncoming( final String incoming ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.add( incoming );
    }

    public final void addIncoming( final String[] incoming ){
        for ( int i = 0; i<incoming.length; ++i ) {
                addIncoming( incoming[ i ] );
        }
    }

    public final int sizeIncoming(){
        if ( incoming_ == null ) {
            return -1;
        }
        return incoming_.size();
    }

    public final String getIncoming( final int i ){
        return (String) incoming_.get( i );
    }

    public final void setIncoming( final int i, final String incoming ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.set( i, incoming );
    }

    public final void addIncoming( final int i, final String incoming ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.add( i, incoming );
    }

    public final void removeIncoming( final int i ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.remove( i );
    }

    public final void removeIncoming( final String incoming ){
        if ( incoming_ == null ) {
            incoming_ = new ArrayList();
        }
        incoming_.remove( incoming );
    }

    public final void clearIncoming(){
        if ( incoming_ == null ) {
            return;
        }
        incoming_.clear();
    }

// set/get stateMachine (implements List)

    public final String[] getStateMachine(){
        if ( stateMachine_ == null ) {
            return null;
        }
        final String[] array = new String[stateMachine_.size()];
        return (String[]) stateMachine_.toArray( array );
    }

    public final void setStateMachine( final String[] stateMachine ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        for ( int i = 0; i<stateMachine.length; ++i ) {
                addStateMachine( stateMachine[ i ] );
        }
    }

    public final void setStateMachine( final String stateMachine ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
            addStateMachine( stateMachine );
    }

    public final void addStateMachine( final String stateMachine ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add( stateMachine );
    }

    public final void addStateMachine( final String[] stateMachine ){
        for ( int i = 0; i<stateMachine.length; ++i ) {
                addStateMachine( stateMachine[ i ] );
        }
    }

    public final int sizeStateMachine(){
        if ( stateMachine_ == null ) {
            return -1;
        }
        return stateMachine_.size();
    }

    public final String getStateMachine( final int i ){
        return (String) stateMachine_.get( i );
    }

    public final void setStateMachine( final int i, final String stateMachine ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set( i, stateMachine );
    }

    /**
     * Example sequence: addStateMachine("a") and addStateMachine("b"), then addStateMachine(0,
     * "z"), give [z, a, b]. setStateMachine(2, "c") then gives [z, a, c], and
     * removeStateMachine(1) leaves [z, c].
     */
    public final void addStateMachine( final int i, final String stateMachine ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add( i, stateMachine );
    }

    public final void removeStateMachine( final int i ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove( i );
    }

    public final void removeStateMachine( final String stateMachine ){
        if ( stateMachine_ == null ) {
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove( stateMachine );
    }

    public final void clearStateMachine(){
        if ( stateMachine_ == null ) {
            return;
        }
        stateMachine_.clear();
    }

// set/get deferrableEvent (implements List)

    public final String[] getDeferrableEvent(){
        // deferrableEvent is the last attribute handled by setup, makeElement and every
        // makeTextAttribute overload, so when present its text always ends the attribute output.
        if ( deferrableEvent_ == null ) {
            return null;
        }
        final String[] array = new String[deferrableEvent_.size()];
        return (String[]) deferrableEvent_.toArray( array );
    }

    public final void setDeferrableEvent( final String[] deferrableEvent ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
        for ( int i = 0; i<deferrableEvent.length; ++i ) {
                addDeferrableEvent( deferrableEvent[ i ] );
        }
    }

    public final void setDeferrableEvent( final String deferrableEvent ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.clear();
            addDeferrableEvent( deferrableEvent );
    }

    public final void addDeferrableEvent( final String deferrableEvent ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add( deferrableEvent );
    }

    public final void addDeferrableEvent( final String[] deferrableEvent ){
        for ( int i = 0; i<deferrableEvent.length; ++i ) {
                addDeferrableEvent( deferrableEvent[ i ] );
        }
    }

    public final int sizeDeferrableEvent(){
        if ( deferrableEvent_ == null ) {
            return -1;
        }
        return deferrableEvent_.size();
    }

    public final String getDeferrableEvent( final int i ){
        return (String) deferrableEvent_.get( i );
    }

    public final void setDeferrableEvent( final int i, final String deferrableEvent ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.set( i, deferrableEvent );
    }

    public final void addDeferrableEvent( final int i, final String deferrableEvent ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.add( i, deferrableEvent );
    }

    public final void removeDeferrableEvent( final int i ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove( i );
    }

    public final void removeDeferrableEvent( final String deferrableEvent ){
        if ( deferrableEvent_ == null ) {
            deferrableEvent_ = new ArrayList();
        }
        deferrableEvent_.remove( deferrableEvent );
    }

    public final void clearDeferrableEvent(){
        if ( deferrableEvent_ == null ) {
            return;
        }
        deferrableEvent_.clear();
    }

// make Document

    public String makeTextDocument(){
        // The result is whatever makeTextElement(StringBuffer) appends. That overload only
        // performs a prefix lookup and appends nothing, so the returned string is empty.
        final StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String( buffer );
    }

// make Element as String

    public void makeTextElement( final StringBuffer buffer ){
        // Looks up the prefix bound to the empty namespace URI and discards the result. Nothing is
        // appended to buffer; attribute text comes only from makeTextAttribute.
        rNSContext_.getPrefixByUri( "" );
    }

// make Element as Writer

    public void makeTextElement( final Writer buffer ) throws IOException{
        // As in the StringBuffer form, only the prefix lookup runs, and the writer receives no
        // characters.
        rNSContext_.getPrefixByUri( "" );
    }

// make Element as PrintWriter

    public void makeTextElement( final PrintWriter buffer ){
        // As in the other two forms, only the prefix lookup runs, and the PrintWriter receives no
        // characters.
        rNSContext_.getPrefixByUri( "" );
    }

// make Attribute as String

    public void makeTextAttribute( final StringBuffer buffer ){

        // Each present attribute is appended as a leading space, the qualified name built by
        // rNSContext_, an equals sign with an opening double quote, the escaped value and a
        // closing quote. The result is text that fits inside a start tag, one attribute after
        // another.
        if ( xmiId_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer );
            buffer.append( "=\"" );
            // escapeAttrQuot escapes the value for use inside double quotes. For scalar fields the
            // getter returns the field itself, so reading it here gives the same value that the
            // null check tested.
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

        if ( xmlLink_ != null ) {
            buffer.append( " " );
            // The link attribute passes the XML namespace URI so rNSContext_ can qualify its name;
            // every other attribute passes the empty URI.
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

        if ( namespace_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "namespace", buffer );
            buffer.append( "=\"" );
            // For a list, the getter yields an array snapshot, and URelaxer.getString(String[])
            // turns it into a single attribute value. A present but empty list still emits the
            // attribute.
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

        if ( stateMachine_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "stateMachine", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) );
            buffer.append( "\"" );
        }

        if ( deferrableEvent_ != null ) {
            buffer.append( " " );
            rNSContext_.makeQName( "", "deferrableEvent", buffer );
            buffer.append( "=\"" );
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getDeferrableEvent() ) ) );
            buffer.append( "\"" );
        }

    }

// make Attribute as Writer

    public void makeTextAttribute( final Writer buffer ) throws IOException{

        // Writes the same attributes, in the same order and shape, as the StringBuffer form, but
        // to a Writer. An IOException from the writer propagates immediately, so output can stop
        // partway through an attribute.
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

        if ( stateMachine_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "stateMachine", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) );
            buffer.write( "\"" );
        }

        if ( deferrableEvent_ != null ) {
            buffer.write( " " );
            rNSContext_.makeQName( "", "deferrableEvent", buffer );
            buffer.write( "=\"" );
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getDeferrableEvent() ) ) );
            buffer.write( "\"" );
        }

    }

// make Attribute as PrintWriter

    public void makeTextAttribute( final PrintWriter buffer ){

        // PrintWriter.print never throws IOException; a write error is only recorded in the
        // PrintWriter and is visible through its checkError. This overload therefore completes
        // even when the output fails.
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

        if ( stateMachine_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "stateMachine", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) );
            buffer.print( "\"" );
        }

        if ( deferrableEvent_ != null ) {
            buffer.print( " " );
            rNSContext_.makeQName( "", "deferrableEvent", buffer );
            buffer.print( "=\"" );
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getDeferrableEvent() ) ) );
            buffer.print( "\"" );
        }

    }

// getter

    public String getXmiIdAsString( ){
        // Converts through URelaxer.getString, so the caller gets the same text that
        // makeTextAttribute places between the quotes before escaping.
        return URelaxer.getString( getXmiId() );
    }

    public String getXmiLabelAsString( ){
        return URelaxer.getString( getXmiLabel() );
    }

    public String getXmiUuidAsString( ){
        return URelaxer.getString( getXmiUuid() );
    }

    public String getHrefAsString( ){
        return URelaxer.getString( getHref() );
    }

    public String getXmiIdrefAsString( ){
        return URelaxer.getString( getXmiIdref() );
    }

    public String getXmlLinkAsString( ){
        return URelaxer.getString( getXmlLink() );
    }

    public String getNameAsString( ){
        return URelaxer.getString( getName() );
    }

    public String getVisibilityAsString( ){
        return URelaxer.getString( getVisibility() );
    }

    public String getIsSpecificationAsString( ){
        return URelaxer.getString( getIsSpecification() );
    }

    public String getNamespaceAsString( ){
        // For lists, the array snapshot is converted, giving the same single value that
        // makeTextAttribute writes. An absent list passes null to getString.
        return URelaxer.getString( getNamespace() );
    }

    public String getClientDependencyAsString( ){
        return URelaxer.getString( getClientDependency() );
    }

    public String getConstraintAsString( ){
        return URelaxer.getString( getConstraint() );
    }

    public String getSupplierDependencyAsString( ){
        return URelaxer.getString( getSupplierDependency() );
    }

    public String getPresentationAsString( ){
        return URelaxer.getString( getPresentation() );
    }

    public String getTargetFlowAsString( ){
        return URelaxer.getString( getTargetFlow() );
    }

    public String getSourceFlowAsString( ){
        return URelaxer.getString( getSourceFlow() );
    }

    public String getTemplateParameter3AsString( ){
        return URelaxer.getString( getTemplateParameter3() );
    }

    public String getBindingAsString( ){
        return URelaxer.getString( getBinding() );
    }

    public String getCommentAsString( ){
        return URelaxer.getString( getComment() );
    }

    public String getElementResidenceAsString( ){
        return URelaxer.getString( getElementResidence() );
    }

    public String getTemplateParameter2AsString( ){
        return URelaxer.getString( getTemplateParameter2() );
    }

    public String getContainerAsString( ){
        return URelaxer.getString( getContainer() );
    }

    public String getOutgoingAsString( ){
        return URelaxer.getString( getOutgoing() );
    }

    public String getIncomingAsString( ){
        return URelaxer.getString( getIncoming() );
    }

    public String getStateMachineAsString( ){
        return URelaxer.getString( getStateMachine() );
    }

    public String getDeferrableEventAsString( ){
        return URelaxer.getString( getDeferrableEvent() );
    }

// setter

    public void setXmiIdByString( final String string ){
        // Single-valued attributes need no parsing, so the text is stored unchanged.
        setXmiId( string );
    }

    public void setXmiLabelByString( final String string ){
        setXmiLabel( string );
    }

    public void setXmiUuidByString( final String string ){
        setXmiUuid( string );
    }

    public void setHrefByString( final String string ){
        setHref( string );
    }

    public void setXmiIdrefByString( final String string ){
        setXmiIdref( string );
    }

    public void setXmlLinkByString( final String string ){
        setXmlLink( string );
    }

    public void setNameByString( final String string ){
        setName( string );
    }

    public void setVisibilityByString( final String string ){
        setVisibility( string );
    }

    public void setIsSpecificationByString( final String string ){
        setIsSpecification( string );
    }

    public void setNamespaceByString( final String string ){
        // Splits the text into elements with URelaxer.getStringList and replaces the whole list
        // through setNamespace(String[]), making this the counterpart of getNamespaceAsString. It
        // replaces the list rather than appending to it.
        setNamespace( URelaxer.getStringList( string ) );
    }

    public void setClientDependencyByString( final String string ){
        setClientDependency( URelaxer.getStringList( string ) );
    }

    public void setConstraintByString( final String string ){
        setConstraint( URelaxer.getStringList( string ) );
    }

    public void setSupplierDependencyByString( final String string ){
        setSupplierDependency( URelaxer.getStringList( string ) );
    }

    public void setPresentationByString( final String string ){
        setPresentation( URelaxer.getStringList( string ) );
    }

    public void setTargetFlowByString( final String string ){
        setTargetFlow( URelaxer.getStringList( string ) );
    }

    public void setSourceFlowByString( final String string ){
        setSourceFlow( URelaxer.getStringList( string ) );
    }

    public void setTemplateParameter3ByString( final String string ){
        setTemplateParameter3( URelaxer.getStringList( string ) );
    }

    public void setBindingByString( final String string ){
        setBinding( URelaxer.getStringList( string ) );
    }

    public void setCommentByString( final String string ){
        setComment( URelaxer.getStringList( string ) );
    }

    public void setElementResidenceByString( final String string ){
        setElementResidence( URelaxer.getStringList( string ) );
    }

    public void setTemplateParameter2ByString( final String string ){
        setTemplateParameter2( URelaxer.getStringList( string ) );
    }

    public void setContainerByString( final String string ){
        setContainer( URelaxer.getStringList( string ) );
    }

    public void setOutgoingByString( final String string ){
        setOutgoing( URelaxer.getStringList( string ) );
    }

    public void setIncomingByString( final String string ){
        setIncoming( URelaxer.getStringList( string ) );
    }

    public void setStateMachineByString( final String string ){
        setStateMachine( URelaxer.getStringList( string ) );
    }

    public void setDeferrableEventByString( final String string ){
        setDeferrableEvent( URelaxer.getStringList( string ) );
    }

// toString method

    public String toString(){
        // Any Exception from building the text is caught, including runtime ones. In that case the
        // Object.toString form of class name and hash code is returned instead.
        try {
            return makeTextDocument();
        } catch ( Exception e ){
            return super.toString();
        }//try
    }//toString

// visitor pattern

    public boolean enter( final IRVisitor visitor ){
        // Double dispatch: the visitor's enter overload for this class runs, and its boolean is
        // returned unchanged.
        return visitor.enter( this );
    }

    public void leave( final IRVisitor visitor ){
        // Completes the visit started by enter by calling the visitor's leave overload for this
        // class.
        visitor.leave( this );
    }

// set/get RNode parent (implements IRNode)

    public final IRNode rGetParentRNode(){
        return parentRNode_;
    }

    public final void rSetParentRNode( final IRNode parentRNode ){
        // Only records the reference; this object does not add itself to the parent's children.
        parentRNode_ = parentRNode;
    }

// set/get RNode children (implements IRNode)

    public IRNode[] rGetRNodes(){
        // Returns a zero-length array in every case: the list is created empty and nothing is
        // added to it, so this node has no child nodes.
        final List classNodes = new ArrayList();
        final IRNode[] nodes = new IRNode[ classNodes.size() ];
        return (IRNode[]) classNodes.toArray( nodes );
    }

// validate

    public static boolean isMatch( final RStack stack ){
        // Runs the consuming check on stack.makeClone() rather than on stack, so the caller's
        // stack is not the one handed to isMatchHungry.
        return isMatchHungry( stack.makeClone() );
    }

    public static boolean isMatchHungry( final RStack stack ){
        // Peeks at the next element and then returns false for every stack, so isMatch is false
        // for every input too.
        stack.peekElement();
        return false;
    }

}
