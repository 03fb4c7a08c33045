/*
 * Represents one "Instance.stimulus1" element of the UML 1.3 namespace as a node that owns an
 * ordered list of LM13InstanceSlot-style children, here LM13AttributeLink objects. Input from a
 * file, URI, URL, stream, reader or DOM is first turned into a DOM Element. init then walks that
 * element's children with an RStack and builds one LM13AttributeLink for each matching element.
 * Output runs the other way: makeElement rebuilds DOM nodes, and the makeTextElement overloads
 * write the same element as markup text. Each child added through the accessors gets this node as
 * its parent, and the static isMatch checks let an enclosing node test an element before
 * constructing this one.
 */
package latte.model;

public class LM13InstanceSlot implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInstanceFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice {
    // Constructors

    public LM13InstanceSlot() {
    }

    /**
     * Copy constructor: the new node gets cloned children, but its own fresh namespace context and
     * no parent.
     */
    public LM13InstanceSlot(LM13InstanceSlot node) {
        setup(node);
    }

    public LM13InstanceSlot(RStack stack) {
        setup(stack);
    }

    /**
     * Reads from the root element; init does not check that element's name, so the caller must
     * pass a document whose root is Instance.slot.
     */
    public LM13InstanceSlot(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13InstanceSlot(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * The source-based constructors parse eagerly and pass any I/O, SAX or parser-configuration
     * failure straight to the caller.
     */
    public LM13InstanceSlot(java.io.File file)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13InstanceSlot(String uri)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13InstanceSlot(java.net.URL url)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13InstanceSlot(java.io.InputStream in)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13InstanceSlot(org.xml.sax.InputSource is)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13InstanceSlot(java.io.Reader reader)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    // Setup methods

    public void setup(LM13InstanceSlot node) {
        // Clearing first makes setup replace any links this node already had instead of appending
        // to them.
        attributeLink_.clear();
        int i = node.attributeLink_.size();
        for (int j = 0; j < i; j++) {
            // Each child is deep-copied through its clone, so the two nodes share no
            // LM13AttributeLink objects; addAttributeLink then re-parents each copy to this node.
            addAttributeLink((LM13AttributeLink) node.getAttributeLink(j).clone());
        }
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Takes the top element off the caller's stack, so the caller's next peek sees the
        // following sibling.
        init(stack.popElement());
    }

    private void init(org.w3c.dom.Element element) {
        // This local stack walks the children of element and is separate from any stack the caller
        // holds.
        RStack stack = new RStack(element);
        // Element decl
        rNSContext_.declareNamespace(element);
        // Value tree
        attributeLink_.clear();
        // Greedy: children are taken in document order until the first one LM13AttributeLink
        // refuses, and that child and all after it are left unread. The loop ends only because
        // each constructor call takes its matched element off the stack.
        for (; ; ) {
            if (LM13AttributeLink.isMatch(stack)) {
                addAttributeLink(new LM13AttributeLink(stack));
            } else {
                break;
            }
        }
    }

    // Clone method

    public Object clone() {
        // Goes through the copy constructor, so editing the clone's list or its links leaves this
        // node unchanged.
        return new LM13InstanceSlot(this);
    }

    // MakeElement method

    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // getOwnerDocument returns null for a Document, so a Document parent must be used directly
        // when the new element becomes its root.
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Instance.slot");
        // Element decl
        rNSContext_.setupNamespace(element);
        // Value tree
        int i = attributeLink_.size();
        // Children are written in list order, which keeps the order that init read them in.
        for (int j = 0; j < i; j++) {
            LM13AttributeLink node = (LM13AttributeLink) attributeLink_.get(j);
            node.makeElement(element);
        }
        // The element is attached only after all of its children are in place.
        parent.appendChild(element);
    }

    // Parsing and MakeDocument methods

    public void setup(java.io.File file)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Converts the file to a URL and parses it through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Parses the whole source into a DOM first, then reads its root element through
        // setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument()
            throws javax.xml.parsers.ParserConfigurationException {
        // Builds a new document whose root element is this slot.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // Accessor methods

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext ns) {
        rNSContext_ = ns;
    }

    public final LM13AttributeLink[] getAttributeLink() {
        LM13AttributeLink[] res = new LM13AttributeLink[attributeLink_.size()];
        // Returns a new array on each call; changing the array does not change this node's list,
        // but the links in it are the same objects.
        return (LM13AttributeLink[]) attributeLink_.toArray(res);
    }

    /**
     * Replaces all current links with the given ones, in order; an empty array leaves the node
     * with no links.
     */
    public final void setAttributeLink(LM13AttributeLink[] nodes) {
        attributeLink_.clear();
        int i;
        for (i = 0; i < nodes.length; i++) {
            addAttributeLink(nodes[i]);
        }
        for (i = 0; i < nodes.length; i++) {
            nodes[i].rSetParentRNode(this);
        }
    }

    public final void setAttributeLink(LM13AttributeLink node) {
        attributeLink_.clear();
        addAttributeLink(node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    /**
     * Appends to the end. A null argument is stored, and only the parent assignment is skipped for
     * it.
     */
    public final void addAttributeLink(LM13AttributeLink node) {
        attributeLink_.add(node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    public final void addAttributeLink(LM13AttributeLink[] nodes) {
        int i;
        for (i = 0; i < nodes.length; i++) {
            addAttributeLink(nodes[i]);
        }
        for (i = 0; i < nodes.length; i++) {
            nodes[i].rSetParentRNode(this);
        }
    }

    public final int sizeAttributeLink() {
        return attributeLink_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when idx is outside 0 to size-1.
     */
    public final LM13AttributeLink getAttributeLink(int idx) {
        return (LM13AttributeLink) attributeLink_.get(idx);
    }

    public final void setAttributeLink(int idx, LM13AttributeLink node) {
        attributeLink_.set(idx, node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before the element now at idx; idx may equal the size, which appends.
     */
    public final void addAttributeLink(int idx, LM13AttributeLink node) {
        attributeLink_.add(idx, node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    public final void removeAttributeLink(int idx) {
        attributeLink_.remove(idx);
    }

    public final void removeAttributeLink(LM13AttributeLink node) {
        attributeLink_.remove(node);
    }

    public final void clearAttributeLink() {
        attributeLink_.clear();
    }

    // MakeTextElement method

    public String makeTextDocument() {
        // Builds the whole element as one string through the StringBuffer overload.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix bound to the UML namespace in this node's context sets the qualified name
        // used in both the start tag and the end tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Instance.slot", buffer);
        // Namespace declarations are written inside the start tag, before its closing bracket.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        int i = attributeLink_.size();
        for (int j = 0; j < i; j++) {
            LM13AttributeLink node = (LM13AttributeLink) attributeLink_.get(j);
            node.makeTextElement(buffer);
        }
        // An end tag is always written, so a slot with no links becomes a start tag followed
        // directly by an end tag, never a self-closing tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Instance.slot", buffer);
        buffer.append(">");
    }

    /**
     * Produces the same output as the StringBuffer form; any write failure surfaces as an
     * IOException.
     */
    public void makeTextElement(java.io.Writer buffer)
            throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Instance.slot", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int i = attributeLink_.size();
        for (int j = 0; j < i; j++) {
            LM13AttributeLink node = (LM13AttributeLink) attributeLink_.get(j);
            node.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Instance.slot", buffer);
        buffer.write(">");
    }

    /**
     * Produces the same output again; a PrintWriter records errors instead of throwing them, so
     * its error state must be checked to detect a failed write.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Instance.slot", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int i = attributeLink_.size();
        for (int j = 0; j < i; j++) {
            LM13AttributeLink node = (LM13AttributeLink) attributeLink_.get(j);
            node.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Instance.slot", buffer);
        buffer.print(">");
    }

    /**
     * Writes nothing, because the slot element carries no attributes of its own.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(java.io.Writer buffer)
            throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer) {
    }

    // toString method

    public String toString() {
        try {
            // Any failure while rendering, such as a null entry in the link list, falls back to
            // the default Object string instead of propagating.
            return makeTextDocument();
        } catch (Exception ex) {
            return super.toString();
        }
    }

    // Visitor methods

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    // RNode methods

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns a snapshot of the direct children for tree walks; an empty slot yields an empty
     * array.
     */
    public IRNode[] rGetRNodes() {
        java.util.List list = new java.util.ArrayList();
        list.addAll(attributeLink_);
        IRNode[] nodes = new IRNode[list.size()];
        return (IRNode[]) list.toArray(nodes);
    }

    // IsMatch methods

    public static boolean isMatch(org.w3c.dom.Element element) {
        // Rejects at once any element that is not Instance.slot in the UML 1.3 namespace.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Instance.slot")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean match0 = false;
        // Each pass consumes one child that LM13AttributeLink accepts, and the loop stops at the
        // first child it refuses.
        for (; ; ) {
            if (LM13AttributeLink.isMatchHungry(target)) {
                match0 = true;
            } else {
                break;
            }
        }
        // A match needs every child to be consumed. Two attribute links followed by some other
        // element leave one child unread, so the result is false; an element with no children
        // leaves nothing unread and matches.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeks without consuming, so a true result leaves the stack unchanged for the constructor
        // that reads from it next.
        org.w3c.dom.Element element = stack.peekElement();
        // A null top means the stack has no more elements to offer.
        if (element == null) {
            return false;
        } else if (!isMatch(element)) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else if (!isMatch(element)) {
            return false;
        } else {
            // Unlike isMatch, this pops the matched element, so a caller scanning siblings moves
            // on to the next one.
            stack.popElement();
            return true;
        }
    }

    // Fields

    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Holds the links in document order; it may contain nulls added through the accessors.
     */
    private java.util.List attributeLink_ = new java.util.ArrayList();

    /**
     * Set by the containing node through rSetParentRNode; it stays null for a root, a freshly
     * built copy or a clone.
     */
    private IRNode parentRNode_;
}
