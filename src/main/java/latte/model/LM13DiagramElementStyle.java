/*
 * Holds the ordered mixed content of a UML 1.3 "DiagramElement.style" element, where each item is
 * either text (RString) or an XMIReference, and converts it between XML and objects. Every parsing
 * entry point (file, URI, URL, stream, reader, input source, Document) ends in init(Element). init
 * walks the children through an RStack and appends items until a child fits neither kind. Output
 * goes the other way: makeElement builds DOM nodes and the makeTextElement overloads write markup,
 * both visiting content_ in list order. Non-null items added through addContent or setContent get
 * this object as their parent node, and the static isMatch/isMatchHungry tests let an enclosing
 * parser decide whether the next element becomes one of these.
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
 * The implemented interfaces let instances be visited through enter/leave, expose a namespace
 * context, and sit in a tree of IRNode parents and children.
 */
public class LM13DiagramElementStyle
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
			   ILM13UMLDiagramElementFeaturesChoice {
	/**
	 * Namespace context created with the UML 1.3 URI; init hands it the parsed element, and
	 * makeElement and the text writers ask it for the prefix and namespace mappings. The copy
	 * constructor does not copy it, so a copy keeps its own fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Raw list of ILM13DiagramElementStyleMixed items in document order; add and set accept null,
	 * and a null entry gets no parent link.
	 */
	private List content_ = new ArrayList();
	private IRNode parentRNode_;

	public LM13DiagramElementStyle() {
		super();
	}

	public LM13DiagramElementStyle(LM13DiagramElementStyle source) {
		setup(source);
	}

	/**
	 * Takes the stack's top element, so the caller's stack moves past it.
	 */
	public LM13DiagramElementStyle(RStack stack) {
		setup(stack);
	}

	public LM13DiagramElementStyle(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13DiagramElementStyle(Element element) {
		setup(element);
	}

	public LM13DiagramElementStyle(File file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13DiagramElementStyle(String uri)
		throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13DiagramElementStyle(URL url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13DiagramElementStyle(InputStream in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13DiagramElementStyle(InputSource is)
		throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13DiagramElementStyle(Reader reader)
		throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Discards existing content, then clones each source item and appends the clone, which also
	 * points the clone's parent at this object.
	 */
	public void setup(LM13DiagramElementStyle source) {
		content_.clear();
		int size = source.content_.size();
		for (int i = 0; i < size; i++) {
			addContent((ILM13DiagramElementStyleMixed) source.
					getContent(i).
					clone());
		}
	}

	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	public void setup(RStack stack) {
		init(stack.popElement());
	}

	private void init(Element element) {
		RStack stack = new RStack(element);
		// The namespace context sees the element before any child is read.
		rNSContext_.declareNamespace(element);
		// Clearing makes a repeated setup replace the content rather than append to it.
		content_.clear();
		// Greedy read: text is tried before XMIReference, and the loop stops at the first child
		// that is neither. Unlike isMatch, init does not check whether children remain after it
		// stops.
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

	public Object clone() {
		return new LM13DiagramElementStyle(this);
	}

	public void makeElement(Node parent) {
		Document doc = null;
		// Per DOM, a Document has no owner document, so at the top level the parent itself must
		// create the element.
		if (parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "DiagramElement.style");
		rNSContext_.setupNamespace(element);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			// Each item appends its own nodes under the new element, keeping list order.
			value.makeElement(element);
		}
		// The element is attached to the parent only after all its children are built.
		parent.appendChild(element);
	}

	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException {
		// A File is turned into a URL so it follows the same parsing path as setup(URL).
		setup(file.toURL());
	}

	public void setup(String uri)
		throws IOException, SAXException, ParserConfigurationException {
		// Parses into a Document and reads its root element; I/O and parser failures surface as
		// the declared exceptions.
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
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Replaces all content with one text item; setContentByString below does the same.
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

	/**
	 * Returns a new array each call, so changing it leaves content_ untouched.
	 */
	public final ILM13DiagramElementStyleMixed[] getContent() {
		ILM13DiagramElementStyleMixed[] array = new ILM13DiagramElementStyleMixed[content_.size()];
		return (ILM13DiagramElementStyleMixed[]) content_.toArray(array);
	}

	/**
	 * Clears first, then adds the array's items in array order.
	 */
	public final void setContent(ILM13DiagramElementStyleMixed[] content) {
		content_.clear();
		for (int i = 0; i < content.length; i++) {
			addContent(content[i]);
		}
		for (int i = 0; i < content.length; i++) {
			content[i].rSetParentRNode(this);
		}
	}

	public final void setContent(ILM13DiagramElementStyleMixed content) {
		content_.clear();
		addContent(content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	public final void addContent(ILM13DiagramElementStyleMixed content) {
		content_.add(content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	/**
	 * Appends the array's items after the existing ones, in array order.
	 */
	public final void addContent(ILM13DiagramElementStyleMixed[] content) {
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

	public final ILM13DiagramElementStyleMixed getContent(int index) {
		return (ILM13DiagramElementStyleMixed) content_.get(index);
	}

	/**
	 * Follows List.set: the index must be below sizeContent(); with two items only 0 and 1 are
	 * valid.
	 */
	public final void setContent(int index, ILM13DiagramElementStyleMixed content) {
		content_.set(index, content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	/**
	 * The index may equal sizeContent(), which appends; items at and after it shift right by one.
	 */
	public final void addContent(int index, ILM13DiagramElementStyleMixed content) {
		content_.add(index, content);
		if (content != null) {
			content.rSetParentRNode(this);
		}
	}

	public final void removeContent(int index) {
		content_.remove(index);
	}

	/**
	 * Removes the first item equal to the argument, if any; the removed item's parent link is left
	 * as it was.
	 */
	public final void removeContent(ILM13DiagramElementStyleMixed content) {
		content_.remove(content);
	}

	public final void clearContent() {
		content_.clear();
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag, lets each item add attribute text inside it, closes the start tag,
	 * then writes each item's element text and the end tag. With no content the result is a start
	 * tag followed directly by an end tag, never a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "DiagramElement.style", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "DiagramElement.style", buffer);
		buffer.append(">");
	}

	/**
	 * Same sequence as the StringBuffer version; errors from the Writer propagate as IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "DiagramElement.style", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "DiagramElement.style", buffer);
		buffer.write(">");
	}

	/**
	 * Same sequence again; a PrintWriter records write errors itself instead of throwing.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "DiagramElement.style", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = content_.size();
		for (int i = 0; i < size; i++) {
			ILM13DiagramElementStyleMixed value = (ILM13DiagramElementStyleMixed) content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "DiagramElement.style", buffer);
		buffer.print(">");
	}

	/**
	 * Contributes nothing when an enclosing element writes its start tag.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * Any exception while building the text, including one from a content item, falls back to
	 * Object's default string.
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
	 * Snapshot of the content items as child nodes for tree walks, in list order.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(content_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Accepts text nodes and XMIReferences in any order, as init reads them; any other child
	 * makes the whole match fail. The matched1 flag never affects the result, so an empty element
	 * also matches.
	 */
	public static boolean isMatch(Element element) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
				"DiagramElement.style")) {
			return false;
		}
		// A separate stack over the element's children, so testing a match never consumes from the
		// caller's stack.
		RStack target = new RStack(element);
		boolean matched1 = false;
		while (true) {
			if (RString.isMatch(target)) {
				// The RString is discarded; it is created only for its effect on target.
				new RString(target);
				matched1 = true;
			} else if (LM13XMIReference.isMatchHungry(target)) {
				matched1 = true;
			} else {
				break;
			}
		}
		// Example: text, an XMIReference, then any other element stops the loop at the third
		// child; target is not empty, so the result is false.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without consuming; false once the stack has no element left.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Pops the element only on a match, so a failed test leaves the stack unchanged.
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
