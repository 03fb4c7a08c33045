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
 * LM13EventParameter complexType
 */
public class LM13EventParameter
            implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLEventFeaturesChoice, ILM13UMLTimeEventFeaturesChoice, ILM13UMLCallEventFeaturesChoice, ILM13UMLSignalEventFeaturesChoice, ILM13UMLChangeEventFeaturesChoice
{
    // ns: href://org.omg/UML/1.3
    /** NSContext
     */
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");

    /** list of "Parameter"
     */
    private List parameter_ = new ArrayList();

    /**
     * Default Constructor
     */
    public LM13EventParameter() {

    }

    /**
     * Clone Constructor
     * @param source for clone
     */
    public LM13EventParameter(LM13EventParameter source) {

        // The copy gets its own RNSContext and no parent node. Only the parameter list is copied.
        setup(source);
    }

    /**
     * RStack Constructor
     * @param rstack for construct
     */
    public LM13EventParameter(RStack rstack) {

        setup(rstack);
    }

    /**
     * DOM Document Constructor
     * @param document for construct
     */
    public LM13EventParameter(Document document) {

        setup((document.getDocumentElement()));
    }

    /**
     * DOM Element Constructor
     * @param element Element for construct
     */
    public LM13EventParameter(Element element) {

        setup(element);
    }

    /**
     * File Constructor
     * @param file Instance document
     * @throws IOException 
     * @throws SAXException 
     * @throws ParserConfigurationException 
     */
    public LM13EventParameter(File file)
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
    public LM13EventParameter(String uri)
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
    public LM13EventParameter(URL url)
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
    public LM13EventParameter(InputStream stream)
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
    public LM13EventParameter(InputSource is)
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
    public LM13EventParameter(Reader reader)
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
    public void setup(LM13EventParameter source) {

        // Clearing first means setup replaces the list instead of appending to it.
        parameter_.clear();
        int nparameter = source.parameter_.size();
        for (int i = 0; i < nparameter; i++) {
            // Each child is cloned, so the copy does not share LM13Parameter objects with the
            // source. addParameter makes this object their parent. A null entry in the source
            // throws NullPointerException here.
            addParameter(((LM13Parameter)source.getParameter(i).clone()));
        }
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

        // Pops the top element, so the caller's stack moves past the Event.parameter element.
        init(rstack.popElement());
    }

    private void init(Element element) {
        RStack rstack = new RStack(element);
        rNSContext_.declareNamespace(element);

        // Clearing first means a repeated setup replaces the children instead of appending to
        // them.
        parameter_.clear();
        // Reads consecutive Parameter children and stops at the first one that does not match.
        // Children after it are left unread without error. The loop ends only because the
        // LM13Parameter(RStack) constructor takes its matched element off the stack.
        while(LM13Parameter.isMatch(rstack)) {
            addParameter(new LM13Parameter(rstack));
        }

    }

    /**
     * Clone the object
     * @return Object object
     */
    public Object clone() {

        return new LM13EventParameter(this);
    }

    /**
     * Document Output
     * @param document for output
     */
    public void makeElement(Node document) {

        Document doc =
            (document instanceof Document)?
                                 ((Document)      document):
                                 (document.getOwnerDocument());

        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Event.parameter");
        rNSContext_.setupNamespace(element);

        // Children are emitted in list order, which is also the order they were read. A null entry
        // throws NullPointerException.
        int nparameter = parameter_.size();
        for (int i = 0; i < nparameter; i++) 
        {
            LM13Parameter dom = (LM13Parameter)(parameter_.get(i));
            dom.makeElement(element);
        }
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
     * Get the array of parameter.
     * @return The array of parameter.
     */
    public final LM13Parameter[] getParameter() {

        // Returns a new array on each call. Changing the array does not change the list, but its
        // elements are the same objects held here.
        LM13Parameter[] array = new LM13Parameter[parameter_.size()];
        return ((LM13Parameter[])(parameter_.toArray(array)));
    }

    /**
     * Set the array of parameter.
     * @param array of parameter.
     */
    public final void setParameter(LM13Parameter[] array) {

        // The list is cleared before the array is read. If anything below throws, the previous
        // children are already gone.
        parameter_.clear();
        for (int i = 0; i < array.length; i++) {
            addParameter(array[i]);
        }

        for (int i = 0; i < array.length; i++) {
            array[i].rSetParentRNode(this);
        }
    }

    /**
     * Set the parameter.
     * @param parameter
     */
    public final void setParameter(LM13Parameter parameter) {

        // Replaces the whole list with this one element. A null argument leaves a list holding one
        // null entry, not an empty list, so sizeParameter returns 1.
        parameter_.clear();
        addParameter(parameter);

        if (parameter != null) {
            parameter .rSetParentRNode(this);
        }
    }

    /**
     * Add the parameter.
     * @param value The element to add.
     */
    public final void addParameter(LM13Parameter value) {

        // Null is accepted and stored. The parent link is set only for non-null values.
        parameter_.add(value);

        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Add the array of parameter.
     * @param array The array of parameter to be added.
     */
    public final void addParameter(LM13Parameter[] array) {

        for (int i = 0; i < array.length; i++) {
            addParameter(array[i]);
        }

        for (int i = 0; i < array.length; i++) {
            array[i].rSetParentRNode(this);
        }
    }

    /**
     * Query the size of parameter.
     * @return The size of parameter.
     */
    public final int sizeParameter() {

        return parameter_.size();
    }

    /**
     * Get the parameter.
     * @return The parameter.
     */
    public final LM13Parameter getParameter(int index) {

        return ((LM13Parameter)(parameter_.get(index)));
    }

    /**
     * Set the element to parameter
     * @param index of the element.
     * @param value The element object to be set.
     */
    public final void setParameter(int index, LM13Parameter value) {

        // The element previously at this index keeps its parent link pointing to this object.
        parameter_.set(index, value);

        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Add the element to parameter
     * @param index to add the element.
     * @param value The element object to be added.
     */
    public final void addParameter(int index, LM13Parameter value) {

        parameter_.add(index, value);

        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Remove the element from parameter
     * @param index of the element.
     */
    public final void removeParameter(int index) {

        // The removed child keeps its parent link pointing to this object.
        parameter_.remove(index);
    }

    /**
     * Remove the element from parameter
     * @param value of the element.
     */
    public final void removeParameter(LM13Parameter value) {

        // Removes only the first element for which equals holds, following the List contract. Its
        // parent link is left unchanged.
        parameter_.remove(value);
    }

    /**
     * Clear parameter
     */
    public final void clearParameter() {

        parameter_.clear();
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
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        sb.append("<");
        URelaxer.makeQName(prefix, "Event.parameter", sb);
        rNSContext_.makeNSMappings(sb);

        // There are no attributes, so the start tag is closed before the children are written. An
        // empty list yields a start and end tag pair with nothing between them.
        sb.append(">");
        int nparameter = parameter_.size();
        for(int i = 0; i < nparameter; i++) {
            LM13Parameter text = (LM13Parameter)parameter_.get(i);
            text.makeTextElement(sb);
        }
        sb.append("</");
        URelaxer.makeQName(prefix, "Event.parameter", sb);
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
        URelaxer.makeQName(prefix, "Event.parameter", writer);
        rNSContext_.makeNSMappings(writer);

        writer.write(">");
        int nparameter = parameter_.size();
        for(int i = 0; i < nparameter; i++) {
            LM13Parameter text = (LM13Parameter)parameter_.get(i);
            text.makeTextElement(writer);
        }
        writer.write("</");
        URelaxer.makeQName(prefix, "Event.parameter", writer);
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
        URelaxer.makeQName(prefix, "Event.parameter", writer);
        rNSContext_.makeNSMappings(writer);

        writer.print(">");
        int nparameter = parameter_.size();
        for(int i = 0; i < nparameter; i++) {
            LM13Parameter text = (LM13Parameter)parameter_.get(i);
            text.makeTextElement(writer);
        }
        writer.print("</");
        URelaxer.makeQName(prefix, "Event.parameter", writer);
        writer.print(">");
    }

    /**
     * This element adds nothing to a parent's start tag.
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

    /**
     * String Output
     * @return The string made from the DOM Tree.
     * @see java.lang.Object#toString()
     */
    public String toString() {

        // Any exception while building the text, such as one from a null child, falls back to
        // Object.toString.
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
     * Returns the children in list order in a new array, null entries included.
     */
    public IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();
        { 
            int n = parameter_.size(); 
            for (int i = 0; i < n; i++) { 
                classNodes.add((LM13Parameter)parameter_.get(i)); 
            } 
        } 
        IRNode [] nodes=new IRNode[classNodes.size()];
        return (IRNode[])(classNodes.toArray(nodes));
    }

    /**
     * Matches an Event.parameter element in the UML 1.3 namespace that holds zero or more
     * Parameter children and nothing else, so an empty element matches.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Event.parameter")) {
            return false;
        }

        RStack rstack = new RStack(element);
        
        boolean isMatched =false;

        // Matching zero or more Parameter
        while (LM13Parameter.isMatchHungry(rstack)) {
            isMatched=true;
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
// LM13EventParameter
