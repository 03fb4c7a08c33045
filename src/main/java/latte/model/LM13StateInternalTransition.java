/*
 * Binds a UML 1.3 "State.internalTransition" XML element to an ordered list of LM13Transition
 * children, and writes it back out. Every input form (file, URI, URL, stream, reader, DOM document
 * or element, RStack) is reduced to a DOM Element. init then walks that element's children through
 * an RStack and builds one LM13Transition per matching child. Output goes either to DOM via
 * makeElement or to text via the makeTextElement overloads, which write the open tag with
 * namespace mappings from rNSContext_, each child in list order, then the close tag. Setters and
 * adders point each non-null child's parent link back at this node, which rGetRNodes exposes to
 * tree walks.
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

public  class LM13StateInternalTransition
        implements Serializable,
                   Cloneable,
                   IRNSContainer,
                   IRVisitable,
                   IRNode,
                   ILM13UMLSubmachineStateFeaturesChoice,
                   ILM13UMLSubactivityStateFeaturesChoice,
                   ILM13UMLActionStateFeaturesChoice,
                   ILM13UMLObjectFlowStateFeaturesChoice,
                   ILM13UMLCompositeStateFeaturesChoice,
                   ILM13UMLStateFeaturesChoice
{
        
    /**
     * Namespace context for the UML 1.3 URI: init declares the parsed element's namespaces into
     * it, and both output paths read prefixes and mappings from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    /**
     * Children in document order; can hold null entries, because the single-item adders and
     * setters store null and only skip the parent-link step.
     */
    private List transition_ = new ArrayList();

    /**
     * Set by the enclosing node through rSetParentRNode; stays null for a node built on its own.
     */
    private IRNode parentRNode_;

    public LM13StateInternalTransition()
    {
        ;
    }
    
    public LM13StateInternalTransition(LM13StateInternalTransition source)
    {
        // Children are deep-copied by setup, but this copy keeps its own freshly created namespace
        // context rather than the source's.
        setup(source);
    }
    
    public LM13StateInternalTransition(RStack stack)
    {
        // Consumes the top element of the stack; see setup(RStack).
        setup(stack);
    }
    
    public LM13StateInternalTransition(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }
    
    public LM13StateInternalTransition(Element element)
    {
        setup(element);
    }
    
    public LM13StateInternalTransition(File file)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(file);
    }
    
    public LM13StateInternalTransition(String uri)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(uri);
    }
    
    public LM13StateInternalTransition(URL url)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(url);
    }
    
    public LM13StateInternalTransition(InputStream in)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(in);
    }
    
    public LM13StateInternalTransition(InputSource is)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(is);
    }
    
    public LM13StateInternalTransition(Reader reader)
            throws IOException,
                   SAXException,
                   ParserConfigurationException
    {
        setup(reader);
    }
    
    public void setup(LM13StateInternalTransition source)
    {
        // Clearing first makes setup replace rather than append when called on an object that
        // already holds transitions.
        transition_.clear();
        for (int i = 0, imax = source.transition_.size(); i < imax; i++) {
            // Each child is cloned so the copy and the source share no LM13Transition instances;
            // addTransition re-parents each clone to this copy.
            addTransition((LM13Transition)source.getTransition(i).clone());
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
        // Pops rather than peeks, so a caller scanning siblings moves past this element;
        // isMatchHungry pops the same way after a successful test.
        init(stack.popElement());
    }
    
    private void init(Element element)
    {
        // A new stack over this element's children, separate from any stack the caller holds.
        RStack stack = new RStack(element);

        rNSContext_.declareNamespace(element);
        // Cleared so that parsing into an existing object does not keep its old children.
        transition_.clear();
        // Stops at the first child that does not match a transition, so any children after it are
        // not read here.
        while (LM13Transition.isMatch(stack)) {
            addTransition(new LM13Transition(stack));
        }
    }
    
    public Object clone()
    {
        // Deep copy through the copy constructor; the clone starts with no parent link.
        return new LM13StateInternalTransition(this);
    }
    
    public void makeElement(Node parent)
    {
        Document doc;
        // A Document parent makes the new element its root; for any other node, the node's owner
        // document creates the element.
        if (parent instanceof Document) {
            doc = (Document)parent;
        }
        else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3", "State.internalTransition");

        rNSContext_.setupNamespace(element);
        for (int i = 0, imax = transition_.size(); i < imax; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);
            value.makeElement(element);
        }
        // The element is attached only after all children are built into it, so an exception from
        // a child leaves the parent unchanged.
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
        // Text-based sources are parsed by UJAXP into a Document, then setup(Document) continues
        // with that document's root element.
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
        // Builds a new empty Document and makes this element its root.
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

    public final LM13Transition[] getTransition()
    {
        LM13Transition[] array = new LM13Transition[transition_.size()];
        // Returns a new array on each call: reordering it does not change this object, but its
        // entries are the same LM13Transition instances held here.
        return (LM13Transition[])transition_.toArray(array);
    }

    public final void setTransition(LM13Transition[] transition)
    {
        // Replaces the whole list, and the array order becomes the child order; addTransition sets
        // each parent link, and the second loop sets it again on every entry.
        transition_.clear();
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
        for (int i = 0; i < transition.length; i++) {
            transition[i].rSetParentRNode(this);
        }
    }

    public final void setTransition(LM13Transition transition)
    {
        transition_.clear();
        addTransition(transition);
        // A null argument leaves the list holding one null entry rather than being empty.
        if (transition != null){ transition.rSetParentRNode(this); }
    }
    
    public final void addTransition(LM13Transition transition)
    {
        // Appends at the end, so children are written out in the order they were added.
        transition_.add(transition);
        if (transition != null){ transition.rSetParentRNode(this); }
    }
    
    public final void addTransition(LM13Transition[] transition)
    {
        for (int i = 0; i < transition.length; i++) {
            addTransition(transition[i]);
        }
        for (int i = 0; i < transition.length; i++) {
            transition[i].rSetParentRNode(this);
        }
    }

    public final int sizeTransition()
    {
        return transition_.size();
    }

    public final LM13Transition getTransition(int index)
    {
        return (LM13Transition)transition_.get(index);
    }

    public final void setTransition(int index, LM13Transition transition)
    {
        // The index must be within 0..size-1, or the ArrayList throws IndexOutOfBoundsException.
        transition_.set(index, transition);
        if (transition != null){ transition.rSetParentRNode(this); }
    }
  
    public final void addTransition(int index, LM13Transition transition)
    {
        // The index may equal size to append; entries at and after it shift up by one.
        transition_.add(index, transition);
        if (transition != null){ transition.rSetParentRNode(this); }
    }
  
    public final void removeTransition(int index)
    {
        // Only the list entry is removed; the removed transition's parent link is left as it was.
        transition_.remove(index);
    }
    
    public final void removeTransition(LM13Transition transition)
    {
        // Removes the first entry equal to the argument; nothing happens if there is none.
        transition_.remove(transition);
    }
    
    public final void clearTransition()
    {
        transition_.clear();
    }
    
    public String makeTextDocument()
    {

        StringBuffer buffer = new StringBuffer();

        makeTextElement(buffer);
        // Renders only this element into memory, with no XML declaration in front.
        return new String(buffer);
    }
        
    public void makeTextElement(StringBuffer buffer)
    {
        // Prefix registered for the UML 1.3 URI in this object's context; the same prefix is used
        // for the open and close tags, so they match.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "State.internalTransition", buffer);
        rNSContext_.makeNSMappings(buffer);
        // Open and close tags are always written separately, so an element with no transitions
        // comes out as an empty tag pair rather than a self-closing tag.
        buffer.append(">");
        for (int i = 0, imax = transition_.size(); i < imax; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);

            value.makeTextElement(buffer);
        }

        /* ------- close tag                   ------- */ 
        buffer.append("</");
        URelaxer.makeQName(prefix, "State.internalTransition", buffer);
        buffer.append(">");
    }
        
    
    /**
     * Same output as the StringBuffer overload, but streamed; an IOException from the writer
     * propagates to the caller.
     */
    public void makeTextElement(Writer buffer)
            throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "State.internalTransition", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        for (int i = 0, imax = transition_.size(); i < imax; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);

            value.makeTextElement(buffer);
        }

        /* ------- close tag                   ------- */ 
        buffer.write("</");
        URelaxer.makeQName(prefix, "State.internalTransition", buffer);
        buffer.write(">");
    }    
    
    /**
     * PrintWriter reports no IOException, since it records write errors internally for checkError
     * instead.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "State.internalTransition", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        for (int i = 0, imax = transition_.size(); i < imax; i++) {
            LM13Transition value = (LM13Transition)transition_.get(i);

            value.makeTextElement(buffer);
        }

        /* ------- close tag                   ------- */ 
        buffer.print("</");
        URelaxer.makeQName(prefix, "State.internalTransition", buffer);
        buffer.print(">");
    }    

    
        
    /**
     * Writes nothing; this element's output has no attributes of its own.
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
        // Any exception while rendering text falls back to the default Object representation.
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
        // Children in list order, including any null entries.
        classNodes.addAll(transition_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    public static boolean isMatch(Element element)
    {
        // The element must have the name "State.internalTransition" in the UML 1.3 namespace
        // before its children are inspected.
        if (!URelaxer2.isTargetElement(element,
                                       "href://org.omg/UML/1.3",
                                       "State.internalTransition")) {
            return false;
        }

        RStack target = new RStack(element); // target clone
        /* ------- zeroOrMore.                 ------- */
        boolean $match$ = false;
        // Zero or more: consumes every leading child that matches a transition.
        while (LM13Transition.isMatchHungry(target)) {
            $match$ = true;
        }
        // Succeeds only if nothing is left over. For example, two transition children followed by
        // one other element leave that element on the stack and return false; an element with no
        // children returns true.
        if(!target.isEmptyElement()){
            return false;
        }
        
        return true;
    }

    public static boolean isMatch(RStack stack)
    {
        // peekElement leaves the stack unchanged, so isMatch only tests; null means no element is
        // left.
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
            // The element is consumed only on a match, so a failed test leaves the stack in place
            // for the next candidate.
            stack.popElement();
            return true;
        }
        return false;
    }

}
