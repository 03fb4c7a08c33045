/*
 * Holds at most one link-object feature alternative and builds it from an RStack by asking each
 * candidate type, in a fixed order, whether the stack fits. The static isMatch/isMatchHungry pair
 * only answers whether any alternative fits, while setup(RStack) builds the first one that does
 * and stores it through setContent, which also points the child back at this node as its parent.
 * All output, both DOM through makeElement and text through the makeTextElement and
 * makeTextAttribute overloads, is forwarded to the stored choice, so content must be set before
 * rendering. Copies are made by clone, which deep-clones the choice.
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

public class LM13UMLLinkObjectFeatures
    implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {

    /**
     * The single chosen alternative; it is null after the no-argument constructor or after copying
     * a source without content, and every output method dereferences it without a check.
     */
    private ILM13UMLLinkObjectFeaturesChoice content_;

    /**
     * Leaves content null, so setContent must be called before any make method or they throw
     * NullPointerException.
     */
    public LM13UMLLinkObjectFeatures() {
    }

    /**
     * Copy constructor behind clone; field initializers run before setup, so the copy gets its own
     * namespace context and no parent, neither of which setup copies.
     */
    public LM13UMLLinkObjectFeatures(LM13UMLLinkObjectFeatures source) {
        setup(source);
    }

    public LM13UMLLinkObjectFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Clones the source's choice and adopts the copy through setContent, so the copy's parent is
     * this instance, not the source; a null choice in the source leaves this instance's content as
     * it was.
     */
    public void setup(LM13UMLLinkObjectFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLLinkObjectFeaturesChoice) source.getContent().clone());
        }
    }

    /**
     * Builds the first candidate whose isMatch accepts the stack, so when several would accept,
     * the earlier one wins; for example, a stack accepted by both LM13ModelElementName and
     * LM13InstanceClassifier yields a Name. The order is the same as in isMatchHungry, which keeps
     * the probe and the build in agreement.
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
        } else if (LM13ModelElementName.isMatch(stack)) {
            setContent(new LM13ModelElementName(stack));
        } else if (LM13InstanceClassifier.isMatch(stack)) {
            setContent(new LM13InstanceClassifier(stack));
        } else if (LM13InstanceAttributeLink.isMatch(stack)) {
            setContent(new LM13InstanceAttributeLink(stack));
        } else if (LM13InstanceLinkEnd.isMatch(stack)) {
            setContent(new LM13InstanceLinkEnd(stack));
        } else if (LM13InstanceSlot.isMatch(stack)) {
            setContent(new LM13InstanceSlot(stack));
        } else if (LM13InstanceStimulus1.isMatch(stack)) {
            setContent(new LM13InstanceStimulus1(stack));
        } else if (LM13InstanceStimulus2.isMatch(stack)) {
            setContent(new LM13InstanceStimulus2(stack));
        } else if (LM13InstanceStimulus3.isMatch(stack)) {
            setContent(new LM13InstanceStimulus3(stack));
        } else if (LM13InstanceComponentInstance.isMatch(stack)) {
            setContent(new LM13InstanceComponentInstance(stack));
        } else if (LM13LinkAssociation.isMatch(stack)) {
            setContent(new LM13LinkAssociation(stack));
        } else if (LM13LinkConnection.isMatch(stack)) {
            setContent(new LM13LinkConnection(stack));
        } else if (LM13LinkStimulus.isMatch(stack)) {
            setContent(new LM13LinkStimulus(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            // Reached only when all 28 checks fail; callers can avoid this exception by testing
            // isMatch first.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a deep copy through the copy constructor rather than super.clone, so the choice is
     * cloned and this node's parent link is not carried over.
     */
    public Object clone() {
        return new LM13UMLLinkObjectFeatures(this);
    }

    /**
     * Writes no element of its own: parent must be an Element (a Document node gives
     * ClassCastException) and the choice writes itself into it.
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

    public final ILM13UMLLinkObjectFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Also sets the child's parent to this so rGetParentRNode works upward from it; passing null
     * clears content but leaves the old child's parent link unchanged.
     */
    public final void setContent(ILM13UMLLinkObjectFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    public void makeTextElement(StringBuffer buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(Writer buffer)
        throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    public void makeTextElement(PrintWriter buffer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(buffer);
    }

    /**
     * Unlike makeTextElement, forwards straight to the choice with no namespace lookup first.
     */
    public void makeTextAttribute(StringBuffer buffer) {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(Writer buffer)
        throws IOException {
        content_.makeTextAttribute(buffer);
    }

    public void makeTextAttribute(PrintWriter buffer) {
        content_.makeTextAttribute(buffer);
    }

    /**
     * Falls back to Object.toString when rendering throws, for example NullPointerException when
     * no content is set, so printing an empty node still gives a string.
     */
    public String toString() {
        try {
            return makeTextDocument();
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
     * Gives the children for traversal: a one-element array holding the choice, or an empty array
     * when none is set.
     */
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    /**
     * Declared below the methods but initialized before any constructor body runs, so setup and
     * output calls find a context; each instance starts with its own, created for itself.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * Set by the enclosing node through rSetParentRNode; null for a root node or a fresh clone.
     */
    private IRNode parentRNode_;

    /**
     * Runs the hungry check on rStack.makeClone() rather than on rStack itself, so the stack
     * passed in is not the object the candidate checks receive.
     */
    public static boolean isMatch(RStack rStack) {
        return isMatchHungry(rStack.makeClone());
    }

    /**
     * Returns true at the first candidate that accepts, in the same order as setup(RStack), and
     * false only after every check fails. All candidates receive the same stack object, so any
     * change a failed check makes to it is what the next check sees; callers that need their stack
     * kept should go through isMatch.
     */
    public static boolean isMatchHungry(RStack stack) {
        stack.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementNamespace.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementConstraint.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementPresentation.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementBinding.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementComment.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementName.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceClassifier.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceAttributeLink.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceLinkEnd.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceSlot.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceStimulus1.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceStimulus2.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceStimulus3.isMatchHungry(stack)) {
            return true;
        }
        if (LM13InstanceComponentInstance.isMatchHungry(stack)) {
            return true;
        }
        if (LM13LinkAssociation.isMatchHungry(stack)) {
            return true;
        }
        if (LM13LinkConnection.isMatchHungry(stack)) {
            return true;
        }
        if (LM13LinkStimulus.isMatchHungry(stack)) {
            return true;
        }
        if (LM13ModelElementVisibility.isMatchHungry(stack)) {
            return true;
        }
        if (LM13XMIExtension.isMatchHungry(stack)) {
            return true;
        }
        return false;
    }

}
