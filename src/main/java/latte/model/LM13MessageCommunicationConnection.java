/*
 * Represents the UML 1.3 Message.communicationConnection element, which holds at most one
 * LM13AssociationRole. Every input source (file, URI, URL, stream, reader, InputSource, Document,
 * Element or stack) is turned into a DOM Element that init reads. init stores the element's
 * namespace declarations and creates the association role from a stack over the element's content
 * when that role matches. makeElement and the makeTextElement overloads rebuild the element as DOM
 * nodes or text, placing the role's own output inside the wrapper tags. setAssociationRole ties
 * the role to this node as its parent, and rGetRNodes plus the visitor hooks expose it for
 * traversal.
 */
package latte.model;

public class LM13MessageCommunicationConnection implements
      java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
      ILM13UMLMessageFeaturesChoice
{

    // フィールド

   /**
    * 名前空間を管理するクラスです。
    */
   
   private RNSContext   rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3"); 

   /**
    * The single possible child, or null when none was matched or assigned. Every method that reads
    * it checks for null first.
    */
   private LM13AssociationRole associationRole_;

   /**
    * R-Node としての親を保持するフィールドです。
    */
   private IRNode parentRNode_;
   
    // コンストラクタ
   
      
   /**
    * 属性値が全てデフォルトのインスタンスを新規に作成します。
    */
   public LM13MessageCommunicationConnection(){
      super();
   }

   /**
    * 自分のクローンを作成します。
    *
    * @param source Cloneのソースオブジェクト
    */
   public LM13MessageCommunicationConnection(LM13MessageCommunicationConnection source){
      super();
      // Copy constructor: only the association role is copied, by cloning. The namespace context
      // is the new one from the field initializer, and the parent link is empty.
      setup(source);
   }

   /**
    * Rule ネスト型 コンストラクタ
    */
   public LM13MessageCommunicationConnection(RStack stack){
      super();
      // Removes this element from the caller's stack. Construction from a stack therefore advances
      // the caller by one element, and a prior isMatch test is what ensures the element is the
      // right kind.
      setup(stack);
   }

   public LM13MessageCommunicationConnection(org.w3c.dom.Document doc){
      super();
      // A document is read through its root element.
      setup(doc.getDocumentElement());
   }

   public LM13MessageCommunicationConnection(org.w3c.dom.Element element){
      super();
      setup(element);
   }

   public LM13MessageCommunicationConnection(java.io.File file)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(file);
   }

   public LM13MessageCommunicationConnection(String uri)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(uri);
   }

   public LM13MessageCommunicationConnection(java.net.URL url)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(url);
   }

   public LM13MessageCommunicationConnection(java.io.InputStream in)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(in);
   }

   public LM13MessageCommunicationConnection(org.xml.sax.InputSource is)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(is);
   }

   public LM13MessageCommunicationConnection(java.io.Reader reader)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException{
      super();
      setup(reader);
   }


   // 操作子

   public void setup(LM13MessageCommunicationConnection source) {

      // The field is tested directly and the copy is made through getAssociationRole().clone(). If
      // the source has no role, any role already set here is kept, not cleared.
      if(source.associationRole_ != null) setAssociationRole((LM13AssociationRole)(source.getAssociationRole().clone()));

   }   


   public void setup(org.w3c.dom.Document doc){
      setup(doc.getDocumentElement());
   }

   public void setup(org.w3c.dom.Element element){
      init(element);
   }

   public void setup(RStack stack){
      // Pops, whereas isMatch(RStack) only peeks; testing with isMatch and then calling this
      // consumes exactly the tested element.
      init(stack.popElement());
   }

   private void init(org.w3c.dom.Element element){
      // A stack of its own over this element keeps the role's match-and-consume steps from moving
      // any outer stack.
      RStack stack = new RStack(element);

      // 深さ１の名前空間宣言を取り込む
      rNSContext_.declareNamespace(element);
      
      // Only one child is considered. If it is not an association role, parsing still succeeds and
      // associationRole_ keeps its earlier value.
      if(LM13AssociationRole.isMatch(stack))
         setAssociationRole(new LM13AssociationRole(stack));
      
   }

   public Object clone(){
      // Uses the copy constructor rather than Object.clone, giving a copy whose cloned role has
      // its parent link pointing at the copy.
      return new LM13MessageCommunicationConnection(this);
   }

   public void makeElement(org.w3c.dom.Node parent){
		org.w3c.dom.Document doc;
      // Under DOM a Document's owner document is null, so the Document itself must create the
      // element when building at the root.
      if (parent instanceof org.w3c.dom.Document){
         doc = (org.w3c.dom.Document) parent;
		} else {
         doc = parent.getOwnerDocument();
		}
		org.w3c.dom.Element element = 
          	doc.createElementNS("href://org.omg/UML/1.3", 
        				         "Message.communicationConnection"); 
		rNSContext_.setupNamespace(element);

      // The role builds its own element as a child of this one; with no role the element stays
      // empty.
      if(associationRole_ != null)
         associationRole_.makeElement(element);
      
      // Attached only once its content is built. Appending to a Document that already has a root
      // element fails, because DOM allows one root.
      parent.appendChild(element);
   }
   
   public void setup(java.io.File file)  
      throws java.io.IOException, org.xml.sax.SAXException,
            javax.xml.parsers.ParserConfigurationException {
      // Goes through the URL overload, so file input is parsed the same way as URL input.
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
      // Creates an empty document and lets makeElement attach this element as its root.
      org.w3c.dom.Document doc = UJAXP.makeDocument();      
		makeElement(doc);
      return doc;
   }

   // アクセサ
   
   public final RNSContext rGetRNSContext(){
      return rNSContext_;
   }
   public final void rSetRNSContext(RNSContext rNSContext){
      // Swapping the context changes the prefix and mappings used by later output; declarations
      // from the old context are not kept.
      rNSContext_ = rNSContext;
   }

   public final LM13AssociationRole getAssociationRole(){
      return associationRole_;
   }

   public final void setAssociationRole(LM13AssociationRole associationRole)  {
      associationRole_ = associationRole;
      // Sets the role's parent link to this node. Passing null empties associationRole_ but leaves
      // the parent link of the replaced role unchanged.
      if(associationRole != null) associationRole.rSetParentRNode(this);
   }
   
   public String makeTextDocument(){
      // Builds the whole text form in memory and returns it as a String.
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return(new String(buffer));
   }
   
   public void makeTextElement(StringBuffer buffer){
      // Fetches the prefix from rNSContext_ on every call and uses it for both the open and close
      // tags, so the two names always match.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.append("<");
      URelaxer.makeQName(prefix, "Message.communicationConnection", buffer); 
      // Namespace mappings are written inside the open tag before the closing '>'; the element
      // carries no attributes, as makeTextAttribute shows.
      rNSContext_.makeNSMappings(buffer);
      buffer.append(">");

      // The role's markup goes between the tags. Without a role, the open tag is followed at once
      // by its close tag, with no self-closing form.
      if(associationRole_ != null)
         associationRole_.makeTextElement(buffer);
      
      buffer.append("</");
      URelaxer.makeQName(prefix, "Message.communicationConnection", buffer); 
      buffer.append(">");
   }

   public void makeTextElement(java.io.Writer buffer) throws java.io.IOException{
      // Same output as the StringBuffer form, except that an IOException from the writer aborts
      // output partway and propagates.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.write("<");
      URelaxer.makeQName(prefix, "Message.communicationConnection", buffer); 
      rNSContext_.makeNSMappings(buffer);
      buffer.write(">");

      if(associationRole_ != null)
         associationRole_.makeTextElement(buffer);
      
      buffer.write("</");
      URelaxer.makeQName(prefix, "Message.communicationConnection", buffer); 
      buffer.write(">");
   }

   public void makeTextElement(java.io.PrintWriter buffer) {
      // PrintWriter does not throw on write errors; it sets a flag that callers must read through
      // checkError.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.print("<");
      URelaxer.makeQName(prefix, "Message.communicationConnection", buffer); 
      rNSContext_.makeNSMappings(buffer);
      buffer.print(">");

      if(associationRole_ != null)
         associationRole_.makeTextElement(buffer);
      
      buffer.print("</");
      URelaxer.makeQName(prefix, "Message.communicationConnection", buffer); 
      buffer.print(">");
   }

   /**
    * Message.communicationConnection has no attributes, so each attribute writer outputs nothing.
    */
   public void makeTextAttribute(StringBuffer buffer){
                  
   }

   public void makeTextAttribute(java.io.Writer buffer) 
      throws java.io.IOException{
   }

   public void makeTextAttribute(java.io.PrintWriter buffer) {
   }

   
   public String toString(){
      // Falls back to Object's identity string if text generation throws, keeping toString free of
      // exceptions.
      try {
         return makeTextDocument();
      } catch (Exception e){
         return super.toString();
      }
   }


   /**
    * Visitor hooks pass this node in; enter returns the visitor's own result.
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
      // Gives a one-element array when associationRole_ is set and an empty array otherwise.
      java.util.List classNodes = new java.util.ArrayList();

      if(associationRole_ != null) classNodes.add(associationRole_);
      
      IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[]) classNodes.toArray(nodes);

   }

   /** 
    * class match 子
    *
    * @param element 比較対象要素
    */
   public static boolean isMatch(org.w3c.dom.Element element){
      // Namespace URI and local name must both match before any content is looked at; otherwise
      // the result is false at once.
      if(!URelaxer2.isTargetElement(element,
                                    "href://org.omg/UML/1.3",
                                    "Message.communicationConnection"))
         return false;

      RStack target = new RStack(element);
      
      boolean matched = false;

      // 子要素の取得
      matched = LM13AssociationRole.isMatchHungry(target);
      // isMatchHungry pops a leading association role only when it matches. The element then
      // passes only if the stack has nothing left, as with an empty element or one holding exactly
      // one matching role.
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

      // Peeks rather than pops, so testing here leaves the stack unchanged for the constructor or
      // for other candidates.
      org.w3c.dom.Element element = stack.peekElement();

      // An exhausted stack yields no element, treated as no match instead of an error.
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
         // The element is popped only on success, so a failure leaves the same stack position open
         // for the next alternative.
         stack.popElement();
         return true;
      }
         
      return false;

   }
   
   
}
