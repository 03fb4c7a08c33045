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
 * Factory for
 * <code>Stimulus.argument</code>
 */

@SuppressWarnings({"all"})
public class LM13StimulusArgument implements
        Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
        ILM13UMLStimulusFeaturesChoice {

    /**
     * namespace
     */
    private RNSContext rNSContext_ = new RNSContext
            (this, "href://org.omg/UML/1.3");

    /**
     * accessor of
     * <code>Stimulus.argument.Instance</code>
     */
    private List instance_ = new ArrayList();

    /**
     * link to parent for visitor
     */
    private IRNode parentRNode_;

    /**
     * Constructs a new empty <code>LM13StimulusArgument</code>.
     */
    public LM13StimulusArgument() {
    }

    /**
     * Factory Constructor deep copying a LM13StimulusArgument.
     *
     * @param source source of copy
     */
    @SuppressWarnings({"all"})
    public LM13StimulusArgument(LM13StimulusArgument source) {
        setup(source);
    }

    /**
     * Factory Constructor from an XML tree
     *
     * @param stack source XML tree
     */
    @SuppressWarnings({"all"})
    public LM13StimulusArgument(RStack stack) {
        setup(stack);
    }

    /**
     * Factory Constructor from an XML tree
     *
     * @param doc source XML tree
     */
    public LM13StimulusArgument(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Factory Constructor from an XML tree
     *
     * @param element source XML tree
     */
    public LM13StimulusArgument(Element element) {
        setup(element);
    }

    /**
     * Factory Constructor from a File
     *
     * @param file a file containing XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public LM13StimulusArgument(File file) throws
            IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    /**
     * Factory Constructor from a URI
     *
     * @param uri a URI pointing to XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public LM13StimulusArgument(String uri) throws
            IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    /**
     * Factory Constructor from a URL
     *
     * @param url a URL pointing to XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public LM13StimulusArgument(URL url) throws
            IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    /**
     * Factory Constructor from an InputStream
     *
     * @param in an InputStream with XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public LM13StimulusArgument(InputStream in) throws
            IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    /**
     * Factory Constructor from a SAX InputSource
     *
     * @param is a SAX InputSource
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public LM13StimulusArgument(InputSource is) throws
            IOException, SAXException, ParserConfigurationException {
        setup(is);
    }


    /**
     * Factory Constructor from a Reader
     *
     * @param reader a Reader with XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    @SuppressWarnings({"all"})
    public LM13StimulusArgument(Reader reader) throws
            IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Replace member data from source <code>LM13StimulusArgument</code>
     *
     * @param source new source of data
     */
    public void setup(LM13StimulusArgument source) {
        // Clearing first makes this a replacement, not an append. The namespace context is not
        // copied, so this object keeps its own.
        instance_.clear();
        int size = source.instance_.size();
        for (int i = 0; i < size; i++) {
            // Every source entry must be non-null. A null entry makes clone() throw
            // NullPointerException partway through the copy, with this list already cleared.
            // Each entry is cloned so the two objects share no Instance. addInstance then points
            // the clone's parent link at this object.
            addInstance((LM13Instance) source.getInstance(i).clone());
        }
    }

    /**
     * Replace member data from source XML
     *
     * @param doc source of data in XML
     */
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Replace member data from source XML
     *
     * @param element source of data in XML
     */
    public void setup(Element element) {
        init(element);
    }

    /**
     * Replace member data from source XML
     *
     * @param stack source of data in XML
     */
    public void setup(RStack stack) {
        // Pops the element off the caller's stack, so the caller's stack is one element further on
        // when this returns.
        init(stack.popElement());
    }

    /**
     * Initialize member data from source XML
     *
     * @param element source of data in XML
     */
    private void init(Element element) {
        // This stack walks the children of element and is separate from any stack the caller
        // holds.
        RStack stack = new RStack(element);

        // The namespace declarations of element are recorded before the children are parsed.
        rNSContext_.declareNamespace(element);
        // Clearing makes parsing replace the list rather than extend it. With no Instance children
        // the list ends up empty.
        instance_.clear();
        // Reads consecutive Instance children from the front of the element. The first child that
        // does not match stops the loop, and neither it nor any later child is read. The loop
        // moves forward only because building an LM13Instance from the stack consumes the matched
        // element.
        while (LM13Instance.isMatch(stack)) {
            addInstance(new LM13Instance(stack));
        }
    }

    /**
     * Make a deep copy of the object
     *
     * @return the copy
     */
    public Object clone() {
        // Uses the copy constructor rather than Object.clone, so the result has its own copy of
        // every Instance and a fresh namespace context.
        return new LM13StimulusArgument(this);
    }

    /**
     * Make XML for this object
     *
     * @param parent the created element will be a child of this parent
     */
    public void makeElement(Node parent) {
        Document doc;

        // A Document has no owner document, so it must be used directly when it is the parent.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        // The element is filled with its children before it is attached to parent.
        Element element = doc.createElementNS
                ("href://org.omg/UML/1.3",
                        "Stimulus.argument");
        rNSContext_.setupNamespace(element);

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            // A null entry in the list makes this call throw NullPointerException. The same holds
            // for each makeTextElement variant.
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeElement(element);
        }

        parent.appendChild(element);
    }

    /**
     * Replace member data from source XML
     *
     * @param file a file containing XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Converted to a URL so that files take the same parsing path as URLs.
        setup(file.toURL());
    }

    /**
     * Replace member data from source XML
     *
     * @param uri a URI pointing to XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // The string, URL, stream, InputSource and reader overloads all pass the same second
        // argument to UJAXP.getDocument, so they parse alike.
        setup(UJAXP.getDocument(uri, 2));
    }

    /**
     * Replace member data from source XML
     *
     * @param url a URL pointing to XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }

    /**
     * Replace member data from source XML
     *
     * @param in an InputStream with XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }

    /**
     * Replace member data from source XML
     *
     * @param is InputSource with XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }

    /**
     * Replace member data from source XML
     *
     * @param reader a Reader with XML
     * @throws java.io.IOException
     * @throws org.xml.sax.SAXException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Make XML Document for this object
     *
     * @return the new Document
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public Document makeDocument() throws ParserConfigurationException {
        // The element built by makeElement becomes the root of the new document.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Get the namespace context
     *
     * @return namespace context
     */
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    /**
     * Set the namespace context
     *
     * @param rNSContext new namespace context
     */
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    /**
     * Get the list of elements of the accessor
     * <code>Stimulus.argument.Instance</code>
     *
     * @return the array corresponding to the accessor
     */
    public final LM13Instance[] getInstance() {
        LM13Instance[] array = new LM13Instance[instance_.size()];
        // Returns a new array on each call. Changing the array does not change the list, but the
        // Instance objects themselves are shared.
        return (LM13Instance[]) instance_.toArray(array);
    }

    /**
     * Set the list of elements of the accessor
     * <code>Stimulus.argument.Instance</code>
     *
     * @param instance the array corresponding to the accessor
     */
    public final void setInstance(LM13Instance[] instance) {
        // The list is cleared before the array is read. A null array therefore leaves the list
        // empty and then throws NullPointerException.
        instance_.clear();
        int i;
        for (i = 0; i < instance.length; i++) {
            addInstance(instance[i]);
        }
        // fix the parent link
        for (i = 0; i < instance.length; i++) {
            // addInstance has already set the parent of each non-null entry. A null entry is
            // stored, and then this loop throws NullPointerException with the list already
            // replaced.
            instance[i].rSetParentRNode(this);
        }
    }

    /**
     * Set the value of the accessor
     * <code>Stimulus.argument.Instance</code>
     *
     * @param instance the value corresponding to the accessor
     */
    public final void setInstance(LM13Instance instance) {
        // Replaces the whole list with a single entry. Passing null leaves a one-element list
        // holding null, not an empty list.
        instance_.clear();
        addInstance(instance);
        // fix the parent link
        if (instance != null) {
            instance.rSetParentRNode(this);
        }
    }

    /**
     * append to the list of elements of the accessor
     * <code>Stimulus.argument.Instance</code>
     *
     * @param instance the value to be appended to the accessor
     */
    public final void addInstance(LM13Instance instance) {
        // The list accepts null and duplicates. Adding the same Instance twice makes it appear
        // twice in the XML output.
        instance_.add(instance);
        // fix the parent link
        if (instance != null) {
            instance.rSetParentRNode(this);
        }
    }

    /**
     * append to the list of elements of the accessor
     * <code>Stimulus.argument.Instance</code>
     *
     * @param instance the array to be appended to the accessor
     */
    public final void addInstance(LM13Instance[] instance) {
        int i;
        for (i = 0; i < instance.length; i++) {
            addInstance(instance[i]);
        }
        // fix the parent link
        for (i = 0; i < instance.length; i++) {
            instance[i].rSetParentRNode(this);
        }
    }

    /**
     * get the size of the list of elements of the accessor
     * <code>Stimulus.argument.Instance</code>
     */
    public final int sizeInstance() {
        return instance_.size();
    }

    /**
     * @param index
     * @return element <code>Instance</code> of the list as a
     *         <code>LM13Instance</code>.
     */
    public final LM13Instance getInstance(int index) {
        return (LM13Instance) instance_.get(index);
    }

    /**
     * set element <code>Instance</code> in the list as a
     * <code>LM13Instance</code>.
     */
    public final void setInstance(int index, LM13Instance instance) {
        // The replaced element keeps its parent link to this object. An index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        instance_.set(index, instance);
        // fix parent link
        if (instance != null) {
            instance.rSetParentRNode(this);
        }
    }

    /**
     * add element <code>Instance</code> in the list as a
     * <code>LM13Instance</code>.
     */
    public final void addInstance(int index, LM13Instance instance) {
        // Valid indices run from 0 to size inclusive. Inserting at size appends.
        instance_.add(index, instance);
        // fix parent link
        if (instance != null) {
            instance.rSetParentRNode(this);
        }
    }

    /**
     * remove element <code>Instance</code> from the list as a
     * <code>LM13Instance</code>.
     */
    public final void removeInstance(int index) {
        // The removed element's parent link is left pointing at this object.
        instance_.remove(index);
    }

    /**
     * remove element <code>Instance</code> from the list as a
     * <code>LM13Instance</code>.
     */
    public final void removeInstance(LM13Instance instance) {
        // Removes only the first entry equal to instance. Nothing happens if no entry is equal.
        instance_.remove(instance);
    }

    /**
     * clear the list of elements of the accessor
     * <code>Stimulus.argument.Instance</code>
     */
    public final void clearInstance() {
        // The parent links of the cleared elements are left unchanged.
        instance_.clear();
    }

    /**
     * Make a String with XML content for this object.
     *
     * @return XML as a string.
     */
    public String makeTextDocument() {
        // The result holds only this element, with no XML declaration in front.
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Make XML with current element for this object as text
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextElement(StringBuffer buffer) {
        // The prefix is looked up once so that the start and end tags use the same qualified name.
        String prefix = rNSContext_.getPrefixByUri
                ("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Stimulus.argument", buffer);
        // write the namespace mappings of this context
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "Stimulus.argument", buffer);
        buffer.append(">");
    }

    /**
     * Make XML with current element for this object as text
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        // An IOException from buffer propagates, leaving the partial output already written.
        String prefix = rNSContext_.getPrefixByUri
                ("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Stimulus.argument", buffer);
        // write the namespace mappings of this context
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Stimulus.argument", buffer);
        buffer.write(">");
    }

    /**
     * Make XML with current element for this object as text
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter does not throw IOException, so write failures here show only through its
        // checkError method.
        String prefix = rNSContext_.getPrefixByUri
                ("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Stimulus.argument", buffer);
        // write the namespace mappings of this context
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        int size = instance_.size();
        for (int i = 0; i < size; i++) {
            LM13Instance value = (LM13Instance) instance_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Stimulus.argument", buffer);
        buffer.print(">");
    }

    /**
     * Make text with current attributes for this object
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextAttribute(StringBuffer buffer) {
    }

    /**
     * Make text with current attributes for this object
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextAttribute(Writer buffer) throws IOException {
    }

    /**
     * Make text with current attributes for this object
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextAttribute(PrintWriter buffer) {
    }

    /**
     * String representation of this object as XML.
     *
     * @return XML as a string.
     */
    public String toString() {
        // Falls back to the default Object form if serializing throws, so a child that throws does
        // not make toString fail.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Visitor accept to enter this object
     *
     * @return true if visitor should visit members
     */
    public boolean enter(IRVisitor visitor) {
      return visitor.enter(this);
    }

    /**
     * Visitor departure on leaving this object
     */
    public void leave(IRVisitor visitor) {
      visitor.leave(this);
}

    /**
     * Get the parent RNode for the visitor
     *
     * @return parent RNode
     */
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Set the parent RNode for the visitor
     *
     * @param parentRNode new parent RNode
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Get the child RNodes for the visitor
     *
     * @return child RNodes
     */
    public IRNode[] rGetRNodes() {
        // The array is a snapshot of the list. Null entries in the list appear as null nodes.
        List classNodes = new ArrayList();
        classNodes.addAll(instance_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Predicate isMatch for XML.
     *
     * @param element the XML tree
     * @return true if tree can be converted to our class
     */
    public static boolean isMatch(Element element) {
        // Accepts only a Stimulus.argument element in the UML 1.3 namespace whose children are all
        // consumed by consecutive LM13Instance matches. An element with no children matches. Any
        // child left over after the last Instance makes it fail.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
                        "Stimulus.argument")) {
            return false;
        }

        RStack target = new RStack(element);
        boolean $match$ = false;
        // Each successful hungry match pops one child from target. The loop ends when the next
        // child is not an Instance or when none remain.
        while (LM13Instance.isMatchHungry(target)) {
            $match$ = true;
        }
        if (!target.isEmptyElement()) {
            return false;
        }
        return true;
    }

    /**
     * Predicate isMatch for XML.
     *
     * @param stack XML tree rep as an RStack which is unchanged on return
     * @return true if tree can be converted to our class
     */
    public static boolean isMatch(RStack stack) {
        // Only peeks, so the stack is unchanged whatever the result. A null peek gives false.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else {
            return isMatch(element);
        }

    }

    /**
     * Predicate isMatchHungry for XML.
     *
     * @param stack XML tree rep as an RStack which is changed on return if true
     * @return true if tree can be converted to our class
     */
    public static boolean isMatchHungry(RStack stack) {
        // The element is popped only on a match. When the result is false, the stack is left as it
        // was.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        } else if (isMatch(element)) {
            stack.popElement(); // if return is true, eat the element
            return true;
        } else {
            return false;
        }
    }
}
