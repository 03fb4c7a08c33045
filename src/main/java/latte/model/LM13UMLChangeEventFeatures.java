/*
 * Wraps a single child chosen from a fixed set of alternatives (model-element, event and
 * change-expression features or an extension) and hands every output call to it. setup(RStack)
 * tries each candidate's isMatch in a fixed order and builds the first match. isMatchHungry
 * repeats that order, so isMatch predicts whether setup will succeed. Copies deep-clone only the
 * child, and the child always gets this object as its parent link when assigned through
 * setContent.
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

public class LM13UMLChangeEventFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Fresh per instance from the no-arg constructor, which every other constructor chains to;
     * copies never share it.
     */
    private RNSContext rNSContext_;

    /**
     * The chosen alternative; stays null until setup or setContent runs, and output methods use it
     * unchecked.
     */
    private ILM13UMLChangeEventFeaturesChoice content_;
    /**
     * Set by the enclosing node; left null on copies.
     */
    private IRNode parentRNode_;

    public LM13UMLChangeEventFeatures() {
        rNSContext_ = new RNSContext(this, "");

    }

    public LM13UMLChangeEventFeatures(LM13UMLChangeEventFeatures copy) {
        this();
        setup(copy);
    }

    public LM13UMLChangeEventFeatures(RStack stack) {
        this();
        setup(stack);
    }

    /**
     * Deep-copies the source's child by cloning it and casting back to the choice interface; a
     * source without a child leaves this node's child untouched.
     */
    public void setup(LM13UMLChangeEventFeatures copy) {
        if (copy.content_ != null) {
            setContent(((ILM13UMLChangeEventFeaturesChoice) copy.getContent()
                .clone()));
        }

    }

    /**
     * The first candidate whose isMatch succeeds is built from the same stack, so an earlier entry
     * wins when several match. For example, LM13EventParameter is tested before
     * LM13ModelElementName. Keep this list in step with isMatchHungry.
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
        } else if (LM13EventParameter.isMatch(stack)) {
            setContent(new LM13EventParameter(stack));
        } else if (LM13EventState.isMatch(stack)) {
            setContent(new LM13EventState(stack));
        } else if (LM13EventTransition.isMatch(stack)) {
            setContent(new LM13EventTransition(stack));
        } else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13ChangeEventChangeExpression.isMatch(stack)) {
            setContent(new LM13ChangeEventChangeExpression(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            // No alternative matched, so parsing fails instead of leaving an empty node.
            throw new IllegalArgumentException();
        }

    }

    /**
     * Copy constructor does the work: new namespace context, cloned child, no parent link.
     */
    public Object clone() {
        return new LM13UMLChangeEventFeatures(this);
    }

    /**
     * Requires an Element parent because of the cast, and a non-null child that writes itself into
     * it.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element elem = (Element) parent;
        content_.makeElement( elem);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext newRNSContext) {
        rNSContext_ = newRNSContext;
    }

    public final ILM13UMLChangeEventFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Links the new child back to this node; null clears the child without touching the old
     * child's parent link.
     */
    public final void setContent(ILM13UMLChangeEventFeaturesChoice newContent) {
        content_ = newContent;
        if (content_ != null) {
            content_.rSetParentRNode(this);
        }

    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * The text overloads pass the target straight to the child, so this wrapper adds no markup of
     * its own.
     */
    public void makeTextElement(StringBuffer buf) {
        rGetRNSContext().getPrefixByUri("");
        content_.makeTextElement(buf);
    }

    public void makeTextElement(Writer buf)
        throws IOException
    {
        rGetRNSContext().getPrefixByUri("");
        content_.makeTextElement(buf);
    }

    public void makeTextElement(PrintWriter buf) {
        rGetRNSContext().getPrefixByUri("");
        content_.makeTextElement(buf);
    }

    public void makeTextAttribute(StringBuffer buf) {
        content_.makeTextAttribute(buf);
    }

    public void makeTextAttribute(Writer buf)
        throws IOException
    {
        content_.makeTextAttribute(buf);
    }

    public void makeTextAttribute(PrintWriter buf) {
        content_.makeTextAttribute(buf);
    }

    /**
     * Any failure while building text, including a missing child, yields Object's default string
     * instead of an exception.
     */
    public String toString() {
        String out;
        try {
            out = makeTextDocument();
        } catch (Exception e) {
            out = super.toString();
        }
        return out;
    }

    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor v) {
        v.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode newParentRNode) {
        parentRNode_ = newParentRNode;
    }

    /**
     * Zero or one child node, depending on whether content is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return ((IRNode[]) classNodes.toArray( nodes));
    }

    /**
     * Tests against the copy from makeClone so the caller's stack is left for setup.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Operates on the given stack and mirrors setup's order, returning true at the first match and
     * false when none matches.
     */
    public static boolean isMatchHungry(RStack stack) {
        boolean match = false;

        // Peek at node
        stack.peekElement();

        if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementComment.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
            match = true;
        } else if (LM13EventParameter.isMatchHungry(stack)) {
            match = true;
        } else if (LM13EventState.isMatchHungry(stack)) {
            match = true;
        } else if (LM13EventTransition.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementName.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ChangeEventChangeExpression.isMatchHungry(stack)) {
            match = true;
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
            match = true;
        } else {
            return false;
        }

        return match;
    }

}
