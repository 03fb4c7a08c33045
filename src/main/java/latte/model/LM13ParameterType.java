package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13ParameterType
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLParameterFeaturesChoice
{



  // フィールド
  private RNSContext rNSContext_
    = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Null means there is no child, and output and traversal then skip it.
   */
  private LM13Classifier classifier_ = null;

  // コンストラクタ
  public LM13ParameterType()
  {
  }
  public LM13ParameterType(LM13ParameterType source)
  {
    // Makes a deep copy: the child is cloned, not shared.
    setup(source);
  }
  public LM13ParameterType(RStack stack)
  {
    setup(stack);
  }
  public LM13ParameterType(Document doc)
  {
    setup(doc.getDocumentElement());
  }
  public LM13ParameterType(Element element)
  {
    setup(element);
  }
  public LM13ParameterType(java.io.File file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(file);
  }
  public LM13ParameterType(java.lang.String uri)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(uri);
  }
  public LM13ParameterType(java.net.URL url)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(url);
  }
  public LM13ParameterType(java.io.InputStream in)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(in);
  }
  public LM13ParameterType(org.xml.sax.InputSource is)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(is);
  }
  public LM13ParameterType(java.io.Reader reader)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(reader);
  }

  // セットアップ
  public void setup(LM13ParameterType source)
  {
    if (source.classifier_ != null) {
      // The clone is re-parented to this object by setClassifier. If the source has no child, the
      // new object's classifier stays null.
      setClassifier((LM13Classifier)source.getClassifier().clone());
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
    // Pops the element from the caller's stack and parses it.
    init(stack.popElement());
  }
  /**
   * Only a Classifier child is looked for. Other children are ignored here, whereas isMatch
   * rejects them.
   */
  private void init(Element element)
  {
    // 開始要素をパースしながら初期化
    RStack stack = new RStack(element);

    //  名前空間を評価、格納する
    rNSContext_.declareNamespace(element);



    // 子要素の解析
    // Classifier
    if (LM13Classifier.isMatch(stack)) {
      // The child is built from the same stack that the match test examined.
      setClassifier(new LM13Classifier(stack));
    }
  }

  // クローン
  public java.lang.Object clone()
  {
    return new LM13ParameterType(this);
  }

  // 要素の生成
  public void makeElement(Node parent)
  {
    Document doc;
    if (parent instanceof Document) {
        doc = (Document)parent;
    } else {
        doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Parameter.type");
    rNSContext_.setupNamespace(element);


      
    // 子要素の発行
		
    // Classifier
    if (classifier_ != null) {
        // The child is added to the element before the element is attached to the parent, so the
        // subtree is attached in one step.
        classifier_.makeElement(element);
    }

		
    // 要素の追加
    parent.appendChild(element);
  }

  // ドキュメントの生成
  public void setup(java.io.File file)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(file.toURL());
  }
  public void setup(java.lang.String uri)
    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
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
    rNSContext_ = rNSContext;
  }
  public final LM13Classifier getClassifier()
  {
    return classifier_;
  }
  public final void setClassifier(LM13Classifier classifier)
  {
    // Passing null clears the child. The old child's parent pointer is left as it was.
    classifier_ = classifier;
    if (classifier != null) {
      classifier.rSetParentRNode(this);
    }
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
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start element && namespace 
    buffer.append("<");
    URelaxer.makeQName(prefix, "Parameter.type", buffer);
    rNSContext_.makeNSMappings(buffer);


    // Unlike Parameter.kind, the content between the tags here is the child's markup.
    buffer.append(">");
    // 子要素
    // Classifier
    if (classifier_ != null) {
      classifier_.makeTextElement(buffer);
    }

    // end element
    buffer.append("</");
    URelaxer.makeQName(prefix, "Parameter.type", buffer);
    buffer.append(">");
  }
  public void makeTextElement(java.io.Writer buffer)
    throws java.io.IOException
  {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start element && namespace 
    buffer.write("<");
    URelaxer.makeQName(prefix, "Parameter.type", buffer);
    rNSContext_.makeNSMappings(buffer);


    buffer.write(">");
    // 子要素
    // Classifier
    if (classifier_ != null) {
      // Writes the same text as the StringBuffer form, through a Writer.
      classifier_.makeTextElement(buffer);
    }

    // end element
    buffer.write("</");
    URelaxer.makeQName(prefix, "Parameter.type", buffer);
    buffer.write(">");
  }
  public void makeTextElement(java.io.PrintWriter buffer)
  {
    java.lang.String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start element && namespace 
    buffer.print("<");
    URelaxer.makeQName(prefix, "Parameter.type", buffer);
    rNSContext_.makeNSMappings(buffer);


    buffer.print(">");
    // 子要素
    // Classifier
    if (classifier_ != null) {
      // Writes the same text again, through a PrintWriter. Keep all three overloads in step.
      classifier_.makeTextElement(buffer);
    }

    // end element
    buffer.print("</");
    URelaxer.makeQName(prefix, "Parameter.type", buffer);
    buffer.print(">");
  }
  // テキスト属性
  public void makeTextAttribute(StringBuffer buffer)
  {
  }
  /**
   * Writes nothing, because this element writes no attributes of its own.
   */
  public void makeTextAttribute(java.io.Writer buffer)
    throws java.io.IOException
  {
  }
  public void makeTextAttribute(java.io.PrintWriter buffer)
  {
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
    List classNodes = new ArrayList();
    // Classifier
    if (classifier_ != null) {
      // Lists the child so that visitors and tree walks reach it. The array holds zero or one
      // node.
      classNodes.add(classifier_);
    }
    // make IRNode LIst
    IRNode nodes[] = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  // マッチ(付着性なし)
  public static boolean isMatch(Element element)
  {
    // name && namespace
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Parameter.type")) {
      // Returns false when the element's name or namespace differs.
      return false;
    }
    RStack target = new RStack(element);
		
		

    // 子要素のチェック
		
    // Classifier (省略可)
    boolean match = false;
    // The boolean result is discarded because Classifier is optional. Only whether target is empty
    // afterwards decides the match.
    LM13Classifier.isMatchHungry(target);
    // 未定義の子要素があるかないかを判定
    if (!target.isEmptyElement()) {
      // For example, a Parameter.type with no children matches, while an unexpected child that is
      // still left in target makes the match fail.
      return false;
    } 
    return true;
  }
  public static boolean isMatch(RStack stack)
  {
    // チェックしつつ要素を取得、なければ false
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    // Peeks without popping, so the stack is left as it was.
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
      // Pops only on success, so a failed match leaves the stack unchanged.
      return true;
    }
    return false;
  }

}
