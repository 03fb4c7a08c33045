/*
 * Maps a UML 1.3 Stimulus.receiver XML element to an object holding at most one LM13Instance
 * child, and turns it back into a DOM element or markup text. The file, URI, URL, stream, source
 * and reader overloads all parse through UJAXP and reach init, which records the element's
 * namespaces and builds the instance only when LM13Instance.isMatch accepts it. A container uses
 * the static isMatch to test an element without consuming it, or isMatchHungry to consume it on
 * success. setInstance ties the child's parent link back to this node for traversal through
 * rGetParentRNode and rGetRNodes.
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

public class LM13StimulusReceiver
    implements Serializable, 
               Cloneable, 
               IRNSContainer, 
               IRNode, 
               IRVisitable, 
               ILM13UMLStimulusFeaturesChoice
{
    /**
     * Namespace context owned by this node and seeded with the UML 1.3 namespace URI; init adds
     * the parsed element's declarations, and every writer reads prefixes and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Optional child; null when the parsed element had no matching instance, leaving the written
     * element without content.
     */
    private LM13Instance instance_;

    private IRNode parentRNode_;

    // Constructor


    public LM13StimulusReceiver()
    {
    }


    /**
     * Only the instance is deep-copied; the copy gets its own fresh namespace context and no
     * parent link.
     */
    public LM13StimulusReceiver(LM13StimulusReceiver source)
    {
        setup(source);
    }


    /**
     * Consumes the top element of the caller's stack, so a container iterating its children
     * advances past this one.
     */
    public LM13StimulusReceiver(RStack stack)
    {
        setup(stack);
    }


    public LM13StimulusReceiver(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    public LM13StimulusReceiver(Element element)
    {
        setup(element);
    }


    public LM13StimulusReceiver(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }


    public LM13StimulusReceiver(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }


    public LM13StimulusReceiver(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }


    public LM13StimulusReceiver(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }


    public LM13StimulusReceiver(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }


    public LM13StimulusReceiver(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }


    // Setup


    public void setup(LM13StimulusReceiver source)
    {
        // Attaching the clone through setInstance makes its parent link point at this object; a
        // source without an instance leaves instance_ as it was.
        if (source.instance_ != null)
            setInstance((LM13Instance)source.getInstance().clone());
    }


    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    public void setup(Element element)
    {
        init(element);
    }


    public void setup(RStack stack)
    {
        init(stack.popElement());
    }


    private void init(Element element)
    {
        RStack stack = new RStack(element);

        // namespaces
        rNSContext_.declareNamespace(element);

        // optional element
        if (LM13Instance.isMatch(stack)) {
            // isMatch does not consume, so the LM13Instance constructor receives the stack with
            // its candidate still on top.
            setInstance(new LM13Instance(stack));
        } 
    }


    // Cloneable


    public Object clone()
    {
        return new LM13StimulusReceiver(this);
    }


    public void makeElement(Node parent)
    {
        Document doc;

        // A Document parent is used as is because getOwnerDocument returns null for a Document
        // node.
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        Element element;

        element = doc.createElementNS("href://org.omg/UML/1.3", "Stimulus.receiver");
        // Namespaces are set up on the new element before the child is built into it.
        rNSContext_.setupNamespace(element);

        // optional element
        if (instance_ != null) {
            // The child is added while the element is still detached; the finished subtree is
            // appended to the parent last.
            instance_.makeElement(element);
        }

        parent.appendChild(element);
    }


    // File I/O


    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file.toURL());
    }


    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        // Parsing to a Document happens first in each source-based overload, so a failure
        // propagates before any field here changes.
        setup(UJAXP.getDocument(uri, 2));
    }


    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }


    public void setup(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }


    public void setup(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }


    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }


    // public api


    public Document makeDocument()
        throws ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }


    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }


    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }


    public final LM13Instance getInstance()
    {
        return instance_;
    }


    public final void setInstance(LM13Instance instance)
    {
        // Setting null drops the child but does not reset the former child's parent link.
        this.instance_ = instance;

        if (instance != null)
            instance.rSetParentRNode(this);
    }


    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);

        return new String(buffer);
    }


    public void makeTextElement(StringBuffer buffer)
    {
        String prefix;

        // Fetched once and used for both tags so the start and end names always share a prefix.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.receiver", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.append(">");

        // With no instance the output is still an explicit start and end tag pair, never
        // self-closing.
        if (instance_ != null) {
            instance_.makeTextElement(buffer);
        }

        buffer.append("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.receiver", buffer);

        buffer.append(">");
    }


    /**
     * Mirrors the StringBuffer version; an IOException from the writer leaves the output cut off
     * partway.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.receiver", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.write(">");

        if (instance_ != null) {
            instance_.makeTextElement(buffer);
        }

        buffer.write("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.receiver", buffer);

        buffer.write(">");
    }


    public void makeTextElement(PrintWriter buffer)
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.receiver", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.print(">");

        if (instance_ != null) {
            instance_.makeTextElement(buffer);
        }

        buffer.print("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.receiver", buffer);

        buffer.print(">");
    }


    /**
     * This element has no attributes, so nothing is written.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }


    public void makeTextAttribute(Writer buffer)
        throws IOException
    {
    }


    public void makeTextAttribute(PrintWriter buffer)
    {
    }


    public String toString()
    {
        // Any exception while building text falls back to Object's identity string rather than
        // leaving toString.
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }


    // IRVisitable


    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }


    public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }


    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }


    public final void rSetParentRNode(IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }


    /**
     * Returns an empty array when instance_ is null, otherwise an array holding just the instance.
     */
    public IRNode[] rGetRNodes()
    {
        List list = new ArrayList();

        if (instance_ != null) {
            list.add(instance_);
        }

        IRNode[] rNodes = new IRNode[list.size()];

        return (IRNode[])list.toArray(rNodes);
    }


    // Matching


    public static boolean isMatch(Element element)
    {
        // An element in another namespace or with another local name fails before its content is
        // examined.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Stimulus.receiver"))
            return false;

        RStack stack = new RStack(element);

        boolean match = false;

        // optional element
        match = LM13Instance.isMatchHungry(stack);

        // Only stack.isEmptyElement() decides the result, after isMatchHungry may have popped a
        // matching instance child.
        return stack.isEmptyElement();
    }


    public static boolean isMatch(RStack stack)
    {
        // Looks without consuming, so the stack is left unchanged; an empty stack gives false.
        Element element = stack.peekElement();
        if (element == null)
            return false;

        return isMatch(element);
    }


    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null)
            return false;

        // The element is removed only when it matches, so on failure a container can test another
        // type against the same top.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
