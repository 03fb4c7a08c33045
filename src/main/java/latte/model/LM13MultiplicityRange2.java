/*
 * Converts between a MultiplicityRange element in the UML 1.3 namespace and an in-memory object
 * holding its attributes and an ordered list of child features. Every parsing entry point (file,
 * URI, URL, stream, source, reader, Document, stack) ends in init, which reads the attributes and
 * then pulls matching child elements off an RStack into uMLMultiplicityRangeFeatures_. Output runs
 * the other way, through makeElement for a DOM tree or makeTextElement for XML text, and both
 * write the non-null attributes and then each child in list order. Each child added through the
 * add/set methods gets this object as its parent node, and rNSContext_ supplies the prefixes used
 * when writing. The static isMatch methods check an element's name and whether all of its children
 * are accepted, without building an object.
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

public class LM13MultiplicityRange2 implements Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode {
    /**
     * Namespace context created with this node as owner and the UML 1.3 namespace URI; the text
     * writers take from it the element prefix, the namespace mappings and the qualified attribute
     * names.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    private String xmiId_;
    private String xmiLabel_;
    private String xmiUuid_;
    private String href_;
    private String xmiIdref_;
    private String xmlLink_;
    private String lower_;
    private String upper_;
    /**
     * Null means there is no multiplicity value, and every output path then leaves the attribute
     * out; a non-null list, even an empty one, causes the attribute to be written.
     */
    private List multiplicity_ = null;
    /**
     * Child features in document order on read and in output order on write; each non-null entry
     * added through the add/set methods has this object as its parent.
     */
    private List uMLMultiplicityRangeFeatures_ = new ArrayList();
    /**
     * Set by the enclosing node through rSetParentRNode; this class only stores it.
     */
    private IRNode parentRNode_;

    public LM13MultiplicityRange2() {
    }

    /**
     * Copy constructor; see setup(LM13MultiplicityRange2) for which state is shared and which is
     * cloned.
     */
    public LM13MultiplicityRange2(LM13MultiplicityRange2 source) {
        setup(source);
    }

    /**
     * Builds from the next element on the caller's stack and pops it, so the caller's stack moves
     * past this element.
     */
    public LM13MultiplicityRange2(final RStack stack) {
        setup(stack);
    }

    /**
     * Reads the document's root element, which is expected to be a MultiplicityRange.
     */
    public LM13MultiplicityRange2(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13MultiplicityRange2(final Element element) {
        setup(element);
    }

    /**
     * Parses the file into a DOM first; any IO, SAX or parser configuration error propagates and
     * no object is returned.
     */
    public LM13MultiplicityRange2(final File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13MultiplicityRange2(final String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13MultiplicityRange2(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13MultiplicityRange2(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13MultiplicityRange2(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13MultiplicityRange2(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Overwrites every attribute field and the feature list of this object with the source's
     * values; strings are shared, child features are cloned. rNSContext_ and the parent link are
     * not copied, so the copy keeps the context made by its own field initializer.
     */
    public void setup(LM13MultiplicityRange2 source) {
        setXmiId(source.getXmiId());
        setXmiLabel(source.getXmiLabel());
        setXmiUuid(source.getXmiUuid());
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setLower(source.getLower());
        setUpper(source.getUpper());
        // an absent multiplicity list stays absent in the copy
        if (source.getMultiplicity() != null) {
            setMultiplicity(source.getMultiplicity());
        } else {
            multiplicity_ = null;
        }
        // Clearing first makes a repeat setup on a populated object replace the children instead
        // of appending to them.
        uMLMultiplicityRangeFeatures_.clear();
        for (int i = 0, size = source.uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            // Each child is cloned so source and copy do not share child nodes, and adding the
            // clone makes this object its parent.
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)source.getUMLMultiplicityRangeFeatures(i).clone();
            addUMLMultiplicityRangeFeatures(value);
        }
    }

    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(final Element element) {
        init(element);
    }

    public void setup(final RStack stack) {
        // Consumes exactly one element from the caller's stack.
        init(stack.popElement());
    }

    /**
     * Fills every field from the element, replacing earlier values; attributes missing from the
     * element end up as whatever URelaxer returns for them.
     */
    private void init(final Element element) {
        // A separate stack over this element's children, so consuming children here never touches
        // the caller's stack.
        RStack stack = new RStack(element);
        // The element is passed to the same context that later supplies prefixes for output.
        rNSContext_.declareNamespace(element);
        xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
        xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
        xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
        href_ = URelaxer.getAttributePropertyAsString(element, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
        // xml:link is read by namespace URI plus local name, while the other attributes are read
        // by plain name.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
        lower_ = URelaxer.getAttributePropertyAsString(element, "lower");
        upper_ = URelaxer.getAttributePropertyAsString(element, "upper");
        multiplicity_ = URelaxer.getAttributePropertyAsStringList(element, "multiplicity");
        // Cleared so running init again on the same object does not keep the previous children.
        uMLMultiplicityRangeFeatures_.clear();
        // Tries the four child kinds in a fixed order, and continue starts again from the first
        // test after each match. Children may therefore come in any order and repeat: Upper,
        // XMI.extension, Lower produces those three features in that order. The loop stops at the
        // first child that none of the tests accepts, and init leaves that child and any after it
        // unread. It ends only because each constructor consumes the element it was built from.
        for (;;) {
            if (LM13XMIExtension.isMatch(stack)) {
                addUMLMultiplicityRangeFeatures(new LM13XMIExtension(stack));
                continue;
            }
            if (LM13MultiplicityRangeUpper.isMatch(stack)) {
                addUMLMultiplicityRangeFeatures(new LM13MultiplicityRangeUpper(stack));
                continue;
            }
            if (LM13MultiplicityRangeLower.isMatch(stack)) {
                addUMLMultiplicityRangeFeatures(new LM13MultiplicityRangeLower(stack));
                continue;
            }
            if (LM13MultiplicityRangeMultiplicity.isMatch(stack)) {
                addUMLMultiplicityRangeFeatures(new LM13MultiplicityRangeMultiplicity(stack));
                continue;
            }
            break;
        }
    }

    /**
     * Goes through the copy constructor, so the clone holds cloned children and a namespace
     * context of its own.
     */
    public Object clone() {
        return new LM13MultiplicityRange2(this);
    }

    /**
     * parent may be a Document, in which case the new element becomes its root, or any other node,
     * whose owner document then creates the element.
     */
    public void makeElement(final Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Always created in the UML 1.3 namespace with local name MultiplicityRange, whatever
        // namespace the parsed input used.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "MultiplicityRange");
        rNSContext_.setupNamespace(element);
        // A null attribute is left out; an empty string is still written as an empty attribute.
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
            // xml:link is written with its namespace URI and the context, unlike the unqualified
            // attributes above.
            URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (lower_ != null) {
            URelaxer.setAttributePropertyByString(element, "lower", lower_);
        }
        if (upper_ != null) {
            URelaxer.setAttributePropertyByString(element, "upper", upper_);
        }
        if (multiplicity_ != null) {
            URelaxer.setAttributePropertyByStringList(element, "multiplicity", multiplicity_);
        }
        // Each child writes itself beneath the new element, in list order, before the element is
        // attached.
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeElement(element);
        }
        // Attaching last means the whole subtree is built before it joins the parent.
        parent.appendChild(element);
    }

    public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
        // The file is turned into a URL and parsed through the URL path.
        setup(file.toURL());
    }

    public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException {
        // Parses the URI into a Document, then reads its root element; the meaning of the second
        // argument is left to UJAXP.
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
     * Creates an empty document and makes this object its root element; the result holds a fresh
     * copy of the data, so later changes to this object do not reach it.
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
     * Replaces the context used for prefixes and mappings on every later write.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final String getXmiId() {
        return xmiId_;
    }

    public final void setXmiId(final String xmiId) {
        xmiId_ = xmiId;
    }

    public final String getXmiLabel() {
        return xmiLabel_;
    }

    public final void setXmiLabel(final String xmiLabel) {
        xmiLabel_ = xmiLabel;
    }

    public final String getXmiUuid() {
        return xmiUuid_;
    }

    public final void setXmiUuid(final String xmiUuid) {
        xmiUuid_ = xmiUuid;
    }

    public final String getHref() {
        return href_;
    }

    public final void setHref(final String href) {
        href_ = href;
    }

    public final String getXmiIdref() {
        return xmiIdref_;
    }

    public final void setXmiIdref(final String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    public final String getXmlLink() {
        return xmlLink_;
    }

    public final void setXmlLink(final String xmlLink) {
        xmlLink_ = xmlLink;
    }

    public final String getLower() {
        return lower_;
    }

    public final void setLower(final String lower) {
        lower_ = lower;
    }

    public final String getUpper() {
        return upper_;
    }

    public final void setUpper(final String upper) {
        upper_ = upper;
    }

    /**
     * Returns a new array on each call, so editing it does not change the stored list; null when
     * there is no value.
     */
    public final String[] getMultiplicity() {
        if (multiplicity_ == null) {
            return null;
        }
        String[] array = new String[multiplicity_.size()];
        return (String[])multiplicity_.toArray(array);
    }

    /**
     * Reuses the existing list if there is one and replaces its contents; an empty array leaves a
     * present but empty value.
     */
    public final void setMultiplicity(final String[] multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.clear();
        for (int i = 0; i < multiplicity.length; i++) {
            addMultiplicity(multiplicity[i]);
        }
    }

    /**
     * Leaves a list of exactly one value, creating the list if it was absent.
     */
    public final void setMultiplicity(final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.clear();
        addMultiplicity(multiplicity);
    }

    /**
     * Creates the list on first use, so adding to an absent value makes it present.
     */
    public final void addMultiplicity(final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.add(multiplicity);
    }

    public final void addMultiplicity(final String[] multiplicity) {
        for (int i = 0; i < multiplicity.length; i++) {
            addMultiplicity(multiplicity[i]);
        }
    }

    /**
     * -1 tells an absent value from an empty one: no attribute gives -1, an empty list gives 0,
     * and two values give 2.
     */
    public final int sizeMultiplicity() {
        if (multiplicity_ == null) {
            return -1;
        }
        return multiplicity_.size();
    }

    public final String getMultiplicity(final int index) {
        return (String)multiplicity_.get(index);
    }

    /**
     * The index must already exist in the list; a list created here is empty, so any index fails
     * on it.
     */
    public final void setMultiplicity(final int index, final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.set(index, multiplicity);
    }

    /**
     * Inserts at index and shifts later values up; index may equal the current size to append.
     */
    public final void addMultiplicity(final int index, final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.add(index, multiplicity);
    }

    /**
     * Creates an empty list when the value was absent, so after this call the attribute counts as
     * present and will be written.
     */
    public final void removeMultiplicity(final int index) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.remove(index);
    }

    /**
     * Removes only the first equal value, as List.remove(Object) does; no match leaves the list
     * unchanged.
     */
    public final void removeMultiplicity(final String multiplicity) {
        if (multiplicity_ == null) {
            multiplicity_ = new ArrayList();
        }
        multiplicity_.remove(multiplicity);
    }

    /**
     * Unlike the removers, an absent value stays absent here instead of becoming an empty list.
     */
    public final void clearMultiplicity() {
        if (multiplicity_ == null) {
            return;
        }
        multiplicity_.clear();
    }

    /**
     * A new array each call; it is a snapshot that does not follow later changes to the list.
     */
    public final ILM13UMLMultiplicityRangeFeaturesChoice[] getUMLMultiplicityRangeFeatures() {
        ILM13UMLMultiplicityRangeFeaturesChoice[] array = new ILM13UMLMultiplicityRangeFeaturesChoice[uMLMultiplicityRangeFeatures_.size()];
        return (ILM13UMLMultiplicityRangeFeaturesChoice[])uMLMultiplicityRangeFeatures_.toArray(array);
    }

    /**
     * Replaces all children; each entry ends up with this object as its parent.
     */
    public final void setUMLMultiplicityRangeFeatures(final ILM13UMLMultiplicityRangeFeaturesChoice[] uMLMultiplicityRangeFeatures) {
        uMLMultiplicityRangeFeatures_.clear();
        for (int i = 0; i < uMLMultiplicityRangeFeatures.length; i++) {
            addUMLMultiplicityRangeFeatures(uMLMultiplicityRangeFeatures[i]);
        }
        for (int i = 0; i < uMLMultiplicityRangeFeatures.length; i++) {
            uMLMultiplicityRangeFeatures[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves a one-entry list; a null argument is stored as an entry but gets no parent link.
     */
    public final void setUMLMultiplicityRangeFeatures(final ILM13UMLMultiplicityRangeFeaturesChoice uMLMultiplicityRangeFeatures) {
        uMLMultiplicityRangeFeatures_.clear();
        addUMLMultiplicityRangeFeatures(uMLMultiplicityRangeFeatures);
        if (uMLMultiplicityRangeFeatures != null) {
            uMLMultiplicityRangeFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Appends; null is accepted into the list, and only non-null entries are given this object as
     * their parent.
     */
    public final void addUMLMultiplicityRangeFeatures(final ILM13UMLMultiplicityRangeFeaturesChoice uMLMultiplicityRangeFeatures) {
        uMLMultiplicityRangeFeatures_.add(uMLMultiplicityRangeFeatures);
        if (uMLMultiplicityRangeFeatures != null) {
            uMLMultiplicityRangeFeatures.rSetParentRNode(this);
        }
    }

    public final void addUMLMultiplicityRangeFeatures(final ILM13UMLMultiplicityRangeFeaturesChoice[] uMLMultiplicityRangeFeatures) {
        for (int i = 0; i < uMLMultiplicityRangeFeatures.length; i++) {
            addUMLMultiplicityRangeFeatures(uMLMultiplicityRangeFeatures[i]);
        }
        for (int i = 0; i < uMLMultiplicityRangeFeatures.length; i++) {
            uMLMultiplicityRangeFeatures[i].rSetParentRNode(this);
        }
    }

    public final int sizeUMLMultiplicityRangeFeatures() {
        return uMLMultiplicityRangeFeatures_.size();
    }

    public final ILM13UMLMultiplicityRangeFeaturesChoice getUMLMultiplicityRangeFeatures(final int index) {
        return (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(index);
    }

    /**
     * Replaces the child at an existing index and links the new one to this object.
     */
    public final void setUMLMultiplicityRangeFeatures(final int index, final ILM13UMLMultiplicityRangeFeaturesChoice uMLMultiplicityRangeFeatures) {
        uMLMultiplicityRangeFeatures_.set(index, uMLMultiplicityRangeFeatures);
        if (uMLMultiplicityRangeFeatures != null) {
            uMLMultiplicityRangeFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Inserts and shifts later children up by one position, which changes their output order.
     */
    public final void addUMLMultiplicityRangeFeatures(final int index, final ILM13UMLMultiplicityRangeFeaturesChoice uMLMultiplicityRangeFeatures) {
        uMLMultiplicityRangeFeatures_.add(index, uMLMultiplicityRangeFeatures);
        if (uMLMultiplicityRangeFeatures != null) {
            uMLMultiplicityRangeFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Only takes the child out of the list; its parent field is not changed here.
     */
    public final void removeUMLMultiplicityRangeFeatures(final int index) {
        uMLMultiplicityRangeFeatures_.remove(index);
    }

    public final void removeUMLMultiplicityRangeFeatures(final ILM13UMLMultiplicityRangeFeaturesChoice uMLMultiplicityRangeFeatures) {
        // Removes the first entry equal to the argument; nothing changes if there is none.
        uMLMultiplicityRangeFeatures_.remove(uMLMultiplicityRangeFeatures);
    }

    public final void clearUMLMultiplicityRangeFeatures() {
        uMLMultiplicityRangeFeatures_.clear();
    }

    /**
     * Builds only the element's text, with no XML declaration in front of it.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag, then the namespace mappings, then the non-null attributes, then
     * whatever attributes the children add, and then closes the start tag. After that each child's
     * element text follows, and last comes the end tag.
     */
    public void makeTextElement(final StringBuffer buffer) {
        // The prefix is looked up once and used for both the start and end tags, so the two always
        // match.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "MultiplicityRange", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiId_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.id", buffer);
            buffer.append("=\"");
            // Each value passes through URelaxer's quote escaping before it is placed between
            // double quotes.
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
        if (lower_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "lower", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLower())));
            buffer.append("\"");
        }
        if (upper_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "upper", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getUpper())));
            buffer.append("\"");
        }
        if (multiplicity_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "multiplicity", buffer);
            buffer.append("=\"");
            // The list of values becomes a single attribute value through URelaxer.getString.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getMultiplicity())));
            buffer.append("\"");
        }
        // Children may add attributes to this start tag, so this loop must run before the closing
        // bracket is written.
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        // The end tag is always written separately, so a range with no children still comes out as
        // a start and end tag pair.
        buffer.append("</");
        URelaxer.makeQName(prefix, "MultiplicityRange", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version, sent to a Writer; an IOException stops writing and
     * leaves a partial element in the writer.
     */
    public void makeTextElement(final Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "MultiplicityRange", buffer);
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
        if (lower_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "lower", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLower())));
            buffer.write("\"");
        }
        if (upper_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "upper", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getUpper())));
            buffer.write("\"");
        }
        if (multiplicity_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "multiplicity", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getMultiplicity())));
            buffer.write("\"");
        }
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "MultiplicityRange", buffer);
        buffer.write(">");
    }

    /**
     * Same output sent to a PrintWriter, which does not throw IOException, so write errors are not
     * reported to the caller here.
     */
    public void makeTextElement(final PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "MultiplicityRange", buffer);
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
        if (lower_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "lower", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLower())));
            buffer.print("\"");
        }
        if (upper_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "upper", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getUpper())));
            buffer.print("\"");
        }
        if (multiplicity_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "multiplicity", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getMultiplicity())));
            buffer.print("\"");
        }
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        for (int i = 0, size = uMLMultiplicityRangeFeatures_.size(); i < size; i++) {
            ILM13UMLMultiplicityRangeFeaturesChoice value;
            value = (ILM13UMLMultiplicityRangeFeaturesChoice)uMLMultiplicityRangeFeatures_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "MultiplicityRange", buffer);
        buffer.print(">");
    }

    /**
     * Empty because this node writes nothing into an enclosing start tag; all of its text comes
     * from makeTextElement.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    public void makeTextAttribute(final Writer buffer) throws IOException {
    }

    public void makeTextAttribute(final PrintWriter buffer) {
    }

    /**
     * Converts a possibly null value through URelaxer.getString instead of returning the raw
     * field.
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

    public String getLowerAsString() {
        return URelaxer.getString(getLower());
    }

    public String getUpperAsString() {
        return URelaxer.getString(getUpper());
    }

    /**
     * Joins the multiplicity values into one string the same way the text writers do.
     */
    public String getMultiplicityAsString() {
        return URelaxer.getString(getMultiplicity());
    }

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

    public void setLowerByString(final String string) {
        setLower(string);
    }

    public void setUpperByString(final String string) {
        setUpper(string);
    }

    /**
     * Splits the string into a list through URelaxer.getStringList and replaces all current values
     * with it.
     */
    public void setMultiplicityByString(final String string) {
        setMultiplicity(URelaxer.getStringList(string));
    }

    /**
     * Any exception from building the text makes this fall back to Object.toString.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor gets this concrete type, and its result is returned unchanged.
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
        parentRNode_ = parentRNode;
    }

    /**
     * Only the child features count as child nodes, and attributes are not included; the array is
     * a new copy each call and keeps any null entries.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(uMLMultiplicityRangeFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Accepts an element only if its namespace and local name match and every child is consumed by
     * the four hungry matchers. With Upper and Lower children both are consumed, the stack is
     * empty and the result is true. With an unrecognized child the loop stops there, the stack is
     * not empty and the result is false.
     */
    public static boolean isMatch(final Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "MultiplicityRange")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean $match$ = false;
        for (;;) {
            if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13MultiplicityRangeUpper.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13MultiplicityRangeLower.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            if (LM13MultiplicityRangeMultiplicity.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Only looks at the next element and does not consume it; an exhausted stack gives false.
     */
    public static boolean isMatch(final RStack stack) {
        Element element;
        element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the element only when it matches, so a failed test leaves the stack as it was for the
     * next matcher.
     */
    public static boolean isMatchHungry(final RStack stack) {
        Element element;
        element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
