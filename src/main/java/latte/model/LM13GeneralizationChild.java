/*
 * Holds at most one LM13GeneralizableElement, the content of a Generalization.child element in the
 * UML 1.3 namespace, and converts between it and XML. Parsing goes through the constructors or
 * setup overloads into init, which reads an optional GeneralizableElement from the element's
 * children. Output goes to DOM through makeElement or to text through makeTextElement, each
 * writing the wrapper element and delegating to the child when one is set. The child's parent node
 * is set to this object whenever a non-null child is stored.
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

public class LM13GeneralizationChild
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
ILM13UMLGeneralizationFeaturesChoice {
    
    /**
     * Namespace context bound to this node and the UML 1.3 URI, filled from the parsed element in
     * init and used to write prefixes and mappings on output.
     */
    private RNSContext                  rNSContext_               = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The only content; when null, the element is written with nothing inside it.
     */
    private LM13GeneralizableElement    generalizableElement_;
    private IRNode                      parentRNode_;
    
    public LM13GeneralizationChild() {
    }

    public LM13GeneralizationChild(LM13GeneralizationChild source) {
        setup(source);
    }

    public LM13GeneralizationChild(RStack stack) {
        setup(stack);
    }

    public LM13GeneralizationChild(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13GeneralizationChild(Element element) {
        setup(element);
    }

    public LM13GeneralizationChild(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13GeneralizationChild(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13GeneralizationChild(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13GeneralizationChild(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13GeneralizationChild(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13GeneralizationChild(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Stores a clone of the source's child when one is set; when the source has no child, nothing
     * is assigned.
     */
    public void setup(LM13GeneralizationChild source) {
        if (source.generalizableElement_ != null) {
            this.setGeneralizableElement((LM13GeneralizableElement)source.getGeneralizableElement().clone());
        }
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Pops the top element from the caller's stack and parses it.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    
    /**
     * Records the element's namespace declarations, then parses a GeneralizableElement only if
     * LM13GeneralizableElement.isMatch accepts the first child on the local stack; otherwise
     * nothing is assigned.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        
        {
            if (LM13GeneralizableElement.isMatch(stack)) {
                setGeneralizableElement(new LM13GeneralizableElement(stack));
            }
        }

    }
    
    /**
     * Returns a copy made by the copy constructor, whose child is a clone.
     */
    public Object clone() {
        return new LM13GeneralizationChild(this);
    }
    
    /**
     * Creates Generalization.child from the parent's document, or from the parent itself when it
     * is a Document, lets a set child add its element inside, and appends the result to parent
     * last so the parent receives it complete.
     */
    public void makeElement(Node parent) {
        Document doc;

        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element = doc.createElementNS("href://org.omg/UML/1.3", "Generalization.child");
        rNSContext_.setupNamespace(element);

        if (generalizableElement_ != null) {
            generalizableElement_.makeElement(element);
        }

        parent.appendChild(element);
    }
    
    /**
     * Parses the file through its URL form.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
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
     * Creates a new document whose root is this node's element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    
    final public RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    final public void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    final public LM13GeneralizableElement getGeneralizableElement() {
        return generalizableElement_;
    }

    /**
     * Stores the child, or null to clear it, and reparents a non-null child to this object.
     */
    final public void setGeneralizableElement(LM13GeneralizableElement generalizableElement) {
        generalizableElement_ = generalizableElement;

        if (generalizableElement != null) {
            generalizableElement.rSetParentRNode(this);
        }

    }
    
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the prefix registered for the UML 1.3 URI and rNSContext_'s
     * namespace mappings, the child's text if one is set, then the end tag. With no child, the
     * start tag is followed directly by its end tag.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "Generalization.child", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if (generalizableElement_ != null) {
            generalizableElement_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "Generalization.child", buffer);
        buffer.append(">");
    }

    /**
     * Same text written to a Writer; IOExceptions from the writer or the child propagate.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "Generalization.child", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if (generalizableElement_ != null) {
            generalizableElement_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Generalization.child", buffer);
        buffer.write(">");
    }

    /**
     * Same text printed to a PrintWriter.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "Generalization.child", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if (generalizableElement_ != null) {
            generalizableElement_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Generalization.child", buffer);
        buffer.print(">");
    }

    /**
     * Generalization.child writes no attributes, so these overloads write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }
    
    /**
     * Returns Object.toString when text output throws, so toString does not throw.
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
    
    final public IRNode rGetParentRNode() {
        return parentRNode_;
    }
    
    final public void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    
    /**
     * Holds zero entries or one, the child if set, for traversal by visitors.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (generalizableElement_ != null) classNodes.add(generalizableElement_);
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    /**
     * Accepts the element only when URelaxer2.isTargetElement matches it for the UML 1.3 URI and
     * Generalization.child, and its content is either empty or one GeneralizableElement.
     * isMatchHungry consumes that child if present; anything left makes target.isEmptyElement()
     * false and the element is rejected. For example, two GeneralizableElement children are
     * rejected because only the first is consumed.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Generalization.child")) {
            return false;
        }
        
        RStack target = new RStack(element);
        boolean matched;
        
        {
            matched = false;
            LM13GeneralizableElement.isMatchHungry(target);
        }
        
        if (!target.isEmptyElement()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Peeks only, so the stack is unchanged; false when the stack has no element.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Pops the element only when it matches, so callers can try this as one alternative and move
     * on to others on false.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;

        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
    
}
