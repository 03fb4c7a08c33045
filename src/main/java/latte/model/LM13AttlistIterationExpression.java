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
 * Attribute-list node for an IterationExpression element: holds eight optional string attributes,
 * reads them from an element in setup(RStack) and writes them back in makeElement and
 * makeTextAttribute. It has no child nodes.
 */
public class LM13AttlistIterationExpression
implements Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode{
    /**
     * Namespace context owned by this node. makeTextAttribute resolves qualified names through it,
     * and rSetRNSContext can replace it.
     */
    private     RNSContext              rNSContext_     = new RNSContext( this, "");

    
    
    //######################################################################
    //
    //  Attributes for the IterationExpression
    private String xmiId_;
    /**
     * Every attribute field stays null when the attribute is absent. Each writer below skips null
     * fields, so an absent attribute is never written as an empty one.
     */
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String language_;
    private String body_;
    //
    //######################################################################

    private     IRNode          parentRNode_;
        
    /**
     * Builds the node from the element at the top of the parse stack and consumes its attributes
     * on the stack.
     */
    public      LM13AttlistIterationExpression( RStack stack){
        super();
        setup( stack);
    }
        
    /**
     * Copy constructor used by clone(). Only the attribute values are copied; the parent link is
     * not set and a new namespace context is created.
     */
    public      LM13AttlistIterationExpression( LM13AttlistIterationExpression src){
        super();
        setup( src);
    }
        
    public      LM13AttlistIterationExpression(){
    }
        
    /**
     * Copies the eight attribute values from src through the setters. The strings are shared
     * between the two objects, since String is immutable.
     */
    public      void    setup( LM13AttlistIterationExpression src){

        //######################################################################
        //
        //  Attributes from the IterationExpression
        setXmiId(src.getXmiId());
        setXmiLabel(src.getXmiLabel());
        setXmiUuid(src.getXmiUuid());
        setHref(src.getHref());
        setXmiIdref(src.getXmiIdref());
        setXmlLink(src.getXmlLink());
        setLanguage(src.getLanguage());
        setBody(src.getBody());
        //
        //######################################################################

    }
        
    /**
     * Reads each attribute from the stack's context element and marks it consumed on the stack.
     * Each read is paired with a consume of the same attribute, so keep those pairs together when
     * adding or removing an attribute.
     */
    public      void    setup( RStack stack){
        Element el      = stack.getContextElement();

        //######################################################################
        //
        //  Read out attributes for the IterationExpression
        xmiId_ = URelaxer.getAttributePropertyAsString(el, "xmi.id");
        stack.consumeAttribute(el.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(el, "xmi.label");
        stack.consumeAttribute(el.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(el, "xmi.uuid");
        stack.consumeAttribute(el.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(el, "href");
        stack.consumeAttribute(el.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(el, "xmi.idref");
        stack.consumeAttribute(el.getAttributeNode("xmi.idref"));
        // xml:link lives in the XML namespace, so it is read and consumed by namespace URI plus
        // local name rather than by the plain name used for the others.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(el, "http://www.w3.org/XML/1998/namespace", "link");
        stack.consumeAttribute(el.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
        language_ = URelaxer.getAttributePropertyAsString(el, "language");
        stack.consumeAttribute(el.getAttributeNode("language"));
        body_ = URelaxer.getAttributePropertyAsString(el, "body");
        stack.consumeAttribute(el.getAttributeNode("body"));
        //
        //######################################################################

    }
        
    /**
     * Returns a copy made through the copy constructor, not through Object.clone, so the parent
     * link is not carried over.
     */
    public      Object  clone(){
        return new LM13AttlistIterationExpression( this);
    }

    /**
     * parent must be an Element, or the cast throws ClassCastException. Attributes are written
     * onto parent itself rather than onto a new child element.
     */
    public      void    makeElement( Node parent){
        parent.getOwnerDocument();
        Element el      = (Element)parent;

        //######################################################################
        //
        //  Write out attributes for the IterationExpression
        if( xmiId_ != null){
            URelaxer.setAttributePropertyByString(el, "xmi.id", xmiId_);
        }
        if( xmiLabel_ != null){
            URelaxer.setAttributePropertyByString(el, "xmi.label", xmiLabel_);
        }
        if( xmiUuid_ != null){
            URelaxer.setAttributePropertyByString(el, "xmi.uuid", xmiUuid_);
        }
        if( href_ != null){
            URelaxer.setAttributePropertyByString(el, "href", href_);
        }
        if( xmiIdref_ != null){
            URelaxer.setAttributePropertyByString(el, "xmi.idref", xmiIdref_);
        }
        // The namespaced attribute is passed the namespace context so that a prefix can be chosen
        // for the XML namespace.
        if( xmlLink_ != null){
            URelaxer2.setAttributePropertyByString(el, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if( language_ != null){
            URelaxer.setAttributePropertyByString(el, "language", language_);
        }
        if( body_ != null){
            URelaxer.setAttributePropertyByString(el, "body", body_);
        }
        //
        //######################################################################

    }

    public      final RNSContext rGetRNSContext(){
        return rNSContext_;
    }
    
    public      final void      rSetRNSContext( RNSContext value){
        rNSContext_ = value;
    }

    //######################################################################
    //
    //  Accessors for the attributes of IterationExpression
    
    public      final   String                getXmiId(){
        return xmiId_;
    }
    public      final   void                  setXmiId(String value){
        xmiId_ = value;
    }
    public      final   String                getXmiLabel(){
        return xmiLabel_;
    }
    public      final   void                  setXmiLabel(String value){
        xmiLabel_ = value;
    }
    public      final   String                getXmiUuid(){
        return xmiUuid_;
    }
    public      final   void                  setXmiUuid(String value){
        xmiUuid_ = value;
    }
    public      final   String                getHref(){
        return href_;
    }
    public      final   void                  setHref(String value){
        href_ = value;
    }
    public      final   String                getXmiIdref(){
        return xmiIdref_;
    }
    public      final   void                  setXmiIdref(String value){
        xmiIdref_ = value;
    }
    public      final   String                getXmlLink(){
        return xmlLink_;
    }
    public      final   void                  setXmlLink(String value){
        xmlLink_ = value;
    }
    public      final   String                getLanguage(){
        return language_;
    }
    public      final   void                  setLanguage(String value){
        language_ = value;
    }
    public      final   String                getBody(){
        return body_;
    }
    public      final   void                  setBody(String value){
        body_ = value;
    }

    //
    //######################################################################

    //######################################################################
    //
    //  Text output
    
    public      String                  makeTextDocument(){
        // Builds the whole element as a string. This is what toString returns.
        StringBuffer ptr        = new StringBuffer();
        makeTextElement( ptr);
        return new String( ptr);
    }
    public      void                    makeTextElement( StringBuffer ptr){
        // This writes nothing to ptr, so makeTextDocument and toString return an empty string for
        // this node. Only the prefix lookup for the empty namespace URI is made.
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextElement( Writer ptr) throws IOException {
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextElement( PrintWriter ptr){
        rNSContext_.getPrefixByUri( "");
    }
    /**
     * Appends each non-null attribute as a space, the qualified name and a double-quoted value, in
     * the same fixed order used by setup. With xmiId "a" the output is: space, the name for
     * xmi.id, then ="a". Double quotes inside a value are escaped so the value cannot end the
     * quoted string early.
     */
    public      void                    makeTextAttribute( StringBuffer ptr){
        if( xmiId_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "xmi.id", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
            ptr.append( "\"");
        }
        if( xmiLabel_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "xmi.label", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
            ptr.append( "\"");
        }
        if( xmiUuid_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "xmi.uuid", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
            ptr.append( "\"");
        }
        if( href_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "href", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
            ptr.append( "\"");
        }
        if( xmiIdref_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "xmi.idref", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
            ptr.append( "\"");
        }
        if( xmlLink_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
            ptr.append( "\"");
        }
        if( language_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "language", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
            ptr.append( "\"");
        }
        if( body_ != null){
            ptr.append( " ");
            rNSContext_.makeQName( "", "body", ptr);
            ptr.append( "=\"");
            ptr.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
            ptr.append( "\"");
        }
    }
    /**
     * Same output as the StringBuffer overload, but written to a Writer. Any IOException from the
     * writer propagates to the caller.
     */
    public      void                    makeTextAttribute( Writer ptr) throws IOException {
        if( xmiId_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "xmi.id", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
            ptr.write( "\"");
        }
        if( xmiLabel_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "xmi.label", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
            ptr.write( "\"");
        }
        if( xmiUuid_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "xmi.uuid", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
            ptr.write( "\"");
        }
        if( href_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "href", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
            ptr.write( "\"");
        }
        if( xmiIdref_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "xmi.idref", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
            ptr.write( "\"");
        }
        if( xmlLink_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
            ptr.write( "\"");
        }
        if( language_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "language", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
            ptr.write( "\"");
        }
        if( body_ != null){
            ptr.write( " ");
            rNSContext_.makeQName( "", "body", ptr);
            ptr.write( "=\"");
            ptr.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
            ptr.write( "\"");
        }
    }
    /**
     * Same output again for a PrintWriter. PrintWriter does not throw; it records errors, so the
     * caller must check them.
     */
    public      void                    makeTextAttribute( PrintWriter ptr){
        if( xmiId_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "xmi.id", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
            ptr.print( "\"");
        }
        if( xmiLabel_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "xmi.label", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
            ptr.print( "\"");
        }
        if( xmiUuid_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "xmi.uuid", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
            ptr.print( "\"");
        }
        if( href_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "href", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
            ptr.print( "\"");
        }
        if( xmiIdref_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "xmi.idref", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
            ptr.print( "\"");
        }
        if( xmlLink_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
            ptr.print( "\"");
        }
        if( language_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "language", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
            ptr.print( "\"");
        }
        if( body_ != null){
            ptr.print( " ");
            rNSContext_.makeQName( "", "body", ptr);
            ptr.print( "=\"");
            ptr.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
            ptr.print( "\"");
        }
    }

    
    /**
     * The AsString getters pass the raw field to URelaxer.getString, the same conversion used for
     * the text output.
     */
    public      String                  getXmiIdAsString(){
        return URelaxer.getString( getXmiId());
    }
    
    public      String                  getXmiLabelAsString(){
        return URelaxer.getString( getXmiLabel());
    }
    
    public      String                  getXmiUuidAsString(){
        return URelaxer.getString( getXmiUuid());
    }
    
    public      String                  getHrefAsString(){
        return URelaxer.getString( getHref());
    }
    
    public      String                  getXmiIdrefAsString(){
        return URelaxer.getString( getXmiIdref());
    }
    
    public      String                  getXmlLinkAsString(){
        return URelaxer.getString( getXmlLink());
    }
    
    public      String                  getLanguageAsString(){
        return URelaxer.getString( getLanguage());
    }
    
    public      String                  getBodyAsString(){
        return URelaxer.getString( getBody());
    }
    
    
    /**
     * The ByString setters store the value unchanged, so they behave exactly like the plain
     * setters.
     */
    public      void                    setXmiIdByString( String value){
        setXmiId( value);
    }

    public      void                    setXmiLabelByString( String value){
        setXmiLabel( value);
    }

    public      void                    setXmiUuidByString( String value){
        setXmiUuid( value);
    }

    public      void                    setHrefByString( String value){
        setHref( value);
    }

    public      void                    setXmiIdrefByString( String value){
        setXmiIdref( value);
    }

    public      void                    setXmlLinkByString( String value){
        setXmlLink( value);
    }

    public      void                    setLanguageByString( String value){
        setLanguage( value);
    }

    public      void                    setBodyByString( String value){
        setBody( value);
    }

    /**
     * Falls back to Object.toString if text generation throws anything.
     */
    public      String                  toString(){
        try{
            return makeTextDocument();
        }catch( Exception ex){}
        return super.toString();
    }
        
    //
    //######################################################################

    //######################################################################
    //
    //  Visitor pattern

    public      boolean                 enter( IRVisitor vstr){
        return vstr.enter( this);
    }

    public      void                    leave( IRVisitor vstr){
        vstr.leave( this);
    }

    //
    //######################################################################

    //######################################################################
    //
    //  Stuff for IRNode interface

    public      final   IRNode          rGetParentRNode(){
        return parentRNode_;
    }

    public      final   void            rSetParentRNode( IRNode value){
        parentRNode_ = value;
    }

    /**
     * Always returns an empty array, because an attribute list has no child nodes.
     */
    public      IRNode[]                rGetRNodes(){
        List vsrt = new ArrayList();
        IRNode[] ar = new IRNode[ vsrt.size()];
        return (IRNode[])vsrt.toArray( ar);
    }

    //
    //######################################################################

    //######################################################################
    //
    //  Stuff for class RNode implementation

    public      static  boolean         isMatch( RStack stack){
        // Tests a clone of the stack, so the caller's stack is left unchanged. isMatchHungry works
        // directly on the stack it is given.
        RStack vstack = stack.makeClone();
        return isMatchHungry( vstack);
    }

    /**
     * The stack is peeked but never changed, and the result is always false.
     */
    public      static  boolean         isMatchHungry( RStack stack){
        boolean res     = false;
        RStack vstack = stack;
        Element el = stack.peekElement();
        return res;
    }

    //
    //######################################################################

}
