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
 * role "Operation.isRoot"
 */
public class LM13OperationIsRoot
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
    ILM13UMLOperationFeaturesChoice
{
    /**
     * The two values isMatch accepts for "xmi.value"; setXmiValue does not check against them and
     * stores any string.
     */
    public static final String XMIVALUE_TRUE = "true";
    public static final String XMIVALUE_FALSE = "false";
    /**
     * Namespace state, created in every constructor before setup runs, because init declares into
     * it and each writer asks it for prefixes and mappings.
     */
    private RNSContext rNSContext_;
    
    /**
     * Starts as an empty string in the no-argument constructor; when null, the attribute is left
     * out of both DOM and text output.
     */
    private String xmiValue_;
    /**
     * Back pointer, assigned only through rSetParentRNode, normally by a container that adopts
     * this node.
     */
    private IRNode parentRNode_;
    
    public LM13OperationIsRoot()
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        xmiValue_ = "";
    }
    
    public LM13OperationIsRoot(LM13OperationIsRoot source)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(source);
    }
    
    /**
     * Consumes the element on top of the stack, so the caller's stack advances past it.
     */
    public LM13OperationIsRoot(RStack stack)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(stack);
    }
    
    public LM13OperationIsRoot(Document doc)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(doc.getDocumentElement());
    }
    
    public LM13OperationIsRoot(Element element)
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(element);
    }
    
    public LM13OperationIsRoot(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(file);
    }
    
    public LM13OperationIsRoot(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(uri);
    }

    public LM13OperationIsRoot(URL url)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(url);
    }
    
    public LM13OperationIsRoot(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(in);
    }
    
    public LM13OperationIsRoot(InputSource is)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(is);
    }
    
    public LM13OperationIsRoot(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
        setup(reader);
    }
    
    /**
     * Copies the value alone; this object's namespace context and parent stay as they were.
     */
    public void setup(LM13OperationIsRoot source)
    {
        setXmiValue(source.getXmiValue());
    }
    
    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element)
    {
        init(element);
    }
    
    /**
     * Pops rather than peeks, so after this call the next element sits on top of the caller's
     * stack.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }
    
    private void init(Element element)
    {
        RStack stack = new RStack(element);
        
        // Declarations recorded here live in rNSContext_, which later supplies the prefix and
        // mappings for text output.
        rNSContext_.declareNamespace(element);
        
        // Attribute
        xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
    }
    
    /**
     * Goes through the copy constructor, so the clone gets its own new namespace context and
     * starts with no parent.
     */
    public Object clone()
    {
        return new LM13OperationIsRoot(this);
    }
    
    /**
     * Accepts either a Document, which then creates the element, or any node inside one, whose
     * owner document creates it; the element is appended to that node at the end.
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
                                               "Operation.isRoot");
        
        // Applies this object's namespace state to the new element before its attribute is set.
        rNSContext_.setupNamespace(element);
        
        // Attribute
        if (xmiValue_ != null) {
            URelaxer.setAttributePropertyByString(element, "xmi.value",
                                                  xmiValue_);
        }
        
        parent.appendChild(element);
    }
    
    /**
     * Converts the file to a URL, so file input takes the same parsing path as URL input.
     */
    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException
    {
        setup(file.toURL());
    }
    
    /**
     * Each of these parses its input with UJAXP and passes the result to setup, which ends in
     * init.
     */
    public void setup(String uri)
        throws IOException, SAXException, ParserConfigurationException
    {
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
    
    /**
     * Builds a fresh document whose root is this element.
     */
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
    
    /**
     * Replacing the context changes the prefixes and mappings that every later output call writes.
     */
    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }
    
    public final String getXmiValue()
    {
        return xmiValue_;
    }
    
    public final void setXmiValue(String xmiValue)
    {
        xmiValue_ = xmiValue;
    }
    
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }
    
    public void makeTextElement(StringBuffer buffer)
    {
        // The prefix is looked up by namespace URI once, so the open and close tags carry the same
        // qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        
        URelaxer.makeQName(prefix, "Operation.isRoot", buffer);
        // Namespace mapping attributes are written straight after the tag name, ahead of
        // "xmi.value".
        rNSContext_.makeNSMappings(buffer);
        
        // Attribute
        if (xmiValue_ != null) {
            buffer.append(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.append("=\"");
            // The value is passed through escapeAttrQuot because it is written inside double
            // quotes.
            buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.append("\"");
        }
        
        // There is no child content, so the element is always an open tag followed at once by its
        // close tag.
        buffer.append(">");
        
        buffer.append("</");
        URelaxer.makeQName(prefix, "Operation.isRoot", buffer);
        buffer.append(">");
    }
    
    /**
     * Same output as the StringBuffer form, sent to a Writer; any IOException it throws reaches
     * the caller.
     */
    public void makeTextElement(Writer buffer)
        throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        
        URelaxer.makeQName(prefix, "Operation.isRoot", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        // Attribute
        if (xmiValue_ != null) {
            buffer.write(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.write("=\"");
            buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.write("\"");
        }
        
        buffer.write(">");
        
        buffer.write("</");
        URelaxer.makeQName(prefix, "Operation.isRoot", buffer);
        buffer.write(">");
    }
    
    /**
     * Same output again for a PrintWriter, whose print calls declare no IOException.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        
        URelaxer.makeQName(prefix, "Operation.isRoot", buffer);
        rNSContext_.makeNSMappings(buffer);
        
        // Attribute
        if (xmiValue_ != null) {
            buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);
            buffer.print("=\"");
            buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
            buffer.print("\"");
        }
        
        buffer.print(">");
        
        buffer.print("</");
        URelaxer.makeQName(prefix, "Operation.isRoot", buffer);
        buffer.print(">");
    }
    
    /**
     * Writes nothing; the element's only attribute is written inside makeTextElement.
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
    
    public String getXmiValueAsString()
    {
        return URelaxer.getString(getXmiValue());
    }
    
    public void setXmiValueByString(String string)
    {
        setXmiValue(string);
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
     * There are no child nodes, so the list stays empty and an empty array is returned.
     */
    public IRNode[] rGetRNodes()
    {
        List<IRNode> classNodes = new ArrayList<IRNode>();
        
        IRNode[] nodes = new IRNode[classNodes.size()];
        return classNodes.toArray(nodes);
    }
    
    /**
     * Test only: it checks the element's name and namespace, then its attribute, then that the
     * element is empty, and builds no object.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer2.isTargetElement(
                element, "href://org.omg/UML/1.3", "Operation.isRoot")) {
            return false;
        }
        
        RStack target = new RStack(element);
        
        boolean matched = false;
        
        // Attribute
        if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
            return false;
        }
        matched = true;
        // The value, read as a token, must equal one of the two constants.
        if (!URelaxer.isMatchDataValuesAttr(
                element, "xmi.value", "token",
                XMIVALUE_TRUE,
                XMIVALUE_FALSE)) {
            return false;
        }
        
        // The element must also count as empty to the target stack, since this type holds no
        // children.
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
     * Pops the element only when it matches, which lets a container loop over a run of matching
     * siblings.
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
