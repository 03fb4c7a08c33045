/*
 * Converts between an XML element named ObjectFlowState.type in the UML 1.3 namespace and a Java
 * object that holds at most one LM13Classifier child. Every constructor hands off to a matching
 * setup overload: file, URI, URL, stream, InputSource and reader inputs are parsed into a DOM
 * Document through UJAXP, and the document's root element then goes to init. init records the
 * element's namespace declarations and builds the classifier when the element's content matches
 * one. Output runs the other way: makeElement builds DOM nodes, and the makeTextElement overloads
 * write markup text. setClassifier and rGetRNodes keep the parent and child links used by
 * visitors, and the static isMatch methods test whether an element has this shape.
 */
package latte.model;

public class LM13ObjectFlowStateType implements
  java.io.Serializable,  java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode,
   latte.model.ILM13UMLObjectFlowStateFeaturesChoice
{
	public LM13ObjectFlowStateType(){
	}
	public LM13ObjectFlowStateType(final LM13ObjectFlowStateType source){
		// Copies the source's classifier deeply, so changes to the copy do not reach the source's
		// subtree.
		this.setup(source);
	}
	public LM13ObjectFlowStateType(final RStack stack){
		this.setup(stack);
	}
	public LM13ObjectFlowStateType(final org.w3c.dom.Document doc){
		this.setup(doc);
	}
	public LM13ObjectFlowStateType(final org.w3c.dom.Element element){
		this.setup(element);
	}
	public LM13ObjectFlowStateType(final java.io.File file)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(file);
	}
	public LM13ObjectFlowStateType(final String uri)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(uri);
	}
	public LM13ObjectFlowStateType(final java.net.URL url)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(url);
	}
	public LM13ObjectFlowStateType(final java.io.InputStream in)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(in);
	}
	public LM13ObjectFlowStateType(final org.xml.sax.InputSource is)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(is);
	}
	public LM13ObjectFlowStateType(final java.io.Reader reader)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(reader);
	}
	public void setup(final LM13ObjectFlowStateType source){
		// Only the classifier is copied. The copy keeps its own fresh namespace context and a null
		// parent, and setClassifier makes the copy the parent of the cloned classifier.
		if(source.classifier_!=null) this.setClassifier((LM13Classifier)source.getClassifier().clone());
	}
	public void setup(final org.w3c.dom.Document doc){
		// A whole document is read through its root element.
		this.setup(doc.getDocumentElement());
	}
	public void setup(final org.w3c.dom.Element element){
		this.init(element);
	}
	public void setup(final RStack stack){
		// popElement takes the element off the caller's stack before reading it, so the caller's
		// stack no longer holds this element.
		this.init(stack.popElement());
	}
	private void init(final org.w3c.dom.Element element){
		// The local stack runs over this element's own content, and the classifier is built from
		// it only when LM13Classifier.isMatch accepts that content.
		RStack stack = new RStack(element);
		// Records the namespace declarations found on the element in rNSContext_, which the output
		// methods later use for prefixes and mappings.
		rNSContext_.declareNamespace(element);
		// When nothing matches, classifier_ is left as it was, so running setup again on an object
		// that already has a classifier does not clear it.
		if(LM13Classifier.isMatch(stack)){
			this.setClassifier(new LM13Classifier(stack));
		}
	}
	public Object clone(){
		return new LM13ObjectFlowStateType(this);
	}
	public void makeElement(final org.w3c.dom.Node parent){
		org.w3c.dom.Document doc;
		// The parent may be the Document itself, which gives a root element, or any node inside
		// one, whose owner document creates the new element.
		if(parent instanceof org.w3c.dom.Document){
			doc = (org.w3c.dom.Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element element;
		element = doc.createElementNS("href://org.omg/UML/1.3","ObjectFlowState.type");
		rNSContext_.setupNamespace(element);
		// With no classifier the element is written with no content.
		if(classifier_!=null) classifier_.makeElement(element);
		parent.appendChild(element);
	}
	public void setup(final java.io.File file)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		// A file is turned into a URL and read through the URL overload.
		this.setup(file.toURL());
	}
	public void setup(final String uri)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(uri,2));
	}
	public void setup(final java.net.URL url)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(url,2));
	}
	public void setup(final java.io.InputStream in)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(in,2));
	}
	public void setup(final org.xml.sax.InputSource is)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(is,2));
	}
	public void setup(final java.io.Reader reader)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(UJAXP.getDocument(reader,2));
	}
	public org.w3c.dom.Document makeDocument()
	 throws javax.xml.parsers.ParserConfigurationException
	{
		// Builds a new empty document that has this object's element as its root.
		org.w3c.dom.Document doc=UJAXP.makeDocument();
		this.makeElement(doc);
		return doc;
	}
	public final RNSContext rGetRNSContext(){
		return rNSContext_;
	}
	public final void rSetRNSContext(final RNSContext rNSContext){
		rNSContext_ = rNSContext;
	}
	public final LM13Classifier getClassifier(){
		return classifier_;
	}
	public final void setClassifier(final LM13Classifier classifier){
		classifier_ = classifier;
		// Passing null clears the field but leaves the previous classifier's parent link as it
		// was.
		if(classifier != null) classifier.rSetParentRNode(this);
	}
	public String makeTextDocument(){
		StringBuffer buffer = new StringBuffer();
		this.makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(final StringBuffer buffer){
		// The same prefix is used for the start and end tags so that they match.
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix,"ObjectFlowState.type",buffer);
		// Namespace mappings are written inside the start tag, before the closing angle bracket.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		// The classifier writes its own markup nested between this element's tags.
		if(classifier_!=null) classifier_.makeTextElement(buffer);
		buffer.append("</");
		URelaxer.makeQName(prefix,"ObjectFlowState.type",buffer);
		buffer.append(">");
	}
	/**
	 * Writes the same output as the StringBuffer form, but to a Writer, and passes on its
	 * IOException.
	 */
	public void makeTextElement(final java.io.Writer buffer)
	 throws java.io.IOException
	{
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix,"ObjectFlowState.type",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		if(classifier_!=null) classifier_.makeTextElement(buffer);
		buffer.write("</");
		URelaxer.makeQName(prefix,"ObjectFlowState.type",buffer);
		buffer.write(">");
	}
	/**
	 * Writes the same output to a PrintWriter, which reports no IOException.
	 */
	public void makeTextElement(final java.io.PrintWriter buffer){
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix,"ObjectFlowState.type",buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		if(classifier_!=null) classifier_.makeTextElement(buffer);
		buffer.print("</");
		URelaxer.makeQName(prefix,"ObjectFlowState.type",buffer);
		buffer.print(">");
	}
	/**
	 * This element has no attributes, so each makeTextAttribute overload writes nothing.
	 */
	public void makeTextAttribute(final StringBuffer buffer){
	}
	public void makeTextAttribute(final java.io.Writer buffer)
	 throws java.io.IOException
	{
	}
	public void makeTextAttribute(final java.io.PrintWriter buffer){
	}
	/**
	 * Any exception while building the markup makes this fall back to Object's default string.
	 */
	public String toString(){
		try{
			return this.makeTextDocument();
		}catch(Exception e){
			return super.toString();
		}
	}
	/**
	 * Returns the visitor's answer from enter(this) unchanged.
	 */
	public boolean enter(latte.model.IRVisitor visitor){
		return visitor.enter(this);
	}
	public void leave(latte.model.IRVisitor visitor){
		visitor.leave(this);
	}
	public final latte.model.IRNode rGetParentRNode(){
		return parentRNode_;
	}
	public final void rSetParentRNode(final latte.model.IRNode parentRNode){
		parentRNode_ = parentRNode;
	}
	/**
	 * Gives zero or one child node, depending only on whether a classifier is set.
	 */
	public latte.model.IRNode[] rGetRNodes(){
		java.util.List classNodes = new java.util.ArrayList();
		if(classifier_!=null) classNodes.add(classifier_);
		latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
		nodes = (latte.model.IRNode[])classNodes.toArray(nodes);
		return nodes;
	}
	/**
	 * Checks the element's name and namespace, then greedily takes an optional classifier off a
	 * stack built over the element. Anything left over makes the match fail; for example, a
	 * classifier followed by any other child gives false.
	 */
	public static boolean isMatch(final org.w3c.dom.Element element){
		if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","ObjectFlowState.type")) return false;
		RStack target = new RStack(element);
		boolean match=false;
		// the classifier child is optional
		LM13Classifier.isMatchHungry(target);
		if(!target.isEmptyElement()) return false;
		return true;
	}
	/**
	 * peekElement leaves the stack unchanged, and an empty stack gives false.
	 */
	public static boolean isMatch(final RStack stack){
		final org.w3c.dom.Element element = stack.peekElement();
		if(element==null) return false;
		return isMatch(element);
	}
	/**
	 * Removes the element from the stack only when it matches, so a failed test leaves the stack
	 * ready for another type to try.
	 */
	public static boolean isMatchHungry(final RStack stack){
		final org.w3c.dom.Element element = stack.peekElement();
		if(element==null) return false;
		if(isMatch(element)){
			stack.popElement();
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Every instance starts with its own namespace context bound to the UML 1.3 URI.
	 */
	private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	private LM13Classifier classifier_;
	private latte.model.IRNode parentRNode_;

}
