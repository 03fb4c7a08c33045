/*
 * Carries twenty-six XML attributes, nine as single strings and seventeen as lists of strings, and
 * moves them between a DOM element, this object and attribute text. setup(RStack) fills every
 * field from the stack's context element and marks each attribute as consumed. makeElement writes
 * the non-null fields back onto a DOM element, and the makeTextAttribute overloads print them as
 * name="value" pairs. All output goes through the shared RNSContext, which makeTextAttribute uses
 * for every name and which also supplies the prefix for the xml-namespace link attribute. A null
 * field means the attribute is absent and is skipped on output. The list accessors create their
 * ArrayList only when first needed, so sizeX returns -1 until a list exists.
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

// <xml:attlist name="Transition">
public class LM13AttlistTransition 
    implements
        Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode
{
    /**
     * Known values for the visibility attribute. setVisibility and both setup methods store
     * whatever string they are given, so nothing in this class limits visibility_ to these three.
     */
    public static final String
        VISIBILITY_PUBLIC = "public";
    public static final String
        VISIBILITY_PROTECTED = "protected";
    public static final String
        VISIBILITY_PRIVATE = "private";
    /**
     * String forms of the isSpecification flag. The field stays a String, so a caller tests it
     * with equals against these, for example ISSPECIFICATION_TRUE.equals(getIsSpecification()),
     * which is also null-tolerant.
     */
    public static final String
        ISSPECIFICATION_TRUE = "true";
    public static final String
        ISSPECIFICATION_FALSE = "false";
    
    /**
     * Namespace context created for this object with an empty second argument. makeElement hands
     * it to URelaxer2 for the xml link attribute, and every makeTextAttribute overload asks it for
     * qualified names. Replacing it through rSetRNSContext therefore changes how all later output
     * is named.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );
    /**
     * Single-valued attributes. Null means the attribute was absent or never set, and makeElement
     * and the makeTextAttribute overloads skip a null field entirely.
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
     * List-valued attributes start null rather than empty. The null-versus-empty difference
     * decides whether the attribute is emitted at all, and whether sizeNamespace and its siblings
     * report -1 or 0.
     */
    private List namespace_ = null;        // namespace?.
    private List clientDependency_ = null;        // clientDependency?.
    private List constraint_ = null;        // constraint?.
    private List supplierDependency_ = null;        // supplierDependency?.
    private List presentation_ = null;        // presentation?.
    private List targetFlow_ = null;        // targetFlow?.
    private List sourceFlow_ = null;        // sourceFlow?.
    private List templateParameter3_ = null;        // templateParameter3?.
    private List binding_ = null;        // binding?.
    private List comment_ = null;        // comment?.
    private List elementResidence_ = null;        // elementResidence?.
    private List templateParameter2_ = null;        // templateParameter2?.
    private List state_ = null;        // state?.
    private List trigger_ = null;        // trigger?.
    private List stateMachine_ = null;        // stateMachine?.
    private List source_ = null;        // source?.
    private List target_ = null;        // target?.

    /**
     * Parent in the node tree, set only through rSetParentRNode. Neither constructor nor
     * setup(ref) fills it, so a copy starts without a parent.
     */
    private IRNode parentRNode_;

    /**
     * Leaves every attribute field null, so every attribute is absent until set, and
     * makeTextAttribute on a fresh object writes nothing.
     */
    public LM13AttlistTransition()
    {
    }

    /**
     * Copy constructor delegating to setup(ref). The new object keeps the RNSContext its field
     * initializer created for it rather than sharing ref's.
     */
    public LM13AttlistTransition( final LM13AttlistTransition ref )
    {
        setup( ref );
    }

    /**
     * Builds directly from parsed input. See setup(RStack) for how each attribute is read and
     * consumed.
     */
    public LM13AttlistTransition( final RStack s )
    {
        setup( s );
    }

    /**
     * Copies every attribute from ref through its public accessors. Strings are shared, which
     * cannot leak changes because String is immutable. List fields are rebuilt: getNamespace and
     * the like return a new array, and setNamespace(String[]) copies it into this object's own
     * ArrayList, so later edits to either object's lists do not reach the other. Scalars are
     * always overwritten, even with null. A list that is null in ref leaves this object's list as
     * it was.
     */
    public void setup( final LM13AttlistTransition ref )
    {
        setXmiId( ref.getXmiId() );
        setXmiLabel( ref.getXmiLabel() );
        setXmiUuid( ref.getXmiUuid() );
        setHref( ref.getHref() );
        setXmiIdref( ref.getXmiIdref() );
        setXmlLink( ref.getXmlLink() );
        setName( ref.getName() );
        setVisibility( ref.getVisibility() );
        setIsSpecification( ref.getIsSpecification() );
        // The null check keeps an absent list absent. Calling setNamespace would otherwise create
        // an empty ArrayList, turning sizeNamespace from -1 to 0 and making makeTextAttribute
        // write the attribute.
        if (ref.getNamespace() != null) setNamespace( ref.getNamespace() );        // namespace?.
        if (ref.getClientDependency() != null) setClientDependency( ref.getClientDependency() );        // clientDependency?.
        if (ref.getConstraint() != null) setConstraint( ref.getConstraint() );        // constraint?.
        if (ref.getSupplierDependency() != null) setSupplierDependency( ref.getSupplierDependency() );        // supplierDependency?.
        if (ref.getPresentation() != null) setPresentation( ref.getPresentation() );        // presentation?.
        if (ref.getTargetFlow() != null) setTargetFlow( ref.getTargetFlow() );        // targetFlow?.
        if (ref.getSourceFlow() != null) setSourceFlow( ref.getSourceFlow() );        // sourceFlow?.
        if (ref.getTemplateParameter3() != null) setTemplateParameter3( ref.getTemplateParameter3() );        // templateParameter3?.
        if (ref.getBinding() != null) setBinding( ref.getBinding() );        // binding?.
        if (ref.getComment() != null) setComment( ref.getComment() );        // comment?.
        if (ref.getElementResidence() != null) setElementResidence( ref.getElementResidence() );        // elementResidence?.
        if (ref.getTemplateParameter2() != null) setTemplateParameter2( ref.getTemplateParameter2() );        // templateParameter2?.
        if (ref.getState() != null) setState( ref.getState() );        // state?.
        if (ref.getTrigger() != null) setTrigger( ref.getTrigger() );        // trigger?.
        if (ref.getStateMachine() != null) setStateMachine( ref.getStateMachine() );        // stateMachine?.
        if (ref.getSource() != null) setSource( ref.getSource() );        // source?.
        if (ref.getTarget() != null) setTarget( ref.getTarget() );        // target?.
    }

    /**
     * Fills every field from the stack's current context element in a fixed order. Each read is
     * paired with consumeAttribute on the same DOM attribute node, so the stack records which
     * attributes this object has taken. Every field is assigned, so a reused object loses its
     * previous values. When an attribute is missing from the element, DOM's getAttributeNode
     * returns null, and that null is what consumeAttribute receives.
     */
    public void setup( final RStack s )
    {
        // Every read and consume below uses this one element, so the stack must already be
        // positioned on the element whose attributes belong to this object.
        final Element element = s.getContextElement();
        // xmi.id=attv.
        xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
        s.consumeAttribute( element.getAttributeNode( "xmi.id" ) );
        // xmi.label=attv.
        xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
        s.consumeAttribute( element.getAttributeNode( "xmi.label" ) );
        // xmi.uuid=attv.
        xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
        s.consumeAttribute( element.getAttributeNode( "xmi.uuid" ) );
        // href=attv.
        href_ = URelaxer.getAttributePropertyAsString( element, "href" );
        s.consumeAttribute( element.getAttributeNode( "href" ) );
        // xmi.idref=attv.
        xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
        s.consumeAttribute( element.getAttributeNode( "xmi.idref" ) );
        // xml.link=attv.
        xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
        s.consumeAttribute( element.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace", "link" ) );
        // name=attv.
        name_ = URelaxer.getAttributePropertyAsString( element, "name" );
        s.consumeAttribute( element.getAttributeNode( "name" ) );
        // visibility=attv.
        visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
        s.consumeAttribute( element.getAttributeNode( "visibility" ) );
        // isSpecification=attv.
        isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
        s.consumeAttribute( element.getAttributeNode( "isSpecification" ) );
        // namespace=attv.
        namespace_ = URelaxer.getAttributePropertyAsStringList( element, "namespace" );
        s.consumeAttribute( element.getAttributeNode( "namespace" ) );
        // clientDependency=attv.
        clientDependency_ = URelaxer.getAttributePropertyAsStringList( element, "clientDependency" );
        s.consumeAttribute( element.getAttributeNode( "clientDependency" ) );
        // constraint=attv.
        constraint_ = URelaxer.getAttributePropertyAsStringList( element, "constraint" );
        s.consumeAttribute( element.getAttributeNode( "constraint" ) );
        // supplierDependency=attv.
        supplierDependency_ = URelaxer.getAttributePropertyAsStringList( element, "supplierDependency" );
        s.consumeAttribute( element.getAttributeNode( "supplierDependency" ) );
        // presentation=attv.
        presentation_ = URelaxer.getAttributePropertyAsStringList( element, "presentation" );
        s.consumeAttribute( element.getAttributeNode( "presentation" ) );
        // targetFlow=attv.
        targetFlow_ = URelaxer.getAttributePropertyAsStringList( element, "targetFlow" );
        s.consumeAttribute( element.getAttributeNode( "targetFlow" ) );
        // sourceFlow=attv.
        sourceFlow_ = URelaxer.getAttributePropertyAsStringList( element, "sourceFlow" );
        s.consumeAttribute( element.getAttributeNode( "sourceFlow" ) );
        // templateParameter3=attv.
        templateParameter3_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter3" );
        s.consumeAttribute( element.getAttributeNode( "templateParameter3" ) );
        // binding=attv.
        binding_ = URelaxer.getAttributePropertyAsStringList( element, "binding" );
        s.consumeAttribute( element.getAttributeNode( "binding" ) );
        // comment=attv.
        comment_ = URelaxer.getAttributePropertyAsStringList( element, "comment" );
        s.consumeAttribute( element.getAttributeNode( "comment" ) );
        // elementResidence=attv.
        elementResidence_ = URelaxer.getAttributePropertyAsStringList( element, "elementResidence" );
        s.consumeAttribute( element.getAttributeNode( "elementResidence" ) );
        // templateParameter2=attv.
        templateParameter2_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter2" );
        s.consumeAttribute( element.getAttributeNode( "templateParameter2" ) );
        // state=attv.
        state_ = URelaxer.getAttributePropertyAsStringList( element, "state" );
        s.consumeAttribute( element.getAttributeNode( "state" ) );
        // trigger=attv.
        trigger_ = URelaxer.getAttributePropertyAsStringList( element, "trigger" );
        s.consumeAttribute( element.getAttributeNode( "trigger" ) );
        // stateMachine=attv.
        stateMachine_ = URelaxer.getAttributePropertyAsStringList( element, "stateMachine" );
        s.consumeAttribute( element.getAttributeNode( "stateMachine" ) );
        // source=attv.
        source_ = URelaxer.getAttributePropertyAsStringList( element, "source" );
        s.consumeAttribute( element.getAttributeNode( "source" ) );
        // target=attv.
        target_ = URelaxer.getAttributePropertyAsStringList( element, "target" );
        // Target is the last attribute read. Adding an attribute means adding both a read and a
        // consume here, and matching code in setup(ref), makeElement and all three
        // makeTextAttribute overloads, or it will be lost on copy or output.
        s.consumeAttribute( element.getAttributeNode( "target" ) );
    }

    /**
     * Returns a new object built by the copy constructor rather than by Object.clone. The copy
     * gets fresh ArrayLists for its lists, no parent node, and its own namespace context.
     */
    public Object clone()
    {
        return new LM13AttlistTransition( this );
    }

    /**
     * Writes each non-null field onto n as an attribute, so n must be a DOM Element or the cast
     * throws ClassCastException. Null fields are skipped, which leaves any attribute of the same
     * name already on n untouched. List fields go to the list setter whatever their length,
     * including zero.
     */
    public void makeElement( final Node n )
    {
        n.getOwnerDocument();
        final Element element = ( Element )n;
        // xmi.id=attv.
        if( xmiId_ != null ){
            URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
        }
        // xmi.label=attv.
        if( xmiLabel_ != null ){
            URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
        }
        // xmi.uuid=attv.
        if( xmiUuid_ != null ){
            URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
        }
        // href=attv.
        if( href_ != null ){
            URelaxer.setAttributePropertyByString( element, "href", href_ );
        }
        // xmi.idref=attv.
        if( xmiIdref_ != null ){
            URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
        }
        // xml.link=attv.
        if( xmlLink_ != null ){
            URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
        }
        // name=attv.
        if( name_ != null ){
            URelaxer.setAttributePropertyByString( element, "name", name_ );
        }
        // visibility=attv.
        if( visibility_ != null ){
            URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
        }
        // isSpecification=attv.
        if( isSpecification_ != null ){
            URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
        }
        // namespace=attv.
        if( namespace_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
        }
        // clientDependency=attv.
        if( clientDependency_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
        }
        // constraint=attv.
        if( constraint_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
        }
        // supplierDependency=attv.
        if( supplierDependency_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
        }
        // presentation=attv.
        if( presentation_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
        }
        // targetFlow=attv.
        if( targetFlow_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
        }
        // sourceFlow=attv.
        if( sourceFlow_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
        }
        // templateParameter3=attv.
        if( templateParameter3_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
        }
        // binding=attv.
        if( binding_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
        }
        // comment=attv.
        if( comment_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
        }
        // elementResidence=attv.
        if( elementResidence_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
        }
        // templateParameter2=attv.
        if( templateParameter2_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
        }
        // state=attv.
        if( state_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "state", state_ );
        }
        // trigger=attv.
        if( trigger_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "trigger", trigger_ );
        }
        // stateMachine=attv.
        if( stateMachine_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "stateMachine", stateMachine_ );
        }
        // source=attv.
        if( source_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "source", source_ );
        }
        // target=attv.
        if( target_ != null ){
            URelaxer.setAttributePropertyByStringList( element, "target", target_ );
        }
    }

/**
 * Returns the live context, not a copy, so changes made through it affect this object's later
 * output.
 */
public final RNSContext rGetRNSContext()
{
    return rNSContext_;
}

/**
 * Replaces the context used by makeElement and the makeTextAttribute overloads. A null context
 * makes every makeTextAttribute overload throw NullPointerException at the first non-null field,
 * because each one calls rNSContext_.makeQName.
 */
public final void rSetRNSContext( final RNSContext nsc )
{
    rNSContext_ = nsc;
}

    /**
     * Raw stored value, with null meaning absent. getXmiIdAsString returns the same value after
     * conversion through URelaxer.getString.
     */
    public final String getXmiId()
    {
        return xmiId_;
    }

    /**
     * Accepts any string, including null, which drops the attribute from later makeElement and
     * makeTextAttribute output.
     */
    public final void setXmiId( final String v )
    {
        xmiId_ = v;
    }

    public final String getXmiLabel()
    {
        return xmiLabel_;
    }

    public final void setXmiLabel( final String v )
    {
        xmiLabel_ = v;
    }

    public final String getXmiUuid()
    {
        return xmiUuid_;
    }

    public final void setXmiUuid( final String v )
    {
        xmiUuid_ = v;
    }

    public final String getHref()
    {
        return href_;
    }

    public final void setHref( final String v )
    {
        href_ = v;
    }

    public final String getXmiIdref()
    {
        return xmiIdref_;
    }

    public final void setXmiIdref( final String v )
    {
        xmiIdref_ = v;
    }

    /**
     * Value of the link attribute in the XML namespace, kept as plain text. The prefix is not
     * stored here; it is chosen from rNSContext_ at output time.
     */
    public final String getXmlLink()
    {
        return xmlLink_;
    }

    public final void setXmlLink( final String v )
    {
        xmlLink_ = v;
    }

    public final String getName()
    {
        return name_;
    }

    public final void setName( final String v )
    {
        name_ = v;
    }

    public final String getVisibility()
    {
        return visibility_;
    }

    /**
     * The value is stored as given, with no check against VISIBILITY_PUBLIC or the other two
     * constants.
     */
    public final void setVisibility( final String v )
    {
        visibility_ = v;
    }

    public final String getIsSpecification()
    {
        return isSpecification_;
    }

    /**
     * Stores the flag as text, so values other than "true" and "false" are kept and written out
     * unchanged.
     */
    public final void setIsSpecification( final String v )
    {
        isSpecification_ = v;
    }

    /**
     * Returns a new array copied from the list, or null when the list was never created. An
     * existing but empty list gives a zero-length array. Callers may change the returned array
     * without affecting this object.
     */
    public final String[] getNamespace()
    {
        if( namespace_ == null ){
            return null;
        }
        // Presizing the array to the list's size lets toArray fill it in place instead of
        // allocating a second array.
        final String[] array = new String[ namespace_.size() ];
        return ( String[] )namespace_.toArray( array );
    }

    /**
     * Replaces all entries with those of v, reusing the existing list. v must not be null because
     * v.length is read. An empty v still creates the list when absent, which is where it differs
     * from clearNamespace: that method leaves an absent list absent.
     */
    public final void setNamespace( final String[] v )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        for( int i = 0; i < v.length; ++i ){
            addNamespace( v[ i ] );
        }
    }

    /**
     * Makes the list hold exactly one entry. A null v is stored as a null entry rather than
     * removing the list, so the attribute is still written.
     */
    public final void setNamespace( final String v )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.clear();
        addNamespace( v );
    }

    /**
     * Appends v, creating the list first if needed. Duplicates are kept, because ArrayList does
     * not check for them.
     */
    public final void addNamespace( final String v )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.add( v );
    }

    /**
     * Appends each element of v in order through addNamespace(String). Unlike
     * setNamespace(String[]), it keeps the existing entries, and an empty v does not create the
     * list.
     */
    public final void addNamespace( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addNamespace( v[ i ] );
        }
    }

    /**
     * Returns -1 when the list was never created and the entry count otherwise. Callers can tell
     * an absent attribute (-1) from a present but empty one (0).
     */
    public final int sizeNamespace()
    {
        if( namespace_ == null ){
            return -1;
        }
        return namespace_.size();
    }

    /**
     * Reads entry i without creating the list. A null list throws NullPointerException, and i
     * outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace( final int i )
    {
        return ( String )namespace_.get( i );
    }

    /**
     * Overwrites an existing position only. With no entries yet, every i throws
     * IndexOutOfBoundsException, because set never grows the list.
     */
    public final void setNamespace( final int i, final String v )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.set( i, v );
    }

    /**
     * Inserts v at i and shifts later entries right. i may equal the size to append: with two
     * entries, i = 2 adds a third at the end.
     */
    public final void addNamespace( final int i, final String v )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.add( i, v );
    }

    /**
     * The primitive int parameter selects List.remove(int), so this removes by position and shifts
     * later entries left.
     */
    public final void removeNamespace( final int i )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.remove( i );
    }

    /**
     * A String argument selects List.remove(Object), which removes only the first equal entry.
     * With {"a","b","a"}, removing "a" leaves {"b","a"}.
     */
    public final void removeNamespace( final String v )
    {
        if( namespace_ == null ){
            namespace_ = new ArrayList();
        }
        namespace_.remove( v );
    }

    /**
     * Empties an existing list but leaves it present, so sizeNamespace then returns 0 and the
     * attribute is still emitted. An absent list stays absent.
     */
    public final void clearNamespace()
    {
        if( namespace_ == null ){
            return;
        }
        namespace_.clear();
    }

    /**
     * New array or null, under the same contract as getNamespace: null for absent, zero length for
     * present but empty.
     */
    public final String[] getClientDependency()
    {
        if( clientDependency_ == null ){
            return null;
        }
        final String[] array = new String[ clientDependency_.size() ];
        return ( String[] )clientDependency_.toArray( array );
    }

    /**
     * Clears and refills the existing list from v. For v = {"a","b"} on a list holding {"x"}, the
     * list ends as {"a","b"} and sizeClientDependency returns 2.
     */
    public final void setClientDependency( final String[] v )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        for( int i = 0; i < v.length; ++i ){
            addClientDependency( v[ i ] );
        }
    }

    public final void setClientDependency( final String v )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.clear();
        addClientDependency( v );
    }

    public final void addClientDependency( final String v )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( v );
    }

    public final void addClientDependency( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addClientDependency( v[ i ] );
        }
    }

    /**
     * Returns -1 for absent and the count otherwise. setup(RStack) assigns this list straight from
     * URelaxer, so after parsing, the result for a missing attribute depends on what that helper
     * returned.
     */
    public final int sizeClientDependency()
    {
        if( clientDependency_ == null ){
            return -1;
        }
        return clientDependency_.size();
    }

    public final String getClientDependency( final int i )
    {
        return ( String )clientDependency_.get( i );
    }

    public final void setClientDependency( final int i, final String v )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.set( i, v );
    }

    public final void addClientDependency( final int i, final String v )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.add( i, v );
    }

    /**
     * The index stays a primitive int so that List.remove(int) is chosen. Passing a boxed Integer
     * through the list directly would select remove(Object) instead, which removes nothing because
     * the entries are Strings.
     */
    public final void removeClientDependency( final int i )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( i );
    }

    /**
     * Matches by String.equals, so only an entry with identical text is removed, and a missing
     * value changes nothing.
     */
    public final void removeClientDependency( final String v )
    {
        if( clientDependency_ == null ){
            clientDependency_ = new ArrayList();
        }
        clientDependency_.remove( v );
    }

    public final void clearClientDependency()
    {
        if( clientDependency_ == null ){
            return;
        }
        clientDependency_.clear();
    }

    /**
     * Snapshot array. Later changes to the list do not show in an array that was already returned.
     */
    public final String[] getConstraint()
    {
        if( constraint_ == null ){
            return null;
        }
        final String[] array = new String[ constraint_.size() ];
        return ( String[] )constraint_.toArray( array );
    }

    public final void setConstraint( final String[] v )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        for( int i = 0; i < v.length; ++i ){
            addConstraint( v[ i ] );
        }
    }

    /**
     * Replaces any existing entries with the single value v. For example, {"c1","c2"} becomes
     * {"v"}.
     */
    public final void setConstraint( final String v )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.clear();
        addConstraint( v );
    }

    public final void addConstraint( final String v )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.add( v );
    }

    public final void addConstraint( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addConstraint( v[ i ] );
        }
    }

    public final int sizeConstraint()
    {
        if( constraint_ == null ){
            return -1;
        }
        return constraint_.size();
    }

    /**
     * No null guard. Check sizeConstraint first: a result of -1 means this call throws
     * NullPointerException.
     */
    public final String getConstraint( final int i )
    {
        return ( String )constraint_.get( i );
    }

    public final void setConstraint( final int i, final String v )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.set( i, v );
    }

    public final void addConstraint( final int i, final String v )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.add( i, v );
    }

    public final void removeConstraint( final int i )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.remove( i );
    }

    public final void removeConstraint( final String v )
    {
        if( constraint_ == null ){
            constraint_ = new ArrayList();
        }
        constraint_.remove( v );
    }

    /**
     * Returns early on an absent list, so clearing never creates one and the attribute stays
     * unwritten.
     */
    public final void clearConstraint()
    {
        if( constraint_ == null ){
            return;
        }
        constraint_.clear();
    }

    /**
     * Null when absent; otherwise a fresh array in list order.
     */
    public final String[] getSupplierDependency()
    {
        if( supplierDependency_ == null ){
            return null;
        }
        final String[] array = new String[ supplierDependency_.size() ];
        return ( String[] )supplierDependency_.toArray( array );
    }

    /**
     * v is copied element by element, so the caller may reuse or change its array afterwards
     * without touching this object.
     */
    public final void setSupplierDependency( final String[] v )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        for( int i = 0; i < v.length; ++i ){
            addSupplierDependency( v[ i ] );
        }
    }

    public final void setSupplierDependency( final String v )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.clear();
        addSupplierDependency( v );
    }

    public final void addSupplierDependency( final String v )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( v );
    }

    /**
     * Appends to whatever is already there. With entries {"a"} and v = {"b","c"}, the result is
     * {"a","b","c"}.
     */
    public final void addSupplierDependency( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addSupplierDependency( v[ i ] );
        }
    }

    public final int sizeSupplierDependency()
    {
        if( supplierDependency_ == null ){
            return -1;
        }
        return supplierDependency_.size();
    }

    /**
     * Position i must lie within the current entries; the list is not created here.
     */
    public final String getSupplierDependency( final int i )
    {
        return ( String )supplierDependency_.get( i );
    }

    public final void setSupplierDependency( final int i, final String v )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.set( i, v );
    }

    /**
     * Valid i runs from 0 up to the current size inclusive. A larger or negative i throws
     * IndexOutOfBoundsException.
     */
    public final void addSupplierDependency( final int i, final String v )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.add( i, v );
    }

    public final void removeSupplierDependency( final int i )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( i );
    }

    public final void removeSupplierDependency( final String v )
    {
        if( supplierDependency_ == null ){
            supplierDependency_ = new ArrayList();
        }
        supplierDependency_.remove( v );
    }

    public final void clearSupplierDependency()
    {
        if( supplierDependency_ == null ){
            return;
        }
        supplierDependency_.clear();
    }

    /**
     * Null and a zero-length array mean different things here: absent versus present but empty.
     * Both makeElement and makeTextAttribute treat them differently.
     */
    public final String[] getPresentation()
    {
        if( presentation_ == null ){
            return null;
        }
        final String[] array = new String[ presentation_.size() ];
        return ( String[] )presentation_.toArray( array );
    }

    /**
     * Clears before refilling, so entries from an earlier value never survive a call.
     */
    public final void setPresentation( final String[] v )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        for( int i = 0; i < v.length; ++i ){
            addPresentation( v[ i ] );
        }
    }

    public final void setPresentation( final String v )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.clear();
        addPresentation( v );
    }

    /**
     * Entries are neither trimmed nor checked. A null v is stored as a null entry and later
     * reaches URelaxer.getString when text is produced.
     */
    public final void addPresentation( final String v )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.add( v );
    }

    public final void addPresentation( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addPresentation( v[ i ] );
        }
    }

    /**
     * Returns -1 until a list exists. After clearPresentation on an existing list it returns 0,
     * not -1.
     */
    public final int sizePresentation()
    {
        if( presentation_ == null ){
            return -1;
        }
        return presentation_.size();
    }

    public final String getPresentation( final int i )
    {
        return ( String )presentation_.get( i );
    }

    public final void setPresentation( final int i, final String v )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.set( i, v );
    }

    public final void addPresentation( final int i, final String v )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.add( i, v );
    }

    public final void removePresentation( final int i )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.remove( i );
    }

    public final void removePresentation( final String v )
    {
        if( presentation_ == null ){
            presentation_ = new ArrayList();
        }
        presentation_.remove( v );
    }

    /**
     * Leaves an absent list absent. To drop a present attribute from output entirely, the list
     * would have to become null, which no accessor here does.
     */
    public final void clearPresentation()
    {
        if( presentation_ == null ){
            return;
        }
        presentation_.clear();
    }

    /**
     * Fresh array in list order, or null when the attribute is absent.
     */
    public final String[] getTargetFlow()
    {
        if( targetFlow_ == null ){
            return null;
        }
        final String[] array = new String[ targetFlow_.size() ];
        return ( String[] )targetFlow_.toArray( array );
    }

    /**
     * Rebuilds the entries from v in order. With v = {"f1"}, the list becomes {"f1"} whatever it
     * held before.
     */
    public final void setTargetFlow( final String[] v )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        for( int i = 0; i < v.length; ++i ){
            addTargetFlow( v[ i ] );
        }
    }

    public final void setTargetFlow( final String v )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.clear();
        addTargetFlow( v );
    }

    public final void addTargetFlow( final String v )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( v );
    }

    public final void addTargetFlow( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addTargetFlow( v[ i ] );
        }
    }

    /**
     * Returns -1 when no list exists, otherwise the entry count.
     */
    public final int sizeTargetFlow()
    {
        if( targetFlow_ == null ){
            return -1;
        }
        return targetFlow_.size();
    }

    public final String getTargetFlow( final int i )
    {
        return ( String )targetFlow_.get( i );
    }

    /**
     * Only replaces an existing position. With three entries, valid i is 0, 1 or 2.
     */
    public final void setTargetFlow( final int i, final String v )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.set( i, v );
    }

    public final void addTargetFlow( final int i, final String v )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.add( i, v );
    }

    public final void removeTargetFlow( final int i )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( i );
    }

    public final void removeTargetFlow( final String v )
    {
        if( targetFlow_ == null ){
            targetFlow_ = new ArrayList();
        }
        targetFlow_.remove( v );
    }

    /**
     * Empties the entries but keeps the list, so the attribute is still emitted afterwards.
     */
    public final void clearTargetFlow()
    {
        if( targetFlow_ == null ){
            return;
        }
        targetFlow_.clear();
    }

    /**
     * Null for an absent list; otherwise a copy whose changes do not reach this object.
     */
    public final String[] getSourceFlow()
    {
        if( sourceFlow_ == null ){
            return null;
        }
        final String[] array = new String[ sourceFlow_.size() ];
        return ( String[] )sourceFlow_.toArray( array );
    }

    /**
     * v must be non-null, because its length is read before anything is added.
     */
    public final void setSourceFlow( final String[] v )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        for( int i = 0; i < v.length; ++i ){
            addSourceFlow( v[ i ] );
        }
    }

    public final void setSourceFlow( final String v )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.clear();
        addSourceFlow( v );
    }

    public final void addSourceFlow( final String v )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( v );
    }

    public final void addSourceFlow( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addSourceFlow( v[ i ] );
        }
    }

    /**
     * Returns -1 for absent and 0 or more once a list exists, including after a parse that
     * produced one.
     */
    public final int sizeSourceFlow()
    {
        if( sourceFlow_ == null ){
            return -1;
        }
        return sourceFlow_.size();
    }

    public final String getSourceFlow( final int i )
    {
        return ( String )sourceFlow_.get( i );
    }

    public final void setSourceFlow( final int i, final String v )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.set( i, v );
    }

    /**
     * Inserting at index 0 puts v first. For example, {"a"} becomes {"v","a"}.
     */
    public final void addSourceFlow( final int i, final String v )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.add( i, v );
    }

    public final void removeSourceFlow( final int i )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( i );
    }

    public final void removeSourceFlow( final String v )
    {
        if( sourceFlow_ == null ){
            sourceFlow_ = new ArrayList();
        }
        sourceFlow_.remove( v );
    }

    public final void clearSourceFlow()
    {
        if( sourceFlow_ == null ){
            return;
        }
        sourceFlow_.clear();
    }

    /**
     * Same array contract as the other list getters: null when absent, a new copy otherwise.
     */
    public final String[] getTemplateParameter3()
    {
        if( templateParameter3_ == null ){
            return null;
        }
        final String[] array = new String[ templateParameter3_.size() ];
        return ( String[] )templateParameter3_.toArray( array );
    }

    /**
     * An empty v leaves an existing but empty list, which still makes makeTextAttribute write this
     * attribute.
     */
    public final void setTemplateParameter3( final String[] v )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        for( int i = 0; i < v.length; ++i ){
            addTemplateParameter3( v[ i ] );
        }
    }

    public final void setTemplateParameter3( final String v )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.clear();
        addTemplateParameter3( v );
    }

    public final void addTemplateParameter3( final String v )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( v );
    }

    public final void addTemplateParameter3( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addTemplateParameter3( v[ i ] );
        }
    }

    /**
     * Returns -1 before any write or parse has created the list.
     */
    public final int sizeTemplateParameter3()
    {
        if( templateParameter3_ == null ){
            return -1;
        }
        return templateParameter3_.size();
    }

    public final String getTemplateParameter3( final int i )
    {
        return ( String )templateParameter3_.get( i );
    }

    public final void setTemplateParameter3( final int i, final String v )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.set( i, v );
    }

    public final void addTemplateParameter3( final int i, final String v )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.add( i, v );
    }

    public final void removeTemplateParameter3( final int i )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( i );
    }

    /**
     * Removes at most one matching entry per call.
     */
    public final void removeTemplateParameter3( final String v )
    {
        if( templateParameter3_ == null ){
            templateParameter3_ = new ArrayList();
        }
        templateParameter3_.remove( v );
    }

    public final void clearTemplateParameter3()
    {
        if( templateParameter3_ == null ){
            return;
        }
        templateParameter3_.clear();
    }

    /**
     * Returns a copy of the entries, or null when the attribute is absent.
     */
    public final String[] getBinding()
    {
        if( binding_ == null ){
            return null;
        }
        final String[] array = new String[ binding_.size() ];
        return ( String[] )binding_.toArray( array );
    }

    /**
     * Reuses the existing ArrayList when there is one, so no new list is allocated on repeated
     * calls.
     */
    public final void setBinding( final String[] v )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.clear();
        for( int i = 0; i < v.length; ++i ){
            addBinding( v[ i ] );
        }
    }

    public final void setBinding( final String v )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.clear();
        addBinding( v );
    }

    public final void addBinding( final String v )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.add( v );
    }

    public final void addBinding( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addBinding( v[ i ] );
        }
    }

    /**
     * Tells absent (-1) from empty (0). Output methods write the attribute in both the empty and
     * the filled case.
     */
    public final int sizeBinding()
    {
        if( binding_ == null ){
            return -1;
        }
        return binding_.size();
    }

    public final String getBinding( final int i )
    {
        return ( String )binding_.get( i );
    }

    /**
     * Replaces the entry at i, which must already exist.
     */
    public final void setBinding( final int i, final String v )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.set( i, v );
    }

    public final void addBinding( final int i, final String v )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.add( i, v );
    }

    public final void removeBinding( final int i )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.remove( i );
    }

    public final void removeBinding( final String v )
    {
        if( binding_ == null ){
            binding_ = new ArrayList();
        }
        binding_.remove( v );
    }

    public final void clearBinding()
    {
        if( binding_ == null ){
            return;
        }
        binding_.clear();
    }

    /**
     * Null when absent, else a new array. Changing that array does not alter what
     * makeTextAttribute writes.
     */
    public final String[] getComment()
    {
        if( comment_ == null ){
            return null;
        }
        final String[] array = new String[ comment_.size() ];
        return ( String[] )comment_.toArray( array );
    }

    /**
     * Replaces the whole list from v. Duplicates in v are kept as separate entries.
     */
    public final void setComment( final String[] v )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.clear();
        for( int i = 0; i < v.length; ++i ){
            addComment( v[ i ] );
        }
    }

    public final void setComment( final String v )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.clear();
        addComment( v );
    }

    public final void addComment( final String v )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.add( v );
    }

    public final void addComment( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addComment( v[ i ] );
        }
    }

    /**
     * Returns -1 until the list is created by a write, a parse or setup(ref).
     */
    public final int sizeComment()
    {
        if( comment_ == null ){
            return -1;
        }
        return comment_.size();
    }

    public final String getComment( final int i )
    {
        return ( String )comment_.get( i );
    }

    public final void setComment( final int i, final String v )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.set( i, v );
    }

    public final void addComment( final int i, final String v )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.add( i, v );
    }

    /**
     * Removes by position through List.remove(int), shifting later entries one place left.
     */
    public final void removeComment( final int i )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.remove( i );
    }

    public final void removeComment( final String v )
    {
        if( comment_ == null ){
            comment_ = new ArrayList();
        }
        comment_.remove( v );
    }

    public final void clearComment()
    {
        if( comment_ == null ){
            return;
        }
        comment_.clear();
    }

    /**
     * Copy of the entries, or null when absent.
     */
    public final String[] getElementResidence()
    {
        if( elementResidence_ == null ){
            return null;
        }
        final String[] array = new String[ elementResidence_.size() ];
        return ( String[] )elementResidence_.toArray( array );
    }

    /**
     * Clears and refills from v. For v = {"r1","r2"}, sizeElementResidence becomes 2.
     */
    public final void setElementResidence( final String[] v )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        for( int i = 0; i < v.length; ++i ){
            addElementResidence( v[ i ] );
        }
    }

    public final void setElementResidence( final String v )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.clear();
        addElementResidence( v );
    }

    public final void addElementResidence( final String v )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( v );
    }

    public final void addElementResidence( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addElementResidence( v[ i ] );
        }
    }

    /**
     * Returns -1 for an absent list and the entry count otherwise.
     */
    public final int sizeElementResidence()
    {
        if( elementResidence_ == null ){
            return -1;
        }
        return elementResidence_.size();
    }

    /**
     * Throws NullPointerException while the list is absent, and IndexOutOfBoundsException for i
     * past the end.
     */
    public final String getElementResidence( final int i )
    {
        return ( String )elementResidence_.get( i );
    }

    public final void setElementResidence( final int i, final String v )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.set( i, v );
    }

    public final void addElementResidence( final int i, final String v )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.add( i, v );
    }

    public final void removeElementResidence( final int i )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( i );
    }

    public final void removeElementResidence( final String v )
    {
        if( elementResidence_ == null ){
            elementResidence_ = new ArrayList();
        }
        elementResidence_.remove( v );
    }

    public final void clearElementResidence()
    {
        if( elementResidence_ == null ){
            return;
        }
        elementResidence_.clear();
    }

    /**
     * Returns a new array or null, as the other list getters do.
     */
    public final String[] getTemplateParameter2()
    {
        if( templateParameter2_ == null ){
            return null;
        }
        final String[] array = new String[ templateParameter2_.size() ];
        return ( String[] )templateParameter2_.toArray( array );
    }

    /**
     * Existing entries are discarded before v's are added, so the result holds exactly v's
     * elements.
     */
    public final void setTemplateParameter2( final String[] v )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        for( int i = 0; i < v.length; ++i ){
            addTemplateParameter2( v[ i ] );
        }
    }

    public final void setTemplateParameter2( final String v )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.clear();
        addTemplateParameter2( v );
    }

    public final void addTemplateParameter2( final String v )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( v );
    }

    public final void addTemplateParameter2( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addTemplateParameter2( v[ i ] );
        }
    }

    /**
     * Returns -1 when the list is absent, else the number of entries.
     */
    public final int sizeTemplateParameter2()
    {
        if( templateParameter2_ == null ){
            return -1;
        }
        return templateParameter2_.size();
    }

    public final String getTemplateParameter2( final int i )
    {
        return ( String )templateParameter2_.get( i );
    }

    public final void setTemplateParameter2( final int i, final String v )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.set( i, v );
    }

    /**
     * Inserts at i, keeping the order of all other entries. i equal to the size appends.
     */
    public final void addTemplateParameter2( final int i, final String v )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.add( i, v );
    }

    public final void removeTemplateParameter2( final int i )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( i );
    }

    public final void removeTemplateParameter2( final String v )
    {
        if( templateParameter2_ == null ){
            templateParameter2_ = new ArrayList();
        }
        templateParameter2_.remove( v );
    }

    public final void clearTemplateParameter2()
    {
        if( templateParameter2_ == null ){
            return;
        }
        templateParameter2_.clear();
    }

    /**
     * Null for absent; otherwise a fresh array that mirrors list order.
     */
    public final String[] getState()
    {
        if( state_ == null ){
            return null;
        }
        final String[] array = new String[ state_.size() ];
        return ( String[] )state_.toArray( array );
    }

    /**
     * Replaces all entries with v's. With v = {} and an absent list, it leaves a present but empty
     * list.
     */
    public final void setState( final String[] v )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.clear();
        for( int i = 0; i < v.length; ++i ){
            addState( v[ i ] );
        }
    }

    public final void setState( final String v )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.clear();
        addState( v );
    }

    public final void addState( final String v )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.add( v );
    }

    public final void addState( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addState( v[ i ] );
        }
    }

    /**
     * Returns -1 until a list exists, which setup(RStack) or any add or set method can bring
     * about.
     */
    public final int sizeState()
    {
        if( state_ == null ){
            return -1;
        }
        return state_.size();
    }

    public final String getState( final int i )
    {
        return ( String )state_.get( i );
    }

    public final void setState( final int i, final String v )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.set( i, v );
    }

    public final void addState( final int i, final String v )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.add( i, v );
    }

    public final void removeState( final int i )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.remove( i );
    }

    /**
     * Equality-based removal of one entry; entries that do not match stay in place.
     */
    public final void removeState( final String v )
    {
        if( state_ == null ){
            state_ = new ArrayList();
        }
        state_.remove( v );
    }

    public final void clearState()
    {
        if( state_ == null ){
            return;
        }
        state_.clear();
    }

    /**
     * Copy of the entries, or null when absent.
     */
    public final String[] getTrigger()
    {
        if( trigger_ == null ){
            return null;
        }
        final String[] a = new String[ trigger_.size() ];
        return ( String[] )trigger_.toArray( a );
    }

    /**
     * Clears first, then appends each element of v in order.
     */
    public final void setTrigger( final String[] v )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.clear();
        for( int i = 0; i < v.length; ++i ){
            addTrigger( v[ i ] );
        }
    }

    public final void setTrigger( final String v )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.clear();
        addTrigger( v );
    }

    public final void addTrigger( final String v )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.add( v );
    }

    public final void addTrigger( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addTrigger( v[ i ] );
        }
    }

    /**
     * Absent gives -1; present gives the count, which may be 0.
     */
    public final int sizeTrigger()
    {
        if( trigger_ == null ){
            return -1;
        }
        return trigger_.size();
    }

    public final String getTrigger( final int i )
    {
        return ( String )trigger_.get( i );
    }

    /**
     * set only replaces an entry that is already there and never appends.
     */
    public final void setTrigger( final int i, final String v )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.set( i, v );
    }

    public final void addTrigger( final int i, final String v )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.add( i, v );
    }

    public final void removeTrigger( final int i )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.remove( i );
    }

    public final void removeTrigger( final String v )
    {
        if( trigger_ == null ){
            trigger_ = new ArrayList();
        }
        trigger_.remove( v );
    }

    public final void clearTrigger()
    {
        if( trigger_ == null ){
            return;
        }
        trigger_.clear();
    }

    /**
     * Returns a new array or null; the array is never the list's own storage.
     */
    public final String[] getStateMachine()
    {
        if( stateMachine_ == null ){
            return null;
        }
        final String[] array = new String[ stateMachine_.size() ];
        return ( String[] )stateMachine_.toArray( array );
    }

    /**
     * Refills from v. For example, {"m1"} on a list holding {"a","b"} leaves {"m1"}.
     */
    public final void setStateMachine( final String[] v )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        for( int i = 0; i < v.length; ++i ){
            addStateMachine( v[ i ] );
        }
    }

    public final void setStateMachine( final String v )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.clear();
        addStateMachine( v );
    }

    public final void addStateMachine( final String v )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add( v );
    }

    public final void addStateMachine( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addStateMachine( v[ i ] );
        }
    }

    /**
     * Returns -1 for an absent list, otherwise its size.
     */
    public final int sizeStateMachine()
    {
        if( stateMachine_ == null ){
            return -1;
        }
        return stateMachine_.size();
    }

    public final String getStateMachine( final int i )
    {
        return ( String )stateMachine_.get( i );
    }

    public final void setStateMachine( final int i, final String v )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.set( i, v );
    }

    public final void addStateMachine( final int i, final String v )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.add( i, v );
    }

    /**
     * Index form of removal; i must address an existing entry.
     */
    public final void removeStateMachine( final int i )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove( i );
    }

    public final void removeStateMachine( final String v )
    {
        if( stateMachine_ == null ){
            stateMachine_ = new ArrayList();
        }
        stateMachine_.remove( v );
    }

    public final void clearStateMachine()
    {
        if( stateMachine_ == null ){
            return;
        }
        stateMachine_.clear();
    }

    /**
     * Null when the attribute is absent, else a copy in list order.
     */
    public final String[] getSource()
    {
        if( source_ == null ){
            return null;
        }
        final String[] a = new String[ source_.size() ];
        return ( String[] )source_.toArray( a );
    }

    /**
     * v's elements replace all current entries, and the existing list object is kept.
     */
    public final void setSource( final String[] v )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.clear();
        for( int i = 0; i < v.length; ++i ){
            addSource( v[ i ] );
        }
    }

    public final void setSource( final String v )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.clear();
        addSource( v );
    }

    public final void addSource( final String v )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.add( v );
    }

    public final void addSource( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addSource( v[ i ] );
        }
    }

    /**
     * Returns -1 before the list exists and the entry count after.
     */
    public final int sizeSource()
    {
        if( source_ == null ){
            return -1;
        }
        return source_.size();
    }

    public final String getSource( final int i )
    {
        return ( String )source_.get( i );
    }

    public final void setSource( final int i, final String v )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.set( i, v );
    }

    /**
     * Inserts at i, from 0 to size inclusive, and shifts later entries right.
     */
    public final void addSource( final int i, final String v )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.add( i, v );
    }

    public final void removeSource( final int i )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.remove( i );
    }

    public final void removeSource( final String v )
    {
        if( source_ == null ){
            source_ = new ArrayList();
        }
        source_.remove( v );
    }

    public final void clearSource()
    {
        if( source_ == null ){
            return;
        }
        source_.clear();
    }

    /**
     * Copy of the entries, or null when absent.
     */
    public final String[] getTarget()
    {
        if( target_ == null ){
            return null;
        }
        final String[] a = new String[ target_.size() ];
        return ( String[] )target_.toArray( a );
    }

    /**
     * Clears, then appends v's elements in order. v must not be null.
     */
    public final void setTarget( final String[] v )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.clear();
        for( int i = 0; i < v.length; ++i ){
            addTarget( v[ i ] );
        }
    }

    public final void setTarget( final String v )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.clear();
        addTarget( v );
    }

    public final void addTarget( final String v )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.add( v );
    }

    public final void addTarget( final String[] v )
    {
        for( int i = 0; i < v.length; ++i ){
            addTarget( v[ i ] );
        }
    }

    /**
     * Returns -1 for absent and the count otherwise. This is the last list in the output order
     * used by makeElement and makeTextAttribute.
     */
    public final int sizeTarget()
    {
        if( target_ == null ){
            return -1;
        }
        return target_.size();
    }

    public final String getTarget( final int i )
    {
        return ( String )target_.get( i );
    }

    public final void setTarget( final int i, final String v )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.set( i, v );
    }

    public final void addTarget( final int i, final String v )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.add( i, v );
    }

    public final void removeTarget( final int i )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.remove( i );
    }

    public final void removeTarget( final String v )
    {
        if( target_ == null ){
            target_ = new ArrayList();
        }
        target_.remove( v );
    }

    /**
     * Empties an existing list without removing it, so the attribute is still emitted; an absent
     * list stays absent.
     */
    public final void clearTarget()
    {
        if( target_ == null ){
            return;
        }
        target_.clear();
    }

public String makeTextDocument()
{
    final StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String( buffer );
}

public void makeTextElement( StringBuffer buffer )
{
    rNSContext_.getPrefixByUri( "" );
}
public void makeTextElement( Writer buffer ) throws IOException
{
    rNSContext_.getPrefixByUri( "" );
}
public void makeTextElement( PrintWriter buffer )
{
    rNSContext_.getPrefixByUri( "" );
}

/**
 * Appends each non-null field in the same fixed order that setup reads them, so output order never
 * depends on the order on the input element. Each field becomes a space, the qualified name
 * written by rNSContext_.makeQName, an equals sign, and the value between double quotes. An object
 * whose fields are all null appends nothing.
 */
public void makeTextAttribute( StringBuffer buffer )
{
        // xmi.id=attv.
        if( xmiId_ != null ){            buffer.append( " " );
            // The value is converted by URelaxer.getString and then passed through escapeAttrQuot
            // before the closing quote is added. The leading space keeps pairs apart: two non-null
            // fields give a result shaped like space q1="v1" space q2="v2".
            rNSContext_.makeQName( "", "xmi.id", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) ); buffer.append( "\"" );

        }
        // xmi.label=attv.
        if( xmiLabel_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) ); buffer.append( "\"" );

        }
        // xmi.uuid=attv.
        if( xmiUuid_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) ); buffer.append( "\"" );

        }
        // href=attv.
        if( href_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "href", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) ); buffer.append( "\"" );

        }
        // xmi.idref=attv.
        if( xmiIdref_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) ); buffer.append( "\"" );

        }
        // xml.link=attv.
        if( xmlLink_ != null ){            buffer.append( " " );
            // Only the link attribute passes the XML namespace URI to makeQName, so its written
            // name depends on the prefix the context holds for that URI. Every other attribute
            // passes an empty namespace.
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) ); buffer.append( "\"" );

        }
        // name=attv.
        if( name_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "name", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) ); buffer.append( "\"" );

        }
        // visibility=attv.
        if( visibility_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "visibility", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) ); buffer.append( "\"" );

        }
        // isSpecification=attv.
        if( isSpecification_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) ); buffer.append( "\"" );

        }
        // namespace=attv.
        if( namespace_ != null ){            buffer.append( " " );
            // List fields first become an array through getNamespace and then one string through
            // URelaxer.getString. An existing but empty list therefore still produces an
            // attribute, with whatever getString returns for a zero-length array.
            rNSContext_.makeQName( "", "namespace", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) ); buffer.append( "\"" );

        }
        // clientDependency=attv.
        if( clientDependency_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) ); buffer.append( "\"" );

        }
        // constraint=attv.
        if( constraint_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "constraint", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) ); buffer.append( "\"" );

        }
        // supplierDependency=attv.
        if( supplierDependency_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) ); buffer.append( "\"" );

        }
        // presentation=attv.
        if( presentation_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "presentation", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) ); buffer.append( "\"" );

        }
        // targetFlow=attv.
        if( targetFlow_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) ); buffer.append( "\"" );

        }
        // sourceFlow=attv.
        if( sourceFlow_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) ); buffer.append( "\"" );

        }
        // templateParameter3=attv.
        if( templateParameter3_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) ); buffer.append( "\"" );

        }
        // binding=attv.
        if( binding_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "binding", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) ); buffer.append( "\"" );

        }
        // comment=attv.
        if( comment_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "comment", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) ); buffer.append( "\"" );

        }
        // elementResidence=attv.
        if( elementResidence_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) ); buffer.append( "\"" );

        }
        // templateParameter2=attv.
        if( templateParameter2_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) ); buffer.append( "\"" );

        }
        // state=attv.
        if( state_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "state", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getState() ) ) ); buffer.append( "\"" );

        }
        // trigger=attv.
        if( trigger_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "trigger", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTrigger() ) ) ); buffer.append( "\"" );

        }
        // stateMachine=attv.
        if( stateMachine_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "stateMachine", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) ); buffer.append( "\"" );

        }
        // source=attv.
        if( source_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "source", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSource() ) ) ); buffer.append( "\"" );

        }
        // target=attv.
        if( target_ != null ){            buffer.append( " " );
            rNSContext_.makeQName( "", "target", buffer ); buffer.append( "=\"" ); buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTarget() ) ) ); buffer.append( "\"" );

        }
}
/**
 * Writes the same sequence as the StringBuffer overload, but to a Writer. An IOException from any
 * write propagates out and stops output partway, leaving the attributes written so far in the
 * writer.
 */
public void makeTextAttribute( Writer buffer ) throws IOException
{
        // xmi.id=attv.
        if( xmiId_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) ); buffer.write( "\"" );

        }
        // xmi.label=attv.
        if( xmiLabel_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) ); buffer.write( "\"" );

        }
        // xmi.uuid=attv.
        if( xmiUuid_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) ); buffer.write( "\"" );

        }
        // href=attv.
        if( href_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "href", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) ); buffer.write( "\"" );

        }
        // xmi.idref=attv.
        if( xmiIdref_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) ); buffer.write( "\"" );

        }
        // xml.link=attv.
        if( xmlLink_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) ); buffer.write( "\"" );

        }
        // name=attv.
        if( name_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "name", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) ); buffer.write( "\"" );

        }
        // visibility=attv.
        if( visibility_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "visibility", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) ); buffer.write( "\"" );

        }
        // isSpecification=attv.
        if( isSpecification_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) ); buffer.write( "\"" );

        }
        // namespace=attv.
        if( namespace_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "namespace", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) ); buffer.write( "\"" );

        }
        // clientDependency=attv.
        if( clientDependency_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) ); buffer.write( "\"" );

        }
        // constraint=attv.
        if( constraint_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "constraint", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) ); buffer.write( "\"" );

        }
        // supplierDependency=attv.
        if( supplierDependency_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) ); buffer.write( "\"" );

        }
        // presentation=attv.
        if( presentation_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "presentation", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) ); buffer.write( "\"" );

        }
        // targetFlow=attv.
        if( targetFlow_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) ); buffer.write( "\"" );

        }
        // sourceFlow=attv.
        if( sourceFlow_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) ); buffer.write( "\"" );

        }
        // templateParameter3=attv.
        if( templateParameter3_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) ); buffer.write( "\"" );

        }
        // binding=attv.
        if( binding_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "binding", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) ); buffer.write( "\"" );

        }
        // comment=attv.
        if( comment_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "comment", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) ); buffer.write( "\"" );

        }
        // elementResidence=attv.
        if( elementResidence_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) ); buffer.write( "\"" );

        }
        // templateParameter2=attv.
        if( templateParameter2_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) ); buffer.write( "\"" );

        }
        // state=attv.
        if( state_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "state", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getState() ) ) ); buffer.write( "\"" );

        }
        // trigger=attv.
        if( trigger_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "trigger", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTrigger() ) ) ); buffer.write( "\"" );

        }
        // stateMachine=attv.
        if( stateMachine_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "stateMachine", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) ); buffer.write( "\"" );

        }
        // source=attv.
        if( source_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "source", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSource() ) ) ); buffer.write( "\"" );

        }
        // target=attv.
        if( target_ != null ){            buffer.write( " " );
            rNSContext_.makeQName( "", "target", buffer ); buffer.write( "=\"" ); buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTarget() ) ) ); buffer.write( "\"" );

        }
}
/**
 * Writes the same sequence again to a PrintWriter. PrintWriter.print never throws IOException, so
 * write failures here surface only through the writer's checkError.
 */
public void makeTextAttribute( PrintWriter buffer )
{
        // xmi.id=attv.
        if( xmiId_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.id", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) ); buffer.print( "\"" );

        }
        // xmi.label=attv.
        if( xmiLabel_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.label", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) ); buffer.print( "\"" );

        }
        // xmi.uuid=attv.
        if( xmiUuid_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.uuid", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) ); buffer.print( "\"" );

        }
        // href=attv.
        if( href_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "href", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) ); buffer.print( "\"" );

        }
        // xmi.idref=attv.
        if( xmiIdref_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "xmi.idref", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) ); buffer.print( "\"" );

        }
        // xml.link=attv.
        if( xmlLink_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) ); buffer.print( "\"" );

        }
        // name=attv.
        if( name_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "name", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) ); buffer.print( "\"" );

        }
        // visibility=attv.
        if( visibility_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "visibility", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) ); buffer.print( "\"" );

        }
        // isSpecification=attv.
        if( isSpecification_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "isSpecification", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) ); buffer.print( "\"" );

        }
        // namespace=attv.
        if( namespace_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "namespace", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) ); buffer.print( "\"" );

        }
        // clientDependency=attv.
        if( clientDependency_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "clientDependency", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) ); buffer.print( "\"" );

        }
        // constraint=attv.
        if( constraint_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "constraint", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) ); buffer.print( "\"" );

        }
        // supplierDependency=attv.
        if( supplierDependency_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "supplierDependency", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) ); buffer.print( "\"" );

        }
        // presentation=attv.
        if( presentation_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "presentation", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) ); buffer.print( "\"" );

        }
        // targetFlow=attv.
        if( targetFlow_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "targetFlow", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) ); buffer.print( "\"" );

        }
        // sourceFlow=attv.
        if( sourceFlow_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "sourceFlow", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) ); buffer.print( "\"" );

        }
        // templateParameter3=attv.
        if( templateParameter3_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "templateParameter3", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) ); buffer.print( "\"" );

        }
        // binding=attv.
        if( binding_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "binding", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) ); buffer.print( "\"" );

        }
        // comment=attv.
        if( comment_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "comment", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) ); buffer.print( "\"" );

        }
        // elementResidence=attv.
        if( elementResidence_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "elementResidence", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) ); buffer.print( "\"" );

        }
        // templateParameter2=attv.
        if( templateParameter2_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "templateParameter2", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) ); buffer.print( "\"" );

        }
        // state=attv.
        if( state_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "state", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getState() ) ) ); buffer.print( "\"" );

        }
        // trigger=attv.
        if( trigger_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "trigger", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTrigger() ) ) ); buffer.print( "\"" );

        }
        // stateMachine=attv.
        if( stateMachine_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "stateMachine", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) ); buffer.print( "\"" );

        }
        // source=attv.
        if( source_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "source", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSource() ) ) ); buffer.print( "\"" );

        }
        // target=attv.
        if( target_ != null ){            buffer.print( " " );
            rNSContext_.makeQName( "", "target", buffer ); buffer.print( "=\"" ); buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTarget() ) ) ); buffer.print( "\"" );

        }
}

/**
 * Converts through URelaxer.getString, the same conversion makeTextAttribute applies before
 * escaping. The result is the unescaped text of the attribute value.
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
 * Passes the array from getNamespace, which is null for an absent list, to URelaxer.getString. The
 * result is the unescaped text that makeTextAttribute would place between the quotes.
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

public String getStateAsString()
{
    return URelaxer.getString( getState() );
}

public String getTriggerAsString()
{
    return URelaxer.getString( getTrigger() );
}

public String getStateMachineAsString()
{
    return URelaxer.getString( getStateMachine() );
}

public String getSourceAsString()
{
    return URelaxer.getString( getSource() );
}

public String getTargetAsString()
{
    return URelaxer.getString( getTarget() );
}

/**
 * Stores the text unchanged, exactly as setXmiId does. The single-valued ByString setters do no
 * parsing.
 */
public void setXmiIdByString( final String v )
{    setXmiId( v );}

public void setXmiLabelByString( final String v )
{    setXmiLabel( v );}

public void setXmiUuidByString( final String v )
{    setXmiUuid( v );}

public void setHrefByString( final String v )
{    setHref( v );}

public void setXmiIdrefByString( final String v )
{    setXmiIdref( v );}

public void setXmlLinkByString( final String v )
{    setXmlLink( v );}

public void setNameByString( final String v )
{    setName( v );}

public void setVisibilityByString( final String v )
{    setVisibility( v );}

public void setIsSpecificationByString( final String v )
{    setIsSpecification( v );}

/**
 * Splits the text into entries with URelaxer.getStringList and replaces the whole list through
 * setNamespace(String[]). That setter reads v.length, so a null result from getStringList would
 * throw NullPointerException here.
 */
public void setNamespaceByString( final String v )
{    setNamespace( URelaxer.getStringList( v ) );}

public void setClientDependencyByString( final String v )
{    setClientDependency( URelaxer.getStringList( v ) );}

public void setConstraintByString( final String v )
{    setConstraint( URelaxer.getStringList( v ) );}

public void setSupplierDependencyByString( final String v )
{    setSupplierDependency( URelaxer.getStringList( v ) );}

public void setPresentationByString( final String v )
{    setPresentation( URelaxer.getStringList( v ) );}

public void setTargetFlowByString( final String v )
{    setTargetFlow( URelaxer.getStringList( v ) );}

public void setSourceFlowByString( final String v )
{    setSourceFlow( URelaxer.getStringList( v ) );}

public void setTemplateParameter3ByString( final String v )
{    setTemplateParameter3( URelaxer.getStringList( v ) );}

public void setBindingByString( final String v )
{    setBinding( URelaxer.getStringList( v ) );}

public void setCommentByString( final String v )
{    setComment( URelaxer.getStringList( v ) );}

public void setElementResidenceByString( final String v )
{    setElementResidence( URelaxer.getStringList( v ) );}

public void setTemplateParameter2ByString( final String v )
{    setTemplateParameter2( URelaxer.getStringList( v ) );}

public void setStateByString( final String v )
{    setState( URelaxer.getStringList( v ) );}

public void setTriggerByString( final String v )
{    setTrigger( URelaxer.getStringList( v ) );}

public void setStateMachineByString( final String v )
{    setStateMachine( URelaxer.getStringList( v ) );}

public void setSourceByString( final String v )
{    setSource( URelaxer.getStringList( v ) );}

public void setTargetByString( final String v )
{    setTarget( URelaxer.getStringList( v ) );}

/**
 * Falls back to Object's own class-and-hash form if producing the document throws, so toString
 * itself never lets an Exception escape.
 */
public String toString()
{
    try{        return makeTextDocument();
    }catch( Exception e ){
        return super.toString();
    }
}

/**
 * Double dispatch: passes this object to the visitor's enter method so that the visitor's overload
 * for this type runs, and returns the visitor's answer unchanged.
 */
public boolean enter( IRVisitor visitor )
{
    return visitor.enter( this );
}

/**
 * Second half of the double dispatch. The visitor's leave overload for this type is called with
 * this object.
 */
public void leave( IRVisitor visitor )
{
    visitor.leave( this );
}

/**
 * Returns whatever rSetParentRNode last stored, or null if it was never called.
 */
public final IRNode rGetParentRNode()
{
    return parentRNode_;
}

/**
 * Stores n as the parent without checking it or registering this object with n.
 */
public final void rSetParentRNode( final IRNode n )
{
    parentRNode_ = n;
}

/**
 * The list is always empty, so the result is always a zero-length IRNode array: this node reports
 * no child nodes.
 */
public IRNode[] rGetRNodes()
{
    final List v = new ArrayList();
    return ( IRNode[] )v.toArray( new IRNode[ v.size() ] );
}

/**
 * Hands isMatchHungry the result of s.makeClone() instead of s, so whatever that test reads is
 * read from the clone and not from the caller's stack.
 */
public static boolean isMatch( final RStack s )
{
    return isMatchHungry( s.makeClone() );
}

public static boolean isMatchHungry( final RStack s )
{
    s.peekElement();
    return false;
}

}
