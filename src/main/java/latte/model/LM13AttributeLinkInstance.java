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

public class LM13AttributeLinkInstance implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAttributeLinkFeaturesChoice {
	
	public LM13AttributeLinkInstance() {
	}
	
	public LM13AttributeLinkInstance(LM13AttributeLinkInstance source) {
		setup(source);
	}
	
	public LM13AttributeLinkInstance(RStack stack) {
		setup(stack);
	}
	
	public LM13AttributeLinkInstance(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13AttributeLinkInstance(Element element) {
		setup(element);
	}
	
	public LM13AttributeLinkInstance(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	
	public LM13AttributeLinkInstance(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	
	public LM13AttributeLinkInstance(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13AttributeLinkInstance(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	
	public LM13AttributeLinkInstance(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	
	public LM13AttributeLinkInstance(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/**
	 * Clones the child deeply; the copy gets a new namespace context of its own and a null parent.
	 */
	public void setup(LM13AttributeLinkInstance source) {
		if (source.instance_ != null)
			setInstance((LM13Instance)source.getInstance().clone());
	}
	
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * Consumes the element from the caller's stack, advancing it past this element.
	 */
	public void setup(RStack stack) {
		init (stack.popElement());
	}
	
	/**
	 * Namespace declarations are recorded before the child is parsed. A first child that is not an
	 * LM13Instance is ignored and instance_ remains null.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		{
			rNSContext_.declareNamespace(element);
			if (LM13Instance.isMatch(stack)) setInstance(new LM13Instance(stack)); /*ignoreError*/
		}
	}
	
	public Object clone() {
		return new LM13AttributeLinkInstance(this);
	}
	
	/**
	 * The parent can be the Document itself or a node within one. The child is added into the new
	 * element before that element goes into the parent.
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
			element = doc.createElementNS("href://org.omg/UML/1.3", "AttributeLink.instance");
			rNSContext_.setupNamespace(element);
			if (instance_ != null) instance_.makeElement(element);
		}
		parent.appendChild(element);
	}
	
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
	}
	
	/**
	 * The root element of the parsed document is treated as this element; the argument 2 is
	 * forwarded to UJAXP as is.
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
	 * Builds a fresh document with this element as its root.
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
	 * Swapping the context changes which prefixes and mappings later output uses.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {rNSContext_ = rNSContext;}
	
	// $LM13Instance$
	private LM13Instance instance_;
	
	public final LM13Instance getInstance() {return instance_;}
	
	/**
	 * Also sets the child's parent link to this node; passing null clears the field.
	 */
	public final void setInstance(LM13Instance instance) {
		instance_ = instance;
		if (instance_ != null) ((IRNode)instance_).rSetParentRNode(this);
	}
	
	// TEXT processing
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Emits a start tag with namespace mappings, then the child's markup, then an end tag. An
	 * empty object still produces a separate start and end tag, not a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		{
			buffer.append("<");
			URelaxer.makeQName(prefix, "AttributeLink.instance", buffer);
			rNSContext_.makeNSMappings(buffer);
			buffer.append(">");
			if (instance_ != null) instance_.makeTextElement(buffer);
			buffer.append("</");
			URelaxer.makeQName(prefix, "AttributeLink.instance", buffer);
			buffer.append(">");
		}
	}
	
	/**
	 * Mirrors the StringBuffer version, with IOException from the writer propagated.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		{
			buffer.write("<");
			URelaxer.makeQName(prefix, "AttributeLink.instance", buffer);
			rNSContext_.makeNSMappings(buffer);
			buffer.write(">");
			if (instance_ != null) instance_.makeTextElement(buffer);
			buffer.write("</");
			URelaxer.makeQName(prefix, "AttributeLink.instance", buffer);
			buffer.write(">");
		}
	}
	
	/**
	 * Mirrors it again for PrintWriter, which does not throw IOException.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		{
			buffer.print("<");
			URelaxer.makeQName(prefix, "AttributeLink.instance", buffer);
			rNSContext_.makeNSMappings(buffer);
			buffer.print(">");
			if (instance_ != null) instance_.makeTextElement(buffer);
			buffer.print("</");
			URelaxer.makeQName(prefix, "AttributeLink.instance", buffer);
			buffer.print(">");
		}
	}
	
	/**
	 * Emits nothing, because this element carries no XML attributes.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		
	}
	
	public void makeTextAttribute(Writer buffer) throws IOException {
		
	}
	
	public void makeTextAttribute(PrintWriter buffer) {
		
	}
	
	/**
	 * Returns the default Object text when building the markup fails with any exception.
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
	 * Yields an array of 0 or 1 nodes, depending on whether instance_ is set.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		if (instance_ != null) classNodes.add(instance_);
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	// isMatch
	public static boolean isMatch(Element element) {
		// The element name and namespace are checked first. At most one LM13Instance child is then
		// consumed, and leftover content makes the match fail. So an empty element and an element
		// with exactly one instance child both match.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AttributeLink.instance")) return false;
		RStack target = new RStack(element);
		{
			boolean $match$ = false;
			if (LM13Instance.isMatchHungry(target)) $match$ = true;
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
	 * Pops the element only after a successful match; on failure the stack is left untouched.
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
