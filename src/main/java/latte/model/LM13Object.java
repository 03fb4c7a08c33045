/*
 * Binds one UML Object element from an XML document to a Java object and back. Parsing enters
 * through the constructors or setup overloads, which turn a file, URI, URL, stream, reader,
 * Document or Element into an Element and hand it to init. init copies the fixed attributes into
 * String and List fields, then consumes child elements into an ordered list of feature objects.
 * Output goes the other way through makeElement for DOM or the makeTextElement overloads for text,
 * which write non-null attributes and then delegate to each feature in list order. A per-instance
 * namespace context serves both directions, and the static isMatch methods test an element against
 * this type before anything is built.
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
 * Implements IRNode and IRVisitable so a tree walker can reach it through rGetParentRNode,
 * rGetRNodes, enter and leave, and ILM13NamespaceOwnedElementChoice so it can itself sit in a
 * parent's choice list. Cloneable is honoured by clone, which builds a fresh instance through the
 * copy constructor rather than through Object.clone.
 */
public class LM13Object implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice  {
	/**
	 * Allowed spellings for the visibility attribute. Nothing in this class checks values against
	 * them, so setVisibility and init accept any string; they serve callers that want to compare
	 * with or assign a known value.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Spellings for the isSpecification attribute, kept as strings rather than booleans, so
	 * getIsSpecification returns whatever text was read or set, and a value other than these two
	 * passes through unchanged.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Namespace context owned by this instance, created with this object and the UML 1.3 namespace
	 * URI. init records the element's declarations in it, makeElement hands it the new element,
	 * and the text writers use it for the prefix and qualified names. rSetRNSContext can swap it
	 * for another context.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Scalar attributes held as raw strings. Null means the attribute is absent, and every writer
	 * skips a null field, so setting one to null removes that attribute from the output.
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
	 * Each of these holds the values of one list-valued attribute. The class keeps null and empty
	 * apart: null means the attribute is absent and is not written, while an empty list still
	 * produces the attribute, and the size methods report -1 for null. The setters and adders
	 * create the lists lazily.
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
	private List classifier_ = null;
	private List attributeLink_ = null;
	private List linkEnd_ = null;
	private List stimulus1_ = null;
	private List stimulus2_ = null;
	private List stimulus3_ = null;
	private List componentInstance_ = null;
	/**
	 * Ordered child content, one entry per parsed or written child element. Unlike the attribute
	 * lists it starts non-null and is only cleared, never reassigned, so sizeUMLInstanceFeatures
	 * needs no null check. Its order is document order on input and output order on writing.
	 */
	private List uMLInstanceFeatures_ = new ArrayList();
	/**
	 * Back pointer set by whichever parent adds this object to its own child list through
	 * rSetParentRNode; this class never sets it on itself, and a clone starts with it null.
	 */
	private IRNode parentRNode_;
	/**
	 * Empty object: all scalars and attribute lists null and the feature list empty, so
	 * makeTextDocument yields an Object start and end tag carrying only the namespace mappings.
	 */
	public LM13Object() {

	}
	/**
	 * Copy constructor used by clone; setup(LM13Object) decides what is copied and what is left
	 * fresh.
	 */
	public LM13Object(LM13Object source) {
		setup(source);
	}
	/**
	 * Builds from the next element on a parse stack and pops it, so a parent's init can call this
	 * after isMatch has accepted the element.
	 */
	public LM13Object(RStack stack) {
		setup(stack);
	}
	/**
	 * Reads the root element as the Object element; no check is made here that it actually is one,
	 * which is what isMatch is for.
	 */
	public LM13Object(Document doc) {
		setup(doc.getDocumentElement());
	}
	public LM13Object(Element element) {
		setup(element);
	}
	/**
	 * The I/O constructors parse the source into a Document through the matching setup overload
	 * and pass on the parser's exceptions; since the exception escapes the constructor, a failed
	 * parse leaves no object behind.
	 */
	public LM13Object(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	public LM13Object(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	public LM13Object(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	public LM13Object(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	public LM13Object(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	public LM13Object(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	/**
	 * Copies every field of source into this object. Scalar strings are assigned directly, which
	 * is enough because strings are immutable; each non-null attribute list is copied entry by
	 * entry into a list owned by this object; each feature is cloned, so the two objects share no
	 * mutable children. The namespace context and parent pointer are not copied.
	 */
	public void setup(LM13Object source)  {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// A null list in source is skipped rather than copied, so on a fresh object it stays null
		// and the attribute remains absent, while an object that already had that list keeps it.
		// Example: source namespace [n1] and classifier null give a copy whose namespace is a new
		// list [n1] and whose classifier is untouched.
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
		if (source.getClassifier() != null) setClassifier(source.getClassifier());
		if (source.getAttributeLink() != null) setAttributeLink(source.getAttributeLink());
		if (source.getLinkEnd() != null) setLinkEnd(source.getLinkEnd());
		if (source.getStimulus1() != null) setStimulus1(source.getStimulus1());
		if (source.getStimulus2() != null) setStimulus2(source.getStimulus2());
		if (source.getStimulus3() != null) setStimulus3(source.getStimulus3());
		if (source.getComponentInstance() != null) setComponentInstance(source.getComponentInstance());
		// Clearing first makes setup replace rather than append the features; each clone goes
		// through addUMLInstanceFeatures, so its parent pointer names this object, not source.
		uMLInstanceFeatures_.clear();
		int size = source.uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			addUMLInstanceFeatures(
				(ILM13UMLInstanceFeaturesChoice)source.getUMLInstanceFeatures(i).clone());
		}
	}
	/**
	 * Delegates to the root element, the same path the Document constructor takes.
	 */
	public void setup(Document doc)  {
		setup(doc.getDocumentElement());
	}
	/**
	 * Reads the element it is given; contrast setup(RStack), which first pops the element off a
	 * stack.
	 */
	public void setup(Element element) {
		init(element);
	}
	/**
	 * Pops the next element before reading it, so the caller's stack advances past this Object
	 * element and its following siblings can be parsed next.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}
	/**
	 * Fills the object from one element in two passes: attributes first, each overwriting its
	 * field outright, then child elements consumed in document order into the feature list. The
	 * parent pointer is not touched.
	 */
	private void init(Element element) {
		// A new stack over this element, separate from any stack the caller holds, so consuming
		// children here does not move the caller's position.
		RStack stack = new RStack(element);
		// Records the element's namespace declarations in the context before anything else, so
		// later output can reuse them.
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// The link attribute lives in the standard xml namespace, so it is read through
		// URelaxer2's namespace-aware lookup rather than by plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// Whatever URelaxer returns replaces each list field, so after init every list reflects
		// only this element's attribute and nothing from an earlier parse or setter.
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
		classifier_ = URelaxer.getAttributePropertyAsStringList(element, "classifier");
		attributeLink_ = URelaxer.getAttributePropertyAsStringList(element, "attributeLink");
		linkEnd_ = URelaxer.getAttributePropertyAsStringList(element, "linkEnd");
		stimulus1_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus1");
		stimulus2_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus2");
		stimulus3_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus3");
		componentInstance_ = URelaxer.getAttributePropertyAsStringList(element, "componentInstance");
		// Clearing makes repeated setup calls replace the children instead of appending to those
		// of an earlier parse.
		uMLInstanceFeatures_.clear();
		// Each pass tries the alternatives in a fixed order and takes the first whose isMatch
		// accepts the stack's next element; its constructor must take that element off the stack,
		// or the same alternative would match forever. Example: children Name, Classifier, Name
		// give three passes and a feature list in that same order. The loop stops at the first
		// child that no alternative accepts, and that child and any after it are left unread.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			// Tested after TemplateParameter3 and before TemplateParameter2; if more than one of
			// these accepted the same element, the earlier test would decide its type, so
			// reordering the tests can change the parse.
			if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			// A Name child becomes a feature object of its own and does not touch the name
			// attribute field, so both forms can exist at once and are written separately.
			if (LM13ModelElementName.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13InstanceClassifier.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceClassifier(stack));
				continue;
			}
			if (LM13InstanceAttributeLink.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceAttributeLink(stack));
				continue;
			}
			if (LM13InstanceLinkEnd.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceLinkEnd(stack));
				continue;
			}
			if (LM13InstanceSlot.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceSlot(stack));
				continue;
			}
			if (LM13InstanceStimulus1.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceStimulus1(stack));
				continue;
			}
			if (LM13InstanceStimulus2.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceStimulus2(stack));
				continue;
			}
			if (LM13InstanceStimulus3.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceStimulus3(stack));
				continue;
			}
			if (LM13InstanceComponentInstance.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13InstanceComponentInstance(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			// Extension elements are tried last, so an element that one of the specific types also
			// accepts never becomes an extension.
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLInstanceFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reached when the next child matches no alternative or when there are no more
			// children.
			break;
		}
	}
	/**
	 * Returns a deep copy built by setup(LM13Object): children are cloned one by one, and the copy
	 * has its own namespace context and no parent.
	 */
	public Object clone() {
		return new LM13Object(this);
	}
	/**
	 * Builds the DOM form and appends it to parent, which may be a Document or any node inside
	 * one. Attributes go on first, then each feature adds its own child under the new element, and
	 * the element is attached only once it is complete.
	 */
	public void makeElement(Node parent) {
		Document doc;
		// A Document has no owner document of its own, so it is used directly; any other node's
		// owner must create the element so it can be appended there.
		if (parent instanceof Document) {
			doc = (Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Created namespace-aware with the qualified name Object, without a prefix; the next call
		// hands the element to the namespace context.
		Element e = doc.createElementNS("href://org.omg/UML/1.3", "Object");
		rNSContext_.setupNamespace(e);
		// Each scalar attribute is written only when its field is non-null; an empty string still
		// produces the attribute.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(e, "xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(e, "xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(e, "xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(e, "href", href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(e, "xmi.idref", xmiIdref_);
		}
		if (xmlLink_ != null) {
			// Unlike the other attributes, the xml link value is set through URelaxer2 with its
			// namespace and the namespace context, matching the way init read it.
			URelaxer2.setAttributePropertyByString(e, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_,rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(e, "name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(e, "visibility", visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(e, "isSpecification", isSpecification_);
		}
		// List fields follow the same null test: an empty list is still written, so an empty list
		// and an absent attribute differ in the output.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "namespace", namespace_);
		}
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "clientDependency", clientDependency_);
		}
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "constraint", constraint_);
		}
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "supplierDependency", supplierDependency_);
		}
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "presentation", presentation_);
		}
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "targetFlow", targetFlow_);
		}
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "sourceFlow", sourceFlow_);
		}
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "templateParameter3", templateParameter3_);
		}
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "binding", binding_);
		}
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "comment", comment_);
		}
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "elementResidence", elementResidence_);
		}
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "templateParameter2", templateParameter2_);
		}
		if (classifier_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "classifier", classifier_);
		}
		if (attributeLink_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "attributeLink", attributeLink_);
		}
		if (linkEnd_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "linkEnd", linkEnd_);
		}
		if (stimulus1_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "stimulus1", stimulus1_);
		}
		if (stimulus2_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "stimulus2", stimulus2_);
		}
		if (stimulus3_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "stimulus3", stimulus3_);
		}
		if (componentInstance_ != null) {
			URelaxer.setAttributePropertyByStringList(e, "componentInstance", componentInstance_);
		}
		// Children are written in list order, each building its element under e, so DOM order
		// equals feature list order.
		int size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeElement(e);
		}
		// Appending last means parent never holds a half-built element; if a child throws, nothing
		// is attached.
		parent.appendChild(e);
	}
	/**
	 * Converts the file to a URL and takes the URL path.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
	}
	/**
	 * The URI, URL, stream, source and reader forms differ only in what they hand to
	 * UJAXP.getDocument; every one passes the same second argument.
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
	 * Creates an empty Document through UJAXP and builds this object as its root element.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	/**
	 * Gives callers the context used for both reading and writing; changes made to it show up in
	 * every later output call.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
	/**
	 * Replaces the namespace context outright; later makeElement and text output use the new one,
	 * and nothing carries over from the old context.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		this.rNSContext_ = rNSContext;
	}
	/**
	 * Plain scalar accessors return the stored string unchanged, or null when the attribute is
	 * absent.
	 */
	public final String getXmiId() {
		return xmiId_;
	}
	public final void setXmiId(String xmiId) {
		this.xmiId_ = xmiId;
	}
	public final String getXmiLabel() {
		return xmiLabel_;
	}
	public final void setXmiLabel(String xmiLabel) {
		this.xmiLabel_ = xmiLabel;
	}
	public final String getXmiUuid() {
		return xmiUuid_;
	}
	public final void setXmiUuid(String xmiUuid) {
		this.xmiUuid_ = xmiUuid;
	}
	public final String getHref() {
		return href_;
	}
	public final void setHref(String href) {
		this.href_ = href;
	}
	public final String getXmiIdref() {
		return xmiIdref_;
	}
	public final void setXmiIdref(String xmiIdref) {
		this.xmiIdref_ = xmiIdref;
	}
	public final String getXmlLink() {
		return xmlLink_;
	}
	public final void setXmlLink(String xmlLink) {
		this.xmlLink_ = xmlLink;
	}
	public final String getName() {
		return name_;
	}
	public final void setName(String name) {
		this.name_ = name;
	}
	public final String getVisibility() {
		return visibility_;
	}
	/**
	 * No check against VISIBILITY_PUBLIC and the other constants; any string is stored, and null
	 * drops the attribute.
	 */
	public final void setVisibility(String visibility) {
		this.visibility_ = visibility;
	}
	public final String getIsSpecification() {
		return isSpecification_;
	}
	public final void setIsSpecification(String isSpecification) {
		this.isSpecification_ = isSpecification;
	}
	/**
	 * Returns a new array on each call, so changing it does not affect the object; the result is
	 * null, not an empty array, when the attribute is absent.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) return null;
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	/**
	 * Replaces the whole list with the array's entries in order; afterwards the attribute is
	 * present even for an empty array. The array itself must not be null, since its length is
	 * read.
	 */
	public final void setNamespace(String[] namespace) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Replaces the list with a single entry, which may be null because the list accepts it.
	 */
	public final void setNamespace(String namespace) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.clear();
		addNamespace(namespace);
	}
	/**
	 * Creates the list on first use, so calling this on an absent attribute makes it present with
	 * one entry.
	 */
	public final void addNamespace(String namespace) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.add(namespace);
	}
	/**
	 * Appends each entry through the single-value add, creating the list if needed; an empty array
	 * leaves a null list null.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}
	/**
	 * Returns -1 when the attribute is absent and the true count otherwise. Example: a fresh
	 * object gives -1, setNamespace(new String[0]) gives 0 and still writes an empty namespace
	 * attribute, and a following addNamespace("a") gives 1.
	 */
	public final int sizeNamespace() {
		if (this.namespace_ == null) return -1;
		return this.namespace_.size();
	}
	/**
	 * No lazy creation here: a null list throws NullPointerException, and an index outside 0 to
	 * size-1 throws from the list, so check sizeNamespace first.
	 */
	public final String getNamespace(int index) {
		return (String)this.namespace_.get(index);
	}
	/**
	 * Creates the list if absent, but set on an empty list throws for any index, so this can only
	 * replace an existing entry.
	 */
	public final void setNamespace(int index, String namespace) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.set(index, namespace);
	}
	/**
	 * Inserts at index and shifts later entries right. Example: list [a] with addNamespace(0, "b")
	 * becomes [b, a]; an index equal to the size appends.
	 */
	public final void addNamespace(int index, String namespace) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.add(index, namespace);
	}
	/**
	 * Creates an empty list when absent before removing, so the attribute is present afterwards
	 * even though nothing could be removed; on an empty list the remove call throws.
	 */
	public final void removeNamespace(int index) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.remove(index);
	}
	/**
	 * Removes only the first equal entry and ignores a value that is not there; an absent list is
	 * still created empty first, which makes the attribute appear in output.
	 */
	public final void removeNamespace(String namespace) {
		if (this.namespace_ == null) this.namespace_ = new ArrayList();
		this.namespace_.remove(namespace);
	}
	/**
	 * Unlike remove, leaves an absent list null; a present list is emptied, so the attribute is
	 * then written empty rather than dropped.
	 */
	public final void clearNamespace() {
		if (this.namespace_ == null) return;
		this.namespace_.clear();
	}

	/**
	 * clientDependency list with the same contract as the namespace list, read from and written to
	 * the clientDependency attribute; a ClientDependency child element is kept separately as a
	 * feature and does not feed this list.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	public final void setClientDependency(String[] clientDependency) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}
	public final void setClientDependency(String clientDependency) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	public final void addClientDependency(String clientDependency) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.add(clientDependency);
	}
	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}
	/**
	 * Same -1 for absent; after clearClientDependency on a present list this returns 0.
	 */
	public final int sizeClientDependency() {
		if (this.clientDependency_ == null) return -1;
		return this.clientDependency_.size();
	}
	public final String getClientDependency(int index) {
		return (String)this.clientDependency_.get(index);
	}
	public final void setClientDependency(int index, String clientDependency) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.set(index, clientDependency);
	}
	public final void addClientDependency(int index, String clientDependency) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.add(index, clientDependency);
	}
	public final void removeClientDependency(int index) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.remove(index);
	}
	public final void removeClientDependency(String clientDependency) {
		if (this.clientDependency_ == null) this.clientDependency_ = new ArrayList();
		this.clientDependency_.remove(clientDependency);
	}
	public final void clearClientDependency() {
		if (this.clientDependency_ == null) return;
		this.clientDependency_.clear();
	}

	/**
	 * constraint list, mapped to the constraint attribute. Example: setConstraint("c1") then
	 * addConstraint(new String[] {"c2", "c3"}) leaves [c1, c2, c3], and sizeConstraint returns 3.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) return null;
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	public final void setConstraint(String[] constraint) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}
	public final void setConstraint(String constraint) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.clear();
		addConstraint(constraint);
	}
	public final void addConstraint(String constraint) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.add(constraint);
	}
	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}
	public final int sizeConstraint() {
		if (this.constraint_ == null) return -1;
		return this.constraint_.size();
	}
	public final String getConstraint(int index) {
		return (String)this.constraint_.get(index);
	}
	public final void setConstraint(int index, String constraint) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.set(index, constraint);
	}
	public final void addConstraint(int index, String constraint) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.add(index, constraint);
	}
	public final void removeConstraint(int index) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.remove(index);
	}
	public final void removeConstraint(String constraint) {
		if (this.constraint_ == null) this.constraint_ = new ArrayList();
		this.constraint_.remove(constraint);
	}
	public final void clearConstraint() {
		if (this.constraint_ == null) return;
		this.constraint_.clear();
	}

	/**
	 * supplierDependency list, mapped to the attribute of the same name; getSupplierDependency
	 * hands back a copy, so edits must go through the set, add and remove methods.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	public final void setSupplierDependency(String[] supplierDependency) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final void setSupplierDependency(String supplierDependency) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	public final void addSupplierDependency(String supplierDependency) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.add(supplierDependency);
	}
	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}
	public final int sizeSupplierDependency() {
		if (this.supplierDependency_ == null) return -1;
		return this.supplierDependency_.size();
	}
	public final String getSupplierDependency(int index) {
		return (String)this.supplierDependency_.get(index);
	}
	public final void setSupplierDependency(int index, String supplierDependency) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.set(index, supplierDependency);
	}
	public final void addSupplierDependency(int index, String supplierDependency) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.add(index, supplierDependency);
	}
	public final void removeSupplierDependency(int index) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.remove(index);
	}
	public final void removeSupplierDependency(String supplierDependency) {
		if (this.supplierDependency_ == null) this.supplierDependency_ = new ArrayList();
		this.supplierDependency_.remove(supplierDependency);
	}
	public final void clearSupplierDependency() {
		if (this.supplierDependency_ == null) return;
		this.supplierDependency_.clear();
	}

	/**
	 * presentation list; setPresentation(String[]) clears and then re-adds, so passing the array
	 * from getPresentation back in restores the same entries in the same order.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) return null;
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	public final void setPresentation(String[] presentation) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}
	public final void setPresentation(String presentation) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.clear();
		addPresentation(presentation);
	}
	public final void addPresentation(String presentation) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.add(presentation);
	}
	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}
	public final int sizePresentation() {
		if (this.presentation_ == null) return -1;
		return this.presentation_.size();
	}
	public final String getPresentation(int index) {
		return (String)this.presentation_.get(index);
	}
	public final void setPresentation(int index, String presentation) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.set(index, presentation);
	}
	public final void addPresentation(int index, String presentation) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.add(index, presentation);
	}
	public final void removePresentation(int index) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.remove(index);
	}
	public final void removePresentation(String presentation) {
		if (this.presentation_ == null) this.presentation_ = new ArrayList();
		this.presentation_.remove(presentation);
	}
	public final void clearPresentation() {
		if (this.presentation_ == null) return;
		this.presentation_.clear();
	}

	/**
	 * targetFlow list, held independently of any TargetFlow child in the feature list; the writers
	 * emit the attribute and the child separately.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	public final void setTargetFlow(String[] targetFlow) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}
	public final void setTargetFlow(String targetFlow) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	public final void addTargetFlow(String targetFlow) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.add(targetFlow);
	}
	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}
	public final int sizeTargetFlow() {
		if (this.targetFlow_ == null) return -1;
		return this.targetFlow_.size();
	}
	public final String getTargetFlow(int index) {
		return (String)this.targetFlow_.get(index);
	}
	public final void setTargetFlow(int index, String targetFlow) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.set(index, targetFlow);
	}
	public final void addTargetFlow(int index, String targetFlow) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.add(index, targetFlow);
	}
	public final void removeTargetFlow(int index) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.remove(index);
	}
	public final void removeTargetFlow(String targetFlow) {
		if (this.targetFlow_ == null) this.targetFlow_ = new ArrayList();
		this.targetFlow_.remove(targetFlow);
	}
	public final void clearTargetFlow() {
		if (this.targetFlow_ == null) return;
		this.targetFlow_.clear();
	}

	/**
	 * sourceFlow list; removeSourceFlow(String) compares with equals and removes one match, so [x,
	 * x] becomes [x] after one call.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	public final void setSourceFlow(String[] sourceFlow) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final void setSourceFlow(String sourceFlow) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	public final void addSourceFlow(String sourceFlow) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.add(sourceFlow);
	}
	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}
	public final int sizeSourceFlow() {
		if (this.sourceFlow_ == null) return -1;
		return this.sourceFlow_.size();
	}
	public final String getSourceFlow(int index) {
		return (String)this.sourceFlow_.get(index);
	}
	public final void setSourceFlow(int index, String sourceFlow) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.set(index, sourceFlow);
	}
	public final void addSourceFlow(int index, String sourceFlow) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.add(index, sourceFlow);
	}
	public final void removeSourceFlow(int index) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.remove(index);
	}
	public final void removeSourceFlow(String sourceFlow) {
		if (this.sourceFlow_ == null) this.sourceFlow_ = new ArrayList();
		this.sourceFlow_.remove(sourceFlow);
	}
	public final void clearSourceFlow() {
		if (this.sourceFlow_ == null) return;
		this.sourceFlow_.clear();
	}

	/**
	 * templateParameter3 list, whose attribute name keeps the trailing digit; there is no list
	 * field for the plain TemplateParameter child, which exists only as a feature.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	public final void setTemplateParameter3(String templateParameter3) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	public final void addTemplateParameter3(String templateParameter3) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.add(templateParameter3);
	}
	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}
	public final int sizeTemplateParameter3() {
		if (this.templateParameter3_ == null) return -1;
		return this.templateParameter3_.size();
	}
	public final String getTemplateParameter3(int index) {
		return (String)this.templateParameter3_.get(index);
	}
	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.set(index, templateParameter3);
	}
	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.add(index, templateParameter3);
	}
	public final void removeTemplateParameter3(int index) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.remove(index);
	}
	public final void removeTemplateParameter3(String templateParameter3) {
		if (this.templateParameter3_ == null) this.templateParameter3_ = new ArrayList();
		this.templateParameter3_.remove(templateParameter3);
	}
	public final void clearTemplateParameter3() {
		if (this.templateParameter3_ == null) return;
		this.templateParameter3_.clear();
	}

	/**
	 * binding list; on a list of two entries setBinding(int, String) accepts only indexes 0 and 1,
	 * while addBinding(int, String) also accepts 2.
	 */
	public final String[] getBinding() {
		if (binding_ == null) return null;
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	public final void setBinding(String[] binding) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}
	public final void setBinding(String binding) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.clear();
		addBinding(binding);
	}
	public final void addBinding(String binding) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.add(binding);
	}
	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}
	public final int sizeBinding() {
		if (this.binding_ == null) return -1;
		return this.binding_.size();
	}
	public final String getBinding(int index) {
		return (String)this.binding_.get(index);
	}
	public final void setBinding(int index, String binding) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.set(index, binding);
	}
	public final void addBinding(int index, String binding) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.add(index, binding);
	}
	public final void removeBinding(int index) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.remove(index);
	}
	public final void removeBinding(String binding) {
		if (this.binding_ == null) this.binding_ = new ArrayList();
		this.binding_.remove(binding);
	}
	public final void clearBinding() {
		if (this.binding_ == null) return;
		this.binding_.clear();
	}

	/**
	 * comment list read from the comment attribute; these are plain strings, separate from Comment
	 * child elements in the feature list.
	 */
	public final String[] getComment() {
		if (comment_ == null) return null;
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	public final void setComment(String[] comment) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}
	public final void setComment(String comment) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.clear();
		addComment(comment);
	}
	public final void addComment(String comment) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.add(comment);
	}
	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}
	public final int sizeComment() {
		if (this.comment_ == null) return -1;
		return this.comment_.size();
	}
	public final String getComment(int index) {
		return (String)this.comment_.get(index);
	}
	public final void setComment(int index, String comment) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.set(index, comment);
	}
	public final void addComment(int index, String comment) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.add(index, comment);
	}
	public final void removeComment(int index) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.remove(index);
	}
	public final void removeComment(String comment) {
		if (this.comment_ == null) this.comment_ = new ArrayList();
		this.comment_.remove(comment);
	}
	public final void clearComment() {
		if (this.comment_ == null) return;
		this.comment_.clear();
	}

	/**
	 * elementResidence list; clearElementResidence keeps the list object, so afterwards
	 * sizeElementResidence returns 0, not -1.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	public final void setElementResidence(String[] elementResidence) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}
	public final void setElementResidence(String elementResidence) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	public final void addElementResidence(String elementResidence) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.add(elementResidence);
	}
	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}
	public final int sizeElementResidence() {
		if (this.elementResidence_ == null) return -1;
		return this.elementResidence_.size();
	}
	public final String getElementResidence(int index) {
		return (String)this.elementResidence_.get(index);
	}
	public final void setElementResidence(int index, String elementResidence) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.set(index, elementResidence);
	}
	public final void addElementResidence(int index, String elementResidence) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.add(index, elementResidence);
	}
	public final void removeElementResidence(int index) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.remove(index);
	}
	public final void removeElementResidence(String elementResidence) {
		if (this.elementResidence_ == null) this.elementResidence_ = new ArrayList();
		this.elementResidence_.remove(elementResidence);
	}
	public final void clearElementResidence() {
		if (this.elementResidence_ == null) return;
		this.elementResidence_.clear();
	}

	/**
	 * templateParameter2 list, parsed by init from and written under the templateParameter2
	 * attribute name.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	public final void setTemplateParameter2(String[] templateParameter2) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final void setTemplateParameter2(String templateParameter2) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	public final void addTemplateParameter2(String templateParameter2) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.add(templateParameter2);
	}
	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}
	public final int sizeTemplateParameter2() {
		if (this.templateParameter2_ == null) return -1;
		return this.templateParameter2_.size();
	}
	public final String getTemplateParameter2(int index) {
		return (String)this.templateParameter2_.get(index);
	}
	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.set(index, templateParameter2);
	}
	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.add(index, templateParameter2);
	}
	public final void removeTemplateParameter2(int index) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.remove(index);
	}
	public final void removeTemplateParameter2(String templateParameter2) {
		if (this.templateParameter2_ == null) this.templateParameter2_ = new ArrayList();
		this.templateParameter2_.remove(templateParameter2);
	}
	public final void clearTemplateParameter2() {
		if (this.templateParameter2_ == null) return;
		this.templateParameter2_.clear();
	}

	/**
	 * classifier list; setClassifier(String) with null stores a one-entry list holding null, which
	 * differs from an absent attribute.
	 */
	public final String[] getClassifier() {
		if (classifier_ == null) return null;
		String[] array = new String[classifier_.size()];
		return (String[])classifier_.toArray(array);
	}
	public final void setClassifier(String[] classifier) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.clear();
		for (int i = 0; i < classifier.length; i++) {
			addClassifier(classifier[i]);
		}
	}
	public final void setClassifier(String classifier) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.clear();
		addClassifier(classifier);
	}
	public final void addClassifier(String classifier) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.add(classifier);
	}
	public final void addClassifier(String[] classifier) {
		for (int i = 0; i < classifier.length; i++) {
			addClassifier(classifier[i]);
		}
	}
	public final int sizeClassifier() {
		if (this.classifier_ == null) return -1;
		return this.classifier_.size();
	}
	public final String getClassifier(int index) {
		return (String)this.classifier_.get(index);
	}
	public final void setClassifier(int index, String classifier) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.set(index, classifier);
	}
	public final void addClassifier(int index, String classifier) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.add(index, classifier);
	}
	public final void removeClassifier(int index) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.remove(index);
	}
	public final void removeClassifier(String classifier) {
		if (this.classifier_ == null) this.classifier_ = new ArrayList();
		this.classifier_.remove(classifier);
	}
	public final void clearClassifier() {
		if (this.classifier_ == null) return;
		this.classifier_.clear();
	}

	/**
	 * attributeLink list, the attribute counterpart of the AttributeLink child feature; the two
	 * are parsed and written independently.
	 */
	public final String[] getAttributeLink() {
		if (attributeLink_ == null) return null;
		String[] array = new String[attributeLink_.size()];
		return (String[])attributeLink_.toArray(array);
	}
	public final void setAttributeLink(String[] attributeLink) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.clear();
		for (int i = 0; i < attributeLink.length; i++) {
			addAttributeLink(attributeLink[i]);
		}
	}
	public final void setAttributeLink(String attributeLink) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.clear();
		addAttributeLink(attributeLink);
	}
	public final void addAttributeLink(String attributeLink) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.add(attributeLink);
	}
	public final void addAttributeLink(String[] attributeLink) {
		for (int i = 0; i < attributeLink.length; i++) {
			addAttributeLink(attributeLink[i]);
		}
	}
	public final int sizeAttributeLink() {
		if (this.attributeLink_ == null) return -1;
		return this.attributeLink_.size();
	}
	public final String getAttributeLink(int index) {
		return (String)this.attributeLink_.get(index);
	}
	public final void setAttributeLink(int index, String attributeLink) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.set(index, attributeLink);
	}
	public final void addAttributeLink(int index, String attributeLink) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.add(index, attributeLink);
	}
	public final void removeAttributeLink(int index) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.remove(index);
	}
	public final void removeAttributeLink(String attributeLink) {
		if (this.attributeLink_ == null) this.attributeLink_ = new ArrayList();
		this.attributeLink_.remove(attributeLink);
	}
	public final void clearAttributeLink() {
		if (this.attributeLink_ == null) return;
		this.attributeLink_.clear();
	}

	/**
	 * linkEnd list; addLinkEnd(String[]) with an empty array leaves a null list null, while
	 * setLinkEnd with the same array makes it present and empty.
	 */
	public final String[] getLinkEnd() {
		if (linkEnd_ == null) return null;
		String[] array = new String[linkEnd_.size()];
		return (String[])linkEnd_.toArray(array);
	}
	public final void setLinkEnd(String[] linkEnd) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.clear();
		for (int i = 0; i < linkEnd.length; i++) {
			addLinkEnd(linkEnd[i]);
		}
	}
	public final void setLinkEnd(String linkEnd) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.clear();
		addLinkEnd(linkEnd);
	}
	public final void addLinkEnd(String linkEnd) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.add(linkEnd);
	}
	public final void addLinkEnd(String[] linkEnd) {
		for (int i = 0; i < linkEnd.length; i++) {
			addLinkEnd(linkEnd[i]);
		}
	}
	public final int sizeLinkEnd() {
		if (this.linkEnd_ == null) return -1;
		return this.linkEnd_.size();
	}
	public final String getLinkEnd(int index) {
		return (String)this.linkEnd_.get(index);
	}
	public final void setLinkEnd(int index, String linkEnd) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.set(index, linkEnd);
	}
	public final void addLinkEnd(int index, String linkEnd) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.add(index, linkEnd);
	}
	public final void removeLinkEnd(int index) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.remove(index);
	}
	public final void removeLinkEnd(String linkEnd) {
		if (this.linkEnd_ == null) this.linkEnd_ = new ArrayList();
		this.linkEnd_.remove(linkEnd);
	}
	public final void clearLinkEnd() {
		if (this.linkEnd_ == null) return;
		this.linkEnd_.clear();
	}

	/**
	 * stimulus1 list; the three stimulus lists are independent fields, each with its own
	 * attribute: stimulus1, stimulus2 and stimulus3.
	 */
	public final String[] getStimulus1() {
		if (stimulus1_ == null) return null;
		String[] array = new String[stimulus1_.size()];
		return (String[])stimulus1_.toArray(array);
	}
	public final void setStimulus1(String[] stimulus1) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.clear();
		for (int i = 0; i < stimulus1.length; i++) {
			addStimulus1(stimulus1[i]);
		}
	}
	public final void setStimulus1(String stimulus1) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.clear();
		addStimulus1(stimulus1);
	}
	public final void addStimulus1(String stimulus1) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.add(stimulus1);
	}
	public final void addStimulus1(String[] stimulus1) {
		for (int i = 0; i < stimulus1.length; i++) {
			addStimulus1(stimulus1[i]);
		}
	}
	public final int sizeStimulus1() {
		if (this.stimulus1_ == null) return -1;
		return this.stimulus1_.size();
	}
	public final String getStimulus1(int index) {
		return (String)this.stimulus1_.get(index);
	}
	public final void setStimulus1(int index, String stimulus1) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.set(index, stimulus1);
	}
	public final void addStimulus1(int index, String stimulus1) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.add(index, stimulus1);
	}
	public final void removeStimulus1(int index) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.remove(index);
	}
	public final void removeStimulus1(String stimulus1) {
		if (this.stimulus1_ == null) this.stimulus1_ = new ArrayList();
		this.stimulus1_.remove(stimulus1);
	}
	public final void clearStimulus1() {
		if (this.stimulus1_ == null) return;
		this.stimulus1_.clear();
	}

	/**
	 * stimulus2 list, with the same accessors as stimulus1 but its own field and attribute.
	 */
	public final String[] getStimulus2() {
		if (stimulus2_ == null) return null;
		String[] array = new String[stimulus2_.size()];
		return (String[])stimulus2_.toArray(array);
	}
	public final void setStimulus2(String[] stimulus2) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.clear();
		for (int i = 0; i < stimulus2.length; i++) {
			addStimulus2(stimulus2[i]);
		}
	}
	public final void setStimulus2(String stimulus2) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.clear();
		addStimulus2(stimulus2);
	}
	public final void addStimulus2(String stimulus2) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.add(stimulus2);
	}
	public final void addStimulus2(String[] stimulus2) {
		for (int i = 0; i < stimulus2.length; i++) {
			addStimulus2(stimulus2[i]);
		}
	}
	public final int sizeStimulus2() {
		if (this.stimulus2_ == null) return -1;
		return this.stimulus2_.size();
	}
	public final String getStimulus2(int index) {
		return (String)this.stimulus2_.get(index);
	}
	public final void setStimulus2(int index, String stimulus2) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.set(index, stimulus2);
	}
	public final void addStimulus2(int index, String stimulus2) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.add(index, stimulus2);
	}
	public final void removeStimulus2(int index) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.remove(index);
	}
	public final void removeStimulus2(String stimulus2) {
		if (this.stimulus2_ == null) this.stimulus2_ = new ArrayList();
		this.stimulus2_.remove(stimulus2);
	}
	public final void clearStimulus2() {
		if (this.stimulus2_ == null) return;
		this.stimulus2_.clear();
	}

	/**
	 * stimulus3 list; getStimulus3 returns null when absent, and getStimulus3AsString passes that
	 * null on to URelaxer.getString.
	 */
	public final String[] getStimulus3() {
		if (stimulus3_ == null) return null;
		String[] array = new String[stimulus3_.size()];
		return (String[])stimulus3_.toArray(array);
	}
	public final void setStimulus3(String[] stimulus3) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.clear();
		for (int i = 0; i < stimulus3.length; i++) {
			addStimulus3(stimulus3[i]);
		}
	}
	public final void setStimulus3(String stimulus3) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.clear();
		addStimulus3(stimulus3);
	}
	public final void addStimulus3(String stimulus3) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.add(stimulus3);
	}
	public final void addStimulus3(String[] stimulus3) {
		for (int i = 0; i < stimulus3.length; i++) {
			addStimulus3(stimulus3[i]);
		}
	}
	public final int sizeStimulus3() {
		if (this.stimulus3_ == null) return -1;
		return this.stimulus3_.size();
	}
	public final String getStimulus3(int index) {
		return (String)this.stimulus3_.get(index);
	}
	public final void setStimulus3(int index, String stimulus3) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.set(index, stimulus3);
	}
	public final void addStimulus3(int index, String stimulus3) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.add(index, stimulus3);
	}
	public final void removeStimulus3(int index) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.remove(index);
	}
	public final void removeStimulus3(String stimulus3) {
		if (this.stimulus3_ == null) this.stimulus3_ = new ArrayList();
		this.stimulus3_.remove(stimulus3);
	}
	public final void clearStimulus3() {
		if (this.stimulus3_ == null) return;
		this.stimulus3_.clear();
	}

	/**
	 * componentInstance list, the last attribute written by each output method, just before the
	 * features are visited.
	 */
	public final String[] getComponentInstance() {
		if (componentInstance_ == null) return null;
		String[] array = new String[componentInstance_.size()];
		return (String[])componentInstance_.toArray(array);
	}
	public final void setComponentInstance(String[] componentInstance) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.clear();
		for (int i = 0; i < componentInstance.length; i++) {
			addComponentInstance(componentInstance[i]);
		}
	}
	public final void setComponentInstance(String componentInstance) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.clear();
		addComponentInstance(componentInstance);
	}
	public final void addComponentInstance(String componentInstance) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.add(componentInstance);
	}
	public final void addComponentInstance(String[] componentInstance) {
		for (int i = 0; i < componentInstance.length; i++) {
			addComponentInstance(componentInstance[i]);
		}
	}
	public final int sizeComponentInstance() {
		if (this.componentInstance_ == null) return -1;
		return this.componentInstance_.size();
	}
	public final String getComponentInstance(int index) {
		return (String)this.componentInstance_.get(index);
	}
	public final void setComponentInstance(int index, String componentInstance) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.set(index, componentInstance);
	}
	public final void addComponentInstance(int index, String componentInstance) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.add(index, componentInstance);
	}
	public final void removeComponentInstance(int index) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.remove(index);
	}
	public final void removeComponentInstance(String componentInstance) {
		if (this.componentInstance_ == null) this.componentInstance_ = new ArrayList();
		this.componentInstance_.remove(componentInstance);
	}
	public final void clearComponentInstance() {
		if (this.componentInstance_ == null) return;
		this.componentInstance_.clear();
	}

	/**
	 * Returns a fresh array in list order; it is empty, never null, when there are no features.
	 */
	public final ILM13UMLInstanceFeaturesChoice[] getUMLInstanceFeatures() {
	ILM13UMLInstanceFeaturesChoice[] array = new ILM13UMLInstanceFeaturesChoice[uMLInstanceFeatures_.size()];
	return (ILM13UMLInstanceFeaturesChoice[])uMLInstanceFeatures_.toArray(array);
	}
	/**
	 * Replaces all features with the array's entries in order and makes this object the parent of
	 * each.
	 */
	public final void setUMLInstanceFeatures( ILM13UMLInstanceFeaturesChoice[] uMLInstanceFeatures) {
		uMLInstanceFeatures_.clear();
		for (int i = 0; i < uMLInstanceFeatures.length; i++) {
			addUMLInstanceFeatures(uMLInstanceFeatures[i]);
		}
		for (int i = 0; i < uMLInstanceFeatures.length; i++) {
			uMLInstanceFeatures[i].rSetParentRNode(this);
		}
	}
	/**
	 * Replaces all features with one; a null argument leaves a one-entry list holding null, and no
	 * parent is set for it.
	 */
	public final void setUMLInstanceFeatures( ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
		uMLInstanceFeatures_.clear();
		addUMLInstanceFeatures(uMLInstanceFeatures);
		if (uMLInstanceFeatures != null) {
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Appends and claims the child by setting its parent to this object; a null entry is stored
	 * without that step.
	 */
	public final void addUMLInstanceFeatures( ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
		uMLInstanceFeatures_.add(uMLInstanceFeatures);
		if (uMLInstanceFeatures != null) {
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Appends each entry in order and sets this object as the parent of each.
	 */
	public final void addUMLInstanceFeatures( ILM13UMLInstanceFeaturesChoice[] uMLInstanceFeatures) {
		for (int i = 0; i < uMLInstanceFeatures.length; i++) {
			addUMLInstanceFeatures(uMLInstanceFeatures[i]);
		}
		for (int i = 0; i < uMLInstanceFeatures.length; i++) {
			uMLInstanceFeatures[i].rSetParentRNode(this);
		}
	}
	/**
	 * Number of features, 0 when empty; there is no -1 case because this list always exists.
	 */
	public final int sizeUMLInstanceFeatures() {
		return uMLInstanceFeatures_.size();
	}
	public final ILM13UMLInstanceFeaturesChoice getUMLInstanceFeatures(int index) {
		return (ILM13UMLInstanceFeaturesChoice)uMLInstanceFeatures_.get(index);
	}
	/**
	 * Replaces the entry at index and sets the new child's parent; the replaced child's parent
	 * pointer is not touched.
	 */
	public final void setUMLInstanceFeatures(int index,  ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
		uMLInstanceFeatures_.set(index, uMLInstanceFeatures);
		if (uMLInstanceFeatures != null) {
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	public final void addUMLInstanceFeatures(int index, ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
		uMLInstanceFeatures_.add(index, uMLInstanceFeatures);
		if (uMLInstanceFeatures != null) {
			uMLInstanceFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Removes by position; the removed child keeps its parent pointer.
	 */
	public final void removeUMLInstanceFeatures(int index) {
		uMLInstanceFeatures_.remove(index);
	}
	/**
	 * Removes the first entry equal to the argument; an argument not in the list is ignored.
	 */
	public final void removeUMLInstanceFeatures( ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
		uMLInstanceFeatures_.remove(uMLInstanceFeatures);
	}
	/**
	 * Drops every feature; each dropped child still records this object as its parent.
	 */
	public final void clearUMLInstanceFeatures() {
		uMLInstanceFeatures_.clear();
	}
	/**
	 * Builds the whole element as text in memory through makeTextElement(StringBuffer); no XML
	 * declaration is added here.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Writes the element as text in three stages: the start tag with namespace mappings and this
	 * object's own attributes, then each feature's makeTextAttribute so features can add
	 * attributes to the same start tag, then each feature's makeTextElement as content. A separate
	 * end tag always follows, even with no features.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once and reused for the end tag, so the start and end names
		// agree.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Object", buffer);
		// Namespace declarations come right after the element name, ahead of any attribute that
		// might use one of their prefixes.
		rNSContext_.makeNSMappings(buffer);
		// Attribute values pass through URelaxer.getString and then escapeAttrQuot before being
		// placed between double quotes; the name is built by the context with an empty namespace
		// URI.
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
			// Only this attribute is named in the xml namespace, so the context supplies its
			// qualified name from that namespace.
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
		// For list attributes the array copy from getNamespace is turned into one string by
		// URelaxer.getString before escaping; an empty list still writes the attribute.
		if (namespace_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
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
		if (classifier_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.append("\"");
		}
		if (attributeLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.append("\"");
		}
		if (linkEnd_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.append("\"");
		}
		if (stimulus1_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.append("\"");
		}
		if (stimulus2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.append("\"");
		}
		if (stimulus3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.append("\"");
		}
		if (componentInstance_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.append("\"");
		}
		// The feature list is walked twice. This first pass runs before the start tag closes, so
		// any attribute a feature writes lands inside it; moving it after the closing > would put
		// that text into the content instead.
		int size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		// The size is read again for the content pass; nothing in between changes the list, so
		// both passes see the same entries.
		buffer.append(">");
		size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		// The end tag uses the same prefix computed at the start.
		buffer.append("</");
		URelaxer.makeQName(prefix, "Object", buffer);
		buffer.append(">");
	}
	/**
	 * Writer twin of the StringBuffer method with the same order of output; write errors surface
	 * as IOException, possibly after part of the element has been written.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Object", buffer);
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
		if (classifier_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.write("\"");
		}
		if (attributeLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.write("\"");
		}
		if (linkEnd_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.write("\"");
		}
		if (stimulus1_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.write("\"");
		}
		if (stimulus2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.write("\"");
		}
		if (stimulus3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.write("\"");
		}
		if (componentInstance_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.write("\"");
		}
		int size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Object", buffer);
		buffer.write(">");
	}
	/**
	 * PrintWriter twin; print does not throw IOException, so write errors stay in the
	 * PrintWriter's own error state instead of reaching the caller.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Object", buffer);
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
		if (classifier_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "classifier", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClassifier())));
			buffer.print("\"");
		}
		if (attributeLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "attributeLink", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAttributeLink())));
			buffer.print("\"");
		}
		if (linkEnd_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getLinkEnd())));
			buffer.print("\"");
		}
		if (stimulus1_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus1", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus1())));
			buffer.print("\"");
		}
		if (stimulus2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus2())));
			buffer.print("\"");
		}
		if (stimulus3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stimulus3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStimulus3())));
			buffer.print("\"");
		}
		if (componentInstance_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "componentInstance", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComponentInstance())));
			buffer.print("\"");
		}
		int size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLInstanceFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLInstanceFeaturesChoice value =(ILM13UMLInstanceFeaturesChoice) uMLInstanceFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Object", buffer);
		buffer.print(">");
	}
	/**
	 * Contributes no attributes when this object is a feature of another element; all of its
	 * attributes belong to its own start tag, written by makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}
	public void makeTextAttribute(Writer buffer) throws IOException {
	}
	public void makeTextAttribute(PrintWriter buffer) {
	}

	/**
	 * The AsString getters pass the raw field through URelaxer.getString, the same conversion all
	 * text output applies to values.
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
	/**
	 * For list attributes the getter's array copy, or null when absent, is what URelaxer.getString
	 * converts.
	 */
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
	public String getClassifierAsString() {
		return URelaxer.getString(getClassifier());
	}
	public String getAttributeLinkAsString() {
		return URelaxer.getString(getAttributeLink());
	}
	public String getLinkEndAsString() {
		return URelaxer.getString(getLinkEnd());
	}
	public String getStimulus1AsString() {
		return URelaxer.getString(getStimulus1());
	}
	public String getStimulus2AsString() {
		return URelaxer.getString(getStimulus2());
	}
	public String getStimulus3AsString() {
		return URelaxer.getString(getStimulus3());
	}
	public String getComponentInstanceAsString() {
		return URelaxer.getString(getComponentInstance());
	}

	/**
	 * Scalar ByString setters store the text as is, without conversion.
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
	 * List ByString setters hand the text to URelaxer.getStringList and pass the result to the
	 * matching setter, replacing the whole list.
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
	public void setClassifierByString(String value) {
		setClassifier(URelaxer.getStringList(value));
	}
	public void setAttributeLinkByString(String value) {
		setAttributeLink(URelaxer.getStringList(value));
	}
	public void setLinkEndByString(String value) {
		setLinkEnd(URelaxer.getStringList(value));
	}
	public void setStimulus1ByString(String value) {
		setStimulus1(URelaxer.getStringList(value));
	}
	public void setStimulus2ByString(String value) {
		setStimulus2(URelaxer.getStringList(value));
	}
	public void setStimulus3ByString(String value) {
		setStimulus3(URelaxer.getStringList(value));
	}
	public void setComponentInstanceByString(String value) {
		setComponentInstance(URelaxer.getStringList(value));
	}
	/**
	 * Returns the text form; if building it throws any exception, falls back to Object's identity
	 * string instead of propagating.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Double dispatch: passes this object to the visitor's enter overload and returns its answer
	 * unchanged.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}
	/**
	 * Parent as set by rSetParentRNode; null for a freshly built or cloned object until a parent
	 * adds it.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode) {
		this.parentRNode_ = parentRNode;
	}
	/**
	 * Children for tree walks are the feature objects only, in list order, copied into a new
	 * array; the attribute strings are not nodes and are left out.
	 */
	public IRNode[] rGetRNodes() {
	List classNodes = new ArrayList();
		classNodes.addAll(uMLInstanceFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/**
	 * Tests whether an element fits this type without building anything: name and namespace first,
	 * then a trial pass over the children on a private stack. The element fits only when the
	 * alternatives together consume every child.
	 */
	public static boolean isMatch(Element element) {
		// Cheap test first, so elements of other types are rejected before any child is examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Object")) {
			return false;
		}
		// A separate stack over the element, so the trial consumption here does not affect the
		// caller's stack.
		RStack target = new RStack(element);
		boolean matchFlag_ = false;
		// Uses the same alternatives in the same order as the loop in init, but through
		// isMatchHungry, which pops on success. It is greedy: the first alternative that accepts
		// the next child takes it, with no backtracking.
		for (;;) {
			if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceClassifier.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceAttributeLink.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceLinkEnd.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceSlot.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceStimulus1.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceStimulus2.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceStimulus3.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13InstanceComponentInstance.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				matchFlag_ = true;
				continue;
			}
			break;
		}
		// Any child left over means the content does not fit, even if earlier children matched.
		// Example: Name, Slot, then an unrecognised element give two matches and then false.
		if (!target.isEmptyElement()) {
			return false;
		}
		return true;
	}
	/**
	 * Looks at the stack's next element without removing it, for callers such as a parent's init
	 * that build the object afterwards; false when the stack has no element.
	 */
	public static boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}
	/**
	 * Matching form that also consumes: the element is popped only on success, so a failed test
	 * leaves the stack as it was for the next alternative.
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
