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
 * Besides holding data, an instance acts as a tree node whose children are exactly the entries of
 * uMLSignalFeatures_. It accepts visitors through enter and leave. It can be stored wherever an
 * ILM13NamespaceOwnedElementChoice is expected, which is also how the copy constructor and
 * makeElement treat their children through the shared choice interface.
 */
public class LM13Exception implements
	Serializable,
	Cloneable,
	IRNSContainer,
	IRVisitable,
	IRNode,
	ILM13NamespaceOwnedElementChoice {
	
	// ----------------------------------------------------------------------------------------------
	// valid values for private String visibility public, protected, private
	
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * These constants are plain strings. Neither setVisibility nor init compares against them, so
	 * they only help callers pick or compare a value with equals. A field read from input may hold
	 * any other text.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * A visibility field left null is not the same as any of the three constants. Null means the
	 * attribute was absent and makes every writer skip it.
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	
	
	// ----------------------------------------------------------------------------------------------
	// valid values for private String isSpecification true, false
	
	public static final String ISSPECIFICATION_TRUE = "true";
	
	/**
	 * The boolean-like attributes are kept as text, not as boolean. getIsSpecification can
	 * therefore return null, one of these two strings, or whatever other text the input carried.
	 */
	public static final String ISSPECIFICATION_FALSE = "false";
	
	
	
	// ----------------------------------------------------------------------------------------------
	// valid values for private String isRoot true, false
	
	public static final String ISROOT_TRUE = "true";
	
	/**
	 * As with isSpecification, isRoot is never converted to a boolean. Any string passed to
	 * setIsRoot is stored and written back as given.
	 */
	public static final String ISROOT_FALSE = "false";
	
	
	
	// ----------------------------------------------------------------------------------------------
	// valid values for private String isLeaf true, false
	
	public static final String ISLEAF_TRUE = "true";
	
	/**
	 * isLeaf follows the same text-only rule. A missing attribute leaves the field null, and the
	 * writers then leave isLeaf out.
	 */
	public static final String ISLEAF_FALSE = "false";
	
	
	
	// ----------------------------------------------------------------------------------------------
	// valid values for private String isAbstract true, false
	
	public static final String ISABSTRACT_TRUE = "true";
	
	/**
	 * isAbstract is the last of the four text-valued flags. None of the setters below validates
	 * against these pairs.
	 */
	public static final String ISABSTRACT_FALSE = "false";
	
	

	/**
	 * This namespace context belongs to this object and is created with this as owner and the UML
	 * 1.3 URI. init adds the source element's declarations to it, and every writer asks it for
	 * prefixes and mappings. A copy made through setup(LM13Exception) keeps the fresh context from
	 * this initializer, because setup does not copy the context.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
	
	/**
	 * Scalar attributes are kept as raw strings. Null means the attribute was absent, and each
	 * writer then omits it, so an input without xmi.id produces output without xmi.id.
	 */
	private String xmiId_;
	
	/**
	 * Like xmiId_, this is written only when non-null. The label text is neither checked nor
	 * changed on the way through.
	 */
	private String xmiLabel_;
	
	/**
	 * The uuid is kept as plain text. No format is enforced by init or by setXmiUuid.
	 */
	private String xmiUuid_;
	
	/**
	 * href is an unqualified attribute name, read and written through the plain URelaxer helpers.
	 */
	private String href_;
	
	/**
	 * Like the other xmi attributes, this is stored and written verbatim when present.
	 */
	private String xmiIdref_;
	
	/**
	 * This holds the link attribute in the XML namespace. It is the only attribute here that is
	 * read and written with a namespace URI rather than a bare name.
	 */
	private String xmlLink_;
	
	private String name_;
	
	private String visibility_;
	
	private String isSpecification_;
	
	/**
	 * List attributes start as null, not as an empty list. Null means absent, and sizeNamespace
	 * reports -1 for it. An empty but non-null list still counts as present and is still written
	 * as an attribute.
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
	
	private String isRoot_;
	
	private String isLeaf_;
	
	private String isAbstract_;
	
	/**
	 * Generalization shares the null-versus-empty rule of the other list attributes. Its setters
	 * create the list on demand.
	 */
	private List generalization_ = null;
	
	private List specialization_ = null;
	
	private List participant_ = null;
	
	private List powertypeRange_ = null;
	
	private List reception_ = null;
	
	private List context_ = null;
	
	private List sendAction_ = null;
	
	/**
	 * Child objects are held in the order they were matched or added. The list is created eagerly
	 * and never reassigned, so unlike the attribute lists it is never null. sizeUMLSignalFeatures
	 * therefore has no -1 case.
	 */
	private List uMLSignalFeatures_ = new ArrayList(); // ILM13UMLSignalFeaturesChoice
	
	/**
	 * This is the link to the enclosing node, set by whoever adds this object as a child, through
	 * rSetParentRNode. setup(LM13Exception) does not copy it, so a clone starts with no parent.
	 */
	private IRNode parentRNode_;

	
	// ----------------------------------------------------------------------------------------------

	
	public LM13Exception() {
		
	}

	
	// ----------------------------------------------------------------------------------------------

	
	public LM13Exception( LM13Exception source ) {
		// The copy constructor copies attribute values from source and rebuilds the child list
		// from clones of source's children.
		setup( source );
	}
	
	
	/**
	 * setup(RStack) pops the next element before parsing it, so the caller's stack advances by
	 * exactly one element.
	 */
	public LM13Exception( RStack stack ) {
		setup( stack );
	}
	
	
	/**
	 * Only the root element is used. The Document itself is not kept, and later edits to it do not
	 * reach this object.
	 */
	public LM13Exception( Document doc ) {
		setup( doc.getDocumentElement() );
	}
	
	
	public LM13Exception( Element element ) {
		setup( element );
	}
	
	
	/**
	 * The file, URI, URL, stream, InputSource and Reader constructors parse the whole input before
	 * reading any field. Parse and I/O failures surface as the declared checked exceptions.
	 */
	public LM13Exception( File file ) throws IOException, SAXException, ParserConfigurationException {
		setup( file );
	}
	
	
	public LM13Exception( String uri ) throws IOException, SAXException, ParserConfigurationException {
		// A String argument is treated as a URI to load, not as XML text to parse.
		setup( uri );
	}		
	
	
	public LM13Exception( URL url ) throws IOException, SAXException, ParserConfigurationException {
		setup( url );
	}
	
	
	public LM13Exception( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		setup( in );
	}
	
	
	public LM13Exception( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		setup( is );
	}
	
	
	public LM13Exception( Reader reader ) throws IOException, SAXException, ParserConfigurationException {
		setup( reader );
	}
	
	
	// ----------------------------------------------------------------------------------------------

	
	public void setup( LM13Exception source ) {
		
		// attribute
		
			
			setXmiId( source.getXmiId() );
			
			
			// Scalar strings are assigned by reference. This is harmless because String is
			// immutable, so changing source later cannot alter this copy.
			setXmiLabel( source.getXmiLabel() );
			
			
			setXmiUuid( source.getXmiUuid() );
			
			
			setHref( source.getHref() );
			
			
			setXmiIdref( source.getXmiIdref() );
			
			
			setXmlLink( source.getXmlLink() );
			
			
			setName( source.getName() );
			
			
			setVisibility( source.getVisibility() );
			
			
			setIsSpecification( source.getIsSpecification() );
			
			
			// List getters return a new array through toArray, and the setters refill this
			// object's own list, so the copy shares no list object with source. The null check
			// keeps an absent attribute absent, and it also avoids calling setNamespace with a
			// null array, which would fail when reading its length.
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
			
			
			// The text flags copy like the other scalar attributes. A null in source stays null
			// here, so the flag stays omitted on output.
			setIsRoot( source.getIsRoot() );
			
			
			setIsLeaf( source.getIsLeaf() );
			
			
			setIsAbstract( source.getIsAbstract() );
			
			
			if (source.getGeneralization() != null) setGeneralization( source.getGeneralization() );
			
			
			if (source.getSpecialization() != null) setSpecialization( source.getSpecialization() );
			
			
			if (source.getParticipant() != null) setParticipant( source.getParticipant() );
			
			
			if (source.getPowertypeRange() != null) setPowertypeRange( source.getPowertypeRange() );
			
			
			if (source.getReception() != null) setReception( source.getReception() );
			
			
			if (source.getContext() != null) setContext( source.getContext() );
			
			
			if (source.getSendAction() != null) setSendAction( source.getSendAction() );
			
			
			
		// element
		
			
			uMLSignalFeatures_.clear();
			
			// The child list was cleared just before this line, so calling setup twice does not
			// duplicate children. The size is read from source's field while entries come through
			// getUMLSignalFeatures(i); both read the same list.
			int size = source.uMLSignalFeatures_.size();
			for( int i = 0; i < size; ++i ) {

				// Each child is copied through its own clone method. addUMLSignalFeatures then
				// sets this object as the copy's parent, so the copies do not point back at
				// source.
				addUMLSignalFeatures( (ILM13UMLSignalFeaturesChoice) source.getUMLSignalFeatures( i ).clone() );
				
			}
			
			
			
		
	}
	
	
	public void setup( Document doc ) {
		// This overload delegates to the Element form using the document's root element.
		setup( doc.getDocumentElement() );
	}
	
	
	public void setup( Element element ) {
		// init assigns every attribute field and clears the existing children, so calling setup on
		// a used object replaces its content rather than merging into it.
		init( element );
	}
	
	
	public void setup( RStack stack ) {
		// The element is popped before it is parsed, whatever it is. This overload pairs with
		// isMatch(RStack), which only peeks, in the same way init pairs the child tests with the
		// child constructors.
		init( stack.popElement() );
	}
	
	
	// ----------------------------------------------------------------------------------------------

	
	private void init( Element element ) {
		
		// Builds a stack from element. The child loop below consumes elements from this stack, and
		// nothing outside this method sees it.
		final RStack stack = new RStack( element );
		
		// Records the namespace declarations found on element into this object's context before
		// anything else is read. Those declarations are then available to the writers later.
		rNSContext_.declareNamespace( element );
			
			
			
		// attribute
		
			
			xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
			
			
			// Each attribute is looked up by its unqualified name. A missing attribute yields
			// whatever URelaxer returns for it, and each writer skips a field that ends up null.
			xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
			
			
			xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
			
			
			href_ = URelaxer.getAttributePropertyAsString( element, "href" );
			
			
			xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
			
			
			// xml:link is looked up by the XML namespace URI plus the local name through
			// URelaxer2. The lookups around it use plain names instead.
			xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
			
			
			name_ = URelaxer.getAttributePropertyAsString( element, "name" );
			
			
			visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
			
			
			isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
			
			
			// Each list-valued attribute is turned into a List by URelaxer. The writers turn the
			// list back into one attribute string with URelaxer.getString on its array form.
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
			
			
			// isRoot, isLeaf and isAbstract are read as text like the other scalars. Nothing here
			// checks them against the TRUE and FALSE constants.
			isRoot_ = URelaxer.getAttributePropertyAsString( element, "isRoot" );
			
			
			isLeaf_ = URelaxer.getAttributePropertyAsString( element, "isLeaf" );
			
			
			isAbstract_ = URelaxer.getAttributePropertyAsString( element, "isAbstract" );
			
			
			generalization_ = URelaxer.getAttributePropertyAsStringList( element, "generalization" );
			
			
			specialization_ = URelaxer.getAttributePropertyAsStringList( element, "specialization" );
			
			
			participant_ = URelaxer.getAttributePropertyAsStringList( element, "participant" );
			
			
			powertypeRange_ = URelaxer.getAttributePropertyAsStringList( element, "powertypeRange" );
			
			
			reception_ = URelaxer.getAttributePropertyAsStringList( element, "reception" );
			
			
			context_ = URelaxer.getAttributePropertyAsStringList( element, "context" );
			
			
			sendAction_ = URelaxer.getAttributePropertyAsStringList( element, "sendAction" );
			
			
			
		// element
		
			
			uMLSignalFeatures_.clear();
			
			// This loop is greedy. On each pass the first class whose isMatch accepts the stack
			// builds a child, and continue restarts the tests from the top. A pass where nothing
			// matches breaks out of the loop and leaves any remaining elements unread.
			for( ;; ) {
				
				
				// Order matters whenever two classes could accept the same element, because the
				// earlier test wins. For example, LM13ModelElementTemplateParameter is tested
				// before LM13ModelElementTemplateParameter2, so it gets the first chance at any
				// element both would accept.
				if( LM13ModelElementIsSpecification.isMatch( stack ) ) {

					// The constructor must take the matched element off the stack. If it did not,
					// continue would test the same element again and the loop would never end.
					addUMLSignalFeatures( new LM13ModelElementIsSpecification( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementNamespace.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementNamespace( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementClientDependency.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementClientDependency( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementConstraint.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementConstraint( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementSupplierDependency.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementSupplierDependency( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementPresentation.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementPresentation( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementTargetFlow.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementTargetFlow( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementSourceFlow.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementSourceFlow( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementTemplateParameter3.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementTemplateParameter3( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementBinding.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementBinding( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementComment.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementComment( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementElementResidence.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementElementResidence( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementTemplateParameter.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementTemplateParameter( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementTemplateParameter2.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementTemplateParameter2( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementName.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementName( stack ) );
					continue;
					
				}
				
				
				if( LM13GeneralizableElementIsRoot.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13GeneralizableElementIsRoot( stack ) );
					continue;
					
				}
				
				
				if( LM13GeneralizableElementIsLeaf.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13GeneralizableElementIsLeaf( stack ) );
					continue;
					
				}
				
				
				if( LM13GeneralizableElementIsAbstract.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13GeneralizableElementIsAbstract( stack ) );
					continue;
					
				}
				
				
				if( LM13GeneralizableElementGeneralization.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13GeneralizableElementGeneralization( stack ) );
					continue;
					
				}
				
				
				if( LM13GeneralizableElementSpecialization.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13GeneralizableElementSpecialization( stack ) );
					continue;
					
				}
				
				
				if( LM13ModelElementVisibility.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ModelElementVisibility( stack ) );
					continue;
					
				}
				
				
				// Owned elements, features and the types tested after this point go into the same
				// list as the attribute-like children above. Only their runtime class tells them
				// apart.
				if( LM13NamespaceOwnedElement.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13NamespaceOwnedElement( stack ) );
					continue;
					
				}
				
				
				if( LM13ClassifierFeature.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ClassifierFeature( stack ) );
					continue;
					
				}
				
				
				if( LM13ClassifierParticipant.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ClassifierParticipant( stack ) );
					continue;
					
				}
				
				
				if( LM13ClassifierPowertypeRange.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13ClassifierPowertypeRange( stack ) );
					continue;
					
				}
				
				
				if( LM13SignalReception.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13SignalReception( stack ) );
					continue;
					
				}
				
				
				if( LM13SignalContext.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13SignalContext( stack ) );
					continue;
					
				}
				
				
				if( LM13SignalSendAction.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13SignalSendAction( stack ) );
					continue;
					
				}
				
				
				// Extension content is kept as an ordinary entry rather than dropped, so
				// makeElement and makeTextElement write it back out in place.
				if( LM13XMIExtension.isMatch( stack ) ) {

					addUMLSignalFeatures( new LM13XMIExtension( stack ) );
					continue;
					
				}
				
				
				// Reached when no class accepts the next element, or when no element is left.
				// Anything still on the stack is ignored here, whereas the static isMatch would
				// reject an element with such leftovers.
				break;
				
			}
			
			
			
		
	}
	
	
	// ----------------------------------------------------------------------------------------------

	
	public Object clone() {
		
		// Cloning goes through the copy constructor rather than Object.clone, so the lists are
		// rebuilt and each child is cloned. The parent link is not carried over, and the namespace
		// context is a new one from the field initializer.
		return new LM13Exception( this );
		
	}
	
	
	// ----------------------------------------------------------------------------------------------

	
	public void makeElement( Node parent ) {
		
		Document doc;
		
		// A Document has no owner document, so getOwnerDocument returns null for it. This test
		// lets makeDocument pass a Document directly as the parent.
		if( parent instanceof Document ) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		
		// The element is created namespace-aware with the UML 1.3 URI and local name Exception,
		// the same pair the static isMatch requires on input.
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "Exception" );
		
		// The context configures the new element before any attribute or child is added. Children
		// built below therefore receive an element that already carries it.
		rNSContext_.setupNamespace( element );
		
			
		// attribute
		
			
			if( xmiId_ != null ) {
				
				// Null fields are skipped, so an attribute absent on input stays absent on output
				// rather than appearing with an empty value.
				URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
				
			}
			
			
			if( xmiLabel_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
				
			}
			
			
			if( xmiUuid_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
				
			}
			
			
			if( href_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "href", href_ );
				
			}
			
			
			if( xmiIdref_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
				
			}
			
			
			if( xmlLink_ != null ) {
				
				// rNSContext_ is passed along so the XML-namespace attribute is written with a
				// prefix the context knows. The plain attributes need no context.
				URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
				
			}
			
			
			if( name_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "name", name_ );
				
			}
			
			
			if( visibility_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "visibility", visibility_ );
				
			}
			
			
			if( isSpecification_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "isSpecification", isSpecification_ );
				
			}
			
			
			if( namespace_ != null ) {
				
				// An empty list is not null and is still written as an attribute. Only a null list
				// leaves namespace out.
				URelaxer.setAttributePropertyByStringList( element, "namespace", namespace_ );
				
			}
			
			
			if( clientDependency_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "clientDependency", clientDependency_ );
				
			}
			
			
			if( constraint_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "constraint", constraint_ );
				
			}
			
			
			if( supplierDependency_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "supplierDependency", supplierDependency_ );
				
			}
			
			
			if( presentation_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "presentation", presentation_ );
				
			}
			
			
			if( targetFlow_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "targetFlow", targetFlow_ );
				
			}
			
			
			if( sourceFlow_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "sourceFlow", sourceFlow_ );
				
			}
			
			
			if( templateParameter3_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "templateParameter3", templateParameter3_ );
				
			}
			
			
			if( binding_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "binding", binding_ );
				
			}
			
			
			if( comment_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "comment", comment_ );
				
			}
			
			
			if( elementResidence_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "elementResidence", elementResidence_ );
				
			}
			
			
			if( templateParameter2_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "templateParameter2", templateParameter2_ );
				
			}
			
			
			if( isRoot_ != null ) {
				
				// The flags are written exactly as stored, so a value other than "true" or "false"
				// passes through unchanged.
				URelaxer.setAttributePropertyByString( element, "isRoot", isRoot_ );
				
			}
			
			
			if( isLeaf_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "isLeaf", isLeaf_ );
				
			}
			
			
			if( isAbstract_ != null ) {
				
				URelaxer.setAttributePropertyByString( element, "isAbstract", isAbstract_ );
				
			}
			
			
			if( generalization_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "generalization", generalization_ );
				
			}
			
			
			if( specialization_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "specialization", specialization_ );
				
			}
			
			
			if( participant_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "participant", participant_ );
				
			}
			
			
			if( powertypeRange_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "powertypeRange", powertypeRange_ );
				
			}
			
			
			if( reception_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "reception", reception_ );
				
			}
			
			
			if( context_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "context", context_ );
				
			}
			
			
			if( sendAction_ != null ) {
				
				URelaxer.setAttributePropertyByStringList( element, "sendAction", sendAction_ );
				
			}
			
			// element
			
			
			int size = uMLSignalFeatures_.size();
			for( int i = 0; i < size; ++i ) {
				
				// Each child appends itself under element. Because the children run in list order,
				// list order becomes the document order of the output.
				ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
		
				value.makeElement( element );
				
			}
			
			
			
		
		// The element is appended to parent only after its attributes and children are complete,
		// so parent receives one finished subtree.
		parent.appendChild( element );
			
	}

	
	// ----------------------------------------------------------------------------------------------

	
	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
		// The File is converted to a URL so that files share the URL parsing path.
		setup( file.toURL() );
	}
	
	
	public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
		// The string, URL, stream, InputSource and Reader forms all pass the same second argument,
		// 2, to UJAXP.getDocument. They then continue through setup(Document), so they parse and
		// read the root element alike.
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
	
	
	// ----------------------------------------------------------------------------------------------

	
	public Document makeDocument() throws ParserConfigurationException {
		
		// makeDocument starts from a fresh empty document. makeElement sees a Document parent and
		// appends this element as its root.
		Document doc = UJAXP.makeDocument();
		
		makeElement( doc );
		
		return doc;
		
	}
	


	// ----------------------------------------------------------------------------------------------
	// Methods relative namaspace handling
	// ----------------------------------------------------------------------------------------------

	public final RNSContext rGetRNSContext() {
		
		// This returns the live context, not a copy. Changes made through it affect every later
		// output call on this object.
		return rNSContext_;
		
	}
	
	
	public final void rSetRNSContext( RNSContext rNSContext ) {
		
		// Replacing the context changes the prefixes and mappings used by every later makeElement
		// or makeTextElement call. A later init call declares into whichever context is current.
		rNSContext_ = rNSContext;
		
	}
	
	
	// ----------------------------------------------------------------------------------------------
	// Methods relative getting and setting
	// ----------------------------------------------------------------------------------------------

	public final String getXmiId() {
		
		
		
		return xmiId_;
		
	}
	
	
	public final void setXmiId( String xmiId ) {
		
		
		
		// No check is made against any format. Passing null removes xmi.id from every form of
		// output.
		xmiId_ = xmiId;
		
	}
	
	
	public final String getXmiLabel() {
		
		
		
		return xmiLabel_;
		
	}
	
	
	public final void setXmiLabel( String xmiLabel ) {
		
		
		
		xmiLabel_ = xmiLabel;
		
	}
	
	
	public final String getXmiUuid() {
		
		
		
		return xmiUuid_;
		
	}
	
	
	public final void setXmiUuid( String xmiUuid ) {
		
		
		
		xmiUuid_ = xmiUuid;
		
	}
	
	
	public final String getHref() {
		
		
		
		return href_;
		
	}
	
	
	public final void setHref( String href ) {
		
		
		
		href_ = href;
		
	}
	
	
	public final String getXmiIdref() {
		
		
		
		return xmiIdref_;
		
	}
	
	
	public final void setXmiIdref( String xmiIdref ) {
		
		
		
		xmiIdref_ = xmiIdref;
		
	}
	
	
	public final String getXmlLink() {
		
		
		
		return xmlLink_;
		
	}
	
	
	public final void setXmlLink( String xmlLink ) {
		
		
		
		xmlLink_ = xmlLink;
		
	}
	
	
	public final String getName() {
		
		
		
		return name_;
		
	}
	
	
	public final void setName( String name ) {
		
		
		
		name_ = name;
		
	}
	
	
	public final String getVisibility() {
		
		
		
		return visibility_;
		
	}
	
	
	public final void setVisibility( String visibility ) {
		
		
		
		// Any string is stored, not only VISIBILITY_PUBLIC, VISIBILITY_PROTECTED or
		// VISIBILITY_PRIVATE. Null drops the attribute.
		visibility_ = visibility;
		
	}
	
	
	public final String getIsSpecification() {
		
		
		
		return isSpecification_;
		
	}
	
	
	public final void setIsSpecification( String isSpecification ) {
		
		
		
		// The value is stored as text without comparison to ISSPECIFICATION_TRUE or
		// ISSPECIFICATION_FALSE.
		isSpecification_ = isSpecification;
		
	}
	
	
	public final String[] getNamespace() {
		
		// Null is returned for an absent attribute. A list that exists, even an empty one, gives
		// an array of its size, so [] and null mean different things to callers.
		if( namespace_ == null ) return null;
		
		String[] array = new String[ namespace_.size() ];
		
		// toArray fills the new array, so callers receive a copy, and writing into it does not
		// change namespace_.
		return (String[]) namespace_.toArray( array );
		
	}
	
	
	public final void setNamespace( String[] namespace ) {
		
		// The list is created on first use, which turns an absent attribute into a present one
		// from this point on.
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// Clearing first makes this a full replacement. A null array throws NullPointerException
		// at length after the clear, leaving the attribute present but empty.
		namespace_.clear();
		
		for( int i = 0; i < namespace.length; ++i ) {
			addNamespace( namespace[ i ] );
		}
		
	}
	
	
	public final void setNamespace( String namespace ) {
		
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// After this call the list holds exactly one entry. For example, setNamespace("a") on a
		// list of five leaves sizeNamespace at 1.
		namespace_.clear();
		
		addNamespace( namespace );
		
	}
	
	
	public final void addNamespace( String namespace ) {
		
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// Duplicates and null are stored as given, since ArrayList accepts both. A null entry is
		// still handed to the writers with the rest.
		namespace_.add( namespace );
		
	}
	
	
	public final void addNamespace( String[] namespace ) {
		
		// Entries are appended in array order without clearing. setNamespace with one value
		// followed by addNamespace with an array of two gives three entries.
		for( int i = 0; i < namespace.length; ++i ) {
			addNamespace( namespace[ i ] );
		}
		
	}
	
	
	public final int sizeNamespace() {
		
		// Returns -1 for an absent attribute and 0 for a present but empty one, so callers can
		// tell the two apart.
		if( namespace_ == null ) return -1;
		
		return namespace_.size();
		
	}
	
	
	public final String getNamespace( int index ) {
		
		// This getter does not create the list. With namespace_ null it throws
		// NullPointerException, and an index outside 0..size-1 throws IndexOutOfBoundsException.
		return (String) namespace_.get( index );
		
	}
	
	
	public final void setNamespace( int index, String namespace ) {
		
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// set needs an existing index. On a list just created by the line above, every index
		// throws IndexOutOfBoundsException, yet the attribute is now present and empty.
		namespace_.set( index, namespace );
		
	}
	
	
	public final void addNamespace( int index, String namespace ) {
		
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// Insertion accepts indexes 0 to size inclusive. Index 0 puts the value first, and index
		// size appends it.
		namespace_.add( index, namespace );
		
	}
	
	
	public final void removeNamespace( int index ) {
		
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// remove by index needs 0 <= index < size. Because the list is created first, even a call
		// that throws leaves the attribute present and empty.
		namespace_.remove( index );
		
	}
	
	
	public final void removeNamespace( String namespace ) {
		
		if( namespace_ == null ) namespace_ = new ArrayList();
		
		// List.remove(Object) removes only the first entry equal to the argument. If no entry
		// matches, the list is unchanged.
		namespace_.remove( namespace );
		
	}
	
	
	public final void clearNamespace() {
		
		// An absent attribute stays absent. Clearing a present one leaves it present but empty, so
		// the writers still emit it.
		if( namespace_ == null ) return;
		
		namespace_.clear();
		
	}
	
	
	public final String[] getClientDependency() {
		
		// Returns null rather than an empty array when clientDependency was never read or set, so
		// callers must test for null before reading length.
		if( clientDependency_ == null ) return null;
		
		String[] array = new String[ clientDependency_.size() ];
		
		return (String[]) clientDependency_.toArray( array );
		
	}
	
	
	public final void setClientDependency( String[] clientDependency ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		// Existing entries are cleared before the new ones are added. A list of three replaced by
		// an array of two ends with exactly two.
		clientDependency_.clear();
		
		for( int i = 0; i < clientDependency.length; ++i ) {
			addClientDependency( clientDependency[ i ] );
		}
		
	}
	
	
	public final void setClientDependency( String clientDependency ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		clientDependency_.clear();
		
		addClientDependency( clientDependency );
		
	}
	
	
	public final void addClientDependency( String clientDependency ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		clientDependency_.add( clientDependency );
		
	}
	
	
	public final void addClientDependency( String[] clientDependency ) {
		
		for( int i = 0; i < clientDependency.length; ++i ) {
			addClientDependency( clientDependency[ i ] );
		}
		
	}
	
	
	public final int sizeClientDependency() {
		
		// -1 signals an absent list. After clearClientDependency on a present list this returns 0
		// instead.
		if( clientDependency_ == null ) return -1;
		
		return clientDependency_.size();
		
	}
	
	
	public final String getClientDependency( int index ) {
		
		// No lazy creation here, so reading any index while the attribute is absent throws
		// NullPointerException.
		return (String) clientDependency_.get( index );
		
	}
	
	
	public final void setClientDependency( int index, String clientDependency ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		clientDependency_.set( index, clientDependency );
		
	}
	
	
	public final void addClientDependency( int index, String clientDependency ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		clientDependency_.add( index, clientDependency );
		
	}
	
	
	public final void removeClientDependency( int index ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		clientDependency_.remove( index );
		
	}
	
	
	public final void removeClientDependency( String clientDependency ) {
		
		if( clientDependency_ == null ) clientDependency_ = new ArrayList();
		
		clientDependency_.remove( clientDependency );
		
	}
	
	
	public final void clearClientDependency() {
		
		if( clientDependency_ == null ) return;
		
		clientDependency_.clear();
		
	}
	
	
	public final String[] getConstraint() {
		
		if( constraint_ == null ) return null;
		
		String[] array = new String[ constraint_.size() ];
		
		return (String[]) constraint_.toArray( array );
		
	}
	
	
	public final void setConstraint( String[] constraint ) {
		
		// The list is created before clearing, so an empty array makes constraint present with no
		// entries, and the writers still print it.
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		constraint_.clear();
		
		for( int i = 0; i < constraint.length; ++i ) {
			addConstraint( constraint[ i ] );
		}
		
	}
	
	
	public final void setConstraint( String constraint ) {
		
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		constraint_.clear();
		
		addConstraint( constraint );
		
	}
	
	
	public final void addConstraint( String constraint ) {
		
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		// Appends at the end. Adding the same value twice keeps both copies.
		constraint_.add( constraint );
		
	}
	
	
	public final void addConstraint( String[] constraint ) {
		
		for( int i = 0; i < constraint.length; ++i ) {
			addConstraint( constraint[ i ] );
		}
		
	}
	
	
	public final int sizeConstraint() {
		
		// With the attribute absent this returns -1, so a loop from 0 to sizeConstraint() runs
		// zero times without touching the null list.
		if( constraint_ == null ) return -1;
		
		return constraint_.size();
		
	}
	
	
	public final String getConstraint( int index ) {
		
		return (String) constraint_.get( index );
		
	}
	
	
	public final void setConstraint( int index, String constraint ) {
		
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		constraint_.set( index, constraint );
		
	}
	
	
	public final void addConstraint( int index, String constraint ) {
		
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		// Insertion shifts later entries to the right. Inserting x at 0 into [a, b] gives [x, a,
		// b].
		constraint_.add( index, constraint );
		
	}
	
	
	public final void removeConstraint( int index ) {
		
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		constraint_.remove( index );
		
	}
	
	
	public final void removeConstraint( String constraint ) {
		
		if( constraint_ == null ) constraint_ = new ArrayList();
		
		constraint_.remove( constraint );
		
	}
	
	
	public final void clearConstraint() {
		
		if( constraint_ == null ) return;
		
		constraint_.clear();
		
	}
	
	
	public final String[] getSupplierDependency() {
		
		if( supplierDependency_ == null ) return null;
		
		// The array is sized to the list before toArray fills it, so no extra array is allocated
		// and no trailing null is added.
		String[] array = new String[ supplierDependency_.size() ];
		
		return (String[]) supplierDependency_.toArray( array );
		
	}
	
	
	public final void setSupplierDependency( String[] supplierDependency ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		supplierDependency_.clear();
		
		// Each array entry goes through addSupplierDependency, so null entries are kept as null
		// list elements in their original positions.
		for( int i = 0; i < supplierDependency.length; ++i ) {
			addSupplierDependency( supplierDependency[ i ] );
		}
		
	}
	
	
	public final void setSupplierDependency( String supplierDependency ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		supplierDependency_.clear();
		
		addSupplierDependency( supplierDependency );
		
	}
	
	
	public final void addSupplierDependency( String supplierDependency ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		supplierDependency_.add( supplierDependency );
		
	}
	
	
	public final void addSupplierDependency( String[] supplierDependency ) {
		
		for( int i = 0; i < supplierDependency.length; ++i ) {
			addSupplierDependency( supplierDependency[ i ] );
		}
		
	}
	
	
	public final int sizeSupplierDependency() {
		
		if( supplierDependency_ == null ) return -1;
		
		return supplierDependency_.size();
		
	}
	
	
	public final String getSupplierDependency( int index ) {
		
		return (String) supplierDependency_.get( index );
		
	}
	
	
	public final void setSupplierDependency( int index, String supplierDependency ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		// Replaces one entry in place, so the size does not change.
		supplierDependency_.set( index, supplierDependency );
		
	}
	
	
	public final void addSupplierDependency( int index, String supplierDependency ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		supplierDependency_.add( index, supplierDependency );
		
	}
	
	
	public final void removeSupplierDependency( int index ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		supplierDependency_.remove( index );
		
	}
	
	
	public final void removeSupplierDependency( String supplierDependency ) {
		
		if( supplierDependency_ == null ) supplierDependency_ = new ArrayList();
		
		// Removes by equals, first match only. Removing b from [b, c, b] leaves [c, b].
		supplierDependency_.remove( supplierDependency );
		
	}
	
	
	public final void clearSupplierDependency() {
		
		if( supplierDependency_ == null ) return;
		
		supplierDependency_.clear();
		
	}
	
	
	public final String[] getPresentation() {
		
		if( presentation_ == null ) return null;
		
		String[] array = new String[ presentation_.size() ];
		
		// Like the other list getters, this returns a fresh array each call, so two calls give two
		// separate arrays with equal contents.
		return (String[]) presentation_.toArray( array );
		
	}
	
	
	public final void setPresentation( String[] presentation ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		presentation_.clear();
		
		for( int i = 0; i < presentation.length; ++i ) {
			addPresentation( presentation[ i ] );
		}
		
	}
	
	
	public final void setPresentation( String presentation ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		presentation_.clear();
		
		// A null argument still produces a one-entry list holding null, not an absent attribute.
		addPresentation( presentation );
		
	}
	
	
	public final void addPresentation( String presentation ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		presentation_.add( presentation );
		
	}
	
	
	public final void addPresentation( String[] presentation ) {
		
		for( int i = 0; i < presentation.length; ++i ) {
			addPresentation( presentation[ i ] );
		}
		
	}
	
	
	public final int sizePresentation() {
		
		// Returns -1 or the true size. Absent and empty are distinct states that the writers also
		// treat differently.
		if( presentation_ == null ) return -1;
		
		return presentation_.size();
		
	}
	
	
	public final String getPresentation( int index ) {
		
		return (String) presentation_.get( index );
		
	}
	
	
	public final void setPresentation( int index, String presentation ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		presentation_.set( index, presentation );
		
	}
	
	
	public final void addPresentation( int index, String presentation ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		presentation_.add( index, presentation );
		
	}
	
	
	public final void removePresentation( int index ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		// Removal by index shifts later entries left. Removing 0 from [a, b, c] leaves [b, c].
		presentation_.remove( index );
		
	}
	
	
	public final void removePresentation( String presentation ) {
		
		if( presentation_ == null ) presentation_ = new ArrayList();
		
		presentation_.remove( presentation );
		
	}
	
	
	public final void clearPresentation() {
		
		// On an absent list this does nothing, unlike setPresentation with an empty array, which
		// makes the attribute present.
		if( presentation_ == null ) return;
		
		presentation_.clear();
		
	}
	
	
	public final String[] getTargetFlow() {
		
		if( targetFlow_ == null ) return null;
		
		String[] array = new String[ targetFlow_.size() ];
		
		// Returns null when targetFlow is absent. Otherwise it returns a copy that is safe to
		// modify without affecting this object.
		return (String[]) targetFlow_.toArray( array );
		
	}
	
	
	public final void setTargetFlow( String[] targetFlow ) {
		
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.clear();
		
		for( int i = 0; i < targetFlow.length; ++i ) {
			addTargetFlow( targetFlow[ i ] );
		}
		
	}
	
	
	public final void setTargetFlow( String targetFlow ) {
		
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.clear();
		
		addTargetFlow( targetFlow );
		
	}
	
	
	public final void addTargetFlow( String targetFlow ) {
		
		// Lazy creation means the first add turns an absent targetFlow into a one-entry list.
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.add( targetFlow );
		
	}
	
	
	public final void addTargetFlow( String[] targetFlow ) {
		
		for( int i = 0; i < targetFlow.length; ++i ) {
			addTargetFlow( targetFlow[ i ] );
		}
		
	}
	
	
	public final int sizeTargetFlow() {
		
		// A result of 0 means the attribute will be written even though it has no entries.
		if( targetFlow_ == null ) return -1;
		
		return targetFlow_.size();
		
	}
	
	
	public final String getTargetFlow( int index ) {
		
		return (String) targetFlow_.get( index );
		
	}
	
	
	public final void setTargetFlow( int index, String targetFlow ) {
		
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.set( index, targetFlow );
		
	}
	
	
	public final void addTargetFlow( int index, String targetFlow ) {
		
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.add( index, targetFlow );
		
	}
	
	
	public final void removeTargetFlow( int index ) {
		
		// With an absent list this first creates an empty list, so any index then throws
		// IndexOutOfBoundsException.
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.remove( index );
		
	}
	
	
	public final void removeTargetFlow( String targetFlow ) {
		
		if( targetFlow_ == null ) targetFlow_ = new ArrayList();
		
		targetFlow_.remove( targetFlow );
		
	}
	
	
	public final void clearTargetFlow() {
		
		if( targetFlow_ == null ) return;
		
		targetFlow_.clear();
		
	}
	
	
	public final String[] getSourceFlow() {
		
		if( sourceFlow_ == null ) return null;
		
		String[] array = new String[ sourceFlow_.size() ];
		
		// The sourceFlow list is copied out into a new array, and the null case is passed through
		// unchanged.
		return (String[]) sourceFlow_.toArray( array );
		
	}
	
	
	public final void setSourceFlow( String[] sourceFlow ) {
		
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		sourceFlow_.clear();
		
		for( int i = 0; i < sourceFlow.length; ++i ) {
			addSourceFlow( sourceFlow[ i ] );
		}
		
	}
	
	
	public final void setSourceFlow( String sourceFlow ) {
		
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		// Clearing before adding makes this a replacement with exactly one entry.
		sourceFlow_.clear();
		
		addSourceFlow( sourceFlow );
		
	}
	
	
	public final void addSourceFlow( String sourceFlow ) {
		
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		sourceFlow_.add( sourceFlow );
		
	}
	
	
	public final void addSourceFlow( String[] sourceFlow ) {
		
		for( int i = 0; i < sourceFlow.length; ++i ) {
			addSourceFlow( sourceFlow[ i ] );
		}
		
	}
	
	
	public final int sizeSourceFlow() {
		
		// -1 marks the attribute as absent, which every writer checks through the null test on
		// sourceFlow_.
		if( sourceFlow_ == null ) return -1;
		
		return sourceFlow_.size();
		
	}
	
	
	public final String getSourceFlow( int index ) {
		
		return (String) sourceFlow_.get( index );
		
	}
	
	
	public final void setSourceFlow( int index, String sourceFlow ) {
		
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		sourceFlow_.set( index, sourceFlow );
		
	}
	
	
	public final void addSourceFlow( int index, String sourceFlow ) {
		
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		sourceFlow_.add( index, sourceFlow );
		
	}
	
	
	public final void removeSourceFlow( int index ) {
		
		// Creating the list on this path makes an absent sourceFlow present, whether or not the
		// remove succeeds.
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		sourceFlow_.remove( index );
		
	}
	
	
	public final void removeSourceFlow( String sourceFlow ) {
		
		if( sourceFlow_ == null ) sourceFlow_ = new ArrayList();
		
		sourceFlow_.remove( sourceFlow );
		
	}
	
	
	public final void clearSourceFlow() {
		
		if( sourceFlow_ == null ) return;
		
		sourceFlow_.clear();
		
	}
	
	
	public final String[] getTemplateParameter3() {
		
		if( templateParameter3_ == null ) return null;
		
		String[] array = new String[ templateParameter3_.size() ];
		
		// Same absent-versus-empty contract as the other list getters: null only when
		// templateParameter3 was never read or set.
		return (String[]) templateParameter3_.toArray( array );
		
	}
	
	
	public final void setTemplateParameter3( String[] templateParameter3 ) {
		
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		templateParameter3_.clear();
		
		for( int i = 0; i < templateParameter3.length; ++i ) {
			addTemplateParameter3( templateParameter3[ i ] );
		}
		
	}
	
	
	public final void setTemplateParameter3( String templateParameter3 ) {
		
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		templateParameter3_.clear();
		
		addTemplateParameter3( templateParameter3 );
		
	}
	
	
	public final void addTemplateParameter3( String templateParameter3 ) {
		
		// Values are appended unvalidated, so the writers emit whatever strings are stored here.
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		templateParameter3_.add( templateParameter3 );
		
	}
	
	
	public final void addTemplateParameter3( String[] templateParameter3 ) {
		
		for( int i = 0; i < templateParameter3.length; ++i ) {
			addTemplateParameter3( templateParameter3[ i ] );
		}
		
	}
	
	
	public final int sizeTemplateParameter3() {
		
		// A result of -1 means the templateParameter3 attribute is absent.
		if( templateParameter3_ == null ) return -1;
		
		return templateParameter3_.size();
		
	}
	
	
	public final String getTemplateParameter3( int index ) {
		
		return (String) templateParameter3_.get( index );
		
	}
	
	
	public final void setTemplateParameter3( int index, String templateParameter3 ) {
		
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		templateParameter3_.set( index, templateParameter3 );
		
	}
	
	
	public final void addTemplateParameter3( int index, String templateParameter3 ) {
		
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		templateParameter3_.add( index, templateParameter3 );
		
	}
	
	
	public final void removeTemplateParameter3( int index ) {
		
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		templateParameter3_.remove( index );
		
	}
	
	
	public final void removeTemplateParameter3( String templateParameter3 ) {
		
		if( templateParameter3_ == null ) templateParameter3_ = new ArrayList();
		
		// If no entry equals the argument, nothing changes, though an absent list has still become
		// present.
		templateParameter3_.remove( templateParameter3 );
		
	}
	
	
	public final void clearTemplateParameter3() {
		
		if( templateParameter3_ == null ) return;
		
		templateParameter3_.clear();
		
	}
	
	
	public final String[] getBinding() {
		
		if( binding_ == null ) return null;
		
		String[] array = new String[ binding_.size() ];
		
		// The returned array is independent of binding_, so sorting or editing it leaves the
		// stored order alone.
		return (String[]) binding_.toArray( array );
		
	}
	
	
	public final void setBinding( String[] binding ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		// The old entries are dropped before the new ones go in. setBinding(new String[0]) leaves
		// a present, empty list.
		binding_.clear();
		
		for( int i = 0; i < binding.length; ++i ) {
			addBinding( binding[ i ] );
		}
		
	}
	
	
	public final void setBinding( String binding ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		binding_.clear();
		
		addBinding( binding );
		
	}
	
	
	public final void addBinding( String binding ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		binding_.add( binding );
		
	}
	
	
	public final void addBinding( String[] binding ) {
		
		for( int i = 0; i < binding.length; ++i ) {
			addBinding( binding[ i ] );
		}
		
	}
	
	
	public final int sizeBinding() {
		
		// Callers should compare with -1 before indexing, because getBinding(int) does not create
		// the list.
		if( binding_ == null ) return -1;
		
		return binding_.size();
		
	}
	
	
	public final String getBinding( int index ) {
		
		return (String) binding_.get( index );
		
	}
	
	
	public final void setBinding( int index, String binding ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		binding_.set( index, binding );
		
	}
	
	
	public final void addBinding( int index, String binding ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		// Adding at index size appends. An index greater than size throws
		// IndexOutOfBoundsException and leaves the list unchanged.
		binding_.add( index, binding );
		
	}
	
	
	public final void removeBinding( int index ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		binding_.remove( index );
		
	}
	
	
	public final void removeBinding( String binding ) {
		
		if( binding_ == null ) binding_ = new ArrayList();
		
		binding_.remove( binding );
		
	}
	
	
	public final void clearBinding() {
		
		if( binding_ == null ) return;
		
		binding_.clear();
		
	}
	
	
	public final String[] getComment() {
		
		if( comment_ == null ) return null;
		
		String[] array = new String[ comment_.size() ];
		
		// Here comment is a list attribute of the element, stored as strings like the other
		// references, not as child nodes.
		return (String[]) comment_.toArray( array );
		
	}
	
	
	public final void setComment( String[] comment ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		comment_.clear();
		
		for( int i = 0; i < comment.length; ++i ) {
			addComment( comment[ i ] );
		}
		
	}
	
	
	public final void setComment( String comment ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		// Replaces the comment list with a single entry, even if it previously held several.
		comment_.clear();
		
		addComment( comment );
		
	}
	
	
	public final void addComment( String comment ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		comment_.add( comment );
		
	}
	
	
	public final void addComment( String[] comment ) {
		
		for( int i = 0; i < comment.length; ++i ) {
			addComment( comment[ i ] );
		}
		
	}
	
	
	public final int sizeComment() {
		
		// -1 for absent, otherwise the entry count. Both states write differently.
		if( comment_ == null ) return -1;
		
		return comment_.size();
		
	}
	
	
	public final String getComment( int index ) {
		
		return (String) comment_.get( index );
		
	}
	
	
	public final void setComment( int index, String comment ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		comment_.set( index, comment );
		
	}
	
	
	public final void addComment( int index, String comment ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		comment_.add( index, comment );
		
	}
	
	
	public final void removeComment( int index ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		// Removal by index needs 0 <= index < size. It shifts later entries down by one.
		comment_.remove( index );
		
	}
	
	
	public final void removeComment( String comment ) {
		
		if( comment_ == null ) comment_ = new ArrayList();
		
		comment_.remove( comment );
		
	}
	
	
	public final void clearComment() {
		
		if( comment_ == null ) return;
		
		comment_.clear();
		
	}
	
	
	public final String[] getElementResidence() {
		
		if( elementResidence_ == null ) return null;
		
		String[] array = new String[ elementResidence_.size() ];
		
		// Returns null or a copy of elementResidence. The list itself is never handed out.
		return (String[]) elementResidence_.toArray( array );
		
	}
	
	
	public final void setElementResidence( String[] elementResidence ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		elementResidence_.clear();
		
		for( int i = 0; i < elementResidence.length; ++i ) {
			addElementResidence( elementResidence[ i ] );
		}
		
	}
	
	
	public final void setElementResidence( String elementResidence ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		elementResidence_.clear();
		
		addElementResidence( elementResidence );
		
	}
	
	
	public final void addElementResidence( String elementResidence ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		// The entry is appended without any check for duplicates.
		elementResidence_.add( elementResidence );
		
	}
	
	
	public final void addElementResidence( String[] elementResidence ) {
		
		for( int i = 0; i < elementResidence.length; ++i ) {
			addElementResidence( elementResidence[ i ] );
		}
		
	}
	
	
	public final int sizeElementResidence() {
		
		if( elementResidence_ == null ) return -1;
		
		// Returns the count, or -1 when absent, matching the null test the writers use.
		return elementResidence_.size();
		
	}
	
	
	public final String getElementResidence( int index ) {
		
		return (String) elementResidence_.get( index );
		
	}
	
	
	public final void setElementResidence( int index, String elementResidence ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		elementResidence_.set( index, elementResidence );
		
	}
	
	
	public final void addElementResidence( int index, String elementResidence ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		elementResidence_.add( index, elementResidence );
		
	}
	
	
	public final void removeElementResidence( int index ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		elementResidence_.remove( index );
		
	}
	
	
	public final void removeElementResidence( String elementResidence ) {
		
		if( elementResidence_ == null ) elementResidence_ = new ArrayList();
		
		elementResidence_.remove( elementResidence );
		
	}
	
	
	public final void clearElementResidence() {
		
		// Does nothing when absent, so an attribute never seen stays out of the output.
		if( elementResidence_ == null ) return;
		
		elementResidence_.clear();
		
	}
	
	
	public final String[] getTemplateParameter2() {
		
		if( templateParameter2_ == null ) return null;
		
		String[] array = new String[ templateParameter2_.size() ];
		
		// A fresh array of templateParameter2 entries is returned each call, or null if absent.
		return (String[]) templateParameter2_.toArray( array );
		
	}
	
	
	public final void setTemplateParameter2( String[] templateParameter2 ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		// The previous entries are removed first, so the result holds exactly the given array's
		// values in order.
		templateParameter2_.clear();
		
		for( int i = 0; i < templateParameter2.length; ++i ) {
			addTemplateParameter2( templateParameter2[ i ] );
		}
		
	}
	
	
	public final void setTemplateParameter2( String templateParameter2 ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		templateParameter2_.clear();
		
		addTemplateParameter2( templateParameter2 );
		
	}
	
	
	public final void addTemplateParameter2( String templateParameter2 ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		templateParameter2_.add( templateParameter2 );
		
	}
	
	
	public final void addTemplateParameter2( String[] templateParameter2 ) {
		
		for( int i = 0; i < templateParameter2.length; ++i ) {
			addTemplateParameter2( templateParameter2[ i ] );
		}
		
	}
	
	
	public final int sizeTemplateParameter2() {
		
		// -1 marks the attribute as absent.
		if( templateParameter2_ == null ) return -1;
		
		return templateParameter2_.size();
		
	}
	
	
	public final String getTemplateParameter2( int index ) {
		
		return (String) templateParameter2_.get( index );
		
	}
	
	
	public final void setTemplateParameter2( int index, String templateParameter2 ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		templateParameter2_.set( index, templateParameter2 );
		
	}
	
	
	public final void addTemplateParameter2( int index, String templateParameter2 ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		// Insertion shifts entries at and after index one place to the right.
		templateParameter2_.add( index, templateParameter2 );
		
	}
	
	
	public final void removeTemplateParameter2( int index ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		templateParameter2_.remove( index );
		
	}
	
	
	public final void removeTemplateParameter2( String templateParameter2 ) {
		
		if( templateParameter2_ == null ) templateParameter2_ = new ArrayList();
		
		templateParameter2_.remove( templateParameter2 );
		
	}
	
	
	public final void clearTemplateParameter2() {
		
		if( templateParameter2_ == null ) return;
		
		templateParameter2_.clear();
		
	}
	
	
	public final String getIsRoot() {
		
		
		
		return isRoot_;
		
	}
	
	
	public final void setIsRoot( String isRoot ) {
		
		
		
		// Stores the text as given. ISROOT_TRUE and ISROOT_FALSE are expected, but any string or
		// null is accepted, and null omits isRoot on output.
		isRoot_ = isRoot;
		
	}
	
	
	public final String getIsLeaf() {
		
		
		
		return isLeaf_;
		
	}
	
	
	public final void setIsLeaf( String isLeaf ) {
		
		
		
		// Same as setIsRoot: no conversion or check, and null removes isLeaf from output.
		isLeaf_ = isLeaf;
		
	}
	
	
	public final String getIsAbstract() {
		
		
		
		return isAbstract_;
		
	}
	
	
	public final void setIsAbstract( String isAbstract ) {
		
		
		
		// Same as setIsRoot: no conversion or check, and null removes isAbstract from output.
		isAbstract_ = isAbstract;
		
	}
	
	
	public final String[] getGeneralization() {
		
		if( generalization_ == null ) return null;
		
		String[] array = new String[ generalization_.size() ];
		
		// Returns null if generalization is absent, else a copy in stored order.
		return (String[]) generalization_.toArray( array );
		
	}
	
	
	public final void setGeneralization( String[] generalization ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		// Replaces everything. An array of length n leaves exactly n entries, nulls included.
		generalization_.clear();
		
		for( int i = 0; i < generalization.length; ++i ) {
			addGeneralization( generalization[ i ] );
		}
		
	}
	
	
	public final void setGeneralization( String generalization ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		generalization_.clear();
		
		addGeneralization( generalization );
		
	}
	
	
	public final void addGeneralization( String generalization ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		generalization_.add( generalization );
		
	}
	
	
	public final void addGeneralization( String[] generalization ) {
		
		for( int i = 0; i < generalization.length; ++i ) {
			addGeneralization( generalization[ i ] );
		}
		
	}
	
	
	public final int sizeGeneralization() {
		
		// -1 for absent, 0 for present but empty.
		if( generalization_ == null ) return -1;
		
		return generalization_.size();
		
	}
	
	
	public final String getGeneralization( int index ) {
		
		return (String) generalization_.get( index );
		
	}
	
	
	public final void setGeneralization( int index, String generalization ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		generalization_.set( index, generalization );
		
	}
	
	
	public final void addGeneralization( int index, String generalization ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		generalization_.add( index, generalization );
		
	}
	
	
	public final void removeGeneralization( int index ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		generalization_.remove( index );
		
	}
	
	
	public final void removeGeneralization( String generalization ) {
		
		if( generalization_ == null ) generalization_ = new ArrayList();
		
		// First match only, by equals. Later duplicates remain.
		generalization_.remove( generalization );
		
	}
	
	
	public final void clearGeneralization() {
		
		if( generalization_ == null ) return;
		
		generalization_.clear();
		
	}
	
	
	public final String[] getSpecialization() {
		
		if( specialization_ == null ) return null;
		
		String[] array = new String[ specialization_.size() ];
		
		// The copy means callers cannot change specialization_ through the returned array.
		return (String[]) specialization_.toArray( array );
		
	}
	
	
	public final void setSpecialization( String[] specialization ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		specialization_.clear();
		
		for( int i = 0; i < specialization.length; ++i ) {
			addSpecialization( specialization[ i ] );
		}
		
	}
	
	
	public final void setSpecialization( String specialization ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		// One-entry replacement. Earlier entries are discarded.
		specialization_.clear();
		
		addSpecialization( specialization );
		
	}
	
	
	public final void addSpecialization( String specialization ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		specialization_.add( specialization );
		
	}
	
	
	public final void addSpecialization( String[] specialization ) {
		
		for( int i = 0; i < specialization.length; ++i ) {
			addSpecialization( specialization[ i ] );
		}
		
	}
	
	
	public final int sizeSpecialization() {
		
		// Compare with -1 before indexing, since getSpecialization(int) throws while the list is
		// null.
		if( specialization_ == null ) return -1;
		
		return specialization_.size();
		
	}
	
	
	public final String getSpecialization( int index ) {
		
		return (String) specialization_.get( index );
		
	}
	
	
	public final void setSpecialization( int index, String specialization ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		specialization_.set( index, specialization );
		
	}
	
	
	public final void addSpecialization( int index, String specialization ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		specialization_.add( index, specialization );
		
	}
	
	
	public final void removeSpecialization( int index ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		// Removal by index shifts the following entries left.
		specialization_.remove( index );
		
	}
	
	
	public final void removeSpecialization( String specialization ) {
		
		if( specialization_ == null ) specialization_ = new ArrayList();
		
		specialization_.remove( specialization );
		
	}
	
	
	public final void clearSpecialization() {
		
		if( specialization_ == null ) return;
		
		specialization_.clear();
		
	}
	
	
	public final String[] getParticipant() {
		
		if( participant_ == null ) return null;
		
		String[] array = new String[ participant_.size() ];
		
		// Returns null when absent, otherwise a new array with the participant entries.
		return (String[]) participant_.toArray( array );
		
	}
	
	
	public final void setParticipant( String[] participant ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		participant_.clear();
		
		for( int i = 0; i < participant.length; ++i ) {
			addParticipant( participant[ i ] );
		}
		
	}
	
	
	public final void setParticipant( String participant ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		participant_.clear();
		
		addParticipant( participant );
		
	}
	
	
	public final void addParticipant( String participant ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		// Null and duplicates are kept, as ArrayList allows both.
		participant_.add( participant );
		
	}
	
	
	public final void addParticipant( String[] participant ) {
		
		for( int i = 0; i < participant.length; ++i ) {
			addParticipant( participant[ i ] );
		}
		
	}
	
	
	public final int sizeParticipant() {
		
		// -1 means absent.
		if( participant_ == null ) return -1;
		
		return participant_.size();
		
	}
	
	
	public final String getParticipant( int index ) {
		
		return (String) participant_.get( index );
		
	}
	
	
	public final void setParticipant( int index, String participant ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		participant_.set( index, participant );
		
	}
	
	
	public final void addParticipant( int index, String participant ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		participant_.add( index, participant );
		
	}
	
	
	public final void removeParticipant( int index ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		// The list is created first, so an index call on an absent participant leaves it present
		// and empty even when it throws.
		participant_.remove( index );
		
	}
	
	
	public final void removeParticipant( String participant ) {
		
		if( participant_ == null ) participant_ = new ArrayList();
		
		participant_.remove( participant );
		
	}
	
	
	public final void clearParticipant() {
		
		if( participant_ == null ) return;
		
		participant_.clear();
		
	}
	
	
	public final String[] getPowertypeRange() {
		
		if( powertypeRange_ == null ) return null;
		
		String[] array = new String[ powertypeRange_.size() ];
		
		// Null or a fresh copy of the powertypeRange entries.
		return (String[]) powertypeRange_.toArray( array );
		
	}
	
	
	public final void setPowertypeRange( String[] powertypeRange ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		powertypeRange_.clear();
		
		for( int i = 0; i < powertypeRange.length; ++i ) {
			addPowertypeRange( powertypeRange[ i ] );
		}
		
	}
	
	
	public final void setPowertypeRange( String powertypeRange ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		// Clears, then stores exactly one value.
		powertypeRange_.clear();
		
		addPowertypeRange( powertypeRange );
		
	}
	
	
	public final void addPowertypeRange( String powertypeRange ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		powertypeRange_.add( powertypeRange );
		
	}
	
	
	public final void addPowertypeRange( String[] powertypeRange ) {
		
		for( int i = 0; i < powertypeRange.length; ++i ) {
			addPowertypeRange( powertypeRange[ i ] );
		}
		
	}
	
	
	public final int sizePowertypeRange() {
		
		// -1 when the attribute is absent.
		if( powertypeRange_ == null ) return -1;
		
		return powertypeRange_.size();
		
	}
	
	
	public final String getPowertypeRange( int index ) {
		
		return (String) powertypeRange_.get( index );
		
	}
	
	
	public final void setPowertypeRange( int index, String powertypeRange ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		powertypeRange_.set( index, powertypeRange );
		
	}
	
	
	public final void addPowertypeRange( int index, String powertypeRange ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		powertypeRange_.add( index, powertypeRange );
		
	}
	
	
	public final void removePowertypeRange( int index ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		powertypeRange_.remove( index );
		
	}
	
	
	public final void removePowertypeRange( String powertypeRange ) {
		
		if( powertypeRange_ == null ) powertypeRange_ = new ArrayList();
		
		// First matching entry only. A missing value leaves the list as it was.
		powertypeRange_.remove( powertypeRange );
		
	}
	
	
	public final void clearPowertypeRange() {
		
		if( powertypeRange_ == null ) return;
		
		powertypeRange_.clear();
		
	}
	
	
	public final String[] getReception() {
		
		if( reception_ == null ) return null;
		
		String[] array = new String[ reception_.size() ];
		
		// Returns null or a copy of reception.
		return (String[]) reception_.toArray( array );
		
	}
	
	
	public final void setReception( String[] reception ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		reception_.clear();
		
		for( int i = 0; i < reception.length; ++i ) {
			addReception( reception[ i ] );
		}
		
	}
	
	
	public final void setReception( String reception ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		reception_.clear();
		
		addReception( reception );
		
	}
	
	
	public final void addReception( String reception ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		// Appends at the end of reception.
		reception_.add( reception );
		
	}
	
	
	public final void addReception( String[] reception ) {
		
		for( int i = 0; i < reception.length; ++i ) {
			addReception( reception[ i ] );
		}
		
	}
	
	
	public final int sizeReception() {
		
		// -1 when absent, else the count.
		if( reception_ == null ) return -1;
		
		return reception_.size();
		
	}
	
	
	public final String getReception( int index ) {
		
		return (String) reception_.get( index );
		
	}
	
	
	public final void setReception( int index, String reception ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		reception_.set( index, reception );
		
	}
	
	
	public final void addReception( int index, String reception ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		reception_.add( index, reception );
		
	}
	
	
	public final void removeReception( int index ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		// Removes the entry at index and shifts later entries down.
		reception_.remove( index );
		
	}
	
	
	public final void removeReception( String reception ) {
		
		if( reception_ == null ) reception_ = new ArrayList();
		
		reception_.remove( reception );
		
	}
	
	
	public final void clearReception() {
		
		if( reception_ == null ) return;
		
		reception_.clear();
		
	}
	
	
	public final String[] getContext() {
		
		if( context_ == null ) return null;
		
		String[] array = new String[ context_.size() ];
		
		// Returns null or a copy of context.
		return (String[]) context_.toArray( array );
		
	}
	
	
	public final void setContext( String[] context ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		context_.clear();
		
		for( int i = 0; i < context.length; ++i ) {
			addContext( context[ i ] );
		}
		
	}
	
	
	public final void setContext( String context ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		// Leaves exactly one context entry.
		context_.clear();
		
		addContext( context );
		
	}
	
	
	public final void addContext( String context ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		context_.add( context );
		
	}
	
	
	public final void addContext( String[] context ) {
		
		for( int i = 0; i < context.length; ++i ) {
			addContext( context[ i ] );
		}
		
	}
	
	
	public final int sizeContext() {
		
		// -1 when absent.
		if( context_ == null ) return -1;
		
		return context_.size();
		
	}
	
	
	public final String getContext( int index ) {
		
		return (String) context_.get( index );
		
	}
	
	
	public final void setContext( int index, String context ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		context_.set( index, context );
		
	}
	
	
	public final void addContext( int index, String context ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		context_.add( index, context );
		
	}
	
	
	public final void removeContext( int index ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		context_.remove( index );
		
	}
	
	
	public final void removeContext( String context ) {
		
		if( context_ == null ) context_ = new ArrayList();
		
		context_.remove( context );
		
	}
	
	
	public final void clearContext() {
		
		// An absent context list is left absent.
		if( context_ == null ) return;
		
		context_.clear();
		
	}
	
	
	public final String[] getSendAction() {
		
		if( sendAction_ == null ) return null;
		
		String[] array = new String[ sendAction_.size() ];
		
		// Returns null or a copy of sendAction.
		return (String[]) sendAction_.toArray( array );
		
	}
	
	
	public final void setSendAction( String[] sendAction ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		sendAction_.clear();
		
		for( int i = 0; i < sendAction.length; ++i ) {
			addSendAction( sendAction[ i ] );
		}
		
	}
	
	
	public final void setSendAction( String sendAction ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		sendAction_.clear();
		
		addSendAction( sendAction );
		
	}
	
	
	public final void addSendAction( String sendAction ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		// Appends without checks.
		sendAction_.add( sendAction );
		
	}
	
	
	public final void addSendAction( String[] sendAction ) {
		
		for( int i = 0; i < sendAction.length; ++i ) {
			addSendAction( sendAction[ i ] );
		}
		
	}
	
	
	public final int sizeSendAction() {
		
		// -1 when absent.
		if( sendAction_ == null ) return -1;
		
		return sendAction_.size();
		
	}
	
	
	public final String getSendAction( int index ) {
		
		return (String) sendAction_.get( index );
		
	}
	
	
	public final void setSendAction( int index, String sendAction ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		sendAction_.set( index, sendAction );
		
	}
	
	
	public final void addSendAction( int index, String sendAction ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		sendAction_.add( index, sendAction );
		
	}
	
	
	public final void removeSendAction( int index ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		sendAction_.remove( index );
		
	}
	
	
	public final void removeSendAction( String sendAction ) {
		
		if( sendAction_ == null ) sendAction_ = new ArrayList();
		
		// First equal entry only.
		sendAction_.remove( sendAction );
		
	}
	
	
	public final void clearSendAction() {
		
		if( sendAction_ == null ) return;
		
		sendAction_.clear();
		
	}
	
	
	public final ILM13UMLSignalFeaturesChoice[] getUMLSignalFeatures() {
		
		// The array is sized from the live list and filled by toArray, so it is a snapshot that
		// later adds and removes do not change.
		ILM13UMLSignalFeaturesChoice[] array = new ILM13UMLSignalFeaturesChoice[ uMLSignalFeatures_.size() ];
		
		return (ILM13UMLSignalFeaturesChoice[]) uMLSignalFeatures_.toArray( array );
		
	}
	
	
	public final void setUMLSignalFeatures( ILM13UMLSignalFeaturesChoice[] uMLSignalFeatures ) {
		
		// Clears first, then appends. Each added element gets this object as parent, once inside
		// addUMLSignalFeatures for non-null entries and once more in the loop below.
		uMLSignalFeatures_.clear();
		
		for( int i = 0; i < uMLSignalFeatures.length; ++i ) {
			addUMLSignalFeatures( uMLSignalFeatures[ i ] );
		}
		
		for( int i = 0; i < uMLSignalFeatures.length; ++i ) {
			uMLSignalFeatures[ i ].rSetParentRNode( this );
		}
		
	}
	
	
	public final void setUMLSignalFeatures( ILM13UMLSignalFeaturesChoice uMLSignalFeatures ) {
		
		uMLSignalFeatures_.clear();
		
		// Leaves exactly one entry. A null argument is stored as a null entry, and no parent is
		// set for it.
		addUMLSignalFeatures( uMLSignalFeatures );
		
		if( uMLSignalFeatures != null ) uMLSignalFeatures.rSetParentRNode( this );
		
	}
	
	
	public final void addUMLSignalFeatures( ILM13UMLSignalFeaturesChoice uMLSignalFeatures ) {
		
		// Nothing is created lazily here because this list is never null, unlike the attribute
		// lists.
		uMLSignalFeatures_.add( uMLSignalFeatures );
		
		// Setting the parent lets rGetParentRNode on the child lead back to this object. Null
		// entries are stored without a parent link.
		if( uMLSignalFeatures != null ) uMLSignalFeatures.rSetParentRNode( this );
		
	}
	
	
	public final void addUMLSignalFeatures( ILM13UMLSignalFeaturesChoice[] uMLSignalFeatures ) {
		
		for( int i = 0; i < uMLSignalFeatures.length; ++i ) {
			addUMLSignalFeatures( uMLSignalFeatures[ i ] );
		}
		
		for( int i = 0; i < uMLSignalFeatures.length; ++i ) {
			uMLSignalFeatures[ i ].rSetParentRNode( this );
		}
		
	}
	
	
	public final int sizeUMLSignalFeatures() {
		
		// Returns the real count, never -1, since the list always exists.
		return uMLSignalFeatures_.size();
		
	}
	
	
	public final ILM13UMLSignalFeaturesChoice getUMLSignalFeatures( int index ) {
		
		// Index must be in 0..size-1. The cast assumes every stored entry has the choice type,
		// which the typed adders guarantee.
		return (ILM13UMLSignalFeaturesChoice) uMLSignalFeatures_.get( index );
		
	}
	
	
	public final void setUMLSignalFeatures( int index, ILM13UMLSignalFeaturesChoice uMLSignalFeatures ) {
		
		// The replaced entry keeps its old parent link. Only the new entry is pointed at this
		// object.
		uMLSignalFeatures_.set( index, uMLSignalFeatures );
		
		if( uMLSignalFeatures != null ) uMLSignalFeatures.rSetParentRNode( this );
		
	}
	
	
	public final void addUMLSignalFeatures( int index, ILM13UMLSignalFeaturesChoice uMLSignalFeatures ) {
		
		uMLSignalFeatures_.add( index, uMLSignalFeatures );
		
		if( uMLSignalFeatures != null ) uMLSignalFeatures.rSetParentRNode( this );
		
	}
	
	
	public final void removeUMLSignalFeatures( int index ) {
		
		// The removed child is not detached, so its parent link still points here.
		uMLSignalFeatures_.remove( index );
		
	}
	
	
	public final void removeUMLSignalFeatures( ILM13UMLSignalFeaturesChoice uMLSignalFeatures ) {
		
		uMLSignalFeatures_.remove( uMLSignalFeatures );
		
	}
	
	
	public final void clearUMLSignalFeatures() {
		
		// Clearing removes the entries from the list, but each former child keeps its parent link.
		uMLSignalFeatures_.clear();
		
	}
	
	
	// ----------------------------------------------------------------------------------------------
	

	public String makeTextDocument() {
		
		// The text is built in memory and then copied into a String. Nothing, not even an XML
		// declaration, is written before the element.
		StringBuffer buffer = new StringBuffer();
		
		makeTextElement( buffer );
		
		return new String( buffer );
		
	}
	

	public void makeTextElement( StringBuffer buffer ) {
		
		// The prefix is read once and reused for the end tag, so the start and end tags always
		// carry the same qualified name.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "Exception", buffer );
		
		// Namespace mappings are written right after the tag name, before any ordinary attribute.
		rNSContext_.makeNSMappings( buffer );
		
		// attribute
		
			
			if( xmiId_ != null ) {
				
				// Each attribute is written as a leading space, the qualified name, an equals sign
				// and the value in double quotes. Null fields are skipped entirely.
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "xmi.id", buffer );
				buffer.append( "=\"" );
				
				// The value sits between double quotes, so it goes through URelaxer.getString and
				// then escapeAttrQuot before being appended.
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
			
			
			if( xmlLink_ != null ) {
				
				buffer.append( " " );
				
				// Only xml:link is qualified with the XML namespace URI. The other attributes pass
				// an empty URI.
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
			
			
			if( namespace_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "namespace", buffer );
				buffer.append( "=\"" );
				
				// The list becomes an array and then one attribute string. setNamespaceByString
				// reverses this with URelaxer.getStringList.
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
			
			
			if( generalization_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "generalization", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			
			if( specialization_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "specialization", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			
			if( participant_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "participant", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			
			if( powertypeRange_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "powertypeRange", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			
			if( reception_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "reception", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getReception() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			
			if( context_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "context", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			
			if( sendAction_ != null ) {
				
				buffer.append( " " );
				
				rNSContext_.makeQName( "", "sendAction", buffer );
				buffer.append( "=\"" );
				
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSendAction() ) ) );
				
				buffer.append( "\"" );
				
			}
			
			// element
			
			
			int size = uMLSignalFeatures_.size();
			// Children may add attributes to this start tag before it is closed, so this loop must
			// run before the closing bracket below. This class's own makeTextAttribute adds
			// nothing.
			for( int i = 0; i < size; ++i ) {
				
				ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
		
				value.makeTextAttribute( buffer );
			}
		
		// The start tag is always closed and an explicit end tag always follows, so an Exception
		// without children prints as an opening and closing pair, never as a self-closing tag.
		buffer.append( ">" );
		
		// The same list is walked a second time for element content, and entries are written in
		// list order.
		size = uMLSignalFeatures_.size();
		for( int i = 0; i < size; ++i ) {
			
			ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
	
			value.makeTextElement( buffer );
			
		}
			
			
			
			
		// The end tag reuses the prefix fetched at the start, even if the context changed while
		// the children were written.
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "Exception", buffer );
		buffer.append( ">" );
			
	}

	
	// ----------------------------------------------------------------------------------------------

	public void makeTextElement( Writer buffer ) throws IOException {
		
		// Produces the same output as the StringBuffer overload, written through a Writer. An
		// IOException from any write stops output part way and propagates to the caller.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "Exception", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		// attribute
		
			
			if( xmiId_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "xmi.id", buffer );
				buffer.write( "=\"" );
				
				// The same escaping path as the StringBuffer overload, so both forms give
				// identical attribute text.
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
			
			
			if( generalization_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "generalization", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			
			if( specialization_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "specialization", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			
			if( participant_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "participant", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			
			if( powertypeRange_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "powertypeRange", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			
			if( reception_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "reception", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getReception() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			
			if( context_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "context", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			
			if( sendAction_ != null ) {
				
				buffer.write( " " );
				
				rNSContext_.makeQName( "", "sendAction", buffer );
				buffer.write( "=\"" );
				
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSendAction() ) ) );
				
				buffer.write( "\"" );
				
			}
			
			// element
			
			
			int size = uMLSignalFeatures_.size();
			for( int i = 0; i < size; ++i ) {
				
				ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
		
				// Child attribute contributions again come before the start tag is closed.
				value.makeTextAttribute( buffer );
			}
		
		// After this point only child elements and the end tag are written.
		buffer.write( ">" );
		
		size = uMLSignalFeatures_.size();
		for( int i = 0; i < size; ++i ) {
			
			ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
	
			value.makeTextElement( buffer );
			
		}
			
			
			
			
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "Exception", buffer );
		buffer.write( ">" );
			
	}

	
	// ----------------------------------------------------------------------------------------------

	public void makeTextElement( PrintWriter buffer ) {
		
		// PrintWriter methods do not throw IOException. A failed write is recorded in the writer,
		// and the caller has to check for it with checkError.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "Exception", buffer );
		
		rNSContext_.makeNSMappings( buffer );
		
		// attribute
		
			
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
			
			
			if( generalization_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "generalization", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getGeneralization() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			
			if( specialization_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "specialization", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSpecialization() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			
			if( participant_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "participant", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getParticipant() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			
			if( powertypeRange_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "powertypeRange", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getPowertypeRange() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			
			if( reception_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "reception", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getReception() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			
			if( context_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "context", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContext() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			
			if( sendAction_ != null ) {
				
				buffer.print( " " );
				
				rNSContext_.makeQName( "", "sendAction", buffer );
				buffer.print( "=\"" );
				
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSendAction() ) ) );
				
				buffer.print( "\"" );
				
			}
			
			// element
			
			
			int size = uMLSignalFeatures_.size();
			for( int i = 0; i < size; ++i ) {
				
				ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
		
				value.makeTextAttribute( buffer );
			}
		
		// The same ordering rule holds here: attributes, then child contributions, then the
		// closing bracket.
		buffer.print( ">" );
		
		size = uMLSignalFeatures_.size();
		for( int i = 0; i < size; ++i ) {
			
			ILM13UMLSignalFeaturesChoice value = (ILM13UMLSignalFeaturesChoice) (uMLSignalFeatures_.get( i ));
	
			value.makeTextElement( buffer );
			
		}
			
			
			
			
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "Exception", buffer );
		// Output ends with the end tag. Flushing the PrintWriter is left to the caller.
		buffer.print( ">" );
			
	}
	
	
	// ----------------------------------------------------------------------------------------------
	

	public void makeTextAttribute( StringBuffer buffer ) {
		
	}
	
	
	// ----------------------------------------------------------------------------------------------

	public void makeTextAttribute( Writer buffer ) throws IOException {
		
	}
	
	
	// ----------------------------------------------------------------------------------------------

	public void makeTextAttribute( PrintWriter buffer ) {
		
	}
	
	
	// ----------------------------------------------------------------------------------------------
	// accessor relagtive by string type
	// ----------------------------------------------------------------------------------------------

	
	public String getXmiIdAsString() {
		
		
		// The possibly null field goes through URelaxer.getString, the same conversion the text
		// writers use for attribute values.
		return URelaxer.getString( getXmiId() );
		
	}
	
	
	public String getXmiLabelAsString() {
		
		
		return URelaxer.getString( getXmiLabel() );
		
	}
	
	
	public String getXmiUuidAsString() {
		
		
		return URelaxer.getString( getXmiUuid() );
		
	}
	
	
	public String getHrefAsString() {
		
		
		return URelaxer.getString( getHref() );
		
	}
	
	
	public String getXmiIdrefAsString() {
		
		
		return URelaxer.getString( getXmiIdref() );
		
	}
	
	
	public String getXmlLinkAsString() {
		
		
		return URelaxer.getString( getXmlLink() );
		
	}
	
	
	public String getNameAsString() {
		
		
		return URelaxer.getString( getName() );
		
	}
	
	
	public String getVisibilityAsString() {
		
		
		return URelaxer.getString( getVisibility() );
		
	}
	
	
	public String getIsSpecificationAsString() {
		
		
		return URelaxer.getString( getIsSpecification() );
		
	}
	
	
	public String getNamespaceAsString() {
		
		
		// The list attribute is passed in array form, so the result is the same text the writers
		// put in the namespace attribute.
		return URelaxer.getString( getNamespace() );
		
	}
	
	
	public String getClientDependencyAsString() {
		
		
		return URelaxer.getString( getClientDependency() );
		
	}
	
	
	public String getConstraintAsString() {
		
		
		return URelaxer.getString( getConstraint() );
		
	}
	
	
	public String getSupplierDependencyAsString() {
		
		
		return URelaxer.getString( getSupplierDependency() );
		
	}
	
	
	public String getPresentationAsString() {
		
		
		return URelaxer.getString( getPresentation() );
		
	}
	
	
	public String getTargetFlowAsString() {
		
		
		return URelaxer.getString( getTargetFlow() );
		
	}
	
	
	public String getSourceFlowAsString() {
		
		
		return URelaxer.getString( getSourceFlow() );
		
	}
	
	
	public String getTemplateParameter3AsString() {
		
		
		return URelaxer.getString( getTemplateParameter3() );
		
	}
	
	
	public String getBindingAsString() {
		
		
		return URelaxer.getString( getBinding() );
		
	}
	
	
	public String getCommentAsString() {
		
		
		return URelaxer.getString( getComment() );
		
	}
	
	
	public String getElementResidenceAsString() {
		
		
		return URelaxer.getString( getElementResidence() );
		
	}
	
	
	public String getTemplateParameter2AsString() {
		
		
		return URelaxer.getString( getTemplateParameter2() );
		
	}
	
	
	public String getIsRootAsString() {
		
		
		return URelaxer.getString( getIsRoot() );
		
	}
	
	
	public String getIsLeafAsString() {
		
		
		return URelaxer.getString( getIsLeaf() );
		
	}
	
	
	public String getIsAbstractAsString() {
		
		
		return URelaxer.getString( getIsAbstract() );
		
	}
	
	
	public String getGeneralizationAsString() {
		
		
		return URelaxer.getString( getGeneralization() );
		
	}
	
	
	public String getSpecializationAsString() {
		
		
		return URelaxer.getString( getSpecialization() );
		
	}
	
	
	public String getParticipantAsString() {
		
		
		return URelaxer.getString( getParticipant() );
		
	}
	
	
	public String getPowertypeRangeAsString() {
		
		
		return URelaxer.getString( getPowertypeRange() );
		
	}
	
	
	public String getReceptionAsString() {
		
		
		return URelaxer.getString( getReception() );
		
	}
	
	
	public String getContextAsString() {
		
		
		return URelaxer.getString( getContext() );
		
	}
	
	
	public String getSendActionAsString() {
		
		
		return URelaxer.getString( getSendAction() );
		
	}
	
	
	// ----------------------------------------------------------------------------------------------
	// setter relative by string type
	// ----------------------------------------------------------------------------------------------

	
	public void setXmiIdByString( String string ) {
		
		// Scalar attributes need no conversion, so the ByString setter simply delegates to
		// setXmiId.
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
	
	
	public void setNamespaceByString( String string ) {
		
		// Splits the text with URelaxer.getStringList and replaces the whole list. This is the
		// inverse of getNamespaceAsString.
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
	
	
	public void setIsRootByString( String string ) {
		
		// The flag setters take the string as is, with no parsing into true or false.
		setIsRoot( string );
		
	}
	
	
	public void setIsLeafByString( String string ) {
		
		setIsLeaf( string );
		
	}
	
	
	public void setIsAbstractByString( String string ) {
		
		setIsAbstract( string );
		
	}
	
	
	public void setGeneralizationByString( String string ) {
		
		// As with the other list attributes, the parsed array replaces every existing
		// generalization entry.
		setGeneralization( URelaxer.getStringList( string ) );
		
	}
	
	
	public void setSpecializationByString( String string ) {
		
		setSpecialization( URelaxer.getStringList( string ) );
		
	}
	
	
	public void setParticipantByString( String string ) {
		
		setParticipant( URelaxer.getStringList( string ) );
		
	}
	
	
	public void setPowertypeRangeByString( String string ) {
		
		setPowertypeRange( URelaxer.getStringList( string ) );
		
	}
	
	
	public void setReceptionByString( String string ) {
		
		setReception( URelaxer.getStringList( string ) );
		
	}
	
	
	public void setContextByString( String string ) {
		
		setContext( URelaxer.getStringList( string ) );
		
	}
	
	
	public void setSendActionByString( String string ) {
		
		// This is the last of the list setters, and it follows the same split-then-replace path.
		setSendAction( URelaxer.getStringList( string ) );
		
	}
	
	
	// ----------------------------------------------------------------------------------------------

	public String toString() {
		
		try {
			// Building the text can throw runtime exceptions from the context or the children. Any
			// Exception is caught here, so toString itself does not throw for those.
			return makeTextDocument();
		} catch( Exception e ) {
			// Falls back to Object.toString, which gives the class name and hash rather than XML.
			return super.toString();
		}
		
	}
	

	// ----------------------------------------------------------------------------------------------

	public boolean enter( IRVisitor visitor ) {

		// Double dispatch: the visitor's enter overload for LM13Exception decides the result, and
		// this method returns it unchanged.
		return visitor.enter( this );
	} 


	public void leave( IRVisitor visitor ) {

		// Pairs with enter so the visitor sees this node's end after its children.
		visitor.leave( this );
	}


	// ----------------------------------------------------------------------------------------------


	public final IRNode rGetParentRNode() {

		// This is whatever the container last set. Removing this node from a container does not
		// reset it.
		return parentRNode_;
	}


	public final void rSetParentRNode( IRNode parentRNode ) {

		// The child does not add itself to the parent's lists; it only records the link.
		parentRNode_ = parentRNode;
	}


	public IRNode[] rGetRNodes() {

		// Only the feature children count as nodes, not the attributes. Null entries in the list
		// are copied too.
		List classNodes = new ArrayList();

		classNodes.addAll( uMLSignalFeatures_ );

		IRNode[] nodes = new IRNode[ classNodes.size() ];

		// The returned array is a new snapshot, so changing it does not change uMLSignalFeatures_.
		return (IRNode[]) classNodes.toArray( nodes );
	}


	// ----------------------------------------------------------------------------------------------	

	public static boolean isMatch( Element element ) {

		// Returns false at once unless the element is Exception in the UML 1.3 namespace.
		if( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Exception" ) ) {

			return false;
		}
		
		// Matching uses its own stack over element, so a caller's stack is never moved by this
		// test.
		RStack target = new RStack( element );
		
		boolean $match$ = false; 
		

		// The child classes are tried in the same order as in init, but through isMatchHungry,
		// which consumes an element only when it matches.
		for( ;; ) {
			
			if( LM13ModelElementIsSpecification.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementNamespace.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementClientDependency.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementConstraint.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementSupplierDependency.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementPresentation.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementTargetFlow.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementSourceFlow.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementTemplateParameter3.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementBinding.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementComment.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementElementResidence.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementTemplateParameter.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementTemplateParameter2.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementName.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13GeneralizableElementIsRoot.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13GeneralizableElementIsLeaf.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13GeneralizableElementIsAbstract.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13GeneralizableElementGeneralization.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13GeneralizableElementSpecialization.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ModelElementVisibility.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13NamespaceOwnedElement.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ClassifierFeature.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ClassifierParticipant.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13ClassifierPowertypeRange.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13SignalReception.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13SignalContext.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13SignalSendAction.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			if( LM13XMIExtension.isMatchHungry( target ) ) {

				$match$ = true;
				continue;
			}
			
			break;
		}
		
		// The element is accepted only if every child was consumed. If a matched child is followed
		// by an element that no class accepts, the loop stops there, the stack is not empty, and
		// isMatch returns false.
		if( ! target.isEmptyElement() ) return false;
		
		
		return true;
		
	}
	

	public static boolean isMatch( RStack stack ) {

		// Peeks without popping, so the stack is left unchanged whatever the result.
		Element element = stack.peekElement();
		
		// An exhausted stack gives false rather than an exception.
		if( element == null ) return false;

		return isMatch( element );
		
	}
	

	public static boolean isMatchHungry( RStack stack ) {

		Element element = stack.peekElement();
		
		if( element == null ) return false;
		
		// The full element test, including the check that every child was consumed, runs before
		// anything is popped.
		if( isMatch( element ) ) {
		
			// The element is consumed only after a successful test. A failed test leaves the stack
			// as it was for the next candidate class in an enclosing loop.
			stack.popElement();
			return true;
		}
		
		return false;
		
	}

}
