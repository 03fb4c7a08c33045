package latte.model;

public class LM13MessageMessage4 implements java.io.Serializable,
        java.lang.Cloneable, IRNSContainer,
        IRVisitable, IRNode,
        ILM13UMLMessageFeaturesChoice {

    /**
     * Namespace context bound to this node and the UML 1.3 URI. init fills it from the parsed
     * element, and the text writers ask it for the prefix and mappings to print, so replacing it
     * through rSetRNSContext changes how output is qualified.
     */
    private RNSContext rNSContext_ =
            new RNSContext(this,
            "href://org.omg/UML/1.3");

    /**
     * Children in list order, held as a raw List of LM13Message; the add and set methods also
     * store null entries, and every reader and writer below walks it by index.
     */
    private java.util.List message_ = new java.util.ArrayList();

    public LM13MessageMessage4() {
    }

    /**
     * Copy constructor: each child of source is cloned, so the new object holds no LM13Message
     * instance of source.
     */
    public LM13MessageMessage4(LM13MessageMessage4 source) {
        setup(source);
    }

    public LM13MessageMessage4(RStack stack) {
        setup(stack);
    }

    /**
     * Reads the root element's children; the root's own name is not checked on this path.
     */
    public LM13MessageMessage4(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13MessageMessage4(org.w3c.dom.Element element) {
        setup(element);
    }

    public LM13MessageMessage4(java.io.File file)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13MessageMessage4(java.lang.String uri)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13MessageMessage4(java.net.URL url)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13MessageMessage4(java.io.InputStream in)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13MessageMessage4(org.xml.sax.InputSource is)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13MessageMessage4(java.io.Reader reader)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Clears first, so calling setup on a filled object replaces its children rather than
     * appending; the clone() result of each child is stored, not the child itself.
     */
    public void setup(LM13MessageMessage4 src) {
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
     * Pops the element off the caller's stack, so the caller's next peek sees the following
     * sibling; this is how an enclosing parser moves past this element.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Nothing here checks the element's own name; only its children are examined.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack =
                new RStack(element);
        rNSContext_.declareNamespace(element);
        this.message_.clear();
        // The loop ends only if each LM13Message built from the stack takes its element off. It
        // stops at the first child that does not match, so children after a non-matching one are
        // not read.
        while (LM13Message.isMatch(stack)) {
            this.addMessage(new LM13Message(stack));
        }

    }

    public java.lang.Object clone() {
        return new LM13MessageMessage4(this);
    }

    /**
     * A DOM Document has no owner document, so when the parent is the document itself it is used
     * directly as the element factory.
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
                "Message.message4");
        rNSContext_.setupNamespace(element);
        int i = 0;
        int size = message_.size();
        for (i = 0; 
        i < size; ++i) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeElement(element);
        }

        // The element is attached to parent only after all of its children have been built into
        // it.
        parent.appendChild(element);
    }

    public void setup(java.io.File file)
            throws java.io.IOException,
            org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
        // Turns the file into a URL and takes the URL path, so both inputs parse the same way.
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
     * Fresh document whose root element is this container, produced by makeElement with the
     * document as parent.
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
     * Returns a new array on each call; changing its slots does not alter the list, though the
     * LM13Message objects themselves are shared.
     */
    public final LM13Message[] getMessage() {
        LM13Message[] array = new LM13Message[message_.size()];
        return (LM13Message[])message_.toArray(array);
    }

    /**
     * Replaces the whole list in array order, with this container as parent of each element. A
     * null array throws NullPointerException after the list has already been cleared.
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
     * Single-value form: the list ends up with exactly this one entry, even when it is null.
     */
    public final void setMessage(LM13Message message) {
        message_.clear();
        addMessage(message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Appends; a null is stored as well, but only a non-null message gets its parent link set.
     */
    public final void addMessage(LM13Message message) {
        message_.add(message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Appends the array's entries in order after the existing ones.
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
     * List.set throws IndexOutOfBoundsException outside 0..size-1; the displaced child keeps its
     * old parent link.
     */
    public final void setMessage(int index, LM13Message value) {
        message_.set(index, value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Inserts and shifts later entries right; index may equal size, which appends.
     */
    public final void addMessage(int index, LM13Message value) {
        message_.add(index, value);
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * The removed child's parent link is left pointing at this container.
     */
    public final void removeMessage(int index) {
        message_.remove(index);
    }

    /**
     * Removes only the first entry that equals value; the list is unchanged when none does.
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
     * The prefix is looked up once and reused for both tags, so the opening and closing names
     * agree; namespace mappings go only into the opening tag. With two messages the output is the
     * opening tag, the first child's text, the second child's text, then the closing tag. An empty
     * list still gives an open and close pair.
     */
    public void makeTextElement(StringBuffer buff) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buff.append("<");
        URelaxer.makeQName(prefix, "Message.message4", buff);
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
        URelaxer.makeQName(prefix, "Message.message4", buff);
        buff.append(">");
    }

    /**
     * Same sequence as the StringBuffer form, written straight to the Writer; an IOException stops
     * it part way, leaving partial output.
     */
    public void makeTextElement(java.io.Writer out) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.write("<");
        URelaxer.makeQName(prefix, "Message.message4", out);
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
        URelaxer.makeQName(prefix, "Message.message4", out);
        out.write(">");
    }

    /**
     * PrintWriter form; a PrintWriter records write errors for checkError instead of throwing
     * them.
     */
    public void makeTextElement(java.io.PrintWriter out) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.print("<");
        URelaxer.makeQName(prefix, "Message.message4", out);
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
        URelaxer.makeQName(prefix, "Message.message4", out);
        out.print(">");
    }

    /**
     * Writes nothing, because this element carries no attributes of its own; the same holds for
     * the two overloads below.
     */
    public void makeTextAttribute(StringBuffer buff) {

    }

    public void makeTextAttribute(java.io.Writer out)
            throws java.io.IOException {

    }

    public void makeTextAttribute(java.io.PrintWriter out) {

    }

    /**
     * If text generation throws, this falls back to Object's class-and-hash string.
     */
    public java.lang.String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns the visitor's own answer unchanged.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Null until a container sets it through rSetParentRNode, as the add and set methods of a
     * parent do.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parent) {
        parentRNode_ = parent;
    }

    /**
     * Snapshot of the children as an IRNode array in list order, built fresh on each call.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(message_);
        IRNode[] nodes =
                new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Accepts an element with this namespace and name only when LM13Message.isMatchHungry consumes
     * all of its children. An element with no children still matches, since only the final
     * emptiness check decides. For example, three message children followed by a stray element
     * leave the stray on the stack, so the result is false.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {

        if (!URelaxer2.isTargetElement(element, 
                "href://org.omg/UML/1.3",
                "Message.message4")) {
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
     * Peeks without popping, so testing leaves the stack unchanged; an exhausted stack gives
     * false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the element only on a match, so a failed test leaves the stack as it was; an enclosing
     * matcher can call this in a loop to consume a run of such elements.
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
