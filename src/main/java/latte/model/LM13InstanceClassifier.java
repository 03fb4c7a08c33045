/*
 * Represents the UML 1.3 "Instance.classifier" element as an ordered list of LM13Classifier
 * children, read from DOM or parsed input and written back as DOM or text. The input overloads all
 * reach init, which stores the element's namespace declarations in rNSContext_ and builds
 * classifiers from an RStack while they keep matching. The writers read the same context to
 * produce the prefix and the namespace mappings. Adding or setting a non-null child makes this
 * object its parent. The static isMatch and isMatchHungry let an enclosing element test and
 * consume this one during its own parsing.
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

public class LM13InstanceClassifier implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInstanceFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice{
    /**
     * Written by init from the parsed element's declarations, and read by makeElement and the text
     * writers for the prefix and mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    // sub elements
    private java.util.List classifier_ = new java.util.ArrayList();

    private IRNode parentRNode_;

    public LM13InstanceClassifier() {
    }
    
    /**
     * copy constructor (deep copy)
     */
    public LM13InstanceClassifier(LM13InstanceClassifier source) {
        // Fills the new object with clones of the source's classifiers.
        setup(source);
    }
    
            
    /**
     * constructor based on RStack
     */
    public LM13InstanceClassifier(RStack stack) {
        // The element is popped from the caller's stack, so parsing there continues with the next
        // sibling.
        setup(stack);
    }

    public LM13InstanceClassifier(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13InstanceClassifier(Element element) {
        setup(element);
    }

    public LM13InstanceClassifier(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13InstanceClassifier(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13InstanceClassifier(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13InstanceClassifier(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13InstanceClassifier(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13InstanceClassifier(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(LM13InstanceClassifier source) {
        // sub elements
        classifier_.clear();
        int size = source.classifier_.size();
        for (int i = 0; i < size; i++) {
            // Each entry is the classifier's clone(), and addClassifier makes this object its
            // parent.
            addClassifier((LM13Classifier)source.getClassifier(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Popping rather than peeking lets an enclosing parser's loop advance past this element.
        init(stack.popElement());
    }
    
    private void init(Element element) {
        // Child constructors consume this local stack one element at a time.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // sub elements
        classifier_.clear();
        // Stops at the first stacked element that is not a classifier. Each LM13Classifier(stack)
        // has to consume its element, or isMatch would stay true and the loop would never finish.
        while (LM13Classifier.isMatch(stack)) {
            addClassifier(new LM13Classifier(stack));
        }
    }

    /**
     * Cloneable
     */
    public Object clone() {
        return new LM13InstanceClassifier(this);
    }

    public void makeElement(Node parent) {
        // create element belonging to default namespace
        Document doc;
        // A Document passed as the parent is used as the factory directly, because DOM gives a
        // Document no owner document.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // The prefix and declarations come from setupNamespace on the next line, not from this
        // call.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Instance.classifier");
        rNSContext_.setupNamespace(element);
        // sub elements
        int size = classifier_.size();
        for (int i = 0; i < size; i++) {
            LM13Classifier value = (LM13Classifier)classifier_.get(i);
            value.makeElement(element);
        }
        // Children are built under the element first, then the whole subtree is attached to the
        // parent.
        parent.appendChild(element);
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Delegates to the URL overload through File.toURL().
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
        // makeElement attaches this element as the root of the new empty document.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // IRNSContainer

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        // Later prefix lookups and declaration output all use the replacing context.
        this.rNSContext_ = rNSContext;
    }

    // Sub Elements

    public final LM13Classifier[] getClassifier() {
        LM13Classifier[] array = new LM13Classifier[classifier_.size()];
        // The array is new on each call, but its entries are the stored classifier objects.
        return (LM13Classifier[])classifier_.toArray(array);
    }

    public final void setClassifier(LM13Classifier[] classifier) {
        // Discards the current children first. The second loop repeats the parent assignment that
        // addClassifier already made.
        classifier_.clear();
        for (int i = 0; i < classifier.length; i++) {
            addClassifier(classifier[i]);
        }
        for (int i = 0; i < classifier.length; i++) {
            classifier[i].rSetParentRNode(this);
        }
    }

    public final void setClassifier(LM13Classifier classifier) {
        classifier_.clear();
        // Passing null leaves a single null entry rather than an empty list.
        addClassifier(classifier);
        if (classifier != null) {
            classifier.rSetParentRNode(this);
        }
    }

    public final void addClassifier(LM13Classifier classifier) {
        // Null and duplicate entries are both kept. Only non-null ones get a parent.
        classifier_.add(classifier);
        if (classifier != null) {
            classifier.rSetParentRNode(this);
        }
    }

    public final void addClassifier(LM13Classifier[] classifier) {
        for (int i = 0; i < classifier.length; i++) {
            addClassifier(classifier[i]);
        }
        for (int i = 0; i < classifier.length; i++) {
            classifier[i].rSetParentRNode(this);
        }
    }

    public final int sizeClassifier() {
        return classifier_.size();
    }

    public final LM13Classifier getClassifier(int index) {
        return (LM13Classifier)classifier_.get(index);
    }

    public final void setClassifier(int index, LM13Classifier classifier) {
        // The index must already exist, from 0 to size-1, or List.set throws
        // IndexOutOfBoundsException.
        classifier_.set(index, classifier);
        if (classifier != null) {
            classifier.rSetParentRNode(this);
        }
    }

    public final void addClassifier(int index, LM13Classifier classifier) {
        // An index equal to size appends, and later entries move up one place.
        classifier_.add(index, classifier);
        if (classifier != null) {
            classifier.rSetParentRNode(this);
        }
    }

    public final void removeClassifier(int index) {
        classifier_.remove(index);
    }

    public final void removeClassifier(LM13Classifier classifier) {
        // Matches by equals() and removes at most one entry.
        classifier_.remove(classifier);
    }

    public final void clearClassifier() {
        classifier_.clear();
    }

    // to text
    
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is found by URI and reused for the closing tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Instance.classifier", buffer);
        // Declarations go inside the start tag, before it is closed.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // Children follow in list order with no separators. With zero children the start tag is
        // followed directly by the end tag.
        int size = classifier_.size();
        for (int i = 0; i < size; i++) {
            LM13Classifier value = (LM13Classifier)classifier_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "Instance.classifier", buffer);
        buffer.append(">");
    }

    /**
     * Same layout as the StringBuffer writer. Writer errors surface as IOException.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Instance.classifier", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int size = classifier_.size();
        for (int i = 0; i < size; i++) {
            LM13Classifier value = (LM13Classifier)classifier_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Instance.classifier", buffer);
        buffer.write(">");
    }

    /**
     * The PrintWriter overload throws no checked IOException, so none is declared.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Instance.classifier", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int size = classifier_.size();
        for (int i = 0; i < size; i++) {
            LM13Classifier value = (LM13Classifier)classifier_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Instance.classifier", buffer);
        buffer.print(">");
    }

    /**
     * This element carries no attributes, so the three makeTextAttribute overloads are empty.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    public String toString() {
        try {
            // If building the text fails, Object's default string is returned instead.
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * IRVisitable
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    final public IRNode rGetParentRNode() {
        return parentRNode_;
    }

    final public void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes() {
        // Returns the direct children in list order as a fresh array, including any null entries.
        List classNodes = new ArrayList();
        // sub elements
        classNodes.addAll(classifier_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element) {
        // The namespace URI and local name must both match, otherwise the element is rejected at
        // once.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Instance.classifier")) {
            return false;
        }
        RStack target = new RStack(element);
        // sub elements
        boolean $match$ = false;
        // Consumes classifier children for as long as they match. The loop flag is not read
        // afterwards, so an element with no classifier children is not rejected here.
        while (LM13Classifier.isMatchHungry(target)) {
            $match$ = true;
        }
        // Accepts only when target.isEmptyElement() holds after the greedy loop, so any leftover
        // child of another kind rejects the element.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Looks without removing. A null element means there is nothing left to match.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // Pops only on a match, so a failed test leaves the caller's stack untouched.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
