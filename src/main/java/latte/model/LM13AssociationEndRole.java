/*
 * Holds one XML element named AssociationEndRole in the UML 1.3 namespace as an object, and writes
 * it back out. Attributes become String fields or string lists, and child elements become an
 * ordered list of feature objects. Every input path ends in init: a file, URI, URL, stream,
 * reader, Document, Element, or an RStack handed down by a parent parser. init reads the
 * attributes, then consumes the children through a first-match loop. makeElement writes to DOM and
 * three makeTextElement overloads write text, each emitting non-null attributes in one fixed order
 * and then the features in list order. The static isMatch methods test an element against the same
 * candidates without building anything.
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
 * Serves as a node in a tree of generated model objects: it exposes its feature children through
 * rGetRNodes, records its own parent through rSetParentRNode, and can itself be a feature choice
 * or an owned element of another node, as the implemented interfaces show.
 */
public class
LM13AssociationEndRole
implements	Serializable, Cloneable, IRNSContainer,
		IRVisitable, IRNode, ILM13AssociationConnectionChoice, ILM13NamespaceOwnedElementChoice
{
			/**
			 * Plain string values for the visibility attribute; nothing in this class compares
			 * visibility_ against them, so setVisibility and init accept and write back any string
			 * unchanged.
			 */
			public static final String VISIBILITY_PUBLIC = "public";
			public static final String VISIBILITY_PROTECTED = "protected";
			public static final String VISIBILITY_PRIVATE = "private";


			/**
			 * isSpecification_ is kept as a String, not a boolean, so these two constants are the
			 * spellings a caller would pass; a value such as "TRUE" is stored and written as
			 * given.
			 */
			public static final String ISSPECIFICATION_TRUE = "true";
			public static final String ISSPECIFICATION_FALSE = "false";


			/**
			 * Same string form as the isSpecification values; isNavigable_ is not parsed or
			 * checked against them anywhere here.
			 */
			public static final String ISNAVIGABLE_TRUE = "true";
			public static final String ISNAVIGABLE_FALSE = "false";


			/**
			 * Three spellings for the ordering attribute; ordering_ holds whatever text was read
			 * or set, so these are a convenience for callers rather than a restriction.
			 */
			public static final String ORDERING_UNORDERED = "unordered";
			public static final String ORDERING_ORDERED = "ordered";
			public static final String ORDERING_SORTED = "sorted";


			/**
			 * Candidate values for aggregation_; like the other enumerations they are not enforced
			 * by setAggregation or by init.
			 */
			public static final String AGGREGATION_NONE = "none";
			public static final String AGGREGATION_AGGREGATE = "aggregate";
			public static final String AGGREGATION_COMPOSITE = "composite";


			/**
			 * Values for targetScope_; the field is written back verbatim by makeElement and the
			 * text writers.
			 */
			public static final String TARGETSCOPE_INSTANCE = "instance";
			public static final String TARGETSCOPE_CLASSIFIER = "classifier";


			/**
			 * Values for changeability_; note the mixed case of "addOnly", which must be matched
			 * exactly by callers comparing against the stored string.
			 */
			public static final String CHANGEABILITY_CHANGEABLE = "changeable";
			public static final String CHANGEABILITY_FROZEN = "frozen";
			public static final String CHANGEABILITY_ADDONLY = "addOnly";



    /**
     * Namespace context owned by this instance, built with this object and the UML namespace URI
     * that every writer also uses. init registers the source element with it, and makeElement and
     * the text writers ask it for prefixes and namespace mappings. setup(source) does not copy it,
     * so a clone starts with a fresh context of its own.
     */
    private RNSContext					rNSContext_		= new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The scalar attribute fields hold the raw attribute text; null means the attribute is absent
     * and makes every writer skip it.
     */
    private String						xmiId_;
    private String						xmiLabel_;
    private String						xmiUuid_;
    private String						href_;
    private String						xmiIdref_;
    private String						xmlLink_;
    private String						name_;
    private String						visibility_;

    private String						isSpecification_;
    
    /**
     * List attribute: null means absent, and sizeNamespace then reports -1. An empty, non-null
     * list still causes the attribute to be written. The same null-versus-empty rule applies to
     * every List field below except the feature list.
     */
    private List						namespace_		= null;

    private List						clientDependency_	= null;

    private List						constraint_		= null;

    private List						supplierDependency_	= null;

    private List						presentation_		= null;

    private List						targetFlow_		= null;

    private List						sourceFlow_		= null;


    /**
     * Filled from the attribute named templateParameter3; it is separate from any child feature
     * that init matches with LM13ModelElementTemplateParameter3.
     */
    private List						templateParameter3_	= null;


    private List						binding_		= null;

    private List						comment_		= null;

    private List						elementResidence_	= null;


    /**
     * Filled from the attribute templateParameter2; child elements of similar name are stored in
     * the feature list, not here.
     */
    private List						templateParameter2_	= null;

    /**
     * isNavigable_ through changeability_ are single-valued attributes read with the scalar
     * reader, unlike the list attributes around them.
     */
    private String						isNavigable_;

    private String						ordering_;

    private String						aggregation_;

    private String						targetScope_;

    private String						changeability_;


    /**
     * association_ through availableQualifier_ are list attributes, read and written with the
     * string-list helpers and following the same null-versus-empty rule as namespace_.
     */
    private List						association_		= null;


    private List						type_			= null;


    private List						specification_		= null;


    private List						base_			= null;

    private List						availableQualifier_	= null;

    /** ILM13UMLAssociationEndRoleFeaturesChoice の配列 */
    private List				uMLAssociationEndRoleFeatures_	= new ArrayList();

    /**
     * Parent in the node tree; it stays null until a container passes this object to one of its
     * add or set methods, and it is not copied by setup(source).
     */
    private IRNode			parentRNode_;


    /**
     * Leaves every attribute null and the feature list empty, so writing it out gives an element
     * with no attributes and no children.
     */
    public
    LM13AssociationEndRole()
    {
    }


    /**
     * Copy constructor; field initializers run first, so the feature list and a fresh namespace
     * context already exist when setup(source) fills them.
     */
    public
    LM13AssociationEndRole(LM13AssociationEndRole source)
    {
	setup(source);}


    /**
     * Consumes the element at the top of the stack; callers check isMatch(stack) first, as init
     * does for its own features.
     */
    public
    LM13AssociationEndRole(RStack stack)
    {
	setup(stack);
    }


    /**
     * Reads the document's root element, so the root itself must be the AssociationEndRole
     * element.
     */
    public
    LM13AssociationEndRole(Document doc)
    {
	setup(doc.getDocumentElement());
    }


    /**
     * Reads attributes and children from the given element without first checking it with isMatch.
     */
    public
    LM13AssociationEndRole(Element element)
    {
	setup(element);
    }


    /**
     * Parses the file and reads its root element; parser and I/O failures propagate as the
     * declared exceptions.
     */
    public
    LM13AssociationEndRole(File file)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(file);
    }


    /**
     * Parses the document at the given URI through UJAXP and reads its root element.
     */
    public
    LM13AssociationEndRole(String uri)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(uri);
    }


    /**
     * Parses the document at the given URL through UJAXP and reads its root element.
     */
    public
    LM13AssociationEndRole(URL url)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(url);
    }


    /**
     * Parses the document from the stream through UJAXP and reads its root element.
     */
    public
    LM13AssociationEndRole(InputStream in)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(in);
    }


    /**
     * Parses the document from the SAX input source through UJAXP and reads its root element.
     */
    public
    LM13AssociationEndRole(InputSource is)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(is);
    }


    /**
     * Parses the document from the character reader through UJAXP and reads its root element.
     */
    public
    LM13AssociationEndRole(Reader reader)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(reader);
    }

    /**
     * Copies the source into this object. Scalar fields are always overwritten, even with null. A
     * list field is replaced only when the source's list exists, so calling this on an
     * already-filled object keeps a list the source lacks. Copied lists are new ArrayLists filled
     * from the getters' arrays, so source and copy never share a list object.
     */
    public void
    setup(LM13AssociationEndRole source)
    {
	setXmiId(source.getXmiId());
	setXmiLabel(source.getXmiLabel());
	setXmiUuid(source.getXmiUuid());
	setHref(source.getHref());
	setXmiIdref(source.getXmiIdref());
	setXmlLink(source.getXmlLink());
	setName(source.getName());
	setVisibility(source.getVisibility());
	setIsSpecification(source.getIsSpecification());
	// getNamespace returns a fresh array and setNamespace refills this object's own list, so later
	// edits to either object's namespaces do not show in the other.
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
	setIsNavigable(source.getIsNavigable());
	setOrdering(source.getOrdering());
	setAggregation(source.getAggregation());
	setTargetScope(source.getTargetScope());
	setChangeability(source.getChangeability());
	if (source.getAssociation() != null) setAssociation(source.getAssociation());
	if (source.getType() != null) setType(source.getType());
	if (source.getSpecification() != null) setSpecification(source.getSpecification());
	if (source.getBase() != null) setBase(source.getBase());
	if (source.getAvailableQualifier() != null) setAvailableQualifier(source.getAvailableQualifier());


	// Features are cloned one by one and re-added, which makes this object their parent; without
	// clear, repeated setup calls would append to the old features.
	uMLAssociationEndRoleFeatures_.clear();
	int	size	= source.uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	addUMLAssociationEndRoleFeatures((ILM13UMLAssociationEndRoleFeaturesChoice)
		    source.getUMLAssociationEndRoleFeatures(i).clone());}
    }


    /**
     * Delegates to the root element, matching the Document constructor.
     */
    public void
    setup(Document doc)
    {
	setup(doc.getDocumentElement());
    }


    /**
     * Only path from an Element into init; it neither matches nor validates the element first.
     */
    public void
    setup(Element element)
    {
	init(element);
    }


    /**
     * Pops the element off the parent's stack so the parent's parse loop moves on to the next
     * sibling.
     */
    public void
    setup(RStack stack)
    {
	init(stack.popElement());
    }


    /**
     * Rebuilds the whole object from one element: namespace registration, then attributes, then
     * child features. Every attribute field is reassigned, so a second call replaces the results
     * of the first rather than merging them.
     */
    private void
    init(Element element)
    {
	// A stack over this element, which the feature classes read and advance as they consume the
	// children.
	RStack stack = new RStack(element);

	// Registers the element with this object's namespace context before anything is read or
	// written.
	rNSContext_.declareNamespace(element);


	    // Each attribute is looked up by its plain name; the value the reader returns for a
	    // missing attribute is what the field holds afterwards.
	    xmiId_	= URelaxer.getAttributePropertyAsString(element, "xmi.id");
	    xmiLabel_	= URelaxer.getAttributePropertyAsString(element, "xmi.label");
	    xmiUuid_	= URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
	    href_	= URelaxer.getAttributePropertyAsString(element, "href");
	    xmiIdref_	= URelaxer.getAttributePropertyAsString(element, "xmi.idref");
	    // xml:link is the one attribute read by namespace URI and local name, through URelaxer2,
	    // because it lives in the standard XML namespace rather than having no namespace.
	    xmlLink_	= URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");


		// name_ holds only the name attribute; a name given as a child element is matched later by
		// LM13ModelElementName and kept in the feature list, not merged here.
		name_		= URelaxer.getAttributePropertyAsString(element, "name");
		visibility_	= URelaxer.getAttributePropertyAsString(element, "visibility");
		isSpecification_	= URelaxer.getAttributePropertyAsString(element, "isSpecification");
		// List attributes go through the string-list reader, so namespace, clientDependency and
		// the others become lists rather than single strings.
		namespace_		= URelaxer.getAttributePropertyAsStringList(element, "namespace");
		clientDependency_	= URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
		constraint_		= URelaxer.getAttributePropertyAsStringList(element, "constraint");
		supplierDependency_	= URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
		presentation_		= URelaxer.getAttributePropertyAsStringList(element, "presentation");
		targetFlow_		= URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
		sourceFlow_		= URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
		templateParameter3_	= URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
		binding_		= URelaxer.getAttributePropertyAsStringList(element, "binding");
		comment_		= URelaxer.getAttributePropertyAsStringList(element, "comment");
		elementResidence_	= URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
		templateParameter2_	= URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
		isNavigable_		= URelaxer.getAttributePropertyAsString(element, "isNavigable");
		ordering_		= URelaxer.getAttributePropertyAsString(element, "ordering");
		aggregation_		= URelaxer.getAttributePropertyAsString(element, "aggregation");
		targetScope_		= URelaxer.getAttributePropertyAsString(element, "targetScope");
		changeability_		= URelaxer.getAttributePropertyAsString(element, "changeability");
		association_		= URelaxer.getAttributePropertyAsStringList(element, "association");
		type_			= URelaxer.getAttributePropertyAsStringList(element, "type");
		specification_		= URelaxer.getAttributePropertyAsStringList(element, "specification");
		base_			= URelaxer.getAttributePropertyAsStringList(element, "base");
		availableQualifier_	= URelaxer.getAttributePropertyAsStringList(element, "availableQualifier");

	// Clearing first means re-parsing into an existing object replaces the features instead of
	// appending to them.
	uMLAssociationEndRoleFeatures_.clear();
	// First-match loop over the children. Each pass tests the candidates in the order written, and
	// the first one that accepts the stack's current element builds a feature from it. The loop
	// only ends through the break, when no candidate matches, so every feature constructor must
	// advance the stack past what it read. Because of the fixed order, an element two candidates
	// would both accept goes to the earlier one.
	for (;;)
	{	if (LM13ModelElementIsSpecification.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementIsSpecification(stack));
			continue;}

		if (LM13ModelElementNamespace.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementNamespace(stack));
			continue;}

		if (LM13ModelElementClientDependency.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementClientDependency(stack));
			continue;}

		if (LM13ModelElementConstraint.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementConstraint(stack));
			continue;}

		if (LM13ModelElementSupplierDependency.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementSupplierDependency(stack));
			continue;}

		if (LM13ModelElementPresentation.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementPresentation(stack));
			continue;}

		if (LM13ModelElementTargetFlow.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementTargetFlow(stack));
			continue;}

		if (LM13ModelElementSourceFlow.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementSourceFlow(stack));
			continue;}

		if (LM13ModelElementTemplateParameter3.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementTemplateParameter3(stack));
			continue;}

		if (LM13ModelElementBinding.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementBinding(stack));
			continue;}

		if (LM13ModelElementComment.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementComment(stack));
			continue;}

		if (LM13ModelElementElementResidence.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementElementResidence(stack));
			continue;}

		if (LM13ModelElementTemplateParameter.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementTemplateParameter(stack));
			continue;}

		if (LM13ModelElementTemplateParameter2.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementTemplateParameter2(stack));
			continue;}

		if (LM13AssociationEndIsNavigable.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndIsNavigable(stack));
			continue;}

		if (LM13AssociationEndOrdering.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndOrdering(stack));
			continue;}

		if (LM13AssociationEndMultiplicity.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndMultiplicity(stack));
			continue;}

		if (LM13AssociationEndChangeability.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndChangeability(stack));
			continue;}

		if (LM13AssociationEndAssociation.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndAssociation(stack));
			continue;}

		if (LM13AssociationEndQualifier.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndQualifier(stack));
			continue;}

		if (LM13AssociationEndType.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndType(stack));
			continue;}

		if (LM13AssociationEndSpecification.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndSpecification(stack));
			continue;}

		if (LM13AssociationEndRoleCollaborationMultiplicity.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndRoleCollaborationMultiplicity(stack));
			continue;}

		if (LM13AssociationEndRoleBase.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndRoleBase(stack));
			continue;}

		if (LM13AssociationEndRoleAvailableQualifier.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndRoleAvailableQualifier(stack));
			continue;}

		// Name, visibility, aggregation and target scope are tried after all the association-end
		// checks; moving them earlier changes which class claims an element that more than one
		// candidate would accept.
		if (LM13ModelElementName.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementName(stack));
			continue;}

		if (LM13ModelElementVisibility.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13ModelElementVisibility(stack));
			continue;}

		if (LM13AssociationEndAggregation.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndAggregation(stack));
			continue;}

		if (LM13AssociationEndTargetScope.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13AssociationEndTargetScope(stack));
			continue;}

		// The XMI extension candidate is tested last, so a child reaches it only after every UML
		// feature class has declined it.
		if (LM13XMIExtension.isMatch(stack))
		{	addUMLAssociationEndRoleFeatures(new LM13XMIExtension(stack));
			continue;}

	    // Reached at the first child no candidate accepts, and also when the children run out. Any
	    // children left after that point are not read and produce no error here; only isMatch
	    // rejects such elements.
	    break;
	}
    }


    /**
     * Returns a copy made by the copy constructor, so the string lists are copied and each feature
     * is cloned rather than shared; the copy has no parent until a container adds it.
     */
    public Object
    clone()
    {
		return new LM13AssociationEndRole(this);
    }


    /** 引数の Document または Element を親として、要素を生成して追加する */
    public void
    makeElement(Node parent)
    {
	// Accepts either a Document or any node inside one; the new element is always created by the
	// owning document.
	Document doc;
	if (parent instanceof Document)
	    doc = (Document) parent;
	else
	    doc = parent.getOwnerDocument();

	// Created in the UML namespace with local name AssociationEndRole, the same pair isMatch
	// checks on input.
	Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEndRole");
	// Namespace setup runs before any attribute is set so the element carries its declarations
	// from the start.
	rNSContext_.setupNamespace(element);


	    // Null fields are skipped, so an unset attribute is left out of the output rather than
	    // written empty.
	    if (xmiId_			!= null)	URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
	    if (xmiLabel_		!= null)	URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
	    if (xmiUuid_		!= null)	URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
	    if (href_			!= null)	URelaxer.setAttributePropertyByString(element, "href", href_);
	    if (xmiIdref_		!= null)	URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
	    // xml:link goes through URelaxer2 with the namespace context, since it needs the XML
	    // namespace rather than a plain attribute name.
	    if (xmlLink_		!= null)	URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

		if (name_		!= null)	URelaxer.setAttributePropertyByString(element, "name", name_);
		if (visibility_		!= null)	URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		if (isSpecification_	!= null)	URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		// A non-null list is written even when empty, which is how clearNamespace differs from
		// never having set the list.
		if (namespace_		!= null)	URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
		if (clientDependency_	!= null)	URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
		if (constraint_		!= null)	URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
		if (supplierDependency_	!= null)	URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
		if (presentation_	!= null)	URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
		if (targetFlow_		!= null)	URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
		if (sourceFlow_		!= null)	URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
		if (templateParameter3_	!= null)	URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
		if (binding_		!= null)	URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
		if (comment_		!= null)	URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
		if (elementResidence_	!= null)	URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
		if (templateParameter2_	!= null)	URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
		if (isNavigable_	!= null)	URelaxer.setAttributePropertyByString(element, "isNavigable", isNavigable_);
		if (ordering_		!= null)	URelaxer.setAttributePropertyByString(element, "ordering", ordering_);
		if (aggregation_	!= null)	URelaxer.setAttributePropertyByString(element, "aggregation", aggregation_);
		if (targetScope_	!= null)	URelaxer.setAttributePropertyByString(element, "targetScope", targetScope_);
		if (changeability_	!= null)	URelaxer.setAttributePropertyByString(element, "changeability", changeability_);
		if (association_	!= null)	URelaxer.setAttributePropertyByStringList(element, "association", association_);
		if (type_		!= null)	URelaxer.setAttributePropertyByStringList(element, "type", type_);
		if (specification_	!= null)	URelaxer.setAttributePropertyByStringList(element, "specification", specification_);
		if (base_		!= null)	URelaxer.setAttributePropertyByStringList(element, "base", base_);
		if (availableQualifier_	!= null)	URelaxer.setAttributePropertyByStringList(element, "availableQualifier", availableQualifier_);

	// Each feature appends its own child element under this element, in list order, which is also
	// the order init found them in.
	int	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeElement(element);
	}


	// The finished element is attached last; if parent is a Document that already has a root
	// element, DOM rejects the append.
	parent.appendChild(element);
    }


    /**
     * Converts the file to a URL and reuses the URL overload, so file and URL input parse the same
     * way.
     */
    public void
    setup(File file)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(file.toURL());
    }


    /**
     * Parses through UJAXP with the same second argument the other parsing overloads pass, then
     * reads the root element.
     */
    public void
    setup(String uri)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(UJAXP.getDocument(uri, 2));
    }


    /**
     * Parses the URL's content and reads the root element through setup(Document).
     */
    public void
    setup(URL url)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(UJAXP.getDocument(url, 2));
    }


    /**
     * Parses the stream and reads its root element; the stream is passed as is to UJAXP.
     */
    public void
    setup(InputStream in)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(UJAXP.getDocument(in, 2));
    }


    /**
     * Parses the SAX input source and reads its root element.
     */
    public void
    setup(InputSource is)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(UJAXP.getDocument(is, 2));
    }


    /**
     * Parses the character reader and reads its root element.
     */
    public void
    setup(Reader reader)
    throws	IOException, SAXException, ParserConfigurationException
    {
	setup(UJAXP.getDocument(reader, 2));
    }


    /**
     * Builds a new document with this element as its root, so the root-element limit noted in
     * makeElement cannot be hit here.
     */
    public Document
    makeDocument()
    throws ParserConfigurationException
    {
	Document doc = UJAXP.makeDocument();
	makeElement(doc);
	return doc;
    }


    /**
     * Exposes the shared namespace context so a caller can inspect or reuse the prefixes this
     * object writes with.
     */
    public final RNSContext
    rGetRNSContext()
    {
	return rNSContext_;
    }


    /**
     * Replaces the context used by every later write; the new context is not re-registered with
     * any element here.
     */
    public final void
    rSetRNSContext(RNSContext rNSContext)
    {
	rNSContext_ = rNSContext;
    }


    /**
     * Returns the raw xmi.id text as read or set, or null when absent.
     */
    public final String
    getXmiId()
    {
	return xmiId_;
    }


    /**
     * Stores the value without checks; passing null removes the attribute from all later output.
     */
    public final void
    setXmiId(String xmiId)
    {
	xmiId_ = xmiId;
    }


    public final String
    getXmiLabel()
    {
	return xmiLabel_;
    }


    public final void
    setXmiLabel(String xmiLabel)
    {
	xmiLabel_ = xmiLabel;
    }


    public final String
    getXmiUuid()
    {
	return xmiUuid_;
    }


    public final void
    setXmiUuid(String xmiUuid)
    {
	xmiUuid_ = xmiUuid;
    }


    public final String
    getHref()
    {
	return href_;
    }


    public final void
    setHref(String href)
    {
	href_ = href;
    }


    public final String
    getXmiIdref()
    {
	return xmiIdref_;
    }


    public final void
    setXmiIdref(String xmiIdref)
    {
	xmiIdref_ = xmiIdref;
    }


    public final String
    getXmlLink()
    {
	return xmlLink_;
    }


    public final void
    setXmlLink(String xmlLink)
    {
	xmlLink_ = xmlLink;
    }

    /**
     * Only the name attribute; a name child element lives in the feature list instead.
     */
    public final String
    getName()
    {
	return name_;
    }

    /**
     * Overwrites the name attribute; any LM13ModelElementName feature is left untouched, and both
     * are written if both exist.
     */
    public final void
    setName(String name)
    {
	name_ = name;
    }

    public final String
    getVisibility()
    {
	return visibility_;
    }

    public final void
    setVisibility(String visibility)
    {
	visibility_ = visibility;
    }

    public final String
    getIsSpecification()
    {
	return isSpecification_;
    }

    public final void
    setIsSpecification(String isSpecification)
    {
	isSpecification_ = isSpecification;
    }

    /**
     * Returns a new array, so changing it does not touch the stored list. A missing list gives
     * null, and an empty list gives a zero-length array.
     */
    public final String[]
    getNamespace()
    {
	if (namespace_ == null)	return null;
	String[] array = new String[namespace_.size()];
	return (String[]) namespace_.toArray(array);
    }

    /**
     * Creates the list if needed, then empties and refills it, so the result is exactly the given
     * entries in order. The array itself must not be null, because its length is read; null
     * entries are stored as they are.
     */
    public final void
    setNamespace(String[] namespace)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.clear();
	for (int i = 0; i < namespace.length; i++)
	    addNamespace(namespace[i]);
    }

    /**
     * Replaces the whole list with one entry; a null argument leaves a one-element list holding
     * null, not an absent attribute.
     */
    public final void
    setNamespace(String namespace)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.clear();
	addNamespace(namespace);
    }

    /**
     * Appends at the end, creating the list on first use, so a fresh object becomes a one-entry
     * list.
     */
    public final void
    addNamespace(String namespace)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.add(namespace);
    }

    /**
     * Adds through the single-value method, so an empty array never creates the list: on a fresh
     * object addNamespace(new String[0]) leaves sizeNamespace at -1, while setNamespace(new
     * String[0]) makes it 0 and the attribute is then written.
     */
    public final void
    addNamespace(String[] namespace)
    {
	for (int i = 0; i < namespace.length; i++)
	    addNamespace(namespace[i]);
    }

    /**
     * Returns -1 rather than 0 when the list is absent, letting callers tell "never set" from "set
     * but empty".
     */
    public final int
    sizeNamespace()
    {
	if (namespace_ == null)	return -1;
	return namespace_.size();
    }

    /**
     * Requires an existing list and an index from 0 to size minus 1; an absent list or an
     * out-of-range index makes this call throw.
     */
    public final String
    getNamespace(int index)
    {
	return (String) namespace_.get(index);
    }

    /**
     * Replaces an existing entry only; creating the list does not make room, so on an empty list
     * any index is out of range.
     */
    public final void
    setNamespace(int index, String namespace)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.set(index, namespace);
    }

    /**
     * Inserts before the given position and shifts later entries up; index may equal the size to
     * append, so index 0 works on an empty list.
     */
    public final void
    addNamespace(int index, String namespace)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.add(index, namespace);
    }

    /**
     * Removes by position and shifts later entries down; the index must be in range, even on the
     * freshly created list.
     */
    public final void
    removeNamespace(int index)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument, so with entries a, b, a and argument a
     * the list becomes b, a; an absent value leaves the list unchanged.
     */
    public final void
    removeNamespace(String namespace)
    {
	if (namespace_ == null)	namespace_ = new ArrayList();
	namespace_.remove(namespace);
    }

    /**
     * Empties an existing list but keeps it non-null, so the attribute is still written, empty; on
     * an absent list this does nothing.
     */
    public final void
    clearNamespace()
    {
	if (namespace_ == null)	return;
	namespace_.clear();
    }

    /**
     * clientDependency accessors follow the namespace pattern: fresh arrays from the getter, -1
     * from size when absent, and empty lists still written.
     */
    public final String[]
    getClientDependency()
    {
	if (clientDependency_ == null)	return null;
	String[] array = new String[clientDependency_.size()];
	return (String[]) clientDependency_.toArray(array);
    }

    public final void
    setClientDependency(String[] clientDependency)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.clear();
	for (int i = 0; i < clientDependency.length; i++)
	    addClientDependency(clientDependency[i]);
    }

    public final void
    setClientDependency(String clientDependency)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.clear();
	addClientDependency(clientDependency);
    }

    public final void
    addClientDependency(String clientDependency)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.add(clientDependency);
    }

    public final void
    addClientDependency(String[] clientDependency)
    {
	for (int i = 0; i < clientDependency.length; i++)
	    addClientDependency(clientDependency[i]);
    }

    public final int
    sizeClientDependency()
    {
	if (clientDependency_ == null)	return -1;
	return clientDependency_.size();
    }

    public final String
    getClientDependency(int index)
    {
	return (String) clientDependency_.get(index);
    }

    public final void
    setClientDependency(int index, String clientDependency)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.set(index, clientDependency);
    }

    public final void
    addClientDependency(int index, String clientDependency)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.add(index, clientDependency);
    }

    public final void
    removeClientDependency(int index)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.remove(index);
    }

    public final void
    removeClientDependency(String clientDependency)
    {
	if (clientDependency_ == null)	clientDependency_ = new ArrayList();
	clientDependency_.remove(clientDependency);
    }

    public final void
    clearClientDependency()
    {
	if (clientDependency_ == null)	return;
	clientDependency_.clear();
    }

    /**
     * constraint accessors follow the same pattern; for example, after setConstraint("c1") and
     * addConstraint("c2"), getConstraint() returns a two-element array and sizeConstraint()
     * returns 2.
     */
    public final String[]
    getConstraint()
    {
	if (constraint_ == null)	return null;
	String[] array = new String[constraint_.size()];
	return (String[]) constraint_.toArray(array);
    }

    public final void
    setConstraint(String[] constraint)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.clear();
	for (int i = 0; i < constraint.length; i++)
	    addConstraint(constraint[i]);
    }

    public final void
    setConstraint(String constraint)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.clear();
	addConstraint(constraint);
    }

    public final void
    addConstraint(String constraint)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.add(constraint);
    }

    public final void
    addConstraint(String[] constraint)
    {
	for (int i = 0; i < constraint.length; i++)
	    addConstraint(constraint[i]);
    }

    public final int
    sizeConstraint()
    {
	if (constraint_ == null)	return -1;
	return constraint_.size();
    }

    public final String
    getConstraint(int index)
    {
	return (String) constraint_.get(index);
    }

    public final void
    setConstraint(int index, String constraint)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.set(index, constraint);
    }

    public final void
    addConstraint(int index, String constraint)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.add(index, constraint);
    }

    public final void
    removeConstraint(int index)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.remove(index);
    }

    public final void
    removeConstraint(String constraint)
    {
	if (constraint_ == null)	constraint_ = new ArrayList();
	constraint_.remove(constraint);
    }

    public final void
    clearConstraint()
    {
	if (constraint_ == null)	return;
	constraint_.clear();
    }

    /**
     * supplierDependency accessors share the namespace behavior, including null for the array
     * getter when the list was never created.
     */
    public final String[]
    getSupplierDependency()
    {
	if (supplierDependency_ == null)	return null;
	String[] array = new String[supplierDependency_.size()];
	return (String[]) supplierDependency_.toArray(array);
    }

    public final void
    setSupplierDependency(String[] supplierDependency)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.clear();
	for (int i = 0; i < supplierDependency.length; i++)
	    addSupplierDependency(supplierDependency[i]);
    }

    public final void
    setSupplierDependency(String supplierDependency)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.clear();
	addSupplierDependency(supplierDependency);
    }

    public final void
    addSupplierDependency(String supplierDependency)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.add(supplierDependency);
    }

    public final void
    addSupplierDependency(String[] supplierDependency)
    {
	for (int i = 0; i < supplierDependency.length; i++)
	    addSupplierDependency(supplierDependency[i]);
    }

    public final int
    sizeSupplierDependency()
    {
	if (supplierDependency_ == null)	return -1;
	return supplierDependency_.size();
    }

    public final String
    getSupplierDependency(int index)
    {
	return (String) supplierDependency_.get(index);
    }

    public final void
    setSupplierDependency(int index, String supplierDependency)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.set(index, supplierDependency);
    }

    public final void
    addSupplierDependency(int index, String supplierDependency)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.add(index, supplierDependency);
    }

    public final void
    removeSupplierDependency(int index)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.remove(index);
    }

    public final void
    removeSupplierDependency(String supplierDependency)
    {
	if (supplierDependency_ == null)	supplierDependency_ = new ArrayList();
	supplierDependency_.remove(supplierDependency);
    }

    public final void
    clearSupplierDependency()
    {
	if (supplierDependency_ == null)	return;
	supplierDependency_.clear();
    }

    /**
     * presentation accessors follow the namespace pattern; clearPresentation keeps the list, so
     * the attribute is written empty rather than omitted.
     */
    public final String[]
    getPresentation()
    {
	if (presentation_ == null)	return null;
	String[] array = new String[presentation_.size()];
	return (String[]) presentation_.toArray(array);
    }

    public final void
    setPresentation(String[] presentation)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.clear();
	for (int i = 0; i < presentation.length; i++)
	    addPresentation(presentation[i]);
    }

    public final void
    setPresentation(String presentation)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.clear();
	addPresentation(presentation);
    }

    public final void
    addPresentation(String presentation)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.add(presentation);
    }

    public final void
    addPresentation(String[] presentation)
    {
	for (int i = 0; i < presentation.length; i++)
	    addPresentation(presentation[i]);
    }

    public final int
    sizePresentation()
    {
	if (presentation_ == null)	return -1;
	return presentation_.size();
    }

    public final String
    getPresentation(int index)
    {
	return (String) presentation_.get(index);
    }

    public final void
    setPresentation(int index, String presentation)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.set(index, presentation);
    }

    public final void
    addPresentation(int index, String presentation)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.add(index, presentation);
    }

    public final void
    removePresentation(int index)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.remove(index);
    }

    public final void
    removePresentation(String presentation)
    {
	if (presentation_ == null)	presentation_ = new ArrayList();
	presentation_.remove(presentation);
    }

    public final void
    clearPresentation()
    {
	if (presentation_ == null)	return;
	presentation_.clear();
    }

    /**
     * targetFlow accessors follow the namespace pattern of null lists, copied arrays and
     * index-based edits.
     */
    public final String[]
    getTargetFlow()
    {
	if (targetFlow_ == null)	return null;
	String[] array = new String[targetFlow_.size()];
	return (String[]) targetFlow_.toArray(array);
    }

    public final void
    setTargetFlow(String[] targetFlow)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.clear();
	for (int i = 0; i < targetFlow.length; i++)
	    addTargetFlow(targetFlow[i]);
    }

    public final void
    setTargetFlow(String targetFlow)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.clear();
	addTargetFlow(targetFlow);
    }

    public final void
    addTargetFlow(String targetFlow)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.add(targetFlow);
    }

    public final void
    addTargetFlow(String[] targetFlow)
    {
	for (int i = 0; i < targetFlow.length; i++)
	    addTargetFlow(targetFlow[i]);
    }

    public final int
    sizeTargetFlow()
    {
	if (targetFlow_ == null)	return -1;
	return targetFlow_.size();
    }

    public final String
    getTargetFlow(int index)
    {
	return (String) targetFlow_.get(index);
    }

    public final void
    setTargetFlow(int index, String targetFlow)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.set(index, targetFlow);
    }

    public final void
    addTargetFlow(int index, String targetFlow)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.add(index, targetFlow);
    }

    public final void
    removeTargetFlow(int index)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.remove(index);
    }

    public final void
    removeTargetFlow(String targetFlow)
    {
	if (targetFlow_ == null)	targetFlow_ = new ArrayList();
	targetFlow_.remove(targetFlow);
    }

    public final void
    clearTargetFlow()
    {
	if (targetFlow_ == null)	return;
	targetFlow_.clear();
    }

    /**
     * sourceFlow accessors follow the same pattern as targetFlow; the two lists are independent
     * and written as separate attributes.
     */
    public final String[]
    getSourceFlow()
    {
	if (sourceFlow_ == null)	return null;
	String[] array = new String[sourceFlow_.size()];
	return (String[]) sourceFlow_.toArray(array);
    }

    public final void
    setSourceFlow(String[] sourceFlow)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.clear();
	for (int i = 0; i < sourceFlow.length; i++)
	    addSourceFlow(sourceFlow[i]);
    }

    public final void
    setSourceFlow(String sourceFlow)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.clear();
	addSourceFlow(sourceFlow);
    }

    public final void
    addSourceFlow(String sourceFlow)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.add(sourceFlow);
    }

    public final void
    addSourceFlow(String[] sourceFlow)
    {
	for (int i = 0; i < sourceFlow.length; i++)
	    addSourceFlow(sourceFlow[i]);
    }

    public final int
    sizeSourceFlow()
    {
	if (sourceFlow_ == null)	return -1;
	return sourceFlow_.size();
    }

    public final String
    getSourceFlow(int index)
    {
	return (String) sourceFlow_.get(index);
    }

    public final void
    setSourceFlow(int index, String sourceFlow)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.set(index, sourceFlow);
    }

    public final void
    addSourceFlow(int index, String sourceFlow)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.add(index, sourceFlow);
    }

    public final void
    removeSourceFlow(int index)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.remove(index);
    }

    public final void
    removeSourceFlow(String sourceFlow)
    {
	if (sourceFlow_ == null)	sourceFlow_ = new ArrayList();
	sourceFlow_.remove(sourceFlow);
    }

    public final void
    clearSourceFlow()
    {
	if (sourceFlow_ == null)	return;
	sourceFlow_.clear();
    }

    /**
     * templateParameter3 accessors follow the namespace pattern and act only on the attribute
     * list, never on template-parameter features.
     */
    public final String[]
    getTemplateParameter3()
    {
	if (templateParameter3_ == null)	return null;
	String[] array = new String[templateParameter3_.size()];
	return (String[]) templateParameter3_.toArray(array);
    }

    public final void
    setTemplateParameter3(String[] templateParameter3)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.clear();
	for (int i = 0; i < templateParameter3.length; i++)
	    addTemplateParameter3(templateParameter3[i]);
    }

    public final void
    setTemplateParameter3(String templateParameter3)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.clear();
	addTemplateParameter3(templateParameter3);
    }

    public final void
    addTemplateParameter3(String templateParameter3)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.add(templateParameter3);
    }

    public final void
    addTemplateParameter3(String[] templateParameter3)
    {
	for (int i = 0; i < templateParameter3.length; i++)
	    addTemplateParameter3(templateParameter3[i]);
    }

    public final int
    sizeTemplateParameter3()
    {
	if (templateParameter3_ == null)	return -1;
	return templateParameter3_.size();
    }

    public final String
    getTemplateParameter3(int index)
    {
	return (String) templateParameter3_.get(index);
    }

    public final void
    setTemplateParameter3(int index, String templateParameter3)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.set(index, templateParameter3);
    }

    public final void
    addTemplateParameter3(int index, String templateParameter3)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.add(index, templateParameter3);
    }

    public final void
    removeTemplateParameter3(int index)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.remove(index);
    }

    public final void
    removeTemplateParameter3(String templateParameter3)
    {
	if (templateParameter3_ == null)	templateParameter3_ = new ArrayList();
	templateParameter3_.remove(templateParameter3);
    }

    public final void
    clearTemplateParameter3()
    {
	if (templateParameter3_ == null)	return;
	templateParameter3_.clear();
    }

    /**
     * binding accessors follow the namespace pattern; adding an empty array to an absent list
     * keeps the attribute omitted.
     */
    public final String[]
    getBinding()
    {
	if (binding_ == null)	return null;
	String[] array = new String[binding_.size()];
	return (String[]) binding_.toArray(array);
    }

    public final void
    setBinding(String[] binding)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.clear();
	for (int i = 0; i < binding.length; i++)
	    addBinding(binding[i]);
    }

    public final void
    setBinding(String binding)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.clear();
	addBinding(binding);
    }

    public final void
    addBinding(String binding)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.add(binding);
    }

    public final void
    addBinding(String[] binding)
    {
	for (int i = 0; i < binding.length; i++)
	    addBinding(binding[i]);
    }

    public final int
    sizeBinding()
    {
	if (binding_ == null)	return -1;
	return binding_.size();
    }

    public final String
    getBinding(int index)
    {
	return (String) binding_.get(index);
    }

    public final void
    setBinding(int index, String binding)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.set(index, binding);
    }

    public final void
    addBinding(int index, String binding)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.add(index, binding);
    }

    public final void
    removeBinding(int index)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.remove(index);
    }

    public final void
    removeBinding(String binding)
    {
	if (binding_ == null)	binding_ = new ArrayList();
	binding_.remove(binding);
    }

    public final void
    clearBinding()
    {
	if (binding_ == null)	return;
	binding_.clear();
    }

    /**
     * comment_ is an attribute list of strings; comment child elements parsed by
     * LM13ModelElementComment are held in the feature list and are not visible through these
     * accessors.
     */
    public final String[]
    getComment()
    {
	if (comment_ == null)	return null;
	String[] array = new String[comment_.size()];
	return (String[]) comment_.toArray(array);
    }

    public final void
    setComment(String[] comment)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.clear();
	for (int i = 0; i < comment.length; i++)
	    addComment(comment[i]);
    }

    public final void
    setComment(String comment)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.clear();
	addComment(comment);
    }

    public final void
    addComment(String comment)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.add(comment);
    }

    public final void
    addComment(String[] comment)
    {
	for (int i = 0; i < comment.length; i++)
	    addComment(comment[i]);
    }

    public final int
    sizeComment()
    {
	if (comment_ == null)	return -1;
	return comment_.size();
    }

    public final String
    getComment(int index)
    {
	return (String) comment_.get(index);
    }

    public final void
    setComment(int index, String comment)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.set(index, comment);
    }

    public final void
    addComment(int index, String comment)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.add(index, comment);
    }

    public final void
    removeComment(int index)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.remove(index);
    }

    public final void
    removeComment(String comment)
    {
	if (comment_ == null)	comment_ = new ArrayList();
	comment_.remove(comment);
    }

    public final void
    clearComment()
    {
	if (comment_ == null)	return;
	comment_.clear();
    }

    /**
     * elementResidence accessors follow the namespace pattern, including the first-equal-entry
     * rule for removal by value.
     */
    public final String[]
    getElementResidence()
    {
	if (elementResidence_ == null)	return null;
	String[] array = new String[elementResidence_.size()];
	return (String[]) elementResidence_.toArray(array);
    }

    public final void
    setElementResidence(String[] elementResidence)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.clear();
	for (int i = 0; i < elementResidence.length; i++)
	    addElementResidence(elementResidence[i]);
    }

    public final void
    setElementResidence(String elementResidence)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.clear();
	addElementResidence(elementResidence);
    }

    public final void
    addElementResidence(String elementResidence)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.add(elementResidence);
    }

    public final void
    addElementResidence(String[] elementResidence)
    {
	for (int i = 0; i < elementResidence.length; i++)
	    addElementResidence(elementResidence[i]);
    }

    public final int
    sizeElementResidence()
    {
	if (elementResidence_ == null)	return -1;
	return elementResidence_.size();
    }

    public final String
    getElementResidence(int index)
    {
	return (String) elementResidence_.get(index);
    }

    public final void
    setElementResidence(int index, String elementResidence)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.set(index, elementResidence);
    }

    public final void
    addElementResidence(int index, String elementResidence)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.add(index, elementResidence);
    }

    public final void
    removeElementResidence(int index)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.remove(index);
    }

    public final void
    removeElementResidence(String elementResidence)
    {
	if (elementResidence_ == null)	elementResidence_ = new ArrayList();
	elementResidence_.remove(elementResidence);
    }

    public final void
    clearElementResidence()
    {
	if (elementResidence_ == null)	return;
	elementResidence_.clear();
    }

    /**
     * templateParameter2 accessors follow the namespace pattern and are separate from the
     * templateParameter3 list.
     */
    public final String[]
    getTemplateParameter2()
    {
	if (templateParameter2_ == null)	return null;
	String[] array = new String[templateParameter2_.size()];
	return (String[]) templateParameter2_.toArray(array);
    }

    public final void
    setTemplateParameter2(String[] templateParameter2)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.clear();
	for (int i = 0; i < templateParameter2.length; i++)
	    addTemplateParameter2(templateParameter2[i]);
    }

    public final void
    setTemplateParameter2(String templateParameter2)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.clear();
	addTemplateParameter2(templateParameter2);
    }

    public final void
    addTemplateParameter2(String templateParameter2)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.add(templateParameter2);
    }

    public final void
    addTemplateParameter2(String[] templateParameter2)
    {
	for (int i = 0; i < templateParameter2.length; i++)
	    addTemplateParameter2(templateParameter2[i]);
    }

    public final int
    sizeTemplateParameter2()
    {
	if (templateParameter2_ == null)	return -1;
	return templateParameter2_.size();
    }

    public final String
    getTemplateParameter2(int index)
    {
	return (String) templateParameter2_.get(index);
    }

    public final void
    setTemplateParameter2(int index, String templateParameter2)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.set(index, templateParameter2);
    }

    public final void
    addTemplateParameter2(int index, String templateParameter2)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.add(index, templateParameter2);
    }

    public final void
    removeTemplateParameter2(int index)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.remove(index);
    }

    public final void
    removeTemplateParameter2(String templateParameter2)
    {
	if (templateParameter2_ == null)	templateParameter2_ = new ArrayList();
	templateParameter2_.remove(templateParameter2);
    }

    public final void
    clearTemplateParameter2()
    {
	if (templateParameter2_ == null)	return;
	templateParameter2_.clear();
    }

    /**
     * Returns the isNavigable text as stored; no conversion to a boolean happens here.
     */
    public final String
    getIsNavigable()
    {
	return isNavigable_;
    }

    public final void
    setIsNavigable(String isNavigable)
    {
	isNavigable_ = isNavigable;
    }

    /**
     * Returns the raw ordering text, which may be any string, not only the three ORDERING
     * constants.
     */
    public final String
    getOrdering()
    {
	return ordering_;
    }

    public final void
    setOrdering(String ordering)
    {
	ordering_ = ordering;
    }

    /**
     * Returns the raw aggregation text; a child aggregation element, if parsed, sits in the
     * feature list instead.
     */
    public final String
    getAggregation()
    {
	return aggregation_;
    }

    public final void
    setAggregation(String aggregation)
    {
	aggregation_ = aggregation;
    }

    /**
     * Returns the raw targetScope text, or null when the attribute was absent.
     */
    public final String
    getTargetScope()
    {
	return targetScope_;
    }

    public final void
    setTargetScope(String targetScope)
    {
	targetScope_ = targetScope;
    }

    /**
     * Returns the raw changeability text as read or set.
     */
    public final String
    getChangeability()
    {
	return changeability_;
    }

    public final void
    setChangeability(String changeability)
    {
	changeability_ = changeability;
    }

    /**
     * association accessors follow the namespace pattern; the association attribute list is
     * separate from any association child feature.
     */
    public final String[]
    getAssociation()
    {
	if (association_ == null)	return null;
	String[] array = new String[association_.size()];
	return (String[]) association_.toArray(array);
    }

    public final void
    setAssociation(String[] association)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.clear();
	for (int i = 0; i < association.length; i++)
	    addAssociation(association[i]);
    }

    public final void
    setAssociation(String association)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.clear();
	addAssociation(association);
    }

    public final void
    addAssociation(String association)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.add(association);
    }

    public final void
    addAssociation(String[] association)
    {
	for (int i = 0; i < association.length; i++)
	    addAssociation(association[i]);
    }

    public final int
    sizeAssociation()
    {
	if (association_ == null)	return -1;
	return association_.size();
    }

    public final String
    getAssociation(int index)
    {
	return (String) association_.get(index);
    }

    public final void
    setAssociation(int index, String association)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.set(index, association);
    }

    public final void
    addAssociation(int index, String association)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.add(index, association);
    }

    public final void
    removeAssociation(int index)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.remove(index);
    }

    public final void
    removeAssociation(String association)
    {
	if (association_ == null)	association_ = new ArrayList();
	association_.remove(association);
    }

    public final void
    clearAssociation()
    {
	if (association_ == null)	return;
	association_.clear();
    }

    /**
     * type accessors follow the namespace pattern; for example, setType(new String[] {"t1", "t2"})
     * followed by removeType(0) leaves a one-entry list holding "t2".
     */
    public final String[]
    getType()
    {
	if (type_ == null)	return null;
	String[] array = new String[type_.size()];
	return (String[]) type_.toArray(array);
    }

    public final void
    setType(String[] type)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.clear();
	for (int i = 0; i < type.length; i++)
	    addType(type[i]);
    }

    public final void
    setType(String type)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.clear();
	addType(type);
    }

    public final void
    addType(String type)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.add(type);
    }

    public final void
    addType(String[] type)
    {
	for (int i = 0; i < type.length; i++)
	    addType(type[i]);
    }

    public final int
    sizeType()
    {
	if (type_ == null)	return -1;
	return type_.size();
    }

    public final String
    getType(int index)
    {
	return (String) type_.get(index);
    }

    public final void
    setType(int index, String type)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.set(index, type);
    }

    public final void
    addType(int index, String type)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.add(index, type);
    }

    public final void
    removeType(int index)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.remove(index);
    }

    public final void
    removeType(String type)
    {
	if (type_ == null)	type_ = new ArrayList();
	type_.remove(type);
    }

    public final void
    clearType()
    {
	if (type_ == null)	return;
	type_.clear();
    }

    /**
     * specification accessors follow the namespace pattern and are independent of the
     * isSpecification scalar attribute.
     */
    public final String[]
    getSpecification()
    {
	if (specification_ == null)	return null;
	String[] array = new String[specification_.size()];
	return (String[]) specification_.toArray(array);
    }

    public final void
    setSpecification(String[] specification)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.clear();
	for (int i = 0; i < specification.length; i++)
	    addSpecification(specification[i]);
    }

    public final void
    setSpecification(String specification)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.clear();
	addSpecification(specification);
    }

    public final void
    addSpecification(String specification)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.add(specification);
    }

    public final void
    addSpecification(String[] specification)
    {
	for (int i = 0; i < specification.length; i++)
	    addSpecification(specification[i]);
    }

    public final int
    sizeSpecification()
    {
	if (specification_ == null)	return -1;
	return specification_.size();
    }

    public final String
    getSpecification(int index)
    {
	return (String) specification_.get(index);
    }

    public final void
    setSpecification(int index, String specification)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.set(index, specification);
    }

    public final void
    addSpecification(int index, String specification)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.add(index, specification);
    }

    public final void
    removeSpecification(int index)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.remove(index);
    }

    public final void
    removeSpecification(String specification)
    {
	if (specification_ == null)	specification_ = new ArrayList();
	specification_.remove(specification);
    }

    public final void
    clearSpecification()
    {
	if (specification_ == null)	return;
	specification_.clear();
    }

    /**
     * base accessors follow the namespace pattern; the list is written as the base attribute
     * whenever it is non-null.
     */
    public final String[]
    getBase()
    {
	if (base_ == null)	return null;
	String[] array = new String[base_.size()];
	return (String[]) base_.toArray(array);
    }

    public final void
    setBase(String[] base)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.clear();
	for (int i = 0; i < base.length; i++)
	    addBase(base[i]);
    }

    public final void
    setBase(String base)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.clear();
	addBase(base);
    }

    public final void
    addBase(String base)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.add(base);
    }

    public final void
    addBase(String[] base)
    {
	for (int i = 0; i < base.length; i++)
	    addBase(base[i]);
    }

    public final int
    sizeBase()
    {
	if (base_ == null)	return -1;
	return base_.size();
    }

    public final String
    getBase(int index)
    {
	return (String) base_.get(index);
    }

    public final void
    setBase(int index, String base)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.set(index, base);
    }

    public final void
    addBase(int index, String base)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.add(index, base);
    }

    public final void
    removeBase(int index)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.remove(index);
    }

    public final void
    removeBase(String base)
    {
	if (base_ == null)	base_ = new ArrayList();
	base_.remove(base);
    }

    public final void
    clearBase()
    {
	if (base_ == null)	return;
	base_.clear();
    }

    /**
     * availableQualifier accessors follow the namespace pattern and close the fixed attribute
     * order used by every writer.
     */
    public final String[]
    getAvailableQualifier()
    {
	if (availableQualifier_ == null)	return null;
	String[] array = new String[availableQualifier_.size()];
	return (String[]) availableQualifier_.toArray(array);
    }

    public final void
    setAvailableQualifier(String[] availableQualifier)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.clear();
	for (int i = 0; i < availableQualifier.length; i++)
	    addAvailableQualifier(availableQualifier[i]);
    }

    public final void
    setAvailableQualifier(String availableQualifier)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.clear();
	addAvailableQualifier(availableQualifier);
    }

    public final void
    addAvailableQualifier(String availableQualifier)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.add(availableQualifier);
    }

    public final void
    addAvailableQualifier(String[] availableQualifier)
    {
	for (int i = 0; i < availableQualifier.length; i++)
	    addAvailableQualifier(availableQualifier[i]);
    }

    public final int
    sizeAvailableQualifier()
    {
	if (availableQualifier_ == null)	return -1;
	return availableQualifier_.size();
    }

    public final String
    getAvailableQualifier(int index)
    {
	return (String) availableQualifier_.get(index);
    }

    public final void
    setAvailableQualifier(int index, String availableQualifier)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.set(index, availableQualifier);
    }

    public final void
    addAvailableQualifier(int index, String availableQualifier)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.add(index, availableQualifier);
    }

    public final void
    removeAvailableQualifier(int index)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.remove(index);
    }

    public final void
    removeAvailableQualifier(String availableQualifier)
    {
	if (availableQualifier_ == null)	availableQualifier_ = new ArrayList();
	availableQualifier_.remove(availableQualifier);
    }

    public final void
    clearAvailableQualifier()
    {
	if (availableQualifier_ == null)	return;
	availableQualifier_.clear();
    }

    /** uMLAssociationEndRoleFeatures の配列を取得する。 */
    public final ILM13UMLAssociationEndRoleFeaturesChoice[]
    getUMLAssociationEndRoleFeatures()
    {
	// The array is built fresh from the list, so reordering it does not reorder the features that
	// will be written.
	ILM13UMLAssociationEndRoleFeaturesChoice[]	array	= new ILM13UMLAssociationEndRoleFeaturesChoice[uMLAssociationEndRoleFeatures_.size()];
	return (ILM13UMLAssociationEndRoleFeaturesChoice[]) uMLAssociationEndRoleFeatures_.toArray(array);
    }

    /** uMLAssociationEndRoleFeatures の配列を設定する。 */
    public final void
    setUMLAssociationEndRoleFeatures(ILM13UMLAssociationEndRoleFeaturesChoice[] uMLAssociationEndRoleFeatures)
    {
	// Clears first, so the list ends up holding exactly the given features in array order, and
	// non-null ones get this object as parent.
	uMLAssociationEndRoleFeatures_.clear();
	for (int i = 0; i < uMLAssociationEndRoleFeatures.length; i++)
	    addUMLAssociationEndRoleFeatures(uMLAssociationEndRoleFeatures[i]);
	for (int i = 0; i < uMLAssociationEndRoleFeatures.length; i++)
	    uMLAssociationEndRoleFeatures[i].rSetParentRNode(this);
    }

    /**
     * Replaces all features with one; a null argument is stored as a single null entry and gets no
     * parent.
     */
    public final void
    setUMLAssociationEndRoleFeatures(ILM13UMLAssociationEndRoleFeaturesChoice uMLAssociationEndRoleFeatures)
    {
	uMLAssociationEndRoleFeatures_.clear();
	addUMLAssociationEndRoleFeatures(uMLAssociationEndRoleFeatures);
	if (uMLAssociationEndRoleFeatures != null) uMLAssociationEndRoleFeatures.rSetParentRNode(this);
    }

    /** 配列 uMLAssociationEndRoleFeatures の末尾に uMLAssociationEndRoleFeatures を一つ追加する。 */
    public final void
    addUMLAssociationEndRoleFeatures(ILM13UMLAssociationEndRoleFeaturesChoice uMLAssociationEndRoleFeatures)
    {
	// The list accepts null, but only non-null features get their parent link set to this object.
	uMLAssociationEndRoleFeatures_.add(uMLAssociationEndRoleFeatures);
	if (uMLAssociationEndRoleFeatures != null) uMLAssociationEndRoleFeatures.rSetParentRNode(this);
    }

    /** 配列 uMLAssociationEndRoleFeatures の末尾に uMLAssociationEndRoleFeatures の配列を追加する。 */
    public final void
    addUMLAssociationEndRoleFeatures(ILM13UMLAssociationEndRoleFeaturesChoice[] uMLAssociationEndRoleFeatures)
    {
	// Appends after the existing features without clearing, and sets this object as parent of the
	// appended ones.
	for (int i = 0; i < uMLAssociationEndRoleFeatures.length; i++)
	    addUMLAssociationEndRoleFeatures(uMLAssociationEndRoleFeatures[i]);
	for (int i = 0; i < uMLAssociationEndRoleFeatures.length; i++)
	    uMLAssociationEndRoleFeatures[i].rSetParentRNode(this);
    }

    /** 配列 uMLAssociationEndRoleFeatures の要素の数を取得する。 */
    public final int
    sizeUMLAssociationEndRoleFeatures()
    {
	// Unlike the string-list sizes, this never returns -1, because the feature list is created
	// with the object and never reassigned.
	return uMLAssociationEndRoleFeatures_.size();
    }

    /** 配列 uMLAssociationEndRoleFeatures の index 番目の要素を取得する (index は 0 で始まる)。 */
    public final ILM13UMLAssociationEndRoleFeaturesChoice
    getUMLAssociationEndRoleFeatures(int index)
    {
	// Index must be from 0 to size minus 1, otherwise the list throws.
	return (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(index);
    }

    /** 配列 uMLAssociationEndRoleFeatures の index 番目の要素を設定する (index は 0 で始まる)。 */
    public final void
    setUMLAssociationEndRoleFeatures(int index, ILM13UMLAssociationEndRoleFeaturesChoice uMLAssociationEndRoleFeatures)
    {
	// Replaces the feature at an existing position and makes this object its parent; the replaced
	// feature's parent link is left as it was.
	uMLAssociationEndRoleFeatures_.set(index, uMLAssociationEndRoleFeatures);
	if (uMLAssociationEndRoleFeatures != null) uMLAssociationEndRoleFeatures.rSetParentRNode(this);
    }

    /** 配列 uMLAssociationEndRoleFeatures に index 番目に uMLAssociationEndRoleFeatures を一つ挿入する (index は 0 で始まる)。 */
    public final void
    addUMLAssociationEndRoleFeatures(int index, ILM13UMLAssociationEndRoleFeaturesChoice uMLAssociationEndRoleFeatures)
    {
	// Inserts at the position, shifting later features so they are written after the new one.
	uMLAssociationEndRoleFeatures_.add(index, uMLAssociationEndRoleFeatures);
	if (uMLAssociationEndRoleFeatures != null) uMLAssociationEndRoleFeatures.rSetParentRNode(this);
    }

    /** 配列 uMLAssociationEndRoleFeatures の index 番目の要素を除去する (index は 0 で始まる)。 */
    public final void
    removeUMLAssociationEndRoleFeatures(int index)
    {
	// Removes by position; the removed feature's parent link is not changed.
	uMLAssociationEndRoleFeatures_.remove(index);
    }

    /** 配列 uMLAssociationEndRoleFeatures の uMLAssociationEndRoleFeatures に等しい要素を除去する。 */
    public final void
    removeUMLAssociationEndRoleFeatures(ILM13UMLAssociationEndRoleFeaturesChoice uMLAssociationEndRoleFeatures)
    {
	// Removes the first feature equal to the argument, as defined by that feature's equals method.
	uMLAssociationEndRoleFeatures_.remove(uMLAssociationEndRoleFeatures);
    }

    /** 配列 uMLAssociationEndRoleFeatures の要素を全て除去する。 */
    public final void
    clearUMLAssociationEndRoleFeatures()
    {
	// Empties the features, so later writes produce an element with attributes only and no
	// children.
	uMLAssociationEndRoleFeatures_.clear();
    }


    // テキスト形式の生成。
    // エラーチェックをしていない。


    public String
    makeTextDocument()
    {
	// Builds the whole element as text in one buffer and returns it.
	StringBuffer	buffer	= new StringBuffer();
	makeTextElement(buffer);
	return new String(buffer);
    }


    /**
     * Writes one element as text. Non-null attributes come in the fixed order, each feature may
     * add attributes to the open tag, and then each feature writes its child content. Start and
     * end tags are both written even with no features, so the empty form is never used.
     */
    public void
    makeTextElement(StringBuffer buffer)
    {
	// The prefix comes from the namespace context, so output reuses whatever prefix that context
	// holds for the UML namespace URI.
	String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


	// Opens the start tag with the prefixed element name, followed by the namespace declarations
	// the context supplies.
	buffer.append("<");URelaxer.makeQName(prefix, "AssociationEndRole", buffer);
	rNSContext_.makeNSMappings(buffer);

	
	    // Each value is passed through URelaxer.escapeAttrQuot before being wrapped in double
	    // quotes, which keeps stored text from ending the attribute early.
	    if (xmiId_			!= null) {buffer.append(" ");rNSContext_.makeQName("", "xmi.id", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));buffer.append("\"");}
	    if (xmiLabel_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "xmi.label", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));buffer.append("\"");}
	    if (xmiUuid_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "xmi.uuid", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));buffer.append("\"");}
	    if (href_			!= null) {buffer.append(" ");rNSContext_.makeQName("", "href", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));buffer.append("\"");}
	    if (xmiIdref_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "xmi.idref", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));buffer.append("\"");}
	    // The xml:link attribute name is built with the XML namespace URI, so it gets that
	    // namespace's prefix rather than none.
	    if (xmlLink_		!= null) {buffer.append(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));buffer.append("\"");}

		if (name_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "name", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));buffer.append("\"");}
		if (visibility_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "visibility", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));buffer.append("\"");}
		if (isSpecification_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "isSpecification", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));buffer.append("\"");}
		// A list attribute is turned into one string by URelaxer.getString on the getter's array,
		// so all entries end up in a single attribute value.
		if (namespace_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "namespace", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));buffer.append("\"");}
		if (clientDependency_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "clientDependency", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));buffer.append("\"");}
		if (constraint_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "constraint", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));buffer.append("\"");}
		if (supplierDependency_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "supplierDependency", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));buffer.append("\"");}
		if (presentation_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "presentation", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));buffer.append("\"");}
		if (targetFlow_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "targetFlow", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));buffer.append("\"");}
		if (sourceFlow_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "sourceFlow", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));buffer.append("\"");}
		if (templateParameter3_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "templateParameter3", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));buffer.append("\"");}
		if (binding_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "binding", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));buffer.append("\"");}
		if (comment_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "comment", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));buffer.append("\"");}
		if (elementResidence_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "elementResidence", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));buffer.append("\"");}
		if (templateParameter2_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "templateParameter2", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));buffer.append("\"");}
		if (isNavigable_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "isNavigable", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));buffer.append("\"");}
		if (ordering_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "ordering", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));buffer.append("\"");}
		if (aggregation_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "aggregation", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));buffer.append("\"");}
		if (targetScope_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "targetScope", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));buffer.append("\"");}
		if (changeability_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "changeability", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));buffer.append("\"");}
		if (association_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "association", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));buffer.append("\"");}
		if (type_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "type", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));buffer.append("\"");}
		if (specification_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "specification", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));buffer.append("\"");}
		if (base_		!= null) {buffer.append(" ");rNSContext_.makeQName("", "base", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));buffer.append("\"");}
		if (availableQualifier_	!= null) {buffer.append(" ");rNSContext_.makeQName("", "availableQualifier", buffer);buffer.append("=\"");buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableQualifier())));buffer.append("\"");}

    	// First pass over the features: each may add text to the still-open start tag, so this
    	// must run before the closing bracket.
    	int	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeTextAttribute(buffer);}

	// Closes the start tag; anything written after this point is element content.
	buffer.append(">");
	// Second pass writes each feature's child content in list order.
	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeTextElement(buffer);}
	// Closes the element with the same prefixed name the start tag used.
	buffer.append("</");URelaxer.makeQName(prefix, "AssociationEndRole", buffer);buffer.append(">");
    }


    /**
     * Same output as the StringBuffer version, sent to a Writer; write errors surface as
     * IOException partway through, leaving partial text in the sink.
     */
    public void
    makeTextElement(Writer buffer) throws IOException
    {
	String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


	// The start tag goes through the namespace context exactly as in the StringBuffer version.
	buffer.write("<");URelaxer.makeQName(prefix, "AssociationEndRole", buffer);
	rNSContext_.makeNSMappings(buffer);

	
	    if (xmiId_			!= null) {buffer.write(" ");rNSContext_.makeQName("", "xmi.id", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));buffer.write("\"");}
	    if (xmiLabel_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "xmi.label", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));buffer.write("\"");}
	    if (xmiUuid_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "xmi.uuid", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));buffer.write("\"");}
	    if (href_			!= null) {buffer.write(" ");rNSContext_.makeQName("", "href", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));buffer.write("\"");}
	    if (xmiIdref_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "xmi.idref", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));buffer.write("\"");}
	    if (xmlLink_		!= null) {buffer.write(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));buffer.write("\"");}

		if (name_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "name", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));buffer.write("\"");}
		if (visibility_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "visibility", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));buffer.write("\"");}
		if (isSpecification_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "isSpecification", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));buffer.write("\"");}
		if (namespace_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "namespace", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));buffer.write("\"");}
		if (clientDependency_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "clientDependency", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));buffer.write("\"");}
		if (constraint_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "constraint", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));buffer.write("\"");}
		if (supplierDependency_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "supplierDependency", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));buffer.write("\"");}
		if (presentation_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "presentation", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));buffer.write("\"");}
		if (targetFlow_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "targetFlow", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));buffer.write("\"");}
		if (sourceFlow_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "sourceFlow", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));buffer.write("\"");}
		if (templateParameter3_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "templateParameter3", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));buffer.write("\"");}
		if (binding_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "binding", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));buffer.write("\"");}
		if (comment_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "comment", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));buffer.write("\"");}
		if (elementResidence_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "elementResidence", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));buffer.write("\"");}
		if (templateParameter2_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "templateParameter2", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));buffer.write("\"");}
		if (isNavigable_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "isNavigable", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));buffer.write("\"");}
		if (ordering_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "ordering", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));buffer.write("\"");}
		if (aggregation_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "aggregation", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));buffer.write("\"");}
		if (targetScope_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "targetScope", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));buffer.write("\"");}
		if (changeability_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "changeability", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));buffer.write("\"");}
		if (association_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "association", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));buffer.write("\"");}
		if (type_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "type", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));buffer.write("\"");}
		if (specification_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "specification", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));buffer.write("\"");}
		if (base_		!= null) {buffer.write(" ");rNSContext_.makeQName("", "base", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));buffer.write("\"");}
		if (availableQualifier_	!= null) {buffer.write(" ");rNSContext_.makeQName("", "availableQualifier", buffer);buffer.write("=\"");buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableQualifier())));buffer.write("\"");}

    	// First feature pass for the Writer sink, run before the start tag is closed.
    	int	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeTextAttribute(buffer);}

	// Closes the start tag before the feature content is written.
	buffer.write(">");
	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeTextElement(buffer);}
	buffer.write("</");URelaxer.makeQName(prefix, "AssociationEndRole", buffer);buffer.write(">");
    }


    /**
     * Same output as the other two versions, sent to a PrintWriter; this overload declares no
     * checked exceptions.
     */
    public void
    makeTextElement(PrintWriter buffer)
    {
	String	prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");


	// The start tag goes through the namespace context exactly as in the other two versions.
	buffer.print("<");URelaxer.makeQName(prefix, "AssociationEndRole", buffer);
	rNSContext_.makeNSMappings(buffer);

	
	    if (xmiId_			!= null) {buffer.print(" ");rNSContext_.makeQName("", "xmi.id", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));buffer.print("\"");}
	    if (xmiLabel_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "xmi.label", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));buffer.print("\"");}
	    if (xmiUuid_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "xmi.uuid", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));buffer.print("\"");}
	    if (href_			!= null) {buffer.print(" ");rNSContext_.makeQName("", "href", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));buffer.print("\"");}
	    if (xmiIdref_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "xmi.idref", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));buffer.print("\"");}
	    if (xmlLink_		!= null) {buffer.print(" ");rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));buffer.print("\"");}

		if (name_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "name", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));buffer.print("\"");}
		if (visibility_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "visibility", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));buffer.print("\"");}
		if (isSpecification_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "isSpecification", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));buffer.print("\"");}
		if (namespace_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "namespace", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));buffer.print("\"");}
		if (clientDependency_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "clientDependency", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));buffer.print("\"");}
		if (constraint_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "constraint", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));buffer.print("\"");}
		if (supplierDependency_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "supplierDependency", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));buffer.print("\"");}
		if (presentation_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "presentation", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));buffer.print("\"");}
		if (targetFlow_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "targetFlow", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));buffer.print("\"");}
		if (sourceFlow_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "sourceFlow", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));buffer.print("\"");}
		if (templateParameter3_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "templateParameter3", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));buffer.print("\"");}
		if (binding_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "binding", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));buffer.print("\"");}
		if (comment_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "comment", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));buffer.print("\"");}
		if (elementResidence_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "elementResidence", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));buffer.print("\"");}
		if (templateParameter2_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "templateParameter2", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));buffer.print("\"");}
		if (isNavigable_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "isNavigable", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsNavigable())));buffer.print("\"");}
		if (ordering_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "ordering", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getOrdering())));buffer.print("\"");}
		if (aggregation_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "aggregation", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAggregation())));buffer.print("\"");}
		if (targetScope_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "targetScope", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetScope())));buffer.print("\"");}
		if (changeability_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "changeability", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getChangeability())));buffer.print("\"");}
		if (association_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "association", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAssociation())));buffer.print("\"");}
		if (type_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "type", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getType())));buffer.print("\"");}
		if (specification_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "specification", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecification())));buffer.print("\"");}
		if (base_		!= null) {buffer.print(" ");rNSContext_.makeQName("", "base", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBase())));buffer.print("\"");}
		if (availableQualifier_	!= null) {buffer.print(" ");rNSContext_.makeQName("", "availableQualifier", buffer);buffer.print("=\"");buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getAvailableQualifier())));buffer.print("\"");}

    	// First feature pass for the PrintWriter sink, run before the start tag is closed.
    	int	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeTextAttribute(buffer);}

	buffer.print(">");
	size	= uMLAssociationEndRoleFeatures_.size();
	for (int i = 0; i < size; i++)
	{	ILM13UMLAssociationEndRoleFeaturesChoice	value	= (ILM13UMLAssociationEndRoleFeaturesChoice) uMLAssociationEndRoleFeatures_.get(i);
		value.makeTextElement(buffer);}
	buffer.print("</");URelaxer.makeQName(prefix, "AssociationEndRole", buffer);buffer.print(">");
    }


    /**
     * Adds nothing, so when another element writes this one as a feature, its attribute pass
     * leaves the parent's start tag unchanged.
     */
    public void
    makeTextAttribute(StringBuffer buffer)
    {
    }


    /**
     * Writer counterpart of the empty attribute hook.
     */
    public void
    makeTextAttribute(Writer buffer) throws IOException
    {
    }


    /**
     * PrintWriter counterpart of the empty attribute hook.
     */
    public void
    makeTextAttribute(PrintWriter buffer)
    {
    }


    /**
     * Returns the stored text through URelaxer.getString, the same conversion the text writers
     * apply.
     */
    public String
    getXmiIdAsString()
    {
	return URelaxer.getString(getXmiId());
    }


    public String
    getXmiLabelAsString()
    {
	return URelaxer.getString(getXmiLabel());
    }


    public String
    getXmiUuidAsString()
    {
	return URelaxer.getString(getXmiUuid());
    }


    public String
    getHrefAsString()
    {
	return URelaxer.getString(getHref());
    }


    public String
    getXmiIdrefAsString()
    {
	return URelaxer.getString(getXmiIdref());
    }


    public String
    getXmlLinkAsString()
    {
	return URelaxer.getString(getXmlLink());
    }


    public String
    getNameAsString()
    {
	return URelaxer.getString(getName());
    }


    public String
    getVisibilityAsString()
    {
	return URelaxer.getString(getVisibility());
    }


    public String
    getIsSpecificationAsString()
    {
	return URelaxer.getString(getIsSpecification());
    }


    /**
     * Converts the array from getNamespace into a single string with the same helper the text
     * writers use for this attribute.
     */
    public String
    getNamespaceAsString()
    {
	return URelaxer.getString(getNamespace());
    }


    public String
    getClientDependencyAsString()
    {
	return URelaxer.getString(getClientDependency());
    }


    public String
    getConstraintAsString()
    {
	return URelaxer.getString(getConstraint());
    }


    public String
    getSupplierDependencyAsString()
    {
	return URelaxer.getString(getSupplierDependency());
    }


    public String
    getPresentationAsString()
    {
	return URelaxer.getString(getPresentation());
    }


    public String
    getTargetFlowAsString()
    {
	return URelaxer.getString(getTargetFlow());
    }


    public String
    getSourceFlowAsString()
    {
	return URelaxer.getString(getSourceFlow());
    }


    public String
    getTemplateParameter3AsString()
    {
	return URelaxer.getString(getTemplateParameter3());
    }


    public String
    getBindingAsString()
    {
	return URelaxer.getString(getBinding());
    }


    public String
    getCommentAsString()
    {
	return URelaxer.getString(getComment());
    }


    public String
    getElementResidenceAsString()
    {
	return URelaxer.getString(getElementResidence());
    }


    public String
    getTemplateParameter2AsString()
    {
	return URelaxer.getString(getTemplateParameter2());
    }


    public String
    getIsNavigableAsString()
    {
	return URelaxer.getString(getIsNavigable());
    }


    public String
    getOrderingAsString()
    {
	return URelaxer.getString(getOrdering());
    }


    public String
    getAggregationAsString()
    {
	return URelaxer.getString(getAggregation());
    }


    public String
    getTargetScopeAsString()
    {
	return URelaxer.getString(getTargetScope());
    }


    public String
    getChangeabilityAsString()
    {
	return URelaxer.getString(getChangeability());
    }


    public String
    getAssociationAsString()
    {
	return URelaxer.getString(getAssociation());
    }


    public String
    getTypeAsString()
    {
	return URelaxer.getString(getType());
    }


    public String
    getSpecificationAsString()
    {
	return URelaxer.getString(getSpecification());
    }


    public String
    getBaseAsString()
    {
	return URelaxer.getString(getBase());
    }


    public String
    getAvailableQualifierAsString()
    {
	return URelaxer.getString(getAvailableQualifier());
    }


    /**
     * For scalar attributes the string form is the stored value itself, so this is the same as
     * setXmiId.
     */
    public void
    setXmiIdByString(String string)
    {
	setXmiId(string);
    }


    public void
    setXmiLabelByString(String string)
    {
	setXmiLabel(string);
    }


    public void
    setXmiUuidByString(String string)
    {
	setXmiUuid(string);
    }


    public void
    setHrefByString(String string)
    {
	setHref(string);
    }


    public void
    setXmiIdrefByString(String string)
    {
	setXmiIdref(string);
    }


    public void
    setXmlLinkByString(String string)
    {
	setXmlLink(string);
    }


    public void
    setNameByString(String string)
    {
	setName(string);
    }


    public void
    setVisibilityByString(String string)
    {
	setVisibility(string);
    }


    public void
    setIsSpecificationByString(String string)
    {
	setIsSpecification(string);
    }


    /**
     * Splits the text with URelaxer.getStringList and replaces the whole list, so any earlier
     * entries are dropped, not merged.
     */
    public void
    setNamespaceByString(String string)
    {
	setNamespace(URelaxer.getStringList(string));
    }


    public void
    setClientDependencyByString(String string)
    {
	setClientDependency(URelaxer.getStringList(string));
    }


    public void
    setConstraintByString(String string)
    {
	setConstraint(URelaxer.getStringList(string));
    }


    public void
    setSupplierDependencyByString(String string)
    {
	setSupplierDependency(URelaxer.getStringList(string));
    }


    public void
    setPresentationByString(String string)
    {
	setPresentation(URelaxer.getStringList(string));
    }


    public void
    setTargetFlowByString(String string)
    {
	setTargetFlow(URelaxer.getStringList(string));
    }


    public void
    setSourceFlowByString(String string)
    {
	setSourceFlow(URelaxer.getStringList(string));
    }


    public void
    setTemplateParameter3ByString(String string)
    {
	setTemplateParameter3(URelaxer.getStringList(string));
    }


    public void
    setBindingByString(String string)
    {
	setBinding(URelaxer.getStringList(string));
    }


    public void
    setCommentByString(String string)
    {
	setComment(URelaxer.getStringList(string));
    }


    public void
    setElementResidenceByString(String string)
    {
	setElementResidence(URelaxer.getStringList(string));
    }


    public void
    setTemplateParameter2ByString(String string)
    {
	setTemplateParameter2(URelaxer.getStringList(string));
    }


    /**
     * For isNavigable the string form is stored unchanged, with no check against the ISNAVIGABLE
     * values.
     */
    public void
    setIsNavigableByString(String string)
    {
	setIsNavigable(string);
    }


    public void
    setOrderingByString(String string)
    {
	setOrdering(string);
    }


    public void
    setAggregationByString(String string)
    {
	setAggregation(string);
    }


    public void
    setTargetScopeByString(String string)
    {
	setTargetScope(string);
    }


    public void
    setChangeabilityByString(String string)
    {
	setChangeability(string);
    }


    /**
     * Replaces the association list with the entries URelaxer.getStringList produces from the
     * text.
     */
    public void
    setAssociationByString(String string)
    {
	setAssociation(URelaxer.getStringList(string));
    }


    public void
    setTypeByString(String string)
    {
	setType(URelaxer.getStringList(string));
    }


    public void
    setSpecificationByString(String string)
    {
	setSpecification(URelaxer.getStringList(string));
    }


    public void
    setBaseByString(String string)
    {
	setBase(URelaxer.getStringList(string));
    }


    public void
    setAvailableQualifierByString(String string)
    {
	setAvailableQualifier(URelaxer.getStringList(string));
    }


    /** toStringの結果は、このクラスをルート要素としたXMLドキュメントとする。 */
    public String
    toString()
    {
	// Produces the same text as makeTextDocument, with this element as the document's root.
	try
	{
	    return makeTextDocument();
	}
	catch (Exception e)
	{
	    // If building the text throws, the Object default is returned instead of letting toString
	    // fail.
	    return super.toString();
	}
    }


    /**
     * Hands this object to the visitor and returns the visitor's answer unchanged.
     */
    public boolean
    enter(IRVisitor visitor)
    {
	return visitor.enter(this);
    }


    /**
     * Counterpart to enter: tells the visitor it is done with this object.
     */
    public void
    leave(IRVisitor visitor)
    {
	visitor.leave(this);
    }


    /**
     * Returns the container that most recently added or set this object, or null if none has.
     */
    public final IRNode
    rGetParentRNode()
    {
	return parentRNode_;
    }


    /**
     * Set by containers when they add this object; changing it does not move the object between
     * containers.
     */
    public final void
    rSetParentRNode(IRNode parentRNode)
    {
	parentRNode_ = parentRNode;
    }


    /**
     * Only the features count as child nodes; the attribute fields are not. The returned array is
     * new, so changing it leaves the feature list as it is.
     */
    public IRNode[]
    rGetRNodes()
    {
	List classNodes = new ArrayList();
	classNodes.addAll(uMLAssociationEndRoleFeatures_);
	IRNode[] nodes = new IRNode[classNodes.size()];
	return (IRNode[]) classNodes.toArray(nodes);
    }


    /**
     * Tests an element without building an object. Its namespace and local name must match, and
     * every child must be consumed by the same candidates init uses, tried in the same order. An
     * element with no children passes. One whose first child no candidate accepts fails at once,
     * because the stack is not empty afterwards. Attribute values are not checked.
     */
    public static boolean
    isMatch(Element element)
    {
	// Rejects any element whose namespace and local name are not the UML AssociationEndRole pair
	// before looking at children.
	if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEndRole"))
	    return false;

	// A separate stack over the element's children, so testing leaves the caller's stack and the
	// element untouched.
	RStack target = new RStack(element);
	boolean $match$;
	// Each hungry check consumes the matched child, so the loop moves forward and stops at the
	// first child no candidate accepts.
	for ($match$ = false;;)
	{	if (LM13ModelElementIsSpecification.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementNamespace.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementClientDependency.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementConstraint.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementSupplierDependency.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementPresentation.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementTargetFlow.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementSourceFlow.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementTemplateParameter3.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementBinding.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementComment.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementElementResidence.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementTemplateParameter.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementTemplateParameter2.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndIsNavigable.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndOrdering.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndMultiplicity.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndChangeability.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndAssociation.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndQualifier.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndType.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndSpecification.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndRoleCollaborationMultiplicity.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndRoleBase.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndRoleAvailableQualifier.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementName.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13ModelElementVisibility.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndAggregation.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13AssociationEndTargetScope.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		if (LM13XMIExtension.isMatchHungry(target))
		{	$match$	= true;
			continue;}

		break;
	}

	// Succeeds only if every child was consumed, so one unrecognized child makes the whole element
	// fail even when all the others fit.
	if (!target.isEmptyElement())	return false;
	return true;
    }


    /**
     * Looks at the top of the stack without consuming it; an exhausted stack gives null and
     * therefore false.
     */
    public static boolean
    isMatch(RStack stack)
    {
	Element element = stack.peekElement();
	if (element == null)	return false;
	return isMatch(element);
    }


    /**
     * Like isMatch(stack), but pops the element when it matches, so a parent's match loop advances
     * past this child; on failure the stack is left as it was.
     */
    public static boolean
    isMatchHungry(RStack stack)
    {
	Element element = stack.peekElement();
	if (element == null)	return false;
	if (isMatch(element))
	{	stack.popElement();
		return true;}

	return false;
    }
}
