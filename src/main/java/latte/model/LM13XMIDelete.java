/*
 * Maps an empty, namespace-less XMI.delete element to an object holding six optional string
 * attributes, and back again. Parsing enters through the setup overloads: file, URI, URL, stream,
 * input source and reader are turned into a Document by UJAXP, and its root element reaches init,
 * which records the element's namespace declarations in rNSContext_ and reads each attribute.
 * Output goes to DOM through makeElement or makeDocument, or to text through three makeTextElement
 * overloads that emit the same markup into a StringBuffer, Writer or PrintWriter. The static
 * isMatch methods test an element or the top of an RStack, and isMatchHungry also consumes a
 * matching element.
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
 * Each instance is a leaf node: it has attributes only, so visitors see no children and its text
 * form never has content between the tags.
 */
public class LM13XMIDelete implements Serializable, Cloneable, 
            IRNSContainer, IRVisitable, IRNode, ILM13XMIDifferenceChoice {

    /**
     * Filled by init from the parsed element's prefix mappings and replayed by makeElement and the
     * makeTextElement overloads; setup(source) and clone do not copy it, so a copy starts with a
     * fresh context.
     */
    private RNSContext     rNSContext_    = new RNSContext(this, "");

    /**
     * Each attribute field stays null until set, and a null field is left out of both DOM and text
     * output.
     */
    private String      xmiId_;

    private String      xmiLabel_;

    private String      xmiUuid_;

    private String      href_;

    private String      xmiIdref_;

    /**
     * Holds the link attribute of the XML namespace, which is read and written by namespace URI
     * rather than by the plain names used for the other five.
     */
    private String      xmlLink_;

    /**
     * Set only through rSetParentRNode; no setup path assigns it, so a parsed or copied instance
     * has a null parent until its owner sets one.
     */
    private IRNode      parentRNode_;

    public LM13XMIDelete() {}

    /**
     * Copies the six attribute values only; see setup(LM13XMIDelete).
     */
    public LM13XMIDelete(LM13XMIDelete source) { setup(source); }
    public LM13XMIDelete(RStack stack) { setup(stack); }
    /**
     * Reads only the document's root element, so the root must itself be the XMI.delete element.
     */
    public LM13XMIDelete(Document doc) { setup(doc.getDocumentElement()); }
    public LM13XMIDelete(Element element) { setup(element); }
    /**
     * These constructors parse the whole source first, so I/O, parse and parser-setup failures
     * surface as the declared checked exceptions.
     */
    public LM13XMIDelete(File file) throws IOException, SAXException, ParserConfigurationException { setup(file); }
    public LM13XMIDelete(String uri) throws IOException, SAXException, ParserConfigurationException { setup(uri); }
    public LM13XMIDelete(URL url) throws IOException, SAXException, ParserConfigurationException { setup(url); }
    public LM13XMIDelete(InputStream in) throws IOException, SAXException, ParserConfigurationException { setup(in); }
    public LM13XMIDelete(InputSource is) throws IOException, SAXException, ParserConfigurationException { setup(is); }
    public LM13XMIDelete(Reader reader) throws IOException, SAXException, ParserConfigurationException { setup(reader); }

    /**
     * Strings are immutable, so sharing the source's references is enough; the namespace context
     * and parent node are not copied.
     */
    public void setup(LM13XMIDelete source) {
        // WARNING: Synchronize setup(Element) when this part changed.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
    }

    public void setup(Document doc) {  setup(doc.getDocumentElement()); }
    public void setup(Element element) { init(element); }
    /**
     * Pops the top element, so the caller's stack advances past it; isMatch(RStack) only peeks.
     */
    public void setup(RStack stack) { init(stack.popElement()); }

    /**
     * Every field is overwritten from the element, so reusing an instance for a second setup does
     * not keep values from the first.
     */
    private void init(Element element) {
        // - Declares the prefix mapping of the element as the namespace context of this class.

        RStack stack = new RStack(element);

        // Recording the declarations here lets later output write the same prefix mappings back.
        rNSContext_.declareNamespace(element);

        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // Looked up by namespace URI plus local name through URelaxer2, unlike the five plain
        // attributes above.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    }

    /**
     * Built through the copy constructor instead of Object.clone, so the copy gets its own
     * namespace context and a null parent.
     */
    public Object clone() { return new LM13XMIDelete(this); }

    public void makeElement(Node parent) {
        Document doc;

        // A Document has no owner document of its own, so it is used directly when it is the
        // parent; any other node supplies its owner.
        if (parent instanceof Document) { 
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // Created with an empty namespace URI, the same target isMatch checks, so output parses
        // back as a match.
        Element element = doc.createElementNS("", "XMI.delete");

        // Namespace declarations are applied before the attributes so the xml:link attribute below
        // can be written against them.
        rNSContext_.setupNamespace(element);

        if (xmiId_ != null) URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        if (xmiLabel_ != null) URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        if (xmiUuid_ != null) URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        if (href_ != null) URelaxer.setAttributePropertyByString(element, "href", href_);
        if (xmiIdref_ != null) URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        // The context is passed so the helper can resolve a prefix for the XML namespace.
        if (xmlLink_ != null) URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

        // Appended only after all attributes are set; with a Document parent this makes the
        // element the document root.
        parent.appendChild(element);
    }

    public void setup(File file)
            throws IOException, SAXException, ParserConfigurationException {

        // Delegates to the URL overload, so file and URL input share one parse path.
        setup(file.toURL());
    }

    public void setup(String uri)
            throws IOException, SAXException, ParserConfigurationException {

        // Every stream-style overload parses with the same second argument to UJAXP.getDocument
        // and then reaches init through setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
            throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
            throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
            throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
            throws IOException, SAXException, ParserConfigurationException {

        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument() throws ParserConfigurationException {
        // A new empty document receives the element as its root through makeElement's Document
        // branch.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() { return rNSContext_; }
    /**
     * Replacing the context changes the prefixes and mappings written by every later makeElement
     * or makeTextElement call.
     */
    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
    public final String getXmiId() { return xmiId_; }
    public final void setXmiId(String xmiId) {xmiId_ = xmiId; }
    public final String getXmiLabel() { return xmiLabel_; }
    public final void setXmiLabel(String xmiLabel) {xmiLabel_ = xmiLabel; }
    public final String getXmiUuid() { return xmiUuid_; }
    public final void setXmiUuid(String xmiUuid) {xmiUuid_ = xmiUuid; }
    public final String getHref() { return href_; }
    public final void setHref(String href) {href_ = href; }
    public final String getXmiIdref() { return xmiIdref_; }
    public final void setXmiIdref(String xmiIdref) {xmiIdref_ = xmiIdref; }
    public final String getXmlLink() { return xmlLink_; }
    public final void setXmlLink(String xmlLink) {xmlLink_ = xmlLink; }

    /**
     * The string holds only the element's markup, with no XML declaration in front.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);

        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The same prefix serves both start and end tags, so the two names always agree.
        String prefix = rNSContext_.getPrefixByUri("");

        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.delete", buffer);

        // Mappings go right after the element name, inside the start tag and before any attribute.
        rNSContext_.makeNSMappings(buffer);   // NSMappings

        // Example: with only xmiId_ set to x1, this block writes a single xmi.id="x1" attribute
        // and the five later blocks write nothing.
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // getString converts the stored value and escapeAttrQuot escapes it for the
            // double-quoted attribute value written around it.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }

        if (xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }

        if (xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }

        if (href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }

        if (xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }

        if (xmlLink_ != null) {
            buffer.append(" ");
            // Qualified through the namespace context, so the prefix comes from the XML namespace
            // URI rather than being fixed here.
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }

        // The element has no content, so the start tag is closed and followed at once by the end
        // tag; no self-closing form is produced.
        buffer.append(">");

        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.delete", buffer);
        buffer.append(">");
    }

    /**
     * Same sequence as the StringBuffer overload; an IOException from the writer stops mid-element
     * and leaves partial markup already written.
     */
    public void makeTextElement(Writer buffer) throws IOException {

        String prefix = rNSContext_.getPrefixByUri("");

        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.delete", buffer);

        rNSContext_.makeNSMappings(buffer);   // NSMappings

        if (xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }

        if (xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }

        if (xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }

        if (href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }

        if (xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }

        if (xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }

        buffer.write(">");

        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.delete", buffer);
        buffer.write(">");
    }

    /**
     * Same sequence again; PrintWriter reports write failures through checkError rather than by
     * throwing, so this overload declares no exception.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");

        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.delete", buffer);

        rNSContext_.makeNSMappings(buffer);   // NSMappings

        if (xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }

        if (xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }

        if (xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }

        if (href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }

        if (xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }

        if (xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }

        buffer.print(">");

        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.delete", buffer);
        buffer.print(">");
    }

    /**
     * Writes nothing; every attribute of this element is written inside makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * These getters apply the same URelaxer.getString conversion the text output uses for
     * attribute values.
     */
    public String getXmiIdAsString() { return URelaxer.getString(getXmiId()); }
    public String getXmiLabelAsString() { return URelaxer.getString(getXmiLabel()); }
    public String getXmiUuidAsString() { return URelaxer.getString(getXmiUuid()); }
    public String getHrefAsString() { return URelaxer.getString(getHref()); }
    public String getXmiIdrefAsString() { return URelaxer.getString(getXmiIdref()); }
    public String getXmlLinkAsString() { return URelaxer.getString(getXmlLink()); }

    /**
     * These setters store the value unchanged, exactly like the plain setters.
     */
    public void setXmiIdByString(String value) { setXmiId(value); }
    public void setXmiLabelByString(String value) { setXmiLabel(value); }
    public void setXmiUuidByString(String value) { setXmiUuid(value); }
    public void setHrefByString(String value) { setHref(value); }
    public void setXmiIdrefByString(String value) { setXmiIdref(value); }
    public void setXmlLinkByString(String value) { setXmlLink(value); }


    // *** IRNode implementations

    public String toString() {
        // Serialization failures of any kind fall back to Object.toString, so toString itself does
        // not throw.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * The visitor's return value from enter is passed back unchanged to the caller driving the
     * traversal.
     */
    public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
    public void leave(IRVisitor visitor) { visitor.leave(this); }
    public final IRNode rGetParentRNode() { return parentRNode_; }
    public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

    /**
     * No child nodes are ever added, so the result is always a zero-length array.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element)        {

        // 1. Check element 
        if (! URelaxer2.isTargetElement(element, "", "XMI.delete")) return false;

        // The stack wraps the element so its contents can be inspected; any content makes the
        // element fail to match.
        RStack target = new RStack(element);

        boolean match = false;

        // 2. Check contents (the element must be empty)
        if (! target.isEmptyElement()) return false;

        return true;
    }

    public static boolean isMatch(RStack stack)      {
        // Peeks without removing, so a failed or successful test leaves the stack unchanged; an
        // absent element yields false.
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops only on a match, so after a failed test the same element is still on top for another
     * candidate to test.
     */
    public static boolean isMatchHungry(RStack stack)      {
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) { 
            stack.popElement(); 
            return true;
        }
        return false;
    }

}
