/*
 * Models an arbitrary XML element of any name, keeping its namespace URI, local name, attribute
 * nodes and mixed content of text and nested elements of the same type. Parsing runs from the
 * input overloads through UJAXP to init. init copies the element's name, reads
 * LM13AnyAnyElementAnyAttr attributes off an RStack, then reads RString text and nested
 * LM13AnyAnyElement children recursively in document order. makeElement and the makeTextElement
 * overloads write the stored name, attributes and content back out, and isMatch checks a whole
 * subtree against the same shape. Add and set methods point each non-null child's parent link at
 * this object.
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

@SuppressWarnings("all")

public 
class LM13AnyAnyElement implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13AnyMixed, ILM13AnyMixedChoice {
        /**
         * Shared name class used by the static isMatch, which tests it before looking at any
         * child; it decides which element names this type accepts.
         */
        private static RNameClassNS $nameClass$ = new RNameClassNS("<anyName></anyName>", "");
    /**
     * Namespace URI and local name used on output; these defaults apply only until init or
     * setup(source) replaces them.
     */
    private String $namespaceUri$ = "";
    private String $localName$ = "anyAnyElement";

        private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Attribute nodes in the order init reads them; they are written before any content.
     */
    private List any_ = new ArrayList();

    /**
     * Mixed content in document order: RString text and nested LM13AnyAnyElement entries, both
     * held as ILM13AnyMixed.
     */
    private List content_ = new ArrayList();
        
        
        private IRNode parentRNode_;
        
    public
    LM13AnyAnyElement() {}

    public
    LM13AnyAnyElement(LM13AnyAnyElement source) {
        setup(source);
    }

    public
    LM13AnyAnyElement(RStack stack) {
        // Builds from the element popped off stack, which is how init creates each nested child
        // element.
        setup(stack);
    }

    public
    LM13AnyAnyElement(Document doc) {
        setup(doc.getDocumentElement());
    }

    public
    LM13AnyAnyElement(Element element) {
        setup(element);
    }

    public
    LM13AnyAnyElement(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public
    LM13AnyAnyElement(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public
    LM13AnyAnyElement(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public
    LM13AnyAnyElement(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public
    LM13AnyAnyElement(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public
    LM13AnyAnyElement(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Deep copy of the element's name, attributes and content. The RNS context is not copied.
     */
    public
    void setup(LM13AnyAnyElement source) {
        // The name strings are shared directly; both lists are cleared before copying, so setup
        // replaces this object's contents rather than merging into them.
        $namespaceUri$ = source.$namespaceUri$;
        $localName$ = source.$localName$;
        any_.clear();
        int size = source.any_.size();
        for (int i = 0; i < size; i++) {
            addAny((LM13AnyAnyElementAnyAttr)source.getAny(i).clone());
        }

        content_.clear();
        size = source.content_.size();
        for (int i = 0; i < size; i++) {
            // Nested LM13AnyAnyElement items clone through the copy constructor, so a whole
            // subtree is copied by recursing into this same method.
            addContent((ILM13AnyMixed)source.getContent(i).clone());
        }

    }

    public
    void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public
    void setup(Element element) {
        init(element);
    }

    public
    void setup(RStack stack) {
        // Parses the element popped from stack; the remaining stack entries are left for the
        // caller.
        init(stack.popElement());
    }

    private
    void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // The name is taken from the parsed element itself, so this one class can round-trip
        // elements of any name.
        $namespaceUri$ = element.getNamespaceURI();
        $localName$ = element.getLocalName();
        any_.clear();
        // Attribute nodes are read before content; reading stops at the first stack entry that
        // does not match one.
        while (LM13AnyAnyElementAnyAttr.isMatch(stack)) {
            addAny(new LM13AnyAnyElementAnyAttr(stack));
        }

        content_.clear();
        // Text is tested before nested elements, and the loop ends at the first entry that is
        // neither, leaving that entry unread. Each nested element is parsed through the RStack
        // constructor, which calls init again, so recursion depth follows nesting depth.
        while (true) {
            if (RString.isMatch(stack)) {
                addContent(new RString(stack));
            } else if (isMatch(stack)) {
                addContent(new LM13AnyAnyElement(stack));
            } else {
                break;
            }
        }
    }

    public
    Object clone() {
        // Deep copy made through setup(LM13AnyAnyElement).
        return new LM13AnyAnyElement(this);
    }

    public
    void makeElement(Node parent) {
        Document doc;
        // DOM returns null from getOwnerDocument on a Document, so a Document parent is used
        // directly when this element becomes the root.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Uses the stored name, so a default-constructed instance writes its default local name.
        Element element = doc.createElementNS($namespaceUri$, $localName$);
        rNSContext_.setupNamespace(element);
        // Attribute nodes add themselves to element through their own makeElement before content
        // is appended; the finished element is attached to parent last.
        int size = any_.size();
        for (int i = 0; i < size; i++) {
            LM13AnyAnyElementAnyAttr value = (LM13AnyAnyElementAnyAttr)any_.get(i);
            value.makeElement(element);
        }

        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeElement(element);
        }

        parent.appendChild(element);
    }

    public
    void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public
    void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {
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
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public
    void setContent(String text) {
        // Replaces all existing content with one RString holding text; setContentByString does the
        // same.
        setContent(new RString(text));
    }

    public
    void setContentByString(String text) {
        setContent(new RString(text));
    }

    public final
    RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final
    void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final
    LM13AnyAnyElementAnyAttr[] getAny() {
        LM13AnyAnyElementAnyAttr[] array = new LM13AnyAnyElementAnyAttr[any_.size()];
        return (LM13AnyAnyElementAnyAttr[])any_.toArray(array);
    }

    public final
    void setAny(LM13AnyAnyElementAnyAttr[] any) {
        // Replaces the attribute list with the array's entries in order, each parented to this
        // object.
        any_.clear();
        for (int i = 0; i < any.length; i++) {
            addAny(any[i]);
        }

        for (int i = 0; i < any.length; i++) {
            any[i].rSetParentRNode(this);
        }

    }

    public final
    void setAny(LM13AnyAnyElementAnyAttr any) {
        any_.clear();
        // Leaves exactly one entry; a null entry is stored but gets no parent link.
        addAny(any);
        if (any != null) {
            any.rSetParentRNode(this);
        }

    }

    public final
    void addAny(LM13AnyAnyElementAnyAttr any) {
        any_.add(any);
        if (any != null) {
            any.rSetParentRNode(this);
        }

    }

    public final
    void addAny(LM13AnyAnyElementAnyAttr[] any) {
        for (int i = 0; i < any.length; i++) {
            addAny(any[i]);
        }

        for (int i = 0; i < any.length; i++) {
            any[i].rSetParentRNode(this);
        }

    }

    public final
    int sizeAny() {
        return any_.size();
    }

    public final
    LM13AnyAnyElementAnyAttr getAny(int index) {
        return (LM13AnyAnyElementAnyAttr)any_.get(index);
    }

    public final
    void setAny(int index, LM13AnyAnyElementAnyAttr any) {
        any_.set(index, any);
        if (any != null) {
            any.rSetParentRNode(this);
        }

    }

    public final
    void addAny(int index, LM13AnyAnyElementAnyAttr any) {
        any_.add(index, any);
        if (any != null) {
            any.rSetParentRNode(this);
        }

    }

    public final
    void removeAny(int index) {
        // The removed attribute node keeps its parent link; removal does not clear it.
        any_.remove(index);
    }

    public final
    void removeAny(LM13AnyAnyElementAnyAttr any) {
        any_.remove(any);
    }

    public final
    void clearAny() {
        any_.clear();
    }

    public final
    ILM13AnyMixed[] getContent() {
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        return (ILM13AnyMixed[])content_.toArray(array);
    }

    public final
    void setContent(ILM13AnyMixed[] content) {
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
        // All earlier text and child elements are dropped, and the single item becomes the only
        // content.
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
    void addContent(ILM13AnyMixed[] content) {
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
        content_.set(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }

    }

    public final
    void addContent(int index, ILM13AnyMixed content) {
        content_.add(index, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }

    }

    public final
    void removeContent(int index) {
        // The removed item keeps its parent link to this object.
        content_.remove(index);
    }

    public final
    void removeContent(ILM13AnyMixed content) {
        content_.remove(content);
    }

    public final
    void clearContent() {
        content_.clear();
    }

    public
    String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public
    void makeTextElement(StringBuffer buffer) {
        // The prefix for the stored namespace URI is looked up on each call, so it follows
        // whichever rNSContext_ is current.
        String prefix = rNSContext_.getPrefixByUri($namespaceUri$);
        buffer.append("<");
        URelaxer.makeQName(prefix, $localName$, buffer);
        rNSContext_.makeNSMappings(buffer);
        // Attributes have to be written while the start tag is still open, before the '>' below;
        // each attribute node appends its own text.
        int size = any_.size();
        for (int i = 0; i < size; i++) {
            LM13AnyAnyElementAnyAttr value = (LM13AnyAnyElementAnyAttr)any_.get(i);
            value.makeTextAttribute(buffer);
        }

        // Content items are also asked for attribute text; nested LM13AnyAnyElement children write
        // nothing at this step because their makeTextAttribute is empty.
        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.append(">");
        // Content is written in list order between the tags, recursing into nested elements; an
        // empty list still produces both tags.
        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, $localName$, buffer);
        buffer.append(">");
    }

    public
    void makeTextElement(Writer buffer)
        throws IOException {
        // Same sequence as the StringBuffer form on a Writer; an IOException from it or from a
        // child propagates and may leave partial output written.
        String prefix = rNSContext_.getPrefixByUri($namespaceUri$);
        buffer.write("<");
        URelaxer.makeQName(prefix, $localName$, buffer);
        rNSContext_.makeNSMappings(buffer);
        int size = any_.size();
        for (int i = 0; i < size; i++) {
            LM13AnyAnyElementAnyAttr value = (LM13AnyAnyElementAnyAttr)any_.get(i);
            value.makeTextAttribute(buffer);
        }

        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.write(">");
        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, $localName$, buffer);
        buffer.write(">");
    }

    public
    void makeTextElement(PrintWriter buffer) {
        // PrintWriter form; write errors do not throw but are recorded for checkError.
        String prefix = rNSContext_.getPrefixByUri($namespaceUri$);
        buffer.print("<");
        URelaxer.makeQName(prefix, $localName$, buffer);
        rNSContext_.makeNSMappings(buffer);
        int size = any_.size();
        for (int i = 0; i < size; i++) {
            LM13AnyAnyElementAnyAttr value = (LM13AnyAnyElementAnyAttr)any_.get(i);
            value.makeTextAttribute(buffer);
        }

        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");
        size = content_.size();
        for (int i = 0; i < size; i++) {
            ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, $localName$, buffer);
        buffer.print(">");
    }

    /**
     * Adds no text when a parent element asks its content items for attribute text.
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
    String toString() {
        // Any exception in text generation makes toString fall back to Object.toString.
        try {
            return makeTextDocument();
        } catch (Exception e) {}
        return super.toString();
    }

    public
    boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public
    void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final
    IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final
    void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    public
    IRNode[] rGetRNodes() {
        // Only content_ is handed to visitors; attribute nodes in any_ are not returned. The
        // result is a new array in document order.
        List classNodes = new ArrayList();
        classNodes.addAll(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static
    boolean isMatch(Element element) {
        // The name test comes first, so an element rejected by the name class costs no child scan.
        if (!$nameClass$.isMatchElement(element)) {
            return false;
        }
        RStack target = new RStack(element);
        boolean $match$ = false;
        // Leading attribute nodes are consumed from a private stack built from element, leaving
        // the caller's stack untouched.
        while (LM13AnyAnyElementAnyAttr.isMatchHungry(target)) {
            $match$ = true;
        }

        // Text and nested elements are consumed in any order, as init reads them.
        // The recursive test checks each subtree fully, so the cost grows with the size of the
        // subtree on every call.
        while (true) {
            if (RString.isMatch(target)) {
                // The RString constructor is used only to move target past the text; the new
                // object is discarded.
                new RString(target);
                $match$ = true;
            } else if (isMatchHungry(target)) {
                $match$ = true;
            } else {
                break;
            }
        }

        // Matches only if nothing is left on target after the attributes and mixed content.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static
    boolean isMatch(RStack stack) {
        // Peeks only; the stack is not advanced.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static
    boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // Pops only on a full match, so a failed test leaves stack unchanged; init instead pairs
        // the non-popping isMatch with the RStack constructor.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
