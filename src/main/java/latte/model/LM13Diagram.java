/*
 * Holds one UML 1.3 Diagram element as a Java object and converts it between DOM trees, XML text
 * and this object. The File, URL, String, stream, reader and InputSource setups parse their input
 * to a DOM Document. Each then funnels into init, which reads the attributes and consumes matching
 * child elements from an RStack into the ordered feature list. Output runs the other way:
 * makeElement builds DOM nodes and the makeTextElement variants write markup, each emitting only
 * non-null attributes and then handing off to every feature in list order. The static isMatch
 * methods test whether an element fits this shape without building an object, and the namespace
 * context and parent link tie the object into the surrounding tree.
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
 * Implements the node, container, visitor and choice interfaces, so a diagram can sit in an XMI
 * content list, be walked by visitors and own child nodes whose parent links point back to it.
 */
public class LM13Diagram implements Serializable, Cloneable, IRNSContainer,
		IRVisitable, IRNode, 
		ILM13XMIContentChoice {
	/**
	 * Namespace context bound to this object and the UML 1.3 URI. init hands it the parsed
	 * element, and the output methods ask it for the prefix and the namespace mappings to write.
	 * setup(LM13Diagram) does not replace it, so a copy keeps its own fresh context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	/**
	 * Null means the subject attribute is absent, which differs from an empty list: getSubject
	 * returns null and sizeSubject returns -1 only in the null case, and the output methods skip
	 * the attribute only then.
	 */
	private List subject_ = null;
	private String name_;
	private String toolName_;
	private String diagramType_;
	private String style_;
	/**
	 * Same absent-versus-empty rule as subject_, applied to the owner attribute.
	 */
	private List owner_ = null;
	/**
	 * Ordered child features. It is never null, because it is only cleared or added to. Its order
	 * is the order in which children were matched from the parsed element and the order in which
	 * they are written back out.
	 */
	private List uMLDiagramFeatures_ = new ArrayList();
	/**
	 * Set by the containing node through rSetParentRNode; no method of this class assigns it
	 * except that setter.
	 */
	private IRNode parentRNode_;

	public LM13Diagram() {
	}
	
	/**
	 * Copy constructor used by clone; see setup(LM13Diagram) for how deep the copy goes.
	 */
	public LM13Diagram(LM13Diagram source) {
		setup(source);
	}
	
	/**
	 * Consumes the next element from the caller's stack, so that stack advances past this diagram.
	 */
	public LM13Diagram(RStack stack) {
		setup(stack);
	}
	
	public LM13Diagram(Document doc) {
		setup(doc);
	}

	public LM13Diagram(Element element) {
		setup(element);
	}

	public LM13Diagram(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13Diagram(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13Diagram(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13Diagram(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13Diagram(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13Diagram(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Overwrites this object's attributes and features with those of source. String attributes are
	 * shared references. List attributes are rebuilt through the array setters, so the two objects
	 * hold separate lists. Each feature is cloned, so no child node is shared, and each clone's
	 * parent becomes this object. The feature list is cleared before the source size is read, so
	 * source must not be this object or the features end up empty.
	 */
	public void setup(LM13Diagram source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		// list attributes may be absent on the source
		if (source.getSubject() == null) {
			// Assigning null directly keeps the attribute absent; going through setSubject would
			// create an empty list instead, and the attribute would then appear on output.
			subject_ = null;
		} else {
			setSubject(source.getSubject());
		}
		setName(source.getName());
		setToolName(source.getToolName());
		setDiagramType(source.getDiagramType());
		setStyle(source.getStyle());
		if (source.getOwner() == null) {
			// Same reasoning as for subject_: absence is kept rather than turned into an empty
			// list.
			owner_ = null;
		} else {
			setOwner(source.getOwner());
		}
		uMLDiagramFeatures_.clear();
		for (int idx = 0, size = source.uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			// clone returns Object, so the cast relies on each feature's clone implementing the
			// choice interface; addUMLDiagramFeatures then makes this diagram the copy's parent.
			addUMLDiagramFeatures((ILM13UMLDiagramFeaturesChoice) source.getUMLDiagramFeatures(idx).clone());
		}
	}
	
	public void setup(Document doc) {
		// Parses from the root element; nodes outside it are not read.
		setup(doc.getDocumentElement());
	}
	
	public void setup(Element element) {
		init(element);
	}
	
	/**
	 * Pops the element off the caller's stack before parsing it, unlike isMatch(RStack), which
	 * only peeks.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}
	
	/**
	 * Every attribute field is reassigned here, so parsing into a used object leaves no stale
	 * attribute values. The child loop then works on a new stack over this element's own children.
	 */
	private void init(Element element) {
		// The loop below moves forward only because each constructor it calls takes this stack and
		// consumes the child it matched; isMatch on its own only tests.
		RStack rStack = new RStack(element);
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		
		// xml:link is read by namespace URI and local name, while the other attributes are read by
		// plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		
		subject_ = URelaxer.getAttributePropertyAsStringList(element, "subject");
		
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		
		toolName_ = URelaxer.getAttributePropertyAsString(element, "toolName");
		
		diagramType_ = URelaxer.getAttributePropertyAsString(element, "diagramType");
		
		style_ = URelaxer.getAttributePropertyAsString(element, "style");
		
		owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
		
		uMLDiagramFeatures_.clear();
		// Tries the eight feature kinds on the next child in a fixed order, so the first kind that
		// accepts a child wins. The matched child is parsed, and the scan restarts on the
		// following child. The loop stops at the first child that no kind accepts; children from
		// there on stay unread, and init does not reject them, though isMatch does.
		for (;;) {
			if (LM13PresentationElementSubject.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13PresentationElementSubject(rStack));
				continue;
			}
			if (LM13DiagramName.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13DiagramName(rStack));
				continue;
			}
			if (LM13DiagramToolName.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13DiagramToolName(rStack));
				continue;
			}
			if (LM13DiagramDiagramType.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13DiagramDiagramType(rStack));
				continue;
			}
			if (LM13DiagramStyle.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13DiagramStyle(rStack));
				continue;
			}
			if (LM13DiagramOwner.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13DiagramOwner(rStack));
				continue;
			}
			if (LM13DiagramElement1.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13DiagramElement1(rStack));
				continue;
			}
			if (LM13XMIExtension.isMatch(rStack)) {
				addUMLDiagramFeatures(new LM13XMIExtension(rStack));
				continue;
			}
			break;
		}
	}
	
	/**
	 * Deep copy through the copy constructor; the result is a new diagram with no parent set.
	 */
	public Object clone() {
		return new LM13Diagram(this);
	}
	
	/**
	 * Builds the Diagram element, fills it and appends it to parent last, so attributes and
	 * children are added to a detached element. Parent may be the Document itself, in which case
	 * the diagram becomes its root element.
	 */
	public void makeElement(Node parent) {
		Document document;
		// A Document's getOwnerDocument returns null, so a Document parent is used directly as the
		// node factory.
		if (parent instanceof Document) {
			document = ((Document) parent);
		} else {
			document = parent.getOwnerDocument();
		}
		// Created in the UML 1.3 namespace, the same URI the context was built with and that
		// isMatch checks.
		Element element = document.createElementNS("href://org.omg/UML/1.3", "Diagram");
	
		// The context prepares the element's namespaces before any attribute is set; the xml:link
		// call below is also given the context.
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
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		
		if (subject_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "subject", subject_);
		}
		
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		
		if (toolName_ != null) {
			URelaxer.setAttributePropertyByString(element, "toolName", toolName_);
		}
		
		if (diagramType_ != null) {
			URelaxer.setAttributePropertyByString(element, "diagramType", diagramType_);
		}
		
		if (style_ != null) {
			URelaxer.setAttributePropertyByString(element, "style", style_);
		}
		
		if (owner_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
		}
		
		// Each feature appends its own nodes under the new element, in list order.
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeElement(element);
		}
		
		// Appending last means an exception while building the children leaves parent unchanged.
		parent.appendChild(element);
	}
	
	public void setup(File newDocument) throws IOException, SAXException, ParserConfigurationException {
		// Goes through the URL overload, so files and URLs share one parsing path.
		setup(newDocument.toURL());
	}
	
	public void setup(String newDocument) throws IOException, SAXException, ParserConfigurationException {
		// The string goes to UJAXP as given, with the same second argument as the other overloads;
		// the parsed Document then goes to setup(Document).
		setup(UJAXP.getDocument(newDocument, 2));
	}
	
	public void setup(URL newDocument) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(newDocument, 2));
	}
	
	public void setup(InputStream newDocument) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(newDocument, 2));
	}
	
	public void setup(InputSource newDocument) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(newDocument, 2));
	}
	
	public void setup(Reader newDocument) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(newDocument, 2));
	}
	
	/**
	 * Creates a new empty Document and makes this diagram its root element.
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
	 * Replaces the namespace context outright; all later prefix lookups and namespace output use
	 * the new one.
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
	 * Returns a new array, so changes to it do not reach the list; null signals that the attribute
	 * is absent.
	 */
	public final String[] getSubject() {
		if (subject_ == null) {
			return null;
		}
		String[] array = new String[subject_.size()];
		return (String[]) subject_.toArray(array);
	}
	
	/**
	 * Reuses the existing list rather than replacing it, and turns an absent attribute into a
	 * present one. The array must not be null, because its length is read unconditionally.
	 */
	public final void setSubject(String[] subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.clear();
		for (int idx = 0; idx < subject.length; idx += 1) {
			addSubject(subject[idx]);
		}
	}
	
	/**
	 * Leaves exactly one entry even when subject is null, since ArrayList accepts null values.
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
		for (int idx = 0; idx < subject.length; idx += 1) {
			addSubject(subject[idx]);
		}
	}
	
	/**
	 * Returns -1 when the attribute is absent and 0 when it is present but empty. For example,
	 * after clearSubject on a parsed list of two entries it returns 0, not -1, so callers looping
	 * on this value must handle -1 separately.
	 */
	public final int sizeSubject() {
		if (subject_ == null) {
			return -1;
		}
		return subject_.size();
	}
	
	/**
	 * Throws NullPointerException when the attribute is absent; check sizeSubject first.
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
	
	/**
	 * Creates the list before removing, so calling this on an absent attribute makes it present;
	 * the removal on that empty list then throws IndexOutOfBoundsException.
	 */
	public final void removeSubject(int index) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.remove(index);
	}
	
	/**
	 * Removes only the first entry equal to subject; as a side effect, an absent attribute becomes
	 * an empty, present one.
	 */
	public final void removeSubject(String subject) {
		if (subject_ == null) {
			subject_ = new ArrayList();
		}
		subject_.remove(subject);
	}
	
	/**
	 * Empties the list but keeps it, so the attribute stays present and is still written; only an
	 * absent attribute stays absent.
	 */
	public final void clearSubject() {
		if (subject_ == null) {
			return;
		}
		subject_.clear();
	}
	
	public final String getName() {
		return name_;
	}
	
	public final void setName(String name) {
		name_ = name;
	}
	
	public final String getToolName() {
		return toolName_;
	}
	
	public final void setToolName(String toolName) {
		toolName_ = toolName;
	}
	
	public final String getDiagramType() {
		return diagramType_;
	}
	
	public final void setDiagramType(String diagramType) {
		diagramType_ = diagramType;
	}
	
	public final String getStyle() {
		return style_;
	}
	
	public final void setStyle(String style) {
		style_ = style;
	}
	
	/**
	 * Mirrors getSubject for owner: a new array, or null when the attribute is absent.
	 */
	public final String[] getOwner() {
		if (owner_ == null) {
			return null;
		}
		String[] array = new String[owner_.size()];
		return (String[]) owner_.toArray(array);
	}
	
	/**
	 * Same rules as setSubject(String[]), applied to owner_: the array must not be null, and an
	 * absent attribute becomes present.
	 */
	public final void setOwner(String[] owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.clear();
		for (int idx = 0; idx < owner.length; idx += 1) {
			addOwner(owner[idx]);
		}
	}
	
	public final void setOwner(String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.clear();
		addOwner(owner);
	}
	
	public final void addOwner(String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.add(owner);
	}
	
	public final void addOwner(String[] owner) {
		for (int idx = 0; idx < owner.length; idx += 1) {
			addOwner(owner[idx]);
		}
	}
	
	/**
	 * Same -1 versus 0 rule as sizeSubject.
	 */
	public final int sizeOwner() {
		if (owner_ == null) {
			return -1;
		}
		return owner_.size();
	}
	
	public final String getOwner(int index) {
		return (String) owner_.get(index);
	}
	
	public final void setOwner(int index, String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.set(index, owner);
	}
	
	public final void addOwner(int index, String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.add(index, owner);
	}
	
	/**
	 * Same side effect as removeSubject(int): an absent owner list becomes an empty, present one
	 * before the removal.
	 */
	public final void removeOwner(int index) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.remove(index);
	}
	
	public final void removeOwner(String owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.remove(owner);
	}
	
	public final void clearOwner() {
		if (owner_ == null) {
			return;
		}
		owner_.clear();
	}
	
	/**
	 * Returns a new array with the features in list order; the feature objects themselves are
	 * shared, not copied.
	 */
	public final ILM13UMLDiagramFeaturesChoice[] getUMLDiagramFeatures() {
		ILM13UMLDiagramFeaturesChoice[] rc = new ILM13UMLDiagramFeaturesChoice[uMLDiagramFeatures_.size()];
		return (ILM13UMLDiagramFeaturesChoice[]) uMLDiagramFeatures_.toArray(rc);
	}
	
	/**
	 * Clears the current features and adds each entry; adding already sets the parent, and the
	 * second pass sets it again. addUMLDiagramFeatures accepts null, but the second pass calls a
	 * method on every entry, so the array must contain no null. Features dropped by the clear keep
	 * their parent link to this diagram.
	 */
	public final void setUMLDiagramFeatures(ILM13UMLDiagramFeaturesChoice[] uMLDiagramFeatures) {
		uMLDiagramFeatures_.clear();
		for (int idx = 0; idx < uMLDiagramFeatures.length; idx += 1) {
			addUMLDiagramFeatures(uMLDiagramFeatures[idx]);
		}
		for (int idx = 0; idx < uMLDiagramFeatures.length; idx += 1) {
			uMLDiagramFeatures[idx].rSetParentRNode(this);
		}
	}
	
	/**
	 * A null argument is stored as one null entry; only the parent assignment is skipped for it.
	 */
	public final void setUMLDiagramFeatures(ILM13UMLDiagramFeaturesChoice uMLDiagramFeatures) {
		uMLDiagramFeatures_.clear();
		addUMLDiagramFeatures(uMLDiagramFeatures);
		if (uMLDiagramFeatures != null) {
			uMLDiagramFeatures.rSetParentRNode(this);
		}
	}
	
	/**
	 * Appends and makes this diagram the feature's parent; null is stored without a parent
	 * assignment.
	 */
	public final void addUMLDiagramFeatures(ILM13UMLDiagramFeaturesChoice uMLDiagramFeatures) {
		uMLDiagramFeatures_.add(uMLDiagramFeatures);
		if (uMLDiagramFeatures != null) {
			uMLDiagramFeatures.rSetParentRNode(this);
		}
	}
	
	/**
	 * Same two-pass pattern as the array setter, without clearing first; a null entry reaches
	 * rSetParentRNode in the second pass.
	 */
	public final void addUMLDiagramFeatures(ILM13UMLDiagramFeaturesChoice[] uMLDiagramFeatures) {
		for (int idx = 0; idx < uMLDiagramFeatures.length; idx += 1) {
			addUMLDiagramFeatures(uMLDiagramFeatures[idx]);
		}
		for (int idx = 0; idx < uMLDiagramFeatures.length; idx += 1) {
			uMLDiagramFeatures[idx].rSetParentRNode(this);
		}
	}
	
	public final int sizeUMLDiagramFeatures() {
		return uMLDiagramFeatures_.size();
	}
	
	public final ILM13UMLDiagramFeaturesChoice getUMLDiagramFeatures(int index) {
		return (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(index);
	}
	
	/**
	 * Replaces in place; the feature previously at index keeps its parent link to this diagram.
	 */
	public final void setUMLDiagramFeatures(int index, ILM13UMLDiagramFeaturesChoice uMLDiagramFeatures) {
		uMLDiagramFeatures_.set(index, uMLDiagramFeatures);
		if (uMLDiagramFeatures != null) {
			uMLDiagramFeatures.rSetParentRNode(this);
		}
	}
	
	public final void addUMLDiagramFeatures(int index, ILM13UMLDiagramFeaturesChoice uMLDiagramFeatures) {
		uMLDiagramFeatures_.add(index, uMLDiagramFeatures);
		if (uMLDiagramFeatures != null) {
			uMLDiagramFeatures.rSetParentRNode(this);
		}
	}
	
	/**
	 * Removes without touching the removed feature's parent link.
	 */
	public final void removeUMLDiagramFeatures(int index) {
		uMLDiagramFeatures_.remove(index);
	}
	
	public final void removeUMLDiagramFeatures(ILM13UMLDiagramFeaturesChoice uMLDiagramFeatures) {
		uMLDiagramFeatures_.remove(uMLDiagramFeatures);
	}
	
	public final void clearUMLDiagramFeatures() {
		uMLDiagramFeatures_.clear();
	}
	

	// *** TEXT APPENDER ***

	public String makeTextDocument() {
		// Buffers the whole element as text; toString relies on this.
		StringBuffer sbuffer = new StringBuffer();
		makeTextElement(sbuffer);
		return new String(sbuffer);
	}

	/**
	 * Writes the start tag, then the attributes, then the children, then the end tag. The prefix
	 * is looked up once and reused for both tags, so they always agree. Each attribute value
	 * passes through URelaxer.getString and escapeAttrQuot before being placed between double
	 * quotes.
	 */
	public void makeTextElement(StringBuffer sbuffer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		sbuffer.append("<");
		URelaxer.makeQName(prefix, "Diagram", sbuffer);
		
		// Namespace mappings follow the element name directly, before any attribute.
		rNSContext_.makeNSMappings(sbuffer);
		
		// Attributes always appear in this fixed order, xmi.id through owner, regardless of the
		// order they had in the parsed input.
		if (xmiId_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			sbuffer.append("\"");
		}
		
		if (xmiLabel_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			sbuffer.append("\"");
		}
		
		if (xmiUuid_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			sbuffer.append("\"");
		}
		
		if (href_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "href", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			sbuffer.append("\"");
		}
		
		if (xmiIdref_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			sbuffer.append("\"");
		}
		
		if (xmlLink_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			sbuffer.append("\"");
		}
		
		if (subject_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "subject", sbuffer);
			sbuffer.append("=\"");
			// The whole list is written as one attribute value through the array overload of
			// getString; an empty but present list still produces the attribute.
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			sbuffer.append("\"");
		}
		
		if (name_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "name", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			sbuffer.append("\"");
		}
		
		if (toolName_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "toolName", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getToolName())));
			sbuffer.append("\"");
		}
		
		if (diagramType_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "diagramType", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagramType())));
			sbuffer.append("\"");
		}
		
		if (style_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "style", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			sbuffer.append("\"");
		}
		
		if (owner_ != null) {
			sbuffer.append(" ");
			rNSContext_.makeQName("", "owner", sbuffer);
			sbuffer.append("=\"");
			sbuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			sbuffer.append("\"");
		}
		
		// Features may add attributes to this start tag before it is closed. This pass must run
		// before the '>' below, or their attributes would end up in element content.
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeTextAttribute(sbuffer);
		}
		sbuffer.append(">");
		// Second pass over the same list writes each feature's element text inside the Diagram
		// element, in list order.
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeTextElement(sbuffer);
		}
		sbuffer.append("</");
		URelaxer.makeQName(prefix, "Diagram", sbuffer);
		sbuffer.append(">");
	}

	/**
	 * Same output as the StringBuffer version, written straight to the writer; an IOException
	 * stops output midway and leaves a partial element already written.
	 */
	public void makeTextElement(Writer writer) throws IOException {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.write("<");
		URelaxer.makeQName(prefix, "Diagram", writer);
		
		rNSContext_.makeNSMappings(writer);
		
		if (xmiId_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			writer.write("\"");
		}
		
		if (xmiLabel_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			writer.write("\"");
		}
		
		if (xmiUuid_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			writer.write("\"");
		}
		
		if (href_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			writer.write("\"");
		}
		
		if (xmiIdref_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			writer.write("\"");
		}
		
		if (xmlLink_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			writer.write("\"");
		}
		
		if (subject_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "subject", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			writer.write("\"");
		}
		
		if (name_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			writer.write("\"");
		}
		
		if (toolName_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "toolName", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getToolName())));
			writer.write("\"");
		}
		
		if (diagramType_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "diagramType", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagramType())));
			writer.write("\"");
		}
		
		if (style_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "style", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			writer.write("\"");
		}
		
		if (owner_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "owner", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			writer.write("\"");
		}
		
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeTextAttribute(writer);
		}
		writer.write(">");
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeTextElement(writer);
		}
		writer.write("</");
		URelaxer.makeQName(prefix, "Diagram", writer);
		writer.write(">");
	}

	/**
	 * Same output again for PrintWriter, whose print methods do not throw IOException; write
	 * failures show up only through its checkError.
	 */
	public void makeTextElement(PrintWriter writer) {
		String prefix;
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.print("<");
		URelaxer.makeQName(prefix, "Diagram", writer);
		
		rNSContext_.makeNSMappings(writer);
		
		if (xmiId_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			writer.print("\"");
		}
		
		if (xmiLabel_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			writer.print("\"");
		}
		
		if (xmiUuid_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			writer.print("\"");
		}
		
		if (href_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			writer.print("\"");
		}
		
		if (xmiIdref_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			writer.print("\"");
		}
		
		if (xmlLink_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			writer.print("\"");
		}
		
		if (subject_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "subject", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSubject())));
			writer.print("\"");
		}
		
		if (name_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			writer.print("\"");
		}
		
		if (toolName_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "toolName", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getToolName())));
			writer.print("\"");
		}
		
		if (diagramType_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "diagramType", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDiagramType())));
			writer.print("\"");
		}
		
		if (style_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "style", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStyle())));
			writer.print("\"");
		}
		
		if (owner_ != null) {
			writer.print(" ");
			rNSContext_.makeQName("", "owner", writer);
			writer.print("=\"");
			writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			writer.print("\"");
		}
		
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeTextAttribute(writer);
		}
		writer.print(">");
		for (int idx = 0, size = uMLDiagramFeatures_.size(); idx < size; idx += 1) {
			ILM13UMLDiagramFeaturesChoice iterator = (ILM13UMLDiagramFeaturesChoice) uMLDiagramFeatures_.get(idx);
			iterator.makeTextElement(writer);
		}
		writer.print("</");
		URelaxer.makeQName(prefix, "Diagram", writer);
		writer.print(">");
	}

	/**
	 * Adds nothing to an enclosing start tag; all of the diagram's attributes are written by
	 * makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer sbuffer) {
		// NOP
	}

	public void makeTextAttribute(Writer writer) throws IOException {
		// NOP
	}

	public void makeTextAttribute(PrintWriter writer) {
		// NOP
	}

	/**
	 * Converts through URelaxer.getString, the same conversion the text output applies to this
	 * attribute.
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

	/**
	 * Joins the list through the array overload of getString; when the attribute is absent,
	 * getSubject hands it null.
	 */
	public String getSubjectAsString() {
		return URelaxer.getString(getSubject());
	}

	public String getNameAsString() {
		return URelaxer.getString(getName());
	}

	public String getToolNameAsString() {
		return URelaxer.getString(getToolName());
	}

	public String getDiagramTypeAsString() {
		return URelaxer.getString(getDiagramType());
	}

	public String getStyleAsString() {
		return URelaxer.getString(getStyle());
	}

	public String getOwnerAsString() {
		// Same array conversion as getSubjectAsString, applied to owner.
		return URelaxer.getString(getOwner());
	}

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

	/**
	 * Splits the string with URelaxer.getStringList and replaces the list through
	 * setSubject(String[]), so the attribute becomes present.
	 */
	public void setSubjectByString(String string) {
		setSubject(URelaxer.getStringList(string));
	}

	public void setNameByString(String string) {
		setName(string);
	}

	public void setToolNameByString(String string) {
		setToolName(string);
	}

	public void setDiagramTypeByString(String string) {
		setDiagramType(string);
	}

	public void setStyleByString(String string) {
		setStyle(string);
	}

	public void setOwnerByString(String string) {
		// Same splitting as setSubjectByString, applied to owner.
		setOwner(URelaxer.getStringList(string));
	}

	/**
	 * Falls back to the default Object text if building the markup throws any exception.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception ex) {
			return super.toString();
		}
	}

	/**
	 * Double dispatch: hands this typed object to the visitor and returns the visitor's answer
	 * unchanged.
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
	 * Returns a new array of the features in list order; changing the array does not change the
	 * list.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(uMLDiagramFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}
	
	// *** PATTERN MATCHING ***
	
	public static boolean isMatch(Element element) {
		// Accepts only a Diagram element in the UML 1.3 namespace whose children are all consumed
		// by the eight feature kinds, tried in the same order as init. Any leftover child makes
		// the match fail, so this test is stricter than init, which checks neither the element
		// name nor leftovers.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Diagram")) {
			return false;
		}
		RStack rStack = new RStack(element);
		boolean flag = false;
		// Each hungry matcher pops the child it accepts, so the loop walks the children once.
		for (;;) {
			if (LM13PresentationElementSubject.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13DiagramName.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13DiagramToolName.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13DiagramDiagramType.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13DiagramStyle.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13DiagramOwner.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13DiagramElement1.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(rStack)) {
				flag = true;
				continue;
			}
			break;
		}
		// Rejects the element when the stack still holds children that no kind accepted.
		if (!rStack.isEmptyElement()) {
			return false;
		}
		return true;
	}
	
	public static boolean isMatch(RStack rStack) {
		// Peeks only, so the stack is left as it was whatever the result; null means there is no
		// next element.
		Element element = rStack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}
	
	/**
	 * Pops the element only when it matches, so a failed test leaves the stack for the next
	 * candidate type.
	 */
	public static boolean isMatchHungry(RStack rStack) {
		Element element = rStack.peekElement();
		if (element == null) {
			return false;
		}
		if (isMatch(element)) {
			rStack.popElement();
			return true;
		}
		return false;
	}
}
