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

public class LM13DiagramElement2 implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

	/**
	 * Namespace context created with this node and the element's namespace string. init records
	 * the parsed element's declarations in it, and every output method asks it for prefixes and
	 * mappings. setup(source) does not copy it, so a clone starts with a fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	private String xmiId_;

	private String xmiLabel_;

	private String xmiUuid_;

	private String href_;

	private String xmiIdref_;

	private String xmlLink_;

	/**
	 * Null means the subject attribute is absent and nothing is written for it; an empty list is a
	 * present attribute. The setters and adders create the list lazily on first use.
	 */
	private List subject_ = null;

	private String geometry_;

	private String style_;

	/**
	 * Same null-versus-empty rule as subject_, for the diagram attribute.
	 */
	private List diagram_ = null;

	/**
	 * Ordered child features, never null; this order is the order in which children are written
	 * back out. Entries added through the add and set methods get this object as their parent
	 * node.
	 */
	private List uMLDiagramElementFeatures_ = new ArrayList();

	/**
	 * Container that holds this node, set through rSetParentRNode; a new instance, including a
	 * clone, starts with null until a container sets it.
	 */
	private IRNode parentRNode_;

	public LM13DiagramElement2() {
	}

	/**
	 * Copy constructor; see setup(LM13DiagramElement2) for what is and is not copied.
	 */
	public LM13DiagramElement2(LM13DiagramElement2 source) {
		setup(source);
	}

	/**
	 * Builds from the current element of a parser stack, taking that element off the stack so the
	 * caller's stack moves past it.
	 */
	public LM13DiagramElement2(RStack stack) {
		setup(stack);
	}

	public LM13DiagramElement2(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13DiagramElement2(Element element) {
		setup(element);
	}

	public LM13DiagramElement2(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13DiagramElement2(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13DiagramElement2(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13DiagramElement2(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13DiagramElement2(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13DiagramElement2(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Copies every attribute and clones each child feature, so the two objects share no lists or
	 * feature objects; strings are shared since they are immutable.
	 */
	public void setup(LM13DiagramElement2 source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		// The explicit null branch keeps an absent attribute absent. setSubject(String[]) would
		// fail on a null array, and any non-null call creates a list, which makes the attribute
		// appear on output.
		if (source.getSubject() == null) {
			subject_ = null;
		} else {
			setSubject(source.getSubject());
		}
		setGeometry(source.getGeometry());
		setStyle(source.getStyle());
		if (source.getDiagram() == null) {
			diagram_ = null;
		} else {
			setDiagram(source.getDiagram());
		}
		// Cleared before copying so that calling setup on an existing object replaces its features
		// instead of appending to them.
		uMLDiagramElementFeatures_.clear();
		int size = source.uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			// Each clone is re-parented to this object by addUMLDiagramElementFeatures, while the
			// source's own features keep their original parent.
			addUMLDiagramElementFeatures((ILM13UMLDiagramElementFeaturesChoice) source.getUMLDiagramElementFeatures(i).clone());
		}
	}

	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops the current element off the caller's stack, whereas the static isMatch(RStack) only
	 * peeks at it.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Reads all ten attributes first, then walks the element's children through a private RStack,
	 * so the element itself is not consumed from any outer stack.
	 */
	private void init(Element element) {
		// A fresh stack over this element's children; the feature constructors in the loop below
		// take children from it.
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link is read by namespace URI and local name through URelaxer2, while the other
		// attributes are read by plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		// subject and diagram are list-valued attributes and are stored as lists of strings.
		subject_ = URelaxer.getAttributePropertyAsStringList(element, "subject");
		geometry_ = URelaxer.getAttributePropertyAsString(element, "geometry");
		style_ = URelaxer.getAttributePropertyAsString(element, "style");
		diagram_ = URelaxer.getAttributePropertyAsStringList(element, "diagram");
		// Cleared so that parsing again into an existing object replaces the old features.
		uMLDiagramElementFeatures_.clear();
		// Greedy loop: on each pass, the first of the five feature kinds whose isMatch accepts
		// what is next on the stack is built from the stack. The loop ends on the first pass where
		// none of the five accepts. Test order decides which kind wins if several would accept the
		// same child. Each feature constructor must take its child off the stack, or the same
		// child would match again on every pass.
		for (;;) {
			if (LM13PresentationElementSubject.isMatch(stack)) {
				addUMLDiagramElementFeatures(new LM13PresentationElementSubject(stack));
			} else if (LM13DiagramElementStyle.isMatch(stack)) {
				addUMLDiagramElementFeatures(new LM13DiagramElementStyle(stack));
			} else if (LM13DiagramElementDiagram.isMatch(stack)) {
				addUMLDiagramElementFeatures(new LM13DiagramElementDiagram(stack));
			} else if (LM13DiagramElementGeometry.isMatch(stack)) {
				addUMLDiagramElementFeatures(new LM13DiagramElementGeometry(stack));
			} else if (LM13XMIExtension.isMatch(stack)) {
				addUMLDiagramElementFeatures(new LM13XMIExtension(stack));
			} else {
				break;
			}
		}
	}

	/**
	 * Deep copy through the copy constructor, returned as Object like Object.clone, so callers
	 * cast the result.
	 */
	public Object clone() {
		return new LM13DiagramElement2(this);
	}

	/**
	 * Appends a new DiagramElement DOM element to parent, which may be a Document or any node
	 * owned by one. Attributes are set only for non-null fields, so an absent attribute stays
	 * absent across a parse-and-write round trip. Each feature then adds its own nodes under the
	 * new element, in list order.
	 */
	public void makeElement(Node parent) {
		Document doc;
		// A Document has no owner document, so it has to serve as the node factory itself.
		if (parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "DiagramElement");
		// Adds this context's namespace declarations to the element before any attribute is set.
		rNSContext_.setupNamespace(element);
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
			// Unlike the plain attributes, xml:link is set by namespace URI and is also given the
			// namespace context.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (subject_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "subject", subject_);
		}
		if (geometry_ != null) {
			URelaxer.setAttributePropertyByString(element, "geometry", geometry_);
		}
		if (style_ != null) {
			URelaxer.setAttributePropertyByString(element, "style", style_);
		}
		if (diagram_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "diagram", diagram_);
		}
		// Features are written after all attributes and in list order, so output order matches the
		// order in which init read them.
		int size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeElement(element);
		}
		// The element is attached only once it is fully built, so an exception above leaves parent
		// unchanged.
		parent.appendChild(element);
	}

	/**
	 * Converts the file to a URL and parses through the URL overload.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * Each stream-like overload parses into a Document with UJAXP and then reads its root element.
	 * Parse failures surface as the declared exceptions before init runs, so they leave this
	 * object unchanged.
	 */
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
	 * Builds a new Document whose root is this element.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context that supplies prefixes and declarations for all later output; the given
	 * context is used as it is.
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

	/**
	 * Returns a new array on each call, so changing the array does not alter this object; returns
	 * null when the attribute is absent.
	 */
	public final String[] getSubject() {
		if (subject_ == null) {
			return null;
		} else {
			String[] array = new String[subject_.size()];
			return (String[]) subject_.toArray(array);
		}
	}

	/**
	 * Replaces the whole list. An empty array leaves an empty but present attribute rather than an
	 * absent one, and clearing before refilling means repeat calls do not accumulate values.
	 */
	public final void setSubject(String[] subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.clear();
		for (int i = 0; i < subject.length; i++) {
			addSubject(subject[i]);
		}
	}

	/**
	 * Replaces the list with exactly one value, creating the list if the attribute was absent.
	 */
	public final void setSubject(String subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.clear();
		addSubject(subject);
	}

	public final void addSubject(String subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.add(subject);
	}

	public final void addSubject(String[] subject) {
		for (int i = 0; i < subject.length; i++) {
			addSubject(subject[i]);
		}
	}

	/**
	 * Returns -1 when the attribute is absent, to tell that case apart from a present but empty
	 * list, which returns 0.
	 */
	public final int sizeSubject() {
		if (subject_ == null) {
			return -1;
		} else {
			return subject_.size();
		}
	}

	/**
	 * The index must lie from 0 to one less than the size of an existing list.
	 */
	public final String getSubject(int index) {
		return (String) subject_.get(index);
	}

	public final void setSubject(int index, String subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.set(index, subject);
	}

	public final void addSubject(int index, String subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.add(index, subject);
	}

	public final void removeSubject(int index) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.remove(index);
	}

	public final void removeSubject(String subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.remove(subject);
	}

	/**
	 * Empties the list but keeps it non-null, so the attribute stays present instead of going back
	 * to absent.
	 */
	public final void clearSubject() {
		if (subject_ == null) {
			return;
		}
		subject_.clear();
	}

	public final String getGeometry() {
		return geometry_;
	}

	public final void setGeometry(String geometry) {
		geometry_ = geometry;
	}

	public final String getStyle() {
		return style_;
	}

	public final void setStyle(String style) {
		style_ = style;
	}

	/**
	 * Same copy-on-read behaviour and null-when-absent rule as getSubject.
	 */
	public final String[] getDiagram() {
		if (diagram_ == null) {
			return null;
		} else {
			String[] array2 = new String[diagram_.size()];
			return (String[]) diagram_.toArray(array2);
		}
	}

	/**
	 * The diagram mutators mirror the subject ones: lazy list creation, clear-then-fill
	 * replacement and the same null-versus-empty distinction.
	 */
	public final void setDiagram(String[] diagram) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.clear();
		for (int i = 0; i < diagram.length; i++) {
			addDiagram(diagram[i]);
		}
	}

	public final void setDiagram(String diagram) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.clear();
		addDiagram(diagram);
	}

	public final void addDiagram(String diagram) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.add(diagram);
	}

	public final void addDiagram(String[] diagram) {
		for (int i = 0; i < diagram.length; i++) {
			addDiagram(diagram[i]);
		}
	}

	/**
	 * -1 means absent, as in sizeSubject.
	 */
	public final int sizeDiagram() {
		if (diagram_ == null) {
			return -1;
		} else {
			return diagram_.size();
		}
	}

	public final String getDiagram(int index) {
		return (String) diagram_.get(index);
	}

	public final void setDiagram(int index, String diagram) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.set(index, diagram);
	}

	public final void addDiagram(int index, String diagram) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.add(index, diagram);
	}

	public final void removeDiagram(int index) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.remove(index);
	}

	public final void removeDiagram(String diagram) {
		if (diagram_ == null) {
			diagram_ = new ArrayList();
		}
		diagram_.remove(diagram);
	}

	public final void clearDiagram() {
		if (diagram_ == null) {
			return;
		}
		diagram_.clear();
	}

	/**
	 * Returns a fresh array of the current features in order; the feature objects themselves are
	 * shared, not copied.
	 */
	public final ILM13UMLDiagramElementFeaturesChoice[] getUMLDiagramElementFeatures() {
		ILM13UMLDiagramElementFeaturesChoice[] array = new ILM13UMLDiagramElementFeaturesChoice[uMLDiagramElementFeatures_.size()];
		return (ILM13UMLDiagramElementFeaturesChoice[]) uMLDiagramElementFeatures_.toArray(array);
	}

	/**
	 * Replaces all features in array order, making this object the parent of each.
	 */
	public final void setUMLDiagramElementFeatures(ILM13UMLDiagramElementFeaturesChoice[] uMLDiagramElementFeatures) {
		uMLDiagramElementFeatures_.clear();
		for (int i = 0; i < uMLDiagramElementFeatures.length; i++) {
			addUMLDiagramElementFeatures(uMLDiagramElementFeatures[i]);
		}
		for (int i = 0; i < uMLDiagramElementFeatures.length; i++) {
			uMLDiagramElementFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces all features with one. A null argument is stored as a single null entry and given
	 * no parent.
	 */
	public final void setUMLDiagramElementFeatures(ILM13UMLDiagramElementFeaturesChoice uMLDiagramElementFeatures) {
		uMLDiagramElementFeatures_.clear();
		addUMLDiagramElementFeatures(uMLDiagramElementFeatures);
		if (uMLDiagramElementFeatures != null) {
			uMLDiagramElementFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Appends at the end and adopts the feature by setting its parent to this object; null is
	 * stored without a parent.
	 */
	public final void addUMLDiagramElementFeatures(ILM13UMLDiagramElementFeaturesChoice uMLDiagramElementFeatures) {
		uMLDiagramElementFeatures_.add(uMLDiagramElementFeatures);
		if (uMLDiagramElementFeatures != null) {
			uMLDiagramElementFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLDiagramElementFeatures(ILM13UMLDiagramElementFeaturesChoice[] uMLDiagramElementFeatures) {
		for (int i = 0; i < uMLDiagramElementFeatures.length; i++) {
			addUMLDiagramElementFeatures(uMLDiagramElementFeatures[i]);
		}
		for (int i = 0; i < uMLDiagramElementFeatures.length; i++) {
			uMLDiagramElementFeatures[i].rSetParentRNode(this);
		}
	}

	public final int sizeUMLDiagramElementFeatures() {
		return uMLDiagramElementFeatures_.size();
	}

	public final ILM13UMLDiagramElementFeaturesChoice getUMLDiagramElementFeatures(int index) {
		return (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(index);
	}

	/**
	 * Replaces the entry at index and adopts the new feature; the replaced feature's parent link
	 * is left as it was.
	 */
	public final void setUMLDiagramElementFeatures(int index, ILM13UMLDiagramElementFeaturesChoice uMLDiagramElementFeatures) {
		uMLDiagramElementFeatures_.set(index, uMLDiagramElementFeatures);
		if (uMLDiagramElementFeatures != null) {
			uMLDiagramElementFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLDiagramElementFeatures(int index, ILM13UMLDiagramElementFeaturesChoice uMLDiagramElementFeatures) {
		uMLDiagramElementFeatures_.add(index, uMLDiagramElementFeatures);
		if (uMLDiagramElementFeatures != null) {
			uMLDiagramElementFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Removes by position; the removed feature's parent link is not changed.
	 */
	public final void removeUMLDiagramElementFeatures(int index) {
		uMLDiagramElementFeatures_.remove(index);
	}

	/**
	 * Removes the first entry that the feature's equals method reports as equal to the argument.
	 */
	public final void removeUMLDiagramElementFeatures(ILM13UMLDiagramElementFeaturesChoice uMLDiagramElementFeatures) {
		uMLDiagramElementFeatures_.remove(uMLDiagramElementFeatures);
	}

	public final void clearUMLDiagramElementFeatures() {
		uMLDiagramElementFeatures_.clear();
	}

	/**
	 * Serialises this element as markup text into a fresh buffer; unlike makeDocument, no DOM is
	 * built.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag with its prefix and the namespace mappings from rNSContext_. Then it
	 * writes each non-null attribute, escaped for double quotes. Every feature may then add
	 * attributes before the start tag closes. Finally it writes every feature's content and the
	 * end tag. The two feature loops must stay in this order because attributes can only go before
	 * the start tag's closing bracket.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once so that the start and end tags use the same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "DiagramElement", buffer);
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
		// A list attribute is written as one value, built from the whole array by
		// URelaxer.getString.
		if (subject_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "subject", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.append("\"");
		}
		if (geometry_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "geometry", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeometry())));
			buffer.append("\"");
		}
		if (style_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "style", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.append("\"");
		}
		if (diagram_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "diagram", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagram())));
			buffer.append("\"");
		}
		// First pass: features may contribute attributes to this start tag.
		int size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Second pass: features write their own child content inside this element.
		size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "DiagramElement", buffer);
		buffer.append(">");
	}

	/**
	 * Produces the same output as the StringBuffer overload but writes to a Writer, passing on any
	 * IOException. The three overloads must be changed together to keep their output identical.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "DiagramElement", buffer);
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
		if (subject_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "subject", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.write("\"");
		}
		if (geometry_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "geometry", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeometry())));
			buffer.write("\"");
		}
		if (style_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "style", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.write("\"");
		}
		if (diagram_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "diagram", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagram())));
			buffer.write("\"");
		}
		int size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "DiagramElement", buffer);
		buffer.write(">");
	}

	/**
	 * Produces the same output again, written to a PrintWriter, which reports errors through its
	 * own state rather than by throwing.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "DiagramElement", buffer);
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
		if (subject_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "subject", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			buffer.print("\"");
		}
		if (geometry_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "geometry", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeometry())));
			buffer.print("\"");
		}
		if (style_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "style", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			buffer.print("\"");
		}
		if (diagram_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "diagram", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagram())));
			buffer.print("\"");
		}
		int size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLDiagramElementFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLDiagramElementFeaturesChoice value = (ILM13UMLDiagramElementFeaturesChoice) uMLDiagramElementFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "DiagramElement", buffer);
		buffer.print(">");
	}

	/**
	 * Empty: this element adds no attributes to an enclosing start tag when a caller asks it to.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * The AsString getters return URelaxer.getString of the raw value; for subject and diagram,
	 * that is the whole list as one string.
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

	public String getSubjectAsString() {
		return URelaxer.getString(getSubject());
	}

	public String getGeometryAsString() {
		return URelaxer.getString(getGeometry());
	}

	public String getStyleAsString() {
		return URelaxer.getString(getStyle());
	}

	public String getDiagramAsString() {
		return URelaxer.getString(getDiagram());
	}

	/**
	 * The ByString setters store the string as it is, except for subject and diagram. Those two
	 * convert the string to a list through URelaxer.getStringList and replace the whole list.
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

	public void setSubjectByString(String string) {
		setSubject(URelaxer.getStringList(string));
	}

	public void setGeometryByString(String string) {
		setGeometry(string);
	}

	public void setStyleByString(String string) {
		setStyle(string);
	}

	public void setDiagramByString(String string) {
		setDiagram(URelaxer.getStringList(string));
	}

	/**
	 * Returns the markup text. If serialising throws any exception, it falls back to Object's
	 * identity string, so toString does not pass the exception on.
	 */
	public String toString() {
		String result;
		try {
			result = makeTextDocument();
		} catch (Exception e) {
			result = super.toString();
		}
		return result;
	}

	/**
	 * Does not visit the features itself; the boolean returned by the visitor is passed back to
	 * the caller.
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
	 * The child nodes are only the features, in list order, returned as a new array; subject and
	 * diagram strings are not nodes.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(uMLDiagramElementFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Accepts an element only if its namespace and local name match and the greedy loop consumes
	 * all of its children through the five feature kinds; any leftover child makes it fail.
	 * Nothing outside changes, because the loop uses its own stack.
	 */
	public static boolean isMatch(Element element) {
		if (URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "DiagramElement") == false) {
			return false;
		}
		// A private stack over the element's children; each isMatchHungry pops a child it accepts.
		RStack target = new RStack(element);
		boolean $match$ = false;
		for (;;) {
			if (LM13PresentationElementSubject.isMatchHungry(target)) {
				$match$ = true;
			} else if (LM13DiagramElementStyle.isMatchHungry(target)) {
				$match$ = true;
			} else if (LM13DiagramElementDiagram.isMatchHungry(target)) {
				$match$ = true;
			} else if (LM13DiagramElementGeometry.isMatchHungry(target)) {
				$match$ = true;
			} else if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
			} else {
				break;
			}
		}
		// A leftover child means the content does not fit this element's model. For example, two
		// accepted children followed by one that none of the five accepts leave one entry on the
		// stack, so the result is false.
		if (target.isEmptyElement() == false) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks at the stack's current element without popping it; an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Like isMatch(RStack), but pops the element when it matches, so a parent's greedy loop
	 * advances only past accepted children.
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
}
