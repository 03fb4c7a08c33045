/*
 * Node of a model tree holding its own namespace context and a parent reference, visitable and
 * cloneable, with DOM and text rendering hooks. Here every rendering hook leaves its target
 * unchanged, the child array is empty, and isMatch returns false.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13AttlistInstanceLinkEnd
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * Each instance creates its own context owned by itself; clone does not share it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  private IRNode parentRNode_;

  public LM13AttlistInstanceLinkEnd() {
  }

  public LM13AttlistInstanceLinkEnd(LM13AttlistInstanceLinkEnd src) {
    setup(src);
  }

  public LM13AttlistInstanceLinkEnd(RStack rStack) {
    // setup(RStack) only fetches the context element and stores nothing.
    setup(rStack);
  }

  public void setup(LM13AttlistInstanceLinkEnd src) {
  }

  public void setup(RStack rStack) {
    rStack.getContextElement();
  }

  public Object clone() {
    // setup copies nothing, so the copy has a fresh context and a null parent.
    return new LM13AttlistInstanceLinkEnd(this);
  }

  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    // Throws ClassCastException unless parent is a DOM Element.
    Element element = (Element) parent;
    // empty.

  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer buffer) throws IOException {
    String prefix = rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter buffer) {
    String prefix = rNSContext_.getPrefixByUri("");
  }


  public void makeTextAttribute(StringBuffer buffer) {
  }

  public void makeTextAttribute(Writer buffer) throws IOException {
  }

  public void makeTextAttribute(PrintWriter buffer) {
  }

  public String toString() {
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      // If makeTextDocument throws, the default Object text is returned instead.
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

  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    // The list is empty, so the cast array has length zero.
    return (IRNode[]) classNodes.toArray(nodes);
  }

  public static boolean isMatch(RStack rStack) {
    // isMatchHungry receives rStack.makeClone() instead of rStack itself.
    return isMatchHungry(rStack.makeClone());
  }

  public static boolean isMatchHungry(RStack rStack) {
    RStack rStackTarget = rStack;
    boolean matchResult = false;
    // Nothing sets matchResult, so false is returned regardless of the peeked element.
    rStack.peekElement();
    return matchResult;
  }
} // class LM13AttlistInstanceLinkEnd
