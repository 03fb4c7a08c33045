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
// LM13InteractionContext is Class Definition of the UML 1.3 element "Interaction.context".
// Sub Element is "Collaboration" (optional)
// [focussedRelax Auto Generated javadoc content ends]
public class LM13InteractionContext implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInteractionFeaturesChoice {

// [focussedRelax Auto Generated constructor content starts]
    public LM13InteractionContext() {
    }
    /**
     * Deep copy: the Collaboration is cloned and reparented to the new object. The namespace
     * context and the parent link are not copied.
     */
    public LM13InteractionContext(LM13InteractionContext that) {
        setup(that);
    }
    /**
     * Pops the top element off the caller's stack and builds from it.
     */
    public LM13InteractionContext(RStack stack) {
        setup(stack);
    }
    /**
     * Builds from the document's root element only.
     */
    public LM13InteractionContext(Document document) {
        setup(document);
    }
    public LM13InteractionContext(Element element) {
        setup(element);
    }
    public LM13InteractionContext(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13InteractionContext(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13InteractionContext(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13InteractionContext(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13InteractionContext(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13InteractionContext(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
// [focussedRelax Auto Generated constructor content ends]

    public void setup(LM13InteractionContext that) {

// [focussedRelax Auto Generated copy from initializer content starts]
        if ( that.collaboration_ != null ) {
            // Cloning keeps the two trees independent, and setCollaboration points the copy's
            // parent link at this object.
            this.setCollaboration(
                (LM13Collaboration)that.getCollaboration().clone());
        }
// [focussedRelax Auto Generated copy from initializer content ends]

    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Popping moves the caller's stack past this element.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    private void init(Element element) {
        // Children are matched against a stack built from this element, separate from any caller
        // stack.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);

// [focussedRelax Auto Generated init content starts]
        if (LM13Collaboration.isMatch(stack)) {
            // At most one Collaboration is read. When none matches, collaboration_ keeps whatever
            // value it already had.
            this.setCollaboration(new LM13Collaboration(stack));
        }
// [focussedRelax Auto Generated init content ends]

    }

    /**
     * Deep copy through the copy constructor rather than Object.clone.
     */
    public Object clone() {
        return new LM13InteractionContext(this);
    }

    /**
     * Accepts a Document or any node inside one. The branch is needed because getOwnerDocument
     * returns null for a Document.
     */
    public void makeElement(Node parent) {
        Document document;
        if (parent instanceof Document) {
            document = (Document)parent;
        } else {
            document = parent.getOwnerDocument();
        }
        Element element = document.createElementNS("href://org.omg/UML/1.3", "Interaction.context");
        rNSContext_.setupNamespace(element);

// [focussedRelax Auto Generated makeElement content starts]
        if (collaboration_ != null) {
            // The child is built under the new element before that element is attached to parent.
            collaboration_.makeElement(element);
        }
// [focussedRelax Auto Generated makeElement content ends]

        parent.appendChild(element);
    }

    public void setup(File file)
            throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri)
            throws IOException, SAXException, ParserConfigurationException {
        // Parses the source into a DOM document and builds from its root element.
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
     * Returns a new document whose root is this element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    private RNSContext rNSContext_
        = new RNSContext(this, "href://org.omg/UML/1.3");

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Replaces the context that supplies namespace prefixes for DOM and text output.
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

// [focussedRelax Auto Generated property content starts]
    public final LM13Collaboration getCollaboration() {
        return this.collaboration_;
    }

    /**
     * Null clears the field. A replaced Collaboration keeps its parent link to this object.
     */
    public final void setCollaboration(LM13Collaboration collaboration) {
        this.collaboration_ = collaboration;
        if (collaboration != null) {
            collaboration.rSetParentRNode(this);
        }
    }
// [focussedRelax Auto Generated property content ends]

// [focussedRelax Auto Generated member content starts]
    private LM13Collaboration collaboration_;
// [focussedRelax Auto Generated member content ends]

    public String makeTextDocument() {
        StringBuffer document = new StringBuffer();
        makeTextElement(document);
        return new String(document);
    }

    public void makeTextElement(StringBuffer document) {

// [focussedRelax Auto Generated makeTextElement content starts]
        final String NS = "href://org.omg/UML/1.3";
        final String NODENAME = "Interaction.context";
        // The prefix comes from this object's context, so output follows any context set by
        // rSetRNSContext.
        String ns = rGetRNSContext().getPrefixByUri(NS);
        document.append("<");
        URelaxer.makeQName(ns, NODENAME, document);
        // Namespace declarations are written inside the start tag, before its closing bracket.
        rGetRNSContext().makeNSMappings(document);
        // Start and end tags are always written as a pair, even when there is no child.
        document.append(">");
        if (collaboration_ != null) {
            collaboration_.makeTextElement(document);
        }
        document.append("</");
        URelaxer.makeQName(ns, NODENAME, document);
        document.append(">");
// [focussedRelax Auto Generated makeTextElement content ends]

    }

    public void makeTextElement(Writer document) throws IOException {

// [focussedRelax Auto Generated makeTextElement content starts]
        final String NS = "href://org.omg/UML/1.3";
        final String NODENAME = "Interaction.context";
        String ns = rGetRNSContext().getPrefixByUri(NS);
        document.write("<");
        URelaxer.makeQName(ns, NODENAME, document);
        rGetRNSContext().makeNSMappings(document);
        document.write(">");
        if (collaboration_ != null) {
            collaboration_.makeTextElement(document);
        }
        document.write("</");
        URelaxer.makeQName(ns, NODENAME, document);
        document.write(">");
// [focussedRelax Auto Generated makeTextElement content ends]

    }

    public void makeTextElement(PrintWriter document) {

// [focussedRelax Auto Generated makeTextElement content starts]
        final String NS = "href://org.omg/UML/1.3";
        final String NODENAME = "Interaction.context";
        String ns = rGetRNSContext().getPrefixByUri(NS);
        document.print("<");
        URelaxer.makeQName(ns, NODENAME, document);
        rGetRNSContext().makeNSMappings(document);
        document.print(">");
        if (collaboration_ != null) {
            collaboration_.makeTextElement(document);
        }
        document.print("</");
        URelaxer.makeQName(ns, NODENAME, document);
        document.print(">");
// [focussedRelax Auto Generated makeTextElement content ends]

    }

    /**
     * This element has no attributes, so nothing is written.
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
     * Any exception while writing text falls back to Object.toString.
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
        this.parentRNode_ = parentRNode;
    }

    /**
     * Returns zero or one child. A null Collaboration is left out.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();

// [focussedRelax Auto Generated rGetRNodes content starts]
        if (collaboration_ != null) {
            classNodes.add(collaboration_);
            }
// [focussedRelax Auto Generated rGetRNodes content ends]

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

// [focussedRelax Auto Generated match content starts]
    public static boolean isMatch(Element element) {
        // Requires the UML 1.3 namespace and the local name Interaction.context.
        if (!URelaxer2.isTargetElement(
            element, "href://org.omg/UML/1.3", "Interaction.context")) {
            return false;
        }
        RStack stack = new RStack(element);
        boolean hungry_ = false;
        // the Collaboration child is optional
        LM13Collaboration.isMatchHungry(stack);
        // Rejects the element when the stack is not empty after the optional Collaboration has
        // been consumed.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Looks at the top element without consuming it. An empty stack does not match.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the top element only when it matches. Otherwise the stack is left unchanged.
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
