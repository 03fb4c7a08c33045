/*
 * Holds one child node chosen from a fixed list of alternatives. The list contains the
 * model-element and state-vertex alternatives also used by LM13UMLStubStateFeatures, plus state,
 * composite-state, submachine and subactivity alternatives. Parsing starts at the RStack
 * constructor, which calls setup; setup builds the first alternative whose isMatch accepts the
 * stack and stores it through setContent, which links the child's parent back here. DOM output,
 * text output, cloning and visitor traversal through rGetRNodes all pass to that single child, so
 * it must be set before any of them runs. The static isMatch lets an enclosing parser test a stack
 * before committing to the constructor.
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

public class LM13UMLSubactivityStateFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Leaves content_ null, so setContent must supply a child before makeElement or any makeText
     * call; otherwise those calls throw NullPointerException.
     */
    public LM13UMLSubactivityStateFeatures() {
    }

    public LM13UMLSubactivityStateFeatures(LM13UMLSubactivityStateFeatures source) {
        setup(source);
    }

    /**
     * Parses straight from rStack and throws IllegalArgumentException when no alternative accepts
     * it.
     */
    public LM13UMLSubactivityStateFeatures(RStack rStack) {
        setup(rStack);
    }

    /**
     * Stores the child's clone() result rather than the source's own child object, so setting the
     * copy's parent link leaves the source intact. When the source has no child, this node's
     * content is not changed.
     */
    public void setup(LM13UMLSubactivityStateFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLSubactivityStateFeaturesChoice)source.getContent().clone());
        }
    }

    /**
     * Alternatives are tested in this fixed order, and the first whose isMatch returns true is
     * built from the same rStack, so earlier entries take precedence: if both
     * LM13ModelElementVisibility and LM13StateEntry accept a stack, Visibility is built.
     * isMatchHungry lists the same alternatives in the same order, so any alternative added here
     * also belongs there, or isMatch would reject input that setup can parse.
     */
    public void setup(RStack rStack) {
        rStack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(rStack)) {
            setContent(new LM13ModelElementIsSpecification(rStack));
        } else if (LM13ModelElementNamespace.isMatch(rStack)) {
            setContent(new LM13ModelElementNamespace(rStack));
        } else if (LM13ModelElementClientDependency.isMatch(rStack)) {
            setContent(new LM13ModelElementClientDependency(rStack));
        } else if (LM13ModelElementConstraint.isMatch(rStack)) {
            setContent(new LM13ModelElementConstraint(rStack));
        } else if (LM13ModelElementSupplierDependency.isMatch(rStack)) {
            setContent(new LM13ModelElementSupplierDependency(rStack));
        } else if (LM13ModelElementPresentation.isMatch(rStack)) {
            setContent(new LM13ModelElementPresentation(rStack));
        } else if (LM13ModelElementTargetFlow.isMatch(rStack)) {
            setContent(new LM13ModelElementTargetFlow(rStack));
        } else if (LM13ModelElementSourceFlow.isMatch(rStack)) {
            setContent(new LM13ModelElementSourceFlow(rStack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(rStack)) {
            setContent(new LM13ModelElementTemplateParameter3(rStack));
        } else if (LM13ModelElementBinding.isMatch(rStack)) {
            setContent(new LM13ModelElementBinding(rStack));
        } else if (LM13ModelElementComment.isMatch(rStack)) {
            setContent(new LM13ModelElementComment(rStack));
        } else if (LM13ModelElementElementResidence.isMatch(rStack)) {
            setContent(new LM13ModelElementElementResidence(rStack));
        } else if (LM13ModelElementTemplateParameter.isMatch(rStack)) {
            setContent(new LM13ModelElementTemplateParameter(rStack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(rStack)) {
            setContent(new LM13ModelElementTemplateParameter2(rStack));
        } else if (LM13StateVertexContainer.isMatch(rStack)) {
            setContent(new LM13StateVertexContainer(rStack));
        } else if (LM13StateVertexOutgoing.isMatch(rStack)) {
            setContent(new LM13StateVertexOutgoing(rStack));
        } else if (LM13StateVertexIncoming.isMatch(rStack)) {
            setContent(new LM13StateVertexIncoming(rStack));
        } else if (LM13ModelElementName.isMatch(rStack)) {
            setContent(new LM13ModelElementName(rStack));
        } else if (LM13ModelElementVisibility.isMatch(rStack)) {
            setContent(new LM13ModelElementVisibility(rStack));
        } else if (LM13StateEntry.isMatch(rStack)) {
            setContent(new LM13StateEntry(rStack));
        } else if (LM13StateExit.isMatch(rStack)) {
            setContent(new LM13StateExit(rStack));
        } else if (LM13StateStateMachine.isMatch(rStack)) {
            setContent(new LM13StateStateMachine(rStack));
        } else if (LM13StateDeferrableEvent.isMatch(rStack)) {
            setContent(new LM13StateDeferrableEvent(rStack));
        } else if (LM13StateInternalTransition.isMatch(rStack)) {
            setContent(new LM13StateInternalTransition(rStack));
        } else if (LM13StateDoActivity.isMatch(rStack)) {
            setContent(new LM13StateDoActivity(rStack));
        } else if (LM13CompositeStateIsConcurrent.isMatch(rStack)) {
            setContent(new LM13CompositeStateIsConcurrent(rStack));
        } else if (LM13CompositeStateSubvertex.isMatch(rStack)) {
            setContent(new LM13CompositeStateSubvertex(rStack));
        } else if (LM13SubmachineStateSubmachine.isMatch(rStack)) {
            setContent(new LM13SubmachineStateSubmachine(rStack));
        } else if (LM13SubactivityStateIsDynamic.isMatch(rStack)) {
            setContent(new LM13SubactivityStateIsDynamic(rStack));
        } else if (LM13SubactivityStateDynamicArguments.isMatch(rStack)) {
            setContent(new LM13SubactivityStateDynamicArguments(rStack));
        } else if (LM13SubactivityStateDynamicMultiplicity.isMatch(rStack)) {
            setContent(new LM13SubactivityStateDynamicMultiplicity(rStack));
        } else if (LM13XMIExtension.isMatch(rStack)) {
            setContent(new LM13XMIExtension(rStack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Built through the copy constructor, so the copy starts with a null parent link and a new
     * RNSContext of its own.
     */
    public Object clone() {
        return new LM13UMLSubactivityStateFeatures(this);
    }

    /**
     * parent must be an Element, or the cast throws ClassCastException. The child writes straight
     * into that element, so this node adds no element of its own.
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

    /**
     * Each instance creates its own RNSContext bound to itself when constructed; rSetRNSContext
     * can swap in another.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");

    public final ILM13UMLSubactivityStateFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Passing null clears the child without resetting the old child's parent link; a non-null
     * child is re-parented to this node.
     */
    public final void setContent(ILM13UMLSubactivityStateFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    private ILM13UMLSubactivityStateFeaturesChoice content_;

    /**
     * Renders through makeTextElement into a new StringBuffer and returns the buffer's contents as
     * a String.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * The child writes the text, so content_ must be non-null here; the Writer and PrintWriter
     * overloads below follow the same path.
     */
    public void makeTextElement(StringBuffer sb) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(sb);
    }

    public void makeTextElement(Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }

    public void makeTextElement(PrintWriter writer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }

    /**
     * Attribute text comes entirely from the child, with no step of this node's own.
     */
    public void makeTextAttribute(StringBuffer sb) {
        content_.makeTextAttribute(sb);
    }

    public void makeTextAttribute(Writer writer) throws IOException {
        content_.makeTextAttribute(writer);
    }

    public void makeTextAttribute(PrintWriter writer) {
        content_.makeTextAttribute(writer);
    }

    /**
     * Any Exception from rendering, including the NullPointerException from an unset child, is
     * caught and replaced by Object.toString output, so printing a half-built node does not throw.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception ex) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: the visitor's enter overload for this type supplies the returned flag.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    /**
     * Set by whichever node stores this one as its child; it stays null until then and is null
     * again on a clone.
     */
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    private IRNode parentRNode_;

    /**
     * Gives traversal one element when a child is set and an empty array when content_ is null.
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
     * Answers without building a node. The hungry check runs on the object returned by
     * rStack.makeClone(), not on the caller's rStack, which setup later reads.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Returns true at the first alternative whose isMatchHungry accepts, and false only after
     * every one rejects. All alternatives receive the same hungryRStack object, not a fresh clone
     * each.
     */
    public static boolean isMatchHungry(RStack rStack) {
        RStack hungryRStack = rStack;
        rStack.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementNamespace.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementClientDependency.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementConstraint.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementSupplierDependency.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementPresentation.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTargetFlow.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementSourceFlow.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter3.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementBinding.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementComment.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementElementResidence.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter2.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateVertexContainer.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateVertexOutgoing.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateVertexIncoming.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementName.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13ModelElementVisibility.isMatchHungry(hungryRStack)) {
            return true;
        }
        // The state-level checks begin here, in the same position they hold in setup.
        if (LM13StateEntry.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateExit.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateStateMachine.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateDeferrableEvent.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateInternalTransition.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13StateDoActivity.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13CompositeStateIsConcurrent.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13CompositeStateSubvertex.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13SubmachineStateSubmachine.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13SubactivityStateIsDynamic.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13SubactivityStateDynamicArguments.isMatchHungry(hungryRStack)) {
            return true;
        }
        if (LM13SubactivityStateDynamicMultiplicity.isMatchHungry(hungryRStack)) {
            return true;
        }
        // LM13XMIExtension is checked last here, matching its place in setup.
        if (LM13XMIExtension.isMatchHungry(hungryRStack)) {
            return true;
        }
        // No alternative accepted the stack, so isMatch reports false and setup would throw.
        return false;
    }

}
