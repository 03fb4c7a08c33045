/*
 * Holds at most one child node chosen from a fixed, ordered set of alternatives, and passes
 * copying, DOM output, text output and tree traversal on to that child. Parsing goes through
 * setup(RStack): each alternative's isMatch is tried in turn, and the first that answers true is
 * built from the real stack and stored with setContent, which also links the child back to this
 * node. The static isMatch and isMatchHungry run the same ordered test without building anything,
 * so isMatch is the check to make before the stack constructor, which throws when nothing matches.
 * Every output method works through content_, so an instance made with the no-arg constructor
 * needs content before it is written out.
 */
package latte.model;

import java.io.Serializable;

public class LM13UMLStateVertexFeatures implements Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode {

    /**
     * Namespace context owned by this node, created with an empty string; the text writers look up
     * the empty-URI prefix in it, and a copy made by clone gets a new one rather than sharing it.
     */
    private RNSContext          rNSContext_   = new RNSContext(this, "");
    /**
     * The single chosen alternative, null until setup or setContent fills it; the output methods
     * dereference it without a check and throw NullPointerException while it is null.
     */
    private ILM13UMLStateVertexFeaturesChoice  content_;
    /**
     * Back link set by whoever adopts this node through rSetParentRNode; it starts null and clone
     * does not carry it over.
     */
    private IRNode              parentRNode_;

    /**
     * Leaves content_ null; call setContent before makeElement or any text method.
     */
    public LM13UMLStateVertexFeatures() {
    }

    /**
     * Copy constructor used by clone; see setup(LM13UMLStateVertexFeatures).
     */
    public LM13UMLStateVertexFeatures(LM13UMLStateVertexFeatures initFrom) {
        setup(initFrom);
    }

    /**
     * Parses from the stack; throws IllegalArgumentException when no alternative matches.
     */
    public LM13UMLStateVertexFeatures(RStack stack) {
        setup(stack);
    }
    /**
     * Copies the content through its own clone, so source and copy never share a child and the
     * child's parent link points at the copy; a source with null content gives a copy with null
     * content.
     */
    public void setup(LM13UMLStateVertexFeatures initFrom) {
        if (initFrom.content_ != null) {
            setContent(
                (ILM13UMLStateVertexFeaturesChoice)
                initFrom.getContent().clone());
        }
    }
    public void setup(RStack stack) {
        stack.getContextElement();
        // Each isMatch probes a clone of the stack, so a failed probe leaves the stack as it was
        // for the next alternative, and only the winning constructor reads the real stack. The
        // first match wins, so reordering these branches changes which class is built when several
        // would accept the same input.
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
        else if (LM13StateVertexContainer.isMatch(stack)) {
            setContent(new LM13StateVertexContainer(stack));
        }
        else if (LM13StateVertexOutgoing.isMatch(stack)) {
            setContent(new LM13StateVertexOutgoing(stack));
        }
        else if (LM13StateVertexIncoming.isMatch(stack)) {
            setContent(new LM13StateVertexIncoming(stack));
        }
        else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        }
        else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        }
        else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        }
        else {
            // No alternative accepted the stack; content_ keeps whatever it held before.
            throw new IllegalArgumentException();
        }

    }

    /**
     * Builds the copy with the copy constructor rather than Object.clone, so the namespace context
     * and parent link start fresh.
     */
    public Object clone() {
        return (Object) new LM13UMLStateVertexFeatures(this);
    }

    public void makeElement(org.w3c.dom.Node parent) {
        parent.getOwnerDocument();
        // The parent itself is cast, not wrapped: the content writes straight into it, and a
        // parent that is not an Element throws ClassCastException.
        org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
        content_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLStateVertexFeaturesChoice getContent() {
        return content_;
    }
    /**
     * Also points the child's parent link at this; passing null clears the content but leaves the
     * old child's parent link untouched.
     */
    public final void setContent(ILM13UMLStateVertexFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }
  /**
   * Collects the whole output in a StringBuffer through makeTextElement(StringBuffer) and returns
   * it as a String.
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
   * Attribute output comes entirely from the content and, unlike the element writers, does not
   * consult the namespace context.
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
    // Reached when makeTextDocument throws, for example NullPointerException with content_ null,
    // so toString returns the default Object form instead of failing.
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
    // The result has length 1 holding content_, or length 0 when content_ is null, so a visitor
    // sees the chosen alternative as the only child.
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
   * Tests the same alternatives in the same order as setup(RStack); keep the two lists in step,
   * since a true result here is what lets setup find a constructor instead of throwing. The one
   * stack object is handed to each test in turn, and the answer is true as soon as any test
   * succeeds.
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
    else if (LM13StateVertexContainer.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StateVertexOutgoing.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13StateVertexIncoming.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementName.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
      match = true;
    }
    else if (LM13XMIExtension.isMatchHungry(stack)) {
      match = true;
    }
        else {
      // No alternative accepted the stack.
      return false;
    }
    return match;
  }
}
