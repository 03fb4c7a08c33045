/*
 * Maps an XMI.enum element, whose only data is its xmi.value attribute, to a Java object holding
 * that attribute as a string. Input comes from a DOM element, from a document parsed through
 * UJAXP, or from the next element on an RStack, and init reads the attribute in every case.
 * makeElement builds a DOM element and the makeTextElement overloads write text. Both write the
 * attribute only while the value is non-null, and the element never has children. The static
 * isMatch requires the attribute and rejects any leftover content, while isMatchHungry also pops
 * the element from the stack when it matches.
 */
package latte.model;

/**
 * Corresponding concept is "XMI.enum".
 */
@SuppressWarnings("all")
public class LM13XMIEnum implements java.io.Serializable,
                                    Cloneable,
                                    IRNSContainer,
                                    IRVisitable,
                                    IRNode
{
    /**
     * Namespace context. init records the source element's declarations in it, and the output
     * methods read the prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Value of xmi.value. The no-arg constructor sets it to an empty string, and a null value
     * makes output leave the attribute out.
     */
    private String xmiValue_;

    /**
     * Link to the enclosing node. It stays null until a container sets it through rSetParentRNode.
     */
    private IRNode parentRNode_;

    public LM13XMIEnum()
    {
        xmiValue_ = "";
    }

    /**
     * Copies only the value. The copy gets its own namespace context and an unset parent link.
     */
    public LM13XMIEnum(LM13XMIEnum source)
    {
        setup(source);
    }

    public LM13XMIEnum(RStack stack)
    {
        setup(stack);
    }

    public LM13XMIEnum(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    /**
     * init does not check the element's name; it reads only the xmi.value attribute.
     */
    public LM13XMIEnum(org.w3c.dom.Element element)
    {
        setup(element);
    }

    public LM13XMIEnum(java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13XMIEnum(String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13XMIEnum(java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13XMIEnum(java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    public LM13XMIEnum(org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    public LM13XMIEnum(java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Shares the source's String reference, and since strings are immutable the two objects stay
     * independent.
     */
    public void setup(LM13XMIEnum source)
    {
        setXmiValue(source.getXmiValue());
    }

    public void setup(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element)
    {
        init(element);
    }

    /**
     * Pops the element, so the caller's stack moves past it.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Reads only the xmi.value attribute and ignores any child nodes. Each call replaces the value
     * held before it.
     */
    private void init(org.w3c.dom.Element element)
    {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    }

    /**
     * Deep copy through the copy constructor. The clone has a fresh namespace context and no
     * parent.
     */
    public Object clone()
    {
        return (new LM13XMIEnum(this));
    }

    /**
     * Uses the Document itself when one is passed, and otherwise the parent's owner document, to
     * create the element.
     */
    public void makeElement(org.w3c.dom.Node parent)
    {
        org.w3c.dom.Document doc;

        if (parent instanceof org.w3c.dom.Document)
        {
            doc = (org.w3c.dom.Document)parent;
        }
        else
        {
            doc = parent.getOwnerDocument();
        }

        org.w3c.dom.Element element = doc.createElementNS("", "XMI.enum");
        rNSContext_.setupNamespace(element);

        if (xmiValue_ != null)
        {
            URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
        }

        // The attribute is set before the element is attached to the parent.
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        // Turns the file into a URL and reuses the URL path.
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        // Each stream-like overload parses to a Document through UJAXP and then reads its root
        // element.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Returns a new document whose root element is this node's element.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    public final String getXmiValue()
    {
        return xmiValue_;
    }

    /**
     * Accepts null, which makes every output method leave the xmi.value attribute out.
     */
    public final void setXmiValue(String xmiValue)
    {
        xmiValue_ = xmiValue;
    }

    public java.lang.String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return (new String(buffer));
    }

    /**
     * Writes an explicit start tag and end tag, never a self-closing one. With a null value the
     * output is the two tags alone, and otherwise the start tag also carries the attribute.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.enum", buffer);
        rNSContext_.makeNSMappings(buffer);

        if (xmiValue_ != null)
        {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            // The value passes through URelaxer.getString and then escapeAttrQuot before it is
            // placed between the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }

        buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.enum", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version. Any IOException from the Writer passes out to the
     * caller.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.enum", buffer);
        rNSContext_.makeNSMappings(buffer);

        if (xmiValue_ != null)
        {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.write("\"");
        }

        buffer.write(">");
        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.enum", buffer);
        buffer.write(">");
    }

    /**
     * Same output again, written to a PrintWriter, which reports no exceptions.
     */
    public void makeTextElement(java.io.PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.enum", buffer);
        rNSContext_.makeNSMappings(buffer);

        if (xmiValue_ != null)
        {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.print("\"");
        }

        buffer.print(">");
        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.enum", buffer);
        buffer.print(">");
    }

    /**
     * This element adds no attributes to an enclosing element's start tag.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer)
    {
    }

    /**
     * The value as text, after URelaxer.getString is applied to it.
     */
    public java.lang.String getXmiValueAsString()
    {
        return (URelaxer.getString(getXmiValue()));
    }

    public void setXmiValueByString(java.lang.String string)
    {
        setXmiValue(string);
    }

    /**
     * Returns the XML text, or falls back to Object.toString if serialising throws any exception.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    /**
     * A leaf: it returns a new empty array on each call.
     */
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();

        IRNode nodes[] = new IRNode[classNodes.size()];
        return ((IRNode[])classNodes.toArray(nodes));
    }

    /**
     * Stricter than init. An XMI.enum element without xmi.value is rejected here, even though init
     * would read it without checking.
     */
    static public boolean isMatch(org.w3c.dom.Element element)
    {
        if (!URelaxer2.isTargetElement(element, "", "XMI.enum"))
        {
            return false;
        }

        RStack target = new RStack(element);
        boolean matched = false;

        if (!URelaxer.hasAttributeHungry(target, "xmi.value"))
        {
            return false;
        }
        else
        {
            matched = true;
        }

        // Rejects the element if anything beyond the one attribute is left, such as a child
        // element.
        if (!target.isEmptyElement())
        {
            return false;
        }

        return true;
    }

    /**
     * Peeks only, so the stack is left as it was. It returns false when no element is left to
     * peek.
     */
    static public boolean isMatch(RStack stack)
    {
        org.w3c.dom.Element element = stack.peekElement();

        if (element == null)
        {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Pops the element only when isMatch accepts it, so a failed test leaves the stack unchanged.
     */
    static public boolean isMatchHungry(RStack stack)
    {
        org.w3c.dom.Element element = stack.peekElement();

        if (element == null)
        {
            return false;
        }

        if (isMatch(element))
        {
            stack.popElement();
            return true;
        }

        return false;
    }

}
