/*
 * Models one XML element named GeneralizableElement.isAbstract, whose only content is the
 * xmi.value attribute, held as a plain string. Input of every form is parsed to a DOM document and
 * passed through setup to init, which records namespace declarations and copies the attribute.
 * MakeElement and the makeTextElement overloads write the element back, adding the attribute only
 * when the stored value is not null. The setters and init store any string; only the static
 * isMatch methods check it against the two constants, and they also require the right name and
 * nothing left over.
 */
package latte.model;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
A class that represent the element GeneralizableElement.isAbstract.
*/
public class LM13GeneralizableElementIsAbstract implements
	java.io.Serializable,
	java.lang.Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode,
	ILM13UMLComponentFeaturesChoice,
	ILM13UMLGeneralizableElementFeaturesChoice,
	ILM13UMLClassifierFeaturesChoice,
	ILM13UMLClassFeaturesChoice,
	ILM13UMLSignalFeaturesChoice,
	ILM13UMLAssociationClassFeaturesChoice,
	ILM13UMLNodeFeaturesChoice,
	ILM13UMLUseCaseFeaturesChoice,
	ILM13UMLClassifierRoleFeaturesChoice,
	ILM13UMLCollaborationFeaturesChoice,
	ILM13UMLAssociationRoleFeaturesChoice,
	ILM13UMLClassifierInStateFeaturesChoice,
	ILM13UMLSubsystemFeaturesChoice,
	ILM13UMLPackageFeaturesChoice,
	ILM13UMLStereotypeFeaturesChoice,
	ILM13UMLAssociationFeaturesChoice
{
	/**
	 * The only two values isMatch accepts for xmi.value.
	 */
	public static final String XMIVALUE_TRUE = "true";
	public static final String XMIVALUE_FALSE = "false";

	/**
	 * Created with this node and the namespace URI; init adds the declarations from a parsed
	 * element, and output reads it for the tag prefix and the xmlns mappings.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	
	// The xmiValue.
	private String xmiValue_;
	
	// The parent RNode.
	private IRNode parentRNode_;
	
	/**
	 * The value starts as non-null, so output from a default instance always includes the
	 * xmi.value attribute.
	 */
	public LM13GeneralizableElementIsAbstract() {
		xmiValue_ = "";
	}
	
	/**
	 * Copies only the value; the namespace context stays the fresh one from the field initializer.
	 */
	public LM13GeneralizableElementIsAbstract(LM13GeneralizableElementIsAbstract org) {
		setup(org);
	}
	
	public LM13GeneralizableElementIsAbstract(RStack stack) {
		setup(stack);
	}
	
	public LM13GeneralizableElementIsAbstract(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public LM13GeneralizableElementIsAbstract(Element element) {
		setup(element);
	}
	
	public LM13GeneralizableElementIsAbstract(File file)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13GeneralizableElementIsAbstract(String uri)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13GeneralizableElementIsAbstract(java.net.URL url)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13GeneralizableElementIsAbstract(java.io.InputStream is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13GeneralizableElementIsAbstract(InputSource is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13GeneralizableElementIsAbstract(java.io.Reader in)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	/**
	 * Java strings cannot be changed, so sharing org's value is enough to copy it.
	 */
	public void setup(LM13GeneralizableElementIsAbstract org) {

		setXmiValue(org.getXmiValue());
	}
	
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * Pops the element, so the caller's stack moves past it.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}
	
	private void init(Element element) {
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);


		// Stores whatever string URelaxer reads, without checking it, including one that isMatch
		// would reject.
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
	}
	
	public Object clone() {
		return new LM13GeneralizableElementIsAbstract(this);
	}
	
	/**
	 * Uses parent directly when it is a Document, otherwise parent's owner document. A null value
	 * gives an element with no attribute.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();

		Element e;
		e = doc.createElementNS("href://org.omg/UML/1.3", "GeneralizableElement.isAbstract");

		rNSContext_.setupNamespace(e);
		if (this.xmiValue_ != null) {
			URelaxer.setAttributePropertyByString(e, "xmi.value", this.xmiValue_);
		}

		parent.appendChild(e);
	}
	
	public void setup(File file)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		// Converts the file to a URL and parses it through the URL overload.
		setup(file.toURL());
	}

	public void setup(String uri)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		// The string, URL, stream, source and reader overloads share this parse call and then read
		// the root element.
		setup(UJAXP.getDocument(uri,2));
	}

	public void setup(java.net.URL url)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url,2));
	}

	public void setup(java.io.InputStream is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is,2));
	}

	public void setup(InputSource is)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is,2));
	}

	public void setup(java.io.Reader in)
		 throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in,2));
	}

	/**
	 * Creates a new document and appends this element to it.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();

		makeElement(doc);

		return doc;
	}
	
	/**
	* The xmlns for the all namespaces.
	*/
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}
	
	
	/**
	* Get the value.
	*/
	public final String getXmiValue() {
		return xmiValue_;
	}
	
	/**
	* Set the value.
	*/
	public final void setXmiValue(String xmiValue) {
		this.xmiValue_ = xmiValue;
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		// The same prefix is used for the start and the end tag.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName(prefix, "GeneralizableElement.isAbstract", buffer);
		rNSContext_.makeNSMappings(buffer);
		// The value passes through URelaxer.getString and then escapeAttrQuot, and is written
		// between double quotes. For example, the value true adds xmi.value="true" to the start
		// tag, after the namespace mappings.
		if (this.xmiValue_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.append("\"");
		}
		buffer.append(">");


		// The element has no content; it is always written as a start tag followed by an end tag,
		// never as a single self-closing tag.
		buffer.append("</");
		URelaxer.makeQName(prefix, "GeneralizableElement.isAbstract", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer version, written to a Writer; write failures reach the
	 * caller as IOException.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName(prefix, "GeneralizableElement.isAbstract", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (this.xmiValue_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.write("\"");
		}
		buffer.write(">");


		buffer.write("</");
		URelaxer.makeQName(prefix, "GeneralizableElement.isAbstract", buffer);
		buffer.write(">");
	}

	/**
	 * Same output again, to a PrintWriter, whose print methods do not throw.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName(prefix, "GeneralizableElement.isAbstract", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (this.xmiValue_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			buffer.print("\"");
		}
		buffer.print(">");


		buffer.print("</");
		URelaxer.makeQName(prefix, "GeneralizableElement.isAbstract", buffer);
		buffer.print(">");
	}

	/**
	 * The attribute is written inside makeTextElement, so these attribute writers output nothing.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * Returns the stored value after passing it through URelaxer.getString.
	 */
	public String getXmiValueAsString() {
		return URelaxer.getString(getXmiValue());
	}
	/**
	 * Stores the string as given, without checking it.
	 */
	public void setXmiValueByString(String string) {
		setXmiValue(string);
	}


	/**
	 * If building the text throws, falls back to Object's default string.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
		}
		return super.toString();
	}
	
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	

	/**
	* The parent RNode.
	* @return The parent RNode, otherwise null.
	*/
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	
	/**
	* The parent RNode.
	*/
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	* Get the children array of RNode. 
	* @return The children array of RNode.
	*/
	public IRNode[] rGetRNodes() {
		// The element has no child nodes, so this always returns an empty array.
		java.util.List classNodes = new java.util.ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
		
	}
	
	
	/**
	 * Checks the name first, then requires xmi.value to be consumed from the stack and to hold one
	 * of the two constants, then requires nothing left on the stack. For example, xmi.value="yes"
	 * passes the first two checks but fails the value check.
	 */
	public static boolean isMatch(Element e) {
		if (!URelaxer2.isTargetElement(e,"href://org.omg/UML/1.3", "GeneralizableElement.isAbstract")) return false;
		RStack stack = new RStack(e);
		boolean hasBranch0 = false;
		if (!URelaxer.hasAttributeHungry(stack, "xmi.value"))
			return false;
		hasBranch0 = true;
		if (!URelaxer.isMatchDataValuesAttr(e, "xmi.value", "token", "true", "false")) return false;
		// if must_be_the_end
		if (!stack.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Only peeks; a null top means there is nothing to match.
	 */
	public static boolean isMatch(RStack stack) {
		Element e = stack.peekElement();
		if (e == null) return false;

		return isMatch(e);
	}
	
	/**
	 * Consumes the top element only when it matches, so callers can test and advance in one step.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element e = stack.peekElement();
		if (e == null) return false;

		if (isMatch(e)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
