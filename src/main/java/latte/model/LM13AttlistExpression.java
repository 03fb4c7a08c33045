/*
 * Holds the eight optional string attributes of one XML element (xmi.id, xmi.label, xmi.uuid,
 * href, xmi.idref, xml:link, language and body) and moves them between DOM, text and Java form.
 * setup(RStack) reads each attribute from the stack's context element into a field and marks it
 * consumed on the stack. makeElement and the three makeTextAttribute overloads write the fields
 * back out in that same fixed order, skipping any field that is null. Each instance owns an
 * RNSContext through which the namespaced xml:link attribute gets its qualified name. The copy
 * constructor and clone both go through setup(source), so they copy only the eight fields: a copy
 * starts with a fresh context and no parent.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A null field means the attribute is absent, and it is left out of all output; setters accept
 * null with no check, so setting a field to null drops that attribute from the next makeElement or
 * makeTextAttribute call.
 */
public class LM13AttlistExpression
    implements Serializable, Cloneable,
    IRNSContainer, IRVisitable, IRNode
{

    /** Relaxer context. */
    private RNSContext rNSContext_;
    
    /** 'xmi.id' property. */
    private String xmiId_;
    /** 'xmi.label' property. */
    private String xmiLabel_;
    /** 'xmi.uuid' property. */
    private String xmiUuid_;
    /** 'href' property. */
    private String href_;
    /** 'xmi.idref' property. */
    private String xmiIdref_;
    /** 'xml:link' property. */
    private String xmlLink_;
    /** 'language' property. */
    private String language_;
    /** 'body' property. */
    private String body_;
    
    /** Parent RNode. */
    private IRNode parentRNode_;

    /** Default constructor. */
    public LM13AttlistExpression()
    {
        // Every constructor builds its own RNSContext bound to this instance before anything else,
        // because makeElement and the makeTextAttribute overloads read it to build attribute
        // names.
        this.rNSContext_ = new RNSContext( this, "" );
    }
    
    /** Copy constructor. */
    public LM13AttlistExpression( LM13AttlistExpression source )
    {
        // The copy gets a new context rather than the source's, so a context installed on the
        // source with rSetRNSContext is not carried over; the parent link is not copied either and
        // stays null.
        this.rNSContext_ = new RNSContext( this, "" );
        // Copies field by field through the setters; a null source fails with a
        // NullPointerException at the first getter call.
        setup( source );
    }
    
    /** Construct from given element. */
    public LM13AttlistExpression( RStack stack )
    {
        this.rNSContext_ = new RNSContext( this, "" );
        // Fills the fields from the stack's context element. Nothing here checks that the element
        // is the right kind; isMatch is the separate check for that.
        setup( stack );
    }

    /** Copy each properties. */
    public void setup( LM13AttlistExpression source )
    {
        
        // String is immutable, so the copy and the source can share each value without one
        // changing the other; later setter calls on either object affect only that object.
        setXmiId( source.getXmiId() );
        
        setXmiLabel( source.getXmiLabel() );
        
        setXmiUuid( source.getXmiUuid() );
        
        setHref( source.getHref() );
        
        setXmiIdref( source.getXmiIdref() );
        
        setXmlLink( source.getXmlLink() );
        
        setLanguage( source.getLanguage() );
        
        setBody( source.getBody() );
        
    }

    /** Build children from given stack. */
    public void setup( RStack stack ) 
    {

        // All eight attributes are read from this one element, and each one is consumed on the
        // stack right after it is read, so the stack can tell which of the element's attributes
        // this class handled.
        Element  element = stack.getContextElement();

        {
                    /* Attribute 'xmi.id'. */

                    {
                        
                        // Whatever URelaxer returns for an absent attribute is stored as is;
                        // output methods emit the attribute only when the stored value is
                        // non-null.
                        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
                        // DOM getAttributeNode returns null when the element has no such
                        // attribute, so consumeAttribute is handed null in that case.
                        stack.consumeAttribute(element.getAttributeNode("xmi.id"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'xmi.label'. */

                    {
                        
                        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
                        stack.consumeAttribute(element.getAttributeNode("xmi.label"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'xmi.uuid'. */

                    {
                        
                        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
                        stack.consumeAttribute(element.getAttributeNode("xmi.uuid"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'href'. */

                    {
                        
                        href_ = URelaxer.getAttributePropertyAsString(element, "href");
                        stack.consumeAttribute(element.getAttributeNode("href"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'xmi.idref'. */

                    {
                        
                        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
                        stack.consumeAttribute(element.getAttributeNode("xmi.idref"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'xml:link'. */

                    {
                        
                        // xml:link is matched by namespace URI and local name rather than by the
                        // literal text xml:link, so it is found whatever the element's namespace
                        // declarations look like; it uses URelaxer2 because the lookup needs the
                        // URI.
                        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
                        // Consumed with the namespace-aware DOM lookup for the same reason, so the
                        // node passed matches the one just read.
                        stack.consumeAttribute(element.getAttributeNodeNS("http://www.w3.org/XML/1998/namespace", "link"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'language'. */

                    {
                        
                        language_ = URelaxer.getAttributePropertyAsString(element, "language");
                        stack.consumeAttribute(element.getAttributeNode("language"));
                        
                    }
                
        }
        
        {
                    /* Attribute 'body'. */

                    {
                        
                        body_ = URelaxer.getAttributePropertyAsString(element, "body");
                        stack.consumeAttribute(element.getAttributeNode("body"));
                        
                    }
                
        }
        
    }
    
    /** Clone. */
    public Object clone() 
    {
    
        // Builds the clone with the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the clone gets its own RNSContext rather than
        // sharing this one.
        return new LM13AttlistExpression( this );
    
    }
    
    /** Make DOM Element. */
    public void makeElement( Node parent )
    {
    
        Document  doc = parent.getOwnerDocument();
        // The attributes are set on the given parent itself, not on a new child element, so parent
        // must be an Element; any other Node type fails with a ClassCastException here.
        Element   out = (Element)parent;
    
            /* Attribute 'xmi.id'. */

            {
                
                // Each block writes only non-null fields, so attributes already on the parent are
                // kept unless this object holds a value for the same name.
                if( xmiId_ != null ){
                    URelaxer.setAttributePropertyByString(out, "xmi.id", xmiId_ );
                }
                
            }
        
            /* Attribute 'xmi.label'. */

            {
                
                if( xmiLabel_ != null ){
                    URelaxer.setAttributePropertyByString(out, "xmi.label", xmiLabel_ );
                }
                
            }
        
            /* Attribute 'xmi.uuid'. */

            {
                
                if( xmiUuid_ != null ){
                    URelaxer.setAttributePropertyByString(out, "xmi.uuid", xmiUuid_ );
                }
                
            }
        
            /* Attribute 'href'. */

            {
                
                if( href_ != null ){
                    URelaxer.setAttributePropertyByString(out, "href", href_ );
                }
                
            }
        
            /* Attribute 'xmi.idref'. */

            {
                
                if( xmiIdref_ != null ){
                    URelaxer.setAttributePropertyByString(out, "xmi.idref", xmiIdref_ );
                }
                
            }
        
            /* Attribute 'xml:link'. */

            {
                
                if( xmlLink_ != null ){
                    // Unlike the plain attributes, xml:link is written with its namespace URI and
                    // local name plus this node's context, which the helper is given for handling
                    // the name's prefix.
                    URelaxer2.setAttributePropertyByString(out, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, this.rGetRNSContext() );
                }
                
            }
        
            /* Attribute 'language'. */

            {
                
                if( language_ != null ){
                    URelaxer.setAttributePropertyByString(out, "language", language_ );
                }
                
            }
        
            /* Attribute 'body'. */

            {
                
                if( body_ != null ){
                    URelaxer.setAttributePropertyByString(out, "body", body_ );
                }
                
            }
        
    }
    
    /** Get relaxer context. */
    public final RNSContext rGetRNSContext()
    {
        // Shared by every output method, so replacing it with rSetRNSContext changes how the next
        // makeElement or makeTextAttribute call builds attribute names.
        return this.rNSContext_;
    }
    
    /** Set relaxer context. */
    public final void rSetRNSContext( RNSContext rNSContext )
    {
        // Nothing here checks for null; later output calls go straight to rNSContext_ and would
        // fail on a null context.
        this.rNSContext_ = rNSContext;
    }
    
    /** 'xmi.id' field accessor. */
    public final String getXmiId() 
    {
        return this.xmiId_;
    }
    
    /** 'xmi.id' field mutator. */
    public final void setXmiId( String xmiId ) 
    {
        // Stores the value without trimming or validation; the ByString setters below lead to this
        // same assignment.
        this.xmiId_ = xmiId;
    }
    
    /** 'xmi.label' field accessor. */
    public final String getXmiLabel() 
    {
        return this.xmiLabel_;
    }
    
    /** 'xmi.label' field mutator. */
    public final void setXmiLabel( String xmiLabel ) 
    {
        this.xmiLabel_ = xmiLabel;
    }
    
    /** 'xmi.uuid' field accessor. */
    public final String getXmiUuid() 
    {
        return this.xmiUuid_;
    }
    
    /** 'xmi.uuid' field mutator. */
    public final void setXmiUuid( String xmiUuid ) 
    {
        this.xmiUuid_ = xmiUuid;
    }
    
    /** 'href' field accessor. */
    public final String getHref() 
    {
        return this.href_;
    }
    
    /** 'href' field mutator. */
    public final void setHref( String href ) 
    {
        this.href_ = href;
    }
    
    /** 'xmi.idref' field accessor. */
    public final String getXmiIdref() 
    {
        return this.xmiIdref_;
    }
    
    /** 'xmi.idref' field mutator. */
    public final void setXmiIdref( String xmiIdref ) 
    {
        this.xmiIdref_ = xmiIdref;
    }
    
    /** 'xml:link' field accessor. */
    public final String getXmlLink() 
    {
        return this.xmlLink_;
    }
    
    /** 'xml:link' field mutator. */
    public final void setXmlLink( String xmlLink ) 
    {
        this.xmlLink_ = xmlLink;
    }
    
    /** 'language' field accessor. */
    public final String getLanguage() 
    {
        return this.language_;
    }
    
    /** 'language' field mutator. */
    public final void setLanguage( String language ) 
    {
        this.language_ = language;
    }
    
    /** 'body' field accessor. */
    public final String getBody() 
    {
        return this.body_;
    }
    
    /** 'body' field mutator. */
    public final void setBody( String body ) 
    {
        this.body_ = body;
    }
    
    
    /** Make XML document from this node. */
    public String makeTextDocument()
    {
        StringBuffer  out;
        out = new StringBuffer();
        // The whole text is built in one StringBuffer by the StringBuffer overload of
        // makeTextElement and then turned into a String; toString depends on this method.
        this.makeTextElement( out );
        return new String( out );
    }
    
    /** Make start and end tags from this node. */
    public void makeTextElement( StringBuffer out )
    {
        String prefix;
        prefix = this.rNSContext_.getPrefixByUri("");
    }

    /** Make start and end tags from this node. */
    public void makeTextElement( Writer out ) throws IOException
    {
        String prefix;
        prefix = this.rNSContext_.getPrefixByUri("");
    }

    /** Make start and end tags from this node. */
    public void makeTextElement( PrintWriter out )
    {
        String prefix;
        prefix = this.rNSContext_.getPrefixByUri("");
    }
    
    /** Make attributes text. */
    public void makeTextAttribute( StringBuffer out )
    {
        
            /* Attribute 'xmi.id'. */
                
                    if( xmiId_ != null ){
                    // Each attribute starts with its own leading space so the pieces can follow an
                    // element name directly. Example: with only xmiId_ and body_ set, two
                    // space-led name="value" pieces are appended, xmi.id first and body last, and
                    // the other six blocks add nothing.
                    out.append( " " );
                    
                        // The attribute name comes from the context rather than a literal, with an
                        // empty namespace URI for every attribute except xml:link.
                        rNSContext_.makeQName("", "xmi.id", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    // The value passes through URelaxer.getString and then escapeAttrQuot before
                    // it is put between double quotes; the null check above means a non-null value
                    // always reaches these helpers.
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiId() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'xmi.label'. */
                
                    if( xmiLabel_ != null ){
                    out.append( " " );
                    
                        rNSContext_.makeQName("", "xmi.label", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiLabel() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'xmi.uuid'. */
                
                    if( xmiUuid_ != null ){
                    out.append( " " );
                    
                        rNSContext_.makeQName("", "xmi.uuid", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiUuid() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'href'. */
                
                    if( href_ != null ){
                    out.append( " " );
                    
                        rNSContext_.makeQName("", "href", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getHref() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'xmi.idref'. */
                
                    if( xmiIdref_ != null ){
                    out.append( " " );
                    
                        rNSContext_.makeQName("", "xmi.idref", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiIdref() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'xml:link'. */
                
                    if( xmlLink_ != null ){
                    out.append( " " );
                    
                        // The only attribute named by a namespace URI, so its printed prefix
                        // depends on what the context has for that URI.
                        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmlLink() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'language'. */
                
                    if( language_ != null ){
                    out.append( " " );
                    
                        rNSContext_.makeQName("", "language", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getLanguage() ) ) );
                    out.append( "\"" );
                }
        
            /* Attribute 'body'. */
                
                    if( body_ != null ){
                    out.append( " " );
                    
                        rNSContext_.makeQName("", "body", out );
                    
                    out.append( "=" );
                    out.append( "\"" );
                    out.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getBody() ) ) );
                    out.append( "\"" );
                }
        
    }
    
    /** Make attributes text. */
    public void makeTextAttribute( Writer out ) throws IOException
    {
        
            /* Attribute 'xmi.id'. */
                
                    if( xmiId_ != null ){
                    // Same order and format as the StringBuffer overload; an IOException from the
                    // writer propagates at once, leaving the attributes written so far in the
                    // output and the rest missing.
                    out.write( " " );
                    
                        // makeQName writes straight into the Writer here, so a failing writer can
                        // stop partway through a name.
                        rNSContext_.makeQName("", "xmi.id", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiId() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'xmi.label'. */
                
                    if( xmiLabel_ != null ){
                    out.write( " " );
                    
                        rNSContext_.makeQName("", "xmi.label", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiLabel() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'xmi.uuid'. */
                
                    if( xmiUuid_ != null ){
                    out.write( " " );
                    
                        rNSContext_.makeQName("", "xmi.uuid", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiUuid() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'href'. */
                
                    if( href_ != null ){
                    out.write( " " );
                    
                        rNSContext_.makeQName("", "href", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getHref() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'xmi.idref'. */
                
                    if( xmiIdref_ != null ){
                    out.write( " " );
                    
                        rNSContext_.makeQName("", "xmi.idref", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiIdref() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'xml:link'. */
                
                    if( xmlLink_ != null ){
                    out.write( " " );
                    
                        // The namespaced name for xml:link goes through the context exactly as in
                        // the StringBuffer overload, so all three overloads print the same text
                        // for the same context.
                        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmlLink() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'language'. */
                
                    if( language_ != null ){
                    out.write( " " );
                    
                        rNSContext_.makeQName("", "language", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getLanguage() ) ) );
                    out.write( "\"" );
                }
        
            /* Attribute 'body'. */
                
                    if( body_ != null ){
                    out.write( " " );
                    
                        rNSContext_.makeQName("", "body", out );
                    
                    out.write( "=" );
                    out.write( "\"" );
                    out.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getBody() ) ) );
                    out.write( "\"" );
                }
        
    }
    
    /** Make attributes text. */
    public void makeTextAttribute( PrintWriter out ) 
    {
        
            /* Attribute 'xmi.id'. */
                
                    if( xmiId_ != null ){
                    // Declares no IOException because PrintWriter does not throw on write failure;
                    // it records the error, which the caller can read with checkError.
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "xmi.id", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiId() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'xmi.label'. */
                
                    if( xmiLabel_ != null ){
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "xmi.label", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiLabel() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'xmi.uuid'. */
                
                    if( xmiUuid_ != null ){
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "xmi.uuid", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiUuid() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'href'. */
                
                    if( href_ != null ){
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "href", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getHref() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'xmi.idref'. */
                
                    if( xmiIdref_ != null ){
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "xmi.idref", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiIdref() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'xml:link'. */
                
                    if( xmlLink_ != null ){
                    out.print( " " );
                    
                        // Same namespaced name handling as the other two overloads; the three
                        // differ only in the output call.
                        rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmlLink() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'language'. */
                
                    if( language_ != null ){
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "language", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getLanguage() ) ) );
                    out.print( "\"" );
                }
        
            /* Attribute 'body'. */
                
                    if( body_ != null ){
                    out.print( " " );
                    
                        rNSContext_.makeQName("", "body", out );
                    
                    out.print( "=" );
                    out.print( "\"" );
                    out.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getBody() ) ) );
                    out.print( "\"" );
                }
        
    }
    
        /** 'xmi.id' as String via a static URelaxer.getString */
        public String getXmiIdAsString() 
        {
            // Each AsString getter hands the raw field, null included, to URelaxer.getString, the
            // same conversion the makeTextAttribute overloads apply before escaping.
            return URelaxer.getString( this.getXmiId() );
        }

        /** 'xmi.label' as String via a static URelaxer.getString */
        public String getXmiLabelAsString() 
        {
            return URelaxer.getString( this.getXmiLabel() );
        }

        /** 'xmi.uuid' as String via a static URelaxer.getString */
        public String getXmiUuidAsString() 
        {
            return URelaxer.getString( this.getXmiUuid() );
        }

        /** 'href' as String via a static URelaxer.getString */
        public String getHrefAsString() 
        {
            return URelaxer.getString( this.getHref() );
        }

        /** 'xmi.idref' as String via a static URelaxer.getString */
        public String getXmiIdrefAsString() 
        {
            return URelaxer.getString( this.getXmiIdref() );
        }

        /** 'xml:link' as String via a static URelaxer.getString */
        public String getXmlLinkAsString() 
        {
            return URelaxer.getString( this.getXmlLink() );
        }

        /** 'language' as String via a static URelaxer.getString */
        public String getLanguageAsString() 
        {
            return URelaxer.getString( this.getLanguage() );
        }

        /** 'body' as String via a static URelaxer.getString */
        public String getBodyAsString() 
        {
            return URelaxer.getString( this.getBody() );
        }
    
    /** Set 'xmi.id' from a String. */
    public void setXmiIdByString( String string ) 
    {
        // Each ByString setter stores the string exactly as the plain setter does; no parsing or
        // conversion takes place because every attribute is already kept as a String.
        this.setXmiId( string );
    }
    
    /** Set 'xmi.label' from a String. */
    public void setXmiLabelByString( String string ) 
    {
        this.setXmiLabel( string );
    }
    
    /** Set 'xmi.uuid' from a String. */
    public void setXmiUuidByString( String string ) 
    {
        this.setXmiUuid( string );
    }
    
    /** Set 'href' from a String. */
    public void setHrefByString( String string ) 
    {
        this.setHref( string );
    }
    
    /** Set 'xmi.idref' from a String. */
    public void setXmiIdrefByString( String string ) 
    {
        this.setXmiIdref( string );
    }
    
    /** Set 'xml:link' from a String. */
    public void setXmlLinkByString( String string ) 
    {
        this.setXmlLink( string );
    }
    
    /** Set 'language' from a String. */
    public void setLanguageByString( String string ) 
    {
        this.setLanguage( string );
    }
    
    /** Set 'body' from a String. */
    public void setBodyByString( String string ) 
    {
        this.setBody( string );
    }
    
    
    /** Text form of this node. */
    public String toString()
    {
        // Any Exception from text building makes toString fall back to Object's
        // class-name-and-hash form, so toString itself never throws an Exception.
        try{
            return makeTextDocument();
        }catch( Exception ex ){
            return super.toString();
        }
    }
    
    /** Entering visitor. */
    public boolean enter( IRVisitor visitor )
    {
        // Hands this node to the visitor and returns the visitor's answer unchanged; this class
        // holds no child nodes for a traversal to visit.
        return visitor.enter( this );
    }
    
    /** Leaving visitor. */
    public void leave( IRVisitor visitor )
    {
        // Only tells the visitor that traversal of this node is over; there is no child traversal
        // between enter and leave.
        visitor.leave( this );
    }
    
    /** Get the parent RNode. */
    public final IRNode rGetParentRNode()
    {
        // Neither constructor nor setup sets this link, so it is null until a caller calls
        // rSetParentRNode; copies and clones also start with null.
        return this.parentRNode_;
    }
    
    /** Set the parent RNode. */
    public final void rSetParentRNode( IRNode parentRNode )
    {
        this.parentRNode_ = parentRNode;
    }
    
    /** Get children of this element. */
    public IRNode[] rGetRNodes()
    {
        // The list is never filled, so the result is always a zero-length array: the attributes
        // are fields, not child nodes.
        List classNodes;
        classNodes = new ArrayList();
        IRNode[] out = new IRNode[ classNodes.size() ];
        // toArray with the presized array returns an IRNode[] directly, which the cast needs
        // because the raw List gives back Object[] otherwise.
        return (IRNode [])classNodes.toArray( out );
    }
    
    /** Matching criteria of this model. */
    public static boolean isMatch( RStack stack )
    {
        // The two matchers differ only in that isMatch passes stack.makeClone() to isMatchHungry
        // instead of the caller's own stack.
        return isMatchHungry( stack.makeClone() );
    }
    
    /** Matching criteria of this model. */
    public static boolean isMatchHungry( RStack stack )
    {
        RStack target = stack;
        boolean out = false;
        Element element = target.peekElement();
        return out;
    }
    
}
