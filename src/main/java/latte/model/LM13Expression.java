package latte.model;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13Expression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, ILM13ArgumentValueChoice {
    /**
     * Holds the namespace declarations read from the source element; makeElement and the text
     * writers use it to choose prefixes and emit xmlns mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Each attribute field stays null when the attribute is absent, and the writers skip null
     * fields, so an absent attribute is not written back as an empty one.
     */
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String language_;
    private String body_;
    /**
     * Mixed list of the three child kinds in document order; the order is kept so the output lists
     * the children in the same sequence they were read.
     */
    private List uMLExpressionFeatures_ = new ArrayList();
    /**
     * Set by a container when this object is added to it; it stays null for a top-level
     * expression.
     */
    private IRNode parentRNode_;
    
    // [Constructors]
    public LM13Expression() {
    }
    
    /**
     * Copy constructor; see setup(LM13Expression) for what is copied deeply and what is shared.
     */
    public LM13Expression(LM13Expression source) {
        setup(source);
    }
    public LM13Expression(RStack stack) {
        setup(stack);
    }
    /**
     * Reads from the root element of the document.
     */
    public LM13Expression(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13Expression(Element element) {
        setup(element);
    }
    /**
     * The constructors from external sources parse a whole document, so the root element itself
     * must be the Expression element.
     */
    public LM13Expression(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }
    public LM13Expression(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }
    public LM13Expression(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }
    public LM13Expression(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }
    public LM13Expression(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }
    public LM13Expression(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }
    
    // [Setup Methods]
    public void setup(LM13Expression source) {
        // The attribute strings are immutable and are shared with the source. The namespace
        // context is not copied: this object keeps the one created when its fields were
        // initialized.
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setLanguage(source.getLanguage());
        setBody(source.getBody());
        // Clearing first makes setup replace the content rather than append to it, even on an
        // object that already holds features.
        uMLExpressionFeatures_.clear();
        int size = source.uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            // Each feature is cloned, so the copy and the source hold separate child objects, and
            // adding the clone points its parent at this copy.
            addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)source.getUMLExpressionFeatures(i).clone());
        }
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    public void setup(RStack stack) {
        // Pops the next element off the caller's stack, so this element is consumed from the
        // parent's child sequence.
        init(stack.popElement());
    }
    private void init(Element element) {
        // The local stack walks this element's own children and is separate from any stack a
        // caller passed in.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // The only attribute read by namespace, the XML namespace, rather than by plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        language_ = URelaxer.getAttributePropertyAsString(element, "language");
        body_ = URelaxer.getAttributePropertyAsString(element, "body");
        // Reset before parsing so that a second call to setup does not keep children from the
        // first one.
        uMLExpressionFeatures_.clear();
        // Greedy loop: each pass tries the three child kinds in a fixed order and hands the stack
        // to the first one that matches, which builds itself from it. The loop ends at the first
        // child that matches none of them, and init does not look at any children after that
        // point. For example, children Body, Language, X give two features and leave X unread.
        loopUMLExpressionFeatures: for (;;) {
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLExpressionFeatures(new LM13XMIExtension(stack));
            } else if (LM13ExpressionLanguage.isMatch(stack)) {
                addUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
            } else if (LM13ExpressionBody.isMatch(stack)) {
                addUMLExpressionFeatures(new LM13ExpressionBody(stack));
            } else {
                break loopUMLExpressionFeatures;
            }
        }
    }
    
    // [Clone]
    public Object clone() {
        return new LM13Expression(this);
    }
    
    // [makeElement]
    public void makeElement(Node parent) {
        // When the parent is itself a Document, the new element becomes its root; otherwise it is
        // created in the parent's owner document so that it can be appended there.
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Expression");
        // Namespace declarations are applied before any attribute, so the link attribute can find
        // a prefix for the XML namespace.
        rNSContext_.setupNamespace(element);
        if (xmiId_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
        }
        if (xmiLabel_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
        }
        if (xmiUuid_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
        }
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(element, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
        }
        if (xmlLink_ != null) {
            // This attribute is written by namespace and is passed the namespace context, unlike
            // the plain attributes above it.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (language_ != null) {
            URelaxer.setAttributePropertyByString(element, "language", language_);
        }
        if (body_ != null) {
            URelaxer.setAttributePropertyByString(element, "body", body_);
        }
        // Children are built inside the element before the element is attached to the parent, and
        // they keep the list order.
        int size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeElement(element);
        }
        // Attaching comes last, so the parent receives the finished subtree.
        parent.appendChild(element);
    }
    
    // [Setup from external sources]
    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Goes through a URL, so a file is parsed the same way as setup(URL).
        setup(file.toURL());
    }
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
    
    // [makeDocument]
    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        // Builds a fresh document whose root element is this expression.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    // [Accessors]
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    /**
     * Replaces the namespace context used by every writer in this object; the context made at
     * construction was created with this object as its owner.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    public final String getXmiId() {
        return xmiId_;
    }
    public final void setXmiId(String xmiId) {
        xmiId_ = xmiId;
    }
    
    public final String getXmiLabel() {
        return xmiLabel_;
    }
    public final void setXmiLabel(String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }
    
    public final String getXmiUuid() {
        return xmiUuid_;
    }
    public final void setXmiUuid(String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }
    
    public final String getHref() {
        return href_;
    }
    public final void setHref(String href) {
        href_ = href;
    }
    
    public final String getXmiIdref() {
        return xmiIdref_;
    }
    public final void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }
    
    public final String getXmlLink() {
        return xmlLink_;
    }
    public final void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }
    
    public final String getLanguage() {
        return language_;
    }
    public final void setLanguage(String language) {
        language_ = language;
    }
    
    public final String getBody() {
        return body_;
    }
    public final void setBody(String body) {
        body_ = body;
    }
    
    /**
     * Returns a new array on each call. Changing that array does not change the list, but the
     * feature objects in it are the same ones the list holds.
     */
    public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
        ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
        return (ILM13UMLExpressionFeaturesChoice[])uMLExpressionFeatures_.toArray(array);
    }
    /**
     * Replaces the whole list with the entries of the array in array order, and each entry gets
     * this object as its parent.
     */
    public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
        uMLExpressionFeatures_.clear();
        for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
            addUMLExpressionFeatures(uMLExpressionFeatures[i]);
        }
        for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
            uMLExpressionFeatures[i].rSetParentRNode(this);
        }
    }
    /**
     * Leaves exactly one entry. A null argument is stored as that entry, and the parent is only
     * set when the argument is not null.
     */
    public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.clear();
        addUMLExpressionFeatures(uMLExpressionFeatures);
        if (uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Appends at the end and sets the parent only for a non-null item, so a null entry can sit in
     * the list.
     */
    public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.add(uMLExpressionFeatures);
        if (uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Appends the entries of the array in order after the existing ones; the existing entries are
     * kept.
     */
    public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
        for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
            addUMLExpressionFeatures(uMLExpressionFeatures[i]);
        }
        for (int i = 0; i < uMLExpressionFeatures.length; ++i) {
            uMLExpressionFeatures[i].rSetParentRNode(this);
        }
    }
    public final int sizeUMLExpressionFeatures() {
        return uMLExpressionFeatures_.size();
    }
    /**
     * Index follows document order; an index outside 0 to size-1 throws from the list.
     */
    public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index) {
        return (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
    }
    /**
     * Overwrites the entry at the index. The item that was replaced keeps its parent link.
     */
    public final void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
        if (uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Inserts at the index, shifting the later entries one place toward the end; an index equal to
     * the size appends.
     */
    public final void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
        if (uMLExpressionFeatures != null) {
            uMLExpressionFeatures.rSetParentRNode(this);
        }
    }
    /**
     * Neither remove method clears the removed item's parent link.
     */
    public final void removeUMLExpressionFeatures(int index) {
        uMLExpressionFeatures_.remove(index);
    }
    public final void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
        // Removes the first entry equal to the argument; when there is none, the list is
        // unchanged.
        uMLExpressionFeatures_.remove(uMLExpressionFeatures);
    }
    public final void clearUMLExpressionFeatures() {
        uMLExpressionFeatures_.clear();
    }
    
    // [makeText]
    public String makeTextDocument() {
        // Renders this element with its namespace mappings, so the text can stand on its own.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and used for both the start tag and the end tag, so the two
        // names always agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Expression", buffer);
        // The namespace declarations go right after the tag name and before the attributes.
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Each value is quote-escaped so that it stays inside its double quotes.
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
            rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
            buffer.append("\"");
        }
        if (language_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.append("\"");
        }
        if (body_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.append("\"");
        }
        // Every child is asked for attributes before the start tag is closed, so children can add
        // attributes to this element's own start tag. Expressions themselves add none; see
        // makeTextAttribute.
        int size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        // Always writes a start tag and an end tag, even when the list is empty. For example, a
        // language attribute and no features give the start tag with its mappings and the language
        // attribute, then a closing bracket and the end tag at once.
        buffer.append(">");
        size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag reuses the prefix found at the start, not a second lookup.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Expression", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer version, written to a Writer, and it passes on IOException.
     * The three writers must be kept in step when an attribute or child kind changes.
     */
    public void makeTextElement(Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Expression", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        if (language_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.write("\"");
        }
        if (body_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.write("\"");
        }
        int size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Expression", buffer);
        buffer.write(">");
    }
    
    /**
     * PrintWriter version of the same output; it declares no IOException.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Expression", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        if (language_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "language", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
            buffer.print("\"");
        }
        if (body_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "body", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
            buffer.print("\"");
        }
        int size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        size = uMLExpressionFeatures_.size();
        for (int i = 0; i < size; ++i) {
            ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Expression", buffer);
        buffer.print(">");
    }
    
    /**
     * Empty on purpose: an Expression adds no attributes to its parent's start tag. The three
     * overloads match the calls a parent makes in its own attribute pass.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    
    public void makeTextAttribute(Writer buffer) throws java.io.IOException {
    }
    
    public void makeTextAttribute(PrintWriter buffer) {
    }
    
    // [Facade Methods]
    
    public String getXmiIdAsString() {
        // The AsString getters return whatever URelaxer.getString gives for the field, which can
        // be null.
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
     * Since every field is a String, the ByString setters just store the argument without
     * converting it.
     */
    public void setXmiIdByString(String string) {
        setXmiId(string);
    }
    public void setXmiLabelByString(String string) {
        setXmiLabel(string);
    }
    public void setXmiUuidByString(String string) {
        setXmiUuid(string);
    }
    public void setHrefByString(String string) {
        setHref(string);
    }
    public void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }
    public void setXmlLinkByString(String string) {
        setXmlLink(string);
    }
    public void setLanguageByString(String string) {
        setLanguage(string);
    }
    public void setBodyByString(String string) {
        setBody(string);
    }
    
    // [toString]
    public String toString() {
        // Any exception while rendering falls back to the default Object text, so toString itself
        // never throws from the rendering step.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    // [Acceptor]
    public boolean enter(IRVisitor visitor) {
        // The visitor's return value is passed back to the caller unchanged. How it is used to
        // decide whether to visit children is up to the caller.
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    
    // [Composite]
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns the features as a new array in list order, so the visitor sees the children in
     * document order. Null entries in the list show up as null entries here.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLExpressionFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    // [Matching]
    public static boolean isMatch(Element element) {
        // Stricter than init: the name and namespace must match, and every child must be consumed
        // by one of the three child kinds.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Expression")) {
            return false;
        }
        // A local stack over the element's children, used only for this test.
        RStack target = new RStack(element);
        {
            boolean $match$ = false;
            // Each Hungry test pops a child when it matches, so the loop moves along the children
            // until one matches none of them.
            loopExpressionElements: do {
                if (LM13XMIExtension.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13ExpressionLanguage.isMatchHungry(target)) {
                    $match$ = true;
                } else if (LM13ExpressionBody.isMatchHungry(target)) {
                    $match$ = true;
                } else {
                    break loopExpressionElements;
                }
            } while (true);
        }
        // Any child left over means the element holds something other than the three child kinds,
        // so it is not an Expression of this shape. An element with no children passes.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }
    public static boolean isMatch(RStack stack) {
        // Peeks without popping, so the caller's stack is unchanged whatever the result; an empty
        // stack gives false.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    /**
     * Like isMatch(RStack), but on a match the element is popped, which is how a parent's matching
     * loop moves past this child.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
    
}
