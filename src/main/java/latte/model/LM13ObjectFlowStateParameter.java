/*
 * Models the ObjectFlowState.parameter element, which holds an ordered list of LM13Parameter
 * children. Parsing goes through init, which clears the list and pulls children off an RStack
 * while LM13Parameter.isMatch accepts the next one. The add and set methods point each non-null
 * child's parent link at this node. makeElement and makeTextElement walk the list in order and
 * hand off to each child's own writer. The copy constructor clones every child, and the static
 * isMatch accepts an element made only of matching Parameter children, including one with none.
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

public class LM13ObjectFlowStateParameter
	implements
		Serializable,
		Cloneable,
		IRNSContainer,
		IRVisitable,
		IRNode,
		ILM13UMLObjectFlowStateFeaturesChoice
{
	/**
	 * Owned by this node: init records the parsed element's namespace declarations here, and the
	 * writers use it to resolve the prefix for the start and end tags.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	
	/**
	 * A raw List kept in document order through parsing and output; every read casts its entries
	 * to LM13Parameter.
	 */
	private List parameter_ = new ArrayList();
    
    /**
     * Set by a containing node; copies made by setup(source) or clone do not inherit it.
     */
    private IRNode parentRNode_;


	public LM13ObjectFlowStateParameter()
	{
	}


	/**
	 * Deep copy: each child is cloned, so later edits to the source's children do not affect this
	 * object.
	 */
	public LM13ObjectFlowStateParameter(LM13ObjectFlowStateParameter source)
	{
		this.setup(source);
	}


	public LM13ObjectFlowStateParameter(RStack stack)
	{
		this.setup(stack);
	}


	public LM13ObjectFlowStateParameter(org.w3c.dom.Document doc)
	{
		this.setup(doc.getDocumentElement());
	}


	public LM13ObjectFlowStateParameter(org.w3c.dom.Element elem)
	{
		this.setup(elem);
	}


	public LM13ObjectFlowStateParameter(java.io.File file) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(file);
	}


	public LM13ObjectFlowStateParameter(String uri) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(uri);
	}


	public LM13ObjectFlowStateParameter(java.net.URL url) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(url);
	}


	public LM13ObjectFlowStateParameter(InputStream is) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(is);
	}


	public LM13ObjectFlowStateParameter(org.xml.sax.InputSource is)
		throws java.io.IOException, org.xml.sax.SAXException, 
		javax.xml.parsers.ParserConfigurationException
	{
		this.setup(is);
	}


	public LM13ObjectFlowStateParameter(Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, 
		javax.xml.parsers.ParserConfigurationException
	{
		this.setup(reader);
	}


	/**
	 * Clears first, so calling this on an existing object replaces its children rather than
	 * appending to them. Each clone goes through addParameter, which makes this node its parent.
	 */
	public void setup(LM13ObjectFlowStateParameter source)
	{
		int len;
		this.parameter_.clear();
		len = source.parameter_.size();
		for (int idx = 0; idx < len; idx++) {
			addParameter((LM13Parameter)source.getParameter(idx).clone());
		}
	}


	public void setup(org.w3c.dom.Document doc)
	{
		this.setup(doc.getDocumentElement());
	}


	public void setup(org.w3c.dom.Element elem)
	{
		this.init(elem);
	}


	/**
	 * Pops this element from the caller's stack; its children are then read from a separate stack
	 * that init builds.
	 */
	public void setup(RStack stack)
	{
		this.init(stack.popElement());
	}


	/**
	 * Clears the list, so parsing again replaces the old children. Each pass checks the next child
	 * with LM13Parameter.isMatch and hands the stack to the LM13Parameter constructor. The loop
	 * stops at the first child that does not match, and nothing after that child is read.
	 */
	private void init(org.w3c.dom.Element elem)
	{
		RStack stack = new RStack(elem);
		this.rNSContext_.declareNamespace(elem);
		this.parameter_.clear();
		while(LM13Parameter.isMatch(stack)) {
			this.addParameter(new LM13Parameter(stack));
		}
	}


	public Object clone()
	{
		return new LM13ObjectFlowStateParameter(this);
	}


	/**
	 * Child elements are built inside the new element before it is attached to node; node may be a
	 * Document, in which case the new element becomes its root.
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
		org.w3c.dom.Element elem = doc.createElementNS("href://org.omg/UML/1.3", "ObjectFlowState.parameter");
		this.rNSContext_.setupNamespace(elem);

		int size = this.parameter_.size();
		for (int idx = 0; idx < size; idx++) {
			LM13Parameter val = (LM13Parameter)this.parameter_.get(idx);
			val.makeElement(elem);
		}
		node.appendChild(elem);
	}


	public void setup(java.io.File file) throws java.io.IOException,
			org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		this.setup(file.toURL());
	}


	/**
	 * Parses the source to a DOM document, then continues through setup(Document) into init.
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
	 * Creates a new document whose root is this element.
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


	/**
	 * Returns a new array sized to the list, so reassigning its slots leaves the list alone; the
	 * child objects themselves are shared, not copied.
	 */
	public final LM13Parameter[] getParameter()
	{
		LM13Parameter[] dmy = new LM13Parameter[this.parameter_.size()];
		return (LM13Parameter[])this.parameter_.toArray(dmy);
	}


	/**
	 * Clears first, so the list then holds exactly o's entries in order. The second loop sets the
	 * same parent links that addParameter already set.
	 */
	public final void setParameter(LM13Parameter[] o)
	{
		this.parameter_.clear();
		for (int idx = 0; idx < o.length; idx++) {
			addParameter(o[idx]);
		}
		for (int idx = 0; idx < o.length; idx++) {
			o[idx].rSetParentRNode(this);
		}
	}


	/**
	 * Replaces all children with o alone.
	 */
	public final void setParameter(LM13Parameter o)
	{
		this.parameter_.clear();
		addParameter(o);
		if (o != null) {
			o.rSetParentRNode(this);
		}
	}


	/**
	 * Appends at the end; the parent link is set only for a non-null child.
	 */
	public final void addParameter(LM13Parameter o)
	{
		this.parameter_.add(o);
		if (o != null) {
			o.rSetParentRNode(this);
		}
	}


	public final void addParameter(LM13Parameter[] o)
	{
		for (int idx = 0; idx < o.length; idx++) {
			addParameter(o[idx]);
		}
		for (int idx = 0; idx < o.length; idx++) {
			o[idx].rSetParentRNode(this);
		}
	}


	public final int sizeParameter()
	{
		return this.parameter_.size();
	}


	/**
	 * idx must be in 0..size-1, or the list's get throws IndexOutOfBoundsException.
	 */
	public final LM13Parameter getParameter(int idx)
	{
		return (LM13Parameter)this.parameter_.get(idx);
	}


	/**
	 * Replaces the entry at idx, which must be in 0..size-1, and makes this node the new child's
	 * parent.
	 */
	public final void setParameter(int idx, LM13Parameter o)
	{
		this.parameter_.set(idx, o);
		if (o != null) {
			o.rSetParentRNode(this);
		}
	}


	/**
	 * idx may range from 0 to size inclusive; entries from idx onward shift one place right.
	 */
	public final void addParameter(int idx, LM13Parameter o)
	{
		this.parameter_.add(idx, o);
		if (o != null) {
			o.rSetParentRNode(this);
		}
	}


	/**
	 * Removes by position, shifting later entries left; the removed child's parent link is not
	 * changed here.
	 */
	public final void removeParameter(int idx)
	{
		this.parameter_.remove(idx);
	}


	/**
	 * Removes the first entry equal to o and does nothing if there is none.
	 */
	public final void removeParameter(LM13Parameter o)
	{
		this.parameter_.remove(o);
	}


	public final void clearParameter()
	{
		this.parameter_.clear();
	}


	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();
		this.makeTextElement(buf);
		return new String(buf);
	}


	/**
	 * Writes the start tag, each child's text in list order, and then the end tag; an empty list
	 * gives just the two tags.
	 */
	public void makeTextElement(StringBuffer buf)
	{
		String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buf.append('<');
		URelaxer.makeQName(prefix, "ObjectFlowState.parameter", buf);
		this.rNSContext_.makeNSMappings(buf);
		buf.append('>');
		int size = this.parameter_.size();
		for (int idx = 0; idx < size; idx++) {
			LM13Parameter val = (LM13Parameter)this.parameter_.get(idx);
			val.makeTextElement(buf);
		}
		buf.append('<');
		buf.append('/');
		URelaxer.makeQName(prefix, "ObjectFlowState.parameter", buf);
		buf.append('>');
	}


	/**
	 * Same output as the StringBuffer version; an IOException from the writer or from a child's
	 * writer propagates.
	 */
	public void makeTextElement(Writer writer) throws IOException
	{
		String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.write('<');
		URelaxer.makeQName(prefix, "ObjectFlowState.parameter", writer);
		this.rNSContext_.makeNSMappings(writer);
		writer.write('>');
		int size = this.parameter_.size();
		for (int idx = 0; idx < size; idx++) {
			LM13Parameter val = (LM13Parameter)this.parameter_.get(idx);
			val.makeTextElement(writer);
		}
		writer.write('<');
		writer.write('/');
		URelaxer.makeQName(prefix, "ObjectFlowState.parameter", writer);
		writer.write('>');
	}


	/**
	 * PrintWriter reports failures through checkError rather than by throwing.
	 */
	public void makeTextElement(PrintWriter writer)
	{
		String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.print('<');
		URelaxer.makeQName(prefix, "ObjectFlowState.parameter", writer);
		this.rNSContext_.makeNSMappings(writer);
		writer.print('>');
		int size = this.parameter_.size();
		for (int idx = 0; idx < size; idx++) {
			LM13Parameter val = (LM13Parameter)this.parameter_.get(idx);
			val.makeTextElement(writer);
		}
		writer.print('<');
		writer.print('/');
		URelaxer.makeQName(prefix, "ObjectFlowState.parameter", writer);
		writer.print('>');
	}


	public void makeTextAttribute(StringBuffer buf)
	{
	}


	public void makeTextAttribute(Writer writer) throws IOException
	{
	}


	public void makeTextAttribute(PrintWriter writer)
	{
	}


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
	 * Copies the children into a new array in list order, so a visitor walking it sees them in
	 * document order.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();
		classNodes.addAll(this.parameter_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}


	/**
	 * Consumes every leading child that LM13Parameter accepts; the element matches only if nothing
	 * is left after that. For example, two Parameter children followed by another element leave
	 * one element on the stack, so the result is false, while an element with no children matches.
	 */
	public static boolean isMatch(org.w3c.dom.Element elem)
	{
		if (!URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "ObjectFlowState.parameter")) {
			return false;
		}
		RStack stack = new RStack(elem);
		boolean rc = false;
		do {
			while (LM13Parameter.isMatchHungry(stack)) {
				rc = true;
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
