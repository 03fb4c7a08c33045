/*
 * Represents an attribute list that carries no attributes and no child nodes. Reading from an
 * RStack, copying, DOM output and text output add nothing. The static isMatch pair tests the
 * current element and answers false. The only state is the parent node and the namespace context,
 * both set by callers through the rSet methods.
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

public class LM13AttlistEventParameter implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  private IRNode parentRNode_;
  
  /**
   * Built with this node and the empty string. The text writers query it for the default-namespace
   * prefix, and rSetRNSContext can swap it out.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  
  public LM13AttlistEventParameter() {
  }
  
  
  public LM13AttlistEventParameter(LM13AttlistEventParameter that) {
    setup(that);
  }
  
  
  public LM13AttlistEventParameter(RStack rstack) {
    setup(rstack);
  }
  
  
  public void setup(LM13AttlistEventParameter that) {
  }

  
  /**
   * Takes the context element from the stack but reads and consumes nothing from it.
   */
  public void setup(RStack rstack) {
    Element elem = rstack.getContextElement();
  
  }
  
  
  public Object clone() {
    return new LM13AttlistEventParameter(this);
  }

  
  /**
   * Requires node to be an Element, or the cast throws ClassCastException. Nothing is written to
   * it.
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
   * Always an empty string, because makeTextElement appends nothing.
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
   * Uses Object.toString only if makeTextDocument throws.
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
   * No children are ever added, so each call returns a new empty array.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    return (IRNode[])classNodes.toArray(new IRNode[classNodes.size()]);
  }

  
  /**
   * Passes the stack produced by makeClone, not the caller's rstack, to isMatchHungry.
   */
  public static boolean isMatch(RStack rstack) {
    return isMatchHungry(rstack.makeClone());
  }
  
  
  /**
   * Peeks at the top element and checks nothing about it, so the answer is false whenever the
   * method returns.
   */
  public static boolean isMatchHungry(RStack rstack) {
    boolean answer = false;
    Element elem = rstack.peekElement();
    return answer;
  }
}
