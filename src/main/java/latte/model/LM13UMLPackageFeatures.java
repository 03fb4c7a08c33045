/*
 * Holds one value chosen from a fixed, ordered list of alternatives and serves as a tree node
 * around it. The list includes the LM13GeneralizableElement kinds, LM13NamespaceOwnedElement and
 * LM13PackageElementImport alongside the shared model-element ones. Content comes from
 * deep-copying another instance, or from an RStack by constructing the first candidate that
 * accepts it. The static match methods test the same ordered list without building anything. All
 * DOM and text output is delegated to the content, which has this node set as its parent and is
 * reported as its only child.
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

public class LM13UMLPackageFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
  public LM13UMLPackageFeatures() {}
  public LM13UMLPackageFeatures(LM13UMLPackageFeatures source) {
    setup(source);
  }
  public LM13UMLPackageFeatures(RStack stack) {
    setup(stack);
  }
  /**
   * Only the content is carried over, via its clone(). The parent link and namespace context stay
   * at this instance's own defaults. A source with null content leaves this instance's content
   * untouched.
   */
  public void setup(LM13UMLPackageFeatures source) {
    if (source.content_ != null) {
      setContent((ILM13UMLPackageFeaturesChoice)source.getContent().clone());
    }
  }
  /**
   * Earlier entries win: the first candidate whose isMatch accepts the stack is the only one
   * constructed, even if later ones would also accept it. The order here must match the order in
   * isMatchHungry, so add or move entries in both places together.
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
    } else if (LM13ModelElementName.isMatch(stack)) {
      setContent(new LM13ModelElementName(stack));
    } else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
      setContent(new LM13GeneralizableElementIsRoot(stack));
    } else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
      setContent(new LM13GeneralizableElementIsLeaf(stack));
    } else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
      setContent(new LM13GeneralizableElementIsAbstract(stack));
    } else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
      setContent(new LM13GeneralizableElementGeneralization(stack));
    } else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
      setContent(new LM13GeneralizableElementSpecialization(stack));
    } else if (LM13ModelElementVisibility.isMatch(stack)) {
      setContent(new LM13ModelElementVisibility(stack));
    } else if (LM13NamespaceOwnedElement.isMatch(stack)) {
      setContent(new LM13NamespaceOwnedElement(stack));
    } else if (LM13PackageElementImport.isMatch(stack)) {
      setContent(new LM13PackageElementImport(stack));
    } else if (LM13XMIExtension.isMatch(stack)) {
      setContent(new LM13XMIExtension(stack));
    } else {
      // Reached only when every candidate rejected the stack; the exception has no message to say
      // why.
      throw new IllegalArgumentException();
    }
  }
  /**
   * Built through the copy constructor, so the content is cloned too and the copy starts detached,
   * with no parent.
   */
  public Object clone() {
    return new LM13UMLPackageFeatures(this);
  }
  /**
   * Writes the content straight into parent, which must be an Element; null content throws
   * NullPointerException.
   */
  public void makeElement(Node parent) {
    parent.getOwnerDocument();
    Element element = (Element)parent;
    content_.makeElement(element);
  }

  /**
   * Each instance gets its own context owned by this node until rSetRNSContext swaps it out.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext) {
    rNSContext_ = rNSContext;
  }

  /**
   * The held alternative. It stays null until assigned, and the output methods below dereference
   * it with no null check.
   */
  private ILM13UMLPackageFeaturesChoice content_;
  public final ILM13UMLPackageFeaturesChoice getContent() {
    return content_;
  }

  /**
   * Keeps the parent link on the child pointing back to this node. A null argument empties the
   * field without touching the old content's parent link.
   */
  public final void setContent(ILM13UMLPackageFeaturesChoice content) {
    content_ = content;
    if (content != null) {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Renders into a StringBuffer through makeTextElement and returns the result; null content makes
   * this throw NullPointerException.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * The overloads for StringBuffer, Writer and PrintWriter are identical apart from the sink, and
   * each leaves the element text to the content.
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
   * Attribute text comes straight from the content, with no namespace context step.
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
   * Returns Object's default string instead of propagating an Exception from rendering, such as
   * the NullPointerException from empty content.
   */
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Lets the visitor pick its overload for this concrete type and returns the visitor's boolean
   * answer as is.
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
   * The child array has zero entries with no content and exactly one otherwise.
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
   * Runs the consuming check on the stack that makeClone returns, not on the caller's stack
   * itself.
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  /**
   * target aliases stack, so candidates are tried on one shared stack in setup's order, each
   * seeing whatever state earlier rejected candidates left. The first acceptance ends the search
   * with true.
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
    } else if (LM13ModelElementName.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13PackageElementImport.isMatchHungry(target)) {
      $match$ = true;
    } else if (LM13XMIExtension.isMatchHungry(target)) {
      $match$ = true;
    } else {
      return false;
    }
    // Only the true branches fall through to here, because the no-match case returns false
    // directly.
    return $match$;
  }
}
