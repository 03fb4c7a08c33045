package latte.model;

public class LM13ClassifierInStateType
implements
	java.io.Serializable,
	java.lang.Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode,
	ILM13UMLClassifierInStateFeaturesChoice
{

	/**
	 * Namespace context for this node. init passes it the parsed element's declarations, and text
	 * output reads the prefix and mappings from it. Copies get a new context here, not the
	 * source's.
	 */
	private RNSContext rNSContext_;
	{
		this.rNSContext_ = new RNSContext(this,
			"href://org.omg/UML/1.3");
	}
	/**
	 * The single optional child; when it is null, the element is written empty.
	 */
	private LM13Classifier classifier_;
	/**
	 * Containing node, set through rSetParentRNode. Neither setup(src) nor clone copies it.
	 */
	private IRNode parentRNode_;

	public LM13ClassifierInStateType()
	{
		super();
	}
	public LM13ClassifierInStateType(LM13ClassifierInStateType src)
	{
		setup(src);
	}
	public LM13ClassifierInStateType(RStack rstack)
	{
		setup(rstack);
	}
	public LM13ClassifierInStateType(org.w3c.dom.Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13ClassifierInStateType(org.w3c.dom.Element elem)
	{
		setup(elem);
	}
	public LM13ClassifierInStateType(java.io.File file)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}
	public LM13ClassifierInStateType(java.lang.String uri)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(uri);
	}
	public LM13ClassifierInStateType(java.net.URL url)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}
	public LM13ClassifierInStateType(
		java.io.InputStream in)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}
	public LM13ClassifierInStateType(
		org.xml.sax.InputSource is)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(is);
	}
	public LM13ClassifierInStateType(
		java.io.Reader rdr)
		throws
		java.io.IOException,
		org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup(rdr);
	}

	/**
	 * Clones src's classifier and takes it as the child. When src has no classifier, this object's
	 * current classifier is left in place rather than cleared.
	 */
	public void setup(LM13ClassifierInStateType src)
	{
		if ((src.classifier_ != null)) {
			setClassifier(
				(LM13Classifier)src.getClassifier().clone());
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
	 * Pops the top element off the caller's stack without checking its name.
	 */
	public void setup(RStack rstack)
	{
		init(rstack.popElement());
	}
	/**
	 * Nothing is cleared first, so if no classifier matches, a classifier set earlier stays.
	 * Children after the first are not read. Example: with two classifier children, init keeps the
	 * first, while isMatch returns false.
	 */
	private void init(org.w3c.dom.Element elem)
	{
		RStack rstack = new RStack(elem);
		rNSContext_.declareNamespace(elem);
		if ((LM13Classifier.isMatch(rstack))) {
			setClassifier(new LM13Classifier(rstack));
		}
	}

	public java.lang.Object clone()
	{
		return new LM13ClassifierInStateType(this);
	}
	/**
	 * Creates the element in the parent's document, or in parent itself when parent is a Document.
	 * The classifier's element is nested inside when present, and the result is then appended to
	 * parent.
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
				"ClassifierInState.type"
			);
		rNSContext_.setupNamespace(elem);
		if ((classifier_ != null)) {
			classifier_.makeElement(elem);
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
	public final LM13Classifier getClassifier()
	{
		return classifier_;
	}
	/**
	 * Stores the classifier and makes this node its parent; passing null removes the child.
	 */
	public final void setClassifier(LM13Classifier classifier)
	{
		this.classifier_ = classifier;
		if ((classifier != null)) {
			classifier.rSetParentRNode(this);
		}
	}

	public java.lang.String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes an open tag with the prefix and mappings, the classifier's text if one is set, then a
	 * close tag. With no classifier the result is an empty open and close pair.
	 */
	public void makeTextElement(StringBuffer buffer)
	{
		String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3"
		);
		buffer.append("<");
		URelaxer.makeQName(prefix, "ClassifierInState.type", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		if ((classifier_ != null)) {
			classifier_.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ClassifierInState.type", buffer);
		buffer.append(">");
	}
	/**
	 * Same output on a Writer; I/O errors propagate to the caller.
	 */
	public void makeTextElement(java.io.Writer buffer)
		throws java.io.IOException
	{
		String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3"
		);
		buffer.write("<");
		URelaxer.makeQName(prefix, "ClassifierInState.type", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		if ((classifier_ != null)) {
			classifier_.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ClassifierInState.type", buffer);
		buffer.write(">");
	}
	/**
	 * Same output on a PrintWriter, which reports errors through its own state rather than by
	 * throwing.
	 */
	public void makeTextElement(java.io.PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri(
			"href://org.omg/UML/1.3"
		);
		buffer.print("<");
		URelaxer.makeQName(prefix, "ClassifierInState.type", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		if ((classifier_ != null)) {
			classifier_.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ClassifierInState.type", buffer);
		buffer.print(">");
	}
	/**
	 * Writes nothing: no attributes are emitted beyond namespace mappings.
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
	 * Holds zero or one node: the classifier when it is set.
	 */
	public IRNode[] rGetRNodes()
	{
		java.util.List rNodes = new java.util.ArrayList();
		if ((classifier_ != null)) {
			rNodes.add(classifier_);
		}
		IRNode[] nodes = new IRNode[rNodes.size()];
		return
			(IRNode[])
				rNodes.toArray(nodes);
	}

	/**
	 * Accepts this name and namespace with either no children or exactly one classifier child. The
	 * hungry call consumes at most one, so a second classifier or any other leftover child makes
	 * the result false. Example: one classifier gives true; classifier, classifier gives false.
	 */
	public static boolean isMatch(org.w3c.dom.Element elem)
	{
		if ((!URelaxer2.isTargetElement(elem,
			"href://org.omg/UML/1.3",
			"ClassifierInState.type"))) {
			return false;
		}
		RStack rstack = new RStack(elem);
		boolean repeat = false;
		if ((LM13Classifier.isMatchHungry(rstack))) {
			repeat = true;
		}
		if ((!rstack.isEmptyElement())) {
			return false;
		}
		return true;
	}
	/**
	 * Peeks only; an exhausted stack gives false.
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
	 * Pops only on a match, so a false result leaves the stack unchanged.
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
