/*
 * Maps one UML 1.3 BooleanExpression XML element to a Java object and back. Input can come from a
 * file, URI, URL, stream, reader, DOM document, element or parse stack, and every path ends in
 * init. init reads the eight string attributes and then collects the element's XMIExtension,
 * ExpressionLanguage and ExpressionBody children into one list, in document order. Output goes
 * either to a DOM tree through makeElement or to text through the three makeTextElement overloads,
 * which write the same attributes in the same order and then hand off to each child. The static
 * isMatch methods let a caller test an element before constructing from it, and each non-null
 * child added to the list gets this object as its parent node.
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
 *
 * <table border="1">
 *   <tr><td colspan="3"><b>LM13BooleanExpression</b></td></tr>
 *   <tr><td colspan="2">--attribute or element--</td><td>--value--</td></tr>
 *   <tr><td>attribute</td><td>xmi.id</td><td>java.lang.String</td></tr>
 *   <tr><td>attribute</td><td>xmi.label</td><td>java.lang.String</td></tr>
 *   <tr><td>attribute</td><td>xmi.uuid</td><td>java.lang.String</td></tr>
 *   <tr><td>attribute</td><td>href</td><td>java.lang.String</td></tr>
 *   <tr><td>attribute</td><td>xmi.idref</td><td>java.lang.String</td></tr>
 *   <tr><td>attribute</td><td>link</td><td>java.lang.String (xml:link)</td></tr>
 *   <tr><td>attribute</td><td>language</td><td>java.lang.String</td></tr>
 *   <tr><td>attribute</td><td>body</td><td>java.lang.String</td></tr>
 *   <tr><td>element</td><td>UMLExpressionFeatures</td><td>latte.model.ILM13UMLExpressionFeaturesChoice[]</td></tr>
 * </table>
 *
 * @see latte.model.ILM13ParameterDefaultValueChoice
 * @see latte.model.ILM13AttributeInitialValueChoice
 * @see latte.model.ILM13ArgumentValueChoice
 */
public class LM13BooleanExpression		 implements		 	Serializable, Cloneable, 
		IRNSContainer, 
		IRVisitable, IRNode, ILM13ParameterDefaultValueChoice, ILM13AttributeInitialValueChoice, 
		ILM13ArgumentValueChoice {

	/**
	 * Namespace context bound to this object and the UML 1.3 namespace URI. init declares the
	 * parsed element's namespaces into it, and makeElement and the text writers read prefixes and
	 * mappings back from it. A copy made through setup(source) keeps its own fresh context rather
	 * than taking the source's.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/** xmi.id (attribute) */
	private String xmiId_;

	/** xmi.label (attribute) */
	private String xmiLabel_;

	/** xmi.uuid (attribute) */
	private String xmiUuid_;

	/** href (attribute) */
	private String href_;

	/** xmi.idref (attribute) */
	private String xmiIdref_;

	/** link (attribute) */
	private String xmlLink_;

	/** language (attribute) */
	private String language_;

	/** body (attribute) */
	private String body_;

	/** UMLExpressionFeatures (element) */
	private List uMLExpressionFeatures_ = new ArrayList();

	/**
	 * Parent in the node tree, set by a container's add or set methods; it stays null for an
	 * object built directly from a document.
	 */
	private IRNode parentRNode_;

	/**
	 * The public constructor.
	 * LM13BooleanExpression();
	 */
	public LM13BooleanExpression() {
	}

	/**
	 * The public constructor. This is a copy constructor.
	 * LM13BooleanExpression(LM13BooleanExpression source);
	 */
	public LM13BooleanExpression(LM13BooleanExpression source) {
		// Copies every attribute and clones each child, so the new object shares no child nodes
		// with source.
		setup(source);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(RStack stack);
	 */
	public LM13BooleanExpression(RStack stack) {
		// Takes the element on top of the stack and pops it, so the caller's stack moves on to the
		// next sibling.
		setup(stack);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(Document doc);
	 */
	public LM13BooleanExpression(Document doc) {
		// Parses from the document's root element, which must be the BooleanExpression itself; no
		// search for a nested one is made.
		setup(doc.getDocumentElement());
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(Element element);
	 */
	public LM13BooleanExpression(Element element) {
		setup(element);
	}


	/**
	 * The public constructor.
	 * LM13BooleanExpression(File file);
	 */
	public LM13BooleanExpression(File file)
    throws IOException, SAXException, ParserConfigurationException {
		// The file is converted to a URL and parsed like any other URL source.
		setup(file);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(String uri);
	 */
	public LM13BooleanExpression(String uri)
    throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(URL url);
	 */
	public LM13BooleanExpression(java.net.URL url)
    throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(InputStream in);
	 */
	public LM13BooleanExpression(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(InputSource is);
	 */
	public LM13BooleanExpression(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	/**
	 * The public constructor.
	 * LM13BooleanExpression(Reader reader);
	 */
	public LM13BooleanExpression(java.io.Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * The public setup method. Copies the values of source.
	 * void setup(LM13BooleanExpression source);
	 */
	public void setup(LM13BooleanExpression source) {

		// Strings are copied by reference, which is enough because String is immutable.
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setLanguage(source.getLanguage());
		setBody(source.getBody());
		// Clearing first makes setup(source) replace any features already present on this object
		// instead of appending to them.
		uMLExpressionFeatures_.clear();
		for (int i = 0, size = source.uMLExpressionFeatures_
		.size(); i < size; i++) {
			// Each child is cloned and then added through addUMLExpressionFeatures, so the clone's
			// parent becomes this object rather than source.
			addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice) source.getUMLExpressionFeatures(i).clone());
		}
	}

	/**
	 * The public setup method.
	 * void setup(Document doc);
	 */
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * The public setup method.
	 * void setup(Element element);
	 */
	public void setup(Element element) {

		init(element);
	}

	public void setup(RStack stack) {

		// popElement both returns the element and advances the caller's stack. init does not check
		// the element's name, so callers test with isMatch(stack) first.
		init(stack.popElement());
	}

	private void init(Element element) {

		// A separate stack over this element's children; the construct loop below walks it,
		// independent of any stack the caller holds.
		RStack stack = new RStack(element);

		// ********** //
		// Initialize //
		// ********** //
		rNSContext_.declareNamespace(element);
		// Each attribute is read by its unqualified name, except link, which is read in the XML
		// namespace.
		xmiId_ = 
		URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = 
		URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = 
		URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = 
		URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = 
		URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		xmlLink_ = 
		URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		language_ = 
		URelaxer.getAttributePropertyAsString(element, "language");
		body_ = 
		URelaxer.getAttributePropertyAsString(element, "body");
		// Cleared so that calling setup again on a used object replaces the old children instead
		// of appending to them.
		uMLExpressionFeatures_.clear();

		// ********* //
		// Construct //
		// ********* //
		while (true) {

			// After each match the checks restart from the top, so the children may come in any
			// order and interleaved. For example, Body, Extension, Body yields a three-entry list
			// in that order. The loop only ends when none of the three accepts the current child,
			// so each constructor must consume the element it matched. Any child after the first
			// unrecognised one is left unread.
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLExpressionFeatures(new LM13XMIExtension(stack));
				continue;
			}

			if (LM13ExpressionLanguage.isMatch(stack)) {
				addUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
				continue;
			}

			if (LM13ExpressionBody.isMatch(stack)) {
				addUMLExpressionFeatures(new LM13ExpressionBody(stack));
				continue;
			}
			// Reached when the child stack is exhausted or its current element is of none of the
			// three kinds.
			break;
		}
	}

	public Object clone() {
		// Cloning runs the copy constructor, so the clone gets its own list of cloned children and
		// a new namespace context.
		return new LM13BooleanExpression(this);
	}

	public void makeElement(Node parent) {

		Document doc;
		// The parent may be the Document itself, when building a new tree, or a node already
		// inside one. Either way the new element must be created by the owning document.
		if (parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS(
		"href://org.omg/UML/1.3", "BooleanExpression");
		// Namespace declarations from the context go on the element before any attribute; the link
		// attribute below also passes the context when it is written.
		rNSContext_.setupNamespace(element);
		// Null fields are skipped, so an attribute that was never set produces no attribute in the
		// output rather than an empty one.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(element, 
			"http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (language_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"language", language_);
		}
		if (body_ != null) {
			URelaxer.setAttributePropertyByString(element, 
			"body", body_);
		}
		// Children are built under element before element itself is appended to parent, so the
		// whole subtree is attached in one step.
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_
			.get(i);
			value.makeElement(element);
		}
		parent.appendChild(element);
	}

	public void setup(File file)
	throws IOException, SAXException, ParserConfigurationException {

		// Goes through the URL overload, so file and URL input are parsed the same way.
		setup(file.toURL());
	}

	public void setup(String uri)
	throws IOException, SAXException, ParserConfigurationException {

		// The string is parsed as a URI into a document, whose root element is then read by
		// setup(Document).
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(java.net.URL url)
	throws IOException, SAXException, ParserConfigurationException {

		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in)
	throws IOException, SAXException, ParserConfigurationException {

		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource is)
	throws IOException, SAXException, ParserConfigurationException {

		setup(UJAXP.getDocument(is, 2));
	}

	public void setup(java.io.Reader reader)
	throws IOException, SAXException, ParserConfigurationException {

		setup(UJAXP.getDocument(reader, 2));
	}

	public Document makeDocument() throws ParserConfigurationException {

		// Creates an empty document and lets makeElement add this object as its root, since
		// makeElement accepts a Document as parent.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replaces the context used by all later parsing and output calls; nothing from the old
		// context is carried over.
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

	// **************************************
	// * (UMLExpressionFeatures)            *
	// **************************************

	public final ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures() {
		// The array is sized to the list, so toArray fills it in place. The result is a fresh
		// array, but its entries are the same child objects this node holds.
		ILM13UMLExpressionFeaturesChoice array[] = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
		return (ILM13UMLExpressionFeaturesChoice[]) uMLExpressionFeatures_.toArray(array);
	}

	public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {
		// The list is emptied before the new entries are added, so the array replaces the old
		// content. Each non-null entry gets this object as parent through
		// addUMLExpressionFeatures.
		uMLExpressionFeatures_.clear();

		for (int i = 0; i < uMLExpressionFeatures.length; i++) {
			addUMLExpressionFeatures(uMLExpressionFeatures[i]);
		}
		for (int i = 0; i < uMLExpressionFeatures.length; i++) {
			uMLExpressionFeatures[i].rSetParentRNode(this);
		}
	}

	public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		uMLExpressionFeatures_.clear();

		// A null argument still leaves one null entry in the list, since ArrayList accepts it;
		// only the parent link is skipped.
		addUMLExpressionFeatures(uMLExpressionFeatures);

		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {

		// Null is stored as it is; only non-null entries have their parent set.
		uMLExpressionFeatures_.add(uMLExpressionFeatures);

		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures) {

		// Entries are appended in array order after any already present. Unlike the array setter,
		// nothing is cleared.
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

	public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index) {
		// Index must be from 0 to size minus 1; otherwise ArrayList throws
		// IndexOutOfBoundsException.
		return (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(index);
	}

	public final void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {

		// Replaces the entry at index, which must already exist (0 to size minus 1). The replaced
		// node keeps its old parent link.
		uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {

		// Index may equal size, which appends; entries at and after index shift up by one.
		uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
		if (uMLExpressionFeatures != null) {
			uMLExpressionFeatures.rSetParentRNode(this);
		}
	}

	public final void removeUMLExpressionFeatures(int index) {
		// Only drops the entry from the list; the removed node's parent link still points here.
		uMLExpressionFeatures_.remove(index);
	}

	public final void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
		// Removes the first entry equal to the argument by equals, and does nothing if there is
		// none.
		uMLExpressionFeatures_.remove(uMLExpressionFeatures);
	}

	public final void clearUMLExpressionFeatures() {
		uMLExpressionFeatures_.clear();
	}

	// **************************************
	// * (text output)                      *
	// **************************************
	public String makeTextDocument() {
		// Builds the text through makeTextElement(StringBuffer), so it holds this element only,
		// with no XML declaration before it.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer); // Use new String instead of toString.
	}

	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up in the context at write time, so replacing the context with
		// rSetRNSContext changes the names written.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "BooleanExpression", buffer);
		// Namespace mappings follow the element name directly, so they sit inside the start tag
		// ahead of the attributes.
		rNSContext_.makeNSMappings(buffer);
		// Attributes are written in the same fixed order as in makeElement, and only when
		// non-null. For example, with only xmiId_ set to e1, xmi.id is the one attribute written
		// before the feature loops run.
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
		// Children can add attributes to this start tag before it is closed. This loop must stay
		// before the closing ">", because anything written after that lands in element content.
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_
			.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Child elements follow in list order, which is the order they were parsed or added.
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_
			.get(i);
			value.makeTextElement(buffer);
		}
		// The end tag reuses the prefix looked up at the start, so the start and end names match.
		buffer.append("</");
		URelaxer.makeQName(prefix, "BooleanExpression", buffer);
		buffer.append(">");
	}

	public void makeTextElement(Writer buffer) throws IOException {
		// Mirrors the StringBuffer version step for step, writing to a Writer and passing on its
		// IOException. A change to one overload must be made to all three, or the text output will
		// differ by target.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "BooleanExpression", buffer);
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
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "BooleanExpression", buffer);
		buffer.write(">");
	}

	public void makeTextElement(PrintWriter buffer) {
		// Same sequence for a PrintWriter, whose print calls report no IOException, so this
		// overload declares none.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "BooleanExpression", buffer);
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
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_
			.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		for (int i = 0, size = uMLExpressionFeatures_.size(); i < size; i++) {
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice) uMLExpressionFeatures_
			.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "BooleanExpression", buffer);
		buffer.print(">");
	}

	/**
	 * Empty: this class adds no attributes to a parent's start tag when a parent calls it from its
	 * own attribute loop.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	public String getXmiIdAsString() {
		// Passes the stored value through URelaxer.getString, the same conversion the text output
		// applies to each attribute value.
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

	public void setXmiIdByString(String string) {
		// The string is stored unchanged; no parsing or checking is done.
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

	public String toString() {
		try {
			// If building the text throws any exception, Object.toString's class name and hash
			// code are returned instead, so toString itself does not throw.
			return makeTextDocument();
		} catch (Exception ex) {
			return super.toString();
		}
	}

	// ******************************
	// * (from IRVisitable)         *
	// ******************************
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	// **************************************
	// * (from IRNode)                      *
	// **************************************
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	public IRNode[] rGetRNodes() {
		// A new list and array are built on each call, so callers can change the result without
		// touching the children list. The nodes in it are the live children, in list order.
		List classNodes = new ArrayList();
		classNodes.addAll(uMLExpressionFeatures_);
		IRNode nodes[] = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Tests whether the element is a BooleanExpression whose children all match.
	 */
	public static boolean isMatch(Element element) {
		// Both the namespace and the local name must match; a BooleanExpression in another
		// namespace is rejected.
		if (URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "BooleanExpression") == false) {
			return false;
		}
		// Walks the children on a separate stack, so nothing is consumed from any caller's stack.
		RStack target = new RStack(element);
		boolean $match$ = false;
		for (;;) {
			// Checks the same three kinds as init, in the same order; each hungry check pops the
			// child it accepts.
			if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ExpressionLanguage.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ExpressionBody.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			break;
		}
		// A leftover child means one of another kind was present, so the element is rejected. For
		// example, one ExpressionBody followed by an unknown child fails, while an element with no
		// children passes.
		if (target.isEmptyElement() == false)
		return false;
		return true;
	}

	public static boolean isMatch(RStack stack) {
		// Only peeks, so the stack is unchanged whether or not the element matches; an empty stack
		// gives false.
		Element element = stack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}

	/**
	 * isMatchHungry return true if RStack has match Element and pop Element from RStack.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) return false;
		if (isMatch(element) == true) {
			// The pop happens only after a match, so a failed test leaves the stack as it was for
			// the next candidate class.
			stack.popElement();
			return true;
		}
		return false;
	}
}
