/*
 * Models the "Operation.method" element in the UML 1.3 namespace as an ordered list of LM13Method
 * children, with no attributes of its own. Reading ends in init, which declares the element's
 * namespaces and then takes children from a stack for as long as LM13Method.isMatch accepts the
 * top one, so parsing stops at the first element that does not fit. Every add or set method that
 * receives a non-null child also makes this object that child's parent. Output, whether DOM or
 * text, writes the children in list order inside one wrapper element.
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
 * role "Operation.method"
 */
public class LM13OperationMethod
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
    ILM13UMLOperationFeaturesChoice
{
    /**
     * Namespace state, created in every constructor before setup; init declares into it and text
     * output reads prefixes from it.
     */
    private RNSContext rNSContext_;
    
    /**
     * Ordered children, kept in this order on output; it can hold null, because the add and set
     * methods store whatever they are given.
     */
    private List method_ = new ArrayList();
    private IRNode parentRNode_;
    
    /**
     * Starts with no children.
     */
    public LM13OperationMethod()
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    }
    
    public LM13OperationMethod(LM13OperationMethod source)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(source);
    }
    
    public LM13OperationMethod(RStack stack)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(stack);
    }
    
    public LM13OperationMethod(Document doc)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(doc.getDocumentElement());
    }
    
    public LM13OperationMethod(Element element)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(element);
    }
    
    public LM13OperationMethod(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(file);
    }
    
    public LM13OperationMethod(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(uri);
    }

    public LM13OperationMethod(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(url);
    }
    
    public LM13OperationMethod(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(in);
    }
    
    public LM13OperationMethod(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(is);
    }
    
    public LM13OperationMethod(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(reader);
    }
    
    /**
     * Clears first so the copy replaces any earlier children; each child is cloned before
     * addMethod, which makes this object the clone's parent.
     */
    public void setup(LM13OperationMethod source)
    {
        method_.clear();
        int size = source.method_.size();
        for (int i = 0; i < size; ++i) {
            addMethod((LM13Method)source.getMethod(i).clone());
        }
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
        // Pops the element, so the caller's stack moves past it.
        init(stack.popElement());
    }
    
    private void init(Element element)
    {
        RStack stack = new RStack(element);
        
        // Declarations recorded here later supply the prefix and mappings for text output.
        rNSContext_.declareNamespace(element);
        
        // Multiple
        method_.clear();
        // Clearing first makes a repeated setup replace the children rather than append to them;
        // the loop relies on the LM13Method stack constructor consuming the element it matched.
        while (LM13Method.isMatch(stack)) {
            addMethod(new LM13Method(stack));
        }
    }
    
    /**
     * The copy constructor clones each child, so the result holds separate child objects.
     */
    public Object clone()
    {
        return new LM13OperationMethod(this);
    }
    
    /**
     * Builds the wrapper, lets each child append itself under it in list order, and only then
     * attaches the wrapper to parent.
     */
    public void makeElement(Node parent)
    {
        Document doc;
        if (parent instanceof Document) {
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        
        Element element = doc.createElementNS("href://org.omg/UML/1.3",
                                               "Operation.method");
        
        rNSContext_.setupNamespace(element);
        
        // Multiple
        int size = method_.size();
        for (int i = 0; i < size; ++i) {
            LM13Method value = (LM13Method)method_.get(i);
            
            value.makeElement(element);
        }
        
        parent.appendChild(element);
    }
    
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        // Converts the file to a URL, so file input takes the URL parsing path.
        setup(file.toURL());
    }
    
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        // Each of these parses its input with UJAXP and passes the result to setup, ending in
        // init.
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
    
    /**
     * Returns a new array, so changing the array leaves the list alone, although the children
     * inside it are the same objects.
     */
    public final LM13Method[] getMethod()
    {
        LM13Method[] array = new LM13Method[method_.size()];
        return (LM13Method[])method_.toArray(array);
    }
    
    /**
     * Clears and then appends each entry in array order; addMethod has already set each child's
     * parent before the second loop runs.
     */
    public final void setMethod(LM13Method[] method)
    {
        method_.clear();
        for (int i = 0; i < method.length; ++i) {
            addMethod(method[i]);
        }
        
        for (int i = 0; i < method.length; ++i) {
            method[i].rSetParentRNode(this);
        }
    }
    
    /**
     * Leaves exactly one entry, which is null when method is null.
     */
    public final void setMethod(LM13Method method)
    {
        method_.clear();
        addMethod(method);
        
        if (method != null) {
            method.rSetParentRNode(this);
        }
    }
    
    /**
     * Appends even a null entry, but sets the parent only for a real child.
     */
    public final void addMethod(LM13Method method)
    {
        method_.add(method);
        
        if (method != null) {
            method.rSetParentRNode(this);
        }
    }
    
    /**
     * Appends the entries after any existing ones, keeping array order.
     */
    public final void addMethod(LM13Method[] method)
    {
        // Method
        for (int i = 0; i < method.length; ++i) {
            addMethod(method[i]);
        }
        
        for (int i = 0; i < method.length; ++i) {
            method[i].rSetParentRNode(this);
        }
    }
    
    public final int sizeMethod()
    {
        return method_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeMethod() minus one.
     */
    public final LM13Method getMethod(int index)
    {
        return (LM13Method)method_.get(index);
    }
    
    /**
     * Replaces in place; only the new child's parent pointer is set.
     */
    public final void setMethod(int index, LM13Method method)
    {
        method_.set(index, method);
        
        if (method != null) {
            method.rSetParentRNode(this);
        }
    }
    
    /**
     * Inserts and shifts later entries right: index 0 on [a, b] gives [method, a, b].
     */
    public final void addMethod(int index, LM13Method method)
    {
        method_.add(index, method);
        
        if (method != null) {
            method.rSetParentRNode(this);
        }
    }
    
    /**
     * Removes from the list only; the removed child keeps this object as its parent.
     */
    public final void removeMethod(int index)
    {
        method_.remove(index);
    }
    
    public final void removeMethod(LM13Method method)
    {
        // Removes the first entry equal to method, if there is one.
        method_.remove(method);
    }
    
    public final void clearMethod()
    {
        method_.clear();
    }
    
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    public void makeTextElement(StringBuffer buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        
        URelaxer.makeQName(prefix, "Operation.method", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        // With no attributes, the start tag closes right after the namespace mappings, and the
        // children follow in list order.
        buffer.append(">");
        
        // Multiple
        int size = method_.size();
        for (int i = 0; i < size; ++i) {
            LM13Method value = (LM13Method)method_.get(i);
            
            value.makeTextElement(buffer);
        }
        
        buffer.append("</");
        URelaxer.makeQName(prefix, "Operation.method", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer form, sent to a Writer; an IOException from it or from a
     * child reaches the caller.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        
        URelaxer.makeQName(prefix, "Operation.method", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        buffer.write(">");
        
        // Multiple
        int size = method_.size();
        for (int i = 0; i < size; ++i) {
            LM13Method value = (LM13Method)method_.get(i);
            
            value.makeTextElement(buffer);
        }
        
        buffer.write("</");
        URelaxer.makeQName(prefix, "Operation.method", buffer);
        buffer.write(">");
    }
    
    public void makeTextElement(PrintWriter buffer)
    {
        // Same output again for a PrintWriter.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        
        URelaxer.makeQName(prefix, "Operation.method", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        buffer.print(">");
        
        // Multiple
        int size = method_.size();
        for (int i = 0; i < size; ++i) {
            LM13Method value = (LM13Method)method_.get(i);
            
            value.makeTextElement(buffer);
        }
        
        buffer.print("</");
        URelaxer.makeQName(prefix, "Operation.method", buffer);
        buffer.print(">");
    }
    
    /**
     * Writes nothing, because this element has no attributes.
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
    
    /**
     * Falls back to Object's string form if building the text throws.
     */
    public String toString()
    {
        try {
            return makeTextDocument();
        } catch (Exception e) {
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
    
    /**
     * Exposes the children as an IRNode array in list order; an empty list gives an empty array.
     */
    public IRNode[] rGetRNodes()
    {
        List<IRNode> classNodes = new ArrayList<IRNode>();
        
        classNodes.addAll(method_);
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return classNodes.toArray(nodes);
    }
    
    /**
     * Accepts any number of LM13Method children, including none, provided nothing else remains:
     * two Method children followed by some other element fail the final emptiness check.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer2.isTargetElement(
                element, "href://org.omg/UML/1.3", "Operation.method")) {
            return false;
        }
        
        RStack target = new RStack(element);
        
        boolean matched = false;
        
        // Method
        while (LM13Method.isMatchHungry(target)) {
            matched = true;
        }
        
        if (!target.isEmptyElement()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Peeks, so the stack is unchanged whatever the answer.
     */
    public static boolean isMatch(RStack stack)
    {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    /**
     * Pops the element only when it matches.
     */
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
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
