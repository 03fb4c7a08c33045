/*
 * Models an attribute list holding no attributes and no child nodes. Building from an RStack,
 * copying, DOM output and text output produce nothing. The static isMatch pair tests the current
 * element and answers false. The only state is the parent node and namespace context, set from
 * outside through the rSet methods.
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

public class LM13AttlistEventTransition implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  private IRNode parentRNode_;
  
  /**
   * Constructed from this node and the empty string. The text writers look up their prefix here,
   * and rSetRNSContext can substitute another context.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");

  
  public LM13AttlistEventTransition() {
  }
  
  
  public LM13AttlistEventTransition(LM13AttlistEventTransition that) {
    setup(that);
  }
  
  
  public LM13AttlistEventTransition(RStack rstack) {
    setup(rstack);
  }
  
  
  public void setup(LM13AttlistEventTransition that) {
  }

  
  /**
   * Fetches the context element without reading or consuming any attribute.
   */
  public void setup(RStack rstack) {
    Element elem = rstack.getContextElement();
  
  }
  
  
  public Object clone() {
    return new LM13AttlistEventTransition(this);
  }

  
  /**
   * The cast throws ClassCastException unless node is an Element. Nothing is added.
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
   * Returns an empty string, as makeTextElement appends nothing to the buffer.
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
   * Falls back to Object.toString only if makeTextDocument throws.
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
   * Nothing is ever put in the list, so the result is a new empty array each time.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    return (IRNode[])classNodes.toArray(new IRNode[classNodes.size()]);
  }

  
  /**
   * Uses the stack from makeClone instead of the caller's rstack when calling isMatchHungry.
   */
  public static boolean isMatch(RStack rstack) {
    return isMatchHungry(rstack.makeClone());
  }
  
  
  /**
   * Reads the top element but applies no test, so the method returns false whenever it completes.
   */
  public static boolean isMatchHungry(RStack rstack) {
    boolean answer = false;
    Element elem = rstack.peekElement();
    return answer;
  }
}
