/*
 * Models one UML 1.3 "Instance.attributeLink" XML element as an ordered list of LM13AttributeLink
 * children, and converts it between DOM, parsed input and text. Every setup overload that reads
 * input ends in init, which records the element's namespace declarations in rNSContext_ and builds
 * one child for each matching element taken from an RStack. makeElement and the makeTextElement
 * overloads write the element back, using the same context for the prefix and declarations. Each
 * add or set of a non-null child makes this object that child's parent. The static isMatch methods
 * check whether an element fits this shape before anyone builds it.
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

public class LM13InstanceAttributeLink implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInstanceFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice{
    /**
     * Shared by parsing and writing: init adds the parsed element's namespace declarations here,
     * and makeElement and makeTextElement read the prefix and mappings back from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    // sub elements
    private java.util.List attributeLink_ = new java.util.ArrayList();

    private IRNode parentRNode_;

    public LM13InstanceAttributeLink() {
    }
    
    /**
     * copy constructor (deep copy)
     */
    public LM13InstanceAttributeLink(LM13InstanceAttributeLink source) {
        // Copies the child list by cloning each entry, so the copy holds new child objects rather
        // than the source's references.
        setup(source);
    }
    
            
    /**
     * constructor based on RStack
     */
    public LM13InstanceAttributeLink(RStack stack) {
        // Takes the next element off the stack, so a parent parsing its children moves past this
        // one.
        setup(stack);
    }

    public LM13InstanceAttributeLink(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13InstanceAttributeLink(Element element) {
        setup(element);
    }

    public LM13InstanceAttributeLink(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13InstanceAttributeLink(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13InstanceAttributeLink(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13InstanceAttributeLink(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13InstanceAttributeLink(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13InstanceAttributeLink(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(LM13InstanceAttributeLink source) {
        // sub elements
        attributeLink_.clear();
        int size = source.attributeLink_.size();
        for (int i = 0; i < size; i++) {
            // addAttributeLink also makes each clone's parent this new object, not the source.
            addAttributeLink((LM13AttributeLink)source.getAttributeLink(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // popElement removes the element, so the caller's stack moves on to the next sibling.
        init(stack.popElement());
    }
    
    private void init(Element element) {
        // The local stack is passed to each child constructor, and the children consume it one
        // element at a time.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // sub elements
        attributeLink_.clear();
        // Runs while the next stacked element is an attribute link. Each LM13AttributeLink(stack)
        // must consume the element it matched, or isMatch would keep seeing it and the loop would
        // not end.
        while (LM13AttributeLink.isMatch(stack)) {
            addAttributeLink(new LM13AttributeLink(stack));
        }
    }

    /**
     * Cloneable
     */
    public Object clone() {
        return new LM13InstanceAttributeLink(this);
    }

    public void makeElement(Node parent) {
        // create element belonging to default namespace
        Document doc;
        // Under DOM, a Document has no owner document, so the factory document is the parent
        // itself in that case.
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        // Created with only the namespace URI and local name. setupNamespace then applies this
        // object's stored namespace context to the new element.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Instance.attributeLink");
        rNSContext_.setupNamespace(element);
        // sub elements
        int size = attributeLink_.size();
        for (int i = 0; i < size; i++) {
            LM13AttributeLink value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeElement(element);
        }
        // Attached only after all children are written beneath it.
        parent.appendChild(element);
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and parses it through the URL overload.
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
        // The new document receives this element as its root, through makeElement.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    // IRNSContainer

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replacing the context changes the prefix and declarations used by every later
        // makeElement or makeTextElement call.
        this.rNSContext_ = rNSContext;
    }

    // Sub Elements

    public final LM13AttributeLink[] getAttributeLink() {
        LM13AttributeLink[] array = new LM13AttributeLink[attributeLink_.size()];
        // Returns a new array each call, so resizing it does not change the list, although its
        // entries are the same child objects.
        return (LM13AttributeLink[])attributeLink_.toArray(array);
    }

    public final void setAttributeLink(LM13AttributeLink[] attributeLink) {
        // Replaces the whole list rather than merging into it. addAttributeLink already sets each
        // parent, and the second loop sets it again.
        attributeLink_.clear();
        for (int i = 0; i < attributeLink.length; i++) {
            addAttributeLink(attributeLink[i]);
        }
        for (int i = 0; i < attributeLink.length; i++) {
            attributeLink[i].rSetParentRNode(this);
        }
    }

    public final void setAttributeLink(LM13AttributeLink attributeLink) {
        attributeLink_.clear();
        // A null argument still leaves one null entry in the list after the clear.
        addAttributeLink(attributeLink);
        if (attributeLink != null) {
            attributeLink.rSetParentRNode(this);
        }
    }

    public final void addAttributeLink(LM13AttributeLink attributeLink) {
        // The ArrayList accepts null and duplicates. A null entry gets no parent assignment.
        attributeLink_.add(attributeLink);
        if (attributeLink != null) {
            attributeLink.rSetParentRNode(this);
        }
    }

    public final void addAttributeLink(LM13AttributeLink[] attributeLink) {
        for (int i = 0; i < attributeLink.length; i++) {
            addAttributeLink(attributeLink[i]);
        }
        for (int i = 0; i < attributeLink.length; i++) {
            attributeLink[i].rSetParentRNode(this);
        }
    }

    public final int sizeAttributeLink() {
        return attributeLink_.size();
    }

    public final LM13AttributeLink getAttributeLink(int index) {
        return (LM13AttributeLink)attributeLink_.get(index);
    }

    public final void setAttributeLink(int index, LM13AttributeLink attributeLink) {
        // Overwrites an existing slot, so the index must be in 0..size-1 or List.set throws
        // IndexOutOfBoundsException.
        attributeLink_.set(index, attributeLink);
        if (attributeLink != null) {
            attributeLink.rSetParentRNode(this);
        }
    }

    public final void addAttributeLink(int index, LM13AttributeLink attributeLink) {
        // The index may equal size, which appends. Later entries shift up by one.
        attributeLink_.add(index, attributeLink);
        if (attributeLink != null) {
            attributeLink.rSetParentRNode(this);
        }
    }

    public final void removeAttributeLink(int index) {
        attributeLink_.remove(index);
    }

    public final void removeAttributeLink(LM13AttributeLink attributeLink) {
        // Removes only the first entry equal to the argument, by equals(). Nothing happens if no
        // entry matches.
        attributeLink_.remove(attributeLink);
    }

    public final void clearAttributeLink() {
        attributeLink_.clear();
    }

    // to text
    
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up by URI in the shared namespace context and used in both the
        // start tag and the end tag.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Instance.attributeLink", buffer);
        // Namespace declarations are written inside the start tag, before it is closed with ">".
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // Children write themselves in list order with no whitespace between them. An empty list
        // gives a start tag followed directly by the end tag.
        int size = attributeLink_.size();
        for (int i = 0; i < size; i++) {
            LM13AttributeLink value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "Instance.attributeLink", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer version, but it lets the Writer's IOException propagate.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Instance.attributeLink", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int size = attributeLink_.size();
        for (int i = 0; i < size; i++) {
            LM13AttributeLink value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Instance.attributeLink", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter does not throw IOException, so this overload declares no checked exceptions.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Instance.attributeLink", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int size = attributeLink_.size();
        for (int i = 0; i < size; i++) {
            LM13AttributeLink value = (LM13AttributeLink)attributeLink_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Instance.attributeLink", buffer);
        buffer.print(">");
    }

    /**
     * The element has no attributes, so the three makeTextAttribute overloads write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    public String toString() {
        // Falls back to Object's identity string if text generation throws.
        try {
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
        // Builds a new array of the direct children in list order, including any null entries.
        List classNodes = new ArrayList();
        // sub elements
        classNodes.addAll(attributeLink_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element) {
        // The element must have the UML namespace URI and the local name Instance.attributeLink.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Instance.attributeLink")) {
            return false;
        }
        RStack target = new RStack(element);
        // sub elements
        boolean $match$ = false;
        // Greedily consumes every leading child that LM13AttributeLink accepts. $match$ is not
        // used afterwards, so having zero children does not fail the check.
        while (LM13AttributeLink.isMatchHungry(target)) {
            $match$ = true;
        }
        // Acceptance rests on target.isEmptyElement() after the greedy loop, so a leftover child
        // of another kind rejects the element.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static boolean isMatch(RStack stack) {
        // peekElement leaves the stack unchanged, and it yields null when there is no element to
        // test.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Unlike isMatch(RStack), this pops the element on success, so repeated calls in a parent's
     * matching loop move forward one element at a time.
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
}
