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

public class LM13IterationExpression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, ILM13ArgumentValueChoice {
    /**
     * Namespace bookkeeping bound to this object and the UML 1.3 URI; init records the
     * declarations found on the parsed element into it, and makeElement and makeTextElement read
     * it to write namespace declarations and to pick the element prefix. setup(source) does not
     * touch it, so a copy keeps its own context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    /**
     * Unlike the other attributes, this one lives in the XML namespace, so it is read and written
     * through URelaxer2 with that namespace URI instead of by plain name.
     */
    private String xmlLink_;
    private String language_;
    private String body_;
    /**
     * Ordered children, each an ILM13UMLExpressionFeaturesChoice; the order is the document order
     * from parsing and is kept on output. The adders accept null and store it as an entry.
     */
    private List uMLExpressionFeatures_ = new ArrayList();
    /**
     * Back link set by whatever container adds this object; it is not written to XML and
     * setup(source) does not copy it.
     */
    private IRNode parentRNode_;
    
    public LM13IterationExpression() {
    }
    public LM13IterationExpression(final LM13IterationExpression source) {
        this.setup(source);
    }
    /**
     * Reads from the caller's cursor: the next element is popped, so the caller's stack moves past
     * it.
     */
    public LM13IterationExpression(final RStack stack) {
        this.setup(stack);
    }
    public LM13IterationExpression(final Document doc) {
        this.setup(doc.getDocumentElement());
    }
    public LM13IterationExpression(final Element element) {
        this.setup(element);
    }
    public LM13IterationExpression(final File file) throws IOException, SAXException, ParserConfigurationException {
        this.setup(file);
    }
    public LM13IterationExpression(final String uri) throws IOException, SAXException, ParserConfigurationException {
        this.setup(uri);
    }
    public LM13IterationExpression(final URL url) throws IOException, SAXException, ParserConfigurationException {
        this.setup(url);
    }
    public LM13IterationExpression(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        this.setup(in);
    }
    public LM13IterationExpression(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        this.setup(is);
    }
    public LM13IterationExpression(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        this.setup(reader);
    }
    /**
     * Attribute strings are shared with the source, while every feature is cloned and re-added, so
     * the copy owns separate children whose parent link points at the copy. Clearing first means
     * calling this on a filled object replaces its features rather than appending to them.
     */
    public void setup(final LM13IterationExpression source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setLanguage(source.getLanguage());
        setBody(source.getBody());
        uMLExpressionFeatures_.clear();
        for(int i = 0, size = source.uMLExpressionFeatures_.size(); i < size; ++i) {
            addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)source.getUMLExpressionFeatures(i).clone());
        }
    }
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(final Element element) {
        init(element);
    }
    /**
     * popElement removes the element from the caller's stack, which is how a parent parser
     * advances past this child; test with isMatch first, because this method parses whatever
     * element is next.
     */
    public void setup(final RStack stack) {
        init(stack.popElement());
    }
    /**
     * Overwrites every attribute field and the feature list from the element, so a second setup
     * call replaces the earlier state. The local RStack walks this element's children and is
     * separate from any stack the caller holds.
     */
    private void init(final Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        language_ = URelaxer.getAttributePropertyAsString(element, "language");
        body_ = URelaxer.getAttributePropertyAsString(element, "body");
        uMLExpressionFeatures_.clear();
        // consume child elements as long as one of the feature choices matches
        while(true) {
            // The three tests run in a fixed order on each pass, and a child that an earlier test
            // accepts is never offered to the later ones. Parsing stops at the first child none of
            // them accept, and init reads no children after it.
            if(LM13XMIExtension.isMatch(stack)) {
                addUMLExpressionFeatures(new LM13XMIExtension(stack));
                continue;
            }
            if(LM13ExpressionLanguage.isMatch(stack)) {
                addUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
                continue;
            }
            if(LM13ExpressionBody.isMatch(stack)) {
                addUMLExpressionFeatures(new LM13ExpressionBody(stack));
                continue;
            }
            break;
        }
    }
    /**
     * Goes through the copy constructor, so the result has its own cloned features as described in
     * setup(source) rather than a field-by-field Object.clone that would share the list.
     */
    @Override
    public Object clone() {
        return new LM13IterationExpression(this);
    }
    /**
     * Takes parent itself as the document when it is a Document, otherwise its owner document, so
     * the same method builds either a root element or a nested one.
     */
    public void makeElement(final Node parent) {
        Document doc;
        if(parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "IterationExpression");
        rNSContext_.setupNamespace(element);
        // Each attribute is written only when its field is non-null; a null field leaves the
        // attribute out rather than writing an empty value.
        if(xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if(xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if(xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if(href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if(xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        if(xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if(language_ != null) {
            URelaxer.setAttributePropertyByString(element, "language", language_);
        }
        if(body_ != null) {
            URelaxer.setAttributePropertyByString(element, "body", body_);
        }
        // Children are built into the new element in list order before it is attached, so parent
        // receives a finished subtree when appendChild runs last.
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeElement(element);
        }
        parent.appendChild(element);
    }
    /**
     * Turns the file into a URL and follows the URL path; parse failures surface as the declared
     * IOException, SAXException or ParserConfigurationException.
     */
    public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    /**
     * Each of these parses the input into a Document through UJAXP and then reads its root
     * element; init does not check that element's name, so any root is read as if it were an
     * IterationExpression.
     */
    public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }
    public void setup(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    public void setup(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    public void setup(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }
    public void setup(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    /**
     * The new Document gets this element as its root, so a fresh document comes back on each call.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    /**
     * Replacing the context changes which prefixes and declarations later output uses.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }
    public final String getXmiId() {
        return xmiId_;
    }
    public final void setXmiId(final String xmiId) {
        this.xmiId_ = xmiId;
    }
    public final String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel(final String xmiLabel) {
        this.xmiLabel_ = xmiLabel;
    }
    public final String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid(final String xmiUuid) {
        this.xmiUuid_ = xmiUuid;
    }
    public final String getHref() {
        return href_;
    }
    public final void setHref(final String href) {
        this.href_ = href;
    }
    public final String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref(final String xmiIdref) {
        this.xmiIdref_ = xmiIdref;
    }
    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(final String xmlLink) {
        this.xmlLink_ = xmlLink;
    }
    public final String getLanguage() {
        return language_;
    }
    public final void setLanguage(final String language) {
        this.language_ = language;
    }
    public final String getBody() {
        return body_;
    }
    public final void setBody(final String body) {
        this.body_ = body;
    }
    /**
     * Returns a fresh array on each call; editing the array does not change the list, though the
     * feature objects in it are the same ones this object holds.
     */
    public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
        ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
        return (ILM13UMLExpressionFeaturesChoice[])uMLExpressionFeatures_.toArray(array);
    }
    /**
     * Replaces the whole list; the array and each of its entries must be non-null, since the
     * second loop calls rSetParentRNode on every entry.
     */
    public final void setUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
        uMLExpressionFeatures_.clear();
        for(int i = 0; i < uMLExpressionFeatures.length; ++i) {
            addUMLExpressionFeatures(uMLExpressionFeatures[i]);
        }
        for(int i = 0; i < uMLExpressionFeatures.length; ++i) {
            uMLExpressionFeatures[i].rSetParentRNode(this);
        }
    }
    /**
     * A null argument leaves the list holding a single null entry rather than being empty.
     */
    public final void setUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.clear();
        addUMLExpressionFeatures(uMLExpressionFeatures);
        if(uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * The add and set paths set the parent link here or in their indexed twins, which is what lets
     * rGetParentRNode on a feature find this object.
     */
    public final void addUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.add(uMLExpressionFeatures);
        if(uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Appends after any existing features; as with the array setter, every entry must be non-null
     * because the second loop calls rSetParentRNode on each.
     */
    public final void addUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
        for(int i = 0; i < uMLExpressionFeatures.length; ++i) {
            addUMLExpressionFeatures(uMLExpressionFeatures[i]);
        }
        for(int i = 0; i < uMLExpressionFeatures.length; ++i) {
            uMLExpressionFeatures[i].rSetParentRNode(this);
        }
    }
    public final int sizeUMLExpressionFeatures() {
        return uMLExpressionFeatures_.size();
    }
    public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(final int index) {
        return (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
    }
    /**
     * Uses List.set, so index must lie in 0..size-1 or an IndexOutOfBoundsException is thrown;
     * with two features, index 2 fails.
     */
    public final void setUMLExpressionFeatures(final int index, final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
        if(uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Uses List.add(index, element), so index may equal size to append; with two features, index 2
     * appends and index 0 shifts both existing features right.
     */
    public final void addUMLExpressionFeatures(final int index, final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
        if(uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    public final void removeUMLExpressionFeatures(final int index) {
        uMLExpressionFeatures_.remove(index);
    }
    /**
     * Removes the first entry equal to the argument under List.remove(Object); nothing changes if
     * none matches.
     */
    public final void removeUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.remove(uMLExpressionFeatures);
    }
    public final void clearUMLExpressionFeatures() {
        uMLExpressionFeatures_.clear();
    }
    /**
     * Builds the text into a StringBuffer and copies it to a String; the result starts with the
     * element's own start tag, with no XML declaration before it.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /**
     * Writes the start tag, lets each feature add attributes to it through makeTextAttribute
     * before the closing '>', and then writes each feature's element text as content, walking the
     * list in the same order both times. For example, with xmiId "a1", language "java" and no
     * features, the output is the prefixed start tag with its namespace mappings, xmi.id="a1" and
     * language="java", followed at once by the end tag.
     */
    public void makeTextElement(final StringBuffer buffer) {
        // The prefix is looked up once and reused for the start and end tag, so the two names
        // agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "IterationExpression", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Values pass through escapeAttrQuot because they are written inside double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.append("\"");
        }
        if(xmiLabel_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.append("\"");
        }
        if(xmiUuid_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.append("\"");
        }
        if(href_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.append("\"");
        }
        if(xmiIdref_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.append("\"");
        }
        if(xmlLink_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if(language_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.append("\"");
        }
        if(body_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.append("\"");
        }
        // This pass must finish before '>' is appended; anything a feature writes here lands
        // inside this start tag.
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "IterationExpression", buffer);
        buffer.append(">");
    }
    /**
     * Same output as the StringBuffer version but written straight to the Writer; any IOException
     * from the writer propagates to the caller. A change to one of the three overloads needs
     * mirroring in the other two.
     */
    public void makeTextElement(final Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "IterationExpression", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiId_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.write("\"");
        }
        if(xmiLabel_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.write("\"");
        }
        if(xmiUuid_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.write("\"");
        }
        if(href_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.write("\"");
        }
        if(xmiIdref_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.write("\"");
        }
        if(xmlLink_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.write("\"");
        }
        if(language_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.write("\"");
        }
        if(body_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.write("\"");
        }
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "IterationExpression", buffer);
        buffer.write(">");
    }
    /**
     * PrintWriter does not throw IOException on print, so this overload declares no exception.
     */
    public void makeTextElement(final PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "IterationExpression", buffer);
        rNSContext_.makeNSMappings(buffer);
        if(xmiId_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
            buffer.print("\"");
        }
        if(xmiLabel_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.label", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
            buffer.print("\"");
        }
        if(xmiUuid_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.uuid", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
            buffer.print("\"");
        }
        if(href_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "href", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
            buffer.print("\"");
        }
        if(xmiIdref_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.idref", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
            buffer.print("\"");
        }
        if(xmlLink_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.print("\"");
        }
        if(language_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.print("\"");
        }
        if(body_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.print("\"");
        }
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        for(int i = 0, size = uMLExpressionFeatures_.size(); i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "IterationExpression", buffer);
        buffer.print(">");
    }
    /**
     * Contributes nothing, so when a container asks this object for attributes for its own start
     * tag, none are added and this object shows up only as a nested element.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }
    public void makeTextAttribute(final Writer buffer) throws IOException {
    }
    public void makeTextAttribute(final PrintWriter buffer) {
    }
    /**
     * Converts through URelaxer.getString, the same call the text output applies before escaping.
     */
    public String getXmiIdAsString() {
        return URelaxer.getString(getXmiId());
    }
    public String getXmiLabelAsString() {
        return URelaxer.getString(getXmiLabel());
    }
    public String getXmiUuidAsString() {
        return URelaxer.getString(getXmiUuid());
    }
    public String getHrefAsString() {
        return URelaxer.getString(getHref());
    }
    public String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }
    public String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }
    public String getLanguageAsString() {
        return URelaxer.getString(getLanguage());
    }
    public String getBodyAsString() {
        return URelaxer.getString(getBody());
    }
    /**
     * The ByString setters store the text unchanged, since every attribute is already held as a
     * String.
     */
    public void setXmiIdByString(final String string) {
        setXmiId(string);
    }
    public void setXmiLabelByString(final String string) {
        setXmiLabel(string);
    }
    public void setXmiUuidByString(final String string) {
        setXmiUuid(string);
    }
    public void setHrefByString(final String string) {
        setHref(string);
    }
    public void setXmiIdrefByString(final String string) {
        setXmiIdref(string);
    }
    public void setXmlLinkByString(final String string) {
        setXmlLink(string);
    }
    public void setLanguageByString(final String string) {
        setLanguage(string);
    }
    public void setBodyByString(final String string) {
        setBody(string);
    }
    /**
     * Any exception while building the text is caught and the default Object.toString is returned
     * instead, so a failure on that path does not escape from toString.
     */
    @Override
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch(Exception e) {
        }
        return super.toString();
    }
    /**
     * Double dispatch: the visitor's overload for this type runs, and its boolean result is handed
     * back unchanged to the traversal.
     */
    public boolean enter(final IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(final IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }
    /**
     * Lists only the features, in list order, as child nodes for traversal, since attributes are
     * not nodes; a null entry in the list is passed through as a null node.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLExpressionFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    /**
     * Checks the name and namespace first, then runs the consuming feature tests over a private
     * RStack, so neither the element nor any caller stack is changed by the check.
     */
    public static boolean isMatch(final Element element) {
        if(URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "IterationExpression") == false) {
            return false;
        }
        final RStack target = new RStack(element);
        boolean matched = false;
        // the element matches only if every child is consumed by one of the feature choices
        while(true) {
            if(LM13XMIExtension.isMatchHungry(target)) {
                matched = true;
                continue;
            }
            if(LM13ExpressionLanguage.isMatchHungry(target)) {
                matched = true;
                continue;
            }
            if(LM13ExpressionBody.isMatchHungry(target)) {
                matched = true;
                continue;
            }
            break;
        }
        // A child left unconsumed, for instance an element none of the three tests accept, makes
        // the whole element fail to match.
        if(target.isEmptyElement() == false) {
            return false;
        }
        return true;
    }
    /**
     * Peeks without removing, so the stack is unchanged whatever the answer; an exhausted stack
     * yields false.
     */
    public static boolean isMatch(final RStack stack) {
        final Element element = stack.peekElement();
        if(element == null) {
            return false;
        }
        return isMatch(element);
    }
    /**
     * Pops the element only on a match, so a failed test leaves the stack where it was and the
     * caller can try the next alternative, as the loops in init and isMatch do with the feature
     * classes.
     */
    public static boolean isMatchHungry(final RStack stack) {
        final Element element = stack.peekElement();
        if(element == null) {
            return false;
        }
        if(isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
