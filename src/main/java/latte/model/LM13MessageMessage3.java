/*
 * Converts between one UML 1.3 "Message.message3" XML element and an ordered list of LM13Message
 * children. Input from files, URIs, URLs, streams, input sources, readers, DOM nodes or a caller's
 * RStack ends in init, which records namespace declarations in rNSContext_, clears the list and
 * builds one LM13Message per consecutive matching child element. The list mutators set each added
 * non-null message's parent link to this node, and rGetRNodes exposes the list for tree walks.
 * makeElement and the makeTextElement overloads write the children in list order inside this
 * element's tags. The static isMatch methods accept an element with this name whose content is
 * zero or more messages and nothing else, and isMatchHungry also consumes such an element from a
 * stack.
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

public class LM13MessageMessage3 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMessageFeaturesChoice {
    
    //
    // attributes
    //
    
    /**
     * Namespace context of this node.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    /**
     * Children in document order; this order is the order makeElement and every makeTextElement
     * overload write them in.
     */
    private List message_ = new ArrayList();
    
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
    public LM13MessageMessage3() {
    }
    
    /**
     * Re-construct an object from a copy of its state.
     */
    public LM13MessageMessage3(LM13MessageMessage3 source) {
        // Delegates to setup(LM13MessageMessage3), which clones each source message, so the two
        // objects never hold the same message instances.
        setup(source);
    }
    
    /**
     * Construct constrained object structure.
     */
    public LM13MessageMessage3(RStack stack) {
        // setup(RStack) pops the top element, so each object built this way advances the caller's
        // stack by exactly one element.
        setup(stack);
    }
    
    public LM13MessageMessage3(Document doc) {
        // Only the document's root element is read.
        setup(doc.getDocumentElement());
    }
    
    public LM13MessageMessage3(Element element) {
        setup(element);
    }
    
    /**
     * All six text-source constructors go through their setup overload, which parses with
     * UJAXP.getDocument and then continues as setup(Document).
     */
    public LM13MessageMessage3(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public LM13MessageMessage3(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    
    public LM13MessageMessage3(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public LM13MessageMessage3(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public LM13MessageMessage3(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public LM13MessageMessage3(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Construct a new object from a copy of a specific object.
     */
    public void setup(LM13MessageMessage3 source) {
        // Cleared first so that copying replaces this object's children instead of appending to
        // them.
        message_.clear();
        
        for (int i = 0, size = source.message_.size(); i < size; ++i) {
            // Each message is cloned and then re-parented to this node by addMessage; for example
            // a source with three messages yields three new copies in the same order.
            addMessage((LM13Message)source.getMessage(i).clone());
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
        // The popped element's children are read from a fresh RStack in init, separate from the
        // caller's stack.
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
        message_.clear();
        // The loop only advances because each LM13Message constructor reads from this same stack;
        // it stops at the first child that does not match, leaving later children unread.
        while (LM13Message.isMatch(stack)) {
            addMessage(new LM13Message(stack));
        }
    }
    
    /**
     * Create a copy of this object.
     *
     * @see Cloneable
     */
    public Object clone() {
        // Built through the copy constructor, so the clone has deep-copied messages and a new
        // namespace context from the field initializer.
        return new LM13MessageMessage3(this);
    }
    
    /**
     * Create DOM structure for this object.
     */
    public void makeElement(Node parent) {
        Document doc;
        
        // A Document node has no owner document in DOM, so it serves directly as the element
        // factory.
        if (parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        
        // create element
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Message.message3");
        
        // create namespace definitions
        rNSContext_.setupNamespace(element);
        
        // children
        int size = message_.size();
        // Each message appends its own subtree under the new element, in list order, before the
        // element is attached to the parent.
        for (int i = 0; i < size; i++) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeElement(element);
        }
        
        // append to parent
        parent.appendChild(element);
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // The file is converted to a URL and parsed by the URL overload.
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
        // Using the new empty document as parent makes this element its root.
        makeElement(doc);
        return doc;
    }
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Replaces the context used for namespace declarations when parsing and for prefix lookup
        // when writing text.
        rNSContext_ = rNSContext;
    }
    
    public final LM13Message[] getMessage() {
        // Returns a new array on each call; changing the array does not change the list, although
        // its entries are the same message objects.
        LM13Message[] array = new LM13Message[message_.size()];
        return (LM13Message[])message_.toArray(array);
    }
    
    public final void setMessage(LM13Message[] message) {
        // Replaces all children with the array's entries in their order, each becoming a child of
        // this node.
        message_.clear();
        for (int i = 0, size = message.length; i < size; ++i) {
            addMessage(message[i]);
        }
        for (int i = 0, size = message.length; i < size; i ++) {
            message[i].rSetParentRNode(this);
        }
    }
    
    public final void setMessage(LM13Message message) {
        // Afterwards the list holds only this one message.
        message_.clear();
        addMessage(message);
        
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }
    
    public final void addMessage(LM13Message message) {
        // Appends at the end; the parent link is set only for a non-null message.
        message_.add(message);
        
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }
    
    public final void addMessage(LM13Message[] message) {
        for (int i = 0, size = message.length; i < size; ++i) {
            addMessage(message[i]);
        }
        for (int i = 0, size = message.length; i < size; i ++) {
            message[i].rSetParentRNode(this);
        }
    }
    
    /**
     * Valid indexes for the indexed methods run from 0 to this size minus one.
     */
    public final int sizeMessage() {
        return message_.size();
    }
    
    public final LM13Message getMessage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one, as ArrayList
        // does.
        return (LM13Message)message_.get(index);
    }
    
    public final void setMessage(int index, LM13Message message) {
        // Replaces the entry at an existing position without changing the list size.
        message_.set(index, message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }
    
    public final void addMessage(int index, LM13Message message) {
        // Inserts and shifts later entries up by one; an index equal to the size appends at the
        // end.
        message_.add(index, message);
        if (message != null) {
            message.rSetParentRNode(this);
        }
    }
    
    public final void removeMessage(int index) {
        // The int parameter selects List.remove(int), so this removes by position and shifts later
        // entries down.
        message_.remove(index);
    }
    
    public final void removeMessage(LM13Message message) {
        // Removes only the first entry equal to the argument by equals; later duplicates stay in
        // the list.
        message_.remove(message);
    }
    
    public final void clearMessage() {
        // Empties the list; the former children are not changed.
        message_.clear();
    }
    
    /**
     * Create a String representing the document rooted by this object.
     */
    public String makeTextDocument() {
        StringBuffer buffer;
        
        buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    /**
     * Append a String representation of this object (and its children) to
     * a StringBuffer.
     */
    public void makeTextElement(StringBuffer buffer) {
        // Looked up once so the start and end tags carry the same prefix.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        // begin tag
        buffer.append("<");
        URelaxer.makeQName(prefix, "Message.message3", buffer);
        
        // namespace declarations
        rNSContext_.makeNSMappings(buffer);
        
        // children content
        buffer.append(">");
        int size = message_.size();
        // Children are written in list order; with an empty list the start tag is followed
        // directly by the end tag.
        for (int i = 0; i < size; i++) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeTextElement(buffer);
        }
        
        // end tag
        buffer.append("</");
        URelaxer.makeQName(prefix, "Message.message3", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer version, but write errors surface as IOException.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        // begin tag
        buffer.write("<");
        URelaxer.makeQName(prefix, "Message.message3", buffer);
        
        // namespace declarations
        rNSContext_.makeNSMappings(buffer);
        
        // children content
        buffer.write(">");
        int size = message_.size();
        for (int i = 0; i < size; i++) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeTextElement(buffer);
        }
        
        // end tag
        buffer.write("</");
        URelaxer.makeQName(prefix, "Message.message3", buffer);
        buffer.write(">");
    }
    
    /**
     * PrintWriter does not throw IOException, so write errors here only show through its
     * checkError method.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        // begin tag
        buffer.print("<");
        URelaxer.makeQName(prefix, "Message.message3", buffer);
        
        // namespace declarations
        rNSContext_.makeNSMappings(buffer);
        
        // children content
        buffer.print(">");
        int size = message_.size();
        for (int i = 0; i < size; i++) {
            LM13Message value = (LM13Message)message_.get(i);
            value.makeTextElement(buffer);
        }
        
        // end tag
        buffer.print("</");
        URelaxer.makeQName(prefix, "Message.message3", buffer);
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
            // Any exception while building the text falls back to Object.toString instead of
            // propagating.
            return super.toString();
        }
    }
    
    //
    // IRVisitable
    //
    
    public boolean enter(IRVisitor visitor) {
        // Overload resolution picks the visitor's enter method for this exact type, and its
        // boolean is returned unchanged.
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
    
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        // addAll keeps list order, so tree walks visit messages in document order.
        classNodes.addAll(message_);
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        // toArray fills and returns the presized array because its length equals the list size.
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    
    //
    // class methods
    //
    
    
    /**
     * Test if element matches <code>LM13MessageMessage3</code>.
     */
    public static boolean isMatch(Element element) {
        
        // check element name
        if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Message.message3")) {
            // A wrong name or namespace rejects the element before any child is examined.
            return false;
        }
        
        // create stack of children of element
        RStack target = new RStack(element);
        boolean matched = false;
        
        // match content
        while (LM13Message.isMatchHungry(target)) {
            matched = true;
        }
        
        // check end of content
        if (! target.isEmptyElement()) {
            // Anything left after the messages rejects the element; an element whose content is
            // nothing but messages, including none, passes.
            return false;
        }
        
        return true;
    }
    
    
    /**
     * Test if the element at the top of the stack matches <code>LM13MessageMessage3</code>.
     */
    public static boolean isMatch(RStack stack) {
        // Only peeks, leaving the stack unchanged so a following setup(RStack) pops this same
        // element.
        Element element = stack.peekElement();
        
        // An empty stack counts as a non-match rather than an error.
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
            // The element is removed only after a full match, so a failed test leaves the stack as
            // it was for the next alternative.
            stack.popElement();
            return true;
        }
        
        return false;
    }
}
