/*
 * Holds one child that is either one of eighteen ModelElement, Namespace or XMI extension
 * alternatives, read from an RStack, or a clone copied from another instance. setup(RStack) walks
 * the eighteen candidates in a fixed order and keeps the first match; isMatchHungry repeats that
 * order so it predicts the same choice. Every path stores the child through setContent, which sets
 * this object as the child's parent. DOM output, text output, visiting and child listing all
 * forward to that single child.
 */
package latte.model;

import org.w3c.dom.Element;

public class LM13UMLNamespaceFeatures implements
                                     java.io.Serializable,
                                     java.lang.Cloneable,
                                     IRNSContainer,
                                     IRVisitable,
                                     IRNode{
    /**
     * Creates an empty wrapper whose content_ is null; output methods will fail until setContent
     * is called.
     */
    public LM13UMLNamespaceFeatures() {
    }
    /**
     * Copy constructor; the real work is in setup(LM13UMLNamespaceFeatures).
     */
    public LM13UMLNamespaceFeatures(LM13UMLNamespaceFeatures copySource) {
        setup(copySource);
    }
    public LM13UMLNamespaceFeatures(RStack rstack) {
        setup(rstack);
    }
    /**
     * Clones the source's child and attaches the clone through setContent, so the copy and the
     * source do not share a child node. A null source content leaves this content null.
     */
    public void setup(LM13UMLNamespaceFeatures copySource) {
        if (copySource.content_ != null) {
            setContent(
              (ILM13UMLNamespaceFeaturesChoice)copySource.getContent().clone(
                                                                         )
            );
        }
    }
    /**
     * Picks the child by trying each candidate's isMatch in the order below, so an earlier
     * candidate wins over any later one that also matches. For example, a stack accepted by both
     * LM13ModelElementName and LM13XMIExtension yields an LM13ModelElementName. If all eighteen
     * reject the stack it throws IllegalArgumentException, and no content is set.
     */
    public void setup(RStack rstack) {
        rstack.getContextElement();
        if (LM13ModelElementIsSpecification.isMatch(rstack)) {
            setContent(new LM13ModelElementIsSpecification(rstack));
        }
        else if (LM13ModelElementNamespace.isMatch(rstack)) {
            setContent(new LM13ModelElementNamespace(rstack));
        }
        else if (LM13ModelElementClientDependency.isMatch(rstack)) {
            setContent(new LM13ModelElementClientDependency(rstack));
        }
        else if (LM13ModelElementConstraint.isMatch(rstack)) {
            setContent(new LM13ModelElementConstraint(rstack));
        }
        else if (LM13ModelElementSupplierDependency.isMatch(rstack)) {
            setContent(new LM13ModelElementSupplierDependency(rstack));
        }
        else if (LM13ModelElementPresentation.isMatch(rstack)) {
            setContent(new LM13ModelElementPresentation(rstack));
        }
        else if (LM13ModelElementTargetFlow.isMatch(rstack)) {
            setContent(new LM13ModelElementTargetFlow(rstack));
        }
        else if (LM13ModelElementSourceFlow.isMatch(rstack)) {
            setContent(new LM13ModelElementSourceFlow(rstack));
        }
        else if (LM13ModelElementTemplateParameter3.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter3(rstack));
        }
        else if (LM13ModelElementBinding.isMatch(rstack)) {
            setContent(new LM13ModelElementBinding(rstack));
        }
        else if (LM13ModelElementComment.isMatch(rstack)) {
            setContent(new LM13ModelElementComment(rstack));
        }
        else if (LM13ModelElementElementResidence.isMatch(rstack)) {
            setContent(new LM13ModelElementElementResidence(rstack));
        }
        else if (LM13ModelElementTemplateParameter.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter(rstack));
        }
        else if (LM13ModelElementTemplateParameter2.isMatch(rstack)) {
            setContent(new LM13ModelElementTemplateParameter2(rstack));
        }
        else if (LM13ModelElementName.isMatch(rstack)) {
            setContent(new LM13ModelElementName(rstack));
        }
        else if (LM13ModelElementVisibility.isMatch(rstack)) {
            setContent(new LM13ModelElementVisibility(rstack));
        }
        else if (LM13NamespaceOwnedElement.isMatch(rstack)) {
            // LM13NamespaceOwnedElement and LM13XMIExtension are the last two candidates, tried
            // only after all sixteen ModelElement forms have failed.
            setContent(new LM13NamespaceOwnedElement(rstack));
        }
        else if (LM13XMIExtension.isMatch(rstack)) {
            setContent(new LM13XMIExtension(rstack));
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Delegates to the copy constructor, so the clone gets its own cloned child and correct parent
     * link.
     */
    public java.lang.Object clone() {
        return new LM13UMLNamespaceFeatures(this);
    }
    /**
     * Needs doc to be an Element, or the cast throws ClassCastException, and a non-null content_.
     * The child writes itself into that element.
     */
    public void makeElement(org.w3c.dom.Node doc) {
        doc.getOwnerDocument();
        org.w3c.dom.Element element = (Element)doc;
        content_.makeElement(element);
    }
    /**
     * Namespace context built with this object and an empty string; it can be replaced through
     * rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    public final RNSContext rGetRNSContext() {return rNSContext_;}
    public final void rSetRNSContext(RNSContext context) {rNSContext_ = context;}
    /**
     * The single chosen alternative. It is null only after the no-argument constructor, after
     * copying an empty source, or after setContent(null).
     */
    private ILM13UMLNamespaceFeaturesChoice content_;
    public final ILM13UMLNamespaceFeaturesChoice getContent() {
        return content_;
    }
    /**
     * Assigns the child and, when it is non-null, links it back to this object so tree walks can
     * go upward.
     */
    public final void setContent(ILM13UMLNamespaceFeaturesChoice val) {
        content_ = val;
        if (val != null) {
            val.rSetParentRNode(this);
        }
    }
    /**
     * Collects the element text in a StringBuffer through makeTextElement and returns it as a
     * String.
     */
    public String makeTextDocument() {
        StringBuffer writer = new java.lang.StringBuffer();
        makeTextElement(writer);
        return new java.lang.String(writer);
    }
    /**
     * The StringBuffer, Writer and PrintWriter overloads each pass the same writer straight to the
     * child; only the Writer form declares IOException.
     */
    public void makeTextElement(java.lang.StringBuffer writer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }
    public void makeTextElement(java.io.Writer writer)
      throws java.io.IOException {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }
    public void makeTextElement(java.io.PrintWriter writer) {
        rNSContext_.getPrefixByUri("");
        content_.makeTextElement(writer);
    }
    /**
     * Attribute text also comes entirely from the child.
     */
    public void makeTextAttribute(java.lang.StringBuffer writer) {
        content_.makeTextAttribute(writer);
    }
    public void makeTextAttribute(java.io.Writer writer)
      throws java.io.IOException {
        content_.makeTextAttribute(writer);
    }
    public void makeTextAttribute(java.io.PrintWriter writer) {
        content_.makeTextAttribute(writer);
    }
    /**
     * Falls back to Object.toString if text output throws, for example when content_ is null, so
     * printing an unfinished node does not fail.
     */
    public String toString() {
        String ret;
        try {
            ret = makeTextDocument();
        }
        catch (Exception e) {
            ret = super.toString();
        }
        return ret;
    }
    /**
     * Lets the visitor handle this node; its boolean result is passed straight back to the caller.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Returns an array of length 0 when content_ is null and length 1 otherwise, holding the
     * child.
     */
    public IRNode[] rGetRNodes() {
        java.util.List classNodes = new java.util.ArrayList();
        if (content_ != null) {
            classNodes.add(content_);
        }
        IRNode[] nodes = new IRNode[classNodes.size()];
        nodes = (IRNode[])classNodes.toArray(nodes);
        return nodes;
    }
    /**
     * The stack passed to isMatchHungry is rstack.makeClone(), not the caller's rstack.
     */
    public static boolean isMatch(RStack rstack) {
        return isMatchHungry(rstack.makeClone());
    }
    /**
     * Uses the same eighteen candidates in the same order as setup and stops at the first
     * isMatchHungry that returns true. If a candidate is added or moved in one method, it must
     * change in the other too, or this check can accept a stack by a different branch than the one
     * setup builds.
     */
    public static boolean isMatchHungry(RStack rstack) {
        boolean $match$ = false;
        rstack.peekElement();
        if (LM13ModelElementIsSpecification.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementNamespace.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementClientDependency.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementConstraint.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementSupplierDependency.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementPresentation.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementTargetFlow.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementSourceFlow.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementTemplateParameter3.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementBinding.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementComment.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementElementResidence.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementTemplateParameter.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementTemplateParameter2.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementName.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ModelElementVisibility.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13NamespaceOwnedElement.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13XMIExtension.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else {
            $match$ = false;
        }
        return $match$;
    }
}
