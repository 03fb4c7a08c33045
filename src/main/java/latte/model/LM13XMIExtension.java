/*
 * Binds an XMI.extension XML element to a Java object holding eight optional string attributes and
 * an ordered list of mixed content (text runs and arbitrary child elements). It reads this from a
 * DOM element and writes it back out as a DOM node or as markup text. Each parsing path (file,
 * URI, URL, stream, reader, Document, RStack) funnels through the setup overloads into init, which
 * reads the attributes and then consumes children from an RStack in a loop. The namespace context
 * filled while reading is reused when writing, so prefixes and declarations carry over. Content
 * items get this object as their parent node, and rGetRNodes hands them to tree walkers. The
 * static isMatch methods probe an element without touching any instance state.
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
 * Implementing the many FeaturesChoice interfaces lets an instance be stored wherever any of those
 * choice types is accepted.
 */
public class  LM13XMIExtension
	implements Serializable, Cloneable, IRNSContainer,
	IRVisitable, IRNode,
	ILM13UMLMultiplicityFeaturesChoice,
	ILM13UMLMultiplicityRangeFeaturesChoice,
	ILM13UMLTemplateParameterFeaturesChoice,
	ILM13UMLElementResidenceFeaturesChoice,
	ILM13UMLGeneralizableElementFeaturesChoice,
	ILM13UMLExpressionFeaturesChoice,
	ILM13UMLBehavioralFeatureFeaturesChoice,
	ILM13UMLParameterFeaturesChoice,
	ILM13UMLOperationFeaturesChoice,
	ILM13UMLMethodFeaturesChoice,
	ILM13UMLFeatureFeaturesChoice,
	ILM13UMLStructuralFeatureFeaturesChoice,
	ILM13UMLAssociationEndFeaturesChoice,
	ILM13UMLAttributeFeaturesChoice,
	ILM13UMLLinkFeaturesChoice,
	ILM13UMLLinkEndFeaturesChoice,
	ILM13UMLAttributeLinkFeaturesChoice,
	ILM13UMLNodeInstanceFeaturesChoice,
	ILM13UMLComponentInstanceFeaturesChoice,
	ILM13UMLInstanceFeaturesChoice,
	ILM13UMLStimulusFeaturesChoice,
	ILM13UMLCreateActionFeaturesChoice,
	ILM13UMLCallActionFeaturesChoice,
	ILM13UMLActionSequenceFeaturesChoice,
	ILM13UMLActionFeaturesChoice,
	ILM13UMLArgumentFeaturesChoice,
	ILM13UMLSendActionFeaturesChoice,
	ILM13UMLSignalFeaturesChoice,
	ILM13UMLReceptionFeaturesChoice,
	ILM13UMLClassFeaturesChoice,
	ILM13UMLAssociationEndRoleFeaturesChoice,
	ILM13UMLAssociationClassFeaturesChoice,
	ILM13UMLNodeFeaturesChoice,
	ILM13UMLExtensionPointFeaturesChoice,
	ILM13UMLExtendFeaturesChoice,
	ILM13UMLIncludeFeaturesChoice,
	ILM13UMLUseCaseFeaturesChoice,
	ILM13UMLCollaborationFeaturesChoice,
	ILM13UMLInteractionFeaturesChoice,
	ILM13UMLAssociationRoleFeaturesChoice,
	ILM13UMLMessageFeaturesChoice,
	ILM13UMLClassifierRoleFeaturesChoice,
	ILM13UMLGuardFeaturesChoice,
	ILM13UMLEventFeaturesChoice,
	ILM13UMLPseudostateFeaturesChoice,
	ILM13UMLStateVertexFeaturesChoice,
	ILM13UMLSubactivityStateFeaturesChoice,
	ILM13UMLActionStateFeaturesChoice,
	ILM13UMLObjectFlowStateFeaturesChoice,
	ILM13UMLSynchStateFeaturesChoice,
	ILM13UMLStubStateFeaturesChoice,
	ILM13UMLSubmachineStateFeaturesChoice,
	ILM13UMLStateMachineFeaturesChoice,
	ILM13UMLTransitionFeaturesChoice,
	ILM13UMLCompositeStateFeaturesChoice,
	ILM13UMLStateFeaturesChoice,
	ILM13UMLClassifierInStateFeaturesChoice,
	ILM13UMLPackageFeaturesChoice,
	ILM13UMLElementImportFeaturesChoice,
	ILM13UMLSubsystemFeaturesChoice,
	ILM13UMLTaggedValueFeaturesChoice,
	ILM13UMLStereotypeFeaturesChoice,
	ILM13UMLAbstractionFeaturesChoice,
	ILM13UMLLinkObjectFeaturesChoice,
	ILM13UMLPartitionFeaturesChoice,
	ILM13UMLActivityGraphFeaturesChoice,
	ILM13UMLTimeEventFeaturesChoice,
	ILM13UMLCallEventFeaturesChoice,
	ILM13UMLSignalEventFeaturesChoice,
	ILM13UMLChangeEventFeaturesChoice,
	ILM13UMLClassifierFeaturesChoice,
	ILM13UMLGeneralizationFeaturesChoice,
	ILM13UMLComponentFeaturesChoice,
	ILM13UMLCommentFeaturesChoice,
	ILM13UMLBindingFeaturesChoice,
	ILM13UMLFlowFeaturesChoice,
	ILM13UMLModelElementFeaturesChoice,
	ILM13UMLPresentationElementFeaturesChoice,
	ILM13UMLConstraintFeaturesChoice,
	ILM13UMLDependencyFeaturesChoice,
	ILM13UMLNamespaceFeaturesChoice,
	ILM13UMLAssociationFeaturesChoice,
	ILM13UMLDiagramElementFeaturesChoice,
	ILM13UMLDiagramFeaturesChoice
 {

	// Created with this object as owner and an empty second argument. init adds the read element's
	// namespace declarations to it, and every writer asks it for prefixes and mappings.
	private RNSContext rNSContext_ = new RNSContext( this, "");

	// Each attribute field is null when unset, and every writer skips a null attribute entirely
	// rather than emitting an empty value.
	private String		xmiId_;

	private String		xmiLabel_;

	private String		xmiUuid_;

	private String		href_;

	private String		xmiIdref_;

	private String		xmlLink_;

	// Set to "" by the no-argument constructor, so a freshly built object still emits
	// xmi.extender, which isMatch demands.
	private String		xmiExtender_;

	private String		xmiExtenderID_;

	// Raw list of ILM13AnyMixed items in document order; the writers emit them in exactly this
	// order.
	private List		content_ = new ArrayList();

	// Set by whichever container adds this object; nothing here clears it.
	private IRNode		parentRNode_;
	
	// Only xmi.extender gets a value (the empty string); the other attributes stay null and are
	// omitted on output. For example, makeTextDocument then gives a start tag whose only attribute
	// is xmi.extender with an empty value.
	public  LM13XMIExtension() {
		xmiExtender_ = "";
	}

	// Deep copy: unlike the no-argument constructor, xmi.extender comes from the source and may be
	// null.
	public  LM13XMIExtension( LM13XMIExtension source) {
		setup(source);
	}

	// Takes the next element off the caller's stack, so the stack advances past it.
	public  LM13XMIExtension( RStack stack) {
		setup(stack);
	}

	public  LM13XMIExtension( Document doc) {
		setup(doc.getDocumentElement());
	}

	public  LM13XMIExtension( Element element) {
		setup(element);
	}

	public  LM13XMIExtension( File file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public  LM13XMIExtension( String uri)
		throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public  LM13XMIExtension( URL url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public  LM13XMIExtension( InputStream in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public  LM13XMIExtension( InputSource is)
		throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public  LM13XMIExtension( Reader reader)
		throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	// Attribute strings are shared by reference, while each content item is cloned, so editing the
	// copy's items leaves the source untouched. The list is cleared first, so calling this on a
	// populated object replaces its content rather than appending. The namespace context is not
	// copied; the target keeps its own.
	public void  setup( LM13XMIExtension source) {
		setXmiId(source.getXmiId());
		setXmiLabel(source.getXmiLabel());
		setXmiUuid(source.getXmiUuid());
		setHref(source.getHref());
		setXmiIdref(source.getXmiIdref());
		setXmlLink(source.getXmlLink());
		setXmiExtender(source.getXmiExtender());
		setXmiExtenderID(source.getXmiExtenderID());
		content_.clear();
		for(int i = 0; i < source.content_.size(); ++i) {
			addContent((ILM13AnyMixed)source.getContent(i).clone());
		}
	}

	public void  setup( Document doc) {
		setup(doc.getDocumentElement());
	}

	public void  setup( Element element) {
		init(element);
	}

	// popElement consumes the element, so the caller's stack moves on even though no match is
	// checked here.
	public void  setup( RStack stack) {
		init(stack.popElement());
	}

	// Reads the eight attributes, with xml:link looked up under the XML namespace URI and the rest
	// without a namespace. Children are then consumed from a fresh stack built from the element.
	// Namespace declarations are added to the existing context, not a reset one.
	private void  init( Element element) {
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
		xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
		xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
		href_ = URelaxer.getAttributePropertyAsString(element, "href");
		xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
		xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
		xmiExtender_ = URelaxer.getAttributePropertyAsString(element, "xmi.extender");
		xmiExtenderID_ = URelaxer.getAttributePropertyAsString(element, "xmi.extenderID");
		// Clearing first makes a repeated setup replace the earlier content instead of appending
		// to it.
		content_.clear();
		// Each pass tries a text run first, then any element, and continue restarts so text is
		// tried again after an element. For children "a", <b/>, "c" this yields three items in
		// that order. The loop stops at the first child that neither accepts.
		while(true) {
			if(RString.isMatch(stack)) {
				addContent(new RString(stack));
				continue;
			}
			if(LM13AnyAnyElement.isMatch(stack)) {
				addContent(new LM13AnyAnyElement(stack));
				continue;
			}
			break;
		}
	}

	// Returns a deep copy built by the copy constructor, so content items are cloned too.
	public Object  clone() {
		return new  LM13XMIExtension( this);
	}

	// A Document has no owner document in DOM (getOwnerDocument returns null for it), so a
	// Document parent is used directly as the factory.
	public void  makeElement( Node parent) {
		Document doc;
		if(parent instanceof Document) {
			doc = (Document) parent;
		} else {
			doc = parent.getOwnerDocument();
		}
		// Created with an empty namespace URI, matching the empty-namespace test in isMatch.
		Element element = doc.createElementNS("","XMI.extension");
		rNSContext_.setupNamespace(element);
		if(xmiId_ != null ) {
			URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
		}
		if(xmiLabel_ != null ) {
			URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
		}
		if(xmiUuid_ != null ) {
			URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
		}
		if(href_ != null ) {
			URelaxer.setAttributePropertyByString(element, "href", href_);
		}
		if(xmiIdref_ != null ) {
			URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
		}
		// xml:link needs the namespace-aware helper plus the context so it is written under the
		// XML namespace.
		if(xmlLink_ != null ) {
			URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
		}
		if(xmiExtender_ != null ) {
			URelaxer.setAttributePropertyByString(element, "xmi.extender", xmiExtender_);
		}
		if(xmiExtenderID_ != null ) {
			URelaxer.setAttributePropertyByString(element, "xmi.extenderID", xmiExtenderID_);
		}
		// Each item appends its own node into the new element, preserving list order.
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeElement(element);
		}
		// Appended only once its attributes and children are complete.
		parent.appendChild(element);
	}

	public void  setup( File file)
		throws IOException, SAXException, ParserConfigurationException {
		// Converts the file to a URL and reuses the URL parsing path.
		setup(file.toURL());
	}

	public void  setup( String uri)
		throws IOException, SAXException, ParserConfigurationException {
		// Parses the whole document and binds its root element; parser and I/O exceptions
		// propagate to the caller.
		setup(UJAXP.getDocument(uri, 2));
	}

	public void  setup( URL url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	public void  setup( InputStream in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	public void  setup( InputSource is)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
	}

	public void  setup( Reader reader)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	// Builds a new empty document and makes this object its root element.
	public Document  makeDocument()
		throws ParserConfigurationException { 
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	// Replaces all content with a single text run.
	public void  setContent( String text) {
		setContent(new RString(text));
	}

	public void  setContentByString( String text) {
		setContent(new RString(text));
	}

	public final RNSContext  rGetRNSContext() { 
		return rNSContext_; 
	}

	// Swapping the context changes the prefixes and namespace mappings every later writer emits.
	public final void  rSetRNSContext( RNSContext rNSContext) { 
		rNSContext_ = rNSContext; 
	}

	public final String  getXmiId() { 
		return xmiId_; 
	}

	public final void  setXmiId( String xmiId) { 
		xmiId_ = xmiId; 
	}

	public final String  getXmiLabel() { 
		return xmiLabel_; 
	}

	public final void  setXmiLabel( String xmiLabel) { 
		xmiLabel_ = xmiLabel; 
	}

	public final String  getXmiUuid() { 
		return xmiUuid_; 
	}

	public final void  setXmiUuid( String xmiUuid) { 
		xmiUuid_ = xmiUuid; 
	}

	public final String  getHref() { 
		return href_; 
	}

	public final void  setHref( String href) { 
		href_ = href; 
	}

	public final String  getXmiIdref() { 
		return xmiIdref_; 
	}

	public final void  setXmiIdref( String xmiIdref) { 
		xmiIdref_ = xmiIdref; 
	}

	public final String  getXmlLink() { 
		return xmlLink_; 
	}

	public final void  setXmlLink( String xmlLink) { 
		xmlLink_ = xmlLink; 
	}

	public final String  getXmiExtender() { 
		return xmiExtender_; 
	}

	public final void  setXmiExtender( String xmiExtender) { 
		xmiExtender_ = xmiExtender; 
	}

	public final String  getXmiExtenderID() { 
		return xmiExtenderID_; 
	}

	public final void  setXmiExtenderID( String xmiExtenderID) { 
		xmiExtenderID_ = xmiExtenderID; 
	}

	// Returns a new array sized to the list; changing the array leaves the list alone, but the
	// items themselves are shared.
	public final ILM13AnyMixed [] getContent() { 
		ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
		return (ILM13AnyMixed[])content_.toArray(array);
	}

	// The list is cleared before anything is added. A null array throws NullPointerException at
	// content.length, after the old content is already gone.
	public final void  setContent( ILM13AnyMixed[] content) { 
		content_.clear();
		for(int i = 0; i < content.length; ++i) {
			addContent(content[i]);
		}
		for(int i = 0; i < content.length; ++i) {
			content[i].rSetParentRNode(this);
		}
	}

	// Clears first, so the list ends with exactly one entry, which is null if null was passed.
	public final void  setContent( ILM13AnyMixed content) { 
		content_.clear();
		addContent(content);
		if(content != null) {
			content.rSetParentRNode(this);
		}
	}

	// Appends even a null entry; only a non-null item gets this object as its parent.
	public final void  addContent( ILM13AnyMixed content) { 
		content_.add(content);
		if(content != null) {
			content.rSetParentRNode(this);
		}
	}

	public final void  addContent( ILM13AnyMixed[] content) { 
		for(int i = 0; i < content.length; ++i) {
			addContent(content[i]);
		}
		for(int i = 0; i < content.length; ++i) {
			content[i].rSetParentRNode(this);
		}
	}

	public final int  sizeContent() { 
		return content_.size(); 
	}

	public final ILM13AnyMixed  getContent( int index) { 
		return (ILM13AnyMixed)content_.get(index); 
	}

	// Replaces by position, so the index must be in 0..size-1 or ArrayList throws. The displaced
	// item's parent link is left as it was.
	public final void  setContent( int index, ILM13AnyMixed content) { 
		content_.set(index,content);
		if(content != null) {
			content.rSetParentRNode(this);
		}
	}

	// Inserts before the given position, which may be 0..size, and shifts later items right.
	public final void  addContent( int index, ILM13AnyMixed content) { 
		content_.add(index,content);
		if(content != null) {
			content.rSetParentRNode(this);
		}
	}

	// Removes by position; the removed item keeps its parent link.
	public final void  removeContent( int index) { 
		content_.remove(index);
	}

	// Removes only the first entry equal to the argument, per List.remove(Object); nothing happens
	// if none is found.
	public final void  removeContent( ILM13AnyMixed content) { 
		content_.remove(content);
	}

	public final void  clearContent() { 
		content_.clear();
	}

	// Returns markup for this element alone, with no XML declaration, built by makeTextElement.
	public String  makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	// The prefix for the empty namespace is looked up once and reused for both the start and end
	// tags so they match. Attributes are written in a fixed order, each double-quoted with its
	// value escaped by escapeAttrQuot.
	public void  makeTextElement( StringBuffer buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
		buffer.append("<");
		URelaxer.makeQName(prefix, "XMI.extension", buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.append("\"");
		}
		if(xmiLabel_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.append("\"");
		}
		if(xmiUuid_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.append("\"");
		}
		if(href_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.append("\"");
		}
		if(xmiIdref_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.append("\"");
		}
		if(xmlLink_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.append("\"");
		}
		if(xmiExtender_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.extender", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtender())));
			buffer.append("\"");
		}
		if(xmiExtenderID_ != null ) {
			buffer.append(" ");
			rNSContext_.makeQName("", "xmi.extenderID", buffer);
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtenderID())));
			buffer.append("\"");
		}
		// Content items may add attributes, so they run before the start tag is closed; this
		// object's own makeTextAttribute adds nothing.
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.append(">");
		// Then each item writes its markup inside the element, in list order.
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "XMI.extension", buffer);
		buffer.append(">");
	}

	// Same layout as the StringBuffer version. An IOException from the writer stops output partway
	// and propagates, leaving a partial tag behind.
	public void  makeTextElement( Writer buffer)
		throws IOException {
		String prefix = rNSContext_.getPrefixByUri("");
		buffer.write("<");
		URelaxer.makeQName(prefix, "XMI.extension", buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.write("\"");
		}
		if(xmiLabel_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.write("\"");
		}
		if(xmiUuid_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.write("\"");
		}
		if(href_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.write("\"");
		}
		if(xmiIdref_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.write("\"");
		}
		if(xmlLink_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.write("\"");
		}
		if(xmiExtender_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.extender", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtender())));
			buffer.write("\"");
		}
		if(xmiExtenderID_ != null ) {
			buffer.write(" ");
			rNSContext_.makeQName("", "xmi.extenderID", buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtenderID())));
			buffer.write("\"");
		}
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.write(">");
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "XMI.extension", buffer);
		buffer.write(">");
	}

	// Same layout again; PrintWriter does not throw on write failures, so errors show only through
	// its checkError.
	public void  makeTextElement( PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
		buffer.print("<");
		URelaxer.makeQName(prefix, "XMI.extension", buffer);
		rNSContext_.makeNSMappings(buffer);
		if(xmiId_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.id", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
			buffer.print("\"");
		}
		if(xmiLabel_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.label", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
			buffer.print("\"");
		}
		if(xmiUuid_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.uuid", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
			buffer.print("\"");
		}
		if(href_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "href", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
			buffer.print("\"");
		}
		if(xmiIdref_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.idref", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
			buffer.print("\"");
		}
		if(xmlLink_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
			buffer.print("\"");
		}
		if(xmiExtender_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.extender", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtender())));
			buffer.print("\"");
		}
		if(xmiExtenderID_ != null ) {
			buffer.print(" ");
			rNSContext_.makeQName("", "xmi.extenderID", buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtenderID())));
			buffer.print("\"");
		}
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeTextAttribute(buffer);
		}
		buffer.print(">");
		for(int i = 0; i < content_.size(); ++i) {
			ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
			value.makeTextElement(buffer);
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "XMI.extension", buffer);
		buffer.print(">");
	}

	// Adds nothing: an XMI.extension contributes no attributes to an enclosing start tag.
	public void  makeTextAttribute( StringBuffer buffer) {
	}

	public void  makeTextAttribute( Writer buffer)
		throws IOException {
	}

	public void  makeTextAttribute( PrintWriter buffer) {
	}

	// Passes the stored value through the same URelaxer.getString conversion the writers use.
	public String  getXmiIdAsString() { 
		return URelaxer.getString(getXmiId());
	}

	public String  getXmiLabelAsString() { 
		return URelaxer.getString(getXmiLabel());
	}

	public String  getXmiUuidAsString() { 
		return URelaxer.getString(getXmiUuid());
	}

	public String  getHrefAsString() { 
		return URelaxer.getString(getHref());
	}

	public String  getXmiIdrefAsString() { 
		return URelaxer.getString(getXmiIdref());
	}

	public String  getXmlLinkAsString() { 
		return URelaxer.getString(getXmlLink());
	}

	public String  getXmiExtenderAsString() { 
		return URelaxer.getString(getXmiExtender());
	}

	public String  getXmiExtenderIDAsString() { 
		return URelaxer.getString(getXmiExtenderID());
	}

	// Stores the string unchanged; the ByString setters do no parsing.
	public void  setXmiIdByString( String string) { 
		setXmiId(string);
	}

	public void  setXmiLabelByString( String string) { 
		setXmiLabel(string);
	}

	public void  setXmiUuidByString( String string) { 
		setXmiUuid(string);
	}

	public void  setHrefByString( String string) { 
		setHref(string);
	}

	public void  setXmiIdrefByString( String string) { 
		setXmiIdref(string);
	}

	public void  setXmlLinkByString( String string) { 
		setXmlLink(string);
	}

	public void  setXmiExtenderByString( String string) { 
		setXmiExtender(string);
	}

	public void  setXmiExtenderIDByString( String string) { 
		setXmiExtenderID(string);
	}

	// If rendering throws, for example from a content item, it falls back to Object.toString
	// instead of propagating.
	public String  toString() { 
		try {
			return makeTextDocument();
		} catch(Exception e) {
			return super.toString();
		}
	}

	// Returns whatever the visitor's enter returns for this node, without acting on it here.
	public boolean  enter( IRVisitor visitor) {
		return visitor.enter(this);
	}

	public void  leave( IRVisitor visitor) {
		visitor.leave(this);
	}

	public final IRNode  rGetParentRNode() { 
		return parentRNode_; 
	}

	public final void  rSetParentRNode( IRNode parentRNode) { 
		parentRNode_ = parentRNode; 
	}

	// Only content items are child nodes; attributes are not. toArray into an IRNode array throws
	// ArrayStoreException if any item is not an IRNode.
	public IRNode [] rGetRNodes() { 
		List classNodes = new ArrayList();
		classNodes.addAll(content_);
		IRNode[] nodes = new IRNode[(classNodes.size())];
		return (IRNode[])classNodes.toArray(nodes);
	}

	// Accepts only an XMI.extension element in the empty namespace that carries an xmi.extender
	// attribute, whose children are text runs and arbitrary elements in any order, as init reads
	// them, with nothing left over. Anything left unconsumed on the probe stack rejects the
	// element.
	public static boolean  isMatch( Element element) {
		if(!URelaxer2.isTargetElement(element, "", "XMI.extension")) {
			return false;
		}
		// The probe runs on its own stack, so a failed check leaves the caller's stack where it
		// was.
		RStack target = new RStack(element);
		boolean matched = false;
		// Consumes xmi.extender from the probe. For example, an XMI.extension carrying only xmi.id
		// is rejected here.
		if(!URelaxer.hasAttributeHungry(target,"xmi.extender")) {
			return false;
		}
		matched = true;
		while(true) {
			if(RString.isMatch(target)) {
				// Built only to consume the text run from the probe stack; the object is
				// discarded.
				new RString(target);
				matched = true;
				continue;
			}
			// The hungry variant consumes the matching element from the probe.
			if(LM13AnyAnyElement.isMatchHungry(target)) {
				matched = true;
				continue;
			}
			break;
		}
		if(!target.isEmptyElement()) {
			return false;
		}
		return true;
	}

	// Peeks without consuming; an exhausted stack, where peekElement gives null, is simply no
	// match.
	public static boolean  isMatch( RStack stack) {
		Element element = stack.peekElement();
		if(element == null) {
			return false;
		}
		return isMatch(element);
	}

	// Pops only on a match, so after a failed probe the caller can try another type against the
	// same element.
	public static boolean  isMatchHungry( RStack stack) {
		Element element = stack.peekElement();
		if(element == null) {
			return false;
		}
		if(isMatch(element)) {
			stack.popElement();
			return true;
		}
		return false;
	}

}
