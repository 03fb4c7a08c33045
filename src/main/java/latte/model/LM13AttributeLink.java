package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//////////////////////////////////////////////////////////////////////
// AttributeLink
//////////////////////////////////////////////////////////////////////

public class LM13AttributeLink implements Serializable, Cloneable,
		IRNSContainer, IRVisitable, IRNode,
		ILM13NamespaceOwnedElementChoice {
	/**
	 * Expected text values of the visibility attribute. init and setVisibility store whatever
	 * string they are given, so nothing in this class limits visibility_ to these three values.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms of the isSpecification flag. The flag is kept as a String rather than a boolean,
	 * so an absent attribute (null, never written) stays distinct from an explicit "false", which
	 * is written back as given.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";

	//
	// namespace
	//
	private RNSContext rNSContext_ = new RNSContext(this,
			"href://org.omg/UML/1.3");

	//
	// attribute
	//
	private String xmiId_;
	/**
	 * Like xmiId_ just above, this and the following seven fields hold raw attribute text copied
	 * by init. Null means the attribute was absent, and makeElement and every makeTextElement skip
	 * null fields, so an absent attribute stays absent when the object is written back out.
	 */
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;

	//
	// namespaced attribute
	//
	private List namespace_ = null, clientDependency_ = null, constraint_ = null, 
	        supplierDependency_ = null, presentation_ = null, targetFlow_ = null, 
	        sourceFlow_ = null, templateParameter3_ = null, binding_ = null, 
	        comment_ = null, elementResidence_ = null, templateParameter2_ = null, 
	        attribute_ = null, value_ = null, instance_ = null, linkEnd_ = null;

	//
	// cclass based nodes
	//
	private List uMLAttributeLinkFeatures_ = new ArrayList();

	//
	// parent node
	//
	private IRNode parentRNode_;

	//
	// access
	//

	public LM13AttributeLink() {
		// Builds an empty link: every attribute field is null, the list attributes are null
		// (absent, so their size methods return -1) and the feature list is empty. rNSContext_ and
		// uMLAttributeLinkFeatures_ need no work here because their field initializers run before
		// any constructor body.
		;
	}

	/**
	 * Copy constructor. setup(node) duplicates the attributes and clones every feature, while this
	 * object keeps its own fresh namespace context from the field initializer and a null parent.
	 */
	public LM13AttributeLink(LM13AttributeLink node) {
		this.setup(node);
	}

	/**
	 * Builds from the element on top of the stack. setup(RStack) pops that element, so the
	 * caller's stack moves past it and the caller can go on to the next sibling.
	 */
	public LM13AttributeLink(RStack stack) {
		this.setup(stack);
	}

	/**
	 * Parses the document's root element. init does not check the root's name or namespace, so
	 * callers who need that check call isMatch(Element) on the root first.
	 */
	public LM13AttributeLink(org.w3c.dom.Document dom) {
		this.setup(dom.getDocumentElement());
	}

	/**
	 * Parses elem directly; like the other constructors it accepts any element, and only
	 * isMatch(Element) tests that elem really is an AttributeLink.
	 */
	public LM13AttributeLink(org.w3c.dom.Element elem) {
		this.setup(elem);
	}

	public LM13AttributeLink(java.io.File file)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Turns the file into a URL and parses it like the URL constructor does; parser and I/O
		// failures reach the caller as the declared exceptions before any field is set.
		this.setup(file);
	}

	public LM13AttributeLink(String fileName)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// The string is a URI for UJAXP.getDocument, not XML text; the document it names is parsed
		// and its root element read.
		this.setup(fileName);
	}

	public LM13AttributeLink(java.net.URL url)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Fetches and parses the resource at url. If fetching or parsing throws, init never runs
		// and the constructor fails with that exception.
		this.setup(url);
	}

	public LM13AttributeLink(java.io.InputStream is)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Reads the XML from the byte stream through UJAXP and then builds from the resulting root
		// element.
		this.setup(is);
	}

	public LM13AttributeLink(org.xml.sax.InputSource is)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Same as the stream form, but an InputSource lets the caller give the parser an encoding
		// or system id along with the input.
		this.setup(is);
	}

	public LM13AttributeLink(java.io.Reader reader)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Character-stream variant: UJAXP turns the reader's text into a document before init runs
		// on its root.
		this.setup(reader);
	}

	//
	// init
	//

	public void setup(LM13AttributeLink node) {
		//
		// attribute
		//
		this.setXmiId(node.getXmiId());
		// Scalar attributes are copied by reference; Strings are immutable, so later changes to
		// either object cannot reach the other, and a null field on node nulls the matching field
		// here.
		this.setXmiLabel(node.getXmiLabel());
		this.setXmiUuid(node.getXmiUuid());
		this.setHref(node.getHref());
		this.setXmiIdref(node.getXmiIdref());
		this.setXmlLink(node.getXmlLink());
		this.setName(node.getName());
		this.setVisibility(node.getVisibility());
		this.setIsSpecification(node.getIsSpecification());

		//
		// namespaced attribute
		//
		if (node.getNamespace() != null) this.setNamespace(node.getNamespace());
		// Each list is rebuilt entry by entry from the fresh array the getter returns, so the two
		// objects never share a List. A list that is null on node is skipped, leaving this
		// object's list as it was, which for a newly constructed copy means null.
		if (node.getClientDependency() != null) this.setClientDependency(node.getClientDependency());
		if (node.getConstraint() != null) this.setConstraint(node.getConstraint());
		if (node.getSupplierDependency() != null) this.setSupplierDependency(node.getSupplierDependency());
		if (node.getPresentation() != null) this.setPresentation(node.getPresentation());
		if (node.getTargetFlow() != null) this.setTargetFlow(node.getTargetFlow());
		if (node.getSourceFlow() != null) this.setSourceFlow(node.getSourceFlow());
		if (node.getTemplateParameter3() != null) this.setTemplateParameter3(node.getTemplateParameter3());
		if (node.getBinding() != null) this.setBinding(node.getBinding());
		if (node.getComment() != null) this.setComment(node.getComment());
		if (node.getElementResidence() != null) this.setElementResidence(node.getElementResidence());
		if (node.getTemplateParameter2() != null) this.setTemplateParameter2(node.getTemplateParameter2());
		if (node.getAttribute() != null) this.setAttribute(node.getAttribute());
		if (node.getValue() != null) this.setValue(node.getValue());
		if (node.getInstance() != null) this.setInstance(node.getInstance());
		if (node.getLinkEnd() != null) this.setLinkEnd(node.getLinkEnd());

		//
		// cclass based nodes
		//
		this.uMLAttributeLinkFeatures_.clear();
		// The feature list is cleared before n is read from node, so calling setup with this
		// object itself leaves it with no features. For a different node, n is its feature count;
		// each feature is cloned and added, and addUMLAttributeLinkFeatures makes this object the
		// clone's parent.
		int n = node.uMLAttributeLinkFeatures_.size();
		int i;
		for (i = 0; i < n; i++) {
			this
					.addUMLAttributeLinkFeatures((ILM13UMLAttributeLinkFeaturesChoice) node
							.getUMLAttributeLinkFeatures(i).clone());
		}

	}

	public void setup(org.w3c.dom.Document dom) {
		// Only the document element is used; nodes beside it at document level, such as comments
		// or processing instructions, are ignored.
		this.setup(dom.getDocumentElement());
	}

	public void setup(org.w3c.dom.Element elem) {
		// Entry point to init for an element already in hand; the element's own tag and namespace
		// are not checked here.
		this.init(elem);
	}

	public void setup(RStack stack) {
		// Consumes exactly one element from the caller's stack, the one popElement returns, and
		// parses it.
		this.init(stack.popElement());
	}

	private void init(org.w3c.dom.Element elem) {
		// A separate stack over elem drives the child loop below, so parsing the children never
		// moves a stack the caller holds. rNSContext_ then records the namespace declarations
		// found on elem; the output methods consult that same context later.
		RStack s = new RStack(elem);

		//
		// namespace
		//
		rNSContext_.declareNamespace(elem);

		//
		// attribute
		//
		xmiId_ = URelaxer
				.getAttributePropertyAsString(elem, "xmi.id");
		// Attribute names here are matched with no namespace, and makeElement writes them under
		// the same names, so an element written by makeElement reads back into the same fields.
		xmiLabel_ = URelaxer.getAttributePropertyAsString(elem,
				"xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(elem,
				"xmi.uuid");
		href_ = URelaxer
				.getAttributePropertyAsString(elem, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(elem,
				"xmi.idref");
		// xml:link lives in the reserved XML namespace, so it is looked up by namespace URI and
		// local name through URelaxer2 instead of by its prefixed name.
		xmlLink_ = URelaxer2
				.getAttributePropertyAsString(
						elem,
						"http://www.w3.org/XML/1998/namespace",
						"link");
		name_ = URelaxer
				.getAttributePropertyAsString(elem, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(elem,
				"visibility");
		isSpecification_ = URelaxer
				.getAttributePropertyAsString(elem, "isSpecification");

		//
		// namespaced attribute
		//
		namespace_ = URelaxer
				.getAttributePropertyAsStringList(elem, "namespace");
		// Each list-valued attribute becomes a List through URelaxer. Every one of these fields is
		// assigned, as are the scalars above, so calling init a second time replaces all earlier
		// attribute state rather than merging with it.
		clientDependency_ = URelaxer.getAttributePropertyAsStringList(
				elem, "clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList(elem,
				"constraint");
		supplierDependency_ = URelaxer
				.getAttributePropertyAsStringList(elem, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList(elem,
				"presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList(elem,
				"targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList(elem,
				"sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
				elem, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList(elem,
				"binding");
		comment_ = URelaxer
				.getAttributePropertyAsStringList(elem, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList(
				elem, "elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
				elem, "templateParameter2");
		attribute_ = URelaxer
				.getAttributePropertyAsStringList(elem, "attribute");
		value_ = URelaxer
				.getAttributePropertyAsStringList(elem, "value");
		instance_ = URelaxer.getAttributePropertyAsStringList(elem,
				"instance");
		linkEnd_ = URelaxer.getAttributePropertyAsStringList(elem,
				"linkEnd");

		//
		// cclass based nodes
		//
		uMLAttributeLinkFeatures_.clear();
		// Repeatedly offers the next child on s to each feature class in a fixed order; the first
		// class whose isMatch accepts it is built from s and the scan restarts from the top. The
		// list was cleared just above, so a repeated init does not append to the features of an
		// earlier parse. The loop ends only when no class accepts the current child, so each
		// feature constructor must consume the element it matched or the loop could not finish.
		while (true) {
			// Because tests run top to bottom and restart after every hit, children may come in
			// any order and any number of times, and the order of the tests decides which class
			// claims a child that more than one class would accept.
			if (LM13ModelElementIsSpecification
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementIsSpecification(
								s));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementNamespace(
								s));
				continue;
			}
			if (LM13ModelElementClientDependency
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementClientDependency(
								s));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementConstraint(
								s));
				continue;
			}
			if (LM13ModelElementSupplierDependency
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementSupplierDependency(
								s));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementPresentation(
								s));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementTargetFlow(
								s));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementSourceFlow(
								s));
				continue;
			}
			if (LM13ModelElementTemplateParameter3
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementTemplateParameter3(
								s));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementBinding(
								s));
				continue;
			}
			if (LM13ModelElementComment.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementComment(
								s));
				continue;
			}
			if (LM13ModelElementElementResidence
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementElementResidence(
								s));
				continue;
			}
			if (LM13ModelElementTemplateParameter
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementTemplateParameter(
								s));
				continue;
			}
			if (LM13ModelElementTemplateParameter2
					.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementTemplateParameter2(
								s));
				continue;
			}
			// The four AttributeLink-specific children are tried after all the model-element ones.
			// Their results go into the same mixed feature list, not into the attribute, value,
			// instance and linkEnd string lists read above, so an element form and an attribute
			// form with the same name are stored separately and both written back.
			if (LM13AttributeLinkAttribute.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13AttributeLinkAttribute(
								s));
				continue;
			}
			if (LM13AttributeLinkValue.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13AttributeLinkValue(
								s));
				continue;
			}
			if (LM13AttributeLinkInstance.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13AttributeLinkInstance(
								s));
				continue;
			}
			if (LM13AttributeLinkLinkEnd.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13AttributeLinkLinkEnd(
								s));
				continue;
			}
			if (LM13ModelElementName.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementName(
								s));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13ModelElementVisibility(
								s));
				continue;
			}
			// LM13XMIExtension is the last candidate, so it only sees children that every class
			// above has declined.
			if (LM13XMIExtension.isMatch(s)) {
				this
						.addUMLAttributeLinkFeatures(new LM13XMIExtension(
								s));
				continue;
			}
			// Reached as soon as no candidate accepts what s offers next. init stops quietly here,
			// so children after the first unrecognised one are never read, whereas
			// isMatch(Element) turns down an element whose stack is not empty at this point.
			break;
		}

	}

	public Object clone() {
		// Deep copy through the copy constructor: new attribute lists and cloned features, but a
		// fresh namespace context and no parent, so the clone needs a container to set its parent
		// before rGetParentRNode returns anything.
		return new LM13AttributeLink(this);
	}

	public void makeElement(org.w3c.dom.Node n) {
		// n may be a Document or any node inside one; the new element is created by that node's
		// document and appended to n as its last child.
		org.w3c.dom.Document doc;
		// The DOM gives a Document no owner document, so a Document passed in must serve as the
		// element factory itself.
		if (n instanceof org.w3c.dom.Document) {
			doc = (org.w3c.dom.Document) n;
		} else {
			doc = n.getOwnerDocument();
		}
		// The element is always created in the UML 1.3 namespace with local name AttributeLink,
		// whatever prefix was used when it was read; setupNamespace then applies this object's
		// recorded namespace context to the new element.
		org.w3c.dom.Element elem = doc.createElementNS(
				"href://org.omg/UML/1.3", "AttributeLink");
		rNSContext_.setupNamespace(elem);

		//
		// attribute
		//
		if (xmiId_ != null) {
			// Each attribute is written only when its field is non-null, so a field set to null is
			// left out of the output rather than written as an empty value.
			URelaxer.setAttributePropertyByString(elem,
					"xmi.id", xmiId_);
		}
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(elem,
					"xmi.label", xmiLabel_);
		}
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(elem,
					"xmi.uuid", xmiUuid_);
		}
		if (href_ != null) {
			URelaxer
					.setAttributePropertyByString(elem, "href",
							href_);
		}
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(elem,
					"xmi.idref", xmiIdref_);
		}
		// xml:link is written by namespace URI, and rNSContext_ is passed so a prefix for the XML
		// namespace can be chosen; every other attribute here is written unqualified.
		if (xmlLink_ != null) {
			URelaxer2
					.setAttributePropertyByString(
							elem,
							"http://www.w3.org/XML/1998/namespace",
							"link", xmlLink_, rNSContext_);
		}
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(elem,
					"name", name_);
		}
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(elem,
					"visibility", visibility_);
		}
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(elem,
					"isSpecification", isSpecification_);
		}

		//
		// namespaced attribute
		//

		if (namespace_ != null) {
			// A list attribute is handed to URelaxer whenever its List exists, even when empty.
			// After setNamespace(new String[0]) the namespace list is still passed on; after
			// clearNamespace on a list that was never set, it stays null and nothing is written
			// for it.
			URelaxer.setAttributePropertyByStringList(elem,
					"namespace", namespace_);
		}

		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"clientDependency", clientDependency_);
		}

		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"constraint", constraint_);
		}

		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"supplierDependency", supplierDependency_);
		}

		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"presentation", presentation_);
		}

		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"targetFlow", targetFlow_);
		}

		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"sourceFlow", sourceFlow_);
		}

		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"templateParameter3", templateParameter3_);
		}

		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"binding", binding_);
		}

		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"comment", comment_);
		}

		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"elementResidence", elementResidence_);
		}

		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"templateParameter2", templateParameter2_);
		}

		if (attribute_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"attribute", attribute_);
		}

		if (value_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"value", value_);
		}

		if (instance_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"instance", instance_);
		}

		if (linkEnd_ != null) {
			URelaxer.setAttributePropertyByStringList(elem,
					"linkEnd", linkEnd_);
		}
		//
		// cclass based nodes
		//
		int nUMLAttributeLinkFeaturesCount = uMLAttributeLinkFeatures_
				.size();
		int nUMLAttributeLinkFeaturesIndex;
		// Features become child elements in list order; each one appends its own output under
		// elem, so reordering the feature list reorders the XML children.
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			i.makeElement(elem);
		}

		// elem is attached only after all its attributes and children are on it. Under the DOM
		// rules a Document that already has a root element rejects a second one, so n should be an
		// element or an empty document.
		n.appendChild(elem);
	}

	public void setup(java.io.File file)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// File.toURL makes the path absolute, so a relative file name resolves against the working
		// directory before the URL overload parses it.
		this.setup(file.toURL());
	}

	public void setup(String uri)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// The same second argument, 2, is passed to UJAXP.getDocument by every parsing overload
		// here, so all input kinds are parsed the same way.
		this.setup(UJAXP
				.getDocument(uri, 2));
	}

	public void setup(java.net.URL url)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// The whole document is parsed before init runs; a malformed document throws SAXException
		// and leaves this object as it was.
		this.setup(UJAXP
				.getDocument(url, 2));
	}

	public void setup(java.io.InputStream is)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Byte-stream input; the parsed document's root then goes through setup(Document) like
		// every other source.
		this.setup(UJAXP.getDocument(is, 2));
	}

	public void setup(org.xml.sax.InputSource is)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// InputSource input, parsed the same way as the stream form.
		this.setup(UJAXP.getDocument(is, 2));
	}

	public void setup(java.io.Reader reader)
			throws java.io.IOException, org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
		// Reader input, parsed the same way as the stream form.
		this.setup(UJAXP
				.getDocument(reader, 2));
	}

	public org.w3c.dom.Document makeDocument()
			throws javax.xml.parsers.ParserConfigurationException {
		// Asks UJAXP for a new document and appends this link's element to it through makeElement,
		// so the returned document reflects this object's state at the moment of the call.
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		this.makeElement(doc);
		return doc;
	}

	//
	// namespace
	//

	public final RNSContext rGetRNSContext() {
		// Returns the same context instance that init, makeElement and the makeTextElement methods
		// use, so changes made through it show up in later output of this object.
		return rNSContext_;
	}

	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replaces the context consulted by every output method and by any later init. Passing
		// null makes those methods fail with NullPointerException at their first use of the
		// context.
		rNSContext_ = rNSContext;
	}

	//
	// attribute
	//

	/**
	 * Retrieves the xmiId_ property.
	 * 
	 * @attribute
	 */
	public final String getXmiId() {
		return xmiId_;
	}

	/**
	 * Modifies the xmiId_ property.
	 * 
	 * @attribute
	 */
	public final void setXmiId(String newXmiId) {
		// Stores the value as given; null removes xmi.id from later output, and nothing here
		// checks that the id is unique or well formed.
		xmiId_ = newXmiId;
	}

	/**
	 * Retrieves the xmiLabel_ property.
	 * 
	 * @attribute
	 */
	public final String getXmiLabel() {
		return xmiLabel_;
	}

	/**
	 * Modifies the xmiLabel_ property.
	 * 
	 * @attribute
	 */
	public final void setXmiLabel(String newXmiLabel) {
		xmiLabel_ = newXmiLabel;
	}

	/**
	 * Retrieves the xmiUuid_ property.
	 * 
	 * @attribute
	 */
	public final String getXmiUuid() {
		return xmiUuid_;
	}

	/**
	 * Modifies the xmiUuid_ property.
	 * 
	 * @attribute
	 */
	public final void setXmiUuid(String newXmiUuid) {
		xmiUuid_ = newXmiUuid;
	}

	/**
	 * Retrieves the href_ property.
	 * 
	 * @attribute
	 */
	public final String getHref() {
		return href_;
	}

	/**
	 * Modifies the href_ property.
	 * 
	 * @attribute
	 */
	public final void setHref(String newHref) {
		href_ = newHref;
	}

	/**
	 * Retrieves the xmiIdref_ property.
	 * 
	 * @attribute
	 */
	public final String getXmiIdref() {
		return xmiIdref_;
	}

	/**
	 * Modifies the xmiIdref_ property.
	 * 
	 * @attribute
	 */
	public final void setXmiIdref(String newXmiIdref) {
		// xmi.idref is kept as plain text; nothing in this class resolves it against any xmi.id.
		xmiIdref_ = newXmiIdref;
	}

	/**
	 * Retrieves the xmlLink_ property.
	 * 
	 * @attribute
	 */
	public final String getXmlLink() {
		return xmlLink_;
	}

	/**
	 * Modifies the xmlLink_ property.
	 * 
	 * @attribute
	 */
	public final void setXmlLink(String newXmlLink) {
		// The value is stored as plain text; its XML-namespace qualification is applied only when
		// the element is written.
		xmlLink_ = newXmlLink;
	}

	/**
	 * Retrieves the name_ property.
	 * 
	 * @attribute
	 */
	public final String getName() {
		return name_;
	}

	/**
	 * Modifies the name_ property.
	 * 
	 * @attribute
	 */
	public final void setName(String newName) {
		name_ = newName;
	}

	/**
	 * Retrieves the visibility_ property.
	 * 
	 * @attribute
	 */
	public final String getVisibility() {
		return visibility_;
	}

	/**
	 * Modifies the visibility_ property.
	 * 
	 * @attribute
	 */
	public final void setVisibility(String newVisibility) {
		visibility_ = newVisibility;
	}

	/**
	 * Retrieves the isSpecification_ property.
	 * 
	 * @attribute
	 */
	public final String getIsSpecification() {
		return isSpecification_;
	}

	/**
	 * Modifies the isSpecification_ property.
	 * 
	 * @attribute
	 */
	public final void setIsSpecification(
			String newIsSpecification) {
		// Accepts any string; the output methods write it as given after escaping, so a value
		// other than ISSPECIFICATION_TRUE or ISSPECIFICATION_FALSE is written unchanged.
		isSpecification_ = newIsSpecification;
	}

	//
	// namespaced text attribute
	//

	/**
	 * Retrieves the namespace_ property.
	 * 
	 * @attribute
	 */
	public final String[] getNamespace() {
		// Returns a new array on every call: List.toArray fills the exactly sized array passed in,
		// so a caller editing the result does not touch namespace_. For a list holding a and b,
		// the result is a fresh two-element array with those two strings. A null list gives null,
		// which is how callers tell an absent attribute from an empty one.
		if (namespace_ == null) {
			return null;
		}

		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}

	/**
	 * Modifies the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void setNamespace(String[] newNamespace) {
		// Creates the list if needed and clears it before reading the array, so an empty array
		// leaves an empty but present list (size 0, still written), and a null array throws
		// NullPointerException after the old values are already gone.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		namespace_.clear();
		int newNamespaceCount = newNamespace.length;
		int newNamespaceIndex;
		for (newNamespaceIndex = 0; newNamespaceIndex < newNamespaceCount; ++newNamespaceIndex) {
			this.addNamespace(newNamespace[newNamespaceIndex]);
		}
	}

	/**
	 * Modifies the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void setNamespace(String newNamespace) {
		// Replaces the list with exactly one entry; a null argument gives a one-entry list holding
		// null rather than removing the attribute.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		namespace_.clear();
		this.addNamespace(newNamespace);
	}

	/**
	 * Append a value of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void addNamespace(String newNamespace) {
		// Lazily creates the list, so the first add turns the attribute from absent (size -1) to
		// present (size 1).
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		namespace_.add(newNamespace);
	}

	/**
	 * Append values of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void addNamespace(String[] newNamespace) {
		// Unlike setNamespace(String[]), this never creates the list by itself: a zero-length
		// array adds nothing and an absent list stays absent, while a non-empty array creates it
		// through the first addNamespace(String).
		int newNamespaceCount = newNamespace.length;
		int newNamespaceIndex;
		for (newNamespaceIndex = 0; newNamespaceIndex < newNamespaceCount; ++newNamespaceIndex) {
			this.addNamespace(newNamespace[newNamespaceIndex]);
		}
	}

	/**
	 * Retrieves the elements count of namespace_ property.
	 * 
	 * @attribute
	 */
	public final int sizeNamespace() {
		// Returns -1, not 0, for an absent list, so a missing attribute can be told from an empty
		// one; loops over getNamespace(int) must check for -1 before indexing.
		if (namespace_ == null) {
			return -1;
		}

		return namespace_.size();
	}

	/**
	 * Retrieves a value of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final String getNamespace(int i) {
		// No lazy creation here: with an absent list this throws NullPointerException, and an
		// index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
		return (String) namespace_.get(i);
	}

	/**
	 * Set a value of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void setNamespace(int i, String newNamespace) {
		// Creates the list when absent, but set on an empty list throws IndexOutOfBoundsException
		// for every index, leaving the attribute present and empty.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		namespace_.set(i, newNamespace);
	}

	/**
	 * Add a value of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void addNamespace(int i, String newNamespace) {
		// Inserts at i and shifts later entries right; for [a, b], addNamespace(1, c) gives [a, c,
		// b]. On an absent list only i equal to 0 succeeds.
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		namespace_.add(i, newNamespace);
	}

	/**
	 * Remove a value of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void removeNamespace(int i) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		// Removes by position. The list is created first, so removing from an absent list throws
		// IndexOutOfBoundsException yet leaves behind an empty list that the output methods now
		// write.
		namespace_.remove(i);
	}

	/**
	 * Remove a value of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void removeNamespace(String oldNamespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}

		// Removes only the first entry equal to oldNamespace: with [a, b, a], removing a gives [b,
		// a]. When the list was absent it is left present and empty, so the attribute is written
		// from then on.
		namespace_.remove(oldNamespace);
	}

	/**
	 * Clear elements of the namespace_ property.
	 * 
	 * @attribute
	 */
	public final void clearNamespace() {
		// Empties an existing list but keeps it present (size 0, still written); an absent list is
		// left absent, the one removal-style call here that keeps the attribute unset.
		if (namespace_ == null) {
			return;
		}

		namespace_.clear();
	}

	/**
	 * Retrieves the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final String[] getClientDependency() {
		// Same contract as getNamespace: null means clientDependency was never read or set, and
		// the returned array belongs to the caller.
		if (clientDependency_ == null) {
			return null;
		}

		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}

	/**
	 * Modifies the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void setClientDependency(
			String[] newClientDependency) {
		// Rebuilds the list from the array through addClientDependency; duplicates are kept, so
		// [x, x] stores and writes two entries.
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		clientDependency_.clear();
		int newClientDependencyCount = newClientDependency.length;
		int newClientDependencyIndex;
		for (newClientDependencyIndex = 0; newClientDependencyIndex < newClientDependencyCount; ++newClientDependencyIndex) {
			this
					.addClientDependency(newClientDependency[newClientDependencyIndex]);
		}
	}

	/**
	 * Modifies the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void setClientDependency(
			String newClientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		clientDependency_.clear();
		this.addClientDependency(newClientDependency);
	}

	/**
	 * Append a value of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void addClientDependency(
			String newClientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		clientDependency_.add(newClientDependency);
	}

	/**
	 * Append values of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void addClientDependency(
			String[] newClientDependency) {
		// Appends after existing entries: with [a] and an argument of [b, c] the list becomes [a,
		// b, c], while a zero-length argument leaves an absent list absent.
		int newClientDependencyCount = newClientDependency.length;
		int newClientDependencyIndex;
		for (newClientDependencyIndex = 0; newClientDependencyIndex < newClientDependencyCount; ++newClientDependencyIndex) {
			this
					.addClientDependency(newClientDependency[newClientDependencyIndex]);
		}
	}

	/**
	 * Retrieves the elements count of clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}

		return clientDependency_.size();
	}

	/**
	 * Retrieves a value of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final String getClientDependency(int i) {
		return (String) clientDependency_.get(i);
	}

	/**
	 * Set a value of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void setClientDependency(int i,
			String newClientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		clientDependency_.set(i, newClientDependency);
	}

	/**
	 * Add a value of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void addClientDependency(int i,
			String newClientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		// Valid positions run from 0 to the current size; inserting at the size appends, just as
		// addClientDependency(String) does.
		clientDependency_.add(i, newClientDependency);
	}

	/**
	 * Remove a value of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void removeClientDependency(int i) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		clientDependency_.remove(i);
	}

	/**
	 * Remove a value of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void removeClientDependency(
			String oldClientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}

		clientDependency_.remove(oldClientDependency);
	}

	/**
	 * Clear elements of the clientDependency_ property.
	 * 
	 * @attribute
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}

		clientDependency_.clear();
	}

	/**
	 * Retrieves the constraint_ property.
	 * 
	 * @attribute
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}

		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}

	/**
	 * Modifies the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void setConstraint(String[] newConstraint) {
		// Existing constraint entries are dropped before the new ones are added one by one, so the
		// result is exactly the array's contents in its order.
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		constraint_.clear();
		int newConstraintCount = newConstraint.length;
		int newConstraintIndex;
		for (newConstraintIndex = 0; newConstraintIndex < newConstraintCount; ++newConstraintIndex) {
			this.addConstraint(newConstraint[newConstraintIndex]);
		}
	}

	/**
	 * Modifies the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void setConstraint(String newConstraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		constraint_.clear();
		this.addConstraint(newConstraint);
	}

	/**
	 * Append a value of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void addConstraint(String newConstraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		constraint_.add(newConstraint);
	}

	/**
	 * Append values of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void addConstraint(String[] newConstraint) {
		// Calls the one-value add for each element, so the list is created only when the first
		// element arrives.
		int newConstraintCount = newConstraint.length;
		int newConstraintIndex;
		for (newConstraintIndex = 0; newConstraintIndex < newConstraintCount; ++newConstraintIndex) {
			this.addConstraint(newConstraint[newConstraintIndex]);
		}
	}

	/**
	 * Retrieves the elements count of constraint_ property.
	 * 
	 * @attribute
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}

		return constraint_.size();
	}

	/**
	 * Retrieves a value of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final String getConstraint(int i) {
		// Reads the live list; after a removal, an index that was valid may name a different
		// entry, because later entries shift left by one.
		return (String) constraint_.get(i);
	}

	/**
	 * Set a value of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void setConstraint(int i,
			String newConstraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		// Replaces the entry at i without changing the size; the index must already exist.
		constraint_.set(i, newConstraint);
	}

	/**
	 * Add a value of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void addConstraint(int i,
			String newConstraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		constraint_.add(i, newConstraint);
	}

	/**
	 * Remove a value of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void removeConstraint(int i) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		constraint_.remove(i);
	}

	/**
	 * Remove a value of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void removeConstraint(
			String oldConstraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}

		constraint_.remove(oldConstraint);
	}

	/**
	 * Clear elements of the constraint_ property.
	 * 
	 * @attribute
	 */
	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}

		constraint_.clear();
	}

	/**
	 * Retrieves the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final String[] getSupplierDependency() {
		// Passing a typed array to toArray is what makes the result a String[]; the cast back only
		// restates that type.
		if (supplierDependency_ == null) {
			return null;
		}

		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}

	/**
	 * Modifies the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void setSupplierDependency(
			String[] newSupplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.clear();
		int newSupplierDependencyCount = newSupplierDependency.length;
		int newSupplierDependencyIndex;
		for (newSupplierDependencyIndex = 0; newSupplierDependencyIndex < newSupplierDependencyCount; ++newSupplierDependencyIndex) {
			this
					.addSupplierDependency(newSupplierDependency[newSupplierDependencyIndex]);
		}
	}

	/**
	 * Modifies the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void setSupplierDependency(
			String newSupplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.clear();
		this.addSupplierDependency(newSupplierDependency);
	}

	/**
	 * Append a value of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void addSupplierDependency(
			String newSupplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		// Both setSupplierDependency overloads that take values and the array add funnel through
		// this method, which is where the list is created on first use.
		supplierDependency_.add(newSupplierDependency);
	}

	/**
	 * Append values of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void addSupplierDependency(
			String[] newSupplierDependency) {
		int newSupplierDependencyCount = newSupplierDependency.length;
		int newSupplierDependencyIndex;
		for (newSupplierDependencyIndex = 0; newSupplierDependencyIndex < newSupplierDependencyCount; ++newSupplierDependencyIndex) {
			this
					.addSupplierDependency(newSupplierDependency[newSupplierDependencyIndex]);
		}
	}

	/**
	 * Retrieves the elements count of supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}

		// Returns -1 for a never-set attribute and the entry count otherwise, including 0 after a
		// clear.
		return supplierDependency_.size();
	}

	/**
	 * Retrieves a value of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final String getSupplierDependency(int i) {
		return (String) supplierDependency_.get(i);
	}

	/**
	 * Set a value of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void setSupplierDependency(int i,
			String newSupplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.set(i, newSupplierDependency);
	}

	/**
	 * Add a value of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void addSupplierDependency(int i,
			String newSupplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.add(i, newSupplierDependency);
	}

	/**
	 * Remove a value of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void removeSupplierDependency(int i) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		supplierDependency_.remove(i);
	}

	/**
	 * Remove a value of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void removeSupplierDependency(
			String oldSupplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}

		// Matching uses String.equals, so removing a value that is not in the list changes nothing
		// beyond creating an empty list where none existed.
		supplierDependency_.remove(oldSupplierDependency);
	}

	/**
	 * Clear elements of the supplierDependency_ property.
	 * 
	 * @attribute
	 */
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}

		supplierDependency_.clear();
	}

	/**
	 * Retrieves the presentation_ property.
	 * 
	 * @attribute
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}

		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}

	/**
	 * Modifies the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void setPresentation(String[] newPresentation) {
		// setPresentation(new String[] {p1, p2}) on a list holding [old] leaves exactly [p1, p2].
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.clear();
		int newPresentationCount = newPresentation.length;
		int newPresentationIndex;
		for (newPresentationIndex = 0; newPresentationIndex < newPresentationCount; ++newPresentationIndex) {
			this.addPresentation(newPresentation[newPresentationIndex]);
		}
	}

	/**
	 * Modifies the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void setPresentation(String newPresentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.clear();
		this.addPresentation(newPresentation);
	}

	/**
	 * Append a value of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void addPresentation(String newPresentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.add(newPresentation);
	}

	/**
	 * Append values of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void addPresentation(String[] newPresentation) {
		int newPresentationCount = newPresentation.length;
		int newPresentationIndex;
		for (newPresentationIndex = 0; newPresentationIndex < newPresentationCount; ++newPresentationIndex) {
			this.addPresentation(newPresentation[newPresentationIndex]);
		}
	}

	/**
	 * Retrieves the elements count of presentation_ property.
	 * 
	 * @attribute
	 */
	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}

		return presentation_.size();
	}

	/**
	 * Retrieves a value of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final String getPresentation(int i) {
		// Reads without creating the list; check sizePresentation first, since the -1 it reports
		// for the absent case is exactly when this call throws NullPointerException.
		return (String) presentation_.get(i);
	}

	/**
	 * Set a value of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void setPresentation(int i,
			String newPresentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.set(i, newPresentation);
	}

	/**
	 * Add a value of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void addPresentation(int i,
			String newPresentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.add(i, newPresentation);
	}

	/**
	 * Remove a value of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void removePresentation(int i) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.remove(i);
	}

	/**
	 * Remove a value of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void removePresentation(
			String oldPresentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}

		presentation_.remove(oldPresentation);
	}

	/**
	 * Clear elements of the presentation_ property.
	 * 
	 * @attribute
	 */
	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}

		// Leaves presentation present but empty when a list exists, so it is still written; an
		// absent list is untouched.
		presentation_.clear();
	}

	/**
	 * Retrieves the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final String[] getTargetFlow() {
		// Returns a copy, so the caller may sort or edit it; changes reach the object only through
		// a setter.
		if (targetFlow_ == null) {
			return null;
		}

		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}

	/**
	 * Modifies the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void setTargetFlow(String[] newTargetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		targetFlow_.clear();
		int newTargetFlowCount = newTargetFlow.length;
		int newTargetFlowIndex;
		for (newTargetFlowIndex = 0; newTargetFlowIndex < newTargetFlowCount; ++newTargetFlowIndex) {
			this.addTargetFlow(newTargetFlow[newTargetFlowIndex]);
		}
	}

	/**
	 * Modifies the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void setTargetFlow(String newTargetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		// A single value is stored as a one-entry list and written back through the same list path
		// as several values would be.
		targetFlow_.clear();
		this.addTargetFlow(newTargetFlow);
	}

	/**
	 * Append a value of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void addTargetFlow(String newTargetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		targetFlow_.add(newTargetFlow);
	}

	/**
	 * Append values of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void addTargetFlow(String[] newTargetFlow) {
		// Appending a zero-length array changes nothing, not even list creation.
		int newTargetFlowCount = newTargetFlow.length;
		int newTargetFlowIndex;
		for (newTargetFlowIndex = 0; newTargetFlowIndex < newTargetFlowCount; ++newTargetFlowIndex) {
			this.addTargetFlow(newTargetFlow[newTargetFlowIndex]);
		}
	}

	/**
	 * Retrieves the elements count of targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}

		return targetFlow_.size();
	}

	/**
	 * Retrieves a value of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final String getTargetFlow(int i) {
		return (String) targetFlow_.get(i);
	}

	/**
	 * Set a value of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void setTargetFlow(int i, String newTargetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		// Overwrites position i; the list grows only through the add methods.
		targetFlow_.set(i, newTargetFlow);
	}

	/**
	 * Add a value of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void addTargetFlow(int i,
			String newTargetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		targetFlow_.add(i, newTargetFlow);
	}

	/**
	 * Remove a value of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void removeTargetFlow(int i) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		targetFlow_.remove(i);
	}

	/**
	 * Remove a value of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void removeTargetFlow(
			String oldTargetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new ArrayList();
		}

		// After this call the attribute is present even if the value was never there, because an
		// absent list is replaced by an empty one first.
		targetFlow_.remove(oldTargetFlow);
	}

	/**
	 * Clear elements of the targetFlow_ property.
	 * 
	 * @attribute
	 */
	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}

		targetFlow_.clear();
	}

	/**
	 * Retrieves the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final String[] getSourceFlow() {
		// Null here means sourceFlow was not read from the element and not set since.
		if (sourceFlow_ == null) {
			return null;
		}

		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}

	/**
	 * Modifies the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void setSourceFlow(String[] newSourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		// The old entries are cleared before the array's length is read, so they are gone even if
		// the array turns out to be null.
		sourceFlow_.clear();
		int newSourceFlowCount = newSourceFlow.length;
		int newSourceFlowIndex;
		for (newSourceFlowIndex = 0; newSourceFlowIndex < newSourceFlowCount; ++newSourceFlowIndex) {
			this.addSourceFlow(newSourceFlow[newSourceFlowIndex]);
		}
	}

	/**
	 * Modifies the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void setSourceFlow(String newSourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.clear();
		this.addSourceFlow(newSourceFlow);
	}

	/**
	 * Append a value of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void addSourceFlow(String newSourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.add(newSourceFlow);
	}

	/**
	 * Append values of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void addSourceFlow(String[] newSourceFlow) {
		int newSourceFlowCount = newSourceFlow.length;
		int newSourceFlowIndex;
		for (newSourceFlowIndex = 0; newSourceFlowIndex < newSourceFlowCount; ++newSourceFlowIndex) {
			this.addSourceFlow(newSourceFlow[newSourceFlowIndex]);
		}
	}

	/**
	 * Retrieves the elements count of sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final int sizeSourceFlow() {
		// A value of 0 means the attribute exists with no entries and is still written; -1 means
		// it is not written at all.
		if (sourceFlow_ == null) {
			return -1;
		}

		return sourceFlow_.size();
	}

	/**
	 * Retrieves a value of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final String getSourceFlow(int i) {
		return (String) sourceFlow_.get(i);
	}

	/**
	 * Set a value of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void setSourceFlow(int i, String newSourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.set(i, newSourceFlow);
	}

	/**
	 * Add a value of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void addSourceFlow(int i, String newSourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		// On an absent list this creates it; only position 0 is valid then.
		sourceFlow_.add(i, newSourceFlow);
	}

	/**
	 * Remove a value of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void removeSourceFlow(int i) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		sourceFlow_.remove(i);
	}

	/**
	 * Remove a value of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void removeSourceFlow(String oldSourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}

		// Removes the first matching entry only; later duplicates stay.
		sourceFlow_.remove(oldSourceFlow);
	}

	/**
	 * Clear elements of the sourceFlow_ property.
	 * 
	 * @attribute
	 */
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}

		sourceFlow_.clear();
	}

	/**
	 * Retrieves the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final String[] getTemplateParameter3() {
		// Copy of the list, or null when templateParameter3 is absent.
		if (templateParameter3_ == null) {
			return null;
		}

		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}

	/**
	 * Modifies the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void setTemplateParameter3(
			String[] newTemplateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		// Replacement, not merge: prior entries are discarded first.
		templateParameter3_.clear();
		int newTemplateParameter3Count = newTemplateParameter3.length;
		int newTemplateParameter3Index;
		for (newTemplateParameter3Index = 0; newTemplateParameter3Index < newTemplateParameter3Count; ++newTemplateParameter3Index) {
			this
					.addTemplateParameter3(newTemplateParameter3[newTemplateParameter3Index]);
		}
	}

	/**
	 * Modifies the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void setTemplateParameter3(
			String newTemplateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.clear();
		this.addTemplateParameter3(newTemplateParameter3);
	}

	/**
	 * Append a value of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void addTemplateParameter3(
			String newTemplateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.add(newTemplateParameter3);
	}

	/**
	 * Append values of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void addTemplateParameter3(
			String[] newTemplateParameter3) {
		int newTemplateParameter3Count = newTemplateParameter3.length;
		int newTemplateParameter3Index;
		for (newTemplateParameter3Index = 0; newTemplateParameter3Index < newTemplateParameter3Count; ++newTemplateParameter3Index) {
			this
					.addTemplateParameter3(newTemplateParameter3[newTemplateParameter3Index]);
		}
	}

	/**
	 * Retrieves the elements count of templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final int sizeTemplateParameter3() {
		// -1 marks an absent list; this is the test to use before any indexed access.
		if (templateParameter3_ == null) {
			return -1;
		}

		return templateParameter3_.size();
	}

	/**
	 * Retrieves a value of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final String getTemplateParameter3(int i) {
		return (String) templateParameter3_.get(i);
	}

	/**
	 * Set a value of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void setTemplateParameter3(int i,
			String newTemplateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.set(i, newTemplateParameter3);
	}

	/**
	 * Add a value of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void addTemplateParameter3(int i,
			String newTemplateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		// Inserts before the entry now at i; later entries move one place right.
		templateParameter3_.add(i, newTemplateParameter3);
	}

	/**
	 * Remove a value of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void removeTemplateParameter3(int i) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.remove(i);
	}

	/**
	 * Remove a value of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void removeTemplateParameter3(
			String oldTemplateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new ArrayList();
		}

		templateParameter3_.remove(oldTemplateParameter3);
	}

	/**
	 * Clear elements of the templateParameter3_ property.
	 * 
	 * @attribute
	 */
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}

		templateParameter3_.clear();
	}

	/**
	 * Retrieves the binding_ property.
	 * 
	 * @attribute
	 */
	public final String[] getBinding() {
		// Fresh array on each call, sized to the list at that moment.
		if (binding_ == null) {
			return null;
		}

		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}

	/**
	 * Modifies the binding_ property.
	 * 
	 * @attribute
	 */
	public final void setBinding(String[] newBinding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		binding_.clear();
		int newBindingCount = newBinding.length;
		int newBindingIndex;
		for (newBindingIndex = 0; newBindingIndex < newBindingCount; ++newBindingIndex) {
			this.addBinding(newBinding[newBindingIndex]);
		}
	}

	/**
	 * Modifies the binding_ property.
	 * 
	 * @attribute
	 */
	public final void setBinding(String newBinding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		// Clears then adds one value, so the list ends with exactly one entry, which may be null.
		binding_.clear();
		this.addBinding(newBinding);
	}

	/**
	 * Append a value of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void addBinding(String newBinding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		binding_.add(newBinding);
	}

	/**
	 * Append values of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void addBinding(String[] newBinding) {
		// Each element goes through addBinding(String), keeping the array's order after any
		// existing entries.
		int newBindingCount = newBinding.length;
		int newBindingIndex;
		for (newBindingIndex = 0; newBindingIndex < newBindingCount; ++newBindingIndex) {
			this.addBinding(newBinding[newBindingIndex]);
		}
	}

	/**
	 * Retrieves the elements count of binding_ property.
	 * 
	 * @attribute
	 */
	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}

		return binding_.size();
	}

	/**
	 * Retrieves a value of the binding_ property.
	 * 
	 * @attribute
	 */
	public final String getBinding(int i) {
		return (String) binding_.get(i);
	}

	/**
	 * Set a value of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void setBinding(int i,
			String newBinding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		// Requires i to already exist; a new or empty list throws IndexOutOfBoundsException here.
		binding_.set(i, newBinding);
	}

	/**
	 * Add a value of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void addBinding(int i,
			String newBinding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		binding_.add(i, newBinding);
	}

	/**
	 * Remove a value of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void removeBinding(int i) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		binding_.remove(i);
	}

	/**
	 * Remove a value of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void removeBinding(
			String oldBinding) {
		if (binding_ == null) {
			binding_ = new ArrayList();
		}

		// String equality decides which entry goes; nothing happens if no entry matches, apart
		// from list creation.
		binding_.remove(oldBinding);
	}

	/**
	 * Clear elements of the binding_ property.
	 * 
	 * @attribute
	 */
	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}

		binding_.clear();
	}

	/**
	 * Retrieves the comment_ property.
	 * 
	 * @attribute
	 */
	public final String[] getComment() {
		// Returns null when comment is absent, else a caller-owned copy.
		if (comment_ == null) {
			return null;
		}

		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}

	/**
	 * Modifies the comment_ property.
	 * 
	 * @attribute
	 */
	public final void setComment(String[] newComment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		comment_.clear();
		int newCommentCount = newComment.length;
		int newCommentIndex;
		for (newCommentIndex = 0; newCommentIndex < newCommentCount; ++newCommentIndex) {
			this.addComment(newComment[newCommentIndex]);
		}
	}

	/**
	 * Modifies the comment_ property.
	 * 
	 * @attribute
	 */
	public final void setComment(String newComment) {
		// A single text becomes a one-entry list, replacing everything before it.
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		comment_.clear();
		this.addComment(newComment);
	}

	/**
	 * Append a value of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void addComment(String newComment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		comment_.add(newComment);
	}

	/**
	 * Append values of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void addComment(String[] newComment) {
		int newCommentCount = newComment.length;
		int newCommentIndex;
		for (newCommentIndex = 0; newCommentIndex < newCommentCount; ++newCommentIndex) {
			this.addComment(newComment[newCommentIndex]);
		}
	}

	/**
	 * Retrieves the elements count of comment_ property.
	 * 
	 * @attribute
	 */
	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}

		// Distinguishes absent (-1) from present-but-empty (0).
		return comment_.size();
	}

	/**
	 * Retrieves a value of the comment_ property.
	 * 
	 * @attribute
	 */
	public final String getComment(int i) {
		return (String) comment_.get(i);
	}

	/**
	 * Set a value of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void setComment(int i, String newComment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		comment_.set(i, newComment);
	}

	/**
	 * Add a value of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void addComment(int i, String newComment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		// Insertion at i shifts later entries; for [a, b], addComment(0, c) gives [c, a, b].
		comment_.add(i, newComment);
	}

	/**
	 * Remove a value of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void removeComment(int i) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		comment_.remove(i);
	}

	/**
	 * Remove a value of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void removeComment(
			String oldComment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}

		comment_.remove(oldComment);
	}

	/**
	 * Clear elements of the comment_ property.
	 * 
	 * @attribute
	 */
	public final void clearComment() {
		// The only method here that touches comment_ and keeps an absent list absent.
		if (comment_ == null) {
			return;
		}

		comment_.clear();
	}

	/**
	 * Retrieves the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final String[] getElementResidence() {
		// Copy of the elementResidence list, or null when absent.
		if (elementResidence_ == null) {
			return null;
		}

		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}

	/**
	 * Modifies the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void setElementResidence(
			String[] newElementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		elementResidence_.clear();
		// Fills the freshly cleared list in array order; duplicates are kept.
		int newElementResidenceCount = newElementResidence.length;
		int newElementResidenceIndex;
		for (newElementResidenceIndex = 0; newElementResidenceIndex < newElementResidenceCount; ++newElementResidenceIndex) {
			this
					.addElementResidence(newElementResidence[newElementResidenceIndex]);
		}
	}

	/**
	 * Modifies the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void setElementResidence(
			String newElementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		elementResidence_.clear();
		this.addElementResidence(newElementResidence);
	}

	/**
	 * Append a value of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void addElementResidence(
			String newElementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		elementResidence_.add(newElementResidence);
	}

	/**
	 * Append values of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void addElementResidence(
			String[] newElementResidence) {
		int newElementResidenceCount = newElementResidence.length;
		int newElementResidenceIndex;
		for (newElementResidenceIndex = 0; newElementResidenceIndex < newElementResidenceCount; ++newElementResidenceIndex) {
			this
					.addElementResidence(newElementResidence[newElementResidenceIndex]);
		}
	}

	/**
	 * Retrieves the elements count of elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final int sizeElementResidence() {
		// -1 when absent, otherwise the entry count.
		if (elementResidence_ == null) {
			return -1;
		}

		return elementResidence_.size();
	}

	/**
	 * Retrieves a value of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final String getElementResidence(int i) {
		return (String) elementResidence_.get(i);
	}

	/**
	 * Set a value of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void setElementResidence(int i,
			String newElementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		// Overwrites an existing position; the list is never extended here.
		elementResidence_.set(i, newElementResidence);
	}

	/**
	 * Add a value of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void addElementResidence(int i,
			String newElementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		elementResidence_.add(i, newElementResidence);
	}

	/**
	 * Remove a value of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void removeElementResidence(int i) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		elementResidence_.remove(i);
	}

	/**
	 * Remove a value of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void removeElementResidence(
			String oldElementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new ArrayList();
		}

		// Removes the first equal entry; an absent list becomes an empty, written one.
		elementResidence_.remove(oldElementResidence);
	}

	/**
	 * Clear elements of the elementResidence_ property.
	 * 
	 * @attribute
	 */
	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}

		elementResidence_.clear();
	}

	/**
	 * Retrieves the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final String[] getTemplateParameter2() {
		// Copy of templateParameter2, or null when absent.
		if (templateParameter2_ == null) {
			return null;
		}

		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}

	/**
	 * Modifies the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void setTemplateParameter2(
			String[] newTemplateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		// Existing entries are dropped before the array is copied in.
		templateParameter2_.clear();
		int newTemplateParameter2Count = newTemplateParameter2.length;
		int newTemplateParameter2Index;
		for (newTemplateParameter2Index = 0; newTemplateParameter2Index < newTemplateParameter2Count; ++newTemplateParameter2Index) {
			this
					.addTemplateParameter2(newTemplateParameter2[newTemplateParameter2Index]);
		}
	}

	/**
	 * Modifies the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void setTemplateParameter2(
			String newTemplateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.clear();
		this.addTemplateParameter2(newTemplateParameter2);
	}

	/**
	 * Append a value of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void addTemplateParameter2(
			String newTemplateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.add(newTemplateParameter2);
	}

	/**
	 * Append values of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void addTemplateParameter2(
			String[] newTemplateParameter2) {
		int newTemplateParameter2Count = newTemplateParameter2.length;
		int newTemplateParameter2Index;
		for (newTemplateParameter2Index = 0; newTemplateParameter2Index < newTemplateParameter2Count; ++newTemplateParameter2Index) {
			this
					.addTemplateParameter2(newTemplateParameter2[newTemplateParameter2Index]);
		}
	}

	/**
	 * Retrieves the elements count of templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}

		// -1 when absent, otherwise the entry count.
		return templateParameter2_.size();
	}

	/**
	 * Retrieves a value of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final String getTemplateParameter2(int i) {
		return (String) templateParameter2_.get(i);
	}

	/**
	 * Set a value of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void setTemplateParameter2(int i,
			String newTemplateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.set(i, newTemplateParameter2);
	}

	/**
	 * Add a value of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void addTemplateParameter2(int i,
			String newTemplateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		// Positions 0 to the current size are valid insertion points.
		templateParameter2_.add(i, newTemplateParameter2);
	}

	/**
	 * Remove a value of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void removeTemplateParameter2(int i) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.remove(i);
	}

	/**
	 * Remove a value of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void removeTemplateParameter2(
			String oldTemplateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}

		templateParameter2_.remove(oldTemplateParameter2);
	}

	/**
	 * Clear elements of the templateParameter2_ property.
	 * 
	 * @attribute
	 */
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}

		templateParameter2_.clear();
	}

	/**
	 * Retrieves the attribute_ property.
	 * 
	 * @attribute
	 */
	public final String[] getAttribute() {
		if (attribute_ == null) {
			return null;
		}

		// Values of the attribute-named XML attribute only; attribute child elements live in the
		// feature list instead.
		String[] r = new String[attribute_.size()];
		return (String[]) attribute_.toArray(r);
	}

	/**
	 * Modifies the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void setAttribute(String[] newAttribute) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		// Replaces all entries with the array's, in order.
		attribute_.clear();
		int newAttributeCount = newAttribute.length;
		int newAttributeIndex;
		for (newAttributeIndex = 0; newAttributeIndex < newAttributeCount; ++newAttributeIndex) {
			this.addAttribute(newAttribute[newAttributeIndex]);
		}
	}

	/**
	 * Modifies the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void setAttribute(String newAttribute) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		attribute_.clear();
		this.addAttribute(newAttribute);
	}

	/**
	 * Append a value of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void addAttribute(String newAttribute) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		attribute_.add(newAttribute);
	}

	/**
	 * Append values of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void addAttribute(String[] newAttribute) {
		// Appends in array order; a zero-length array creates nothing.
		int newAttributeCount = newAttribute.length;
		int newAttributeIndex;
		for (newAttributeIndex = 0; newAttributeIndex < newAttributeCount; ++newAttributeIndex) {
			this.addAttribute(newAttribute[newAttributeIndex]);
		}
	}

	/**
	 * Retrieves the elements count of attribute_ property.
	 * 
	 * @attribute
	 */
	public final int sizeAttribute() {
		if (attribute_ == null) {
			return -1;
		}

		return attribute_.size();
	}

	/**
	 * Retrieves a value of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final String getAttribute(int i) {
		// Throws NullPointerException when the list is absent and IndexOutOfBoundsException when i
		// is out of range.
		return (String) attribute_.get(i);
	}

	/**
	 * Set a value of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void setAttribute(int i, String newAttribute) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		attribute_.set(i, newAttribute);
	}

	/**
	 * Add a value of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void addAttribute(int i, String newAttribute) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		attribute_.add(i, newAttribute);
	}

	/**
	 * Remove a value of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void removeAttribute(int i) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		attribute_.remove(i);
	}

	/**
	 * Remove a value of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void removeAttribute(String oldAttribute) {
		if (attribute_ == null) {
			attribute_ = new ArrayList();
		}

		// First equal entry only; creates an empty list when none existed.
		attribute_.remove(oldAttribute);
	}

	/**
	 * Clear elements of the attribute_ property.
	 * 
	 * @attribute
	 */
	public final void clearAttribute() {
		if (attribute_ == null) {
			return;
		}

		attribute_.clear();
	}

	/**
	 * Retrieves the value_ property.
	 * 
	 * @attribute
	 */
	public final String[] getValue() {
		// Values of the value-named XML attribute, held apart from any value child elements in the
		// feature list.
		if (value_ == null) {
			return null;
		}

		String[] r = new String[value_.size()];
		return (String[]) value_.toArray(r);
	}

	/**
	 * Modifies the value_ property.
	 * 
	 * @attribute
	 */
	public final void setValue(String[] newValue) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		value_.clear();
		int newValueCount = newValue.length;
		int newValueIndex;
		for (newValueIndex = 0; newValueIndex < newValueCount; ++newValueIndex) {
			this.addValue(newValue[newValueIndex]);
		}
	}

	/**
	 * Modifies the value_ property.
	 * 
	 * @attribute
	 */
	public final void setValue(String newValue) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		// Clears and stores one entry; null becomes a null entry rather than removing the
		// attribute.
		value_.clear();
		this.addValue(newValue);
	}

	/**
	 * Append a value of the value_ property.
	 * 
	 * @attribute
	 */
	public final void addValue(String newValue) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		value_.add(newValue);
	}

	/**
	 * Append values of the value_ property.
	 * 
	 * @attribute
	 */
	public final void addValue(String[] newValue) {
		int newValueCount = newValue.length;
		int newValueIndex;
		for (newValueIndex = 0; newValueIndex < newValueCount; ++newValueIndex) {
			this.addValue(newValue[newValueIndex]);
		}
	}

	/**
	 * Retrieves the elements count of value_ property.
	 * 
	 * @attribute
	 */
	public final int sizeValue() {
		if (value_ == null) {
			return -1;
		}

		// -1 when absent, 0 when present but empty.
		return value_.size();
	}

	/**
	 * Retrieves a value of the value_ property.
	 * 
	 * @attribute
	 */
	public final String getValue(int i) {
		return (String) value_.get(i);
	}

	/**
	 * Set a value of the value_ property.
	 * 
	 * @attribute
	 */
	public final void setValue(int i, String newValue) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		value_.set(i, newValue);
	}

	/**
	 * Add a value of the value_ property.
	 * 
	 * @attribute
	 */
	public final void addValue(int i, String newValue) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		// Insertion shifts later entries right; on an absent list only position 0 is valid.
		value_.add(i, newValue);
	}

	/**
	 * Remove a value of the value_ property.
	 * 
	 * @attribute
	 */
	public final void removeValue(int i) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		value_.remove(i);
	}

	/**
	 * Remove a value of the value_ property.
	 * 
	 * @attribute
	 */
	public final void removeValue(String oldValue) {
		if (value_ == null) {
			value_ = new ArrayList();
		}

		value_.remove(oldValue);
	}

	/**
	 * Clear elements of the value_ property.
	 * 
	 * @attribute
	 */
	public final void clearValue() {
		// Empties an existing list but keeps it written; absent stays absent.
		if (value_ == null) {
			return;
		}

		value_.clear();
	}

	/**
	 * Retrieves the instance_ property.
	 * 
	 * @attribute
	 */
	public final String[] getInstance() {
		// Copy of the instance list, or null when the attribute is absent.
		if (instance_ == null) {
			return null;
		}

		String[] r = new String[instance_.size()];
		return (String[]) instance_.toArray(r);
	}

	/**
	 * Modifies the instance_ property.
	 * 
	 * @attribute
	 */
	public final void setInstance(String[] newInstance) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		// Old entries are removed first, then the array is copied in order.
		instance_.clear();
		int newInstanceCount = newInstance.length;
		int newInstanceIndex;
		for (newInstanceIndex = 0; newInstanceIndex < newInstanceCount; ++newInstanceIndex) {
			this.addInstance(newInstance[newInstanceIndex]);
		}
	}

	/**
	 * Modifies the instance_ property.
	 * 
	 * @attribute
	 */
	public final void setInstance(String newInstance) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		instance_.clear();
		this.addInstance(newInstance);
	}

	/**
	 * Append a value of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void addInstance(String newInstance) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		instance_.add(newInstance);
	}

	/**
	 * Append values of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void addInstance(String[] newInstance) {
		int newInstanceCount = newInstance.length;
		int newInstanceIndex;
		for (newInstanceIndex = 0; newInstanceIndex < newInstanceCount; ++newInstanceIndex) {
			this.addInstance(newInstance[newInstanceIndex]);
		}
	}

	/**
	 * Retrieves the elements count of instance_ property.
	 * 
	 * @attribute
	 */
	public final int sizeInstance() {
		// -1 when absent; callers use this before getInstance(int).
		if (instance_ == null) {
			return -1;
		}

		return instance_.size();
	}

	/**
	 * Retrieves a value of the instance_ property.
	 * 
	 * @attribute
	 */
	public final String getInstance(int i) {
		return (String) instance_.get(i);
	}

	/**
	 * Set a value of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void setInstance(int i, String newInstance) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		// Overwrites an existing position; an empty or new list rejects every index.
		instance_.set(i, newInstance);
	}

	/**
	 * Add a value of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void addInstance(int i, String newInstance) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		instance_.add(i, newInstance);
	}

	/**
	 * Remove a value of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void removeInstance(int i) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		instance_.remove(i);
	}

	/**
	 * Remove a value of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void removeInstance(String oldInstance) {
		if (instance_ == null) {
			instance_ = new ArrayList();
		}

		// Removes the first equal entry; if no list existed, an empty one is left in place and
		// written.
		instance_.remove(oldInstance);
	}

	/**
	 * Clear elements of the instance_ property.
	 * 
	 * @attribute
	 */
	public final void clearInstance() {
		if (instance_ == null) {
			return;
		}

		instance_.clear();
	}

	/**
	 * Retrieves the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final String[] getLinkEnd() {
		// Copy of the linkEnd list, or null when absent.
		if (linkEnd_ == null) {
			return null;
		}

		String[] array = new String[linkEnd_.size()];
		return (String[]) linkEnd_.toArray(array);
	}

	/**
	 * Modifies the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void setLinkEnd(String[] newLinkEnd) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		// Replacement in array order; a zero-length array leaves an empty, still-written list.
		linkEnd_.clear();
		int newLinkEndCount = newLinkEnd.length;
		int newLinkEndIndex;
		for (newLinkEndIndex = 0; newLinkEndIndex < newLinkEndCount; ++newLinkEndIndex) {
			this.addLinkEnd(newLinkEnd[newLinkEndIndex]);
		}
	}

	/**
	 * Modifies the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void setLinkEnd(String newLinkEnd) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		linkEnd_.clear();
		this.addLinkEnd(newLinkEnd);
	}

	/**
	 * Append a value of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void addLinkEnd(String newLinkEnd) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		linkEnd_.add(newLinkEnd);
	}

	/**
	 * Append values of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void addLinkEnd(String[] newLinkEnd) {
		// Appends each element through addLinkEnd(String); nothing is created for an empty array.
		int newLinkEndCount = newLinkEnd.length;
		int newLinkEndIndex;
		for (newLinkEndIndex = 0; newLinkEndIndex < newLinkEndCount; ++newLinkEndIndex) {
			this.addLinkEnd(newLinkEnd[newLinkEndIndex]);
		}
	}

	/**
	 * Retrieves the elements count of linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final int sizeLinkEnd() {
		if (linkEnd_ == null) {
			return -1;
		}

		// -1 when absent, otherwise the entry count.
		return linkEnd_.size();
	}

	/**
	 * Retrieves a value of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final String getLinkEnd(int i) {
		return (String) linkEnd_.get(i);
	}

	/**
	 * Set a value of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void setLinkEnd(int i, String newLinkEnd) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		linkEnd_.set(i, newLinkEnd);
	}

	/**
	 * Add a value of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void addLinkEnd(int i, String newLinkEnd) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		linkEnd_.add(i, newLinkEnd);
	}

	/**
	 * Remove a value of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void removeLinkEnd(int i) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		// Removal by position; later entries shift left, so for [a, b, c] removing 1 gives [a, c].
		linkEnd_.remove(i);
	}

	/**
	 * Remove a value of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void removeLinkEnd(String oldLinkEnd) {
		if (linkEnd_ == null) {
			linkEnd_ = new ArrayList();
		}

		linkEnd_.remove(oldLinkEnd);
	}

	/**
	 * Clear elements of the linkEnd_ property.
	 * 
	 * @attribute
	 */
	public final void clearLinkEnd() {
		// Keeps an absent linkEnd absent; an existing list is emptied but still written.
		if (linkEnd_ == null) {
			return;
		}

		linkEnd_.clear();
	}

	//
	// cclass based nodes
	//

	/**
	 * Retrieves the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final
	ILM13UMLAttributeLinkFeaturesChoice[] getUMLAttributeLinkFeatures() {
		// Copies the feature list into a new typed array, so callers may reorder or blank its
		// slots without changing this object; the feature objects themselves are shared, not
		// copied.
		ILM13UMLAttributeLinkFeaturesChoice[] r = new ILM13UMLAttributeLinkFeaturesChoice[uMLAttributeLinkFeatures_
				.size()];
		return (ILM13UMLAttributeLinkFeaturesChoice[]) uMLAttributeLinkFeatures_
				.toArray(r);
	}

	/**
	 * Modifies the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void setUMLAttributeLinkFeatures(
			ILM13UMLAttributeLinkFeaturesChoice[] newUMLAttributeLinkFeatures) {
		// Replaces all features with the array's contents in order, and each array element gets
		// this object as its parent. Features that were in the list before are dropped but keep
		// their old parent link.
		uMLAttributeLinkFeatures_.clear();
		int newUMLAttributeLinkFeaturesCount = newUMLAttributeLinkFeatures.length;
		int newUMLAttributeLinkFeaturesIndex;
		for (newUMLAttributeLinkFeaturesIndex = 0; newUMLAttributeLinkFeaturesIndex < newUMLAttributeLinkFeaturesCount; ++newUMLAttributeLinkFeaturesIndex) {
			this
					.addUMLAttributeLinkFeatures(newUMLAttributeLinkFeatures[newUMLAttributeLinkFeaturesIndex]);
		}

		for (newUMLAttributeLinkFeaturesIndex = 0; newUMLAttributeLinkFeaturesIndex < newUMLAttributeLinkFeaturesCount; ++newUMLAttributeLinkFeaturesIndex) {
			newUMLAttributeLinkFeatures[newUMLAttributeLinkFeaturesIndex]
					.rSetParentRNode(this);
		}
	}

	/**
	 * Modifies the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void setUMLAttributeLinkFeatures(
			ILM13UMLAttributeLinkFeaturesChoice newUMLAttributeLinkFeatures) {
		// Leaves the list holding exactly one entry; a null argument is stored as a null entry
		// rather than leaving the list empty.
		uMLAttributeLinkFeatures_.clear();
		this.addUMLAttributeLinkFeatures(newUMLAttributeLinkFeatures);
		if (newUMLAttributeLinkFeatures != null) {
			newUMLAttributeLinkFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Append a value of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void addUMLAttributeLinkFeatures(
			ILM13UMLAttributeLinkFeaturesChoice newUMLAttributeLinkFeatures) {
		// The single-add path the other adders use: the feature is appended and, if non-null, told
		// that this object is its parent, which is how a parsed child's rGetParentRNode finds this
		// link.
		uMLAttributeLinkFeatures_.add(newUMLAttributeLinkFeatures);
		if (newUMLAttributeLinkFeatures != null) {
			newUMLAttributeLinkFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Append values of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void addUMLAttributeLinkFeatures(
			ILM13UMLAttributeLinkFeaturesChoice[] newUMLAttributeLinkFeatures) {
		// Appends every array element after the current features, keeping the array's order, and
		// sets this object as each element's parent.
		int newUMLAttributeLinkFeaturesCount = newUMLAttributeLinkFeatures.length;
		int newUMLAttributeLinkFeaturesIndex;
		for (newUMLAttributeLinkFeaturesIndex = 0; newUMLAttributeLinkFeaturesIndex < newUMLAttributeLinkFeaturesCount; ++newUMLAttributeLinkFeaturesIndex) {
			this
					.addUMLAttributeLinkFeatures(newUMLAttributeLinkFeatures[newUMLAttributeLinkFeaturesIndex]);
		}

		for (newUMLAttributeLinkFeaturesIndex = 0; newUMLAttributeLinkFeaturesIndex < newUMLAttributeLinkFeaturesCount; ++newUMLAttributeLinkFeaturesIndex) {
			newUMLAttributeLinkFeatures[newUMLAttributeLinkFeaturesIndex]
					.rSetParentRNode(this);
		}
	}

	/**
	 * Retrieves the elements count of uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final int sizeUMLAttributeLinkFeatures() {
		// Never -1: unlike the attribute lists, the feature list always exists, so an element with
		// no recognised children reports 0.
		return uMLAttributeLinkFeatures_.size();
	}

	/**
	 * Retrieves a value of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final
	ILM13UMLAttributeLinkFeaturesChoice getUMLAttributeLinkFeatures(
			int i) {
		// Returns the stored feature itself, not a copy; changes made to it appear in the next
		// output of this object.
		return (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
				.get(i);
	}

	/**
	 * Set a value of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void setUMLAttributeLinkFeatures(int i,
			ILM13UMLAttributeLinkFeaturesChoice newUMLAttributeLinkFeatures) {
		// Replaces position i and sets the newcomer's parent; the replaced feature keeps its
		// parent link to this object.
		uMLAttributeLinkFeatures_.set(i, newUMLAttributeLinkFeatures);
		if (newUMLAttributeLinkFeatures != null) {
			newUMLAttributeLinkFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Add a value of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void addUMLAttributeLinkFeatures(int i,
			ILM13UMLAttributeLinkFeaturesChoice newUMLAttributeLinkFeatures) {
		// Valid positions run from 0 to the current count; inserting at 0 makes the feature the
		// first child written.
		uMLAttributeLinkFeatures_.add(i, newUMLAttributeLinkFeatures);
		if (newUMLAttributeLinkFeatures != null) {
			newUMLAttributeLinkFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Remove a value of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void removeUMLAttributeLinkFeatures(int i) {
		// Removal leaves the removed feature's parent link pointing at this object.
		uMLAttributeLinkFeatures_.remove(i);
	}

	/**
	 * Remove a value of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void removeUMLAttributeLinkFeatures(
			ILM13UMLAttributeLinkFeaturesChoice oldUMLAttributeLinkFeatures) {
		// Removes the first entry that the argument's equals method matches.
		uMLAttributeLinkFeatures_.remove(oldUMLAttributeLinkFeatures);
	}

	/**
	 * Clear elements of the uMLAttributeLinkFeatures_ property.
	 * 
	 * @attribute
	 */
	public final void clearUMLAttributeLinkFeatures() {
		// Empties the list but keeps it, so the size becomes 0 and no child is written afterwards.
		uMLAttributeLinkFeatures_.clear();
	}

	public String makeTextDocument() {
		// Renders into a fresh buffer through makeTextElement(StringBuffer); the result has no XML
		// declaration, only this element and its children.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		// The element prefix is whatever rNSContext_ maps to the UML 1.3 URI; makeQName joins it
		// with AttributeLink for the start tag and again for the end tag.
		String prefix = rNSContext_
				.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "AttributeLink", buffer);

		// namespace attributes
		rNSContext_.makeNSMappings(buffer);

		//
		// attribute
		//
		if (xmiId_ != null) {
			// Each present attribute is written as a space, its qualified name, an equals sign and
			// opening quote, the value escaped for a double-quoted attribute, and a closing quote;
			// unqualified attributes pass an empty namespace URI to makeQName.
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiId())));
			buffer.append("\"");
		}
		if (xmiLabel_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiLabel())));
			buffer.append("\"");
		}
		if (xmiUuid_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiUuid())));
			buffer.append("\"");
		}
		if (href_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getHref())));
			buffer.append("\"");
		}
		if (xmiIdref_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiIdref())));
			buffer.append("\"");
		}
		// Here the XML namespace URI is passed instead of an empty one, so makeQName supplies the
		// prefix that the context maps to it.
		if (xmlLink_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName(
					"http://www.w3.org/XML/1998/namespace", "link",
					buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmlLink())));
			buffer.append("\"");
		}
		if (name_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getName())));
			buffer.append("\"");
		}
		if (visibility_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getVisibility())));
			buffer.append("\"");
		}
		if (isSpecification_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getIsSpecification())));
			buffer.append("\"");
		}

		//
		// namespaced attribute
		//

		if (namespace_ != null) {
			// A list attribute is first turned into one string by URelaxer.getString and only then
			// escaped, so whatever separators getString puts between entries become part of the
			// written value.
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getNamespace())));
			buffer.append("\"");
		}

		if (clientDependency_ != null) {
			buffer.append(" ");
			rNSContext_
					.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getClientDependency())));
			buffer.append("\"");
		}

		if (constraint_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getConstraint())));
			buffer.append("\"");
		}

		if (supplierDependency_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency",
					buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getSupplierDependency())));
			buffer.append("\"");
		}

		if (presentation_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getPresentation())));
			buffer.append("\"");
		}

		if (targetFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getTargetFlow())));
			buffer.append("\"");
		}

		if (sourceFlow_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getSourceFlow())));
			buffer.append("\"");
		}

		if (templateParameter3_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3",
					buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this
									.getTemplateParameter3())));
			buffer.append("\"");
		}

		if (binding_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getBinding())));
			buffer.append("\"");
		}

		if (comment_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getComment())));
			buffer.append("\"");
		}

		if (elementResidence_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence",
					buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getElementResidence())));
			buffer.append("\"");
		}

		if (templateParameter2_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2",
					buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this
									.getTemplateParameter2())));
			buffer.append("\"");
		}

		if (attribute_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "attribute", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getAttribute())));
			buffer.append("\"");
		}

		if (value_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "value", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getValue())));
			buffer.append("\"");
		}

		if (instance_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "instance", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getInstance())));
			buffer.append("\"");
		}

		if (linkEnd_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getLinkEnd())));
			buffer.append("\"");
		}

		//
		// cclass based nodes
		//
		int nUMLAttributeLinkFeaturesCount = uMLAttributeLinkFeatures_
				.size();
		int nUMLAttributeLinkFeaturesIndex;
		// Features are visited twice. This first pass lets each one add attributes to the
		// still-open start tag, which is why it has to run before the closing bracket is written.
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			i.makeTextAttribute(buffer);
		}

		// Closes the start tag; a separate end tag always follows, even with no features, so this
		// method never produces the self-closing form.
		buffer.append(">");

		//
		// cclass based nodes
		//
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			// Second pass: each feature writes its element content in list order, the same child
			// order makeElement produces.
			i.makeTextElement(buffer);
		}

		// The end tag reuses the prefix looked up at the start, so both tags carry the same prefix
		// even if the context changes while features are being written.
		buffer.append("</");
		URelaxer.makeQName(prefix, "AttributeLink", buffer);
		buffer.append(">");
	}

	public void makeTextElement(java.io.Writer buffer)
			throws java.io.IOException {
		// Mirrors the StringBuffer version step for step but writes to a Writer. An IOException
		// from the writer or from a feature stops output part-way, and whatever was already
		// written stays in the writer.
		String prefix = rNSContext_
				.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "AttributeLink", buffer);

		// namespace attributes
		rNSContext_.makeNSMappings(buffer);

		//
		// attribute
		//
		if (xmiId_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiId())));
			buffer.write("\"");
		}
		if (xmiLabel_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiLabel())));
			buffer.write("\"");
		}
		if (xmiUuid_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiUuid())));
			buffer.write("\"");
		}
		if (href_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getHref())));
			buffer.write("\"");
		}
		if (xmiIdref_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiIdref())));
			buffer.write("\"");
		}
		if (xmlLink_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName(
					"http://www.w3.org/XML/1998/namespace", "link",
					buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmlLink())));
			buffer.write("\"");
		}
		if (name_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getName())));
			buffer.write("\"");
		}
		if (visibility_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getVisibility())));
			buffer.write("\"");
		}
		if (isSpecification_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getIsSpecification())));
			buffer.write("\"");
		}

		//
		// namespaced attribute
		//

		if (namespace_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getNamespace())));
			buffer.write("\"");
		}

		if (clientDependency_ != null) {
			buffer.write(" ");
			rNSContext_
					.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getClientDependency())));
			buffer.write("\"");
		}

		if (constraint_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getConstraint())));
			buffer.write("\"");
		}

		if (supplierDependency_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency",
					buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getSupplierDependency())));
			buffer.write("\"");
		}

		if (presentation_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getPresentation())));
			buffer.write("\"");
		}

		if (targetFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getTargetFlow())));
			buffer.write("\"");
		}

		if (sourceFlow_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getSourceFlow())));
			buffer.write("\"");
		}

		if (templateParameter3_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3",
					buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this
									.getTemplateParameter3())));
			buffer.write("\"");
		}

		if (binding_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getBinding())));
			buffer.write("\"");
		}

		if (comment_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getComment())));
			buffer.write("\"");
		}

		if (elementResidence_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence",
					buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getElementResidence())));
			buffer.write("\"");
		}

		if (templateParameter2_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2",
					buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this
									.getTemplateParameter2())));
			buffer.write("\"");
		}

		if (attribute_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "attribute", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getAttribute())));
			buffer.write("\"");
		}

		if (value_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "value", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getValue())));
			buffer.write("\"");
		}

		if (instance_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "instance", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getInstance())));
			buffer.write("\"");
		}

		if (linkEnd_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getLinkEnd())));
			buffer.write("\"");
		}

		//
		// cclass based nodes
		//
		int nUMLAttributeLinkFeaturesCount = uMLAttributeLinkFeatures_
				.size();
		int nUMLAttributeLinkFeaturesIndex;
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			// As in the buffer version, feature attributes have to be written before the closing
			// bracket of the start tag.
			i.makeTextAttribute(buffer);
		}

		buffer.write(">");

		//
		// cclass based nodes
		//
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			i.makeTextElement(buffer);
		}

		// The end tag repeats the prefix chosen for the start tag.
		buffer.write("</");
		URelaxer.makeQName(prefix, "AttributeLink", buffer);
		buffer.write(">");
	}

	public void makeTextElement(java.io.PrintWriter buffer) {
		// Same sequence again for a PrintWriter. PrintWriter does not throw IOException, so write
		// failures show only through its checkError method.
		String prefix = rNSContext_
				.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "AttributeLink", buffer);

		// namespace attributes
		rNSContext_.makeNSMappings(buffer);

		//
		// attribute
		//
		if (xmiId_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiId())));
			buffer.print("\"");
		}
		if (xmiLabel_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiLabel())));
			buffer.print("\"");
		}
		if (xmiUuid_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiUuid())));
			buffer.print("\"");
		}
		if (href_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getHref())));
			buffer.print("\"");
		}
		if (xmiIdref_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmiIdref())));
			buffer.print("\"");
		}
		if (xmlLink_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName(
					"http://www.w3.org/XML/1998/namespace", "link",
					buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getXmlLink())));
			buffer.print("\"");
		}
		if (name_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getName())));
			buffer.print("\"");
		}
		if (visibility_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getVisibility())));
			buffer.print("\"");
		}
		if (isSpecification_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getIsSpecification())));
			buffer.print("\"");
		}

		//
		// namespaced attribute
		//

		if (namespace_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getNamespace())));
			buffer.print("\"");
		}

		if (clientDependency_ != null) {
			buffer.print(" ");
			rNSContext_
					.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getClientDependency())));
			buffer.print("\"");
		}

		if (constraint_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getConstraint())));
			buffer.print("\"");
		}

		if (supplierDependency_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency",
					buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getSupplierDependency())));
			buffer.print("\"");
		}

		if (presentation_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getPresentation())));
			buffer.print("\"");
		}

		if (targetFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getTargetFlow())));
			buffer.print("\"");
		}

		if (sourceFlow_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getSourceFlow())));
			buffer.print("\"");
		}

		if (templateParameter3_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3",
					buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this
									.getTemplateParameter3())));
			buffer.print("\"");
		}

		if (binding_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getBinding())));
			buffer.print("\"");
		}

		if (comment_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getComment())));
			buffer.print("\"");
		}

		if (elementResidence_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence",
					buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getElementResidence())));
			buffer.print("\"");
		}

		if (templateParameter2_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2",
					buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this
									.getTemplateParameter2())));
			buffer.print("\"");
		}

		if (attribute_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "attribute", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getAttribute())));
			buffer.print("\"");
		}

		if (value_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "value", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getValue())));
			buffer.print("\"");
		}

		if (instance_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "instance", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer
					.escapeAttrQuot(URelaxer
							.getString(this.getInstance())));
			buffer.print("\"");
		}

		if (linkEnd_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "linkEnd", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer
					.getString(this.getLinkEnd())));
			buffer.print("\"");
		}

		//
		// cclass based nodes
		//
		int nUMLAttributeLinkFeaturesCount = uMLAttributeLinkFeatures_
				.size();
		int nUMLAttributeLinkFeaturesIndex;
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			// First pass over the features, adding their attributes to the open start tag.
			i.makeTextAttribute(buffer);
		}

		buffer.print(">");

		//
		// cclass based nodes
		//
		for (nUMLAttributeLinkFeaturesIndex = 0; nUMLAttributeLinkFeaturesIndex < nUMLAttributeLinkFeaturesCount; nUMLAttributeLinkFeaturesIndex++) {
			ILM13UMLAttributeLinkFeaturesChoice i = (ILM13UMLAttributeLinkFeaturesChoice) uMLAttributeLinkFeatures_
					.get(nUMLAttributeLinkFeaturesIndex);
			i.makeTextElement(buffer);
		}

		// Closing tag built from the same prefix as the opening one.
		buffer.print("</");
		URelaxer.makeQName(prefix, "AttributeLink", buffer);
		buffer.print(">");
	}

	/**
	 * This element adds nothing to a parent's start tag; all its data goes inside its own element
	 * through makeTextElement, so a parent's first pass over its children finds nothing to write
	 * here.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	/**
	 * Empty for the Writer form as well, so it never throws IOException.
	 */
	public void makeTextAttribute(java.io.Writer buffer)
			throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	//
	// attribute
	//
	public String getXmiIdAsString() {
		// Passes the raw value through URelaxer.getString, the same conversion makeTextElement
		// applies before escaping.
		return URelaxer.getString(this.getXmiId());
	}

	public String getXmiLabelAsString() {
		return URelaxer.getString(this.getXmiLabel());
	}

	public String getXmiUuidAsString() {
		return URelaxer.getString(this.getXmiUuid());
	}

	public String getHrefAsString() {
		return URelaxer.getString(this.getHref());
	}

	public String getXmiIdrefAsString() {
		return URelaxer.getString(this.getXmiIdref());
	}

	/**
	 * Returns the xml:link text as stored; the namespace qualification is only applied on output.
	 */
	public String getXmlLinkAsString() {
		return URelaxer.getString(this.getXmlLink());
	}

	public String getNameAsString() {
		return URelaxer.getString(this.getName());
	}

	public String getVisibilityAsString() {
		return URelaxer.getString(this.getVisibility());
	}

	public String getIsSpecificationAsString() {
		return URelaxer.getString(this.getIsSpecification());
	}

	//
	// namespaced attribute
	//

	public String getNamespaceAsString() {
		// getNamespace copies the list first, then URelaxer.getString joins the array; an absent
		// list hands null to getString.
		return URelaxer.getString(this.getNamespace());
	}

	public String getClientDependencyAsString() {
		return URelaxer.getString(this.getClientDependency());
	}

	public String getConstraintAsString() {
		return URelaxer.getString(this.getConstraint());
	}

	public String getSupplierDependencyAsString() {
		return URelaxer
				.getString(this.getSupplierDependency());
	}

	public String getPresentationAsString() {
		return URelaxer.getString(this.getPresentation());
	}

	public String getTargetFlowAsString() {
		return URelaxer.getString(this.getTargetFlow());
	}

	public String getSourceFlowAsString() {
		return URelaxer.getString(this.getSourceFlow());
	}

	public String getTemplateParameter3AsString() {
		return URelaxer.getString(this.getTemplateParameter3());
	}

	public String getBindingAsString() {
		return URelaxer.getString(this.getBinding());
	}

	public String getCommentAsString() {
		return URelaxer.getString(this.getComment());
	}

	public String getElementResidenceAsString() {
		return URelaxer.getString(this.getElementResidence());
	}

	public String getTemplateParameter2AsString() {
		return URelaxer
				.getString(this.getTemplateParameter2());
	}

	public String getAttributeAsString() {
		return URelaxer.getString(this.getAttribute());
	}

	public String getValueAsString() {
		return URelaxer.getString(this.getValue());
	}

	public String getInstanceAsString() {
		return URelaxer.getString(this.getInstance());
	}

	public String getLinkEndAsString() {
		return URelaxer.getString(this.getLinkEnd());
	}

	//
	// attribute
	//

	public void setXmiIdByString(String newXmiId) {
		// Single-valued attributes need no conversion, so their ByString setters delegate
		// directly; null again removes the attribute from output.
		this.setXmiId(newXmiId);
	}

	public void setXmiLabelByString(String newXmiLabel) {
		this.setXmiLabel(newXmiLabel);
	}

	public void setXmiUuidByString(String newXmiUuid) {
		this.setXmiUuid(newXmiUuid);
	}

	public void setHrefByString(String newHref) {
		this.setHref(newHref);
	}

	public void setXmiIdrefByString(String newXmiIdref) {
		this.setXmiIdref(newXmiIdref);
	}

	public void setXmlLinkByString(String newXmlLink) {
		this.setXmlLink(newXmlLink);
	}

	public void setNameByString(String newName) {
		this.setName(newName);
	}

	public void setVisibilityByString(String newVisibility) {
		this.setVisibility(newVisibility);
	}

	public void setIsSpecificationByString(
			String newIsSpecification) {
		this.setIsSpecification(newIsSpecification);
	}

	//
	// namespaced attribute
	//

	public void setNamespaceByString(String newNamespace) {
		// Splits the text into entries with URelaxer.getStringList and then replaces the whole
		// list through setNamespace(String[]), so earlier entries are dropped.
		this.setNamespace(URelaxer.getStringList(newNamespace));
	}

	public void setClientDependencyByString(
			String newClientDependency) {
		// Same split-and-replace path as setNamespaceByString.
		this.setClientDependency(URelaxer
				.getStringList(newClientDependency));
	}

	public void setConstraintByString(String newConstraint) {
		this.setConstraint(URelaxer
				.getStringList(newConstraint));
	}

	public void setSupplierDependencyByString(
			String newSupplierDependency) {
		this.setSupplierDependency(URelaxer
				.getStringList(newSupplierDependency));
	}

	public void setPresentationByString(String newPresentation) {
		this.setPresentation(URelaxer
				.getStringList(newPresentation));
	}

	public void setTargetFlowByString(String newTargetFlow) {
		this.setTargetFlow(URelaxer
				.getStringList(newTargetFlow));
	}

	public void setSourceFlowByString(String newSourceFlow) {
		this.setSourceFlow(URelaxer
				.getStringList(newSourceFlow));
	}

	public void setTemplateParameter3ByString(
			String newTemplateParameter3) {
		this
				.setTemplateParameter3(URelaxer
						.getStringList(newTemplateParameter3));
	}

	/**
	 * Splits the text with URelaxer.getStringList and replaces the binding list with the result.
	 */
	public void setBindingByString(String newBinding) {
		this.setBinding(URelaxer.getStringList(newBinding));
	}

	public void setCommentByString(String newComment) {
		this.setComment(URelaxer.getStringList(newComment));
	}

	public void setElementResidenceByString(
			String newElementResidence) {
		this.setElementResidence(URelaxer
				.getStringList(newElementResidence));
	}

	public void setTemplateParameter2ByString(
			String newTemplateParameter2) {
		this
				.setTemplateParameter2(URelaxer
						.getStringList(newTemplateParameter2));
	}

	/**
	 * Affects only the attribute-named XML attribute; attribute child elements in the feature list
	 * are untouched.
	 */
	public void setAttributeByString(String newAttribute) {
		this.setAttribute(URelaxer.getStringList(newAttribute));
	}

	public void setValueByString(String newValue) {
		this.setValue(URelaxer.getStringList(newValue));
	}

	public void setInstanceByString(String newInstance) {
		this.setInstance(URelaxer.getStringList(newInstance));
	}

	public void setLinkEndByString(String newLinkEnd) {
		// Splits the text and replaces the linkEnd list as a whole.
		this.setLinkEnd(URelaxer.getStringList(newLinkEnd));
	}

	public String toString() {
		try {
			// Any Exception thrown while rendering is caught and the Object identity string is
			// returned instead, so printing this object does not fail on a rendering error.
			return this.makeTextDocument();
		} catch (Exception e) {

			// ignore
		}
		return super.toString();
	}

	//
	// visitor
	//
	public boolean enter(IRVisitor visitor) {
		// Hands the visitor this object and returns its answer unchanged; this class does not
		// visit its own features.
		return visitor.enter(this);
	}

	public void leave(IRVisitor visitor) {
		// Lets the visitor finish with this node; nothing else happens here.
		visitor.leave(this);
	}

	//
	// parent manager
	//
	public final IRNode rGetParentRNode() {
		// Set by whichever container adds this link; init and the copy constructor leave it null.
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parent) {
		// Stores the link without checking it, and does not add this node to the parent's own
		// children.
		this.parentRNode_ = parent;
	}

	//
	// node manager
	//
	public IRNode[] rGetRNodes() {
		// Only features count as child nodes; attributes, list values and the namespace context
		// are not nodes. The array is new on each call and holds a null wherever a null feature
		// was added.
		List nodes = new ArrayList();
		nodes.addAll(uMLAttributeLinkFeatures_);
		IRNode[] dummy = new IRNode[nodes.size()];
		nodes.toArray(dummy);
		return dummy;
	}

	/**
	 * Checks the tag and namespace, then dry-runs the same twenty-one candidates in the same order
	 * as init, consuming children with isMatchHungry on a private stack. The element is accepted
	 * only if s.isEmptyElement() holds once no candidate takes more, so an element whose children
	 * stop matching part-way is rejected even though init would accept it and ignore the rest.
	 * Attribute values are never examined.
	 */
	public static boolean isMatch(org.w3c.dom.Element elem) {

		//
		// check myself
		//
		if (!URelaxer2
				.isTargetElement(elem,
						"href://org.omg/UML/1.3",
						"AttributeLink")) {
			return false;
		}
		// A new stack over elem, kept apart from any stack the caller holds, so this check never
		// moves the caller's position.
		RStack s = new RStack(elem);
		boolean has = false;
		// Each hungry test pops the child it accepts, so every pass either consumes one child and
		// restarts or reaches the break.
		while (true) {
			if (LM13ModelElementIsSpecification
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementNamespace
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementClientDependency
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementConstraint
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementPresentation
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementTargetFlow
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementSourceFlow
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementBinding
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementComment
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementElementResidence
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13AttributeLinkAttribute
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13AttributeLinkValue
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13AttributeLinkInstance
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13AttributeLinkLinkEnd
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementName
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13ModelElementVisibility
					.isMatchHungry(s)) {
				has = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(s)) {
				has = true;
				continue;
			}
			break;
		}
		// Accepts only when no child is left over, which init does not require.
		if (!s.isEmptyElement()) {
			return false;
		}
		return true;
	}

	//
	// check the top element of the stack without popping it.
	//
	public static boolean isMatch(RStack s) {
		// Delegates to isMatch(Element), which builds its own stack over the peeked element; a
		// null peek, meaning nothing is left on s, never matches.
		org.w3c.dom.Element elem = s.peekElement();
		if (elem == null) {
			return false;
		}
		return isMatch(elem);
	}

	//
	// if match then stack will be popped.
	//
	public static boolean isMatchHungry(RStack s) {
		// A match pops exactly one element, the AttributeLink itself; a failed test leaves s as it
		// was, so a caller can try other classes next.
		org.w3c.dom.Element elem = s.peekElement();
		if (elem == null) {
			return false;
		}
		if (isMatch(elem)) {
			s.popElement();
			return true;
		}
		return false;
	}

}
