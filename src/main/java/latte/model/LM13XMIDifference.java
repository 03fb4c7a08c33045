/*
 * Converts an XMI.difference element in the empty namespace to an object tree and back. The
 * Element, Document, RStack and parsing overloads of setup all end in init, which reads six
 * attributes into string fields and then takes child elements one by one, trying nested
 * difference, delete, add and replace in that order. makeElement writes the tree back as DOM
 * nodes, and the three makeTextElement overloads write the same markup as text. Children live in
 * one ordered list and get this object as their parent link when added. The static isMatch checks
 * an element's shape without building objects, and isMatchHungry also pops the matched element.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements ILM13XMIDifferenceChoice itself, so a difference can sit in another difference's
 * content next to delete, add and replace entries.
 */
public class LM13XMIDifference 
  implements
    Serializable, Cloneable, IRNSContainer, ILM13XMIDifferenceChoice, IRVisitable, IRNode {
  /**
   * Namespace context owned by this node: init declares the parsed element's namespaces into it,
   * and both DOM and text output take prefixes and mappings from it.
   */
  private RNSContext rNSContext_ =new RNSContext(this,"");
  
  /**
   * Each attribute field is null when the attribute is absent, and a null field is skipped on
   * every form of output.
   */
  private String xmiId_;
  private String xmiLabel_;
  private String xmiUuid_;
  private String href_;
  private String xmiIdref_;
  private String xmlLink_;
  
  /**
   * Holds ILM13XMIDifferenceChoice entries in document order, which is also the order they are
   * written back out.
   */
  private List content_ ;
  
  /**
   * Set by the container's addContent or setContent; stays null for a root built directly.
   */
  private IRNode parentRNode_;
  
  /**
   * Every other constructor calls this() first, so content_ exists before setup clears or fills
   * it.
   */
  public LM13XMIDifference(){
    content_ = new ArrayList();
  }
  
  public LM13XMIDifference(LM13XMIDifference source){
    this();
    setup(source);
  }
  
  public LM13XMIDifference(RStack stack){
    this();
    setup(stack);
  }
  
  public LM13XMIDifference(Document doc) {
    this();
    setup(doc.getDocumentElement());
  }
  
  public LM13XMIDifference(Element element){
    this();
    setup(element);
  }
  
  public LM13XMIDifference(java.io.File file) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    this();
    setup(file);
  }
  
  public LM13XMIDifference(String uri) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    this();
    setup(uri);
  }
  
  public LM13XMIDifference(java.net.URL url) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    this();
    setup(url);
  }
  
  public LM13XMIDifference(java.io.InputStream in) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    this();
    setup(in);
  }
  
  public LM13XMIDifference(org.xml.sax.InputSource is) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    this();
    setup(is);
  }
  
  public LM13XMIDifference(java.io.Reader reader) throws java.io.IOException,org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException{
    this();
    setup(reader);
  }
  
  /**
   * Copies the six attribute strings by reference, then deep-copies each child through its clone,
   * so the two trees share no child objects; the namespace context and parent link are not copied.
   */
  public void setup(LM13XMIDifference source){
    setXmiId(source.getXmiId());
    setXmiLabel(source.getXmiLabel());
    setXmiUuid(source.getXmiUuid());
    setHref(source.getHref());
    setXmiIdref(source.getXmiIdref());
    setXmlLink(source.getXmlLink());
    content_.clear();
    for( int i=0,size=source.content_.size() ; i<size ; i++ ){
      addContent((ILM13XMIDifferenceChoice)source.getContent(i).clone());
    }
  }
  
  /**
   * Uses the root element, so a Document whose root is this element yields the same result as
   * setup(Element).
   */
  public void setup(Document doc){
    setup(doc.getDocumentElement());
  }
  
  public void setup(Element element){
    init(element);
  }
  
  /**
   * Pops the element off the caller's stack, which moves that stack past it; init builds nested
   * children this way.
   */
  public void setup(RStack stack){
    init(stack.popElement());
  }
  
  /**
   * Any attributes and children from an earlier setup are replaced, because each field is
   * reassigned and the list is cleared.
   */
  private void init(Element element){
    // A separate stack built from element; the constructors called in the loop below pop child
    // elements from it.
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    xmiId_ = URelaxer.getAttributePropertyAsString(element,"xmi.id");
    xmiLabel_ = URelaxer.getAttributePropertyAsString(element,"xmi.label");
    xmiUuid_ = URelaxer.getAttributePropertyAsString(element,"xmi.uuid");
    href_ = URelaxer.getAttributePropertyAsString(element,"href");
    xmiIdref_ = URelaxer.getAttributePropertyAsString(element,"xmi.idref");
    // xml:link is read by namespace URI through URelaxer2, while the other five are read by plain
    // attribute name.
    xmlLink_ = URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
    content_.clear();
    // Each pass adds one child, and its constructor pops it, so the loop moves forward; the first
    // test that matches wins. A child matching none ends the loop without error and the rest is
    // dropped: for children delete, add, unknown, replace, content holds only delete and add.
    for(;;){
      if( isMatch(stack) )
        addContent(new LM13XMIDifference(stack));
        else
      if( LM13XMIDelete.isMatch(stack) )
        addContent(new LM13XMIDelete(stack));
        else
      if( LM13XMIAdd.isMatch(stack) )
        addContent(new LM13XMIAdd(stack));
        else
      if( LM13XMIReplace.isMatch(stack) )
        addContent(new LM13XMIReplace(stack));
      else // no more terms matched
        break;
    }
  }
  
  /**
   * Deep copy through the copy constructor; returns Object, so callers such as setup(source) cast
   * the result.
   */
  public Object clone(){
    return new LM13XMIDifference(this);
  }
  
  /**
   * parent may be a Document, making this the root element, or any node inside an owning document.
   */
  public void makeElement(Node parent){
    Document doc;
    if( parent instanceof Document )
      doc = (Document)parent;
    else
      doc = parent.getOwnerDocument();
    // Created in the empty namespace; the element's prefix and declarations come from rNSContext_.
    Element element = doc.createElementNS("","XMI.difference");
    rNSContext_.setupNamespace(element);
    if( xmiId_ !=null )
      URelaxer.setAttributePropertyByString(element,"xmi.id",xmiId_);
    if( xmiLabel_ !=null )
      URelaxer.setAttributePropertyByString(element,"xmi.label",xmiLabel_);
    if( xmiUuid_ !=null )
      URelaxer.setAttributePropertyByString(element,"xmi.uuid",xmiUuid_);
    if( href_ !=null )
      URelaxer.setAttributePropertyByString(element,"href",href_);
    if( xmiIdref_ !=null )
      URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    if( xmlLink_ !=null )
      URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    // Children are built inside element before it is attached, so they keep the list's order.
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeElement(element);
    }
    // Attached only after all attributes and children are in place.
    parent.appendChild(element);
  }
  
  /**
   * Goes on through the URL overload, then the same parse-and-init path as the others.
   */
  public void setup(java.io.File file) 
    throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException{
    setup(file.toURL());
  }
  
  public void setup(String uri)
    throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException{
    // Parses into a DOM Document and continues through setup(Document); parser and I/O failures
    // propagate as the declared exceptions.
    setup(UJAXP.getDocument(uri,2));
  }
  
  public void setup(java.net.URL url)
    throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(url,2));
  }
  
  public void setup(java.io.InputStream in)
    throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(in,2));
  }
  
  public void setup(org.xml.sax.InputSource is)
    throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(is,2));
  }
  
  public void setup(java.io.Reader reader)
    throws
      java.io.IOException, org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException{
    setup(UJAXP.getDocument(reader,2));
  }
  
  /**
   * Returns a new document whose root element is this node, built by makeElement.
   */
  public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  final public RNSContext rGetRNSContext(){
    return rNSContext_;
  }
  
  /**
   * Replacing the context changes the prefixes and mappings used by all later output.
   */
  final public void rSetRNSContext(RNSContext rNSContext){
    rNSContext_ = rNSContext;
  }
  
  final public String getXmiId(){
    return xmiId_;
  }
  
  final public void setXmiId(String xmiId){
    xmiId_ = xmiId;
  }
  
  final public String getXmiLabel(){
    return xmiLabel_;
  }
  
  final public void setXmiLabel(String xmiLabel){
    xmiLabel_ = xmiLabel;
  }
  
  final public String getXmiUuid(){
    return xmiUuid_;
  }
  
  final public void setXmiUuid(String xmiUuid){
    xmiUuid_ = xmiUuid;
  }
  
  final public String getHref(){
    return href_;
  }
  
  final public void setHref(String href){
    href_ = href;
  }
  
  final public String getXmiIdref(){
    return xmiIdref_;
  }
  
  final public void setXmiIdref(String xmiIdref){
    xmiIdref_ = xmiIdref;
  }
  
  final public String getXmlLink(){
    return xmlLink_;
  }
  
  final public void setXmlLink(String xmlLink){
    xmlLink_ = xmlLink;
  }
  
  /**
   * Returns a new array on each call; changing the array leaves the list alone, but its entries
   * are the live child objects.
   */
  final public ILM13XMIDifferenceChoice[] getContent(){
    ILM13XMIDifferenceChoice[] array = new ILM13XMIDifferenceChoice[content_.size()];
    return (ILM13XMIDifferenceChoice[])content_.toArray(array);
  }
  
  /**
   * Replaces the whole list in array order; addContent already sets each parent link, and the
   * second loop sets it again.
   */
  final public void setContent(ILM13XMIDifferenceChoice[] content){
    content_.clear();
    for( int i=0 ; i<content.length ; i++ )
      addContent(content[i]);
    for( int i=0 ; i<content.length ; i++ )
      content[i].rSetParentRNode(this);
  }
  
  /**
   * Leaves exactly one entry; a null argument is stored as a null entry with no parent link.
   */
  final public void setContent(ILM13XMIDifferenceChoice content){
    content_.clear();
    addContent(content);
    if( content!=null )
      content.rSetParentRNode(this);
  }
  
  /**
   * Appends at the end and links the child to this node; null is stored without a link.
   */
  final public void addContent(ILM13XMIDifferenceChoice content){
    content_.add(content);
    if( content!=null )
      content.rSetParentRNode(this);
  }
  
  /**
   * Appends after the existing entries rather than replacing them.
   */
  final public void addContent(ILM13XMIDifferenceChoice[] content){
    for( int i=0 ; i<content.length ; i++ )
      addContent(content[i]);
    for( int i=0 ; i<content.length ; i++ )
      content[i].rSetParentRNode(this);
  }
  
  final public int sizeContent(){
    return content_.size();
  }
  
  /**
   * Index must be in 0..size-1, else List.get throws IndexOutOfBoundsException.
   */
  final public ILM13XMIDifferenceChoice getContent(int index){
    return (ILM13XMIDifferenceChoice)content_.get(index);
  }
  
  /**
   * The replaced child's parent link is left as it was.
   */
  final public void setContent(int index,ILM13XMIDifferenceChoice content){
    content_.set(index,content);
    if( content!=null )
      content.rSetParentRNode(this);
  }
  
  /**
   * Inserts at index, moving later entries one place right; index may equal size to append.
   */
  final public void addContent(int index,ILM13XMIDifferenceChoice content){
    content_.add(index,content);
    if( content!=null )
      content.rSetParentRNode(this);
  }
  
  /**
   * Removal does not clear the removed child's parent link.
   */
  final public void removeContent(int index){
    content_.remove(index);
  }
  
  /**
   * Removes only the first entry equal to content by equals; later duplicates stay.
   */
  final public void removeContent(ILM13XMIDifferenceChoice content){
    content_.remove(content);
  }
  
  final public void clearContent(){
    content_.clear();
  }
  
  /**
   * Produces just the element markup with no XML declaration, through the StringBuffer overload.
   */
  public String makeTextDocument(){
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * The same prefix is used for start and end tags so they match; attributes go out in fixed order
   * xmi.id, xmi.label, xmi.uuid, href, xmi.idref, xml:link, each double-quoted and escaped by
   * escapeAttrQuot. With no prefix in use, xmiId "a1" and no children, the output is
   * <XMI.difference xmi.id="a1"></XMI.difference>.
   */
  public void makeTextElement(StringBuffer buffer){
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix,"XMI.difference",buffer);
    rNSContext_.makeNSMappings(buffer);
    if( xmiId_ !=null ){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.append("\"");
    }
    if( xmiLabel_ !=null ){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.append("\"");
    }
    if( xmiUuid_ !=null ){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.append("\"");
    }
    if( href_ !=null ){
      buffer.append(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.append("\"");
    }
    if( xmiIdref_ !=null ){
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.append("\"");
    }
    if( xmlLink_ !=null ){
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.append("\"");
    }
    // Children may add attributes to this start tag, so this pass must come before the closing
    // ">".
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.append(">");
    // Second pass over the same children writes their element markup between the tags.
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix,"XMI.difference",buffer);
    buffer.append(">");
  }
  
  /**
   * Writes the same text as the StringBuffer overload; write failures surface as IOException.
   */
  public void makeTextElement(Writer buffer) throws IOException{
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix,"XMI.difference",buffer);
    rNSContext_.makeNSMappings(buffer);
    if( xmiId_ !=null ){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.write("\"");
    }
    if( xmiLabel_ !=null ){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.write("\"");
    }
    if( xmiUuid_ !=null ){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.write("\"");
    }
    if( href_ !=null ){
      buffer.write(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.write("\"");
    }
    if( xmiIdref_ !=null ){
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.write("\"");
    }
    if( xmlLink_ !=null ){
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.write("\"");
    }
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.write(">");
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix,"XMI.difference",buffer);
    buffer.write(">");
  }
  
  /**
   * Same output to a PrintWriter, which does not throw on write errors; callers check its error
   * state themselves.
   */
  public void makeTextElement(PrintWriter buffer){
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix,"XMI.difference",buffer);
    rNSContext_.makeNSMappings(buffer);
    if( xmiId_ !=null ){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.id",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
      buffer.print("\"");
    }
    if( xmiLabel_ !=null ){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.label",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
      buffer.print("\"");
    }
    if( xmiUuid_ !=null ){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.uuid",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
      buffer.print("\"");
    }
    if( href_ !=null ){
      buffer.print(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
      buffer.print("\"");
    }
    if( xmiIdref_ !=null ){
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
      buffer.print("\"");
    }
    if( xmlLink_ !=null ){
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
      buffer.print("\"");
    }
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeTextAttribute(buffer);
    }
    buffer.print(">");
    for( int i=0,size=content_.size() ; i<size ; i++ ){
      ILM13XMIDifferenceChoice value = (ILM13XMIDifferenceChoice)content_.get(i);
      value.makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix,"XMI.difference",buffer);
    buffer.print(">");
  }
  
  /**
   * Writes nothing, so a nested difference adds no attributes to its parent's start tag.
   */
  public void makeTextAttribute(StringBuffer buffer){
  }
  
  public void makeTextAttribute(Writer buffer) throws IOException{
  }
  
  public void makeTextAttribute(PrintWriter buffer){
  }
  
  public String getXmiIdAsString(){
    return URelaxer.getString(getXmiId());
  }
  
  public String getXmiLabelAsString(){
    return URelaxer.getString(getXmiLabel());
  }
  
  public String getXmiUuidAsString(){
    return URelaxer.getString(getXmiUuid());
  }
  
  public String getHrefAsString(){
    return URelaxer.getString(getHref());
  }
  
  public String getXmiIdrefAsString(){
    return URelaxer.getString(getXmiIdref());
  }
  
  public String getXmlLinkAsString(){
    return URelaxer.getString(getXmlLink());
  }
  
  /**
   * Stores the string unchanged, exactly as setXmiId does.
   */
  public void setXmiIdByString(String string){
    setXmiId(string);
  }
  
  public void setXmiLabelByString(String string){
    setXmiLabel(string);
  }
  
  public void setXmiUuidByString(String string){
    setXmiUuid(string);
  }
  
  public void setHrefByString(String string){
    setHref(string);
  }
  
  public void setXmiIdrefByString(String string){
    setXmiIdref(string);
  }
  
  public void setXmlLinkByString(String string){
    setXmlLink(string);
  }
  
  /**
   * Falls back to Object.toString if serialization throws anything.
   */
  public String toString(){
    try{
      return makeTextDocument();
    }catch(Exception e){
      return super.toString();
    }
  }
  
  /**
   * Returns whatever the visitor decides for this node.
   */
  public boolean enter(IRVisitor visitor){
    return visitor.enter(this);
  }
  
  public void leave(IRVisitor visitor){
    visitor.leave(this);
  }
  
  final public IRNode rGetParentRNode(){
    return parentRNode_;
  }
  
  final public void rSetParentRNode(IRNode parentRNode){
    parentRNode_=parentRNode;
  }
  
  /**
   * Copies the children into a new IRNode array, so every child must also be an IRNode or toArray
   * throws ArrayStoreException.
   */
  public IRNode[] rGetRNodes(){
    List classNodes = new ArrayList();
    classNodes.addAll(content_);
    IRNode[] array = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(array);
  }
  
  /**
   * Name check first, then the four child kinds are used up greedily in the same order as init,
   * recursing for nested differences. Unlike init, a leftover child fails the whole match:
   * children delete, foo give false.
   */
  public static boolean isMatch(Element element){
    if( !URelaxer2.isTargetElement(element,"","XMI.difference") )
      return false;
    RStack target = new RStack(element);
    boolean $match$ = false;
    for(;;){
      if( isMatchHungry(target) )
        $match$ = true;
      else
      if( LM13XMIDelete.isMatchHungry(target) )
        $match$ = true;
      else
      if( LM13XMIAdd.isMatchHungry(target) )
        $match$ = true;
      else
      if( LM13XMIReplace.isMatchHungry(target) )
        $match$ = true;
      else // no more terms matched
        break;
    }
    // True only if every child element was used up by the loop.
    if( !target.isEmptyElement() )
      return false;
    return true;
  }
  
  /**
   * Only peeks, leaving the stack unchanged; init relies on this so the constructor that follows
   * can pop the element.
   */
  public static boolean isMatch(RStack stack){
    Element element = stack.peekElement();
    if( element==null )
      return false;
    return isMatch(element);
  }
  
  /**
   * Pops only on a match, so on false the stack is left as it was for the next test.
   */
  public static boolean isMatchHungry(RStack stack){
    Element element = stack.peekElement();
    if( element==null )
      return false;
    if( isMatch(element) ){
      stack.popElement();
      return true;
    }else
      return false;
  }
}
