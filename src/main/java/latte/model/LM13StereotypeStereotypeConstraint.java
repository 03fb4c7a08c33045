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

public class LM13StereotypeStereotypeConstraint
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLStereotypeFeaturesChoice {
    /**
     * Namespace context bound to this object and seeded with the UML 1.3 URI; init adds the parsed
     * element's declarations, and both output paths use it for the prefix and the emitted
     * mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Raw list of LM13Constraint in document order; both output paths iterate it by index, so list
     * order is exactly the order of the child elements written out.
     */
    private List constraint_ = new ArrayList();

    /**
     * Parent in the node tree, null until a container calls rSetParentRNode on this object.
     */
    private IRNode parentRNode_;

    /**
     * The Default Constructor.
     */
    public LM13StereotypeStereotypeConstraint() {
    }

    /**
     * The Copy Constructor.
     */
    public LM13StereotypeStereotypeConstraint(LM13StereotypeStereotypeConstraint lM13StereotypeStereotypeConstraint) {
        // Delegates to setup(copy), which clones each constraint rather than sharing it with the
        // source.
        this.setup(lM13StereotypeStereotypeConstraint);
    }

    public LM13StereotypeStereotypeConstraint(RStack rStack) {
        // Reads the top element of the caller's stack and pops it, moving the stack past this
        // element.
        this.setup(rStack);
    }

    public LM13StereotypeStereotypeConstraint(Document document) {
        // Only the root element of the document is read.
        this.setup(document.getDocumentElement());
    }

    public LM13StereotypeStereotypeConstraint(Element element) {
        this.setup(element);
    }

    public LM13StereotypeStereotypeConstraint(File file) throws IOException, SAXException, ParserConfigurationException {
        // The parsing constructors pass I/O, SAX and parser-configuration exceptions straight
        // through, so no instance is returned when the source cannot be read or parsed.
        this.setup(file);
    }

    public LM13StereotypeStereotypeConstraint(String string) throws IOException, SAXException, ParserConfigurationException {
        this.setup(string);
    }

    public LM13StereotypeStereotypeConstraint(URL uRL) throws IOException, SAXException, ParserConfigurationException {
        this.setup(uRL);
    }

    public LM13StereotypeStereotypeConstraint(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        this.setup(inputStream);
    }

    public LM13StereotypeStereotypeConstraint(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        this.setup(inputSource);
    }

    public LM13StereotypeStereotypeConstraint(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        this.setup(reader);
    }

    /**
     * copy
     */
    public void setup(LM13StereotypeStereotypeConstraint lM13StereotypeStereotypeConstraint) {
        // constraint_
        constraint_.clear();
        // The list is cleared first so a repeated setup replaces rather than appends; each clone
        // goes through addConstraint and gets this object as parent. The namespace context is not
        // copied, so the copy keeps the fresh one from the field initializer.
        int size = lM13StereotypeStereotypeConstraint.constraint_.size();
        for (int i = 0; i < size; i++) {
            addConstraint((LM13Constraint) lM13StereotypeStereotypeConstraint.getConstraint(i).clone());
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
        // The element is not checked against isMatch here; callers that need validation should
        // test it first.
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
        // A fresh stack over the element's children, read the same way isMatch reads them.
        RStack stack = new RStack(element);

        // rNSContext_
        rNSContext_.declareNamespace(element);

        // constraint_
        constraint_.clear();
        // Reading stops at the first non-matching child, and later children are ignored, whereas
        // isMatch rejects an element with leftovers. The loop relies on the LM13Constraint(RStack)
        // constructor taking the matched child off the stack, or it would not advance.
        while (LM13Constraint.isMatch(stack)) {
            addConstraint(new LM13Constraint(stack));
        }
    }

    /**
     * clone.
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone owns clones of every constraint.
        return new LM13StereotypeStereotypeConstraint(this);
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
        Element element = document.createElementNS("href://org.omg/UML/1.3", "Stereotype.stereotypeConstraint");
        rNSContext_.setupNamespace(element);

        // constraint_
        int size = constraint_.size();
        for (int i = 0; i < size; i++) {
            LM13Constraint lM13Constraint = (LM13Constraint) constraint_.get(i);
            // Each constraint builds its own subtree under the new element in list order.
            lM13Constraint.makeElement(element);
        }

        // The element is attached only after all its children are in place.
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

    public final LM13Constraint[] getConstraint() {
        // Returns a new array sized to the list; changing the array leaves the list alone, but the
        // LM13Constraint objects are shared.
        LM13Constraint[] _r = new LM13Constraint[constraint_.size()];
        return (LM13Constraint[]) constraint_.toArray(_r);
    }

    /**
     * Replaces the whole list with the array's contents in order; each entry ends up with this
     * object as parent.
     */
    public final void setConstraint(LM13Constraint[] arg) {
        constraint_.clear();
        for (int i = 0; i < arg.length; i++) {
            addConstraint(arg[i]);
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
    public final void setConstraint(LM13Constraint arg) {
        constraint_.clear();
        addConstraint(arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end; the parent link is set only for a non-null value.
     */
    public final void addConstraint(LM13Constraint arg) {
        constraint_.add(arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    public final void addConstraint(LM13Constraint[] arg) {
        for (int i = 0; i < arg.length; i++) {
            addConstraint(arg[i]);
        }
        // set parentNode
        for (int i = 0; i < arg.length; i++) {
            arg[i].rSetParentRNode(this);
        }
    }

    public final int sizeConstraint() {
        return constraint_.size();
    }

    public final LM13Constraint getConstraint(int index) {
        // An index outside 0..size-1 raises IndexOutOfBoundsException from the list.
        return (LM13Constraint) constraint_.get(index);
    }

    public final void setConstraint(int index, LM13Constraint arg) {
        // Overwrites the entry at index and makes this object the new value's parent.
        constraint_.set(index, arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    public final void addConstraint(int index, LM13Constraint arg) {
        // Inserts at index and shifts later entries up by one; for example, on a list of 3, index
        // 3 appends at the end and index 4 throws.
        constraint_.add(index, arg);
        // set parentNode
        if (arg != null) {
            arg.rSetParentRNode(this);
        }
    }

    public final void removeConstraint(int index) {
        constraint_.remove(index);
    }

    public final void removeConstraint(LM13Constraint arg) {
        // Removes the first entry equal to arg; nothing happens if it is absent.
        constraint_.remove(arg);
    }

    public final void clearConstraint() {
        constraint_.clear();
    }

    public String makeTextDocument() {
        // The text is built in memory by the StringBuffer overload of makeTextElement.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * <!ELEMENT Stereotype.stereotypeConstraint (Constraint)* >
     */
    public void makeTextElement(StringBuffer buffer) {
        // One prefix lookup serves both the start and end tags, so they match. An empty list
        // yields a start tag followed directly by an end tag, never a self-closing tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Stereotype.stereotypeConstraint", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        // constraint_
        int size = constraint_.size();
        for (int i = 0; i < size; i++) {
            LM13Constraint lM13Constraint = (LM13Constraint) constraint_.get(i);
            lM13Constraint.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "Stereotype.stereotypeConstraint", buffer);
        buffer.append(">");
    }

    /**
     * <!ELEMENT Stereotype.stereotypeConstraint (Constraint)* >
     */
    public void makeTextElement(Writer buffer) throws IOException {
        // Writes the same markup as the StringBuffer form; I/O errors from the writer propagate to
        // the caller.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Stereotype.stereotypeConstraint", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        // constraint_
        int size = constraint_.size();
        for (int i = 0; i < size; i++) {
            LM13Constraint lM13Constraint = (LM13Constraint) constraint_.get(i);
            lM13Constraint.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Stereotype.stereotypeConstraint", buffer);
        buffer.write(">");
    }

    /**
     * <!ELEMENT Stereotype.stereotypeConstraint (Constraint)* >
     */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter methods do not throw I/O errors, so a failed write can be seen only through
        // the writer's own error check.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Stereotype.stereotypeConstraint", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        // constraint_
        int size = constraint_.size();
        for (int i = 0; i < size; i++) {
            LM13Constraint lM13Constraint = (LM13Constraint) constraint_.get(i);
            lM13Constraint.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Stereotype.stereotypeConstraint", buffer);
        buffer.print(">");
    }

    /**
     * Stereotype.stereotypeConstraint
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Stereotype.stereotypeConstraint
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * Stereotype.stereotypeConstraint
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
        // A fresh array of the constraints in list order, built on each call.
        List classNodes = new ArrayList();
        classNodes.addAll(constraint_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element) {
        // Rejects the element unless both its namespace URI and local name match.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Stereotype.stereotypeConstraint")) {
            return false;
        }

        RStack target = new RStack(element);

        // constraint_{0,}
        boolean _hit;
        _hit = false;
        // Greedily consumes matching constraint children; zero matches is allowed. For example,
        // one Constraint child followed by one unrelated child leaves the unrelated one on the
        // stack, so the check below rejects the element.
        while (LM13Constraint.isMatchHungry(target)) {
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
            // Pops only on a match, so callers can try other alternatives at the same stack
            // position when this returns false.
            rStack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
