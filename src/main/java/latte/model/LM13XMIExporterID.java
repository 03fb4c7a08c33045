/*
 * Represents an XMI.exporterID element in no namespace, holding text nodes and arbitrary child
 * elements as one ordered content list. Input arrives as a DOM element, a parsed file, URI, URL,
 * stream, input source or reader, or an RStack positioned at the element, and init turns the
 * element's children into list entries. Output goes through makeElement into a DOM tree or through
 * the makeTextElement overloads into markup, preserving list order. Content mutators link each
 * non-null child back to this object as its parent, and static isMatch and isMatchHungry test an
 * element without constructing an instance.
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

public class LM13XMIExporterID implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Renders the element as markup; any exception while rendering yields the default identity
     * string instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public LM13XMIExporterID() {}

    public LM13XMIExporterID(LM13XMIExporterID source) {
        setup(source);
    }

    public LM13XMIExporterID(RStack stack) {
        setup(stack);
    }

    public LM13XMIExporterID(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMIExporterID(Element element) {
        setup(element);
    }

    public LM13XMIExporterID(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13XMIExporterID(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13XMIExporterID(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13XMIExporterID(InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13XMIExporterID(InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13XMIExporterID(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    /**
     * Replaces the content with clones of the source's children, each re-parented to this object
     * by addContent. The namespace context is not copied; this object keeps its own.
     */
    public void setup(LM13XMIExporterID source) {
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
     * Consumes the element from the stack before reading it, so the caller's stack now points at
     * the following sibling.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Declares the element's namespaces in this object's context, then reads its children into the
     * content list in document order.
     */
    private void init(Element element) {
        {
            RStack stack = new RStack(element);
            rNSContext_.declareNamespace(element);
            // Emptying the list first means repeated setup calls replace the content instead of
            // appending to it.
            content_.clear();
            while (true) {
                // At each step text is checked before an element. The first child matching neither
                // ends the loop, and that child and any after it are not read.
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
     * Deep copy through the copy constructor; the clone's children are clones too.
     */
    public Object clone() {
        return new LM13XMIExporterID(this);
    }

    /**
     * Creates the element in parent's document, where parent may be the Document itself or any
     * node owned by one.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("", "XMI.exporterID");
        rNSContext_.setupNamespace(element);
        {
            // Children are written into the new element in content-list order before it is
            // attached to parent.
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed) content_.get(i);
                value.makeElement(element);
            }
        }
        parent.appendChild(element);
    }

    public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Converts the file path to a URL and parses through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Parses into a DOM document and reads its root element; IO, SAX and parser configuration
        // errors pass straight to the caller.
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

    /**
     * Produces a fresh document with this element as its root.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Discards all existing content and stores one text node; setContentByString behaves
     * identically.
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
     * Returns a newly allocated array each time; changing its slots does not touch the content
     * list, but the child objects are shared.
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
     * Appends at the end of the list; null is accepted and stored but gets no parent link.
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

    /**
     * Overwrites the entry at index; List.set throws IndexOutOfBoundsException unless index is
     * from 0 to size minus 1.
     */
    public final void setContent(int index, ILM13AnyMixed content) {
        content_.set(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(int index, ILM13AnyMixed content) {
        content_.add(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * The parent link of the removed child is not cleared.
     */
    public final void removeContent(int index) {
        content_.remove(index);
    }

    /**
     * Removes the first entry equal to content by equals, if any; otherwise the list is unchanged.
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
     * Emits the start tag and namespace mappings, then attributes contributed by the children,
     * then closes the start tag, writes each child's markup and the end tag. Attributes need their
     * own pass because they must all appear before the start tag is closed. An empty content list
     * gives a start tag directly followed by an end tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.exporterID", buffer);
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
        URelaxer.makeQName(prefix, "XMI.exporterID", buffer);
        buffer.append(">");
    }

    /**
     * Writer overload with the same order of output; an IOException from the writer or any child
     * aborts output partway and propagates.
     */
    public void makeTextElement(Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.exporterID", buffer);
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
        URelaxer.makeQName(prefix, "XMI.exporterID", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter keeps write failures in its error state rather than throwing, so none surface
     * from this overload.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.exporterID", buffer);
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
        URelaxer.makeQName(prefix, "XMI.exporterID", buffer);
        buffer.print(">");
    }

    /**
     * Adds nothing to a parent's start tag; this element has no attributes of its own.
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
     * Snapshot of the children as a new array, in content order, for generic tree traversal.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * True only for an element named XMI.exporterID in no namespace whose every child is text or
     * an element accepted by LM13AnyAnyElement.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "", "XMI.exporterID")) {
            return false;
        }
        // A fresh stack over the children is consumed here, leaving any caller's stack as it was.
        RStack target = new RStack(element);
        {
            boolean $match$ = false;
            // Text and elements are consumed in any order, as init reads them.
            while (true) {
                if (RString.isMatch(target)) {
                    // The text node is built only to move the stack past the text, then thrown
                    // away.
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
            // Anything left on the stack is a child of neither form, so the match fails. A
            // childless element skips the loop and is decided by this check alone.
            if (!target.isEmptyElement()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inspects the stack's next element without removing it; returns false when the stack has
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
     * Consuming form of isMatch: pops the element only when it matches, otherwise leaves the stack
     * untouched.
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
