package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Besides the data binding, the class is a node in a tree walked by visitors: rGetRNodes exposes
 * the feature children, rGetParentRNode the enclosing node, and enter and leave hand this object
 * to a visitor. It also implements ILM13NamespaceOwnedElementChoice; its makeTextAttribute methods
 * are empty, so any caller that asks it for start-tag attributes gets nothing.
 */
public class LM13Stereotype implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

	/**
	 * Allowed spellings for the visibility attribute. setVisibility and setVisibilityByString
	 * store any string, and nothing in this class compares a value against these constants, so the
	 * caller has to pick one.
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * Flags such as isSpecification are held as the literal text "true" or "false" rather than as
	 * booleans, so a value read from XML is written back with exactly the spelling it had; these
	 * constants give the two expected spellings.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";

	public static final String ISSPECIFICATION_FALSE = "false";

	/**
	 * Same two spellings for isRoot; the isLeaf and isAbstract pairs below follow the same pattern
	 * and are equally unchecked by the setters.
	 */
	public static final String ISROOT_TRUE = "true";

	public static final String ISROOT_FALSE = "false";

	public static final String ISLEAF_TRUE = "true";

	public static final String ISLEAF_FALSE = "false";

	public static final String ISABSTRACT_TRUE = "true";

	public static final String ISABSTRACT_FALSE = "false";

	/**
	 * Namespace context created with this object and the UML namespace URI. init registers the
	 * source element with it, and the writers ask it for the UML prefix and for the mappings to
	 * print, so replacing it through rSetRNSContext changes how every later output is prefixed.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

	/**
	 * Single-valued attributes are stored as raw strings; null means the attribute is absent, and
	 * every writer skips null fields, so setting a field to null drops that attribute from the
	 * next output.
	 */
	private String xmiId_;

	private String xmiLabel_;

	private String xmiUuid_;

	private String href_;

	private String xmiIdref_;

	private String xmlLink_;

	private String name_;

	private String visibility_;

	private String isSpecification_;

	/**
	 * Multi-valued attributes are lists of strings, and null differs from empty: null means
	 * absent, so it is neither written nor counted (sizeNamespace returns -1), while an empty list
	 * is present and is still emitted by the writers. Every list field below follows this rule.
	 */
	private List namespace_ = null;

	private List clientDependency_ = null;

	private List constraint_ = null;

	private List supplierDependency_ = null;

	private List presentation_ = null;

	private List targetFlow_ = null;

	private List sourceFlow_ = null;

	private List templateParameter3_ = null;

	private List binding_ = null;

	private List comment_ = null;

	private List elementResidence_ = null;

	private List templateParameter2_ = null;

	private String isRoot_;

	private String isLeaf_;

	private String isAbstract_;

	private List generalization_ = null;

	private List specialization_ = null;

	private String icon_;

	private String baseClass_;

	private List extendedElement_ = null;

	/**
	 * Child elements in the order they were read or added. Unlike the attribute lists this one is
	 * created once and never reassigned, so it is never null and sizeUMLStereotypeFeatures reports
	 * 0, not -1, when there are no children.
	 */
	private List uMLStereotypeFeatures_ = new ArrayList();

	/**
	 * Enclosing node, assigned only through rSetParentRNode; none of the constructors or setup
	 * methods set it, so a copy or clone starts with a null parent.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null and the feature list empty, so a write straight after
	 * construction produces a bare Stereotype element carrying only namespace declarations.
	 */
	public LM13Stereotype()
		{}

	/**
	 * Copy constructor; the namespace context is not taken from value, so the new object keeps the
	 * fresh context its field initializer made.
	 */
	public LM13Stereotype(LM13Stereotype value)
		{ setup(value); }

	/**
	 * Reads the element on top of rStack and pops it, so the caller's stack moves past this
	 * element.
	 */
	public LM13Stereotype(RStack rStack)
		{ setup(rStack); }

	/**
	 * Reads the document's root element. init does not check the element's name or namespace, so
	 * call isMatch first when the root might be something other than a Stereotype.
	 */
	public LM13Stereotype(Document document)
		{ setup(document.getDocumentElement()); }

	/**
	 * No name check here either; any element is read as if it were a Stereotype, and attributes or
	 * children it lacks simply stay absent.
	 */
	public LM13Stereotype(Element element)
		{ setup(element); }

	/**
	 * Parses the file and reads its root; parsing happens before any field is touched, so a parser
	 * or I/O failure leaves the object as a fresh one.
	 */
	public LM13Stereotype(File file)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
		{ setup(file); }

	public LM13Stereotype(String uri)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
		{ setup(uri); }

	public LM13Stereotype(URL url)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
		{ setup(url); }

	public LM13Stereotype(InputStream in)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
		{ setup(in); }

	public LM13Stereotype(InputSource inputSource)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
		{ setup(inputSource); }

	/**
	 * The six source constructors differ only in what is handed to the parser; each ends in the
	 * same root-element read through setup(Document).
	 */
	public LM13Stereotype(Reader reader)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
		{ setup(reader); }

	/**
	 * Replaces this object's content with a copy of value. String-list attributes go through the
	 * array getters, which return fresh arrays, so the two objects never share a list. A list
	 * attribute that is null in value stays absent in the copy.
	 */
	public void setup(LM13Stereotype value) {
		// String attributes are copied unconditionally, so a null in value overwrites and removes
		// the attribute here as well.
		setXmiId (value.getXmiId ());
		setXmiLabel (value.getXmiLabel ());
		setXmiUuid (value.getXmiUuid ());
		setHref (value.getHref ());
		setXmiIdref (value.getXmiIdref ());
		setXmlLink (value.getXmlLink ());
		setName (value.getName ());
		setVisibility (value.getVisibility ());
		setIsSpecification (value.getIsSpecification ());
		// Each list is set only when value has one. When this method runs on an object that
		// already holds data, a list that is null in value is not touched, so this object's old
		// entries survive next to the freshly copied string fields.
		if (value.getNamespace () != null) setNamespace (value.getNamespace ());
		if (value.getClientDependency () != null) setClientDependency (value.getClientDependency ());
		if (value.getConstraint () != null) setConstraint (value.getConstraint ());
		if (value.getSupplierDependency () != null) setSupplierDependency (value.getSupplierDependency ());
		if (value.getPresentation () != null) setPresentation (value.getPresentation ());
		if (value.getTargetFlow () != null) setTargetFlow (value.getTargetFlow ());
		if (value.getSourceFlow () != null) setSourceFlow (value.getSourceFlow ());
		if (value.getTemplateParameter3 () != null) setTemplateParameter3 (value.getTemplateParameter3 ());
		if (value.getBinding () != null) setBinding (value.getBinding ());
		if (value.getComment () != null) setComment (value.getComment ());
		if (value.getElementResidence () != null) setElementResidence (value.getElementResidence ());
		if (value.getTemplateParameter2 () != null) setTemplateParameter2 (value.getTemplateParameter2 ());
		setIsRoot (value.getIsRoot ());
		setIsLeaf (value.getIsLeaf ());
		setIsAbstract (value.getIsAbstract ());
		if (value.getGeneralization () != null) setGeneralization (value.getGeneralization ());
		if (value.getSpecialization () != null) setSpecialization (value.getSpecialization ());
		setIcon (value.getIcon ());
		setBaseClass (value.getBaseClass ());
		if (value.getExtendedElement () != null) setExtendedElement (value.getExtendedElement ());
		// Existing children are dropped first; each child of value is then cloned, so the two
		// objects never share feature nodes, and addUMLStereotypeFeatures makes this object the
		// parent of every clone.
		uMLStereotypeFeatures_.clear ();
		for (int i = 0, length = value.uMLStereotypeFeatures_.size (); i < length; i++) {
			// The cast is needed because clone returns Object; it relies on every feature's clone
			// returning an object of the same choice type.
			addUMLStereotypeFeatures ((ILM13UMLStereotypeFeaturesChoice)value.getUMLStereotypeFeatures (i).clone ());
		}
	}

	/**
	 * Delegates to the root element, the same path the Document constructor takes.
	 */
	public void setup(Document document) {
		setup(document.getDocumentElement());
	}

	/**
	 * Reads element without first checking that it is a Stereotype; pair with isMatch(Element)
	 * when unsure.
	 */
	public void setup(Element element) {
		init (element);
	}

	/**
	 * Pops the current element off rStack before reading it, unlike isMatch(RStack), which only
	 * peeks.
	 */
	public void setup(RStack rStack) {
		init (rStack.popElement ());
	}

	/**
	 * Fills every field from element. Attribute fields are overwritten with whatever the helpers
	 * return and the feature list is cleared and refilled, so parsing into an object that already
	 * holds data replaces rather than merges. Children that none of the alternatives accepts end
	 * the scan and are not kept; only isMatch turns such an element away.
	 */
	private void init(Element element) {
		// A private stack over element's children; the loop below consumes from it, and no stack
		// held by a caller is touched.
		RStack rStack = new RStack(element);
		// The source element is registered with the namespace context before anything else;
		// makeElement and makeTextElement later draw the UML prefix and the printed mappings from
		// this same context.
		rNSContext_.declareNamespace(element);
		// xmi.id, xmi.label, xmi.uuid, href and xmi.idref are read as plain unqualified attributes
		// and stored exactly as the helper returns them.
		xmiId_ = URelaxer.getAttributePropertyAsString (element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString (element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString (element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString (element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString (element, "xmi.idref");
		// The only namespaced attribute: it is looked up by the XML namespace URI plus local name
		// link, so an unprefixed attribute named link would not be found here.
		xmlLink_ = URelaxer2.getAttributePropertyAsString (element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString (element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString (element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString (element, "isSpecification");
		// Each list attribute is read as one list and the result replaces the field whole, so
		// entries from an earlier parse are not kept.
		namespace_ = URelaxer.getAttributePropertyAsStringList (element, "namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList (element, "clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList (element, "constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList (element, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList (element, "presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList (element, "targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList (element, "sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList (element, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList (element, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList (element, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList (element, "elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList (element, "templateParameter2");
		isRoot_ = URelaxer.getAttributePropertyAsString (element, "isRoot");
		isLeaf_ = URelaxer.getAttributePropertyAsString (element, "isLeaf");
		isAbstract_ = URelaxer.getAttributePropertyAsString (element, "isAbstract");
		generalization_ = URelaxer.getAttributePropertyAsStringList (element, "generalization");
		specialization_ = URelaxer.getAttributePropertyAsStringList (element, "specialization");
		icon_ = URelaxer.getAttributePropertyAsString (element, "icon");
		baseClass_ = URelaxer.getAttributePropertyAsString (element, "baseClass");
		extendedElement_ = URelaxer.getAttributePropertyAsStringList (element, "extendedElement");
		// Cleared before scanning so a second parse into the same object does not append to the
		// children of the first.
		uMLStereotypeFeatures_.clear ();
		// Each pass offers the next child to the alternatives in a fixed order; the first whose
		// isMatch accepts builds a feature from rStack, and the loop starts again at the top. The
		// loop ends only when no alternative accepts, so every matched constructor must move
		// rStack past the child it read, or the same child would match again forever.
		while (true) {
			// Order decides which class wins when more than one could accept the same child.
			// isMatch tests the alternatives in this same order, so changing one list without the
			// other can make an element that passes isMatch read differently here.
			if (LM13ModelElementIsSpecification.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementIsSpecification (rStack)); continue; }
			if (LM13ModelElementNamespace.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementNamespace (rStack)); continue; }
			if (LM13ModelElementClientDependency.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementClientDependency (rStack)); continue; }
			if (LM13ModelElementConstraint.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementConstraint (rStack)); continue; }
			if (LM13ModelElementSupplierDependency.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementSupplierDependency (rStack)); continue; }
			if (LM13ModelElementPresentation.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementPresentation (rStack)); continue; }
			if (LM13ModelElementTargetFlow.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementTargetFlow (rStack)); continue; }
			if (LM13ModelElementSourceFlow.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementSourceFlow (rStack)); continue; }
			if (LM13ModelElementTemplateParameter3.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementTemplateParameter3 (rStack)); continue; }
			if (LM13ModelElementBinding.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementBinding (rStack)); continue; }
			if (LM13ModelElementComment.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementComment (rStack)); continue; }
			if (LM13ModelElementElementResidence.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementElementResidence (rStack)); continue; }
			if (LM13ModelElementTemplateParameter.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementTemplateParameter (rStack)); continue; }
			if (LM13ModelElementTemplateParameter2.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementTemplateParameter2 (rStack)); continue; }
			if (LM13ModelElementName.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementName (rStack)); continue; }
			if (LM13GeneralizableElementIsRoot.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13GeneralizableElementIsRoot (rStack)); continue; }
			if (LM13GeneralizableElementIsLeaf.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13GeneralizableElementIsLeaf (rStack)); continue; }
			if (LM13GeneralizableElementIsAbstract.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13GeneralizableElementIsAbstract (rStack)); continue; }
			if (LM13GeneralizableElementGeneralization.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13GeneralizableElementGeneralization (rStack)); continue; }
			if (LM13GeneralizableElementSpecialization.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13GeneralizableElementSpecialization (rStack)); continue; }
			if (LM13ModelElementVisibility.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13ModelElementVisibility (rStack)); continue; }
			if (LM13StereotypeIcon.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13StereotypeIcon (rStack)); continue; }
			if (LM13StereotypeBaseClass.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13StereotypeBaseClass (rStack)); continue; }
			if (LM13StereotypeRequiredTag.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13StereotypeRequiredTag (rStack)); continue; }
			if (LM13StereotypeExtendedElement.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13StereotypeExtendedElement (rStack)); continue; }
			if (LM13StereotypeStereotypeConstraint.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13StereotypeStereotypeConstraint (rStack)); continue; }
			// Extension elements are the last alternative, tried only after every UML feature
			// class has turned the child down.
			if (LM13XMIExtension.isMatch (rStack)) { addUMLStereotypeFeatures (new LM13XMIExtension (rStack)); continue; }
			// Reached when no alternative accepts the next child, which includes the case of no
			// children left; anything still on the stack is left unread.
			break;
		}
	}

	/**
	 * Deep copy through the copy constructor: features are cloned and list attributes copied into
	 * new lists, while the parent link and the namespace context are not carried over.
	 */
	public Object clone() {
		return new LM13Stereotype(this);
	}

	/**
	 * Builds a DOM element for this object and appends it to node as its last child. node may be a
	 * Document, which then receives the element as its root; a Document that already has a root
	 * rejects the append under DOM rules.
	 */
	public void makeElement(Node node) {
		// In DOM a Document has no owner document, so it serves directly as the element factory;
		// any other node supplies its owner.
		Element element = (node instanceof Document ? (Document)node : node.getOwnerDocument ()).createElementNS("href://org.omg/UML/1.3", "Stereotype");
		// Namespace declarations from the context go onto the element before any attribute is set.
		rNSContext_.setupNamespace(element);
		// Each attribute is written only when its field is non-null, so absent attributes leave no
		// trace in the element.
		if (xmiId_ != null)	URelaxer.setAttributePropertyByString (element, "xmi.id", xmiId_);
		if (xmiLabel_ != null)	URelaxer.setAttributePropertyByString (element, "xmi.label", xmiLabel_);
		if (xmiUuid_ != null)	URelaxer.setAttributePropertyByString (element, "xmi.uuid", xmiUuid_);
		if (href_ != null)	URelaxer.setAttributePropertyByString (element, "href", href_);
		if (xmiIdref_ != null)	URelaxer.setAttributePropertyByString (element, "xmi.idref", xmiIdref_);
		// Unlike the unqualified attributes, link is set with the XML namespace URI and the
		// namespace context, through URelaxer2.
		if (xmlLink_ != null)	URelaxer2.setAttributePropertyByString (element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if (name_ != null)	URelaxer.setAttributePropertyByString (element, "name", name_);
		if (visibility_ != null)	URelaxer.setAttributePropertyByString (element, "visibility", visibility_);
		if (isSpecification_ != null)	URelaxer.setAttributePropertyByString (element, "isSpecification", isSpecification_);
		// A present but empty list still reaches the helper here, so it is written rather than
		// skipped.
		if (namespace_ != null)	URelaxer.setAttributePropertyByStringList (element, "namespace", namespace_);
		if (clientDependency_ != null)	URelaxer.setAttributePropertyByStringList (element, "clientDependency", clientDependency_);
		if (constraint_ != null)	URelaxer.setAttributePropertyByStringList (element, "constraint", constraint_);
		if (supplierDependency_ != null)	URelaxer.setAttributePropertyByStringList (element, "supplierDependency", supplierDependency_);
		if (presentation_ != null)	URelaxer.setAttributePropertyByStringList (element, "presentation", presentation_);
		if (targetFlow_ != null)	URelaxer.setAttributePropertyByStringList (element, "targetFlow", targetFlow_);
		if (sourceFlow_ != null)	URelaxer.setAttributePropertyByStringList (element, "sourceFlow", sourceFlow_);
		if (templateParameter3_ != null)	URelaxer.setAttributePropertyByStringList (element, "templateParameter3", templateParameter3_);
		if (binding_ != null)	URelaxer.setAttributePropertyByStringList (element, "binding", binding_);
		if (comment_ != null)	URelaxer.setAttributePropertyByStringList (element, "comment", comment_);
		if (elementResidence_ != null)	URelaxer.setAttributePropertyByStringList (element, "elementResidence", elementResidence_);
		if (templateParameter2_ != null)	URelaxer.setAttributePropertyByStringList (element, "templateParameter2", templateParameter2_);
		if (isRoot_ != null)	URelaxer.setAttributePropertyByString (element, "isRoot", isRoot_);
		if (isLeaf_ != null)	URelaxer.setAttributePropertyByString (element, "isLeaf", isLeaf_);
		if (isAbstract_ != null)	URelaxer.setAttributePropertyByString (element, "isAbstract", isAbstract_);
		if (generalization_ != null)	URelaxer.setAttributePropertyByStringList (element, "generalization", generalization_);
		if (specialization_ != null)	URelaxer.setAttributePropertyByStringList (element, "specialization", specialization_);
		if (icon_ != null)	URelaxer.setAttributePropertyByString (element, "icon", icon_);
		if (baseClass_ != null)	URelaxer.setAttributePropertyByString (element, "baseClass", baseClass_);
		if (extendedElement_ != null)	URelaxer.setAttributePropertyByStringList (element, "extendedElement", extendedElement_);
		// Children are built after all attributes, each as a child of the new element, in list
		// order.
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get (i)).makeElement (element);
		}
		// The element is complete, attributes and children, before it is attached to node.
		node.appendChild(element);
	}

	/**
	 * Converts the file to a URL and takes the URL path.
	 */
	public void setup(File file)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file.toURL ());
	}

	public void setup(String uri)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		// Every source kind is parsed into a Document by UJAXP with the same second argument, then
		// read from its root element.
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource inputSource)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(inputSource, 2));
	}

	public void setup(Reader reader)
		throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * Creates an empty document and makes this object its single root element.
	 */
	public Document makeDocument()
		throws javax.xml.parsers.ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	/**
	 * Returns the live context, not a copy; changes made through it affect later writes of this
	 * object.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context used by parsing and both writers; the setup methods never reassign the
	 * field, so a replacement stays in place across later parses.
	 */
	public final void rSetRNSContext(RNSContext value) {
		rNSContext_ = value;
	}

	/**
	 * Plain accessors: get returns the stored string, possibly null, and set stores the value as
	 * given with no validation or trimming.
	 */
	public final String getXmiId() {
		return xmiId_;
	}

	public final void setXmiId(String value) {
		xmiId_ = value;
	}

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String value) {
		xmiLabel_ = value;
	}

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(String value) {
		xmiUuid_ = value;
	}

	public final String getHref() {
		return href_;
	}

	public final void setHref(String value) {
		href_ = value;
	}

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String value) {
		xmiIdref_ = value;
	}

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(String value) {
		xmlLink_ = value;
	}

	/**
	 * The name attribute is independent of any LM13ModelElementName child in the feature list;
	 * both are written when present, and nothing here keeps them in step.
	 */
	public final String getName() {
		return name_;
	}

	public final void setName(String value) {
		name_ = value;
	}

	/**
	 * Accepts any text, including values other than the VISIBILITY constants; null removes the
	 * attribute.
	 */
	public final String getVisibility() {
		return visibility_;
	}

	public final void setVisibility(String value) {
		visibility_ = value;
	}

	public final String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(String value) {
		isSpecification_ = value;
	}

	/**
	 * Returns a new array on each call, so changing the array does not change this object; null
	 * while the attribute is absent. Example: a list holding a and b yields a fresh String[2] {a,
	 * b}, since toArray fills the presized array and returns that same array.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null)
			return null;
		String[] value = new String[namespace_.size()];
		value = (String[]) namespace_.toArray(value);
		return value;
	}

	/**
	 * Replaces the contents in place and marks the attribute present even for an empty array.
	 * value must not be null: the clear has already run when value.length throws
	 * NullPointerException, leaving the attribute present and empty.
	 */
	public final void setNamespace(String[] value) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear ();
		for (int i = 0; i < value.length; i++)
			addNamespace(value[i]);
	}

	/**
	 * Replaces the list with exactly one entry; a null value is stored as a null entry, not
	 * treated as absence.
	 */
	public final void setNamespace(String value) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.clear ();
		addNamespace(value);
	}

	/**
	 * Appends, creating the list on first use, so one add turns an absent attribute into a present
	 * one of size 1.
	 */
	public final void addNamespace(String value) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(value);
	}

	/**
	 * Appends each entry in array order through the single add; value must not be null.
	 */
	public final void addNamespace(String[] value) {
		for (int i = 0; i < value.length; i++)
			addNamespace(value[i]);
	}

	/**
	 * -1 marks an absent attribute and 0 a present empty one; code that loops up to this bound
	 * runs zero times in both cases, so check for -1 when absence needs its own handling.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null)
			return -1;
		return namespace_.size();
	}

	/**
	 * No null check: on an absent list this throws NullPointerException, and an index outside 0 to
	 * size-1 throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);
	}

	/**
	 * Overwrites an existing slot only, since ArrayList.set needs index < size; on an absent list
	 * the empty list is created and the call then throws, leaving the attribute present and empty.
	 */
	public final void setNamespace(int index, String value) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.set(index, value);
	}

	/**
	 * Inserts before index and shifts later entries; index may equal size to append. Example: with
	 * {a, b}, addNamespace(1, "x") gives {a, x, b}, while index 3 throws.
	 */
	public final void addNamespace(int index, String value) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.add(index, value);
	}

	/**
	 * Creates the list when absent before removing, so even a call that throws on the new empty
	 * list leaves the attribute present, and sizeNamespace then returns 0 instead of -1.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes only the first entry equal to value, so duplicates after it stay; an absent list
	 * becomes present and empty, as with the index form.
	 */
	public final void removeNamespace(String value) {
		if (namespace_ == null)
			namespace_ = new ArrayList();
		namespace_.remove(value);
	}

	/**
	 * Empties a present list but keeps it present, so the writers still emit the attribute; an
	 * absent list stays absent.
	 */
	public final void clearNamespace() {
		if (namespace_ == null)
			return;
		namespace_.clear();
	}

	/**
	 * Same rules as namespace: a fresh array per call, null only while absent. Example: after
	 * setClientDependency("d1") this returns {d1} and sizeClientDependency returns 1.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null)
			return null;
		String[] value = new String[clientDependency_.size()];
		value = (String[]) clientDependency_.toArray(value);
		return value;
	}

	/**
	 * Clears, then appends each entry, so an empty array leaves the attribute present with no
	 * entries, which the writers still emit.
	 */
	public final void setClientDependency(String[] value) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear ();
		for (int i = 0; i < value.length; i++)
			addClientDependency(value[i]);
	}

	public final void setClientDependency(String value) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.clear ();
		addClientDependency(value);
	}

	public final void addClientDependency(String value) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(value);
	}

	public final void addClientDependency(String[] value) {
		for (int i = 0; i < value.length; i++)
			addClientDependency(value[i]);
	}

	public final int sizeClientDependency() {
		if (clientDependency_ == null)
			return -1;
		return clientDependency_.size();
	}

	/**
	 * Throws NullPointerException while the attribute is absent; check sizeClientDependency for -1
	 * first.
	 */
	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String value) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.set(index, value);
	}

	public final void addClientDependency(int index, String value) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.add(index, value);
	}

	/**
	 * Removes by position through List.remove(int) and discards the removed entry. Example: {a, b,
	 * c} with index 1 leaves {a, c}.
	 */
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}

	/**
	 * This overload removes by value through List.remove(Object), first match only.
	 */
	public final void removeClientDependency(String value) {
		if (clientDependency_ == null)
			clientDependency_ = new ArrayList();
		clientDependency_.remove(value);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null)
			return;
		clientDependency_.clear();
	}

	/**
	 * The constraint attribute is held apart from any LM13ModelElementConstraint children in the
	 * feature list; both are written when present, and nothing here keeps them in step.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null)
			return null;
		String[] value = new String[constraint_.size()];
		value = (String[]) constraint_.toArray(value);
		return value;
	}

	/**
	 * Example: a list {old} set to {c1, c2} ends as {c1, c2}, not {old, c1, c2};
	 * addConstraint(String[]) appends instead.
	 */
	public final void setConstraint(String[] value) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear ();
		for (int i = 0; i < value.length; i++)
			addConstraint(value[i]);
	}

	public final void setConstraint(String value) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.clear ();
		addConstraint(value);
	}

	public final void addConstraint(String value) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(value);
	}

	public final void addConstraint(String[] value) {
		for (int i = 0; i < value.length; i++)
			addConstraint(value[i]);
	}

	/**
	 * -1 while absent, otherwise the entry count, duplicates included.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null)
			return -1;
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String)constraint_.get(index);
	}

	public final void setConstraint(int index, String value) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.set(index, value);
	}

	public final void addConstraint(int index, String value) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.add(index, value);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(index);
	}

	public final void removeConstraint(String value) {
		if (constraint_ == null)
			constraint_ = new ArrayList();
		constraint_.remove(value);
	}

	public final void clearConstraint() {
		if (constraint_ == null)
			return;
		constraint_.clear();
	}

	/**
	 * Same null, empty and copy rules as the other list attributes; the returned array is
	 * independent of the stored list.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null)
			return null;
		String[] value = new String[supplierDependency_.size()];
		value = (String[]) supplierDependency_.toArray(value);
		return value;
	}

	public final void setSupplierDependency(String[] value) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear ();
		for (int i = 0; i < value.length; i++)
			addSupplierDependency(value[i]);
	}

	public final void setSupplierDependency(String value) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear ();
		addSupplierDependency(value);
	}

	public final void addSupplierDependency(String value) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(value);
	}

	/**
	 * Example: with {s1}, adding {s2, s3} gives {s1, s2, s3}; on an absent list the first single
	 * add creates it.
	 */
	public final void addSupplierDependency(String[] value) {
		for (int i = 0; i < value.length; i++)
			addSupplierDependency(value[i]);
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null)
			return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index, String value) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, value);
	}

	public final void addSupplierDependency(int index, String value) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, value);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(String value) {
		if (supplierDependency_ == null)
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove(value);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null)
			return;
		supplierDependency_.clear();
	}

	/**
	 * The presentation list follows the shared rules; null here means the attribute is not written
	 * at all.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null)
			return null;
		String[] value = new String[presentation_.size()];
		value = (String[]) presentation_.toArray(value);
		return value;
	}

	public final void setPresentation(String[] value) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear ();
		for (int i = 0; i < value.length; i++)
			addPresentation(value[i]);
	}

	public final void setPresentation(String value) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.clear ();
		addPresentation(value);
	}

	public final void addPresentation(String value) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(value);
	}

	public final void addPresentation(String[] value) {
		for (int i = 0; i < value.length; i++)
			addPresentation(value[i]);
	}

	public final int sizePresentation() {
		if (presentation_ == null)
			return -1;
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String)presentation_.get(index);
	}

	public final void setPresentation(int index, String value) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.set(index, value);
	}

	public final void addPresentation(int index, String value) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.add(index, value);
	}

	public final void removePresentation(int index) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(index);
	}

	public final void removePresentation(String value) {
		if (presentation_ == null)
			presentation_ = new ArrayList();
		presentation_.remove(value);
	}

	/**
	 * Example: with {p1}, clearPresentation leaves sizePresentation at 0, not -1, so the attribute
	 * is still written, with no entries.
	 */
	public final void clearPresentation() {
		if (presentation_ == null)
			return;
		presentation_.clear();
	}

	/**
	 * The targetFlow attribute is held apart from any LM13ModelElementTargetFlow children; both
	 * may exist at once and are written independently.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null)
			return null;
		String[] value = new String[targetFlow_.size()];
		value = (String[]) targetFlow_.toArray(value);
		return value;
	}

	public final void setTargetFlow(String[] value) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear ();
		for (int i = 0; i < value.length; i++)
			addTargetFlow(value[i]);
	}

	public final void setTargetFlow(String value) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.clear ();
		addTargetFlow(value);
	}

	public final void addTargetFlow(String value) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(value);
	}

	public final void addTargetFlow(String[] value) {
		for (int i = 0; i < value.length; i++)
			addTargetFlow(value[i]);
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null)
			return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
	}

	/**
	 * Example: with {t1, t2}, setTargetFlow(1, "t9") gives {t1, t9}; index 2 throws, since set
	 * cannot grow the list.
	 */
	public final void setTargetFlow(int index, String value) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.set(index, value);
	}

	public final void addTargetFlow(int index, String value) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.add(index, value);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String value) {
		if (targetFlow_ == null)
			targetFlow_ = new ArrayList();
		targetFlow_.remove(value);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null)
			return;
		targetFlow_.clear();
	}

	/**
	 * The sourceFlow attribute is held apart from any LM13ModelElementSourceFlow children and is
	 * written independently of them.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null)
			return null;
		String[] value = new String[sourceFlow_.size()];
		value = (String[]) sourceFlow_.toArray(value);
		return value;
	}

	public final void setSourceFlow(String[] value) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear ();
		for (int i = 0; i < value.length; i++)
			addSourceFlow(value[i]);
	}

	public final void setSourceFlow(String value) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear ();
		addSourceFlow(value);
	}

	public final void addSourceFlow(String value) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(value);
	}

	public final void addSourceFlow(String[] value) {
		for (int i = 0; i < value.length; i++)
			addSourceFlow(value[i]);
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null)
			return -1;
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String value) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, value);
	}

	public final void addSourceFlow(int index, String value) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, value);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}

	/**
	 * Example: with {s, x, s}, removeSourceFlow("s") leaves {x, s}; a value not in the list
	 * changes nothing but still creates the list when it was absent.
	 */
	public final void removeSourceFlow(String value) {
		if (sourceFlow_ == null)
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove(value);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null)
			return;
		sourceFlow_.clear();
	}

	/**
	 * templateParameter3 values as an attribute list, separate from any
	 * LM13ModelElementTemplateParameter3 children in the feature list.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null)
			return null;
		String[] value = new String[templateParameter3_.size()];
		value = (String[]) templateParameter3_.toArray(value);
		return value;
	}

	public final void setTemplateParameter3(String[] value) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear ();
		for (int i = 0; i < value.length; i++)
			addTemplateParameter3(value[i]);
	}

	public final void setTemplateParameter3(String value) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear ();
		addTemplateParameter3(value);
	}

	public final void addTemplateParameter3(String value) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(value);
	}

	public final void addTemplateParameter3(String[] value) {
		for (int i = 0; i < value.length; i++)
			addTemplateParameter3(value[i]);
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null)
			return -1;
		return templateParameter3_.size();
	}

	/**
	 * Requires a present list and an index from 0 to size-1; otherwise NullPointerException or
	 * IndexOutOfBoundsException.
	 */
	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String value) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, value);
	}

	public final void addTemplateParameter3(int index, String value) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, value);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String value) {
		if (templateParameter3_ == null)
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove(value);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null)
			return;
		templateParameter3_.clear();
	}

	/**
	 * The binding attribute is held apart from any LM13ModelElementBinding children and written
	 * independently of them.
	 */
	public final String[] getBinding() {
		if (binding_ == null)
			return null;
		String[] value = new String[binding_.size()];
		value = (String[]) binding_.toArray(value);
		return value;
	}

	public final void setBinding(String[] value) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear ();
		for (int i = 0; i < value.length; i++)
			addBinding(value[i]);
	}

	public final void setBinding(String value) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.clear ();
		addBinding(value);
	}

	public final void addBinding(String value) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(value);
	}

	public final void addBinding(String[] value) {
		for (int i = 0; i < value.length; i++)
			addBinding(value[i]);
	}

	/**
	 * Example: absent gives -1; after setBinding(new String[0]) it gives 0; after a following
	 * addBinding("b") it gives 1.
	 */
	public final int sizeBinding() {
		if (binding_ == null)
			return -1;
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String)binding_.get(index);
	}

	public final void setBinding(int index, String value) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.set(index, value);
	}

	public final void addBinding(int index, String value) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.add(index, value);
	}

	public final void removeBinding(int index) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(index);
	}

	public final void removeBinding(String value) {
		if (binding_ == null)
			binding_ = new ArrayList();
		binding_.remove(value);
	}

	public final void clearBinding() {
		if (binding_ == null)
			return;
		binding_.clear();
	}

	/**
	 * The comment attribute list is separate from any LM13ModelElementComment children; an object
	 * can carry both, and both are written.
	 */
	public final String[] getComment() {
		if (comment_ == null)
			return null;
		String[] value = new String[comment_.size()];
		value = (String[]) comment_.toArray(value);
		return value;
	}

	public final void setComment(String[] value) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear ();
		for (int i = 0; i < value.length; i++)
			addComment(value[i]);
	}

	public final void setComment(String value) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.clear ();
		addComment(value);
	}

	public final void addComment(String value) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(value);
	}

	public final void addComment(String[] value) {
		for (int i = 0; i < value.length; i++)
			addComment(value[i]);
	}

	public final int sizeComment() {
		if (comment_ == null)
			return -1;
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String)comment_.get(index);
	}

	public final void setComment(int index, String value) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.set(index, value);
	}

	public final void addComment(int index, String value) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.add(index, value);
	}

	public final void removeComment(int index) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(index);
	}

	public final void removeComment(String value) {
		if (comment_ == null)
			comment_ = new ArrayList();
		comment_.remove(value);
	}

	public final void clearComment() {
		if (comment_ == null)
			return;
		comment_.clear();
	}

	/**
	 * The elementResidence attribute follows the shared list rules and is separate from any
	 * LM13ModelElementElementResidence children.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null)
			return null;
		String[] value = new String[elementResidence_.size()];
		value = (String[]) elementResidence_.toArray(value);
		return value;
	}

	public final void setElementResidence(String[] value) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear ();
		for (int i = 0; i < value.length; i++)
			addElementResidence(value[i]);
	}

	public final void setElementResidence(String value) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.clear ();
		addElementResidence(value);
	}

	public final void addElementResidence(String value) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(value);
	}

	public final void addElementResidence(String[] value) {
		for (int i = 0; i < value.length; i++)
			addElementResidence(value[i]);
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null)
			return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String)elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String value) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.set(index, value);
	}

	/**
	 * Example: with {r1, r2}, addElementResidence(0, "r0") gives {r0, r1, r2}; on an absent list
	 * only index 0 succeeds.
	 */
	public final void addElementResidence(int index, String value) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.add(index, value);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(String value) {
		if (elementResidence_ == null)
			elementResidence_ = new ArrayList();
		elementResidence_.remove(value);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null)
			return;
		elementResidence_.clear();
	}

	/**
	 * templateParameter2 values as an attribute list, separate from any
	 * LM13ModelElementTemplateParameter2 children.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null)
			return null;
		String[] value = new String[templateParameter2_.size()];
		value = (String[]) templateParameter2_.toArray(value);
		return value;
	}

	public final void setTemplateParameter2(String[] value) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear ();
		for (int i = 0; i < value.length; i++)
			addTemplateParameter2(value[i]);
	}

	public final void setTemplateParameter2(String value) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear ();
		addTemplateParameter2(value);
	}

	public final void addTemplateParameter2(String value) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(value);
	}

	public final void addTemplateParameter2(String[] value) {
		for (int i = 0; i < value.length; i++)
			addTemplateParameter2(value[i]);
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null)
			return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String value) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, value);
	}

	public final void addTemplateParameter2(int index, String value) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, value);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String value) {
		if (templateParameter2_ == null)
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove(value);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null)
			return;
		templateParameter2_.clear();
	}

	/**
	 * isRoot, isLeaf and isAbstract are stored as text; the ISROOT, ISLEAF and ISABSTRACT
	 * constants name the expected values, but any string, or null for absence, is accepted.
	 */
	public final String getIsRoot() {
		return isRoot_;
	}

	public final void setIsRoot(String value) {
		isRoot_ = value;
	}

	public final String getIsLeaf() {
		return isLeaf_;
	}

	public final void setIsLeaf(String value) {
		isLeaf_ = value;
	}

	public final String getIsAbstract() {
		return isAbstract_;
	}

	public final void setIsAbstract(String value) {
		isAbstract_ = value;
	}

	/**
	 * The generalization attribute follows the shared list rules and is separate from any
	 * LM13GeneralizableElementGeneralization children.
	 */
	public final String[] getGeneralization() {
		if (generalization_ == null)
			return null;
		String[] value = new String[generalization_.size()];
		value = (String[]) generalization_.toArray(value);
		return value;
	}

	public final void setGeneralization(String[] value) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear ();
		for (int i = 0; i < value.length; i++)
			addGeneralization(value[i]);
	}

	public final void setGeneralization(String value) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.clear ();
		addGeneralization(value);
	}

	public final void addGeneralization(String value) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(value);
	}

	public final void addGeneralization(String[] value) {
		for (int i = 0; i < value.length; i++)
			addGeneralization(value[i]);
	}

	public final int sizeGeneralization() {
		if (generalization_ == null)
			return -1;
		return generalization_.size();
	}

	public final String getGeneralization(int index) {
		return (String)generalization_.get(index);
	}

	public final void setGeneralization(int index, String value) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.set(index, value);
	}

	public final void addGeneralization(int index, String value) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.add(index, value);
	}

	public final void removeGeneralization(int index) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(index);
	}

	public final void removeGeneralization(String value) {
		if (generalization_ == null)
			generalization_ = new ArrayList();
		generalization_.remove(value);
	}

	public final void clearGeneralization() {
		if (generalization_ == null)
			return;
		generalization_.clear();
	}

	/**
	 * The specialization attribute follows the shared list rules and is separate from any
	 * LM13GeneralizableElementSpecialization children.
	 */
	public final String[] getSpecialization() {
		if (specialization_ == null)
			return null;
		String[] value = new String[specialization_.size()];
		value = (String[]) specialization_.toArray(value);
		return value;
	}

	public final void setSpecialization(String[] value) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear ();
		for (int i = 0; i < value.length; i++)
			addSpecialization(value[i]);
	}

	public final void setSpecialization(String value) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.clear ();
		addSpecialization(value);
	}

	public final void addSpecialization(String value) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(value);
	}

	public final void addSpecialization(String[] value) {
		for (int i = 0; i < value.length; i++)
			addSpecialization(value[i]);
	}

	public final int sizeSpecialization() {
		if (specialization_ == null)
			return -1;
		return specialization_.size();
	}

	public final String getSpecialization(int index) {
		return (String)specialization_.get(index);
	}

	public final void setSpecialization(int index, String value) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.set(index, value);
	}

	public final void addSpecialization(int index, String value) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.add(index, value);
	}

	public final void removeSpecialization(int index) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(index);
	}

	public final void removeSpecialization(String value) {
		if (specialization_ == null)
			specialization_ = new ArrayList();
		specialization_.remove(value);
	}

	public final void clearSpecialization() {
		if (specialization_ == null)
			return;
		specialization_.clear();
	}

	/**
	 * icon is a single string, written only when non-null, and independent of any
	 * LM13StereotypeIcon child.
	 */
	public final String getIcon() {
		return icon_;
	}

	public final void setIcon(String value) {
		icon_ = value;
	}

	/**
	 * baseClass is a single string, written only when non-null, and independent of any
	 * LM13StereotypeBaseClass child.
	 */
	public final String getBaseClass() {
		return baseClass_;
	}

	public final void setBaseClass(String value) {
		baseClass_ = value;
	}

	/**
	 * The extendedElement attribute list is separate from any LM13StereotypeExtendedElement
	 * children in the feature list.
	 */
	public final String[] getExtendedElement() {
		if (extendedElement_ == null)
			return null;
		String[] value = new String[extendedElement_.size()];
		value = (String[]) extendedElement_.toArray(value);
		return value;
	}

	public final void setExtendedElement(String[] value) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.clear ();
		for (int i = 0; i < value.length; i++)
			addExtendedElement(value[i]);
	}

	public final void setExtendedElement(String value) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.clear ();
		addExtendedElement(value);
	}

	public final void addExtendedElement(String value) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.add(value);
	}

	public final void addExtendedElement(String[] value) {
		for (int i = 0; i < value.length; i++)
			addExtendedElement(value[i]);
	}

	public final int sizeExtendedElement() {
		if (extendedElement_ == null)
			return -1;
		return extendedElement_.size();
	}

	public final String getExtendedElement(int index) {
		return (String)extendedElement_.get(index);
	}

	public final void setExtendedElement(int index, String value) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.set(index, value);
	}

	public final void addExtendedElement(int index, String value) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.add(index, value);
	}

	public final void removeExtendedElement(int index) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.remove(index);
	}

	public final void removeExtendedElement(String value) {
		if (extendedElement_ == null)
			extendedElement_ = new ArrayList();
		extendedElement_.remove(value);
	}

	/**
	 * Keeps a present list present but empty, so the attribute is still emitted afterwards.
	 */
	public final void clearExtendedElement() {
		if (extendedElement_ == null)
			return;
		extendedElement_.clear();
	}

	/**
	 * Returns a new array holding the same feature objects, so the array can be changed freely but
	 * the features themselves are shared; never null, possibly empty.
	 */
	public final ILM13UMLStereotypeFeaturesChoice[] getUMLStereotypeFeatures() {
		ILM13UMLStereotypeFeaturesChoice[] value = new ILM13UMLStereotypeFeaturesChoice[uMLStereotypeFeatures_.size()];
		value = (ILM13UMLStereotypeFeaturesChoice[]) uMLStereotypeFeatures_.toArray(value);
		return value;
	}

	/**
	 * Replaces all children. addUMLStereotypeFeatures already sets each parent, and the second
	 * pass calls rSetParentRNode on every element directly, so this form needs non-null elements
	 * even though the single add tolerates null.
	 */
	public final void setUMLStereotypeFeatures(ILM13UMLStereotypeFeaturesChoice[] value) {
		uMLStereotypeFeatures_.clear ();
		for (int i = 0; i < value.length; i++)
			addUMLStereotypeFeatures(value[i]);
		for (int i = 0; i < value.length; i++)
			value[i].rSetParentRNode (this);
	}

	/**
	 * A null value leaves the list holding one null entry rather than empty; a non-null value gets
	 * this object as parent.
	 */
	public final void setUMLStereotypeFeatures(ILM13UMLStereotypeFeaturesChoice value) {
		uMLStereotypeFeatures_.clear ();
		addUMLStereotypeFeatures(value);
		if (value != null)
			value.rSetParentRNode(this);
	}

	/**
	 * Appends and makes this object the child's parent; a null is stored without a parent call,
	 * and the writers later call methods on every entry.
	 */
	public final void addUMLStereotypeFeatures(ILM13UMLStereotypeFeaturesChoice value) {
		uMLStereotypeFeatures_.add(value);
		if (value != null)
			value.rSetParentRNode(this);
	}

	/**
	 * Appends in array order; as with the array setter, the second pass needs every element to be
	 * non-null.
	 */
	public final void addUMLStereotypeFeatures(ILM13UMLStereotypeFeaturesChoice[] value) {
		for (int i = 0; i < value.length; i++)
			addUMLStereotypeFeatures(value[i]);
		for (int i = 0; i < value.length; i++)
			value[i].rSetParentRNode (this);
	}

	/**
	 * Never -1, since the feature list always exists.
	 */
	public final int sizeUMLStereotypeFeatures() {
		return uMLStereotypeFeatures_.size();
	}

	/**
	 * Index must be 0 to size-1; the cast never fails for entries added through this class's typed
	 * methods.
	 */
	public final ILM13UMLStereotypeFeaturesChoice getUMLStereotypeFeatures(int index) {
		return (ILM13UMLStereotypeFeaturesChoice) uMLStereotypeFeatures_.get(index);
	}

	/**
	 * Replaces the slot and makes the new child's parent this object; the replaced child keeps
	 * whatever parent link it had.
	 */
	public final void setUMLStereotypeFeatures(int index, ILM13UMLStereotypeFeaturesChoice value) {
		uMLStereotypeFeatures_.set(index, value);
		if (value != null)
			value.rSetParentRNode(this);
	}

	/**
	 * Inserts before index, shifting later children; index may equal size to append, and document
	 * order on output follows.
	 */
	public final void addUMLStereotypeFeatures(int index, ILM13UMLStereotypeFeaturesChoice value) {
		uMLStereotypeFeatures_.add(index, value);
		if (value != null)
			value.rSetParentRNode(this);
	}

	/**
	 * Only drops the list entry; the removed child's parent link is left as it was.
	 */
	public final void removeUMLStereotypeFeatures(int index) {
		uMLStereotypeFeatures_.remove(index);
	}

	/**
	 * Removes the first entry equal to value under its equals method; the parent link of that
	 * child is left as it was.
	 */
	public final void removeUMLStereotypeFeatures(ILM13UMLStereotypeFeaturesChoice value) {
		uMLStereotypeFeatures_.remove(value);
	}

	/**
	 * Drops every child but leaves their parent links untouched.
	 */
	public final void clearUMLStereotypeFeatures() {
		uMLStereotypeFeatures_.clear();
	}

	/**
	 * Renders the element as text into a buffer; no XML declaration is added, so the result begins
	 * with the start tag.
	 */
	public String makeTextDocument() {
		StringBuffer stringBuffer = new StringBuffer();
		makeTextElement(stringBuffer);
		return new String(stringBuffer);
	}
	/**
	 * Writes the start tag with namespace mappings and attributes, lets every feature add
	 * attributes to that tag, closes it, writes every feature's element content, then the end tag.
	 * An end tag is written even with no features, so the output is never a self-closing tag.
	 */
	public void makeTextElement(StringBuffer stringBuffer) {
		// The prefix is looked up once and reused for start and end tags so both names agree.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		stringBuffer.append("<");
		URelaxer.makeQName(prefix, "Stereotype", stringBuffer);
		// Namespace declarations follow the element name directly, before the ordinary attributes.
		rNSContext_.makeNSMappings(stringBuffer);
		// Each attribute is a space, its name from the context, then the value in double quotes;
		// escapeAttrQuot escapes the value because the quotes delimit it.
		if (xmiId_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", stringBuffer);
			stringBuffer.append("=\"");
			// The getter feeds the value; for the list attributes below this means the list is
			// first copied into an array, which URelaxer.getString turns into one attribute value.
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiId ())));
			stringBuffer.append("\"");
		}
		if (xmiLabel_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiLabel ())));
			stringBuffer.append("\"");
		}
		if (xmiUuid_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiUuid ())));
			stringBuffer.append("\"");
		}
		if (href_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "href", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getHref ())));
			stringBuffer.append("\"");
		}
		if (xmiIdref_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiIdref ())));
			stringBuffer.append("\"");
		}
		// Only link is named with a namespace URI; the context decides which prefix it gets.
		if (xmlLink_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getXmlLink ())));
			stringBuffer.append("\"");
		}
		if (name_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "name", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getName ())));
			stringBuffer.append("\"");
		}
		if (visibility_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "visibility", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getVisibility ())));
			stringBuffer.append("\"");
		}
		if (isSpecification_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getIsSpecification ())));
			stringBuffer.append("\"");
		}
		// A present list is written even when empty, so absent and empty differ in the output as
		// they do in memory.
		if (namespace_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "namespace", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getNamespace ())));
			stringBuffer.append("\"");
		}
		if (clientDependency_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getClientDependency ())));
			stringBuffer.append("\"");
		}
		if (constraint_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "constraint", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getConstraint ())));
			stringBuffer.append("\"");
		}
		if (supplierDependency_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getSupplierDependency ())));
			stringBuffer.append("\"");
		}
		if (presentation_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "presentation", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getPresentation ())));
			stringBuffer.append("\"");
		}
		if (targetFlow_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getTargetFlow ())));
			stringBuffer.append("\"");
		}
		if (sourceFlow_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getSourceFlow ())));
			stringBuffer.append("\"");
		}
		if (templateParameter3_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getTemplateParameter3 ())));
			stringBuffer.append("\"");
		}
		if (binding_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "binding", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getBinding ())));
			stringBuffer.append("\"");
		}
		if (comment_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "comment", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getComment ())));
			stringBuffer.append("\"");
		}
		if (elementResidence_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getElementResidence ())));
			stringBuffer.append("\"");
		}
		if (templateParameter2_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getTemplateParameter2 ())));
			stringBuffer.append("\"");
		}
		if (isRoot_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "isRoot", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getIsRoot ())));
			stringBuffer.append("\"");
		}
		if (isLeaf_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "isLeaf", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getIsLeaf ())));
			stringBuffer.append("\"");
		}
		if (isAbstract_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "isAbstract", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getIsAbstract ())));
			stringBuffer.append("\"");
		}
		if (generalization_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "generalization", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getGeneralization ())));
			stringBuffer.append("\"");
		}
		if (specialization_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "specialization", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getSpecialization ())));
			stringBuffer.append("\"");
		}
		if (icon_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "icon", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getIcon ())));
			stringBuffer.append("\"");
		}
		if (baseClass_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "baseClass", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getBaseClass ())));
			stringBuffer.append("\"");
		}
		if (extendedElement_ != null) {
			stringBuffer.append(" ");
			rNSContext_.makeQName("", "extendedElement", stringBuffer);
			stringBuffer.append("=\"");
			stringBuffer.append(URelaxer.escapeAttrQuot(URelaxer.getString (getExtendedElement ())));
			stringBuffer.append("\"");
		}
		// Every feature gets a chance to add attributes before the tag is closed; once the closing
		// bracket is written no more attributes can go on this element.
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get(i)).makeTextAttribute(stringBuffer);
			}
		stringBuffer.append(">");
		// A second pass over the same list writes each feature's element content in list order.
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get(i)).makeTextElement(stringBuffer);
			}
		// The end tag reuses the prefix looked up at the start, even if the context changed
		// meanwhile.
		stringBuffer.append("</");
		URelaxer.makeQName(prefix, "Stereotype", stringBuffer);
		stringBuffer.append(">");
	}
	/**
	 * Same output as the StringBuffer form, streamed to writer; an IOException from the writer
	 * stops output midway and leaves a partial element already written.
	 */
	public void makeTextElement(Writer writer)
		throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		writer.write("<");
		URelaxer.makeQName(prefix, "Stereotype", writer);
		rNSContext_.makeNSMappings(writer);
		if (xmiId_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.id", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiId ())));
			writer.write("\"");
		}
		if (xmiLabel_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.label", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiLabel ())));
			writer.write("\"");
		}
		if (xmiUuid_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiUuid ())));
			writer.write("\"");
		}
		if (href_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "href", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getHref ())));
			writer.write("\"");
		}
		if (xmiIdref_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiIdref ())));
			writer.write("\"");
		}
		if (xmlLink_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getXmlLink ())));
			writer.write("\"");
		}
		if (name_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "name", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getName ())));
			writer.write("\"");
		}
		if (visibility_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "visibility", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getVisibility ())));
			writer.write("\"");
		}
		if (isSpecification_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "isSpecification", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getIsSpecification ())));
			writer.write("\"");
		}
		if (namespace_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "namespace", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getNamespace ())));
			writer.write("\"");
		}
		if (clientDependency_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "clientDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getClientDependency ())));
			writer.write("\"");
		}
		if (constraint_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "constraint", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getConstraint ())));
			writer.write("\"");
		}
		if (supplierDependency_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getSupplierDependency ())));
			writer.write("\"");
		}
		if (presentation_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "presentation", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getPresentation ())));
			writer.write("\"");
		}
		if (targetFlow_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "targetFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getTargetFlow ())));
			writer.write("\"");
		}
		if (sourceFlow_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getSourceFlow ())));
			writer.write("\"");
		}
		if (templateParameter3_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getTemplateParameter3 ())));
			writer.write("\"");
		}
		if (binding_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "binding", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getBinding ())));
			writer.write("\"");
		}
		if (comment_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "comment", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getComment ())));
			writer.write("\"");
		}
		if (elementResidence_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "elementResidence", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getElementResidence ())));
			writer.write("\"");
		}
		if (templateParameter2_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getTemplateParameter2 ())));
			writer.write("\"");
		}
		if (isRoot_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "isRoot", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getIsRoot ())));
			writer.write("\"");
		}
		if (isLeaf_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "isLeaf", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getIsLeaf ())));
			writer.write("\"");
		}
		if (isAbstract_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "isAbstract", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getIsAbstract ())));
			writer.write("\"");
		}
		if (generalization_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "generalization", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getGeneralization ())));
			writer.write("\"");
		}
		if (specialization_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "specialization", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getSpecialization ())));
			writer.write("\"");
		}
		if (icon_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "icon", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getIcon ())));
			writer.write("\"");
		}
		if (baseClass_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "baseClass", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getBaseClass ())));
			writer.write("\"");
		}
		if (extendedElement_ != null) {
			writer.write(" ");
			rNSContext_.makeQName("", "extendedElement", writer);
			writer.write("=\"");
			writer.write(URelaxer.escapeAttrQuot(URelaxer.getString (getExtendedElement ())));
			writer.write("\"");
		}
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get(i)).makeTextAttribute(writer);
			}
		writer.write(">");
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get(i)).makeTextElement(writer);
			}
		writer.write("</");
		URelaxer.makeQName(prefix, "Stereotype", writer);
		writer.write(">");
	}
	/**
	 * PrintWriter form with the same output; PrintWriter does not throw IOException on write
	 * errors but records them, which the caller can check with checkError.
	 */
	public void makeTextElement(PrintWriter printWriter) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		printWriter.print("<");
		URelaxer.makeQName(prefix, "Stereotype", printWriter);
		rNSContext_.makeNSMappings(printWriter);
		if (xmiId_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.id", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiId ())));
			printWriter.print("\"");
		}
		if (xmiLabel_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.label", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiLabel ())));
			printWriter.print("\"");
		}
		if (xmiUuid_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiUuid ())));
			printWriter.print("\"");
		}
		if (href_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "href", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getHref ())));
			printWriter.print("\"");
		}
		if (xmiIdref_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "xmi.idref", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getXmiIdref ())));
			printWriter.print("\"");
		}
		if (xmlLink_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getXmlLink ())));
			printWriter.print("\"");
		}
		if (name_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "name", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getName ())));
			printWriter.print("\"");
		}
		if (visibility_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "visibility", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getVisibility ())));
			printWriter.print("\"");
		}
		if (isSpecification_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "isSpecification", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getIsSpecification ())));
			printWriter.print("\"");
		}
		if (namespace_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "namespace", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getNamespace ())));
			printWriter.print("\"");
		}
		if (clientDependency_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "clientDependency", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getClientDependency ())));
			printWriter.print("\"");
		}
		if (constraint_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "constraint", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getConstraint ())));
			printWriter.print("\"");
		}
		if (supplierDependency_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "supplierDependency", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getSupplierDependency ())));
			printWriter.print("\"");
		}
		if (presentation_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "presentation", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getPresentation ())));
			printWriter.print("\"");
		}
		if (targetFlow_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "targetFlow", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getTargetFlow ())));
			printWriter.print("\"");
		}
		if (sourceFlow_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "sourceFlow", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getSourceFlow ())));
			printWriter.print("\"");
		}
		if (templateParameter3_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "templateParameter3", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getTemplateParameter3 ())));
			printWriter.print("\"");
		}
		if (binding_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "binding", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getBinding ())));
			printWriter.print("\"");
		}
		if (comment_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "comment", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getComment ())));
			printWriter.print("\"");
		}
		if (elementResidence_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "elementResidence", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getElementResidence ())));
			printWriter.print("\"");
		}
		if (templateParameter2_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "templateParameter2", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getTemplateParameter2 ())));
			printWriter.print("\"");
		}
		if (isRoot_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "isRoot", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getIsRoot ())));
			printWriter.print("\"");
		}
		if (isLeaf_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "isLeaf", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getIsLeaf ())));
			printWriter.print("\"");
		}
		if (isAbstract_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "isAbstract", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getIsAbstract ())));
			printWriter.print("\"");
		}
		if (generalization_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "generalization", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getGeneralization ())));
			printWriter.print("\"");
		}
		if (specialization_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "specialization", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getSpecialization ())));
			printWriter.print("\"");
		}
		if (icon_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "icon", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getIcon ())));
			printWriter.print("\"");
		}
		if (baseClass_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "baseClass", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getBaseClass ())));
			printWriter.print("\"");
		}
		if (extendedElement_ != null) {
			printWriter.print(" ");
			rNSContext_.makeQName("", "extendedElement", printWriter);
			printWriter.print("=\"");
			printWriter.print(URelaxer.escapeAttrQuot(URelaxer.getString (getExtendedElement ())));
			printWriter.print("\"");
		}
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get(i)).makeTextAttribute(printWriter);
			}
		printWriter.print(">");
		for (int i = 0, length = uMLStereotypeFeatures_.size (); i < length; i++) {
			((ILM13UMLStereotypeFeaturesChoice)uMLStereotypeFeatures_.get(i)).makeTextElement(printWriter);
			}
		printWriter.print("</");
		URelaxer.makeQName(prefix, "Stereotype", printWriter);
		printWriter.print(">");
	}
	/**
	 * Empty: this element puts no attributes on another element's start tag, in any of the three
	 * output forms.
	 */
	public void makeTextAttribute(StringBuffer stringBuffer) {
		}
	public void makeTextAttribute(Writer writer)
		throws IOException {
		}
	public void makeTextAttribute(PrintWriter printWriter) {
		}

	/**
	 * The AsString getters run the stored value through URelaxer.getString, the same conversion
	 * the text writers apply before escaping.
	 */
	public String getXmiIdAsString() {
		return URelaxer.getString(getXmiId ());
	}

	public String getXmiLabelAsString() {
		return URelaxer.getString(getXmiLabel ());
	}

	public String getXmiUuidAsString() {
		return URelaxer.getString(getXmiUuid ());
	}

	public String getHrefAsString() {
		return URelaxer.getString(getHref ());
	}

	public String getXmiIdrefAsString() {
		return URelaxer.getString(getXmiIdref ());
	}

	public String getXmlLinkAsString() {
		return URelaxer.getString(getXmlLink ());
	}

	public String getNameAsString() {
		return URelaxer.getString(getName ());
	}

	public String getVisibilityAsString() {
		return URelaxer.getString(getVisibility ());
	}

	public String getIsSpecificationAsString() {
		return URelaxer.getString(getIsSpecification ());
	}

	/**
	 * List getters pass the copied array to URelaxer.getString; an absent list passes null.
	 */
	public String getNamespaceAsString() {
		return URelaxer.getString(getNamespace ());
	}

	public String getClientDependencyAsString() {
		return URelaxer.getString(getClientDependency ());
	}

	public String getConstraintAsString() {
		return URelaxer.getString(getConstraint ());
	}

	public String getSupplierDependencyAsString() {
		return URelaxer.getString(getSupplierDependency ());
	}

	public String getPresentationAsString() {
		return URelaxer.getString(getPresentation ());
	}

	public String getTargetFlowAsString() {
		return URelaxer.getString(getTargetFlow ());
	}

	public String getSourceFlowAsString() {
		return URelaxer.getString(getSourceFlow ());
	}

	public String getTemplateParameter3AsString() {
		return URelaxer.getString(getTemplateParameter3 ());
	}

	public String getBindingAsString() {
		return URelaxer.getString(getBinding ());
	}

	public String getCommentAsString() {
		return URelaxer.getString(getComment ());
	}

	public String getElementResidenceAsString() {
		return URelaxer.getString(getElementResidence ());
	}

	public String getTemplateParameter2AsString() {
		return URelaxer.getString(getTemplateParameter2 ());
	}

	public String getIsRootAsString() {
		return URelaxer.getString(getIsRoot ());
	}

	public String getIsLeafAsString() {
		return URelaxer.getString(getIsLeaf ());
	}

	public String getIsAbstractAsString() {
		return URelaxer.getString(getIsAbstract ());
	}

	public String getGeneralizationAsString() {
		return URelaxer.getString(getGeneralization ());
	}

	public String getSpecializationAsString() {
		return URelaxer.getString(getSpecialization ());
	}

	public String getIconAsString() {
		return URelaxer.getString(getIcon ());
	}

	public String getBaseClassAsString() {
		return URelaxer.getString(getBaseClass ());
	}

	public String getExtendedElementAsString() {
		return URelaxer.getString(getExtendedElement ());
	}

	/**
	 * Plain string attributes are stored as given; their ByString setters just forward.
	 */
	public void setXmiIdByString(String value) {
		setXmiId (value);
	}

	public void setXmiLabelByString(String value) {
		setXmiLabel (value);
	}

	public void setXmiUuidByString(String value) {
		setXmiUuid (value);
	}

	public void setHrefByString(String value) {
		setHref (value);
	}

	public void setXmiIdrefByString(String value) {
		setXmiIdref (value);
	}

	public void setXmlLinkByString(String value) {
		setXmlLink (value);
	}

	public void setNameByString(String value) {
		setName (value);
	}

	public void setVisibilityByString(String value) {
		setVisibility (value);
	}

	public void setIsSpecificationByString(String value) {
		setIsSpecification (value);
	}

	/**
	 * List ByString setters split one text value into entries through URelaxer.getStringList and
	 * replace the list contents, which makes the attribute present.
	 */
	public void setNamespaceByString(String value) {
		setNamespace (URelaxer.getStringList(value));
	}

	public void setClientDependencyByString(String value) {
		setClientDependency (URelaxer.getStringList(value));
	}

	public void setConstraintByString(String value) {
		setConstraint (URelaxer.getStringList(value));
	}

	public void setSupplierDependencyByString(String value) {
		setSupplierDependency (URelaxer.getStringList(value));
	}

	public void setPresentationByString(String value) {
		setPresentation (URelaxer.getStringList(value));
	}

	public void setTargetFlowByString(String value) {
		setTargetFlow (URelaxer.getStringList(value));
	}

	public void setSourceFlowByString(String value) {
		setSourceFlow (URelaxer.getStringList(value));
	}

	public void setTemplateParameter3ByString(String value) {
		setTemplateParameter3 (URelaxer.getStringList(value));
	}

	public void setBindingByString(String value) {
		setBinding (URelaxer.getStringList(value));
	}

	public void setCommentByString(String value) {
		setComment (URelaxer.getStringList(value));
	}

	public void setElementResidenceByString(String value) {
		setElementResidence (URelaxer.getStringList(value));
	}

	public void setTemplateParameter2ByString(String value) {
		setTemplateParameter2 (URelaxer.getStringList(value));
	}

	public void setIsRootByString(String value) {
		setIsRoot (value);
	}

	public void setIsLeafByString(String value) {
		setIsLeaf (value);
	}

	public void setIsAbstractByString(String value) {
		setIsAbstract (value);
	}

	public void setGeneralizationByString(String value) {
		setGeneralization (URelaxer.getStringList(value));
	}

	public void setSpecializationByString(String value) {
		setSpecialization (URelaxer.getStringList(value));
	}

	public void setIconByString(String value) {
		setIcon (value);
	}

	public void setBaseClassByString(String value) {
		setBaseClass (value);
	}

	public void setExtendedElementByString(String value) {
		setExtendedElement (URelaxer.getStringList(value));
	}


	/**
	 * Renders the XML text; any exception during rendering is caught and Object's default form is
	 * returned instead, so printing the object never fails on serialization.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception exception) {
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the visitor's enter overload for this type runs, and its boolean result is
	 * returned unchanged.
	 */
	public boolean enter(IRVisitor rVisitor) {
		return rVisitor.enter (this);
	}

	/**
	 * Hands this object to the visitor's leave overload for this type.
	 */
	public void leave(IRVisitor rVisitor) {
		rVisitor.leave (this);
	}

	/**
	 * Null until rSetParentRNode is called; copies and fresh parses do not set it.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode value) {
		parentRNode_ = value;
	}

	/**
	 * Tree children are the features only, since attributes are not nodes. The list is copied into
	 * a new array so a caller can keep it while this object changes; the suppression covers addAll
	 * on the untyped list.
	 */
	@SuppressWarnings("unchecked")
	public IRNode[] rGetRNodes() {
		List rNodes = new ArrayList();
		rNodes.addAll (uMLStereotypeFeatures_);
		IRNode[] value = new IRNode[rNodes.size()];
		value = (IRNode[]) rNodes.toArray(value);
		return value;
	}

	/**
	 * Decides whether element is a Stereotype whose children this class can consume entirely.
	 * Unlike init it builds no objects; it replays the same ordered alternatives through their
	 * hungry matchers.
	 */
	public static boolean isMatch(Element element) {
		// The name and namespace check runs first, so a wrong element is rejected before its
		// children are scanned.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Stereotype")) return false;
		// A fresh stack over this element's children, so checking never disturbs any stack a
		// caller holds.
		RStack rStack = new RStack(element);
		boolean matched = false;
		while (true) {
			// Each hungry matcher pops the child it accepts, moving the stack on, and the loop
			// restarts from the first alternative after each success.
			if (LM13ModelElementIsSpecification.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementNamespace.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementClientDependency.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementConstraint.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementSupplierDependency.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementPresentation.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementTargetFlow.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementSourceFlow.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementTemplateParameter3.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementBinding.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementComment.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementElementResidence.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementTemplateParameter.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementTemplateParameter2.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementName.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13GeneralizableElementIsRoot.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13GeneralizableElementIsLeaf.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13GeneralizableElementIsAbstract.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13GeneralizableElementGeneralization.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13GeneralizableElementSpecialization.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13ModelElementVisibility.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13StereotypeIcon.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13StereotypeBaseClass.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13StereotypeRequiredTag.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13StereotypeExtendedElement.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13StereotypeStereotypeConstraint.isMatchHungry (rStack)) { matched = true; continue; }
			if (LM13XMIExtension.isMatchHungry (rStack)) { matched = true; continue; }
			// Stops at the first child no alternative accepts, or when no children remain.
			// Example: children A then B where only A is accepted: A is popped, B ends the loop
			// and remains, so the check below returns false.
			break;
		}
		// the element matches only if every child was consumed
		if (!rStack.isEmptyElement()) return false;
		// Every child was consumed by some alternative, so init will read all of them into
		// features.
		return true;
	}

	/**
	 * Looks at the top element without popping it, so a caller can test before committing; an
	 * exhausted stack gives null and false.
	 */
	public static boolean isMatch(RStack rStack) {
		Element element = rStack.peekElement();
		if (element == null) return false;
		return isMatch(element);
	}

	/**
	 * Like isMatch(RStack), but pops the element on success so a parent's matching loop moves on
	 * to the next sibling; on failure the stack is unchanged.
	 */
	public static boolean isMatchHungry(RStack rStack) {
		Element element = rStack.peekElement();
		if (element == null) return false;
		if (isMatch(element)) {
			// Popping happens only after the full check, so a rejected element is never consumed.
			rStack.popElement();
			return true;
		}
		return false;
	}

}
