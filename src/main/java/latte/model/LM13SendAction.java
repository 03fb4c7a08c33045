package latte.model;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The implemented choice interfaces let one instance be stored wherever a parent's typed slot
 * expects any of them. IRVisitable is served by enter and leave, and IRNode by the parent-link and
 * child-node methods near the end of the class.
 */
public class LM13SendAction implements java.io.Serializable, java.lang.Cloneable, latte.model.IRNSContainer, latte.model.ILM13ActionSequenceActionChoice, latte.model.IRVisitable, latte.model.IRNode, latte.model.ILM13StateEntryChoice, latte.model.ILM13StateExitChoice, latte.model.ILM13StateDoActivityChoice, latte.model.ILM13TransitionEffectChoice, latte.model.ILM13NamespaceOwnedElementChoice {

	/**
	 * Names the three visibility spellings. setVisibility and init store any string, so these
	 * constants are for callers to compare or assign with, not a check the class applies.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Boolean-like attributes are held as text, not as boolean, so these constants give the two
	 * spellings. getIsSpecification returns exactly the text that was parsed or set, including
	 * null when absent.
	 */
	public static final String ISSPECIFICATION_TRUE = "true";
	public static final String ISSPECIFICATION_FALSE = "false";
	/**
	 * The isAsynchronous attribute is also kept as text. These two constants give the expected
	 * spellings, but nothing in the class converts or validates the stored value.
	 */
	public static final String ISASYNCHRONOUS_TRUE = "true";
	public static final String ISASYNCHRONOUS_FALSE = "false";
	/**
	 * Created with this object as owner and the SendAction namespace URI. init records the parsed
	 * element's declarations into it. makeElement and the text writers read it back for prefixes
	 * and namespace declarations, so one context serves both directions.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
	/**
	 * Single-valued attributes start as null. A null field means absent: makeElement and every
	 * makeTextElement overload skip it, so an attribute that was never present is not written
	 * back.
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
	 * List-valued reference attributes stay null until parsed or first written. Only a null list
	 * is left out on output; an empty but existing list still reaches the writers as an attribute.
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
	 * Sits between the list fields but holds a single string. It is written by every output method
	 * whenever it is non-null.
	 */
	private String isAsynchronous_;
	/**
	 * actionSequence_, stimulus_ and signal_ follow the same null-until-used rule as the other
	 * lists. They are kept apart from any child elements parsed into uMLSendActionFeatures_.
	 */
	private List actionSequence_ = null;
	private List stimulus_ = null;
	private List signal_ = null;
	/**
	 * Ordered child content, created eagerly so it is never null. Parsing appends children in
	 * document order, and every writer walks it in the same order. Entries added through the add
	 * and set methods get this object as their parent.
	 */
	private List uMLSendActionFeatures_ = new ArrayList();
	/**
	 * Back link to the owning node, set only through rSetParentRNode. It stays null until some
	 * owner or caller sets it, and neither setup nor clone copies it.
	 */
	private latte.model.IRNode parentRNode_;
	/**
	 * Leaves every attribute field null and the feature list empty, ready for the setters or a
	 * later setup call.
	 */
	public LM13SendAction() {
	}
	/**
	 * Copy constructor. setup(LM13SendAction) defines which parts are copied and which are shared.
	 */
	public LM13SendAction( LM13SendAction source ) {
		setup( source );
	}
	/**
	 * Parses the element on top of the caller's stack and pops it, so the caller's stack moves
	 * past this element.
	 */
	public LM13SendAction( RStack stack ) {
		setup( stack );
	}
	/**
	 * Parses the root element of a DOM document that has already been built.
	 */
	public LM13SendAction( org.w3c.dom.Document doc ) {
		setup( doc.getDocumentElement() );
	}
	/**
	 * Parses the given element directly. Its name is not checked here, so callers normally test it
	 * with isMatch first.
	 */
	public LM13SendAction( Element element ) {
		setup( element );
	}
	/**
	 * Converts the file to a URL and parses it. I/O, SAX and parser-configuration failures
	 * propagate to the caller and no object is returned.
	 */
	public LM13SendAction( File file ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( file );
	}
	/**
	 * Loads and parses the document at the given URI string, then reads its root element.
	 */
	public LM13SendAction( String uri ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( uri );
	}
	/**
	 * Same as the URI form but takes a URL object.
	 */
	public LM13SendAction( URL url ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( url );
	}
	/**
	 * Parses from a byte stream. The stream is handed to UJAXP unchanged, and closing it is left
	 * to the caller or that helper.
	 */
	public LM13SendAction( java.io.InputStream in ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( in );
	}
	/**
	 * Parses from a SAX InputSource, which can carry a system id along with the stream or reader.
	 */
	public LM13SendAction( org.xml.sax.InputSource is ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( is );
	}
	/**
	 * Parses from a character Reader, so the text is already decoded before parsing.
	 */
	public LM13SendAction( java.io.Reader reader ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( reader );
	}
	/**
	 * Copies every attribute field of source into this object. Strings are shared by reference,
	 * since they are immutable. Each string list is rebuilt from the new array its source getter
	 * returns, so later edits to one object's lists do not reach the other's. rNSContext_ and
	 * parentRNode_ are not copied: a fresh copy keeps the context it was constructed with and has
	 * no parent.
	 */
	public void setup( LM13SendAction source ) {
		setXmiId( source.getXmiId() );
		setXmiLabel( source.getXmiLabel() );
		setXmiUuid( source.getXmiUuid() );
		setHref( source.getHref() );
		setXmiIdref( source.getXmiIdref() );
		setXmlLink( source.getXmlLink() );
		setName( source.getName() );
		setVisibility( source.getVisibility() );
		setIsSpecification( source.getIsSpecification() );
		// Null source lists are skipped rather than copied as null. On a fresh object the list
		// stays null, but on a reused object it keeps whatever it held before.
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
		// Single strings are copied even when null, so unlike the lists a null here does clear
		// this object's value.
		setIsAsynchronous( source.getIsAsynchronous() );
		if (source.getActionSequence() != null) setActionSequence( source.getActionSequence() );
		if (source.getStimulus() != null) setStimulus( source.getStimulus() );
		if (source.getSignal() != null) setSignal( source.getSignal() );
		// Emptied first so calling setup on an object that already has children replaces them
		// instead of appending to them.
		uMLSendActionFeatures_.clear();
		int i = 0;
		// Reads the source's list field directly for the count, then fetches each entry through
		// the indexed getter.
		int size = source.uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			// A clone of each source child is added, not the source's own instance, and
			// addUMLSendActionFeatures makes this object the clone's parent. The cast requires
			// clone to return a feature-choice instance.
			addUMLSendActionFeatures( (latte.model.ILM13UMLSendActionFeaturesChoice)source.getUMLSendActionFeatures( i ).clone() );
		}
	}
	/**
	 * Unwraps the document to its root element. Everything outside the root is ignored.
	 */
	public void setup( org.w3c.dom.Document doc ) {
		setup( doc.getDocumentElement() );
	}
	/**
	 * Public entry to init for an element that is already in hand.
	 */
	public void setup( Element element ) {
		init( element );
	}
	/**
	 * Pops the next element off the caller's stack and parses it. init reads attributes without
	 * checking the element's name, so the caller should have matched it first.
	 */
	public void setup( RStack stack ) {
		init( stack.popElement() );
	}

	/**
	 * Fills the object from element in a fixed order: namespace declarations first, then every
	 * attribute field, then the child features. Each attribute field is assigned whatever the
	 * helper returns, even when the attribute is missing, so earlier values never survive a
	 * re-parse.
	 */
	private void init( Element element ) {
		// A fresh stack over element's children. The feature loop below consumes it; it is
		// separate from any stack the caller holds.
		RStack stack = new RStack( element );
		// Registers the element's namespace declarations in the shared context that the writers
		// consult later.
		rNSContext_.declareNamespace( element );
		// XMI and model attributes are read by their plain, unqualified names.
		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
		href_ = URelaxer.getAttributePropertyAsString( element, "href" );
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		// xml:link is in the XML namespace, so it alone is read through the namespace-aware helper
		// with the namespace URI and local name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		name_ = URelaxer.getAttributePropertyAsString( element, "name" );
		visibility_ = URelaxer.getAttributePropertyAsString( element, "visibility" );
		isSpecification_ = URelaxer.getAttributePropertyAsString( element, "isSpecification" );
		// Reference attributes that may carry several values are read as string lists. The helper
		// does the splitting.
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
		// isAsynchronous is single-valued and read as one string, unlike the list attributes
		// around it.
		isAsynchronous_ = URelaxer.getAttributePropertyAsString( element, "isAsynchronous" );
		actionSequence_ = URelaxer.getAttributePropertyAsStringList( element, "actionSequence" );
		stimulus_ = URelaxer.getAttributePropertyAsStringList( element, "stimulus" );
		signal_ = URelaxer.getAttributePropertyAsStringList( element, "signal" );
		// Cleared so re-running setup on the same object does not duplicate its children.
		uMLSendActionFeatures_.clear();
		// Consumes children in document order. On each pass the types below are tried in turn; the
		// first whose isMatch accepts the top of the stack builds itself from the stack, popping
		// that child, and the loop restarts. Example: children name, visibility, target give three
		// passes that add a name, a visibility and an action-target feature in that order, and the
		// fourth pass ends at break.
		for(;;) {
			// Test order only matters when two types could accept the same child; then the earlier
			// test wins. Reordering these checks can change which feature class a child becomes.
			if( LM13ModelElementIsSpecification.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementIsSpecification( stack ) );
				continue;
			}
			if( LM13ModelElementNamespace.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementNamespace( stack ) );
				continue;
			}
			if( LM13ModelElementClientDependency.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementClientDependency( stack ) );
				continue;
			}
			if( LM13ModelElementConstraint.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementConstraint( stack ) );
				continue;
			}
			if( LM13ModelElementSupplierDependency.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementSupplierDependency( stack ) );
				continue;
			}
			if( LM13ModelElementPresentation.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementPresentation( stack ) );
				continue;
			}
			if( LM13ModelElementTargetFlow.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementTargetFlow( stack ) );
				continue;
			}
			if( LM13ModelElementSourceFlow.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementSourceFlow( stack ) );
				continue;
			}
			if( LM13ModelElementTemplateParameter3.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementTemplateParameter3( stack ) );
				continue;
			}
			if( LM13ModelElementBinding.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementBinding( stack ) );
				continue;
			}
			if( LM13ModelElementComment.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementComment( stack ) );
				continue;
			}
			if( LM13ModelElementElementResidence.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementElementResidence( stack ) );
				continue;
			}
			// Tested between TemplateParameter3 and TemplateParameter2, so the three
			// template-parameter types keep this relative order when matching.
			if( LM13ModelElementTemplateParameter.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementTemplateParameter( stack ) );
				continue;
			}
			if( LM13ModelElementTemplateParameter2.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementTemplateParameter2( stack ) );
				continue;
			}
			// Action-level child types are tried after all the model-element ones.
			if( LM13ActionRecurrence.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionRecurrence( stack ) );
				continue;
			}
			if( LM13ActionTarget.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionTarget( stack ) );
				continue;
			}
			if( LM13ActionIsAsynchronous.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionIsAsynchronous( stack ) );
				continue;
			}
			if( LM13ActionScript.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionScript( stack ) );
				continue;
			}
			if( LM13ActionActualArgument.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionActualArgument( stack ) );
				continue;
			}
			if( LM13ActionActionSequence.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionActionSequence( stack ) );
				continue;
			}
			if( LM13ActionStimulus.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ActionStimulus( stack ) );
				continue;
			}
			// Child-element forms of name and visibility are accepted here as well as the name_
			// and visibility_ attributes. Both can be present, and they are stored separately.
			if( LM13ModelElementName.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementName( stack ) );
				continue;
			}
			// A signal child element becomes a feature entry and does not touch the signal_ string
			// list read from the attribute.
			if( LM13SendActionSignal.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13SendActionSignal( stack ) );
				continue;
			}
			if( LM13ModelElementVisibility.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13ModelElementVisibility( stack ) );
				continue;
			}
			// Extension children are kept as ordinary features, so they are written back in their
			// original position among the siblings.
			if( LM13XMIExtension.isMatch( stack ) ) {
				addUMLSendActionFeatures( new LM13XMIExtension( stack ) );
				continue;
			}
			// Reached once no listed type accepts the next child, including when none are left.
			// Children after that point are not read into this object.
			break;
		}
	}
	/**
	 * Uses the copy constructor, so the clone gets cloned children, its own string lists and a
	 * fresh namespace context, and has no parent until one is set.
	 */
	public Object clone() {
		return new LM13SendAction( this );
	}
	/**
	 * Builds this object's DOM element and appends it to parent as its last child. Attributes are
	 * set in a fixed order with nulls skipped, then each feature writes itself under the new
	 * element in list order.
	 */
	public void makeElement( Node parent ) {
		Document doc = null;
		// A Document has no owner document of its own, since DOM returns null there, so it must be
		// used directly as the factory.
		if( parent instanceof Document ) {
			doc = (Document)parent;
		}
		else {
			doc = parent.getOwnerDocument();
		}
		// Created with an unprefixed qualified name in the SendAction namespace. setupNamespace
		// then applies the context's declarations to it.
		Element element = doc.createElementNS( "href://org.omg/UML/1.3", "SendAction" );
		rNSContext_.setupNamespace( element );
		if( xmiId_ != null ) {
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
			// Unlike the plain attributes, xml:link is written with its namespace URI and the
			// context, which supplies its prefix.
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
		// List attributes are written only when the list object exists. An empty but existing list
		// still produces the attribute.
		if( namespace_ != null ) {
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
		// Written only when non-null. Its value is not checked against the ISASYNCHRONOUS
		// constants.
		if( isAsynchronous_ != null ) {
			URelaxer.setAttributePropertyByString( element, "isAsynchronous", isAsynchronous_ );
		}
		if( actionSequence_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "actionSequence", actionSequence_ );
		}
		if( stimulus_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "stimulus", stimulus_ );
		}
		if( signal_ != null ) {
			URelaxer.setAttributePropertyByStringList( element, "signal", signal_ );
		}
		// Children are added after all attributes are set. Each iteration hands one feature the
		// new element as parent, preserving list order.
		int i = 0;
		int size = uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			// Each feature writes its own markup under the new element; what it writes is up to
			// that feature's class.
			value.makeElement( element );
		}
		// Appended last, so parent sees the finished element with all its attributes and children
		// in one step.
		parent.appendChild( element );
	}
	/**
	 * Converts the file to a URL and reuses the URL loader, so files and URLs are parsed the same
	 * way.
	 */
	public void setup( File file ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( file.toURL() );
	}
	/**
	 * The same second argument is passed to UJAXP.getDocument by all five loaders, so every input
	 * form is parsed with the same setting.
	 */
	public void setup( String uri ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( uri, 2 ) );
	}
	/**
	 * Loads the URL's content into a document, then follows the Document path to init.
	 */
	public void setup( URL url ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( url, 2 ) );
	}
	/**
	 * Stream form of the same document load.
	 */
	public void setup( java.io.InputStream in ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( in, 2 ) );
	}
	/**
	 * InputSource form of the same document load.
	 */
	public void setup( org.xml.sax.InputSource is ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( is, 2 ) );
	}
	/**
	 * Reader form of the same document load.
	 */
	public void setup( java.io.Reader reader ) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
		setup( UJAXP.getDocument( reader, 2 ) );
	}
	/**
	 * Creates an empty document and makes this object its root element via makeElement, which
	 * takes the document itself as parent.
	 */
	public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
		org.w3c.dom.Document doc = UJAXP.makeDocument();
		// Passing the document as parent makes the new element its document element.
		makeElement( doc );
		return doc;
	}

	/**
	 * Returns the live context, not a copy, so changes made through it affect later output.
	 */
	public final RNSContext rGetRNSContext() {
		return ( rNSContext_ );
	}
	/**
	 * Replaces the context used by later init and output calls. Prefixes and declarations recorded
	 * in the old context no longer apply.
	 */
	public final void rSetRNSContext( RNSContext rNSContext ) {
		rNSContext_ = rNSContext;
	}
	/**
	 * The plain attribute accessors below store and return values unchanged, with no parsing,
	 * trimming or validation. They are final, so subclasses cannot intercept them.
	 */
	public final String getXmiId() {
		return ( xmiId_ );
	}
	public final void setXmiId( String xmiId ) {
		xmiId_ = xmiId;
	}
	public final String getXmiLabel() {
		return ( xmiLabel_ );
	}
	public final void setXmiLabel( String xmiLabel ) {
		xmiLabel_ = xmiLabel;
	}
	public final String getXmiUuid() {
		return ( xmiUuid_ );
	}
	public final void setXmiUuid( String xmiUuid ) {
		xmiUuid_ = xmiUuid;
	}
	public final String getHref() {
		return ( href_ );
	}
	public final void setHref( String href ) {
		href_ = href;
	}
	public final String getXmiIdref() {
		return ( xmiIdref_ );
	}
	public final void setXmiIdref( String xmiIdref ) {
		xmiIdref_ = xmiIdref;
	}
	public final String getXmlLink() {
		return ( xmlLink_ );
	}
	public final void setXmlLink( String xmlLink ) {
		xmlLink_ = xmlLink;
	}
	public final String getName() {
		return ( name_ );
	}
	public final void setName( String name ) {
		name_ = name;
	}
	public final String getVisibility() {
		return ( visibility_ );
	}
	public final void setVisibility( String visibility ) {
		visibility_ = visibility;
	}
	/**
	 * Returns the raw text, or null when absent. Compare it with the ISSPECIFICATION constants to
	 * interpret it.
	 */
	public final String getIsSpecification() {
		return ( isSpecification_ );
	}
	public final void setIsSpecification( String isSpecification ) {
		isSpecification_ = isSpecification;
	}
	/**
	 * Returns a new array holding the list's values, or null when the list was never created, so
	 * callers can tell an absent attribute from an empty one.
	 */
	public final String[] getNamespace() {
		if( namespace_ == null )
			return ( null );
		// The array is presized to the list, so toArray fills and returns this same array.
		String[] array = new String[namespace_.size()];
		return (String[])namespace_.toArray( array );
	}
	/**
	 * Replaces the contents while keeping the list object once it exists. The argument must not be
	 * null, because its length is read after the list is cleared.
	 */
	public final void setNamespace( String[] namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		// Emptied before refilling, so old values do not remain mixed with the new ones.
		namespace_.clear();
		int i = 0;
		for( i = 0; i < namespace.length; i++ ) {
			addNamespace( namespace[i] );
		}
	}
	/**
	 * Leaves the list holding exactly the one given value. Example: [a, b] becomes [c].
	 */
	public final void setNamespace( String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.clear();
		addNamespace( namespace );
	}
	/**
	 * Appends to the end, creating the list on first use, so after any add the attribute is
	 * written on output. Duplicates are kept.
	 */
	public final void addNamespace( String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( namespace );
	}
	/**
	 * Appends each array entry in array order after the existing values; the array must not be
	 * null.
	 */
	public final void addNamespace( String[] namespace ) {
		int i = 0;
		for( i = 0; i < namespace.length; i++ ) {
			addNamespace( namespace[i] );
		}
	}
	/**
	 * Returns -1, not 0, when the list has never been created. Example: a new object reports -1;
	 * after addNamespace("a") and then clearNamespace it reports 0.
	 */
	public final int sizeNamespace() {
		if( namespace_ == null )
			return ( -1 );
		return ( namespace_.size() );
	}
	/**
	 * The index must lie within 0 to size-1. When the list was never created, this throws
	 * NullPointerException rather than an index error.
	 */
	public final String getNamespace( int index ) {
		return (String)namespace_.get( index );
	}
	/**
	 * Overwrites a position that must already exist. A list created just now is empty, so any
	 * index fails on it.
	 */
	public final void setNamespace( int index, String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.set( index, namespace );
	}
	/**
	 * Inserts and shifts later entries right. An index equal to the current size appends.
	 */
	public final void addNamespace( int index, String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.add( index, namespace );
	}
	/**
	 * Creates an empty list first when none exists, which turns an absent attribute into a
	 * present, empty one. The index must exist.
	 */
	public final void removeNamespace( int index ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.remove( index );
	}
	/**
	 * Removes only the first entry equal to the value, using equals. Later duplicates stay.
	 */
	public final void removeNamespace( String namespace ) {
		if( namespace_ == null )
			namespace_ = new ArrayList();
		namespace_.remove( namespace );
	}
	/**
	 * Empties an existing list but keeps it, so the attribute is still written, now with no
	 * values. A list that was never created stays null.
	 */
	public final void clearNamespace() {
		if( namespace_ == null )
			return;
		namespace_.clear();
	}
	/**
	 * clientDependency values are kept exactly as given and copied into a new array on each call.
	 * Null means the list was never created, which also keeps the attribute out of every output
	 * form.
	 */
	public final String[] getClientDependency() {
		if( clientDependency_ == null )
			return ( null );
		String[] array = new String[clientDependency_.size()];
		return (String[])clientDependency_.toArray( array );
	}
	/**
	 * Example: with the list holding [a], setClientDependency(new String[]{"b","c"}) clears it and
	 * appends b then c, giving [b, c].
	 */
	public final void setClientDependency( String[] clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		int i = 0;
		for( i = 0; i < clientDependency.length; i++ ) {
			addClientDependency( clientDependency[i] );
		}
	}
	public final void setClientDependency( String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.clear();
		addClientDependency( clientDependency );
	}
	/**
	 * Appends without checking for duplicates, so adding "a" twice stores two entries.
	 */
	public final void addClientDependency( String clientDependency ) {
		if( clientDependency_ == null )
			clientDependency_ = new ArrayList();
		clientDependency_.add( clientDependency );
	}
	public final void addClientDependency( String[] clientDependency ) {
		int i = 0;
		for( i = 0; i < clientDependency.length; i++ ) {
			addClientDependency( clientDependency[i] );
		}
	}
	/**
	 * Check for -1 before looping from 0 to the size: -1 means no list exists, and
	 * getClientDependency(int) would then throw.
	 */
	public final int sizeClientDependency() {
		if( clientDependency_ == null )
			return ( -1 );
		return ( clientDependency_.size() );
	}
	public final String getClientDependency( int index ) {
		return (String)clientDependency_.get( index );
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
	/**
	 * The position must exist. Later entries shift left: removing index 0 from [a, b] leaves [b].
	 */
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
	/**
	 * Afterwards sizeClientDependency returns 0 if the list existed and -1 if it never did.
	 */
	public final void clearClientDependency() {
		if( clientDependency_ == null )
			return;
		clientDependency_.clear();
	}
	/**
	 * Constraint references follow the same null-versus-empty rule. An empty list gives a
	 * zero-length array, not null.
	 */
	public final String[] getConstraint() {
		if( constraint_ == null )
			return ( null );
		String[] array = new String[constraint_.size()];
		return (String[])constraint_.toArray( array );
	}
	/**
	 * Reuses the existing list object if there is one, clearing it before adding the new values.
	 */
	public final void setConstraint( String[] constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		int i = 0;
		for( i = 0; i < constraint.length; i++ ) {
			addConstraint( constraint[i] );
		}
	}
	public final void setConstraint( String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.clear();
		addConstraint( constraint );
	}
	/**
	 * Example: addConstraint("a") followed by addConstraint(0, "b") gives [b, a].
	 */
	public final void addConstraint( String constraint ) {
		if( constraint_ == null )
			constraint_ = new ArrayList();
		constraint_.add( constraint );
	}
	public final void addConstraint( String[] constraint ) {
		int i = 0;
		for( i = 0; i < constraint.length; i++ ) {
			addConstraint( constraint[i] );
		}
	}
	public final int sizeConstraint() {
		if( constraint_ == null )
			return ( -1 );
		return ( constraint_.size() );
	}
	/**
	 * Reads straight from the list. An out-of-range index or a list that was never created throws.
	 */
	public final String getConstraint( int index ) {
		return (String)constraint_.get( index );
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
	/**
	 * Only the first entry equal to the value is removed; a list holding [x, y, x] becomes [y, x].
	 */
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
	/**
	 * Returns a snapshot array, so writing into it does not change the stored supplierDependency
	 * list.
	 */
	public final String[] getSupplierDependency() {
		if( supplierDependency_ == null )
			return ( null );
		String[] array = new String[supplierDependency_.size()];
		return (String[])supplierDependency_.toArray( array );
	}
	/**
	 * Example: setSupplierDependency(new String[]{"x","x"}) stores both;
	 * removeSupplierDependency("x") then leaves [x].
	 */
	public final void setSupplierDependency( String[] supplierDependency ) {
		if( supplierDependency_ == null )
			supplierDependency_ = new ArrayList();
		supplierDependency_.clear();
		int i = 0;
		for( i = 0; i < supplierDependency.length; i++ ) {
			addSupplierDependency( supplierDependency[i] );
		}
	}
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
	 * Appends after the existing values instead of replacing them; use the array setter to
	 * replace.
	 */
	public final void addSupplierDependency( String[] supplierDependency ) {
		int i = 0;
		for( i = 0; i < supplierDependency.length; i++ ) {
			addSupplierDependency( supplierDependency[i] );
		}
	}
	public final int sizeSupplierDependency() {
		if( supplierDependency_ == null )
			return ( -1 );
		return ( supplierDependency_.size() );
	}
	public final String getSupplierDependency( int index ) {
		return (String)supplierDependency_.get( index );
	}
	/**
	 * Overwrites in place without changing the size; the index must already exist.
	 */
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
	/**
	 * Clears values but keeps the list, so output still includes an empty presentation-free
	 * supplierDependency attribute rather than omitting it.
	 */
	public final void clearSupplierDependency() {
		if( supplierDependency_ == null )
			return;
		supplierDependency_.clear();
	}
	/**
	 * presentation values live only in this string list. Child elements parsed for the same
	 * concept go into the feature list instead.
	 */
	public final String[] getPresentation() {
		if( presentation_ == null )
			return ( null );
		String[] array = new String[presentation_.size()];
		return (String[])presentation_.toArray( array );
	}
	/**
	 * Clears then refills in array order, so the stored order is the array's order.
	 */
	public final void setPresentation( String[] presentation ) {
		if( presentation_ == null )
			presentation_ = new ArrayList();
		presentation_.clear();
		int i = 0;
		for( i = 0; i < presentation.length; i++ ) {
			addPresentation( presentation[i] );
		}
	}
	/**
	 * Replaces everything with one value: [a, b] becomes [c]. A null argument is stored as a
	 * single entry.
	 */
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
		int i = 0;
		for( i = 0; i < presentation.length; i++ ) {
			addPresentation( presentation[i] );
		}
	}
	/**
	 * A fresh object reports -1 here; after setPresentation(new String[0]) it reports 0, and the
	 * attribute is then written with no values.
	 */
	public final int sizePresentation() {
		if( presentation_ == null )
			return ( -1 );
		return ( presentation_.size() );
	}
	public final String getPresentation( int index ) {
		return (String)presentation_.get( index );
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
	 * Creates the list first when missing, so calling this on a fresh object changes
	 * sizePresentation from -1 to 0 even though the index is invalid.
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
	/**
	 * targetFlow follows the shared list pattern. The returned array's order matches insertion
	 * order.
	 */
	public final String[] getTargetFlow() {
		if( targetFlow_ == null )
			return ( null );
		String[] array = new String[targetFlow_.size()];
		return (String[])targetFlow_.toArray( array );
	}
	/**
	 * Example: setTargetFlow(new String[]{"t1","t2"}) on a fresh object creates the list and
	 * stores [t1, t2].
	 */
	public final void setTargetFlow( String[] targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		int i = 0;
		for( i = 0; i < targetFlow.length; i++ ) {
			addTargetFlow( targetFlow[i] );
		}
	}
	public final void setTargetFlow( String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.clear();
		addTargetFlow( targetFlow );
	}
	/**
	 * Lazily creates the list, so the first add makes the attribute present on output.
	 */
	public final void addTargetFlow( String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.add( targetFlow );
	}
	public final void addTargetFlow( String[] targetFlow ) {
		int i = 0;
		for( i = 0; i < targetFlow.length; i++ ) {
			addTargetFlow( targetFlow[i] );
		}
	}
	public final int sizeTargetFlow() {
		if( targetFlow_ == null )
			return ( -1 );
		return ( targetFlow_.size() );
	}
	/**
	 * The index is relative to insertion order, including positions shifted by earlier inserts and
	 * removals.
	 */
	public final String getTargetFlow( int index ) {
		return (String)targetFlow_.get( index );
	}
	public final void setTargetFlow( int index, String targetFlow ) {
		if( targetFlow_ == null )
			targetFlow_ = new ArrayList();
		targetFlow_.set( index, targetFlow );
	}
	/**
	 * Inserting at 0 on [a] gives [x, a]; an index past the size throws.
	 */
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
	/**
	 * No effect on an object whose list was never created.
	 */
	public final void clearTargetFlow() {
		if( targetFlow_ == null )
			return;
		targetFlow_.clear();
	}
	/**
	 * sourceFlow is the counterpart of targetFlow, stored in its own list with identical rules.
	 */
	public final String[] getSourceFlow() {
		if( sourceFlow_ == null )
			return ( null );
		String[] array = new String[sourceFlow_.size()];
		return (String[])sourceFlow_.toArray( array );
	}
	/**
	 * The passed array is only read; later edits to it do not affect the stored list.
	 */
	public final void setSourceFlow( String[] sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		int i = 0;
		for( i = 0; i < sourceFlow.length; i++ ) {
			addSourceFlow( sourceFlow[i] );
		}
	}
	public final void setSourceFlow( String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.clear();
		addSourceFlow( sourceFlow );
	}
	/**
	 * Appending "s" to a fresh object gives [s] and sizeSourceFlow 1.
	 */
	public final void addSourceFlow( String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.add( sourceFlow );
	}
	public final void addSourceFlow( String[] sourceFlow ) {
		int i = 0;
		for( i = 0; i < sourceFlow.length; i++ ) {
			addSourceFlow( sourceFlow[i] );
		}
	}
	/**
	 * 0 and -1 differ here: 0 means present but empty, -1 means never created.
	 */
	public final int sizeSourceFlow() {
		if( sourceFlow_ == null )
			return ( -1 );
		return ( sourceFlow_.size() );
	}
	public final String getSourceFlow( int index ) {
		return (String)sourceFlow_.get( index );
	}
	public final void setSourceFlow( int index, String sourceFlow ) {
		if( sourceFlow_ == null )
			sourceFlow_ = new ArrayList();
		sourceFlow_.set( index, sourceFlow );
	}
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
	/**
	 * Removal by value compares with equals, so an equal string in another instance still matches.
	 */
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
	/**
	 * templateParameter3 values are strings in an attribute list, separate from the
	 * template-parameter child features.
	 */
	public final String[] getTemplateParameter3() {
		if( templateParameter3_ == null )
			return ( null );
		String[] array = new String[templateParameter3_.size()];
		return (String[])templateParameter3_.toArray( array );
	}
	/**
	 * Clearing and refilling keeps the same list object, so the field never goes back to null once
	 * set.
	 */
	public final void setTemplateParameter3( String[] templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		int i = 0;
		for( i = 0; i < templateParameter3.length; i++ ) {
			addTemplateParameter3( templateParameter3[i] );
		}
	}
	public final void setTemplateParameter3( String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3 );
	}
	/**
	 * Appends at the end; use the indexed form to insert elsewhere.
	 */
	public final void addTemplateParameter3( String templateParameter3 ) {
		if( templateParameter3_ == null )
			templateParameter3_ = new ArrayList();
		templateParameter3_.add( templateParameter3 );
	}
	public final void addTemplateParameter3( String[] templateParameter3 ) {
		int i = 0;
		for( i = 0; i < templateParameter3.length; i++ ) {
			addTemplateParameter3( templateParameter3[i] );
		}
	}
	public final int sizeTemplateParameter3() {
		if( templateParameter3_ == null )
			return ( -1 );
		return ( templateParameter3_.size() );
	}
	/**
	 * Throws when the list was never created; check sizeTemplateParameter3 first.
	 */
	public final String getTemplateParameter3( int index ) {
		return (String)templateParameter3_.get( index );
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
	/**
	 * Leaves a null list null and an existing list empty.
	 */
	public final void clearTemplateParameter3() {
		if( templateParameter3_ == null )
			return;
		templateParameter3_.clear();
	}
	/**
	 * binding references are stored as given, and the getter copies them into a new array.
	 */
	public final String[] getBinding() {
		if( binding_ == null )
			return ( null );
		String[] array = new String[binding_.size()];
		return (String[])binding_.toArray( array );
	}
	/**
	 * Example: from [a, b], setBinding(new String[]{"c"}) leaves [c].
	 */
	public final void setBinding( String[] binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		int i = 0;
		for( i = 0; i < binding.length; i++ ) {
			addBinding( binding[i] );
		}
	}
	public final void setBinding( String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.clear();
		addBinding( binding );
	}
	/**
	 * Duplicates are allowed, so adding the same binding twice stores it twice.
	 */
	public final void addBinding( String binding ) {
		if( binding_ == null )
			binding_ = new ArrayList();
		binding_.add( binding );
	}
	public final void addBinding( String[] binding ) {
		int i = 0;
		for( i = 0; i < binding.length; i++ ) {
			addBinding( binding[i] );
		}
	}
	/**
	 * Returns the count, or -1 when no list exists.
	 */
	public final int sizeBinding() {
		if( binding_ == null )
			return ( -1 );
		return ( binding_.size() );
	}
	public final String getBinding( int index ) {
		return (String)binding_.get( index );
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
	/**
	 * The list is created first if missing, and then the index must still be valid.
	 */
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
	public final void clearBinding() {
		if( binding_ == null )
			return;
		binding_.clear();
	}
	/**
	 * These are comment reference strings from the attribute. Comment child elements are stored
	 * separately in the feature list.
	 */
	public final String[] getComment() {
		if( comment_ == null )
			return ( null );
		String[] array = new String[comment_.size()];
		return (String[])comment_.toArray( array );
	}
	/**
	 * Replaces content in array order; a zero-length array leaves an empty, still-present list.
	 */
	public final void setComment( String[] comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		int i = 0;
		for( i = 0; i < comment.length; i++ ) {
			addComment( comment[i] );
		}
	}
	public final void setComment( String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.clear();
		addComment( comment );
	}
	/**
	 * First add on a fresh object creates the list; before that, getComment returns null.
	 */
	public final void addComment( String comment ) {
		if( comment_ == null )
			comment_ = new ArrayList();
		comment_.add( comment );
	}
	public final void addComment( String[] comment ) {
		int i = 0;
		for( i = 0; i < comment.length; i++ ) {
			addComment( comment[i] );
		}
	}
	public final int sizeComment() {
		if( comment_ == null )
			return ( -1 );
		return ( comment_.size() );
	}
	/**
	 * No null-list guard: call only after the list exists.
	 */
	public final String getComment( int index ) {
		return (String)comment_.get( index );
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
	 * Removes the first equal entry; when none matches, the list is unchanged.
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
	/**
	 * elementResidence follows the shared pattern: null until parsed or set, copied out as a new
	 * array.
	 */
	public final String[] getElementResidence() {
		if( elementResidence_ == null )
			return ( null );
		String[] array = new String[elementResidence_.size()];
		return (String[])elementResidence_.toArray( array );
	}
	/**
	 * Reuses the existing list and clears it before adding.
	 */
	public final void setElementResidence( String[] elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		int i = 0;
		for( i = 0; i < elementResidence.length; i++ ) {
			addElementResidence( elementResidence[i] );
		}
	}
	public final void setElementResidence( String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.clear();
		addElementResidence( elementResidence );
	}
	/**
	 * Appending to [r] gives [r, r2]; order is kept as added.
	 */
	public final void addElementResidence( String elementResidence ) {
		if( elementResidence_ == null )
			elementResidence_ = new ArrayList();
		elementResidence_.add( elementResidence );
	}
	public final void addElementResidence( String[] elementResidence ) {
		int i = 0;
		for( i = 0; i < elementResidence.length; i++ ) {
			addElementResidence( elementResidence[i] );
		}
	}
	/**
	 * -1 signals that no list exists, which also means the attribute is not written.
	 */
	public final int sizeElementResidence() {
		if( elementResidence_ == null )
			return ( -1 );
		return ( elementResidence_.size() );
	}
	public final String getElementResidence( int index ) {
		return (String)elementResidence_.get( index );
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
	/**
	 * An existing list stays present but empty after this.
	 */
	public final void clearElementResidence() {
		if( elementResidence_ == null )
			return;
		elementResidence_.clear();
	}
	/**
	 * templateParameter2 values are independent of templateParameter3 and the template-parameter
	 * child features.
	 */
	public final String[] getTemplateParameter2() {
		if( templateParameter2_ == null )
			return ( null );
		String[] array = new String[templateParameter2_.size()];
		return (String[])templateParameter2_.toArray( array );
	}
	/**
	 * Example: setTemplateParameter2(new String[]{"p"}) gives [p], and sizeTemplateParameter2 then
	 * returns 1.
	 */
	public final void setTemplateParameter2( String[] templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		int i = 0;
		for( i = 0; i < templateParameter2.length; i++ ) {
			addTemplateParameter2( templateParameter2[i] );
		}
	}
	public final void setTemplateParameter2( String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2 );
	}
	/**
	 * Creating the list here is what makes the attribute appear on output.
	 */
	public final void addTemplateParameter2( String templateParameter2 ) {
		if( templateParameter2_ == null )
			templateParameter2_ = new ArrayList();
		templateParameter2_.add( templateParameter2 );
	}
	public final void addTemplateParameter2( String[] templateParameter2 ) {
		int i = 0;
		for( i = 0; i < templateParameter2.length; i++ ) {
			addTemplateParameter2( templateParameter2[i] );
		}
	}
	public final int sizeTemplateParameter2() {
		if( templateParameter2_ == null )
			return ( -1 );
		return ( templateParameter2_.size() );
	}
	/**
	 * The index must be in range and the list must already exist.
	 */
	public final String getTemplateParameter2( int index ) {
		return (String)templateParameter2_.get( index );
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
	/**
	 * A list that was never created is left null, so the attribute stays absent.
	 */
	public final void clearTemplateParameter2() {
		if( templateParameter2_ == null )
			return;
		templateParameter2_.clear();
	}
	/**
	 * Returns the stored text or null. It is compared with nothing here; callers read it against
	 * the ISASYNCHRONOUS constants.
	 */
	public final String getIsAsynchronous() {
		return ( isAsynchronous_ );
	}
	/**
	 * Stores any string; null removes the attribute from later output.
	 */
	public final void setIsAsynchronous( String isAsynchronous ) {
		isAsynchronous_ = isAsynchronous;
	}
	/**
	 * actionSequence references live in this attribute list, apart from the action-sequence child
	 * features.
	 */
	public final String[] getActionSequence() {
		if( actionSequence_ == null )
			return ( null );
		String[] array = new String[actionSequence_.size()];
		return (String[])actionSequence_.toArray( array );
	}
	/**
	 * The array must not be null; its values replace the current ones in order.
	 */
	public final void setActionSequence( String[] actionSequence ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.clear();
		int i = 0;
		for( i = 0; i < actionSequence.length; i++ ) {
			addActionSequence( actionSequence[i] );
		}
	}
	public final void setActionSequence( String actionSequence ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.clear();
		addActionSequence( actionSequence );
	}
	/**
	 * Appends, creating the list on first use.
	 */
	public final void addActionSequence( String actionSequence ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.add( actionSequence );
	}
	public final void addActionSequence( String[] actionSequence ) {
		int i = 0;
		for( i = 0; i < actionSequence.length; i++ ) {
			addActionSequence( actionSequence[i] );
		}
	}
	/**
	 * Distinguishes a missing list (-1) from an empty one (0).
	 */
	public final int sizeActionSequence() {
		if( actionSequence_ == null )
			return ( -1 );
		return ( actionSequence_.size() );
	}
	public final String getActionSequence( int index ) {
		return (String)actionSequence_.get( index );
	}
	public final void setActionSequence( int index, String actionSequence ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.set( index, actionSequence );
	}
	public final void addActionSequence( int index, String actionSequence ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.add( index, actionSequence );
	}
	/**
	 * Creates an empty list when missing, then removes at an index that must exist.
	 */
	public final void removeActionSequence( int index ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.remove( index );
	}
	public final void removeActionSequence( String actionSequence ) {
		if( actionSequence_ == null )
			actionSequence_ = new ArrayList();
		actionSequence_.remove( actionSequence );
	}
	public final void clearActionSequence() {
		if( actionSequence_ == null )
			return;
		actionSequence_.clear();
	}
	/**
	 * stimulus references use the same lazily created list and snapshot getter.
	 */
	public final String[] getStimulus() {
		if( stimulus_ == null )
			return ( null );
		String[] array = new String[stimulus_.size()];
		return (String[])stimulus_.toArray( array );
	}
	/**
	 * Example: from [s1], setStimulus(new String[]{"s2","s3"}) gives [s2, s3].
	 */
	public final void setStimulus( String[] stimulus ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.clear();
		int i = 0;
		for( i = 0; i < stimulus.length; i++ ) {
			addStimulus( stimulus[i] );
		}
	}
	public final void setStimulus( String stimulus ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.clear();
		addStimulus( stimulus );
	}
	/**
	 * Adding to a fresh object creates the list holding just this value.
	 */
	public final void addStimulus( String stimulus ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.add( stimulus );
	}
	public final void addStimulus( String[] stimulus ) {
		int i = 0;
		for( i = 0; i < stimulus.length; i++ ) {
			addStimulus( stimulus[i] );
		}
	}
	public final int sizeStimulus() {
		if( stimulus_ == null )
			return ( -1 );
		return ( stimulus_.size() );
	}
	/**
	 * Requires an existing list and a valid index.
	 */
	public final String getStimulus( int index ) {
		return (String)stimulus_.get( index );
	}
	public final void setStimulus( int index, String stimulus ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.set( index, stimulus );
	}
	public final void addStimulus( int index, String stimulus ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.add( index, stimulus );
	}
	public final void removeStimulus( int index ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.remove( index );
	}
	public final void removeStimulus( String stimulus ) {
		if( stimulus_ == null )
			stimulus_ = new ArrayList();
		stimulus_.remove( stimulus );
	}
	/**
	 * Keeps an existing list but empties it.
	 */
	public final void clearStimulus() {
		if( stimulus_ == null )
			return;
		stimulus_.clear();
	}
	/**
	 * signal references parsed from the attribute. A signal child element is held in the feature
	 * list instead.
	 */
	public final String[] getSignal() {
		if( signal_ == null )
			return ( null );
		String[] array = new String[signal_.size()];
		return (String[])signal_.toArray( array );
	}
	/**
	 * Clears then adds each entry, so the result mirrors the array exactly.
	 */
	public final void setSignal( String[] signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		signal_.clear();
		int i = 0;
		for( i = 0; i < signal.length; i++ ) {
			addSignal( signal[i] );
		}
	}
	public final void setSignal( String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		signal_.clear();
		addSignal( signal );
	}
	/**
	 * Appends at the end; duplicates are kept.
	 */
	public final void addSignal( String signal ) {
		if( signal_ == null )
			signal_ = new ArrayList();
		signal_.add( signal );
	}
	public final void addSignal( String[] signal ) {
		int i = 0;
		for( i = 0; i < signal.length; i++ ) {
			addSignal( signal[i] );
		}
	}
	/**
	 * -1 until the first set or add, then the element count.
	 */
	public final int sizeSignal() {
		if( signal_ == null )
			return ( -1 );
		return ( signal_.size() );
	}
	public final String getSignal( int index ) {
		return (String)signal_.get( index );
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
	/**
	 * Does nothing when no list exists.
	 */
	public final void clearSignal() {
		if( signal_ == null )
			return;
		signal_.clear();
	}
	/**
	 * Returns a snapshot array. Because the list always exists, an object with no children yields
	 * a zero-length array, never null, unlike the string-list getters.
	 */
	public final latte.model.ILM13UMLSendActionFeaturesChoice[] getUMLSendActionFeatures() {
		latte.model.ILM13UMLSendActionFeaturesChoice[] array = new latte.model.ILM13UMLSendActionFeaturesChoice[uMLSendActionFeatures_.size()];
		return (latte.model.ILM13UMLSendActionFeaturesChoice[])uMLSendActionFeatures_.toArray( array );
	}
	/**
	 * Replaces all children with the array's entries in order and makes this object each one's
	 * parent. The array and its entries must not be null.
	 */
	public final void setUMLSendActionFeatures( latte.model.ILM13UMLSendActionFeaturesChoice[] uMLSendActionFeatures ) {
		int i = 0;
		uMLSendActionFeatures_.clear();
		for( i = 0; i < uMLSendActionFeatures.length; i++ ) {
			addUMLSendActionFeatures( uMLSendActionFeatures[i] );
		}
		for( i = 0; i < uMLSendActionFeatures.length; i++ ) {
			uMLSendActionFeatures[i].rSetParentRNode( this );
		}
	}
	/**
	 * Replaces all children with the single given feature and makes this object its parent.
	 */
	public final void setUMLSendActionFeatures( latte.model.ILM13UMLSendActionFeaturesChoice uMLSendActionFeatures ) {
		uMLSendActionFeatures_.clear();
		addUMLSendActionFeatures( uMLSendActionFeatures );
		if( uMLSendActionFeatures != null ) {
			uMLSendActionFeatures.rSetParentRNode( this );
		}
	}
	/**
	 * Appends and sets this object as the feature's parent. init adds every parsed child through
	 * this method, which is how a parsed tree gets its parent links.
	 */
	public final void addUMLSendActionFeatures( latte.model.ILM13UMLSendActionFeaturesChoice uMLSendActionFeatures ) {
		uMLSendActionFeatures_.add( uMLSendActionFeatures );
		if( uMLSendActionFeatures != null ) {
			uMLSendActionFeatures.rSetParentRNode( this );
		}
	}
	/**
	 * Appends each entry in order after the existing children and sets their parent to this
	 * object.
	 */
	public final void addUMLSendActionFeatures( latte.model.ILM13UMLSendActionFeaturesChoice[] uMLSendActionFeatures ) {
		int i = 0;
		for( i = 0; i < uMLSendActionFeatures.length; i++ ) {
			addUMLSendActionFeatures( uMLSendActionFeatures[i] );
		}
		for( i = 0; i < uMLSendActionFeatures.length; i++ ) {
			uMLSendActionFeatures[i].rSetParentRNode( this );
		}
	}
	/**
	 * Never -1, because the feature list is never null.
	 */
	public final int sizeUMLSendActionFeatures() {
		return ( uMLSendActionFeatures_.size() );
	}
	/**
	 * Returns the stored feature itself, not a copy, so changes to it show in later output.
	 */
	public final latte.model.ILM13UMLSendActionFeaturesChoice getUMLSendActionFeatures( int index ) {
		return (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( index );
	}
	/**
	 * Replaces the child at an existing index and makes the new one point back here. The old
	 * entry's own parent field is not changed.
	 */
	public final void setUMLSendActionFeatures( int index, latte.model.ILM13UMLSendActionFeaturesChoice uMLSendActionFeatures ) {
		uMLSendActionFeatures_.set( index, uMLSendActionFeatures );
		if( uMLSendActionFeatures != null ) {
			uMLSendActionFeatures.rSetParentRNode( this );
		}
	}
	/**
	 * Inserts at index, shifting later children right, and sets the parent link.
	 */
	public final void addUMLSendActionFeatures( int index, latte.model.ILM13UMLSendActionFeaturesChoice uMLSendActionFeatures ) {
		uMLSendActionFeatures_.add( index, uMLSendActionFeatures );
		if( uMLSendActionFeatures != null ) {
			uMLSendActionFeatures.rSetParentRNode( this );
		}
	}
	/**
	 * Removes by position. The removed feature's parent field is left as it was.
	 */
	public final void removeUMLSendActionFeatures( int index ) {
		uMLSendActionFeatures_.remove( index );
	}
	/**
	 * Removes the first child equal to the argument.
	 */
	public final void removeUMLSendActionFeatures( latte.model.ILM13UMLSendActionFeaturesChoice uMLSendActionFeatures ) {
		uMLSendActionFeatures_.remove( uMLSendActionFeatures );
	}
	/**
	 * Drops all children. Attribute fields are untouched, so output keeps the attributes.
	 */
	public final void clearUMLSendActionFeatures() {
		uMLSendActionFeatures_.clear();
	}
	/**
	 * Serialises this object to a string through the StringBuffer writer. Nothing is written
	 * before the start tag, so no XML declaration is included.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		// Copies the buffer's contents into an immutable string.
		return new String( buffer );
	}
	/**
	 * Writes the start tag with prefix and namespace mappings, then each non-null attribute in the
	 * same order as makeElement, then lets features add attributes, closes the start tag, lets
	 * features add child markup, and writes the end tag. An element with no children still gets
	 * separate start and end tags.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		// Looked up once and reused for both tags, so the start and end names always match.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		// Opens the start tag; the qualified name follows directly.
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "SendAction", buffer );
		// Namespace declarations are written straight after the element name, before any
		// attribute.
		rNSContext_.makeNSMappings( buffer );
		if( xmiId_ != null ) {
			buffer.append( " " );
			// Plain attributes pass an empty namespace to makeQName. Only xml:link passes the XML
			// namespace URI.
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.append( "=\"" );
			// The value goes through URelaxer.getString and then escapeAttrQuot before being
			// placed inside the double quotes written around it.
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
			// Qualified through the context with the XML namespace URI, so its prefix comes from
			// there.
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
			// A list attribute is turned into one string by URelaxer.getString before escaping, so
			// all values share one attribute.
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
		if( isAsynchronous_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "isAsynchronous", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAsynchronous() ) ) );
			buffer.append( "\"" );
		}
		if( actionSequence_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "actionSequence", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getActionSequence() ) ) );
			buffer.append( "\"" );
		}
		if( stimulus_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "stimulus", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getStimulus() ) ) );
			buffer.append( "\"" );
		}
		if( signal_ != null ) {
			buffer.append( " " );
			rNSContext_.makeQName( "", "signal", buffer );
			buffer.append( "=\"" );
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getSignal() ) ) );
			buffer.append( "\"" );
		}
		// First pass over features: each may add attributes to this start tag, which is why it
		// runs before the closing '>'.
		int i = 0;
		int size = uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			// This object's own makeTextAttribute writes nothing, but child feature types may
			// write attributes here.
			value.makeTextAttribute( buffer );
		}
		// The start tag closes only after both the fixed attributes and the features' attributes
		// are written.
		buffer.append( ">" );
		i = 0;
		size = uMLSendActionFeatures_.size();
		// Second pass: features write their child markup between the tags, in list order, matching
		// the order used by makeElement.
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			value.makeTextElement( buffer );
		}
		// The end tag reuses the prefix looked up at the start.
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "SendAction", buffer );
		buffer.append( ">" );
	}
	/**
	 * Writes the same markup as the StringBuffer version straight to a Writer. An IOException from
	 * the writer or a feature propagates, and any output already written stays written.
	 */
	public void makeTextElement( java.io.Writer buffer ) throws java.io.IOException {
		// The prefix comes from the same context lookup as in the StringBuffer version, so the two
		// produce identical names.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "SendAction", buffer );
		// Declarations go out before attributes, as in the other overloads.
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
			// As in the other writers, xml:link is the only attribute qualified with a namespace
			// URI.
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
		if( isAsynchronous_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "isAsynchronous", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAsynchronous() ) ) );
			buffer.write( "\"" );
		}
		if( actionSequence_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "actionSequence", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getActionSequence() ) ) );
			buffer.write( "\"" );
		}
		if( stimulus_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "stimulus", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getStimulus() ) ) );
			buffer.write( "\"" );
		}
		if( signal_ != null ) {
			buffer.write( " " );
			rNSContext_.makeQName( "", "signal", buffer );
			buffer.write( "=\"" );
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getSignal() ) ) );
			buffer.write( "\"" );
		}
		// Features may add attributes before the start tag is closed.
		int i = 0;
		int size = uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			value.makeTextAttribute( buffer );
		}
		// The start tag is closed after every attribute source has written.
		buffer.write( ">" );
		i = 0;
		size = uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			value.makeTextElement( buffer );
		}
		// Closing tag with the same prefix as the opening one.
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "SendAction", buffer );
		buffer.write( ">" );
	}
	/**
	 * Same markup again for a PrintWriter. PrintWriter does not throw IOException; failures are
	 * recorded in its error state, which checkError reports.
	 */
	public void makeTextElement( java.io.PrintWriter buffer ) {
		// Same prefix lookup as the other overloads, reused for the end tag.
		String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "SendAction", buffer );
		// Namespace mappings follow the element name directly.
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
		if( isAsynchronous_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "isAsynchronous", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getIsAsynchronous() ) ) );
			buffer.print( "\"" );
		}
		if( actionSequence_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "actionSequence", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getActionSequence() ) ) );
			buffer.print( "\"" );
		}
		if( stimulus_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "stimulus", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getStimulus() ) ) );
			buffer.print( "\"" );
		}
		if( signal_ != null ) {
			buffer.print( " " );
			rNSContext_.makeQName( "", "signal", buffer );
			buffer.print( "=\"" );
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getSignal() ) ) );
			buffer.print( "\"" );
		}
		// First feature pass adds attributes to the open start tag.
		int i = 0;
		int size = uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			value.makeTextAttribute( buffer );
		}
		// Ends the start tag once all attributes are written.
		buffer.print( ">" );
		i = 0;
		size = uMLSendActionFeatures_.size();
		for( i = 0; i < size; i++ ) {
			latte.model.ILM13UMLSendActionFeaturesChoice value = (latte.model.ILM13UMLSendActionFeaturesChoice)uMLSendActionFeatures_.get( i );
			value.makeTextElement( buffer );
		}
		// Writes the end tag; there is no empty-element shortcut.
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "SendAction", buffer );
		buffer.print( ">" );
	}
	/**
	 * Writes nothing: this object adds no attributes to an enclosing start tag, since its own
	 * attributes go on its own element.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	/**
	 * Writer form; writes nothing and so never throws.
	 */
	public void makeTextAttribute( java.io.Writer buffer ) throws java.io.IOException {
	}
	/**
	 * PrintWriter form; also writes nothing.
	 */
	public void makeTextAttribute( java.io.PrintWriter buffer ) {
	}

	/**
	 * Text forms come from URelaxer.getString, the same conversion the text writers apply before
	 * escaping, so these match the written attribute values.
	 */
	public String getXmiIdAsString() {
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
	/**
	 * The xml:link value converted as it would appear in output, without escaping.
	 */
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
	/**
	 * For list fields the whole array, or null when no list exists, is passed to
	 * URelaxer.getString and becomes one string.
	 */
	public String getNamespaceAsString() {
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
	public String getIsAsynchronousAsString() {
		return URelaxer.getString( getIsAsynchronous() );
	}
	public String getActionSequenceAsString() {
		return URelaxer.getString( getActionSequence() );
	}
	public String getStimulusAsString() {
		return URelaxer.getString( getStimulus() );
	}
	public String getSignalAsString() {
		return URelaxer.getString( getSignal() );
	}

	/**
	 * Single-valued ByString setters store the string unchanged through the plain setter.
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
	/**
	 * Stores the text unchanged, like the other single-valued forms.
	 */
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
	 * List ByString setters pass the text to URelaxer.getStringList and give the result to the
	 * matching setter, replacing the current values.
	 */
	public void setNamespaceByString( String string ) {
		setNamespace( (URelaxer.getStringList( string )) );
	}
	public void setClientDependencyByString( String string ) {
		setClientDependency( (URelaxer.getStringList( string )) );
	}
	public void setConstraintByString( String string ) {
		setConstraint( (URelaxer.getStringList( string )) );
	}
	public void setSupplierDependencyByString( String string ) {
		setSupplierDependency( (URelaxer.getStringList( string )) );
	}
	public void setPresentationByString( String string ) {
		setPresentation( (URelaxer.getStringList( string )) );
	}
	public void setTargetFlowByString( String string ) {
		setTargetFlow( (URelaxer.getStringList( string )) );
	}
	public void setSourceFlowByString( String string ) {
		setSourceFlow( (URelaxer.getStringList( string )) );
	}
	public void setTemplateParameter3ByString( String string ) {
		setTemplateParameter3( (URelaxer.getStringList( string )) );
	}
	public void setBindingByString( String string ) {
		setBinding( (URelaxer.getStringList( string )) );
	}
	public void setCommentByString( String string ) {
		setComment( (URelaxer.getStringList( string )) );
	}
	public void setElementResidenceByString( String string ) {
		setElementResidence( (URelaxer.getStringList( string )) );
	}
	public void setTemplateParameter2ByString( String string ) {
		setTemplateParameter2( (URelaxer.getStringList( string )) );
	}
	/**
	 * isAsynchronous is single-valued, so this stores the text directly instead of converting it
	 * to a list.
	 */
	public void setIsAsynchronousByString( String string ) {
		setIsAsynchronous( string );
	}
	public void setActionSequenceByString( String string ) {
		setActionSequence( (URelaxer.getStringList( string )) );
	}
	public void setStimulusByString( String string ) {
		setStimulus( (URelaxer.getStringList( string )) );
	}
	public void setSignalByString( String string ) {
		setSignal( (URelaxer.getStringList( string )) );
	}

	/**
	 * Returns the serialised markup. If serialising throws any Exception, it falls back to
	 * Object's default text, so such exceptions do not escape toString.
	 */
	public String toString() {
		try {
			return makeTextDocument();
		}
		catch( Exception e ) {
			// Object's form: class name and hash code.
			return super.toString();
		}
	}
	/**
	 * Visitor double dispatch: calls the visitor's enter overload for this type and returns its
	 * result unchanged.
	 */
	public boolean enter( latte.model.IRVisitor visitor ) {
		return visitor.enter( this );
	}
	/**
	 * Calls the visitor's leave overload for this type; pairs with enter.
	 */
	public void leave( latte.model.IRVisitor visitor ) {
		visitor.leave( this );
	}

	/**
	 * Returns the owner recorded through rSetParentRNode, or null when none was set.
	 */
	public final latte.model.IRNode rGetParentRNode() {
		return parentRNode_;
	}
	/**
	 * Only records the link; the parent's own child list is not updated here.
	 */
	public final void rSetParentRNode( latte.model.IRNode parentRNode ) {
		parentRNode_ = parentRNode;
	}
	/**
	 * Lists child nodes for tree walks: the features, in order, copied into a new array. String
	 * and attribute fields are not nodes and are left out.
	 */
	public latte.model.IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		// Copies into a new list so the caller's array cannot alias the stored feature list.
		classNodes.addAll( uMLSendActionFeatures_ );
		latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
		// Each feature must implement IRNode, or this toArray throws ArrayStoreException.
		return (latte.model.IRNode[])classNodes.toArray( nodes );
	}

	/**
	 * Checks that element is SendAction in the UML 1.3 namespace and that every child element is
	 * accepted by one of the feature types, tried in the same order init uses. Attributes are not
	 * checked. A child accepted by no type makes the whole element fail.
	 */
	public static boolean isMatch( Element element ) {
		// Rejects at once on a wrong name or namespace, before any children are examined.
		if( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "SendAction" ) )  {
			return false;
		}
		// A scratch stack over the children; consuming from it does not affect any caller's stack.
		RStack target = new RStack( element );
		boolean $match$ = false;
		// Each isMatchHungry pops the child it accepts, so the same type may take several children
		// in a row. Example: children name, name, then one no type accepts gives two pops; the
		// third pass ends at break with one child left, so the element is rejected.
		for(;;) {
			// Same order as init, so a child matched here becomes the same feature type when
			// parsed.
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
			if( LM13ActionRecurrence.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ActionTarget.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ActionIsAsynchronous.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ActionScript.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ActionActualArgument.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ActionActionSequence.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ActionStimulus.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementName.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13SendActionSignal.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13ModelElementVisibility.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			if( LM13XMIExtension.isMatchHungry( target ) ) {
				$match$ = true;
				continue;
			}
			// Reached when the next child fits no type or none remain.
			break;
		}
		// Unless the scratch stack reports itself empty after the loop, some child fit none of the
		// types and the element is rejected.
		if( !target.isEmptyElement() ) {
			return false;
		}
		// Every child was consumed by some feature type.
		return true;
	}
	/**
	 * Tests the top of the stack without popping it, and returns false when there is no element to
	 * look at.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element;
		// Peeks only, so the stack is unchanged whatever the result.
		element = stack.peekElement();
		if( element == null ) {
			return false;
		}
		return isMatch( element );
	}
	/**
	 * Like isMatch(RStack) but pops the element when it matches, so a parent's own isMatch can
	 * consume this child and move on. An element that does not match is left in place.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element;
		element = stack.peekElement();
		if( element == null ) {
			return false;
		}
		// Pops only after a full match, so a failed test never consumes input.
		if( isMatch( element ) ) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
