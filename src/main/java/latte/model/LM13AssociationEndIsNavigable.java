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

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13AssociationEndIsNavigable implements
    Serializable, Cloneable,
    IRNSContainer, IRVisitable, IRNode,
    ILM13UMLAssociationEndFeaturesChoice,
    ILM13UMLAssociationEndRoleFeaturesChoice
{
    
    /**
     * The two values isMatch accepts for xmi.value; neither init nor setXmiValue enforces them, so
     * an instance can hold any string.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";
    
    /**
     * Created with this object as owner and the UML namespace; init adds declarations from parsed
     * elements, and both output paths take prefixes and mappings from it.
     */
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Null makes both makeElement and makeTextElement leave the attribute out.
     */
    private String xmiValue_;
    
    /**
     * Only rSetParentRNode assigns this, so it stays null until a container sets it.
     */
    private IRNode parentRNode_;
    
    public LM13AssociationEndIsNavigable() {
        // Starts non-null, so a fresh instance still takes the attribute-writing branch in both
        // output paths.
        xmiValue_ = "";
    }
    
    public LM13AssociationEndIsNavigable(LM13AssociationEndIsNavigable source) {
        setup(source);
    }
    
    public LM13AssociationEndIsNavigable(RStack rStack) {
        setup(rStack);
    }
    
    public LM13AssociationEndIsNavigable(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public LM13AssociationEndIsNavigable(Element element) {
        setup(element);
    }
    
    public LM13AssociationEndIsNavigable(File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f);
    }
    
    public LM13AssociationEndIsNavigable(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }
    
    public LM13AssociationEndIsNavigable(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public LM13AssociationEndIsNavigable(InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public LM13AssociationEndIsNavigable(InputSource in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public LM13AssociationEndIsNavigable(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Copies only xmiValue_; namespace context and parent link are untouched, so through the copy
     * constructor the clone gets a fresh context and no parent.
     */
    public void setup(LM13AssociationEndIsNavigable source) {
        setXmiValue(source.getXmiValue());
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Pops the top element, moving the caller's stack past it; no name or content check is made
     * here.
     */
    public void setup(RStack rStack) {
        init(rStack.popElement());
    }
    
    /**
     * Reads only the attribute; child content is not inspected, whereas isMatch rejects any that
     * is left over.
     */
    private void init(Element element) {
        RStack rStack = new RStack(element);
        rNSContext_.declareNamespace(element);
        xmiValue_ = URelaxer.getAttributePropertyAsString(
            element, "xmi.value");
    }
    
    /**
     * Built through the copy constructor, so super.clone is never called and
     * CloneNotSupportedException cannot arise.
     */
    public Object clone() {
        return new LM13AssociationEndIsNavigable(this);
    }
    
    /**
     * Accepts either a Document, where the element becomes the root, or a node inside one, whose
     * owner document creates the element; the result is appended as the parent's last child.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = null;
        
        element = doc.createElementNS(
            "href://org.omg/UML/1.3",
            "AssociationEnd.isNavigable");
        
        // Namespace setup happens before the attribute is added and before the element is
        // attached.
        rNSContext_.setupNamespace(element);
        
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(
                element, "xmi.value", xmiValue_);
        }
        
        parent.appendChild(element);
    }
    
    public void setup(File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f.toURL());
    }
    
    public void setup(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(systemId, 2));
    }
    
    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    
    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    
    public void setup(InputSource in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    
    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        this.makeElement(doc);
        return doc;
    }
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    public final String getXmiValue() {
        return xmiValue_;
    }
    
    public final void setXmiValue(String xmiValue) {
        xmiValue_ = xmiValue;
    }
    
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    /**
     * Writes a start tag with namespace mappings and the optional attribute, then an immediate end
     * tag, so the element never has content. The value passes through getString and escapeAttrQuot
     * before going between the double quotes. The Writer and PrintWriter overloads repeat these
     * steps and must be kept in step with this one.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix =
            rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationEnd.isNavigable", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            buffer.append(URelaxer.escapeAttrQuot(
                URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
        buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationEnd.isNavigable", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output, but failures from the Writer propagate as IOException.
     */
    public void makeTextElement(Writer buffer)
        throws IOException {
        String prefix =
            rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationEnd.isNavigable", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(
                URelaxer.getString(getXmiValue())));
            buffer.write("\"");
        }
        buffer.write(">");
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationEnd.isNavigable", buffer);
        buffer.write(">");
    }
    
    /**
     * Same output; PrintWriter records errors internally instead of throwing, so no IOException is
     * declared.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix =
            rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationEnd.isNavigable", buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(
                URelaxer.getString(getXmiValue())));
            buffer.print("\"");
        }
        buffer.print(">");
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationEnd.isNavigable", buffer);
        buffer.print(">");
    }
    
    public void makeTextAttribute(StringBuffer buffer) {
        
    }
    
    public void makeTextAttribute(Writer buffer) throws IOException {
        
    }
    
    public void makeTextAttribute(PrintWriter buffer) {
        
    }
    
    public String getXmiValueAsString() {
        return URelaxer.getString(getXmiValue());
    }
    
    public void setXmiValueByString(String newValue) {
        setXmiValue(newValue);
    }
    
    /**
     * Any exception while building text is swallowed and Object's default string returned, so
     * printing this object does not throw from here.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
        }
        return super.toString();
    }
    
    public boolean enter(IRVisitor rVisitor) {
        return rVisitor.enter(this);
    }
    
    public void leave(IRVisitor rVisitor) {
        rVisitor.leave(this);
    }
    
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    /**
     * This element has no child nodes, so the list stays empty and the returned array always has
     * length zero.
     */
    public IRNode[] rGetRNodes() {
        ArrayList classNodes = new ArrayList();
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    /**
     * The element must have this name in the UML namespace, pass hasAttributeHungry for xmi.value
     * on a stack built over it, carry one of the two token constants as that value, and leave
     * nothing on the stack. For example xmi.value="yes" fails the token check and returns false.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(
            element,
            "href://org.omg/UML/1.3",
            "AssociationEnd.isNavigable")) {
            return false;
        }
        RStack rStack = new RStack(element);
        boolean hasInnerMatchedProperty = false;
        {
            if (!URelaxer.hasAttributeHungry(rStack, "xmi.value")) {
                return false;
            }
            hasInnerMatchedProperty = true;
            if (!URelaxer.isMatchDataValuesAttr(
                element, "xmi.value", "token", XMIVALUE_TRUE, XMIVALUE_FALSE)) {
                return false;
            }
        }
        if (!rStack.isEmptyElement()) {
            return false;
        }
        return true;
    }
    
    /**
     * Peeks without consuming, so the stack is unchanged whatever the result; a null top element
     * gives false.
     */
    public static boolean isMatch(RStack rStack) {
        Element element = rStack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    /**
     * Pops only on a match and leaves the stack untouched on failure, so the caller can test
     * another candidate against the same position.
     */
    public static boolean isMatchHungry(RStack rStack) {
        Element element = rStack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            rStack.popElement();
            return true;
        }
        return false;
    }
    
}
