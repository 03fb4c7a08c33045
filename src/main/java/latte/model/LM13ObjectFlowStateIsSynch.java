/*
 * Models one XML element, ObjectFlowState.isSynch, whose only data is the xmi.value attribute. It
 * can read that element from a DOM tree and write it back as a DOM node or as text. Every parsing
 * constructor and setup overload ends in init, which records the element's namespace declarations
 * in the shared RNSContext and copies the attribute. The text writers use that same context to
 * choose the prefix and emit namespace mappings. The static isMatch methods test whether an
 * element has exactly this shape, and isMatchHungry also pops it from an RStack, so a caller
 * walking the stack moves past it only on a match.
 */
package latte.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class LM13ObjectFlowStateIsSynch
	implements
		Serializable,
		Cloneable,
		IRNSContainer,
		IRVisitable,
		IRNode,
		ILM13UMLObjectFlowStateFeaturesChoice
{
	/**
	 * These hold the same two token strings that isMatch accepts for xmi.value.
	 */
	public static final String XMIVALUE_TRUE = "true";
	
	public static final String XMIVALUE_FALSE = "false";

	/**
	 * Owned by this node: init adds the parsed element's namespace declarations here, and
	 * makeElement and the text writers read it back to pick prefixes and mappings.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	
	/**
	 * Starts as an empty string; every writer skips the attribute only when this is null, so an
	 * empty string is still written as an attribute.
	 */
	private String xmiValue_;
    
    /**
     * Set by a containing node through rSetParentRNode; the copy made by setup(source) and clone
     * does not carry it over.
     */
    private IRNode parentRNode_;


	public LM13ObjectFlowStateIsSynch()
	{
		this.xmiValue_ = "";
	}


	/**
	 * Copies only the attribute value; the new object keeps its own fresh namespace context and
	 * has no parent.
	 */
	public LM13ObjectFlowStateIsSynch(LM13ObjectFlowStateIsSynch source)
	{
		this.setup(source);
	}


	/**
	 * Pops the next element off the caller's stack before parsing, so that stack moves forward by
	 * one element.
	 */
	public LM13ObjectFlowStateIsSynch(RStack stack)
	{
		this.setup(stack);
	}


	public LM13ObjectFlowStateIsSynch(org.w3c.dom.Document doc)
	{
		this.setup(doc.getDocumentElement());
	}


	public LM13ObjectFlowStateIsSynch(org.w3c.dom.Element elem)
	{
		this.setup(elem);
	}


	public LM13ObjectFlowStateIsSynch(java.io.File file) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(file);
	}


	public LM13ObjectFlowStateIsSynch(String uri) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(uri);
	}


	public LM13ObjectFlowStateIsSynch(java.net.URL url) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(url);
	}


	public LM13ObjectFlowStateIsSynch(InputStream is) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(is);
	}


	public LM13ObjectFlowStateIsSynch(org.xml.sax.InputSource is)
		throws java.io.IOException, org.xml.sax.SAXException, 
		javax.xml.parsers.ParserConfigurationException
	{
		this.setup(is);
	}


	public LM13ObjectFlowStateIsSynch(Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, 
		javax.xml.parsers.ParserConfigurationException
	{
		this.setup(reader);
	}


	public void setup(LM13ObjectFlowStateIsSynch source)
	{
		this.setXmiValue(source.getXmiValue());
	}


	public void setup(org.w3c.dom.Document doc)
	{
		this.setup(doc.getDocumentElement());
	}


	public void setup(org.w3c.dom.Element elem)
	{
		this.init(elem);
	}


	public void setup(RStack stack)
	{
		this.init(stack.popElement());
	}


	/**
	 * Namespace declarations are recorded before the attribute is read, so later text output can
	 * resolve the element's prefix from this node's context.
	 */
	private void init(org.w3c.dom.Element elem)
	{
		RStack stack = new RStack(elem);
		this.rNSContext_.declareNamespace(elem);
		this.xmiValue_ = URelaxer.getAttributePropertyAsString(elem, "xmi.value");
	}


	public Object clone()
	{
		return new LM13ObjectFlowStateIsSynch(this);
	}


	/**
	 * Accepts either a Document or a node inside one; the new element is created in the owning
	 * document and appended as the last child of node, which makes it the root element when node
	 * is a Document.
	 */
	public void makeElement(org.w3c.dom.Node node)
	{
		org.w3c.dom.Document doc;
		if (node instanceof org.w3c.dom.Document) {
			doc = (org.w3c.dom.Document)node;
		}
		else {
			doc = node.getOwnerDocument(); 
		}
		org.w3c.dom.Element elem = doc.createElementNS("href://org.omg/UML/1.3", "ObjectFlowState.isSynch");
		this.rNSContext_.setupNamespace(elem);

		if (this.xmiValue_ != null) {
			URelaxer.setAttributePropertyByString(elem, "xmi.value", this.xmiValue_);
		}

		node.appendChild(elem);
	}


	public void setup(java.io.File file) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(file.toURL());
	}


	/**
	 * Each stream-style overload parses its source into a DOM document and passes that document
	 * on, so every input form reaches the same init path through the document element.
	 */
	public void setup(String uri) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(uri, 2));
	}


	public void setup(java.net.URL url) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(url, 2));
	}


	public void setup(InputStream is) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(is, 2));
	}


	public void setup(org.xml.sax.InputSource is)
		throws java.io.IOException, org.xml.sax.SAXException, 
		javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(is, 2));
	}


	public void setup(Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, 
		javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(reader, 2));
	}


	/**
	 * Builds a new empty document and makes this element its root.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException
	{
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		this.makeElement(doc);
		return doc;
	}


	public final RNSContext rGetRNSContext()
	{
		return this.rNSContext_;
	}


	public final void rSetRNSContext(RNSContext rNSContext)
	{
		this.rNSContext_ = rNSContext;
	}


	public final String getXmiValue()
	{
		return this.xmiValue_;
	}


	public final void setXmiValue(String xmiValue)
	{
		this.xmiValue_ = xmiValue;
	}


	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();
		this.makeTextElement(buf);
		return new String(buf);
	}


	/**
	 * Writes an explicit start and end tag, never the self-closing form. escapeAttrQuot is applied
	 * to the value so a double quote inside it cannot end the quoted attribute early.
	 */
	public void makeTextElement(StringBuffer buf)
	{
		String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buf.append('<');
		URelaxer.makeQName(prefix, "ObjectFlowState.isSynch", buf);
		this.rNSContext_.makeNSMappings(buf);
		if (this.xmiValue_ != null) {
			buf.append(' ');
			this.rNSContext_.makeQName("", "xmi.value", buf);
			buf.append('=');
			buf.append('\"');
			buf.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
			buf.append('\"');
		}
		buf.append('>');
		buf.append('<');
		buf.append('/');
		URelaxer.makeQName(prefix, "ObjectFlowState.isSynch", buf);
		buf.append('>');
	}


	/**
	 * Produces the same text as the StringBuffer version; any IOException from the writer
	 * propagates to the caller.
	 */
	public void makeTextElement(Writer writer) throws IOException
	{
		String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.write('<');
		URelaxer.makeQName(prefix, "ObjectFlowState.isSynch", writer);
		this.rNSContext_.makeNSMappings(writer);
		if (this.xmiValue_ != null) {
			writer.write(' ');
			this.rNSContext_.makeQName("", "xmi.value", writer);
			writer.write('=');
			writer.write('\"');
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
			writer.write('\"');
		}
		writer.write('>');
		writer.write('<');
		writer.write('/');
		URelaxer.makeQName(prefix, "ObjectFlowState.isSynch", writer);
		writer.write('>');
	}


	/**
	 * PrintWriter reports write failures through checkError rather than by throwing, so this
	 * overload declares no exception.
	 */
	public void makeTextElement(PrintWriter writer)
	{
		String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.print('<');
		URelaxer.makeQName(prefix, "ObjectFlowState.isSynch", writer);
		this.rNSContext_.makeNSMappings(writer);
		if (this.xmiValue_ != null) {
			writer.print(' ');
			this.rNSContext_.makeQName("", "xmi.value", writer);
			writer.print('=');
			writer.print('\"');
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
			writer.print('\"');
		}
		writer.print('>');
		writer.print('<');
		writer.print('/');
		URelaxer.makeQName(prefix, "ObjectFlowState.isSynch", writer);
		writer.print('>');
	}


	/**
	 * This node adds nothing when asked for text attributes; all three overloads are empty.
	 */
	public void makeTextAttribute(StringBuffer buf)
	{
	}


	public void makeTextAttribute(Writer writer) throws IOException
	{
	}


	public void makeTextAttribute(PrintWriter writer)
	{
	}


	/**
	 * Uses the same URelaxer.getString conversion that the text writers apply before escaping.
	 */
	public String getXmiValueAsString()
	{
		return URelaxer.getString(this.getXmiValue());
	}

	public void setXmiValueByString(String xmiValue)
	{
		setXmiValue(xmiValue);
	}


	/**
	 * If building the text throws, the exception is discarded and Object's default form is
	 * returned instead.
	 */
	public String toString()
	{
		try {
			return this.makeTextDocument();
		}
		catch (Exception ex) {
		}
		return super.toString();
	}


	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}


	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}


	public final IRNode rGetParentRNode()
	{
		return this.parentRNode_;
	}


	public final void rSetParentRNode(IRNode parentRNode)
	{
		this.parentRNode_ = parentRNode;
	}


	/**
	 * This node has no child nodes, so the array is always empty.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}


	/**
	 * The element must have the target namespace and local name, carry xmi.value with the token
	 * true or false, and contain nothing else. For example, xmi.value="maybe" fails at the value
	 * check, and a missing attribute fails at the earlier one.
	 */
	public static boolean isMatch(org.w3c.dom.Element elem)
	{
		if (!URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "ObjectFlowState.isSynch")) {
			return false;
		}
		RStack stack = new RStack(elem);
		boolean rc = false;
		// The do/while(false) block runs exactly once and gives the early returns a single place
		// to leave from.
		do {
			// hasAttributeHungry consumes the attribute from the local stack, so the
			// isEmptyElement check below sees only what is left over.
			if (!URelaxer.hasAttributeHungry(stack, "xmi.value")) {
				return false;	// unexpected
			}
			rc = true;
			if (!URelaxer.isMatchDataValuesAttr(elem, "xmi.value", "token", "true", "false")) {
				return false;	// unexpected
			}
		} while (false);
		if (!stack.isEmptyElement()) {
			return false;		// unexpected
		}
		return true;
	}


	/**
	 * Only peeks, so the stack is unchanged whatever the result.
	 */
	public static boolean isMatch(RStack stack)
	{
		org.w3c.dom.Element elem = stack.peekElement();
		if (elem == null) {
			return false;
		}
		return isMatch(elem);
	}


	/**
	 * The element is popped only when it matches; on failure the stack is left as it was.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		org.w3c.dom.Element elem = stack.peekElement();
		if (elem ==null) {
			return false;
		}
		if (isMatch(elem)) {
			stack.popElement();
			return true;
		}
		return false;
	}


}
