/*
 * Holds the optional Association child of an AssociationEnd.association element in the UML 1.3
 * namespace, and converts between that element and an object tree. Input from a file, URI, URL,
 * stream, input source, reader or DOM node all ends in init, which records the element's namespace
 * declarations on this object's context and parses an LM13Association child when one matches.
 * Output runs the other way: makeElement builds DOM nodes and the makeTextElement overloads write
 * the same markup as text, each delegating to the child. setAssociation links the child back to
 * this node, so walks through rGetRNodes and rGetParentRNode see a consistent tree.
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
 * LM13AssociationEndAssociation
 */
public class LM13AssociationEndAssociation implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice {
	
	/* constructors */
	
	public LM13AssociationEndAssociation() {
	}
	
	/**
	 * Deep-copies source by cloning its child. The namespace context is not taken from source,
	 * because each instance gets its own from the field initializer.
	 */
	public LM13AssociationEndAssociation(LM13AssociationEndAssociation source) {
		setup(source);
	}
	
	/**
	 * Goes through setup(RStack), which pops the top element, so the caller's stack advances by
	 * one element.
	 */
	public LM13AssociationEndAssociation(RStack stack) {
		setup(stack);
	}
	
	public LM13AssociationEndAssociation(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13AssociationEndAssociation(Element element) {
		setup(element);
	}
	
	/**
	 * The file, URI, URL, stream, input source and reader constructors parse a whole document and
	 * then read its root element, so they throw the parser's checked exceptions on unreadable or
	 * malformed input.
	 */
	public LM13AssociationEndAssociation(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	
	public LM13AssociationEndAssociation(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	
	public LM13AssociationEndAssociation(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13AssociationEndAssociation(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	
	public LM13AssociationEndAssociation(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	
	public LM13AssociationEndAssociation(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/* setup & init */
	
	public void setup(LM13AssociationEndAssociation source) {
		// When source has no child, nothing is set and association_ keeps its current value, which
		// is null for a new copy. Cloning rather than sharing means setAssociation reparents the
		// copy and not source's child.
		if (source.association_ != null) {
			setAssociation((LM13Association)source.getAssociation().clone());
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
	 * rNSContext_ is set by its field initializer before any constructor body runs, so namespace
	 * declarations can be recorded here. The child is parsed only when LM13Association.isMatch
	 * accepts the top of a new stack built from this element; otherwise association_ stays null.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		if (LM13Association.isMatch(stack)) {
			setAssociation(new LM13Association(stack));
		}
	}
	
	/* clone */
	
	public Object clone() {
		// Copies through the copy constructor rather than Object.clone, so the child is cloned as
		// well.
		return new LM13AssociationEndAssociation(this);
	}
	
	/* make */
	
	public void makeElement(Node parent) {
		// parent may be the Document itself or any node inside one, because createElementNS has to
		// be called on the owning document.
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd.association");
		rNSContext_.setupNamespace(element);
		
		// The child is built under element before element is attached to parent. With no child, an
		// empty element is appended.
		if (association_ != null) {
			association_.makeElement(element);
		}
		
		parent.appendChild(element);
	}
	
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
	 * Passing the new document as parent makes this element its root.
	 */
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
	
	/* accessors for fields */
	
	public final LM13Association getAssociation() {
		return association_;
	}
	
	/**
	 * Besides storing the child, records this object as its parent. Passing null clears the child
	 * and leaves the old child's parent link as it was.
	 */
	public final void setAssociation(LM13Association association) {
		association_ = association;
		if (association != null) {
			association.rSetParentRNode(this);
		}
	}
	
	/* to_text */
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Writes the start tag with this context's prefix and namespace mappings, then the child's
	 * markup, then the end tag. With no child, the output is an empty start and end tag pair. The
	 * Writer and PrintWriter overloads below emit the same sequence.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append("<");
		URelaxer.makeQName(prefix, "AssociationEnd.association", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		
		if (association_ != null) {
			association_.makeTextElement(buffer);
		}
		
		buffer.append("</");
		URelaxer.makeQName(prefix, "AssociationEnd.association", buffer);
		buffer.append(">");
	}
	
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write("<");
		URelaxer.makeQName(prefix, "AssociationEnd.association", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		
		if (association_ != null) {
			association_.makeTextElement(buffer);
		}
		
		buffer.write("</");
		URelaxer.makeQName(prefix, "AssociationEnd.association", buffer);
		buffer.write(">");
	}
	
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print("<");
		URelaxer.makeQName(prefix, "AssociationEnd.association", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		
		if (association_ != null) {
			association_.makeTextElement(buffer);
		}
		
		buffer.print("</");
		URelaxer.makeQName(prefix, "AssociationEnd.association", buffer);
		buffer.print(">");
	}
	
	/**
	 * This element carries no attributes of its own, so the three attribute writers emit nothing.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
		;
	}
	
	public void makeTextAttribute(Writer buffer) throws IOException {
		;
	}
	
	public void makeTextAttribute(PrintWriter buffer) {
		;
	}
	
	/* toString */
	
	public String toString() {
		// Falls back to Object.toString if building the text throws an Exception, so serialization
		// failures do not escape from toString.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/* IRVisitable */
	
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
	 * Gives the child nodes for tree traversal: one entry holding association_ when it is set,
	 * otherwise an empty array.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		
		if (association_ != null) {
			classNodes.add(association_);
		}
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	/* isMatch */
	
	public static boolean isMatch(Element element) {
		// Accepts only an element with this name in the UML namespace. The Association child is
		// optional: isMatchHungry consumes it when it matches, and in either case the element is
		// accepted only if the stack then reports itself empty. A bare element matches, one
		// holding a single Association child matches, and any other content rejects it.
		if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEnd.association")) {
			return false;
		}
		
		RStack target = new RStack(element);
		boolean $match$ = false;
		
		if (! LM13Association.isMatchHungry(target)) {
			;
		} else {
			$match$ = true;
		}
		if (! target.isEmptyElement()) {
			return false;
		}
		
		return true;
	}
	
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}
	
	/**
	 * Peeks first, so a non-matching element stays on the stack for the caller's next alternative.
	 * Only a match is popped.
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
	
	/* fields */
	
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	private LM13Association association_;
	private IRNode parentRNode_;
	
}
