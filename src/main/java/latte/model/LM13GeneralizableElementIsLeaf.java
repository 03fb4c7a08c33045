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

public class LM13GeneralizableElementIsLeaf implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLComponentFeaturesChoice, ILM13UMLGeneralizableElementFeaturesChoice, ILM13UMLClassifierFeaturesChoice, ILM13UMLClassFeaturesChoice, ILM13UMLSignalFeaturesChoice, ILM13UMLAssociationClassFeaturesChoice, ILM13UMLNodeFeaturesChoice, ILM13UMLUseCaseFeaturesChoice, ILM13UMLClassifierRoleFeaturesChoice, ILM13UMLCollaborationFeaturesChoice, ILM13UMLAssociationRoleFeaturesChoice, ILM13UMLClassifierInStateFeaturesChoice, ILM13UMLSubsystemFeaturesChoice, ILM13UMLPackageFeaturesChoice, ILM13UMLStereotypeFeaturesChoice, ILM13UMLAssociationFeaturesChoice {
    /**
     * These are the only two values isMatch accepts for xmi.value, but setXmiValue does not
     * enforce them.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";

// ------------- Attribute Properties -------------
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Holds the raw xmi.value text. Null means the attribute is left out when writing, while an
     * empty string is still written.
     */
    private String xmiValue_;

// Parent Node Properties
    private IRNode parentRNode_;

// ------------- Use default constructor -------------
    public LM13GeneralizableElementIsLeaf() {
        // Starts as an empty string, not null, so makeElement and makeTextElement still write the
        // attribute, with an empty value.
        xmiValue_ = "";
    }

// ------------- Manual Constructors -------------
    public LM13GeneralizableElementIsLeaf(LM13GeneralizableElementIsLeaf original) {
        // Copies only the attribute value. The copy keeps the fresh RNSContext from the field
        // initializer, and its parent link stays null.
        setup(original);
    }

    public LM13GeneralizableElementIsLeaf(RStack rStack) {
        // Consumes the element on top of the stack, so the caller must have the stack on a
        // GeneralizableElement.isLeaf element, which isMatch(RStack) can check first.
        setup(rStack);
    }

    public LM13GeneralizableElementIsLeaf(Document document) {
        // Reads the root element of the parsed document.
        setup(document.getDocumentElement());
    }

    public LM13GeneralizableElementIsLeaf(Element element) {
        setup(element);
    }

    public LM13GeneralizableElementIsLeaf(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13GeneralizableElementIsLeaf(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }

    public LM13GeneralizableElementIsLeaf(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13GeneralizableElementIsLeaf(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public LM13GeneralizableElementIsLeaf(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public LM13GeneralizableElementIsLeaf(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

// ------------- Manual Initializers -------------
    public void setup(LM13GeneralizableElementIsLeaf original) {
        setXmiValue(original.getXmiValue());
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element elem) {
        init(elem);
    }

    public void setup(RStack rStack) {
        // popElement takes the element off the caller's stack, unlike the peek in isMatch(RStack),
        // so building from a stack moves that stack on.
        init(rStack.popElement());
    }

    private void init(Element attachedElement) {
        RStack rStack = new RStack(attachedElement);
        // The RNSContext takes in the namespace declarations of the element being read before the
        // attribute is copied.
        rNSContext_.declareNamespace(attachedElement);

// Set Attribute Properties
        xmiValue_ = URelaxer.getAttributePropertyAsString(attachedElement, "xmi.value");
    }

// ------------- Clone Method -------------
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own RNSContext and no parent
        // instead of sharing those of this object.
        return new LM13GeneralizableElementIsLeaf(this);
    }

//------------ Make Element DOM -------------
    public void makeElement(Node parent) {
        Document doc;
        // A Document has no owner document, so a Document parent must be used directly, while any
        // other node supplies its owner.
        if(parent instanceof Document) {
            doc = (Document) parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        // Created in the UML 1.3 namespace under the same local name that isMatch checks for.
        Element elem = doc.createElementNS("href://org.omg/UML/1.3","GeneralizableElement.isLeaf");

        rNSContext_.setupNamespace(elem);

// ------------- Attribute Properties -------------
    if(xmiValue_ != null) {
        URelaxer.setAttributePropertyByString(elem, "xmi.value", xmiValue_);
    }

        // Appended last. On an empty Document this makes the element the root, but a Document that
        // already has a root refuses a second one.
        parent.appendChild(elem);
    }

// ------------- Read XML (Setup) Methods -------------
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converts the path to a URL so that parsing shares setup(URL).
        setup(file.toURL());
    }

    public void setup(String systemId) throws IOException, SAXException, ParserConfigurationException {
        // Each reading overload parses its source with UJAXP.getDocument and then reads the root
        // element. Parse and I/O failures reach the caller as SAXException or IOException.
        setup(UJAXP.getDocument(systemId, 2));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(inputStream, 2));
    }

    public void setup(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(inputSource, 2));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

// ------------- Write XML Methods (Document: DOM) -------------
    public Document makeDocument() throws ParserConfigurationException {
        // Builds a new Document whose root is this element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

// ------------- Get/Set Attribute Property Methods -------------
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        // Every later makeElement and makeTextElement call uses the replacement context for its
        // prefixes and namespace mappings.
        rNSContext_ = rNSContext;
    }

// ------------- Attribute Property Methods -------------
    public final String getXmiValue() {
        return xmiValue_;
    }

    public final void setXmiValue(String xmiValue) {
        this.xmiValue_ = xmiValue;
    }

// Easy-Access
    public String makeTextDocument() {
        // Produces only this element's markup, with no XML declaration. For the value true it has
        // the shape <qname xmi.value="true"></qname>, plus any namespace mappings the context
        // adds.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once and used for both the start and the end tag, so the two
        // agree.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "GeneralizableElement.isLeaf", buffer);
        rNSContext_.makeNSMappings(buffer);

// ::----- Start Attributes -----::
    if(xmiValue_ != null) {
        buffer.append(" ");
        rNSContext_.makeQName("", "xmi.value", buffer);
        buffer.append("=");
        buffer.append("\"");
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
        buffer.append("\"");
    }
// ::----- End Attributes -----::

        buffer.append(">");
        // The end tag follows the start tag at once because the element is always written without
        // content.
        buffer.append("</");
        URelaxer.makeQName(prefix, "GeneralizableElement.isLeaf", buffer);
        buffer.append(">");
    }

    /**
     * Gives the same output as the StringBuffer version but writes straight to the writer. An
     * IOException stops output partway and is passed on to the caller.
     */
    public void makeTextElement(Writer writer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.write("<");
        URelaxer.makeQName(prefix, "GeneralizableElement.isLeaf", writer);
        rNSContext_.makeNSMappings(writer);

// ::----- Start Attributes -----::
    if(xmiValue_ != null) {
        writer.write(" ");
        rNSContext_.makeQName("", "xmi.value", writer);
        writer.write("=");
        writer.write("\"");
        writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
        writer.write("\"");
    }
// ::----- End Attributes -----::

        writer.write(">");
        writer.write("</");
        URelaxer.makeQName(prefix, "GeneralizableElement.isLeaf", writer);
        writer.write(">");
    }

    /**
     * Gives the same output again through a PrintWriter, which does not throw, so a caller must
     * use checkError to detect write failures.
     */
    public void makeTextElement(PrintWriter writer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        writer.print("<");
        URelaxer.makeQName(prefix, "GeneralizableElement.isLeaf", writer);
        rNSContext_.makeNSMappings(writer);

// ::----- Start Attributes -----::
    if(xmiValue_ != null) {
        writer.print(" ");
        rNSContext_.makeQName("", "xmi.value", writer);
        writer.print("=");
        writer.print("\"");
        writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
        writer.print("\"");
    }
// ::----- End Attributes -----::

        writer.print(">");
        writer.print("</");
        URelaxer.makeQName(prefix, "GeneralizableElement.isLeaf", writer);
        writer.print(">");
    }

    /**
     * Writes nothing, because makeTextElement writes the element's one attribute inside its start
     * tag.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer writer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter writer) {
    }

    public String getXmiValueAsString() {
        return URelaxer.getString(getXmiValue());
    }

    public void setXmiValueByString(String string) {
        setXmiValue(string);
    }

    public String toString() {
        // Any exception while building the text falls back to Object's default form, so such
        // exceptions do not leave toString.
        try {
            return makeTextDocument();
        }
        catch(Exception e) {
            return super.toString();
        }
    }

    /**
     * Dispatches to the visitor's overload for this class and returns whatever that overload
     * returns.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Set by whatever places this node in a tree. None of the constructors here set it.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    public IRNode[] rGetRNodes() {
        // Nothing is ever added to the list, so the result is a zero-length array, which fits
        // isMatch accepting only empty elements.
        List classNodes = new ArrayList();

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

// ---------- Static Matching Method ----------
    public static boolean isMatch(Element element) {
        // Namespace and local name are checked first, so the attribute checks run only on the
        // right kind of element.
        if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "GeneralizableElement.isLeaf"))
        {
            return(false);
        }
        boolean matched = false;
        // A local stack over the element keeps the checks below away from any stack the caller
        // holds.
        RStack rStack = new RStack(element);
        // Fails when xmi.value is absent, so the attribute is required on input even though the
        // field may be null in memory.
        if(!URelaxer.hasAttributeHungry(rStack, "xmi.value")) {
            return(false);
        }
        matched = true;
        // The value must be the token true or false. Anything else, including an empty string,
        // fails the match.
        if(!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", "true", "false")) {
            return(false);
        }
        // After the attribute check the local stack must report the element as empty, so an
        // element with other content is refused.
        if(!rStack.isEmptyElement()) {
            return(false);
        }
        return(true);
    }

// ---------- Static Matching Method ----------
    public static boolean isMatch(RStack rStack) {
        // Only peeks, so the stack is unchanged whatever the result. A null element means nothing
        // is left to match.
        Element element = rStack.peekElement();
        if(element == null) {
            return(false);
        }
        return(isMatch(element));
    }

// ---------- Static Matching Method (Hungry) ----------
    public static boolean isMatchHungry(RStack rStack) {
        Element element = rStack.peekElement();
        if(element == null) {
            return(false);
        }
        // Pops only on a match, so after a failure the same element is still on top for another
        // candidate to test.
        if(isMatch(element)) {
            rStack.popElement();
            return(true);
        }
        return(false);
    }
}
