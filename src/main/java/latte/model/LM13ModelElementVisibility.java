/*
 * Holds the visibility of a UML 1.3 model element as a single xmi.value string and converts it to
 * and from XML. An instance can be filled by parsing a file, URL, system ID, stream, InputSource
 * or Reader, from a DOM document or element, by popping an element off an RStack, or by copying
 * another instance. Every XML path ends in init, which records the element's namespace
 * declarations in this instance's RNSContext and reads xmi.value. Output goes either into a DOM
 * tree through makeElement and makeDocument or into text through the makeTextElement overloads,
 * all using the same namespace and the element name ModelElement.visibility. The static isMatch
 * checks let a caller test an element before building an instance, and the visitor methods treat
 * the object as a leaf with no child nodes.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * LM13ModelElementVisibility class.
 *
 */
public class LM13ModelElementVisibility implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLGeneralizableElementFeaturesChoice,ILM13UMLClassifierFeaturesChoice,ILM13UMLClassFeaturesChoice,ILM13UMLParameterFeaturesChoice,ILM13UMLBehavioralFeatureFeaturesChoice,ILM13UMLMethodFeaturesChoice,ILM13UMLOperationFeaturesChoice,ILM13UMLFeatureFeaturesChoice,ILM13UMLStructuralFeatureFeaturesChoice,ILM13UMLAssociationEndFeaturesChoice,ILM13UMLAttributeFeaturesChoice,ILM13UMLReceptionFeaturesChoice,ILM13UMLSignalFeaturesChoice,ILM13UMLLinkEndFeaturesChoice,ILM13UMLLinkFeaturesChoice,ILM13UMLAttributeLinkFeaturesChoice,ILM13UMLNodeInstanceFeaturesChoice,ILM13UMLComponentInstanceFeaturesChoice,ILM13UMLInstanceFeaturesChoice,ILM13UMLStimulusFeaturesChoice,ILM13UMLActionSequenceFeaturesChoice,ILM13UMLCreateActionFeaturesChoice,ILM13UMLCallActionFeaturesChoice,ILM13UMLActionFeaturesChoice,ILM13UMLArgumentFeaturesChoice,ILM13UMLSendActionFeaturesChoice,ILM13UMLAssociationClassFeaturesChoice,ILM13UMLAssociationEndRoleFeaturesChoice,ILM13UMLNodeFeaturesChoice,ILM13UMLUseCaseFeaturesChoice,ILM13UMLExtensionPointFeaturesChoice,ILM13UMLExtendFeaturesChoice,ILM13UMLIncludeFeaturesChoice,ILM13UMLClassifierRoleFeaturesChoice,ILM13UMLCollaborationFeaturesChoice,ILM13UMLInteractionFeaturesChoice,ILM13UMLAssociationRoleFeaturesChoice,ILM13UMLMessageFeaturesChoice,ILM13UMLClassifierInStateFeaturesChoice,ILM13UMLGuardFeaturesChoice,ILM13UMLEventFeaturesChoice,ILM13UMLSubmachineStateFeaturesChoice,ILM13UMLPseudostateFeaturesChoice,ILM13UMLStateVertexFeaturesChoice,ILM13UMLSubactivityStateFeaturesChoice,ILM13UMLActionStateFeaturesChoice,ILM13UMLObjectFlowStateFeaturesChoice,ILM13UMLSynchStateFeaturesChoice,ILM13UMLStubStateFeaturesChoice,ILM13UMLStateMachineFeaturesChoice,ILM13UMLTransitionFeaturesChoice,ILM13UMLCompositeStateFeaturesChoice,ILM13UMLStateFeaturesChoice,ILM13UMLSubsystemFeaturesChoice,ILM13UMLPackageFeaturesChoice,ILM13UMLStereotypeFeaturesChoice,ILM13UMLAbstractionFeaturesChoice,ILM13UMLLinkObjectFeaturesChoice,ILM13UMLPartitionFeaturesChoice,ILM13UMLActivityGraphFeaturesChoice,ILM13UMLTimeEventFeaturesChoice,ILM13UMLCallEventFeaturesChoice,ILM13UMLSignalEventFeaturesChoice,ILM13UMLChangeEventFeaturesChoice,ILM13UMLGeneralizationFeaturesChoice,ILM13UMLComponentFeaturesChoice,ILM13UMLCommentFeaturesChoice,ILM13UMLBindingFeaturesChoice,ILM13UMLFlowFeaturesChoice,ILM13UMLModelElementFeaturesChoice,ILM13UMLConstraintFeaturesChoice,ILM13UMLDependencyFeaturesChoice,ILM13UMLNamespaceFeaturesChoice,ILM13UMLAssociationFeaturesChoice {
    // These three strings are exactly the tokens isMatch accepts for xmi.value; setXmiValue does
    // not check against them, so any string can be stored and later written out.
    public final static String XMIVALUE_PUBLIC="public";
    public final static String XMIVALUE_PROTECTED="protected";
    public final static String XMIVALUE_PRIVATE="private";

    // Namespace context owned by this instance; each constructor creates a fresh one bound to this
    // object, and the output methods take the element prefix and namespace mappings from it.
    private RNSContext rNSContext_;
    // Raw xmi.value string; empty after the default constructor, and null only if set that way, in
    // which case both DOM and text output leave the attribute out.
    private String xmiValue_;
    // Parent in the node tree, set only through rSetParentRNode; neither the copy constructor nor
    // clone carries it over.
    private IRNode parentRNode_;

    /**
     * Default Constructor.
     */
    public LM13ModelElementVisibility() {
        // Starting with an empty string rather than null means a default instance still writes
        // xmi.value="" on output.
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        xmiValue_="";
    }

    /**
     * Copy Constructor.
     */
    public LM13ModelElementVisibility(LM13ModelElementVisibility source) {
        // The copy gets its own namespace context rather than sharing the source's, so setup
        // carries over only the value string.
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(source);
    }

    /**
     * Constructor by Handling Stack.
     */
    public LM13ModelElementVisibility(RStack rStack) {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        // Consumes the element on top of the stack, so the caller's stack is one element shorter
        // afterwards.
        setup(rStack);
    }

    /**
     * Constructor for DOM.
     */
    public LM13ModelElementVisibility(org.w3c.dom.Document document) {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        // Only the root element of the document is read.
        setup(document.getDocumentElement());
    }

    /**
     * Constructor for DOM.
     */
    public LM13ModelElementVisibility(org.w3c.dom.Element element) {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(element);
    }

    /**
     * Constructor to Parse XML document.
     */
    public LM13ModelElementVisibility(File file) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(file);
    }

    /**
     * Constructor to Parse XML document.
     */
    public LM13ModelElementVisibility(String systemId) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(systemId);
    }

    /**
     * Constructor to Parse XML document.
     */
    public LM13ModelElementVisibility(java.net.URL url) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(url);
    }

    /**
     * Constructor to Parse XML document.
     */
    public LM13ModelElementVisibility(java.io.InputStream inputStream) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(inputStream);
    }

    /**
     * Constructor to Parse XML document.
     */
    public LM13ModelElementVisibility(org.xml.sax.InputSource inputSource) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(inputSource);
    }

    /**
     * Constructor to Parse XML document.
     */
    public LM13ModelElementVisibility(java.io.Reader reader) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        rNSContext_=new RNSContext(this,"href://org.omg/UML/1.3");
        setup(reader);
    }

    /**
     * Setup from another instance.
     */
    public void setup(LM13ModelElementVisibility source) {
        // Only the value string is copied; this instance's namespace context and parent node stay
        // as they were.
        setXmiValue(source.getXmiValue());
    }

    /**
     * Setup from Document.
     */
    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }

    /**
     * Setup from Element.
     */
    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    /**
     * Setup from Handling Stack.
     */
    public void setup(RStack rStack) {
        // popElement removes the top element; isMatch(RStack) only peeks, so it can test the same
        // element before this call without disturbing the stack.
        init(rStack.popElement());
    }

    /**
     * Default initialize from Handling Element.
     */
    private void init(org.w3c.dom.Element element) {
        RStack rStack=new RStack(element);
        // The source element's namespace declarations are recorded in this instance's context,
        // which makeElement and makeTextElement later consult for prefixes and mappings.
        rNSContext_.declareNamespace(element);
        // The attribute is read as-is; no check against public, protected or private happens here,
        // that is done only by isMatch.
        xmiValue_=
                URelaxer.getAttributePropertyAsString(element,"xmi.value");
        return;
    }

    /**
     * Copy into new instance.
     */
    public Object clone() {
        // The only data is one String, so building through the copy constructor is enough; the
        // clone has a fresh context and no parent.
        return new LM13ModelElementVisibility(this);
    }

    /**
     * Serialize into DOM Element.
     */
    public void makeElement(Node parentNode) {
        org.w3c.dom.Document document;

        // A Document as parent makes the new element its root, as makeDocument relies on; any
        // other node supplies its owner document so the element is created in the right tree.
        if (parentNode instanceof Document)
            document=(org.w3c.dom.Document)parentNode;
        else
            document=parentNode.getOwnerDocument();
        //prepare creating qualified name.
        Element element=document.createElementNS("href://org.omg/UML/1.3","ModelElement.visibility");
        // Namespace setup is applied before the attribute and before the element is attached.
        rNSContext_.setupNamespace(element);
        // A null value means the element is written without an xmi.value attribute.
        if (xmiValue_!=null) {
            URelaxer.setAttributePropertyByString(element,"xmi.value",xmiValue_);
        }
        // The element is attached only after it is fully built.
        parentNode.appendChild(element);
    }

    /**
     * Load whole node from the XML document file.
     */
    public void setup(java.io.File file) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        // A file is turned into a URL and loaded through the URL overload, so every parsing path
        // ends in setup(Document) and then init.
        setup(file.toURL());
    }

    /**
     * Load whole node from the XML document system ID URL.
     */
    public void setup(String systemId) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(systemId,2));
    }

    /**
     * Load whole node from the XML document System ID URL.
     */
    public void setup(java.net.URL url) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(url,2));
    }

    /**
     * Load whole node from the XML document InputStream.
     */
    public void setup(java.io.InputStream inputStream) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(inputStream,2));
    }

    /**
     * Load whole node from the XML document InputSource.
     */
    public void setup(org.xml.sax.InputSource inputSource) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(inputSource,2));
    }

    /**
     * Load whole node from the XML document Reader.
     */
    public void setup(java.io.Reader reader) throws IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getDocument(reader,2));
    }

    /**
     * Build a new XML document from this node.
     */
    public org.w3c.dom.Document makeDocument() throws ParserConfigurationException {
        // A fresh empty document receives this element as its root through makeElement.
        org.w3c.dom.Document document=UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    // Replacing the context changes the prefix and namespace mappings that every later output call
    // uses.
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_=rNSContext;
    }

    public final String getXmiValue() {
        return xmiValue_;
    }

    // No validation; a value outside the three constants is kept and written as given.
    public final void setXmiValue(String xmiValue) {
        xmiValue_=xmiValue;
    }

    /**
     * Build buffer from Document as string.
     */
    public String makeTextDocument() {
        // The result holds only this element's markup, with no XML declaration; for value public
        // it is the start tag with namespace mappings and xmi.value="public", followed directly by
        // the end tag.
        StringBuffer buffer=new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Build buffer from Element as string.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up on each call, so a context filled by init or replaced through
        // rSetRNSContext changes the element name written here.
        String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix,"ModelElement.visibility",buffer);
        // Namespace mappings come right after the element name and before xmi.value.
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_!=null) {
            buffer.append(" ");
            rNSContext_.makeQName("","xmi.value",buffer);
            buffer.append("=\"");
            // The value goes through getString and then escapeAttrQuot before it is placed between
            // the double quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
        // The element is always written as a separate start and end tag with nothing between them,
        // never in self-closing form.
        buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix,"ModelElement.visibility",buffer);
        buffer.append(">");
    }

    /**
     * Build writer buffer from Element as string.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        // Same sequence as the StringBuffer overload but written to a Writer; any IOException from
        // the writer reaches the caller.
        String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix,"ModelElement.visibility",buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_!=null) {
            buffer.write(" ");
            rNSContext_.makeQName("","xmi.value",buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.write("\"");
        }
        buffer.write(">");
        buffer.write("</");
        URelaxer.makeQName(prefix,"ModelElement.visibility",buffer);
        buffer.write(">");
    }

    /**
     * Build PrintWriter buffer from Element as string.
     */
    public void makeTextElement(PrintWriter buffer) {
        // Same sequence again for a PrintWriter, which reports write errors through checkError
        // rather than by throwing.
        String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix,"ModelElement.visibility",buffer);
        rNSContext_.makeNSMappings(buffer);
        if (xmiValue_!=null) {
            buffer.print(" ");
            rNSContext_.makeQName("","xmi.value",buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.print("\"");
        }
        buffer.print(">");
        buffer.print("</");
        URelaxer.makeQName(prefix,"ModelElement.visibility",buffer);
        buffer.print(">");
    }

    /**
     * Build buffer from this as string.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Build buffer writer from this as string.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * Build buffer from this as string.
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Returns this xmiValue_ attribute as String value.
     */
    public String getXmiValueAsString() {
        // Passes the stored value through URelaxer.getString, the same conversion the text output
        // applies.
        return URelaxer.getString(getXmiValue());
    }

    /**
     * Set this xmiValue_ attribute as String value.
     */
    public void setXmiValueByString(String xmiValue) {
        setXmiValue(xmiValue);
    }

    /**
     * Debug Dump.
     */
    public String toString() {
        // toString returns the element's markup from makeTextDocument.
        try {
            return makeTextDocument();
        }
        catch (Exception ex) {
            // Any exception while building the text makes toString fall back to Object's default
            // string instead of failing.
            return super.toString();
        }
    }

    /**
     * Visitor interface.
     */
    public boolean enter(IRVisitor visitor) {
        // The visitor's overload for this type decides whether traversal enters; there are no
        // child nodes below it.
        return visitor.enter(this);
    }

    /**
     * Visitor interface.
     */
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_=parentRNode;
    }

    /**
     * Returns needed chlid IRNodes.
     */
    public IRNode[] rGetRNodes() {
        // The list is never filled, so the result is always a zero-length array.
        List classNodes=new ArrayList();
        IRNode[] irNode=new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(irNode);
    }

    /**
     * Is match for the element.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        // Elements in another namespace or with another local name are rejected before any
        // attribute is looked at.
        if (! URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","ModelElement.visibility")) {
            return false;
        }
        RStack rStack=new RStack(element);
        boolean isNotEmpty=false;
        // A missing xmi.value attribute means no match.
        if (! URelaxer.hasAttributeHungry(rStack,"xmi.value")) {
            return false;
        }
        isNotEmpty=true;
        // The value must be one of the three tokens; for example xmi.value="package" fails here
        // even though the attribute is present.
        if (! URelaxer.isMatchDataValuesAttr(element,"xmi.value","token"
            ,"public","protected","private")) {
            return false;
        }
        // Last, the stack must report the element as empty; otherwise the element is rejected even
        // when its value is valid.
        if (! rStack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Is match for the element stack top.
     */
    public static boolean isMatch(RStack rStack) {
        // Peeks without popping, so the stack is unchanged whatever the result.
        org.w3c.dom.Element element=rStack.peekElement();
        if (element==null) {
            return false;
        }
        // A null top element returns false above instead of being passed to the element check.
        return isMatch(element);
    }

    /**
     * Is match and hungry pop for the element stack top.
     */
    public static boolean isMatchHungry(RStack rStack) {
        org.w3c.dom.Element element=rStack.peekElement();
        if (element==null) {
            return false;
        }
        if (isMatch(element)) {
            // The element is popped only on a match; on failure the stack is left as it was.
            rStack.popElement();
            return true;
        }
        return false;
    }
}
