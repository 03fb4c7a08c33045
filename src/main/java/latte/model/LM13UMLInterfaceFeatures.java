/*
 * Holds a single child of the classifier-feature choice type and routes parsing, copying, DOM
 * building, text output and tree navigation through it. Matching and building are separate steps.
 * The static isMatch and isMatchHungry only report whether any of the twenty-six alternatives fits
 * at the stack's position. setup(RStack) then runs the same tests in the same order and builds the
 * first alternative that passes. Every output method assumes the child is present and passes its
 * target straight on; setUMLClassifierFeatures keeps the parent link in step, and rGetRNodes
 * reports the child as the only descendant.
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

public class LM13UMLInterfaceFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * Per-instance namespace context created with this object as its owner. Copying does not
     * transfer it, so a clone starts with a new context unless rSetRNSContext replaces it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The one chosen alternative. It is null until setup or setUMLClassifierFeatures assigns it,
     * and the make* methods use it without a null check, so it must be set before any output.
     */
    private ILM13UMLClassifierFeaturesChoice uMLClassifierFeatures_;
    /**
     * Enclosing node, assigned by the parent through rSetParentRNode. It is left null by every
     * constructor, including the copy constructor.
     */
    private IRNode parentRNode_;

    public LM13UMLInterfaceFeatures() {
        // Default constructor
    }

    /**
     * Copy constructor. See setup(LM13UMLInterfaceFeatures) for what is and is not carried over.
     */
    public LM13UMLInterfaceFeatures(LM13UMLInterfaceFeatures source) {
        setup(source);
    }

    /**
     * Parses at construction and throws IllegalArgumentException when the stack fits none of the
     * alternatives.
     */
    public LM13UMLInterfaceFeatures(RStack rstack) {
        setup(rstack);
    }

    /**
     * Takes the source child through its own clone() and installs it with
     * setUMLClassifierFeatures, so the copy's parent is this object. When the source has no child,
     * nothing is assigned and any existing child here is kept.
     */
    public void setup(LM13UMLInterfaceFeatures source) {
        if (source.uMLClassifierFeatures_ != null) {
            setUMLClassifierFeatures((ILM13UMLClassifierFeaturesChoice) source.getUMLClassifierFeatures().clone());
        }
    }

    /**
     * Each isMatch test receives a clone of the stack, and only the first alternative that passes
     * is built from the caller's stack. Order decides overlaps: if LM13ModelElementName and
     * LM13GeneralizableElementIsRoot would both accept the input, the chain stops at Name and
     * builds an LM13ModelElementName. Keep this chain and isMatchHungry in the same order, or
     * isMatch could approve input that setup then parses as a different alternative.
     */
    public void setup(RStack rstack) {
        rstack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementIsSpecification(rstack));
        } else if (LM13ModelElementNamespace.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementNamespace(rstack));
        } else if (LM13ModelElementClientDependency.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementClientDependency(rstack));
        } else if (LM13ModelElementConstraint.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementConstraint(rstack));
        } else if (LM13ModelElementSupplierDependency.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementSupplierDependency(rstack));
        } else if (LM13ModelElementPresentation.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementPresentation(rstack));
        } else if (LM13ModelElementTargetFlow.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementTargetFlow(rstack));
        } else if (LM13ModelElementSourceFlow.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementSourceFlow(rstack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementTemplateParameter3(rstack));
        } else if (LM13ModelElementBinding.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementBinding(rstack));
        } else if (LM13ModelElementComment.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementComment(rstack));
        } else if (LM13ModelElementElementResidence.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementElementResidence(rstack));
        } else if (LM13ModelElementTemplateParameter.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementTemplateParameter(rstack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementTemplateParameter2(rstack));
        } else if (LM13ModelElementName.isMatch(rstack)) {
            // The generalizable-element alternatives are tested after ModelElementName and before
            // ModelElementVisibility, so they lose to everything above them when more than one
            // would fit.
            setUMLClassifierFeatures(new LM13ModelElementName(rstack));
        } else if (LM13GeneralizableElementIsRoot.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementIsRoot(rstack));
        } else if (LM13GeneralizableElementIsLeaf.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementIsLeaf(rstack));
        } else if (LM13GeneralizableElementIsAbstract.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementIsAbstract(rstack));
        } else if (LM13GeneralizableElementGeneralization.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementGeneralization(rstack));
        } else if (LM13GeneralizableElementSpecialization.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13GeneralizableElementSpecialization(rstack));
        } else if (LM13ModelElementVisibility.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ModelElementVisibility(rstack));
        } else if (LM13NamespaceOwnedElement.isMatch(rstack)) {
            // The namespace and classifier alternatives come last apart from LM13XMIExtension,
            // which is the final fallback before the exception.
            setUMLClassifierFeatures(new LM13NamespaceOwnedElement(rstack));
        } else if (LM13ClassifierFeature.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ClassifierFeature(rstack));
        } else if (LM13ClassifierParticipant.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ClassifierParticipant(rstack));
        } else if (LM13ClassifierPowertypeRange.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13ClassifierPowertypeRange(rstack));
        } else if (LM13XMIExtension.isMatch(rstack)) {
            setUMLClassifierFeatures(new LM13XMIExtension(rstack));
        } else {
            // Reached only when all twenty-six tests fail. The exception has no message, and the
            // current child is left unchanged.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Built by the copy constructor. The copy has a cloned child, its own namespace context and no
     * parent.
     */
    @Override
    public Object clone() {
        return new LM13UMLInterfaceFeatures(this);
    }

    /**
     * The target node must be a DOM Element, otherwise the cast throws ClassCastException. What
     * goes into it is decided entirely by the child.
     */
    public void makeElement(Node node) {
        node.getOwnerDocument();
        Element elem = (Element) node;
        uMLClassifierFeatures_.makeElement(elem);
    }

    final public RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    final public void rSetRNSContext(RNSContext context) {
        rNSContext_ = context;
    }

    final public ILM13UMLClassifierFeaturesChoice getUMLClassifierFeatures() {
        return uMLClassifierFeatures_;
    }

    /**
     * A non-null value is made to point back at this object. Setting null drops the child without
     * resetting that child's parent link.
     */
    final public void setUMLClassifierFeatures(ILM13UMLClassifierFeaturesChoice value) {
        uMLClassifierFeatures_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }

    /**
     * Renders through makeTextElement(StringBuffer) into a new buffer and returns the buffer's
     * contents as a String.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Each makeTextElement overload consults the namespace context and then hands the same target
     * type to the child; they differ only in the kind of target.
     */
    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
        uMLClassifierFeatures_.makeTextElement(buffer);
    }

    public void makeTextElement(Writer buffer) throws IOException {
        rNSContext_.getPrefixByUri("");
        uMLClassifierFeatures_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        uMLClassifierFeatures_.makeTextElement(buffer);
    }

    /**
     * The attribute overloads skip the namespace context and delegate directly to the child.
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
     * When rendering throws any Exception, for example a NullPointerException because no child has
     * been set, the result is Object.toString() instead.
     */
    @Override
    public String toString() {
        String str;
        try {
            str = makeTextDocument();
        } catch (Exception e) {
            str = super.toString();
        }
        return str;
    }

    /**
     * The return value of enter is simply the visitor's own answer for this node.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }

    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }

    final public IRNode rGetParentRNode() {
        return parentRNode_;
    }

    final public void rSetParentRNode(IRNode parentNode) {
        parentRNode_ = parentNode;
    }

    /**
     * The result has length 1 when a child is set and length 0 otherwise.
     */
    public IRNode[] rGetRNodes() {
        List<Object> classNodes = new ArrayList();
        if (uMLClassifierFeatures_ != null) {
            classNodes.add(uMLClassifierFeatures_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = classNodes.toArray(nodes);
        return nodes;
    }

    /**
     * Passes the stack returned by makeClone, not the caller's reference, to isMatchHungry.
     */
    static public boolean isMatch(RStack rstack) {
        rstack = rstack.makeClone();
        return isMatchHungry(rstack);
    }

    /**
     * Works on the stack it is given, trying the alternatives in setup's order. It sets the flag
     * and stops at the first one that accepts, and returns false from the else branch when every
     * test fails.
     */
    static public boolean isMatchHungry(RStack rstack) {
        boolean $match$ = false;
        {
            // target and rstack name the same object, so each alternative's check runs against the
            // caller's stack.
            RStack target = rstack;
            rstack.peekElement();
            if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementBinding.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementComment.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementName.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ClassifierFeature.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ClassifierParticipant.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
                $match$ = true;
            } else if (LM13XMIExtension.isMatchHungry(target)) {
                $match$ = true;
            } else {
                return $match$;
            }
        }
        return $match$;
    }
}
