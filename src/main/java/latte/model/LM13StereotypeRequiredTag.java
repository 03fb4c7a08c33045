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

public class LM13StereotypeRequiredTag
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStereotypeFeaturesChoice {
    /**
     * Namespace context bound to this object and seeded with the UML 1.3 URI; init records the
     * parsed element's declarations into it, and makeElement and makeTextElement use it to choose
     * the prefix and emit the mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Raw list of LM13TaggedValue in document order; both output paths iterate it by index, so
     * list order is exactly the child order written out.
     */
    private List taggedValue_ = new ArrayList();

    /**
     * Parent in the node tree, null until a container calls rSetParentRNode on this object.
     */
    private IRNode parentRNode_;

    /**
     * The Default Constructor.
     */
    public LM13StereotypeRequiredTag() {
    }

    /**
     * The Copy Constructor.
     */
    public LM13StereotypeRequiredTag(LM13StereotypeRequiredTag lM13StereotypeRequiredTag) {
        // Delegates to setup(copy), which clones each tagged value rather than sharing it with the
        // source.
        this.setup(lM13StereotypeRequiredTag);
    }

    public LM13StereotypeRequiredTag(RStack rStack) {
        // Reads the element on top of the stack and pops it, so the caller's stack has moved past
        // this element afterwards.
        this.setup(rStack);
    }

    public LM13StereotypeRequiredTag(Document document) {
        // Only the root element of the document is read.
        this.setup(document.getDocumentElement());
    }

    public LM13StereotypeRequiredTag(Element element) {
        this.setup(element);
    }

    public LM13StereotypeRequiredTag(File file) throws IOException, SAXException, ParserConfigurationException {
        // The parsing constructors pass I/O, SAX and parser-configuration exceptions straight
        // through, so no instance is returned when the source cannot be read or parsed.
        this.setup(file);
    }

    public LM13StereotypeRequiredTag(String string) throws IOException, SAXException, ParserConfigurationException {
        this.setup(string);
    }

    public LM13StereotypeRequiredTag(URL uRL) throws IOException, SAXException, ParserConfigurationException {
        this.setup(uRL);
    }

    public LM13StereotypeRequiredTag(InputStream inputStream)
            throws IOException, SAXException, ParserConfigurationException {
        this.setup(inputStream);
    }

    public LM13StereotypeRequiredTag(InputSource inputSource)
            throws IOException, SAXException, ParserConfigurationException {
        this.setup(inputSource);
    }

    public LM13StereotypeRequiredTag(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        this.setup(reader);
    }

    /**
     * copy
     */
    public void setup(LM13StereotypeRequiredTag lM13StereotypeRequiredTag) {
        // taggedValue_
        taggedValue_.clear();
        // The list is cleared first so a repeated setup replaces rather than appends; each clone
        // goes through addTaggedValue and so gets this object as parent. The namespace context is
        // not copied, so the copy keeps the fresh one from the field initializer.
        int size = lM13StereotypeRequiredTag.taggedValue_.size();
        for (int i = 0; i < size; i++) {
            addTaggedValue((LM13TaggedValue) lM13StereotypeRequiredTag.getTaggedValue(i).clone());
        }
    }

    /**
     * for "structuredTree"
     */
    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    /**
     * for "flatUnifiedTree"
     */
    public void setup(Element element) {
        // The element itself is not checked against isMatch here; callers that need validation
        // should test it first.
        init(element);
    }

    /**
     * for "hungryAttributeElement"
     */
    public void setup(RStack rStack) {
        // Consumes the top element of the caller's stack.
        init(rStack.popElement());
    }

    /**
     * init.
     */
    private void init(Element element) {
        // A fresh stack over the element's children; isMatch reads children the same way.
        RStack stack = new RStack(element);

        // rNSContext_
        rNSContext_.declareNamespace(element);

        // taggedValue_
        taggedValue_.clear();
        // Reading stops at the first child that does not match, and any children after it are
        // ignored here, unlike isMatch, which rejects an element with leftover children. The loop
        // relies on the LM13TaggedValue(RStack) constructor taking the matched child off the
        // stack, or it would not advance.
        while (LM13TaggedValue.isMatch(stack)) {
            addTaggedValue(new LM13TaggedValue(stack));
        }
    }

    /**
     * clone.
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone owns clones of every tagged value.
        return new LM13StereotypeRequiredTag(this);
    }

    /**
     * make flatUnifiedTree.
     */
    public void makeElement(Node parentNode) {
        Document document;
        // The parent may be a Document itself, as makeDocument passes, or any node whose owner
        // document then creates the new element.
        if (parentNode instanceof Document) {
            document = (Document) parentNode;
        } else {
            document = parentNode.getOwnerDocument();
        }
        Element element = document.createElementNS("href://org.omg/UML/1.3", "Stereotype.requiredTag");
        rNSContext_.setupNamespace(element);

        // taggedValue_
        int size = taggedValue_.size();
        for (int i = 0; i < size; i++) {
            LM13TaggedValue lM13TaggedValue = (LM13TaggedValue) taggedValue_.get(i);
            // Each child builds its own subtree under the new element in list order.
            lM13TaggedValue.makeElement(element);
        }

        // The element is attached only after its children are complete.
        parentNode.appendChild(element);
    }

    /**
     * setup(File)
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // A file is turned into a URL and parsed by the URL overload.
        setup(file.toURL());
    }

    /**
     * setup(String)
     */
    public void setup(String string) throws IOException, SAXException, ParserConfigurationException {
        // Parsing is left to UJAXP; the resulting document goes through setup(Document) to its
        // root element.
        setup(UJAXP.getDocument(string, 2));
    }

    /**
     * setup(URL)
     */
    public void setup(URL uRL) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uRL, 2));
    }

    /**
     * setup(InputStream)
     */
    public void setup(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(inputStream, 2));
    }

    /**
     * setup(InputSource)
     */
    public void setup(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(inputSource, 2));
    }

    /**
     * setup(Reader)
     */
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * makeDocument
     */
    public Document makeDocument() throws ParserConfigurationException {
        // Produces a new document whose root is this element, built by makeElement.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    /* ========================================================================================== filed methods */

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final LM13TaggedValue[] getTaggedValue() {
        // Returns a new array sized to the list; the array is independent of the list, but the
        // LM13TaggedValue objects in it are shared.
        LM13TaggedValue[] _r = new LM13TaggedValue[taggedValue_.size()];
        return (LM13TaggedValue[]) taggedValue_.toArray(_r);
    }

    /**
     * Replaces the whole list with the array's contents in order; each entry ends up with this
     * object as parent.
     */
    public final void setTaggedValue(LM13TaggedValue[] arg) {
        taggedValue_.clear();
        for (int i = 0; i < arg.length; i++) {
            addTaggedValue(arg[i]);
        }
        // set parentNode
        for (int i = 0; i < arg.length; i++) {
            arg[i].rSetParentRNode(this);
        }
    }

    /**
     * Afterwards the list holds exactly this one entry. A null argument is stored as a null entry
     * and gets no parent.
     */
    public final void setTaggedValue(LM13TaggedValue arg) {
        taggedValue_.clear();
        addTaggedValue(arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end; the parent link is set only for a non-null value.
     */
    public final void addTaggedValue(LM13TaggedValue arg) {
        taggedValue_.add(arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    public final void addTaggedValue(LM13TaggedValue[] arg) {
        for (int i = 0; i < arg.length; i++) {
            addTaggedValue(arg[i]);
        }
        // set parentNode
        for (int i = 0; i < arg.length; i++) {
            arg[i].rSetParentRNode(this);
        }
    }

    public final int sizeTaggedValue() {
        return taggedValue_.size();
    }

    public final LM13TaggedValue getTaggedValue(int index) {
        // An index outside 0..size-1 raises IndexOutOfBoundsException from the list.
        return (LM13TaggedValue) taggedValue_.get(index);
    }

    public final void setTaggedValue(int index, LM13TaggedValue arg) {
        // Overwrites the entry at index and makes this object the new value's parent.
        taggedValue_.set(index, arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    public final void addTaggedValue(int index, LM13TaggedValue arg) {
        // Inserts at index and shifts later entries up by one; for example, on a list of 2, index
        // 0 makes the new value first.
        taggedValue_.add(index, arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    public final void removeTaggedValue(int index) {
        taggedValue_.remove(index);
    }

    public final void removeTaggedValue(LM13TaggedValue arg) {
        // Removes the first entry equal to arg; nothing happens if it is absent.
        taggedValue_.remove(arg);
    }

    public final void clearTaggedValue() {
        taggedValue_.clear();
    }

    public String makeTextDocument() {
        // The text is built in memory by the StringBuffer overload of makeTextElement.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * <!ELEMENT Stereotype.requiredTag (TaggedValue)* >
     */
    public void makeTextElement(StringBuffer buffer) {
        // One prefix lookup serves both the start and end tags, so they carry the same qualified
        // name. With no tagged values the output is a start tag followed directly by an end tag,
        // never a self-closing tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Stereotype.requiredTag", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        // taggedValue_
        int size = taggedValue_.size();
        for (int i = 0; i < size; i++) {
            LM13TaggedValue lM13TaggedValue = (LM13TaggedValue) taggedValue_.get(i);
            lM13TaggedValue.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "Stereotype.requiredTag", buffer);
        buffer.append(">");
    }

    /**
     * <!ELEMENT Stereotype.requiredTag (TaggedValue)* >
     */
    public void makeTextElement(Writer buffer) throws IOException {
        // Writes the same markup as the StringBuffer form; I/O errors from the writer propagate to
        // the caller.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Stereotype.requiredTag", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        // taggedValue_
        int size = taggedValue_.size();
        for (int i = 0; i < size; i++) {
            LM13TaggedValue lM13TaggedValue = (LM13TaggedValue) taggedValue_.get(i);
            lM13TaggedValue.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Stereotype.requiredTag", buffer);
        buffer.write(">");
    }

    /**
     * <!ELEMENT Stereotype.requiredTag (TaggedValue)* >
     */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter methods do not throw I/O errors, so a failed write can be seen only through
        // the writer's own error check.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Stereotype.requiredTag", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        // taggedValue_
        int size = taggedValue_.size();
        for (int i = 0; i < size; i++) {
            LM13TaggedValue lM13TaggedValue = (LM13TaggedValue) taggedValue_.get(i);
            lM13TaggedValue.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Stereotype.requiredTag", buffer);
        buffer.print(">");
    }

    /**
     * Stereotype.requiredTag
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Stereotype.requiredTag
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * Stereotype.requiredTag
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    public String toString() {
        // If text generation throws any exception, the result falls back to the default Object
        // string.
        try {
            return makeTextDocument();
        } catch (Exception _e) {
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

    public IRNode[] rGetRNodes() {
        // A fresh array of the tagged values in list order, built on each call.
        List classNodes = new ArrayList();
        classNodes.addAll(taggedValue_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element) {
        // Rejects the element unless both its namespace URI and local name match.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Stereotype.requiredTag")) {
            return false;
        }

        RStack target = new RStack(element);

        // taggedValue_{0,}
        boolean _hit;
        _hit = false;
        // Greedily consumes matching tagged-value children; zero matches is allowed. For example,
        // an element with two TaggedValue children passes after two rounds, but a third, unrelated
        // child stays on the stack and causes rejection below.
        while (LM13TaggedValue.isMatchHungry(target)) {
            _hit = true;
        }

        // all children must have been consumed
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack rStack) {
        // Peeks only, so this form leaves the caller's stack unchanged.
        Element element = rStack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack rStack) {
        Element element = rStack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // Pops only on a match, so callers can try several alternatives against the same stack
            // position.
            rStack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
