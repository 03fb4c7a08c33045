/*
 * Binds a UML 1.3 "StateMachine.context" XML element that holds at most one LM13ModelElement
 * child. Every supported input form is parsed to a DOM Element, and init reads the optional child
 * through an RStack. Output goes to DOM through makeElement or to text through makeTextElement;
 * both write the wrapper tag with namespace mappings from rNSContext_, and write the child only
 * when it is present. setModelElement points the child's parent link back at this node, which
 * rGetRNodes exposes to tree walks.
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

public  class LM13StateMachineContext
        implements Serializable,
                   Cloneable,
                   IRNSContainer,
                   IRVisitable,
                   IRNode,
                   ILM13UMLStateMachineFeaturesChoice,
                   ILM13UMLActivityGraphFeaturesChoice
{
        
    /**
     * Filled by parsing, which declares the element's namespaces into it, and read by both output
     * paths for prefixes and mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Null when the parsed element had no model element child, or when none has been set.
     */
    private LM13ModelElement modelElement_;

    private IRNode parentRNode_;

    public LM13StateMachineContext()
    {
        ;
    }
    
    public LM13StateMachineContext(LM13StateMachineContext source)
    {
        setup(source);
    }
    
    public LM13StateMachineContext(RStack stack)
    {
        setup(stack);
    }
    
    public LM13StateMachineContext(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }
    
    public LM13StateMachineContext(Element element)
    {
        setup(element);
    }
    
    public LM13StateMachineContext(File file)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(file);
    }
    
    public LM13StateMachineContext(String uri)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(uri);
    }
    
    public LM13StateMachineContext(URL url)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(url);
    }
    
    public LM13StateMachineContext(InputStream in)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(in);
    }
    
    public LM13StateMachineContext(InputSource is)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(is);
    }
    
    public LM13StateMachineContext(Reader reader)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(reader);
    }
    
    public void setup(LM13StateMachineContext source)
    {
        // Deep copy: the child is cloned and re-parented by setModelElement; if the source has no
        // child, nothing is set.
        if (source.modelElement_ != null) {
            setModelElement((LM13ModelElement)source.getModelElement().clone());
        }
    }
    
    public void setup(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());    
    }
    
    public void setup(Element element)
    {
        init(element);
    }
    
    public void setup(RStack stack)
    {
        // Pops the element so the caller's stack moves on; isMatchHungry pops the same way after a
        // successful test.
        init(stack.popElement());
    }
    
    private void init(Element element)
    {
        // A stack over this element's children, independent of any stack the caller holds.
        RStack stack = new RStack(element);

        rNSContext_.declareNamespace(element);
        // Only the first child is tested; if it is not a model element, this call does not set
        // modelElement_.
        if (LM13ModelElement.isMatch(stack)) {
            setModelElement(new LM13ModelElement(stack));
        }
    }
    
    public Object clone()
    {
        // Deep copy; the clone has its own fresh namespace context and no parent link.
        return new LM13StateMachineContext(this);
    }
    
    public void makeElement(Node parent)
    {
        Document doc;
        // A Document parent makes this element its root; for any other node, the node's owner
        // document creates it.
        if (parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "StateMachine.context");

        rNSContext_.setupNamespace(element);
        // With no model element, the output is an empty StateMachine.context element.
        if (modelElement_ != null) {
            modelElement_.makeElement(element);
        }
        // Attached only after the child is built, so an exception while building the child leaves
        // the parent unchanged.
        parent.appendChild(element);

    }
    
    public void setup(File file)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(file.toURL());
    }
    
    public void setup(String uri)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        // Text sources are parsed by UJAXP into a Document, then setup(Document) continues with
        // its root element.
        setup(UJAXP.getDocument(uri, 2));
    }
    
    public void setup(URL url)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }
    
    public void setup(InputStream in)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }
    
    public void setup(InputSource is)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }
    
    public void setup(Reader reader)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    public org.w3c.dom.Document makeDocument()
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

    public final LM13ModelElement getModelElement()
    {
        return modelElement_;
    }

    public final void setModelElement(LM13ModelElement modelElement)
    {
        // Accepts null to clear the child, and only a non-null child gets its parent link set; the
        // previous child keeps its old parent link.
        modelElement_ = modelElement;
        if (modelElement_ != null){ modelElement_.rSetParentRNode(this); }
    }
    
    public String makeTextDocument()
    {

        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);
        return new String(buffer);
    }
        
    public void makeTextElement(StringBuffer buffer)
    {
        // The same prefix is used for the open and close tag names, so they always match.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "StateMachine.context", buffer);
        rNSContext_.makeNSMappings(buffer);
        // Open and close tags are written separately even when there is no child, never as a
        // self-closing tag.
        buffer.append(">");
        if (modelElement_ != null) {
            modelElement_.makeTextElement(buffer);
        }

        /* ------- close tag                   ------- */ 
        buffer.append("</");
        URelaxer.makeQName(prefix, "StateMachine.context", buffer);
        buffer.append(">");
    }
        
    
    /**
     * Streamed variant; an IOException from the writer propagates to the caller.
     */
    public void makeTextElement(Writer buffer)
            throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "StateMachine.context", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        if (modelElement_ != null) {
            modelElement_.makeTextElement(buffer);
        }

        /* ------- close tag                   ------- */ 
        buffer.write("</");
        URelaxer.makeQName(prefix, "StateMachine.context", buffer);
        buffer.write(">");
    }    
    
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "StateMachine.context", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        if (modelElement_ != null) {
            modelElement_.makeTextElement(buffer);
        }

        /* ------- close tag                   ------- */ 
        buffer.print("</");
        URelaxer.makeQName(prefix, "StateMachine.context", buffer);
        buffer.print(">");
    }    

    
        
    /**
     * Writes nothing; this element has no attributes of its own.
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
        // Any failure while rendering falls back to Object.toString.
        try {
            return makeTextDocument();
        }
        catch (Exception e) {
            return super.toString();
        }
    }
    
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
        List classNodes = new ArrayList();
        // Yields an empty array when there is no model element, and one entry otherwise.
        if (modelElement_ != null){
            classNodes.add(modelElement_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element)
    {
        if (!URelaxer2.isTargetElement(element,
                                       "href://org.omg/UML/1.3",
                                       "StateMachine.context")) {
            return false;
        }

        RStack target = new RStack(element); // target clone
        /* ------- optional.                   ------- */
        boolean $match$ = false;
        // Optional: consumes at most one leading model element child.
        if (LM13ModelElement.isMatchHungry(target)) {
            $match$ = true;
        }
        // Any child left over fails the match. For example, one model element child matches and no
        // children also match, but two model element children leave the second on the stack and
        // return false.
        if(!target.isEmptyElement()){
            return false;
        }
        
        return true;
    }

    public static boolean isMatch(RStack stack)
    {
        // Peeks without consuming; an exhausted stack means no match.
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // Pops only after a match, so a failed test leaves the stack ready for other
            // candidates.
            stack.popElement();
            return true;
        }
        return false;
    }

}
