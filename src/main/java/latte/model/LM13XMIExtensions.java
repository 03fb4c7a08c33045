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
 * A regular expression implementation of &lt;XMI.extensions&gt;.
 */
public class LM13XMIExtensions
         implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    //***********************************************************************
	// Variables.
	//***********************************************************************

    /**	Namespace context. */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    
    /**
     * Regular expression equivalent to &quot;xmi.extender&quot;.
     * 
     */
    private String xmiExtender_;
    /**
     * Regular expression equivalent to &quot;content&quot;.
     * 
     */
    private List content_ = new ArrayList();

    /**	Parent relax node. */
    private IRNode rParentNode_;

	//***********************************************************************
	// Contructors.
	//***********************************************************************

    /**	Constructs an empty regular expression object. */
	public LM13XMIExtensions()
    {
        // xmi.extender (#PCDATA) CDATA #REQUIRE
        xmiExtender_ = "";
    }

	//***********************************************************************
	// Constructors of The Schema Object Model.
	//***********************************************************************

    /**	
     * Constructs a regular expression object by 
     * using an existing regular expression object 
     */
	public LM13XMIExtensions(LM13XMIExtensions argument)
    {
        // Copies the extender and the children of the argument. This object keeps its own fresh
        // namespace context and has no parent until one is set.
        setup(argument);
    }

	/**	Constructs a regular expression object from relax's raw stack. */
	public LM13XMIExtensions(RStack rootStack)
    {
        // Consumes the head element of the caller's stack, so the stack moves on by one element.
        setup(rootStack);
    }

	/**	Constructs a regular expression object from a DOM document node. */
	public LM13XMIExtensions(Document document)
    {
        // Only the document element is read.
        setup(document.getDocumentElement());
    }

	/**	Constructs a regular expression object from a DOM element node. */
	public LM13XMIExtensions(Element element)
    {
        setup(element);
    }

	/**	Constructs a regular expression object from a file. */
	public LM13XMIExtensions(File file)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(file);
    }

	/**	Constructs a regular expression object from a URI. */
	public LM13XMIExtensions(String uri)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(uri);
    }

	/**	Constructs a regular expression object from a URL. */
	public LM13XMIExtensions(URL url)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(url);
    }

	/**	Constructs a regular expression object from an I/O stream. */
	public LM13XMIExtensions(InputStream inputStream)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(inputStream);
    }

	/**	Constructs a regular expression object from an XML input source. */
	public LM13XMIExtensions(InputSource inputSource)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(inputSource);
    }

	/**	Constructs a regular expression object from an I/O reader. */
	public LM13XMIExtensions(Reader reader)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(reader);
    }

	/**	
	 * Sets up a regular expression object by using an existing 
	 * regular expression object.
	 */
	public void setup(LM13XMIExtensions argument)
    {
        // Strings are immutable, so sharing the extender reference is enough for a copy.
        setXmiExtender(argument.getXmiExtender());
        // Existing children are discarded first, so setup replaces content rather than appending
        // to it.
        content_.clear();
        int k_size = argument.content_.size();
        for(int k = 0; k < k_size; k++)
        {
            // Each child is cloned, so the two objects share no children; a null child in the
            // argument throws NullPointerException here.
            addContent((ILM13AnyMixed)argument.getContent(k).clone());
        }
    }

    /**	Sets up a regular expression object from a DOM document node. */
	public void setup(Document document)
    {
        setup(document.getDocumentElement());
    }

    /**	Sets up a regular expression object from a DOM element node. */
	public void setup(Element element)
    {
        init(element);
    }

	/**	Sets up a regular expression object from relax's raw stack. */
	public void setup(RStack rootStack)
    {
        // popElement removes the head from the caller's stack; init reads that element on a
        // separate stack, so the caller's position moves by exactly one element.
        init(rootStack.popElement());
    }

	/** Initializes the regular expression object. */
	private void init(Element element)
    {
		// The attribute is read before the children. init does not reject a missing xmi.extender
		// itself; only isMatch does.
		RStack rootStack = new RStack(element);
		// declares namespaces.
		rNSContext_.declareNamespace(element);
        // xmi.extender (#PCDATA) attribute CDATA #REQUIRE
        xmiExtender_ = URelaxer.getAttributePropertyAsString(element, "xmi.extender");
        // Clearing first lets setup be called again on a used object without keeping old children.
        content_.clear();
        // reads text and any-elements until neither matches.
        while(true)
        {
            // Text is tried before any-elements on every pass. The RString and LM13AnyAnyElement
            // constructors must consume from rootStack, otherwise this loop would never end.
            if(RString.isMatch(rootStack))
            {
                addContent(new RString(rootStack));
                continue;
            }
            if(!LM13AnyAnyElement.isMatch(rootStack))
            {
                // The loop stops at the first child that is neither text nor an any-element; no
                // error is raised here for children that remain.
                return;
            }
            addContent(new LM13AnyAnyElement(rootStack));
        }
    }

    /** Copies the regular expression object. */
	public Object clone()
    {
        // Deep copy through the copy constructor; the parent node is not carried over.
        return new LM13XMIExtensions(this);
    }

    /** Converts the regular expression object to a DOM element node. */
	public void makeElement(Node node)
    {
        Document parent;
        // A Document has no owner document, so it is used directly; for any other node the new
        // element is created in that node's document.
        if(node instanceof Document)
        {
            parent =(Document)node;
        }
        else
        {
            parent = node.getOwnerDocument();
        }
		Element element = parent.createElementNS("", "XMI.extensions");
		// sets up namespaces.
		rNSContext_.setupNamespace(element);
        // xmi.extender (#PCDATA) attribute CDATA #REQUIRE
        if(xmiExtender_ != null)
        {
            // Written only when non-null. A null extender yields an element without the attribute
            // that isMatch requires, so that output would not match on reading.
            URelaxer.setAttributePropertyByString(element, "xmi.extender", xmiExtender_);
        }
        // XMI.extensions (#PCDATA) 
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                value.makeElement(element);
            }
        }
		// Appended only after the attribute and all children are set, so the target node never
		// holds a partly built element.
		node.appendChild(element);
    }

    /**	Sets up the regular expression object from a file. */
	public void setup(File file)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        // A file is turned into a URL and read the same way as URL input.
        setup(file.toURL());
    }

    /**	Sets up the regular expression object from an URI. */
	public void setup(String uri)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(UJAXP.getDocument(uri, 2));
    }

    /**	Sets up the regular expression object from an URL. */
	public void setup(URL url)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    /**	Sets up the regular expression object from an I/O stream. */
	public void setup(InputStream inputStream)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(UJAXP.getDocument(inputStream, 2));
    }

    /**	Sets up the regular expression object from an XML input source. */
	public void setup(InputSource inputSource)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(UJAXP.getDocument(inputSource, 2));
    }

    /**	Sets up the regular expression object from an I/O reader. */
	public void setup(Reader reader)
      throws IOException, SAXException,
             ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /** 
     * Returns a new DOM document node that represents
     * the regular expression object.
     */
	public Document makeDocument()
      throws ParserConfigurationException
    {
        Document document = UJAXP.makeDocument();
        // Because makeElement appends straight to a Document node, the element becomes the root of
        // the new document.
        makeElement(document);
        return document;
    }


	public void setContent(String text) 
    { 
        // Replaces all content with a single text node; setContentByString does the same.
        setContent(new RString(text));
    }

	public void setContentByString(String text) 
    { 
        setContent(new RString(text));
    }

    //***********************************************************************
	// Accessor methods of namespace context.
	//***********************************************************************

	/** Returns relax's namespace context. */
	public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    /** Sets relax's namespace context. */
	public final void rSetRNSContext(RNSContext rNSContext)
    {
        // The make methods read prefixes and namespace mappings from whatever context is set here.
        rNSContext_ = rNSContext;
    }

	//***********************************************************************
	// Accessor methods of regular expressions.
	//***********************************************************************

	/**
	 * Regular expression equivalent to &quot;xmi.extender&quot;.
	 * 
	 */
	public final String getXmiExtender()
    {
        return xmiExtender_;
    }

    public final void setXmiExtender(String xmiExtender)
    {
        // Null is accepted; the attribute is then left out of both DOM and text output.
        this.xmiExtender_ = xmiExtender;
    }

    /**
     * Returns the array of regular expression 
     * equivalent to &quot;content&quot;.
     */
	public final ILM13AnyMixed[] getContent()
    {
        ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
        // A new array on each call: changing it does not change the content list, but the elements
        // are shared.
        return (ILM13AnyMixed[])content_.toArray(array);
    }

    public final void setContent(ILM13AnyMixed[] array)
    {
        // Old children are dropped without their parent reference being reset.
        content_.clear();
        // adds objects.
        for(int i = 0, k = array.length; i < k; i++)
        {
            addContent(array[i]);
        }
        // sets parent nodes.
        for(int i = 0, k = array.length; i < k; i++)
        {
            // addContent has already set each parent. A null entry is accepted by addContent but
            // throws NullPointerException here, after the list has been refilled.
            array[i].rSetParentRNode(this);
        }
    }

    public final void setContent(ILM13AnyMixed content)
    {
        // A null argument leaves the list holding one null entry.
        content_.clear();
        // adds object.
        addContent(content);
        // sets parent node.
        if(content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(ILM13AnyMixed content)
    {
        // Null entries are stored as given; only non-null ones get a parent.
        content_.add(content);
        // sets parent node.
        if(content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    public final void addContent(ILM13AnyMixed[] array)
    {
        // adds objects.
        for(int i = 0, k = array.length; i < k; i++)
        {
            addContent(array[i]);
        }
        // sets parent nodes.
        for(int i = 0, k = array.length; i < k; i++)
        {
            // Unlike setContent, existing content is kept and the array is appended after it. A
            // null entry throws NullPointerException here.
            array[i].rSetParentRNode(this);
        }
    }

    public final int sizeContent()
    {
        return content_.size();
    }

	public final ILM13AnyMixed getContent(int index)
    {
        // Index must be from 0 to sizeContent() - 1; other values throw IndexOutOfBoundsException.
        return (ILM13AnyMixed)content_.get(index);
    }

    /**
     * The replaced child keeps its old parent reference. Index must be from 0 to sizeContent() -
     * 1.
     */
    public final void setContent(int index, ILM13AnyMixed content)
    {
        // sets the object.
        content_.set(index, content);
        // sets the parent.
        if(content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Index may equal sizeContent() to append; later entries shift up by one.
     */
    public final void addContent(int index, ILM13AnyMixed content)
    {
        // inserts the object.
        content_.add(index, content);
        // sets the parent node.
        if(content != null)
        {
            content.rSetParentRNode(this);
        }
    }

    public final void removeContent(int index)
    {
        // Later entries shift down by one; the removed child keeps its parent reference.
        content_.remove(index);
    }

    public final void removeContent(ILM13AnyMixed content)
    {
        // Removes only the first entry equal to the argument and does nothing if there is none.
        content_.remove(content);
    }

    public final void clearContent()
    {
        content_.clear();
    }

	//***********************************************************************
	// Make methods.
	//***********************************************************************

	/**	Makes text document. */
	public String makeTextDocument()
    {
		StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
		return new String(buffer);
    }

	/** Makes text element without specifying the namespace URI. */
	public void makeTextElement(StringBuffer buffer)
    {
		String prefix;
		// search for prefix.
		prefix = rNSContext_.getPrefixByUri("");
        // The same prefix is used for the start and end tags, so the tags always match.
        buffer.append("<");
		URelaxer.makeQName(prefix, "XMI.extensions", buffer);
		// Namespace mappings come first, then the extender, then any attribute text from the
		// children, all inside the start tag.
		rNSContext_.makeNSMappings(buffer);
        // xmi.extender (#PCDATA) attribute CDATA #REQUIRE
        if(xmiExtender_ != null)
        {
            buffer.append(" ");
rNSContext_.makeQName("", "xmi.extender", buffer);
buffer.append("=\"");
// The value sits inside double quotes, so it is escaped for a double-quoted attribute.
buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtender())));
buffer.append("\"");
        }
        // XMI.extensions (#PCDATA) attribute.
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                // Children write their attribute text while the start tag is still open; their
                // element text follows after the closing bracket.
                value.makeTextAttribute(buffer);
            }
        }
        buffer.append(">");
        // XMI.extensions (#PCDATA) element.
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                value.makeTextElement(buffer);
            }
        }
        buffer.append("</");
		URelaxer.makeQName(prefix, "XMI.extensions", buffer);
        buffer.append(">");
    }

	/** Makes text element without specifying the namespace URI. */
	public void makeTextElement(Writer writer)
      throws IOException
    {
		String prefix;
		// search for prefix.
		prefix = rNSContext_.getPrefixByUri("");
        // Same layout as the StringBuffer form; I/O errors from the writer propagate to the
        // caller.
        writer.write("<");
		URelaxer.makeQName(prefix, "XMI.extensions", writer);
		rNSContext_.makeNSMappings(writer);
        // xmi.extender (#PCDATA) attribute CDATA #REQUIRE
        if(xmiExtender_ != null)
        {
            writer.write(" ");
rNSContext_.makeQName("", "xmi.extender", writer);
writer.write("=\"");
// The value sits inside double quotes, so it is escaped for a double-quoted attribute.
writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtender())));
writer.write("\"");
        }
        // XMI.extensions (#PCDATA) attribute.
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                value.makeTextAttribute(writer);
            }
        }
        writer.write(">");
        // XMI.extensions (#PCDATA) element.
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                value.makeTextElement(writer);
            }
        }
        writer.write("</");
		URelaxer.makeQName(prefix, "XMI.extensions", writer);
        writer.write(">");
    }

	/** Makes text element without specifying the namespace URI. */
	public void makeTextElement(PrintWriter writer)
    {
		String prefix;
		// search for prefix.
		prefix = rNSContext_.getPrefixByUri("");
        // Same layout as the StringBuffer form; a PrintWriter reports errors through its own state
        // and does not throw.
        writer.print("<");
		URelaxer.makeQName(prefix, "XMI.extensions", writer);
		rNSContext_.makeNSMappings(writer);
        // xmi.extender (#PCDATA) attribute CDATA #REQUIRE
        if(xmiExtender_ != null)
        {
            writer.print(" ");
rNSContext_.makeQName("", "xmi.extender", writer);
writer.print("=\"");
writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiExtender())));
writer.print("\"");
        }
        // XMI.extensions (#PCDATA) attribute.
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                value.makeTextAttribute(writer);
            }
        }
        writer.print(">");
        // XMI.extensions (#PCDATA) element.
        {
            for(int i_content = 0, k_content = content_.size(); i_content < k_content; i_content++)
            {
                ILM13AnyMixed value = (ILM13AnyMixed)content_.get(i_content);

                value.makeTextElement(writer);
            }
        }
        writer.print("</");
		URelaxer.makeQName(prefix, "XMI.extensions", writer);
        writer.print(">");
    }

	/** Makes text attribute without specifying the namespace URI. */
	public void makeTextAttribute(StringBuffer buffer)
    {
    }

	/** Makes text attribute without specifying the namespace URI. */
	public void makeTextAttribute(Writer writer)
      throws IOException
    {
    }

	/** Makes text attribute without specifying the namespace URI. */
	public void makeTextAttribute(PrintWriter writer)
    {
    }
	//***********************************************************************
	// Accessor methods that convert any types to 
	// those of DTD attributes or elements 
	//***********************************************************************

	/**
	 * Returns &quot;<code>xmiExtender</code>&quot;
	 * passed through the function <code>URelaxer.getString</code>.
	 */
	public String getXmiExtenderAsString()
    {
        return URelaxer.getString(getXmiExtender());
    }

	/**
	 * Sets &quot;<code>xmiExtender</code>&quot;
	 * by invoking <code>setXmiExtender(String string)</code>.
	 */
	public void setXmiExtenderByString(String string)
    {
        setXmiExtender(string);
    }

	//***********************************************************************
	// The string conversion methods.
	//***********************************************************************

    /** Returns String object assosiated with this instance. */
	public String toString()
    {
        try
        {
            // Any exception while building the text falls back to the default Object form, so
            // toString does not propagate it.
            return makeTextDocument();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }
	
	//***********************************************************************
	// Functional methods with relax's raw stack.
	//***********************************************************************

    /**
     * Enters The Schema Object Model.
     * This method invokes &quot;enter-method&quot; of the visitor class argument 
     * with an instance of this class and returns its result.
     */
	public boolean enter(IRVisitor visitor)
    {
        return visitor.enter(this);
    }

    /** 
     * Leave The Schema Object Model. 
     * This method invokes &quot;leave-method&quot; of the visitor class argument 
     * with an instance of this class.
     */
	public void leave(IRVisitor visitor)
    {
        visitor.leave(this);
    }

	/** Accessor method of parent relax node. */
	public final IRNode rGetParentRNode()
    {
        return rParentNode_;
    }

	/** Accessor method of parent relax node. */
	public final void rSetParentRNode(IRNode rParentNode)
    {
        rParentNode_ = rParentNode;
    }

	/** Returns reference list to the children relax nodes. */
	public IRNode[] rGetRNodes()
    {
		// Snapshot in content order; changing the returned array does not affect content_.
		List rNodes = new ArrayList();
        // content_ (#PCDATA)
        rNodes.addAll(content_);
        IRNode[] rNodeArray = new IRNode[rNodes.size()];
        return (IRNode[])rNodes.toArray(rNodeArray);
    }

	//***********************************************************************
	// The static matching methods.
	//***********************************************************************

    /** 
     * Tests if the argument element can be mapped to an instance used 
     * as this method receiver object.
     */
	public static boolean isMatch(Element element)
    {
        // A wrong name or namespace is rejected before the attribute or any child is looked at.
        if(!URelaxer2.isTargetElement(element, "", "XMI.extensions"))
        {
            return false;
        }

        // Testing works on a private stack, so it never consumes the caller's input.
        RStack target = new RStack(element);
        boolean found = false; // found any element.

        // xmi.extender is required; an element without it is rejected at once.
        if(!URelaxer.hasAttributeHungry(target, "xmi.extender"))
        {
            return false;
        }
        // xmi.extender (#PCDATA) attribute CDATA #REQUIRE
        found = true;

        // Text and any-elements are consumed in any order, as init reads them.
        while(true)
        {
            if(RString.isMatch(target))
            {
                new RString(target);
                found = true;
                continue;
            }
            if(!LM13AnyAnyElement.isMatchHungry(target))
            {
                break;
            }
            found = true;
        }

		// test if any children left.
        if(!target.isEmptyElement())
        {
            // Any child left on the stack after these checks makes the whole element a mismatch.
            return false;
        }
        return true;
    }

	/** 
     * Tests if the argument raw stack can be mapped to an instance used 
     * as this method receiver object.
     */
	public static boolean isMatch(RStack rootStack)
    {
        // Only peeks, so the caller's stack is unchanged whatever the result.
        Element element = rootStack.peekElement();
        if(element == null)
        {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Tests if the argument raw stack can be mapped to an instance used
     * as this method receiver object. If it is matched, then the head
     * stack is poped up.
     */
	public static boolean isMatchHungry(RStack rootStack)
    {
        Element element = rootStack.peekElement();
        if(element == null)
        {
            return false;
        }

        if(isMatch(element))
        {
            // Pops only on success; after a failed test the stack is left as it was.
            rootStack.popElement();
            return true;
        }
        return false;
    }

} // class
