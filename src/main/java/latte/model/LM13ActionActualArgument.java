/*
 * Holds the ordered list of LM13Argument children of an Action.actualArgument element in the UML
 * 1.3 namespace URI, and converts it between DOM, text and object form. Every parsing path (file,
 * URI, URL, stream, InputSource, Reader, Document, Element, RStack) ends in init. init records the
 * element's namespace declarations in rNSContext_ and then reads the children that match
 * LM13Argument. makeElement and the makeTextElement overloads write the same element back, with
 * children in list order and the prefix looked up in rNSContext_. The add and set methods record
 * this object as each non-null child's parent node, so rGetRNodes and visitors can walk the tree.
 */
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

  public class LM13ActionActualArgument implements 
    
      java.io.Serializable, Cloneable, IRNSContainer, ILM13UMLActionFeaturesChoice, 
    
      ILM13UMLActionSequenceFeaturesChoice, 
    
      ILM13UMLCreateActionFeaturesChoice, 
    
      ILM13UMLCallActionFeaturesChoice, 
    
      IRVisitable, IRNode, 
    
      ILM13UMLSendActionFeaturesChoice
    
  {

  public LM13ActionActualArgument(){}

    public LM13ActionActualArgument(LM13ActionActualArgument source){
      setup(source);
    }

  /**
   * Makes a deep copy. The current list is cleared first, so calling this on a populated object
   * replaces its children rather than appending to them. Each child is cloned, so the copy and the
   * source share no LM13Argument, and addArgument makes this object the parent of each clone.
   * rNSContext_ is not copied; this object keeps its own.
   */
  public void setup(LM13ActionActualArgument source){
      

          argument_.clear();
          int length=source.argument_.size();
          for(int i=0; i<length; i++){
            addArgument((LM13Argument)(source.getArgument(i)).clone());
          }

      
    }

    /**
     * Goes through the copy constructor. The result has a cloned argument list, its own namespace
     * context and no parent node.
     */
    public Object clone(){
    
      return new LM13ActionActualArgument(this);
    }
    public LM13ActionActualArgument(RStack stack) {

        setup(stack);

      }

      /**
       * Consumes exactly one element from the caller's stack, whatever that element contains. The
       * children are then read from a separate stack built in init.
       */
      public void setup(RStack stack) {

        init(stack.popElement());

      }

      /**
       * Namespace declarations are recorded before the children are read. The list is cleared, so
       * re-running setup on an existing object replaces its arguments.
       */
      private void init(Element element) {

        RStack stack=new RStack(element);

        rNSContext_.declareNamespace(element);

          
            argument_.clear();
            // Reads greedily and stops at the first child for which LM13Argument.isMatch is false.
            // Nothing after that child is read here, and no error is raised.
            while(LM13Argument.isMatch(stack)){
              addArgument(new LM13Argument(stack));
            }
          
        

    }
    public LM13ActionActualArgument(Document dom) {
    
      setup(dom.getDocumentElement());
    
    }

  public void setup(Document dom){
    setup(dom.getDocumentElement());
  }

  public LM13ActionActualArgument(Element element){
    setup(element);
  }

  public void setup(Element e) {
    
    init(e);
  }

  /**
   * Uses the Document branch of makeElement, so the new element becomes the root of the fresh
   * document.
   */
  public Document makeDocument()throws javax.xml.parsers.ParserConfigurationException{
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }


  /**
   * Accepts either a Document, where the element is appended as its root, or any node inside a
   * document, whose owner document creates the element. The element is appended to parentNode only
   * after all its children have been built inside it.
   */
  public void makeElement(Node parentNode) {
    
    Document dom=null;
      if(parentNode instanceof Document){
        dom=(Document) parentNode;
      }else{
        dom=parentNode.getOwnerDocument();
      }
    Element element =null;
    element=dom.createElementNS("href://org.omg/UML/1.3","Action.actualArgument");
    rNSContext_.setupNamespace(element);
      
        int length=argument_.size();
        for(int i=0; i<length; i++){
          LM13Argument value=(LM13Argument)argument_.get(i);
          value.makeElement(element);
        }
      
    
parentNode.appendChild(element);

}


  
  /**
   * Each of these overloads parses its source into a Document through UJAXP and then uses the
   * document element. A parse failure therefore surfaces as one of the declared exceptions before
   * init has touched any state.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
    setup(file.toURL());
  }
  
  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(uri, 2));
  }
  
  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(url, 2));
  }
  
  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(in, 2));
  }
  
  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(is, 2));
  }
  
  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getDocument(reader, 2));
  }
    
    public LM13ActionActualArgument(File file) throws IOException, SAXException, ParserConfigurationException {
      
      setup(file);
      
    }
    
    public LM13ActionActualArgument(String uri) throws IOException, SAXException, ParserConfigurationException {
      
      setup(uri);
      
    }
    
    public LM13ActionActualArgument(URL url) throws IOException, SAXException, ParserConfigurationException {
      
      setup(url);
      
    }
    
    public LM13ActionActualArgument(InputStream in) throws IOException, SAXException, ParserConfigurationException {
      
      setup(in);
      
    }
    
    public LM13ActionActualArgument(InputSource is) throws IOException, SAXException, ParserConfigurationException {
      
      setup(is);
      
    }
    
    public LM13ActionActualArgument(Reader reader) throws IOException, SAXException, ParserConfigurationException {
      
      setup(reader);
      
    }
    
  public final  RNSContext  rGetRNSContext(){
    return rNSContext_;
  }

  public final  void  rSetRNSContext(RNSContext rNSContext){
    
    rNSContext_=rNSContext;
    
  }

    private RNSContext rNSContext_=new RNSContext(
            this,
            "href://org.omg/UML/1.3"
    );
    /**
     * Order is document order, and every serializer preserves it.
     */
    private List argument_=new ArrayList();
    
  /**
   * Returns a new array. Changing the array does not alter the list, but its elements are the same
   * objects the list holds.
   */
  public final  LM13Argument[] getArgument(){
    LM13Argument[] array=new LM13Argument[argument_.size()];
    return (LM13Argument[]) argument_.toArray(array);
  }
    
  /**
   * Replaces the whole list. An empty array leaves the list empty.
   */
  public final  void  setArgument(LM13Argument[] argument){
    
    argument_.clear();
    for(int i=0; i <argument.length; i++){
      addArgument(argument[i]);
    }

    for(int i=0; i <argument.length; i++){
      argument[i].rSetParentRNode(this);
    }

  }

  /**
   * Replaces the list with exactly this one entry.
   */
  public final  void  setArgument(LM13Argument argument){
    
    argument_.clear();
    
      addArgument(argument);
    
      if(argument!=null) argument.rSetParentRNode(this);
    

  }

  public final  void  addArgument(LM13Argument argument){
    
      argument_.add(argument);
    
      if(argument!=null) argument.rSetParentRNode(this);
    

  }

  public final  void  addArgument(LM13Argument[] argument){
    
      for(int i=0; i <argument.length; i++){
        addArgument(argument[i]);
      }
    
      for(int i=0; i <argument.length; i++){
        argument[i].rSetParentRNode(this);
      }
    

  }
    
 
 public final  int sizeArgument(){
  return argument_.size();
 }

  public final  LM13Argument getArgument(int index){
    return (LM13Argument)argument_.get(index);
  }
    
  /**
   * index must be in 0..size-1, otherwise ArrayList throws IndexOutOfBoundsException.
   */
  public final  void  setArgument(int index, LM13Argument argument){
    
    argument_.set(index,argument);
    if(argument!=null)argument.rSetParentRNode(this);

  }

 /**
  * index may be in 0..size; passing size appends to the end.
  */
 public final  void  addArgument(int index, LM13Argument argument){
    
    argument_.add(index,argument);
    if(argument!=null)argument.rSetParentRNode(this);

  }

  public final  void  removeArgument(int index){
    
    argument_.remove(index);

  }

  /**
   * Removes the first entry that equals argument by its equals method. Does nothing if no entry
   * matches.
   */
  public final  void  removeArgument(LM13Argument argument){
    
    argument_.remove(argument);

  }

  public final  void  clearArgument(){
    
    argument_.clear();

  }
    
    
    public String makeTextDocument() {

      StringBuffer buffer=new StringBuffer();
      
        makeTextElement(buffer);
      
      return new String(buffer);

    }

  /**
   * Writes the open tag with the prefix found for the UML URI and the mappings from rNSContext_,
   * then each child's text in list order, then the close tag. There is no self-closing form, so an
   * empty list produces an open tag immediately followed by the close tag.
   */
  public void makeTextElement(StringBuffer buffer){
    

    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");

      URelaxer.makeQName(prefix,"Action.actualArgument", buffer);

    rNSContext_.makeNSMappings(buffer);

    buffer.append(">");

      
        
        int length=argument_.size();
        for(int i=0; i<length; i++){
          LM13Argument value=(LM13Argument)argument_.get(i);
          value.makeTextElement(buffer);
        }
      
    

    buffer.append("</");

      URelaxer.makeQName(prefix,"Action.actualArgument", buffer);

    buffer.append(">");

  }

  /**
   * Gives the same output as the StringBuffer version, streamed to writer. An IOException
   * propagates as soon as it occurs and leaves partial output behind.
   */
  public  void makeTextElement(Writer writer)throws IOException{
    

    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.write("<");

      URelaxer.makeQName(prefix,"Action.actualArgument", writer);

    rNSContext_.makeNSMappings(writer);

    writer.write(">");

      
        
        int length=argument_.size();
        for(int i=0; i<length; i++){
          LM13Argument value=(LM13Argument)argument_.get(i);
          value.makeTextElement(writer);
        }
      
    

    writer.write("</");

      URelaxer.makeQName(prefix,"Action.actualArgument", writer);

    writer.write(">");

  }

  /**
   * Gives the same output as the StringBuffer version, written through PrintWriter.print.
   */
  public  void makeTextElement(PrintWriter writer){
    

    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.print("<");

      URelaxer.makeQName(prefix,"Action.actualArgument", writer);

    rNSContext_.makeNSMappings(writer);

    writer.print(">");

      
        
        int length=argument_.size();
        for(int i=0; i<length; i++){
          LM13Argument value=(LM13Argument)argument_.get(i);
          value.makeTextElement(writer);
        }
      
    

    writer.print("</");

      URelaxer.makeQName(prefix,"Action.actualArgument", writer);

    writer.print(">");

  }

  /**
   * This element has no attributes of its own, so all three makeTextAttribute overloads write
   * nothing.
   */
  public void makeTextAttribute(StringBuffer buffer){
    
      
  
  }

  public void makeTextAttribute(Writer writer)throws IOException{
    
      
  
  }
  
  public void makeTextAttribute(PrintWriter writer){
    
      
  
  }
  
  /**
   * Returns the XML text. If building it throws, falls back to Object's identity string.
   */
  public String toString(){
    try{
      return makeTextDocument();
    }catch(Exception e){}
    return super.toString();
  }

    public boolean enter(IRVisitor visitor){
      return visitor.enter(this);
    }
    public void  leave(IRVisitor visitor){
      visitor.leave(this);
    }

    
  public final  IRNode rGetParentRNode(){
    return parentRNode_;
  }

  public final  void  rSetParentRNode(IRNode parentRNode){
    parentRNode_= parentRNode;
  }

  private IRNode parentRNode_;
  /**
   * The children seen by tree walks are exactly the argument list, in order, copied into a new
   * array.
   */
  public IRNode[] rGetRNodes(){
    List array=new ArrayList();if(true){
          array.addAll(argument_);
        }
    IRNode[] nodes=new IRNode[array.size()];
    return (IRNode[]) array.toArray(nodes);
  }

    /**
     * Tests structure without touching any caller's stack. The element must be in the UML
     * namespace with local name Action.actualArgument. Its children are then consumed on a private
     * RStack through LM13Argument.isMatchHungry. After that, the result is true exactly when
     * target.isEmptyElement() holds, so an element with no arguments also matches. Example: with
     * two Argument children the loop runs twice, and the method returns true only if
     * isEmptyElement then holds.
     */
    public static boolean isMatch(Element element){
      boolean result=false;
    if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Action.actualArgument")){
       return false;
    }
      
        RStack target=new RStack(element);
        result=false;
        while(LM13Argument.isMatchHungry(target)){
          result=true;
        }
        if(!target.isEmptyElement())return false;
      
      // zero arguments is also a match
      return true;
    }
  


    /**
     * Peeks without popping, so the stack is unchanged. An empty stack, which gives a null peek,
     * is not a match.
     */
    public static boolean isMatch(RStack stack){
      Element element=stack.peekElement();
      if(element==null)return false;
      return isMatch(element);
    }

    /**
     * Pops the top element only on a match. This lets callers loop while it returns true, as
     * LM13Argument is looped in init.
     */
    public static boolean isMatchHungry(RStack stack){
      Element element=stack.peekElement();
      if(element==null)return false;
      if(isMatch(element)){
        stack.popElement();
        return true;
      }
      return false;
    }
  
}
