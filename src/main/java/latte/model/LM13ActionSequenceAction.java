/*
 * Converts one ActionSequence.action XML element into an ordered list of child action objects, and
 * converts that list back into XML. The file, string, URL, stream, source and reader inputs become
 * a DOM Document through UJAXP. The document's root element then reaches init, which walks the
 * element's children with an RStack and appends each child that one of nine action types accepts.
 * Output goes either into a DOM tree through makeElement or into text through the makeTextElement
 * overloads; both write the children in list order under this object's namespace context. The
 * static isMatch tests whether an element has this name and consists only of accepted children.
 * The add and set methods record this object as the parent of each non-null child.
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

/**
 * <B>ActionSequence.action</B>
 */
public class LM13ActionSequenceAction
  implements 
    Serializable, 
    Cloneable, 
    IRNSContainer, 
    IRVisitable, 
    IRNode, 
    ILM13UMLActionSequenceFeaturesChoice {

  /******************************** constructors ********************************/ 

  public LM13ActionSequenceAction(){}

  /**
   * Deep copy: each child of source is cloned, so the two objects share no child nodes.
   */
  public LM13ActionSequenceAction(LM13ActionSequenceAction source) { setup(source); }

  /**
   * Pops the next element off the caller's stack and parses it, so the caller's stack advances by
   * one.
   */
  public LM13ActionSequenceAction(RStack s) { setup(s); }


  public LM13ActionSequenceAction(Document d) { setup(d); }

  public LM13ActionSequenceAction(Element e) { setup(e); }

  public LM13ActionSequenceAction(File f) throws IOException, SAXException, ParserConfigurationException { setup(f); } 

  public LM13ActionSequenceAction(String s) throws IOException, SAXException, ParserConfigurationException { setup(s); } 

  public LM13ActionSequenceAction(URL url) throws IOException, SAXException, ParserConfigurationException { setup(url); } 

  public LM13ActionSequenceAction(InputStream is) throws IOException, SAXException, ParserConfigurationException { setup(is); } 

  public LM13ActionSequenceAction(InputSource s) throws IOException, SAXException, ParserConfigurationException { setup(s); } 

  public LM13ActionSequenceAction(Reader reader) throws IOException, SAXException, ParserConfigurationException { setup(reader); } 


  /**
   * Replaces the current children with clones of the source's children, in the same order. The
   * namespace context of this object is left as it is.
   */
  public void setup(LM13ActionSequenceAction source) {
    content_.clear();
    
    for (int i = 0, size = source.content_.size(); i < size; i++) { 
      addContent((ILM13ActionSequenceActionChoice)source.getContent(i).clone());
    }
  }

  /**
   * Only the document's root element is parsed.
   */
  public void setup(Document d) { setup(d.getDocumentElement()); }

  public void setup(Element e) { 
    init(e);
  }

  public void setup(RStack s) { 
    init(s.popElement());
  }

  /**
   * Each pass tries the nine types in a fixed order, and the first type whose isMatch accepts the
   * stack's current element builds the child from the stack; continue restarts at the first type.
   * An element that an earlier type accepts never reaches a later type. The loop breaks at the
   * first child that no type accepts, so the children after it are not read. For example, children
   * Call, Send, X, Return give content holding only the Call and Send actions.
   */
  private void init(Element element) { 
    RStack s = new RStack(element);

    // Namespace declarations on the element go into this object's context before the children are
    // read; makeElement and makeTextElement later use this context.
    rNSContext_.declareNamespace(element);
    // Clearing makes a repeated setup replace the earlier children instead of adding to them.
    content_.clear();
    for(;;) { 
      if (LM13Action.isMatch(s)) { 
        addContent(new LM13Action(s));
        continue;
      }
      if (LM13CreateAction.isMatch(s)) { 
        addContent(new LM13CreateAction(s));
        continue;
      }
      if (LM13DestroyAction.isMatch(s)) { 
        addContent(new LM13DestroyAction(s));
        continue;
      }
      if (LM13UninterpretedAction.isMatch(s)) { 
        addContent(new LM13UninterpretedAction(s));
        continue;
      }
      if (LM13CallAction.isMatch(s)) { 
        addContent(new LM13CallAction(s));
        continue;
      }
      if (LM13SendAction.isMatch(s)) { 
        addContent(new LM13SendAction(s));
        continue;
      }
      if (LM13ActionSequence.isMatch(s)) { 
        addContent(new LM13ActionSequence(s));
        continue;
      }
      if (LM13ReturnAction.isMatch(s)) { 
        addContent(new LM13ReturnAction(s));
        continue;
      }
      if (LM13TerminateAction.isMatch(s)) { 
        addContent(new LM13TerminateAction(s));
        continue;
      }
      break;
    }
  }


  /**
   * Goes through the copy constructor, so the clone gets its own list of cloned children.
   */
  public Object clone() { 
    return new LM13ActionSequenceAction(this);
  }



  /**
   * node may be a Document, in which case the new element becomes its child; otherwise the element
   * is created in node's owner document. The children write themselves into e in list order, and
   * only then is e appended to node.
   */
  public void makeElement(Node node) { 
    Document doc = (node instanceof Document) ? 
      (Document) node : 
      node.getOwnerDocument();

    Element e = doc.createElementNS("href://org.omg/UML/1.3", "ActionSequence.action");
    rNSContext_.setupNamespace(e);
    
    

    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeElement(e);
    }

    node.appendChild(e);
  }

  /**
   * A file is converted to a URL and then takes the same path as URL input.
   */
  public void setup(File f) throws IOException, SAXException, ParserConfigurationException { 
    setup(f.toURL());
  }

  public void setup(String s) throws IOException, SAXException, ParserConfigurationException { 
    setup(UJAXP.getDocument(s, 2));
  }

  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException { 
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream is) throws IOException, SAXException, ParserConfigurationException { 
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException { 
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException { 
    setup(UJAXP.getDocument(reader, 2));
  }



  /**
   * Returns a new document whose only child is this element.
   */
  public Document makeDocument() throws ParserConfigurationException { 
    Document d = UJAXP.makeDocument();
    makeElement(d);
    return d;
  }



  /******************************** R-Namespaces ********************************/

  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  public final RNSContext rGetRNSContext() { return rNSContext_; } 

  /**
   * The new context affects every later write, and it also affects the next init, which declares
   * namespaces into it.
   */
  public final void rSetRNSContext(RNSContext ns) { rNSContext_ = ns; } 



  /******************************** R-content ********************************/

  private List content_ = new ArrayList();


  /**
   * Returns a new array sized to the list, so changing the array does not change this object's
   * children.
   */
  public final ILM13ActionSequenceActionChoice[] getContent() {
    ILM13ActionSequenceActionChoice[] array = new ILM13ActionSequenceActionChoice[content_.size()];
    return (ILM13ActionSequenceActionChoice[]) content_.toArray(array);
  }

  public final void setContent(ILM13ActionSequenceActionChoice[] content) {
    content_.clear();
    for (int i = 0; i < content.length; i++) { 
      addContent(content[i]);
    }
    for (int i = 0; i < content.length; i++) { 
      content[i].rSetParentRNode(this);
    }
  }

  /**
   * The list ends up with exactly one entry; a null argument is stored as that single entry.
   */
  public final void setContent(ILM13ActionSequenceActionChoice content) {
    content_.clear();
    addContent(content);
    if (content != null) { 
      content.rSetParentRNode(this);
    }
  }

  /**
   * Appends at the end; a null is stored, but only non-null children get their parent link set.
   */
  public final void addContent(ILM13ActionSequenceActionChoice content) {
    content_.add(content);
    if (content != null) { 
      content.rSetParentRNode(this);
    }
  }

  public final void addContent(ILM13ActionSequenceActionChoice[] content) {
    for (int i = 0; i < content.length; i++) { 
      addContent(content[i]);
    }
    for (int i = 0; i < content.length; i++) { 
      content[i].rSetParentRNode(this);
    }
  }

  public final int sizeContent() { 
    return content_.size();
  }

  public final ILM13ActionSequenceActionChoice getContent(int index) {
    return (ILM13ActionSequenceActionChoice) content_.get(index);
  }

  /**
   * Replaces the entry at index, which must be in 0..size-1, or the list throws
   * IndexOutOfBoundsException.
   */
  public final void setContent(int index, ILM13ActionSequenceActionChoice content) {
    content_.set(index, content);
    if (content != null) { 
      content.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at index, which may range from 0 to size, and shifts the later entries right by one.
   */
  public final void addContent(int index, ILM13ActionSequenceActionChoice content) {
    content_.add(index, content);
    if (content != null) { 
      content.rSetParentRNode(this);
    }
  }

  public final void removeContent(int index) {
    content_.remove(index);
  }

  public final void removeContent(ILM13ActionSequenceActionChoice content) {
    // Removes the first entry that is equal by equals; if no entry matches, nothing changes.
    content_.remove(content);
  }

  public final void clearContent() {
    content_.clear();
  }





  /******************************** text buffer ********************************/

  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();

    makeTextElement(sb);

    return new String(sb);
  }

  /**
   * The children are walked twice. The first pass runs while the start tag is still open, so any
   * attributes the children write land inside it. The second pass, after ">", writes the children
   * as elements. For children A and B the output is the start of the tag, the namespace mappings,
   * A's and B's attributes, ">", A's element, B's element, then the end tag.
   */
  public void makeTextElement(StringBuffer sb) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    sb.append("<");
    URelaxer.makeQName(prefix, "ActionSequence.action", sb);
    rNSContext_.makeNSMappings(sb);



    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeTextAttribute(sb);
    }

    sb.append(">");

    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeTextElement(sb);
    }


    sb.append("</");
    URelaxer.makeQName(prefix, "ActionSequence.action", sb);
    sb.append(">");
  }

  /**
   * Same layout as the StringBuffer version; any IOException from the writer propagates to the
   * caller.
   */
  public void makeTextElement(Writer sb) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    sb.write("<");
    URelaxer.makeQName(prefix, "ActionSequence.action", sb);
    rNSContext_.makeNSMappings(sb);

    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeTextAttribute(sb);
    }

    sb.write(">");

    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeTextElement(sb);
    }



    sb.write("</");
    URelaxer.makeQName(prefix, "ActionSequence.action", sb);
    sb.write(">");
  }

  /**
   * Same layout, written to a PrintWriter, whose print calls do not throw IOException.
   */
  public void makeTextElement(PrintWriter sb) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    sb.print("<");
    URelaxer.makeQName(prefix, "ActionSequence.action", sb);
    rNSContext_.makeNSMappings(sb);

    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeTextAttribute(sb);
    }


    sb.print(">");

    for (int i = 0, size = content_.size(); i < size; i++) { 
      ILM13ActionSequenceActionChoice value = (ILM13ActionSequenceActionChoice)content_.get(i);
      value.makeTextElement(sb);
    }


    sb.print("</");
    URelaxer.makeQName(prefix, "ActionSequence.action", sb);
    sb.print(">");
  }



  /**
   * This element has no attributes of its own, so it adds nothing when a parent asks for
   * attributes.
   */
  public void makeTextAttribute(StringBuffer sb) {
  }

  public void makeTextAttribute(Writer sb) throws IOException {
  }

  public void makeTextAttribute(PrintWriter sb) {
  }


  /**
   * If building the text throws, the result is the default Object text instead.
   */
  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception ex) {}

    return super.toString();
  }




  /******************************** R-Visitor ********************************/

  public boolean enter(IRVisitor v) { 
      // Returns the visitor's own result for this node; this method does not visit the children
      // itself.
      return v.enter(this);
  }

  public void leave(IRVisitor v) { 
      v.leave(this);
  }

  /******************************** R-Node ********************************/

  public final IRNode rGetParentRNode() { 
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) { 
    parentRNode_ = parentRNode;
  }

  private IRNode parentRNode_;

  /**
   * Returns the children in content order, as an array separate from the list.
   */
  public IRNode[] rGetRNodes() { 
    List classNodes = new ArrayList();


    classNodes.addAll(content_);

    IRNode[] array = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(array);
  }



  /**
   * After the name and namespace check, a separate stack consumes each child that one of the nine
   * types accepts, in the same order as init. The result is true only if the stack reports no
   * unconsumed content afterwards. An element with no children passes. Children Call followed by X
   * fail, because the loop stops at X and X is still left.
   */
  public static boolean isMatch(Element e) { 
    if (!URelaxer2.isTargetElement(e, "href://org.omg/UML/1.3", "ActionSequence.action")) { 
      return false;
    }

    RStack s = new RStack(e);
    boolean foundAny = false;






    for(;;) { 
      if (LM13Action.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13CreateAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13DestroyAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13UninterpretedAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13CallAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13SendAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13ActionSequence.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13ReturnAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      if (LM13TerminateAction.isMatchHungry(s)) {
        foundAny = true;
        continue;
      }
      break;
    }

    if (!s.isEmptyElement()) { 
      return false;
    }

    
    
    
    return true;
  }


  /**
   * Only peeks at the current element, so the stack is unchanged; with no current element the
   * result is false.
   */
  public static boolean isMatch(RStack s) { 
    Element e = s.peekElement(); 
    if (e == null) { 
      return false;
    }
    return isMatch(e);
  }


  /**
   * Pops only on a match, so a failed test leaves the stack as it was for the next candidate type.
   */
  public static boolean isMatchHungry(RStack s) { 
    Element e = s.peekElement();

    if (e == null) { 
      return false;
    }

    if (isMatch(e)) { 
      s.popElement();
      return true;
    }
    return false;    
  }
}
