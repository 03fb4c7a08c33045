/*
 * Holds one child node chosen from 20 alternatives and delegates DOM building, text output and
 * traversal to it. Parsing from an RStack tries the alternatives in a fixed order and keeps the
 * first accepted one, and IllegalArgumentException is thrown when nothing fits; isMatch and
 * isMatchHungry only report whether some alternative would accept. setContent records the child
 * and sets the child's parent link to this node, which is how upward navigation works. Output
 * methods dereference the child without a check, so it must be set before any of them is called.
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

public class LM13UMLBindingFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  public LM13UMLBindingFeatures() {

  }

  /**
   * Copies src by storing the result of cloning its content. setContent then re-parents that
   * result to the new node.
   */
  public LM13UMLBindingFeatures(LM13UMLBindingFeatures src) {
    setup(src);
  }

  /**
   * Consumes the next matching alternative from rStack through setup(RStack).
   */
  public LM13UMLBindingFeatures(RStack rStack) {
    setup(rStack);
  }

  /**
   * Leaves content null when src has none, so clone is never called on null.
   */
  public void setup(LM13UMLBindingFeatures src) {
    if (src.content_ != null)
      setContent((ILM13UMLBindingFeaturesChoice) (src.getContent().clone()));
  }

  /**
   * Each alternative's isMatch is tested before its constructor receives the stack, and the first
   * one that accepts is built. For example, a stack accepted by both LM13ModelElementName and
   * LM13DependencyClient becomes an LM13ModelElementName, because Name is tested fifteenth and
   * DependencyClient sixteenth.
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
    } else if (LM13ModelElementName.isMatch(rStack)) {
      setContent(new LM13ModelElementName(rStack));
    } else if (LM13DependencyClient.isMatch(rStack)) {
      setContent(new LM13DependencyClient(rStack));
    } else if (LM13DependencySupplier.isMatch(rStack)) {
      setContent(new LM13DependencySupplier(rStack));
    } else if (LM13BindingArgument.isMatch(rStack)) {
      setContent(new LM13BindingArgument(rStack));
    } else if (LM13ModelElementVisibility.isMatch(rStack)) {
      setContent(new LM13ModelElementVisibility(rStack));
    } else if (LM13XMIExtension.isMatch(rStack)) {
      setContent(new LM13XMIExtension(rStack));
    } else {
      // Only reached after all 20 checks reject the stack, so construction fails instead of
      // leaving content null.
      throw new IllegalArgumentException();
    }
  }

  /**
   * The result holds a cloned content but a null parent link and a new RNSContext.
   */
  public Object clone() {
    return new LM13UMLBindingFeatures(this);
  }

  /**
   * Needs parent to be a DOM Element, or the cast fails with ClassCastException. The content then
   * adds its output under that element.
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

  public final ILM13UMLBindingFeaturesChoice getContent() {
    return content_;
  }

  /**
   * Also sets the child's parent link to this node. A null argument clears content and leaves the
   * old child's link unchanged.
   */
  public final void setContent(ILM13UMLBindingFeaturesChoice content) {
    content_ = content;
    if (content != null)
      content.rSetParentRNode(this);
  }

  /**
   * Text is gathered in a StringBuffer through makeTextElement and returned as one String.
   */
  public String makeTextDocument() {
    StringBuffer sb = new StringBuffer();
    makeTextElement(sb);
    return new String(sb);
  }

  /**
   * All text comes from content; with content unset this throws NullPointerException.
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
   * Attribute text is delegated straight to content with no check of its own.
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
   * Falls back to Object's default string when building the text throws, for example when content
   * is null.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Reports only this node to the visitor and does not visit content.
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
   * The array is empty when content is null and otherwise holds content as its only element.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if (content_ != null)
      classNodes.add(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Runs the hungry check on a copy from makeClone, so the stack passed in is not used by the
   * alternatives' checks.
   */
  public static boolean isMatch(RStack rStack) {
    return isMatchHungry(rStack.makeClone());
  }

  /**
   * Runs the checks in turn on one stack, in the same order and over the same 20 alternatives as
   * setup(RStack). It returns true at the first acceptance and false if all reject.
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
    } else if (LM13ModelElementName.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13DependencyClient.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13DependencySupplier.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13BindingArgument.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13ModelElementVisibility.isMatchHungry(rStack)) {
      match = true;
    } else if (LM13XMIExtension.isMatchHungry(rStack)) {
      match = true;
    } else {
      return false;
    }
    return match;
  }

  /**
   * Each node gets its own namespace context bound to itself; rSetRNSContext can swap it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * The selected alternative, or null before setup or setContent has run.
   */
  private ILM13UMLBindingFeaturesChoice content_;
  /**
   * Upward link; it stays null unless a parent's setContent or rSetParentRNode assigns it.
   */
  private IRNode parentRNode_;

}
