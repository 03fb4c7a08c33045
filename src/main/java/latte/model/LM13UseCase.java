package latte.model;

/**
 * clone returns a copy built through setup(LM13UseCase), not through Object.clone. The IRNode and
 * IRVisitable methods near the end let a visitor walk from this node into its features.
 */
public class LM13UseCase implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode, latte.model.ILM13NamespaceOwnedElementChoice{
	/**
	 * These are the values the visibility attribute is expected to hold. setVisibility accepts any
	 * string, and neither init nor the writers compare the stored value against these constants.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PRIVATE = "private";
	/**
	 * These are the text forms of the boolean-like attributes. isSpecification_, isRoot_, isLeaf_
	 * and isAbstract_ are kept as plain strings, so a value such as "TRUE" or "yes" is stored and
	 * written back exactly as it came.
	 */
	public final static String ISSPECIFICATION_TRUE = "true";
	public final static String ISSPECIFICATION_FALSE = "false";
	public final static String ISROOT_TRUE = "true";
	public final static String ISROOT_FALSE = "false";
	public final static String ISLEAF_TRUE = "true";
	public final static String ISLEAF_FALSE = "false";
	public final static String ISABSTRACT_TRUE = "true";
	public final static String ISABSTRACT_FALSE = "false";
	/**
	 * Namespace context for this element, created with this object and the same UML 1.3 URI used
	 * in makeElement, the text writers and isMatch. init records the parsed element's declarations
	 * here, and the writers take the element prefix and namespace mappings from it. Replacing it
	 * through rSetRNSContext therefore changes the prefixes in later output.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * The scalar attributes are held as raw strings, and null means the attribute is absent. Every
	 * writer skips a null field, so an attribute that is missing on input stays missing after a
	 * round trip.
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
	 * Each multi-valued attribute is a list of strings that stays null until it is read or a
	 * mutator creates it. Null and empty mean different things: sizeNamespace returns -1 for null
	 * and 0 for empty. The writers emit the attribute whenever the list is non-null, even when it
	 * has no entries.
	 */
	private java.util.List namespace_ = null;

	private java.util.List clientDependency_ = null;

	private java.util.List constraint_ = null;

	private java.util.List supplierDependency_ = null;

	private java.util.List presentation_ = null;

	private java.util.List targetFlow_ = null;

	private java.util.List sourceFlow_ = null;

	/**
	 * Filled from the templateParameter3 attribute. No field exists for a plain templateParameter
	 * attribute, although init and isMatch do accept a LM13ModelElementTemplateParameter child,
	 * which is stored in uMLUseCaseFeatures_.
	 */
	private java.util.List templateParameter3_ = null;

	private java.util.List binding_ = null;

	private java.util.List comment_ = null;

	private java.util.List elementResidence_ = null;

	private java.util.List templateParameter2_ = null;

	private java.lang.String isRoot_;

	private java.lang.String isLeaf_;

	private java.lang.String isAbstract_;

	private java.util.List generalization_ = null;

	private java.util.List specialization_ = null;

	private java.util.List participant_ = null;

	private java.util.List powertypeRange_ = null;

	private java.util.List extend_ = null;

	/**
	 * Kept apart from extend_, with its own attribute name and its own accessors. The two lists
	 * are never merged or compared.
	 */
	private java.util.List extend2_ = null;

	private java.util.List include_ = null;

	private java.util.List include2_ = null;

	private java.util.List extensionPoint_ = null;

	/**
	 * Holds the child elements in document order, one object per child. Unlike the attribute
	 * lists, this list is created here and never reassigned, so it is never null and
	 * sizeUMLUseCaseFeatures returns 0 when it is empty. setup and init clear it in place before
	 * refilling it.
	 */
	private java.util.List uMLUseCaseFeatures_ = new java.util.ArrayList();

	/**
	 * The containing node, set through rSetParentRNode by whatever adds this use case. It stays
	 * null for a root or detached object, and nothing in this class sets it.
	 */
	private IRNode parentRNode_;

	/**
	 * Creates an empty use case. All scalar attributes and attribute lists are null, there are no
	 * features, and the namespace context is new.
	 */
	public LM13UseCase(){
	}

	/**
	 * Copy constructor. setup(LM13UseCase) decides which parts are copied and which are shared.
	 */
	public LM13UseCase(LM13UseCase element){
		setup(element);
	}

	/**
	 * Reads the element popped from the top of the stack, so the caller's stack loses exactly one
	 * element. isMatch(RStack) tests that same top element without popping it.
	 */
	public LM13UseCase(latte.model.RStack stack){
		setup(stack);
	}

	/**
	 * Reads only the document's root element; the rest of the document is not examined.
	 */
	public LM13UseCase(org.w3c.dom.Document document){
		setup(document.getDocumentElement());
	}

	/**
	 * Reads this element and its children directly. The element's own name is not checked here;
	 * isMatch(Element) does that check.
	 */
	public LM13UseCase(org.w3c.dom.Element element){
		setup(element);
	}

	/**
	 * The File, String, URL, InputStream, InputSource and Reader constructors each parse a whole
	 * document through the setup overload of the same parameter type and then read its root
	 * element. A parse failure propagates as one of the declared exceptions.
	 */
	public LM13UseCase(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(file);
	}

	/**
	 * The string is passed to UJAXP.getDocument unchanged, and that method decides how it is
	 * resolved.
	 */
	public LM13UseCase(java.lang.String string) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(string);
	}

	public LM13UseCase(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(url);
	}

	public LM13UseCase(java.io.InputStream stream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(stream);
	}

	public LM13UseCase(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(is);
	}

	public LM13UseCase(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(reader);
	}

	/**
	 * Copies another use case into this one. Strings are shared, which causes no interference
	 * because String is immutable. Each attribute list is rebuilt from the array the source's
	 * getter returns, so later edits to one object's lists do not reach the other. Features are
	 * copied one by one through clone. The namespace context and the parent are not copied.
	 */
	public void setup(LM13UseCase element){
		setXmiId(element.getXmiId());
		setXmiLabel(element.getXmiLabel());
		setXmiUuid(element.getXmiUuid());
		setHref(element.getHref());
		setXmiIdref(element.getXmiIdref());
		setXmlLink(element.getXmlLink());
		setName(element.getName());
		setVisibility(element.getVisibility());
		setIsSpecification(element.getIsSpecification());
		// A list that is null in the source is skipped rather than set to null. On a fresh object
		// that list stays null and sizeNamespace still reports -1. On an object that already holds
		// values, the list keeps its old contents.
		if (element.getNamespace() != null) setNamespace(element.getNamespace());
		if (element.getClientDependency() != null) setClientDependency(element.getClientDependency());
		if (element.getConstraint() != null) setConstraint(element.getConstraint());
		if (element.getSupplierDependency() != null) setSupplierDependency(element.getSupplierDependency());
		if (element.getPresentation() != null) setPresentation(element.getPresentation());
		if (element.getTargetFlow() != null) setTargetFlow(element.getTargetFlow());
		if (element.getSourceFlow() != null) setSourceFlow(element.getSourceFlow());
		if (element.getTemplateParameter3() != null) setTemplateParameter3(element.getTemplateParameter3());
		if (element.getBinding() != null) setBinding(element.getBinding());
		if (element.getComment() != null) setComment(element.getComment());
		if (element.getElementResidence() != null) setElementResidence(element.getElementResidence());
		if (element.getTemplateParameter2() != null) setTemplateParameter2(element.getTemplateParameter2());
		// The three generalizable-element flags are copied as plain strings, null included, so an
		// absent flag in the source clears the flag here.
		setIsRoot(element.getIsRoot());
		setIsLeaf(element.getIsLeaf());
		setIsAbstract(element.getIsAbstract());
		if (element.getGeneralization() != null) setGeneralization(element.getGeneralization());
		if (element.getSpecialization() != null) setSpecialization(element.getSpecialization());
		if (element.getParticipant() != null) setParticipant(element.getParticipant());
		if (element.getPowertypeRange() != null) setPowertypeRange(element.getPowertypeRange());
		if (element.getExtend() != null) setExtend(element.getExtend());
		if (element.getExtend2() != null) setExtend2(element.getExtend2());
		if (element.getInclude() != null) setInclude(element.getInclude());
		if (element.getInclude2() != null) setInclude2(element.getInclude2());
		if (element.getExtensionPoint() != null) setExtensionPoint(element.getExtensionPoint());
		// Old features are dropped first so that repeated setup calls do not pile up children.
		// Each clone is added through addUMLUseCaseFeatures, which sets the clone's parent to this
		// object rather than to the source.
		uMLUseCaseFeatures_.clear();
		// The size is read from the source's list field directly. With three source features, i
		// runs 0, 1, 2, and this object ends up with three clones in the same order.
		int size = element.uMLUseCaseFeatures_.size();
		for(int i = 0; i < size; i++){
			addUMLUseCaseFeatures((latte.model.ILM13UMLUseCaseFeaturesChoice)element.getUMLUseCaseFeatures(i).clone());
		}
	}

	public void setup(org.w3c.dom.Document document){
		setup(document.getDocumentElement());
	}

	/**
	 * Every DOM-based entry point passes through here, and all the reading happens in init.
	 */
	public void setup(org.w3c.dom.Element element){
		init(element);
	}

	/**
	 * Pops one element off the caller's stack and reads it. The caller's stack is left at whatever
	 * follows that element.
	 */
	public void setup(latte.model.RStack stack){
		init(stack.popElement());
	}

	/**
	 * Reads an element in two phases: first the attributes, then the child elements, which are
	 * consumed from a new RStack built over the element.
	 */
	private void init(org.w3c.dom.Element element){
		// This stack is local and is built before any attribute is read. The matching loop below
		// walks it, independently of any stack the caller holds.
		latte.model.RStack stack = new latte.model.RStack(element);
		// Records the element's namespace declarations in rNSContext_ before any names are read,
		// so the writers can later take prefixes and mappings from the same context.
		rNSContext_.declareNamespace(element);
		// Each scalar field is assigned from the element unconditionally, so no value from an
		// earlier read survives. Whatever getAttributePropertyAsString yields for a missing
		// attribute becomes the new value.
		xmiId_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = latte.model.URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = latte.model.URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// link is looked up by namespace URI plus local name, not by the plain name used for every
		// other attribute.
		xmlLink_ = latte.model.URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = latte.model.URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = latte.model.URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// Each list attribute is assigned the list that getAttributePropertyAsStringList returns,
		// and the accessors below then operate on that list directly.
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
		// The flags are read after the ModelElement lists and before the Classifier and UseCase
		// lists. The writers use the same order, so text output lists attributes in this sequence.
		isRoot_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isRoot");
		isLeaf_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isLeaf");
		isAbstract_ = latte.model.URelaxer.getAttributePropertyAsString(element, "isAbstract");
		generalization_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "generalization");
		specialization_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "specialization");
		participant_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "participant");
		powertypeRange_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "powertypeRange");
		extend_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "extend");
		extend2_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "extend2");
		include_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "include");
		include2_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "include2");
		extensionPoint_ = latte.model.URelaxer.getAttributePropertyAsStringList(element, "extensionPoint");
		// Clears features left from any earlier read before new children are added, so setup can
		// be called again on the same object.
		uMLUseCaseFeatures_.clear();
		// Consumes children one at a time. On each pass the candidates below are tried in fixed
		// order; the first whose isMatch accepts the stack builds a feature, and continue restarts
		// from the top. The loop ends at the first child no candidate accepts, or when no child
		// remains, and any later children are not read. Each constructor shares this stack and
		// must advance it, or the same candidate would match forever.
		for(;;){
			// With two children, the first is tested against IsSpecification, then Namespace, and
			// so on until one candidate accepts it, and its feature goes in at index 0. The scan
			// then restarts at IsSpecification for the second child, whose feature goes in at
			// index 1.
			if(latte.model.LM13ModelElementIsSpecification.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementIsSpecification(stack));
				continue;
			}
			if(latte.model.LM13ModelElementNamespace.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementNamespace(stack));
				continue;
			}
			if(latte.model.LM13ModelElementClientDependency.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementClientDependency(stack));
				continue;
			}
			if(latte.model.LM13ModelElementConstraint.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementConstraint(stack));
				continue;
			}
			if(latte.model.LM13ModelElementSupplierDependency.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementSupplierDependency(stack));
				continue;
			}
			if(latte.model.LM13ModelElementPresentation.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementPresentation(stack));
				continue;
			}
			if(latte.model.LM13ModelElementTargetFlow.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementTargetFlow(stack));
				continue;
			}
			if(latte.model.LM13ModelElementSourceFlow.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementSourceFlow(stack));
				continue;
			}
			if(latte.model.LM13ModelElementTemplateParameter3.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementTemplateParameter3(stack));
				continue;
			}
			if(latte.model.LM13ModelElementBinding.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementBinding(stack));
				continue;
			}
			if(latte.model.LM13ModelElementComment.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementComment(stack));
				continue;
			}
			if(latte.model.LM13ModelElementElementResidence.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementElementResidence(stack));
				continue;
			}
			// Accepts a child kind that has no matching attribute field, so its data can be
			// reached only through the feature list.
			if(latte.model.LM13ModelElementTemplateParameter.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementTemplateParameter(stack));
				continue;
			}
			if(latte.model.LM13ModelElementTemplateParameter2.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementTemplateParameter2(stack));
				continue;
			}
			if(latte.model.LM13ModelElementName.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementName(stack));
				continue;
			}
			// The GeneralizableElement candidates come after all the ModelElement ones. When two
			// candidates could accept the same child, the one listed earlier wins, so reordering
			// these blocks can change which class a child becomes.
			if(latte.model.LM13GeneralizableElementIsRoot.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13GeneralizableElementIsRoot(stack));
				continue;
			}
			if(latte.model.LM13GeneralizableElementIsLeaf.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13GeneralizableElementIsLeaf(stack));
				continue;
			}
			if(latte.model.LM13GeneralizableElementIsAbstract.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13GeneralizableElementIsAbstract(stack));
				continue;
			}
			if(latte.model.LM13GeneralizableElementGeneralization.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13GeneralizableElementGeneralization(stack));
				continue;
			}
			if(latte.model.LM13GeneralizableElementSpecialization.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13GeneralizableElementSpecialization(stack));
				continue;
			}
			if(latte.model.LM13ModelElementVisibility.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ModelElementVisibility(stack));
				continue;
			}
			// Owned elements go into the same list as every other kind of feature. The list is not
			// split by kind, so code reading it tells the kinds apart by each object's type.
			if(latte.model.LM13NamespaceOwnedElement.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13NamespaceOwnedElement(stack));
				continue;
			}
			if(latte.model.LM13ClassifierFeature.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ClassifierFeature(stack));
				continue;
			}
			if(latte.model.LM13ClassifierParticipant.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ClassifierParticipant(stack));
				continue;
			}
			if(latte.model.LM13ClassifierPowertypeRange.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13ClassifierPowertypeRange(stack));
				continue;
			}
			// The Extend and Include candidates turn child elements into feature objects. They do
			// not touch extend_ or include_, which come only from attributes.
			if(latte.model.LM13UseCaseExtend.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13UseCaseExtend(stack));
				continue;
			}
			if(latte.model.LM13UseCaseExtend2.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13UseCaseExtend2(stack));
				continue;
			}
			if(latte.model.LM13UseCaseInclude.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13UseCaseInclude(stack));
				continue;
			}
			if(latte.model.LM13UseCaseInclude2.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13UseCaseInclude2(stack));
				continue;
			}
			if(latte.model.LM13UseCaseExtensionPoint.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13UseCaseExtensionPoint(stack));
				continue;
			}
			// This is the last candidate. isMatch repeats the same candidate order, and the two
			// must stay in step; otherwise an element could pass isMatch and still be read only in
			// part, or the other way round.
			if(latte.model.LM13XMIExtension.isMatch(stack)){
				addUMLUseCaseFeatures(new latte.model.LM13XMIExtension(stack));
				continue;
			}
			// Reached when no candidate accepted the current child or when no child remains.
			break;
		}
	}

	/**
	 * The result has cloned features, its own attribute lists, a new namespace context and no
	 * parent.
	 */
	public Object clone(){
		return new LM13UseCase(this);
	}

	/**
	 * Builds a DOM element for this use case and appends it as the last child of node, which may
	 * be a Document or any node inside one.
	 */
	public void makeElement(org.w3c.dom.Node node){
		org.w3c.dom.Document document;
		// A Document returns null from getOwnerDocument, so it must be used directly; any other
		// node supplies its owner document.
		if(node instanceof org.w3c.dom.Document){
			document = (org.w3c.dom.Document)node;
		} else {
			document = node.getOwnerDocument();
		}
		// The element is created with the UML 1.3 URI and the unprefixed name UseCase, and
		// rNSContext_.setupNamespace is then applied to it.
		org.w3c.dom.Element element = document.createElementNS("href://org.omg/UML/1.3", "UseCase");
		rNSContext_.setupNamespace(element);
		// Attributes are set only for non-null fields, so a field that was absent on input stays
		// absent on output. The order of these blocks fixes the order in which attributes are
		// added.
		if(xmiId_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		};
		if(xmiLabel_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		};
		if(xmiUuid_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		};
		if(href_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "href", href_);
		};
		if(xmiIdref_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		};
		if(xmlLink_ != null){
			// The XML-namespace attribute also receives rNSContext_, so its qualified name can be
			// drawn from this object's namespace context.
			latte.model.URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		};
		if(name_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "name", name_);
		};
		if(visibility_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		};
		if(isSpecification_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		};
		// Each list attribute is passed to setAttributePropertyByStringList as the list itself, so
		// a non-null empty list still produces an attribute.
		if(namespace_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		};
		if(clientDependency_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		};
		if(constraint_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		};
		if(supplierDependency_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		};
		if(presentation_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		};
		if(targetFlow_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		};
		if(sourceFlow_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		};
		if(templateParameter3_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		};
		if(binding_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		};
		if(comment_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		};
		if(elementResidence_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		};
		if(templateParameter2_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		};
		// The flags are written as the stored strings, so a value other than "true" or "false" is
		// written out exactly as it was set.
		if(isRoot_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "isRoot", isRoot_);
		};
		if(isLeaf_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "isLeaf", isLeaf_);
		};
		if(isAbstract_ != null){
			latte.model.URelaxer.setAttributePropertyByString(element, "isAbstract", isAbstract_);
		};
		if(generalization_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "generalization", generalization_);
		};
		if(specialization_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "specialization", specialization_);
		};
		if(participant_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "participant", participant_);
		};
		if(powertypeRange_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "powertypeRange", powertypeRange_);
		};
		if(extend_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "extend", extend_);
		};
		if(extend2_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "extend2", extend2_);
		};
		if(include_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "include", include_);
		};
		if(include2_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "include2", include2_);
		};
		if(extensionPoint_ != null){
			latte.model.URelaxer.setAttributePropertyByStringList(element, "extensionPoint", extensionPoint_);
		};
		// Each feature appends its own DOM content under the element, in list order, which keeps
		// the child order that init read.
		int size = uMLUseCaseFeatures_.size();
		for(int i = 0; i < size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeElement(element);
		};
		// The element is appended only after its attributes and children are in place. If a
		// feature throws, node is left without the new element.
		node.appendChild(element);
	}

	/**
	 * Turns the file into a URL and parses through the URL overload, so file reads follow the same
	 * path as URL reads.
	 */
	public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(file.toURL());
	}

	/**
	 * The String, URL, InputStream, InputSource and Reader overloads each pass their source to
	 * UJAXP.getDocument with the same second argument. Each then reads the root element of the
	 * result through setup(Document). Parse errors propagate unchanged.
	 */
	public void setup(java.lang.String filename) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(latte.model.UJAXP.getDocument(filename, 2));
	}

	public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(latte.model.UJAXP.getDocument(url, 2));
	}

	public void setup(java.io.InputStream stream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(latte.model.UJAXP.getDocument(stream, 2));
	}

	public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(latte.model.UJAXP.getDocument(is, 2));
	}

	public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{
		setup(latte.model.UJAXP.getDocument(reader, 2));
	}

	/**
	 * Creates an empty document and lets makeElement append this use case to it, so the returned
	 * document's root element is the UseCase element.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException{
		org.w3c.dom.Document document = latte.model.UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	/**
	 * Returns the context object itself, not a copy, so changes made through it affect how this
	 * use case is written.
	 */
	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}

	/**
	 * Replaces the namespace context used by init and by every writer. A null context makes those
	 * calls throw NullPointerException.
	 */
	public final void rSetRNSContext(RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}

	/**
	 * Returns the raw string last read or set, or null if the attribute is absent.
	 */
	public final java.lang.String getXmiId(){
		return xmiId_;
	}

	/**
	 * Stores the value as given, with no validation. Null removes the attribute from the next
	 * output, because every writer skips null fields.
	 */
	public final void setXmiId(java.lang.String value){
		xmiId_ = value;
	}

	public final java.lang.String getXmiLabel(){
		return xmiLabel_;
	}

	public final void setXmiLabel(java.lang.String value){
		xmiLabel_ = value;
	}

	public final java.lang.String getXmiUuid(){
		return xmiUuid_;
	}

	public final void setXmiUuid(java.lang.String value){
		xmiUuid_ = value;
	}

	/**
	 * href_ and xmiIdref_ are stored and written like any other attribute. Nothing in this class
	 * resolves them to another element.
	 */
	public final java.lang.String getHref(){
		return href_;
	}

	public final void setHref(java.lang.String value){
		href_ = value;
	}

	public final java.lang.String getXmiIdref(){
		return xmiIdref_;
	}

	public final void setXmiIdref(java.lang.String value){
		xmiIdref_ = value;
	}

	public final java.lang.String getXmlLink(){
		return xmlLink_;
	}

	public final void setXmlLink(java.lang.String value){
		xmlLink_ = value;
	}

	public final java.lang.String getName(){
		return name_;
	}

	/**
	 * Any string is accepted, including quotes or ampersands; the text writers pass the value
	 * through escapeAttrQuot before quoting it.
	 */
	public final void setName(java.lang.String value){
		name_ = value;
	}

	public final java.lang.String getVisibility(){
		return visibility_;
	}

	public final void setVisibility(java.lang.String value){
		visibility_ = value;
	}

	/**
	 * Like the flag fields, this is a plain string, and ISSPECIFICATION_TRUE and
	 * ISSPECIFICATION_FALSE are not enforced.
	 */
	public final java.lang.String getIsSpecification(){
		return isSpecification_;
	}

	public final void setIsSpecification(java.lang.String value){
		isSpecification_ = value;
	}

	/**
	 * Returns a new array of the current entries, so changing the array does not change this
	 * object. It returns null rather than an empty array when the attribute is absent. For a list
	 * holding "a" then "b", the result is a two-element array in that order.
	 */
	public final java.lang.String[] getNamespace(){
		if(namespace_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[namespace_.size()];
		return (java.lang.String[])namespace_.toArray(value);
	}

	/**
	 * Replaces all entries with the array's contents, creating the list first if it was null. The
	 * array must not be null, because its length is read. An empty array leaves an empty, non-null
	 * list, so the attribute is still written, with no values.
	 */
	public final void setNamespace(java.lang.String[] value){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for(int i = 0; i<value.length; i++){
			addNamespace(value[i]);
		}
	}

	/**
	 * Replaces every entry with one value: a list holding "a" and "b" ends up with just the given
	 * value. A null value is stored as a single null entry.
	 */
	public final void setNamespace(java.lang.String value){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(value);
	}

	/**
	 * Appends at the end and creates the list on first use, so adding to an absent attribute makes
	 * it present. Duplicates are kept: adding "a" twice gives size 2.
	 */
	public final void addNamespace(java.lang.String value){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(value);
	}

	/**
	 * Appends each element of the array in order and keeps existing entries, so adding {"c"} to
	 * ["a", "b"] gives ["a", "b", "c"].
	 */
	public final void addNamespace(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addNamespace(value[i]);
		}
	}

	/**
	 * Returns -1 for an absent attribute, not 0, so code that treats the result as a count must
	 * check for -1. After setNamespace(new String[0]) the result is 0.
	 */
	public final int sizeNamespace(){
		if(namespace_ == null){
			return -1;
		}
		return namespace_.size();
	}

	/**
	 * Reads by position without creating the list. It throws NullPointerException when the
	 * attribute is absent and IndexOutOfBoundsException outside 0 to size-1.
	 */
	public final java.lang.String getNamespace(int index){
		return (java.lang.String)namespace_.get(index);
	}

	/**
	 * Overwrites the entry at index. An empty list has no index to overwrite, so on an absent
	 * attribute this creates the list and then throws IndexOutOfBoundsException.
	 */
	public final void setNamespace(int index, java.lang.String value){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, value);
	}

	/**
	 * Inserts before the entry at index and shifts later entries right. The index may equal the
	 * size, so addNamespace(0, "x") works even on an absent attribute and makes it present.
	 */
	public final void addNamespace(int index, java.lang.String value){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, value);
	}

	/**
	 * Removes by position and shifts later entries left: removing index 0 from ["a", "b"] leaves
	 * ["b"].
	 */
	public final void removeNamespace(int index){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}

	/**
	 * Removes the first entry equal to value and ignores a value that is not present. Passing a
	 * String selects List.remove(Object), not removal by index. Both remove methods create an
	 * empty list when none exists, which makes sizeNamespace return 0 and the writers emit the
	 * attribute.
	 */
	public final void removeNamespace(java.lang.String value){
		if(namespace_ == null){
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(value);
	}

	/**
	 * Empties the list but keeps an absent attribute absent: with a null list it returns without
	 * creating one, so sizeNamespace stays at -1.
	 */
	public final void clearNamespace(){
		if(namespace_ == null){
			return;
		}
		namespace_.clear();
	}

	/**
	 * Same accessor set as namespace_, bound to the clientDependency attribute. setup(LM13UseCase)
	 * copies the list through this getter, so a copy never shares the source's list.
	 */
	public final java.lang.String[] getClientDependency(){
		if(clientDependency_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[clientDependency_.size()];
		return (java.lang.String[])clientDependency_.toArray(value);
	}

	public final void setClientDependency(java.lang.String[] value){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for(int i = 0; i<value.length; i++){
			addClientDependency(value[i]);
		}
	}

	/**
	 * ["a", "b"] followed by setClientDependency("c") becomes ["c"]. The existing list object is
	 * cleared and reused, not replaced.
	 */
	public final void setClientDependency(java.lang.String value){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(value);
	}

	public final void addClientDependency(java.lang.String value){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(value);
	}

	public final void addClientDependency(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addClientDependency(value[i]);
		}
	}

	/**
	 * Returns 3 for a parsed attribute holding three values and -1 for one never read or set.
	 */
	public final int sizeClientDependency(){
		if(clientDependency_ == null){
			return -1;
		}
		return clientDependency_.size();
	}

	public final java.lang.String getClientDependency(int index){
		return (java.lang.String)clientDependency_.get(index);
	}

	public final void setClientDependency(int index, java.lang.String value){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, value);
	}

	public final void addClientDependency(int index, java.lang.String value){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, value);
	}

	public final void removeClientDependency(int index){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}

	/**
	 * Removing "x" from ["a", "b"] changes nothing, because List.remove(Object) returns false
	 * quietly.
	 */
	public final void removeClientDependency(java.lang.String value){
		if(clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(value);
	}

	public final void clearClientDependency(){
		if(clientDependency_ == null){
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * makeTextElement, getConstraintAsString and the copy in setup all call this, so each of them
	 * builds a new array from the list on every call.
	 */
	public final java.lang.String[] getConstraint(){
		if(constraint_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[constraint_.size()];
		return (java.lang.String[])constraint_.toArray(value);
	}

	public final void setConstraint(java.lang.String[] value){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for(int i = 0; i<value.length; i++){
			addConstraint(value[i]);
		}
	}

	public final void setConstraint(java.lang.String value){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(value);
	}

	public final void addConstraint(java.lang.String value){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(value);
	}

	public final void addConstraint(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addConstraint(value[i]);
		}
	}

	public final int sizeConstraint(){
		if(constraint_ == null){
			return -1;
		}
		return constraint_.size();
	}

	public final java.lang.String getConstraint(int index){
		return (java.lang.String)constraint_.get(index);
	}

	public final void setConstraint(int index, java.lang.String value){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, value);
	}

	/**
	 * With ["a", "c"], addConstraint(1, "b") gives ["a", "b", "c"]. An index above the size throws
	 * IndexOutOfBoundsException.
	 */
	public final void addConstraint(int index, java.lang.String value){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, value);
	}

	public final void removeConstraint(int index){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}

	public final void removeConstraint(java.lang.String value){
		if(constraint_ == null){
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(value);
	}

	/**
	 * After this call on a present attribute the list is empty but not null, so constraint is
	 * still written, with no values.
	 */
	public final void clearConstraint(){
		if(constraint_ == null){
			return;
		}
		constraint_.clear();
	}

	public final java.lang.String[] getSupplierDependency(){
		if(supplierDependency_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[])supplierDependency_.toArray(value);
	}

	/**
	 * Clearing before adding means this replaces rather than merges: ["a"] set to {"b", "c"}
	 * becomes ["b", "c"].
	 */
	public final void setSupplierDependency(java.lang.String[] value){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for(int i = 0; i<value.length; i++){
			addSupplierDependency(value[i]);
		}
	}

	public final void setSupplierDependency(java.lang.String value){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(value);
	}

	public final void addSupplierDependency(java.lang.String value){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(value);
	}

	public final void addSupplierDependency(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addSupplierDependency(value[i]);
		}
	}

	public final int sizeSupplierDependency(){
		if(supplierDependency_ == null){
			return -1;
		}
		return supplierDependency_.size();
	}

	public final java.lang.String getSupplierDependency(int index){
		return (java.lang.String)supplierDependency_.get(index);
	}

	/**
	 * Replaces in place without changing the size: ["a", "b"] with setSupplierDependency(1, "z")
	 * becomes ["a", "z"].
	 */
	public final void setSupplierDependency(int index, java.lang.String value){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, value);
	}

	public final void addSupplierDependency(int index, java.lang.String value){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, value);
	}

	/**
	 * On an absent attribute this first creates an empty list and then throws
	 * IndexOutOfBoundsException, which leaves the attribute present but empty.
	 */
	public final void removeSupplierDependency(int index){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}

	public final void removeSupplierDependency(java.lang.String value){
		if(supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(value);
	}

	public final void clearSupplierDependency(){
		if(supplierDependency_ == null){
			return;
		}
		supplierDependency_.clear();
	}

	/**
	 * The cast cannot fail: toArray fills and returns the supplied String array, which is sized
	 * from the list and so is always large enough.
	 */
	public final java.lang.String[] getPresentation(){
		if(presentation_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[presentation_.size()];
		return (java.lang.String[])presentation_.toArray(value);
	}

	public final void setPresentation(java.lang.String[] value){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for(int i = 0; i<value.length; i++){
			addPresentation(value[i]);
		}
	}

	public final void setPresentation(java.lang.String value){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(value);
	}

	public final void addPresentation(java.lang.String value){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(value);
	}

	public final void addPresentation(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addPresentation(value[i]);
		}
	}

	/**
	 * Three writers and the AsString getter reach this list through getPresentation, never through
	 * this method, so the -1 result matters only to outside callers.
	 */
	public final int sizePresentation(){
		if(presentation_ == null){
			return -1;
		}
		return presentation_.size();
	}

	public final java.lang.String getPresentation(int index){
		return (java.lang.String)presentation_.get(index);
	}

	public final void setPresentation(int index, java.lang.String value){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, value);
	}

	public final void addPresentation(int index, java.lang.String value){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, value);
	}

	public final void removePresentation(int index){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}

	public final void removePresentation(java.lang.String value){
		if(presentation_ == null){
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(value);
	}

	public final void clearPresentation(){
		if(presentation_ == null){
			return;
		}
		presentation_.clear();
	}

	/**
	 * Returns null, not an empty array, for an absent attribute, so code iterating the result must
	 * check for null first. The text writers avoid this by testing targetFlow_ before they call
	 * it.
	 */
	public final java.lang.String[] getTargetFlow(){
		if(targetFlow_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[targetFlow_.size()];
		return (java.lang.String[])targetFlow_.toArray(value);
	}

	public final void setTargetFlow(java.lang.String[] value){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for(int i = 0; i<value.length; i++){
			addTargetFlow(value[i]);
		}
	}

	public final void setTargetFlow(java.lang.String value){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(value);
	}

	public final void addTargetFlow(java.lang.String value){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(value);
	}

	public final void addTargetFlow(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addTargetFlow(value[i]);
		}
	}

	public final int sizeTargetFlow(){
		if(targetFlow_ == null){
			return -1;
		}
		return targetFlow_.size();
	}

	public final java.lang.String getTargetFlow(int index){
		return (java.lang.String)targetFlow_.get(index);
	}

	public final void setTargetFlow(int index, java.lang.String value){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, value);
	}

	/**
	 * Inserting at index 2 of ["a", "b"] appends to give ["a", "b", "x"]; index 3 throws.
	 */
	public final void addTargetFlow(int index, java.lang.String value){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, value);
	}

	public final void removeTargetFlow(int index){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}

	public final void removeTargetFlow(java.lang.String value){
		if(targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(value);
	}

	public final void clearTargetFlow(){
		if(targetFlow_ == null){
			return;
		}
		targetFlow_.clear();
	}

	public final java.lang.String[] getSourceFlow(){
		if(sourceFlow_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[])sourceFlow_.toArray(value);
	}

	public final void setSourceFlow(java.lang.String[] value){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for(int i = 0; i<value.length; i++){
			addSourceFlow(value[i]);
		}
	}

	/**
	 * With two entries in sourceFlow_, setSourceFlow("x") leaves exactly one entry, "x".
	 */
	public final void setSourceFlow(java.lang.String value){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(value);
	}

	public final void addSourceFlow(java.lang.String value){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(value);
	}

	public final void addSourceFlow(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addSourceFlow(value[i]);
		}
	}

	public final int sizeSourceFlow(){
		if(sourceFlow_ == null){
			return -1;
		}
		return sourceFlow_.size();
	}

	public final java.lang.String getSourceFlow(int index){
		return (java.lang.String)sourceFlow_.get(index);
	}

	public final void setSourceFlow(int index, java.lang.String value){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, value);
	}

	/**
	 * Index 0 on ["a"] gives ["x", "a"], so the inserted value comes before every existing entry.
	 */
	public final void addSourceFlow(int index, java.lang.String value){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, value);
	}

	public final void removeSourceFlow(int index){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}

	public final void removeSourceFlow(java.lang.String value){
		if(sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(value);
	}

	public final void clearSourceFlow(){
		if(sourceFlow_ == null){
			return;
		}
		sourceFlow_.clear();
	}

	public final java.lang.String[] getTemplateParameter3(){
		if(templateParameter3_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[])templateParameter3_.toArray(value);
	}

	/**
	 * Also reached from setTemplateParameter3ByString, after URelaxer.getStringList turns the text
	 * into an array.
	 */
	public final void setTemplateParameter3(java.lang.String[] value){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for(int i = 0; i<value.length; i++){
			addTemplateParameter3(value[i]);
		}
	}

	public final void setTemplateParameter3(java.lang.String value){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(value);
	}

	public final void addTemplateParameter3(java.lang.String value){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(value);
	}

	public final void addTemplateParameter3(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addTemplateParameter3(value[i]);
		}
	}

	/**
	 * A list read from a parsed attribute and then emptied with clearTemplateParameter3 reports 0
	 * here, not -1.
	 */
	public final int sizeTemplateParameter3(){
		if(templateParameter3_ == null){
			return -1;
		}
		return templateParameter3_.size();
	}

	public final java.lang.String getTemplateParameter3(int index){
		return (java.lang.String)templateParameter3_.get(index);
	}

	public final void setTemplateParameter3(int index, java.lang.String value){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, value);
	}

	public final void addTemplateParameter3(int index, java.lang.String value){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, value);
	}

	public final void removeTemplateParameter3(int index){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}

	/**
	 * Matching uses String.equals, so only an exact match is removed, and only the first one:
	 * removing "a" from ["a", "a"] leaves ["a"].
	 */
	public final void removeTemplateParameter3(java.lang.String value){
		if(templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(value);
	}

	public final void clearTemplateParameter3(){
		if(templateParameter3_ == null){
			return;
		}
		templateParameter3_.clear();
	}

	public final java.lang.String[] getBinding(){
		if(binding_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[binding_.size()];
		return (java.lang.String[])binding_.toArray(value);
	}

	public final void setBinding(java.lang.String[] value){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for(int i = 0; i<value.length; i++){
			addBinding(value[i]);
		}
	}

	public final void setBinding(java.lang.String value){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(value);
	}

	public final void addBinding(java.lang.String value){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.add(value);
	}

	public final void addBinding(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addBinding(value[i]);
		}
	}

	/**
	 * -1 tells an attribute that was never set apart from one that was cleared to no values, which
	 * reports 0.
	 */
	public final int sizeBinding(){
		if(binding_ == null){
			return -1;
		}
		return binding_.size();
	}

	/**
	 * Returns the entry as stored, null included, without any conversion.
	 */
	public final java.lang.String getBinding(int index){
		return (java.lang.String)binding_.get(index);
	}

	public final void setBinding(int index, java.lang.String value){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, value);
	}

	public final void addBinding(int index, java.lang.String value){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, value);
	}

	public final void removeBinding(int index){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}

	public final void removeBinding(java.lang.String value){
		if(binding_ == null){
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(value);
	}

	public final void clearBinding(){
		if(binding_ == null){
			return;
		}
		binding_.clear();
	}

	public final java.lang.String[] getComment(){
		if(comment_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[comment_.size()];
		return (java.lang.String[])comment_.toArray(value);
	}

	/**
	 * These are values of the comment attribute. A LM13ModelElementComment child is a separate
	 * thing and is kept in the feature list.
	 */
	public final void setComment(java.lang.String[] value){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for(int i = 0; i<value.length; i++){
			addComment(value[i]);
		}
	}

	public final void setComment(java.lang.String value){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(value);
	}

	public final void addComment(java.lang.String value){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.add(value);
	}

	public final void addComment(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addComment(value[i]);
		}
	}

	/**
	 * Counts entries as stored, so a null entry added through addComment counts toward the size.
	 */
	public final int sizeComment(){
		if(comment_ == null){
			return -1;
		}
		return comment_.size();
	}

	public final java.lang.String getComment(int index){
		return (java.lang.String)comment_.get(index);
	}

	public final void setComment(int index, java.lang.String value){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, value);
	}

	public final void addComment(int index, java.lang.String value){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, value);
	}

	public final void removeComment(int index){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}

	public final void removeComment(java.lang.String value){
		if(comment_ == null){
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(value);
	}

	public final void clearComment(){
		if(comment_ == null){
			return;
		}
		comment_.clear();
	}

	/**
	 * Like every list getter, this returns a copy of the entries, so
	 * setElementResidence(getElementResidence()) leaves the contents unchanged.
	 */
	public final java.lang.String[] getElementResidence(){
		if(elementResidence_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[elementResidence_.size()];
		return (java.lang.String[])elementResidence_.toArray(value);
	}

	public final void setElementResidence(java.lang.String[] value){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for(int i = 0; i<value.length; i++){
			addElementResidence(value[i]);
		}
	}

	public final void setElementResidence(java.lang.String value){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(value);
	}

	public final void addElementResidence(java.lang.String value){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(value);
	}

	/**
	 * A null array throws NullPointerException before anything is added. An empty array adds
	 * nothing and, unlike the single-value add, does not create the list.
	 */
	public final void addElementResidence(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addElementResidence(value[i]);
		}
	}

	public final int sizeElementResidence(){
		if(elementResidence_ == null){
			return -1;
		}
		return elementResidence_.size();
	}

	public final java.lang.String getElementResidence(int index){
		return (java.lang.String)elementResidence_.get(index);
	}

	public final void setElementResidence(int index, java.lang.String value){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, value);
	}

	public final void addElementResidence(int index, java.lang.String value){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, value);
	}

	/**
	 * Removing index 1 from ["a", "b", "c"] leaves ["a", "c"], so the old index 2 becomes index 1.
	 */
	public final void removeElementResidence(int index){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}

	public final void removeElementResidence(java.lang.String value){
		if(elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(value);
	}

	public final void clearElementResidence(){
		if(elementResidence_ == null){
			return;
		}
		elementResidence_.clear();
	}

	public final java.lang.String[] getTemplateParameter2(){
		if(templateParameter2_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[])templateParameter2_.toArray(value);
	}

	/**
	 * The init loop also has a LM13ModelElementTemplateParameter2 candidate. The attribute values
	 * here and any such child are stored separately and written separately.
	 */
	public final void setTemplateParameter2(java.lang.String[] value){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for(int i = 0; i<value.length; i++){
			addTemplateParameter2(value[i]);
		}
	}

	public final void setTemplateParameter2(java.lang.String value){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(value);
	}

	public final void addTemplateParameter2(java.lang.String value){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(value);
	}

	public final void addTemplateParameter2(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addTemplateParameter2(value[i]);
		}
	}

	/**
	 * Returns 0 after setTemplateParameter2(new String[0]), and 1 after
	 * setTemplateParameter2("x").
	 */
	public final int sizeTemplateParameter2(){
		if(templateParameter2_ == null){
			return -1;
		}
		return templateParameter2_.size();
	}

	public final java.lang.String getTemplateParameter2(int index){
		return (java.lang.String)templateParameter2_.get(index);
	}

	public final void setTemplateParameter2(int index, java.lang.String value){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, value);
	}

	public final void addTemplateParameter2(int index, java.lang.String value){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, value);
	}

	public final void removeTemplateParameter2(int index){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}

	public final void removeTemplateParameter2(java.lang.String value){
		if(templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(value);
	}

	public final void clearTemplateParameter2(){
		if(templateParameter2_ == null){
			return;
		}
		templateParameter2_.clear();
	}

	/**
	 * isRoot, isLeaf and isAbstract are single strings, not lists, so the getter returns the
	 * stored value directly, or null when the attribute is absent.
	 */
	public final java.lang.String getIsRoot(){
		return isRoot_;
	}

	/**
	 * Any string is accepted. ISROOT_TRUE and ISROOT_FALSE are the values the constants offer, but
	 * nothing here compares against them.
	 */
	public final void setIsRoot(java.lang.String value){
		isRoot_ = value;
	}

	public final java.lang.String getIsLeaf(){
		return isLeaf_;
	}

	public final void setIsLeaf(java.lang.String value){
		isLeaf_ = value;
	}

	public final java.lang.String getIsAbstract(){
		return isAbstract_;
	}

	public final void setIsAbstract(java.lang.String value){
		isAbstract_ = value;
	}

	public final java.lang.String[] getGeneralization(){
		if(generalization_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[generalization_.size()];
		return (java.lang.String[])generalization_.toArray(value);
	}

	/**
	 * setup(LM13UseCase) calls this only when the source list is non-null, so an absent
	 * generalization attribute in the source does not become an empty one here.
	 */
	public final void setGeneralization(java.lang.String[] value){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.clear();
		for(int i = 0; i<value.length; i++){
			addGeneralization(value[i]);
		}
	}

	public final void setGeneralization(java.lang.String value){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.clear();
		addGeneralization(value);
	}

	public final void addGeneralization(java.lang.String value){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.add(value);
	}

	public final void addGeneralization(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addGeneralization(value[i]);
		}
	}

	/**
	 * Returns 2 for a list holding "g1" and "g2". The AsString and text writers see the same two
	 * values in that order.
	 */
	public final int sizeGeneralization(){
		if(generalization_ == null){
			return -1;
		}
		return generalization_.size();
	}

	public final java.lang.String getGeneralization(int index){
		return (java.lang.String)generalization_.get(index);
	}

	public final void setGeneralization(int index, java.lang.String value){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.set(index, value);
	}

	public final void addGeneralization(int index, java.lang.String value){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.add(index, value);
	}

	public final void removeGeneralization(int index){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.remove(index);
	}

	public final void removeGeneralization(java.lang.String value){
		if(generalization_ == null){
			generalization_ = new java.util.ArrayList();
		}
		generalization_.remove(value);
	}

	public final void clearGeneralization(){
		if(generalization_ == null){
			return;
		}
		generalization_.clear();
	}

	public final java.lang.String[] getSpecialization(){
		if(specialization_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[specialization_.size()];
		return (java.lang.String[])specialization_.toArray(value);
	}

	public final void setSpecialization(java.lang.String[] value){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.clear();
		for(int i = 0; i<value.length; i++){
			addSpecialization(value[i]);
		}
	}

	public final void setSpecialization(java.lang.String value){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.clear();
		addSpecialization(value);
	}

	public final void addSpecialization(java.lang.String value){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.add(value);
	}

	public final void addSpecialization(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addSpecialization(value[i]);
		}
	}

	/**
	 * Stays -1 after clearSpecialization on an absent attribute, because clear does not create the
	 * list.
	 */
	public final int sizeSpecialization(){
		if(specialization_ == null){
			return -1;
		}
		return specialization_.size();
	}

	/**
	 * Index 0 is the first value in the order read or added: for ["a", "b"], getSpecialization(1)
	 * returns "b".
	 */
	public final java.lang.String getSpecialization(int index){
		return (java.lang.String)specialization_.get(index);
	}

	public final void setSpecialization(int index, java.lang.String value){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.set(index, value);
	}

	public final void addSpecialization(int index, java.lang.String value){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.add(index, value);
	}

	public final void removeSpecialization(int index){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.remove(index);
	}

	public final void removeSpecialization(java.lang.String value){
		if(specialization_ == null){
			specialization_ = new java.util.ArrayList();
		}
		specialization_.remove(value);
	}

	public final void clearSpecialization(){
		if(specialization_ == null){
			return;
		}
		specialization_.clear();
	}

	public final java.lang.String[] getParticipant(){
		if(participant_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[participant_.size()];
		return (java.lang.String[])participant_.toArray(value);
	}

	public final void setParticipant(java.lang.String[] value){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.clear();
		for(int i = 0; i<value.length; i++){
			addParticipant(value[i]);
		}
	}

	public final void setParticipant(java.lang.String value){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.clear();
		addParticipant(value);
	}

	/**
	 * A null value is stored as a null entry and counts in sizeParticipant, and the list is still
	 * passed on as is when it is written.
	 */
	public final void addParticipant(java.lang.String value){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.add(value);
	}

	public final void addParticipant(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addParticipant(value[i]);
		}
	}

	/**
	 * Four values added one by one give 4; the same four added through addParticipant(String[])
	 * also give 4.
	 */
	public final int sizeParticipant(){
		if(participant_ == null){
			return -1;
		}
		return participant_.size();
	}

	public final java.lang.String getParticipant(int index){
		return (java.lang.String)participant_.get(index);
	}

	public final void setParticipant(int index, java.lang.String value){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.set(index, value);
	}

	public final void addParticipant(int index, java.lang.String value){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.add(index, value);
	}

	public final void removeParticipant(int index){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.remove(index);
	}

	public final void removeParticipant(java.lang.String value){
		if(participant_ == null){
			participant_ = new java.util.ArrayList();
		}
		participant_.remove(value);
	}

	public final void clearParticipant(){
		if(participant_ == null){
			return;
		}
		participant_.clear();
	}

	public final java.lang.String[] getPowertypeRange(){
		if(powertypeRange_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[powertypeRange_.size()];
		return (java.lang.String[])powertypeRange_.toArray(value);
	}

	public final void setPowertypeRange(java.lang.String[] value){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.clear();
		for(int i = 0; i<value.length; i++){
			addPowertypeRange(value[i]);
		}
	}

	public final void setPowertypeRange(java.lang.String value){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.clear();
		addPowertypeRange(value);
	}

	public final void addPowertypeRange(java.lang.String value){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.add(value);
	}

	public final void addPowertypeRange(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addPowertypeRange(value[i]);
		}
	}

	public final int sizePowertypeRange(){
		if(powertypeRange_ == null){
			return -1;
		}
		return powertypeRange_.size();
	}

	public final java.lang.String getPowertypeRange(int index){
		return (java.lang.String)powertypeRange_.get(index);
	}

	/**
	 * Replaces in place without changing the size: ["a", "b"] with setPowertypeRange(0, "z")
	 * becomes ["z", "b"].
	 */
	public final void setPowertypeRange(int index, java.lang.String value){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.set(index, value);
	}

	public final void addPowertypeRange(int index, java.lang.String value){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.add(index, value);
	}

	public final void removePowertypeRange(int index){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.remove(index);
	}

	public final void removePowertypeRange(java.lang.String value){
		if(powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList();
		}
		powertypeRange_.remove(value);
	}

	/**
	 * Leaves a null list null and empties a present one. This is the only way to drop the values
	 * without making an absent attribute present.
	 */
	public final void clearPowertypeRange(){
		if(powertypeRange_ == null){
			return;
		}
		powertypeRange_.clear();
	}

	/**
	 * Holds the extend attribute's values as strings. Extend children are stored separately, as
	 * LM13UseCaseExtend objects in the feature list.
	 */
	public final java.lang.String[] getExtend(){
		if(extend_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[extend_.size()];
		return (java.lang.String[])extend_.toArray(value);
	}

	public final void setExtend(java.lang.String[] value){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.clear();
		for(int i = 0; i<value.length; i++){
			addExtend(value[i]);
		}
	}

	public final void setExtend(java.lang.String value){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.clear();
		addExtend(value);
	}

	public final void addExtend(java.lang.String value){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.add(value);
	}

	public final void addExtend(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addExtend(value[i]);
		}
	}

	/**
	 * The extend and extend2 sizes are counted independently, so an element can report 2 here and
	 * -1 for extend2.
	 */
	public final int sizeExtend(){
		if(extend_ == null){
			return -1;
		}
		return extend_.size();
	}

	public final java.lang.String getExtend(int index){
		return (java.lang.String)extend_.get(index);
	}

	public final void setExtend(int index, java.lang.String value){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.set(index, value);
	}

	public final void addExtend(int index, java.lang.String value){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.add(index, value);
	}

	public final void removeExtend(int index){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.remove(index);
	}

	public final void removeExtend(java.lang.String value){
		if(extend_ == null){
			extend_ = new java.util.ArrayList();
		}
		extend_.remove(value);
	}

	public final void clearExtend(){
		if(extend_ == null){
			return;
		}
		extend_.clear();
	}

	public final java.lang.String[] getExtend2(){
		if(extend2_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[extend2_.size()];
		return (java.lang.String[])extend2_.toArray(value);
	}

	public final void setExtend2(java.lang.String[] value){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.clear();
		for(int i = 0; i<value.length; i++){
			addExtend2(value[i]);
		}
	}

	public final void setExtend2(java.lang.String value){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.clear();
		addExtend2(value);
	}

	public final void addExtend2(java.lang.String value){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.add(value);
	}

	public final void addExtend2(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addExtend2(value[i]);
		}
	}

	public final int sizeExtend2(){
		if(extend2_ == null){
			return -1;
		}
		return extend2_.size();
	}

	/**
	 * Throws NullPointerException when extend2 was never read or set, even for index 0.
	 */
	public final java.lang.String getExtend2(int index){
		return (java.lang.String)extend2_.get(index);
	}

	public final void setExtend2(int index, java.lang.String value){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.set(index, value);
	}

	public final void addExtend2(int index, java.lang.String value){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.add(index, value);
	}

	public final void removeExtend2(int index){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.remove(index);
	}

	public final void removeExtend2(java.lang.String value){
		if(extend2_ == null){
			extend2_ = new java.util.ArrayList();
		}
		extend2_.remove(value);
	}

	public final void clearExtend2(){
		if(extend2_ == null){
			return;
		}
		extend2_.clear();
	}

	/**
	 * The include attribute and any LM13UseCaseInclude children are stored and written separately:
	 * the attribute comes from this list, and the children come from uMLUseCaseFeatures_.
	 */
	public final java.lang.String[] getInclude(){
		if(include_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[include_.size()];
		return (java.lang.String[])include_.toArray(value);
	}

	public final void setInclude(java.lang.String[] value){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.clear();
		for(int i = 0; i<value.length; i++){
			addInclude(value[i]);
		}
	}

	public final void setInclude(java.lang.String value){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.clear();
		addInclude(value);
	}

	public final void addInclude(java.lang.String value){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.add(value);
	}

	public final void addInclude(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addInclude(value[i]);
		}
	}

	public final int sizeInclude(){
		if(include_ == null){
			return -1;
		}
		return include_.size();
	}

	/**
	 * Reads the list field directly, so unlike getInclude() it gives no null result for an absent
	 * attribute; it throws instead.
	 */
	public final java.lang.String getInclude(int index){
		return (java.lang.String)include_.get(index);
	}

	public final void setInclude(int index, java.lang.String value){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.set(index, value);
	}

	public final void addInclude(int index, java.lang.String value){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.add(index, value);
	}

	public final void removeInclude(int index){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.remove(index);
	}

	public final void removeInclude(java.lang.String value){
		if(include_ == null){
			include_ = new java.util.ArrayList();
		}
		include_.remove(value);
	}

	public final void clearInclude(){
		if(include_ == null){
			return;
		}
		include_.clear();
	}

	public final java.lang.String[] getInclude2(){
		if(include2_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[include2_.size()];
		return (java.lang.String[])include2_.toArray(value);
	}

	public final void setInclude2(java.lang.String[] value){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.clear();
		for(int i = 0; i<value.length; i++){
			addInclude2(value[i]);
		}
	}

	public final void setInclude2(java.lang.String value){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.clear();
		addInclude2(value);
	}

	public final void addInclude2(java.lang.String value){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.add(value);
	}

	public final void addInclude2(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addInclude2(value[i]);
		}
	}

	public final int sizeInclude2(){
		if(include2_ == null){
			return -1;
		}
		return include2_.size();
	}

	/**
	 * Index 0 on ["x"] returns "x"; index 1 throws IndexOutOfBoundsException.
	 */
	public final java.lang.String getInclude2(int index){
		return (java.lang.String)include2_.get(index);
	}

	public final void setInclude2(int index, java.lang.String value){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.set(index, value);
	}

	public final void addInclude2(int index, java.lang.String value){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.add(index, value);
	}

	public final void removeInclude2(int index){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.remove(index);
	}

	public final void removeInclude2(java.lang.String value){
		if(include2_ == null){
			include2_ = new java.util.ArrayList();
		}
		include2_.remove(value);
	}

	/**
	 * Leaves the list object in place, so include2 is still written, with no values, after this
	 * call on a present attribute.
	 */
	public final void clearInclude2(){
		if(include2_ == null){
			return;
		}
		include2_.clear();
	}

	public final java.lang.String[] getExtensionPoint(){
		if(extensionPoint_ == null){
			return null;
		}
		java.lang.String[] value = new java.lang.String[extensionPoint_.size()];
		return (java.lang.String[])extensionPoint_.toArray(value);
	}

	/**
	 * This is the last list attribute the writers handle, so in text output its values come after
	 * include2 and before any attributes the features add.
	 */
	public final void setExtensionPoint(java.lang.String[] value){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.clear();
		for(int i = 0; i<value.length; i++){
			addExtensionPoint(value[i]);
		}
	}

	public final void setExtensionPoint(java.lang.String value){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.clear();
		addExtensionPoint(value);
	}

	public final void addExtensionPoint(java.lang.String value){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.add(value);
	}

	public final void addExtensionPoint(java.lang.String[] value){
		for(int i = 0; i<value.length; i++){
			addExtensionPoint(value[i]);
		}
	}

	public final int sizeExtensionPoint(){
		if(extensionPoint_ == null){
			return -1;
		}
		return extensionPoint_.size();
	}

	public final java.lang.String getExtensionPoint(int index){
		return (java.lang.String)extensionPoint_.get(index);
	}

	public final void setExtensionPoint(int index, java.lang.String value){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.set(index, value);
	}

	public final void addExtensionPoint(int index, java.lang.String value){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.add(index, value);
	}

	/**
	 * On ["a"], removing index 0 leaves an empty but present list, so extensionPoint is still
	 * written.
	 */
	public final void removeExtensionPoint(int index){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.remove(index);
	}

	public final void removeExtensionPoint(java.lang.String value){
		if(extensionPoint_ == null){
			extensionPoint_ = new java.util.ArrayList();
		}
		extensionPoint_.remove(value);
	}

	public final void clearExtensionPoint(){
		if(extensionPoint_ == null){
			return;
		}
		extensionPoint_.clear();
	}

	/**
	 * Returns a new array of the current features in order. The feature objects themselves are
	 * shared, not copied, so changes to them show up in this use case.
	 */
	public final latte.model.ILM13UMLUseCaseFeaturesChoice[] getUMLUseCaseFeatures(){
		latte.model.ILM13UMLUseCaseFeaturesChoice[] value = new latte.model.ILM13UMLUseCaseFeaturesChoice[uMLUseCaseFeatures_.size()];
		return (latte.model.ILM13UMLUseCaseFeaturesChoice[])uMLUseCaseFeatures_.toArray(value);
	}

	/**
	 * Replaces every feature with the array's contents. addUMLUseCaseFeatures already sets each
	 * parent, and the second loop sets each parent again. That loop calls rSetParentRNode
	 * unconditionally, so every element must be non-null. Features dropped by the clear keep their
	 * old parent.
	 */
	public final void setUMLUseCaseFeatures(latte.model.ILM13UMLUseCaseFeaturesChoice[] value){
		uMLUseCaseFeatures_.clear();
		for(int i = 0; i<value.length; i++){
			addUMLUseCaseFeatures(value[i]);
		}
		for(int i = 0; i<value.length; i++){
			value[i].rSetParentRNode(this);
		}
	}

	/**
	 * Leaves exactly one feature. A null value is stored as a null entry and gets no parent.
	 */
	public final void setUMLUseCaseFeatures(latte.model.ILM13UMLUseCaseFeaturesChoice value){
		uMLUseCaseFeatures_.clear();
		addUMLUseCaseFeatures(value);
		if(value != null){
			value.rSetParentRNode(this);
		}
	}

	/**
	 * init, setup(LM13UseCase) and the array and single-value setters all attach features through
	 * this method, which is what makes each feature point back at this object.
	 */
	public final void addUMLUseCaseFeatures(latte.model.ILM13UMLUseCaseFeaturesChoice value){
		uMLUseCaseFeatures_.add(value);
		if(value != null){
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Appends after the existing features and, as in setUMLUseCaseFeatures, sets each parent
	 * twice, so every array element must be non-null.
	 */
	public final void addUMLUseCaseFeatures(latte.model.ILM13UMLUseCaseFeaturesChoice[] value){
		for(int i = 0; i<value.length; i++){
			addUMLUseCaseFeatures(value[i]);
		}
		for(int i = 0; i<value.length; i++){
			value[i].rSetParentRNode(this);
		}
	}

	/**
	 * Never negative, unlike the attribute size methods, because this list always exists.
	 */
	public final int sizeUMLUseCaseFeatures(){
		return uMLUseCaseFeatures_.size();
	}

	public final latte.model.ILM13UMLUseCaseFeaturesChoice getUMLUseCaseFeatures(int index){
		return (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(index);
	}

	/**
	 * Replaces the feature at index and gives the new one this parent. The replaced feature keeps
	 * whatever parent it had.
	 */
	public final void setUMLUseCaseFeatures(int index, latte.model.ILM13UMLUseCaseFeaturesChoice value){
		uMLUseCaseFeatures_.set(index, value);
		if(value != null){
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Inserts at index, shifts later features right and sets the parent. An index equal to the
	 * size appends.
	 */
	public final void addUMLUseCaseFeatures(int index, latte.model.ILM13UMLUseCaseFeaturesChoice value){
		uMLUseCaseFeatures_.add(index, value);
		if(value != null){
			value.rSetParentRNode(this);
		}
	}

	/**
	 * Only takes the feature out of the list; its parent reference still names this object.
	 */
	public final void removeUMLUseCaseFeatures(int index){
		uMLUseCaseFeatures_.remove(index);
	}

	/**
	 * Uses List.remove(Object), so it removes the first feature for which equals(value) holds.
	 */
	public final void removeUMLUseCaseFeatures(latte.model.ILM13UMLUseCaseFeaturesChoice value){
		uMLUseCaseFeatures_.remove(value);
	}

	public final void clearUMLUseCaseFeatures(){
		uMLUseCaseFeatures_.clear();
	}

	/**
	 * The result starts directly with the start tag and has no XML declaration. The StringBuffer
	 * overload of makeTextElement does all the work.
	 */
	public java.lang.String makeTextDocument(){
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new java.lang.String(buffer);
	}

	/**
	 * Writes the start tag and attributes, then the features' attributes, then the features'
	 * content and the end tag. The three overloads differ only in the sink they write to:
	 * StringBuffer.append, Writer.write or PrintWriter.print.
	 */
	public void makeTextElement(StringBuffer buffer){
		// The prefix comes from the namespace context for the UML 1.3 URI. The same prefix is
		// reused for the end tag, so the two tag names match.
		java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		latte.model.URelaxer.makeQName(prefix, "UseCase", buffer);
		// Namespace declarations come right after the element name, before any attribute that
		// might use a declared prefix.
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null){
			buffer.append(" ");
			// Plain attribute names are qualified through the context with an empty URI. The value
			// is converted by getString and passed through escapeAttrQuot before it is placed
			// between the double quotes.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if(xmiLabel_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if(xmiUuid_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if(href_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if(xmiIdref_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if(xmlLink_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if(name_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
			buffer.append("\"");
		}
		if(visibility_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}
		if(isSpecification_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}
		// List attributes are written through the array getter, and getString turns the array into
		// the single attribute value.
		if(namespace_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}
		if(clientDependency_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}
		if(constraint_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}
		if(supplierDependency_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}
		if(presentation_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}
		if(targetFlow_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}
		if(sourceFlow_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}
		if(templateParameter3_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}
		if(binding_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
			buffer.append("\"");
		}
		if(comment_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
			buffer.append("\"");
		}
		if(elementResidence_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}
		if(templateParameter2_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}
		if(isRoot_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
			buffer.append("\"");
		}
		if(isLeaf_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
			buffer.append("\"");
		}
		if(isAbstract_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
			buffer.append("\"");
		}
		if(generalization_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
			buffer.append("\"");
		}
		if(specialization_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
			buffer.append("\"");
		}
		if(participant_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
			buffer.append("\"");
		}
		if(powertypeRange_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
			buffer.append("\"");
		}
		if(extend_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "extend", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtend())));
			buffer.append("\"");
		}
		if(extend2_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "extend2", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtend2())));
			buffer.append("\"");
		}
		if(include_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "include", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getInclude())));
			buffer.append("\"");
		}
		if(include2_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "include2", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getInclude2())));
			buffer.append("\"");
		}
		if(extensionPoint_ != null){
			buffer.append(" ");
			rNSContext_.makeQName("", "extensionPoint", buffer);
			buffer.append("=\"");
			buffer.append(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtensionPoint())));
			buffer.append("\"");
		}
		// Features may add attributes to this start tag, so each gets a makeTextAttribute call
		// before the tag is closed with >. Moving this loop after the > would put those attributes
		// into the element's content.
		int size = uMLUseCaseFeatures_.size();
		for(int i = 0; i<size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		// The start tag is always closed with > and followed by an explicit end tag, even with no
		// features, so an empty use case is written as an open and close pair, not as a
		// self-closing tag.
		buffer.append(">");
		// This second pass goes over the same features in the same order, so children appear in
		// the order init read them.
		size = uMLUseCaseFeatures_.size();
		for(int i = 0; i<size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		latte.model.URelaxer.makeQName(prefix, "UseCase", buffer);
		buffer.append(">");
	}

	/**
	 * Produces the same output as the StringBuffer overload, written straight to the Writer. An
	 * IOException from the sink stops the output part way and leaves a partial element in the
	 * Writer.
	 */
	public void makeTextElement(java.io.Writer buffer) throws java.io.IOException{
		java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		latte.model.URelaxer.makeQName(prefix, "UseCase", buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if(xmiLabel_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if(xmiUuid_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if(href_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if(xmiIdref_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if(xmlLink_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if(name_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
			buffer.write("\"");
		}
		if(visibility_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}
		if(isSpecification_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}
		if(namespace_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}
		if(clientDependency_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}
		if(constraint_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}
		if(supplierDependency_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}
		if(presentation_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}
		if(targetFlow_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}
		if(sourceFlow_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}
		if(templateParameter3_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}
		if(binding_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
			buffer.write("\"");
		}
		if(comment_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
			buffer.write("\"");
		}
		if(elementResidence_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}
		if(templateParameter2_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}
		if(isRoot_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
			buffer.write("\"");
		}
		if(isLeaf_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
			buffer.write("\"");
		}
		if(isAbstract_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
			buffer.write("\"");
		}
		if(generalization_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
			buffer.write("\"");
		}
		if(specialization_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
			buffer.write("\"");
		}
		if(participant_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
			buffer.write("\"");
		}
		if(powertypeRange_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
			buffer.write("\"");
		}
		if(extend_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "extend", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtend())));
			buffer.write("\"");
		}
		if(extend2_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "extend2", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtend2())));
			buffer.write("\"");
		}
		if(include_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "include", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getInclude())));
			buffer.write("\"");
		}
		if(include2_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "include2", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getInclude2())));
			buffer.write("\"");
		}
		if(extensionPoint_ != null){
			buffer.write(" ");
			rNSContext_.makeQName("", "extensionPoint", buffer);
			buffer.write("=\"");
			buffer.write(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtensionPoint())));
			buffer.write("\"");
		}
		int size = uMLUseCaseFeatures_.size();
		for(int i = 0; i<size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		size = uMLUseCaseFeatures_.size();
		for(int i = 0; i<size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		latte.model.URelaxer.makeQName(prefix, "UseCase", buffer);
		buffer.write(">");
	}

	/**
	 * Produces the same output again through PrintWriter.print, which does not throw IOException;
	 * write errors show up only through the PrintWriter's checkError.
	 */
	public void makeTextElement(java.io.PrintWriter buffer){
		java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		latte.model.URelaxer.makeQName(prefix, "UseCase", buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if(xmiLabel_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if(xmiUuid_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if(href_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if(xmiIdref_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if(xmlLink_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if(name_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getName())));
			buffer.print("\"");
		}
		if(visibility_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}
		if(isSpecification_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}
		if(namespace_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}
		if(clientDependency_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}
		if(constraint_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}
		if(supplierDependency_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}
		if(presentation_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}
		if(targetFlow_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}
		if(sourceFlow_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}
		if(templateParameter3_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}
		if(binding_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getBinding())));
			buffer.print("\"");
		}
		if(comment_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getComment())));
			buffer.print("\"");
		}
		if(elementResidence_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}
		if(templateParameter2_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}
		if(isRoot_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "isRoot", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsRoot())));
			buffer.print("\"");
		}
		if(isLeaf_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "isLeaf", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsLeaf())));
			buffer.print("\"");
		}
		if(isAbstract_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "isAbstract", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getIsAbstract())));
			buffer.print("\"");
		}
		if(generalization_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "generalization", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getGeneralization())));
			buffer.print("\"");
		}
		if(specialization_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "specialization", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getSpecialization())));
			buffer.print("\"");
		}
		if(participant_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "participant", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getParticipant())));
			buffer.print("\"");
		}
		if(powertypeRange_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "powertypeRange", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getPowertypeRange())));
			buffer.print("\"");
		}
		if(extend_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "extend", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtend())));
			buffer.print("\"");
		}
		if(extend2_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "extend2", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtend2())));
			buffer.print("\"");
		}
		if(include_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "include", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getInclude())));
			buffer.print("\"");
		}
		if(include2_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "include2", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getInclude2())));
			buffer.print("\"");
		}
		if(extensionPoint_ != null){
			buffer.print(" ");
			rNSContext_.makeQName("", "extensionPoint", buffer);
			buffer.print("=\"");
			buffer.print(latte.model.URelaxer.escapeAttrQuot(latte.model.URelaxer.getString(getExtensionPoint())));
			buffer.print("\"");
		}
		int size = uMLUseCaseFeatures_.size();
		for(int i = 0; i<size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		size = uMLUseCaseFeatures_.size();
		for(int i = 0; i<size; i++){
			latte.model.ILM13UMLUseCaseFeaturesChoice value = (latte.model.ILM13UMLUseCaseFeaturesChoice)uMLUseCaseFeatures_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		latte.model.URelaxer.makeQName(prefix, "UseCase", buffer);
		buffer.print(">");
	}

	/**
	 * Empty because a use case adds no attributes to a parent's start tag. A container using the
	 * two-pass scheme in makeTextElement gets nothing from this call and everything from
	 * makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer){
	}

	/**
	 * Empty for the same reason, and it never throws despite the declared IOException.
	 */
	public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException{
	}

	public void makeTextAttribute(java.io.PrintWriter buffer){
	}

	/**
	 * The AsString getters return the field converted by URelaxer.getString, the same conversion
	 * the text writers apply before escaping.
	 */
	public java.lang.String getXmiIdAsString(){
		return latte.model.URelaxer.getString(getXmiId());
	}

	public java.lang.String getXmiLabelAsString(){
		return latte.model.URelaxer.getString(getXmiLabel());
	}

	public java.lang.String getXmiUuidAsString(){
		return latte.model.URelaxer.getString(getXmiUuid());
	}

	public java.lang.String getHrefAsString(){
		return latte.model.URelaxer.getString(getHref());
	}

	public java.lang.String getXmiIdrefAsString(){
		return latte.model.URelaxer.getString(getXmiIdref());
	}

	public java.lang.String getXmlLinkAsString(){
		return latte.model.URelaxer.getString(getXmlLink());
	}

	public java.lang.String getNameAsString(){
		return latte.model.URelaxer.getString(getName());
	}

	public java.lang.String getVisibilityAsString(){
		return latte.model.URelaxer.getString(getVisibility());
	}

	public java.lang.String getIsSpecificationAsString(){
		return latte.model.URelaxer.getString(getIsSpecification());
	}

	/**
	 * For list attributes the conversion works on the array from getNamespace, which is null when
	 * the attribute is absent; that null is passed to getString unchanged.
	 */
	public java.lang.String getNamespaceAsString(){
		return latte.model.URelaxer.getString(getNamespace());
	}

	public java.lang.String getClientDependencyAsString(){
		return latte.model.URelaxer.getString(getClientDependency());
	}

	public java.lang.String getConstraintAsString(){
		return latte.model.URelaxer.getString(getConstraint());
	}

	public java.lang.String getSupplierDependencyAsString(){
		return latte.model.URelaxer.getString(getSupplierDependency());
	}

	public java.lang.String getPresentationAsString(){
		return latte.model.URelaxer.getString(getPresentation());
	}

	public java.lang.String getTargetFlowAsString(){
		return latte.model.URelaxer.getString(getTargetFlow());
	}

	public java.lang.String getSourceFlowAsString(){
		return latte.model.URelaxer.getString(getSourceFlow());
	}

	public java.lang.String getTemplateParameter3AsString(){
		return latte.model.URelaxer.getString(getTemplateParameter3());
	}

	public java.lang.String getBindingAsString(){
		return latte.model.URelaxer.getString(getBinding());
	}

	public java.lang.String getCommentAsString(){
		return latte.model.URelaxer.getString(getComment());
	}

	public java.lang.String getElementResidenceAsString(){
		return latte.model.URelaxer.getString(getElementResidence());
	}

	public java.lang.String getTemplateParameter2AsString(){
		return latte.model.URelaxer.getString(getTemplateParameter2());
	}

	/**
	 * The flags are already strings, so this differs from getIsRoot only by whatever getString
	 * does with the value.
	 */
	public java.lang.String getIsRootAsString(){
		return latte.model.URelaxer.getString(getIsRoot());
	}

	public java.lang.String getIsLeafAsString(){
		return latte.model.URelaxer.getString(getIsLeaf());
	}

	public java.lang.String getIsAbstractAsString(){
		return latte.model.URelaxer.getString(getIsAbstract());
	}

	public java.lang.String getGeneralizationAsString(){
		return latte.model.URelaxer.getString(getGeneralization());
	}

	public java.lang.String getSpecializationAsString(){
		return latte.model.URelaxer.getString(getSpecialization());
	}

	public java.lang.String getParticipantAsString(){
		return latte.model.URelaxer.getString(getParticipant());
	}

	public java.lang.String getPowertypeRangeAsString(){
		return latte.model.URelaxer.getString(getPowertypeRange());
	}

	public java.lang.String getExtendAsString(){
		return latte.model.URelaxer.getString(getExtend());
	}

	public java.lang.String getExtend2AsString(){
		return latte.model.URelaxer.getString(getExtend2());
	}

	public java.lang.String getIncludeAsString(){
		return latte.model.URelaxer.getString(getInclude());
	}

	public java.lang.String getInclude2AsString(){
		return latte.model.URelaxer.getString(getInclude2());
	}

	public java.lang.String getExtensionPointAsString(){
		return latte.model.URelaxer.getString(getExtensionPoint());
	}

	/**
	 * The ByString setters for scalar attributes store the text as given, since those fields are
	 * already strings.
	 */
	public void setXmiIdByString(java.lang.String value){
		setXmiId(value);
	}

	public void setXmiLabelByString(java.lang.String value){
		setXmiLabel(value);
	}

	public void setXmiUuidByString(java.lang.String value){
		setXmiUuid(value);
	}

	public void setHrefByString(java.lang.String value){
		setHref(value);
	}

	public void setXmiIdrefByString(java.lang.String value){
		setXmiIdref(value);
	}

	public void setXmlLinkByString(java.lang.String value){
		setXmlLink(value);
	}

	public void setNameByString(java.lang.String value){
		setName(value);
	}

	public void setVisibilityByString(java.lang.String value){
		setVisibility(value);
	}

	public void setIsSpecificationByString(java.lang.String value){
		setIsSpecification(value);
	}

	/**
	 * For list attributes, the text becomes an array through URelaxer.getStringList, and that
	 * array replaces every entry through setNamespace(String[]).
	 */
	public void setNamespaceByString(java.lang.String value){
		setNamespace(latte.model.URelaxer.getStringList(value));
	}

	public void setClientDependencyByString(java.lang.String value){
		setClientDependency(latte.model.URelaxer.getStringList(value));
	}

	public void setConstraintByString(java.lang.String value){
		setConstraint(latte.model.URelaxer.getStringList(value));
	}

	public void setSupplierDependencyByString(java.lang.String value){
		setSupplierDependency(latte.model.URelaxer.getStringList(value));
	}

	public void setPresentationByString(java.lang.String value){
		setPresentation(latte.model.URelaxer.getStringList(value));
	}

	public void setTargetFlowByString(java.lang.String value){
		setTargetFlow(latte.model.URelaxer.getStringList(value));
	}

	public void setSourceFlowByString(java.lang.String value){
		setSourceFlow(latte.model.URelaxer.getStringList(value));
	}

	public void setTemplateParameter3ByString(java.lang.String value){
		setTemplateParameter3(latte.model.URelaxer.getStringList(value));
	}

	public void setBindingByString(java.lang.String value){
		setBinding(latte.model.URelaxer.getStringList(value));
	}

	public void setCommentByString(java.lang.String value){
		setComment(latte.model.URelaxer.getStringList(value));
	}

	public void setElementResidenceByString(java.lang.String value){
		setElementResidence(latte.model.URelaxer.getStringList(value));
	}

	public void setTemplateParameter2ByString(java.lang.String value){
		setTemplateParameter2(latte.model.URelaxer.getStringList(value));
	}

	public void setIsRootByString(java.lang.String value){
		setIsRoot(value);
	}

	public void setIsLeafByString(java.lang.String value){
		setIsLeaf(value);
	}

	public void setIsAbstractByString(java.lang.String value){
		setIsAbstract(value);
	}

	/**
	 * Replaces the whole generalization list, not appends to it, because it goes through
	 * setGeneralization(String[]).
	 */
	public void setGeneralizationByString(java.lang.String value){
		setGeneralization(latte.model.URelaxer.getStringList(value));
	}

	public void setSpecializationByString(java.lang.String value){
		setSpecialization(latte.model.URelaxer.getStringList(value));
	}

	public void setParticipantByString(java.lang.String value){
		setParticipant(latte.model.URelaxer.getStringList(value));
	}

	public void setPowertypeRangeByString(java.lang.String value){
		setPowertypeRange(latte.model.URelaxer.getStringList(value));
	}

	public void setExtendByString(java.lang.String value){
		setExtend(latte.model.URelaxer.getStringList(value));
	}

	public void setExtend2ByString(java.lang.String value){
		setExtend2(latte.model.URelaxer.getStringList(value));
	}

	public void setIncludeByString(java.lang.String value){
		setInclude(latte.model.URelaxer.getStringList(value));
	}

	public void setInclude2ByString(java.lang.String value){
		setInclude2(latte.model.URelaxer.getStringList(value));
	}

	public void setExtensionPointByString(java.lang.String value){
		setExtensionPoint(latte.model.URelaxer.getStringList(value));
	}

	/**
	 * Returns the element as text. If writing throws an Exception, for example from a feature, it
	 * falls back to Object.toString, so this method does not throw an Exception.
	 */
	public java.lang.String toString(){
		try{
			return makeTextDocument();
		} catch(Exception e){
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the call resolves to the visitor's enter overload for LM13UseCase, and that
	 * overload's boolean is returned unchanged.
	 */
	public boolean enter(IRVisitor visitor){
		return visitor.enter(this);
	}

	/**
	 * Hands this object to the visitor's leave overload for LM13UseCase.
	 */
	public void leave(IRVisitor visitor){
		visitor.leave(this);
	}

	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}

	/**
	 * Set by whatever adds this use case as a child. Nothing else in this class reads or updates
	 * it.
	 */
	public final void rSetParentRNode(IRNode parent){
		parentRNode_ = parent;
	}

	/**
	 * Only features count as child nodes, and the attributes are not returned. The features are
	 * copied into a new array in list order, so with two features the array has length 2, and
	 * later changes to the list do not alter it.
	 */
	public IRNode[] rGetRNodes(){
		java.util.List classNodes = new java.util.ArrayList();
		classNodes.addAll(uMLUseCaseFeatures_);
		IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Checks both the element's own name and its whole content. The element must be UseCase in the
	 * UML 1.3 namespace, and every child must be consumed by one of the candidates. Attributes are
	 * not checked.
	 */
	public static boolean isMatch(org.w3c.dom.Element element){
		if(latte.model.URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "UseCase") == false){
			return false;
		}
		// A new stack over the element, so the check consumes nothing from any stack the caller
		// holds.
		latte.model.RStack target = new latte.model.RStack(element);
		boolean $match$ = false;
		for(;;){
			// A hungry matcher pops a child only when it accepts it, so a rejected test leaves the
			// child for the next candidate. The candidate order mirrors init.
			if(latte.model.LM13ModelElementIsSpecification.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementNamespace.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementClientDependency.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementConstraint.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementSupplierDependency.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementPresentation.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementTargetFlow.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementSourceFlow.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementTemplateParameter3.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementBinding.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementComment.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementElementResidence.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementTemplateParameter.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementTemplateParameter2.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementName.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13GeneralizableElementIsRoot.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13GeneralizableElementIsLeaf.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13GeneralizableElementIsAbstract.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13GeneralizableElementGeneralization.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13GeneralizableElementSpecialization.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ModelElementVisibility.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13NamespaceOwnedElement.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ClassifierFeature.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ClassifierParticipant.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13ClassifierPowertypeRange.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13UseCaseExtend.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13UseCaseExtend2.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13UseCaseInclude.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13UseCaseInclude2.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13UseCaseExtensionPoint.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			if(latte.model.LM13XMIExtension.isMatchHungry(target) == true){
				$match$ = true;
				continue;
			}
			break;
		}
		// Fails if any child is left. Take a UseCase with two accepted children followed by one
		// that no candidate accepts: the loop breaks with that child still on the stack, so the
		// result is false, even though init would read the first two.
		if(target.isEmptyElement() == false){
			return false;
		}
		return true;
	}

	/**
	 * Looks at the top element without popping it, so the stack is unchanged whatever the answer.
	 * An empty stack gives false.
	 */
	public static boolean isMatch(latte.model.RStack stack){
		org.w3c.dom.Element element = stack.peekElement();
		if(element == null){
			return false;
		}
		return isMatch(element);
	}

	/**
	 * Pops the element only when it matches, so several candidates can be tested in turn on the
	 * same stack. A non-match, including an empty stack, leaves the stack as it was.
	 */
	public static boolean isMatchHungry(latte.model.RStack stack){
		org.w3c.dom.Element element = stack.peekElement();
		if(element == null){
			return false;
		}
		if(isMatch(element)){
			stack.popElement();
			return true;
		}
		return false;
	}

}
