/*
 * Holds exactly one child node, picked from a fixed list of alternative element types, and passes
 * every output call on to that child. setup(RStack) builds the child by trying each candidate's
 * isMatch in a fixed order and constructing the first one that matches. isMatch and isMatchHungry
 * run the same tests in the same order, so a caller can check first and then construct. The copy
 * constructor and clone deep-copy only the child. The child gets this object as its parent, so
 * tree walks through rGetRNodes and rGetParentRNode work in both directions.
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

public class LM13UMLCallStateFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
    /**
     * Namespace context created fresh by the no-arg constructor and bound to this node with an
     * empty-string argument; every constructor chains to it, so a copy gets its own context rather
     * than the source's, and only rSetRNSContext can replace it.
     */
    private RNSContext rNSContext_;

    /**
     * The one chosen alternative; null after the no-arg constructor until setup or the setter
     * runs, and all makeElement and makeText methods dereference it without a check.
     */
    private ILM13UMLActionStateFeaturesChoice uMLActionStateFeatures_;
    /**
     * Back-pointer to the enclosing node, set from outside through rSetParentRNode; the copy
     * constructor leaves it null, so a clone starts detached.
     */
    private IRNode parentRNode_;

    public LM13UMLCallStateFeatures() {
        rNSContext_ = new RNSContext(this, "");

    }

    /**
     * Runs this() first so the copy has its own namespace context, then deep-copies the child
     * through setup.
     */
    public LM13UMLCallStateFeatures(LM13UMLCallStateFeatures copy) {
        this();
        setup(copy);
    }

    /**
     * Parses a node from the stack; throws IllegalArgumentException from setup when no candidate
     * matches, so callers usually test isMatch first.
     */
    public LM13UMLCallStateFeatures(RStack stack) {
        this();
        setup(stack);
    }

    /**
     * Clones the source's child and casts the clone back to the choice interface; when the source
     * has no child, nothing is assigned and this node keeps its current child (null when called
     * from the copy constructor).
     */
    public void setup(LM13UMLCallStateFeatures copy) {
        if (copy.uMLActionStateFeatures_ != null) {
            setUMLActionStateFeatures(((ILM13UMLActionStateFeaturesChoice) copy.getUMLActionStateFeatures()
                .clone()));
        }

    }

    /**
     * Tries the candidates in order and builds the first one whose isMatch is true from this same
     * stack. Order breaks ties: if both LM13ModelElementName and LM13ModelElementVisibility would
     * match, Name is built because it is tested earlier. The list and order must match
     * isMatchHungry, or isMatch could return true for input this method then rejects.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementIsSpecification(stack));
        } else if (LM13ModelElementNamespace.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementNamespace(stack));
        } else if (LM13ModelElementClientDependency.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementClientDependency(stack));
        } else if (LM13ModelElementConstraint.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementConstraint(stack));
        } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementSupplierDependency(stack));
        } else if (LM13ModelElementPresentation.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementPresentation(stack));
        } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementTargetFlow(stack));
        } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementSourceFlow(stack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementTemplateParameter3(stack));
        } else if (LM13ModelElementBinding.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementBinding(stack));
        } else if (LM13ModelElementComment.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementComment(stack));
        } else if (LM13ModelElementElementResidence.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementElementResidence(stack));
        } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementTemplateParameter(stack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementTemplateParameter2(stack));
        } else if (LM13StateVertexContainer.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateVertexContainer(stack));
        } else if (LM13StateVertexOutgoing.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateVertexOutgoing(stack));
        } else if (LM13StateVertexIncoming.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateVertexIncoming(stack));
        } else if (LM13ModelElementName.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementName(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ModelElementVisibility(stack));
        } else if (LM13StateEntry.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateEntry(stack));
        } else if (LM13StateExit.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateExit(stack));
        } else if (LM13StateStateMachine.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateStateMachine(stack));
        } else if (LM13StateDeferrableEvent.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateDeferrableEvent(stack));
        } else if (LM13StateInternalTransition.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateInternalTransition(stack));
        } else if (LM13StateDoActivity.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13StateDoActivity(stack));
        } else if (LM13ActionStateIsDynamic.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ActionStateIsDynamic(stack));
        } else if (LM13ActionStateDynamicArguments.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ActionStateDynamicArguments(stack));
        } else if (LM13ActionStateDynamicMultiplicity.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13ActionStateDynamicMultiplicity(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setUMLActionStateFeatures(new LM13XMIExtension(stack));
        } else {
            // Reached only when no candidate matched, leaving the child unset.
            throw new IllegalArgumentException();
        }

    }

    /**
     * Deep copy through the copy constructor: the child is cloned, the namespace context is new,
     * and the parent link is not copied.
     */
    public Object clone() {
        return new LM13UMLCallStateFeatures(this);
    }

    /**
     * The parent node must be a DOM Element because of the cast, and the child must be set; the
     * child writes its own element content into that parent.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        Element elem = (Element) parent;
        uMLActionStateFeatures_.makeElement( elem);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext newRNSContext) {
        rNSContext_ = newRNSContext;
    }

    public final ILM13UMLActionStateFeaturesChoice getUMLActionStateFeatures() {
        return uMLActionStateFeatures_;
    }

    /**
     * Also points the new child's parent link back at this node so upward walks reach it; passing
     * null clears the child and leaves the old child's parent link as it was.
     */
    public final void setUMLActionStateFeatures(ILM13UMLActionStateFeaturesChoice newUMLActionStateFeatures) {
        uMLActionStateFeatures_ = newUMLActionStateFeatures;
        if (uMLActionStateFeatures_ != null) {
            uMLActionStateFeatures_.rSetParentRNode(this);
        }

    }

    /**
     * Collects the child's text output in a fresh buffer and returns it as a String.
     */
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * All three makeTextElement overloads hand the buffer or writer straight to the child, so the
     * output is exactly the child's markup with nothing wrapped around it.
     */
    public void makeTextElement(StringBuffer buf) {
        rGetRNSContext().getPrefixByUri("");
        uMLActionStateFeatures_.makeTextElement(buf);
    }

    public void makeTextElement(Writer buf)
        throws IOException
    {
        rGetRNSContext().getPrefixByUri("");
        uMLActionStateFeatures_.makeTextElement(buf);
    }

    public void makeTextElement(PrintWriter buf) {
        rGetRNSContext().getPrefixByUri("");
        uMLActionStateFeatures_.makeTextElement(buf);
    }

    /**
     * Attribute output is also delegated unchanged; this node adds no attributes of its own.
     */
    public void makeTextAttribute(StringBuffer buf) {
        uMLActionStateFeatures_.makeTextAttribute(buf);
    }

    public void makeTextAttribute(Writer buf)
        throws IOException
    {
        uMLActionStateFeatures_.makeTextAttribute(buf);
    }

    public void makeTextAttribute(PrintWriter buf) {
        uMLActionStateFeatures_.makeTextAttribute(buf);
    }

    /**
     * Falls back to Object.toString when text output fails, for example when no child has been set
     * yet, so printing an empty node does not throw.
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

    /**
     * Visitor hooks just hand this node to the visitor; its children are reached through
     * rGetRNodes.
     */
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
     * Returns an array of length one holding the child, or an empty array when the child is null.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (uMLActionStateFeatures_ != null) {
            classNodes.add(uMLActionStateFeatures_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return ((IRNode[]) classNodes.toArray( nodes));
    }

    /**
     * Runs the hungry test on stack.makeClone() rather than on the caller's stack, leaving the
     * caller's stack for a following setup call.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Works directly on the given stack and answers true at the first candidate that matches, in
     * the same order as setup. The else branch returns false at once, so match is always true when
     * the final return is reached.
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
        } else if (LM13StateVertexContainer.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateVertexOutgoing.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateVertexIncoming.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementName.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateEntry.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateExit.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateStateMachine.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateDeferrableEvent.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateInternalTransition.isMatchHungry(stack)) {
            match = true;
        } else if (LM13StateDoActivity.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ActionStateIsDynamic.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ActionStateDynamicArguments.isMatchHungry(stack)) {
            match = true;
        } else if (LM13ActionStateDynamicMultiplicity.isMatchHungry(stack)) {
            match = true;
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
            match = true;
        } else {
            return false;
        }

        return match;
    }

}
