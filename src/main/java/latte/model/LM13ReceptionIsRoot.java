/*
 * Represents a Reception.isRoot element that carries only the xmi.value attribute and has no
 * content. Each constructor first builds a namespace context bound to this object and then hands
 * off to a matching setup overload. The file, path, URL, stream, source and reader overloads parse
 * into a DOM Document, and init then reads that document's root element. The object is written
 * back either as a DOM element via makeElement/makeDocument or as text via three makeTextElement
 * variants that emit the same markup. The static isMatch methods check an element's shape before
 * construction, and isMatchHungry also consumes a matching element from an RStack.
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

public class LM13ReceptionIsRoot
  implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13UMLReceptionFeaturesChoice
{
  /**
   * Defines XMI attribute values for the xmi.value attribute.
   *
   */
  public static final String XMIVALUE_TRUE = "true";
  /**
   * XMIVALUE_TRUE and XMIVALUE_FALSE are the two token values that isMatch lists as acceptable for
   * xmi.value.
   */
  public static final String XMIVALUE_FALSE = "false";
  /**
   * Created in every constructor before setup runs, because init declares the parsed element's
   * namespaces into it; rSetRNSContext can replace it afterwards.
   */
  private RNSContext rNSContext_;
  
  /**
   * Starts as "" in the no-arg constructor; when it is null, every writer leaves the xmi.value
   * attribute out.
   */
  private String xmiValue_;
  
  /**
   * Not set anywhere in this class; a containing node assigns it through rSetParentRNode.
   */
  private IRNode  parentRNode_;
  
  public LM13ReceptionIsRoot(){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    xmiValue_ = "";
  }
  
  /**
   * The copy gets its own fresh namespace context and no parent; only the xmi.value string is
   * carried over.
   */
  public LM13ReceptionIsRoot(LM13ReceptionIsRoot source){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(source);
  }
  
  /**
   * Pops the next element off the given stack, so the caller's stack moves past this element.
   */
  public LM13ReceptionIsRoot(RStack is){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(is);
  }
  
  /**
   * Reads from the document's root element, the same way setup(Document) does.
   */
  public LM13ReceptionIsRoot(Document doc) {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(doc.getDocumentElement());
  }
  
  public LM13ReceptionIsRoot(Element element){
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(element);
  }
  
  /**
   * Parse and I/O failures reach the caller as the declared checked exceptions, and the object is
   * never returned in that case.
   */
  public LM13ReceptionIsRoot(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(file);
  }
  
  public LM13ReceptionIsRoot(String path)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(path);
  }
  
  public LM13ReceptionIsRoot(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(url);
  }
  
  public LM13ReceptionIsRoot(InputStream is)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(is);
  }
  
  public LM13ReceptionIsRoot(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(is);
  }
  
  public LM13ReceptionIsRoot(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
    
    setup(reader);
  }
  
  /**
   * Shares the source's String reference; because String is immutable, neither object can see the
   * other change.
   */
  public void setup(LM13ReceptionIsRoot source){
    setXmiValue(source.getXmiValue());
  }
  
  public void setup(Document doc) {
    setup(doc.getDocumentElement());
  }
  
  public void setup(Element element){
    init(element);
  }
  
  /**
   * Consumes the top element of the stack instead of just peeking at it.
   */
  public void setup(RStack is){
    init(is.popElement());
  }
  
  private void init(Element element){
    new RStack(element);
    
    // Registers the element's namespace declarations before the attribute is read, so later text
    // output can find this namespace's prefix.
    rNSContext_.declareNamespace(element);
    xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
  }
  
  /**
   * Delegates to the copy constructor, so the clone has a new namespace context and no parent
   * link.
   */
  public Object clone(){
    return  new LM13ReceptionIsRoot(this);
  }
  
  /**
   * Builds this element in the parent's document and appends it to parent. The owner is either the
   * parent itself (when it is a Document) or the parent's owner document, since DOM gives a
   * Document no owner document.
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
    
    element = doc.createElementNS("href://org.omg/UML/1.3", "Reception.isRoot");
    
    // Namespace setup runs on the new element before it is attached, so its declarations are in
    // place when it joins the tree.
    rNSContext_.setupNamespace(element);
    
    if (xmiValue_ != null){
      URelaxer.setAttributePropertyByString(element, "xmi.value", xmiValue_);
    }
    
    // The element is appended only after all of its attributes are set.
    parent.appendChild(element);
  }
  
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // A file is turned into a URL and then follows the URL parsing path.
    setup(file.toURL());
  }
  
  public void setup(String path)
    throws IOException, SAXException, ParserConfigurationException
  {
    // Every parsing overload passes the same second argument, 2, to UJAXP.getDocument and then
    // reads the resulting root element.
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
  
  /**
   * Returns a new document whose root is this element.
   */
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
  
  public final String getXmiValue() {
    return xmiValue_;
  }
 
  public final void setXmiValue(String value) {
    xmiValue_ = value;
  }
  
  public String makeTextDocument(){
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes a start tag holding the namespace mappings and the optional xmi.value attribute, then
   * an end tag straight after it. For example, a value of "true" produces the start tag with
   * xmi.value="true", then '>', then the matching end tag, with nothing in between.
   */
  public void makeTextElement(StringBuffer out){
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    out.append("<");
    URelaxer.makeQName(prefix, "Reception.isRoot", out);
    rNSContext_.makeNSMappings(out);
    
    if (xmiValue_ != null){
      out.append(" ");
      rNSContext_.makeQName("", "xmi.value", out);
      out.append("=\"");
      // The value goes through URelaxer.getString and is then escaped for a double-quoted
      // attribute before it is written.
      out.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      out.append("\"");
    }
    out.append(">");
    
    out.append("</");
    URelaxer.makeQName(prefix, "Reception.isRoot", out);
    out.append(">");
  }
  
  /**
   * Produces the same output as the StringBuffer version; any IOException from the writer is
   * passed on to the caller.
   */
  public void makeTextElement(Writer out) throws IOException {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    out.write("<");
    URelaxer.makeQName(prefix, "Reception.isRoot", out);
    rNSContext_.makeNSMappings(out);
    
    if (xmiValue_ != null){
      out.write(" ");
      rNSContext_.makeQName("", "xmi.value", out);
      out.write("=\"");
      out.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      out.write("\"");
    }
    out.write(">");
    
    out.write("</");
    URelaxer.makeQName(prefix, "Reception.isRoot", out);
    out.write(">");
  }

  /**
   * Produces the same output again; PrintWriter reports errors through checkError instead of
   * throwing.
   */
  public void makeTextElement(PrintWriter out) {
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    out.print("<");
    URelaxer.makeQName(prefix, "Reception.isRoot", out);
    rNSContext_.makeNSMappings(out);
    
    if (xmiValue_ != null){
      out.print(" ");
      rNSContext_.makeQName("", "xmi.value", out);
      out.print("=\"");
      out.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
      out.print("\"");
    }
    out.print(">");
    
    out.print("</");
    URelaxer.makeQName(prefix, "Reception.isRoot", out);
    out.print(">");
  }
  
  /**
   * All three attribute writers are empty, so nothing is written when this node is asked for
   * attribute text.
   */
  public void makeTextAttribute(StringBuffer out){
  }
  
  public void makeTextAttribute(Writer out) throws IOException {
  }

  public void makeTextAttribute(PrintWriter out) {
  }
  
  public String getXmiValueAsString(){
    return URelaxer.getString(getXmiValue());
  }
  public void setXmiValueByString(String str){
    setXmiValue(str);
  }
  
  /**
   * Returns the element's text form, or Object.toString if building that text throws any
   * exception.
   */
  public String toString(){
    try {
      return makeTextDocument();
    }
    catch(Exception e){
      return super.toString();
    }
  }
  
  /**
   * Double dispatch: the visitor's enter overload for this type runs, and its boolean result is
   * passed back unchanged.
   */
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
   * Always returns an empty array, because this element has no child nodes.
   */
  public IRNode[] rGetRNodes(){
    final List classNodes = new ArrayList();
    
    final IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  
  /**
   * Checks the element's name and namespace, that xmi.value is present, that its value is one of
   * the listed tokens, and that target is empty. The checks run in that order, and the first one
   * that fails returns false.
   */
  public static boolean isMatch(Element element){
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Reception.isRoot")){
      return false;
    }
    
    final RStack target = new RStack(element);
    
    boolean matched = false;
    
    // The attribute presence check runs on target, the same stack whose emptiness is tested below.
    if (!URelaxer.hasAttributeHungry(target, "xmi.value")){
      return false;
    }
    
    matched = true;
    if (!URelaxer.isMatchDataValuesAttr(element, 
                               "xmi.value", 
                               "token", "true", "false")){
      return false;
    }
    
    if (!target.isEmptyElement()){
      return false;
    }
    
    return true;
  }
  
  /**
   * Only peeks at the top element, so the stack is not changed; an empty stack yields false.
   */
  public static boolean isMatch(RStack aStack ){
    final Element element = aStack.peekElement();
    if (element == null) {
      return false;
    }
    
    return isMatch(element);
  }
  
  /**
   * Pops only after a successful match, so a failed match leaves the stack as it was for the
   * caller to try other element types.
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
