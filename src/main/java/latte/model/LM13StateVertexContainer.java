/*
 * Binds the UML 1.3 StateVertex.container XML element to an object holding at most one
 * LM13CompositeState child. Input can arrive as a file, URI, URL, stream, reader or DOM node. Each
 * is turned into a DOM document where needed and ends in init, which walks the element's children
 * with an RStack. Output goes the other way: makeElement builds DOM nodes and the makeTextElement
 * overloads write markup, each handing off to the composite state when one is set. The static
 * isMatch methods let an enclosing parser test whether the next element fits this shape before
 * constructing it, and rSetParentRNode with rGetRNodes links the object into a tree that visitors
 * can walk.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13StateVertexContainer implements java.io.Serializable, Cloneable, IRNSContainer, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLPseudostateFeaturesChoice, ILM13UMLStateVertexFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLSynchStateFeaturesChoice, ILM13UMLStubStateFeaturesChoice, IRVisitable, IRNode, ILM13UMLStateFeaturesChoice {
    /**
     * Namespace context tied to the UML 1.3 URI; init records the element's declarations in it and
     * the output methods read the prefix and mappings back from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Optional child; null means the element is written with no content.
     */
    private LM13CompositeState compositeState_;
    /**
     * Owning node in the tree, set by whichever parent adds this object; null until then.
     */
    private IRNode parentRNode_;
    // default constructor
    public LM13StateVertexContainer() {
    }
    public LM13StateVertexContainer(LM13StateVertexContainer source) {
        setup(source);
    }
    public LM13StateVertexContainer(RStack stack) {
        setup(stack);
    }
    public LM13StateVertexContainer(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13StateVertexContainer(Element element) {
        setup(element);
    }
    public LM13StateVertexContainer(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13StateVertexContainer(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13StateVertexContainer(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13StateVertexContainer(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13StateVertexContainer(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13StateVertexContainer(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    /**
     * Deep-copies the source by cloning its composite state, so the copy and the source do not
     * share that child. When the source has no composite state, the current value here is left as
     * it is rather than cleared.
     */
    public void setup(LM13StateVertexContainer source) {
        // set compositeState
        if (source.compositeState_ != null)
        setCompositeState((LM13CompositeState)source.getCompositeState().clone());
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element element) {
        init(element);
    }
    /**
     * Pops the element from the caller's stack, so the caller's parse moves past it before this
     * element's children are read.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    /**
     * Namespace declarations are recorded before the children are parsed, so the context already
     * holds them when output needs a prefix. The new stack covers only this element's children,
     * and the composite state is built only if the first of them matches.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // parse compositeState
        if (LM13CompositeState.isMatch(stack))
        setCompositeState(new LM13CompositeState(stack));
    }
    public Object clone() {
        return new LM13StateVertexContainer(this);
    }
    public void makeElement(Node parent) {
        Document doc;
        // The parent may be the Document itself, when this element becomes the root, or a node
        // inside one; new elements must be created by the owning document either way.
        if (parent instanceof Document)
        doc = (Document)parent;
        else
        doc = parent.getOwnerDocument();
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "StateVertex.container");
        rNSContext_.setupNamespace(element);
        // compositeState
        if (compositeState_ != null)
        compositeState_.makeElement(element);
        // Attached only after the child has been built into it.
        parent.appendChild(element);
    }
    /**
     * A file is turned into a URL and then parsed through the URL path.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // String, URL, stream, source and reader inputs are each parsed into a DOM document first
        // and then follow the Document path.
        setup(UJAXP.getDocument(uri, 2));
    }
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    /**
     * Builds a fresh document whose root is this element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    public final LM13CompositeState getCompositeState() {
        return compositeState_;
    }
    /**
     * Also points the child's parent link at this object; passing null removes the child without
     * touching any parent link.
     */
    public final void setCompositeState(LM13CompositeState compositeState) {
        compositeState_ = compositeState;
        if (compositeState != null)
        compositeState.rSetParentRNode(this);
    }
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /**
     * The prefix is looked up once and used for both the start and end tags, so they match.
     * Namespace mappings are written inside the start tag, before the child's markup.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "StateVertex.container", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        if (compositeState_ != null)
        compositeState_.makeTextElement(buffer);
        buffer.append("</");
        URelaxer.makeQName(prefix, "StateVertex.container", buffer);
        buffer.append(">");
    }
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "StateVertex.container", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        if (compositeState_ != null)
        compositeState_.makeTextElement(buffer);
        buffer.write("</");
        URelaxer.makeQName(prefix, "StateVertex.container", buffer);
        buffer.write(">");
    }
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "StateVertex.container", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        if (compositeState_ != null)
        compositeState_.makeTextElement(buffer);
        buffer.print("</");
        URelaxer.makeQName(prefix, "StateVertex.container", buffer);
        buffer.print(">");
    }
    /**
     * Empty because this element carries no attributes of its own.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    public void makeTextAttribute(PrintWriter buffer) {
    }
    /**
     * Falls back to the default Object text if building the markup throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns a new array holding zero or one child, depending on whether a composite state is
     * set.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        if (compositeState_ != null)
        classNodes.add(compositeState_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    /**
     * Accepts an element only if its namespace and local name fit and its children are at most one
     * composite state. For example, a container with a single composite state child passes, while
     * one with a composite state followed by any other element fails at the empty check.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StateVertex.container"))
        return false;
        RStack target = new RStack(element);
        boolean $match$ = false;
        // compositeState
        LM13CompositeState.isMatchHungry(target);
        if (! target.isEmptyElement())
        return false;
        return true;
    }
    /**
     * Looks at the next element without removing it, so a failed test leaves the stack unchanged.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
        return false;
        return isMatch(element);
    }
    /**
     * Like isMatch, but removes the element from the stack on success, which lets a parent loop
     * step past optional or repeated children.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
        return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
