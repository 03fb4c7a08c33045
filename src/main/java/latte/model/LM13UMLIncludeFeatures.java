/*
 * Holds one of nineteen alternative child nodes for the UML.Include.Features content, chooses it
 * while reading an RStack, and writes it back out as DOM or text. The static isMatch/isMatchHungry
 * pair tests the alternatives in a fixed order. setup(RStack) asks them in the same order through
 * isMatch and builds the first one that matches, so the two lists must stay aligned. After
 * construction the node only forwards work: DOM output, text output and child listing all go
 * through the single content_ child, and setContent points that child's parent back here.
 */
package latte.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A node with exactly one slot: content_ is null after the no-arg constructor and otherwise holds
 * the alternative chosen by setup or setContent.
 */
public class LM13UMLIncludeFeatures implements java.io.Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode {

    /**
     * Namespace context created with this node as owner and an empty string; the text writers read
     * it, and rSetRNSContext can replace it. A copy made by the copy constructor gets its own
     * fresh context instead of the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    private ILM13UMLIncludeFeaturesChoice content_;
    /**
     * Back-pointer set by the enclosing node through rSetParentRNode; it stays null for a root
     * node or a fresh copy.
     */
    private IRNode parentRNode_;

    /**
     * Leaves content_ null, so makeElement and the makeText methods throw NullPointerException
     * until setContent has been called.
     */
    public LM13UMLIncludeFeatures() {
    }

    public LM13UMLIncludeFeatures(LM13UMLIncludeFeatures source) {
        setup(source);
    }

    public LM13UMLIncludeFeatures(RStack stack) {
        setup(stack);
    }

    /**
     * Copies only the content: the source's child is cloned and re-parented to this node via
     * setContent. When the source has no content, this node keeps whatever content it already had.
     */
    public void setup(LM13UMLIncludeFeatures source) {
        if (source.content_ != null) {
            setContent((ILM13UMLIncludeFeaturesChoice) source.getContent()
                    .clone());
        }
    }

    /**
     * Asks each alternative in turn with isMatch and builds the first one that answers yes from
     * this same stack. The order matches isMatchHungry below, so when two alternatives would both
     * match, the earlier one wins; for example LM13ModelElementName is tried before
     * LM13IncludeAddition.
     */
    public void setup(RStack stack) {
        /* UML.Include.Features */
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
        } else if (LM13IncludeAddition.isMatch(stack)) {
            setContent(new LM13IncludeAddition(stack));
        } else if (LM13IncludeBase.isMatch(stack)) {
            setContent(new LM13IncludeBase(stack));
        } else if (LM13ModelElementVisibility.isMatch(stack)) {
            setContent(new LM13ModelElementVisibility(stack));
        } else if (LM13XMIExtension.isMatch(stack)) {
            setContent(new LM13XMIExtension(stack));
        } else {
            // No alternative matched, so construction fails instead of leaving an empty node; the
            // exception carries no message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the copy constructor, so the content is cloned but the parent pointer and namespace
     * context are not carried over.
     */
    public Object clone() {
        return new LM13UMLIncludeFeatures(this);
    }

    /**
     * Writes no element of its own. The parent must already be an org.w3c.dom.Element, or the cast
     * throws ClassCastException, and the content adds itself directly under it.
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

    public final ILM13UMLIncludeFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Accepts null, which empties the node. A non-null child gets this node as its parent, which
     * keeps upward navigation consistent with rGetRNodes.
     */
    public final void setContent(ILM13UMLIncludeFeaturesChoice content) {
        content_ = content;
        if (content != null) {
            content.rSetParentRNode(this);
        }
    }

    /**
     * Renders into a fresh buffer through makeTextElement(StringBuffer) and returns the collected
     * text.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * The three makeTextElement overloads do the same work for different sinks: each looks up the
     * prefix for the empty namespace URI in this node's context, then lets the content write
     * itself.
     */
    public void makeTextElement(StringBuffer sb) {
        RNSContext rns = null;
        rns = rNSContext_;
        rns.getPrefixByUri("");
        content_.makeTextElement(sb);
    }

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
     * Attribute text comes entirely from the content; this node adds nothing.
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
     * Falls back to Object.toString when rendering throws, for instance when content_ is still
     * null.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception exception) {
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
     * Returns an array holding just the content, or an empty array when content_ is null; the
     * result itself is never null.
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
     * Runs the hungry check on the object returned by stack.makeClone(), not on stack itself;
     * setup then passes stack itself to the chosen constructor.
     */
    public static boolean isMatch(RStack stack) {
        return isMatchHungry(stack.makeClone());
    }

    /**
     * Reports whether any of the nineteen alternatives matches. It tries them in setup's order and
     * returns true at the first hit, and false only after all have refused.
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
            // Reassigning stack to target points the local back at the same RStack object; no new
            // copy is made between attempts.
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
            if (LM13IncludeAddition.isMatchHungry(stack)) {
                return true;
            }
        }
        {
            stack = target;
            if (LM13IncludeBase.isMatchHungry(stack)) {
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

        return false;
    }

}
