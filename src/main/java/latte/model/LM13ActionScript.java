/*
 * Converts between an XML element named Action.script in the UML 1.3 namespace and an object that
 * holds at most one LM13ActionExpression child. Input from a file, URI, URL, stream, input source
 * or reader is parsed by UJAXP into a Document, and its root element goes to init, which records
 * namespace declarations and builds the child if it matches. makeElement and makeDocument produce
 * DOM output, the makeTextElement overloads produce markup text with the prefix taken from
 * rNSContext_, and the static isMatch methods check an element's shape before it is parsed.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implementing the feature-choice interfaces lets this object stand in any of those choice
 * positions, and the node interfaces let visitors and parents navigate it.
 */
public class LM13ActionScript
implements Serializable, Cloneable
         , IRNSContainer, IRVisitable, IRNode
         , ILM13UMLSendActionFeaturesChoice , ILM13UMLActionFeaturesChoice , ILM13UMLActionSequenceFeaturesChoice , ILM13UMLCreateActionFeaturesChoice , ILM13UMLCallActionFeaturesChoice {
    /**
     * The namespace context is bound to this object with the UML 1.3 URI as default, and it is
     * filled during init and read when writing.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * This optional child is null when the element is empty.
     */
    private LM13ActionExpression actionExpression_;
    /**
     * This field is set only through rSetParentRNode, usually by the enclosing object's setter.
     */
    private IRNode parentRNode_;
    public LM13ActionScript() {
    }
    /**
     * The copy constructor deep-clones the child, but the copy gets a fresh namespace context and
     * no parent.
     */
    public LM13ActionScript(LM13ActionScript source) {
        setup(source);
    }
    public LM13ActionScript(RStack in) {
        setup(in);
    }
    public LM13ActionScript(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13ActionScript(Element element) {
        setup(element);
    }
    public LM13ActionScript(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13ActionScript(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13ActionScript(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13ActionScript(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13ActionScript(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13ActionScript(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    /**
     * Cloning the child keeps the source's child attached to the source, because the setter
     * rewrites the parent link of the clone only.
     */
    public void setup(LM13ActionScript source) {
        if (source.actionExpression_ != null) {
            setActionExpression((LM13ActionExpression)(source.getActionExpression().clone()));
        }
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    /**
     * This consumes the caller's next element whether or not it is an Action.script, so the caller
     * must check isMatch first.
     */
    public void setup(RStack in) {
        init(in.popElement());
    }
    /**
     * Namespaces are declared before the child is parsed, so the child sees them, and if nothing
     * matches, the field is left unchanged.
     */
    private void init(Element element) {
        RStack in = new RStack(element);
        rNSContext_.declareNamespace(element);
        if (LM13ActionExpression.isMatch(in)) {
            setActionExpression(new LM13ActionExpression(in));
        }
    }
    public Object clone() {
        return new LM13ActionScript(this);
    }
    /**
     * The owning document is parent itself or parent's owner document, and the new element gets
     * its namespace and child before it is appended.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element;
        element = doc.createElementNS("href://org.omg/UML/1.3", "Action.script");
        rNSContext_.setupNamespace(element);
        if (actionExpression_ != null) {
            actionExpression_.makeElement(element);
        }
        parent.appendChild(element);
    }
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // A File is turned into a URL and then parsed by the URL overload.
        setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Each stream-like overload parses to a Document first and then reuses setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    /**
     * The new document's root is this object's Action.script element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc;
        doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    final public RNSContext rGetRNSContext() { return rNSContext_; }
    final public void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
    final public LM13ActionExpression getActionExpression() { return actionExpression_; }
    /**
     * A non-null child is re-parented to this object; setting null does not detach the previous
     * child.
     */
    final public void setActionExpression(LM13ActionExpression actionExpression) {
        actionExpression_ = actionExpression;
        if (actionExpression != null) {
            actionExpression.rSetParentRNode(this);
        }
    }
    public String makeTextDocument() {
        StringBuffer buffer;
        buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /**
     * The start tag carries the prefix and namespace mappings, the child comes next, and then the
     * end tag; an empty object still yields separate start and end tags.
     */
    public void makeTextElement(StringBuffer buffer) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        {
            buffer.append("<");
            URelaxer.makeQName(prefix, "Action.script", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.append(">");
        }
        if (actionExpression_ != null) {
            actionExpression_.makeTextElement(buffer);
        }
        {
            buffer.append("</");
            URelaxer.makeQName(prefix, "Action.script", buffer);
            buffer.append(">");
        }
    }
    /**
     * This is the Writer form of the same sequence, and write failures are thrown as IOException.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        {
            buffer.write("<");
            URelaxer.makeQName(prefix, "Action.script", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.write(">");
        }
        if (actionExpression_ != null) {
            actionExpression_.makeTextElement(buffer);
        }
        {
            buffer.write("</");
            URelaxer.makeQName(prefix, "Action.script", buffer);
            buffer.write(">");
        }
    }
    /**
     * This PrintWriter form throws nothing, because PrintWriter keeps write errors internally.
     */
    public void makeTextElement(PrintWriter buffer) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        {
            buffer.print("<");
            URelaxer.makeQName(prefix, "Action.script", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.print(">");
        }
        if (actionExpression_ != null) {
            actionExpression_.makeTextElement(buffer);
        }
        {
            buffer.print("</");
            URelaxer.makeQName(prefix, "Action.script", buffer);
            buffer.print(">");
        }
    }
    /**
     * Action.script carries no attributes, so these overloads write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    public void makeTextAttribute(PrintWriter buffer) {
    }
    /**
     * If the text build throws, this returns Object's default string instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * The visitor decides whether traversal continues into the children.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) { visitor.leave(this); }
    final public IRNode rGetParentRNode() { return parentRNode_; }
    final public void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
    /**
     * The result is an array of length 0 or 1, depending on whether the action expression is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (actionExpression_ != null) {
            classNodes.add(actionExpression_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    /**
     * This requires the name Action.script in the UML namespace and content that is empty or
     * exactly one action expression; anything left over after the optional child rejects the
     * element.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Action.script")) {
            return false;
        }
        RStack in;
        in = new RStack(element);
        boolean $match$ = false;
        // The boolean result is not needed, since only the leftover check matters for an optional
        // child.
        LM13ActionExpression.isMatchHungry(in);
        if (! in.isEmptyElement()) { return false; }
        return true;
    }
    public static boolean isMatch(RStack in) {
        Element element = in.peekElement();
        if (element == null) { return false; }
        return isMatch(element);
    }
    /**
     * The element is popped only when it matches, so a failed test leaves the stack as it was for
     * the next candidate.
     */
    public static boolean isMatchHungry(RStack in) {
        Element element = in.peekElement();
        if (element == null) { return false; }
        if (isMatch(element)) {
            in.popElement();
            return true;
        }
        return false;
    }
}
