/*
 * Holds one UML 1.3 ObjectFlowState XML element as an editable object: single-valued attributes as
 * strings, multi-valued attributes as string lists, and child elements as an ordered list of
 * feature objects. Every way of building one from input ends in init. The DOM, file, URI, URL,
 * stream, InputSource and Reader paths are first parsed into a DOM document. init then reads the
 * attributes and takes matching children off an RStack. Output goes the other way, either into a
 * DOM tree through makeElement or as XML text through the three makeTextElement overloads, which
 * all write the same attributes in the same order and then the children. The namespace context
 * rNSContext_ is used on both paths, every add or set of a feature makes this object that
 * feature's parent, and the static isMatch methods check whether an element fits this shape
 * without building anything.
 */
package latte.model;

import java.util.ArrayList;
import java.util.List;

public class LM13ObjectFlowState implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13CompositeStateSubvertexChoice, ILM13StateMachineTopChoice, ILM13NamespaceOwnedElementChoice {
	/**
	 * Visibility values as they appear in the XML text; setVisibility stores any string, including
	 * ones not listed here, and none of the output methods check it against these constants.
	 */
	static public final String VISIBILITY_PUBLIC = "public";
	static public final String VISIBILITY_PROTECTED = "protected";
	static public final String VISIBILITY_PRIVATE = "private";
	/**
	 * Text forms of the isSpecification flag; the flag is kept as a raw string, so "TRUE" or "yes"
	 * would be stored and written back unchanged.
	 */
	static public final String ISSPECIFICATION_TRUE = "true";
	static public final String ISSPECIFICATION_FALSE = "false";
	/**
	 * Text forms of the isSynch flag, stored as a string in isSynch_ with no parsing into a
	 * boolean.
	 */
	static public final String ISSYNCH_TRUE = "true";
	static public final String ISSYNCH_FALSE = "false";

	/**
	 * Namespace context tied to this object and to the UML 1.3 namespace URI; init feeds it the
	 * parsed element, and makeElement and makeTextElement ask it for prefixes and mappings, so
	 * replacing it through rSetRNSContext changes the prefixes that later output uses.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Single-valued attributes. A null field means the attribute is absent: init sets it from the
	 * element, and all output methods skip any null field, so setting one to null removes that
	 * attribute from the next serialization.
	 */
	private String xmiId_;
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	/**
	 * Unlike the other attributes, this one lives in the XML namespace, so init reads it through
	 * URelaxer2 with that namespace URI, and output resolves its prefix through rNSContext_.
	 */
	private String xmlLink_;
	private String name_;
	private String visibility_;
	private String isSpecification_;
	/**
	 * Multi-valued attributes start as null, meaning absent. Null and an empty list are kept
	 * apart: sizeX returns -1 for null and 0 for empty, getX returns null or a zero-length array,
	 * and output writes the attribute for any non-null list, empty or not.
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
	private List container_ = null;
	private List outgoing_ = null;
	private List incoming_ = null;
	private List stateMachine_ = null;
	private List deferrableEvent_ = null;
	/**
	 * The one single-valued attribute in the middle of the list fields; it follows the same
	 * null-means-absent rule as name_ and visibility_.
	 */
	private String isSynch_;
	private List parameter_ = null;
	private List type_ = null;
	/**
	 * Ordered child elements. The field is created here and never reassigned, so unlike the string
	 * lists it is never null. The order set by init is the order in which children are written
	 * back out.
	 */
	private List uMLObjectFlowStateFeatures_ = new ArrayList();
	/**
	 * Container of this node in the object tree. The add and set methods of a parent object's
	 * feature list assign it; clone and the copy constructor leave it null.
	 */
	private IRNode parentRNode_;

	/**
	 * Produces an object with every attribute absent, no children and no parent; nothing is
	 * parsed.
	 */
	public LM13ObjectFlowState() {
	}

	/**
	 * Builds an independent copy through setup(source). The copy gets its own fresh namespace
	 * context from the field initializer and no parent.
	 */
	public LM13ObjectFlowState(LM13ObjectFlowState source) {
		setup(source);
	}

	/**
	 * Takes the element on top of the stack and removes it from the stack. The element's name is
	 * not checked, so a caller that needs that check runs isMatch(stack) first, the way init does
	 * for its children.
	 */
	public LM13ObjectFlowState(RStack stack) {
		setup(stack);
	}

	/**
	 * Reads the document's root element as the ObjectFlowState.
	 */
	public LM13ObjectFlowState(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads the given element directly; its name and namespace are not checked here.
	 */
	public LM13ObjectFlowState(org.w3c.dom.Element element) {
		setup(element);
	}

	/**
	 * Parses the file into a DOM document and then reads its root; parser and I/O failures pass to
	 * the caller as the declared exceptions.
	 */
	public LM13ObjectFlowState(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file);
	}

	/**
	 * Parses the document found at the given URI string; see setup(String).
	 */
	public LM13ObjectFlowState(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(uri);
	}

	/**
	 * Parses the document at the URL; see setup(URL).
	 */
	public LM13ObjectFlowState(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(url);
	}

	/**
	 * Parses the document from the stream; see setup(InputStream).
	 */
	public LM13ObjectFlowState(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(in);
	}

	/**
	 * Parses the document from a SAX InputSource; see setup(InputSource).
	 */
	public LM13ObjectFlowState(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(is);
	}

	/**
	 * Parses the document from a character reader; see setup(Reader).
	 */
	public LM13ObjectFlowState(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Copies the state of source into this object. Strings are shared, which is harmless because
	 * they cannot change. Each list attribute is rebuilt through its getter, which returns a fresh
	 * array, and its array setter, which fills this object's own list, so later edits on one side
	 * do not reach the other. rNSContext_ and the parent link are not copied.
	 */
	public void setup(LM13ObjectFlowState source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// The null checks mean that an absent list in source leaves this object's list as it was.
		// On a fresh copy that list is null anyway, but calling setup(source) on an object that
		// already has, say, namespace ["a"] keeps ["a"] when source has none.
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
		// Scalars are copied without a null check, so unlike the lists a null isSynch in source
		// does clear this object's value.
		setIsSynch(source.getIsSynch());
		if (source.getParameter() != null) setParameter(source.getParameter());
		if (source.getType() != null) setType(source.getType());
		// Existing children are dropped first so that the result holds only the source's children,
		// each one cloned. The add call makes this object each clone's parent, and the source's
		// own children keep their parent.
		uMLObjectFlowStateFeatures_.clear();
		int size = source.uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			// clone returns Object, so the result is cast back to the feature interface; a feature
			// whose clone returns some other type would fail here with ClassCastException.
			addUMLObjectFlowStateFeatures((ILM13UMLObjectFlowStateFeaturesChoice)source.getUMLObjectFlowStateFeatures(i).clone());
		}
	}

	/**
	 * Reads the root element of an already parsed document.
	 */
	public void setup(org.w3c.dom.Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads the attributes and children of the element into this object through init.
	 */
	public void setup(org.w3c.dom.Element element) {
		init(element);
	}

	/**
	 * Removes the top element from the caller's stack and reads it. Popping is what moves the
	 * caller's stack past this child, so the caller's next match test sees the following sibling.
	 */
	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Sets all attributes from the element and rebuilds the feature list from its children. The
	 * work is done in three steps, in this order: the element is handed to the namespace context,
	 * the attributes are copied, and then children are taken off a stack built over this element.
	 */
	private void init(org.w3c.dom.Element element) {
		// A private stack over this element, separate from any stack the caller holds, so reading
		// children here does not disturb the caller's position.
		RStack stack = new RStack(element);
		// Done before anything else so the context already knows this element when attributes and
		// children are read.
		rNSContext_.declareNamespace(element);
		// Every attribute field is assigned whether the attribute exists or not, so a second setup
		// on the same object replaces values read earlier rather than merging with them.
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// Uses the XML namespace URI together with the local name "link", matching how makeElement
		// writes it back.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// List attributes are read through the list helper; whether a missing attribute gives null
		// or an empty list depends on URelaxer, and that choice decides what sizeNamespace and
		// output report.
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
		container_ = URelaxer.getAttributePropertyAsStringList(element, "container");
		outgoing_ = URelaxer.getAttributePropertyAsStringList(element, "outgoing");
		incoming_ = URelaxer.getAttributePropertyAsStringList(element, "incoming");
		stateMachine_ = URelaxer.getAttributePropertyAsStringList(element, "stateMachine");
		deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(element, "deferrableEvent");
		isSynch_ = URelaxer.getAttributePropertyAsString(element, "isSynch");
		parameter_ = URelaxer.getAttributePropertyAsStringList(element, "parameter");
		type_ = URelaxer.getAttributePropertyAsStringList(element, "type");
		// Children from an earlier setup are discarded before the stack is read.
		uMLObjectFlowStateFeatures_.clear();
		// Repeatedly tests the top of the stack against each accepted child kind in a fixed order.
		// On the first kind that matches, an object of that kind is built from the stack and the
		// loop starts over from the first kind. The loop ends once no kind matches, so it depends
		// on each constructor consuming what it matched; one that left the stack unchanged would
		// make the same test succeed forever.
		for (;;) {
			// The tests are tried in this order, so if an element could satisfy two kinds, the one
			// listed earlier wins.
			if (LM13ModelElementIsSpecification.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementIsSpecification(stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementNamespace(stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementClientDependency(stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementConstraint(stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementPresentation(stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementTargetFlow(stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementSourceFlow(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementBinding(stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementComment(stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementElementResidence(stack));
				continue;
			}
			// This child kind has no attribute field in this class; it can only appear as a child
			// feature.
			if (LM13ModelElementTemplateParameter.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			// The state-vertex kinds (container, outgoing, incoming) follow the model-element
			// kinds; each has a list attribute of the same name, read separately by the attribute
			// step above.
			if (LM13StateVertexContainer.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateVertexContainer(stack));
				continue;
			}
			if (LM13StateVertexOutgoing.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateVertexOutgoing(stack));
				continue;
			}
			if (LM13StateVertexIncoming.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateVertexIncoming(stack));
				continue;
			}
			// Name and visibility can appear both as attributes, read into name_ and visibility_,
			// and as children, kept here in the feature list; the two are stored independently and
			// are not reconciled.
			if (LM13ModelElementName.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementName(stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ModelElementVisibility(stack));
				continue;
			}
			// Entry, exit, internal transition and do-activity children have no attribute
			// counterparts in this class and are kept only as features.
			if (LM13StateEntry.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateEntry(stack));
				continue;
			}
			if (LM13StateExit.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateExit(stack));
				continue;
			}
			if (LM13StateStateMachine.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateStateMachine(stack));
				continue;
			}
			if (LM13StateDeferrableEvent.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateDeferrableEvent(stack));
				continue;
			}
			if (LM13StateInternalTransition.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateInternalTransition(stack));
				continue;
			}
			if (LM13StateDoActivity.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13StateDoActivity(stack));
				continue;
			}
			// The three kinds specific to ObjectFlowState; isSynch, parameter and type are also
			// read as attributes above, independently of these children.
			if (LM13ObjectFlowStateIsSynch.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ObjectFlowStateIsSynch(stack));
				continue;
			}
			if (LM13ObjectFlowStateParameter.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ObjectFlowStateParameter(stack));
				continue;
			}
			if (LM13ObjectFlowStateType.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13ObjectFlowStateType(stack));
				continue;
			}
			// Extension elements are tried last, after all the UML child kinds.
			if (LM13XMIExtension.isMatch(stack)) {
				addUMLObjectFlowStateFeatures(new LM13XMIExtension(stack));
				continue;
			}
			// Reached when the top of the stack matches no kind or the stack is exhausted. Any
			// children left unread are dropped without an error; isMatch is the method that
			// rejects such elements.
			break;
		}
	}

	/**
	 * Deep copy through the copy constructor: list attributes and child features are duplicated,
	 * the clone has no parent, and it gets its own new namespace context.
	 */
	public java.lang.Object clone() {
		return (java.lang.Object)(new LM13ObjectFlowState(this));
	}

	/**
	 * Builds a DOM element for this object and appends it to parent. Attributes are added in a
	 * fixed order, the children's own makeElement calls follow in feature-list order, and the
	 * element is attached to parent only at the end.
	 */
	public void makeElement(org.w3c.dom.Node parent) {
		org.w3c.dom.Document doc;
		// A Document has no owner document, so when the parent is itself a Document it is used
		// directly; for any other node the new element must be created by the document that owns
		// that node.
		if (parent instanceof org.w3c.dom.Document) {
			doc = (org.w3c.dom.Document)parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Created in the UML 1.3 namespace with an unprefixed local name; prefix handling is left
		// to the namespace context in the next step.
		org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "ObjectFlowState");
		// Applied before attributes and children so they are written under the namespace setup
		// this object carries.
		rNSContext_.setupNamespace(element);
		// Only non-null attributes are written, so a field left null by init, or set to null
		// later, produces no attribute rather than an empty one.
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
			// The link attribute goes through URelaxer2 with the XML namespace URI and the
			// context, so it is written as a namespaced attribute rather than a plain one.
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
		// A list attribute is written whenever the list exists, even if it is empty, which is how
		// a present but empty list differs from an absent one in the output.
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
		if (container_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "container", container_);
		}
		if (outgoing_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "outgoing", outgoing_);
		}
		if (incoming_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "incoming", incoming_);
		}
		if (stateMachine_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "stateMachine", stateMachine_);
		}
		if (deferrableEvent_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "deferrableEvent", deferrableEvent_);
		}
		if (isSynch_ != null) {
			URelaxer.setAttributePropertyByString(element, "isSynch", isSynch_);
		}
		if (parameter_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "parameter", parameter_);
		}
		if (type_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "type", type_);
		}
		// Each child builds its own element under the new element, in list order; this order is
		// what makes children written out match the order init read them in.
		int size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeElement(element);
		}
		// Attaching last means the element is complete with all attributes and children before it
		// joins the parent's tree.
		parent.appendChild(element);
	}

	/**
	 * Converts the file to a URL and parses from there, so file input follows the same parsing
	 * path as URL input.
	 */
	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(file.toURL());
	}

	/**
	 * Parses through UJAXP; every parsing overload in this class passes the same option value 2,
	 * so they all configure the parser alike.
	 */
	public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(uri, 2));
	}

	/**
	 * Parses the URL into a DOM document, then reads its root element.
	 */
	public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	/**
	 * Parses the stream into a document; the stream is read by the parser and not closed here.
	 */
	public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	/**
	 * Parses the InputSource into a document, then reads its root element.
	 */
	public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
	}

	/**
	 * Parses characters from the reader into a document, then reads its root element.
	 */
	public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
	 * Creates a new empty document and makes this object its root element through makeElement; a
	 * parser configuration failure reaches the caller.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
	 * Returns the live context, not a copy, so changes made through it affect this object's next
	 * output.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replaces the context outright; the new one's prefixes and mappings are used by makeElement
	 * and makeTextElement from then on.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

	public final String getXmiId() {
		return xmiId_;
	}

	/**
	 * Stores the value without checking it; null makes the attribute absent from output.
	 */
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

	/**
	 * Any string is accepted; the VISIBILITY_ constants are not enforced.
	 */
	public final void setVisibility(String visibility) {
		visibility_ = visibility;
	}

	public final String getIsSpecification() {
		return isSpecification_;
	}

	/**
	 * Stored as text; the ISSPECIFICATION_ constants are not enforced.
	 */
	public final void setIsSpecification(String isSpecification) {
		isSpecification_ = isSpecification;
	}

	/**
	 * Returns a new array each call, so changing the array does not change this object; null is
	 * returned when the attribute is absent rather than a zero-length array.
	 */
	public final String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}

	/**
	 * Replaces the contents, keeping the same list object. A null argument throws when its length
	 * is read, after the list has already been created and cleared, so the attribute then counts
	 * as present and empty.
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
	 * Replaces the contents with exactly one entry; a null string is stored as a null entry, not
	 * treated as absence.
	 */
	public final void setNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}

	/**
	 * Creates the list on first use, so a first add turns an absent attribute into a present one;
	 * duplicates are kept.
	 */
	public final void addNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(namespace);
	}

	/**
	 * Appends in array order; for namespace ["a"] and argument ["b","c"] the result is
	 * ["a","b","c"].
	 */
	public final void addNamespace(String[] namespace) {
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}

	/**
	 * Returns -1 for an absent list, so callers can tell absent from empty: a fresh object gives
	 * -1, and after addNamespace("x") then clearNamespace() it gives 0.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * Requires that the list exists and that the index is within it; on an absent list this throws
	 * NullPointerException, out of range it throws IndexOutOfBoundsException.
	 */
	public final String getNamespace(int index) {
		return (String)namespace_.get(index);
	}

	/**
	 * Creating the list does not make the set succeed: on a new empty list every index is out of
	 * range, so set only works on an existing entry.
	 */
	public final void setNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.set(index, namespace);
	}

	/**
	 * Insertion shifts later entries right: ["a","c"] with index 1 and "b" becomes ["a","b","c"].
	 * On an absent list only index 0 is valid.
	 */
	public final void addNamespace(int index, String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.add(index, namespace);
	}

	/**
	 * On an absent list this first creates an empty list and then fails, because no index exists;
	 * the list stays created, so the attribute is written as present afterward.
	 */
	public final void removeNamespace(int index) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes only the first equal entry: ["a","b","a"] minus "a" gives ["b","a"]. A missing value
	 * changes nothing, except that an absent list becomes an empty one.
	 */
	public final void removeNamespace(String namespace) {
		if (namespace_ == null) {
			namespace_ = new ArrayList();
		}
		namespace_.remove(namespace);
	}

	/**
	 * An absent list stays absent, while an existing list is emptied but kept, so the attribute is
	 * still written, with no values.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}

	/**
	 * Fresh array per call; null means the attribute was absent.
	 */
	public final String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}

	/**
	 * The same list object is reused and refilled; a null argument leaves the list cleared and
	 * then throws.
	 */
	public final void setClientDependency(String[] clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}

	/**
	 * ["d1","d2"] becomes ["d1"]; with null the result is [null].
	 */
	public final void setClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}

	/**
	 * First use creates the list, so the attribute becomes present.
	 */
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

	/**
	 * -1 for absent, otherwise the entry count, so a non-negative size check also tells whether
	 * getClientDependency(int) can be called at all.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}

	/**
	 * Throws NullPointerException while the list is absent.
	 */
	public final String getClientDependency(int index) {
		return (String)clientDependency_.get(index);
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

	/**
	 * An out-of-range index throws, but an absent list has already been replaced by an empty one
	 * by then.
	 */
	public final void removeClientDependency(int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(index);
	}

	/**
	 * Equality-based removal of the first match; later duplicates stay.
	 */
	public final void removeClientDependency(String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}

	/**
	 * Keeps an existing list as a present, empty attribute.
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * Returns a copy; editing it has no effect until it is passed back to setConstraint.
	 */
	public final String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}

	/**
	 * Clears before copying, so passing getConstraint() back in restores the same entries in the
	 * same order.
	 */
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

	/**
	 * Appends; the same value added twice appears twice.
	 */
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

	/**
	 * Reports -1 only while the list has never been created or read as absent.
	 */
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}

	/**
	 * Requires an existing list and an index below sizeConstraint().
	 */
	public final String getConstraint(int index) {
		return (String)constraint_.get(index);
	}

	public final void setConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.set(index, constraint);
	}

	/**
	 * Example: ["c1"] with index 0 and "c0" gives ["c0","c1"]; index 2 would throw because the
	 * highest valid insert index is the size, 1.
	 */
	public final void addConstraint(int index, String constraint) {
		if (constraint_ == null) {
			constraint_ = new ArrayList();
		}
		constraint_.add(index, constraint);
	}

	/**
	 * Removing from an absent list creates an empty list before the index error is raised.
	 */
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

	/**
	 * Does nothing when absent, so absence is preserved.
	 */
	public final void clearConstraint() {
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}

	/**
	 * Copy of the current entries, or null when absent.
	 */
	public final String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}

	/**
	 * Replaces all entries; a zero-length array leaves a present but empty list.
	 */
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

	/**
	 * Appends after creating the list if needed.
	 */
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

	/**
	 * -1 means absent; 0 means present with no entries.
	 */
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}

	public final String getSupplierDependency(int index) {
		return (String)supplierDependency_.get(index);
	}

	/**
	 * Requires that the index already holds an entry.
	 */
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

	/**
	 * Index removal shifts later entries left: ["s0","s1","s2"] without index 1 becomes
	 * ["s0","s2"].
	 */
	public final void removeSupplierDependency(int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(index);
	}

	/**
	 * Removes the first entry equal to the argument, if any.
	 */
	public final void removeSupplierDependency(String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}

	/**
	 * Leaves an existing list in place, empty.
	 */
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * Fresh array, or null when absent.
	 */
	public final String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}

	/**
	 * Refills the existing list or a newly created one with the array's entries in order.
	 */
	public final void setPresentation(String[] presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	 * One-entry replacement; the previous entries are lost.
	 */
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

	/**
	 * Appends each array entry through the single-value add, so an empty array changes nothing and
	 * does not create the list.
	 */
	public final void addPresentation(String[] presentation) {
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}

	/**
	 * -1 for absent.
	 */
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
			presentation_ = new ArrayList();
		}
		presentation_.set(index, presentation);
	}

	/**
	 * On an existing list of size n, indexes 0 to n are valid insert positions.
	 */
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

	/**
	 * First matching entry only.
	 */
	public final void removePresentation(String presentation) {
		if (presentation_ == null) {
			presentation_ = new ArrayList();
		}
		presentation_.remove(presentation);
	}

	/**
	 * Present-but-empty after clearing; absent stays absent.
	 */
	public final void clearPresentation() {
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}

	/**
	 * Null when absent, otherwise a new array of the entries.
	 */
	public final String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}

	/**
	 * Example: an existing ["t1","t2"] with argument ["t3"] ends as ["t3"].
	 */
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

	/**
	 * Appends, creating the list on first use.
	 */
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

	/**
	 * -1 marks absence, separate from an empty list.
	 */
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}

	/**
	 * Needs an existing list and a valid index.
	 */
	public final String getTargetFlow(int index) {
		return (String)targetFlow_.get(index);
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

	/**
	 * Index removal on an absent list leaves a created, empty list behind before throwing.
	 */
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

	/**
	 * Does not set the field back to null.
	 */
	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}

	/**
	 * Copy or null, like the other list getters.
	 */
	public final String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}

	/**
	 * Clears and refills; the list object itself is kept.
	 */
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

	/**
	 * Appends and keeps duplicates.
	 */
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

	/**
	 * Negative only when absent.
	 */
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}

	public final String getSourceFlow(int index) {
		return (String)sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}

	/**
	 * Insert shifts later entries right; on an absent list only index 0 works.
	 */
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

	/**
	 * Equality-based removal of the first match.
	 */
	public final void removeSourceFlow(String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}

	/**
	 * Leaves an empty, still-present list.
	 */
	public final void clearSourceFlow() {
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * Returns a copy of the entries, or null.
	 */
	public final String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}

	/**
	 * Replaces contents with the array's entries.
	 */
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

	/**
	 * Appends after creating the list if needed.
	 */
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

	/**
	 * -1 absent, else the count.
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

	/**
	 * Fails for any index on an absent list, after creating it empty.
	 */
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

	/**
	 * Keeps absence as absence.
	 */
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * Copy, or null when absent.
	 */
	public final String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}

	/**
	 * Clears and refills in array order.
	 */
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

	/**
	 * Appends; a null value is stored as an entry.
	 */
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

	/**
	 * -1 for absent.
	 */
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

	/**
	 * Shifts later entries left; on an absent list the list is created empty before the index
	 * error.
	 */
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

	/**
	 * Empties an existing list without removing it.
	 */
	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}

	/**
	 * Copy, or null when absent.
	 */
	public final String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}

	/**
	 * A zero-length array leaves the attribute present with no entries.
	 */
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

	/**
	 * Appends, creating the list on first use.
	 */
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

	/**
	 * Distinguishes absent (-1) from empty (0).
	 */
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
			comment_ = new ArrayList();
		}
		comment_.set(index, comment);
	}

	/**
	 * Valid insert positions run from 0 to the current size.
	 */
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

	/**
	 * Only the first equal entry is removed.
	 */
	public final void removeComment(String comment) {
		if (comment_ == null) {
			comment_ = new ArrayList();
		}
		comment_.remove(comment);
	}

	/**
	 * Empty but present afterward if the list existed.
	 */
	public final void clearComment() {
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}

	/**
	 * Copy of the entries, or null.
	 */
	public final String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}

	/**
	 * Replaces contents while keeping the list object.
	 */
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

	/**
	 * Appends after lazy creation.
	 */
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

	/**
	 * -1 when absent.
	 */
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

	/**
	 * Creates an empty list on absence, then fails on the index.
	 */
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

	/**
	 * Leaves absence unchanged.
	 */
	public final void clearElementResidence() {
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * Copy, or null when absent.
	 */
	public final String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}

	/**
	 * Clears and refills.
	 */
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

	/**
	 * Appends, keeping duplicates.
	 */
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

	/**
	 * -1 when absent.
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

	/**
	 * Removes the first equal entry only.
	 */
	public final void removeTemplateParameter2(String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}

	/**
	 * Keeps an existing list present.
	 */
	public final void clearTemplateParameter2() {
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * Copy, or null.
	 */
	public final String[] getContainer() {
		if (container_ == null) {
			return null;
		}
		String[] array = new String[container_.size()];
		return (String[])container_.toArray(array);
	}

	/**
	 * Refills from the array.
	 */
	public final void setContainer(String[] container) {
		if (container_ == null) {
			container_ = new ArrayList();
		}
		container_.clear();
		for (int i = 0; i < container.length; i++) {
			addContainer(container[i]);
		}
	}

	public final void setContainer(String container) {
		if (container_ == null) {
			container_ = new ArrayList();
		}
		container_.clear();
		addContainer(container);
	}

	/**
	 * Appends after lazy creation.
	 */
	public final void addContainer(String container) {
		if (container_ == null) {
			container_ = new ArrayList();
		}
		container_.add(container);
	}

	public final void addContainer(String[] container) {
		for (int i = 0; i < container.length; i++) {
			addContainer(container[i]);
		}
	}

	/**
	 * -1 marks absence.
	 */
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
			container_ = new ArrayList();
		}
		container_.set(index, container);
	}

	public final void addContainer(int index, String container) {
		if (container_ == null) {
			container_ = new ArrayList();
		}
		container_.add(index, container);
	}

	/**
	 * Index removal on an absent list throws after creating it.
	 */
	public final void removeContainer(int index) {
		if (container_ == null) {
			container_ = new ArrayList();
		}
		container_.remove(index);
	}

	public final void removeContainer(String container) {
		if (container_ == null) {
			container_ = new ArrayList();
		}
		container_.remove(container);
	}

	/**
	 * Empties without nulling.
	 */
	public final void clearContainer() {
		if (container_ == null) {
			return;
		}
		container_.clear();
	}

	/**
	 * Copy, or null when absent.
	 */
	public final String[] getOutgoing() {
		if (outgoing_ == null) {
			return null;
		}
		String[] array = new String[outgoing_.size()];
		return (String[])outgoing_.toArray(array);
	}

	/**
	 * Example: ["o1"] with argument ["o2","o3"] ends as ["o2","o3"].
	 */
	public final void setOutgoing(String[] outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new ArrayList();
		}
		outgoing_.clear();
		for (int i = 0; i < outgoing.length; i++) {
			addOutgoing(outgoing[i]);
		}
	}

	public final void setOutgoing(String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new ArrayList();
		}
		outgoing_.clear();
		addOutgoing(outgoing);
	}

	/**
	 * Appends, creating the list if needed.
	 */
	public final void addOutgoing(String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new ArrayList();
		}
		outgoing_.add(outgoing);
	}

	public final void addOutgoing(String[] outgoing) {
		for (int i = 0; i < outgoing.length; i++) {
			addOutgoing(outgoing[i]);
		}
	}

	/**
	 * -1 when absent.
	 */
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
			outgoing_ = new ArrayList();
		}
		outgoing_.set(index, outgoing);
	}

	/**
	 * Insertion shifts later entries right.
	 */
	public final void addOutgoing(int index, String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new ArrayList();
		}
		outgoing_.add(index, outgoing);
	}

	public final void removeOutgoing(int index) {
		if (outgoing_ == null) {
			outgoing_ = new ArrayList();
		}
		outgoing_.remove(index);
	}

	/**
	 * First match only.
	 */
	public final void removeOutgoing(String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new ArrayList();
		}
		outgoing_.remove(outgoing);
	}

	/**
	 * Leaves a present, empty list.
	 */
	public final void clearOutgoing() {
		if (outgoing_ == null) {
			return;
		}
		outgoing_.clear();
	}

	/**
	 * Copy, or null.
	 */
	public final String[] getIncoming() {
		if (incoming_ == null) {
			return null;
		}
		String[] array = new String[incoming_.size()];
		return (String[])incoming_.toArray(array);
	}

	/**
	 * Clears, then adds each array entry.
	 */
	public final void setIncoming(String[] incoming) {
		if (incoming_ == null) {
			incoming_ = new ArrayList();
		}
		incoming_.clear();
		for (int i = 0; i < incoming.length; i++) {
			addIncoming(incoming[i]);
		}
	}

	public final void setIncoming(String incoming) {
		if (incoming_ == null) {
			incoming_ = new ArrayList();
		}
		incoming_.clear();
		addIncoming(incoming);
	}

	/**
	 * Appends after lazy creation.
	 */
	public final void addIncoming(String incoming) {
		if (incoming_ == null) {
			incoming_ = new ArrayList();
		}
		incoming_.add(incoming);
	}

	public final void addIncoming(String[] incoming) {
		for (int i = 0; i < incoming.length; i++) {
			addIncoming(incoming[i]);
		}
	}

	/**
	 * -1 for absent.
	 */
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
			incoming_ = new ArrayList();
		}
		incoming_.set(index, incoming);
	}

	public final void addIncoming(int index, String incoming) {
		if (incoming_ == null) {
			incoming_ = new ArrayList();
		}
		incoming_.add(index, incoming);
	}

	/**
	 * Creates an empty list on absence, then fails on the index.
	 */
	public final void removeIncoming(int index) {
		if (incoming_ == null) {
			incoming_ = new ArrayList();
		}
		incoming_.remove(index);
	}

	public final void removeIncoming(String incoming) {
		if (incoming_ == null) {
			incoming_ = new ArrayList();
		}
		incoming_.remove(incoming);
	}

	/**
	 * Absent stays absent.
	 */
	public final void clearIncoming() {
		if (incoming_ == null) {
			return;
		}
		incoming_.clear();
	}

	/**
	 * Copy, or null when absent.
	 */
	public final String[] getStateMachine() {
		if (stateMachine_ == null) {
			return null;
		}
		String[] array = new String[stateMachine_.size()];
		return (String[])stateMachine_.toArray(array);
	}

	/**
	 * Replaces the contents in array order.
	 */
	public final void setStateMachine(String[] stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new ArrayList();
		}
		stateMachine_.clear();
		for (int i = 0; i < stateMachine.length; i++) {
			addStateMachine(stateMachine[i]);
		}
	}

	public final void setStateMachine(String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new ArrayList();
		}
		stateMachine_.clear();
		addStateMachine(stateMachine);
	}

	/**
	 * Appends; a duplicate value is kept.
	 */
	public final void addStateMachine(String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new ArrayList();
		}
		stateMachine_.add(stateMachine);
	}

	public final void addStateMachine(String[] stateMachine) {
		for (int i = 0; i < stateMachine.length; i++) {
			addStateMachine(stateMachine[i]);
		}
	}

	/**
	 * -1 when absent, else the count.
	 */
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
			stateMachine_ = new ArrayList();
		}
		stateMachine_.set(index, stateMachine);
	}

	public final void addStateMachine(int index, String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new ArrayList();
		}
		stateMachine_.add(index, stateMachine);
	}

	/**
	 * Later entries shift left after removal.
	 */
	public final void removeStateMachine(int index) {
		if (stateMachine_ == null) {
			stateMachine_ = new ArrayList();
		}
		stateMachine_.remove(index);
	}

	public final void removeStateMachine(String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new ArrayList();
		}
		stateMachine_.remove(stateMachine);
	}

	/**
	 * Keeps the attribute present but empty.
	 */
	public final void clearStateMachine() {
		if (stateMachine_ == null) {
			return;
		}
		stateMachine_.clear();
	}

	/**
	 * Copy, or null.
	 */
	public final String[] getDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return null;
		}
		String[] array = new String[deferrableEvent_.size()];
		return (String[])deferrableEvent_.toArray(array);
	}

	/**
	 * Clears and refills.
	 */
	public final void setDeferrableEvent(String[] deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.clear();
		for (int i = 0; i < deferrableEvent.length; i++) {
			addDeferrableEvent(deferrableEvent[i]);
		}
	}

	public final void setDeferrableEvent(String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.clear();
		addDeferrableEvent(deferrableEvent);
	}

	/**
	 * Appends after lazy creation.
	 */
	public final void addDeferrableEvent(String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.add(deferrableEvent);
	}

	public final void addDeferrableEvent(String[] deferrableEvent) {
		for (int i = 0; i < deferrableEvent.length; i++) {
			addDeferrableEvent(deferrableEvent[i]);
		}
	}

	/**
	 * -1 marks absence.
	 */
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
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.set(index, deferrableEvent);
	}

	public final void addDeferrableEvent(int index, String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.add(index, deferrableEvent);
	}

	public final void removeDeferrableEvent(int index) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.remove(index);
	}

	/**
	 * Removes the first equal entry.
	 */
	public final void removeDeferrableEvent(String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new ArrayList();
		}
		deferrableEvent_.remove(deferrableEvent);
	}

	/**
	 * Leaves an existing list empty but present.
	 */
	public final void clearDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return;
		}
		deferrableEvent_.clear();
	}

	public final String getIsSynch() {
		return isSynch_;
	}

	/**
	 * Stored as given; the ISSYNCH_ constants are not enforced, and null removes the attribute
	 * from output.
	 */
	public final void setIsSynch(String isSynch) {
		isSynch_ = isSynch;
	}

	/**
	 * Copy, or null when absent.
	 */
	public final String[] getParameter() {
		if (parameter_ == null) {
			return null;
		}
		String[] array = new String[parameter_.size()];
		return (String[])parameter_.toArray(array);
	}

	/**
	 * Clears and refills in array order.
	 */
	public final void setParameter(String[] parameter) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.clear();
		for (int i = 0; i < parameter.length; i++) {
			addParameter(parameter[i]);
		}
	}

	public final void setParameter(String parameter) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.clear();
		addParameter(parameter);
	}

	/**
	 * Appends after lazy creation.
	 */
	public final void addParameter(String parameter) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.add(parameter);
	}

	public final void addParameter(String[] parameter) {
		for (int i = 0; i < parameter.length; i++) {
			addParameter(parameter[i]);
		}
	}

	/**
	 * -1 when absent.
	 */
	public final int sizeParameter() {
		if (parameter_ == null) {
			return -1;
		}
		return parameter_.size();
	}

	public final String getParameter(int index) {
		return (String)parameter_.get(index);
	}

	public final void setParameter(int index, String parameter) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.set(index, parameter);
	}

	public final void addParameter(int index, String parameter) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.add(index, parameter);
	}

	/**
	 * Index removal on an absent list throws after creating it.
	 */
	public final void removeParameter(int index) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.remove(index);
	}

	public final void removeParameter(String parameter) {
		if (parameter_ == null) {
			parameter_ = new ArrayList();
		}
		parameter_.remove(parameter);
	}

	/**
	 * Empties without nulling.
	 */
	public final void clearParameter() {
		if (parameter_ == null) {
			return;
		}
		parameter_.clear();
	}

	/**
	 * Copy of the entries, or null when absent.
	 */
	public final String[] getType() {
		if (type_ == null) {
			return null;
		}
		String[] array = new String[type_.size()];
		return (String[])type_.toArray(array);
	}

	/**
	 * Example: ["x"] with argument ["y","z"] becomes ["y","z"]; with a zero-length array it
	 * becomes a present, empty list.
	 */
	public final void setType(String[] type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.clear();
		for (int i = 0; i < type.length; i++) {
			addType(type[i]);
		}
	}

	public final void setType(String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.clear();
		addType(type);
	}

	/**
	 * Appends, creating the list if needed.
	 */
	public final void addType(String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.add(type);
	}

	public final void addType(String[] type) {
		for (int i = 0; i < type.length; i++) {
			addType(type[i]);
		}
	}

	/**
	 * -1 for absent, else the count.
	 */
	public final int sizeType() {
		if (type_ == null) {
			return -1;
		}
		return type_.size();
	}

	public final String getType(int index) {
		return (String)type_.get(index);
	}

	public final void setType(int index, String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.set(index, type);
	}

	/**
	 * Inserts at the index, shifting later entries right.
	 */
	public final void addType(int index, String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.add(index, type);
	}

	public final void removeType(int index) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.remove(index);
	}

	/**
	 * Removes only the first equal entry.
	 */
	public final void removeType(String type) {
		if (type_ == null) {
			type_ = new ArrayList();
		}
		type_.remove(type);
	}

	/**
	 * An absent list stays absent; an existing one is emptied and kept.
	 */
	public final void clearType() {
		if (type_ == null) {
			return;
		}
		type_.clear();
	}

	/**
	 * Returns a new array holding the same feature objects, not copies, so changes to a returned
	 * feature change this object's output.
	 */
	public final ILM13UMLObjectFlowStateFeaturesChoice[] getUMLObjectFlowStateFeatures() {
		ILM13UMLObjectFlowStateFeaturesChoice[] array = new ILM13UMLObjectFlowStateFeaturesChoice[uMLObjectFlowStateFeatures_.size()];
		return (ILM13UMLObjectFlowStateFeaturesChoice[])uMLObjectFlowStateFeatures_.toArray(array);
	}

	/**
	 * Replaces all children. Each entry is given this object as parent while it is added, and then
	 * again in a second pass. That second pass calls a method on every entry, so every entry must
	 * be non-null. Features previously in the list keep their old parent reference.
	 */
	public final void setUMLObjectFlowStateFeatures(ILM13UMLObjectFlowStateFeaturesChoice[] uMLObjectFlowStateFeatures) {
		uMLObjectFlowStateFeatures_.clear();
		for (int i = 0; i < uMLObjectFlowStateFeatures.length; i++) {
			addUMLObjectFlowStateFeatures(uMLObjectFlowStateFeatures[i]);
		}
		for (int i = 0; i < uMLObjectFlowStateFeatures.length; i++) {
			uMLObjectFlowStateFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Replaces all children with one; a null is stored as a single null entry, and the parent is
	 * set only for a non-null feature.
	 */
	public final void setUMLObjectFlowStateFeatures(ILM13UMLObjectFlowStateFeaturesChoice uMLObjectFlowStateFeatures) {
		uMLObjectFlowStateFeatures_.clear();
		addUMLObjectFlowStateFeatures(uMLObjectFlowStateFeatures);
		if (uMLObjectFlowStateFeatures != null) {
			uMLObjectFlowStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Appends and makes this object the feature's parent; a null can be appended, though output
	 * methods would then fail when they reach it.
	 */
	public final void addUMLObjectFlowStateFeatures(ILM13UMLObjectFlowStateFeaturesChoice uMLObjectFlowStateFeatures) {
		uMLObjectFlowStateFeatures_.add(uMLObjectFlowStateFeatures);
		if (uMLObjectFlowStateFeatures != null) {
			uMLObjectFlowStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Appends in array order; parent links are set during the add step and set again in the
	 * following pass, which requires non-null entries.
	 */
	public final void addUMLObjectFlowStateFeatures(ILM13UMLObjectFlowStateFeaturesChoice[] uMLObjectFlowStateFeatures) {
		for (int i = 0; i < uMLObjectFlowStateFeatures.length; i++) {
			addUMLObjectFlowStateFeatures(uMLObjectFlowStateFeatures[i]);
		}
		for (int i = 0; i < uMLObjectFlowStateFeatures.length; i++) {
			uMLObjectFlowStateFeatures[i].rSetParentRNode(this);
		}
	}

	/**
	 * Never -1, because the feature list always exists.
	 */
	public final int sizeUMLObjectFlowStateFeatures() {
		return uMLObjectFlowStateFeatures_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
	 */
	public final ILM13UMLObjectFlowStateFeaturesChoice getUMLObjectFlowStateFeatures(int index) {
		return (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(index);
	}

	/**
	 * Replaces the entry at the index; the replaced feature keeps its parent reference to this
	 * object.
	 */
	public final void setUMLObjectFlowStateFeatures(int index, ILM13UMLObjectFlowStateFeaturesChoice uMLObjectFlowStateFeatures) {
		uMLObjectFlowStateFeatures_.set(index, uMLObjectFlowStateFeatures);
		if (uMLObjectFlowStateFeatures != null) {
			uMLObjectFlowStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts and adopts the feature; later children shift one place toward the end of the output.
	 */
	public final void addUMLObjectFlowStateFeatures(int index, ILM13UMLObjectFlowStateFeaturesChoice uMLObjectFlowStateFeatures) {
		uMLObjectFlowStateFeatures_.add(index, uMLObjectFlowStateFeatures);
		if (uMLObjectFlowStateFeatures != null) {
			uMLObjectFlowStateFeatures.rSetParentRNode(this);
		}
	}

	/**
	 * Removes the child at the index; its parent reference is left pointing at this object.
	 */
	public final void removeUMLObjectFlowStateFeatures(int index) {
		uMLObjectFlowStateFeatures_.remove(index);
	}

	/**
	 * Removes the first child equal to the argument, as decided by that child's equals; the
	 * removed child's parent reference is not cleared.
	 */
	public final void removeUMLObjectFlowStateFeatures(ILM13UMLObjectFlowStateFeaturesChoice uMLObjectFlowStateFeatures) {
		uMLObjectFlowStateFeatures_.remove(uMLObjectFlowStateFeatures);
	}

	/**
	 * Drops all children without changing their parent references.
	 */
	public final void clearUMLObjectFlowStateFeatures() {
		uMLObjectFlowStateFeatures_.clear();
	}

	/**
	 * Builds the whole element as XML text in memory and returns it.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
	 * Writes the start tag, attributes, children and end tag into the buffer. The feature loops
	 * run twice: once before the closing '>' of the start tag, so features can add attribute text,
	 * and once after it for their element text. An explicit end tag is written even when there are
	 * no children.
	 */
	public void makeTextElement(StringBuffer buffer) {
		// The prefix is looked up once and reused for the end tag, so start and end tags agree
		// even if the context is changed later.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ObjectFlowState", buffer);
		// Namespace declarations go right after the element name and before any attribute.
		rNSContext_.makeNSMappings(buffer);
		// Each attribute is written only when its field is non-null, with its value escaped for a
		// double-quoted attribute.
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
			// The link attribute's name is resolved against the XML namespace, so it gets that
			// namespace's prefix rather than none.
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
		// A list attribute is turned into one attribute value by URelaxer.getString on the array
		// copy; an empty list still produces the attribute.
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
		if (container_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
			buffer.append("\"");
		}
		if (outgoing_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
			buffer.append("\"");
		}
		if (incoming_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
			buffer.append("\"");
		}
		if (stateMachine_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
			buffer.append("\"");
		}
		if (deferrableEvent_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
			buffer.append("\"");
		}
		if (isSynch_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSynch", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSynch())));
			buffer.append("\"");
		}
		if (parameter_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "parameter", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParameter())));
			buffer.append("\"");
		}
		if (type_ != null) {
			buffer.append(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
			buffer.append("\"");
		}
		// Runs before the start tag is closed; a feature writing element text here would end up
		// inside the start tag, so features only contribute attribute text in this step.
		int size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		// Closes the start tag; children follow in feature-list order.
		buffer.append(">");
		size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		// Closes with the same prefix as the start tag.
		buffer.append("</");
		URelaxer.makeQName(prefix, "ObjectFlowState", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer overload, written to a Writer; an IOException from any write
	 * stops the method and leaves whatever was already written in the writer.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
		// Prefix resolved once for both tags, as in the StringBuffer form.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ObjectFlowState", buffer);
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
		if (container_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
			buffer.write("\"");
		}
		if (outgoing_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
			buffer.write("\"");
		}
		if (incoming_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
			buffer.write("\"");
		}
		if (stateMachine_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
			buffer.write("\"");
		}
		if (deferrableEvent_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
			buffer.write("\"");
		}
		if (isSynch_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSynch", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSynch())));
			buffer.write("\"");
		}
		if (parameter_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "parameter", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParameter())));
			buffer.write("\"");
		}
		if (type_ != null) {
			buffer.write(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
			buffer.write("\"");
		}
		// Attribute contributions from features come before the start tag is closed, as in the
		// StringBuffer form.
		int size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "ObjectFlowState", buffer);
		buffer.write(">");
	}

	/**
	 * Same output through a PrintWriter; PrintWriter reports no exceptions, so write failures show
	 * up only through its checkError method.
	 */
	public void makeTextElement(java.io.PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ObjectFlowState", buffer);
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
		if (container_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getContainer())));
			buffer.print("\"");
		}
		if (outgoing_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOutgoing())));
			buffer.print("\"");
		}
		if (incoming_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIncoming())));
			buffer.print("\"");
		}
		if (stateMachine_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getStateMachine())));
			buffer.print("\"");
		}
		if (deferrableEvent_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDeferrableEvent())));
			buffer.print("\"");
		}
		if (isSynch_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSynch", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSynch())));
			buffer.print("\"");
		}
		if (parameter_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "parameter", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParameter())));
			buffer.print("\"");
		}
		if (type_ != null) {
			buffer.print(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));
			buffer.print("\"");
		}
		// Features add their attribute text before '>' and their elements after it, matching the
		// other two overloads.
		int size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLObjectFlowStateFeatures_.size();
		for (int i = 0; i < size; i++) {
			ILM13UMLObjectFlowStateFeaturesChoice value = (ILM13UMLObjectFlowStateFeaturesChoice)uMLObjectFlowStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "ObjectFlowState", buffer);
		buffer.print(">");
	}

	/**
	 * Writes nothing: when this object is a child of another element, it contributes no attributes
	 * to the parent's start tag and all its content comes from makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer) {
	}

	/**
	 * Writes nothing to the writer, matching the StringBuffer form.
	 */
	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}

	/**
	 * Writes nothing to the PrintWriter, matching the other forms.
	 */
	public void makeTextAttribute(java.io.PrintWriter buffer) {
	}

	/**
	 * Converts through URelaxer.getString; what a null value turns into is decided by that helper.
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
	 * Passes the array copy to URelaxer.getString, the same conversion the text output uses, so
	 * this returns exactly the attribute value makeTextElement would write before escaping.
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

	public String getContainerAsString() {
		return URelaxer.getString(getContainer());
	}

	public String getOutgoingAsString() {
		return URelaxer.getString(getOutgoing());
	}

	public String getIncomingAsString() {
		return URelaxer.getString(getIncoming());
	}

	public String getStateMachineAsString() {
		return URelaxer.getString(getStateMachine());
	}

	public String getDeferrableEventAsString() {
		return URelaxer.getString(getDeferrableEvent());
	}

	public String getIsSynchAsString() {
		return URelaxer.getString(getIsSynch());
	}

	public String getParameterAsString() {
		return URelaxer.getString(getParameter());
	}

	public String getTypeAsString() {
		return URelaxer.getString(getType());
	}

	/**
	 * Single-valued attributes need no conversion, so the string is stored as given.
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
	 * Splits the string into entries through URelaxer.getStringList and then replaces the whole
	 * list through setNamespace; it is the reverse of getNamespaceAsString.
	 */
	public void setNamespaceByString(String string) {
		setNamespace(URelaxer.getStringList(string));
	}

	public void setClientDependencyByString(String string) {
		setClientDependency(URelaxer.getStringList(string));
	}

	public void setConstraintByString(String string) {
		setConstraint(URelaxer.getStringList(string));
	}

	public void setSupplierDependencyByString(String string) {
		setSupplierDependency(URelaxer.getStringList(string));
	}

	public void setPresentationByString(String string) {
		setPresentation(URelaxer.getStringList(string));
	}

	public void setTargetFlowByString(String string) {
		setTargetFlow(URelaxer.getStringList(string));
	}

	public void setSourceFlowByString(String string) {
		setSourceFlow(URelaxer.getStringList(string));
	}

	public void setTemplateParameter3ByString(String string) {
		setTemplateParameter3(URelaxer.getStringList(string));
	}

	public void setBindingByString(String string) {
		setBinding(URelaxer.getStringList(string));
	}

	public void setCommentByString(String string) {
		setComment(URelaxer.getStringList(string));
	}

	public void setElementResidenceByString(String string) {
		setElementResidence(URelaxer.getStringList(string));
	}

	public void setTemplateParameter2ByString(String string) {
		setTemplateParameter2(URelaxer.getStringList(string));
	}

	public void setContainerByString(String string) {
		setContainer(URelaxer.getStringList(string));
	}

	public void setOutgoingByString(String string) {
		setOutgoing(URelaxer.getStringList(string));
	}

	public void setIncomingByString(String string) {
		setIncoming(URelaxer.getStringList(string));
	}

	public void setStateMachineByString(String string) {
		setStateMachine(URelaxer.getStringList(string));
	}

	public void setDeferrableEventByString(String string) {
		setDeferrableEvent(URelaxer.getStringList(string));
	}

	/**
	 * isSynch is single-valued, so the string is stored unchanged.
	 */
	public void setIsSynchByString(String string) {
		setIsSynch(string);
	}

	public void setParameterByString(String string) {
		setParameter(URelaxer.getStringList(string));
	}

	/**
	 * Converts through getStringList and replaces the type list, as the other list setters by
	 * string do.
	 */
	public void setTypeByString(String string) {
		setType(URelaxer.getStringList(string));
	}

	/**
	 * Returns the XML text of this element; if building it throws, the default Object form of
	 * class name and hash code is returned instead.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		} catch (java.lang.Exception e) {
			return super.toString();
		}
	}

	/**
	 * Hands this object to the visitor's enter method and returns the visitor's answer unchanged;
	 * what the answer means is up to the visitor.
	 */
	public boolean enter(IRVisitor visitor) {
		return visitor.enter(this);
	}

	/**
	 * Lets the visitor finish with this node after its children, if the visitor's traversal does
	 * that.
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	/**
	 * Null for an object that has not been added to a parent, including one produced by clone.
	 */
	public final IRNode rGetParentRNode() {
		return parentRNode_;
	}

	/**
	 * Set by a parent's add and set methods; setting it here does not add this object to any
	 * parent's list.
	 */
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode;
	}

	/**
	 * Only the feature list counts as child nodes; the string-list attributes are not nodes. The
	 * result is a new array, so changing it does not change the feature list.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll(uMLObjectFlowStateFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Tests without building anything or consuming the caller's stack. The element must have the
	 * UML 1.3 namespace and the local name ObjectFlowState. In addition, every child must be
	 * consumed by one of the accepted kinds; otherwise the result is false. An element with no
	 * children and the right name matches.
	 */
	public static boolean isMatch(org.w3c.dom.Element element) {
		// A name or namespace mismatch rejects the element before any child is looked at.
		if (URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ObjectFlowState") == false) {
			return false;
		}
		// A new stack over this element's children, used only for this test.
		RStack target = new RStack(element);
		boolean matched = false;
		// Each isMatchHungry call consumes the child it accepts, so the loop moves through the
		// children until none of the listed kinds takes the next one. The kinds are listed in the
		// same order as in init, so both methods resolve an element that fits two kinds the same
		// way.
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
			if (LM13StateVertexContainer.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateVertexOutgoing.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateVertexIncoming.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateEntry.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateExit.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateStateMachine.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateDeferrableEvent.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateInternalTransition.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13StateDoActivity.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ObjectFlowStateIsSynch.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ObjectFlowStateParameter.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13ObjectFlowStateType.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			break;
		}
		// Any child left unconsumed means the element has content none of the kinds accepts, so
		// the whole element is rejected.
		if (target.isEmptyElement() == false) {
			return false;
		}
		return true;
	}

	/**
	 * Looks at the top of the stack without removing it; an empty stack yields false.
	 */
	public static boolean isMatch(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Like isMatch(RStack), but removes the element from the stack when it matches. A parent's own
	 * isMatch loop relies on this to advance to the next sibling; a rejected element stays on the
	 * stack for the next kind to try.
	 */
	public static boolean isMatchHungry(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		if (!isMatch(element)) {
			return false;
		}
		// Popping happens only after a full match, so a failed test leaves the stack unchanged.
		stack.popElement();
		return true;
	}
}
