package latte.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Its interfaces let one instance stand as a parameter default value, an attribute initial value
 * or an argument value, and also serve as a visitable node in a tree.
 */
public class LM13ArgListsExpression implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, ILM13ArgumentValueChoice {
	/**
	 * Created for each instance, bound to this object and the UML namespace. setupAny declares the
	 * source element's namespaces into it, and every writer takes prefixes and namespace mappings
	 * from it; rSetRNSContext can replace it.
	 */
	private RNSContext rNSContext_;
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String language_;
	private String body_;
	/**
	 * Raw list kept in document order; every read casts its entries to
	 * ILM13UMLExpressionFeaturesChoice, so only that type may be stored. The add methods also
	 * accept null and store it.
	 */
	private List   uMLExpressionFeatures_;
	/**
	 * Stays null until a container adds this node; clone and the copy constructor do not carry it
	 * over.
	 */
	private IRNode parentRNode_;

	/**
	 * All eight attributes start null and the feature list starts empty.
	 */
	public LM13ArgListsExpression() {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
	}

	/**
	 * Builds a deep copy; see setup(LM13ArgListsExpression) for what is copied.
	 */
	public LM13ArgListsExpression(LM13ArgListsExpression source) {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(source);
	}

	/**
	 * Consumes the element on top of the stack, so the caller's stack moves past it.
	 */
	public LM13ArgListsExpression(RStack rStack) {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(rStack);
	}

	public LM13ArgListsExpression(Document document) {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(document);
	}

	public LM13ArgListsExpression(Element element) {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(element);
	}

	/**
	 * This and the following input constructors parse first, and pass on the parser's exceptions
	 * unchanged.
	 */
	public LM13ArgListsExpression(java.io.File file)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(file);
	}

	public LM13ArgListsExpression(String uri)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(uri);
	}

	public LM13ArgListsExpression(java.net.URL url)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(url);
	}

	public LM13ArgListsExpression(java.io.InputStream in)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(in);
	}

	public LM13ArgListsExpression(InputSource inputSource)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(inputSource);
	}

	public LM13ArgListsExpression(java.io.Reader reader)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
		uMLExpressionFeatures_ = new ArrayList();
		setup(reader);
	}

	/**
	 * Strings are shared, since they are immutable, but each feature is cloned, so the two objects
	 * never share children. Each clone gets this object as parent through
	 * addUMLExpressionFeatures. The namespace context and the parent link are not copied.
	 */
	public void setup(final LM13ArgListsExpression source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setLanguage(source.getLanguage());
		setBody(source.getBody());
		// Clearing first makes a repeat call replace the children instead of appending to them.
		uMLExpressionFeatures_.clear();
		{
			// The loop index reads the source's list directly, so the copy keeps the source's
			// child order.
			for (int cc = 0, length = source.uMLExpressionFeatures_.size(); cc < length; cc++) {
				addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice) source.getUMLExpressionFeatures(cc).clone());
			}
		}
	}

	/**
	 * Only the root element is read; anything else in the document is ignored.
	 */
	public void setup(Document document) {
		setup(document.getDocumentElement());
	}

	public void setup(Element element) {
		setupAny(element);
	}

	public void setup(RStack rStack) {
		// Pops rather than peeks, unlike isMatch(RStack), so the element counts as consumed.
		setupAny(rStack.popElement());
	}

	/**
	 * Shared by every input path. Reads all eight attributes first, then walks the children
	 * through a local RStack built from the element.
	 */
	private void setupAny(Element element) {
		RStack rStack = new RStack(element);
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// The only attribute read by namespace URI plus local name, the XML namespace URI, so it
		// needs URelaxer2 instead of URelaxer.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		language_ = URelaxer.getAttributePropertyAsString(element, "language");
		body_ = URelaxer.getAttributePropertyAsString(element, "body");
		// Clearing here makes re-running setup on a used object replace its children instead of
		// adding to them.
		uMLExpressionFeatures_.clear();
		// The three child kinds are tested in a fixed order and the first match wins; each
		// matching constructor is given the shared stack. Children may come in any order and any
		// count: Extension, Body, Language yields three entries in that order. The loop stops at
		// the first child no test accepts, and this method does not check the remaining children;
		// isMatch is what rejects such elements.
		while (true) {
			if (LM13XMIExtension.isMatch(rStack)) {
				addUMLExpressionFeatures(new LM13XMIExtension(rStack));
			} else if (LM13ExpressionLanguage.isMatch(rStack)) {
				addUMLExpressionFeatures(new LM13ExpressionLanguage(rStack));
			} else if (LM13ExpressionBody.isMatch(rStack)) {
				addUMLExpressionFeatures(new LM13ExpressionBody(rStack));
			} else {
				break;
			}
		}
	}

	/**
	 * Uses the copy constructor instead of super.clone, so the result gets a fresh namespace
	 * context, a null parent and cloned children.
	 */
	public Object clone() {
		return new LM13ArgListsExpression(this);
	}

	/**
	 * The node may be a Document or any other node; either way the owning document creates the new
	 * element.
	 */
	public void makeElement(Node node) {
		Document document;
		if (node instanceof Document) {
			document = (Document) node;
		} else {
			document = node.getOwnerDocument();
		}
		// The namespace is always the fixed UML URI. setupNamespace then applies this object's
		// context to the new element.
		Element element = document.createElementNS("href://org.omg/UML/1.3", "ArgListsExpression");
		rNSContext_.setupNamespace(element);
		// Each attribute is written only when its field is non-null, in the same order setupAny
		// reads them.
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
		// Children are appended under the new element before that element is attached, in list
		// order.
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeElement(element);
		}
		// Attached last, so the parent receives a finished subtree as its final child.
		node.appendChild(element);
	}

	public void setup(java.io.File file)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		// Converts the file to a URL and takes the URL path, so files and URLs parse the same way.
		setup(file.toURL());
	}

	public void setup(String uri)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		// All five parsing overloads call UJAXP.getDocument with the same second argument, 2, so
		// every source is parsed alike.
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(java.net.URL url)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(java.io.InputStream in)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource inputSource)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(inputSource, 2));
	}

	public void setup(java.io.Reader reader)
	throws java.io.IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * The new document's root element is this object's element.
	 */
	public Document makeDocument()
	throws ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replacing the context changes the prefixes and mappings used by every later write.
	 */
	public final void rSetRNSContext(final RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	//////////////////////////////////////////////////////////////
	// Attributes
	//////////////////////////////////////////////////////////////

	public final String getXmiId() {
		return xmiId_;
	}

	public final void setXmiId(final String xmiId) {
		xmiId_ = xmiId;
	}

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(final String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(final String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	public final String getHref() {
		return href_;
	}

	public final void setHref(final String href) {
		href_ = href;
	}

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(final String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(final String xmlLink) {
		xmlLink_ = xmlLink;
	}

	public final String getLanguage() {
		return language_;
	}

	public final void setLanguage(final String language) {
		language_ = language;
	}

	public final String getBody() {
		return body_;
	}

	public final void setBody(final String body) {
		body_ = body;
	}

	//////////////////////////////////////////////////////////////
	// Features
	//////////////////////////////////////////////////////////////

	public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
		// Returns a new array of the same objects, so reordering the array leaves the list alone,
		// but changing an element changes the child.
		ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
		return (ILM13UMLExpressionFeaturesChoice[])
			uMLExpressionFeatures_.toArray(array);
	}

	/**
	 * Replaces the whole list. The add call already sets each parent, and the second loop sets it
	 * again.
	 */
	public final void setUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
		uMLExpressionFeatures_.clear();
		for (int cc = 0; cc < uMLExpressionFeatures.length; cc++) {
			addUMLExpressionFeatures(uMLExpressionFeatures[cc]);
		}
		for (int cc = 0; cc < uMLExpressionFeatures.length; cc++) {
			uMLExpressionFeatures[cc].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces the whole list with one entry; passing null leaves a list holding one null entry.
	 */
	public final void setUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.clear();
		addUMLExpressionFeatures(uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.add(uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Appends after the existing entries instead of replacing them.
	 */
	public final void addUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
		for (int cc = 0; cc < uMLExpressionFeatures.length; cc++) {
			addUMLExpressionFeatures(uMLExpressionFeatures[cc]);
		}
		for (int cc = 0; cc < uMLExpressionFeatures.length; cc++) {
			uMLExpressionFeatures[cc].rSetParentRNode(this);
		}
	}

	public final int sizeUMLExpressionFeatures() {
		return uMLExpressionFeatures_.size();
	}

	/**
	 * A bad index throws the list's IndexOutOfBoundsException.
	 */
	public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(final int index) {
		return (ILM13UMLExpressionFeaturesChoice)
			uMLExpressionFeatures_.get(index);
	}

	/**
	 * The replaced child keeps its old parent link.
	 */
	public final void setUMLExpressionFeatures(final int index, final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts at the index and moves later entries one place back.
	 */
	public final void addUMLExpressionFeatures(final int index, final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Does not reset the removed child's parent link.
	 */
	public final void removeUMLExpressionFeatures(final int index) {
		uMLExpressionFeatures_.remove(index);
	}

	/**
	 * List.remove(Object) removes only the first entry equal by equals, and does nothing if none
	 * matches.
	 */
	public final void removeUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.remove(uMLExpressionFeatures);
	}

	public final void clearUMLExpressionFeatures() {
		uMLExpressionFeatures_.clear();
	}

	//////////////////////////////////////////////////////////////
	// Text
	//////////////////////////////////////////////////////////////

	public String makeTextDocument() {
		// Produces just this element's markup, with no XML declaration in front.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Builds the same element as makeElement, but as text. The prefix is looked up once and
	 * reused, so the start and end tags always match. An end tag is written even when there are no
	 * children.
	 */
	public void makeTextElement(StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ArgListsExpression", buffer);
		// Namespace declarations come right after the element name, before the ordinary
		// attributes.
		rNSContext_.makeNSMappings(buffer);
		// Only non-null fields are written. With just language set, the start tag gets one
		// attribute, language, whose value goes through escapeAttrQuot and sits between double
		// quotes.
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
		// First pass, inside the start tag, lets any child that writes attributes place them
		// before the closing ">".
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Second pass writes each child's own markup as content, in list order.
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "ArgListsExpression", buffer);
		buffer.append(">");
	}

	/**
	 * Same steps as the StringBuffer version. Any IOException from the writer goes straight to the
	 * caller, and output already written stays written.
	 */
	public void makeTextElement(java.io.Writer buffer)
	throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ArgListsExpression", buffer);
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
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ArgListsExpression", buffer);
		buffer.write(">");
	}

	/**
	 * Same steps again. PrintWriter does not throw IOException; it records failures in its own
	 * error flag.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ArgListsExpression", buffer);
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
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		for (int cc = 0, length = uMLExpressionFeatures_.size(); cc < length; cc++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(cc);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ArgListsExpression", buffer);
		buffer.print(">");
	}

	/**
	 * Empty because this element adds no attributes to a parent's start tag; all its output
	 * happens in makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(java.io.Writer buffer)
	throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * These getters pass the raw field through URelaxer.getString.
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
	 * These setters store the string as given, with no parsing or checks.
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
	 * Any exception while building the text falls back to Object.toString, so toString itself does
	 * not throw.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception exception) {
			return super.toString();
		}
	}

	//////////////////////////////////////////////////////////////
	// Visitor
	//////////////////////////////////////////////////////////////

	public boolean enter(IRVisitor visitor) {
		// The visitor's return value is passed back unchanged to whoever drives the traversal.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	//////////////////////////////////////////////////////////////
	// Traversal
	//////////////////////////////////////////////////////////////

	public final IRNode rGetParentRNode() {
		// Null until a container adds this node.
		return parentRNode_;
	}

	public final void rSetParentRNode(final IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Only the features count as child nodes; attributes are not nodes. The toArray call into an
	 * IRNode[] would throw ArrayStoreException for an entry that is not an IRNode.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(uMLExpressionFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	//////////////////////////////////////////////////////////////
	// Match
	//////////////////////////////////////////////////////////////

	public static boolean isMatch(Element element) {
		// A wrong name or namespace is rejected before any child is examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ArgListsExpression")) {
			return false;
		}
		// Works on a separate stack over the element, so testing never consumes anything from the
		// caller.
		RStack target = new RStack(element);
		{
			boolean $match$ = false;
			// Greedily consumes children of the three allowed kinds, in any order and count,
			// including none.
			while (true) {
				if (LM13XMIExtension.isMatchHungry(target)) {
					$match$ = true;
				} else if (LM13ExpressionLanguage.isMatchHungry(target)) {
					$match$ = true;
				} else if (LM13ExpressionBody.isMatchHungry(target)) {
					$match$ = true;
				} else {
					break;
				}
			}
		}
		// Accepts only if every child was consumed. Extension then Body returns true, but
		// Extension followed by any other element stops the loop with that element left, so the
		// result is false.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	public static boolean isMatch(RStack rStack) {
		// Only peeks; the stack is unchanged whichever way the test goes.
		Element element = rStack.peekElement();
		if (element == null) {
			return false;
		} else {
			return isMatch(element);
		}
	}

	public static boolean isMatchHungry(RStack rStack) {
		Element element = rStack.peekElement();
		if (element == null) {
			return false;
		} else if (isMatch(element)) {
			// Popping moves the parent's next test on to the following sibling.
			rStack.popElement();
			return true;
		} else {
			return false;
		}
	}
}
