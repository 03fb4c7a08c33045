/*
 * Holds at most one behavioral-feature child inside a Parameter.behavioralFeature element of a
 * fixed namespace URI, reads it from DOM input and writes it back as DOM nodes or as markup text.
 * Every constructor first creates a fresh namespace context and then calls a setup overload. File,
 * URI, URL, stream, input-source and reader inputs are parsed into a Document, and its root
 * element reaches init, which records namespace declarations and builds the child if it matches.
 * Writing goes through makeElement or the makeTextElement overloads, each of which recurses into
 * the child. The static isMatch and isMatchHungry methods let an enclosing parser test this
 * element on a shared RStack, and optionally consume it.
 */
package latte.model;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LM13ParameterBehavioralFeature implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLParameterFeaturesChoice {

    /**
     * Namespace context owned by this object and created in every constructor. init records the
     * declarations found on the parsed element into it, and the writers ask it for the prefix and
     * the namespace mappings to emit.
     */
    private RNSContext rNSContext_;
    /**
     * The single optional child. When it is null, the element is written with no content and
     * rGetRNodes returns an empty array.
     */
    private LM13BehavioralFeature behavioralFeature_;
    /**
     * Back-pointer that the adopting node sets through rSetParentRNode; this class never sets it
     * on itself.
     */
    private IRNode parentRNode_;

    public LM13ParameterBehavioralFeature() {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    }

    /**
     * Copy constructor used by clone. The namespace context is new rather than taken from source,
     * and parentRNode_ is not copied, so a copy starts without a parent.
     */
    public LM13ParameterBehavioralFeature(LM13ParameterBehavioralFeature source) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(source);
    }

    /**
     * Builds from an enclosing parser's stack; setup(RStack) pops the top element, so the caller's
     * stack moves past this element.
     */
    public LM13ParameterBehavioralFeature(RStack stack) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(stack);
    }

    public LM13ParameterBehavioralFeature(org.w3c.dom.Document doc) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(doc.getDocumentElement());
    }

    public LM13ParameterBehavioralFeature(org.w3c.dom.Element element) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(element);
    }

    public LM13ParameterBehavioralFeature(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(file);
    }

    public LM13ParameterBehavioralFeature(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(uri);
    }

    public LM13ParameterBehavioralFeature(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(url);
    }

    public LM13ParameterBehavioralFeature(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(in);
    }

    public LM13ParameterBehavioralFeature(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(is);
    }

    public LM13ParameterBehavioralFeature(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(reader);
    }

    /**
     * Copies only the child, by cloning it, and setBehavioralFeature then points the clone's
     * parent at this copy. A source with no child leaves this object empty.
     */
    public void setup(LM13ParameterBehavioralFeature source) {
        if (source.behavioralFeature_ != null) {
            this.setBehavioralFeature((LM13BehavioralFeature)source.getBehavioralFeature().clone());
        }
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Builds a stack over the element, records namespace declarations before the child is parsed,
     * and builds the child only if isMatch accepts the top of that stack. A missing or
     * non-matching child is skipped silently and leaves behavioralFeature_ null.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if (LM13BehavioralFeature.isMatch(stack)) {
            this.setBehavioralFeature(new LM13BehavioralFeature(stack));
        }
    }

    public Object clone() {
        return new LM13ParameterBehavioralFeature(this);
    }

    /**
     * In DOM, a Document has no owner document, so when the parent is itself a Document it is used
     * directly as the factory. The new element is filled before it is appended to the parent.
     */
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Parameter.behavioralFeature");
	// Applies the recorded namespace declarations to the new element before any child is added
	// under it.
	rNSContext_.setupNamespace(element);
        if (behavioralFeature_ != null) {
            behavioralFeature_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Turns the path into a URL with File.toURL and parses it through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Parses the URI into a Document whose root element then goes through init; parser and I/O
        // failures surface as the declared exceptions.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a fresh Document and appends this object's element as its root.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNsContext) {
        rNSContext_ = rNsContext;
    }

    public final LM13BehavioralFeature getBehavioralFeature() {
        return behavioralFeature_;
    }

    /**
     * Also makes this object the child's parent so that rGetParentRNode works upward. Passing null
     * clears the child and leaves the old child's parent pointer unchanged.
     */
    public final void setBehavioralFeature(LM13BehavioralFeature s) {
        behavioralFeature_ = s;
        if (s != null) {
            s.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Writes the start tag, using the prefix the context maps to the namespace URI plus its
     * namespace mappings, then the child's markup, then the end tag. The Writer and PrintWriter
     * overloads below emit the same sequence.
     */
    public void makeTextElement(StringBuffer sb) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb.append("<");
        URelaxer.makeQName(prefix, "Parameter.behavioralFeature", sb);
        rNSContext_.makeNSMappings(sb);
        sb.append(">");
        if (behavioralFeature_ != null) {
            behavioralFeature_.makeTextElement(sb);
        }
        sb.append("</");
        URelaxer.makeQName(prefix, "Parameter.behavioralFeature", sb);
        sb.append(">");
    }

    public void makeTextElement(java.io.Writer writer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.write("<");
        URelaxer.makeQName(prefix, "Parameter.behavioralFeature", writer);
        rNSContext_.makeNSMappings(writer);
        writer.write(">");
        if (behavioralFeature_ != null) {
            behavioralFeature_.makeTextElement(writer);
        }
        writer.write("</");
        URelaxer.makeQName(prefix, "Parameter.behavioralFeature", writer);
        writer.write(">");
    }

    public void makeTextElement(java.io.PrintWriter writer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.print("<");
        URelaxer.makeQName(prefix, "Parameter.behavioralFeature", writer);
        rNSContext_.makeNSMappings(writer);
        writer.print(">");
        if (behavioralFeature_ != null) {
            behavioralFeature_.makeTextElement(writer);
        }
        writer.print("</");
        URelaxer.makeQName(prefix, "Parameter.behavioralFeature", writer);
        writer.print(">");
    }

    /**
     * This element has no attributes of its own, so a parent that asks for them gets nothing
     * written.
     */
    public void makeTextAttribute(StringBuffer sb) {
    }

    public void makeTextAttribute(java.io.Writer writer) throws java.io.IOException {
    }

    public void makeTextAttribute(java.io.PrintWriter writer) {
    }

    /**
     * Falls back to the default Object text if building the markup throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {}
        return super.toString();
    }

    /**
     * Returns whatever the visitor's enter returns; how that result is used is up to the visitor.
     */
    public boolean enter(IRVisitor rVisitor) {
        return rVisitor.enter(this);
    }

    public void leave(IRVisitor rVisitor) {
        rVisitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode rParentNode) {
        parentRNode_ = rParentNode;
    }

    /**
     * Returns an array of length zero or one, holding the child when present.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (behavioralFeature_ != null) {
            classNodes.add(behavioralFeature_);
        }
        IRNode[] rNodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(rNodes);
    }

    /**
     * Requires the expected namespace and local name. It then consumes at most one matching
     * behavioral-feature child from a stack over the element and requires that stack to be empty.
     * For example, an element whose only child matches is accepted, while one with an extra
     * unmatched child fails.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Parameter.behavioralFeature")) {
            return false;
        }
        RStack stack = new RStack(element);
        boolean accept = false;
        if (LM13BehavioralFeature.isMatchHungry(stack)) {
            accept = true;
        }
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks without consuming, so the caller can then pass the same stack to the constructor; an
     * exhausted stack yields false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element elem = stack.peekElement();
        if (elem == null) {
            return false;
        }
        return isMatch(elem);
    }

    /**
     * Like isMatch, but pops the element on success so that an enclosing matcher steps past it.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element elem = stack.peekElement();
        if (elem == null) {
            return false;
        }
        if (isMatch(elem)) {
            stack.popElement();
            return true;
        }
        return false;
    }


}
