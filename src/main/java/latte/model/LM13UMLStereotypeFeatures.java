/*
 * Holds at most one child node chosen from a fixed, ordered set of alternatives, and passes
 * copying, DOM output, text output and visitor traversal on to that child. The set covers generic
 * model-element features, generalizable-element flags and links, several alternatives specific to
 * this type, and an extension element tried last. setup(RStack) asks each alternative's isMatch in
 * turn and builds the first one that answers true from the real stack, and setContent links that
 * child back to this node. The static isMatch wraps isMatchHungry around a cloned stack and tests
 * the same ordered list without building anything, so it is the check to run before the stack
 * constructor, which throws IllegalArgumentException when nothing matches. All output goes through
 * content_, so a node made with the no-arg constructor must be given content first.
 */
package latte.model;

import java.io.Serializable;

public class LM13UMLStereotypeFeatures implements Serializable, Cloneable,
                                                  IRNSContainer, IRVisitable, IRNode {

    /**
     * Namespace context owned by this node, created with an empty string; element text output
     * looks up the empty-URI prefix in it, and clone gives the copy a new context instead of
     * sharing this one.
     */
    private RNSContext          rNSContext_   = new RNSContext(this, "");
    /**
     * The chosen alternative, or null before setup or setContent; output methods use it unchecked
     * and throw NullPointerException while it is null.
     */
    private ILM13UMLStereotypeFeaturesChoice  content_;
    /**
     * Parent link set from outside through rSetParentRNode; it starts null and a clone does not
     * inherit it.
     */
    private IRNode              parentRNode_;

    /**
     * Creates an empty node with content_ null; give it content with setContent before writing it
     * out.
     */
    public LM13UMLStereotypeFeatures() {
    }

    /**
     * Copy constructor backing clone; the copying happens in setup(LM13UMLStereotypeFeatures).
     */
    public LM13UMLStereotypeFeatures(LM13UMLStereotypeFeatures initFrom) {
        setup(initFrom);
    }

    /**
     * Parses from the stack; throws IllegalArgumentException if none of the alternatives match.
     */
    public LM13UMLStereotypeFeatures(RStack stack) {
        setup(stack);
    }
    /**
     * The child is cloned rather than shared, and setContent then points the cloned child's parent
     * link at this copy; when the source has no content the copy stays empty.
     */
    public void setup(LM13UMLStereotypeFeatures initFrom) {
        if (initFrom.content_ != null) {
            setContent(
                (ILM13UMLStereotypeFeaturesChoice)
                initFrom.getContent().clone());
        }
    }
    public void setup(RStack stack) {
        stack.getContextElement();
        // Each isMatch runs on a cloned stack, so a failed probe leaves the stack unchanged for
        // the next branch, and only the chosen constructor reads the real one. The first branch
        // that matches wins, so the order of these branches decides the result whenever two
        // alternatives would accept the same input.
        if (LM13ModelElementIsSpecification.isMatch(stack)) {
            setContent(new LM13ModelElementIsSpecification(stack));
        }
        else if (LM13ModelElementNamespace.isMatch(stack)) {
            setContent(new LM13ModelElementNamespace(stack));
        }
        else if (LM13ModelElementClientDependency.isMatch(stack)) {
            setContent(new LM13ModelElementClientDependency(stack));
        }
        else if (LM13ModelElementConstraint.isMatch(stack)) {
            setContent(new LM13ModelElementConstraint(stack));
        }
        else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
            setContent(new LM13ModelElementSupplierDependency(stack));
        }
        else if (LM13ModelElementPresentation.isMatch(stack)) {
            setContent(new LM13ModelElementPresentation(stack));
        }
        else if (LM13ModelElementTargetFlow.isMatch(stack)) {
            setContent(new LM13ModelElementTargetFlow(stack));
        }
        else if (LM13ModelElementSourceFlow.isMatch(stack)) {
            setContent(new LM13ModelElementSourceFlow(stack));
        }
        else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter3(stack));
        }
        else if (LM13ModelElementBinding.isMatch(stack)) {
            setContent(new LM13ModelElementBinding(stack));
        }
        else if (LM13ModelElementComment.isMatch(stack)) {
            setContent(new LM13ModelElementComment(stack));
        }
        else if (LM13ModelElementElementResidence.isMatch(stack)) {
            setContent(new LM13ModelElementElementResidence(stack));
        }
        else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter(stack));
        }
        else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter2(stack));
        }
        else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        }
        else if (LM13GeneralizableElementIsRoot.isMatch(stack)) {
            setContent(new LM13GeneralizableElementIsRoot(stack));
        }
        else if (LM13GeneralizableElementIsLeaf.isMatch(stack)) {
            setContent(new LM13GeneralizableElementIsLeaf(stack));
        }
        else if (LM13GeneralizableElementIsAbstract.isMatch(stack)) {
            setContent(new LM13GeneralizableElementIsAbstract(stack));
        }
        else if (LM13GeneralizableElementGeneralization.isMatch(stack)) {
            setContent(new LM13GeneralizableElementGeneralization(stack));
        }
        else if (LM13GeneralizableElementSpecialization.isMatch(stack)) {
            setContent(new LM13GeneralizableElementSpecialization(stack));
        }
        else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        }
        else if (LM13StereotypeIcon.isMatch(stack)) {
            setContent(new LM13StereotypeIcon(stack));
        }
        else if (LM13StereotypeBaseClass.isMatch(stack)) {
            setContent(new LM13StereotypeBaseClass(stack));
        }
        else if (LM13StereotypeRequiredTag.isMatch(stack)) {
            setContent(new LM13StereotypeRequiredTag(stack));
        }
        else if (LM13StereotypeExtendedElement.isMatch(stack)) {
            setContent(new LM13StereotypeExtendedElement(stack));
        }
        else if (LM13StereotypeStereotypeConstraint.isMatch(stack)) {
            setContent(new LM13StereotypeStereotypeConstraint(stack));
        }
        else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        }
        else {
            // Nothing matched; content_ keeps its previous value and the caller receives the
            // exception.
            throw new IllegalArgumentException();
        }

    }

    /**
     * Uses the copy constructor rather than Object.clone, so the result has its own namespace
     * context and no parent.
     */
    public Object clone() {
        return (Object) new LM13UMLStereotypeFeatures(this);
    }

    public void makeElement(org.w3c.dom.Node parent) {
        parent.getOwnerDocument();
        // The parent is cast and used directly: the content writes its output into this element,
        // and a node that is not an Element makes the cast throw ClassCastException.
        org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
        content_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        // Holds the given context object itself; later element text output consults the
        // replacement.
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLStereotypeFeaturesChoice getContent() {
        return content_;
    }
    /**
     * Also sets the new child's parent link to this; null clears the content and leaves the
     * previous child's parent link as it was.
     */
    public final void setContent(ILM13UMLStereotypeFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }
  /**
   * Renders through makeTextElement(StringBuffer) into a fresh buffer and converts the buffer to a
   * String.
   */
  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  public void makeTextElement(StringBuffer buffer) {
      rNSContext_.getPrefixByUri("");
      content_.makeTextElement(buffer);
  }
  public void makeTextElement(java.io.Writer buffer)
    throws java.io.IOException {
      rNSContext_.getPrefixByUri("");
      content_.makeTextElement(buffer);
  }
  public void makeTextElement(java.io.PrintWriter buffer) {
      rNSContext_.getPrefixByUri("");
      content_.makeTextElement(buffer);
  }
  /**
   * Attribute text is produced only by the content, without the namespace lookup the element
   * writers make.
   */
  public void makeTextAttribute(StringBuffer buffer) {
      content_.makeTextAttribute(buffer);
  }
  public void makeTextAttribute(java.io.Writer buffer)
    throws java.io.IOException {
      content_.makeTextAttribute(buffer);
  }
  public void makeTextAttribute(java.io.PrintWriter buffer) {
      content_.makeTextAttribute(buffer);
  }
  public String toString() {
    try {
      return makeTextDocument();
    } catch (Exception e_) {
    }
    // Any exception from makeTextDocument, such as NullPointerException when content_ is null, is
    // swallowed here so toString still returns the default Object description.
    return super.toString();
  }

  /**
   * RNode support for IRVisitable
   */
  public boolean enter(IRVisitor v) {
    return v.enter(this);
  }
  public void leave(IRVisitor v) {
    v.leave(this);
  }

  /**
   * RNode support for IRNode
   */
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  public final void rSetParentRNode(IRNode parentRNode) {
    parentRNode_ = parentRNode;
  }

  /**
   * RNode support for IRNode
   */
  public IRNode[] rGetRNodes() {
    // Returns a one-element array with content_, or an empty array when content_ is null, making
    // the chosen alternative the sole child for traversal.
    java.util.List classNodes = new java.util.ArrayList();
    if (content_ != null) classNodes.add(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Matches against a copy of the stack, leaving the caller's stack untouched.
   */
  public static boolean isMatch(RStack stack) {
    return isMatchHungry(stack.makeClone());
  }

  /**
   * Mirrors the branch order of setup(RStack); the two lists must match, because setup relies on
   * isMatch being true only when one of its own branches can accept the stack. The same stack
   * object goes to each test in turn, and the first success ends the chain with true.
   */
  public static boolean isMatchHungry(RStack stack) {
    boolean match = false;
    stack.peekElement();
    if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementBinding.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementComment.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementName.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13GeneralizableElementIsRoot.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13GeneralizableElementIsLeaf.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13GeneralizableElementIsAbstract.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13GeneralizableElementGeneralization.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13GeneralizableElementSpecialization.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StereotypeIcon.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StereotypeBaseClass.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StereotypeRequiredTag.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StereotypeExtendedElement.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StereotypeStereotypeConstraint.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13XMIExtension.isMatchHungry(stack)) {
      match = true;
    }
        else {
      // None of the alternatives accepted the stack.
      return false;
    }
    return match;
  }
}
