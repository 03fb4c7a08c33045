/*
 * Represents a LinkEnd.link element in the UML 1.3 namespace that can contain one LM13Link child.
 * The parsing constructors and setup overloads all converge on init, which declares the element's
 * namespaces and, when the content matches, builds the child and adopts it through setLink.
 * makeElement and the makeTextElement overloads write the wrapper and delegate to the child for
 * its content. isMatch and isMatchHungry give a parent parser a way to check this element, or
 * consume it, before building it.
 */
package latte.model;

public class LM13LinkEndLink implements
    java.io.Serializable,
    java.lang.Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLLinkEndFeaturesChoice
{
    /**
     * Each instance, a clone included, receives its own new context from this initializer.
     */
    private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");

    private LM13Link link_;

    /**
     * Written by the parent through rSetParentRNode; null until a container adopts this node.
     */
    private IRNode parentRNode_;

    public LM13LinkEndLink()
    {
    }

    /**
     * Copy constructor behind clone.
     */
    public LM13LinkEndLink(LM13LinkEndLink source)
    {
        setup(source);
    }

    /**
     * Pops this element from the caller's stack as it parses.
     */
    public LM13LinkEndLink(RStack stack)
    {
        setup(stack);
    }

    /**
     * The root element of the document must be the LinkEnd.link wrapper.
     */
    public LM13LinkEndLink(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public LM13LinkEndLink(org.w3c.dom.Element element)
    {
        setup(element);
    }

    public LM13LinkEndLink(java.io.File file)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13LinkEndLink(String uri)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13LinkEndLink(java.net.URL url)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13LinkEndLink(java.io.InputStream in)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    public LM13LinkEndLink(org.xml.sax.InputSource is)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    public LM13LinkEndLink(java.io.Reader reader)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    public void setup(LM13LinkEndLink source)
    {
        // Clones the child so that no LM13Link is shared between copies; a childless source
        // assigns nothing.
        if(source.link_ != null)
        {
            setLink((LM13Link)source.getLink().clone());
        }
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
     * Consumes, rather than inspects, the top element, so the caller's stack advances.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Namespaces are recorded before the child is looked for; when the stack's first entry is not
     * an LM13Link, link_ is left unset.
     */
    private void init(org.w3c.dom.Element element)
    {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if(LM13Link.isMatch(stack)) {
            setLink(new LM13Link(stack));
        }
    }

    public Object clone()
    {
        return new LM13LinkEndLink(this);
    }

    /**
     * parent may be the Document itself, whose owner document is null under DOM, hence the
     * instanceof test.
     */
    public void makeElement(org.w3c.dom.Node parent)
    {
        org.w3c.dom.Document doc;
        if(parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        org.w3c.dom.Element element
            = doc.createElementNS(
            "href://org.omg/UML/1.3",
            "LinkEnd.link");

        // The element is completed, namespaces and child alike, before it is attached to parent.
        rNSContext_.setupNamespace(element);

        if(link_ != null)
        {
            link_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        // Parses by way of the file's URL.
        setup(file.toURL());
    }

    public void setup(String uri)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        // Parses into a DOM Document with UJAXP and continues from its root element.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument()
    throws
        javax.xml.parsers.ParserConfigurationException
    {
        // Returns a new document whose only root is this element.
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
        // Swapping the context affects the prefixes and mappings of all later text output.
        this.rNSContext_ = rNSContext;
    }

    public final LM13Link getLink() { return link_; }
    /**
     * Makes this node the parent of the supplied link; null only clears the field.
     */
    public final void setLink(LM13Link link)
    {
        link_ = link;
        if(link != null)
        {
            link.rSetParentRNode(this);
        }
    }

    public String makeTextDocument()
    {
        // The three sink variants of makeTextElement must produce the same markup.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        // Using the same prefix for both tags keeps them matching; mappings are emitted on the
        // opening tag only.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "LinkEnd.link", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if(link_ != null)
        {
            link_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "LinkEnd.link", buffer);
        buffer.append(">");
    }

    public void makeTextElement(java.io.Writer buffer)
    throws
        java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "LinkEnd.link", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if(link_ != null)
        {
            link_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "LinkEnd.link", buffer);
        buffer.write(">");
    }

    public void makeTextElement(java.io.PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "LinkEnd.link", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if(link_ != null)
        {
            link_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "LinkEnd.link", buffer);
        buffer.print(">");
    }

    /**
     * There are no attributes to write for this element.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    public void makeTextAttribute(java.io.Writer buffer)
    throws
        java.io.IOException
    {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer)
    {
    }

    public String toString() {
        // Falls back to Object's default text when serialization throws an exception.
        try {
            return makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
      // Calls the visitor overload for this type and passes its boolean back.
      return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
      visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
      return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
      parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes() {
        // Holds zero or one node, depending on whether link_ is set.
        java.util.List classNodes = new java.util.ArrayList();
        
        if(link_ != null) {
            classNodes.add(link_);
        }
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(org.w3c.dom.Element element)
    {
        // Name and namespace are checked first, before the content.
        if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "LinkEnd.link")) {
            return false;
        }

        RStack target = new RStack(element);

        boolean match = false;

        // The LM13Link child is optional, and its absence alone does not fail the match.
        match |= LM13Link.isMatchHungry(target);

        // Leftover content after the optional child fails the match.
        if(!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack)
    {
        // Read-only check: a null peek from an empty stack gives false.
        org.w3c.dom.Element element = stack.peekElement();
        if(element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack)
    {
        org.w3c.dom.Element element = stack.peekElement();
        if(element == null) {
            return false;
        }

        // On success the element is popped; on failure the stack is unchanged.
        if(isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
