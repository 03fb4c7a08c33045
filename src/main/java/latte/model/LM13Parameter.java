/*
 * Holds one UML 1.3 Parameter element as a Java object and converts it between DOM, XML text and
 * this object. Input can arrive as a file, URI, URL, stream, reader, DOM document or element, or
 * an RStack held by a parent parser, and every route ends in init. init reads the attributes into
 * string and string-list fields, then turns recognised child elements into feature objects kept in
 * order in uMLParameterFeatures_. Output goes through makeElement for DOM or through the three
 * makeTextElement overloads for text; both write the non-null attributes first and then each
 * feature child in list order. The static isMatch family lets a parent test an element's shape
 * before constructing this class, and the parent link plus rGetRNodes let visitors walk the
 * resulting tree.
 */
package latte.model;

import java.io.Serializable;
import java.util.List;

/**
 * Cloning builds a new object through the copy constructor rather than Object.clone. The IRNode
 * methods near the end place this object in a parent/child tree in which only the feature objects
 * count as children; attribute values are not nodes.
 */
public class LM13Parameter implements Serializable,java.lang.Cloneable,latte.model.IRNSContainer,latte.model.IRVisitable,latte.model.IRNode,latte.model.ILM13NamespaceOwnedElementChoice {

	/**
	 * Spellings offered for the visibility attribute. Nothing in this class checks visibility_
	 * against them, so setVisibility accepts any string and every writer outputs it unchanged.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms for isSpecification, which is stored as a String rather than a boolean so the
	 * attribute is written back exactly as it was read; the setter does not enforce these two
	 * values.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Values offered for the kind attribute; as with the other constant groups, getKind returns
	 * whatever string was read or set, even one outside this set.
	 */
	public static final String KIND_IN = "in";
	public static final String KIND_INOUT = "inout";
	public static final String KIND_OUT = "out";
	public static final String KIND_RETURN = "return";

	/**
	 * Namespace context bound to this object and the UML 1.3 namespace URI. init records the
	 * parsed element's declarations in it, makeElement copies them onto the new element, and the
	 * text writers ask it for the element prefix and the xmlns mappings.
	 */
	private latte.model.RNSContext rNSContext_ = new latte.model.RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Single-valued attributes are plain strings; null means the attribute is absent, and every
	 * writer then leaves it out.
	 */
	private java.lang.String xmiId_;
	private java.lang.String xmiLabel_;
	private java.lang.String xmiUuid_;
	private java.lang.String href_;
	private java.lang.String xmiIdref_;
	private java.lang.String xmlLink_;
	private java.lang.String name_;
	private java.lang.String visibility_;
	private java.lang.String isSpecification_;
	/**
	 * Multi-valued attributes are string lists that stay null until init reads them or a setter or
	 * adder creates them. Null and empty are different states: the size methods return -1 for null
	 * and 0 for empty, and the writers emit an attribute for any non-null list, even an empty one.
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
	private java.lang.String kind_;
	private List behavioralFeature_ = null;
	private List type_ = null;

	/**
	 * Parent in the node tree, set by a parent's add or set methods through rSetParentRNode;
	 * setup(source) does not copy it, so a clone starts without a parent.
	 */
	private latte.model.IRNode parentRNode_;

	/**
	 * Ordered feature children. It is created here and afterwards only cleared, never replaced, so
	 * it is never null; its order is the order children were read and the order in which they are
	 * written back.
	 */
	private java.util.List uMLParameterFeatures_ = new java.util.ArrayList();

	/**
	 * Leaves every attribute null and the feature list empty; a caller fills it through the
	 * setters, and makeElement on an untouched object writes a bare Parameter element.
	 */
	public LM13Parameter() {
	}

	/**
	 * Copy constructor; setup(LM13Parameter) decides what is shared with source and what is
	 * copied.
	 */
	public LM13Parameter(latte.model.LM13Parameter source) {
		setup(source);
	}

	/**
	 * Used by a parent parser: the next element is popped off the parent's stack, so the parent's
	 * stack advances past this element while it is read.
	 */
	public LM13Parameter(latte.model.RStack stack) {
		setup(stack);
	}

	/**
	 * Reads the document's root element; no check is made that the root is a Parameter.
	 */
	public LM13Parameter(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13Parameter(org.w3c.dom.Element elem) {
		setup(elem);
	}

	/**
	 * The file, URI, URL, stream, input source and reader constructors all parse into a DOM
	 * document through the matching setup overload, and pass on any I/O, SAX or parser
	 * configuration exception.
	 */
	public LM13Parameter(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public LM13Parameter(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public LM13Parameter(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public LM13Parameter(java.io.InputStream is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	public LM13Parameter(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	public LM13Parameter(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Copies the attributes and features of source into this object. Scalar strings are shared,
	 * which cannot leak changes because strings are immutable. Each list attribute is rebuilt in
	 * this object's own ArrayList from the array copy the getter returns, so later edits to either
	 * object's lists do not reach the other. A null list in source is skipped, leaving this
	 * object's list as it was. Features are cloned one by one and re-parented here; the namespace
	 * context and parent link are not copied.
	 */
	public void setup(latte.model.LM13Parameter source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		if (source.getNamespace() != null) setNamespace(source.getNamespace());
		if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
		if (source.getConstraint() != null) setConstraint(source.getConstraint());
		if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
		if (source.getPresentation() != null) setPresentation(source.getPresentation());
		if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
		if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
		if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
		if (source.getBinding() != null) setBinding(source.getBinding());
		if (source.getComment() != null) setComment(source.getComment());
		if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
		if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
		setKind(source.getKind());
		if (source.getBehavioralFeature() != null) setBehavioralFeature(source.getBehavioralFeature());
		if (source.getType() != null) setType(source.getType());
		// Clearing first makes setup replace rather than append when it runs on an object that
		// already holds features.
		uMLParameterFeatures_.clear();
		int size = source.uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			// Each child's clone result is cast back to the feature interface, and
			// addUMLParameterFeatures makes this object the clone's parent; source's own features
			// keep their original parent.
			addUMLParameterFeatures((latte.model.ILM13UMLParameterFeaturesChoice)(source.getUMLParameterFeatures(i).clone()));
		}
	}

	/**
	 * Works on the root element, with no check that it is a Parameter; callers that need that
	 * check should use isMatch first.
	 */
	public void setup(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads elem as a Parameter without checking its name or namespace; isMatch(Element) performs
	 * that check.
	 */
	public void setup(org.w3c.dom.Element elem) {
		init(elem);
	}

	/**
	 * Pops the element off the shared stack before reading it, so it must be called only after
	 * isMatch(stack) has confirmed the top element; the RStack constructor relies on this call.
	 */
	public void setup(latte.model.RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Reads the element in two phases: attributes first, then child elements through a private
	 * RStack built over elem. The attributes are looked up by their plain names, except xml:link,
	 * which is looked up in the XML namespace. Every attribute field is overwritten, so an
	 * attribute missing from elem takes whatever the lookup returns for a missing attribute rather
	 * than keeping an older value.
	 */
	private void init(org.w3c.dom.Element elem) {
		// A new stack over elem's own children, separate from any parent's stack; the loop below
		// consumes it from the front.
		latte.model.RStack stack = new latte.model.RStack(elem);
		// Records elem's namespace declarations in the context so that makeElement and the text
		// writers can reproduce them later.
		rNSContext_.declareNamespace(elem);
		xmiId_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "xmi.id");
		xmiLabel_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "xmi.label");
		xmiUuid_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "xmi.uuid");
		href_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "href");
		xmiIdref_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "xmi.idref");
		xmlLink_ = latte.model.URelaxer2.getAttributePropertyAsString(elem, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "name");
		visibility_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "visibility");
		isSpecification_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "isSpecification");
		// List attributes use the list variant of the lookup, which fills each list field from the
		// one attribute value of that name.
		namespace_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "namespace");
		clientDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "clientDependency");
		constraint_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "constraint");
		supplierDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "supplierDependency");
		presentation_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "presentation");
		targetFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "targetFlow");
		sourceFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "sourceFlow");
		templateParameter3_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "templateParameter3");
		binding_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "binding");
		comment_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "comment");
		elementResidence_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "elementResidence");
		templateParameter2_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "templateParameter2");
		kind_ = latte.model.URelaxer.getAttributePropertyAsString(elem, "kind");
		behavioralFeature_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "behavioralFeature");
		type_ = latte.model.URelaxer.getAttributePropertyAsStringList(elem, "type");
		// Features from an earlier setup are discarded, so reading an element into a reused object
		// does not keep its old children.
		uMLParameterFeatures_.clear();
		// consume child elements in any order until none of the known kinds matches
		while (true) {
			// The tests run in this fixed order on every pass, and when more than one class could
			// accept the current child, the first one listed claims it. After a child is consumed
			// the loop restarts from the top, so children may appear in any order and may repeat.
			if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementNamespace(stack));
				continue;
			}
			if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementClientDependency(stack));
				continue;
			}
			if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementConstraint(stack));
				continue;
			}
			if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementPresentation(stack));
				continue;
			}
			if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementBinding(stack));
				continue;
			}
			if (latte.model.LM13ModelElementComment.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementComment(stack));
				continue;
			}
			if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementElementResidence(stack));
				continue;
			}
			// Both this test and the TemplateParameter2 and TemplateParameter3 tests are tried;
			// whichever comes first in this order wins a child that more than one accepts.
			if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if (latte.model.LM13ModelElementName.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementName(stack));
				continue;
			}
			if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ModelElementVisibility(stack));
				continue;
			}
			// The default value exists only as a child element; there is no attribute field for
			// it, so it lives solely in the feature list.
			if (latte.model.LM13ParameterDefaultValue.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ParameterDefaultValue(stack));
				continue;
			}
			if (latte.model.LM13ParameterKind.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ParameterKind(stack));
				continue;
			}
			if (latte.model.LM13ParameterBehavioralFeature.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ParameterBehavioralFeature(stack));
				continue;
			}
			if (latte.model.LM13ParameterType.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13ParameterType(stack));
				continue;
			}
			// Extension children are accepted alongside the model children and stored in the same
			// ordered list.
			if (latte.model.LM13XMIExtension.isMatch(stack)) {
				addUMLParameterFeatures(new latte.model.LM13XMIExtension(stack));
				continue;
			}
			// Reached when the next child matches none of the tests or when no children remain;
			// any children after that point stay on the local stack unread, without an error.
			break;
		}
	}

	/**
	 * Returns a new object built by the copy constructor, so features are cloned too while the
	 * namespace context starts fresh.
	 */
	public java.lang.Object clone() {
		return new latte.model.LM13Parameter(this);
	}

	/**
	 * Builds a DOM element for this object and appends it to node, which may be a document or an
	 * element. The element is created in the UML 1.3 namespace with local name Parameter and
	 * receives the namespace declarations from the context before any attribute is set.
	 */
	public void makeElement(org.w3c.dom.Node node) {
		org.w3c.dom.Document doc;
		// A Document has no owner document, so it creates the element itself; any other node
		// supplies its owner document so the new element belongs to the same tree.
		if (node instanceof org.w3c.dom.Document) {
			doc = (org.w3c.dom.Document)node;
		} else {
			doc = node.getOwnerDocument();
		}
		org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Parameter");
		rNSContext_.setupNamespace(element);
		// Each attribute is written only when its field is non-null, mirroring how init read it;
		// an empty string is still written as an attribute with an empty value.
		if (xmiId_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if (xmiIdref_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null) {
			// Unlike the other attributes, xml:link is set in the XML namespace, and the helper
			// also receives the namespace context.
			latte.model.URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (name_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if (visibility_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}
		if (isSpecification_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}
		// A list attribute becomes one attribute built from all its entries; an empty but non-null
		// list still produces the attribute.
		if (namespace_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}
		if (clientDependency_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		}
		if (constraint_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}
		if (supplierDependency_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		}
		if (presentation_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		}
		if (targetFlow_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		}
		if (sourceFlow_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		}
		if (templateParameter3_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		}
		if (binding_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}
		if (comment_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}
		if (elementResidence_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		}
		if (kind_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "kind", kind_);
		}
		if (behavioralFeature_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "behavioralFeature", behavioralFeature_);
		}
		if (type_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "type", type_);
		}
		// Each child writes itself as a child of element, in list order.
		int size = uMLParameterFeatures_.size();
		// Each feature appends its own node under element, so children appear in list order after
		// the attributes.
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeElement(element);
		}
		// The element is attached only once its attributes and children are complete. When node is
		// a Document this makes it the root element, and under the DOM rules a document that
		// already has a root element will not accept a second one.
		node.appendChild(element);
	}

	/**
	 * Converts the file to a URL and continues through the URL overload.
	 */
	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * Parses through UJAXP and continues with setup(Document); the URL, stream, input source and
	 * reader overloads below follow the same two steps.
	 */
	public void setup(java.lang.String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(uri, 2));
	}

	public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(url, 2));
	}

	public void setup(java.io.InputStream is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(is, 2));
	}

	public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(is, 2));
	}

	public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(reader, 2));
	}

	/**
	 * Creates an empty document through UJAXP and makes this object its root element; the caller
	 * receives the whole document.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = latte.model.UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Exposes the namespace context. Replacing it through rSetRNSContext changes the prefixes and
	 * xmlns mappings used by later output, not what has already been written.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	/**
	 * Plain accessors for the scalar attributes: no validation or conversion, and null means the
	 * attribute is absent.
	 */
	public final java.lang.String getXmiId() {
		return xmiId_;
	}

	public final void setXmiId(java.lang.String xmiId) {
		xmiId_ = xmiId;
	}

	public final java.lang.String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(java.lang.String xmiLabel) {
		xmiLabel_ = xmiLabel;
	}

	public final java.lang.String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(java.lang.String xmiUuid) {
		xmiUuid_ = xmiUuid;
	}

	public final java.lang.String getHref() {
		return href_;
	}

	public final void setHref(java.lang.String href) {
		href_ = href;
	}

	public final java.lang.String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(java.lang.String xmiIdref) {
		xmiIdref_ = xmiIdref;
	}

	public final java.lang.String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(java.lang.String xmlLink) {
		xmlLink_ = xmlLink;
	}

	public final java.lang.String getName() {
		return name_;
	}

	public final void setName(java.lang.String name) {
		name_ = name;
	}

	public final java.lang.String getVisibility() {
		return visibility_;
	}

	public final void setVisibility(java.lang.String visibility) {
		visibility_ = visibility;
	}

	public final java.lang.String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(java.lang.String isSpecification) {
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns a new array holding the current entries, or null when the list was never created;
	 * changing the returned array does not change this object.
	 */
	public final java.lang.String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[namespace_.size()];
		return (java.lang.String[])(namespace_.toArray(value));
	}

	/**
	 * Replaces the whole list with the array's entries, creating the list if needed, so after the
	 * call the attribute counts as present even for an empty array. With a null array, the list is
	 * cleared before value.length throws NullPointerException.
	 */
	public final void setNamespace(java.lang.String[] value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i=0; i<value.length; i++) {
			addNamespace(value[i]);
		}
	}

	/**
	 * Replaces the list with exactly one entry; for example, [a, b] becomes [c] after
	 * setNamespace("c").
	 */
	public final void setNamespace(java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(value);
	}

	/**
	 * Appends one entry and creates the list on first use, which is the step that turns an absent
	 * attribute into a present one.
	 */
	public final void addNamespace(java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(value);
	}

	/**
	 * Appends each array entry in order through the single-value adder.
	 */
	public final void addNamespace(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addNamespace(value[i]);
		}
	}

	/**
	 * Returns -1 when the list is null and the attribute therefore absent, 0 for a present but
	 * empty list, and otherwise the count; callers should check for -1 before indexing.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * Reads one entry; the list must exist and index must lie between 0 and size minus 1.
	 */
	public final java.lang.String getNamespace(int index) {
		return (java.lang.String)(namespace_.get(index));
	}

	/**
	 * Replaces the entry at index. The index must already exist, so on a freshly created empty
	 * list any index throws IndexOutOfBoundsException.
	 */
	public final void setNamespace(int index, java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, value);
	}

	/**
	 * Inserts at index and shifts later entries right; index may equal the size to append. For
	 * example, inserting x at 1 into [a, b] gives [a, x, b].
	 */
	public final void addNamespace(int index, java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, value);
	}

	/**
	 * Removes by position and shifts later entries left, so [a, x, b] after removing index 1 is
	 * [a, b].
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes the first entry equal to value, if there is one; later duplicates remain.
	 */
	public final void removeNamespace(java.lang.String value) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(value);
	}

	/**
	 * Empties the list but keeps it non-null, so the attribute is still written, with no entries;
	 * a null list stays null and the attribute stays absent.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}

	/**
	 * clientDependency follows the same pattern as namespace: a null list means the attribute is
	 * absent, the array getter returns a copy, setters replace the list and adders append to it.
	 */
	public final java.lang.String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[clientDependency_.size()];
		return (java.lang.String[])(clientDependency_.toArray(value));
	}

	public final void setClientDependency(java.lang.String[] value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i=0; i<value.length; i++) {
			addClientDependency(value[i]);
		}
	}

	public final void setClientDependency(java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(value);
	}

	public final void addClientDependency(java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(value);
	}

	public final void addClientDependency(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addClientDependency(value[i]);
		}
	}

	/**
	 * -1 marks an absent clientDependency attribute, as distinct from a present but empty one.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final java.lang.String getClientDependency(int index) {
		return (java.lang.String)(clientDependency_.get(index));
	}

	public final void setClientDependency(int index, java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, value);
	}

	public final void addClientDependency(int index, java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, value);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(java.lang.String value) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(value);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * constraint uses the same list rules: null list for an absent attribute, copying array
	 * getter, replacing setters, appending adders.
	 */
	public final java.lang.String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[constraint_.size()];
		return (java.lang.String[])(constraint_.toArray(value));
	}

	public final void setConstraint(java.lang.String[] value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i=0; i<value.length; i++) {
			addConstraint(value[i]);
		}
	}

	public final void setConstraint(java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(value);
	}

	public final void addConstraint(java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(value);
	}

	public final void addConstraint(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addConstraint(value[i]);
		}
	}

	/**
	 * Returns -1 for a null constraint list; index-based calls need a list that exists.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	public final java.lang.String getConstraint(int index) {
		return (java.lang.String)(constraint_.get(index));
	}

	public final void setConstraint(int index, java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, value);
	}

	public final void addConstraint(int index, java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, value);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}

	public final void removeConstraint(java.lang.String value) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(value);
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}

	/**
	 * supplierDependency keeps the same null-versus-empty distinction as the other list
	 * attributes, and its array getter returns a detached copy.
	 */
	public final java.lang.String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[])(supplierDependency_.toArray(value));
	}

	public final void setSupplierDependency(java.lang.String[] value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i=0; i<value.length; i++) {
			addSupplierDependency(value[i]);
		}
	}

	/**
	 * As with the other single-value setters, the list is cleared and then receives exactly this
	 * one entry.
	 */
	public final void setSupplierDependency(java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(value);
	}

	public final void addSupplierDependency(java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(value);
	}

	public final void addSupplierDependency(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addSupplierDependency(value[i]);
		}
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final java.lang.String getSupplierDependency(int index) {
		return (java.lang.String)(supplierDependency_.get(index));
	}

	public final void setSupplierDependency(int index, java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, value);
	}

	public final void addSupplierDependency(int index, java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, value);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(java.lang.String value) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(value);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * presentation is another string list: setPresentation(String[]) replaces all entries,
	 * addPresentation appends, and getPresentation copies them into a new array.
	 */
	public final java.lang.String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[presentation_.size()];
		return (java.lang.String[])(presentation_.toArray(value));
	}

	public final void setPresentation(java.lang.String[] value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i=0; i<value.length; i++) {
			addPresentation(value[i]);
		}
	}

	public final void setPresentation(java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(value);
	}

	public final void addPresentation(java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(value);
	}

	public final void addPresentation(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addPresentation(value[i]);
		}
	}

	/**
	 * Returns -1 when no presentation list exists and the count otherwise.
	 */
	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final java.lang.String getPresentation(int index) {
		return (java.lang.String)(presentation_.get(index));
	}

	public final void setPresentation(int index, java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, value);
	}

	public final void addPresentation(int index, java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, value);
	}

	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}

	public final void removePresentation(java.lang.String value) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(value);
	}

	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}

	/**
	 * targetFlow follows the same list pattern; a list created by any adder or setter makes the
	 * attribute appear in all output forms.
	 */
	public final java.lang.String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[targetFlow_.size()];
		return (java.lang.String[])(targetFlow_.toArray(value));
	}

	public final void setTargetFlow(java.lang.String[] value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i=0; i<value.length; i++) {
			addTargetFlow(value[i]);
		}
	}

	public final void setTargetFlow(java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(value);
	}

	public final void addTargetFlow(java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(value);
	}

	public final void addTargetFlow(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addTargetFlow(value[i]);
		}
	}

	/**
	 * Returns -1 for an absent targetFlow list, 0 for an empty one.
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	public final java.lang.String getTargetFlow(int index) {
		return (java.lang.String)(targetFlow_.get(index));
	}

	public final void setTargetFlow(int index, java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, value);
	}

	public final void addTargetFlow(int index, java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, value);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(java.lang.String value) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(value);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}

	/**
	 * sourceFlow uses the same list rules; clearSourceFlow keeps an existing list non-null, so the
	 * attribute stays present with no entries.
	 */
	public final java.lang.String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[])(sourceFlow_.toArray(value));
	}

	public final void setSourceFlow(java.lang.String[] value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i=0; i<value.length; i++) {
			addSourceFlow(value[i]);
		}
	}

	public final void setSourceFlow(java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(value);
	}

	public final void addSourceFlow(java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(value);
	}

	public final void addSourceFlow(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addSourceFlow(value[i]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final java.lang.String getSourceFlow(int index) {
		return (java.lang.String)(sourceFlow_.get(index));
	}

	public final void setSourceFlow(int index, java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, value);
	}

	public final void addSourceFlow(int index, java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, value);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(java.lang.String value) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(value);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * templateParameter3 is a string-list attribute, separate from any TemplateParameter3 child
	 * feature that init reads; the two are stored and written independently.
	 */
	public final java.lang.String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[])(templateParameter3_.toArray(value));
	}

	public final void setTemplateParameter3(java.lang.String[] value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i=0; i<value.length; i++) {
			addTemplateParameter3(value[i]);
		}
	}

	public final void setTemplateParameter3(java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(value);
	}

	public final void addTemplateParameter3(java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(value);
	}

	public final void addTemplateParameter3(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addTemplateParameter3(value[i]);
		}
	}

	/**
	 * Returns -1 when the templateParameter3 list was never created.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final java.lang.String getTemplateParameter3(int index) {
		return (java.lang.String)(templateParameter3_.get(index));
	}

	public final void setTemplateParameter3(int index, java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, value);
	}

	public final void addTemplateParameter3(int index, java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, value);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(java.lang.String value) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(value);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * binding follows the same pattern: the getter returns null or a fresh array, setters replace
	 * the list, adders append, and index calls need an existing list.
	 */
	public final java.lang.String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[binding_.size()];
		return (java.lang.String[])(binding_.toArray(value));
	}

	public final void setBinding(java.lang.String[] value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i=0; i<value.length; i++) {
			addBinding(value[i]);
		}
	}

	public final void setBinding(java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(value);
	}

	public final void addBinding(java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(value);
	}

	public final void addBinding(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addBinding(value[i]);
		}
	}

	/**
	 * Returns -1 for an absent binding list and the entry count otherwise.
	 */
	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final java.lang.String getBinding(int index) {
		return (java.lang.String)(binding_.get(index));
	}

	public final void setBinding(int index, java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, value);
	}

	public final void addBinding(int index, java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, value);
	}

	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}

	public final void removeBinding(java.lang.String value) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(value);
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}

	/**
	 * comment is a list attribute kept apart from any Comment child features; editing one does not
	 * change the other.
	 */
	public final java.lang.String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[comment_.size()];
		return (java.lang.String[])(comment_.toArray(value));
	}

	public final void setComment(java.lang.String[] value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i=0; i<value.length; i++) {
			addComment(value[i]);
		}
	}

	public final void setComment(java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(value);
	}

	public final void addComment(java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(value);
	}

	public final void addComment(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addComment(value[i]);
		}
	}

	/**
	 * Returns -1 when the comment list is null.
	 */
	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final java.lang.String getComment(int index) {
		return (java.lang.String)(comment_.get(index));
	}

	public final void setComment(int index, java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, value);
	}

	public final void addComment(int index, java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, value);
	}

	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}

	public final void removeComment(java.lang.String value) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(value);
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}

	/**
	 * elementResidence uses the same list rules as namespace, including creating the list on the
	 * first add.
	 */
	public final java.lang.String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[elementResidence_.size()];
		return (java.lang.String[])(elementResidence_.toArray(value));
	}

	public final void setElementResidence(java.lang.String[] value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i=0; i<value.length; i++) {
			addElementResidence(value[i]);
		}
	}

	public final void setElementResidence(java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(value);
	}

	public final void addElementResidence(java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(value);
	}

	public final void addElementResidence(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addElementResidence(value[i]);
		}
	}

	/**
	 * Returns -1 for a null elementResidence list, letting callers tell an absent attribute from
	 * an empty one.
	 */
	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	public final java.lang.String getElementResidence(int index) {
		return (java.lang.String)(elementResidence_.get(index));
	}

	public final void setElementResidence(int index, java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, value);
	}

	public final void addElementResidence(int index, java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, value);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(java.lang.String value) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(value);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * templateParameter2 is another list attribute stored apart from the TemplateParameter2 child
	 * features.
	 */
	public final java.lang.String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[])(templateParameter2_.toArray(value));
	}

	public final void setTemplateParameter2(java.lang.String[] value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i=0; i<value.length; i++) {
			addTemplateParameter2(value[i]);
		}
	}

	public final void setTemplateParameter2(java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(value);
	}

	public final void addTemplateParameter2(java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(value);
	}

	public final void addTemplateParameter2(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addTemplateParameter2(value[i]);
		}
	}

	/**
	 * Returns -1 when no templateParameter2 list exists.
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final java.lang.String getTemplateParameter2(int index) {
		return (java.lang.String)(templateParameter2_.get(index));
	}

	public final void setTemplateParameter2(int index, java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, value);
	}

	public final void addTemplateParameter2(int index, java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, value);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(java.lang.String value) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(value);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * kind is the one scalar attribute stored among the list attributes; it is a plain string and
	 * is written between templateParameter2 and behavioralFeature in every output form.
	 */
	public final java.lang.String getKind() {
		return kind_;
	}

	public final void setKind(java.lang.String kind) {
		kind_ = kind;
	}

	/**
	 * behavioralFeature follows the same list pattern, separate from the BehavioralFeature child
	 * features read by init.
	 */
	public final java.lang.String[] getBehavioralFeature() {
		if (behavioralFeature_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[behavioralFeature_.size()];
		return (java.lang.String[])(behavioralFeature_.toArray(value));
	}

	public final void setBehavioralFeature(java.lang.String[] value) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.clear();
		for (int i=0; i<value.length; i++) {
			addBehavioralFeature(value[i]);
		}
	}

	public final void setBehavioralFeature(java.lang.String value) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.clear();
		addBehavioralFeature(value);
	}

	public final void addBehavioralFeature(java.lang.String value) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.add(value);
	}

	public final void addBehavioralFeature(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addBehavioralFeature(value[i]);
		}
	}

	/**
	 * Returns -1 for an absent behavioralFeature list.
	 */
	public final int sizeBehavioralFeature() {
		if (behavioralFeature_ == null) {
			return -1;
		}
		return behavioralFeature_.size();
	}

	public final java.lang.String getBehavioralFeature(int index) {
		return (java.lang.String)(behavioralFeature_.get(index));
	}

	public final void setBehavioralFeature(int index, java.lang.String value) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.set(index, value);
	}

	public final void addBehavioralFeature(int index, java.lang.String value) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.add(index, value);
	}

	public final void removeBehavioralFeature(int index) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.remove(index);
	}

	public final void removeBehavioralFeature(java.lang.String value) {
		if (behavioralFeature_ == null) {
			behavioralFeature_ = new java.util.ArrayList();
		}
		behavioralFeature_.remove(value);
	}

	public final void clearBehavioralFeature() {
		if (behavioralFeature_ == null) {
			return;
		}
		behavioralFeature_.clear();
	}

	/**
	 * type follows the same list pattern as the other list attributes and is the last attribute
	 * written in every output form.
	 */
	public final java.lang.String[] getType() {
		if (type_ == null) {
			return null;
		}
		java.lang.String[] value = new java.lang.String[type_.size()];
		return (java.lang.String[])(type_.toArray(value));
	}

	public final void setType(java.lang.String[] value) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.clear();
		for (int i=0; i<value.length; i++) {
			addType(value[i]);
		}
	}

	public final void setType(java.lang.String value) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.clear();
		addType(value);
	}

	public final void addType(java.lang.String value) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.add(value);
	}

	public final void addType(java.lang.String[] value) {
		for (int i=0; i<value.length; i++) {
			addType(value[i]);
		}
	}

	/**
	 * Returns -1 when the type list is null and the count otherwise.
	 */
	public final int sizeType() {
		if (type_ == null) {
			return -1;
		}
		return type_.size();
	}

	public final java.lang.String getType(int index) {
		return (java.lang.String)(type_.get(index));
	}

	public final void setType(int index, java.lang.String value) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.set(index, value);
	}

	public final void addType(int index, java.lang.String value) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.add(index, value);
	}

	public final void removeType(int index) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.remove(index);
	}

	public final void removeType(java.lang.String value) {
		if (type_ == null) {
			type_ = new java.util.ArrayList();
		}
		type_.remove(value);
	}

	public final void clearType() {
		if (type_ == null) {
			return;
		}
		type_.clear();
	}

	/**
	 * Returns a new array of the features in list order; the feature objects themselves are
	 * shared, so changing a returned feature changes this object's output.
	 */
	public final latte.model.ILM13UMLParameterFeaturesChoice[] getUMLParameterFeatures() {
		latte.model.ILM13UMLParameterFeaturesChoice[] result = new latte.model.ILM13UMLParameterFeaturesChoice[uMLParameterFeatures_.size()];
		return (latte.model.ILM13UMLParameterFeaturesChoice[])(uMLParameterFeatures_.toArray(result));
	}

	/**
	 * Replaces every feature with the array's entries in order and makes this object the parent of
	 * each one.
	 */
	public final void setUMLParameterFeatures(latte.model.ILM13UMLParameterFeaturesChoice[] value) {
		uMLParameterFeatures_.clear();
		for (int i=0; i<value.length; i++) {
			addUMLParameterFeatures(value[i]);
		}
		for (int i=0; i<value.length; i++) {
			value[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces every feature with a single value; null is stored as an entry, and only a non-null
	 * value is re-parented.
	 */
	public final void setUMLParameterFeatures(latte.model.ILM13UMLParameterFeaturesChoice value) {
		uMLParameterFeatures_.clear();
		addUMLParameterFeatures(value);
		if (value != null) {
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Appends and sets this object as the parent; a null value goes into the list without a parent
	 * call.
	 */
	public final void addUMLParameterFeatures(latte.model.ILM13UMLParameterFeaturesChoice value) {
		uMLParameterFeatures_.add(value);
		if (value != null) {
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Appends each array entry in order and makes this object the parent of each.
	 */
	public final void addUMLParameterFeatures(latte.model.ILM13UMLParameterFeaturesChoice[] value) {
		for (int i=0; i<value.length; i++) {
			addUMLParameterFeatures(value[i]);
		}
		for (int i=0; i<value.length; i++) {
			value[i].rSetParentRNode(this);
		}
	}

	/**
	 * Unlike the attribute size methods this never returns -1, because the feature list always
	 * exists.
	 */
	public final int sizeUMLParameterFeatures() {
		return uMLParameterFeatures_.size();
	}

	public final latte.model.ILM13UMLParameterFeaturesChoice getUMLParameterFeatures(int index) {
		return (latte.model.ILM13UMLParameterFeaturesChoice)(uMLParameterFeatures_.get(index));
	}

	/**
	 * Replaces the feature at index and re-parents the new one; the replaced feature keeps its own
	 * parent link.
	 */
	public final void setUMLParameterFeatures(int index, latte.model.ILM13UMLParameterFeaturesChoice value) {
		uMLParameterFeatures_.set(index, value);
		if (value != null) {
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts at index, shifting later features right, and re-parents the inserted one; list order
	 * is output order.
	 */
	public final void addUMLParameterFeatures(int index, latte.model.ILM13UMLParameterFeaturesChoice value) {
		uMLParameterFeatures_.add(index, value);
		if (value != null) {
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Removes by position; the removed feature's parent link is left unchanged.
	 */
	public final void removeUMLParameterFeatures(int index) {
		uMLParameterFeatures_.remove(index);
	}

	/**
	 * Removes the first feature equal to value under that feature's equals method.
	 */
	public final void removeUMLParameterFeatures(latte.model.ILM13UMLParameterFeaturesChoice value) {
		uMLParameterFeatures_.remove(value);
	}

	public final void clearUMLParameterFeatures() {
		uMLParameterFeatures_.clear();
	}

	/**
	 * Renders the element as XML text into a fresh buffer through makeTextElement(StringBuffer).
	 */
	public java.lang.String makeTextDocument() {
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		makeTextElement(buffer);
		return new java.lang.String(buffer);
	}

	/**
	 * Writes the start tag, attributes, children and end tag into buffer. The qualified name uses
	 * the prefix the context maps to the UML URI, and the namespace mappings follow it inside the
	 * start tag. Each attribute value is converted by getString and escaped for double quotes
	 * before being quoted. The StringBuffer, Writer and PrintWriter versions produce the same text
	 * and have to be changed together.
	 */
	public void makeTextElement(java.lang.StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		latte.model.URelaxer.makeQName(prefix, "Parameter", buffer);

		rNSContext_.makeNSMappings(buffer);
		// Attribute order here matches makeElement, and an attribute appears only when its field
		// is non-null.
		if (xmiId_ != null) {
			buffer.append(" ");
			// Attributes other than xml:link are named with the empty namespace URI.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if (xmlLink_ != null) {
			buffer.append(" ");
			// xml:link is named through the XML namespace URI, so its prefix comes from the
			// context.
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// A list attribute is joined into one string by getString on the array copy and then
			// escaped, so all its entries share a single quoted value.
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if (kind_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "kind", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getKind())));
			buffer.append("\"");
		}
		if (behavioralFeature_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "behavioralFeature", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBehavioralFeature())));
			buffer.append("\"");
		}
		if (type_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getType())));
			buffer.append("\"");
		}
		// Children may add attributes to this start tag before it closes. This class's own
		// makeTextAttribute adds nothing, so a Parameter nested in another element contributes no
		// attributes to its parent's tag.
		int size = uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeTextAttribute(buffer);
		}
		// The start tag is always followed by a separate end tag, even with no children, so this
		// output never uses the empty-element form.
		buffer.append(">");
		size = uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeTextElement(buffer);
		}
		// The end tag reuses the prefix computed at the start, so both tags carry the same
		// qualified name.
		buffer.append("</");
		latte.model.URelaxer.makeQName(prefix, "Parameter", buffer);

		buffer.append(">");
	}

	/**
	 * Writer variant of the text output; it differs only in calling write and in passing any
	 * IOException from the writer to the caller.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		latte.model.URelaxer.makeQName(prefix, "Parameter", buffer);

		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if (kind_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "kind", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getKind())));
			buffer.write("\"");
		}
		if (behavioralFeature_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "behavioralFeature", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBehavioralFeature())));
			buffer.write("\"");
		}
		if (type_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getType())));
			buffer.write("\"");
		}
		int size = uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeTextElement(buffer);
		}
		buffer.write("</");
		latte.model.URelaxer.makeQName(prefix, "Parameter", buffer);

		buffer.write(">");
	}

	/**
	 * PrintWriter variant; print does not throw IOException, so this version declares none.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		latte.model.URelaxer.makeQName(prefix, "Parameter", buffer);

		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if (kind_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "kind", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getKind())));
			buffer.print("\"");
		}
		if (behavioralFeature_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "behavioralFeature", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBehavioralFeature())));
			buffer.print("\"");
		}
		if (type_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getType())));
			buffer.print("\"");
		}
		int size = uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLParameterFeatures_.size();
		for (int i=0; i<size; i++) {
			latte.model.ILM13UMLParameterFeaturesChoice child_ = (latte.model.ILM13UMLParameterFeaturesChoice)uMLParameterFeatures_.get(i);
			child_.makeTextElement(buffer);
		}
		buffer.print("</");
		latte.model.URelaxer.makeQName(prefix, "Parameter", buffer);

		buffer.print(">");
	}

	/**
	 * Empty by design of the attribute pass: a Parameter puts nothing into its parent's start tag,
	 * and all its data is written inside its own element.
	 */
	public void makeTextAttribute(java.lang.StringBuffer buffer) {
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * String views of the attributes go through getString, which for the list attributes below
	 * returns the same joined value that appears in XML text.
	 */
	public java.lang.String getXmiIdAsString() {
		return latte.model.URelaxer.getString(getXmiId());
	}

	public java.lang.String getXmiLabelAsString() {
		return latte.model.URelaxer.getString(getXmiLabel());
	}

	public java.lang.String getXmiUuidAsString() {
		return latte.model.URelaxer.getString(getXmiUuid());
	}

	public java.lang.String getHrefAsString() {
		return latte.model.URelaxer.getString(getHref());
	}

	public java.lang.String getXmiIdrefAsString() {
		return latte.model.URelaxer.getString(getXmiIdref());
	}

	public java.lang.String getXmlLinkAsString() {
		return latte.model.URelaxer.getString(getXmlLink());
	}

	public java.lang.String getNameAsString() {
		return latte.model.URelaxer.getString(getName());
	}

	public java.lang.String getVisibilityAsString() {
		return latte.model.URelaxer.getString(getVisibility());
	}

	public java.lang.String getIsSpecificationAsString() {
		return latte.model.URelaxer.getString(getIsSpecification());
	}

	/**
	 * Built from the array copy of the namespace list, so a null list reaches getString as a null
	 * array.
	 */
	public java.lang.String getNamespaceAsString() {
		return latte.model.URelaxer.getString(getNamespace());
	}

	public java.lang.String getClientDependencyAsString() {
		return latte.model.URelaxer.getString(getClientDependency());
	}

	public java.lang.String getConstraintAsString() {
		return latte.model.URelaxer.getString(getConstraint());
	}

	public java.lang.String getSupplierDependencyAsString() {
		return latte.model.URelaxer.getString(getSupplierDependency());
	}

	public java.lang.String getPresentationAsString() {
		return latte.model.URelaxer.getString(getPresentation());
	}

	public java.lang.String getTargetFlowAsString() {
		return latte.model.URelaxer.getString(getTargetFlow());
	}

	public java.lang.String getSourceFlowAsString() {
		return latte.model.URelaxer.getString(getSourceFlow());
	}

	public java.lang.String getTemplateParameter3AsString() {
		return latte.model.URelaxer.getString(getTemplateParameter3());
	}

	public java.lang.String getBindingAsString() {
		return latte.model.URelaxer.getString(getBinding());
	}

	public java.lang.String getCommentAsString() {
		return latte.model.URelaxer.getString(getComment());
	}

	public java.lang.String getElementResidenceAsString() {
		return latte.model.URelaxer.getString(getElementResidence());
	}

	public java.lang.String getTemplateParameter2AsString() {
		return latte.model.URelaxer.getString(getTemplateParameter2());
	}

	public java.lang.String getKindAsString() {
		return latte.model.URelaxer.getString(getKind());
	}

	public java.lang.String getBehavioralFeatureAsString() {
		return latte.model.URelaxer.getString(getBehavioralFeature());
	}

	public java.lang.String getTypeAsString() {
		return latte.model.URelaxer.getString(getType());
	}

	/**
	 * Scalar setters by string store the value unchanged, exactly like the plain setters.
	 */
	public void setXmiIdByString(java.lang.String value) {
		setXmiId(value);
	}

	public void setXmiLabelByString(java.lang.String value) {
		setXmiLabel(value);
	}

	public void setXmiUuidByString(java.lang.String value) {
		setXmiUuid(value);
	}

	public void setHrefByString(java.lang.String value) {
		setHref(value);
	}

	public void setXmiIdrefByString(java.lang.String value) {
		setXmiIdref(value);
	}

	public void setXmlLinkByString(java.lang.String value) {
		setXmlLink(value);
	}

	public void setNameByString(java.lang.String value) {
		setName(value);
	}

	public void setVisibilityByString(java.lang.String value) {
		setVisibility(value);
	}

	public void setIsSpecificationByString(java.lang.String value) {
		setIsSpecification(value);
	}

	/**
	 * List setters by string split value with getStringList and replace the whole list, so the
	 * joined text from getNamespaceAsString can be fed back in here.
	 */
	public void setNamespaceByString(java.lang.String value) {
		setNamespace(latte.model.URelaxer.getStringList(value));
	}

	public void setClientDependencyByString(java.lang.String value) {
		setClientDependency(latte.model.URelaxer.getStringList(value));
	}

	public void setConstraintByString(java.lang.String value) {
		setConstraint(latte.model.URelaxer.getStringList(value));
	}

	public void setSupplierDependencyByString(java.lang.String value) {
		setSupplierDependency(latte.model.URelaxer.getStringList(value));
	}

	public void setPresentationByString(java.lang.String value) {
		setPresentation(latte.model.URelaxer.getStringList(value));
	}

	public void setTargetFlowByString(java.lang.String value) {
		setTargetFlow(latte.model.URelaxer.getStringList(value));
	}

	public void setSourceFlowByString(java.lang.String value) {
		setSourceFlow(latte.model.URelaxer.getStringList(value));
	}

	public void setTemplateParameter3ByString(java.lang.String value) {
		setTemplateParameter3(latte.model.URelaxer.getStringList(value));
	}

	public void setBindingByString(java.lang.String value) {
		setBinding(latte.model.URelaxer.getStringList(value));
	}

	public void setCommentByString(java.lang.String value) {
		setComment(latte.model.URelaxer.getStringList(value));
	}

	public void setElementResidenceByString(java.lang.String value) {
		setElementResidence(latte.model.URelaxer.getStringList(value));
	}

	public void setTemplateParameter2ByString(java.lang.String value) {
		setTemplateParameter2(latte.model.URelaxer.getStringList(value));
	}

	/**
	 * kind is scalar, so its string setter stores the value without splitting.
	 */
	public void setKindByString(java.lang.String value) {
		setKind(value);
	}

	public void setBehavioralFeatureByString(java.lang.String value) {
		setBehavioralFeature(latte.model.URelaxer.getStringList(value));
	}

	public void setTypeByString(java.lang.String value) {
		setType(latte.model.URelaxer.getStringList(value));
	}

	/**
	 * Uses the XML text as the string form; if rendering throws any exception it falls back to
	 * Object's identity string, so toString itself does not throw.
	 */
	public java.lang.String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Visitor entry point; the visitor's boolean result is returned to the caller unchanged.
	 */
	public boolean enter(latte.model.IRVisitor visitor) {
		return visitor.enter(this);
	}

	/**
	 * Visitor exit point, paired with enter by whoever drives the walk.
	 */
	public void leave(latte.model.IRVisitor visitor) {
		visitor.leave(this);
	}

	public final latte.model.IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(latte.model.IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Only features are child nodes. The list's elements are copied into a typed list and then
	 * into a new array, so the result is a snapshot that later edits do not change.
	 */
	public latte.model.IRNode[] rGetRNodes() {
		java.util.List<latte.model.IRNode> classNodes = new java.util.ArrayList<latte.model.IRNode>();
		classNodes.addAll(uMLParameterFeatures_);
		latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
		return classNodes.toArray(nodes);
	}

	/**
	 * Decides whether elem is a Parameter this class can read, without changing any object. It
	 * first checks the namespace and local name, then walks the children with the hungry matchers,
	 * each of which consumes a child only when it matches. The element is accepted only if
	 * target.isEmptyElement() holds after the loop, so a child that no matcher consumed makes the
	 * whole element fail.
	 */
	public static boolean isMatch(org.w3c.dom.Element elem) {
		if (!latte.model.URelaxer2.isTargetElement(elem, "href://org.omg/UML/1.3", "Parameter")) {
			return false;
		}
		// A separate stack over elem, so matching never disturbs the stack that init later builds
		// and consumes.
		latte.model.RStack target = new latte.model.RStack(elem);
		boolean $match$ = false;
		for (;;) {
			// Same order as the loop in init, so a child is claimed here by the same class that
			// init would construct for it.
			if (latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementNamespace.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementClientDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementConstraint.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementPresentation.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementBinding.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementComment.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementElementResidence.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementName.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ParameterDefaultValue.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ParameterKind.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ParameterBehavioralFeature.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13ParameterType.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (latte.model.LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			break;
		}
		// Leftover children mean the element does not fit this shape, even if some children
		// matched.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without popping: a parent calls this before constructing from the stack, and the
	 * constructor does the pop. An empty stack gives false.
	 */
	public static boolean isMatch(latte.model.RStack stack) {
		org.w3c.dom.Element elem = stack.peekElement();
		if (elem == null) {
			return false;
		}
		return isMatch(elem);
	}

	/**
	 * Matches and consumes in one step: on success the element is popped so the caller's loop
	 * moves to the next sibling, and on failure the stack is left unchanged.
	 */
	public static boolean isMatchHungry(latte.model.RStack stack) {
		org.w3c.dom.Element elem = stack.peekElement();
		if (elem == null) {
			return false;
		}
		if (isMatch(elem)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
