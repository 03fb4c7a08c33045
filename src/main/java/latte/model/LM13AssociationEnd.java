/*
 * Holds one UML 1.3 AssociationEnd element in memory and converts it between a DOM element, this
 * object and XML text. Reading goes through init. Attributes become String fields or String lists.
 * Child elements are matched one at a time against a fixed chain of feature classes and stored, in
 * document order, in one feature list whose entries get this object as their parent node. Writing
 * runs the other way, either by building DOM nodes in makeElement or by appending text in the
 * three makeTextElement overloads, attributes first and then each feature in list order. The
 * static isMatch methods check an element against the same chain without building anything, and a
 * namespace context owned by each instance is given the source element's declarations while
 * reading and is consulted for prefixes and mappings while writing.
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
 * Each instance is one node of a tree: rGetParentRNode and rSetParentRNode hold the link upward,
 * rGetRNodes exposes the feature list downward, and enter and leave let a visitor reach it.
 * Attribute values are held as plain strings, not as child nodes, so a walk through rGetRNodes
 * sees only features and never attributes.
 */
public class LM13AssociationEnd implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13AssociationConnectionChoice, ILM13NamespaceOwnedElementChoice
{
	/**
	 * Values that the enumerated attributes are expected to take, grouped by attribute:
	 * visibility, isSpecification, isNavigable, ordering, aggregation, targetScope and
	 * changeability. No setter in this class checks against them and any String is stored, so they
	 * serve callers that build or compare values, for example getAggregation() compared with
	 * AGGREGATION_COMPOSITE through equals.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	public static final String ISNAVIGABLE_TRUE = "true";
	public static final String ISNAVIGABLE_FALSE = "false";
	public static final String ORDERING_UNORDERED = "unordered";
	public static final String ORDERING_ORDERED = "ordered";
	public static final String ORDERING_SORTED = "sorted";
	public static final String AGGREGATION_NONE = "none";
	public static final String AGGREGATION_AGGREGATE = "aggregate";
	public static final String AGGREGATION_COMPOSITE = "composite";
	public static final String TARGETSCOPE_INSTANCE = "instance";
	public static final String TARGETSCOPE_CLASSIFIER = "classifier";
	public static final String CHANGEABILITY_CHANGEABLE = "changeable";
	public static final String CHANGEABILITY_FROZEN = "frozen";
	public static final String CHANGEABILITY_ADDONLY = "addOnly";

	/**
	 * Per-instance namespace context, bound to this object and to the UML 1.3 namespace URI that
	 * makeElement and the text writers use for the element name. The copy constructor and clone do
	 * not take it from the source, so a copy starts with a fresh context. Only rSetRNSContext
	 * replaces it after construction.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	
	/**
	 * Single-valued attributes. A null field means the attribute is absent, and each writer emits
	 * an attribute only when its field is non-null, so an empty string is still written while null
	 * is not.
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
	 * Multi-valued attributes, kept as lists of String. They start null, which every writer treats
	 * as an absent attribute; a non-null but empty list is still written. sizeX returns -1 for
	 * null and the entry count otherwise, which is how callers tell absent from present-but-empty.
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
	/**
	 * AssociationEnd-specific single-valued attributes, with the same null-means-absent rule as
	 * the fields above; the constant groups at the top list the values expected for each.
	 */
	private String isNavigable_;
	private String ordering_;
	private String aggregation_;
	private String targetScope_;
	private String changeability_;
	/**
	 * AssociationEnd-specific list attributes. Like the list fields above, they are null until set
	 * or read, and that null state is what keeps the attribute out of the output.
	 */
	private List association_ = null;
	private List type_ = null;
	private List specification_ = null;

	/**
	 * Child features in document order. The list is created with the object and never reassigned
	 * in this class, so unlike the attribute lists it is never null. It may hold any mix of the
	 * feature classes tried in init, in any order and with repeats.
	 */
	private List uMLAssociationEndFeatures_ = new ArrayList();

	/**
	 * Parent in the node tree. It stays null until a container calls rSetParentRNode and is not
	 * carried over by the copy constructor or clone.
	 */
	private IRNode parentRNode_;
	
	/**
	 * Creates an empty end: every attribute absent, no features, no parent. Fill it through the
	 * setters before writing it out.
	 */
	public LM13AssociationEnd()
	{
	}
	
	/**
	 * Makes an independent copy of source through setup(LM13AssociationEnd); that method documents
	 * which state is copied and which is left alone.
	 */
	public LM13AssociationEnd(LM13AssociationEnd source)
	{
		setup(source);
	}
	
	/**
	 * Builds from the element on top of stack and takes it off the stack through setup(RStack).
	 * This is the form a containing element's parsing loop uses, as init here does with new
	 * X(stack) for each feature class.
	 */
	public LM13AssociationEnd(RStack stack)
	{
		setup(stack);
	}
	
	/**
	 * Reads the document's root element; the document itself is not kept. Nothing on this path
	 * checks that the root is an AssociationEnd, so callers that need that guarantee should call
	 * isMatch first.
	 */
	public LM13AssociationEnd(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	
	/**
	 * Reads element directly through init. As with the Document form, neither its local name nor
	 * its namespace is checked here.
	 */
	public LM13AssociationEnd(Element element)
	{
		setup(element);
	}
	
	/**
	 * The File, String, URL, InputStream, InputSource and Reader constructors parse their input
	 * into a DOM document through the matching setup overload and then read the document element.
	 * Parse and I/O failures surface as the declared exceptions, so the caller never receives a
	 * half-read object from these constructors.
	 */
	public LM13AssociationEnd(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	
	public LM13AssociationEnd(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	
	public LM13AssociationEnd(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	
	public LM13AssociationEnd(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	
	public LM13AssociationEnd(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	
	public LM13AssociationEnd(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}
	
	/**
	 * Copies every attribute and feature of source into this object. Scalar attributes are
	 * assigned even when null, so an attribute absent in source becomes absent here too, and
	 * String values can be shared because Strings are immutable. The namespace context and the
	 * parent link are not touched.
	 */
	public void setup(LM13AssociationEnd source)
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
		// List attributes go through getX(), which returns a freshly filled array, and
		// setX(String[]), which copies it into this object's own list. Changing the copy's lists
		// afterwards therefore leaves source alone: after copying a source whose namespace list is
		// [n1, n2], calling addNamespace("n3") on the copy still leaves sizeNamespace() on source
		// at 2. A null list in source is skipped, so on an instance that already held values the
		// earlier list stays in place.
		if (source.getNamespace() != null) setNamespace( source.getNamespace() );
		if (source.getClientDependency() != null) setClientDependency( source.getClientDependency() );
		if (source.getConstraint() != null) setConstraint( source.getConstraint() );
		if (source.getSupplierDependency() != null) setSupplierDependency( source.getSupplierDependency() );
		if (source.getPresentation() != null) setPresentation( source.getPresentation() );
		if (source.getTargetFlow() != null) setTargetFlow( source.getTargetFlow() );
		if (source.getSourceFlow() != null) setSourceFlow( source.getSourceFlow() );
		if (source.getTemplateParameter3() != null) setTemplateParameter3( source.getTemplateParameter3() );
		if (source.getBinding() != null) setBinding( source.getBinding() );
		if (source.getComment() != null) setComment( source.getComment() );
		if (source.getElementResidence() != null) setElementResidence( source.getElementResidence() );
		if (source.getTemplateParameter2() != null) setTemplateParameter2( source.getTemplateParameter2() );
		setIsNavigable(source.getIsNavigable());
		setOrdering(source.getOrdering());
		setAggregation(source.getAggregation());
		setTargetScope(source.getTargetScope());
		setChangeability(source.getChangeability());
		if (source.getAssociation() != null) setAssociation( source.getAssociation() );
		if (source.getType() != null) setType( source.getType() );
		if (source.getSpecification() != null) setSpecification( source.getSpecification() );
		// Features are cleared first so setup replaces rather than appends. Each source feature is
		// then cloned and added, and addUMLAssociationEndFeatures sets the clone's parent to this,
		// so the copy's children point at the copy and never at source.
		uMLAssociationEndFeatures_.clear();
		int size = source.uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			// The cast is needed because clone() is declared to return Object. How deep each
			// feature's copy goes is decided by that feature's own clone.
			addUMLAssociationEndFeatures( (ILM13UMLAssociationEndFeaturesChoice)source.getUMLAssociationEndFeatures(i).clone() );
		}
	}
	
	/**
	 * Delegates to the root element, the same path the Document constructor takes.
	 */
	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	
	/**
	 * Public entry for re-reading an element into an existing instance. init overwrites every
	 * attribute field and clears the features, so the only things carried over from before are the
	 * parent link and whatever the namespace context already held.
	 */
	public void setup(Element element)
	{
		init(element);	
	}
	
	/**
	 * Takes the top element off the stack with popElement before reading it, so the caller's stack
	 * moves past this element. No check is made here, so callers normally test isMatch(stack)
	 * first.
	 */
	public void setup(RStack stack)
	{
		init( stack.popElement() );
	}
	
	/**
	 * Fills this object from element in two phases. First every attribute is read into its field,
	 * then child elements are consumed in document order and turned into features.
	 */
	private void init(Element element)
	{
		// This local stack walks element's children. It is separate from any stack the caller used
		// to reach element, so reading the children never moves the caller's position.
		RStack stack = new RStack( element );

		// Registers element's namespace declarations with this instance's context before any field
		// is read, so the context holds the source element's mappings when the object is written
		// back out later.
		rNSContext_.declareNamespace(element);
					
		// Each attribute field is assigned unconditionally from the helper's result. An attribute
		// missing from element therefore replaces any earlier value with whatever the helper
		// returns for it, and the field does not keep its old value.
		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
		href_ = URelaxer.getAttributePropertyAsString( element, "href" );
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		// xml:link is the only attribute read with a namespace. It is looked up under the XML
		// namespace URI through URelaxer2, while every other attribute here is read by its plain
		// local name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		name_ = URelaxer.getAttributePropertyAsString( element, "name" );
		visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
		isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
		// List-valued attributes are read as String lists, and the List object the helper returns
		// becomes the field itself.
		namespace_ = URelaxer.getAttributePropertyAsStringList( element, "namespace" );
		clientDependency_ = URelaxer.getAttributePropertyAsStringList( element, "clientDependency" );
		constraint_ = URelaxer.getAttributePropertyAsStringList( element, "constraint" );
		supplierDependency_ = URelaxer.getAttributePropertyAsStringList( element, "supplierDependency" );
		presentation_ = URelaxer.getAttributePropertyAsStringList( element, "presentation" );
		targetFlow_ = URelaxer.getAttributePropertyAsStringList( element, "targetFlow" );
		sourceFlow_ = URelaxer.getAttributePropertyAsStringList( element, "sourceFlow" );
		templateParameter3_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter3" );
		binding_ = URelaxer.getAttributePropertyAsStringList( element, "binding" );
		comment_ = URelaxer.getAttributePropertyAsStringList( element, "comment" );
		elementResidence_ = URelaxer.getAttributePropertyAsStringList( element, "elementResidence" );
		templateParameter2_ = URelaxer.getAttributePropertyAsStringList( element, "templateParameter2" );
		isNavigable_ = URelaxer.getAttributePropertyAsString( element, "isNavigable" );
		ordering_ = URelaxer.getAttributePropertyAsString( element, "ordering" );
		aggregation_ = URelaxer.getAttributePropertyAsString( element, "aggregation" );
		targetScope_ = URelaxer.getAttributePropertyAsString( element, "targetScope" );
		changeability_ = URelaxer.getAttributePropertyAsString( element, "changeability" );
		association_ = URelaxer.getAttributePropertyAsStringList( element, "association" );
		type_ = URelaxer.getAttributePropertyAsStringList( element, "type" );
		specification_ = URelaxer.getAttributePropertyAsStringList( element, "specification" );
		// Clearing here makes a second call to setup replace the earlier features instead of
		// adding to them.
		uMLAssociationEndFeatures_.clear();	
		// Each pass looks at the child on top of the local stack and tries the feature classes in
		// the fixed order below; the first whose isMatch accepts it builds the feature from the
		// stack. The loop has no exit other than the final else, so it relies on each feature
		// constructor taking its element off the stack, as this class's own RStack constructor
		// does through popElement. Example: children accepted in turn by
		// LM13AssociationEndIsNavigable and LM13AssociationEndType, followed by one that none
		// accept, give two features, and the third child is left unread.
		for ( ; ; ) {
			// Order matters when more than one class could accept the same child, because the
			// earlier test wins. The same order is repeated in isMatch(Element), and the two must
			// stay in step or validation and construction could disagree about which class a child
			// belongs to.
			if ( LM13ModelElementIsSpecification.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementIsSpecification(stack) );
			}
			else if ( LM13ModelElementNamespace.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementNamespace(stack) );
			}
			else if ( LM13ModelElementClientDependency.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementClientDependency(stack) );
			}
			else if ( LM13ModelElementConstraint.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementConstraint(stack) );
			}
			else if ( LM13ModelElementSupplierDependency.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementSupplierDependency(stack) );
			}
			else if ( LM13ModelElementPresentation.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementPresentation(stack) );
			}
			else if ( LM13ModelElementTargetFlow.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementTargetFlow(stack) );
			}
			else if ( LM13ModelElementSourceFlow.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementSourceFlow(stack) );
			}
			else if ( LM13ModelElementTemplateParameter3.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementTemplateParameter3(stack) );
			}
			else if ( LM13ModelElementBinding.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementBinding(stack) );
			}
			else if ( LM13ModelElementComment.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementComment(stack) );
			}
			else if ( LM13ModelElementElementResidence.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementElementResidence(stack) );
			}
			else if ( LM13ModelElementTemplateParameter.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementTemplateParameter(stack) );
			}
			else if ( LM13ModelElementTemplateParameter2.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementTemplateParameter2(stack) );
			}
			else if ( LM13AssociationEndIsNavigable.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndIsNavigable(stack) );
			}
			else if ( LM13AssociationEndOrdering.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndOrdering(stack) );
			}
			else if ( LM13AssociationEndMultiplicity.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndMultiplicity(stack) );
			}
			else if ( LM13AssociationEndChangeability.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndChangeability(stack) );
			}
			else if ( LM13AssociationEndAssociation.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndAssociation(stack) );
			}
			else if ( LM13AssociationEndQualifier.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndQualifier(stack) );
			}
			else if ( LM13AssociationEndType.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndType(stack) );
			}
			else if ( LM13AssociationEndSpecification.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndSpecification(stack) );
			}
			else if ( LM13ModelElementName.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementName(stack) );
			}
			else if ( LM13ModelElementVisibility.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13ModelElementVisibility(stack) );
			}
			else if ( LM13AssociationEndAggregation.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndAggregation(stack) );
			}
			else if ( LM13AssociationEndTargetScope.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13AssociationEndTargetScope(stack) );
			}
			else if ( LM13XMIExtension.isMatch( stack ) )
			{
				addUMLAssociationEndFeatures( new LM13XMIExtension(stack) );
			}
			else
			{
				// Reached once no class accepts the stack's current state. Children still on the
				// stack are skipped without any report, so an element that fails isMatch can still
				// produce a partly filled object and no exception.
				break;
			}
		}
	}
	
	/**
	 * Goes through the copy constructor instead of Object.clone, so the result gets its own
	 * attribute lists, cloned features, a fresh namespace context and no parent.
	 */
	public Object clone() { return new LM13AssociationEnd(this); }
	
	/**
	 * Builds a DOM element that mirrors this object and appends it to parent. parent may be a
	 * Document, in which case the element becomes its top-level element, or any node already
	 * inside a document.
	 */
	public void makeElement(Node parent) {
		Document doc;
		// A Document has no owner document of its own, so it must be used directly. For any other
		// node, the owner document is the factory for the new element.
		if ( parent instanceof Document ) doc = (Document) parent;
		else doc = parent.getOwnerDocument();

		// The element is created with the UML 1.3 namespace URI and the bare local name, and
		// setupNamespace then applies this instance's context to it before any attribute is added.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEnd");
		rNSContext_.setupNamespace(element);
		
		// Attributes are set only for non-null fields, in the same fixed order as the text
		// writers; an empty String or an empty list is still set.
		if ( xmiId_ != null ) URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		if ( xmiLabel_ != null ) URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		if ( xmiUuid_ != null ) URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		if ( href_ != null ) URelaxer.setAttributePropertyByString(element, "href", href_);
		if ( xmiIdref_ != null ) URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		// xml:link alone is set in the XML namespace, and it is the only attribute call that
		// receives the namespace context.
		if ( xmlLink_ != null ) URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		if ( name_ != null ) URelaxer.setAttributePropertyByString(element, "name", name_);
		if ( visibility_ != null ) URelaxer.setAttributePropertyByString(element, "visibility", visibility_);
		if ( isSpecification_ != null ) URelaxer.setAttributePropertyByString(element, "isSpecification", isSpecification_);
		// List attributes are passed as the List itself, and URelaxer turns its entries into the
		// single value an XML attribute can hold.
		if ( namespace_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_);
		}
		if ( clientDependency_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_);
		}
		if ( constraint_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_);
		}
		if ( supplierDependency_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_);
		}
		if ( presentation_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_);
		}
		if ( targetFlow_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_);
		}
		if ( sourceFlow_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_);
		}
		if ( templateParameter3_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_);
		}
		if ( binding_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "binding", binding_);
		}
		if ( comment_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "comment", comment_);
		}
		if ( elementResidence_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_);
		}
		if ( templateParameter2_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_);
		}
		if ( isNavigable_ != null ) URelaxer.setAttributePropertyByString(element, "isNavigable", isNavigable_);
		if ( ordering_ != null ) URelaxer.setAttributePropertyByString(element, "ordering", ordering_);
		if ( aggregation_ != null ) URelaxer.setAttributePropertyByString(element, "aggregation", aggregation_);
		if ( targetScope_ != null ) URelaxer.setAttributePropertyByString(element, "targetScope", targetScope_);
		if ( changeability_ != null ) URelaxer.setAttributePropertyByString(element, "changeability", changeability_);
		if ( association_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "association", association_);
		}
		if ( type_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "type", type_);
		}
		if ( specification_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "specification", specification_);
		}
		// Features are written as child nodes in list order, so the order of
		// uMLAssociationEndFeatures_ becomes the order of children in the output. Each feature's
		// makeElement adds its own node under element.
		int size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeElement(element);
		}
		// The element is attached only after it is complete, so if a feature throws midway, parent
		// is left without a half-built AssociationEnd.
		parent.appendChild(element);
	}

	/**
	 * Converts the file to a URL and reuses the URL path, so File and URL input are loaded the
	 * same way.
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException { setup(file.toURL()); }

	/**
	 * The String is treated as a URI to load from, not as XML text. The resulting document's root
	 * element is then read as in setup(Document).
	 */
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(uri, 2)); }

	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(url, 2)); }

	/**
	 * Stream, InputSource and Reader input is handed to the matching UJAXP overload with the same
	 * second argument as the URI and URL forms, and the document that comes back is read the same
	 * way.
	 */
	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(in, 2)); }

	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(is, 2)); }

	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getDocument(reader, 2)); }
	
	/**
	 * Returns a new document whose only top-level element is this AssociationEnd. makeElement sees
	 * a Document parent and appends the element directly to it.
	 */
	public Document makeDocument() throws  ParserConfigurationException {
		Document doc = UJAXP.makeDocument(); makeElement(doc); return doc;
	}
	
	/**
	 * Exposes the context used for prefixes when writing. rSetRNSContext swaps in another context,
	 * which changes how later makeElement and makeTextElement calls name namespaces.
	 */
	public final RNSContext rGetRNSContext() { return rNSContext_; }
	
	public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
	
	/**
	 * Plain accessors for the single-valued attributes. get returns null when the attribute is
	 * absent, and set accepts null to drop the attribute from later output.
	 */
	public final String getXmiId() { return xmiId_; }
	
	public final void setXmiId(String xmiId) { this.xmiId_ = xmiId; }
	
	public final String getXmiLabel() { return xmiLabel_; }
	
	public final void setXmiLabel(String xmiLabel) { this.xmiLabel_ = xmiLabel; }
	
	public final String getXmiUuid() { return xmiUuid_; }
	
	public final void setXmiUuid(String xmiUuid) { this.xmiUuid_ = xmiUuid; }
	
	public final String getHref() { return href_; }
	
	public final void setHref(String href) { this.href_ = href; }
	
	public final String getXmiIdref() { return xmiIdref_; }
	
	public final void setXmiIdref(String xmiIdref) { this.xmiIdref_ = xmiIdref; }
	
	public final String getXmlLink() { return xmlLink_; }
	
	public final void setXmlLink(String xmlLink) { this.xmlLink_ = xmlLink; }
	
	public final String getName() { return name_; }
	
	public final void setName(String name) { this.name_ = name; }
	
	public final String getVisibility() { return visibility_; }
	
	public final void setVisibility(String visibility) { this.visibility_ = visibility; }
	
	public final String getIsSpecification() { return isSpecification_; }
	
	public final void setIsSpecification(String isSpecification) { this.isSpecification_ = isSpecification; }
	
	/**
	 * Returns a new array holding the current entries, or null when the attribute is absent.
	 * Writing into the array does not change this object, because the array is sized exactly to
	 * the list and toArray fills that array rather than exposing the list.
	 */
	public final String[] getNamespace()
	{
		if ( namespace_ == null ) return null;
		String[] array = new String[namespace_.size()];
		return (String[]) namespace_.toArray(array);
	}
		
	/**
	 * Replaces the whole list: it creates the list if absent, empties it, then appends each entry
	 * through addNamespace. The array must be non-null. An empty array leaves a present but empty
	 * attribute, which is still written out, unlike the null state.
	 */
	public final void setNamespace(String[] namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.clear();
		for ( int i=0; i<namespace.length; i++ ) addNamespace(namespace[i]);
	}
	
	/**
	 * Replaces the list with exactly one entry, so afterwards sizeNamespace() is 1 whatever it was
	 * before.
	 */
	public final void setNamespace(String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace(namespace);
	}
		
	/**
	 * Appends at the end and creates the list on first use. Duplicates and null entries are kept
	 * as given.
	 */
	public final void addNamespace(String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.add(namespace);
	}
		
	/**
	 * Appends each array entry in order and leaves existing entries in place: [a] plus {b, c}
	 * gives [a, b, c].
	 */
	public final void addNamespace(String[] namespace)
	{
		for ( int i=0; i<namespace.length; i++ ) addNamespace(namespace[i]);
	}
	
	/**
	 * Returns -1 when the attribute is absent and the entry count otherwise, so 0 means present
	 * but empty. A loop over getNamespace(int) must check for -1 first, because an absent list
	 * makes that call fail.
	 */
	public final int sizeNamespace()
	{
		if ( namespace_ == null ) return -1;
		return namespace_.size();
	}
		
	/**
	 * Has no null check: with the list absent this throws NullPointerException, and an index
	 * outside 0 to size-1 throws from the list as usual.
	 */
	public final String getNamespace(int index)
	{
		return (String) namespace_.get(index);
	}
		
	/**
	 * Overwrites an existing position. The index must already exist, so on a list this call has
	 * just created, any index throws.
	 */
	public final void setNamespace(int index, String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.set(index, namespace);
	}
		
	/**
	 * Inserts and shifts later entries to the right: with [a, b], addNamespace(1, "x") gives [a,
	 * x, b] and sizeNamespace() becomes 3. Valid indexes run from 0 to size inclusive.
	 */
	public final void addNamespace(int index, String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.add(index, namespace);
	}
		
	/**
	 * Creates the list if it is absent before removing. Even a call that throws for a bad index
	 * therefore leaves the attribute present and empty, and it will be written out from then on.
	 */
	public final void removeNamespace(int index)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.remove(index);
	}
		
	/**
	 * Removes only the first equal entry, and a value not in the list is ignored. As with removal
	 * by index, an absent list still becomes present and empty.
	 */
	public final void removeNamespace(String namespace)
	{
		if ( namespace_ == null ) namespace_ = new ArrayList();
		namespace_.remove(namespace);
	}
		
	/**
	 * Unlike the remove methods, this keeps an absent attribute absent. A present attribute is
	 * emptied but stays present, so sizeNamespace() goes to 0, not to -1.
	 */
	public final void clearNamespace()
	{
		if ( namespace_ == null ) return;
		namespace_.clear();
	}
		
	/**
	 * The clientDependency methods follow the namespace group exactly: a null list means absent,
	 * size reports -1 for it, the array and single setters replace the contents, remove creates an
	 * empty list, and clear keeps an absent list absent.
	 */
	public final String[] getClientDependency()
	{
		if ( clientDependency_ == null ) return null;
		String[] array = new String[clientDependency_.size()];
		return (String[]) clientDependency_.toArray(array);
	}
		
	public final void setClientDependency(String[] clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for ( int i=0; i<clientDependency.length; i++ ) addClientDependency(clientDependency[i]);
	}
	
	public final void setClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency(clientDependency);
	}
		
	public final void addClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.add(clientDependency);
	}
		
	public final void addClientDependency(String[] clientDependency)
	{
		for ( int i=0; i<clientDependency.length; i++ ) addClientDependency(clientDependency[i]);
	}
	
	public final int sizeClientDependency()
	{
		if ( clientDependency_ == null ) return -1;
		return clientDependency_.size();
	}
		
	public final String getClientDependency(int index)
	{
		return (String) clientDependency_.get(index);
	}
		
	public final void setClientDependency(int index, String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.set(index, clientDependency);
	}
		
	public final void addClientDependency(int index, String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.add(index, clientDependency);
	}
		
	public final void removeClientDependency(int index)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.remove(index);
	}
		
	public final void removeClientDependency(String clientDependency)
	{
		if ( clientDependency_ == null ) clientDependency_ = new ArrayList();
		clientDependency_.remove(clientDependency);
	}
		
	public final void clearClientDependency()
	{
		if ( clientDependency_ == null ) return;
		clientDependency_.clear();
	}
		
	/**
	 * The constraint methods follow the same contract. For example, after setConstraint(new
	 * String[0]) sizeConstraint() is 0 and the attribute is written empty, while clearConstraint()
	 * on a never-set list leaves sizeConstraint() at -1 and the attribute is not written.
	 */
	public final String[] getConstraint()
	{
		if ( constraint_ == null ) return null;
		String[] array = new String[constraint_.size()];
		return (String[]) constraint_.toArray(array);
	}
		
	public final void setConstraint(String[] constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.clear();
		for ( int i=0; i<constraint.length; i++ ) addConstraint(constraint[i]);
	}
	
	public final void setConstraint(String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint(constraint);
	}
		
	public final void addConstraint(String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.add(constraint);
	}
		
	public final void addConstraint(String[] constraint)
	{
		for ( int i=0; i<constraint.length; i++ ) addConstraint(constraint[i]);
	}
	
	public final int sizeConstraint()
	{
		if ( constraint_ == null ) return -1;
		return constraint_.size();
	}
		
	public final String getConstraint(int index)
	{
		return (String) constraint_.get(index);
	}
		
	public final void setConstraint(int index, String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.set(index, constraint);
	}
		
	public final void addConstraint(int index, String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.add(index, constraint);
	}
		
	public final void removeConstraint(int index)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.remove(index);
	}
		
	public final void removeConstraint(String constraint)
	{
		if ( constraint_ == null ) constraint_ = new ArrayList();
		constraint_.remove(constraint);
	}
		
	public final void clearConstraint()
	{
		if ( constraint_ == null ) return;
		constraint_.clear();
	}
		
	/**
	 * The supplierDependency methods follow the namespace group's contract.
	 * getSupplierDependency(int) needs the list to exist, so check sizeSupplierDependency()
	 * against -1 before indexing.
	 */
	public final String[] getSupplierDependency()
	{
		if ( supplierDependency_ == null ) return null;
		String[] array = new String[supplierDependency_.size()];
		return (String[]) supplierDependency_.toArray(array);
	}
		
	public final void setSupplierDependency(String[] supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		for ( int i=0; i<supplierDependency.length; i++ ) addSupplierDependency(supplierDependency[i]);
	}
	
	public final void setSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency(supplierDependency);
	}
		
	public final void addSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.add(supplierDependency);
	}
		
	public final void addSupplierDependency(String[] supplierDependency)
	{
		for ( int i=0; i<supplierDependency.length; i++ ) addSupplierDependency(supplierDependency[i]);
	}
	
	public final int sizeSupplierDependency()
	{
		if ( supplierDependency_ == null ) return -1;
		return supplierDependency_.size();
	}
		
	public final String getSupplierDependency(int index)
	{
		return (String) supplierDependency_.get(index);
	}
		
	public final void setSupplierDependency(int index, String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.set(index, supplierDependency);
	}
		
	public final void addSupplierDependency(int index, String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.add(index, supplierDependency);
	}
		
	public final void removeSupplierDependency(int index)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(index);
	}
		
	public final void removeSupplierDependency(String supplierDependency)
	{
		if ( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		supplierDependency_.remove(supplierDependency);
	}
		
	public final void clearSupplierDependency()
	{
		if ( supplierDependency_ == null ) return;
		supplierDependency_.clear();
	}
		
	/**
	 * The presentation methods follow the same contract. addPresentation(String[]) appends without
	 * clearing, whereas setPresentation(String[]) replaces, so calling the two with {p} on [q]
	 * gives [q, p] and [p] respectively.
	 */
	public final String[] getPresentation()
	{
		if ( presentation_ == null ) return null;
		String[] array = new String[presentation_.size()];
		return (String[]) presentation_.toArray(array);
	}
		
	public final void setPresentation(String[] presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.clear();
		for ( int i=0; i<presentation.length; i++ ) addPresentation(presentation[i]);
	}
	
	public final void setPresentation(String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.clear();
		addPresentation(presentation);
	}
		
	public final void addPresentation(String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.add(presentation);
	}
		
	public final void addPresentation(String[] presentation)
	{
		for ( int i=0; i<presentation.length; i++ ) addPresentation(presentation[i]);
	}
	
	public final int sizePresentation()
	{
		if ( presentation_ == null ) return -1;
		return presentation_.size();
	}
		
	public final String getPresentation(int index)
	{
		return (String) presentation_.get(index);
	}
		
	public final void setPresentation(int index, String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.set(index, presentation);
	}
		
	public final void addPresentation(int index, String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.add(index, presentation);
	}
		
	public final void removePresentation(int index)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.remove(index);
	}
		
	public final void removePresentation(String presentation)
	{
		if ( presentation_ == null ) presentation_ = new ArrayList();
		presentation_.remove(presentation);
	}
		
	public final void clearPresentation()
	{
		if ( presentation_ == null ) return;
		presentation_.clear();
	}
		
	/**
	 * The targetFlow methods follow the same contract. addTargetFlow(0, v) on an absent list
	 * creates it and inserts v, leaving sizeTargetFlow() at 1.
	 */
	public final String[] getTargetFlow()
	{
		if ( targetFlow_ == null ) return null;
		String[] array = new String[targetFlow_.size()];
		return (String[]) targetFlow_.toArray(array);
	}
		
	public final void setTargetFlow(String[] targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for ( int i=0; i<targetFlow.length; i++ ) addTargetFlow(targetFlow[i]);
	}
	
	public final void setTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow(targetFlow);
	}
		
	public final void addTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.add(targetFlow);
	}
		
	public final void addTargetFlow(String[] targetFlow)
	{
		for ( int i=0; i<targetFlow.length; i++ ) addTargetFlow(targetFlow[i]);
	}
	
	public final int sizeTargetFlow()
	{
		if ( targetFlow_ == null ) return -1;
		return targetFlow_.size();
	}
		
	public final String getTargetFlow(int index)
	{
		return (String) targetFlow_.get(index);
	}
		
	public final void setTargetFlow(int index, String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.set(index, targetFlow);
	}
		
	public final void addTargetFlow(int index, String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.add(index, targetFlow);
	}
		
	public final void removeTargetFlow(int index)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.remove(index);
	}
		
	public final void removeTargetFlow(String targetFlow)
	{
		if ( targetFlow_ == null ) targetFlow_ = new ArrayList();
		targetFlow_.remove(targetFlow);
	}
		
	public final void clearTargetFlow()
	{
		if ( targetFlow_ == null ) return;
		targetFlow_.clear();
	}
		
	/**
	 * The sourceFlow methods follow the same contract. removeSourceFlow("x") on an absent list
	 * removes nothing, but sizeSourceFlow() then reports 0 instead of -1 and the attribute is
	 * written empty.
	 */
	public final String[] getSourceFlow()
	{
		if ( sourceFlow_ == null ) return null;
		String[] array = new String[sourceFlow_.size()];
		return (String[]) sourceFlow_.toArray(array);
	}
		
	public final void setSourceFlow(String[] sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for ( int i=0; i<sourceFlow.length; i++ ) addSourceFlow(sourceFlow[i]);
	}
	
	public final void setSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow(sourceFlow);
	}
		
	public final void addSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.add(sourceFlow);
	}
		
	public final void addSourceFlow(String[] sourceFlow)
	{
		for ( int i=0; i<sourceFlow.length; i++ ) addSourceFlow(sourceFlow[i]);
	}
	
	public final int sizeSourceFlow()
	{
		if ( sourceFlow_ == null ) return -1;
		return sourceFlow_.size();
	}
		
	public final String getSourceFlow(int index)
	{
		return (String) sourceFlow_.get(index);
	}
		
	public final void setSourceFlow(int index, String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.set(index, sourceFlow);
	}
		
	public final void addSourceFlow(int index, String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.add(index, sourceFlow);
	}
		
	public final void removeSourceFlow(int index)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(index);
	}
		
	public final void removeSourceFlow(String sourceFlow)
	{
		if ( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		sourceFlow_.remove(sourceFlow);
	}
		
	public final void clearSourceFlow()
	{
		if ( sourceFlow_ == null ) return;
		sourceFlow_.clear();
	}
		
	/**
	 * The templateParameter3 methods follow the namespace group's contract, with null meaning
	 * absent and -1 from the size method for that state.
	 */
	public final String[] getTemplateParameter3()
	{
		if ( templateParameter3_ == null ) return null;
		String[] array = new String[templateParameter3_.size()];
		return (String[]) templateParameter3_.toArray(array);
	}
		
	public final void setTemplateParameter3(String[] templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for ( int i=0; i<templateParameter3.length; i++ ) addTemplateParameter3(templateParameter3[i]);
	}
	
	public final void setTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3(templateParameter3);
	}
		
	public final void addTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.add(templateParameter3);
	}
		
	public final void addTemplateParameter3(String[] templateParameter3)
	{
		for ( int i=0; i<templateParameter3.length; i++ ) addTemplateParameter3(templateParameter3[i]);
	}
	
	public final int sizeTemplateParameter3()
	{
		if ( templateParameter3_ == null ) return -1;
		return templateParameter3_.size();
	}
		
	public final String getTemplateParameter3(int index)
	{
		return (String) templateParameter3_.get(index);
	}
		
	public final void setTemplateParameter3(int index, String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.set(index, templateParameter3);
	}
		
	public final void addTemplateParameter3(int index, String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.add(index, templateParameter3);
	}
		
	public final void removeTemplateParameter3(int index)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(index);
	}
		
	public final void removeTemplateParameter3(String templateParameter3)
	{
		if ( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		templateParameter3_.remove(templateParameter3);
	}
		
	public final void clearTemplateParameter3()
	{
		if ( templateParameter3_ == null ) return;
		templateParameter3_.clear();
	}
		
	/**
	 * The binding methods follow the same contract. getBinding() hands back a fresh array each
	 * call, so two calls return different array objects with equal contents.
	 */
	public final String[] getBinding()
	{
		if ( binding_ == null ) return null;
		String[] array = new String[binding_.size()];
		return (String[]) binding_.toArray(array);
	}
		
	public final void setBinding(String[] binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.clear();
		for ( int i=0; i<binding.length; i++ ) addBinding(binding[i]);
	}
	
	public final void setBinding(String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.clear();
		addBinding(binding);
	}
		
	public final void addBinding(String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.add(binding);
	}
		
	public final void addBinding(String[] binding)
	{
		for ( int i=0; i<binding.length; i++ ) addBinding(binding[i]);
	}
	
	public final int sizeBinding()
	{
		if ( binding_ == null ) return -1;
		return binding_.size();
	}
		
	public final String getBinding(int index)
	{
		return (String) binding_.get(index);
	}
		
	public final void setBinding(int index, String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.set(index, binding);
	}
		
	public final void addBinding(int index, String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.add(index, binding);
	}
		
	public final void removeBinding(int index)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.remove(index);
	}
		
	public final void removeBinding(String binding)
	{
		if ( binding_ == null ) binding_ = new ArrayList();
		binding_.remove(binding);
	}
		
	public final void clearBinding()
	{
		if ( binding_ == null ) return;
		binding_.clear();
	}
		
	/**
	 * The comment methods follow the same contract. setComment(String) replaces everything with
	 * one entry, while addComment(String) keeps the existing ones.
	 */
	public final String[] getComment()
	{
		if ( comment_ == null ) return null;
		String[] array = new String[comment_.size()];
		return (String[]) comment_.toArray(array);
	}
		
	public final void setComment(String[] comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.clear();
		for ( int i=0; i<comment.length; i++ ) addComment(comment[i]);
	}
	
	public final void setComment(String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.clear();
		addComment(comment);
	}
		
	public final void addComment(String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.add(comment);
	}
		
	public final void addComment(String[] comment)
	{
		for ( int i=0; i<comment.length; i++ ) addComment(comment[i]);
	}
	
	public final int sizeComment()
	{
		if ( comment_ == null ) return -1;
		return comment_.size();
	}
		
	public final String getComment(int index)
	{
		return (String) comment_.get(index);
	}
		
	public final void setComment(int index, String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.set(index, comment);
	}
		
	public final void addComment(int index, String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.add(index, comment);
	}
		
	public final void removeComment(int index)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.remove(index);
	}
		
	public final void removeComment(String comment)
	{
		if ( comment_ == null ) comment_ = new ArrayList();
		comment_.remove(comment);
	}
		
	public final void clearComment()
	{
		if ( comment_ == null ) return;
		comment_.clear();
	}
		
	/**
	 * The elementResidence methods follow the namespace group's contract, including the rule that
	 * clearElementResidence keeps an absent list absent.
	 */
	public final String[] getElementResidence()
	{
		if ( elementResidence_ == null ) return null;
		String[] array = new String[elementResidence_.size()];
		return (String[]) elementResidence_.toArray(array);
	}
		
	public final void setElementResidence(String[] elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for ( int i=0; i<elementResidence.length; i++ ) addElementResidence(elementResidence[i]);
	}
	
	public final void setElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence(elementResidence);
	}
		
	public final void addElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.add(elementResidence);
	}
		
	public final void addElementResidence(String[] elementResidence)
	{
		for ( int i=0; i<elementResidence.length; i++ ) addElementResidence(elementResidence[i]);
	}
	
	public final int sizeElementResidence()
	{
		if ( elementResidence_ == null ) return -1;
		return elementResidence_.size();
	}
		
	public final String getElementResidence(int index)
	{
		return (String) elementResidence_.get(index);
	}
		
	public final void setElementResidence(int index, String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.set(index, elementResidence);
	}
		
	public final void addElementResidence(int index, String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.add(index, elementResidence);
	}
		
	public final void removeElementResidence(int index)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.remove(index);
	}
		
	public final void removeElementResidence(String elementResidence)
	{
		if ( elementResidence_ == null ) elementResidence_ = new ArrayList();
		elementResidence_.remove(elementResidence);
	}
		
	public final void clearElementResidence()
	{
		if ( elementResidence_ == null ) return;
		elementResidence_.clear();
	}
		
	/**
	 * The templateParameter2 methods follow the same contract as the other list attributes.
	 */
	public final String[] getTemplateParameter2()
	{
		if ( templateParameter2_ == null ) return null;
		String[] array = new String[templateParameter2_.size()];
		return (String[]) templateParameter2_.toArray(array);
	}
		
	public final void setTemplateParameter2(String[] templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for ( int i=0; i<templateParameter2.length; i++ ) addTemplateParameter2(templateParameter2[i]);
	}
	
	public final void setTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2(templateParameter2);
	}
		
	public final void addTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.add(templateParameter2);
	}
		
	public final void addTemplateParameter2(String[] templateParameter2)
	{
		for ( int i=0; i<templateParameter2.length; i++ ) addTemplateParameter2(templateParameter2[i]);
	}
	
	public final int sizeTemplateParameter2()
	{
		if ( templateParameter2_ == null ) return -1;
		return templateParameter2_.size();
	}
		
	public final String getTemplateParameter2(int index)
	{
		return (String) templateParameter2_.get(index);
	}
		
	public final void setTemplateParameter2(int index, String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.set(index, templateParameter2);
	}
		
	public final void addTemplateParameter2(int index, String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.add(index, templateParameter2);
	}
		
	public final void removeTemplateParameter2(int index)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(index);
	}
		
	public final void removeTemplateParameter2(String templateParameter2)
	{
		if ( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		templateParameter2_.remove(templateParameter2);
	}
		
	public final void clearTemplateParameter2()
	{
		if ( templateParameter2_ == null ) return;
		templateParameter2_.clear();
	}
		
	/**
	 * Single-valued AssociationEnd attributes. The setters store any String, and the constant
	 * groups at the top list the expected values, such as ORDERING_ORDERED for setOrdering.
	 */
	public final String getIsNavigable() { return isNavigable_; }
	
	public final void setIsNavigable(String isNavigable) { this.isNavigable_ = isNavigable; }
	
	public final String getOrdering() { return ordering_; }
	
	public final void setOrdering(String ordering) { this.ordering_ = ordering; }
	
	public final String getAggregation() { return aggregation_; }
	
	public final void setAggregation(String aggregation) { this.aggregation_ = aggregation; }
	
	public final String getTargetScope() { return targetScope_; }
	
	public final void setTargetScope(String targetScope) { this.targetScope_ = targetScope; }
	
	public final String getChangeability() { return changeability_; }
	
	public final void setChangeability(String changeability) { this.changeability_ = changeability; }
	
	/**
	 * The association methods follow the namespace group's contract. Like the other list
	 * attributes, they are written only when the list is non-null.
	 */
	public final String[] getAssociation()
	{
		if ( association_ == null ) return null;
		String[] array = new String[association_.size()];
		return (String[]) association_.toArray(array);
	}
		
	public final void setAssociation(String[] association)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.clear();
		for ( int i=0; i<association.length; i++ ) addAssociation(association[i]);
	}
	
	public final void setAssociation(String association)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.clear();
		addAssociation(association);
	}
		
	public final void addAssociation(String association)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.add(association);
	}
		
	public final void addAssociation(String[] association)
	{
		for ( int i=0; i<association.length; i++ ) addAssociation(association[i]);
	}
	
	public final int sizeAssociation()
	{
		if ( association_ == null ) return -1;
		return association_.size();
	}
		
	public final String getAssociation(int index)
	{
		return (String) association_.get(index);
	}
		
	public final void setAssociation(int index, String association)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.set(index, association);
	}
		
	public final void addAssociation(int index, String association)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.add(index, association);
	}
		
	public final void removeAssociation(int index)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.remove(index);
	}
		
	public final void removeAssociation(String association)
	{
		if ( association_ == null ) association_ = new ArrayList();
		association_.remove(association);
	}
		
	public final void clearAssociation()
	{
		if ( association_ == null ) return;
		association_.clear();
	}
		
	/**
	 * The type methods follow the same contract. setType(String[]) with {t1, t2} on [t0] leaves
	 * [t1, t2], and sizeType() is then 2.
	 */
	public final String[] getType()
	{
		if ( type_ == null ) return null;
		String[] array = new String[type_.size()];
		return (String[]) type_.toArray(array);
	}
		
	public final void setType(String[] type)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.clear();
		for ( int i=0; i<type.length; i++ ) addType(type[i]);
	}
	
	public final void setType(String type)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.clear();
		addType(type);
	}
		
	public final void addType(String type)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.add(type);
	}
		
	public final void addType(String[] type)
	{
		for ( int i=0; i<type.length; i++ ) addType(type[i]);
	}
	
	public final int sizeType()
	{
		if ( type_ == null ) return -1;
		return type_.size();
	}
		
	public final String getType(int index)
	{
		return (String) type_.get(index);
	}
		
	public final void setType(int index, String type)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.set(index, type);
	}
		
	public final void addType(int index, String type)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.add(index, type);
	}
		
	public final void removeType(int index)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.remove(index);
	}
		
	public final void removeType(String type)
	{
		if ( type_ == null ) type_ = new ArrayList();
		type_.remove(type);
	}
		
	public final void clearType()
	{
		if ( type_ == null ) return;
		type_.clear();
	}
		
	/**
	 * The specification methods follow the same contract as the other list attributes.
	 */
	public final String[] getSpecification()
	{
		if ( specification_ == null ) return null;
		String[] array = new String[specification_.size()];
		return (String[]) specification_.toArray(array);
	}
		
	public final void setSpecification(String[] specification)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.clear();
		for ( int i=0; i<specification.length; i++ ) addSpecification(specification[i]);
	}
	
	public final void setSpecification(String specification)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.clear();
		addSpecification(specification);
	}
		
	public final void addSpecification(String specification)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.add(specification);
	}
		
	public final void addSpecification(String[] specification)
	{
		for ( int i=0; i<specification.length; i++ ) addSpecification(specification[i]);
	}
	
	public final int sizeSpecification()
	{
		if ( specification_ == null ) return -1;
		return specification_.size();
	}
		
	public final String getSpecification(int index)
	{
		return (String) specification_.get(index);
	}
		
	public final void setSpecification(int index, String specification)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.set(index, specification);
	}
		
	public final void addSpecification(int index, String specification)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.add(index, specification);
	}
		
	public final void removeSpecification(int index)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.remove(index);
	}
		
	public final void removeSpecification(String specification)
	{
		if ( specification_ == null ) specification_ = new ArrayList();
		specification_.remove(specification);
	}
		
	public final void clearSpecification()
	{
		if ( specification_ == null ) return;
		specification_.clear();
	}
		
	/**
	 * Returns a new array of the features in list order. Unlike the attribute list getters, it is
	 * never null and is simply empty when there are no features.
	 */
	public final ILM13UMLAssociationEndFeaturesChoice[] getUMLAssociationEndFeatures()
	{
		ILM13UMLAssociationEndFeaturesChoice[] array = new ILM13UMLAssociationEndFeaturesChoice[uMLAssociationEndFeatures_.size()];
		return (ILM13UMLAssociationEndFeaturesChoice[]) uMLAssociationEndFeatures_.toArray(array);
	}
		
	/**
	 * Replaces all features with the array's entries in order. Each entry gets this object as its
	 * parent, so it will report this end from rGetParentRNode.
	 */
	public final void setUMLAssociationEndFeatures(ILM13UMLAssociationEndFeaturesChoice[] uMLAssociationEndFeatures)
	{
		uMLAssociationEndFeatures_.clear();
		for ( int i=0; i<uMLAssociationEndFeatures.length; i++ ) addUMLAssociationEndFeatures(uMLAssociationEndFeatures[i]);
		for ( int i=0; i<uMLAssociationEndFeatures.length; i++ ) uMLAssociationEndFeatures[i].rSetParentRNode(this);
	}
		
	/**
	 * Leaves exactly one entry, with its parent set to this. A null argument is stored as a null
	 * entry with no parent to set.
	 */
	public final void setUMLAssociationEndFeatures(ILM13UMLAssociationEndFeaturesChoice uMLAssociationEndFeatures)
	{
		uMLAssociationEndFeatures_.clear();
		addUMLAssociationEndFeatures(uMLAssociationEndFeatures);
		if ( uMLAssociationEndFeatures != null ) uMLAssociationEndFeatures.rSetParentRNode(this);
	}
		
	/**
	 * Every add path sets the parent here, which is why the copy constructor and init both add
	 * features through this method.
	 */
	public final void addUMLAssociationEndFeatures(ILM13UMLAssociationEndFeaturesChoice uMLAssociationEndFeatures)
	{
		uMLAssociationEndFeatures_.add(uMLAssociationEndFeatures);
		if ( uMLAssociationEndFeatures != null ) uMLAssociationEndFeatures.rSetParentRNode(this);
	}
		
	/**
	 * Appends the array's entries after the existing features, in order, and makes this object
	 * their parent.
	 */
	public final void addUMLAssociationEndFeatures(ILM13UMLAssociationEndFeaturesChoice[] uMLAssociationEndFeatures)
	{
		for ( int i=0; i<uMLAssociationEndFeatures.length; i++ ) addUMLAssociationEndFeatures(uMLAssociationEndFeatures[i]);
		for ( int i=0; i<uMLAssociationEndFeatures.length; i++ ) uMLAssociationEndFeatures[i].rSetParentRNode(this);
	}
		
	/**
	 * Counts the features directly. The result is 0 when there are none, never -1, because the
	 * feature list always exists.
	 */
	public final int sizeUMLAssociationEndFeatures() { return uMLAssociationEndFeatures_.size(); }
		
	/**
	 * The index must lie in 0 to size-1, and the cast restores the element type of the untyped
	 * list.
	 */
	public final ILM13UMLAssociationEndFeaturesChoice getUMLAssociationEndFeatures(int index)
	{
		return (ILM13UMLAssociationEndFeaturesChoice) uMLAssociationEndFeatures_.get(index);
	}
		
	/**
	 * Replaces the feature at index and makes this object its parent. The feature that was
	 * replaced keeps its parent link to this object.
	 */
	public final void setUMLAssociationEndFeatures(int index, ILM13UMLAssociationEndFeaturesChoice uMLAssociationEndFeatures)
	{
		uMLAssociationEndFeatures_.set(index, uMLAssociationEndFeatures);
		if ( uMLAssociationEndFeatures != null ) uMLAssociationEndFeatures.rSetParentRNode(this);
	}
		
	/**
	 * Inserts at index and shifts later features back by one, which moves them one place later in
	 * the output as well.
	 */
	public final void addUMLAssociationEndFeatures(int index, ILM13UMLAssociationEndFeaturesChoice uMLAssociationEndFeatures)
	{
		uMLAssociationEndFeatures_.add(index, uMLAssociationEndFeatures);
		if ( uMLAssociationEndFeatures != null ) uMLAssociationEndFeatures.rSetParentRNode(this);
	}
		
	/**
	 * Removes by position and leaves the removed feature's parent link pointing at this object.
	 */
	public final void removeUMLAssociationEndFeatures(int index)
	{
		uMLAssociationEndFeatures_.remove(index);
	}
		
	/**
	 * Removes the first feature equal to the argument. Equality comes from the feature class's
	 * equals, so what counts as a match depends on that class.
	 */
	public final void removeUMLAssociationEndFeatures(ILM13UMLAssociationEndFeaturesChoice uMLAssociationEndFeatures)
	{
		uMLAssociationEndFeatures_.remove(uMLAssociationEndFeatures);
	}
		
	/**
	 * Empties the features and leaves the attribute fields untouched, so makeElement would then
	 * write an element with attributes only.
	 */
	public final void clearUMLAssociationEndFeatures() { uMLAssociationEndFeatures_.clear(); }
	
	/**
	 * Renders this element as XML text into a fresh buffer and returns it. Only the element itself
	 * is produced, with no XML declaration in front.
	 */
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Appends the element in one pass: the start tag with namespace mappings and attributes, then
	 * any attributes the features contribute, then the features as child elements, then the end
	 * tag. The start and end tags are always written separately, so an end with no features comes
	 * out as an open tag followed at once by its close tag rather than as a self-closing tag.
	 */
	public void makeTextElement(StringBuffer buffer)
	{
		// The element's prefix is looked up in this instance's context for the UML 1.3 URI and is
		// used for both the start and the end tag, so the two always name the element the same
		// way.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
			
		buffer.append("<");
		URelaxer.makeQName(prefix, "AssociationEnd", buffer);
			
		// The namespace declarations held by the context are written right after the element name,
		// before any attribute that may rely on them.
		rNSContext_.makeNSMappings(buffer);
			
		// Each attribute is written as a space, its name, an equals sign and opening quote, the
		// value run through URelaxer.getString and then URelaxer.escapeAttrQuot, and a closing
		// quote. Escaping happens before the value is placed between the double quotes.
		if ( xmiId_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.append("\"");
		}
		if ( xmiLabel_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.append("\"");
		}
		if ( xmiUuid_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.append("\"");
		}
		if ( href_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.append("\"");
		}
		if ( xmiIdref_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.append("\"");
		}
		// xml:link gets its name through the XML namespace URI, so its prefix comes from the
		// context. Every other attribute is named with the empty namespace URI.
		if ( xmlLink_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.append("\"");
		}
		if ( name_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.append("\"");
		}
		if ( visibility_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.append("\"");
		}
		if ( isSpecification_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.append("\"");
		}
		// For a list attribute, the getter's array goes to URelaxer.getString, which produces the
		// single attribute value. A present but empty list still yields the attribute.
		if ( namespace_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.append("\"");
		}
		if ( clientDependency_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.append("\"");
		}
		if ( constraint_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.append("\"");
		}
		if ( supplierDependency_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.append("\"");
		}
		if ( presentation_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.append("\"");
		}
		if ( targetFlow_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.append("\"");
		}
		if ( sourceFlow_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.append("\"");
		}
		if ( templateParameter3_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.append("\"");
		}
		if ( binding_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.append("\"");
		}
		if ( comment_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.append("\"");
		}
		if ( elementResidence_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.append("\"");
		}
		if ( templateParameter2_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.append("\"");
		}
		if ( isNavigable_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "isNavigable", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsNavigable() ) ) );
			buffer.append("\"");
		}
		if ( ordering_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "ordering", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOrdering() ) ) );
			buffer.append("\"");
		}
		if ( aggregation_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "aggregation", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getAggregation() ) ) );
			buffer.append("\"");
		}
		if ( targetScope_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "targetScope", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetScope() ) ) );
			buffer.append("\"");
		}
		if ( changeability_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "changeability", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getChangeability() ) ) );
			buffer.append("\"");
		}
		if ( association_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "association", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getAssociation() ) ) );
			buffer.append("\"");
		}
		if ( type_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getType() ) ) );
			buffer.append("\"");
		}
		if ( specification_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "specification", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
			buffer.append("\"");
		}
		// Features are asked for attributes before the start tag is closed, so a feature can add
		// attributes to this element. This loop must stay before the closing angle bracket below.
		int size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
			
		buffer.append(">");
			
		// The second pass over the same list writes each feature's element content in list order.
		// size is read again, but nothing between the two passes changes the list.
		size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeTextElement(buffer);
		}
			
			
		// The end tag reuses the prefix looked up at the start, so it matches the start tag even
		// if the context changes while features are written.
		buffer.append("</");
		URelaxer.makeQName(prefix, "AssociationEnd", buffer);
		buffer.append(">"); 	
	}
	
	/**
	 * Produces the same output as the StringBuffer version, written to a Writer. An IOException
	 * from the writer or from a feature stops the output partway and propagates, leaving a
	 * truncated element in the destination.
	 */
	public void makeTextElement(Writer buffer) throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
			
		buffer.write("<");
		URelaxer.makeQName(prefix, "AssociationEnd", buffer);
			
		rNSContext_.makeNSMappings(buffer);
			
		if ( xmiId_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.write("\"");
		}
		if ( xmiLabel_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.write("\"");
		}
		if ( xmiUuid_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.write("\"");
		}
		if ( href_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.write("\"");
		}
		if ( xmiIdref_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.write("\"");
		}
		if ( xmlLink_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.write("\"");
		}
		if ( name_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.write("\"");
		}
		if ( visibility_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.write("\"");
		}
		if ( isSpecification_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.write("\"");
		}
		if ( namespace_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.write("\"");
		}
		if ( clientDependency_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.write("\"");
		}
		if ( constraint_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.write("\"");
		}
		if ( supplierDependency_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.write("\"");
		}
		if ( presentation_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.write("\"");
		}
		if ( targetFlow_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.write("\"");
		}
		if ( sourceFlow_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.write("\"");
		}
		if ( templateParameter3_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.write("\"");
		}
		if ( binding_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.write("\"");
		}
		if ( comment_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.write("\"");
		}
		if ( elementResidence_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.write("\"");
		}
		if ( templateParameter2_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.write("\"");
		}
		if ( isNavigable_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "isNavigable", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsNavigable() ) ) );
			buffer.write("\"");
		}
		if ( ordering_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "ordering", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOrdering() ) ) );
			buffer.write("\"");
		}
		if ( aggregation_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "aggregation", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getAggregation() ) ) );
			buffer.write("\"");
		}
		if ( targetScope_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "targetScope", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetScope() ) ) );
			buffer.write("\"");
		}
		if ( changeability_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "changeability", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getChangeability() ) ) );
			buffer.write("\"");
		}
		if ( association_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "association", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getAssociation() ) ) );
			buffer.write("\"");
		}
		if ( type_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getType() ) ) );
			buffer.write("\"");
		}
		if ( specification_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "specification", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
			buffer.write("\"");
		}
		int size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
			
		buffer.write(">");
			
		size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeTextElement(buffer);
		}
			
			
		buffer.write("</");
		URelaxer.makeQName(prefix, "AssociationEnd", buffer);
		buffer.write(">"); 	
	}
	
	/**
	 * Produces the same output again for a PrintWriter. PrintWriter methods do not throw
	 * IOException, so write errors are recorded by the PrintWriter, where checkError reports them,
	 * instead of interrupting this method.
	 */
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
			
		buffer.print("<");
		URelaxer.makeQName(prefix, "AssociationEnd", buffer);
			
		rNSContext_.makeNSMappings(buffer);
			
		if ( xmiId_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.print("\"");
		}
		if ( xmiLabel_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.print("\"");
		}
		if ( xmiUuid_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.print("\"");
		}
		if ( href_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.print("\"");
		}
		if ( xmiIdref_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.print("\"");
		}
		if ( xmlLink_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.print("\"");
		}
		if ( name_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "name", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.print("\"");
		}
		if ( visibility_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "visibility", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.print("\"");
		}
		if ( isSpecification_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isSpecification", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.print("\"");
		}
		if ( namespace_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "namespace", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.print("\"");
		}
		if ( clientDependency_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "clientDependency", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.print("\"");
		}
		if ( constraint_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "constraint", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.print("\"");
		}
		if ( supplierDependency_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "supplierDependency", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.print("\"");
		}
		if ( presentation_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "presentation", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.print("\"");
		}
		if ( targetFlow_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetFlow", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.print("\"");
		}
		if ( sourceFlow_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "sourceFlow", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.print("\"");
		}
		if ( templateParameter3_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter3", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.print("\"");
		}
		if ( binding_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "binding", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.print("\"");
		}
		if ( comment_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "comment", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.print("\"");
		}
		if ( elementResidence_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "elementResidence", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.print("\"");
		}
		if ( templateParameter2_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "templateParameter2", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.print("\"");
		}
		if ( isNavigable_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "isNavigable", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsNavigable() ) ) );
			buffer.print("\"");
		}
		if ( ordering_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "ordering", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOrdering() ) ) );
			buffer.print("\"");
		}
		if ( aggregation_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "aggregation", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getAggregation() ) ) );
			buffer.print("\"");
		}
		if ( targetScope_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "targetScope", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetScope() ) ) );
			buffer.print("\"");
		}
		if ( changeability_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "changeability", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getChangeability() ) ) );
			buffer.print("\"");
		}
		if ( association_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "association", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getAssociation() ) ) );
			buffer.print("\"");
		}
		if ( type_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "type", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getType() ) ) );
			buffer.print("\"");
		}
		if ( specification_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "specification", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
			buffer.print("\"");
		}
		int size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeTextAttribute(buffer);
		}
			
		buffer.print(">");
			
		size = uMLAssociationEndFeatures_.size();
		for ( int i=0; i<size; i++ )
		{
			ILM13UMLAssociationEndFeaturesChoice value = (ILM13UMLAssociationEndFeaturesChoice)uMLAssociationEndFeatures_.get(i);
			value.makeTextElement(buffer);
		}
			
			
		buffer.print("</");
		URelaxer.makeQName(prefix, "AssociationEnd", buffer);
		buffer.print(">"); 	
	}
	
	/**
	 * These write nothing, so an AssociationEnd contributes no attributes to an enclosing
	 * element's start tag. A container that calls makeTextAttribute on all its children and then
	 * makeTextElement gets this end only as a child element.
	 */
	public void makeTextAttribute(StringBuffer buffer) { }
	public void makeTextAttribute(Writer buffer) throws IOException { }
	public void makeTextAttribute(PrintWriter buffer) { }
	/**
	 * Text forms of the single attributes, produced by URelaxer.getString, which receives null
	 * when the attribute is absent.
	 */
	public String getXmiIdAsString() { return URelaxer.getString( getXmiId() ); }
	
	public String getXmiLabelAsString() { return URelaxer.getString( getXmiLabel() ); }
	
	public String getXmiUuidAsString() { return URelaxer.getString( getXmiUuid() ); }
	
	public String getHrefAsString() { return URelaxer.getString( getHref() ); }
	
	public String getXmiIdrefAsString() { return URelaxer.getString( getXmiIdref() ); }
	
	public String getXmlLinkAsString() { return URelaxer.getString( getXmlLink() ); }
	
	public String getNameAsString() { return URelaxer.getString( getName() ); }
	
	public String getVisibilityAsString() { return URelaxer.getString( getVisibility() ); }
	
	public String getIsSpecificationAsString() { return URelaxer.getString( getIsSpecification() ); }
	
	/**
	 * Text forms of the list attributes. The getter's array, or null when the attribute is absent,
	 * goes to URelaxer.getString, the same conversion the text writers use for the attribute
	 * value.
	 */
	public String getNamespaceAsString() { return URelaxer.getString( getNamespace() ); }
	
	public String getClientDependencyAsString() { return URelaxer.getString( getClientDependency() ); }
	
	public String getConstraintAsString() { return URelaxer.getString( getConstraint() ); }
	
	public String getSupplierDependencyAsString() { return URelaxer.getString( getSupplierDependency() ); }
	
	public String getPresentationAsString() { return URelaxer.getString( getPresentation() ); }
	
	public String getTargetFlowAsString() { return URelaxer.getString( getTargetFlow() ); }
	
	public String getSourceFlowAsString() { return URelaxer.getString( getSourceFlow() ); }
	
	public String getTemplateParameter3AsString() { return URelaxer.getString( getTemplateParameter3() ); }
	
	public String getBindingAsString() { return URelaxer.getString( getBinding() ); }
	
	public String getCommentAsString() { return URelaxer.getString( getComment() ); }
	
	public String getElementResidenceAsString() { return URelaxer.getString( getElementResidence() ); }
	
	public String getTemplateParameter2AsString() { return URelaxer.getString( getTemplateParameter2() ); }
	
	public String getIsNavigableAsString() { return URelaxer.getString( getIsNavigable() ); }
	
	public String getOrderingAsString() { return URelaxer.getString( getOrdering() ); }
	
	public String getAggregationAsString() { return URelaxer.getString( getAggregation() ); }
	
	public String getTargetScopeAsString() { return URelaxer.getString( getTargetScope() ); }
	
	public String getChangeabilityAsString() { return URelaxer.getString( getChangeability() ); }
	
	public String getAssociationAsString() { return URelaxer.getString( getAssociation() ); }
	
	public String getTypeAsString() { return URelaxer.getString( getType() ); }
	
	public String getSpecificationAsString() { return URelaxer.getString( getSpecification() ); }
	
	/**
	 * The ByString setters for single attributes store the string unchanged, exactly as the plain
	 * setters do.
	 */
	public void setXmiIdByString(String string) { setXmiId(string); 	}
	
	public void setXmiLabelByString(String string) { setXmiLabel(string); 	}
	
	public void setXmiUuidByString(String string) { setXmiUuid(string); 	}
	
	public void setHrefByString(String string) { setHref(string); 	}
	
	public void setXmiIdrefByString(String string) { setXmiIdref(string); 	}
	
	public void setXmlLinkByString(String string) { setXmlLink(string); 	}
	
	public void setNameByString(String string) { setName(string); 	}
	
	public void setVisibilityByString(String string) { setVisibility(string); 	}
	
	public void setIsSpecificationByString(String string) { setIsSpecification(string); 	}
	
	/**
	 * The ByString setters for list attributes turn one string into a String[] with
	 * URelaxer.getStringList and replace the whole list through the array setter, so afterwards
	 * the attribute is present.
	 */
	public void setNamespaceByString(String string) { setNamespace( URelaxer.getStringList(string) ); }
	
	public void setClientDependencyByString(String string) { setClientDependency( URelaxer.getStringList(string) ); }
	
	public void setConstraintByString(String string) { setConstraint( URelaxer.getStringList(string) ); }
	
	public void setSupplierDependencyByString(String string) { setSupplierDependency( URelaxer.getStringList(string) ); }
	
	public void setPresentationByString(String string) { setPresentation( URelaxer.getStringList(string) ); }
	
	public void setTargetFlowByString(String string) { setTargetFlow( URelaxer.getStringList(string) ); }
	
	public void setSourceFlowByString(String string) { setSourceFlow( URelaxer.getStringList(string) ); }
	
	public void setTemplateParameter3ByString(String string) { setTemplateParameter3( URelaxer.getStringList(string) ); }
	
	public void setBindingByString(String string) { setBinding( URelaxer.getStringList(string) ); }
	
	public void setCommentByString(String string) { setComment( URelaxer.getStringList(string) ); }
	
	public void setElementResidenceByString(String string) { setElementResidence( URelaxer.getStringList(string) ); }
	
	public void setTemplateParameter2ByString(String string) { setTemplateParameter2( URelaxer.getStringList(string) ); }
	
	public void setIsNavigableByString(String string) { setIsNavigable(string); 	}
	
	public void setOrderingByString(String string) { setOrdering(string); 	}
	
	public void setAggregationByString(String string) { setAggregation(string); 	}
	
	public void setTargetScopeByString(String string) { setTargetScope(string); 	}
	
	public void setChangeabilityByString(String string) { setChangeability(string); 	}
	
	public void setAssociationByString(String string) { setAssociation( URelaxer.getStringList(string) ); }
	
	public void setTypeByString(String string) { setType( URelaxer.getStringList(string) ); }
	
	public void setSpecificationByString(String string) { setSpecification( URelaxer.getStringList(string) ); }
	
	
	/**
	 * Returns the element's XML text. If rendering throws any Exception, for example from a
	 * feature's makeTextElement, it falls back to Object's class-name-and-hash form, so printing
	 * an instance does not itself throw.
	 */
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	
	/**
	 * Double dispatch: calls the visitor's overload for this class and hands back its boolean
	 * unchanged. The meaning of that boolean is set by the visitor and the code driving it.
	 */
	public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
	
	/**
	 * Matching double-dispatch call for when a visit of this node ends.
	 */
	public void leave(IRVisitor visitor) { visitor.leave(this); }
	
	/**
	 * The parent link is set by the feature-adding methods of a container; nothing in this class
	 * sets its own parent.
	 */
	public final IRNode rGetParentRNode() { return parentRNode_; }
	
	public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
	
	/**
	 * Returns the features as the child nodes, in list order, in a new array. Attribute values are
	 * not nodes and do not appear, and changing the returned array does not change the feature
	 * list.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();

		classNodes.addAll(uMLAssociationEndFeatures_);

		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);
	}
	
	/**
	 * Checks, without building anything, that element is an AssociationEnd in the UML 1.3
	 * namespace and that every child is accepted by one of the feature classes; attributes are not
	 * inspected. Example: children accepted by LM13AssociationEndIsNavigable and
	 * LM13AssociationEndType give true. Adding one child that no class accepts gives false,
	 * although init would still build the first two features.
	 */
	public static boolean isMatch(Element element)
	{
		// Rejects at once on a wrong local name or namespace, before any child is examined.
		if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "AssociationEnd" ) ) return false;
		
		// A private stack over element's children, so matching never moves a caller's stack.
		RStack target = new RStack( element );

		boolean $match$ = false;
		// Greedy loop: each isMatchHungry call that succeeds removes one child and restarts the
		// chain from the top, so children may come in any order and any number of times. The loop
		// ends when no class accepts the next child.
		for ( ; ; )
		{
			// Hungry matchers are used here because nothing is constructed. init instead pairs
			// isMatch with a constructor that takes the element off the stack, and both walk the
			// classes in the same order.
			if ( LM13ModelElementIsSpecification.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementNamespace.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementClientDependency.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementConstraint.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementSupplierDependency.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementPresentation.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementTargetFlow.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementSourceFlow.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementTemplateParameter3.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementBinding.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementComment.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementElementResidence.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementTemplateParameter.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementTemplateParameter2.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndIsNavigable.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndOrdering.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndMultiplicity.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndChangeability.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndAssociation.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndQualifier.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndType.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndSpecification.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementName.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13ModelElementVisibility.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndAggregation.isMatchHungry(target) ) { $match$ = true; continue; }
			if ( LM13AssociationEndTargetScope.isMatchHungry(target) ) { $match$ = true; continue; }
			if( LM13XMIExtension.isMatchHungry(target) ) { $match$ = true; continue; }
			break;
		}
		// Only a fully consumed child list counts as a match. An unconsumed child is one that no
		// feature class accepted, so the element is rejected.
		if ( ! target.isEmptyElement() ) return false;
		
		return true;
	}
	
	/**
	 * Looks at the top of the stack without removing it; a null peek, as on an empty stack, is no
	 * match.
	 */
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;

		return isMatch(element);
	}
	
	/**
	 * Works like isMatch(RStack) but removes the element from the stack on success, which lets an
	 * enclosing isMatch loop move on to the next sibling. On failure the stack is left unchanged.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if ( element == null ) return false;

		if ( isMatch(element) )
		{
			// The pop happens only after the whole element and its children have matched, so a
			// partial match never consumes anything.
			stack.popElement();
			return true;
		}
		else
		{
			return false;
		}
	}
	
}
