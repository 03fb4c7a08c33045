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
 * LM13ElementResidenceVisibility complexType
 */
public class LM13ElementResidenceVisibility
            implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLElementResidenceFeaturesChoice
{
    // ns: href://org.omg/UML/1.3
    /** NSContext
     */
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");

    /** xmi.value attribute
     */
    private String xmiValue_;

    /**
     * Allowed xmi.value "public"
     */
    public static final String XMIVALUE_PUBLIC = "public";
    /**
     * Allowed xmi.value "protected"
     */
    public static final String XMIVALUE_PROTECTED = "protected";
    /**
     * Allowed xmi.value "private"
     */
    public static final String XMIVALUE_PRIVATE = "private";

    /**
     * Default Constructor
     */
    public LM13ElementResidenceVisibility() {

        // A new object starts with an empty xmi.value, not null, so output writes xmi.value=""
        // until a value is set. That empty string is not one of the three XMIVALUE constants.
        xmiValue_ = "";
    }

    /**
     * Clone Constructor
     * @param source for clone
     */
    public LM13ElementResidenceVisibility(LM13ElementResidenceVisibility source) {

        // Copies only xmi.value. The copy gets its own new RNSContext from the field initializer
        // and has no parent node.
        setup(source);
    }

    /**
     * RStack Constructor
     * @param rstack for construct
     */
    public LM13ElementResidenceVisibility(RStack rstack) {

        setup(rstack);
    }

    /**
     * DOM Document Constructor
     * @param document for construct
     */
    public LM13ElementResidenceVisibility(Document document) {

        setup((document.getDocumentElement()));
    }

    /**
     * DOM Element Constructor
     * @param element Element for construct
     */
    public LM13ElementResidenceVisibility(Element element) {

        setup(element);
    }

    /**
     * File Constructor
     * @param file Instance document
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13ElementResidenceVisibility(File file)
        throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(file);
    }

    /**
     * Filename or URI Constructor
     * @param uri Instance file or URI
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13ElementResidenceVisibility(String uri)
        throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(uri);
    }

    /**
     * URL Constructor
     * @param url Instance file or URI
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13ElementResidenceVisibility(URL url)
        throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(url);
    }

    /**
     * InputStream Constructor
     * @param stream Instance document
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13ElementResidenceVisibility(InputStream stream)
        throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(stream);
    }

    /**
     * SAX InputSource  Constructor
     * @param is Instance document
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13ElementResidenceVisibility(InputSource is)
        throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(is);
    }

    /**
     * Reader Constructor
     * @param reader Instance document
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13ElementResidenceVisibility(Reader reader)
        throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Cloning the source object,
     * @param source for setup;
     */
    public void setup(LM13ElementResidenceVisibility source) {

        // Strings are immutable, so sharing the reference leaves the copy independent of the
        // source.
        setXmiValue(source.getXmiValue());
    }

    /**
     * Document setup
     * @param document The document to process
     */
    public void setup(Document document) {

        setup((document.getDocumentElement()));
    }

    /**
     * Element setup
     * @param element The element to process
     */
    public void setup(Element element) {

        init(element);
    }

    /**
     * RStack Init
     * @param rstack RStack to setup
     */
    public void setup(RStack rstack) {

        // Pops the top element, so the caller's stack moves past the element this object is built
        // from.
        init(rstack.popElement());
    }

    private void init(Element element) {
        RStack rstack = new RStack(element);
        // This context is the one makeElement and makeTextElement later use for the prefix and
        // namespace mappings.
        rNSContext_.declareNamespace(element);

        // Any string is stored here, including one outside the three XMIVALUE constants. Only
        // isMatch checks the allowed tokens.
        setXmiValue(URelaxer.getAttributePropertyAsString(element, "xmi.value"));
    }

    /**
     * Clone the object
     * @return Object object
     */
    public Object clone() {

        return new LM13ElementResidenceVisibility(this);
    }

    /**
     * Document Output
     * @param document for output
     */
    public void makeElement(Node document) {

        // Accepts a Document or any node inside one. A non-Document node takes the element from
        // its owner document, and the element becomes that node's child.
        Document doc =
            (document instanceof Document)?
                                 ((Document)      document):
                                 (document.getOwnerDocument());

        Element element = doc.createElementNS("href://org.omg/UML/1.3", "ElementResidence.visibility");
        rNSContext_.setupNamespace(element);

        // A null value leaves the attribute out entirely, while an empty string still writes it.
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
        }
        // When the target is a Document, the element becomes its root, and DOM allows only one
        // root element per document.
        document.appendChild(element);
    }

    /**
     * File setup, Start the process from XML instance file here.
     * @param File xml file to process
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public void setup(File file)
      throws IOException,
          SAXException,
            ParserConfigurationException
    {
        setup(file.toURL());
    }

    /**
     * Filename or URI setup, Start the process from XML instance file.
     * @param String xml filename or URI to process
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public void setup(String uri)
      throws IOException,
          SAXException,
            ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * URL setup, Start the process from XML instance URL.
     * @param URL instance source URL to process
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public void setup(URL url)
      throws IOException,
          SAXException,
            ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * InputStream setup, Start the process from XML instance stream.
     * @param InputStream instance source inputStream.
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public void setup(InputStream stream)
       throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(UJAXP.getDocument(stream, 2));
    }

    /**
     * SAX InputSource setup, Start the process from XML instance source.
     * @param InputSource instance source inputSource.
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public void setup(InputSource is)
       throws IOException,
            SAXException,
              ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Reader setup, Start the process from XML instance reader.
     * @param Reader instance source reader.
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public void setup(Reader reader)
      throws IOException,
          SAXException,
            ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Document Output, Create instance document from the object.
     * @return The instance document
     * @throws ParserConfigurationException If a DocumentBuilder cannot
     *         be created which satisfies the configuration requested.
     * @see javax.xml.parsers.DocumentBuilder#newDocument()
     */
    public Document makeDocument()
           throws ParserConfigurationException {

        Document document =
             (UJAXP.makeDocument());
        makeElement(document);
        return document;
    }

    /**
     * Get the NSContext object.
     * @return The NSContext object.
     */
    public final RNSContext rGetRNSContext() {

        return rNSContext_;
    }

    /**
     * Set the NSContext object.
     * @param rNSContext The NSContext object
     */
    public final void rSetRNSContext(RNSContext rNSContext) {

        rNSContext_ = rNSContext;
    }

    /**
     * Get the xmiValue.
     * @return The value.
     */
    public final String getXmiValue() {

        return xmiValue_;
    }

    /**
     * Set the xmiValue.
     * @param xmiValue The value
     */
    public final void setXmiValue(String xmiValue) {

        this.xmiValue_ = xmiValue;
    }

    /**
     * Output text document.
     * @return The document.
     */
    public String makeTextDocument() {

        StringBuffer sb = new StringBuffer();

        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(StringBuffer sb)
    {
        // The prefix is looked up once so the start and end tags carry the same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb.append("<");
        URelaxer.makeQName(prefix, "ElementResidence.visibility", sb);
        rNSContext_.makeNSMappings(sb);


        // Same null rule as makeElement: null omits the attribute, and an empty string writes
        // xmi.value="".
        if (xmiValue_ != null)
        {
            sb.append(" ");
            rNSContext_.makeQName("", "xmi.value", sb);
        sb.append("=\"");
        // The value goes inside double quotes, so only double-quote escaping is applied to it.
        sb.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            sb.append("\"");
        }
        // The element has no content. It is written as a start and end tag pair, never
        // self-closing.
        sb.append(">");
        sb.append("</");
        URelaxer.makeQName(prefix, "ElementResidence.visibility", sb);
        sb.append(">");
    }

    /**
     * Same output as the StringBuffer form. Write failures surface as IOException.
     */
    public void makeTextElement(Writer writer)
        throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.write("<");
        URelaxer.makeQName(prefix, "ElementResidence.visibility", writer);
        rNSContext_.makeNSMappings(writer);


        if (xmiValue_ != null)
        {
            writer.write(" ");
            rNSContext_.makeQName("", "xmi.value", writer);
        writer.write("=\"");
        writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            writer.write("\"");
        }
        writer.write(">");
        writer.write("</");
        URelaxer.makeQName(prefix, "ElementResidence.visibility", writer);
        writer.write(">");
    }

    /**
     * Same output as the StringBuffer form. PrintWriter does not throw IOException; errors show
     * only through checkError.
     */
    public void makeTextElement(PrintWriter writer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.print("<");
        URelaxer.makeQName(prefix, "ElementResidence.visibility", writer);
        rNSContext_.makeNSMappings(writer);


        if (xmiValue_ != null)
        {
            writer.print(" ");
            rNSContext_.makeQName("", "xmi.value", writer);
        writer.print("=\"");
        writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            writer.print("\"");
        }
        writer.print(">");
        writer.print("</");
        URelaxer.makeQName(prefix, "ElementResidence.visibility", writer);
        writer.print(">");
    }

    /**
     * This element adds nothing to a parent's start tag. Its own attribute is written inside
     * makeTextElement.
     */
    public void makeTextAttribute(StringBuffer sb)
    {
        ;
    }

    public void makeTextAttribute(Writer writer)
        throws IOException
    {
        ;
    }

    public void makeTextAttribute(PrintWriter writer)
    {
        ;
    }

    // from attribute xmiValue_::String

    /**
     * attribute xmiValue_::String, Get string value.
     * @return String xmiValue_value
     */
    public String getXmiValueAsString() {

        return URelaxer.getString(this.getXmiValue());
    }

    /**
     * attribute xmiValue_::String, Set string value.
     * @param s value
     */
    public void setXmiValueByString(String s) {

        this.setXmiValue(s);
    }

    /**
     * String Output
     * @return The string made from the DOM Tree.
     * @see java.lang.Object#toString()
     */
    public String toString() {

        // Any exception while building the text falls back to Object.toString, so toString does
        // not pass such exceptions on.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Visitor setup.
     * @param rvisitor for visiting
     */
    public boolean enter(IRVisitor rvisitor) {

        return rvisitor.enter(this);
    }

    /**
     * Visitor setup.
     * @param rvisitor for visiting
     */
    public void leave(IRVisitor rvisitor) {

        rvisitor.leave(this);
    }

    /**
     * IRNode member
     */
    private IRNode parentRNode_;

    /**
     * Get the parent node.
     * @return The parent node
     */
    public final IRNode rGetParentRNode() {
    
        return parentRNode_;
    }

    /**
     * Set the parent node.
     * @param parent The parent node
     */
    
    public final void rSetParentRNode(IRNode parent) {
    
        parentRNode_ = parent;
    }

    /**
     * This element has no child nodes, so the result is always an empty array.
     */
    public IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();
        IRNode [] nodes=new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * Matches only an ElementResidence.visibility element in the UML 1.3 namespace. It must have
     * an xmi.value that is one of the three tokens, and nothing may remain after that attribute.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ElementResidence.visibility")) {
            return false;
        }

        RStack rstack = new RStack(element);
    
        boolean isMatched =false;

        //Matching Any:XmiValue
        if (!URelaxer.hasAttributeHungry(rstack, "xmi.value")) {
            return false;
        }
        isMatched=true;
        if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", XMIVALUE_PUBLIC, XMIVALUE_PROTECTED, XMIVALUE_PRIVATE)) {
            return false;
        }
        
        // EMPTY

        if (! rstack.isEmptyElement())
            return false;
        return true;
    }

    /**
     * Peeks without consuming, so the caller's stack is unchanged whether or not the element
     * matches. A null top means the stack is exhausted.
     */
    public static boolean isMatch(RStack rstack)
    {
        Element element = rstack.peekElement();
        if (element == null) {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Pops only on a match, so a failed test leaves the stack in place for the next alternative.
     */
    public static boolean isMatchHungry(RStack rstack)
    {
        Element element = rstack.peekElement();
        if (element == null) {
            return false;
        }

        if (isMatch(element)) {
            rstack.popElement();
            return true;
        }
        return false;
    }

}
// LM13ElementResidenceVisibility
