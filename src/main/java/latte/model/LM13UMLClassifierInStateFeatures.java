/*
 * Holds at most one child node, chosen from 28 alternatives by probing an RStack, and forwards XML
 * output and traversal to it. Parsing goes through setup(RStack), which tries the alternatives in
 * a fixed order. The first one whose isMatch accepts the stack is built from that same stack and
 * stored through setContent, which also links the child back to this node as its parent. The
 * static isMatch and isMatchHungry let an enclosing node ask whether this choice fits the stack
 * before building it. Copying, DOM output, text output and child listing all go through the single
 * content_ field, so most operations need it set first.
 */
package latte.model;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class LM13UMLClassifierInStateFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Namespace context owned by this node, created with this node as owner and an empty string.
     * The copy constructor does not take it from the source, so a clone starts with its own fresh
     * context.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The chosen alternative. It is null after the no-argument constructor, and the text and DOM
     * methods dereference it without a check.
     */
    private ILM13UMLClassifierInStateFeaturesChoice content_;
    
    
    public LM13UMLClassifierInStateFeatures() {
    }
    
    
    /**
     * Deep copy through setup(that); the parent link and namespace context are not copied from
     * that.
     */
    public LM13UMLClassifierInStateFeatures(LM13UMLClassifierInStateFeatures that) {
        setup(that);
    }
    
    
    /**
     * Parses immediately from rs and throws IllegalArgumentException when no alternative fits.
     */
    public LM13UMLClassifierInStateFeatures(RStack rs) {
        setup(rs);
    }
    
    
    /**
     * If that has no content, this copy's content stays null. Otherwise the content's own clone is
     * stored, and setContent reparents the clone to this node.
     */
    public void setup(LM13UMLClassifierInStateFeatures that) {
        if (that.content_ != null) {
            setContent((ILM13UMLClassifierInStateFeaturesChoice)that.getContent().clone());
        }
    }
    
    
    /**
     * Selects the content through a first-match chain; rsMatchStack is the same object as rs, so
     * the winning constructor reads the caller's stack directly.
     */
    public void setup(RStack rs) {
        RStack rsMatchStack = null;
        rs.getContextElement();
        rsMatchStack = rs;
        // The order of this chain sets priority. For example, if both LM13ModelElementName and
        // LM13XMIExtension would accept the stack, content_ becomes an LM13ModelElementName
        // because it is tested earlier. Reordering branches can change which node a given input
        // produces.
        if (LM13ModelElementIsSpecification.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementIsSpecification(rsMatchStack));
        } else if (LM13ModelElementNamespace.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementNamespace(rsMatchStack));
        } else if (LM13ModelElementClientDependency.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementClientDependency(rsMatchStack));
        } else if (LM13ModelElementConstraint.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementConstraint(rsMatchStack));
        } else if (LM13ModelElementSupplierDependency.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementSupplierDependency(rsMatchStack));
        } else if (LM13ModelElementPresentation.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementPresentation(rsMatchStack));
        } else if (LM13ModelElementTargetFlow.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementTargetFlow(rsMatchStack));
        } else if (LM13ModelElementSourceFlow.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementSourceFlow(rsMatchStack));
        } else if (LM13ModelElementTemplateParameter3.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementTemplateParameter3(rsMatchStack));
        } else if (LM13ModelElementBinding.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementBinding(rsMatchStack));
        } else if (LM13ModelElementComment.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementComment(rsMatchStack));
        } else if (LM13ModelElementElementResidence.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementElementResidence(rsMatchStack));
        } else if (LM13ModelElementTemplateParameter.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementTemplateParameter(rsMatchStack));
        } else if (LM13ModelElementTemplateParameter2.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementTemplateParameter2(rsMatchStack));
        } else if (LM13ModelElementName.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementName(rsMatchStack));
        } else if (LM13GeneralizableElementIsRoot.isMatch(rsMatchStack)) {
            setContent(new LM13GeneralizableElementIsRoot(rsMatchStack));
        } else if (LM13GeneralizableElementIsLeaf.isMatch(rsMatchStack)) {
            setContent(new LM13GeneralizableElementIsLeaf(rsMatchStack));
        } else if (LM13GeneralizableElementIsAbstract.isMatch(rsMatchStack)) {
            setContent(new LM13GeneralizableElementIsAbstract(rsMatchStack));
        } else if (LM13GeneralizableElementGeneralization.isMatch(rsMatchStack)) {
            setContent(new LM13GeneralizableElementGeneralization(rsMatchStack));
        } else if (LM13GeneralizableElementSpecialization.isMatch(rsMatchStack)) {
            setContent(new LM13GeneralizableElementSpecialization(rsMatchStack));
        } else if (LM13ModelElementVisibility.isMatch(rsMatchStack)) {
            setContent(new LM13ModelElementVisibility(rsMatchStack));
        } else if (LM13NamespaceOwnedElement.isMatch(rsMatchStack)) {
            setContent(new LM13NamespaceOwnedElement(rsMatchStack));
        } else if (LM13ClassifierFeature.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierFeature(rsMatchStack));
        } else if (LM13ClassifierParticipant.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierParticipant(rsMatchStack));
        } else if (LM13ClassifierPowertypeRange.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierPowertypeRange(rsMatchStack));
        } else if (LM13ClassifierInStateType.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierInStateType(rsMatchStack));
        } else if (LM13ClassifierInStateInState.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierInStateInState(rsMatchStack));
        } else if (LM13XMIExtension.isMatch(rsMatchStack)) {
            setContent(new LM13XMIExtension(rsMatchStack));
        } else {
            // Reached when none of the 28 alternatives accepts the stack, so an unfit stack aborts
            // construction instead of leaving content_ null.
            throw new IllegalArgumentException();
        }
    }
    
    
    /**
     * Builds the copy through the copy constructor rather than super.clone, so the content is
     * duplicated through its own clone method.
     */
    public Object clone() {
        return new LM13UMLClassifierInStateFeatures(this);
    }
    
    
    /**
     * Preconditions: node must be a DOM Element, or the cast throws ClassCastException, and
     * content_ must be set. The content writes into the given element; this node creates no
     * element of its own.
     */
    public void makeElement(org.w3c.dom.Node node) {
        node.getOwnerDocument();
        Element element = (Element) node;
        content_.makeElement(element);
    }
    
    
    public final RNSContext rGetRNSContext() {
        return rNSContext_;
    }
    
    
    public final void rSetRNSContext(RNSContext rNSContext) {
        rNSContext_ = rNSContext;
    }
    
    
    public final ILM13UMLClassifierInStateFeaturesChoice getContent() {
        return content_;
    }
    
    
    /**
     * Null is accepted and clears the content. A non-null value gets this node as its parent, so
     * upward traversal from the child reaches here.
     */
    public final void setContent(ILM13UMLClassifierInStateFeaturesChoice value) {
        this.content_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }
    
    
    /**
     * Renders the whole subtree into a fresh StringBuffer through makeTextElement and returns it
     * as a String.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    
    
    /**
     * Element text comes entirely from content_; with no content set, this throws
     * NullPointerException.
     */
    public void makeTextElement(StringBuffer sb) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(sb);
    }
    
    
    public void makeTextElement(java.io.Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }
    
    
    public void makeTextElement(java.io.PrintWriter pw) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(pw);
    }
    
    
    /**
     * Attribute text is likewise produced only by content_; this wrapper adds nothing around it.
     */
    public void makeTextAttribute(StringBuffer sb) {
        content_.makeTextAttribute(sb);
    }
    
    
    public void makeTextAttribute(java.io.Writer writer) throws IOException {
        content_.makeTextAttribute(writer);
    }
    
    
    public void makeTextAttribute(java.io.PrintWriter pw) {
        content_.makeTextAttribute(pw);
    }
    
    
    /**
     * Any exception while rendering, such as the NullPointerException from an unset content_,
     * makes this fall back to Object's class-and-hash text, so rendering exceptions do not escape
     * toString.
     */
    public String toString() {
        String str;
        try {
            str = makeTextDocument();
        } catch (Exception exc) {
            str = super.toString();
        }
        return str;
    }
    
    
    /**
     * Double dispatch: the visitor's overload for this type runs, and its boolean result is passed
     * back to whatever drives the traversal.
     */
    public boolean enter(IRVisitor rv) {
        return rv.enter(this);
    }
    
    
    public void leave(IRVisitor rv) {
        rv.leave(this);
    }
    
    
    public final IRNode rGetParentRNode() {
        return this.parentRNode_;
    }
    
    
    public final void rSetParentRNode(IRNode parentNode) {
        this.parentRNode_ = parentNode;
    }
    
    
    /**
     * Child list for traversal: an empty array when content_ is null, otherwise a one-element
     * array holding it.
     */
    public IRNode[] rGetRNodes() {
        List nodeList = new ArrayList();
        if (content_ != null) {
            nodeList.add(content_);
        }
        IRNode[] nodes = new IRNode[nodeList.size()];
        nodes = (IRNode[]) nodeList.toArray(nodes);
        return nodes;
    }
    
    
    /**
     * Written only through rSetParentRNode; null until then.
     */
    private IRNode parentRNode_;
    
    
    /**
     * Probes a clone made by rs.makeClone(), so the caller's rs object is not handed to the hungry
     * checks and can still be used to construct the node afterwards.
     */
    public static boolean isMatch(RStack rs) {
        return isMatchHungry(rs.makeClone());
    }
    
    
    /**
     * Tries each alternative's isMatchHungry in the same order as setup and returns true at the
     * first acceptance. Every check receives the same target object, the one passed in.
     */
    public static boolean isMatchHungry(RStack rs) {
        RStack target = rs;
        boolean rsRootMatch_ = false;
        rs.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementNamespace.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementClientDependency.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementConstraint.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementPresentation.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementBinding.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementComment.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementElementResidence.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementName.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13GeneralizableElementIsRoot.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13GeneralizableElementIsLeaf.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13GeneralizableElementIsAbstract.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13GeneralizableElementGeneralization.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13GeneralizableElementSpecialization.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ModelElementVisibility.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13NamespaceOwnedElement.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierFeature.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierParticipant.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierPowertypeRange.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierInStateType.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierInStateInState.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13XMIExtension.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else {
            return false;
        }
        return rsRootMatch_;
    }
}
