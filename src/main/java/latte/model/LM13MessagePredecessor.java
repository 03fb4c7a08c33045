package latte.model;

public class LM13MessagePredecessor implements
        java.io.Serializable,
        java.lang.Cloneable,
        IRNSContainer,
        IRVisitable,
        IRNode,
        ILM13UMLMessageFeaturesChoice {

    /**
     * Context tied to this node and the UML 1.3 namespace URI. init records the parsed element's
     * declarations in it, and the text writers take their prefix and mappings from it, so swapping
     * it through rSetRNSContext changes how output names are qualified.
     */
    private RNSContext rNSContext_ =
            new RNSContext(this,
            "href://org.omg/UML/1.3");

    /**
     * Ordered children as a raw List of LM13Message; null entries can get in through the add and
     * set methods, and all readers and writers below index it directly.
     */
    private java.util.List message_ = new java.util.ArrayList();

    public LM13MessagePredecessor() {
    }

    /**
     * Copy constructor that clones every child of source instead of sharing it.
     */
    public LM13MessagePredecessor(LM13MessagePredecessor source) {
        setup(source);
    }

    public LM13MessagePredecessor(RStack stack) {
        setup(stack);
    }

    /**
     * Only the children of the root element are read; the root's name is not verified on this
     * path.
     */
    public LM13MessagePredecessor(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13MessagePredecessor(org.w3c.dom.Element element) {
        setup(element);
    }

    public LM13MessagePredecessor(java.io.File file)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13MessagePredecessor(java.lang.String uri)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13MessagePredecessor(java.net.URL url)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13MessagePredecessor(java.io.InputStream in)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13MessagePredecessor(org.xml.sax.InputSource is)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13MessagePredecessor(java.io.Reader reader)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Because the list is cleared first, repeated setup calls replace the content instead of
     * adding to it; each stored child is the result of clone() on the source's child.
     */
    public void setup(LM13MessagePredecessor src) {
        this.message_.clear();
        int i = 0;
        int size = src.message_.size();
        for (i = 0; 
        i < size; ++i) {
            this.addMessage((LM13Message)src.getMessage(i).clone());
        }

    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    /**
     * Takes the element off the caller's stack, so the caller's next peek sees the following
     * sibling; an enclosing parser relies on this to move on.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * The element's own name is not examined here, only its children.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack =
                new RStack(element);
        rNSContext_.declareNamespace(element);
        this.message_.clear();
        // Termination depends on each LM13Message built from the stack removing its element.
        // Reading halts at the first non-matching child, and later children are then ignored.
        while (LM13Message.isMatch(stack)) {
            this.addMessage(new LM13Message(stack));
        }

    }

    public java.lang.Object clone() {
        return new LM13MessagePredecessor(this);
    }

    /**
     * A Document's owner document is null in DOM, so a Document parent is used directly to create
     * the element.
     */
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc = null;
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element =
                doc.createElementNS("href://org.omg/UML/1.3", 
                "Message.predecessor");
        rNSContext_.setupNamespace(element);
        int i = 0;
        int size = message_.size();
        for (i = 0; 
        i < size; ++i) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeElement(element);
        }

        // Attached to parent only once every child has been built into it.
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        // Goes through the URL overload, so files and URLs are parsed by one path.
        setup(file.toURL());
    }

    public void setup(java.lang.String uri)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * New document with this container as its root element, via makeElement.
     */
    public org.w3c.dom.Document makeDocument()
            throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext context) {
        rNSContext_ = context;
    }

    /**
     * A new array on each call; editing its slots leaves the list alone, though the LM13Message
     * objects are the same instances.
     */
    public final LM13Message[] getMessage() {
        LM13Message[] array = new LM13Message[message_.size()];
        return (LM13Message[])message_.toArray(array);
    }

    /**
     * Replaces the list with the array's entries in order and makes this container their parent. A
     * null array throws NullPointerException after the list is already empty.
     */
    public final void setMessage(LM13Message[] message) {
        message_.clear();
        int i = 0;
        for (i = 0; i < message.length; ++i) {
            addMessage(message[i]);
        }
        for (i = 0; i < message.length; ++i) {
            message[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one entry in the list, even when that entry is null.
     */
    public final void setMessage(LM13Message message) {
        message_.clear();
        addMessage(message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Appends even null, and links the parent only for a non-null message.
     */
    public final void addMessage(LM13Message message) {
        message_.add(message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Appends the array's entries in order, after the current ones.
     */
    public final void addMessage(LM13Message[] message) {
        int i = 0;
        for (i = 0; i < message.length; ++i) {
            addMessage(message[i]);
        }
        for (i = 0; i < message.length; ++i) {
            message[i].rSetParentRNode(this);
        }
    }

    public final int sizeMessage() {
        return message_.size();
    }

    public final LM13Message getMessage(int index) {
        return (LM13Message)message_.get(index);
    }

    /**
     * Index must lie in 0..size-1, or List.set throws IndexOutOfBoundsException; the replaced
     * child's parent link is not cleared.
     */
    public final void setMessage(int index, LM13Message value) {
        message_.set(index, value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Later entries shift right; an index equal to size appends.
     */
    public final void addMessage(int index, LM13Message value) {
        message_.add(index, value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * The parent link of the removed child still points here afterwards.
     */
    public final void removeMessage(int index) {
        message_.remove(index);
    }

    /**
     * Removes the first entry equal to value, or nothing when there is none.
     */
    public final void removeMessage(LM13Message value) {
        message_.remove(value);
    }

    public final void clearMessage() {
        message_.clear();
    }

    public java.lang.String makeTextDocument() {
        StringBuffer buff = new StringBuffer();
        makeTextElement(buff);
        return new String(buff);
    }

    /**
     * One prefix lookup serves both tags, keeping the opening and closing names identical, and
     * namespace mappings appear only in the opening tag. For two messages the text is the opening
     * tag, the first child, the second child, then the closing tag. An empty list still yields an
     * open and close pair.
     */
    public void makeTextElement(StringBuffer buff) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buff.append("<");
        URelaxer.makeQName(prefix, "Message.predecessor", buff);
        rNSContext_.makeNSMappings(buff);
        buff.append(">");
        int i = 0;
        int size = message_.size();
        for (i = 0; 
        i < size; ++i) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeTextElement(buff);
        }

        buff.append("</");
        URelaxer.makeQName(prefix, "Message.predecessor", buff);
        buff.append(">");
    }

    /**
     * Writer form with the same sequence; an IOException ends it part way, with partial output
     * already written.
     */
    public void makeTextElement(java.io.Writer out) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.write("<");
        URelaxer.makeQName(prefix, "Message.predecessor", out);
        rNSContext_.makeNSMappings(out);
        out.write(">");
        int i = 0;
        int size = message_.size();
        for (i = 0; 
        i < size; ++i) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeTextElement(out);
        }

        out.write("</");
        URelaxer.makeQName(prefix, "Message.predecessor", out);
        out.write(">");
    }

    /**
     * PrintWriter form; a PrintWriter does not throw on write failure but reports it through
     * checkError.
     */
    public void makeTextElement(java.io.PrintWriter out) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.print("<");
        URelaxer.makeQName(prefix, "Message.predecessor", out);
        rNSContext_.makeNSMappings(out);
        out.print(">");
        int i = 0;
        int size = message_.size();
        for (i = 0; 
        i < size; ++i) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeTextElement(out);
        }

        out.print("</");
        URelaxer.makeQName(prefix, "Message.predecessor", out);
        out.print(">");
    }

    /**
     * Emits nothing, because the element has no attributes of its own; the other two overloads
     * behave the same way.
     */
    public void makeTextAttribute(StringBuffer buff) {

    }

    public void makeTextAttribute(java.io.Writer out)
            throws java.io.IOException {

    }

    public void makeTextAttribute(java.io.PrintWriter out) {

    }

    /**
     * Falls back to Object's class-and-hash string if building the text throws.
     */
    public java.lang.String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns whatever the visitor answers, unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Null until some container sets it; the add and set methods do so for their children.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }

    /**
     * Children as a fresh IRNode array in list order on each call.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(message_);
        IRNode[] nodes =
                new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * True only for an element with this namespace and name all of whose children
     * LM13Message.isMatchHungry consumes. No children at all still matches, since the emptiness
     * check alone decides. For example, two message children and then some other element leave
     * that element on the stack, so the result is false.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {

        if (!URelaxer2.isTargetElement(element, 
                "href://org.omg/UML/1.3",
                "Message.predecessor")) {
            return false;
        }
        boolean result;
        RStack target =
                new RStack(element);
        result = false;
        while (LM13Message.isMatchHungry(target)) {
            result = true;
        }

        if (!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     * Peeks only, so the stack is not changed by testing; an exhausted stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Consumes the element only on success and leaves the stack untouched on failure, so it can be
     * called in a loop to eat a run of such elements.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
