/*
 * Holds a Component.deploymentLocation XML element in a fixed UML namespace as an ordered list of
 * LM13Node children, and converts it between DOM, text and object form. Each input overload
 * reduces to a DOM Element: File, URL, stream, reader, InputSource and URI inputs are parsed into
 * a Document by UJAXP, and its root goes to init. init records the element's namespaces in
 * rNSContext_ and then builds one LM13Node per matching child. makeElement and the makeTextElement
 * overloads reverse this and emit the children in list order, and every add or set call links the
 * child back to this object as its parent.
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

public class LM13ComponentDeploymentLocation   implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLComponentFeaturesChoice {

	/**
	 * Supplies the prefix and namespace declarations that the writers emit; init declares
	 * namespaces into it, and rSetRNSContext swaps it out.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/**
	 * LM13Node children in document order; the add methods accept null entries.
	 */
	private java.util.List node_ = new java.util.ArrayList();

	/**
	 * Link to the container, set by the container's add methods; null for a root.
	 */
	private IRNode parentRNode_;

	public LM13ComponentDeploymentLocation() {
	}

	public LM13ComponentDeploymentLocation(LM13ComponentDeploymentLocation source) {
		setup(source);
	}

	/**
	 * Pops its own element from the caller's stack, which advances the caller to the next sibling.
	 */
	public LM13ComponentDeploymentLocation(RStack stack) {
		setup(stack);
	}

	public LM13ComponentDeploymentLocation(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13ComponentDeploymentLocation(Element element) {
		setup(element);
	}

	public LM13ComponentDeploymentLocation(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public LM13ComponentDeploymentLocation(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public LM13ComponentDeploymentLocation(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public LM13ComponentDeploymentLocation(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(in);
	}

	public LM13ComponentDeploymentLocation(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	public LM13ComponentDeploymentLocation(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Clears this list, then adds the clone() of each source child in order, and
	 * addModelElement-style reparenting makes this object the clones' parent; rNSContext_ and
	 * parentRNode_ are left as they were.
	 */
	public void setup(LM13ComponentDeploymentLocation source) {
		node_.clear();
		int size = source.node_.size();
		for (int index=0; index<size; index++) {
			addNode((LM13Node)source.getNode(index).clone());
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
	 * Clearing comes first, so re-running setup on an object replaces its children.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);

		node_.clear();
		// Peeks with isMatch and lets the LM13Node constructor consume the element, matching the
		// popElement pattern of this class's own RStack setup; parsing stops at the first
		// non-matching child, and any children after it are skipped.
		while (LM13Node.isMatch(stack)) {
			addNode(new LM13Node(stack));
		}

	}

	public Object clone() {
		return new LM13ComponentDeploymentLocation(this);
	}

	/**
	 * A Document parent creates the element directly; any other node lends its owner document.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		}
		else {
			doc = parent.getOwnerDocument();
		}

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Component.deploymentLocation");
		// Namespace setup precedes the children, so each LM13Node builds its element under an
		// already prepared parent.
		rNSContext_.setupNamespace(element);
		int size = node_.size();
		for (int index=0; index<size; index++) {
			LM13Node value = (LM13Node)node_.get(index);
			value.makeElement(element);
		}
		// Appended last, after its children are complete.
		parent.appendChild(element);
	}

	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		// Goes through the URL overload, so File and URL input follow one path.
		setup(file.toURL());
	}

	public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		// Parses with UJAXP and passes the resulting Document's root element on to init.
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
	 * Returns a fresh array; the LM13Node objects in it are the same ones the list holds.
	 */
	public final LM13Node[] getNode() {
		LM13Node [] array = new LM13Node[node_.size()];
		return (LM13Node [])node_.toArray(array);
	}

	/**
	 * Every array entry must be non-null, since the second loop calls a method on each.
	 */
	public final void setNode(LM13Node[] node) {
		node_.clear();
		for (int index=0; index<node.length; index++) {
			addNode(node[index]);
		}
		for (int index=0; index<node.length; index++) {
			node[index].rSetParentRNode(this);
		}
	}

	/**
	 * A null argument leaves one null entry in the list.
	 */
	public final void setNode(LM13Node node) {
		node_.clear();
		addNode(node);
		if (node != null) {
			node.rSetParentRNode(this);
		}
	}

	public final void addNode(LM13Node node) {
		node_.add(node);
		if (node != null) {
			node.rSetParentRNode(this);
		}
	}

	public final void addNode(LM13Node[] node) {
		for (int index=0; index<node.length; index++) {
			addNode(node[index]);
		}
		for (int index=0; index<node.length; index++) {
			node[index].rSetParentRNode(this);
		}
	}

	public final int sizeNode() {
		return node_.size();
	}

	/**
	 * Index must be from 0 to sizeNode() minus one, or List.get throws.
	 */
	public final LM13Node getNode(int index) {
		return (LM13Node)node_.get(index);
	}

	public final void setNode(int index, LM13Node node) {
		node_.set(index, node);
		if (node != null) {
			node.rSetParentRNode(this);
		}
	}

	/**
	 * Index may equal sizeNode(), which appends at the end.
	 */
	public final void addNode(int index, LM13Node node) {
		node_.add(index, node);
		if (node != null) {
			node.rSetParentRNode(this);
		}
	}

	public final void removeNode(int index) {
		node_.remove(index);
	}

	/**
	 * Uses equals and removes at most one entry, the first equal one.
	 */
	public final void removeNode(LM13Node node) {
		node_.remove(node);
	}

	public final void clearNode() {
		node_.clear();
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Output is start tag with prefix and namespace mappings, each node's text in list order, then
	 * the end tag; an empty list still gives both tags.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Component.deploymentLocation", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");

		int size = node_.size();
		for (int index=0; index<size; index++) {
			LM13Node value = (LM13Node)node_.get(index);
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName(prefix, "Component.deploymentLocation", buffer);
		buffer.append(">");
	}

	/**
	 * Same text as the StringBuffer version, with write errors raised as IOException.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Component.deploymentLocation", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");

		int size = node_.size();
		for (int index=0; index<size; index++) {
			LM13Node value = (LM13Node)node_.get(index);
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName(prefix, "Component.deploymentLocation", buffer);
		buffer.write(">");
	}

	/**
	 * Same text again; errors stay inside the PrintWriter, which does not throw.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Component.deploymentLocation", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");

		int size = node_.size();
		for (int index=0; index<size; index++) {
			LM13Node value = (LM13Node)node_.get(index);
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName(prefix, "Component.deploymentLocation", buffer);
		buffer.print(">");
	}

	/**
	 * No attributes belong to this element, so nothing is written.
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
	 * If text building throws, for instance on a null list entry, Object's default string is
	 * returned instead.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		}
		catch (Exception e) {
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
		parentRNode_ = parentRNode;
	}

	/**
	 * Copies the children into a new IRNode array, keeping order and any nulls.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List newList = new java.util.ArrayList();
		newList.addAll(node_);
		IRNode [] array = new IRNode[newList.size()];
		return (IRNode [])newList.toArray(array);
	}

	/**
	 * Requires the expected namespace and name, then lets isMatchHungry consume LM13Node children
	 * from a separate stack; only if target.isEmptyElement() then holds is the element a match.
	 */
	static public boolean isMatch(Element element) {
		if (!(URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Component.deploymentLocation"))) {
			return false;
		}

		RStack target = new RStack(element);
		boolean $match$;
		$match$ = false;
		// Each accepted child is popped, so the loop ends at the first rejected child or an
		// exhausted stack.
		while (LM13Node.isMatchHungry(target)) {
			$match$ = true;
		}

		if (!(target.isEmptyElement())) {
			return false;
		}

		return true;
	}

	/**
	 * Non-consuming check, used by parent parse loops before they construct this type.
	 */
	static public boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * On a match the element is popped and true returned; otherwise the stack is left untouched.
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
