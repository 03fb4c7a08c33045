/*
 * Converts between an XML element named Operation.concurrency in the UML 1.3 namespace and a Java
 * object that holds one string, the element's xmi.value attribute. Constructors hand off to setup
 * overloads, which parse files, URIs, URLs, streams, InputSources or readers into a DOM Document
 * through UJAXP and read its root element in init. init records namespace declarations and copies
 * the attribute text without checking it. makeElement and the three makeTextElement overloads
 * write the element back out with that attribute and no content. The static isMatch methods accept
 * an element only if it has xmi.value set to one of the three constants and nothing else.
 */
package latte.model;

public class LM13OperationConcurrency implements
  java.io.Serializable,  java.lang.Cloneable, latte.model.IRNSContainer, latte.model.IRVisitable, latte.model.IRNode,
   latte.model.ILM13UMLOperationFeaturesChoice
{
	/**
	 * These are the only values isMatch accepts. Neither setXmiValue nor init checks them, so
	 * other strings can be stored and written.
	 */
	public static final String
	   XMIVALUE_SEQUENTIAL = "sequential",
	   XMIVALUE_GUARDED = "guarded",
	   XMIVALUE_CONCURRENT = "concurrent";
	public LM13OperationConcurrency(){
		// A new empty object holds an empty string, not null, so its output still carries
		// xmi.value="".
		xmiValue_="";
	}
	public LM13OperationConcurrency(final LM13OperationConcurrency source){
		this.setup(source);
	}
	public LM13OperationConcurrency(final RStack stack){
		this.setup(stack);
	}
	public LM13OperationConcurrency(final org.w3c.dom.Document doc){
		this.setup(doc);
	}
	public LM13OperationConcurrency(final org.w3c.dom.Element element){
		this.setup(element);
	}
	public LM13OperationConcurrency(final java.io.File file)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(file);
	}
	public LM13OperationConcurrency(final String uri)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(uri);
	}
	public LM13OperationConcurrency(final java.net.URL url)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(url);
	}
	public LM13OperationConcurrency(final java.io.InputStream in)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(in);
	}
	public LM13OperationConcurrency(final org.xml.sax.InputSource is)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(is);
	}
	public LM13OperationConcurrency(final java.io.Reader reader)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
		this.setup(reader);
	}
	public void setup(final LM13OperationConcurrency source){
		// Only the value is copied. The copy keeps its own namespace context and a null parent.
		this.setXmiValue(source.getXmiValue());
	}
	public void setup(final org.w3c.dom.Document doc){
		this.setup(doc.getDocumentElement());
	}
	public void setup(final org.w3c.dom.Element element){
		this.init(element);
	}
	public void setup(final RStack stack){
		// popElement takes the element off the caller's stack before reading it.
		this.init(stack.popElement());
	}
	private void init(final org.w3c.dom.Element element){
		RStack stack = new RStack(element);
		rNSContext_.declareNamespace(element);
		// The attribute text is stored as it is, with no check against the allowed values.
		xmiValue_=URelaxer.getAttributePropertyAsString(element,"xmi.value");
	}
	public Object clone(){
		return new LM13OperationConcurrency(this);
	}
	public void makeElement(final org.w3c.dom.Node parent){
		org.w3c.dom.Document doc;
		if(parent instanceof org.w3c.dom.Document){
			doc = (org.w3c.dom.Document)parent;
		}else{
			doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element element;
		element = doc.createElementNS("href://org.omg/UML/1.3","Operation.concurrency");
		rNSContext_.setupNamespace(element);
		// A null value leaves out the attribute, while an empty string is still written.
		if(this.xmiValue_!=null) URelaxer.setAttributePropertyByString(element,"xmi.value",this.xmiValue_);
		parent.appendChild(element);
	}
	public void setup(final java.io.File file)
	 throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
	{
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
	public final String getXmiValue(){
		return xmiValue_;
	}
	public final void setXmiValue(final String xmiValue){
		xmiValue_ = xmiValue;
	}
	public String makeTextDocument(){
		StringBuffer buffer = new StringBuffer();
		this.makeTextElement(buffer);
		return new String(buffer);
	}
	public void makeTextElement(final StringBuffer buffer){
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix,"Operation.concurrency",buffer);
		rNSContext_.makeNSMappings(buffer);
		// Uses the same null rule as makeElement, so a null value gives a start tag with no
		// attribute.
		if(this.xmiValue_!=null){
			buffer.append(" ");
			rNSContext_.makeQName("","xmi.value",buffer);
			buffer.append("=\"");
			// The value goes through URelaxer.getString and is escaped for use inside double
			// quotes.
			buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
			buffer.append("\"");
		}
		// There is no content, so the end tag follows the start tag at once; with value guarded
		// the output is a start tag carrying xmi.value="guarded", followed straight away by the
		// end tag.
		buffer.append(">");
		buffer.append("</");
		URelaxer.makeQName(prefix,"Operation.concurrency",buffer);
		buffer.append(">");
	}
	/**
	 * Writes the same output to a Writer and passes on its IOException.
	 */
	public void makeTextElement(final java.io.Writer buffer)
	 throws java.io.IOException
	{
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix,"Operation.concurrency",buffer);
		rNSContext_.makeNSMappings(buffer);
		if(this.xmiValue_!=null){
			buffer.write(" ");
			rNSContext_.makeQName("","xmi.value",buffer);
			buffer.write("=\"");
			buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
			buffer.write("\"");
		}
		buffer.write(">");
		buffer.write("</");
		URelaxer.makeQName(prefix,"Operation.concurrency",buffer);
		buffer.write(">");
	}
	/**
	 * Writes the same output to a PrintWriter, which reports no IOException.
	 */
	public void makeTextElement(final java.io.PrintWriter buffer){
		final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix,"Operation.concurrency",buffer);
		rNSContext_.makeNSMappings(buffer);
		if(this.xmiValue_!=null){
			buffer.print(" ");
			rNSContext_.makeQName("","xmi.value",buffer);
			buffer.print("=\"");
			buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
			buffer.print("\"");
		}
		buffer.print(">");
		buffer.print("</");
		URelaxer.makeQName(prefix,"Operation.concurrency",buffer);
		buffer.print(">");
	}
	/**
	 * The attribute is written inside makeTextElement, so each makeTextAttribute overload writes
	 * nothing.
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
	 * String forms of the value accessors; the setter stores the string exactly as getXmiValue
	 * will return it.
	 */
	public String getXmiValueAsString(){
		return URelaxer.getString(this.getXmiValue());
	}
	public void setXmiValueByString(final String string){
		this.setXmiValue(string);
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
	 * This element has no child nodes, so the array is always empty.
	 */
	public latte.model.IRNode[] rGetRNodes(){
		java.util.List classNodes = new java.util.ArrayList();
		latte.model.IRNode[] nodes = new latte.model.IRNode[classNodes.size()];
		nodes = (latte.model.IRNode[])classNodes.toArray(nodes);
		return nodes;
	}
	/**
	 * The do-while(false) block runs once so that break can leave it early. Tracing it: a missing
	 * xmi.value leaves match false and gives false, a value such as "parallel" gives false, and
	 * "guarded" alone gives true.
	 */
	public static boolean isMatch(final org.w3c.dom.Element element){
		if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Operation.concurrency")) return false;
		RStack target = new RStack(element);
		boolean match=false;
		do{
			// Takes the attribute off the target stack, so the emptiness check below sees only
			// what is left.
			if(!URelaxer.hasAttributeHungry(target,"xmi.value")) break;
			match=true;
			if(!URelaxer.isMatchDataValuesAttr(element,"xmi.value","token",XMIVALUE_SEQUENTIAL,XMIVALUE_GUARDED,XMIVALUE_CONCURRENT)) return false;
			break;
		}while(false);
		if(!match){
			return false;
		}
		// Anything still on target after xmi.value has been taken makes the match fail.
		if(!target.isEmptyElement()) return false;
		return true;
	}
	public static boolean isMatch(final RStack stack){
		final org.w3c.dom.Element element = stack.peekElement();
		if(element==null) return false;
		return isMatch(element);
	}
	/**
	 * Removes the element from the stack only when it matches, so a failed test leaves the stack
	 * unchanged.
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
	private String xmiValue_;
	private latte.model.IRNode parentRNode_;

}
