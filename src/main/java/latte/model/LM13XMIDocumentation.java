/*
 * Maps an XMI.documentation element to a Java object that holds an ordered list of mixed children:
 * RString items and owner, contact, long and short description, exporter, exporter version and
 * notice objects. Input comes from a DOM element, from a document parsed through UJAXP out of a
 * file, URI, URL, stream, InputSource or Reader, or from the next element on an RStack. In each
 * case it ends in init, which reads the children in order. Output goes back to a DOM node through
 * makeElement, or to text through the makeTextElement overloads, and each hands off to the
 * children in list order. The content list is the shared state, and the add and set methods point
 * each new child's parent link at this node. The static isMatch methods test a candidate element
 * without moving the caller's stack, while isMatchHungry also pops it when it matches.
 */
package latte.model;

/**
 * Corresponding concept is "XMI.documentation".
 */
@SuppressWarnings("all")
public class LM13XMIDocumentation implements java.io.Serializable,
                                             Cloneable,
                                             IRNSContainer,
                                             IRVisitable,
                                             IRNode
{
    /**
     * Namespace context for this node. init records the source element's declarations in it, and
     * makeElement and the text writers read prefixes and mappings back from it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * Mixed children in document order, kept in a raw list, so every read casts to
     * ILM13XMIDocumentationMixed. This order is the output order for both the DOM and the text
     * forms.
     */
    private java.util.List content_ = new java.util.ArrayList();

    /**
     * Link to the enclosing node. It is set by whichever container adds this object through
     * rSetParentRNode, and stays null for an object that no container holds.
     */
    private IRNode parentRNode_;

    /**
     * Starts with no content and an unset parent link.
     */
    public LM13XMIDocumentation()
    {
        // nop
    }

    /**
     * Deep copy. setup(source) clones each child rather than sharing it.
     */
    public LM13XMIDocumentation(LM13XMIDocumentation source)
    {
        setup(source);
    }

    public LM13XMIDocumentation(RStack stack)
    {
        setup(stack);
    }

    /**
     * Reads the document's root element. init does not check that element's name; it only walks
     * the element's children.
     */
    public LM13XMIDocumentation(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public LM13XMIDocumentation(org.w3c.dom.Element element)
    {
        setup(element);
    }

    /**
     * The File, URI, URL, InputStream, InputSource and Reader constructors each delegate to the
     * matching setup overload, and parse and I/O exceptions pass straight out to the caller.
     */
    public LM13XMIDocumentation(java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }

    public LM13XMIDocumentation(String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }

    public LM13XMIDocumentation(java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }

    public LM13XMIDocumentation(java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(in);
    }

    public LM13XMIDocumentation(org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }

    public LM13XMIDocumentation(java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }

    /**
     * Replaces this object's content with clones of the source's children. Because addContent runs
     * on each clone, the clones point to this object as parent, while the source keeps its own
     * children untouched. The cast is needed because clone returns Object.
     */
    public void setup(LM13XMIDocumentation source)
    {
        content_.clear();
        int size = source.content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            addContent((ILM13XMIDocumentationMixed)source.getContent(i).clone());
        }

    }

    public void setup(org.w3c.dom.Document doc)
    {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element)
    {
        init(element);
    }

    /**
     * Pops the next element off the caller's stack, so the caller's cursor is already past this
     * element when its children are read.
     */
    public void setup(RStack stack)
    {
        init(stack.popElement());
    }

    /**
     * Walks the element's children through a private RStack. The else-if chain sets priority: a
     * child that several types would accept goes to the first one listed. The loop depends on each
     * matched constructor consuming its item from the stack, and it returns at the first child
     * that no type accepts, so any later children are dropped without an error. Example: the
     * children text, XMI.owner, an unknown element and XMI.notice give content of one RString and
     * one LM13XMIOwner.
     */
    private void init(org.w3c.dom.Element element)
    {
        RStack stack = new RStack(element);
        rNSContext_.declareNamespace(element);
        // Clearing here means calling setup on an existing object replaces its content rather than
        // appending to it.
        content_.clear();

        for (;;)
        {
            if (RString.isMatch(stack))
            {
                addContent(new RString(stack));
            }
            else if (LM13XMIOwner.isMatch(stack))
            {
                addContent(new LM13XMIOwner(stack));
            }
            else if (LM13XMIContact.isMatch(stack))
            {
                addContent(new LM13XMIContact(stack));
            }
            else if (LM13XMILongDescription.isMatch(stack))
            {
                addContent(new LM13XMILongDescription(stack));
            }
            else if (LM13XMIShortDescription.isMatch(stack))
            {
                addContent(new LM13XMIShortDescription(stack));
            }
            else if (LM13XMIExporter.isMatch(stack))
            {
                addContent(new LM13XMIExporter(stack));
            }
            else if (LM13XMIExporterVersion.isMatch(stack))
            {
                addContent(new LM13XMIExporterVersion(stack));
            }
            else if (LM13XMINotice.isMatch(stack))
            {
                addContent(new LM13XMINotice(stack));
            }
            else
            {
                return;
            }
        }
    }

    /**
     * Uses the copy constructor, so the clone gets a fresh namespace context and an unset parent
     * link, and only its content is copied.
     */
    public Object clone()
    {
        return (new LM13XMIDocumentation(this));
    }

    /**
     * Accepts either a Document, where the new element becomes the root, or any node inside a
     * document, in which case that node's owner document creates the element.
     */
    public void makeElement(org.w3c.dom.Node parent)
    {
        org.w3c.dom.Document doc;

        if (parent instanceof org.w3c.dom.Document)
        {
            doc = (org.w3c.dom.Document)parent;
        }
        else
        {
            doc = parent.getOwnerDocument();
        }

        org.w3c.dom.Element element = doc.createElementNS("", "XMI.documentation");
        rNSContext_.setupNamespace(element);
        // Children build their own DOM nodes under the new element before that element is attached
        // to the parent.
        int size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeElement(element);
        }

        parent.appendChild(element);
    }

    public void setup(java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        // Turns the file into a URL and reuses the URL path.
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        // Each stream-like overload parses to a Document through UJAXP and then reads its root
        // element through setup(Document).
        setup(UJAXP.getDocument(uri, 2));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(url, 2));
    }

    public void setup(java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(in, 2));
    }

    public void setup(org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(is, 2));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getDocument(reader, 2));
    }

    /**
     * Returns a new document whose root element is this node's element.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Replaces all content with a single RString built from text. setContentByString does exactly
     * the same.
     */
    public void setContent(String text)
    {
        setContent((new RString(text)));
    }

    public void setContentByString(String text)
    {
        setContent((new RString(text)));
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }

    /**
     * A replacement context changes the prefixes and namespace mappings used by every later
     * makeElement or makeTextElement call.
     */
    public final void rSetRNSContext(RNSContext rNSContext)
    {
        rNSContext_ = rNSContext;
    }

    /**
     * Returns a new array on each call. Changing the array leaves the list alone, but the elements
     * in it are the same live objects.
     */
    public final ILM13XMIDocumentationMixed[] getContent()
    {
        ILM13XMIDocumentationMixed array[] = new ILM13XMIDocumentationMixed[content_.size()];
        return ((ILM13XMIDocumentationMixed[])content_.toArray(array));
    }

    /**
     * Replaces the content with the array's items in array order, each linked to this node as
     * parent. An empty array leaves the content empty.
     */
    public final void setContent(ILM13XMIDocumentationMixed content[])
    {
        content_.clear();

        for (int i = 0 ; i < content.length ; i++)
        {
            addContent(content[i]);
        }

        for (int i = 0 ; i < content.length ; i++)
        {
            content[i].rSetParentRNode(this);
        }
    }

    /**
     * Replaces all content with this one item and links it to this node.
     */
    public final void setContent(ILM13XMIDocumentationMixed content)
    {
        content_.clear();
        addContent(content);

        if (content != null)
        {
            content.rSetParentRNode(this);
        }

    }

    /**
     * Appends at the end. The parent link is set only for a non-null item.
     */
    public final void addContent(ILM13XMIDocumentationMixed content)
    {
        content_.add(content);

        if (content != null)
        {
            content.rSetParentRNode(this);
        }

    }

    /**
     * Appends the items in array order after any existing content.
     */
    public final void addContent(ILM13XMIDocumentationMixed content[])
    {
        for (int i = 0 ; i < content.length ; i++)
        {
            addContent(content[i]);
        }

        for (int i = 0 ; i < content.length ; i++)
        {
            content[i].rSetParentRNode(this);
        }
    }

    public final int sizeContent()
    {
        return content_.size();
    }

    /**
     * The index must lie in 0 to size-1, or the list throws IndexOutOfBoundsException.
     */
    public final ILM13XMIDocumentationMixed getContent(int index)
    {
        return ((ILM13XMIDocumentationMixed)content_.get(index));
    }

    /**
     * Overwrites the entry at index and links the new item. The item it replaces keeps its own
     * parent link.
     */
    public final void setContent(int index, ILM13XMIDocumentationMixed content)
    {
        content_.set(index, content);

        if (content != null)
        {
            content.rSetParentRNode(this);
        }

    }

    /**
     * Inserts before index and shifts later items right. An index equal to sizeContent() appends.
     */
    public final void addContent(int index, ILM13XMIDocumentationMixed content)
    {
        content_.add(index, content);

        if (content != null)
        {
            content.rSetParentRNode(this);
        }

    }

    public final void removeContent(int index)
    {
        content_.remove(index);
    }

    /**
     * Removes the first entry that equals the item, as decided by equals. Nothing changes if no
     * entry matches.
     */
    public final void removeContent(ILM13XMIDocumentationMixed content)
    {
        content_.remove(content);
    }

    public final void clearContent()
    {
        content_.clear();
    }

    /**
     * Serialises the element through the StringBuffer overload of makeTextElement.
     */
    public java.lang.String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return (new String(buffer));
    }

    /**
     * Writes the start tag with its prefix and namespace mappings, then runs two passes over the
     * content. The first lets each child add attributes inside the start tag before the closing
     * bracket, and the second writes each child's element text as the body. Then it writes the end
     * tag.
     */
    public void makeTextElement(StringBuffer buffer)
    {
        // The prefix is looked up once and reused for the end tag, so the start and end names
        // always match.
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.append("<");
        URelaxer.makeQName(prefix, "XMI.documentation", buffer);
        rNSContext_.makeNSMappings(buffer);
        int size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeTextAttribute(buffer);
        }

        buffer.append(">");
        size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeTextElement(buffer);
        }

        buffer.append("</");
        URelaxer.makeQName(prefix, "XMI.documentation", buffer);
        buffer.append(">");
    }

    /**
     * Same output order as the StringBuffer version. Any IOException from the Writer passes out to
     * the caller.
     */
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.write("<");
        URelaxer.makeQName(prefix, "XMI.documentation", buffer);
        rNSContext_.makeNSMappings(buffer);
        int size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeTextAttribute(buffer);
        }

        buffer.write(">");
        size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeTextElement(buffer);
        }

        buffer.write("</");
        URelaxer.makeQName(prefix, "XMI.documentation", buffer);
        buffer.write(">");
    }

    /**
     * Same output order again, written to a PrintWriter, which reports no exceptions.
     */
    public void makeTextElement(java.io.PrintWriter buffer)
    {
        String prefix = rNSContext_.getPrefixByUri("");
        buffer.print("<");
        URelaxer.makeQName(prefix, "XMI.documentation", buffer);
        rNSContext_.makeNSMappings(buffer);
        int size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeTextAttribute(buffer);
        }

        buffer.print(">");
        size = content_.size();

        for (int i = 0 ; i < size ; i++)
        {
            ((ILM13XMIDocumentationMixed)content_.get(i)).makeTextElement(buffer);
        }

        buffer.print("</");
        URelaxer.makeQName(prefix, "XMI.documentation", buffer);
        buffer.print(">");
    }

    /**
     * This element adds no attributes to an enclosing element's start tag.
     */
    public void makeTextAttribute(StringBuffer buffer)
    {
    }

    public void makeTextAttribute(java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute(java.io.PrintWriter buffer)
    {
    }

    /**
     * Returns the XML text of this node. If serialising throws any exception, it falls back to
     * Object.toString.
     */
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch (Exception e)
        {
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
     * Traversal children: a new array holding the content items in list order.
     */
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();

        classNodes.addAll(content_);

        IRNode nodes[] = new IRNode[classNodes.size()];
        return ((IRNode[])classNodes.toArray(nodes));
    }

    /**
     * Checks without consuming: it works on a private RStack over the element's children. Text
     * and the XMI children may come in any order, as init reads them. The
     * match succeeds only if nothing is left over. matched is assigned but never read, so an empty
     * element also matches.
     */
    static public boolean isMatch(org.w3c.dom.Element element)
    {
        if (!URelaxer2.isTargetElement(element, "", "XMI.documentation"))
        {
            return false;
        }

        RStack target = new RStack(element);
        boolean matched = false;

        for (;;)
        {
            if (RString.isMatch(target))
            {
                // RString is not tested with a hungry check here, so building one is what moves
                // target past the text.
                new RString(target);
                matched = true;
            }
            else if (LM13XMIOwner.isMatchHungry(target))
            {
                matched = true;
            }
            else if (LM13XMIContact.isMatchHungry(target))
            {
                matched = true;
            }
            else if (LM13XMILongDescription.isMatchHungry(target))
            {
                matched = true;
            }
            else if (LM13XMIShortDescription.isMatchHungry(target))
            {
                matched = true;
            }
            else if (LM13XMIExporter.isMatchHungry(target))
            {
                matched = true;
            }
            else if (LM13XMIExporterVersion.isMatchHungry(target))
            {
                matched = true;
            }
            else if (LM13XMINotice.isMatchHungry(target))
            {
                matched = true;
            }
            else
            {
                break;
            }
        }

        if (!target.isEmptyElement())
        {
            return false;
        }

        return true;
    }

    /**
     * Peeks only, so the stack is left as it was. It returns false when no element is left to
     * peek.
     */
    static public boolean isMatch(RStack stack)
    {
        org.w3c.dom.Element element = stack.peekElement();

        if (element == null)
        {
            return false;
        }

        return isMatch(element);
    }

    /**
     * Pops the element only when isMatch accepts it, so a failed test leaves the stack unchanged.
     */
    static public boolean isMatchHungry(RStack stack)
    {
        org.w3c.dom.Element element = stack.peekElement();

        if (element == null)
        {
            return false;
        }

        if (isMatch(element))
        {
            stack.popElement();
            return true;
        }

        return false;
    }

}
