/*
 * Holds a Method.specification element from the UML 1.3 namespace, which contains at most one
 * operation, and converts it between XML and objects. Every input form is routed through the setup
 * overloads to a single DOM element. A file, URI, URL, stream, input source, reader or DOM
 * document all end there, and init scans that element for an operation child. The makeElement and
 * makeTextElement families write the element back out and nest the operation's own output inside
 * it. The namespace context is given the element's declarations while parsing and is consulted for
 * the prefix and mappings while writing. The static isMatch and isMatchHungry methods let a caller
 * test whether an element fits this class before constructing it.
 */
package latte.model;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13MethodSpecification implements java.io.Serializable,
                                                Cloneable,
                                                IRNSContainer,
                                                IRVisitable,
                                                IRNode,
                                                ILM13UMLMethodFeaturesChoice
{
    /**
     * Each instance creates its own context with itself as owner. Copy construction does not
     * transfer it, so a copy starts with a fresh context rather than the source's declarations.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Optional child. It stays null when no matching operation was found or set, and then nothing
     * is written for it.
     */
    private LM13Operation operation_;

    public LM13MethodSpecification()
    {
    }

    public LM13MethodSpecification(LM13MethodSpecification another)
    {
        setup( another);
    }

    /**
     * Consumes the top element of the caller's stack, so afterwards the caller's stack has moved
     * past this element.
     */
    public LM13MethodSpecification(RStack stack)
    {
        setup( stack);
    }

    public LM13MethodSpecification( Document doc)
    {
        setup( doc.getDocumentElement());
    }

    public LM13MethodSpecification( Element element)
    {
        setup( element);
    }

    public LM13MethodSpecification( java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( file);
    }

    public LM13MethodSpecification( String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( uri);
    }

    public LM13MethodSpecification( java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( url);
    }

    public LM13MethodSpecification( java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( in);
    }

    public LM13MethodSpecification( org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( is);
    }

    public LM13MethodSpecification( java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( reader);
    }

    /**
     * Replaces the operation only when the source has one. If the source's operation is null, any
     * operation this object already holds is kept. The copy receives the result of the operation's
     * clone rather than the source's instance, and setOperation makes this object its parent.
     */
    public void setup( LM13MethodSpecification another)
    {
        if ( another.operation_ != null)
        {
            setOperation( (LM13Operation)another.getOperation().clone());
        }
    }

    public void setup( Document doc)
    {
        setup( doc.getDocumentElement());
    }

    public void setup( Element element)
    {
        init( element);
    }

    public void setup( RStack stack)
    {
        init( stack.popElement());
    }

    /**
     * Only an operation accepted by LM13Operation.isMatch is taken. Other content is ignored
     * without error, and the operation field then keeps its previous value.
     */
    private void init( Element element)
    {
        RStack stack = new RStack( element);
        // Records the element's namespace declarations in this object's context, which the writing
        // methods later query for the prefix and mappings.
        rNSContext_.declareNamespace( element);
        {
            if ( LM13Operation.isMatch( stack))
            {
                setOperation( new LM13Operation( stack));
            }
        }
    }

    public Object clone()
    {
        return new LM13MethodSpecification( this);
    }

    public void makeElement( Node parent)
    {
        Document doc;
        if ( parent instanceof Document)
        {
            doc = (Document) parent;
        }
        else
        {
            doc = parent.getOwnerDocument();
        }
        // The element is built and filled before it is appended, so the operation's subtree is
        // already attached when it joins the parent. When the parent is a Document, the element
        // becomes its root.
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Method.specification");
        rNSContext_.setupNamespace( element);
        {
            if ( operation_ != null)
            {
                operation_.makeElement( element);
            }
        }
        parent.appendChild( element);
    }

    public void setup( java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( file.toURL());
    }

    public void setup( String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( uri, 2));
    }

    public void setup( java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( url, 2));
    }

    public void setup( java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( in, 2));
    }

    public void setup( org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( is, 2));
    }

    public void setup( java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( reader, 2));
    }

    /**
     * A new empty document from UJAXP receives this element as its root through makeElement.
     */
    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();
        makeElement( doc);
        return doc;
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }
    public final void rSetRNSContext( RNSContext rnsContext)
    {
        this.rNSContext_ = rnsContext;
    }

    public final LM13Operation getOperation()
    {
        return operation_;
    }
    /**
     * Setting an operation also makes this object its parent node, so rGetParentRNode on the
     * operation leads back here. Passing null clears the child but leaves the old operation's
     * parent link untouched.
     */
    public final void setOperation( LM13Operation operation)
    {
        operation_ = operation;
        if ( operation != null)
        {
            operation.rSetParentRNode(this);
        }
    }

    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag, the namespace mappings, the operation if present, and the end tag. The
     * prefix is looked up once and reused for both tags so they match. With no operation, the
     * output is just the start and end tags with nothing between them.
     */
    public void makeTextElement(StringBuffer buffer)
    {

        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");

        buffer.append( "<");
        URelaxer.makeQName( prefix, "Method.specification", buffer);
        rNSContext_.makeNSMappings( buffer);
        buffer.append( ">");
        {
            if ( operation_ != null)
            {
                operation_.makeTextElement( buffer);
            }
        }
        buffer.append( "</");
        URelaxer.makeQName( prefix, "Method.specification", buffer);
        buffer.append( ">");
    }

    /**
     * Produces the same output as the StringBuffer version but sends it to a Writer. I/O errors
     * propagate to the caller.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {

        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");

        buffer.write( "<");
        URelaxer.makeQName( prefix, "Method.specification", buffer);
        rNSContext_.makeNSMappings( buffer);
        buffer.write( ">");
        {
            if ( operation_ != null)
            {
                operation_.makeTextElement( buffer);
            }
        }
        buffer.write( "</");
        URelaxer.makeQName( prefix, "Method.specification", buffer);
        buffer.write( ">");
    }

    /**
     * PrintWriter variant. PrintWriter methods do not throw IOException, so nothing is declared
     * here.
     */
    public void makeTextElement(java.io.PrintWriter buffer)
    {

        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");

        buffer.print( "<");
        URelaxer.makeQName( prefix, "Method.specification", buffer);
        rNSContext_.makeNSMappings( buffer);
        buffer.print( ">");
        {
            if ( operation_ != null)
            {
                operation_.makeTextElement( buffer);
            }
        }
        buffer.print( "</");
        URelaxer.makeQName( prefix, "Method.specification", buffer);
        buffer.print( ">");
    }

    /**
     * The element carries no attributes, so all three attribute writers output nothing.
     */
    public void makeTextAttribute( StringBuffer buffer)
    {
    }

    public void makeTextAttribute( java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute( java.io.PrintWriter buffer)
    {
    }

    /**
     * Any exception while building the text falls back to Object's default identity string instead
     * of propagating.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch ( Exception exception)
        {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter( this);
    }

    public void leave(IRVisitor visitor)
    {
        visitor.leave( this);
    }

    // rs time IRNode implementation
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }
    public final void rSetParentRNode( IRNode parentNode)
    {
        parentRNode_ = parentNode;
    }

    /**
     * Returns zero or one child: an empty array when no operation is set.
     */
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();
        if ( operation_ != null)
        {
            classNodes.add( operation_);
        }
        IRNode[] nodes = new IRNode[ classNodes.size()];
        return (IRNode[]) classNodes.toArray( nodes);
    }

    /**
     * Accepts only a Method.specification element in the UML 1.3 namespace whose content is fully
     * consumed by an optional hungry operation match. If anything remains on the stack afterwards,
     * the element is rejected.
     */
    public static boolean isMatch( Element element)
    {
        if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Method.specification"))
        { return false;
        }

        RStack target = new RStack( element);
        boolean $match$ = false;

        LM13Operation.isMatchHungry( target);

        if ( !target.isEmptyElement()) return false;

        return true;
    }

    public static boolean isMatch( RStack stack)
    {
        Element element = stack.peekElement();

        if ( element == null) return false;

        return isMatch( element);
    }

    /**
     * Works like isMatch but pops the element off the stack on success, so the caller's next check
     * sees the following element. On failure the stack is left unchanged.
     */
    public static boolean isMatchHungry( RStack stack)
    {
        Element element = stack.peekElement();

        if ( element == null) return false;

        if ( isMatch( element))
        {
            stack.popElement();
            return true;
        }
        else
        {
            return false;
        }
    }
}
