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

public class LM13XMIMetametamodel implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode
{
  // Namespace context is always available as an instance member
  private RNSContext rNSContext_ = new RNSContext(this,"");

  // XMI.metametamodel is an Element
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  private String xmiName_;
  private String xmiVersion_;
  private List content_ = new ArrayList();

  // Tree linkage
  private IRNode parentRNode_;

  /** Constructor for an empty element */
  public LM13XMIMetametamodel()
  {
    // Only xmi.name starts as an empty string, because isMatch rejects an element without it; the
    // other attributes stay null and are left out when writing.
    xmiName_ = "";
  }

  /** Copy constructor */
  public LM13XMIMetametamodel(LM13XMIMetametamodel copyFrom)
  {
    setup(copyFrom);
  }

  /** Constructor reading the next element from the stack */
  public LM13XMIMetametamodel(RStack stack)
  {
    setup(stack);
  }

  /** Constructor reading the document element */
  public LM13XMIMetametamodel(Document document)
  {
    setup(document.getDocumentElement());
  }

  /** Constructor reading the given element */
  public LM13XMIMetametamodel(Element rootElement)
  {
    setup(rootElement);
  }

  /** Constructor parsing a file */
  public LM13XMIMetametamodel(File file) throws IOException,SAXException,ParserConfigurationException
  {
    setup(file);
  }

  /** Constructor parsing a URI */
  public LM13XMIMetametamodel(String uri) throws IOException,SAXException,ParserConfigurationException
  {
    setup(uri);
  }

  /** Constructor parsing a URL */
  public LM13XMIMetametamodel(URL url) throws IOException,SAXException,ParserConfigurationException
  {
    setup(url);
  }

  /** Constructor parsing an input stream */
  public LM13XMIMetametamodel(InputStream inputStream) throws IOException,SAXException,ParserConfigurationException
  {
    setup(inputStream);
  }

  /** Constructor parsing an input source */
  public LM13XMIMetametamodel(InputSource inputSource) throws IOException,SAXException,ParserConfigurationException
  {
    setup(inputSource);
  }

  /** Constructor parsing a reader */
  public LM13XMIMetametamodel(Reader reader) throws IOException,SAXException,ParserConfigurationException
  {
    setup(reader);
  }

  /** Initializer copying another element, cloning its content */
  public void setup(LM13XMIMetametamodel copyFrom)
  {
    setHref(copyFrom.getHref());
    setXmiIdref(copyFrom.getXmiIdref());
    setXmlLink(copyFrom.getXmlLink());
    setXmiName(copyFrom.getXmiName());
    setXmiVersion(copyFrom.getXmiVersion());
    // Content is cleared first so that copying into an object that already holds children yields
    // exactly the source's children.
    content_.clear();
    for (int idx = 0,siz = copyFrom.content_.size();idx < siz;idx++)
    {
      // Each child is cloned, so the copy and the source never share child nodes and each child's
      // parent link points at its own container.
      addContent((ILM13AnyMixed)copyFrom.getContent(idx).clone());
    }
  }

  /** Initializer reading the document element */
  public void setup(Document document)
  {
    setup(document.getDocumentElement());
  }

  /** Initializer reading the given element */
  public void setup(Element rootElement)
  {
    init(rootElement);
  }

  /** Initializer reading the next element from the stack */
  public void setup(RStack stack)
  {
    // The element is popped before reading, so the caller's stack moves past this element even
    // though its content is read from a fresh stack.
    init(stack.popElement());
  }

  /** Read attributes and content from the element */
  private void init(Element rootElement)
  {
    // Create a fresh stack
    RStack stack = new RStack(rootElement);

    // Declare any namespaces on this element
    rNSContext_.declareNamespace(rootElement);

    // Retrieve any attributes
    href_ = URelaxer.getAttributePropertyAsString(rootElement,"href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(rootElement,"xmi.idref");
    // This attribute is looked up by namespace URI plus local name, so it matches whatever prefix
    // the document binds to that URI.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(rootElement,"http://www.w3.org/XML/1998/namespace","link");
    xmiName_ = URelaxer.getAttributePropertyAsString(rootElement,"xmi.name");
    xmiVersion_ = URelaxer.getAttributePropertyAsString(rootElement,"xmi.version");
    // Earlier content is dropped so that a second setup on the same object replaces its children
    // rather than appending to them.
    content_.clear();
    // Children are taken in document order, text first when the stack offers it; the loop stops at
    // the first child that is neither text nor a matching element, leaving it on the stack.
    while (true)
    {
      if (RString.isMatch(stack))
      {
        addContent(new RString(stack));
      }
      else
      {
        if (LM13AnyAnyElement.isMatch(stack))
        {
          addContent(new LM13AnyAnyElement(stack));
        }
        else
        {
          break;
        }
      }
    }
  }

  /** Clone the element */
  public Object clone()
  {
    return new LM13XMIMetametamodel(this);
  }

  /** Make an element */
  public void makeElement(Node parentNode)
  {
    Document document;
    if (parentNode instanceof Document)
    {
      document = (Document)parentNode;
    }
    else
    {
      document = parentNode.getOwnerDocument();
    }
    // The empty namespace URI creates the element with no namespace; the context then adds any
    // prefix mappings it holds.
    Element element = document.createElementNS("","XMI.metametamodel");
    rNSContext_.setupNamespace(element);

    // Make any attributes
    if (href_ != null)
    {
      URelaxer.setAttributePropertyByString(element,"href",href_);
    }
    if (xmiIdref_ != null)
    {
      URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    }
    if (xmlLink_ != null)
    {
      URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    }
    if (xmiName_ != null)
    {
      URelaxer.setAttributePropertyByString(element,"xmi.name",xmiName_);
    }
    if (xmiVersion_ != null)
    {
      URelaxer.setAttributePropertyByString(element,"xmi.version",xmiVersion_);
    }

    // Make the content inside the new element
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeElement(element);
    }

    // Hang the new element onto the parent node
    parentNode.appendChild(element);
  }

  /** Initializer parsing a file */
  public void setup(File file) throws IOException,SAXException,ParserConfigurationException
  {
    // The file is parsed through its URL form, so it goes through the same path and errors as the
    // URL overload.
    setup(file.toURL());
  }

  /** Initializer parsing a URI */
  public void setup(String uri) throws IOException,SAXException,ParserConfigurationException
  {
    setup(UJAXP.getDocument(uri,2));
  }

  /** Initializer parsing a URL */
  public void setup(URL url) throws IOException,SAXException,ParserConfigurationException
  {
    setup(UJAXP.getDocument(url,2));
  }

  /** Initializer parsing an input stream */
  public void setup(InputStream inputStream) throws IOException,SAXException,ParserConfigurationException
  {
    setup(UJAXP.getDocument(inputStream,2));
  }

  /** Initializer parsing an input source */
  public void setup(InputSource inputSource) throws IOException,SAXException,ParserConfigurationException
  {
    setup(UJAXP.getDocument(inputSource,2));
  }

  /** Initializer parsing a reader */
  public void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader,2));
  }

  /** Make a document containing this element */
  public Document makeDocument() throws ParserConfigurationException
  {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  /** Set the content of this latte.model.LM13XMIMetametamodel object from a string */
  public void setContent(String text)
  {
    setContent(new RString(text));
  }

  /** Set the content of this latte.model.LM13XMIMetametamodel object from a string */
  public void setContentByString(String text)
  {
    setContent(new RString(text));
  }

// Mixin

  /** Get RNS context object as an object */
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  /** Set RNS context object from an object */
  public final void rSetRNSContext(RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

// Model

  /** Get href as an object */
  public final String getHref()
  {
    return href_;
  }

  /** Set href from an object */
  public final void setHref(String href)
  {
    href_ = href;
  }

  /** Get xmiIdref as an object */
  public final String getXmiIdref()
  {
    return xmiIdref_;
  }

  /** Set xmiIdref from an object */
  public final void setXmiIdref(String xmiIdref)
  {
    xmiIdref_ = xmiIdref;
  }

  /** Get xmlLink as an object */
  public final String getXmlLink()
  {
    return xmlLink_;
  }

  /** Set xmlLink from an object */
  public final void setXmlLink(String xmlLink)
  {
    xmlLink_ = xmlLink;
  }

  /** Get xmiName as an object */
  public final String getXmiName()
  {
    return xmiName_;
  }

  /** Set xmiName from an object */
  public final void setXmiName(String xmiName)
  {
    xmiName_ = xmiName;
  }

  /** Get xmiVersion as an object */
  public final String getXmiVersion()
  {
    return xmiVersion_;
  }

  /** Set xmiVersion from an object */
  public final void setXmiVersion(String xmiVersion)
  {
    xmiVersion_ = xmiVersion;
  }

  /** Get content as an object */
  public final ILM13AnyMixed[] getContent()
  {
    ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
    return (ILM13AnyMixed[])content_.toArray(array);
  }

  /** Set content from an object */
  public final void setContent(ILM13AnyMixed[] array)
  {
    content_.clear();
    // All elements are appended before parent links are set; a null entry is stored, but the
    // second loop then throws on it after the list has already been changed.
    for (int idx = 0; idx < array.length; idx++)
    {
      addContent(array[idx]);
    }
    for (int idx = 0; idx < array.length; idx++)
    {
      array[idx].rSetParentRNode(this);
    }
  }

  /** Set content from an object */
  public final void setContent(ILM13AnyMixed mixed)
  {
    content_.clear();
    addContent(mixed);
    // A null value still becomes the single stored entry; only the parent link is skipped.
    if (mixed != null)
    {
      mixed.rSetParentRNode(this);
    }
  }

  /** Add content from an object */
  public final void addContent(ILM13AnyMixed mixed)
  {
    // Null entries are accepted into the list and are only detected later when output code calls
    // them.
    content_.add(mixed);
    if (mixed != null)
    {
      mixed.rSetParentRNode(this);
    }
  }

  /** Add content from an object */
  public final void addContent(ILM13AnyMixed[] array)
  {
    for (int idx = 0; idx < array.length; idx++)
    {
      addContent(array[idx]);
    }
    // The parent link is set again here even though addContent already did so; a null entry fails
    // at this point after all entries were added.
    for (int idx = 0; idx < array.length; idx++)
    {
      array[idx].rSetParentRNode(this);
    }
  }

  /** Get the size of content */
  public final int sizeContent()
  {
    return content_.size();
  }

  /** Get content  as an object */
  public final ILM13AnyMixed getContent(int index)
  {
    return (ILM13AnyMixed)content_.get(index);
  }

  /** Set content from an object */
  public final void setContent(int index,ILM13AnyMixed mixed)
  {
    // The replaced child keeps its old parent link; nothing here clears it.
    content_.set(index,mixed);
    if (mixed != null)
    {
      mixed.rSetParentRNode(this);
    }
  }

  /** Add content from an object */
  public final void addContent(int index,ILM13AnyMixed mixed)
  {
    content_.add(index,mixed);
    if (mixed != null)
    {
      mixed.rSetParentRNode(this);
    }
  }

  /** Remove content (by index) */
  public final void removeContent(int index)
  {
    // Removal does not clear the removed child's parent link.
    content_.remove(index);
  }

  /** Remove content (by reference) */
  public final void removeContent(ILM13AnyMixed mixed)
  {
    // Removal by reference uses equals, so only the first equal entry is removed.
    content_.remove(mixed);
  }

  /** Remove all content. */
  public final void clearContent()
  {
    content_.clear();
  }

  /** Make a text document from the element */
  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /** Make a text element from the element */
  public void makeTextElement(StringBuffer buffer)
  {
    // The same prefix is reused for the closing tag so the start and end names always match.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix,"XMI.metametamodel",buffer);
    // Namespace mappings are written right after the element name and before any attribute that
    // may use one of their prefixes.
    rNSContext_.makeNSMappings(buffer);

    // Add each of the attributes in the StringBuffer
    if (href_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    if (xmiName_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.name",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())));
      buffer.append("\"");
    }
    if (xmiVersion_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())));
      buffer.append("\"");
    }
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeTextAttribute(buffer);
    }
    // The start tag is always closed with a separate end tag, even when there is no content, so
    // empty elements are never written in short form.
    buffer.append(">");

    // Add each of the elements' content in the StringBuffer
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix,"XMI.metametamodel",buffer);
    buffer.append(">");
  }

  /** Make a text element from the element */
  public void makeTextElement(Writer buffer) throws IOException
  {
    // This mirrors the StringBuffer version step for step, so any change to the output format must
    // be made in all three writers.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix,"XMI.metametamodel",buffer);
    rNSContext_.makeNSMappings(buffer);

    // Add each of the attributes to the Writer
    if (href_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    if (xmiName_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.name",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())));
      buffer.write("\"");
    }
    if (xmiVersion_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())));
      buffer.write("\"");
    }
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeTextAttribute(buffer);
    }
    buffer.write(">");

    // Add each of the elements' content to the Writer
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix,"XMI.metametamodel",buffer);
    buffer.write(">");
  }

  /** Make a text element from the element */
  public void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix,"XMI.metametamodel",buffer);
    rNSContext_.makeNSMappings(buffer);

    // Add each of the attributes to the PrintWriter
    if (href_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    if (xmiName_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.name",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())));
      buffer.print("\"");
    }
    if (xmiVersion_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())));
      buffer.print("\"");
    }
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeTextAttribute(buffer);
    }
    buffer.print(">");

    // Add each of the elements' content to the PrintWriter
    for (int idx = 0,siz = content_.size();idx < siz;idx++)
    {
      ILM13AnyMixed tmp = (ILM13AnyMixed)content_.get(idx);
      tmp.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix,"XMI.metametamodel",buffer);
    buffer.print(">");
  }

  /** Make a text attribute from the element */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

  /** Make a text attribute from the element */
  public void makeTextAttribute(Writer buffer) throws IOException
  {
  }

  /** Make a text attribute from the element */
  public void makeTextAttribute(PrintWriter buffer)
  {
  }

  /** Get href as a string */
  public String getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }

  /** Get xmiIdref as a string */
  public String getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }

  /** Get xmlLink as a string */
  public String getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }

  /** Get xmiName as a string */
  public String getXmiNameAsString()
  {
    return URelaxer.getString(getXmiName());
  }

  /** Get xmiVersion as a string */
  public String getXmiVersionAsString()
  {
    return URelaxer.getString(getXmiVersion());
  }

  /** Set href from a string */
  public void setHrefByString(String string)
  {
    setHref(string);
  }

  /** Set xmiIdref from a string */
  public void setXmiIdrefByString(String string)
  {
    setXmiIdref(string);
  }

  /** Set xmlLink from a string */
  public void setXmlLinkByString(String string)
  {
    setXmlLink(string);
  }

  /** Set xmiName from a string */
  public void setXmiNameByString(String string)
  {
    setXmiName(string);
  }

  /** Set xmiVersion from a string */
  public void setXmiVersionByString(String string)
  {
    setXmiVersion(string);
  }

  /** Get the element as a text document */
  public String toString()
  {
    String string;
    try
    {
      // If building the text fails, the default object description is returned so that toString
      // never throws.
      string = makeTextDocument();
    }
    catch (Exception e)
    {
      string = super.toString();
    }
    return string;
  }

  /** Visitor interface */
  public boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  /** Reverse visitor interface */
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  /** Retrieve the parent node */
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  /** Set the parent node */
  public final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /** Retrieve the child nodes */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    // The returned array is a snapshot, so later changes to the content list do not affect it.
    classNodes.addAll(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /** Determine if this object would match the element */
  public static boolean isMatch(Element element)
  {
    if (!URelaxer2.isTargetElement(element,"","XMI.metametamodel"))
    {
      return false;
    }
    RStack target = new RStack(element);
    boolean match = false;

    // xmi.name is required
    if (!URelaxer.hasAttributeHungry(target,"xmi.name"))
    {
      return false;
    }
    match = true;

    // Evaluate content, text and elements in any order as init reads them. The hungry check pops
    // each matching child, so this loop ends as soon as the next child is neither text nor a match
    // or none are left.
    while (true)
    {
      if (RString.isMatch(target))
      {
        new RString(target);
        match = true;
      }
      else
      {
        if (LM13AnyAnyElement.isMatchHungry(target))
        {
          match = true;
        }
        else
        {
          break;
        }
      }
    }
    // Any child or text left unconsumed by the patterns above means the element has content this
    // class cannot hold, so the match fails.
    if (!target.isEmptyElement())
    {
      return false;
    }
    return true;
  }

  /** Determine if this object would match the stack */
  public static boolean isMatch(RStack stack)
  {
    Element element = stack.peekElement();
    // An empty stack gives no element and therefore no match.
    if (element == null)
    {
      return false;
    }
    return isMatch(element);
  }

  /** Determine if this object would match the stack, and pop the stack if it does */
  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
    {
      return false;
    }
    if (isMatch(element))
    {
      // The stack is popped only after a full match, so a failed check leaves it untouched for the
      // next pattern.
      stack.popElement();
      return true;
    }
    return false;
  }
}
