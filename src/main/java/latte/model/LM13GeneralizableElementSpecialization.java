/*
 * Holds the ordered list of LM13Generalization children of a GeneralizableElement.specialization
 * element in the UML 1.3 namespace, and converts between that list and XML. Input arrives through
 * the constructors or setup overloads; the file, URI, URL, stream and reader forms first parse a
 * DOM document with UJAXP, and each parsing path ends in init, which reads children from an RStack
 * while LM13Generalization.isMatch accepts them. Output goes either to a DOM tree through
 * makeElement or to text through the makeTextElement overloads, each of which delegates to every
 * child in list order. Every mutator that stores a non-null child sets this object as that child's
 * parent node, and rGetRNodes exposes the children for traversal.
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

public class LM13GeneralizableElementSpecialization
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
ILM13UMLGeneralizableElementFeaturesChoice,
ILM13UMLClassifierFeaturesChoice,
ILM13UMLClassFeaturesChoice,
ILM13UMLSignalFeaturesChoice,
ILM13UMLAssociationClassFeaturesChoice,
ILM13UMLNodeFeaturesChoice,
ILM13UMLUseCaseFeaturesChoice,
ILM13UMLClassifierRoleFeaturesChoice,
ILM13UMLCollaborationFeaturesChoice,
ILM13UMLAssociationRoleFeaturesChoice,
ILM13UMLClassifierInStateFeaturesChoice,
ILM13UMLSubsystemFeaturesChoice,
ILM13UMLPackageFeaturesChoice,
ILM13UMLStereotypeFeaturesChoice,
ILM13UMLComponentFeaturesChoice,
ILM13UMLAssociationFeaturesChoice {
    
    /**
     * Namespace context bound to this node and the UML 1.3 URI; init records the namespaces
     * declared on the parsed element, and makeElement and makeTextElement use it to write prefixes
     * and mappings back out.
     */
    private RNSContext rNSContext_          = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Untyped list of children in document order; every read casts entries back to
     * LM13Generalization, so only that type may be stored here.
     */
    private List       generalization_      = new ArrayList();
    /**
     * Null until a container stores this node and calls rSetParentRNode; stays null for a root or
     * detached node.
     */
    private IRNode     parentRNode_;
    
    public LM13GeneralizableElementSpecialization() {
    }

    /**
     * Builds a copy whose children are clones of the source's children, through setup(source).
     */
    public LM13GeneralizableElementSpecialization(LM13GeneralizableElementSpecialization source) {
        setup(source);
    }

    /**
     * Consumes the element on top of the stack and parses it as this node.
     */
    public LM13GeneralizableElementSpecialization(RStack stack) {
        setup(stack);
    }

    public LM13GeneralizableElementSpecialization(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13GeneralizableElementSpecialization(Element element) {
        setup(element);
    }

    public LM13GeneralizableElementSpecialization(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13GeneralizableElementSpecialization(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13GeneralizableElementSpecialization(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13GeneralizableElementSpecialization(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13GeneralizableElementSpecialization(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13GeneralizableElementSpecialization(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    /**
     * Replaces the current children with clones of the source's children, so later changes to
     * either object's list do not affect the other. Each clone is reparented to this object by
     * addGeneralization. The source size is read once before the loop.
     */
    public void setup(LM13GeneralizableElementSpecialization source) {
        generalization_.clear();

        {
            int size = source.generalization_.size();

            for (int i = 0; i < size; i++) {
                this.addGeneralization((LM13Generalization)source.getGeneralization(i).clone());
            }
        }

    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    /**
     * Pops the top element, so the caller's stack advances past it; callers such as init in
     * containing classes check isMatch(stack) before constructing from the stack.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }
    
    /**
     * Clears existing children first so a repeated setup does not append to them, then parses one
     * Generalization per loop pass and stops at the first child that LM13Generalization.isMatch
     * rejects; children after that one are not read here.
     */
    private void init(Element element) {
        RStack stack = new RStack(element);
        // Namespace declarations of the source element are recorded before any child is parsed.
        rNSContext_.declareNamespace(element);
        
        {
            generalization_.clear();

            while (LM13Generalization.isMatch(stack)) {
                addGeneralization(new LM13Generalization(stack));
            }
        }

    }
    
    /**
     * Returns a copy made by the copy constructor rather than Object.clone, so the children list
     * is not shared.
     */
    public Object clone() {
        return new LM13GeneralizableElementSpecialization(this);
    }
    
    /**
     * Builds a GeneralizableElement.specialization element in the UML 1.3 namespace, lets each
     * child add its own element under it in list order, and appends the result to parent. A
     * Document parent serves directly as the element factory, as in makeDocument for the root; any
     * other node supplies its owner document.
     */
    public void makeElement(Node parent) {
        Document doc;

        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element = doc.createElementNS("href://org.omg/UML/1.3", "GeneralizableElement.specialization");
        rNSContext_.setupNamespace(element);

        {
            int size = generalization_.size();

            for (int i = 0; i < size; i++) {
                LM13Generalization value = (LM13Generalization)generalization_.get(i);
                value.makeElement(element);
            }
        }

        // Appended only after all children are attached, so the parent receives a complete
        // subtree.
        parent.appendChild(element);
    }
    
    /**
     * Converts the file to a URL and parses it through setup(URL).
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
     * Creates an empty document with UJAXP and makes this node's element its root.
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

    /**
     * Returns a new array on each call holding the current children in order; because the array is
     * sized to the list, toArray fills and returns that same array. Changing the array does not
     * change the list.
     */
    final public LM13Generalization[] getGeneralization() {
        LM13Generalization[] array = new LM13Generalization[generalization_.size()];
        return (LM13Generalization[])generalization_.toArray(array);
    }

    /**
     * Replaces all children with the array's elements in order, each one reparented to this
     * object.
     */
    final public void setGeneralization(LM13Generalization[] generalization) {
        generalization_.clear();

        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }

        for (int i = 0; i < generalization.length; i++) {
            generalization[i].rSetParentRNode(this);
        }

    }

    /**
     * After clearing, the list holds exactly one entry, the given child.
     */
    final public void setGeneralization(LM13Generalization generalization) {
        generalization_.clear();
        addGeneralization(generalization);

        if (generalization != null) {
            generalization.rSetParentRNode(this);
        }

    }

    /**
     * Appends at the end and reparents a non-null child to this object.
     */
    final public void addGeneralization(LM13Generalization generalization) {
        generalization_.add(generalization);

        if (generalization != null) {
            generalization.rSetParentRNode(this);
        }

    }

    final public void addGeneralization(LM13Generalization[] generalization) {
        for (int i = 0; i < generalization.length; i++) {
            addGeneralization(generalization[i]);
        }

        for (int i = 0; i < generalization.length; i++) {
            generalization[i].rSetParentRNode(this);
        }

    }

    /**
     * Valid indexes for the index-based accessors run from 0 to this value minus one.
     */
    final public int sizeGeneralization() {
        return generalization_.size();
    }

    final public LM13Generalization getGeneralization(int index) {
        return (LM13Generalization)generalization_.get(index);
    }

    /**
     * Replaces the child at index, which must lie within 0 to sizeGeneralization() - 1 or
     * ArrayList throws IndexOutOfBoundsException, and reparents the new child.
     */
    final public void setGeneralization(int index, LM13Generalization generalization) {
        generalization_.set(index, generalization);

        if (generalization != null) {
            generalization.rSetParentRNode(this);
        }

    }

    /**
     * Inserts at index and shifts later children up; index may equal sizeGeneralization(), which
     * appends.
     */
    final public void addGeneralization(int index, LM13Generalization generalization) {
        generalization_.add(index, generalization);

        if (generalization != null) {
            generalization.rSetParentRNode(this);
        }

    }

    /**
     * Removes by position; the removed child keeps its parent reference.
     */
    final public void removeGeneralization(int index) {
        generalization_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument by List.remove(Object); the list is unchanged
     * when none matches.
     */
    final public void removeGeneralization(LM13Generalization generalization) {
        generalization_.remove(generalization);
    }

    final public void clearGeneralization() {
        generalization_.clear();
    }
    
    /**
     * Serializes this node and its children to a string through the StringBuffer overload.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the start tag with the prefix registered for the UML 1.3 URI plus the namespace
     * mappings from rNSContext_, then each child's text in list order, then the end tag with the
     * same prefix. The Writer and PrintWriter overloads below produce the same text to their own
     * sinks.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");
        URelaxer.makeQName(prefix, "GeneralizableElement.specialization", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        {
            int size = generalization_.size();

            for (int i = 0; i < size; i++) {
                LM13Generalization value = (LM13Generalization)generalization_.get(i);
                value.makeTextElement(buffer);
            }
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "GeneralizableElement.specialization", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer form, written to a Writer; IOExceptions from the writer or a
     * child propagate to the caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");
        URelaxer.makeQName(prefix, "GeneralizableElement.specialization", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        {
            int size = generalization_.size();

            for (int i = 0; i < size; i++) {
                LM13Generalization value = (LM13Generalization)generalization_.get(i);
                value.makeTextElement(buffer);
            }
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "GeneralizableElement.specialization", buffer);
        buffer.write(">");
    }

    /**
     * Same output again, printed to a PrintWriter.
     */
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");
        URelaxer.makeQName(prefix, "GeneralizableElement.specialization", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        {
            int size = generalization_.size();

            for (int i = 0; i < size; i++) {
                LM13Generalization value = (LM13Generalization)generalization_.get(i);
                value.makeTextElement(buffer);
            }
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "GeneralizableElement.specialization", buffer);
        buffer.print(">");
    }

    /**
     * This element writes no attributes, so the three makeTextAttribute overloads do nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    public void makeTextAttribute(PrintWriter buffer) {
    }
    
    /**
     * Falls back to Object.toString when serialization throws, so toString itself does not throw.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Hands this node to the visitor; the returned boolean comes straight from visitor.enter.
     */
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
     * Snapshot of the children as IRNode in list order for tree traversal; a new array is built on
     * each call.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(generalization_);
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }
    
    /**
     * Accepts the element only if URelaxer2.isTargetElement matches it for the UML 1.3 URI and
     * GeneralizableElement.specialization, and its content is nothing but Generalization children.
     * The loop consumes matching children one at a time; if target.isEmptyElement() is false
     * afterward, something else remained and the element is rejected, as with one Generalization
     * followed by an unrelated child. Zero Generalization children still pass, so an empty element
     * is accepted.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "GeneralizableElement.specialization")) {
            return false;
        }
        
        RStack target = new RStack(element);
        boolean matched;
        
        {
            matched = false;
            
            while (LM13Generalization.isMatchHungry(target)) {
                matched = true;
            }
        }
        
        if (!target.isEmptyElement()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Peeks without consuming, so the stack is unchanged whatever the result; false when no
     * element is left.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);
    }
    
    /**
     * Like isMatch(stack), but pops the element when it matches, so a caller can loop over
     * consecutive matches; a failed match leaves the stack as it was for the next candidate.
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
