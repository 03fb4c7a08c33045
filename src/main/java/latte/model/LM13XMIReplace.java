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
 * This class maps the XMI.replace element with no namespace. It has seven optional string
 * attributes and mixed content of text and arbitrary elements, which can be read from and written
 * to DOM or text.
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
   * This stays null until a container calls rSetParentRNode on this node.
   */
  private IRNode parentRNode_;

  public LM13XMIReplace()
  {
  }

  public LM13XMIReplace(LM13XMIReplace source)
  {
    setup(source);
  }

  public LM13XMIReplace(RStack rStack)
  {
    setup(rStack);
  }

  public LM13XMIReplace(Document source)
  {
    setup(source);
  }

  public LM13XMIReplace(Element source)
  {
    setup(source);
  }

  public LM13XMIReplace(File source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(source);
  }

  public LM13XMIReplace(String source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(source);
  }

  public LM13XMIReplace(URL source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(source);
  }

  public LM13XMIReplace(InputStream source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(source);
  }

  public LM13XMIReplace(InputSource source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(source);
  }

  public LM13XMIReplace(Reader source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(source);
  }

  /**
   * このオブジェクトに与えられたオブジェクトをコピーします。
   */
  public void setup(LM13XMIReplace source)
  {
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    setXmiPosition(source.getXmiPosition());
    // Clearing first makes setup a replacement, not a merge. The loop size is read once from the
    // source's list.
    content_.clear();

    for (int count_ = source.content_.size(), i = 0; i < count_; i++)
    {
      addContent((ILM13AnyMixed)source.getContent(i).clone());
    }
  }

  /**
   * このオブジェクトにXMLをセットアップします。
   */
  public void setup(Document source)
  {
    setup(source.getDocumentElement());
  }

  /**
   * このオブジェクトにXMLをセットアップします。
   */
  public void setup(Element source)
  {
    init(source);
  }

  /**
   * このオブジェクトにXMLをセットアップします。
   */
  public void setup(RStack rStack)
  {
    // This consumes the next element from the caller's stack.
    init(rStack.popElement());
  }

  /**
   * 初期化処理です。
   */
  private void init(Element element)
  {
    // The stack walks this element's children, and each content constructor below consumes what it
    // matches from it.
    RStack stack = new RStack(element);

    // rns
    rNSContext_.declareNamespace(element);

    // Attributes
    xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element, "href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.idref");
    // xml:link is the only attribute looked up by namespace URI. The others are read as plain,
    // unprefixed attribute names.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,
      "http://www.w3.org/XML/1998/namespace", "link");
    xmiPosition_ = URelaxer.getAttributePropertyAsString(element,
      "xmi.position");

    // Elements
    content_.clear();

    // Mixed content is read as runs of text, each followed by at most one element. The loop
    // repeats until neither a text node nor an element matches. Children that match neither are
    // left on the stack unread.
    stack : for (;;)
    {
      while (RString.isMatch(stack))
      {
        addContent(new RString(stack));
      }

      // The element check comes after the text run, so document order between text and elements is
      // kept in content_.
      if (LM13AnyAnyElement.isMatch(stack))
      {
        addContent(new LM13AnyAnyElement(stack));
        continue stack;
      }

      break;
    }

  }

  /**
   * オブジェクトの複製を生成します。
   */
  public Object clone()
  {
    return new LM13XMIReplace(this);
  }

  /**
   * XMLを生成します。
   */
  public void makeElement(Node parentNode)
  {
    Document doc;

    // A Document has no owner document, so it is used directly. Any other node supplies the
    // document that must create the new element.
    if (parentNode instanceof Document)
    {
      doc = (Document)parentNode;
    }
    else
    {
      doc = parentNode.getOwnerDocument();
    }

    // The element is created with the empty namespace URI, matching what isMatch accepts.
    Element element = doc.createElementNS("", "XMI.replace");

    // rns
    rNSContext_.setupNamespace(element);

    // Attributes
    if (xmiId_ != null)
    {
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
      URelaxer2.setAttributePropertyByString(element, "http://www.w3.org/XML/1998/namespace",
        "link", xmlLink_, rNSContext_);
    }

    if (xmiPosition_ != null)
    {
      URelaxer.setAttributePropertyByString(element, "xmi.position",
        xmiPosition_);
    }

    // Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeElement(element);
    }

    parentNode.appendChild(element);
  }

  /**
   * 指定のFileからXMLを読み取ります。
   */
  public void setup(File source) throws IOException, SAXException,
    ParserConfigurationException
  {
    // The File is turned into a URL, so files and URLs are read by the same path.
    setup(source.toURL());
  }

  /**
   * 指定のURLからXMLを読み取ります。
   */
  public void setup(String source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(source, 2));
  }

  /**
   * 指定のURLからXMLを読み取ります。
   */
  public void setup(URL source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(source, 2));
  }

  /**
   * 指定のInputStreamからXMLを読み取ります。
   */
  public void setup(InputStream source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(source, 2));
  }

  /**
   * 指定のInputSourceからXMLを読み取ります。
   */
  public void setup(InputSource source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(source, 2));
  }

  /**
   * 指定のReaderからXMLを読み取ります。
   */
  public void setup(Reader source) throws IOException, SAXException,
    ParserConfigurationException
  {
    setup(UJAXP.getDocument(source, 2));
  }

  /**
   * XMLのDocumentインスタンスを生成します。
   */
  public Document makeDocument() throws ParserConfigurationException
  {
    // The new document has this element as its root.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * 直下のRString要素を設定します。
   */
  public void setContent(String source)
  {
    setContent(new RString(source));
  }

  /**
   * 直下のRString要素を設定します。
   */
  public void setContentByString(String value)
  {
    setContent(new RString(value));
  }

  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  /**
   * The given context replaces this element's own context, and it is used for all later namespace
   * output.
   */
  public final void rSetRNSContext(RNSContext rns)
  {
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
    // The array is new on each call. Changing it leaves content_ unchanged, but the children in it
    // are the same objects.
    ILM13AnyMixed value[] = new ILM13AnyMixed[content_.size()];
    return (ILM13AnyMixed[])content_.toArray(value);
  }

  /**
   * contentプロパティを設定します。
   */
  public final void setContent(ILM13AnyMixed value[])
  {
    content_.clear();

    for (int i = 0; i < value.length; i++)
    {
      ILM13AnyMixed instance = value[i];
      addContent(instance);
    }

    for (int count_ = value.length, i = 0; i < count_; i++)
    {
      (value[i]).rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティを設定します。
   */
  public final void setContent(ILM13AnyMixed value)
  {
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
    for (int i = 0; i < value.length; i++)
    {
      ILM13AnyMixed instance = value[i];
      addContent(instance);
    }

    for (int count_ = value.length, i = 0; i < count_; i++)
    {
      (value[i]).rSetParentRNode(this);
    }

  }

  /**
   * contentプロパティのサイズを取り出します。
   */
  public final int sizeContent()
  {
    return content_.size();
  }

  /**
   * contentプロパティを取り出します。
   */
  public final ILM13AnyMixed getContent(int index)
  {
    return (ILM13AnyMixed)content_.get(index);
  }

  /**
   * contentプロパティを設定します。
   */
  public final void setContent(int index, ILM13AnyMixed value)
  {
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
    content_.remove(index);
  }

  /**
   * contentプロパティを削除します。
   */
  public final void removeContent(ILM13AnyMixed value)
  {
    content_.remove(value);
  }

  /**
   * contentプロパティをクリアします。
   */
  public final void clearContent()
  {
    content_.clear();
  }

  /**
   * XML文字列を生成します。
   */
  public String makeTextDocument()
  {
    StringBuffer source = new StringBuffer();
    makeTextElement(source);
    return new String(source);
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextElement(StringBuffer source)
  {
    // The prefix bound to the empty namespace URI is looked up once and used for both the start
    // and end tag, so the two names always match.
    String prefix = rNSContext_.getPrefixByUri("");
    source.append("<");
    URelaxer.makeQName(prefix, "XMI.replace", source);

    // RNS
    rNSContext_.makeNSMappings(source);

    // Attributes
    if (xmiId_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("", "xmi.id", source);
      source.append("=");
      source.append("\"");
      // The value is written between double quotes, so it is passed through escapeAttrQuot before
      // output.
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiId())));
      source.append("\"");
    }

    if (xmiLabel_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("", "xmi.label", source);
      source.append("=");
      source.append("\"");
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiLabel())));
      source.append("\"");
    }

    if (xmiUuid_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("", "xmi.uuid", source);
      source.append("=");
      source.append("\"");
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiUuid())));
      source.append("\"");
    }

    if (href_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("", "href", source);
      source.append("=");
      source.append("\"");
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getHref())));
      source.append("\"");
    }

    if (xmiIdref_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("", "xmi.idref", source);
      source.append("=");
      source.append("\"");
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiIdref())));
      source.append("\"");
    }

    if (xmlLink_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", source);
      source.append("=");
      source.append("\"");
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmlLink())));
      source.append("\"");
    }

    if (xmiPosition_ != null)
    {
      source.append(" ");
      rNSContext_.makeQName("", "xmi.position", source);
      source.append("=");
      source.append("\"");
      source.append(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiPosition())));
      source.append("\"");
    }

    // Attributes from Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextAttribute(source);
    }

    // Child elements and text are written only after the start tag is complete.
    source.append(">");

    // Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextElement(source);
    }

    source.append("</");
    URelaxer.makeQName(prefix, "XMI.replace", source);
    source.append(">");
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextElement(Writer source) throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("");
    source.write("<");
    URelaxer.makeQName(prefix, "XMI.replace", source);

    // RNS
    rNSContext_.makeNSMappings(source);

    // Attributes
    if (xmiId_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("", "xmi.id", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiId())));
      source.write("\"");
    }

    if (xmiLabel_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("", "xmi.label", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiLabel())));
      source.write("\"");
    }

    if (xmiUuid_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("", "xmi.uuid", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiUuid())));
      source.write("\"");
    }

    if (href_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("", "href", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getHref())));
      source.write("\"");
    }

    if (xmiIdref_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("", "xmi.idref", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiIdref())));
      source.write("\"");
    }

    if (xmlLink_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmlLink())));
      source.write("\"");
    }

    if (xmiPosition_ != null)
    {
      source.write(" ");
      rNSContext_.makeQName("", "xmi.position", source);
      source.write("=");
      source.write("\"");
      source.write(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiPosition())));
      source.write("\"");
    }

    // Attributes from Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextAttribute(source);
    }

    source.write(">");

    // Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextElement(source);
    }

    source.write("</");
    URelaxer.makeQName(prefix, "XMI.replace", source);
    source.write(">");
  }

  /**
   * このノードのXML文字列を生成します。
   */
  public void makeTextElement(PrintWriter source)
  {
    String prefix = rNSContext_.getPrefixByUri("");
    source.print("<");
    URelaxer.makeQName(prefix, "XMI.replace", source);

    // RNS
    rNSContext_.makeNSMappings(source);

    // Attributes
    if (xmiId_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("", "xmi.id", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiId())));
      source.print("\"");
    }

    if (xmiLabel_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("", "xmi.label", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiLabel())));
      source.print("\"");
    }

    if (xmiUuid_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("", "xmi.uuid", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiUuid())));
      source.print("\"");
    }

    if (href_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("", "href", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getHref())));
      source.print("\"");
    }

    if (xmiIdref_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("", "xmi.idref", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiIdref())));
      source.print("\"");
    }

    if (xmlLink_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmlLink())));
      source.print("\"");
    }

    if (xmiPosition_ != null)
    {
      source.print(" ");
      rNSContext_.makeQName("", "xmi.position", source);
      source.print("=");
      source.print("\"");
      source.print(URelaxer.escapeAttrQuot(URelaxer.getString(
            getXmiPosition())));
      source.print("\"");
    }

    // Attributes from Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextAttribute(source);
    }

    source.print(">");

    // Elements
    for (int count_ = content_.size(), i = 0; i < count_; i++)
    {
      ILM13AnyMixed instance = (ILM13AnyMixed)content_.get(i);
      instance.makeTextElement(source);
    }

    source.print("</");
    URelaxer.makeQName(prefix, "XMI.replace", source);
    source.print(">");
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
    // If building the XML text throws, the default Object form is returned instead of propagating
    // the exception.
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
    // The visitor's result is passed back unchanged.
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
   * Only content children are reported as child nodes. Attributes are not nodes. Null entries in
   * content_ appear as null in the result.
   */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    classNodes.addAll(content_);

    IRNode[] result = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(result);
  }

  /**
   * 次の要素がこのElementとして解釈できるかを検査します。
   */
  public static boolean isMatch(Element element)
  {
    // The element must be named XMI.replace with no namespace. Any other name rejects it before
    // its children are examined.
    if (!URelaxer2.isTargetElement(element, "", "XMI.replace"))
    {
      return false;
    }

    // A private stack over this element's children is used, so consuming items during the test
    // never touches the caller's stack.
    RStack stack = new RStack(element);
    boolean matched = false;

    // Text and elements are consumed in any order, as init reads them.
    for (;;)
    {
      while (RString.isMatch(stack))
      {
        new RString(stack);
        matched = true;
      }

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

    return true;
  }

  /**
   * 次の要素がこのElementとして解釈できるかを検査します。
   */
  public static boolean isMatch(RStack rStack)
  {
    Element element = rStack.peekElement();

    // A null element means the stack has no next element, which counts as no match rather than an
    // error.
    if (element == null)
    {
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

    // The element is popped only on a match. On a mismatch the stack is left as it was, so the
    // caller can try another alternative at the same position.
    if (isMatch(element))
    {
      rStack.popElement();
      return true;
    }

    return false;
  }
}
