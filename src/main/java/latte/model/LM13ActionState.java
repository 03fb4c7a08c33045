/*
 * Maps one ActionState element of the UML 1.3 namespace to a Java object and back again. Parsing
 * runs through init, which reads single-valued attributes into string fields and list-valued
 * attributes into lists. It then takes child elements off an RStack into uMLActionStateFeatures_,
 * testing the candidate feature types in a fixed order. Output goes either to a DOM tree through
 * makeElement or to text through the three makeTextElement overloads, which write attributes in
 * the same order and then let each feature add its own attributes and content. The static isMatch
 * methods check whether an element has this shape without building anything, isMatchHungry also
 * pops a matching element, and a null attribute field means the attribute is absent and is never
 * written.
 */
package latte.model;

public class LM13ActionState implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode, latte.model.ILM13CompositeStateSubvertexChoice, latte.model.ILM13StateMachineTopChoice, latte.model.ILM13NamespaceOwnedElementChoice {
	/**
	 * Allowed spellings for the visibility attribute; setVisibility stores whatever string it is
	 * given without checking it against these constants.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms of the isSpecification flag; the flag is kept as a string, so any other spelling
	 * read from a document passes through unchanged.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Text forms of the isDynamic flag, kept as strings in the same way as isSpecification.
	 */
	public static final String ISDYNAMIC_TRUE = "true";
	public static final String ISDYNAMIC_FALSE = "false";
	/**
	 * Namespace context bound to this node and the UML 1.3 namespace URI; init passes it the
	 * parsed element, and the writers ask it for the element prefix and the namespace mappings.
	 * The copy setup does not touch it, so a copied node starts with the fresh context created
	 * here.
	 */
	private latte.model.RNSContext rNSContext_ = new latte.model.RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Scalar attributes; every writer tests each field for null and skips it, so null means the
	 * attribute is absent, while an empty string is still written.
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
	 * List-valued attributes start null rather than empty. Null marks the attribute as absent, so
	 * the size methods report -1 and the writers skip it, while an empty but non-null list is
	 * still written. Setters, adders and removers create the list on first use; clear methods
	 * leave a null list null.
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
	private java.util.List container_ = null;
	private java.util.List outgoing_ = null;
	private java.util.List incoming_ = null;
	private java.util.List stateMachine_ = null;
	private java.util.List deferrableEvent_ = null;
	private String isDynamic_;
	/**
	 * Child features in document order. Unlike the attribute lists it is created once and never
	 * set to null, so sizeUMLActionStateFeatures never returns -1. The add and set methods point
	 * each non-null feature's parent at this node.
	 */
	private java.util.List uMLActionStateFeatures_ = new java.util.ArrayList();
	/**
	 * Parent link, set by an enclosing node through rSetParentRNode; this class never sets it for
	 * itself, and the copy setup leaves it unset on the new object.
	 */
	private latte.model.IRNode parentRNode_;

	/**
	 * Creates an empty node: every attribute is absent, the feature list is empty and there is no
	 * parent.
	 */
	public LM13ActionState() {
	}

	/**
	 * Copy constructor; setup(LM13ActionState) decides which parts are shared with the source and
	 * which are cloned.
	 */
	public LM13ActionState(latte.model.LM13ActionState source) {
		setup(source);
	}

	/**
	 * Builds from the element on top of a parser stack and pops it, so the caller's stack moves
	 * past this element.
	 */
	public LM13ActionState(latte.model.RStack stack) {
		setup(stack);
	}

	/**
	 * Reads the document's root element; init does not check the root's name, so the root need not
	 * be an ActionState for this to run.
	 */
	public LM13ActionState(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads an element the caller has already parsed; its name and namespace are not checked here,
	 * since isMatch is the check for that.
	 */
	public LM13ActionState(org.w3c.dom.Element element) {
		setup(element);
	}

	/**
	 * Each source-based constructor parses a whole XML source and reads its root element through
	 * the matching setup overload; parser and I/O failures surface as the declared exceptions.
	 */
	public LM13ActionState(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	public LM13ActionState(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	public LM13ActionState(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	public LM13ActionState(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(in);
	}

	public LM13ActionState(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	public LM13ActionState(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Strings are copied by reference, which is enough because they are immutable. Each list
	 * attribute goes through its array getter and array setter, so this object gets its own list
	 * holding the same strings. A null list in the source is skipped, which leaves any list this
	 * object already has in place rather than making it absent. Features are cloned one by one and
	 * re-added, so the copy owns new child objects whose parent is the copy.
	 */
	public void setup(latte.model.LM13ActionState source) {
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
		if (source.getContainer() != null) setContainer(source.getContainer());
		if (source.getOutgoing() != null) setOutgoing(source.getOutgoing());
		if (source.getIncoming() != null) setIncoming(source.getIncoming());
		if (source.getStateMachine() != null) setStateMachine(source.getStateMachine());
		if (source.getDeferrableEvent() != null) setDeferrableEvent(source.getDeferrableEvent());
		setIsDynamic(source.getIsDynamic());
		// Cleared first so that calling setup on a node that already has features replaces them
		// instead of appending to them.
		uMLActionStateFeatures_.clear();
		int size = source.uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			// The clone is cast back to the feature choice type, so each feature's clone must
			// return an object of that type or a ClassCastException follows.
			addUMLActionStateFeatures((latte.model.ILM13UMLActionStateFeaturesChoice)(source.getUMLActionStateFeatures(i)).clone());
		}
	}

	/**
	 * Reads the root element of an already parsed document.
	 */
	public void setup(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Both the element setup and the stack setup end in init, which assigns every attribute field
	 * from the element.
	 */
	public void setup(org.w3c.dom.Element element) {
		init(element);
	}

	/**
	 * Pops the element, unlike isMatch(RStack), which only peeks. An enclosing parser calls this
	 * after a successful match, so the next sibling is on top afterwards.
	 */
	public void setup(latte.model.RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Reads the element in a fixed order: namespace declarations first, then each attribute, then
	 * the children. Every attribute field is assigned here, so values from an earlier parse of
	 * this object do not survive a second parse.
	 */
	private void init(org.w3c.dom.Element element) {
		// A new RStack built from this element drives the child loop below, so the caller's stack
		// is never moved by reading this element's children.
		latte.model.RStack stack = new latte.model.RStack(element);
		// Handed to the context before any attribute is read, so the context has seen the
		// element's namespace declarations when the node is later written.
		rNSContext_.declareNamespace(element);
		xmiId_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = latte.model.URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// xml:link belongs to the XML namespace rather than to no namespace, so it is read by
		// namespace URI and local name through URelaxer2 instead of by plain name.
		xmlLink_ = latte.model.URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = latte.model.URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = latte.model.URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// List-valued attributes are read as string lists and replace the null defaults the fields
		// started with.
		namespace_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "namespace");
		clientDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		constraint_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "constraint");
		supplierDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		presentation_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "presentation");
		targetFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		sourceFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		templateParameter3_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		binding_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "binding");
		comment_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "comment");
		elementResidence_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		templateParameter2_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		container_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "container");
		outgoing_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "outgoing");
		incoming_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "incoming");
		stateMachine_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "stateMachine");
		deferrableEvent_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "deferrableEvent");
		isDynamic_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isDynamic");
		// Cleared before the loop so a second parse does not append to the features from an
		// earlier one.
		uMLActionStateFeatures_.clear();
		// Each pass tries the candidate types in this fixed order and builds the first one whose
		// isMatch accepts the stack's top. The loop stops at the first child no candidate accepts.
		// Unlike the static isMatch, nothing here checks that every child was read, so any
		// children after an unaccepted one are not turned into features. Reordering the tests
		// changes which type wins when two would accept the same child.
		while (true) {
			if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementIsSpecification(stack));
			} else
			if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementNamespace(stack));
			} else
			if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementClientDependency(stack));
			} else
			if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementConstraint(stack));
			} else
			if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementSupplierDependency(stack));
			} else
			if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementPresentation(stack));
			} else
			if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementTargetFlow(stack));
			} else
			if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementSourceFlow(stack));
			} else
			if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementTemplateParameter3(stack));
			} else
			if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementBinding(stack));
			} else
			if (latte.model.LM13ModelElementComment.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementComment(stack));
			} else
			if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementElementResidence(stack));
			} else
			if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementTemplateParameter(stack));
			} else
			if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementTemplateParameter2(stack));
			} else
			if (latte.model.LM13StateVertexContainer.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateVertexContainer(stack));
			} else
			if (latte.model.LM13StateVertexOutgoing.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateVertexOutgoing(stack));
			} else
			if (latte.model.LM13StateVertexIncoming.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateVertexIncoming(stack));
			} else
			if (latte.model.LM13ModelElementName.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementName(stack));
			} else
			if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ModelElementVisibility(stack));
			} else
			if (latte.model.LM13StateEntry.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateEntry(stack));
			} else
			if (latte.model.LM13StateExit.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateExit(stack));
			} else
			if (latte.model.LM13StateStateMachine.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateStateMachine(stack));
			} else
			if (latte.model.LM13StateDeferrableEvent.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateDeferrableEvent(stack));
			} else
			if (latte.model.LM13StateInternalTransition.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateInternalTransition(stack));
			} else
			if (latte.model.LM13StateDoActivity.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13StateDoActivity(stack));
			} else
			if (latte.model.LM13ActionStateIsDynamic.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ActionStateIsDynamic(stack));
			} else
			if (latte.model.LM13ActionStateDynamicArguments.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ActionStateDynamicArguments(stack));
			} else
			if (latte.model.LM13ActionStateDynamicMultiplicity.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13ActionStateDynamicMultiplicity(stack));
			} else
			if (latte.model.LM13XMIExtension.isMatch(stack)) {
				addUMLActionStateFeatures(new latte.model.LM13XMIExtension(stack));
			} else
			{
				break;
			}
		}
	}

	/**
	 * Returns a new node through the copy constructor: features are cloned, list attributes go
	 * into new lists, and strings are shared. Object.clone is never called.
	 */
	public Object clone() {
		return new latte.model.LM13ActionState(this);
	}

	/**
	 * Appends one ActionState element to parent. The parent may be the Document itself, when this
	 * node becomes the root, or any node inside a document, whose owner document then creates the
	 * element.
	 */
	public void makeElement(org.w3c.dom.Node parent) {
		org.w3c.dom.Document doc;
		if (parent instanceof org.w3c.dom.Document) {
			doc = (org.w3c.dom.Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Created with the namespace URI and local name only; the namespace context is applied
		// right after, before any attribute is set.
		org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ActionState");
		rNSContext_.setupNamespace(element);
		// Attributes are set only for non-null fields, in the same order the text writers use.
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
			// The xml:link attribute is the only one passed rNSContext_, because it lives in the
			// XML namespace and needs the context to be written under a prefix.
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
		// A list that is empty but non-null still passes this test, so the attribute is still
		// handed to setAttributePropertyByStringList.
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
		if (container_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "container", container_);
		}
		if (outgoing_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
		}
		if (incoming_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
		}
		if (stateMachine_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
		}
		if (deferrableEvent_ != null) {
			latte.model.URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
		}
		if (isDynamic_ != null) {
			latte.model.URelaxer.setAttributePropertyByString(element, "isDynamic", isDynamic_);
		}
		// Each feature writes its own subtree under the new element in list order, which keeps the
		// order init read the children in.
		int size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeElement(element);
		}
		// The element is attached to the parent only after all its attributes and children are in
		// place.
		parent.appendChild(element);
	}

	/**
	 * Converts the file to a URL and parses it through setup(URL).
	 */
	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * Each source is parsed into a Document by UJAXP.getDocument with the same second argument as
	 * the other overloads and then read from its root element. The parse replaces every attribute
	 * field and the feature list of this object.
	 */
	public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(uri, 2));
	}

	public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(url, 2));
	}

	public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(in, 2));
	}

	public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(is, 2));
	}

	public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(latte.model.UJAXP.getDocument(reader, 2));
	}

	/**
	 * Builds a new empty Document and makes this node its root element; the features come along
	 * through makeElement.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = latte.model.UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Exposes the namespace context so an enclosing node can read or replace it; rSetRNSContext
	 * swaps the whole context, which changes the prefix and mappings every writer uses from then
	 * on.
	 */
	public final latte.model.RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	public final void rSetRNSContext(latte.model.RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	/**
	 * Plain accessors for the scalar attributes: setters store the value as given, null included,
	 * and a null value removes that attribute from every output.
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
	 * Returns a new array filled from the list, so changes to the array do not reach this object.
	 * Null means the attribute is absent, while an empty array means it is present with no
	 * entries.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	/**
	 * Refills this object's own list rather than keeping the caller's array, so later changes to
	 * the array are not seen. The array must be non-null because its length is read. Null entries
	 * are stored as given, and an empty array leaves the attribute present but empty.
	 */
	public final void setNamespace(String[] namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Makes the list hold exactly this one value: after addNamespace of a and then of b,
	 * setNamespace of c leaves the list as [c].
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Appends at the end, creating the list on first use; this is also what turns an absent
	 * attribute into a present one.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * Appends each entry in order through the single-value add. An empty array does nothing at
	 * all, so an absent attribute stays absent.
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1, not 0, when the attribute is absent, so callers can tell absent from empty; a
	 * present but empty list gives 0.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * There is no null guard: with the attribute absent this throws NullPointerException, and an
	 * index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);
	}

	/**
	 * Replaces one existing entry. When the list was absent it is created empty first, and the set
	 * then throws IndexOutOfBoundsException, because an empty list has no index to replace.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, namespace);
	}

	/**
	 * Inserts at index and shifts later entries right. Index may equal the size to append, so on
	 * an absent attribute only index 0 works.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, namespace);
	}

	/**
	 * The list is created before the removal, so even a call that then throws leaves the attribute
	 * present and empty, and the writers will emit it from then on.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes only the first entry equal to the value, and later duplicates stay. A value not in
	 * the list changes nothing, apart from creating the list when it was absent.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(namespace);
	}

	/**
	 * An absent attribute stays absent; a present one becomes present but empty and is therefore
	 * still written.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}

	/**
	 * Fresh array on each call. For a list holding d1 and d2 it returns a two-element array, and
	 * for an absent attribute it returns null rather than an empty array.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	public final void addClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(clientDependency);
	}

	public final void addClientDependency(String[] clientDependency) {
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * Reports -1 for an absent clientDependency and the entry count otherwise, for example 2 after
	 * two single adds starting from absent.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
	}

	public final void setClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}

	public final void addClientDependency(int index, String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, clientDependency);
	}

	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}

	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}

	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}

	public final String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	/**
	 * Clears and refills the list from the array. An empty array leaves constraint present with no
	 * entries, whereas clearConstraint on an absent list keeps it absent.
	 */
	public final void setConstraint(String[] constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}

	public final void setConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}

	public final void addConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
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
		return (String)constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, constraint);
	}

	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, constraint);
	}

	/**
	 * Removes by position and shifts later entries left; with the list absent, it is first created
	 * empty and then any index throws IndexOutOfBoundsException.
	 */
	public final void removeConstraint(int index) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}

	public final void removeConstraint(String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(constraint);
	}

	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}

	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	public final void setSupplierDependency(String[] supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}

	public final void setSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}

	public final void addSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}

	/**
	 * Bulk append: for the list [s1] and the array {s2, s3} the result is [s1, s2, s3]. The array
	 * must be non-null.
	 */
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
		return (String)supplierDependency_.get(index);
	}

	public final void setSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
	}

	public final void addSupplierDependency(int index, String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}

	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}

	/**
	 * Removal by equals of the first matching entry; a null argument removes the first null entry
	 * if the list holds one.
	 */
	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}

	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}

	public final String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	 * Single-value replace: any earlier entries are dropped, and the list holds just this value,
	 * null included if null is passed.
	 */
	public final void setPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}

	public final void addPresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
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
		return (String)presentation_.get(index);
	}

	public final void setPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, presentation);
	}

	/**
	 * Inserts before the entry now at index: on [p1, p2], addPresentation(1, x) gives [p1, x, p2].
	 */
	public final void addPresentation(int index, String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, presentation);
	}

	public final void removePresentation(int index) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}

	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(presentation);
	}

	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}

	public final String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	public final void setTargetFlow(String[] targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}

	public final void setTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}

	public final void addTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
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
		return (String)targetFlow_.get(index);
	}

	/**
	 * Positional replace of an existing entry; the list never grows here, so index must be below
	 * sizeTargetFlow().
	 */
	public final void setTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}

	public final void addTargetFlow(int index, String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, targetFlow);
	}

	public final void removeTargetFlow(int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}

	/**
	 * Empties a present list only: afterwards sizeTargetFlow() is 0 for a list that existed and
	 * still -1 for one that did not.
	 */
	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}

	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	public final void setSourceFlow(String[] sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}

	public final void setSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}

	/**
	 * Appending to an absent sourceFlow makes it present with one entry, so the next makeElement
	 * or text write includes the attribute.
	 */
	public final void addSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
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

	/**
	 * Direct indexed read with no null guard, so the attribute must be present and index must be
	 * below its size.
	 */
	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}

	public final void addSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}

	public final void removeSourceFlow(int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}

	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}

	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	/**
	 * The entries are copied into this object's own list, which is how the copy setup avoids
	 * sharing the source's templateParameter3 list.
	 */
	public final void setTemplateParameter3(String[] templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	public final void setTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}

	public final void addTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}

	public final void addTemplateParameter3(String[] templateParameter3) {
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}

	/**
	 * -1 for absent, otherwise the entry count; a loop from 0 below this bound runs zero times in
	 * both the absent and the empty case.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}

	public final String getTemplateParameter3(int index) {
		return (String)templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}

	public final void addTemplateParameter3(int index, String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
	}

	public final void removeTemplateParameter3(int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}

	/**
	 * Removes the first equal entry; when the list is absent it is created empty first, so the
	 * attribute becomes present even though nothing was removed.
	 */
	public final void removeTemplateParameter3(String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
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
	 * Null when binding is absent; otherwise a new array each time, so two calls never return the
	 * same array object.
	 */
	public final String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	public final void setBinding(String[] binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}

	/**
	 * Reset to a single value: on [b1, b2], setBinding of b3 leaves [b3].
	 */
	public final void setBinding(String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}

	public final void addBinding(String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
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
		return (String)binding_.get(index);
	}

	public final void setBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, binding);
	}

	public final void addBinding(int index, String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, binding);
	}

	/**
	 * Index removal: on [b1, b2, b3], removeBinding(0) leaves [b2, b3].
	 */
	public final void removeBinding(int index) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}

	public final void removeBinding(String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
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
	 * Comment references as a copied array, or null when the attribute is absent.
	 */
	public final String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	public final void setComment(String[] comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}

	public final void setComment(String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}

	/**
	 * Appends one comment reference; duplicates are kept, so adding c1 twice gives two entries,
	 * and both are written.
	 */
	public final void addComment(String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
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
		return (String)comment_.get(index);
	}

	public final void setComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, comment);
	}

	public final void addComment(int index, String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, comment);
	}

	public final void removeComment(int index) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}

	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(comment);
	}

	/**
	 * Empties a present list only; an absent comment attribute stays absent.
	 */
	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}

	/**
	 * The array is sized to the list before toArray, so it has exactly one slot per entry.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	public final void setElementResidence(String[] elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}

	public final void setElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}

	public final void addElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(elementResidence);
	}

	/**
	 * Appends entries in array order after the existing ones; an empty array leaves an absent list
	 * absent.
	 */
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
		return (String)elementResidence_.get(index);
	}

	public final void setElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}

	public final void addElementResidence(int index, String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, elementResidence);
	}

	public final void removeElementResidence(int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}

	/**
	 * Removes by equals the first matching entry only: on [r1, r2, r1], removing r1 leaves [r2,
	 * r1].
	 */
	public final void removeElementResidence(String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}

	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}

	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	public final void setTemplateParameter2(String[] templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	public final void setTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}

	public final void addTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}

	public final void addTemplateParameter2(String[] templateParameter2) {
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}

	/**
	 * Tells absent (-1) apart from present but empty (0) for templateParameter2.
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}

	public final String getTemplateParameter2(int index) {
		return (String)templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}

	public final void addTemplateParameter2(int index, String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}

	public final void removeTemplateParameter2(int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}

	/**
	 * Afterwards sizeTemplateParameter2() is 0 if the list existed and -1 if it did not.
	 */
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * Containers as a new array, or null if absent; the text writers call this getter to build the
	 * attribute value.
	 */
	public final String[] getContainer() {
		if (container_ == null) {
			return null;
		}
		String[] array = new String[container_.size()];
		return (String[])container_.toArray(array);
	}

	public final void setContainer(String[] container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.clear();
		for (int i = 0; i < container.length; i++) {
			addContainer(container[i]);
		}
	}

	/**
	 * Replaces all containers with one value; creating the list here makes the attribute present
	 * even when that value is null.
	 */
	public final void setContainer(String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.clear();
		addContainer(container);
	}

	public final void addContainer(String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.add(container);
	}

	public final void addContainer(String[] container) {
		for (int i = 0; i < container.length; i++) {
			addContainer(container[i]);
		}
	}

	public final int sizeContainer() {
		if (container_ == null) {
			return -1;
		}
		return container_.size();
	}

	public final String getContainer(int index) {
		return (String)container_.get(index);
	}

	public final void setContainer(int index, String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.set(index, container);
	}

	public final void addContainer(int index, String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.add(index, container);
	}

	/**
	 * Positional removal; an absent list is created first, and then any index throws
	 * IndexOutOfBoundsException because the list is empty.
	 */
	public final void removeContainer(int index) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.remove(index);
	}

	public final void removeContainer(String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.remove(container);
	}

	public final void clearContainer() {
		if (container_ == null) {
			return;
		}
		container_.clear();
	}

	public final String[] getOutgoing() {
		if (outgoing_ == null) {
			return null;
		}
		String[] array = new String[outgoing_.size()];
		return (String[])outgoing_.toArray(array);
	}

	public final void setOutgoing(String[] outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.clear();
		for (int i = 0; i < outgoing.length; i++) {
			addOutgoing(outgoing[i]);
		}
	}

	public final void setOutgoing(String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.clear();
		addOutgoing(outgoing);
	}

	/**
	 * Adds one outgoing reference at the end; entries are written in the order they were added.
	 */
	public final void addOutgoing(String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.add(outgoing);
	}

	public final void addOutgoing(String[] outgoing) {
		for (int i = 0; i < outgoing.length; i++) {
			addOutgoing(outgoing[i]);
		}
	}

	public final int sizeOutgoing() {
		if (outgoing_ == null) {
			return -1;
		}
		return outgoing_.size();
	}

	public final String getOutgoing(int index) {
		return (String)outgoing_.get(index);
	}

	public final void setOutgoing(int index, String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.set(index, outgoing);
	}

	/**
	 * Inserts at a position: on [o1], addOutgoing(0, o0) gives [o0, o1].
	 */
	public final void addOutgoing(int index, String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.add(index, outgoing);
	}

	public final void removeOutgoing(int index) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.remove(index);
	}

	/**
	 * Removal by equals on outgoing; when no entry is equal, no entry is removed.
	 */
	public final void removeOutgoing(String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.remove(outgoing);
	}

	public final void clearOutgoing() {
		if (outgoing_ == null) {
			return;
		}
		outgoing_.clear();
	}

	public final String[] getIncoming() {
		if (incoming_ == null) {
			return null;
		}
		String[] array = new String[incoming_.size()];
		return (String[])incoming_.toArray(array);
	}

	/**
	 * Copies the array's entries into this object's list; the array must not be null because its
	 * length is read.
	 */
	public final void setIncoming(String[] incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.clear();
		for (int i = 0; i < incoming.length; i++) {
			addIncoming(incoming[i]);
		}
	}

	public final void setIncoming(String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.clear();
		addIncoming(incoming);
	}

	public final void addIncoming(String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.add(incoming);
	}

	/**
	 * Appends each array entry through the single add, in array order.
	 */
	public final void addIncoming(String[] incoming) {
		for (int i = 0; i < incoming.length; i++) {
			addIncoming(incoming[i]);
		}
	}

	public final int sizeIncoming() {
		if (incoming_ == null) {
			return -1;
		}
		return incoming_.size();
	}

	public final String getIncoming(int index) {
		return (String)incoming_.get(index);
	}

	public final void setIncoming(int index, String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.set(index, incoming);
	}

	public final void addIncoming(int index, String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.add(index, incoming);
	}

	/**
	 * Index removal on incoming; the index must lie in 0 to size minus 1 or the list throws.
	 */
	public final void removeIncoming(int index) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.remove(index);
	}

	public final void removeIncoming(String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.remove(incoming);
	}

	public final void clearIncoming() {
		if (incoming_ == null) {
			return;
		}
		incoming_.clear();
	}

	/**
	 * stateMachine as a new array, or null when the attribute is absent.
	 */
	public final String[] getStateMachine() {
		if (stateMachine_ == null) {
			return null;
		}
		String[] array = new String[stateMachine_.size()];
		return (String[])stateMachine_.toArray(array);
	}

	public final void setStateMachine(String[] stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.clear();
		for (int i = 0; i < stateMachine.length; i++) {
			addStateMachine(stateMachine[i]);
		}
	}

	/**
	 * Leaves stateMachine holding exactly the one given value.
	 */
	public final void setStateMachine(String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.clear();
		addStateMachine(stateMachine);
	}

	public final void addStateMachine(String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.add(stateMachine);
	}

	public final void addStateMachine(String[] stateMachine) {
		for (int i = 0; i < stateMachine.length; i++) {
			addStateMachine(stateMachine[i]);
		}
	}

	public final int sizeStateMachine() {
		if (stateMachine_ == null) {
			return -1;
		}
		return stateMachine_.size();
	}

	public final String getStateMachine(int index) {
		return (String)stateMachine_.get(index);
	}

	public final void setStateMachine(int index, String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.set(index, stateMachine);
	}

	public final void addStateMachine(int index, String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.add(index, stateMachine);
	}

	public final void removeStateMachine(int index) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.remove(index);
	}

	/**
	 * Removes the first entry equal to the value; an absent list is created empty first.
	 */
	public final void removeStateMachine(String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.remove(stateMachine);
	}

	public final void clearStateMachine() {
		if (stateMachine_ == null) {
			return;
		}
		stateMachine_.clear();
	}

	/**
	 * deferrableEvent as a new array, or null when the attribute is absent.
	 */
	public final String[] getDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return null;
		}
		String[] array = new String[deferrableEvent_.size()];
		return (String[])deferrableEvent_.toArray(array);
	}

	public final void setDeferrableEvent(String[] deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.clear();
		for (int i = 0; i < deferrableEvent.length; i++) {
			addDeferrableEvent(deferrableEvent[i]);
		}
	}

	public final void setDeferrableEvent(String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.clear();
		addDeferrableEvent(deferrableEvent);
	}

	/**
	 * Appends one deferrable event reference, creating the list on first use.
	 */
	public final void addDeferrableEvent(String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.add(deferrableEvent);
	}

	public final void addDeferrableEvent(String[] deferrableEvent) {
		for (int i = 0; i < deferrableEvent.length; i++) {
			addDeferrableEvent(deferrableEvent[i]);
		}
	}

	public final int sizeDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return -1;
		}
		return deferrableEvent_.size();
	}

	public final String getDeferrableEvent(int index) {
		return (String)deferrableEvent_.get(index);
	}

	public final void setDeferrableEvent(int index, String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.set(index, deferrableEvent);
	}

	public final void addDeferrableEvent(int index, String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.add(index, deferrableEvent);
	}

	public final void removeDeferrableEvent(int index) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.remove(index);
	}

	public final void removeDeferrableEvent(String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.remove(deferrableEvent);
	}

	/**
	 * Empties a present deferrableEvent list; an absent one is left absent.
	 */
	public final void clearDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return;
		}
		deferrableEvent_.clear();
	}

	/**
	 * isDynamic is stored as text, for example the string true, with no conversion to a boolean.
	 */
	public final String getIsDynamic() {
		return isDynamic_;
	}

	public final void setIsDynamic(String isDynamic) {
		isDynamic_ = isDynamic;
	}

	/**
	 * Returns a new array in list order; changing the array does not change the feature list,
	 * though its entries are the same feature objects.
	 */
	public final latte.model.ILM13UMLActionStateFeaturesChoice[] getUMLActionStateFeatures() {
		latte.model.ILM13UMLActionStateFeaturesChoice[] array = new latte.model.ILM13UMLActionStateFeaturesChoice[uMLActionStateFeatures_.size()];
		return (latte.model.ILM13UMLActionStateFeaturesChoice[])uMLActionStateFeatures_.toArray(array);
	}

	/**
	 * Replaces all features. The add already sets each parent, and the second loop calls
	 * rSetParentRNode again on every entry, so no entry may be null. Only the array's contents are
	 * kept, not the array itself.
	 */
	public final void setUMLActionStateFeatures(latte.model.ILM13UMLActionStateFeaturesChoice[] uMLActionStateFeatures) {
		uMLActionStateFeatures_.clear();
		for (int i = 0; i < uMLActionStateFeatures.length; i++) {
			addUMLActionStateFeatures(uMLActionStateFeatures[i]);
		}
		for (int i = 0; i < uMLActionStateFeatures.length; i++) {
			uMLActionStateFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Leaves exactly one feature; a null argument is stored as a null entry, and no parent call is
	 * made for it.
	 */
	public final void setUMLActionStateFeatures(latte.model.ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
		uMLActionStateFeatures_.clear();
		addUMLActionStateFeatures(uMLActionStateFeatures);
		if (uMLActionStateFeatures != null) {
			uMLActionStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * The add used by init and the copy setup; it links a non-null feature to this node as its
	 * parent, so rGetParentRNode on the feature leads back here.
	 */
	public final void addUMLActionStateFeatures(latte.model.ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
		uMLActionStateFeatures_.add(uMLActionStateFeatures);
		if (uMLActionStateFeatures != null) {
			uMLActionStateFeatures.rSetParentRNode(this);
		}
	}

	public final void addUMLActionStateFeatures(latte.model.ILM13UMLActionStateFeaturesChoice[] uMLActionStateFeatures) {
		for (int i = 0; i < uMLActionStateFeatures.length; i++) {
			addUMLActionStateFeatures(uMLActionStateFeatures[i]);
		}
		for (int i = 0; i < uMLActionStateFeatures.length; i++) {
			uMLActionStateFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Never -1, because the feature list always exists.
	 */
	public final int sizeUMLActionStateFeatures() {
		return uMLActionStateFeatures_.size();
	}

	public final latte.model.ILM13UMLActionStateFeaturesChoice getUMLActionStateFeatures(int index) {
		return (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(index);
	}

	/**
	 * Replaces the entry at index and sets the new feature's parent; the replaced feature keeps
	 * its old parent link.
	 */
	public final void setUMLActionStateFeatures(int index, latte.model.ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
		uMLActionStateFeatures_.set(index, uMLActionStateFeatures);
		if (uMLActionStateFeatures != null) {
			uMLActionStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts at index and shifts later features, which changes where each one is written, since
	 * the writers follow list order.
	 */
	public final void addUMLActionStateFeatures(int index, latte.model.ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
		uMLActionStateFeatures_.add(index, uMLActionStateFeatures);
		if (uMLActionStateFeatures != null) {
			uMLActionStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Removal does not clear the removed feature's parent link, so it still points at this node.
	 */
	public final void removeUMLActionStateFeatures(int index) {
		uMLActionStateFeatures_.remove(index);
	}

	public final void removeUMLActionStateFeatures(latte.model.ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures) {
		uMLActionStateFeatures_.remove(uMLActionStateFeatures);
	}

	/**
	 * Drops all features; the attribute fields are left as they are.
	 */
	public final void clearUMLActionStateFeatures() {
		uMLActionStateFeatures_.clear();
	}

	/**
	 * Renders this node as text into a StringBuffer and returns it; toString is built on this.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag, the non-null attributes in the same order as makeElement, then the
	 * content and an explicit end tag. With name_ set to A, every other field null and no
	 * features, the output is the open bracket, the qualified name, the namespace mappings,
	 * name="A", the closing bracket, and then the end tag with the same qualified name. An empty
	 * element is never written as a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once and reused for the start and end tags, so both carry the
		// same qualified name.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		latte.model.URelaxer.makeQName(prefix, "ActionState", buffer);
		rNSContext_.makeNSMappings(buffer);
		if (xmiId_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			// Each value goes through escapeAttrQuot before it is placed between double quotes.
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
			// For list attributes, getString turns the getter's array copy into a single attribute
			// value.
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
		if (container_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getContainer())));
			buffer.append("\"");
		}
		if (outgoing_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getOutgoing())));
			buffer.append("\"");
		}
		if (incoming_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIncoming())));
			buffer.append("\"");
		}
		if (stateMachine_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStateMachine())));
			buffer.append("\"");
		}
		if (deferrableEvent_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getDeferrableEvent())));
			buffer.append("\"");
		}
		if (isDynamic_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isDynamic", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsDynamic())));
			buffer.append("\"");
		}
		// Features are visited twice: first so each can add attributes to the still-open start
		// tag, then after the closing bracket so each can write its child content. Moving the
		// first loop after the bracket would put those attributes into the content.
		int size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		latte.model.URelaxer.makeQName(prefix, "ActionState", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer version, written to a Writer; I/O errors from the writer
	 * propagate. The three overloads must be changed together to keep their output identical.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		latte.model.URelaxer.makeQName(prefix, "ActionState", buffer);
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
		if (container_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getContainer())));
			buffer.write("\"");
		}
		if (outgoing_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getOutgoing())));
			buffer.write("\"");
		}
		if (incoming_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIncoming())));
			buffer.write("\"");
		}
		if (stateMachine_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStateMachine())));
			buffer.write("\"");
		}
		if (deferrableEvent_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getDeferrableEvent())));
			buffer.write("\"");
		}
		if (isDynamic_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isDynamic", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsDynamic())));
			buffer.write("\"");
		}
		int size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		latte.model.URelaxer.makeQName(prefix, "ActionState", buffer);
		buffer.write(">");
	}

	/**
	 * PrintWriter version of the same output; PrintWriter's print methods do not throw
	 * IOException, so this overload declares none.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		latte.model.URelaxer.makeQName(prefix, "ActionState", buffer);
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
		if (container_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getContainer())));
			buffer.print("\"");
		}
		if (outgoing_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getOutgoing())));
			buffer.print("\"");
		}
		if (incoming_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIncoming())));
			buffer.print("\"");
		}
		if (stateMachine_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getStateMachine())));
			buffer.print("\"");
		}
		if (deferrableEvent_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getDeferrableEvent())));
			buffer.print("\"");
		}
		if (isDynamic_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isDynamic", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsDynamic())));
			buffer.print("\"");
		}
		int size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLActionStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			latte.model.ILM13UMLActionStateFeaturesChoice value = (latte.model.ILM13UMLActionStateFeaturesChoice)uMLActionStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		latte.model.URelaxer.makeQName(prefix, "ActionState", buffer);
		buffer.print(">");
	}

	/**
	 * Adds nothing when an enclosing node asks its features for attributes, because this node
	 * writes all of its attributes inside its own start tag.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}

	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * Text forms of the attributes for generic callers, each passed through URelaxer.getString.
	 */
	public String getXmiIdAsString() {
		return latte.model.URelaxer.getString(getXmiId());
	}

	public String getXmiLabelAsString() {
		return latte.model.URelaxer.getString(getXmiLabel());
	}

	public String getXmiUuidAsString() {
		return latte.model.URelaxer.getString(getXmiUuid());
	}

	public String getHrefAsString() {
		return latte.model.URelaxer.getString(getHref());
	}

	public String getXmiIdrefAsString() {
		return latte.model.URelaxer.getString(getXmiIdref());
	}

	public String getXmlLinkAsString() {
		return latte.model.URelaxer.getString(getXmlLink());
	}

	public String getNameAsString() {
		return latte.model.URelaxer.getString(getName());
	}

	public String getVisibilityAsString() {
		return latte.model.URelaxer.getString(getVisibility());
	}

	public String getIsSpecificationAsString() {
		return latte.model.URelaxer.getString(getIsSpecification());
	}

	/**
	 * For a list attribute, getString receives the array from the getter, which is null when the
	 * attribute is absent.
	 */
	public String getNamespaceAsString() {
		return latte.model.URelaxer.getString(getNamespace());
	}

	public String getClientDependencyAsString() {
		return latte.model.URelaxer.getString(getClientDependency());
	}

	public String getConstraintAsString() {
		return latte.model.URelaxer.getString(getConstraint());
	}

	public String getSupplierDependencyAsString() {
		return latte.model.URelaxer.getString(getSupplierDependency());
	}

	public String getPresentationAsString() {
		return latte.model.URelaxer.getString(getPresentation());
	}

	public String getTargetFlowAsString() {
		return latte.model.URelaxer.getString(getTargetFlow());
	}

	public String getSourceFlowAsString() {
		return latte.model.URelaxer.getString(getSourceFlow());
	}

	public String getTemplateParameter3AsString() {
		return latte.model.URelaxer.getString(getTemplateParameter3());
	}

	public String getBindingAsString() {
		return latte.model.URelaxer.getString(getBinding());
	}

	public String getCommentAsString() {
		return latte.model.URelaxer.getString(getComment());
	}

	public String getElementResidenceAsString() {
		return latte.model.URelaxer.getString(getElementResidence());
	}

	public String getTemplateParameter2AsString() {
		return latte.model.URelaxer.getString(getTemplateParameter2());
	}

	public String getContainerAsString() {
		return latte.model.URelaxer.getString(getContainer());
	}

	public String getOutgoingAsString() {
		return latte.model.URelaxer.getString(getOutgoing());
	}

	public String getIncomingAsString() {
		return latte.model.URelaxer.getString(getIncoming());
	}

	public String getStateMachineAsString() {
		return latte.model.URelaxer.getString(getStateMachine());
	}

	public String getDeferrableEventAsString() {
		return latte.model.URelaxer.getString(getDeferrableEvent());
	}

	public String getIsDynamicAsString() {
		return latte.model.URelaxer.getString(getIsDynamic());
	}

	/**
	 * String-based setters for generic callers; the single-valued ones store the text as given.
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

	public void setNameByString(String string) {
		setName(string);
	}

	public void setVisibilityByString(String string) {
		setVisibility(string);
	}

	public void setIsSpecificationByString(String string) {
		setIsSpecification(string);
	}

	/**
	 * Splits the text into entries with URelaxer.getStringList and replaces the whole list through
	 * the array setter, so earlier entries are dropped.
	 */
	public void setNamespaceByString(String string) {
		setNamespace(latte.model.URelaxer.getStringList(string));
	}

	public void setClientDependencyByString(String string) {
		setClientDependency(latte.model.URelaxer.getStringList(string));
	}

	public void setConstraintByString(String string) {
		setConstraint(latte.model.URelaxer.getStringList(string));
	}

	public void setSupplierDependencyByString(String string) {
		setSupplierDependency(latte.model.URelaxer.getStringList(string));
	}

	public void setPresentationByString(String string) {
		setPresentation(latte.model.URelaxer.getStringList(string));
	}

	public void setTargetFlowByString(String string) {
		setTargetFlow(latte.model.URelaxer.getStringList(string));
	}

	public void setSourceFlowByString(String string) {
		setSourceFlow(latte.model.URelaxer.getStringList(string));
	}

	public void setTemplateParameter3ByString(String string) {
		setTemplateParameter3(latte.model.URelaxer.getStringList(string));
	}

	public void setBindingByString(String string) {
		setBinding(latte.model.URelaxer.getStringList(string));
	}

	public void setCommentByString(String string) {
		setComment(latte.model.URelaxer.getStringList(string));
	}

	public void setElementResidenceByString(String string) {
		setElementResidence(latte.model.URelaxer.getStringList(string));
	}

	public void setTemplateParameter2ByString(String string) {
		setTemplateParameter2(latte.model.URelaxer.getStringList(string));
	}

	public void setContainerByString(String string) {
		setContainer(latte.model.URelaxer.getStringList(string));
	}

	public void setOutgoingByString(String string) {
		setOutgoing(latte.model.URelaxer.getStringList(string));
	}

	public void setIncomingByString(String string) {
		setIncoming(latte.model.URelaxer.getStringList(string));
	}

	public void setStateMachineByString(String string) {
		setStateMachine(latte.model.URelaxer.getStringList(string));
	}

	public void setDeferrableEventByString(String string) {
		setDeferrableEvent(latte.model.URelaxer.getStringList(string));
	}

	/**
	 * isDynamic is stored as text, so the string form needs no conversion.
	 */
	public void setIsDynamicByString(String string) {
		setIsDynamic(string);
	}

	/**
	 * Falls back to Object.toString when rendering throws any exception, so toString does not fail
	 * on a node that cannot be rendered.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (Exception ignore) {
		}
		return super.toString();
	}

	/**
	 * Visitor hooks: enter returns whatever the visitor's enter returns for this node, and leave
	 * reports this node to the visitor's leave.
	 */
	public boolean enter(latte.model.IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void leave(latte.model.IRVisitor visitor) {
		visitor.leave(this);
	}

	/**
	 * Parent accessors; the add and set methods for features call rSetParentRNode on each child
	 * with this node.
	 */
	public final latte.model.IRNode rGetParentRNode() {
		return parentRNode_;
	}

	public final void rSetParentRNode(latte.model.IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Only the features count as child nodes here; attribute lists are not nodes. The result is a
	 * new array in list order, for example three features give three entries.
	 */
	public latte.model.IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		classNodes.addAll(uMLActionStateFeatures_);
		latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
		return (latte.model.IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Checks the shape without building anything: the element must be ActionState in the UML 1.3
	 * namespace, and every child must be accepted by one of the candidate types. Children are
	 * consumed from a private RStack, and the element matches only if that stack is empty
	 * afterwards. The candidate order is the same as in init.
	 */
	public static boolean isMatch(org.w3c.dom.Element element) {
		if (! latte.model.URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ActionState")) {
			return false;
		}
		latte.model.RStack target = new latte.model.RStack(element);
		boolean $match$ = false;
		// Each pass consumes at most one child through isMatchHungry; the first accepting
		// candidate wins and the next pass starts again from the top of the list.
		while (true) {
			if (latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementNamespace.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementClientDependency.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementConstraint.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementPresentation.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementBinding.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementComment.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementElementResidence.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateVertexContainer.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateVertexOutgoing.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateVertexIncoming.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementName.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ModelElementVisibility.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateEntry.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateExit.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateStateMachine.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateDeferrableEvent.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateInternalTransition.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13StateDoActivity.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ActionStateIsDynamic.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ActionStateDynamicArguments.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13ActionStateDynamicMultiplicity.isMatchHungry(target)) {
				$match$ = true;
			} else
			if (latte.model.LM13XMIExtension.isMatchHungry(target)) {
				$match$ = true;
			} else
			{
				break;
			}
		}
		// Anything left after the loop is a child that no candidate accepted, so the element is
		// rejected.
		if (! target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks at the top of the stack without popping; an empty stack gives false.
	 */
	public static boolean isMatch(latte.model.RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Pops the top element only when it matches, so a failed test leaves the stack as it was for
	 * the next candidate.
	 */
	public static boolean isMatchHungry(latte.model.RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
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
