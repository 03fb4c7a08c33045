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

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LM13SendActionSignal
 implements Serializable ,Cloneable, IRNSContainer, IRVisitable, IRNode,  ILM13UMLSendActionFeaturesChoice{
  private RNSContext
          rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    /**
     * The single optional child; null when the element had no signal or none was set.
     */
    private LM13Signal
          signal_;
  private IRNode parentRNode_;

      public LM13SendActionSignal() {
  }
  public LM13SendActionSignal(LM13SendActionSignal source){setup(source);}
  public LM13SendActionSignal(RStack stack){setup(stack);}
  public LM13SendActionSignal(Document doc){setup(doc.getDocumentElement());}
  public LM13SendActionSignal(Element element){setup(element);}
  public LM13SendActionSignal(File file)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file); }
  public LM13SendActionSignal(String uri)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(uri); }
  public LM13SendActionSignal(URL url)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(url); }
  public LM13SendActionSignal(InputStream in)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(in); }
  public LM13SendActionSignal(InputSource is)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(is); }
  public LM13SendActionSignal(Reader reader)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(reader); }
  /**
   * Clones the source's signal, so the two objects share no child. A null source signal leaves
   * this object's signal unchanged rather than clearing it.
   */
  public void setup(LM13SendActionSignal source){
    if(source.signal_ != null)setSignal((LM13Signal)source.getSignal().clone());
  }
  public void setup(Document doc){setup(doc.getDocumentElement());}
  public void setup(Element element){ init(element);}
  public void setup(RStack
stack){init(stack.popElement());}
  private void init(Element element){
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Only the first child is tried; if it is not a signal, signal_ keeps its old value, so a
    // second setup on an element without a signal keeps the earlier one.
    if (LM13Signal.isMatch(stack))
        setSignal( new LM13Signal(stack));
    
  
  }
  /**
   * Goes through the copying constructor, so the signal is cloned too.
   */
  public Object clone(){return new LM13SendActionSignal(this);}
  public void makeElement(Node parent){
	  Document doc;
     	  // Accepts a Document or any node inside one; the element is created by the owning
     	  // document and attached to parent only after its child is added.
     	  if(parent instanceof Document)
  	    doc=(Document)parent;
  	  	else doc=parent.getOwnerDocument();
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "SendAction.signal");
    rNSContext_.setupNamespace(element);
    // With no signal the element is written empty.
    if(signal_ != null)signal_.makeElement(element);
    parent.appendChild(element);
  }
  public void setup(File file)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file.toURL()); }
  public void setup(String uri)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(uri, 2)); }
  public void setup(URL url)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(UJAXP.getDocument(url, 2)); }
  public void setup(InputStream in)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(UJAXP.getDocument(in, 2)); }
  public void setup(InputSource is)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(UJAXP.getDocument(is, 2)); }
  public void setup(Reader reader)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(UJAXP.getDocument(reader, 2)); }
  public Document makeDocument()
  throws javax.xml.parsers.ParserConfigurationException{
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  public final RNSContext rGetRNSContext(){return rNSContext_;}
  public final void rSetRNSContext(RNSContext rNSContext){rNSContext_=rNSContext;}
  public final LM13Signal getSignal(){return signal_;}
  /**
   * Also points the new signal's parent at this object; null clears the field and sets no parent.
   * The replaced signal keeps its parent link.
   */
  public final void setSignal(LM13Signal signal){
    signal_ = signal;
    if(signal != null) signal.rSetParentRNode(this);
  }
  public String makeTextDocument(){
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * Writes the start tag with the namespace prefix and mappings, then the signal's text if
   * present, then the end tag; no attribute pass is made for the signal.
   */
  public void makeTextElement(StringBuffer buffer){
     String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "SendAction.signal", buffer);
    rNSContext_.makeNSMappings(buffer);
    
    buffer.append(">");
    if(signal_ != null)signal_.makeTextElement(buffer);
    
    buffer.append("</");
    URelaxer.makeQName(prefix, "SendAction.signal", buffer);
    buffer.append(">");
  }
  /**
   * Same output to a Writer; write errors propagate as IOException.
   */
  public void makeTextElement(Writer buffer)
  throws IOException{
     String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "SendAction.signal", buffer);
    rNSContext_.makeNSMappings(buffer);
    
    buffer.write(">");
    if(signal_ != null)signal_.makeTextElement(buffer);
    
    buffer.write("</");
    URelaxer.makeQName(prefix, "SendAction.signal", buffer);
    buffer.write(">");
  }
  public void makeTextElement(PrintWriter buffer){
     String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "SendAction.signal", buffer);
    rNSContext_.makeNSMappings(buffer);
    
    buffer.print(">");
    if(signal_ != null)signal_.makeTextElement(buffer);
    
    buffer.print("</");
    URelaxer.makeQName(prefix, "SendAction.signal", buffer);
    buffer.print(">");
  }
  /**
   * This element puts no attributes on its parent's start tag, so all three attribute writers
   * write nothing.
   */
  public void makeTextAttribute(StringBuffer buffer){
    
  }
  public void makeTextAttribute(Writer buffer)
  throws IOException{
    
  }
  public void makeTextAttribute(PrintWriter buffer){
    
  }
  /**
   * Falls back to Object's default form if rendering throws.
   */
  public String toString(){
    try{
    return makeTextDocument();
  }catch(Exception e){return super.toString();}
  }
  public boolean enter(IRVisitor visitor){return visitor.enter(this);}
  public void leave(IRVisitor visitor){visitor.leave(this);}
  public final IRNode rGetParentRNode(){return parentRNode_;}
  public final void rSetParentRNode(IRNode parentRNode){parentRNode_=parentRNode;}
  /**
   * Zero or one child node, for traversal.
   */
  public IRNode[] rGetRNodes(){
    List classNodes = new ArrayList();
    if(signal_ != null) classNodes.add(signal_);
    
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  public static boolean isMatch(Element element){
    if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "SendAction.signal")) return false;
    RStack target = new RStack(element);
  boolean matched  = false;
    // The hungry test pops a matching signal off target; its result is not needed because the
    // leftover check below decides.
    LM13Signal.isMatchHungry(target);
    // The element matches when it has no children or exactly one signal; a second signal or any
    // other child left over fails it.
    if(!target.isEmptyElement())
  return false;
    return true;
  
}

  /**
   * Peeks without removing; an empty stack gives false.
   */
  public static boolean isMatch(RStack stack){
    Element element = stack.peekElement();
    if(element == null)
  return false;
    return isMatch(element);
  
}
  /**
   * Pops only on a match, leaving the stack intact for the caller's next try otherwise.
   */
  public static boolean isMatchHungry(RStack stack){
    Element element = stack.peekElement();
    if(element == null)
  return false;
    if (isMatch(element)){
      stack.popElement();
      return true;
    }
  return false;
  }

}
