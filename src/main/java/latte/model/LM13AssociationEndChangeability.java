/*
 * Represents an AssociationEnd.changeability element of the UML 1.3 namespace, whose only content
 * is an xmi.value attribute restricted to one of three tokens. Parsing from any source ends in
 * init, which records the element's namespace declarations and reads the attribute into xmiValue_.
 * makeElement and the makeTextElement overloads write the value back out as DOM or text. The
 * element has no children, so it is always a leaf in the node tree. Callers use isMatch to check
 * that an element has this shape before building an instance from it.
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
 * LM13AssociationEndChangeability
 */
public class LM13AssociationEndChangeability implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice {
	
	/* constructors */
	
	public LM13AssociationEndChangeability() {
		// A new instance starts with an empty string rather than null, so the writers emit an
		// xmi.value attribute even before setXmiValue is called.
		xmiValue_ = "";
	}
	
	/**
	 * Copies the value string. Because Strings are immutable, a later setXmiValue on either object
	 * does not affect the other.
	 */
	public LM13AssociationEndChangeability(LM13AssociationEndChangeability source) {
		setup(source);
	}
	
	/**
	 * Goes through setup(RStack), which pops the top element, so the caller's stack advances by
	 * one element.
	 */
	public LM13AssociationEndChangeability(RStack stack) {
		setup(stack);
	}
	
	public LM13AssociationEndChangeability(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13AssociationEndChangeability(Element element) {
		setup(element);
	}
	
	/**
	 * These constructors parse a whole document and read its root element, so malformed or
	 * unreadable input surfaces as the parser's checked exceptions.
	 */
	public LM13AssociationEndChangeability(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	
	public LM13AssociationEndChangeability(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	
	public LM13AssociationEndChangeability(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	
	public LM13AssociationEndChangeability(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	
	public LM13AssociationEndChangeability(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	
	public LM13AssociationEndChangeability(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	/* setup & init */
	
	public void setup(LM13AssociationEndChangeability source) {
		setXmiValue(source.getXmiValue());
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
	 * The attribute is read straight from element without checking it against the three allowed
	 * tokens; that check happens only in isMatch.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
	}
	
	/* clone */
	
	public Object clone() {
		return new LM13AssociationEndChangeability(this);
	}
	
	/* make */
	
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd.changeability");
		rNSContext_.setupNamespace(element);
		
		// A null value leaves the attribute out entirely rather than writing an empty one.
		if (xmiValue_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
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
	
	public final String getXmiValue() {
		return xmiValue_;
	}
	
	public final void setXmiValue(String xmiValue) {
		xmiValue_ = xmiValue;
	}
	
	/* to_text */
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Writes a start tag with the optional xmi.value attribute, quote-escaped by escapeAttrQuot,
	 * followed directly by the end tag because there is no content. For the value addOnly, the
	 * start tag carries xmi.value="addOnly" and the end tag comes next.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.append("<");
		URelaxer.makeQName(prefix, "AssociationEnd.changeability", buffer);
		rNSContext_.makeNSMappings(buffer);
		
		if (xmiValue_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.append("\"");
		}
		buffer.append(">");
		
		buffer.append("</");
		URelaxer.makeQName(prefix, "AssociationEnd.changeability", buffer);
		buffer.append(">");
	}
	
	/**
	 * Produces the same output as the StringBuffer overload, but writes to a Writer and passes its
	 * IOException on to the caller.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.write("<");
		URelaxer.makeQName(prefix, "AssociationEnd.changeability", buffer);
		rNSContext_.makeNSMappings(buffer);
		
		if (xmiValue_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.write("\"");
		}
		buffer.write(">");
		
		buffer.write("</");
		URelaxer.makeQName(prefix, "AssociationEnd.changeability", buffer);
		buffer.write(">");
	}
	
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		
		buffer.print("<");
		URelaxer.makeQName(prefix, "AssociationEnd.changeability", buffer);
		rNSContext_.makeNSMappings(buffer);
		
		if (xmiValue_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.print("\"");
		}
		buffer.print(">");
		
		buffer.print("</");
		URelaxer.makeQName(prefix, "AssociationEnd.changeability", buffer);
		buffer.print(">");
	}
	
	/**
	 * The attribute text is produced inline by makeTextElement, so these hooks write nothing.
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
	
	/* property as string */
	
	public String getXmiValueAsString() {
		// Uses the same URelaxer.getString conversion that the text writers apply to the value.
		return URelaxer.getString(getXmiValue());
	}
	
	public void setXmiValueByString(String string) {
		setXmiValue(string);
	}
	
	/* toString */
	
	public String toString() {
		// Falls back to Object.toString if building the text throws an Exception.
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
	 * Always returns an empty array, because this element holds no child nodes.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	/* isMatch */
	
	public static boolean isMatch(Element element) {
		// Checks, in order: the element name and namespace; that xmi.value is present; that its
		// value, read as a token, is one of the three constants; and finally that nothing is left
		// once hasAttributeHungry has consumed the attribute. For example, xmi.value="frozen" with
		// no other content passes, while a missing attribute, a value such as "fixed", or any
		// extra content fails.
		if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEnd.changeability")) {
			return false;
		}
		
		RStack target = new RStack(element);
		boolean $match$ = false;
		
		if (! URelaxer.hasAttributeHungry(target, "xmi.value")) {
			return false;
		} else {
			$match$ = true;
		}
		if (! URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", XMIVALUE_CHANGEABLE, XMIVALUE_FROZEN, XMIVALUE_ADDONLY)) {
			return false;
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
	private String xmiValue_;
	private IRNode parentRNode_;
	
	/* data value constants */
	public static final String XMIVALUE_CHANGEABLE = "changeable";
	public static final String XMIVALUE_FROZEN = "frozen";
	public static final String XMIVALUE_ADDONLY = "addOnly";
	
}
