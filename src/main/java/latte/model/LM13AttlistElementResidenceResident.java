/*
 * Models an attribute list with no attributes and no children. Reading from an RStack, copying,
 * filling a DOM element and writing text all leave their targets untouched. The static isMatch
 * pair decides whether the current element fits, and here it answers false. The only state is the
 * parent node and the namespace context, set through the rSet methods and read back through the
 * rGet ones.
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

public class LM13AttlistElementResidenceResident implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  private IRNode parentRNode_;
  
  /**
   * Built with this node and the empty string as arguments. Every text writer looks up its prefix
   * through it, and rSetRNSContext can replace it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  
  public LM13AttlistElementResidenceResident() {
  }
  
  
  public LM13AttlistElementResidenceResident(LM13AttlistElementResidenceResident that) {
    setup(that);
  }
  
  
  public LM13AttlistElementResidenceResident(RStack rstack) {
    setup(rstack);
  }
  
  
  public void setup(LM13AttlistElementResidenceResident that) {
  }

  
  /**
   * Only fetches the context element. Nothing is read from it or consumed on the stack by this
   * method's own code.
   */
  public void setup(RStack rstack) {
    Element elem = rstack.getContextElement();
  
  }
  
  
  public Object clone() {
    return new LM13AttlistElementResidenceResident(this);
  }

  
  /**
   * The cast needs node to be an Element, so any other Node type throws ClassCastException.
   * Otherwise nothing is added to the element.
   */
  public void makeElement(Node node) {
    Document doc = node.getOwnerDocument();
    Element elem = (Element)node;
  }
  
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  
  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }
  
  
  /**
   * Returns an empty string, because makeTextElement appends nothing to the buffer.
   */
  public String makeTextDocument() {
    StringBuffer buf = new StringBuffer();
    makeTextElement(buf);
    return new String(buf);
  }
  
  
  public void makeTextElement(StringBuffer buf) {
    String prefix = rNSContext_.getPrefixByUri("");
    // no members
  }
  
  
  public void makeTextElement(Writer w) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("");
    // no members
  }
  
  
  public void makeTextElement(PrintWriter pw) {
    String prefix = rNSContext_.getPrefixByUri("");
    // no members
  }
  
  
  public void makeTextAttribute(StringBuffer buf) {
    // no members
  }
  
  
  public void makeTextAttribute(Writer w) throws IOException {
    // no members
  }
  
  
  public void makeTextAttribute(PrintWriter pw) {
    // no members
  }
  
  
  /**
   * Falls back to Object.toString only when building the text throws.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch(Exception ex) {
      return super.toString();
    }
  }
  
  
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }
  
  
  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }
  
  
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  
  /**
   * A new zero-length array on every call, since no child nodes are ever added to the list.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    return (IRNode[])classNodes.toArray(new IRNode[classNodes.size()]);
  }

  
  /**
   * Hands isMatchHungry the stack returned by makeClone instead of the caller's own rstack.
   */
  public static boolean isMatch(RStack rstack) {
    return isMatchHungry(rstack.makeClone());
  }
  
  
  /**
   * Peeks at the top element but tests nothing, so the result is false whenever the method
   * returns.
   */
  public static boolean isMatchHungry(RStack rstack) {
    boolean answer = false;
    Element elem = rstack.peekElement();
    return answer;
  }
}
