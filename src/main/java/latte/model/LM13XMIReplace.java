/*
 * Maps one XMI.replace element in the empty namespace to a Java object and back. The object holds
 * seven optional string attributes and an ordered list of mixed content made of text and arbitrary
 * child elements. The parsing constructors and setup overloads reduce their input to a DOM Element
 * and hand it to init, which reads the attributes and then takes children from an RStack. Output
 * goes either into a DOM tree through makeElement or as markup through the three makeTextElement
 * overloads. The static isMatch methods test whether an element fits this shape before a caller
 * builds one.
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
 * Implements IRNode so it can sit in a parent's node tree and list its own children through
 * rGetRNodes; IRVisitable passes it to visitors through enter and leave.
 */
public class LM13XMIReplace implements Serializable, Cloneable,
  IRNSContainer, IRVisitable, IRNode, ILM13XMIDifferenceChoice
{
  /**
   * このElementのRNS情報を保持します。
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  /**
   * xmi.id属性です。
   */
  private String xmiId_;

  /**
   * xmi.label属性です。
   */
  private String xmiLabel_;

  /**
   * xmi.uuid属性です。
   */
  private String xmiUuid_;

  /**
   * href属性です。
   */
  private String href_;

  /**
   * xmi.idref属性です。
   */
  private String xmiIdref_;

  /**
   * xml:link属性です。
   */
  private String xmlLink_;

  /**
   * xmi.position属性です。
   */
  private String xmiPosition_;

  /**
   * 認識した要素を保持するリストです。
   */
  private List content_ = new ArrayList();

  /**
   * Set by whatever container adds this object through rSetParentRNode; it stays null for an
   * object parsed as a root or made by clone.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the content empty, so the text writers then emit only a start
   * tag and an end tag.
   */
  public LM13XMIReplace()
  {
  }

  public LM13XMIReplace(LM13XMIReplace source)
  {
    // Used by clone; the new object gets its own content list with cloned children.
    setup(source);
  }

  public LM13XMIReplace(RStack rStack)
  {
    // Takes the next element off the caller's stack, so that stack moves past this element.
    setup(rStack);
  }

  public LM13XMIReplace(Document doc)
  {
    // Reads from the document's root element.
    setup(doc);
  }

  public LM13XMIReplace(Element element)
  {
    setup(element);
  }

  public LM13XMIReplace(File file) throws IOException, SAXException,
    ParserConfigurationException
  {
    // Parse errors and I/O errors from the setup chain propagate unchanged to the caller.
    setup(file);
  }

  public LM13XMIReplace(String uri) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(uri);
  }

  public LM13XMIReplace(URL url) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(url);
  }

  public LM13XMIReplace(InputStream in) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(in);
  }

  public LM13XMIReplace(InputSource is) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(is);
  }

  public LM13XMIReplace(Reader reader) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(reader);
  }

  /**
   * このオブジェクトに与えられたオブジェクトをコピーします。
   */
  public void setup(LM13XMIReplace source)
  {
    // Strings are immutable, so copying the attribute references is enough to make them
    // independent.
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setXmiPosition(source.getXmiPosition());
    // Clearing first makes setup on an existing object replace its content rather than append to
    // it.
    content_.clear();

    for (int size = source.content_.size(), i = 0; i < size; i++)
    {
      // Each child is cloned, and addContent points the clone's parent at this object, so the copy
      // shares no child nodes with the source.
      addContent((ILM13AnyMixed)source.getContent(i).clone());
    }
  }

  /**
   * このオブジェクトにXMLをセットアップします。
   */
  public void setup(Document doc)
  {
    // The document must have a root element, since that element is what gets read.
    setup(doc.getDocumentElement());
  }

  /**
   * このオブジェクトにXMLをセットアップします。
   */
  public void setup(Element element)
  {
    // No isMatch check is done here; whatever element is given is read as this type.
    init(element);
  }

  /**
   * このオブジェクトにXMLをセットアップします。
   */
  public void setup(RStack rStack)
  {
    // popElement consumes the element from the caller's stack, so the caller's next peek sees the
    // following sibling.
    init(rStack.popElement());
  }

  /**
   * 初期化処理です。
   */
  private void init(Element element)
  {
    // A private stack over this element's children; the content loop below consumes it.
    RStack stack = new RStack(element);

    // rns
    rNSContext_.declareNamespace(element);

    // Attributes
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    // These attributes are looked up by their plain, unqualified names.
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.idref");
    // xml:link is looked up by the XML namespace URI and the local name link, unlike the other
    // attributes.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
      "http://www.w3.org/XML/1998/namespace", "link");
    xmiPosition_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.position");

    // Elements
    content_.clear();

    // Each pass reads a run of text nodes and then at most one element. Children "a", <x/>, "b"
    // produce RString, LM13AnyAnyElement, RString in that order.
    outer : for (;;)
    {
      while (RString.isMatch(stack))
      {
        // The RString constructor consumes the text it matched, which is what lets the while loop
        // end.
        addContent(new RString(stack));
      }

      if (LM13AnyAnyElement.isMatch(stack))
      {
        addContent(new LM13AnyAnyElement(stack));
        // After an element, another run of text may follow, so the loop starts again.
        continue outer;
      }

      // Stops when the next child is neither text nor an accepted element; anything left over is
      // not read into content_.
      break;
    }

  }

  /**
   * オブジェクトの複製を生成します。
   */
  public Object clone()
  {
    // The copy gets a fresh RNSContext from the field initializer and a null parent, because setup
    // copies neither of them.
    return new LM13XMIReplace(this);
  }

  /**
   * XMLを生成します。
   */
  public void makeElement(Node parentNode)
  {
    Document doc;

    // With a Document as parent, the new element becomes the document's root.
    if (parentNode instanceof Document)
    {
      doc = (Document)parentNode;
    }
    else
    {
      doc = parentNode.getOwnerDocument();
    }

    // Created with an empty namespace URI, which matches the empty-namespace check in isMatch.
    Element element = doc.createElementNS("", "XMI.replace");

    // rns
    rNSContext_.setupNamespace(element);

    // Attributes
    if (xmiId_ != null)
    {
      // Null attributes are skipped, so an attribute absent when read stays absent when written.
      URelaxer.setAttributePropertyByString(element, "xmi.id",
        xmiId_);
    }

    if (xmiLabel_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.label",
        xmiLabel_);
    }

    if (xmiUuid_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.uuid",
        xmiUuid_);
    }

    if (href_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "href", href_);
    }

    if (xmiIdref_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.idref",
        xmiIdref_);
    }

    if (xmlLink_ != null)
    {
      // Unlike the plain attributes, xml:link goes out with its namespace URI, and rNSContext_ is
      // passed along for prefix handling.
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace",
        "link", xmlLink_, rNSContext_);
    }

    if (xmiPosition_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.position",
        xmiPosition_);
    }

    // Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      // Children are built into the new element in list order, which keeps the order of text and
      // elements.
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeElement(element);
    }

    // The element is attached only after its attributes and children are complete.
    parentNode.appendChild(element);
  }

  /**
   * 指定のFileからXMLを読み取ります。
   */
  public void setup(File file) throws IOException, SAXException,
    ParserConfigurationException
  {
    // Converts the file to a URL and parses through the URL overload.
    setup(file.toURL());
  }

  /**
   * 指定のURLからXMLを読み取ります。
   */
  public void setup(String uri) throws IOException, SAXException,
    ParserConfigurationException
  {
    // Each parsing overload passes the same argument 2 to UJAXP.getDocument and then reads the
    // resulting Document.
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
   * 指定のURLからXMLを読み取ります。
   */
  public void setup(URL url) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
   * 指定のInputStreamからXMLを読み取ります。
   */
  public void setup(InputStream in) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
   * 指定のInputSourceからXMLを読み取ります。
   */
  public void setup(InputSource is) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
   * 指定のReaderからXMLを読み取ります。
   */
  public void setup(Reader reader) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * XMLのDocumentインスタンスを生成します。
   */
  public Document makeDocument() throws ParserConfigurationException
  {
    // A fresh document whose root element becomes this XMI.replace element.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * 直下のRString要素を設定します。
   */
  public void setContent(String text)
  {
    // Replaces the entire content list with a single text node, not only the existing text.
    setContent(new RString(text));
  }

  /**
   * 直下のRString要素を設定します。
   */
  public void setContentByString(String value)
  {
    // Behaves exactly like setContent(String).
    setContent(new RString(value));
  }

  public final RNSContext rGetRNSContext()
  {
    // The same context object that init filled and the writers read; it is not a copy.
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rns)
  {
    // Later output uses the given context for prefixes and namespace mappings.
    rNSContext_ = rns;
  }

  /**
   * xmi.id属性を取り出します。
   */
  public final String getXmiId()
  {
    return xmiId_;
  }

  /**
   * xmi.id属性を設定します。
   */
  public final void setXmiId(String xmiId)
  {
    // No check is made; passing null removes the attribute from later output.
    this.xmiId_ = xmiId;
  }

  /**
   * xmi.label属性を取り出します。
   */
  public final String getXmiLabel()
  {
    return xmiLabel_;
  }

  /**
   * xmi.label属性を設定します。
   */
  public final void setXmiLabel(String xmiLabel)
  {
    this.xmiLabel_ = xmiLabel;
  }

  /**
   * xmi.uuid属性を取り出します。
   */
  public final String getXmiUuid()
  {
    return xmiUuid_;
  }

  /**
   * xmi.uuid属性を設定します。
   */
  public final void setXmiUuid(String xmiUuid)
  {
    this.xmiUuid_ = xmiUuid;
  }

  /**
   * href属性を取り出します。
   */
  public final String getHref()
  {
    return href_;
  }

  /**
   * href属性を設定します。
   */
  public final void setHref(String href)
  {
    this.href_ = href;
  }

  /**
   * xmi.idref属性を取り出します。
   */
  public final String getXmiIdref()
  {
    return xmiIdref_;
  }

  /**
   * xmi.idref属性を設定します。
   */
  public final void setXmiIdref(String xmiIdref)
  {
    this.xmiIdref_ = xmiIdref;
  }

  /**
   * xml:link属性を取り出します。
   */
  public final String getXmlLink()
  {
    return xmlLink_;
  }

  /**
   * xml:link属性を設定します。
   */
  public final void setXmlLink(String xmlLink)
  {
    this.xmlLink_ = xmlLink;
  }

  /**
   * xmi.position属性を取り出します。
   */
  public final String getXmiPosition()
  {
    return xmiPosition_;
  }

  /**
   * xmi.position属性を設定します。
   */
  public final void setXmiPosition(String xmiPosition)
  {
    this.xmiPosition_ = xmiPosition;
  }

  /**
   * contentプロパティを取り出します。
   */
  public final ILM13AnyMixed[] getContent()
  {
    // The returned array is new, so changing it leaves content_ untouched, but its entries are the
    // live child objects.
    ILM13AnyMixed value[] = new ILM13AnyMixed[content_.size()];
    return (ILM13AnyMixed[])content_.toArray(value);
  }

  /**
   * contentプロパティを設定します。
   */
  public final void setContent(ILM13AnyMixed value[])
  {
    // Replaces the list with the array's entries in order, and addContent sets each entry's
    // parent.
    content_.clear();

    for (int i = 0; i < value.length; i++)
    {
      addContent(value[i]);
    }

    for (int size = value.length, i = 0; i < size; i++)
    {
      (value[i]).rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティを設定します。
   */
  public final void setContent(ILM13AnyMixed value)
  {
    // A null value is stored as a null entry and leaves no parent to set.
    content_.clear();

    addContent(value);

    if (value != null)
    {
      value.rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティを追加します。
   */
  public final void addContent(ILM13AnyMixed value)
  {
    // Appends to the end; null is accepted into the list, but only a non-null value gets its
    // parent set.
    content_.add(value);

    if (value != null)
    {
      value.rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティを追加します。
   */
  public final void addContent(ILM13AnyMixed value[])
  {
    // Appends the entries in array order after the existing content.
    for (int i = 0; i < value.length; i++)
    {
      addContent(value[i]);
    }

    for (int size = value.length, i = 0; i < size; i++)
    {
      (value[i]).rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティのサイズを取り出します。
   */
  public final int sizeContent()
  {
    // Counts null entries as well.
    return content_.size();
  }

  /**
   * contentプロパティを取り出します。
   */
  public final ILM13AnyMixed getContent(int index)
  {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
    return (ILM13AnyMixed)content_.get(index);
  }

  /**
   * contentプロパティを設定します。
   */
  public final void setContent(int index, ILM13AnyMixed value)
  {
    // The node that is replaced keeps its parent reference to this object.
    content_.set(index, value);

    if (value != null)
    {
      value.rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティを追加します。
   */
  public final void addContent(int index, ILM13AnyMixed value)
  {
    // Inserting shifts the entry at that index, and all entries after it, one place toward the
    // end.
    content_.add(index, value);

    if (value != null)
    {
      value.rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティを削除します。
   */
  public final void removeContent(int index)
  {
    // The removed node keeps its parent reference to this object.
    content_.remove(index);
  }

  /**
   * contentプロパティを削除します。
   */
  public final void removeContent(ILM13AnyMixed value)
  {
    // Removes only the first entry equal to value; nothing happens if none matches.
    content_.remove(value);
  }

  /**
   * contentプロパティをクリアします。
   */
  public final void clearContent()
  {
    // Parent references of the removed nodes stay as they are.
    content_.clear();
  }

  /**
   * XML文字列を生成します。
   */
  public String makeTextDocument()
  {
    // Builds the markup in memory and returns it as one string.
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextElement(StringBuffer buffer)
  {
    // The prefix for the empty namespace is looked up once and used for both the start and end
    // tags, so they always match.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix, "XMI.replace", buffer);

    // RNS
    rNSContext_.makeNSMappings(buffer);

    // Attributes
    if (xmiId_ != null)
    {
      // Each present attribute is written as a space, its qualified name and a double-quoted value
      // escaped by escapeAttrQuot.
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiId())));
      buffer.append("\"");
    }

    if (xmiLabel_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiLabel())));
      buffer.append("\"");
    }

    if (xmiUuid_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiUuid())));
      buffer.append("\"");
    }

    if (href_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getHref())));
      buffer.append("\"");
    }

    if (xmiIdref_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiIdref())));
      buffer.append("\"");
    }

    if (xmlLink_ != null)
    {
      buffer.append(" ");
      // xml:link is qualified through the XML namespace URI rather than the empty one.
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmlLink())));
      buffer.append("\"");
    }

    if (xmiPosition_ != null)
    {
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.position", buffer);
      buffer.append("=");
      buffer.append("\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiPosition())));
      buffer.append("\"");
    }

    // Attributes from Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      // Children may add attributes to this start tag, so they are asked before the closing
      // bracket below.
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextAttribute(buffer);
    }

    // After this point, anything written belongs inside the element.
    buffer.append(">");

    // Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      // Text and child elements are written in list order.
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextElement(buffer);
    }

    buffer.append("</");
    // Uses the same prefix as the start tag.
    URelaxer.makeQName(prefix, "XMI.replace", buffer);
    buffer.append(">");
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextElement(Writer buffer) throws IOException
  {
    // Same output as the StringBuffer form, written to a Writer; an IOException stops it partway,
    // and markup already written stays in the writer.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix, "XMI.replace", buffer);

    // RNS
    rNSContext_.makeNSMappings(buffer);

    // Attributes
    if (xmiId_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiId())));
      buffer.write("\"");
    }

    if (xmiLabel_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiLabel())));
      buffer.write("\"");
    }

    if (xmiUuid_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiUuid())));
      buffer.write("\"");
    }

    if (href_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getHref())));
      buffer.write("\"");
    }

    if (xmiIdref_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiIdref())));
      buffer.write("\"");
    }

    if (xmlLink_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmlLink())));
      buffer.write("\"");
    }

    if (xmiPosition_ != null)
    {
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.position", buffer);
      buffer.write("=");
      buffer.write("\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiPosition())));
      buffer.write("\"");
    }

    // Attributes from Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextAttribute(buffer);
    }

    buffer.write(">");

    // Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextElement(buffer);
    }

    buffer.write("</");
    URelaxer.makeQName(prefix, "XMI.replace", buffer);
    buffer.write(">");
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextElement(PrintWriter buffer)
  {
    // Same output again for a PrintWriter, which records write errors in its error flag instead of
    // throwing them.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix, "XMI.replace", buffer);

    // RNS
    rNSContext_.makeNSMappings(buffer);

    // Attributes
    if (xmiId_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.id", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiId())));
      buffer.print("\"");
    }

    if (xmiLabel_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.label", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiLabel())));
      buffer.print("\"");
    }

    if (xmiUuid_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiUuid())));
      buffer.print("\"");
    }

    if (href_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "href", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getHref())));
      buffer.print("\"");
    }

    if (xmiIdref_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.idref", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiIdref())));
      buffer.print("\"");
    }

    if (xmlLink_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmlLink())));
      buffer.print("\"");
    }

    if (xmiPosition_ != null)
    {
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.position", buffer);
      buffer.print("=");
      buffer.print("\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiPosition())));
      buffer.print("\"");
    }

    // Attributes from Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextAttribute(buffer);
    }

    buffer.print(">");

    // Elements
    for (int size = content_.size(), i = 0; i < size; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextElement(buffer);
    }

    buffer.print("</");
    URelaxer.makeQName(prefix, "XMI.replace", buffer);
    buffer.print(">");
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextAttribute(Writer buffer) throws IOException
  {
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextAttribute(PrintWriter buffer)
  {
  }

  /**
   * xmi.id属性をString値として取り出します。
   */
  public String getXmiIdAsString()
  {
    // The AsString getters pass the stored value through URelaxer.getString.
    return URelaxer.getString(getXmiId());
  }

  /**
   * xmi.label属性をString値として取り出します。
   */
  public String getXmiLabelAsString()
  {
    return URelaxer.getString(getXmiLabel());
  }

  /**
   * xmi.uuid属性をString値として取り出します。
   */
  public String getXmiUuidAsString()
  {
    return URelaxer.getString(getXmiUuid());
  }

  /**
   * href属性をString値として取り出します。
   */
  public String getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }

  /**
   * xmi.idref属性をString値として取り出します。
   */
  public String getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }

  /**
   * xml:link属性をString値として取り出します。
   */
  public String getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }

  /**
   * xmi.position属性をString値として取り出します。
   */
  public String getXmiPositionAsString()
  {
    return URelaxer.getString(getXmiPosition());
  }

  /**
   * xmi.id属性を設定します。
   */
  public void setXmiIdByString(String value)
  {
    // The ByString setters store the value as given, with no conversion.
    setXmiId(value);
  }

  /**
   * xmi.label属性を設定します。
   */
  public void setXmiLabelByString(String value)
  {
    setXmiLabel(value);
  }

  /**
   * xmi.uuid属性を設定します。
   */
  public void setXmiUuidByString(String value)
  {
    setXmiUuid(value);
  }

  /**
   * href属性を設定します。
   */
  public void setHrefByString(String value)
  {
    setHref(value);
  }

  /**
   * xmi.idref属性を設定します。
   */
  public void setXmiIdrefByString(String value)
  {
    setXmiIdref(value);
  }

  /**
   * xml:link属性を設定します。
   */
  public void setXmlLinkByString(String value)
  {
    setXmlLink(value);
  }

  /**
   * xmi.position属性を設定します。
   */
  public void setXmiPositionByString(String value)
  {
    setXmiPosition(value);
  }

  /**
   * このElementのXML文字列を返します。
   */
  public String toString()
  {
    try
    {
      // Builds the full markup; any exception, including one from a child, falls back to the
      // default Object text.
      return makeTextDocument();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  public boolean enter(IRVisitor visitor)
  {
    // Returns the visitor's answer unchanged; this class does not walk its children itself.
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
    // Called by a container when this node is added to its content.
    parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes()
  {
    // Copies content_ into a new array, so callers can't change the list through the result.
    List classNodes = new ArrayList();
    classNodes.addAll(content_);

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * 次の要素がこのElementとして解釈できるかを検査します。
   */
  public static boolean isMatch(Element element)
  {
    // Checks for the local name XMI.replace in the empty namespace.
    if (!URelaxer2.isTargetElement(element, "", "XMI.replace"))
    {
      return false;
    }

    // A separate stack over this element's children, so the caller's stack is not advanced.
    RStack stack = new RStack(element);
    boolean matched = false;

    // Text and elements are consumed in any order, as init reads them.
    for (;;)
    {
      while (RString.isMatch(stack))
      {
        // The RString is built only to consume the text node and is then dropped.
        new RString(stack);
        matched = true;
      }

      // isMatchHungry pops the element when it matches, which moves the loop forward.
      if (LM13AnyAnyElement.isMatchHungry(stack))
      {
        matched = true;
        continue;
      }

      break;
    }

    // The match holds only if every child was consumed. A leftover child rejects the element.
    if (!stack.isEmptyElement())
    {
      return false;
    }

    // Reached with all children consumed, including an element that has no children at all.
    return true;
  }

  /**
   * 次の要素がこのElementとして解釈できるかを検査します。
   */
  public static boolean isMatch(RStack rStack)
  {
    // peekElement does not consume, so this overload leaves the stack unchanged.
    Element element = rStack.peekElement();

    if (element == null)
    {
      // Null means no element is left to look at.
      return false;
    }

    return isMatch(element);
  }

  /**
   * 次の要素がこのElementとして解釈できるかを検査します。 巻き込み型のマッチングを提供します。
   */
  public static boolean isMatchHungry(RStack rStack)
  {
    Element element = rStack.peekElement();

    if (element == null)
    {
      return false;
    }

    if (isMatch(element))
    {
      // The element is popped only on a match; on a miss the stack stays as it was.
      rStack.popElement();
      return true;
    }

    return false;
  }
}
