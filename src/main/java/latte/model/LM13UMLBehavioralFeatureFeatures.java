/*
 * Wraps at most one child node picked from 21 alternatives and passes every build, output and
 * traversal call on to it. Building from an RStack tests the alternatives in a fixed order, keeps
 * the first that accepts the stack, and throws IllegalArgumentException when none does; isMatch
 * and isMatchHungry run the same tests without building anything. The child is stored through
 * setContent, which also points the child's parent link back here, so the tree can be climbed
 * upward. DOM output, text output and child listing all assume the child is set, so a node from
 * the no-argument constructor has none until setContent is called.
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

public class LM13UMLBehavioralFeatureFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  public LM13UMLBehavioralFeatureFeatures() {

  }

  /**
   * Copy constructor: the object returned by the source content's clone is stored through
   * setContent, so its parent link points at the new node, not at src.
   */
  public LM13UMLBehavioralFeatureFeatures(LM13UMLBehavioralFeatureFeatures src) {
    setup(src);
  }

  /**
   * Builds the node from the next matching alternative on rStack. See setup(RStack) for the order
   * and the failure case.
   */
  public LM13UMLBehavioralFeatureFeatures(RStack rStack) {
    setup(rStack);
  }

  /**
   * A source with no content leaves this node empty instead of calling clone on null.
   */
  public void setup(LM13UMLBehavioralFeatureFeatures src) {
    if (src.content_ != null)
      setContent((ILM13UMLBehavioralFeatureFeaturesChoice) (src.getContent().clone()));
  }

  /**
   * Each alternative is tested with its own isMatch before its constructor is given the stack, and
   * the first one that accepts wins. For example, an element that LM13ModelElementName would
   * accept is built as that type only when none of the fifteen alternatives tested before it
   * accepts the stack, so reordering the branches can change what gets built.
   */
  public void setup(RStack rStack) {
    rStack.getContextElement();
    if (LM13ModelElementIsSpecification.isMatch(rStack)) {
      setContent(new LM13ModelElementIsSpecification(rStack));
    } else if (LM13ModelElementNamespace.isMatch(rStack)) {
      setContent(new LM13ModelElementNamespace(rStack));
    } else if (LM13ModelElementClientDependency.isMatch(rStack)) {
      setContent(new LM13ModelElementClientDependency(rStack));
    } else if (LM13ModelElementConstraint.isMatch(rStack)) {
      setContent(new LM13ModelElementConstraint(rStack));
    } else if (LM13ModelElementSupplierDependency.isMatch(rStack)) {
      setContent(new LM13ModelElementSupplierDependency(rStack));
    } else if (LM13ModelElementPresentation.isMatch(rStack)) {
      setContent(new LM13ModelElementPresentation(rStack));
    } else if (LM13ModelElementTargetFlow.isMatch(rStack)) {
      setContent(new LM13ModelElementTargetFlow(rStack));
    } else if (LM13ModelElementSourceFlow.isMatch(rStack)) {
      setContent(new LM13ModelElementSourceFlow(rStack));
    } else if (LM13ModelElementTemplateParameter3.isMatch(rStack)) {
      setContent(new LM13ModelElementTemplateParameter3(rStack));
    } else if (LM13ModelElementBinding.isMatch(rStack)) {
      setContent(new LM13ModelElementBinding(rStack));
    } else if (LM13ModelElementComment.isMatch(rStack)) {
      setContent(new LM13ModelElementComment(rStack));
    } else if (LM13ModelElementElementResidence.isMatch(rStack)) {
      setContent(new LM13ModelElementElementResidence(rStack));
    } else if (LM13ModelElementTemplateParameter.isMatch(rStack)) {
      setContent(new LM13ModelElementTemplateParameter(rStack));
    } else if (LM13ModelElementTemplateParameter2.isMatch(rStack)) {
      setContent(new LM13ModelElementTemplateParameter2(rStack));
    } else if (LM13FeatureOwner.isMatch(rStack)) {
      setContent(new LM13FeatureOwner(rStack));
    } else if (LM13ModelElementName.isMatch(rStack)) {
      setContent(new LM13ModelElementName(rStack));
    } else if (LM13BehavioralFeatureIsQuery.isMatch(rStack)) {
      setContent(new LM13BehavioralFeatureIsQuery(rStack));
    } else if (LM13BehavioralFeatureParameter.isMatch(rStack)) {
      setContent(new LM13BehavioralFeatureParameter(rStack));
    } else if (LM13ModelElementVisibility.isMatch(rStack)) {
      setContent(new LM13ModelElementVisibility(rStack));
    } else if (LM13FeatureOwnerScope.isMatch(rStack)) {
      setContent(new LM13FeatureOwnerScope(rStack));
    } else if (LM13XMIExtension.isMatch(rStack)) {
      setContent(new LM13XMIExtension(rStack));
    } else {
      throw new IllegalArgumentException();
    }
  }

  /**
   * The copy carries over only the content. It starts with a null parent link and its own fresh
   * RNSContext.
   */
  public Object clone() {
    return new LM13UMLBehavioralFeatureFeatures(this);
  }

  /**
   * parent must be a DOM Element, or the cast throws ClassCastException. Content then writes
   * itself under that element, and a null content gives a NullPointerException.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element) parent;
    content_.makeElement(element);
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rns) {
    rNSContext_ = rns;
  }

  public final ILM13UMLBehavioralFeatureFeaturesChoice getContent() {
    return content_;
  }

  /**
   * Keeping the child's parent link in step here is what lets rGetParentRNode climb the tree.
   * Passing null empties the node and leaves the old child's link unchanged.
   */
  public final void setContent(ILM13UMLBehavioralFeatureFeaturesChoice content) {
    content_ = content;
    if (content != null)
      content.rSetParentRNode(this);
  }

  /**
   * Collects the whole text in memory through makeTextElement(StringBuffer); toString depends on
   * this method.
   */
  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();
    makeTextElement(sb);
    return new String(sb);
  }

  /**
   * The text comes entirely from content; this node appends nothing of its own around it.
   */
  public void makeTextElement(StringBuffer sb) {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(sb);
  }

  public void makeTextElement(Writer w) throws IOException {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(w);
  }

  public void makeTextElement(PrintWriter pw) {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(pw);
  }

  /**
   * Attribute output is delegated with no null check, so it also needs content to be set.
   */
  public void makeTextAttribute(StringBuffer sb) {
    content_.makeTextAttribute(sb);
  }

  public void makeTextAttribute(Writer w) throws IOException {
    content_.makeTextAttribute(w);
  }

  public void makeTextAttribute(PrintWriter pw) {
    content_.makeTextAttribute(pw);
  }

  /**
   * Any failure while building the text, including the NullPointerException when content is unset,
   * falls back to Object's default form instead of propagating.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Passes only this node to the visitor and returns its answer; it does not visit content itself.
   */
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
   * Gives a zero-length array when content is null and a one-element array holding content
   * otherwise.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if (content_ != null)
      classNodes.add(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Hands the tests a clone from makeClone, so the caller's own stack is never passed to the
   * alternatives' checks.
   */
  public static boolean isMatch(RStack rStack) {
    return isMatchHungry(rStack.makeClone());
  }

  /**
   * Runs all checks one after another on the same stack it was given. It returns true at the first
   * alternative that accepts and false when none does, and it lists the same alternatives in the
   * same order as setup(RStack).
   */
  public static boolean isMatchHungry(RStack rStack) {
    boolean match = false;
    rStack.peekElement();
    if (LM13ModelElementIsSpecification.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementNamespace.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementClientDependency.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementConstraint.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementSupplierDependency.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementPresentation.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementTargetFlow.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementSourceFlow.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementTemplateParameter3.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementBinding.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementComment.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementElementResidence.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementTemplateParameter.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementTemplateParameter2.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13FeatureOwner.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementName.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13BehavioralFeatureIsQuery.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13BehavioralFeatureParameter.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementVisibility.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13FeatureOwnerScope.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13XMIExtension.isMatchHungry(rStack)) {
      match = true;
    } else {
      return false;
    }
    return match;
  }

  /**
   * Each node starts with its own namespace context bound to itself, which rSetRNSContext can
   * replace.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * Holds the chosen alternative, or null until it is set. Every output method dereferences it
   * without a check.
   */
  private ILM13UMLBehavioralFeatureFeaturesChoice content_;
  /**
   * Set by a parent's setContent or by rSetParentRNode. It is null for a root node and for a fresh
   * clone.
   */
  private IRNode parentRNode_;

}
