/*
 * Models a UML 1.3 ActivityGraph.partition element as an ordered list of LM13Partition children,
 * read from XML and written back as DOM or text. Input from a file, URI, URL, stream, source or
 * reader is parsed by UJAXP into a Document. The root of that Document goes through setup(Element)
 * to init, which reads child partitions off an RStack while they match. The same list drives
 * makeElement, the makeTextElement overloads, the visitor's rGetRNodes and isMatch. Partitions
 * added through the add and set methods get this object as their parent node, and rNSContext_
 * carries namespace declarations from reading into writing.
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
class LM13ActivityGraphPartition implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLActivityGraphFeaturesChoice {

        /**
         * Namespace context bound to this node and the UML 1.3 URI; init records the parsed
         * element's declarations in it, and the writers use it to choose the prefix and emit
         * namespace mappings.
         */
        private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

        /**
         * Child LM13Partition objects in document order; null entries can be stored, since
         * addPartition and setPartition(int, ...) accept null and only skip the parent link for
         * it.
         */
        private List partition_ = new ArrayList();
        
        
        /**
         * Set by the owner through rSetParentRNode; stays null for a node that was never attached
         * to a parent.
         */
        private IRNode parentRNode_;
        
    public
    LM13ActivityGraphPartition() {}

    public
    LM13ActivityGraphPartition(LM13ActivityGraphPartition source) {
        setup(source);
    }

    public
    LM13ActivityGraphPartition(RStack stack) {
        // Builds from the element popped off stack, so the caller's stack advances by one element.
        setup(stack);
    }

    public
    LM13ActivityGraphPartition(Document doc) {
        // Only the root element of doc is read; the Document node itself is not kept.
        setup(doc.getDocumentElement());
    }

    public
    LM13ActivityGraphPartition(Element element) {
        setup(element);
    }

    public
    LM13ActivityGraphPartition(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public
    LM13ActivityGraphPartition(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public
    LM13ActivityGraphPartition(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public
    LM13ActivityGraphPartition(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public
    LM13ActivityGraphPartition(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public
    LM13ActivityGraphPartition(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public
    void setup(LM13ActivityGraphPartition source) {
        // Replaces rather than merges, so existing children are dropped first. Each source
        // partition is cloned rather than shared, and addPartition points each clone's parent at
        // this object; rNSContext_ and parentRNode_ are not copied from source.
        partition_.clear();
        int size = source.partition_.size();
        for (int i = 0; i < size; i++) {
            addPartition((LM13Partition)source.getPartition(i).clone());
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
        // Only the popped element is parsed; later stack entries are left for the caller to read.
        init(stack.popElement());
    }

    private
    void init(Element element) {
        // A fresh RStack built from element, independent of any stack the caller holds.
        RStack stack = new RStack(element);
        // Declarations are recorded before the children are read, so the prefixes are known when
        // this object is written out later.
        rNSContext_.declareNamespace(element);
        partition_.clear();
        // The loop relies on the LM13Partition(RStack) constructor taking the matched element off
        // stack; otherwise isMatch would keep succeeding on the same element and the loop would
        // not end. Zero matches leave the list empty.
        while (LM13Partition.isMatch(stack)) {
            addPartition(new LM13Partition(stack));
        }

    }

    public
    Object clone() {
        // Goes through the copy constructor, so cloning clones each child partition as well.
        return new LM13ActivityGraphPartition(this);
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
        // Children are built into the new element before it is appended to parent, so parent only
        // receives the completed subtree.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "ActivityGraph.partition");
        rNSContext_.setupNamespace(element);
        int size = partition_.size();
        for (int i = 0; i < size; i++) {
            LM13Partition value = (LM13Partition)partition_.get(i);
            value.makeElement(element);
        }

        parent.appendChild(element);
    }

    public
    void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        // Converts the path to a URL and reuses the URL parsing path.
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
        // Creates an empty document and makes this element its root through makeElement.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final
    RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final
    void rSetRNSContext(RNSContext rNSContext) {
        // Stores the given context itself, not a copy, so later changes to it show up in this
        // node's output.
        rNSContext_ = rNSContext;
    }

    public final
    LM13Partition[] getPartition() {
        LM13Partition[] array = new LM13Partition[partition_.size()];
        return (LM13Partition[])partition_.toArray(array);
    }

    public final
    void setPartition(LM13Partition[] partition) {
        // Replaces the whole list with the array's entries in the array's order, each getting this
        // as parent.
        partition_.clear();
        for (int i = 0; i < partition.length; i++) {
            addPartition(partition[i]);
        }

        for (int i = 0; i < partition.length; i++) {
            partition[i].rSetParentRNode(this);
        }

    }

    public final
    void setPartition(LM13Partition partition) {
        // Leaves a list of exactly one entry, which may be null.
        partition_.clear();
        addPartition(partition);
        if (partition != null) {
            partition.rSetParentRNode(this);
        }

    }

    public final
    void addPartition(LM13Partition partition) {
        partition_.add(partition);
        if (partition != null) {
            partition.rSetParentRNode(this);
        }

    }

    public final
    void addPartition(LM13Partition[] partition) {
        for (int i = 0; i < partition.length; i++) {
            addPartition(partition[i]);
        }

        for (int i = 0; i < partition.length; i++) {
            partition[i].rSetParentRNode(this);
        }

    }

    public final
    int sizePartition() {
        return partition_.size();
    }

    public final
    LM13Partition getPartition(int index) {
        return (LM13Partition)partition_.get(index);
    }

    public final
    void setPartition(int index, LM13Partition partition) {
        partition_.set(index, partition);
        if (partition != null) {
            partition.rSetParentRNode(this);
        }

    }

    public final
    void addPartition(int index, LM13Partition partition) {
        partition_.add(index, partition);
        if (partition != null) {
            partition.rSetParentRNode(this);
        }

    }

    public final
    void removePartition(int index) {
        // The removed partition keeps its parent link to this object; removal does not call
        // rSetParentRNode.
        partition_.remove(index);
    }

    public final
    void removePartition(LM13Partition partition) {
        partition_.remove(partition);
    }

    public final
    void clearPartition() {
        partition_.clear();
    }

    public
    String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public
    void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up on every call, so a context swapped in through rSetRNSContext
        // changes the tag names written.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ActivityGraph.partition", buffer);
        // Namespace mappings are written inside the start tag, before the closing '>'.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // An empty list still yields a separate start and end tag; no self-closing form is
        // produced.
        int size = partition_.size();
        for (int i = 0; i < size; i++) {
            LM13Partition value = (LM13Partition)partition_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "ActivityGraph.partition", buffer);
        buffer.append(">");
    }

    public
    void makeTextElement(Writer buffer)
        throws IOException {
        // Same output as the StringBuffer form, written straight to the Writer; an IOException
        // from it or a child propagates and may leave partial output.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ActivityGraph.partition", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int size = partition_.size();
        for (int i = 0; i < size; i++) {
            LM13Partition value = (LM13Partition)partition_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "ActivityGraph.partition", buffer);
        buffer.write(">");
    }

    public
    void makeTextElement(PrintWriter buffer) {
        // PrintWriter form; PrintWriter does not throw IOException but records write errors for
        // checkError.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ActivityGraph.partition", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int size = partition_.size();
        for (int i = 0; i < size; i++) {
            LM13Partition value = (LM13Partition)partition_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "ActivityGraph.partition", buffer);
        buffer.print(">");
    }

    /**
     * This element has no attributes, so nothing is added when a parent asks for its attribute
     * text.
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
        // Any exception during text generation makes toString fall back to Object.toString instead
        // of failing.
        try {
            return makeTextDocument();
        } catch (Exception e) {}
        return super.toString();
    }

    public
    boolean enter(IRVisitor visitor) {
        // Returns the visitor's answer from enter(this) unchanged.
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
        // Returns a new array of the partition children in list order; changing the array does not
        // alter partition_.
        List classNodes = new ArrayList();
        classNodes.addAll(partition_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static
    boolean isMatch(Element element) {
        // Rejects elements whose namespace or local name differ from UML 1.3
        // ActivityGraph.partition before any child is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ActivityGraph.partition")) {
            return false;
        }
        RStack target = new RStack(element);
        /* partition:LM13Partition*{0,} or nullClass */
        boolean $match$ = false;
        // Consumes each leading child that matches LM13Partition from a private stack;
        // isMatchHungry pops only on a match.
        while (LM13Partition.isMatchHungry(target)) {
            $match$ = true;
        }

        // The element matches only if target reports nothing left after the partitions, so one
        // holding zero partitions can still match.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static
    boolean isMatch(RStack stack) {
        // Peeks without popping, so this test leaves the caller's stack unchanged.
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
        // Pops only when the whole element matches, so a failed test leaves stack as it was.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
