/*
 * Represents an Action.isAsynchronous element in the UML 1.3 namespace URI that carries one string
 * attribute, xmi.value, and converts it between DOM, text and object form. Every parsing path ends
 * in init, which records the namespace declarations and copies xmi.value from the element.
 * makeElement and the makeTextElement overloads write the element back with no content. isMatch
 * accepts the element only when xmi.value is present and is one of the tokens true or false, which
 * XMIVALUE_TRUE and XMIVALUE_FALSE name for callers. The element has no child nodes, so rGetRNodes
 * always returns an empty array.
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

  public class LM13ActionIsAsynchronous implements 
    
      java.io.Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, 
    
      ILM13UMLSendActionFeaturesChoice, 
    
      ILM13UMLActionFeaturesChoice, 
    
      ILM13UMLActionSequenceFeaturesChoice, 
    
      ILM13UMLCreateActionFeaturesChoice, 
    
      ILM13UMLCallActionFeaturesChoice
    
  {

  /**
   * Starts as an empty string rather than null. A default instance therefore writes xmi.value with
   * an empty value instead of leaving the attribute out.
   */
  public LM13ActionIsAsynchronous(){

    xmiValue_="";

  }

    public LM13ActionIsAsynchronous(LM13ActionIsAsynchronous source){
      setup(source);
    }

  /**
   * Copies only the attribute value; since String is immutable, sharing it is enough. The
   * namespace context and the parent are not copied.
   */
  public void setup(LM13ActionIsAsynchronous source){
      
      
        setXmiValue(source.getXmiValue());
      
    }

    /**
     * Goes through the copy constructor. The result has the same value, its own namespace context
     * and no parent node.
     */
    public Object clone(){
    
      return new LM13ActionIsAsynchronous(this);
    }
    public LM13ActionIsAsynchronous(RStack stack) {

        setup(stack);

      }

      /**
       * Consumes exactly one element from the caller's stack.
       */
      public void setup(RStack stack) {

        init(stack.popElement());

      }

      /**
       * Overwrites xmiValue_ with whatever getAttributePropertyAsString returns. Nothing here
       * checks the value against true or false; only isMatch does that.
       */
      private void init(Element element) {

        new RStack(element);

        rNSContext_.declareNamespace(element);

          
            xmiValue_=URelaxer.getAttributePropertyAsString(element,"xmi.value");
          
        

    }
    /**
     * Reads the attribute from the document's root element.
     */
    public LM13ActionIsAsynchronous(Document dom) {
    
      setup(dom.getDocumentElement());
    
    }

  public void setup(Document dom){
    setup(dom.getDocumentElement());
  }

  public LM13ActionIsAsynchronous(Element element){
    setup(element);
  }

  public void setup(Element e) {
    
    init(e);
  }

  /**
   * Uses the Document branch of makeElement, so the element becomes the root of the fresh
   * document.
   */
  public Document makeDocument()throws javax.xml.parsers.ParserConfigurationException{
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }


  /**
   * Sets xmi.value only when the value is non-null. After setXmiValue(null) the element is written
   * without the attribute.
   */
  public void makeElement(Node parentNode) {
    
    Document dom=null;
      if(parentNode instanceof Document){
        dom=(Document) parentNode;
      }else{
        dom=parentNode.getOwnerDocument();
      }
    Element element =null;
    element=dom.createElementNS("href://org.omg/UML/1.3","Action.isAsynchronous");
    rNSContext_.setupNamespace(element);
      
        if(xmiValue_!=null)
        URelaxer.setAttributePropertyByString(element,"xmi.value",xmiValue_);
      
    
parentNode.appendChild(element);

}


  
  /**
   * Each of these overloads parses its source into a Document through UJAXP and then reads the
   * document element. Parse errors surface as the declared exceptions before xmiValue_ changes.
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
    
    public LM13ActionIsAsynchronous(File file) throws IOException, SAXException, ParserConfigurationException {
      
      setup(file);
      
    }
    
    public LM13ActionIsAsynchronous(String uri) throws IOException, SAXException, ParserConfigurationException {
      
      setup(uri);
      
    }
    
    public LM13ActionIsAsynchronous(URL url) throws IOException, SAXException, ParserConfigurationException {
      
      setup(url);
      
    }
    
    public LM13ActionIsAsynchronous(InputStream in) throws IOException, SAXException, ParserConfigurationException {
      
      setup(in);
      
    }
    
    public LM13ActionIsAsynchronous(InputSource is) throws IOException, SAXException, ParserConfigurationException {
      
      setup(is);
      
    }
    
    public LM13ActionIsAsynchronous(Reader reader) throws IOException, SAXException, ParserConfigurationException {
      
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
    
  public static final  String  XMIVALUE_TRUE="true";
    public static final  String  XMIVALUE_FALSE="false";
    /**
     * Not limited to the two constants. setXmiValue stores any string, including null.
     */
    private String  xmiValue_;
        

  public final   String getXmiValue(){
    return xmiValue_;
  }

  public final   void setXmiValue(String xmiValue){
    
        xmiValue_=xmiValue;
    

  }
    
    
    public String makeTextDocument() {

      StringBuffer buffer=new StringBuffer();
      
        makeTextElement(buffer);
      
      return new String(buffer);

    }

  /**
   * Writes the open tag with the prefix and mappings from rNSContext_, then the xmi.value
   * attribute if it is non-null, then the close tag straight after. The value goes through
   * URelaxer.getString and URelaxer.escapeAttrQuot before it is placed between double quotes.
   */
  public void makeTextElement(StringBuffer buffer){
    

    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");

      URelaxer.makeQName(prefix,"Action.isAsynchronous", buffer);

    rNSContext_.makeNSMappings(buffer);

      
        if(xmiValue_!=null){
        buffer.append(" ");

      rNSContext_.makeQName("", "xmi.value", buffer);

        buffer.append("=");

      buffer.append("\"");

      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));

      buffer.append("\"");

    }
      

    buffer.append(">");

    buffer.append("</");

      URelaxer.makeQName(prefix,"Action.isAsynchronous", buffer);

    buffer.append(">");

  }

  /**
   * Gives the same output as the StringBuffer version, streamed to writer. An IOException
   * propagates as soon as it occurs and leaves partial output behind.
   */
  public  void makeTextElement(Writer writer)throws IOException{
    

    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.write("<");

      URelaxer.makeQName(prefix,"Action.isAsynchronous", writer);

    rNSContext_.makeNSMappings(writer);

      
        if(xmiValue_!=null){
        writer.write(" ");

      rNSContext_.makeQName("", "xmi.value", writer);

        writer.write("=");

      writer.write("\"");

      writer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));

      writer.write("\"");

    }
      

    writer.write(">");

    writer.write("</");

      URelaxer.makeQName(prefix,"Action.isAsynchronous", writer);

    writer.write(">");

  }

  /**
   * Gives the same output as the StringBuffer version, written through PrintWriter.print.
   */
  public  void makeTextElement(PrintWriter writer){
    

    String prefix=rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    writer.print("<");

      URelaxer.makeQName(prefix,"Action.isAsynchronous", writer);

    rNSContext_.makeNSMappings(writer);

      
        if(xmiValue_!=null){
        writer.print(" ");

      rNSContext_.makeQName("", "xmi.value", writer);

        writer.print("=");

      writer.print("\"");

      writer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));

      writer.print("\"");

    }
      

    writer.print(">");

    writer.print("</");

      URelaxer.makeQName(prefix,"Action.isAsynchronous", writer);

    writer.print(">");

  }

  /**
   * The attribute is written inside makeTextElement, so the makeTextAttribute overloads write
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

  /**
   * Uses the same URelaxer.getString conversion that the text writers apply to the attribute.
   */
  public String getXmiValueAsString(){
    return URelaxer.getString(getXmiValue());
  }

  /**
   * Stores the string as given, with no check against the allowed tokens.
   */
  public void setXmiValueByString(String string){ 
    setXmiValue(string);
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
   * There are no child nodes, so this always returns an empty array and a tree walk goes no
   * deeper.
   */
  public IRNode[] rGetRNodes(){
    List array=new ArrayList();
    IRNode[] nodes=new IRNode[array.size()];
    return (IRNode[]) array.toArray(nodes);
  }

    /**
     * Checks in order: the namespace and local name, then that xmi.value is present, checked on a
     * private stack, then that the value is the token true or false, then that
     * target.isEmptyElement() holds. Example: xmi.value="true" with nothing else left on target
     * matches. A missing attribute or xmi.value="yes" returns false.
     */
    public static boolean isMatch(Element element){
      boolean result=false;
    if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Action.isAsynchronous")){
       return false;
    }
      
        RStack target=new RStack(element);
        result=false;
        if(!URelaxer.hasAttributeHungry(target,"xmi.value"))
        return false;
result=true;
        if(!URelaxer.isMatchDataValuesAttr(element,"xmi.value","token","true","false"))
        return false;
        if(!target.isEmptyElement())return false;
      
      return result;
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
     * Pops the top element only on a match, so a failed test leaves the caller's stack exactly as
     * it was.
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
