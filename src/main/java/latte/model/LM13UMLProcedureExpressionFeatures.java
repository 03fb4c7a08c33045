/*
 * Holds one child node for a UML procedure expression, chosen from three alternatives: an XMI
 * extension, an expression language or an expression body. Reading from an RStack tests them in
 * that order and builds the first that matches, throwing IllegalArgumentException when none does.
 * The static isMatch and isMatchHungry methods repeat that test without building anything. Copying
 * clones the child, setting the child links its parent back to this node, and every DOM and text
 * output call is passed to the child, so it must be set first.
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

/**
 * Features of a UML ProcedureExpression, holding one expression feature choice.
 */

@SuppressWarnings("serial")
public class LM13UMLProcedureExpressionFeatures
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * The selected expression feature; null until setup or the setter fills it, and output methods
   * dereference it directly.
   */
  private ILM13UMLExpressionFeaturesChoice uMLExpressionFeatures_;
  private IRNode parentRNode_;

  // Constructors

  public LM13UMLProcedureExpressionFeatures() {
  }

  public LM13UMLProcedureExpressionFeatures(final LM13UMLProcedureExpressionFeatures source) {
    setup(source);
  }

  public LM13UMLProcedureExpressionFeatures(final RStack stack) {
    setup(stack);
  }

  /**
   * Copies only the choice, by cloning it; a source without a choice yields a copy without one,
   * and the setter re-parents the clone to this copy.
   */
  public void setup(final LM13UMLProcedureExpressionFeatures source) {
    if (source.uMLExpressionFeatures_ != null) {
      setUMLExpressionFeatures((ILM13UMLExpressionFeaturesChoice)
                               source.getUMLExpressionFeatures().clone());
    }

  }

  public void setup(final RStack stack) {
    stack.getContextElement();

    // The extension is tested first, then language, then body; a stack more than one would accept
    // is built as the earliest, so this order must match isMatchHungry.
    if (LM13XMIExtension.isMatch(stack)) {
      setUMLExpressionFeatures(new LM13XMIExtension(stack));
    }
    else
    if (LM13ExpressionLanguage.isMatch(stack)) {
      setUMLExpressionFeatures(new LM13ExpressionLanguage(stack));
    }
    else
    if (LM13ExpressionBody.isMatch(stack)) {
      setUMLExpressionFeatures(new LM13ExpressionBody(stack));
    }
    else
    {
      // None of the three alternatives accepted the stack; isMatch can be used beforehand to avoid
      // this exception.
      throw new IllegalArgumentException();
    }
  }

  public Object clone() {
    return new LM13UMLProcedureExpressionFeatures(this);
  }

  /**
   * Casts ownerNode to Element, which fails for other node kinds, and lets the child write into it
   * without adding an element for this node.
   */
  public void makeElement(final Node ownerNode) {
    ownerNode.getOwnerDocument();
    Element element = (Element)ownerNode;

    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeElement(element);
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final ILM13UMLExpressionFeaturesChoice getUMLExpressionFeatures() {
    return uMLExpressionFeatures_;
  }

  /**
   * Records the new child and points its parent link here; null clears the choice and sets no
   * link.
   */
  public final void setUMLExpressionFeatures(final ILM13UMLExpressionFeaturesChoice
                                             uMLExpressionFeatures) {
    this.uMLExpressionFeatures_ = uMLExpressionFeatures;

    if (uMLExpressionFeatures != null) {
      uMLExpressionFeatures.rSetParentRNode(this);
    }
  }

  // Regeneration methods

  public String makeTextDocument() {
    StringBuffer text = new StringBuffer();
    makeTextElement(text);
    return new String(text);
  }

  public void makeTextElement(final StringBuffer text) {
    rNSContext_.getPrefixByUri("");

    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeTextElement(text);
  }

  public void makeTextElement(final Writer out) throws IOException {
    rNSContext_.getPrefixByUri("");

    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeTextElement(out);
  }

  public void makeTextElement(final PrintWriter out) {
    rNSContext_.getPrefixByUri("");

    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeTextElement(out);
  }

  public void makeTextAttribute(final StringBuffer text) {
    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeTextAttribute(text);
  }

  public void makeTextAttribute(final Writer out) throws IOException {
    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeTextAttribute(out);
  }

  public void makeTextAttribute(final PrintWriter out) {
    // UMLExpressionFeatures

    uMLExpressionFeatures_.makeTextAttribute(out);
  }

  /**
   * Returns the text form, or Object's identity string if building it throws, as it does when no
   * choice is set.
   */
  public String toString() {
    String text;

    try {
      text = makeTextDocument();
    } catch (Exception ex) {
      text = super.toString();
    }

    return text;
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

  public final void rSetParentRNode(final IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Empty when no choice is set, otherwise an array containing only the choice.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();

    if (uMLExpressionFeatures_ != null) {
      classNodes.add(uMLExpressionFeatures_);
    }

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  // Static match methods

  public static boolean isMatch(final RStack stack) {
    // Runs the hungry check on a cloned stack so the caller's stack keeps its state.
    return isMatchHungry(stack.makeClone());
  }

  /**
   * Tries extension, language and body in setup's order on the given stack itself, returning true
   * at the first match and false otherwise.
   */
  public static boolean isMatchHungry(final RStack stack) {
    boolean $match$ = false;

    stack.peekElement();

    if (LM13XMIExtension.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ExpressionLanguage.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ExpressionBody.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    {
      $match$ = false;
    }

    return $match$;
  }
}
