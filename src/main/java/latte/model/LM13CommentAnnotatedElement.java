/*
 * Holds an ordered list of LM13ModelElement children under one Comment.annotatedElement XML
 * element in a fixed UML namespace, and converts it between DOM, text and object form. The File,
 * URI, URL, stream, InputSource and Reader inputs are parsed by UJAXP into a Document. The root
 * Element of that Document reaches init, which records its namespaces in rNSContext_ and builds
 * one child per matching element. makeElement writes the object back out as DOM and the
 * makeTextElement overloads write it as text, both walking the list in order. Every add or set
 * method points the inserted child's parent link at this object.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13CommentAnnotatedElement   implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLCommentFeaturesChoice {

	/**
	 * Namespace context owned by this node: init fills it from the parsed element, and both
	 * writers ask it for the prefix and the namespace declarations; rSetRNSContext can replace it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/**
	 * Children in document order; the add methods accept null, so a null entry can occur.
	 */
	private java.util.List modelElement_ = new java.util.ArrayList();

	/**
	 * Container link, set when a container adds this object; null until then.
	 */
	private IRNode parentRNode_;

	public LM13CommentAnnotatedElement() {
	}

	public LM13CommentAnnotatedElement(LM13CommentAnnotatedElement source) {
		setup(source);
	}

	/**
	 * Takes its element by popping it off the caller's stack, so the caller's parse loop moves on
	 * to the next sibling.
	 */
	public LM13CommentAnnotatedElement(RStack stack) {
		setup(stack);
	}

	public LM13CommentAnnotatedElement(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13CommentAnnotatedElement(Element element) {
		setup(element);
	}

	public LM13CommentAnnotatedElement(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public LM13CommentAnnotatedElement(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public LM13CommentAnnotatedElement(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public LM13CommentAnnotatedElement(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(in);
	}

	public LM13CommentAnnotatedElement(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	public LM13CommentAnnotatedElement(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Replaces the children with clone() results of source's children, in order, each reparented
	 * to this object by addModelElement; the namespace context and parent link are not copied, so
	 * the copy keeps its own fresh context.
	 */
	public void setup(LM13CommentAnnotatedElement source) {
		modelElement_.clear();
		int size = source.modelElement_.size();
		for (int index=0; index<size; index++) {
			addModelElement((LM13ModelElement)source.getModelElement(index).clone());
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

	/**
	 * Old children are cleared first, so calling setup twice replaces the children instead of
	 * appending to them.
	 */
	private void init(Element element) {
		// A new stack over this element's children, separate from any caller's stack.
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);

		modelElement_.clear();
		// isMatch only peeks, so each pass relies on the LM13ModelElement constructor taking its
		// element off the stack, as this class's own RStack setup does with popElement; the loop
		// stops at the first child that fails to match, and later children are not read.
		while (LM13ModelElement.isMatch(stack)) {
			addModelElement(new LM13ModelElement(stack));
		}

	}

	public Object clone() {
		return new LM13CommentAnnotatedElement(this);
	}

	/**
	 * Accepts a Document, which then creates the element itself, or any node inside one, in which
	 * case its owner document creates it.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		}
		else {
			doc = parent.getOwnerDocument();
		}

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Comment.annotatedElement");
		// Namespaces go on the element before the children are built beneath it.
		rNSContext_.setupNamespace(element);
		int size = modelElement_.size();
		for (int index=0; index<size; index++) {
			LM13ModelElement value = (LM13ModelElement)modelElement_.get(index);
			value.makeElement(element);
		}
		// Attached only after all children are inside; with an empty list an element with no
		// children is appended.
		parent.appendChild(element);
	}

	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * Each parse overload builds a Document through UJAXP and hands its root element to init;
	 * parser and I/O failures come out as the declared checked exceptions.
	 */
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

	public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * Makes this object the root element of a newly created Document.
	 */
	public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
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
	 * Builds a new array on each call, so changing the array leaves the list unchanged, though the
	 * element objects themselves are shared.
	 */
	public final LM13ModelElement[] getModelElement() {
		LM13ModelElement [] array = new LM13ModelElement[modelElement_.size()];
		return (LM13ModelElement [])modelElement_.toArray(array);
	}

	/**
	 * Entries must be non-null, because the second loop calls rSetParentRNode on each one.
	 */
	public final void setModelElement(LM13ModelElement[] modelElement) {
		modelElement_.clear();
		for (int index=0; index<modelElement.length; index++) {
			addModelElement(modelElement[index]);
		}
		for (int index=0; index<modelElement.length; index++) {
			modelElement[index].rSetParentRNode(this);
		}
	}

	/**
	 * Passing null leaves a list of size one holding null, not an empty list.
	 */
	public final void setModelElement(LM13ModelElement modelElement) {
		modelElement_.clear();
		addModelElement(modelElement);
		if (modelElement != null) {
			modelElement.rSetParentRNode(this);
		}
	}

	public final void addModelElement(LM13ModelElement modelElement) {
		modelElement_.add(modelElement);
		if (modelElement != null) {
			modelElement.rSetParentRNode(this);
		}
	}

	public final void addModelElement(LM13ModelElement[] modelElement) {
		for (int index=0; index<modelElement.length; index++) {
			addModelElement(modelElement[index]);
		}
		for (int index=0; index<modelElement.length; index++) {
			modelElement[index].rSetParentRNode(this);
		}
	}

	public final int sizeModelElement() {
		return modelElement_.size();
	}

	public final LM13ModelElement getModelElement(int index) {
		return (LM13ModelElement)modelElement_.get(index);
	}

	public final void setModelElement(int index, LM13ModelElement modelElement) {
		modelElement_.set(index, modelElement);
		if (modelElement != null) {
			modelElement.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts before the entry at index; an index equal to the size appends.
	 */
	public final void addModelElement(int index, LM13ModelElement modelElement) {
		modelElement_.add(index, modelElement);
		if (modelElement != null) {
			modelElement.rSetParentRNode(this);
		}
	}

	public final void removeModelElement(int index) {
		modelElement_.remove(index);
	}

	/**
	 * Removes only the first entry equal to the argument, and does nothing if none is equal.
	 */
	public final void removeModelElement(LM13ModelElement modelElement) {
		modelElement_.remove(modelElement);
	}

	public final void clearModelElement() {
		modelElement_.clear();
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes a start tag carrying the prefix and the namespace declarations from rNSContext_, then
	 * each child's text in order, then the end tag; with no children the result is a start tag
	 * directly followed by an end tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Comment.annotatedElement", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		int size = modelElement_.size();
		for (int index=0; index<size; index++) {
			LM13ModelElement value = (LM13ModelElement)modelElement_.get(index);
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "Comment.annotatedElement", buffer);
		buffer.append(">");
	}

	/**
	 * Gives the same output as the StringBuffer form; write failures propagate as IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Comment.annotatedElement", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		int size = modelElement_.size();
		for (int index=0; index<size; index++) {
			LM13ModelElement value = (LM13ModelElement)modelElement_.get(index);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "Comment.annotatedElement", buffer);
		buffer.write(">");
	}

	/**
	 * Gives the same output again; PrintWriter does not throw, so write errors only show through
	 * its checkError.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Comment.annotatedElement", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		int size = modelElement_.size();
		for (int index=0; index<size; index++) {
			LM13ModelElement value = (LM13ModelElement)modelElement_.get(index);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "Comment.annotatedElement", buffer);
		buffer.print(">");
	}

	/**
	 * This element has no attributes, so all three attribute writers output nothing.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		//Empty
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
		//Empty
	}

	public void makeTextAttribute(PrintWriter buffer) {
		//Empty
	}

	/**
	 * Falls back to Object's default string if building the text throws, for example when the
	 * child loop reaches a null entry.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * The visitor receives this exact type, and its answer is returned unchanged.
	 */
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
		parentRNode_ = parentRNode;
	}

	/**
	 * Returns a new array of the children in list order, typed as IRNode for generic traversal;
	 * null entries are kept.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List newList = new java.util.ArrayList();
		newList.addAll(modelElement_);
		IRNode [] array = new IRNode[newList.size()];
		return (IRNode [])newList.toArray(array);
	}

	/**
	 * First checks the namespace and local name, then consumes children from a private stack; the
	 * result is true only if target.isEmptyElement() holds once no further LM13ModelElement child
	 * is accepted, so the children decide the match as well as the tag.
	 */
	static public boolean isMatch(Element element) {
		if (!(URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Comment.annotatedElement"))) {
			return false;
		}

		RStack target = new RStack(element);
		boolean $match$;
		$match$ = false;
		// isMatchHungry pops each child it accepts, so the loop ends at the first rejected child
		// or when none remain.
		while (LM13ModelElement.isMatchHungry(target)) {
			$match$ = true;
		}

		if (!(target.isEmptyElement())) {
			return false;
		}

		return true;
	}

	/**
	 * Peeks without popping; if peekElement gives null, nothing is left to match.
	 */
	static public boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Pops the element only on success, so repeated calls walk through a run of matching siblings
	 * and a failed call leaves the stack unchanged.
	 */
	static public boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element != null) {
			if (isMatch(element)) {
				stack.popElement();
				return true;
			}
		}
		return false;
	}

}
