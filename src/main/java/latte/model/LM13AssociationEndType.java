/*
 * Maps the UML 1.3 XMI element AssociationEnd.type, which wraps at most one LM13Classifier child,
 * to a Java object and back to DOM or text. Parsing from files, URIs, streams, documents and
 * stacks ends in init, which records namespace declarations and builds the classifier from a stack
 * over the element when LM13Classifier.isMatch accepts it. Output methods write the wrapper
 * element and hand the child to the classifier's own makeElement or makeTextElement. setClassifier
 * points the child's parent link at this wrapper, and rGetRNodes exposes the child for tree walks.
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

public class LM13AssociationEndType implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice {

    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Optional child; when it is null the element is written with no content and rGetRNodes
     * returns no nodes.
     */
    private LM13Classifier classifier_;

    private IRNode parentRNode_;

    public LM13AssociationEndType() {
    }

    public LM13AssociationEndType(LM13AssociationEndType source) {
        setup(source);
    }

    public LM13AssociationEndType(RStack stack) {
        setup(stack);
    }

    public LM13AssociationEndType(Document doc) {
        setup(doc);
    }

    public LM13AssociationEndType(Element element) {
        setup(element);
    }

    public LM13AssociationEndType(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13AssociationEndType(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13AssociationEndType(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13AssociationEndType(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13AssociationEndType(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13AssociationEndType(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * The source classifier goes through its clone method before it is attached, and setClassifier
     * points that object's parent link here; if the source has no classifier, this object's
     * current one is left as it is.
     */
    public void setup(LM13AssociationEndType source) {
        if (source.classifier_ != null) setClassifier((LM13Classifier) source.getClassifier().clone());
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element with no shape check, so the caller's stack always advances by one.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // Only the top of the stack is tried. If it is not a classifier, classifier_ keeps its
        // current value (null on a new object) and nothing else in the element is read.
        if (LM13Classifier.isMatch(stack)) setClassifier(new LM13Classifier(stack));
    }

    public Object clone() {
        return new LM13AssociationEndType(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd.type");
        rNSContext_.setupNamespace(element);
        // The child is built into the new element before that element is appended to parent, so
        // the whole subtree is attached at once.
        if (classifier_ != null) classifier_.makeElement(element);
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

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final LM13Classifier getClassifier() {
        return classifier_;
    }

    /**
     * Passing null clears the child but leaves the old classifier's parent link as it was.
     */
    public final void setClassifier(LM13Classifier classifier) {
        classifier_ = classifier;
        if (classifier != null) {
            classifier.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Output order is the start tag with namespace mappings, then the classifier's own text if
     * present, then the end tag; with no classifier this gives an empty start/end pair. The Writer
     * and PrintWriter versions mirror this order.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationEnd.type", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        if (classifier_ != null) classifier_.makeTextElement(buffer);
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationEnd.type", buffer);
        buffer.append(">");
    }

    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationEnd.type", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        if (classifier_ != null) classifier_.makeTextElement(buffer);
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationEnd.type", buffer);
        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationEnd.type", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        if (classifier_ != null) classifier_.makeTextElement(buffer);
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationEnd.type", buffer);
        buffer.print(">");
    }

    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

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
     * Returns an array of zero or one element: the classifier when present, otherwise nothing.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (classifier_ != null) classNodes.add(classifier_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Accepts the element when its namespace and name match and nothing remains on a stack over
     * the element once an optional classifier has been consumed. For example, a wrapper holding
     * just a classifier matches, while content left on the stack after that step makes this return
     * false.
     */
    public static boolean isMatch(Element element) {
        //      ELEMENT
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEnd.type")) return false;
        RStack target = new RStack(element);
        boolean matched = false;
        // the classifier child is optional
        LM13Classifier.isMatchHungry(target);
        // The result of isMatchHungry is not needed here: if no classifier is present, nothing is
        // popped, and this emptiness check alone decides.
        if (!target.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops only after a successful match; isMatch(Element) leaves the caller's stack alone, so a
     * failed check keeps it at the same position.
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
