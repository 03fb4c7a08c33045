/*
 * Wraps at most one LM13Multiplicity child of a UML 1.3 ClassifierRole.multiplicity element and
 * converts it between XML and objects. Each parsing setup overload reduces its input to a DOM
 * Element, and init reads the first child through an RStack, keeping it only when
 * LM13Multiplicity.isMatch accepts it. makeElement and the makeTextElement overloads write the
 * wrapper element and, when a child is present, the child inside it. Setting a non-null child also
 * points that child's parent link at this object.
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

public class LM13ClassifierRoleMultiplicity implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLClassifierRoleFeaturesChoice {

	/**
	 * Bound to the UML 1.3 namespace URI; it receives the parsed element and supplies the prefix
	 * and declarations for text output.
	 */
	private RNSContext rNSContext_ = new RNSContext(this
		, "href://org.omg/UML/1.3");

	/**
	 * Null when absent; the writers and rGetRNodes all test for null before using it.
	 */
	private LM13Multiplicity multiplicity_;

	public LM13ClassifierRoleMultiplicity() {
	}

	public LM13ClassifierRoleMultiplicity(LM13ClassifierRoleMultiplicity source) {
		setup(source);
	}

	public LM13ClassifierRoleMultiplicity(RStack stack) {
		setup(stack);
	}

	public LM13ClassifierRoleMultiplicity(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13ClassifierRoleMultiplicity(Element element) {
		setup(element);
	}

	public LM13ClassifierRoleMultiplicity(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13ClassifierRoleMultiplicity(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13ClassifierRoleMultiplicity(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13ClassifierRoleMultiplicity(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13ClassifierRoleMultiplicity(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13ClassifierRoleMultiplicity(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Clones the child so the copy never shares it; when the source has none, this object's
	 * current value is left unchanged, which in the copy constructor means null.
	 */
	public void setup(LM13ClassifierRoleMultiplicity source) {
		if (source.multiplicity_ != null) {
		setMultiplicity((LM13Multiplicity)(source.getMultiplicity().clone()));
		}
	}

	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	public void setup(RStack stack) {
		// Pops the element, so the caller's stack moves past it.
		init(stack.popElement());
	}

	/**
	 * Only the first child is examined; with two multiplicity children the second is not read
	 * here.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		if (LM13Multiplicity.isMatch(stack)) {
			setMultiplicity(new LM13Multiplicity(stack));
		}
	}

	public Object clone() {
		return new LM13ClassifierRoleMultiplicity(this);
	}

	/**
	 * With no child this writes an empty wrapper element; the child is built inside the element
	 * before the element is attached to the parent.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ClassifierRole.multiplicity");
		rNSContext_.setupNamespace(element);
		if (multiplicity_ != null) {
			multiplicity_.makeElement(element);
		}
		parent.appendChild(element);
	}

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		// The file becomes a URL and is parsed through the URL overload.
		setup(file.toURL());
	}
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		// The string is parsed as a URI into a Document, then handled by the Document overload.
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

	public final LM13Multiplicity getMultiplicity()  {
		return multiplicity_;
	}

	/**
	 * Passing null clears the child and leaves the parent link of the old child untouched.
	 */
	public final void setMultiplicity(LM13Multiplicity multiplicity)  {
		multiplicity_ = multiplicity;
		if (multiplicity != null) {
			multiplicity.rSetParentRNode(this);
		}
	}

	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * The same prefix is used for both tags; with no child the output is the start tag followed
	 * directly by the end tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ClassifierRole.multiplicity", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		if (multiplicity_ != null) {
			multiplicity_.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ClassifierRole.multiplicity", buffer);
		buffer.append(">");
	}

	/**
	 * Same layout as the StringBuffer version; IOException from the Writer goes to the caller.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ClassifierRole.multiplicity", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		if (multiplicity_ != null) {
			multiplicity_.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ClassifierRole.multiplicity", buffer);
		buffer.write(">");
	}

	public void makeTextElement(PrintWriter buffer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ClassifierRole.multiplicity", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		if (multiplicity_ != null) {
			multiplicity_.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ClassifierRole.multiplicity", buffer);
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
	 * If text output throws, returns Object's identity string instead.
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
	 * Returns an array of zero or one node, depending on whether a child is set.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		if (multiplicity_ != null) {
			classNodes.add(multiplicity_);
		}
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Accepts a matching name and namespace with either no children or one multiplicity child and
	 * nothing after it.
	 */
	public static boolean isMatch(Element element) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ClassifierRole.multiplicity")) {
			return false;
		}
		RStack target = new RStack(element);
			boolean $match$ = false;
		// the multiplicity child is optional
		LM13Multiplicity.isMatchHungry(target);
		// Any child left over rejects the element; two multiplicity children leave the second on
		// the stack, so the result is false.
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
	 * Pops the element only when it matches, so a failed check leaves the caller's position
	 * unchanged.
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
