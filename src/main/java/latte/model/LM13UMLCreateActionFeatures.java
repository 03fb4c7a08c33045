/*
 * Holds at most one child chosen from a fixed list of model-element, action, create-action and
 * extension alternatives, and builds it from an RStack by trying each alternative's isMatch in
 * order and constructing the first that accepts. The static isMatch and isMatchHungry pair answers
 * the same question without building anything. Once set, DOM output, text output, visitor
 * traversal and child listing all forward to or expose that single child, which records this
 * object as its parent through setContent. Output calls need the child to be set first.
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

public class LM13UMLCreateActionFeatures implements Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Each instance gets its own namespace context bound to itself; neither the copy constructor
     * nor clone carries the source's context over, so a copy always starts with a fresh one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The single chosen child; it stays null after the no-argument constructor or a copy of an
     * empty source, and every make method dereferences it without a check.
     */
    private ILM13UMLCreateActionFeaturesChoice content_;
    /**
     * Set by whoever adopts this node through rSetParentRNode; copies do not inherit it.
     */
    private IRNode parentRNode_;

    /**
     * Leaves the child null, so setContent or setup must run before any make method, otherwise
     * they throw NullPointerException.
     */
    public LM13UMLCreateActionFeatures() {}

    public LM13UMLCreateActionFeatures(LM13UMLCreateActionFeatures source) {
        setup(source);
    }

    public LM13UMLCreateActionFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Copies only the child: it is cloned, cast back to the choice interface and installed through
     * setContent so the copy becomes its parent. An empty source leaves this object empty.
     */
    public void setup(LM13UMLCreateActionFeatures source) {
        if (source.content_ != null) setContent((ILM13UMLCreateActionFeaturesChoice)source.getContent().clone());
    }

    /**
     * Builds the first alternative whose isMatch accepts the stack, so order decides ties; for
     * example, if both the name and visibility alternatives accepted, the name one would be built
     * because it is tested earlier. When none accepts, it throws IllegalArgumentException with no
     * message and leaves any earlier child in place.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        if(LM13ModelElementIsSpecification.isMatch(stack)) {
            setContent(new LM13ModelElementIsSpecification(stack));
        } else if(LM13ModelElementNamespace.isMatch(stack)) {
            setContent(new LM13ModelElementNamespace(stack));
        } else if(LM13ModelElementClientDependency.isMatch(stack)) {
            setContent(new LM13ModelElementClientDependency(stack));
        } else if(LM13ModelElementConstraint.isMatch(stack)) {
            setContent(new LM13ModelElementConstraint(stack));
        } else if(LM13ModelElementSupplierDependency.isMatch(stack)) {
            setContent(new LM13ModelElementSupplierDependency(stack));
        } else if(LM13ModelElementPresentation.isMatch(stack)) {
            setContent(new LM13ModelElementPresentation(stack));
        } else if(LM13ModelElementTargetFlow.isMatch(stack)) {
            setContent(new LM13ModelElementTargetFlow(stack));
        } else if(LM13ModelElementSourceFlow.isMatch(stack)) {
            setContent(new LM13ModelElementSourceFlow(stack));
        } else if(LM13ModelElementTemplateParameter3.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter3(stack));
        } else if(LM13ModelElementBinding.isMatch(stack)) {
            setContent(new LM13ModelElementBinding(stack));
        } else if(LM13ModelElementComment.isMatch(stack)) {
            setContent(new LM13ModelElementComment(stack));
        } else if(LM13ModelElementElementResidence.isMatch(stack)) {
            setContent(new LM13ModelElementElementResidence(stack));
        } else if(LM13ModelElementTemplateParameter.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter(stack));
        } else if(LM13ModelElementTemplateParameter2.isMatch(stack)) {
            setContent(new LM13ModelElementTemplateParameter2(stack));
        } else if(LM13ActionRecurrence.isMatch(stack)) {
            setContent(new LM13ActionRecurrence(stack));
        } else if(LM13ActionTarget.isMatch(stack)) {
            setContent(new LM13ActionTarget(stack));
        } else if(LM13ActionIsAsynchronous.isMatch(stack)) {
            setContent(new LM13ActionIsAsynchronous(stack));
        } else if(LM13ActionScript.isMatch(stack)) {
            setContent(new LM13ActionScript(stack));
        } else if(LM13ActionActualArgument.isMatch(stack)) {
            setContent(new LM13ActionActualArgument(stack));
        } else if(LM13ActionActionSequence.isMatch(stack)) {
            setContent(new LM13ActionActionSequence(stack));
        } else if(LM13ActionStimulus.isMatch(stack)) {
            setContent(new LM13ActionStimulus(stack));
        } else if(LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        } else if(LM13CreateActionInstantiation.isMatch(stack)) {
            setContent(new LM13CreateActionInstantiation(stack));
        } else if(LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if(LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Goes through the copy constructor, so the child is cloned rather than shared between the two
     * objects.
     */
    public Object clone() {
        return new LM13UMLCreateActionFeatures(this);
    }

    /**
     * The parent is cast to Element before forwarding, so a non-Element node fails with
     * ClassCastException; the child writes itself into it.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        content_.makeElement((Element) parent);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLCreateActionFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Points the new child's parent link back at this; passing null clears the child but leaves
     * the old child's parent link untouched.
     */
    public final void setContent(ILM13UMLCreateActionFeaturesChoice content) {
        content_ = content;
        if(content_ != null) content_.rSetParentRNode(this);
    }

    /**
     * Collects the child's element text into a StringBuffer and returns it as a string; it throws
     * when no child is set.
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

    /**
     * Same as the StringBuffer form but streams into a Writer, letting its IOException propagate.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    /**
     * Asks the child for attribute text rather than element text, with the same three kinds of
     * sink.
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
     * When text output throws, for example the NullPointerException of an empty instance, it falls
     * back to Object's class-and-hash form so printing still yields a string.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch(Exception ex) {
            return super.toString();
        }
    }

    /**
     * Double dispatch: passes this exact type to the visitor's overload and returns the visitor's
     * answer; leave is the matching closing call.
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

    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }

    /**
     * Returns an array of length one holding the child, or of length zero when it is null; a
     * freshly constructed empty instance therefore reports no children.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if(content_ != null) classNodes.add(content_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // Matches against a copy so the caller's stack is left untouched.
    public static boolean isMatch(RStack stack) {
        return LM13UMLCreateActionFeatures.isMatchHungry(stack.makeClone());
    }

    /**
     * Tests the same alternatives in the same order as setup and returns true on the first that
     * accepts, working on the stack it is handed rather than on a copy. Keep this list in step
     * with setup, since a stack accepted here is expected to be one setup can build.
     */
    public static boolean isMatchHungry(RStack stack) {
        stack.peekElement();
    
        if(LM13ModelElementIsSpecification.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementNamespace.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementClientDependency.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementConstraint.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementPresentation.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementTargetFlow.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementSourceFlow.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementBinding.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementComment.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementElementResidence.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionRecurrence.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionTarget.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionIsAsynchronous.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionScript.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionActualArgument.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionActionSequence.isMatchHungry(stack)) {
            return true;
        } else if(LM13ActionStimulus.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementName.isMatchHungry(stack)) {
            return true;
        } else if(LM13CreateActionInstantiation.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementVisibility.isMatchHungry(stack)) {
            return true;
        } else if(LM13XMIExtension.isMatchHungry(stack)) {
            return true;
        } else {
            return false;
        }
    }
}
