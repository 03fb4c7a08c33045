/*
 * Represents a Reception.signal element with no attributes and at most one LM13Signal child.
 * Construction and the parsing overloads follow the same pattern as LM13ReceptionIsRoot. Here,
 * init scans the element's children and builds the signal when the first child matches. setSignal
 * points the child's parent link back at this object, which lets rGetRNodes and visitors treat the
 * pair as a tree. Both DOM and text output nest the child's own output inside this element.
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

public class LM13ReceptionSignal
  implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLReceptionFeaturesChoice
{
  /**
   * Created in each constructor before setup, because init declares namespaces into it.
   */
  private RNSContext rNSContext_;
  
  /**
   * May be null, and every writer skips it in that case; each assignment in this class goes
   * through setSignal, so the child's parent link stays on this object.
   */
  private LM13Signal signal_;
  
  private IRNode  parentRNode_;
  
  public LM13ReceptionSignal(){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  }
  
  /**
   * Deep-copies the source's signal via clone; the namespace context and parent link are not
   * copied.
   */
  public LM13ReceptionSignal(LM13ReceptionSignal source){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(source);
  }
  
  /**
   * Pops the next element from the caller's stack.
   */
  public LM13ReceptionSignal(RStack is){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(is);
  }
  
  public LM13ReceptionSignal(Document doc) {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(doc.getDocumentElement());
  }
  
  public LM13ReceptionSignal(Element element){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(element);
  }
  
  public LM13ReceptionSignal(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(file);
  }
  
  public LM13ReceptionSignal(String path)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(path);
  }
  
  public LM13ReceptionSignal(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(url);
  }
  
  public LM13ReceptionSignal(InputStream is)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(is);
  }
  
  public LM13ReceptionSignal(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(is);
  }
  
  public LM13ReceptionSignal(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(reader);
  }
  
  /**
   * When the source has no signal, this object's signal is left unchanged rather than cleared.
   */
  public void setup(LM13ReceptionSignal source){
    if (source.signal_ != null){
      // Cloning gives the copy its own child; sharing one would make setSignal move the source's
      // child's parent link over to this object.
      setSignal((LM13Signal)source.getSignal().clone());
    }
  }
  
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  
  public void setup(Element element){
    init(element);
  }
  
  public void setup(RStack is){
    init(is.popElement());
  }
  
  /**
   * Looks through the element's children and builds the signal only when the first child matches
   * LM13Signal; otherwise signal_ keeps its earlier value.
   */
  private void init(Element element){
    final RStack stack = new RStack(element);
    
    rNSContext_.declareNamespace(element);

    if (LM13Signal.isMatch(stack)){
      setSignal(new LM13Signal(stack));
    }
  }
  
  public Object clone(){
    return  new LM13ReceptionSignal(this);
  }
  
  /**
   * Builds the child signal inside the new element before attaching that element to parent; the
   * owner document is chosen the same way as in LM13ReceptionIsRoot.
   */
  public void makeElement(Node parent) { 
    Document doc;
    final Element element;
    
    if (parent instanceof Document){
      doc = (Document)parent;
    }
    else{
      doc = parent.getOwnerDocument();
    }
    
    element = doc.createElementNS("href://org.omg/UML/1.3", "Reception.signal");
    
    rNSContext_.setupNamespace(element);
    
    if (signal_ != null){
      signal_.makeElement(element);
    }
    
    parent.appendChild(element);
  }
  
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file.toURL());
  }
  
  public void setup(String path)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(path, 2));
  }
  
  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }
  
  public void setup(InputStream is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }
  
  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }
    
  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }
  
  public Document makeDocument() throws ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  public final RNSContext rGetRNSContext(){
    return rNSContext_;
  }
  
  public final void rSetRNSContext(RNSContext rNSContext){
    rNSContext_ = rNSContext;
  }
  
  public final LM13Signal getSignal() {
    return signal_;
  }
 
  /**
   * Also points the new child's parent link at this object; passing null just clears the field.
   */
  public final void setSignal(LM13Signal value) {
    signal_ = value;
    if (signal_ != null){
      signal_.rSetParentRNode(this);
    }
  }
  
  public String makeTextDocument(){
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes the start tag with its namespace mappings and '>', then the signal's own text if there
   * is one, then the end tag.
   */
  public void makeTextElement(StringBuffer out){
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    out.append("<");
    URelaxer.makeQName(prefix, "Reception.signal", out);
    rNSContext_.makeNSMappings(out);
    
    out.append(">");
    
    if (signal_ != null){
      signal_.makeTextElement(out);
    }
    
    out.append("</");
    URelaxer.makeQName(prefix, "Reception.signal", out);
    out.append(">");
  }
  
  /**
   * Same output as the StringBuffer version; writer errors reach the caller as IOException.
   */
  public void makeTextElement(Writer out) throws IOException {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    out.write("<");
    URelaxer.makeQName(prefix, "Reception.signal", out);
    rNSContext_.makeNSMappings(out);
    
    out.write(">");
    
    if (signal_ != null){
      signal_.makeTextElement(out);
    }
    
    out.write("</");
    URelaxer.makeQName(prefix, "Reception.signal", out);
    out.write(">");
  }

  /**
   * Same output, written to a PrintWriter that reports errors through checkError.
   */
  public void makeTextElement(PrintWriter out) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    out.print("<");
    URelaxer.makeQName(prefix, "Reception.signal", out);
    rNSContext_.makeNSMappings(out);
    
    out.print(">");
    
    if (signal_ != null){
      signal_.makeTextElement(out);
    }
    
    out.print("</");
    URelaxer.makeQName(prefix, "Reception.signal", out);
    out.print(">");
  }
  
  /**
   * Nothing is written for attributes, since this element has none.
   */
  public void makeTextAttribute(StringBuffer out){
  }
  
  public void makeTextAttribute(Writer out) throws IOException {
  }

  public void makeTextAttribute(PrintWriter out) {
  }
  
  /**
   * Falls back to Object.toString if building the text throws.
   */
  public String toString(){
    try {
      return makeTextDocument();
    }
    catch(Exception e){
      return super.toString();
    }
  }
  
  public boolean enter(IRVisitor visitor){
    return visitor.enter(this);
  }  
  
  public void leave(IRVisitor visitor){
    visitor.leave(this);
  }
  
  public final IRNode rGetParentRNode(){
    return parentRNode_;
  }
  
  public final void rSetParentRNode(IRNode node){
    parentRNode_ = node;
  }
 
  /**
   * Returns zero or one nodes: the signal if it is set.
   */
  public IRNode[] rGetRNodes(){
    final List classNodes = new ArrayList();
    
    if (signal_ != null){
      classNodes.add(signal_);
    }
    
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  
  /**
   * Consumes an optional signal child from target, ignores whether that succeeded, and accepts the
   * element only if nothing remains. For example, a lone signal child is consumed, target ends
   * empty and the result is true; any other child is not consumed, so the result is false.
   */
  public static boolean isMatch(Element element){
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Reception.signal")){
      return false;
    }
    
    final RStack target = new RStack(element);
    
    boolean matched = false;
    LM13Signal.isMatchHungry(target);
    if (!target.isEmptyElement()){
      return false;
    }
    
    return true;
  }
  
  /**
   * Peeks without consuming; an empty stack gives false.
   */
  public static boolean isMatch(RStack aStack ){
    final Element element = aStack.peekElement();
    if (element == null) {
      return false;
    }
    
    return isMatch(element);
  }
  
  /**
   * Pops the element only when it matches, so a stack that fails the test keeps its position.
   */
  public static boolean isMatchHungry(RStack aStack){
    final Element element = aStack.peekElement();
    if (element == null) {
      return false;
    }
    
    if (!isMatch(element)){
      return false;
    }
    
    aStack.popElement();
    return true;
  }
}
