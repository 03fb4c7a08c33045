/*
 * Models one ActionSequence element in the UML 1.3 namespace used throughout this class. It holds
 * plain string attributes, list-valued string attributes and an ordered list of child feature
 * objects. Every input form (file, URL, system id, stream, reader, InputSource, DOM document or
 * element, or an RStack positioned on the element) passes through the setup overloads into init.
 * init reads the attributes and then takes matching child elements one by one from an RStack.
 * Output runs the other way: makeElement builds a DOM subtree, and the three makeTextElement
 * overloads write the same markup as text, each writing only non-null attributes and then handing
 * off to every child feature in list order. The shared rNSContext_ supplies namespace declarations
 * and prefixes in both directions, and parentRNode_ links each child feature back to its owner, so
 * visitors and rGetRNodes can walk the tree.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;

public class 
LM13ActionSequence
implements	Serializable, 
			Cloneable, 
			IRNSContainer, 
			ILM13ActionSequenceActionChoice, 
			IRVisitable,
			IRNode,
			ILM13StateEntryChoice,
			ILM13StateExitChoice,
			ILM13StateDoActivityChoice,
			ILM13TransitionEffectChoice,
			ILM13NamespaceOwnedElementChoice
{
	// -------------------------------------------------------------------------
	// Static
	// -------------------------------------------------------------------------
	public static final String	VISIBILITY_PUBLIC = "public";
	/**
	 * The VISIBILITY_ constants give the three visibility texts this class names. setVisibility
	 * and init store whatever string they receive, so nothing here restricts visibility_ to these
	 * values; they are for callers to pass.
	 */
	public static final String	VISIBILITY_PROTECTED = "protected";
	public static final String	VISIBILITY_PRIVATE = "private";
	/**
	 * The specification and asynchronous flags are kept as text rather than boolean, and these
	 * pairs give the two spellings to use. A null field means the attribute is left out of every
	 * output form, a third state that a boolean could not hold.
	 */
	public static final String	ISSPECIFICATION_TRUE = "true";
	public static final String	ISSPECIFICATION_FALSE = "false";
	public static final String	ISASYNCHRONOUS_TRUE = "true";
	public static final String	ISASYNCHRONOUS_FALSE = "false";
	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------
	// namespace
	private	RNSContext	rNSContext_ = 
		new RNSContext(this, "href://org.omg/UML/1.3");
	// attribute
	private	java.lang.String	xmiId_;
	/**
	 * The xmi.* identity fields and href are each read from and written to one attribute of the
	 * same name. A null value means the attribute is absent and keeps it out of makeElement and
	 * all the text writers.
	 */
	private	java.lang.String	xmiLabel_;
	private	java.lang.String	xmiUuid_;
	private	java.lang.String	href_;
	private	java.lang.String	xmiIdref_;
	/**
	 * Unlike its neighbours, xmlLink_ maps to the attribute link in the standard XML namespace. It
	 * is therefore read and written through URelaxer2, and its written name depends on the prefix
	 * that rNSContext_ holds for that namespace.
	 */
	private	java.lang.String xmlLink_;
	// attribute
	private	java.lang.String	name_;
	// attribute
	private	java.lang.String	visibility_;
	private	java.lang.String	isSpecification_;
	/**
	 * Each java.util.List field below holds the String items of one list-valued attribute. A field
	 * starts null, meaning absent. init replaces it with whatever
	 * URelaxer.getAttributePropertyAsStringList returns, and most mutators create an empty
	 * ArrayList on first use, after which the attribute counts as present and is written even when
	 * empty.
	 */
	private	java.util.List	namespace_ = null;
	private	java.util.List	clientDependency_ = null;
	private	java.util.List	constraint_ = null;
	private	java.util.List	supplierDependency_ = null;
	private	java.util.List	presentation_ = null;
	private	java.util.List	targetFlow_ = null;
	private	java.util.List	sourceFlow_ = null;
	private	java.util.List	templateParameter3_ = null;
	private	java.util.List	binding_ = null;
	private	java.util.List	comment_ = null;
	private	java.util.List	elementResidence_ = null;
	private	java.util.List	templateParameter2_ = null;
	/**
	 * This is the only single-valued attribute among the list fields. Like isSpecification_ it is
	 * kept as raw text and copied even when null.
	 */
	private	java.lang.String	isAsynchronous_;
	private	java.util.List	actionSequence_ = null;
	private	java.util.List	stimulus_ = null;
	/**
	 * Holds the ordered child feature objects, which form the element content of the
	 * ActionSequence. Unlike the string lists it is created eagerly and never reassigned, so it is
	 * never null and sizeUMLActionSequenceFeatures returns 0 rather than -1 when there are no
	 * children. Order is kept from parsing and is the order in which children are written back.
	 */
	private	java.util.List	uMLActionSequenceFeatures_ = new java.util.ArrayList();

    /**
     * Back-link to the node that owns this one, set by an owner through rSetParentRNode. Nothing
     * in this class sets its own parent, so a freshly parsed or copied top-level object has null
     * here.
     */
    private IRNode   parentRNode_;
	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------
	public
	LM13ActionSequence()
	{
	}
	/**
	 * Copy constructor used by clone. See setup(LM13ActionSequence) for what is copied deeply and
	 * what is not.
	 */
	public
	LM13ActionSequence(LM13ActionSequence source)
	{
		setup(source);
	}
	/**
	 * Builds from the element on top of rstack and pops it, so the caller's stack moves past this
	 * element. Call isMatch(rstack) first, because init does not check the element's name or
	 * namespace.
	 */
	public
	LM13ActionSequence(RStack rstack)
	{
		setup(rstack);
	}
	/**
	 * Uses only the document's root element; the document must already be parsed.
	 */
	public
	LM13ActionSequence(org.w3c.dom.Document document)
	{
		setup(document.getDocumentElement());
	}
	/**
	 * Reads the given element directly. There is no name check here either, so a non-matching
	 * element yields an object filled from whatever attributes and children happen to match.
	 */
	public
	LM13ActionSequence(org.w3c.dom.Element element)
	{
		setup(element);
	}
	/**
	 * Parses the file through setup(File). Parser and I/O failures propagate as the declared
	 * exceptions before init runs, so none of the fields is filled from the file.
	 */
	public
	LM13ActionSequence(java.io.File file)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}
	/**
	 * The string is a system id handed to UJAXP.getDocument, not XML text to be parsed in place.
	 */
	public
	LM13ActionSequence(java.lang.String systemId)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(systemId);
	}
	/**
	 * The URL, stream, InputSource and Reader constructors differ only in the source they hand to
	 * UJAXP.getDocument. Each ends in setup(Document) and then init on the root element.
	 */
	public
	LM13ActionSequence(java.net.URL url)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}
	public
	LM13ActionSequence(java.io.InputStream in)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}
	public
	LM13ActionSequence(org.xml.sax.InputSource inputSource)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(inputSource);
	}
	public
	LM13ActionSequence(java.io.Reader reader)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(reader);
	}
	/**
	 * Overwrites this object with the values of source. Single strings are shared references,
	 * which is harmless because String is immutable. Each list is rebuilt through setX(String[])
	 * from the array copy that getX returns, so the two objects never share a list, and child
	 * features are cloned one by one. rNSContext_ and parentRNode_ are not copied, so the target
	 * keeps its own namespace context and parent link.
	 */
	public void
	setup(LM13ActionSequence source)
	{
		// attribute
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setName(source.getName());
		setVisibility(source.getVisibility());
		setIsSpecification(source.getIsSpecification());
		// A null list in source is skipped, not copied. If this setup runs on an object that
		// already has that list, its old items stay. Only the copy constructor, which starts from
		// all-null lists, yields an exact mirror for absent lists.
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
		// Copied even when null, unlike the lists, because a null string simply clears the field.
		setIsAsynchronous(source.getIsAsynchronous());
		if (source.getActionSequence() != null) setActionSequence(source.getActionSequence());
		if (source.getStimulus() != null) setStimulus(source.getStimulus());
		// Cleared first, so calling setup on a populated object replaces its children instead of
		// appending to them.
		uMLActionSequenceFeatures_.clear();
		int listSize = source.uMLActionSequenceFeatures_.size();
		for (int index = 0; index < listSize; ++index) {
			// Each child is cloned and cast back to the choice interface.
			// addUMLActionSequenceFeatures then points the clone's parent at this object, so the
			// children of source keep their own parent links.
			addUMLActionSequenceFeatures((ILM13UMLActionSequenceFeaturesChoice)source.getUMLActionSequenceFeatures(index).clone());
		}
	}
	/**
	 * Only the root element is read; anything outside it, such as comments or processing
	 * instructions at document level, is ignored.
	 */
	public void
	setup(org.w3c.dom.Document document)
	{
		setup(document.getDocumentElement());
	}
	public void
	setup(org.w3c.dom.Element element)
	{
		init(element);
	}
	/**
	 * Consumes exactly one element from rstack, leaving the caller's stack positioned after it.
	 */
	public void
	setup(RStack rstack)
	{
		init(rstack.popElement());
	}
	/**
	 * Fills every field from element in two phases. First every attribute field is assigned by
	 * name, so values set earlier are replaced by whatever the URelaxer readers return, including
	 * for attributes the element lacks. Then a fresh RStack over the element feeds the choice loop
	 * below. init does not check that element really is an ActionSequence; its callers are
	 * expected to have done so.
	 */
	private void
	init(org.w3c.dom.Element element)
	{
		// child is a stack view built from element. The features loop takes elements from it, and
		// each constructor it calls is handed the same stack.
		RStack child = new RStack(element);
		// Namespace declarations on the element are recorded before anything else, so rNSContext_
		// already knows the source's prefixes when this object is later written back out.
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		// The link attribute is looked up by namespace and local name through URelaxer2, because
		// it sits in the standard XML namespace rather than in no namespace like every other
		// attribute here.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString(element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// List attributes go through the StringList reader, which yields a List of items for one
		// attribute value. The writers turn the array form back into one value with
		// URelaxer.getString.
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
		isAsynchronous_ = URelaxer.getAttributePropertyAsString(element, "isAsynchronous");
		actionSequence_ = URelaxer.getAttributePropertyAsStringList(element, "actionSequence");
		stimulus_ = URelaxer.getAttributePropertyAsStringList(element, "stimulus");
		// Old children are dropped before parsing, so calling setup twice does not pile up
		// features.
		uMLActionSequenceFeatures_.clear();
			// CHOICE
			while (true) {
				// Each pass tries the candidate child types in this fixed order and adds the first
				// one whose isMatch accepts the next element on child; continue then restarts at
				// the top. Where two types could accept the same element, the earlier test wins.
				// Each matching constructor must take that element off child, otherwise this loop
				// would match the same element forever.
				if (LM13ModelElementIsSpecification.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementIsSpecification(child));
					continue;
				}
				if (LM13ModelElementNamespace.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementNamespace(child));
					continue;
				}
				if (LM13ModelElementClientDependency.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementClientDependency(child));
					continue;
				}
				if (LM13ModelElementConstraint.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementConstraint(child));
					continue;
				}
				if (LM13ModelElementSupplierDependency.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementSupplierDependency(child));
					continue;
				}
				if (LM13ModelElementPresentation.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementPresentation(child));
					continue;
				}
				if (LM13ModelElementTargetFlow.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementTargetFlow(child));
					continue;
				}
				if (LM13ModelElementSourceFlow.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementSourceFlow(child));
					continue;
				}
				if (LM13ModelElementTemplateParameter3.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementTemplateParameter3(child));
					continue;
				}
				if (LM13ModelElementBinding.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementBinding(child));
					continue;
				}
				if (LM13ModelElementComment.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementComment(child));
					continue;
				}
				if (LM13ModelElementElementResidence.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementElementResidence(child));
					continue;
				}
				// LM13ModelElementTemplateParameter has no list attribute field beside it, unlike
				// templateParameter2 and templateParameter3; here it appears only as a child
				// feature.
				if (LM13ModelElementTemplateParameter.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementTemplateParameter(child));
					continue;
				}
				if (LM13ModelElementTemplateParameter2.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementTemplateParameter2(child));
					continue;
				}
				if (LM13ActionRecurrence.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionRecurrence(child));
					continue;
				}
				if (LM13ActionTarget.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionTarget(child));
					continue;
				}
				if (LM13ActionIsAsynchronous.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionIsAsynchronous(child));
					continue;
				}
				if (LM13ActionScript.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionScript(child));
					continue;
				}
				if (LM13ActionActualArgument.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionActualArgument(child));
					continue;
				}
				if (LM13ActionActionSequence.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionActionSequence(child));
					continue;
				}
				if (LM13ActionStimulus.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionStimulus(child));
					continue;
				}
				if (LM13ModelElementName.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementName(child));
					continue;
				}
				if (LM13ModelElementVisibility.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ModelElementVisibility(child));
					continue;
				}
				// LM13ActionSequenceAction children go into the same list as every other feature,
				// so their position relative to the other children survives a read and write round
				// trip.
				if (LM13ActionSequenceAction.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13ActionSequenceAction(child));
					continue;
				}
				// LM13XMIExtension is tried last, so it only sees elements that no earlier
				// candidate accepted.
				if (LM13XMIExtension.isMatch(child)) {
					addUMLActionSequenceFeatures(new LM13XMIExtension(child));
					continue;
				}
				// Reached when no candidate accepts the next element or none is left. Remaining
				// children are not stored. isMatch rejects any element with such a child, so this
				// only matters when init runs without that check.
				break;
			}
	}
	/**
	 * Deep copy through the copy constructor rather than Object.clone. The field-by-field copy of
	 * Cloneable is never used, and no CloneNotSupportedException can arise.
	 */
	public java.lang.Object
	clone()
	{
		return new LM13ActionSequence(this);
	}
	/**
	 * Appends a new ActionSequence element for this object under parentNode. parentNode may be a
	 * Document, in which case the element becomes its root and the document must not already have
	 * one, or any node inside a document.
	 */
	public void
	makeElement(org.w3c.dom.Node parentNode)
	{
		org.w3c.dom.Document document;
		// In DOM a Document's getOwnerDocument is null, so a Document parent has to be used
		// directly as the node factory.
		if (parentNode instanceof org.w3c.dom.Document) {
			document = (org.w3c.dom.Document)parentNode;
		} else {
			document = parentNode.getOwnerDocument();
		}
		// The element is always created in the UML 1.3 namespace with local name ActionSequence.
		// setupNamespace then applies rNSContext_ to it before any attribute is added.
		org.w3c.dom.Element element = document.createElementNS("href://org.omg/UML/1.3", "ActionSequence");
		rNSContext_.setupNamespace(element);
		// Attributes follow in a fixed order, each only when its field is non-null. An empty list
		// is non-null and is still written.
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
		// The link attribute needs the XML namespace and a prefix, so it goes through URelaxer2
		// together with rNSContext_.
		if (xmlLink_ != null) {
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
		if (isAsynchronous_ != null) {
			URelaxer.setAttributePropertyByString(element, "isAsynchronous", isAsynchronous_);
		}
		if (actionSequence_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "actionSequence", actionSequence_);
		}
		if (stimulus_ != null) {
			URelaxer.setAttributePropertyByStringList(element, "stimulus", stimulus_);
		}
		// CHOICE
			for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
				// Each child adds its own nodes under element, in list order, so the order seen by
				// init is kept in the output.
				ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
				value.makeElement(element);
			}
		// The element is attached only after it is complete, so an exception partway through
		// leaves parentNode unchanged.
		parentNode.appendChild(element);
	}
	public void
	setup(java.io.File file)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		// The file is turned into a URL and parsed through setup(URL), so files and URLs share one
		// parsing path.
		setup(file.toURL());
	}
	public void
	setup(java.lang.String systemId)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		// The parsing setups all pass the same second argument, 2, to UJAXP.getDocument, so every
		// input form is parsed alike; keep them matched if one changes.
		setup(UJAXP.getDocument(systemId, 2));
	}
	public void
	setup(java.net.URL url)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}
	/**
	 * A stream, unlike a URL or system id, gives the parser no base location of its own.
	 */
	public void
	setup(java.io.InputStream in)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}
	public void
	setup(org.xml.sax.InputSource inputSource)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(inputSource, 2));
	}
	public void
	setup(java.io.Reader reader)
	throws 	java.io.IOException,
			org.xml.sax.SAXException,
			javax.xml.parsers.ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}
	/**
	 * Creates an empty document through UJAXP and makes this element its root, so the result holds
	 * exactly one element tree, this object's.
	 */
	public org.w3c.dom.Document
	makeDocument()
	throws 	javax.xml.parsers.ParserConfigurationException
	{
		org.w3c.dom.Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}

	/**
	 * Returns the context itself, not a copy; changes made through it affect every later write of
	 * this object.
	 */
	public final RNSContext
	rGetRNSContext()
	{
		return rNSContext_;
	}
	/**
	 * Takes effect from the next makeElement or makeTextElement call. init declares into whatever
	 * context is current, so swapping it after parsing drops the declarations read from the source
	 * element.
	 */
	public final void
	rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
	/**
	 * These are plain field accessors. Getters return the stored string as it is, possibly null,
	 * and setters store any value without checks; null removes the attribute from output.
	 */
	public final java.lang.String
	getXmiId()
	{
		return xmiId_;
	}
	public final void
	setXmiId(java.lang.String xmiId)
	{
		xmiId_ = xmiId;
	}
	public final java.lang.String
	getXmiLabel()
	{
		return xmiLabel_;
	}
	public final void
	setXmiLabel(java.lang.String xmiLabel)
	{
		xmiLabel_ = xmiLabel;
	}
	public final java.lang.String
	getXmiUuid()
	{
		return xmiUuid_;
	}
	public final void
	setXmiUuid(java.lang.String xmiUuid)
	{
		xmiUuid_ = xmiUuid;
	}
	public final java.lang.String
	getHref()
	{
		return href_;
	}
	public final void
	setHref(java.lang.String href)
	{
		href_ = href;
	}
	public final java.lang.String
	getXmiIdref()
	{
		return xmiIdref_;
	}
	public final void
	setXmiIdref(java.lang.String xmiIdref)
	{
		xmiIdref_ = xmiIdref;
	}
	public final java.lang.String
	getXmlLink()
	{
		return xmlLink_;
	}
	public final void
	setXmlLink(java.lang.String xmlLink)
	{
		xmlLink_ = xmlLink;
	}
	public final java.lang.String
	getName()
	{
		return name_;
	}
	public final void
	setName(java.lang.String name)
	{
		name_ = name;
	}
	public final java.lang.String
	getVisibility()
	{
		return visibility_;
	}
	public final void
	setVisibility(java.lang.String visibility)
	{
		visibility_ = visibility;
	}
	public final java.lang.String
	getIsSpecification()
	{
		return isSpecification_;
	}
	public final void
	setIsSpecification(java.lang.String isSpecification)
	{
		isSpecification_ = isSpecification;
	}
	/**
	 * Returns a fresh array copy of the list, or null when the attribute is unset. Callers may
	 * change the array without touching this object, and an unset list (null) is told apart from
	 * an empty one (a zero-length array).
	 */
	public final java.lang.String[]
	getNamespace()
	{
		if (namespace_ == null) {
			return null;
		}
		// toArray fills this exactly sized array, so the runtime type of the result is String[];
		// the cast only restates that.
		java.lang.String[] stringArray = 
			new java.lang.String[namespace_.size()];
		return (java.lang.String[])namespace_.toArray(stringArray);
	}
	/**
	 * Replaces all items with those of the array, creating the list if needed, so afterwards the
	 * attribute is present even for an empty array. A null array throws NullPointerException after
	 * the list has already been cleared.
	 */
	public final void
	setNamespace(java.lang.String[] namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		for (int index=0; index<namespace.length; ++index) {
			addNamespace(namespace[index]);
		}
	}
	/**
	 * Single-item form: afterwards the list holds exactly this one value, even when the value is
	 * null.
	 */
	public final void
	setNamespace(java.lang.String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.clear();
		addNamespace(namespace);
	}
	/**
	 * Appends one item and creates the list on first use. Duplicates and null are stored as given,
	 * with no check.
	 */
	public final void
	addNamespace(java.lang.String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(namespace);
	}
	/**
	 * Appends each item in order. Unlike the other mutators, an empty array leaves an unset list
	 * null, because no add runs.
	 */
	public final void
	addNamespace(java.lang.String[] namespace)
	{
		for (int index=0; index<namespace.length; ++index) {
			addNamespace(namespace[index]);
		}
	}
	/**
	 * Returns -1 for an unset list and the item count otherwise; for example, it returns 0 after
	 * clearNamespace on a set list. This lets callers tell an absent attribute from an empty one.
	 */
	public final int
	sizeNamespace()
	{
		if (namespace_ == null) {
			return -1;
		}
		return namespace_.size();
	}
	/**
	 * Requires a set list: with namespace_ null this throws NullPointerException, and an index
	 * outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public final java.lang.String
	getNamespace(int index)
	{
		return (java.lang.String)namespace_.get(index);
	}
	/**
	 * Creates the list when unset, but set needs an existing position, so it only succeeds on a
	 * list that already holds more than index items.
	 */
	public final void
	setNamespace(int index, java.lang.String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.set(index, namespace);
	}
	/**
	 * Inserts at index and shifts later items right. index may equal the size, which appends, so
	 * index 0 works even on an unset list.
	 */
	public final void
	addNamespace(int index, java.lang.String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.add(index, namespace);
	}
	/**
	 * Removes the item at index. The list is created first when unset, so even a call that then
	 * throws IndexOutOfBoundsException leaves the attribute present and empty.
	 */
	public final void
	removeNamespace(int index)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(index);
	}
	/**
	 * Removes the first item equal to the value, if there is one; no match is ignored. An unset
	 * list still becomes present and empty here.
	 */
	public final void
	removeNamespace(java.lang.String namespace)
	{
		if (namespace_ == null) {
			namespace_ = new java.util.ArrayList();
		}
		namespace_.remove(namespace);
	}
	/**
	 * Empties a set list but keeps it present, so the attribute still appears in output; an unset
	 * list stays unset.
	 */
	public final void
	clearNamespace()
	{
		if (namespace_ == null) {
			return;
		}
		namespace_.clear();
	}
	/**
	 * clientDependency, constraint, supplierDependency, presentation, targetFlow, sourceFlow,
	 * templateParameter3, binding, comment, elementResidence, templateParameter2, actionSequence
	 * and stimulus each repeat the namespace accessor group with the same null-versus-empty rules.
	 * A change to one group usually has to be made to all of them, and to init, makeElement and
	 * the text writers too.
	 */
	public final java.lang.String[]
	getClientDependency()
	{
		if (clientDependency_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[clientDependency_.size()];
		return (java.lang.String[])clientDependency_.toArray(stringArray);
	}
	public final void
	setClientDependency(java.lang.String[] clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		for (int index=0; index<clientDependency.length; ++index) {
			addClientDependency(clientDependency[index]);
		}
	}
	public final void
	setClientDependency(java.lang.String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
	public final void
	addClientDependency(java.lang.String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(clientDependency);
	}
	public final void
	addClientDependency(java.lang.String[] clientDependency)
	{
		for (int index=0; index<clientDependency.length; ++index) {
			addClientDependency(clientDependency[index]);
		}
	}
	/**
	 * As with sizeNamespace, -1 means the clientDependency attribute is absent and 0 means present
	 * but empty.
	 */
	public final int
	sizeClientDependency()
	{
		if (clientDependency_ == null) {
			return -1;
		}
		return clientDependency_.size();
	}
	public final java.lang.String
	getClientDependency(int index)
	{
		return (java.lang.String)clientDependency_.get(index);
	}
	public final void
	setClientDependency(int index, java.lang.String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.set(index, clientDependency);
	}
	public final void
	addClientDependency(int index, java.lang.String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.add(index, clientDependency);
	}
	public final void
	removeClientDependency(int index)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(index);
	}
	public final void
	removeClientDependency(java.lang.String clientDependency)
	{
		if (clientDependency_ == null) {
			clientDependency_ = new java.util.ArrayList();
		}
		clientDependency_.remove(clientDependency);
	}
	public final void
	clearClientDependency()
	{
		if (clientDependency_ == null) {
			return;
		}
		clientDependency_.clear();
	}
	/**
	 * A zero-length array here still means the constraint attribute will be written, since the
	 * list exists.
	 */
	public final java.lang.String[]
	getConstraint()
	{
		if (constraint_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[constraint_.size()];
		return (java.lang.String[])constraint_.toArray(stringArray);
	}
	public final void
	setConstraint(java.lang.String[] constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		for (int index=0; index<constraint.length; ++index) {
			addConstraint(constraint[index]);
		}
	}
	public final void
	setConstraint(java.lang.String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.clear();
		addConstraint(constraint);
	}
	public final void
	addConstraint(java.lang.String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(constraint);
	}
	public final void
	addConstraint(java.lang.String[] constraint)
	{
		for (int index=0; index<constraint.length; ++index) {
			addConstraint(constraint[index]);
		}
	}
	public final int
	sizeConstraint()
	{
		if (constraint_ == null) {
			return -1;
		}
		return constraint_.size();
	}
	public final java.lang.String
	getConstraint(int index)
	{
		return (java.lang.String)constraint_.get(index);
	}
	public final void
	setConstraint(int index, java.lang.String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.set(index, constraint);
	}
	public final void
	addConstraint(int index, java.lang.String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.add(index, constraint);
	}
	public final void
	removeConstraint(int index)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(index);
	}
	public final void
	removeConstraint(java.lang.String constraint)
	{
		if (constraint_ == null) {
			constraint_ = new java.util.ArrayList();
		}
		constraint_.remove(constraint);
	}
	public final void
	clearConstraint()
	{
		if (constraint_ == null) {
			return;
		}
		constraint_.clear();
	}
	/**
	 * Worked example: with supplierDependency_ null, addSupplierDependency(0, "a") creates the
	 * list and inserts, giving size 1; a following addSupplierDependency(0, "b") gives the order
	 * b, a.
	 */
	public final java.lang.String[]
	getSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[supplierDependency_.size()];
		return (java.lang.String[])supplierDependency_.toArray(stringArray);
	}
	public final void
	setSupplierDependency(java.lang.String[] supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		for (int index=0; index<supplierDependency.length; ++index) {
			addSupplierDependency(supplierDependency[index]);
		}
	}
	public final void
	setSupplierDependency(java.lang.String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
	public final void
	addSupplierDependency(java.lang.String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(supplierDependency);
	}
	public final void
	addSupplierDependency(java.lang.String[] supplierDependency)
	{
		for (int index=0; index<supplierDependency.length; ++index) {
			addSupplierDependency(supplierDependency[index]);
		}
	}
	public final int
	sizeSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return -1;
		}
		return supplierDependency_.size();
	}
	public final java.lang.String
	getSupplierDependency(int index)
	{
		return (java.lang.String)supplierDependency_.get(index);
	}
	public final void
	setSupplierDependency(int index, java.lang.String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.set(index, supplierDependency);
	}
	public final void
	addSupplierDependency(int index, java.lang.String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.add(index, supplierDependency);
	}
	public final void
	removeSupplierDependency(int index)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(index);
	}
	public final void
	removeSupplierDependency(java.lang.String supplierDependency)
	{
		if (supplierDependency_ == null) {
			supplierDependency_ = new java.util.ArrayList();
		}
		supplierDependency_.remove(supplierDependency);
	}
	public final void
	clearSupplierDependency()
	{
		if (supplierDependency_ == null) {
			return;
		}
		supplierDependency_.clear();
	}
	public final java.lang.String[]
	getPresentation()
	{
		if (presentation_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[presentation_.size()];
		return (java.lang.String[])presentation_.toArray(stringArray);
	}
	public final void
	setPresentation(java.lang.String[] presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		for (int index=0; index<presentation.length; ++index) {
			addPresentation(presentation[index]);
		}
	}
	public final void
	setPresentation(java.lang.String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.clear();
		addPresentation(presentation);
	}
	public final void
	addPresentation(java.lang.String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(presentation);
	}
	public final void
	addPresentation(java.lang.String[] presentation)
	{
		for (int index=0; index<presentation.length; ++index) {
			addPresentation(presentation[index]);
		}
	}
	/**
	 * Returns the item count of the presentation list, or -1 if the list was never created by init
	 * or a mutator.
	 */
	public final int
	sizePresentation()
	{
		if (presentation_ == null) {
			return -1;
		}
		return presentation_.size();
	}
	public final java.lang.String
	getPresentation(int index)
	{
		return (java.lang.String)presentation_.get(index);
	}
	public final void
	setPresentation(int index, java.lang.String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.set(index, presentation);
	}
	public final void
	addPresentation(int index, java.lang.String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.add(index, presentation);
	}
	public final void
	removePresentation(int index)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(index);
	}
	public final void
	removePresentation(java.lang.String presentation)
	{
		if (presentation_ == null) {
			presentation_ = new java.util.ArrayList();
		}
		presentation_.remove(presentation);
	}
	public final void
	clearPresentation()
	{
		if (presentation_ == null) {
			return;
		}
		presentation_.clear();
	}
	public final java.lang.String[]
	getTargetFlow()
	{
		if (targetFlow_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[targetFlow_.size()];
		return (java.lang.String[])targetFlow_.toArray(stringArray);
	}
	/**
	 * Replaces all items of targetFlow from the array; as in setNamespace, the list is cleared
	 * before the array is read.
	 */
	public final void
	setTargetFlow(java.lang.String[] targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		for (int index=0; index<targetFlow.length; ++index) {
			addTargetFlow(targetFlow[index]);
		}
	}
	public final void
	setTargetFlow(java.lang.String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
	public final void
	addTargetFlow(java.lang.String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(targetFlow);
	}
	public final void
	addTargetFlow(java.lang.String[] targetFlow)
	{
		for (int index=0; index<targetFlow.length; ++index) {
			addTargetFlow(targetFlow[index]);
		}
	}
	public final int
	sizeTargetFlow()
	{
		if (targetFlow_ == null) {
			return -1;
		}
		return targetFlow_.size();
	}
	public final java.lang.String
	getTargetFlow(int index)
	{
		return (java.lang.String)targetFlow_.get(index);
	}
	public final void
	setTargetFlow(int index, java.lang.String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.set(index, targetFlow);
	}
	public final void
	addTargetFlow(int index, java.lang.String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.add(index, targetFlow);
	}
	public final void
	removeTargetFlow(int index)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(index);
	}
	public final void
	removeTargetFlow(java.lang.String targetFlow)
	{
		if (targetFlow_ == null) {
			targetFlow_ = new java.util.ArrayList();
		}
		targetFlow_.remove(targetFlow);
	}
	public final void
	clearTargetFlow()
	{
		if (targetFlow_ == null) {
			return;
		}
		targetFlow_.clear();
	}
	public final java.lang.String[]
	getSourceFlow()
	{
		if (sourceFlow_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[sourceFlow_.size()];
		return (java.lang.String[])sourceFlow_.toArray(stringArray);
	}
	public final void
	setSourceFlow(java.lang.String[] sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		for (int index=0; index<sourceFlow.length; ++index) {
			addSourceFlow(sourceFlow[index]);
		}
	}
	public final void
	setSourceFlow(java.lang.String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
	public final void
	addSourceFlow(java.lang.String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(sourceFlow);
	}
	public final void
	addSourceFlow(java.lang.String[] sourceFlow)
	{
		for (int index=0; index<sourceFlow.length; ++index) {
			addSourceFlow(sourceFlow[index]);
		}
	}
	/**
	 * Returns -1 for unset and otherwise the number of sourceFlow items, duplicates counted each
	 * time.
	 */
	public final int
	sizeSourceFlow()
	{
		if (sourceFlow_ == null) {
			return -1;
		}
		return sourceFlow_.size();
	}
	public final java.lang.String
	getSourceFlow(int index)
	{
		return (java.lang.String)sourceFlow_.get(index);
	}
	public final void
	setSourceFlow(int index, java.lang.String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.set(index, sourceFlow);
	}
	public final void
	addSourceFlow(int index, java.lang.String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.add(index, sourceFlow);
	}
	public final void
	removeSourceFlow(int index)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(index);
	}
	public final void
	removeSourceFlow(java.lang.String sourceFlow)
	{
		if (sourceFlow_ == null) {
			sourceFlow_ = new java.util.ArrayList();
		}
		sourceFlow_.remove(sourceFlow);
	}
	public final void
	clearSourceFlow()
	{
		if (sourceFlow_ == null) {
			return;
		}
		sourceFlow_.clear();
	}
	public final java.lang.String[]
	getTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[templateParameter3_.size()];
		return (java.lang.String[])templateParameter3_.toArray(stringArray);
	}
	public final void
	setTemplateParameter3(java.lang.String[] templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		for (int index=0; index<templateParameter3.length; ++index) {
			addTemplateParameter3(templateParameter3[index]);
		}
	}
	public final void
	setTemplateParameter3(java.lang.String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
	public final void
	addTemplateParameter3(java.lang.String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(templateParameter3);
	}
	/**
	 * The array form of add leaves an unset templateParameter3 list null when the array is empty,
	 * as for namespace.
	 */
	public final void
	addTemplateParameter3(java.lang.String[] templateParameter3)
	{
		for (int index=0; index<templateParameter3.length; ++index) {
			addTemplateParameter3(templateParameter3[index]);
		}
	}
	public final int
	sizeTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return -1;
		}
		return templateParameter3_.size();
	}
	public final java.lang.String
	getTemplateParameter3(int index)
	{
		return (java.lang.String)templateParameter3_.get(index);
	}
	public final void
	setTemplateParameter3(int index, java.lang.String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.set(index, templateParameter3);
	}
	public final void
	addTemplateParameter3(int index, java.lang.String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.add(index, templateParameter3);
	}
	public final void
	removeTemplateParameter3(int index)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(index);
	}
	public final void
	removeTemplateParameter3(java.lang.String templateParameter3)
	{
		if (templateParameter3_ == null) {
			templateParameter3_ = new java.util.ArrayList();
		}
		templateParameter3_.remove(templateParameter3);
	}
	public final void
	clearTemplateParameter3()
	{
		if (templateParameter3_ == null) {
			return;
		}
		templateParameter3_.clear();
	}
	public final java.lang.String[]
	getBinding()
	{
		if (binding_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[binding_.size()];
		return (java.lang.String[])binding_.toArray(stringArray);
	}
	public final void
	setBinding(java.lang.String[] binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		for (int index=0; index<binding.length; ++index) {
			addBinding(binding[index]);
		}
	}
	public final void
	setBinding(java.lang.String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.clear();
		addBinding(binding);
	}
	public final void
	addBinding(java.lang.String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(binding);
	}
	public final void
	addBinding(java.lang.String[] binding)
	{
		for (int index=0; index<binding.length; ++index) {
			addBinding(binding[index]);
		}
	}
	/**
	 * Returns -1 for an unset binding list; after setBinding with one value it returns 1.
	 */
	public final int
	sizeBinding()
	{
		if (binding_ == null) {
			return -1;
		}
		return binding_.size();
	}
	public final java.lang.String
	getBinding(int index)
	{
		return (java.lang.String)binding_.get(index);
	}
	public final void
	setBinding(int index, java.lang.String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.set(index, binding);
	}
	public final void
	addBinding(int index, java.lang.String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.add(index, binding);
	}
	public final void
	removeBinding(int index)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(index);
	}
	public final void
	removeBinding(java.lang.String binding)
	{
		if (binding_ == null) {
			binding_ = new java.util.ArrayList();
		}
		binding_.remove(binding);
	}
	public final void
	clearBinding()
	{
		if (binding_ == null) {
			return;
		}
		binding_.clear();
	}
	public final java.lang.String[]
	getComment()
	{
		if (comment_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[comment_.size()];
		return (java.lang.String[])comment_.toArray(stringArray);
	}
	public final void
	setComment(java.lang.String[] comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		for (int index=0; index<comment.length; ++index) {
			addComment(comment[index]);
		}
	}
	public final void
	setComment(java.lang.String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.clear();
		addComment(comment);
	}
	/**
	 * Appends to comment_, which holds attribute items and is separate from any comment child
	 * features in the features list.
	 */
	public final void
	addComment(java.lang.String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(comment);
	}
	public final void
	addComment(java.lang.String[] comment)
	{
		for (int index=0; index<comment.length; ++index) {
			addComment(comment[index]);
		}
	}
	public final int
	sizeComment()
	{
		if (comment_ == null) {
			return -1;
		}
		return comment_.size();
	}
	public final java.lang.String
	getComment(int index)
	{
		return (java.lang.String)comment_.get(index);
	}
	public final void
	setComment(int index, java.lang.String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.set(index, comment);
	}
	public final void
	addComment(int index, java.lang.String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.add(index, comment);
	}
	public final void
	removeComment(int index)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(index);
	}
	public final void
	removeComment(java.lang.String comment)
	{
		if (comment_ == null) {
			comment_ = new java.util.ArrayList();
		}
		comment_.remove(comment);
	}
	public final void
	clearComment()
	{
		if (comment_ == null) {
			return;
		}
		comment_.clear();
	}
	public final java.lang.String[]
	getElementResidence()
	{
		if (elementResidence_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[elementResidence_.size()];
		return (java.lang.String[])elementResidence_.toArray(stringArray);
	}
	public final void
	setElementResidence(java.lang.String[] elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		for (int index=0; index<elementResidence.length; ++index) {
			addElementResidence(elementResidence[index]);
		}
	}
	public final void
	setElementResidence(java.lang.String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
	public final void
	addElementResidence(java.lang.String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(elementResidence);
	}
	public final void
	addElementResidence(java.lang.String[] elementResidence)
	{
		for (int index=0; index<elementResidence.length; ++index) {
			addElementResidence(elementResidence[index]);
		}
	}
	/**
	 * Returns -1 for unset, otherwise the elementResidence item count.
	 */
	public final int
	sizeElementResidence()
	{
		if (elementResidence_ == null) {
			return -1;
		}
		return elementResidence_.size();
	}
	public final java.lang.String
	getElementResidence(int index)
	{
		return (java.lang.String)elementResidence_.get(index);
	}
	public final void
	setElementResidence(int index, java.lang.String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.set(index, elementResidence);
	}
	public final void
	addElementResidence(int index, java.lang.String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.add(index, elementResidence);
	}
	public final void
	removeElementResidence(int index)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(index);
	}
	public final void
	removeElementResidence(java.lang.String elementResidence)
	{
		if (elementResidence_ == null) {
			elementResidence_ = new java.util.ArrayList();
		}
		elementResidence_.remove(elementResidence);
	}
	public final void
	clearElementResidence()
	{
		if (elementResidence_ == null) {
			return;
		}
		elementResidence_.clear();
	}
	public final java.lang.String[]
	getTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[templateParameter2_.size()];
		return (java.lang.String[])templateParameter2_.toArray(stringArray);
	}
	public final void
	setTemplateParameter2(java.lang.String[] templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		for (int index=0; index<templateParameter2.length; ++index) {
			addTemplateParameter2(templateParameter2[index]);
		}
	}
	public final void
	setTemplateParameter2(java.lang.String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
	public final void
	addTemplateParameter2(java.lang.String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(templateParameter2);
	}
	public final void
	addTemplateParameter2(java.lang.String[] templateParameter2)
	{
		for (int index=0; index<templateParameter2.length; ++index) {
			addTemplateParameter2(templateParameter2[index]);
		}
	}
	public final int
	sizeTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return -1;
		}
		return templateParameter2_.size();
	}
	public final java.lang.String
	getTemplateParameter2(int index)
	{
		return (java.lang.String)templateParameter2_.get(index);
	}
	public final void
	setTemplateParameter2(int index, java.lang.String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.set(index, templateParameter2);
	}
	public final void
	addTemplateParameter2(int index, java.lang.String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.add(index, templateParameter2);
	}
	public final void
	removeTemplateParameter2(int index)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(index);
	}
	public final void
	removeTemplateParameter2(java.lang.String templateParameter2)
	{
		if (templateParameter2_ == null) {
			templateParameter2_ = new java.util.ArrayList();
		}
		templateParameter2_.remove(templateParameter2);
	}
	public final void
	clearTemplateParameter2()
	{
		if (templateParameter2_ == null) {
			return;
		}
		templateParameter2_.clear();
	}
	/**
	 * isAsynchronous is single-valued again, like isSpecification, so it has plain get and set
	 * rather than a list group.
	 */
	public final java.lang.String
	getIsAsynchronous()
	{
		return isAsynchronous_;
	}
	public final void
	setIsAsynchronous(java.lang.String isAsynchronous)
	{
		isAsynchronous_ = isAsynchronous;
	}
	public final java.lang.String[]
	getActionSequence()
	{
		if (actionSequence_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[actionSequence_.size()];
		return (java.lang.String[])actionSequence_.toArray(stringArray);
	}
	public final void
	setActionSequence(java.lang.String[] actionSequence)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.clear();
		for (int index=0; index<actionSequence.length; ++index) {
			addActionSequence(actionSequence[index]);
		}
	}
	public final void
	setActionSequence(java.lang.String actionSequence)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.clear();
		addActionSequence(actionSequence);
	}
	public final void
	addActionSequence(java.lang.String actionSequence)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.add(actionSequence);
	}
	public final void
	addActionSequence(java.lang.String[] actionSequence)
	{
		for (int index=0; index<actionSequence.length; ++index) {
			addActionSequence(actionSequence[index]);
		}
	}
	/**
	 * Returns -1 for unset, otherwise the item count of the actionSequence attribute list, which
	 * is separate from the child features.
	 */
	public final int
	sizeActionSequence()
	{
		if (actionSequence_ == null) {
			return -1;
		}
		return actionSequence_.size();
	}
	public final java.lang.String
	getActionSequence(int index)
	{
		return (java.lang.String)actionSequence_.get(index);
	}
	public final void
	setActionSequence(int index, java.lang.String actionSequence)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.set(index, actionSequence);
	}
	public final void
	addActionSequence(int index, java.lang.String actionSequence)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.add(index, actionSequence);
	}
	public final void
	removeActionSequence(int index)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.remove(index);
	}
	public final void
	removeActionSequence(java.lang.String actionSequence)
	{
		if (actionSequence_ == null) {
			actionSequence_ = new java.util.ArrayList();
		}
		actionSequence_.remove(actionSequence);
	}
	public final void
	clearActionSequence()
	{
		if (actionSequence_ == null) {
			return;
		}
		actionSequence_.clear();
	}
	public final java.lang.String[]
	getStimulus()
	{
		if (stimulus_ == null) {
			return null;
		}
		java.lang.String[] stringArray = 
			new java.lang.String[stimulus_.size()];
		return (java.lang.String[])stimulus_.toArray(stringArray);
	}
	public final void
	setStimulus(java.lang.String[] stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.clear();
		for (int index=0; index<stimulus.length; ++index) {
			addStimulus(stimulus[index]);
		}
	}
	public final void
	setStimulus(java.lang.String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.clear();
		addStimulus(stimulus);
	}
	public final void
	addStimulus(java.lang.String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.add(stimulus);
	}
	public final void
	addStimulus(java.lang.String[] stimulus)
	{
		for (int index=0; index<stimulus.length; ++index) {
			addStimulus(stimulus[index]);
		}
	}
	/**
	 * Returns -1 for unset, otherwise the number of stimulus items.
	 */
	public final int
	sizeStimulus()
	{
		if (stimulus_ == null) {
			return -1;
		}
		return stimulus_.size();
	}
	public final java.lang.String
	getStimulus(int index)
	{
		return (java.lang.String)stimulus_.get(index);
	}
	public final void
	setStimulus(int index, java.lang.String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.set(index, stimulus);
	}
	public final void
	addStimulus(int index, java.lang.String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.add(index, stimulus);
	}
	public final void
	removeStimulus(int index)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.remove(index);
	}
	public final void
	removeStimulus(java.lang.String stimulus)
	{
		if (stimulus_ == null) {
			stimulus_ = new java.util.ArrayList();
		}
		stimulus_.remove(stimulus);
	}
	public final void
	clearStimulus()
	{
		if (stimulus_ == null) {
			return;
		}
		stimulus_.clear();
	}
	/**
	 * Returns a snapshot array of the current children. The child objects themselves are shared,
	 * so changing one changes this object's content, while changing the array does not. The result
	 * is never null; an empty list gives a zero-length array.
	 */
	public final ILM13UMLActionSequenceFeaturesChoice[]
	getUMLActionSequenceFeatures()
	{
		ILM13UMLActionSequenceFeaturesChoice[] result = 
			new ILM13UMLActionSequenceFeaturesChoice[uMLActionSequenceFeatures_.size()];
		return (ILM13UMLActionSequenceFeaturesChoice[])uMLActionSequenceFeatures_.toArray(result);
	}
	/**
	 * Replaces all children and points each one's parent at this object. A null array throws
	 * NullPointerException after the old children are already cleared.
	 */
	public final void
	setUMLActionSequenceFeatures(ILM13UMLActionSequenceFeaturesChoice[] uMLActionSequenceFeatures)
	{
		uMLActionSequenceFeatures_.clear();
		for (int index = 0; index < uMLActionSequenceFeatures.length; ++index) {
			addUMLActionSequenceFeatures(uMLActionSequenceFeatures[index]);
		}
	for (int i = 0, sz = uMLActionSequenceFeatures.length; i<sz; i++) {
		uMLActionSequenceFeatures[i].rSetParentRNode(this);
	}
	}
	/**
	 * Leaves exactly one entry, this child, and links it to this object.
	 */
	public final void
	setUMLActionSequenceFeatures(ILM13UMLActionSequenceFeaturesChoice uMLActionSequenceFeatures)
	{
		uMLActionSequenceFeatures_.clear();
		addUMLActionSequenceFeatures(uMLActionSequenceFeatures);
	if (uMLActionSequenceFeatures != null) uMLActionSequenceFeatures.rSetParentRNode(this);
	}
	/**
	 * Appends one child and links it; a null child is stored without a parent link. Parsing and
	 * copying both go through here, so every child they create points back to this object.
	 */
	public final void
	addUMLActionSequenceFeatures(ILM13UMLActionSequenceFeaturesChoice uMLActionSequenceFeatures)
	{
		uMLActionSequenceFeatures_.add(uMLActionSequenceFeatures);
	if (uMLActionSequenceFeatures != null) uMLActionSequenceFeatures.rSetParentRNode(this);
	}
	/**
	 * Appends the children in array order, linking each to this object.
	 */
	public final void
	addUMLActionSequenceFeatures(ILM13UMLActionSequenceFeaturesChoice[] uMLActionSequenceFeatures)
	{
		for (int index=0; index<uMLActionSequenceFeatures.length; ++index) {
			addUMLActionSequenceFeatures(uMLActionSequenceFeatures[index]);
		}
	for (int i = 0, sz = uMLActionSequenceFeatures.length; i<sz; i++) {
		uMLActionSequenceFeatures[i].rSetParentRNode(this);
	}
	}
	/**
	 * Always 0 or more, because this list is never null, unlike the sizes of the string lists.
	 */
	public final int
	sizeUMLActionSequenceFeatures()
	{
		return uMLActionSequenceFeatures_.size();
	}
	public final ILM13UMLActionSequenceFeaturesChoice
	getUMLActionSequenceFeatures(int index)
	{
		return (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(index);
	}
	/**
	 * Replaces in place and links the new child; the child it replaces keeps its own parent link.
	 */
	public final void
	setUMLActionSequenceFeatures(int index, ILM13UMLActionSequenceFeaturesChoice uMLActionSequenceFeatures)
	{
		uMLActionSequenceFeatures_.set(index, uMLActionSequenceFeatures);
	if (uMLActionSequenceFeatures != null) uMLActionSequenceFeatures.rSetParentRNode(this);
	}
	/**
	 * Inserts before index; an index equal to the size appends.
	 */
	public final void
	addUMLActionSequenceFeatures(int index, ILM13UMLActionSequenceFeaturesChoice uMLActionSequenceFeatures)
	{
		uMLActionSequenceFeatures_.add(index, uMLActionSequenceFeatures);
	if (uMLActionSequenceFeatures != null) uMLActionSequenceFeatures.rSetParentRNode(this);
	}
	/**
	 * Removes by position, or by equals in the next method. The removed child's parent link is
	 * left as it was.
	 */
	public final void
	removeUMLActionSequenceFeatures(int index)
	{
		uMLActionSequenceFeatures_.remove(index);
	}
	public final void
	removeUMLActionSequenceFeatures(ILM13UMLActionSequenceFeaturesChoice uMLActionSequenceFeatures)
	{
		uMLActionSequenceFeatures_.remove(uMLActionSequenceFeatures);
	}
	/**
	 * Empties the children; the element is then written with no content but still with its end
	 * tag.
	 */
	public final void
	clearUMLActionSequenceFeatures()
	{
		uMLActionSequenceFeatures_.clear();
	}
	/**
	 * Serializes to markup text through makeTextElement(StringBuffer). Only the element is
	 * produced; no XML declaration is added here.
	 */
	public java.lang.String
	makeTextDocument()
	{
		StringBuffer str = new StringBuffer();
		makeTextElement(str);
		return new String(str);
	}
	/**
	 * Writes the element as text in one pass: a start tag with namespace mappings and the non-null
	 * attributes, then any attributes the children add, then the children's elements, then an end
	 * tag. The Writer and PrintWriter overloads repeat this step for step and must be kept the
	 * same.
	 */
	public void
	makeTextElement(StringBuffer str)
	{
		// The prefix for the UML 1.3 namespace comes from rNSContext_, so it follows what was
		// declared when the object was parsed. The same prefix is reused for the end tag, so both
		// names agree.
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	str.append("<");
		URelaxer.makeQName(prefix, "ActionSequence", str);
	// Namespace declarations are written right after the element name and before the ordinary
	// attributes.
	rNSContext_.makeNSMappings(str);
	// attribute
	if (xmiId_ != null) {
		str.append(" ");
		// Each attribute name is built by rNSContext_.makeQName with an empty namespace URI; only
		// link below passes the XML namespace.
		rNSContext_.makeQName("", "xmi.id", str);
		str.append("=\"");
		// Values are turned into strings by URelaxer.getString and escaped for a double-quoted
		// attribute by escapeAttrQuot before the closing quote is added.
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiId())));
		str.append("\"");
	}
	if (xmiLabel_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "xmi.label", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiLabel())));
		str.append("\"");
	}
	if (xmiUuid_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "xmi.uuid", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiUuid())));
		str.append("\"");
	}
	if (href_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "href", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getHref())));
		str.append("\"");
	}
	if (xmiIdref_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "xmi.idref", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiIdref())));
		str.append("\"");
	}
	if (xmlLink_ != null) {
		str.append(" ");
		// Passing the XML namespace lets rNSContext_ supply the prefix for link, the same way
		// makeElement does through URelaxer2.
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmlLink())));
		str.append("\"");
	}
	if (name_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "name", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getName())));
		str.append("\"");
	}
	if (visibility_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "visibility", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getVisibility())));
		str.append("\"");
	}
	if (isSpecification_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "isSpecification", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getIsSpecification())));
		str.append("\"");
	}
	if (namespace_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "namespace", str);
		str.append("=\"");
		// For a list attribute, getString receives the array copy from getNamespace and turns the
		// whole array into one attribute value. A present but empty list still produces the
		// attribute.
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getNamespace())));
		str.append("\"");
	}
	if (clientDependency_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "clientDependency", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getClientDependency())));
		str.append("\"");
	}
	if (constraint_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "constraint", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getConstraint())));
		str.append("\"");
	}
	if (supplierDependency_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "supplierDependency", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getSupplierDependency())));
		str.append("\"");
	}
	if (presentation_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "presentation", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getPresentation())));
		str.append("\"");
	}
	if (targetFlow_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "targetFlow", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTargetFlow())));
		str.append("\"");
	}
	if (sourceFlow_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "sourceFlow", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getSourceFlow())));
		str.append("\"");
	}
	if (templateParameter3_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "templateParameter3", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTemplateParameter3())));
		str.append("\"");
	}
	if (binding_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "binding", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getBinding())));
		str.append("\"");
	}
	if (comment_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "comment", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getComment())));
		str.append("\"");
	}
	if (elementResidence_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "elementResidence", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getElementResidence())));
		str.append("\"");
	}
	if (templateParameter2_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "templateParameter2", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTemplateParameter2())));
		str.append("\"");
	}
	if (isAsynchronous_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "isAsynchronous", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getIsAsynchronous())));
		str.append("\"");
	}
	if (actionSequence_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "actionSequence", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getActionSequence())));
		str.append("\"");
	}
	if (stimulus_ != null) {
		str.append(" ");
		rNSContext_.makeQName("", "stimulus", str);
		str.append("=\"");
		str.append(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getStimulus())));
		str.append("\"");
	}
	// CHOICE
		for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
			// Children get a first pass while the start tag is still open, so any that write
			// themselves as attributes can add them here. This class's own makeTextAttribute adds
			// nothing, for comparison.
			ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
			value.makeTextAttribute(str);
		}
	// Closes the start tag. An explicit end tag always follows, even with no children, so the
	// element is never written in the short self-closing form.
	str.append(">");
	// CHOICE
		for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
			ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
			// Second pass over the same list: each child writes its element content, in list
			// order.
			value.makeTextElement(str);
		}
	str.append("</");
		URelaxer.makeQName(prefix, "ActionSequence", str);
	str.append(">");
	}
	/**
	 * Produces the same output as the StringBuffer form, but to w. An IOException from the writer
	 * or from a child stops output partway, leaving an unfinished tag in w.
	 */
	public void
	makeTextElement(Writer w)
	throws java.io.IOException
	{
		// The prefix is looked up once and reused for both tags, so the start and end names always
		// match.
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	w.write("<");
		URelaxer.makeQName(prefix, "ActionSequence", w);
	rNSContext_.makeNSMappings(w);
	// attribute
	if (xmiId_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "xmi.id", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiId())));
		w.write("\"");
	}
	if (xmiLabel_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "xmi.label", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiLabel())));
		w.write("\"");
	}
	if (xmiUuid_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "xmi.uuid", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiUuid())));
		w.write("\"");
	}
	if (href_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "href", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getHref())));
		w.write("\"");
	}
	if (xmiIdref_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "xmi.idref", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiIdref())));
		w.write("\"");
	}
	if (xmlLink_ != null) {
		w.write(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmlLink())));
		w.write("\"");
	}
	if (name_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "name", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getName())));
		w.write("\"");
	}
	if (visibility_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "visibility", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getVisibility())));
		w.write("\"");
	}
	if (isSpecification_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "isSpecification", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getIsSpecification())));
		w.write("\"");
	}
	if (namespace_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "namespace", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getNamespace())));
		w.write("\"");
	}
	if (clientDependency_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "clientDependency", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getClientDependency())));
		w.write("\"");
	}
	if (constraint_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "constraint", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getConstraint())));
		w.write("\"");
	}
	if (supplierDependency_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "supplierDependency", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getSupplierDependency())));
		w.write("\"");
	}
	if (presentation_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "presentation", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getPresentation())));
		w.write("\"");
	}
	if (targetFlow_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "targetFlow", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTargetFlow())));
		w.write("\"");
	}
	if (sourceFlow_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "sourceFlow", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getSourceFlow())));
		w.write("\"");
	}
	if (templateParameter3_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "templateParameter3", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTemplateParameter3())));
		w.write("\"");
	}
	if (binding_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "binding", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getBinding())));
		w.write("\"");
	}
	if (comment_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "comment", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getComment())));
		w.write("\"");
	}
	if (elementResidence_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "elementResidence", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getElementResidence())));
		w.write("\"");
	}
	if (templateParameter2_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "templateParameter2", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTemplateParameter2())));
		w.write("\"");
	}
	if (isAsynchronous_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "isAsynchronous", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getIsAsynchronous())));
		w.write("\"");
	}
	if (actionSequence_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "actionSequence", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getActionSequence())));
		w.write("\"");
	}
	if (stimulus_ != null) {
		w.write(" ");
		rNSContext_.makeQName("", "stimulus", w);
		w.write("=\"");
		w.write(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getStimulus())));
		w.write("\"");
	}
	// CHOICE
		for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
			ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
			// As in the other overloads, attributes from children go inside the still-open start
			// tag.
			value.makeTextAttribute(w);
		}
	w.write(">");
	// CHOICE
		for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
			ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
			value.makeTextElement(w);
		}
	w.write("</");
		URelaxer.makeQName(prefix, "ActionSequence", w);
	w.write(">");
	}
	/**
	 * PrintWriter form: print never throws, so write errors show up only through the PrintWriter's
	 * own error state.
	 */
	public void
	makeTextElement(PrintWriter pw)
	{
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	pw.print("<");
		URelaxer.makeQName(prefix, "ActionSequence", pw);
	rNSContext_.makeNSMappings(pw);
	// attribute
	if (xmiId_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "xmi.id", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiId())));
		pw.print("\"");
	}
	if (xmiLabel_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "xmi.label", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiLabel())));
		pw.print("\"");
	}
	if (xmiUuid_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "xmi.uuid", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiUuid())));
		pw.print("\"");
	}
	if (href_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "href", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getHref())));
		pw.print("\"");
	}
	if (xmiIdref_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "xmi.idref", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmiIdref())));
		pw.print("\"");
	}
	if (xmlLink_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getXmlLink())));
		pw.print("\"");
	}
	if (name_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "name", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getName())));
		pw.print("\"");
	}
	if (visibility_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "visibility", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getVisibility())));
		pw.print("\"");
	}
	if (isSpecification_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "isSpecification", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getIsSpecification())));
		pw.print("\"");
	}
	if (namespace_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "namespace", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getNamespace())));
		pw.print("\"");
	}
	if (clientDependency_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "clientDependency", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getClientDependency())));
		pw.print("\"");
	}
	if (constraint_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "constraint", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getConstraint())));
		pw.print("\"");
	}
	if (supplierDependency_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "supplierDependency", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getSupplierDependency())));
		pw.print("\"");
	}
	if (presentation_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "presentation", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getPresentation())));
		pw.print("\"");
	}
	if (targetFlow_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "targetFlow", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTargetFlow())));
		pw.print("\"");
	}
	if (sourceFlow_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "sourceFlow", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getSourceFlow())));
		pw.print("\"");
	}
	if (templateParameter3_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "templateParameter3", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTemplateParameter3())));
		pw.print("\"");
	}
	if (binding_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "binding", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getBinding())));
		pw.print("\"");
	}
	if (comment_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "comment", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getComment())));
		pw.print("\"");
	}
	if (elementResidence_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "elementResidence", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getElementResidence())));
		pw.print("\"");
	}
	if (templateParameter2_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "templateParameter2", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getTemplateParameter2())));
		pw.print("\"");
	}
	if (isAsynchronous_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "isAsynchronous", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getIsAsynchronous())));
		pw.print("\"");
	}
	if (actionSequence_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "actionSequence", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getActionSequence())));
		pw.print("\"");
	}
	if (stimulus_ != null) {
		pw.print(" ");
		rNSContext_.makeQName("", "stimulus", pw);
		pw.print("=\"");
		pw.print(
			URelaxer.escapeAttrQuot(
			URelaxer.getString(getStimulus())));
		pw.print("\"");
	}
	// CHOICE
		for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
			ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
			// Same attribute pass as in the other overloads, before the start tag is closed.
			value.makeTextAttribute(pw);
		}
	pw.print(">");
	// CHOICE
		for (int listIndex = 0, listSize = uMLActionSequenceFeatures_.size(); listIndex < listSize; ++listIndex) {
			ILM13UMLActionSequenceFeaturesChoice value = (ILM13UMLActionSequenceFeaturesChoice)uMLActionSequenceFeatures_.get(listIndex);
			value.makeTextElement(pw);
		}
	pw.print("</");
		URelaxer.makeQName(prefix, "ActionSequence", pw);
	pw.print(">");
	}
	/**
	 * Adds no attributes to a parent's start tag, so an ActionSequence always appears as a full
	 * element, written through makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer str)
	{
	}
	/**
	 * Writer variant of the same empty attribute hook.
	 */
	public void makeTextAttribute(Writer str)
	throws IOException
	{
	}
	/**
	 * PrintWriter variant of the same empty attribute hook.
	 */
	public void makeTextAttribute(PrintWriter pw)
	{
	}
	/**
	 * The AsString getters run each value through URelaxer.getString, the same conversion the text
	 * writers use, so they give the attribute text that would be written.
	 */
	public java.lang.String
	getXmiIdAsString()
	{
		return URelaxer.getString(getXmiId());
	}
	public java.lang.String
	getXmiLabelAsString()
	{
		return URelaxer.getString(getXmiLabel());
	}
	public java.lang.String
	getXmiUuidAsString()
	{
		return URelaxer.getString(getXmiUuid());
	}
	public java.lang.String
	getHrefAsString()
	{
		return URelaxer.getString(getHref());
	}
	public java.lang.String
	getXmiIdrefAsString()
	{
		return URelaxer.getString(getXmiIdref());
	}
	public java.lang.String
	getXmlLinkAsString()
	{
		return URelaxer.getString(getXmlLink());
	}
	public java.lang.String
	getNameAsString()
	{
		return URelaxer.getString(getName());
	}
	public java.lang.String
	getVisibilityAsString()
	{
		return URelaxer.getString(getVisibility());
	}
	public java.lang.String
	getIsSpecificationAsString()
	{
		return URelaxer.getString(getIsSpecification());
	}
	/**
	 * For lists, the array copy from getNamespace is converted, and the null of an unset list is
	 * passed on unchanged.
	 */
	public java.lang.String
	getNamespaceAsString()
	{
		return URelaxer.getString(getNamespace());
	}
	public java.lang.String
	getClientDependencyAsString()
	{
		return URelaxer.getString(getClientDependency());
	}
	public java.lang.String
	getConstraintAsString()
	{
		return URelaxer.getString(getConstraint());
	}
	public java.lang.String
	getSupplierDependencyAsString()
	{
		return URelaxer.getString(getSupplierDependency());
	}
	public java.lang.String
	getPresentationAsString()
	{
		return URelaxer.getString(getPresentation());
	}
	public java.lang.String
	getTargetFlowAsString()
	{
		return URelaxer.getString(getTargetFlow());
	}
	public java.lang.String
	getSourceFlowAsString()
	{
		return URelaxer.getString(getSourceFlow());
	}
	public java.lang.String
	getTemplateParameter3AsString()
	{
		return URelaxer.getString(getTemplateParameter3());
	}
	public java.lang.String
	getBindingAsString()
	{
		return URelaxer.getString(getBinding());
	}
	public java.lang.String
	getCommentAsString()
	{
		return URelaxer.getString(getComment());
	}
	public java.lang.String
	getElementResidenceAsString()
	{
		return URelaxer.getString(getElementResidence());
	}
	public java.lang.String
	getTemplateParameter2AsString()
	{
		return URelaxer.getString(getTemplateParameter2());
	}
	public java.lang.String
	getIsAsynchronousAsString()
	{
		return URelaxer.getString(getIsAsynchronous());
	}
	public java.lang.String
	getActionSequenceAsString()
	{
		return URelaxer.getString(getActionSequence());
	}
	public java.lang.String
	getStimulusAsString()
	{
		return URelaxer.getString(getStimulus());
	}
	/**
	 * The ByString setters for single attributes store the text unchanged. They exist to match the
	 * list setters, which need a conversion.
	 */
	public void
	setXmiIdByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setXmiId(value);
	}
	public void
	setXmiLabelByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setXmiLabel(value);
	}
	public void
	setXmiUuidByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setXmiUuid(value);
	}
	public void
	setHrefByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setHref(value);
	}
	public void
	setXmiIdrefByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setXmiIdref(value);
	}
	public void
	setXmlLinkByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setXmlLink(value);
	}
	public void
	setNameByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setName(value);
	}
	public void
	setVisibilityByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setVisibility(value);
	}
	public void
	setIsSpecificationByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setIsSpecification(value);
	}
	/**
	 * The text is turned into an array by URelaxer.getStringList, and that array then replaces all
	 * items through setNamespace(String[]), so the attribute becomes present.
	 */
	public void
	setNamespaceByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setNamespace(value);
	}
	public void
	setClientDependencyByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setClientDependency(value);
	}
	public void
	setConstraintByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setConstraint(value);
	}
	public void
	setSupplierDependencyByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setSupplierDependency(value);
	}
	public void
	setPresentationByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setPresentation(value);
	}
	public void
	setTargetFlowByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setTargetFlow(value);
	}
	public void
	setSourceFlowByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setSourceFlow(value);
	}
	public void
	setTemplateParameter3ByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setTemplateParameter3(value);
	}
	public void
	setBindingByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setBinding(value);
	}
	public void
	setCommentByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setComment(value);
	}
	public void
	setElementResidenceByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setElementResidence(value);
	}
	public void
	setTemplateParameter2ByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setTemplateParameter2(value);
	}
	/**
	 * Stores the text as given, the same as setIsAsynchronous.
	 */
	public void
	setIsAsynchronousByString(java.lang.String str)
	{
		java.lang.String value;
		value = str;

		setIsAsynchronous(value);
	}
	/**
	 * Converts the text with URelaxer.getStringList and replaces the whole actionSequence list, as
	 * for the other list attributes.
	 */
	public void
	setActionSequenceByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setActionSequence(value);
	}
	public void
	setStimulusByString(java.lang.String str)
	{
		java.lang.String[] value;
		value = URelaxer.getStringList(str);

		setStimulus(value);
	}
	/**
	 * Returns the element's markup text. If writing throws any exception, it falls back to
	 * Object's class-and-hash text, so toString itself does not fail.
	 */
	public java.lang.String
	toString()
	{
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Visitor hook: passes this object to visitor.enter and returns its answer unchanged; leave
	 * below is the matching call.
	 */
	public boolean
	enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	public void
	leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

    /**
     * Returns the owner set through rSetParentRNode, or null for a root or an object never added
     * to an owner.
     */
    public final IRNode
    rGetParentRNode()
    {
        return parentRNode_;
    }

    public final void
    rSetParentRNode(final IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

	/**
	 * Returns only the child features as nodes, in list order; string attributes are not nodes.
	 * Each entry must be an IRNode or toArray throws ArrayStoreException, and a null entry is
	 * copied as null.
	 */
	public IRNode[]
	rGetRNodes() {
	java.util.List	classNodes = new java.util.ArrayList();
		// The children are copied into a new list, so the returned array is a snapshot unaffected
		// by later changes to this object.
		classNodes.addAll(uMLActionSequenceFeatures_);
	IRNode	nodes[] = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	/**
	 * Tests, without changing anything, whether element is an ActionSequence that this class can
	 * read fully. The name and namespace must match, and every child element must then be accepted
	 * by one of the candidate types, in any order and any number, including none. A single child
	 * that no candidate accepts makes the whole test fail.
	 */
	public static boolean
	isMatch(org.w3c.dom.Element element)
	{
		// Returns false at once on a wrong name or namespace, before any child is examined.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ActionSequence")) { return false; }
		// This RStack is local to the test, so the hungry checks below use up only this view and
		// never the caller's stack.
		RStack child = new RStack(element);
		boolean $match$ = false;
		while (true) {
			// isMatchHungry both tests and pops, so each accepted child advances child. The
			// candidate order is the same as in init, so this test agrees with what init will
			// read.
			if (LM13ModelElementIsSpecification.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionRecurrence.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionTarget.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionIsAsynchronous.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionScript.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionActualArgument.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionActionSequence.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionStimulus.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13ActionSequenceAction.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry(child)) {
				$match$ = true;
				continue;
			}
			break;
		}
		// Anything left unconsumed is a child no candidate accepts, so the element is rejected.
		// For example, with two Name children and one unknown child, both Names are consumed, the
		// unknown one stays, and false is returned.
		if (!child.isEmptyElement()) { return false; }
		return true;
	}
	/**
	 * Peeks without popping, and returns false when the stack has no element left.
	 */
	public static boolean
	isMatch(RStack rstack)
	{
		org.w3c.dom.Element element = rstack.peekElement();
		if (element == null) {
			return false;
		}
		return (isMatch(element));
	}
	/**
	 * Like isMatch(RStack), but pops the element on success, which is what lets a parent's
	 * matching loop move forward. On failure the stack is left unchanged.
	 */
	public static boolean
	isMatchHungry(RStack rstack)
	{
		org.w3c.dom.Element element = rstack.peekElement();
		if (element == null) {
			return false;
		}
		if (isMatch(element)) {
			// The pop happens only after a full match, so a rejected element is still there for
			// the next candidate to test.
			rstack.popElement();
			return true;
		}
		return false;
	}
} // LM13ActionSequence
