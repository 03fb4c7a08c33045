/*
 * Holds the eight string attributes of an IterationExpression attribute list and moves them
 * between a DOM element, plain fields and XML text. setup(RStack) reads each attribute from the
 * stack's context element and marks it consumed. makeElement writes the non-null values back onto
 * a DOM element, and the makeTextAttribute overloads render them as name="value" pairs for three
 * kinds of sink. The RNSContext field is used both by the xml:link write in makeElement and by
 * every qualified name in text output, so replacing it with rSetRNSContext changes how names come
 * out. Copies made by clone or the copy constructor get the attribute values but a fresh context
 * and no parent.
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
 * A leaf of the model tree: it carries attribute values only and reports no child nodes.
 */
public class LM13AttlistIterationExpression
implements Serializable,
        Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode{
    /**
     * Namespace context bound to this object with an empty default; it supplies the qualified
     * names and prefixes used when attributes are written out.
     */
    private     RNSContext              rNSContext_     = new RNSContext( this, "");

    
    
    //######################################################################
    //
    //  Attributes for the IterationExpression
    private String xmiId_;
    /**
     * These fields, like xmiId_ above, stay null until they are read or set. A null field is
     * skipped by makeElement and by every makeTextAttribute overload, so null means the attribute
     * is absent.
     */
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Unlike the other fields, this one is read and written under the XML namespace URI with local
     * name link, not under a plain attribute name.
     */
    private String xmlLink_;
    private String language_;
    private String body_;
    //
    //######################################################################

    private     IRNode          parentRNode_;
        
    /**
     * The stack must already be positioned on the element whose attributes belong to this list,
     * because setup reads from stack.getContextElement().
     */
    public      LM13AttlistIterationExpression( RStack stack){
        super();
        setup( stack);
    }
        
    /**
     * Copies only the eight attribute values; the new object keeps its own freshly created
     * namespace context and a null parent.
     */
    public      LM13AttlistIterationExpression( LM13AttlistIterationExpression src){
        super();
        setup( src);
    }
        
    /**
     * Leaves every attribute null, so nothing is written out until a setter is called.
     */
    public      LM13AttlistIterationExpression(){
    }
        
    /**
     * Goes through the setters, so anything a setter does also happens on copy. Sharing the String
     * references is harmless because strings are immutable. The namespace context and the parent
     * link are deliberately not part of the copy.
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
     * Each attribute is read into its field and then passed to consumeAttribute on the same stack.
     * The stack is how the reader records that these attributes have been handled by this list.
     */
    public      void    setup( RStack stack){
        Element el      = stack.getContextElement();

        //######################################################################
        //
        //  Read out attributes for the IterationExpression
        xmiId_ = URelaxer.getAttributePropertyAsString(el, "xmi.id");
        // Keep each read paired with a consumeAttribute call on the same name. An attribute that
        // is read but not consumed is still treated as unhandled on the stack.
        stack.consumeAttribute(el.getAttributeNode("xmi.id"));
        xmiLabel_ = URelaxer.getAttributePropertyAsString(el, "xmi.label");
        stack.consumeAttribute(el.getAttributeNode("xmi.label"));
        xmiUuid_ = URelaxer.getAttributePropertyAsString(el, "xmi.uuid");
        stack.consumeAttribute(el.getAttributeNode("xmi.uuid"));
        href_ = URelaxer.getAttributePropertyAsString(el, "href");
        stack.consumeAttribute(el.getAttributeNode("href"));
        xmiIdref_ = URelaxer.getAttributePropertyAsString(el, "xmi.idref");
        stack.consumeAttribute(el.getAttributeNode("xmi.idref"));
        // xml:link is looked up by namespace URI and local name through URelaxer2, and consumed
        // with getAttributeNodeNS. A plain getAttributeNode("link") would not find it.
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
     * Goes through the copy constructor, so the clone has the same attribute values but its own
     * namespace context and no parent.
     */
    public      Object  clone(){
        return new LM13AttlistIterationExpression( this);
    }

    /**
     * parent must be an Element, or the cast throws ClassCastException. Attributes are set on
     * parent itself; no child element is created.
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
        if( xmlLink_ != null){
            // Only the namespaced attribute passes rNSContext_, so the context decides which
            // prefix xml:link gets on the DOM element.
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
        // The new context is used from then on by makeElement for xml:link and by every
        // makeTextAttribute overload for qualified names.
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
        // The returned text is exactly what makeTextElement(StringBuffer) appends to the fresh
        // buffer.
        StringBuffer buffer        = new StringBuffer();
        makeTextElement( buffer);
        return new String( buffer);
    }
    public      void                    makeTextElement( StringBuffer buffer){
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextElement( Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri( "");
    }
    public      void                    makeTextElement( PrintWriter buffer){
        rNSContext_.getPrefixByUri( "");
    }
    /**
     * Writes each non-null attribute as a space, the qualified name from rNSContext_, then =", the
     * escaped value and a closing quote. The output order is fixed: xmi.id, xmi.label, xmi.uuid,
     * href, xmi.idref, xml:link, language, body. For example, with only body_ = "i" and xmiId_ =
     * "e1" set, the xmi.id pair comes first and the body pair second, whatever order the setters
     * were called in.
     */
    public      void                    makeTextAttribute( StringBuffer buffer){
        if( xmiId_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "xmi.id", buffer);
            buffer.append( "=\"");
            // The value is converted by URelaxer.getString and then passed through escapeAttrQuot
            // before being placed between double quotes.
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
            buffer.append( "\"");
        }
        if( xmiLabel_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "xmi.label", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
            buffer.append( "\"");
        }
        if( xmiUuid_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "xmi.uuid", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
            buffer.append( "\"");
        }
        if( href_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "href", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
            buffer.append( "\"");
        }
        if( xmiIdref_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "xmi.idref", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
            buffer.append( "\"");
        }
        if( xmlLink_ != null){
            buffer.append( " ");
            // This is the only name resolved against the XML namespace URI rather than the empty
            // one, so its prefix comes from the context.
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
            buffer.append( "\"");
        }
        if( language_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "language", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
            buffer.append( "\"");
        }
        if( body_ != null){
            buffer.append( " ");
            rNSContext_.makeQName( "", "body", buffer);
            buffer.append( "=\"");
            buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
            buffer.append( "\"");
        }
    }
    /**
     * Same order and format as the StringBuffer overload. An IOException from the writer
     * propagates immediately, and any pairs already written stay in the output.
     */
    public      void                    makeTextAttribute( Writer buffer) throws IOException {
        if( xmiId_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "xmi.id", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
            buffer.write( "\"");
        }
        if( xmiLabel_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "xmi.label", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
            buffer.write( "\"");
        }
        if( xmiUuid_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "xmi.uuid", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
            buffer.write( "\"");
        }
        if( href_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "href", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
            buffer.write( "\"");
        }
        if( xmiIdref_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "xmi.idref", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
            buffer.write( "\"");
        }
        if( xmlLink_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
            buffer.write( "\"");
        }
        if( language_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "language", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
            buffer.write( "\"");
        }
        if( body_ != null){
            buffer.write( " ");
            rNSContext_.makeQName( "", "body", buffer);
            buffer.write( "=\"");
            buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
            buffer.write( "\"");
        }
    }
    /**
     * Same order and format again. A PrintWriter does not throw on write failure; it records the
     * error, which callers can check with checkError.
     */
    public      void                    makeTextAttribute( PrintWriter buffer){
        if( xmiId_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "xmi.id", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
            buffer.print( "\"");
        }
        if( xmiLabel_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "xmi.label", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
            buffer.print( "\"");
        }
        if( xmiUuid_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "xmi.uuid", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
            buffer.print( "\"");
        }
        if( href_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "href", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
            buffer.print( "\"");
        }
        if( xmiIdref_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "xmi.idref", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
            buffer.print( "\"");
        }
        if( xmlLink_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
            buffer.print( "\"");
        }
        if( language_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "language", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
            buffer.print( "\"");
        }
        if( body_ != null){
            buffer.print( " ");
            rNSContext_.makeQName( "", "body", buffer);
            buffer.print( "=\"");
            buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
            buffer.print( "\"");
        }
    }

    
    /**
     * Converts the stored value with URelaxer.getString, the same conversion the text output
     * applies before escaping.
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
     * The attributes are stored as strings, so this and the other ByString setters pass the value
     * straight to the plain setter without conversion.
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

    public      String                  toString(){
        // If text generation throws any exception, the exception is swallowed and Object.toString
        // is used instead, so toString itself does not throw from here.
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

    public      boolean                 enter( IRVisitor visitor){
        // Returns whatever the visitor's enter decides. This node has no children to walk between
        // enter and leave.
        return visitor.enter( this);
    }

    public      void                    leave( IRVisitor visitor){
        visitor.leave( this);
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
        // Constructors and clone leave this null; the parent link must be set by whoever places
        // the node in a tree.
        parentRNode_ = value;
    }

    public      IRNode[]                rGetRNodes(){
        // The list starts empty and nothing is added, because this class holds no child nodes. The
        // result is therefore a zero-length array.
        List classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[ classNodes.size()];
        return (IRNode[])classNodes.toArray( nodes);
    }

    //
    //######################################################################

    //######################################################################
    //
    //  Stuff for class RNode implementation

    public      static  boolean         isMatch( RStack stack){
        // Matching runs on a clone of the stack, so the caller's stack position is not advanced by
        // the check.
        return isMatchHungry( stack.makeClone());
    }

    /**
     * Works on the stack it is given; callers that must keep their stack unchanged go through
     * isMatch.
     */
    public      static  boolean         isMatchHungry( RStack stack){
        boolean res     = false;
        RStack target = stack;
        Element el = stack.peekElement();
        return res;
    }

    //
    //######################################################################

}
