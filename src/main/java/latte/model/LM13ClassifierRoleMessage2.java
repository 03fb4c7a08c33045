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

	private RNSContext rNSContext_ = new RNSContext(this
		, "href://org.omg/UML/1.3");

	private List message_ = new ArrayList();

	public LM13ClassifierRoleMessage2() {
	}

	public LM13ClassifierRoleMessage2(LM13ClassifierRoleMessage2 arg) {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(RStack arg) {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(Document arg) {
		setup(arg.getDocumentElement());
	}

	public LM13ClassifierRoleMessage2(Element arg) {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(File arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(String arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(URL arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(InputStream arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(InputSource arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg);
	}

	public LM13ClassifierRoleMessage2(Reader arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg);
	}

	public void setup(LM13ClassifierRoleMessage2 arg) {
		// Deep copy: each message is cloned, so every entry of the source list must be non-null.
		// The namespace context is not copied, so this object keeps its own.
		message_.clear();
		int size = arg.message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		addMessage((LM13Message)(arg.getMessage(iIndex).clone()));
	}
	}

	public void setup(Document arg) {
		setup(arg.getDocumentElement());
	}

	public void setup(Element arg) {
		init(arg);
	}

	public void setup(RStack arg) {
		init(arg.popElement());
	}

	private void init(Element arg) {
		RStack stack = new RStack(arg);
		rNSContext_.declareNamespace(arg);
		// Clearing first makes a repeated setup replace the list instead of appending to it.
		message_.clear();
		// Children are read in document order, and reading stops at the first child that is not a
		// message, so later children are never loaded.
		while (LM13Message.isMatch(stack)) {
			addMessage(new LM13Message(stack));
		}
	}

	public Object clone() {
		return new LM13ClassifierRoleMessage2(this);
	}

	/**
	 * A Document argument gets this element as its root, and any other node gets it as its last
	 * child. The children are built before the element is attached.
	 */
	public void makeElement(Node arg) {
		Document doc;
		if (arg instanceof Document) {
			doc = (Document)arg;
		} else {
			doc = arg.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ClassifierRole.message2");
		rNSContext_.setupNamespace(element);
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeElement(element);
	}
		arg.appendChild(element);
	}

	public void setup(File arg) throws IOException, SAXException, ParserConfigurationException {
		setup(arg.toURL());
	}
	public void setup(String arg) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(arg, 2));
	}
	public void setup(URL arg) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(arg, 2));
	}
	public void setup(InputStream arg) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(arg, 2));
	}
	public void setup(InputSource arg) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(arg, 2));
	}
	public void setup(Reader arg) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(arg, 2));
	}
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext arg) {
		rNSContext_ = arg;
	}

	/**
	 * Returns a new array, so changing it does not change the list, but the messages themselves
	 * are shared.
	 */
	public final LM13Message[] getMessage()  {
		LM13Message[] array = new LM13Message[message_.size()];
		return (LM13Message[]) message_.toArray(array);
	}

	public final void setMessage(LM13Message[] arg)  {
		message_.clear();
		for (int iIndex = 0 ; iIndex < arg.length ; iIndex++) {
			addMessage(arg[iIndex]);
		}
		for (int iIndex = 0 ; iIndex < arg.length ; iIndex++) {
			arg[iIndex].rSetParentRNode(this);
		}
	}

	/**
	 * A null argument leaves a list of size one holding null, not an empty list.
	 */
	public final void setMessage(LM13Message arg)  {
		message_.clear();
		addMessage(arg);
		if (arg != null) {
			arg.rSetParentRNode(this);
		}
	}

	public final void addMessage(LM13Message arg)  {
		message_.add(arg);
		if (arg != null) {
			arg.rSetParentRNode(this);
		}
	}
	public final void addMessage(LM13Message[] arg)  {
		for (int iIndex = 0 ; iIndex < arg.length ; iIndex++) {
			addMessage(arg[iIndex]);
		}
		for (int iIndex = 0 ; iIndex < arg.length ; iIndex++) {
			arg[iIndex].rSetParentRNode(this);
		}
	}

	public final int sizeMessage()  {
		return message_.size();
	}

	public final LM13Message getMessage(int arg)  {
		return (LM13Message)message_.get(arg);
	}
	public final void setMessage(int index, LM13Message arg)  {
		message_.set(index, arg);
		if (arg != null) {
			arg.rSetParentRNode(this);
		}
	}


	public final void addMessage(int index, LM13Message arg)  {
		message_.add(index, arg);
		if (arg != null) {
			arg.rSetParentRNode(this);
		}
	}
	/**
	 * A removed message keeps its parent reference to this container.
	 */
	public final void removeMessage(int index)  {
		message_.remove(index);
	}

	/**
	 * Uses equals and removes only the first equal entry.
	 */
	public final void removeMessage(LM13Message arg)  {
		message_.remove(arg);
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
	 * The prefix is looked up once so the start and end tags carry the same name, and namespace
	 * declarations go inside the start tag. An empty list yields a start and end tag pair, never a
	 * self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String sPrefix;
		sPrefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(sPrefix, "ClassifierRole.message2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeTextElement(buffer);
	}
		buffer.append("</");
		URelaxer.makeQName(sPrefix, "ClassifierRole.message2", buffer);
		buffer.append(">");
	}

	public void makeTextElement(Writer buffer) throws IOException {
		String sPrefix;
		sPrefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(sPrefix, "ClassifierRole.message2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeTextElement(buffer);
	}
		buffer.write("</");
		URelaxer.makeQName(sPrefix, "ClassifierRole.message2", buffer);
		buffer.write(">");
	}

	public void makeTextElement(PrintWriter buffer) {
		String sPrefix;
		sPrefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(sPrefix, "ClassifierRole.message2", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		int size = message_.size();
			for (int iIndex = 0 ; iIndex < size ; iIndex++) {
		LM13Message value = (LM13Message)message_.get(iIndex);
		value.makeTextElement(buffer);
	}
		buffer.print("</");
		URelaxer.makeQName(sPrefix, "ClassifierRole.message2", buffer);
		buffer.print(">");
	}

	/**
	 * This element has no attributes, so nothing is written.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * Falls back to the default Object text if serializing throws.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	public boolean enter(IRVisitor arg) {
		return arg.enter(this);
	}

	public void leave(IRVisitor arg) {
		arg.leave(this);
	}

	private IRNode parentRNode_;
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode arg) {
		parentRNode_ = arg;
	}

	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(message_);
		IRNode[] nodeArray = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodeArray);
	}

	/**
	 * Accepts the element only when its namespace and local name fit and every child is consumed
	 * as an LM13Message. Zero messages still match, but any other child makes the whole element
	 * fail.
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
	 * Only peeks, so the stack is unchanged either way.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}
	/**
	 * Pops the element only on a match, so a failed test leaves the stack where it was.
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
