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
	ActionState.isDynamic 要素を表すクラス。

		<ActionState.isDynamic xmi.value="{true, false}">
			<rdfs-subClassOf ref="ILM13UMLActionStateFeaturesChoice"/>
			<Attribute ref="xmi.value"/>
		</ActionState.isDynamic>
*/
public class LM13ActionStateIsDynamic
	implements Serializable, Cloneable,
			   IRNSContainer, IRVisitable, IRNode,
			   ILM13UMLActionStateFeaturesChoice
{
	// Constants:

	/** Attribute, xmi.value; 値, "true". */
	public static final String XMIVALUE_TRUE	= "true";
	/** Attribute, xmi.value; 値, "false". */
	public static final String XMIVALUE_FALSE	= "false";

	// Member Variables:

	/** この要素で利用されているネームスペースを保持します。 */
	private RNSContext		rNSContext_	= new RNSContext(this, "href://org.omg/UML/1.3");
	/** Attribute, xmi.value; Enumerated 型 Attribute value */
	private String xmiValue_;

	/** 親ノードを保持します。 */
	private IRNode parentRNode_;

	// Constructors:

	/**
		ActionState.isDynamic 要素を１つ生成します。
	*/
	public LM13ActionStateIsDynamic()
	{
		// The no-argument constructor starts with an empty string, not null, so a new instance
		// still writes an xmi.value attribute, whose value isMatch would reject.
		xmiValue_ = "";
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	source	コピー元 Object。
	*/
	public LM13ActionStateIsDynamic(LM13ActionStateIsDynamic source)
	{
		setup(source);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	stack	引数
	*/
	public LM13ActionStateIsDynamic(RStack stack)
	{
		setup(stack);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	doc	コピー元 Document。
	*/
	public LM13ActionStateIsDynamic(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	element	コピー元 Element。
	*/
	public LM13ActionStateIsDynamic(Element element)
	{
		setup(element);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	file	ファイル
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateIsDynamic(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	uri	URI
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateIsDynamic(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	url	URL
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateIsDynamic(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	in	入力ストリーム。
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateIsDynamic(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	is	入力ソース。
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateIsDynamic(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	/**
		ActionState.isDynamic 要素を１つ生成します。

		@param	reader	リーダ。
		@exception	IOException	入出力エラー。
		@exception	SAXException	XML 構文解析エラー。
	*/
	public LM13ActionStateIsDynamic(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	/**
		Features, Properties を複写します。

		@param	source	コピー元 Object。
	*/
	public void setup(LM13ActionStateIsDynamic source)
	{
		// Copies only the attribute value; strings are immutable, so sharing the reference is
		// enough.
		setXmiValue(source.getXmiValue());
	}

	/**
		DOM から Object を復元します。

		@param	doc	Document 。
	*/
	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	/**
		DOM から Object を復元します。

		@param	element	DocumentNode 。
	*/
	public void setup(Element element)
	{
		init(element);
	}

	/**
		Element から構築します。

		@param	stack	Element の RStack 。
	*/
	public void setup(RStack stack)
	{
		init(stack.popElement());
	}

	/**
		Element から構築します。

		@param	element	作成元 Element 。
	*/
	private void init(Element element)
	{
		// The stack is created but not read here; this element has no children to consume.
		RStack stack = new RStack(element);

		rNSContext_.declareNamespace(element);

		// The value is stored as read, without checking it against the true/false constants;
		// validation happens only in isMatch.
		xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
	}

	// Methods:

	/**
		各要素のクローンを生成し、新しい Object を生成します。

		@return	生成された Object、クローンオブジェクトです。
	*/
	public Object clone()
	{
		return new LM13ActionStateIsDynamic(this);
	}

	/**
		自身をノードとして作成（出力）します。

		@param	parent	Element または Document です。
	*/
	public void makeElement(Node parent)
	{
		Document doc;
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ActionState.isDynamic");

		rNSContext_.setupNamespace(element);

		// A null value omits the attribute, while an empty string still writes it as empty.
		if (xmiValue_ != null)
			URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
		parent.appendChild(element);
	}

	/**
		Document を構築します。

		@param	file	ファイル
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file.toURL());
	}

	/**
		Document を構築します。

		@param	uri	URI
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public void setup(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}

	/**
		Document を構築します。

		@param	url	URL
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public void setup(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}

	/**
		Document を構築します。

		@param	in	入力ストリーム
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public void setup(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}

	/**
		Document を構築します。

		@param	is	入力ソース
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public void setup(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}

	/**
		Document を構築します。

		@param	reader	リーダ。
		@exception	IOException	入出力エラー。
		@exception	SAXException	XML 構文解析エラー。
	*/
	public void setup(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}

	/**
		Document を生成します。

		@return	Document です。
	*/
	public Document makeDocument()
		throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	/**
		RNSContext を得ます。

		@return	ネームスペースを取得するための RNSContext です。
	*/
	final public RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}

	/**
		RNSContext を設定します。

		@param	rNSContext	ネームスペースを取得するための RNSContext です。
	*/
	final public void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}

	/**
		Attribute, xmi.value を取得します。

		@return	xmi.value です。
	*/
	final public String getXmiValue()
	{
		return xmiValue_;
	}

	/**
		Attribute, xmi.value を設定します。

		@param	xmiValue	xmi.value です。
	*/
	final public void setXmiValue(String xmiValue)
	{
		xmiValue_ = xmiValue;
	}


	/**
		Document をテキストとして作成（出力）します。

		@return	テキストに変換された Document です。
	*/
	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	/**
		Element をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
	*/
	public void makeTextElement(StringBuffer buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");	URelaxer.makeQName(prefix, "ActionState.isDynamic", buffer);

		rNSContext_.makeNSMappings(buffer);

		// The attribute is written only when the value is non-null, mirroring makeElement, and the
		// value is escaped for a double-quoted attribute.
		if (xmiValue_ != null) {
			buffer.append(" ");	rNSContext_.makeQName("", "xmi.value", buffer);
			// The value passes through getString before escaping; the same path is used by the
			// Writer and PrintWriter versions.
			buffer.append("=\""); buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))); buffer.append("\"");
	}

		buffer.append(">");

		buffer.append("</");
		URelaxer.makeQName(prefix, "ActionState.isDynamic", buffer);
		buffer.append(">");
	}

	/**
		Element をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
		@exception	IOException	入出力エラーです。
	*/
	public void makeTextElement(Writer buffer)
		throws IOException
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.write("<"); URelaxer.makeQName(prefix, "ActionState.isDynamic", buffer);

		rNSContext_.makeNSMappings(buffer);

		if (xmiValue_ != null) {
			buffer.write(" ");	rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.write("=\""); buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))); buffer.write("\"");
	}

		buffer.write(">");

		buffer.write("</");
		URelaxer.makeQName(prefix, "ActionState.isDynamic", buffer);
		buffer.write(">");
	}

	/**
		Element をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
	*/
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<"); URelaxer.makeQName(prefix, "ActionState.isDynamic", buffer);

		rNSContext_.makeNSMappings(buffer);

		if (xmiValue_ != null) {
			buffer.print(" ");	rNSContext_.makeQName("", "xmi.value", buffer);
			buffer.print("=\""); buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue()))); buffer.print("\"");
	}

		buffer.print(">");

		buffer.print("</");
		URelaxer.makeQName(prefix, "ActionState.isDynamic", buffer);
		buffer.print(">");
	}

	/**
		属性をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
	*/
	public void makeTextAttribute(StringBuffer buffer)
	{
	}

	/**
		属性をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
		@exception	IOException	入出力エラーです。
	*/
	public void makeTextAttribute(Writer buffer)
		throws IOException
	{
	}

	/**
		属性をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
	*/
	public void makeTextAttribute(PrintWriter buffer)
	{
	}

	/**
		Attribute, xmi.value を String として取得します。

		@return	xmi.value です。
	*/
	public String getXmiValueAsString()
	{
		// Returns the value through getString rather than the raw field.
		return URelaxer.getString(getXmiValue());
	}

	/**
		Attribute, xmi.value を String で設定します。

		@param	string	文字列です。
	*/
	public void setXmiValueByString(String string)
	{
		// No validation against the allowed values; any string, including null, is accepted.
		setXmiValue(string);
	}

	/**
		文字列に変換します。

		@return	生成された String 。
	*/
	public String toString()
	{
		try
		{
			return makeTextDocument();
		}
		catch (Exception ex)
		{
			return super.toString();
		}
	}

	/**
		Visit pattern : 訪問者を受け入れます。

		@param	visitor	訪問者 object 。
		@return	訪問者が子ノードを訪問する場合は true 。
		@see	#leave
	*/
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}

	/**
		Visit pattern : 訪問者を受け入れます。

		@param	visitor	訪問者 object 。
	*/
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	/**
		Visit pattern : 親ノードを得ます。

		@return	親ノード。
	*/
	final public IRNode rGetParentRNode()
	{
		return parentRNode_;
	}

	/**
		Visit pattern : 親ノードを設定します。

		@param	parentRNode	親ノード。
	*/
	final public void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}

	/**
		Visit pattern : 子ノードの配列を得ます。

		@return	子ノードの配列。
	*/
	public IRNode[] rGetRNodes()
	{
		List classNodes = new ArrayList();

		// This element has no child nodes, so the array is always empty.
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
		事前に Element の構造を調べます。

		@param	element	Element
		@return	一致すれば true。
	*/
	public static boolean isMatch(Element element)
	{
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ActionState.isDynamic"))
		return false;
		RStack target = new RStack(element);


	/* attributes */
	boolean $match$ = false;

		// The attribute is required: a missing xmi.value fails the match, and the hungry call
		// removes it from the target so the final emptiness check does not count it.
		if (!(true && URelaxer.hasAttributeHungry(target, "xmi.value")))
		return false;
		else $match$ = true;

		// The value must be one of the two constants as a token, for example "true" or "false";
		// any other value such as "yes" fails the match.
		if (!URelaxer.isMatchDataValuesAttr(element, "xmi.value", "token", XMIVALUE_TRUE, XMIVALUE_FALSE))
		return false;

		// Any remaining attribute or child makes the element fail to match.
		if (!target.isEmptyElement()) return false;

		return true;
	}

	/**
		事前に Element の構造を調べます。

		@param	stack	Element の RStack 。
		@return	一致すれば true。
	*/
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		// An empty stack yields false rather than an exception.
		if (element == null) return false;
		return isMatch(element);
	}

	/**
		事前に Element の構造を調べます。

		@param	stack	Element の RStack 。
		@return	一致すれば true。
	*/
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null) return false;
		if (isMatch(element))
		{
			// Only a matching element is popped; on false the stack is left unchanged for the
			// caller's next alternative.
			stack.popElement();
			return true;
		}
		return false;
	}

}
