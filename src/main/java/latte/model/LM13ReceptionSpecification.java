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

public class LM13ReceptionSpecification
 implements Serializable ,Cloneable, IRNSContainer, IRVisitable, IRNode,  ILM13UMLReceptionFeaturesChoice{
  /**
   * Namespace context tied to this node; init records the element's declarations in it, and
   * makeElement and makeTextElement read it back to choose the prefix and write namespace
   * mappings.
   */
  private RNSContext
          rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
     /**
      * Ordered items of the element, each an ILM13ReceptionSpecificationMixed; the list is
      * untyped, so every read casts, and it may hold null or duplicate entries since addContent
      * checks neither.
      */
     private List content_ = new ArrayList();
  /**
   * Stays null until rSetParentRNode is called, for example by a container that adds this object.
   */
  private IRNode parentRNode_;

      public LM13ReceptionSpecification() {
  }
  public LM13ReceptionSpecification(LM13ReceptionSpecification source){setup(source);}
  public LM13ReceptionSpecification(RStack stack){setup(stack);}
  public LM13ReceptionSpecification(Document doc){setup(doc.getDocumentElement());}
  public LM13ReceptionSpecification(Element element){setup(element);}
  public LM13ReceptionSpecification(File file)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file); }
  public LM13ReceptionSpecification(String uri)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(uri); }
  public LM13ReceptionSpecification(URL url)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(url); }
  public LM13ReceptionSpecification(InputStream in)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(in); }
  public LM13ReceptionSpecification(InputSource is)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(is); }
  public LM13ReceptionSpecification(Reader reader)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException{ setup(reader); }
  /**
   * Deep copy: the list is cleared, then each of source's items is cloned and added in the same
   * order, so the copies get this object as parent while source keeps its own items.
   */
  public void setup(LM13ReceptionSpecification source){
    content_.clear();
    int size = source.content_.size();
    for(int i = 0; i <size; i++)
      addContent((ILM13ReceptionSpecificationMixed)source.getContent(i).clone());
  }
  public void setup(Document doc){setup(doc.getDocumentElement());}
  public void setup(Element element){ init(element);}
  public void setup(RStack
stack){init(stack.popElement());}
  private void init(Element element){
    // A fresh stack over the element's children; the tests below read matched children from it in
    // document order.
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    // Clearing first lets setup run again on a used object without mixing old and new items.
    content_.clear();
    // Each pass tries text first, then a reference; the first child that is neither ends the loop,
    // and children after it are not read. For children text, reference, text, all three are added
    // in that order.
    while(true){
      if (RString.isMatch(stack))
        addContent( new RString(stack));
      else if (LM13XMIReference.isMatch(stack))
        addContent( new LM13XMIReference(stack));
      else
        break;
  
  }
  }
  /**
   * Goes through the copying constructor, so the clone's items are clones too.
   */
  public Object clone(){return new LM13ReceptionSpecification(this);}
  public void makeElement(Node parent){
	  // Works with a Document or with any node inside one: the new element is always created by
	  // the owning document.
	  Document doc;
     	  if(parent instanceof Document)
  	    doc=(Document)parent;
  	  	else doc=parent.getOwnerDocument();
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Reception.specification");
    rNSContext_.setupNamespace(element);
    int size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed)content_.get(i);
      // Each item builds its own subtree under the new element, in list order.
      value.makeElement(element);
    }
    // The element is attached to the parent only after its children are in place.
    parent.appendChild(element);
  }
  /**
   * A file is read through its URL form.
   */
  public void setup(File file)
  throws IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException { setup(file.toURL()); }
  /**
   * Each of these sources is parsed by UJAXP into a Document and then read through
   * setup(Document); parse or read errors surface as the declared exceptions.
   */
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
    // Builds into a new empty document, so this element becomes its root.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  /**
   * Replaces every item with a single text piece holding text; setContentByString below does the
   * same.
   */
  public void setContent(String text)
  {
    setContent(new RString(text));
  }
  public void setContentByString(String text)
  {
    setContent(new RString(text));
  }
  public final RNSContext rGetRNSContext(){return rNSContext_;}
  public final void rSetRNSContext(RNSContext rNSContext){rNSContext_=rNSContext;}
  public final ILM13ReceptionSpecificationMixed[] getContent(){
    // Returns a new array sized to the list, so changing the array leaves the list alone; the
    // items themselves are shared, not copied.
    ILM13ReceptionSpecificationMixed[] array = new ILM13ReceptionSpecificationMixed[content_.size()];
    return (ILM13ReceptionSpecificationMixed[]) content_.toArray(array);
  }
  /**
   * Replaces all items with the array's entries in array order; addContent already links each
   * non-null entry to this node as parent.
   */
  public final void setContent(ILM13ReceptionSpecificationMixed[] content){
    content_.clear();
    
    for(int i = 0; i < content.length; i++){
      addContent(content[i]);
    }
    for(int i = 0; i < content.length; i++){
      content[i].rSetParentRNode(this);
    }
  }
  /**
   * A null argument leaves the list holding one null entry, with no parent set.
   */
  public final void setContent(ILM13ReceptionSpecificationMixed content){
    content_.clear();
    
    addContent(content);
    if(content != null) content.rSetParentRNode(this);
  }
  /**
   * Appends at the end; null is stored as is and gets no parent.
   */
  public final void addContent(ILM13ReceptionSpecificationMixed content){
    content_.add(content);
    if(content != null) content.rSetParentRNode(this);
  }
  public final void addContent(ILM13ReceptionSpecificationMixed[] content){
    for(int i = 0; i < content.length; i++){
      addContent(content[i]);
    }
    for(int i = 0; i < content.length; i++){
      content[i].rSetParentRNode(this);
    }
  }
  public final int sizeContent(){
    return content_.size();
  }
  public final ILM13ReceptionSpecificationMixed getContent(int index){
    return (ILM13ReceptionSpecificationMixed)content_.get(index);
  }
  /**
   * Replaces the item at index, which must lie in 0 to size-1 or List.set throws; the replaced
   * item keeps its parent link.
   */
  public final void setContent(int index, ILM13ReceptionSpecificationMixed content){
    content_.set(index, content);
    if(content != null) content.rSetParentRNode(this);
  }
  /**
   * Inserts before index, shifting later items; index may equal the size to append.
   */
  public final void addContent(int index, ILM13ReceptionSpecificationMixed content){
    content_.add(index, content);
    if(content != null) content.rSetParentRNode(this);
  }
  /**
   * Neither remove clears the removed item's parent link.
   */
  public final void removeContent(int index){
    content_.remove(index);
  }
  /**
   * Removes only the first entry equal to content by equals; the list is unchanged if none is.
   */
  public final void removeContent(ILM13ReceptionSpecificationMixed content){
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
     // The prefix bound to the UML namespace in rNSContext_ names both the start and the end tag.
     String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Reception.specification", buffer);
    rNSContext_.makeNSMappings(buffer);
    
    // Items are asked for attributes before the start tag is closed, since anything they write
    // must sit inside it; each then writes its element text in a second pass.
    int size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed) content_.get(i);
      value.makeTextAttribute(buffer);
    }
    
    buffer.append(">");
    size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed) content_.get(i);
      value.makeTextElement(buffer);
    }
    
    buffer.append("</");
    URelaxer.makeQName(prefix, "Reception.specification", buffer);
    buffer.append(">");
  }
  /**
   * Same output as the StringBuffer version, written to a Writer; write failures propagate as
   * IOException.
   */
  public void makeTextElement(Writer buffer)
  throws IOException{
     String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Reception.specification", buffer);
    rNSContext_.makeNSMappings(buffer);
    
    int size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed) content_.get(i);
      value.makeTextAttribute(buffer);
    }
    
    buffer.write(">");
    size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed) content_.get(i);
      value.makeTextElement(buffer);
    }
    
    buffer.write("</");
    URelaxer.makeQName(prefix, "Reception.specification", buffer);
    buffer.write(">");
  }
  public void makeTextElement(PrintWriter buffer){
     String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Reception.specification", buffer);
    rNSContext_.makeNSMappings(buffer);
    
    int size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed) content_.get(i);
      value.makeTextAttribute(buffer);
    }
    
    buffer.print(">");
    size = content_.size();
    for(int i = 0; i < size; i++){
      ILM13ReceptionSpecificationMixed value = (ILM13ReceptionSpecificationMixed) content_.get(i);
      value.makeTextElement(buffer);
    }
    
    buffer.print("</");
    URelaxer.makeQName(prefix, "Reception.specification", buffer);
    buffer.print(">");
  }
  /**
   * This element adds no attributes to its parent's start tag, so all three attribute writers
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
   * Renders the element as XML text; if that throws, falls back to Object's default form.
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
   * Returns the items in list order as child nodes for traversal; a null item appears as a null
   * entry.
   */
  public IRNode[] rGetRNodes(){
    List classNodes = new ArrayList();
    classNodes.addAll(content_);
    
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * The name and namespace must match. After that, text pieces and references are read in any
   * order, as init reads them. The element matches only when no child is left over, so an empty
   * element also matches.
   */
  public static boolean isMatch(Element element){
    if (! URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Reception.specification")) return false;
    RStack target = new RStack(element);
  boolean matched  = false;
    while(true){
      if(RString.isMatch(target)){
        // Built only for its effect on target; the object is discarded.
        new RString(target);
        matched  = true;
      }
      else if(LM13XMIReference.isMatchHungry(target))
        matched  = true;
      else
        break;
    }
    // Any child the loop could not match means the element is not a reception specification.
    if(!target.isEmptyElement())
  return false;
    return true;
  
}

  /**
   * Looks at the stack's next element without removing it; an empty stack gives false.
   */
  public static boolean isMatch(RStack stack){
    Element element = stack.peekElement();
    if(element == null)
  return false;
    return isMatch(element);
  
}
  /**
   * Pops the element only when it matches, so on false the stack is left for the caller to try
   * another type.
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
