/*
 * Models an XMI.longDescription element in the empty namespace whose mixed content is an ordered
 * list of text and arbitrary child elements, and converts it between DOM, XML text and an object
 * tree. Every input overload funnels through setup into init: a file becomes a URL, and a URL,
 * URI, stream, source or reader becomes a parsed Document whose root element is read. Output walks
 * the same content_ list in order, either building DOM nodes in makeElement or writing markup in
 * the makeTextElement overloads, with rNSContext_ supplying namespace declarations and the prefix.
 * Children stored through the add and set methods get this object as their parent node, and
 * rGetRNodes with enter and leave expose the tree to visitors.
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

public class LM13XMILongDescription implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13XMIDocumentationMixed, ILM13XMIDocumentationMixedChoice {

    public LM13XMILongDescription() {
    }

    public LM13XMILongDescription(LM13XMILongDescription source) {
        setup(source);
    }

    public LM13XMILongDescription(RStack stack) {
        setup(stack);
    }

    public LM13XMILongDescription(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMILongDescription(Element element) {
        setup(element);
    }

    public LM13XMILongDescription(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13XMILongDescription(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13XMILongDescription(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13XMILongDescription(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13XMILongDescription(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13XMILongDescription(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Replaces this object's content with clones of each child of source, in the same order, so
     * later edits to either object's own list do not affect the other. Each clone is stored
     * through addContent, so it gets this object as its parent.
     */
    public void setup(LM13XMILongDescription source) {
        content_.clear();
        {
            int size = source.content_.size();
            for (int i = 0; i < size; ++i) {
                addContent((ILM13AnyMixed)source.getContent(i).clone());
            }
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element off the shared stack, so the caller's stack moves past it. The element's
     * name is not checked here, so callers run isMatch or isMatchHungry first.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Children are read through a fresh RStack over this element. Namespace declarations on the
     * element are recorded before content is parsed. The list is cleared first, so re-running
     * setup replaces the old content rather than appending to it.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        content_.clear();
        {
            // Tries RString before LM13AnyAnyElement on each pass and stops at the first child
            // neither accepts. Text and elements may alternate here in any order, as in isMatch.
            for (;;) {
                if (RString.isMatch(stack)) {
                    addContent(new RString(stack));
                } else if (LM13AnyAnyElement.isMatch(stack)) {
                    addContent(new LM13AnyAnyElement(stack));
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Copies through the copy constructor, which clones each child.
     */
    public Object clone() {
        return new LM13XMILongDescription(this);
    }

    /**
     * When parent is a Document, the new element is appended to it directly and becomes its root.
     * Children add their own nodes under the new element before that element is attached to
     * parent.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) doc = (Document)parent;
        else doc = parent.getOwnerDocument();
        Element element = doc.createElementNS("", "XMI.longDescription");
        rNSContext_.setupNamespace(element);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeElement(element);
            }
        }
        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and parses it through the URL overload.
     */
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

    /**
     * Builds a new Document whose root element is this object.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Discards all current content and leaves one text child holding the given string.
     * setContentByString below does the same.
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
     * Returns a new array in list order. Changing the array does not change the stored content.
     */
    public final ILM13AnyMixed[] getContent() {
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        return (ILM13AnyMixed[])content_.toArray(array);
    }

    /**
     * Clears the content first, so the array replaces everything that was there. Each element gets
     * this object as its parent.
     */
    public final void setContent(ILM13AnyMixed[] content) {
        content_.clear();
        {
            for (int i = 0; i < content.length; ++i) {
                addContent(content[i]);
            }
        }
        {
            for (int i = 0; i < content.length; ++i) {
                content[i].rSetParentRNode(this);
            }
        }
    }

    /**
     * A null argument leaves the list holding a single null entry and sets no parent link.
     */
    public final void setContent(ILM13AnyMixed content) {
        content_.clear();
        addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end, which is the order both serializers output. A null entry is stored as-is
     * but gets no parent link.
     */
    public final void addContent(ILM13AnyMixed content) {
        content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends after the existing content instead of replacing it, keeping the array's order.
     */
    public final void addContent(ILM13AnyMixed[] content) {
        {
            for (int i = 0; i < content.length; ++i) {
                addContent(content[i]);
            }
        }
        {
            for (int i = 0; i < content.length; ++i) {
                content[i].rSetParentRNode(this);
            }
        }
    }

    public final int sizeContent() {
        return content_.size();
    }

    public final ILM13AnyMixed getContent(int index) {
        return (ILM13AnyMixed)content_.get(index);
    }

    /**
     * Replaces the entry at index, which must already exist. The replaced child keeps its old
     * parent link.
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
     * Removal does not reset the removed child's parent link.
     */
    public final void removeContent(int index) {
        content_.remove(index);
    }

    /**
     * Removes only the first entry that compares equal.
     */
    public final void removeContent(ILM13AnyMixed content) {
        content_.remove(content);
    }

    public final void clearContent() {
        content_.clear();
    }

    /**
     * Holds namespace declarations read in init and written back on output. The empty string is
     * the namespace URI used for this element's own prefix.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Raw list of ILM13AnyMixed values in document order. Parsing fills it only with RString and
     * LM13AnyAnyElement entries.
     */
    private List content_ = new ArrayList();

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Children write their attributes into this start tag before it is closed, and then their own
     * text after it. An empty list still produces a separate start tag and end tag, never a
     * self-closing tag. The Writer and PrintWriter overloads below follow the same steps.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.longDescription", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.append(">");
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.longDescription", buffer);
        buffer.append(">");
    }

    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.longDescription", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.write(">");
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.longDescription", buffer);
        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.longDescription", buffer);
        rNSContext_.makeNSMappings(buffer);
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeTextAttribute(buffer);
            }
        }
        buffer.print(">");
        {
            int size = content_.size();
            for (int i = 0; i < size; ++i) {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.longDescription", buffer);
        buffer.print(">");
    }

    /**
     * Writes nothing, because this element adds no attributes to an enclosing start tag.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * If serialization throws, returns Object's default string instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * The visitor's return value is passed back to whoever drives the traversal.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set by whatever container stores this object through its add or set methods. Null until
     * then.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns a snapshot of the children in list order, including any null entries.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        {
            classNodes.addAll(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Checks the element name in the empty namespace first. The child check runs on a fresh stack,
     * so the caller's element and stack are not advanced. For example, with text, a child element
     * and more text, three passes consume all three children and the result is true. A child that
     * neither matcher accepts stops the loop and leaves input behind, so the result is false.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer2.isTargetElement(element, "", "XMI.longDescription")) {
            return false;
        }
        // Children are consumed as init reads them: RString or any-element, in any order.
        // Returns false unless target.isEmptyElement() holds after that.
        RStack target = new RStack(element);
        boolean matched = false;
        for (;;) {
            if (RString.isMatch(target)) {
                new RString(target);
                matched = true;
            } else if (LM13AnyAnyElement.isMatchHungry(target)) {
                matched = true;
            } else {
                break;
            }
        }
        if (! target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Only peeks at the next element, so the stack is never consumed, even on a match.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops the element only when it matches. On a failed match, the stack is left exactly as it
     * was.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
