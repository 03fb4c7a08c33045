/*
 * Maps a UML 1.3 Stimulus.dispatchAction XML element to an object holding at most one LM13Action
 * child, and writes it back as a DOM element or as markup text. Every parsing entry point ends in
 * setup(Element), which calls init to record the element's namespaces and to build the child only
 * when LM13Action.isMatch accepts it. The static isMatch and isMatchHungry methods let a container
 * test an element before constructing this class, and only isMatchHungry consumes it. setAction
 * keeps the child's parent link pointing back here, which traversal through rGetParentRNode and
 * rGetRNodes relies on.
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

public class LM13StimulusDispatchAction
    implements Serializable, 
               Cloneable, 
               IRNSContainer, 
               IRNode, 
               IRVisitable, 
               ILM13UMLStimulusFeaturesChoice
{
    /**
     * Namespace context bound to this node and seeded with the UML 1.3 namespace URI; init adds
     * the parsed element's declarations to it, and both makeElement and the text writers read from
     * it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Optional child; null when no matching child was found, in which case the writers emit the
     * element with no content.
     */
    private LM13Action action_;

    private IRNode parentRNode_;

    // Constructor


    public LM13StimulusDispatchAction()
    {
    }


    /**
     * Only the child is deep-copied; the new object keeps its own fresh namespace context and an
     * unset parent link.
     */
    public LM13StimulusDispatchAction(LM13StimulusDispatchAction source)
    {
        setup(source);
    }


    /**
     * Reads and removes the top element of the caller's stack, so a container walking its children
     * moves past this one.
     */
    public LM13StimulusDispatchAction(RStack stack)
    {
        setup(stack);
    }


    public LM13StimulusDispatchAction(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    public LM13StimulusDispatchAction(Element element)
    {
        setup(element);
    }


    public LM13StimulusDispatchAction(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file);
    }


    public LM13StimulusDispatchAction(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(uri);
    }


    public LM13StimulusDispatchAction(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(url);
    }


    public LM13StimulusDispatchAction(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(in);
    }


    public LM13StimulusDispatchAction(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(is);
    }


    public LM13StimulusDispatchAction(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(reader);
    }


    // Setup


    public void setup(LM13StimulusDispatchAction source)
    {
        // The clone is attached through setAction so its parent link points at this object; when
        // the source has no child, action_ keeps whatever it held before.
        if (source.action_ != null)
            setAction((LM13Action)source.getAction().clone());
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
        if (LM13Action.isMatch(stack)) {
            // isMatch only peeks, so the candidate is still on the stack when the LM13Action
            // constructor receives it.
            setAction(new LM13Action(stack));
        } 
    }


    // Cloneable


    public Object clone()
    {
        return new LM13StimulusDispatchAction(this);
    }


    public void makeElement(Node parent)
    {
        Document doc;

        // A Document is used directly because getOwnerDocument returns null for a Document node.
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        Element element;

        element = doc.createElementNS("href://org.omg/UML/1.3", "Stimulus.dispatchAction");
        // The context sets up namespaces on the new element before any child is added to it.
        rNSContext_.setupNamespace(element);

        // optional element
        if (action_ != null) {
            // The child is built inside the still-detached element; the whole subtree joins the
            // parent only at the last step.
            action_.makeElement(element);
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
        // Each source-based overload parses to a Document through UJAXP first, so a parse failure
        // propagates before any field of this object changes.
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


    public final LM13Action getAction()
    {
        return action_;
    }


    public final void setAction(LM13Action action)
    {
        // Passing null clears the child but leaves the previous child's parent link as it was.
        this.action_ = action;

        if (action != null)
            action.rSetParentRNode(this);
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

        // Looked up once and reused for the start and end tags so both names carry the same
        // prefix.
        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.append("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.dispatchAction", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.append(">");

        // Without a child the output is a start and end tag pair, not a self-closing tag.
        if (action_ != null) {
            action_.makeTextElement(buffer);
        }

        buffer.append("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.dispatchAction", buffer);

        buffer.append(">");
    }


    /**
     * Same sequence as the StringBuffer version; an IOException from the writer stops output
     * partway through.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.write("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.dispatchAction", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.write(">");

        if (action_ != null) {
            action_.makeTextElement(buffer);
        }

        buffer.write("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.dispatchAction", buffer);

        buffer.write(">");
    }


    public void makeTextElement(PrintWriter buffer)
    {
        String prefix;

        prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        buffer.print("<");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.dispatchAction", buffer);

        // namespace mappings
        rNSContext_.makeNSMappings(buffer);

        // elements
        buffer.print(">");

        if (action_ != null) {
            action_.makeTextElement(buffer);
        }

        buffer.print("</");

        // element name
        URelaxer.makeQName(prefix, "Stimulus.dispatchAction", buffer);

        buffer.print(">");
    }


    /**
     * This element carries no attributes, so nothing is appended.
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
        try {
            // Exceptions from text generation fall back to Object's identity string instead of
            // escaping toString.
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


    public IRNode[] rGetRNodes()
    {
        // Yields an array of length 0 when action_ is null and of length 1 otherwise.
        List list = new ArrayList();

        if (action_ != null) {
            list.add(action_);
        }

        IRNode[] rNodes = new IRNode[list.size()];

        return (IRNode[])list.toArray(rNodes);
    }


    // Matching


    public static boolean isMatch(Element element)
    {
        // Rejects elements outside the UML 1.3 namespace or with another local name before
        // examining content.
        if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Stimulus.dispatchAction"))
            return false;

        RStack stack = new RStack(element);

        boolean match = false;

        // optional element
        match = LM13Action.isMatchHungry(stack);

        // The outcome rests solely on stack.isEmptyElement() after isMatchHungry has had the
        // chance to pop a matching action child.
        return stack.isEmptyElement();
    }


    public static boolean isMatch(RStack stack)
    {
        // Peeks without consuming, so the stack is unchanged either way; an empty stack yields
        // false.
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

        // Pops only on a match, so a container can try another candidate type against the same top
        // element.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
