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
 * TemplateParameter
 * An element in the parameter list of a template.
 */

public class LM13TemplateParameter implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode{
	
	/**
	 * RNamespace defaultURI (= XML RAW namespace name, cannot be changed)
	 */
	private static final String defaultURI_ = "href://org.omg/UML/1.3";
	

	/**
	 * RNS context
	 */
	private RNSContext rNSContext_;
	
	/**
	 * RId
	 */
	private String xmiId_;
	
	/**
	 * RId
	 */
	private String xmiLabel_;
	
	/**
	 * RId
	 */
	private String xmiUuid_;
	
	/**
	 * RId
	 */
	private String href_;
	
	/**
	 * RIdRef
	 */
	private String xmiIdref_;
	
	/**
	 * URI
	 */
	private String xmlLink_;
	
	/**
	 * StringList
	 */
	private List defaultElement_;
	
	/**
	 * StringList
	 */
	private List modelElement_;
	
	/**
	 * StringList
	 */
	private List modelElement2_;
	
	/**
	 * List of {@link ILM13UMLTemplateParameterFeaturesChoice} objects.
	 */
	private List uMLTemplateParameterFeatures_;
	
	/**
	 * Parent RNode object
	 */ 
	private IRNode parentRNode_;
	
	
	/**
	 * Default constructor
	 */
	public LM13TemplateParameter(){
		// Every constructor starts from the same state: a fresh namespace context bound to this
		// object, all three string lists absent (null), and an empty feature list. The feature
		// list is never null, but the string lists can be.
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
	}
	
	/**
	 * Constructor argument with this class object (copy constructor)
	 */
	public LM13TemplateParameter(
			LM13TemplateParameter source){
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		// The fields must be initialised before setup, because setup clears and fills the feature
		// list.
		setup(source);
	}
	
	/**
	 * Constructor argument with RStack object
	 */
	public LM13TemplateParameter(
			RStack stack){
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(stack);
	}
	
	/**
	 * Constructor argument with XML document
	 */
	public LM13TemplateParameter(
			Document doc){
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		// Only the root element of the document is read.
		setup(doc.getDocumentElement());
	}
	
	/**
	 * Constructor argument with XML element
	 */
	public LM13TemplateParameter(
			Element element){
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(element);
	}
	
	/**
	 * Constructor argument with XML filename
	 */
	public LM13TemplateParameter(
			File file)
		throws IOException, SAXException, ParserConfigurationException{
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(file);
	}
	
	/**
	 * Constructor argument with XML URI
	 */
	public LM13TemplateParameter(
			String uri)
		throws IOException, SAXException, ParserConfigurationException{
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(uri);
	}
	
	/**
	 * Constructor argument with XML URL
	 */
	public LM13TemplateParameter(
			URL url)
		throws IOException, SAXException, ParserConfigurationException{
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(url);
	}
	
	/**
	 * Constructor argument with XML InputStream
	 */
	public LM13TemplateParameter(
			InputStream in)
		throws IOException, SAXException, ParserConfigurationException{
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(in);
	}
	
	/**
	 * Constructor argument with XML InputSource
	 */
	public LM13TemplateParameter(
			InputSource is)
		throws IOException, SAXException, ParserConfigurationException{
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(is);
	}
	
	/**
	 * Constructor argument with XML Reader
	 */
	public LM13TemplateParameter(
			Reader reader)
		throws IOException, SAXException, ParserConfigurationException{
		rNSContext_ = new RNSContext( this, defaultURI_ );
		defaultElement_ = null;
		modelElement_ = null;
		modelElement2_ = null;
		uMLTemplateParameterFeatures_ = new ArrayList();
		setup(reader);
	}
	
	
	/**
	 * Setup from another this class object (copy constructor)
	 */
	public void setup(
			LM13TemplateParameter source){
		// {@link #rNSContext_} is not copied from the other instance.
		setXmiId( source.getXmiId() );
		setXmiLabel( source.getXmiLabel() );
		setXmiUuid( source.getXmiUuid() );
		setHref( source.getHref() );
		setXmiIdref( source.getXmiIdref() );
		setXmlLink( source.getXmlLink() );
		// The setters copy the array elements into fresh lists, so the string lists are not shared
		// with the source instance.
		if (source.getDefaultElement() != null) setDefaultElement( source.getDefaultElement() );
		if (source.getModelElement() != null) setModelElement( source.getModelElement() );
		if (source.getModelElement2() != null) setModelElement2( source.getModelElement2() );
		// The features are deep-copied through clone(), so the copy and the original never share
		// feature objects. addUMLTemplateParameterFeatures re-parents each clone to this instance.
		uMLTemplateParameterFeatures_.clear();
		for(
				int i = 0, size = source.uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			addUMLTemplateParameterFeatures( (ILM13UMLTemplateParameterFeaturesChoice)source.getUMLTemplateParameterFeatures(i).clone() );
		}
		
	}
	
	/**
	 * Setup from XML document
	 */
	public void setup(
			Document doc){
		setup(doc.getDocumentElement());
	}
	
	/**
	 * Setup from XML element
	 */
	public void setup(
			Element element){
		init(element);
	}
	
	/**
	 * Setup from RStack object
	 */
	public void setup(
			RStack stack){
		// This consumes the top element of the caller's stack. The caller should check it first,
		// since isMatch(RStack) only peeks.
		init(stack.popElement());
	}
	
	/**
	 * Internal initializer with XML element
	 */
	private void init(Element element){
		// The stack is built over the element's children and drives the feature loop below. The
		// element itself is not pushed, so the attributes are read directly from it.
		RStack stack = new RStack(element);
		
		// Namespace declarations found on the element are recorded before any attribute is read.
		// The same context later decides the prefixes written out by makeTextElement.
		rNSContext_.declareNamespace(element);
		
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		
		// xml:link is looked up by the XML namespace URI, not by the "xml:" prefix.
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		
		// These three attributes are read as whitespace-separated string lists. The field stays
		// null when the attribute is absent, and the writers use that null to leave the attribute
		// out.
		defaultElement_ = URelaxer.getAttributePropertyAsStringList(element, "defaultElement");
		
		modelElement_ = URelaxer.getAttributePropertyAsStringList(element, "modelElement");
		
		modelElement2_ = URelaxer.getAttributePropertyAsStringList(element, "modelElement2");
		
		// Clearing first makes a repeated setup replace the earlier features rather than add to
		// them.
		uMLTemplateParameterFeatures_.clear();
		// Child elements are taken in document order. Each one is checked against the four feature
		// kinds in this fixed order, and the first kind that matches consumes it. The loop stops
		// at the first child no kind accepts, and any later children are not read.
		while(true){
			if(LM13XMIExtension.isMatch(stack)){
				addUMLTemplateParameterFeatures(new LM13XMIExtension(stack));
				continue;
			}
			if(LM13TemplateParameterDefaultElement.isMatch(stack)){
				addUMLTemplateParameterFeatures(new LM13TemplateParameterDefaultElement(stack));
				continue;
			}
			if(LM13TemplateParameterModelElement.isMatch(stack)){
				addUMLTemplateParameterFeatures(new LM13TemplateParameterModelElement(stack));
				continue;
			}
			if(LM13TemplateParameterModelElement2.isMatch(stack)){
				addUMLTemplateParameterFeatures(new LM13TemplateParameterModelElement2(stack));
				continue;
			}
			break;
		}
	}
	
	/**
	 * Cloner
	 */
	public Object clone(){
		// clone() is a deep copy through the copy constructor. The namespace context is new, and
		// the parent node is left unset.
		return new LM13TemplateParameter(this);
	}
	
	/**
	 * Make XML elements with parent XML node
	 */
	public void makeElement(
			Node parent){
		Document doc;
		// A Document has no owner document, so it is used as the factory directly. Any other node
		// uses its owner.
		if(parent instanceof Document){
			doc = (Document)parent;
		}
		else{
			doc = parent.getOwnerDocument();
		}
		// The element is created in the fixed UML 1.3 namespace. setupNamespace then adds the
		// prefix and declarations recorded in the context.
		Element element = doc.createElementNS("href://org.omg/UML/1.3", "TemplateParameter");
		
		rNSContext_.setupNamespace(element);
		
		if(xmiId_ != null){
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		
		if(xmiLabel_ != null){
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		
		if(xmiUuid_ != null){
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		
		if(href_ != null){
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		
		if(xmiIdref_ != null){
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		
		if(xmlLink_ != null){
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		
		if(defaultElement_ != null){
			URelaxer.setAttributePropertyByStringList(element, "defaultElement", defaultElement_);
		}
		
		if(modelElement_ != null){
			URelaxer.setAttributePropertyByStringList(element, "modelElement", modelElement_);
		}
		
		if(modelElement2_ != null){
			URelaxer.setAttributePropertyByStringList(element, "modelElement2", modelElement2_);
		}
		
		// Each feature appends its own element under this one, in list order.
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			vale.makeElement(element);
		}
		
		// The element is attached only after it is fully built, so the parent never holds a partly
		// filled child.
		parent.appendChild(element);
	}
	
	/**
	 * Setup from XML filename
	 */
	public void setup(
			File file)
		throws IOException, SAXException, ParserConfigurationException{
		// File.toURL is used to turn the file into a URL for the URL loader.
		setup(file.toURL());
	}
	
	/**
	 * Setup from XML URI
	 */
	public void setup(
			String uri)
		throws IOException, SAXException, ParserConfigurationException{
		// Every loader goes through UJAXP with the same mode value 2, so all input kinds are
		// parsed the same way.
		setup(UJAXP.getDocument(uri, 2));
	}
	
	/**
	 * Setup from XML URL
	 */
	public void setup(
			URL url)
		throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(url, 2));
	}
	
	/**
	 * Setup from XML InputStream
	 */
	public void setup(
			InputStream in)
		throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(in, 2));
	}
	
	/**
	 * Setup from XML InputSource
	 */
	public void setup(
			InputSource is)
		throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(is, 2));
	}
	
	/**
	 * Setup from XML Reader
	 */
	public void setup(
			Reader reader)
		throws IOException, SAXException, ParserConfigurationException{
		setup(UJAXP.getDocument(reader, 2));
	}
	
	
	/**
	 * Make XML document
	 */
	public Document makeDocument()
		throws ParserConfigurationException{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	
	
	/* (non-JavaDoc)
	 * @see RNSContext
	 */
	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	/**
	 * This replaces the context used for reading and writing prefixes. The old context is not
	 * merged in.
	 */
	public final void rSetRNSContext(
			RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}
	
	
	/**
	 * Accessor to READ the field "xmi.id"
	 */
	public final String getXmiId(){
		return xmiId_;
	}
	
	/**
	 * Accessor to WRITE the field "xmi.id"
	 */
	public final void setXmiId(
			String xmiId){
		xmiId_ = xmiId;
	}
	
	
	/**
	 * Accessor to READ the field "xmi.label"
	 */
	public final String getXmiLabel(){
		return xmiLabel_;
	}
	
	/**
	 * Accessor to WRITE the field "xmi.label"
	 */
	public final void setXmiLabel(
			String xmiLabel){
		xmiLabel_ = xmiLabel;
	}
	
	
	/**
	 * Accessor to READ the field "xmi.uuid"
	 */
	public final String getXmiUuid(){
		return xmiUuid_;
	}
	
	/**
	 * Accessor to WRITE the field "xmi.uuid"
	 */
	public final void setXmiUuid(
			String xmiUuid){
		xmiUuid_ = xmiUuid;
	}
	
	
	/**
	 * Accessor to READ the field "href"
	 */
	public final String getHref(){
		return href_;
	}
	
	/**
	 * Accessor to WRITE the field "href"
	 */
	public final void setHref(
			String href){
		href_ = href;
	}
	
	
	/**
	 * Accessor to READ the field "xmi.idref"
	 */
	public final String getXmiIdref(){
		return xmiIdref_;
	}
	
	/**
	 * Accessor to WRITE the field "xmi.idref"
	 */
	public final void setXmiIdref(
			String xmiIdref){
		xmiIdref_ = xmiIdref;
	}
	
	
	/**
	 * Accessor to READ the field "xml:link"
	 */
	public final String getXmlLink(){
		return xmlLink_;
	}
	
	/**
	 * Accessor to WRITE the field "xml:link"
	 */
	public final void setXmlLink(
			String xmlLink){
		xmlLink_ = xmlLink;
	}
	
	
	/**
	 * Accessor to READ the field "defaultElement"
	 */
	public final String[] getDefaultElement(){
		if( defaultElement_ == null ){
			return null;
		}
		// The array is a fresh snapshot of the list, and it is null rather than empty when the
		// attribute was never set. A caller has to tell null apart from an empty array.
		String[] array = new String[defaultElement_.size()];
		return (String[])defaultElement_.toArray(array);
	}
	
	/**
	 * Accessor to WRITE the field "defaultElement"
	 */
	public final void setDefaultElement(
			String[] defaultElement){
		// Creating the list makes the attribute present even when the array is empty. It will then
		// be written as an empty value.
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.clear();
		for(
				int i = 0;
				i < defaultElement.length;
				i++ ){
			addDefaultElement(defaultElement[i]);
		}
	}
	/**
	 * Accessor to WRITE the field "defaultElement"
	 */
	public final void setDefaultElement(
			String defaultElement){
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.clear();
		addDefaultElement(defaultElement);
	}
	
	/**
	 * Accessor to ADD the element to the field "defaultElement"
	 */
	public final void addDefaultElement(
			String defaultElement){
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.add(defaultElement);
	}
	
	/**
	 * Accessor to ADD the element to the field "defaultElement"
	 */
	public final void addDefaultElement(
			String[] defaultElement){
		for(
				int i = 0;
				i < defaultElement.length;
				i++ ){
			addDefaultElement(defaultElement[i]);
		}
	}
	
	/**
	 * Accessor to GET THE SIZE of the element at the field "defaultElement"
	 */
	public final int sizeDefaultElement(){
		// A return of -1 means the attribute is absent, which is not the same as 0 for a present
		// but empty list. makeElement and the text writers emit an empty attribute for 0 and
		// nothing for -1.
		if( defaultElement_ == null ){
			return -1;
		}
		return defaultElement_.size();
	}
	
	/**
	 * Accessor to READ the element at the field "defaultElement"
	 */
	public final String getDefaultElement(
			int index){
		// This assumes the list exists. When the attribute is absent the field is null, so check
		// sizeDefaultElement first.
		return (String)defaultElement_.get(index);
	}
	
	/**
	 * Accessor to WRITE the element at the field "defaultElement"
	 */
	public final void setDefaultElement(
			int index,
			String defaultElement){
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.set(index, defaultElement);
	}

	
	/**
	 * Accessor to ADD the element at the field "defaultElement"
	 */
	public final void addDefaultElement(
			int index,
			String defaultElement){
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.add(index, defaultElement);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "defaultElement"
	 */
	public final void removeDefaultElement(
			int index){
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.remove(index);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "defaultElement"
	 */
	public final void removeDefaultElement(
			String defaultElement){
		if( defaultElement_ == null ){
			defaultElement_ = new ArrayList();
		}
		defaultElement_.remove(defaultElement);
	}
	
	/**
	 * Accessor to CLEAR all elements at the field "defaultElement"
	 */
	public final void clearDefaultElement(){
		// An absent attribute stays absent here; it is not turned into an empty list. The add, set
		// and remove methods do create the list, which makes the attribute present.
		if( defaultElement_ == null ){
			return;
		}
		defaultElement_.clear();
	}
	
	
	/**
	 * Accessor to READ the field "modelElement"
	 */
	public final String[] getModelElement(){
		if( modelElement_ == null ){
			return null;
		}
		String[] array = new String[modelElement_.size()];
		return (String[])modelElement_.toArray(array);
	}
	
	/**
	 * Accessor to WRITE the field "modelElement"
	 */
	public final void setModelElement(
			String[] modelElement){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.clear();
		for(
				int i = 0;
				i < modelElement.length;
				i++ ){
			addModelElement(modelElement[i]);
		}
	}
	/**
	 * Accessor to WRITE the field "modelElement"
	 */
	public final void setModelElement(
			String modelElement){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.clear();
		addModelElement(modelElement);
	}
	
	/**
	 * Accessor to ADD the element to the field "modelElement"
	 */
	public final void addModelElement(
			String modelElement){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.add(modelElement);
	}
	
	/**
	 * Accessor to ADD the element to the field "modelElement"
	 */
	public final void addModelElement(
			String[] modelElement){
		for(
				int i = 0;
				i < modelElement.length;
				i++ ){
			addModelElement(modelElement[i]);
		}
	}
	
	/**
	 * Accessor to GET THE SIZE of the element at the field "modelElement"
	 */
	public final int sizeModelElement(){
		if( modelElement_ == null ){
			return -1;
		}
		return modelElement_.size();
	}
	
	/**
	 * Accessor to READ the element at the field "modelElement"
	 */
	public final String getModelElement(
			int index){
		return (String)modelElement_.get(index);
	}
	
	/**
	 * Accessor to WRITE the element at the field "modelElement"
	 */
	public final void setModelElement(
			int index,
			String modelElement){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.set(index, modelElement);
	}

	
	/**
	 * Accessor to ADD the element at the field "modelElement"
	 */
	public final void addModelElement(
			int index,
			String modelElement){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.add(index, modelElement);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "modelElement"
	 */
	public final void removeModelElement(
			int index){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.remove(index);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "modelElement"
	 */
	public final void removeModelElement(
			String modelElement){
		if( modelElement_ == null ){
			modelElement_ = new ArrayList();
		}
		modelElement_.remove(modelElement);
	}
	
	/**
	 * Accessor to CLEAR all elements at the field "modelElement"
	 */
	public final void clearModelElement(){
		if( modelElement_ == null ){
			return;
		}
		modelElement_.clear();
	}
	
	
	/**
	 * Accessor to READ the field "modelElement2"
	 */
	public final String[] getModelElement2(){
		if( modelElement2_ == null ){
			return null;
		}
		String[] array = new String[modelElement2_.size()];
		return (String[])modelElement2_.toArray(array);
	}
	
	/**
	 * Accessor to WRITE the field "modelElement2"
	 */
	public final void setModelElement2(
			String[] modelElement2){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.clear();
		for(
				int i = 0;
				i < modelElement2.length;
				i++ ){
			addModelElement2(modelElement2[i]);
		}
	}
	/**
	 * Accessor to WRITE the field "modelElement2"
	 */
	public final void setModelElement2(
			String modelElement2){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.clear();
		addModelElement2(modelElement2);
	}
	
	/**
	 * Accessor to ADD the element to the field "modelElement2"
	 */
	public final void addModelElement2(
			String modelElement2){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.add(modelElement2);
	}
	
	/**
	 * Accessor to ADD the element to the field "modelElement2"
	 */
	public final void addModelElement2(
			String[] modelElement2){
		for(
				int i = 0;
				i < modelElement2.length;
				i++ ){
			addModelElement2(modelElement2[i]);
		}
	}
	
	/**
	 * Accessor to GET THE SIZE of the element at the field "modelElement2"
	 */
	public final int sizeModelElement2(){
		if( modelElement2_ == null ){
			return -1;
		}
		return modelElement2_.size();
	}
	
	/**
	 * Accessor to READ the element at the field "modelElement2"
	 */
	public final String getModelElement2(
			int index){
		return (String)modelElement2_.get(index);
	}
	
	/**
	 * Accessor to WRITE the element at the field "modelElement2"
	 */
	public final void setModelElement2(
			int index,
			String modelElement2){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.set(index, modelElement2);
	}

	
	/**
	 * Accessor to ADD the element at the field "modelElement2"
	 */
	public final void addModelElement2(
			int index,
			String modelElement2){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.add(index, modelElement2);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "modelElement2"
	 */
	public final void removeModelElement2(
			int index){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.remove(index);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "modelElement2"
	 */
	public final void removeModelElement2(
			String modelElement2){
		if( modelElement2_ == null ){
			modelElement2_ = new ArrayList();
		}
		modelElement2_.remove(modelElement2);
	}
	
	/**
	 * Accessor to CLEAR all elements at the field "modelElement2"
	 */
	public final void clearModelElement2(){
		if( modelElement2_ == null ){
			return;
		}
		modelElement2_.clear();
	}
	
	
	/**
	 * Accessor to READ the field "uMLTemplateParameterFeatures.0"
	 */
	public final ILM13UMLTemplateParameterFeaturesChoice[] getUMLTemplateParameterFeatures(){
		// This returns a new array on each call. Changing the array does not change this object,
		// but the feature objects inside it are the live ones.
		ILM13UMLTemplateParameterFeaturesChoice[] array = new ILM13UMLTemplateParameterFeaturesChoice[uMLTemplateParameterFeatures_.size()];
		return (ILM13UMLTemplateParameterFeaturesChoice[])uMLTemplateParameterFeatures_.toArray(array);
	}
	
	/**
	 * Accessor to WRITE the field "uMLTemplateParameterFeatures.0"
	 */
	public final void setUMLTemplateParameterFeatures(
			ILM13UMLTemplateParameterFeaturesChoice[] uMLTemplateParameterFeatures){
		uMLTemplateParameterFeatures_.clear();
		for(
				int i = 0;
				i < uMLTemplateParameterFeatures.length;
				i++ ){
			addUMLTemplateParameterFeatures(uMLTemplateParameterFeatures[i]);
		}
		
		// setting parent node
		for(
				int i = 0;
				i < uMLTemplateParameterFeatures.length;
				i++ ){
			// Each element's parent is set to this instance.
			uMLTemplateParameterFeatures[i].rSetParentRNode(this);
		}
	}
	/**
	 * Accessor to WRITE the field "uMLTemplateParameterFeatures.0"
	 */
	public final void setUMLTemplateParameterFeatures(
			ILM13UMLTemplateParameterFeaturesChoice uMLTemplateParameterFeatures){
		uMLTemplateParameterFeatures_.clear();
		addUMLTemplateParameterFeatures(uMLTemplateParameterFeatures);
		
		// setting parent node
		if(uMLTemplateParameterFeatures != null)
		uMLTemplateParameterFeatures.rSetParentRNode(this);
	}
	
	/**
	 * Accessor to ADD the element to the field "uMLTemplateParameterFeatures.0"
	 */
	public final void addUMLTemplateParameterFeatures(
			ILM13UMLTemplateParameterFeaturesChoice uMLTemplateParameterFeatures){
		// Null elements are stored as they are and get no parent. Every other element has its
		// parent node set to this instance.
		uMLTemplateParameterFeatures_.add(uMLTemplateParameterFeatures);
		
		// setting parent node
		if(uMLTemplateParameterFeatures != null)
		uMLTemplateParameterFeatures.rSetParentRNode(this);
	}
	
	/**
	 * Accessor to ADD the element to the field "uMLTemplateParameterFeatures.0"
	 */
	public final void addUMLTemplateParameterFeatures(
			ILM13UMLTemplateParameterFeaturesChoice[] uMLTemplateParameterFeatures){
		for(
				int i = 0;
				i < uMLTemplateParameterFeatures.length;
				i++ ){
			addUMLTemplateParameterFeatures(uMLTemplateParameterFeatures[i]);
		}
		
		// setting parent node
		for(
				int i = 0;
				i < uMLTemplateParameterFeatures.length;
				i++ ){
			uMLTemplateParameterFeatures[i].rSetParentRNode(this);
		}
	}
	
	/**
	 * Accessor to GET THE SIZE of the element at the field "uMLTemplateParameterFeatures.0"
	 */
	public final int sizeUMLTemplateParameterFeatures(){
		return uMLTemplateParameterFeatures_.size();
	}
	
	/**
	 * Accessor to READ the element at the field "uMLTemplateParameterFeatures.0"
	 */
	public final ILM13UMLTemplateParameterFeaturesChoice getUMLTemplateParameterFeatures(
			int index){
		return (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(index);
	}
	
	/**
	 * Accessor to WRITE the element at the field "uMLTemplateParameterFeatures.0"
	 */
	public final void setUMLTemplateParameterFeatures(
			int index,
			ILM13UMLTemplateParameterFeaturesChoice uMLTemplateParameterFeatures){
		// The replaced element keeps its old parent reference.
		uMLTemplateParameterFeatures_.set(index, uMLTemplateParameterFeatures);
		
		// setting parent node
		if(uMLTemplateParameterFeatures != null)
		uMLTemplateParameterFeatures.rSetParentRNode(this);
	}

	
	/**
	 * Accessor to ADD the element at the field "uMLTemplateParameterFeatures.0"
	 */
	public final void addUMLTemplateParameterFeatures(
			int index,
			ILM13UMLTemplateParameterFeaturesChoice uMLTemplateParameterFeatures){
		uMLTemplateParameterFeatures_.add(index, uMLTemplateParameterFeatures);
		
		// setting parent node
		if(uMLTemplateParameterFeatures != null)
		uMLTemplateParameterFeatures.rSetParentRNode(this);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "uMLTemplateParameterFeatures.0"
	 */
	public final void removeUMLTemplateParameterFeatures(
			int index){
		// Removing a feature does not reset that feature's parent node.
		uMLTemplateParameterFeatures_.remove(index);
	}
	
	/**
	 * Accessor to REMOVE the element at the field "uMLTemplateParameterFeatures.0"
	 */
	public final void removeUMLTemplateParameterFeatures(
			ILM13UMLTemplateParameterFeaturesChoice uMLTemplateParameterFeatures){
		uMLTemplateParameterFeatures_.remove(uMLTemplateParameterFeatures);
	}
	
	/**
	 * Accessor to CLEAR all elements at the field "uMLTemplateParameterFeatures.0"
	 */
	public final void clearUMLTemplateParameterFeatures(){
		uMLTemplateParameterFeatures_.clear();
	}
	
	
	/**
	 * Make XML document in a string buffer
	 */
	public String makeTextDocument(){
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	/**
	 * Make XML element in a string buffer
	 */
	public void makeTextElement(
			StringBuffer buffer){
		// The element name is written with whatever prefix the context maps to the UML 1.3
		// namespace. The same prefix is looked up again for the closing tag, so both tags always
		// agree.
		String prefix = rNSContext_.getPrefixByUri(defaultURI_);
		
		buffer.append("<");
		
		URelaxer.makeQName(prefix, "TemplateParameter", buffer);
		
		// Namespace declarations go right after the element name, before any attribute that might
		// use those prefixes.
		rNSContext_.makeNSMappings(buffer);
		
		if(xmiId_ != null){
			buffer.append(" ");
			
			// Plain attributes are given an empty namespace URI so that no prefix is added. Only
			// xml:link gets a prefixed name.
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		
		if(xmiLabel_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		
		if(xmiUuid_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		
		if(href_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		
		if(xmiIdref_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		
		if(xmlLink_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		
		if(defaultElement_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "defaultElement", buffer);
			buffer.append("=\"");
			// A list attribute is joined into a single string and escaped for a double-quoted
			// attribute value.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getDefaultElement())));
			buffer.append("\"");
		}
		
		if(modelElement_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "modelElement", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
			buffer.append("\"");
		}
		
		if(modelElement2_ != null){
			buffer.append(" ");
			
			rNSContext_.makeQName("", "modelElement2", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement2())));
			buffer.append("\"");
		}
		
		// Features get two passes. In the first, each feature may add attributes while the start
		// tag is still open. The second writes child content after ">". Merging the passes would
		// put attributes after the tag has closed.
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			vale.makeTextAttribute(buffer);
		}
		
		buffer.append(">");
		
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			// The features are written in list order, which is the order init read them. This
			// keeps reparsing stable.
			vale.makeTextElement(buffer);
		}
		
		buffer.append("</");
		
		URelaxer.makeQName(prefix, "TemplateParameter", buffer);
		
		buffer.append(">");
	}
	
	/**
	 * Make XML element in a writer buffer
	 */
	public void makeTextElement(
			Writer buffer)
			throws IOException{
		// This matches the StringBuffer version step by step, but writes to a Writer and passes on
		// any IOException from it.
		String prefix = rNSContext_.getPrefixByUri(defaultURI_);
		
		buffer.write("<");
		
		URelaxer.makeQName(prefix, "TemplateParameter", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		if(xmiId_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		
		if(xmiLabel_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		
		if(xmiUuid_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		
		if(href_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		
		if(xmiIdref_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		
		if(xmlLink_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		
		if(defaultElement_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "defaultElement", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getDefaultElement())));
			buffer.write("\"");
		}
		
		if(modelElement_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "modelElement", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
			buffer.write("\"");
		}
		
		if(modelElement2_ != null){
			buffer.write(" ");
			
			rNSContext_.makeQName("", "modelElement2", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement2())));
			buffer.write("\"");
		}
		
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			vale.makeTextAttribute(buffer);
		}
		
		buffer.write(">");
		
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			vale.makeTextElement(buffer);
		}
		
		buffer.write("</");
		
		URelaxer.makeQName(prefix, "TemplateParameter", buffer);
		
		buffer.write(">");
	}
	
	/**
	 * Make XML element in a printer buffer
	 */
	public void makeTextElement(
			PrintWriter buffer){
		// This matches the StringBuffer version step by step. PrintWriter does not throw
		// IOException, so this method declares none.
		String prefix = rNSContext_.getPrefixByUri(defaultURI_);
		
		buffer.print("<");
		
		URelaxer.makeQName(prefix, "TemplateParameter", buffer);
		
		rNSContext_.makeNSMappings(buffer);
		
		if(xmiId_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		
		if(xmiLabel_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		
		if(xmiUuid_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		
		if(href_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		
		if(xmiIdref_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		
		if(xmlLink_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		
		if(defaultElement_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "defaultElement", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getDefaultElement())));
			buffer.print("\"");
		}
		
		if(modelElement_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "modelElement", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement())));
			buffer.print("\"");
		}
		
		if(modelElement2_ != null){
			buffer.print(" ");
			
			rNSContext_.makeQName("", "modelElement2", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getModelElement2())));
			buffer.print("\"");
		}
		
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			vale.makeTextAttribute(buffer);
		}
		
		buffer.print(">");
		
		for(
				int i = 0, size = uMLTemplateParameterFeatures_.size();
				i < size;
				i++ ){
			ILM13UMLTemplateParameterFeaturesChoice vale = (ILM13UMLTemplateParameterFeaturesChoice)uMLTemplateParameterFeatures_.get(i);
			vale.makeTextElement(buffer);
		}
		
		buffer.print("</");
		
		URelaxer.makeQName(prefix, "TemplateParameter", buffer);
		
		buffer.print(">");
	}
	
	/**
	 * Make XML attributes in a string buffer
	 */
	public void makeTextAttribute(
			StringBuffer buffer){
	}
	
	/**
	 * Make XML attributes in a writer buffer
	 */
	public void makeTextAttribute(
			Writer buffer)
			throws IOException{
	}
	
	/**
	 * Make XML attributes in a printer buffer
	 */
	public void makeTextAttribute(
			PrintWriter buffer){
	}
	
	
	/**
	 * Accessor to READ the field "xmi.id" by String
	 */
	public String getXmiIdAsString(){
		return URelaxer.getString(this.getXmiId());
	}
	
	/**
	 * Accessor to READ the field "xmi.label" by String
	 */
	public String getXmiLabelAsString(){
		return URelaxer.getString(this.getXmiLabel());
	}
	
	/**
	 * Accessor to READ the field "xmi.uuid" by String
	 */
	public String getXmiUuidAsString(){
		return URelaxer.getString(this.getXmiUuid());
	}
	
	/**
	 * Accessor to READ the field "href" by String
	 */
	public String getHrefAsString(){
		return URelaxer.getString(this.getHref());
	}
	
	/**
	 * Accessor to READ the field "xmi.idref" by String
	 */
	public String getXmiIdrefAsString(){
		return URelaxer.getString(this.getXmiIdref());
	}
	
	/**
	 * Accessor to READ the field "xml:link" by String
	 */
	public String getXmlLinkAsString(){
		return URelaxer.getString(this.getXmlLink());
	}
	
	/**
	 * Accessor to READ the field "defaultElement" by String
	 */
	public String getDefaultElementAsString(){
		return URelaxer.getString(this.getDefaultElement());
	}
	
	/**
	 * Accessor to READ the field "modelElement" by String
	 */
	public String getModelElementAsString(){
		return URelaxer.getString(this.getModelElement());
	}
	
	/**
	 * Accessor to READ the field "modelElement2" by String
	 */
	public String getModelElement2AsString(){
		return URelaxer.getString(this.getModelElement2());
	}
	
	
	/**
	 * Accessor to WRITE the field "xmi.id" by String
	 */
	public void setXmiIdByString(
			String string){
		this.setXmiId(string);
	}
	
	/**
	 * Accessor to WRITE the field "xmi.label" by String
	 */
	public void setXmiLabelByString(
			String string){
		this.setXmiLabel(string);
	}
	
	/**
	 * Accessor to WRITE the field "xmi.uuid" by String
	 */
	public void setXmiUuidByString(
			String string){
		this.setXmiUuid(string);
	}
	
	/**
	 * Accessor to WRITE the field "href" by String
	 */
	public void setHrefByString(
			String string){
		this.setHref(string);
	}
	
	/**
	 * Accessor to WRITE the field "xmi.idref" by String
	 */
	public void setXmiIdrefByString(
			String string){
		this.setXmiIdref(string);
	}
	
	/**
	 * Accessor to WRITE the field "xml:link" by String
	 */
	public void setXmlLinkByString(
			String string){
		this.setXmlLink(string);
	}
	
	/**
	 * Accessor to WRITE the field "defaultElement" by String
	 */
	public void setDefaultElementByString(
			String string){
		// The string is split into a list, and the setter then replaces the whole attribute.
		this.setDefaultElement(URelaxer.getStringList(string));
	}
	
	/**
	 * Accessor to WRITE the field "modelElement" by String
	 */
	public void setModelElementByString(
			String string){
		this.setModelElement(URelaxer.getStringList(string));
	}
	
	/**
	 * Accessor to WRITE the field "modelElement2" by String
	 */
	public void setModelElement2ByString(
			String string){
		this.setModelElement2(URelaxer.getStringList(string));
	}
	
	
	/**
	 * Make XML document in string
	 */
	public String toString(){
		// If building the text fails with an exception, this falls back to Object.toString rather
		// than throwing.
		try{
			return makeTextDocument();
		}
		catch(Exception e){
			// IGNORE.
		}
		return super.toString();
	}
	
	
	/* (non-JavaDoc)
	 * @see IRVisitable
	 */
	public boolean enter(IRVisitor visitor){
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor){
		visitor.leave(this);
	}
	
	/* (non-JavaDoc)
	 * @see IRNode
	 */
	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}
	/**
	 * Only this field is set here. The parent is not told about this child.
	 */
	public final void rSetParentRNode(
			IRNode parentRNode){
		parentRNode_ = parentRNode;
	}
	
	/* (non-JavaDoc)
	 * @see IRNode
	 */
	public IRNode[] rGetRNodes(){
		// Only the feature objects are child nodes. The string list attributes are not nodes.
		List classNodes = new ArrayList();
		classNodes.addAll(uMLTemplateParameterFeatures_);
		
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}
	
	
	/**
	 * Quick check for element name matching.
	 */
	public static boolean isMatch(
			Element element){
		// The element must carry the TemplateParameter name in the UML 1.3 namespace before its
		// children are checked at all. A wrong name rejects it without building a stack.
		if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "TemplateParameter")){
			return false;
		}
		RStack target = new RStack( element );
		
		// interleave
		boolean $match$ = false;
		// Each child is tried in turn against the four feature kinds, in any order and any number
		// of times. A hungry check pops the child it accepts, so the loop moves forward only on a
		// match and stops at the first child no kind accepts.
		while(true){
			if(LM13XMIExtension.isMatchHungry(target)){
				$match$ = true;
				continue;
			}
			if(LM13TemplateParameterDefaultElement.isMatchHungry(target)){
				$match$ = true;
				continue;
			}
			if(LM13TemplateParameterModelElement.isMatchHungry(target)){
				$match$ = true;
				continue;
			}
			if(LM13TemplateParameterModelElement2.isMatchHungry(target)){
				$match$ = true;
				continue;
			}
			break;
		}
		// The element matches only if every child was taken by one of the feature kinds. Any child
		// left over, even after earlier matches, rejects the whole element. An element with no
		// children passes.
		if(!target.isEmptyElement()){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Quick check for element name matching.
	 */
	public static boolean isMatch(
			RStack stack){
		Element element = stack.peekElement();
		if(element == null){
			return false;
		}
		return isMatch( element );
	}
	
	/**
	 * Quick check for element name matching.
	 */
	public static boolean isMatchHungry(
			RStack stack){
		// A null peek means the stack has no element left, so nothing can match.
		Element element = stack.peekElement();
		if(element == null){
			return false;
		}
		if(isMatch(element)){
			// The element is popped only on a match, so a failed check leaves the stack as it was
			// for the next candidate.
			stack.popElement();
			return true;
		}
		return false;
	}
}
