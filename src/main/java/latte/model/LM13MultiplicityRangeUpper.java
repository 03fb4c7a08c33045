/*
 * Holds the mixed content of a MultiplicityRange.upper element in the UML 1.3 namespace, an
 * ordered list of text items and XMI references, and converts it to and from XML. Input arrives as
 * a DOM element or a stack, or as a file, URL, stream or reader parsed through UJAXP. It then
 * passes to init, which walks the children and appends each text or reference in document order.
 * The list accessors set each stored item's parent link to this object. Output goes out as DOM
 * through makeElement or as text through makeTextElement, with prefixes and declarations from the
 * shared RNSContext. The static isMatch methods let a parent test an element before building it.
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

public class LM13MultiplicityRangeUpper
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMultiplicityRangeFeaturesChoice {
    /**
     * Ordered mixed content whose order is kept both when reading and when writing. When filled by
     * init it holds only RString and LM13XMIReference items.
     */
    private List content_ = new ArrayList();
    /**
     * Namespace context bound to this object and the UML 1.3 URI; init fills it and every writer
     * reads its prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Set by the containing node; stays null for a root object.
     */
    private IRNode parentRNode_;

    public LM13MultiplicityRangeUpper() {
    }

    /**
     * Deep copy: each content item is cloned, so the copy and the source share no items.
     */
    public LM13MultiplicityRangeUpper(LM13MultiplicityRangeUpper source) {
        setup(source);
    }

    public LM13MultiplicityRangeUpper(RStack stack) {
        setup(stack);
    }

    public LM13MultiplicityRangeUpper(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13MultiplicityRangeUpper(Element element) {
        setup(element);
    }

    public LM13MultiplicityRangeUpper(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13MultiplicityRangeUpper(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13MultiplicityRangeUpper(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13MultiplicityRangeUpper(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13MultiplicityRangeUpper(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13MultiplicityRangeUpper(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Replaces the current content with clones of the source items in the same order; addContent
     * sets each clone's parent link to this object.
     */
    public void setup(LM13MultiplicityRangeUpper source) {
        content_.clear();
        int size = source.content_.size();
        for (int i = 0; i < size; i++) {
            addContent((ILM13MultiplicityRangeUpperMixed) source.getContent(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Takes the element off the caller's stack, so the caller's next test sees the following
     * sibling.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Like isMatch, this accepts text and references in any interleaving. Anything else ends the
     * loop without error.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // Clearing first makes a second read replace earlier content rather than append to it.
        content_.clear();
        // For children text, reference, text, the list ends with three entries in that order.
        for (; ; ) {
            if (RString.isMatch(stack)) {
                addContent(new RString(stack));
                continue;
            }
            if (LM13XMIReference.isMatch(stack)) {
                addContent(new LM13XMIReference(stack));
                continue;
            }
            break;
        }
    }

    public Object clone() {
        return new LM13MultiplicityRangeUpper(this);
    }

    /**
     * A Document has no owner document in DOM, so it is used directly; any other node supplies its
     * owner document for creating the element.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "MultiplicityRange.upper");
        rNSContext_.setupNamespace(element);
        // Each item appends its own DOM node under the new element in list order, so text and
        // references keep their interleaving.
        int size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13MultiplicityRangeUpperMixed value = (ILM13MultiplicityRangeUpperMixed) content_.get(i);
            value.makeElement(element);
        }
        // Attached only after all children are built, so parent receives the finished subtree.
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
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

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Replaces all content with a single text item; setContentByString does exactly the same.
     */
    public void setContent(String text) {
        setContent(new RString(text));
    }

    public void setContentByString(String text) {
        setContent(new RString(text));
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns a new array as a snapshot: changing the array does not change the list, though the
     * items themselves are shared.
     */
    public final ILM13MultiplicityRangeUpperMixed[] getContent() {
        ILM13MultiplicityRangeUpperMixed array[] =
                new ILM13MultiplicityRangeUpperMixed[content_.size()];
        return (ILM13MultiplicityRangeUpperMixed[]) content_.toArray(array);
    }

    /**
     * Replaces all content with the array's items in order; addContent already sets each parent
     * link as it goes.
     */
    public final void setContent(ILM13MultiplicityRangeUpperMixed content[]) {
        content_.clear();
        for (int i = 0; i < content.length; i++) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces all content with one item; a null value is stored as a single null entry.
     */
    public final void setContent(ILM13MultiplicityRangeUpperMixed value) {
        content_.clear();
        addContent(value);
        if (value != null) value.rSetParentRNode(this);
    }

    /**
     * Appends at the end; a null value is stored but gets no parent link.
     */
    public final void addContent(ILM13MultiplicityRangeUpperMixed value) {
        content_.add(value);
        if (value != null) value.rSetParentRNode(this);
    }

    /**
     * Appends after the existing content, keeping the array's order.
     */
    public final void addContent(ILM13MultiplicityRangeUpperMixed content[]) {
        for (int i = 0; i < content.length; i++) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    public final int sizeContent() {
        return content_.size();
    }

    public final ILM13MultiplicityRangeUpperMixed getContent(int index) {
        return (ILM13MultiplicityRangeUpperMixed) content_.get(index);
    }

    /**
     * Overwrites the entry at index; List.set throws IndexOutOfBoundsException when index is
     * outside 0 to size-1.
     */
    public final void setContent(int index, ILM13MultiplicityRangeUpperMixed value) {
        content_.set(index, value);
        if (value != null) value.rSetParentRNode(this);
    }

    /**
     * Inserts before index and shifts later items; index may equal size, which appends.
     */
    public final void addContent(int index, ILM13MultiplicityRangeUpperMixed value) {
        content_.add(index, value);
        if (value != null) value.rSetParentRNode(this);
    }

    public final void removeContent(int index) {
        content_.remove(index);
    }

    /**
     * Removes the first entry equal to value, and does nothing if there is none.
     */
    public final void removeContent(ILM13MultiplicityRangeUpperMixed value) {
        content_.remove(value);
    }

    public final void clearContent() {
        content_.clear();
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Makes two passes over the list. Before the start tag's closing angle bracket each item may
     * add attributes, and after it each item writes its element text, both in list order. This
     * order is required because attributes must fall inside the start tag. For content [text,
     * reference] the calls run: attribute(text), attribute(reference), closing bracket,
     * element(text), element(reference).
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer.append("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.upper", buffer);
            rNSContext_.makeNSMappings(buffer);
            {
                int size = content_.size();
                for (int i = 0; i < size; i++) {
                    ILM13MultiplicityRangeUpperMixed value =
                            (ILM13MultiplicityRangeUpperMixed) content_.get(i);
                    {
                        value.makeTextAttribute(buffer);
                    }
                }
            }
            buffer.append(">");
            {
                int size = content_.size();
                for (int i = 0; i < size; i++) {
                    ILM13MultiplicityRangeUpperMixed value =
                            (ILM13MultiplicityRangeUpperMixed) content_.get(i);
                    {
                        value.makeTextElement(buffer);
                    }
                }
            }
            buffer.append("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.upper", buffer);
            buffer.append(">");
        }
    }

    /**
     * Same two-pass layout as the StringBuffer version, written to a Writer, so I/O errors
     * propagate.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer.write("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.upper", buffer);
            rNSContext_.makeNSMappings(buffer);
            {
                int size = content_.size();
                for (int i = 0; i < size; i++) {
                    ILM13MultiplicityRangeUpperMixed value =
                            (ILM13MultiplicityRangeUpperMixed) content_.get(i);
                    {
                        value.makeTextAttribute(buffer);
                    }
                }
            }
            buffer.write(">");
            {
                int size = content_.size();
                for (int i = 0; i < size; i++) {
                    ILM13MultiplicityRangeUpperMixed value =
                            (ILM13MultiplicityRangeUpperMixed) content_.get(i);
                    {
                        value.makeTextElement(buffer);
                    }
                }
            }
            buffer.write("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.upper", buffer);
            buffer.write(">");
        }
    }

    /**
     * Same two-pass layout again, written to a PrintWriter.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer.print("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.upper", buffer);
            rNSContext_.makeNSMappings(buffer);
            {
                int size = content_.size();
                for (int i = 0; i < size; i++) {
                    ILM13MultiplicityRangeUpperMixed value =
                            (ILM13MultiplicityRangeUpperMixed) content_.get(i);
                    {
                        value.makeTextAttribute(buffer);
                    }
                }
            }
            buffer.print(">");
            {
                int size = content_.size();
                for (int i = 0; i < size; i++) {
                    ILM13MultiplicityRangeUpperMixed value =
                            (ILM13MultiplicityRangeUpperMixed) content_.get(i);
                    {
                        value.makeTextElement(buffer);
                    }
                }
            }
            buffer.print("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.upper", buffer);
            buffer.print(">");
        }
    }

    /**
     * Writes nothing, because the element itself has no attributes.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        {
        }
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
        {
        }
    }

    public void makeTextAttribute(PrintWriter buffer) {
        {
        }
    }

    /**
     * Any exception during serialisation falls back to Object.toString, so printing never throws
     * from here.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Exposes every content item, text and references alike, as child nodes for visitors, in list
     * order.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * The loop consumes text and XMI references in any order, as init reads them, including none.
     */
    public static boolean isMatch(Element element) {
        // Rejects at once when the namespace or local name differs.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "MultiplicityRange.upper")) return false;
        RStack target = new RStack(element);
        boolean $match$ = false;
        // content:*:*
        for (; ; ) {
            if (RString.isMatch(target)) {
                // Building the RString is what takes the text off target, as the constructor call
                // does in init. The reference branch uses the hungry test for the same effect, so
                // each pass advances.
                new RString(target);
                $match$ = true;
                continue;
            }
            if (LM13XMIReference.isMatchHungry(target)) {
                $match$ = true;
                continue;
            }
            break;
        }
        // Accepts only when target reports empty after the loop. A child that is neither text nor
        // a reference therefore fails the whole match, whereas init just stops there.
        if (!target.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops the element only on success, so a failed test leaves the stack for the next candidate.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
