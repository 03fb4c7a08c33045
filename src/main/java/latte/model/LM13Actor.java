/*
 * Holds one UML 1.3 Actor element as a Java object and converts it between XML forms. Parsed input
 * from a file, URL, stream, reader or DOM ends in init. init copies the element's attributes into
 * string and string-list fields and turns its child content, in order, into feature objects kept
 * in one ordered list. The same data goes back out as a DOM element under a given parent, or as
 * markup written to a StringBuffer, Writer or PrintWriter, with attributes only for non-null
 * fields. Every feature put in the list gets this actor as parent, and the static isMatch methods
 * test an element's shape before an instance is built.
 */
package latte.model;

import java.io.File;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

/**
 * A tree node that can be walked by an IRVisitor, reports its parent and child nodes, and carries
 * its own namespace context. clone goes through the copy constructor rather than Object.clone, so
 * a copy never shares this object's list instances. The String and String-list attribute fields
 * mirror XML attributes one to one. The feature list mirrors child content in document order.
 */
public class LM13Actor implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13NamespaceOwnedElementChoice {

	/**
	 * Candidate values for the visibility attribute. setVisibility stores any string without
	 * checking it against these, and init copies whatever text the XML holds, so a parsed or
	 * edited actor may carry a value outside this set.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Boolean-like attributes are kept as the strings "true" and "false" rather than as booleans,
	 * so that null can still mean the attribute was absent. No method in this class compares a
	 * field against these constants; they exist for callers that set or test values.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	public static final String ISROOT_TRUE = "true";
	public static final String ISROOT_FALSE = "false";
	public static final String ISLEAF_TRUE = "true";
	public static final String ISLEAF_FALSE = "false";
	public static final String ISABSTRACT_TRUE = "true";
	public static final String ISABSTRACT_FALSE = "false";

	/**
	 * Namespace context created per instance and bound to this actor and the UML 1.3 namespace
	 * URI. init records the parsed element's namespace declarations in it, and every serializer
	 * asks it for prefixes and namespace mappings. The copy constructor does not copy it, so each
	 * copy starts with a fresh context of its own.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Single-valued attributes. Each is null when unset, and every serializer skips a null field,
	 * so null round-trips as an absent attribute rather than as an empty one. An empty string, by
	 * contrast, is written as an attribute with an empty value.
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
	 * Multi-valued attributes held as lists of strings, with the raw List type and String elements
	 * by convention, cast back by the getters. Null means the attribute is absent and differs from
	 * an empty list: sizeNamespace gives -1 for null and 0 for empty, and the serializers write
	 * the attribute for an empty list but omit it for null. These lists are separate from the
	 * feature objects that init builds from child content.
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
	/**
	 * Same null-as-absent rule as the other single-valued attributes. They sit between the two
	 * groups of list attributes, which matches the order in which init reads them and every
	 * serializer writes them.
	 */
	private String isRoot_;
	private String isLeaf_;
	private String isAbstract_;
	private java.util.List generalization_ = null;
	private java.util.List specialization_ = null;
	private java.util.List participant_ = null;
	private java.util.List powertypeRange_ = null;
	/**
	 * Ordered child features. Unlike the attribute lists this one is created with the object and
	 * only ever cleared, never set to null, so sizeUMLClassifierFeatures never needs a -1 case.
	 * Its order is the output order for child content.
	 */
	private java.util.List uMLClassifierFeatures_ = new java.util.ArrayList ();
	/**
	 * The node that holds this actor, set through rSetParentRNode by whichever container adds it.
	 * Null until then, including for actors built by parsing or cloning.
	 */
	private IRNode parentRNode_;

	/**
	 * Leaves every attribute null, every attribute list absent, the feature list empty and no
	 * parent, so serializing it yields a bare Actor element with only the context's namespace
	 * mappings.
	 */
	public LM13Actor() {
	}

	/**
	 * Builds an independent copy through setup(LM13Actor). clone calls this constructor, so the
	 * two ways of copying always give the same result.
	 */
	public LM13Actor(LM13Actor source) {
		setup( source);
	}

	/**
	 * Takes the top element off the given stack, so a parent parser that calls this after
	 * isMatch(stack) has moved its position past this actor.
	 */
	public LM13Actor(RStack stack) {
		setup( stack);
	}

	/**
	 * Reads the document's root element. init does not check that element's namespace or name, so
	 * a root of any kind is read as if it were an Actor.
	 */
	public LM13Actor(org.w3c.dom.Document doc) {
		setup( doc);
	}

	/**
	 * Reads the given element directly, with no check of its namespace or local name; callers that
	 * need that check call isMatch(element) first.
	 */
	public LM13Actor(org.w3c.dom.Element element) {
		setup( element);
	}

	/**
	 * The File, String, URL, InputStream, InputSource and Reader constructors each parse their
	 * input into a DOM document through the matching setup overload and then read its root
	 * element. Parser and I/O failures reach the caller as the declared checked exceptions, and no
	 * fields are filled in that case.
	 */
	public LM13Actor(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( file);
	}

	public LM13Actor(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( uri);
	}

	public LM13Actor(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( url);
	}

	public LM13Actor(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( in);
	}

	public LM13Actor(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( is);
	}

	public LM13Actor(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( reader);
	}


	/**
	 * This copy constructor logic shares nothing mutable with the source except the namespace
	 * context. List attributes are rebuilt from arrays, and each feature is deep-copied with
	 * clone(). Every list setter dereferences the array it receives, so a source list attribute
	 * that is null is skipped and stays absent in the copy.
	 */
	@SuppressWarnings("unchecked")
	public void setup(LM13Actor source) {
		// Scalar attributes are copied as references. Strings are immutable, so the copy and the
		// source cannot affect each other through these fields.
		setXmiId( source.getXmiId());
		setXmiLabel( source.getXmiLabel());
		setXmiUuid( source.getXmiUuid());
		setHref( source.getHref());
		setXmiIdref( source.getXmiIdref());
		setXmlLink( source.getXmlLink());
		setName( source.getName());
		setVisibility( source.getVisibility());
		setIsSpecification( source.getIsSpecification());
		// getNamespace returns a new array built from the source list, and setNamespace copies its
		// items into this object's own list. Later edits to either object's list therefore do not
		// reach the other.
		if (source.getNamespace() != null) setNamespace( source.getNamespace());
		if (source.getClientDependency() != null) setClientDependency( source.getClientDependency());
		if (source.getConstraint() != null) setConstraint( source.getConstraint());
		if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency());
		if (source.getPresentation() != null) setPresentation( source.getPresentation());
		if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow());
		if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow());
		if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3());
		if (source.getBinding() != null) setBinding( source.getBinding());
		if (source.getComment() != null) setComment( source.getComment());
		if (source.getElementResidence() != null) setElementResidence( source.getElementResidence());
		if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2());
		// Copied after the twelve leading list attributes, matching field order. The order does
		// not change the result, since each setter writes only its own field.
		setIsRoot( source.getIsRoot());
		setIsLeaf( source.getIsLeaf());
		setIsAbstract( source.getIsAbstract());
		if (source.getGeneralization() != null) setGeneralization( source.getGeneralization());
		if (source.getSpecialization() != null) setSpecialization( source.getSpecialization());
		if (source.getParticipant() != null) setParticipant( source.getParticipant());
		if (source.getPowertypeRange() != null) setPowertypeRange( source.getPowertypeRange());
		// Clearing matters when setup is called on an instance that already holds features;
		// without it the source features would be appended after the old ones. Scalars and
		// non-null lists are overwritten, but a list that is null in the source is skipped, so on
		// a reused instance that list keeps whatever it held before.
		uMLClassifierFeatures_.clear();
		// Reads the size from the source field directly but fetches each item through
		// getUMLClassifierFeatures(int); both read the same source list, so they agree.
		int size = source.uMLClassifierFeatures_.size();
		for (int i = 0; i < size; i++){
			// Each feature is cloned, and the cast narrows the clone result back to the choice
			// type. addUMLClassifierFeatures then points the clone's parent at this copy. The
			// parent link of the source feature is not touched.
			addUMLClassifierFeatures( (ILM13UMLClassifierFeaturesChoice)source.getUMLClassifierFeatures (i).clone ());
		}
	}

	/**
	 * Unwraps a document to its root element. Each overload that parses input funnels through
	 * here, so they all share one reading path.
	 */
	public void setup(org.w3c.dom.Document doc){
		setup( doc.getDocumentElement());
	}

	/**
	 * Hands the element to init with no check of its name. isMatch(element) is the separate step
	 * that validates shape.
	 */
	public void setup(org.w3c.dom.Element element){
		init( element);
	}

	/**
	 * Pops rather than peeks, so the caller's stack moves past this element. A parent parser
	 * relies on that to go on to the next sibling.
	 */
	public void setup(RStack stack) {
		init( stack.popElement());
	}

	/**
	 * Fills every field from one element: attributes first, then child content. The RStack built
	 * here is private to this call, so reading the child content does not move any stack the
	 * caller holds. Each attribute field is assigned outright, so earlier values on a reused
	 * instance are replaced rather than merged.
	 */
	private void init(org.w3c.dom.Element element) {
		RStack stack = new RStack( element);
		// Records the element's namespace declarations in this object's context before anything
		// else is read. The serializers later consult that same context for prefixes and mappings.
		rNSContext_.declareNamespace( element);
		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString( element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref");
		// xml:link is the only attribute read inside a namespace, the standard XML namespace, so
		// it goes through URelaxer2 with that namespace URI. Every other attribute is read by
		// local name alone.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link");
		name_ = URelaxer.getAttributePropertyAsString( element, "name");
		visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility");
		isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification");
		// List attributes are read as string lists. Each assignment replaces the previous list
		// object, so a reused instance keeps no old entries for these fields.
		namespace_ = URelaxer.getAttributePropertyAsStringList( element, "namespace");
		clientDependency_ = URelaxer.getAttributePropertyAsStringList( element, "clientDependency");
		constraint_ = URelaxer.getAttributePropertyAsStringList( element, "constraint");
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList( element, "supplierDependency");
		presentation_ = URelaxer.getAttributePropertyAsStringList( element, "presentation");
		targetFlow_ = URelaxer.getAttributePropertyAsStringList( element, "targetFlow");
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList( element, "sourceFlow");
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter3");
		binding_ = URelaxer.getAttributePropertyAsStringList( element, "binding");
		comment_ = URelaxer.getAttributePropertyAsStringList( element, "comment");
		elementResidence_ = URelaxer.getAttributePropertyAsStringList( element, "elementResidence");
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter2");
		isRoot_ = URelaxer.getAttributePropertyAsString( element, "isRoot");
		isLeaf_ = URelaxer.getAttributePropertyAsString( element, "isLeaf");
		isAbstract_ = URelaxer.getAttributePropertyAsString( element, "isAbstract");
		generalization_ = URelaxer.getAttributePropertyAsStringList( element, "generalization");
		specialization_ = URelaxer.getAttributePropertyAsStringList( element, "specialization");
		participant_ = URelaxer.getAttributePropertyAsStringList( element, "participant");
		powertypeRange_ = URelaxer.getAttributePropertyAsStringList( element, "powertypeRange");
		// Clearing before the loop means a second init on the same object replaces the features
		// instead of appending to them.
		uMLClassifierFeatures_.clear();
// Each pass tries the feature classes in a fixed order. The first whose isMatch accepts the
// stack's current position builds a feature from the stack, and continue starts the next pass. The
// loop relies on each such constructor advancing the stack, as this class's own RStack constructor
// does by popping. It ends at the first position no class accepts. For content accepted by
// LM13ModelElementName, then LM13ModelElementVisibility, then by no class, two features are added
// in that order and the third item stays unread. init itself raises no error for unread content.
for(;;){
			if (LM13ModelElementIsSpecification.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementIsSpecification( stack));
				continue;
			}
			if (LM13ModelElementNamespace.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementNamespace( stack));
				continue;
			}
			if (LM13ModelElementClientDependency.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementClientDependency( stack));
				continue;
			}
			if (LM13ModelElementConstraint.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementConstraint( stack));
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementSupplierDependency( stack));
				continue;
			}
			if (LM13ModelElementPresentation.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementPresentation( stack));
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementTargetFlow( stack));
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementSourceFlow( stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementTemplateParameter3( stack));
				continue;
			}
			if (LM13ModelElementBinding.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementBinding( stack));
				continue;
			}
			if (LM13ModelElementComment.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementComment( stack));
				continue;
			}
			if (LM13ModelElementElementResidence.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementElementResidence( stack));
				continue;
			}
			// LM13ModelElementTemplateParameter is tried before
			// LM13ModelElementTemplateParameter2, and both kinds land in the same list. Where two
			// classes could accept the same content, the one tried earlier wins, so reordering
			// these tests can change what is built.
			if (LM13ModelElementTemplateParameter.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementTemplateParameter( stack));
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementTemplateParameter2( stack));
				continue;
			}
			if (LM13ModelElementName.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementName( stack));
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatch( stack)){
				addUMLClassifierFeatures( new LM13GeneralizableElementIsRoot( stack));
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatch( stack)){
				addUMLClassifierFeatures( new LM13GeneralizableElementIsLeaf( stack));
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatch( stack)){
				addUMLClassifierFeatures( new LM13GeneralizableElementIsAbstract( stack));
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatch( stack)){
				addUMLClassifierFeatures( new LM13GeneralizableElementGeneralization( stack));
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatch( stack)){
				addUMLClassifierFeatures( new LM13GeneralizableElementSpecialization( stack));
				continue;
			}
			if (LM13ModelElementVisibility.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ModelElementVisibility( stack));
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatch( stack)){
				addUMLClassifierFeatures( new LM13NamespaceOwnedElement( stack));
				continue;
			}
			if (LM13ClassifierFeature.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ClassifierFeature( stack));
				continue;
			}
			if (LM13ClassifierParticipant.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ClassifierParticipant( stack));
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatch( stack)){
				addUMLClassifierFeatures( new LM13ClassifierPowertypeRange( stack));
				continue;
			}
			// LM13XMIExtension is tried last. The same order of classes appears again in isMatch,
			// and the two sequences must stay identical; otherwise isMatch could accept an element
			// whose content init then reads only in part, or in a different split.
			if (LM13XMIExtension.isMatch( stack)){
				addUMLClassifierFeatures( new LM13XMIExtension( stack));
				continue;
			}
			break;
		}
	}

	@Override
    public Object clone(){
		// Returns a new actor built by the copy constructor, so list fields get their own lists
		// and features are cloned one by one. The result has no parent node and a newly created
		// namespace context of its own.
		return new LM13Actor (this);
	}

    /**
     * Builds a DOM element for this actor and appends it as the last child of parent. When parent
     * is a Document, that document creates the element and it becomes the document's child. Any
     * other node supplies its owner document for creating it.
     */
    public void makeElement(org.w3c.dom.Node parent) {

        org.w3c.dom.Document doc;

		if (parent instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element is created in the UML 1.3 namespace with the qualified name Actor and no
        // prefix. setupNamespace then applies this object's namespace context to it before any
        // attribute is set.
        org.w3c.dom.Element element = doc.createElementNS("href://org.omg/UML/1.3", "Actor");

	rNSContext_.setupNamespace( element);

	// Each attribute is set only when its field is non-null, in the same order init reads them. A
	// null field leaves no attribute at all rather than an empty one.
	if (xmiId_ != null)
			URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_);

	if (xmiLabel_ != null)
			URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_);

	if (xmiUuid_ != null)
			URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_);

	if (href_ != null)
			URelaxer.setAttributePropertyByString( element, "href", href_);

	if (xmiIdref_ != null)
			URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_);

	// xml:link is written through URelaxer2 with its namespace URI and this object's context, as
	// the only namespaced attribute. The rest are written by local name.
	if (xmlLink_ != null)
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);

	if (name_ != null)
			URelaxer.setAttributePropertyByString( element, "name", name_);

	if (visibility_ != null)
			URelaxer.setAttributePropertyByString( element, "visibility", visibility_);

	if (isSpecification_ != null)
			URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_);

	// List fields are written only when non-null. An empty list still produces the attribute while
	// an absent one does not, which is the output-side meaning of sizeNamespace returning 0 rather
	// than -1.
	if (namespace_ != null)
			URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_);

	if (clientDependency_ != null)
			URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_);

	if (constraint_ != null)
			URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_);

	if (supplierDependency_ != null)
			URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_);

	if (presentation_ != null)
			URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_);

	if (targetFlow_ != null)
			URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_);

	if (sourceFlow_ != null)
			URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_);

	if (templateParameter3_ != null)
			URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_);

	if (binding_ != null)
			URelaxer.setAttributePropertyByStringList( element, "binding", binding_);

	if (comment_ != null)
			URelaxer.setAttributePropertyByStringList( element, "comment", comment_);

	if (elementResidence_ != null)
			URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_);

	if (templateParameter2_ != null)
			URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_);

	if (isRoot_ != null)
			URelaxer.setAttributePropertyByString( element, "isRoot", isRoot_);

	if (isLeaf_ != null)
			URelaxer.setAttributePropertyByString( element, "isLeaf", isLeaf_);

	if (isAbstract_ != null)
			URelaxer.setAttributePropertyByString( element, "isAbstract", isAbstract_);

	if (generalization_ != null)
			URelaxer.setAttributePropertyByStringList( element, "generalization", generalization_);

	if (specialization_ != null)
			URelaxer.setAttributePropertyByStringList( element, "specialization", specialization_);

	if (participant_ != null)
			URelaxer.setAttributePropertyByStringList( element, "participant", participant_);

	if (powertypeRange_ != null)
			URelaxer.setAttributePropertyByStringList( element, "powertypeRange", powertypeRange_);

		// Each feature, in list order, is handed the new element and adds its own DOM content to
		// it. This happens before the element is attached, so the parent gains one complete
		// subtree in a single append.
		int daUMLClassifierFeaturesSize = uMLClassifierFeatures_.size();for (int k =0; k < daUMLClassifierFeaturesSize; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeElement(element);
		}
		parent.appendChild(element);
	}

	/**
	 * Converts the file to a URL and parses through the URL overload, so files and URLs share one
	 * path.
	 */
	public void setup(File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( file.toURL());
	}

	/**
	 * The String, URL, InputStream, InputSource and Reader overloads each call UJAXP.getDocument
	 * with the same second argument and pass the document on. init runs only after parsing has
	 * succeeded, so a parse failure leaves this object's fields as they were.
	 */
	public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( uri, 2));
	}

	public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( url, 2));
	}

	public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( in, 2));
	}

	public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( is, 2));
	}

	public void setup(Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( reader, 2));
	}


	/**
	 * Creates an empty document and passes the document itself to makeElement as the parent, which
	 * makes this actor the root element.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		makeElement( doc);
		return doc;
	}

	/**
	 * Exposes the live context, not a copy. Changes made through it affect later output of this
	 * actor.
	 */
	public final RNSContext rGetRNSContext() {
		return rNSContext_;
	}

	/**
	 * Replacing the context changes the prefixes and mappings used by every later makeElement and
	 * makeTextElement call. The next init also declares the parsed element's namespaces into
	 * whichever context is current.
	 */
	public final void rSetRNSContext(RNSContext rNSContext) {
		rNSContext_ = rNSContext;
	}

    /**
     * Plain accessors with no conversion or checking. Null is accepted and means the attribute is
     * left out of all output.
     */
    public final String getXmiId(){return xmiId_;}
    public final void setXmiId(String xmiId){xmiId_ = xmiId;}
    public final String getXmiLabel(){return xmiLabel_;}
    public final void setXmiLabel(String xmiLabel){xmiLabel_ = xmiLabel;}
    public final String getXmiUuid(){return xmiUuid_;}
    public final void setXmiUuid(String xmiUuid){xmiUuid_ = xmiUuid;}
    public final String getHref(){return href_;}
    public final void setHref(String href){href_ = href;}
    public final String getXmiIdref(){return xmiIdref_;}
    public final void setXmiIdref(String xmiIdref){xmiIdref_ = xmiIdref;}
    public final String getXmlLink(){return xmlLink_;}
    public final void setXmlLink(String xmlLink){xmlLink_ = xmlLink;}
    public final String getName(){return name_;}
    public final void setName(String name){name_ = name;}
    public final String getVisibility(){return visibility_;}
    public final void setVisibility(String visibility){visibility_ = visibility;}
    public final String getIsSpecification(){return isSpecification_;}
    public final void setIsSpecification(String isSpecification){isSpecification_ = isSpecification;}

	/**
	 * Returns a new array on each call, sized to the list, so changing the array leaves the stored
	 * list unchanged. Returns null when the attribute is absent. For a list holding "a" then "b"
	 * the result is a two-element array in that order.
	 */
	public final String[] getNamespace(){
		if (namespace_ == null){
			return null;
		}
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray(array);
	}
	/**
	 * Refills the existing list rather than swapping in a new one: the list is created if absent,
	 * cleared, then filled in array order through addNamespace. An empty array leaves a present
	 * but empty list, which still writes the attribute.
	 */
	public final void setNamespace(String[] namespace){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.clear();
		for (int i =0; i < namespace.length; i++){
			addNamespace( namespace[ i]);
		}
	}
	/**
	 * Leaves exactly one entry. A null argument is stored as that one entry, since an ArrayList
	 * accepts null elements.
	 */
	public final void setNamespace(String namespace){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.clear();
		addNamespace( namespace);
	}
	/**
	 * Appends at the end and creates the list on first use, so adding to an absent attribute makes
	 * it present. Duplicates are kept; adding "a" twice gives a size of 2.
	 */
	public final void addNamespace(String namespace){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.add (namespace);
	}
	/**
	 * Appends each item in order. An empty array changes nothing and, unlike setNamespace, does
	 * not create the list, so an absent attribute stays absent.
	 */
	public final void addNamespace(String[] namespace){
		for(int i = 0; i < namespace.length; i++){
			addNamespace( namespace[ i]);
		}
	}
    /**
     * -1 marks an absent attribute and 0 a present but empty one. A caller looping from 0 to this
     * size gets no iterations in either case, but must not take -1 as a count.
     */
    public final int sizeNamespace(){
		if (namespace_ == null){
			return -1;
		}
		return namespace_.size();
	}
    /**
     * Has no null guard. Calling it while the attribute is absent throws NullPointerException, and
     * an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public final String getNamespace(int index){
		return (String)namespace_.get( index);
	}
    /**
     * Replaces an existing entry. List.set never grows the list, so on a list that was just
     * created here for an absent attribute every index is out of range.
     */
    public final void setNamespace(int index, String namespace){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.set( index, namespace);
	}
    /**
     * Inserts and shifts later entries right. The index may equal the current size to append, so
     * index 0 works on an absent attribute and makes it present with one entry.
     */
    public final void addNamespace(int index, String namespace){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.add( index, namespace);
	}
    /**
     * Removes by position and shifts later entries left. An absent list is first created empty, so
     * the attribute becomes present even when the index is then rejected.
     */
    public final void removeNamespace(int index){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.remove( index);
	}
    /**
     * Removes only the first entry equal to the argument by equals. With entries a, b, a, removing
     * "a" leaves b, a. Nothing changes when no entry matches.
     */
    public final void removeNamespace(String namespace){
		if (namespace_ == null){
			namespace_ = new java.util.ArrayList ();
		}
		namespace_.remove( namespace);
	}
    /**
     * Empties a present list but returns early for an absent one. After clearing, sizeNamespace
     * gives 0 or -1 depending on the earlier state, and the attribute is written empty or left out
     * accordingly.
     */
    public final void clearNamespace(){
		if (namespace_ == null){
			return;
		}
		namespace_.clear();
	}

	/**
	 * The clientDependency methods, and each later string-list group, repeat the namespace group
	 * exactly: null means absent, size gives -1 for absent, getters return copies, and the indexed
	 * getter has no null guard.
	 */
	public final String[] getClientDependency(){
		if (clientDependency_ == null){
			return null;
		}
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray(array);
	}
	public final void setClientDependency(String[] clientDependency){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.clear();
		for (int i =0; i < clientDependency.length; i++){
			addClientDependency( clientDependency[ i]);
		}
	}
	public final void setClientDependency(String clientDependency){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.clear();
		addClientDependency( clientDependency);
	}
	public final void addClientDependency(String clientDependency){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.add (clientDependency);
	}
	public final void addClientDependency(String[] clientDependency){
		for(int i = 0; i < clientDependency.length; i++){
			addClientDependency( clientDependency[ i]);
		}
	}
    public final int sizeClientDependency(){
		if (clientDependency_ == null){
			return -1;
		}
		return clientDependency_.size();
	}
    public final String getClientDependency(int index){
		return (String)clientDependency_.get( index);
	}
    public final void setClientDependency(int index, String clientDependency){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.set( index, clientDependency);
	}
    public final void addClientDependency(int index, String clientDependency){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.add( index, clientDependency);
	}
    public final void removeClientDependency(int index){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.remove( index);
	}
    public final void removeClientDependency(String clientDependency){
		if (clientDependency_ == null){
			clientDependency_ = new java.util.ArrayList ();
		}
		clientDependency_.remove( clientDependency);
	}
    public final void clearClientDependency(){
		if (clientDependency_ == null){
			return;
		}
		clientDependency_.clear();
	}

	/**
	 * Same pattern as the namespace group. On a present but empty list the array getter returns a
	 * zero-length array, not null, which lets callers tell empty from absent.
	 */
	public final String[] getConstraint(){
		if (constraint_ == null){
			return null;
		}
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray(array);
	}
	public final void setConstraint(String[] constraint){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.clear();
		for (int i =0; i < constraint.length; i++){
			addConstraint( constraint[ i]);
		}
	}
	public final void setConstraint(String constraint){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.clear();
		addConstraint( constraint);
	}
	public final void addConstraint(String constraint){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.add (constraint);
	}
	public final void addConstraint(String[] constraint){
		for(int i = 0; i < constraint.length; i++){
			addConstraint( constraint[ i]);
		}
	}
    public final int sizeConstraint(){
		if (constraint_ == null){
			return -1;
		}
		return constraint_.size();
	}
    public final String getConstraint(int index){
		return (String)constraint_.get( index);
	}
    public final void setConstraint(int index, String constraint){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.set( index, constraint);
	}
    public final void addConstraint(int index, String constraint){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.add( index, constraint);
	}
    public final void removeConstraint(int index){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.remove( index);
	}
    public final void removeConstraint(String constraint){
		if (constraint_ == null){
			constraint_ = new java.util.ArrayList ();
		}
		constraint_.remove( constraint);
	}
    public final void clearConstraint(){
		if (constraint_ == null){
			return;
		}
		constraint_.clear();
	}

	public final String[] getSupplierDependency(){
		if (supplierDependency_ == null){
			return null;
		}
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray(array);
	}
	public final void setSupplierDependency(String[] supplierDependency){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.clear();
		for (int i =0; i < supplierDependency.length; i++){
			addSupplierDependency( supplierDependency[ i]);
		}
	}
	/**
	 * Single-value setter. With entries x and y present, setSupplierDependency("z") leaves just z,
	 * and on an absent attribute it creates the list holding z alone.
	 */
	public final void setSupplierDependency(String supplierDependency){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.clear();
		addSupplierDependency( supplierDependency);
	}
	public final void addSupplierDependency(String supplierDependency){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.add (supplierDependency);
	}
	public final void addSupplierDependency(String[] supplierDependency){
		for(int i = 0; i < supplierDependency.length; i++){
			addSupplierDependency( supplierDependency[ i]);
		}
	}
    public final int sizeSupplierDependency(){
		if (supplierDependency_ == null){
			return -1;
		}
		return supplierDependency_.size();
	}
    public final String getSupplierDependency(int index){
		return (String)supplierDependency_.get( index);
	}
    public final void setSupplierDependency(int index, String supplierDependency){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.set( index, supplierDependency);
	}
    public final void addSupplierDependency(int index, String supplierDependency){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.add( index, supplierDependency);
	}
    public final void removeSupplierDependency(int index){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.remove( index);
	}
    public final void removeSupplierDependency(String supplierDependency){
		if (supplierDependency_ == null){
			supplierDependency_ = new java.util.ArrayList ();
		}
		supplierDependency_.remove( supplierDependency);
	}
    public final void clearSupplierDependency(){
		if (supplierDependency_ == null){
			return;
		}
		supplierDependency_.clear();
	}

	public final String[] getPresentation(){
		if (presentation_ == null){
			return null;
		}
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray(array);
	}
	/**
	 * The list is cleared before the array is read. Passing this object's own getPresentation()
	 * result back in still works, because that array is a copy taken before the clear.
	 */
	public final void setPresentation(String[] presentation){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.clear();
		for (int i =0; i < presentation.length; i++){
			addPresentation( presentation[ i]);
		}
	}
	public final void setPresentation(String presentation){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.clear();
		addPresentation( presentation);
	}
	public final void addPresentation(String presentation){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.add (presentation);
	}
	public final void addPresentation(String[] presentation){
		for(int i = 0; i < presentation.length; i++){
			addPresentation( presentation[ i]);
		}
	}
    public final int sizePresentation(){
		if (presentation_ == null){
			return -1;
		}
		return presentation_.size();
	}
    public final String getPresentation(int index){
		return (String)presentation_.get( index);
	}
    public final void setPresentation(int index, String presentation){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.set( index, presentation);
	}
    public final void addPresentation(int index, String presentation){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.add( index, presentation);
	}
    public final void removePresentation(int index){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.remove( index);
	}
    public final void removePresentation(String presentation){
		if (presentation_ == null){
			presentation_ = new java.util.ArrayList ();
		}
		presentation_.remove( presentation);
	}
    public final void clearPresentation(){
		if (presentation_ == null){
			return;
		}
		presentation_.clear();
	}

	public final String[] getTargetFlow(){
		if (targetFlow_ == null){
			return null;
		}
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray(array);
	}
	public final void setTargetFlow(String[] targetFlow){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.clear();
		for (int i =0; i < targetFlow.length; i++){
			addTargetFlow( targetFlow[ i]);
		}
	}
	public final void setTargetFlow(String targetFlow){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.clear();
		addTargetFlow( targetFlow);
	}
	public final void addTargetFlow(String targetFlow){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.add (targetFlow);
	}
	public final void addTargetFlow(String[] targetFlow){
		for(int i = 0; i < targetFlow.length; i++){
			addTargetFlow( targetFlow[ i]);
		}
	}
    /**
     * Worked example: on an absent attribute this returns -1; after addTargetFlow(0, "f") it
     * returns 1, and after removeTargetFlow("f") it returns 0, not -1, because removal never sets
     * the list back to null.
     */
    public final int sizeTargetFlow(){
		if (targetFlow_ == null){
			return -1;
		}
		return targetFlow_.size();
	}
    public final String getTargetFlow(int index){
		return (String)targetFlow_.get( index);
	}
    public final void setTargetFlow(int index, String targetFlow){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.set( index, targetFlow);
	}
    public final void addTargetFlow(int index, String targetFlow){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.add( index, targetFlow);
	}
    public final void removeTargetFlow(int index){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.remove( index);
	}
    public final void removeTargetFlow(String targetFlow){
		if (targetFlow_ == null){
			targetFlow_ = new java.util.ArrayList ();
		}
		targetFlow_.remove( targetFlow);
	}
    public final void clearTargetFlow(){
		if (targetFlow_ == null){
			return;
		}
		targetFlow_.clear();
	}

	public final String[] getSourceFlow(){
		if (sourceFlow_ == null){
			return null;
		}
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray(array);
	}
	public final void setSourceFlow(String[] sourceFlow){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.clear();
		for (int i =0; i < sourceFlow.length; i++){
			addSourceFlow( sourceFlow[ i]);
		}
	}
	public final void setSourceFlow(String sourceFlow){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.clear();
		addSourceFlow( sourceFlow);
	}
	/**
	 * Appends without checking for duplicates or null. Every later serializer writes whatever the
	 * list holds, in insertion order.
	 */
	public final void addSourceFlow(String sourceFlow){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.add (sourceFlow);
	}
	public final void addSourceFlow(String[] sourceFlow){
		for(int i = 0; i < sourceFlow.length; i++){
			addSourceFlow( sourceFlow[ i]);
		}
	}
    public final int sizeSourceFlow(){
		if (sourceFlow_ == null){
			return -1;
		}
		return sourceFlow_.size();
	}
    public final String getSourceFlow(int index){
		return (String)sourceFlow_.get( index);
	}
    public final void setSourceFlow(int index, String sourceFlow){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.set( index, sourceFlow);
	}
    public final void addSourceFlow(int index, String sourceFlow){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.add( index, sourceFlow);
	}
    public final void removeSourceFlow(int index){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.remove( index);
	}
    public final void removeSourceFlow(String sourceFlow){
		if (sourceFlow_ == null){
			sourceFlow_ = new java.util.ArrayList ();
		}
		sourceFlow_.remove( sourceFlow);
	}
    public final void clearSourceFlow(){
		if (sourceFlow_ == null){
			return;
		}
		sourceFlow_.clear();
	}

	/**
	 * These strings are the templateParameter3 attribute values only. Feature objects built from
	 * child content by LM13ModelElementTemplateParameter3 live in the feature list, so editing one
	 * never changes the other.
	 */
	public final String[] getTemplateParameter3(){
		if (templateParameter3_ == null){
			return null;
		}
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray(array);
	}
	public final void setTemplateParameter3(String[] templateParameter3){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.clear();
		for (int i =0; i < templateParameter3.length; i++){
			addTemplateParameter3( templateParameter3[ i]);
		}
	}
	public final void setTemplateParameter3(String templateParameter3){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3);
	}
	public final void addTemplateParameter3(String templateParameter3){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.add (templateParameter3);
	}
	public final void addTemplateParameter3(String[] templateParameter3){
		for(int i = 0; i < templateParameter3.length; i++){
			addTemplateParameter3( templateParameter3[ i]);
		}
	}
    public final int sizeTemplateParameter3(){
		if (templateParameter3_ == null){
			return -1;
		}
		return templateParameter3_.size();
	}
    public final String getTemplateParameter3(int index){
		return (String)templateParameter3_.get( index);
	}
    public final void setTemplateParameter3(int index, String templateParameter3){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.set( index, templateParameter3);
	}
    public final void addTemplateParameter3(int index, String templateParameter3){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.add( index, templateParameter3);
	}
    public final void removeTemplateParameter3(int index){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.remove( index);
	}
    public final void removeTemplateParameter3(String templateParameter3){
		if (templateParameter3_ == null){
			templateParameter3_ = new java.util.ArrayList ();
		}
		templateParameter3_.remove( templateParameter3);
	}
    public final void clearTemplateParameter3(){
		if (templateParameter3_ == null){
			return;
		}
		templateParameter3_.clear();
	}

	/**
	 * Binding values are stored as plain strings with no link to any other element's state.
	 * Changing them affects only the binding attribute written by the serializers.
	 */
	public final String[] getBinding(){
		if (binding_ == null){
			return null;
		}
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray(array);
	}
	public final void setBinding(String[] binding){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.clear();
		for (int i =0; i < binding.length; i++){
			addBinding( binding[ i]);
		}
	}
	public final void setBinding(String binding){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.clear();
		addBinding( binding);
	}
	public final void addBinding(String binding){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.add (binding);
	}
	public final void addBinding(String[] binding){
		for(int i = 0; i < binding.length; i++){
			addBinding( binding[ i]);
		}
	}
    public final int sizeBinding(){
		if (binding_ == null){
			return -1;
		}
		return binding_.size();
	}
    public final String getBinding(int index){
		return (String)binding_.get( index);
	}
    public final void setBinding(int index, String binding){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.set( index, binding);
	}
    public final void addBinding(int index, String binding){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.add( index, binding);
	}
    public final void removeBinding(int index){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.remove( index);
	}
    public final void removeBinding(String binding){
		if (binding_ == null){
			binding_ = new java.util.ArrayList ();
		}
		binding_.remove( binding);
	}
    public final void clearBinding(){
		if (binding_ == null){
			return;
		}
		binding_.clear();
	}

	/**
	 * Holds the comment attribute of the XML element. Comment content parsed from child elements
	 * goes into the feature list through LM13ModelElementComment instead.
	 */
	public final String[] getComment(){
		if (comment_ == null){
			return null;
		}
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray(array);
	}
	public final void setComment(String[] comment){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.clear();
		for (int i =0; i < comment.length; i++){
			addComment( comment[ i]);
		}
	}
	public final void setComment(String comment){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.clear();
		addComment( comment);
	}
	public final void addComment(String comment){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.add (comment);
	}
	public final void addComment(String[] comment){
		for(int i = 0; i < comment.length; i++){
			addComment( comment[ i]);
		}
	}
    public final int sizeComment(){
		if (comment_ == null){
			return -1;
		}
		return comment_.size();
	}
    public final String getComment(int index){
		return (String)comment_.get( index);
	}
    public final void setComment(int index, String comment){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.set( index, comment);
	}
    public final void addComment(int index, String comment){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.add( index, comment);
	}
    public final void removeComment(int index){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.remove( index);
	}
    public final void removeComment(String comment){
		if (comment_ == null){
			comment_ = new java.util.ArrayList ();
		}
		comment_.remove( comment);
	}
    public final void clearComment(){
		if (comment_ == null){
			return;
		}
		comment_.clear();
	}

	/**
	 * Same access rules as the other string-list groups. The indexed getter needs a present list,
	 * so callers check sizeElementResidence first when the attribute may be absent.
	 */
	public final String[] getElementResidence(){
		if (elementResidence_ == null){
			return null;
		}
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray(array);
	}
	public final void setElementResidence(String[] elementResidence){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.clear();
		for (int i =0; i < elementResidence.length; i++){
			addElementResidence( elementResidence[ i]);
		}
	}
	public final void setElementResidence(String elementResidence){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.clear();
		addElementResidence( elementResidence);
	}
	public final void addElementResidence(String elementResidence){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.add (elementResidence);
	}
	public final void addElementResidence(String[] elementResidence){
		for(int i = 0; i < elementResidence.length; i++){
			addElementResidence( elementResidence[ i]);
		}
	}
    public final int sizeElementResidence(){
		if (elementResidence_ == null){
			return -1;
		}
		return elementResidence_.size();
	}
    public final String getElementResidence(int index){
		return (String)elementResidence_.get( index);
	}
    public final void setElementResidence(int index, String elementResidence){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.set( index, elementResidence);
	}
    public final void addElementResidence(int index, String elementResidence){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.add( index, elementResidence);
	}
    public final void removeElementResidence(int index){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.remove( index);
	}
    public final void removeElementResidence(String elementResidence){
		if (elementResidence_ == null){
			elementResidence_ = new java.util.ArrayList ();
		}
		elementResidence_.remove( elementResidence);
	}
    public final void clearElementResidence(){
		if (elementResidence_ == null){
			return;
		}
		elementResidence_.clear();
	}

	/**
	 * Holds the templateParameter2 attribute values. Parsed content from child elements of that
	 * kind is stored through LM13ModelElementTemplateParameter2 in the feature list.
	 */
	public final String[] getTemplateParameter2(){
		if (templateParameter2_ == null){
			return null;
		}
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray(array);
	}
	public final void setTemplateParameter2(String[] templateParameter2){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.clear();
		for (int i =0; i < templateParameter2.length; i++){
			addTemplateParameter2( templateParameter2[ i]);
		}
	}
	public final void setTemplateParameter2(String templateParameter2){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2);
	}
	public final void addTemplateParameter2(String templateParameter2){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.add (templateParameter2);
	}
	public final void addTemplateParameter2(String[] templateParameter2){
		for(int i = 0; i < templateParameter2.length; i++){
			addTemplateParameter2( templateParameter2[ i]);
		}
	}
    public final int sizeTemplateParameter2(){
		if (templateParameter2_ == null){
			return -1;
		}
		return templateParameter2_.size();
	}
    public final String getTemplateParameter2(int index){
		return (String)templateParameter2_.get( index);
	}
    public final void setTemplateParameter2(int index, String templateParameter2){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.set( index, templateParameter2);
	}
    public final void addTemplateParameter2(int index, String templateParameter2){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.add( index, templateParameter2);
	}
    public final void removeTemplateParameter2(int index){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.remove( index);
	}
    public final void removeTemplateParameter2(String templateParameter2){
		if (templateParameter2_ == null){
			templateParameter2_ = new java.util.ArrayList ();
		}
		templateParameter2_.remove( templateParameter2);
	}
    public final void clearTemplateParameter2(){
		if (templateParameter2_ == null){
			return;
		}
		templateParameter2_.clear();
	}

    /**
     * Kept as strings, so any text, including values other than "true" and "false", passes through
     * parsing and output unchanged.
     */
    public final String getIsRoot(){return isRoot_;}
    public final void setIsRoot(String isRoot){isRoot_ = isRoot;}
    public final String getIsLeaf(){return isLeaf_;}
    public final void setIsLeaf(String isLeaf){isLeaf_ = isLeaf;}
    public final String getIsAbstract(){return isAbstract_;}
    public final void setIsAbstract(String isAbstract){isAbstract_ = isAbstract;}

	/**
	 * Same pattern as the namespace group. The single-string setter replaces all existing entries,
	 * while addGeneralization keeps them and appends.
	 */
	public final String[] getGeneralization(){
		if (generalization_ == null){
			return null;
		}
		String[] array = new String[generalization_.size()];
		return (String[])generalization_.toArray(array);
	}
	public final void setGeneralization(String[] generalization){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.clear();
		for (int i =0; i < generalization.length; i++){
			addGeneralization( generalization[ i]);
		}
	}
	public final void setGeneralization(String generalization){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.clear();
		addGeneralization( generalization);
	}
	public final void addGeneralization(String generalization){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.add (generalization);
	}
	public final void addGeneralization(String[] generalization){
		for(int i = 0; i < generalization.length; i++){
			addGeneralization( generalization[ i]);
		}
	}
    public final int sizeGeneralization(){
		if (generalization_ == null){
			return -1;
		}
		return generalization_.size();
	}
    public final String getGeneralization(int index){
		return (String)generalization_.get( index);
	}
    public final void setGeneralization(int index, String generalization){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.set( index, generalization);
	}
    public final void addGeneralization(int index, String generalization){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.add( index, generalization);
	}
    public final void removeGeneralization(int index){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.remove( index);
	}
    public final void removeGeneralization(String generalization){
		if (generalization_ == null){
			generalization_ = new java.util.ArrayList ();
		}
		generalization_.remove( generalization);
	}
    public final void clearGeneralization(){
		if (generalization_ == null){
			return;
		}
		generalization_.clear();
	}

	/**
	 * Same pattern as the other list groups. removeSpecialization(String) matches by equals and
	 * removes only the first equal entry.
	 */
	public final String[] getSpecialization(){
		if (specialization_ == null){
			return null;
		}
		String[] array = new String[specialization_.size()];
		return (String[])specialization_.toArray(array);
	}
	public final void setSpecialization(String[] specialization){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.clear();
		for (int i =0; i < specialization.length; i++){
			addSpecialization( specialization[ i]);
		}
	}
	public final void setSpecialization(String specialization){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.clear();
		addSpecialization( specialization);
	}
	public final void addSpecialization(String specialization){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.add (specialization);
	}
	public final void addSpecialization(String[] specialization){
		for(int i = 0; i < specialization.length; i++){
			addSpecialization( specialization[ i]);
		}
	}
    public final int sizeSpecialization(){
		if (specialization_ == null){
			return -1;
		}
		return specialization_.size();
	}
    public final String getSpecialization(int index){
		return (String)specialization_.get( index);
	}
    public final void setSpecialization(int index, String specialization){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.set( index, specialization);
	}
    public final void addSpecialization(int index, String specialization){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.add( index, specialization);
	}
    public final void removeSpecialization(int index){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.remove( index);
	}
    public final void removeSpecialization(String specialization){
		if (specialization_ == null){
			specialization_ = new java.util.ArrayList ();
		}
		specialization_.remove( specialization);
	}
    public final void clearSpecialization(){
		if (specialization_ == null){
			return;
		}
		specialization_.clear();
	}

	/**
	 * Same pattern as the other list groups. These participant strings are the attribute values;
	 * content from child elements accepted by LM13ClassifierParticipant is kept in the feature
	 * list.
	 */
	public final String[] getParticipant(){
		if (participant_ == null){
			return null;
		}
		String[] array = new String[participant_.size()];
		return (String[])participant_.toArray(array);
	}
	public final void setParticipant(String[] participant){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.clear();
		for (int i =0; i < participant.length; i++){
			addParticipant( participant[ i]);
		}
	}
	public final void setParticipant(String participant){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.clear();
		addParticipant( participant);
	}
	public final void addParticipant(String participant){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.add (participant);
	}
	public final void addParticipant(String[] participant){
		for(int i = 0; i < participant.length; i++){
			addParticipant( participant[ i]);
		}
	}
    public final int sizeParticipant(){
		if (participant_ == null){
			return -1;
		}
		return participant_.size();
	}
    public final String getParticipant(int index){
		return (String)participant_.get( index);
	}
    public final void setParticipant(int index, String participant){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.set( index, participant);
	}
    public final void addParticipant(int index, String participant){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.add( index, participant);
	}
    public final void removeParticipant(int index){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.remove( index);
	}
    public final void removeParticipant(String participant){
		if (participant_ == null){
			participant_ = new java.util.ArrayList ();
		}
		participant_.remove( participant);
	}
    public final void clearParticipant(){
		if (participant_ == null){
			return;
		}
		participant_.clear();
	}

	/**
	 * The last attribute group, and the last list attribute each serializer writes before the
	 * features add their own attributes.
	 */
	public final String[] getPowertypeRange(){
		if (powertypeRange_ == null){
			return null;
		}
		String[] array = new String[powertypeRange_.size()];
		return (String[])powertypeRange_.toArray(array);
	}
	public final void setPowertypeRange(String[] powertypeRange){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.clear();
		for (int i =0; i < powertypeRange.length; i++){
			addPowertypeRange( powertypeRange[ i]);
		}
	}
	public final void setPowertypeRange(String powertypeRange){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.clear();
		addPowertypeRange( powertypeRange);
	}
	public final void addPowertypeRange(String powertypeRange){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.add (powertypeRange);
	}
	public final void addPowertypeRange(String[] powertypeRange){
		for(int i = 0; i < powertypeRange.length; i++){
			addPowertypeRange( powertypeRange[ i]);
		}
	}
    public final int sizePowertypeRange(){
		if (powertypeRange_ == null){
			return -1;
		}
		return powertypeRange_.size();
	}
    public final String getPowertypeRange(int index){
		return (String)powertypeRange_.get( index);
	}
    public final void setPowertypeRange(int index, String powertypeRange){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.set( index, powertypeRange);
	}
    public final void addPowertypeRange(int index, String powertypeRange){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.add( index, powertypeRange);
	}
    public final void removePowertypeRange(int index){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.remove( index);
	}
    public final void removePowertypeRange(String powertypeRange){
		if (powertypeRange_ == null){
			powertypeRange_ = new java.util.ArrayList ();
		}
		powertypeRange_.remove( powertypeRange);
	}
    public final void clearPowertypeRange(){
		if (powertypeRange_ == null){
			return;
		}
		powertypeRange_.clear();
	}

	/**
	 * Returns a new array of the current features. The array is separate, but it holds the same
	 * feature objects as this actor, so changing a feature through the array changes this actor's
	 * output.
	 */
	public final ILM13UMLClassifierFeaturesChoice[] getUMLClassifierFeatures(){
		ILM13UMLClassifierFeaturesChoice[] array = new ILM13UMLClassifierFeaturesChoice[uMLClassifierFeatures_.size()];
		return (ILM13UMLClassifierFeaturesChoice[])uMLClassifierFeatures_.toArray(array);
	}
	/**
	 * Replaces every feature and gives each new one this actor as parent. The features that were
	 * dropped from the list keep their parent link to this actor, since nothing resets it.
	 */
	public final void setUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice[] uMLClassifierFeatures){
		uMLClassifierFeatures_.clear();
		for (int i =0; i < uMLClassifierFeatures.length; i++){
			addUMLClassifierFeatures( uMLClassifierFeatures[ i]);
		}
		for (int i =0; i < uMLClassifierFeatures.length; i++){
			uMLClassifierFeatures[ i].rSetParentRNode(this);
		}
	}
	/**
	 * Leaves exactly one entry. A null argument is stored as a one-element list holding null, and
	 * the parent link is set only for a non-null feature.
	 */
	public final void setUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures){
		uMLClassifierFeatures_.clear();
		addUMLClassifierFeatures( uMLClassifierFeatures);
		if (uMLClassifierFeatures != null){
			uMLClassifierFeatures.rSetParentRNode(this);
		}
	}
	/**
	 * Every way a feature enters the list, including init, the copy constructor and the indexed
	 * setters, goes through here or sets the parent itself. So each feature held here reports this
	 * actor as its parent.
	 */
	public final void addUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures){
		uMLClassifierFeatures_.add (uMLClassifierFeatures);
		if (uMLClassifierFeatures != null){
			uMLClassifierFeatures.rSetParentRNode(this);
		}
	}
	public final void addUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice[] uMLClassifierFeatures){
		for(int i = 0; i < uMLClassifierFeatures.length; i++){
			addUMLClassifierFeatures( uMLClassifierFeatures[ i]);
		}
		for(int i = 0; i < uMLClassifierFeatures.length; i++){
			uMLClassifierFeatures[ i].rSetParentRNode(this);
		}
	}
    /**
     * Never -1: the feature list always exists, unlike the attribute lists.
     */
    public final int sizeUMLClassifierFeatures(){
		return uMLClassifierFeatures_.size();
	}
    public final ILM13UMLClassifierFeaturesChoice getUMLClassifierFeatures(int index){
		return (ILM13UMLClassifierFeaturesChoice)uMLClassifierFeatures_.get( index);
	}
    public final void setUMLClassifierFeatures(int index, ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures){
		uMLClassifierFeatures_.set( index, uMLClassifierFeatures);
		if (uMLClassifierFeatures != null){
			uMLClassifierFeatures.rSetParentRNode(this);
		}
	}
    public final void addUMLClassifierFeatures(int index, ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures){
		uMLClassifierFeatures_.add( index, uMLClassifierFeatures);
		if (uMLClassifierFeatures != null){
			uMLClassifierFeatures.rSetParentRNode(this);
		}
	}
    /**
     * Removal does not reset the removed feature's parent, so it still reports this actor from
     * rGetParentRNode until someone else sets it.
     */
    public final void removeUMLClassifierFeatures(int index){
		uMLClassifierFeatures_.remove( index);
	}
    public final void removeUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures){
		uMLClassifierFeatures_.remove( uMLClassifierFeatures);
	}
    public final void clearUMLClassifierFeatures(){
		uMLClassifierFeatures_.clear();
	}


	/**
	 * Renders only this element as markup, with no XML declaration added here, collecting the text
	 * in a StringBuffer before returning it as a String.
	 */
	public String makeTextDocument(){
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer);
		return new String( buffer);
	}

	/**
	 * Writes the start tag name, namespace mappings, attributes, then feature-supplied attributes,
	 * closes the start tag, writes feature content, then an explicit end tag; the self-closing
	 * form is never used. Features are walked twice in the same order: first so each can add
	 * attributes to this start tag, then so each can write its own markup as content.
	 */
	public void makeTextElement(StringBuffer buffer) {

	// Looks up the prefix bound to the UML 1.3 namespace in this object's context. The same prefix
	// is reused for the end tag, so the start and end names always match.
	String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");
	buffer.append("<");
	URelaxer.makeQName(prefix, "Actor", buffer);
	// Namespace declarations from the context are written right after the element name and before
	// any attribute.
	rNSContext_.makeNSMappings( buffer);

		if (xmiId_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.id", buffer);
			buffer.append("=\"");
			// Each value passes through URelaxer.getString and then URelaxer.escapeAttrQuot before
			// going between the double quotes written around it. Attribute order matches
			// makeElement and init.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}

		if (xmiLabel_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}

		if (xmiUuid_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}

		if (href_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}

		if (xmiIdref_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}

		if (xmlLink_ != null){
			buffer.append(" ");
			// xml:link is the only attribute whose qualified name is built with a namespace URI,
			// so the context supplies its prefix. The others pass an empty namespace.
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}

		if (name_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "name", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.append("\"");
		}

		if (visibility_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "visibility", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.append("\"");
		}

		if (isSpecification_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.append("\"");
		}

		if (namespace_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "namespace", buffer);
			buffer.append("=\"");
			// List attributes go through the String[] overload of URelaxer.getString, which
			// receives a fresh copy from getNamespace and yields the single attribute value
			// written between the quotes.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.append("\"");
		}

		if (clientDependency_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.append("\"");
		}

		if (constraint_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "constraint", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.append("\"");
		}

		if (supplierDependency_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.append("\"");
		}

		if (presentation_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "presentation", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.append("\"");
		}

		if (targetFlow_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.append("\"");
		}

		if (sourceFlow_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.append("\"");
		}

		if (templateParameter3_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.append("\"");
		}

		if (binding_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "binding", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.append("\"");
		}

		if (comment_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "comment", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.append("\"");
		}

		if (elementResidence_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.append("\"");
		}

		if (templateParameter2_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.append("\"");
		}

		if (isRoot_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "isRoot", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.append("\"");
		}

		if (isLeaf_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "isLeaf", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.append("\"");
		}

		if (isAbstract_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "isAbstract", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.append("\"");
		}

		if (generalization_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "generalization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.append("\"");
		}

		if (specialization_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "specialization", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.append("\"");
		}

		if (participant_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "participant", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.append("\"");
		}

		if (powertypeRange_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "powertypeRange", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.append("\"");
		}

		// Must run before '>' is written, because whatever a feature writes here lands inside this
		// start tag. Running it after the bracket would put that text into element content
		// instead.
		int daUMLClassifierFeaturesSize = uMLClassifierFeatures_.size();for (int k =0; k < daUMLClassifierFeaturesSize; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");

		// Second pass over the same list writes each feature's element markup as content, in list
		// order.
		int size = uMLClassifierFeatures_.size();for (int k =0; k < size; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeTextElement(buffer);
		}
		// Closes with the same prefix and local name used to open, so a change to one must be
		// mirrored in the other.
		buffer.append("</");
		URelaxer.makeQName(prefix, "Actor", buffer);
		buffer.append(">");
	}

	/**
	 * Same output as the StringBuffer version, written to a Writer. A write failure propagates as
	 * IOException partway through, so the writer may then hold an incomplete element.
	 */
	public void makeTextElement(Writer buffer) throws java.io.IOException {

	String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");
	buffer.write("<");
	URelaxer.makeQName(prefix, "Actor", buffer);
	rNSContext_.makeNSMappings( buffer);

		if (xmiId_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}

		if (xmiLabel_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}

		if (xmiUuid_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}

		if (href_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}

		if (xmiIdref_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}

		if (xmlLink_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}

		if (name_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "name", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.write("\"");
		}

		if (visibility_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "visibility", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.write("\"");
		}

		if (isSpecification_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.write("\"");
		}

		if (namespace_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "namespace", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.write("\"");
		}

		if (clientDependency_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.write("\"");
		}

		if (constraint_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "constraint", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.write("\"");
		}

		if (supplierDependency_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.write("\"");
		}

		if (presentation_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "presentation", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.write("\"");
		}

		if (targetFlow_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.write("\"");
		}

		if (sourceFlow_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.write("\"");
		}

		if (templateParameter3_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.write("\"");
		}

		if (binding_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "binding", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.write("\"");
		}

		if (comment_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "comment", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.write("\"");
		}

		if (elementResidence_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.write("\"");
		}

		if (templateParameter2_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.write("\"");
		}

		if (isRoot_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "isRoot", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.write("\"");
		}

		if (isLeaf_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "isLeaf", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.write("\"");
		}

		if (isAbstract_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "isAbstract", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.write("\"");
		}

		if (generalization_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "generalization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.write("\"");
		}

		if (specialization_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "specialization", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.write("\"");
		}

		if (participant_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "participant", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.write("\"");
		}

		if (powertypeRange_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "powertypeRange", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.write("\"");
		}

		// As in the StringBuffer version, features add their attributes before the start tag is
		// closed, and their content follows after it.
		int daUMLClassifierFeaturesSize = uMLClassifierFeatures_.size();for (int k =0; k < daUMLClassifierFeaturesSize; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");

		int size = uMLClassifierFeatures_.size();for (int k =0; k < size; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "Actor", buffer);
		buffer.write(">");
	}

	/**
	 * Same sequence printed to a PrintWriter. PrintWriter records write errors instead of throwing
	 * IOException, so this overload declares none, and callers check the writer's error state to
	 * detect failures.
	 */
	public void makeTextElement(PrintWriter buffer) {

	String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");
	buffer.print("<");
	URelaxer.makeQName(prefix, "Actor", buffer);
	rNSContext_.makeNSMappings( buffer);

		if (xmiId_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}

		if (xmiLabel_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}

		if (xmiUuid_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}

		if (href_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}

		if (xmiIdref_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}

		if (xmlLink_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}

		if (name_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "name", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
			buffer.print("\"");
		}

		if (visibility_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "visibility", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
			buffer.print("\"");
		}

		if (isSpecification_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
			buffer.print("\"");
		}

		if (namespace_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "namespace", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
			buffer.print("\"");
		}

		if (clientDependency_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
			buffer.print("\"");
		}

		if (constraint_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "constraint", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
			buffer.print("\"");
		}

		if (supplierDependency_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
			buffer.print("\"");
		}

		if (presentation_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "presentation", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
			buffer.print("\"");
		}

		if (targetFlow_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
			buffer.print("\"");
		}

		if (sourceFlow_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
			buffer.print("\"");
		}

		if (templateParameter3_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
			buffer.print("\"");
		}

		if (binding_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "binding", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
			buffer.print("\"");
		}

		if (comment_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "comment", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
			buffer.print("\"");
		}

		if (elementResidence_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
			buffer.print("\"");
		}

		if (templateParameter2_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
			buffer.print("\"");
		}

		if (isRoot_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "isRoot", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsRoot())));
			buffer.print("\"");
		}

		if (isLeaf_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "isLeaf", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsLeaf())));
			buffer.print("\"");
		}

		if (isAbstract_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "isAbstract", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsAbstract())));
			buffer.print("\"");
		}

		if (generalization_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "generalization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getGeneralization())));
			buffer.print("\"");
		}

		if (specialization_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "specialization", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSpecialization())));
			buffer.print("\"");
		}

		if (participant_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "participant", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getParticipant())));
			buffer.print("\"");
		}

		if (powertypeRange_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "powertypeRange", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPowertypeRange())));
			buffer.print("\"");
		}

		// Feature attribute pass, identical in order and placement to the other two text
		// serializers.
		int daUMLClassifierFeaturesSize = uMLClassifierFeatures_.size();for (int k =0; k < daUMLClassifierFeaturesSize; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");

		int size = uMLClassifierFeatures_.size();for (int k =0; k < size; k++ ){
			ILM13UMLClassifierFeaturesChoice value =(ILM13UMLClassifierFeaturesChoice) uMLClassifierFeatures_.get( k);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "Actor", buffer);
		buffer.print(">");
	}

	/**
	 * Contributes nothing when an enclosing element collects start-tag attributes from its
	 * children. All of an actor's text output comes from makeTextElement.
	 */
	public void makeTextAttribute(StringBuffer buffer){
	}

	/**
	 * Writer variant. It writes nothing, so it never actually raises the declared IOException.
	 */
	public void makeTextAttribute(Writer buffer) throws java.io.IOException{
	}

	public void makeTextAttribute(PrintWriter buffer){
	}


	/**
	 * The AsString getters apply the same URelaxer.getString conversion the text serializers use,
	 * so each returns the text that would appear between the attribute quotes before escaping.
	 */
	public String getXmiIdAsString(){
		return URelaxer.getString(getXmiId());
	}
	public String getXmiLabelAsString(){
		return URelaxer.getString(getXmiLabel());
	}
	public String getXmiUuidAsString(){
		return URelaxer.getString(getXmiUuid());
	}
	public String getHrefAsString(){
		return URelaxer.getString(getHref());
	}
	public String getXmiIdrefAsString(){
		return URelaxer.getString(getXmiIdref());
	}
	public String getXmlLinkAsString(){
		return URelaxer.getString(getXmlLink());
	}
	public String getNameAsString(){
		return URelaxer.getString(getName());
	}
	public String getVisibilityAsString(){
		return URelaxer.getString(getVisibility());
	}
	public String getIsSpecificationAsString(){
		return URelaxer.getString(getIsSpecification());
	}
	/**
	 * List fields use the String[] overload of URelaxer.getString on a fresh copy from
	 * getNamespace. For an absent attribute that argument is null.
	 */
	public String getNamespaceAsString(){
		return URelaxer.getString(getNamespace());
	}
	public String getClientDependencyAsString(){
		return URelaxer.getString(getClientDependency());
	}
	public String getConstraintAsString(){
		return URelaxer.getString(getConstraint());
	}
	public String getSupplierDependencyAsString(){
		return URelaxer.getString(getSupplierDependency());
	}
	public String getPresentationAsString(){
		return URelaxer.getString(getPresentation());
	}
	public String getTargetFlowAsString(){
		return URelaxer.getString(getTargetFlow());
	}
	public String getSourceFlowAsString(){
		return URelaxer.getString(getSourceFlow());
	}
	public String getTemplateParameter3AsString(){
		return URelaxer.getString(getTemplateParameter3());
	}
	public String getBindingAsString(){
		return URelaxer.getString(getBinding());
	}
	public String getCommentAsString(){
		return URelaxer.getString(getComment());
	}
	public String getElementResidenceAsString(){
		return URelaxer.getString(getElementResidence());
	}
	public String getTemplateParameter2AsString(){
		return URelaxer.getString(getTemplateParameter2());
	}
	public String getIsRootAsString(){
		return URelaxer.getString(getIsRoot());
	}
	public String getIsLeafAsString(){
		return URelaxer.getString(getIsLeaf());
	}
	public String getIsAbstractAsString(){
		return URelaxer.getString(getIsAbstract());
	}
	public String getGeneralizationAsString(){
		return URelaxer.getString(getGeneralization());
	}
	public String getSpecializationAsString(){
		return URelaxer.getString(getSpecialization());
	}
	public String getParticipantAsString(){
		return URelaxer.getString(getParticipant());
	}
	public String getPowertypeRangeAsString(){
		return URelaxer.getString(getPowertypeRange());
	}
	
	
	/**
	 * Scalar ByString setters store the text unchanged, exactly as the plain setters do.
	 */
	public void setXmiIdByString(String string){
		setXmiId(string);
	}
	public void setXmiLabelByString(String string){
		setXmiLabel(string);
	}
	public void setXmiUuidByString(String string){
		setXmiUuid(string);
	}
	public void setHrefByString(String string){
		setHref(string);
	}
	public void setXmiIdrefByString(String string){
		setXmiIdref(string);
	}
	public void setXmlLinkByString(String string){
		setXmlLink(string);
	}
	public void setNameByString(String string){
		setName(string);
	}
	public void setVisibilityByString(String string){
		setVisibility(string);
	}
	public void setIsSpecificationByString(String string){
		setIsSpecification(string);
	}
	/**
	 * List ByString setters split the text into items with URelaxer.getStringList and then replace
	 * the whole list through setNamespace(String[]). The attribute therefore becomes present even
	 * when the split yields an empty array.
	 */
	public void setNamespaceByString(String string){
		setNamespace(URelaxer.getStringList(string));
	}
	public void setClientDependencyByString(String string){
		setClientDependency(URelaxer.getStringList(string));
	}
	public void setConstraintByString(String string){
		setConstraint(URelaxer.getStringList(string));
	}
	public void setSupplierDependencyByString(String string){
		setSupplierDependency(URelaxer.getStringList(string));
	}
	public void setPresentationByString(String string){
		setPresentation(URelaxer.getStringList(string));
	}
	public void setTargetFlowByString(String string){
		setTargetFlow(URelaxer.getStringList(string));
	}
	public void setSourceFlowByString(String string){
		setSourceFlow(URelaxer.getStringList(string));
	}
	public void setTemplateParameter3ByString(String string){
		setTemplateParameter3(URelaxer.getStringList(string));
	}
	public void setBindingByString(String string){
		setBinding(URelaxer.getStringList(string));
	}
	public void setCommentByString(String string){
		setComment(URelaxer.getStringList(string));
	}
	public void setElementResidenceByString(String string){
		setElementResidence(URelaxer.getStringList(string));
	}
	public void setTemplateParameter2ByString(String string){
		setTemplateParameter2(URelaxer.getStringList(string));
	}
	/**
	 * Stored verbatim like the other scalar attributes; no check against "true" or "false" is
	 * made.
	 */
	public void setIsRootByString(String string){
		setIsRoot(string);
	}
	public void setIsLeafByString(String string){
		setIsLeaf(string);
	}
	public void setIsAbstractByString(String string){
		setIsAbstract(string);
	}
	/**
	 * Same split-then-replace rule as the other list ByString setters. Any previous generalization
	 * entries are discarded rather than merged.
	 */
	public void setGeneralizationByString(String string){
		setGeneralization(URelaxer.getStringList(string));
	}
	public void setSpecializationByString(String string){
		setSpecialization(URelaxer.getStringList(string));
	}
	public void setParticipantByString(String string){
		setParticipant(URelaxer.getStringList(string));
	}
	/**
	 * The last ByString setter. Like the others it routes through the array setter, so the list is
	 * created if absent before being refilled.
	 */
	public void setPowertypeRangeByString(String string){
		setPowertypeRange(URelaxer.getStringList(string));
	}

	/**
	 * Returns the element markup. If rendering throws any Exception, it falls back to
	 * Object.toString, so printing an actor in logs does not raise from here.
	 */
	@Override
	public String toString(){
		try{
			return makeTextDocument();
		} catch (Exception e){
			return super.toString();
		}
	}

	/**
	 * Double dispatch: the call selects the visitor's enter overload for LM13Actor, and its
	 * boolean result is returned unchanged to the caller.
	 */
	public boolean enter(IRVisitor visitor){
		return visitor.enter( this);
	}

	/**
	 * Matching call to the visitor's leave overload, after whatever walk its enter result allowed.
	 */
	public void leave(IRVisitor visitor){
		visitor.leave( this);
	}

	/**
	 * Null for an actor that no container has adopted, such as one freshly parsed or cloned.
	 */
	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}

	public final void rSetParentRNode(IRNode parentRNode){
		parentRNode_ = parentRNode;
	}

	/**
	 * Child nodes are the features only; the string attributes are not nodes. The result is a new
	 * array built from a temporary list, so a visitor may add or remove features while iterating
	 * it.
	 */
	public IRNode[] rGetRNodes(){
		java.util.List classNodes = new java.util.ArrayList();
		classNodes.addAll(uMLClassifierFeatures_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray( nodes);
	}

	/**
	 * Checks the namespace and local name, then consumes as many child items as the feature
	 * classes accept, in the same order as init, and accepts only if nothing is left. It works on
	 * its own RStack, so the caller's stack is left as it was. An Actor whose content is one name
	 * item followed by an item no class accepts fails, because the loop stops there and content
	 * remains.
	 */
	public static boolean isMatch(org.w3c.dom.Element element) {
		if (!URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Actor")) {
			return false;
		}
		RStack target = new RStack( element);
		boolean $match$ = false;
// Each isMatchHungry both tests and, on success, consumes. The loop advances until no class
// accepts. An element with no child content ends on the first pass and then passes the emptiness
// test.
for(;;){
			if (LM13ModelElementIsSpecification.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementNamespace.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementClientDependency.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementConstraint.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSupplierDependency.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementPresentation.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTargetFlow.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementSourceFlow.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter3.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementBinding.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementComment.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementElementResidence.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementTemplateParameter2.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementName.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsRoot.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsLeaf.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementIsAbstract.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementGeneralization.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13GeneralizableElementSpecialization.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ModelElementVisibility.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13NamespaceOwnedElement.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ClassifierFeature.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ClassifierParticipant.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13ClassifierPowertypeRange.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			if (LM13XMIExtension.isMatchHungry( target)){
				$match$ = true;
				continue;
			}
			break;
		}
		// Leftover content means some child fit no feature class, so the element is rejected even
		// though its name and namespace were right.
		if (!target.isEmptyElement()){
			return false;
		}
		return true;
	}

	/**
	 * Peeks without consuming. A null peek, such as at the end of content, is treated as a
	 * non-match rather than an error.
	 */
	public static boolean isMatch(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch( element);
	}

	/**
	 * Consumes the element only on a match and leaves the stack unchanged otherwise. That lets a
	 * caller try several classes in turn at the same position, which is the pattern the loops in
	 * init and isMatch use.
	 */
	public static boolean isMatchHungry(RStack stack) {
		org.w3c.dom.Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		if (isMatch( element)) {
			stack.popElement();
			return true;
		}
		return false;
	}


}
