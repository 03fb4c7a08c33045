/*
 * Holds the single parsed alternative that stands for one instance-features entry of a UML use
 * case, and forwards all building and printing to it. setup(RStack) tests the candidate types in a
 * fixed order and constructs the first one whose isMatch accepts the stack. isMatch and
 * isMatchHungry run the same order of tests to decide whether such an entry is present at all. The
 * chosen alternative gets this object as its parent node, so visitors using rGetRNodes and
 * rGetParentRNode can move both down and up. The output methods add nothing of their own and need
 * an alternative to be set first.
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

//パースされた結果を格納するクラス
//＜LM13UMLUseCaseInstanceFeatures＞
public class LM13UMLUseCaseInstanceFeatures
        implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Namespace context registered with an empty URI; the copy made by clone gets a fresh one from
     * this initializer rather than sharing this one.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The one chosen alternative; it stays null until setup or setUMLInstanceFeatures assigns it,
     * and every output method dereferences it without a check.
     */
    private ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures_;
    /**
     * Back-pointer set by whichever container adopts this node; the copy constructor leaves it
     * null.
     */
    private IRNode parentRNode_;

    public LM13UMLUseCaseInstanceFeatures() {
    }

    /**
     * Copy constructor used by clone; see setup(LM13UMLUseCaseInstanceFeatures) for what is
     * copied.
     */
    public LM13UMLUseCaseInstanceFeatures(LM13UMLUseCaseInstanceFeatures object) {
        setup(object);
    }

    /**
     * Parses the next entry from the caller's stack and throws IllegalArgumentException when no
     * candidate matches.
     */
    public LM13UMLUseCaseInstanceFeatures(RStack unprocessedStack) {
        setup(unprocessedStack);
    }

    public void setup(LM13UMLUseCaseInstanceFeatures object) {
        // Deep-copies the alternative through its own clone so that the copy and the original
        // never share a child node; with no alternative set, the copy keeps null as well.
        if (object.uMLInstanceFeatures_ != null) {
            setUMLInstanceFeatures(
                    (ILM13UMLInstanceFeaturesChoice) object.
                    getUMLInstanceFeatures().clone());
        }
    }

    public void setup(RStack unprocessedStack) {
        unprocessedStack.getContextElement();
        // Candidates are tried top to bottom and the first match wins, so moving a branch changes
        // which type is built whenever more than one candidate accepts the same stack;
        // isMatchHungry lists them in this same order.
        if (LM13ModelElementIsSpecification.isMatch(unprocessedStack)) {
            // Each candidate is built straight from the caller's stack, not from a copy.
            setUMLInstanceFeatures(new LM13ModelElementIsSpecification(
                    unprocessedStack));
        } else if (LM13ModelElementNamespace.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementNamespace(
                    unprocessedStack));
        } else if (LM13ModelElementClientDependency.isMatch(
                unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementClientDependency(
                    unprocessedStack));
        } else if (LM13ModelElementConstraint.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementConstraint(
                    unprocessedStack));
        } else if (LM13ModelElementSupplierDependency.isMatch(
                unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementSupplierDependency(
                    unprocessedStack));
        } else if (LM13ModelElementPresentation.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementPresentation(
                    unprocessedStack));
        } else if (LM13ModelElementTargetFlow.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementTargetFlow(
                    unprocessedStack));
        } else if (LM13ModelElementSourceFlow.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementSourceFlow(
                    unprocessedStack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(
                unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementTemplateParameter3(
                    unprocessedStack));
        } else if (LM13ModelElementBinding.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementBinding(
                    unprocessedStack));
        } else if (LM13ModelElementComment.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementComment(
                    unprocessedStack));
        } else if (LM13ModelElementElementResidence.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementElementResidence(
                    unprocessedStack));
        } else if (LM13ModelElementTemplateParameter.isMatch(
                unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementTemplateParameter(
                    unprocessedStack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(
                unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementTemplateParameter2(
                    unprocessedStack));
        } else if (LM13ModelElementName.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementName(
                    unprocessedStack));
        } else if (LM13InstanceClassifier.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceClassifier(
                    unprocessedStack));
        } else if (LM13InstanceAttributeLink.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceAttributeLink(
                    unprocessedStack));
        } else if (LM13InstanceLinkEnd.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceLinkEnd(
                    unprocessedStack));
        } else if (LM13InstanceSlot.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceSlot(
                    unprocessedStack));
        } else if (LM13InstanceStimulus1.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceStimulus1(
                    unprocessedStack));
        } else if (LM13InstanceStimulus2.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceStimulus2(
                    unprocessedStack));
        } else if (LM13InstanceStimulus3.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceStimulus3(
                    unprocessedStack));
        } else if (LM13InstanceComponentInstance.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13InstanceComponentInstance(
                    unprocessedStack));
        } else if (LM13ModelElementVisibility.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13ModelElementVisibility(
                    unprocessedStack));
        } else if (LM13XMIExtension.isMatch(unprocessedStack)) {
            setUMLInstanceFeatures(new LM13XMIExtension(
                    unprocessedStack));
        } else {
            // Reached when none of the candidates accepts the stack, so callers are expected to
            // test isMatch first.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a deep copy through the copy constructor; the copy has no parent and its own
     * namespace context.
     */
    public Object clone() {
        return new LM13UMLUseCaseInstanceFeatures(this);
    }

    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        // Adds no element of its own: the parent must already be an Element, and the alternative
        // writes its output straight into it.
        Element element = (Element) parent;
        uMLInstanceFeatures_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLInstanceFeaturesChoice getUMLInstanceFeatures() {
        return uMLInstanceFeatures_;
    }

    /**
     * Stores the alternative and points its parent back at this node; passing null empties the
     * slot and leaves any previous child's parent pointer unchanged.
     */
    public final void setUMLInstanceFeatures(ILM13UMLInstanceFeaturesChoice uMLInstanceFeatures) {
        uMLInstanceFeatures_ = uMLInstanceFeatures;
        if (uMLInstanceFeatures != null) {
            uMLInstanceFeatures.rSetParentRNode(this);
        }
    }

    /**
     * Renders the whole entry into a string buffer through makeTextElement and returns the result,
     * so it fails when no alternative is set.
     */
    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * Text output, like the DOM path, is delegated entirely to the alternative; the three
     * overloads differ only in the sink they write to.
     */
    public void makeTextElement(StringBuffer stringBuffer) {
        rNSContext_.getPrefixByUri("");
        uMLInstanceFeatures_.makeTextElement(stringBuffer);
    }

    public void makeTextElement(Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
        uMLInstanceFeatures_.makeTextElement(writer);
    }

    public void makeTextElement(PrintWriter printWriter) {
        rNSContext_.getPrefixByUri("");
        uMLInstanceFeatures_.makeTextElement(printWriter);
    }

    /**
     * Attribute output is likewise forwarded unchanged to the alternative.
     */
    public void makeTextAttribute(StringBuffer stringBuffer) {
        uMLInstanceFeatures_.makeTextAttribute(stringBuffer);
    }

    public void makeTextAttribute(Writer writer) throws IOException {
        uMLInstanceFeatures_.makeTextAttribute(writer);
    }

    public void makeTextAttribute(PrintWriter printWriter) {
        uMLInstanceFeatures_.makeTextAttribute(printWriter);
    }

    public String toString() {
        // Any exception while rendering, for example when no alternative is set, falls back to
        // Object.toString instead of propagating.
        try {
            return makeTextDocument();
        } catch (Exception e) {

        }
        return super.toString();
    }

    /**
     * Visitor hooks: enter returns the visitor's decision, and leave only notifies the visitor.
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

    public IRNode[] rGetRNodes() {
        // Yields an array of zero or one node, depending on whether an alternative is set, for
        // visitors to descend into.
        List list = new ArrayList();
        if (uMLInstanceFeatures_ != null) {
            list.add(uMLInstanceFeatures_);
        }
        IRNode[] nodes = new IRNode[list.size()];
        return (IRNode[]) list.toArray(nodes);
    }

    public static boolean isMatch(RStack unprocessedStack) {
        // Tests a clone of the stack, so the check never changes the caller's stack; setup(RStack)
        // then does the real parse on the original.
        return isMatchHungry(unprocessedStack.makeClone());
    }

    public static boolean isMatchHungry(RStack unprocessedStack) {
        RStack stack = unprocessedStack;
        boolean result = false;
        stack.peekElement();
        // The first candidate whose hungry test succeeds decides the answer, and the remaining
        // candidates are not tried. Unlike isMatch, this runs on the stack it is given, so
        // whatever the successful candidate takes is taken from that stack.
        if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementNamespace.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementConstraint.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementPresentation.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementBinding.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementComment.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementName.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceClassifier.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceAttributeLink.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceLinkEnd.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceSlot.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceStimulus1.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceStimulus2.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceStimulus3.isMatchHungry(stack)) {
            result = true;
        } else if (LM13InstanceComponentInstance.isMatchHungry(stack)) {
            result = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(stack)) {
            result = true;
        } else if (LM13XMIExtension.isMatchHungry(stack)) {
            result = true;
        } else {
            // No candidate accepted the stack.
            return false;
        }
        return result;
    }
}
