/*
 * Models a node that holds one of 19 alternative child kinds, among them LM13ConstraintBody and
 * LM13ConstraintConstrainedElement, picked while reading from an RStack and written back through
 * that child alone. Reading goes through setup(RStack), which builds the first alternative whose
 * isMatch accepts; the static isMatch and isMatchHungry test the same alternatives in the same
 * order without building anything. After that, DOM output, text output and visitor traversal all
 * go through the single content_ field.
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

public class LM13UMLConstraintFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Each instance gets its own namespace context owned by this node; copies made by the copy
     * constructor or clone start with a new one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    /**
     * The chosen alternative, null until setup or setContent assigns it; output methods
     * dereference it without a check and throw NullPointerException while it is null.
     */
    private ILM13UMLConstraintFeaturesChoice content_;
    private IRNode parentRNode_;

    public LM13UMLConstraintFeatures() {
    }

    /**
     * Copies by cloning the source's content, so the new node does not hold the source's child
     * object.
     */
    public LM13UMLConstraintFeatures(LM13UMLConstraintFeatures source) {
        setup(source);
    }

    public LM13UMLConstraintFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Leaves the content null when the source has none; otherwise clones the child, casts the
     * clone to the choice interface and adopts it through setContent.
     */
    public void setup(LM13UMLConstraintFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLConstraintFeaturesChoice) source.getContent().clone());
        }
    }

    /**
     * First match wins: each branch asks its class's isMatch, and only the first that accepts
     * builds an object from the stack, so the order of these branches decides which alternative is
     * read.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        // Keep this order identical to isMatchHungry below, which lists the same 19 alternatives
        // in the same sequence.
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
        } else if (LM13ConstraintBody.isMatch(stack)) {
            setContent(new LM13ConstraintBody(stack));
        } else if (LM13ConstraintConstrainedElement.isMatch(stack)) {
            setContent(new LM13ConstraintConstrainedElement(stack));
        } else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            // Thrown without a message when none of the 19 alternatives accepts the stack.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the copy constructor, so the clone holds a cloned content and a new namespace context.
     */
    public Object clone() {
        return new LM13UMLConstraintFeatures(this);
    }

    /**
     * Adds no element of its own; the child writes straight into parent, which must be an Element
     * or the cast throws ClassCastException.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element element = (Element) parent;

        content_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLConstraintFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Also sets the child's parent link to this node; a null value clears the content without
     * touching any parent link.
     */
    public final void setContent(ILM13UMLConstraintFeaturesChoice value) {
        content_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer out = new StringBuffer();
        makeTextElement(out);
        return new String(out);
    }

    public void makeTextElement(StringBuffer out) {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(out);
    }

    public void makeTextElement(Writer out) throws IOException {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(out);
    }

    public void makeTextElement(PrintWriter out) {
        rNSContext_.getPrefixByUri("");

        content_.makeTextElement(out);
    }

    public void makeTextAttribute(StringBuffer out) {
        content_.makeTextAttribute(out);
    }

    public void makeTextAttribute(Writer out) throws IOException {
        content_.makeTextAttribute(out);
    }

    public void makeTextAttribute(PrintWriter out) {
        content_.makeTextAttribute(out);
    }

    /**
     * Any exception from text output, such as the one a null content causes, makes this return
     * Object.toString instead.
     */
    public String toString() {
        String result;
        try {
            result = makeTextDocument();
        } catch (Exception e) {
            result = super.toString();
        }
        return result;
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

    public final void rSetParentRNode(IRNode value) {
        parentRNode_ = value;
    }

    /**
     * Holds at most one entry: the content when it is set, otherwise the array is empty.
     */
    public IRNode[] rGetRNodes() {
        List classNodes;
        IRNode[] nodes;

        classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[]) classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * Leaves the caller's stack to makeClone and runs the hungry test on the stack makeClone
     * returns.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Tries each alternative's isMatchHungry on the same stack object in setup's order and returns
     * true on the first that accepts.
     */
    public static boolean isMatchHungry(RStack stack) {
        boolean $match$ = false;
        stack.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementComment.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ConstraintBody.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ConstraintConstrainedElement.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementName.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
            $match$ = true;
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
            $match$ = true;
        } else {
            // Reached only when all 19 alternatives reject the stack.
            return false;
        }
        return $match$;
    }

}
