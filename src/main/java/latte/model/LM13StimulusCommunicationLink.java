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
 * <code>Stimulus.communicationLink</code>
 */

@SuppressWarnings({"all"})
public class LM13StimulusCommunicationLink implements
        Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
        ILM13UMLStimulusFeaturesChoice {

    /**
     * namespace
     */
    private RNSContext rNSContext_ = new RNSContext
            (this, "href://org.omg/UML/1.3");

    /**
     * accessor of link as a LM13Link
     */
    private LM13Link link_;

    /**
     * link to parent for visitor
     */
    private IRNode parentRNode_;

    /**
     * Constructs a new empty <code>LM13StimulusCommunicationLink</code>.
     */
    public LM13StimulusCommunicationLink() {
    }

    /**
     * Factory Constructor deep copying a LM13StimulusCommunicationLink.
     *
     * @param source source of copy
     */
    @SuppressWarnings({"all"})
    public LM13StimulusCommunicationLink(LM13StimulusCommunicationLink source) {
        // Copies only the link. The namespace context is not copied and stays the one created for
        // this object.
        setup(source);
    }

    /**
     * Factory Constructor from an XML tree
     *
     * @param stack source XML tree
     */
    @SuppressWarnings({"all"})
    public LM13StimulusCommunicationLink(RStack stack) {
        setup(stack);
    }

    /**
     * Factory Constructor from an XML tree
     *
     * @param doc source XML tree
     */
    public LM13StimulusCommunicationLink(Document doc) {
        setup(doc.getDocumentElement());
    }

    /**
     * Factory Constructor from an XML tree
     *
     * @param element source XML tree
     */
    public LM13StimulusCommunicationLink(Element element) {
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
    public LM13StimulusCommunicationLink(File file) throws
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
    public LM13StimulusCommunicationLink(String uri) throws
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
    public LM13StimulusCommunicationLink(URL url) throws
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
    public LM13StimulusCommunicationLink(InputStream in) throws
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
    public LM13StimulusCommunicationLink(InputSource is) throws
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
    public LM13StimulusCommunicationLink(Reader reader) throws
            IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /**
     * Replace member data from source <code>LM13StimulusCommunicationLink</code>
     *
     * @param source new source of data
     */
    public void setup(LM13StimulusCommunicationLink source) {
        // When the source has no link, the current link_ is kept rather than cleared. In the copy
        // constructor it is still null at this point.
        if (source.link_ != null) {
            // The link is cloned so the two objects never share a Link. setLink then points the
            // clone's parent at this object.
            setLink((LM13Link) source.getLink().clone());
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
        // Pops the element from the caller's stack, which is one element further on when this
        // returns.
        init(stack.popElement());
    }

    /**
     * Initialize member data from source XML
     *
     * @param element source of data in XML
     */
    private void init(Element element) {
        // This stack walks the children of element and is separate from the caller's stack.
        RStack stack = new RStack(element);

        // The namespace declarations are recorded before the child is parsed.
        rNSContext_.declareNamespace(element);
        // At most one Link is read, and only from the first child. If that child is not a Link,
        // the current link_ is kept rather than cleared, and later children are not read.
        if (LM13Link.isMatch(stack)) {
            setLink(new LM13Link(stack));
        }
    }

    /**
     * Make a deep copy of the object
     *
     * @return the copy
     */
    public Object clone() {
        // Uses the copy constructor, so the result has its own Link and a fresh namespace context.
        return new LM13StimulusCommunicationLink(this);
    }

    /**
     * Make XML for this object
     *
     * @param parent the created element will be a child of this parent
     */
    public void makeElement(Node parent) {
        Document doc;

        // A Document has no owner document, so it is used directly when it is the parent.
        if (parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }

        Element element = doc.createElementNS
                ("href://org.omg/UML/1.3",
                        "Stimulus.communicationLink");
        rNSContext_.setupNamespace(element);

        // Without a link the output is an empty Stimulus.communicationLink element, which isMatch
        // accepts.
        if (link_ != null) {
            link_.makeElement(element);
        }

        // The element is attached only after its child has been added.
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
        // Every overload passes the same second argument to UJAXP.getDocument, so they parse
        // alike.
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
     * Get the accessor
     * <code>Stimulus.communicationLink.Link</code>
     *
     * @return the Link corresponding to the accessor
     */
    public final LM13Link getLink() {
        return link_;
    }

    /**
     * Set the accessor
     * <code>Stimulus.communicationLink.Link</code>
     *
     * @param link the Link corresponding to the accessor
     */
    public final void setLink(LM13Link link) {
        // Passing null removes the link. The previous Link keeps its parent link to this object.
        link_ = link;
        // fix parent link
        if (link != null) {
            link.rSetParentRNode(this);
        }
    }

    /**
     * Make a String with XML content for this object.
     *
     * @return XML as a string.
     */
    public String makeTextDocument() {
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
        // The prefix is looked up once so the start and end tags carry the same prefix.
        String prefix = rNSContext_.getPrefixByUri
                ("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "Stimulus.communicationLink", buffer);
        // write the namespace mappings of this context
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        if (link_ != null) {
            link_.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "Stimulus.communicationLink", buffer);
        buffer.append(">");
    }

    /**
     * Make XML with current element for this object as text
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        // An IOException from buffer propagates with part of the element already written.
        String prefix = rNSContext_.getPrefixByUri
                ("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "Stimulus.communicationLink", buffer);
        // write the namespace mappings of this context
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        if (link_ != null) {
            link_.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "Stimulus.communicationLink", buffer);
        buffer.write(">");
    }

    /**
     * Make XML with current element for this object as text
     *
     * @param buffer will be appended with the XML text.
     */
    public void makeTextElement(PrintWriter buffer) {
        // PrintWriter does not throw IOException, so failures show only through its checkError
        // method.
        String prefix = rNSContext_.getPrefixByUri
                ("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "Stimulus.communicationLink", buffer);
        // write the namespace mappings of this context
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        if (link_ != null) {
            link_.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "Stimulus.communicationLink", buffer);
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
        // Falls back to the default Object form if serializing throws.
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
        List classNodes = new ArrayList();
        // A missing link gives an empty array, not an array holding null.
        if (link_ != null) {
            classNodes.add(link_);
        }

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
        // Accepts only a Stimulus.communicationLink element in the UML 1.3 namespace holding at
        // most one Link child and nothing else. An empty element matches. A second Link or any
        // other child makes it fail.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3",
                        "Stimulus.communicationLink")) {
            return false;
        }

        RStack target = new RStack(element);
        boolean $match$ = false;
        // This is an if, not a loop, so at most one Link is consumed. A second Link stays on
        // target and fails the emptiness check below.
        if (LM13Link.isMatchHungry(target)) {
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
        // Only peeks, so the stack is unchanged on return. A null peek gives false.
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
        // Pops the element only on a match and leaves the stack as it was otherwise.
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
