/*
 * Represents a UML 1.3 Signal.sendAction XML element as an ordered list of LM13SendAction children
 * and moves it between XML and objects in both directions. Every input form, whether file, URI,
 * URL, stream, reader, Document or element, ends in init, which builds children from an RStack
 * while they keep matching. Output goes either to a DOM tree through makeElement or to markup text
 * through the makeTextElement overloads, all reading prefixes from the same RNSContext. The static
 * isMatch and isMatchHungry methods let a parent parser test, and optionally consume, the next
 * element on its stack.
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

public class LM13SignalSendAction
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLSignalFeaturesChoice {
    //============================ field:private ====================================
    private RNSContext  rNSContext_  = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * LM13SendAction children kept in document order; null entries are possible, since the add and
     * set methods only skip the parent link for null.
     */
    private List        sendAction_   = new ArrayList();
    /**
     * Link to the enclosing node, set by whatever container holds this object; null for a
     * standalone object or a fresh clone.
     */
    private IRNode      parentRNode_;

    //============================ constructor ======================================
    public LM13SignalSendAction() {
        //nothing to do
    }

    /**
     * Fills the new object with clones of source's send actions; the namespace context is not
     * copied but comes from the field initializer.
     */
    public LM13SignalSendAction(LM13SignalSendAction source) {
        setup(source);
    }

    public LM13SignalSendAction(RStack stack) {
        setup(stack);
    }

    public LM13SignalSendAction(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13SignalSendAction(Element element) {
        setup(element);
    }

    public LM13SignalSendAction(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13SignalSendAction(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13SignalSendAction(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13SignalSendAction(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13SignalSendAction(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13SignalSendAction(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    //============================ method ===========================================
    //---------------------------- initialize --------------------------------------
    public void setup(LM13SignalSendAction source) {
        // Clearing first means a repeated setup replaces the content instead of appending to it.
        sendAction_.clear();
        int size = source.sendAction_.size();
        for(int i=0; i<size; i++) {
            // Cloning each child keeps the two objects from sharing LM13SendAction instances, and
            // addSendAction reassigns each clone's parent to this object.
            addSendAction((LM13SendAction)source.getSendAction(i).clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Popping advances the caller's stack past this element, so the caller's next test looks
        // at the following sibling.
        init(stack.popElement());
    }

    private void init(Element element) {
        // Builds a private stack from element, so consuming children here leaves any outer stack
        // alone.
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // The loop ends at the first non-matching entry; it terminates only if each
        // LM13SendAction(stack) removes its element, since isMatch just peeks.
        sendAction_.clear();
        while(LM13SendAction.isMatch(stack)) addSendAction(new LM13SendAction(stack));
    }

    public Object clone() {
        // Deep copy through the copy constructor, with no parent node set.
        return new LM13SignalSendAction(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        // getOwnerDocument returns null for a Document, so a Document parent must itself create
        // the element.
        if(parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // Child elements are attached to the new element first, and the finished subtree is
        // appended to parent in one step.
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Signal.sendAction");
        rNSContext_.setupNamespace(element);
        int size = sendAction_.size();
        for(int i=0; i<size; i++) {
            LM13SendAction value = (LM13SendAction)sendAction_.get(i);
            value.makeElement(element);
        }

        //finally append myself to my parent's tree
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Parses via the URL overload after converting the file path to a URL.
        setup(file.toURL());
    }

    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        // Each source overload obtains a Document from UJAXP, then parses its root element through
        // setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument() throws ParserConfigurationException {
        // Creates an empty Document and installs this element as its root.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    //============================ accessor =========================================
    //---------------------------- rNSContext --------------------------------------
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        // A new context changes the prefix and namespace declarations produced by any later
        // makeElement or makeTextElement call.
        rNSContext_ = rNSContext;
    }

    //---------------------------- sendAction --------------------------
    public final LM13SendAction[] getSendAction() {
        LM13SendAction [] array = new LM13SendAction[sendAction_.size()];
        // A new array is built on each call, so changing it does not touch the list; the
        // LM13SendAction objects are still shared.
        return (LM13SendAction[])sendAction_.toArray(array);
    }

    public final void setSendAction(LM13SendAction[] sendAction) {
        // Replaces the list with the array's contents in order and sets this object as their
        // parent.
        sendAction_.clear();
        for(int i=0; i<sendAction.length; i++) addSendAction(sendAction[i]);
        for(int i=0; i<sendAction.length; i++) sendAction[i].rSetParentRNode(this);
    }

    public final void setSendAction(LM13SendAction sendAction) {
        sendAction_.clear();
        // After the clear, exactly one entry remains, which is null if sendAction was null.
        addSendAction(sendAction);
        if(sendAction!=null) sendAction.rSetParentRNode(this);
    }

    public final void addSendAction(LM13SendAction sendAction) {
        // A null argument is added as an entry but receives no parent link.
        sendAction_.add(sendAction);
        if(sendAction!=null) sendAction.rSetParentRNode(this);
    }

    public final void addSendAction(LM13SendAction[] sendAction) {
        for(int i=0; i<sendAction.length; i++) addSendAction(sendAction[i]);
        for(int i=0; i<sendAction.length; i++) sendAction[i].rSetParentRNode(this);
    }

    public final int sizeSendAction() {
        return sendAction_.size();
    }

    public final LM13SendAction getSendAction(int index) {
        return (LM13SendAction)sendAction_.get(index);
    }

    public final void setSendAction(int index, LM13SendAction sendAction) {
        // The index must be 0 to size-1, or the list throws IndexOutOfBoundsException.
        sendAction_.set(index, sendAction);
        if(sendAction!=null) sendAction.rSetParentRNode(this);
    }

    public final void addSendAction(int index, LM13SendAction sendAction) {
        // The index may be anything from 0 to size; size appends, and later entries move up one
        // position.
        sendAction_.add(index, sendAction);
        if(sendAction!=null) sendAction.rSetParentRNode(this);
    }

    public final void removeSendAction(int index) {
        // Removes by position; the overload that takes an LM13SendAction removes the first entry
        // equal to it and does nothing if there is none.
        sendAction_.remove(index);
    }

    public final void removeSendAction(LM13SendAction sendAction) {
        sendAction_.remove(sendAction);
    }

    public final void clearSendAction() {
        sendAction_.clear();
    }

    //---------------------------- text --------------------------------------------
    public String makeTextDocument() {
        // Returns the markup that the StringBuffer form of makeTextElement builds.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix bound to the UML 1.3 URI is fetched once and reused for the opening and
        // closing tags.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Signal.sendAction", buffer);
        // Namespace declarations must be written before the > that ends the opening tag.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        // An empty list produces the opening tag immediately followed by the closing tag.
        int size = sendAction_.size();
        for(int i=0; i<size; i++) {
            LM13SendAction value = (LM13SendAction)sendAction_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "Signal.sendAction", buffer);
        buffer.append(">");
    }

    /**
     * Writer variant of the same output; an IOException from the writer or a child's output aborts
     * the write and propagates.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Signal.sendAction", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        int size = sendAction_.size();
        for(int i=0; i<size; i++) {
            LM13SendAction value = (LM13SendAction)sendAction_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "Signal.sendAction", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter variant; PrintWriter does not throw IOException, so no checked exception is
     * declared.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Signal.sendAction", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        int size = sendAction_.size();
        for(int i=0; i<size; i++) {
            LM13SendAction value = (LM13SendAction)sendAction_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "Signal.sendAction", buffer);
        buffer.print(">");
    }

    /**
     * Signal.sendAction has no attributes, so the three makeTextAttribute overloads are empty.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        //nothing to do since no attributes found
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
        //nothing to do since no attributes found
    }

    public void makeTextAttribute(PrintWriter buffer) {
        //nothing to do since no attributes found
    }

    public String toString() {
        // If text building throws, Object's default description is returned instead, so toString
        // itself does not fail.
        try {
            return makeTextDocument();
        } catch(Exception e) {
            return super.toString();
        }
    }

    //============================ other interface methods ==========================
    //---------------------------- IRVisitable -------------------------------------
    public boolean enter(IRVisitor visitor) {
        // Hands this object to the visitor's overload for this type; leave mirrors it on exit.
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    //---------------------------- IRNode ------------------------------------------
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    public IRNode []rGetRNodes() {
        // Copies the children into a new IRNode array, so callers that change it do not affect
        // sendAction_.
        List classNodes = new ArrayList();
        classNodes.addAll(sendAction_);
        IRNode nodes[] = new IRNode [classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element) {
        // The element must be Signal.sendAction in the UML 1.3 namespace before its content is
        // examined.
        if(
          !URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Signal.sendAction")
        ) return false;

        RStack  target    = new RStack(element);
        boolean isMatched = false;

      // Eats matching send actions from the front one by one; none at all is acceptable, so an
      // element with no children still passes this step.
      while(LM13SendAction.isMatchHungry(target)) {
        isMatched = true;
      }
        //hungry check
        if(!target.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        // A null peek means the stack is exhausted, which counts as no match.
        if(element==null) return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if(element==null) return false;
        // Only a successful match pops the element, so a failed check leaves the stack unchanged
        // for the next candidate type.
        if(isMatch(element)) {
            //successfully matched! take me out
            stack.popElement();
            return true;
        }
        return false;
    }
}
