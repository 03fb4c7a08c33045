package latte.model;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  子タグ内のDTD
 *  <!ELEMENT Multiplicity.range (MultiplicityRange*)>
 *   *以下の要素を許容
 *      ・MultiplicityRange
 */

public class LM13MultiplicityRange1 implements java.io.Serializable ,
	Cloneable ,
	IRNSContainer ,
	IRVisitable ,
	IRNode ,
	ILM13UMLMultiplicityFeaturesChoice {
	/**
	 *  適切なNameSpaceURIを参照します。
	 */
	private RNSContext rNSContext_ = new RNSContext( this , "href://org.omg/UML/1.3" );
	
	/**
	 *  子要素を表すクラス
	 */
	private java.util.List multiplicityRange_ = new java.util.ArrayList();
	
	/**
	 *  親RNodeクラスを表します。
	 */
	private IRNode parentRNode_ ;
	
	/**
	 *  コンストラクタ。何も設定しない状態で生成します。
	 */
	public LM13MultiplicityRange1 () {
	}
	
	/**
	 *  コンストラクタ。元となるオブジェクトから設定をコピーして生成します。
	 */
	public LM13MultiplicityRange1 ( LM13MultiplicityRange1 source ) {
		// Delegates to setup(source), which clones each child. The namespace context is not
		// copied, so the new object keeps the fresh RNSContext from its field initializer.
		setup ( source );
	}
	
	/**
	 * setup(RStack) pops the top element off the caller's stack, so the caller's stack moves past
	 * it; no name check is made on that element here.
	 */
	public LM13MultiplicityRange1 ( RStack stack ) {
		setup ( stack );
	}
	
	/**
	 *  Document オブジェクトから設定をコピーして生成します。
	 */
	public LM13MultiplicityRange1 ( Document doc ) {
		// Only the root element is read, so content outside it has no effect.
		setup ( doc.getDocumentElement() );
	}
	
	/**
	 *  Element オブジェクトから設定をコピーして生成します。
	 */
	public LM13MultiplicityRange1 ( Element element ) {
		setup ( element );
	}
	
	/**
	 *  XMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRange1 ( File file ) throws java.io.IOException ,
														org.xml.sax.SAXException ,
														javax.xml.parsers.ParserConfigurationException {
		// Each stream-like constructor defers to the matching setup overload, so parsing
		// exceptions reach the caller unchanged.
		setup ( file );
	}
	
	/**
	 *  URIで指定されるXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRange1 ( String uri ) throws java.io.IOException ,
															org.xml.sax.SAXException ,
															javax.xml.parsers.ParserConfigurationException {
		setup ( uri );
	}
	
	/**
	 *  URLで指定されるXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRange1 ( java.net.URL url ) throws java.io.IOException ,
																org.xml.sax.SAXException ,
																javax.xml.parsers.ParserConfigurationException {
		setup ( url );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRange1 ( java.io.InputStream in ) throws java.io.IOException ,
																			org.xml.sax.SAXException ,
																			javax.xml.parsers.ParserConfigurationException {
		setup ( in );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRange1 ( org.xml.sax.InputSource is ) throws java.io.IOException ,
																			 org.xml.sax.SAXException ,
																			 javax.xml.parsers.ParserConfigurationException {
		setup ( is );
	}
	
	/**
	 *  入力ストリームからXMLファイルを読み込んで生成します。
	 */
	public LM13MultiplicityRange1 ( java.io.Reader reader ) throws java.io.IOException ,
																		   org.xml.sax.SAXException ,
																		   javax.xml.parsers.ParserConfigurationException {
		setup ( reader );
	}
	
	/**
	 *  元となるオブジェクトから設定をコピーします。
	 */
	public void setup ( LM13MultiplicityRange1 source ) {
		// Clearing first makes setup replace the list instead of appending to it. Each source
		// child goes through its own clone() before being added, and addMultiplicityRange then
		// points the copy's parent at this object.
		multiplicityRange_.clear();
		int size = source.multiplicityRange_.size();
		for ( int i = 0 ; i < size ; i++ ) {
			addMultiplicityRange ( (LM13MultiplicityRange2)(source.getMultiplicityRange( i )).clone() );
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
		// Popping here means the caller's stack no longer offers this element to later matchers.
		init ( stack.popElement() );
	}
	
	private void init ( Element element ) {
		// init reads the content through its own RStack built on the element, so consuming
		// children does not disturb any outer stack.
		RStack stack = new RStack ( element );
		// Records the element's namespace declarations in rNSContext_, which later supplies the
		// prefix and mappings when this object is written out.
		rNSContext_.declareNamespace ( element );
		
		multiplicityRange_.clear();
		// Children are consumed in order until the first one that does not match, and anything
		// after it is ignored here, unlike isMatch, which rejects it. Each
		// LM13MultiplicityRange2(stack) call must take its element off stack, or the loop would
		// not advance.
		while ( LM13MultiplicityRange2.isMatch(stack) ) {
			addMultiplicityRange ( new LM13MultiplicityRange2(stack) );
		}
	}
	
	/**
	 *  Cloneメソッド。独自に実装します。
	 */
	public Object clone() {
		// Goes through the copy constructor, so children are cloned too; the copy's parentRNode_
		// stays null until someone attaches it.
		return new LM13MultiplicityRange1 ( this );
	}
	
	/**
	 *  この要素に対応するノードを構築します。
	 */
	public void makeElement ( Node parent ) {
		Document doc ;
		// A Document can be passed directly; otherwise createElementNS has to be called on the
		// node's owning document.
		if ( parent instanceof Document ) {
			doc = (Document)parent ;
		} else {
			doc = parent.getOwnerDocument();
		}
		
		Element element = doc.createElementNS ( "href://org.omg/UML/1.3" , "Multiplicity.range" );
		// Namespace setup happens before the children are attached, so they are created under an
		// element that already carries this context.
		rNSContext_.setupNamespace ( element );
		
		int size = multiplicityRange_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			LM13MultiplicityRange2 value = (LM13MultiplicityRange2)(multiplicityRange_.get(i)) ;
			value.makeElement ( element );
		}
		
		// The element is appended only after all its children are in place.
		parent.appendChild ( element );
	}
	
	//URI-based loaders
	
	public void setup ( File file ) throws java.io.IOException ,
													org.xml.sax.SAXException ,
													javax.xml.parsers.ParserConfigurationException {
		// Files take the URL path so that all loaders share one parsing route.
		setup ( file.toURL() );
	}
	
	public void setup ( String uri ) throws java.io.IOException ,
														org.xml.sax.SAXException ,
														javax.xml.parsers.ParserConfigurationException {
		// Every loader parses with UJAXP.getDocument and then goes through setup(Document) and
		// init. A parse failure throws before init clears the list, so the existing children
		// survive it.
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
		// The fresh document gets this object's element as its root through makeElement.
		Document doc = UJAXP.makeDocument() ;
		makeElement ( doc );
		return doc ;
	}
	
		public final RNSContext rGetRNSContext() {
		return rNSContext_ ;
	}
	
	public final void rSetRNSContext(RNSContext rNSContext) {
		// Replaces the context that supplies the prefix and mappings used by makeElement and
		// makeTextElement.
		rNSContext_ = rNSContext ;
	}
	
	
	public final LM13MultiplicityRange2[] getMultiplicityRange() {
		// The returned array is new, so reordering it leaves the list alone, but the child objects
		// themselves are shared.
		LM13MultiplicityRange2[] array = new LM13MultiplicityRange2[multiplicityRange_.size()];
		return (LM13MultiplicityRange2[])(multiplicityRange_.toArray(array));
	}
	
	public final void setMultiplicityRange(LM13MultiplicityRange2[] multiplicityRange) {
		// Replaces the whole list with the array's elements in the same order; each becomes a
		// child of this object.
		multiplicityRange_.clear();
		for ( int i = 0 ; i < multiplicityRange.length ; i++ ) {
			addMultiplicityRange ( multiplicityRange[i] ) ;
		}
		for ( int i = 0 ; i < multiplicityRange.length ; i++ ) {
			multiplicityRange[i].rSetParentRNode(this) ;
		}
	}
	public final void setMultiplicityRange(LM13MultiplicityRange2 multiplicityRange) {
		// Leaves the list with exactly one entry; a null argument is stored as that entry without
		// any parent being set.
		multiplicityRange_.clear();
		addMultiplicityRange ( multiplicityRange ) ;
		if ( multiplicityRange != null ) {
			multiplicityRange.rSetParentRNode(this) ;
		}
	}
	
	public final void addMultiplicityRange(LM13MultiplicityRange2 multiplicityRange) {
		// Duplicates and nulls are both accepted; only non-null children get a parent link.
		multiplicityRange_.add ( multiplicityRange ) ;
		if ( multiplicityRange != null ) {
			multiplicityRange.rSetParentRNode(this) ;
		}
	}
	
	public final void addMultiplicityRange(LM13MultiplicityRange2[] multiplicityRange) {
		for ( int i = 0 ; i < multiplicityRange.length ; i++ ) {
			addMultiplicityRange ( multiplicityRange[i] ) ;
		}
		for ( int i = 0 ; i < multiplicityRange.length ; i++ ) {
			multiplicityRange[i].rSetParentRNode(this) ;
		}
	}
	
	public final int sizeMultiplicityRange() {
		return multiplicityRange_.size();
	}
	
	public final LM13MultiplicityRange2 getMultiplicityRange (int index)  {
		// The cast relies on the list holding only LM13MultiplicityRange2 values, and a bad index
		// throws IndexOutOfBoundsException.
		return (LM13MultiplicityRange2)(multiplicityRange_.get(index));
	}
	
	public final void setMultiplicityRange(int index , LM13MultiplicityRange2 multiplicityRange) {
		// The replaced child keeps whatever parent link it already had.
		multiplicityRange_.set ( index , multiplicityRange ) ;
		if ( multiplicityRange != null ) {
			multiplicityRange.rSetParentRNode(this) ;
		}
	}
	
	public final void addMultiplicityRange(int index , LM13MultiplicityRange2 multiplicityRange) {
		multiplicityRange_.add ( index , multiplicityRange ) ;
		if ( multiplicityRange != null ) {
			multiplicityRange.rSetParentRNode(this) ;
		}
	}
	
	public final void removeMultiplicityRange(int index) {
		// The removed child's parent link is left as it was.
		multiplicityRange_.remove(index);
	}
	
	public final void removeMultiplicityRange(LM13MultiplicityRange2 multiplicityRange) {
		// Removes only the first entry equal to the argument.
		multiplicityRange_.remove(multiplicityRange);
	}
	
	public final void clearMultiplicityRange() {
		multiplicityRange_.clear();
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
		// The prefix comes from rNSContext_, so a context set through rSetRNSContext changes the
		// tag names written below.
		String prefix = rNSContext_.getPrefixByUri ( "href://org.omg/UML/1.3" );
		
		//タグ名と自身に適用された名前空間マッピングを出力する
		
		buffer.append ("<");
		URelaxer.makeQName ( prefix , "Multiplicity.range" , buffer );
		// Mappings go inside the start tag before '>' is written.
		rNSContext_.makeNSMappings ( buffer );
		
		// The element has no attributes, so the start tag closes right after the mappings. With
		// two children the output is start tag, first child's markup, second child's markup, end
		// tag; with an empty list the end tag follows the start tag directly.
		buffer.append (">");
		
		int size = multiplicityRange_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			LM13MultiplicityRange2 value = (LM13MultiplicityRange2)(multiplicityRange_.get(i)) ;
			value.makeTextElement ( buffer );
		}
		
		buffer.append ("</");
		URelaxer.makeQName ( prefix , "Multiplicity.range" , buffer );
		buffer.append (">");
	}
	
	/**
	 *  この要素に対応するテキストノードを構築します。
	 */
	public void makeTextElement ( java.io.Writer buffer ) throws java.io.IOException {
		// Same steps as the StringBuffer version; write failures surface as IOException.
		String prefix = rNSContext_.getPrefixByUri ( "href://org.omg/UML/1.3" );
		
		//タグ名と自身に適用された名前空間マッピングを出力する
		
		buffer.write ("<");
		URelaxer.makeQName ( prefix , "Multiplicity.range" , buffer );
		rNSContext_.makeNSMappings ( buffer );
		
		buffer.write (">");
		
		int size = multiplicityRange_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			LM13MultiplicityRange2 value = (LM13MultiplicityRange2)(multiplicityRange_.get(i)) ;
			value.makeTextElement ( buffer );
		}
		
		buffer.write ("</");
		URelaxer.makeQName ( prefix , "Multiplicity.range" , buffer );
		buffer.write (">");
	}
	
	/**
	 *  この要素に対応するテキストノードを構築します。
	 */
	public void makeTextElement ( java.io.PrintWriter buffer ) {
		// Same steps again; PrintWriter keeps errors internally instead of throwing.
		String prefix = rNSContext_.getPrefixByUri ( "href://org.omg/UML/1.3" );
		
		//タグ名と自身に適用された名前空間マッピングを出力する
		
		buffer.print ("<");
		URelaxer.makeQName ( prefix , "Multiplicity.range" , buffer );
		rNSContext_.makeNSMappings ( buffer );
		
		buffer.print (">");
		
		int size = multiplicityRange_.size() ;
		for ( int i = 0 ; i < size ; i++ ) {
			LM13MultiplicityRange2 value = (LM13MultiplicityRange2)(multiplicityRange_.get(i)) ;
			value.makeTextElement ( buffer );
		}
		
		buffer.print ("</");
		URelaxer.makeQName ( prefix , "Multiplicity.range" , buffer );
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
			// Falls back to Object.toString if rendering throws anything, for example a
			// NullPointerException from a null entry in the list.
			return makeTextDocument();
		} catch ( Exception e ) {
			return super.toString();
		}
	}
	
	public boolean enter(IRVisitor visitor) {
	    // The visitor's answer is returned unchanged; whether children are visited next is decided
	    // by the caller.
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
		// Returns a new array of the current children, so later list changes do not affect it.
		classNodes.addAll(multiplicityRange_);
		IRNode[] nodes = new IRNode [classNodes.size()];
		return (IRNode[])(classNodes.toArray(nodes));
	}
	
	public static boolean isMatch(Element element) {
		// The local name and namespace URI are checked before any content.
		if (! URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Multiplicity.range")) {
			return false;
		}
		// isMatchHungry pops each matching child, so target shrinks until the next element does
		// not fit.
		RStack target = new RStack(element) ;
		boolean $match$ = false ;
		for (;;) {
			if ( LM13MultiplicityRange2.isMatchHungry(target) ) {
				$match$ = true ;
				continue;
			}
			break;
		}
		// The element matches only if nothing is left. For example, two MultiplicityRange children
		// give true, one plus an unrelated element gives false, and an empty element gives true
		// because zero children are allowed.
		if ( ! target.isEmptyElement() ) {
			return false;
		}
		return true;
	}
	public static boolean isMatch(RStack stack) {
		// Only peeks, so the caller's stack is unchanged whatever the result.
		Element element = stack.peekElement();
		if (element == null) {
			return false;
		}
		return isMatch(element);
	}
	public static boolean isMatchHungry(RStack stack) {
		// The hungry form pops the element only when it matches, so a failed test leaves the stack
		// as it was.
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
