/*
 * Wraps a LinkEnd.instance element in the UML 1.3 namespace around at most one LM13Instance child.
 * Input from any of the parsing overloads reaches init, which records namespaces and reads the
 * optional child into instance_ through setInstance. That call also makes this object the child's
 * parent. Output reverses the path: makeElement builds DOM nodes and makeTextElement writes
 * markup, and each wraps the child's own output. Static matchers let a parent parser check the
 * element, or consume it, before building it.
 */
package latte.model;

public class LM13LinkEndInstance implements
    java.io.Serializable,
    java.lang.Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLLinkEndFeaturesChoice
{
    /**
     * Initialized per object, so a clone made through the copy constructor starts with its own new
     * context, not the source's.
     */
    private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");

    private LM13Instance instance_;

    /**
     * Set by the adopting container through rSetParentRNode; null for a root node or a newly
     * cloned one.
     */
    private IRNode parentRNode_;

    public LM13LinkEndInstance()
    {
    }

    /**
     * Used by clone to produce a deep copy.
     */
    public LM13LinkEndInstance(LM13LinkEndInstance source)
    {
        setup(source);
    }

    /**
     * Consumes the top element of the given stack rather than only reading it.
     */
    public LM13LinkEndInstance(RStack stack)
    {
        setup(stack);
    }

    /**
     * Requires the document's root to be the LinkEnd.instance wrapper.
     */
    public LM13LinkEndInstance(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public LM13LinkEndInstance(org.w3c.dom.Element element)
    {
        setup(element);
    }

    public LM13LinkEndInstance(java.io.File file)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13LinkEndInstance(String uri)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13LinkEndInstance(java.net.URL url)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13LinkEndInstance(java.io.InputStream in)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    public LM13LinkEndInstance(org.xml.sax.InputSource is)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    public LM13LinkEndInstance(java.io.Reader reader)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    public void setup(LM13LinkEndInstance source)
    {
        // The child is cloned, so source and copy never share an LM13Instance; when the source has
        // none, instance_ stays as it is.
        if(source.instance_ != null)
        {
            setInstance((LM13Instance)source.getInstance().clone());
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
     * Popping here is what moves the caller's stack past this element once it has been matched.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Namespaces on the element are declared before the child is parsed. When the first entry on
     * the stack built from the element does not match LM13Instance, no child is set.
     */
    private void init(org.w3c.dom.Element element)
    {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if(LM13Instance.isMatch(stack)) {
            setInstance(new LM13Instance(stack));
        }
    }

    public Object clone()
    {
        return new LM13LinkEndInstance(this);
    }

    /**
     * A Document passed as parent is used directly, because DOM gives a Document a null owner
     * document.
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
            "LinkEnd.instance");

        // Namespaces are applied and the child is added while the element is still detached, and
        // it is attached to parent last.
        rNSContext_.setupNamespace(element);

        if(instance_ != null)
        {
            instance_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        // Routes the file through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri)
    throws
        java.io.IOException,
        org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException
    {
        // Every stream-style overload parses a DOM Document with UJAXP and then reads its root
        // element.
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
        // Builds a new document that holds only this element tree.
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
        // Later serialization takes its prefixes and mappings from whatever context is set here.
        this.rNSContext_ = rNSContext;
    }

    public final LM13Instance getInstance() { return instance_; }
    /**
     * Besides storing the child, this links it back to this node as its parent; null clears the
     * field.
     */
    public final void setInstance(LM13Instance instance)
    {
        instance_ = instance;
        if(instance != null)
        {
            instance.rSetParentRNode(this);
        }
    }

    public String makeTextDocument()
    {
        // The StringBuffer, Writer and PrintWriter versions of makeTextElement write identical
        // text and must change together.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        // One prefix lookup serves both tags, so they cannot disagree; the namespace declarations
        // appear only on the opening tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "LinkEnd.instance", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if(instance_ != null)
        {
            instance_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "LinkEnd.instance", buffer);
        buffer.append(">");
    }

    public void makeTextElement(java.io.Writer buffer)
    throws
        java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "LinkEnd.instance", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if(instance_ != null)
        {
            instance_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "LinkEnd.instance", buffer);
        buffer.write(">");
    }

    public void makeTextElement(java.io.PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "LinkEnd.instance", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if(instance_ != null)
        {
            instance_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "LinkEnd.instance", buffer);
        buffer.print(">");
    }

    /**
     * Nothing is written, since the element itself carries no attributes.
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
        // If serialization throws an exception, the default Object text is returned instead.
        try {
            return makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
      // Dispatches to the visitor overload for this class and returns its result unchanged.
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
        // The result has one entry when instance_ is set and none otherwise.
        java.util.List classNodes = new java.util.ArrayList();
        
        if(instance_ != null) {
            classNodes.add(instance_);
        }
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(org.w3c.dom.Element element)
    {
        // Both the namespace and the local name must match before the content is examined.
        if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "LinkEnd.instance")) {
            return false;
        }

        RStack target = new RStack(element);

        boolean match = false;

        // A missing LM13Instance does not cause rejection; only content left over after the
        // optional child does.
        match |= LM13Instance.isMatchHungry(target);

        // Fails when anything other than the one optional child remains, such as the child
        // followed by another element.
        if(!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack)
    {
        // Peeks without consuming; a null peek from an empty stack yields false.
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

        // The element is removed from the stack only when it matches, so a failed test leaves the
        // stack as it was.
        if(isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
