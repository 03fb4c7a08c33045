/*
 * Models a UML-namespace element named Element: six optional string attributes and an ordered list
 * of LM13XMIExtension children, read from XML and written back to it. File, URL, stream, reader,
 * Document, Element and RStack input all end in init with a single DOM element, which reads the
 * attributes first and then the leading run of extension children. makeElement builds the same
 * content as a DOM element, and the three makeTextElement overloads write it as markup text, each
 * walking the extensions in list order. Extensions added through the add and set methods get this
 * object as parent, which rGetRNodes and the visitor methods expose.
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
 * The Element class is responsible for representing Element element in the xml schema.
 *
 */
public class LM13Element implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * Namespace context for this element. init declares the parsed element's namespaces into it;
   * makeElement and the text writers take prefixes and mappings from it.
   */
  private RNSContext rNSContext_;
  /**
   * Each of the six attribute fields uses null for absent: the writers emit an attribute only when
   * its field is non-null, while an empty string is still written as an attribute with an empty
   * value.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  /**
   * The link attribute in the XML namespace. It is read and written through URelaxer2 together
   * with that namespace, while the other five attributes are unqualified and go through URelaxer.
   */
  private String xmlLink_;
  /**
   * Extension children in order: init appends them as read, and every writer walks the list from
   * index 0, so list order is document order.
   */
  private List xMIExtension_;
  /**
   * Stays null until some caller passes a parent to rSetParentRNode.
   */
  private IRNode parentRNode_;
  
//---------------------------------------------------------------------------
  {
    // An instance initializer runs before any constructor body, so the context and list exist
    // before the copy, stack or parsing constructors call setup.
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    xMIExtension_ = new ArrayList();
  }
  
//---------------------------------------------------------------------------
  public LM13Element()
  {
    // nothing
  }

//---------------------------------------------------------------------------
  public LM13Element(LM13Element source)
  {
    // Deep copy; see setup(LM13Element).
    setup(source);
  }

//---------------------------------------------------------------------------
  public LM13Element(RStack stack)
  {
    // Parses the next element of a parent's stack; see setup(RStack).
    setup(stack);
  }

//---------------------------------------------------------------------------
  public LM13Element(Document doc)
  {
    // Uses the document's root element.
    setup(doc.getDocumentElement());
  }

//---------------------------------------------------------------------------
  public LM13Element(Element element)
  {
    setup(element);
  }

//---------------------------------------------------------------------------
  public LM13Element(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

//---------------------------------------------------------------------------
  public LM13Element(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

//---------------------------------------------------------------------------
  public LM13Element(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

//---------------------------------------------------------------------------
  public LM13Element(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

//---------------------------------------------------------------------------
  public LM13Element(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

//---------------------------------------------------------------------------
  public LM13Element(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

//---------------------------------------------------------------------------
  // element
  //

//---------------------------------------------------------------------------
  public void setup(LM13Element source)
  {
    // The six attribute strings are shared with the source, which is harmless because String is
    // immutable. The namespace context and parent are not copied: this object keeps its own
    // context, and its parent is left as it was.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    {
      // Each feature is cloned, so the copy and the source never share child nodes. Adding the
      // clone through addXMIExtension makes this object its parent.
      xMIExtension_.clear();
      int size = source.xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        addXMIExtension((LM13XMIExtension)source.getXMIExtension(i).clone());
      }
    }
  }

//---------------------------------------------------------------------------
  public void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }

//---------------------------------------------------------------------------
  public void setup(Element element)
  {
    // All element-based input ends in init.
    init(element);
  }

//---------------------------------------------------------------------------
  public void setup(RStack stack)
  {
    // Parses the element returned by stack.popElement, the same call isMatchHungry makes after a
    // match, so a parent reading its children in sequence moves past this one.
    init(stack.popElement());
  }

//---------------------------------------------------------------------------
  private void init(Element element)
  {
    // A new stack over this element's children; the extension loop below reads from it.
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Every attribute field is reassigned, so parsing into an existing object replaces all old
    // values rather than merging with them.
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
    // Unlike the five attributes above, this one is looked up by namespace as well as local name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element, "http://www.w3.org/XML/1998/namespace", "link");
    {
      // Clearing first makes a second parse replace the old extensions instead of appending to
      // them.
      xMIExtension_.clear();
      // Consumes the extensions that follow one another, in document order. Parsing stops at the
      // first child that is not one. Unlike isMatch, which rejects such an element, the children
      // after that point are simply not read here.
      while (LM13XMIExtension.isMatch(stack))
      {
        addXMIExtension(new LM13XMIExtension(stack));
      }
    }
  }

//---------------------------------------------------------------------------
  public Object clone()
  {
    // Returns a deep copy through the copy constructor, so the result shares no extension nodes
    // with this object.
    return new LM13Element(this);
  }

//---------------------------------------------------------------------------
  public void makeElement(Node parent)
  {
    // Accepts a Document or any node inside one. A Document has no owner document in DOM, so it
    // serves as the element factory itself; for any other node its owner document does.
    Document doc;
    if (parent instanceof Document)
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Element");
    rNSContext_.setupNamespace(element);
    // Attributes are set only for non-null fields, so an unset field adds nothing to the DOM
    // element.
    if (xmiId_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.id", xmiId_);
    if (xmiLabel_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.label", xmiLabel_);
    if (xmiUuid_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.uuid", xmiUuid_);
    if (href_ != null)
      URelaxer.setAttributePropertyByString(element, "href", href_);
    if (xmiIdref_ != null)
      URelaxer.setAttributePropertyByString(element, "xmi.idref", xmiIdref_);
    // This qualified attribute is set with its namespace URI and the namespace context, unlike the
    // unqualified ones above.
    if (xmlLink_ != null)
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
    {
      // Each extension builds its own DOM element under this one, in list order.
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeElement(element);
      }
    }
    // The element is attached to parent only after its attributes and children are in place.
    parent.appendChild(element);
  }

//---------------------------------------------------------------------------
  // entity
  //

//---------------------------------------------------------------------------
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // A file is turned into a URL and read through the URL path, so both give the same result.
    setup(file.toURL());
  }

//---------------------------------------------------------------------------
  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    // Each source is parsed into a Document, whose root element then goes through init.
    setup(UJAXP.getDocument(uri, 2));
  }

//---------------------------------------------------------------------------
  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

//---------------------------------------------------------------------------
  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

//---------------------------------------------------------------------------
  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

//---------------------------------------------------------------------------
  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

//---------------------------------------------------------------------------
  public Document makeDocument()
    throws ParserConfigurationException
  {
    // Builds a new empty document and makes this element its root.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

//---------------------------------------------------------------------------
  // IRNSContainer
  //

//---------------------------------------------------------------------------
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

//---------------------------------------------------------------------------
  public final void rSetRNSContext(RNSContext rNSContext)
  {
    // Replaces the context object itself; later output takes prefixes and mappings from the new
    // one.
    rNSContext_ = rNSContext;
  }

//---------------------------------------------------------------------------
  // accessor
  //

//---------------------------------------------------------------------------
  public final String getXmiId()
  {
    return xmiId_;
  }

//---------------------------------------------------------------------------
  public final void setXmiId(String xmiId)
  {
    xmiId_ = xmiId;
  }

//---------------------------------------------------------------------------
  public final String getXmiLabel()
  {
    return xmiLabel_;
  }

//---------------------------------------------------------------------------
  public final void setXmiLabel(String xmiLabel)
  {
    xmiLabel_ = xmiLabel;
  }

//---------------------------------------------------------------------------
  public final String getXmiUuid()
  {
    return xmiUuid_;
  }

//---------------------------------------------------------------------------
  public final void setXmiUuid(String xmiUuid)
  {
    xmiUuid_ = xmiUuid;
  }

//---------------------------------------------------------------------------
  public final String getHref()
  {
    return href_;
  }

//---------------------------------------------------------------------------
  public final void setHref(String href)
  {
    href_ = href;
  }

//---------------------------------------------------------------------------
  public final String getXmiIdref()
  {
    return xmiIdref_;
  }

//---------------------------------------------------------------------------
  public final void setXmiIdref(String xmiIdref)
  {
    xmiIdref_ = xmiIdref;
  }

//---------------------------------------------------------------------------
  public final String getXmlLink()
  {
    return xmlLink_;
  }

//---------------------------------------------------------------------------
  public final void setXmlLink(String xmlLink)
  {
    xmlLink_ = xmlLink;
  }

//---------------------------------------------------------------------------
  public final LM13XMIExtension[] getXMIExtension()
  {
    // Returns a new array of the current extensions; changing the array does not change the list,
    // though the extension objects themselves are shared.
    LM13XMIExtension[] array = new LM13XMIExtension[xMIExtension_.size()];
    return (LM13XMIExtension[])xMIExtension_.toArray(array);
  }

//---------------------------------------------------------------------------
  public final void setXMIExtension(LM13XMIExtension[] xMIExtension)
  {
    // Replaces all extensions with the array's items in order. A null array throws when its length
    // is read.
    xMIExtension_.clear();
    for (int i = 0; i < xMIExtension.length; i++)
    {
      addXMIExtension(xMIExtension[i]);
    }
    // Every feature already has its parent set through addXMIExtension above.
    for (int i = 0; i < xMIExtension.length; i++)
    {
      xMIExtension[i].rSetParentRNode(this);
    }
  }

//---------------------------------------------------------------------------
  public final void setXMIExtension(LM13XMIExtension xMIExtension)
  {
    // Leaves exactly one entry; with a null argument that entry is null rather than the list being
    // empty.
    xMIExtension_.clear();
    {
      addXMIExtension(xMIExtension);
      if (xMIExtension != null)
        xMIExtension.rSetParentRNode(this);
    }
  }

//---------------------------------------------------------------------------
  public final void addXMIExtension(LM13XMIExtension xMIExtension)
  {
    // Appends at the end; a null is stored as an entry but gets no parent call.
    xMIExtension_.add(xMIExtension);
    if (xMIExtension != null)
      xMIExtension.rSetParentRNode(this);
  }

//---------------------------------------------------------------------------
  public final void addXMIExtension(LM13XMIExtension[] xMIExtension)
  {
    // Appends each item in order after the existing extensions.
    for (int i = 0; i < xMIExtension.length; i++)
    {
      addXMIExtension(xMIExtension[i]);
    }
    for (int i = 0; i < xMIExtension.length; i++)
    {
      xMIExtension[i].rSetParentRNode(this);
    }
  }

//---------------------------------------------------------------------------
  public final int sizeXMIExtension()
  {
    return xMIExtension_.size();
  }

//---------------------------------------------------------------------------
  public final LM13XMIExtension getXMIExtension(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to sizeXMIExtension() minus one.
    return (LM13XMIExtension)xMIExtension_.get(index);
  }

//---------------------------------------------------------------------------
  public final void setXMIExtension(int index, LM13XMIExtension xMIExtension)
  {
    // The replaced extension keeps its parent reference; only the new one is attached.
    xMIExtension_.set(index, xMIExtension);
    if (xMIExtension != null)
      xMIExtension.rSetParentRNode(this);
  }

//---------------------------------------------------------------------------
  public final void addXMIExtension(int index, LM13XMIExtension xMIExtension)
  {
    // Inserts before the entry at index; an index equal to sizeXMIExtension() appends at the end.
    xMIExtension_.add(index, xMIExtension);
    if (xMIExtension != null)
      xMIExtension.rSetParentRNode(this);
  }

//---------------------------------------------------------------------------
  public final void removeXMIExtension(int index)
  {
    // Only the list changes; the removed extension keeps its parent reference.
    xMIExtension_.remove(index);
  }

//---------------------------------------------------------------------------
  public final void removeXMIExtension(LM13XMIExtension xMIExtension)
  {
    // Removes the first entry equal to the argument, if there is one, and keeps the others in
    // order.
    xMIExtension_.remove(xMIExtension);
  }

//---------------------------------------------------------------------------
  public final void clearXMIExtension()
  {
    xMIExtension_.clear();
  }

//---------------------------------------------------------------------------
  // text
  //

//---------------------------------------------------------------------------
  public String makeTextDocument()
  {
    // Produces the element's markup alone, beginning with its start tag, with no XML declaration.
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

//---------------------------------------------------------------------------
  public void makeTextElement(StringBuffer buffer)
  {
    // Writes the start tag, this context's namespace mappings, the six attributes in a fixed
    // order, then an attribute pass over the extensions, closes the tag, writes each extension's
    // markup and ends with the end tag. With only xmiId and href set and two extensions, the order
    // is: tag name, mappings, xmi.id, href, extension 0's attributes, extension 1's attributes,
    // '>', extension 0's markup, extension 1's markup, end tag.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Element", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=\"");
      // The null check above means getString sees a set value here; escaping is applied because
      // the value is written between double quotes.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if (xmiLabel_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if (xmiUuid_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if (href_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    {
      // Extensions get their attribute pass before '>' and their element pass after it, because
      // attributes cannot follow the end of the start tag.
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.append(">");
    {
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "Element", buffer);
    buffer.append(">");
  }

//---------------------------------------------------------------------------
  public void makeTextElement(Writer buffer)
    throws IOException
  {
    // Same output as the StringBuffer form, written to a Writer; an IOException reaches the
    // caller, and text written before it stays in the Writer.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Element", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if (xmiLabel_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if (xmiUuid_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if (href_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    {
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.write(">");
    {
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "Element", buffer);
    buffer.write(">");
  }

//---------------------------------------------------------------------------
  public void makeTextElement(PrintWriter buffer)
  {
    // Same output again. A PrintWriter does not throw on write errors, so callers check its error
    // state instead.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Element", buffer);
    rNSContext_.makeNSMappings(buffer);
    if (xmiId_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if (xmiLabel_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if (xmiUuid_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if (href_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if (xmiIdref_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if (xmlLink_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    {
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeTextAttribute(buffer);
      }
    }
    buffer.print(">");
    {
      int size = xMIExtension_.size();
      for (int i = 0; i < size; i++)
      {
        LM13XMIExtension value = (LM13XMIExtension)xMIExtension_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "Element", buffer);
    buffer.print(">");
  }

//---------------------------------------------------------------------------
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

//---------------------------------------------------------------------------
  public void makeTextAttribute(Writer buffer)
    throws IOException
  {
  }

//---------------------------------------------------------------------------
  public void makeTextAttribute(PrintWriter buffer)
  {
  }

//---------------------------------------------------------------------------
  // primitive-text
  //

//---------------------------------------------------------------------------
  public String getXmiIdAsString()
  {
    // Passes the stored value through URelaxer.getString, the same conversion the text writers
    // apply before escaping.
    return URelaxer.getString(getXmiId());
  }

//---------------------------------------------------------------------------
  public String getXmiLabelAsString()
  {
    return URelaxer.getString(getXmiLabel());
  }

//---------------------------------------------------------------------------
  public String getXmiUuidAsString()
  {
    return URelaxer.getString(getXmiUuid());
  }

//---------------------------------------------------------------------------
  public String getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }

//---------------------------------------------------------------------------
  public String getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }

//---------------------------------------------------------------------------
  public String getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }

//---------------------------------------------------------------------------
  // primitive-text
  //

//---------------------------------------------------------------------------
  public void setXmiIdByString(String string)
  {
    // Stores the string as given; no conversion is needed because the field is itself a String.
    setXmiId(string);
  }

//---------------------------------------------------------------------------
  public void setXmiLabelByString(String string)
  {
    setXmiLabel(string);
  }

//---------------------------------------------------------------------------
  public void setXmiUuidByString(String string)
  {
    setXmiUuid(string);
  }

//---------------------------------------------------------------------------
  public void setHrefByString(String string)
  {
    setHref(string);
  }

//---------------------------------------------------------------------------
  public void setXmiIdrefByString(String string)
  {
    setXmiIdref(string);
  }

//---------------------------------------------------------------------------
  public void setXmlLinkByString(String string)
  {
    setXmlLink(string);
  }

//---------------------------------------------------------------------------
  public String toString()
  {
    // Falls back to Object's default text if building the markup throws.
    try
    {
      return makeTextDocument();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

//---------------------------------------------------------------------------
  public boolean enter(IRVisitor visitor)
  {
    // Lets the visitor handle this node on entry and returns the visitor's boolean result to the
    // caller.
    return visitor.enter(this);
  }

//---------------------------------------------------------------------------
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

//---------------------------------------------------------------------------
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

//---------------------------------------------------------------------------
  public final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

//---------------------------------------------------------------------------
  public IRNode[] rGetRNodes()
  {
    // Only the extensions are child nodes. Attributes are not part of the node tree.
    List classNodes = new ArrayList();
    // Builds a new array, so changing it does not change the extension list.
    classNodes.addAll(xMIExtension_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

//---------------------------------------------------------------------------
  public static boolean isMatch(Element element)
  {
    // Matching is strict. Extension children are consumed, and the element matches only if no
    // child is left over. An element with no children at all also matches. Any other child makes
    // the element fail to match.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Element"))
      return false;
    // A new stack over the element's children, so testing for a match leaves the caller's stack
    // where it was.
    RStack target = new RStack(element);
    boolean matched = false;
    {
      // The loop ends at the first child that LM13XMIExtension.isMatchHungry rejects, or when no
      // child is left.
      while (LM13XMIExtension.isMatchHungry(target))
      {
        matched = true;
      }
    }
    // Matches only when nothing is left on target, that is, when every child was an accepted
    // extension.
    if (!target.isEmptyElement())
      return false;
    return true;
  }

//---------------------------------------------------------------------------
  public static boolean isMatch(RStack stack)
  {
    // Uses peekElement rather than popElement, so a check leaves the caller's stack unchanged; a
    // null from peekElement counts as no match.
    Element element = stack.peekElement();
    if (element == null)
      return false;
    return isMatch(element);
  }

//---------------------------------------------------------------------------
  public static boolean isMatchHungry(RStack stack)
  {
    // Removes the element from the stack only when it matches, so on failure the caller can try
    // another type at the same position.
    Element element = stack.peekElement();
    if (element == null)
      return false;
    if (isMatch(element))
    {
      stack.popElement();
      return true;
    }
    return false;
  }

//---------------------------------------------------------------------------
}
