/*
 * Holds one XML child of a UML generalization as a typed node, chosen from a fixed list of
 * model-element and generalization alternatives. setup(RStack) parses the child: it asks the
 * alternatives' isMatch in order and builds the first one that accepts. isMatch and isMatchHungry
 * give the same yes-or-no answer without building anything. The output methods (makeElement,
 * makeTextElement, makeTextAttribute) all delegate to the held content, so content must be set
 * before any of them runs. setContent links the tree both ways, and rGetParentRNode and rGetRNodes
 * expose those links to visitors.
 */
package latte.model;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13UMLGeneralizationFeatures implements Serializable, Cloneable, IRNSContainer,
  IRVisitable, IRNode {

    /**
     * Namespace context owned by this node, made fresh for each instance; the copy constructor
     * neither shares nor copies the source's context.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"");
    /**
     * The single chosen alternative; it is null until setup or setContent assigns it, and the
     * output methods use it without a null check.
     */
    private ILM13UMLGeneralizationFeaturesChoice content_;
    private IRNode parentRNode_;

    public LM13UMLGeneralizationFeatures() {
    }

    /**
     * Copy constructor used by clone; it copies only the content, leaving the parent link unset
     * and the namespace context fresh.
     */
    public LM13UMLGeneralizationFeatures(LM13UMLGeneralizationFeatures source) {
        setup(source);
    }

    public LM13UMLGeneralizationFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Clones the source's content, so later changes to the copy's child do not reach the source's
     * child; a source with null content leaves this node's content null too.
     */
    public void setup(LM13UMLGeneralizationFeatures source) {
        if (source.content_ != null) {
            this.setContent((ILM13UMLGeneralizationFeaturesChoice)source.getContent().clone());
        }
    }

    /**
     * Tries the alternatives in a fixed order and builds the first one whose isMatch accepts the
     * stack, so when two could match, the earlier one wins and reordering changes which class is
     * produced. When nothing matches it throws IllegalArgumentException; isMatch gives the same
     * verdict without throwing.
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
        } else if (LM13GeneralizationChild.isMatch(stack)) {
            this.setContent(new LM13GeneralizationChild(stack));
        } else if (LM13GeneralizationParent.isMatch(stack)) {
            this.setContent(new LM13GeneralizationParent(stack));
        } else if (LM13GeneralizationPowertype.isMatch(stack)) {
            this.setContent(new LM13GeneralizationPowertype(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            this.setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13GeneralizationDiscriminator.isMatch(stack)) {
            this.setContent(new LM13GeneralizationDiscriminator(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            this.setContent(new LM13XMIExtension(stack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    public Object clone() {
        return new LM13UMLGeneralizationFeatures(this);
    }

    /**
     * Casts parentNode to Element, so any other DOM node type fails with ClassCastException; the
     * element is then handed to the content's makeElement.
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

    public final ILM13UMLGeneralizationFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Also points the child's parent link at this node so upward navigation works; null clears the
     * content and leaves the old child's parent link as it was.
     */
    public final void setContent(ILM13UMLGeneralizationFeaturesChoice i) {
        this.content_ = i;
        if (i != null) {
            i.rSetParentRNode(this);
        }
    }

    /**
     * Serializes the content into a StringBuffer through makeTextElement and returns it as a
     * String; with null content this throws NullPointerException.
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
     * Attribute output goes straight to the content, without the namespace prefix lookup that the
     * element variants make first.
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
     * Falls back to Object's default text when serialization throws, for example
     * NullPointerException when no content has been set.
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
     * Children for traversal: an empty array when content is null, otherwise a one-element array
     * holding the content.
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
     * Checks the same alternatives in the same order as setup, but calls their isMatchHungry on
     * the given stack itself rather than a copy, so anything those checks do to the stack stays
     * visible to the caller. It returns true at the first match and false when none matches; the
     * empty branches only stop the chain at that first match.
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
        } else if (LM13GeneralizationChild.isMatchHungry(stack)) {
        } else if (LM13GeneralizationParent.isMatchHungry(stack)) {
        } else if (LM13GeneralizationPowertype.isMatchHungry(stack)) {
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
        } else if (LM13GeneralizationDiscriminator.isMatchHungry(stack)) {
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
        } else {
            return false;
        }
        return true;
    }
}
