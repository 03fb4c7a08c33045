/*
 * Converts an XML element named TypeExpression in the UML 1.3 namespace into a Java object and
 * back again. The constructors and setup methods parse from a DOM element, document, file, URI,
 * URL, stream, input source or reader, and every path ends in init. init reads eight string
 * attributes and a run of child elements into one ordered feature list. makeElement and the three
 * makeTextElement variants write the non-null attributes and then the children in list order.
 * rNSContext_ is shared between reading and writing, and the add/set methods make this object the
 * parent of each non-null child they store.
 */
package latte.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Besides the serialization and visitor interfaces, the class implements three choice interfaces,
 * so an instance can be stored anywhere those choice types are expected.
 */
public  
class LM13TypeExpression 
 implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode
	, ILM13ParameterDefaultValueChoice
	, ILM13AttributeInitialValueChoice
	, ILM13ArgumentValueChoice
{
	// namespace context
	private RNSContext rNSContext_ 
		= new RNSContext(
			this,
			"href://org.omg/UML/1.3"
		);

	// attributes
	private String xmiId_;
	/**
	 * Like xmiId_ above, each of these fields holds the attribute text exactly as read, or null
	 * when the attribute is absent. Every writer skips a null field, so no attribute is produced
	 * for it.
	 */
	private String xmiLabel_;
	private String xmiUuid_;
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	/**
	 * language_ and body_ are read only from attributes. ExpressionLanguage and ExpressionBody
	 * child elements go into the feature list instead, and nothing keeps the two sources in step.
	 */
	private String language_;
	private String body_;
	// contents
	private List uMLExpressionFeatures_ = new ArrayList(); // ILM13UMLExpressionFeaturesChoice

	// interface IRNode
	private IRNode parentRNode_;


	/**
	 * All attributes start null and the feature list starts empty, so writing a fresh instance
	 * produces a bare TypeExpression element.
	 */
	public
	LM13TypeExpression(){
	}
	public
	LM13TypeExpression(LM13TypeExpression source){
		// Makes a deep copy: the attribute strings are shared, and each child is cloned through
		// setup(LM13TypeExpression).
		setup(source);
	}
	public
	LM13TypeExpression(RStack stack){
		// Consumes the next element from the caller's stack. init does not check the element's
		// name, so callers test isMatch(stack) first.
		setup(stack);
	}
	public
	LM13TypeExpression(Document doc){
		// Parsing starts at the root element of the document.
		setup(doc.getDocumentElement());
	}
	public
	LM13TypeExpression(Element element){
		setup(element);
	}
	public
	LM13TypeExpression(java.io.File file) 
		throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	public
	LM13TypeExpression(String uri) 
		throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	public
	LM13TypeExpression(java.net.URL url) 
		throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	public
	LM13TypeExpression(java.io.InputStream in) 
		throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}
	public
	LM13TypeExpression(InputSource is) 
		throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}
	public
	LM13TypeExpression(java.io.Reader reader) 
		throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Overwrites every attribute with the source's value and replaces the whole feature list.
	 */
	public
	void setup(LM13TypeExpression source){
		setXmiId( source.getXmiId());
		setXmiLabel( source.getXmiLabel());
		setXmiUuid( source.getXmiUuid());
		setHref( source.getHref());
		setXmiIdref( source.getXmiIdref());
		setXmlLink( source.getXmlLink());
		setLanguage( source.getLanguage());
		setBody( source.getBody());

		uMLExpressionFeatures_.clear();
		int size = source.uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			
			// Each child is cloned rather than shared, and addUMLExpressionFeatures makes this
			// object the clone's parent.
			addUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)source.getUMLExpressionFeatures(i).clone());
		}
	}

	public
	void setup(Document doc){
		setup( doc.getDocumentElement());
	}
	public
	void setup(Element element){
		init(element);
	}
	public
	void setup(RStack stack){
		// popElement removes the element from the caller's stack, so the parent's own parsing loop
		// moves on to the next sibling.
		init(stack.popElement());
	}

	private
	void init(Element element){
		// A fresh stack over this element's children drives the loop below, and it is independent
		// of any stack the caller holds.
		RStack stack = new RStack(element);

		// Namespace declarations are recorded before anything else is read, so the writers can
		// later reuse the same prefixes.
		rNSContext_.declareNamespace(element);

		xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString( element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref");
		// xml:link is namespace-qualified, so it is looked up through URelaxer2 with the XML
		// namespace URI rather than by plain name.
		xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link");
		language_ = URelaxer.getAttributePropertyAsString( element, "language");
		body_ = URelaxer.getAttributePropertyAsString( element, "body");
		// Clearing first means a repeated setup replaces the children instead of appending to
		// them.
		uMLExpressionFeatures_.clear();
		// Each pass tries the three child kinds in a fixed order, and the first kind that matches
		// consumes one element. For example, children Extension, Body, Extension become three list
		// entries in that order. The loop stops at the first child that matches none of the kinds,
		// and any children from there on are not read.
		choice: while(true){
			if(LM13XMIExtension.isMatch(stack)){
				addUMLExpressionFeatures(new LM13XMIExtension(stack));
				continue choice;
			}
			if(LM13ExpressionLanguage.isMatch(stack)){
				addUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
				continue choice;
			}
			if(LM13ExpressionBody.isMatch(stack)){
				addUMLExpressionFeatures(new LM13ExpressionBody(stack));
				continue choice;
			}
			break choice;
		}
	}

	public
	Object clone(){
		// Returns a deep copy built by the copy constructor.
		return new LM13TypeExpression(this);
	}

	public
	void makeElement(Node parent) {
		Document doc;
		// parent may be the Document itself, for a root element, or any node inside one. The
		// owning Document is needed to create the new element.
		if(parent instanceof Document){
			doc = (Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		Element element = doc.createElementNS(
			"href://org.omg/UML/1.3", 
			"TypeExpression"
		);
		
		// Applies the recorded namespace declarations to the new element before any attributes are
		// set.
		rNSContext_.setupNamespace(element);

		// attributes
		if( xmiId_ != null){
			URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_);
		}
		if( xmiLabel_ != null){
			URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_);
		}
		if( xmiUuid_ != null){
			URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_);
		}
		if( href_ != null){
			URelaxer.setAttributePropertyByString( element, "href", href_);
		}
		if( xmiIdref_ != null){
			URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_);
		}
		if( xmlLink_ != null){
			// The context is passed in so that a prefix can be found for the XML namespace.
			URelaxer2.setAttributePropertyByString( 
				element, 
				"http://www.w3.org/XML/1998/namespace", "link", 
				xmlLink_,
				rNSContext_
			);
		}
		if( language_ != null){
			URelaxer.setAttributePropertyByString( element, "language", language_);
		}
		if( body_ != null){
			URelaxer.setAttributePropertyByString( element, "body", body_);
		}

		// contents
		int size = uMLExpressionFeatures_.size();
		// Each child appends its own element under this one, which keeps the list order in the
		// output.
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			value.makeElement(element);
		}

		// The element is attached only once its attributes and children are complete.
		parent.appendChild(element);
	}

	public
	void setup(java.io.File file) 
		throws IOException, SAXException, ParserConfigurationException {
		// Converts the file to a URL and parses it through the URL path.
		setup( file.toURL() );
	}
	public
	void setup(String uri) 
		throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument(uri, 2));
	}
	public
	void setup(java.net.URL url) 
		throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument(url, 2));
	}
	public
	void setup(java.io.InputStream in) 
		throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument(in, 2));
	}
	public
	void setup(InputSource is) 
		throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument(is, 2));
	}
	public
	void setup(java.io.Reader reader) 
		throws IOException, SAXException, ParserConfigurationException {
		setup( UJAXP.getDocument(reader, 2));
	}
	public
	Document makeDocument() throws ParserConfigurationException {
		// Creates an empty document; makeElement makes this object its root element.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	public final
	RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	public final
	void rSetRNSContext(RNSContext rNSContext){
		// Replacing the context changes which prefixes and declarations later writes use.
		rNSContext_ = rNSContext;
	}

	public final
	String getXmiId(){
		return xmiId_;
	}
	public final
	void setXmiId(String xmiId){
		xmiId_ = xmiId;
	}

	public final
	String getXmiLabel(){
		return xmiLabel_;
	}
	public final
	void setXmiLabel(String xmiLabel){
		xmiLabel_ = xmiLabel;
	}

	public final
	String getXmiUuid(){
		return xmiUuid_;
	}
	public final
	void setXmiUuid(String xmiUuid){
		xmiUuid_ = xmiUuid;
	}

	public final
	String getHref(){
		return href_;
	}
	public final
	void setHref(String href){
		href_ = href;
	}

	public final
	String getXmiIdref(){
		return xmiIdref_;
	}
	public final
	void setXmiIdref(String xmiIdref){
		xmiIdref_ = xmiIdref;
	}

	public final
	String getXmlLink(){
		return xmlLink_;
	}
	public final
	void setXmlLink(String xmlLink){
		xmlLink_ = xmlLink;
	}

	public final
	String getLanguage(){
		return language_;
	}
	public final
	void setLanguage(String language){
		language_ = language;
	}

	public final
	String getBody(){
		return body_;
	}
	public final
	void setBody(String body){
		body_ = body;
	}

	/**
	 * The list's contents are copied into a new array, so resizing the array leaves the list
	 * unchanged. The child objects themselves are shared.
	 */
	public final
	ILM13UMLExpressionFeaturesChoice[] getUMLExpressionFeatures(){
		ILM13UMLExpressionFeaturesChoice[] array = new ILM13UMLExpressionFeaturesChoice[uMLExpressionFeatures_.size()];
		return (ILM13UMLExpressionFeaturesChoice[])uMLExpressionFeatures_.toArray(array);
	}
	public final
	void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures){
		// Replaces the whole list with the array's entries, keeping their order.
		uMLExpressionFeatures_.clear();
		for(int i=0; i<uMLExpressionFeatures.length; i++){
			addUMLExpressionFeatures(uMLExpressionFeatures[i]);
		}
		for(int i=0; i<uMLExpressionFeatures.length; i++){
			uMLExpressionFeatures[i].rSetParentRNode(this); // set up RNode
		}
	}
	public final
	void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures){
		// Leaves a list of exactly one entry. A null argument is stored as that single entry.
		uMLExpressionFeatures_.clear();
		addUMLExpressionFeatures(uMLExpressionFeatures);
		if(uMLExpressionFeatures != null){
			uMLExpressionFeatures.rSetParentRNode(this); // set up RNode
		}
	}
	public final
	void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures){
		// null is accepted into the list, but only a non-null child gets its parent set.
		uMLExpressionFeatures_.add(uMLExpressionFeatures);
		if(uMLExpressionFeatures != null){
			uMLExpressionFeatures.rSetParentRNode(this); // set up RNode
		}
	}
	public final
	void addUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice[] uMLExpressionFeatures){
		for(int i=0; i<uMLExpressionFeatures.length; i++){
			addUMLExpressionFeatures(uMLExpressionFeatures[i]);
		}
		for(int i=0; i<uMLExpressionFeatures.length; i++){
			uMLExpressionFeatures[i].rSetParentRNode(this); // set up RNode
		}
	}
	public final
	int sizeUMLExpressionFeatures(){
		return uMLExpressionFeatures_.size();
	}
	public final
	ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures(int index){
		return (ILM13UMLExpressionFeaturesChoice)(uMLExpressionFeatures_.get(index));
	}
	public final
	void setUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures){
		// The replaced entry keeps whatever parent pointer it had. The new entry gets this object
		// as its parent.
		uMLExpressionFeatures_.set(index, uMLExpressionFeatures);
		if(uMLExpressionFeatures != null){
			uMLExpressionFeatures.rSetParentRNode(this); // set up RNode
		}
	}
	public final
	void addUMLExpressionFeatures(int index, ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures){
		uMLExpressionFeatures_.add(index, uMLExpressionFeatures);
		if(uMLExpressionFeatures != null){
			uMLExpressionFeatures.rSetParentRNode(this); // set up RNode
		}
	}
	public final
	void removeUMLExpressionFeatures(int index){
		// The removed child's parent pointer is left unchanged.
		uMLExpressionFeatures_.remove(index);
	}
	public final
	void removeUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures){
		// Removes only the first entry equal to the argument, following List.remove(Object)
		// semantics.
		uMLExpressionFeatures_.remove(uMLExpressionFeatures);
	}
	public final
	void clearUMLExpressionFeatures(){
		uMLExpressionFeatures_.clear();
	}


	public
	String makeTextDocument() {
		// The document text is built from this element alone, with no XML declaration added here.
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer); 
		return new String(buffer);
	}

	public
	void makeTextElement(StringBuffer buffer) {

		// One prefix lookup is reused for both the start and end tags, so the two tags always
		// match.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");
		URelaxer.makeQName( prefix, "TypeExpression", buffer );

		// Namespace declarations are written as attributes of the start tag, right after the tag
		// name.
		rNSContext_.makeNSMappings(buffer);

		// attributes
		if( xmiId_ != null){
			buffer.append(" ");
			// An empty namespace URI gives an unprefixed attribute name.
			rNSContext_.makeQName( "", "xmi.id", buffer);
			buffer.append("=\"");
			// The value is escaped so that a quote character cannot end the double-quoted
			// attribute early.
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
			buffer.append("\"");
		}
		if( xmiLabel_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
			buffer.append("\"");
		}
		if( xmiUuid_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
			buffer.append("\"");
		}
		if( href_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "href", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
			buffer.append("\"");
		}
		if( xmiIdref_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
			buffer.append("\"");
		}
		if( xmlLink_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
			buffer.append("\"");
		}
		if( language_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "language", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
			buffer.append("\"");
		}
		if( body_ != null){
			buffer.append(" ");
			rNSContext_.makeQName( "", "body", buffer);
			buffer.append("=\"");
			buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
			buffer.append("\"");
		}

		// contents
		int size = uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			// Children may add attributes to this start tag, so they must be asked before ">"
			// closes it. A TypeExpression child contributes nothing here, because its
			// makeTextAttribute is empty.
			value.makeTextAttribute(buffer);
		}

		buffer.append(">");
		
		// In the second pass each child writes its own element between this element's start and
		// end tags.
		size = uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			value.makeTextElement(buffer);
		}

		buffer.append("</");
		URelaxer.makeQName( prefix, "TypeExpression", buffer );
		buffer.append(">");
	}

	/**
	 * Produces the same output as the StringBuffer version. Any IOException from the writer
	 * propagates to the caller.
	 */
	public
	void makeTextElement(java.io.Writer buffer) throws java.io.IOException {

		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<");
		URelaxer.makeQName( prefix, "TypeExpression", buffer );
		rNSContext_.makeNSMappings(buffer);

		// attributes
		if( xmiId_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
			buffer.write("\"");
		}
		if( xmiLabel_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
			buffer.write("\"");
		}
		if( xmiUuid_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
			buffer.write("\"");
		}
		if( href_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "href", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
			buffer.write("\"");
		}
		if( xmiIdref_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
			buffer.write("\"");
		}
		if( xmlLink_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
			buffer.write("\"");
		}
		if( language_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "language", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
			buffer.write("\"");
		}
		if( body_ != null){
			buffer.write(" ");
			rNSContext_.makeQName( "", "body", buffer);
			buffer.write("=\"");
			buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
			buffer.write("\"");
		}

		// contents
		int size = uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			value.makeTextAttribute(buffer);
		}

		buffer.write(">");
		
		size = uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			value.makeTextElement(buffer);
		}

		buffer.write("</");
		URelaxer.makeQName( prefix, "TypeExpression", buffer );
		buffer.write(">");
	}

	/**
	 * Produces the same output again. PrintWriter reports I/O errors through checkError rather
	 * than throwing, so this method declares no exception.
	 */
	public
	void makeTextElement(java.io.PrintWriter buffer) {

		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<");
		URelaxer.makeQName( prefix, "TypeExpression", buffer );
		rNSContext_.makeNSMappings(buffer);

		// attributes
		if( xmiId_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId())));
			buffer.print("\"");
		}
		if( xmiLabel_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel())));
			buffer.print("\"");
		}
		if( xmiUuid_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid())));
			buffer.print("\"");
		}
		if( href_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "href", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref())));
			buffer.print("\"");
		}
		if( xmiIdref_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref())));
			buffer.print("\"");
		}
		if( xmlLink_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink())));
			buffer.print("\"");
		}
		if( language_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "language", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getLanguage())));
			buffer.print("\"");
		}
		if( body_ != null){
			buffer.print(" ");
			rNSContext_.makeQName( "", "body", buffer);
			buffer.print("=\"");
			buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getBody())));
			buffer.print("\"");
		}

		// contents
		int size = uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			value.makeTextAttribute(buffer);
		}

		buffer.print(">");
		
		size = uMLExpressionFeatures_.size();
		for(int i=0; i<size; i++){
			ILM13UMLExpressionFeaturesChoice value = (ILM13UMLExpressionFeaturesChoice)( uMLExpressionFeatures_.get(i));
			value.makeTextElement(buffer);
		}

		buffer.print("</");
		URelaxer.makeQName( prefix, "TypeExpression", buffer );
		buffer.print(">");
	}

	/**
	 * This element adds no attributes to its parent's start tag; all three variants are empty.
	 */
	public
	void makeTextAttribute(StringBuffer buffer){
	}
	public
	void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
	}
	public
	void makeTextAttribute(java.io.PrintWriter buffer){
	}

	/**
	 * These getters pass each stored value through URelaxer.getString, the same conversion the
	 * writers apply.
	 */
	public
	String getXmiIdAsString(){
		return URelaxer.getString( getXmiId());
	}

	public
	String getXmiLabelAsString(){
		return URelaxer.getString( getXmiLabel());
	}

	public
	String getXmiUuidAsString(){
		return URelaxer.getString( getXmiUuid());
	}

	public
	String getHrefAsString(){
		return URelaxer.getString( getHref());
	}

	public
	String getXmiIdrefAsString(){
		return URelaxer.getString( getXmiIdref());
	}

	public
	String getXmlLinkAsString(){
		return URelaxer.getString( getXmlLink());
	}

	public
	String getLanguageAsString(){
		return URelaxer.getString( getLanguage());
	}

	public
	String getBodyAsString(){
		return URelaxer.getString( getBody());
	}

	/**
	 * These setters store the string unchanged, so they behave exactly like the plain setters.
	 */
	public
	void setXmiIdByString(String string){
		setXmiId(string);
	}

	public
	void setXmiLabelByString(String string){
		setXmiLabel(string);
	}

	public
	void setXmiUuidByString(String string){
		setXmiUuid(string);
	}

	public
	void setHrefByString(String string){
		setHref(string);
	}

	public
	void setXmiIdrefByString(String string){
		setXmiIdref(string);
	}

	public
	void setXmlLinkByString(String string){
		setXmlLink(string);
	}

	public
	void setLanguageByString(String string){
		setLanguage(string);
	}

	public
	void setBodyByString(String string){
		setBody(string);
	}

	public
	String toString() {
		// If serialization throws any exception, the default Object.toString text is returned
		// instead.
		try {
			return makeTextDocument();
		} catch (Exception e) {
			return super.toString();
		}
	}

	public
	boolean enter(IRVisitor visitor){
		// Calls the visitor's overload for this type and returns its answer.
		return visitor.enter(this);
	}
	
	public
	void leave(IRVisitor visitor){
		// Called by the visitor walk once this node is done.
		visitor.leave(this);
	}

	public final
	IRNode rGetParentRNode(){
		return parentRNode_;
	}
	public final
	void rSetParentRNode(IRNode parentRNode){
		parentRNode_ = parentRNode;
	}
	/**
	 * Only the feature list counts as child nodes; the attributes are not nodes. Any null entries
	 * in the list are copied into the result as well.
	 */
	public
	IRNode[] rGetRNodes(){
		List classNodes = new ArrayList();

		// contents
		classNodes.addAll(uMLExpressionFeatures_);


		IRNode[] nodes = new IRNode[classNodes.size()];
		nodes = (IRNode[])classNodes.toArray(nodes);

		return nodes;
	}

	public static
	boolean isMatch(Element element){
		// The namespace and local name are checked first, which avoids scanning the children of an
		// unrelated element.
		if(!URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "TypeExpression" )){
			return false;
		}

		// A private stack lets the children be checked without consuming the caller's stack.
		RStack target = new RStack(element);
		boolean $match$ = false;
		choice: while(true){
			if(LM13XMIExtension.isMatchHungry(target)){
				$match$ = true;
				continue choice;
			}
			if(LM13ExpressionLanguage.isMatchHungry(target)){
				$match$ = true;
				continue choice;
			}
			if(LM13ExpressionBody.isMatchHungry(target)){
				$match$ = true;
				continue choice;
			}
			break choice;
		}
		// Fails if any child is left over. For example, children Extension then an unknown
		// element: the loop consumes Extension, stops at the unknown element, and the stack is not
		// empty, so the result is false. An element with no children matches.
		if(!target.isEmptyElement()) return false;

		return true;
	}
	public static
	boolean isMatch(RStack stack){
		// peekElement leaves the stack unchanged, so a failed test consumes nothing.
		Element element = stack.peekElement();
		if(element == null) return false;
		return isMatch(element);
	}
	public static
	boolean isMatchHungry(RStack stack){
		Element element = stack.peekElement();
		if(element == null) return false;
		if(isMatch(element)){
			// On success the matched element is consumed, which lets a parent's matching loop move
			// past it.
			stack.popElement();
			return true;
		}
		return false;
	}
}
