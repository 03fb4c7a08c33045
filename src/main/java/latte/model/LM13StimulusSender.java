/*
 * Maps a UML 1.3 Stimulus.sender XML element to an object holding at most one LM13Instance child,
 * and renders it back as a DOM element or as markup text. All parsing overloads go through UJAXP
 * to a Document and then to init, which records the element's namespaces and creates the instance
 * only if LM13Instance.isMatch accepts it. Containers call the static isMatch to test an element
 * without consuming it, or isMatchHungry to consume it when it fits. setInstance points the
 * child's parent link back at this node, which rGetParentRNode and rGetRNodes traversal depends
 * on.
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

public class LM13StimulusSender
    implements Serializable, 
               Cloneable, 
               IRNSContainer, 
               IRNode, 
               IRVisitable, 
               ILM13UMLStimulusFeaturesChoice
{
    /**
     * Namespace context tied to this node and seeded with the UML 1.3 namespace URI; init adds
     * declarations from the parsed element, and makeElement and the text writers read from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Optional child; null when parsing found no matching instance, so the written element has no
     * content.
     */
    private LM13Instance instance_;

    private IRNode parentRNode_;

    // Constructor


    public LM13StimulusSender()
    {
    }


    /**
     * Deep-copies only the instance; the copy starts with a fresh namespace context and no parent
     * link.
     */
    public LM13StimulusSender(LM13StimulusSender source)
    {
        setup(source);
    }


    /**
     * Pops the caller's top element, so a container walking its children moves on past this one.
     */
    public LM13StimulusSender(RStack stack)
    {
        setup(stack);
    }


    public LM13StimulusSender(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    public LM13StimulusSender(Element element)
    {
        setup(element);
    }


    public LM13StimulusSender(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }


    public LM13StimulusSender(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }


    public LM13StimulusSender(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }


    public LM13StimulusSender(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }


    public LM13StimulusSender(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }


    public LM13StimulusSender(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }


    // Setup


    public void setup(LM13StimulusSender source)
    {
        // The clone goes through setInstance so its parent link refers to this object; without a
        // source instance, instance_ is left unchanged.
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
            // Because isMatch only peeks, the candidate is still on top of the stack when the
            // LM13Instance constructor reads it.
            setInstance(new LM13Instance(stack));
        } 
    }


    // Cloneable


    public Object clone()
    {
        return new LM13StimulusSender(this);
    }


    public void makeElement(Node parent)
    {
        Document doc;

        // A Document parent is taken directly since getOwnerDocument returns null for a Document
        // node.
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        Element element;

        element = doc.createElementNS("href://org.omg/UML/1.3", "Stimulus.sender");
        // Namespaces are set up on the new element before its child is attached.
        rNSContext_.setupNamespace(element);

        // optional element
        if (instance_ != null) {
            // The child goes into the detached element first; the complete subtree is appended to
            // the parent at the end.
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
        // Each source-based overload parses to a Document first, so a failure there propagates
        // before this object's fields change.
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
        // A null argument removes the child without clearing the former child's parent link.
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

        // Read once and used for both tags so the start and end names share a prefix.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.sender", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.append(">");

        // Even with no instance, an explicit start and end tag pair is written, not a self-closing
        // tag.
        if (instance_ != null) {
            instance_.makeTextElement(buffer);
        }

        buffer.append("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.sender", buffer);

        buffer.append(">");
    }


    /**
     * Same sequence as the StringBuffer version; an IOException from the writer ends output
     * partway through.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.sender", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.write(">");

        if (instance_ != null) {
            instance_.makeTextElement(buffer);
        }

        buffer.write("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.sender", buffer);

        buffer.write(">");
    }


    public void makeTextElement(PrintWriter buffer)
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.sender", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.print(">");

        if (instance_ != null) {
            instance_.makeTextElement(buffer);
        }

        buffer.print("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.sender", buffer);

        buffer.print(">");
    }


    /**
     * No attributes belong to this element, so nothing is written.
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
        // Exceptions during text generation fall back to Object's identity string instead of
        // propagating.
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
     * Produces an empty array when instance_ is null, otherwise a one-element array holding the
     * instance.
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
        // Elements with another namespace or local name are rejected before any content is
        // checked.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Stimulus.sender"))
            return false;

        RStack stack = new RStack(element);

        boolean match = false;

        // optional element
        match = LM13Instance.isMatchHungry(stack);

        // The result comes only from stack.isEmptyElement(), after isMatchHungry may have removed
        // a matching instance child.
        return stack.isEmptyElement();
    }


    public static boolean isMatch(RStack stack)
    {
        // Inspects without consuming, so the stack stays as it was; an empty stack gives false.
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

        // Removes the element only on a match, so after a failure a container can try other types
        // on the same top.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
