/*
 * Maps one XML element, UseCase.extend2 in the class's fixed namespace, to a Java object that
 * holds an ordered list of LM13Extend children, and maps it back again. Every XML input path ends
 * in init. init records the element's namespace declarations in rNSContext_ and builds one
 * LM13Extend per matching child; the parse overloads first turn their input into a DOM Document
 * through UJAXP. Output goes either to DOM through makeElement or to text through three
 * makeTextElement overloads, which write this element's tags and hand each child its turn in list
 * order. The add and set methods point each non-null child's parent link at this object. The
 * static isMatch methods let an enclosing parser test an element before it builds one.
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

public class LM13UseCaseExtend2 
    implements Serializable
            , Cloneable
            , IRNSContainer
            , IRVisitable
            , IRNode
            , ILM13UMLUseCaseFeaturesChoice
{
    /**
     * Namespace context owned by this object. init records the source element's declarations here,
     * and both output paths read the prefix and mappings back from it. The copy constructor does
     * not copy it, so a copy starts with the context this initializer makes.
     */
    private RNSContext rNSContext_=
        new RNSContext( this
                      , "href://org.omg/UML/1.3"
                      );
    /**
     * Children in document order after parsing, and in output order. The list is raw, so every
     * read casts. The public add and set methods can store null entries.
     */
    private List extend_=new ArrayList();
    
    /**
     * Stays null until some caller passes a parent through rSetParentRNode.
     */
    private IRNode parentRNode_;
    
    public LM13UseCaseExtend2()
    {
    }
    
    /**
     * Deep copy: each LM13Extend is cloned, so changing the copy's children leaves the source's
     * children untouched.
     */
    public LM13UseCaseExtend2(LM13UseCaseExtend2 source)
    {
        setup(source);
    }
    
    /**
     * Consumes the top element of the stack; see setup(RStack).
     */
    public LM13UseCaseExtend2(RStack stack)
    {
        setup(stack);
    }
    
    public LM13UseCaseExtend2(Document doc)
    {
        setup(doc.getDocumentElement());
    }
    
    public LM13UseCaseExtend2(Element element)
    {
        setup(element);
    }
    
    /**
     * Reads and parses the input into a Document, then builds from its root element; I/O and
     * parser failures propagate as the declared exceptions.
     */
    public LM13UseCaseExtend2(File file)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(file);
    }
    
    public LM13UseCaseExtend2(String uri)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(uri);
    }
    
    public LM13UseCaseExtend2(URL url)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(url);
    }
    
    public LM13UseCaseExtend2(InputStream in)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(in);
    }
    
    public LM13UseCaseExtend2(InputSource is)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(is);
    }
    
    public LM13UseCaseExtend2(Reader reader)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        setup(reader);
    }
    
    public void setup(LM13UseCaseExtend2 source)
    {
        // Clearing first makes this replace the children rather than append to them, so reusing a
        // filled object still yields exactly the source's children.
        extend_.clear();
        for(int i=0, size=source.extend_.size(); i<size; i++)
        {
            // Each clone becomes a child of this object through addExtend. A null entry in the
            // source throws NullPointerException at clone().
            addExtend((LM13Extend)(source.getExtend(i).clone()));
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
        // Pops, so the caller's stack moves past this element. isMatch(RStack) only peeks, so a
        // parser can test first and then call this.
        init(stack.popElement());
    }
    
    private void init(Element element)
    {
        // Fresh stack over the element, separate from any caller's stack, so taking children here
        // does not move the caller.
        RStack stack=new RStack(element);
        rNSContext_.declareNamespace(element);
        // Clearing after the namespace step means a repeated setup replaces the children instead
        // of adding to them.
        extend_.clear();
        // Takes children while they match LM13Extend and stops at the first that does not. The
        // loop relies on each LM13Extend(stack) construction removing its element from the stack;
        // otherwise isMatch would keep seeing the same element.
        while(LM13Extend.isMatch(stack))
        {
            addExtend(new LM13Extend(stack));
        }
    }
    
    public Object clone()
    {
        return new LM13UseCaseExtend2(this);
    }
    
    public void makeElement(Node parent)
    {
        Document doc;
        
        // A Document argument makes the new element the root; any other node gets the element as
        // its last child, created in that node's owner document.
        if(parent instanceof Document)
        { doc = (Document)parent; } else
        { doc=parent.getOwnerDocument(); }
        
        // The qualified name carries no prefix here; namespace attributes come from rNSContext_
        // through setupNamespace.
        Element element=doc.createElementNS( "href://org.omg/UML/1.3", "UseCase.extend2");
        rNSContext_.setupNamespace(element);
        {
            for(int i=0, size=extend_.size(); i<size; i++)
            {
                LM13Extend value = (LM13Extend)extend_.get(i);
                value.makeElement(element);
            }
        }
        // Children are built into the element before it is attached, so the parent receives the
        // finished subtree.
        parent.appendChild(element);
    }

    public void setup(File file)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        // Converts the path to a URL and parses through the URL overload.
        setup(file.toURL());
    }
    
    public void setup(String uri)
            throws IOException
                 , SAXException
                 , ParserConfigurationException
    {
        
        // Each parse overload passes the same fixed second argument, 2, to UJAXP.getDocument and
        // then builds from the document's root.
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
        
        // The new document is empty, so makeElement sees a Document and makes this element its
        // root.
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
     * Fresh array sized to the list. Changing the array leaves the list alone, but its entries are
     * the same objects, not copies.
     */
    public final LM13Extend[] getExtend()
    {
        LM13Extend[] array = new LM13Extend[extend_.size()];
        return (LM13Extend[])extend_.toArray(array);
    }

    public final void setExtend(LM13Extend[] extend)
    {
        // Replaces all children with the array's entries in order; the array itself is not kept.
        extend_.clear();
        
        for(int i=0; i<extend.length; i++)
        {
            addExtend(extend[i]);
        }
        
        for(int i=0; i<extend.length; i++)
        {
            extend[i].rSetParentRNode(this);
        }
    }

    public final void setExtend(LM13Extend extend)
    {
        // Leaves exactly one entry, which is null for a null argument; sizeExtend then returns 1.
        extend_.clear();
        addExtend(extend);
        if(extend!=null)
        {
            extend.rSetParentRNode(this);
        }
    }

    public final void addExtend(LM13Extend extend)
    {
        // No duplicate check: the same LM13Extend added twice appears twice and is written twice.
        extend_.add(extend);
        if(extend!=null)
        {
            extend.rSetParentRNode(this);
        }
    }

    public final void addExtend(LM13Extend[] extend)
    {
        for(int i=0; i<extend.length; i++)
        {
            addExtend(extend[i]);
        }
        
        for(int i=0; i<extend.length; i++)
        {
            extend[i].rSetParentRNode(this);
        }
    }

    public final int sizeExtend()
    {
        return extend_.size();
    }

    public final LM13Extend getExtend(int index)
    {
        // Throws IndexOutOfBoundsException outside 0 to sizeExtend()-1.
        return (LM13Extend)extend_.get(index);
    }

    public final void setExtend(int index, LM13Extend extend)
    {
        // Replaces in place; the replaced child keeps its parent link to this object.
        extend_.set(index, extend);
        if(extend!=null)
        {
            extend.rSetParentRNode(this);
        }
    }

    public final void addExtend(int index, LM13Extend extend)
    {
        // An index equal to sizeExtend() appends; later entries shift up by one.
        extend_.add(index, extend);
        if(extend!=null)
        {
            extend.rSetParentRNode(this);
        }
    }

    public final void removeExtend(int index)
    {
        // The removed child's parent link is not cleared.
        extend_.remove(index);
    }
    
    public final void removeExtend(LM13Extend extend)
    {
        // Removes only the first entry equal to the argument by equals; when nothing matches, the
        // list is unchanged.
        extend_.remove(extend);
    }

    public final void clearExtend()
    {
        // The removed children keep their parent links.
        extend_.clear();
    }


    public String makeTextDocument()
    {
        StringBuffer buffer=new StringBuffer();
        makeTextElement(buffer);
        
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer)
    {
        // The prefix comes from the namespace context, and makeQName joins it to the local name,
        // so the start and end tags use the same qualified name.
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.append("<");
        URelaxer.makeQName(prefix, "UseCase.extend2", buffer);
        // Namespace declarations go into the start tag only.
        rNSContext_.makeNSMappings(buffer);
        buffer.append(">");
        {
            // Both tags are written even for an empty list, and children appear in list order.
            for(int i=0, size=extend_.size(); i<size; i++)
            {
                LM13Extend value = (LM13Extend)extend_.get(i);
                value.makeTextElement(buffer);
            }
        }
        
        buffer.append("</");
        URelaxer.makeQName(prefix, "UseCase.extend2", buffer);
        buffer.append(">");
    }

    /**
     * Same text as the StringBuffer overload, written to a Writer; write failures from this method
     * or a child propagate as IOException.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws IOException
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.write("<");
        URelaxer.makeQName(prefix, "UseCase.extend2", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.write(">");
        {
            for(int i=0, size=extend_.size(); i<size; i++)
            {
                LM13Extend value = (LM13Extend)extend_.get(i);
                value.makeTextElement(buffer);
            }
        }
        
        buffer.write("</");
        URelaxer.makeQName(prefix, "UseCase.extend2", buffer);
        buffer.write(">");
    }

    /**
     * PrintWriter variant; PrintWriter does not throw IOException, so write errors are not
     * reported here.
     */
    public void makeTextElement(PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
        buffer.print("<");
        URelaxer.makeQName(prefix, "UseCase.extend2", buffer);
        rNSContext_.makeNSMappings(buffer);
        buffer.print(">");
        {
            for(int i=0, size=extend_.size(); i<size; i++)
            {
                LM13Extend value = (LM13Extend)extend_.get(i);
                value.makeTextElement(buffer);
            }
        }
        
        buffer.print("</");
        URelaxer.makeQName(prefix, "UseCase.extend2", buffer);
        buffer.print(">");
    }

    /**
     * Nothing to write, because the element has no attributes of its own.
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
            // Any exception while building the text, for example from a child's output, falls back
            // to Object's class-name-and-hash form.
            return super.toString();
        }
    }

    // begin visitor implementation

    public boolean enter(IRVisitor visitor)
    {
    	// Calls the visitor's overload for this class and returns its result unchanged.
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
    	// The nodes are exactly the extend_ entries, in list order, in a new array; null entries
    	// stay null.
    	classNodes.addAll(extend_);
    	
    	IRNode[] nodes = new IRNode[classNodes.size()];
    	return (IRNode[])classNodes.toArray(nodes);
    }
    
    // end IRNode implementation

    
    public static boolean isMatch(Element element) {
        // Fails at once when the namespace or local name differs.
        if(URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3", "UseCase.extend2") ==false )
        {
            return false;
        }
        // Matching runs on its own stack over the element, so neither the element nor any caller's
        // stack changes.
        RStack target = new RStack(element);
        boolean $match$ = false;
        for(;;) {
            // Consumes consecutive LM13Extend children; having none of them still matches.
            if(LM13Extend.isMatchHungry(target))
            {
                $match$=true;
            }
            else {
                break;
            }
        }
        // Anything left after the extend children fails the whole element. For example, two extend
        // children followed by one other element gives false, while an element with no children
        // gives true.
        if(target.isEmptyElement()==false)
        {
            return false;
        }
        return true;
    }
    
    public static boolean isMatch(RStack stack)
    {
        // Only peeks, so the stack is unchanged whatever the result; an empty stack gives false.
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
            // Pops only on success, so a failed test leaves the stack for the next candidate type.
            stack.popElement();
            return true;
        }
        return false;
    }
}
