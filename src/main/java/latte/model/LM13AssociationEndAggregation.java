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
 * AssociationEnd.aggregation (ELEM)
 */
public class LM13AssociationEndAggregation 
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
	ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice
{

    // members

    private RNSContext rNSContext_;
    /**
     * Starts as an empty string; init then takes whatever the attribute helper returns for
     * xmi.value.
     */
    private String xmiValue_;
    private IRNode parentRNode_;

    // constructors

    public LM13AssociationEndAggregation() {
	this.rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
	this.xmiValue_ = "";
	return;
    }
    public LM13AssociationEndAggregation(LM13AssociationEndAggregation lm13AssociationEndAggregation) {
	this();
	setup(lm13AssociationEndAggregation);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param stack a stack of DOM nodes.
     */
    public LM13AssociationEndAggregation(RStack stack) {
	this();
	setup(stack);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param document a dom document node.
     */
    public LM13AssociationEndAggregation(Document document) {
	this();
	setup(document.getDocumentElement());
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param element a dom element node.
     */
    public LM13AssociationEndAggregation(Element element) {
	this();
	setup(element);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param file a file denoting a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationEndAggregation(File file) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(file);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param uri a uri denoting a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationEndAggregation(String uri) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(uri);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param url a url denoting a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationEndAggregation(URL url) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(url);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param is an input stream reading a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationEndAggregation(InputStream is) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(is);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param is an SAX input source to read a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationEndAggregation(InputSource is) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(is);
    }
    /**
     * Construct the LM13AssociationEndAggregation class.
     *
     * @param reader a character stream reading a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public LM13AssociationEndAggregation(Reader reader) 
	throws IOException,SAXException,ParserConfigurationException {
	this();
	setup(reader);
    }
    /**
     * Copies only the attribute value; the namespace context and parent link of the source are not
     * copied.
     */
    public void setup(LM13AssociationEndAggregation lm13AssociationEndAggregation) {
	setXmiValue(lm13AssociationEndAggregation.getXmiValue());
    }
    /**
     * Setup the LM13AssociationEndAggregation class.
     *
     * @param document a dom document node.
     */
    public void setup(Document document) {
	setup(document.getDocumentElement());
    }
    /**
     * Setup the LM13AssociationEndAggregation class.
     *
     * @param element a dom element node.
     */
    public void setup(Element element) {
	init(element);
    }
    /**
     * Setup the LM13AssociationEndAggregation class.
     *
     * @param stack a stack of dom nodes.
     */
    public void setup(RStack stack) {
	init(stack.popElement());
    }
    /**
     * The stack built here is never read, since this element has no children to parse.
     */
    private void init(Element element) {
	RStack stack = new RStack(element);
	this.rNSContext_.declareNamespace(element);
	this.xmiValue_ = URelaxer.getAttributePropertyAsString(element,"xmi.value");
	return;
    }
    /**
     * Clone this object.
     *
     * @return LM13AssociationEndAggregation a cloned object.
     */
    public Object clone() {
	return new LM13AssociationEndAggregation(this);
    }
    /**
     * Make a element node.
     *
     * @param parentNode a parent node.
     */
    public void makeElement(Node parentNode) {
	Document document;
	if ( parentNode instanceof Document ){
	    document = (Document)parentNode;
	} else {
	    document = parentNode.getOwnerDocument();
	}
	Element element = document.createElementNS(
	    "href://org.omg/UML/1.3",
	    "AssociationEnd.aggregation");
	this.rNSContext_.setupNamespace(element);
	// A null value leaves the attribute off the element; an empty string still writes it.
	if ( this.xmiValue_ != null )
	    URelaxer.setAttributePropertyByString(
	    element,
	    "xmi.value",
	    this.xmiValue_);
	parentNode.appendChild(element);
    }
    /**
     * Setup this instance by a file denoting xml document.
     *
     * @param file a path name of a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(File file) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(file.toURL());
    }
    /**
     * Setup this instance by an URI denoting xml document.
     *
     * @param uri a uri of a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(String uri) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(uri, 2));
    }
    /**
     * Setup this instance by an URL denoting xml document.
     *
     * @param url a url of a xml file.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(URL url) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(url, 2));
    }
    /**
     * Setup this instance by an input stream reading xml document.
     *
     * @param is an input stream.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(InputStream is) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(is, 2));
    }
    /**
     * Setup this instance by an SAX input source reading xml document.
     *
     * @param is an SAX input source.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(InputSource is) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(is, 2));
    }
    /**
     * Setup this instance by a reader reading xml document.
     *
     * @param reader a reader.
     * @exception If an unrecoverable error occurs.
     */
    public void setup(Reader reader) 
	throws IOException,SAXException,ParserConfigurationException {
	setup(UJAXP.getDocument(reader, 2));
    }
    /**
     * Make a dom document object.
     *
     * @return a dom document.
     * @exception If an unrecoverable error occurs.
     */
    public Document makeDocument() throws ParserConfigurationException {
	Document document = UJAXP.makeDocument();
	makeElement(document);
	return document;
    }
    
    /**
     * Returns the namespace context of this node.
     *
     * @return the namespace context.
     */
    public final RNSContext rGetRNSContext() {
      return this.rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
      this.rNSContext_ = rNSContext;
    }
    

    /**
     * The three values the match check accepts for xmi.value; setXmiValue itself takes any string.
     */
    public static final String XMIVALUE_NONE = "none";
    public static final String XMIVALUE_AGGREGATE = "aggregate";
    public static final String XMIVALUE_COMPOSITE = "composite";
    public final String getXmiValue() {
        return this.xmiValue_;
    }
    public final void setXmiValue(String xmiValue) {
      this.xmiValue_ = xmiValue;
    }

    // text-make

    /**
     * Make a text representation.
     *
     * @return a text expression.
     */
    public String makeTextDocument() {
    	StringBuffer sb = new StringBuffer();
    	makeTextElement(sb);
    	return new String(sb);
    }
    public void makeTextElement(StringBuffer sb) {
    	String prefix;
    	prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    	sb.append("<");
    	URelaxer.makeQName(prefix,"AssociationEnd.aggregation",sb);
    	this.rNSContext_.makeNSMappings(sb);
    	// A null value leaves the attribute out of the text; otherwise the value is escaped for a
    	// double-quoted attribute.
    	if ( this.xmiValue_ != null ){
    		sb.append(" ");
    		// Attribute is named with an empty namespace, so it is written unprefixed.
    		this.rNSContext_.makeQName("","xmi.value",sb);
    		sb.append("=\"");
    		sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
    		sb.append("\"");
    	}
    	sb.append(">");
    	sb.append("</");
    	URelaxer.makeQName(prefix,"AssociationEnd.aggregation",sb);
    	sb.append(">");
    }
    public void makeTextElement(Writer w) throws IOException {
    	String prefix;
    	prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    	w.write("<");
    	URelaxer.makeQName(prefix,"AssociationEnd.aggregation",w);
    	this.rNSContext_.makeNSMappings(w);
    	if ( this.xmiValue_ != null ){
    		w.write(" ");
    		this.rNSContext_.makeQName("","xmi.value",w);
    		w.write("=\"");
    		w.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
    		w.write("\"");
    	}
    	w.write(">");
    	w.write("</");
    	URelaxer.makeQName(prefix,"AssociationEnd.aggregation",w);
    	w.write(">");
    }
    public void makeTextElement(PrintWriter out) {
    	String prefix;
    	prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    	out.print("<");
    	URelaxer.makeQName(prefix,"AssociationEnd.aggregation",out);
    	this.rNSContext_.makeNSMappings(out);
    	if ( this.xmiValue_ != null ){
    		out.print(" ");
    		this.rNSContext_.makeQName("","xmi.value",out);
    		out.print("=\"");
    		out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
    		out.print("\"");
    	}
    	out.print(">");
    	out.print("</");
    	URelaxer.makeQName(prefix,"AssociationEnd.aggregation",out);
    	out.print(">");
    }
    public void makeTextAttribute(StringBuffer sb) {

    }
    public void makeTextAttribute(Writer w) throws IOException {

    }
    public void makeTextAttribute(PrintWriter out) {

    }

    // API-string
    public String getXmiValueAsString() {
    	// String form of the value, routed through the shared getString helper; the setter stores
    	// the string unchanged.
    	return URelaxer.getString(getXmiValue());
    }
    public void setXmiValueByString(String string) {
    	setXmiValue(string);
    }

    /**
     * String representation.
     */
    public String toString() {
    	try { return makeTextDocument(); } catch(Exception ex){ return super.toString(); }
    }

    /**
     * Accept the visitor.
     *
     * @param visitor for the node.
     * @return true to visit the children or false stop upon the branched node.
     */
    public boolean enter(IRVisitor visitor) {
	return visitor.enter(this);
    }
    /**
     * Visitor end handler to report up.
     *
     * @param visitor for the node.
     */
    public void leave(IRVisitor visitor) {
	visitor.leave(this);
    }
    /**
     * Reference to the parent node.
     *
     * @return a parent node.
     */
    public final IRNode rGetParentRNode() {
	return this.parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
	this.parentRNode_ = parentRNode;
    }
    /**
     * Reference to the children nodes; this element has none.
     *
     * @return an empty array.
     */
    public IRNode[] rGetRNodes() {
      // This element has no children, so the list is always empty and the returned array has
      // length zero.
      List classNodes = new ArrayList();
      IRNode[] array = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(array);
    }

    // Internal

    public static boolean isMatch(Element element) {
        if ( ! URelaxer2.isTargetElement(
            element, 
            "href://org.omg/UML/1.3",
            "AssociationEnd.aggregation") )
        {
        	return false;
        }
	// The hungry check removes the consumed xmi.value attribute from the stack, so the later empty
	// test fails if any other attribute or child remains.
	RStack target = new RStack(element);
	boolean matchFlag = false;
        matchFlag |= (URelaxer.hasAttributeHungry(target,"xmi.value"));
	// xmi.value is required; an element without it never matches.
	if ( ! matchFlag ) return false;
        // The attribute must also be a token equal to one of none, aggregate or composite; any
        // other value rejects the element.
        if ( ! URelaxer.isMatchDataValuesAttr(
            element,
            "xmi.value",
            "token",
            new String[]{
	"none",
	"aggregate",
	"composite"
            }
            ))  return false;
	if ( ! target.isEmptyElement() ) return false;
	return true;
    }
    public static boolean isMatch(RStack stack) {
    	Element element = stack.peekElement();
    	if ( element == null ) return false;
    	return isMatch(element);
    }
    /**
     * Pops the top element only when it matches, so a failed check consumes nothing.
     */
    public static boolean isMatchHungry(RStack stack) {
    	Element element = stack.peekElement();
    	if ( element == null ) return false;
    	if ( isMatch(element) ){
    		stack.popElement();
    		return true;
    	}
    	return false;
    }

}
