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

public class LM13AssociationEndMultiplicity implements
    Serializable, Cloneable,
    IRNSContainer, IRVisitable, IRNode,
    ILM13UMLAssociationEndFeaturesChoice,
    ILM13UMLAssociationEndRoleFeaturesChoice
{
    
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The only child; null means the element is written with no content.
     */
    private LM13Multiplicity multiplicity_;
    
    private IRNode parentRNode_;
    
    public LM13AssociationEndMultiplicity() {
    }
    
    public LM13AssociationEndMultiplicity(LM13AssociationEndMultiplicity source) {
        setup(source);
    }
    
    public LM13AssociationEndMultiplicity(RStack rStack) {
        setup(rStack);
    }
    
    public LM13AssociationEndMultiplicity(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public LM13AssociationEndMultiplicity(Element element) {
        setup(element);
    }
    
    public LM13AssociationEndMultiplicity(File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f);
    }
    
    public LM13AssociationEndMultiplicity(String systemId)
        throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }
    
    public LM13AssociationEndMultiplicity(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public LM13AssociationEndMultiplicity(InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public LM13AssociationEndMultiplicity(InputSource in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    
    public LM13AssociationEndMultiplicity(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Copies the child through its clone rather than sharing the reference, and setMultiplicity
     * then makes this object the copy's parent. When the source has no child nothing is assigned,
     * so through the copy constructor the field stays null.
     */
    public void setup(LM13AssociationEndMultiplicity source) {
        if (source.multiplicity_ != null) {
            setMultiplicity((LM13Multiplicity)source.getMultiplicity().clone());
        }
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    public void setup(RStack rStack) {
        init(rStack.popElement());
    }
    
    /**
     * Only a Multiplicity accepted at the top of the stack is bound, and the stack is handed to
     * its constructor; any other content is ignored here and is rejected only by isMatch.
     */
    private void init(Element element) {
        RStack rStack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if (LM13Multiplicity.isMatch(rStack)) {
            setMultiplicity(new LM13Multiplicity(rStack));
        }
    }
    
    /**
     * Deep copy through the copy constructor, so the clone's child is a separate object parented
     * to the clone.
     */
    public Object clone() {
        return new LM13AssociationEndMultiplicity(this);
    }
    
    /**
     * The child is built inside the new element before that element is appended, so the parent
     * receives a complete subtree.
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
            "AssociationEnd.multiplicity");
        
        rNSContext_.setupNamespace(element);
        
        if (multiplicity_ != null) {
            multiplicity_.makeElement(element);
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
    
    public final LM13Multiplicity getMultiplicity() {
        return multiplicity_;
    }
    
    /**
     * Keeps the parent link in step with the field: a non-null child gets this object as its
     * parent, letting tree walks go upward from it.
     */
    public final void setMultiplicity(LM13Multiplicity multiplicity) {
        multiplicity_ = multiplicity;
        if (multiplicity != null) {
            multiplicity.rSetParentRNode(this);
        }
    }
    
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    /**
     * The start tag is closed before the child's text, so the Multiplicity markup lands between
     * the start and end tags; with no child the result is a bare start/end pair. The Writer and
     * PrintWriter overloads mirror these steps and must stay in line with this one.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix =
            rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationEnd.multiplicity", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationEnd.multiplicity", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output, with failures from the Writer surfacing as IOException.
     */
    public void makeTextElement(Writer buffer)
        throws IOException {
        String prefix =
            rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationEnd.multiplicity", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationEnd.multiplicity", buffer);
        buffer.write(">");
    }
    
    /**
     * Same output; PrintWriter records errors instead of throwing, so no IOException is declared.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix =
            rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationEnd.multiplicity", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        if (multiplicity_ != null) {
            multiplicity_.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationEnd.multiplicity", buffer);
        buffer.print(">");
    }
    
    public void makeTextAttribute(StringBuffer buffer) {
        
    }
    
    public void makeTextAttribute(Writer buffer) throws IOException {
        
    }
    
    public void makeTextAttribute(PrintWriter buffer) {
        
    }
    
    /**
     * Exceptions while building text are swallowed and Object's default string returned instead.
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
     * Yields a one-element array holding the child when set, otherwise an empty array, so visitors
     * reach the Multiplicity through this node.
     */
    public IRNode[] rGetRNodes() {
        ArrayList classNodes = new ArrayList();
        if (multiplicity_ != null) {
            classNodes.add(multiplicity_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    /**
     * The element passes with no children or with one Multiplicity consumed by isMatchHungry;
     * anything else left on the stack makes isEmptyElement fail. For example a single matching
     * Multiplicity is consumed and the result is true, while the same child followed by a second
     * one leaves that second one behind and gives false.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(
            element,
            "href://org.omg/UML/1.3",
            "AssociationEnd.multiplicity")) {
            return false;
        }
        RStack rStack = new RStack(element);
        boolean hasInnerMatchedContents = false;
        {
            // the multiplicity child is optional
            hasInnerMatchedContents = LM13Multiplicity.isMatchHungry(rStack);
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
     * Pops only on a match, so a failed test leaves the stack where it was for the caller's next
     * attempt.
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
