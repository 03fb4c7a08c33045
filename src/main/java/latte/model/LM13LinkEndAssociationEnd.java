/*
 * Maps a LinkEnd.associationEnd wrapper element in the UML 1.3 namespace to an object that holds
 * at most one LM13AssociationEnd child. Every input overload, whether file, URI, URL, stream,
 * reader, document or element, ends in init, which registers the element's namespaces and reads
 * the optional child. Output goes back out either as a DOM element through makeElement or as text
 * through makeTextElement, and both emit the wrapper around the child's own output. The static
 * isMatch and isMatchHungry let a parent parser test this element, or consume it, before building
 * it.
 */
package latte.model;

public class LM13LinkEndAssociationEnd implements
    java.io.Serializable,
    java.lang.Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLLinkEndFeaturesChoice
{
    /**
     * Each object gets a new context from this initializer, a clone included, so a copy never
     * shares the source's namespace context.
     */
    private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");

    private LM13AssociationEnd associationEnd_;

    /**
     * Back-reference written by the container that adopts this node; it stays null for a root node
     * or a fresh clone.
     */
    private IRNode parentRNode_;

    public LM13LinkEndAssociationEnd()
    {
    }

    /**
     * Copy constructor used by clone; see setup(LM13LinkEndAssociationEnd).
     */
    public LM13LinkEndAssociationEnd(LM13LinkEndAssociationEnd source)
    {
        setup(source);
    }

    /**
     * Takes the top element off the caller's stack, so that stack has moved past this element when
     * the constructor returns.
     */
    public LM13LinkEndAssociationEnd(RStack stack)
    {
        setup(stack);
    }

    /**
     * Reads the document root, so the root must itself be the LinkEnd.associationEnd wrapper.
     */
    public LM13LinkEndAssociationEnd(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public LM13LinkEndAssociationEnd(org.w3c.dom.Element element)
    {
        setup(element);
    }

    public LM13LinkEndAssociationEnd(java.io.File file)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13LinkEndAssociationEnd(String uri)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13LinkEndAssociationEnd(java.net.URL url)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13LinkEndAssociationEnd(java.io.InputStream in)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    public LM13LinkEndAssociationEnd(org.xml.sax.InputSource is)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    public LM13LinkEndAssociationEnd(java.io.Reader reader)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    public void setup(LM13LinkEndAssociationEnd source)
    {
        // Deep copy: the child is cloned, not shared, so later edits to the copy's child do not
        // reach the source. A source with no child leaves this object's field untouched.
        if(source.associationEnd_ != null)
        {
            setAssociationEnd((LM13AssociationEnd)source.getAssociationEnd().clone());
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
     * Pops rather than peeks, so a caller that checked first with isMatch(RStack) advances to the
     * following element after construction.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Namespace declarations on the element go to the context before the child is read. The child
     * is optional, and when the first entry on the new stack is not an LM13AssociationEnd the
     * field keeps its current value.
     */
    private void init(org.w3c.dom.Element element)
    {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if(LM13AssociationEnd.isMatch(stack)) {
            setAssociationEnd(new LM13AssociationEnd(stack));
        }
    }

    public Object clone()
    {
        return new LM13LinkEndAssociationEnd(this);
    }

    /**
     * Accepts a Document or any node inside one; under DOM a Document's getOwnerDocument returns
     * null, which is why the Document case is tested first.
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
            "LinkEnd.associationEnd");

        // Namespaces are set on the detached element, and the child is built inside it before the
        // finished element is appended to parent.
        rNSContext_.setupNamespace(element);

        if(associationEnd_ != null)
        {
            associationEnd_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        // Converts the file to a URL and parses through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        // Parses into a DOM Document with UJAXP, then reads its root element; parse and I/O
        // failures surface as the declared exceptions.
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
        // Creates an empty document, and the wrapper element becomes its root.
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
        // Replacing the context changes the prefix and namespace mappings that later serialization
        // writes.
        this.rNSContext_ = rNSContext;
    }

    public final LM13AssociationEnd getAssociationEnd() { return associationEnd_; }
    /**
     * Adopting a child also points the child's parent reference at this node; passing null just
     * clears the field.
     */
    public final void setAssociationEnd(LM13AssociationEnd associationEnd)
    {
        associationEnd_ = associationEnd;
        if(associationEnd != null)
        {
            associationEnd.rSetParentRNode(this);
        }
    }

    public String makeTextDocument()
    {
        // The three makeTextElement overloads differ only in their sink and must stay in step, so
        // that every sink gets the same text.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        // The prefix is looked up once, so the opening and closing tags carry the same qualified
        // name; namespace mappings go only into the opening tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "LinkEnd.associationEnd", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if(associationEnd_ != null)
        {
            associationEnd_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "LinkEnd.associationEnd", buffer);
        buffer.append(">");
    }

    public void makeTextElement(java.io.Writer buffer)
    throws
        java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "LinkEnd.associationEnd", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if(associationEnd_ != null)
        {
            associationEnd_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "LinkEnd.associationEnd", buffer);
        buffer.write(">");
    }

    public void makeTextElement(java.io.PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "LinkEnd.associationEnd", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if(associationEnd_ != null)
        {
            associationEnd_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "LinkEnd.associationEnd", buffer);
        buffer.print(">");
    }

    /**
     * This element has no attributes of its own, so the attribute writers output nothing.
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
        // Any exception raised while serializing falls back to Object's class-name-and-hash text
        // instead of escaping from toString.
        try {
            return makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
      // Hands this node to the visitor's overload for this exact type and returns the visitor's
      // answer to the caller.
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
        // Returns an array of length 0 when there is no child and of length 1 when there is one;
        // the array is sized in advance, so toArray fills and returns it.
        java.util.List classNodes = new java.util.ArrayList();
        
        if(associationEnd_ != null) {
            classNodes.add(associationEnd_);
        }
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(org.w3c.dom.Element element)
    {
        // Rejects the element unless both its namespace and its local name match exactly.
        if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "LinkEnd.associationEnd")) {
            return false;
        }

        RStack target = new RStack(element);

        boolean match = false;

        // The child is optional: the result of this check does not decide the outcome. A wrapper
        // with no child can still match, provided the stack reports isEmptyElement below.
        match |= LM13AssociationEnd.isMatchHungry(target);

        // Anything left over after the optional child means the content does not fit this element.
        if(!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack)
    {
        // Only peeks, so the stack is unchanged either way; an empty stack, which gives a null
        // peek, yields false.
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

        // Pops only on a match, so a caller can test this alternative without losing input when it
        // fails.
        if(isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
