/*
 * Models the UML 1.3 "Signal.context" XML element as an ordered list of LM13BehavioralFeature
 * children, read from DOM input and written back as DOM or text. Every input form (file, path,
 * URL, stream, reader, document, stack) funnels into init, which declares the element's namespaces
 * in rNSContext_ and then reads matching behavioral-feature children in order. makeElement and the
 * three makeTextElement overloads walk the same list in order, so output order equals parse or
 * insertion order. Each add or set makes this object the parent of the added feature. The static
 * isMatch methods let an enclosing parser test for this element before constructing it.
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
 * Acts both as an IRNode, in a parent/child tree that an IRVisitor can walk, and as an
 * IRNSContainer, exposing the namespace context used when reading and writing.
 */
public class LM13SignalContext implements ILM13UMLSignalFeaturesChoice,
					  IRNSContainer,
					  IRVisitable,
					  IRNode,
					  Serializable, Cloneable {

    /**
     * Namespace context bound to this node and the UML 1.3 URI; init fills it from the source
     * element, and output reads the prefix and xmlns mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Raw list of LM13BehavioralFeature in document order; every getter casts on the way out, so
     * only that type should be stored here.
     */
    private List behavioralFeature_ = new ArrayList();

    public LM13SignalContext() {
    }

    public LM13SignalContext(LM13SignalContext peer) {
	setup(peer);
    }

    public LM13SignalContext(RStack stack) {
	setup(stack);
    }

    public LM13SignalContext(Document doc) {
	setup(doc.getDocumentElement());
    }

    public LM13SignalContext(Element element) {
	setup(element);
    }

    public LM13SignalContext(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13SignalContext(String file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13SignalContext(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13SignalContext(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13SignalContext(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13SignalContext(Reader is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    /**
     * Deep copy: clears this list, then clones each of the peer's features and adds the clone,
     * which makes this object its parent. The namespace context is not copied, so the copy keeps
     * the one it was constructed with.
     */
    public void setup(LM13SignalContext peer) {
	behavioralFeature_.clear();

	for(int i = 0, length = peer.behavioralFeature_.size(); i < length; i ++) {
	    addBehavioralFeature((LM13BehavioralFeature)peer.getBehavioralFeature(i).clone());
	}
    }

    public void setup(Document doc) {
	setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
	init(element);
    }

    public void setup(RStack stack) {
	// Consumes the next element from the caller's stack, so an enclosing parser advances past this
	// element.
	init(stack.popElement());
    }

    private void init(Element element) {
	// A fresh stack over this element, separate from any caller's stack, is what the child loop
	// below reads.
	RStack stack = new RStack(element);

        rNSContext_.declareNamespace(element);


	// Clearing first makes a repeated setup replace the features instead of appending to them. The
	// loop adds features while the next child matches and stops at the first that does not; it
	// ends only because each LM13BehavioralFeature(stack) takes its element off the stack.
	// Children after a non-matching one are ignored here; rejecting leftover children is left to
	// isMatch.
	behavioralFeature_.clear();
	for(;;) {
	    if(!LM13BehavioralFeature.isMatch(stack))
		break;
	    addBehavioralFeature(new LM13BehavioralFeature(stack));
	}
    }

    public Object clone() {
	return new LM13SignalContext(this);
    }

    public void makeElement(Node parentNode) {
	Document document;

	// Accepts either a Document, making this element the root, or any other node, using that
	// node's owner document to create elements.
	if(parentNode instanceof Document)
	    document = (Document)parentNode;
	else
	    document = parentNode.getOwnerDocument();

        Element element = document.createElementNS("href://org.omg/UML/1.3", "Signal.context");
        rNSContext_.setupNamespace(element);

	// Children are built inside the new element, in list order, before the element is attached to
	// the parent.
	for(int i = 0, length = behavioralFeature_.size(); i < length; i ++) {
	    LM13BehavioralFeature behavioralFeatureInstance =  (LM13BehavioralFeature)behavioralFeature_.get(i);

	    behavioralFeatureInstance.makeElement(element);
	}

	parentNode.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
	// A File goes through its URL, so every file, path and stream form ends in the Document
	// overload and then in init.
	setup(file.toURL());
    }

    public void setup(String file) throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(file, 2));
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

    public void setup(Reader is) throws IOException, SAXException, ParserConfigurationException {
	setup(UJAXP.getDocument(is, 2));
    }

    public Document makeDocument() throws ParserConfigurationException {
	// Builds a new empty document from UJAXP and makes this element its root.
	Document document = UJAXP.makeDocument();
	makeElement(document);
	return document;
    }

    public final RNSContext rGetRNSContext() {
	return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
	rNSContext_ = rNSContext;
    }

    public final LM13BehavioralFeature[] getBehavioralFeature() {
        // Returns a new array snapshot; changing the array does not alter the list, though the
        // feature objects themselves are shared.
        LM13BehavioralFeature []tmpArray = new LM13BehavioralFeature[behavioralFeature_.size()];
	return (LM13BehavioralFeature[])behavioralFeature_.toArray(tmpArray);
    }

    /**
     * Replaces all features with the array's entries in order; a null array throws
     * NullPointerException after the list has already been cleared.
     */
    public final void setBehavioralFeature(LM13BehavioralFeature []value) {
	behavioralFeature_.clear();

	for(int i = 0, length = value.length; i < length; i ++) {
	    addBehavioralFeature(value[i]);
	}

	for(int i = 0, length = value.length; i < length; i ++) {
	    value[i].rSetParentRNode(this);
	}
    }

    public final void setBehavioralFeature(LM13BehavioralFeature value) {
	behavioralFeature_.clear();
	addBehavioralFeature(value);
	if(value != null)
	    value.rSetParentRNode(this);
    }

    public final void addBehavioralFeature(LM13BehavioralFeature value) {
	behavioralFeature_.add(value);
	if(value != null)
	    value.rSetParentRNode(this);
    }

    public final void addBehavioralFeature(LM13BehavioralFeature []value) {
	for(int i = 0, length = value.length; i < length; i ++) {
	    addBehavioralFeature(value[i]);
	}

	for(int i = 0, length = value.length; i < length; i ++) {
	    value[i].rSetParentRNode(this);
	}
    }

    public final int sizeBehavioralFeature() {
	return this.behavioralFeature_.size();
    }

    public final LM13BehavioralFeature getBehavioralFeature(int index) {
	return (LM13BehavioralFeature)behavioralFeature_.get(index);
    }

    /**
     * Replaces the entry at index; List.set throws IndexOutOfBoundsException for an index outside
     * 0 to size-1. The replaced feature keeps its parent reference.
     */
    public final void setBehavioralFeature(int index, LM13BehavioralFeature value) {
	behavioralFeature_.set(index, value);
	if(value != null)
	    value.rSetParentRNode(this);
    }

    /**
     * Inserts at index and shifts later entries up; an index equal to the size appends.
     */
    public final void addBehavioralFeature(int index, LM13BehavioralFeature value) {
	behavioralFeature_.add(index, value);
	if(value != null)
	    value.rSetParentRNode(this);
    }

    public final void removeBehavioralFeature(int index) {
	behavioralFeature_.remove(index);
    }

    /**
     * Removes the first entry equal to value, if there is one; the removed feature still has this
     * object as its parent.
     */
    public final void removeBehavioralFeature(LM13BehavioralFeature value) {
	behavioralFeature_.remove(value);
    }

    public final void clearBehavioralFeature() {
	behavioralFeature_.clear();
    }

    public String makeTextDocument() {
	StringBuffer buffer = new StringBuffer();
	makeTextElement(buffer);
	return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and reused for the end tag, so the start and end tags
        // match. Namespace declarations are written inside the start tag, before the closing '>'.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
	URelaxer.makeQName(prefix, "Signal.context", buffer);
        rNSContext_.makeNSMappings(buffer);
	buffer.append(">");

	for(int i = 0, length = behavioralFeature_.size(); i < length; i ++) {
	    LM13BehavioralFeature behavioralFeatureInstance =  (LM13BehavioralFeature)behavioralFeature_.get(i);
	    
	    behavioralFeatureInstance.makeTextElement(buffer);
	}

        buffer.append("</");
	URelaxer.makeQName(prefix, "Signal.context", buffer);
	buffer.append(">");
    }

    /**
     * Produces the same output as the StringBuffer form, written to a Writer; any IOException from
     * the writer or from a child propagates.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
	URelaxer.makeQName(prefix, "Signal.context", buffer);
        rNSContext_.makeNSMappings(buffer);
	buffer.write(">");

	for(int i = 0, length = behavioralFeature_.size(); i < length; i ++) {
	    LM13BehavioralFeature behavioralFeatureInstance =  (LM13BehavioralFeature)behavioralFeature_.get(i);
	    
	    behavioralFeatureInstance.makeTextElement(buffer);
	}

        buffer.write("</");
	URelaxer.makeQName(prefix, "Signal.context", buffer);
	buffer.write(">");
    }

    /**
     * Produces the same output for a PrintWriter, which keeps errors in its own state instead of
     * throwing.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
	URelaxer.makeQName(prefix, "Signal.context", buffer);
        rNSContext_.makeNSMappings(buffer);
	buffer.print(">");

	for(int i = 0, length = behavioralFeature_.size(); i < length; i ++) {
	    LM13BehavioralFeature behavioralFeatureInstance =  (LM13BehavioralFeature)behavioralFeature_.get(i);
	    
	    behavioralFeatureInstance.makeTextElement(buffer);
	}

        buffer.print("</");
	URelaxer.makeQName(prefix, "Signal.context", buffer);
	buffer.print(">");
    }

    /**
     * Empty: this element carries no attributes of its own.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Falls back to the default Object text if building the markup throws an exception.
     */
    public String toString() {
	try {
	    return makeTextDocument();
	}
	catch(Exception e) {
	    return super.toString();
	}
    }

    /**
     * Lets the visitor handle this node; the returned flag comes from the visitor's own enter.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    // for implements IRNode

    private IRNode parentRNode_;

    public final IRNode rGetParentRNode() {
	return parentRNode_;
    }

    public final void rSetParentRNode(IRNode value) {
	parentRNode_ = value;
    }

    /**
     * Returns the features as a new IRNode array, in list order, for tree walks.
     */
    public IRNode[] rGetRNodes() {
	List nodeList = new ArrayList();

	nodeList.addAll(behavioralFeature_);

	IRNode []node = new IRNode[nodeList.size()];
	node = (IRNode[])nodeList.toArray(node);
	return node;
    }

    /**
     * Checks structure without building anything. Name and namespace must match; then any number
     * of behavioral features, zero included, are consumed from a private stack, and the element
     * matches only if no child is left over. For example, two features followed by a stray element
     * leave the stray on the stack, and the result is false.
     */
    public static boolean isMatch(Element element) {
	if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Signal.context"))
	    return false;

	RStack stack = new RStack(element);

	boolean emptyFlag = false;

	for(;;) {
	    if(!LM13BehavioralFeature.isMatchHungry(stack))
		break;
	    emptyFlag = true;
	}

	if(!stack.isEmptyElement())
	    return false;

	return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeks without consuming, so the caller's stack is unchanged whatever the result; an
        // empty stack yields false.
        Element element = stack.peekElement();
	if(element == null)
	    return false;

	return isMatch(element);
    }

    /**
     * Works like isMatch but pops the element on a match, so a caller's content-model loop moves
     * past it.
     */
    public static boolean isMatchHungry(RStack stack) {
	Element element = stack.peekElement();
	if(element == null)
	    return false;

	if(isMatch(element)) {
	    stack.popElement();
	    return true;
	}
	return false;
    }
}
