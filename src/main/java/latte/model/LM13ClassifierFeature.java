/*
 * Models the UML 1.3 Classifier.feature element as an ordered list of child objects typed
 * ILM13ClassifierFeatureChoice. Parsing goes from any input source through UJAXP.getDocument to
 * init. init walks the element's children with one RStack and builds one object per child, trying
 * seven candidate classes in a fixed order. The static isMatch test uses the same order, so a
 * parent can check an element before constructing from it. Output goes to DOM through makeElement
 * or to text through makeTextElement, each delegating to every child's own writer, and the content
 * accessors point each non-null child's parent link at this object.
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
 * The UML 1.3 <code>Classifier.feature</code> element, holding a list of features.
 */
public class LM13ClassifierFeature
    implements Serializable,
               java.lang.Cloneable,
               IRNSContainer,
               ILM13UMLSignalFeaturesChoice,
               IRVisitable,
               IRNode,
               ILM13UMLClassFeaturesChoice,
               ILM13UMLAssociationClassFeaturesChoice,
               ILM13UMLNodeFeaturesChoice,
               ILM13UMLUseCaseFeaturesChoice,
               ILM13UMLClassifierRoleFeaturesChoice,
               ILM13UMLClassifierInStateFeaturesChoice,
               ILM13UMLSubsystemFeaturesChoice,
               ILM13UMLClassifierFeaturesChoice,
               ILM13UMLComponentFeaturesChoice
{
    /**
     * Namespace context for the UML 1.3 URI. init fills it from the parsed element, and every
     * writer reads it. Each instance, including copies, gets its own.
     */
    private RNSContext rNSContext_ =
        new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Children in document order; list order is also output order. The accessors accept null
     * entries and store them, skipping only the parent link.
     */
    private List content_ = new ArrayList();
    /**
     * Parent link, set only by a container through rSetParentRNode.
     */
    private IRNode parentRNode_;
    

    public LM13ClassifierFeature() {
    }
    
    /**
     * Deep copy: setup(model) clones the children one by one.
     */
    public LM13ClassifierFeature(final LM13ClassifierFeature model) {
        setup(model);
    }
    
    /**
     * Pops its element from the stack, so the caller's stack moves past it.
     */
    public LM13ClassifierFeature(final RStack stack) {
        setup(stack);
    }
    
    public LM13ClassifierFeature(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public LM13ClassifierFeature(final Element element) {
        setup(element);
    }
    
    public LM13ClassifierFeature(final File file)
        throws IOException,
               SAXException, ParserConfigurationException
    {
        setup(file);
    }

    public LM13ClassifierFeature(final String uri)
        throws IOException,
               SAXException, ParserConfigurationException
    {
        setup(uri);
    }

    public LM13ClassifierFeature(final URL url)
        throws IOException,
               SAXException, ParserConfigurationException
    {
        setup(url);
    }

    public LM13ClassifierFeature(final InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(in);
    }

    public LM13ClassifierFeature(final InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(is);
    }

    public LM13ClassifierFeature(final Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Clears first, so calling this on a used instance replaces the children instead of appending.
     * Each child is cloned, cast back to ILM13ClassifierFeatureChoice and given this object as
     * parent through addContent. A null entry in the model's list throws NullPointerException
     * here.
     */
    public void setup(final LM13ClassifierFeature model) {
        content_.clear();
        for (int i = 0, len = model.content_.size(); i < len; i++) {
            addContent((ILM13ClassifierFeatureChoice)model.getContent(i).clone());
        }
    }
    
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(final Element element) {
        init(element);
    }

    public void setup(final RStack stack) {
        init(stack.popElement());
    }
    
    /**
     * Rebuilds content_ from the element's children using a local RStack built from that element.
     */
    private void init(final Element element) {

        RStack rstack = new RStack(element);

        rNSContext_.declareNamespace(element);

        content_.clear();
            
        // Each pass peeks with a candidate's isMatch, then hands the same stack to that
        // candidate's constructor. That constructor must take the element off the stack for the
        // loop to advance, as LM13ClassIsActive(RStack) does with popElement. The first candidate
        // that accepts wins: a child that passes both LM13Feature.isMatch and
        // LM13Attribute.isMatch becomes an LM13Feature.
        for (;;) {
            if (LM13Method.isMatch(rstack)) {
                addContent(new LM13Method(rstack));
                continue;
            }
            if (LM13Feature.isMatch(rstack)) {
                addContent(new LM13Feature(rstack));
                continue;
            }
            if (LM13StructuralFeature.isMatch(rstack)) {
                addContent(new LM13StructuralFeature(rstack));
                continue;
            }
            if (LM13Attribute.isMatch(rstack)) {
                addContent(new LM13Attribute(rstack));
                continue;
            }
            if (LM13BehavioralFeature.isMatch(rstack)) {
                addContent(new LM13BehavioralFeature(rstack));
                continue;
            }
            if (LM13Operation.isMatch(rstack)) {
                addContent(new LM13Operation(rstack));
                continue;
            }
            if (LM13Reception.isMatch(rstack)) {
                addContent(new LM13Reception(rstack));
                continue;
            }
            // Reached when no candidate accepts the top element or the top is null. Any children
            // after that point are not read and no error is raised.
            break;
        }

        
        return;
    }
    
        
    /**
     * Deep clone through the copy constructor, so the children are cloned rather than shared.
     */
    public Object clone() {
        return new LM13ClassifierFeature(this);
    }
    
    
    /**
     * When parent is a Document, the element is created from it directly, since DOM returns null
     * for a Document's getOwnerDocument. The children are built inside the new element before that
     * element is attached to parent.
     */
    public void makeElement(final Node parent) {

        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element =
            doc.createElementNS("href://org.omg/UML/1.3", "Classifier.feature");
        rNSContext_.setupNamespace(element);
            int i, s;
        
        // Each child appends its own DOM element under this one, so content_ order becomes
        // document order.
        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice node =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            node.makeElement(element);
        }

        parent.appendChild(element);
        
        return;
    }
    
    //
    // Setup routine(s)
    //
    //   from external file (a File).
    //
    public void setup(final File file)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        // Converts the file to a URL and parses it as setup(URL) does.
        setup(file.toURL());
    }

    //
    //   from external file (String).
    //
    public void setup(final String uri)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        // Any failure in UJAXP.getDocument is thrown before init clears anything, so the existing
        // content is kept.
        setup(UJAXP.getDocument(uri, 2));
    }

    //
    //   from external file (a URL).
    //
    public void setup(final URL url)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }


    //
    //   from external file (input stream).
    //
    public void setup(final InputStream in)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    //
    //   from external file (input source).
    //
    public void setup(final InputSource is)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }    
    
    //
    //   from external file (reader).
    //
    public void setup(final Reader reader)
        throws IOException,
               SAXException,
               ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Creates a fresh Document with this element as its root.
     */
    public Document makeDocument()
        throws ParserConfigurationException
    {
        final Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }    

    /* (non-Javadoc)
     * @see IRNSContainer#rGetRNSContext()
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /* (non-Javadoc)
     * @see IRNSContainer#rSetRNSContext(RNSContext)
     */
    public final void rSetRNSContext(final RNSContext ctxt) {
        this.rNSContext_ = ctxt;
        return;
    }
    
    /*
     * Content accessors.
     */
    public final ILM13ClassifierFeatureChoice[] getContent() {
        // Returns a new array on each call. Replacing array slots does not change content_, but
        // the child objects are the same instances.
        ILM13ClassifierFeatureChoice[] results =
            new ILM13ClassifierFeatureChoice[content_.size()];
        return (ILM13ClassifierFeatureChoice[])content_.toArray(results);
    }

    /**
     * Replaces all children in array order, each taking this object as parent. A null array throws
     * NullPointerException after content_ has already been cleared.
     */
    public final void setContent(final ILM13ClassifierFeatureChoice[] content) {
        this.content_.clear();
        for (int i = 0; i < content.length; i++) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i++) {
            content[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves exactly one entry; setContent(null) gives a sizeContent() of 1 with that entry
     * holding null.
     */
    public final void setContent(final ILM13ClassifierFeatureChoice content) {
        this.content_.clear();
        addContent(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends the child, null included, and points a non-null child's parent here. Nothing is done
     * to the child's previous container.
     */
    public final void addContent(final ILM13ClassifierFeatureChoice content) {
        this.content_.add(content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Appends in array order. A null array throws NullPointerException before anything is added.
     */
    public final void addContent(final ILM13ClassifierFeatureChoice[] content) {
        for (int i = 0; i < content.length; i++) {
            addContent(content[i]);
        }
        for (int i = 0; i < content.length; i++) {
            content[i].rSetParentRNode(this);
        }
    }
    
    public final int sizeContent() {
        return this.content_.size();
    }
    
    //
    // at accessors.
    //
    public final ILM13ClassifierFeatureChoice getContent(final int i) {
        // Indexed access follows ArrayList rules: with 3 children, i must be 0 to 2, otherwise
        // IndexOutOfBoundsException is thrown.
        return (ILM13ClassifierFeatureChoice)content_.get(i);
    }

    /**
     * Replaces slot i, which must already exist. The replaced child's parent link is left as it
     * was.
     */
    public final void setContent(final int i, final ILM13ClassifierFeatureChoice content) {
        content_.set(i, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Inserts before slot i and shifts later children; i may equal sizeContent(). With 3 children,
     * addContent(3, x) appends, while setContent(3, x) throws.
     */
    public final void addContent(final int i, final ILM13ClassifierFeatureChoice content) {
        content_.add(i, content);
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Removes by position; the removed child keeps its parent link.
     */
    public final void removeContent(final int i) {
        content_.remove(i);
    }
    /**
     * Removes only the first entry equal to content by equals, and does nothing when there is
     * none.
     */
    public final void removeContent(final ILM13ClassifierFeatureChoice content) {
        content_.remove(content);
    }
    
    public final void clearContent() {
        content_.clear();
    }

    /**
     * Text of this element and all its children, with no XML declaration.
     */
    public String makeTextDocument() {
        final StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Writes in phases. First each child's makeTextAttribute writes into the still-open start tag,
     * then comes ">", then each child's makeTextElement as nested content, then the end tag. The
     * attribute loop must run before ">" or child attributes would land outside the tag. With no
     * children, the start tag is followed directly by the end tag.
     */
    public void makeTextElement(final StringBuffer buf) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buf.append("<");
        URelaxer.makeQName(prefix, "Classifier.feature", buf);
        rNSContext_.makeNSMappings(buf);

        int i, s;
        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice value =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            value.makeTextAttribute(buf);
        }

        buf.append(">");

        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice value =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            value.makeTextElement(buf);
        }

        buf.append("</");
        URelaxer.makeQName(prefix, "Classifier.feature", buf);
        buf.append(">");

        return;
    }

    /**
     * Same phased output to a Writer, and must stay in step with the StringBuffer overload.
     * IOExceptions from the writer or from children propagate, possibly after part of the text is
     * written.
     */
    public void makeTextElement(final Writer writer)
        throws IOException
    {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        writer.write("<");
        URelaxer.makeQName(prefix, "Classifier.feature", writer);
        rNSContext_.makeNSMappings(writer);

        int i, s;
        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice value =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            value.makeTextAttribute(writer);
        }

        writer.write(">");

        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice value =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            value.makeTextElement(writer);
        }

        writer.write("</");
        URelaxer.makeQName(prefix, "Classifier.feature", writer);
        writer.write(">");

        return;
    }

    /**
     * PrintWriter variant of the same output. Write errors show only through its checkError.
     */
    public void makeTextElement(final PrintWriter writer) {
        final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        writer.print("<");
        URelaxer.makeQName(prefix, "Classifier.feature", writer);
        rNSContext_.makeNSMappings(writer);

        int i, s;
        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice value =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            value.makeTextAttribute(writer);
        }

        writer.print(">");

        for (i = 0, s = content_.size(); i < s; i++) {
            final ILM13ClassifierFeatureChoice value =
                (ILM13ClassifierFeatureChoice)content_.get(i);
            value.makeTextElement(writer);
        }

        writer.print("</");
        URelaxer.makeQName(prefix, "Classifier.feature", writer);
        writer.print(">");

        return;
    }

    /**
     * Adds nothing to an enclosing element's start tag.
     */
    public void makeTextAttribute(final StringBuffer buf) {
    }
    public void makeTextAttribute(final Writer writer)
        throws IOException
    {
    }
    public void makeTextAttribute(final PrintWriter writer) {
    }

    /**
     * Falls back to Object's default string whenever rendering throws.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (final Exception ex) {
            return super.toString();
        }
    }

    /* (non-Javadoc)
     * @see IRVisitable#enter(IRVisitor)
     */
    public boolean enter(final IRVisitor visitor) {
        // Passes this node to the visitor and returns its answer. The children are reachable
        // through rGetRNodes.
        return visitor.enter(this);
    }

    /* (non-Javadoc)
     * @see IRVisitable#leave(IRVisitor)
     */
    public void leave(final IRVisitor visitor) {
        visitor.leave(this);
    }

    /* (non-Javadoc)
     * @see IRNode#rGetParentRNode()
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /* (non-Javadoc)
     * @see IRNode#rSetParentRNode(IRNode)
     */
    public final void rSetParentRNode(final IRNode node) {
        this.parentRNode_ = node;
        return;
    }
    
    /* (non-Javadoc)
     * @see IRNode#rGetRNodes()
     */
    public IRNode[] rGetRNodes() {
        // Copies content_ into a new array in list order, so callers cannot change the children
        // list through the result.
        final List classNodes = new ArrayList();
        classNodes.addAll(content_);
        final IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    //
    //   used by the parser.
    //
    public static boolean isMatch(final Element element) {
        // Rejects any other name or namespace before examining children.
        if (! URelaxer2.isTargetElement(element,
                                        "href://org.omg/UML/1.3",
                                        "Classifier.feature")) {
            return false;
        }
        
        RStack rstack = new RStack(element);
        boolean match = false;
        // Consumes children with the hungry tests in the same order as init, so a child that fits
        // several candidates is taken by the first one only. Each hit pops that child, and the
        // loop retries from the first candidate.
        for (;;) {
            if (LM13Method.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            if (LM13Feature.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            if (LM13StructuralFeature.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            if (LM13Attribute.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            if (LM13BehavioralFeature.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            if (LM13Operation.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            if (LM13Reception.isMatchHungry(rstack)) {
                match = true;
                continue;
            }
            break;
        }

        
        
        // Once the loop stops, the element is accepted only if rstack.isEmptyElement() holds, so
        // the answer depends on what no candidate consumed. An element with no child elements goes
        // straight to this test.
        if (! rstack.isEmptyElement()) {
            return false;
        }
        
        return true;
    }

    //
    //   used by the parser.
    //
    public static boolean isMatch(final RStack stack) {
        // Peeks only. A null top element gives false, and the stack is not changed.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    //
    //   used by the parser.
    //
    public static boolean isMatchHungry(final RStack stack) {
        // Pops the top element only when it matches, so a parent's hungry loop can advance one
        // Classifier.feature at a time.
        final Element element = stack.peekElement();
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
