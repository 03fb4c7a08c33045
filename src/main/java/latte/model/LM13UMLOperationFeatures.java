/*
 * Wraps a single value picked from a fixed, ordered set of alternatives and acts as a tree node
 * around it. An instance is filled either by deep-copying another instance or by testing an RStack
 * against an ordered list of candidate types and constructing the first one that accepts it.
 * isMatch and isMatchHungry walk the same list, so a caller can test a stack before constructing.
 * Every output method, whether to a DOM parent or to text, hands off to the held content, so
 * content must be set first. The node registers itself as its content's parent and reports that
 * content as its only child.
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

public class LM13UMLOperationFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  public LM13UMLOperationFeatures() {}
  public LM13UMLOperationFeatures(LM13UMLOperationFeatures source) {
    setup(source);
  }
  public LM13UMLOperationFeatures(RStack stack) {
    setup(stack);
  }
  /**
   * Copies only the content, through its clone(). The new object keeps its own fresh RNSContext
   * and a null parent. If source has no content, this instance is left as it was rather than
   * cleared.
   */
  public void setup(LM13UMLOperationFeatures source) {
    if (source.content_ != null) {
      setContent((ILM13UMLOperationFeaturesChoice)source.getContent().clone());
    }
  }
  /**
   * Tries the candidates in a fixed order and constructs the first whose isMatch accepts the
   * stack. When several candidates would accept the same stack, only the earliest is ever built,
   * so moving an entry changes results. isMatchHungry lists the same candidates in the same order,
   * and both lists must be edited together.
   */
  public void setup(RStack stack) {
    stack.getContextElement();
    if (LM13ModelElementIsSpecification.isMatch(stack)) {
      setContent(new LM13ModelElementIsSpecification(stack));
    } else if (LM13ModelElementNamespace.isMatch(stack)) {
      setContent(new LM13ModelElementNamespace(stack));
    } else if (LM13ModelElementClientDependency.isMatch(stack)) {
      setContent(new LM13ModelElementClientDependency(stack));
    } else if (LM13ModelElementConstraint.isMatch(stack)) {
      setContent(new LM13ModelElementConstraint(stack));
    } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
      setContent(new LM13ModelElementSupplierDependency(stack));
    } else if (LM13ModelElementPresentation.isMatch(stack)) {
      setContent(new LM13ModelElementPresentation(stack));
    } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
      setContent(new LM13ModelElementTargetFlow(stack));
    } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
      setContent(new LM13ModelElementSourceFlow(stack));
    } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
      setContent(new LM13ModelElementTemplateParameter3(stack));
    } else if (LM13ModelElementBinding.isMatch(stack)) {
      setContent(new LM13ModelElementBinding(stack));
    } else if (LM13ModelElementComment.isMatch(stack)) {
      setContent(new LM13ModelElementComment(stack));
    } else if (LM13ModelElementElementResidence.isMatch(stack)) {
      setContent(new LM13ModelElementElementResidence(stack));
    } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
      setContent(new LM13ModelElementTemplateParameter(stack));
    } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
      setContent(new LM13ModelElementTemplateParameter2(stack));
    } else if (LM13FeatureOwner.isMatch(stack)) {
      setContent(new LM13FeatureOwner(stack));
    } else if (LM13ModelElementName.isMatch(stack)) {
      setContent(new LM13ModelElementName(stack));
    } else if (LM13BehavioralFeatureIsQuery.isMatch(stack)) {
      setContent(new LM13BehavioralFeatureIsQuery(stack));
    } else if (LM13BehavioralFeatureParameter.isMatch(stack)) {
      setContent(new LM13BehavioralFeatureParameter(stack));
    } else if (LM13ModelElementVisibility.isMatch(stack)) {
      setContent(new LM13ModelElementVisibility(stack));
    } else if (LM13OperationConcurrency.isMatch(stack)) {
      setContent(new LM13OperationConcurrency(stack));
    } else if (LM13OperationIsRoot.isMatch(stack)) {
      setContent(new LM13OperationIsRoot(stack));
    } else if (LM13OperationIsLeaf.isMatch(stack)) {
      setContent(new LM13OperationIsLeaf(stack));
    } else if (LM13OperationIsAbstract.isMatch(stack)) {
      setContent(new LM13OperationIsAbstract(stack));
    } else if (LM13OperationSpecification.isMatch(stack)) {
      setContent(new LM13OperationSpecification(stack));
    } else if (LM13OperationMethod.isMatch(stack)) {
      setContent(new LM13OperationMethod(stack));
    } else if (LM13FeatureOwnerScope.isMatch(stack)) {
      setContent(new LM13FeatureOwnerScope(stack));
    } else if (LM13XMIExtension.isMatch(stack)) {
      setContent(new LM13XMIExtension(stack));
    } else {
      // No candidate accepted the stack. The exception carries no message; callers that check
      // isMatch first never reach this branch for a stack it approved with the same ordering.
      throw new IllegalArgumentException();
    }
  }
  /**
   * Goes through the copy constructor rather than Object.clone, so the content is cloned as well
   * and the copy is not attached to this node's parent.
   */
  public Object clone() {
    return new LM13UMLOperationFeatures(this);
  }
  /**
   * Adds nothing of its own; the content writes directly into parent, which must be an Element or
   * the cast fails. Null content throws NullPointerException.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
    content_.makeElement(element);
  }

  /**
   * Namespace context created for each instance with this node as its owner; rSetRNSContext can
   * replace it wholesale.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * The single chosen alternative. It is null until setup or setContent assigns it, and the output
   * methods dereference it without checking.
   */
  private ILM13UMLOperationFeaturesChoice content_;
  public final ILM13UMLOperationFeaturesChoice getContent() {
    return content_;
  }

  /**
   * Links the content back to this node so the child's rGetParentRNode stays consistent. Passing
   * null clears the field but leaves any previous content's parent link pointing here.
   */
  public final void setContent(ILM13UMLOperationFeaturesChoice content) {
    content_ = content;
    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Collects the output of the StringBuffer overload into a string; with no content this throws
   * NullPointerException.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * The three element overloads differ only in the output sink; the text itself comes entirely
   * from the content.
   */
  public void makeTextElement(StringBuffer buffer) {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
  }

  public void makeTextElement(Writer buffer) throws IOException {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
  }

  public void makeTextElement(PrintWriter buffer) {
    rNSContext_.getPrefixByUri("");
    content_.makeTextElement(buffer);
  }

  /**
   * Attribute output also passes straight to the content, without the namespace context step the
   * element overloads take.
   */
  public void makeTextAttribute(StringBuffer buffer) {
    content_.makeTextAttribute(buffer);
  }

  public void makeTextAttribute(Writer buffer) throws IOException {
    content_.makeTextAttribute(buffer);
  }

  public void makeTextAttribute(PrintWriter buffer) {
    content_.makeTextAttribute(buffer);
  }

  /**
   * Falls back to Object's identity string when rendering throws an Exception, for example while
   * content is still null, so printing an unfinished node does not fail.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Double dispatch: the visitor receives this concrete type, and its boolean answer is returned
   * unchanged.
   */
  public boolean enter(IRVisitor visitor) {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor) {
    visitor.leave(this);
  }

  private IRNode parentRNode_;
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * Gives a zero-length array when content is null and a one-element array otherwise, since the
   * content is the only child.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();
    if (content_ != null) {
      classNodes.add(content_);
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  /**
   * Probes the stack returned by makeClone instead of the caller's, so whatever isMatchHungry does
   * to its argument lands on that returned stack.
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  /**
   * Returns true at the first candidate whose isMatchHungry accepts target, trying them in the
   * same order as setup(RStack). target and stack are the same object, so each later candidate
   * sees the stack as the earlier failed candidates left it.
   */
  public static boolean isMatchHungry(RStack stack) {
    boolean $match$ = false;
    RStack target = stack;
    stack.peekElement();
    if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementBinding.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementComment.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13FeatureOwner.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementName.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13BehavioralFeatureIsQuery.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13BehavioralFeatureParameter.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13OperationConcurrency.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13OperationIsRoot.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13OperationIsLeaf.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13OperationIsAbstract.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13OperationSpecification.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13OperationMethod.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13FeatureOwnerScope.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13XMIExtension.isMatchHungry(target)) {
      $match$ = true;
    } else {
      return false;
    }
    // $match$ is only ever set to true in the branches above, so reaching this line always returns
    // true.
    return $match$;
  }
}
