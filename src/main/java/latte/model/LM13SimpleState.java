/*
 * Holds one SimpleState element of the UML 1.3 namespace in memory and converts it between DOM
 * trees, parsed sources and XML text. Reading runs from a File, URI string, URL, stream,
 * InputSource or Reader through UJAXP to a Document, then to its root Element. There init copies
 * each known attribute into a String or String-list field and turns the leading child elements
 * into feature objects kept in order. Writing runs the other way: makeElement builds DOM nodes and
 * the makeTextElement overloads print the same content as text, each asking every feature child to
 * write itself. The namespace context, attribute fields and feature list are the state all paths
 * share, while isMatch and isMatchHungry let a parent parser test an element before building one.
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
 * The interfaces let instances sit in a tree of nodes: rGetParentRNode and rGetRNodes walk up and
 * down, enter and leave hand the object to a visitor, and the three Choice interfaces let a value
 * of this class be stored wherever one of those choice types is expected. Serializable covers
 * every field, including the namespace context and the parent link, so serializing one node also
 * reaches its parent through parentRNode_.
 */
public class LM13SimpleState
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13CompositeStateSubvertexChoice, ILM13StateMachineTopChoice, ILM13NamespaceOwnedElementChoice {
	
	///////////////////////////////////////////////////////////////////
	// variables
	
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );

	//	xmi.id
	private String xmiId_;
	//	xmi.label
	private String xmiLabel_;
	//	xmi.uuid
	private String xmiUuid_;
	//	href
	private String href_;
	//	xmi.idref
	private String xmiIdref_;
	//	xml:link
	private String xmlLink_;

	//	name
	private String name_;	//	%Name;; #IMPLIED
	//	visibility
	private String visibility_;	//	(public|protected|private) #IMPLIED
	//	isSpecification
	private String isSpecification_;	//	(true|false)

	/**
	 * Every IDREFS attribute is held as a list of String tokens. A null field means the attribute
	 * was absent or never set, and the writers then skip it; an empty list is a separate state and
	 * is still written. The add and set accessors create the list on first use, the array getters
	 * return copies, and the size methods report -1 for null so callers can tell absent from
	 * empty.
	 */
	private List namespace_ = null;	//	IDREFS #IMPLIED
	private List clientDependency_ = null;	//	IDREFS #IMPLIED
	private List constraint_ = null;	//	IDREFS #IMPLIED
	private List supplierDependency_ = null;	//	IDREFS #IMPLIED
	private List presentation_ = null;	//	IDREFS #IMPLIED
	private List targetFlow_ = null;	//	IDREFS #IMPLIED
	private List sourceFlow_ = null;	//	IDREFS #IMPLIED
	private List templateParameter3_ = null;	//	IDREFS #IMPLIED
	private List binding_ = null;	//	IDREFS #IMPLIED
	private List comment_ = null;	//	IDREFS #IMPLIED
	private List elementResidence_ = null;	//	IDREFS #IMPLIED
	private List templateParameter2_ = null;	//	IDREFS #IMPLIED
	private List container_ = null;	//	IDREFS #IMPLIED
	private List outgoing_ = null;	//	IDREFS #IMPLIED
	private List incoming_ = null;	//	IDREFS #IMPLIED
	private List stateMachine_ = null;	//	IDREFS #IMPLIED
	private List deferrableEvent_ = null;	//	IDREFS #IMPLIED
	/**
	 * Feature children in the order they were read or added. Unlike the IDREFS lists it starts
	 * non-null and no method here assigns it, so its size is never -1 and the loops over it need
	 * no null check.
	 */
	private List uMLStateFeatures_ = new ArrayList();
	
	/**
	 * Set only through rSetParentRNode, which the feature methods of a containing node call when
	 * they add this object; it stays null for an object built straight from a document, file or
	 * element and for every clone.
	 */
	private IRNode parentRNode_;

	
	
	///////////////////////////////////////////////////////////////////
	// constructor
	
	public LM13SimpleState() {
	}
	
	/**
	 * Builds an independent copy through setup(LM13SimpleState): string attributes are copied,
	 * each non-null IDREFS list is refilled from the source's array copy, and each feature child
	 * is replaced by its own clone(), so editing the attribute lists of either object later does
	 * not show in the other.
	 */
	public LM13SimpleState(
		LM13SimpleState source ) {
	
		setup( source );
	}
	
	/**
	 * Used by a parent parser that has already matched this element on its shared stack:
	 * setup(RStack) takes the top element off with popElement, so when this returns the caller's
	 * stack has moved past the SimpleState element.
	 */
	public LM13SimpleState( RStack stack ) {
		
		setup( stack );
	}
	
	/**
	 * Reads from the document's root element; init does not check that element's name or
	 * namespace, so the root is expected to be a SimpleState, which isMatch can confirm
	 * beforehand.
	 */
	public LM13SimpleState( Document doc ) {
		
		setup( doc.getDocumentElement() );
	}
	
	/**
	 * The element is read in place and not kept; later changes to the DOM do not reach this
	 * object, and this object's edits reach the DOM only through makeElement.
	 */
	public LM13SimpleState( Element element ) {
	
		setup( element );
	}
	
	/**
	 * Goes through setup(File), which converts the file to a URL and then follows the same parse
	 * path as the URL constructor, so files and URLs are read the same way; I/O, parse and
	 * parser-setup failures surface as the declared checked exceptions.
	 */
	public LM13SimpleState( File file )
		throws IOException, SAXException, ParserConfigurationException {
	
		setup( file );
	}
	
	/**
	 * Hands the string to UJAXP.getDocument and reads the root of the resulting document, exactly
	 * as the URL, stream, InputSource and Reader constructors do with their sources.
	 */
	public LM13SimpleState( String uri )
		throws IOException, SAXException, ParserConfigurationException {
			
		setup( uri );
	}
	
	public LM13SimpleState( URL url )
		throws IOException, SAXException, ParserConfigurationException {
		
		setup( url );
	}
	
	public LM13SimpleState( InputStream in )
		throws IOException, SAXException, ParserConfigurationException {
		
		setup( in );
	}
	
	public LM13SimpleState( InputSource is )
		throws IOException, SAXException, ParserConfigurationException {
			
		setup( is );
	}
	
	public LM13SimpleState( Reader reader )
		throws IOException, SAXException, ParserConfigurationException {
			
		setup( reader );
	}
	
	
	
	///////////////////////////////////////////////////////////////////
	// public method

	public void setup( LM13SimpleState source ) {
		
		// Scalar attributes are copied as they are, nulls included, so an attribute absent on the
		// source is also absent here once setup returns.
		setXmiId( source.getXmiId() );
		setXmiLabel( source.getXmiLabel() );
		setXmiUuid( source.getXmiUuid() );
		setHref( source.getHref() );
		setXmiIdref( source.getXmiIdref() );
		setXmlLink( source.getXmlLink() );
		setName( source.getName() );
		setVisibility( source.getVisibility() );
		setIsSpecification( source.getIsSpecification() );
		// List attributes are copied only when the source has them. getNamespace returns a new
		// array and setNamespace refills this object's own list from it, so the two objects never
		// share a list. A null source list is skipped and leaves this object's list as it was,
		// which for a fresh copy is null.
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
		if (source.getContainer() != null) setContainer( source.getContainer() );
		if (source.getOutgoing() != null) setOutgoing( source.getOutgoing() );
		if (source.getIncoming() != null) setIncoming( source.getIncoming() );
		if (source.getStateMachine() != null) setStateMachine( source.getStateMachine() );
		if (source.getDeferrableEvent() != null) setDeferrableEvent( source.getDeferrableEvent() );
		
		// Clearing first makes this overload replace rather than append to any children the object
		// already had; the old children are dropped from the list without being unlinked.
		uMLStateFeatures_.clear();
		// Walks the source's list directly and clones each child; addUMLStateFeatures then makes
		// this object the clone's parent, while the source's own children keep theirs. A source
		// holding an entry child and an exit child yields two new children in that same order.
		for( int i=0, size=source.uMLStateFeatures_.size(); i<size; i++ ) {
			addUMLStateFeatures( (ILM13UMLStateFeaturesChoice) source.getUMLStateFeatures( i ).clone() );
		}
	}
	
	/**
	 * Same path as the Document constructor: only the root element is read, and anything else in
	 * the document is ignored.
	 */
	public void setup( Document doc ) {
		
		setup( doc.getDocumentElement() );
	}

	/**
	 * Fills the fields from an element the caller has already located. Because init does not look
	 * at the element's name, a non-SimpleState element would simply yield whatever matching
	 * attributes and children it happens to have.
	 */
	public void setup( Element element ) {

		init( element );
	}
	
	/**
	 * Pops before reading, so the caller's stack no longer holds this element afterwards; calling
	 * this with an empty stack gives init whatever popElement returns for that case.
	 */
	public void setup( RStack stack ) {
		
		init( stack.popElement() );
	}

	/**
	 * Fills each field from one element in a fixed order: namespace declarations first, so the
	 * context knows them before any later output; then every attribute, each overwriting its
	 * previous field value with whatever the reader returns, absent attributes included; then the
	 * child elements. Calling it on a used object therefore replaces rather than merges.
	 */
	private void init( Element element ) {
		
		// A stack built from this element for the child loop below to read and consume; it is
		// separate from any stack the caller holds, so parsing children never disturbs the
		// caller's position.
		RStack stack = new RStack( element );

		//
		//	receive namespace
		//
		rNSContext_.declareNamespace( element );
		
		//
		//	receive attribute
		//
		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
		// Attributes are read by plain name with no namespace, and each read replaces the field,
		// so an object refilled from a second element keeps nothing from the first.
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
		href_ = URelaxer.getAttributePropertyAsString( element, "href" );
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		// xml:link is read by namespace URI plus local name through URelaxer2, unlike the other
		// attributes, which are read by plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		name_ = URelaxer.getAttributePropertyAsString( element, "name" );
		visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
		isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
		// Each IDREFS attribute is read into a List in a single call, and the field becomes
		// whatever that call returns, so entries built up earlier with the add methods are
		// discarded.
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
		container_ = URelaxer.getAttributePropertyAsStringList( element, "container" );
		outgoing_ = URelaxer.getAttributePropertyAsStringList( element, "outgoing" );
		incoming_ = URelaxer.getAttributePropertyAsStringList( element, "incoming" );
		stateMachine_ = URelaxer.getAttributePropertyAsStringList( element, "stateMachine" );
		deferrableEvent_ = URelaxer.getAttributePropertyAsStringList( element, "deferrableEvent" );
		
		//
		//	receive element
		//
		for( uMLStateFeatures_.clear(); ; ) {
			
			// Each pass tries the child types in a fixed order and builds the first that matches
			// the stack's top. The same order appears in isMatch, so a child type added or moved
			// here needs the same change there. The loop ends only when no test matches, so each
			// matching constructor must take its element off the stack, as this class's own RStack
			// constructor does, or the same child would be seen forever.
			if( LM13ModelElementIsSpecification.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementIsSpecification( stack ) );
			}
			else if( LM13ModelElementNamespace.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementNamespace( stack ) );
			}
			else if( LM13ModelElementClientDependency.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementClientDependency( stack ) );
			}
			else if( LM13ModelElementConstraint.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementConstraint( stack ) );
			}
			else if( LM13ModelElementSupplierDependency.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementSupplierDependency( stack ) );
			}
			else if( LM13ModelElementPresentation.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementPresentation( stack ) );
			}
			else if( LM13ModelElementTargetFlow.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementTargetFlow( stack ) );
			}
			else if( LM13ModelElementSourceFlow.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementSourceFlow( stack ) );
			}
			else if( LM13ModelElementTemplateParameter3.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementTemplateParameter3( stack ) );
			}
			else if( LM13ModelElementBinding.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementBinding( stack ) );
			}
			else if( LM13ModelElementComment.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementComment( stack ) );
			}
			else if( LM13ModelElementElementResidence.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementElementResidence( stack ) );
			}
			else if( LM13ModelElementTemplateParameter.isMatch( stack ) ) {

				// TemplateParameter is tried between ElementResidence and TemplateParameter2, the
				// same place it holds in isMatch; when two types could accept the same child, the
				// earlier one in the chain wins in both methods.
				addUMLStateFeatures( new LM13ModelElementTemplateParameter( stack ) );
			}
			else if( LM13ModelElementTemplateParameter2.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementTemplateParameter2( stack ) );
			}
			else if( LM13StateVertexContainer.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateVertexContainer( stack ) );
			}
			else if( LM13StateVertexOutgoing.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateVertexOutgoing( stack ) );
			}
			else if( LM13StateVertexIncoming.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateVertexIncoming( stack ) );
			}
			else if( LM13ModelElementName.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementName( stack ) );
			}
			else if( LM13ModelElementVisibility.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13ModelElementVisibility( stack ) );
			}
			else if( LM13StateEntry.isMatch( stack ) ) {

				// Because every pass restarts at the top of the chain, children may come in any
				// order and may repeat: a stack holding exit, entry, exit yields three features in
				// exactly that order, and makeElement writes them back in that order.
				addUMLStateFeatures( new LM13StateEntry( stack ) );
			}
			else if( LM13StateExit.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateExit( stack ) );
			}
			else if( LM13StateStateMachine.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateStateMachine( stack ) );
			}
			else if( LM13StateDeferrableEvent.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateDeferrableEvent( stack ) );
			}
			else if( LM13StateInternalTransition.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateInternalTransition( stack ) );
			}
			else if( LM13StateDoActivity.isMatch( stack ) ) {

				addUMLStateFeatures( new LM13StateDoActivity( stack ) );
			}
			else if( LM13XMIExtension.isMatch( stack ) ) {

				// Extension children are accepted at any position in the sequence like the other
				// types, since nothing in the loop ties a type to a position.
				addUMLStateFeatures( new LM13XMIExtension( stack ) );
			}
			else {
				// The first child that matches no type ends reading without any error; it and any
				// children after it stay on the local stack unread. isMatch checks for an emptied
				// stack so that such an element is not accepted in the first place.
				break;
			}
		}
	}

	/**
	 * Returns a copy from the copy constructor rather than Object.clone, so lists and children are
	 * duplicated as setup(LM13SimpleState) describes. The copy has no parent link and a fresh
	 * namespace context, because neither parentRNode_ nor rNSContext_ is copied.
	 */
	public Object clone() {

		return new LM13SimpleState( this );
	}

	/**
	 * Builds the DOM element and attaches it under parent, which may be the Document itself,
	 * making the new element its root, or any node already inside a document.
	 */
	public void makeElement( Node parent ) {
		
		Document doc;
		// A Document has no owner document, so it creates the element itself; any other node
		// supplies the document that must create it, since DOM nodes can only join the document
		// that created them.
		if( parent instanceof Document ) {
			doc = (Document) parent;
		}
		else {
			doc = parent.getOwnerDocument();
		}
		
		// Created with the UML 1.3 namespace URI and the unprefixed name SimpleState; any prefix
		// handling is left to the context's setupNamespace call that follows.
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "SimpleState" );

		//
		//	set namespace mappings
		//
		rNSContext_.setupNamespace( element );
		
		//
		//	transmit attribute
		//

		if( xmiId_ != null ) {
			// An attribute is written only for a non-null field, so a field never set, or set to
			// null, produces no attribute, while an empty string still produces one with an empty
			// value.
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
			// xml:link is written by namespace URI and local name and also receives the namespace
			// context, unlike the plain-named attributes around it.
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link",
				xmlLink_, rNSContext_ );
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
			// List attributes follow the same null rule: a list emptied by clearNamespace is
			// non-null and still produces the attribute, whereas a list never created is skipped.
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
		if( container_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "container", container_ );
		}
		if( outgoing_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "outgoing", outgoing_ );
		}
		if( incoming_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "incoming", incoming_ );
		}
		if( stateMachine_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "stateMachine", stateMachine_ );
		}
		if( deferrableEvent_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "deferrableEvent", deferrableEvent_ );
		}

		//
		//	transmit element
		//
		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			// Children append their own nodes under element in list order, before element itself
			// is attached, so the whole subtree is complete by the time it joins the document.
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			value.makeElement( element );
		}
		// Attaching last also means an exception thrown by a child leaves parent without a partly
		// built SimpleState, although the detached element may already hold some children.
		parent.appendChild( element );
	}

	/**
	 * Converts the file to a URL and parses through setup(URL), so the file is read the same way
	 * as any other URL.
	 */
	public void setup( File file )
		throws IOException, SAXException, ParserConfigurationException {
		
		setup( file.toURL() );
	}
	
	public void setup( String uri )
		throws IOException, SAXException, ParserConfigurationException {
			
		// Every source overload parses to a Document through UJAXP with the same extra argument as
		// the others, then continues through setup(Document) to the root element and init; only
		// the kind of source differs.
		setup( UJAXP.getDocument( uri, 2 ) );
	}

	public void setup( URL url )
		throws IOException, SAXException, ParserConfigurationException {
			
		setup( UJAXP.getDocument( url, 2 ) );
	}
	
	public void setup( InputStream in )
		throws IOException, SAXException, ParserConfigurationException {
		
		setup( UJAXP.getDocument( in, 2 ) );
	}

	public void setup( InputSource is )
		throws IOException, SAXException, ParserConfigurationException {

		setup( UJAXP.getDocument( is, 2 ) );
	}

	public void setup( Reader reader )
		throws IOException, SAXException, ParserConfigurationException {
			
		setup( UJAXP.getDocument( reader, 2 ) );
	}

	/**
	 * make Document.
	 */
	public Document makeDocument()
		throws ParserConfigurationException {
	
		// A new empty document from UJAXP receives this element as its root through the Document
		// branch of makeElement; the DOM nodes share no state with this object afterwards.
		Document doc = UJAXP.makeDocument();
		makeElement( doc );
		return doc;
	}

	//
	//	get NamespaceContext
	//
	public final RNSContext rGetRNSContext() {
		
		// Returns the live context, not a copy; declaring or changing mappings on it changes the
		// prefixes of all later output from this object.
		return rNSContext_;
	}
	
	//
	//	set NamespaceContext
	//
	public final void rSetRNSContext( RNSContext rNSContext ) {
		
		// Replacing the context affects only later output and prefix lookups; declarations that
		// init gathered stay in the old context and are not moved to the new one.
		rNSContext_ = rNSContext;
	}

	public final String getXmiId() {

		return xmiId_;
	}

	public final void setXmiId( String xmiId ) {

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

	/**
	 * name CDATA #IMPLIED
	 */
	public final String getName() {

		return name_;
	}

	/**
	 * name CDATA #IMPLIED
	 */
	public final void setName( String name ) {

		name_ = name;
	}

	public final String getVisibility() {

		return visibility_;
	}

	public final void setVisibility( String visibility ) {

		// Any string is accepted, including one outside the VISIBILITY_ constants or null, and it
		// is written back exactly as stored.
		visibility_ = visibility;
	}

	public final String getIsSpecification() {

		return isSpecification_;
	}

	public final void setIsSpecification( String isSpecification ) {

		// isSpecification is kept as text rather than a boolean; the ISSPECIFICATION_ constants
		// name the two expected values, but this setter checks nothing.
		isSpecification_ = isSpecification;
	}

	/**
	 * Values the visibility attribute is declared to take; because the field stores whatever
	 * string was read or set, compare getVisibility() with these through equals rather than ==.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PRIVATE = "private";

	public final static String ISSPECIFICATION_TRUE = "true";
	public final static String ISSPECIFICATION_FALSE = "false";

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final String[] getNamespace() {

		// Returns null, not an empty array, when the attribute is absent, so callers must check;
		// otherwise the array is a new copy, and changing it does not change this object.
		if( namespace_ == null )
			return null;
		// Sizing the array to the list lets toArray fill and return this same array typed as
		// String[], which is why the cast cannot fail.
		String[] array = new String[ namespace_.size() ];
		return (String[]) namespace_.toArray( array );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void setNamespace( String[] namespace ) {

		// Replaces the whole list: it is created if absent, emptied, then refilled through
		// addNamespace. ["a","b"] gives a list a, b; an empty array leaves an empty non-null list
		// whose attribute is still written. A null array throws NullPointerException at its length
		// after the list has already been emptied.
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		for( int i=0; i<namespace.length; i++ ) {
			addNamespace( namespace[ i ] );
		}
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void setNamespace( String namespace ) {

		// Replaces the list with exactly one entry; passing a null string stores one null entry
		// instead of removing the attribute.
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace( namespace );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void addNamespace( String namespace ) {

		// Appends even duplicates; entries stay in insertion order, which is also the order the
		// writers hand them to URelaxer.
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( namespace );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void addNamespace( String[] namespace ) {
	
		// Appends each entry after the existing ones instead of replacing them: a list [a] plus
		// {b, c} becomes a, b, c. An empty array adds nothing, so an absent list stays null.
		for( int i=0; i<namespace.length; i++ ) {
			addNamespace( namespace[ i ] );
		}
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final int sizeNamespace() {

		// -1 marks an absent attribute and 0 a present one with no entries: a fresh object gives
		// -1, after addNamespace("a") it gives 1, and after clearNamespace it gives 0 rather than
		// -1.
		if( namespace_ == null )
			return -1;
		return namespace_.size();
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final String getNamespace( int index ) {

		// Nothing is created here, so with the attribute absent this throws NullPointerException,
		// and an index outside 0 to size-1 throws IndexOutOfBoundsException.
		return (String) namespace_.get( index );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void setNamespace( int index, String namespace ) {

		if( namespace_ == null )
			namespace_ = new ArrayList();
		// Creating the list first does not rescue an absent attribute: ArrayList.set needs an
		// existing index, so on a new empty list any index throws IndexOutOfBoundsException, and
		// the field is left as an empty non-null list.
		namespace_.set( index, namespace );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void addNamespace( int index, String namespace ) {

		if( namespace_ == null )
			namespace_ = new ArrayList();
		// Inserts and shifts later entries right: on [a, b], index 0 with x gives [x, a, b]; an
		// index equal to size appends, and a larger one throws IndexOutOfBoundsException.
		namespace_.add( index, namespace );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void removeNamespace( int index ) {

		if( namespace_ == null )
			namespace_ = new ArrayList();
		// An absent list is created empty before removing, so removing by index from an absent
		// attribute throws IndexOutOfBoundsException and also leaves the field non-null.
		namespace_.remove( index );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	 public final void removeNamespace( String namespace ) {

		if( namespace_ == null )
			namespace_ = new ArrayList();
		// Removes only the first entry equal to the argument: [a, b, a] becomes [b, a]. If the
		// attribute was absent, the field becomes an empty list, and the writers will then emit
		// the attribute.
		namespace_.remove( namespace );
	}

	/**
	 * namespace IDREFS #IMPLIED
	 */
	public final void clearNamespace() {

		if( namespace_ == null )
			return;
		// An absent list stays null here, unlike in the remove methods, so clearing never makes an
		// absent attribute appear in the output.
		namespace_.clear();
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	 public final String[] getClientDependency() {

		// Same contract as getNamespace: null when the attribute is absent, otherwise a fresh
		// array in stored order.
		if( clientDependency_ == null )
			return null;
		String[] array = new String[ clientDependency_.size() ];
		return (String[]) clientDependency_.toArray( array );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void setClientDependency( String[] clientDependency ) {

		// The list is emptied before the copy loop starts, so
		// setClientDependency(getClientDependency()) leaves the entries unchanged: the getter's
		// array is a separate copy that clearing does not touch.
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		for( int i=0; i<clientDependency.length; i++ ) {
			addClientDependency( clientDependency[ i ] );
		}
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void setClientDependency( String clientDependency ) {

		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency( clientDependency );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void addClientDependency( String clientDependency ) {

		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( clientDependency );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void addClientDependency( String[] clientDependency ) {
	
		for( int i=0; i<clientDependency.length; i++ ) {
			addClientDependency( clientDependency[ i ] );
		}
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final int sizeClientDependency() {

		// After setClientDependency(new String[0]) this returns 0 while getClientDependency
		// returns an empty array and the attribute is still written; only a list never created
		// gives -1.
		if( clientDependency_ == null )
			return -1;
		return clientDependency_.size();
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final String getClientDependency( int index ) {

		// Throws NullPointerException while the attribute is absent, since only the add, set and
		// remove methods create the list.
		return (String) clientDependency_.get( index );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void setClientDependency( int index, String clientDependency ) {

		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.set( index, clientDependency );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void addClientDependency( int index, String clientDependency ) {

		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( index, clientDependency );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void removeClientDependency( int index ) {

		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.remove( index );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	public final void removeClientDependency( String clientDependency ) {

		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.remove( clientDependency );
	}

	/**
	 * clientDependency IDREFS #IMPLIED
	 */
	 public final void clearClientDependency() {

		if( clientDependency_ == null )
			return;
		clientDependency_.clear();
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final String[] getConstraint() {

		// Null for an absent attribute; for a list of two constraint ids, a new two-element array
		// in the same order.
		if( constraint_ == null )
			return null;
			
		String[] array = new String[ constraint_.size() ];
		return (String[]) constraint_.toArray( array );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void setConstraint( String[] constraint ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		for( int i=0; i<constraint.length; i++ ) {
			addConstraint( constraint[ i ] );
		}
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void setConstraint( String constraint ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint( constraint );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void addConstraint( String constraint ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.add( constraint );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void addConstraint( String[] constraint ) {
	
		for( int i=0; i<constraint.length; i++ ) {
			addConstraint( constraint[ i ] );
		}
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final int sizeConstraint() {

		if( constraint_ == null )
			return -1;
		return constraint_.size();
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final String getConstraint( int index ) {

		return (String) constraint_.get( index );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void setConstraint( int index, String constraint ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.set( index, constraint );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void addConstraint( int index, String constraint ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		// On [c1], index 1 appends and gives [c1, c2]; index 2 throws IndexOutOfBoundsException
		// because it is past the end.
		constraint_.add( index, constraint );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void removeConstraint( int index ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.remove( index );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	public final void removeConstraint( String constraint ) {

		if( constraint_ == null )
			constraint_ = new ArrayList();
		// Compares with equals, so an id is removed only when its text matches exactly; no
		// trimming or case folding takes place.
		constraint_.remove( constraint );
	}

	/**
	 * constraint IDREFS #IMPLIED
	 */
	 public final void clearConstraint() {

		if( constraint_ == null )
			return;
		constraint_.clear();
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final String[] getSupplierDependency() {

		if( supplierDependency_ == null )
			return null;
			
		String[] array = new String[ supplierDependency_.size() ];
		return (String[]) supplierDependency_.toArray( array );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void setSupplierDependency( String[] supplierDependency ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
			
		// As with the other list setters, the list is cleared before the loop, so an exception
		// partway through the array leaves only the entries added so far.
		supplierDependency_.clear();
		for( int i=0; i<supplierDependency.length; i++ ) {
			addSupplierDependency( supplierDependency[ i ] );
		}
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void setSupplierDependency( String supplierDependency ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		addSupplierDependency( supplierDependency );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void addSupplierDependency( String supplierDependency ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.add( supplierDependency );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void addSupplierDependency( String[] supplierDependency ) {
	
		for( int i=0; i<supplierDependency.length; i++ ) {
			addSupplierDependency( supplierDependency[ i ] );
		}
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final int sizeSupplierDependency() {

		if( supplierDependency_ == null )
			return -1;
		// Returns the number of supplier-dependency ids, or -1 when the attribute was never read
		// or created; callers looping to this value must treat -1 as nothing to read.
		return supplierDependency_.size();
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final String getSupplierDependency( int index ) {

		return (String) supplierDependency_.get( index );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void setSupplierDependency( int index, String supplierDependency ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.set( index, supplierDependency );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void addSupplierDependency( int index, String supplierDependency ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.add( index, supplierDependency );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void removeSupplierDependency( int index ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove( index );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	public final void removeSupplierDependency( String supplierDependency ) {

		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.remove( supplierDependency );
	}

	/**
	 * supplierDependency IDREFS #IMPLIED
	 */
	 public final void clearSupplierDependency() {

		if( supplierDependency_ == null )
			return;
		supplierDependency_.clear();
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final String[] getPresentation() {

		// Null when absent; the returned copy does not track later changes to the presentation
		// list.
		if( presentation_ == null )
			return null;
			
		String[] array = new String[ presentation_.size() ];
		return (String[]) presentation_.toArray( array );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void setPresentation( String[] presentation ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
			
		presentation_.clear();
		for( int i=0; i<presentation.length; i++ ) {
			addPresentation( presentation[ i ] );
		}
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void setPresentation( String presentation ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.clear();
		// setPresentation("p") on [a, b] leaves only [p]; the earlier entries are discarded.
		addPresentation( presentation );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void addPresentation( String presentation ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.add( presentation );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void addPresentation( String[] presentation ) {
	
		for( int i=0; i<presentation.length; i++ ) {
			addPresentation( presentation[ i ] );
		}
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final int sizePresentation() {

		if( presentation_ == null )
			return -1;
		return presentation_.size();
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final String getPresentation( int index ) {

		return (String) presentation_.get( index );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void setPresentation( int index, String presentation ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.set( index, presentation );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void addPresentation( int index, String presentation ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.add( index, presentation );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void removePresentation( int index ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.remove( index );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	public final void removePresentation( String presentation ) {

		if( presentation_ == null )
			presentation_ = new ArrayList();
		// With a null argument, removes the first null entry if there is one, such as one stored
		// by setPresentation((String) null).
		presentation_.remove( presentation );
	}

	/**
	 * presentation IDREFS #IMPLIED
	 */
	 public final void clearPresentation() {

		if( presentation_ == null )
			return;
		// Keeps the list object and only empties it, so the attribute is written afterwards with
		// no entries.
		presentation_.clear();
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final String[] getTargetFlow() {

		if( targetFlow_ == null )
			return null;
		String[] array = new String[ targetFlow_.size() ];
		// Null for an absent attribute; otherwise a copy of the target-flow ids in stored order.
		return (String[]) targetFlow_.toArray( array );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void setTargetFlow( String[] targetFlow ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		for( int i=0; i<targetFlow.length; i++ ) {
			addTargetFlow( targetFlow[ i ] );
		}
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void setTargetFlow( String targetFlow ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow( targetFlow );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void addTargetFlow( String targetFlow ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		// Appends to the end; a target flow id that is already present is stored a second time.
		targetFlow_.add( targetFlow );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void addTargetFlow( String[] targetFlow ) {
	
		for( int i=0; i<targetFlow.length; i++ ) {
			addTargetFlow( targetFlow[ i ] );
		}
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final int sizeTargetFlow() {

		if( targetFlow_ == null )
			return -1;
		return targetFlow_.size();
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final String getTargetFlow( int index ) {

		return (String) targetFlow_.get( index );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void setTargetFlow( int index, String targetFlow ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		// Replaces the entry at index in place: on [t1, t2], index 1 with t3 gives [t1, t3]; the
		// size is unchanged.
		targetFlow_.set( index, targetFlow );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void addTargetFlow( int index, String targetFlow ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.add( index, targetFlow );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void removeTargetFlow( int index ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		// On [t1, t2], index 0 gives [t2]; entries after the removed one shift left by one.
		targetFlow_.remove( index );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	public final void removeTargetFlow( String targetFlow ) {

		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.remove( targetFlow );
	}

	/**
	 * targetFlow IDREFS #IMPLIED
	 */
	 public final void clearTargetFlow() {

		if( targetFlow_ == null )
			return;
		targetFlow_.clear();
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final String[] getSourceFlow() {

		if( sourceFlow_ == null )
			return null;
		String[] array = new String[ sourceFlow_.size() ];
		// Null when the attribute is absent, otherwise a copy of the source-flow ids.
		return (String[]) sourceFlow_.toArray( array );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void setSourceFlow( String[] sourceFlow ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		for( int i=0; i<sourceFlow.length; i++ ) {
			// Each element is added through addSourceFlow, so null entries in the array are stored
			// as null entries.
			addSourceFlow( sourceFlow[ i ] );
		}
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void setSourceFlow( String sourceFlow ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow( sourceFlow );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void addSourceFlow( String sourceFlow ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.add( sourceFlow );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void addSourceFlow( String[] sourceFlow ) {
	
		for( int i=0; i<sourceFlow.length; i++ ) {
			addSourceFlow( sourceFlow[ i ] );
		}
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final int sizeSourceFlow() {

		if( sourceFlow_ == null )
			return -1;
		// -1 while absent, otherwise the entry count; clearSourceFlow brings it to 0, not back to
		// -1.
		return sourceFlow_.size();
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final String getSourceFlow( int index ) {

		return (String) sourceFlow_.get( index );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void setSourceFlow( int index, String sourceFlow ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.set( index, sourceFlow );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void addSourceFlow( int index, String sourceFlow ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		// On [s1], index 0 with s0 gives [s0, s1]; negative indexes throw
		// IndexOutOfBoundsException.
		sourceFlow_.add( index, sourceFlow );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void removeSourceFlow( int index ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove( index );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	public final void removeSourceFlow( String sourceFlow ) {

		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.remove( sourceFlow );
	}

	/**
	 * sourceFlow IDREFS #IMPLIED
	 */
	 public final void clearSourceFlow() {

		if( sourceFlow_ == null )
			return;
		sourceFlow_.clear();
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final String[] getTemplateParameter3() {

		if( templateParameter3_ == null )
			return null;
		String[] array = new String[ templateParameter3_.size() ];
		// Null when absent, otherwise a copy of the templateParameter3 ids in order.
		return (String[]) templateParameter3_.toArray( array );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void setTemplateParameter3( String[] templateParameter3 ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		for( int i=0; i<templateParameter3.length; i++ ) {
			addTemplateParameter3( templateParameter3[ i ] );
		}
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void setTemplateParameter3( String templateParameter3 ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3 );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void addTemplateParameter3( String templateParameter3 ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		// Lazily creates the list, so the first add also makes the attribute appear in the output.
		templateParameter3_.add( templateParameter3 );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void addTemplateParameter3( String[] templateParameter3 ) {
	
		for( int i=0; i<templateParameter3.length; i++ ) {
			addTemplateParameter3( templateParameter3[ i ] );
		}
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final int sizeTemplateParameter3() {

		if( templateParameter3_ == null )
			return -1;
		return templateParameter3_.size();
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final String getTemplateParameter3( int index ) {

		return (String) templateParameter3_.get( index );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void setTemplateParameter3( int index, String templateParameter3 ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.set( index, templateParameter3 );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void addTemplateParameter3( int index, String templateParameter3 ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.add( index, templateParameter3 );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void removeTemplateParameter3( int index ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		// From an absent list this throws IndexOutOfBoundsException after creating the empty list,
		// so the attribute then counts as present.
		templateParameter3_.remove( index );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	public final void removeTemplateParameter3( String templateParameter3 ) {

		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.remove( templateParameter3 );
	}

	/**
	 * templateParameter3 IDREFS #IMPLIED
	 */
	 public final void clearTemplateParameter3() {

		if( templateParameter3_ == null )
			return;
		templateParameter3_.clear();
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final String[] getBinding() {

		if( binding_ == null )
			return null;
		String[] array = new String[ binding_.size() ];
		// Null when absent, otherwise a copy of the binding ids in order.
		return (String[]) binding_.toArray( array );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void setBinding( String[] binding ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		for( int i=0; i<binding.length; i++ ) {
			addBinding( binding[ i ] );
		}
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void setBinding( String binding ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		// Replaces everything with a single binding id; sizeBinding then returns 1.
		addBinding( binding );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void addBinding( String binding ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( binding );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void addBinding( String[] binding ) {
	
		for( int i=0; i<binding.length; i++ ) {
			addBinding( binding[ i ] );
		}
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final int sizeBinding() {

		if( binding_ == null )
			return -1;
		return binding_.size();
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final String getBinding( int index ) {

		// Throws NullPointerException when absent and IndexOutOfBoundsException outside 0 to
		// size-1.
		return (String) binding_.get( index );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void setBinding( int index, String binding ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.set( index, binding );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void addBinding( int index, String binding ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( index, binding );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void removeBinding( int index ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.remove( index );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	public final void removeBinding( String binding ) {

		if( binding_ == null )
			binding_ = new ArrayList();
		// Removes the first equal entry only; a binding id stored twice needs two calls to
		// disappear completely.
		binding_.remove( binding );
	}

	/**
	 * binding IDREFS #IMPLIED
	 */
	 public final void clearBinding() {

		if( binding_ == null )
			return;
		binding_.clear();
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final String[] getComment() {

		if( comment_ == null )
			return null;
		String[] array = new String[ comment_.size() ];
		// Null when absent, otherwise a copy of the comment ids in order.
		return (String[]) comment_.toArray( array );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void setComment( String[] comment ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		for( int i=0; i<comment.length; i++ ) {
			// ["c1", "c2"] gives the list c1, c2 in that order, replacing any earlier comment ids.
			addComment( comment[ i ] );
		}
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void setComment( String comment ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		addComment( comment );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void addComment( String comment ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( comment );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void addComment( String[] comment ) {
	
		for( int i=0; i<comment.length; i++ ) {
			addComment( comment[ i ] );
		}
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final int sizeComment() {

		if( comment_ == null )
			return -1;
		// Returns -1 while absent; after addComment("c1") it returns 1.
		return comment_.size();
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final String getComment( int index ) {

		return (String) comment_.get( index );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void setComment( int index, String comment ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.set( index, comment );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void addComment( int index, String comment ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( index, comment );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void removeComment( int index ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		// On [c1, c2, c3], index 1 gives [c1, c3].
		comment_.remove( index );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	public final void removeComment( String comment ) {

		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.remove( comment );
	}

	/**
	 * comment IDREFS #IMPLIED
	 */
	 public final void clearComment() {

		if( comment_ == null )
			return;
		comment_.clear();
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final String[] getElementResidence() {

		if( elementResidence_ == null )
			return null;
		String[] array = new String[ elementResidence_.size() ];
		// Null when absent, otherwise a copy of the element-residence ids.
		return (String[]) elementResidence_.toArray( array );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void setElementResidence( String[] elementResidence ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		for( int i=0; i<elementResidence.length; i++ ) {
			addElementResidence( elementResidence[ i ] );
		}
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void setElementResidence( String elementResidence ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence( elementResidence );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void addElementResidence( String elementResidence ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		// Appends in insertion order; nothing here checks that the id refers to an existing
		// element.
		elementResidence_.add( elementResidence );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void addElementResidence( String[] elementResidence ) {
	
		for( int i=0; i<elementResidence.length; i++ ) {
			addElementResidence( elementResidence[ i ] );
		}
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final int sizeElementResidence() {

		if( elementResidence_ == null )
			return -1;
		return elementResidence_.size();
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final String getElementResidence( int index ) {

		return (String) elementResidence_.get( index );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void setElementResidence( int index, String elementResidence ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.set( index, elementResidence );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void addElementResidence( int index, String elementResidence ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		// On [r1, r2], index 2 appends r3 to give [r1, r2, r3]; index 3 would throw
		// IndexOutOfBoundsException.
		elementResidence_.add( index, elementResidence );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void removeElementResidence( int index ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.remove( index );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	public final void removeElementResidence( String elementResidence ) {

		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.remove( elementResidence );
	}

	/**
	 * elementResidence IDREFS #IMPLIED
	 */
	 public final void clearElementResidence() {

		if( elementResidence_ == null )
			return;
		// An absent attribute stays absent; a present one becomes empty but is still written.
		elementResidence_.clear();
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final String[] getTemplateParameter2() {

		if( templateParameter2_ == null )
			return null;
		String[] array = new String[ templateParameter2_.size() ];
		// Null when absent, otherwise a copy of the templateParameter2 ids.
		return (String[]) templateParameter2_.toArray( array );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void setTemplateParameter2( String[] templateParameter2 ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		for( int i=0; i<templateParameter2.length; i++ ) {
			addTemplateParameter2( templateParameter2[ i ] );
		}
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void setTemplateParameter2( String templateParameter2 ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2 );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void addTemplateParameter2( String templateParameter2 ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		// Appends one entry; the list is created on first use, so the attribute is written from
		// then on.
		templateParameter2_.add( templateParameter2 );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void addTemplateParameter2( String[] templateParameter2 ) {
	
		for( int i=0; i<templateParameter2.length; i++ ) {
			addTemplateParameter2( templateParameter2[ i ] );
		}
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final int sizeTemplateParameter2() {

		if( templateParameter2_ == null )
			return -1;
		return templateParameter2_.size();
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final String getTemplateParameter2( int index ) {

		return (String) templateParameter2_.get( index );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void setTemplateParameter2( int index, String templateParameter2 ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.set( index, templateParameter2 );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void addTemplateParameter2( int index, String templateParameter2 ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.add( index, templateParameter2 );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void removeTemplateParameter2( int index ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		// Removing by index past the end throws IndexOutOfBoundsException and leaves the list
		// unchanged.
		templateParameter2_.remove( index );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	public final void removeTemplateParameter2( String templateParameter2 ) {

		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.remove( templateParameter2 );
	}

	/**
	 * templateParameter2 IDREFS #IMPLIED
	 */
	 public final void clearTemplateParameter2() {

		if( templateParameter2_ == null )
			return;
		templateParameter2_.clear();
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final String[] getContainer() {

		if( container_ == null )
			return null;
		String[] array = new String[ container_.size() ];
		// Null when absent, otherwise a copy of the container ids.
		return (String[]) container_.toArray( array );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void setContainer( String[] container ) {

		if( container_ == null )
			container_ = new ArrayList();
		container_.clear();
		for( int i=0; i<container.length; i++ ) {
			addContainer( container[ i ] );
		}
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void setContainer( String container ) {

		if( container_ == null )
			container_ = new ArrayList();
		container_.clear();
		// setContainer("k") on an absent attribute creates the list and leaves exactly [k].
		addContainer( container );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void addContainer( String container ) {

		if( container_ == null )
			container_ = new ArrayList();
		container_.add( container );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void addContainer( String[] container ) {
	
		for( int i=0; i<container.length; i++ ) {
			addContainer( container[ i ] );
		}
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final int sizeContainer() {

		if( container_ == null )
			return -1;
		return container_.size();
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final String getContainer( int index ) {

		// Throws NullPointerException while no container list exists.
		return (String) container_.get( index );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void setContainer( int index, String container ) {

		if( container_ == null )
			container_ = new ArrayList();
		container_.set( index, container );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void addContainer( int index, String container ) {

		if( container_ == null )
			container_ = new ArrayList();
		container_.add( index, container );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void removeContainer( int index ) {

		if( container_ == null )
			container_ = new ArrayList();
		container_.remove( index );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	public final void removeContainer( String container ) {

		if( container_ == null )
			container_ = new ArrayList();
		// Removes the first equal entry; when the attribute was absent it creates an empty list,
		// so the attribute is then written.
		container_.remove( container );
	}

	/**
	 * container IDREFS #IMPLIED
	 */
	 public final void clearContainer() {

		if( container_ == null )
			return;
		container_.clear();
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final String[] getOutgoing() {

		if( outgoing_ == null )
			return null;
		String[] array = new String[ outgoing_.size() ];
		// Null when absent, otherwise a copy of the outgoing ids.
		return (String[]) outgoing_.toArray( array );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void setOutgoing( String[] outgoing ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.clear();
		for( int i=0; i<outgoing.length; i++ ) {
			addOutgoing( outgoing[ i ] );
		}
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void setOutgoing( String outgoing ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.clear();
		addOutgoing( outgoing );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void addOutgoing( String outgoing ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		// Appends; an outgoing id may appear more than once and each copy is written.
		outgoing_.add( outgoing );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void addOutgoing( String[] outgoing ) {
	
		for( int i=0; i<outgoing.length; i++ ) {
			addOutgoing( outgoing[ i ] );
		}
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final int sizeOutgoing() {

		if( outgoing_ == null )
			return -1;
		return outgoing_.size();
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final String getOutgoing( int index ) {

		return (String) outgoing_.get( index );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void setOutgoing( int index, String outgoing ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		// Replaces in place at index and needs an existing entry; on an empty list any index
		// throws IndexOutOfBoundsException.
		outgoing_.set( index, outgoing );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void addOutgoing( int index, String outgoing ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.add( index, outgoing );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void removeOutgoing( int index ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.remove( index );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	public final void removeOutgoing( String outgoing ) {

		if( outgoing_ == null )
			outgoing_ = new ArrayList();
		outgoing_.remove( outgoing );
	}

	/**
	 * outgoing IDREFS #IMPLIED
	 */
	 public final void clearOutgoing() {

		if( outgoing_ == null )
			return;
		outgoing_.clear();
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final String[] getIncoming() {

		if( incoming_ == null )
			return null;
		String[] array = new String[ incoming_.size() ];
		// Null when absent, otherwise a copy of the incoming ids in stored order.
		return (String[]) incoming_.toArray( array );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void setIncoming( String[] incoming ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.clear();
		for( int i=0; i<incoming.length; i++ ) {
			addIncoming( incoming[ i ] );
		}
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void setIncoming( String incoming ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.clear();
		addIncoming( incoming );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void addIncoming( String incoming ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.add( incoming );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void addIncoming( String[] incoming ) {
	
		for( int i=0; i<incoming.length; i++ ) {
			// Appends each id after existing ones: [i1] plus {i2, i3} gives [i1, i2, i3].
			addIncoming( incoming[ i ] );
		}
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final int sizeIncoming() {

		if( incoming_ == null )
			return -1;
		return incoming_.size();
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final String getIncoming( int index ) {

		return (String) incoming_.get( index );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void setIncoming( int index, String incoming ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.set( index, incoming );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void addIncoming( int index, String incoming ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		// Inserts at index, shifting later entries right; index equal to size appends.
		incoming_.add( index, incoming );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void removeIncoming( int index ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.remove( index );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	public final void removeIncoming( String incoming ) {

		if( incoming_ == null )
			incoming_ = new ArrayList();
		incoming_.remove( incoming );
	}

	/**
	 * incoming IDREFS #IMPLIED
	 */
	 public final void clearIncoming() {

		if( incoming_ == null )
			return;
		incoming_.clear();
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final String[] getStateMachine() {

		if( stateMachine_ == null )
			return null;
		String[] array = new String[ stateMachine_.size() ];
		// Null when absent, otherwise a copy of the state machine ids.
		return (String[]) stateMachine_.toArray( array );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void setStateMachine( String[] stateMachine ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		stateMachine_.clear();
		for( int i=0; i<stateMachine.length; i++ ) {
			addStateMachine( stateMachine[ i ] );
		}
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void setStateMachine( String stateMachine ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		stateMachine_.clear();
		addStateMachine( stateMachine );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void addStateMachine( String stateMachine ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		stateMachine_.add( stateMachine );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void addStateMachine( String[] stateMachine ) {
	
		for( int i=0; i<stateMachine.length; i++ ) {
			addStateMachine( stateMachine[ i ] );
		}
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final int sizeStateMachine() {

		if( stateMachine_ == null )
			return -1;
		// -1 while absent, otherwise the count; a maintainer looping up to this value must handle
		// -1.
		return stateMachine_.size();
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final String getStateMachine( int index ) {

		return (String) stateMachine_.get( index );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void setStateMachine( int index, String stateMachine ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		stateMachine_.set( index, stateMachine );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void addStateMachine( int index, String stateMachine ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		stateMachine_.add( index, stateMachine );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void removeStateMachine( int index ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		stateMachine_.remove( index );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	public final void removeStateMachine( String stateMachine ) {

		if( stateMachine_ == null )
			stateMachine_ = new ArrayList();
		// Equality-based removal of the first matching id; with no match the list is left as it
		// was.
		stateMachine_.remove( stateMachine );
	}

	/**
	 * stateMachine IDREFS #IMPLIED
	 */
	 public final void clearStateMachine() {

		if( stateMachine_ == null )
			return;
		stateMachine_.clear();
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final String[] getDeferrableEvent() {

		if( deferrableEvent_ == null )
			return null;
		String[] array = new String[ deferrableEvent_.size() ];
		// Null when absent, otherwise a copy of the deferrable-event ids in stored order.
		return (String[]) deferrableEvent_.toArray( array );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void setDeferrableEvent( String[] deferrableEvent ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		deferrableEvent_.clear();
		for( int i=0; i<deferrableEvent.length; i++ ) {
			addDeferrableEvent( deferrableEvent[ i ] );
		}
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void setDeferrableEvent( String deferrableEvent ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		deferrableEvent_.clear();
		addDeferrableEvent( deferrableEvent );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void addDeferrableEvent( String deferrableEvent ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		// Appends one id, creating the list on first use, after which the attribute is written.
		deferrableEvent_.add( deferrableEvent );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void addDeferrableEvent( String[] deferrableEvent ) {
	
		for( int i=0; i<deferrableEvent.length; i++ ) {
			addDeferrableEvent( deferrableEvent[ i ] );
		}
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final int sizeDeferrableEvent() {

		if( deferrableEvent_ == null )
			return -1;
		return deferrableEvent_.size();
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final String getDeferrableEvent( int index ) {

		return (String) deferrableEvent_.get( index );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void setDeferrableEvent( int index, String deferrableEvent ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		deferrableEvent_.set( index, deferrableEvent );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void addDeferrableEvent( int index, String deferrableEvent ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		deferrableEvent_.add( index, deferrableEvent );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void removeDeferrableEvent( int index ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		// From an absent list this creates an empty list and then throws IndexOutOfBoundsException
		// for any index.
		deferrableEvent_.remove( index );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	public final void removeDeferrableEvent( String deferrableEvent ) {

		if( deferrableEvent_ == null )
			deferrableEvent_ = new ArrayList();
		deferrableEvent_.remove( deferrableEvent );
	}

	/**
	 * deferrableEvent IDREFS #IMPLIED
	 */
	 public final void clearDeferrableEvent() {

		if( deferrableEvent_ == null )
			return;
		// Leaves a null list null; otherwise empties it so the attribute is written with no
		// entries.
		deferrableEvent_.clear();
	}

	public final ILM13UMLStateFeaturesChoice[] getUMLStateFeatures() {

		// A new array snapshot of the children; the children in it are the live objects, so
		// editing one changes this state, while reordering the array does not.
		ILM13UMLStateFeaturesChoice[] array = new ILM13UMLStateFeaturesChoice[ uMLStateFeatures_.size() ];
		return (ILM13UMLStateFeaturesChoice[]) uMLStateFeatures_.toArray( array );
	}

	public final void setUMLStateFeatures( ILM13UMLStateFeaturesChoice[] uMLStateFeatures ) {

		// Replaces all children. The first loop adds each one and links its parent through
		// addUMLStateFeatures; the second loop sets that same parent link again.
		uMLStateFeatures_.clear();
		for( int i=0; i<uMLStateFeatures.length; i++ ) {
			addUMLStateFeatures( uMLStateFeatures[ i ] );
		}
		for( int i=0; i<uMLStateFeatures.length; i++ ) {
			uMLStateFeatures[ i ].rSetParentRNode( this );
		}
	}

	public final void setUMLStateFeatures( ILM13UMLStateFeaturesChoice uMLStateFeatures ) {

		uMLStateFeatures_.clear();
		addUMLStateFeatures( uMLStateFeatures );
		// A null child is stored in the list but skipped for linking, since it has no parent field
		// to set.
		if( uMLStateFeatures != null ) {	
			uMLStateFeatures.rSetParentRNode( this );
		}
	}

	public final void addUMLStateFeatures( ILM13UMLStateFeaturesChoice uMLStateFeatures ) {

		// Appending also makes this object the child's parent, which is how rGetParentRNode on a
		// feature leads back here.
		uMLStateFeatures_.add( uMLStateFeatures );
		if( uMLStateFeatures != null ) {	
			uMLStateFeatures.rSetParentRNode( this );
		}
	}

	public final void addUMLStateFeatures( ILM13UMLStateFeaturesChoice[] uMLStateFeatures ) {

		for( int i=0; i<uMLStateFeatures.length; i++ ) {
			addUMLStateFeatures( uMLStateFeatures[ i ] );
		}
		// Repeats the parent link already set by addUMLStateFeatures in the loop above; the end
		// state is each child pointing to this object.
		for( int i=0; i<uMLStateFeatures.length; i++ ) {
			uMLStateFeatures[ i ].rSetParentRNode( this );
		}
	}

	public final int sizeUMLStateFeatures() {

		// Never -1, unlike the IDREFS size methods, because the feature list is never null.
		return uMLStateFeatures_.size();
	}

	public final ILM13UMLStateFeaturesChoice getUMLStateFeatures( int index ) {

		// Returns the live child, not a copy; throws IndexOutOfBoundsException outside 0 to
		// size-1.
		return (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( index );
	}

	public final void setUMLStateFeatures( int index, ILM13UMLStateFeaturesChoice uMLStateFeatures ) {

		// The child that was replaced keeps its old parent link; only the newly placed child is
		// linked to this object.
		uMLStateFeatures_.set( index, uMLStateFeatures );
		if( uMLStateFeatures != null ) {	
			uMLStateFeatures.rSetParentRNode( this );
		}
	}

	public final void addUMLStateFeatures( int index, ILM13UMLStateFeaturesChoice uMLStateFeatures ) {

		// On [entry, exit], index 1 with a doActivity child gives [entry, doActivity, exit], and
		// the inserted child is linked to this object.
		uMLStateFeatures_.add( index, uMLStateFeatures );
		if( uMLStateFeatures != null ) {	
			uMLStateFeatures.rSetParentRNode( this );
		}
	}

	public final void removeUMLStateFeatures( int index ) {

		// The removed child is not unlinked and still reports this object as its parent.
		uMLStateFeatures_.remove( index );
	}

	public final void removeUMLStateFeatures( ILM13UMLStateFeaturesChoice uMLStateFeatures ) {

		// Matches by the child's equals and removes the first occurrence only; the removed child
		// keeps its parent link.
		uMLStateFeatures_.remove( uMLStateFeatures );
	}

	public final void clearUMLStateFeatures() {

		// Empties the list without unlinking; former children still point to this object as their
		// parent.
		uMLStateFeatures_.clear();
	}

	public String makeTextDocument() {
		
		// Builds the whole element as one string through the StringBuffer writer; toString relies
		// on this method.
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	public void makeTextElement( StringBuffer buffer ) {
	
		// The prefix is looked up once and reused for the closing tag, so the start and end names
		// always match.
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		buffer.append( "<" );
		URelaxer.makeQName( prefix, "SimpleState", buffer );
		// Namespace mappings are printed right after the element name and before any attribute
		// that might need one of their prefixes.
		rNSContext_.makeNSMappings( buffer );
	
		//
		//	transmit attribute
		//

		if( xmiId_ != null ) {
			buffer.append( " " );
			// Plain attributes are named with an empty namespace URI. Each value is turned to text
			// by URelaxer.getString and passed through escapeAttrQuot before being placed between
			// the double quotes.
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
		if( xmlLink_ != null ) {
			buffer.append( " " );
			// xml:link is named by the XML namespace URI, so the context supplies the qualified
			// name instead of a bare local name.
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
			// List attributes go through the array getter, so URelaxer.getString receives a
			// String[] copy of the list rather than the list itself.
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
		if( container_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "container", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
			buffer.append( "\"" );
		}
		if( outgoing_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "outgoing", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
			buffer.append( "\"" );
		}
		if( incoming_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "incoming", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
			buffer.append( "\"" );
		}
		if( stateMachine_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "stateMachine", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) );
			buffer.append( "\"" );
		}
		if( deferrableEvent_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "deferrableEvent", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getDeferrableEvent() ) ) );
			buffer.append( "\"" );
		}

		// Children get a chance to add attribute text to this start tag before it is closed;
		// whatever a child's makeTextAttribute produces lands inside the SimpleState tag.
		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			value.makeTextAttribute( buffer );
		}
		// The start tag is always closed with '>' and a separate end tag follows, even with no
		// children, so an empty state prints as an open-and-close pair, never a self-closing tag.
		buffer.append( ">" );

		//
		//	transmit element
		//

		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			// Children print in list order, the same order makeElement uses, so text output and
			// DOM output agree.
			value.makeTextElement( buffer );
		}

		buffer.append( "</" );
		URelaxer.makeQName( prefix, "SimpleState", buffer );
		buffer.append( ">" );
	}

	/**
	 * Same output as the StringBuffer form, written straight to the Writer; an IOException partway
	 * through leaves a partial element in the output.
	 */
	public void makeTextElement( Writer buffer ) throws IOException {

		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		buffer.write( "<" );
		URelaxer.makeQName( prefix, "SimpleState", buffer );
		rNSContext_.makeNSMappings( buffer );

		//
		//	transmit attribute
		//

		if( xmiId_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.write( "=\"" );
			// Same conversion and escaping as in the StringBuffer form, so the two overloads give
			// identical text for the same state.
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
		if( container_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "container", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
			buffer.write( "\"" );
		}
		if( outgoing_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "outgoing", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
			buffer.write( "\"" );
		}
		if( incoming_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "incoming", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
			buffer.write( "\"" );
		}
		if( stateMachine_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "stateMachine", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) );
			buffer.write( "\"" );
		}
		if( deferrableEvent_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "deferrableEvent", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getDeferrableEvent() ) ) );
			buffer.write( "\"" );
		}

		// As in the StringBuffer form, children add attribute text before '>' is written and
		// element text after it; swapping these loops would place child elements inside the start
		// tag.
		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			value.makeTextAttribute( buffer );
		}
		buffer.write( ">" );

		//
		//	transmit element
		//

		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			value.makeTextElement( buffer );
		}

		buffer.write( "</" );
		URelaxer.makeQName( prefix, "SimpleState", buffer );
		buffer.write( ">" );
	}

	/**
	 * Same output again; PrintWriter's print does not throw IOException, so this overload declares
	 * none, and write errors show only through the PrintWriter's own error state.
	 */
	public void makeTextElement( PrintWriter buffer ) {

		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );

		buffer.print( "<" );
		URelaxer.makeQName( prefix, "SimpleState", buffer );
		rNSContext_.makeNSMappings( buffer );

		//
		//	transmit attribute
		//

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
		if( container_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "container", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getContainer() ) ) );
			buffer.print( "\"" );
		}
		if( outgoing_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "outgoing", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getOutgoing() ) ) );
			buffer.print( "\"" );
		}
		if( incoming_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "incoming", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIncoming() ) ) );
			buffer.print( "\"" );
		}
		if( stateMachine_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "stateMachine", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getStateMachine() ) ) );
			buffer.print( "\"" );
		}
		if( deferrableEvent_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "deferrableEvent", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getDeferrableEvent() ) ) );
			buffer.print( "\"" );
		}

		// Children write attribute text into this start tag first, then element text after '>', in
		// the same order as the other two overloads.
		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			value.makeTextAttribute( buffer );
		}
		buffer.print( ">" );

		//
		//	transmit element
		//

		for( int i=0, size=uMLStateFeatures_.size(); i<size; i++ ) {	
			ILM13UMLStateFeaturesChoice value = (ILM13UMLStateFeaturesChoice) uMLStateFeatures_.get( i );
			value.makeTextElement( buffer );
		}

		buffer.print( "</" );
		URelaxer.makeQName( prefix, "SimpleState", buffer );
		buffer.print( ">" );
	}


	//
	//	transmit XML text to attribute.
	//

	public void makeTextAttribute( StringBuffer buffer ) {
		
	}

	/**
	 * Writes nothing: SimpleState prints all its attributes in its own start tag inside
	 * makeTextElement, so when a parent asks for attribute text it contributes none.
	 */
	public void makeTextAttribute( Writer buffer ) throws IOException {
		
	}

	/**
	 * Empty like the other two makeTextAttribute overloads, for the same reason.
	 */
	public void makeTextAttribute( PrintWriter buffer ) {
		
	}

	///////////////////////////////////////////////////////////////////
	// xmiId translator.

	//
	//	get variable xmi.id as String.
	//
	public String getXmiIdAsString() {

		// Passes the raw field through URelaxer.getString, the same conversion the text writers
		// use for this attribute.
		return URelaxer.getString( getXmiId() );
	}

	///////////////////////////////////////////////////////////////////
	// xmiLabel translator.

	//
	//	get variable xmi.label as String.
	//
	public String getXmiLabelAsString() {

		return URelaxer.getString( getXmiLabel() );
	}

	///////////////////////////////////////////////////////////////////
	// xmiUuid translator.

	//
	//	get variable xmi.uuid as String.
	//
	public String getXmiUuidAsString() {

		return URelaxer.getString( getXmiUuid() );
	}

	///////////////////////////////////////////////////////////////////
	// href translator.

	//
	//	get variable href as String.
	//
	public String getHrefAsString() {

		return URelaxer.getString( getHref() );
	}

	///////////////////////////////////////////////////////////////////
	// xmiIdref translator.

	//
	//	get variable xmi.idref as String.
	//
	public String getXmiIdrefAsString() {

		return URelaxer.getString( getXmiIdref() );
	}

	///////////////////////////////////////////////////////////////////
	// xmlLink translator.

	//
	//	get variable xmlLink as String.
	//
	public String getXmlLinkAsString() {

		return URelaxer.getString( getXmlLink() );
	}

	///////////////////////////////////////////////////////////////////
	// name translator.

	//
	//	get variable name as String.
	//
	public String getNameAsString() {

		return URelaxer.getString( getName() );
	}

	///////////////////////////////////////////////////////////////////
	// visibility translator.

	//
	//	get variable visibility as String.
	//
	public String getVisibilityAsString() {

		return URelaxer.getString( getVisibility() );
	}

	///////////////////////////////////////////////////////////////////
	// isSpecification translator.

	//
	//	get variable isSpecification as String.
	//
	public String getIsSpecificationAsString() {

		return URelaxer.getString( getIsSpecification() );
	}

	///////////////////////////////////////////////////////////////////
	// namespace translator.

	//
	//	get variable namespace as String.
	//
	public String getNamespaceAsString() {

		// Converts the array copy from getNamespace, which is null while absent; what comes back
		// in that case is decided by URelaxer.getString.
		return URelaxer.getString( getNamespace() );
	}

	///////////////////////////////////////////////////////////////////
	// clientDependency translator.

	//
	//	get variable clientDependency as String.
	//
	public String getClientDependencyAsString() {

		// The same conversion the writers apply to clientDependency, so this matches the text that
		// would appear in the attribute.
		return URelaxer.getString( getClientDependency() );
	}

	///////////////////////////////////////////////////////////////////
	// constraint translator.

	//
	//	get variable constraint as String.
	//
	public String getConstraintAsString() {

		return URelaxer.getString( getConstraint() );
	}

	///////////////////////////////////////////////////////////////////
	// supplierDependency translator.

	//
	//	get variable supplierDependency as String.
	//
	public String getSupplierDependencyAsString() {

		return URelaxer.getString( getSupplierDependency() );
	}

	///////////////////////////////////////////////////////////////////
	// presentation translator.

	//
	//	get variable presentation as String.
	//
	public String getPresentationAsString() {

		return URelaxer.getString( getPresentation() );
	}

	///////////////////////////////////////////////////////////////////
	// targetFlow translator.

	//
	//	get variable targetFlow as String.
	//
	public String getTargetFlowAsString() {

		return URelaxer.getString( getTargetFlow() );
	}

	///////////////////////////////////////////////////////////////////
	// sourceFlow translator.

	//
	//	get variable sourceFlow as String.
	//
	public String getSourceFlowAsString() {

		return URelaxer.getString( getSourceFlow() );
	}

	///////////////////////////////////////////////////////////////////
	// templateParameter3 translator.

	//
	//	get variable templateParameter3 as String.
	//
	public String getTemplateParameter3AsString() {

		return URelaxer.getString( getTemplateParameter3() );
	}

	///////////////////////////////////////////////////////////////////
	// binding translator.

	//
	//	get variable binding as String.
	//
	public String getBindingAsString() {

		return URelaxer.getString( getBinding() );
	}

	///////////////////////////////////////////////////////////////////
	// comment translator.

	//
	//	get variable comment as String.
	//
	public String getCommentAsString() {

		return URelaxer.getString( getComment() );
	}

	///////////////////////////////////////////////////////////////////
	// elementResidence translator.

	//
	//	get variable elementResidence as String.
	//
	public String getElementResidenceAsString() {

		return URelaxer.getString( getElementResidence() );
	}

	///////////////////////////////////////////////////////////////////
	// templateParameter2 translator.

	//
	//	get variable templateParameter2 as String.
	//
	public String getTemplateParameter2AsString() {

		return URelaxer.getString( getTemplateParameter2() );
	}

	///////////////////////////////////////////////////////////////////
	// container translator.

	//
	//	get variable container as String.
	//
	public String getContainerAsString() {

		return URelaxer.getString( getContainer() );
	}

	///////////////////////////////////////////////////////////////////
	// outgoing translator.

	//
	//	get variable outgoing as String.
	//
	public String getOutgoingAsString() {

		return URelaxer.getString( getOutgoing() );
	}

	///////////////////////////////////////////////////////////////////
	// incoming translator.

	//
	//	get variable incoming as String.
	//
	public String getIncomingAsString() {

		return URelaxer.getString( getIncoming() );
	}

	///////////////////////////////////////////////////////////////////
	// stateMachine translator.

	//
	//	get variable stateMachine as String.
	//
	public String getStateMachineAsString() {

		return URelaxer.getString( getStateMachine() );
	}

	///////////////////////////////////////////////////////////////////
	// deferrableEvent translator.

	//
	//	get variable deferrableEvent as String.
	//
	public String getDeferrableEventAsString() {

		// Converts the deferrable-event array copy; null when absent is handed to
		// URelaxer.getString unchanged.
		return URelaxer.getString( getDeferrableEvent() );
	}


	///////////////////////////////////////////////////////////////////
	// xmiId translator.

	//
	//	set variable xmi.id from String.
	//
	public void setXmiIdByString( String string ) {

		// Plain string attributes need no conversion, so this forwards to the setter.
		setXmiId( string );
	}

	///////////////////////////////////////////////////////////////////
	// xmiLabel translator.

	//
	//	set variable xmi.label from String.
	//
	public void setXmiLabelByString( String string ) {

		setXmiLabel( string );
	}

	///////////////////////////////////////////////////////////////////
	// xmiUuid translator.

	//
	//	set variable xmi.uuid from String.
	//
	public void setXmiUuidByString( String string ) {

		setXmiUuid( string );
	}

	///////////////////////////////////////////////////////////////////
	// href translator.

	//
	//	set variable href from String.
	//
	public void setHrefByString( String string ) {

		setHref( string );
	}

	///////////////////////////////////////////////////////////////////
	// xmiIdref translator.

	//
	//	set variable xmi.idref from String.
	//
	public void setXmiIdrefByString( String string ) {

		setXmiIdref( string );
	}

	///////////////////////////////////////////////////////////////////
	// xmlLink translator.

	//
	//	set variable xmlLink from String.
	//
	public void setXmlLinkByString( String string ) {

		setXmlLink( string );
	}

	///////////////////////////////////////////////////////////////////
	// name translator.

	//
	//	set variable name from String.
	//
	public void setNameByString( String string ) {

		setName( string );
	}

	///////////////////////////////////////////////////////////////////
	// visibility translator.

	//
	//	set variable visibility from String.
	//
	public void setVisibilityByString( String string ) {

		setVisibility( string );
	}

	///////////////////////////////////////////////////////////////////
	// isSpecification translator.

	//
	//	set variable isSpecification from String.
	//
	public void setIsSpecificationByString( String string ) {

		setIsSpecification( string );
	}

	///////////////////////////////////////////////////////////////////
	// namespace translator.

	//
	//	set variable namespace from String.
	//
	public void setNamespaceByString( String string ) {

		// The text is turned into a String[] by URelaxer.getStringList and then replaces the whole
		// list through setNamespace, so existing entries are dropped rather than merged.
		setNamespace( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// clientDependency translator.

	//
	//	set variable clientDependency from String.
	//
	public void setClientDependencyByString( String string ) {

		// Replaces every client-dependency entry; any exception from URelaxer.getStringList or the
		// array setter propagates.
		setClientDependency( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// constraint translator.

	//
	//	set variable constraint from String.
	//
	public void setConstraintByString( String string ) {

		setConstraint( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// supplierDependency translator.

	//
	//	set variable supplierDependency from String.
	//
	public void setSupplierDependencyByString( String string ) {

		setSupplierDependency( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// presentation translator.

	//
	//	set variable presentation from String.
	//
	public void setPresentationByString( String string ) {

		setPresentation( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// targetFlow translator.

	//
	//	set variable targetFlow from String.
	//
	public void setTargetFlowByString( String string ) {

		setTargetFlow( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// sourceFlow translator.

	//
	//	set variable sourceFlow from String.
	//
	public void setSourceFlowByString( String string ) {

		setSourceFlow( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// templateParameter3 translator.

	//
	//	set variable templateParameter3 from String.
	//
	public void setTemplateParameter3ByString( String string ) {

		setTemplateParameter3( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// binding translator.

	//
	//	set variable binding from String.
	//
	public void setBindingByString( String string ) {

		setBinding( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// comment translator.

	//
	//	set variable comment from String.
	//
	public void setCommentByString( String string ) {

		setComment( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// elementResidence translator.

	//
	//	set variable elementResidence from String.
	//
	public void setElementResidenceByString( String string ) {

		setElementResidence( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// templateParameter2 translator.

	//
	//	set variable templateParameter2 from String.
	//
	public void setTemplateParameter2ByString( String string ) {

		setTemplateParameter2( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// container translator.

	//
	//	set variable container from String.
	//
	public void setContainerByString( String string ) {

		setContainer( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// outgoing translator.

	//
	//	set variable outgoing from String.
	//
	public void setOutgoingByString( String string ) {

		setOutgoing( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// incoming translator.

	//
	//	set variable incoming from String.
	//
	public void setIncomingByString( String string ) {

		setIncoming( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// stateMachine translator.

	//
	//	set variable stateMachine from String.
	//
	public void setStateMachineByString( String string ) {

		setStateMachine( URelaxer.getStringList( string ) );
	}

	///////////////////////////////////////////////////////////////////
	// deferrableEvent translator.

	//
	//	set variable deferrableEvent from String.
	//
	public void setDeferrableEventByString( String string ) {

		// Same replace-not-merge rule as the other list setters from text.
		setDeferrableEvent( URelaxer.getStringList( string ) );
	}

	/**
	 * Returns the XML text; if building it throws any Exception, falls back to Object's default
	 * class-and-hash form so those exceptions do not escape toString.
	 */
	public String toString() {

		try {
			return makeTextDocument();
		}
		catch( Exception ex ) {
			return super.toString();
		}
	}

	///////////////////////////////////////////////////////////////////
	// Visitable

	public boolean enter( IRVisitor visitor ) {
		
		// Double dispatch: the visitor receives this object with its exact type, and the visitor's
		// return value is handed back unchanged to whatever walks the tree.
		return visitor.enter( this );
	}
	
	public void leave( IRVisitor visitor ) {
		
		// Called after a walk over this node; it returns nothing, so only enter's result can
		// affect the walk.
		visitor.leave( this );
	}

	///////////////////////////////////////////////////////////////////
	// RNode

	public final IRNode rGetParentRNode() {

		return parentRNode_;
	}

	public final void rSetParentRNode( IRNode parentRNode ) {

		parentRNode_ = parentRNode;
	}

	public IRNode[] rGetRNodes() {
		
		// Only feature children count as nodes; the attributes, including the IDREFS lists, are
		// not part of the node tree.
		List classNodes = new ArrayList();
		classNodes.addAll( uMLStateFeatures_ );
		
		// A new array on each call, so the caller cannot alter the child list through it.
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return (IRNode[]) classNodes.toArray( nodes );
	}

	/**
	 * Decides whether an element is a SimpleState without building one: the name and namespace
	 * must fit, and every child must be consumed by one of the same child types init accepts.
	 */
	public static boolean isMatch( Element element ){
	
		if( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "SimpleState" ) ) {
			return false;
		}
		// Works on its own stack built from the element, so testing never disturbs the caller's
		// stack.
		RStack target = new RStack( element );
		boolean $match$ = false;

		for(;;){

			// isMatchHungry both tests and consumes, so each pass moves one child further; the
			// alternatives are tried in the same order as in init, so the same child type wins in
			// both.
			if( LM13ModelElementIsSpecification.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementNamespace.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementClientDependency.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementConstraint.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementSupplierDependency.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementPresentation.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementTargetFlow.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementSourceFlow.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementTemplateParameter3.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementBinding.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementComment.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementElementResidence.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementTemplateParameter.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementTemplateParameter2.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateVertexContainer.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateVertexOutgoing.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateVertexIncoming.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementName.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13ModelElementVisibility.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateEntry.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateExit.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateStateMachine.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateDeferrableEvent.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateInternalTransition.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13StateDoActivity.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else if( LM13XMIExtension.isMatchHungry( target ) ) {

				$match$ = true;
			}
			else {

				// Stops at the first child that no type accepts; the check below then decides.
				break;
			}
		}

		//
		//	empty stack?
		//
		if( ! target.isEmptyElement() ) {
			// Leftover children would be ignored by init, so an element with any unconsumed child
			// is rejected here.
			return false;
		}
		return true;
	}

	public static boolean isMatch( RStack stack ) {

		// Peeks only: the stack is left as it is whether or not the top matches, and a null top
		// yields false.
		Element element = stack.peekElement();
		if( element == null )
			return false;
		return isMatch( element );
	}

	public static boolean isMatchHungry( RStack stack ) {

		Element element = stack.peekElement();
		if( element == null )
			return false;
		if( isMatch( element ) ) {
			// Consumes the element only on a match, so a failed test leaves the stack ready for
			// the next alternative in the caller's chain.
			stack.popElement();
			return true;
		}
		return false;
	}
}
