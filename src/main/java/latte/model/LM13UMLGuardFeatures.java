/*
 * Holds one XML child of a UML guard as a typed node, picked from model-element alternatives plus
 * guard expression, guard transition and XMI extension. Parsing goes through setup(RStack), which
 * builds the first alternative in its list that accepts the stack. isMatch and isMatchHungry
 * report whether any alternative would accept without building one. The serialization and
 * DOM-building methods all forward to the held content, which must therefore be set first.
 * setContent keeps child and parent linked for visitors walking the tree through rGetRNodes and
 * rGetParentRNode.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13UMLGuardFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable,
    IRNode
  {

    /**
     * Per-instance namespace context with this node as owner; copies get their own fresh context
     * rather than the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"");
    /**
     * Chosen guard alternative; null until setup or setContent runs, and dereferenced unchecked by
     * the output methods.
     */
    private ILM13UMLGuardFeaturesChoice content_;
    private IRNode parentRNode_;

    public LM13UMLGuardFeatures() {
    }

    /**
     * Builds a copy holding a clone of the source's content; the parent link is not carried over.
     */
    public LM13UMLGuardFeatures(LM13UMLGuardFeatures source) {
        setup(source);
    }

    public LM13UMLGuardFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Null content in the source is left null here; otherwise the child is cloned so the two nodes
     * do not share it.
     */
    public void setup(LM13UMLGuardFeatures source) {
        if (source.content_ != null) {
            this.setContent((ILM13UMLGuardFeaturesChoice)source.getContent().clone());
        }
    }

    /**
     * The first alternative in this list whose isMatch accepts the stack is the one built, so the
     * order decides ties. For example, if both LM13ModelElementName and LM13GuardExpression would
     * match, the Name node is created. No match raises IllegalArgumentException.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(stack)) {
            this.setContent(new LM13ModelElementIsSpecification(stack));
        } else if (LM13ModelElementNamespace.isMatch(stack)) {
            this.setContent(new LM13ModelElementNamespace(stack));
        } else if (LM13ModelElementClientDependency.isMatch(stack)) {
            this.setContent(new LM13ModelElementClientDependency(stack));
        } else if (LM13ModelElementConstraint.isMatch(stack)) {
            this.setContent(new LM13ModelElementConstraint(stack));
        } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
            this.setContent(new LM13ModelElementSupplierDependency(stack));
        } else if (LM13ModelElementPresentation.isMatch(stack)) {
            this.setContent(new LM13ModelElementPresentation(stack));
        } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
            this.setContent(new LM13ModelElementTargetFlow(stack));
        } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
            this.setContent(new LM13ModelElementSourceFlow(stack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
            this.setContent(new LM13ModelElementTemplateParameter3(stack));
        } else if (LM13ModelElementBinding.isMatch(stack)) {
            this.setContent(new LM13ModelElementBinding(stack));
        } else if (LM13ModelElementComment.isMatch(stack)) {
            this.setContent(new LM13ModelElementComment(stack));
        } else if (LM13ModelElementElementResidence.isMatch(stack)) {
            this.setContent(new LM13ModelElementElementResidence(stack));
        } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
            this.setContent(new LM13ModelElementTemplateParameter(stack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
            this.setContent(new LM13ModelElementTemplateParameter2(stack));
        } else if (LM13ModelElementName.isMatch(stack)) {
            this.setContent(new LM13ModelElementName(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            this.setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13GuardExpression.isMatch(stack)) {
            this.setContent(new LM13GuardExpression(stack));
        } else if (LM13GuardTransition.isMatch(stack)) {
            this.setContent(new LM13GuardTransition(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            this.setContent(new LM13XMIExtension(stack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    public Object clone() {
        return new LM13UMLGuardFeatures(this);
    }

    /**
     * parentNode must really be an Element, or the cast throws ClassCastException; the content
     * then builds itself under it via its makeElement.
     */
    public void makeElement(Node parentNode) {
        parentNode.getOwnerDocument();
        content_.makeElement((Element)parentNode);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLGuardFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Sets the back-link from the new child to this node; null content is accepted and simply
     * skips the link.
     */
    public final void setContent(ILM13UMLGuardFeaturesChoice i) {
        this.content_ = i;
        if (i != null) {
            i.rSetParentRNode(this);
        }
    }

    /**
     * Collects the element text into a StringBuffer and returns it as a String; throws
     * NullPointerException if no content is set.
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

    public void makeTextElement(java.io.Writer buffer) throws java.io.IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    /**
     * Forwards attribute text to the content, with no namespace prefix lookup beforehand.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(java.io.Writer buffer) throws java.io.IOException {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer) {
        content_.makeTextAttribute(buffer);
    }

    /**
     * Any exception while serializing, such as missing content, yields Object's default string
     * instead of propagating.
     */
    public String toString() {
        try {
            return this.makeTextDocument();
        } catch (Exception e) {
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

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Yields zero children when content is null and one child otherwise.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[])classNodes.toArray(nodes);
    }

    // Matches against a copy so the caller's stack is left untouched.
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Same alternatives and order as setup, each asked through isMatchHungry on the caller's own
     * stack with no copy made here. It returns true once one matches and false if all fail.
     */
    public static boolean isMatchHungry(RStack stack) {
        stack.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
        } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
        } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
        } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
        } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
        } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
        } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
        } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
        } else if (LM13ModelElementComment.isMatchHungry(stack)) {
        } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
        } else if (LM13ModelElementName.isMatchHungry(stack)) {
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
        } else if (LM13GuardExpression.isMatchHungry(stack)) {
        } else if (LM13GuardTransition.isMatchHungry(stack)) {
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
        } else {
            return false;
        }
        return true;
    }
}
