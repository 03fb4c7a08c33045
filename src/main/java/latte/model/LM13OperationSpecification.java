/*
 * Models an Operation.specification element in the UML 1.3 namespace as an ordered list of
 * children, each a text run or an XMI reference. Each input source (DOM document or element, file,
 * URI, URL, stream, input source, reader or RStack) ends in init, which reads the children from a
 * stack over the element. Output goes either to DOM through makeElement and makeDocument, or to
 * text through three writer variants that emit the same markup. Content setters point each added
 * child's parent link back here, and rGetRNodes with enter and leave expose the tree to visitors.
 * The static isMatch methods test a candidate element without building an instance.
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

public class LM13OperationSpecification implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLOperationFeaturesChoice{

 /**
  * Holds namespace declarations read from the parsed element and written back on export, starting
  * from the UML 1.3 namespace URI; copies and default-constructed objects start with this fresh
  * context, not a copied one.
  */
 private RNSContext	rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
 /**
  * Ordered children, each a text run or an XMI reference; the order is kept on export, so mixed
  * text and references come out in the sequence they were read.
  */
 private List	content_ = new ArrayList();

  /**
   * Set by whichever container adds this node; null for a standalone or newly cloned node.
   */
  private IRNode parentRNode_;

  public 	LM13OperationSpecification(){
  }

  public 	LM13OperationSpecification(LM13OperationSpecification source){
    setup(source);
  }

  /**
   * Consumes the element at the top of the stack, so the caller's stack moves past it.
   */
  public 	LM13OperationSpecification(RStack stack){
    setup(stack);
  }

  public	LM13OperationSpecification(Document doc){
    setup(doc.getDocumentElement());
  }

  public	LM13OperationSpecification(Element element){
    setup(element);
  }

  /**
   * A file is turned into a URL and then parsed the same way as the other sources.
   */
  public	LM13OperationSpecification(File file) throws IOException,
							     SAXException,
							     ParserConfigurationException{
    setup(file);
  }


  public	LM13OperationSpecification(String uri) throws IOException,
							      SAXException,
							      ParserConfigurationException{
    setup(uri);
  }


  public	LM13OperationSpecification(URL url)	throws IOException,
							       SAXException,
							       ParserConfigurationException{
    setup(url);
  }


  public	LM13OperationSpecification(InputStream in) throws IOException,
							       SAXException,
							       ParserConfigurationException{
    setup(in);
  }

  public	LM13OperationSpecification(InputSource is) throws IOException,
							    SAXException,
							    ParserConfigurationException{
    setup(is);
  }

  public	LM13OperationSpecification(Reader reader) throws IOException,
							       SAXException,
							       ParserConfigurationException{
    setup(reader);
  }

  /**
   * Deep copy: each child is cloned and re-parented to this node, while the namespace context and
   * parent link of the source are not copied.
   */
  public void setup(LM13OperationSpecification source){

    content_.clear();
    for(int i=0,size=source.content_.size();i<size;i++){
      addContent((ILM13OperationSpecificationMixed)source.getContent(i).clone());
    }

  }


  public void setup(Document doc){
    setup(doc.getDocumentElement());
  }

  public void setup(Element element){
    init(element);
  }

  public void setup(RStack stack){
    // Pops rather than peeks, so the caller's stack advances even though the element is then read
    // through its own separate stack.
    init(stack.popElement());
  }

  /**
   * Rebuilds content from the element's children, discarding whatever this object held before.
   */
  private void init(Element element){

    RStack  stack = new RStack(element);

    // Namespace declarations are recorded before the children are read.
    rNSContext_.declareNamespace(element);

    content_.clear();

    // enter RContentChoice
    for(;;){
      // Each pass tries text first, then a reference; a child that matches neither ends the loop,
      // and any children after it are ignored without an error. The loop relies on each
      // constructor consuming from the stack, otherwise the same child would match forever.
      if(RString.isMatch(stack)){
	 LM13OperationSpecification.this.addContent(new RString(stack));
	 continue;
      }

      if(LM13XMIReference.isMatch(stack)){
	 LM13OperationSpecification.this.addContent(new LM13XMIReference(stack));
	 continue;
      }
      // leave RContentChoice
      break;
    }

  }

  //---------------------------------------------------------------------------------
  // Export to DOM
  //---------------------------------------------------------------------------------

  public Object clone(){
    // Goes through the copy constructor, so children are deep-cloned.
    return new LM13OperationSpecification(this);
  }


  public void makeElement(Node parent){

    Document doc;

    // Exporting straight into a Document makes the new element its root; otherwise the element is
    // created in the parent's owner document.
    if(parent instanceof Document){
      doc = (Document)parent;
    }
    else{
      doc = parent.getOwnerDocument();
    }

    Element elem = doc.createElementNS("href://org.omg/UML/1.3","Operation.specification");

    // The stored namespace declarations are written onto the new element before its children are
    // added.
    rNSContext_.setupNamespace(elem);

    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeElement(elem);
    }

    // Attached only after all children are built into it.
    parent.appendChild(elem);

  }

  //---------------------------------------------------------------------------------
  // Import from DOM
  //---------------------------------------------------------------------------------

  public void setup(File file) throws IOException,
				      SAXException,
				      ParserConfigurationException{

    setup(file.toURL());

  }


  public void setup(String uri) throws IOException,
				       SAXException,
				       ParserConfigurationException{
     setup(UJAXP.getDocument(uri,2));
  }


  public void setup(URL url)	throws IOException,
				       SAXException,
				       ParserConfigurationException{
     setup(UJAXP.getDocument(url,2));
  }

  public void setup(InputStream in) throws IOException,
					   SAXException,
					   ParserConfigurationException{
     setup(UJAXP.getDocument(in,2));
  }

  public void setup(InputSource is) throws IOException,
					   SAXException,
					   ParserConfigurationException{
     setup(UJAXP.getDocument(is,2));
  }


  public void setup(Reader reader) throws IOException,
					  SAXException,
					  ParserConfigurationException{
     setup(UJAXP.getDocument(reader,2));
  }


  public Document makeDocument() throws ParserConfigurationException{

    Document doc = UJAXP.makeDocument();

    makeElement(doc);

    return doc;

  }

    /**
     * Replaces all existing content with a single text child; setContentByString behaves the same
     * way.
     */
    public void setContent(String content){
        setContent(new RString(content));
    }

    public void setContentByString(String content){
        setContent(new RString(content));
    }

   public final RNSContext rGetRNSContext(){
   return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext){
   rNSContext_ = rNSContext;
  }

  //---------------------------------------------------------------------------------
  // property content
  //---------------------------------------------------------------------------------

  public final ILM13OperationSpecificationMixed[] getContent(){
   ILM13OperationSpecificationMixed[] result = new ILM13OperationSpecificationMixed[content_.size()];
   // Returns a snapshot array, so changing the array does not change the stored list.
   return (ILM13OperationSpecificationMixed[])content_.toArray(result);
  }

  /**
   * Replaces all content with the array's items, keeping their order.
   */
  public final void setContent(ILM13OperationSpecificationMixed[] content){
   content_.clear();
   for(int i=0;i<content.length;i++){
     addContent(content[i]);
   }
   for(int i=0;i<content.length;i++){
    content[i].rSetParentRNode(this);
   }
  }

  /**
   * A null argument is still stored as one entry; only the parent link is skipped.
   */
  public final void setContent(ILM13OperationSpecificationMixed content){
   content_.clear();
   addContent(content);
   if(content != null){
    content.rSetParentRNode(this);
   }
  }

  public final void addContent(ILM13OperationSpecificationMixed content){
   content_.add(content);
   if(content != null){
    content.rSetParentRNode(this);
   }
  }

  public final void addContent(ILM13OperationSpecificationMixed[] content){
   for(int i=0;i<content.length;i++){
     addContent(content[i]);
   }
   for(int i=0;i<content.length;i++){
    content[i].rSetParentRNode(this);
   }
  }

  public final int sizeContent(){
   return content_.size();
  }

  public final ILM13OperationSpecificationMixed getContent(int index){
   return (ILM13OperationSpecificationMixed)content_.get(index);
  }

  /**
   * Replaces the entry at the index; an index outside the list throws IndexOutOfBoundsException
   * from the List.
   */
  public final void setContent(int index, ILM13OperationSpecificationMixed content){
   content_.set(index,content);
   if(content != null){
    content.rSetParentRNode(this);
   }
  }

  public final void addContent(int index, ILM13OperationSpecificationMixed content){
   content_.add(index,content);
   if(content != null){
    content.rSetParentRNode(this);
   }
  }

  /**
   * Removal leaves the removed child's parent link as it was.
   */
  public final void removeContent(int index){
    content_.remove(index);
  }

  public final void removeContent(ILM13OperationSpecificationMixed content){
    content_.remove(content);
  }

  public final void clearContent(){
   content_.clear();
  }


  public String makeTextDocument(){

    StringBuffer buffer = new StringBuffer();

    makeTextElement(buffer);

    return new String(buffer);

  }

  public void makeTextElement(StringBuffer buffer){

    // The prefix bound to the UML namespace is looked up once and used for both tags, so the start
    // and end tags carry the same qualified name.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

buffer.append("<");
URelaxer.makeQName(prefix,"Operation.specification",buffer);
rNSContext_.makeNSMappings(buffer);
    // First pass: each child may add attributes inside the still-open start tag, which is why it
    // runs before ">" is written.
    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeTextAttribute(buffer);
    }
buffer.append(">");
    // Second pass writes each child's content between the tags, in list order.
    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeTextElement(buffer);
    }
buffer.append("</");
URelaxer.makeQName(prefix,"Operation.specification",buffer);
buffer.append(">");

  }

  /**
   * Same markup as the StringBuffer form, streamed to a Writer; write failures surface as
   * IOException.
   */
  public void makeTextElement(Writer buffer) throws IOException{

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

buffer.write("<");
URelaxer.makeQName(prefix,"Operation.specification",buffer);
rNSContext_.makeNSMappings(buffer);
    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeTextAttribute(buffer);
    }
buffer.write(">");
    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeTextElement(buffer);
    }
buffer.write("</");
URelaxer.makeQName(prefix,"Operation.specification",buffer);
buffer.write(">");

  }

  /**
   * PrintWriter form; PrintWriter does not throw on write errors, so none are declared.
   */
  public void makeTextElement(PrintWriter buffer){

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

buffer.print("<");
URelaxer.makeQName(prefix,"Operation.specification",buffer);
rNSContext_.makeNSMappings(buffer);
    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeTextAttribute(buffer);
    }
buffer.print(">");
    for(int i=0,size=content_.size();i<size;i++){
      ILM13OperationSpecificationMixed mixed = (ILM13OperationSpecificationMixed)content_.get(i);
	mixed.makeTextElement(buffer);
    }
buffer.print("</");
URelaxer.makeQName(prefix,"Operation.specification",buffer);
buffer.print(">");

  }

    /**
     * Adds no attributes of its own when nested inside another element's start tag.
     */
    public void makeTextAttribute(StringBuffer buffer){
    }

    public void makeTextAttribute(Writer buffer) throws IOException{
    }

    public void makeTextAttribute(PrintWriter buffer){
    }

    /**
     * Any exception during serialization falls back to Object's class-name-and-hash string.
     */
    public String toString(){
        try {
            return makeTextDocument();
        } catch (Exception e) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor v){
        return v.enter(this);
    }


    public void leave(IRVisitor v){
        v.leave(this);
    }


    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }


    public final void rSetParentRNode(IRNode rNode) {
        parentRNode_ = rNode;
    }


    /**
     * A fresh list holds the children in content order, so callers cannot change content through
     * the result; every child must be an IRNode, or toArray throws ArrayStoreException.
     */
    public IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();


        classNodes.addAll(content_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);

    }



  /**
   * Checks structure without building anything: text and references in any order, as init reads
   * them, and nothing else. The flag is never read, so an empty element also matches.
   */
  public static boolean isMatch(Element element){


   // A wrong element name or namespace fails at once, before any child is inspected.
   if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Operation.specification")){ return false; }

   RStack target = new RStack(element);
   boolean matched_ = false;

    for(;;){
      // Text and references may come in any order; each recognized child is consumed from the
      // target stack.
      if(RString.isMatch(target)){
        new RString(target);
        matched_ = true;
      }
      else if(LM13XMIReference.isMatchHungry(target)){
        matched_ = true;
      }
      else{
        break;
      }
    }

   // Any child still left after the loop was not recognized, so the whole element is rejected.
   if(!target.isEmptyElement()){
     return false;
   }

   return true;

  }

  public static boolean isMatch(RStack stack){

    // Looks at the next element without consuming it; an empty stack gives false.
    Element element = stack.peekElement();

    if(element == null){ return false; }

     return isMatch(element);

  }

  public static boolean isMatchHungry(RStack stack){

    Element element = stack.peekElement();

    if(element == null){ return false; }


    // Consumes the element only on a match, so a failed check leaves the stack unchanged.
    if(isMatch(element)){ stack.popElement(); return true; }

    return false;

  }

}
