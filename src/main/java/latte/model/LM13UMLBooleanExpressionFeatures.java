/*
 * Holds one expression-feature child, taken from three alternatives tested in a fixed order, and
 * delegates output and traversal to it. Parsing from an RStack keeps the first alternative whose
 * isMatch accepts the stack and throws IllegalArgumentException otherwise.
 * setUMLExpressionFeatures stores the child and links it back to this node as its parent. The
 * output methods need the child to be set.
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

public class LM13UMLBooleanExpressionFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  public LM13UMLBooleanExpressionFeatures() {

  }

  /**
   * Copies src by cloning its child; setUMLExpressionFeatures re-parents the result to the new
   * node.
   */
  public LM13UMLBooleanExpressionFeatures(LM13UMLBooleanExpressionFeatures src) {
    setup(src);
  }

  public LM13UMLBooleanExpressionFeatures(RStack rStack) {
    setup(rStack);
  }

  /**
   * A source without a child yields an empty copy rather than a clone call on null.
   */
  public void setup(LM13UMLBooleanExpressionFeatures src) {
    if (src.uMLExpressionFeatures_ != null)
      setUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice) (src.getUMLExpressionFeatures().clone()));
  }

  /**
   * Tests LM13XMIExtension, then LM13ExpressionLanguage, then LM13ExpressionBody, and builds the
   * first that accepts. A stack accepted by both of the last two therefore becomes an
   * LM13ExpressionLanguage.
   */
  public void setup(RStack rStack) {
    rStack.getContextElement();
    if (LM13XMIExtension.isMatch(rStack)) {
      setUMLExpressionFeatures(new LM13XMIExtension(rStack));
    } else if (LM13ExpressionLanguage.isMatch(rStack)) {
      setUMLExpressionFeatures(new LM13ExpressionLanguage(rStack));
    } else if (LM13ExpressionBody.isMatch(rStack)) {
      setUMLExpressionFeatures(new LM13ExpressionBody(rStack));
    } else {
      // Thrown when none of the three alternatives accepts the stack.
      throw new IllegalArgumentException();
    }
  }

  /**
   * The copy has the cloned child, a null parent link and its own fresh RNSContext.
   */
  public Object clone() {
    return new LM13UMLBooleanExpressionFeatures(this);
  }

  /**
   * Casts parent to Element, so any other node type throws ClassCastException. A null child throws
   * NullPointerException.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element) parent;
    uMLExpressionFeatures_.makeElement(element);
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rns) {
    rNSContext_ = rns;
  }

  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() {
    return uMLExpressionFeatures_;
  }

  /**
   * Passing null empties the node without changing the old child's parent link.
   */
  public final void setUMLExpressionFeatures(ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures) {
    uMLExpressionFeatures_ = uMLExpressionFeatures;
    if (uMLExpressionFeatures != null)
      uMLExpressionFeatures.rSetParentRNode(this);
  }

  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();
    makeTextElement(sb);
    return new String(sb);
  }

  public void makeTextElement(StringBuffer sb) {
    rNSContext_.getPrefixByUri("");
    uMLExpressionFeatures_.makeTextElement(sb);
  }

  public void makeTextElement(Writer w) throws IOException {
    rNSContext_.getPrefixByUri("");
    uMLExpressionFeatures_.makeTextElement(w);
  }

  public void makeTextElement(PrintWriter pw) {
    rNSContext_.getPrefixByUri("");
    uMLExpressionFeatures_.makeTextElement(pw);
  }

  public void makeTextAttribute(StringBuffer sb) {
    uMLExpressionFeatures_.makeTextAttribute(sb);
  }

  public void makeTextAttribute(Writer w) throws IOException {
    uMLExpressionFeatures_.makeTextAttribute(w);
  }

  public void makeTextAttribute(PrintWriter pw) {
    uMLExpressionFeatures_.makeTextAttribute(pw);
  }

  /**
   * Falls back to Object's default string if text building throws, for example when no child is
   * set.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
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
    this.parentRNode_ = node;
  }

  /**
   * The array has length zero when the child is null and one otherwise.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if (uMLExpressionFeatures_ != null)
      classNodes.add(uMLExpressionFeatures_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Runs the check on a clone from makeClone so the caller's stack is not handed to the
   * alternatives.
   */
  public static boolean isMatch(RStack rStack) {
    return isMatchHungry(rStack.makeClone());
  }

  /**
   * Returns true at the first of the three alternatives that accepts, using the same order as
   * setup(RStack), and false if none accepts.
   */
  public static boolean isMatchHungry(RStack rStack) {
    boolean match = false;
    rStack.peekElement();
    if (LM13XMIExtension.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ExpressionLanguage.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ExpressionBody.isMatchHungry(rStack)) {
      match = true;
    } else {
      return false;
    }
    return match;
  }

  private RNSContext rNSContext_ = new RNSContext(this, "");
  private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
  private IRNode parentRNode_;

}
