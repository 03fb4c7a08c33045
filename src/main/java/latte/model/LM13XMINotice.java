/*
 * Models an "XMI.notice" element with no namespace URI, holding an ordered list of text and
 * arbitrary child elements. An instance is built from a DOM element: given directly, taken from a
 * Document or popped from an RStack, or parsed by UJAXP from a file, URI, URL, stream, source or
 * reader. From that element, init reads text and element children in order until neither kind
 * matches. It is written back out either as DOM nodes through makeElement or as markup through the
 * three makeTextElement overloads, all driven by the shared content_ list and namespace context.
 * Every add or set path marks this object as the parent of the stored item, and rGetRNodes hands
 * the same items to tree walkers.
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
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LM13XMINotice implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13XMIDocumentationMixed, ILM13XMIDocumentationMixedChoice {

    // Constructors

    public LM13XMINotice() {
    }

    /**
     * Deep copy: setup clones each content item, so the new instance and the source never share
     * children.
     */
    public LM13XMINotice(final LM13XMINotice source) {
        setup(source);
    }

    /**
     * The element is popped from the caller's stack, so that stack has moved past it once this
     * returns.
     */
    public LM13XMINotice(final RStack stack) {
        setup(stack);
    }

    public LM13XMINotice(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13XMINotice(final Element element) {
        setup(element);
    }

    public LM13XMINotice(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public LM13XMINotice(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public LM13XMINotice(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public LM13XMINotice(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public LM13XMINotice(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public LM13XMINotice(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    // ----------------------------------------------------------------

    public void setup(final LM13XMINotice source) {
        // Clearing first makes a repeated setup replace the content instead of appending to it;
        // the cast is needed because clone returns Object.
        content_.clear();
        for ( int i=0, size=source.content_.size(); i<size; i++ )
            addContent((ILM13AnyMixed)source.getContent(i).clone());
    }

    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(final Element element) {
        init(element);
    }

    public void setup(final RStack stack) {
        // Pops rather than peeks, consuming the element the caller positioned the stack on.
        init(stack.popElement());
    }

    private void init(final Element element) {

        // A fresh stack over this element's own children, independent of any stack a caller passed
        // in.
        final RStack stack = new RStack(element);

        // ---- namespace refs.
        rNSContext_.declareNamespace(element);

        // Cleared so re-running init on an existing object replaces earlier content.
        content_.clear();
        // Each pass tries text first and then an element; the loop stops at the first child that
        // neither accepts, and children after that point are not read here.
        while (true) {
            if (RString.isMatch(stack)) {
                addContent(new RString(stack));
            } else if (LM13AnyAnyElement.isMatch(stack)) {
                addContent(new LM13AnyAnyElement(stack));
            } else {
                break;
            }
        }
    }

    /**
     * Returns a deep copy through the copy constructor, not a shallow Object.clone.
     */
    public Object clone() {
        return new LM13XMINotice(this);
    }

    /**
     * The parent may be the Document itself or any node inside one; either way the new element is
     * created by that owning document.
     */
    public void makeElement(final Node parent) {
        // ---- check DOM impl
        Document doc;
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        // Created with an empty namespace URI, matching the name test in isMatch.
        final Element element = doc.createElementNS("", "XMI.notice");

        rNSContext_.setupNamespace(element);

        // Each item appends its own DOM nodes under the new element, in list order, so text and
        // child order survive the round trip.
        for ( int i=0, size=content_.size(); i<size; i++ ) {
            final ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i);
            value.makeElement(element);
        }

        // Attached only after it is fully built.
        parent.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and parses it through the URL overload.
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Parses the input into a DOM Document, then reads its root element through
        // setup(Document).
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
        final Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Replaces all content with a single text item.
     */
    public void setContent(String text) {
        setContent(new RString(text));
    }

    /**
     * Same effect as setContent(String): one text item replaces everything.
     */
    public void setContentByString(String text) {
        setContent(new RString(text));
    }

    // Class attribute accessors

    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Namespace context read by init, makeElement and all three makeTextElement overloads.
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(final RNSContext rNSContext) {
        this.rNSContext_ = rNSContext;
    }

    // ---- ILM13AnyMixed content

    private List content_ = new ArrayList();

    /**
     * Returns a new array each call, so changing the array does not change content_.
     */
    final public ILM13AnyMixed[] getContent() {
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        return (ILM13AnyMixed[])content_.toArray(array);
    }

    /**
     * Clears first, so the result holds exactly the given items in array order.
     */
    final public void setContent(final ILM13AnyMixed[] content) {
        content_.clear();
        for ( int i=0; i<content.length; i++ )
            addContent(content[i]);

        for ( int i=0; i<content.length; i++ )
            content[i].rSetParentRNode(this);

    }

    /**
     * A null argument is stored as a single null entry, so sizeContent then returns 1, and no
     * parent link is set for it.
     */
    final public void setContent(final ILM13AnyMixed content) {
        content_.clear();
        addContent(content);

        if ( content != null )
            content.rSetParentRNode(this);
    }

    /**
     * Appends at the end; null is stored as is and gets no parent link.
     */
    final public void addContent(final ILM13AnyMixed content) {
        content_.add(content);

        if ( content != null )
            content.rSetParentRNode(this);
    }

    final public void addContent(final ILM13AnyMixed[] content) {
        for ( int i=0; i<content.length; i++ )
            addContent(content[i]);

        for ( int i=0; i<content.length; i++ )
            content[i].rSetParentRNode(this);
    }

    /**
     * Counts null entries too.
     */
    final public int sizeContent() {
        return content_.size();
    }

    final public ILM13AnyMixed getContent(final int index) {
        return (ILM13AnyMixed)content_.get(index);
    }

    /**
     * The index must be in 0..size-1, otherwise ArrayList throws IndexOutOfBoundsException.
     */
    final public void setContent(final int index, final ILM13AnyMixed content) {
        content_.set(index, content);

        if ( content != null )
            content.rSetParentRNode(this);
    }

    /**
     * The index may equal size, which appends; later items shift right by one.
     */
    final public void addContent(final int index, final ILM13AnyMixed content) {
        content_.add(index, content);

        if ( content != null )
            content.rSetParentRNode(this);
    }

    /**
     * The removed item keeps its parent reference.
     */
    final public void removeContent(final int index) {
        content_.remove(index);
    }

    /**
     * Removes only the first entry equal to the argument; nothing happens if there is none.
     */
    final public void removeContent(final ILM13AnyMixed content) {
        content_.remove(content);
    }

    final public void clearContent() {
        content_.clear();
    }

    // Serialization methods

    public String makeTextDocument() {
        // Produces the element's markup only; no XML declaration is added.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(final StringBuffer buffer) {

        // Prefix bound to the empty namespace URI; the same prefix is reused for the end tag so
        // the two tags agree.
        final String prefix = rNSContext_.getPrefixByUri("");

        // ---- start tag

        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.notice", buffer);
        rNSContext_.makeNSMappings(buffer);

        // Items may add attributes to the start tag, so this pass must run before ">" closes it.
        for (Iterator i = content_.iterator(); i.hasNext();) {
            final ILM13AnyMixed value = (ILM13AnyMixed)i.next();
            value.makeTextAttribute(buffer);
        }

        buffer.append(">");

        // ---- content

        for (Iterator i = content_.iterator(); i.hasNext();) {
            final ILM13AnyMixed value = (ILM13AnyMixed)i.next();
            value.makeTextElement(buffer);
        }

        // ---- end tag

        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.notice", buffer);
        buffer.append(">");
    }

    /**
     * Same output as the StringBuffer overload, written to a Writer; its IOExceptions propagate to
     * the caller.
     */
    public void makeTextElement(final Writer buffer) throws IOException {

        final String prefix = rNSContext_.getPrefixByUri("");

        // ---- start tag

        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.notice", buffer);
        rNSContext_.makeNSMappings(buffer);

        for (Iterator i = content_.iterator(); i.hasNext();) {
            final ILM13AnyMixed value = (ILM13AnyMixed)i.next();
            value.makeTextAttribute(buffer);
        }

        buffer.write(">");

        // ---- content

        for (Iterator i = content_.iterator(); i.hasNext();) {
            final ILM13AnyMixed value = (ILM13AnyMixed)i.next();
            value.makeTextElement(buffer);
        }

        // ---- end tag

        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.notice", buffer);
        buffer.write(">");
    }

    /**
     * Same output again; PrintWriter reports write errors through checkError instead of throwing.
     */
    public void makeTextElement(final PrintWriter buffer) {

        final String prefix = rNSContext_.getPrefixByUri("");

        // ---- start tag

        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.notice", buffer);
        rNSContext_.makeNSMappings(buffer);

        for (Iterator i = content_.iterator(); i.hasNext();) {
            final ILM13AnyMixed value = (ILM13AnyMixed)i.next();
            value.makeTextAttribute(buffer);
        }

        buffer.print(">");

        // ---- content

        for (Iterator i = content_.iterator(); i.hasNext();) {
            final ILM13AnyMixed value = (ILM13AnyMixed)i.next();
            value.makeTextElement(buffer);
        }

        // ---- end tag

        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.notice", buffer);
        buffer.print(">");
    }

    /**
     * Empty: this element adds no attributes to a parent's start tag.
     */
    public void makeTextAttribute(final StringBuffer buffer) {
    }

    public void makeTextAttribute(final Writer buffer) throws IOException {
    }

    public void makeTextAttribute(final PrintWriter buffer) {
    }

    /**
     * Falls back to Object.toString if serialization throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // IRVisitable

    public boolean enter(final IRVisitor visitor) { return visitor.enter(this); }

    public void leave(final IRVisitor visitor) { visitor.leave(this); }

    // IRNode

    final public IRNode rGetParentRNode() { return parentRNode_; }
    final public void rSetParentRNode(final IRNode parentRNode) { parentRNode_ = parentRNode; }
    /**
     * Returns the content items as this node's children, in list order, in a new array each call.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(content_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    private IRNode parentRNode_;

    // Class conversion methods

    public static boolean isMatch(final Element element) {
        boolean $match$;

        // Any other local name or namespace is rejected before its children are examined.
        if (!URelaxer2.isTargetElement(element, "", "XMI.notice"))
            return false;

        // The stack is local, so checking never disturbs a caller's stack.
        final RStack target = new RStack(element);

        $match$ = false;
        // Consumes text and element children greedily in any order, as init reads them.
        while (true) {
            if (RString.isMatch(target)) {
                // Constructing the RString moves target past the matched text; the object itself
                // is discarded.
                new RString(target);
                $match$ = true;
            } else if (LM13AnyAnyElement.isMatchHungry(target)) {
                $match$ = true;
            } else {
                break;
            }
        }

        // ----

        if (!target.isEmptyElement())
            return false;

        // Reached only when every child was consumed above; a child that is neither text nor an
        // accepted element leaves the stack non-empty and returns false.
        return true;
    }

    public static boolean isMatch(RStack stack) {

        // Peeks without popping, so this overload leaves the stack unchanged.
        final Element element = stack.peekElement();
        if (element == null)
            return false;

        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {

        final Element element = stack.peekElement();
        if (element == null)
            return false;

        // Pops only on a match; otherwise the stack is left for the next candidate type to test.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
