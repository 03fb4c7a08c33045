/*
 * Maps the UML 1.3 "StateMachine.transitions" XML element to and from an ordered list of
 * LM13Transition children. Parsing builds the element into an RStack, records its namespace
 * declarations in the shared RNSContext, and makes one LM13Transition per leading matching child.
 * Output goes either to a DOM tree through makeElement or to text through makeTextElement, and
 * both use the same context for namespace prefixes. Each child is given this object as its parent
 * node when stored, which is how rGetParentRNode and the visitor walk tie the tree together.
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

/**
 * Wraps the transition list of a state machine or activity graph, as the two feature-choice
 * interfaces it implements show.
 */
public class LM13StateMachineTransitions implements
    Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
    ILM13UMLStateMachineFeaturesChoice, 
    ILM13UMLActivityGraphFeaturesChoice
{
    /**
     * Namespace context bound to the UML 1.3 namespace URI; parsing fills it from the source
     * element and both output paths read prefixes and mappings from it.
     */
    private RNSContext    rNSContext_ =
      new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Ordered transition children; entries may be null, because the add and set methods accept
     * null and only skip the parent link for it.
     */
    private List          transition_ = new ArrayList();
    /**
     * Set by the owning node when this object is stored under it, and read back by tree walkers.
     */
    private IRNode        parentRNode_;

    public LM13StateMachineTransitions() {
    }

    /**
     * Deep copy: each transition is cloned, while the namespace context and parent link are not
     * copied, so the copy starts with a fresh context and no parent.
     */
    public LM13StateMachineTransitions(LM13StateMachineTransitions object) {
        setup(object);
    }

    /**
     * Consumes the top element of the given stack, leaving any sibling elements for the caller.
     */
    public LM13StateMachineTransitions(RStack stack) {
        setup(stack);
    }

    /**
     * Parses the document's root element, so the root itself must be the transitions element.
     */
    public LM13StateMachineTransitions(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13StateMachineTransitions(Element element) {
        setup(element);
    }

    public LM13StateMachineTransitions(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }

    public LM13StateMachineTransitions(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }

    public LM13StateMachineTransitions(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }

    public LM13StateMachineTransitions(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }

    public LM13StateMachineTransitions(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }

    public LM13StateMachineTransitions(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Replaces the current children with clones of the other object's children, so later edits to
     * either object do not reach the other's transitions.
     */
    public void setup(LM13StateMachineTransitions object) {

        // Copy children list.
        transition_.clear();
        for (int i = 0, size = object.transition_.size(); i < size; i++) {
            addTransition((LM13Transition) object.
                          getTransition(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops, rather than peeks, the element so a caller walking a parent's children moves on to the
     * next sibling.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Does not check this element's own name; callers are expected to have tested it with isMatch
     * first.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);

        rNSContext_.declareNamespace(element);

        // Make children.
        transition_.clear();
        // Reads children while the next one is a transition and stops silently at the first that
        // is not, so any later elements are ignored; the loop advances only because each
        // LM13Transition built from the stack takes its element off it.
        for (;;) {
            if (LM13Transition.isMatch(stack)) {
                addTransition(new LM13Transition(stack));
            }
            else {
                break;
            }
        }
    }

    /**
     * Returns a deep copy through the copy constructor.
     */
    public Object clone() {
        return new LM13StateMachineTransitions(this);
    }

    /**
     * Builds the element, its namespace attributes and its children before attaching it to the
     * parent.
     */
    public void makeElement(Node parent) {

        // Get document node.
        Document doc;
        // A Document has no owner document, so it is used directly; any other node supplies the
        // document that owns it.
        if (parent instanceof Document) {
            doc = (Document) parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }

        Element element =
            doc.createElementNS("href://org.omg/UML/1.3",
                                "StateMachine.transitions");


        // Namespace attributes are written before the children are added so the children can use
        // this element's prefixes.
        rNSContext_.setupNamespace(element);

        // Make children.
        for (int i = 0, size = transition_.size(); i < size; i++) {
            LM13Transition value = (LM13Transition) transition_.get(i);
            value.makeElement(element);
        }

        // Append to parent.
        parent.appendChild(element);
    }

    /**
     * Parsing by file goes through its URL form, so all file, URI, URL, stream, source and reader
     * overloads end in setup(Document).
     */
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file.toURL());
    }

    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * The new element becomes the root of a fresh document.
     */
    public Document makeDocument() throws ParserConfigurationException {
        // Create document.
        Document doc = UJAXP.makeDocument();

        // Create itself.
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
     * Returns a new array each time, so writing into it leaves the stored list unchanged.
     */
    public final LM13Transition[] getTransition() {
        LM13Transition[] array = new LM13Transition[transition_.size()];
        return (LM13Transition[]) transition_.toArray(array);
    }

    /**
     * Replaces the whole list; an empty array leaves no transitions.
     */
    public final void setTransition(LM13Transition[] transition) {
        transition_.clear();
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
        for (int i = 0, size = transition.length; i < size; i++) {
            transition[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one entry, which may be null.
     */
    public final void setTransition(LM13Transition transition) {
        transition_.clear();
        addTransition(transition);
        if (transition != null) {
            transition.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end, so text and DOM output keep insertion order.
     */
    public final void addTransition(LM13Transition transition) {
        transition_.add(transition);
        if (transition != null) {
            transition.rSetParentRNode(this);
        }
    }

    public final void addTransition(LM13Transition[] transition) {
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
        for (int i = 0, size = transition.length; i < size; i++) {
            transition[i].rSetParentRNode(this);
        }
    }

    public final int sizeTransition() {
        return transition_.size();
    }

    public final LM13Transition getTransition(int index) {
        return (LM13Transition) transition_.get(index);
    }

    /**
     * Replaces the entry at the index; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public final void setTransition(int index, LM13Transition transition) {
        transition_.set(index, transition);
        if (transition != null) {
            transition.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before the index and shifts later entries right; an index equal to the size appends.
     */
    public final void addTransition(int index, LM13Transition transition) {
        transition_.add(index, transition);
        if (transition != null) {
            transition.rSetParentRNode(this);
        }
    }

    public final void removeTransition(int index) {
        transition_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument, and does nothing if none is found.
     */
    public final void removeTransition(LM13Transition transition) {
        transition_.remove(transition);
    }

    public final void clearTransition() {
        transition_.clear();
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the prefix found for the UML namespace, then the children, then
     * the end tag; an empty list still gives a separate start and end tag rather than a
     * self-closing one.
     */
    public void makeTextElement(StringBuffer buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix,
                           "StateMachine.transitions",
                           buffer);


        // Namespace declarations go inside the start tag, before its closing bracket.
        rNSContext_.makeNSMappings(buffer);

        buffer.append(">");

        // Make children.
        for (int i = 0, size = transition_.size(); i < size; i++) {
            LM13Transition value = (LM13Transition) transition_.get(i);
            value.makeTextElement(buffer);
        }

        // The end tag reuses the prefix looked up for the start tag so the two names agree.
        buffer.append("</");
        URelaxer.makeQName(prefix,
                           "StateMachine.transitions",
                           buffer);

        buffer.append(">");
    }

    public void makeTextElement(Writer buffer) throws IOException {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix,
                           "StateMachine.transitions",
                           buffer);


        rNSContext_.makeNSMappings(buffer);

        buffer.write(">");

        // Make children.
        for (int i = 0, size = transition_.size(); i < size; i++) {
            LM13Transition value = (LM13Transition) transition_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix,
                           "StateMachine.transitions",
                           buffer);

        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix,
                           "StateMachine.transitions",
                           buffer);


        rNSContext_.makeNSMappings(buffer);

        buffer.print(">");

        // Make children.
        for (int i = 0, size = transition_.size(); i < size; i++) {
            LM13Transition value = (LM13Transition) transition_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix,
                           "StateMachine.transitions",
                           buffer);

        buffer.print(">");
    }

    /**
     * The element has no attributes, so the three attribute writers output nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Falls back to the default object text if text generation throws, so toString itself does not
     * throw.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception exception) {
            return super.toString();
        }
    }

    // Visitor pattern.
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    // Parent and child access.
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Exposes the transitions as the child nodes for generic tree walkers, in list order.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(transition_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Matches an element whose name is StateMachine.transitions in the UML 1.3 namespace and whose
     * children are all transitions, zero included.
     */
    public static boolean isMatch(Element element) {

        // Check QName.
        if (!URelaxer2.isTargetElement(element,
                                       "href://org.omg/UML/1.3",
                                       "StateMachine.transitions")) {
            return false;
        }

        // Matcher.
        RStack target = new RStack(element);
        boolean eaten = false;
        // Consumes transition children one by one; the match holds only if nothing is left
        // afterwards. With three transition children the stack empties and the result is true;
        // with one transition followed by any other element the loop stops at that element, the
        // stack is not empty, and the result is false.
        for (;;) {
            if (LM13Transition.isMatchHungry(target)) {
                eaten = true;
            }
            else {
                break;
            }
        }

        // Check element.
        if (!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     * Peeks only, so the stack is unchanged whether or not the element matches.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the element only on a match, letting a parent's matcher consume children in sequence.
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
        else {
            return false;
        }
    }

}
