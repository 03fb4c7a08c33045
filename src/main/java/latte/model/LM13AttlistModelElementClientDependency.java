/*
 * Represents an attribute list that holds no values, so building it from an RStack or from another
 * instance, writing it into a DOM element and rendering it as text all produce nothing. An
 * instance keeps a self-owned namespace context and a parent link set through rSetParentRNode. It
 * calls back into a visitor on enter and leave. Matching against any stack fails.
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

public class LM13AttlistModelElementClientDependency implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * Initialized per object with itself as owner, so a clone never shares the source's context.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  private IRNode parentRNode_;

  public LM13AttlistModelElementClientDependency() {
    // do nothing
  }

  public LM13AttlistModelElementClientDependency(LM13AttlistModelElementClientDependency source) {
    setup(source);
  }

  public LM13AttlistModelElementClientDependency(RStack stack) {
    setup(stack);
  }

  public void setup(LM13AttlistModelElementClientDependency source) {
  }

  public void setup(RStack stack) {
    // The context element is fetched, but no attribute is read or consumed.
    Element element = stack.getContextElement();
  }

  public Object clone() {
    return new LM13AttlistModelElementClientDependency(this);
  }

  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    // No text is appended by makeTextElement, which leaves the buffer empty.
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
    String string;
    try {
      string = makeTextDocument();
    }
    catch (Exception exception_) {
      // Keeps toString from throwing: a failure yields Object.toString instead.
      string = super.toString();
    }
    return string;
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
    this.parentRNode_ = parentRNode;
  }

  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    // The list is never filled, so the array has length zero.
    IRNode[] rNodes = new IRNode[classNodes.size()];
    rNodes = (IRNode[])classNodes.toArray(rNodes);
    return rNodes;
  }

  public static boolean isMatch(RStack rStack) {
    return isMatchHungry(rStack.makeClone());
  }

  public static boolean isMatchHungry(RStack rStack) {
    boolean match = false;
    Element element = rStack.peekElement();

    // match keeps its initial false, so every stack is rejected.
    return match;

  }
}
