/*
 * Models an XMI.exporter element in no namespace whose content is one ordered list mixing text
 * nodes and arbitrary child elements. A DOM element, a parsed file, URI, URL, stream, input source
 * or reader, or an RStack positioned at the element feeds init, which fills that list. makeElement
 * and the makeTextElement overloads write the list back out in the same order. Every non-null
 * child added through the content mutators gets this object as its parent node, which rGetRNodes
 * and the visitor hooks rely on when walking the tree. The static isMatch methods check an
 * element's name and children without building an instance, and isMatchHungry also consumes the
 * element from a stack.
 */
package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13XMIExporter implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13XMIDocumentationMixed, ILM13XMIDocumentationMixedChoice {

    /**
     * Serializes the whole element to markup; if serialization throws, it falls back to the
     * default identity string instead of propagating the exception.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public LM13XMIExporter() {}

    public LM13XMIExporter(LM13XMIExporter source) {
        setup(source);
    }

    public LM13XMIExporter(RStack stack) {
        setup(stack);
    }

    public LM13XMIExporter(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMIExporter(Element element) {
        setup(element);
    }

    public LM13XMIExporter(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13XMIExporter(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13XMIExporter(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13XMIExporter(InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13XMIExporter(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13XMIExporter(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Rebuilds the content from clones of the source's children, and addContent points each
     * clone's parent at this object. Only the content is copied; this object keeps its own
     * namespace context.
     */
    public void setup(LM13XMIExporter source) {
        content_.clear();
        int size = source.content_.size();
        for (int i = 0; i < size; ++i) {
            addContent((ILM13AnyMixed)(source.getContent(i).clone()));
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element off the stack, so a caller scanning siblings has moved past it before init
     * reads it.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Records the element's namespace declarations in this object's context, then fills the
     * content from the element's children in document order.
     */
    private void init(Element element) {
        {
            RStack stack = new RStack(element);
            rNSContext_.declareNamespace(element);
            // Clearing first lets setup run again on an existing instance without keeping the old
            // children.
            content_.clear();
            while (true) {
                // Text is tried before an element at each step. The loop stops at the first child
                // that is neither, and any later children are left unread.
                if (RString.isMatch(stack)) {
                    addContent(new RString(stack));
                    continue;
                }
                else if (LM13AnyAnyElement.isMatch(stack)) {
                    addContent(new LM13AnyAnyElement(stack));
                    continue;
                }
                else {
                    break;
                }
            }
        }
    }

    /**
     * Returns a deep copy through the copy constructor, so the two objects share no content list.
     */
    public Object clone() {
        return new LM13XMIExporter(this);
    }

    /**
     * Builds the DOM form under parent, which may be a Document itself or a node already owned by
     * one.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("", "XMI.exporter");
        rNSContext_.setupNamespace(element);
        {
            // Children are appended to the new element before it is attached to parent, in
            // content-list order.
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeElement(element);
            }
        }
        parent.appendChild(element);
    }

    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Converts the path to a URL and parses through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Each parsing overload builds a DOM document and hands its root element to init; parse
        // and IO errors propagate unchanged.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Replaces all content with a single text node; setContentByString does exactly the same.
     */
    public void setContent(String text) {
        setContent(new RString(text));
    }

    public void setContentByString(String text) {
        setContent(new RString(text));
    }

    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Mixed content: text and arbitrary child elements.
     */
    private List content_ = new ArrayList();

    /**
     * Returns a new array on each call, so reassigning its entries leaves the content list
     * unchanged, though the child objects themselves are shared.
     */
    public final ILM13AnyMixed[] getContent() {
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        return (ILM13AnyMixed[]) (content_.toArray(array));
    }

    public final void setContent(ILM13AnyMixed[] content) {
        content_.clear();
         for (int i = 0; i < content.length; ++i) {
             addContent(content[i]);
         }
        for (int i = 0; i < content.length; ++i) {
            content[i].rSetParentRNode(this);
        }
    }

    public final void setContent(ILM13AnyMixed content) {
        content_.clear();
        addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end; a null entry is stored but gets no parent link.
     */
    public final void addContent(ILM13AnyMixed content) {
        content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(ILM13AnyMixed[] content) {
         for (int i = 0; i < content.length; ++i) {
             addContent(content[i]);
         }
        for (int i = 0; i < content.length; ++i) {
            content[i].rSetParentRNode(this);
        }
    }

    public final int sizeContent() {
        return content_.size();
    }

    public final ILM13AnyMixed getContent(int index) {
        return (ILM13AnyMixed) content_.get(index);
    }

    public final void setContent(int index, ILM13AnyMixed content) {
        content_.set(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before the entry at index and shifts later ones; an index equal to the size appends.
     */
    public final void addContent(int index, ILM13AnyMixed content) {
        content_.add(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * The removed child's parent link is left as it was.
     */
    public final void removeContent(int index) {
        content_.remove(index);
    }

    /**
     * Removes only the first entry equal to content under equals; nothing changes if none matches.
     */
    public final void removeContent(ILM13AnyMixed content) {
        content_.remove(content);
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
     * Writes the start tag and namespace mappings, then any attributes the children contribute,
     * then the children's markup and the end tag. Attributes take a separate pass because all of
     * them must be written before the start tag is closed. With no children, the start tag is
     * followed at once by the end tag, with no self-closing form.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.exporter", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.append(">");
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.exporter", buffer);
        buffer.append(">");
    }

    /**
     * Same sequence as the StringBuffer overload; an IOException from the writer or a child stops
     * output partway and propagates.
     */
    public void makeTextElement(Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.exporter", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.write(">");
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.exporter", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter records write errors in its error state instead of throwing, so this overload
     * reports none.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.exporter", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.print(">");
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.exporter", buffer);
        buffer.print(">");
    }

    /**
     * This element contributes no attributes when its parent writes a start tag.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws java.io.IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns the children as a fresh array in content order, for generic tree walks.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Accepts only an element named XMI.exporter in no namespace whose children are all text or
     * elements that LM13AnyAnyElement accepts.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "", "XMI.exporter")) {
            return false;
        }
        // A separate stack over the element's children is consumed here, so the check leaves any
        // caller's stack untouched.
        RStack target = new RStack(element);
        {
            boolean $match$ = false;
            // Text and elements are consumed in any order, as init reads them.
            while (true) {
                if (RString.isMatch(target)) {
                    // The text node built here is discarded; constructing it only advances the
                    // stack past the text.
                    new RString(target);
                    $match$ = true;
                }
                else if (LM13AnyAnyElement.isMatchHungry(target)) {
                    $match$ = true;
                }
                else {
                    break;
                }
            }
            // A child left unconsumed fit neither form, so the element is rejected. For an element
            // with no children, the loop ends at once and the result rests on this check alone.
            if (!target.isEmptyElement()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Peeks at the stack's next element without consuming it, and returns false when there is
     * none.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Like isMatch, but it pops the element on success so the caller moves to the next sibling; on
     * failure the stack is unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        else {
            return false;
        }
    }

}
