package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13AttributeLinkAttribute implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAttributeLinkFeaturesChoice {
	
	public LM13AttributeLinkAttribute() {
	}
	
	public LM13AttributeLinkAttribute(LM13AttributeLinkAttribute source) {
		setup(source);
	}
	
	public LM13AttributeLinkAttribute(RStack stack) {
		setup(stack);
	}
	
	public LM13AttributeLinkAttribute(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13AttributeLinkAttribute(Element element) {
		setup(element);
	}
	
	public LM13AttributeLinkAttribute(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	
	public LM13AttributeLinkAttribute(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	
	public LM13AttributeLinkAttribute(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13AttributeLinkAttribute(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	
	public LM13AttributeLinkAttribute(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	
	public LM13AttributeLinkAttribute(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/**
	 * Deep-copies only the child, through its clone; the new object keeps its own fresh namespace
	 * context and has no parent node.
	 */
	public void setup(LM13AttributeLinkAttribute source) {
		if (source.attribute_ != null)
			setAttribute((LM13Attribute)source.getAttribute().clone());
	}
	
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * Pops the element off the caller's stack, so the caller's stack moves on to the next sibling.
	 */
	public void setup(RStack stack) {
		init (stack.popElement());
	}
	
	/**
	 * Namespaces must be declared before the child is read, so the child can resolve prefixes. If
	 * the first child does not match LM13Attribute, it is skipped without error and attribute_
	 * stays null.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		{
			rNSContext_.declareNamespace(element);
			if (LM13Attribute.isMatch(stack)) setAttribute(new LM13Attribute(stack)); /*ignoreError*/
		}
	}
	
	public Object clone() {
		return new LM13AttributeLinkAttribute(this);
	}
	
	/**
	 * Works with a Document as the parent or with any node inside one. The child is built into the
	 * new element before that element is attached to the parent.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element;
		{
			element = doc.createElementNS("href://org.omg/UML/1.3", "AttributeLink.attribute");
			rNSContext_.setupNamespace(element);
			if (attribute_ != null) attribute_.makeElement(element);
		}
		parent.appendChild(element);
	}
	
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
	}
	
	/**
	 * The parsed document's root element is read as this element; the number 2 is passed through
	 * to UJAXP unchanged.
	 */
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
	 * Returns a new document whose root is this element.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	// RNSContext
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	
	public final RNSContext rGetRNSContext() {return rNSContext_;}
	
	/**
	 * Replacing the context changes the prefixes and mappings that later makeElement and
	 * makeTextElement calls write out.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {rNSContext_ = rNSContext;}
	
	// $LM13Attribute$
	private LM13Attribute attribute_;
	
	public final LM13Attribute getAttribute() {return attribute_;}
	
	/**
	 * Besides storing the child, points the child back at this node as its parent; a null argument
	 * clears the field.
	 */
	public final void setAttribute(LM13Attribute attribute) {
		attribute_ = attribute;
		if (attribute_ != null) ((IRNode)attribute_).rSetParentRNode(this);
	}
	
	// TEXT processing
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Writes a start tag carrying the namespace mappings, then the child's text, then an end tag.
	 * With no child, the output is an empty start and end tag pair, not a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		{
			buffer.append("<");
			URelaxer.makeQName(prefix, "AttributeLink.attribute", buffer);
			rNSContext_.makeNSMappings(buffer);
			buffer.append(">");
			if (attribute_ != null) attribute_.makeTextElement(buffer);
			buffer.append("</");
			URelaxer.makeQName(prefix, "AttributeLink.attribute", buffer);
			buffer.append(">");
		}
	}
	
	/**
	 * Does the same as the StringBuffer version, but writer failures propagate as IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		{
			buffer.write("<");
			URelaxer.makeQName(prefix, "AttributeLink.attribute", buffer);
			rNSContext_.makeNSMappings(buffer);
			buffer.write(">");
			if (attribute_ != null) attribute_.makeTextElement(buffer);
			buffer.write("</");
			URelaxer.makeQName(prefix, "AttributeLink.attribute", buffer);
			buffer.write(">");
		}
	}
	
	/**
	 * Does the same again for a PrintWriter, which reports no IOException.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		{
			buffer.print("<");
			URelaxer.makeQName(prefix, "AttributeLink.attribute", buffer);
			rNSContext_.makeNSMappings(buffer);
			buffer.print(">");
			if (attribute_ != null) attribute_.makeTextElement(buffer);
			buffer.print("</");
			URelaxer.makeQName(prefix, "AttributeLink.attribute", buffer);
			buffer.print(">");
		}
	}
	
	/**
	 * Writes nothing, since this element has no XML attributes of its own.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		
	}
	
	public void makeTextAttribute(Writer buffer) throws IOException {
		
	}
	
	public void makeTextAttribute(PrintWriter buffer) {
		
	}
	
	/**
	 * Falls back to the default Object text if building the markup throws any exception.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception ex) {
			return super.toString();
		}
	}
	
	public boolean enter(IRVisitor visitor) {return visitor.enter(this);}
	
	public void leave(IRVisitor visitor) {visitor.leave(this);}
	
	// IRNode
	private IRNode parentRNode_;
	
	public final IRNode rGetParentRNode() {return parentRNode_;}
	
	public final void rSetParentRNode(IRNode parentRNode) {parentRNode_ = parentRNode;}
	
	/**
	 * Returns an array of length 0 or 1, holding the child when it is set.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		if (attribute_ != null) classNodes.add(attribute_);
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	// isMatch
	public static boolean isMatch(Element element) {
		// The name and namespace must match first. After that, at most one LM13Attribute child is
		// consumed, and the match fails if any child content is left over. So both an empty
		// element and one with a single attribute child match.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AttributeLink.attribute")) return false;
		RStack target = new RStack(element);
		{
			boolean $match$ = false;
			if (LM13Attribute.isMatchHungry(target)) $match$ = true;
			if (!target.isEmptyElement()) return false; // strict-tail-chk
		}
		return true;
	}
	
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}
	
	/**
	 * Removes the element from the stack only when it matches, so a failed test leaves the stack
	 * as it was.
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
