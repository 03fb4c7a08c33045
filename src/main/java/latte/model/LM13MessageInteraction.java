/*
 * Converts between one UML 1.3 "Message.interaction" XML element and an object holding at most one
 * LM13Interaction child. Every input form ends in init: files, URIs, URLs, streams, input sources
 * and readers are parsed by UJAXP into a Document whose root element is passed on, and a caller's
 * RStack has its top element popped first. init records the element's namespace declarations in
 * rNSContext_ and builds the child when LM13Interaction.isMatch accepts the element's children.
 * Output goes to DOM through makeElement and makeDocument, or to text through the makeTextElement
 * overloads, each wrapping the child's own output in this element's tags. The static isMatch and
 * isMatchHungry methods test an element's name and content before any object is built, and
 * isMatchHungry also consumes the element on success.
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

public class LM13MessageInteraction implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMessageFeaturesChoice {
    
    //
    // attributes
    //
    
    /**
     * Namespace context of this node.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    /**
     * The single child; it stays null when the source element held no matching child, and then
     * every serializer writes the wrapper element with nothing inside it.
     */
    private LM13Interaction interaction_;
    
    //
    // associations
    //
    
    /**
     * This parent.
     */
    private IRNode parentRNode_;
    
    //
    // methods
    //
    
    /**
     * Default constructor.
     */
    public LM13MessageInteraction() {
    }
    
    /**
     * Re-construct an object from a copy of its state.
     */
    public LM13MessageInteraction(LM13MessageInteraction source) {
        // Delegates to setup(LM13MessageInteraction), which clones the source's child, so the new
        // object does not share its interaction instance with the source.
        setup(source);
    }
    
    /**
     * Construct constrained object structure.
     */
    public LM13MessageInteraction(RStack stack) {
        // setup(RStack) pops the element on top of the stack, so a caller looping over siblings
        // moves forward by one element for each object built.
        setup(stack);
    }
    
    public LM13MessageInteraction(Document doc) {
        // Only the document's root element is read and handed to setup(Element).
        setup(doc.getDocumentElement());
    }
    
    public LM13MessageInteraction(Element element) {
        setup(element);
    }
    
    /**
     * All six text-source constructors route through the matching setup overload, which parses
     * with UJAXP.getDocument and then continues as setup(Document).
     */
    public LM13MessageInteraction(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public LM13MessageInteraction(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    
    public LM13MessageInteraction(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public LM13MessageInteraction(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public LM13MessageInteraction(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public LM13MessageInteraction(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Construct a new object from a copy of a specific object.
     */
    public void setup(LM13MessageInteraction source) {
        
        // A source without a child is skipped entirely, so copying from it leaves this object's
        // current child in place.
        if (source.interaction_ != null) {
            // Cloning is needed because setInteraction points the child's parent link at this
            // node; passing the source's own instance would move that link away from the source.
            setInteraction((LM13Interaction)source.getInteraction().clone());
        }
    }
    
    /**
     * Construct the object structure from DOM DOcument.
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    /**
     * Construct the object structure from one specific element.
     */
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Construct the object structure from an element stack.
     */
    public void setup(RStack stack) {
        // The popped element's own children are then read from a fresh RStack inside init,
        // separate from the caller's stack.
        init(stack.popElement());
    }
    
    /**
     * Initialize the object structure from one specific element.
     */
    private void init(Element element) {
        RStack stack;
        
        // create current element's stack
        stack = new RStack(element);
        
        // namespace declarations
        rNSContext_.declareNamespace(element);
        
        // construct child content
        if (LM13Interaction.isMatch(stack)) {
            // The LM13Interaction constructor reads from this local stack; only one child is ever
            // built, and when the first child does not match the field is not assigned.
            setInteraction(new LM13Interaction(stack));
        }
    }
    
    /**
     * Create a copy of this object.
     *
     * @see Cloneable
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone gets a deep copy of the child but a new
        // namespace context from the field initializer rather than this object's one.
        return new LM13MessageInteraction(this);
    }
    
    /**
     * Create DOM structure for this object.
     */
    public void makeElement(Node parent) {
        Document doc;
        
        // A Document node has no owner document in DOM, so it is used directly as the element
        // factory.
        if (parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        
        // create element
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Message.interaction");
        
        // create namespace definitions
        rNSContext_.setupNamespace(element);
        
        // children
        if (interaction_ != null) {
            // The child appends its subtree under the new element before that element is attached
            // to the parent.
            interaction_.makeElement(element);
        }
        
        // append to parent
        parent.appendChild(element);
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // The file is turned into a URL and parsed by the URL overload.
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
        Document doc;
        
        doc = UJAXP.makeDocument();
        // Passing the new empty document as parent makes this element its root element.
        makeElement(doc);
        return doc;
    }
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replaces the context used both for namespace declarations while parsing and for prefix
        // lookup in the text writers.
        rNSContext_ = rNSContext;
    }
    
    public final LM13Interaction getInteraction() {
        return interaction_;
    }
    
    public final void setInteraction(LM13Interaction interaction) {
        // A null argument just empties the field.
        interaction_ = interaction;
        if (interaction != null) {
            interaction.rSetParentRNode(this);
        }
    }
    
    /**
     * Create a String representing the document rooted by this object.
     */
    public String makeTextDocument() {
        StringBuffer buffer;
        
        buffer = new StringBuffer();
        // The returned text is exactly what makeTextElement appends, starting with this element's
        // start tag.
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    /**
     * Append a String representation of this object (and its children) to
     * a StringBuffer.
     */
    public void makeTextElement(StringBuffer buffer) {
        // Looked up once and used for both the start and end tag so that they always carry the
        // same prefix.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        // begin tag
        buffer.append("<");
        URelaxer.makeQName(prefix, "Message.interaction", buffer);
        
        // namespace declarations
        rNSContext_.makeNSMappings(buffer);
        
        // children content
        buffer.append(">");
        
        if (interaction_ != null) {
            // The child writes its full markup between this element's tags; with no child the
            // start tag is followed directly by the end tag.
            interaction_.makeTextElement(buffer);
        }
        
        // end tag
        buffer.append("</");
        URelaxer.makeQName(prefix, "Message.interaction", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer version, but write errors surface as IOException.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        // begin tag
        buffer.write("<");
        URelaxer.makeQName(prefix, "Message.interaction", buffer);
        
        // namespace declarations
        rNSContext_.makeNSMappings(buffer);
        
        // children content
        buffer.write(">");
        
        if (interaction_ != null) {
            interaction_.makeTextElement(buffer);
        }
        
        // end tag
        buffer.write("</");
        URelaxer.makeQName(prefix, "Message.interaction", buffer);
        buffer.write(">");
    }
    
    /**
     * PrintWriter does not throw IOException, so write errors here are only visible through its
     * checkError method.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        // begin tag
        buffer.print("<");
        URelaxer.makeQName(prefix, "Message.interaction", buffer);
        
        // namespace declarations
        rNSContext_.makeNSMappings(buffer);
        
        // children content
        buffer.print(">");
        
        if (interaction_ != null) {
            interaction_.makeTextElement(buffer);
        }
        
        // end tag
        buffer.print("</");
        URelaxer.makeQName(prefix, "Message.interaction", buffer);
        buffer.print(">");
    }
    
    /**
     * Append a String representation of this object (attributes only) to
     * a StringBuffer.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    
    /**
     * This element has no attributes, so each makeTextAttribute overload writes nothing.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    
    public void makeTextAttribute(PrintWriter buffer) {
    }
    
    /**
     * Obtain a String representing the document rooted by this object.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception ex) {
            // Any exception while building the text falls back to Object.toString, so printing a
            // half-built tree still yields a string.
            return super.toString();
        }
    }
    
    //
    // IRVisitable
    //
    
    public boolean enter(IRVisitor visitor) {
        // Overload resolution picks the visitor's enter method for this exact type, and its
        // boolean is returned unchanged to the caller walking the tree.
        return visitor.enter(this);
    }
    
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    
    //
    // IRNode
    //
    
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    /**
     * Gives the child list for tree walks: an empty array without an interaction, otherwise an
     * array with that one node.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (interaction_ != null) {
            classNodes.add(interaction_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        // toArray fills the presized array and returns it, since its length equals the list size.
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    
    //
    // class methods
    //
    
    
    /**
     * Test if element matches <code>LM13MessageInteraction</code>.
     */
    public static boolean isMatch(Element element) {
        
        // check element name
        if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Message.interaction")) {
            // Wrong name or namespace rejects the element before its children are looked at.
            return false;
        }
        
        // create stack of children of element
        RStack target = new RStack(element);
        boolean matched = false;
        
        // match content
        matched = LM13Interaction.isMatchHungry(target);
        
        // check end of content
        if (! target.isEmptyElement()) {
            // The content must be fully consumed by the interaction check; anything left over
            // rejects the element.
            return false;
        }
        
        return true;
    }
    
    
    /**
     * Test if the element at the top of the stack matches <code>LM13MessageInteraction</code>.
     */
    public static boolean isMatch(RStack stack) {
        // Only peeks, so the stack is unchanged and a following setup(RStack) pops this same
        // element.
        Element element = stack.peekElement();
        
        // An empty stack is reported as a non-match rather than an error.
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
        
        if (isMatch(element)) {
            // The element is taken off the stack only after a full match, so a failed test leaves
            // the stack for the next alternative.
            stack.popElement();
            return true;
        }
        
        return false;
    }
}
