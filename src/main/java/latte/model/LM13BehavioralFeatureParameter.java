/*
 * Reads and writes a UML 1.3 wrapper element whose content is an ordered run of LM13Parameter
 * children, kept in parameter_. Input comes from a DOM, a parsed source, a stack or another
 * instance, and always reaches init(Element) except for the copy path; init clears the list and
 * keeps building LM13Parameter objects while the next element on a local stack matches. Output
 * walks the list in order, so each child writes its own element inside this one, either into a DOM
 * through makeElement or makeDocument, or as text through makeTextElement. The add and set methods
 * point each non-null child's parent link back at this object, while removal and clearing change
 * only the list. The static isMatch consumes matching children on its own stack and accepts the
 * element only if nothing is left over.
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

/**
 * Children keep their order from parsing through output, and the direct add and set methods can
 * also put null entries into the list.
 */
@SuppressWarnings("serial")
public class LM13BehavioralFeatureParameter implements Serializable, Cloneable, IRNSContainer, ILM13UMLBehavioralFeatureFeaturesChoice, IRVisitable, IRNode, ILM13UMLMethodFeaturesChoice, ILM13UMLOperationFeaturesChoice, ILM13UMLReceptionFeaturesChoice {

    /**
     * Namespace state for the UML 1.3 URI: init declares the parsed element's namespaces into it,
     * and the output methods take their namespace setup, prefix and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * An ordered list of LM13Parameter children, with null allowed through the add and set
     * methods; rGetRNodes and the output methods read it in this order.
     */
    private List parameter_ = new ArrayList();

    /**
     * Set only through rSetParentRNode; setup(source) and clone do not copy it.
     */
    private IRNode parentRNode_;

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter() {
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final LM13BehavioralFeatureParameter source) {
        // Performs a deep copy: every child is cloned by setup(source).
        setup(source);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final RStack stack) {
        // Consumes the top element of the stack, because setup(RStack) pops it before reading its
        // children.
        setup(stack);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final Element element) {
        setup(element);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final File file) throws IOException, SAXException, ParserConfigurationException {
        // Each parsing constructor passes I/O, parse and parser-configuration failures on
        // unchanged.
        setup(file);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    /**
     * Constructor.
     */
    public LM13BehavioralFeatureParameter(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Setup.
     */
    public void setup(final LM13BehavioralFeatureParameter source) {
        // Existing children are dropped first, so calling setup on a used object replaces its
        // children rather than adding to them.
        this.parameter_.clear();
        for (int i = 0, size = source.parameter_.size(); i < size; i++) {
            // Each child is cloned, so the source and the copy never share LM13Parameter objects,
            // and addParameter sets each clone's parent link to this container.
            addParameter((LM13Parameter)source.getParameter(i).clone());
        }
    }

    /**
     * Setup.
     */
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Setup.
     */
    public void setup(final Element element) {
        init(element);
    }

    /**
     * Setup.
     */
    public void setup(final RStack stack) {
        // Pops before reading; the element itself is not checked, so callers test isMatch first.
        init(stack.popElement());
    }

    /**
     * Initialize.
     */
    private void init(final Element element) {
        // A fresh stack built from the element; the loop below reads from it.
        final RStack rStack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // Cleared before reading, so running setup again does not keep the old children.
        this.parameter_.clear();
        // Stops at the first element that is not a parameter, or when the stack runs out. It
        // relies on LM13Parameter(RStack) taking its element off the stack; otherwise isMatch
        // would see the same element again.
        while (LM13Parameter.isMatch(rStack)) {
            addParameter(new LM13Parameter(rStack));
        }
    }

    /**
     * Clone object.
     */
    public Object clone() {
        // Returns a deep copy with a fresh namespace context and no parent link.
        return new LM13BehavioralFeatureParameter(this);
    }

    /**
     * Make element.
     */
    public void makeElement(final Node parent) {
        // Accepts a Document, which then becomes the direct parent, or any node inside one, whose
        // owner document creates the element.
        final Document doc = (parent instanceof Document) ? (Document)parent : parent.getOwnerDocument();
        final Element element = doc.createElementNS("href://org.omg/UML/1.3", "BehavioralFeature.parameter");
        rNSContext_.setupNamespace(element);
        // Children are written in list order into the new element before it is attached to parent.
        for (int i = 0, size = this.parameter_.size(); i < size; i++) {
            final LM13Parameter value = (LM13Parameter)this.parameter_.get(i);
            value.makeElement(element);
        }
        parent.appendChild(element);
    }

    /**
     * Setup.
     */
    public void setup(final File file) throws IOException, SAXException, ParserConfigurationException {
        // The File is converted to a URL and read through the URL overload.
        setup(file.toURL());
    }

    /**
     * Setup.
     */
    public void setup(final String uri) throws IOException, SAXException, ParserConfigurationException {
        // Each parse overload builds a DOM with UJAXP and passes it to setup(Document), which
        // hands its root element to init.
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Setup.
     */
    public void setup(final URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Setup.
     */
    public void setup(final InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Setup.
     */
    public void setup(final InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Setup.
     */
    public void setup(final Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Make document.
     */
    public Document makeDocument() throws ParserConfigurationException {
        // makeElement sees that its parent is a Document, so this element becomes the root.
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * @return the rNSContext_.
     */
    public final RNSContext rGetRNSContext() {
        return this.rNSContext_;
    }

    /**
     * @param rNSContext the rNSContext to set.
     */
    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    /**
     * @return the parameter_.
     */
    public final LM13Parameter[] getParameter() {
        // Returns a new array on every call; changing the array leaves the list alone, but the
        // LM13Parameter objects in it are shared.
        final LM13Parameter[] array = new LM13Parameter[parameter_.size()];
        return (LM13Parameter[])parameter_.toArray(array);
    }

    /**
     * @param parameter the parameter to set.
     */
    public final void setParameter(final LM13Parameter[] parameter) {
        // Replaces the whole list with the array's entries in order. The array must not contain
        // null, because the second loop calls rSetParentRNode on every entry.
        parameter_.clear();
        for (int i = 0; i < parameter.length; i++) {
            addParameter(parameter[i]);
        }
        for (int i = 0; i < parameter.length; i++) {
            parameter[i].rSetParentRNode(this);
        }
    }

    /**
     * @param parameter the parameter to set.
     */
    public final void setParameter(final LM13Parameter parameter) {
        // After this the list holds exactly one entry, even when that entry is null.
        parameter_.clear();
        addParameter(parameter);
        if (parameter != null) {
            parameter.rSetParentRNode(this);
        }
    }

    /**
     * @param parameter the parameter to add.
     */
    public final void addParameter(final LM13Parameter parameter) {
        // A null is stored like any other entry; only non-null entries get a parent link.
        parameter_.add(parameter);
        if (parameter != null) {
            parameter.rSetParentRNode(this);
        }
    }

    /**
     * @param parameter the parameter to add.
     */
    public final void addParameter(final LM13Parameter[] parameter) {
        // Appends the entries in array order; as with setParameter(array), a null entry fails in
        // the second loop after it has already been added.
        for (int i = 0; i < parameter.length; i++) {
            addParameter(parameter[i]);
        }
        for (int i = 0; i < parameter.length; i++) {
            parameter[i].rSetParentRNode(this);
        }
    }

    /**
     * @return the size of parameter_.
     */
    public final int sizeParameter() {
        return parameter_.size();
    }

    /**
     * @return the parameter_.
     * @param index index of parameter_.
     */
    public final LM13Parameter getParameter(final int index) {
        // Uses ArrayList indexing, so an index outside 0 to sizeParameter()-1 throws
        // IndexOutOfBoundsException.
        return (LM13Parameter)parameter_.get(index);
    }

    /**
     * @param parameter the parameter to set.
     * @param index index of parameter_.
     */
    public final void setParameter(final int index, final LM13Parameter parameter) {
        // Replaces the entry in place; the object that was replaced keeps its parent link.
        parameter_.set(index, parameter);
        if (parameter != null) {
            parameter.rSetParentRNode(this);
        }
    }

    /**
     * @param parameter the parameter to add.
     * @param index index of parameter_.
     */
    public final void addParameter(final int index, final LM13Parameter parameter) {
        // The index may equal sizeParameter() to append at the end; later entries shift up by one.
        parameter_.add(index, parameter);
        if (parameter != null) {
            parameter.rSetParentRNode(this);
        }
    }

    /**
     * Remove parameter.
     */
    public final void removeParameter(final int index) {
        // Later entries shift down by one; the removed object's parent link is left as it was.
        parameter_.remove(index);
    }

    /**
     * Remove parameter.
     */
    public final void removeParameter(final LM13Parameter parameter) {
        // Removes the first entry that is equal by equals, if there is one, and does nothing when
        // none matches.
        parameter_.remove(parameter);
    }

    /**
     * Clear parameter.
     */
    public final void clearParameter() {
        // Empties the list; the removed children keep their parent links.
        parameter_.clear();
    }

    /**
     * Make custom document.
     */
    public String makeTextDocument() {
        // Returns exactly what makeTextElement appends, with no XML declaration before it.
        final StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Make custom element.
     */
    public void makeTextElement(final StringBuffer buffer) {
        // The same prefix is used for the start tag and the end tag, so the two names match.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "BehavioralFeature.parameter", buffer);
        rNSContext_.makeNSMappings(buffer);
        // The start tag is closed before the children are written. Example: two parameters give
        // the start tag, the first child, the second child and then the end tag; an empty list
        // gives only the start and end tags.
        buffer.append(">");
        for (int i = 0, size = this.parameter_.size(); i < size; i++) {
            final LM13Parameter value = (LM13Parameter)this.parameter_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.append("</");
        URelaxer.makeQName(prefix, "BehavioralFeature.parameter", buffer);
        buffer.append(">");
    }

    /**
     * Make custom element.
     */
    public void makeTextElement(final Writer buffer) throws IOException {
        // Writes the same text as the StringBuffer form to a Writer, and write failures surface as
        // IOException.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "BehavioralFeature.parameter", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        for (int i = 0, size = this.parameter_.size(); i < size; i++) {
            final LM13Parameter value = (LM13Parameter)this.parameter_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.write("</");
        URelaxer.makeQName(prefix, "BehavioralFeature.parameter", buffer);
        buffer.write(">");
    }

    /**
     * Make custom element.
     */
    public void makeTextElement(final PrintWriter buffer) {
        // Writes the same text again; PrintWriter does not throw, so failures show only through
        // checkError.
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "BehavioralFeature.parameter", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        for (int i = 0, size = this.parameter_.size(); i < size; i++) {
            final LM13Parameter value = (LM13Parameter)this.parameter_.get(i);
            value.makeTextElement(buffer);
        }
        buffer.print("</");
        URelaxer.makeQName(prefix, "BehavioralFeature.parameter", buffer);
        buffer.print(">");
    }

    /**
     * Make custom attribute.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    /**
     * Make custom attribute.
     */
    public void makeTextAttribute(final Writer buffer) throws IOException {
    }

    /**
     * Make custom attribute.
     */
    public void makeTextAttribute(final PrintWriter buffer) {
    }

    /**
     * Generate string representation.
     */
    public String toString() {
        try {
            // No Exception from text generation escapes; on failure this falls back to
            // Object.toString.
            return makeTextDocument();
        } catch (final Exception e) {
            return super.toString();
        }
    }

    /**
     * Visitor enter.
     */
    public boolean enter(final IRVisitor visitor) {
        // Returns whatever the visitor's enter returns for this node.
        return visitor.enter(this);
    }

    /**
     * Visitor leave.
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

    /**
     * @return the parentRNode_.
     */
    public final IRNode rGetParentRNode() {
        return this.parentRNode_;
    }

    /**
     * @param parentRNode the parentRNode to set.
     */
    public final void rSetParentRNode(final IRNode parentRNode) {
        this.parentRNode_ = parentRNode;
    }

    /**
     * @return nodes.
     */
    public IRNode[] rGetRNodes() {
        // Children in list order, the same order used for output; any null entries in the list are
        // copied into the result as well.
        final List classNodes = new ArrayList();
        classNodes.addAll(parameter_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Determine if element is matched.
     */
    public static boolean isMatch(final Element element) {
        // A wrong namespace or local name fails here, before any child is examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "BehavioralFeature.parameter")) {
            return false;
        }

        // A new local stack over the element, so checking consumes nothing from any stack the
        // caller holds.
        final RStack target = new RStack(element);

        boolean $match$ = false;
        // Takes matching LM13Parameter elements off the local stack one at a time; zero matches is
        // allowed, so an element with no children can still pass.
        while (LM13Parameter.isMatchHungry(target)) {
            $match$ = true;
        }
        // Example: two parameter children followed by any other child leave that child on target,
        // so the element is rejected.
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Determine if element is matched.
     */
    public static boolean isMatch(final RStack stack) {
        // Only looks at the top element and never pops; an empty stack is simply no match.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Determine if element is matched and pop them up.
     */
    public static boolean isMatchHungry(final RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // Pops only on success; a failed match leaves the stack as it was, so the caller can try
        // another type on the same element.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
