/*
 * Maps one XMI.import element in the empty namespace to a Java object with five optional string
 * attributes and an ordered list of mixed children, each either text or an arbitrary element.
 * Input arrives as a file, URI, URL, stream, reader, DOM document, DOM element or RStack, and
 * every path ends in init, which records the element's namespace declarations, reads the
 * attributes and pulls children off an RStack. Output goes either to a DOM tree through
 * makeElement or to markup text through three makeTextElement overloads, and all of them take
 * prefixes from the shared rNSContext_. Children added through the content methods get this object
 * as their parent node, and rGetRNodes hands them to tree walkers. The static isMatch methods test
 * an element's shape without building an object.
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
 * Acts as a node in a parent-linked tree and owns a namespace context, so it can sit inside other
 * generated nodes and be visited.
 */
public
class LM13XMIImport
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    public
    LM13XMIImport() {
        // Only xmiName_ starts non-null, so serializing a fresh object writes an xmi.name
        // attribute, which isMatch requires, and omits the other four.
        xmiName_ = "";
    }

    public
    LM13XMIImport(LM13XMIImport source) {
        // Produces a copy whose children come from each source child's clone() rather than from
        // the source's own child objects.
        setup(source);
    }

    public
    LM13XMIImport(RStack stack) {
        // Consumes the stack's next element, so the caller's stack moves past it.
        setup(stack);
    }

    public
    LM13XMIImport(Document doc) {
        setup(doc.getDocumentElement());
    }

    public
    LM13XMIImport(Element node) {
        setup(node);
    }

    /**
     * Each stream-like constructor parses its input into a DOM document and can throw whatever
     * parsing throws, leaving no usable object.
     */
    public
    LM13XMIImport(File file)
    throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public
    LM13XMIImport(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public
    LM13XMIImport(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public
    LM13XMIImport(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public
    LM13XMIImport(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public
    LM13XMIImport(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public
    void setup(LM13XMIImport source) {
        // Attributes are copied by reference, which is enough because Java strings are immutable;
        // the namespace context and parent link are not copied.
        setHref(source.getHref());
        setXmiIdref(source.getXmiIdref());
        setXmlLink(source.getXmlLink());
        setXmiName(source.getXmiName());
        setXmiVersion(source.getXmiVersion());
        // Clearing first makes a repeated setup replace the children instead of appending to them.
        content_.clear();
        for (int i = 0, size = source.content_.size(); i < size; i++) {
            // The clones are added and reparented to this object, so the source's children keep
            // their own parent link.
            addContent((ILM13AnyMixed)source.getContent(i).clone());
        }
    }

    public
    void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public
    void setup(Element node) {
        init(node);
    }

    public
    void setup(RStack stack) {
        // popElement removes the element, unlike the peek used by isMatch, so building from a
        // stack always advances it.
        init(stack.popElement());
    }

    private
    void init(Element node) {
        // A separate stack over node is used to read its content, so none of the caller's stacks
        // are moved here.
        RStack stack = new RStack(node);
        // Namespace declarations are captured before anything else so later output can reuse the
        // same prefixes.
        rNSContext_.declareNamespace(node);
        href_ = URelaxer.getAttributePropertyAsString(node, "href");
        xmiIdref_ = URelaxer.getAttributePropertyAsString(node, "xmi.idref");
        // xml:link is looked up by namespace URI and local name because the XML namespaces
        // standard binds the xml prefix to that URI.
        xmlLink_ = URelaxer2.getAttributePropertyAsString(node, "http://www.w3.org/XML/1998/namespace", "link");
        xmiName_ = URelaxer.getAttributePropertyAsString(node, "xmi.name");
        xmiVersion_ = URelaxer.getAttributePropertyAsString(node, "xmi.version");
        // Clearing lets init rebuild an existing object from a new element without leftover
        // children.
        content_.clear();
        // Each pass adds one child in document order, trying text before an element, and the loop
        // stops at the first item that is neither; both constructors must consume from the stack
        // or the loop would never end.
        while (true) {
            if (RString.isMatch(stack)) {
                addContent(new RString(stack));
            } else if (LM13AnyAnyElement.isMatch(stack)) {
                addContent(new LM13AnyAnyElement(stack));
            } else {
                break;
            }
        }
    }

    public
    Object clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so children are
        // cloned one by one instead of the list being shared.
        return new LM13XMIImport(this);
    }

    public
    void makeElement(Node parent) {
        Document doc;
        // A Document parent owns itself; any other node supplies its owner document, which the new
        // element must belong to before it can be appended.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element node = doc.createElementNS("", "XMI.import");

        // Namespace declarations are placed first because the xml:link setter below is given the
        // same context.
        rNSContext_.setupNamespace(node);
        // Null attributes are left out entirely, and present ones are written in this fixed order.
        if (href_ != null) {
            URelaxer.setAttributePropertyByString(node, "href", href_);
        }
        if (xmiIdref_ != null) {
            URelaxer.setAttributePropertyByString(node, "xmi.idref", xmiIdref_);
        }
        if (xmlLink_ != null) {
            URelaxer2.setAttributePropertyByString(node, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
        }
        if (xmiName_ != null) {
            URelaxer.setAttributePropertyByString(node, "xmi.name", xmiName_);
        }
        if (xmiVersion_ != null) {
            URelaxer.setAttributePropertyByString(node, "xmi.version", xmiVersion_);
        }
        // Each child adds its own DOM nodes under the new element, in list order.
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeElement(node);
        }
        // The element is attached to the parent only after its attributes and children are
        // complete.
        parent.appendChild(node);
    }

    public
    void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
        // A file is turned into a URL and then read exactly like a URL.
        setup(file.toURL());
    }

    public
    void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        // Each source is parsed into a Document by UJAXP and then handled by setup(Document),
        // which reads the root element.
        setup(UJAXP.getDocument(uri, 2));
    }

    public
    void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public
    void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public
    void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public
    void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public
    Document makeDocument()
    throws ParserConfigurationException {
        // The element becomes the root of a new empty document because makeElement appends it
        // straight to the document.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public
    void setContent(String string) {
        // Replaces all content with a single text child holding the string; setContentByString
        // does the same.
        setContent(new RString(string));
    }

    public
    void setContentByString(String string) {
        setContent(new RString(string));
    }

    /**
     * Namespace context used for every prefix lookup when reading and writing; rSetRNSContext
     * swaps the whole object.
     */
    private
    RNSContext rNSContext_ = new RNSContext(this, "");

    public final
    RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final
    void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    private
    String href_;

    public final
    String getHref() {
        return href_;
    }

    public final
    void setHref(String href) {
        href_ = href;
    }

    private
    String xmiIdref_;

    public final
    String getXmiIdref() {
        return xmiIdref_;
    }

    public final
    void setXmiIdref(String xmiIdref) {
        xmiIdref_ = xmiIdref;
    }

    private
    String xmlLink_;

    public final
    String getXmlLink() {
        return xmlLink_;
    }

    public final
    void setXmlLink(String xmlLink) {
        xmlLink_ = xmlLink;
    }

    private
    String xmiName_;

    public final
    String getXmiName() {
        return xmiName_;
    }

    public final
    void setXmiName(String xmiName) {
        xmiName_ = xmiName;
    }

    private
    String xmiVersion_;

    public final
    String getXmiVersion() {
        return xmiVersion_;
    }

    public final
    void setXmiVersion(String xmiVersion) {
        xmiVersion_ = xmiVersion;
    }

    /**
     * Raw list of ILM13AnyMixed entries; the null checks in the add and set methods only skip
     * reparenting, so a null entry is still stored.
     */
    private
    List content_ = new ArrayList();

    public final
    ILM13AnyMixed[] getContent() {
        // Returns a new array each call, so changing the array leaves the list alone, though the
        // elements are the same objects.
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        return (ILM13AnyMixed[])content_.toArray(array);
    }

    public final
    void setContent(ILM13AnyMixed[] content) {
        // Existing children are dropped before the new ones are added in array order, and each new
        // one is pointed at this object as its parent.
        content_.clear();
        for (int i = 0; i < content.length; i++) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    public final
    void setContent(ILM13AnyMixed content) {
        content_.clear();
        addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final
    void addContent(ILM13AnyMixed content) {
        content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final
    void addContent(ILM13AnyMixed content[]) {
        // Appends after the current children rather than replacing them.
        for (int i = 0; i < content.length; i++) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    public final
    int sizeContent() {
        return content_.size();
    }

    public final
    ILM13AnyMixed getContent(int index) {
        return (ILM13AnyMixed)content_.get(index);
    }

    public final
    void setContent(int index, ILM13AnyMixed content) {
        // Replaces the entry at index; ArrayList throws IndexOutOfBoundsException when index is
        // outside 0 to size-1.
        content_.set(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final
    void addContent(int index, ILM13AnyMixed content) {
        // Inserts before the current entry at index, shifting later ones right; index may equal
        // size to append.
        content_.add(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final
    void removeContent(int index) {
        // Removes by position and shifts later children left.
        content_.remove(index);
    }

    public final
    void removeContent(ILM13AnyMixed content) {
        // Removes the first entry that is equal by equals(); nothing happens when it is absent.
        content_.remove(content);
    }

    public final
    void clearContent() {
        content_.clear();
    }

    public
    String makeTextDocument() {
        // Builds the whole element into one buffer and returns it as a string.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public
    void makeTextElement(StringBuffer buffer) {
        // One prefix lookup serves both the start and end tag so the two names always match.
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.import", buffer);
        rNSContext_.makeNSMappings(buffer);
        // Values go through getString and then quote escaping so they stay inside the double
        // quotes written around them. For example, with only xmiName_ set and no children, the
        // output is a start tag with one xmi.name attribute, ">" and then the end tag, never a
        // self-closing tag.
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
        if (xmiName_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.name", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())));
            buffer.append("\"");
        }
        if (xmiVersion_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.version", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())));
            buffer.append("\"");
        }
        // Children are asked for attributes before ">" is written because anything they add must
        // land inside this start tag; their element text follows afterwards.
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.append(">");
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.import", buffer);
        buffer.append(">");
    }

    public
    void makeTextElement(Writer buffer) throws IOException {
        // Same output as the StringBuffer version, written to a Writer; an IOException stops
        // partway and leaves the markup written so far in the Writer.
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.import", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        if (xmiName_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.name", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())));
            buffer.write("\"");
        }
        if (xmiVersion_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.version", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())));
            buffer.write("\"");
        }
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.write(">");
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.import", buffer);
        buffer.write(">");
    }

    public
    void makeTextElement(PrintWriter buffer) {
        // Same output again; PrintWriter's print methods do not throw IOException but set its
        // error flag, which checkError reports.
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.import", buffer);
        rNSContext_.makeNSMappings(buffer);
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
        if (xmiName_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.name", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())));
            buffer.print("\"");
        }
        if (xmiVersion_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.version", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())));
            buffer.print("\"");
        }
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextAttribute(buffer);
        }
        buffer.print(">");
        for (int i = 0, size = content_.size(); i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.import", buffer);
        buffer.print(">");
    }

    /**
     * These write nothing, so this element never adds attributes to its parent's start tag.
     */
    public
    void makeTextAttribute(StringBuffer buffer) {
    }

    public
    void makeTextAttribute(Writer buffer)
    throws IOException {
    }

    public
    void makeTextAttribute(PrintWriter buffer) {
    }

    public
    String getHrefAsString() {
        // Each AsString getter passes the raw field through URelaxer.getString, the same
        // conversion used when writing text.
        return URelaxer.getString(getHref());
    }

    public
    String getXmiIdrefAsString() {
        return URelaxer.getString(getXmiIdref());
    }

    public
    String getXmlLinkAsString() {
        return URelaxer.getString(getXmlLink());
    }

    public
    String getXmiNameAsString() {
        return URelaxer.getString(getXmiName());
    }

    public
    String getXmiVersionAsString() {
        return URelaxer.getString(getXmiVersion());
    }

    public
    void setHrefByString(String string) {
        // Each ByString setter stores the given string unchanged.
        setHref(string);
    }

    public
    void setXmiIdrefByString(String string) {
        setXmiIdref(string);
    }

    public
    void setXmlLinkByString(String string) {
        setXmlLink(string);
    }

    public
    void setXmiNameByString(String string) {
        setXmiName(string);
    }

    public
    void setXmiVersionByString(String string) {
        setXmiVersion(string);
    }

    public
    String toString() {
        // Falls back to the default Object text when building the markup throws any exception.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public
    boolean enter(IRVisitor visitor) {
        // Returns the visitor's answer to entering this node; leave gives no result.
        return visitor.enter(this);
    }

    public
    void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set by the container that adds this node; this class only stores it.
     */
    private
    IRNode parentRNode_;

    public final
    IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final
    void rSetParentRNode(IRNode parentNode) {
        parentRNode_ = parentNode;
    }

    public
    IRNode[] rGetRNodes() {
        // Copies the children into a new IRNode array, so every entry must also be an IRNode or
        // toArray throws ArrayStoreException.
        final List classNodes = new ArrayList();
        classNodes.addAll(content_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * An element matches only if it is named XMI.import in the empty namespace, carries xmi.name,
     * and every child is consumed as text or an element, in any order, as init reads them. Leftover
     * content rejects the match.
     */
    public static
    boolean isMatch(Element node) {
        if (!URelaxer2.isTargetElement(node, "", "XMI.import")) {
            return false;
        }

        // A fresh stack over node is used so checking does not move any caller's stack.
        final RStack target = new RStack(node);

        boolean matched = false;
        // Without an xmi.name attribute the element is rejected before its children are read.
        if (!URelaxer.hasAttributeHungry(target, "xmi.name")) {
            return false;
        }
        matched = true;
        while (true) {
            if (RString.isMatch(target)) {
                // Text is consumed by building a throwaway RString so the loop moves on to the
                // next item.
                new RString(target);
                matched = true;
            } else if (LM13AnyAnyElement.isMatchHungry(target)) {
                matched = true;
            } else {
                break;
            }
        }
        // Any content left that is neither text nor element makes the match fail.
        if (!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static
    boolean isMatch(RStack stack) {
        // Peeking leaves the stack unchanged whatever the result.
        Element node = stack.peekElement();
        if (node == null) {
            return false;
        } else {
            return isMatch(node);
        }
    }

    public static
    boolean isMatchHungry(RStack stack) {
        // Pops the element only when it matches, so a failed check leaves the stack as it was.
        Element node = stack.peekElement();
        if (node == null) {
            return false;
        } else if (isMatch(node)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
