/*
 * Holds one optional expression child inside a Parameter.defaultValue element of a fixed namespace
 * URI, reads it from DOM input and writes it back as DOM nodes or as markup text. The child can be
 * any of ten expression types behind the ILM13ParameterDefaultValueChoice interface. init and
 * isMatch test these types in the same fixed order, and the first that accepts wins. Every
 * constructor creates a fresh namespace context and then calls a setup overload. Parsed inputs
 * reach init through the root element, and output goes through makeElement or the makeTextElement
 * overloads, which recurse into the chosen child.
 */
package latte.model;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LM13ParameterDefaultValue implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLParameterFeaturesChoice {

    /**
     * Namespace context created per object; it is filled by init from the parsed element and read
     * by the writers for the prefix and mappings.
     */
    private RNSContext rNSContext_;
    /**
     * The chosen expression child, or null when none was found or set. Any of the ten expression
     * types may sit here, and callers must check the runtime type to know which one.
     */
    private ILM13ParameterDefaultValueChoice content_;
    /**
     * Back-pointer that the adopting node sets through rSetParentRNode.
     */
    private IRNode parentRNode_;

    public LM13ParameterDefaultValue() {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    }

    /**
     * Copy constructor used by clone. The copy gets a new namespace context and no parent.
     */
    public LM13ParameterDefaultValue(LM13ParameterDefaultValue source) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(source);
    }

    /**
     * Reads from an enclosing parser's stack: setup(RStack) pops the top element, so the caller's
     * stack moves past this element.
     */
    public LM13ParameterDefaultValue(RStack stack) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(stack);
    }

    public LM13ParameterDefaultValue(org.w3c.dom.Document doc) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(doc.getDocumentElement());
    }

    public LM13ParameterDefaultValue(org.w3c.dom.Element element) {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(element);
    }

    public LM13ParameterDefaultValue(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(file);
    }

    public LM13ParameterDefaultValue(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(uri);
    }

    public LM13ParameterDefaultValue(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(url);
    }

    public LM13ParameterDefaultValue(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(in);
    }

    public LM13ParameterDefaultValue(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(is);
    }

    public LM13ParameterDefaultValue(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(reader);
    }

    /**
     * Copies the child by calling its own clone, keeping its concrete expression type, and makes
     * this object its parent. A source with no child gives an empty copy.
     */
    public void setup(LM13ParameterDefaultValue source) {
        if (source.content_ != null) {
            this.setContent((ILM13ParameterDefaultValueChoice)source.getContent().clone());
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
     * Records namespace declarations first, then tries the expression types in a fixed order and
     * builds only the first that accepts the top of the stack. If two types could accept the same
     * child, the earlier one in this chain is chosen, so reordering changes the result. If none
     * accept, content_ stays null.
     */
    private void init(org.w3c.dom.Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if (LM13Expression.isMatch(stack)) {
            this.setContent(new LM13Expression(stack));
        }
        else if (LM13ObjectSetExpression.isMatch(stack)) {
            this.setContent(new LM13ObjectSetExpression(stack));
        }
        else if (LM13TimeExpression.isMatch(stack)) {
            this.setContent(new LM13TimeExpression(stack));
        }
        else if (LM13BooleanExpression.isMatch(stack)) {
            this.setContent(new LM13BooleanExpression(stack));
        }
        else if (LM13ActionExpression.isMatch(stack)) {
            this.setContent(new LM13ActionExpression(stack));
        }
        else if (LM13IterationExpression.isMatch(stack)) {
            this.setContent(new LM13IterationExpression(stack));
        }
        else if (LM13TypeExpression.isMatch(stack)) {
            this.setContent(new LM13TypeExpression(stack));
        }
        else if (LM13ArgListsExpression.isMatch(stack)) {
            this.setContent(new LM13ArgListsExpression(stack));
        }
        else if (LM13MappingExpression.isMatch(stack)) {
            this.setContent(new LM13MappingExpression(stack));
        }
        else if (LM13ProcedureExpression.isMatch(stack)) {
            this.setContent(new LM13ProcedureExpression(stack));
        }
    }

    public Object clone() {
        return new LM13ParameterDefaultValue(this);
    }

    /**
     * A Document has no owner document in DOM, so it is used directly when it is the parent. The
     * element is filled with the child's output before it is appended.
     */
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Parameter.defaultValue");
	// Applies the recorded namespace declarations to the new element before the child writes under
	// it.
	rNSContext_.setupNamespace(element);
        if (content_ != null) {
            content_.makeElement(element);
        }
        parent.appendChild(element);
    }

    /**
     * Turns the path into a URL with File.toURL and parses it through the URL overload.
     */
    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Parses the URI into a Document whose root then goes through init; failures surface as the
     * declared exceptions.
     */
    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
     * Creates a new Document with this object's element as its root.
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

    public final ILM13ParameterDefaultValueChoice getContent() {
        return content_;
    }

    /**
     * Also makes this object the child's parent. Passing null clears the child and leaves the
     * previous child's parent pointer as it was.
     */
    public final void setContent(ILM13ParameterDefaultValueChoice s) {
        content_ = s;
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
     * The child's makeTextAttribute runs before the start tag is closed with ">", so anything it
     * writes lands inside this element's start tag. Moving it after ">" would put that text into
     * the content instead. Then come the child's markup and the end tag.
     */
    public void makeTextElement(StringBuffer sb) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb.append("<");
        URelaxer.makeQName(prefix, "Parameter.defaultValue", sb);
        rNSContext_.makeNSMappings(sb);
        if (content_ != null) {
            content_.makeTextAttribute(sb);
        }
        sb.append(">");
        if (content_ != null) {
            content_.makeTextElement(sb);
        }
        sb.append("</");
        URelaxer.makeQName(prefix, "Parameter.defaultValue", sb);
        sb.append(">");
    }

    /**
     * Same sequence as the StringBuffer version, written to a Writer; I/O errors propagate.
     */
    public void makeTextElement(java.io.Writer writer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.write("<");
        URelaxer.makeQName(prefix, "Parameter.defaultValue", writer);
        rNSContext_.makeNSMappings(writer);
        if (content_ != null) {
            content_.makeTextAttribute(writer);
        }
        writer.write(">");
        if (content_ != null) {
            content_.makeTextElement(writer);
        }
        writer.write("</");
        URelaxer.makeQName(prefix, "Parameter.defaultValue", writer);
        writer.write(">");
    }

    /**
     * Same sequence again for a PrintWriter.
     */
    public void makeTextElement(java.io.PrintWriter writer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.print("<");
        URelaxer.makeQName(prefix, "Parameter.defaultValue", writer);
        rNSContext_.makeNSMappings(writer);
        if (content_ != null) {
            content_.makeTextAttribute(writer);
        }
        writer.print(">");
        if (content_ != null) {
            content_.makeTextElement(writer);
        }
        writer.print("</");
        URelaxer.makeQName(prefix, "Parameter.defaultValue", writer);
        writer.print(">");
    }

    /**
     * This element has no attributes of its own, so nothing is written when a parent asks for
     * them.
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
     * Returns whatever the visitor's enter returns.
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
     * Returns an array holding the chosen child, or an empty array when none is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] rNodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(rNodes);
    }

    /**
     * Requires the expected namespace and local name. It then lets the first matching expression
     * type, in the same order as init, consume one child from a stack over the element, and
     * accepts only if nothing remains. An element with no child, or with one child that matches,
     * passes; an element with an unrecognized child, or with two children, fails.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Parameter.defaultValue")) {
            return false;
        }
        RStack stack = new RStack(element);
        boolean accept = false;
        if (LM13Expression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13ObjectSetExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13TimeExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13BooleanExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13ActionExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13IterationExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13TypeExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13ArgListsExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13MappingExpression.isMatchHungry(stack)) {
            accept = true;
        }
        else if (LM13ProcedureExpression.isMatchHungry(stack)) {
            accept = true;
        }
        // This emptiness check is what rejects leftover content that no expression type consumed.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Peeks without consuming, so the same stack can then be handed to the constructor; an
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
     * Like isMatch, but pops the element on success so that an enclosing matcher moves past it.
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
