/*
 * A terminal node without attributes or children. It is made from an RStack or copied through
 * clone, is cast onto the DOM element passed to makeElement, and joins visitor walks through enter
 * and leave. The namespace context and the parent link sit in fields that outside code swaps
 * through the rSet methods.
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

public class LM13AttlistBindingArgument implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  /**
   * A new context from this node and the empty URI is made per instance, including each clone.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Stays null until rSetParentRNode is called; neither constructors nor clone set it.
   */
  private IRNode parentRNode_;

  public LM13AttlistBindingArgument() {
  }

  public LM13AttlistBindingArgument(LM13AttlistBindingArgument rhs) {
    setup(rhs);
  }

  public LM13AttlistBindingArgument(RStack stack) {
    setup(stack);
  }

  public void setup(LM13AttlistBindingArgument rhs) {
  }

  public void setup(RStack stack) {
    Element elem = stack.getContextElement();
    /* no attributes */
  }

  public Object clone() {
    // The copy constructor is used, so the clone's parent is null and its namespace context is
    // new.
    return new LM13AttlistBindingArgument(this);
  }

  /**
   * A node of any type other than Element fails this cast with ClassCastException.
   */
  public void makeElement(Node node) {
    node.getOwnerDocument();
    Element elem = (Element)node;
    /* no attributes. */
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rns) {
    rNSContext_ = rns;
  }

  public String makeTextDocument() {
    StringBuffer buff = new StringBuffer();
    makeTextElement(buff);
    return new String(buff);
  }

  public void makeTextElement(StringBuffer buff) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(Writer out) throws IOException {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter out) {
    rNSContext_.getPrefixByUri("");
  }

  public void makeTextAttribute(StringBuffer buff) {
    /* no attributes. */
  }

  public void makeTextAttribute(Writer out) throws IOException {
    /* no attributes. */
  }

  public void makeTextAttribute(PrintWriter out) {
    /* no attributes. */
  }

  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e) {
      // Returns Object's default text if building the document text throws.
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

  public final void rSetParentRNode(IRNode node) {
    parentRNode_= node;
  }

  public IRNode[] rGetRNodes() {
    List nodes = new ArrayList();
    /* terminal content. */
    IRNode[] array = new IRNode[nodes.size()];
    return (IRNode[])nodes.toArray(array);
  }

  public static boolean isMatch(RStack stack) {
    // The hungry check is run on makeClone's result instead of the stack passed in.
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack) {
    RStack target = stack;
    boolean ok = false;
    Element elem = stack.peekElement();
    /* no attributes */
    /* terminal */
    return ok;
  }
}
