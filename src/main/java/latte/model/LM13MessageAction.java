/*
 * Holds one UML 1.3 Message.action element as an object with at most one LM13Action child. Input
 * arrives from a file, URI, URL, stream, reader, InputSource, Document, Element or RStack. Each
 * route ends in init, which records the element's namespace declarations in rNSContext_ and builds
 * the child when LM13Action accepts it. Output runs the other way: makeElement builds DOM nodes,
 * and the makeTextElement overloads write markup that wraps the child's own output in
 * Message.action tags. setAction links the child back to this node, so the tree can be walked
 * upward as well as down through rGetRNodes and the visitor hooks.
 */
package latte.model;

public class LM13MessageAction implements
      java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
      ILM13UMLMessageFeaturesChoice
{

    // フィールド

   /**
    * 名前空間を管理するクラスです。
    */
   
   private RNSContext   rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3"); 

   /**
    * The only content of the element. It is null when no matching child was found or none was set,
    * and every output and traversal method then skips it.
    */
   private LM13Action action_;

   /**
    * R-Node としての親を保持するフィールドです。
    */
   private IRNode parentRNode_;
   
    // コンストラクタ
   
      
   /**
    * 属性値が全てデフォルトのインスタンスを新規に作成します。
    */
   public LM13MessageAction(){
      super();
   }

   /**
    * 自分のクローンを作成します。
    *
    * @param source Cloneのソースオブジェクト
    */
   public LM13MessageAction(LM13MessageAction source){
      super();
      // Deep-copies the child through its clone. The source's namespace context and parent link
      // are not carried over, so the copy keeps the new RNSContext made by the field initializer
      // and has no parent.
      setup(source);
   }

   /**
    * Rule ネスト型 コンストラクタ
    */
   public LM13MessageAction(RStack stack){
      super();
      // Consumes one element from the caller's stack, so the caller's stack moves past this
      // Message.action element.
      setup(stack);
   }

   public LM13MessageAction(org.w3c.dom.Document doc){
      super();
      setup(doc.getDocumentElement());
   }

   public LM13MessageAction(org.w3c.dom.Element element){
      super();
      setup(element);
   }

   public LM13MessageAction(java.io.File file)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(file);
   }

   public LM13MessageAction(String uri)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(uri);
   }

   public LM13MessageAction(java.net.URL url)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(url);
   }

   public LM13MessageAction(java.io.InputStream in)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(in);
   }

   public LM13MessageAction(org.xml.sax.InputSource is)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(is);
   }

   public LM13MessageAction(java.io.Reader reader)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(reader);
   }


   // 操作子

   public void setup(LM13MessageAction source) {

      // Tests the field directly but copies through getAction().clone(). If the source has no
      // child, this object's current child is left as it was rather than cleared.
      if(source.action_ != null) setAction((LM13Action)(source.getAction().clone()));

   }   


   public void setup(org.w3c.dom.Document doc){
      setup(doc.getDocumentElement());
   }

   public void setup(org.w3c.dom.Element element){
      init(element);
   }

   public void setup(RStack stack){
      // Pops rather than peeks, unlike isMatch(RStack), so a match test and this call together
      // advance the stack by exactly one element.
      init(stack.popElement());
   }

   private void init(org.w3c.dom.Element element){
      // A new stack over this element's own content lets LM13Action test and consume the nested
      // element without touching any outer stack.
      RStack stack = new RStack(element);

      // 深さ１の名前空間宣言を取り込む
      rNSContext_.declareNamespace(element);
      
      // Only one candidate child is tried. If it is not an LM13Action, the element is still taken
      // in and action_ keeps its previous value.
      if(LM13Action.isMatch(stack))
         setAction(new LM13Action(stack));
      
   }

   public Object clone(){
      // Copies through the copy constructor rather than Object.clone, so the copy holds a cloned
      // child whose parent link points at the copy.
      return new LM13MessageAction(this);
   }

   public void makeElement(org.w3c.dom.Node parent){
		org.w3c.dom.Document doc;
      // A Document has no owner document (DOM returns null for it), so it must be used directly
      // when this element is built as the root.
      if (parent instanceof org.w3c.dom.Document){
         doc = (org.w3c.dom.Document) parent;
		} else {
         doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element element = 
          	doc.createElementNS("href://org.omg/UML/1.3", 
        				         "Message.action"); 
		rNSContext_.setupNamespace(element);

      if(action_ != null)
         action_.makeElement(element);
      
      // The element is appended only after its child is built. A Document can hold just one root
      // element, so appending to a Document that already has one fails under DOM rules.
      parent.appendChild(element);
   }
   
   public void setup(java.io.File file)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
      // Routes through the URL overload, so a file is parsed the same way as any other URL.
      setup(file.toURL());
   }

   public void setup(String uri)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
      setup(UJAXP.getDocument(uri, 2));
   }

   public void setup(java.net.URL url)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
      setup(UJAXP.getDocument(url, 2));
   }

   public void setup(java.io.InputStream in)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
   }

   public void setup(org.xml.sax.InputSource is)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
             
		setup(UJAXP.getDocument(is, 2));
   }

   public void setup(java.io.Reader reader)  
					   throws java.io.IOException, org.xml.sax.SAXException,
         javax.xml.parsers.ParserConfigurationException{
		setup(UJAXP.getDocument(reader, 2));
   }

   public org.w3c.dom.Document makeDocument() 
			  throws javax.xml.parsers.ParserConfigurationException{
      // Makes a new empty document and uses makeElement to attach this element as its root.
      org.w3c.dom.Document doc = UJAXP.makeDocument();      
		makeElement(doc);
      return doc;
   }

   // アクセサ
   
   public final RNSContext rGetRNSContext(){
      return rNSContext_;
   }
   public final void rSetRNSContext(RNSContext rNSContext){
      // Replacing the context changes the prefix and declarations used by later output; nothing
      // from the old context is merged in.
      rNSContext_ = rNSContext;
   }

   public final LM13Action getAction(){
      return action_;
   }

   public final void setAction(LM13Action action)  {
      action_ = action;
      // Keeps the child's parent link pointing here. Passing null clears action_ but leaves the
      // parent link of the replaced child unchanged.
      if(action != null) action.rSetParentRNode(this);
   }
   
   public String makeTextDocument(){
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return(new String(buffer));
   }
   
   public void makeTextElement(StringBuffer buffer){
      // Looks up the prefix on each call, so output follows whatever mapping rNSContext_ holds at
      // that moment. The same prefix is used for the open and close tags so they pair up.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.append("<");
      URelaxer.makeQName(prefix, "Message.action", buffer); 
      // Namespace mappings go inside the open tag, before the closing '>'. No attributes follow,
      // because makeTextAttribute writes nothing.
      rNSContext_.makeNSMappings(buffer);
      buffer.append(">");

      // Nests the child markup between the tags. With no child, the open tag is followed at once
      // by its close tag instead of a self-closing tag.
      if(action_ != null)
         action_.makeTextElement(buffer);
      
      buffer.append("</");
      URelaxer.makeQName(prefix, "Message.action", buffer); 
      buffer.append(">");
   }

   public void makeTextElement(java.io.Writer buffer) throws java.io.IOException{
      // Same layout as the StringBuffer form. An IOException from the writer stops output partway
      // and reaches the caller.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.write("<");
      URelaxer.makeQName(prefix, "Message.action", buffer); 
      rNSContext_.makeNSMappings(buffer);
      buffer.write(">");

      if(action_ != null)
         action_.makeTextElement(buffer);
      
      buffer.write("</");
      URelaxer.makeQName(prefix, "Message.action", buffer); 
      buffer.write(">");
   }

   public void makeTextElement(java.io.PrintWriter buffer) {
      // PrintWriter records write errors in its error flag instead of throwing, so this form
      // declares no exception; callers learn of failure through checkError.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.print("<");
      URelaxer.makeQName(prefix, "Message.action", buffer); 
      rNSContext_.makeNSMappings(buffer);
      buffer.print(">");

      if(action_ != null)
         action_.makeTextElement(buffer);
      
      buffer.print("</");
      URelaxer.makeQName(prefix, "Message.action", buffer); 
      buffer.print(">");
   }

   /**
    * Message.action carries no attributes, so the three attribute writers produce no output.
    */
   public void makeTextAttribute(StringBuffer buffer){
                  
   }

   public void makeTextAttribute(java.io.Writer buffer) 
      throws java.io.IOException{
   }

   public void makeTextAttribute(java.io.PrintWriter buffer) {
   }

   
   public String toString(){
      // Any exception during text generation falls back to Object's identity string, so toString
      // itself does not throw.
      try {
         return makeTextDocument();
      } catch (Exception e){
         return super.toString();
      }
   }


   /**
    * Passes this node to the visitor and returns the visitor's boolean from enter unchanged for
    * the caller to act on.
    */
   public boolean enter(IRVisitor visitor){ return visitor.enter(this); }
   public void leave(IRVisitor visitor){ visitor.leave(this); }

	public final IRNode rGetParentRNode(){
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode){
		parentRNode_ = parentRNode;
   }

	public IRNode[] rGetRNodes(){
      // Yields an array of length 1 when action_ is set and length 0 otherwise.
      java.util.List classNodes = new java.util.ArrayList();

      if(action_ != null) classNodes.add(action_);
      
      IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);

   }

   /** 
    * class match 子
    *
    * @param element 比較対象要素
    */
   public static boolean isMatch(org.w3c.dom.Element element){
      // Rejects any element whose namespace URI or local name differs, before looking at its
      // content.
      if(!URelaxer2.isTargetElement(element,
                                    "href://org.omg/UML/1.3",
                                    "Message.action"))
         return false;

      RStack target = new RStack(element);
      
      boolean matched = false;

      // 子要素の取得
      matched = LM13Action.isMatchHungry(target);
      // isMatchHungry pops the nested LM13Action only when it matches. So the element is accepted
      // only if, after that optional pop, the stack reports nothing left, for example when it is
      // empty or holds one matching action.
      if (!target.isEmptyElement())
         return false;
      
      return true;

   }

   /** 
    * class match 子
    *
    * @param stack 比較対象要素
    */
   public static boolean isMatch(RStack stack){

      // Peeks without popping, so a successful test leaves the element in place for the stack
      // constructor to consume.
      org.w3c.dom.Element element = stack.peekElement();

      // An exhausted stack gives no element, which counts as no match rather than an error.
      if(element == null) return false;
      
      return isMatch(element);

   }

   /** 
    * class 貪欲ネスト型 match 子
    *
    * @param stack 比較対象要素
    */
   public static boolean isMatchHungry(RStack stack){

      org.w3c.dom.Element element = stack.peekElement();
      if(element == null) return false;
      
      if(isMatch(element)){
         // Consumes the element only on success, so after a failure the caller can try another
         // alternative at the same stack position.
         stack.popElement();
         return true;
      }
         
      return false;

   }
   
   
}
