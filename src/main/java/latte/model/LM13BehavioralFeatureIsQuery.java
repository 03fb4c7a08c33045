/*
 * Reads and writes one UML 1.3 XML element whose only data is the string in its xmi.value
 * attribute. Every input path ends in init(Element): the parse overloads build a DOM through
 * UJAXP, setup(Document) takes its root, and setup(RStack) pops the top element first. Output goes
 * either to a DOM, through makeElement or makeDocument, or to text, through the makeTextElement
 * overloads, which toString also uses. rNSContext_ links the two sides: init records namespace
 * declarations into it, and every output method takes its prefix or namespace setup from it. The
 * static isMatch checks let a caller test an element before building an object from it, and
 * isMatchHungry also pops the element when it matches.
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
 * The xmi.value string is the only content; it is never checked on input or when set, and a null
 * value makes both DOM and text output leave the attribute out.
 */
@SuppressWarnings("serial")
public class LM13BehavioralFeatureIsQuery implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMethodFeaturesChoice, ILM13UMLBehavioralFeatureFeaturesChoice, ILM13UMLOperationFeaturesChoice, ILM13UMLReceptionFeaturesChoice {

    /**
     * One of the two strings that isMatch passes as allowed values for xmi.value; setXmiValue and
     * init do not compare against it.
     */
    public static final String XMIVALUE_TRUE = "true";

    public static final String XMIVALUE_FALSE = "false";

    /**
     * Namespace state for the UML 1.3 URI: init declares the parsed element's namespaces into it,
     * and makeElement and makeTextElement take their namespace setup, prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    private String xmiValue_;

    /**
     * Set only through rSetParentRNode; setup(source) and clone leave it alone, so a copy starts
     * with no parent.
     */
    private IRNode parentRNode_;

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery() {
        // Empty string rather than null, so a default object passes the null checks in the output
        // methods and still writes an xmi.value attribute.
        this.xmiValue_ = "";
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final LM13BehavioralFeatureIsQuery source) {
        // Copies only xmi.value; this object keeps its own new namespace context.
        setup(source);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final RStack stack) {
        // Consumes the top element of the stack, because setup(RStack) pops it before reading it.
        setup(stack);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final Element element) {
        setup(element);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final File file) throws IOException, SAXException, ParserConfigurationException {
        // Each parsing constructor passes I/O, parse and parser-configuration failures on
        // unchanged, so no object is produced when they occur.
        setup(file);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureIsQuery(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Setup.
     */
    public void setup(final LM13BehavioralFeatureIsQuery source) {
        // Only the value moves across; rNSContext_ and parentRNode_ of this object stay as they
        // were.
        setXmiValue(source.getXmiValue());
    }

    /**
     * Setup.
     */
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Setup.
     */
    public void setup(final Element element) {
        init(element);
    }

    /**
     * Setup.
     */
    public void setup(final RStack stack) {
        // Pops before reading, so a caller walking a parent's children moves past this element;
        // the element is not checked here, which is why callers use isMatch first.
        init(stack.popElement());
    }

    /**
     * Initialize.
     */
    private void init(final Element element) {
        final RStack rStack = new RStack(element);
        // Declarations are recorded before the attribute is read, and the output methods consult
        // them later.
        rNSContext_.declareNamespace(element);
        // Overwrites any earlier value; the text is stored exactly as read, without checking it
        // against the two constants.
        this.xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    }

    /**
     * Clone object.
     */
    public Object clone() {
        // The copy constructor creates a fresh RNSContext through the field initializer and copies
        // only the value, which is an immutable String, so the two objects keep separate namespace
        // state.
        return new LM13BehavioralFeatureIsQuery(this);
    }

    /**
     * Make element.
     */
    public void makeElement(final Node parent) {
        // Accepts a Document, which then becomes the direct parent, or any node inside one, whose
        // owner document creates the element.
        final Document doc = (parent instanceof Document) ? (Document)parent : parent.getOwnerDocument();
        final Element element = doc.createElementNS("href://org.omg/UML/1.3", "BehavioralFeature.isQuery");
        rNSContext_.setupNamespace(element);
        // A null value leaves the attribute out; an empty string still writes it.
        if (this.xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.value", this.xmiValue_);
        }
        // The element is attached only after it has been completed, so if an earlier step throws,
        // parent is not changed.
        parent.appendChild(element);
    }

    /**
     * Setup.
     */
    public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
        // The File is converted to a URL and read through the URL overload.
        setup(file.toURL());
    }

    /**
     * Setup.
     */
    public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException {
        // Each parse overload builds a DOM with UJAXP and passes the whole document to
        // setup(Document), which hands its root element to init.
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Setup.
     */
    public void setup(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Setup.
     */
    public void setup(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Setup.
     */
    public void setup(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Setup.
     */
    public void setup(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Make document.
     */
    public Document makeDocument() throws ParserConfigurationException {
        // makeElement sees that its parent is a Document, so this element becomes the root of the
        // new document.
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * @return the rNSContext_.
     */
    public final RNSContext rGetRNSContext() {
        return this.rNSContext_;
    }

    /**
     * @param rNSContext the rNSContext to set.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    /**
     * @return the xmiValue_.
     */
    public final String getXmiValue() {
        return this.xmiValue_;
    }

    /**
     * @param xmiValue the xmiValue to set.
     */
    public final void setXmiValue(final String xmiValue) {
        this.xmiValue_ = xmiValue;
    }

    /**
     * Make custom document.
     */
    public String makeTextDocument() {
        // Returns exactly what makeTextElement appends: this one element, with no XML declaration
        // before it.
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Make custom element.
     */
    public void makeTextElement(final StringBuffer buffer) {
        // The same prefix is used for the start tag and the end tag, so the two names match.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "BehavioralFeature.isQuery", buffer);
        // Namespace mappings go right after the element name and before the attribute.
        rNSContext_.makeNSMappings(buffer);
        // Example: with xmiValue_ "true", the output is the start tag with its mappings, then
        // xmi.value="true", then the end tag at once; with null, the attribute is skipped.
        if (this.xmiValue_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            // The value is escaped for the double quotes written around it, so a quote inside the
            // value cannot end the attribute early.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
        // Always written with a separate end tag and never self-closed, because the element has no
        // content.
        buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix, "BehavioralFeature.isQuery", buffer);
        buffer.append(">");
    }

    /**
     * Make custom element.
     */
    public void makeTextElement(final Writer buffer) throws IOException {
        // Writes the same text as the StringBuffer form to a Writer, and write failures surface as
        // IOException.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "BehavioralFeature.isQuery", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (this.xmiValue_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.write("\"");
        }
        buffer.write(">");
        buffer.write("</");
        URelaxer.makeQName(prefix, "BehavioralFeature.isQuery", buffer);
        buffer.write(">");
    }

    /**
     * Make custom element.
     */
    public void makeTextElement(final PrintWriter buffer) {
        // Writes the same text again; PrintWriter.print does not throw, so a caller who needs to
        // know about failures must check checkError.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "BehavioralFeature.isQuery", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (this.xmiValue_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.print("\"");
        }
        buffer.print(">");
        buffer.print("</");
        URelaxer.makeQName(prefix, "BehavioralFeature.isQuery", buffer);
        buffer.print(">");
    }

    /**
     * Make custom attribute.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    /**
     * Make custom attribute.
     */
    public void makeTextAttribute(final Writer buffer) throws IOException {
    }

    /**
     * Make custom attribute.
     */
    public void makeTextAttribute(final PrintWriter buffer) {
    }

    /**
     * @return the xmiValue_ as String.
     */
    public String getXmiValueAsString() {
        // Passes the value through URelaxer.getString, the same step the text output applies
        // before escaping.
        return URelaxer.getString(getXmiValue());
    }

    /**
     * @param string the xmiValue as String to set.
     */
    public void setXmiValueByString(final String string) {
        setXmiValue(string);
    }

    /**
     * Generate string representation.
     */
    public String toString() {
        try {
            // No Exception from text generation escapes; on failure this falls back to
            // Object.toString.
            return makeTextDocument();
        } catch (final Exception e) {
            return super.toString();
        }
    }

    /**
     * Visitor enter.
     */
    public boolean enter(final IRVisitor visitor) {
        // Returns whatever the visitor's enter returns for this node.
        return visitor.enter(this);
    }

    /**
     * Visitor leave.
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * @return the parentRNode_.
     */
    public final IRNode rGetParentRNode() {
        return this.parentRNode_;
    }

    /**
     * @param parentRNode the parentRNode to set.
     */
    public final void rSetParentRNode(final IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    /**
     * @return nodes.
     */
    public IRNode[] rGetRNodes() {
        // This element has no child nodes, so the result is always an empty array.
        final List classNodes = new ArrayList();
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Determine if element is matched.
     */
    public static boolean isMatch(final Element element) {
        // A wrong namespace or local name fails here, before any attribute is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "BehavioralFeature.isQuery")) {
            return false;
        }

        // A new stack over the element, so the check never touches any stack the caller holds.
        final RStack target = new RStack(element);

        boolean $match$ = false;
        // xmi.value is required; it is checked through target, the same stack that isEmptyElement
        // inspects below.
        if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
            return false;
        }
        $match$ = true;
        // The call names the token data type and the two allowed strings, which equal
        // XMIVALUE_TRUE and XMIVALUE_FALSE.
        if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "true", "false")) {
            return false;
        }
        // Any remaining content that isEmptyElement reports rejects the element.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Determine if element is matched.
     */
    public static boolean isMatch(final RStack stack) {
        // Only looks at the top element and never pops, so calling it again gives the same answer.
        final Element element = stack.peekElement();
        // An exhausted stack, with no element on top, is simply no match.
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Determine if element is matched and pop them up.
     */
    public static boolean isMatchHungry(final RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // Pops only on success; a failed match leaves the stack as it was, so the caller can
            // try another type on the same element.
            stack.popElement();
            return true;
        }
        return false;
    }

}
