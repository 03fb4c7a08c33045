/*
 * Models the UML 1.3 "SignalEvent.signal" XML element, a wrapper holding at most one LM13Signal
 * child. Every input form reaches init, which declares the element's namespaces and reads the
 * signal if the first child matches. makeElement and the makeTextElement overloads write the
 * wrapper and, when one is set, the signal. setSignal makes this object the signal's parent, and
 * the static isMatch methods let an enclosing parser test for and consume this element.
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
 * A tree node and namespace container with a single optional child instead of a list.
 */
public class LM13SignalEventSignal implements ILM13UMLSignalEventFeaturesChoice,
					  IRNSContainer,
					  IRVisitable,
					  IRNode,
					  Serializable, Cloneable {

    /**
     * Namespace context for the UML 1.3 URI; init fills it, and text output uses it for prefixes
     * and xmlns mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * The optional child; when it is null, the wrapper is written empty.
     */
    private LM13Signal signal_;

    public LM13SignalEventSignal() {
    }

    public LM13SignalEventSignal(LM13SignalEventSignal peer) {
	setup(peer);
    }

    public LM13SignalEventSignal(RStack stack) {
	setup(stack);
    }

    public LM13SignalEventSignal(Document doc) {
	setup(doc.getDocumentElement());
    }

    public LM13SignalEventSignal(Element element) {
	setup(element);
    }

    public LM13SignalEventSignal(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13SignalEventSignal(String file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13SignalEventSignal(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13SignalEventSignal(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13SignalEventSignal(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13SignalEventSignal(Reader is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    /**
     * Copies by cloning the peer's signal. If the peer has none, this object's signal is left as
     * it was, which is null when called from the copy constructor. The namespace context is not
     * copied.
     */
    public void setup(LM13SignalEventSignal peer) {
        if(peer.signal_ != null) {
            setSignal((LM13Signal)peer.getSignal().clone());
        }
    }

    public void setup(Document doc) {
	setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
	init(element);
    }

    public void setup(RStack stack) {
	// Pops the element from the caller's stack, which advances the enclosing parse.
	init(stack.popElement());
    }

    private void init(Element element) {
	// Reads from a private stack over this element's children; only the first child is tested, and
	// a non-matching first child leaves the signal unchanged.
	RStack stack = new RStack(element);

        rNSContext_.declareNamespace(element);


	if(LM13Signal.isMatch(stack)) {
	    setSignal(new LM13Signal(stack));
	}
    }

    public Object clone() {
	return new LM13SignalEventSignal(this);
    }

    public void makeElement(Node parentNode) {
	Document document;

	// Works with a Document, making this element the root, or with any other node through its
	// owner document.
	if(parentNode instanceof Document)
	    document = (Document)parentNode;
	else
	    document = parentNode.getOwnerDocument();

        Element element = document.createElementNS("href://org.omg/UML/1.3", "SignalEvent.signal");
        rNSContext_.setupNamespace(element);

	// A null signal yields an empty SignalEvent.signal element; the child is built before the
	// element is attached to the parent.
	if(signal_ != null) {
	    signal_.makeElement(element);
	}

	parentNode.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
	// A File goes through its URL, so every external source ends in the Document overload and then
	// in init.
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

    public final LM13Signal getSignal() {
	return signal_;
    }

    /**
     * Also makes this object the new signal's parent; the previous signal, if any, keeps its old
     * parent reference.
     */
    public final void setSignal(LM13Signal value) {
	signal_ = value;
	if(value != null)
	    value.rSetParentRNode(this);
    }

    public String makeTextDocument() {
	StringBuffer buffer = new StringBuffer();
	makeTextElement(buffer);
	return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // One prefix lookup serves both tags and keeps them consistent; namespace mappings go
        // inside the start tag. With no signal, the output is just the start and end tags.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
	URelaxer.makeQName(prefix, "SignalEvent.signal", buffer);
        rNSContext_.makeNSMappings(buffer);
	buffer.append(">");

	if(signal_ != null) {
	    signal_.makeTextElement(buffer);
	}

        buffer.append("</");
	URelaxer.makeQName(prefix, "SignalEvent.signal", buffer);
	buffer.append(">");
    }

    /**
     * Writes the same text to a Writer; IOExceptions from the writer or from the signal propagate.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
	URelaxer.makeQName(prefix, "SignalEvent.signal", buffer);
        rNSContext_.makeNSMappings(buffer);
	buffer.write(">");

	if(signal_ != null) {
	    signal_.makeTextElement(buffer);
	}

        buffer.write("</");
	URelaxer.makeQName(prefix, "SignalEvent.signal", buffer);
	buffer.write(">");
    }

    /**
     * Writes the same text to a PrintWriter, which records errors instead of throwing.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
	URelaxer.makeQName(prefix, "SignalEvent.signal", buffer);
        rNSContext_.makeNSMappings(buffer);
	buffer.print(">");

	if(signal_ != null) {
	    signal_.makeTextElement(buffer);
	}

        buffer.print("</");
	URelaxer.makeQName(prefix, "SignalEvent.signal", buffer);
	buffer.print(">");
    }

    /**
     * Empty: the element has no attributes.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Returns the default Object text if serialization throws an exception.
     */
    public String toString() {
	try {
	    return makeTextDocument();
	}
	catch(Exception e) {
	    return super.toString();
	}
    }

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
     * Yields zero or one child for tree walks, depending on whether a signal is set.
     */
    public IRNode[] rGetRNodes() {
	List nodeList = new ArrayList();

	if(signal_ != null)
	    nodeList.add(signal_);

	IRNode []node = new IRNode[nodeList.size()];
	node = (IRNode[])nodeList.toArray(node);
	return node;
    }

    /**
     * Checks name and namespace, then lets LM13Signal.isMatchHungry consume at most one signal
     * from a private stack; the element matches only if nothing remains. For example, two signal
     * children leave the second on the stack and give false, while no children at all give true.
     */
    public static boolean isMatch(Element element) {
	if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "SignalEvent.signal"))
	    return false;

	RStack stack = new RStack(element);

	boolean emptyFlag = false;

	// the signal child is optional
	LM13Signal.isMatchHungry(stack);

	if(!stack.isEmptyElement())
	    return false;

	return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeks without consuming; an empty stack yields false.
        Element element = stack.peekElement();
	if(element == null)
	    return false;

	return isMatch(element);
    }

    /**
     * Pops the element only when it matches, so a caller's loop can move past it.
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
