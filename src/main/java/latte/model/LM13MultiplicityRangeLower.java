package latte.model;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  MultiplicityRange.lower 要素。
 *  文字列と XMI 参照要素を内容に持ちます。
 */

public class LM13MultiplicityRangeLower implements java.io.Serializable ,
	Cloneable ,
	IRNSContainer ,
	IRVisitable ,
	IRNode ,
	ILM13UMLMultiplicityRangeFeaturesChoice {
	/**
	 *  適切なNameSpaceURIを参照します。
	 */
	private RNSContext rNSContext_ = new RNSContext( this , "href://org.omg/UML/1.3" );
	
	/**
	 *  子要素を表すクラス
	 */
	private java.util.List content_ = new java.util.ArrayList();
	
	/**
	 *  親RNodeクラスを表します。
	 */
	private IRNode parentRNode_ ;
	
	/**
	 *  コンストラクタ。何も設定しない状態で生成します。
	 */
	public LM13MultiplicityRangeLower () {
	}
	
	/**
	 *  コンストラクタ。元となるオブジェクトから設定をコピーして生成します。
	 */
	public LM13MultiplicityRangeLower ( LM13MultiplicityRangeLower source ) {
		// Copies the content through setup(source), which clones each item; the namespace context
		// is not copied.
		setup ( source );
	}
	
	public LM13MultiplicityRangeLower ( RStack stack ) {
		// Pops the top element off the caller's stack without checking its name.
		setup ( stack );
	}
	
	/**
	 *  Document オブジェクトから設定をコピーして生成します。
	 */
	public LM13MultiplicityRangeLower ( Document doc ) {
		// Only the root element of the document is read.
		setup ( doc.getDocumentElement() );
	}
	
	/**
	 *  Element オブジェクトから設定をコピーして生成します。
	 */
	public LM13MultiplicityRangeLower ( Element element ) {
		setup ( element );
	}
	
	/**
	 *  XMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRangeLower ( File file ) throws java.io.IOException ,
														org.xml.sax.SAXException ,
														javax.xml.parsers.ParserConfigurationException {
		// Like the other stream-like constructors, this hands off to the matching setup overload,
		// so parsing exceptions pass straight through.
		setup ( file );
	}
	
	/**
	 *  URIで指定されるXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRangeLower ( String uri ) throws java.io.IOException ,
															org.xml.sax.SAXException ,
															javax.xml.parsers.ParserConfigurationException {
		setup ( uri );
	}
	
	/**
	 *  URLで指定されるXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRangeLower ( java.net.URL url ) throws java.io.IOException ,
																org.xml.sax.SAXException ,
																javax.xml.parsers.ParserConfigurationException {
		setup ( url );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRangeLower ( java.io.InputStream in ) throws java.io.IOException ,
																			org.xml.sax.SAXException ,
																			javax.xml.parsers.ParserConfigurationException {
		setup ( in );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRangeLower ( org.xml.sax.InputSource is ) throws java.io.IOException ,
																			 org.xml.sax.SAXException ,
																			 javax.xml.parsers.ParserConfigurationException {
		setup ( is );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRangeLower ( java.io.Reader reader ) throws java.io.IOException ,
																		   org.xml.sax.SAXException ,
																		   javax.xml.parsers.ParserConfigurationException {
		setup ( reader );
	}
	
	/**
	 *  元となるオブジェクトから設定をコピーします。
	 */
	public void setup ( LM13MultiplicityRangeLower source ) {
		// Clearing first makes this a replacement. Each item is cloned through the interface type
		// and then re-parented to this object by addContent.
		content_.clear();
		int size = source.content_.size();
		for ( int i = 0 ; i < size ; i++ ) {
			addContent ( (ILM13MultiplicityRangeLowerMixed)(source.getContent( i )).clone() );
		}
	}
	
	/**
	 *  Document オブジェクトから設定をコピーします。
	 */
	public void setup ( Document doc ) {
		setup ( doc.getDocumentElement() );
	}
	
	/**
	 *  Element オブジェクトから設定をコピーします。
	 */
	public void setup ( Element element ) {
		init ( element );
	}
	
	public void setup ( RStack stack ) {
		// Popping consumes the element from the caller's stack before its content is read.
		init ( stack.popElement() );
	}
	
	private void init ( Element element ) {
		// A separate stack over this element keeps content reading apart from any outer stack.
		RStack stack = new RStack ( element );
		// Namespace declarations found here are what makeTextElement later uses for the prefix and
		// mappings.
		rNSContext_.declareNamespace ( element );
		
		content_.clear();
		// Each pass tries text first, then a reference, and restarts after either one, so the
		// original interleaving is kept. For example, text, reference, text gives three entries in
		// that order. The loop stops at the first item that is neither, and the rest is ignored.
		for (;;) {
			if (RString.isMatch(stack) ) {
				// The RString and LM13XMIReference constructors must take their item off stack for
				// the loop to advance.
				addContent ( new RString( stack ) );
				continue;
			}
			if (LM13XMIReference.isMatch(stack) ) {
				addContent ( new LM13XMIReference( stack ) );
				continue;
			}
			break;
		}
	}
	
	/**
	 *  Cloneメソッド。独自に実装します。
	 */
	public Object clone() {
		// The copy gets cloned content and no parent link.
		return new LM13MultiplicityRangeLower ( this );
	}
	
	/**
	 *  この要素に対応するノードを構築します。
	 */
	public void makeElement ( Node parent ) {
		Document doc ;
		if ( parent instanceof Document ) {
			// createElementNS has to be called on the owning document, which is the node itself
			// when a Document is passed.
			doc = (Document)parent ;
		} else {
			doc = parent.getOwnerDocument();
		}
		
		// The element is created in the same namespace URI that the text writers use for prefix
		// lookup.
		Element element = doc.createElementNS ( "href://org.omg/UML/1.3" , "MultiplicityRange.lower" );
		rNSContext_.setupNamespace ( element );
		
		int size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			// Each item adds its own nodes under element in list order, so text and references
			// keep their interleaving.
			value.makeElement ( element );
		}
		
		// Attached to the parent only once its content is complete.
		parent.appendChild ( element );
	}
	
	//URI-based loaders
	
	public void setup ( File file ) throws java.io.IOException ,
													org.xml.sax.SAXException ,
													javax.xml.parsers.ParserConfigurationException {
		// Files go through the URL loader.
		setup ( file.toURL() );
	}
	
	public void setup ( String uri ) throws java.io.IOException ,
														org.xml.sax.SAXException ,
														javax.xml.parsers.ParserConfigurationException {
		// Parsing happens before init clears content_, so a parse failure leaves the current
		// content untouched.
		setup ( UJAXP.getDocument(uri,2) );
	}
	
	public void setup ( java.net.URL url ) throws java.io.IOException ,
															org.xml.sax.SAXException ,
															javax.xml.parsers.ParserConfigurationException {
		setup ( UJAXP.getDocument(url,2) );
	}
	
	public void setup ( java.io.InputStream in ) throws java.io.IOException ,
																   org.xml.sax.SAXException ,
																   javax.xml.parsers.ParserConfigurationException {
		setup ( UJAXP.getDocument(in,2) );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで設定します。
	 */
	public void setup ( org.xml.sax.InputSource is ) throws java.io.IOException ,
																		  org.xml.sax.SAXException ,
																		  javax.xml.parsers.ParserConfigurationException {
		setup ( UJAXP.getDocument(is,2) );
	}
	
	public void setup ( java.io.Reader reader ) throws java.io.IOException ,
																		  org.xml.sax.SAXException ,
																		  javax.xml.parsers.ParserConfigurationException {
		setup ( UJAXP.getDocument(reader,2) );
	}
	
	/**
	 *  このオブジェクトに対するDocumentオブジェクトを作成して返します。
	 */
	public Document makeDocument ()
		throws javax.xml.parsers.ParserConfigurationException {
		Document doc = UJAXP.makeDocument() ;
		// The new document receives this element as its root.
		makeElement ( doc );
		return doc ;
	}
	
	//xsd:string型を直接指定したセッタを定義．
	public void setContent ( String text ) {
		// Wraps the text in one RString and uses the single-value setter, so all earlier content
		// is discarded and exactly one item remains.
		setContent ( new RString ( text ));
	}
	
	//xsd:string型を直接指定したセッタを定義．
	public void setContentByString ( String text ) {
		// Does the same as setContent(String).
		setContent ( new RString ( text ));
	}
	
	public final RNSContext rGetRNSContext() {
		return rNSContext_ ;
	}
	
	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replaces the context used for prefixes and mappings during output.
		rNSContext_ = rNSContext ;
	}
	
	
	public final ILM13MultiplicityRangeLowerMixed[] getContent() {
		// The returned array is new, but its items are the live content objects.
		ILM13MultiplicityRangeLowerMixed[] array = new ILM13MultiplicityRangeLowerMixed[content_.size()];
		return (ILM13MultiplicityRangeLowerMixed[])(content_.toArray(array));
	}
	
	public final void setContent(ILM13MultiplicityRangeLowerMixed[] content) {
		// Replaces all content with the array's items in order, and each item gets this object as
		// its parent.
		content_.clear();
		for ( int i = 0 ; i < content.length ; i++ ) {
			addContent ( content[i] ) ;
		}
		for ( int i = 0 ; i < content.length ; i++ ) {
			content[i].rSetParentRNode(this) ;
		}
	}
	public final void setContent(ILM13MultiplicityRangeLowerMixed content) {
		// A null argument leaves one null entry in the list.
		content_.clear();
		addContent ( content ) ;
		if ( content != null ) {
			content.rSetParentRNode(this) ;
		}
	}
	
	public final void addContent(ILM13MultiplicityRangeLowerMixed content) {
		// Null entries are stored without a parent link; duplicates are allowed.
		content_.add ( content ) ;
		if ( content != null ) {
			content.rSetParentRNode(this) ;
		}
	}
	
	public final void addContent(ILM13MultiplicityRangeLowerMixed[] content) {
		for ( int i = 0 ; i < content.length ; i++ ) {
			addContent ( content[i] ) ;
		}
		for ( int i = 0 ; i < content.length ; i++ ) {
			content[i].rSetParentRNode(this) ;
		}
	}
	
	public final int sizeContent() {
		return content_.size();
	}
	
	public final ILM13MultiplicityRangeLowerMixed getContent (int index)  {
		// Casting assumes every stored item is an ILM13MultiplicityRangeLowerMixed; a bad index
		// throws IndexOutOfBoundsException.
		return (ILM13MultiplicityRangeLowerMixed)(content_.get(index));
	}
	
	public final void setContent(int index , ILM13MultiplicityRangeLowerMixed content) {
		// The replaced item's parent link is not changed.
		content_.set ( index , content ) ;
		if ( content != null ) {
			content.rSetParentRNode(this) ;
		}
	}
	
	public final void addContent(int index , ILM13MultiplicityRangeLowerMixed content) {
		content_.add ( index , content ) ;
		if ( content != null ) {
			content.rSetParentRNode(this) ;
		}
	}
	
	public final void removeContent(int index) {
		// The removed item keeps its parent link.
		content_.remove(index);
	}
	
	public final void removeContent(ILM13MultiplicityRangeLowerMixed content) {
		// Only the first entry equal to the argument is removed.
		content_.remove(content);
	}
	
	public final void clearContent() {
		content_.clear();
	}
	
	/**
	 *  この要素に対応するテキストノードを構築します。新たにStringBufferを作成してそれを返します。
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer() ;
		makeTextElement ( buffer );
		return new String ( buffer );
	}
	
	/**
	 *  この要素に対応するテキストノードを構築します。
	 */
	public void makeTextElement ( StringBuffer buffer ) {
		// The prefix for both the start and end tags comes from rNSContext_.
		String prefix = rNSContext_.getPrefixByUri ( "href://org.omg/UML/1.3" );
		
		//タグ名と属性と自身に適用された名前空間マッピングを出力する
		
		buffer.append ("<");
		URelaxer.makeQName ( prefix , "MultiplicityRange.lower" , buffer );
		rNSContext_.makeNSMappings ( buffer );
		
		// Before '>' is written, each item gets makeTextAttribute on the same buffer, so any item
		// can add text to this start tag. This pass has to come before the closing bracket.
		int size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			value.makeTextAttribute ( buffer );
		}
		buffer.append (">");
		// The size is read again before the second pass, which writes each item's markup between
		// the tags.
		size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			value.makeTextElement ( buffer );
		}
		
		buffer.append ("</");
		URelaxer.makeQName ( prefix , "MultiplicityRange.lower" , buffer );
		// With no content, the end tag follows the start tag directly.
		buffer.append (">");
	}
	
	/**
	 *  この要素に対応するテキストノードを構築します。
	 */
	public void makeTextElement ( java.io.Writer buffer ) throws java.io.IOException {
		// Same two passes as the StringBuffer version, with write failures surfacing as
		// IOException.
		String prefix = rNSContext_.getPrefixByUri ( "href://org.omg/UML/1.3" );
		
		//タグ名と属性と自身に適用された名前空間マッピングを出力する
		
		buffer.write ("<");
		URelaxer.makeQName ( prefix , "MultiplicityRange.lower" , buffer );
		rNSContext_.makeNSMappings ( buffer );
		
		int size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			value.makeTextAttribute ( buffer );
		}
		buffer.write (">");
		size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			value.makeTextElement ( buffer );
		}
		
		buffer.write ("</");
		URelaxer.makeQName ( prefix , "MultiplicityRange.lower" , buffer );
		buffer.write (">");
	}
	
	/**
	 *  この要素に対応するテキストノードを構築します。
	 */
	public void makeTextElement ( java.io.PrintWriter buffer ) {
		// Same two passes again; PrintWriter does not throw on write errors.
		String prefix = rNSContext_.getPrefixByUri ( "href://org.omg/UML/1.3" );
		
		//タグ名と属性と自身に適用された名前空間マッピングを出力する
		
		buffer.print ("<");
		URelaxer.makeQName ( prefix , "MultiplicityRange.lower" , buffer );
		rNSContext_.makeNSMappings ( buffer );
		
		int size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			value.makeTextAttribute ( buffer );
		}
		buffer.print (">");
		size = content_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			ILM13MultiplicityRangeLowerMixed value = (ILM13MultiplicityRangeLowerMixed)(content_.get(i)) ;
			value.makeTextElement ( buffer );
		}
		
		buffer.print ("</");
		URelaxer.makeQName ( prefix , "MultiplicityRange.lower" , buffer );
		buffer.print (">");
	}
	
	/**
	 *  この要素には出力する属性がありません。
	 */
	public void makeTextAttribute ( StringBuffer buffer ) {
	}
	
	/**
	 *  この要素には出力する属性がありません。
	 */
	public void makeTextAttribute ( java.io.Writer buffer ) throws java.io.IOException {
	}
	
	/**
	 *  この要素には出力する属性がありません。
	 */
	public void makeTextAttribute ( java.io.PrintWriter buffer ) {
	}
	
	/**
	 *  toStringメソッドをオーバーライドします。
	 */
	public String toString () {
		try {
			// If rendering throws, for example on a null content entry, Object.toString is used
			// instead.
			return makeTextDocument();
		} catch ( Exception e ) {
			return super.toString();
		}
	}
	
	public boolean enter(IRVisitor visitor) {
	    // The visitor's result is passed back to the caller unchanged.
	    return visitor.enter(this);
	}
	
	public void leave(IRVisitor visitor) {
	    visitor.leave(this);
	}
	
	public final IRNode rGetParentRNode() {
		return parentRNode_ ;
	}
	
	public final void rSetParentRNode(IRNode parentRNode) {
		parentRNode_ = parentRNode ;
	}
	
	public IRNode[] rGetRNodes() {
		java.util.List classNodes = new java.util.ArrayList() ;
		// Every content item, text parts and references alike, is returned as a child node in list
		// order.
		classNodes.addAll(content_);
		IRNode[] nodes = new IRNode [classNodes.size()];
		return (IRNode[])(classNodes.toArray(nodes));
	}
	
	public static boolean isMatch(Element element) {
		// The local name and namespace URI are checked before any content.
		if (! URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","MultiplicityRange.lower")) {
			return false;
		}
		// Items are consumed from this stack; whatever is left after the loop decides the result.
		RStack target = new RStack(element) ;
		boolean $match$ = false ;
		// Text and references are consumed in any order, as init reads them. The loop ends at the
		// first child that is neither, which then makes the empty check below fail.
		for (;;) {
			if ( RString.isMatch(target) ) {
				// The RString is discarded; building it is what takes the text off target.
				new RString(target);
				$match$ = true ;
				continue;
			}
			// The hungry form pops a reference only when it matches.
			if ( LM13XMIReference.isMatchHungry(target) ) {
				$match$ = true ;
				continue;
			}
			break;
		}
		// Matches only when all content was consumed. Text alone, references alone, any mix of
		// them, or an empty element all give true.
		if ( ! target.isEmptyElement() ) {
			return false;
		}
		return true;
	}
	public static boolean isMatch(RStack stack) {
		// Only peeks, so the caller's stack stays as it was.
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}
	public static boolean isMatchHungry(RStack stack) {
		// Pops the element only on a match, so a caller can try other alternatives after a
		// failure.
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		if (isMatch(element)) {
			stack.popElement();
			return true;
		}
		return false;
	}
}
