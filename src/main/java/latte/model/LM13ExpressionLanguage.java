/*
 * Holds one Expression.language element in the UML 1.3 namespace as an ordered sequence of text
 * runs (RString) and XMI references (LM13XMIReference), kept in the order they appear in the
 * source. Every input path, whether file, URI, URL, stream, InputSource, reader, Document or
 * Element, reaches init, which reads children off an RStack until one fits neither kind.
 * makeElement rebuilds a DOM element from the list, and the three makeTextElement overloads write
 * equivalent markup, emitting child attributes inside the opening tag before child content. The
 * content methods register this object as each non-null child's parent.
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
 * Building an instance does not confirm the element's name; callers use the static isMatch methods
 * to check an element first.
 */
public class LM13ExpressionLanguage implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLExpressionFeaturesChoice {
	/**
	 * Namespace context bound to this object and the UML 1.3 URI; init fills it from the element
	 * and the output methods read prefixes and declarations from it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Ordered children typed ILM13ExpressionLanguageMixed; because addContent does not filter,
	 * null entries can appear here.
	 */
	private List content_ = new ArrayList();
	//************************************************************************
	// Construction
	//************************************************************************
	
	public LM13ExpressionLanguage() {
	}
	
	public LM13ExpressionLanguage(LM13ExpressionLanguage source) {
		setup(source);
	}
	
	/**
	 * Pops the top element off stack, so the caller's stack moves past this element.
	 */
	public LM13ExpressionLanguage(RStack stack) {
		setup(stack);
	}
	
	public LM13ExpressionLanguage(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13ExpressionLanguage(Element element) {
		setup(element);
	}
	
	public LM13ExpressionLanguage(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	
	public LM13ExpressionLanguage(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	
	public LM13ExpressionLanguage(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13ExpressionLanguage(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	
	public LM13ExpressionLanguage(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	
	public LM13ExpressionLanguage(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/**
	 * Deep-copies the child list: each of source's children is replaced here by its clone(), so
	 * neither object's list is shared with the other. rNSContext_ is left as this object's own,
	 * not copied from source.
	 */
	public void setup(LM13ExpressionLanguage source) {
		content_.clear();
		int size = source.content_.size();
		for(int i = 0;i < size;i++) {
			// Each clone is passed through addContent, which parents it to this object while
			// source's children stay with source.
			addContent((ILM13ExpressionLanguageMixed)(source.getContent(i).clone()));
		}
	}
	
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * Unlike setup(Element), this consumes the element from the caller's stack through popElement.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}
	
	/**
	 * Discards previous children before reading the new element, so repeated calls replace content
	 * rather than add to it.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		// Reads the element's namespace declarations first, so later output can write the same
		// prefixes the source used.
		rNSContext_.declareNamespace(element);
		content_.clear();
		ILM13ExpressionLanguageMixed anILM13ExpressionLanguageMixed;
		// mixed content: text and XMI references in any order
		while(true) {
			// Each round checks text first, then an XMI reference; children reference, text give
			// the list [LM13XMIReference, RString].
			if (RString.isMatch(stack)) {
				anILM13ExpressionLanguageMixed = new RString(stack);
				addContent(anILM13ExpressionLanguageMixed);
			}
			else if(LM13XMIReference.isMatch(stack)) {
				anILM13ExpressionLanguageMixed = new LM13XMIReference(stack);
				addContent(anILM13ExpressionLanguageMixed);
			}
			else {
				// The loop ends at the first child that is neither kind; anything after it is left
				// out of content_.
				break;
			}
		}
	}
	
	/**
	 * Uses the copy constructor, so a clone gets cloned children and its own namespace context.
	 */
	public Object clone() {
		return new LM13ExpressionLanguage(this);
	}
	
	//************************************************************************
	// Generate
	//************************************************************************
	
	public void makeElement(Node parent) {
		// When parent is the Document itself, getOwnerDocument would return null, so the Document
		// is used directly as the factory.
		Document doc;
		if(parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// The element is created and filled with all children before appendChild below attaches it
		// to parent.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Expression.language");
		rNSContext_.setupNamespace(element);
		int size = content_.size();
		ILM13ExpressionLanguageMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeElement(element);
		}
		parent.appendChild(element);
	}
	
	/**
	 * All outside inputs are parsed into a Document through UJAXP and then continue through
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
	 * Returns a new document with this Expression.language element as its root.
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
		// Replaces every child with one RString holding text; setContentByString behaves
		// identically.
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
	 * Swaps in another context object; subsequent output takes prefixes from it.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	
	//************************************************************************
	// Child RNodes
	//************************************************************************
	
	public final ILM13ExpressionLanguageMixed[] getContent() {
		// The array is allocated at the list's size so toArray fills it in place and returns it.
		ILM13ExpressionLanguageMixed[] array = new ILM13ExpressionLanguageMixed[content_.size()];
		return (ILM13ExpressionLanguageMixed[])content_.toArray(array);
	}
	
	/**
	 * Clears first, then adds in array order, so the array becomes the whole content; the second
	 * loop calls rSetParentRNode on every entry, so none may be null.
	 */
	public final void setContent(ILM13ExpressionLanguageMixed[] content) {
		content_.clear();
		for(int i = 0;i < content.length;i++) {
			addContent(content[i]);
		}
		for(int i = 0;i < content.length;i++) {
			content[i].rSetParentRNode(this);
		}
	}
	
	/**
	 * Passing null leaves a list of one null entry, not an empty list.
	 */
	public final void setContent(ILM13ExpressionLanguageMixed content) {
		content_.clear();
		addContent(content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	/**
	 * Appends at the end; only a non-null child gets its parent set to this object.
	 */
	public final void addContent(ILM13ExpressionLanguageMixed content) {
		content_.add(content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	public final void addContent(ILM13ExpressionLanguageMixed[] content) {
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
	
	public final ILM13ExpressionLanguageMixed getContent(int index) {
		return (ILM13ExpressionLanguageMixed)content_.get(index);
	}
	
	/**
	 * Index must be within the current size, as List.set requires; the new child is parented here.
	 */
	public final void setContent(int index, ILM13ExpressionLanguageMixed content) {
		content_.set(index, content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	public final void addContent(int index, ILM13ExpressionLanguageMixed content) {
		content_.add(index, content);
		if(content != null) content.rSetParentRNode(this);
	}
	
	/**
	 * Removes by position, shifting later children down one place.
	 */
	public final void removeContent(int index) {
		content_.remove(index);
	}
	
	public final void removeContent(ILM13ExpressionLanguageMixed content) {
		content_.remove(content);
	}
	
	public final void clearContent() {
		content_.clear();
	}
	
	//************************************************************************
	// Generate text
	//************************************************************************
	
	public String makeTextDocument() {
		// Collects the markup in a StringBuffer via makeTextElement(StringBuffer) and returns it
		// as a String.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * One prefix lookup by namespace URI serves both opening and closing tags, keeping the tag
	 * names identical.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Expression.language", buffer);
		rNSContext_.makeNSMappings(buffer);
		// Attributes from all children must be written before the ">" that closes the opening tag,
		// hence this separate first pass.
		int size = content_.size();
		ILM13ExpressionLanguageMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Children's content follows once the opening tag is closed; empty content yields an
		// opening tag immediately followed by the closing tag.
		size = content_.size();
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "Expression.language", buffer);
		buffer.append(">");
	}
	
	/**
	 * Identical markup written to a Writer; any write failure surfaces as IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Expression.language", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		ILM13ExpressionLanguageMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = content_.size();
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Expression.language", buffer);
		buffer.write(">");
	}
	
	/**
	 * Identical markup for a PrintWriter, whose print methods do not throw IOException, so nothing
	 * is declared.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Expression.language", buffer);
		rNSContext_.makeNSMappings(buffer);
		int size = content_.size();
		ILM13ExpressionLanguageMixed value;
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = content_.size();
		for(int i = 0;i < size;i++) {
			value = (ILM13ExpressionLanguageMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Expression.language", buffer);
		buffer.print(">");
	}
	
	/**
	 * Adds no attributes when a containing element collects them; this element's whole output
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
		// If markup generation throws any Exception, the default Object.toString result is
		// returned instead.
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
	 * Copies the children into a new array, so callers can change the result without touching
	 * content_.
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
		// Fails fast on namespace or local name before any child is examined.
		if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Expression.language")) {
			return false;
		}
		RStack target = new RStack(element);
		boolean matched = false;
		while(true) {
			if(RString.isMatch(target)) {
				// Built only for its effect on target; the resulting RString is not kept.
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
		// The result comes from target.isEmptyElement() after the loop, independent of how many
		// children matched.
		if(!target.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Inspects the top element without popping it; an empty stack returns false.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if(element == null) return false;
		return isMatch(element);
	}
	
	/**
	 * Combines isMatch with popElement: on success the element is consumed from stack, on failure
	 * stack is left as it was.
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
