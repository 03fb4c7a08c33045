/*
 * Represents a UML 1.3 "Interaction.message" element that holds an ordered list of zero or more
 * LM13Message children. Input of any kind (file, URI, URL, stream, reader, DOM document or
 * element, or an RStack) is reduced to a DOM Element and handed to init, which reads matching
 * children into message_. Output goes the other way, either as DOM nodes through makeElement or as
 * markup text through makeTextElement. Both paths use the namespace prefixes held in rNSContext_.
 * The static isMatch methods check whether an element has this shape without building an object,
 * and every add or set links the child back to this object as its parent.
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

// [focussedRelax Auto Generated javadoc content starts]
// LM13InteractionMessage is Class Definition of the UML 1.3 element "Interaction.message".
// Sub Element is "Message" (zero or more)
// [focussedRelax Auto Generated javadoc content ends]
public class LM13InteractionMessage implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInteractionFeaturesChoice {

// [focussedRelax Auto Generated constructor content starts]
    public LM13InteractionMessage() {
    }
    /**
     * Deep copy: every message of that is cloned, so the two objects share no child nodes.
     */
    public LM13InteractionMessage(LM13InteractionMessage that) {
        setup(that);
    }
    /**
     * Pops the top element off the caller's stack, so the caller's next match starts at the
     * following sibling.
     */
    public LM13InteractionMessage(RStack stack) {
        setup(stack);
    }
    public LM13InteractionMessage(Document document) {
        setup(document);
    }
    public LM13InteractionMessage(Element element) {
        setup(element);
    }
    public LM13InteractionMessage(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13InteractionMessage(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13InteractionMessage(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13InteractionMessage(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13InteractionMessage(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13InteractionMessage(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
// [focussedRelax Auto Generated constructor content ends]

    public void setup(LM13InteractionMessage that) {

// [focussedRelax Auto Generated copy from initializer content starts]
        this.clearMessage();
        int i, n;
        // n is read after the clear above, so setup(this) finds an empty list, copies nothing and
        // leaves the object with no messages.
        n = that.sizeMessage();
        for (i = 0; i < n; i++) {
            // clone returns Object, so a cast is needed; addMessage then makes this object the
            // clone's parent.
            this.addMessage(
                (LM13Message)that.getMessage(i).clone());
        }
// [focussedRelax Auto Generated copy from initializer content ends]

    }

    /**
     * Only the root element of the document is read.
     */
    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * The popped element is parsed here; its own children are read through a new stack inside
     * init.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Clearing the list first means that calling setup again replaces the old messages instead of
     * adding to them.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);

// [focussedRelax Auto Generated init content starts]
        this.clearMessage();
        // Reading stops at the first child that LM13Message.isMatch rejects, so any children after
        // it are not read; init itself does not check that the element is an Interaction.message.
        while (LM13Message.isMatch(stack)) {
            this.addMessage(new LM13Message(stack));
        }
// [focussedRelax Auto Generated init content ends]

    }

    /**
     * Returns a deep copy built by the copy constructor rather than a shallow Object.clone.
     */
    public Object clone() {
        return new LM13InteractionMessage(this);
    }

    /**
     * parent may be a Document or any other node; the new element is always created in the owner
     * document.
     */
    public void makeElement(Node parent) {
        Document document;
        if (parent instanceof Document) {
            document = (Document)parent;
        } else {
            document = parent.getOwnerDocument();
        }
        // The element carries the UML 1.3 namespace URI, and rNSContext_ then adds the namespace
        // declarations it holds.
        Element element = document.createElementNS("href://org.omg/UML/1.3", "Interaction.message");
        rNSContext_.setupNamespace(element);

// [focussedRelax Auto Generated makeElement content starts]
        int i, n;
        n = sizeMessage();
        for (i = 0; i < n; i++) {
            // A null entry in the list throws NullPointerException here.
            // Children are built under the new element before it is attached to parent.
            getMessage(i).makeElement(element);
        }
// [focussedRelax Auto Generated makeElement content ends]

        parent.appendChild(element);
    }

    /**
     * Converts the file to a URL and takes the same parsing path as setup(URL).
     */
    public void setup(File file)
            throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses the source into a DOM document and then reads its root element through
        // setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
            throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a new empty document, and makeElement appends this element to it as the root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    /**
     * Holds the prefix-to-URI mappings used for both DOM and text output of this element.
     */
    private RNSContext rNSContext_
        = new RNSContext(this, "href://org.omg/UML/1.3");

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replacing the context changes the prefix and the declarations that later output uses.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

// [focussedRelax Auto Generated property content starts]
    public final LM13Message[] getMessage() {
        // Returns a new array each time, so changes to the array do not affect the list, but the
        // message objects in it are shared.
        LM13Message[] array = new LM13Message[message_.size()];
        return (LM13Message[])message_.toArray(array);
    }

    /**
     * The list is cleared before reading message.length, so a null array throws only after the old
     * messages are gone; a null entry is stored by addMessage but makes the second loop throw.
     */
    public final void setMessage(LM13Message[] message) {
        message_.clear();
        int i, m;
        m = message.length;
        for (i = 0; i < m; i++) {
            addMessage(message[i]);
        }
        for (i = 0; i < m; i++) {
            message[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces the whole list with one entry; passing null leaves a list of size one holding null.
     */
    public final void setMessage(
        LM13Message message) {
        clearMessage();
        addMessage(message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Appends to the end of the list; null is stored as an entry and is only skipped when setting
     * the parent.
     */
    public final void addMessage(
        LM13Message message) {
        this.message_.add(message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Appends after the existing entries without clearing them, unlike setMessage(LM13Message[]).
     */
    public final void addMessage(
        LM13Message[] message) {
        int i, m;
        m = message.length;
        for (i = 0; i < m; i++) {
            addMessage(message[i]);
        }
        for (i = 0; i < m; i++) {
            message[i].rSetParentRNode(this);
        }
    }

    /**
     * Counts null entries as well.
     */
    public final int sizeMessage() {
        return this.message_.size();
    }

    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
     */
    public final LM13Message getMessage(int index) {
        return (LM13Message)this.message_.get(index);
    }

    /**
     * The replaced message keeps its parent link to this object.
     */
    public final void setMessage(
        int index, LM13Message message) {
        this.message_.set(index,message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    public final void addMessage(
        int index, LM13Message message) {
        this.message_.add(index,message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * The removed message keeps its parent link.
     */
    public final void removeMessage(
        int index) {
        this.message_.remove(index);
    }

    /**
     * Removes only the first entry that is equal to message, following List.remove(Object).
     */
    public final void removeMessage(
        LM13Message message) {
        this.message_.remove(message);
    }

    /**
     * The cleared messages keep their parent links.
     */
    public final void clearMessage() {
        this.message_.clear();
    }
// [focussedRelax Auto Generated property content ends]

// [focussedRelax Auto Generated member content starts]
    private List     message_    = new ArrayList();
// [focussedRelax Auto Generated member content ends]

    public String makeTextDocument() {
        // Builds the whole element as one string through the StringBuffer variant.
        StringBuffer document = new StringBuffer();
        makeTextElement(document);
        return new String(document);
    }

    /**
     * Writes a start tag with the namespace mappings, then each message in list order, then an end
     * tag; with no messages the output is a start tag directly followed by an end tag, never a
     * self-closing tag.
     */
    public void makeTextElement(StringBuffer document) {

// [focussedRelax Auto Generated makeTextElement content starts]
        final String NS = "href://org.omg/UML/1.3";
        final String NODENAME = "Interaction.message";
        String ns = rGetRNSContext().getPrefixByUri(NS);
        document.append("<");
        URelaxer.makeQName(ns, NODENAME, document);
        rGetRNSContext().makeNSMappings(document);
        document.append(">");
        int i, n;
        n = sizeMessage();
        for (i = 0; i < n; i++) {
            getMessage(i).makeTextElement(document);
        }
        document.append("</");
        URelaxer.makeQName(ns, NODENAME, document);
        document.append(">");
// [focussedRelax Auto Generated makeTextElement content ends]

    }

    /**
     * Same output as the StringBuffer variant; any IOException from the writer stops writing
     * partway and propagates.
     */
    public void makeTextElement(Writer document) throws IOException {

// [focussedRelax Auto Generated makeTextElement content starts]
        final String NS = "href://org.omg/UML/1.3";
        final String NODENAME = "Interaction.message";
        String ns = rGetRNSContext().getPrefixByUri(NS);
        document.write("<");
        URelaxer.makeQName(ns, NODENAME, document);
        rGetRNSContext().makeNSMappings(document);
        document.write(">");
        int i, n;
        n = sizeMessage();
        for (i = 0; i < n; i++) {
            getMessage(i).makeTextElement(document);
        }
        document.write("</");
        URelaxer.makeQName(ns, NODENAME, document);
        document.write(">");
// [focussedRelax Auto Generated makeTextElement content ends]

    }

    /**
     * Same output again; PrintWriter reports write errors through its own error flag instead of
     * throwing.
     */
    public void makeTextElement(PrintWriter document) {

// [focussedRelax Auto Generated makeTextElement content starts]
        final String NS = "href://org.omg/UML/1.3";
        final String NODENAME = "Interaction.message";
        String ns = rGetRNSContext().getPrefixByUri(NS);
        document.print("<");
        URelaxer.makeQName(ns, NODENAME, document);
        rGetRNSContext().makeNSMappings(document);
        document.print(">");
        int i, n;
        n = sizeMessage();
        for (i = 0; i < n; i++) {
            getMessage(i).makeTextElement(document);
        }
        document.print("</");
        URelaxer.makeQName(ns, NODENAME, document);
        document.print(">");
// [focussedRelax Auto Generated makeTextElement content ends]

    }

    /**
     * This element has no attributes, so all three makeTextAttribute variants write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {

// [focussedRelax Auto Generated makeTextAttribute content starts]
// [focussedRelax Auto Generated makeTextAttribute content ends]

    }

    public void makeTextAttribute(Writer buffer) throws IOException {

// [focussedRelax Auto Generated makeTextAttribute content starts]
// [focussedRelax Auto Generated makeTextAttribute content ends]

    }

    public void makeTextAttribute(PrintWriter buffer) {

// [focussedRelax Auto Generated makeTextAttribute content starts]
// [focussedRelax Auto Generated makeTextAttribute content ends]

    }

    /**
     * Any exception from text building, such as a null entry in the message list, makes this fall
     * back to Object.toString.
     */
    public String toString() {

// [focussedRelax Auto Generated toString content starts]
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
// [focussedRelax Auto Generated toString content ends]

    }

    /**
     * The visitor's return value is passed back unchanged to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set by the container that adds this object, such as the setters in an owning element.
     */
    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    /**
     * Returns a new array of the current children in list order, including any null entries.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();

// [focussedRelax Auto Generated rGetRNodes content starts]
        classNodes.addAll(message_);
// [focussedRelax Auto Generated rGetRNodes content ends]

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

// [focussedRelax Auto Generated match content starts]
    public static boolean isMatch(Element element) {
        // The element's namespace and name are checked first, so an element that fails here is
        // rejected before its children are looked at.
        if (!URelaxer2.isTargetElement(
            element, "href://org.omg/UML/1.3", "Interaction.message")) {
            return false;
        }
        RStack stack = new RStack(element);
        boolean hungry_ = false;
        // Takes as many Message children as match in a row; none at all still passes.
        while (LM13Message.isMatchHungry(stack)) { hungry_ = true; }
        // Any child left after the messages makes the match fail, for example Message, Message,
        // then an element of another kind.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Only peeks, so the stack is unchanged whatever the result.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the element only when it matches, so a failed attempt leaves the stack as it was for
     * the next candidate.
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
        return false;
    }
// [focussedRelax Auto Generated match content ends]

}
