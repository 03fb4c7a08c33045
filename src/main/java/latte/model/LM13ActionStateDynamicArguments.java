/*
 * Converts one ActionState.dynamicArguments XML element, which holds at most one argument-lists
 * expression, into an object and back into XML. The file, string, URL, stream, source and reader
 * inputs are parsed into a DOM Document by UJAXP. The root element then goes to init, which reads
 * an expression from the first child when LM13ArgListsExpression accepts that child. makeElement
 * writes the element and its optional child into a DOM tree, and the makeTextElement overloads
 * write the same structure as text. The static isMatch lets a parent parser test an element
 * without changing its stack.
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
 * <B>ActionState.dynamicArguments</B>
 */
public class LM13ActionStateDynamicArguments
  implements 
    Serializable, 
    Cloneable, 
    IRNSContainer, 
    IRVisitable, 
    IRNode, 
    ILM13UMLActionStateFeaturesChoice {

  /******************************** constructors ********************************/ 

  public LM13ActionStateDynamicArguments(){}

  /**
   * Deep copy: the expression child, when present, is cloned rather than shared.
   */
  public LM13ActionStateDynamicArguments(LM13ActionStateDynamicArguments source) { setup(source); }

  public LM13ActionStateDynamicArguments(RStack s) { setup(s); }


  public LM13ActionStateDynamicArguments(Document d) { setup(d); }

  public LM13ActionStateDynamicArguments(Element e) { setup(e); }

  public LM13ActionStateDynamicArguments(File f) throws IOException, SAXException, ParserConfigurationException { setup(f); } 

  public LM13ActionStateDynamicArguments(String s) throws IOException, SAXException, ParserConfigurationException { setup(s); } 

  public LM13ActionStateDynamicArguments(URL url) throws IOException, SAXException, ParserConfigurationException { setup(url); } 

  public LM13ActionStateDynamicArguments(InputStream is) throws IOException, SAXException, ParserConfigurationException { setup(is); } 

  public LM13ActionStateDynamicArguments(InputSource s) throws IOException, SAXException, ParserConfigurationException { setup(s); } 

  public LM13ActionStateDynamicArguments(Reader reader) throws IOException, SAXException, ParserConfigurationException { setup(reader); } 


  /**
   * When source has no expression, this object's field is left unchanged.
   */
  public void setup(LM13ActionStateDynamicArguments source) {
      if (source.argListsExpression_ != null) {
        setArgListsExpression((LM13ArgListsExpression)source.getArgListsExpression().clone());
      }
  }

  public void setup(Document d) { setup(d.getDocumentElement()); }

  public void setup(Element e) { 
    init(e);
  }

  /**
   * Pops the element off the caller's stack and parses it, so the caller's stack advances by one.
   */
  public void setup(RStack s) { 
    init(s.popElement());
  }

  /**
   * Only the first child is examined. It becomes the expression only if LM13ArgListsExpression
   * accepts it; otherwise the field keeps its earlier value and the child is ignored.
   */
  private void init(Element element) { 
    RStack s = new RStack(element);

    rNSContext_.declareNamespace(element);

    // isMatch only peeks; the LM13ArgListsExpression constructor that takes the stack does the
    // parsing.
    if (LM13ArgListsExpression.isMatch(s)) {
      setArgListsExpression(new LM13ArgListsExpression(s));
    }
  }


  public Object clone() { 
    return new LM13ActionStateDynamicArguments(this);
  }



  /**
   * With no expression, an empty ActionState.dynamicArguments element is appended to node.
   */
  public void makeElement(Node node) { 
    Document doc = (node instanceof Document) ? 
      (Document) node : 
      node.getOwnerDocument();

    Element e = doc.createElementNS("href://org.omg/UML/1.3", "ActionState.dynamicArguments");
    rNSContext_.setupNamespace(e);
    
    
    if (argListsExpression_ != null) { 
      argListsExpression_.makeElement(e);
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

  public final void rSetRNSContext(RNSContext ns) { rNSContext_ = ns; } 



  /******************************** R-content ********************************/  

  private LM13ArgListsExpression argListsExpression_;

  public final LM13ArgListsExpression getArgListsExpression(){
      return argListsExpression_; 
  }

  /**
   * Links the new value to this object as its parent; passing null only empties the field.
   */
  public final void setArgListsExpression(LM13ArgListsExpression value){
      argListsExpression_ = value;
      if (value != null) { 
        value.rSetParentRNode(this);
      }
  }



  /******************************** text buffer ********************************/

  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();

    makeTextElement(sb);

    return new String(sb);
  }

  /**
   * Unlike list-holding classes, this one runs no attribute pass over its child, so the start tag
   * carries only the name and the namespace mappings. With no expression the result is just the
   * start tag directly followed by the end tag.
   */
  public void makeTextElement(StringBuffer sb) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    sb.append("<");
    URelaxer.makeQName(prefix, "ActionState.dynamicArguments", sb);
    rNSContext_.makeNSMappings(sb);


    sb.append(">");

    if (argListsExpression_ != null) { 
      argListsExpression_.makeTextElement(sb);
    }



    sb.append("</");
    URelaxer.makeQName(prefix, "ActionState.dynamicArguments", sb);
    sb.append(">");
  }

  /**
   * Same layout as the StringBuffer version; any IOException from the writer propagates to the
   * caller.
   */
  public void makeTextElement(Writer sb) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    sb.write("<");
    URelaxer.makeQName(prefix, "ActionState.dynamicArguments", sb);
    rNSContext_.makeNSMappings(sb);

    sb.write(">");

    if (argListsExpression_ != null) { 
      argListsExpression_.makeTextElement(sb);
    }



    sb.write("</");
    URelaxer.makeQName(prefix, "ActionState.dynamicArguments", sb);
    sb.write(">");
  }

  /**
   * Same layout, written to a PrintWriter, whose print calls do not throw IOException.
   */
  public void makeTextElement(PrintWriter sb) {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
    sb.print("<");
    URelaxer.makeQName(prefix, "ActionState.dynamicArguments", sb);
    rNSContext_.makeNSMappings(sb);


    sb.print(">");

    if (argListsExpression_ != null) { 
      argListsExpression_.makeTextElement(sb);
    }


    sb.print("</");
    URelaxer.makeQName(prefix, "ActionState.dynamicArguments", sb);
    sb.print(">");
  }



  /**
   * No attributes of its own, so nothing is added when a parent asks for attributes.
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
   * The result holds one node when an expression is set and none otherwise.
   */
  public IRNode[] rGetRNodes() { 
    List classNodes = new ArrayList();


    if (argListsExpression_ != null) { 
      classNodes.add(argListsExpression_);
    }

    IRNode[] array = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(array);
  }



  /**
   * After the name and namespace check, at most one accepted expression child is consumed, and the
   * element matches only if the stack then reports no unconsumed content. Zero children match. Two
   * expression children fail, because only the first is consumed and the second is left.
   */
  public static boolean isMatch(Element e) { 
    if (!URelaxer2.isTargetElement(e, "href://org.omg/UML/1.3", "ActionState.dynamicArguments")) { 
      return false;
    }

    RStack s = new RStack(e);
    boolean foundAny = false;






    if (LM13ArgListsExpression.isMatchHungry(s)) {
      foundAny = true;
    }

    if (!s.isEmptyElement()) { 
      return false;
    }

    
    
    
    return true;
  }


  /**
   * Only peeks at the current element, leaving the stack unchanged; with no current element the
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
   * Pops only on a match, so a failed test leaves the caller's stack as it was.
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
