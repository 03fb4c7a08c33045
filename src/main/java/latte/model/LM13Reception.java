/*
 * Holds one UML 1.3 Reception element from an XMI model as a mutable object and moves it between
 * DOM, text and this in-memory form. Parsing goes through setup: each input kind is turned into a
 * DOM Element, then init copies its attributes into string and string-list fields and turns each
 * recognised child element into a feature object, kept in document order. Output runs the other
 * way, as a DOM element from makeElement or as markup from makeTextElement. Both write the
 * non-null attributes first and then the features in list order. The static isMatch methods let a
 * containing parser test whether an element fits before it builds one.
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
 * Acts as a parsed node in a tree of IRNode objects, with a parent link and children returned by
 * rGetRNodes. It is also a choice that containers of classifier features or namespace-owned
 * elements can hold. Cloning goes through the copy constructor, not through Object.clone.
 */
public class LM13Reception
         implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
                    ILM13ClassifierFeatureChoice,
                    ILM13NamespaceOwnedElementChoice
{
	/**
	 * Allowed spellings for the visibility attribute. setVisibility and init store any string, and
	 * nothing in this class checks a value against these constants.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PRIVATE = "private";
	
	/**
	 * String forms of a flag attribute. Each flag field holds text, so compare it with equals
	 * against these constants, not as a boolean. A null field means the attribute is absent, and
	 * it is then left out of every output.
	 */
	public final static String ISSPECIFICATION_TRUE = "true";
	public final static String ISSPECIFICATION_FALSE = "false";
	
	/**
	 * Values for ownerScope. Like the other constants, these are plain strings, and setOwnerScope
	 * accepts any text without checking it.
	 */
	public final static String OWNERSCOPE_INSTANCE = "instance";
	public final static String OWNERSCOPE_CLASSIFIER = "classifier";
	
	public final static String ISQUERY_TRUE = "true";
	public final static String ISQUERY_FALSE = "false";
	
	public final static String ISROOT_TRUE = "true";
	public final static String ISROOT_FALSE = "false";
	
	public final static String ISLEAF_TRUE = "true";
	public final static String ISLEAF_FALSE = "false";
	
	public final static String ISABSTRACT_TRUE = "true";
	public final static String ISABSTRACT_FALSE = "false";
	
	
	/**
	 * Namespace bookkeeping shared by parsing and output. init adds the declarations found on the
	 * parsed element, makeElement applies them to the new DOM element, and the text writers ask it
	 * for the prefix of the UML URI and for qualified attribute names. Each instance starts with
	 * its own context bound to that URI, and the copy constructor does not carry over the source's
	 * context.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
	
	/**
	 * Single-valued attributes are kept as raw strings. Null means the attribute was absent or
	 * never set, and it suppresses the attribute in makeElement and in all three makeTextElement
	 * overloads.
	 */
	private java.lang.String xmiId_;
	private java.lang.String xmiLabel_;
	private java.lang.String xmiUuid_;
	private java.lang.String href_;
	private java.lang.String xmiIdref_;
	private java.lang.String xmlLink_;
	/**
	 * The name attribute is stored apart from any LM13ModelElementName child in the feature list.
	 * Nothing keeps the two in step, so setName leaves such a child unchanged, and output writes
	 * both when both are present.
	 */
	private java.lang.String name_;
	private java.lang.String visibility_;
	private java.lang.String isSpecification_;
	/**
	 * Multi-valued attributes are string lists that start as null. Null means absent, which makes
	 * the getter return null and the size method return -1. An empty list means present with no
	 * values, and it is still passed to output.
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
	private java.lang.String ownerScope_;
	private List owner_ = null;
	private java.lang.String isQuery_;
	private java.lang.String specification_;
	private java.lang.String isRoot_;
	private java.lang.String isLeaf_;
	private java.lang.String isAbstract_;
	private List signal_ = null;
	/**
	 * Child elements in document order, each one of the feature choice types recognised by init.
	 * The list is created here and afterwards only cleared and refilled, so unlike the attribute
	 * lists it is never null.
	 */
	private List uMLReceptionFeatures_ = new ArrayList();
	/**
	 * The container that holds this node, set from outside through rSetParentRNode. Parsing and
	 * copying leave it untouched, so a fresh copy starts with no parent.
	 */
	private IRNode parentRNode_;
	
	
	/**
	 * Builds an empty reception with no attributes, no features and its own namespace context. The
	 * fields are filled later by a setup overload or by the setters.
	 */
	public LM13Reception() {
	}
	
	/**
	 * Copies another reception through setup(LM13Reception). The result shares no list or feature
	 * objects with the source, only the immutable strings.
	 */
	public LM13Reception( LM13Reception source ) {
		setup( source );
	}
	
	/**
	 * Takes the next element off the caller's stack and parses it, so the stack moves past one
	 * element. init does not check the element's namespace or name, so testing isMatch(RStack)
	 * first keeps a wrong element from being read as a reception.
	 */
	public LM13Reception( RStack stack ) {
		setup( stack );
	}
	
	/**
	 * Parses the document's root element only; other top-level nodes of the document are not read.
	 */
	public LM13Reception( Document doc ) {
		setup( doc.getDocumentElement() );
	}
	
	public LM13Reception( Element element ) {
		setup( element );
	}
	
	/**
	 * The file, URI, URL, stream, input-source and reader constructors each parse the whole input
	 * into a DOM through the matching setup overload. They pass on any I/O, parse or
	 * parser-configuration exception unchanged, so a failed parse returns no object to the caller.
	 */
	public LM13Reception( File file ) throws IOException, SAXException, ParserConfigurationException {
		setup( file );
	}
	
	public LM13Reception( String uri ) throws IOException, SAXException, ParserConfigurationException {
		setup( uri );
	}
	
	public LM13Reception( URL url ) throws IOException, SAXException, ParserConfigurationException {
		setup( url );
	}
	
	public LM13Reception( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		setup( in );
	}
	
	public LM13Reception( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		setup( is );
	}
	
	public LM13Reception( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
		setup( reader );
	}
	
	/**
	 * Copies every attribute and feature from source. Strings are shared, since they are
	 * immutable. Each list is rebuilt through its array setter from the fresh array the getter
	 * returns, and each feature is cloned, so later edits on either object do not reach the other.
	 * A list that is null in the source is skipped: on a newly built object it stays null, so
	 * absence carries over, but on an object already in use its existing list is kept.
	 */
	public void setup( LM13Reception source ) {
		setXmiId( source.getXmiId());
		setXmiLabel( source.getXmiLabel());
		setXmiUuid( source.getXmiUuid());
		setHref( source.getHref());
		setXmiIdref( source.getXmiIdref());
		setXmlLink( source.getXmlLink());
		setName( source.getName());
		setVisibility( source.getVisibility());
		setIsSpecification( source.getIsSpecification());
		// The null test comes first because the array setters read the length of their argument.
		// It also keeps an absent list absent in the copy.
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
		setOwnerScope( source.getOwnerScope());
		if (source.getOwner() != null) setOwner( source.getOwner());
		setIsQuery( source.getIsQuery());
		setSpecification( source.getSpecification());
		setIsRoot( source.getIsRoot());
		setIsLeaf( source.getIsLeaf());
		setIsAbstract( source.getIsAbstract());
		if (source.getSignal() != null) setSignal( source.getSignal());
		// Features are cleared before copying, so calling this on an object that already holds
		// features replaces them instead of appending. Each clone is added through
		// addUMLReceptionFeatures, which makes this object its parent.
		uMLReceptionFeatures_.clear();
		for( int i=0, size=source.uMLReceptionFeatures_.size(); i<size; ++i ) {
			// The cast is needed because clone returns Object. The source's list is read directly
			// by index, so the copies keep the source's order.
			addUMLReceptionFeatures( (ILM13UMLReceptionFeaturesChoice) source.getUMLReceptionFeatures(i).clone() );
		}
	}
	
	public void setup( Document doc ) {
		setup( doc.getDocumentElement() );
	}
	
	/**
	 * Parses an element that is already in hand. Any content this object held before is
	 * overwritten, since init reassigns every attribute field and clears the features.
	 */
	public void setup( Element element ) {
		init( element );
	}
	
	/**
	 * Pops the element, so the caller's stack moves past it whether or not every child is then
	 * recognised.
	 */
	public void setup( RStack stack ) {
		init( stack.popElement() );
	}
	
	/**
	 * Reads one Reception element into this object. The stack created here walks the element's own
	 * children, separate from any stack the caller holds. All attributes are read before any
	 * child, and the loop below then consumes the children in document order.
	 */
	private void init( Element element ) {
		RStack stack = new RStack( element );
		// Declarations on this element are recorded before any output is made, so the namespace
		// context knows them when makeElement or a text writer runs later.
		rNSContext_.declareNamespace( element );
		
		// Scalar attributes are looked up by their unqualified names, dotted names included. Each
		// field is assigned whatever the lookup returns, so no value from an earlier parse
		// survives.
		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
		href_ = URelaxer.getAttributePropertyAsString( element, "href" );
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		// The link attribute is looked up in the XML namespace instead of by plain name, and it is
		// the only attribute read through URelaxer2. makeElement writes it back the same way,
		// together with the namespace context.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		name_ = URelaxer.getAttributePropertyAsString( element, "name" );
		visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
		isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
		// Multi-valued attributes are turned into string lists by URelaxer. The list fields are
		// replaced outright, not merged with their earlier content.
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
		ownerScope_ = URelaxer.getAttributePropertyAsString( element, "ownerScope" );
		owner_ = URelaxer.getAttributePropertyAsStringList( element, "owner" );
		isQuery_ = URelaxer.getAttributePropertyAsString( element, "isQuery" );
		specification_ = URelaxer.getAttributePropertyAsString( element, "specification" );
		isRoot_ = URelaxer.getAttributePropertyAsString( element, "isRoot" );
		isLeaf_ = URelaxer.getAttributePropertyAsString( element, "isLeaf" );
		isAbstract_ = URelaxer.getAttributePropertyAsString( element, "isAbstract" );
		signal_ = URelaxer.getAttributePropertyAsStringList( element, "signal" );
		
		// The loop tries every recognised child type in the fixed order below and builds the first
		// type that matches the next child. Each constructor must take its element off the stack,
		// or the loop would never end. When no type matches, the loop stops and any remaining
		// children are left unread, so init never rejects content; only the static isMatch checks
		// that nothing is left over.
		uMLReceptionFeatures_.clear();
		for(;;) {
			// The order of these tests decides which type wins when more than one could accept the
			// same child. isMatch below tests the same sequence with isMatchHungry, so the two
			// lists must be changed together to stay in step.
			if( LM13ModelElementIsSpecification.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementIsSpecification( stack ) );
				continue;
			}
			if( LM13ModelElementNamespace.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementNamespace( stack ) );
				continue;
			}
			if( LM13ModelElementClientDependency.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementClientDependency( stack ) );
				continue;
			}
			if( LM13ModelElementConstraint.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementConstraint( stack ) );
				continue;
			}
			if( LM13ModelElementSupplierDependency.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementSupplierDependency( stack ) );
				continue;
			}
			if( LM13ModelElementPresentation.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementPresentation( stack ) );
				continue;
			}
			if( LM13ModelElementTargetFlow.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementTargetFlow( stack ) );
				continue;
			}
			if( LM13ModelElementSourceFlow.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementSourceFlow( stack ) );
				continue;
			}
			if( LM13ModelElementTemplateParameter3.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementTemplateParameter3( stack ) );
				continue;
			}
			if( LM13ModelElementBinding.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementBinding( stack ) );
				continue;
			}
			if( LM13ModelElementComment.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementComment( stack ) );
				continue;
			}
			if( LM13ModelElementElementResidence.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementElementResidence( stack ) );
				continue;
			}
			// The plain template-parameter type is a child only. It has no matching attribute
			// field, unlike templateParameter2 and templateParameter3.
			if( LM13ModelElementTemplateParameter.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementTemplateParameter( stack ) );
				continue;
			}
			if( LM13ModelElementTemplateParameter2.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementTemplateParameter2( stack ) );
				continue;
			}
			// The owner child is tried here, well before the ownerScope child near the end. This
			// order differs from the order of the field declarations, so follow this list, not the
			// fields, when adding a type.
			if( LM13FeatureOwner.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13FeatureOwner( stack ) );
				continue;
			}
			if( LM13ModelElementName.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementName( stack ) );
				continue;
			}
			if( LM13BehavioralFeatureIsQuery.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13BehavioralFeatureIsQuery( stack ) );
				continue;
			}
			if( LM13BehavioralFeatureParameter.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13BehavioralFeatureParameter( stack ) );
				continue;
			}
			if( LM13ModelElementVisibility.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ModelElementVisibility( stack ) );
				continue;
			}
			if( LM13ReceptionSpecification.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ReceptionSpecification( stack ) );
				continue;
			}
			if( LM13ReceptionIsRoot.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ReceptionIsRoot( stack ) );
				continue;
			}
			if( LM13ReceptionIsLeaf.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ReceptionIsLeaf( stack ) );
				continue;
			}
			if( LM13ReceptionIsAbstract.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ReceptionIsAbstract( stack ) );
				continue;
			}
			if( LM13ReceptionSignal.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13ReceptionSignal( stack ) );
				continue;
			}
			if( LM13FeatureOwnerScope.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13FeatureOwnerScope( stack ) );
				continue;
			}
			// Extension children are tried last, so a child that one of the typed features above
			// also accepts is taken by that typed feature first.
			if( LM13XMIExtension.isMatch( stack ) ) {
				addUMLReceptionFeatures( new LM13XMIExtension( stack ) );
				continue;
			}
			// Reached once none of the types accepts the next child, which includes the case where
			// no children are left.
			break;
		}
	}
	
	/**
	 * Returns a copy built by the copy constructor. The attribute lists and features are
	 * duplicated, while the namespace context is a fresh one and the parent link is null.
	 */
	public Object clone() {
		return new LM13Reception( this );
	}
	
	/**
	 * Builds a new DOM element for this reception under parent and appends it as the last child.
	 * The owning document is parent itself when parent is a Document, because a Document's
	 * getOwnerDocument returns null. Otherwise it is taken from parent.
	 */
	public void makeElement( Node parent ) {
		Document doc;
		if( parent instanceof Document )
			doc = (Document) parent;
		else doc = parent.getOwnerDocument();
		
		// The element is created in the UML namespace with the local name Reception.
		// setupNamespace then applies the recorded declarations before any attribute is added.
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Reception" );
		rNSContext_.setupNamespace( element );
		
		// Each attribute is written only when its field is non-null, so an attribute absent on
		// input stays absent on output. Attributes go out in the same order as the fields are
		// declared.
		if( xmiId_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
		if( xmiLabel_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
		if( xmiUuid_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
		if( href_ != null )
			URelaxer.setAttributePropertyByString( element, "href", href_ );
		if( xmiIdref_ != null )
			URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
		// The link attribute alone is written through URelaxer2, with the XML namespace and the
		// namespace context, which matches how init reads it.
		if( xmlLink_ != null )
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
		if( name_ != null )
			URelaxer.setAttributePropertyByString( element, "name", name_ );
		if( visibility_ != null )
			URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
		if( isSpecification_ != null )
			URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
		// A list is passed on whenever it exists, even when it is empty. Only a null list is
		// skipped, which is how an absent attribute is told apart from one with no values.
		if( namespace_ != null )
			URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
		if( clientDependency_ != null )
			URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
		if( constraint_ != null )
			URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
		if( supplierDependency_ != null )
			URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
		if( presentation_ != null )
			URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
		if( targetFlow_ != null )
			URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
		if( sourceFlow_ != null )
			URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
		if( templateParameter3_ != null )
			URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
		if( binding_ != null )
			URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
		if( comment_ != null )
			URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
		if( elementResidence_ != null )
			URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
		if( templateParameter2_ != null )
			URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
		if( ownerScope_ != null )
			URelaxer.setAttributePropertyByString( element, "ownerScope", ownerScope_ );
		if( owner_ != null )
			URelaxer.setAttributePropertyByStringList( element, "owner", owner_ );
		if( isQuery_ != null )
			URelaxer.setAttributePropertyByString( element, "isQuery", isQuery_ );
		if( specification_ != null )
			URelaxer.setAttributePropertyByString( element, "specification", specification_ );
		if( isRoot_ != null )
			URelaxer.setAttributePropertyByString( element, "isRoot", isRoot_ );
		if( isLeaf_ != null )
			URelaxer.setAttributePropertyByString( element, "isLeaf", isLeaf_ );
		if( isAbstract_ != null )
			URelaxer.setAttributePropertyByString( element, "isAbstract", isAbstract_ );
		if( signal_ != null )
			URelaxer.setAttributePropertyByStringList( element, "signal", signal_ );
		// Features become child elements in list order, after all attributes. Each feature builds
		// its own element under the new one.
		for( int i=0, size=uMLReceptionFeatures_.size(); i<size; ++i ) {
			ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
			value.makeElement( element );
		}
		
		// Appending comes last, so parent only ever receives a complete element. If a feature
		// throws midway, the partly built element is never attached.
		parent.appendChild( element );
	}
	
	/**
	 * Converts the file to a URL and parses it through the URL overload, so files and URLs go
	 * through the same loader.
	 */
	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
		setup( file.toURL() );
	}
	
	/**
	 * The URI, URL, stream, source and reader overloads each load a whole DOM document through
	 * UJAXP with the same second argument and then parse its root element. If loading throws, no
	 * field of this object has been changed.
	 */
	public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument( uri, 2 ) );
	}
	
	public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument( url, 2 ) );
	}
	
	public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument( in, 2 ) );
	}
	
	public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument( is, 2 ) );
	}
	
	public void setup( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument( reader, 2 ) );
	}
	
	/**
	 * Creates a new, empty document and makes this reception its root element through makeElement.
	 * The parser-configuration exception comes from building that empty document.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document doc = UJAXP.makeDocument();
		makeElement( doc );
		return( doc );
	}
	
	/**
	 * Returns the live context, not a copy, so changes made through it affect every later output
	 * of this object.
	 */
	public final RNSContext rGetRNSContext() {
		return( rNSContext_ );
	}
	
	/**
	 * Replaces the context wholesale. Later makeElement and text output use the new one, and a
	 * later parse records its declarations into it.
	 */
	public final void rSetRNSContext( RNSContext rNSContext ) {
		rNSContext_ = rNSContext;
	}
	
	/**
	 * The scalar getters return the stored string as it is, or null when the attribute is absent.
	 * The AsString variants further down convert the value through URelaxer.getString instead.
	 */
	public final String getXmiId() {
		return( xmiId_ );
	}
	
	/**
	 * The scalar setters store any string without checks. Null is accepted and removes the
	 * attribute from later output.
	 */
	public final void setXmiId( String xmiId ) {
		xmiId_ = xmiId;
	}
	
	public final String getXmiLabel() {
		return( xmiLabel_ );
	}
	
	public final void setXmiLabel( String xmiLabel ) {
		xmiLabel_ = xmiLabel;
	}
	
	public final String getXmiUuid() {
		return( xmiUuid_ );
	}
	
	public final void setXmiUuid( String xmiUuid ) {
		xmiUuid_ = xmiUuid;
	}
	
	public final String getHref() {
		return( href_ );
	}
	
	public final void setHref( String href ) {
		href_ = href;
	}
	
	public final String getXmiIdref() {
		return( xmiIdref_ );
	}
	
	public final void setXmiIdref( String xmiIdref ) {
		xmiIdref_ = xmiIdref;
	}
	
	public final String getXmlLink() {
		return( xmlLink_ );
	}
	
	public final void setXmlLink( String xmlLink ) {
		xmlLink_ = xmlLink;
	}
	
	public final String getName() {
		return( name_ );
	}
	
	public final void setName( String name ) {
		name_ = name;
	}
	
	public final String getVisibility() {
		return( visibility_ );
	}
	
	/**
	 * Accepts any text, not only the VISIBILITY_ constants; the value is written out as stored.
	 */
	public final void setVisibility( String visibility ) {
		visibility_ = visibility;
	}
	
	public final String getIsSpecification() {
		return( isSpecification_ );
	}
	
	public final void setIsSpecification( String isSpecification ) {
		isSpecification_ = isSpecification;
	}
	
	/**
	 * Returns a new array filled from the list, so edits to the array do not change this object.
	 * Returns null, not an empty array, when the attribute is absent.
	 */
	public final String[] getNamespace() {
		if( namespace_ == null )
			return( null );
		
		String[] array = new String[ namespace_.size() ];
		return( (String[]) namespace_.toArray( array ) );
	}
	
	/**
	 * Replaces the values with the array's items in order, creating the list if it was absent. A
	 * null array throws on reading its length. An empty array leaves a present, empty list.
	 * Duplicates are kept, since each item goes through addNamespace.
	 */
	public final void setNamespace( String[] namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.clear();
		for( int i=0; i<namespace.length; ++i )
			addNamespace( namespace[i] );
	}
	
	/**
	 * Replaces the values with a single item. After setNamespace("a"), sizeNamespace returns 1,
	 * whatever the list held before.
	 */
	public final void setNamespace( String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.clear();
		addNamespace( namespace );
	}
	
	/**
	 * Appends one value, creating the list first if it is absent, so the first add turns an absent
	 * attribute into a present one. A null item is stored like any other.
	 */
	public final void addNamespace( String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.add( namespace );
	}
	
	/**
	 * Appends each item in order. Unlike the array setter, it keeps the existing values, and for
	 * an empty array it does not create the list at all.
	 */
	public final void addNamespace( String[] namespace ) {
		for( int i=0; i<namespace.length; ++i )
			addNamespace( namespace[i] );
	}
	
	/**
	 * Returns -1 for an absent attribute and the count otherwise, so callers can tell absent from
	 * present-but-empty. A new object gives -1; after setNamespace(new String[0]) the result is 0,
	 * and after one more addNamespace it is 1.
	 */
	public final int sizeNamespace() {
		if( namespace_ == null )
			return( -1 );
		else return( namespace_.size() );
	}
	
	/**
	 * Requires the list to exist and 0 <= index < sizeNamespace(); otherwise the call throws.
	 */
	public final String getNamespace( int index ) {
		return( (String) namespace_.get( index ) );
	}
	
	/**
	 * Overwrites the value at index. Creating an empty list first makes no index valid, so on an
	 * absent attribute every index throws IndexOutOfBoundsException.
	 */
	public final void setNamespace( int index, String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.set( index, namespace );
	}
	
	/**
	 * Inserts at index and shifts later values right. index may equal the size, so addNamespace(0,
	 * x) works on an absent or empty list and leaves exactly one value.
	 */
	public final void addNamespace( int index, String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.add( index, namespace );
	}
	
	/**
	 * Removes by position and shifts later values left. The index must be below the current size.
	 */
	public final void removeNamespace( int index ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.remove( index );
	}
	
	/**
	 * Removes only the first value equal to the argument, compared with equals. With
	 * ["a","b","a"], removing "a" leaves ["b","a"]. A value that is not present changes nothing,
	 * but on an absent attribute the list is created first, so the attribute becomes present and
	 * empty.
	 */
	public final void removeNamespace( String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		
		namespace_.remove( namespace );
	}
	
	/**
	 * Empties the values but keeps the list, so a present attribute stays present with no values
	 * and an absent one stays absent. None of these list accessors sets the field back to null.
	 */
	public final void clearNamespace() {
		if( namespace_ == null )
			return;
		
		namespace_.clear();
	}
	
	/**
	 * Same contract as the namespace getter: null for an absent attribute, otherwise a new array
	 * the caller may change freely.
	 */
	public final String[] getClientDependency() {
		if( clientDependency_ == null )
			return( null );
		
		String[] array = new String[ clientDependency_.size() ];
		return( (String[]) clientDependency_.toArray( array ) );
	}
	
	public final void setClientDependency( String[] clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.clear();
		for( int i=0; i<clientDependency.length; ++i )
			addClientDependency( clientDependency[i] );
	}
	
	public final void setClientDependency( String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.clear();
		addClientDependency( clientDependency );
	}
	
	/**
	 * Appending to an absent list creates it, so a single addClientDependency makes the attribute
	 * appear in later output.
	 */
	public final void addClientDependency( String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.add( clientDependency );
	}
	
	public final void addClientDependency( String[] clientDependency ) {
		for( int i=0; i<clientDependency.length; ++i )
			addClientDependency( clientDependency[i] );
	}
	
	/**
	 * -1 means absent and 0 means present with no values. Check for a non-negative size before
	 * indexing with getClientDependency(int).
	 */
	public final int sizeClientDependency() {
		if( clientDependency_ == null )
			return( -1 );
		else return( clientDependency_.size() );
	}
	
	public final String getClientDependency( int index ) {
		return( (String) clientDependency_.get( index ) );
	}
	
	public final void setClientDependency( int index, String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.set( index, clientDependency );
	}
	
	public final void addClientDependency( int index, String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.add( index, clientDependency );
	}
	
	public final void removeClientDependency( int index ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.remove( index );
	}
	
	public final void removeClientDependency( String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		
		clientDependency_.remove( clientDependency );
	}
	
	public final void clearClientDependency() {
		if( clientDependency_ == null )
			return;
		
		clientDependency_.clear();
	}
	
	/**
	 * Array copy in list order. For a list ["c1","c2"] the result is a two-element array, and
	 * editing that array leaves the list unchanged.
	 */
	public final String[] getConstraint() {
		if( constraint_ == null )
			return( null );
		
		String[] array = new String[ constraint_.size() ];
		return( (String[]) constraint_.toArray( array ) );
	}
	
	/**
	 * Clears and then refills, so setConstraint(getConstraint()) keeps the same values when the
	 * list is present. setup(LM13Reception) uses this path, which is why it tests the getter for
	 * null first.
	 */
	public final void setConstraint( String[] constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.clear();
		for( int i=0; i<constraint.length; ++i )
			addConstraint( constraint[i] );
	}
	
	public final void setConstraint( String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.clear();
		addConstraint( constraint );
	}
	
	public final void addConstraint( String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.add( constraint );
	}
	
	public final void addConstraint( String[] constraint ) {
		for( int i=0; i<constraint.length; ++i )
			addConstraint( constraint[i] );
	}
	
	public final int sizeConstraint() {
		if( constraint_ == null )
			return( -1 );
		else return( constraint_.size() );
	}
	
	public final String getConstraint( int index ) {
		return( (String) constraint_.get( index ) );
	}
	
	public final void setConstraint( int index, String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.set( index, constraint );
	}
	
	public final void addConstraint( int index, String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.add( index, constraint );
	}
	
	public final void removeConstraint( int index ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.remove( index );
	}
	
	public final void removeConstraint( String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		
		constraint_.remove( constraint );
	}
	
	public final void clearConstraint() {
		if( constraint_ == null )
			return;
		
		constraint_.clear();
	}
	
	public final String[] getSupplierDependency() {
		if( supplierDependency_ == null )
			return( null );
		
		String[] array = new String[ supplierDependency_.size() ];
		return( (String[]) supplierDependency_.toArray( array ) );
	}
	
	public final void setSupplierDependency( String[] supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.clear();
		for( int i=0; i<supplierDependency.length; ++i )
			addSupplierDependency( supplierDependency[i] );
	}
	
	/**
	 * Single-value replace: after setSupplierDependency("d") the list holds exactly ["d"],
	 * whatever it held before.
	 */
	public final void setSupplierDependency( String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.clear();
		addSupplierDependency( supplierDependency );
	}
	
	public final void addSupplierDependency( String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.add( supplierDependency );
	}
	
	/**
	 * Items are appended after the existing ones, so adding ["x","y"] to ["a"] gives
	 * ["a","x","y"]. A null array throws on reading its length.
	 */
	public final void addSupplierDependency( String[] supplierDependency ) {
		for( int i=0; i<supplierDependency.length; ++i )
			addSupplierDependency( supplierDependency[i] );
	}
	
	public final int sizeSupplierDependency() {
		if( supplierDependency_ == null )
			return( -1 );
		else return( supplierDependency_.size() );
	}
	
	public final String getSupplierDependency( int index ) {
		return( (String) supplierDependency_.get( index ) );
	}
	
	public final void setSupplierDependency( int index, String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.set( index, supplierDependency );
	}
	
	public final void addSupplierDependency( int index, String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.add( index, supplierDependency );
	}
	
	public final void removeSupplierDependency( int index ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.remove( index );
	}
	
	public final void removeSupplierDependency( String supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		
		supplierDependency_.remove( supplierDependency );
	}
	
	public final void clearSupplierDependency() {
		if( supplierDependency_ == null )
			return;
		
		supplierDependency_.clear();
	}
	
	/**
	 * Returns null for an absent attribute, which differs from the empty array returned after
	 * clearPresentation on a present list.
	 */
	public final String[] getPresentation() {
		if( presentation_ == null )
			return( null );
		
		String[] array = new String[ presentation_.size() ];
		return( (String[]) presentation_.toArray( array ) );
	}
	
	public final void setPresentation( String[] presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.clear();
		for( int i=0; i<presentation.length; ++i )
			addPresentation( presentation[i] );
	}
	
	public final void setPresentation( String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.clear();
		addPresentation( presentation );
	}
	
	public final void addPresentation( String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.add( presentation );
	}
	
	public final void addPresentation( String[] presentation ) {
		for( int i=0; i<presentation.length; ++i )
			addPresentation( presentation[i] );
	}
	
	public final int sizePresentation() {
		if( presentation_ == null )
			return( -1 );
		else return( presentation_.size() );
	}
	
	public final String getPresentation( int index ) {
		return( (String) presentation_.get( index ) );
	}
	
	public final void setPresentation( int index, String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.set( index, presentation );
	}
	
	public final void addPresentation( int index, String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.add( index, presentation );
	}
	
	/**
	 * Removing index 0 from ["p","q"] leaves ["q"]. The index is checked by the list, not here.
	 */
	public final void removePresentation( int index ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.remove( index );
	}
	
	public final void removePresentation( String presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		
		presentation_.remove( presentation );
	}
	
	public final void clearPresentation() {
		if( presentation_ == null )
			return;
		
		presentation_.clear();
	}
	
	public final String[] getTargetFlow() {
		if( targetFlow_ == null )
			return( null );
		
		String[] array = new String[ targetFlow_.size() ];
		return( (String[]) targetFlow_.toArray( array ) );
	}
	
	public final void setTargetFlow( String[] targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.clear();
		for( int i=0; i<targetFlow.length; ++i )
			addTargetFlow( targetFlow[i] );
	}
	
	public final void setTargetFlow( String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.clear();
		addTargetFlow( targetFlow );
	}
	
	/**
	 * Creates the list on first use, so adding to an absent attribute makes it present with one
	 * value.
	 */
	public final void addTargetFlow( String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.add( targetFlow );
	}
	
	public final void addTargetFlow( String[] targetFlow ) {
		for( int i=0; i<targetFlow.length; ++i )
			addTargetFlow( targetFlow[i] );
	}
	
	public final int sizeTargetFlow() {
		if( targetFlow_ == null )
			return( -1 );
		else return( targetFlow_.size() );
	}
	
	public final String getTargetFlow( int index ) {
		return( (String) targetFlow_.get( index ) );
	}
	
	/**
	 * setTargetFlow(1, "z") on ["a","b"] gives ["a","z"]. set never grows the list, so an index
	 * equal to the size throws.
	 */
	public final void setTargetFlow( int index, String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.set( index, targetFlow );
	}
	
	public final void addTargetFlow( int index, String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.add( index, targetFlow );
	}
	
	public final void removeTargetFlow( int index ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.remove( index );
	}
	
	public final void removeTargetFlow( String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		
		targetFlow_.remove( targetFlow );
	}
	
	public final void clearTargetFlow() {
		if( targetFlow_ == null )
			return;
		
		targetFlow_.clear();
	}
	
	public final String[] getSourceFlow() {
		if( sourceFlow_ == null )
			return( null );
		
		String[] array = new String[ sourceFlow_.size() ];
		return( (String[]) sourceFlow_.toArray( array ) );
	}
	
	public final void setSourceFlow( String[] sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.clear();
		for( int i=0; i<sourceFlow.length; ++i )
			addSourceFlow( sourceFlow[i] );
	}
	
	public final void setSourceFlow( String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.clear();
		addSourceFlow( sourceFlow );
	}
	
	public final void addSourceFlow( String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.add( sourceFlow );
	}
	
	public final void addSourceFlow( String[] sourceFlow ) {
		for( int i=0; i<sourceFlow.length; ++i )
			addSourceFlow( sourceFlow[i] );
	}
	
	public final int sizeSourceFlow() {
		if( sourceFlow_ == null )
			return( -1 );
		else return( sourceFlow_.size() );
	}
	
	public final String getSourceFlow( int index ) {
		return( (String) sourceFlow_.get( index ) );
	}
	
	public final void setSourceFlow( int index, String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.set( index, sourceFlow );
	}
	
	/**
	 * addSourceFlow(1, "m") on ["a","b"] gives ["a","m","b"]. Index 2 would append, and index 3
	 * throws.
	 */
	public final void addSourceFlow( int index, String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.add( index, sourceFlow );
	}
	
	public final void removeSourceFlow( int index ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.remove( index );
	}
	
	public final void removeSourceFlow( String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		
		sourceFlow_.remove( sourceFlow );
	}
	
	public final void clearSourceFlow() {
		if( sourceFlow_ == null )
			return;
		
		sourceFlow_.clear();
	}
	
	public final String[] getTemplateParameter3() {
		if( templateParameter3_ == null )
			return( null );
		
		String[] array = new String[ templateParameter3_.size() ];
		return( (String[]) templateParameter3_.toArray( array ) );
	}
	
	/**
	 * This attribute list and any LM13ModelElementTemplateParameter3 children built by init are
	 * stored separately. Nothing keeps the two in step, and both appear in output.
	 */
	public final void setTemplateParameter3( String[] templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.clear();
		for( int i=0; i<templateParameter3.length; ++i )
			addTemplateParameter3( templateParameter3[i] );
	}
	
	public final void setTemplateParameter3( String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3 );
	}
	
	public final void addTemplateParameter3( String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.add( templateParameter3 );
	}
	
	public final void addTemplateParameter3( String[] templateParameter3 ) {
		for( int i=0; i<templateParameter3.length; ++i )
			addTemplateParameter3( templateParameter3[i] );
	}
	
	public final int sizeTemplateParameter3() {
		if( templateParameter3_ == null )
			return( -1 );
		else return( templateParameter3_.size() );
	}
	
	public final String getTemplateParameter3( int index ) {
		return( (String) templateParameter3_.get( index ) );
	}
	
	public final void setTemplateParameter3( int index, String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.set( index, templateParameter3 );
	}
	
	public final void addTemplateParameter3( int index, String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.add( index, templateParameter3 );
	}
	
	public final void removeTemplateParameter3( int index ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.remove( index );
	}
	
	public final void removeTemplateParameter3( String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		
		templateParameter3_.remove( templateParameter3 );
	}
	
	public final void clearTemplateParameter3() {
		if( templateParameter3_ == null )
			return;
		
		templateParameter3_.clear();
	}
	
	public final String[] getBinding() {
		if( binding_ == null )
			return( null );
		
		String[] array = new String[ binding_.size() ];
		return( (String[]) binding_.toArray( array ) );
	}
	
	/**
	 * setBinding(new String[0]) gives a present, empty list, which differs from the absent state
	 * that getBinding reports as null.
	 */
	public final void setBinding( String[] binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.clear();
		for( int i=0; i<binding.length; ++i )
			addBinding( binding[i] );
	}
	
	public final void setBinding( String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.clear();
		addBinding( binding );
	}
	
	public final void addBinding( String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.add( binding );
	}
	
	public final void addBinding( String[] binding ) {
		for( int i=0; i<binding.length; ++i )
			addBinding( binding[i] );
	}
	
	public final int sizeBinding() {
		if( binding_ == null )
			return( -1 );
		else return( binding_.size() );
	}
	
	public final String getBinding( int index ) {
		return( (String) binding_.get( index ) );
	}
	
	public final void setBinding( int index, String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.set( index, binding );
	}
	
	public final void addBinding( int index, String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.add( index, binding );
	}
	
	public final void removeBinding( int index ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.remove( index );
	}
	
	public final void removeBinding( String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		
		binding_.remove( binding );
	}
	
	/**
	 * After clearBinding, getBinding returns an empty array rather than null, and the attribute is
	 * still passed to output.
	 */
	public final void clearBinding() {
		if( binding_ == null )
			return;
		
		binding_.clear();
	}
	
	public final String[] getComment() {
		if( comment_ == null )
			return( null );
		
		String[] array = new String[ comment_.size() ];
		return( (String[]) comment_.toArray( array ) );
	}
	
	public final void setComment( String[] comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.clear();
		for( int i=0; i<comment.length; ++i )
			addComment( comment[i] );
	}
	
	public final void setComment( String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.clear();
		addComment( comment );
	}
	
	public final void addComment( String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.add( comment );
	}
	
	public final void addComment( String[] comment ) {
		for( int i=0; i<comment.length; ++i )
			addComment( comment[i] );
	}
	
	public final int sizeComment() {
		if( comment_ == null )
			return( -1 );
		else return( comment_.size() );
	}
	
	public final String getComment( int index ) {
		return( (String) comment_.get( index ) );
	}
	
	public final void setComment( int index, String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.set( index, comment );
	}
	
	public final void addComment( int index, String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.add( index, comment );
	}
	
	public final void removeComment( int index ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.remove( index );
	}
	
	/**
	 * Removes the first equal reference only. A reference that is not present changes nothing, but
	 * on an absent list the list is created first, so the attribute becomes present and empty.
	 */
	public final void removeComment( String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		
		comment_.remove( comment );
	}
	
	public final void clearComment() {
		if( comment_ == null )
			return;
		
		comment_.clear();
	}
	
	public final String[] getElementResidence() {
		if( elementResidence_ == null )
			return( null );
		
		String[] array = new String[ elementResidence_.size() ];
		return( (String[]) elementResidence_.toArray( array ) );
	}
	
	public final void setElementResidence( String[] elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.clear();
		for( int i=0; i<elementResidence.length; ++i )
			addElementResidence( elementResidence[i] );
	}
	
	public final void setElementResidence( String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.clear();
		addElementResidence( elementResidence );
	}
	
	public final void addElementResidence( String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.add( elementResidence );
	}
	
	public final void addElementResidence( String[] elementResidence ) {
		for( int i=0; i<elementResidence.length; ++i )
			addElementResidence( elementResidence[i] );
	}
	
	/**
	 * A result of 0 means the attribute exists with no values, for example after
	 * clearElementResidence on a parsed list.
	 */
	public final int sizeElementResidence() {
		if( elementResidence_ == null )
			return( -1 );
		else return( elementResidence_.size() );
	}
	
	public final String getElementResidence( int index ) {
		return( (String) elementResidence_.get( index ) );
	}
	
	public final void setElementResidence( int index, String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.set( index, elementResidence );
	}
	
	public final void addElementResidence( int index, String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.add( index, elementResidence );
	}
	
	public final void removeElementResidence( int index ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.remove( index );
	}
	
	public final void removeElementResidence( String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		
		elementResidence_.remove( elementResidence );
	}
	
	public final void clearElementResidence() {
		if( elementResidence_ == null )
			return;
		
		elementResidence_.clear();
	}
	
	public final String[] getTemplateParameter2() {
		if( templateParameter2_ == null )
			return( null );
		
		String[] array = new String[ templateParameter2_.size() ];
		return( (String[]) templateParameter2_.toArray( array ) );
	}
	
	/**
	 * The array's items are copied into this object's own list, so the caller may reuse or change
	 * the array afterwards.
	 */
	public final void setTemplateParameter2( String[] templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.clear();
		for( int i=0; i<templateParameter2.length; ++i )
			addTemplateParameter2( templateParameter2[i] );
	}
	
	public final void setTemplateParameter2( String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2 );
	}
	
	public final void addTemplateParameter2( String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.add( templateParameter2 );
	}
	
	public final void addTemplateParameter2( String[] templateParameter2 ) {
		for( int i=0; i<templateParameter2.length; ++i )
			addTemplateParameter2( templateParameter2[i] );
	}
	
	public final int sizeTemplateParameter2() {
		if( templateParameter2_ == null )
			return( -1 );
		else return( templateParameter2_.size() );
	}
	
	public final String getTemplateParameter2( int index ) {
		return( (String) templateParameter2_.get( index ) );
	}
	
	public final void setTemplateParameter2( int index, String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.set( index, templateParameter2 );
	}
	
	public final void addTemplateParameter2( int index, String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.add( index, templateParameter2 );
	}
	
	public final void removeTemplateParameter2( int index ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.remove( index );
	}
	
	public final void removeTemplateParameter2( String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		
		templateParameter2_.remove( templateParameter2 );
	}
	
	public final void clearTemplateParameter2() {
		if( templateParameter2_ == null )
			return;
		
		templateParameter2_.clear();
	}
	
	/**
	 * A single value, unlike owner just below, which is a list. Any string is accepted, not only
	 * OWNERSCOPE_INSTANCE or OWNERSCOPE_CLASSIFIER.
	 */
	public final String getOwnerScope() {
		return( ownerScope_ );
	}
	
	public final void setOwnerScope( String ownerScope ) {
		ownerScope_ = ownerScope;
	}
	
	public final String[] getOwner() {
		if( owner_ == null )
			return( null );
		
		String[] array = new String[ owner_.size() ];
		return( (String[]) owner_.toArray( array ) );
	}
	
	/**
	 * owner is a list even though ownerScope is a single value. This replaces all entries with the
	 * array's items, in order.
	 */
	public final void setOwner( String[] owner ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.clear();
		for( int i=0; i<owner.length; ++i )
			addOwner( owner[i] );
	}
	
	public final void setOwner( String owner ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.clear();
		addOwner( owner );
	}
	
	public final void addOwner( String owner ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.add( owner );
	}
	
	public final void addOwner( String[] owner ) {
		for( int i=0; i<owner.length; ++i )
			addOwner( owner[i] );
	}
	
	public final int sizeOwner() {
		if( owner_ == null )
			return( -1 );
		else return( owner_.size() );
	}
	
	public final String getOwner( int index ) {
		return( (String) owner_.get( index ) );
	}
	
	public final void setOwner( int index, String owner ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.set( index, owner );
	}
	
	public final void addOwner( int index, String owner ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.add( index, owner );
	}
	
	public final void removeOwner( int index ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.remove( index );
	}
	
	public final void removeOwner( String owner ) {
		if( owner_ == null )
			owner_ = new ArrayList();
		
		owner_.remove( owner );
	}
	
	public final void clearOwner() {
		if( owner_ == null )
			return;
		
		owner_.clear();
	}
	
	/**
	 * Holds text such as ISQUERY_TRUE, not a boolean. Values like "TRUE" or "yes" are stored and
	 * written out unchanged.
	 */
	public final String getIsQuery() {
		return( isQuery_ );
	}
	
	public final void setIsQuery( String isQuery ) {
		isQuery_ = isQuery;
	}
	
	/**
	 * A single string, while most of the other references on this element are kept as lists.
	 */
	public final String getSpecification() {
		return( specification_ );
	}
	
	public final void setSpecification( String specification ) {
		specification_ = specification;
	}
	
	public final String getIsRoot() {
		return( isRoot_ );
	}
	
	public final void setIsRoot( String isRoot ) {
		isRoot_ = isRoot;
	}
	
	public final String getIsLeaf() {
		return( isLeaf_ );
	}
	
	public final void setIsLeaf( String isLeaf ) {
		isLeaf_ = isLeaf;
	}
	
	public final String getIsAbstract() {
		return( isAbstract_ );
	}
	
	public final void setIsAbstract( String isAbstract ) {
		isAbstract_ = isAbstract;
	}
	
	public final String[] getSignal() {
		if( signal_ == null )
			return( null );
		
		String[] array = new String[ signal_.size() ];
		return( (String[]) signal_.toArray( array ) );
	}
	
	/**
	 * Replaces the signal references in array order. setup(LM13Reception) calls this only when the
	 * source's list exists.
	 */
	public final void setSignal( String[] signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.clear();
		for( int i=0; i<signal.length; ++i )
			addSignal( signal[i] );
	}
	
	public final void setSignal( String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.clear();
		addSignal( signal );
	}
	
	public final void addSignal( String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.add( signal );
	}
	
	public final void addSignal( String[] signal ) {
		for( int i=0; i<signal.length; ++i )
			addSignal( signal[i] );
	}
	
	/**
	 * Returns -1 for an absent list and the count otherwise, as for every list attribute here.
	 */
	public final int sizeSignal() {
		if( signal_ == null )
			return( -1 );
		else return( signal_.size() );
	}
	
	public final String getSignal( int index ) {
		return( (String) signal_.get( index ) );
	}
	
	public final void setSignal( int index, String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.set( index, signal );
	}
	
	public final void addSignal( int index, String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.add( index, signal );
	}
	
	public final void removeSignal( int index ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.remove( index );
	}
	
	public final void removeSignal( String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		
		signal_.remove( signal );
	}
	
	public final void clearSignal() {
		if( signal_ == null )
			return;
		
		signal_.clear();
	}
	
	/**
	 * Returns a new array of the features in document order. The feature objects themselves are
	 * shared, so changing one of them changes this reception.
	 */
	public final ILM13UMLReceptionFeaturesChoice[] getUMLReceptionFeatures() {
		ILM13UMLReceptionFeaturesChoice[] array = new ILM13UMLReceptionFeaturesChoice[ uMLReceptionFeatures_.size() ];
		return( (ILM13UMLReceptionFeaturesChoice[]) uMLReceptionFeatures_.toArray( array ) );
	}
	
	/**
	 * Replaces all features with the array's items in order and makes this reception the parent of
	 * each one. A null array throws on reading its length.
	 */
	public final void setUMLReceptionFeatures( ILM13UMLReceptionFeaturesChoice[] uMLReceptionFeatures ) {
		uMLReceptionFeatures_.clear();
		for( int i=0; i<uMLReceptionFeatures.length; ++i )
			addUMLReceptionFeatures( uMLReceptionFeatures[i] );
		
		for( int i=0; i<uMLReceptionFeatures.length; ++i )
			(uMLReceptionFeatures[i]).rSetParentRNode( this );
	}
	
	/**
	 * Replaces all features with one. Passing null leaves a list holding a single null entry, not
	 * an empty list.
	 */
	public final void setUMLReceptionFeatures( ILM13UMLReceptionFeaturesChoice uMLReceptionFeatures ) {
		uMLReceptionFeatures_.clear();
		addUMLReceptionFeatures( uMLReceptionFeatures );
		if( uMLReceptionFeatures != null )
			uMLReceptionFeatures.rSetParentRNode( this );
	}
	
	/**
	 * Appends the feature and links its parent to this reception, so navigation upward from the
	 * feature reaches here. A null is stored without a link. Parsing and copying both add their
	 * features through this method.
	 */
	public final void addUMLReceptionFeatures( ILM13UMLReceptionFeaturesChoice uMLReceptionFeatures ) {
		uMLReceptionFeatures_.add( uMLReceptionFeatures );
		if( uMLReceptionFeatures != null )
			uMLReceptionFeatures.rSetParentRNode( this );
	}
	
	public final void addUMLReceptionFeatures( ILM13UMLReceptionFeaturesChoice[] uMLReceptionFeatures ) {
		for( int i=0; i<uMLReceptionFeatures.length; ++i )
			addUMLReceptionFeatures( uMLReceptionFeatures[i] );
		
		for( int i=0; i<uMLReceptionFeatures.length; ++i )
			(uMLReceptionFeatures[i]).rSetParentRNode( this );
	}
	
	/**
	 * Unlike the attribute sizes, this never returns -1, since the feature list always exists.
	 */
	public final int sizeUMLReceptionFeatures() {
		return( uMLReceptionFeatures_.size() );
	}
	
	/**
	 * Requires 0 <= index < sizeUMLReceptionFeatures(); otherwise the list access throws.
	 */
	public final ILM13UMLReceptionFeaturesChoice getUMLReceptionFeatures( int index ) {
		return( (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get( index ) );
	}
	
	/**
	 * Replaces the feature at index and links the new one to this parent. The replaced feature
	 * keeps whatever parent link it had.
	 */
	public final void setUMLReceptionFeatures( int index, ILM13UMLReceptionFeaturesChoice uMLReceptionFeatures ) {
		uMLReceptionFeatures_.set( index, uMLReceptionFeatures );
		if( uMLReceptionFeatures != null )
			uMLReceptionFeatures.rSetParentRNode( this );
	}
	
	/**
	 * Inserts at index and shifts later features right, so the new child is written before them in
	 * every output.
	 */
	public final void addUMLReceptionFeatures( int index, ILM13UMLReceptionFeaturesChoice uMLReceptionFeatures ) {
		uMLReceptionFeatures_.add( index, uMLReceptionFeatures );
		if( uMLReceptionFeatures != null )
			uMLReceptionFeatures.rSetParentRNode( this );
	}
	
	/**
	 * Only the list changes; the removed feature's parent link still points here.
	 */
	public final void removeUMLReceptionFeatures( int index ) {
		uMLReceptionFeatures_.remove( index );
	}
	
	public final void removeUMLReceptionFeatures( ILM13UMLReceptionFeaturesChoice uMLReceptionFeatures ) {
		uMLReceptionFeatures_.remove( uMLReceptionFeatures );
	}
	
	/**
	 * Drops every child element from later output; the attribute fields are not touched.
	 */
	public final void clearUMLReceptionFeatures() {
		uMLReceptionFeatures_.clear();
	}
	
	/**
	 * Renders this reception as markup by running makeTextElement into a fresh buffer. No XML
	 * declaration is added.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return( new String( buffer ) );
	}
	
	/**
	 * Writes the element as text in two passes over the features. First each feature may add
	 * attributes to the start tag; then, after the closing bracket, each writes its element
	 * content. The start and end tags are always written in full, so an empty reception still
	 * gives an open tag and a close tag, not a self-closing tag.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		// The prefix is looked up once and reused for the end tag, so both tags carry the same
		// qualified name.
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Reception", buffer );
		// Namespace declarations are written straight after the element name, before any ordinary
		// attribute.
		rNSContext_.makeNSMappings( buffer );
		
		// Each value goes through URelaxer.getString and then escapeAttrQuot, so the text cannot
		// close the double-quoted value early. For a name of "ping", the name block appends a
		// space, the qualified name from makeQName, and then ="ping".
		if( xmiId_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.append( "\"" );
		}
		if( xmiLabel_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.append( "\"" );
		}
		if( xmiUuid_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.append( "\"" );
		}
		if( href_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.append( "\"" );
		}
		if( xmiIdref_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.append( "\"" );
		}
		// The link attribute is qualified with the XML namespace URI, so its prefix comes from the
		// namespace context.
		if( xmlLink_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.append( "\"" );
		}
		if( name_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.append( "\"" );
		}
		if( visibility_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.append( "\"" );
		}
		if( isSpecification_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.append( "\"" );
		}
		// A list is joined into one attribute value by URelaxer.getString on the copied array. A
		// present but empty list still writes the attribute, with whatever text getString gives
		// for no items.
		if( namespace_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.append( "\"" );
		}
		if( clientDependency_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.append( "\"" );
		}
		if( constraint_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.append( "\"" );
		}
		if( supplierDependency_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.append( "\"" );
		}
		if( presentation_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.append( "\"" );
		}
		if( targetFlow_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.append( "\"" );
		}
		if( sourceFlow_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.append( "\"" );
		}
		if( templateParameter3_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.append( "\"" );
		}
		if( binding_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.append( "\"" );
		}
		if( comment_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.append( "\"" );
		}
		if( elementResidence_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.append( "\"" );
		}
		if( templateParameter2_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.append( "\"" );
		}
		if( ownerScope_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "ownerScope", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOwnerScope() ) ) );
			buffer.append( "\"" );
		}
		if( owner_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "owner", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOwner() ) ) );
			buffer.append( "\"" );
		}
		if( isQuery_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isQuery", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsQuery() ) ) );
			buffer.append( "\"" );
		}
		if( specification_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "specification", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
			buffer.append( "\"" );
		}
		if( isRoot_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isRoot", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
			buffer.append( "\"" );
		}
		if( isLeaf_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isLeaf", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
			buffer.append( "\"" );
		}
		if( isAbstract_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isAbstract", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
			buffer.append( "\"" );
		}
		if( signal_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "signal", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSignal() ) ) );
			buffer.append( "\"" );
		}
		{
			// attribut property O-group, choice, ordered
			int size = uMLReceptionFeatures_.size();
			// The attribute pass must finish before the bracket below, since nothing can be added
			// to the start tag after it.
			for( int i=0; i<size; ++i ) {
				ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
				value.makeTextAttribute( buffer );
			}
		}
		
		buffer.append( ">" );
		{
			// element property N-group, choice, ordered
			int size = uMLReceptionFeatures_.size();
			// The content pass runs in list order, so reordering the feature list reorders the
			// child elements in the text.
			for( int i=0; i<size; ++i ) {
				ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
				value.makeTextElement( buffer );
			}
		}
		
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Reception", buffer );
		buffer.append( ">" );
	}
	
	/**
	 * Gives the same output as the StringBuffer version, written to a Writer. An IOException stops
	 * the output partway and leaves a partial element in the writer.
	 */
	public void makeTextElement( Writer buffer ) throws IOException {
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Reception", buffer );
		rNSContext_.makeNSMappings( buffer );
		
		if( xmiId_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.write( "\"" );
		}
		if( xmiLabel_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.write( "\"" );
		}
		if( xmiUuid_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.write( "\"" );
		}
		if( href_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.write( "\"" );
		}
		if( xmiIdref_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.write( "\"" );
		}
		if( xmlLink_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.write( "\"" );
		}
		if( name_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.write( "\"" );
		}
		if( visibility_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.write( "\"" );
		}
		if( isSpecification_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.write( "\"" );
		}
		if( namespace_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.write( "\"" );
		}
		if( clientDependency_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.write( "\"" );
		}
		if( constraint_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.write( "\"" );
		}
		if( supplierDependency_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.write( "\"" );
		}
		if( presentation_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.write( "\"" );
		}
		if( targetFlow_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.write( "\"" );
		}
		if( sourceFlow_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.write( "\"" );
		}
		if( templateParameter3_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.write( "\"" );
		}
		if( binding_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.write( "\"" );
		}
		if( comment_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.write( "\"" );
		}
		if( elementResidence_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.write( "\"" );
		}
		if( templateParameter2_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.write( "\"" );
		}
		if( ownerScope_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "ownerScope", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOwnerScope() ) ) );
			buffer.write( "\"" );
		}
		if( owner_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "owner", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOwner() ) ) );
			buffer.write( "\"" );
		}
		if( isQuery_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isQuery", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsQuery() ) ) );
			buffer.write( "\"" );
		}
		if( specification_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "specification", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
			buffer.write( "\"" );
		}
		if( isRoot_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isRoot", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
			buffer.write( "\"" );
		}
		if( isLeaf_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isLeaf", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
			buffer.write( "\"" );
		}
		if( isAbstract_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isAbstract", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
			buffer.write( "\"" );
		}
		if( signal_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "signal", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSignal() ) ) );
			buffer.write( "\"" );
		}
		{
			// attribut property O-group, choice, ordered
			int size = uMLReceptionFeatures_.size();
			for( int i=0; i<size; ++i ) {
				ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
				value.makeTextAttribute( buffer );
			}
		}
		
		buffer.write( ">" );
		{
			// element property N-group, choice, ordered
			int size = uMLReceptionFeatures_.size();
			for( int i=0; i<size; ++i ) {
				ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
				value.makeTextElement( buffer );
			}
		}
		
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Reception", buffer );
		buffer.write( ">" );
	}
	
	/**
	 * Gives the same output through a PrintWriter, which does not throw on write errors; callers
	 * detect them with checkError.
	 */
	public void makeTextElement( PrintWriter buffer ) {
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Reception", buffer );
		rNSContext_.makeNSMappings( buffer );
		
		if( xmiId_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
			buffer.print( "\"" );
		}
		if( xmiLabel_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
			buffer.print( "\"" );
		}
		if( xmiUuid_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
			buffer.print( "\"" );
		}
		if( href_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
			buffer.print( "\"" );
		}
		if( xmiIdref_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
			buffer.print( "\"" );
		}
		if( xmlLink_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
			buffer.print( "\"" );
		}
		if( name_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getName() ) ) );
			buffer.print( "\"" );
		}
		if( visibility_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVisibility() ) ) );
			buffer.print( "\"" );
		}
		if( isSpecification_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsSpecification() ) ) );
			buffer.print( "\"" );
		}
		if( namespace_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getNamespace() ) ) );
			buffer.print( "\"" );
		}
		if( clientDependency_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getClientDependency() ) ) );
			buffer.print( "\"" );
		}
		if( constraint_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getConstraint() ) ) );
			buffer.print( "\"" );
		}
		if( supplierDependency_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSupplierDependency() ) ) );
			buffer.print( "\"" );
		}
		if( presentation_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPresentation() ) ) );
			buffer.print( "\"" );
		}
		if( targetFlow_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTargetFlow() ) ) );
			buffer.print( "\"" );
		}
		if( sourceFlow_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSourceFlow() ) ) );
			buffer.print( "\"" );
		}
		if( templateParameter3_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.print( "\"" );
		}
		if( binding_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBinding() ) ) );
			buffer.print( "\"" );
		}
		if( comment_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getComment() ) ) );
			buffer.print( "\"" );
		}
		if( elementResidence_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getElementResidence() ) ) );
			buffer.print( "\"" );
		}
		if( templateParameter2_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.print( "\"" );
		}
		if( ownerScope_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "ownerScope", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOwnerScope() ) ) );
			buffer.print( "\"" );
		}
		if( owner_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "owner", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOwner() ) ) );
			buffer.print( "\"" );
		}
		if( isQuery_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isQuery", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsQuery() ) ) );
			buffer.print( "\"" );
		}
		if( specification_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "specification", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecification() ) ) );
			buffer.print( "\"" );
		}
		if( isRoot_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isRoot", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsRoot() ) ) );
			buffer.print( "\"" );
		}
		if( isLeaf_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isLeaf", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsLeaf() ) ) );
			buffer.print( "\"" );
		}
		if( isAbstract_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isAbstract", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAbstract() ) ) );
			buffer.print( "\"" );
		}
		if( signal_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "signal", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSignal() ) ) );
			buffer.print( "\"" );
		}
		{
			// attribut property O-group, choice, ordered
			int size = uMLReceptionFeatures_.size();
			for( int i=0; i<size; ++i ) {
				ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
				value.makeTextAttribute( buffer );
			}
		}
		
		buffer.print( ">" );
		{
			// element property N-group, choice, ordered
			int size = uMLReceptionFeatures_.size();
			for( int i=0; i<size; ++i ) {
				ILM13UMLReceptionFeaturesChoice value = (ILM13UMLReceptionFeaturesChoice) uMLReceptionFeatures_.get(i);
				value.makeTextElement( buffer );
			}
		}
		
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Reception", buffer );
		buffer.print( ">" );
	}
	
	/**
	 * Empty. When a container runs the attribute pass shown in makeTextElement over its children,
	 * this reception adds nothing to the container's start tag, because it writes all its
	 * attributes on its own element.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	
	public void makeTextAttribute( Writer buffer ) throws IOException {
	}
	
	public void makeTextAttribute( PrintWriter buffer ) {
	}
	
	/**
	 * The AsString getters convert through URelaxer.getString: scalar fields as stored, and list
	 * fields joined into one string from the copied array. They pair with the ByString setters
	 * further down.
	 */
	public String getXmiIdAsString() {
	  return( URelaxer.getString( getXmiId() ) );
	}
	
	public String getXmiLabelAsString() {
	  return( URelaxer.getString( getXmiLabel() ) );
	}
	
	public String getXmiUuidAsString() {
	  return( URelaxer.getString( getXmiUuid() ) );
	}
	
	public String getHrefAsString() {
	  return( URelaxer.getString( getHref() ) );
	}
	
	public String getXmiIdrefAsString() {
	  return( URelaxer.getString( getXmiIdref() ) );
	}
	
	public String getXmlLinkAsString() {
	  return( URelaxer.getString( getXmlLink() ) );
	}
	
	public String getNameAsString() {
	  return( URelaxer.getString( getName() ) );
	}
	
	public String getVisibilityAsString() {
	  return( URelaxer.getString( getVisibility() ) );
	}
	
	public String getIsSpecificationAsString() {
	  return( URelaxer.getString( getIsSpecification() ) );
	}
	
	/**
	 * For a list, this joined form is the attribute text that makeTextElement writes, before
	 * escaping.
	 */
	public String getNamespaceAsString() {
	  return( URelaxer.getString( getNamespace() ) );
	}
	
	public String getClientDependencyAsString() {
	  return( URelaxer.getString( getClientDependency() ) );
	}
	
	public String getConstraintAsString() {
	  return( URelaxer.getString( getConstraint() ) );
	}
	
	public String getSupplierDependencyAsString() {
	  return( URelaxer.getString( getSupplierDependency() ) );
	}
	
	public String getPresentationAsString() {
	  return( URelaxer.getString( getPresentation() ) );
	}
	
	public String getTargetFlowAsString() {
	  return( URelaxer.getString( getTargetFlow() ) );
	}
	
	public String getSourceFlowAsString() {
	  return( URelaxer.getString( getSourceFlow() ) );
	}
	
	public String getTemplateParameter3AsString() {
	  return( URelaxer.getString( getTemplateParameter3() ) );
	}
	
	public String getBindingAsString() {
	  return( URelaxer.getString( getBinding() ) );
	}
	
	public String getCommentAsString() {
	  return( URelaxer.getString( getComment() ) );
	}
	
	public String getElementResidenceAsString() {
	  return( URelaxer.getString( getElementResidence() ) );
	}
	
	public String getTemplateParameter2AsString() {
	  return( URelaxer.getString( getTemplateParameter2() ) );
	}
	
	public String getOwnerScopeAsString() {
	  return( URelaxer.getString( getOwnerScope() ) );
	}
	
	public String getOwnerAsString() {
	  return( URelaxer.getString( getOwner() ) );
	}
	
	public String getIsQueryAsString() {
	  return( URelaxer.getString( getIsQuery() ) );
	}
	
	public String getSpecificationAsString() {
	  return( URelaxer.getString( getSpecification() ) );
	}
	
	public String getIsRootAsString() {
	  return( URelaxer.getString( getIsRoot() ) );
	}
	
	public String getIsLeafAsString() {
	  return( URelaxer.getString( getIsLeaf() ) );
	}
	
	public String getIsAbstractAsString() {
	  return( URelaxer.getString( getIsAbstract() ) );
	}
	
	public String getSignalAsString() {
	  return( URelaxer.getString( getSignal() ) );
	}
	
	/**
	 * The scalar ByString setters store the text unchanged, with no parsing or checking.
	 */
	public void setXmiIdByString( String string ) {
		setXmiId( string );
	}
	
	public void setXmiLabelByString( String string ) {
		setXmiLabel( string );
	}
	
	public void setXmiUuidByString( String string ) {
		setXmiUuid( string );
	}
	
	public void setHrefByString( String string ) {
		setHref( string );
	}
	
	public void setXmiIdrefByString( String string ) {
		setXmiIdref( string );
	}
	
	public void setXmlLinkByString( String string ) {
		setXmlLink( string );
	}
	
	public void setNameByString( String string ) {
		setName( string );
	}
	
	public void setVisibilityByString( String string ) {
		setVisibility( string );
	}
	
	public void setIsSpecificationByString( String string ) {
		setIsSpecification( string );
	}
	
	/**
	 * The list ByString setters split the text with URelaxer.getStringList and replace the whole
	 * list, so the result is never merged with earlier values. Each pairs with its AsString
	 * getter.
	 */
	public void setNamespaceByString( String string ) {
		setNamespace( URelaxer.getStringList( string ) );
	}
	
	public void setClientDependencyByString( String string ) {
		setClientDependency( URelaxer.getStringList( string ) );
	}
	
	public void setConstraintByString( String string ) {
		setConstraint( URelaxer.getStringList( string ) );
	}
	
	public void setSupplierDependencyByString( String string ) {
		setSupplierDependency( URelaxer.getStringList( string ) );
	}
	
	public void setPresentationByString( String string ) {
		setPresentation( URelaxer.getStringList( string ) );
	}
	
	public void setTargetFlowByString( String string ) {
		setTargetFlow( URelaxer.getStringList( string ) );
	}
	
	public void setSourceFlowByString( String string ) {
		setSourceFlow( URelaxer.getStringList( string ) );
	}
	
	public void setTemplateParameter3ByString( String string ) {
		setTemplateParameter3( URelaxer.getStringList( string ) );
	}
	
	public void setBindingByString( String string ) {
		setBinding( URelaxer.getStringList( string ) );
	}
	
	public void setCommentByString( String string ) {
		setComment( URelaxer.getStringList( string ) );
	}
	
	public void setElementResidenceByString( String string ) {
		setElementResidence( URelaxer.getStringList( string ) );
	}
	
	public void setTemplateParameter2ByString( String string ) {
		setTemplateParameter2( URelaxer.getStringList( string ) );
	}
	
	/**
	 * ownerScope is a scalar, so unlike owner just below, its text is stored without splitting.
	 */
	public void setOwnerScopeByString( String string ) {
		setOwnerScope( string );
	}
	
	public void setOwnerByString( String string ) {
		setOwner( URelaxer.getStringList( string ) );
	}
	
	public void setIsQueryByString( String string ) {
		setIsQuery( string );
	}
	
	public void setSpecificationByString( String string ) {
		setSpecification( string );
	}
	
	public void setIsRootByString( String string ) {
		setIsRoot( string );
	}
	
	public void setIsLeafByString( String string ) {
		setIsLeaf( string );
	}
	
	public void setIsAbstractByString( String string ) {
		setIsAbstract( string );
	}
	
	public void setSignalByString( String string ) {
		setSignal( URelaxer.getStringList( string ) );
	}
	
	/**
	 * Returns the markup from makeTextDocument. If any exception is thrown while rendering, it
	 * falls back to Object's default text, so the exception does not escape from toString.
	 */
	public String toString() {
		try {
			return( makeTextDocument() );
		} catch( Exception e ) {
			return( super.toString() );
		}
	}
	
	/**
	 * The visitor hooks: enter hands this node to the visitor and returns the visitor's answer,
	 * and leave notifies the visitor afterwards. They do not visit the features themselves; the
	 * children are available through rGetRNodes.
	 */
	public boolean enter( IRVisitor visitor ) {
		return( visitor.enter( this ) );
	}
	
	public void leave( IRVisitor visitor ) {
		visitor.leave( this );
	}
	
	public final IRNode rGetParentRNode() {
		return( parentRNode_ );
	}
	
	/**
	 * Set by containers. The feature add and set methods above call this on each feature, passing
	 * this reception.
	 */
	public final void rSetParentRNode( IRNode parentRNode ) {
		parentRNode_ = parentRNode;
	}
	
	/**
	 * Only the features count as child nodes; the attribute fields are plain strings. Copying
	 * through a new list gives the caller an array that does not alias the feature list.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll( uMLReceptionFeatures_ );
		
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return( (IRNode[]) classNodes.toArray( nodes ) );
	}
	
	/**
	 * Tests whether element is a Reception this class can read completely. The namespace and local
	 * name must match, and every child must be accepted by one of the feature types. Attributes
	 * are not checked.
	 */
	public static boolean isMatch( Element element ) {
		if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Reception" ) )
			return( false );
		
		// A private stack over the element's children, so the caller's stack does not move. Each
		// isMatchHungry call pops the child it accepts.
		RStack stack = new RStack( element );
		boolean $match$ = false;
		// Tries the same types in the same order as the loop in init, so each child is claimed
		// here by the type that init would build for it.
		for(;;) {
			if( LM13ModelElementIsSpecification.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementNamespace.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementClientDependency.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementConstraint.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementSupplierDependency.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementPresentation.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementTargetFlow.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementSourceFlow.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementTemplateParameter3.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementBinding.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementComment.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementElementResidence.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementTemplateParameter.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementTemplateParameter2.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13FeatureOwner.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementName.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13BehavioralFeatureIsQuery.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13BehavioralFeatureParameter.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementVisibility.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ReceptionSpecification.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ReceptionIsRoot.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ReceptionIsLeaf.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ReceptionIsAbstract.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ReceptionSignal.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13FeatureOwnerScope.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			if( LM13XMIExtension.isMatchHungry( stack ) ) {
				$match$ = true;
				continue;
			}
			break;
		}
		
		// True only if the stack reports no element left, that is, every child was consumed. For
		// the children Name followed by an unrecognised element, the name is popped, no type
		// accepts the next child, and the loop stops with that child still on the stack, so the
		// result is false. An element with no children passes.
		if( !stack.isEmptyElement() )
			return( false );
		else return( true );
	}
	
	/**
	 * Looks at the caller's next element without removing it, and returns false when nothing is
	 * left.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement();
		if( element == null )
			return( false );
		else return( isMatch( element ) );
	}
	
	/**
	 * Like isMatch(RStack), but pops the element on success, so a container's own match loop can
	 * step past it. On failure the stack is unchanged.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement();
		if( element == null )
			return( false );
		if( isMatch( element ) ) {
			stack.popElement();
			return( true );
		} else return( false );
	}
}
