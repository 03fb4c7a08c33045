/*
 * Models the UML 1.3 Diagram.diagramType XML element as an ordered list of mixed children, each
 * either an RString text piece or an LM13XMIReference. Reading always ends in init, which records
 * the element's namespace declarations in rNSContext_ and fills content_. The file, URI, URL,
 * stream and reader forms first parse a Document through UJAXP and then take the same path.
 * Writing walks content_ in order, either building DOM nodes with makeElement or emitting markup
 * with the makeTextElement overloads. The static isMatch methods let an enclosing element test a
 * child's shape before constructing one, and isMatchHungry also consumes it.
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

public class LM13DiagramDiagramType implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLDiagramFeaturesChoice {
    /**
     * Filled by init from the source element's namespace declarations. makeElement and
     * makeTextElement then use it for the prefix and the mappings they write. Every new instance,
     * a clone included, starts with its own context from this initializer.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    public LM13DiagramDiagramType() {}
    /**
     * Copies by cloning each child of src, so the new object owns separate child objects whose
     * parent is the new object; the namespace context is not taken from src.
     */
    public LM13DiagramDiagramType(LM13DiagramDiagramType src) {
        setup(src);
    }
    /**
     * Delegates to setup(RStack), which pops the top element off the caller's stack, so the
     * caller's stack moves past this element.
     */
    public LM13DiagramDiagramType(RStack stack) {
        setup(stack);
    }
    public LM13DiagramDiagramType(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13DiagramDiagramType(Element elem) {
        setup(elem);
    }
    public LM13DiagramDiagramType(File file) 
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13DiagramDiagramType(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13DiagramDiagramType(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13DiagramDiagramType(InputStream in)
        throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13DiagramDiagramType(org.xml.sax.InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13DiagramDiagramType(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    /**
     * Discards any current children, then appends clones of src's children in their original
     * order; src itself is left unchanged.
     */
    public void setup(LM13DiagramDiagramType src) {
        content_.clear();
        for (int i = 0, length = src.content_.size(); i < length; i++) {
            addContent((ILM13DiagramDiagramTypeMixed) src.getContent(i).clone());
        }
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    /**
     * Popping here is what advances the caller's scan, while init reads the children through its
     * own separate stack.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    /**
     * Works on a fresh stack over elem's children, never the caller's stack. Clearing content_
     * first means a second setup call replaces the children rather than appending to them.
     */
    private void init(Element elem) {
        RStack stack = new RStack(elem);
        rNSContext_.declareNamespace(elem);
        content_.clear();
        // Each pass reads one child: break inner returns to the outer loop for the next child, and
        // break outer ends parsing once the next item is neither text nor a reference. Text and
        // references may therefore come in any order and any number, including none.
        outer: for(;;) {
            inner: for(;;) {
                if (RString.isMatch(stack)) {
                    addContent(new RString(stack));
                    break inner;
                }
                if (LM13XMIReference.isMatch(stack)) {
                    addContent(new LM13XMIReference(stack));
                    break inner;
                }
                break outer;
            }
        }
    }

    /**
     * Goes through the copy constructor, so the clone holds cloned children and a fresh namespace
     * context.
     */
    public Object clone() {
        return new LM13DiagramDiagramType(this);
    }
    
    /**
     * parentNode may be a Document, in which case the new element becomes its root, or any node
     * inside one, whose owner document then creates the element.
     */
    public void makeElement(Node parentNode) {
        Document doc = null;
        if (parentNode instanceof Document) {
            doc = (Document) parentNode;
        } else {
            doc = parentNode.getOwnerDocument();
        }
        Element elem = doc.createElementNS(
            "href://org.omg/UML/1.3", "Diagram.diagramType");
        // The namespace context prepares the element before any child is built into it.
        rNSContext_.setupNamespace(elem);
        int length = content_.size();
        for (int i = 0; i < length; i++) {
            ILM13DiagramDiagramTypeMixed val =
                (ILM13DiagramDiagramTypeMixed) content_.get(i);
            val.makeElement(elem);
        }
        // Children are built into elem before elem is attached, so parentNode receives a complete
        // subtree.
        parentNode.appendChild(elem);
    }
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and continues through the URL form.
        setup(file.toURL());
    }
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException {
        // Each source form parses into a Document through UJAXP and then reads its root element.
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
     * Returns a new document whose root element is this object.
     */
    public Document makeDocument()
        throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    /**
     * Replaces all current children with a single text item holding value; setContentByString does
     * the same.
     */
    public void setContent(String value) {
        setContent(new RString(value));
    }
    public void setContentByString(String value) {
        setContent(new RString(value));
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    private List content_ = new ArrayList();
    /**
     * Returns a new array, so resizing or reassigning it leaves content_ as it was, although the
     * items themselves are shared.
     */
    public final ILM13DiagramDiagramTypeMixed[] getContent() {
        ILM13DiagramDiagramTypeMixed[] tmp = new ILM13DiagramDiagramTypeMixed[content_.size()];
        return (ILM13DiagramDiagramTypeMixed[]) content_.toArray(tmp);
    }
    public final void setContent(ILM13DiagramDiagramTypeMixed[] valList) {
        content_.clear();
        for (int i = 0; i < valList.length; i++) {
            addContent(valList[i]);
        }
        for (int i = 0; i < valList.length; i++) {
            valList[i].rSetParentRNode(this);
        }
    }
    public final void setContent(ILM13DiagramDiagramTypeMixed val) {
        content_.clear();
        addContent(val);
        if (val != null) val.rSetParentRNode(this);
    }
    /**
     * Appends val even when it is null; only a non-null value gets this object as its parent.
     */
    public final void addContent(ILM13DiagramDiagramTypeMixed val) {
        content_.add(val);
        if (val != null) val.rSetParentRNode(this);
    }
    public final void addContent(ILM13DiagramDiagramTypeMixed[] valList) {
        for (int i = 0; i < valList.length; i++) {
            addContent(valList[i]);
        }
        for (int i = 0; i < valList.length; i++) {
            valList[i].rSetParentRNode(this);
        }
    }
    public final int sizeContent() {
        return content_.size();
    }
    public final ILM13DiagramDiagramTypeMixed getContent(int index) {
        return (ILM13DiagramDiagramTypeMixed) content_.get(index);
    }
    public final void setContent(int index,ILM13DiagramDiagramTypeMixed val) {
        content_.set(index, val);
        if (val != null) val.rSetParentRNode(this);
    }
    public final void addContent(int index,ILM13DiagramDiagramTypeMixed val) {
        content_.add(index, val);
        if (val != null) val.rSetParentRNode(this);
    }
    /**
     * Removing an item leaves that item's parent link pointing at this object.
     */
    public final void removeContent(int index) {
        content_.remove(index);
    }
    public final void removeContent(ILM13DiagramDiagramTypeMixed val) {
        content_.remove(val);
    }
    public final void clearContent() {
        content_.clear();
    }
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }
    /**
     * Writes the start tag using whatever prefix the context maps to the UML namespace, then the
     * namespace mappings. Next, each child may add attribute text, and only after the closing '>'
     * does each child write its element text. The two passes must stay in this order, because
     * attribute text emitted after '>' would end up as element content. With no children, the
     * output is an empty start and end tag pair.
     */
    public void makeTextElement(StringBuffer buf) {
        String prefix = null;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf.append("<");
        URelaxer.makeQName(prefix, "Diagram.diagramType", buf);
        rNSContext_.makeNSMappings(buf);
        int length = content_.size();
        for (int i = 0; i < length; i++) {
           ILM13DiagramDiagramTypeMixed val =
               (ILM13DiagramDiagramTypeMixed) content_.get(i);
           val.makeTextAttribute(buf);
        }
        buf.append(">");
        length = content_.size();
        for (int i = 0; i < length; i++) {
           ILM13DiagramDiagramTypeMixed val =
               (ILM13DiagramDiagramTypeMixed) content_.get(i);
           val.makeTextElement(buf);
        }
        buf.append("</");
        URelaxer.makeQName(prefix, "Diagram.diagramType", buf);
        buf.append(">");
    }
    /**
     * Same two-pass order as the StringBuffer form; any IOException from the writer propagates to
     * the caller.
     */
    public void makeTextElement(Writer out) throws IOException {
        String prefix = null;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.write("<");
        URelaxer.makeQName(prefix, "Diagram.diagramType", out);
        rNSContext_.makeNSMappings(out);
        int length = content_.size();
        for (int i = 0; i < length; i++) {
           ILM13DiagramDiagramTypeMixed val =
               (ILM13DiagramDiagramTypeMixed) content_.get(i);
           val.makeTextAttribute(out);
        }
        out.write(">");
        length = content_.size();
        for (int i = 0; i < length; i++) {
           ILM13DiagramDiagramTypeMixed val =
               (ILM13DiagramDiagramTypeMixed) content_.get(i);
           val.makeTextElement(out);
        }
        out.write("</");
        URelaxer.makeQName(prefix, "Diagram.diagramType", out);
        out.write(">");
    }
    /**
     * Same two-pass order for a PrintWriter, whose print methods do not throw IOException.
     */
    public void makeTextElement(PrintWriter out) {
        String prefix = null;
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        out.print("<");
        URelaxer.makeQName(prefix, "Diagram.diagramType", out);
        rNSContext_.makeNSMappings(out);
        int length = content_.size();
        for (int i = 0; i < length; i++) {
           ILM13DiagramDiagramTypeMixed val =
               (ILM13DiagramDiagramTypeMixed) content_.get(i);
           val.makeTextAttribute(out);
        }
        out.print(">");
        length = content_.size();
        for (int i = 0; i < length; i++) {
           ILM13DiagramDiagramTypeMixed val =
               (ILM13DiagramDiagramTypeMixed) content_.get(i);
           val.makeTextElement(out);
        }
        out.print("</");
        URelaxer.makeQName(prefix, "Diagram.diagramType", out);
        out.print(">");
    }
    /**
     * This element contributes no attributes of its own to an enclosing start tag.
     */
    public void makeTextAttribute(StringBuffer buf) {
    }
    public void makeTextAttribute(Writer out) throws IOException {
    }
    public void makeTextAttribute(PrintWriter out) {
    }
    /**
     * Returns the markup text, or Object's default string if building that text throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * Hands this node to the visitor and returns the visitor's boolean result.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);

    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * Set by whichever container adds this object; it stays null until a container or caller sets
     * it.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns a new array of the children for tree walkers. toArray into an IRNode array fails if
     * any child is not an IRNode.
     */
    public IRNode[] rGetRNodes() {
       List classNodes = new ArrayList();
       classNodes.addAll(content_);
       IRNode[] nodes = new IRNode[classNodes.size()];
       return (IRNode[]) classNodes.toArray(nodes);
    }

    //
    // static methods
    //
    public static boolean isMatch(Element elem) {
        // Accepts elem only when it has this namespace and local name and its children are all
        // text or references. For example, two references followed by an unrelated child leave one
        // item unconsumed, so the method returns false.
        if (!URelaxer2.isTargetElement(
            elem, "href://org.omg/UML/1.3", "Diagram.diagramType")) {
            return false;
        }
        RStack target = new RStack(elem);
        boolean isMatch = false;
        // Text and references are consumed in any order, as init reads them.
        for (;;) {
            // The RString is built here only for its effect on target, and the object itself is
            // dropped.
            if (RString.isMatch(target)) {
                new RString(target);
                isMatch = true;
            } else if (LM13XMIReference.isMatchHungry(target)) {
                isMatch = true;
            } else {
                break;
            }
        }
        // An element with no children also passes, since only leftover children cause a false
        // result.
        if (!target.isEmptyElement()) return false;
        return true;
    }
    /**
     * Peeks without consuming, and returns false when the stack has no element.
     */
    public static boolean isMatch(RStack stack) {
        Element elem = stack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }
    /**
     * Same test as isMatch, but pops the element on success so a caller scanning siblings moves
     * past it.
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
