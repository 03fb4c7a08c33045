/*
 * Holds one set of XML attributes as plain strings and lazily created string lists, and moves it
 * between a DOM element, Java callers and attribute text. setup(RStack) reads each attribute from
 * the stack's context element and marks it consumed. makeElement writes the non-null values back
 * onto a DOM Element, and the makeTextAttribute overloads print them as name="value" pairs through
 * the shared RNSContext; setup, makeElement and the printers all use one fixed attribute order.
 * Single-valued fields are null when absent, and list fields stay null until a setter or adder
 * creates them, which sizeX reports as -1. Copies made by the copy constructor or by clone get
 * their own lists and their own RNSContext, but not the parent node.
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
 * Every attribute is kept as text: values are never parsed, and list values are kept as separate
 * strings. Four interfaces tie the class into the model: namespace context, visitor traversal, and
 * a parent link.
 */
public
class LM13AttlistAssociationRole
 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Names the visibility values. Neither setVisibility nor setup checks a value against these
     * constants, so any string, including one not listed here, is stored and written back
     * unchanged.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * The isSpecification, isRoot, isLeaf and isAbstract fields are strings, not booleans. These
     * constants name their two expected spellings, but nothing in this class compares against them
     * or rejects other text.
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
     * Each instance builds its own context, bound to itself with an empty string.
     * makeTextAttribute asks it for every qualified name, and makeElement passes it only for the
     * xml:link attribute. The copy constructor does not copy it, so a copy starts with a fresh
     * context.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );
    /**
     * For the single-valued attributes, null means the attribute is absent: makeElement and every
     * makeTextAttribute overload skip a null field entirely. An empty string is kept as a present
     * value.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Holds the link attribute from the XML namespace. It is read and written with that namespace
     * URI rather than by plain name, unlike every other field here.
     */
    private String xmlLink_;
    private String name_;
    private String visibility_;
    private String isSpecification_;
    /**
     * The list fields start as null rather than as empty lists, so "never set" and "set to no
     * values" stay apart. sizeX returns -1 for the first case and 0 for the second, and only a
     * non-null list is written out.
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
    /**
     * isRoot_, isLeaf_ and isAbstract_ follow the same null-means-absent rule as the other
     * single-valued strings and are written after the first twelve lists.
     */
    private String isRoot_;
    private String isLeaf_;
    private String isAbstract_;
    private List generalization_ = null;
    private List specialization_ = null;
    private List base_ = null;
    private List message_ = null;
    /**
     * Set only through rSetParentRNode. Neither setup overload nor clone touches it, so a copy
     * starts with no parent.
     */
    private IRNode parentRNode_;


    /**
     * Leaves every attribute null and every list uncreated, so makeTextAttribute on a fresh
     * instance writes nothing and every sizeX call returns -1.
     */
    public
    LM13AttlistAssociationRole ()
    {
    }

    /**
     * Copies attribute values from source through setup(source). The new instance keeps its own
     * freshly built RNSContext and has no parent node.
     */
    public
    LM13AttlistAssociationRole( LM13AttlistAssociationRole source )
    {
        setup( source );
    }

    /**
     * Fills the fields from the stack's current context element and consumes each attribute from
     * the stack as it goes; see setup(RStack).
     */
    public
    LM13AttlistAssociationRole( RStack stack )
    {
        setup( stack );
    }

    /**
     * Copies every attribute of source into this object through the public setters, in the same
     * order that setup(RStack) reads them.
     */
    public void
    setup( LM13AttlistAssociationRole source )
    {
        // Single-valued attributes are copied unconditionally, so a null in source overwrites a
        // value this object already had.
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
        setName( source.getName() );
        setVisibility( source.getVisibility() );
        setIsSpecification( source.getIsSpecification() );
        // The list copies are guarded: a null list in source is skipped, which leaves this
        // object's list as it was. getNamespace returns a fresh array and setNamespace fills this
        // object's own list from it, so the two objects never share a List. The String elements
        // themselves are shared, which is harmless because strings are immutable.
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
        // These three strings are copied between the twelve lists above and the four below, to
        // keep the setup(RStack) field order.
        setIsRoot( source.getIsRoot() );
        setIsLeaf( source.getIsLeaf() );
        setIsAbstract( source.getIsAbstract() );
        // Guarded like the earlier lists. For example, if source has generalization_ null but this
        // object holds ["g1"], this object still holds ["g1"] afterwards.
        if (source.getGeneralization() != null) setGeneralization( source.getGeneralization() );
        if (source.getSpecialization() != null) setSpecialization( source.getSpecialization() );
        if (source.getBase() != null) setBase( source.getBase() );
        if (source.getMessage() != null) setMessage( source.getMessage() );
    }

    /**
     * Reads every attribute of the stack's context element into the fields. It then reports each
     * attribute node to the stack as consumed, so the stack can account for the attributes this
     * class has handled.
     */
    public void
    setup( RStack stack )
    {
        {
            // All twenty-eight reads below use this one element. The stack is consulted again only
            // to consume attribute nodes.
            Element contextElement = stack.getContextElement();
            /* content particle is attlist, process ...*/
            {
                // Each block assigns the field first and then consumes the node. DOM
                // getAttributeNode returns null when the attribute is missing, so consumeAttribute
                // is also called with null for every absent attribute.
                xmiId_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.id" );
                stack.consumeAttribute( contextElement.getAttributeNode( "xmi.id" ) );
            }

            {
                xmiLabel_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.label" );
                stack.consumeAttribute( contextElement.getAttributeNode( "xmi.label" ) );
            }

            {
                xmiUuid_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.uuid" );
                stack.consumeAttribute( contextElement.getAttributeNode( "xmi.uuid" ) );
            }

            {
                href_ = URelaxer.getAttributePropertyAsString( contextElement, "href" );
                stack.consumeAttribute( contextElement.getAttributeNode( "href" ) );
            }

            {
                xmiIdref_ = URelaxer.getAttributePropertyAsString( contextElement, "xmi.idref" );
                stack.consumeAttribute( contextElement.getAttributeNode( "xmi.idref" ) );
            }

            {
                // This is the only namespace-aware read: both the value lookup and the consumed
                // node use the XML namespace URI with local name link, through getAttributeNodeNS
                // instead of getAttributeNode.
                xmlLink_ = URelaxer2.getAttributePropertyAsString( contextElement, "http://www.w3.org/XML/1998/namespace", "link" );
                stack.consumeAttribute( contextElement.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
            }

            {
                // name_ is read as a single string, while the list-valued attributes further down
                // use the StringList helper.
                name_ = URelaxer.getAttributePropertyAsString( contextElement, "name" );
                stack.consumeAttribute( contextElement.getAttributeNode( "name" ) );
            }

            {
                visibility_ = URelaxer.getAttributePropertyAsString( contextElement, "visibility" );
                stack.consumeAttribute( contextElement.getAttributeNode( "visibility" ) );
            }

            {
                isSpecification_ = URelaxer.getAttributePropertyAsString( contextElement, "isSpecification" );
                stack.consumeAttribute( contextElement.getAttributeNode( "isSpecification" ) );
            }

            {
                // List-valued attributes go through getAttributePropertyAsStringList. Its result
                // is assigned directly to the field, so this object's list is whatever that helper
                // returns.
                namespace_ = URelaxer.getAttributePropertyAsStringList( contextElement, "namespace" );
                stack.consumeAttribute( contextElement.getAttributeNode( "namespace" ) );
            }

            {
                clientDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement, "clientDependency" );
                stack.consumeAttribute( contextElement.getAttributeNode( "clientDependency" ) );
            }

            {
                constraint_ = URelaxer.getAttributePropertyAsStringList( contextElement, "constraint" );
                stack.consumeAttribute( contextElement.getAttributeNode( "constraint" ) );
            }

            {
                supplierDependency_ = URelaxer.getAttributePropertyAsStringList( contextElement, "supplierDependency" );
                stack.consumeAttribute( contextElement.getAttributeNode( "supplierDependency" ) );
            }

            {
                presentation_ = URelaxer.getAttributePropertyAsStringList( contextElement, "presentation" );
                stack.consumeAttribute( contextElement.getAttributeNode( "presentation" ) );
            }

            {
                targetFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement, "targetFlow" );
                stack.consumeAttribute( contextElement.getAttributeNode( "targetFlow" ) );
            }

            {
                sourceFlow_ = URelaxer.getAttributePropertyAsStringList( contextElement, "sourceFlow" );
                stack.consumeAttribute( contextElement.getAttributeNode( "sourceFlow" ) );
            }

            {
                templateParameter3_ = URelaxer.getAttributePropertyAsStringList( contextElement, "templateParameter3" );
                stack.consumeAttribute( contextElement.getAttributeNode( "templateParameter3" ) );
            }

            {
                binding_ = URelaxer.getAttributePropertyAsStringList( contextElement, "binding" );
                stack.consumeAttribute( contextElement.getAttributeNode( "binding" ) );
            }

            {
                comment_ = URelaxer.getAttributePropertyAsStringList( contextElement, "comment" );
                stack.consumeAttribute( contextElement.getAttributeNode( "comment" ) );
            }

            {
                elementResidence_ = URelaxer.getAttributePropertyAsStringList( contextElement, "elementResidence" );
                stack.consumeAttribute( contextElement.getAttributeNode( "elementResidence" ) );
            }

            {
                templateParameter2_ = URelaxer.getAttributePropertyAsStringList( contextElement, "templateParameter2" );
                stack.consumeAttribute( contextElement.getAttributeNode( "templateParameter2" ) );
            }

            {
                // Back to single-string reads for isRoot, isLeaf and isAbstract. A value other
                // than "true" or "false" is stored as is.
                isRoot_ = URelaxer.getAttributePropertyAsString( contextElement, "isRoot" );
                stack.consumeAttribute( contextElement.getAttributeNode( "isRoot" ) );
            }

            {
                isLeaf_ = URelaxer.getAttributePropertyAsString( contextElement, "isLeaf" );
                stack.consumeAttribute( contextElement.getAttributeNode( "isLeaf" ) );
            }

            {
                isAbstract_ = URelaxer.getAttributePropertyAsString( contextElement, "isAbstract" );
                stack.consumeAttribute( contextElement.getAttributeNode( "isAbstract" ) );
            }

            {
                // The last four lists close the fixed order. makeElement and makeTextAttribute
                // emit attributes in this same sequence, so a change in order should be made in
                // all of them.
                generalization_ = URelaxer.getAttributePropertyAsStringList( contextElement, "generalization" );
                stack.consumeAttribute( contextElement.getAttributeNode( "generalization" ) );
            }

            {
                specialization_ = URelaxer.getAttributePropertyAsStringList( contextElement, "specialization" );
                stack.consumeAttribute( contextElement.getAttributeNode( "specialization" ) );
            }

            {
                base_ = URelaxer.getAttributePropertyAsStringList( contextElement, "base" );
                stack.consumeAttribute( contextElement.getAttributeNode( "base" ) );
            }

            {
                message_ = URelaxer.getAttributePropertyAsStringList( contextElement, "message" );
                stack.consumeAttribute( contextElement.getAttributeNode( "message" ) );
            }

        }
    }
    /**
     * Delegates to the copy constructor. The result therefore has independent lists, a fresh
     * RNSContext and a null parent, rather than being a field-by-field shallow copy.
     */
    public Object
    clone()
    {
        return new LM13AttlistAssociationRole( this );
    }

    /**
     * Writes every non-null attribute onto parent, which must be an Element or the cast fails.
     * Attributes are written in the same order in which setup reads them.
     */
    public void
    makeElement( Node parent )
    {
        parent.getOwnerDocument();
        Element element = (Element)parent;
        {
            // Every block follows the same rule: a null field writes nothing, so an absent
            // attribute stays absent on the target element.
            if( xmiId_ != null ) {
                URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
            }
        }

        {
            if( xmiLabel_ != null ) {
                URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
            }
        }

        {
            if( xmiUuid_ != null ) {
                URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
            }
        }

        {
            if( href_ != null ) {
                URelaxer.setAttributePropertyByString( element, "href", href_ );
            }
        }

        {
            if( xmiIdref_ != null ) {
                URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
            }
        }

        {
            if( xmlLink_ != null ) {
                // The link attribute is the only one written through the namespace-aware helper,
                // and the only one given rNSContext_, which lets that helper work with this
                // object's namespace context.
                URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
            }
        }

        {
            if( name_ != null ) {
                // Ordinary attributes are written by plain name, without any namespace context.
                URelaxer.setAttributePropertyByString( element, "name", name_ );
            }
        }

        {
            if( visibility_ != null ) {
                URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
            }
        }

        {
            if( isSpecification_ != null ) {
                URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
            }
        }

        {
            if( namespace_ != null ) {
                // A non-null list is written even when it is empty, since only null is skipped.
                // Its elements are handed over as the List itself.
                URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
            }
        }

        {
            if( clientDependency_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
            }
        }

        {
            if( constraint_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
            }
        }

        {
            if( supplierDependency_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
            }
        }

        {
            if( presentation_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
            }
        }

        {
            if( targetFlow_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
            }
        }

        {
            if( sourceFlow_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
            }
        }

        {
            if( templateParameter3_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
            }
        }

        {
            if( binding_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
            }
        }

        {
            if( comment_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
            }
        }

        {
            if( elementResidence_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
            }
        }

        {
            if( templateParameter2_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
            }
        }

        {
            // The three flag strings are written as stored, with no check against the
            // "true"/"false" constants.
            if( isRoot_ != null ) {
                URelaxer.setAttributePropertyByString( element, "isRoot", isRoot_ );
            }
        }

        {
            if( isLeaf_ != null ) {
                URelaxer.setAttributePropertyByString( element, "isLeaf", isLeaf_ );
            }
        }

        {
            if( isAbstract_ != null ) {
                URelaxer.setAttributePropertyByString( element, "isAbstract", isAbstract_ );
            }
        }

        {
            if( generalization_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "generalization", generalization_ );
            }
        }

        {
            if( specialization_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "specialization", specialization_ );
            }
        }

        {
            if( base_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "base", base_ );
            }
        }

        {
            if( message_ != null ) {
                URelaxer.setAttributePropertyByStringList( element, "message", message_ );
            }
        }

    }

    /**
     * Returns the live context object, not a copy, so changes made to it are seen by later
     * makeTextAttribute and makeElement calls.
     */
    public final RNSContext
    rGetRNSContext()
    {
        return rNSContext_;
    }

    /**
     * Replaces the context that every later qualified-name lookup uses. Passing null makes the
     * next makeTextAttribute call with any non-null field fail with a NullPointerException.
     */
    public final void
    rSetRNSContext( RNSContext rNSContext )
    {
        this.rNSContext_ = rNSContext;
    }
    public final String
    getXmiId ()
    {
        return xmiId_;
    }

    /**
     * Plain assignment with no validation. Setting null removes xmi.id from every later output,
     * and the other single-valued setters behave the same way.
     */
    public final void
    setXmiId ( final String xmiId )
    {
        this.xmiId_ = xmiId;
    }
    public final String
    getXmiLabel ()
    {
        return xmiLabel_;
    }

    public final void
    setXmiLabel ( final String xmiLabel )
    {
        this.xmiLabel_ = xmiLabel;
    }
    public final String
    getXmiUuid ()
    {
        return xmiUuid_;
    }

    public final void
    setXmiUuid ( final String xmiUuid )
    {
        this.xmiUuid_ = xmiUuid;
    }
    public final String
    getHref ()
    {
        return href_;
    }

    public final void
    setHref ( final String href )
    {
        this.href_ = href;
    }
    public final String
    getXmiIdref ()
    {
        return xmiIdref_;
    }

    public final void
    setXmiIdref ( final String xmiIdref )
    {
        this.xmiIdref_ = xmiIdref;
    }
    public final String
    getXmlLink ()
    {
        return xmlLink_;
    }

    /**
     * Stores the value of the namespaced link attribute, which makeElement writes with the XML
     * namespace URI.
     */
    public final void
    setXmlLink ( final String xmlLink )
    {
        this.xmlLink_ = xmlLink;
    }
    public final String
    getName ()
    {
        return name_;
    }

    public final void
    setName ( final String name )
    {
        this.name_ = name;
    }
    public final String
    getVisibility ()
    {
        return visibility_;
    }

    /**
     * Accepts any string. The VISIBILITY_ constants are not enforced here, so "package" or ""
     * would be stored and written out unchanged.
     */
    public final void
    setVisibility ( final String visibility )
    {
        this.visibility_ = visibility;
    }
    public final String
    getIsSpecification ()
    {
        return isSpecification_;
    }

    public final void
    setIsSpecification ( final String isSpecification )
    {
        this.isSpecification_ = isSpecification;
    }
    /**
     * Returns null when the list was never created. Otherwise it returns a new array holding the
     * current elements, so editing the array does not change this object.
     */
    public final String[]
    getNamespace ()
    {
        if( null == namespace_ ) {
            return null;
        }

        // The array is sized exactly to the list, so toArray fills it and returns the same array.
        // With three namespaces the caller gets a three-element String[] and not an Object[].
        String[] array = new String[ namespace_.size() ];

        return (String[])namespace_.toArray( array );
    }

    /**
     * Replaces the whole list with the array's elements, creating the list first if needed.
     * Passing an empty array leaves a present but empty list, so sizeNamespace returns 0.
     */
    public final void
    setNamespace ( final String[] namespace )
    {
        // The list is created before the array is examined. A null argument therefore still leaves
        // a new empty list in place before the NullPointerException from namespace.length.
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        // The list is cleared in place, not replaced, so the field keeps the same List object
        // across calls.
        namespace_.clear();
        // Elements are appended one at a time through addNamespace, so null elements in the array
        // are stored as null entries.
        for( int i=0; i < namespace.length; i++ ) {
            addNamespace( namespace[ i ] );
        }

    }

    /**
     * Makes the list hold exactly one element. For example, on ["a","b"], setNamespace("c") leaves
     * ["c"], and a null argument leaves [null], with size 1.
     */
    public final void
    setNamespace ( final String namespace )
    {
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        namespace_.clear();
        addNamespace( namespace );
    }

    /**
     * Appends to the end, creating the list on first use. This is the path every array setter and
     * array adder goes through.
     */
    public final void
    addNamespace ( final String namespace )
    {
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        namespace_.add( namespace );
    }

    /**
     * Appends each element in array order. An empty array leaves a null list null, because the
     * list is only created inside addNamespace(String): after addNamespace(new String[0])
     * sizeNamespace is still -1, whereas setNamespace(new String[0]) makes it 0.
     */
    public final void
    addNamespace ( final String[] namespace )
    {
        for( int i=0; i < namespace.length; i++ ) {
            addNamespace( namespace[ i ] );
        }

    }

    /**
     * Returns -1 for a list that was never created and the element count otherwise. For example: a
     * fresh object gives -1, after setNamespace(new String[]{"a","b"}) it gives 2, and after
     * clearNamespace() it gives 0.
     */
    public final int
    sizeNamespace ()
    {
        if( null == namespace_ ) {
            return -1;
        }

        return namespace_.size();
    }

    /**
     * Unlike the other list methods, this one does not create the list. With a null list it throws
     * a NullPointerException, and an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public final String
    getNamespace ( final int index )
    {
        return (String)namespace_.get( index );
    }

    /**
     * Replaces the element at an existing index. On ["a","b"], setNamespace(1,"c") gives
     * ["a","c"]. A list created just before the call is empty, so any index throws
     * IndexOutOfBoundsException.
     */
    public final void
    setNamespace ( final int index, final String namespace )
    {
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        namespace_.set( index, namespace );
    }

    /**
     * Inserts at index and shifts later elements right. Valid indexes run from 0 to size. On
     * ["a","b"], addNamespace(1,"x") gives ["a","x","b"], index 2 appends, and index 3 throws.
     */
    public final void
    addNamespace ( final int index, final String namespace )
    {
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        namespace_.add( index, namespace );
    }

    /**
     * Calls the index overload of List.remove because the argument's static type is int. On
     * ["a","b","c"], removeNamespace(1) leaves ["a","c"]. Because the list is created first, a
     * call on an absent list leaves an empty list behind even though it throws
     * IndexOutOfBoundsException.
     */
    public final void
    removeNamespace ( final int index )
    {
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        namespace_.remove( index );
    }

    /**
     * Removes only the first element equal to the argument, using equals; duplicates after it
     * stay. A missing value is ignored. On a null list, the list is still created, so the
     * attribute becomes present and empty and is written out afterwards.
     */
    public final void
    removeNamespace ( final String namespace )
    {
        if( null == namespace_ ) {
            namespace_ = new ArrayList();
        }

        namespace_.remove( namespace );
    }

    /**
     * Empties an existing list but keeps a null list null, so clearing never makes an absent
     * attribute appear in output, unlike the remove methods.
     */
    public final void
    clearNamespace ()
    {
        if( null == namespace_ ) {
            return;
        }
        namespace_.clear();
    }

    /**
     * The clientDependency list follows the same contract as namespace: null when never created,
     * otherwise a fresh array, so callers cannot change the stored list through it.
     */
    public final String[]
    getClientDependency ()
    {
        if( null == clientDependency_ ) {
            return null;
        }

        String[] array = new String[ clientDependency_.size() ];

        return (String[])clientDependency_.toArray( array );
    }

    /**
     * Clears and refills in place. For example, setClientDependency(new String[]{"d1","d2"}) on
     * ["d0"] leaves ["d1","d2"]. A null array throws after the list has been created and cleared.
     */
    public final void
    setClientDependency ( final String[] clientDependency )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.clear();
        for( int i=0; i < clientDependency.length; i++ ) {
            addClientDependency( clientDependency[ i ] );
        }

    }

    /**
     * Leaves exactly one entry. setup(source) uses the array overload, not this one, when copying.
     */
    public final void
    setClientDependency ( final String clientDependency )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.clear();
        addClientDependency( clientDependency );
    }

    /**
     * Lazily creates the list, then appends. It is the single point where elements enter the
     * clientDependency list.
     */
    public final void
    addClientDependency ( final String clientDependency )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.add( clientDependency );
    }

    /**
     * Iterates in array order and adds nothing for an empty array, so a null list stays null in
     * that case.
     */
    public final void
    addClientDependency ( final String[] clientDependency )
    {
        for( int i=0; i < clientDependency.length; i++ ) {
            addClientDependency( clientDependency[ i ] );
        }

    }

    /**
     * -1 means the list was never created, and 0 means it exists but holds nothing. Callers must
     * check for -1 before looping with getClientDependency(int).
     */
    public final int
    sizeClientDependency ()
    {
        if( null == clientDependency_ ) {
            return -1;
        }

        return clientDependency_.size();
    }

    /**
     * Does not create the list: on a null list it throws a NullPointerException rather than
     * returning null.
     */
    public final String
    getClientDependency ( final int index )
    {
        return (String)clientDependency_.get( index );
    }

    /**
     * Overwrites an existing position only. Index 0 on an empty list throws
     * IndexOutOfBoundsException.
     */
    public final void
    setClientDependency ( final int index, final String clientDependency )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.set( index, clientDependency );
    }

    /**
     * Valid indexes are 0 through size inclusive, and index size is the same as appending.
     */
    public final void
    addClientDependency ( final int index, final String clientDependency )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.add( index, clientDependency );
    }

    /**
     * Resolves to List.remove(int), removing by position and shifting later elements left.
     */
    public final void
    removeClientDependency ( final int index )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.remove( index );
    }

    /**
     * Removes the first equal string only. For example, ["x","y","x"] becomes ["y","x"].
     */
    public final void
    removeClientDependency ( final String clientDependency )
    {
        if( null == clientDependency_ ) {
            clientDependency_ = new ArrayList();
        }

        clientDependency_.remove( clientDependency );
    }

    /**
     * Only an existing list is emptied, so the attribute stays present with size 0. A null list is
     * left untouched.
     */
    public final void
    clearClientDependency ()
    {
        if( null == clientDependency_ ) {
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Returns a defensive array copy of constraint_, or null when the list was never created.
     */
    public final String[]
    getConstraint ()
    {
        if( null == constraint_ ) {
            return null;
        }

        String[] array = new String[ constraint_.size() ];

        return (String[])constraint_.toArray( array );
    }

    /**
     * A full replacement of constraint_. Elements are appended in order through addConstraint.
     */
    public final void
    setConstraint ( final String[] constraint )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.clear();
        for( int i=0; i < constraint.length; i++ ) {
            addConstraint( constraint[ i ] );
        }

    }

    /**
     * Leaves a one-element list. For example, setConstraint("c") on ["a","b"] leaves ["c"].
     */
    public final void
    setConstraint ( final String constraint )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.clear();
        addConstraint( constraint );
    }

    /**
     * Creates constraint_ on first use. After addConstraint("c") on a fresh object, sizeConstraint
     * returns 1.
     */
    public final void
    addConstraint ( final String constraint )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.add( constraint );
    }

    /**
     * Only appends. With an empty array and no existing list, sizeConstraint stays at -1.
     */
    public final void
    addConstraint ( final String[] constraint )
    {
        for( int i=0; i < constraint.length; i++ ) {
            addConstraint( constraint[ i ] );
        }

    }

    /**
     * Returns -1 before any constraint list exists and the element count after that.
     */
    public final int
    sizeConstraint ()
    {
        if( null == constraint_ ) {
            return -1;
        }

        return constraint_.size();
    }

    /**
     * Reads without creating the list. A null list throws a NullPointerException.
     */
    public final String
    getConstraint ( final int index )
    {
        return (String)constraint_.get( index );
    }

    /**
     * On ["a","b"], setConstraint(0,"z") gives ["z","b"]. An index of 2 or more throws.
     */
    public final void
    setConstraint ( final int index, final String constraint )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.set( index, constraint );
    }

    /**
     * On ["a","b"], addConstraint(1,"x") gives ["a","x","b"]. An index of 3 would throw.
     */
    public final void
    addConstraint ( final int index, final String constraint )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.add( index, constraint );
    }

    /**
     * Removes by position. Creating the list first means even a failing call leaves constraint_
     * present and empty.
     */
    public final void
    removeConstraint ( final int index )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.remove( index );
    }

    /**
     * Equality-based removal of the first match. When there is no match the list is unchanged.
     */
    public final void
    removeConstraint ( final String constraint )
    {
        if( null == constraint_ ) {
            constraint_ = new ArrayList();
        }

        constraint_.remove( constraint );
    }

    /**
     * Clears without creating, so an absent constraint attribute stays absent.
     */
    public final void
    clearConstraint ()
    {
        if( null == constraint_ ) {
            return;
        }
        constraint_.clear();
    }

    /**
     * supplierDependency_ uses the same null-or-copy rule: null when never created, otherwise a
     * new array of exactly its size.
     */
    public final String[]
    getSupplierDependency ()
    {
        if( null == supplierDependency_ ) {
            return null;
        }

        String[] array = new String[ supplierDependency_.size() ];

        return (String[])supplierDependency_.toArray( array );
    }

    /**
     * Clears, then appends each array element. The List object itself is reused across calls.
     */
    public final void
    setSupplierDependency ( final String[] supplierDependency )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.clear();
        for( int i=0; i < supplierDependency.length; i++ ) {
            addSupplierDependency( supplierDependency[ i ] );
        }

    }

    /**
     * For example, setSupplierDependency("s") followed by getSupplierDependency() returns a
     * one-element array {"s"}.
     */
    public final void
    setSupplierDependency ( final String supplierDependency )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.clear();
        addSupplierDependency( supplierDependency );
    }

    /**
     * Appends at the end, creating supplierDependency_ if it is still null.
     */
    public final void
    addSupplierDependency ( final String supplierDependency )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.add( supplierDependency );
    }

    /**
     * An empty array adds nothing and creates nothing.
     */
    public final void
    addSupplierDependency ( final String[] supplierDependency )
    {
        for( int i=0; i < supplierDependency.length; i++ ) {
            addSupplierDependency( supplierDependency[ i ] );
        }

    }

    /**
     * -1 for absent, otherwise the count. For example, after addSupplierDependency("a") and
     * addSupplierDependency("b") it returns 2.
     */
    public final int
    sizeSupplierDependency ()
    {
        if( null == supplierDependency_ ) {
            return -1;
        }

        return supplierDependency_.size();
    }

    /**
     * Throws a NullPointerException when the list is absent, since no lazy creation happens here.
     */
    public final String
    getSupplierDependency ( final int index )
    {
        return (String)supplierDependency_.get( index );
    }

    /**
     * Replaces in place, and only for 0 <= index < size.
     */
    public final void
    setSupplierDependency ( final int index, final String supplierDependency )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.set( index, supplierDependency );
    }

    /**
     * Inserts and shifts, with 0 <= index <= size.
     */
    public final void
    addSupplierDependency ( final int index, final String supplierDependency )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.add( index, supplierDependency );
    }

    /**
     * Positional removal, so for ["a","b"] removeSupplierDependency(0) leaves ["b"].
     */
    public final void
    removeSupplierDependency ( final int index )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.remove( index );
    }

    /**
     * Object removal of the first equal entry. Calling it while the list is absent makes the
     * attribute present and empty.
     */
    public final void
    removeSupplierDependency ( final String supplierDependency )
    {
        if( null == supplierDependency_ ) {
            supplierDependency_ = new ArrayList();
        }

        supplierDependency_.remove( supplierDependency );
    }

    /**
     * No-op on an absent list, otherwise removes all entries but keeps the list.
     */
    public final void
    clearSupplierDependency ()
    {
        if( null == supplierDependency_ ) {
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * presentation_ accessor: null, or a fresh correctly typed String[] copy of the entries.
     */
    public final String[]
    getPresentation ()
    {
        if( null == presentation_ ) {
            return null;
        }

        String[] array = new String[ presentation_.size() ];

        return (String[])presentation_.toArray( array );
    }

    /**
     * Empties the list, then copies the array in. A null element becomes a null entry, because add
     * does not reject it.
     */
    public final void
    setPresentation ( final String[] presentation )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.clear();
        for( int i=0; i < presentation.length; i++ ) {
            addPresentation( presentation[ i ] );
        }

    }

    /**
     * Replaces the list with one entry, creating the list if needed.
     */
    public final void
    setPresentation ( final String presentation )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.clear();
        addPresentation( presentation );
    }

    /**
     * Appends one entry, lazily creating presentation_.
     */
    public final void
    addPresentation ( final String presentation )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.add( presentation );
    }

    /**
     * Appends every element in order. Nothing is created for an empty array.
     */
    public final void
    addPresentation ( final String[] presentation )
    {
        for( int i=0; i < presentation.length; i++ ) {
            addPresentation( presentation[ i ] );
        }

    }

    /**
     * Reports -1 until presentation_ exists. clearPresentation later brings it to 0, never back to
     * -1.
     */
    public final int
    sizePresentation ()
    {
        if( null == presentation_ ) {
            return -1;
        }

        return presentation_.size();
    }

    /**
     * Requires an existing list and a valid index; there is no null or range guard here.
     */
    public final String
    getPresentation ( final int index )
    {
        return (String)presentation_.get( index );
    }

    /**
     * Overwrites an existing slot, for example ["p","q"] with setPresentation(1,"r") gives
     * ["p","r"].
     */
    public final void
    setPresentation ( final int index, final String presentation )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.set( index, presentation );
    }

    /**
     * Inserts at an index from 0 to size.
     */
    public final void
    addPresentation ( final int index, final String presentation )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.add( index, presentation );
    }

    /**
     * Removes the entry at index. A missing list is created first and then the call throws for any
     * index.
     */
    public final void
    removePresentation ( final int index )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.remove( index );
    }

    /**
     * Removes the first equal string, if one exists.
     */
    public final void
    removePresentation ( final String presentation )
    {
        if( null == presentation_ ) {
            presentation_ = new ArrayList();
        }

        presentation_.remove( presentation );
    }

    /**
     * Clears only when presentation_ exists.
     */
    public final void
    clearPresentation ()
    {
        if( null == presentation_ ) {
            return;
        }
        presentation_.clear();
    }

    /**
     * targetFlow_ returned as a copy, or null when it was never created.
     */
    public final String[]
    getTargetFlow ()
    {
        if( null == targetFlow_ ) {
            return null;
        }

        String[] array = new String[ targetFlow_.size() ];

        return (String[])targetFlow_.toArray( array );
    }

    /**
     * Replaces targetFlow_ entirely with the array's elements, in order.
     */
    public final void
    setTargetFlow ( final String[] targetFlow )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.clear();
        for( int i=0; i < targetFlow.length; i++ ) {
            addTargetFlow( targetFlow[ i ] );
        }

    }

    /**
     * Leaves targetFlow_ holding just this one string.
     */
    public final void
    setTargetFlow ( final String targetFlow )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.clear();
        addTargetFlow( targetFlow );
    }

    /**
     * Appends one string, creating targetFlow_ on demand.
     */
    public final void
    addTargetFlow ( final String targetFlow )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.add( targetFlow );
    }

    /**
     * Appends in array order without creating the list for an empty array.
     */
    public final void
    addTargetFlow ( final String[] targetFlow )
    {
        for( int i=0; i < targetFlow.length; i++ ) {
            addTargetFlow( targetFlow[ i ] );
        }

    }

    /**
     * Returns -1 while targetFlow_ is null. Callers should not treat that as a length.
     */
    public final int
    sizeTargetFlow ()
    {
        if( null == targetFlow_ ) {
            return -1;
        }

        return targetFlow_.size();
    }

    /**
     * A null targetFlow_ gives a NullPointerException, and an out-of-range index gives
     * IndexOutOfBoundsException.
     */
    public final String
    getTargetFlow ( final int index )
    {
        return (String)targetFlow_.get( index );
    }

    /**
     * Positional overwrite, valid only within the current size.
     */
    public final void
    setTargetFlow ( final int index, final String targetFlow )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.set( index, targetFlow );
    }

    /**
     * Positional insert. For example, addTargetFlow(0,"t") on ["u"] gives ["t","u"].
     */
    public final void
    addTargetFlow ( final int index, final String targetFlow )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.add( index, targetFlow );
    }

    /**
     * Positional removal through the int overload of List.remove.
     */
    public final void
    removeTargetFlow ( final int index )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.remove( index );
    }

    /**
     * Value removal of the first match, through the Object overload of List.remove.
     */
    public final void
    removeTargetFlow ( final String targetFlow )
    {
        if( null == targetFlow_ ) {
            targetFlow_ = new ArrayList();
        }

        targetFlow_.remove( targetFlow );
    }

    /**
     * Empties an existing targetFlow_ and leaves a null one alone.
     */
    public final void
    clearTargetFlow ()
    {
        if( null == targetFlow_ ) {
            return;
        }
        targetFlow_.clear();
    }

    /**
     * sourceFlow_ returned as a new array, or null when absent.
     */
    public final String[]
    getSourceFlow ()
    {
        if( null == sourceFlow_ ) {
            return null;
        }

        String[] array = new String[ sourceFlow_.size() ];

        return (String[])sourceFlow_.toArray( array );
    }

    /**
     * Clear-then-fill replacement. The array argument must not be null.
     */
    public final void
    setSourceFlow ( final String[] sourceFlow )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.clear();
        for( int i=0; i < sourceFlow.length; i++ ) {
            addSourceFlow( sourceFlow[ i ] );
        }

    }

    /**
     * One-element replacement of sourceFlow_.
     */
    public final void
    setSourceFlow ( final String sourceFlow )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.clear();
        addSourceFlow( sourceFlow );
    }

    /**
     * Appends, lazily creating sourceFlow_.
     */
    public final void
    addSourceFlow ( final String sourceFlow )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.add( sourceFlow );
    }

    /**
     * Appends each element. Nothing happens for an empty array.
     */
    public final void
    addSourceFlow ( final String[] sourceFlow )
    {
        for( int i=0; i < sourceFlow.length; i++ ) {
            addSourceFlow( sourceFlow[ i ] );
        }

    }

    /**
     * -1 before creation and the count afterwards, so 0 means present but empty.
     */
    public final int
    sizeSourceFlow ()
    {
        if( null == sourceFlow_ ) {
            return -1;
        }

        return sourceFlow_.size();
    }

    /**
     * No lazy creation, so it throws on a null list.
     */
    public final String
    getSourceFlow ( final int index )
    {
        return (String)sourceFlow_.get( index );
    }

    /**
     * Overwrites index within 0..size-1.
     */
    public final void
    setSourceFlow ( final int index, final String sourceFlow )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.set( index, sourceFlow );
    }

    /**
     * Inserts at index within 0..size.
     */
    public final void
    addSourceFlow ( final int index, final String sourceFlow )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.add( index, sourceFlow );
    }

    /**
     * Removes by position and shifts later entries left.
     */
    public final void
    removeSourceFlow ( final int index )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.remove( index );
    }

    /**
     * Removes the first equal entry, and leaves the list as is when nothing matches.
     */
    public final void
    removeSourceFlow ( final String sourceFlow )
    {
        if( null == sourceFlow_ ) {
            sourceFlow_ = new ArrayList();
        }

        sourceFlow_.remove( sourceFlow );
    }

    /**
     * Clears only an existing list.
     */
    public final void
    clearSourceFlow ()
    {
        if( null == sourceFlow_ ) {
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * templateParameter3_ as a fresh array, or null when never created.
     */
    public final String[]
    getTemplateParameter3 ()
    {
        if( null == templateParameter3_ ) {
            return null;
        }

        String[] array = new String[ templateParameter3_.size() ];

        return (String[])templateParameter3_.toArray( array );
    }

    /**
     * Replaces templateParameter3_ with the array's elements.
     */
    public final void
    setTemplateParameter3 ( final String[] templateParameter3 )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.clear();
        for( int i=0; i < templateParameter3.length; i++ ) {
            addTemplateParameter3( templateParameter3[ i ] );
        }

    }

    /**
     * Leaves exactly the given string.
     */
    public final void
    setTemplateParameter3 ( final String templateParameter3 )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.clear();
        addTemplateParameter3( templateParameter3 );
    }

    /**
     * Appends, creating the list on demand.
     */
    public final void
    addTemplateParameter3 ( final String templateParameter3 )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.add( templateParameter3 );
    }

    /**
     * Appends every element. An empty array leaves an absent list absent.
     */
    public final void
    addTemplateParameter3 ( final String[] templateParameter3 )
    {
        for( int i=0; i < templateParameter3.length; i++ ) {
            addTemplateParameter3( templateParameter3[ i ] );
        }

    }

    /**
     * -1 signals absence, anything else is the current count.
     */
    public final int
    sizeTemplateParameter3 ()
    {
        if( null == templateParameter3_ ) {
            return -1;
        }

        return templateParameter3_.size();
    }

    /**
     * Requires templateParameter3_ to exist and the index to be in range.
     */
    public final String
    getTemplateParameter3 ( final int index )
    {
        return (String)templateParameter3_.get( index );
    }

    /**
     * Overwrites an existing slot only.
     */
    public final void
    setTemplateParameter3 ( final int index, final String templateParameter3 )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.set( index, templateParameter3 );
    }

    /**
     * Inserts, and index size appends.
     */
    public final void
    addTemplateParameter3 ( final int index, final String templateParameter3 )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.add( index, templateParameter3 );
    }

    /**
     * Removes by index, creating the list before the removal is tried.
     */
    public final void
    removeTemplateParameter3 ( final int index )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.remove( index );
    }

    /**
     * Removes the first match by equals.
     */
    public final void
    removeTemplateParameter3 ( final String templateParameter3 )
    {
        if( null == templateParameter3_ ) {
            templateParameter3_ = new ArrayList();
        }

        templateParameter3_.remove( templateParameter3 );
    }

    /**
     * Does nothing while templateParameter3_ is null.
     */
    public final void
    clearTemplateParameter3 ()
    {
        if( null == templateParameter3_ ) {
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * binding_ copied into a correctly sized array, or null when absent.
     */
    public final String[]
    getBinding ()
    {
        if( null == binding_ ) {
            return null;
        }

        String[] array = new String[ binding_.size() ];

        return (String[])binding_.toArray( array );
    }

    /**
     * Clears binding_ in place and refills it from the array.
     */
    public final void
    setBinding ( final String[] binding )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.clear();
        for( int i=0; i < binding.length; i++ ) {
            addBinding( binding[ i ] );
        }

    }

    /**
     * binding_ ends up as a one-element list.
     */
    public final void
    setBinding ( final String binding )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.clear();
        addBinding( binding );
    }

    /**
     * Creates binding_ on first use, then appends.
     */
    public final void
    addBinding ( final String binding )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.add( binding );
    }

    /**
     * Array append. For example, addBinding(new String[]{"b1","b2"}) on ["b0"] gives
     * ["b0","b1","b2"].
     */
    public final void
    addBinding ( final String[] binding )
    {
        for( int i=0; i < binding.length; i++ ) {
            addBinding( binding[ i ] );
        }

    }

    /**
     * Returns -1 for an absent binding list.
     */
    public final int
    sizeBinding ()
    {
        if( null == binding_ ) {
            return -1;
        }

        return binding_.size();
    }

    /**
     * Index read with no guard, so a null list throws a NullPointerException.
     */
    public final String
    getBinding ( final int index )
    {
        return (String)binding_.get( index );
    }

    /**
     * Replaces at a valid index.
     */
    public final void
    setBinding ( final int index, final String binding )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.set( index, binding );
    }

    /**
     * Inserts at an index from 0 to size.
     */
    public final void
    addBinding ( final int index, final String binding )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.add( index, binding );
    }

    /**
     * Positional removal.
     */
    public final void
    removeBinding ( final int index )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.remove( index );
    }

    /**
     * Removes the first equal value.
     */
    public final void
    removeBinding ( final String binding )
    {
        if( null == binding_ ) {
            binding_ = new ArrayList();
        }

        binding_.remove( binding );
    }

    /**
     * Keeps absence: clears only an existing list.
     */
    public final void
    clearBinding ()
    {
        if( null == binding_ ) {
            return;
        }
        binding_.clear();
    }

    /**
     * comment_ holds the comment attribute values as strings. This returns a copy of them, or null
     * when the list is absent.
     */
    public final String[]
    getComment ()
    {
        if( null == comment_ ) {
            return null;
        }

        String[] array = new String[ comment_.size() ];

        return (String[])comment_.toArray( array );
    }

    /**
     * Replaces all entries of comment_ with the array's elements.
     */
    public final void
    setComment ( final String[] comment )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.clear();
        for( int i=0; i < comment.length; i++ ) {
            addComment( comment[ i ] );
        }

    }

    /**
     * Leaves comment_ with one entry.
     */
    public final void
    setComment ( final String comment )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.clear();
        addComment( comment );
    }

    /**
     * Appends to comment_, creating it if needed.
     */
    public final void
    addComment ( final String comment )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.add( comment );
    }

    /**
     * Appends in order, and creates nothing for an empty array.
     */
    public final void
    addComment ( final String[] comment )
    {
        for( int i=0; i < comment.length; i++ ) {
            addComment( comment[ i ] );
        }

    }

    /**
     * -1 before comment_ exists.
     */
    public final int
    sizeComment ()
    {
        if( null == comment_ ) {
            return -1;
        }

        return comment_.size();
    }

    /**
     * Throws when comment_ is null or the index is out of range.
     */
    public final String
    getComment ( final int index )
    {
        return (String)comment_.get( index );
    }

    /**
     * Overwrites within the current size.
     */
    public final void
    setComment ( final int index, final String comment )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.set( index, comment );
    }

    /**
     * Inserts within 0..size.
     */
    public final void
    addComment ( final int index, final String comment )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.add( index, comment );
    }

    /**
     * Removes by position.
     */
    public final void
    removeComment ( final int index )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.remove( index );
    }

    /**
     * Removes the first equal string.
     */
    public final void
    removeComment ( final String comment )
    {
        if( null == comment_ ) {
            comment_ = new ArrayList();
        }

        comment_.remove( comment );
    }

    /**
     * No-op on an absent comment_.
     */
    public final void
    clearComment ()
    {
        if( null == comment_ ) {
            return;
        }
        comment_.clear();
    }

    /**
     * elementResidence_ as a new array, or null.
     */
    public final String[]
    getElementResidence ()
    {
        if( null == elementResidence_ ) {
            return null;
        }

        String[] array = new String[ elementResidence_.size() ];

        return (String[])elementResidence_.toArray( array );
    }

    /**
     * Full replacement of elementResidence_ from the array.
     */
    public final void
    setElementResidence ( final String[] elementResidence )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.clear();
        for( int i=0; i < elementResidence.length; i++ ) {
            addElementResidence( elementResidence[ i ] );
        }

    }

    /**
     * Single-entry replacement.
     */
    public final void
    setElementResidence ( final String elementResidence )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.clear();
        addElementResidence( elementResidence );
    }

    /**
     * Lazily creating append.
     */
    public final void
    addElementResidence ( final String elementResidence )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.add( elementResidence );
    }

    /**
     * Array append that never creates the list for zero elements.
     */
    public final void
    addElementResidence ( final String[] elementResidence )
    {
        for( int i=0; i < elementResidence.length; i++ ) {
            addElementResidence( elementResidence[ i ] );
        }

    }

    /**
     * -1 for absent, otherwise the size.
     */
    public final int
    sizeElementResidence ()
    {
        if( null == elementResidence_ ) {
            return -1;
        }

        return elementResidence_.size();
    }

    /**
     * Unguarded index read.
     */
    public final String
    getElementResidence ( final int index )
    {
        return (String)elementResidence_.get( index );
    }

    /**
     * Overwrite at an existing index.
     */
    public final void
    setElementResidence ( final int index, final String elementResidence )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.set( index, elementResidence );
    }

    /**
     * Insert at an index up to size.
     */
    public final void
    addElementResidence ( final int index, final String elementResidence )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.add( index, elementResidence );
    }

    /**
     * Removal by index.
     */
    public final void
    removeElementResidence ( final int index )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.remove( index );
    }

    /**
     * Removal of the first equal value.
     */
    public final void
    removeElementResidence ( final String elementResidence )
    {
        if( null == elementResidence_ ) {
            elementResidence_ = new ArrayList();
        }

        elementResidence_.remove( elementResidence );
    }

    /**
     * Clears only when the list exists.
     */
    public final void
    clearElementResidence ()
    {
        if( null == elementResidence_ ) {
            return;
        }
        elementResidence_.clear();
    }

    /**
     * templateParameter2_ as a copy, or null; the same contract as templateParameter3.
     */
    public final String[]
    getTemplateParameter2 ()
    {
        if( null == templateParameter2_ ) {
            return null;
        }

        String[] array = new String[ templateParameter2_.size() ];

        return (String[])templateParameter2_.toArray( array );
    }

    /**
     * Clears and refills templateParameter2_ from the array.
     */
    public final void
    setTemplateParameter2 ( final String[] templateParameter2 )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();
        for( int i=0; i < templateParameter2.length; i++ ) {
            addTemplateParameter2( templateParameter2[ i ] );
        }

    }

    /**
     * One-entry replacement.
     */
    public final void
    setTemplateParameter2 ( final String templateParameter2 )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.clear();
        addTemplateParameter2( templateParameter2 );
    }

    /**
     * Appends, creating templateParameter2_ if absent.
     */
    public final void
    addTemplateParameter2 ( final String templateParameter2 )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.add( templateParameter2 );
    }

    /**
     * Appends each element in order.
     */
    public final void
    addTemplateParameter2 ( final String[] templateParameter2 )
    {
        for( int i=0; i < templateParameter2.length; i++ ) {
            addTemplateParameter2( templateParameter2[ i ] );
        }

    }

    /**
     * -1 until created.
     */
    public final int
    sizeTemplateParameter2 ()
    {
        if( null == templateParameter2_ ) {
            return -1;
        }

        return templateParameter2_.size();
    }

    /**
     * Requires an existing list and an in-range index.
     */
    public final String
    getTemplateParameter2 ( final int index )
    {
        return (String)templateParameter2_.get( index );
    }

    /**
     * In-range overwrite.
     */
    public final void
    setTemplateParameter2 ( final int index, final String templateParameter2 )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.set( index, templateParameter2 );
    }

    /**
     * Insert with 0 <= index <= size.
     */
    public final void
    addTemplateParameter2 ( final int index, final String templateParameter2 )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.add( index, templateParameter2 );
    }

    /**
     * Positional removal.
     */
    public final void
    removeTemplateParameter2 ( final int index )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.remove( index );
    }

    /**
     * First-match removal by equals.
     */
    public final void
    removeTemplateParameter2 ( final String templateParameter2 )
    {
        if( null == templateParameter2_ ) {
            templateParameter2_ = new ArrayList();
        }

        templateParameter2_.remove( templateParameter2 );
    }

    /**
     * Empties an existing list only.
     */
    public final void
    clearTemplateParameter2 ()
    {
        if( null == templateParameter2_ ) {
            return;
        }
        templateParameter2_.clear();
    }

    public final String
    getIsRoot ()
    {
        return isRoot_;
    }

    /**
     * Stores any string, null included; null drops isRoot from output.
     */
    public final void
    setIsRoot ( final String isRoot )
    {
        this.isRoot_ = isRoot;
    }
    public final String
    getIsLeaf ()
    {
        return isLeaf_;
    }

    /**
     * Same rule as setIsRoot: free text, with null meaning absent.
     */
    public final void
    setIsLeaf ( final String isLeaf )
    {
        this.isLeaf_ = isLeaf;
    }
    public final String
    getIsAbstract ()
    {
        return isAbstract_;
    }

    /**
     * Same rule for isAbstract: no check against the "true"/"false" constants.
     */
    public final void
    setIsAbstract ( final String isAbstract )
    {
        this.isAbstract_ = isAbstract;
    }
    /**
     * generalization_ as a fresh array, or null when never created.
     */
    public final String[]
    getGeneralization ()
    {
        if( null == generalization_ ) {
            return null;
        }

        String[] array = new String[ generalization_.size() ];

        return (String[])generalization_.toArray( array );
    }

    /**
     * Replaces generalization_ with the array's elements. setup(source) copies this list through
     * this method.
     */
    public final void
    setGeneralization ( final String[] generalization )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.clear();
        for( int i=0; i < generalization.length; i++ ) {
            addGeneralization( generalization[ i ] );
        }

    }

    /**
     * Leaves one generalization entry.
     */
    public final void
    setGeneralization ( final String generalization )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.clear();
        addGeneralization( generalization );
    }

    /**
     * Appends, creating the list on demand.
     */
    public final void
    addGeneralization ( final String generalization )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.add( generalization );
    }

    /**
     * Appends each element. An empty array keeps an absent list absent.
     */
    public final void
    addGeneralization ( final String[] generalization )
    {
        for( int i=0; i < generalization.length; i++ ) {
            addGeneralization( generalization[ i ] );
        }

    }

    /**
     * -1 while absent.
     */
    public final int
    sizeGeneralization ()
    {
        if( null == generalization_ ) {
            return -1;
        }

        return generalization_.size();
    }

    /**
     * Throws for a null list or a bad index.
     */
    public final String
    getGeneralization ( final int index )
    {
        return (String)generalization_.get( index );
    }

    /**
     * Overwrites within range.
     */
    public final void
    setGeneralization ( final int index, final String generalization )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.set( index, generalization );
    }

    /**
     * Inserts within 0..size.
     */
    public final void
    addGeneralization ( final int index, final String generalization )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.add( index, generalization );
    }

    /**
     * Removes by position.
     */
    public final void
    removeGeneralization ( final int index )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.remove( index );
    }

    /**
     * Removes the first equal entry.
     */
    public final void
    removeGeneralization ( final String generalization )
    {
        if( null == generalization_ ) {
            generalization_ = new ArrayList();
        }

        generalization_.remove( generalization );
    }

    /**
     * Clears an existing list and leaves null alone.
     */
    public final void
    clearGeneralization ()
    {
        if( null == generalization_ ) {
            return;
        }
        generalization_.clear();
    }

    /**
     * specialization_ copy, or null.
     */
    public final String[]
    getSpecialization ()
    {
        if( null == specialization_ ) {
            return null;
        }

        String[] array = new String[ specialization_.size() ];

        return (String[])specialization_.toArray( array );
    }

    /**
     * Clear-and-fill replacement.
     */
    public final void
    setSpecialization ( final String[] specialization )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.clear();
        for( int i=0; i < specialization.length; i++ ) {
            addSpecialization( specialization[ i ] );
        }

    }

    /**
     * One-element replacement.
     */
    public final void
    setSpecialization ( final String specialization )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.clear();
        addSpecialization( specialization );
    }

    /**
     * Lazily creating append.
     */
    public final void
    addSpecialization ( final String specialization )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.add( specialization );
    }

    /**
     * Ordered array append.
     */
    public final void
    addSpecialization ( final String[] specialization )
    {
        for( int i=0; i < specialization.length; i++ ) {
            addSpecialization( specialization[ i ] );
        }

    }

    /**
     * -1 for absent.
     */
    public final int
    sizeSpecialization ()
    {
        if( null == specialization_ ) {
            return -1;
        }

        return specialization_.size();
    }

    /**
     * Unguarded read by index.
     */
    public final String
    getSpecialization ( final int index )
    {
        return (String)specialization_.get( index );
    }

    /**
     * Overwrite at a valid index.
     */
    public final void
    setSpecialization ( final int index, final String specialization )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.set( index, specialization );
    }

    /**
     * Insert at a valid index up to size.
     */
    public final void
    addSpecialization ( final int index, final String specialization )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.add( index, specialization );
    }

    /**
     * Removal by index.
     */
    public final void
    removeSpecialization ( final int index )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.remove( index );
    }

    /**
     * Removal of the first match.
     */
    public final void
    removeSpecialization ( final String specialization )
    {
        if( null == specialization_ ) {
            specialization_ = new ArrayList();
        }

        specialization_.remove( specialization );
    }

    /**
     * Clear without creation.
     */
    public final void
    clearSpecialization ()
    {
        if( null == specialization_ ) {
            return;
        }
        specialization_.clear();
    }

    /**
     * base_ as a copy, or null.
     */
    public final String[]
    getBase ()
    {
        if( null == base_ ) {
            return null;
        }

        String[] array = new String[ base_.size() ];

        return (String[])base_.toArray( array );
    }

    /**
     * Replaces base_ with the array's elements.
     */
    public final void
    setBase ( final String[] base )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.clear();
        for( int i=0; i < base.length; i++ ) {
            addBase( base[ i ] );
        }

    }

    /**
     * base_ ends with exactly this value.
     */
    public final void
    setBase ( final String base )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.clear();
        addBase( base );
    }

    /**
     * Appends and creates base_ on first use.
     */
    public final void
    addBase ( final String base )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.add( base );
    }

    /**
     * Appends every element in order.
     */
    public final void
    addBase ( final String[] base )
    {
        for( int i=0; i < base.length; i++ ) {
            addBase( base[ i ] );
        }

    }

    /**
     * -1 until base_ exists.
     */
    public final int
    sizeBase ()
    {
        if( null == base_ ) {
            return -1;
        }

        return base_.size();
    }

    /**
     * Requires an existing base_ and a valid index.
     */
    public final String
    getBase ( final int index )
    {
        return (String)base_.get( index );
    }

    /**
     * Overwrites an existing slot.
     */
    public final void
    setBase ( final int index, final String base )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.set( index, base );
    }

    /**
     * Inserts and shifts.
     */
    public final void
    addBase ( final int index, final String base )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.add( index, base );
    }

    /**
     * Removes by position.
     */
    public final void
    removeBase ( final int index )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.remove( index );
    }

    /**
     * Removes the first equal value.
     */
    public final void
    removeBase ( final String base )
    {
        if( null == base_ ) {
            base_ = new ArrayList();
        }

        base_.remove( base );
    }

    /**
     * Clears only an existing base_.
     */
    public final void
    clearBase ()
    {
        if( null == base_ ) {
            return;
        }
        base_.clear();
    }

    /**
     * message_ as a fresh array, or null when never created.
     */
    public final String[]
    getMessage ()
    {
        if( null == message_ ) {
            return null;
        }

        // Sized to the list so toArray returns this same typed array.
        String[] dest = new String[ message_.size() ];

        return (String[])message_.toArray( dest );
    }

    /**
     * Clears message_ and refills it from the array. A null array throws after clearing.
     */
    public final void
    setMessage ( final String[] message )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.clear();
        for( int i=0; i < message.length; i++ ) {
            addMessage( message[ i ] );
        }

    }

    /**
     * message_ ends with one entry.
     */
    public final void
    setMessage ( final String message )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.clear();
        addMessage( message );
    }

    /**
     * Appends, creating message_ if needed.
     */
    public final void
    addMessage ( final String message )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.add( message );
    }

    /**
     * Ordered append. Nothing is created for an empty array.
     */
    public final void
    addMessage ( final String[] message )
    {
        for( int i=0; i < message.length; i++ ) {
            addMessage( message[ i ] );
        }

    }

    /**
     * -1 for an absent message_, otherwise the entry count.
     */
    public final int
    sizeMessage ()
    {
        if( null == message_ ) {
            return -1;
        }

        return message_.size();
    }

    /**
     * Unguarded read that throws on a null list or a bad index.
     */
    public final String
    getMessage ( final int index )
    {
        return (String)message_.get( index );
    }

    /**
     * Overwrites within 0..size-1.
     */
    public final void
    setMessage ( final int index, final String message )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.set( index, message );
    }

    /**
     * Inserts within 0..size.
     */
    public final void
    addMessage ( final int index, final String message )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.add( index, message );
    }

    /**
     * Removes by index, with the list created first.
     */
    public final void
    removeMessage ( final int index )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.remove( index );
    }

    /**
     * Removes the first equal string.
     */
    public final void
    removeMessage ( final String message )
    {
        if( null == message_ ) {
            message_ = new ArrayList();
        }

        message_.remove( message );
    }

    /**
     * No-op when message_ is absent.
     */
    public final void
    clearMessage ()
    {
        if( null == message_ ) {
            return;
        }
        message_.clear();
    }

    /**
     * Collects the output of makeTextElement(StringBuffer) in a fresh buffer and returns it as a
     * String. toString relies on this.
     */
    public String
    makeTextDocument()
    {
        StringBuffer xmlBuffer = new StringBuffer();

        {
            makeTextElement( xmlBuffer );
        }
        return new String( xmlBuffer );
    }

    public void
    makeTextElement( StringBuffer xmlBuffer )
    {
        {
            rNSContext_.getPrefixByUri( "" );
        }

    }
    public void
    makeTextElement( Writer xmlBuffer )
     throws IOException
    {
        {
            rNSContext_.getPrefixByUri( "" );
        }

    }

    public void
    makeTextElement( PrintWriter xmlBuffer )
    {
        {
            rNSContext_.getPrefixByUri( "" );
        }

    }

    /**
     * Appends one " name=\"value\"" entry for every non-null field, in the same order setup reads
     * them. For example, with only name_ and visibility_ set, exactly two entries are written,
     * name first. The names come from rNSContext_ and the values from URelaxer.escapeAttrQuot.
     */
    public void
    makeTextAttribute( StringBuffer xmlBuffer )
    {
        {
            // Each field is tested directly but its value is fetched through the getter. For list
            // fields that getter returns a fresh array.
            if( xmiId_ != null ) {
                xmlBuffer.append( " " );
                // The empty URI marks an attribute with no namespace. makeQName writes the name
                // straight into the same buffer, between the leading space and the =".
                rNSContext_.makeQName( "", "xmi.id", xmlBuffer );
                xmlBuffer.append( "=\"" );
                // The value is converted to text by getString and then escaped by escapeAttrQuot
                // before it is placed between the double quotes.
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiId() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( xmiLabel_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "xmi.label", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiLabel() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( xmiUuid_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "xmi.uuid", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiUuid() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( href_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "href", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getHref() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( xmiIdref_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "xmi.idref", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiIdref() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( xmlLink_ != null ) {
                xmlBuffer.append( " " );
                // Only this attribute passes the XML namespace URI, so the name written for it
                // depends on how rNSContext_ maps that URI.
                rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace"
                  , "link", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmlLink() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( name_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "name", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getName() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( visibility_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "visibility", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getVisibility() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( isSpecification_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "isSpecification", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsSpecification() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( namespace_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "namespace", xmlBuffer );
                xmlBuffer.append( "=\"" );
                // The list value is converted from the array that getNamespace returns, so a
                // present but empty list still produces an entry, with whatever text getString
                // gives for a zero-length array.
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getNamespace() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( clientDependency_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "clientDependency", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getClientDependency() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( constraint_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "constraint", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getConstraint() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( supplierDependency_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "supplierDependency", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSupplierDependency() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( presentation_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "presentation", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getPresentation() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( targetFlow_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "targetFlow", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTargetFlow() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( sourceFlow_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "sourceFlow", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSourceFlow() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( templateParameter3_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "templateParameter3", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTemplateParameter3() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( binding_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "binding", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getBinding() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( comment_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "comment", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getComment() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( elementResidence_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "elementResidence", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getElementResidence() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( templateParameter2_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "templateParameter2", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTemplateParameter2() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            // The three flag strings are printed between the twelve lists before them and the four
            // after, as in setup.
            if( isRoot_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "isRoot", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsRoot() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( isLeaf_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "isLeaf", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsLeaf() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( isAbstract_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "isAbstract", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsAbstract() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( generalization_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "generalization", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getGeneralization() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( specialization_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "specialization", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSpecialization() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            if( base_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "base", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getBase() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

        {
            // message is always the last attribute written, matching its place in setup and
            // makeElement.
            if( message_ != null ) {
                xmlBuffer.append( " " );
                rNSContext_.makeQName( "", "message", xmlBuffer );
                xmlBuffer.append( "=\"" );
                xmlBuffer.append( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getMessage() ) ) );
                xmlBuffer.append( "\"" );
            }
        }

    }
    /**
     * Writes the same entries, in the same order, as the StringBuffer version, but to a Writer.
     * Any IOException stops the output part-way through, leaving only the attributes written
     * before it in the Writer.
     */
    public void
    makeTextAttribute( Writer xmlBuffer )
     throws IOException
    {
        {
            if( xmiId_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "xmi.id", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiId() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( xmiLabel_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "xmi.label", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiLabel() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( xmiUuid_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "xmi.uuid", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiUuid() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( href_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "href", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getHref() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( xmiIdref_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "xmi.idref", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiIdref() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            // The namespaced link attribute again goes through makeQName with the XML namespace
            // URI, as in the buffer version.
            if( xmlLink_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace"
                  , "link", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmlLink() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( name_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "name", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getName() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( visibility_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "visibility", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getVisibility() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( isSpecification_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "isSpecification", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsSpecification() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( namespace_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "namespace", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getNamespace() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( clientDependency_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "clientDependency", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getClientDependency() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( constraint_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "constraint", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getConstraint() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( supplierDependency_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "supplierDependency", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSupplierDependency() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( presentation_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "presentation", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getPresentation() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( targetFlow_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "targetFlow", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTargetFlow() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( sourceFlow_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "sourceFlow", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSourceFlow() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( templateParameter3_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "templateParameter3", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTemplateParameter3() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( binding_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "binding", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getBinding() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( comment_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "comment", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getComment() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( elementResidence_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "elementResidence", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getElementResidence() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( templateParameter2_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "templateParameter2", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTemplateParameter2() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( isRoot_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "isRoot", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsRoot() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( isLeaf_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "isLeaf", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsLeaf() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( isAbstract_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "isAbstract", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsAbstract() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( generalization_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "generalization", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getGeneralization() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( specialization_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "specialization", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSpecialization() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( base_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "base", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getBase() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

        {
            if( message_ != null ) {
                xmlBuffer.write( " " );
                rNSContext_.makeQName( "", "message", xmlBuffer );
                xmlBuffer.write( "=\"" );
                xmlBuffer.write( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getMessage() ) ) );
                xmlBuffer.write( "\"" );
            }
        }

    }
    /**
     * PrintWriter variant of the same sequence. PrintWriter methods do not throw IOException, so
     * this overload declares none; write errors show up only through the writer's own checkError.
     */
    public void
    makeTextAttribute( PrintWriter xmlBuffer )
    {
        {
            if( xmiId_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "xmi.id", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiId() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( xmiLabel_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "xmi.label", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiLabel() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( xmiUuid_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "xmi.uuid", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiUuid() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( href_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "href", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getHref() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( xmiIdref_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "xmi.idref", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmiIdref() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            // As in the other two overloads, only this entry passes a non-empty namespace URI to
            // makeQName.
            if( xmlLink_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace"
                  , "link", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getXmlLink() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( name_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "name", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getName() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( visibility_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "visibility", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getVisibility() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( isSpecification_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "isSpecification", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsSpecification() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( namespace_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "namespace", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getNamespace() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( clientDependency_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "clientDependency", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getClientDependency() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( constraint_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "constraint", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getConstraint() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( supplierDependency_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "supplierDependency", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSupplierDependency() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( presentation_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "presentation", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getPresentation() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( targetFlow_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "targetFlow", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTargetFlow() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( sourceFlow_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "sourceFlow", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSourceFlow() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( templateParameter3_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "templateParameter3", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTemplateParameter3() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( binding_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "binding", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getBinding() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( comment_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "comment", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getComment() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( elementResidence_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "elementResidence", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getElementResidence() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( templateParameter2_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "templateParameter2", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getTemplateParameter2() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( isRoot_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "isRoot", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsRoot() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( isLeaf_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "isLeaf", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsLeaf() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( isAbstract_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "isAbstract", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getIsAbstract() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( generalization_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "generalization", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getGeneralization() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( specialization_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "specialization", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getSpecialization() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( base_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "base", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getBase() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

        {
            if( message_ != null ) {
                xmlBuffer.print( " " );
                rNSContext_.makeQName( "", "message", xmlBuffer );
                xmlBuffer.print( "=\"" );
                xmlBuffer.print( URelaxer.escapeAttrQuot( URelaxer.getString(
                  getMessage() ) ) );
                xmlBuffer.print( "\"" );
            }
        }

    }
    /**
     * Passes the raw value, which may be null, through URelaxer.getString, so what comes back for
     * an absent attribute depends on that helper.
     */
    public String
    getXmiIdAsString()
    {
        return URelaxer.getString( getXmiId() );
    }

    public String
    getXmiLabelAsString()
    {
        return URelaxer.getString( getXmiLabel() );
    }

    public String
    getXmiUuidAsString()
    {
        return URelaxer.getString( getXmiUuid() );
    }

    public String
    getHrefAsString()
    {
        return URelaxer.getString( getHref() );
    }

    public String
    getXmiIdrefAsString()
    {
        return URelaxer.getString( getXmiIdref() );
    }

    public String
    getXmlLinkAsString()
    {
        return URelaxer.getString( getXmlLink() );
    }

    public String
    getNameAsString()
    {
        return URelaxer.getString( getName() );
    }

    public String
    getVisibilityAsString()
    {
        return URelaxer.getString( getVisibility() );
    }

    public String
    getIsSpecificationAsString()
    {
        return URelaxer.getString( getIsSpecification() );
    }

    /**
     * The list variants hand getString the array from the getter, which is null when the list is
     * absent and a fresh copy otherwise.
     */
    public String
    getNamespaceAsString()
    {
        return URelaxer.getString( getNamespace() );
    }

    public String
    getClientDependencyAsString()
    {
        return URelaxer.getString( getClientDependency() );
    }

    public String
    getConstraintAsString()
    {
        return URelaxer.getString( getConstraint() );
    }

    public String
    getSupplierDependencyAsString()
    {
        return URelaxer.getString( getSupplierDependency() );
    }

    public String
    getPresentationAsString()
    {
        return URelaxer.getString( getPresentation() );
    }

    public String
    getTargetFlowAsString()
    {
        return URelaxer.getString( getTargetFlow() );
    }

    public String
    getSourceFlowAsString()
    {
        return URelaxer.getString( getSourceFlow() );
    }

    public String
    getTemplateParameter3AsString()
    {
        return URelaxer.getString( getTemplateParameter3() );
    }

    public String
    getBindingAsString()
    {
        return URelaxer.getString( getBinding() );
    }

    public String
    getCommentAsString()
    {
        return URelaxer.getString( getComment() );
    }

    public String
    getElementResidenceAsString()
    {
        return URelaxer.getString( getElementResidence() );
    }

    public String
    getTemplateParameter2AsString()
    {
        return URelaxer.getString( getTemplateParameter2() );
    }

    /**
     * The flag attributes are returned as their stored text; there is no boolean conversion.
     */
    public String
    getIsRootAsString()
    {
        return URelaxer.getString( getIsRoot() );
    }

    public String
    getIsLeafAsString()
    {
        return URelaxer.getString( getIsLeaf() );
    }

    public String
    getIsAbstractAsString()
    {
        return URelaxer.getString( getIsAbstract() );
    }

    public String
    getGeneralizationAsString()
    {
        return URelaxer.getString( getGeneralization() );
    }

    public String
    getSpecializationAsString()
    {
        return URelaxer.getString( getSpecialization() );
    }

    public String
    getBaseAsString()
    {
        return URelaxer.getString( getBase() );
    }

    public String
    getMessageAsString()
    {
        return URelaxer.getString( getMessage() );
    }

    /**
     * Stores the string unchanged. The single-valued ByString setters add nothing beyond the plain
     * setter.
     */
    public void
    setXmiIdByString( String string )
    {
        setXmiId( string );
    }

    public void
    setXmiLabelByString( String string )
    {
        setXmiLabel( string );
    }

    public void
    setXmiUuidByString( String string )
    {
        setXmiUuid( string );
    }

    public void
    setHrefByString( String string )
    {
        setHref( string );
    }

    public void
    setXmiIdrefByString( String string )
    {
        setXmiIdref( string );
    }

    public void
    setXmlLinkByString( String string )
    {
        setXmlLink( string );
    }

    public void
    setNameByString( String string )
    {
        setName( string );
    }

    public void
    setVisibilityByString( String string )
    {
        setVisibility( string );
    }

    public void
    setIsSpecificationByString( String string )
    {
        setIsSpecification( string );
    }

    /**
     * Splits the text through URelaxer.getStringList and then replaces the whole list through
     * setNamespace(String[]). That setter reads the array's length, so it needs a non-null array
     * from the helper.
     */
    public void
    setNamespaceByString( String string )
    {
        setNamespace( URelaxer.getStringList( string ) );
    }

    public void
    setClientDependencyByString( String string )
    {
        setClientDependency( URelaxer.getStringList( string ) );
    }

    public void
    setConstraintByString( String string )
    {
        setConstraint( URelaxer.getStringList( string ) );
    }

    public void
    setSupplierDependencyByString( String string )
    {
        setSupplierDependency( URelaxer.getStringList( string ) );
    }

    public void
    setPresentationByString( String string )
    {
        setPresentation( URelaxer.getStringList( string ) );
    }

    public void
    setTargetFlowByString( String string )
    {
        setTargetFlow( URelaxer.getStringList( string ) );
    }

    public void
    setSourceFlowByString( String string )
    {
        setSourceFlow( URelaxer.getStringList( string ) );
    }

    public void
    setTemplateParameter3ByString( String string )
    {
        setTemplateParameter3( URelaxer.getStringList( string ) );
    }

    public void
    setBindingByString( String string )
    {
        setBinding( URelaxer.getStringList( string ) );
    }

    public void
    setCommentByString( String string )
    {
        setComment( URelaxer.getStringList( string ) );
    }

    public void
    setElementResidenceByString( String string )
    {
        setElementResidence( URelaxer.getStringList( string ) );
    }

    public void
    setTemplateParameter2ByString( String string )
    {
        setTemplateParameter2( URelaxer.getStringList( string ) );
    }

    /**
     * Flags take the string as is; nothing converts it to or from a boolean.
     */
    public void
    setIsRootByString( String string )
    {
        setIsRoot( string );
    }

    public void
    setIsLeafByString( String string )
    {
        setIsLeaf( string );
    }

    public void
    setIsAbstractByString( String string )
    {
        setIsAbstract( string );
    }

    /**
     * Like the other list ByString setters, this fully replaces generalization_ with the parsed
     * values.
     */
    public void
    setGeneralizationByString( String string )
    {
        setGeneralization( URelaxer.getStringList( string ) );
    }

    public void
    setSpecializationByString( String string )
    {
        setSpecialization( URelaxer.getStringList( string ) );
    }

    public void
    setBaseByString( String string )
    {
        setBase( URelaxer.getStringList( string ) );
    }

    public void
    setMessageByString( String string )
    {
        setMessage( URelaxer.getStringList( string ) );
    }

    /**
     * Returns the makeTextDocument text. If that throws any Exception, it falls back to
     * Object.toString, so toString itself does not fail.
     */
    public String
    toString()
    {
        try {
            return makeTextDocument();
        } catch( Exception e ) {
            return super.toString();
        }
    }

    //From IRVisitable.
    public boolean
    enter( IRVisitor visitor )
    {
        // Double dispatch: the visitor's enter overload for this type decides the boolean result,
        // which tells the caller whether to go on with this node.
        return visitor.enter( this );
    }
    //From IRVisitable.
    public void
    leave( IRVisitor visitor )
    {
        // Calls the visitor's leave overload for this type. It pairs with enter.
        visitor.leave( this );
    }

    /**
     * Returns the node given to rSetParentRNode, or null if none was ever set, as on any new or
     * cloned instance.
     */
    public final IRNode
    rGetParentRNode()
    {
        return parentRNode_;
    }

    /**
     * Only stores the reference; the parent is not told about this node.
     */
    public final void
    rSetParentRNode( IRNode parentRNode )
    {
        parentRNode_ = parentRNode;
    }

    /**
     * This node reports no child nodes. Each call builds a new list, so the result is a new
     * zero-length IRNode[].
     */
    public IRNode[]
    rGetRNodes()
    {
        List rNodes = new ArrayList();
        // The array is sized from the empty list, so toArray returns this same typed array rather
        // than an Object[].
        IRNode[] nodes = new IRNode[ rNodes.size() ];
        return (IRNode[])rNodes.toArray( nodes );
    }
    /**
     * Hands isMatchHungry the result of stack.makeClone() instead of the caller's stack, so the
     * caller's own stack object is not the one inspected.
     */
    public static boolean
    isMatch( RStack stack )
    {
        return isMatchHungry( stack.makeClone() );
    }

    public static boolean
    isMatchHungry( RStack stack )
    {
        stack.peekElement();
        return false;
    }


}
