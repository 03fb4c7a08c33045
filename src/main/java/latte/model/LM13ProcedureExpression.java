/*
 * Maps a ProcedureExpression element in the UML 1.3 namespace to a Java object holding eight
 * optional string attributes and an ordered list of child feature objects, and writes that object
 * back out as DOM or as XML text. Every constructor and setup overload leads to init: files, URIs,
 * URLs, streams, InputSources and readers are first parsed by UJAXP into a Document, whose root
 * element init then reads. Output goes through makeElement or through the three makeTextElement
 * variants, and all of them read the same fields and the same namespace context. That context is
 * filled from the parsed element in init and supplies prefixes and namespace declarations on
 * output. The static isMatch and isMatchHungry check an element's shape without building an
 * object, so a parent parser can choose this class before constructing it.
 */
package latte.model;

import java.io.Serializable;

/**
 * Instances form a tree: feature children hang below through the list, and the parent above is
 * held in parentRNode_, both reachable through the IRNode methods.
 */
public
class LM13ProcedureExpression
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, ILM13ArgumentValueChoice {
	/**
	 * Namespace context shared by input and output: init declares the namespaces found on the
	 * parsed element into it, and makeElement and every makeTextElement variant take prefixes and
	 * namespace mappings from it; rSetRNSContext can replace it.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String language_;
	private String body_;
	/**
	 * Feature children in document order; this order is the order in which makeElement and
	 * makeTextElement write them back out. The add and set methods store whatever they are given,
	 * including null, and set the parent pointer only on non-null entries.
	 */
	private java.util.List uMLExpressionFeatures_ = new java.util.ArrayList();
	/**
	 * Back-pointer to the containing node; the add and set methods of a container assign it, and
	 * it is not copied by setup(source).
	 */
	private IRNode parentRNode_;

	public LM13ProcedureExpression() {}

	/**
	 * Copy constructor used by clone; the copy gets its own fresh namespace context from the field
	 * initializer, not the source's.
	 */
	public LM13ProcedureExpression(LM13ProcedureExpression source) {
		setup(source);
	}

	/**
	 * Parses the element at the top of a stack that a parent parser is walking; see setup(RStack).
	 */
	public LM13ProcedureExpression(RStack stack) {
		setup(stack);
	}

	public LM13ProcedureExpression(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13ProcedureExpression(org.w3c.dom.Element element) {
		setup(element);
	}

	/**
	 * Every stream-style constructor parses the input into a DOM Document and so can throw I/O,
	 * SAX or parser-configuration exceptions.
	 */
	public LM13ProcedureExpression(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public LM13ProcedureExpression(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public LM13ProcedureExpression(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public LM13ProcedureExpression(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(in);
	}

	public LM13ProcedureExpression(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	public LM13ProcedureExpression(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Copies the attribute strings by reference, which is enough because String is immutable, but
	 * clones each feature child so the two objects share no children. The namespace context and
	 * parent pointer are not copied.
	 */
	public void setup(LM13ProcedureExpression source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setLanguage(source.getLanguage());
		setBody(source.getBody());
		// Clearing first means calling setup twice on one object replaces the children instead of
		// appending a second copy.
		uMLExpressionFeatures_.clear();
		int size = source.uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			// clone returns Object, so the cast restores the interface type;
			// addUMLExpressionFeatures then points the clone's parent at this object.
			addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)source.getUMLExpressionFeatures(i).clone());
		}
	}

	public void setup(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(org.w3c.dom.Element element) {
		init(element);
	}

	/**
	 * Pops the element off the caller's stack, so the caller's stack moves past this element;
	 * callers normally test isMatch on the stack first.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Builds a fresh RStack over this element, which the child constructors consume, then reads
	 * the attributes and the child features.
	 */
	private void init(org.w3c.dom.Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link is the only namespaced attribute, read with the XML namespace URI through
		// URelaxer2; the others are read unqualified.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		language_ = URelaxer.getAttributePropertyAsString(element, "language");
		body_ = URelaxer.getAttributePropertyAsString(element, "body");
		// Cleared so that re-running setup on an existing object does not append to old children.
		uMLExpressionFeatures_.clear();
		// Each pass tries the three child types in a fixed order, and the first that matches
		// builds an object which consumes its element from the stack. The loop ends at the first
		// child none of them accept; for children XMIExtension, ExpressionBody, then an unknown
		// element, the list gets two entries and the unknown one and anything after it are left
		// unread.
		for (;;) {
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLExpressionFeatures(new LM13XMIExtension(stack));
			} else
			if (LM13ExpressionLanguage.isMatch(stack)) {
				addUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
			} else
			if (LM13ExpressionBody.isMatch(stack)) {
				addUMLExpressionFeatures(new LM13ExpressionBody(stack));
			} else {
				break;
			}
		}
	}

	/**
	 * Deep copy through the copy constructor: new feature children, a new namespace context and no
	 * parent.
	 */
	public Object clone() {
		return new LM13ProcedureExpression(this);
	}

	/**
	 * Builds this object as a DOM element under parent, which may be the Document itself or any
	 * node already in a document.
	 */
	public void makeElement(org.w3c.dom.Node parent) {
		org.w3c.dom.Document doc;
		// A Document has no owner document of its own, so it is used directly; any other node
		// supplies its owner so the new element belongs to the same document.
		if (parent instanceof org.w3c.dom.Document) {
			doc = (org.w3c.dom.Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ProcedureExpression");
		rNSContext_.setupNamespace(element);
		// An attribute is written only when its field is non-null, so unset fields produce no
		// attribute at all.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (language_ != null) {
			URelaxer.setAttributePropertyByString(element, "language", language_);
		}
		if (body_ != null) {
			URelaxer.setAttributePropertyByString(element, "body", body_);
		}
		// Children are built inside the new element before it is attached, in list order.
		int size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeElement(element);
		}
		// Attaching last means the parent receives the element with all attributes and children
		// already present.
		parent.appendChild(element);
	}

	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		// Goes through the URL overload, so a file is read the same way as any URL.
		setup(file.toURL());
	}

	public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		// UJAXP parses the source into a Document, and setup(Document) then passes its root
		// element to init.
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

	public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * Produces a new Document whose root element is this object.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replacing the context changes which prefixes and namespace declarations later output uses;
	 * the fields themselves are untouched.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final String getXmiId() {
		return xmiId_;
	}

	public final void setXmiId(String xmiId) {
		xmiId_ = xmiId;
	}

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	public final String getHref() {
		return href_;
	}

	public final void setHref(String href) {
		href_ = href;
	}

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(String xmlLink) {
		xmlLink_ = xmlLink;
	}

	public final String getLanguage() {
		return language_;
	}

	public final void setLanguage(String language) {
		language_ = language;
	}

	public final String getBody() {
		return body_;
	}

	public final void setBody(String body) {
		body_ = body;
	}

	/**
	 * Returns a new array each call; changing the array does not change the list, but its entries
	 * are the same child objects.
	 */
	public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
		ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
		return (ILM13UMLExpressionFeaturesChoice[])uMLExpressionFeatures_.toArray(array);
	}

	/**
	 * Replaces all children. addUMLExpressionFeatures already sets each non-null parent; the
	 * second loop calls rSetParentRNode on every entry with no null check, so a null entry throws
	 * NullPointerException after the list has already been rebuilt.
	 */
	public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
		uMLExpressionFeatures_.clear();
		for (int i = 0; i < uMLExpressionFeatures.length; i++) {
			addUMLExpressionFeatures(uMLExpressionFeatures[i]);
		}
		for (int i = 0; i < uMLExpressionFeatures.length; i++) {
			uMLExpressionFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Leaves exactly one entry; passing null leaves a list holding a single null.
	 */
	public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.clear();
		addUMLExpressionFeatures(uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode(this);
	}

	public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.add(uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode(this);
	}

	/**
	 * Appends after the existing children, in array order; a null entry behaves as in the array
	 * setter, throwing only after all entries were added.
	 */
	public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
		for (int i = 0; i < uMLExpressionFeatures.length; i++) {
			addUMLExpressionFeatures(uMLExpressionFeatures[i]);
		}
		for (int i = 0; i < uMLExpressionFeatures.length; i++) {
			uMLExpressionFeatures[i].rSetParentRNode(this);
		}
	}

	public final int sizeUMLExpressionFeatures() {
		return uMLExpressionFeatures_.size();
	}

	/**
	 * The index follows ArrayList rules, so an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index) {
		return (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(index);
	}

	/**
	 * The replaced child keeps its old parent pointer.
	 */
	public final void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode(this);
	}

	/**
	 * Inserts before the child now at index, shifting later children up by one; index may equal
	 * the size to append.
	 */
	public final void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) uMLExpressionFeatures.rSetParentRNode(this);
	}

	/**
	 * Removing does not clear the removed child's parent pointer.
	 */
	public final void removeUMLExpressionFeatures(int index) {
		uMLExpressionFeatures_.remove(index);
	}

	/**
	 * Removes the first entry equal to the argument by equals and does nothing if none is found.
	 */
	public final void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.remove(uMLExpressionFeatures);
	}

	public final void clearUMLExpressionFeatures() {
		uMLExpressionFeatures_.clear();
	}

	/**
	 * Text form built through the StringBuffer variant of makeTextElement.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag with the prefix the context maps to the UML URI, then namespace
	 * mappings and the non-null attributes, each passed through URelaxer.getString and
	 * escapeAttrQuot. The same prefix is reused for the closing tag so the two tags match.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ProcedureExpression", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if (language_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "language", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			buffer.append("\"");
		}
		if (body_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "body", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			buffer.append("\"");
		}
		// Two passes over the children: the first lets each child add attributes into this
		// still-open start tag, the second writes child elements. The first pass must run before
		// the closing angle bracket, or those attributes would land in content.
		int size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ProcedureExpression", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer variant, written to a Writer, with any IOException from the
	 * writer passed to the caller.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ProcedureExpression", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (language_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "language", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			buffer.write("\"");
		}
		if (body_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "body", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			buffer.write("\"");
		}
		int size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ProcedureExpression", buffer);
		buffer.write(">");
	}

	/**
	 * Same output again for a PrintWriter, which reports write errors through its own error flag
	 * rather than by throwing IOException.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ProcedureExpression", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (language_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "language", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLanguage())));
			buffer.print("\"");
		}
		if (body_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "body", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBody())));
			buffer.print("\"");
		}
		int size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLExpressionFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)uMLExpressionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ProcedureExpression", buffer);
		buffer.print(">");
	}

	/**
	 * Empty because this class adds no attributes to its parent's start tag; all its data is
	 * written inside its own element.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * The AsString getters apply the same URelaxer.getString conversion the text output applies to
	 * each attribute.
	 */
	public String getXmiIdAsString() {
		return URelaxer.getString(getXmiId());
	}

	public String getXmiLabelAsString() {
		return URelaxer.getString(getXmiLabel());
	}

	public String getXmiUuidAsString() {
		return URelaxer.getString(getXmiUuid());
	}

	public String getHrefAsString() {
		return URelaxer.getString(getHref());
	}

	public String getXmiIdrefAsString() {
		return URelaxer.getString(getXmiIdref());
	}

	public String getXmlLinkAsString() {
		return URelaxer.getString(getXmlLink());
	}

	public String getLanguageAsString() {
		return URelaxer.getString(getLanguage());
	}

	public String getBodyAsString() {
		return URelaxer.getString(getBody());
	}

	/**
	 * The ByString setters store the given string as is, with no parsing or conversion.
	 */
	public void setXmiIdByString(String string) {
		setXmiId(string);
	}

	public void setXmiLabelByString(String string) {
		setXmiLabel(string);
	}

	public void setXmiUuidByString(String string) {
		setXmiUuid(string);
	}

	public void setHrefByString(String string) {
		setHref(string);
	}

	public void setXmiIdrefByString(String string) {
		setXmiIdref(string);
	}

	public void setXmlLinkByString(String string) {
		setXmlLink(string);
	}

	public void setLanguageByString(String string) {
		setLanguage(string);
	}

	public void setBodyByString(String string) {
		setBody(string);
	}

	/**
	 * Returns the XML text form; if building it throws, falls back to the default Object text.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Passes this object to the visitor and returns the visitor's answer unchanged.
	 */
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
	 * Returns a new array of the feature children only; the attributes are not nodes and do not
	 * appear.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		classNodes.addAll(uMLExpressionFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Accepts an element only if its namespace and local name match and every child is one of the
	 * three feature types. Children are consumed in the same order init tries them, so for an
	 * ExpressionLanguage child followed by an unknown element the loop stops at the unknown one,
	 * the stack is not empty, and the result is false.
	 */
	public static boolean isMatch(org.w3c.dom.Element element) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ProcedureExpression")) {
			return false;
		}
		RStack target = new RStack(element);
		boolean $match$ = false;
		for (;;) {
			if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (LM13ExpressionLanguage.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (LM13ExpressionBody.isMatchHungry(target)) {
				$match$ = true;
			} else {
				break;
			}
		}
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without consuming, so the caller's stack is unchanged whatever the answer; with no
	 * next element it returns false.
	 */
	public static boolean isMatch(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Pops the element only on a match, so a parent's matching loop moves past it on success and
	 * can try another type on failure.
	 */
	public static boolean isMatchHungry(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		if (isMatch(element)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
