/*
 * Holds the ordered list of Attribute children of a UML 1.3 AssociationEndRole.availableQualifier
 * element and converts between that list and XML. Every input form (file, URI, URL, stream,
 * reader, DOM document or element, or an RStack) ends up in init. That method walks the element's
 * children with an RStack and turns each leading Attribute match into an LM13Attribute. Output
 * goes the other way, either as DOM nodes through makeElement or as text through the
 * makeTextElement overloads, with children written in list order. Children added through the add
 * and set methods get this object as their parent node, and the static isMatch methods let a
 * parent test whether an element fits this shape before building it.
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

public class LM13AssociationEndRoleAvailableQualifier implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLAssociationEndRoleFeaturesChoice {
    public LM13AssociationEndRoleAvailableQualifier() {
    }
    /**
     * Copy constructor that builds a deep copy by cloning each attribute of the source; the
     * namespace context is not taken from the source, so the copy keeps its own fresh one.
     */
    public LM13AssociationEndRoleAvailableQualifier(LM13AssociationEndRoleAvailableQualifier source) {
        setup(source);
    }

    /**
     * Replaces the current list with clones of the source's attributes in the same order;
     * addAttribute links each clone back to this object as its parent.
     */
    public void setup(LM13AssociationEndRoleAvailableQualifier source) {
        {
            attribute_.clear();
            int size = source.attribute_.size();
            for (int i = 0; i < size; i ++) {
                addAttribute((LM13Attribute) source.getAttribute(i).clone());
            }
        }
    }

    /**
     * Consumes the element on top of the stack, so a caller walking siblings moves past it.
     */
    public LM13AssociationEndRoleAvailableQualifier(RStack stack) {
        setup(stack);
    }

    public LM13AssociationEndRoleAvailableQualifier(Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13AssociationEndRoleAvailableQualifier(Element element) {
        setup(element);
    }

    public LM13AssociationEndRoleAvailableQualifier(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public LM13AssociationEndRoleAvailableQualifier(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public LM13AssociationEndRoleAvailableQualifier(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public LM13AssociationEndRoleAvailableQualifier(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }
    public LM13AssociationEndRoleAvailableQualifier(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    public LM13AssociationEndRoleAvailableQualifier(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops rather than peeks, so the stack advances by one element; callers normally check isMatch
     * first.
     */
    public void setup(RStack stack) {
        init(stack.popElement());
    }

    /**
     * Records the element's namespace declarations, then reads children from the front of an
     * RStack for as long as they match LM13Attribute. Example: children Attribute, Attribute, then
     * some other element yields two attributes; the third child is left unread here, though
     * isMatch would reject such an element.
     */
    private void init(Element element) {
        {{
            RStack stack = new RStack(element);
            rNSContext_.declareNamespace(element);
            // Cleared so that reading into an existing object replaces its earlier content instead
            // of appending to it.
            attribute_.clear();
            while (LM13Attribute.isMatch(stack)) {
                addAttribute(new LM13Attribute(stack));
            }
        }}
    }

    /**
     * Returns a deep copy through the copy constructor rather than a field-by-field Object.clone.
     */
    public Object clone() {
        return new LM13AssociationEndRoleAvailableQualifier(this);
    }

    /**
     * A Document parent is used directly as the node factory; any other node supplies its owner
     * document.
     */
    public void makeElement(Node parent) {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "AssociationEndRole.availableQualifier");
        rNSContext_.setupNamespace(element);
        {
            int size = attribute_.size();
            for (int i = 0; i < size; i ++) {
                LM13Attribute value = (LM13Attribute) attribute_.get(i);
                value.makeElement(element);
            }
        }
        // Attached to the parent only after all attributes have been written beneath it.
        parent.appendChild(element);
    }

    /**
     * Goes through the URL form so file input is parsed the same way as URL input.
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

    /**
     * Namespace context for the UML 1.3 namespace; init records declarations from parsed input
     * into it, and the writers take prefixes and namespace mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    //
    // attribute_
    //

    public final LM13Attribute[] getAttribute() {
        // Returns a new array on each call, so changing the array does not change the list.
        LM13Attribute[] array = new LM13Attribute[attribute_.size()];
        return (LM13Attribute[]) attribute_.toArray(array);
    }

    /**
     * Replaces the whole list with the array's elements in order and makes this object their
     * parent.
     */
    public final void setAttribute(LM13Attribute[] attribute) {
        attribute_.clear();
        for (int i = 0; i < attribute.length; i ++) {
            addAttribute(attribute[i]);
        }
        for (int i = 0; i < attribute.length; i ++) {
            attribute[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves a list of exactly one entry; a null argument is stored as a null entry.
     */
    public final void setAttribute(LM13Attribute attribute) {
        attribute_.clear();
        addAttribute(attribute);
        if (attribute != null) {
            attribute.rSetParentRNode(this);
        }
    }

    /**
     * Null is accepted and stored; only a non-null attribute gets its parent set.
     */
    public final void addAttribute(LM13Attribute attribute) {
        attribute_.add(attribute);
        if (attribute != null) {
            attribute.rSetParentRNode(this);
        }
    }

    public final void addAttribute(LM13Attribute[] attribute) {
        for (int i = 0; i < attribute.length; i ++) {
            addAttribute(attribute[i]);
        }
        for (int i = 0; i < attribute.length; i ++) {
            attribute[i].rSetParentRNode(this);
        }
    }

    public final int sizeAttribute() {
        return attribute_.size();
    }

    public final LM13Attribute getAttribute(int index) {
        return (LM13Attribute) attribute_.get(index);
    }

    /**
     * Overwrites the entry at index, which must lie in 0..size-1 as List.set requires.
     */
    public final void setAttribute(int index, LM13Attribute attribute) {
        attribute_.set(index, attribute);
        if (attribute != null) {
            attribute.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before index; index may equal size, which appends.
     */
    public final void addAttribute(int index, LM13Attribute attribute) {
        attribute_.add(index, attribute);
        if (attribute != null) {
            attribute.rSetParentRNode(this);
        }
    }

    /**
     * The removed attribute's parent link is left unchanged.
     */
    public final void removeAttribute(int index) {
        attribute_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument; nothing happens when it is absent.
     */
    public final void removeAttribute(LM13Attribute attribute) {
        attribute_.remove(attribute);
    }

    public final void clearAttribute() {
        attribute_.clear();
    }

    /**
     * Raw List of LM13Attribute whose order is kept through parsing, copying and every output
     * path; the add and set methods can put null entries in it.
     */
    private List attribute_ = new ArrayList();

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    /**
     * Writes the start tag with the prefix and namespace mappings from the context, then each
     * attribute's own text in list order, then the end tag; an empty list gives an element with
     * nothing between its tags.
     */
    public void makeTextElement(StringBuffer buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "AssociationEndRole.availableQualifier", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        {
            int size = attribute_.size();
            for (int i = 0; i < size; i ++) {
                LM13Attribute value = (LM13Attribute) attribute_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "AssociationEndRole.availableQualifier", buffer);
        buffer.append(">");
    }
    /**
     * Same output as the StringBuffer form, sent to a Writer; IO errors from the writer propagate
     * to the caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "AssociationEndRole.availableQualifier", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        {
            int size = attribute_.size();
            for (int i = 0; i < size; i ++) {
                LM13Attribute value = (LM13Attribute) attribute_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "AssociationEndRole.availableQualifier", buffer);
        buffer.write(">");
    }
    public void makeTextElement(PrintWriter buffer) {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "AssociationEndRole.availableQualifier", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        {
            int size = attribute_.size();
            for (int i = 0; i < size; i ++) {
                LM13Attribute value = (LM13Attribute) attribute_.get(i);
                value.makeTextElement(buffer);
            }
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "AssociationEndRole.availableQualifier", buffer);
        buffer.print(">");
    }
    /**
     * This element carries no XML attributes of its own, so these three write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }
    public void makeTextAttribute(Writer buffer) throws IOException {
    }
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * Any exception while building the text falls back to Object's default string.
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
     * Child nodes for tree walkers, in list order; null entries in the list are copied as they
     * are.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        {
            classNodes.addAll(attribute_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    private IRNode parentRNode_;

    //
    // Judge
    //

    public static boolean isMatch(Element element) {
        // Rejects anything that is not this element name in the UML 1.3 namespace before any child
        // is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "AssociationEndRole.availableQualifier")) {
            return false;
        }
        RStack target = new RStack(element);
        boolean $match$ = false;
            // Hungry matching pops each leading Attribute child, so the loop ends at the first
            // child that does not match or when none remain.
            while (LM13Attribute.isMatchHungry(target)) {
                $match$ = true;
            }
            // Anything left after the attributes makes the element a mismatch. Example: an element
            // with no children matches with zero attributes; two attributes followed by an
            // unrelated child do not match.
            if (! target.isEmptyElement()) {
                return false;
            }
        return true;
    }

    /**
     * Peeks only, so the stack is unchanged whatever the result; an empty stack gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Consumes the top element only when it matches, so on false the stack is left as it was.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
