/*
 * Holds exactly one child node picked from nineteen alternatives for a UML permission, and can
 * build it from an RStack, deep-copy it and write it out as DOM or text. Construction from a stack
 * tries the alternatives in a fixed order and keeps the first whose isMatch accepts. The static
 * isMatch/isMatchHungry pair tests the same alternatives in the same order without building
 * anything, so a caller can check before constructing. Setting the child also points its parent
 * link at this node, and rGetRNodes exposes it for tree walks. Every output method delegates to
 * the child, so a choice must be set before any of them is called.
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
 * Features of a UML Permission, holding one dependency feature choice.
 */

@SuppressWarnings("serial")
public class LM13UMLPermissionFeatures
implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

  /**
   * Namespace context owned by this node with an empty string; a copy made by the copy constructor
   * gets its own fresh context from this initializer rather than sharing the source's.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  /**
   * The one chosen alternative; it stays null until setup or the setter assigns it, and every
   * output method dereferences it without a check.
   */
  private ILM13UMLDependencyFeaturesChoice uMLDependencyFeatures_;
  /**
   * Back-link assigned by whichever node adopts this one through rSetParentRNode; the copy
   * constructor leaves it null.
   */
  private IRNode parentRNode_;

  // Constructors

  public LM13UMLPermissionFeatures() {
  }

  /**
   * Deep copy: the child is duplicated through its own clone, while the parent link and namespace
   * context keep their defaults.
   */
  public LM13UMLPermissionFeatures(final LM13UMLPermissionFeatures source) {
    setup(source);
  }

  public LM13UMLPermissionFeatures(final RStack stack) {
    setup(stack);
  }

  /**
   * Only the choice is carried over; a null choice in the source leaves this copy's choice null.
   * Going through the setter makes the cloned child's parent link point at this copy instead of
   * the source.
   */
  public void setup(final LM13UMLPermissionFeatures source) {
    if (source.uMLDependencyFeatures_ != null) {
      setUMLDependencyFeatures((ILM13UMLDependencyFeaturesChoice)
                               source.getUMLDependencyFeatures().clone());
      }

  }

  public void setup(final RStack stack) {
    stack.getContextElement();

    // Branch order decides the result: if more than one alternative would accept the stack, the
    // earlier one is built, so moving a branch changes which node type appears. Keep this order in
    // step with isMatchHungry so a positive probe leads to the same choice here.
    if (LM13ModelElementIsSpecification.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementIsSpecification(stack));
    }
    else
    if (LM13ModelElementNamespace.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementNamespace(stack));
    }
    else
    if (LM13ModelElementClientDependency.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementClientDependency(stack));
    }
    else
    if (LM13ModelElementConstraint.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementConstraint(stack));
    }
    else
    if (LM13ModelElementSupplierDependency.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementSupplierDependency(stack));
    }
    else
    if (LM13ModelElementPresentation.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementPresentation(stack));
    }
    else
    if (LM13ModelElementTargetFlow.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementTargetFlow(stack));
    }
    else
    if (LM13ModelElementSourceFlow.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementSourceFlow(stack));
    }
    else
    if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementTemplateParameter3(stack));
    }
    else
    if (LM13ModelElementBinding.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementBinding(stack));
    }
    else
    if (LM13ModelElementComment.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementComment(stack));
    }
    else
    if (LM13ModelElementElementResidence.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementElementResidence(stack));
    }
    else
    if (LM13ModelElementTemplateParameter.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementTemplateParameter(stack));
    }
    else
    if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementTemplateParameter2(stack));
    }
    else
    if (LM13ModelElementName.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementName(stack));
    }
    else
    if (LM13DependencyClient.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13DependencyClient(stack));
    }
    else
    if (LM13DependencySupplier.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13DependencySupplier(stack));
    }
    else
    if (LM13ModelElementVisibility.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13ModelElementVisibility(stack));
    }
    else
    if (LM13XMIExtension.isMatch(stack)) {
      setUMLDependencyFeatures(new LM13XMIExtension(stack));
    }
    else
    {
      // Reached when no alternative matches; checking isMatch first avoids it, and the exception
      // carries no message.
      throw new IllegalArgumentException();
    }
  }

  /**
   * Copies through the copy constructor instead of Object.clone, so the child is cloned and the
   * namespace context is new.
   */
  public Object clone() {
    return new LM13UMLPermissionFeatures(this);
  }

  /**
   * Writes the child straight into ownerNode, which must be an Element or the cast throws; no
   * wrapper element is created for this node itself.
   */
  public void makeElement(final Node ownerNode) {
    ownerNode.getOwnerDocument();
    Element element = (Element)ownerNode;

    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeElement(element);
  }

  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(final RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  public final ILM13UMLDependencyFeaturesChoice getUMLDependencyFeatures() {
    return uMLDependencyFeatures_;
  }

  /**
   * Besides storing the value, sets the child's parent to this node; passing null clears the
   * choice and sets no parent link.
   */
  public final void setUMLDependencyFeatures(final ILM13UMLDependencyFeaturesChoice
                                             uMLDependencyFeatures) {
    this.uMLDependencyFeatures_ = uMLDependencyFeatures;

    if (uMLDependencyFeatures != null) {
      uMLDependencyFeatures.rSetParentRNode(this);
    }
  }

  // Regeneration methods

  public String makeTextDocument() {
    // Fills a buffer through the StringBuffer overload of makeTextElement and returns it as a
    // String.
    StringBuffer text = new StringBuffer();
    makeTextElement(text);
    return new String(text);
  }

  public void makeTextElement(final StringBuffer text) {
    rNSContext_.getPrefixByUri("");

    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeTextElement(text);
  }

  public void makeTextElement(final Writer out) throws IOException {
    rNSContext_.getPrefixByUri("");

    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeTextElement(out);
  }

  public void makeTextElement(final PrintWriter out) {
    rNSContext_.getPrefixByUri("");

    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeTextElement(out);
  }

  /**
   * Attribute form of the output; like the element form it delegates wholly to the choice and
   * needs one to be set.
   */
  public void makeTextAttribute(final StringBuffer text) {
    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeTextAttribute(text);
  }

  public void makeTextAttribute(final Writer out) throws IOException {
    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeTextAttribute(out);
  }

  public void makeTextAttribute(final PrintWriter out) {
    // UMLDependencyFeatures

    uMLDependencyFeatures_.makeTextAttribute(out);
  }

  /**
   * Falls back to Object's identity string if rendering throws, for example a NullPointerException
   * when no choice has been set.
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
   * Returns an array of zero or one child: empty when no choice is set, otherwise holding just the
   * choice.
   */
  public IRNode[] rGetRNodes() {
    List classNodes = new ArrayList();

    if (uMLDependencyFeatures_ != null) {
      classNodes.add(uMLDependencyFeatures_);
    }

    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }

  // Static match methods

  public static boolean isMatch(final RStack stack) {
    // Works on a clone of the stack, so whatever the probe does to the stack never reaches the
    // caller's copy.
    return isMatchHungry(stack.makeClone());
  }

  /**
   * Passes the given stack uncloned to each alternative in turn, in setup's order, and returns
   * true at the first that matches or false if none do.
   */
  public static boolean isMatchHungry(final RStack stack) {
    boolean $match$ = false;

    stack.peekElement();

    if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementNamespace.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementConstraint.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementPresentation.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementBinding.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementComment.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementName.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13DependencyClient.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13DependencySupplier.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13ModelElementVisibility.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    if (LM13XMIExtension.isMatchHungry(stack)) {
      $match$ = true;
    }
    else
    {
      $match$ = false;
    }

    return $match$;
  }
}
