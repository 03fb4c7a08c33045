package latte.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Node for one choice of the UML.Instance.Features content: it holds exactly one alternative,
 * chosen from an RStack, and passes all output, copying and traversal through to it.
 */
public class LM13UMLInstanceFeatures implements java.io.Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode {

    private RNSContext rNSContext_ = new RNSContext(this, "");
    private ILM13UMLInstanceFeaturesChoice content_;
    private IRNode parentRNode_;

    public LM13UMLInstanceFeatures() {
    }

    public LM13UMLInstanceFeatures(LM13UMLInstanceFeatures __obj) {
        setup(__obj);
    }

    public LM13UMLInstanceFeatures(RStack __stack) {
        setup(__stack);
    }

    /**
     * Clones the content rather than sharing it, so the copy and the source never share a child
     * node or its parent link.
     */
    public void setup(LM13UMLInstanceFeatures __obj) {
        if (__obj.content_ != null) {
            setContent((ILM13UMLInstanceFeaturesChoice) __obj.getContent()
                    .clone());
        }
    }

    public void setup(RStack __stack) {
        /* UML.Instance.Features */
        __stack.getContextElement();
        // The first matching alternative wins, so the order decides which class is built when
        // inputs overlap. The Instance-specific alternatives sit between the ModelElement ones and
        // Visibility/XMIExtension; keep the order the same in isMatchHungry.
        if (LM13ModelElementIsSpecification.isMatch(__stack)) {
            setContent(new LM13ModelElementIsSpecification(__stack));
        } else if (LM13ModelElementNamespace.isMatch(__stack)) {
            setContent(new LM13ModelElementNamespace(__stack));
        } else if (LM13ModelElementClientDependency.isMatch(__stack)) {
            setContent(new LM13ModelElementClientDependency(__stack));
        } else if (LM13ModelElementConstraint.isMatch(__stack)) {
            setContent(new LM13ModelElementConstraint(__stack));
        } else if (LM13ModelElementSupplierDependency.isMatch(__stack)) {
            setContent(new LM13ModelElementSupplierDependency(__stack));
        } else if (LM13ModelElementPresentation.isMatch(__stack)) {
            setContent(new LM13ModelElementPresentation(__stack));
        } else if (LM13ModelElementTargetFlow.isMatch(__stack)) {
            setContent(new LM13ModelElementTargetFlow(__stack));
        } else if (LM13ModelElementSourceFlow.isMatch(__stack)) {
            setContent(new LM13ModelElementSourceFlow(__stack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(__stack)) {
            setContent(new LM13ModelElementTemplateParameter3(__stack));
        } else if (LM13ModelElementBinding.isMatch(__stack)) {
            setContent(new LM13ModelElementBinding(__stack));
        } else if (LM13ModelElementComment.isMatch(__stack)) {
            setContent(new LM13ModelElementComment(__stack));
        } else if (LM13ModelElementElementResidence.isMatch(__stack)) {
            setContent(new LM13ModelElementElementResidence(__stack));
        } else if (LM13ModelElementTemplateParameter.isMatch(__stack)) {
            setContent(new LM13ModelElementTemplateParameter(__stack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(__stack)) {
            setContent(new LM13ModelElementTemplateParameter2(__stack));
        } else if (LM13ModelElementName.isMatch(__stack)) {
            setContent(new LM13ModelElementName(__stack));
        } else if (LM13InstanceClassifier.isMatch(__stack)) {
            setContent(new LM13InstanceClassifier(__stack));
        } else if (LM13InstanceAttributeLink.isMatch(__stack)) {
            setContent(new LM13InstanceAttributeLink(__stack));
        } else if (LM13InstanceLinkEnd.isMatch(__stack)) {
            setContent(new LM13InstanceLinkEnd(__stack));
        } else if (LM13InstanceSlot.isMatch(__stack)) {
            setContent(new LM13InstanceSlot(__stack));
        } else if (LM13InstanceStimulus1.isMatch(__stack)) {
            setContent(new LM13InstanceStimulus1(__stack));
        } else if (LM13InstanceStimulus2.isMatch(__stack)) {
            setContent(new LM13InstanceStimulus2(__stack));
        } else if (LM13InstanceStimulus3.isMatch(__stack)) {
            setContent(new LM13InstanceStimulus3(__stack));
        } else if (LM13InstanceComponentInstance.isMatch(__stack)) {
            setContent(new LM13InstanceComponentInstance(__stack));
        } else if (LM13ModelElementVisibility.isMatch(__stack)) {
            setContent(new LM13ModelElementVisibility(__stack));
        } else if (LM13XMIExtension.isMatch(__stack)) {
            setContent(new LM13XMIExtension(__stack));
        } else {
            // No alternative matched the current stack position.
            throw new IllegalArgumentException();
        }
    }

    public Object clone() {
        return new LM13UMLInstanceFeatures(this);
    }

    /**
     * The parent must be a DOM Element. The content adds its output directly to the parent with no
     * wrapper element, and a null content_ fails with NullPointerException.
     */
    public void makeElement(org.w3c.dom.Node __parent) {
        __parent.getOwnerDocument();
        org.w3c.dom.Element __element = (org.w3c.dom.Element) __parent;
        content_.makeElement(__element);
    }

    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }

    public final void rSetRNSContext(RNSContext __context) {
        rNSContext_ = __context;
    }

    public final ILM13UMLInstanceFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Keeps the child's parent link in step with the field. A null value clears the content
     * without touching the old child's parent link.
     */
    public final void setContent(ILM13UMLInstanceFeaturesChoice __param) {
        content_ = __param;
        if (__param != null) {
            __param.rSetParentRNode(this);
        }
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * The prefix lookup has no effect on the output; all text comes from the content, which must
     * not be null.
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
     * Never throws: if rendering fails, including when there is no content, it falls back to the
     * identity-based Object text.
     */
    public String toString() {
        try {
            return makeTextDocument();
        } catch (Exception exception) {
            return super.toString();
        }
    }

    public boolean enter(IRVisitor __visitor) {
        return __visitor.enter(this);
    }

    public void leave(IRVisitor __visitor) {
        __visitor.leave(this);
    }

    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }

    public final void rSetParentRNode(IRNode __param) {
        parentRNode_ = __param;
    }

    /**
     * Zero or one child, depending on whether content is set.
     */
    public IRNode[] rGetRNodes() {
        List li_ = new ArrayList();
        if (content_ != null) {
            li_.add(content_);
        }

        IRNode[] result_ = new IRNode[li_.size()];
        return (IRNode[]) li_.toArray(result_);
    }

    /**
     * Probes a copy so the caller's stack position is left as it was.
     */
    public static boolean isMatch(RStack __orig) {
        return isMatchHungry(__orig.makeClone());
    }

    /**
     * The "backup" is the same object, not a copy, so each later probe starts where the earlier
     * failed probe left the stack. Pass only a disposable clone.
     */
    public static boolean isMatchHungry(RStack __stack) {
        RStack __backup__ = __stack;
        __stack = __backup__;
        {
            __stack.peekElement();
            if (LM13ModelElementIsSpecification.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementNamespace.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementClientDependency.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementConstraint.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementSupplierDependency.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementPresentation.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementTargetFlow.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementSourceFlow.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementTemplateParameter3.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementBinding.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementComment.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementElementResidence.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementTemplateParameter.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementTemplateParameter2.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementName.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceClassifier.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceAttributeLink.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceLinkEnd.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceSlot.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceStimulus1.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceStimulus2.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceStimulus3.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13InstanceComponentInstance.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13ModelElementVisibility.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13XMIExtension.isMatchHungry(__stack)) {
                return true;
            }
        }

        return false;
    }

}
