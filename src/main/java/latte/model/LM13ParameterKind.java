package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements ILM13UMLParameterFeaturesChoice, as LM13ParameterType does, so either type can fill
 * that choice.
 */
public class LM13ParameterKind
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLParameterFeaturesChoice
{
  // リテラルクラスの定数値フィールド
  public static final java.lang.String XMIVALUE_IN = "in";
  /**
   * These constants repeat the token list that isMatch accepts for xmi.value. Neither the setters
   * nor init restrict xmiValue_ to them.
   */
  public static final java.lang.String XMIVALUE_INOUT = "inout";
  public static final java.lang.String XMIVALUE_OUT = "out";
  public static final java.lang.String XMIVALUE_RETURN = "return";

  // フィールド
  private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Null means the attribute is left out of both DOM and text output. The no-argument constructor
   * stores an empty string instead, so a fresh instance writes xmi.value="".
   */
  private java.lang.String xmiValue_ = null;

  // コンストラクタ
  public LM13ParameterKind()
  {
    xmiValue_ = "";
  }
  public LM13ParameterKind(LM13ParameterKind source)
  {
    // Copies only the attribute value. The new object keeps its own fresh RNSContext and has no
    // parent node.
    setup(source);
  }
  public LM13ParameterKind(RStack stack)
  {
    setup(stack);
  }
  public LM13ParameterKind(Document doc)
  {
    setup(doc.getDocumentElement());
  }
  public LM13ParameterKind(Element element)
  {
    setup(element);
  }
  public LM13ParameterKind(java.io.File file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(file);
  }
  public LM13ParameterKind(java.lang.String uri)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(uri);
  }
  public LM13ParameterKind(java.net.URL url)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(url);
  }
  public LM13ParameterKind(java.io.InputStream in)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(in);
  }
  public LM13ParameterKind(org.xml.sax.InputSource is)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(is);
  }
  public LM13ParameterKind(java.io.Reader reader)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(reader);
  }

  // セットアップ
  public void setup(LM13ParameterKind source)
  {
    // Namespace declarations read into the source's context are not carried over, so a clone
    // prints with its own default context.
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
  public void setup(RStack stack)
  {
    // Pops the element from the caller's stack, so the caller's stack moves past it.
    // isMatch(RStack) only peeks, which lets a caller test first and then construct.
    init(stack.popElement());
  }
  /**
   * The namespaces are declared before the attribute is read. The helper's result always replaces
   * xmiValue_, even when the attribute is absent, so the empty-string default does not survive
   * parsing.
   */
  private void init(Element element)
  {
    // 開始要素をパースしながら初期化
    RStack stack = new RStack(element);

    //  名前空間を評価、格納する
    rNSContext_.declareNamespace(element);

    // 属性を評価
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
  }

  // クローン
  public java.lang.Object clone()
  {
    // Cloning goes through the copy constructor, so it has the same limits: only the value is
    // copied.
    return new LM13ParameterKind(this);
  }

  // 要素の生成
  public void makeElement(Node parent)
  {
    Document doc;
    // A Document parent must be used directly, because the DOM standard gives a Document node a
    // null owner document. makeDocument relies on this when it passes a new document as the
    // parent.
    if (parent instanceof Document) {
        doc = (Document)parent;
    } else {
        doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Parameter.kind");
    // The namespace setup runs before the attribute is set and before the element is attached.
    rNSContext_.setupNamespace(element);

    // xmi.value attribute
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
    }

    // 要素の追加
    parent.appendChild(element);
  }

  // ドキュメントの生成
  public void setup(java.io.File file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    // A file is turned into a URL and parsed through the URL overload.
    setup(file.toURL());
  }
  public void setup(java.lang.String uri)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    // Every parsing overload returns through setup(Document), which takes the root element.
    setup(UJAXP.getDocument(uri, 2));
  }
  public void setup(java.net.URL url)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }
  public void setup(java.io.InputStream in)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }
  public void setup(org.xml.sax.InputSource is)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }
  public void setup(java.io.Reader reader)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }
  public Document makeDocument()
    throws javax.xml.parsers.ParserConfigurationException
  {
    // Builds an empty document and makes this element its root.
    org.w3c.dom.Document doc= UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  // 属性のアクセッサ
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;  
  }
  public final void rSetRNSContext(RNSContext rNSContext)
  {
    // Replaces the context that every output method uses for prefixes and namespace mappings.
    rNSContext_ = rNSContext;
  }
  public final java.lang.String getXmiValue()
  {
    return xmiValue_;
  }
  public final void setXmiValue(java.lang.String xmiValue)
  {
    xmiValue_ = xmiValue;
  }

  // テキストドキュメント
  public java.lang.String makeTextDocument()
  {
    java.lang.StringBuffer buffer = new java.lang.StringBuffer();
    makeTextElement(buffer);
    return new java.lang.String(buffer);
  }

  // テキスト要素
  public void makeTextElement(StringBuffer buffer)
  {
    // The prefix is looked up once and used for both the start tag and the end tag, so the two
    // names match.
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start element && namespace 
    buffer.append("<");
    URelaxer.makeQName(prefix, "Parameter.kind", buffer);
    rNSContext_.makeNSMappings(buffer);

    // xmi.value 
    if (xmiValue_ != null) {
      // pre space
      buffer.append(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.append("=\"");
      // Null-safe conversion runs before escaping, so quotes in the value cannot end the attribute
      // early.
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.append("\"");
    }

    // Always writes an empty start/end tag pair, never a self-closing tag. For example, value
    // "out" gives <prefix:Parameter.kind xmi.value="out"></prefix:Parameter.kind>, with the
    // mappings after the name.
    buffer.append(">");

    // end element
    buffer.append("</");
    URelaxer.makeQName(prefix, "Parameter.kind", buffer);
    buffer.append(">");
  }
  /**
   * Writes the same text as the StringBuffer form. Keep the three overloads in step when the
   * output changes.
   */
  public void makeTextElement(java.io.Writer buffer)
    throws java.io.IOException
  {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start element && namespace 
    buffer.write("<");
    URelaxer.makeQName(prefix, "Parameter.kind", buffer);
    rNSContext_.makeNSMappings(buffer);

    // xmi.value 
    if (xmiValue_ != null) {
      // pre space
      buffer.write(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.write("\"");
    }

    buffer.write(">");

    // end element
    buffer.write("</");
    URelaxer.makeQName(prefix, "Parameter.kind", buffer);
    buffer.write(">");
  }
  public void makeTextElement(java.io.PrintWriter buffer)
  {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start element && namespace 
    buffer.print("<");
    URelaxer.makeQName(prefix, "Parameter.kind", buffer);
    rNSContext_.makeNSMappings(buffer);

    // xmi.value 
    if (xmiValue_ != null) {
      // pre space
      buffer.print(" ");
      rNSContext_.makeQName("", "xmi.value", buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      buffer.print("\"");
    }

    buffer.print(">");

    // end element
    buffer.print("</");
    URelaxer.makeQName(prefix, "Parameter.kind", buffer);
    buffer.print(">");
  }
  // テキスト属性
  public void makeTextAttribute(StringBuffer buffer)
  {
  }
  /**
   * Writes nothing, because xmi.value is written inside makeTextElement.
   */
  public void makeTextAttribute(java.io.Writer buffer)
    throws java.io.IOException
  {
  }
  public void makeTextAttribute(java.io.PrintWriter buffer)
  {
  }

  public java.lang.String getXmiValueAsString()
  {
    return URelaxer.getString(getXmiValue());
  }
  public void setXmiValueByString(java.lang.String string)
  {
    setXmiValue(string);
  }

  // toString
  public java.lang.String toString()
  {
    try {
      // Falls back to the identity string from Object if building the text throws.
      return makeTextDocument();
    } catch (java.lang.Exception e) {
      return super.toString();
    }
  }
  // visitor
  public boolean enter(IRVisitor visitor)
  {
    // The visitor decides whether traversal continues into the children.
    return visitor.enter(this);
  }
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }
  // ReverNode
  private IRNode parentRNode_;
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
    // Always returns an empty array, since this element carries no child nodes.
    List classNodes = new ArrayList();

    // make IRNode LIst
    IRNode nodes[] = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  // マッチ(付着性なし)
  public static boolean isMatch(Element element)
  {
    // name && namespace
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Parameter.kind")) {
      // Returns false when the element's name or namespace differs.
      return false;
    }
    RStack target = new RStack(element);
		
    // attribute xmi.value 属性の存在チェック
    boolean match = false;
    // xmi.value is required. Its check runs against target, whose remaining contents decide the
    // last test.
    if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
      return false;
    }
    match = true;

    // データ値チェック
    if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", new String[] { "in", "inout", "out", "return" })) {
      // The value must be one of the four tokens. For example, "inout" passes and "sideways"
      // returns false.
      return false;
    }
		
		
    // 未定義の属性があるかないかを判定
    if (!target.isEmptyElement()) {
      // Anything target still reports, such as an undeclared attribute, makes the match fail.
      return false;
    } 
    return true;
  }
  public static boolean isMatch(RStack stack)
  {
    // チェックしつつ要素を取得、なければ false
    Element element = stack.peekElement();
    if (element == null) {
      // Returns false when the stack has no element to look at.
      return false;
    }
    return isMatch(element);
  }

  // マッチ(付着性/貪欲)
  public static boolean isMatchHungry(RStack stack)
  {
    // チェックしつつ要素を取得、なければ false
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }

    // マッチ
    if (isMatch(element)) {
      // マッチした場合要素をポップする。
      stack.popElement();
      // The element is popped only when it matches, so a failed match leaves the stack unchanged
      // for the next candidate type.
      return true;
    }
    return false;
  }

}
