/*
 * Holds the ordered list of LM13Message children of a UML 1.3 ClassifierRole.message2 element and
 * converts it between XML and objects. Each parsing setup overload reduces its input to a DOM
 * Element and hands it to init, which reads the element's children through an RStack for as long
 * as LM13Message.isMatch accepts them. makeElement builds a DOM tree and the makeTextElement
 * overloads write text, and both emit the wrapper element followed by each message in list order.
 * Every mutator that stores a non-null message also sets this object as that message's parent
 * node, which rGetParentRNode and visitors rely on.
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

public class LM13ClassifierRoleMessage2 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLClassifierRoleFeaturesChoice {

	/**
	 * Bound to the UML 1.3 namespace URI; init gives it the parsed element, and the writers ask it
	 * for the prefix and the namespace declarations to emit.
	 */
	private RNSContext rNSContext_ = new RNSContext(this
		, "href://org.omg/UML/1.3");

	/**
	 * Raw list whose entries are cast to LM13Message on read; its order is the order of the XML
	 * children on both input and output.
	 */
	private List message_ = new ArrayList();

	public LM13ClassifierRoleMessage2() {
	}

	public LM13ClassifierRoleMessage2(LM13ClassifierRoleMessage2 source) {
		setup(source);
	}

	public LM13ClassifierRoleMessage2(RStack stack) {
		setup(stack);
	}

	public LM13ClassifierRoleMessage2(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13ClassifierRoleMessage2(Element element) {
		setup(element);
	}

	public LM13ClassifierRoleMessage2(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13ClassifierRoleMessage2(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13ClassifierRoleMessage2(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13ClassifierRoleMessage2(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13ClassifierRoleMessage2(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13ClassifierRoleMessage2(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Deep copy: each message is cloned, so the copy and the source never share message objects,
	 * and clearing first makes this replace the list rather than append to it.
	 */
	public void setup(LM13ClassifierRoleMessage2 source) {
		message_.clear();
		int size = source.message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		addMessage((LM13Message)(source.getMessage(iIndex).clone()));
	}
	}

	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops the element, so the caller's stack moves past it; the static isMatch(RStack) only peeks
	 * at the same element.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	private void init(Element element) {
		// The RStack here runs over this element's own children, separate from any stack the
		// caller holds.
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		message_.clear();
		// Stops at the first child that is not a message, so an element with three messages then
		// some other child yields a list of three, and the other child is not read here.
		while (LM13Message.isMatch(stack)) {
			addMessage(new LM13Message(stack));
		}
	}

	public Object clone() {
		return new LM13ClassifierRoleMessage2(this);
	}

	/**
	 * A Document parent makes the new element its root; any other node supplies its owner
	 * document, which the created element must belong to before it can be appended.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ClassifierRole.message2");
		rNSContext_.setupNamespace(element);
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeElement(element);
	}
		parent.appendChild(element);
	}

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		// The file is turned into a URL and parsed through the URL overload.
		setup(file.toURL());
	}
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		// The string is parsed as a URI into a Document, which then goes through the Document
		// overload.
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
	 * Returns a new array each call, so changing the array leaves the list alone, though the
	 * message objects themselves are shared.
	 */
	public final LM13Message[] getMessage()  {
		LM13Message[] array = new LM13Message[message_.size()];
		return (LM13Message[]) message_.toArray(array);
	}

	/**
	 * Replaces the whole list; with a null array the list has already been cleared when
	 * message.length throws NullPointerException.
	 */
	public final void setMessage(LM13Message[] message)  {
		message_.clear();
		for (int iIndex = 0 ; iIndex < message.length ; iIndex++) {
			addMessage(message[iIndex]);
		}
		for (int iIndex = 0 ; iIndex < message.length ; iIndex++) {
			message[iIndex].rSetParentRNode(this);
		}
	}

	/**
	 * Leaves exactly one entry, even for null, because the list accepts null and only the parent
	 * link is skipped.
	 */
	public final void setMessage(LM13Message message)  {
		message_.clear();
		addMessage(message);
		if (message != null) {
			message.rSetParentRNode(this);
		}
	}

	public final void addMessage(LM13Message message)  {
		message_.add(message);
		if (message != null) {
			message.rSetParentRNode(this);
		}
	}
	public final void addMessage(LM13Message[] message)  {
		for (int iIndex = 0 ; iIndex < message.length ; iIndex++) {
			addMessage(message[iIndex]);
		}
		for (int iIndex = 0 ; iIndex < message.length ; iIndex++) {
			message[iIndex].rSetParentRNode(this);
		}
	}

	public final int sizeMessage()  {
		return message_.size();
	}

	public final LM13Message getMessage(int index)  {
		return (LM13Message)message_.get(index);
	}
	/**
	 * Follows List.set, so an index outside 0 to size - 1 throws IndexOutOfBoundsException.
	 */
	public final void setMessage(int index, LM13Message value)  {
		message_.set(index, value);
		if (value != null) {
			value.rSetParentRNode(this);
		}
	}


	/**
	 * An index equal to sizeMessage() appends; anything above it throws IndexOutOfBoundsException.
	 */
	public final void addMessage(int index, LM13Message value)  {
		message_.add(index, value);
		if (value != null) {
			value.rSetParentRNode(this);
		}
	}
	/**
	 * The removed message keeps its parent link pointing here.
	 */
	public final void removeMessage(int index)  {
		message_.remove(index);
	}

	/**
	 * Uses equals and removes only the first matching entry.
	 */
	public final void removeMessage(LM13Message value)  {
		message_.remove(value);
	}

	public final void clearMessage()  {
		message_.clear();
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * One prefix lookup serves both the start and end tags; with an empty list the result is the
	 * start tag followed directly by the end tag, never a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ClassifierRole.message2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeTextElement(buffer);
	}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ClassifierRole.message2", buffer);
		buffer.append(">");
	}

	/**
	 * Same layout as the StringBuffer version; IOException from the Writer goes to the caller.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ClassifierRole.message2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeTextElement(buffer);
	}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ClassifierRole.message2", buffer);
		buffer.write(">");
	}

	public void makeTextElement(PrintWriter buffer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ClassifierRole.message2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeTextElement(buffer);
	}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ClassifierRole.message2", buffer);
		buffer.print(">");
	}

	/**
	 * This element carries no attributes, so nothing is written.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * If text output throws, falls back to Object's identity string.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	private IRNode parentRNode_;
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Returns a fresh array of the messages in list order for tree walkers.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(message_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Accepts only when the name and namespace match and every child is taken by a message match;
	 * for example, two Message children then one other child leaves the stack non-empty and
	 * returns false, while no children returns true.
	 */
	public static boolean isMatch(Element element) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ClassifierRole.message2")) {
			return false;
		}
		RStack target = new RStack(element);
			boolean $match$ = false;
			while (LM13Message.isMatchHungry(target)) {
				$match$ = true;
			}
			if (!target.isEmptyElement()) {
				return false;
			}
	 return true;
	}
	/**
	 * Only peeks, so the stack is unchanged whatever the result.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}
	/**
	 * Pops the element only when it matches, which lets a caller loop over repeated siblings.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		if (isMatch(element)) {
			stack.popElement();
			return true;
		} else {
			return false;
		}
	}

}
