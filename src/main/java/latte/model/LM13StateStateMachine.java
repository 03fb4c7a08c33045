/*
 * Maps the UML 1.3 "State.stateMachine" XML element to and from an object holding at most one
 * LM13StateMachine child. Parsing builds the element into an RStack, records its namespaces in the
 * RNSContext, and takes the first child only if it is a state machine. Writing goes either to a
 * DOM tree through makeElement or to text through makeTextElement, and both take prefixes from the
 * same context. Storing the child through setStateMachine sets this object as its parent node,
 * which lets tree walkers move both ways.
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
 * Serves as a feature choice for the submachine, subactivity, action, object-flow, composite and
 * plain state types it implements.
 */
public class LM13StateStateMachine implements
    Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
    ILM13UMLSubmachineStateFeaturesChoice, 
    ILM13UMLSubactivityStateFeaturesChoice, 
    ILM13UMLActionStateFeaturesChoice, 
    ILM13UMLObjectFlowStateFeaturesChoice, 
    ILM13UMLCompositeStateFeaturesChoice, 
    ILM13UMLStateFeaturesChoice
{
    private RNSContext    rNSContext_ =
      new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Single optional child; null means the element is written with no content.
     */
    private LM13StateMachine stateMachine_;
    private IRNode        parentRNode_;

    public LM13StateStateMachine() {
    }

    /**
     * Deep copy of the child by cloning; the namespace context and parent link start fresh.
     */
    public LM13StateStateMachine(LM13StateStateMachine object) {
        setup(object);
    }

    public LM13StateStateMachine(RStack stack) {
        setup(stack);
    }

    public LM13StateStateMachine(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13StateStateMachine(Element element) {
        setup(element);
    }

    public LM13StateStateMachine(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }

    public LM13StateStateMachine(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }

    public LM13StateStateMachine(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }

    public LM13StateStateMachine(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }

    public LM13StateStateMachine(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }

    public LM13StateStateMachine(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Leaves the current child in place when the other object has none, since the copy step runs
     * only for a non-null child.
     */
    public void setup(LM13StateStateMachine object) {

        // Copy children.
        if (object.stateMachine_ != null) {
            setStateMachine((LM13StateMachine) object.
                                                 getStateMachine().clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element so the caller's stack moves to the next sibling.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Does not check this element's own name; callers test it with isMatch first.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);

        rNSContext_.declareNamespace(element);

        // Make children.
        if (LM13StateMachine.isMatch(stack)) {
            // Reads only the first child; anything after it, or a first child that is not a state
            // machine, is ignored and leaves the child null.
            setStateMachine(new LM13StateMachine(stack));
        }
    }

    public Object clone() {
        return new LM13StateStateMachine(this);
    }

    /**
     * Creates the element in the parent's document, adds namespace attributes and the optional
     * child, then attaches it to the parent.
     */
    public void makeElement(Node parent) {

        // Get document node.
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }

        Element element =
            doc.createElementNS("href://org.omg/UML/1.3",
                                "State.stateMachine");


        rNSContext_.setupNamespace(element);

        // Make children.
        if (stateMachine_ != null) {
            // Nothing is added for a null child, which gives an empty element.
            stateMachine_.makeElement(element);
        }

        // Append to parent.
        parent.appendChild(element);
    }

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

    public final LM13StateMachine getStateMachine() {
        return stateMachine_;
    }

    /**
     * Accepts null to clear the child; only a non-null child gets its parent link set.
     */
    public final void setStateMachine(LM13StateMachine stateMachine) {
        stateMachine_ = stateMachine;
        if (stateMachine != null) {
            stateMachine.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes start tag, namespace mappings, the optional child and end tag; with no child the
     * output is still a start tag and a separate end tag.
     */
    public void makeTextElement(StringBuffer buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix,
                           "State.stateMachine",
                           buffer);


        rNSContext_.makeNSMappings(buffer);

        buffer.append(">");

        // Make children.
        if (stateMachine_ != null) {
            stateMachine_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix,
                           "State.stateMachine",
                           buffer);

        buffer.append(">");
    }

    public void makeTextElement(Writer buffer) throws IOException {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix,
                           "State.stateMachine",
                           buffer);


        rNSContext_.makeNSMappings(buffer);

        buffer.write(">");

        // Make children.
        if (stateMachine_ != null) {
            stateMachine_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix,
                           "State.stateMachine",
                           buffer);

        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {

        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix,
                           "State.stateMachine",
                           buffer);


        rNSContext_.makeNSMappings(buffer);

        buffer.print(">");

        // Make children.
        if (stateMachine_ != null) {
            stateMachine_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix,
                           "State.stateMachine",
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
     * Returns the default object text if text generation throws.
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
     * Gives an empty array when there is no child, otherwise a one-element array.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (stateMachine_ != null) {
            classNodes.add(stateMachine_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Matches a State.stateMachine element in the UML 1.3 namespace that holds either nothing or
     * exactly one state machine child.
     */
    public static boolean isMatch(Element element) {

        // Check QName.
        if (!URelaxer2.isTargetElement(element,
                                       "href://org.omg/UML/1.3",
                                       "State.stateMachine")) {
            return false;
        }

        // Matcher: at most one state machine child.
        RStack target = new RStack(element);
        boolean eaten = false;
        // At most one child is consumed. With no children the stack is already empty and the
        // result is true; with two state machine children the second is left on the stack, so the
        // emptiness check fails.
        LM13StateMachine.isMatchHungry(target);

        // Check element.
        if (!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the element only when it matches, so a parent's matcher can consume it and move on.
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
