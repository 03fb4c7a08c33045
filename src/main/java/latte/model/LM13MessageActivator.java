/*
 * Wraps the UML 1.3 Message.activator element, whose only content is an optional LM13Message.
 * Every input path (file, URI, URL, stream, reader, InputSource, Document, Element or RStack)
 * reduces to an Element handed to init. init takes in that element's namespace declarations and,
 * if LM13Message matches, builds the nested message from a stack over the element's content.
 * Writing back out goes through makeElement for DOM or makeTextElement for text; both emit the
 * Message.activator wrapper and let the message write itself inside it. rNSContext_ is shared by
 * parsing and output, so declarations read in become the prefix and mappings written out.
 */
package latte.model;

public class LM13MessageActivator implements
      java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
      ILM13UMLMessageFeaturesChoice
{

    // フィールド

   /**
    * 名前空間を管理するクラスです。
    */
   
   private RNSContext   rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3"); 

   /**
    * The nested message, or null when none was parsed or set. Output, cloning and rGetRNodes each
    * test for null before using it.
    */
   private LM13Message message_;

   /**
    * R-Node としての親を保持するフィールドです。
    */
   private IRNode parentRNode_;
   
    // コンストラクタ
   
      
   /**
    * 属性値が全てデフォルトのインスタンスを新規に作成します。
    */
   public LM13MessageActivator(){
      super();
   }

   /**
    * 自分のクローンを作成します。
    *
    * @param source Cloneのソースオブジェクト
    */
   public LM13MessageActivator(LM13MessageActivator source){
      super();
      // Copies only the nested message, by cloning it. The namespace context stays the new one
      // from the field initializer, and the parent link starts empty.
      setup(source);
   }

   /**
    * Rule ネスト型 コンストラクタ
    */
   public LM13MessageActivator(RStack stack){
      super();
      // Takes the top element off the caller's stack, so the caller must already have checked it
      // with isMatch or isMatchHungry on that same stack.
      setup(stack);
   }

   public LM13MessageActivator(org.w3c.dom.Document doc){
      super();
      // A whole document is handled by using its root element as the Message.activator element.
      setup(doc.getDocumentElement());
   }

   public LM13MessageActivator(org.w3c.dom.Element element){
      super();
      setup(element);
   }

   public LM13MessageActivator(java.io.File file)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(file);
   }

   public LM13MessageActivator(String uri)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(uri);
   }

   public LM13MessageActivator(java.net.URL url)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(url);
   }

   public LM13MessageActivator(java.io.InputStream in)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(in);
   }

   public LM13MessageActivator(org.xml.sax.InputSource is)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(is);
   }

   public LM13MessageActivator(java.io.Reader reader)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(reader);
   }


   // 操作子

   public void setup(LM13MessageActivator source) {

      // A source without a message leaves this object's existing message in place; it does not
      // null it out.
      if(source.message_ != null) setMessage((LM13Message)(source.getMessage().clone()));

   }   


   public void setup(org.w3c.dom.Document doc){
      setup(doc.getDocumentElement());
   }

   public void setup(org.w3c.dom.Element element){
      init(element);
   }

   public void setup(RStack stack){
      // popElement consumes the element, while isMatch(RStack) only peeks; this pairing lets a
      // caller test first and then build.
      init(stack.popElement());
   }

   private void init(org.w3c.dom.Element element){
      // Builds a separate stack over this element so the nested LM13Message is tested and consumed
      // without moving any outer stack.
      RStack stack = new RStack(element);

      // 深さ１の名前空間宣言を取り込む
      rNSContext_.declareNamespace(element);
      
      // Only one nested message is looked for. A non-matching child is skipped here without error,
      // leaving message_ unchanged.
      if(LM13Message.isMatch(stack))
         setMessage(new LM13Message(stack));
      
   }

   public Object clone(){
      // Deep copy through the copy constructor; the cloned message gets its parent link set to the
      // new copy by setMessage.
      return new LM13MessageActivator(this);
   }

   public void makeElement(org.w3c.dom.Node parent){
		org.w3c.dom.Document doc;
      // DOM gives a Document no owner document, so when building at the root the parent itself
      // must serve as the node factory.
      if (parent instanceof org.w3c.dom.Document){
         doc = (org.w3c.dom.Document) parent;
		} else {
         doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element element = 
          	doc.createElementNS("href://org.omg/UML/1.3", 
        				         "Message.activator"); 
		rNSContext_.setupNamespace(element);

      // The nested message builds its own element under this one; without a message the element is
      // left empty.
      if(message_ != null)
         message_.makeElement(element);
      
      // Appended last, once complete. Appending a second root element to a Document breaks DOM's
      // one-root rule and fails.
      parent.appendChild(element);
   }
   
   public void setup(java.io.File file)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
      // Turns the file into a URL and reuses the URL path, so files and URLs are read identically.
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
      // Creates an empty document and makes this element its root by way of makeElement.
      org.w3c.dom.Document doc = UJAXP.makeDocument();      
		makeElement(doc);
      return doc;
   }

   // アクセサ
   
   public final RNSContext rGetRNSContext(){
      return rNSContext_;
   }
   public final void rSetRNSContext(RNSContext rNSContext){
      // Later output uses the new context's prefix and mappings; declarations in the old context
      // are dropped.
      rNSContext_ = rNSContext;
   }

   public final LM13Message getMessage(){
      return message_;
   }

   public final void setMessage(LM13Message message)  {
      message_ = message;
      // Links the new message back to this node. A null argument clears message_ but does not
      // detach the message that was there before.
      if(message != null) message.rSetParentRNode(this);
   }
   
   public String makeTextDocument(){
      // Collects the text form in memory and returns it as one String.
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return(new String(buffer));
   }
   
   public void makeTextElement(StringBuffer buffer){
      // The prefix is taken from rNSContext_ on each call and reused for both tags, so the open
      // and close names always agree.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.append("<");
      URelaxer.makeQName(prefix, "Message.activator", buffer); 
      // Namespace mappings are written into the open tag; no attribute text follows, because
      // makeTextAttribute is empty.
      rNSContext_.makeNSMappings(buffer);
      buffer.append(">");

      // The message's markup nests between the tags. With no message the output is an open tag
      // followed directly by a close tag.
      if(message_ != null)
         message_.makeTextElement(buffer);
      
      buffer.append("</");
      URelaxer.makeQName(prefix, "Message.activator", buffer); 
      buffer.append(">");
   }

   public void makeTextElement(java.io.Writer buffer) throws java.io.IOException{
      // Mirrors the StringBuffer form, but any IOException from the writer ends output partway and
      // propagates.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.write("<");
      URelaxer.makeQName(prefix, "Message.activator", buffer); 
      rNSContext_.makeNSMappings(buffer);
      buffer.write(">");

      if(message_ != null)
         message_.makeTextElement(buffer);
      
      buffer.write("</");
      URelaxer.makeQName(prefix, "Message.activator", buffer); 
      buffer.write(">");
   }

   public void makeTextElement(java.io.PrintWriter buffer) {
      // PrintWriter sets an error flag instead of throwing, so write failures here surface only
      // through checkError.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.print("<");
      URelaxer.makeQName(prefix, "Message.activator", buffer); 
      rNSContext_.makeNSMappings(buffer);
      buffer.print(">");

      if(message_ != null)
         message_.makeTextElement(buffer);
      
      buffer.print("</");
      URelaxer.makeQName(prefix, "Message.activator", buffer); 
      buffer.print(">");
   }

   /**
    * Message.activator has no attributes, so all three attribute writers leave their target
    * unchanged.
    */
   public void makeTextAttribute(StringBuffer buffer){
                  
   }

   public void makeTextAttribute(java.io.Writer buffer) 
      throws java.io.IOException{
   }

   public void makeTextAttribute(java.io.PrintWriter buffer) {
   }

   
   public String toString(){
      // On any exception, returns Object's identity string rather than letting toString throw.
      try {
         return makeTextDocument();
      } catch (Exception e){
         return super.toString();
      }
   }


   /**
    * Visitor entry and exit for this node; enter hands back whatever the visitor decides.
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
      // The result has one entry when message_ is set and none otherwise.
      java.util.List classNodes = new java.util.ArrayList();

      if(message_ != null) classNodes.add(message_);
      
      IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);

   }

   /** 
    * class match 子
    *
    * @param element 比較対象要素
    */
   public static boolean isMatch(org.w3c.dom.Element element){
      // First checks the element's namespace URI and local name; a mismatch ends the test before
      // any content is looked at.
      if(!URelaxer2.isTargetElement(element,
                                    "href://org.omg/UML/1.3",
                                    "Message.activator"))
         return false;

      RStack target = new RStack(element);
      
      boolean matched = false;

      // 子要素の取得
      matched = LM13Message.isMatchHungry(target);
      // isMatchHungry pops a leading LM13Message only when it matches. The element passes when
      // nothing is left on the stack afterwards, such as an empty element or one holding a single
      // matching message.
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

      // Peeks rather than pops, so a failed test leaves the stack as it was for other candidates.
      org.w3c.dom.Element element = stack.peekElement();

      // A stack with no element left yields no match.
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
         // Pops only after a successful match, so on failure the stack position is unchanged for
         // the next alternative.
         stack.popElement();
         return true;
      }
         
      return false;

   }
   
   
}
