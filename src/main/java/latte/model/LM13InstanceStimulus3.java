/*
 * Represents the Instance.stimulus3 element of the UML 1.3 namespace as an ordered list of zero or
 * more LM13Stimulus children. Input from a file, URL, stream, reader, system id, document, element
 * or RStack is reduced to one element and passed to init, which records its namespace declarations
 * and reads stimuli from it in order. Output goes either into a DOM tree through makeElement or
 * into text through the makeTextElement overloads, and both use the prefix found in rNSContext_.
 * Every stimulus added or set gets this object as its parent node, and rGetRNodes exposes the
 * stimuli to visitors.
 */
package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *   Class of Element Content (zero or more)
 */
public class LM13InstanceStimulus3 implements java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLInstanceFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice
{
    
    /**
     * Qualified name used both to recognise the element in isMatch and to produce it on output.
     */
    private static final String DEFAULT_NAMESPACE_URI = "href://org.omg/UML/1.3";
    private static final String DEFAULT_ELEMENT_LOCAL_NAME = "Instance.stimulus3";

    /**
     * Holds the namespace declarations read in init. Output relies on it for the prefix and the
     * namespace mappings.
     */
    private RNSContext rNSContext_ = new RNSContext(this, DEFAULT_NAMESPACE_URI);
    
    /** stimulus(Stimulus)*  */
    private List stimulus_ = new ArrayList();

    /**
     * Link to the enclosing node, assigned from outside. It stays null until rSetParentRNode is
     * called.
     */
    private IRNode parentRNode_;

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3()
    {
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(LM13InstanceStimulus3 source)
    {
        // Clones every stimulus of the source, so the new object shares no child with it.
        setup(source);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(RStack stack)
    {
        // Consumes the top element of the stack.
        setup(stack);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(Document document)
    {
        // The document's root element is read as Instance.stimulus3.
        setup(document.getDocumentElement());
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(Element element)
    {
        setup(element);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        // Parses the file into a document, then reads from its root element.
        setup(file);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(String systemId) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(systemId);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    /**
     * Class of Element Content (zero or more)
     */
    public LM13InstanceStimulus3(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Only the stimuli are copied, as clones. The namespace context and the parent link are not
     * taken from the source. Existing stimuli are cleared first.
     */
    public void setup(LM13InstanceStimulus3 source)
    {
        stimulus_.clear();
        for(int i = 0, l = source.stimulus_.size(); i < l; ++i)
        {
            // addStimulus makes this object the parent of each clone.
            addStimulus((LM13Stimulus)source.getStimulus(i).clone());
        }
    }

    public void setup(Document document)
    {
        setup(document.getDocumentElement());
    }

    public void setup(Element element)
    {
        init(element);
    }

    /**
     * Popping moves the caller's stack past this element.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Reads the element's children through a new stack, so the caller's stack is not affected.
     */
    private void init(Element element)
    {
        RStack stack = new RStack(element);
        // Namespace declarations are captured before the child loop, so output can reproduce them
        // even when there are no stimuli.
        rNSContext_.declareNamespace(element);
        // The list is cleared so that calling setup twice replaces the earlier children rather
        // than adding to them.
        stimulus_.clear();
        // Stops at the first child that is not a stimulus. Each LM13Stimulus(stack) must consume
        // from the stack, or the loop would not advance.
        while(LM13Stimulus.isMatch(stack))
        {
            addStimulus(new LM13Stimulus(stack));
        }
    }

    public Object clone()
    {
        return new LM13InstanceStimulus3(this);
    }

    /**
     * Creates the element through the parent's document, adds the stimuli as children in order,
     * and appends the result to the parent.
     */
    public void makeElement(Node parent)
    {
        // When the parent is the Document itself, it becomes the owner, because a Document has no
        // owner document.
        Document d;
        if(parent instanceof Document)
            d = (Document)parent;
        else
            d = parent.getOwnerDocument();

        Element element = d.createElementNS(DEFAULT_NAMESPACE_URI, DEFAULT_ELEMENT_LOCAL_NAME);

        rNSContext_.setupNamespace(element);

        for(int i = 0, l = stimulus_.size(); i < l; ++i)
        {
            LM13Stimulus value = (LM13Stimulus)stimulus_.get(i);
            // Each stimulus attaches its own subtree under the new element.
            value.makeElement(element);
        }
        // The element is appended last, once it is fully built.
        parent.appendChild(element);
    }

    public void setup(File f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        // Goes through the URL overload after converting the file.
        setup(f.toURL());
    }

    public void setup(String s) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        // Treats the string as a system id, parses it, and reads the root element.
        setup(UJAXP.getDocument(s, 2));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Returns a new document whose root is this element.
     */
    public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException
    {
        Document d = UJAXP.makeDocument();

        makeElement(d);

        return d;
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext)
    {
        // Output made after this call uses the new context for the prefix and the namespace
        // mappings.
        rNSContext_ = rNSContext;
    }

    /** stimulus(Stimulus)  */
    public final LM13Stimulus[] getStimulus()
    {
        // A new, exactly sized array that toArray fills and returns. It is detached from the list.
        LM13Stimulus[] stimulus = new LM13Stimulus[stimulus_.size()];
        return (LM13Stimulus[])stimulus_.toArray(stimulus);
    }

    /**
     * Clears the list, adds the array's items in order, and sets this object as the parent of
     * each.
     */
    public final void setStimulus(LM13Stimulus[] stimulus)
    {
        stimulus_.clear();
        for(int i = 0; i < stimulus.length; ++i)
        {
            addStimulus(stimulus[i]);
        }
        for(int i = 0; i < stimulus.length; ++i)
        {
            stimulus[i].rSetParentRNode(this);
        }
    }

    /**
     * Leaves a list of exactly one entry. If the argument is null, that entry is null and no
     * parent is set.
     */
    public final void setStimulus(LM13Stimulus stimulus)
    {
        stimulus_.clear();
        addStimulus(stimulus);
        if(stimulus != null)
        {
            stimulus.rSetParentRNode(this);
        }
    }

    /**
     * Appends at the end. A null entry is kept, but nothing is set on it.
     */
    public final void addStimulus(LM13Stimulus stimulus)
    {
        stimulus_.add(stimulus);
        if(stimulus != null)
        {
            stimulus.rSetParentRNode(this);
        }
    }

    /**
     * Appends every element of the array in order, after whatever is already in the list.
     */
    public final void addStimulus(LM13Stimulus[] stimulus)
    {
        for(int i = 0; i < stimulus.length; ++i)
        {
            addStimulus(stimulus[i]);
        }
        for(int i = 0; i < stimulus.length; ++i)
        {
            stimulus[i].rSetParentRNode(this);
        }
    }

    public final int sizeStimulus()
    {
        return stimulus_.size();
    }

    public final LM13Stimulus getStimulus(int index)
    {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above sizeStimulus().
        return (LM13Stimulus)stimulus_.get(index);
    }

    /**
     * Replaces the entry in place. The index must already exist.
     */
    public final void setStimulus(int index, LM13Stimulus stimulus)
    {
        stimulus_.set(index, stimulus);
        if(stimulus != null)
        {
            stimulus.rSetParentRNode(this);
        }
    }

    /**
     * Inserts at the index. For example, adding at 0 to the list [a, b] gives [new, a, b].
     */
    public final void addStimulus(int index, LM13Stimulus stimulus)
    {
        stimulus_.add(index, stimulus);
        if(stimulus != null)
        {
            stimulus.rSetParentRNode(this);
        }
    }

    /**
     * Later entries shift one place toward the front.
     */
    public final void removeStimulus(int index)
    {
        stimulus_.remove(index);
    }

    /**
     * Removes the first entry equal to the argument. Nothing changes if none is found.
     */
    public final void removeStimulus(LM13Stimulus stimulus)
    {
        stimulus_.remove(stimulus);
    }

    public final void clearStimulus()
    {
        stimulus_.clear();
    }

    /**
     * Builds the full XML text of this element and its stimuli in one buffer.
     */
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes the open tag with its namespace mappings, the text of each stimulus in order, and the
     * matching close tag.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        // Fetched once so that the open and close tags carry the same prefix.
        String prefix = rNSContext_.getPrefixByUri(DEFAULT_NAMESPACE_URI);
        buffer.append("<");
        URelaxer.makeQName(prefix, DEFAULT_ELEMENT_LOCAL_NAME, buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");

        for(int i = 0, l = stimulus_.size(); i < l; ++i)
        {
            LM13Stimulus value = (LM13Stimulus)stimulus_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, DEFAULT_ELEMENT_LOCAL_NAME, buffer);
        buffer.append(">");
    }

    /**
     * Writer version of the same output. An IOException from the writer propagates.
     */
    public void makeTextElement(Writer buffer) throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri(DEFAULT_NAMESPACE_URI);
        buffer.write("<");
        URelaxer.makeQName(prefix, DEFAULT_ELEMENT_LOCAL_NAME, buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");

        for(int i = 0, l = stimulus_.size(); i < l; ++i)
        {
            LM13Stimulus value = (LM13Stimulus)stimulus_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, DEFAULT_ELEMENT_LOCAL_NAME, buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter version of the same output. It declares no exception.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri(DEFAULT_NAMESPACE_URI);
        buffer.print("<");
        URelaxer.makeQName(prefix, DEFAULT_ELEMENT_LOCAL_NAME, buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");

        for(int i = 0, l = stimulus_.size(); i < l; ++i)
        {
            LM13Stimulus value = (LM13Stimulus)stimulus_.get(i);
            value.makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, DEFAULT_ELEMENT_LOCAL_NAME, buffer);
        buffer.print(">");
    }

    /**
     * The element carries no attributes, so these three methods write nothing.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    public void makeTextAttribute(Writer buffer) throws IOException
    {
    }

    public void makeTextAttribute(PrintWriter buffer)
    {
    }

    /**
     * Gives the XML text, or the Object default if any exception occurs while rendering.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Returns the visitor's decision from enter, passing this node.
     */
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
     * Copies the stimuli into a new array of child nodes, in list order.
     */
    public IRNode[] rGetRNodes()
    {
        List list = new ArrayList();

        list.addAll(stimulus_);

        IRNode[] array = new IRNode[list.size()];
        return (IRNode[])(list.toArray(array));
    }

    /**
     * True only for an Instance.stimulus3 element in the expected namespace whose children are all
     * stimuli. An element with no children also matches.
     */
    public static boolean isMatch(Element element)
    {
        if(!URelaxer2.isTargetElement(element, DEFAULT_NAMESPACE_URI, DEFAULT_ELEMENT_LOCAL_NAME))
        {
            return false;
        }
        // Uses its own stack, so a failed test leaves the caller's position unchanged.
        RStack hungryStack = new RStack(element);
        boolean ok = false;

        // Takes stimuli off the stack until the next child is not one.
        while(LM13Stimulus.isMatchHungry(hungryStack))
        {
            ok = true;
        }

        // Any child still left over makes the element fail to match.
        if(!hungryStack.isEmptyElement())
        {
            return false;
        }

        return true;
    }

    /**
     * Tests the top element without popping it. An empty stack gives false.
     */
    public static boolean isMatch(RStack stack)
    {
        Element element = stack.peekElement();
        if(element == null)
            return false;
        return isMatch(element);
    }

    /**
     * Pops the top element only when it matches, so repeated calls move across siblings that
     * match.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if(element == null)
        {
            return false;
        }

        if(isMatch(element))
        {
            stack.popElement();
            return true;
        }

        return false;
    }
}
