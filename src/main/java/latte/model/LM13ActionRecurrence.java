/*
 * Converts between an XML element named Action.recurrence in the UML 1.3 namespace and an object
 * that holds at most one LM13IterationExpression child. Every parsing overload sends its input
 * through UJAXP.getDocument, then to the root element, where init records namespace declarations
 * and builds the child if LM13IterationExpression.isMatch accepts the content. Output goes either
 * to DOM nodes through makeElement and makeDocument, or to text through the three makeTextElement
 * overloads, which all take the prefix from rNSContext_. The static isMatch methods let a parent
 * test an element before building this object, and setIterationExpression points the child's
 * parent link back here.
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
 * The feature-choice interfaces let this object fill any of those choice slots, and the IRNode and
 * IRVisitable interfaces make it a visitable tree node with a parent and children.
 */
public class LM13ActionRecurrence
implements Serializable, Cloneable
         , IRNSContainer, IRVisitable, IRNode
         , ILM13UMLSendActionFeaturesChoice , ILM13UMLActionFeaturesChoice , ILM13UMLActionSequenceFeaturesChoice , ILM13UMLCreateActionFeaturesChoice , ILM13UMLCallActionFeaturesChoice {
    /**
     * The namespace context belongs to this object and defaults to the UML 1.3 URI; init fills it
     * from parsed elements, and the writers read prefixes and declarations from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * This is an optional single child, and null means the element has no content.
     */
    private LM13IterationExpression iterationExpression_;
    /**
     * The parent's setter assigns this field; no constructor in this class does.
     */
    private IRNode parentRNode_;
    public LM13ActionRecurrence() {
    }
    /**
     * The copy gets a deep-cloned child, but it keeps a fresh namespace context and a null parent,
     * so it starts detached from any tree.
     */
    public LM13ActionRecurrence(LM13ActionRecurrence source) {
        setup(source);
    }
    public LM13ActionRecurrence(RStack in) {
        setup(in);
    }
    public LM13ActionRecurrence(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13ActionRecurrence(Element element) {
        setup(element);
    }
    public LM13ActionRecurrence(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13ActionRecurrence(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13ActionRecurrence(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13ActionRecurrence(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13ActionRecurrence(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13ActionRecurrence(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    /**
     * Only the child is copied, and it is cloned so that setIterationExpression rewires the
     * clone's parent link and not the source child's; if source has no child, any child already on
     * this object is kept.
     */
    public void setup(LM13ActionRecurrence source) {
        if (source.iterationExpression_ != null) {
            setIterationExpression((LM13IterationExpression)(source.getIterationExpression().clone()));
        }
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    /**
     * This takes the next element from the caller's stack without checking its name, so callers
     * test isMatch first.
     */
    public void setup(RStack in) {
        init(in.popElement());
    }
    /**
     * Namespace declarations are recorded before the child is built, and if no iteration
     * expression matches, the field stays as it was.
     */
    private void init(Element element) {
        RStack in = new RStack(element);
        rNSContext_.declareNamespace(element);
        if (LM13IterationExpression.isMatch(in)) {
            setIterationExpression(new LM13IterationExpression(in));
        }
    }
    public Object clone() {
        return new LM13ActionRecurrence(this);
    }
    /**
     * The element is created from parent itself when parent is a Document, otherwise from its
     * owner document; the child is attached before the new element is appended to parent.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element;
        element = doc.createElementNS("href://org.omg/UML/1.3", "Action.recurrence");
        rNSContext_.setupNamespace(element);
        if (iterationExpression_ != null) {
            iterationExpression_.makeElement(element);
        }
        parent.appendChild(element);
    }
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // A File is turned into a URL and then parsed by the URL overload.
        setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Parse failures surface as the declared exceptions before any field is changed.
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
     * The Action.recurrence element becomes the root of a new empty document.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc;
        doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    final public RNSContext rGetRNSContext() { return rNSContext_; }
    final public void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
    final public LM13IterationExpression getIterationExpression() { return iterationExpression_; }
    /**
     * Passing null clears the field but leaves the old child's parent pointer unchanged.
     */
    final public void setIterationExpression(LM13IterationExpression iterationExpression) {
        iterationExpression_ = iterationExpression;
        if (iterationExpression != null) {
            iterationExpression.rSetParentRNode(this);
        }
    }
    public String makeTextDocument() {
        StringBuffer buffer;
        buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /**
     * This writes the start tag with the namespace mappings, then the child, then the end tag;
     * with no child the result is an empty start and end tag pair, never a self-closing tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        {
            buffer.append("<");
            URelaxer.makeQName(prefix, "Action.recurrence", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.append(">");
        }
        if (iterationExpression_ != null) {
            iterationExpression_.makeTextElement(buffer);
        }
        {
            buffer.append("</");
            URelaxer.makeQName(prefix, "Action.recurrence", buffer);
            buffer.append(">");
        }
    }
    /**
     * The steps match the StringBuffer version, and any IOException from the Writer propagates to
     * the caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        {
            buffer.write("<");
            URelaxer.makeQName(prefix, "Action.recurrence", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.write(">");
        }
        if (iterationExpression_ != null) {
            iterationExpression_.makeTextElement(buffer);
        }
        {
            buffer.write("</");
            URelaxer.makeQName(prefix, "Action.recurrence", buffer);
            buffer.write(">");
        }
    }
    /**
     * A PrintWriter reports errors through its own state instead of throwing, so this variant
     * declares no exception.
     */
    public void makeTextElement(PrintWriter buffer) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        {
            buffer.print("<");
            URelaxer.makeQName(prefix, "Action.recurrence", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.print(">");
        }
        if (iterationExpression_ != null) {
            iterationExpression_.makeTextElement(buffer);
        }
        {
            buffer.print("</");
            URelaxer.makeQName(prefix, "Action.recurrence", buffer);
            buffer.print(">");
        }
    }
    /**
     * The element has no attributes, so all three overloads write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    public void makeTextAttribute(PrintWriter buffer) {
    }
    /**
     * If text generation throws, this falls back to Object's identity string.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * This returns the visitor's decision and does not walk the children itself.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) { visitor.leave(this); }
    final public IRNode rGetParentRNode() { return parentRNode_; }
    final public void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
    /**
     * The array has one entry when the child is present and is empty otherwise.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (iterationExpression_ != null) {
            classNodes.add(iterationExpression_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    /**
     * Only an Action.recurrence element in the UML namespace passes, and its content must be empty
     * or exactly one iteration expression; any content left after the optional child is consumed
     * makes it fail.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Action.recurrence")) {
            return false;
        }
        RStack in;
        in = new RStack(element);
        boolean $match$ = false;
        // The result is ignored because the child is optional; the empty-stack check below decides
        // the match.
        LM13IterationExpression.isMatchHungry(in);
        if (! in.isEmptyElement()) { return false; }
        return true;
    }
    public static boolean isMatch(RStack in) {
        Element element = in.peekElement();
        if (element == null) { return false; }
        return isMatch(element);
    }
    /**
     * Unlike isMatch, this removes the element from the stack on success, so a parent can test and
     * consume its optional children in order.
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
