/*
 * Holds no model content and reduces every framework hook to a no-op or a fixed answer. Copy
 * construction, clone and setup from an RStack keep nothing, while makeElement needs an Element
 * node and adds nothing to it. The three makeTextElement overloads write nothing, so
 * makeTextDocument and toString produce an empty string. Visitors are passed straight through
 * enter and leave, child lookup yields no nodes, and matching returns false.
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

public class LM13AttlistConstraintConstrainedElement
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

/* constructors */

  public LM13AttlistConstraintConstrainedElement() {}

  public LM13AttlistConstraintConstrainedElement(LM13AttlistConstraintConstrainedElement source) {
    // The source-copying setup is empty, so only the field initializers shape the new instance: a
    // fresh namespace context and no parent.
    setup(source);
  }

  public LM13AttlistConstraintConstrainedElement(RStack stack) {
    setup(stack);
  }

  public void setup(LM13AttlistConstraintConstrainedElement source) {
  }

  public void setup(RStack stack) {
    Element element; element = stack.getContextElement();
  }

  public Object clone() {
    return new LM13AttlistConstraintConstrainedElement(this);
  }

/* basic model methods */

  public void makeElement(Node node) {
    Document doc = node.getOwnerDocument();

    // A node that is not an Element makes this cast throw ClassCastException.
    Element element = (Element) node;
  }


/* RNSContainer */

  private RNSContext rNSContext_ = new RNSContext(this, "");

  public final RNSContext rGetRNSContext() {
    return this.rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    this.rNSContext_ = rNSContext;
  }

/* text output */

  public String makeTextDocument() {
    StringBuffer buf = new StringBuffer();
    makeTextElement(buf);
    // The buffer is returned as a String although nothing was appended, so the result is empty.
    return new String(buf);
  }

  public void makeTextElement(StringBuffer buf) {
    RNSContext rNSC = this.rNSContext_;
    String prefix = "";
    prefix = rNSC.getPrefixByUri("");
  }

  public void makeTextElement(Writer writer) throws IOException {
    RNSContext rNSC = this.rNSContext_;
    String prefix = "";
    prefix = rNSC.getPrefixByUri("");
  }

  public void makeTextElement(PrintWriter writer) {
    RNSContext rNSC = this.rNSContext_;
    String prefix = "";
    prefix = rNSC.getPrefixByUri("");
  }

  public void makeTextAttribute(StringBuffer buf) {
  }

  ; public void makeTextAttribute(Writer writer) throws IOException {
  }

  ; public void makeTextAttribute(PrintWriter writer) {
  }

  ; public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
      // On any exception from text building, Object.toString supplies the class name and hash code
      // instead.
      return super.toString();
    }
  }

/* IRVisitable */

  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    // leave mirrors enter, letting the visitor close its handling of this node.
    visitor.leave(this);
  }

/* IRNode abstract bidirectional model traversal */

  private IRNode parentRNode_;

  public final IRNode rGetParentRNode() { return this.parentRNode_; }

  public final void rSetParentRNode(IRNode parentRNode) { this.parentRNode_ = parentRNode; }

  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

/* matching methods */

  public static boolean isMatch(RStack stack) {
    // isMatch works on a clone from makeClone, so the hungry matcher's steps on the stack do not
    // reach the caller's stack.
    return isMatchHungry(stack.makeClone());
  }

  public static boolean isMatchHungry(RStack stack) {
    RStack target = stack;
    boolean $match$ = false;
    Element contextElement = stack.peekElement();
    $match$ = false;
    return $match$;
  }
}
