package latte.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Node for one choice of the UML.Include.Features content: it holds exactly one alternative in
 * content_, picked while reading from an RStack, and writes itself out by delegating to that
 * alternative.
 */
public class LM13UMLIncludeFeatures implements java.io.Serializable, Cloneable,
        IRNSContainer, IRVisitable, IRNode {

    private RNSContext rNSContext_ = new RNSContext(this, "");
    private ILM13UMLIncludeFeaturesChoice content_;
    private IRNode parentRNode_;

    public LM13UMLIncludeFeatures() {
    }

    public LM13UMLIncludeFeatures(LM13UMLIncludeFeatures __obj) {
        setup(__obj);
    }

    public LM13UMLIncludeFeatures(RStack __stack) {
        setup(__stack);
    }

    /**
     * Deep copy: the content is cloned, not shared, and setContent re-parents the copy to this
     * node. A null content stays null.
     */
    public void setup(LM13UMLIncludeFeatures __obj) {
        if (__obj.content_ != null) {
            setContent((ILM13UMLIncludeFeaturesChoice) __obj.getContent()
                    .clone());
        }
    }

    public void setup(RStack __stack) {
        /* UML.Include.Features */
        __stack.getContextElement();
        // Alternatives are tried in this fixed order and the first match wins, so if two
        // alternatives could match the same input, moving a branch changes which class is built.
        // Keep this order the same as in isMatchHungry.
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
        } else if (LM13IncludeAddition.isMatch(__stack)) {
            setContent(new LM13IncludeAddition(__stack));
        } else if (LM13IncludeBase.isMatch(__stack)) {
            setContent(new LM13IncludeBase(__stack));
        } else if (LM13ModelElementVisibility.isMatch(__stack)) {
            setContent(new LM13ModelElementVisibility(__stack));
        } else if (LM13XMIExtension.isMatch(__stack)) {
            setContent(new LM13XMIExtension(__stack));
        } else {
            // Reached when no alternative matches; isMatch should be checked first so valid input
            // never gets here.
            throw new IllegalArgumentException();
        }
    }

    public Object clone() {
        return new LM13UMLIncludeFeatures(this);
    }

    /**
     * The parent must be an org.w3c.dom.Element or the cast throws ClassCastException. Nothing
     * wraps the content; it writes straight into the parent element, and a null content_ throws
     * NullPointerException.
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

    public final ILM13UMLIncludeFeaturesChoice getContent() {
        return content_;
    }

    /**
     * Every assignment goes through here so the child's parent link always points back to this
     * node.
     */
    public final void setContent(ILM13UMLIncludeFeaturesChoice __param) {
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
     * The namespace context lookup result is not used; output comes only from the content, so
     * content_ must be set before any makeText call.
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
     * Falls back to the default Object text if rendering fails, for example while content_ is
     * still null, so toString never throws.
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
     * Returns a zero-length array when there is no content, and one element otherwise.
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
     * Matching runs on a clone so that probing never moves the caller's stack.
     */
    public static boolean isMatch(RStack __orig) {
        return isMatchHungry(__orig.makeClone());
    }

    /**
     * Every alternative gets the same stack reference, so a failed probe that consumes input would
     * leave later probes reading from the moved position. It is meant to be called only on a
     * clone, as isMatch does. The first matching alternative returns true.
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
            if (LM13IncludeAddition.isMatchHungry(__stack)) {
                return true;
            }
        }
        {
            __stack = __backup__;
            if (LM13IncludeBase.isMatchHungry(__stack)) {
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
