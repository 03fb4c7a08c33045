/*
 * Maps one UML 1.3 Include element of an XMI document to a Java object and back. Input arrives as
 * a DOM element, or is first parsed from a file, URL, stream, reader or string into a Document.
 * init copies the element's single-valued and list-valued attributes into fields and turns its
 * child elements, in document order, into feature objects kept in one ordered list. Output goes
 * either to a new DOM element appended to a given parent, or to XML text on a StringBuffer, Writer
 * or PrintWriter; in both cases the fields are written first and each feature then writes itself.
 * The static isMatch methods test whether an element fits the Include pattern, so a parent can
 * check before it builds one from its stack.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13Include implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {
	
	public final static String VISIBILITY_PUBLIC = "public";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String ISSPECIFICATION_TRUE = "true";
	public final static String ISSPECIFICATION_FALSE = "false";

	/**
	 * Namespace context bound to this object and the UML 1.3 URI. init passes each parsed element
	 * to it, makeElement has it set up namespaces on the new element, and the text writers take
	 * the element prefix, namespace mappings and attribute names from it. Copies made by clone or
	 * the copy constructor get their own fresh context from this initializer rather than the
	 * source's, and rSetRNSContext can swap it out.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Single-valued attributes. null means the attribute is absent: each writer skips a null
	 * field, so an attribute that was missing on input is also left out on output.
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
	 * List-valued attributes, each a java.util.List of String. null and an empty list differ. With
	 * null the attribute is absent, so sizeX returns -1, getX returns null and nothing is written.
	 * With an empty list it is present, sizeX returns 0 and the attribute is still emitted. All
	 * mutators but clearX create the list on demand; addX with an empty array adds nothing and
	 * creates nothing.
	 */
	private java.util.List namespace_ = null;
	private java.util.List clientDependency_ = null;
	private java.util.List constraint_ = null;
	private java.util.List supplierDependency_ = null;
	private java.util.List presentation_ = null;
	private java.util.List targetFlow_ = null;
	private java.util.List sourceFlow_ = null;
	private java.util.List templateParameter3_ = null;
	private java.util.List binding_ = null;
	private java.util.List comment_ = null;
	private java.util.List elementResidence_ = null;
	private java.util.List templateParameter2_ = null;
	private java.util.List addition_ = null;
	private java.util.List base_ = null;
	/**
	 * Child elements of the Include, in document order, as feature objects of the various choice
	 * types. The field is never null and never reassigned. Its order is the order in which
	 * makeElement and the text writers emit the children.
	 */
	private java.util.List uMLIncludeFeatures_ = new java.util.ArrayList();
	/**
	 * Parent node in the object tree. A parent's add and set methods assign it; this class's
	 * constructors and setup methods do not, so a fresh or cloned Include has null here until
	 * something adds it.
	 */
	private IRNode parentRNode_;

	public LM13Include() {}

	/**
	 * Deep copy: attribute values go into lists owned by the new object and each feature is
	 * cloned, so later edits to either object do not reach the other's lists or children.
	 */
	public LM13Include(LM13Include source) {setup(source);}

	/**
	 * Builds from the element on top of stack and removes it, so a parent reading its children
	 * through an RStack moves on to the next sibling. A parent tests isMatch(stack) first, in the
	 * way init here tests each child type before constructing it.
	 */
	public LM13Include(RStack stack) {setup(stack);}

	/**
	 * Reads the document's root element; the Document itself is not kept.
	 */
	public LM13Include(Document d) {
		setup(d.getDocumentElement());
	}

	/**
	 * Reads e through init, the same path the Document and parsing constructors end on.
	 */
	public LM13Include(Element e) {
		setup(e);
	}

	/**
	 * Parsing constructors. Each delegates to the matching setup overload, which builds a Document
	 * through UJAXP and then reads its root element as the Document constructor does. IO and parse
	 * failures surface as the declared exceptions.
	 */
	public LM13Include(File f) throws IOException, SAXException, ParserConfigurationException {setup(f);}

	public LM13Include(String s) throws IOException, SAXException, ParserConfigurationException {setup(s);}

	public LM13Include(URL url) throws IOException, SAXException, ParserConfigurationException {setup(url);}

	public LM13Include(InputStream i) throws IOException, SAXException, ParserConfigurationException {setup(i);}

	public LM13Include(InputSource i) throws IOException, SAXException, ParserConfigurationException {setup(i);}

	public LM13Include(Reader reader) throws IOException, SAXException, ParserConfigurationException {setup(reader);}

	/**
	 * Copies every field of source into this object, replacing what it held. Plain strings are
	 * assigned directly, since String is immutable. A present list is copied through getX, which
	 * returns a fresh array, and setX, which fills a list owned by this object, so no list is
	 * shared with source. The namespace context and the parent stay as they were.
	 */
	public void setup(LM13Include source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// absent lists stay absent in the copy
		if (source.namespace_ == null) namespace_ = null; else setNamespace(source.getNamespace());
		if (source.clientDependency_ == null) clientDependency_ = null; else setClientDependency(source.getClientDependency());
		if (source.constraint_ == null) constraint_ = null; else setConstraint(source.getConstraint());
		if (source.supplierDependency_ == null) supplierDependency_ = null; else setSupplierDependency(source.getSupplierDependency());
		if (source.presentation_ == null) presentation_ = null; else setPresentation(source.getPresentation());
		if (source.targetFlow_ == null) targetFlow_ = null; else setTargetFlow(source.getTargetFlow());
		if (source.sourceFlow_ == null) sourceFlow_ = null; else setSourceFlow(source.getSourceFlow());
		if (source.templateParameter3_ == null) templateParameter3_ = null; else setTemplateParameter3(source.getTemplateParameter3());
		if (source.binding_ == null) binding_ = null; else setBinding(source.getBinding());
		if (source.comment_ == null) comment_ = null; else setComment(source.getComment());
		if (source.elementResidence_ == null) elementResidence_ = null; else setElementResidence(source.getElementResidence());
		if (source.templateParameter2_ == null) templateParameter2_ = null; else setTemplateParameter2(source.getTemplateParameter2());
		if (source.addition_ == null) addition_ = null; else setAddition(source.getAddition());
		if (source.base_ == null) base_ = null; else setBase(source.getBase());
		// Cleared first because setup can run on an object that already has children. Each source
		// child is cloned rather than shared, and addUMLIncludeFeatures then points the clone's
		// parent at this object; the source children keep their own parent.
		uMLIncludeFeatures_.clear();
		for (int i = 0, l = source.uMLIncludeFeatures_.size(); i < l; i++) {
			// The cast is needed because clone returns Object; each child's own clone decides how
			// deep its copy goes.
			addUMLIncludeFeatures((ILM13UMLIncludeFeaturesChoice)(source.getUMLIncludeFeatures(i).clone()));
		}
	}

	public void setup(Document d) {
		setup(d.getDocumentElement());
	}

	public void setup(Element e) {
		init(e);
	}

	/**
	 * Pops the element off the caller's stack before reading it, so the element counts as consumed
	 * whether or not init recognises all of its children.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Rebuilds this object from e, attributes first and then child elements. Every attribute field
	 * is assigned from e, so no value from an earlier setup call survives.
	 */
	private void init(Element e) {
		// A private stack built from e, from which the feature constructors below take their
		// elements; the caller's stack is not touched here.
		RStack stack = new RStack(e);
		// Passes e to the namespace context before any output happens, so makeElement and the text
		// writers, which consult the same context, see what was recorded from e.
		rNSContext_.declareNamespace(e);
		// xmi.id, xmi.label, xmi.uuid, href and xmi.idref are looked up as plain unqualified
		// attribute names, dots included.
		xmiId_ = URelaxer.getAttributePropertyAsString(e, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(e, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(e, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(e, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(e, "xmi.idref");
		// xml:link is the only attribute read with a namespace, the XML namespace URI, so it needs
		// URelaxer2's qualified lookup.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(e, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(e, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(e, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(e, "isSpecification");
		// These fourteen attributes are read as lists of strings. Whatever URelaxer returns,
		// including null, becomes the field, and null is then treated as absent throughout the
		// class.
		namespace_ = URelaxer.getAttributePropertyAsStringList(e, "namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(e, "clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(e, "constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList(e, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(e, "presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(e, "targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(e, "sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(e, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList(e, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(e, "elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(e, "templateParameter2");
		addition_ = URelaxer.getAttributePropertyAsStringList(e, "addition");
		base_ = URelaxer.getAttributePropertyAsStringList(e, "base");
		// Emptied first so that a repeated setup replaces the children instead of appending to
		// them.
		uMLIncludeFeatures_.clear();
		// Reads children one at a time. Each pass tries the choice types in the fixed order below;
		// the first whose isMatch accepts the top of the stack builds a feature from the stack,
		// and the loop restarts from the first test. If two types could accept the same element,
		// the earlier one wins, so reordering these tests changes the result. The loop ends at the
		// first child that no type accepts, and that child and any after it are not read.
		while(true) {
			// A property that exists both as a child element and as an attribute, such as
			// isSpecification here, is kept as a feature when it comes as a child. The attribute
			// field above is filled from the attribute alone, and nothing in this class keeps the
			// two in step.
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			// A name child is stored as a feature; getName still returns only the name attribute.
			if (LM13ModelElementName.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13IncludeAddition.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13IncludeAddition(stack));
				continue;
			}
			if (LM13IncludeBase.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13IncludeBase(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			// XMI extension children are accepted anywhere in the sequence, but only after every
			// model-element and include type has declined the element.
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLIncludeFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Either no type matched or nothing is left on the stack: stop reading children.
			break;
		}
	}

	/**
	 * Returns a deep copy through the copy constructor. The result has no parent, has its own
	 * namespace context, and holds clones of the children.
	 */
	public Object clone() {
		return new LM13Include(this);
	}

	/**
	 * Builds a DOM element for this object under parent. parent may be a Document, in which case
	 * the element becomes its root, or any node inside one. The element is appended only after its
	 * attributes and children are in place.
	 */
	public void makeElement(Node parent) {
		Document d;
		// A Document has no owner document, so it serves as the factory itself; any other node
		// uses the document it belongs to.
		if (parent instanceof Document) {
			d = (Document)parent;
		} else {
			d = parent.getOwnerDocument();
		}
		// Created in the UML 1.3 namespace with local name Include, which is what isMatch checks
		// when the element is read back.
		Element e = d.createElementNS("href://org.omg/UML/1.3", "Include");
		rNSContext_.setupNamespace(e);
		if (xmiId_ != null) URelaxer.setAttributePropertyByString(e, "xmi.id", xmiId_);
		if (xmiLabel_ != null) URelaxer.setAttributePropertyByString(e, "xmi.label", xmiLabel_);
		if (xmiUuid_ != null) URelaxer.setAttributePropertyByString(e, "xmi.uuid", xmiUuid_);
		if (href_ != null) URelaxer.setAttributePropertyByString(e, "href", href_);
		if (xmiIdref_ != null) URelaxer.setAttributePropertyByString(e, "xmi.idref", xmiIdref_);
		// Unlike the other attributes, this one is namespaced, so it goes through URelaxer2
		// together with the namespace context.
		if (xmlLink_ != null) URelaxer2.setAttributePropertyByString(e, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if (name_ != null) URelaxer.setAttributePropertyByString(e, "name", name_);
		if (visibility_ != null) URelaxer.setAttributePropertyByString(e, "visibility", visibility_);
		if (isSpecification_ != null) URelaxer.setAttributePropertyByString(e, "isSpecification", isSpecification_);
		// A present but empty list is still passed on, so the attribute stays present in the
		// output; only null skips it.
		if (namespace_ != null) URelaxer.setAttributePropertyByStringList(e, "namespace", namespace_);
		if (clientDependency_ != null) URelaxer.setAttributePropertyByStringList(e, "clientDependency", clientDependency_);
		if (constraint_ != null) URelaxer.setAttributePropertyByStringList(e, "constraint", constraint_);
		if (supplierDependency_ != null) URelaxer.setAttributePropertyByStringList(e, "supplierDependency", supplierDependency_);
		if (presentation_ != null) URelaxer.setAttributePropertyByStringList(e, "presentation", presentation_);
		if (targetFlow_ != null) URelaxer.setAttributePropertyByStringList(e, "targetFlow", targetFlow_);
		if (sourceFlow_ != null) URelaxer.setAttributePropertyByStringList(e, "sourceFlow", sourceFlow_);
		if (templateParameter3_ != null) URelaxer.setAttributePropertyByStringList(e, "templateParameter3", templateParameter3_);
		if (binding_ != null) URelaxer.setAttributePropertyByStringList(e, "binding", binding_);
		if (comment_ != null) URelaxer.setAttributePropertyByStringList(e, "comment", comment_);
		if (elementResidence_ != null) URelaxer.setAttributePropertyByStringList(e, "elementResidence", elementResidence_);
		if (templateParameter2_ != null) URelaxer.setAttributePropertyByStringList(e, "templateParameter2", templateParameter2_);
		if (addition_ != null) URelaxer.setAttributePropertyByStringList(e, "addition", addition_);
		if (base_ != null) URelaxer.setAttributePropertyByStringList(e, "base", base_);
		// Each feature writes itself into e in list order, so child order in the output follows
		// uMLIncludeFeatures_. Entries must be non-null here, since each one is called.
		for (int i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			o.makeElement(e);
		}
		parent.appendChild(e);
	}

	/**
	 * A File is read through its URL, so it takes the same path as setup(URL).
	 */
	public void setup(File f) throws IOException, SAXException, ParserConfigurationException {setup(f.toURL());}

	/**
	 * The string is handed to UJAXP.getDocument as it is, and the resulting document is then read
	 * through its root element.
	 */
	public void setup(String s) throws IOException, SAXException, ParserConfigurationException {setup(UJAXP.getDocument(s, 2));}

	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {setup(UJAXP.getDocument(url, 2));}

	public void setup(InputStream i) throws IOException, SAXException, ParserConfigurationException {setup(UJAXP.getDocument(i, 2));}

	public void setup(InputSource i) throws IOException, SAXException, ParserConfigurationException {setup(UJAXP.getDocument(i, 2));}

	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {setup(UJAXP.getDocument(reader, 2));}

	/**
	 * Returns a new document whose root element is this Include, built through makeElement.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document d = UJAXP.makeDocument();
		makeElement(d);
		return d;
	}

	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * A replaced context changes the prefixes and namespace declarations of everything written
	 * afterwards; DOM already produced is not affected.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final String getXmiId() {
		return xmiId_;
	}

	public final void setXmiId(String s) {
		xmiId_ = s;
	}

	public final String getXmiLabel() {
		return xmiLabel_;
	}

	public final void setXmiLabel(String s) {
		xmiLabel_ = s;
	}

	public final String getXmiUuid() {
		return xmiUuid_;
	}

	public final void setXmiUuid(String s) {
		xmiUuid_ = s;
	}

	public final String getHref() {
		return href_;
	}

	public final void setHref(String s) {
		href_ = s;
	}

	public final String getXmiIdref() {
		return xmiIdref_;
	}

	public final void setXmiIdref(String s) {
		xmiIdref_ = s;
	}

	public final String getXmlLink() {
		return xmlLink_;
	}

	public final void setXmlLink(String s) {
		xmlLink_ = s;
	}

	public final String getName() {
		return name_;
	}

	public final void setName(String s) {
		name_ = s;
	}

	public final String getVisibility() {
		return visibility_;
	}

	public final void setVisibility(String s) {
		visibility_ = s;
	}

	public final String getIsSpecification() {
		return isSpecification_;
	}

	public final void setIsSpecification(String s) {
		isSpecification_ = s;
	}

	/**
	 * Returns a new array on each call, so changing it does not alter this object. null means the
	 * attribute is absent; String[0] means it is present but empty.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) return null;
		String[] array = new String[namespace_.size()];
		return (String[])(namespace_.toArray(array));
	}

	/**
	 * Creates the list if the attribute was absent and replaces its contents with namespace. namespace must not be
	 * null. An empty namespace leaves the attribute present with no items.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Replaces the contents with the single value namespace, which makes the attribute present.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends without checking for duplicates, so adding "a" twice leaves [a, a], and a later
	 * removeNamespace("a") drops only the first one.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(namespace);
	}

	/**
	 * Appends each element in order through the single-value add. An empty array adds nothing and
	 * leaves an absent attribute absent; a null array throws NullPointerException.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1 when the attribute is absent, not 0. For example, a fresh object gives -1, after
	 * addNamespace("a") the result is 1, and after clearNamespace it is 0, because clearing keeps
	 * the list.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) return -1;
		return namespace_.size();
	}

	/**
	 * The attribute must be present and index must be below sizeNamespace(); while the list is
	 * null this call throws NullPointerException.
	 */
	public final String getNamespace(int index) {
		return (String)(namespace_.get(index));
	}

	/**
	 * Replaces one existing item, so index must be below the current size. On an absent attribute
	 * the empty list is created before set runs, so no index is valid there.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts at index and shifts later items right. index may equal the size, which appends, so
	 * on an absent attribute only 0 is accepted.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.add(index, namespace);
	}

	/**
	 * Shifts later items left. Like the other mutators, it creates the list when the attribute is
	 * absent, and then no index is valid.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.remove(index);
	}

	/**
	 * Removes the first item equal to namespace, if there is one. Called on an absent attribute,
	 * it makes the attribute present with no items.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) namespace_ = new java.util.ArrayList();
		namespace_.remove(namespace);
	}

	/**
	 * Unlike the other mutators, this leaves an absent attribute absent. A present one stays
	 * present with no items and is still written on output.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) return;
		namespace_.clear();
	}

	public final String[] getClientDependency() {
		if (clientDependency_ == null) return null;
		String[] array = new String[clientDependency_.size()];
		return (String[])(clientDependency_.toArray(array));
	}

	/**
	 * The array must not be null. Items are copied in order, so setClientDependency(new
	 * String[]{"x", "y"}) gives sizeClientDependency() == 2 and getClientDependency(1) == "y", and
	 * later edits to the array do not reach this object.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * Collapses the list to one item. A null argument is stored as a single null item; it does not
	 * make the attribute absent.
	 */
	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * -1 for an absent attribute, otherwise the item count, which can be 0.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) return -1;
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String)(clientDependency_.get(index));
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.add(index, clientDependency);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null) return;
		clientDependency_.clear();
	}

	public final String[] getConstraint() {
		if (constraint_ == null) return null;
		String[] array = new String[constraint_.size()];
		return (String[])(constraint_.toArray(array));
	}

	/**
	 * The existing list is reused when present, so after setConstraint(new String[0]) the
	 * attribute is present with size 0, not absent.
	 */
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(constraint);
	}

	public final void addConstraint(String[] constraint) {
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final int sizeConstraint() {
		if (constraint_ == null) return -1;
		return constraint_.size();
	}

	public final String getConstraint(int index) {
		return (String)(constraint_.get(index));
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.add(index, constraint);
	}

	public final void removeConstraint(int index) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.remove(index);
	}

	/**
	 * Equality is by String.equals, so removeConstraint("c") on [c, d, c] leaves [d, c].
	 */
	public final void removeConstraint(String constraint) {
		if (constraint_ == null) constraint_ = new java.util.ArrayList();
		constraint_.remove(constraint);
	}

	public final void clearConstraint() {
		if (constraint_ == null) return;
		constraint_.clear();
	}

	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[])(supplierDependency_.toArray(array));
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	/**
	 * Appends one item. On an absent attribute this call creates the list, so from then on the
	 * attribute appears in makeElement and text output.
	 */
	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(supplierDependency);
	}

	public final void addSupplierDependency(String[] supplierDependency) {
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) return -1;
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String)(supplierDependency_.get(index));
	}

	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}

	/**
	 * Inserting "x" at index 0 of [a, b] gives [x, a, b]; an index above the size throws
	 * IndexOutOfBoundsException.
	 */
	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) return;
		supplierDependency_.clear();
	}

	/**
	 * The array is sized to the list first, so toArray fills that array in place and returns it.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) return null;
		String[] array = new String[presentation_.size()];
		return (String[])(presentation_.toArray(array));
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	public final void setPresentation(String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(presentation);
	}

	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	public final int sizePresentation() {
		if (presentation_ == null) return -1;
		return presentation_.size();
	}

	public final String getPresentation(int index) {
		return (String)(presentation_.get(index));
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.set(index, presentation);
	}

	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.add(index, presentation);
	}

	/**
	 * Removing index 1 from [a, b, c] leaves [a, c]; each call shrinks the size by one.
	 */
	public final void removePresentation(int index) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null) presentation_ = new java.util.ArrayList();
		presentation_.remove(presentation);
	}

	public final void clearPresentation() {
		if (presentation_ == null) return;
		presentation_.clear();
	}

	public final String[] getTargetFlow() {
		if (targetFlow_ == null) return null;
		String[] array = new String[targetFlow_.size()];
		return (String[])(targetFlow_.toArray(array));
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(targetFlow);
	}

	public final void addTargetFlow(String[] targetFlow) {
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final int sizeTargetFlow() {
		if (targetFlow_ == null) return -1;
		return targetFlow_.size();
	}

	public final String getTargetFlow(int index) {
		return (String)(targetFlow_.get(index));
	}

	/**
	 * Overwrites in place: setTargetFlow(0, "t") on [a, b] gives [t, b] without changing the size.
	 */
	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.set(index, targetFlow);
	}

	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove(targetFlow);
	}

	/**
	 * clearTargetFlow followed by sizeTargetFlow gives 0 when the attribute was present and -1
	 * when it was absent.
	 */
	public final void clearTargetFlow() {
		if (targetFlow_ == null) return;
		targetFlow_.clear();
	}

	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[])(sourceFlow_.toArray(array));
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	/**
	 * setSourceFlow("s") on [a, b] leaves [s]; addSourceFlow keeps the existing items instead.
	 */
	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(sourceFlow);
	}

	/**
	 * Same as calling addSourceFlow once per element in array order, so appending [p, q] to [a]
	 * gives [a, p, q].
	 */
	public final void addSourceFlow(String[] sourceFlow) {
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) return -1;
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String)(sourceFlow_.get(index));
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) return;
		sourceFlow_.clear();
	}

	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[])(templateParameter3_.toArray(array));
	}

	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) return -1;
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String)(templateParameter3_.get(index));
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}

	/**
	 * On an absent attribute the list is created empty, so only index 0 is accepted, and it yields
	 * a one-item list.
	 */
	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove(index);
	}

	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove(templateParameter3);
	}

	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) return;
		templateParameter3_.clear();
	}

	public final String[] getBinding() {
		if (binding_ == null) return null;
		String[] array = new String[binding_.size()];
		return (String[])(binding_.toArray(array));
	}

	/**
	 * Earlier items are dropped before copying, so setBinding(new String[]{"b"}) on [x, y] gives
	 * [b].
	 */
	public final void setBinding(String[] binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final void setBinding(String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(binding);
	}

	public final void addBinding(String[] binding) {
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	public final int sizeBinding() {
		if (binding_ == null) return -1;
		return binding_.size();
	}

	public final String getBinding(int index) {
		return (String)(binding_.get(index));
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.set(index, binding);
	}

	public final void addBinding(int index, String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.add(index, binding);
	}

	public final void removeBinding(int index) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.remove(index);
	}

	/**
	 * Only the first equal item is removed. A value not in the list leaves it unchanged, apart
	 * from creating the list when the attribute was absent.
	 */
	public final void removeBinding(String binding) {
		if (binding_ == null) binding_ = new java.util.ArrayList();
		binding_.remove(binding);
	}

	public final void clearBinding() {
		if (binding_ == null) return;
		binding_.clear();
	}

	/**
	 * null tells a missing comment attribute apart from an empty one, so callers reading items
	 * should test for null before using length.
	 */
	public final String[] getComment() {
		if (comment_ == null) return null;
		String[] array = new String[comment_.size()];
		return (String[])(comment_.toArray(array));
	}

	public final void setComment(String[] comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final void setComment(String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.clear();
		addComment(comment);
	}

	public final void addComment(String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(comment);
	}

	public final void addComment(String[] comment) {
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final int sizeComment() {
		if (comment_ == null) return -1;
		return comment_.size();
	}

	/**
	 * No list is created here; the attribute must be present and index must be in range.
	 */
	public final String getComment(int index) {
		return (String)(comment_.get(index));
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.set(index, comment);
	}

	public final void addComment(int index, String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.remove(index);
	}

	public final void removeComment(String comment) {
		if (comment_ == null) comment_ = new java.util.ArrayList();
		comment_.remove(comment);
	}

	public final void clearComment() {
		if (comment_ == null) return;
		comment_.clear();
	}

	public final String[] getElementResidence() {
		if (elementResidence_ == null) return null;
		String[] array = new String[elementResidence_.size()];
		return (String[])(elementResidence_.toArray(array));
	}

	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	/**
	 * Items keep insertion order, which is the order URelaxer.getString receives them in on
	 * output.
	 */
	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(elementResidence);
	}

	public final void addElementResidence(String[] elementResidence) {
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	/**
	 * -1 while elementResidence is absent; comparing with 0 tells an empty attribute from a
	 * missing one.
	 */
	public final int sizeElementResidence() {
		if (elementResidence_ == null) return -1;
		return elementResidence_.size();
	}

	public final String getElementResidence(int index) {
		return (String)(elementResidence_.get(index));
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove(index);
	}

	/**
	 * When no equal value is held, the list is left as it was.
	 */
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) return;
		elementResidence_.clear();
	}

	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[])(templateParameter2_.toArray(array));
	}

	/**
	 * Replaces the attribute items only; templateParameter2 child elements read by init sit in the
	 * feature list and are not touched.
	 */
	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) return -1;
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String)(templateParameter2_.get(index));
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}

	/**
	 * Index-based removal: on [p, q], removeTemplateParameter2(0) leaves [q].
	 */
	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove(templateParameter2);
	}

	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) return;
		templateParameter2_.clear();
	}

	/**
	 * Returns only the addition attribute's items; addition child elements parsed by init are kept
	 * as LM13IncludeAddition features, not here.
	 */
	public final String[] getAddition() {
		if (addition_ == null) return null;
		String[] value = new String[addition_.size()];
		return (String[])(addition_.toArray(value));
	}

	public final void setAddition(String[] value) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.clear();
		for (int i = 0; i < value.length; i++) {
			addAddition(value[i]);
		}
	}

	public final void setAddition(String value) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.clear();
		addAddition(value);
	}

	public final void addAddition(String value) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.add(value);
	}

	public final void addAddition(String[] value) {
		for (int i = 0; i < value.length; i++) {
			addAddition(value[i]);
		}
	}

	/**
	 * For example, an Include built with the no-argument constructor reports -1 here until
	 * addAddition or setAddition runs.
	 */
	public final int sizeAddition() {
		if (addition_ == null) return -1;
		return addition_.size();
	}

	public final String getAddition(int index) {
		return (String)(addition_.get(index));
	}

	public final void setAddition(int index, String value) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.set(index, value);
	}

	public final void addAddition(int index, String value) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.add(index, value);
	}

	public final void removeAddition(int index) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.remove(index);
	}

	public final void removeAddition(String value) {
		if (addition_ == null) addition_ = new java.util.ArrayList();
		addition_.remove(value);
	}

	public final void clearAddition() {
		if (addition_ == null) return;
		addition_.clear();
	}

	/**
	 * Like getAddition, this covers only the attribute form; LM13IncludeBase children are held in
	 * the feature list.
	 */
	public final String[] getBase() {
		if (base_ == null) return null;
		String[] array = new String[base_.size()];
		return (String[])(base_.toArray(array));
	}

	public final void setBase(String[] base) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.clear();
		for (int i = 0; i < base.length; i++) {
			addBase(base[i]);
		}
	}

	public final void setBase(String base) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.clear();
		addBase(base);
	}

	public final void addBase(String base) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.add(base);
	}

	public final void addBase(String[] base) {
		for (int i = 0; i < base.length; i++) {
			addBase(base[i]);
		}
	}

	public final int sizeBase() {
		if (base_ == null) return -1;
		return base_.size();
	}

	public final String getBase(int index) {
		return (String)(base_.get(index));
	}

	/**
	 * Positional replace: with [b1, b2], setBase(1, "x") gives [b1, x].
	 */
	public final void setBase(int index, String base) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.set(index, base);
	}

	public final void addBase(int index, String base) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.add(index, base);
	}

	public final void removeBase(int index) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.remove(index);
	}

	public final void removeBase(String base) {
		if (base_ == null) base_ = new java.util.ArrayList();
		base_.remove(base);
	}

	public final void clearBase() {
		if (base_ == null) return;
		base_.clear();
	}

	/**
	 * Returns a new array holding the same feature objects, not copies. Changing a returned
	 * feature changes this Include, while reordering the array does not.
	 */
	public final ILM13UMLIncludeFeaturesChoice[] getUMLIncludeFeatures() {
		ILM13UMLIncludeFeaturesChoice[] A = new ILM13UMLIncludeFeaturesChoice[uMLIncludeFeatures_.size()];
		return (ILM13UMLIncludeFeaturesChoice[])(uMLIncludeFeatures_.toArray(A));
	}

	/**
	 * Replaces all children with A's elements in order, and each gets this object as parent; the
	 * second loop sets the parent again. A must not be null, and none of its elements may be null,
	 * because the second loop calls each of them.
	 */
	public final void setUMLIncludeFeatures(ILM13UMLIncludeFeaturesChoice[] A) {
		uMLIncludeFeatures_.clear();
		for (int i = 0; i < A.length; i++) {
			addUMLIncludeFeatures(A[i]);
		}
		for (int i = 0; i < A.length; i++) {
			A[i].rSetParentRNode(this);
		}
	}

	/**
	 * A null value is stored as the single entry, and no parent is set on it.
	 */
	public final void setUMLIncludeFeatures(ILM13UMLIncludeFeaturesChoice value) {
		uMLIncludeFeatures_.clear();
		addUMLIncludeFeatures(value);
		if (value != null) value.rSetParentRNode(this);
	}

	/**
	 * The entry goes to the end of the list, so it is emitted last. A non-null value is
	 * re-parented to this object, replacing any earlier parent it had.
	 */
	public final void addUMLIncludeFeatures(ILM13UMLIncludeFeaturesChoice value) {
		uMLIncludeFeatures_.add(value);
		if (value != null) value.rSetParentRNode(this);
	}

	/**
	 * Keeps the existing children and appends A's elements after them, with the same non-null
	 * requirement as the array setter.
	 */
	public final void addUMLIncludeFeatures(ILM13UMLIncludeFeaturesChoice[] A) {
		for (int i = 0; i < A.length; i++) {
			addUMLIncludeFeatures(A[i]);
		}
		for (int i = 0; i < A.length; i++) {
			A[i].rSetParentRNode(this);
		}
	}

	/**
	 * Never -1: unlike the attribute lists, this list always exists.
	 */
	public final int sizeUMLIncludeFeatures() {
		return uMLIncludeFeatures_.size();
	}

	public final ILM13UMLIncludeFeaturesChoice getUMLIncludeFeatures(int index) {
		return (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(index));
	}

	/**
	 * The replaced child is dropped from the list, but its parent reference is not cleared.
	 */
	public final void setUMLIncludeFeatures(int index, ILM13UMLIncludeFeaturesChoice value) {
		uMLIncludeFeatures_.set(index, value);
		if (value != null) value.rSetParentRNode(this);
	}

	public final void addUMLIncludeFeatures(int index, ILM13UMLIncludeFeaturesChoice value) {
		uMLIncludeFeatures_.add(index, value);
		if (value != null) value.rSetParentRNode(this);
	}

	/**
	 * Later children shift left, and the removed child keeps its parent reference.
	 */
	public final void removeUMLIncludeFeatures(int index) {
		uMLIncludeFeatures_.remove(index);
	}

	/**
	 * Removes the first entry equal to value by its equals method; later children shift left.
	 */
	public final void removeUMLIncludeFeatures(ILM13UMLIncludeFeaturesChoice value) {
		uMLIncludeFeatures_.remove(value);
	}

	public final void clearUMLIncludeFeatures() {
		uMLIncludeFeatures_.clear();
	}

	/**
	 * Serialises this element to XML text through makeTextElement. The string holds only the
	 * element; no XML declaration is added here.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes this element as XML text. It writes the start tag with namespace mappings and each
	 * non-null attribute in a fixed order, then asks each feature for attributes, then closes the
	 * start tag, writes the features' element content and adds the end tag. Two passes over the
	 * features are needed because all attributes must come before the start tag's '>'.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// The element prefix comes from the namespace context, and the same prefix is reused for
		// the end tag so that the two names match.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "Include", buffer);
		// Namespace declarations go right after the element name, before any attribute that may
		// use their prefixes.
		rNSContext_.makeNSMappings(buffer);
		// Each value passes through URelaxer.getString and then escapeAttrQuot, because it is
		// written between double quotes.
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
			 // The only attribute written with a namespace URI, so its qualified name takes the
			 // context's prefix for the XML namespace.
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
			// A list attribute becomes one attribute value through URelaxer.getString on the
			// array; a present but empty list still produces the attribute.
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
		if (addition_ != null) {
			buffer.append(" ");
			 rNSContext_.makeQName("", "addition", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAddition())));
			buffer.append("\"");
		}
		if (base_ != null) {
			buffer.append(" ");
			 rNSContext_.makeQName("", "base", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
			buffer.append("\"");
		}
		// Declared outside the loops because both passes reuse them.
		int i, l;
		for (i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			// First pass: features may add attributes to the start tag, which is still open.
			o.makeTextAttribute(buffer);
		}
		buffer.append(">");
		for (i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			// Second pass: features write their element content in list order.
			o.makeTextElement(buffer);
		}
		// An end tag is always written, even with no features, so this element never uses the
		// empty-element form.
		buffer.append("</");
		URelaxer.makeQName(prefix, "Include", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer version, streamed to a Writer. A failed write throws
	 * IOException and leaves the text cut off where it stopped.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "Include", buffer);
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
		if (addition_ != null) {
			buffer.write(" ");
			 rNSContext_.makeQName("", "addition", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAddition())));
			buffer.write("\"");
		}
		if (base_ != null) {
			buffer.write(" ");
			 rNSContext_.makeQName("", "base", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
			buffer.write("\"");
		}
		int i, l;
		for (i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			o.makeTextAttribute(buffer);
		}
		// The start tag is closed only here, after the features have had their attribute pass.
		buffer.write(">");
		for (i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			o.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Include", buffer);
		buffer.write(">");
	}

	/**
	 * Same output again on a PrintWriter. PrintWriter reports failures through checkError instead
	 * of throwing, so this variant declares no IOException.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "Include", buffer);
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
		if (addition_ != null) {
			buffer.print(" ");
			 rNSContext_.makeQName("", "addition", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAddition())));
			buffer.print("\"");
		}
		if (base_ != null) {
			buffer.print(" ");
			 rNSContext_.makeQName("", "base", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));
			buffer.print("\"");
		}
		int i, l;
		for (i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			o.makeTextAttribute(buffer);
		}
		buffer.print(">");
		for (i = 0, l = uMLIncludeFeatures_.size(); i < l; i++) {
			ILM13UMLIncludeFeaturesChoice o = (ILM13UMLIncludeFeaturesChoice)(uMLIncludeFeatures_.get(i));
			o.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Include", buffer);
		buffer.print(">");
	}

	/**
	 * An Include adds no attributes to an enclosing start tag; in a parent's two-pass output it
	 * appears only through makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {}

	public void makeTextAttribute(Writer buffer) throws IOException {}

	public void makeTextAttribute(PrintWriter buffer) {}

	/**
	 * These getters convert through URelaxer.getString, the same conversion the text writers apply
	 * before escaping, so the result matches the written attribute value without the escaping.
	 */
	public String getXmiIdAsString() {return URelaxer.getString(getXmiId());}

	public String getXmiLabelAsString() {return URelaxer.getString(getXmiLabel());}

	public String getXmiUuidAsString() {return URelaxer.getString(getXmiUuid());}

	public String getHrefAsString() {return URelaxer.getString(getHref());}

	public String getXmiIdrefAsString() {return URelaxer.getString(getXmiIdref());}

	public String getXmlLinkAsString() {return URelaxer.getString(getXmlLink());}

	public String getNameAsString() {return URelaxer.getString(getName());}

	public String getVisibilityAsString() {return URelaxer.getString(getVisibility());}

	public String getIsSpecificationAsString() {return URelaxer.getString(getIsSpecification());}

	/**
	 * For a list attribute the whole array goes to URelaxer.getString, including the null that
	 * getNamespace returns while the attribute is absent.
	 */
	public String getNamespaceAsString() {return URelaxer.getString(getNamespace());}

	public String getClientDependencyAsString() {return URelaxer.getString(getClientDependency());}

	public String getConstraintAsString() {return URelaxer.getString(getConstraint());}

	public String getSupplierDependencyAsString() {return URelaxer.getString(getSupplierDependency());}

	public String getPresentationAsString() {return URelaxer.getString(getPresentation());}

	public String getTargetFlowAsString() {return URelaxer.getString(getTargetFlow());}

	public String getSourceFlowAsString() {return URelaxer.getString(getSourceFlow());}

	public String getTemplateParameter3AsString() {return URelaxer.getString(getTemplateParameter3());}

	public String getBindingAsString() {return URelaxer.getString(getBinding());}

	public String getCommentAsString() {return URelaxer.getString(getComment());}

	public String getElementResidenceAsString() {return URelaxer.getString(getElementResidence());}

	public String getTemplateParameter2AsString() {return URelaxer.getString(getTemplateParameter2());}

	public String getAdditionAsString() {return URelaxer.getString(getAddition());}

	public String getBaseAsString() {return URelaxer.getString(getBase());}

	/**
	 * The ByString setters for single-valued attributes store the text unchanged.
	 */
	public void setXmiIdByString(String s) {setXmiId(s);}

	public void setXmiLabelByString(String s) {setXmiLabel(s);}

	public void setXmiUuidByString(String s) {setXmiUuid(s);}

	public void setHrefByString(String s) {setHref(s);}

	public void setXmiIdrefByString(String s) {setXmiIdref(s);}

	public void setXmlLinkByString(String s) {setXmlLink(s);}

	public void setNameByString(String s) {setName(s);}

	public void setVisibilityByString(String s) {setVisibility(s);}

	public void setIsSpecificationByString(String s) {setIsSpecification(s);}

	/**
	 * Splits s with URelaxer.getStringList and replaces the list with the result, so the attribute
	 * becomes present even when an empty array comes back.
	 */
	public void setNamespaceByString(String s) {setNamespace(URelaxer.getStringList(s));}

	public void setClientDependencyByString(String s) {setClientDependency(URelaxer.getStringList(s));}

	public void setConstraintByString(String s) {setConstraint(URelaxer.getStringList(s));}

	public void setSupplierDependencyByString(String s) {setSupplierDependency(URelaxer.getStringList(s));}

	public void setPresentationByString(String s) {setPresentation(URelaxer.getStringList(s));}

	public void setTargetFlowByString(String s) {setTargetFlow(URelaxer.getStringList(s));}

	public void setSourceFlowByString(String s) {setSourceFlow(URelaxer.getStringList(s));}

	public void setTemplateParameter3ByString(String s) {setTemplateParameter3(URelaxer.getStringList(s));}

	public void setBindingByString(String s) {setBinding(URelaxer.getStringList(s));}

	public void setCommentByString(String s) {setComment(URelaxer.getStringList(s));}

	public void setElementResidenceByString(String s) {setElementResidence(URelaxer.getStringList(s));}

	public void setTemplateParameter2ByString(String s) {setTemplateParameter2(URelaxer.getStringList(s));}

	public void setAdditionByString(String s) {setAddition(URelaxer.getStringList(s));}

	public void setBaseByString(String s) {setBase(URelaxer.getStringList(s));}

	/**
	 * Returns the XML text of this element. If serialisation throws, it falls back to Object's
	 * identity string instead of passing the exception on.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Visitor entry: the visitor's answer is returned unchanged to whatever is walking the tree.
	 */
	public boolean enter(IRVisitor visitor) {return visitor.enter(this);}

	public void leave(IRVisitor visitor) {visitor.leave(this);}

	/**
	 * Returns whatever a parent last set; null for an object that nothing has added.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Called by a parent's add and set methods; setting it does not add this object to that
	 * parent's children.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Child nodes for tree walkers: a new array of the features only, since attribute values are
	 * not nodes and are left out.
	 */
	public IRNode[] rGetRNodes() {
		java.util.List v = new java.util.ArrayList();
		v.addAll(uMLIncludeFeatures_);
		IRNode[] nodes = new IRNode[v.size()];
		return (IRNode[])(v.toArray(nodes));
	}

	/**
	 * Tests whether e can be read as an Include. The namespace and local name must match, and then
	 * the choice types greedily consume children from a private stack. Attributes are not examined
	 * at all.
	 */
	public static boolean isMatch(Element e) {
		if (!URelaxer2.isTargetElement(e, "href://org.omg/UML/1.3", "Include")) return false;
		// The stack is local, so matching takes nothing from the caller's stack.
		RStack target = new RStack(e);
		boolean $match$ = false;
		while(true) {
			// Each isMatchHungry call pops the child it accepts, and the loop restarts from the
			// first type, in the same order init uses. The loop stops at the first child that no
			// type accepts.
			if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13IncludeAddition.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13IncludeBase.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
				continue;
			}
			break;
		}
		// The answer rests on target.isEmptyElement() once the greedy loop has taken every child
		// it could.
		if (!target.isEmptyElement()) return false;
		return true;
	}

	/**
	 * Looks at the top of stack without removing it; an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack) {
		Element e;
		e = stack.peekElement();
		if (e == null) return false;
		return isMatch(e);
	}

	/**
	 * Like isMatch, but pops the element when it matches, so a parent's own greedy match can move
	 * on to the next sibling.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element e;
		e = stack.peekElement();
		if (e == null) return false;
		if (isMatch(e)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
