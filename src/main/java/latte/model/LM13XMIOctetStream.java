/*
 * Models an "XMI.octetStream" element with no namespace URI whose whole content is held as one
 * string. An instance is built from a DOM element reached directly, through a Document or RStack,
 * or by parsing input with UJAXP. init then reads the element's content through URelaxer into
 * content_. makeElement writes that string back into a new DOM element, and the makeTextElement
 * overloads emit a start tag, the converted and escaped text, and an end tag. The element has no
 * child nodes for visitors and no attributes. The static isMatch methods test the element name and
 * its children without building an instance.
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

public class LM13XMIOctetStream implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    // Constructors

    public LM13XMIOctetStream() {
    }

    /**
     * The copy refers to the same String as the source, which is immutable.
     */
    public LM13XMIOctetStream(final LM13XMIOctetStream source) {
        setup(source);
    }

    /**
     * The element is popped, so the caller's stack moves past it.
     */
    public LM13XMIOctetStream(final RStack stack) {
        setup(stack);
    }

    public LM13XMIOctetStream(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMIOctetStream(final Element element) {
        setup(element);
    }

    public LM13XMIOctetStream(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13XMIOctetStream(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13XMIOctetStream(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13XMIOctetStream(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13XMIOctetStream(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13XMIOctetStream(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    // ----------------------------------------------------------------

    public void setup(final LM13XMIOctetStream source) {
        // Copies only the content string; the namespace context and parent link are not copied.
        setContent(source.getContent());
    }

    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(final Element element) {
        init(element);
    }

    public void setup(final RStack stack) {
        init(stack.popElement());
    }

    private void init(final Element element) {

        final RStack stack = new RStack(element);

        // ---- namespace refs.
        rNSContext_.declareNamespace(element);

        // Reads the content in one call straight from the element, replacing any earlier value.
        content_ = URelaxer.getElementPropertyAsString(element);
    }

    public Object clone() {
        return new LM13XMIOctetStream(this);
    }

    public void makeElement(final Node parent) {
        // ---- check DOM impl
        Document doc;
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        // Created with an empty namespace URI, matching the name test in isMatch.
        final Element element = doc.createElementNS("", "XMI.octetStream");

        // Namespace set up before the content is written into the element.
        rNSContext_.setupNamespace(element);

        // ---- content
        URelaxer.setElementPropertyByString(element, content_);

        // Attached only after the content is in place.
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and parses it through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Parses the input into a DOM Document, then reads its root element.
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
     * Creates an empty document and makes this element its root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // Class attribute accessors

    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Namespace context used by init, makeElement and every makeTextElement overload.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    // ----------------------------------------------------------------

    // Class Content accessors
    private String content_;

    /**
     * Null on an instance created with the no-argument constructor and never set.
     */
    public final String getContent() {
        return content_;
    }

    public final void setContent(final String content) {
        this.content_ = content;
    }

    // Serialization methods

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(final StringBuffer buffer) {

        final String prefix = rNSContext_.getPrefixByUri("");

        // ---- start tag

        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.octetStream", buffer);
        rNSContext_.makeNSMappings(buffer);

        // ----

        buffer.append(">");
        // The content passes through URelaxer.getString and then escapeCharData, in that order,
        // before it is written between the tags.
        buffer.append(URelaxer.escapeCharData(URelaxer.getString(getContent())));
        buffer.append("</");

        URelaxer.makeQName(prefix, "XMI.octetStream", buffer);
        buffer.append(">");
    }

    public void makeTextElement(final Writer buffer) throws IOException {

        final String prefix = rNSContext_.getPrefixByUri("");

        // ---- start tag

        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.octetStream", buffer);
        rNSContext_.makeNSMappings(buffer);

        // ----

        buffer.write(">");
        // Same output as the StringBuffer overload; Writer IOExceptions propagate to the caller.
        buffer.write(URelaxer.escapeCharData(URelaxer.getString(getContent())));
        buffer.write("</");

        URelaxer.makeQName(prefix, "XMI.octetStream", buffer);
        buffer.write(">");
    }

    public void makeTextElement(final PrintWriter buffer) {

        final String prefix = rNSContext_.getPrefixByUri("");

        // ---- start tag

        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.octetStream", buffer);
        rNSContext_.makeNSMappings(buffer);

        // ----

        buffer.print(">");
        // Same output again; PrintWriter reports errors through checkError rather than throwing.
        buffer.print(URelaxer.escapeCharData(URelaxer.getString(getContent())));
        buffer.print("</");

        URelaxer.makeQName(prefix, "XMI.octetStream", buffer);
        buffer.print(">");
    }

    /**
     * Empty: this element adds no attributes to a parent's start tag.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    public void makeTextAttribute(final Writer buffer) throws IOException {
    }

    public void makeTextAttribute(final PrintWriter buffer) {
    }

    // Class content accessors

    public String getContentAsString() {
        // Uses the same URelaxer.getString conversion that serialization applies.
        return URelaxer.getString(getContent());
    }

    /**
     * Identical to setContent; the string is stored unchanged.
     */
    public void setContentByString(String string) {
        setContent(string);
    }

    // ----------------------------------------------------------------

    public String toString() {
        // Falls back to Object.toString if serialization throws.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // IRVisitable

    public boolean enter(final IRVisitor visitor) { return visitor.enter(this); }

    public void leave(final IRVisitor visitor) { visitor.leave(this); }

    // IRNode

    final public IRNode rGetParentRNode() { return parentRNode_; }
    final public void rSetParentRNode(final IRNode parentRNode) { parentRNode_ = parentRNode; }
    /**
     * Always returns a zero-length array: the string content is not exposed as a child node.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    private IRNode parentRNode_;

    // Class conversion methods

    public static boolean isMatch(final Element element) {
        boolean $match$;

        // Any other local name or namespace is rejected at once.
        if (!URelaxer2.isTargetElement(element, "", "XMI.octetStream"))
            return false;

        final RStack target = new RStack(element);

        $match$ = false;

        // ----

        if (!target.isEmptyElement())
            return false;

        // True only when the name matched and the stack built over the element reported empty; no
        // children are consumed before that check.
        return true;
    }

    public static boolean isMatch(RStack stack) {

        // Peeks without popping, so this overload leaves the stack unchanged.
        final Element element = stack.peekElement();
        if (element == null)
            return false;

        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {

        final Element element = stack.peekElement();
        if (element == null)
            return false;

        // Pops only on a match; otherwise the stack is left for other candidates.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
