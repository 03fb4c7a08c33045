/*
 * Converts between one XML element, UseCase.extensionPoint in the class's fixed namespace, and an
 * object holding an ordered list of LM13ExtensionPoint children. Files, URIs, URLs, streams,
 * sources and readers are parsed into a DOM Document by UJAXP. Their root element, like a directly
 * supplied element or stack, then reaches init, which records namespace declarations in
 * rNSContext_ and builds a child per matching subelement. makeElement rebuilds the DOM form, and
 * the three makeTextElement overloads write the same markup as text, each handing its children the
 * output in list order. The mutators keep each non-null child's parent link pointing here, and the
 * static isMatch methods test an element against the expected shape without building anything.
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

public class LM13UseCaseExtensionPoint 
    implements Serializable
            , Cloneable
            , IRNSContainer
            , IRVisitable
            , IRNode
            , ILM13UMLUseCaseFeaturesChoice
{
    /**
     * Namespace context tied to this object. It is filled from the parsed element in init and read
     * for the prefix and declarations when output is produced. Copies do not share or copy it;
     * each instance has its own.
     */
    private RNSContext rNSContext_=
        new RNSContext( this
                      , "href://org.omg/UML/1.3"
                      );
    /**
     * Raw list of LM13ExtensionPoint children, so reads cast. After parsing it is in document
     * order, and output always follows list order. The add and set methods accept null.
     */
    private List extensionPoint_=new ArrayList();
    
    /**
     * Null until a caller sets it through rSetParentRNode.
     */
    private IRNode parentRNode_;
    
    public LM13UseCaseExtensionPoint()
    {
    }
    
    /**
     * Builds an independent copy whose children are clones of the source's children.
     */
    public LM13UseCaseExtensionPoint(LM13UseCaseExtensionPoint source)
    {
        setup(source);
    }
    
    /**
     * Takes the top element off the given stack and builds from it.
     */
    public LM13UseCaseExtensionPoint(RStack stack)
    {
        setup(stack);
    }
    
    public LM13UseCaseExtensionPoint(Document doc)
    {
        setup(doc.getDocumentElement());
    }
    
    public LM13UseCaseExtensionPoint(Element element)
    {
        setup(element);
    }
    
    /**
     * Opens and parses the file into a Document first; failures surface as IOException,
     * SAXException or ParserConfigurationException.
     */
    public LM13UseCaseExtensionPoint(File file)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(file);
    }
    
    public LM13UseCaseExtensionPoint(String uri)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(uri);
    }
    
    public LM13UseCaseExtensionPoint(URL url)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(url);
    }
    
    public LM13UseCaseExtensionPoint(InputStream in)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(in);
    }
    
    public LM13UseCaseExtensionPoint(InputSource is)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(is);
    }
    
    public LM13UseCaseExtensionPoint(Reader reader)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(reader);
    }
    
    public void setup(LM13UseCaseExtensionPoint source)
    {
        // Clearing first means a setup on a used object replaces its children instead of growing
        // the list.
        extensionPoint_.clear();
        for(int i=0, size=source.extensionPoint_.size(); i<size; i++)
        {
            // The clone, not the source's child, is stored, and addExtensionPoint makes this
            // object its parent; a null entry in the source fails here with NullPointerException.
            addExtensionPoint((LM13ExtensionPoint)(source.getExtensionPoint(i).clone()));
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
        // popElement removes the element from the caller's stack, which is how a parent parser
        // advances after isMatch has only peeked.
        init(stack.popElement());
    }
    
    private void init(Element element)
    {
        // Private stack over this element, so reading children does not move any caller's stack.
        RStack stack=new RStack(element);
        rNSContext_.declareNamespace(element);
        // Reset here so a second setup on the same object does not keep the first parse's
        // children.
        extensionPoint_.clear();
        // Stops at the first child that is not an extension point, leaving it and later elements
        // unread. The loop ends only because each LM13ExtensionPoint(stack) construction takes its
        // element off the stack; otherwise isMatch would see the same element forever.
        while(LM13ExtensionPoint.isMatch(stack))
        {
            addExtensionPoint(new LM13ExtensionPoint(stack));
        }
    }
    
    public Object clone()
    {
        // Delegates to the copy constructor, so the clone is deep for the children.
        return new LM13UseCaseExtensionPoint(this);
    }
    
    public void makeElement(Node parent)
    {
        Document doc;
        
        // With a Document, the element becomes the document root; with any other node, the element
        // is made in that node's owner document and added as its last child.
        if(parent instanceof Document)
        { doc = (Document)parent; } else
        { doc=parent.getOwnerDocument(); }
        
        // Created with the namespace URI but no prefix in the name; rNSContext_ adds the namespace
        // attributes next.
        Element element=doc.createElementNS( "href://org.omg/UML/1.3", "UseCase.extensionPoint");
        rNSContext_.setupNamespace(element);
        {
            for(int i=0, size=extensionPoint_.size(); i<size; i++)
            {
                LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
                value.makeElement(element);
            }
        }
        // Attaching last means the parent never holds a half-built element.
        parent.appendChild(element);
    }

    public void setup(File file)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        // Goes through the URL overload after converting the path.
        setup(file.toURL());
    }
    
    public void setup(String uri)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        
        // Same parse step as the other overloads: UJAXP.getDocument with the fixed argument 2,
        // then setup(Document) on the result.
        setup(UJAXP.getDocument( uri
                                            , 2
                                            ));
    }
    
    public void setup(URL url)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(UJAXP.getDocument( url
                                            , 2
                                            ));
    }
        
    public void setup(InputStream in)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(UJAXP.getDocument( in
                                            , 2
                                            ));
    }
        
    public void setup(InputSource is)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(UJAXP.getDocument( is
                                            , 2
                                            ));
    }
        
    public void setup(Reader reader)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(UJAXP.getDocument( reader
                                            , 2
                                            ));
    }

    public Document makeDocument()
            throws ParserConfigurationException
    {
        Document doc;
        
        // Starts from an empty document, so this element ends up as its root.
        doc = UJAXP.makeDocument();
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
     * Snapshot array; adding or removing through it has no effect on the list, though its elements
     * are the live child objects.
     */
    public final LM13ExtensionPoint[] getExtensionPoint()
    {
        LM13ExtensionPoint[] array = new LM13ExtensionPoint[extensionPoint_.size()];
        return (LM13ExtensionPoint[])extensionPoint_.toArray(array);
    }

    public final void setExtensionPoint(LM13ExtensionPoint[] extensionPoint)
    {
        // Old children are dropped first, so the result holds only the array's entries, in array
        // order.
        extensionPoint_.clear();
        
        for(int i=0; i<extensionPoint.length; i++)
        {
            addExtensionPoint(extensionPoint[i]);
        }
        
        for(int i=0; i<extensionPoint.length; i++)
        {
            extensionPoint[i].rSetParentRNode(this);
        }
    }

    public final void setExtensionPoint(LM13ExtensionPoint extensionPoint)
    {
        // After this call the list has exactly one entry, even for a null argument, in which case
        // sizeExtensionPoint() is 1 and the entry is null.
        extensionPoint_.clear();
        addExtensionPoint(extensionPoint);
        if(extensionPoint!=null)
        {
            extensionPoint.rSetParentRNode(this);
        }
    }

    public final void addExtensionPoint(LM13ExtensionPoint extensionPoint)
    {
        // Appends even if the same object is already present, so duplicates are kept and output
        // twice.
        extensionPoint_.add(extensionPoint);
        if(extensionPoint!=null)
        {
            extensionPoint.rSetParentRNode(this);
        }
    }

    public final void addExtensionPoint(LM13ExtensionPoint[] extensionPoint)
    {
        for(int i=0; i<extensionPoint.length; i++)
        {
            addExtensionPoint(extensionPoint[i]);
        }
        
        for(int i=0; i<extensionPoint.length; i++)
        {
            extensionPoint[i].rSetParentRNode(this);
        }
    }

    public final int sizeExtensionPoint()
    {
        return extensionPoint_.size();
    }

    public final LM13ExtensionPoint getExtensionPoint(int index)
    {
        // Index must be from 0 to sizeExtensionPoint()-1, or the list throws
        // IndexOutOfBoundsException.
        return (LM13ExtensionPoint)extensionPoint_.get(index);
    }

    public final void setExtensionPoint(int index, LM13ExtensionPoint extensionPoint)
    {
        // The child that was at this index keeps its parent link to this object.
        extensionPoint_.set(index, extensionPoint);
        if(extensionPoint!=null)
        {
            extensionPoint.rSetParentRNode(this);
        }
    }

    public final void addExtensionPoint(int index, LM13ExtensionPoint extensionPoint)
    {
        // Inserting at sizeExtensionPoint() appends; entries from the index on move up one place.
        extensionPoint_.add(index, extensionPoint);
        if(extensionPoint!=null)
        {
            extensionPoint.rSetParentRNode(this);
        }
    }

    public final void removeExtensionPoint(int index)
    {
        // Parent link of the removed child is left unchanged.
        extensionPoint_.remove(index);
    }
    
    public final void removeExtensionPoint(LM13ExtensionPoint extensionPoint)
    {
        // Uses equals and removes the first equal entry only; no match leaves the list as it was.
        extensionPoint_.remove(extensionPoint);
    }

    public final void clearExtensionPoint()
    {
        // Removed children keep their parent links.
        extensionPoint_.clear();
    }


    public String makeTextDocument()
    {
        StringBuffer buffer=new StringBuffer();
        makeTextElement(buffer);
        
        // Builds the whole element, children included, as one String.
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        // One prefix lookup serves both tags, so they always carry the same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "UseCase.extensionPoint", buffer);
        // The namespace mappings are written inside the start tag before it is closed.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        {
            // An empty list still yields an open and a close tag with nothing between.
            for(int i=0, size=extensionPoint_.size(); i<size; i++)
            {
                LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
                value.makeTextElement(buffer);
            }
        }
        
        buffer.append("</");
        URelaxer.makeQName(prefix, "UseCase.extensionPoint", buffer);
        buffer.append(">");
    }

    public void makeTextElement(java.io.Writer buffer)
        throws IOException
    {
        // Writer form of the same output; an IOException from the writer or a child stops the
        // output partway.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "UseCase.extensionPoint", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        {
            for(int i=0, size=extensionPoint_.size(); i<size; i++)
            {
                LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
                value.makeTextElement(buffer);
            }
        }
        
        buffer.write("</");
        URelaxer.makeQName(prefix, "UseCase.extensionPoint", buffer);
        buffer.write(">");
    }

    public void makeTextElement(PrintWriter buffer)
    {
        // PrintWriter form; PrintWriter records errors internally instead of throwing, so nothing
        // is reported from this method.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "UseCase.extensionPoint", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        {
            for(int i=0, size=extensionPoint_.size(); i<size; i++)
            {
                LM13ExtensionPoint value = (LM13ExtensionPoint)extensionPoint_.get(i);
                value.makeTextElement(buffer);
            }
        }
        
        buffer.print("</");
        URelaxer.makeQName(prefix, "UseCase.extensionPoint", buffer);
        buffer.print(">");
    }

    /**
     * The element has no attributes, so the attribute writers output nothing.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }
    
    public void makeTextAttribute(
            java.io.Writer buffer
            )
        throws IOException
    {
    }

    public void makeTextAttribute(PrintWriter buffer)
    {
    }

    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch(Exception ex)
        {
            // Falls back to Object.toString when text building throws, for example on a null
            // child.
            return super.toString();
        }
    }

    // begin visitor implementation

    public boolean enter(IRVisitor visitor)
    {
    	// The visitor's overload for this class decides the result, which is returned as is.
    	return visitor.enter(this);
    }

    public void leave(IRVisitor visitor)
    {
    	visitor.leave(this);
    }

    // end visitor implementation

    // begin IRNode implementation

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
    	// The child nodes are the extension points themselves, in list order, copied into a new
    	// array that includes any null entries.
    	classNodes.addAll(extensionPoint_);
    	
    	IRNode[] nodes = new IRNode[classNodes.size()];
    	return (IRNode[])classNodes.toArray(nodes);
    }
    
    // end IRNode implementation

    
    public static boolean isMatch(Element element) {
        // A wrong namespace or local name rejects the element before its children are looked at.
        if(URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3", "UseCase.extensionPoint") ==false )
        {
            return false;
        }
        // Works on a separate stack over the element, so the test changes nothing.
        RStack target = new RStack(element);
        boolean $match$ = false;
        for(;;) {
            // Greedily consumes extension point children one after another; none at all is still a
            // match.
            if(LM13ExtensionPoint.isMatchHungry(target))
            {
                $match$=true;
            }
            else {
                break;
            }
        }
        // Whatever remains after the extension points fails the match. For example, one extension
        // point followed by one other element gives false, while one extension point alone gives
        // true.
        if(target.isEmptyElement()==false)
        {
            return false;
        }
        return true;
    }
    
    public static boolean isMatch(RStack stack)
    {
        // Peeks without popping, so a caller can test several types in turn; an empty stack gives
        // false.
        Element element = stack.peekElement();
        if(element==null) {
            return false;
        }
        return isMatch(element);
    }
    
    public static boolean isMatchHungry(RStack stack)
    {
        Element element = stack.peekElement();
        if(element==null) {
            return false;
        }
        if(isMatch(element)) {
            // Removes the element only when it matched, so on false the stack is exactly as
            // before.
            stack.popElement();
            return true;
        }
        return false;
    }
}
