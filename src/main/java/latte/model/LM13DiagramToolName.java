/*
 * Keeps the content of a Diagram.toolName element in the UML namespace as one ordered list that
 * mixes RString text and LM13XMIReference children, and converts it between DOM trees and XML
 * text. File, URL, stream, reader, Document, Element and RStack input all end in init with one DOM
 * element; byte and character sources are first parsed into a Document by UJAXP. Output goes
 * through makeElement for DOM or the makeTextElement overloads for text, and each walks the list
 * from index 0. Children added through the add and set methods get this object as parent, which
 * rGetRNodes and the visitor methods then expose.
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

public class LM13DiagramToolName
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
			   ILM13UMLDiagramFeaturesChoice {
	/**
	 * Created with this object and the UML namespace URI. init declares the parsed element's
	 * namespaces into it, and makeElement and the text writers read prefixes and mappings back
	 * from it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Children in document order: init appends them as it reads, and every writer walks the list
	 * from index 0, so list order is output order.
	 */
	private List content_ = new ArrayList();
	/**
	 * Stays null until some caller passes a parent to rSetParentRNode.
	 */
	private IRNode parentRNode_;

	public LM13DiagramToolName() {
		super();
	}

	public LM13DiagramToolName(LM13DiagramToolName source) {
		setup(source);
	}

	public LM13DiagramToolName(RStack stack) {
		setup(stack);
	}

	public LM13DiagramToolName(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13DiagramToolName(Element element) {
		setup(element);
	}

	public LM13DiagramToolName(File file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13DiagramToolName(String uri)
		throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13DiagramToolName(URL url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13DiagramToolName(InputStream in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13DiagramToolName(InputSource is)
		throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13DiagramToolName(Reader reader)
		throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Deep copy of the content: each child is cloned and added through addContent, so the copy
	 * owns its own children and becomes their parent. The namespace context is not copied; this
	 * object keeps the one it was constructed with.
	 */
	public void setup(LM13DiagramToolName source) {
		content_.clear();
		int size = source.content_.size();
		for (int i = 0; i < size; i++) {
			addContent((ILM13DiagramToolNameMixed) source.getContent(i).clone());
		}
	}

	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	/**
	 * Parses the element returned by stack.popElement, the same call isMatchHungry makes after a
	 * match, so a parent reading its children in sequence moves past this one.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	private void init(Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		// Clearing first makes a second parse replace the old content instead of appending to it.
		content_.clear();
		// Reads children while each one is text or an XMIReference, in any order. The first child
		// that is neither ends the loop, and children after it are left unread rather than
		// rejected as isMatch would do.
		while (true) {
			if (RString.isMatch(stack)) {
				addContent(new RString(stack));
			} else if (LM13XMIReference.isMatch(stack)) {
				addContent(new LM13XMIReference(stack));
			} else {
				break;
			}
		}
	}

	/**
	 * Returns a deep copy through the copy constructor, so the result shares no child nodes with
	 * this object.
	 */
	public Object clone() {
		return new LM13DiagramToolName(this);
	}

	/**
	 * Accepts a Document or any node inside one. A Document has no owner document in DOM, so it
	 * serves as the element factory itself; for any other node its owner document does.
	 */
	public void makeElement(Node parent) {
		Document doc = null;
		if (parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Diagram.toolName");
		rNSContext_.setupNamespace(element);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeElement(element);
		}
		// The element is attached to parent only after all children are built into it.
		parent.appendChild(element);
	}

	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException {
		// A file is turned into a URL and read through the URL path, so both give the same result.
		setup(file.toURL());
	}

	public void setup(String uri)
		throws IOException, SAXException, ParserConfigurationException {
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

	/**
	 * Builds a new empty document and makes this element its root.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Replaces all content with a single text child; setContentByString does exactly the same.
	 */
	public void setContent(String text) {
		setContent(new RString(text));
	}

	public void setContentByString(String text) {
		setContent(new RString(text));
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
	}

	public final ILM13DiagramToolNameMixed[] getContent() {
		ILM13DiagramToolNameMixed[] array = new ILM13DiagramToolNameMixed[content_.size()];
		return (ILM13DiagramToolNameMixed[]) content_.toArray(array);
	}

	/**
	 * Replaces all content with the array's items in order. A null array throws when its length is
	 * read.
	 */
	public final void setContent(ILM13DiagramToolNameMixed[] content) {
		content_.clear();
		for (int i = 0; i < content.length; i++) {
			addContent(content[i]);
		}
		for (int i = 0; i < content.length; i++) {
			content[i].rSetParentRNode(this);
		}
	}

	/**
	 * Leaves exactly one entry; with a null argument that entry is null rather than the list being
	 * empty.
	 */
	public final void setContent(ILM13DiagramToolNameMixed content) {
		content_.clear();
		addContent(content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	public final void addContent(ILM13DiagramToolNameMixed content) {
		content_.add(content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	public final void addContent(ILM13DiagramToolNameMixed[] content) {
		for (int i = 0; i < content.length; i++) {
			addContent(content[i]);
		}
		for (int i = 0; i < content.length; i++) {
			content[i].rSetParentRNode(this);
		}
	}

	public final int sizeContent() {
		return (content_.size());
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to sizeContent() minus one.
	 */
	public final ILM13DiagramToolNameMixed getContent(int index) {
		return (ILM13DiagramToolNameMixed) content_.get(index);
	}

	public final void setContent(int index, ILM13DiagramToolNameMixed content) {
		content_.set(index, content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	public final void addContent(int index, ILM13DiagramToolNameMixed content) {
		content_.add(index, content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	/**
	 * Only the list changes; the removed child keeps its parent reference.
	 */
	public final void removeContent(int index) {
		content_.remove(index);
	}

	/**
	 * Removes the first entry equal to the argument, if there is one, and keeps the others in
	 * order.
	 */
	public final void removeContent(ILM13DiagramToolNameMixed content) {
		content_.remove(content);
	}

	public final void clearContent() {
		content_.clear();
	}

	/**
	 * Produces the element's markup alone, beginning with its start tag, with no XML declaration.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag with this context's prefix and namespace mappings, lets every child add
	 * attributes, closes the tag, writes each child's markup, then the end tag. Two passes over
	 * content_ are needed because all attributes must come before the closing '>'. With two
	 * children the order is: tag name, mappings, child 0's attributes, child 1's attributes, '>',
	 * child 0's markup, child 1's markup, end tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Diagram.toolName", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "Diagram.toolName", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer form, written to a Writer; an IOException reaches the
	 * caller, and text written before it stays in the Writer.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Diagram.toolName", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Diagram.toolName", buffer);
		buffer.write(">");
	}

	/**
	 * Same output again. A PrintWriter does not throw on write errors, so callers check its error
	 * state instead.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Diagram.toolName", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramToolNameMixed value = (ILM13DiagramToolNameMixed) content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Diagram.toolName", buffer);
		buffer.print(">");
	}

	/**
	 * Adds nothing, so when a parent runs its attribute pass over this object no attributes
	 * appear.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * Falls back to Object's default text if building the markup throws.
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

	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}

	/**
	 * Returns a new array holding the current children, so changing the array does not change this
	 * object's list.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(content_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Allows text nodes and XMIReferences in any order, as init reads them, and nothing else;
	 * empty content matches too.
	 */
	public static boolean isMatch(Element element) {
		// Elements with another name or namespace fail before any child is looked at.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Diagram.toolName")) {
			return false;
		}
		// Works on a new stack over the element's children, so the caller's stack stays where it
		// was.
		RStack target = new RStack(element);
		boolean matched1 = false;
		while (true) {
			if (RString.isMatch(target)) {
				// The RString is built and thrown away; its construction moves target past the
				// text, which the loop needs in order to progress.
				new RString(target);
				matched1 = true;
			} else if (LM13XMIReference.isMatchHungry(target)) {
				matched1 = true;
			} else {
				break;
			}
		}
		// Matches only when nothing is left on target, that is, when every child was text or an
		// XMIReference.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Uses peekElement rather than popElement, so a check leaves the caller's stack unchanged; a
	 * null from peekElement counts as no match.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Removes the element from the stack only when it matches, so on failure the caller can try
	 * another type at the same position.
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
		return false;
	}
}
