/*
 * Wraps one child picked from twenty-seven alternatives and passes DOM output, text output,
 * visitor calls and child listing to it. The alternatives cover ModelElement,
 * GeneralizableElement, Namespace, Classifier, Node resident and XMI extension content.
 * setup(RStack) tries them in a fixed order and keeps the first that matches. isMatchHungry checks
 * them in the same order, so a true answer corresponds to the branch setup will build. A copy
 * constructor clones the child instead. Each path assigns through setContent, which makes this
 * object the child's parent.
 */
package latte.model;

import org.w3c.dom.Element;

public class LM13UMLNodeFeatures implements
                                 java.io.Serializable,
                                 java.lang.Cloneable,
                                 IRNSContainer,
                                 IRVisitable,
                                 IRNode{
    /**
     * Starts with a null content_, which the output methods cannot handle, so setContent must
     * follow before output.
     */
    public LM13UMLNodeFeatures() {
    }
    /**
     * Copy constructor; the child is cloned in setup(LM13UMLNodeFeatures).
     */
    public LM13UMLNodeFeatures(LM13UMLNodeFeatures copySource) {
        setup(copySource);
    }
    public LM13UMLNodeFeatures(RStack rstack) {
        setup(rstack);
    }
    /**
     * Attaches a clone of the source's child, not the child itself, so later edits to either tree
     * do not reach the other. A source with null content gives a copy with null content.
     */
    public void setup(LM13UMLNodeFeatures copySource) {
        if (copySource.content_ != null) {
            setContent(
              (ILM13UMLNodeFeaturesChoice)copySource.getContent().clone()
            );
        }
    }
    /**
     * Tries all twenty-seven candidates in the listed order and builds the first whose isMatch
     * accepts the stack. That makes order significant: a stack that both
     * LM13ModelElementVisibility and LM13NodeResident would accept becomes an
     * LM13ModelElementVisibility. If none accepts, it throws IllegalArgumentException and leaves
     * content unchanged.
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
        else if (LM13GeneralizableElementIsRoot.isMatch(rstack)) {
            setContent(new LM13GeneralizableElementIsRoot(rstack));
        }
        else if (LM13GeneralizableElementIsLeaf.isMatch(rstack)) {
            setContent(new LM13GeneralizableElementIsLeaf(rstack));
        }
        else if (LM13GeneralizableElementIsAbstract.isMatch(rstack)) {
            setContent(new LM13GeneralizableElementIsAbstract(rstack));
        }
        else if (LM13GeneralizableElementGeneralization.isMatch(rstack)) {
            setContent(new LM13GeneralizableElementGeneralization(rstack));
        }
        else if (LM13GeneralizableElementSpecialization.isMatch(rstack)) {
            setContent(new LM13GeneralizableElementSpecialization(rstack));
        }
        else if (LM13ModelElementVisibility.isMatch(rstack)) {
            setContent(new LM13ModelElementVisibility(rstack));
        }
        else if (LM13NamespaceOwnedElement.isMatch(rstack)) {
            setContent(new LM13NamespaceOwnedElement(rstack));
        }
        else if (LM13ClassifierFeature.isMatch(rstack)) {
            setContent(new LM13ClassifierFeature(rstack));
        }
        else if (LM13ClassifierParticipant.isMatch(rstack)) {
            setContent(new LM13ClassifierParticipant(rstack));
        }
        else if (LM13ClassifierPowertypeRange.isMatch(rstack)) {
            setContent(new LM13ClassifierPowertypeRange(rstack));
        }
        else if (LM13NodeResident.isMatch(rstack)) {
            setContent(new LM13NodeResident(rstack));
        }
        else if (LM13XMIExtension.isMatch(rstack)) {
            setContent(new LM13XMIExtension(rstack));
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Uses the copy constructor, so the returned object owns a cloned child whose parent is the
     * new object.
     */
    public java.lang.Object clone() {
        return new LM13UMLNodeFeatures(this);
    }
    /**
     * Needs doc to be an Element, or the cast throws ClassCastException, and content_ must be set.
     * The child adds its own output to that element.
     */
    public void makeElement(org.w3c.dom.Node doc) {
        doc.getOwnerDocument();
        org.w3c.dom.Element element = (Element)doc;
        content_.makeElement(element);
    }
    /**
     * Namespace context created with this object and an empty string; callers may replace it with
     * rSetRNSContext.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "");
    public final RNSContext rGetRNSContext() {return rNSContext_;}
    public final void rSetRNSContext(RNSContext context) {rNSContext_ = context;}
    /**
     * The one chosen alternative. It stays null after the no-argument constructor, after copying
     * an empty source, or after setContent(null).
     */
    private ILM13UMLNodeFeaturesChoice content_;
    public final ILM13UMLNodeFeaturesChoice getContent() {
        return content_;
    }
    /**
     * Stores the child and sets this object as its parent; a null value just clears content_.
     */
    public final void setContent(ILM13UMLNodeFeaturesChoice val) {
        content_ = val;
        if (val != null) {
            val.rSetParentRNode(this);
        }
    }
    /**
     * Builds the text in a StringBuffer with makeTextElement and returns it as a new String.
     */
    public String makeTextDocument() {
        StringBuffer writer = new java.lang.StringBuffer();
        makeTextElement(writer);
        return new java.lang.String(writer);
    }
    /**
     * All three makeTextElement overloads forward the given writer to the child unchanged; the
     * Writer version can throw IOException.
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
     * Attribute text is produced by the child alone, with no extra output here.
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
     * Any exception from text output, including one from a null content_, is caught, and
     * Object.toString is returned instead.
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
     * Double dispatch: the visitor's enter(this) decides the boolean returned here.
     */
    public boolean enter(IRVisitor visitor) {
        return visitor.enter(this);
    }
    public void leave(IRVisitor visitor) {
        visitor.leave(this);
    }
    /**
     * Parent link set by a container's setContent, or directly through rSetParentRNode.
     */
    private IRNode parentRNode_;
    public final IRNode rGetParentRNode() {
        return parentRNode_;
    }
    public final void rSetParentRNode(IRNode parentRNode) {
        parentRNode_ = parentRNode;
    }
    /**
     * Builds a list holding the child if present and converts it to an IRNode array of length 0 or
     * 1.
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
     * Gives isMatchHungry the stack returned by rstack.makeClone() in place of the caller's
     * rstack.
     */
    public static boolean isMatch(RStack rstack) {
        return isMatchHungry(rstack.makeClone());
    }
    /**
     * Checks the given stack against the twenty-seven candidates in exactly setup's order and
     * returns true at the first isMatchHungry that accepts, or false if all reject. Any change to
     * the candidate list or its order must be made in both methods. Otherwise this check could
     * accept a stack through one alternative while setup builds a different one.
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
        else if (LM13GeneralizableElementIsRoot.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13GeneralizableElementIsLeaf.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13GeneralizableElementIsAbstract.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13GeneralizableElementGeneralization.isMatchHungry(rstack))
        {
            $match$ = true;
        }
        else if (LM13GeneralizableElementSpecialization.isMatchHungry(rstack))
        {
            $match$ = true;
        }
        else if (LM13ModelElementVisibility.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13NamespaceOwnedElement.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ClassifierFeature.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ClassifierParticipant.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13ClassifierPowertypeRange.isMatchHungry(rstack)) {
            $match$ = true;
        }
        else if (LM13NodeResident.isMatchHungry(rstack)) {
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
