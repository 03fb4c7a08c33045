/*
 * Binds the AssociationRole.message element to an ordered list of zero or more LM13Message
 * children. Parsing from any source reaches init, which clears the list and then takes messages,
 * in document order, from a stack over the element's children for as long as they match. The
 * message_ list is the only content state. Every method that inserts a non-null message sets that
 * message's parent to this node, and the DOM and text writers emit the messages in list order
 * between this element's tags. rGetRNodes exposes the same list to visitors.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AssociationRoleMessage
    implements  java.io.Serializable
        ,Cloneable
        ,IRNSContainer
        ,IRVisitable
        ,IRNode
        ,ILM13UMLAssociationRoleFeaturesChoice
{

    public LM13AssociationRoleMessage() {}

    public LM13AssociationRoleMessage(LM13AssociationRoleMessage source) { setup(source); }

    public LM13AssociationRoleMessage(RStack stack) { setup(stack); }

    public LM13AssociationRoleMessage(Document doc) { setup(doc.getDocumentElement()); }

    public LM13AssociationRoleMessage(Element element) { setup(element); }

    public LM13AssociationRoleMessage(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file); }

    public LM13AssociationRoleMessage(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(uri); }

    public LM13AssociationRoleMessage(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(url); }

    public LM13AssociationRoleMessage(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(in); }

    public LM13AssociationRoleMessage(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(is); }

    public LM13AssociationRoleMessage(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(reader); }

    /**
     * Deep copy: any messages already held are dropped, then each source message is cloned and
     * appended in order. A source with an empty list leaves this one empty.
     */
    public void setup(LM13AssociationRoleMessage source) {
        message_.clear();
        for (int i = 0; i < source.message_.size(); i++) {
            addMessage((LM13Message)(source.getMessage(i)).clone());
        }
    }

    public void setup(Document doc) { setup(doc.getDocumentElement()); }

    public void setup(Element element) { init(element); }

    public void setup(RStack stack) { init(stack.popElement()); }

    /**
     * Because the list is cleared before the loop, running setup again on an existing object
     * replaces its messages instead of appending to them. Each pass relies on the LM13Message
     * stack constructor removing the matched element, as this class's own stack constructor does;
     * otherwise isMatch would see the same element again. The loop stops at the first child that
     * is not a message.
     */
    private void init(Element e) {
        RStack stack = new RStack(e);
        rNSContext_.declareNamespace(e);

        message_.clear();
        while (LM13Message.isMatch(stack)) {
            addMessage(new LM13Message(stack));
        }
    }

    public Object clone() { return new LM13AssociationRoleMessage(this); }

    /**
     * Messages are added to the new element in list order before it is attached to e; an empty
     * list yields an empty element.
     */
    public void makeElement(Node e) {

        Document doc;
        if (e instanceof Document) {
            doc = (Document)e;
        } else {
            doc = e.getOwnerDocument();
        }

        Element element = doc.createElementNS(
            "href://org.omg/UML/1.3",
            "AssociationRole.message"
        );
        rNSContext_.setupNamespace(element);

        for (int i = 0; i < message_.size(); i++) {
            LM13Message message = (LM13Message)message_.get(i);
            message.makeElement(element);
        }

        e.appendChild(element);
    }

    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file.toURL()); }

    public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() { return(rNSContext_); }

    public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }

    /**
     * Returns a new array each time, so changing the array does not change the list, but the
     * message objects themselves are shared.
     */
    public final LM13Message[] getMessage() {
        LM13Message[] array = new LM13Message[message_.size()];
        return((LM13Message[])message_.toArray(array));
    }

    /**
     * Replaces the whole list with the array's contents, in order.
     */
    public final void setMessage(LM13Message[] message) {
        message_.clear();
        for (int i = 0; i < message.length; i++) {
            addMessage(message[i]);
        }

        for (int i = 0; i < message.length; i++) {
            message[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves a list of exactly one entry.
     */
    public final void setMessage(LM13Message message) {
        message_.clear();
        addMessage(message);

        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    /**
     * Null is accepted and stored; only non-null messages get their parent set.
     */
    public final void addMessage(LM13Message message) {
        message_.add(message);

        if (message != null) {
            message.rSetParentRNode(this);
        }
    }

    public final void addMessage(LM13Message[] message) {
        for (int i = 0; i < message.length; i++) {
            addMessage(message[i]);
        }

        for (int i = 0; i < message.length; i++) {
            message[i].rSetParentRNode(this);
        }
    }

    public final int sizeMessage() { return message_.size(); }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to sizeMessage()-1, as List.get
     * does.
     */
    public final LM13Message getMessage(int index) {
        return (LM13Message)message_.get(index);
    }

    /**
     * Replaces an entry in place; the index must already exist, so this never grows the list.
     */
    public final void setMessage(int index, LM13Message value) {
        message_.set(index, value);

        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Inserts and shifts later entries to the right; an index equal to sizeMessage() appends.
     */
    public final void addMessage(int index, LM13Message value) {
        message_.add(index, value);

        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    public final void removeMessage(int index) {
        message_.remove(index);
    }

    /**
     * Removes the first entry equal to value, using List.remove(Object), and does nothing if there
     * is none.
     */
    public final void removeMessage(LM13Message value) {
        message_.remove(value);
    }

    public final void clearMessage() {
        message_.clear();
    }

    public java.lang.String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the open tag with namespace mappings, then each message's text in list order, then
     * the close tag. With no messages the two tags are adjacent.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationRole.message", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.append(">");

        for (int i = 0; i < message_.size(); i++) {
            LM13Message message = (LM13Message)message_.get(i);
            message.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationRole.message", buffer);
        buffer.append(">");
    }

    /**
     * Same layout as the StringBuffer version; write failures propagate as IOException.
     */
    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationRole.message", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.write(">");

        for (int i = 0; i < message_.size(); i++) {
            LM13Message message = (LM13Message)message_.get(i);
            message.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationRole.message", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter variant; failures show only through checkError.
     */
    public void makeTextElement(java.io.PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationRole.message", buffer);

        rNSContext_.makeNSMappings(buffer);

        buffer.print(">");

        for (int i = 0; i < message_.size(); i++) {
            LM13Message message = (LM13Message)message_.get(i);
            message.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationRole.message", buffer);
        buffer.print(">");
    }

    public void makeTextAttribute(StringBuffer buffer) {}

    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {}

    public void makeTextAttribute(java.io.PrintWriter buffer) {}

    public java.lang.String toString () {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor v) { return v.enter(this); }

    public void leave(IRVisitor v) { v.leave(this); }

    public final IRNode rGetParentRNode() { return(parentRNode_); }

    public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }

    /**
     * Copies the list into a new array on each call, so visitors get a snapshot in list order that
     * includes any null entries.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(message_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return((IRNode[])classNodes.toArray(nodes));
    }

    /**
     * For example, an AssociationRole.message element with two Message children passes. One with a
     * message followed by another kind of element fails, because the loop stops at that element
     * and it stays on the stack.
     */
    public static boolean isMatch(Element e) {
        if (!URelaxer2.isTargetElement(
            e,
            "href://org.omg/UML/1.3",
            "AssociationRole.message"
        )) {
            return(false);
        }

        RStack stack = new RStack(e);

        // every message child is consumed; nothing else may remain
        boolean matched = false;
        while (LM13Message.isMatchHungry(stack)) { matched = true; }

        if (!stack.isEmptyElement()) {
            return(false);
        }

        return true;
    }

    /**
     * Peeks without consuming anything; an exhausted stack yields false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return(false);
        } else {
            return isMatch(element);
        }
    }

    /**
     * On a match it pops the element so the next sibling is on top; otherwise the stack is left
     * unchanged.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return(false);
        } else  {
            if (isMatch(element)) {
                stack.popElement();
                return(true);
            }

            return(false);
        }
    }

    private RNSContext rNSContext_ =
        new RNSContext(this,
            "href://org.omg/UML/1.3"
        );

    /**
     * Raw List of LM13Message entries, which the getters cast on the way out.
     */
    private List message_ = new ArrayList();

    private IRNode parentRNode_;

}
