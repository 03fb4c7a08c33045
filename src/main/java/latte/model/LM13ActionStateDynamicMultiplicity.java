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
	ActionState.dynamicMultiplicity 要素を表すクラス。

		<ActionState.dynamicMultiplicity>
			<rdfs-subClassOf ref="ILM13UMLActionStateFeaturesChoice"/>
			<Feature ref="multiplicity"/>
		</ActionState.dynamicMultiplicity>
*/
public class LM13ActionStateDynamicMultiplicity
	implements Serializable, Cloneable,
			   IRNSContainer, IRVisitable, IRNode,
			   ILM13UMLActionStateFeaturesChoice
{
	// Member Variables:

	/** この要素で利用されているネームスペースを保持します。 */
	private RNSContext		rNSContext_	= new RNSContext(this, "href://org.omg/UML/1.3");
	/** Feature. */
	private LM13Multiplicity multiplicity_;

	/** 親ノードを保持します。 */
	private IRNode parentRNode_;

	// Constructors:

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。
	*/
	public LM13ActionStateDynamicMultiplicity()
	{
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	source	コピー元 Object。
	*/
	public LM13ActionStateDynamicMultiplicity(LM13ActionStateDynamicMultiplicity source)
	{
		setup(source);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	stack	引数
	*/
	public LM13ActionStateDynamicMultiplicity(RStack stack)
	{
		setup(stack);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	doc	コピー元 Document。
	*/
	public LM13ActionStateDynamicMultiplicity(Document doc)
	{
		setup(doc.getDocumentElement());
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	element	コピー元 Element。
	*/
	public LM13ActionStateDynamicMultiplicity(Element element)
	{
		setup(element);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	file	ファイル
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateDynamicMultiplicity(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	uri	URI
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateDynamicMultiplicity(String uri)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	url	URL
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateDynamicMultiplicity(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	in	入力ストリーム。
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateDynamicMultiplicity(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	is	入力ソース。
		@exception	IOException	入出力エラーです。
		@exception	SAXException	パースエラーです。
	*/
	public LM13ActionStateDynamicMultiplicity(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}

	/**
		ActionState.dynamicMultiplicity 要素を１つ生成します。

		@param	reader	リーダ。
		@exception	IOException	入出力エラー。
		@exception	SAXException	XML 構文解析エラー。
	*/
	public LM13ActionStateDynamicMultiplicity(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	/**
		Features, Properties を複写します。

		@param	source	コピー元 Object。
	*/
	public void setup(LM13ActionStateDynamicMultiplicity source)
	{
		// Only a present child is copied, so a copy of an instance with no multiplicity also has
		// none; the namespace context and parent node are not copied.
		if (source.multiplicity_ != null)
	{
		// The child is cloned, not shared, so the copy and the source never point at the same
		// LM13Multiplicity; setMultiplicity then makes the copy its parent.
		setMultiplicity((LM13Multiplicity)source.getMultiplicity().clone());
	}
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
		// Pops the element from the caller's stack, so the caller's position advances past this
		// element even though its children are read from a fresh stack in init.
		init(stack.popElement());
	}

	/**
		Element から構築します。

		@param	element	作成元 Element 。
	*/
	private void init(Element element)
	{
		// The stack holds the children of this element; the optional multiplicity child is
		// consumed from it, so an element with no children leaves multiplicity_ null.
		RStack stack = new RStack(element);

		// Namespaces are declared before the child is built so that prefixes seen on this element
		// are registered in this node's context.
		rNSContext_.declareNamespace(element);

		// The child is optional: when the next child is not a multiplicity, no error is raised and
		// the field stays null.
		if (LM13Multiplicity.isMatch(stack))
		{
			setMultiplicity(new LM13Multiplicity(stack));
		}
	}

	// Methods:

	/**
		各要素のクローンを生成し、新しい Object を生成します。

		@return	生成された Object、クローンオブジェクトです。
	*/
	public Object clone()
	{
		// Cloning goes through the copy constructor, so it is a deep copy of the multiplicity
		// child and a fresh namespace context.
		return new LM13ActionStateDynamicMultiplicity(this);
	}

	/**
		自身をノードとして作成（出力）します。

		@param	parent	Element または Document です。
	*/
	public void makeElement(Node parent)
	{
		Document doc;
		// Accepts either a Document or an Element; for an Element the new node is created in that
		// element's owner document so that appendChild does not cross documents.
		if (parent instanceof Document)
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();

		Element element = doc.createElementNS("href://org.omg/UML/1.3", "ActionState.dynamicMultiplicity");

		rNSContext_.setupNamespace(element);

		// A null multiplicity produces an empty element, which isMatch still accepts because the
		// child is optional.
		if (multiplicity_ != null)
	{
		multiplicity_.makeElement(element);
	}

		// The element is appended only after its child is built, so parent receives a complete
		// subtree.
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
		// File.toURL does not escape characters such as spaces in the path.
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
		// The second argument is passed unchanged to UJAXP.getDocument by every stream and
		// location overload here.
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
		Feature, multiplicity を取得します。

		@return	multiplicity です。
	*/
	final public LM13Multiplicity getMultiplicity()
	{
		return multiplicity_;
	}

	/**
		Feature, multiplicity を設定します。

		@param	multiplicity	multiplicity です。
	*/
	final public void setMultiplicity(LM13Multiplicity multiplicity)
	{
		multiplicity_ = multiplicity;
		// The parent link is set only for a non-null value; replacing a child does not clear the
		// old child's parent.
		if (multiplicity != null)
		multiplicity.rSetParentRNode(this);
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
		// The same prefix is used for the start and end tags, so both names always match.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.append("<");	URelaxer.makeQName(prefix, "ActionState.dynamicMultiplicity", buffer);

		rNSContext_.makeNSMappings(buffer);

		buffer.append(">");

	// With no child the output is an empty start/end pair, for example a start tag followed
	// directly by its end tag, never a self-closing tag.
	if (multiplicity_ != null)
	{
		multiplicity_.makeTextElement(buffer);
	}

		buffer.append("</");
		URelaxer.makeQName(prefix, "ActionState.dynamicMultiplicity", buffer);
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

		buffer.write("<"); URelaxer.makeQName(prefix, "ActionState.dynamicMultiplicity", buffer);

		rNSContext_.makeNSMappings(buffer);

		buffer.write(">");

	if (multiplicity_ != null)
	{
		multiplicity_.makeTextElement(buffer);
	}

		buffer.write("</");
		URelaxer.makeQName(prefix, "ActionState.dynamicMultiplicity", buffer);
		buffer.write(">");
	}

	/**
		Element をテキストとして作成（出力）します。

		@param	buffer	出力ストリームです。
	*/
	public void makeTextElement(PrintWriter buffer)
	{
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

		buffer.print("<"); URelaxer.makeQName(prefix, "ActionState.dynamicMultiplicity", buffer);

		rNSContext_.makeNSMappings(buffer);

		buffer.print(">");

	if (multiplicity_ != null)
	{
		multiplicity_.makeTextElement(buffer);
	}

		buffer.print("</");
		URelaxer.makeQName(prefix, "ActionState.dynamicMultiplicity", buffer);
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
			// Any exception while building the text falls back to the identity string from Object,
			// so toString never throws from here.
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
		// The array has length 0 or 1 depending on whether multiplicity is set.
		if (multiplicity_ != null) classNodes.add(multiplicity_);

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
		// Rejects the element unless both its namespace and local name match; nothing else is
		// examined in that case.
		if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ActionState.dynamicMultiplicity"))
		return false;
		RStack target = new RStack(element);


	/* children (optional) */
	LM13Multiplicity.isMatchHungry(target);

		// After the optional child is consumed, any remaining child makes the element fail to
		// match, so extra or repeated children are rejected.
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
			// Only a matching element is popped; on false the stack is left as it was, so the
			// caller can try another alternative.
			stack.popElement();
			return true;
		}
		return false;
	}

}
