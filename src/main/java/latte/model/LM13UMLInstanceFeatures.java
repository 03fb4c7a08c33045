/*
 * Represents the UML.Instance.Features content as a node holding one of twenty-five alternative
 * children, chosen while reading an RStack and written back out as DOM or text. Matching takes two
 * steps: static isMatch runs isMatchHungry on stack.makeClone(), and setup(RStack) walks the same
 * alternatives in the same order, building the first whose isMatch succeeds from the original
 * stack. The list starts with fifteen model element alternatives, then the instance-specific ones
 * (classifier, attribute link, link end, slot, three stimulus kinds, component instance), and ends
 * with visibility and XMI extension. After construction, every output and traversal call is
 * forwarded to content_.
 */
package latte.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Single-slot container: content_ is null only before setup or setContent has run, or after
 * setContent(null).
 */
public class LM13UMLInstanceFeatures implements java.io.Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode {

    /**
     * This node's own namespace context, created with itself as owner and an empty string; only
     * the text writers consult it, and copies do not share it.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The one chosen alternative; every output method uses it without a null check.
     */
    private ILM13UMLInstanceFeaturesChoice content_;
    /**
     * Set from outside by whichever node adopts this one; it is null for a root node and for
     * freshly made copies.
     */
    private IRNode parentRNode_;

    /**
     * Creates an empty node; setContent must be called before any make method, or toString returns
     * the default identity text.
     */
    public LM13UMLInstanceFeatures() {
    }

    public LM13UMLInstanceFeatures(LM13UMLInstanceFeatures source) {
        setup(source);
    }

    public LM13UMLInstanceFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Copies by cloning the source's child and adopting the clone through setContent, while this
     * node keeps its own parent pointer and namespace context. An empty source leaves this node's
     * content untouched.
     */
    public void setup(LM13UMLInstanceFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLInstanceFeaturesChoice) source.getContent()
                    .clone());
        }
    }

    /**
     * Chooses the content by asking each alternative's isMatch in a fixed order and building the
     * first match from the same stack. For example, a stack that matches both LM13InstanceSlot and
     * LM13ModelElementVisibility yields a slot, because slot is tested earlier. Keep this order
     * identical to isMatchHungry so that both agree on which alternative applies.
     */
    public void setup(RStack stack) {
        /* UML.Instance.Features */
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
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            // Reached when none of the twenty-five alternatives match; the RStack constructor then
            // fails, so no half-built node is returned.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns an independent node from the copy constructor, with a cloned child and a null
     * parent.
     */
    public Object clone() {
        return new LM13UMLInstanceFeatures(this);
    }

    /**
     * Adds nothing of its own to the DOM: parent has to be an Element, or the cast fails, and the
     * child writes its output directly under it.
     */
    public void makeElement(org.w3c.dom.Node parent) {
        parent.getOwnerDocument();
        org.w3c.dom.Element element = (org.w3c.dom.Element) parent;
        content_.makeElement(element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }

    public final ILM13UMLInstanceFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Replaces the child and, when the new child is not null, registers this node as its parent.
     * Passing null empties the slot but leaves the old child's parent pointer as it was.
     */
    public final void setContent(ILM13UMLInstanceFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Builds the whole text form in a new StringBuffer through makeTextElement and returns it as a
     * String.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Looks up the prefix for the empty namespace URI in this node's context, then hands the sink
     * to the child; the Writer and PrintWriter overloads follow the same two steps.
     */
    public void makeTextElement(StringBuffer sb) {
        RNSContext rns = null;
        rns = rNSContext_;
        rns.getPrefixByUri("");
        content_.makeTextElement(sb);
    }

    /**
     * Same as the StringBuffer version; an IOException from the child's write passes to the
     * caller.
     */
    public void makeTextElement(java.io.Writer sb) throws IOException {
        RNSContext rns = null;
        rns = rNSContext_;
        rns.getPrefixByUri("");
        content_.makeTextElement(sb);
    }

    public void makeTextElement(java.io.PrintWriter sb) {
        RNSContext rns = null;
        rns = rNSContext_;
        rns.getPrefixByUri("");
        content_.makeTextElement(sb);
    }

    /**
     * Attribute text is produced by the child alone, for each of the three sink types.
     */
    public void makeTextAttribute(StringBuffer sb) {
        content_.makeTextAttribute(sb);
    }

    public void makeTextAttribute(java.io.Writer sb) throws IOException {
        content_.makeTextAttribute(sb);
    }

    public void makeTextAttribute(java.io.PrintWriter sb) {
        content_.makeTextAttribute(sb);
    }

    /**
     * Any exception while rendering, such as a NullPointerException from an empty node, is caught
     * and the default Object text is returned instead.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception exception) {
            return super.toString();
        }
    }

    /**
     * Hands this node to the visitor and returns the visitor's answer unchanged.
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
     * Lists the children for generic traversal: one entry when content_ is set, none otherwise,
     * always as a typed IRNode array.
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
     * Runs the hungry check on the object returned by stack.makeClone() instead of on stack, so
     * setup can still pass stack itself to the chosen constructor.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Tries the twenty-five alternatives in setup's order and returns true at the first one whose
     * hungry check succeeds; false means every alternative refused.
     */
    public static boolean isMatchHungry(RStack stack) {
        RStack target = stack;
        stack = target;
        {
            stack.peekElement();
            if (LM13ModelElementIsSpecification.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            // Re-pointing stack at target reuses the same RStack object for this attempt; it is
            // not a fresh copy.
            stack = target;
            if (LM13ModelElementNamespace.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementClientDependency.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementConstraint.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementSupplierDependency.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementPresentation.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementTargetFlow.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementSourceFlow.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementTemplateParameter3.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementBinding.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementComment.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementElementResidence.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementTemplateParameter.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementTemplateParameter2.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementName.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceClassifier.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceAttributeLink.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceLinkEnd.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceSlot.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceStimulus1.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceStimulus2.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceStimulus3.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13InstanceComponentInstance.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13ModelElementVisibility.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13XMIExtension.isMatchHungry(stack)) {
                return true;
            }
        }

        // Reached only after every alternative, ending with LM13XMIExtension, has failed.
        return false;
    }

}
