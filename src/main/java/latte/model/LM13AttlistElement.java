/*
 * Holds six optional XML attribute values (xmi.id, xmi.label, xmi.uuid, href, xmi.idref and link
 * in the XML namespace) for one element and moves them between three forms. setup(RStack) reads
 * them from the stack's context element, makeElement writes them back onto a DOM element, and the
 * makeTextAttribute overloads render them as attribute text. A null field means the attribute is
 * absent, and every writer skips nulls. Qualified names, and the xml:link prefix, are resolved
 * through the per-instance rNSContext_. The object also carries a parent-node link and accepts a
 * visitor.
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

public 
class LM13AttlistElement
    implements 
        Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode
{

    /**
     * Each instance starts with its own context bound to itself and the empty string; neither the
     * copy constructor nor clone copies it, so a copy gets a fresh one until rSetRNSContext
     * replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext( this, "" );


    public LM13AttlistElement()
    {
    }

    /**
     * Builds an independent copy of the attribute values only; the namespace context and parent
     * link are not carried over (see setup).
     */
    public LM13AttlistElement( final LM13AttlistElement source )
    {
        setup( source );
    }

    public LM13AttlistElement( final RStack stack )
    {
        setup( stack );
    }

    /**
     * Copies the six string references; because String is immutable, later setter calls on either
     * object do not affect the other. It leaves rNSContext_ and parentRNode_ as they are.
     */
    public void setup( final LM13AttlistElement source )
    {
        setXmiId( source.getXmiId() );
        setXmiLabel( source.getXmiLabel() );
        setXmiUuid( source.getXmiUuid() );
        setHref( source.getHref() );
        setXmiIdref( source.getXmiIdref() );
        setXmlLink( source.getXmlLink() );
    }

    public void setup( final RStack stack )
    {
        // All six values come from this one element, so the stack must already be positioned on
        // the element that carries these attributes.
        Element e = stack.getContextElement();

        // Each attribute follows the same pattern: read the value, then pass the matching
        // attribute node to stack.consumeAttribute. DOM's getAttributeNode returns null when the
        // attribute is missing. For example, xmi.id="a1" stores "a1" in xmiId_.
        xmiId_  = URelaxer.getAttributePropertyAsString( e,  "xmi.id" );
        stack.consumeAttribute(
            e.getAttributeNode( "xmi.id" ) );

        xmiLabel_  = URelaxer.getAttributePropertyAsString( e,  "xmi.label" );
        stack.consumeAttribute(
            e.getAttributeNode( "xmi.label" ) );

        xmiUuid_  = URelaxer.getAttributePropertyAsString( e,  "xmi.uuid" );
        stack.consumeAttribute(
            e.getAttributeNode( "xmi.uuid" ) );

        href_  = URelaxer.getAttributePropertyAsString( e,  "href" );
        stack.consumeAttribute(
            e.getAttributeNode( "href" ) );

        xmiIdref_  = URelaxer.getAttributePropertyAsString( e,  "xmi.idref" );
        stack.consumeAttribute(
            e.getAttributeNode( "xmi.idref" ) );


        // xml:link is looked up by namespace URI and local name rather than by qualified name, so
        // it is matched whatever prefix the source document bound to the XML namespace.
        xmlLink_  = URelaxer2.getAttributePropertyAsString( e, "http://www.w3.org/XML/1998/namespace" ,  "link" );
        stack.consumeAttribute(
            e.getAttributeNodeNS( "http://www.w3.org/XML/1998/namespace" , "link" ) );
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so the result has a new
     * RNSContext and a null parent instead of sharing this object's.
     */
    public Object clone()
    {
        return new LM13AttlistElement( this );
    }

    public void makeElement( final Node parent )
    {
        parent.getOwnerDocument();
        // The attributes are set on the given node itself, not on a new child, so parent must be
        // an Element; any other Node type makes this cast throw ClassCastException.
        Element targetElement= (Element)parent;



        // Null fields are skipped, so an attribute absent at read time is not written back. An
        // empty string is not null and is written as an empty attribute.
        if( xmiId_ != null) {

            URelaxer.setAttributePropertyByString(
                targetElement, "xmi.id" ,  xmiId_ );
        }


        if( xmiLabel_ != null) {

            URelaxer.setAttributePropertyByString(
                targetElement, "xmi.label" ,  xmiLabel_ );
        }


        if( xmiUuid_ != null) {

            URelaxer.setAttributePropertyByString(
                targetElement, "xmi.uuid" ,  xmiUuid_ );
        }


        if( href_ != null) {

            URelaxer.setAttributePropertyByString(
                targetElement, "href" ,  href_ );
        }


        if( xmiIdref_ != null) {

            URelaxer.setAttributePropertyByString(
                targetElement, "xmi.idref" ,  xmiIdref_ );
        }



        // Only xml:link passes rNSContext_, which URelaxer2 uses together with the namespace URI
        // when it sets the namespaced attribute.
        if( xmlLink_ != null) {  

            URelaxer2.setAttributePropertyByString(
                targetElement, "http://www.w3.org/XML/1998/namespace" , "link" ,  xmlLink_, rNSContext_ );
        }

    }


    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    /**
     * Replacing the context changes how later makeElement and makeTextAttribute calls form
     * qualified names; it is the only way to attach a shared context to this object.
     */
    public final void rSetRNSContext( final RNSContext context )
    {
        rNSContext_ = context;
    }


    /**
     * This field and the five like it below are plain nullable strings with no validation; null is
     * the only way to say "absent".
     */
    private String  xmiId_;


    public final String getXmiId()
    {
        return xmiId_;
    }


    public final void setXmiId( final String xmiId )
    {
        xmiId_ = xmiId;
    }



    private String  xmiLabel_;


    public final String getXmiLabel()
    {
        return xmiLabel_;
    }


    public final void setXmiLabel( final String xmiLabel )
    {
        xmiLabel_ = xmiLabel;
    }



    private String  xmiUuid_;


    public final String getXmiUuid()
    {
        return xmiUuid_;
    }


    public final void setXmiUuid( final String xmiUuid )
    {
        xmiUuid_ = xmiUuid;
    }



    private String  href_;


    public final String getHref()
    {
        return href_;
    }


    public final void setHref( final String href )
    {
        href_ = href;
    }



    private String  xmiIdref_;


    public final String getXmiIdref()
    {
        return xmiIdref_;
    }


    public final void setXmiIdref( final String xmiIdref )
    {
        xmiIdref_ = xmiIdref;
    }



    private String  xmlLink_;


    public final String getXmlLink()
    {
        return xmlLink_;
    }


    public final void setXmlLink( final String xmlLink )
    {
        xmlLink_ = xmlLink;
    }






    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();

        this.makeTextElement( buffer );

        return new String( buffer );
    }


    public void makeTextElement( final StringBuffer buffer )
    {
        rNSContext_.getPrefixByUri( "" );
    }


    public void makeTextElement( final Writer buffer )
        throws 
            IOException
    {
        rNSContext_.getPrefixByUri( "" );

    }




    public void makeTextElement( final PrintWriter buffer )
    {
        rNSContext_.getPrefixByUri( "" );

    }



    /**
     * For each non-null field, in fixed order, this appends a space, the name produced by
     * makeQName, =, and the value passed through getString and escapeAttrQuot between double
     * quotes. For example, with only xmiId_ = "a1" set, it appends a space, the name for xmi.id,
     * then ="a1". With every field null, nothing is appended.
     */
    public void makeTextAttribute( final StringBuffer buffer )
    {


        if( xmiId_ != null ) {

            buffer.append( " " );
            rNSContext_.makeQName(
                "" , "xmi.id" , buffer );
            buffer.append( "=" );
            buffer.append( "\"" );
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiId() ) ) );
            buffer.append( "\"" );
        }


        if( xmiLabel_ != null ) {

            buffer.append( " " );
            rNSContext_.makeQName(
                "" , "xmi.label" , buffer );
            buffer.append( "=" );
            buffer.append( "\"" );
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiLabel() ) ) );
            buffer.append( "\"" );
        }


        if( xmiUuid_ != null ) {

            buffer.append( " " );
            rNSContext_.makeQName(
                "" , "xmi.uuid" , buffer );
            buffer.append( "=" );
            buffer.append( "\"" );
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiUuid() ) ) );
            buffer.append( "\"" );
        }


        if( href_ != null ) {

            buffer.append( " " );
            rNSContext_.makeQName(
                "" , "href" , buffer );
            buffer.append( "=" );
            buffer.append( "\"" );
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getHref() ) ) );
            buffer.append( "\"" );
        }


        if( xmiIdref_ != null ) {

            buffer.append( " " );
            rNSContext_.makeQName(
                "" , "xmi.idref" , buffer );
            buffer.append( "=" );
            buffer.append( "\"" );
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiIdref() ) ) );
            buffer.append( "\"" );
        }


        // This is the only attribute given a non-empty namespace URI, so its printed prefix
        // depends on what rNSContext_ maps the XML namespace to.
        if( xmlLink_ != null ) {

            buffer.append( " " );
            rNSContext_.makeQName(
                "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
            buffer.append( "=" );
            buffer.append( "\"" );
            buffer.append(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmlLink() ) ) );
            buffer.append( "\"" );
        }

    }



    /**
     * Same output and order as the StringBuffer version, but written to a Writer; any IOException
     * from the writer propagates and can leave a partly written attribute list. The three
     * overloads must be kept in step when an attribute is added or renamed.
     */
    public void makeTextAttribute( final Writer buffer )
        throws
            IOException
    {

        if( xmiId_ != null ) {

            buffer.write( " " );
            rNSContext_.makeQName(
                "" , "xmi.id" , buffer );
            buffer.write( "=" );
            buffer.write( "\"" );
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiId() ) ) );
            buffer.write( "\"" );
        }


        if( xmiLabel_ != null ) {

            buffer.write( " " );
            rNSContext_.makeQName(
                "" , "xmi.label" , buffer );
            buffer.write( "=" );
            buffer.write( "\"" );
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiLabel() ) ) );
            buffer.write( "\"" );
        }


        if( xmiUuid_ != null ) {

            buffer.write( " " );
            rNSContext_.makeQName(
                "" , "xmi.uuid" , buffer );
            buffer.write( "=" );
            buffer.write( "\"" );
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiUuid() ) ) );
            buffer.write( "\"" );
        }


        if( href_ != null ) {

            buffer.write( " " );
            rNSContext_.makeQName(
                "" , "href" , buffer );
            buffer.write( "=" );
            buffer.write( "\"" );
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getHref() ) ) );
            buffer.write( "\"" );
        }


        if( xmiIdref_ != null ) {

            buffer.write( " " );
            rNSContext_.makeQName(
                "" , "xmi.idref" , buffer );
            buffer.write( "=" );
            buffer.write( "\"" );
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiIdref() ) ) );
            buffer.write( "\"" );
        }


        if( xmlLink_ != null ) {

            buffer.write( " " );
            rNSContext_.makeQName(
                "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
            buffer.write( "=" );
            buffer.write( "\"" );
            buffer.write(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmlLink() ) ) );
            buffer.write( "\"" );
        }

    }



    /**
     * Same output again for a PrintWriter; PrintWriter methods do not throw IOException, so write
     * errors show up only through the writer's own error state.
     */
    public void makeTextAttribute(
        final PrintWriter buffer )
    {

        if( xmiId_ != null ) {

            buffer.print( " " );
            rNSContext_.makeQName(
                "" , "xmi.id" , buffer );
            buffer.print( "=" );
            buffer.print( "\"" );
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiId() ) ) );
            buffer.print( "\"" );
        }


        if( xmiLabel_ != null ) {

            buffer.print( " " );
            rNSContext_.makeQName(
                "" , "xmi.label" , buffer );
            buffer.print( "=" );
            buffer.print( "\"" );
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiLabel() ) ) );
            buffer.print( "\"" );
        }


        if( xmiUuid_ != null ) {

            buffer.print( " " );
            rNSContext_.makeQName(
                "" , "xmi.uuid" , buffer );
            buffer.print( "=" );
            buffer.print( "\"" );
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiUuid() ) ) );
            buffer.print( "\"" );
        }


        if( href_ != null ) {

            buffer.print( " " );
            rNSContext_.makeQName(
                "" , "href" , buffer );
            buffer.print( "=" );
            buffer.print( "\"" );
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getHref() ) ) );
            buffer.print( "\"" );
        }


        if( xmiIdref_ != null ) {

            buffer.print( " " );
            rNSContext_.makeQName(
                "" , "xmi.idref" , buffer );
            buffer.print( "=" );
            buffer.print( "\"" );
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmiIdref() ) ) );
            buffer.print( "\"" );
        }


        if( xmlLink_ != null ) {

            buffer.print( " " );
            rNSContext_.makeQName(
                "http://www.w3.org/XML/1998/namespace" , "link" , buffer );
            buffer.print( "=" );
            buffer.print( "\"" );
            buffer.print(
                URelaxer.escapeAttrQuot(
                    URelaxer.getString( getXmlLink() ) ) );
            buffer.print( "\"" );
        }

    }




    /**
     * These accessors return the field passed through URelaxer.getString instead of the raw field,
     * matching the text that makeTextAttribute writes.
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




    /**
     * The ByString setters store the value unchanged through the ordinary setter; no parsing or
     * conversion happens because every field is already a String.
     */
    public void setXmiIdByString( final String value )
    {
        this.setXmiId( value );
    }

    public void setXmiLabelByString( final String value )
    {
        this.setXmiLabel( value );
    }

    public void setXmiUuidByString( final String value )
    {
        this.setXmiUuid( value );
    }

    public void setHrefByString( final String value )
    {
        this.setHref( value );
    }

    public void setXmiIdrefByString( final String value )
    {
        this.setXmiIdref( value );
    }

    public void setXmlLinkByString( final String value )
    {
        this.setXmlLink( value );
    }



    /**
     * Any Exception raised while building the text is caught here, and the result falls back to
     * Object's class-name-and-hash form instead of propagating.
     */
    public String toString()
    {
        try{
            return this.makeTextDocument();
        }catch( Exception e ){
            return super.toString();
        }
    }



    // --- Implemantation of IRVisitable interface.
    public boolean enter( final IRVisitor visitor )
    {
        // Double dispatch: the visitor's overload for this type decides whether traversal enters
        // the node, and its boolean is returned unchanged; leave mirrors this for the exit
        // callback.
        return visitor.enter( this );
    }

    public void leave( final IRVisitor visitor )
    {
        visitor.leave( this );
    }



    /**
     * Set only through rSetParentRNode and never by setup or the copy constructor, so a freshly
     * parsed or cloned instance has a null parent until its container assigns one.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void rSetParentRNode( final IRNode parent )
    {
        parentRNode_ = parent;
    }

    public IRNode[] rGetRNodes()
    {
        List rNodes =
            new ArrayList();

        IRNode[] nodes = new IRNode[rNodes.size()];
        return (IRNode[])rNodes.toArray( nodes );
    }




    public static boolean isMatch(
        final RStack stack )
    {
        return LM13AttlistElement.isMatchHungry(
            stack.makeClone() );

    }

    public static boolean isMatchHungry(
        final RStack stack0 )
    {
        RStack stack = stack0;
        boolean isMatch = false;

        stack0.peekElement();

        return isMatch;
    }

}
