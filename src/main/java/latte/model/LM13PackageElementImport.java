/*
 * Models a Package.elementImport element in the UML 1.3 namespace as an ordered list of
 * ElementImport children. All input sources funnel into init, which reads consecutive
 * ElementImport children through a stack. Output goes to DOM through makeElement and makeDocument,
 * or to text through three writer variants. Adding children points their parent link here, and
 * rGetRNodes with enter and leave expose them to visitors. The static isMatch methods check a
 * candidate element strictly, rejecting it if any child is not an ElementImport.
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

public class LM13PackageElementImport implements Serializable, Cloneable, IRNSContainer, ILM13UMLPackageFeaturesChoice, IRVisitable, IRNode, ILM13UMLSubsystemFeaturesChoice{

 /**
  * Namespace declarations read from the parsed element and written back on export, starting from
  * the UML 1.3 namespace URI; copies begin with a fresh context rather than the source's.
  */
 private RNSContext	rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
 /**
  * ElementImport children in document order; the order is kept on export.
  */
 private List	elementImport_ = new ArrayList();

  /**
   * Set by the container that adds this node; null while standalone or just cloned.
   */
  private IRNode parentRNode_;

  public 	LM13PackageElementImport(){
  }

  public 	LM13PackageElementImport(LM13PackageElementImport source){
    setup(source);
  }

  /**
   * Consumes the element at the top of the caller's stack.
   */
  public 	LM13PackageElementImport(RStack stack){
    setup(stack);
  }

  public	LM13PackageElementImport(Document doc){
    setup(doc.getDocumentElement());
  }

  public	LM13PackageElementImport(Element element){
    setup(element);
  }

  /**
   * A file is turned into a URL and parsed like the other sources.
   */
  public	LM13PackageElementImport(File file) throws IOException,
							     SAXException,
							     ParserConfigurationException{
    setup(file);
  }


  public	LM13PackageElementImport(String uri) throws IOException,
							      SAXException,
							      ParserConfigurationException{
    setup(uri);
  }


  public	LM13PackageElementImport(URL url)	throws IOException,
							       SAXException,
							       ParserConfigurationException{
    setup(url);
  }


  public	LM13PackageElementImport(InputStream in) throws IOException,
							       SAXException,
							       ParserConfigurationException{
    setup(in);
  }

  public	LM13PackageElementImport(InputSource is) throws IOException,
							    SAXException,
							    ParserConfigurationException{
    setup(is);
  }

  public	LM13PackageElementImport(Reader reader) throws IOException,
							       SAXException,
							       ParserConfigurationException{
    setup(reader);
  }

  /**
   * Deep copy: each ElementImport is cloned and re-parented here, while the namespace context and
   * parent link are not copied.
   */
  public void setup(LM13PackageElementImport source){

    elementImport_.clear();
    for(int i=0,size=source.elementImport_.size();i<size;i++){
      addElementImport((LM13ElementImport)source.getElementImport(i).clone());
    }

  }


  public void setup(Document doc){
    setup(doc.getDocumentElement());
  }

  public void setup(Element element){
    init(element);
  }

  /**
   * Pops, so the caller's stack moves past this element before its children are read.
   */
  public void setup(RStack stack){
    init(stack.popElement());
  }

  /**
   * Reads consecutive ElementImport children from the front of the element.
   * LM13ElementImport(stack) is expected to pop what it reads; otherwise the while loop would
   * never end. The first child that does not match ends parsing without an error.
   */
  private void init(Element element){

    RStack  stack = new RStack(element);

    // Namespace declarations are recorded before the children are read.
    rNSContext_.declareNamespace(element);

    elementImport_.clear();

    while(LM13ElementImport.isMatch(stack)){
      addElementImport(new LM13ElementImport(stack));
    }

  }

  //---------------------------------------------------------------------------------
  // Export to DOM
  //---------------------------------------------------------------------------------

  public Object clone(){
    // Goes through the copy constructor, so every ElementImport is deep-cloned.
    return new LM13PackageElementImport(this);
  }


  public void makeElement(Node parent){

    Document doc;

    // Exporting into a Document makes this element the root; otherwise it is created in the
    // parent's owner document.
    if(parent instanceof Document){
      doc = (Document)parent;
    }
    else{
      doc = parent.getOwnerDocument();
    }

    Element elem = doc.createElementNS("href://org.omg/UML/1.3","Package.elementImport");

    // Namespace declarations go onto the element before its children are built.
    rNSContext_.setupNamespace(elem);

    for(int i=0,size=elementImport_.size();i<size;i++){
      LM13ElementImport content = (LM13ElementImport)elementImport_.get(i);
      content.makeElement(elem);
    }

    // Attached to the parent only after all children are built into it.
    parent.appendChild(elem);

  }

  //---------------------------------------------------------------------------------
  // Import from DOM
  //---------------------------------------------------------------------------------

  public void setup(File file) throws IOException,
				      SAXException,
				      ParserConfigurationException{

    // Converts the file to a URL and continues through the URL path.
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

   public final RNSContext rGetRNSContext(){
   return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext){
   rNSContext_ = rNSContext;
  }

  //---------------------------------------------------------------------------------
  // property elementImport
  //---------------------------------------------------------------------------------

  public final LM13ElementImport[] getElementImport(){
   LM13ElementImport[] result = new LM13ElementImport[elementImport_.size()];
   // Returns a snapshot array; changing it does not change the stored list.
   return (LM13ElementImport[])elementImport_.toArray(result);
  }

  /**
   * Replaces all entries with the array's items in order.
   */
  public final void setElementImport(LM13ElementImport[] elementImport){
   elementImport_.clear();
   for(int i=0;i<elementImport.length;i++){
     addElementImport(elementImport[i]);
   }
   for(int i=0;i<elementImport.length;i++){
    elementImport[i].rSetParentRNode(this);
   }
  }

  /**
   * A null argument is stored as one entry; only the parent link is skipped.
   */
  public final void setElementImport(LM13ElementImport elementImport){
   elementImport_.clear();
   addElementImport(elementImport);
   if(elementImport != null){
    elementImport.rSetParentRNode(this);
   }
  }

  public final void addElementImport(LM13ElementImport elementImport){
   elementImport_.add(elementImport);
   if(elementImport != null){
    elementImport.rSetParentRNode(this);
   }
  }

  public final void addElementImport(LM13ElementImport[] elementImport){
   for(int i=0;i<elementImport.length;i++){
     addElementImport(elementImport[i]);
   }
   for(int i=0;i<elementImport.length;i++){
    elementImport[i].rSetParentRNode(this);
   }
  }

  public final int sizeElementImport(){
   return elementImport_.size();
  }

  public final LM13ElementImport getElementImport(int index){
   return (LM13ElementImport)elementImport_.get(index);
  }

  /**
   * Replaces the entry at the index; an out-of-range index throws IndexOutOfBoundsException from
   * the List.
   */
  public final void setElementImport(int index, LM13ElementImport elementImport){
   elementImport_.set(index,elementImport);
   if(elementImport != null){
    elementImport.rSetParentRNode(this);
   }
  }

  public final void addElementImport(int index, LM13ElementImport elementImport){
   elementImport_.add(index,elementImport);
   if(elementImport != null){
    elementImport.rSetParentRNode(this);
   }
  }

  /**
   * Removal leaves the removed child's parent link as it was.
   */
  public final void removeElementImport(int index){
    elementImport_.remove(index);
  }

  public final void removeElementImport(LM13ElementImport elementImport){
    elementImport_.remove(elementImport);
  }

  public final void clearElementImport(){
   elementImport_.clear();
  }


  public String makeTextDocument(){

    StringBuffer buffer = new StringBuffer();

    makeTextElement(buffer);

    return new String(buffer);

  }

  public void makeTextElement(StringBuffer buffer){

    // One prefix lookup serves both tags, so the start and end tags match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

buffer.append("<");
URelaxer.makeQName(prefix,"Package.elementImport",buffer);
rNSContext_.makeNSMappings(buffer);
// No attribute pass here, unlike mixed-content elements: the start tag closes right after the
// namespace mappings.
buffer.append(">");
    // Each ElementImport writes its own markup between the tags, in list order.
    for(int i=0,size=elementImport_.size();i<size;i++){
      LM13ElementImport content = (LM13ElementImport)elementImport_.get(i);
      content.makeTextElement(buffer);
    }
buffer.append("</");
URelaxer.makeQName(prefix,"Package.elementImport",buffer);
buffer.append(">");

  }

  /**
   * Same markup as the StringBuffer form, streamed to a Writer; write failures surface as
   * IOException.
   */
  public void makeTextElement(Writer buffer) throws IOException{

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

buffer.write("<");
URelaxer.makeQName(prefix,"Package.elementImport",buffer);
rNSContext_.makeNSMappings(buffer);
buffer.write(">");
    for(int i=0,size=elementImport_.size();i<size;i++){
      LM13ElementImport content = (LM13ElementImport)elementImport_.get(i);
      content.makeTextElement(buffer);
    }
buffer.write("</");
URelaxer.makeQName(prefix,"Package.elementImport",buffer);
buffer.write(">");

  }

  /**
   * PrintWriter form; PrintWriter does not throw on write errors, so none are declared.
   */
  public void makeTextElement(PrintWriter buffer){

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

buffer.print("<");
URelaxer.makeQName(prefix,"Package.elementImport",buffer);
rNSContext_.makeNSMappings(buffer);
buffer.print(">");
    for(int i=0,size=elementImport_.size();i<size;i++){
      LM13ElementImport content = (LM13ElementImport)elementImport_.get(i);
      content.makeTextElement(buffer);
    }
buffer.print("</");
URelaxer.makeQName(prefix,"Package.elementImport",buffer);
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
     * A fresh list in child order, so callers cannot alter the children through the result.
     */
    public IRNode[] rGetRNodes() {

        List classNodes = new ArrayList();


        classNodes.addAll(elementImport_);

        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);

    }



  public static boolean isMatch(Element element){


   // A wrong element name or namespace fails at once, before any child is examined.
   if(!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Package.elementImport")){ return false; }

   RStack target = new RStack(element);
   boolean matched_ = false;

    // Consumes consecutive ElementImport children from the front of the target stack.
    while(LM13ElementImport.isMatchHungry(target)){
      matched_ = true;
    }

   // Stricter than init. With two ElementImport children followed by another child, init keeps the
   // two and stops quietly, but here the third child is still left on the stack, so the check
   // returns false. An element with no children passes.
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


    // Consumes the element only when it matches, so a failed check leaves the stack unchanged for
    // the caller's next attempt.
    if(isMatch(element)){ stack.popElement(); return true; }

    return false;

  }

}
