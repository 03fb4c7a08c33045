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

public class LM13Method implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13ClassifierFeatureChoice, ILM13NamespaceOwnedElementChoice {
	/**
	 * Expected values for the visibility attribute; setVisibility stores any string and nothing in
	 * this class checks a value against these constants.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * isSpecification is kept as text, not as a boolean, so these constants name its two expected
	 * spellings; the same holds for ownerScope and isQuery below.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	public static final String OWNERSCOPE_INSTANCE = "instance";
	public static final String OWNERSCOPE_CLASSIFIER = "classifier";
	public static final String ISQUERY_TRUE = "true";
	public static final String ISQUERY_FALSE = "false";
	/**
	 * Namespace context created with this object and the UML 1.3 namespace URI. init records the
	 * parsed element's declarations in it, and every output path asks it for prefixes and
	 * mappings. A copy made through setup(LM13Method) keeps its own freshly created context rather
	 * than taking the source's.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Single-valued attributes held as raw strings; null means the attribute is absent, and an
	 * absent attribute is left out of every output path.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Value of xml:link, the only attribute read and written under the XML namespace URI instead
	 * of with no namespace.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Multi-valued attributes each hold a list of strings. They start null, which the size methods
	 * report as -1 and which suppresses the attribute on output; a non-null but empty list is
	 * still passed to the writers.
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
	private String ownerScope_;
	private List owner_ = null;
	private String isQuery_;
	private List specification_ = null;
	/**
	 * Child features in document order. Unlike the attribute lists it is created up front and
	 * never set to null, so sizeUMLMethodFeatures cannot return -1. Entries added through the add
	 * and set methods get this object as their parent node.
	 */
	private List uMLMethodFeatures_ = new ArrayList();
	/**
	 * Enclosing node, set from outside through rSetParentRNode; setup(LM13Method) and clone do not
	 * copy it.
	 */
	private IRNode parentRNode_;

	/**
	 * Creates an object with every attribute absent and no features, to be filled through the
	 * setters.
	 */
	public LM13Method() {
	}

	/**
	 * Copy constructor; setup(LM13Method) decides what is duplicated and what is left out.
	 */
	public LM13Method(LM13Method source) {
		setup(source);
	}

	/**
	 * Consumes the top element of a parser stack, so a parent that first checked isMatch can build
	 * this child and carry on with the next one.
	 */
	public LM13Method(RStack stack) {
		setup(stack);
	}

	/**
	 * Reads the document's root element directly; init does not check that element's name.
	 */
	public LM13Method(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13Method(Element element) {
		setup(element);
	}

	/**
	 * The input-based constructors parse the whole input into a DOM first and pass I/O, SAX and
	 * parser configuration exceptions on unchanged.
	 */
	public LM13Method(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13Method(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13Method(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13Method(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13Method(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13Method(Reader in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	/**
	 * Copies source's state into this object. Scalar attributes are assigned directly, nulls
	 * included, so an attribute absent in source becomes absent here. List attributes go through
	 * the array getters, which return fresh arrays, and setX(String[]), which refills this
	 * object's own list, so the two objects never share a list. When a source list is null its
	 * setter is skipped and this object's list keeps whatever it held; on a new object that is
	 * still null.
	 */
	public void setup(LM13Method source) {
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
		setOwnerScope(source.getOwnerScope());
		if (source.getOwner() != null) setOwner(source.getOwner());
		setIsQuery(source.getIsQuery());
		if (source.getSpecification() != null) setSpecification(source.getSpecification());
		// Existing features are dropped before copying. Each source feature is cloned and passed
		// to addUMLMethodFeatures, which makes this object the clone's parent, so the copy's
		// feature list holds different objects from the source's.
		uMLMethodFeatures_.clear();
		{
			// The size is read from the source list once; the loop only adds to this object's
			// list, so the bound does not change while it runs.
			int size = source.uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				addUMLMethodFeatures((ILM13UMLMethodFeaturesChoice) source
						.getUMLMethodFeatures(i).clone());
			}
		}
	}

	/**
	 * Delegates to the Element overload with the root element.
	 */
	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Parses the given element in place. Any element is accepted because init does not check its
	 * name, so callers that care should test isMatch first.
	 */
	public void setup(Element element) {
		init(element);
	}

	/**
	 * Pops the element off the caller's stack, moving that stack past this Method element. The
	 * element's children are then read from a separate stack built inside init.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Overwrites every field from element, in a fixed order: namespace declarations, scalar and
	 * list attributes, then child features. Attributes missing from the element take whatever the
	 * URelaxer readers return for them; the null checks on the output side show that null is
	 * expected there.
	 */
	private void init(Element element) {
		// A stack built from this element, from which the feature constructors below consume child
		// elements one at a time.
		RStack stack = new RStack(element);
		// Namespace declarations are recorded first, so the context reflects the parsed element
		// when it is written back out.
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link is looked up by the XML namespace URI and the local name link, not by a
		// prefixed attribute name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// Multi-valued attributes come back as string lists; the field comment explains how a null
		// list and an empty list differ on output.
		namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		ownerScope_ = URelaxer.getAttributePropertyAsString(element, "ownerScope");
		owner_ = URelaxer.getAttributePropertyAsStringList(element, "owner");
		isQuery_ = URelaxer.getAttributePropertyAsString(element, "isQuery");
		specification_ = URelaxer.getAttributePropertyAsStringList(element, "specification");
		// Earlier features are cleared, so running setup again on the same object replaces them
		// instead of appending.
		uMLMethodFeatures_.clear();
		// Each pass tries the candidate types in a fixed order and stops at the first whose
		// isMatch accepts the stack's current position. That constructor consumes from the stack
		// and the loop starts again from the top. When no candidate matches, the loop ends and any
		// children still on the stack are not read. Because the first match wins, moving a
		// candidate earlier in the chain changes which class claims a child that more than one
		// would accept.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			// The unnumbered template parameter type sits between TemplateParameter3 and
			// TemplateParameter2 in this chain, so its position decides ties among the three.
			if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if (LM13FeatureOwner.isMatch(stack)) {
				addUMLMethodFeatures(new LM13FeatureOwner(stack));
				continue;
			}
			if (LM13ModelElementName.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13BehavioralFeatureIsQuery.isMatch(stack)) {
				addUMLMethodFeatures(new LM13BehavioralFeatureIsQuery(stack));
				continue;
			}
			if (LM13BehavioralFeatureParameter.isMatch(stack)) {
				addUMLMethodFeatures(new LM13BehavioralFeatureParameter(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLMethodFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			if (LM13FeatureOwnerScope.isMatch(stack)) {
				addUMLMethodFeatures(new LM13FeatureOwnerScope(stack));
				continue;
			}
			if (LM13MethodBody.isMatch(stack)) {
				addUMLMethodFeatures(new LM13MethodBody(stack));
				continue;
			}
			if (LM13MethodSpecification.isMatch(stack)) {
				addUMLMethodFeatures(new LM13MethodSpecification(stack));
				continue;
			}
			// Extension children go into the same list as the model features, so their position
			// among them is kept for output.
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLMethodFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reached only when none of the candidates matched on this pass.
			break;
		}
	}

	/**
	 * Returns a new object built through the copy constructor: attributes and lists copied,
	 * features cloned, with a fresh namespace context and no parent node.
	 */
	public Object clone() {
		return new LM13Method(this);
	}

	/**
	 * Appends a new Method element to parent, which may be a Document or any node inside one. The
	 * element is fully built before it is attached: namespaces are set up, each non-null attribute
	 * is written, and then every feature appends its own content to the new element in list order.
	 */
	public void makeElement(Node parent) {
		Document doc;
		// A Document has no owner document of its own, so it serves directly as the node factory;
		// any other node supplies its owner document.
		if (parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Created with the UML 1.3 namespace URI, the same URI that isMatch checks for, so the
		// element can be parsed back.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "Method");
		rNSContext_.setupNamespace(element);
		// Attributes are written in a fixed order that matches the text writers; null fields are
		// skipped, so an attribute read as absent stays absent after a round trip.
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
			// Unlike the other attributes, xml:link is written together with the namespace context
			// so the XML namespace can be given a prefix.
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(element, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		}
		// List attributes go through the string-list helper; an empty list is still handed to it,
		// since only a null list is skipped.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		}
		if (ownerScope_ != null) {
			URelaxer.setAttributePropertyByString(element, "ownerScope", ownerScope_);
		}
		if (owner_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "owner", owner_);
		}
		if (isQuery_ != null) {
			URelaxer.setAttributePropertyByString(element, "isQuery", isQuery_);
		}
		if (specification_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "specification", specification_);
		}
		{
			// Each feature adds itself beneath element, so the order of uMLMethodFeatures_ becomes
			// the child order in the DOM.
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeElement(element);
			}
		}
		// Attached only after all attributes and children exist.
		parent.appendChild(element);
	}

	/**
	 * A file is turned into a URL and read through the URL overload.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * The URI string is given to UJAXP to parse; every input overload passes the same second
	 * argument.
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

	public void setup(Reader in) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	/**
	 * Builds a new empty document and makes this object its root element through makeDocument's
	 * call to makeElement; a parser configuration failure is passed on to the caller.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Exposes the namespace context; rSetRNSContext replaces it outright, and all later output
	 * takes prefixes and mappings from the new one.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	/**
	 * Scalar accessors store and return the string exactly as given, with no validation or
	 * trimming; setting null removes the attribute from every output path.
	 */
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

	public final String getName() {
			return name_;
	}

	public final void setName(String name) {
		name_ = name;
	}

	/**
	 * The value is not compared with VISIBILITY_PUBLIC or its siblings.
	 */
	public final String getVisibility() {
			return visibility_;
	}

	public final void setVisibility(String visibility) {
		visibility_ = visibility;
	}

	public final String getIsSpecification() {
			return isSpecification_;
	}

	public final void setIsSpecification(String isSpecification) {
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns null when the attribute is absent, otherwise a new array of the current values.
	 * Because toArray fills an array that is already the right size and returns it, changing the
	 * returned array does not change this object.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Replaces the whole list with the array's values, creating the list if needed. A null array
	 * throws NullPointerException after the existing values have already been cleared.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Replaces the list with exactly one value; a null argument is stored as a one-element list
	 * holding null, not as an absent attribute.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends one value and creates the list on first use, so an absent attribute becomes present
	 * with one value; duplicates are kept.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * Appends each array element through the single-value add, in order, without clearing first.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1 when the attribute is absent and 0 when it is present but empty, so callers can
	 * tell the two apart before indexing.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * Reads by position with no lazy creation, so the list must exist: an absent attribute throws
	 * NullPointerException, and an index outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return (String) namespace_.get(index);
	}

	/**
	 * Replaces the value at index. An absent list is first created empty, so any index then fails
	 * and the attribute is left present but empty.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts at index and shifts later values right; index may equal the size, which appends.
	 * Example: [a, b] with addNamespace(1, "x") becomes [a, x, b].
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(index, namespace);
	}

	/**
	 * Removes by position. An absent list is first created empty, so the call throws and leaves an
	 * empty, present attribute behind.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes the first value equal to the argument, if any, and keeps later duplicates. Example:
	 * [a, b, a] becomes [b, a]. An absent attribute becomes present and empty.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(namespace);
	}

	/**
	 * Empties the list but keeps it, so the attribute is still handed to the writers with no
	 * values; an absent attribute stays absent because no list is created here.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}

	/**
	 * clientDependency_ follows the same accessor rules as namespace: the array getter returns
	 * null when absent and a copy otherwise, the setters refill the list in place, and the size
	 * method returns -1 for an absent attribute.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String) clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.add(index, clientDependency);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * Accessors for constraint_, with the namespace rules. Example: setConstraint(new String[]
	 * {"c1", "c2"}) followed by removeConstraint(0) leaves [c2], and getConstraint() then returns
	 * a new one-element array.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(constraint);
	}

	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String) constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(index, constraint);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(index);
	}

	public final void removeConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.remove(constraint);
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}

	/**
	 * Accessors for supplierDependency_. Because setup(LM13Method) copies through this array
	 * getter and the array setter, the copied list is independent of the source's.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String) supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
	}

	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * Accessors for presentation_; whether the list is null, as reported by sizePresentation
	 * returning -1, decides if makeElement and makeTextElement write the attribute at all.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	public final void setPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(presentation);
	}

	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String) presentation_.get(index);
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.set(index, presentation);
	}

	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.add(index, presentation);
	}

	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(presentation);
	}

	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}

	/**
	 * Accessors for targetFlow_. Example: on a new object sizeTargetFlow() is -1; after
	 * addTargetFlow("t") it is 1; after clearTargetFlow() it is 0, yet the attribute is still
	 * written.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String) targetFlow_.get(index);
	}

	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}

	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}

	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}

	/**
	 * Accessors for sourceFlow_; the indexed getter is the only accessor in this group that
	 * neither checks for nor creates the list.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}

	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String) sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * Accessors for templateParameter3_, the attribute list. It is separate from the
	 * TemplateParameter3 child features collected in uMLMethodFeatures_; the two are read, stored
	 * and written independently.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String) templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}

	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * Accessors for binding_, held apart from any binding child elements, which init stores as
	 * features instead.
	 */
	public final String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final void setBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(binding);
	}

	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String) binding_.get(index);
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.set(index, binding);
	}

	public final void addBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.add(index, binding);
	}

	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(index);
	}

	public final void removeBinding(String binding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}
		binding_.remove(binding);
	}

	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}

	/**
	 * Accessors for comment_, the attribute of that name; comment child elements go to
	 * uMLMethodFeatures_, not here.
	 */
	public final String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	public final void setComment(String[] comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final void setComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}

	public final void addComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(comment);
	}

	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}

	public final String getComment(int index) {
		return (String) comment_.get(index);
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.set(index, comment);
	}

	public final void addComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(index);
	}

	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(comment);
	}

	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}

	/**
	 * Accessors for elementResidence_. addElementResidence(String[]) appends to existing values,
	 * while setElementResidence(String[]) replaces them.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String) elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * Accessors for templateParameter2_. For the indexed insert, index equal to the size appends
	 * and any larger index throws IndexOutOfBoundsException.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String) templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * ownerScope is a single string; OWNERSCOPE_INSTANCE and OWNERSCOPE_CLASSIFIER name the
	 * expected values, but nothing checks against them.
	 */
	public final String getOwnerScope() {
			return ownerScope_;
	}

	public final void setOwnerScope(String ownerScope) {
		ownerScope_ = ownerScope;
	}

	/**
	 * Accessors for owner_, the attribute list; it is kept apart from any LM13FeatureOwner
	 * features, which init stores in the feature list.
	 */
	public final String[] getOwner() {
		if (owner_ == null) {
			return null;
		}
		String[] array = new String[owner_.size()];
		return (String[]) owner_.toArray(array);
	}

	public final void setOwner(String[] owner) {
		if (owner_ == null) {
			owner_ = new ArrayList();
		}
		owner_.clear();
		for (int i = 0; i < owner.length; i++) {
			addOwner(owner[i]);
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
		for (int i = 0; i < owner.length; i++) {
			addOwner(owner[i]);
		}
	}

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
	 * Stored as text; ISQUERY_TRUE and ISQUERY_FALSE name the expected spellings, but nothing
	 * checks against them.
	 */
	public final String getIsQuery() {
			return isQuery_;
	}

	public final void setIsQuery(String isQuery) {
		isQuery_ = isQuery;
	}

	/**
	 * Accessors for specification_, the last list attribute; it is also the last attribute written
	 * before the features add theirs to the start tag.
	 */
	public final String[] getSpecification() {
		if (specification_ == null) {
			return null;
		}
		String[] array = new String[specification_.size()];
		return (String[]) specification_.toArray(array);
	}

	public final void setSpecification(String[] specification) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.clear();
		for (int i = 0; i < specification.length; i++) {
			addSpecification(specification[i]);
		}
	}

	public final void setSpecification(String specification) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.clear();
		addSpecification(specification);
	}

	public final void addSpecification(String specification) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.add(specification);
	}

	public final void addSpecification(String[] specification) {
		for (int i = 0; i < specification.length; i++) {
			addSpecification(specification[i]);
		}
	}

	public final int sizeSpecification() {
		if (specification_ == null) {
			return -1;
		}
		return specification_.size();
	}

	public final String getSpecification(int index) {
		return (String) specification_.get(index);
	}

	public final void setSpecification(int index, String specification) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.set(index, specification);
	}

	public final void addSpecification(int index, String specification) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.add(index, specification);
	}

	public final void removeSpecification(int index) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.remove(index);
	}

	public final void removeSpecification(String specification) {
		if (specification_ == null) {
			specification_ = new ArrayList();
		}
		specification_.remove(specification);
	}

	public final void clearSpecification() {
		if (specification_ == null) {
			return;
		}
		specification_.clear();
	}

	/**
	 * Returns a new array of the features in order. The elements are the live feature objects, so
	 * changing one of them changes this object's content.
	 */
	public final ILM13UMLMethodFeaturesChoice[] getUMLMethodFeatures() {
		ILM13UMLMethodFeaturesChoice[] array = new ILM13UMLMethodFeaturesChoice[uMLMethodFeatures_.size()];
		return (ILM13UMLMethodFeaturesChoice[]) uMLMethodFeatures_.toArray(array);
	}

	/**
	 * Replaces all features with the array's entries in order, each re-parented to this object. A
	 * null entry is stored by the first loop but makes the second loop throw NullPointerException
	 * after the list has already been replaced.
	 */
	public final void setUMLMethodFeatures(ILM13UMLMethodFeaturesChoice[] uMLMethodFeatures) {
		uMLMethodFeatures_.clear();
		for (int i = 0; i < uMLMethodFeatures.length; i++) {
			addUMLMethodFeatures(uMLMethodFeatures[i]);
		}
		for (int i = 0; i < uMLMethodFeatures.length; i++) {
			uMLMethodFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces all features with one. A null argument is stored as a one-element list holding null
	 * and is not re-parented.
	 */
	public final void setUMLMethodFeatures(ILM13UMLMethodFeaturesChoice uMLMethodFeatures) {
		uMLMethodFeatures_.clear();
		addUMLMethodFeatures(uMLMethodFeatures);
		if (uMLMethodFeatures != null) {
			uMLMethodFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Every parsed child goes through here: it is appended and given this object as parent, so
	 * rGetParentRNode on a parsed feature leads back to this Method.
	 */
	public final void addUMLMethodFeatures(ILM13UMLMethodFeaturesChoice uMLMethodFeatures) {
		uMLMethodFeatures_.add(uMLMethodFeatures);
		if (uMLMethodFeatures != null) {
			uMLMethodFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Appends without clearing; null entries behave as described for the array setter.
	 */
	public final void addUMLMethodFeatures(ILM13UMLMethodFeaturesChoice[] uMLMethodFeatures) {
		for (int i = 0; i < uMLMethodFeatures.length; i++) {
			addUMLMethodFeatures(uMLMethodFeatures[i]);
		}
		for (int i = 0; i < uMLMethodFeatures.length; i++) {
			uMLMethodFeatures[i].rSetParentRNode(this);
		}
	}

	public final int sizeUMLMethodFeatures() {
		return uMLMethodFeatures_.size();
	}

	/**
	 * The index must lie in 0..size-1; setup(LM13Method) uses this getter to fetch the features it
	 * clones.
	 */
	public final ILM13UMLMethodFeaturesChoice getUMLMethodFeatures(int index) {
		return (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(index);
	}

	/**
	 * Replaces in place and re-parents the new feature; the displaced feature still refers to this
	 * object as its parent.
	 */
	public final void setUMLMethodFeatures(int index, ILM13UMLMethodFeaturesChoice uMLMethodFeatures) {
		uMLMethodFeatures_.set(index, uMLMethodFeatures);
		if (uMLMethodFeatures != null) {
			uMLMethodFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts and shifts later features; their order is the child order on output.
	 */
	public final void addUMLMethodFeatures(int index, ILM13UMLMethodFeaturesChoice uMLMethodFeatures) {
		uMLMethodFeatures_.add(index, uMLMethodFeatures);
		if (uMLMethodFeatures != null) {
			uMLMethodFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Removal does not clear the removed feature's parent reference.
	 */
	public final void removeUMLMethodFeatures(int index) {
		uMLMethodFeatures_.remove(index);
	}

	public final void removeUMLMethodFeatures(ILM13UMLMethodFeaturesChoice uMLMethodFeatures) {
		uMLMethodFeatures_.remove(uMLMethodFeatures);
	}

	/**
	 * Empties the list; the removed features keep this object as their parent.
	 */
	public final void clearUMLMethodFeatures() {
		uMLMethodFeatures_.clear();
	}

	/**
	 * Builds the element's markup in a StringBuffer and returns it as a string, with no XML
	 * declaration in front; toString relies on this method.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the element as markup. The start tag gets the prefix bound to the UML 1.3 namespace,
	 * the namespace mappings, each non-null attribute with quotes escaped, and then any attributes
	 * the features contribute. Only after that is '>' written and each feature writes its element
	 * content. An end tag is always written, so an element with no features comes out as an open
	 * and close pair rather than an empty-element tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once and reused for the end tag, so both tags carry the same
		// qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Method", buffer);
		// Mappings follow the element name directly, in the same start tag as the attributes that
		// may use those prefixes.
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.append(" ");
			// Attributes are qualified with an empty namespace URI, except xml:link further down.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// The stored value goes through getString and then escapeAttrQuot, so it cannot end
			// the double-quoted value early.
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
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			// List attributes are turned into a single string by URelaxer.getString on a fresh
			// array copy, then escaped like the scalar ones.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if (ownerScope_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "ownerScope", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
			buffer.append("\"");
		}
		if (owner_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "owner", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			buffer.append("\"");
		}
		if (isQuery_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isQuery", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
			buffer.append("\"");
		}
		if (specification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "specification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
			buffer.append("\"");
		}
		{
			// First pass over the features: each may add attributes to this start tag, which is
			// why the pass runs before '>' is written.
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeTextAttribute(buffer);
			}
		}
		buffer.append(">");
		{
			// Second pass over the same features, in the same order, writing their element content
			// between the tags.
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "Method",buffer);
		buffer.append(">");
	}

	/**
	 * Produces the same markup as the StringBuffer version, written to a Writer. An IOException
	 * from the writer stops output midway and leaves a partial element in the stream.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Method", buffer);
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
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if (ownerScope_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "ownerScope", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
			buffer.write("\"");
		}
		if (owner_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "owner", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			buffer.write("\"");
		}
		if (isQuery_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isQuery", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
			buffer.write("\"");
		}
		if (specification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "specification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
			buffer.write("\"");
		}
		{
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeTextAttribute(buffer);
			}
		}
		buffer.write(">");
		{
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Method",buffer);
		buffer.write(">");
	}

	/**
	 * PrintWriter version of the same markup; PrintWriter does not throw on write errors, so a
	 * failure shows only through its checkError method.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Method", buffer);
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
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if (ownerScope_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "ownerScope", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwnerScope())));
			buffer.print("\"");
		}
		if (owner_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "owner", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOwner())));
			buffer.print("\"");
		}
		if (isQuery_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isQuery", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsQuery())));
			buffer.print("\"");
		}
		if (specification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "specification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));
			buffer.print("\"");
		}
		{
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeTextAttribute(buffer);
			}
		}
		buffer.print(">");
		{
			int size = uMLMethodFeatures_.size();
			for (int i = 0; i < size; i++) {
				ILM13UMLMethodFeaturesChoice value = (ILM13UMLMethodFeaturesChoice) uMLMethodFeatures_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Method",buffer);
		buffer.print(">");
	}

	/**
	 * Writes nothing: a Method contributes no attributes to an enclosing element's start tag, only
	 * element content through makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(Writer buffer) throws IOException {
	}

	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * The AsString getters pass the stored value through URelaxer.getString; for the list
	 * attributes the input is the array copy returned by the matching getter, which is null when
	 * the attribute is absent.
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

	public String getNameAsString() {
		return URelaxer.getString(getName());
	}

	public String getVisibilityAsString() {
		return URelaxer.getString(getVisibility());
	}

	public String getIsSpecificationAsString() {
		return URelaxer.getString(getIsSpecification());
	}

	public String getNamespaceAsString() {
		return URelaxer.getString(getNamespace());
	}

	public String getClientDependencyAsString() {
		return URelaxer.getString(getClientDependency());
	}

	public String getConstraintAsString() {
		return URelaxer.getString(getConstraint());
	}

	public String getSupplierDependencyAsString() {
		return URelaxer.getString(getSupplierDependency());
	}

	public String getPresentationAsString() {
		return URelaxer.getString(getPresentation());
	}

	public String getTargetFlowAsString() {
		return URelaxer.getString(getTargetFlow());
	}

	public String getSourceFlowAsString() {
		return URelaxer.getString(getSourceFlow());
	}

	public String getTemplateParameter3AsString() {
		return URelaxer.getString(getTemplateParameter3());
	}

	public String getBindingAsString() {
		return URelaxer.getString(getBinding());
	}

	public String getCommentAsString() {
		return URelaxer.getString(getComment());
	}

	public String getElementResidenceAsString() {
		return URelaxer.getString(getElementResidence());
	}

	public String getTemplateParameter2AsString() {
		return URelaxer.getString(getTemplateParameter2());
	}

	public String getOwnerScopeAsString() {
		return URelaxer.getString(getOwnerScope());
	}

	public String getOwnerAsString() {
		return URelaxer.getString(getOwner());
	}

	public String getIsQueryAsString() {
		return URelaxer.getString(getIsQuery());
	}

	public String getSpecificationAsString() {
		return URelaxer.getString(getSpecification());
	}

	/**
	 * Scalar ByString setters store the text unchanged through the plain setter.
	 */
	public void setXmiIdByString(String value) {
		setXmiId(value);
	}

	public void setXmiLabelByString(String value) {
		setXmiLabel(value);
	}

	public void setXmiUuidByString(String value) {
		setXmiUuid(value);
	}

	public void setHrefByString(String value) {
		setHref(value);
	}

	public void setXmiIdrefByString(String value) {
		setXmiIdref(value);
	}

	public void setXmlLinkByString(String value) {
		setXmlLink(value);
	}

	public void setNameByString(String value) {
		setName(value);
	}

	public void setVisibilityByString(String value) {
		setVisibility(value);
	}

	public void setIsSpecificationByString(String value) {
		setIsSpecification(value);
	}

	/**
	 * List ByString setters split the text with URelaxer.getStringList and pass the result to the
	 * array setter, which replaces every earlier value.
	 */
	public void setNamespaceByString(String value) {
		setNamespace(URelaxer.getStringList(value));
	}

	public void setClientDependencyByString(String value) {
		setClientDependency(URelaxer.getStringList(value));
	}

	public void setConstraintByString(String value) {
		setConstraint(URelaxer.getStringList(value));
	}

	public void setSupplierDependencyByString(String value) {
		setSupplierDependency(URelaxer.getStringList(value));
	}

	public void setPresentationByString(String value) {
		setPresentation(URelaxer.getStringList(value));
	}

	public void setTargetFlowByString(String value) {
		setTargetFlow(URelaxer.getStringList(value));
	}

	public void setSourceFlowByString(String value) {
		setSourceFlow(URelaxer.getStringList(value));
	}

	public void setTemplateParameter3ByString(String value) {
		setTemplateParameter3(URelaxer.getStringList(value));
	}

	public void setBindingByString(String value) {
		setBinding(URelaxer.getStringList(value));
	}

	public void setCommentByString(String value) {
		setComment(URelaxer.getStringList(value));
	}

	public void setElementResidenceByString(String value) {
		setElementResidence(URelaxer.getStringList(value));
	}

	public void setTemplateParameter2ByString(String value) {
		setTemplateParameter2(URelaxer.getStringList(value));
	}

	public void setOwnerScopeByString(String value) {
		setOwnerScope(value);
	}

	public void setOwnerByString(String value) {
		setOwner(URelaxer.getStringList(value));
	}

	public void setIsQueryByString(String value) {
		setIsQuery(value);
	}

	public void setSpecificationByString(String value) {
		setSpecification(URelaxer.getStringList(value));
	}

	/**
	 * Returns the serialised markup; if any exception escapes serialisation, the default
	 * Object.toString identity string is returned instead.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
		}
		return super.toString();
	}

	/**
	 * Hands this object to the visitor and returns the visitor's boolean unchanged; leave likewise
	 * reports the end of this node to the same visitor.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	/**
	 * Returns the parentRNode_.
	 * @return IRNode
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Sets the parentRNode_.
	 * @param parentRNode The parent node to set
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Lists this node's children for traversal: only the features, copied into a new array in list
	 * order; attribute values are not nodes.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(uMLMethodFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}

	/**
	 * Checks that element is a Method in the UML 1.3 namespace whose children can all be consumed
	 * by the candidate types init accepts. The candidates are tried in init's order, each
	 * consuming a matching child through isMatchHungry, until none matches. The element matches
	 * only if nothing is left on the stack. So a Method with one unrecognised child is rejected
	 * here, although init would still read it up to that child.
	 */
	public static boolean isMatch(Element element) {
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Method")) {
			return false;
		}
		// A separate stack, so these checks consume nothing from any stack the caller will parse
		// from later.
		RStack target = new RStack(element);
		boolean matched = false;
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13FeatureOwner.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13BehavioralFeatureIsQuery.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13BehavioralFeatureParameter.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13FeatureOwnerScope.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13MethodBody.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13MethodSpecification.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			break;
		}
		// Any child the loop could not claim makes the element fail. Example: children Name,
		// Parameter, then an unrecognised element; the first two are consumed, no candidate takes
		// the third, and the method returns false.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Looks at the top of the stack without consuming it; an empty stack yields false.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Like isMatch(RStack), but pops the element when it matches so a parent's matching loop moves
	 * on to the next child; on no match the stack is left unchanged.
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
