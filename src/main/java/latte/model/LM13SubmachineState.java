/*
 * Keeps one UML 1.3 SubmachineState element in memory. It reads the element from a DOM tree or
 * from XML parsed through UJAXP, holds its attributes as strings or string lists, and writes it
 * back as a DOM element or as text. Every loading path ends in setup(Element), and from there in
 * init. init reads the attributes and then turns matching child elements, taken off an RStack,
 * into an ordered list of feature objects, each parented to this node. The writers output the
 * non-null attributes in a fixed order and then hand over to each feature in list order. One
 * rNSContext_ object serves both reading and writing, and the static isMatch methods check an
 * element's shape without building anything.
 */
package latte.model;

/**
 * Implements three choice interfaces, so an instance can be held in lists typed by any of them.
 * clone() does not use Object.clone; it builds a copy through the copy constructor.
 */
public class LM13SubmachineState implements
                                            java.io.Serializable,
                                            java.lang.Cloneable,
                                            IRNSContainer,
                                            latte.model.ILM13CompositeStateSubvertexChoice,
                                            IRVisitable,
                                            IRNode,
                                            latte.model.ILM13StateMachineTopChoice,
                                            latte.model.ILM13NamespaceOwnedElementChoice {
 
		/**
		 * The three VISIBILITY_ constants name values for the visibility attribute. setVisibility
		 * stores any string it is given and never compares it against these constants.
		 */
		public static final java.lang.String VISIBILITY_PUBLIC = "public";
 
		public static final java.lang.String VISIBILITY_PROTECTED = "protected";
 
		public static final java.lang.String VISIBILITY_PRIVATE = "private";
 
		/**
		 * isSpecification_ is kept as text, not as a boolean, so these constants are compared as
		 * strings and any other text is stored unchanged.
		 */
		public static final java.lang.String ISSPECIFICATION_TRUE = "true";
 
		public static final java.lang.String ISSPECIFICATION_FALSE = "false";
 
		/**
		 * Text values for isConcurrent_. As with isSpecification, nothing in this class converts
		 * the value or checks it against these constants.
		 */
		public static final java.lang.String ISCONCURRENT_TRUE = "true";
 
		public static final java.lang.String ISCONCURRENT_FALSE = "false";
 
				/**
				 * Namespace context bound to this object and to the UML 1.3 namespace URI. init
				 * declares namespaces from the parsed element into it. makeElement and every
				 * makeTextElement overload take prefixes and mappings from it, so replacing it
				 * through rSetRNSContext changes how all later output is qualified.
				 */
				private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
 
		/**
		 * Single-valued attributes are held as raw strings. Null means the attribute is absent,
		 * and every writer skips it.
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
		 * Multi-valued attributes start null, meaning absent. The mutators create the list lazily.
		 * Whether the list is null or merely empty decides whether the attribute is written at
		 * all.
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
 
		/**
		 * isConcurrent is single-valued like name, even though it sits among the list fields.
		 */
		private String isConcurrent_;
 
		private java.util.List submachine_ = null;
 
		/**
		 * Ordered child content. Unlike the attribute lists it is created at construction and no
		 * method assigns it again, so it is never null. Its order is the order in which children
		 * are parsed and written.
		 */
		private java.util.List uMLSubmachineStateFeatures_ = new java.util.ArrayList();
 
		/**
		 * Set by whichever container adds this node through rSetParentRNode. Nothing in this class
		 * assigns it to itself.
		 */
		private IRNode parentRNode_;
  /**
   * Produces a node with every attribute absent and no features, whose namespace context is
   * already bound to the UML URI.
   */
  public LM13SubmachineState() {
  }
  /**
   * Copy constructor. setup(LM13SubmachineState) decides what is shared with the source and what
   * is cloned.
   */
  public LM13SubmachineState(
		latte.model.LM13SubmachineState source
  ) {
  	setup(source);
  }
  /**
   * Takes the next element off the caller's stack, because setup(RStack) pops it. A parent's
   * parsing loop can therefore build this node and advance in one step.
   */
  public LM13SubmachineState(
		RStack stack
  ) {
  	setup(stack);
  }
  /**
   * Only the root element of the document is parsed.
   */
  public LM13SubmachineState(
		org.w3c.dom.Document doc
  ) {
  	setup(doc.getDocumentElement());
  }
  public LM13SubmachineState(
		org.w3c.dom.Element element
  ) {
  	setup(element);
  }
  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors all parse their input
   * into a DOM document and continue through setup. A failure to read, parse or configure the
   * parser leaves as one of the declared exceptions.
   */
  public LM13SubmachineState(
		java.io.File file
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
  	setup(file);
  }
  public LM13SubmachineState(
		java.lang.String uri
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
  	setup(uri);
  }
  public LM13SubmachineState(
		java.net.URL url
  ) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
  	setup(url);
  }
  public LM13SubmachineState(
		java.io.InputStream in
  ) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
  	setup(in);
  }
  public LM13SubmachineState(
		org.xml.sax.InputSource is
  ) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
  	setup(is);
  }
  public LM13SubmachineState(
		java.io.Reader reader
  ) throws
			java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException {
  	setup(reader);
  }
  /**
   * Turns this object into a copy of source. Strings are shared, which is harmless because they
   * are immutable. Lists are copied through freshly allocated arrays. Each feature is deep-copied
   * with clone() and parented to this node, so later edits to either object's features do not
   * reach the other.
   */
  public void setup(
		latte.model.LM13SubmachineState source
  ) {
  	// Scalar attributes are copied without a null check, so a null in source overwrites any value
  	// this object already held.
  	setXmiId(source.getXmiId());
  	setXmiLabel(source.getXmiLabel());
  	setXmiUuid(source.getXmiUuid());
  	setHref(source.getHref());
  	setXmiIdref(source.getXmiIdref());
  	setXmlLink(source.getXmlLink());
  	setName(source.getName());
  	setVisibility(source.getVisibility());
  	setIsSpecification(source.getIsSpecification());
  	// This passes the source's array to the setter; if the source list is null, it stays absent
  	// in the copy. Every list attribute below behaves the same way.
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
  	setIsConcurrent(source.getIsConcurrent());
  	if (source.getSubmachine() != null) setSubmachine(source.getSubmachine());
  	// The list is cleared first, so calling setup on an object that already has features replaces
  	// them instead of appending to them.
  	uMLSubmachineStateFeatures_.clear();
  	// The source field is read directly rather than through the array getter, which avoids
  	// building an intermediate array.
  	int size = source.uMLSubmachineStateFeatures_.size();
  	for (int i = 0; i < size; i++) {
  		// addUMLSubmachineStateFeatures gives each clone this node as parent, not source.
  		addUMLSubmachineStateFeatures(
  			(latte.model.ILM13UMLSubmachineStateFeaturesChoice)source.getUMLSubmachineStateFeatures(i).clone()
  		);
  	}
  }
  /**
   * Parses only the root element of the document.
   */
  public void setup(
		org.w3c.dom.Document doc
  ) {
  	setup(doc.getDocumentElement());
  }
  public void setup(
		org.w3c.dom.Element element
  ) {
  	init(element);
  }
  /**
   * Pops exactly one element from the caller's stack and parses it, so the caller's stack is left
   * past that element.
   */
  public void setup(
		RStack stack
  ) {
  	init(stack.popElement());
  }
  /**
   * Steps run in a fixed order: namespace declarations, then every attribute, then the child
   * elements. Reading attributes never touches the stack, so the child loop works on the full
   * content that the local RStack holds.
   */
  private void init(
		org.w3c.dom.Element e
  ) {
  	// This RStack is local, so nothing outside init sees which children were consumed or left
  	// behind.
  	RStack stack
  		= new RStack(e);
  
  	// Namespaces are declared from e before anything else, so the context the writers use later
  	// reflects the parsed element.
  	rNSContext_.declareNamespace(e);

  	// Each field is assigned unconditionally, so re-running setup on a used object replaces every
  	// attribute with whatever e carries.
  	xmiId_ = URelaxer.getAttributePropertyAsString(
  		e, "xmi.id");

  	xmiLabel_ = URelaxer.getAttributePropertyAsString(
  		e, "xmi.label");

  	xmiUuid_ = URelaxer.getAttributePropertyAsString(
  		e, "xmi.uuid");

  	href_ = URelaxer.getAttributePropertyAsString(
  		e, "href");

  	xmiIdref_ = URelaxer.getAttributePropertyAsString(
  		e, "xmi.idref");

  	// xml:link is looked up by the XML namespace URI plus a local name through URelaxer2, unlike
  	// the plainly named attributes around it.
  	xmlLink_ = URelaxer2.getAttributePropertyAsString(
  		e, "http://www.w3.org/XML/1998/namespace", "link");

  	name_ = URelaxer.getAttributePropertyAsString(
  		e, "name");

  	visibility_ = URelaxer.getAttributePropertyAsString(
  		e, "visibility");

  	isSpecification_ = URelaxer.getAttributePropertyAsString(
  		e, "isSpecification");

  	// List attributes are read as string lists. Each one replaces any list that was set before.
  	namespace_ = URelaxer.getAttributePropertyAsStringList(
  		e, "namespace");

  	clientDependency_ = URelaxer.getAttributePropertyAsStringList(
  		e, "clientDependency");

  	constraint_ = URelaxer.getAttributePropertyAsStringList(
  		e, "constraint");

  	supplierDependency_ = URelaxer.getAttributePropertyAsStringList(
  		e, "supplierDependency");

  	presentation_ = URelaxer.getAttributePropertyAsStringList(
  		e, "presentation");

  	targetFlow_ = URelaxer.getAttributePropertyAsStringList(
  		e, "targetFlow");

  	sourceFlow_ = URelaxer.getAttributePropertyAsStringList(
  		e, "sourceFlow");

  	templateParameter3_ = URelaxer.getAttributePropertyAsStringList(
  		e, "templateParameter3");

  	binding_ = URelaxer.getAttributePropertyAsStringList(
  		e, "binding");

  	comment_ = URelaxer.getAttributePropertyAsStringList(
  		e, "comment");

  	elementResidence_ = URelaxer.getAttributePropertyAsStringList(
  		e, "elementResidence");

  	templateParameter2_ = URelaxer.getAttributePropertyAsStringList(
  		e, "templateParameter2");

  	container_ = URelaxer.getAttributePropertyAsStringList(
  		e, "container");

  	outgoing_ = URelaxer.getAttributePropertyAsStringList(
  		e, "outgoing");

  	incoming_ = URelaxer.getAttributePropertyAsStringList(
  		e, "incoming");

  	stateMachine_ = URelaxer.getAttributePropertyAsStringList(
  		e, "stateMachine");

  	deferrableEvent_ = URelaxer.getAttributePropertyAsStringList(
  		e, "deferrableEvent");

  	// isConcurrent is read as a single string between the list attributes, matching its field
  	// type.
  	isConcurrent_ = URelaxer.getAttributePropertyAsString(
  		e, "isConcurrent");

  	submachine_ = URelaxer.getAttributePropertyAsStringList(
  		e, "submachine");

  	// The features are cleared so that re-parsing replaces the old children instead of appending
  	// to them.
  	uMLSubmachineStateFeatures_.clear();
  	// Each pass tests the current stack position against the alternatives in a fixed order and
  	// builds the first one that accepts it. The stack only moves when the chosen class's RStack
  	// constructor takes its element off, so if a constructor left that element in place, the same
  	// test would accept it on every pass. Example: for children Name, Subvertex, then an element
  	// that no test accepts, two features are added, the third test fails everywhere, the loop
  	// breaks, and the remaining children are never read.
  	while(true) {
		// The first match wins. Moving an alternative earlier changes which class receives an
		// element that two tests would both accept.
		if (latte.model.LM13ModelElementIsSpecification.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementIsSpecification(stack));
		} else
		if (latte.model.LM13ModelElementNamespace.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementNamespace(stack));
		} else
		if (latte.model.LM13ModelElementClientDependency.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementClientDependency(stack));
		} else
		if (latte.model.LM13ModelElementConstraint.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementConstraint(stack));
		} else
		if (latte.model.LM13ModelElementSupplierDependency.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementSupplierDependency(stack));
		} else
		if (latte.model.LM13ModelElementPresentation.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementPresentation(stack));
		} else
		if (latte.model.LM13ModelElementTargetFlow.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementTargetFlow(stack));
		} else
		if (latte.model.LM13ModelElementSourceFlow.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementSourceFlow(stack));
		} else
		if (latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementTemplateParameter3(stack));
		} else
		if (latte.model.LM13ModelElementBinding.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementBinding(stack));
		} else
		if (latte.model.LM13ModelElementComment.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementComment(stack));
		} else
		if (latte.model.LM13ModelElementElementResidence.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementElementResidence(stack));
		} else
		if (latte.model.LM13ModelElementTemplateParameter.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementTemplateParameter(stack));
		} else
		if (latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementTemplateParameter2(stack));
		} else
		if (latte.model.LM13StateVertexContainer.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateVertexContainer(stack));
		} else
		if (latte.model.LM13StateVertexOutgoing.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateVertexOutgoing(stack));
		} else
		if (latte.model.LM13StateVertexIncoming.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateVertexIncoming(stack));
		} else
		if (latte.model.LM13ModelElementName.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementName(stack));
		} else
		if (latte.model.LM13ModelElementVisibility.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13ModelElementVisibility(stack));
		} else
		if (latte.model.LM13StateEntry.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateEntry(stack));
		} else
		if (latte.model.LM13StateExit.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateExit(stack));
		} else
		if (latte.model.LM13StateStateMachine.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateStateMachine(stack));
		} else
		if (latte.model.LM13StateDeferrableEvent.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateDeferrableEvent(stack));
		} else
		if (latte.model.LM13StateInternalTransition.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateInternalTransition(stack));
		} else
		if (latte.model.LM13StateDoActivity.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13StateDoActivity(stack));
		} else
		if (latte.model.LM13CompositeStateIsConcurrent.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13CompositeStateIsConcurrent(stack));
		} else
		if (latte.model.LM13CompositeStateSubvertex.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13CompositeStateSubvertex(stack));
		} else
		if (latte.model.LM13SubmachineStateSubmachine.isMatch(stack)) {
			// This alternative builds the submachine child, which is separate from the submachine_
			// attribute list; init never reconciles the two.
			addUMLSubmachineStateFeatures(
				new latte.model.LM13SubmachineStateSubmachine(stack));
		} else
		if (latte.model.LM13XMIExtension.isMatch(stack)) {
			addUMLSubmachineStateFeatures(
				new latte.model.LM13XMIExtension(stack));
		} else
		{
			// No alternative accepted the current position, so parsing ends here without an error.
			break;
		}
  	}
  }
  /**
   * Returns a copy whose features are clones, so changes to the copy's children do not affect this
   * node.
   */
  public java.lang.Object clone() {
  	return new latte.model.LM13SubmachineState(this);
  }
  /**
   * Builds a new element in the parent's document, fills it in, and appends it to parent only at
   * the end, so an exception partway leaves parent unchanged.
   */
  public void makeElement(
		org.w3c.dom.Node parent
	) {
		org.w3c.dom.Document doc;
  	// A Document has no owner document, so when it is the parent it is used directly; any other
  	// node supplies its owner.
  	if (parent instanceof org.w3c.dom.Document) {
  		doc = (org.w3c.dom.Document)parent;
  	} else {
  		doc = parent.getOwnerDocument();
  	}
		org.w3c.dom.Element e
			= doc.createElementNS(
				"href://org.omg/UML/1.3",
				"SubmachineState");
 
		// Namespace setup is done on the new element before any attribute or child is added to it.
		rNSContext_.setupNamespace(e);
  
		// Attributes are written in a fixed order and only when non-null. An empty list is
		// non-null and is therefore still written.
		if (xmiId_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "xmi.id", xmiId_);
		}
 
		if (xmiLabel_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "xmi.label", xmiLabel_);
		}
 
		if (xmiUuid_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "xmi.uuid", xmiUuid_);
		}
 
		if (href_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "href", href_);
		}
 
		if (xmiIdref_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "xmi.idref", xmiIdref_);
		}
 
		// xml:link needs the XML namespace URI and this node's context to choose its qualified
		// name, so it goes through URelaxer2 rather than URelaxer.
		if (xmlLink_ != null) {
			URelaxer2.setAttributePropertyByString(
				e,
				"http://www.w3.org/XML/1998/namespace", "link",
				xmlLink_, this.rGetRNSContext());
		}
 
		if (name_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "name", name_);
		}
 
		if (visibility_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "visibility", visibility_);
		}
 
		if (isSpecification_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "isSpecification", isSpecification_);
		}
 
		// List attributes are handed over as whole lists; URelaxer decides how the entries are
		// combined into one attribute value.
		if (namespace_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "namespace", namespace_);
		}
 
		if (clientDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "clientDependency", clientDependency_);
		}
 
		if (constraint_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "constraint", constraint_);
		}
 
		if (supplierDependency_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "supplierDependency", supplierDependency_);
		}
 
		if (presentation_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "presentation", presentation_);
		}
 
		if (targetFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "targetFlow", targetFlow_);
		}
 
		if (sourceFlow_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "sourceFlow", sourceFlow_);
		}
 
		if (templateParameter3_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "templateParameter3", templateParameter3_);
		}
 
		if (binding_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "binding", binding_);
		}
 
		if (comment_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "comment", comment_);
		}
 
		if (elementResidence_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "elementResidence", elementResidence_);
		}
 
		if (templateParameter2_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "templateParameter2", templateParameter2_);
		}
 
		if (container_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "container", container_);
		}
 
		if (outgoing_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "outgoing", outgoing_);
		}
 
		if (incoming_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "incoming", incoming_);
		}
 
		if (stateMachine_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "stateMachine", stateMachine_);
		}
 
		if (deferrableEvent_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "deferrableEvent", deferrableEvent_);
		}
 
		if (isConcurrent_ != null) {
			URelaxer.setAttributePropertyByString(
				e, "isConcurrent", isConcurrent_);
		}
 
		if (submachine_ != null) {
			URelaxer.setAttributePropertyByStringList(
				e, "submachine", submachine_);
		}
 
		// Children follow all attributes, in list order. Each feature adds its own output under e.
		int size = uMLSubmachineStateFeatures_.size();
		for (int i = 0; i < size; i++) {
  		latte.model.ILM13UMLSubmachineStateFeaturesChoice value
  			= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeElement(e);
		}
  
		// Attaching only now means parent never sees a half-built element.
		parent.appendChild(e);
	}
  /**
   * Converts the file to a URL with toURL and continues through setup(URL).
   */
  public void setup(
		java.io.File file
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(file.toURL());
	}
  /**
   * Each source-based setup parses with UJAXP.getDocument and continues with setup(Document). All
   * of them pass the same second argument, 2.
   */
  public void setup(
		java.lang.String uri
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(
			uri,
			2));
	}
  public void setup(
		java.net.URL url
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(
			url,
			2));
	}
  public void setup(
		java.io.InputStream in
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(
			in,
			2));
	}
  public void setup(
		org.xml.sax.InputSource is
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(
			is,
			2));
	}
  public void setup(
		java.io.Reader reader
	) throws
				java.io.IOException,
				org.xml.sax.SAXException,
				javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(
			reader,
			2));
	}
  /**
   * Creates an empty document and makes this node its root. The declared exception comes from
   * creating that document.
   */
  public org.w3c.dom.Document makeDocument(
  ) throws
			javax.xml.parsers.ParserConfigurationException {
  	org.w3c.dom.Document doc
			= UJAXP.makeDocument();
		makeElement(doc);
		return doc;
  }
	/**
	 * Returns the live context, not a copy. Changes made through it affect this node's later
	 * output.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}
 
	/**
	 * Replaces the context outright. The bindings declared by init into the old one no longer
	 * apply to output.
	 */
	public final void rSetRNSContext(
		final RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
   
	/**
	 * The scalar getters and setters store and return the field as it is, with no validation; null
	 * makes the attribute absent.
	 */
	public final java.lang.String getXmiId() {
		return xmiId_;
	}
 
	public final void setXmiId(
		final java.lang.String xmiId
	) {
		xmiId_ = xmiId;
	}
  
	public final java.lang.String getXmiLabel() {
		return xmiLabel_;
	}
 
	public final void setXmiLabel(
		final java.lang.String xmiLabel
	) {
		xmiLabel_ = xmiLabel;
	}
  
	public final java.lang.String getXmiUuid() {
		return xmiUuid_;
	}
 
	public final void setXmiUuid(
		final java.lang.String xmiUuid
	) {
		xmiUuid_ = xmiUuid;
	}
  
	public final java.lang.String getHref() {
		return href_;
	}
 
	public final void setHref(
		final java.lang.String href
	) {
		href_ = href;
	}
  
	public final java.lang.String getXmiIdref() {
		return xmiIdref_;
	}
 
	public final void setXmiIdref(
		final java.lang.String xmiIdref
	) {
		xmiIdref_ = xmiIdref;
	}
  
	public final java.lang.String getXmlLink() {
		return xmlLink_;
	}
 
	public final void setXmlLink(
		final java.lang.String xmlLink
	) {
		xmlLink_ = xmlLink;
	}
  
	public final java.lang.String getName() {
		return name_;
	}
 
	public final void setName(
		final java.lang.String name
	) {
		name_ = name;
	}
  
	public final java.lang.String getVisibility() {
		return visibility_;
	}
 
	public final void setVisibility(
		final java.lang.String visibility
	) {
		visibility_ = visibility;
	}
  
	public final java.lang.String getIsSpecification() {
		return isSpecification_;
	}
 
	public final void setIsSpecification(
		final java.lang.String isSpecification
	) {
		isSpecification_ = isSpecification;
	}
  
	/**
	 * Allocates a fresh array on each call, so a caller may modify it without touching this
	 * object. Returns null, not an empty array, when the attribute is absent, which is the case
	 * both writers skip.
	 */
	public final java.lang.String[] getNamespace() {
		if (namespace_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[namespace_.size()];
		return (java.lang.String[])namespace_.toArray(array);
	}
 
	/**
	 * Replaces the whole list: creates it if absent, clears it, then appends each entry in order
	 * through addNamespace. A null array throws NullPointerException at namespace.length, but only
	 * after the old entries have been cleared. An empty array leaves the attribute present and
	 * empty.
	 */
	public final void setNamespace(
		final java.lang.String namespace[]) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int i = 0; i < namespace.length; i++) {
			addNamespace(namespace[i]);
		}
	}
 
	/**
	 * After this call the list holds exactly one entry, so {"a","b"} becomes {"c"}. A null
	 * argument is stored as one null entry; it does not make the attribute absent.
	 */
	public final void setNamespace(
		final java.lang.String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}
 
	/**
	 * All single-entry appends go through here. Creating the list here is what turns an absent
	 * attribute into a present one.
	 */
	public final void addNamespace(
		final java.lang.String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(namespace);
	}
 
	/**
	 * Appends without clearing, so {"a"} plus {"b","c"} gives {"a","b","c"}. A null array throws
	 * NullPointerException before anything changes, because this method does not create the list
	 * first.
	 */
	public final void addNamespace(
		final java.lang.String namespace[]) {
		for (int i = 0; i < namespace.length; ++i) {
			addNamespace(namespace[i]);
		}
	}
 
	/**
	 * Returns -1 when the attribute is absent (the list is null) and 0 when it is present but
	 * empty. Only the absent case is skipped by the writers, so callers must tell the two apart.
	 */
	public final int sizeNamespace() {
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}
 
	/**
	 * Has no null check, so an absent attribute throws NullPointerException here; check that
	 * sizeNamespace() is at least 0 first. Valid indexes are 0 to size-1.
	 */
	public final java.lang.String getNamespace(
		final int index) {
		return (java.lang.String)namespace_.get(index);
	}
 
	/**
	 * Replaces the entry at index in place; valid indexes are 0 to size-1. The list is created
	 * first when absent, so an absent attribute becomes present and empty even if the set then
	 * throws IndexOutOfBoundsException.
	 */
	public final void setNamespace(
		final int index,
		final java.lang.String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, namespace);
	}
 
	/**
	 * Inserts before index and shifts later entries right; index may equal size. For example,
	 * add(1,"x") on {"a","b"} gives {"a","x","b"}.
	 */
	public final void addNamespace(
		final int index,
		final java.lang.String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, namespace);
	}
 
	/**
	 * Removes by position and shifts later entries left. Because the list is created first, a call
	 * on an absent attribute leaves it present and empty even though the removal throws.
	 */
	public final void removeNamespace(
		final int index) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}
 
	/**
	 * Removes only the first entry equal to the argument, by String.equals; later duplicates stay,
	 * and a value that is not there is ignored. A call on an absent attribute makes it present and
	 * empty.
	 */
	public final void removeNamespace(
		final java.lang.String namespace) {
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(namespace);
	}
 
	/**
	 * Unlike the other mutators, this keeps an absent attribute absent. A present attribute
	 * becomes empty but still passes the writers' non-null check.
	 */
	public final void clearNamespace() {
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}
  
	/**
	 * Each call allocates a new String[] of clientDependency_.size() entries, so edits to the
	 * result never reach this object. Null means the attribute is absent.
	 */
	public final java.lang.String[] getClientDependency() {
		if (clientDependency_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[clientDependency_.size()];
		return (java.lang.String[])clientDependency_.toArray(array);
	}
 
	/**
	 * Replaces the list wholesale. For example, {"d1","d2"} passed over an existing {"d0"} leaves
	 * exactly {"d1","d2"}, in the array's order.
	 */
	public final void setClientDependency(
		final java.lang.String clientDependency[]) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int i = 0; i < clientDependency.length; i++) {
			addClientDependency(clientDependency[i]);
		}
	}
 
	public final void setClientDependency(
		final java.lang.String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
 
	public final void addClientDependency(
		final java.lang.String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(clientDependency);
	}
 
	public final void addClientDependency(
		final java.lang.String clientDependency[]) {
		for (int i = 0; i < clientDependency.length; ++i) {
			addClientDependency(clientDependency[i]);
		}
	}
 
	/**
	 * Returns -1 before any clientDependency was parsed or set, and 0 after clearClientDependency
	 * on a list that was present.
	 */
	public final int sizeClientDependency() {
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}
 
	/**
	 * Reads straight from the list with no absence check, so an absent clientDependency throws
	 * NullPointerException.
	 */
	public final java.lang.String getClientDependency(
		final int index) {
		return (java.lang.String)clientDependency_.get(index);
	}
 
	public final void setClientDependency(
		final int index,
		final java.lang.String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}
 
	public final void addClientDependency(
		final int index,
		final java.lang.String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, clientDependency);
	}
 
	public final void removeClientDependency(
		final int index) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}
 
	/**
	 * Matches by equals and removes only the first occurrence, so {"d1","d2","d1"} minus "d1"
	 * gives {"d2","d1"}.
	 */
	public final void removeClientDependency(
		final java.lang.String clientDependency) {
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}
 
	/**
	 * The early return keeps an absent clientDependency absent, so it stays out of both the DOM
	 * and the text output.
	 */
	public final void clearClientDependency() {
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}
  
	/**
	 * toArray fills the presized array and returns that same array, since ArrayList.toArray(T[])
	 * reuses an array that is large enough. Here it always is, by construction.
	 */
	public final java.lang.String[] getConstraint() {
		if (constraint_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[constraint_.size()];
		return (java.lang.String[])constraint_.toArray(array);
	}
 
	/**
	 * Existing constraints are dropped before the new ones are added, so the result holds only the
	 * array's entries.
	 */
	public final void setConstraint(
		final java.lang.String constraint[]) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int i = 0; i < constraint.length; i++) {
			addConstraint(constraint[i]);
		}
	}
 
	/**
	 * Passing null stores one null entry, so sizeConstraint() becomes 1, not -1, and the attribute
	 * is still written.
	 */
	public final void setConstraint(
		final java.lang.String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}
 
	public final void addConstraint(
		final java.lang.String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(constraint);
	}
 
	public final void addConstraint(
		final java.lang.String constraint[]) {
		for (int i = 0; i < constraint.length; ++i) {
			addConstraint(constraint[i]);
		}
	}
 
	public final int sizeConstraint() {
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}
 
	/**
	 * An absent constraint list throws NullPointerException, and an index outside 0 to size-1
	 * throws IndexOutOfBoundsException.
	 */
	public final java.lang.String getConstraint(
		final int index) {
		return (java.lang.String)constraint_.get(index);
	}
 
	public final void setConstraint(
		final int index,
		final java.lang.String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, constraint);
	}
 
	/**
	 * The insertion position ranges from 0 to size inclusive, so addConstraint(0,"c") on {"a"}
	 * gives {"c","a"}.
	 */
	public final void addConstraint(
		final int index,
		final java.lang.String constraint) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, constraint);
	}
 
	/**
	 * Positional removal: every later entry moves down one index, so indexes saved earlier no
	 * longer point at the same constraint.
	 */
	public final void removeConstraint(
		final int index) {
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}
 
	public final void removeConstraint(
		final java.lang.String constraint) {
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
  
	/**
	 * The result tells the two states apart: null means absent, and a zero-length array means
	 * present but empty.
	 */
	public final java.lang.String[] getSupplierDependency() {
		if (supplierDependency_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[])supplierDependency_.toArray(array);
	}
 
	/**
	 * The list is cleared first, so passing an empty array leaves supplierDependency present with
	 * no entries, and it will still pass the writers' non-null check.
	 */
	public final void setSupplierDependency(
		final java.lang.String supplierDependency[]) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int i = 0; i < supplierDependency.length; i++) {
			addSupplierDependency(supplierDependency[i]);
		}
	}
 
	public final void setSupplierDependency(
		final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
 
	public final void addSupplierDependency(
		final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}
 
	/**
	 * Existing entries are kept and the array's entries follow them in order. Nothing checks for
	 * duplicates.
	 */
	public final void addSupplierDependency(
		final java.lang.String supplierDependency[]) {
		for (int i = 0; i < supplierDependency.length; ++i) {
			addSupplierDependency(supplierDependency[i]);
		}
	}
 
	public final int sizeSupplierDependency() {
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}
 
	public final java.lang.String getSupplierDependency(
		final int index) {
		return (java.lang.String)supplierDependency_.get(index);
	}
 
	/**
	 * Replaces the entry at index, so sizeSupplierDependency() is unchanged afterwards.
	 */
	public final void setSupplierDependency(
		final int index,
		final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
	}
 
	public final void addSupplierDependency(
		final int index,
		final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}
 
	public final void removeSupplierDependency(
		final int index) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}
 
	/**
	 * The list is created lazily before the removal, so removing from an absent supplierDependency
	 * turns it into a present, empty one.
	 */
	public final void removeSupplierDependency(
		final java.lang.String supplierDependency) {
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}
 
	/**
	 * Does not reset supplierDependency_ to null; to make the attribute absent again, there is no
	 * setter in this class that does so.
	 */
	public final void clearSupplierDependency() {
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}
  
	public final java.lang.String[] getPresentation() {
		if (presentation_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[presentation_.size()];
		return (java.lang.String[])presentation_.toArray(array);
	}
 
	/**
	 * setPresentation(new String[0]) and clearPresentation() both leave a present list empty, but
	 * only the setter turns an absent presentation into a present one.
	 */
	public final void setPresentation(
		final java.lang.String presentation[]) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int i = 0; i < presentation.length; i++) {
			addPresentation(presentation[i]);
		}
	}
 
	/**
	 * Replaces the list with a single entry, so {"p1","p2","p3"} becomes {"x"}, with size 1.
	 */
	public final void setPresentation(
		final java.lang.String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}
 
	public final void addPresentation(
		final java.lang.String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(presentation);
	}
 
	public final void addPresentation(
		final java.lang.String presentation[]) {
		for (int i = 0; i < presentation.length; ++i) {
			addPresentation(presentation[i]);
		}
	}
 
	/**
	 * The size is read from the list on each call; -1 appears only while presentation_ is null.
	 */
	public final int sizePresentation() {
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}
 
	public final java.lang.String getPresentation(
		final int index) {
		return (java.lang.String)presentation_.get(index);
	}
 
	public final void setPresentation(
		final int index,
		final java.lang.String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, presentation);
	}
 
	/**
	 * Inserting at an index equal to size() has the same effect as addPresentation(value).
	 */
	public final void addPresentation(
		final int index,
		final java.lang.String presentation) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, presentation);
	}
 
	public final void removePresentation(
		final int index) {
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}
 
	/**
	 * Nothing is removed when no entry equals the argument; the call still creates the list if it
	 * was absent.
	 */
	public final void removePresentation(
		final java.lang.String presentation) {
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
  
	/**
	 * The returned array is a snapshot, so later calls to addTargetFlow do not show up in it.
	 */
	public final java.lang.String[] getTargetFlow() {
		if (targetFlow_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[targetFlow_.size()];
		return (java.lang.String[])targetFlow_.toArray(array);
	}
 
	/**
	 * Entries are added one at a time through addTargetFlow, so the order of the array is kept
	 * exactly.
	 */
	public final void setTargetFlow(
		final java.lang.String targetFlow[]) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int i = 0; i < targetFlow.length; i++) {
			addTargetFlow(targetFlow[i]);
		}
	}
 
	public final void setTargetFlow(
		final java.lang.String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
 
	/**
	 * ArrayList accepts duplicates and nulls, so adding "t" twice gives two entries, and both are
	 * passed to the writers.
	 */
	public final void addTargetFlow(
		final java.lang.String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(targetFlow);
	}
 
	public final void addTargetFlow(
		final java.lang.String targetFlow[]) {
		for (int i = 0; i < targetFlow.length; ++i) {
			addTargetFlow(targetFlow[i]);
		}
	}
 
	public final int sizeTargetFlow() {
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}
 
	/**
	 * Valid indexes run from 0 to sizeTargetFlow()-1. An absent list throws NullPointerException
	 * rather than IndexOutOfBoundsException.
	 */
	public final java.lang.String getTargetFlow(
		final int index) {
		return (java.lang.String)targetFlow_.get(index);
	}
 
	public final void setTargetFlow(
		final int index,
		final java.lang.String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}
 
	public final void addTargetFlow(
		final int index,
		final java.lang.String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, targetFlow);
	}
 
	/**
	 * An int argument selects the overload that removes by position; a String argument goes to
	 * removeTargetFlow(String), which removes by value.
	 */
	public final void removeTargetFlow(
		final int index) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}
 
	public final void removeTargetFlow(
		final java.lang.String targetFlow) {
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}
 
	/**
	 * Empties a present list but keeps it non-null, so the writers still emit targetFlow.
	 */
	public final void clearTargetFlow() {
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}
  
	/**
	 * Null and empty are different results here and must not be merged; the writers rely on the
	 * null check.
	 */
	public final java.lang.String[] getSourceFlow() {
		if (sourceFlow_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[])sourceFlow_.toArray(array);
	}
 
	/**
	 * A null array throws NullPointerException at sourceFlow.length, but only after the list has
	 * been created and cleared, so the old entries are already gone by then.
	 */
	public final void setSourceFlow(
		final java.lang.String sourceFlow[]) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int i = 0; i < sourceFlow.length; i++) {
			addSourceFlow(sourceFlow[i]);
		}
	}
 
	/**
	 * Single-value replacement: the list ends with exactly one entry whatever it held before.
	 */
	public final void setSourceFlow(
		final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
 
	public final void addSourceFlow(
		final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}
 
	/**
	 * A null array throws before any change, because this method reads the length before touching
	 * sourceFlow_.
	 */
	public final void addSourceFlow(
		final java.lang.String sourceFlow[]) {
		for (int i = 0; i < sourceFlow.length; ++i) {
			addSourceFlow(sourceFlow[i]);
		}
	}
 
	/**
	 * Returns -1 when absent. Code that loops up to this value runs zero times in that case,
	 * because the loop condition fails at once.
	 */
	public final int sizeSourceFlow() {
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}
 
	public final java.lang.String getSourceFlow(
		final int index) {
		return (java.lang.String)sourceFlow_.get(index);
	}
 
	public final void setSourceFlow(
		final int index,
		final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}
 
	public final void addSourceFlow(
		final int index,
		final java.lang.String sourceFlow) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}
 
	/**
	 * Later entries shift down by one, so removing index 0 from {"s1","s2"} leaves {"s2"} at index
	 * 0.
	 */
	public final void removeSourceFlow(
		final int index) {
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}
 
	public final void removeSourceFlow(
		final java.lang.String sourceFlow) {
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
  
	/**
	 * Each call allocates a new array, which keeps callers from editing templateParameter3_
	 * through the result.
	 */
	public final java.lang.String[] getTemplateParameter3() {
		if (templateParameter3_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[])templateParameter3_.toArray(array);
	}
 
	/**
	 * Clears, then appends each entry. If the argument is this object's own
	 * getTemplateParameter3() result, the copy made before clearing keeps the values intact.
	 */
	public final void setTemplateParameter3(
		final java.lang.String templateParameter3[]) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int i = 0; i < templateParameter3.length; i++) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}
 
	public final void setTemplateParameter3(
		final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
 
	/**
	 * Creates the list on first use, so the first add after parsing a document without
	 * templateParameter3 makes the attribute appear in the output.
	 */
	public final void addTemplateParameter3(
		final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}
 
	public final void addTemplateParameter3(
		final java.lang.String templateParameter3[]) {
		for (int i = 0; i < templateParameter3.length; ++i) {
			addTemplateParameter3(templateParameter3[i]);
		}
	}
 
	/**
	 * The -1 result for an absent list lets callers skip the index methods, which would otherwise
	 * throw NullPointerException.
	 */
	public final int sizeTemplateParameter3() {
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}
 
	public final java.lang.String getTemplateParameter3(
		final int index) {
		return (java.lang.String)templateParameter3_.get(index);
	}
 
	public final void setTemplateParameter3(
		final int index,
		final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}
 
	public final void addTemplateParameter3(
		final int index,
		final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
	}
 
	public final void removeTemplateParameter3(
		final int index) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}
 
	/**
	 * Removes by equals and only the first match, so {"a","a"} minus "a" leaves {"a"}.
	 */
	public final void removeTemplateParameter3(
		final java.lang.String templateParameter3) {
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}
 
	/**
	 * An absent templateParameter3 stays absent; a present one becomes empty and keeps its place
	 * in the output.
	 */
	public final void clearTemplateParameter3() {
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}
  
	/**
	 * Returns null when binding was never parsed or set, and otherwise a detached copy of the
	 * entries.
	 */
	public final java.lang.String[] getBinding() {
		if (binding_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[binding_.size()];
		return (java.lang.String[])binding_.toArray(array);
	}
 
	/**
	 * Replaces the list: after setBinding(new String[]{"b1"}) the list is exactly {"b1"}, whatever
	 * it held before.
	 */
	public final void setBinding(
		final java.lang.String binding[]) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int i = 0; i < binding.length; i++) {
			addBinding(binding[i]);
		}
	}
 
	public final void setBinding(
		final java.lang.String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}
 
	/**
	 * Appends to the end of the list; the list is created first if binding was absent.
	 */
	public final void addBinding(
		final java.lang.String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(binding);
	}
 
	public final void addBinding(
		final java.lang.String binding[]) {
		for (int i = 0; i < binding.length; ++i) {
			addBinding(binding[i]);
		}
	}
 
	/**
	 * Returns -1 for absent and the entry count otherwise; an empty list after clearBinding
	 * reports 0.
	 */
	public final int sizeBinding() {
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}
 
	public final java.lang.String getBinding(
		final int index) {
		return (java.lang.String)binding_.get(index);
	}
 
	/**
	 * Overwrites in place: setBinding(1,"z") on {"a","b","c"} gives {"a","z","c"}.
	 */
	public final void setBinding(
		final int index,
		final java.lang.String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, binding);
	}
 
	public final void addBinding(
		final int index,
		final java.lang.String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, binding);
	}
 
	public final void removeBinding(
		final int index) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}
 
	public final void removeBinding(
		final java.lang.String binding) {
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(binding);
	}
 
	/**
	 * Has no effect when binding is absent, so unlike the remove methods it never creates the
	 * list.
	 */
	public final void clearBinding() {
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}
  
	/**
	 * A detached copy: writing into the returned array does not change comment_.
	 */
	public final java.lang.String[] getComment() {
		if (comment_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[comment_.size()];
		return (java.lang.String[])comment_.toArray(array);
	}
 
	/**
	 * Clears, then appends, so duplicate values in the argument are kept as separate entries.
	 */
	public final void setComment(
		final java.lang.String comment[]) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int i = 0; i < comment.length; i++) {
			addComment(comment[i]);
		}
	}
 
	/**
	 * A null argument stores a single null entry; URelaxer decides how that entry is rendered on
	 * output.
	 */
	public final void setComment(
		final java.lang.String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}
 
	public final void addComment(
		final java.lang.String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(comment);
	}
 
	public final void addComment(
		final java.lang.String comment[]) {
		for (int i = 0; i < comment.length; ++i) {
			addComment(comment[i]);
		}
	}
 
	/**
	 * Returns -1 until a comment list exists; creating it through any setter, adder or remover
	 * makes the result 0 or more.
	 */
	public final int sizeComment() {
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}
 
	public final java.lang.String getComment(
		final int index) {
		return (java.lang.String)comment_.get(index);
	}
 
	public final void setComment(
		final int index,
		final java.lang.String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, comment);
	}
 
	/**
	 * Inserts before index: addComment(2,"c") on {"a","b"} appends, giving {"a","b","c"}.
	 */
	public final void addComment(
		final int index,
		final java.lang.String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, comment);
	}
 
	public final void removeComment(
		final int index) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}
 
	/**
	 * Uses String.equals, so the match is case-sensitive and exact.
	 */
	public final void removeComment(
		final java.lang.String comment) {
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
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
	 * Null signals that elementResidence is absent; an empty array signals that it is present with
	 * no entries.
	 */
	public final java.lang.String[] getElementResidence() {
		if (elementResidence_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[elementResidence_.size()];
		return (java.lang.String[])elementResidence_.toArray(array);
	}
 
	/**
	 * A zero-length argument still makes elementResidence present, so it will be written with no
	 * entries.
	 */
	public final void setElementResidence(
		final java.lang.String elementResidence[]) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int i = 0; i < elementResidence.length; i++) {
			addElementResidence(elementResidence[i]);
		}
	}
 
	public final void setElementResidence(
		final java.lang.String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
 
	public final void addElementResidence(
		final java.lang.String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(elementResidence);
	}
 
	/**
	 * Appends in array order after the existing entries, so {"r1"} plus {"r2","r3"} gives
	 * {"r1","r2","r3"}.
	 */
	public final void addElementResidence(
		final java.lang.String elementResidence[]) {
		for (int i = 0; i < elementResidence.length; ++i) {
			addElementResidence(elementResidence[i]);
		}
	}
 
	public final int sizeElementResidence() {
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}
 
	/**
	 * Has no bounds or null guard; both failures surface as unchecked exceptions from the list
	 * access.
	 */
	public final java.lang.String getElementResidence(
		final int index) {
		return (java.lang.String)elementResidence_.get(index);
	}
 
	public final void setElementResidence(
		final int index,
		final java.lang.String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}
 
	public final void addElementResidence(
		final int index,
		final java.lang.String elementResidence) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, elementResidence);
	}
 
	/**
	 * An absent list is created before removal, so even a failing call leaves elementResidence
	 * present afterwards.
	 */
	public final void removeElementResidence(
		final int index) {
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}
 
	public final void removeElementResidence(
		final java.lang.String elementResidence) {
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
  
	/**
	 * Returns a copy of templateParameter2_, or null when absent, following the same contract as
	 * the other list getters.
	 */
	public final java.lang.String[] getTemplateParameter2() {
		if (templateParameter2_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[])templateParameter2_.toArray(array);
	}
 
	/**
	 * The replacement runs entry by entry through addTemplateParameter2, so the final order
	 * matches the argument.
	 */
	public final void setTemplateParameter2(
		final java.lang.String templateParameter2[]) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int i = 0; i < templateParameter2.length; i++) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}
 
	public final void setTemplateParameter2(
		final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
 
	public final void addTemplateParameter2(
		final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}
 
	public final void addTemplateParameter2(
		final java.lang.String templateParameter2[]) {
		for (int i = 0; i < templateParameter2.length; ++i) {
			addTemplateParameter2(templateParameter2[i]);
		}
	}
 
	/**
	 * The -1 result distinguishes "never set" from "set to nothing", which the writers treat
	 * differently.
	 */
	public final int sizeTemplateParameter2() {
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}
 
	public final java.lang.String getTemplateParameter2(
		final int index) {
		return (java.lang.String)templateParameter2_.get(index);
	}
 
	/**
	 * Keeps the size the same and replaces one entry; the index must already exist.
	 */
	public final void setTemplateParameter2(
		final int index,
		final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}
 
	public final void addTemplateParameter2(
		final int index,
		final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}
 
	public final void removeTemplateParameter2(
		final int index) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}
 
	/**
	 * Removes the first entry equal to the argument; when the value is not present only the lazy
	 * list creation happens.
	 */
	public final void removeTemplateParameter2(
		final java.lang.String templateParameter2) {
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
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
	 * A new array is allocated on each call, so comparing two results with == is always false.
	 */
	public final java.lang.String[] getContainer() {
		if (container_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[container_.size()];
		return (java.lang.String[])container_.toArray(array);
	}
 
	public final void setContainer(
		final java.lang.String container[]) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.clear();
		for (int i = 0; i < container.length; i++) {
			addContainer(container[i]);
		}
	}
 
	/**
	 * Replaces container with exactly one value. Unlike addContainer, it discards the previous
	 * entries first.
	 */
	public final void setContainer(
		final java.lang.String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.clear();
		addContainer(container);
	}
 
	/**
	 * Appends after the existing entries; a value already present is added again, not merged.
	 */
	public final void addContainer(
		final java.lang.String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.add(container);
	}
 
	public final void addContainer(
		final java.lang.String container[]) {
		for (int i = 0; i < container.length; ++i) {
			addContainer(container[i]);
		}
	}
 
	/**
	 * A present but empty container returns 0, and the writers still emit the attribute for it.
	 */
	public final int sizeContainer() {
		if (container_ == null) {
			return -1;
		}
		return container_.size();
	}
 
	public final java.lang.String getContainer(
		final int index) {
		return (java.lang.String)container_.get(index);
	}
 
	public final void setContainer(
		final int index,
		final java.lang.String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.set(index, container);
	}
 
	public final void addContainer(
		final int index,
		final java.lang.String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.add(index, container);
	}
 
	/**
	 * Removes by position; removing index 1 from {"c0","c1","c2"} gives {"c0","c2"}.
	 */
	public final void removeContainer(
		final int index) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.remove(index);
	}
 
	public final void removeContainer(
		final java.lang.String container) {
		if (container_ == null) {
			container_ = new java.util.ArrayList();
		}
		container_.remove(container);
	}
 
	/**
	 * Leaves an absent container absent, and empties a present one without setting it back to
	 * null.
	 */
	public final void clearContainer() {
		if (container_ == null) {
			return;
		}
		container_.clear();
	}
  
	/**
	 * Null means outgoing is absent; otherwise the result has exactly sizeOutgoing() entries.
	 */
	public final java.lang.String[] getOutgoing() {
		if (outgoing_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[outgoing_.size()];
		return (java.lang.String[])outgoing_.toArray(array);
	}
 
	/**
	 * Clear-then-append, so passing {"o1","o2"} over {"o9"} yields {"o1","o2"}.
	 */
	public final void setOutgoing(
		final java.lang.String outgoing[]) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.clear();
		for (int i = 0; i < outgoing.length; i++) {
			addOutgoing(outgoing[i]);
		}
	}
 
	public final void setOutgoing(
		final java.lang.String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.clear();
		addOutgoing(outgoing);
	}
 
	public final void addOutgoing(
		final java.lang.String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.add(outgoing);
	}
 
	/**
	 * Appends every entry in order; the existing outgoing entries are kept in front.
	 */
	public final void addOutgoing(
		final java.lang.String outgoing[]) {
		for (int i = 0; i < outgoing.length; ++i) {
			addOutgoing(outgoing[i]);
		}
	}
 
	public final int sizeOutgoing() {
		if (outgoing_ == null) {
			return -1;
		}
		return outgoing_.size();
	}
 
	public final java.lang.String getOutgoing(
		final int index) {
		return (java.lang.String)outgoing_.get(index);
	}
 
	/**
	 * Replaces the entry at index; the previous value is discarded.
	 */
	public final void setOutgoing(
		final int index,
		final java.lang.String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.set(index, outgoing);
	}
 
	public final void addOutgoing(
		final int index,
		final java.lang.String outgoing) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.add(index, outgoing);
	}
 
	public final void removeOutgoing(
		final int index) {
		if (outgoing_ == null) {
			outgoing_ = new java.util.ArrayList();
		}
		outgoing_.remove(index);
	}
 
	/**
	 * Removes the first equal entry only; further copies of the same value remain in the list.
	 */
	public final void removeOutgoing(
		final java.lang.String outgoing) {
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
  
	/**
	 * Returns a detached copy, or null while incoming is absent.
	 */
	public final java.lang.String[] getIncoming() {
		if (incoming_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[incoming_.size()];
		return (java.lang.String[])incoming_.toArray(array);
	}
 
	/**
	 * A null array throws NullPointerException after the list is cleared, so existing entries are
	 * lost before the exception.
	 */
	public final void setIncoming(
		final java.lang.String incoming[]) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.clear();
		for (int i = 0; i < incoming.length; i++) {
			addIncoming(incoming[i]);
		}
	}
 
	public final void setIncoming(
		final java.lang.String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.clear();
		addIncoming(incoming);
	}
 
	/**
	 * The first add on an absent incoming creates the list, so the attribute appears in all later
	 * output.
	 */
	public final void addIncoming(
		final java.lang.String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.add(incoming);
	}
 
	public final void addIncoming(
		final java.lang.String incoming[]) {
		for (int i = 0; i < incoming.length; ++i) {
			addIncoming(incoming[i]);
		}
	}
 
	/**
	 * Returns -1 for an absent list, 0 or more for a present one.
	 */
	public final int sizeIncoming() {
		if (incoming_ == null) {
			return -1;
		}
		return incoming_.size();
	}
 
	public final java.lang.String getIncoming(
		final int index) {
		return (java.lang.String)incoming_.get(index);
	}
 
	public final void setIncoming(
		final int index,
		final java.lang.String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.set(index, incoming);
	}
 
	/**
	 * Shifts the entries from index onward right by one: addIncoming(0,"i0") on {"i1"} gives
	 * {"i0","i1"}.
	 */
	public final void addIncoming(
		final int index,
		final java.lang.String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.add(index, incoming);
	}
 
	public final void removeIncoming(
		final int index) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.remove(index);
	}
 
	public final void removeIncoming(
		final java.lang.String incoming) {
		if (incoming_ == null) {
			incoming_ = new java.util.ArrayList();
		}
		incoming_.remove(incoming);
	}
 
	/**
	 * Does nothing when incoming is absent; it never creates the list.
	 */
	public final void clearIncoming() {
		if (incoming_ == null) {
			return;
		}
		incoming_.clear();
	}
  
	/**
	 * Null when absent. A non-null result is a snapshot that later mutations do not update.
	 */
	public final java.lang.String[] getStateMachine() {
		if (stateMachine_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[stateMachine_.size()];
		return (java.lang.String[])stateMachine_.toArray(array);
	}
 
	/**
	 * Replaces every entry. An empty argument yields a present, empty stateMachine.
	 */
	public final void setStateMachine(
		final java.lang.String stateMachine[]) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.clear();
		for (int i = 0; i < stateMachine.length; i++) {
			addStateMachine(stateMachine[i]);
		}
	}
 
	public final void setStateMachine(
		final java.lang.String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.clear();
		addStateMachine(stateMachine);
	}
 
	public final void addStateMachine(
		final java.lang.String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.add(stateMachine);
	}
 
	/**
	 * Loops over the argument and adds each entry, so a null array throws at its length before
	 * anything changes.
	 */
	public final void addStateMachine(
		final java.lang.String stateMachine[]) {
		for (int i = 0; i < stateMachine.length; ++i) {
			addStateMachine(stateMachine[i]);
		}
	}
 
	public final int sizeStateMachine() {
		if (stateMachine_ == null) {
			return -1;
		}
		return stateMachine_.size();
	}
 
	/**
	 * An index outside 0 to size-1, or an absent list, throws an unchecked exception.
	 */
	public final java.lang.String getStateMachine(
		final int index) {
		return (java.lang.String)stateMachine_.get(index);
	}
 
	public final void setStateMachine(
		final int index,
		final java.lang.String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.set(index, stateMachine);
	}
 
	public final void addStateMachine(
		final int index,
		final java.lang.String stateMachine) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.add(index, stateMachine);
	}
 
	public final void removeStateMachine(
		final int index) {
		if (stateMachine_ == null) {
			stateMachine_ = new java.util.ArrayList();
		}
		stateMachine_.remove(index);
	}
 
	/**
	 * On an absent stateMachine this creates an empty list and then finds nothing to remove.
	 */
	public final void removeStateMachine(
		final java.lang.String stateMachine) {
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
	 * Allocates the array at the current size, so the result is exactly filled with
	 * deferrableEvent entries.
	 */
	public final java.lang.String[] getDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[deferrableEvent_.size()];
		return (java.lang.String[])deferrableEvent_.toArray(array);
	}
 
	/**
	 * Drops the old entries and then appends the argument's entries in order.
	 */
	public final void setDeferrableEvent(
		final java.lang.String deferrableEvent[]) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.clear();
		for (int i = 0; i < deferrableEvent.length; i++) {
			addDeferrableEvent(deferrableEvent[i]);
		}
	}
 
	public final void setDeferrableEvent(
		final java.lang.String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.clear();
		addDeferrableEvent(deferrableEvent);
	}
 
	/**
	 * The list is created lazily on first use; duplicates and nulls are accepted.
	 */
	public final void addDeferrableEvent(
		final java.lang.String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.add(deferrableEvent);
	}
 
	public final void addDeferrableEvent(
		final java.lang.String deferrableEvent[]) {
		for (int i = 0; i < deferrableEvent.length; ++i) {
			addDeferrableEvent(deferrableEvent[i]);
		}
	}
 
	/**
	 * Returns -1 when deferrableEvent_ is null and the list size otherwise.
	 */
	public final int sizeDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return -1;
		}
		return deferrableEvent_.size();
	}
 
	public final java.lang.String getDeferrableEvent(
		final int index) {
		return (java.lang.String)deferrableEvent_.get(index);
	}
 
	public final void setDeferrableEvent(
		final int index,
		final java.lang.String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.set(index, deferrableEvent);
	}
 
	public final void addDeferrableEvent(
		final int index,
		final java.lang.String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.add(index, deferrableEvent);
	}
 
	public final void removeDeferrableEvent(
		final int index) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.remove(index);
	}
 
	/**
	 * Value-based removal that takes out the first equal entry only.
	 */
	public final void removeDeferrableEvent(
		final java.lang.String deferrableEvent) {
		if (deferrableEvent_ == null) {
			deferrableEvent_ = new java.util.ArrayList();
		}
		deferrableEvent_.remove(deferrableEvent);
	}
 
	public final void clearDeferrableEvent() {
		if (deferrableEvent_ == null) {
			return;
		}
		deferrableEvent_.clear();
	}
  
	/**
	 * Unlike the neighbouring attributes, isConcurrent is single-valued, so there are no size,
	 * index or clear methods for it.
	 */
	public final java.lang.String getIsConcurrent() {
		return isConcurrent_;
	}
 
	/**
	 * Stores the string as given. Null makes the attribute absent; any other text, not only "true"
	 * or "false", is written as is.
	 */
	public final void setIsConcurrent(
		final java.lang.String isConcurrent
	) {
		isConcurrent_ = isConcurrent;
	}
  
	/**
	 * Returns null while submachine is absent, otherwise a new array holding its entries.
	 */
	public final java.lang.String[] getSubmachine() {
		if (submachine_ == null) {
			return null;
		}
		java.lang.String[] array
			= new java.lang.String[submachine_.size()];
		return (java.lang.String[])submachine_.toArray(array);
	}
 
	/**
	 * Replaces the submachine list wholesale; a null argument throws after the old entries are
	 * cleared.
	 */
	public final void setSubmachine(
		final java.lang.String submachine[]) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.clear();
		for (int i = 0; i < submachine.length; i++) {
			addSubmachine(submachine[i]);
		}
	}
 
	public final void setSubmachine(
		final java.lang.String submachine) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.clear();
		addSubmachine(submachine);
	}
 
	/**
	 * Creates the list if needed and appends, so the attribute becomes present from the first call
	 * on.
	 */
	public final void addSubmachine(
		final java.lang.String submachine) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.add(submachine);
	}
 
	public final void addSubmachine(
		final java.lang.String submachine[]) {
		for (int i = 0; i < submachine.length; ++i) {
			addSubmachine(submachine[i]);
		}
	}
 
	/**
	 * Returns -1 for absent and the count otherwise; after clearSubmachine on a present list the
	 * result is 0.
	 */
	public final int sizeSubmachine() {
		if (submachine_ == null) {
			return -1;
		}
		return submachine_.size();
	}
 
	public final java.lang.String getSubmachine(
		final int index) {
		return (java.lang.String)submachine_.get(index);
	}
 
	public final void setSubmachine(
		final int index,
		final java.lang.String submachine) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.set(index, submachine);
	}
 
	public final void addSubmachine(
		final int index,
		final java.lang.String submachine) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.add(index, submachine);
	}
 
	/**
	 * Removes by index and shifts later entries left. The list is created first if it was absent.
	 */
	public final void removeSubmachine(
		final int index) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.remove(index);
	}
 
	public final void removeSubmachine(
		final java.lang.String submachine) {
		if (submachine_ == null) {
			submachine_ = new java.util.ArrayList();
		}
		submachine_.remove(submachine);
	}
 
	/**
	 * Does not turn the attribute absent; a present submachine stays present with no entries.
	 */
	public final void clearSubmachine() {
		if (submachine_ == null) {
			return;
		}
		submachine_.clear();
	}
  
	/**
	 * Copies the references into a new array but shares the feature objects, so mutating one of
	 * them changes this node. Returns an empty array, never null, when there are no features.
	 */
	public final latte.model.ILM13UMLSubmachineStateFeaturesChoice[] getUMLSubmachineStateFeatures() {
		latte.model.ILM13UMLSubmachineStateFeaturesChoice[] array
			= new latte.model.ILM13UMLSubmachineStateFeaturesChoice[uMLSubmachineStateFeatures_.size()];
		return (latte.model.ILM13UMLSubmachineStateFeaturesChoice[])uMLSubmachineStateFeatures_.toArray(array);
	}
 
	/**
	 * Replaces all features. Each element ends up with this node as its parent.
	 */
	public final void setUMLSubmachineStateFeatures(
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice[] uMLSubmachineStateFeatures) {
		uMLSubmachineStateFeatures_.clear();
		for (int i = 0; i < uMLSubmachineStateFeatures.length; i++) {
			addUMLSubmachineStateFeatures(uMLSubmachineStateFeatures[i]);
		}
		for (int i = 0; i < uMLSubmachineStateFeatures.length; i++) {
			uMLSubmachineStateFeatures[i].rSetParentRNode(this);
		}
	}
 
	/**
	 * Leaves exactly one feature. A null argument is stored as an entry but is not parented.
	 */
	public final void setUMLSubmachineStateFeatures(
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice uMLSubmachineStateFeatures) {
		uMLSubmachineStateFeatures_.clear();
		addUMLSubmachineStateFeatures(uMLSubmachineStateFeatures);
		if (uMLSubmachineStateFeatures != null) {
			uMLSubmachineStateFeatures.rSetParentRNode(this);
		}
	}
 
	/**
	 * The single-entry add. The parsing loop and setup(source) both come through here, which is
	 * how each child's rGetParentRNode reaches this node. Null entries are kept but not parented.
	 */
	public final void addUMLSubmachineStateFeatures(
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice uMLSubmachineStateFeatures) {
		uMLSubmachineStateFeatures_.add(uMLSubmachineStateFeatures);
		if (uMLSubmachineStateFeatures != null) {
			uMLSubmachineStateFeatures.rSetParentRNode(this);
		}
	}
 
	/**
	 * Appends without clearing, so two existing features plus an array of three gives five.
	 */
	public final void addUMLSubmachineStateFeatures(
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice uMLSubmachineStateFeatures[]) {
		for (int i = 0; i < uMLSubmachineStateFeatures.length; ++i) {
			addUMLSubmachineStateFeatures(uMLSubmachineStateFeatures[i]);
		}
		for (int i = 0; i < uMLSubmachineStateFeatures.length; i++) {
			uMLSubmachineStateFeatures[i].rSetParentRNode(this);
		}
	}
 
	/**
	 * Never -1 like the attribute size methods, because the feature list always exists.
	 */
	public final int sizeUMLSubmachineStateFeatures() {
		return uMLSubmachineStateFeatures_.size();
	}
 
	/**
	 * Casts the entry to the choice interface; an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public final latte.model.ILM13UMLSubmachineStateFeaturesChoice getUMLSubmachineStateFeatures(
		final int index) {
		return (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(index);
	}
 
	/**
	 * Parents the new feature. The feature it replaces keeps its old parent link.
	 */
	public final void setUMLSubmachineStateFeatures(
		final int index,
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice uMLSubmachineStateFeatures) {
		uMLSubmachineStateFeatures_.set(index, uMLSubmachineStateFeatures);
		if (uMLSubmachineStateFeatures != null) {
			uMLSubmachineStateFeatures.rSetParentRNode(this);
		}
	}
 
	/**
	 * Inserts before index, with index allowed to equal size; the inserted feature is parented to
	 * this node.
	 */
	public final void addUMLSubmachineStateFeatures(
		final int index,
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice uMLSubmachineStateFeatures) {
		uMLSubmachineStateFeatures_.add(index, uMLSubmachineStateFeatures);
		if (uMLSubmachineStateFeatures != null) {
			uMLSubmachineStateFeatures.rSetParentRNode(this);
		}
	}
 
	/**
	 * Removal does not reset the removed feature's parent, so it still reports this node as its
	 * parent.
	 */
	public final void removeUMLSubmachineStateFeatures(
		final int index) {
		uMLSubmachineStateFeatures_.remove(index);
	}
 
	/**
	 * Uses List.remove(Object), which relies on the feature class's equals to find the first
	 * matching entry.
	 */
	public final void removeUMLSubmachineStateFeatures(
		final latte.model.ILM13UMLSubmachineStateFeaturesChoice uMLSubmachineStateFeatures) {
		uMLSubmachineStateFeatures_.remove(uMLSubmachineStateFeatures);
	}
 
	/**
	 * Empties the list without touching the former children's parent links.
	 */
	public final void clearUMLSubmachineStateFeatures() {
		uMLSubmachineStateFeatures_.clear();
	}
  /**
   * Builds the text into a StringBuffer and returns its contents. No XML declaration is written by
   * this code.
   */
  public java.lang.String makeTextDocument(
  ) {
		java.lang.StringBuffer buffer
			= new java.lang.StringBuffer();
		makeTextElement(buffer);
		return new java.lang.String(buffer);
  }
  /**
   * The prefix is looked up once and used for both the start tag and the end tag, so they always
   * match. Features are visited twice: first while the start tag is still open, then as content
   * after ">". The element is always closed with a separate end tag, even when there are no
   * features.
   */
  public void makeTextElement(
		java.lang.StringBuffer buffer
	) {
		java.lang.String prefix
  		= rNSContext_.getPrefixByUri(
  			"href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "SubmachineState", buffer);
		rNSContext_.makeNSMappings(buffer);
 
		// Each non-null attribute is written as a space, its qualified name, =", the value passed
		// through URelaxer.escapeAttrQuot, and a closing quote.
		if ((xmiId_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
 
		if ((xmiLabel_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
 
		if ((xmiUuid_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
 
		if ((href_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getHref())));
			buffer.append("\"");
		}
 
		if ((xmiIdref_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
 
		// xml:link is the one attribute qualified with a namespace URI instead of an empty one.
		if ((xmlLink_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
 
		if ((name_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getName())));
			buffer.append("\"");
		}
 
		if ((visibility_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
 
		if ((isSpecification_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
 
		// List attributes are turned into one string by URelaxer.getString applied to the copied
		// array, then escaped like the single-valued ones.
		if ((namespace_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
 
		if ((clientDependency_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
 
		if ((constraint_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
 
		if ((supplierDependency_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
 
		if ((presentation_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
 
		if ((targetFlow_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
 
		if ((sourceFlow_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
 
		if ((templateParameter3_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
 
		if ((binding_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
 
		if ((comment_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getComment())));
			buffer.append("\"");
		}
 
		if ((elementResidence_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
 
		if ((templateParameter2_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
 
		if ((container_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getContainer())));
			buffer.append("\"");
		}
 
		if ((outgoing_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getOutgoing())));
			buffer.append("\"");
		}
 
		if ((incoming_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIncoming())));
			buffer.append("\"");
		}
 
		if ((stateMachine_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getStateMachine())));
			buffer.append("\"");
		}
 
		if ((deferrableEvent_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getDeferrableEvent())));
			buffer.append("\"");
		}
 
		if ((isConcurrent_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isConcurrent", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIsConcurrent())));
			buffer.append("\"");
		}
 
		if ((submachine_ != null)) {
			buffer.append(" ");
			rNSContext_.makeQName("", "submachine", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSubmachine())));
			buffer.append("\"");
		}
 
		// The first pass lets each feature add attributes to the still-open start tag. It must run
		// before the ">" below, or those attributes would land in content.
		int i;
		int size = uMLSubmachineStateFeatures_.size();
		for (i = 0; i < size; i++) {
			latte.model.ILM13UMLSubmachineStateFeaturesChoice value
				= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
 
		// Closes the start tag. The second pass then writes each feature's element content in list
		// order.
		buffer.append(">");
		size = uMLSubmachineStateFeatures_.size();
		for (i = 0; i < size; i++) {
			latte.model.ILM13UMLSubmachineStateFeaturesChoice value
				= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
 
		// The end tag reuses the prefix captured at the start.
		buffer.append("</");
		URelaxer.makeQName(prefix, "SubmachineState", buffer);
		buffer.append(">");
  }
  /**
   * Writer variant. It writes the same sequence as the StringBuffer version, but any write can
   * throw IOException, leaving partial output in the writer.
   */
  public void makeTextElement(
		java.io.Writer buffer
	) throws
					java.io.IOException {
		java.lang.String prefix
  		= rNSContext_.getPrefixByUri(
  			"href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "SubmachineState", buffer);
		rNSContext_.makeNSMappings(buffer);
 
		if ((xmiId_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
 
		if ((xmiLabel_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
 
		if ((xmiUuid_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
 
		if ((href_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getHref())));
			buffer.write("\"");
		}
 
		if ((xmiIdref_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
 
		// As in the other variants, xml:link is qualified through the XML namespace URI.
		if ((xmlLink_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
 
		if ((name_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getName())));
			buffer.write("\"");
		}
 
		if ((visibility_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
 
		if ((isSpecification_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
 
		if ((namespace_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
 
		if ((clientDependency_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
 
		if ((constraint_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
 
		if ((supplierDependency_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
 
		if ((presentation_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
 
		if ((targetFlow_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
 
		if ((sourceFlow_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
 
		if ((templateParameter3_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
 
		if ((binding_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
 
		if ((comment_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getComment())));
			buffer.write("\"");
		}
 
		if ((elementResidence_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
 
		if ((templateParameter2_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
 
		if ((container_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getContainer())));
			buffer.write("\"");
		}
 
		if ((outgoing_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getOutgoing())));
			buffer.write("\"");
		}
 
		if ((incoming_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIncoming())));
			buffer.write("\"");
		}
 
		if ((stateMachine_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getStateMachine())));
			buffer.write("\"");
		}
 
		if ((deferrableEvent_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getDeferrableEvent())));
			buffer.write("\"");
		}
 
		if ((isConcurrent_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isConcurrent", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIsConcurrent())));
			buffer.write("\"");
		}
 
		if ((submachine_ != null)) {
			buffer.write(" ");
			rNSContext_.makeQName("", "submachine", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSubmachine())));
			buffer.write("\"");
		}
 
		// Features write their attributes into the open start tag before it is closed.
		int i;
		int size = uMLSubmachineStateFeatures_.size();
		for (i = 0; i < size; i++) {
			latte.model.ILM13UMLSubmachineStateFeaturesChoice value
				= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
 
		// The start tag is closed only after every feature has had its chance to add attributes.
		buffer.write(">");
		size = uMLSubmachineStateFeatures_.size();
		for (i = 0; i < size; i++) {
			latte.model.ILM13UMLSubmachineStateFeaturesChoice value
				= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
 
		buffer.write("</");
		URelaxer.makeQName(prefix, "SubmachineState", buffer);
		buffer.write(">");
  }
  /**
   * PrintWriter variant. It writes the same sequence, but PrintWriter methods do not throw
   * IOException; write errors show only through the PrintWriter's checkError.
   */
  public void makeTextElement(
		java.io.PrintWriter buffer
	) {
		java.lang.String prefix
  		= rNSContext_.getPrefixByUri(
  			"href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "SubmachineState", buffer);
		rNSContext_.makeNSMappings(buffer);
 
		if ((xmiId_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
 
		if ((xmiLabel_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
 
		if ((xmiUuid_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
 
		if ((href_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getHref())));
			buffer.print("\"");
		}
 
		if ((xmiIdref_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
 
		// The XML-namespace qualification for xml:link again, matching the other two text
		// variants.
		if ((xmlLink_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
 
		if ((name_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getName())));
			buffer.print("\"");
		}
 
		if ((visibility_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
 
		if ((isSpecification_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
 
		if ((namespace_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
 
		if ((clientDependency_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
 
		if ((constraint_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
 
		if ((supplierDependency_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
 
		if ((presentation_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
 
		if ((targetFlow_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
 
		if ((sourceFlow_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
 
		if ((templateParameter3_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
 
		if ((binding_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
 
		if ((comment_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getComment())));
			buffer.print("\"");
		}
 
		if ((elementResidence_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
 
		if ((templateParameter2_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
 
		if ((container_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "container", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getContainer())));
			buffer.print("\"");
		}
 
		if ((outgoing_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "outgoing", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getOutgoing())));
			buffer.print("\"");
		}
 
		if ((incoming_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "incoming", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIncoming())));
			buffer.print("\"");
		}
 
		if ((stateMachine_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "stateMachine", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getStateMachine())));
			buffer.print("\"");
		}
 
		if ((deferrableEvent_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "deferrableEvent", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getDeferrableEvent())));
			buffer.print("\"");
		}
 
		if ((isConcurrent_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isConcurrent", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getIsConcurrent())));
			buffer.print("\"");
		}
 
		if ((submachine_ != null)) {
			buffer.print(" ");
			rNSContext_.makeQName("", "submachine", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(
				URelaxer.getString(getSubmachine())));
			buffer.print("\"");
		}
 
		// Attribute pass over the features, done while the start tag is still open.
		int i;
		int size = uMLSubmachineStateFeatures_.size();
		for (i = 0; i < size; i++) {
			latte.model.ILM13UMLSubmachineStateFeaturesChoice value
				= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
 
		// Closes the start tag before the content pass writes the child elements.
		buffer.print(">");
		size = uMLSubmachineStateFeatures_.size();
		for (i = 0; i < size; i++) {
			latte.model.ILM13UMLSubmachineStateFeaturesChoice value
				= (latte.model.ILM13UMLSubmachineStateFeaturesChoice)uMLSubmachineStateFeatures_.get(i);
			value.makeTextElement(buffer);
		}
 
		buffer.print("</");
		URelaxer.makeQName(prefix, "SubmachineState", buffer);
		buffer.print(">");
  }
  /**
   * The three makeTextAttribute overloads are empty, so this node adds nothing to a parent's start
   * tag; all of its output comes from makeTextElement.
   */
  public void makeTextAttribute(
		java.lang.StringBuffer buffer
	) {
	}
  public void makeTextAttribute(
		java.io.Writer buffer
	) throws
					java.io.IOException {
	}
  public void makeTextAttribute(
		java.io.PrintWriter buffer
	) {
	}
  /**
   * The AsString getters return URelaxer.getString of the current value, which may be null for an
   * absent attribute.
   */
  public java.lang.String getXmiIdAsString(
  ) {
		return URelaxer.getString(
			getXmiId());
  }
  public java.lang.String getXmiLabelAsString(
  ) {
		return URelaxer.getString(
			getXmiLabel());
  }
  public java.lang.String getXmiUuidAsString(
  ) {
		return URelaxer.getString(
			getXmiUuid());
  }
  public java.lang.String getHrefAsString(
  ) {
		return URelaxer.getString(
			getHref());
  }
  public java.lang.String getXmiIdrefAsString(
  ) {
		return URelaxer.getString(
			getXmiIdref());
  }
  public java.lang.String getXmlLinkAsString(
  ) {
		return URelaxer.getString(
			getXmlLink());
  }
  public java.lang.String getNameAsString(
  ) {
		return URelaxer.getString(
			getName());
  }
  public java.lang.String getVisibilityAsString(
  ) {
		return URelaxer.getString(
			getVisibility());
  }
  public java.lang.String getIsSpecificationAsString(
  ) {
		return URelaxer.getString(
			getIsSpecification());
  }
  /**
   * For list attributes the conversion is applied to the copied array, which is null when the
   * attribute is absent.
   */
  public java.lang.String getNamespaceAsString(
  ) {
		return URelaxer.getString(
			getNamespace());
  }
  public java.lang.String getClientDependencyAsString(
  ) {
		return URelaxer.getString(
			getClientDependency());
  }
  public java.lang.String getConstraintAsString(
  ) {
		return URelaxer.getString(
			getConstraint());
  }
  public java.lang.String getSupplierDependencyAsString(
  ) {
		return URelaxer.getString(
			getSupplierDependency());
  }
  public java.lang.String getPresentationAsString(
  ) {
		return URelaxer.getString(
			getPresentation());
  }
  public java.lang.String getTargetFlowAsString(
  ) {
		return URelaxer.getString(
			getTargetFlow());
  }
  public java.lang.String getSourceFlowAsString(
  ) {
		return URelaxer.getString(
			getSourceFlow());
  }
  public java.lang.String getTemplateParameter3AsString(
  ) {
		return URelaxer.getString(
			getTemplateParameter3());
  }
  public java.lang.String getBindingAsString(
  ) {
		return URelaxer.getString(
			getBinding());
  }
  public java.lang.String getCommentAsString(
  ) {
		return URelaxer.getString(
			getComment());
  }
  public java.lang.String getElementResidenceAsString(
  ) {
		return URelaxer.getString(
			getElementResidence());
  }
  public java.lang.String getTemplateParameter2AsString(
  ) {
		return URelaxer.getString(
			getTemplateParameter2());
  }
  public java.lang.String getContainerAsString(
  ) {
		return URelaxer.getString(
			getContainer());
  }
  public java.lang.String getOutgoingAsString(
  ) {
		return URelaxer.getString(
			getOutgoing());
  }
  public java.lang.String getIncomingAsString(
  ) {
		return URelaxer.getString(
			getIncoming());
  }
  public java.lang.String getStateMachineAsString(
  ) {
		return URelaxer.getString(
			getStateMachine());
  }
  public java.lang.String getDeferrableEventAsString(
  ) {
		return URelaxer.getString(
			getDeferrableEvent());
  }
  public java.lang.String getIsConcurrentAsString(
  ) {
		return URelaxer.getString(
			getIsConcurrent());
  }
  public java.lang.String getSubmachineAsString(
  ) {
		return URelaxer.getString(
			getSubmachine());
  }
  /**
   * The scalar ByString setters just delegate, so they accept any text and null without
   * conversion.
   */
  public void setXmiIdByString(
		java.lang.String string
	) {
		setXmiId(string);
  }
  public void setXmiLabelByString(
		java.lang.String string
	) {
		setXmiLabel(string);
  }
  public void setXmiUuidByString(
		java.lang.String string
	) {
		setXmiUuid(string);
  }
  public void setHrefByString(
		java.lang.String string
	) {
		setHref(string);
  }
  public void setXmiIdrefByString(
		java.lang.String string
	) {
		setXmiIdref(string);
  }
  public void setXmlLinkByString(
		java.lang.String string
	) {
		setXmlLink(string);
  }
  public void setNameByString(
		java.lang.String string
	) {
		setName(string);
  }
  public void setVisibilityByString(
		java.lang.String string
	) {
		setVisibility(string);
  }
  public void setIsSpecificationByString(
		java.lang.String string
	) {
		setIsSpecification(string);
  }
  /**
   * The list ByString setters pass the result of URelaxer.getStringList to the matching setter,
   * which replaces the whole list.
   */
  public void setNamespaceByString(
		java.lang.String string
	) {
		setNamespace(
			URelaxer.getStringList(string));
  }
  public void setClientDependencyByString(
		java.lang.String string
	) {
		setClientDependency(
			URelaxer.getStringList(string));
  }
  public void setConstraintByString(
		java.lang.String string
	) {
		setConstraint(
			URelaxer.getStringList(string));
  }
  public void setSupplierDependencyByString(
		java.lang.String string
	) {
		setSupplierDependency(
			URelaxer.getStringList(string));
  }
  public void setPresentationByString(
		java.lang.String string
	) {
		setPresentation(
			URelaxer.getStringList(string));
  }
  public void setTargetFlowByString(
		java.lang.String string
	) {
		setTargetFlow(
			URelaxer.getStringList(string));
  }
  public void setSourceFlowByString(
		java.lang.String string
	) {
		setSourceFlow(
			URelaxer.getStringList(string));
  }
  public void setTemplateParameter3ByString(
		java.lang.String string
	) {
		setTemplateParameter3(
			URelaxer.getStringList(string));
  }
  public void setBindingByString(
		java.lang.String string
	) {
		setBinding(
			URelaxer.getStringList(string));
  }
  public void setCommentByString(
		java.lang.String string
	) {
		setComment(
			URelaxer.getStringList(string));
  }
  public void setElementResidenceByString(
		java.lang.String string
	) {
		setElementResidence(
			URelaxer.getStringList(string));
  }
  public void setTemplateParameter2ByString(
		java.lang.String string
	) {
		setTemplateParameter2(
			URelaxer.getStringList(string));
  }
  public void setContainerByString(
		java.lang.String string
	) {
		setContainer(
			URelaxer.getStringList(string));
  }
  public void setOutgoingByString(
		java.lang.String string
	) {
		setOutgoing(
			URelaxer.getStringList(string));
  }
  public void setIncomingByString(
		java.lang.String string
	) {
		setIncoming(
			URelaxer.getStringList(string));
  }
  public void setStateMachineByString(
		java.lang.String string
	) {
		setStateMachine(
			URelaxer.getStringList(string));
  }
  public void setDeferrableEventByString(
		java.lang.String string
	) {
		setDeferrableEvent(
			URelaxer.getStringList(string));
  }
  /**
   * isConcurrent is single-valued, so the string is stored directly with no list conversion.
   */
  public void setIsConcurrentByString(
		java.lang.String string
	) {
		setIsConcurrent(string);
  }
  public void setSubmachineByString(
		java.lang.String string
	) {
		setSubmachine(
			URelaxer.getStringList(string));
  }
 
	
	
	
	/**
	 * Returns the text form. If any exception is thrown while writing it, the result falls back to
	 * Object.toString, the class name plus a hash code.
	 */
	public java.lang.String toString() {
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	
	
	
	
	
	
	/**
	 * Hands this node to the visitor and returns the visitor's result unchanged.
	 */
	public boolean enter(
		IRVisitor visitor) {
		return visitor.enter(this);
	}
	
	
	/**
	 * Counterpart of enter: notifies the visitor when it leaves this node.
	 */
	public void leave(
		IRVisitor visitor) {
		visitor.leave(this);
	}




					 /**
					  * Returns the node set through rSetParentRNode, or null if no container has
					  * set one.
					  */
					 final public
			IRNode rGetParentRNode() {
				return parentRNode_;
			}


					 /**
					  * Called by the feature add and set methods of whichever node holds this one.
					  */
					 final public
			void rSetParentRNode(IRNode parentRNode) {
				parentRNode_ = parentRNode;
			}
	/**
	 * Only the features count as child nodes; the attribute values are not nodes. A fresh array is
	 * built on each call and includes any null entries stored in the list.
	 */
	public
	IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList();
		// Copies into a new list, so the returned array stays independent of later changes to the
		// features.
		classNodes.addAll(uMLSubmachineStateFeatures_);
		IRNode[] nodes
			= new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

 
 
  /**
   * Checks whether e has this element's shape without building an object.
   */
  public static boolean isMatch(
		org.w3c.dom.Element e
  ) {
  	
// The element must be SubmachineState in the UML 1.3 namespace; otherwise the check fails before
// any child is examined.
if(!URelaxer2.isTargetElement(e,"href://org.omg/UML/1.3","SubmachineState"))return false;
// Works on a new RStack, so e and any caller's stack are left unchanged.
RStack target=new RStack(e);
boolean $match$=false;
// The loop is greedy. Each isMatchHungry call consumes on success, and continue restarts from the
// first alternative, so the children can appear in any order and repeat. Example: children Name,
// Entry, Name give three successful passes, and the fourth pass finds nothing and breaks.
while(true){
if(latte.model.LM13ModelElementIsSpecification.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementNamespace.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementClientDependency.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementConstraint.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementPresentation.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementTargetFlow.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementSourceFlow.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementBinding.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementComment.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementElementResidence.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateVertexContainer.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateVertexOutgoing.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateVertexIncoming.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementName.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13ModelElementVisibility.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateEntry.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateExit.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateStateMachine.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateDeferrableEvent.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateInternalTransition.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13StateDoActivity.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13CompositeStateIsConcurrent.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13CompositeStateSubvertex.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13SubmachineStateSubmachine.isMatchHungry(target)){$match$=true;continue;}
if(latte.model.LM13XMIExtension.isMatchHungry(target)){$match$=true;continue;}
// Reached when no alternative accepts the current position. $match$ plays no part in the result.
break;}
// The outcome depends only on whether target reports isEmptyElement after the loop has consumed
// what it could.
if(!target.isEmptyElement())return false;
return true;}
 
  /**
   * Peeks without consuming. An empty stack, where peekElement returns null, gives false.
   */
  public static boolean isMatch(
		RStack stack
  ) {
  	org.w3c.dom.Element e = stack.peekElement();
  	if (e == null) {
  		return false;
  	} else {
  		return isMatch(e);
  	}
  }
 
  /**
   * Pops the element only when it matches, so a failed test leaves the stack where it was for the
   * next alternative to try.
   */
  public static boolean isMatchHungry(
		RStack stack
  ) {
  	org.w3c.dom.Element e = stack.peekElement();
  	if (e == null) {
  		return false;
  	} else {
  		if (isMatch(e)) {
  			stack.popElement();
  			return true;
  		} else {
  			return false;
  		}
  	}
  }
 
}
