/*
 * Models the UML 1.3 Diagram.element XML element as an ordered list of LM13DiagramElement2
 * children. Reading always ends in init, which records the element's namespace declarations and
 * collects the leading children that LM13DiagramElement2 accepts. The file, URI, URL, stream and
 * reader forms parse a Document through UJAXP first. Writing walks the list in order, building DOM
 * nodes with makeElement or emitting markup with the makeTextElement overloads. The static isMatch
 * lets an enclosing element test this shape before building one, and isMatchHungry also pops it.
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
import org.xml.sax.SAXException;

public class LM13DiagramElement1 implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLDiagramFeaturesChoice {
    /**
     * Filled by init from the source element and consulted when writing for the namespace prefix
     * and mappings. A clone gets a fresh context from this initializer.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    public LM13DiagramElement1() {}
    /**
     * Produces a copy whose children are clones of src's children, each re-parented to the new
     * object.
     */
    public LM13DiagramElement1(LM13DiagramElement1 src) {
        setup(src);
    }
    /**
     * Takes the caller's next element; setup(RStack) pops it, advancing the caller's stack.
     */
    public LM13DiagramElement1(RStack stack) {
        setup(stack);
    }
    public LM13DiagramElement1(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13DiagramElement1(Element elem) {
        setup(elem);
    }
    public LM13DiagramElement1(File file) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13DiagramElement1(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13DiagramElement1(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13DiagramElement1(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13DiagramElement1(org.xml.sax.InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13DiagramElement1(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    /**
     * Clears the current children and appends a clone of each of src's children, keeping their
     * order.
     */
    public void setup(LM13DiagramElement1 src) {
        diagramElement_.clear();
        for (int i = 0, length = src.diagramElement_.size(); i < length; i++) {
            addDiagramElement((LM13DiagramElement2) src.getDiagramElement(i).clone());
        }
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    /**
     * Reads through a fresh stack over elem, and clears the old children so that repeated setup
     * calls replace rather than append.
     */
    private void init(Element elem) {
        RStack stack = new RStack(elem);
        rNSContext_.declareNamespace(elem);
        diagramElement_.clear();
        // continue outer moves on to the next child. The loop stops at the first child that
        // LM13DiagramElement2.isMatch rejects, and no later children are read.
        outer: for(;;) {
            if (LM13DiagramElement2.isMatch(stack)) {
                addDiagramElement(new LM13DiagramElement2(stack));
                continue outer;
            }
            break outer;
        }
    }

    /**
     * Returns a copy built by the copy constructor, so it holds cloned children.
     */
    public Object clone() {
        return new LM13DiagramElement1(this);
    }
    
    /**
     * Uses parentNode itself when it is a Document, otherwise its owner document. The element gets
     * its namespace setup and all its children before it is attached to parentNode.
     */
    public void makeElement(Node parentNode) {
        Document doc = null;
        if (parentNode instanceof Document) {
            doc = (Document) parentNode;
        } else {
            doc = parentNode.getOwnerDocument();
        }
        Element elem = doc.createElementNS(
            "href://org.omg/UML/1.3", "Diagram.element");
        rNSContext_.setupNamespace(elem);
        int length = diagramElement_.size();
        for (int i = 0; i < length; i++) {
            LM13DiagramElement2 val =
                (LM13DiagramElement2) diagramElement_.get(i);
            val.makeElement(elem);
        }
        parentNode.appendChild(elem);
    }
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and parses through the URL form.
        setup(file.toURL());
    }
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        // Each source form parses into a Document through UJAXP and then reads the root element.
        setup(UJAXP.getDocument(uri, 2));
    }
    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    public void setup(org.xml.sax.InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }
    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    /**
     * Returns a new document whose root is this element.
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
    
    /**
     * Children in document order. A caller may add null; only non-null entries get a parent link.
     */
    private List diagramElement_ = new ArrayList();
    /**
     * Returns a fresh array, so changing it leaves the list untouched, although the elements
     * themselves are shared.
     */
    public final LM13DiagramElement2[] getDiagramElement() {
        LM13DiagramElement2[] tmp = new LM13DiagramElement2[diagramElement_.size()];
        return (LM13DiagramElement2[]) diagramElement_.toArray(tmp);
    }
    public final void setDiagramElement(LM13DiagramElement2[] valList) {
        diagramElement_.clear();
        for (int i = 0; i < valList.length; i++) {
            addDiagramElement(valList[i]);
        }
        for (int i = 0; i < valList.length; i++) {
            valList[i].rSetParentRNode(this);
        }
    }
    public final void setDiagramElement(LM13DiagramElement2 val) {
        diagramElement_.clear();
        addDiagramElement(val);
        if (val != null) val.rSetParentRNode(this);
    }
    /**
     * Appends val; a non-null val records this object as its parent.
     */
    public final void addDiagramElement(LM13DiagramElement2 val) {
        diagramElement_.add(val);
        if (val != null) val.rSetParentRNode(this);
    }
    public final void addDiagramElement(LM13DiagramElement2[] valList) {
        for (int i = 0; i < valList.length; i++) {
            addDiagramElement(valList[i]);
        }
        for (int i = 0; i < valList.length; i++) {
            valList[i].rSetParentRNode(this);
        }
    }
    public final int sizeDiagramElement() {
        return diagramElement_.size();
    }
    public final LM13DiagramElement2 getDiagramElement(int index) {
        return (LM13DiagramElement2) diagramElement_.get(index);
    }
    public final void setDiagramElement(int index,LM13DiagramElement2 val) {
        diagramElement_.set(index, val);
        if (val != null) val.rSetParentRNode(this);
    }
    public final void addDiagramElement(int index,LM13DiagramElement2 val) {
        diagramElement_.add(index, val);
        if (val != null) val.rSetParentRNode(this);
    }
    /**
     * The removed child's parent link is left as it was.
     */
    public final void removeDiagramElement(int index) {
        diagramElement_.remove(index);
    }
    public final void removeDiagramElement(LM13DiagramElement2 val) {
        diagramElement_.remove(val);
    }
    public final void clearDiagramElement() {
        diagramElement_.clear();
    }
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }
    /**
     * Closes the start tag right after the namespace mappings, because no child is asked for
     * attribute text here. With an empty list, the output is an empty start and end tag pair.
     */
    public void makeTextElement(StringBuffer buf) {
        String prefix = null;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf.append("<");
        URelaxer.makeQName(prefix, "Diagram.element", buf);
        rNSContext_.makeNSMappings(buf);
        buf.append(">");
        int length = diagramElement_.size();
        for (int i = 0; i < length; i++) {
           LM13DiagramElement2 val =
               (LM13DiagramElement2) diagramElement_.get(i);
           val.makeTextElement(buf);
        }
        buf.append("</");
        URelaxer.makeQName(prefix, "Diagram.element", buf);
        buf.append(">");
    }
    /**
     * Same output as the StringBuffer form; IOException from the writer reaches the caller.
     */
    public void makeTextElement(Writer out) throws IOException {
        String prefix = null;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.write("<");
        URelaxer.makeQName(prefix, "Diagram.element", out);
        rNSContext_.makeNSMappings(out);
        out.write(">");
        int length = diagramElement_.size();
        for (int i = 0; i < length; i++) {
           LM13DiagramElement2 val =
               (LM13DiagramElement2) diagramElement_.get(i);
           val.makeTextElement(out);
        }
        out.write("</");
        URelaxer.makeQName(prefix, "Diagram.element", out);
        out.write(">");
    }
    /**
     * Same output written to a PrintWriter, which throws no IOException.
     */
    public void makeTextElement(PrintWriter out) {
        String prefix = null;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.print("<");
        URelaxer.makeQName(prefix, "Diagram.element", out);
        rNSContext_.makeNSMappings(out);
        out.print(">");
        int length = diagramElement_.size();
        for (int i = 0; i < length; i++) {
           LM13DiagramElement2 val =
               (LM13DiagramElement2) diagramElement_.get(i);
           val.makeTextElement(out);
        }
        out.print("</");
        URelaxer.makeQName(prefix, "Diagram.element", out);
        out.print(">");
    }
    /**
     * Adds no attributes to an enclosing start tag.
     */
    public void makeTextAttribute(StringBuffer buf) {
    }
    public void makeTextAttribute(Writer out) throws IOException {
    }
    public void makeTextAttribute(PrintWriter out) {
    }
    /**
     * Falls back to Object's default string if producing the markup throws.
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

    /**
     * Parent in the node tree, set by a container's add or set methods; it stays null until then.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Copies the children into a new IRNode array for tree walkers.
     */
    public IRNode[] rGetRNodes() {
       List classNodes = new ArrayList();
       classNodes.addAll(diagramElement_);
       IRNode[] nodes = new IRNode[classNodes.size()];
       return (IRNode[]) classNodes.toArray(nodes);
    }

    //
    // static methods
    //
    public static boolean isMatch(Element elem) {
        // Requires this namespace and local name, then greedily pops every child that
        // LM13DiagramElement2 accepts. For example, three children where only the first two are
        // accepted leave one behind, so the result is false. An element with no children matches.
        if (!URelaxer2.isTargetElement(
            elem, "href://org.omg/UML/1.3", "Diagram.element")) {
            return false;
        }
        RStack target = new RStack(elem);
        boolean isMatch = false;
        for (;;) {
            if (LM13DiagramElement2.isMatchHungry(target)) {
                isMatch = true;
            } else {
                break;
            }
        }
        if (!target.isEmptyElement()) return false;
        return true;
    }
    /**
     * Peeks only, so the caller's stack is unchanged; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element elem = stack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }
    /**
     * Pops the element only on a match, so a failed test leaves the caller's stack as it was.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element elem = stack.peekElement();
        if (elem == null) return false;
        if (isMatch(elem)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
