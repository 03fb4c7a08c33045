package latte.model;

public class LM13Permission
	implements java.io.Serializable, Cloneable,
		latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode,
		latte.model.ILM13NamespaceOwnedElementChoice
{
	// LM13Permission constant
	static final public String VISIBILITY_PUBLIC = "public";
	static final public String VISIBILITY_PROTECTED = "protected";
	static final public String VISIBILITY_PRIVATE = "private";
	/**
	 * These and the visibility constants are plain strings for callers to compare with.
	 * setIsSpecification and setVisibility store any string, including ones not listed here.
	 */
	static final public String ISSPECIFICATION_TRUE = "true";
	static final public String ISSPECIFICATION_FALSE = "false";

	// LM13Permission attribute
	private RNSContext rNSContext_ = new RNSContext( this,
			"href://org.omg/UML/1.3" );

	/**
	 * Scalar attributes are stored verbatim. A null field means the attribute is absent:
	 * makeElement and every makeTextElement skip it, so it is not written as an empty value.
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
	 * List attributes have three states: null (absent, never written), an empty list (present with
	 * no values, still written), and a filled list. clearX keeps a present list present, and sizeX
	 * returns -1 for absent versus 0 for empty.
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
	private java.util.List client_ = null;
	private java.util.List supplier_ = null;
	/**
	 * Child nodes in document order. This list is created once and is never null, so
	 * sizeUMLDependencyFeatures never returns -1. Writing walks it in this order.
	 */
	private java.util.List uMLDependencyFeatures_ = new java.util.ArrayList();

	/**
	 * Set by the container that adds this node through its own add or set methods. Nothing here
	 * clears it when the node is removed again.
	 */
	private latte.model.IRNode parentRNode_;

	// LM13Permission constructor

	/**
	 * Construct LM13Permission element.
	 */
	public LM13Permission()
	{
	}

	/**
	 * Construct LM13Permission element with LM13Permission element.
	 * @param	source	source LM13Permission element
	 */
	public LM13Permission( latte.model.LM13Permission source )
	{
		// Deep copy; see setup(LM13Permission) for what is and is not copied.
		setup( source );
	}

	/**
	 * Construct LM13Permission element from RStack.
	 * @param	stack the target stack
	 */
	public LM13Permission( latte.model.RStack stack )
	{
		// Consumes the next element from the caller's stack, so the caller's cursor moves past it.
		setup( stack );
	}

	/**
	 * Construct LM13Permission element with DOM document.
	 * @param	doc		document to construct object model
	 */
	public LM13Permission( org.w3c.dom.Document doc )
	{
		// Only the document element is read; anything outside it is not part of the model.
		setup( doc.getDocumentElement() );
	}

	/**
	 * Construct LM13Permission element with DOM element.
	 * @param	element	element to construct object model
	 */
	public LM13Permission( org.w3c.dom.Element element )
	{
		setup( element );
	}

	/**
	 * Construct LM13Permission element with XML file.
	 * @param	file	File of XML document
	 * @exception	java.io.IOException if file was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public LM13Permission( java.io.File file )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// Parses the whole file before any field is set. A parse error propagates out of the
		// constructor, so no half-built object is returned.
		setup( file );
	}

	/**
	 * Construct LM13Permission element with XML URI.
	 * @param	uri		URI of XML document
	 * @exception	java.io.IOException if URI was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public LM13Permission( String uri )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// The string is treated as a URI, not as XML text.
		setup( uri );
	}

	/**
	 * Construct LM13Permission element with XML URL.
	 * @param	url		URL of XML document
	 * @exception	java.io.IOException if URL was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public LM13Permission( java.net.URL url )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup( url );
	}

	/**
	 * Construct LM13Permission element with XML input stream.
	 * @param	in		input stream of XML document
	 * @exception	java.io.IOException if input stream was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public LM13Permission( java.io.InputStream in )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup( in );
	}

	/**
	 * Construct LM13Permission element with XML input source.
	 * @param	is		input source of XML document
	 * @exception	java.io.IOException if input source was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public LM13Permission( org.xml.sax.InputSource is )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup( is );
	}

	/**
	 * Construct LM13Permission element with XML reader.
	 * @param	reader	reader of XML document
	 * @exception	java.io.IOException if reader was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public LM13Permission( java.io.Reader reader )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		setup( reader );
	}

	/**
	 * Setup LM13Permission object with LM13Permission element.
	 * @param	source	source LM13Permission element
	 */
	public void setup( latte.model.LM13Permission source )
	{
		// Copies every attribute from source. Strings are shared because they are immutable. The
		// namespace context and the parent link are not copied: this object keeps its own context
		// and its current parent.
		setXmiId( source.getXmiId() );
		setXmiLabel( source.getXmiLabel() );
		setXmiUuid( source.getXmiUuid() );
		setHref( source.getHref() );
		setXmiIdref( source.getXmiIdref() );
		setXmlLink( source.getXmlLink() );
		setName( source.getName() );
		setVisibility( source.getVisibility() );
		setIsSpecification( source.getIsSpecification() );
		// Each getX returns a fresh array and each setX refills this object's own list, so
		// afterwards neither object shares a list with the other.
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
		if (source.getClient() != null) setClient( source.getClient() );
		if (source.getSupplier() != null) setSupplier( source.getSupplier() );
		// Cleared first, so calling setup on an object that already has children replaces them
		// instead of appending.
		uMLDependencyFeatures_.clear();
		int size = source.uMLDependencyFeatures_.size();
		// Each child is cloned so the copy owns separate nodes. addUMLDependencyFeatures then
		// points each clone's parent at this copy, not at source.
		for( int i = 0; i < size; i++ )
			addUMLDependencyFeatures(
					(latte.model.ILM13UMLDependencyFeaturesChoice)source
					.getUMLDependencyFeatures( i ).clone() );
	}

	/**
	 * Setup LM13Permission object with DOM document.
	 * @param	doc		document to construct object model
	 */
	public void setup( org.w3c.dom.Document doc )
	{
		// Same as the Document constructor: only the document element is read.
		setup( doc.getDocumentElement() );
	}

	/**
	 * Setup LM13Permission object with DOM element.
	 * @param	element	element to construct object model
	 */
	public void setup( org.w3c.dom.Element element )
	{
		// Replaces the current state entirely with what the element holds.
		init( element );
	}

	/**
	 * Setup LM13Permission object from RStack.
	 * @param	stack	the target stack
	 */
	public void setup( latte.model.RStack stack )
	{
		// popElement consumes the element, which is how an enclosing parser advances past this
		// Permission.
		init( stack.popElement() );
	}

	/**
	 * Initialize.
	 * @param	element the target element
	 */
	private void init( org.w3c.dom.Element element )
	{
		// Cursor over the element's children. The loop below consumes it from the front.
		final latte.model.RStack stack = new latte.model.RStack( element );
		// Local alias; the field is read once for the whole parse.
		// The element's namespace declarations go into this object's context, the same context
		// that makeElement and makeTextElement later write from.
		this.rNSContext_.declareNamespace( element );
		// Every attribute field is overwritten here, so a repeated setup keeps nothing from an
		// earlier parse.
		xmiId_ = latte.model.URelaxer.getAttributePropertyAsString( element, "xmi.id" );
		xmiLabel_ = latte.model.URelaxer.getAttributePropertyAsString( element, "xmi.label" );
		xmiUuid_ = latte.model.URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
		href_ = latte.model.URelaxer.getAttributePropertyAsString( element, "href" );
		xmiIdref_ = latte.model.URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		// xml:link lives in the XML namespace, so it is read by namespace URI and local name
		// instead of by plain name.
		xmlLink_ = latte.model.URelaxer2.getAttributePropertyAsString( element,
				"http://www.w3.org/XML/1998/namespace", "link" );
		name_ = latte.model.URelaxer.getAttributePropertyAsString( element, "name" );
		visibility_ = latte.model.URelaxer.getAttributePropertyAsString( element, "visibility" );
		isSpecification_ = latte.model.URelaxer.getAttributePropertyAsString( element, "isSpecification" );
		// List attributes are read as string lists. The null, empty and filled states are
		// described at the field declarations.
		namespace_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "namespace" );
		clientDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "clientDependency" );
		constraint_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "constraint" );
		supplierDependency_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "supplierDependency" );
		presentation_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "presentation" );
		targetFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "targetFlow" );
		sourceFlow_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "sourceFlow" );
		templateParameter3_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "templateParameter3" );
		binding_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "binding" );
		comment_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "comment" );
		elementResidence_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "elementResidence" );
		templateParameter2_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "templateParameter2" );
		client_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "client" );
		supplier_ = latte.model.URelaxer.getAttributePropertyAsStringList( element, "supplier" );
		// Children are rebuilt from scratch on each parse.
		uMLDependencyFeatures_.clear();

		// Each pass tries the child types in a fixed order, and the first type whose isMatch
		// accepts the current child consumes it. For example, children IsSpecification, Name, an
		// unknown element X and then Visibility give two entries (IsSpecification, Name). Parsing
		// stops at X and Visibility is never read.
		for(;;)
		{
			// This order must stay the same as the order in isMatch(Element). If two types could
			// both accept one element, the earlier one wins in both places.
			if( latte.model.LM13ModelElementIsSpecification.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementIsSpecification( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementNamespace.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementNamespace( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementClientDependency.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementClientDependency( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementConstraint.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementConstraint( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementSupplierDependency.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementSupplierDependency( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementPresentation.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementPresentation( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementTargetFlow.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementTargetFlow( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementSourceFlow.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementSourceFlow( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementTemplateParameter3.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementTemplateParameter3( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementBinding.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementBinding( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementComment.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementComment( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementElementResidence.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementElementResidence( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementTemplateParameter.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementTemplateParameter( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementTemplateParameter2.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementTemplateParameter2( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementName.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementName( stack ) );
				continue;
			}
			if( latte.model.LM13DependencyClient.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13DependencyClient( stack ) );
				continue;
			}
			if( latte.model.LM13DependencySupplier.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13DependencySupplier( stack ) );
				continue;
			}
			if( latte.model.LM13ModelElementVisibility.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13ModelElementVisibility( stack ) );
				continue;
			}
			if( latte.model.LM13XMIExtension.isMatch( stack ) )
			{
				addUMLDependencyFeatures( (latte.model.ILM13UMLDependencyFeaturesChoice)
						new latte.model.LM13XMIExtension( stack ) );
				continue;
			}
			// The first child no type accepts ends parsing without an error. That child and all
			// later ones are left out of the model.
			break;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		// Deep copy through the copy constructor, with cloned children and separate lists.
		return new latte.model.LM13Permission( this );
	}

	/**
	 * Make element node for LM13Permission element.
	 * @param	node	DOM node to take ownership
	 */
	public void makeElement( org.w3c.dom.Node node )
	{
		// node may be a Document or any node that has an owner document.
		org.w3c.dom.Document doc;

		// With a Document, the new element becomes its document element. DOM rejects a second
		// document element, so the document must not already have one.
		if( node instanceof org.w3c.dom.Document )
			doc = (org.w3c.dom.Document) node;
		else
			doc = node.getOwnerDocument();

		// Created by the owner document so appendChild below does not fail with a wrong-document
		// error.
		final org.w3c.dom.Element element = doc.createElementNS(
				"href://org.omg/UML/1.3", "Permission" );
		final latte.model.RNSContext rNSContext_ = this.rNSContext_;
		// Namespace declarations are set before attributes so that prefixed attributes such as
		// xml:link can resolve against them.
		rNSContext_.setupNamespace( element );

		// Null attributes are left off the element; see the field declarations.
		if( xmiId_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "xmi.id", xmiId_ );
		if( xmiLabel_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "xmi.label", xmiLabel_ );
		if( xmiUuid_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "xmi.uuid", xmiUuid_ );
		if( href_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "href", href_ );
		if( xmiIdref_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "xmi.idref", xmiIdref_ );
		// Takes the context so the attribute gets a prefix bound to the XML namespace URI.
		if( xmlLink_ != null )
			latte.model.URelaxer2.setAttributePropertyByString(
					element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
		if( name_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "name", name_ );
		if( visibility_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "visibility", visibility_ );
		if( isSpecification_ != null )
			latte.model.URelaxer.setAttributePropertyByString(
					element, "isSpecification", isSpecification_ );
		// A list that is present but empty is still passed on, so the attribute stays present in
		// the output.
		if( namespace_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "namespace", namespace_ );
		if( clientDependency_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "clientDependency", clientDependency_ );
		if( constraint_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "constraint", constraint_ );
		if( supplierDependency_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "supplierDependency", supplierDependency_ );
		if( presentation_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "presentation", presentation_ );
		if( targetFlow_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "targetFlow", targetFlow_ );
		if( sourceFlow_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "sourceFlow", sourceFlow_ );
		if( templateParameter3_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "templateParameter3", templateParameter3_ );
		if( binding_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "binding", binding_ );
		if( comment_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "comment", comment_ );
		if( elementResidence_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "elementResidence", elementResidence_ );
		if( templateParameter2_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "templateParameter2", templateParameter2_ );
		if( client_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "client", client_ );
		if( supplier_ != null )
			latte.model.URelaxer.setAttributePropertyByStringList(
					element, "supplier", supplier_ );
		{
			// Children are written after the attributes, in list order, each as a sub-element of
			// the new element.
			int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeElement( element );
			}
		}
		// Attached only after it is fully built, so the tree never holds a half-filled Permission.
		node.appendChild( element );
	}

	/**
	 * Setup LM13Permission object with XML file.
	 * @param	file	File of XML document
	 * @exeption	java.io.IOException if file was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public void setup( java.io.File file )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// A file is read through its URL form, so the URL path below handles both.
		setup( file.toURL() );
	}

	/**
	 * Setup LM13Permission object with XML URI.
	 * @param	uri		URI of XML document
	 * @exeption	java.io.IOException if URI was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public void setup( String uri )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// Parsing finishes before setup(Document) runs. A parse failure therefore leaves this
		// object unchanged.
		setup( latte.model.UJAXP.getDocument( uri, 2 ) );
	}

	/**
	 * Setup LM13Permission object with XML URL.
	 * @param	url		URL of XML document
	 * @exeption	java.io.IOException if URL was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public void setup( java.net.URL url )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// Same as the URI variant: this object is unchanged if parsing fails.
		setup( latte.model.UJAXP.getDocument( url, 2 ) );
	}

	/**
	 * Setup LM13Permission object with XML input stream.
	 * @param	in		input stream of XML document
	 * @exeption	java.io.IOException if input stream was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public void setup( java.io.InputStream in )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// The stream is read here. Whether it is closed is left to UJAXP.
		setup( latte.model.UJAXP.getDocument( in, 2 ) );
	}

	/**
	 * Setup LM13Permission object with XML input source.
	 * @param	is		input source of XML document
	 * @exeption	java.io.IOException if input source was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public void setup( org.xml.sax.InputSource is )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// Same rule: parse first, then replace the state.
		setup( latte.model.UJAXP.getDocument( is, 2 ) );
	}

	/**
	 * Setup LM13Permission object with XML reader.
	 * @param	reader	reader of XML document
	 * @exeption	java.io.IOException if reader was wrong
	 * @exception	org.xml.sax.SAXException if parser was fail
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public void setup( java.io.Reader reader )
		throws java.io.IOException, org.xml.sax.SAXException,
		javax.xml.parsers.ParserConfigurationException
	{
		// Same rule as the other reader-based setups.
		setup( latte.model.UJAXP.getDocument( reader, 2 ) );
	}

	/**
	 * Make DOM document from LM13Permission object.
	 * @return	DOM document
	 * @exception	javax.xml.parsers.ParserConfigurationException
	 *				if configuration of JAXP was fail
	 */
	public org.w3c.dom.Document makeDocument()
		throws javax.xml.parsers.ParserConfigurationException
	{
		// New empty document; makeElement turns this object into its document element.
		final org.w3c.dom.Document doc = latte.model.UJAXP.makeDocument();
		makeElement( doc );
		return doc;
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNSContainer#rGetRNSContext()
	 */
	final public latte.model.RNSContext rGetRNSContext()
	{
		// The live context, not a copy; changes made through it affect later writes.
		return rNSContext_;
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNSContainer#rSetRNSContext(latte.model.RNSContext)
	 */
	final public void rSetRNSContext( latte.model.RNSContext rNSContext )
	{
		// Affects only later writes and parses of this node. Children keep their own contexts.
		rNSContext_ = rNSContext;
	}

	/**
	 * Get the LM13Permission.xmi.id attribute.
	 * @return	attribute
	 */
	final public String getXmiId()
	{
		return xmiId_;
	}

	/**
	 * Set the LM13Permission.xmi.id attribute.
	 * @param	xmiId	xmiId attribute
	 */
	final public void setXmiId( String xmiId )
	{
		xmiId_ = xmiId;
	}

	/**
	 * Get the LM13Permission.xmi.label attribute.
	 * @return	attribute
	 */
	final public String getXmiLabel()
	{
		return xmiLabel_;
	}

	/**
	 * Set the LM13Permission.xmi.label attribute.
	 * @param	xmiLabel	xmiLabel attribute
	 */
	final public void setXmiLabel( String xmiLabel )
	{
		xmiLabel_ = xmiLabel;
	}

	/**
	 * Get the LM13Permission.xmi.uuid attribute.
	 * @return	attribute
	 */
	final public String getXmiUuid()
	{
		return xmiUuid_;
	}

	/**
	 * Set the LM13Permission.xmi.uuid attribute.
	 * @param	xmiUuid	xmiUuid attribute
	 */
	final public void setXmiUuid( String xmiUuid )
	{
		xmiUuid_ = xmiUuid;
	}

	/**
	 * Get the LM13Permission.href attribute.
	 * @return	attribute
	 */
	final public String getHref()
	{
		return href_;
	}

	/**
	 * Set the LM13Permission.href attribute.
	 * @param	href	href attribute
	 */
	final public void setHref( String href )
	{
		href_ = href;
	}

	/**
	 * Get the LM13Permission.xmi.idref attribute.
	 * @return	attribute
	 */
	final public String getXmiIdref()
	{
		return xmiIdref_;
	}

	/**
	 * Set the LM13Permission.xmi.idref attribute.
	 * @param	xmiIdref	xmiIdref attribute
	 */
	final public void setXmiIdref( String xmiIdref )
	{
		xmiIdref_ = xmiIdref;
	}

	/**
	 * Get the LM13Permission.link attribute.
	 * @return	attribute
	 */
	final public String getXmlLink()
	{
		return xmlLink_;
	}

	/**
	 * Set the LM13Permission.link attribute.
	 * @param	xmlLink	link attribute
	 */
	final public void setXmlLink( String xmlLink )
	{
		xmlLink_ = xmlLink;
	}

	/**
	 * Get the LM13Permission.name attribute.
	 * @return	attribute
	 */
	final public String getName()
	{
		return name_;
	}

	/**
	 * Set the LM13Permission.name attribute.
	 * @param	name	name attribute
	 */
	final public void setName( String name )
	{
		name_ = name;
	}

	/**
	 * Get the LM13Permission.visibility attribute.
	 * @return	attribute
	 */
	final public String getVisibility()
	{
		return visibility_;
	}

	/**
	 * Set the LM13Permission.visibility attribute.
	 * @param	visibility	visibility attribute
	 */
	final public void setVisibility( String visibility )
	{
		// Stores any string; the VISIBILITY_ constants are not enforced.
		visibility_ = visibility;
	}

	/**
	 * Get the LM13Permission.isSpecification attribute.
	 * @return	attribute
	 */
	final public String getIsSpecification()
	{
		return isSpecification_;
	}

	/**
	 * Set the LM13Permission.isSpecification attribute.
	 * @param	isSpecification	isSpecification attribute
	 */
	final public void setIsSpecification( String isSpecification )
	{
		// Stores any string; the ISSPECIFICATION_ constants are not enforced.
		isSpecification_ = isSpecification;
	}

	/**
	 * Get the LM13Permission.namespace attribute.
	 * @return	attribute
	 */
	final public String [] getNamespace()
	{
		// Returns null when absent, otherwise a new array. Changing the array does not change this
		// object. For a list holding "a" and "b", it returns a fresh String[2].
		if( namespace_ == null )
			return null;
		final String [] array = new String [namespace_.size()];
		return (String[])namespace_.toArray( array );
	}

	/**
	 * Set the LM13Permission.namespace attribute with array.
	 * @param	namespace	namespace attribute
	 */
	final public void setNamespace( String [] namespace )
	{
		// Replaces the whole list with the array's entries and makes the attribute present. An
		// empty array leaves it present with no values. The array itself must not be null, because
		// its length is read directly.
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		namespace_.clear();
		for( int i = 0; i < namespace.length; i++ )
			addNamespace( namespace[i] );
	}

	/**
	 * Set the LM13Permission.namespace attribute with one value.
	 * @param	namespace	namespace attribute
	 */
	final public void setNamespace( String namespace )
	{
		// Replaces the list with exactly one entry. A null argument is stored as a null entry, not
		// treated as absent.
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		namespace_.clear();
		addNamespace( namespace );
	}

	/**
	 * Add one value into the LM13Permission.namespace attribute.
	 * @param	namespace	namespace attribute
	 */
	final public void addNamespace( String namespace )
	{
		// Appends and creates the list if needed, so an absent attribute becomes present.
		// Duplicates are kept.
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		namespace_.add( namespace );
	}

	/**
	 * Add array into the LM13Permission.namespace attribute.
	 * @param	namespace	namespace attribute
	 */
	final public void addNamespace( String [] namespace )
	{
		// Appends each entry in array order. The array must not be null.
		for( int i = 0; i < namespace.length; i++ )
			addNamespace( namespace[i] );
	}

	/**
	 * Get size of the LM13Permission.namespace attribute.
	 * @return	attribute
	 */
	final public int sizeNamespace()
	{
		// -1 means absent and 0 means present but empty; callers must not treat -1 as a count.
		return namespace_ != null ? namespace_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.namespace attribute by index.
	 * @param	index namespace attribute index
	 * @return	attribute
	 */
	final public String getNamespace( int index )
	{
		// The attribute must be present and index must be in range, because the list is read
		// directly.
		return (String) namespace_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.namespace attribute by index.
	 * @param	index	namespace attribute index
	 * @param	namespace	namespace string attribute to be set
	 */
	final public void setNamespace( int index, String namespace )
	{
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		// Replaces an existing entry. index must already exist, so this cannot grow the list.
		namespace_.set( index, namespace );
	}

	/**
	 * Add a element into the LM13Permission.namespace attribute by index.
	 * @param	index	namespace attribute index
	 * @param	namespace	namespace string attribute to be set
	 */
	final public void addNamespace( int index, String namespace )
	{
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		// Inserts at index and shifts later entries up. index may equal the current size, which
		// appends.
		namespace_.add( index, namespace );
	}

	/**
	 * Remove a element from the LM13Permission.namespace attribute by index.
	 * @param	index	namespace attribute index
	 */
	final public void removeNamespace( int index )
	{
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		// Resolves to List.remove(int), so it removes by position and shifts later entries down.
		namespace_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.namespace attribute by value.
	 * @param	namespace	namespace string attribute to be removed
	 */
	final public void removeNamespace( String namespace )
	{
		if( namespace_ == null )
			namespace_ = new java.util.ArrayList();
		// Removes only the first entry equal to the value, using equals. Nothing changes if no
		// entry matches.
		namespace_.remove( namespace );
	}

	/**
	 * Clear LM13Permission.namespace attribute.
	 */
	final public void clearNamespace()
	{
		// An absent attribute stays absent and a present one becomes empty. Neither case makes a
		// present attribute absent.
		if( namespace_ == null )
			return;
		namespace_.clear();
	}
	/**
	 * Get the LM13Permission.clientDependency attribute.
	 * @return	attribute
	 */
	final public String [] getClientDependency()
	{
		// The clientDependency accessors follow the same rules as the namespace accessors: null
		// means absent, and getters return copies.
		if( clientDependency_ == null )
			return null;
		final String [] array = new String [clientDependency_.size()];
		return (String[])clientDependency_.toArray( array );
	}

	/**
	 * Set the LM13Permission.clientDependency attribute with array.
	 * @param	clientDependency	clientDependency attribute
	 */
	final public void setClientDependency( String [] clientDependency )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		for( int i = 0; i < clientDependency.length; i++ )
			addClientDependency( clientDependency[i] );
	}

	/**
	 * Set the LM13Permission.clientDependency attribute with one value.
	 * @param	clientDependency	clientDependency attribute
	 */
	final public void setClientDependency( String clientDependency )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.clear();
		addClientDependency( clientDependency );
	}

	/**
	 * Add one value into the LM13Permission.clientDependency attribute.
	 * @param	clientDependency	clientDependency attribute
	 */
	final public void addClientDependency( String clientDependency )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.add( clientDependency );
	}

	/**
	 * Add array into the LM13Permission.clientDependency attribute.
	 * @param	clientDependency	clientDependency attribute
	 */
	final public void addClientDependency( String [] clientDependency )
	{
		for( int i = 0; i < clientDependency.length; i++ )
			addClientDependency( clientDependency[i] );
	}

	/**
	 * Get size of the LM13Permission.clientDependency attribute.
	 * @return	attribute
	 */
	final public int sizeClientDependency()
	{
		return clientDependency_ != null ? clientDependency_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.clientDependency attribute by index.
	 * @param	index clientDependency attribute index
	 * @return	attribute
	 */
	final public String getClientDependency( int index )
	{
		return (String) clientDependency_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.clientDependency attribute by index.
	 * @param	index	clientDependency attribute index
	 * @param	clientDependency	clientDependency string attribute to be set
	 */
	final public void setClientDependency( int index, String clientDependency )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.set( index, clientDependency );
	}

	/**
	 * Add a element into the LM13Permission.clientDependency attribute by index.
	 * @param	index	clientDependency attribute index
	 * @param	clientDependency	clientDependency string attribute to be set
	 */
	final public void addClientDependency( int index, String clientDependency )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.add( index, clientDependency );
	}

	/**
	 * Remove a element from the LM13Permission.clientDependency attribute by index.
	 * @param	index	clientDependency attribute index
	 */
	final public void removeClientDependency( int index )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.clientDependency attribute by value.
	 * @param	clientDependency	clientDependency string attribute to be removed
	 */
	final public void removeClientDependency( String clientDependency )
	{
		if( clientDependency_ == null )
			clientDependency_ = new java.util.ArrayList();
		clientDependency_.remove( clientDependency );
	}

	/**
	 * Clear LM13Permission.clientDependency attribute.
	 */
	final public void clearClientDependency()
	{
		if( clientDependency_ == null )
			return;
		clientDependency_.clear();
	}
	/**
	 * Get the LM13Permission.constraint attribute.
	 * @return	attribute
	 */
	final public String [] getConstraint()
	{
		// The constraint accessors follow the namespace accessor rules.
		if( constraint_ == null )
			return null;
		final String [] array = new String [constraint_.size()];
		return (String[])constraint_.toArray( array );
	}

	/**
	 * Set the LM13Permission.constraint attribute with array.
	 * @param	constraint	constraint attribute
	 */
	final public void setConstraint( String [] constraint )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.clear();
		for( int i = 0; i < constraint.length; i++ )
			addConstraint( constraint[i] );
	}

	/**
	 * Set the LM13Permission.constraint attribute with one value.
	 * @param	constraint	constraint attribute
	 */
	final public void setConstraint( String constraint )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.clear();
		addConstraint( constraint );
	}

	/**
	 * Add one value into the LM13Permission.constraint attribute.
	 * @param	constraint	constraint attribute
	 */
	final public void addConstraint( String constraint )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.add( constraint );
	}

	/**
	 * Add array into the LM13Permission.constraint attribute.
	 * @param	constraint	constraint attribute
	 */
	final public void addConstraint( String [] constraint )
	{
		for( int i = 0; i < constraint.length; i++ )
			addConstraint( constraint[i] );
	}

	/**
	 * Get size of the LM13Permission.constraint attribute.
	 * @return	attribute
	 */
	final public int sizeConstraint()
	{
		return constraint_ != null ? constraint_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.constraint attribute by index.
	 * @param	index constraint attribute index
	 * @return	attribute
	 */
	final public String getConstraint( int index )
	{
		return (String) constraint_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.constraint attribute by index.
	 * @param	index	constraint attribute index
	 * @param	constraint	constraint string attribute to be set
	 */
	final public void setConstraint( int index, String constraint )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.set( index, constraint );
	}

	/**
	 * Add a element into the LM13Permission.constraint attribute by index.
	 * @param	index	constraint attribute index
	 * @param	constraint	constraint string attribute to be set
	 */
	final public void addConstraint( int index, String constraint )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.add( index, constraint );
	}

	/**
	 * Remove a element from the LM13Permission.constraint attribute by index.
	 * @param	index	constraint attribute index
	 */
	final public void removeConstraint( int index )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.constraint attribute by value.
	 * @param	constraint	constraint string attribute to be removed
	 */
	final public void removeConstraint( String constraint )
	{
		if( constraint_ == null )
			constraint_ = new java.util.ArrayList();
		constraint_.remove( constraint );
	}

	/**
	 * Clear LM13Permission.constraint attribute.
	 */
	final public void clearConstraint()
	{
		if( constraint_ == null )
			return;
		constraint_.clear();
	}
	/**
	 * Get the LM13Permission.supplierDependency attribute.
	 * @return	attribute
	 */
	final public String [] getSupplierDependency()
	{
		// The supplierDependency accessors follow the namespace accessor rules.
		if( supplierDependency_ == null )
			return null;
		final String [] array = new String [supplierDependency_.size()];
		return (String[])supplierDependency_.toArray( array );
	}

	/**
	 * Set the LM13Permission.supplierDependency attribute with array.
	 * @param	supplierDependency	supplierDependency attribute
	 */
	final public void setSupplierDependency( String [] supplierDependency )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		for( int i = 0; i < supplierDependency.length; i++ )
			addSupplierDependency( supplierDependency[i] );
	}

	/**
	 * Set the LM13Permission.supplierDependency attribute with one value.
	 * @param	supplierDependency	supplierDependency attribute
	 */
	final public void setSupplierDependency( String supplierDependency )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.clear();
		addSupplierDependency( supplierDependency );
	}

	/**
	 * Add one value into the LM13Permission.supplierDependency attribute.
	 * @param	supplierDependency	supplierDependency attribute
	 */
	final public void addSupplierDependency( String supplierDependency )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add( supplierDependency );
	}

	/**
	 * Add array into the LM13Permission.supplierDependency attribute.
	 * @param	supplierDependency	supplierDependency attribute
	 */
	final public void addSupplierDependency( String [] supplierDependency )
	{
		for( int i = 0; i < supplierDependency.length; i++ )
			addSupplierDependency( supplierDependency[i] );
	}

	/**
	 * Get size of the LM13Permission.supplierDependency attribute.
	 * @return	attribute
	 */
	final public int sizeSupplierDependency()
	{
		return supplierDependency_ != null ? supplierDependency_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.supplierDependency attribute by index.
	 * @param	index supplierDependency attribute index
	 * @return	attribute
	 */
	final public String getSupplierDependency( int index )
	{
		return (String) supplierDependency_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.supplierDependency attribute by index.
	 * @param	index	supplierDependency attribute index
	 * @param	supplierDependency	supplierDependency string attribute to be set
	 */
	final public void setSupplierDependency( int index, String supplierDependency )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.set( index, supplierDependency );
	}

	/**
	 * Add a element into the LM13Permission.supplierDependency attribute by index.
	 * @param	index	supplierDependency attribute index
	 * @param	supplierDependency	supplierDependency string attribute to be set
	 */
	final public void addSupplierDependency( int index, String supplierDependency )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.add( index, supplierDependency );
	}

	/**
	 * Remove a element from the LM13Permission.supplierDependency attribute by index.
	 * @param	index	supplierDependency attribute index
	 */
	final public void removeSupplierDependency( int index )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.supplierDependency attribute by value.
	 * @param	supplierDependency	supplierDependency string attribute to be removed
	 */
	final public void removeSupplierDependency( String supplierDependency )
	{
		if( supplierDependency_ == null )
			supplierDependency_ = new java.util.ArrayList();
		supplierDependency_.remove( supplierDependency );
	}

	/**
	 * Clear LM13Permission.supplierDependency attribute.
	 */
	final public void clearSupplierDependency()
	{
		if( supplierDependency_ == null )
			return;
		supplierDependency_.clear();
	}
	/**
	 * Get the LM13Permission.presentation attribute.
	 * @return	attribute
	 */
	final public String [] getPresentation()
	{
		// The presentation accessors follow the namespace accessor rules.
		if( presentation_ == null )
			return null;
		final String [] array = new String [presentation_.size()];
		return (String[])presentation_.toArray( array );
	}

	/**
	 * Set the LM13Permission.presentation attribute with array.
	 * @param	presentation	presentation attribute
	 */
	final public void setPresentation( String [] presentation )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.clear();
		for( int i = 0; i < presentation.length; i++ )
			addPresentation( presentation[i] );
	}

	/**
	 * Set the LM13Permission.presentation attribute with one value.
	 * @param	presentation	presentation attribute
	 */
	final public void setPresentation( String presentation )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.clear();
		addPresentation( presentation );
	}

	/**
	 * Add one value into the LM13Permission.presentation attribute.
	 * @param	presentation	presentation attribute
	 */
	final public void addPresentation( String presentation )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.add( presentation );
	}

	/**
	 * Add array into the LM13Permission.presentation attribute.
	 * @param	presentation	presentation attribute
	 */
	final public void addPresentation( String [] presentation )
	{
		for( int i = 0; i < presentation.length; i++ )
			addPresentation( presentation[i] );
	}

	/**
	 * Get size of the LM13Permission.presentation attribute.
	 * @return	attribute
	 */
	final public int sizePresentation()
	{
		return presentation_ != null ? presentation_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.presentation attribute by index.
	 * @param	index presentation attribute index
	 * @return	attribute
	 */
	final public String getPresentation( int index )
	{
		return (String) presentation_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.presentation attribute by index.
	 * @param	index	presentation attribute index
	 * @param	presentation	presentation string attribute to be set
	 */
	final public void setPresentation( int index, String presentation )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.set( index, presentation );
	}

	/**
	 * Add a element into the LM13Permission.presentation attribute by index.
	 * @param	index	presentation attribute index
	 * @param	presentation	presentation string attribute to be set
	 */
	final public void addPresentation( int index, String presentation )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.add( index, presentation );
	}

	/**
	 * Remove a element from the LM13Permission.presentation attribute by index.
	 * @param	index	presentation attribute index
	 */
	final public void removePresentation( int index )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.presentation attribute by value.
	 * @param	presentation	presentation string attribute to be removed
	 */
	final public void removePresentation( String presentation )
	{
		if( presentation_ == null )
			presentation_ = new java.util.ArrayList();
		presentation_.remove( presentation );
	}

	/**
	 * Clear LM13Permission.presentation attribute.
	 */
	final public void clearPresentation()
	{
		if( presentation_ == null )
			return;
		presentation_.clear();
	}
	/**
	 * Get the LM13Permission.targetFlow attribute.
	 * @return	attribute
	 */
	final public String [] getTargetFlow()
	{
		// The targetFlow accessors follow the namespace accessor rules.
		if( targetFlow_ == null )
			return null;
		final String [] array = new String [targetFlow_.size()];
		return (String[])targetFlow_.toArray( array );
	}

	/**
	 * Set the LM13Permission.targetFlow attribute with array.
	 * @param	targetFlow	targetFlow attribute
	 */
	final public void setTargetFlow( String [] targetFlow )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		for( int i = 0; i < targetFlow.length; i++ )
			addTargetFlow( targetFlow[i] );
	}

	/**
	 * Set the LM13Permission.targetFlow attribute with one value.
	 * @param	targetFlow	targetFlow attribute
	 */
	final public void setTargetFlow( String targetFlow )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.clear();
		addTargetFlow( targetFlow );
	}

	/**
	 * Add one value into the LM13Permission.targetFlow attribute.
	 * @param	targetFlow	targetFlow attribute
	 */
	final public void addTargetFlow( String targetFlow )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.add( targetFlow );
	}

	/**
	 * Add array into the LM13Permission.targetFlow attribute.
	 * @param	targetFlow	targetFlow attribute
	 */
	final public void addTargetFlow( String [] targetFlow )
	{
		for( int i = 0; i < targetFlow.length; i++ )
			addTargetFlow( targetFlow[i] );
	}

	/**
	 * Get size of the LM13Permission.targetFlow attribute.
	 * @return	attribute
	 */
	final public int sizeTargetFlow()
	{
		return targetFlow_ != null ? targetFlow_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.targetFlow attribute by index.
	 * @param	index targetFlow attribute index
	 * @return	attribute
	 */
	final public String getTargetFlow( int index )
	{
		return (String) targetFlow_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.targetFlow attribute by index.
	 * @param	index	targetFlow attribute index
	 * @param	targetFlow	targetFlow string attribute to be set
	 */
	final public void setTargetFlow( int index, String targetFlow )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.set( index, targetFlow );
	}

	/**
	 * Add a element into the LM13Permission.targetFlow attribute by index.
	 * @param	index	targetFlow attribute index
	 * @param	targetFlow	targetFlow string attribute to be set
	 */
	final public void addTargetFlow( int index, String targetFlow )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.add( index, targetFlow );
	}

	/**
	 * Remove a element from the LM13Permission.targetFlow attribute by index.
	 * @param	index	targetFlow attribute index
	 */
	final public void removeTargetFlow( int index )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.targetFlow attribute by value.
	 * @param	targetFlow	targetFlow string attribute to be removed
	 */
	final public void removeTargetFlow( String targetFlow )
	{
		if( targetFlow_ == null )
			targetFlow_ = new java.util.ArrayList();
		targetFlow_.remove( targetFlow );
	}

	/**
	 * Clear LM13Permission.targetFlow attribute.
	 */
	final public void clearTargetFlow()
	{
		if( targetFlow_ == null )
			return;
		targetFlow_.clear();
	}
	/**
	 * Get the LM13Permission.sourceFlow attribute.
	 * @return	attribute
	 */
	final public String [] getSourceFlow()
	{
		// The sourceFlow accessors follow the namespace accessor rules.
		if( sourceFlow_ == null )
			return null;
		final String [] array = new String [sourceFlow_.size()];
		return (String[])sourceFlow_.toArray( array );
	}

	/**
	 * Set the LM13Permission.sourceFlow attribute with array.
	 * @param	sourceFlow	sourceFlow attribute
	 */
	final public void setSourceFlow( String [] sourceFlow )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		for( int i = 0; i < sourceFlow.length; i++ )
			addSourceFlow( sourceFlow[i] );
	}

	/**
	 * Set the LM13Permission.sourceFlow attribute with one value.
	 * @param	sourceFlow	sourceFlow attribute
	 */
	final public void setSourceFlow( String sourceFlow )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.clear();
		addSourceFlow( sourceFlow );
	}

	/**
	 * Add one value into the LM13Permission.sourceFlow attribute.
	 * @param	sourceFlow	sourceFlow attribute
	 */
	final public void addSourceFlow( String sourceFlow )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add( sourceFlow );
	}

	/**
	 * Add array into the LM13Permission.sourceFlow attribute.
	 * @param	sourceFlow	sourceFlow attribute
	 */
	final public void addSourceFlow( String [] sourceFlow )
	{
		for( int i = 0; i < sourceFlow.length; i++ )
			addSourceFlow( sourceFlow[i] );
	}

	/**
	 * Get size of the LM13Permission.sourceFlow attribute.
	 * @return	attribute
	 */
	final public int sizeSourceFlow()
	{
		return sourceFlow_ != null ? sourceFlow_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.sourceFlow attribute by index.
	 * @param	index sourceFlow attribute index
	 * @return	attribute
	 */
	final public String getSourceFlow( int index )
	{
		return (String) sourceFlow_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.sourceFlow attribute by index.
	 * @param	index	sourceFlow attribute index
	 * @param	sourceFlow	sourceFlow string attribute to be set
	 */
	final public void setSourceFlow( int index, String sourceFlow )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.set( index, sourceFlow );
	}

	/**
	 * Add a element into the LM13Permission.sourceFlow attribute by index.
	 * @param	index	sourceFlow attribute index
	 * @param	sourceFlow	sourceFlow string attribute to be set
	 */
	final public void addSourceFlow( int index, String sourceFlow )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.add( index, sourceFlow );
	}

	/**
	 * Remove a element from the LM13Permission.sourceFlow attribute by index.
	 * @param	index	sourceFlow attribute index
	 */
	final public void removeSourceFlow( int index )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.sourceFlow attribute by value.
	 * @param	sourceFlow	sourceFlow string attribute to be removed
	 */
	final public void removeSourceFlow( String sourceFlow )
	{
		if( sourceFlow_ == null )
			sourceFlow_ = new java.util.ArrayList();
		sourceFlow_.remove( sourceFlow );
	}

	/**
	 * Clear LM13Permission.sourceFlow attribute.
	 */
	final public void clearSourceFlow()
	{
		if( sourceFlow_ == null )
			return;
		sourceFlow_.clear();
	}
	/**
	 * Get the LM13Permission.templateParameter3 attribute.
	 * @return	attribute
	 */
	final public String [] getTemplateParameter3()
	{
		// The templateParameter3 accessors follow the namespace accessor rules.
		if( templateParameter3_ == null )
			return null;
		final String [] array = new String [templateParameter3_.size()];
		return (String[])templateParameter3_.toArray( array );
	}

	/**
	 * Set the LM13Permission.templateParameter3 attribute with array.
	 * @param	templateParameter3	templateParameter3 attribute
	 */
	final public void setTemplateParameter3( String [] templateParameter3 )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		for( int i = 0; i < templateParameter3.length; i++ )
			addTemplateParameter3( templateParameter3[i] );
	}

	/**
	 * Set the LM13Permission.templateParameter3 attribute with one value.
	 * @param	templateParameter3	templateParameter3 attribute
	 */
	final public void setTemplateParameter3( String templateParameter3 )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.clear();
		addTemplateParameter3( templateParameter3 );
	}

	/**
	 * Add one value into the LM13Permission.templateParameter3 attribute.
	 * @param	templateParameter3	templateParameter3 attribute
	 */
	final public void addTemplateParameter3( String templateParameter3 )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add( templateParameter3 );
	}

	/**
	 * Add array into the LM13Permission.templateParameter3 attribute.
	 * @param	templateParameter3	templateParameter3 attribute
	 */
	final public void addTemplateParameter3( String [] templateParameter3 )
	{
		for( int i = 0; i < templateParameter3.length; i++ )
			addTemplateParameter3( templateParameter3[i] );
	}

	/**
	 * Get size of the LM13Permission.templateParameter3 attribute.
	 * @return	attribute
	 */
	final public int sizeTemplateParameter3()
	{
		return templateParameter3_ != null ? templateParameter3_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.templateParameter3 attribute by index.
	 * @param	index templateParameter3 attribute index
	 * @return	attribute
	 */
	final public String getTemplateParameter3( int index )
	{
		return (String) templateParameter3_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.templateParameter3 attribute by index.
	 * @param	index	templateParameter3 attribute index
	 * @param	templateParameter3	templateParameter3 string attribute to be set
	 */
	final public void setTemplateParameter3( int index, String templateParameter3 )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.set( index, templateParameter3 );
	}

	/**
	 * Add a element into the LM13Permission.templateParameter3 attribute by index.
	 * @param	index	templateParameter3 attribute index
	 * @param	templateParameter3	templateParameter3 string attribute to be set
	 */
	final public void addTemplateParameter3( int index, String templateParameter3 )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.add( index, templateParameter3 );
	}

	/**
	 * Remove a element from the LM13Permission.templateParameter3 attribute by index.
	 * @param	index	templateParameter3 attribute index
	 */
	final public void removeTemplateParameter3( int index )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.templateParameter3 attribute by value.
	 * @param	templateParameter3	templateParameter3 string attribute to be removed
	 */
	final public void removeTemplateParameter3( String templateParameter3 )
	{
		if( templateParameter3_ == null )
			templateParameter3_ = new java.util.ArrayList();
		templateParameter3_.remove( templateParameter3 );
	}

	/**
	 * Clear LM13Permission.templateParameter3 attribute.
	 */
	final public void clearTemplateParameter3()
	{
		if( templateParameter3_ == null )
			return;
		templateParameter3_.clear();
	}
	/**
	 * Get the LM13Permission.binding attribute.
	 * @return	attribute
	 */
	final public String [] getBinding()
	{
		// The binding accessors follow the namespace accessor rules.
		if( binding_ == null )
			return null;
		final String [] array = new String [binding_.size()];
		return (String[])binding_.toArray( array );
	}

	/**
	 * Set the LM13Permission.binding attribute with array.
	 * @param	binding	binding attribute
	 */
	final public void setBinding( String [] binding )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.clear();
		for( int i = 0; i < binding.length; i++ )
			addBinding( binding[i] );
	}

	/**
	 * Set the LM13Permission.binding attribute with one value.
	 * @param	binding	binding attribute
	 */
	final public void setBinding( String binding )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.clear();
		addBinding( binding );
	}

	/**
	 * Add one value into the LM13Permission.binding attribute.
	 * @param	binding	binding attribute
	 */
	final public void addBinding( String binding )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.add( binding );
	}

	/**
	 * Add array into the LM13Permission.binding attribute.
	 * @param	binding	binding attribute
	 */
	final public void addBinding( String [] binding )
	{
		for( int i = 0; i < binding.length; i++ )
			addBinding( binding[i] );
	}

	/**
	 * Get size of the LM13Permission.binding attribute.
	 * @return	attribute
	 */
	final public int sizeBinding()
	{
		return binding_ != null ? binding_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.binding attribute by index.
	 * @param	index binding attribute index
	 * @return	attribute
	 */
	final public String getBinding( int index )
	{
		return (String) binding_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.binding attribute by index.
	 * @param	index	binding attribute index
	 * @param	binding	binding string attribute to be set
	 */
	final public void setBinding( int index, String binding )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.set( index, binding );
	}

	/**
	 * Add a element into the LM13Permission.binding attribute by index.
	 * @param	index	binding attribute index
	 * @param	binding	binding string attribute to be set
	 */
	final public void addBinding( int index, String binding )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.add( index, binding );
	}

	/**
	 * Remove a element from the LM13Permission.binding attribute by index.
	 * @param	index	binding attribute index
	 */
	final public void removeBinding( int index )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.binding attribute by value.
	 * @param	binding	binding string attribute to be removed
	 */
	final public void removeBinding( String binding )
	{
		if( binding_ == null )
			binding_ = new java.util.ArrayList();
		binding_.remove( binding );
	}

	/**
	 * Clear LM13Permission.binding attribute.
	 */
	final public void clearBinding()
	{
		if( binding_ == null )
			return;
		binding_.clear();
	}
	/**
	 * Get the LM13Permission.comment attribute.
	 * @return	attribute
	 */
	final public String [] getComment()
	{
		// The comment accessors follow the namespace accessor rules.
		if( comment_ == null )
			return null;
		final String [] array = new String [comment_.size()];
		return (String[])comment_.toArray( array );
	}

	/**
	 * Set the LM13Permission.comment attribute with array.
	 * @param	comment	comment attribute
	 */
	final public void setComment( String [] comment )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.clear();
		for( int i = 0; i < comment.length; i++ )
			addComment( comment[i] );
	}

	/**
	 * Set the LM13Permission.comment attribute with one value.
	 * @param	comment	comment attribute
	 */
	final public void setComment( String comment )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.clear();
		addComment( comment );
	}

	/**
	 * Add one value into the LM13Permission.comment attribute.
	 * @param	comment	comment attribute
	 */
	final public void addComment( String comment )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.add( comment );
	}

	/**
	 * Add array into the LM13Permission.comment attribute.
	 * @param	comment	comment attribute
	 */
	final public void addComment( String [] comment )
	{
		for( int i = 0; i < comment.length; i++ )
			addComment( comment[i] );
	}

	/**
	 * Get size of the LM13Permission.comment attribute.
	 * @return	attribute
	 */
	final public int sizeComment()
	{
		return comment_ != null ? comment_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.comment attribute by index.
	 * @param	index comment attribute index
	 * @return	attribute
	 */
	final public String getComment( int index )
	{
		return (String) comment_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.comment attribute by index.
	 * @param	index	comment attribute index
	 * @param	comment	comment string attribute to be set
	 */
	final public void setComment( int index, String comment )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.set( index, comment );
	}

	/**
	 * Add a element into the LM13Permission.comment attribute by index.
	 * @param	index	comment attribute index
	 * @param	comment	comment string attribute to be set
	 */
	final public void addComment( int index, String comment )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.add( index, comment );
	}

	/**
	 * Remove a element from the LM13Permission.comment attribute by index.
	 * @param	index	comment attribute index
	 */
	final public void removeComment( int index )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.comment attribute by value.
	 * @param	comment	comment string attribute to be removed
	 */
	final public void removeComment( String comment )
	{
		if( comment_ == null )
			comment_ = new java.util.ArrayList();
		comment_.remove( comment );
	}

	/**
	 * Clear LM13Permission.comment attribute.
	 */
	final public void clearComment()
	{
		if( comment_ == null )
			return;
		comment_.clear();
	}
	/**
	 * Get the LM13Permission.elementResidence attribute.
	 * @return	attribute
	 */
	final public String [] getElementResidence()
	{
		// The elementResidence accessors follow the namespace accessor rules.
		if( elementResidence_ == null )
			return null;
		final String [] array = new String [elementResidence_.size()];
		return (String[])elementResidence_.toArray( array );
	}

	/**
	 * Set the LM13Permission.elementResidence attribute with array.
	 * @param	elementResidence	elementResidence attribute
	 */
	final public void setElementResidence( String [] elementResidence )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		for( int i = 0; i < elementResidence.length; i++ )
			addElementResidence( elementResidence[i] );
	}

	/**
	 * Set the LM13Permission.elementResidence attribute with one value.
	 * @param	elementResidence	elementResidence attribute
	 */
	final public void setElementResidence( String elementResidence )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.clear();
		addElementResidence( elementResidence );
	}

	/**
	 * Add one value into the LM13Permission.elementResidence attribute.
	 * @param	elementResidence	elementResidence attribute
	 */
	final public void addElementResidence( String elementResidence )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.add( elementResidence );
	}

	/**
	 * Add array into the LM13Permission.elementResidence attribute.
	 * @param	elementResidence	elementResidence attribute
	 */
	final public void addElementResidence( String [] elementResidence )
	{
		for( int i = 0; i < elementResidence.length; i++ )
			addElementResidence( elementResidence[i] );
	}

	/**
	 * Get size of the LM13Permission.elementResidence attribute.
	 * @return	attribute
	 */
	final public int sizeElementResidence()
	{
		return elementResidence_ != null ? elementResidence_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.elementResidence attribute by index.
	 * @param	index elementResidence attribute index
	 * @return	attribute
	 */
	final public String getElementResidence( int index )
	{
		return (String) elementResidence_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.elementResidence attribute by index.
	 * @param	index	elementResidence attribute index
	 * @param	elementResidence	elementResidence string attribute to be set
	 */
	final public void setElementResidence( int index, String elementResidence )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.set( index, elementResidence );
	}

	/**
	 * Add a element into the LM13Permission.elementResidence attribute by index.
	 * @param	index	elementResidence attribute index
	 * @param	elementResidence	elementResidence string attribute to be set
	 */
	final public void addElementResidence( int index, String elementResidence )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.add( index, elementResidence );
	}

	/**
	 * Remove a element from the LM13Permission.elementResidence attribute by index.
	 * @param	index	elementResidence attribute index
	 */
	final public void removeElementResidence( int index )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.elementResidence attribute by value.
	 * @param	elementResidence	elementResidence string attribute to be removed
	 */
	final public void removeElementResidence( String elementResidence )
	{
		if( elementResidence_ == null )
			elementResidence_ = new java.util.ArrayList();
		elementResidence_.remove( elementResidence );
	}

	/**
	 * Clear LM13Permission.elementResidence attribute.
	 */
	final public void clearElementResidence()
	{
		if( elementResidence_ == null )
			return;
		elementResidence_.clear();
	}
	/**
	 * Get the LM13Permission.templateParameter2 attribute.
	 * @return	attribute
	 */
	final public String [] getTemplateParameter2()
	{
		// The templateParameter2 accessors follow the namespace accessor rules.
		if( templateParameter2_ == null )
			return null;
		final String [] array = new String [templateParameter2_.size()];
		return (String[])templateParameter2_.toArray( array );
	}

	/**
	 * Set the LM13Permission.templateParameter2 attribute with array.
	 * @param	templateParameter2	templateParameter2 attribute
	 */
	final public void setTemplateParameter2( String [] templateParameter2 )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		for( int i = 0; i < templateParameter2.length; i++ )
			addTemplateParameter2( templateParameter2[i] );
	}

	/**
	 * Set the LM13Permission.templateParameter2 attribute with one value.
	 * @param	templateParameter2	templateParameter2 attribute
	 */
	final public void setTemplateParameter2( String templateParameter2 )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.clear();
		addTemplateParameter2( templateParameter2 );
	}

	/**
	 * Add one value into the LM13Permission.templateParameter2 attribute.
	 * @param	templateParameter2	templateParameter2 attribute
	 */
	final public void addTemplateParameter2( String templateParameter2 )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add( templateParameter2 );
	}

	/**
	 * Add array into the LM13Permission.templateParameter2 attribute.
	 * @param	templateParameter2	templateParameter2 attribute
	 */
	final public void addTemplateParameter2( String [] templateParameter2 )
	{
		for( int i = 0; i < templateParameter2.length; i++ )
			addTemplateParameter2( templateParameter2[i] );
	}

	/**
	 * Get size of the LM13Permission.templateParameter2 attribute.
	 * @return	attribute
	 */
	final public int sizeTemplateParameter2()
	{
		return templateParameter2_ != null ? templateParameter2_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.templateParameter2 attribute by index.
	 * @param	index templateParameter2 attribute index
	 * @return	attribute
	 */
	final public String getTemplateParameter2( int index )
	{
		return (String) templateParameter2_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.templateParameter2 attribute by index.
	 * @param	index	templateParameter2 attribute index
	 * @param	templateParameter2	templateParameter2 string attribute to be set
	 */
	final public void setTemplateParameter2( int index, String templateParameter2 )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.set( index, templateParameter2 );
	}

	/**
	 * Add a element into the LM13Permission.templateParameter2 attribute by index.
	 * @param	index	templateParameter2 attribute index
	 * @param	templateParameter2	templateParameter2 string attribute to be set
	 */
	final public void addTemplateParameter2( int index, String templateParameter2 )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.add( index, templateParameter2 );
	}

	/**
	 * Remove a element from the LM13Permission.templateParameter2 attribute by index.
	 * @param	index	templateParameter2 attribute index
	 */
	final public void removeTemplateParameter2( int index )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.templateParameter2 attribute by value.
	 * @param	templateParameter2	templateParameter2 string attribute to be removed
	 */
	final public void removeTemplateParameter2( String templateParameter2 )
	{
		if( templateParameter2_ == null )
			templateParameter2_ = new java.util.ArrayList();
		templateParameter2_.remove( templateParameter2 );
	}

	/**
	 * Clear LM13Permission.templateParameter2 attribute.
	 */
	final public void clearTemplateParameter2()
	{
		if( templateParameter2_ == null )
			return;
		templateParameter2_.clear();
	}
	/**
	 * Get the LM13Permission.client attribute.
	 * @return	attribute
	 */
	final public String [] getClient()
	{
		// The client accessors follow the namespace accessor rules.
		if( client_ == null )
			return null;
		final String [] array = new String [client_.size()];
		return (String[])client_.toArray( array );
	}

	/**
	 * Set the LM13Permission.client attribute with array.
	 * @param	client	client attribute
	 */
	final public void setClient( String [] client )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.clear();
		for( int i = 0; i < client.length; i++ )
			addClient( client[i] );
	}

	/**
	 * Set the LM13Permission.client attribute with one value.
	 * @param	client	client attribute
	 */
	final public void setClient( String client )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.clear();
		addClient( client );
	}

	/**
	 * Add one value into the LM13Permission.client attribute.
	 * @param	client	client attribute
	 */
	final public void addClient( String client )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.add( client );
	}

	/**
	 * Add array into the LM13Permission.client attribute.
	 * @param	client	client attribute
	 */
	final public void addClient( String [] client )
	{
		for( int i = 0; i < client.length; i++ )
			addClient( client[i] );
	}

	/**
	 * Get size of the LM13Permission.client attribute.
	 * @return	attribute
	 */
	final public int sizeClient()
	{
		return client_ != null ? client_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.client attribute by index.
	 * @param	index client attribute index
	 * @return	attribute
	 */
	final public String getClient( int index )
	{
		return (String) client_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.client attribute by index.
	 * @param	index	client attribute index
	 * @param	client	client string attribute to be set
	 */
	final public void setClient( int index, String client )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.set( index, client );
	}

	/**
	 * Add a element into the LM13Permission.client attribute by index.
	 * @param	index	client attribute index
	 * @param	client	client string attribute to be set
	 */
	final public void addClient( int index, String client )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.add( index, client );
	}

	/**
	 * Remove a element from the LM13Permission.client attribute by index.
	 * @param	index	client attribute index
	 */
	final public void removeClient( int index )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.client attribute by value.
	 * @param	client	client string attribute to be removed
	 */
	final public void removeClient( String client )
	{
		if( client_ == null )
			client_ = new java.util.ArrayList();
		client_.remove( client );
	}

	/**
	 * Clear LM13Permission.client attribute.
	 */
	final public void clearClient()
	{
		if( client_ == null )
			return;
		client_.clear();
	}
	/**
	 * Get the LM13Permission.supplier attribute.
	 * @return	attribute
	 */
	final public String [] getSupplier()
	{
		// The supplier accessors follow the namespace accessor rules.
		if( supplier_ == null )
			return null;
		final String [] array = new String [supplier_.size()];
		return (String[])supplier_.toArray( array );
	}

	/**
	 * Set the LM13Permission.supplier attribute with array.
	 * @param	supplier	supplier attribute
	 */
	final public void setSupplier( String [] supplier )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.clear();
		for( int i = 0; i < supplier.length; i++ )
			addSupplier( supplier[i] );
	}

	/**
	 * Set the LM13Permission.supplier attribute with one value.
	 * @param	supplier	supplier attribute
	 */
	final public void setSupplier( String supplier )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.clear();
		addSupplier( supplier );
	}

	/**
	 * Add one value into the LM13Permission.supplier attribute.
	 * @param	supplier	supplier attribute
	 */
	final public void addSupplier( String supplier )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.add( supplier );
	}

	/**
	 * Add array into the LM13Permission.supplier attribute.
	 * @param	supplier	supplier attribute
	 */
	final public void addSupplier( String [] supplier )
	{
		for( int i = 0; i < supplier.length; i++ )
			addSupplier( supplier[i] );
	}

	/**
	 * Get size of the LM13Permission.supplier attribute.
	 * @return	attribute
	 */
	final public int sizeSupplier()
	{
		return supplier_ != null ? supplier_.size() : -1;
	}

	/**
	 * Get a element of the LM13Permission.supplier attribute by index.
	 * @param	index supplier attribute index
	 * @return	attribute
	 */
	final public String getSupplier( int index )
	{
		return (String) supplier_.get( index );
	}

	/**
	 * Set a element into the LM13Permission.supplier attribute by index.
	 * @param	index	supplier attribute index
	 * @param	supplier	supplier string attribute to be set
	 */
	final public void setSupplier( int index, String supplier )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.set( index, supplier );
	}

	/**
	 * Add a element into the LM13Permission.supplier attribute by index.
	 * @param	index	supplier attribute index
	 * @param	supplier	supplier string attribute to be set
	 */
	final public void addSupplier( int index, String supplier )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.add( index, supplier );
	}

	/**
	 * Remove a element from the LM13Permission.supplier attribute by index.
	 * @param	index	supplier attribute index
	 */
	final public void removeSupplier( int index )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.remove( index );
	}

	/**
	 * Remove a element from the LM13Permission.supplier attribute by value.
	 * @param	supplier	supplier string attribute to be removed
	 */
	final public void removeSupplier( String supplier )
	{
		if( supplier_ == null )
			supplier_ = new java.util.ArrayList();
		supplier_.remove( supplier );
	}

	/**
	 * Clear LM13Permission.supplier attribute.
	 */
	final public void clearSupplier()
	{
		if( supplier_ == null )
			return;
		supplier_.clear();
	}

	/**
	 * Get UMLDependencyFeatures.
	 * @return	umlDependencyFeatures array
	 */
	final public latte.model.ILM13UMLDependencyFeaturesChoice [] getUMLDependencyFeatures()
	{
		// The array is new but holds the same child objects, so changing a child through it
		// changes this tree.
		final latte.model.ILM13UMLDependencyFeaturesChoice []
			array = new latte.model.ILM13UMLDependencyFeaturesChoice [uMLDependencyFeatures_.size()];
		return (latte.model.ILM13UMLDependencyFeaturesChoice [])uMLDependencyFeatures_.toArray( array );
	}

	/**
	 * Set UMLDependencyFeatures.
	 * @param	umlDependencyFeatures array
	 */
	final public void setUMLDependencyFeatures(
			latte.model.ILM13UMLDependencyFeaturesChoice [] uMLDependencyFeatures )
	{
		// Replaces all children, keeps the array order, and makes this object the parent of each
		// one. Earlier children keep their old parent link.
		uMLDependencyFeatures_.clear();
		for( int i = 0; i < uMLDependencyFeatures.length; i++ )
			addUMLDependencyFeatures( uMLDependencyFeatures[i] );
		// take over the children
		for( int i = 0; i < uMLDependencyFeatures.length; i++ )
			uMLDependencyFeatures[i].rSetParentRNode( this );
	}

	/**
	 * Set UMLDependencyFeatures.
	 * @param	umlDependencyFeatures one umlDependencyFeatures
	 */
	final public void setUMLDependencyFeatures(
			latte.model.ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures )
	{
		// Leaves exactly one child.
		uMLDependencyFeatures_.clear();
		addUMLDependencyFeatures( uMLDependencyFeatures );
		// take over the children
		if( uMLDependencyFeatures != null )
			uMLDependencyFeatures.rSetParentRNode( this );
	}

	/**
	 * Add UMLDependencyFeatures.
	 * @param	umlDependencyFeatures one umlDependencyFeatures
	 */
	final public void addUMLDependencyFeatures(
			latte.model.ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures )
	{
		// Appends and takes ownership by setting the parent. The node is not removed from any
		// other container that still lists it.
		uMLDependencyFeatures_.add( uMLDependencyFeatures );
		// take over the children
		if( uMLDependencyFeatures != null )
			uMLDependencyFeatures.rSetParentRNode( this );
	}

	/**
	 * Add UMLDependencyFeatures.
	 * @param	umlDependencyFeatures array
	 */
	final public void addUMLDependencyFeatures(
			latte.model.ILM13UMLDependencyFeaturesChoice [] uMLDependencyFeatures )
	{
		for( int i = 0; i < uMLDependencyFeatures.length; i++ )
			addUMLDependencyFeatures( uMLDependencyFeatures[i] );
		// take over the children
		for( int i = 0; i < uMLDependencyFeatures.length; i++ )
			uMLDependencyFeatures[i].rSetParentRNode( this );
	}

	/**
	 * Get the isze of UMLDependencyFeatures.
	 * @return	size of umlDependencyFeatures
	 */
	final public int sizeUMLDependencyFeatures()
	{
		// Never -1, unlike the attribute size methods, because the child list always exists.
		return uMLDependencyFeatures_.size();
	}

	/**
	 * Get UMLDependencyFeatures by index.
	 * @param	index	index
	 * @return	umlDependencyFeatures
	 */
	final public latte.model.ILM13UMLDependencyFeaturesChoice getUMLDependencyFeatures( int index )
	{
		return (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( index );
	}

	/**
	 * Set UMLDependencyFeatures by index.
	 * @param	index	index
	 * @param	umlDependencyFeatures one umlDependencyFeatures
	 */
	final public void setUMLDependencyFeatures(
			int index, latte.model.ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures )
	{
		// The replaced child is dropped from the list but its parent link is not reset.
		uMLDependencyFeatures_.set( index, uMLDependencyFeatures );
		// take over the children
		if( uMLDependencyFeatures != null )
			uMLDependencyFeatures.rSetParentRNode( this );
	}

	/**
	 * Add UMLDependencyFeatures by index.
	 * @param	index	index
	 * @param	umlDependencyFeatures one umlDependencyFeatures
	 */
	final public void addUMLDependencyFeatures(
			int index, latte.model.ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures )
	{
		// Inserts and shifts later children. index may equal the size, which appends.
		uMLDependencyFeatures_.add( index, uMLDependencyFeatures );
		// take over the children
		if( uMLDependencyFeatures != null )
			uMLDependencyFeatures.rSetParentRNode( this );
	}

	/**
	 * Remove UMLDependencyFeatures by index.
	 * @param	index	index
	 */
	final public void removeUMLDependencyFeatures( int index )
	{
		// The removed child keeps its parent link pointing here.
		uMLDependencyFeatures_.remove( index );
	}

	/**
	 * Remove UMLDependencyFeatures by element.
	 * @param	umlDependencyFeatures u umlDependencyFeatures to be removed
	 */
	final public void removeUMLDependencyFeatures(
			latte.model.ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures )
	{
		// Removes the first child equal to the argument, using equals.
		uMLDependencyFeatures_.remove( uMLDependencyFeatures );
	}

	/**
	 * Clear umlDependencyFeatures
	 */
	final public void clearUMLDependencyFeatures()
	{
		// Removed children keep their parent links.
		uMLDependencyFeatures_.clear();
	}

	/**
	 * Make XML document String from LM13Permission object.
	 * @return	XML document String
	 */
	public String makeTextDocument()
	{
		// Contains only this element's markup; no XML declaration is written.
		final StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#makeTextElement(java.lang.StringBuffer)
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		// The prefix is resolved once and used for both the start tag and the end tag, so the two
		// always match.
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.append( "<" );
		latte.model.URelaxer.makeQName( prefix, "Permission", buffer );
		// Namespace declarations must come right after the element name and before any attribute
		// that uses them.
		rNSContext_.makeNSMappings( buffer );

		// Attributes are written in the same fixed order as in makeElement, and only when
		// non-null.
		if( xmiId_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.append( "=\"" );
			// The value sits inside double quotes, so it is escaped for that quoting.
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiId() ) ) );
			buffer.append( "\"" );
		}
		if( xmiLabel_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiLabel() ) ) );
			buffer.append( "\"" );
		}
		if( xmiUuid_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiUuid() ) ) );
			buffer.append( "\"" );
		}
		if( href_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getHref() ) ) );
			buffer.append( "\"" );
		}
		if( xmiIdref_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiIdref() ) ) );
			buffer.append( "\"" );
		}
		if( xmlLink_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmlLink() ) ) );
			buffer.append( "\"" );
		}
		if( name_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getName() ) ) );
			buffer.append( "\"" );
		}
		if( visibility_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getVisibility() ) ) );
			buffer.append( "\"" );
		}
		if( isSpecification_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getIsSpecification() ) ) );
			buffer.append( "\"" );
		}
		if( namespace_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.append( "=\"" );
			// The list is turned into one attribute value by URelaxer.getString.
			// setNamespaceByString parses that form back into a list.
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getNamespace() ) ) );
			buffer.append( "\"" );
		}
		if( clientDependency_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getClientDependency() ) ) );
			buffer.append( "\"" );
		}
		if( constraint_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getConstraint() ) ) );
			buffer.append( "\"" );
		}
		if( supplierDependency_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSupplierDependency() ) ) );
			buffer.append( "\"" );
		}
		if( presentation_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getPresentation() ) ) );
			buffer.append( "\"" );
		}
		if( targetFlow_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTargetFlow() ) ) );
			buffer.append( "\"" );
		}
		if( sourceFlow_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSourceFlow() ) ) );
			buffer.append( "\"" );
		}
		if( templateParameter3_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.append( "\"" );
		}
		if( binding_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getBinding() ) ) );
			buffer.append( "\"" );
		}
		if( comment_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getComment() ) ) );
			buffer.append( "\"" );
		}
		if( elementResidence_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getElementResidence() ) ) );
			buffer.append( "\"" );
		}
		if( templateParameter2_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.append( "\"" );
		}
		if( client_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "client", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getClient() ) ) );
			buffer.append( "\"" );
		}
		if( supplier_ != null )
		{
			buffer.append( " " );
			rNSContext_.makeQName( "", "supplier", buffer );
			buffer.append( "=\"" );
			buffer.append( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSupplier() ) ) );
			buffer.append( "\"" );
		}

		{
			// Children may add attributes to this start tag, so this pass must run before the ">"
			// below closes it.
			final int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeTextAttribute( buffer );
			}
		}
		// A separate end tag is always written, even when there are no children.
		buffer.append( ">" );

		{
			// Second pass over the same list writes each child's element content in order.
			final int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeTextElement( buffer );
			}
		}
		buffer.append( "</" );
		// Reuses the start tag's prefix.
		latte.model.URelaxer.makeQName( prefix, "Permission", buffer );
		buffer.append( ">" );
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#makeTextElement(java.io.Writer)
	 */
	public void makeTextElement( java.io.Writer buffer )
		throws java.io.IOException
	{
		// Mirrors the StringBuffer variant step for step; any change must be made in all three. An
		// IOException stops writing partway and leaves partial markup in the writer.
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.write( "<" );
		latte.model.URelaxer.makeQName( prefix, "Permission", buffer );
		rNSContext_.makeNSMappings( buffer );

		if( xmiId_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiId() ) ) );
			buffer.write( "\"" );
		}
		if( xmiLabel_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiLabel() ) ) );
			buffer.write( "\"" );
		}
		if( xmiUuid_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiUuid() ) ) );
			buffer.write( "\"" );
		}
		if( href_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getHref() ) ) );
			buffer.write( "\"" );
		}
		if( xmiIdref_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiIdref() ) ) );
			buffer.write( "\"" );
		}
		if( xmlLink_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmlLink() ) ) );
			buffer.write( "\"" );
		}
		if( name_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getName() ) ) );
			buffer.write( "\"" );
		}
		if( visibility_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getVisibility() ) ) );
			buffer.write( "\"" );
		}
		if( isSpecification_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getIsSpecification() ) ) );
			buffer.write( "\"" );
		}
		if( namespace_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getNamespace() ) ) );
			buffer.write( "\"" );
		}
		if( clientDependency_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getClientDependency() ) ) );
			buffer.write( "\"" );
		}
		if( constraint_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getConstraint() ) ) );
			buffer.write( "\"" );
		}
		if( supplierDependency_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSupplierDependency() ) ) );
			buffer.write( "\"" );
		}
		if( presentation_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getPresentation() ) ) );
			buffer.write( "\"" );
		}
		if( targetFlow_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTargetFlow() ) ) );
			buffer.write( "\"" );
		}
		if( sourceFlow_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSourceFlow() ) ) );
			buffer.write( "\"" );
		}
		if( templateParameter3_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.write( "\"" );
		}
		if( binding_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getBinding() ) ) );
			buffer.write( "\"" );
		}
		if( comment_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getComment() ) ) );
			buffer.write( "\"" );
		}
		if( elementResidence_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getElementResidence() ) ) );
			buffer.write( "\"" );
		}
		if( templateParameter2_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.write( "\"" );
		}
		if( client_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "client", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getClient() ) ) );
			buffer.write( "\"" );
		}
		if( supplier_ != null )
		{
			buffer.write( " " );
			rNSContext_.makeQName( "", "supplier", buffer );
			buffer.write( "=\"" );
			buffer.write( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSupplier() ) ) );
			buffer.write( "\"" );
		}

		{
			final int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeTextAttribute( buffer );
			}
		}
		buffer.write( ">" );

		{
			final int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeTextElement( buffer );
			}
		}
		buffer.write( "</" );
		latte.model.URelaxer.makeQName( prefix, "Permission", buffer );
		buffer.write( ">" );
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#makeTextElement(java.io.PrintWriter)
	 */
	public void makeTextElement( java.io.PrintWriter buffer )
	{
		// PrintWriter variant with the same output. PrintWriter does not throw on write errors;
		// callers must use checkError to detect them.
		final String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3" );
		buffer.print( "<" );
		latte.model.URelaxer.makeQName( prefix, "Permission", buffer );
		rNSContext_.makeNSMappings( buffer );

		if( xmiId_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.id", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiId() ) ) );
			buffer.print( "\"" );
		}
		if( xmiLabel_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.label", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiLabel() ) ) );
			buffer.print( "\"" );
		}
		if( xmiUuid_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.uuid", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiUuid() ) ) );
			buffer.print( "\"" );
		}
		if( href_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "href", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getHref() ) ) );
			buffer.print( "\"" );
		}
		if( xmiIdref_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "xmi.idref", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmiIdref() ) ) );
			buffer.print( "\"" );
		}
		if( xmlLink_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getXmlLink() ) ) );
			buffer.print( "\"" );
		}
		if( name_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "name", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getName() ) ) );
			buffer.print( "\"" );
		}
		if( visibility_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "visibility", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getVisibility() ) ) );
			buffer.print( "\"" );
		}
		if( isSpecification_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "isSpecification", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getIsSpecification() ) ) );
			buffer.print( "\"" );
		}
		if( namespace_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "namespace", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getNamespace() ) ) );
			buffer.print( "\"" );
		}
		if( clientDependency_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "clientDependency", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getClientDependency() ) ) );
			buffer.print( "\"" );
		}
		if( constraint_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "constraint", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getConstraint() ) ) );
			buffer.print( "\"" );
		}
		if( supplierDependency_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "supplierDependency", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSupplierDependency() ) ) );
			buffer.print( "\"" );
		}
		if( presentation_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "presentation", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getPresentation() ) ) );
			buffer.print( "\"" );
		}
		if( targetFlow_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "targetFlow", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTargetFlow() ) ) );
			buffer.print( "\"" );
		}
		if( sourceFlow_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "sourceFlow", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSourceFlow() ) ) );
			buffer.print( "\"" );
		}
		if( templateParameter3_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "templateParameter3", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTemplateParameter3() ) ) );
			buffer.print( "\"" );
		}
		if( binding_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "binding", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getBinding() ) ) );
			buffer.print( "\"" );
		}
		if( comment_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "comment", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getComment() ) ) );
			buffer.print( "\"" );
		}
		if( elementResidence_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "elementResidence", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getElementResidence() ) ) );
			buffer.print( "\"" );
		}
		if( templateParameter2_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "templateParameter2", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getTemplateParameter2() ) ) );
			buffer.print( "\"" );
		}
		if( client_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "client", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getClient() ) ) );
			buffer.print( "\"" );
		}
		if( supplier_ != null )
		{
			buffer.print( " " );
			rNSContext_.makeQName( "", "supplier", buffer );
			buffer.print( "=\"" );
			buffer.print( latte.model.URelaxer.escapeAttrQuot(
					latte.model.URelaxer.getString( getSupplier() ) ) );
			buffer.print( "\"" );
		}

		{
			final int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeTextAttribute( buffer );
			}
		}
		buffer.print( ">" );

		{
			final int size = uMLDependencyFeatures_.size();
			for( int i = 0; i < size; i++ )
			{
				latte.model.ILM13UMLDependencyFeaturesChoice
					value = (latte.model.ILM13UMLDependencyFeaturesChoice)uMLDependencyFeatures_.get( i );
				value.makeTextElement( buffer );
			}
		}
		buffer.print( "</" );
		latte.model.URelaxer.makeQName( prefix, "Permission", buffer );
		buffer.print( ">" );
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#makeTextAttribute(java.lang.StringBuffer)
	 */
	public void makeTextAttribute( StringBuffer buffer )
	{
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#makeTextAttribute(java.io.Writer)
	 */
	public void makeTextAttribute( java.io.Writer buffer )
		throws java.io.IOException
	{
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#makeTextAttribute(java.io.PrintWriter)
	 */
	public void makeTextAttribute( java.io.PrintWriter buffer )
	{
	}

	/**
	 * Get the xmiId element.
	 * @return	value
	 */
	public String getXmiIdAsString()
	{
		return latte.model.URelaxer.getString( getXmiId() );
	}

	/**
	 * Get the xmiLabel element.
	 * @return	value
	 */
	public String getXmiLabelAsString()
	{
		return latte.model.URelaxer.getString( getXmiLabel() );
	}

	/**
	 * Get the xmiUuid element.
	 * @return	value
	 */
	public String getXmiUuidAsString()
	{
		return latte.model.URelaxer.getString( getXmiUuid() );
	}

	/**
	 * Get the href element.
	 * @return	value
	 */
	public String getHrefAsString()
	{
		return latte.model.URelaxer.getString( getHref() );
	}

	/**
	 * Get the xmiIdref element.
	 * @return	value
	 */
	public String getXmiIdrefAsString()
	{
		return latte.model.URelaxer.getString( getXmiIdref() );
	}

	/**
	 * Get the xmlLink element.
	 * @return	value
	 */
	public String getXmlLinkAsString()
	{
		return latte.model.URelaxer.getString( getXmlLink() );
	}

	/**
	 * Get the name element.
	 * @return	value
	 */
	public String getNameAsString()
	{
		return latte.model.URelaxer.getString( getName() );
	}

	/**
	 * Get the visibility element.
	 * @return	value
	 */
	public String getVisibilityAsString()
	{
		return latte.model.URelaxer.getString( getVisibility() );
	}

	/**
	 * Get the isSpecification element.
	 * @return	value
	 */
	public String getIsSpecificationAsString()
	{
		return latte.model.URelaxer.getString( getIsSpecification() );
	}

	/**
	 * Get the namespace element.
	 * @return	value
	 */
	public String getNamespaceAsString()
	{
		// Returns the list as one string, in the same form the text writers use.
		return latte.model.URelaxer.getString( getNamespace() );
	}

	/**
	 * Get the clientDependency element.
	 * @return	value
	 */
	public String getClientDependencyAsString()
	{
		return latte.model.URelaxer.getString( getClientDependency() );
	}

	/**
	 * Get the constraint element.
	 * @return	value
	 */
	public String getConstraintAsString()
	{
		return latte.model.URelaxer.getString( getConstraint() );
	}

	/**
	 * Get the supplierDependency element.
	 * @return	value
	 */
	public String getSupplierDependencyAsString()
	{
		return latte.model.URelaxer.getString( getSupplierDependency() );
	}

	/**
	 * Get the presentation element.
	 * @return	value
	 */
	public String getPresentationAsString()
	{
		return latte.model.URelaxer.getString( getPresentation() );
	}

	/**
	 * Get the targetFlow element.
	 * @return	value
	 */
	public String getTargetFlowAsString()
	{
		return latte.model.URelaxer.getString( getTargetFlow() );
	}

	/**
	 * Get the sourceFlow element.
	 * @return	value
	 */
	public String getSourceFlowAsString()
	{
		return latte.model.URelaxer.getString( getSourceFlow() );
	}

	/**
	 * Get the templateParameter3 element.
	 * @return	value
	 */
	public String getTemplateParameter3AsString()
	{
		return latte.model.URelaxer.getString( getTemplateParameter3() );
	}

	/**
	 * Get the binding element.
	 * @return	value
	 */
	public String getBindingAsString()
	{
		return latte.model.URelaxer.getString( getBinding() );
	}

	/**
	 * Get the comment element.
	 * @return	value
	 */
	public String getCommentAsString()
	{
		return latte.model.URelaxer.getString( getComment() );
	}

	/**
	 * Get the elementResidence element.
	 * @return	value
	 */
	public String getElementResidenceAsString()
	{
		return latte.model.URelaxer.getString( getElementResidence() );
	}

	/**
	 * Get the templateParameter2 element.
	 * @return	value
	 */
	public String getTemplateParameter2AsString()
	{
		return latte.model.URelaxer.getString( getTemplateParameter2() );
	}

	/**
	 * Get the client element.
	 * @return	value
	 */
	public String getClientAsString()
	{
		return latte.model.URelaxer.getString( getClient() );
	}

	/**
	 * Get the supplier element.
	 * @return	value
	 */
	public String getSupplierAsString()
	{
		return latte.model.URelaxer.getString( getSupplier() );
	}

	/**
	 * Set the xmiId element.
	 * @param	value	xmlId 
	 */
	public void setXmiIdByString( String value )
	{
		setXmiId( value );
	}

	/**
	 * Set the xmiLabel element.
	 * @param	value	xmlLabel 
	 */
	public void setXmiLabelByString( String value )
	{
		setXmiLabel( value );
	}

	/**
	 * Set the xmiUuid element.
	 * @param	value	xmlUuid 
	 */
	public void setXmiUuidByString( String value )
	{
		setXmiUuid( value );
	}

	/**
	 * Set the href element.
	 * @param	value	href 
	 */
	public void setHrefByString( String value )
	{
		setHref( value );
	}

	/**
	 * Set the xmiIdref element.
	 * @param	value	xmlIdref 
	 */
	public void setXmiIdrefByString( String value )
	{
		setXmiIdref( value );
	}

	/**
	 * Set the xmlLink element.
	 * @param	value	link 
	 */
	public void setXmlLinkByString( String value )
	{
		setXmlLink( value );
	}

	/**
	 * Set the name element.
	 * @param	value	name 
	 */
	public void setNameByString( String value )
	{
		setName( value );
	}

	/**
	 * Set the visibility element.
	 * @param	value	visibility 
	 */
	public void setVisibilityByString( String value )
	{
		setVisibility( value );
	}

	/**
	 * Set the isSpecification element.
	 * @param	value	isSpecification 
	 */
	public void setIsSpecificationByString( String value )
	{
		setIsSpecification( value );
	}

	/**
	 * Set the namespace element.
	 * @param	value	namespace as String.
	 * Each string value is separated by space.
	 */
	public void setNamespaceByString( String value )
	{
		// Splits the string into a list and replaces the attribute with it.
		setNamespace( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the clientDependency element.
	 * @param	value	clientDependency as String.
	 * Each string value is separated by space.
	 */
	public void setClientDependencyByString( String value )
	{
		setClientDependency( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the constraint element.
	 * @param	value	constraint as String.
	 * Each string value is separated by space.
	 */
	public void setConstraintByString( String value )
	{
		setConstraint( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the supplierDependency element.
	 * @param	value	supplierDependency as String.
	 * Each string value is separated by space.
	 */
	public void setSupplierDependencyByString( String value )
	{
		setSupplierDependency( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the presentation element.
	 * @param	value	presentation as String.
	 * Each string value is separated by space.
	 */
	public void setPresentationByString( String value )
	{
		setPresentation( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the targetFlow element.
	 * @param	value	targetFlow as String.
	 * Each string value is separated by space.
	 */
	public void setTargetFlowByString( String value )
	{
		setTargetFlow( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the sourceFlow element.
	 * @param	value	sourceFlow as String.
	 * Each string value is separated by space.
	 */
	public void setSourceFlowByString( String value )
	{
		setSourceFlow( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the templateParameter3 element.
	 * @param	value	templateParameter3 as String.
	 * Each string value is separated by space.
	 */
	public void setTemplateParameter3ByString( String value )
	{
		setTemplateParameter3( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the binding element.
	 * @param	value	binding as String.
	 * Each string value is separated by space.
	 */
	public void setBindingByString( String value )
	{
		setBinding( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the comment element.
	 * @param	value	comment as String.
	 * Each string value is separated by space.
	 */
	public void setCommentByString( String value )
	{
		setComment( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the elementResidence element.
	 * @param	value	elementResidence as String.
	 * Each string value is separated by space.
	 */
	public void setElementResidenceByString( String value )
	{
		setElementResidence( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the templateParameter2 element.
	 * @param	value	templateParameter2 as String.
	 * Each string value is separated by space.
	 */
	public void setTemplateParameter2ByString( String value )
	{
		setTemplateParameter2( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the client element.
	 * @param	value	client as String.
	 * Each string value is separated by space.
	 */
	public void setClientByString( String value )
	{
		setClient( latte.model.URelaxer.getStringList( value ) );
	}

	/**
	 * Set the supplier element.
	 * @param	value	supplier as String.
	 * Each string value is separated by space.
	 */
	public void setSupplierByString( String value )
	{
		setSupplier( latte.model.URelaxer.getStringList( value ) );
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Any exception while serializing falls back to Object.toString, so toString itself never
		// throws.
		try
		{
			return makeTextDocument();
		}
		catch( Exception e )
		{
			return super.toString();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRVisitable#enter(latte.model.IRVisitor)
	 */
	public boolean enter( latte.model.IRVisitor visitor )
	{
		// Double dispatch: the visitor gets the overload for this exact type.
		return visitor.enter( this );
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRVisitable#leave(latte.model.IRVisitor)
	 */
	public void leave( latte.model.IRVisitor visitor )
	{
		visitor.leave( this );
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#rGetParentRNode()
	 */
	final public latte.model.IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRNode#rSetParentRNode(latte.model.IRNode)
	 */
	final public void rSetParentRNode( latte.model.IRNode parentRNode )
	{
		// Plain field store; it does not add this node to the parent's child list.
		parentRNode_ = parentRNode;
	}

	/*
	 * (non-Javadoc)
	 * @see latte.model.IRVisitable#rGetRNodes()
	 */
	public latte.model.IRNode [] rGetRNodes()
	{
		// Only child element nodes are returned, never attributes. The array is new on each call.
		final java.util.List classNodes = new java.util.ArrayList();
		classNodes.addAll( uMLDependencyFeatures_ );
		final latte.model.IRNode [] nodes = new latte.model.IRNode [classNodes.size()];
		return (latte.model.IRNode [])classNodes.toArray( nodes );
	}

	/**
	 * Check element name and structure.
	 * @param element target element
	 * @exception	none
	 * @return	true if element is matched
	 */
	public static boolean isMatch( org.w3c.dom.Element element )
	{
		// Wrong namespace or local name rejects the element before any children are looked at.
		if( ! latte.model.URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Permission" ) )
			return false;

		// A private cursor over the children, so checking never moves the caller's stack.
		final latte.model.RStack target = new latte.model.RStack( element );
		boolean $match$ = false;

		// Same types in the same order as the parse loop in init. The two lists must stay in step,
		// or the parser and the matcher would disagree.
		for(;;)
		{
			if( latte.model.LM13ModelElementIsSpecification.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementNamespace.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementClientDependency.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementConstraint.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementSupplierDependency.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementPresentation.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementTargetFlow.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementSourceFlow.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementTemplateParameter3.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementBinding.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementComment.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementElementResidence.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementTemplateParameter.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementTemplateParameter2.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementName.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13DependencyClient.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13DependencySupplier.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13ModelElementVisibility.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			if( latte.model.LM13XMIExtension.isMatchHungry( target ) )
			{
				$match$ = true;
				continue;
			}
			break;
		}

		// Any child left unconsumed rejects the element. For children IsSpecification, Name, X,
		// this returns false because X remains, while an element with no children passes.
		if( !target.isEmptyElement() )
			return false;

		return true;
	}

	/**
	 * Check element name and structure taken from stack.
	 * @param stack target stack
	 * @exception	none
	 * @return	true if element is matched
	 */
	public static boolean isMatch( latte.model.RStack stack )
	{
		// peekElement does not consume, so a successful check leaves the stack where it was.
		final org.w3c.dom.Element element = stack.peekElement();
		if( element == null )
			return false;
		return isMatch( element );
	}

	/**
	 * Check element name and structure taken from stack.
	 * The stack cursor is proceeded if element is matched.
	 * @param stack target stack
	 * @exception	none
	 * @return	true if element is matched
	 */
	public static boolean isMatchHungry( latte.model.RStack stack )
	{
		// The element is consumed only on a match; on a mismatch the stack is unchanged for the
		// next candidate type.
		final org.w3c.dom.Element element = stack.peekElement();
		if( element == null )
			return false;
		if( isMatch( element ) )
		{
			stack.popElement();
			return true;
		}
		return false;
	}

}
