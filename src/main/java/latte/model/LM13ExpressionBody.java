/*
 * Holds one Expression.body element in the UML 1.3 namespace as an ordered list of children, each
 * either text (RString) or an XMI reference (LM13XMIReference). Input from files, URLs, streams,
 * readers or a DOM passes through the setup overloads into init, which walks the element's
 * children with an RStack and appends each one that matches. Output goes the other way:
 * makeElement builds DOM nodes, and the makeTextElement overloads write the same structure as
 * markup by asking every child first for attributes, then for its element. Children added through
 * the content methods get this object as their parent node.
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
 * Construction does not check the element's name; the static isMatch methods let a caller test an
 * element before building one from it.
 */
public class LM13ExpressionBody implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLExpressionFeaturesChoice {
	/**
	 * Namespace context for the UML 1.3 URI, filled from the source element in init and used to
	 * pick the prefix and namespace declarations on output.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Children in document order, typed ILM13ExpressionBodyMixed; the list can hold null because
	 * addContent stores whatever it is given.
	 */
	private List content_ = new ArrayList();
	//************************************************************************
	// Construction
	//************************************************************************
	
	public LM13ExpressionBody() {
	}
	
	public LM13ExpressionBody(LM13ExpressionBody source) {
		setup(source);
	}
	
	/**
	 * Takes the element at the top of stack, so the caller's stack advances by one element.
	 */
	public LM13ExpressionBody(RStack stack) {
		setup(stack);
	}
	
	public LM13ExpressionBody(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13ExpressionBody(Element element) {
		setup(element);
	}
	
	public LM13ExpressionBody(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	
	public LM13ExpressionBody(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	
	public LM13ExpressionBody(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13ExpressionBody(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	
	public LM13ExpressionBody(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	
	public LM13ExpressionBody(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/**
	 * Replaces this object's children with each source child's clone(), so the two objects never
	 * share a list. The namespace context is not copied; this object keeps its own.
	 */
	public void setup(LM13ExpressionBody source) {
		content_.clear();
		int size = source.content_.size();
		for(int i = 0;i < size;i++) {
			// addContent makes this object the parent of each clone, leaving the source's children
			// attached to the source.
			addContent((ILM13ExpressionBodyMixed)(source.getContent(i).clone()));
		}
	}
	
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * popElement removes the element from the caller's stack, unlike setup(Element), which works
	 * on an element directly.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}
	
	/**
	 * Rebuilds the children from element; calling it again on another element discards earlier
	 * content because of the clear below.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		// Namespace declarations are read from the element before children are parsed, so output
		// can reuse the source document's prefixes.
		rNSContext_.declareNamespace(element);
		content_.clear();
		ILM13ExpressionBodyMixed anILM13ExpressionBodyMixed;
		// mixed content: text and XMI references in any order
		while(true) {
			// Text is tried before an XMI reference on each round; for children text, reference,
			// text the list ends up as [RString, LM13XMIReference, RString].
			if (RString.isMatch(stack)) {
				anILM13ExpressionBodyMixed = new RString(stack);
				addContent(anILM13ExpressionBodyMixed);
			}
			else if(LM13XMIReference.isMatch(stack)) {
				anILM13ExpressionBodyMixed = new LM13XMIReference(stack);
				addContent(anILM13ExpressionBodyMixed);
			}
			else {
				// Stops at the first child that is neither kind; later children are not read into
				// content_.
				break;
			}
		}
	}
	
	/**
	 * Goes through the copy constructor, so clone follows the copying rules of
	 * setup(LM13ExpressionBody).
	 */
	public Object clone() {
		return new LM13ExpressionBody(this);
	}
	
	//************************************************************************
	// Generate
	//************************************************************************
	
	public void makeElement(Node parent) {
		// A Document has no owner document, so when parent is the Document itself it must create
		// the new element directly.
		Document doc;
		if(parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Each child writes into the new element before it is attached, so parent receives the
		// element already filled.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Expression.body");
		rNSContext_.setupNamespace(element);
		int size = content_.size();
		ILM13ExpressionBodyMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeElement(element);
		}
		parent.appendChild(element);
	}
	
	/**
	 * Every external input ends up as a parsed Document via UJAXP, then goes through
	 * setup(Document) into init.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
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
	
	/**
	 * Builds a fresh document whose root is this Expression.body element.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	//************************************************************************
	// Direct access
	//************************************************************************
	
	public void setContent(String text) {
		// Replaces all children with a single text child; setContentByString below does the same.
		setContent(new RString(text));
	}
	
	public void setContentByString(String text) {
		setContent(new RString(text));
	}
	
	//************************************************************************
	// Parent RNS container
	//************************************************************************
	
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	
	/**
	 * Replaces the context object itself; later output uses whatever prefixes the new context
	 * holds.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	
	//************************************************************************
	// Child RNodes
	//************************************************************************
	
	public final ILM13ExpressionBodyMixed[] getContent() {
		// The array is sized to the list, so toArray fills and returns it rather than allocating
		// another.
		ILM13ExpressionBodyMixed[] array = new ILM13ExpressionBodyMixed[content_.size()];
		return (ILM13ExpressionBodyMixed[])content_.toArray(array);
	}
	
	/**
	 * Clears first, so the array fully replaces existing content in array order; every array entry
	 * must be non-null, since the second loop calls rSetParentRNode on each.
	 */
	public final void setContent(ILM13ExpressionBodyMixed[] content) {
		content_.clear();
		for(int i = 0;i < content.length;i++) {
			addContent(content[i]);
		}
		for(int i = 0;i < content.length;i++) {
			content[i].rSetParentRNode(this);
		}
	}
	
	/**
	 * A null argument leaves content_ holding a single null entry rather than empty.
	 */
	public final void setContent(ILM13ExpressionBodyMixed content) {
		content_.clear();
		addContent(content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	/**
	 * Appends at the end; the parent link is set only for non-null values.
	 */
	public final void addContent(ILM13ExpressionBodyMixed content) {
		content_.add(content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	public final void addContent(ILM13ExpressionBodyMixed[] content) {
		for(int i = 0;i < content.length;i++) {
			addContent(content[i]);
		}
		for(int i = 0;i < content.length;i++) {
			content[i].rSetParentRNode(this);
		}
	}
	
	public final int sizeContent() {
		return content_.size();
	}
	
	public final ILM13ExpressionBodyMixed getContent(int index) {
		return (ILM13ExpressionBodyMixed)content_.get(index);
	}
	
	/**
	 * Index must lie within the current size, as with List.set; the new child is parented to this
	 * object.
	 */
	public final void setContent(int index, ILM13ExpressionBodyMixed content) {
		content_.set(index, content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	public final void addContent(int index, ILM13ExpressionBodyMixed content) {
		content_.add(index, content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	/**
	 * Removes by position; later children shift down by one.
	 */
	public final void removeContent(int index) {
		content_.remove(index);
	}
	
	public final void removeContent(ILM13ExpressionBodyMixed content) {
		content_.remove(content);
	}
	
	public final void clearContent() {
		content_.clear();
	}
	
	//************************************************************************
	// Generate text
	//************************************************************************
	
	public String makeTextDocument() {
		// Builds the markup in a StringBuffer through makeTextElement(StringBuffer) and returns it
		// as a String.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * The prefix is looked up once by namespace URI and used for both the opening and the closing
	 * tag, so the two names agree.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Expression.body", buffer);
		rNSContext_.makeNSMappings(buffer);
		// First pass collects attributes from every child while the opening tag is still open; it
		// has to run before the ">" below.
		int size = content_.size();
		ILM13ExpressionBodyMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Second pass writes children as content after the opening tag closes; with no children
		// the output is an opening tag followed directly by its closing tag.
		size = content_.size();
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "Expression.body", buffer);
		buffer.append(">");
	}
	
	/**
	 * Same output as the StringBuffer version, sent to a Writer; write failures propagate as
	 * IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Expression.body", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		ILM13ExpressionBodyMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = content_.size();
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Expression.body", buffer);
		buffer.write(">");
	}
	
	/**
	 * Same output again for a PrintWriter, whose print methods throw no IOException, so this
	 * overload declares none.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Expression.body", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		ILM13ExpressionBodyMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = content_.size();
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionBodyMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Expression.body", buffer);
		buffer.print(">");
	}
	
	/**
	 * Contributes no attributes when a containing element asks; everything this element writes
	 * comes from makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}
	
	public void makeTextAttribute(Writer buffer) throws IOException {
	}
	
	public void makeTextAttribute(PrintWriter buffer) {
	}
	
	//************************************************************************
	// Java Object
	//************************************************************************
	
	public String toString() {
		// Any Exception during text generation falls back to Object.toString, so building markup
		// cannot make toString throw one.
		try {
			return makeTextDocument();
		} catch(Exception ex) {
			return super.toString();
		}
	}
	
	//************************************************************************
	// IRVisitable
	//************************************************************************
	
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	
	//************************************************************************
	// IRNode
	//************************************************************************
	
	private IRNode parentRNode_;
	
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}
	
	/**
	 * Returns a snapshot array of the children; changing it does not change content_.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(content_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	//************************************************************************
	// Match
	//************************************************************************
	
	public static boolean isMatch(Element element) {
		// Rejects elements whose namespace or local name differ before looking at any children.
		if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Expression.body")) {
			return false;
		}
		RStack target = new RStack(element);
		boolean matched = false;
		while(true) {
			if(RString.isMatch(target)) {
				// Constructed only for its effect on target; the RString itself is discarded.
				new RString(target);
				matched = true;
			}
			else if(LM13XMIReference.isMatchHungry(target)) {
				matched = true;
			}
			else {
				break;
			}
		}
		// The answer is decided by target.isEmptyElement() once the loop stops, however many
		// children matched.
		if(!target.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Looks at the top element without removing it; an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if(element == null) return false;
		return isMatch(element);
	}
	
	/**
	 * Like isMatch(RStack) but pops the element on success, so a caller can test and consume in
	 * one step; on failure the stack is unchanged.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if(element == null) return false;
		if(isMatch(element)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
