package latte.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes part in the IRNode tree only as a leaf, holding a parent link and visitor hooks, with no
 * child nodes.
 */
public class LM13ReceptionIsLeaf implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, latte.model.ILM13UMLReceptionFeaturesChoice  {

    //===========================================================
    // Class Constants
    //===========================================================
    public static final String XMIVALUE_TRUE = "true";
    /**
     * isMatch accepts only these two strings for xmi.value, while setXmiValue takes any string.
     */
    public static final String XMIVALUE_FALSE = "false";

    //===========================================================
    // Member Variables
    //===========================================================
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * A null value leaves xmi.value out of both the DOM and the text output.
     */
    private String xmiValue_ = null;

    /**
     * This stays null unless rSetParentRNode is called, because parsing never assigns it.
     */
    private IRNode parentRNode_ = null;

    //===========================================================
    // Constructors
    //===========================================================
    public LM13ReceptionIsLeaf(){
        // The empty default makes output include xmi.value="", a value that isMatch would not
        // accept.
        xmiValue_ = "";
    }

    public LM13ReceptionIsLeaf(LM13ReceptionIsLeaf source) {
        // The copy takes over only the xmi.value string; its namespace context is the fresh one
        // made by the field initializer.
        setup(source);
    }

    public LM13ReceptionIsLeaf(RStack stack) {
        // Pops the top element off the given stack and reads it.
        setup(stack);
    }

    public LM13ReceptionIsLeaf(org.w3c.dom.Document doc) {
        // Reads the root element of the document.
        setup(doc.getDocumentElement());
    }

    public LM13ReceptionIsLeaf(org.w3c.dom.Element element) {
        setup(element);
    }

    public LM13ReceptionIsLeaf(java.io.File file
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(file);
    }

    public LM13ReceptionIsLeaf(String uri
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(uri);
    }

    public LM13ReceptionIsLeaf(java.net.URL url
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    public LM13ReceptionIsLeaf(java.io.InputStream in
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(in);
    }

    public LM13ReceptionIsLeaf(org.xml.sax.InputSource is
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public LM13ReceptionIsLeaf(java.io.Reader reader
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(reader);
    }

    //===========================================================
    // Setup Methods
    //===========================================================
    public void setup(LM13ReceptionIsLeaf source){
        // The source's namespace context and parent link are left behind; only the value is
        // copied.
        setXmiValue(
            source.getXmiValue());
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // This consumes the stack's top element, whereas isMatch(RStack) leaves it in place.
        init(stack.popElement());
    }

    private void init(org.w3c.dom.Element element) {
        new RStack(element);
        // rNSContext_ takes in the element here and is later asked for the prefix by the text
        // writers.
        rNSContext_.declareNamespace(element);
        // Any earlier value is overwritten, and the result for a missing attribute is whatever
        // URelaxer returns.
        xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    }

    //===========================================================
    // Clone Methods
    //===========================================================
    public Object clone(){
        // The copy constructor is used, so the clone starts with its own namespace context and no
        // parent.
        return new LM13ReceptionIsLeaf(this);
    }

    //===========================================================
    // Serialize Methods
    //===========================================================
    public void makeElement(org.w3c.dom.Node parent) {
        org.w3c.dom.Document doc;
        // A Document has no owner document under DOM, so it serves as the element factory itself.
        if(parent instanceof org.w3c.dom.Document){
            doc = (org.w3c.dom.Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }

        // The element is built with the fixed namespace URI and the unprefixed name
        // "Reception.isLeaf" before the context is applied to it.
        org.w3c.dom.Element element
            = doc.createElementNS("href://org.omg/UML/1.3", "Reception.isLeaf");
        rNSContext_.setupNamespace(element);
        if(xmiValue_ != null){
            URelaxer.setAttributePropertyByString(
                                            element, "xmi.value", xmiValue_);
        }

        // Appending to a Document makes this the root, and a Document that already has a root
        // refuses it under DOM.
        parent.appendChild(element);
    }

    //===========================================================
    // Setup-Deserialize Methods
    //===========================================================
    public void setup(java.io.File file
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        // The parsed document's root element is handed on to setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader
                        ) throws java.io.IOException,
                                 org.xml.sax.SAXException,
                                 javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument(
                        ) throws javax.xml.parsers.ParserConfigurationException {
        // The new document is empty, so this element becomes its root.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    //===========================================================
    // Accessors
    //===========================================================
    final public RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    final public void rSetRNSContext(RNSContext rNSContext) {
        // Later serialisation uses whatever context is set here for prefixes and namespace
        // mappings.
        rNSContext_ = rNSContext;
    }
    final public String getXmiValue() {
        return xmiValue_;
    }
    final public void setXmiValue(String xmiValue) {
        // Values are not validated, so null drops the attribute and an unlisted string is written
        // even though isMatch would reject it.
        xmiValue_ = xmiValue;
    }

    //===========================================================
    // Serialize to Text Methods
    //===========================================================
    public String makeTextDocument() {
        // Only the element text is built, without any XML declaration.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix is read from the current context each time, never cached.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "Reception.isLeaf", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        // Example: xmiValue_ "false" adds xmi.value="false" after the mappings, followed by ">"
        // and a separate end tag.
        if(xmiValue_ != null){
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            // escapeAttrQuot escapes quote characters so the value stays inside its double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
            buffer.append("\"");
        }

        buffer.append(">");
        
        // Container is not here.
        buffer.append("</");
        URelaxer.makeQName(prefix, "Reception.isLeaf", buffer);
        buffer.append(">");            
    }

    public void makeTextElement(java.io.Writer buffer)throws java.io.IOException {
        // The output matches the StringBuffer variant, and writer failures propagate as
        // IOException.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "Reception.isLeaf", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        if(xmiValue_ != null){
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
            buffer.write("\"");
        }

        buffer.write(">");
        
        // Container is not here.
        buffer.write("</");
        URelaxer.makeQName(prefix, "Reception.isLeaf", buffer);
        buffer.write(">");        
    }

    public void makeTextElement(java.io.PrintWriter buffer) {
        // A PrintWriter swallows I/O errors, which the caller can only detect through checkError.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "Reception.isLeaf", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        if(xmiValue_ != null){
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(this.getXmiValue())));
            buffer.print("\"");
        }

        buffer.print(">");

        // Container is not here.
        buffer.print("</");
        URelaxer.makeQName(prefix, "Reception.isLeaf", buffer);
        buffer.print(">");            
    }

    /**
     * These write nothing, because the only attribute is already emitted by makeTextElement.
     */
    public void makeTextAttribute(StringBuffer buffer){
    }
    
    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException{
    }
    
    public void makeTextAttribute(java.io.PrintWriter buffer){
    }

    //===========================================================
    // Atomic Accessors
    //===========================================================
    public String getXmiValueAsString() {
        // Gives the stored value after URelaxer.getString.
        return URelaxer.getString(this.getXmiValue());
    }
    public void setXmiValueByString(String string) {
        // The string is stored as given.
        this.setXmiValue(string);
    }

    public String toString() {
        try {
            // If building the text throws anything, Object.toString is returned instead.
            return makeTextDocument();
        }
        catch(Exception e){
            return super.toString();
        }
    }

    //===========================================================
    // implements IRVisitable
    //===========================================================
    public boolean enter(IRVisitor visitor) {
        // Whatever the visitor returns is passed back to the walker as is.
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    //===========================================================
    // implements IRNode
    //===========================================================
    final public IRNode rGetParentRNode() {
        return parentRNode_;
    }

    final public void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * RVisitor のvisit中にコンテナの子elementを外部から操作しないこと。
     */
    public IRNode[] rGetRNodes() {
        // No nodes are ever added, so an empty array is always returned.
        List classNodes = new ArrayList();
        IRNode[] nodes
            = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    //===========================================================
    // Matching Methods
    //===========================================================
    public static boolean isMatch(org.w3c.dom.Element element) {
        // The namespace URI and local name must match before any attribute is examined.
        if(!URelaxer2.isTargetElement(element,
                "href://org.omg/UML/1.3", "Reception.isLeaf")){
            return false;
        }
        // The checks work on a separate RStack wrapping the element, so they cannot disturb the
        // caller's stack.
        RStack target = new RStack(element);
        boolean $match$ = false;

        // attribute - xmi.value
        if(!URelaxer.hasAttributeHungry(target, "xmi.value")){
            return false;
        }
        $match$ = true;

        // Only the tokens "true" or "false" pass; for example, an element with xmi.value="1" fails
        // here.
        if(!URelaxer.isMatchDataValuesAttr(
                             element, "xmi.value", "token", "true", "false")){
            return false;
        }

        // After xmi.value has been taken, target.isEmptyElement() must hold or the element is
        // rejected.
        if(!target.isEmptyElement()){
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack) {
        // Peeking does not consume, and an empty top gives false.
        org.w3c.dom.Element element = stack.peekElement();
        if(element == null){
            return false;
        }

        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element element = stack.peekElement();
        if(element == null){
            return false;
        }
        // The stack is popped only when the element matches, so a failed test leaves it unchanged.
        if(isMatch(element)){
            stack.popElement();
            return true;
        }
        else {
            return false;
        }
    }
}
