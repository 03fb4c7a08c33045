package latte.model;

public class LM13ClassifierInStateInState
implements
	java.io.Serializable,
	java.lang.Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode,
	ILM13UMLClassifierInStateFeaturesChoice
{

	/**
	 * Namespace context bound to this node and the UML 1.3 URI. init passes it the parsed
	 * element's declarations, and both output paths read the prefix and mappings from it. A copy
	 * gets its own fresh context from this initializer, not the source's.
	 */
	private RNSContext rNSContext_;
	{
		this.rNSContext_ = new RNSContext(this,
			"href://org.omg/UML/1.3");
	}
	/**
	 * Raw list of LM13State in document order. It can hold null, because the adders accept null
	 * and only skip setting its parent.
	 */
	private java.util.List state_;
	{
		state_ = new java.util.ArrayList();
	}
	/**
	 * Link to the containing node, set by the container's adders. Neither setup(src) nor clone
	 * copies it.
	 */
	private IRNode parentRNode_;

	public LM13ClassifierInStateInState()
	{
		super();
	}
	public LM13ClassifierInStateInState(LM13ClassifierInStateInState src)
	{
		setup(src);
	}
	public LM13ClassifierInStateInState(RStack rstack)
	{
		setup(rstack);
	}
	/**
	 * Only the root element is read; the rest of the document is ignored.
	 */
	public LM13ClassifierInStateInState(org.w3c.dom.Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13ClassifierInStateInState(org.w3c.dom.Element elem)
	{
		setup(elem);
	}
	/**
	 * Each stream-like source is parsed to a DOM through the matching setup overload, so parse and
	 * I/O failures surface as the declared exceptions.
	 */
	public LM13ClassifierInStateInState(java.io.File file)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}
	public LM13ClassifierInStateInState(java.lang.String uri)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(uri);
	}
	public LM13ClassifierInStateInState(java.net.URL url)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}
	public LM13ClassifierInStateInState(
		java.io.InputStream in)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}
	public LM13ClassifierInStateInState(
		org.xml.sax.InputSource is)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(is);
	}
	public LM13ClassifierInStateInState(
		java.io.Reader rdr)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(rdr);
	}

	/**
	 * Replaces this list with clones of src's states in the same order. addState makes this node
	 * the parent of each clone.
	 */
	public void setup(LM13ClassifierInStateInState src)
	{
		state_.clear();
		for(int i = 0, l = src.state_.size(); i < l; i++) {
			addState((LM13State)src.getState(i).clone());
		}
	}
	public void setup(org.w3c.dom.Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public void setup(org.w3c.dom.Element elem)
	{
		init(elem);
	}
	/**
	 * Pops the top element off the caller's stack, so the caller's stack moves past it. The
	 * element's name is not checked here.
	 */
	public void setup(RStack rstack)
	{
		init(rstack.popElement());
	}
	/**
	 * Reads children greedily: each LM13State match is built from the local stack and appended,
	 * and the loop stops at the first child that does not match, leaving any later children
	 * unread. Example: for children State, State, then one that LM13State rejects, init keeps two
	 * states, while isMatch would return false for that element. Clearing first makes a second
	 * setup replace the list rather than append to it.
	 */
	private void init(org.w3c.dom.Element elem)
	{
		RStack rstack = new RStack(elem);
		// The element's namespace declarations go into the context, which makeTextElement later
		// asks for the prefix.
		rNSContext_.declareNamespace(elem);
		state_.clear();
		while ((true)) {
			if ((LM13State.isMatch(rstack))) {
				addState(new LM13State(rstack));
				continue;
			} else
				break;
		}
	}

	public java.lang.Object clone()
	{
		return new LM13ClassifierInStateInState(this);
	}
	/**
	 * Builds the element in the parent's document, or in parent itself when parent is a Document.
	 * Each state's element is added as a child in list order, and the finished element is appended
	 * to parent last.
	 */
	public void makeElement(org.w3c.dom.Node parent)
	{
		org.w3c.dom.Document doc;
		if ((parent instanceof org.w3c.dom.Document)) {
			doc = (org.w3c.dom.Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element elem =
			doc.createElementNS(
				"href://org.omg/UML/1.3",
				"ClassifierInState.inState"
			);
		rNSContext_.setupNamespace(elem);
		for(int i = 0, l = state_.size(); i < l; i++) {
			LM13State obj = (LM13State)state_.get(i);
			obj.makeElement(elem);
		}
		parent.appendChild(elem);
	}
	public void setup(java.io.File file)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(file.toURL());
	}
	public void setup(java.lang.String uri)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}
	public void setup(java.net.URL url)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}
	public void setup(java.io.InputStream in)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}
	public void setup(org.xml.sax.InputSource is)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}
	public void setup(java.io.Reader rdr)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(rdr, 2));
	}
	/**
	 * Returns a new document whose root is this element.
	 */
	public org.w3c.dom.Document makeDocument()
		throws
		javax.xml.parsers.ParserConfigurationException
	{
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		this.rNSContext_ = rNSContext;
	}
	/**
	 * Returns a new array on each call, so changing the array leaves the list unchanged; the State
	 * objects themselves are shared.
	 */
	public final LM13State[] getState()
	{
		LM13State[] l_value = new LM13State[state_.size()];
		return (LM13State[])state_.toArray(l_value);
	}
	/**
	 * Replaces the whole list with the array's entries in order and makes this node their parent.
	 */
	public final void setState(LM13State[] l_value)
	{
		state_.clear();
		for(int i = 0; i < l_value.length; i++) {
			addState(l_value[i]);
		}
		for(int i = 0; i < l_value.length; i++) {
			l_value[i].rSetParentRNode(this);
		}
	}
	/**
	 * Even a null p_value leaves a one-entry list, because the null is added as an entry.
	 */
	public final void setState(LM13State p_value)
	{
		state_.clear();
		addState(p_value);
		if ((p_value != null)) {
			p_value.rSetParentRNode(this);
		}
	}
	/**
	 * Appends at the end; a null is stored but gets no parent link.
	 */
	public final void addState(LM13State p_value)
	{
		state_.add(p_value);
		if ((p_value != null)) {
			p_value.rSetParentRNode(this);
		}
	}
	public final void addState(LM13State[] l_value)
	{
		for(int i = 0; i < l_value.length; i++) {
			addState(l_value[i]);
		}
		for(int i = 0; i < l_value.length; i++) {
			l_value[i].rSetParentRNode(this);
		}
	}
	public final int sizeState()
	{
		return state_.size();
	}
	public final LM13State getState(int index)
	{
		return (LM13State)state_.get(index);
	}
	/**
	 * ArrayList throws IndexOutOfBoundsException when index is outside 0..size-1. addState(int,
	 * ...) also accepts index equal to size, which appends.
	 */
	public final void setState(int index, LM13State p_value)
	{
		state_.set(index, p_value);
		if ((p_value != null)) {
			p_value.rSetParentRNode(this);
		}
	}
	public final void addState(int index, LM13State p_value)
	{
		state_.add(index, p_value);
		if ((p_value != null)) {
			p_value.rSetParentRNode(this);
		}
	}
	public final void removeState(int index)
	{
		state_.remove(index);
	}
	/**
	 * Removes the first entry equal to p_value; if none is found, nothing changes.
	 */
	public final void removeState(LM13State p_value)
	{
		state_.remove(p_value);
	}
	public final void clearState()
	{
		state_.clear();
	}

	public java.lang.String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes an open tag with the context's prefix and namespace mappings, then each state's text
	 * in order, then a close tag. An empty list still produces a separate open and close tag, not
	 * a self-closing one.
	 */
	public void makeTextElement(StringBuffer buffer)
	{
		String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3"
		);
		buffer.append("<");
		URelaxer.makeQName(prefix, "ClassifierInState.inState", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		for(int i = 0, l = state_.size(); i < l; i++) {
			LM13State obj = (LM13State)state_.get(i);
			obj.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ClassifierInState.inState", buffer);
		buffer.append(">");
	}
	/**
	 * Same output as the StringBuffer overload, written to a Writer; I/O errors propagate to the
	 * caller.
	 */
	public void makeTextElement(java.io.Writer buffer)
		throws java.io.IOException
	{
		String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3"
		);
		buffer.write("<");
		URelaxer.makeQName(prefix, "ClassifierInState.inState", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for(int i = 0, l = state_.size(); i < l; i++) {
			LM13State obj = (LM13State)state_.get(i);
			obj.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ClassifierInState.inState", buffer);
		buffer.write(">");
	}
	/**
	 * Same output on a PrintWriter, which keeps errors in its own state instead of throwing.
	 */
	public void makeTextElement(java.io.PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3"
		);
		buffer.print("<");
		URelaxer.makeQName(prefix, "ClassifierInState.inState", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for(int i = 0, l = state_.size(); i < l; i++) {
			LM13State obj = (LM13State)state_.get(i);
			obj.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ClassifierInState.inState", buffer);
		buffer.print(">");
	}
	/**
	 * Writes nothing: no output path gives this element attributes beyond namespace mappings.
	 */
	public void makeTextAttribute(StringBuffer buffer)
	{
	}
	public void makeTextAttribute(java.io.Writer buffer)
		throws java.io.IOException
	{
	}
	public void makeTextAttribute(java.io.PrintWriter buffer)
	{
	}
	/**
	 * If building the text throws any exception, falls back to Object's default form.
	 */
	public java.lang.String toString()
	{
		try {
			return makeTextDocument();
		} catch(Exception io) {
			return super.toString();
		}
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
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode rNode)
	{
		this.parentRNode_ = rNode;
	}
	/**
	 * Collects the states as a new IRNode array for generic traversal.
	 */
	public IRNode[] rGetRNodes()
	{
		java.util.List rNodes = new java.util.ArrayList();
		rNodes.addAll(state_);
		IRNode[] nodes = new IRNode[rNodes.size()];
		return
			(IRNode[])
				rNodes.toArray(nodes);
	}

	/**
	 * Accepts only an element with this name and namespace whose children are all consumed by
	 * LM13State.isMatchHungry. Any child left over makes it false; an element with no children
	 * passes with zero states.
	 */
	public static boolean isMatch(org.w3c.dom.Element elem)
	{
		if ((!URelaxer2.isTargetElement(elem,
			"href://org.omg/UML/1.3",
			"ClassifierInState.inState"))) {
			return false;
		}
		RStack rstack = new RStack(elem);
		boolean repeat = false;
		while ((true)) {
			if ((LM13State.isMatchHungry(rstack))) {
				repeat = true;
				continue;
			} else
				break;
		}
		if ((!rstack.isEmptyElement())) {
			return false;
		}
		return true;
	}
	/**
	 * Peeks without consuming; an exhausted stack gives false.
	 */
	public static boolean isMatch(RStack rstack)
	{
		org.w3c.dom.Element elem = rstack.peekElement();
		if ((elem == null)) {
			return false;
		}
		return isMatch(elem);
	}
	/**
	 * Pops the element only when it matches, so a false result leaves the stack unchanged.
	 */
	public static boolean isMatchHungry(RStack rstack)
	{
		org.w3c.dom.Element elem = rstack.peekElement();
		if ((elem == null)) {
			return false;
		}
		if ((isMatch(elem))) {
			rstack.popElement();
			return true;
		}
		return false;
	}
}
