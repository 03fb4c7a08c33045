/*
 * Reads and writes one XML element named ComponentInstance.nodeInstance, which holds at most one
 * LM13NodeInstance child. Every parsing entry point comes down to init. The File, String, URL,
 * stream and Reader forms first load a Document through UJAXP, and the Document form passes on its
 * root element. init records the element's namespace declarations in rNSContext_ and builds the
 * child only if LM13NodeInstance matches. Output goes the other way, through makeElement for DOM
 * or makeTextElement for text, and both use the prefix and mappings held in rNSContext_.
 * setNodeInstance points the child's parent link back at this object, and visitors walk the tree
 * through rGetRNodes.
 */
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

public class LM13ComponentInstanceNodeInstance
    implements Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLComponentInstanceFeaturesChoice {



    /**
     * Namespace context that init fills from the parsed element's declarations and that the DOM
     * and text writers read back; rSetRNSContext can swap it for another.
     */
    private RNSContext   rNSContext_      = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Stays null when the parsed element had no matching child or none was set; every writer and
     * rGetRNodes skip it then.
     */
    private LM13NodeInstance  nodeInstance_;
    /**
     * Changed only through rSetParentRNode, which the enclosing node calls when it takes this
     * object as a child.
     */
    private IRNode       parentRNode_;

    /**
     * Starts with no child, so the writers emit just a start tag and an end tag.
     */
    public LM13ComponentInstanceNodeInstance() {
    }

    /**
     * Copies only the child, as a deep clone; the new object keeps its own fresh namespace context
     * and gets no parent link.
     */
    public LM13ComponentInstanceNodeInstance(
        LM13ComponentInstanceNodeInstance source) {
        setup(source);
    }

    /**
     * Takes the top element off the caller's stack, so the stack moves past this element.
     */
    public LM13ComponentInstanceNodeInstance(RStack stack) {
        setup(stack);
    }

    public LM13ComponentInstanceNodeInstance(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13ComponentInstanceNodeInstance(Element element) {
        setup(element);
    }

    public LM13ComponentInstanceNodeInstance(File file)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(file);
    }

    public LM13ComponentInstanceNodeInstance(String uri)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(uri);
    }

    public LM13ComponentInstanceNodeInstance(URL url)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(url);
    }

    public LM13ComponentInstanceNodeInstance(InputStream in)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(in);
    }

    public LM13ComponentInstanceNodeInstance(InputSource is)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(is);
    }

    public LM13ComponentInstanceNodeInstance(Reader reader)
                            throws IOException,
                                   SAXException,
                                   ParserConfigurationException {
        setup(reader);
    }

    /**
     * Clones the source's child, and setNodeInstance makes this object the clone's parent; when
     * the source has no child, the current child is left as it is.
     */
    public void setup(LM13ComponentInstanceNodeInstance source) {
        if (source.nodeInstance_ != null) {
            setNodeInstance((LM13NodeInstance)source.getNodeInstance().clone());
        }
    }

    

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * popElement moves the caller's stack past this element, and init then reads the element's
     * contents from its own new stack.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * A separate RStack is built from the element, so matching the child here never moves the
     * caller's stack. Namespaces are declared before the child is parsed. When nothing matches,
     * nodeInstance_ keeps its earlier value.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        if (LM13NodeInstance.isMatch(stack)) {
            setNodeInstance(new LM13NodeInstance(stack));
        }
    }

    public Object clone() {
        return new LM13ComponentInstanceNodeInstance(this);
    }

    /**
     * When parent is the Document itself, the new element becomes the root; otherwise it is
     * created in the parent's owner document. The element is attached only after its child has
     * been added.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "ComponentInstance.nodeInstance");
        rNSContext_.setupNamespace(element);

        if (nodeInstance_ != null)
            nodeInstance_.makeElement(element);
        parent.appendChild(element);
    }

    public void setup(File file)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        // The file is turned into a URL and parsed through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        // The String, URL, stream, InputSource and Reader forms all parse a Document with
        // UJAXP.getDocument and then set up from its root element; parser errors reach the caller.
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(URL url)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(InputStream in)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(InputSource is)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(Reader reader)
                    throws IOException,
                           SAXException,
                           ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Because makeElement receives a Document as parent, the element becomes the root of the new
     * document.
     */
    public Document makeDocument()
                    throws ParserConfigurationException {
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

    public final LM13NodeInstance getNodeInstance() {
        return nodeInstance_;
    }

    /**
     * A non-null child gets this object as its parent; passing null drops the child.
     */
    public final void setNodeInstance(LM13NodeInstance nodeInstance) {
        nodeInstance_ = nodeInstance;
        if (nodeInstance != null) {
            nodeInstance.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Looks up the prefix for the element's namespace, writes the qualified start tag with the
     * namespace mappings, then the child, then the end tag. With no child the output is an empty
     * start and end tag pair, not a self-closing tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "ComponentInstance.nodeInstance", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if (nodeInstance_ != null)
            nodeInstance_.makeTextElement(buffer);
        buffer.append("</");
        URelaxer.makeQName(prefix, "ComponentInstance.nodeInstance", buffer);
        buffer.append(">");
    }

    /**
     * Same output order as the StringBuffer form; any IOException from the writer goes to the
     * caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "ComponentInstance.nodeInstance", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if (nodeInstance_ != null)
            nodeInstance_.makeTextElement(buffer);
        buffer.write("</");
        URelaxer.makeQName(prefix, "ComponentInstance.nodeInstance", buffer);
        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "ComponentInstance.nodeInstance", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if (nodeInstance_ != null)
            nodeInstance_.makeTextElement(buffer);
        buffer.print("</");
        URelaxer.makeQName(prefix, "ComponentInstance.nodeInstance", buffer);
        buffer.print(">");
    }

    /**
     * The element has no attributes, so all three attribute writers emit nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * If serializing throws, falls back to Object's default identity string.
     */
    public String toString() {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Hands this object to the visitor, and the visitor's boolean result is returned unchanged.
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

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns an array of length 0 or 1, depending on whether a child is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (nodeInstance_ != null)
            classNodes.add(nodeInstance_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode [])classNodes.toArray(nodes);
    }


    /**
     * First checks the namespace and local name. Then LM13NodeInstance.isMatchHungry may take one
     * matching child off a fresh stack, and the result is true only when target.isEmptyElement
     * reports nothing left. For example, with two node-instance children the first is taken and
     * the second remains, so the result is false.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ComponentInstance.nodeInstance"))
            return false;
        RStack target = new RStack(element);
        boolean $match$;

        $match$ = false;
        LM13NodeInstance.isMatchHungry(target);
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * peekElement leaves the stack unchanged; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    /**
     * Pops the element only when it matches, so on a miss the caller can try other types against
     * the same element.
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
