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
    private LM13Multiplicity multiplicity_;
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    private IRNode parentRNode_;

    public LM13MultiplicityRangeMultiplicity() {
    }

    /**
     * Copy constructor. The multiplicity is cloned rather than shared. The copy keeps its own
     * fresh namespace context and starts with no parent node.
     */
    public LM13MultiplicityRangeMultiplicity(LM13MultiplicityRangeMultiplicity $root_) {
        setup($root_);
    }

    public LM13MultiplicityRangeMultiplicity(RStack stack_) {
        setup(stack_);
    }

    public LM13MultiplicityRangeMultiplicity(Document doc_) {
        setup(doc_.getDocumentElement());
    }

    public LM13MultiplicityRangeMultiplicity(Element element_) {
        setup(element_);
    }

    public LM13MultiplicityRangeMultiplicity(File file_) throws IOException, SAXException, ParserConfigurationException {
        setup(file_);
    }

    public LM13MultiplicityRangeMultiplicity(String uri_) throws IOException, SAXException, ParserConfigurationException {
        setup(uri_);
    }

    public LM13MultiplicityRangeMultiplicity(URL url_) throws IOException, SAXException, ParserConfigurationException {
        setup(url_);
    }

    public LM13MultiplicityRangeMultiplicity(InputStream in_) throws IOException, SAXException, ParserConfigurationException {
        setup(in_);
    }

    public LM13MultiplicityRangeMultiplicity(InputSource isrc_) throws IOException, SAXException, ParserConfigurationException {
        setup(isrc_);
    }

    public LM13MultiplicityRangeMultiplicity(Reader reader_) throws IOException, SAXException, ParserConfigurationException {
        setup(reader_);
    }

    /**
     * Only copies a non-null multiplicity. When the source has none, this object's current child
     * is left as it was rather than cleared.
     */
    public void setup(LM13MultiplicityRangeMultiplicity $root_) {
        if ($root_.multiplicity_ != null) {
            setMultiplicity((LM13Multiplicity) $root_.getMultiplicity().clone());
        }
    }

    public void setup(Document doc_) {
        setup(doc_.getDocumentElement());
    }

    public void setup(Element element_) {
        init(element_);
    }

    /**
     * Pops the element off the caller's stack, so the caller's stack moves past it.
     */
    public void setup(RStack stack_) {
        init(stack_.popElement());
    }

    /**
     * Namespaces are declared from the element before the child is read. The child is optional: if
     * nothing matches, the field stays unchanged.
     */
    private void init(Element element_) {
        RStack stack = new RStack(element_);
        rNSContext_.declareNamespace(element_);
        if (LM13Multiplicity.isMatch(stack)) {
            setMultiplicity(new LM13Multiplicity(stack));
        }
    }

    /**
     * Goes through the copy constructor, so the result is a deep copy with no parent link.
     */
    public Object clone() {
        return new LM13MultiplicityRangeMultiplicity(this);
    }

    /**
     * A Document has no owner document, so it is used directly when it is the parent itself.
     */
    public void makeElement(Node parent_) {
        Document doc;
        if (parent_ instanceof Document) {
            doc = (Document) parent_;
        } else {
            doc = parent_.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "MultiplicityRange.multiplicity");
        rNSContext_.setupNamespace(element);
        if (multiplicity_ != null) {
            multiplicity_.makeElement(element);
        }
        // Children are built into the new element first, and the element is appended to the parent
        // last.
        parent_.appendChild(element);
    }

    public void setup(File file_) throws IOException, SAXException, ParserConfigurationException {
        setup(file_.toURL());
    }

    public void setup(String uri_) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(uri_, 2));
    }

    public void setup(URL url_) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url_, 2));
    }

    public void setup(InputStream in_) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in_, 2));
    }

    public void setup(InputSource isrc_) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(isrc_, 2));
    }

    public void setup(Reader reader_) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader_, 2));
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rnsContext_) {
        rNSContext_ = rnsContext_;
    }

    public final LM13Multiplicity getMultiplicity() {
        return multiplicity_;
    }

    /**
     * Also points the new child's parent link at this object. Null clears the child. The previous
     * child's parent link is not reset.
     */
    public final void setMultiplicity(LM13Multiplicity arg_) {
        multiplicity_ = arg_;
        if (arg_ != null) arg_.rSetParentRNode(this);
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Start tag, namespace mappings, child text, end tag. With no child this writes an empty
     * start/end pair, not a self-closing tag. The Writer and PrintWriter overloads must produce
     * the same text.
     */
    public void makeTextElement(StringBuffer buffer_) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer_.append("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer_);
            rNSContext_.makeNSMappings(buffer_);
            buffer_.append(">");
            if (multiplicity_ != null) {
                multiplicity_.makeTextElement(buffer_);
            }
            buffer_.append("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer_);
            buffer_.append(">");
        }
    }

    public void makeTextElement(Writer buffer_) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer_.write("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer_);
            rNSContext_.makeNSMappings(buffer_);
            buffer_.write(">");
            if (multiplicity_ != null) {
                multiplicity_.makeTextElement(buffer_);
            }
            buffer_.write("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer_);
            buffer_.write(">");
        }
    }

    public void makeTextElement(PrintWriter buffer_) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buf_:
        {
            buffer_.print("<");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer_);
            rNSContext_.makeNSMappings(buffer_);
            buffer_.print(">");
            if (multiplicity_ != null) {
                multiplicity_.makeTextElement(buffer_);
            }
            buffer_.print("</");
            URelaxer.makeQName(prefix, "MultiplicityRange.multiplicity", buffer_);
            buffer_.print(">");
        }
    }

    /**
     * This element contributes no attributes to an enclosing start tag.
     */
    public void makeTextAttribute(StringBuffer buffer_) {
        {
        }
    }

    public void makeTextAttribute(Writer buffer_) throws IOException {
        {
        }
    }

    public void makeTextAttribute(PrintWriter buffer_) {
        {
        }
    }

    /**
     * Any exception from text generation falls back to Object.toString, so toString does not
     * propagate it.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor visitor_) {
        return visitor_.enter(this);
    }

    public void leave(IRVisitor visitor_) {
        visitor_.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode arg_) {
        parentRNode_ = arg_;
    }

    /**
     * Returns an empty array when there is no multiplicity, and otherwise a one-element array.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (multiplicity_ != null) classNodes.add(multiplicity_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Checks the name and namespace first, then lets an optional Multiplicity consume its child. A
     * missing Multiplicity still matches.
     */
    public static boolean isMatch(Element target_) {
        if (!URelaxer2.isTargetElement(target_, "href://org.omg/UML/1.3", "MultiplicityRange.multiplicity")) return false;
        RStack target = new RStack(target_);
        boolean $match$ = false;
        // multiplicity:c:Multiplicity
        if (LM13Multiplicity.isMatchHungry(target)) $match$ = true;
        // Rejects the element when anything remains on its child stack after the optional child.
        if (!target.isEmptyElement()) return false;
        return true;
    }

    /**
     * Peeks without consuming. An exhausted stack, with a null top, never matches.
     */
    public static boolean isMatch(RStack stack_) {
        Element target_ = stack_.peekElement();
        if (target_ == null) return false;
        return isMatch(target_);
    }

    /**
     * Pops only on a match, so a failed attempt leaves the stack as it was for the next
     * alternative.
     */
    public static boolean isMatchHungry(RStack stack_) {
        Element target_ = stack_.peekElement();
        if (target_ == null) return false;
        if (isMatch(target_)) {
            stack_.popElement();
            return true;
        } else {
            return false;
        }
    }
}
