/*
 * Stands for an attribute list with no attributes and no children. Stack reading, copying, element
 * filling and text writing leave their targets as they were. The static isMatch pair checks the
 * current element and returns false. State is limited to the parent node and the namespace
 * context, which callers assign through the rSet methods.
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

public class LM13AttlistEventState implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  private IRNode parentRNode_;
  
  /**
   * Created with this node and the empty string. The text writers ask it for a prefix, and
   * rSetRNSContext may replace it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  
  public LM13AttlistEventState() {
  }
  
  
  public LM13AttlistEventState(LM13AttlistEventState that) {
    setup(that);
  }
  
  
  public LM13AttlistEventState(RStack rstack) {
    setup(rstack);
  }
  
  
  public void setup(LM13AttlistEventState that) {
  }

  
  /**
   * Looks up the context element only; no attribute is read or consumed here.
   */
  public void setup(RStack rstack) {
    Element elem = rstack.getContextElement();
  
  }
  
  
  public Object clone() {
    return new LM13AttlistEventState(this);
  }

  
  /**
   * node must be an Element, otherwise the cast throws ClassCastException. The element is left
   * unchanged.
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
   * Produces an empty string, since makeTextElement writes nothing into buf.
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
   * Object.toString is the fallback only when text building throws.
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
   * The list stays empty, so every call yields a fresh zero-length array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    return (IRNode[])classNodes.toArray(new IRNode[classNodes.size()]);
  }

  
  /**
   * Gives isMatchHungry the result of makeClone rather than the caller's rstack.
   */
  public static boolean isMatch(RStack rstack) {
    return isMatchHungry(rstack.makeClone());
  }
  
  
  /**
   * The top element is fetched but never tested, so false is returned whenever the method
   * completes.
   */
  public static boolean isMatchHungry(RStack rstack) {
    boolean answer = false;
    Element elem = rstack.peekElement();
    return answer;
  }
}
