/*
 * Holds the optional single Multiplicity child of a MultiplicityRange.multiplicity element in the
 * UML 1.3 namespace, and converts between that object and XML. Input arrives as a DOM element or a
 * stack, or as a file, URL, stream or reader parsed through UJAXP into a Document. In each case it
 * ends in init, which reads the children through an RStack. Output goes out either as DOM through
 * makeElement or as text through makeTextElement, both taking prefixes and namespace declarations
 * from the shared RNSContext. The static isMatch and isMatchHungry let a parent test a stack
 * before building this object, and setMultiplicity keeps the child's parent link pointing here.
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

public class LM13MultiplicityRangeMultiplicity
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLMultiplicityRangeFeaturesChoice {
    /**
     * The only child; null when the element has none, in which case the output has an empty body
     * and rGetRNodes returns an empty array.
     */
    private LM13Multiplicity multiplicity_;
    /**
     * Namespace bookkeeping bound to this object and the UML 1.3 namespace URI; init fills it from
     * the parsed element and every writer reads its prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Set by the containing node through rSetParentRNode; stays null for an object used as a root.
     */
    private IRNode parentRNode_;

    public LM13MultiplicityRangeMultiplicity() {
    }

    /**
     * Deep copy: the child is cloned rather than shared, so later edits to the copy do not reach
     * the source.
     */
    public LM13MultiplicityRangeMultiplicity(LM13MultiplicityRangeMultiplicity source) {
        setup(source);
    }

    public LM13MultiplicityRangeMultiplicity(RStack stack) {
        setup(stack);
    }

    public LM13MultiplicityRangeMultiplicity(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13MultiplicityRangeMultiplicity(Element element) {
        setup(element);
    }

    public LM13MultiplicityRangeMultiplicity(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13MultiplicityRangeMultiplicity(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13MultiplicityRangeMultiplicity(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13MultiplicityRangeMultiplicity(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13MultiplicityRangeMultiplicity(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13MultiplicityRangeMultiplicity(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Copies only when the source has a child; if it has none, this object's current child is left
     * as it was. setMultiplicity points the cloned child's parent link at this object.
     */
    public void setup(LM13MultiplicityRangeMultiplicity source) {
        if (source.multiplicity_ != null) {
            setMultiplicity((LM13Multiplicity) source.getMultiplicity().clone());
        }
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Takes the element off the caller's stack, so the caller's next test sees the following
     * sibling.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Children are read through a fresh RStack over the element, and a Multiplicity is built only
     * if the next item matches. Any other content is not rejected here; rejection is left to
     * isMatch.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        // Records the element's namespace declarations in the context before the child is built.
        rNSContext_.declareNamespace(element);
        if (LM13Multiplicity.isMatch(stack)) {
            setMultiplicity(new LM13Multiplicity(stack));
        }
    }

    public Object clone() {
        return new LM13MultiplicityRangeMultiplicity(this);
    }

    /**
     * In DOM a Document has no owner document, so it is used directly; any other node supplies its
     * owner document as the factory for the new element.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "MultiplicityRange.multiplicity");
        rNSContext_.setupNamespace(element);
        // The child is built under the new element before that element is attached, so parent
        // receives the finished subtree.
        if (multiplicity_ != null) {
            multiplicity_.makeElement(element);
        }
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converts the path to a URL and parses through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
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
     * Creates an empty document and makes this element its root.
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

    public final LM13Multiplicity getMultiplicity() {
        return multiplicity_;
    }

    /**
     * Keeps the parent link consistent: the new child points back here. Passing null clears the
     * child without touching the old child's parent link.
     */
    public final void setMultiplicity(LM13Multiplicity multiplicity) {
        multiplicity_ = multiplicity;
        if (multiplicity != null) multiplicity.rSetParentRNode(this);
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the namespace-qualified name and the context's namespace
     * declarations, then the child's own text, then the matching end tag. With no child the result
     * is just the start and end tags with nothing between them.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer.append("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.append(">");
            if (multiplicity_ != null) {
                multiplicity_.makeTextElement(buffer);
            }
            buffer.append("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer);
            buffer.append(">");
        }
    }

    /**
     * Same output as the StringBuffer version but written to a Writer, so I/O errors propagate to
     * the caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer.write("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.write(">");
            if (multiplicity_ != null) {
                multiplicity_.makeTextElement(buffer);
            }
            buffer.write("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer);
            buffer.write(">");
        }
    }

    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer.print("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer);
            rNSContext_.makeNSMappings(buffer);
            buffer.print(">");
            if (multiplicity_ != null) {
                multiplicity_.makeTextElement(buffer);
            }
            buffer.print("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer);
            buffer.print(">");
        }
    }

    /**
     * Writes nothing, because this element carries no attributes of its own.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        {
        }
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
        {
        }
    }

    public void makeTextAttribute(PrintWriter buffer) {
        {
        }
    }

    /**
     * Any exception during serialisation falls back to Object.toString, so printing never throws
     * from here.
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
     * Returns the child for visitors: an array of length one when a Multiplicity is set, and
     * length zero otherwise.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (multiplicity_ != null) classNodes.add(multiplicity_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Checks the element's namespace and local name, then lets one optional Multiplicity child be
     * consumed from a stack over its children. The match holds only if target then reports empty,
     * so any extra or different child content makes it fail.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "MultiplicityRange.multiplicity")) return false;
        RStack target = new RStack(element);
        boolean $match$ = false;
        // multiplicity:c:Multiplicity
        if (LM13Multiplicity.isMatchHungry(target)) $match$ = true;
        if (!target.isEmptyElement()) return false;
        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }

    /**
     * Pops the element only on success, so a failed test leaves the stack untouched for the next
     * candidate.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
