/*
 * Holds at most one child of the classifier-features choice type, built from an RStack by trying
 * model-element, generalizable-element, namespace, classifier and extension alternatives in a
 * fixed order and constructing the first that accepts. A static isMatch and isMatchHungry pair
 * tests the same list without building anything. After construction, DOM output, text output,
 * visitor traversal and child listing all forward to or expose the one child, which points back
 * here as its parent via setUMLClassifierFeatures. The child must be present before any output
 * call.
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

public class LM13UMLDataTypeFeatures implements Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * A fresh namespace context bound to this instance; copies and clones create their own rather
     * than sharing the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The sole child; null after the no-argument constructor or after copying an empty source, and
     * the make methods use it without a null check.
     */
    private ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures_;
    /**
     * Assigned by the adopting node; never copied from a source.
     */
    private IRNode parentRNode_;

    /**
     * Produces an empty holder whose output methods throw NullPointerException until a child is
     * installed.
     */
    public LM13UMLDataTypeFeatures() {}

    public LM13UMLDataTypeFeatures(LM13UMLDataTypeFeatures source) {
        setup(source);
    }

    public LM13UMLDataTypeFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Clones the source's child, casts it to the classifier-features choice and installs it so the
     * copy owns it; an empty source leaves this object empty and nothing else is copied.
     */
    public void setup(LM13UMLDataTypeFeatures source) {
        if (source.uMLClassifierFeatures_ != null) setUMLClassifierFeatures((ILM13UMLClassifierFeaturesChoice)source.getUMLClassifierFeatures().clone());
    }

    /**
     * Unlike the create-action list, this one has no action alternatives and adds the
     * generalizable-element, namespace and classifier ones. The first accepting alternative wins;
     * for example, a stack accepted by both the name and visibility alternatives builds the name
     * one, since it is tested before the five generalizable-element checks and visibility after
     * them. No match throws IllegalArgumentException.
     */
    public void setup(RStack stack) {
        stack.getContextElement();
        if(LM13ModelElementIsSpecification.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementIsSpecification(stack));
        } else if(LM13ModelElementNamespace.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementNamespace(stack));
        } else if(LM13ModelElementClientDependency.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementClientDependency(stack));
        } else if(LM13ModelElementConstraint.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementConstraint(stack));
        } else if(LM13ModelElementSupplierDependency.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementSupplierDependency(stack));
        } else if(LM13ModelElementPresentation.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementPresentation(stack));
        } else if(LM13ModelElementTargetFlow.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementTargetFlow(stack));
        } else if(LM13ModelElementSourceFlow.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementSourceFlow(stack));
        } else if(LM13ModelElementTemplateParameter3.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementTemplateParameter3(stack));
        } else if(LM13ModelElementBinding.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementBinding(stack));
        } else if(LM13ModelElementComment.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementComment(stack));
        } else if(LM13ModelElementElementResidence.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementElementResidence(stack));
        } else if(LM13ModelElementTemplateParameter.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementTemplateParameter(stack));
        } else if(LM13ModelElementTemplateParameter2.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementTemplateParameter2(stack));
        } else if(LM13ModelElementName.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementName(stack));
        } else if(LM13GeneralizableElementIsRoot.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementIsRoot(stack));
        } else if(LM13GeneralizableElementIsLeaf.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementIsLeaf(stack));
        } else if(LM13GeneralizableElementIsAbstract.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementIsAbstract(stack));
        } else if(LM13GeneralizableElementGeneralization.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementGeneralization(stack));
        } else if(LM13GeneralizableElementSpecialization.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementSpecialization(stack));
        } else if(LM13ModelElementVisibility.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ModelElementVisibility(stack));
        } else if(LM13NamespaceOwnedElement.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13NamespaceOwnedElement(stack));
        } else if(LM13ClassifierFeature.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ClassifierFeature(stack));
        } else if(LM13ClassifierParticipant.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ClassifierParticipant(stack));
        } else if(LM13ClassifierPowertypeRange.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13ClassifierPowertypeRange(stack));
        } else if(LM13XMIExtension.isMatch(stack)) {
            setUMLClassifierFeatures(new LM13XMIExtension(stack));
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Delegates to the copy constructor, so the result owns its own cloned child.
     */
    public Object clone() {
        return new LM13UMLDataTypeFeatures(this);
    }

    /**
     * Forwards after casting the parent to Element; a node of any other kind raises
     * ClassCastException.
     */
    public void makeElement(Node parent) {
        parent.getOwnerDocument();
        uMLClassifierFeatures_.makeElement((Element) parent);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLClassifierFeaturesChoice getUMLClassifierFeatures() {
        return uMLClassifierFeatures_;
    }

    /**
     * Links the new child's parent back to this; a null argument empties the holder without
     * detaching the previous child.
     */
    public final void setUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures) {
        uMLClassifierFeatures_ = uMLClassifierFeatures;
        if(uMLClassifierFeatures_ != null) uMLClassifierFeatures_.rSetParentRNode(this);
    }

    /**
     * Renders the child's element text through a StringBuffer and returns it; an empty holder
     * throws here.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
        uMLClassifierFeatures_.makeTextElement(buffer);
    }

    /**
     * Writer variant of the element output; IOException from the writer is passed on to the
     * caller.
     */
    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
        uMLClassifierFeatures_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        uMLClassifierFeatures_.makeTextElement(buffer);
    }

    /**
     * Attribute-text output, delegated to the child for each of the three sink kinds.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        uMLClassifierFeatures_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(Writer buffer) throws IOException {
        uMLClassifierFeatures_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer) {
        uMLClassifierFeatures_.makeTextAttribute(buffer);
    }

    /**
     * Any exception from text output, including the one an empty holder raises, is swallowed and
     * replaced by Object's default text.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch(Exception ex) {
            return super.toString();
        }
    }

    /**
     * Hands this exact type to the visitor's overload and returns whatever it decides; leave
     * closes the visit.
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
     * Yields a one-element array with the child, or an empty array when no child is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if(uMLClassifierFeatures_ != null) classNodes.add(uMLClassifierFeatures_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    // Matches against a copy so the caller's stack is left untouched.
    public static boolean isMatch(RStack stack) {
        return LM13UMLDataTypeFeatures.isMatchHungry(stack.makeClone());
    }

    /**
     * Same alternatives in the same order as setup, stopping at the first that accepts and reusing
     * the given stack for each test. A change to either list should be mirrored in the other so
     * that acceptance here matches what setup can construct.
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
        } else if(LM13ModelElementName.isMatchHungry(stack)) {
            return true;
        } else if(LM13GeneralizableElementIsRoot.isMatchHungry(stack)) {
            return true;
        } else if(LM13GeneralizableElementIsLeaf.isMatchHungry(stack)) {
            return true;
        } else if(LM13GeneralizableElementIsAbstract.isMatchHungry(stack)) {
            return true;
        } else if(LM13GeneralizableElementGeneralization.isMatchHungry(stack)) {
            return true;
        } else if(LM13GeneralizableElementSpecialization.isMatchHungry(stack)) {
            return true;
        } else if(LM13ModelElementVisibility.isMatchHungry(stack)) {
            return true;
        } else if(LM13NamespaceOwnedElement.isMatchHungry(stack)) {
            return true;
        } else if(LM13ClassifierFeature.isMatchHungry(stack)) {
            return true;
        } else if(LM13ClassifierParticipant.isMatchHungry(stack)) {
            return true;
        } else if(LM13ClassifierPowertypeRange.isMatchHungry(stack)) {
            return true;
        } else if(LM13XMIExtension.isMatchHungry(stack)) {
            return true;
        } else {
            return false;
        }
    }
}
