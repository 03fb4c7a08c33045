/*
 * Represents one "Instance.stimulus1" element of the UML 1.3 namespace as a node holding an
 * ordered list of LM13Stimulus children. Any supported source (file, URI, URL, stream, reader,
 * DOM) is reduced to a DOM Element. init then reads the element's children through an RStack,
 * building an LM13Stimulus for each one it accepts. makeElement and the makeTextElement overloads
 * turn the list back into DOM nodes or markup text in the same order. The accessors keep each
 * stored stimulus pointing back to this node as its parent. The static isMatch and isMatchHungry
 * checks let an enclosing node test or consume an element of this kind.
 */
package latte.model;

public class LM13InstanceStimulus1 implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInstanceFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice {
    // Constructors

    public LM13InstanceStimulus1() {
    }

    /**
     * Copy constructor: children are cloned, while the namespace context is a new one and the
     * parent starts unset.
     */
    public LM13InstanceStimulus1(LM13InstanceStimulus1 node) {
        setup(node);
    }

    public LM13InstanceStimulus1(RStack stack) {
        setup(stack);
    }

    /**
     * Only the root element is read, and init does not check its name, so the root must be
     * Instance.stimulus1 for a meaningful result.
     */
    public LM13InstanceStimulus1(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13InstanceStimulus1(org.w3c.dom.Element element) {
        setup(element);
    }

    /**
     * These constructors parse immediately; I/O, SAX and parser-configuration errors reach the
     * caller unchanged.
     */
    public LM13InstanceStimulus1(java.io.File file)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13InstanceStimulus1(String uri)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13InstanceStimulus1(java.net.URL url)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13InstanceStimulus1(java.io.InputStream in)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13InstanceStimulus1(org.xml.sax.InputSource is)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13InstanceStimulus1(java.io.Reader reader)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    // Setup methods

    public void setup(LM13InstanceStimulus1 node) {
        // Clearing first means a second setup call replaces the stimuli instead of adding to them.
        stimulus_.clear();
        int i = node.stimulus_.size();
        for (int j = 0; j < i; j++) {
            // Cloning each child keeps the copy independent of the source; addStimulus makes this
            // node the clone's parent.
            addStimulus((LM13Stimulus) node.getStimulus(j).clone());
        }
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Pops the caller's top element, so a parent reading siblings advances past this one.
        init(stack.popElement());
    }

    private void init(org.w3c.dom.Element element) {
        // A new stack over element's children, separate from the caller's stack.
        RStack stack = new RStack(element);
        // Element decl
        rNSContext_.declareNamespace(element);
        // Value tree
        stimulus_.clear();
        // Reads stimuli in document order and stops at the first child LM13Stimulus refuses,
        // leaving the rest unread. Termination depends on each LM13Stimulus constructor taking its
        // element off the stack.
        for (; ; ) {
            if (LM13Stimulus.isMatch(stack)) {
                addStimulus(new LM13Stimulus(stack));
            } else {
                break;
            }
        }
    }

    // Clone method

    public Object clone() {
        // Deep copy through the copy constructor; later changes to either node's list do not
        // affect the other.
        return new LM13InstanceStimulus1(this);
    }

    // MakeElement method

    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // A Document returns null from getOwnerDocument, so a Document parent is used directly and
        // the new element becomes its root.
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Instance.stimulus1");
        // Element decl
        rNSContext_.setupNamespace(element);
        // Value tree
        int i = stimulus_.size();
        // Writes children in stored order, matching the order init read them in.
        for (int j = 0; j < i; j++) {
            LM13Stimulus node = (LM13Stimulus) stimulus_.get(j);
            node.makeElement(element);
        }
        // Attached to the parent only once all stimuli have been added beneath it.
        parent.appendChild(element);
    }

    // Parsing and MakeDocument methods

    public void setup(java.io.File file)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Turns the file into a URL and parses through that overload.
        setup(file.toURL());
    }

    public void setup(String uri)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Parses into a DOM and then reads from the document's root via setup(Document).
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
        // A new, empty document that gets this element as its root.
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

    public final LM13Stimulus[] getStimulus() {
        LM13Stimulus[] res = new LM13Stimulus[stimulus_.size()];
        // Each call returns a fresh array, so resizing or overwriting it leaves the list alone;
        // the stimuli in it are shared objects.
        return (LM13Stimulus[]) stimulus_.toArray(res);
    }

    /**
     * Replaces the whole list with the array's contents in order; an empty array clears it.
     */
    public final void setStimulus(LM13Stimulus[] nodes) {
        stimulus_.clear();
        int i;
        for (i = 0; i < nodes.length; i++) {
            addStimulus(nodes[i]);
        }
        for (i = 0; i < nodes.length; i++) {
            nodes[i].rSetParentRNode(this);
        }
    }

    public final void setStimulus(LM13Stimulus node) {
        stimulus_.clear();
        addStimulus(node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    /**
     * Adds at the end; a null is stored as is, only without setting a parent.
     */
    public final void addStimulus(LM13Stimulus node) {
        stimulus_.add(node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    public final void addStimulus(LM13Stimulus[] nodes) {
        int i;
        for (i = 0; i < nodes.length; i++) {
            addStimulus(nodes[i]);
        }
        for (i = 0; i < nodes.length; i++) {
            nodes[i].rSetParentRNode(this);
        }
    }

    public final int sizeStimulus() {
        return stimulus_.size();
    }

    /**
     * idx must lie between 0 and size-1, or IndexOutOfBoundsException is thrown.
     */
    public final LM13Stimulus getStimulus(int idx) {
        return (LM13Stimulus) stimulus_.get(idx);
    }

    public final void setStimulus(int idx, LM13Stimulus node) {
        stimulus_.set(idx, node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    /**
     * idx may range from 0 to size inclusive; existing entries from idx onward shift up by one.
     */
    public final void addStimulus(int idx, LM13Stimulus node) {
        stimulus_.add(idx, node);
        if (node != null) {
            node.rSetParentRNode(this);
        }
    }

    public final void removeStimulus(int idx) {
        stimulus_.remove(idx);
    }

    public final void removeStimulus(LM13Stimulus node) {
        stimulus_.remove(node);
    }

    public final void clearStimulus() {
        stimulus_.clear();
    }

    // MakeTextElement method

    public String makeTextDocument() {
        // Collects the full markup into one string using the StringBuffer overload.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // This prefix, taken from the node's own namespace context, names the element in both its
        // start and end tags.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Instance.stimulus1", buffer);
        // Writes the namespace declarations into the start tag.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        int i = stimulus_.size();
        for (int j = 0; j < i; j++) {
            LM13Stimulus node = (LM13Stimulus) stimulus_.get(j);
            node.makeTextElement(buffer);
        }
        // The end tag is written even when the list is empty, giving an empty element pair rather
        // than a self-closing tag.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Instance.stimulus1", buffer);
        buffer.append(">");
    }

    /**
     * Same markup as the StringBuffer form; write errors propagate as IOException.
     */
    public void makeTextElement(java.io.Writer buffer)
            throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Instance.stimulus1", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int i = stimulus_.size();
        for (int j = 0; j < i; j++) {
            LM13Stimulus node = (LM13Stimulus) stimulus_.get(j);
            node.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Instance.stimulus1", buffer);
        buffer.write(">");
    }

    /**
     * Same markup again; PrintWriter does not throw on write errors, so callers detect them
     * through its error state.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Instance.stimulus1", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int i = stimulus_.size();
        for (int j = 0; j < i; j++) {
            LM13Stimulus node = (LM13Stimulus) stimulus_.get(j);
            node.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Instance.stimulus1", buffer);
        buffer.print(">");
    }

    /**
     * Nothing to write: Instance.stimulus1 has no attributes of its own.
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
            // If rendering throws, for instance on a null stimulus in the list, the default Object
            // string is returned instead.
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
     * A snapshot array of the direct children; an element with no stimuli gives a zero-length
     * array.
     */
    public IRNode[] rGetRNodes() {
        java.util.List list = new java.util.ArrayList();
        list.addAll(stimulus_);
        IRNode[] nodes = new IRNode[list.size()];
        return (IRNode[]) list.toArray(nodes);
    }

    // IsMatch methods

    public static boolean isMatch(org.w3c.dom.Element element) {
        // Fails fast on any element that is not Instance.stimulus1 in the UML 1.3 namespace.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Instance.stimulus1")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean match0 = false;
        // Consumes children one by one while LM13Stimulus accepts them.
        for (; ; ) {
            if (LM13Stimulus.isMatchHungry(target)) {
                match0 = true;
            } else {
                break;
            }
        }
        // Everything must have been consumed. Three stimuli followed by an unrelated child fail
        // here; a childless element passes because there is nothing left over.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Looks at the top element without removing it, so the stack is unchanged whatever the
        // result.
        org.w3c.dom.Element element = stack.peekElement();
        // A null top means the stack is exhausted.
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
            // Removes the matched element on success, letting a scanning caller step to the next
            // sibling.
            stack.popElement();
            return true;
        }
    }

    // Fields

    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Stimuli in document order; nulls can appear if added through the accessors.
     */
    private java.util.List stimulus_ = new java.util.ArrayList();

    /**
     * Assigned by the enclosing node via rSetParentRNode; null at the root, after copying, or on a
     * clone.
     */
    private IRNode parentRNode_;
}
