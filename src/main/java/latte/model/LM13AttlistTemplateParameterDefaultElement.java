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
 *  DefaultElement data component class.
 *
 */
public class LM13AttlistTemplateParameterDefaultElement implements
    Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{

  /**
   * Each instance gets its own context bound to itself; rSetRNSContext swaps in the reference as
   * given, without copying it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Stays null until rSetParentRNode is called; neither constructor nor clone sets it.
   */
  private IRNode rParent;
  
  /**
   *  The constructor of DefaultElement.
   */
  public LM13AttlistTemplateParameterDefaultElement() {
  }

  /**
   *  Copy constructor.
   */
  public LM13AttlistTemplateParameterDefaultElement(
      LM13AttlistTemplateParameterDefaultElement source) {
    setup(source);
  }

  /**
   *  RStack constructor.
   */
  public LM13AttlistTemplateParameterDefaultElement(RStack rStack) {
    setup(rStack);
  }
  
  /**
   *  Sets up DefaultElement data component from a DefaultElement instance.
   */
  public void setup(LM13AttlistTemplateParameterDefaultElement source) {
  }

  /**
   *  Sets up DefaultElement data component from an RStack.
   */
  public void setup(RStack rStack) {
    rStack.getContextElement();
  }

  /**
   *  Creates a copy of DefaultElement data component.
   */
  public Object clone() {
    // Built through the copy constructor, not Object.clone, so the copy starts with a fresh
    // RNSContext and a null parent.
    return new LM13AttlistTemplateParameterDefaultElement(this);
  }
  
  /**
   *  Creates an element of DefaultElement data component.
   */
  public void makeElement(Node root) {
    // root must be a non-null Element: null fails here, and any other node type, the Document
    // included, fails the cast below.
    Document doc = root.getOwnerDocument();
    Element parent = (Element) root;
  }
  
  /**
   *  Gets the reference of RNSContext.
   */
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  /**
   *  Sets an instance of RNSContext as current RNSContext.
   */
  public final void rSetRNSContext(RNSContext rnsContext) {
    rNSContext_ = rnsContext;
  }

  /**
   *  Reconstruct data structures as simple text document.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   *  Reconstruct data structures as simple text element
   *  with simple string buffer.
   */
  public void makeTextElement(StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
  }

  /**
   *  Reconstruct data structures as simple text element
   *  with simple writer buffer.
   */
  public void makeTextElement(Writer buffer) throws IOException {
    rNSContext_.getPrefixByUri("");
  }

  /**
   *  Reconstruct data structures as simple text element
   *  with simple print writer buffer.
   */
  public void makeTextElement(PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
  }

  /**
   *  Reconstruct data structures as simple text attribute that is 
   *  with simple string buffer.
   */
  public void makeTextAttribute(StringBuffer buffer) {
  }

  /**
   *  Reconstruct data structures as simple text attribute that is 
   *  with simple writer buffer.
   */
  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  /**
   *  Reconstruct data structures as simple text attribute that is 
   *  with simple print writer buffer.
   */
  public void makeTextAttribute(PrintWriter buffer) {
  }

  /**
   *  Gets a text document which the data structure means.
   */
  public String toString() {
    try {
      // Any exception while building the text falls back to Object.toString, so printing an
      // instance never throws from here.
      return makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }
  
  /**
   *  RVisitor method to cooperate with RVisitor.
   */
  public boolean enter(IRVisitor visitor) {
    // The visitor's answer is returned unchanged.
    return visitor.enter(this);
  }

  /**
   *  RVisitor method to cooperate with RVisitor.
   */
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  /**
   *  Gets the reference of parent of RNode.
   */
  public final IRNode rGetParentRNode() {
    return rParent;
  }

  /**
   *  Sets an instace of parent as itself parent.
   */
  public final void rSetParentRNode(IRNode rParent) {
    this.rParent = rParent;
  }
    
  /**
   *  Gets constructed RNodes.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    // Always an empty array, never null: the list holds no nodes, so toArray fills this
    // zero-length array and returns it.
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }
  
  /**
   *  Check matching about an element.
   */
  public static boolean isMatch(RStack rStack) {
    // Matching runs on the result of makeClone, not on the caller's stack; isMatchHungry takes the
    // caller's stack directly.
    rStack = rStack.makeClone();
    return isMatchHungry(rStack);
  }

  /**
   *  Check matching about an element with increasing rstack's level.
   */
  public static boolean isMatchHungry(RStack rStack) {
    // The result is always false whatever the stack holds.
    boolean match = false;
    rStack.peekElement();
    return match;
  }

}
