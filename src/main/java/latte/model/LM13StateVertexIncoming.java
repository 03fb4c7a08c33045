/*
 * Binds the UML 1.3 StateVertex.incoming XML element to an ordered list of LM13Transition
 * children. Parsing from any input source ends in init, which clears the list and appends one
 * transition for each matching child in document order. Methods that add or replace a transition
 * set its parent link to this object, while removing and clearing only drop entries from the list.
 * makeElement and the makeTextElement overloads write the transitions back in list order. The
 * static isMatch methods let an enclosing parser test the element's shape before building it.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13StateVertexIncoming implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLPseudostateFeaturesChoice, ILM13UMLStateVertexFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLSynchStateFeaturesChoice, ILM13UMLStubStateFeaturesChoice, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLStateFeaturesChoice {
    /**
     * Namespace context tied to the UML 1.3 URI; init records declarations in it and output reads
     * the prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Transitions in parsed or added order; an empty list is valid and produces an element with no
     * content.
     */
    private java.util.List transition_ = new java.util.ArrayList();
    /**
     * Owning node in the tree, set by whichever parent adds this object; null until then.
     */
    private IRNode parentRNode_;
    // default constructor
    public LM13StateVertexIncoming() {
    }
    public LM13StateVertexIncoming(LM13StateVertexIncoming source) {
        setup(source);
    }
    public LM13StateVertexIncoming(RStack stack) {
        setup(stack);
    }
    public LM13StateVertexIncoming(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13StateVertexIncoming(Element element) {
        setup(element);
    }
    public LM13StateVertexIncoming(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13StateVertexIncoming(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13StateVertexIncoming(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13StateVertexIncoming(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13StateVertexIncoming(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13StateVertexIncoming(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    /**
     * Replaces the current list with clones of the source's transitions in the same order, so the
     * copy owns its own children.
     */
    public void setup(LM13StateVertexIncoming source) {
        // set transition
        transition_.clear();
        int size = source.transition_.size();
        for (int i = 0; i < size; i++)
        addTransition((LM13Transition)source.getTransition(i).clone());
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    /**
     * Pops the element from the caller's stack, so the caller's parse moves past it.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    /**
     * Clearing first makes a repeated setup replace the list rather than append to it. The loop
     * stops at the first child that is not a transition, so transitions must come first. For
     * example, children T, T, X yield two transitions and leave X unread.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // parse transition
        transition_.clear();
        while (LM13Transition.isMatch(stack))
        addTransition(new LM13Transition(stack));
    }
    public Object clone() {
        return new LM13StateVertexIncoming(this);
    }
    public void makeElement(Node parent) {
        Document doc;
        // The parent may be the Document itself or a node inside one; new elements must be created
        // by the owning document either way.
        if (parent instanceof Document)
        doc = (Document)parent;
        else
        doc = parent.getOwnerDocument();
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "StateVertex.incoming");
        rNSContext_.setupNamespace(element);
        // transition
        int size = transition_.size();
        for (int i = 0; i < size; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);
            value.makeElement(element);
        }
        parent.appendChild(element);
    }
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // A file is turned into a URL and then parsed through the URL path.
        setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // String, URL, stream, source and reader inputs are each parsed into a DOM document first
        // and then follow the Document path.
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
        // Builds a fresh document whose root is this element.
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
    /**
     * Returns a new array snapshot; changing the array does not change the list, though its
     * entries are the same transition objects.
     */
    public final LM13Transition[] getTransition() {
        LM13Transition[] array = new LM13Transition[transition_.size()];
        return (LM13Transition[])transition_.toArray(array);
    }
    /**
     * Replaces the whole list with the array's entries in order and makes this object their
     * parent.
     */
    public final void setTransition(LM13Transition transition[]) {
        transition_.clear();
        for (int i = 0; i < transition.length; i++)
        addTransition(transition[i]);
        for (int i = 0; i < transition.length; i++)
        transition[i].rSetParentRNode(this);
    }
    /**
     * Replaces the list with a single entry.
     */
    public final void setTransition(LM13Transition transition) {
        transition_.clear();
        addTransition(transition);
        if (transition != null)
        transition.rSetParentRNode(this);
    }
    /**
     * Appends at the end and sets the parent link when the value is not null.
     */
    public final void addTransition(LM13Transition transition) {
        transition_.add(transition);
        if (transition != null)
        transition.rSetParentRNode(this);
    }
    /**
     * Appends each array entry in order, after the existing ones.
     */
    public final void addTransition(LM13Transition transition[]) {
        for (int i = 0; i < transition.length; i++)
        addTransition(transition[i]);
        for (int i = 0; i < transition.length; i++)
        transition[i].rSetParentRNode(this);
    }
    public final int sizeTransition() {
        return transition_.size();
    }
    /**
     * The index must be from 0 to sizeTransition() minus one, or the list throws
     * IndexOutOfBoundsException.
     */
    public final LM13Transition getTransition(int index) {
        return (LM13Transition)transition_.get(index);
    }
    /**
     * Overwrites an existing slot, so the index must be below sizeTransition(); the replaced
     * transition keeps its parent link.
     */
    public final void setTransition(int index, LM13Transition transition) {
        transition_.set(index, transition);
        if (transition != null)
        transition.rSetParentRNode(this);
    }
    /**
     * Inserts before the given index and shifts later entries up; an index equal to
     * sizeTransition() appends.
     */
    public final void addTransition(int index, LM13Transition transition) {
        transition_.add(index, transition);
        if (transition != null)
        transition.rSetParentRNode(this);
    }
    /**
     * Removing by index leaves the removed transition's parent link pointing here.
     */
    public final void removeTransition(int index) {
        transition_.remove(index);
    }
    /**
     * Drops only the first entry equal to the argument, as List.remove decides; nothing changes if
     * it is absent.
     */
    public final void removeTransition(LM13Transition transition) {
        transition_.remove(transition);
    }
    /**
     * Empties the list but leaves each former transition's parent link unchanged.
     */
    public final void clearTransition() {
        transition_.clear();
    }
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and used for both the start and end tags, so they match.
        // Namespace mappings go inside the start tag, and the transitions' markup follows in list
        // order.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "StateVertex.incoming", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        int size = transition_.size();
        for (int i = 0; i < size; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "StateVertex.incoming", buffer);
        buffer.append(">");
    }
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "StateVertex.incoming", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int size = transition_.size();
        for (int i = 0; i < size; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "StateVertex.incoming", buffer);
        buffer.write(">");
    }
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "StateVertex.incoming", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int size = transition_.size();
        for (int i = 0; i < size; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "StateVertex.incoming", buffer);
        buffer.print(">");
    }
    /**
     * Empty because this element carries no attributes of its own.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    public void makeTextAttribute(PrintWriter buffer) {
    }
    /**
     * Falls back to the default Object text if building the markup throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * Lets the visitor handle this node on entry; its result is passed back to the caller of
     * enter.
     */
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
     * Returns a new array of all transitions in list order, for tree walkers.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        classNodes.addAll(transition_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    /**
     * Accepts the element when its namespace and local name fit and every child passes
     * LM13Transition's test. The loop consumes transitions one by one. With children T, T the
     * stack ends empty and the match holds; with T, X it stops at X and the empty check fails. An
     * element with no children also matches.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StateVertex.incoming"))
        return false;
        RStack target = new RStack(element);
        boolean $match$ = false;
        // transition
        while (LM13Transition.isMatchHungry(target))
        $match$ = true;
        if (! target.isEmptyElement())
        return false;
        return true;
    }
    /**
     * Looks at the next element without removing it, so a failed test leaves the stack unchanged.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
        return false;
        return isMatch(element);
    }
    /**
     * Like isMatch, but removes the element from the stack on success, so a parent can loop over
     * repeated incoming elements.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
        return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
