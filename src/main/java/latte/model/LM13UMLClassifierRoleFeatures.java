/*
 * Holds at most one child node, chosen from 32 alternatives by probing an RStack, and forwards XML
 * output and traversal to it. It has the same alternatives as the classifier in-state features
 * choice up to LM13ClassifierPowertypeRange, then six role-specific ones, and ends with
 * LM13XMIExtension. setup(RStack) builds the first alternative that accepts the stack and stores
 * it with setContent, which links the child back to this node as its parent. The static isMatch
 * and isMatchHungry let an enclosing node check fit before construction. Copying, DOM and text
 * output, and child listing all delegate to the single content_ field.
 */
package latte.model;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class LM13UMLClassifierRoleFeatures implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
    /**
     * Namespace context owned by this node, created with this node as owner and an empty string. A
     * copy made by the copy constructor gets a new context rather than the source's.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    /**
     * The selected alternative. It stays null after the no-argument constructor, and the output
     * methods call into it without checking.
     */
    private ILM13UMLClassifierRoleFeaturesChoice content_;
    
    
    public LM13UMLClassifierRoleFeatures() {
    }
    
    
    /**
     * Copies through setup(that); the parent link and namespace context of that are not carried
     * over.
     */
    public LM13UMLClassifierRoleFeatures(LM13UMLClassifierRoleFeatures that) {
        setup(that);
    }
    
    
    /**
     * Parses from rs at once; an input no alternative accepts ends in IllegalArgumentException.
     */
    public LM13UMLClassifierRoleFeatures(RStack rs) {
        setup(rs);
    }
    
    
    /**
     * A source without content yields a copy without content. Otherwise the content is duplicated
     * with its own clone and reparented to this node by setContent.
     */
    public void setup(LM13UMLClassifierRoleFeatures that) {
        if (that.content_ != null) {
            setContent((ILM13UMLClassifierRoleFeaturesChoice)that.getContent().clone());
        }
    }
    
    
    /**
     * First-match selection: rsMatchStack aliases rs, so the tests and the chosen constructor all
     * see the caller's stack object.
     */
    public void setup(RStack rs) {
        RStack rsMatchStack = null;
        rs.getContextElement();
        rsMatchStack = rs;
        // Branch order decides ties. For example, if a stack satisfies both LM13ClassifierFeature
        // and LM13ClassifierRoleAvailableFeature, content_ becomes an LM13ClassifierFeature
        // because it is tested first. The role-specific alternatives run only after all 25 shared
        // ones have declined.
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
        } else if (LM13ClassifierRoleMultiplicity.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierRoleMultiplicity(rsMatchStack));
        } else if (LM13ClassifierRoleBase.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierRoleBase(rsMatchStack));
        } else if (LM13ClassifierRoleAvailableFeature.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierRoleAvailableFeature(rsMatchStack));
        } else if (LM13ClassifierRoleMessage1.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierRoleMessage1(rsMatchStack));
        } else if (LM13ClassifierRoleMessage2.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierRoleMessage2(rsMatchStack));
        } else if (LM13ClassifierRoleAvailableContents.isMatch(rsMatchStack)) {
            setContent(new LM13ClassifierRoleAvailableContents(rsMatchStack));
        } else if (LM13XMIExtension.isMatch(rsMatchStack)) {
            setContent(new LM13XMIExtension(rsMatchStack));
        } else {
            // Thrown when all 32 alternatives decline, so this node is never left half-built with
            // a null content_ after parsing.
            throw new IllegalArgumentException();
        }
    }
    
    
    /**
     * Goes through the copy constructor instead of super.clone, so the content is copied by its
     * own clone method.
     */
    public Object clone() {
        return new LM13UMLClassifierRoleFeatures(this);
    }
    
    
    /**
     * Preconditions: node must be a DOM Element, or the cast throws ClassCastException, and
     * content_ must be non-null. The content writes straight into that element.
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
    
    
    public final ILM13UMLClassifierRoleFeaturesChoice getContent() {
        return content_;
    }
    
    
    /**
     * Null clears the content. A non-null value is told that this node is its parent, which keeps
     * upward links consistent with rGetRNodes.
     */
    public final void setContent(ILM13UMLClassifierRoleFeaturesChoice value) {
        this.content_ = value;
        if (value != null) {
            value.rSetParentRNode(this);
        }
    }
    
    
    /**
     * Collects the subtree's text in a new StringBuffer via makeTextElement and returns it as a
     * String.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }
    
    
    /**
     * Output is produced only by content_; calling this before any content is set throws
     * NullPointerException.
     */
    public void makeTextElement(StringBuffer sb) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(sb);
    }
    
    
    /**
     * The same delegation as the StringBuffer form; IOException from the writer propagates to the
     * caller.
     */
    public void makeTextElement(java.io.Writer writer) throws IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }
    
    
    public void makeTextElement(java.io.PrintWriter pw) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(pw);
    }
    
    
    /**
     * Attribute text also comes only from content_, with nothing added by this wrapper.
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
     * Exceptions from rendering, for example the NullPointerException of an empty node, are caught
     * and replaced with Object's default class-and-hash string.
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
     * Lets the visitor pick its overload for this type; the returned boolean is whatever the
     * visitor's enter reports.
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
     * Returns zero children when content_ is null and exactly one otherwise; callers always get an
     * array, never null.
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
     * Assigned only by rSetParentRNode and null until then, for example on a freshly constructed
     * standalone instance.
     */
    private IRNode parentRNode_;
    
    
    /**
     * Runs the probe against rs.makeClone(), so the object the caller holds is not the one given
     * to the hungry checks and stays available for the constructor.
     */
    public static boolean isMatch(RStack rs) {
        return isMatchHungry(rs.makeClone());
    }
    
    
    /**
     * Returns true at the first alternative whose isMatchHungry accepts target, in the same order
     * as setup. All checks share the single target object passed in.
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
        } else if (LM13ClassifierRoleMultiplicity.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierRoleBase.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierRoleAvailableFeature.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierRoleMessage1.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierRoleMessage2.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13ClassifierRoleAvailableContents.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else if (LM13XMIExtension.isMatchHungry(target)) {
            rsRootMatch_ = true;
        } else {
            return false;
        }
        return rsRootMatch_;
    }
}
