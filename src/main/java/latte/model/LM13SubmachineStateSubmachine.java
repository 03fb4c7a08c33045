/*
 * Models one SubmachineState.submachine element in the UML 1.3 namespace with an optional nested
 * LM13StateMachine child, and converts between that element and DOM trees or XML text. Input from
 * a file, URI, URL, stream, InputSource or reader is parsed by UJAXP.getDocument, then passes
 * through setup(Document) and setup(Element) to init, which builds the child when
 * LM13StateMachine.isMatch accepts the content. Output goes through makeElement for DOM or the
 * makeTextElement overloads for text, and each hands the child's output to the child itself. The
 * static isMatch methods let a parent test the next element of an RStack before building this
 * class from it, and isMatchHungry also consumes that element. rNSContext_ holds the namespace
 * state used by parsing and by both kinds of output.
 */
package latte.model;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13SubmachineStateSubmachine
    implements java.io.Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLSubactivityStateFeaturesChoice,
               ILM13UMLSubmachineStateFeaturesChoice
{
    /**
     * Each instance gets its own context, seeded with the UML 1.3 namespace URI. The copy
     * constructor does not copy the source's context, so a copy starts from this fresh one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * Optional child. When it is null, every output method writes this element with no content.
     */
    private LM13StateMachine stateMachine_;
    private IRNode parentRNode_;

    public LM13SubmachineStateSubmachine ()
    {
    }

    public LM13SubmachineStateSubmachine (LM13SubmachineStateSubmachine source)
    {
        setup(source);
    }

    public LM13SubmachineStateSubmachine (RStack rStack)
    {
        setup(rStack);
    }

    public LM13SubmachineStateSubmachine (Document document)
    {
        setup(document.getDocumentElement());
    }

    public LM13SubmachineStateSubmachine (Element element)
    {
        setup(element);
    }

    public LM13SubmachineStateSubmachine (File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13SubmachineStateSubmachine (String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13SubmachineStateSubmachine (URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13SubmachineStateSubmachine (InputStream inputStream)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(inputStream);
    }

    public LM13SubmachineStateSubmachine (InputSource inputSource)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(inputSource);
    }

    public LM13SubmachineStateSubmachine (Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Copies by cloning the source's child, so the two objects never share one LM13StateMachine,
     * and setStateMachine then points the clone's parent link at this object. Only the child is
     * copied; rNSContext_ and parentRNode_ keep their own values.
     */
    public void setup (LM13SubmachineStateSubmachine source)
    {
        if (source.stateMachine_ != null)
        {
            setStateMachine((LM13StateMachine)source.getStateMachine().clone());
        }
    }

    public void setup (Document document)
    {
        setup(document.getDocumentElement());
    }

    public void setup (Element element)
    {
        init(element);
    }

    /**
     * Pops the top element and parses it without checking its name, so callers run isMatch or
     * isMatchHungry first.
     */
    public void setup (RStack rStack)
    {
        init(rStack.popElement());
    }

    /**
     * The child is read from a new RStack over this element, so the caller's stack is not touched
     * here. When LM13StateMachine.isMatch rejects the content, stateMachine_ keeps its earlier
     * value, which is null for a new object.
     */
    private void init (Element element)
    {
        RStack rStack = new RStack(element);

        rNSContext_.declareNamespace(element);

        if (LM13StateMachine.isMatch(rStack))
        {
            setStateMachine(new LM13StateMachine(rStack));
        }
    }

    public Object clone ()
    {
        return new LM13SubmachineStateSubmachine(this);
    }

    /**
     * The child is built into the new element before the element is appended, so it joins the
     * parent together with its content.
     */
    public void makeElement (Node parentNode)
    {
        Document ownerDocument;

        // Under DOM, getOwnerDocument returns null for a Document, so a Document parent must
        // itself create the new element.
        if (parentNode instanceof Document)
        {
            ownerDocument = (Document)parentNode;
        }
        else
        {
            ownerDocument = parentNode.getOwnerDocument();
        }

        Element element = ownerDocument.createElementNS("href://org.omg/UML/1.3",
                                     "SubmachineState.submachine");

        rNSContext_.setupNamespace(element);

        if (stateMachine_ != null)
        {
            stateMachine_.makeElement(element);
        }

        parentNode.appendChild(element);
    }

    public void setup (File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file.toURL());
    }

    public void setup (String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        // Each stream-style overload parses into a Document and then reads its document element
        // through setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup (URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup (InputStream inputStream)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(inputStream, 2));
    }

    public void setup (InputSource inputSource)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(inputSource, 2));
    }

    public void setup (Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    public Document makeDocument ()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    
    public final RNSContext rGetRNSContext ()
    {
        return rNSContext_;
    }

    
    public final void rSetRNSContext (RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    
    public final LM13StateMachine getStateMachine ()
    {
        return stateMachine_;
    }

    
    /**
     * Setting a child also points the child's parent link at this object, so rGetParentRNode on
     * the child finds it. Passing null only clears the field.
     */
    public final void setStateMachine (LM13StateMachine stateMachine)
    {
        stateMachine_ = stateMachine;
        if (stateMachine_ != null) { stateMachine_.rSetParentRNode(this); }
    }

    public String makeTextDocument ()
    {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * Writes a start tag, the mappings from rNSContext_, the child's own text and an end tag. Both
     * tags use the one prefix looked up at the start, so they always agree. An empty instance
     * gives a start tag followed directly by its end tag, not a self-closing tag.
     */
    public void makeTextElement (StringBuffer stringBuffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        stringBuffer.append("<");
        URelaxer.makeQName(prefix,
                           "SubmachineState.submachine",
                           stringBuffer);
        rNSContext_.makeNSMappings(stringBuffer);

        stringBuffer.append(">");

        if (stateMachine_ != null)
        {
            stateMachine_.makeTextElement(stringBuffer);
        }

        stringBuffer.append("</");
        URelaxer.makeQName(prefix,
                           "SubmachineState.submachine",
                           stringBuffer);
        stringBuffer.append(">");
    }

    /**
     * Same output as the StringBuffer overload, sent to a Writer; I/O errors pass to the caller.
     */
    public void makeTextElement (Writer writer)
        throws java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        writer.write("<");
        URelaxer.makeQName(prefix,
                           "SubmachineState.submachine",
                           writer);
        rNSContext_.makeNSMappings(writer);

        writer.write(">");

        if (stateMachine_ != null)
        {
            stateMachine_.makeTextElement(writer);
        }

        writer.write("</");
        URelaxer.makeQName(prefix,
                           "SubmachineState.submachine",
                           writer);
        writer.write(">");
    }

    /**
     * Same output again for a PrintWriter, which reports no IOException.
     */
    public void makeTextElement (PrintWriter printWriter)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

        printWriter.print("<");
        URelaxer.makeQName(prefix,
                           "SubmachineState.submachine",
                           printWriter);
        rNSContext_.makeNSMappings(printWriter);

        printWriter.print(">");

        if (stateMachine_ != null)
        {
            stateMachine_.makeTextElement(printWriter);
        }

        printWriter.print("</");
        URelaxer.makeQName(prefix,
                           "SubmachineState.submachine",
                           printWriter);
        printWriter.print(">");
    }

    /**
     * Writes nothing, because this element has no attributes of its own.
     */
    public void makeTextAttribute (StringBuffer stringBuffer)
    {
    }

    public void makeTextAttribute (Writer writer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute (PrintWriter printWriter)
    {
    }

    /**
     * If building the text throws any exception, this falls back to Object.toString.
     */
    public String toString ()
    {
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    
    public boolean enter (IRVisitor irVisitor)
    {
        return irVisitor.enter(this);
    }

    
    public void leave (IRVisitor irVisitor)
    {
        irVisitor.leave(this);
    }

    
    public final IRNode rGetParentRNode ()
    {
        return parentRNode_;
    }

    
    public final void rSetParentRNode (IRNode parentRNode)
    {
        parentRNode_ = parentRNode;
    }

    
    /**
     * Returns an array of zero or one nodes: the state machine child when it is set.
     */
    public IRNode[] rGetRNodes ()
    {
        java.util.List classNodes = new java.util.ArrayList();
        if (stateMachine_ != null)
        {
            classNodes.add(stateMachine_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    /**
     * Accepts only a SubmachineState.submachine element in the UML 1.3 namespace. The element's
     * content is offered to LM13StateMachine.isMatchHungry, and the element passes only if rStack
     * then reports it empty. A missing state machine is therefore allowed, but content that call
     * does not take rejects the element.
     */
    public static boolean isMatch (Element element)
    {
        if (!URelaxer2.isTargetElement
            (element, "href://org.omg/UML/1.3", "SubmachineState.submachine"))
        {
            return false;
        }

        RStack rStack = new RStack(element);
        boolean isMatchResult;

        isMatchResult = false;

        isMatchResult |=
            LM13StateMachine.isMatchHungry(rStack);

        if (!rStack.isEmptyElement())
        {
            return false;
        }

        return true;
    }

    /**
     * Peeks without consuming, and returns false for an empty stack instead of failing.
     */
    public static boolean isMatch (RStack rStack)
    {
        Element element = rStack.peekElement();

        if (element == null)
        {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Works like isMatch(RStack) but pops the element on success, so a parent parser moves past
     * it. On failure the stack is left as it was.
     */
    public static boolean isMatchHungry (RStack rStack)
    {
        Element element = rStack.peekElement();

        if (element == null)
        {
            return false;
        }

        if (isMatch(element))
        {
            rStack.popElement();
            return true;
        }

        return false;
    }
}
